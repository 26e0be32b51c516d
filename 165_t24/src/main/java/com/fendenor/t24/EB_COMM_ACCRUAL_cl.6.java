package com.fendenor.t24;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accrual posting routine whose labelled sections share state through the public fields. Each lbl_
 * method returns -1 to go back to its caller; any other value is a label to jump to, which callers
 * pass straight up.
 */
public class EB_COMM_ACCRUAL_cl extends jRunTime {
	public jVar _AMT;
	public jVar _RATE;
	public jVar _CHRG_DIFF_AMT;
	public jVar _AMT_LCY;
	public jVar _SYSTEM_ID;
	public jVar _CONTINGENT;
	public jVar _LOCAL_CCY;
	public jVar _AMORT_DIFF_REMAIN_ACCT;
	public jVar _ASSET_TYPE;
	public jVar _INTERNAL_ACCT;
	public jVar _BEFORE_ENTRIES;
	public jVar _EB_ACCRUAL_ID;
	public jVar _ENTRIES;
	public jVar _CONTINGENT_TYPES;
	public jVar _R_ECB;
	public jVar _ER;
	public jVar _CONTRACT_ID;
	public jVar _CRF_SYSTEM_ID;
	public jVar _AFTER_ENTRIES;
	public jVar _R_EB_ACCRUAL;
	public jVar _ACCRUAL_COMPANY;
	public jVar _YDIFF_PCT;
	public jVar _SAVE_CURR_COMPANY;
	public jVar _OLD_OT_AMT_LCY;
	public jVar _ENTRY;
	public jVar _R_ACCRUAL;
	public jVar _OT_AMT;
	public jVar _DIFFERENCE;
	public jVar _CHARGE_CCY;
	public jVar _CRF_TXN_CODE;
	public jVar _CCY_MKT;
	public jVar _END_DATE;
	public jVar _SUSPENSE;
	/**
	 * Jump targets that a label method may return instead of -1.
	 */
	protected static final int lbl_RESTORE_CURR_COMPANY = 5;
	protected static final int lbl_CHECK_PL = 6;
	protected static final int lbl_LOCAL_EQUIVALENT = 8;
	protected static final int lbl_SAVE_CURR_COMPANY = 12;
	protected static final int lbl_WRITE_RECORD = 17;
	protected static final int lbl_UPDATE_RECORD = 20;
	protected static final int lbl_CHECK_ASSET_TYPE = 21;
	protected static final int lbl_POST_ENTRIES = 28;

	/**
	 * Fills the P&L side of the entry: suspended accruals get a suspense CRF type,
	 * others go to the amortisation account or a P&L category.
	 */
	protected int lbl_CHECK_PL() {
		_l(926);
		if (boolVal(_SUSPENSE)) {
			_l(927);
			// Suspended accruals always post with the SUS CRF transaction code.
			jVar entry = _ENTRY;
			getAC_EntryCreation();
			set(entry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(
					0), Integer.valueOf(0), "SUS");
			_l(928);
			jVar rAccrual = _R_EB_ACCRUAL;
			getAC_Fees();
			if (boolVal(op_equal(get(rAccrual,
					component_AC_Fees_12_cl._EbAccrual_EbAccApplication, 0,
					0), "AA.ARRANGEMENT.ACTIVITY"))) {
				_l(929);
				_l(930);
				// The accrual's CRF type plus "SP" is appended to the CRF type already in the
				// entry rather than replacing it; existing "X" with CRF type "Y" gives "XYSP".
				jVar entry2 = _ENTRY;
				getAC_EntryCreation();
				Integer fieldNo = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
				Integer valueNo = 0;
				Integer subNo = 0;
				jVar entry3 = _ENTRY;
				getAC_EntryCreation();
				jVar entryCrfType = get(entry3,
						component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0,
						0);
				jVar accrual = _R_EB_ACCRUAL;
				getAC_Fees();
				set(entry2, fieldNo, valueNo, subNo, entryCrfType.concat(op_cat(get(accrual,
						component_AC_Fees_12_cl._EbAccrual_EbAccCrfType, 0, 0),
						"SP")));
			} else if (boolVal(_CONTINGENT)) {
				_l(931);
				_l(932);
				// Contingent suspense uses the P&L category plus "OFFSP" instead. The AA check
				// comes first, so an AA accrual never takes this branch.
				jVar entry2 = _ENTRY;
				getAC_EntryCreation();
				Integer fieldNo = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
				Integer valueNo = 0;
				Integer subNo = 0;
				jVar entry3 = _ENTRY;
				getAC_EntryCreation();
				jVar entryCrfType = get(entry3,
						component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0,
						0);
				jVar accrual = _R_EB_ACCRUAL;
				getAC_Fees();
				set(entry2, fieldNo, valueNo, subNo, entryCrfType.concat(op_cat(get(accrual,
						component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory, 0, 0),
						"OFFSP")));
			} else {
				_l(933);
				_l(934);
				// Plain suspense uses the P&L category plus "SP".
				jVar entry2 = _ENTRY;
				getAC_EntryCreation();
				Integer fieldNo = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
				Integer valueNo = 0;
				Integer subNo = 0;
				jVar entry3 = _ENTRY;
				getAC_EntryCreation();
				jVar entryCrfType = get(entry3,
						component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0,
						0);
				jVar accrual = _R_EB_ACCRUAL;
				getAC_Fees();
				set(entry2, fieldNo, valueNo, subNo, entryCrfType.concat(op_cat(get(accrual,
						component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory, 0, 0),
						"SP")));
			}
			_l(935);
			_l(936);
			// A suspense entry carries no P&L category; the CRF type built above holds the
			// classification.
			jVar entry2 = _ENTRY;
			getAC_EntryCreation();
			set(entry2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(
					0), Integer.valueOf(0), "");
			_l(937);
			if (boolVal(_CRF_SYSTEM_ID)) {
				_l(938);
				// Only the first two characters of the entry's system id are overwritten, starting
				// at position 1 with length 2.
				jVar entry3 = _ENTRY;
				getAC_EntryCreation();
				set(entry3, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId),
						Integer.valueOf(0), Integer.valueOf(0), _CRF_SYSTEM_ID, new jPosition(Integer.valueOf(1),
								Integer.valueOf(2)));
			}
			_l(939);
			_l(940);
			// The CRF maturity date is set only when the system id starts with neither AC nor AA.
			jVar entry3 = _ENTRY;
			getAC_EntryCreation();
			long notAc = op_ne(fGet(get(entry3, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0),
					Integer.valueOf(1), Integer.valueOf(2)), "AC");
			jVar entry4 = _ENTRY;
			getAC_EntryCreation();
			if (boolVal(op_and(notAc,
					op_ne(fGet(get(entry4, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0),
							Integer.valueOf(1), Integer.valueOf(2)), "AA")))) {
				_l(941);
				jVar entry5 = _ENTRY;
				getAC_EntryCreation();
				set(entry5, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate),
						Integer.valueOf(0), Integer.valueOf(0), _END_DATE);
			}
			_l(942);
		} else {
			_l(943);
			_l(944);
			set(_INTERNAL_ACCT, "");
			_l(945);
			getAC_AccountOpening().IntAcc(_AMORT_DIFF_REMAIN_ACCT, _INTERNAL_ACCT);
			_l(947);
			// A non-empty result posts to the amortisation account and leaves the P&L category
			// empty.
			if (boolVal(_INTERNAL_ACCT)) {
				_l(948);
				jVar entry = _ENTRY;
				getAC_EntryCreation();
				set(entry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _AMORT_DIFF_REMAIN_ACCT);
				_l(949);
				jVar entry2 = _ENTRY;
				getAC_EntryCreation();
				set(entry2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory),
						Integer.valueOf(0), Integer.valueOf(0), "");
			} else {
				_l(950);
				_l(951);
				// With no internal account, the entry goes to a P&L category.
				jVar entry = _ENTRY;
				getAC_EntryCreation();
				set(entry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(952);
				// The difference category applies only when AMORT.DIFF.PL is "YES", _CHRG_DIFF_AMT
				// is non-empty and non-zero, and that category is filled in. Otherwise the plain
				// P&L category is used.
				jVar rAccrual = _R_EB_ACCRUAL;
				getAC_Fees();
				long amortDiffPl = op_and(op_equal(get(rAccrual,
						component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPl, 0, 0),
						"YES"), _CHRG_DIFF_AMT);
				jVar accrual = _R_EB_ACCRUAL;
				getAC_Fees();
				if (boolVal(op_and(amortDiffPl, get(accrual,
						component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPlCat, 0,
						0)))) {
					_l(953);
					jVar entry2 = _ENTRY;
					getAC_EntryCreation();
					Integer fieldNo = component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory;
					Integer valueNo = 0;
					Integer subNo = 0;
					jVar accrual2 = _R_EB_ACCRUAL;
					getAC_Fees();
					set(entry2, fieldNo, valueNo, subNo, get(accrual2,
							component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPlCat, 0,
							0));
				} else {
					_l(954);
					_l(955);
					jVar entry2 = _ENTRY;
					getAC_EntryCreation();
					Integer fieldNo = component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory;
					Integer valueNo = 0;
					Integer subNo = 0;
					jVar accrual2 = _R_EB_ACCRUAL;
					getAC_Fees();
					set(entry2, fieldNo, valueNo, subNo, get(accrual2,
							component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory, 0,
							0));
				}
				_l(956);
			}
			_l(957);
			_l(958);
			// Non-suspense entries must not keep CRF fields or a consol key in the shared _ENTRY,
			// so all three are blanked.
			jVar entry = _ENTRY;
			getAC_EntryCreation();
			set(entry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), Integer.valueOf(0),
					Integer.valueOf(0), "");
			_l(959);
			jVar entry2 = _ENTRY;
			getAC_EntryCreation();
			set(entry2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode),
					Integer.valueOf(0), Integer.valueOf(0), "");
			_l(960);
			jVar entry3 = _ENTRY;
			getAC_EntryCreation();
			set(entry3, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteConsolKey),
					Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(961);
		_l(963, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts the amount in charge currency to local currency at the middle rate.
	 */
	protected int lbl_LOCAL_EQUIVALENT() {
		_l(970);
		set(_CCY_MKT, 1L);
		_l(971);
		set(_AMT_LCY, "");
		_l(972);
		set(_DIFFERENCE, "");
		_l(973);
		set(_RATE, "");
		_l(974);
		set(_YDIFF_PCT, "");
		_l(975);
		jVar chargeCcy = _CHARGE_CCY;
		jVar rAccrual = _R_EB_ACCRUAL;
		getAC_Fees();
		set(chargeCcy, get(rAccrual, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,
				0, 0));
		_l(976);
		// The _AMT_LCY produced here is what lbl_UPDATE_RECORD adds to the local-currency totals.
		getST_ExchangeRate().MiddleRateConvCheck(_AMT, _CHARGE_CCY, _RATE, _CCY_MKT, _AMT_LCY, _DIFFERENCE, _YDIFF_PCT);
		_l(979, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides from the contract balances' asset type whether the accrual is contingent
	 * or in suspense, and picks the CRF transaction code.
	 */
	protected int lbl_CHECK_ASSET_TYPE() {
		// Flags are reset on every call. Without a CRF system id, only the AA rule below can set
		// suspense.
		_l(986);
		set(_SUSPENSE, "");
		set(_CONTINGENT, "");
		_l(988);
		set(_CRF_TXN_CODE, "ACC");
		_l(990);
		if (boolVal(_CRF_SYSTEM_ID)) {
			_l(992);
			set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_CONTRACT_ID, _ER));
			_l(993);
			jVar assetType = _ASSET_TYPE;
			jVar rEcb = _R_ECB;
			getRE_ConBalanceUpdates();
			set(assetType, get(rEcb,
					component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAssetType, 0,
					0));
			_l(994);
			set(_CONTINGENT_TYPES, "*ALL.C");
			set(_CONTINGENT, "");
			_l(995);
			getAC_BalanceUpdates().CheckAssetType(_ASSET_TYPE, _CONTINGENT_TYPES, _CONTINGENT);
			_l(997);
			// SUSPENS and OFFSUSP both mean suspense. Contingency is decided separately, so an
			// asset type can make the accrual both contingent and suspended.
			if (boolVal(op_equal(_ASSET_TYPE, "SUSPENS"))) {
				_l(998);
				_l(999);
				set(_SUSPENSE, 1L);
			} else if (boolVal(op_equal(_ASSET_TYPE, "OFFSUSP"))) {
				_l(1000);
				_l(1001);
				set(_SUSPENSE, 1L);
			}
			_l(1002);
		}
		_l(1003);
		_l(1004);
		jVar rAccrual = _R_EB_ACCRUAL;
		getAC_Fees();
		// An AA arrangement-activity accrual whose record has the suspense field set is suspended
		// whatever its asset type.
		long isAaActivity = op_equal(get(rAccrual,
				component_AC_Fees_12_cl._EbAccrual_EbAccApplication, 0, 0),
				"AA.ARRANGEMENT.ACTIVITY");
		jVar rAccrual2 = _R_EB_ACCRUAL;
		getAC_Fees();
		if (boolVal(op_and(isAaActivity, get(rAccrual2,
				component_AC_Fees_12_cl._EbAccrual_EbAccSuspense, 0, 0)))) {
			_l(1005);
			set(_SUSPENSE, 1L);
		}
		_l(1006);
		_l(1007);
		// SUS overrides the ACC default.
		if (boolVal(_SUSPENSE)) {
			_l(1008);
			set(_CRF_TXN_CODE, "SUS");
		}
		_l(1009);
		_l(1011, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the period dates, days and amounts from _R_ACCRUAL into _R_EB_ACCRUAL. Local-currency
	 * totals are maintained only when the charge currency differs from local currency.
	 */
	protected int lbl_UPDATE_RECORD() {
		_l(1017);
		jVar ebAccrual = _R_EB_ACCRUAL;
		getAC_Fees();
		Integer accrFromDateField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrFromDate;
		Integer accrFromDateValue = 0;
		Integer accrFromDateSub = 0;
		jVar accrual = _R_ACCRUAL;
		getAC_Fees();
		set(ebAccrual, accrFromDateField, accrFromDateValue, accrFromDateSub, get(accrual,
				component_AC_Fees_12_cl._EbAcFromDate, 0, 0));
		_l(1018);
		jVar ebAccrual2 = _R_EB_ACCRUAL;
		getAC_Fees();
		Integer accrToDateField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrToDate;
		Integer accrToDateValue = 0;
		Integer accrToDateSub = 0;
		jVar accrual2 = _R_ACCRUAL;
		getAC_Fees();
		set(ebAccrual2, accrToDateField, accrToDateValue, accrToDateSub, get(accrual2,
				component_AC_Fees_12_cl._EbAcToDate, 0, 0));
		_l(1019);
		jVar ebAccrual3 = _R_EB_ACCRUAL;
		getAC_Fees();
		Integer accrDaysField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrDays;
		Integer accrDaysValue = 0;
		Integer accrDaysSub = 0;
		jVar accrual3 = _R_ACCRUAL;
		getAC_Fees();
		set(ebAccrual3, accrDaysField, accrDaysValue, accrDaysSub, get(accrual3,
				component_AC_Fees_12_cl._EbAcNoDays, 0, 0));
		_l(1020);
		jVar ebAccrual4 = _R_EB_ACCRUAL;
		getAC_Fees();
		Integer accrAmtField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmt;
		Integer accrAmtValue = 0;
		Integer accrAmtSub = 0;
		jVar accrual4 = _R_ACCRUAL;
		getAC_Fees();
		set(ebAccrual4, accrAmtField, accrAmtValue, accrAmtSub, get(accrual4,
				component_AC_Fees_12_cl._EbAcAccrAmt, 0, 0));
		_l(1021);
		jVar ebAccrual5 = _R_EB_ACCRUAL;
		getAC_Fees();
		Integer accrActAmtField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrActAmt;
		Integer accrActAmtValue = 0;
		Integer accrActAmtSub = 0;
		jVar accrual5 = _R_ACCRUAL;
		getAC_Fees();
		set(ebAccrual5, accrActAmtField, accrActAmtValue, accrActAmtSub, get(accrual5,
				component_AC_Fees_12_cl._EbAcAccrActAmt, 0, 0));
		_l(1023);
		jVar ebAccrual6 = _R_EB_ACCRUAL;
		getAC_Fees();
		set(ebAccrual6, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccOtsAmount), Integer.valueOf(0),
				Integer.valueOf(0), _OT_AMT);
		_l(1024);
		jVar ebAccrual7 = _R_EB_ACCRUAL;
		getAC_Fees();
		if (boolVal(op_ne(get(ebAccrual7,
				component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0,
				0), _LOCAL_CCY))) {
			// Rebuilt from _OLD_OT_AMT_LCY rather than added to the stored field, so repeating
			// this step gives the same total; 1000.00 + 12.50 = 1012.50.
			_l(1025);
			jVar ebAccrual8 = _R_EB_ACCRUAL;
			getAC_Fees();
			set(ebAccrual8, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccOtsAmountLcy), Integer.valueOf(
					0), Integer.valueOf(0), op_add(_OLD_OT_AMT_LCY, _AMT_LCY));
			_l(1027);
			// a new entry since the last run gets its own local-currency accrual value
			if (boolVal(op_gt(_AFTER_ENTRIES, _BEFORE_ENTRIES))) {
				_l(1028);
				// Existing values shift down one position so that the newest is first. The
				// addition below then starts from an empty value and yields just _AMT_LCY.
				Integer insertField = 0;
				jVar ebAccrual9 = _R_EB_ACCRUAL;
				getAC_Fees();
				INS_BEFORE(insertField, ebAccrual9,
						component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmtLcy, 1, 0);
			}
			_l(1029);
			_l(1030);
			// Without a new entry, _AMT_LCY is added to the first value; 40.00 + 2.50 = 42.50.
			jVar ebAccrual9 = _R_EB_ACCRUAL;
			getAC_Fees();
			Integer accrAmtLcyField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmtLcy;
			Integer accrAmtLcyValue = 1;
			Integer accrAmtLcySub = 0;
			jVar ebAccrual10 = _R_EB_ACCRUAL;
			getAC_Fees();
			set(ebAccrual9, accrAmtLcyField, accrAmtLcyValue, accrAmtLcySub, op_add(get(ebAccrual10,
					component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmtLcy, 1, 0),
					_AMT_LCY));
		}
		_l(1031);
		_l(1033, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_WRITE_RECORD() {
		_l(1038);
		getAC_Fees().EbAccrual_Write(_EB_ACCRUAL_ID, _R_EB_ACCRUAL);
		_l(1040, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Posts the built entries under the accrual's company, switching company around the call if needed.
	 */
	protected int lbl_POST_ENTRIES() {
		_l(1046);
		// With no entries, nothing is posted and the company is never switched.
		if (boolVal(_ENTRIES)) {
			_l(1047);
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getAC_Fees();
			systemTables.setV(component_AC_Fees_12_cl._EbAccrual_EbAccOtsAmountLcy);
			_l(1048);
			getEB_SystemTables().setIdNew(_EB_ACCRUAL_ID);
			_l(1049);
			jVar systemId = _SYSTEM_ID;
			jVar ebAccrual = _R_EB_ACCRUAL;
			getAC_Fees();
			set(systemId, get(ebAccrual, component_AC_Fees_12_cl._EbAccrual_EbAccSystemId,
					0, 0));
			_l(1050);
			set(_SYSTEM_ID, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
			// The company save must come before EbAccounting and the restore after it. A non -1
			// return from either is handed straight to the caller.
			_l(1051, 180);
			_Sys_PostGlobus = lbl_SAVE_CURR_COMPANY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1052);
			getAC_API().EbAccounting(_SYSTEM_ID, "SAO", _ENTRIES, "");
			_l(1053, 180);
			_Sys_PostGlobus = lbl_RESTORE_CURR_COMPANY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1054);
		_l(1056, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the accrual's company only when it differs from the current one, keeping the current
	 * id in _SAVE_CURR_COMPANY for the restore.
	 */
	protected int lbl_SAVE_CURR_COMPANY() {
		_l(1061);
		if (boolVal(op_ne(_ACCRUAL_COMPANY, getEB_SystemTables().getIdCompany()))) {
			_l(1062);
			set(_SAVE_CURR_COMPANY, getEB_SystemTables().getIdCompany());
			_l(1063);
			getST_CompanyCreation().LoadCompany(_ACCRUAL_COMPANY);
		}
		_l(1064);
		_l(1066, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reloads whenever _SAVE_CURR_COMPANY is non-empty; nothing in this section clears it
	 * afterwards.
	 */
	protected int lbl_RESTORE_CURR_COMPANY() {
		_l(1070);
		if (boolVal(_SAVE_CURR_COMPANY)) {
			_l(1071);
			getST_CompanyCreation().LoadCompany(_SAVE_CURR_COMPANY);
		}
		_l(1072);
		_l(1074, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
