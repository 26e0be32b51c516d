package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Subroutine class run by jRunTime with four parameters: StmtCategEntryList, ProcessingFlag,
 * ConsolEntries and InEcbRecord. Its internal labels are reached through GOSUB/CB by number, and
 * its jVar working variables are public fields so that reflection can find them.
 */
public class AC_EXTRACT_BALANCES_cl extends jRunTime {

	/**
	 * Releases the variables of this subroutine.
	 */
	public void release() {
		// Every jVar working variable is released so that the instance starts clean on the next
		// call.
		_YRefDay.release();
		_NoOfMonths.release();
		_ThisIdsYYYYMMDD.release();
		_PlTypeFromKey.release();
		_YMatDate.release();
		_DfEntryBalance.release();
		_PosTypeList.release();
		_RAcctActivity.release();
		_RDimFactBalance.release();
		_ThisAccNo.release();
		_ThisIdsYYYYMM.release();
		_FactBalanceLowered.release();
		_AcHvtId.release();
		_VdSys.release();
		_ThisMM.release();
		_ThisYYYY.release();
		_SequenceNumber.release();
		_RAccount.release();
		_NextMM.release();
		_HvtFlag.release();
		_ReDfParam.release();
		_ValueDate.release();
		_ContractIdCountArray.release();
		_ActivityMV.release();
		_PlTypePos.release();
		_ActivityCompanyCode.release();
		_FinDetErrorDetails.release();
		_YDays.release();
		_DfEcbBalanceLowered.release();
		_narcntr.release();
		_SsPosn.release();
		_ConsolCnt.release();
		_NoOfBalTypes.release();
		_PlErr.release();
		_EcbRecord.release();
		_ErrorMsg.release();
		_OldestActivityMonth.release();
		_ProcessingDateList.release();
		_ER.release();
		_BalTypePos.release();
		_PrevAsstType.release();
		_MatDate.release();
		_BulkCount.release();
		_SSRecord.release();
		_DfEcbBalance.release();
		_FinalCount.release();
		_EntryIdTotCount.release();
		_CashFlowRule.release();
		_FactEcbBalanceClearBal.release();
		_FactContractBal.release();
		_DfDimEcb.release();
		_PositionType.release();
		_ReqFinDetails.release();
		_HvtStmtIds.release();
		_MergedAssetTypes.release();
		_YSysDate.release();
		_ContractRevalFlag.release();
		_AccPos.release();
		_AvailDateCount.release();
		_BkPrDayPos.release();
		_RepTypePos.release();
		_TypeSysPos.release();
		_EcbEntryPos.release();
		_ReportingDate.release();
		_CrfType.release();
		_DateTime.release();
		// _HvtPos is a primitive long and has nothing to release, so it is reset to 0 instead. The
		// same applies to _valdatcntr, _LadderCount, _audnarr, _indnarr, _BalTypeCnt and
		// _EntryIdCnt further down.
		_HvtPos = 0L;
		_DetailedIds.release();
		_AssetTypeArray.release();
		_ConsolEntryRec.release();
		_ThisDay.release();
		_ECBEntryFlag.release();
		_StmtCategEntryRec.release();
		_CompanyToBeLoaded.release();
		_DayPos.release();
		_AssetTypeWithDate.release();
		_TotEcbCount.release();
		_CheckFirstContract.release();
		_ProcessingDay.release();
		_StmtDate.release();
		_Spare1.release();
		_BulkNotRequired.release();
		_ActivityErr.release();
		_CommonDateTime.release();
		_HvtEntryId.release();
		_FileName.release();
		_EntryType.release();
		_AstPos.release();
		_ProcessingDate.release();
		_audcntr.release();
		_AlConsolKey.release();
		_AssetCount.release();
		_AsstCnt.release();
		_OldAccountId.release();
		_CloseOutFlag.release();
		_StartDay.release();
		_EcbAssetType.release();
		_MatDateOutput.release();
		_StmtEntryRec.release();
		_NoOfValues.release();
		_StmtCategArr.release();
		_CashFlowOutput.release();
		_valcntr.release();
		_TotBulkCount.release();
		_SysIdIn.release();
		_IncomingAccounts.release();
		_valdatcntr = 0L;
		_AccountArr.release();
		_LadderCount = 0L;
		_TotSeqNumber.release();
		_AaBalType.release();
		_EntryRecord.release();
		_audnarr = 0L;
		_BkDateBalanceArray.release();
		_BkBalTypePos.release();
		_ContractIdArray.release();
		_DfEntryBalanceLowered.release();
		_HvtErr.release();
		_AccountNumber.release();
		_indnarr = 0L;
		_BkAccPos.release();
		_AccountIter.release();
		_AssetType.release();
		_AcctActivityId.release();
		_TdglDtls.release();
		_DetailedEntries.release();
		_UniqueRefId.release();
		_ContIDPos.release();
		_NextDay.release();
		_AtPos.release();
		_EcbMatDate.release();
		_HvtTotPos.release();
		_EntryTypeId.release();
		_ConsolKey.release();
		_FactEcbBalanceAvailBal.release();
		_CashFlowApi.release();
		_EcbCnt.release();
		_DfDimEcbLowered.release();
		_ConAssetType.release();
		_ConsolArr.release();
		_AcHvtParam.release();
		_FinDetailsCashFlow.release();
		_EntryCnt.release();
		_RepPos.release();
		_StmtCategCnt.release();
		_EcbReportingType.release();
		_BalTypeCnt = 0L;
		_SaveCompany.release();
		_ContBalId.release();
		_HvtStmtEntriesRec.release();
		_EntryIdCnt = 0L;
		_ReportingType.release();
		_NoOfAccs.release();
		_BalanceType.release();
		_TypeSysDate.release();
		_AccBalTypeDate.release();
		_ListOfAssetTypes.release();
		_ActIdCnt.release();
		_ContBalIdOccur.release();
		_DealId.release();
		_NonContingentTypes.release();
		_EntryId.release();
		_DfEcbOtherBalanceLowered.release();
		_HvtAccArr.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the session's subroutine state to -3 and the label to -3. No
	 * case matches -3, so main() is skipped and check() receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				// The stack entry is "-gs:" plus the label name. Label 0 has no name, so entering
				// main pushes just "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		// Only label 0 has a case, and it runs main(). Any other label leaves result at -1 when it
		// reaches check().
		switch (label) {
		case 0:
			result = main();
			break;

		}
		check(result);
	}

	/**
	 * CB = CallBack. Jumps to a label without checking the call stack.
	 */
	protected void CB(int label) {
		// CB skips the stack check, so it can never produce the -3 state set above.
		GOSUB(label, false);
	}

	/**
	 * Map the label number to the label name.
	 */
	private String getLabelName(int label) {

		// Names exist only for labels 1 to 35. Any other number, including 0 and -3, maps to an
		// empty name.
		if (label == 1) {
			return "PROCESS_DEFAULT_ACCOUNTING";
		} else if (label == 2) {
			return "DF_PROCESS_BOOKING_DATED_TXN";
		} else if (label == 3) {
			return "PROCESS_ECB_LOAD";
		} else if (label == 4) {
			return "DF_PROCESS";
		} else if (label == 5) {
			return "ADD_ECB_DETAILS_TO_EVENT";
		} else if (label == 6) {
			return "DF_PACKAGE_VALUE_DATED_DATA";
		} else if (label == 7) {
			return "DF_BUILD_BOOKING_DATA";
		} else if (label == 8) {
			return "POPULATE_DIM_CONTRACT_VALUES";
		} else if (label == 9) {
			return "DF_PROCESS_VALUE_DATED_TXN";
		} else if (label == 10) {
			return "CALC_PROCESSING_DATE_CLOSEOUT_FLAG";
		} else if (label == 11) {
			return "POPULATE_AVAILABLE_BALANCE_DETAILS";
		} else if (label == 12) {
			return "DF_INITIALISE";
		} else if (label == 13) {
			return "DF_BUILD_VALUE_DATA";
		} else if (label == 14) {
			return "PROCESS_ECB_DIM";
		} else if (label == 15) {
			return "GET_MAT_DATE";
		} else if (label == 16) {
			return "POPULATE_ENTRY_SPECIFIC_DETAILS";
		} else if (label == 17) {
			return "GET_DATE_ADDING_DAYS";
		} else if (label == 18) {
			return "PROCESS_HVT";
		} else if (label == 19) {
			return "GET_EB_CONTRACT_BALANCES_RECORD";
		} else if (label == 20) {
			return "CHECK_FOR_EVENT_UPDATE";
		} else if (label == 21) {
			return "DETERMINE_TOTAL_SEQUENCE_NO";
		} else if (label == 22) {
			return "DF_GET_LATEST_ECB_MONTH";
		} else if (label == 23) {
			return "LOAD_NEW_COMPANY";
		} else if (label == 24) {
			return "PUSH_TO_EVENT";
		} else if (label == 25) {
			return "POPULATE_COMMON_ENTRY_DETAILS";
		} else if (label == 26) {
			return "POPULATE_FACT_CONTRACT_BALANCE_DETAILS";
		} else if (label == 27) {
			return "DF_READ_ACCT_ACTIVITY";
		} else if (label == 28) {
			return "DF_GET_STMT_ENT_DETAILS";
		} else if (label == 29) {
			return "PROCESS_ENTRY_LOAD";
		} else if (label == 30) {
			return "GET_REPORTING_TYPE";
		} else if (label == 31) {
			return "POPULATE_ECB_DETAILS";
		} else if (label == 32) {
			return "GET_CASH_FLOW_DETAILS";
		} else if (label == 33) {
			return "POPULATE_CLEARED_BALANCE_DETAILS";
		} else if (label == 34) {
			return "POPULATE_OTHER_BALANCE_DETAILS";
		} else if (label == 35) {
			return "TRIGGER_EVENT";
		}
		return "";
	}

	public String[] getParamList() {
		// _paramList_ is also filled by the static getter, so both methods build and return one
		// shared array on first use. Its order must match getParams(), which pairs each name by
		// index with its variable.
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "StmtCategEntryList";
			_paramList_[1] = "ProcessingFlag";
			_paramList_[2] = "ConsolEntries";
			_paramList_[3] = "InEcbRecord";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, but it holds the current field references. A field
		// reassigned later is not reflected in an array taken earlier.
		return new jVar[] { _StmtCategEntryList, _ProcessingFlag, _ConsolEntries, _InEcbRecord };
	}

	/**
	 * Names of the subroutine parameters.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "StmtCategEntryList";
			_paramList_[1] = "ProcessingFlag";
			_paramList_[2] = "ConsolEntries";
			_paramList_[3] = "InEcbRecord";
		}
		return _paramList_;
	}

	/**
	 * Names of the data structures held in hidden fields.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields() lists only public fields, including inherited ones. A hidden-field structure
		// must therefore be declared public to be listed here.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				// Every underscore after the prefix becomes a dot. For example, a suffix "AC_X" is
				// listed as "AC.X", so a structure whose own name contains an underscore comes
				// back with a dot in its place.
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); // Put back the dots
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * All the fields for a specific dataStructure.
	 */
	public jVar getDataStructureFields(Object obj) {
		String arg = obj.toString();
		StringBuilder names = new StringBuilder();
		try {
			// The lookup reverses the dot-to-underscore mapping used in getDataStructureNames.
			// getField throws rather than returning null when no public field has that name.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
			if (field != null) {
				// get(null) only works for a static field holding a String[]. An instance field or
				// a different type throws and lands in the catch.
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for (String str : array) {
					if (!first)
						names.append(sFM);
					first = false;
					names.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * All the dependencies.
	 */
	public static String[] getDependenciesStatic() {
		// These are the two external services this subroutine lists as its dependencies, returned
		// as a new array on each call.
		String[] names = new String[2];
		names[0] = "FinancialReportingService.extractDfFinancialDetails";
		names[1] = "AccountingEventsService.extractDfEntryContractBalance";
		return names;
	}

	/**
	 * Source file path.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.EXTRACT.BALANCES.b";
	}

	/**
	 * Source file path.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.EXTRACT.BALANCES.b";
	}

	/**
	 * Compile information.
	 */
	public String getCompileInfo() {
		return "1588018882875\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
	}

	/**
	 * Compile information.
	 */
	public static String getCompileInfoStatic() {
		return "1588018882875\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
	}

	/**
	 * The declared in file package name.
	 */
	public String getPackageBasic() {
		return "AC.API";
	}

	/**
	 * The declared in file package name.
	 */
	public static String getPackageBasicStatic() {
		return "AC.API";
	}

	/**
	 * The declared imports package name.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * The declared imports package name.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// The value is the string "false" rather than a boolean, so callers compare it as text.
		return "false";
	}

	public jVar _YRefDay;
	public jVar _NoOfMonths;
	public jVar _ThisIdsYYYYMMDD;
	public jVar _PlTypeFromKey;
	public jVar _YMatDate;
	public jVar _DfEntryBalance;
	public jVar _PosTypeList;
	public jVar _RAcctActivity;
	public jVar _RDimFactBalance;

	public jVar _ThisAccNo;
	public jVar _ThisIdsYYYYMM;

	public jVar _FactBalanceLowered;
	public jVar _AcHvtId;
	public jVar _VdSys;
	public jVar _ThisMM;
	public jVar _ThisYYYY;
	public jVar _SequenceNumber;
	public jVar _RAccount;
	public jVar _NextMM;
	public jVar _HvtFlag;

	public jVar _ReDfParam;
	public jVar _ValueDate;
	public jVar _ContractIdCountArray;
	public jVar _ActivityMV;

	public jVar _PlTypePos;

	public jVar _ActivityCompanyCode;
	public jVar _FinDetErrorDetails;
	public jVar _YDays;
	public jVar _DfEcbBalanceLowered;
	public jVar _narcntr;

	public jVar _SsPosn;
	public jVar _ConsolCnt;
	public jVar _NoOfBalTypes;
	public jVar _PlErr;
	public jVar _EcbRecord;
	public jVar _ErrorMsg;

	public jVar _OldestActivityMonth;
	public jVar _ProcessingDateList;
	public jVar _ER;
	public jVar _BalTypePos;
	public jVar _PrevAsstType;
	public jVar _MatDate;

	public jVar _BulkCount;
	public jVar _SSRecord;
	public jVar _DfEcbBalance;
	public jVar _FinalCount;
	public jVar _EntryIdTotCount;
	public jVar _CashFlowRule;

	public jVar _FactEcbBalanceClearBal;
	public jVar _FactContractBal;
	public jVar _DfDimEcb;
	public jVar _PositionType;
	public jVar _ReqFinDetails;

	public jVar _HvtStmtIds;
	public jVar _MergedAssetTypes;
	public jVar _YSysDate;

	public jVar _ContractRevalFlag;
	public jVar _AccPos;

	public jVar _AvailDateCount;
	public jVar _BkPrDayPos;
	public jVar _RepTypePos;

	public jVar _TypeSysPos;
	public jVar _EcbEntryPos;
	public jVar _ReportingDate;

	public jVar _CrfType;

	public jVar _DateTime;
	/**
	 * This is a plain long rather than a jVar, so release() zeroes it instead of releasing it.
	 */
	public long _HvtPos;
	public jVar _DetailedIds;
	public jVar _AssetTypeArray;
	public jVar _ConsolEntryRec;
	public jVar _ThisDay;
	public jVar _ECBEntryFlag;
	public jVar _StmtCategEntryRec;
	public jVar _CompanyToBeLoaded;
	public jVar _DayPos;
	public jVar _AssetTypeWithDate;
	public jVar _TotEcbCount;
	public jVar _CheckFirstContract;
	public jVar _ProcessingDay;
	public jVar _StmtDate;
	public jVar _Spare1;
	public jVar _BulkNotRequired;
	public jVar _ActivityErr;
	public jVar _CommonDateTime;
	public jVar _HvtEntryId;
	public jVar _FileName;
	public jVar _EntryType;
	public jVar _AstPos;
	public jVar _ProcessingDate;
	public jVar _audcntr;
	public jVar _AlConsolKey;
	public jVar _AssetCount;
	public jVar _AsstCnt;
	public jVar _OldAccountId;
	public jVar _CloseOutFlag;
	public jVar _StartDay;
	public jVar _EcbAssetType;
	public jVar _MatDateOutput;
	public jVar _StmtEntryRec;
	public jVar _NoOfValues;
	public jVar _StmtCategArr;
	public jVar _CashFlowOutput;
	public jVar _valcntr;
	public jVar _TotBulkCount;
	public jVar _SysIdIn;
	public jVar _IncomingAccounts;
	public long _valdatcntr;
	public jVar _AccountArr;
	public long _LadderCount;
	public jVar _TotSeqNumber;
	public jVar _AaBalType;
	public jVar _EntryRecord;
	public long _audnarr;
	public jVar _BkDateBalanceArray;
	public jVar _BkBalTypePos;
	public jVar _ContractIdArray;
	public jVar _DfEntryBalanceLowered;
	public jVar _HvtErr;
	public jVar _AccountNumber;
	public long _indnarr;
	public jVar _BkAccPos;
	public jVar _AccountIter;
	public jVar _AssetType;
	public jVar _AcctActivityId;
	public jVar _TdglDtls;
	public jVar _DetailedEntries;
	public jVar _UniqueRefId;
	public jVar _ContIDPos;
	public jVar _NextDay;
	public jVar _AtPos;
	public jVar _EcbMatDate;
	public jVar _HvtTotPos;
	public jVar _EntryTypeId;
	public jVar _ConsolKey;
	public jVar _FactEcbBalanceAvailBal;

	public jVar _CashFlowApi;

}
