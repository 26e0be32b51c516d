package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Reporting-type lookup and the booking-dated steps that build balance facts
// from statement entries and account activity records.
public class AC_EXTRACT_BALANCES_cl extends jRunTime {

	public jVar _PlTypeFromKey;
	public jVar _PosTypeList;
	public jVar _RAcctActivity;
	public jVar _RDimFactBalance;
	public jVar _FactBalanceLowered;
	public jVar _PlTypePos;
	public jVar _ActivityCompanyCode;
	public jVar _ProcessingDateList;
	public jVar _BkPrDayPos;
	public jVar _RepTypePos;
	public jVar _CrfType;
	public jVar _DateTime;
	public jVar _DayPos;
	public jVar _ProcessingDay;
	public jVar _EntryType;
	public jVar _ProcessingDate;
	public jVar _CloseOutFlag;
	public jVar _EntryRecord;
	public jVar _BkDateBalanceArray;
	public jVar _BkBalTypePos;
	public jVar _AccountNumber;
	public jVar _BkAccPos;
	public jVar _AssetType;
	public jVar _AcctActivityId;
	public jVar _ConsolKey;
	public jVar _ConAssetType;
	public jVar _RepPos;
	public jVar _ReportingType;
	public jVar _NonContingentTypes;

	protected static final int lbl_DF_PROCESS_BOOKING_DATED_TXN = 2;
	protected static final int lbl_DF_BUILD_BOOKING_DATA = 7;
	protected static final int lbl_DF_PROCESS_VALUE_DATED_TXN = 9;
	protected static final int lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG = 10;
	protected static final int lbl_DF_READ_ACCT_ACTIVITY = 27;
	protected static final int lbl_DF_GET_STMT_ENT_DETAILS = 28;
	protected static final int lbl_GET_REPORTING_TYPE = 30;

	protected int lbl_GET_REPORTING_TYPE() {
		_l(930);
		if (boolVal(op_equal(_EntryType, "C"))) {
			_l(931);
			_l(932);
			set(_PlTypeFromKey,
					FIELD(get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatConsolKey, 0, 0), ".", 1));
			_l(933);
			// The PL type is the first dotted part of the consol key. It counts as non-contingent
			// only if it is found in attribute 2 of the position type list.
			switch (LOCATE(_PlTypeFromKey, _PosTypeList, 2, 1, 0, null, null, _PlTypePos, 3)) {
			case 0:
				_l(934);
				set(_ReportingType, "NON-CONTINGENT");
				break;
			case 1:
				_l(935);
				_l(936);
				set(_ReportingType, "CONTINGENT");
				break;
			}
			_l(937);
		} else {
			if (boolVal(op_equal(_EntryType, "S"))) {
				_l(939);
				_l(940);
				set(_CrfType, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0));
				_l(941);
				// A CRF type starting with NILOPEN is always non-contingent and is never looked
				// up.
				if (boolVal(op_equal(fGet(_CrfType, 1, 7), "NILOPEN"))) {
					_l(942);
					set(_ReportingType, "NON-CONTINGENT");
				} else {
					_l(943);
					_l(944);
					switch (LOCATE(_CrfType, _NonContingentTypes, _RepPos, 3)) {
					case 0:
						_l(945);
						set(_ReportingType, "NON-CONTINGENT");
						break;
					case 1:
						_l(946);
						_l(947);
						set(_ReportingType, "CONTINGENT");
						break;
					}
					_l(948);
				}
				_l(949);
			} else {
				if (boolVal(op_equal(_EntryType, "R"))) {
					_l(951);
					_l(952);
					set(_AssetType, "");
					_l(953);
					set(_ConAssetType, "");
					_l(954);
					set(_ConsolKey, "");
					_l(955);
					if (boolVal(getEB_SystemTables().getCMultiBook())) {
						// In multi-book the consol key has one more dotted part, so the asset type
						// moves from part 17 to part 18 and the key covers one more part.
						_l(956);
						set(_ConAssetType, FIELD(
								get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseConsolKeyType, 0, 0),
								".", 18));
						_l(957);
						set(_ConsolKey,
								fGet(get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseConsolKeyType, 0,
										0), ".", 1, 17));
					} else {
						_l(958);
						_l(959);
						set(_ConAssetType, FIELD(
								get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseConsolKeyType, 0, 0),
								".", 17));
						_l(960);
						set(_ConsolKey,
								fGet(get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseConsolKeyType, 0,
										0), ".", 1, 16));
					}
					_l(961);
					_l(963);
					// Only the part after "*" is used when it is present. An empty or zero second
					// part makes the whole value the asset type.
					if (boolVal(FIELD(_ConAssetType, "*", 2))) {
						_l(964);
						set(_AssetType, FIELD(_ConAssetType, "*", 2));
					} else {
						_l(965);
						_l(966);
						set(_AssetType, _ConAssetType);
					}
					_l(967);
					_l(969);
					// A five-digit asset type is classed by its suffix alone. No suffix or "SP"
					// means non-contingent. Returning here skips the list lookup below.
					if (boolVal(op_match(fGet(_AssetType, 1, 5), "5N"))) {
						_l(970);
						if (boolVal(op_or(op_equal(fGet(_AssetType, 6, 2), ""),
								op_equal(fGet(_AssetType, 6, 2), "SP")))) {
							_l(971);
							set(_ReportingType, "NON-CONTINGENT");
						} else {
							_l(972);
							_l(973);
							set(_ReportingType, "CONTINGENT");
						}
						_l(974);
						_l(975, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}
					_l(976);
					_l(978);
					switch (LOCATE(_AssetType, _NonContingentTypes, _RepTypePos, 3)) {
					case 0:
						_l(979);
						set(_ReportingType, "NON-CONTINGENT");
						break;
					case 1:
						_l(980);
						_l(981);
						set(_ReportingType, "CONTINGENT");
						break;
					}
					_l(982);
				}
			}
		}
		// Any other entry type leaves the reporting type as it was set by the previous call.
		_l(985);
		_l(987, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DF_GET_STMT_ENT_DETAILS() {
		_l(995, 180);
		// A label result other than -1 is passed straight up, and the value-dated step is then
		// skipped.
		_Sys_PostGlobus = lbl_DF_PROCESS_BOOKING_DATED_TXN();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(998, 180);
		_Sys_PostGlobus = lbl_DF_PROCESS_VALUE_DATED_TXN();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(999, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DF_PROCESS_BOOKING_DATED_TXN() {
		_l(1007);
		set(_ProcessingDate, "");
		_l(1008);
		set(_ActivityCompanyCode, "");
		_l(1009);
		set(_ProcessingDate, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0));
		_l(1010);
		set(_ActivityCompanyCode, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0));
		_l(1011);
		// The tracking array has one value per account in attribute 1, its balance types as
		// subvalues in attribute 2, and in attribute 3 the processing dates already built for each
		// balance type, joined by "*". Together these make sure each account, balance type and
		// date produces only one booking fact.
		switch (LOCATE(_AccountNumber, _BkDateBalanceArray, 1, 1, 0, null, null, _BkAccPos, 3)) {
		case 0:
			_l(1013);
			if (boolVal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0))) {
				_l(1014);
				switch (LOCATE(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0),
						_BkDateBalanceArray, 2, _BkAccPos, 1, null, null, _BkBalTypePos, 3)) {
				case 0:
					_l(1016);
					set(_ProcessingDateList, "");
					_l(1017);
					set(_ProcessingDateList, get(_BkDateBalanceArray, 3, _BkAccPos, _BkBalTypePos));
					_l(1018);
					// The dates are held as a "*" list because the subvalue level is already used
					// by the balance type. They are split into subvalues here only so LOCATE can
					// search them.
					CONVERT_STMT("*", jAtVariable.SM, _ProcessingDateList, null, null, null);
					_l(1019);
					switch (LOCATE(_ProcessingDate, _ProcessingDateList, 1, 1, 1, null, null, _BkPrDayPos, 2)) {
					case 1:
						_l(1020);
						set(_BkDateBalanceArray, 3, _BkAccPos, _BkBalTypePos,
								op_cat(get(_BkDateBalanceArray, 3, _BkAccPos, _BkBalTypePos), "*")
										.concat(_ProcessingDate));
						_l(1021, 180);
						_Sys_PostGlobus = lbl_DF_BUILD_BOOKING_DATA();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(1022);
					break;
				case 1:
					_l(1023);
					_l(1024);
					set(_BkDateBalanceArray, 2, _BkAccPos, -1, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0));
					_l(1025);
					set(_BkDateBalanceArray, 3, _BkAccPos, -1, _ProcessingDate);
					_l(1026, 180);
					_Sys_PostGlobus = lbl_DF_BUILD_BOOKING_DATA();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(1027);
			} else {
				_l(1028);
				_l(1029);
				set(_BkDateBalanceArray, 2, _BkAccPos, 1, "");
				_l(1030);
				set(_ProcessingDateList, "");
				_l(1031);
				set(_ProcessingDateList, get(_BkDateBalanceArray, 3, _BkAccPos, 1));
				_l(1032);
				CONVERT_STMT("*", jAtVariable.SM, _ProcessingDateList, null, null, null);
				_l(1033);
				switch (LOCATE(_ProcessingDate, _ProcessingDateList, 1, 1, 1, null, null, _BkPrDayPos, 2)) {
				case 1:
					_l(1034);
					set(_BkDateBalanceArray, 3, _BkAccPos, 1,
							op_cat(get(_BkDateBalanceArray, 3, _BkAccPos, 1), "*").concat(_ProcessingDate));
					_l(1035, 180);
					_Sys_PostGlobus = lbl_DF_BUILD_BOOKING_DATA();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(1036);
			}
			_l(1037);
			break;
		case 1:
			_l(1038);
			_l(1040);
			set(_BkDateBalanceArray, 1, -1, 0, _AccountNumber);
			_l(1041);
			set(_BkDateBalanceArray, 2, -1, -1, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0));
			_l(1042);
			set(_BkDateBalanceArray, 3, -1, -1, _ProcessingDate);
			_l(1043);
			set(_BkDateBalanceArray, 4, -1, 0, _ActivityCompanyCode);
			_l(1044, 180);
			_Sys_PostGlobus = lbl_DF_BUILD_BOOKING_DATA();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(1045);
		_l(1046, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DF_BUILD_BOOKING_DATA() {
		_l(1050);
		set(_AcctActivityId, "");
		_l(1051);
		if (boolVal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0))) {
			_l(1052);
			set(_AcctActivityId,
					op_cat(_AccountNumber, ".")
							.concat(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0))
							.concat("-").concat(fGet(_ProcessingDate, 1, 6)));
		} else {
			_l(1053);
			_l(1054);
			set(_AcctActivityId, op_cat(_AccountNumber, "-").concat(fGet(_ProcessingDate, 1, 6)));
		}
		_l(1055);
		_l(1056);
		set(_ProcessingDay, fGet(_ProcessingDate, 7, 2));
		_l(1057, 180);
		_Sys_PostGlobus = lbl_DF_READ_ACCT_ACTIVITY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1059);
		// No activity record means no fact is written for this entry.
		if (boolVal(op_equal(_RAcctActivity, ""))) {
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1060);
		set(_DayPos, "");
		_l(1061);
		// Balance, credit and debit movements are parallel multivalues, so the day's position also
		// selects its amounts.
		switch (LOCATE(_ProcessingDay, _RAcctActivity,
				getAC_BalanceUpdates()._AcctActivity_IcActBkDayNo, 1, 0, null, null, _DayPos, 1)) {
		case 0:
			_l(1063);
			set(_DateTime, "");
			_l(1064);
			getRE_IFConfig().CalcProcessingTime(_DateTime);
			_l(1065);
			set(_RDimFactBalance, 71, 0, 0, _DateTime);
			_l(1066);
			set(_RDimFactBalance, 5, 0, 0, _AccountNumber);
			_l(1067);
			set(_RDimFactBalance, 6, 0, 0, get(_EntryRecord,
					getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0));
			_l(1068);
			set(_RDimFactBalance, 58, 0, 0, "BOOKING");
			_l(1069);
			set(_ProcessingDate, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0));
			_l(1070, 180);
			_Sys_PostGlobus = lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1071);
			set(_RDimFactBalance, 57, 0, 0, _ProcessingDate);
			_l(1072);
			set(_RDimFactBalance, 38, 0, 0, _CloseOutFlag);
			_l(1073);
			set(_RDimFactBalance, 59, 0, 0,
					get(_RAcctActivity, getAC_BalanceUpdates()._AcctActivity_IcActBkBalance, _DayPos, 0));
			_l(1074);
			set(_RDimFactBalance, 61, 0, 0,
					get(_RAcctActivity, getAC_BalanceUpdates()._AcctActivity_IcActBkCreditMvmt, _DayPos, 0));
			_l(1075);
			set(_RDimFactBalance, 63, 0, 0,
					get(_RAcctActivity, getAC_BalanceUpdates()._AcctActivity_IcActBkDebitMvmt, _DayPos, 0));
			_l(1076);
			set(_RDimFactBalance, 65, 0, 0, get(_EntryRecord,
					getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0));
			_l(1077);
			set(_RDimFactBalance, 70, 0, 0, "ACCT.ACTIVTY");
			_l(1078);
			set(_FactBalanceLowered, 4, -1, 0, LOWER(LOWER(_RDimFactBalance)));
		}
		_l(1079);
		_l(1081, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
