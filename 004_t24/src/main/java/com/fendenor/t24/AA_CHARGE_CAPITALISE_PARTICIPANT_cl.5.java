package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Fields are shared by every label of this routine. Each gosub reads and writes them in place
 * rather than taking arguments, so the order of assignments between calls matters.
 */
public class AA_CHARGE_CAPITALISE_PARTICIPANT_cl extends jRunTime {

	public jVar _LIFECYCLE_STATUS;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _PROPERTY;
	public jVar _BILL_DEFER_DATE;
	public jVar _ADDITIONAL_INFO;
	public jVar _PARTICIPANT_ID;
	public jVar _SUB_TYPE;
	public jVar _DEF_BALANCE_TYPE;
	public jVar _EVENT_DATE;
	public jVar _SUS_PROPERTY_AMOUNT;
	public jVar _EVENT_BALANCE_TYPE;
	public jVar _BILL_DETAILS;
	public jVar _PROPERTY_AMOUNT;
	public jVar _NET_ACCOUNTING;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _CONTRA_TARGET;
	public jVar _INTERNAL_BOOKING;
	public jVar _EVENT_REC;
	public jVar _AMORT_BALANCE_TYPE;
	public jVar _PART_ECB_ID;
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

	// label declarations to be used with gosub
	protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT = 8;
	protected static final int lbl_ADD_TO_EVENT_LIST = 16;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 17;
	protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES = 23;
	protected static final int lbl_GET_EVENT_TYPES = 31;
	protected static final int lbl_PARTICIPANT_SIGN = 33;
	protected static final int lbl_AMORTISATION_HANDOFF = 35;
	protected static final int lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES = 36;

	/**
	 * Builds the accounting event for one charge amount and adds it to the event list. It returns
	 * -1 when it completes normally; any other value is a jump that comes back from a gosub
	 * unchanged.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES() {
		String NULL_STR = "";
		// Clear both fields first so that nothing from the previous charge leaks into this event.
		_l(821);
		set(_EVENT_REC, NULL_STR);
		_l(822);
		set(_ADDITIONAL_INFO, NULL_STR);
		_l(824);
		// A non-empty bill defer date takes precedence over the bill's financial date as the value
		// date.
		if (boolVal(_BILL_DEFER_DATE)) {
			_l(825);
			set(_EVENT_DATE, _BILL_DEFER_DATE);
		} else {
			_l(826);
			_l(827);
			getAA_PaymentSchedule();
			set(_EVENT_DATE, get(_BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdFinancialDate, 0, 0)); // without a defer date, use the bill's financial date
		}
		_l(828);
		_l(830);
		getAC_SoftAccounting();
		set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_BALANCE_TYPE);
		_l(831);
		getAC_SoftAccounting();
		set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), _EVENT_DATE);
		_l(832);
		getAC_SoftAccounting();
		set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0),
				Long.valueOf(op_equal(_REVERSAL_MODE, "YES")));
		_l(833);
		getAC_SoftAccounting();
		set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contractBalId), Integer.valueOf(0), Integer.valueOf(0), _PART_ECB_ID);
		_l(835);
		// The branches are tested in this order. An ITEMIZED override wins over everything else,
		// and the BOOK accrue/amort case wins over the sign tests. A credit that qualifies for
		// accrual is therefore never routed to the credit branch.
		if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
			_l(836);
			_l(837);
			set(_ADDITIONAL_INFO, "WAIVE");
			// ADDITIONAL_INFO and PAY_METHOD are assigned before every GET_EVENT_TYPES call. Keep
			// them ahead of the call so the event type is looked up with these values in place.
			_l(838);
			set(_PAY_METHOD, "DUE");
			// a gosub result other than -1 is a jump that is handed back to the caller
			_l(839, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(840);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);
			_l(841);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount), Integer.valueOf(0), Integer.valueOf(0), _WAIVE_PROPERTY_AMOUNT);
			_l(842);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");
			_l(843);
			// PARTICIPANT_SIGN is called only for participants other than BOOK, after the sign has
			// been written into the record.
			if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK"))) {
				_l(844, 180);
				_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(845);
			_l(847);
			// The pattern is a value-mark list of an empty entry and "BANK", so a blank sub type
			// also qualifies.
			if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK")))) {
				_l(848);
				if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
					_l(849);
					getAC_SoftAccounting();
					set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), op_cat("INT.", "WAIVE.CM"));
				} else {
					_l(850);
					_l(851);
					getAC_SoftAccounting();
					set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), "WAIVE.CM");
				}
				_l(852);
			}
			_l(853);
			_l(854);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(855, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else if (boolVal(op_and(op_and(_ACCRUE_AMORT, NOT(_SKIP_ACCRUAL)), op_equal(_PARTICIPANT_ID, "BOOK")))) {
			_l(859);
			_l(860);
			if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
				_l(861);
				set(_ADDITIONAL_INFO, "ACCRUE");
			} else {
				_l(862);
				_l(863);
				set(_ADDITIONAL_INFO, "AMORT");
			}
			_l(864);
			_l(865);
			if (boolVal(op_equal(_SIGN, "CREDIT"))) {
				_l(866);
				set(_PAY_METHOD, "PAY");
			} else {
				_l(867);
				_l(868);
				set(_PAY_METHOD, "DUE");
			}
			_l(869);
			_l(870);
			// With deferral the contra goes to the deferred balance, giving for example "BAL*"
			// followed by DEF_BALANCE_TYPE.
			if (boolVal(_DEFER_RELATED_PROCESSING)) {
				_l(871);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("BAL*", _DEF_BALANCE_TYPE));
			} else {
				_l(872);
				_l(873);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("BAL*", _AMORT_BALANCE_TYPE));
			}
			_l(874);
			_l(875, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(876);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);
			_l(877);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign), Integer.valueOf(0), Integer.valueOf(0), _SIGN);
			_l(878);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount), Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_AMOUNT);
			_l(879);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(880, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(882);
			// The suspended entry is added only for an accrual, not for amortisation.
			// ADDITIONAL_INFO is still "ACCRUE" here, and the next line changes it.
			if (boolVal(op_and(_SUS_PROPERTY_AMOUNT, op_equal(_ADDITIONAL_INFO, "ACCRUE")))) {
				// suspended part of the accrual
				_l(883);
				set(_ADDITIONAL_INFO, "SP");
				_l(884);
				set(_PAY_METHOD, "");
				_l(885, 180);
				_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(886);
				set(_AC_EVENT_TYPE, _EVENT_TYPE);
				_l(887);
				set(_SIGN, "DEBIT");
				_l(888);
				set(_BALANCE_TYPE, op_cat(_AMORT_BALANCE_TYPE, "SP"));
				_l(889);
				set(_CONTRA_TARGET, op_cat("BAL*", _LIFECYCLE_STATUS).concat(_PROPERTY).concat("SP"));
				_l(890);
				set(_AMOUNT, _SUS_PROPERTY_AMOUNT);
				_l(891);
				set(_EVENT_BALANCE_TYPE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _BALANCE_TYPE);
				_l(892);
				set(_EVENT_BALANCE_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PART_ECB_ID);
				_l(893);
				getAA_Accounting().BuildEventRec(_EVENT_DATE, _REVERSAL_MODE, _EVENT_BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN,
						_CONTRA_TARGET, "", "", "", "",
						"", "", _EVENT_REC);

				_l(894);
				set(_SAVE_EVENT_REC, _EVENT_REC);
				_l(895, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(896);
		} else if (boolVal(op_equal(_SIGN, "CREDIT"))) {
			_l(898);
			_l(899);
			set(_PAY_METHOD, "PAY");
			_l(901);
			// Netting needs both the flag and a non-empty consolidated amount. Otherwise the
			// entries are built one item at a time.
			if (boolVal(op_and(_NET_ACCOUNTING, _CONSOLIDATED_AMOUNT))) {
				_l(902, 180);
				_Sys_PostGlobus = lbl_BUILD_NET_ACCOUNTING_UPDATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				_l(903);
				_l(904, 180);
				_Sys_PostGlobus = lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(905);
		} else if (boolVal(_SUS_PROPERTY_AMOUNT)) {
			_l(907);
			_l(908);
			set(_ADDITIONAL_INFO, "SP");
			_l(909);
			set(_PAY_METHOD, "DUE");
			_l(910, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(912);
			// The suspended contra target is set only for a blank or BANK sub type. Otherwise the
			// record keeps no contra target here, since the record was cleared at the start.
			if (boolVal(op_match(_SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK")))) {
				_l(913);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
						op_cat("BAL*", _DEBIT_BALANCE_TYPE).concat("SP"));
			}
			_l(914);
			_l(915);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);
			_l(916);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount), Integer.valueOf(0), Integer.valueOf(0), _SUS_PROPERTY_AMOUNT);
			_l(917);
			getAC_SoftAccounting();
			set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
			_l(918);
			if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK"))) {
				_l(919, 180);
				_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(920);
			_l(921);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(922, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		} else {
			_l(924);
			_l(926);
			set(_PAY_METHOD, "DUE");
			_l(927);
			if (boolVal(op_and(_NET_ACCOUNTING, _CONSOLIDATED_AMOUNT))) {
				_l(928, 180);
				_Sys_PostGlobus = lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				_l(930);
				_l(932);
				if (boolVal(_DEFER_RELATED_PROCESSING)) {
					_l(933);
					getAC_SoftAccounting();
					set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
							op_cat("BAL*", _DEF_BALANCE_TYPE));
				} else {
					_l(934);
					_l(936);
					if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK")))) {
						_l(937);
						if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
							_l(938);
							getAC_SoftAccounting();
							set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("INT.", "CM"));
						} else {
							_l(939);
							_l(940);
							// When an ACCOUNTS product carries a suspended amount, the contra goes
							// to the capitalised SP balance. The record is then marked SP before
							// the event types are looked up.
							if (boolVal(op_and(op_equal(_PRODUCT_LINE, "ACCOUNTS"), _SUS_PROPERTY_AMOUNT))) {
								_l(941);
								getAC_SoftAccounting();
								set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
										op_cat("BAL*", _CAP_BALANCE_TYPE).concat("SP"));
								_l(942);
								set(_ADDITIONAL_INFO, "SP");

							} else {
								_l(943);
								_l(944);
								getAC_SoftAccounting();
								set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), "CM");
							}
							_l(945);
						}
						_l(946);
					}
					_l(947);
				}
				_l(948);
				_l(949, 180);
				_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(950);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__eventType), Integer.valueOf(0), Integer.valueOf(0), _EVENT_TYPE);
				_l(951);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
				_l(952);
				if (boolVal(op_ne(_PARTICIPANT_ID, "BOOK"))) {
					_l(953, 180);
					_Sys_PostGlobus = lbl_PARTICIPANT_SIGN();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(954);
				_l(955);
				getAC_SoftAccounting();
				set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount), Integer.valueOf(0), Integer.valueOf(0), _PROPERTY_AMOUNT);
				_l(957);
				set(_SAVE_EVENT_REC, _EVENT_REC);
				_l(958, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(959);
		}
		_l(961);
		_l(963);
		// The follow-up steps below run only for BOOK. Accrue/amort goes to the handoff; otherwise
		// the saved record may be replayed.
		if (boolVal(op_equal(_PARTICIPANT_ID, "BOOK"))) {
			_l(964);
			if (boolVal(_ACCRUE_AMORT)) {
				_l(965, 180);
				_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			} else {
				_l(966);
				_l(967);
				if (boolVal(_DEFER_RELATED_PROCESSING)) {
					// repeat the saved event against the amortisation balance
					_l(968);
					set(_EVENT_REC, _SAVE_EVENT_REC);
					_l(970);
					if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK")), op_equal(_PARTICIPANT_ID, "BOOK")))) {
						_l(971);
						if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
							_l(972);
							getAC_SoftAccounting();
							set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0),
									op_cat("INT.", "CM"));
						} else {
							_l(973);
							_l(974);
							getAC_SoftAccounting();
							set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), "CM");
						}
						_l(975);
					}
					_l(976);
					_l(977);
					getAC_SoftAccounting();
					set(_EVENT_REC, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), _AMORT_BALANCE_TYPE);
					_l(978, 180);
					_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(979);
			}
			_l(980);
		}
		_l(981);
		_l(982, 257);
		// Reset the return target and report a normal return to the caller.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
