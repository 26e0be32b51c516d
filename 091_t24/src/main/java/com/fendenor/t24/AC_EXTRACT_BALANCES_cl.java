package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Balance extract: initialises the run and dispatches to the processing label
 * selected by the processing flag.
 */
public class AC_EXTRACT_BALANCES_cl extends jRunTime {
	public component_RE_Config_14_cl RE_Config = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_RE_IFConfig_14_cl RE_IFConfig = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		for (; _inMove_ == true;)
			move();
	}

	/**
	 * Each call sleeps 200 ms; an interrupt only cuts that sleep short, and keepMoving keeps
	 * polling until stopMoving clears the flag.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException _Sys_ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _YRefDay, _NoOfMonths, _ThisIdsYYYYMMDD, _PlTypeFromKey, _YMatDate, _DfEntryBalance, _PosTypeList, _RAcctActivity, _RDimFactBalance, _ThisAccNo, _ThisIdsYYYYMM, _FactBalanceLowered, _AcHvtId, _VdSys, _ThisMM, _ThisYYYY, _SequenceNumber, _RAccount, _NextMM, _HvtFlag, _ReDfParam, _ValueDate, _ContractIdCountArray, _ActivityMV, _PlTypePos, _ActivityCompanyCode, _FinDetErrorDetails, _YDays, _DfEcbBalanceLowered, _narcntr, _SsPosn, _ConsolCnt, _NoOfBalTypes, _PlErr, _EcbRecord, _ErrorMsg, _OldestActivityMonth, _ProcessingDateList, _ER, _BalTypePos, _PrevAsstType, _StmtCategEntryList, _MatDate, _BulkCount, _SSRecord, _DfEcbBalance, _FinalCount, _EntryIdTotCount, _CashFlowRule, _FactEcbBalanceClearBal, _FactContractBal, _DfDimEcb, _PositionType, _ReqFinDetails, _HvtStmtIds, _MergedAssetTypes, _YSysDate, _ContractRevalFlag, _AccPos, _AvailDateCount, _BkPrDayPos, _RepTypePos, _TypeSysPos, _EcbEntryPos, _ReportingDate, _CrfType, _DateTime;
	public long _HvtPos;
	public jVar _DetailedIds, _AssetTypeArray, _ConsolEntryRec, _ThisDay, _ECBEntryFlag, _StmtCategEntryRec, _CompanyToBeLoaded, _DayPos, _AssetTypeWithDate, _TotEcbCount, _CheckFirstContract, _ProcessingDay, _StmtDate, _Spare1, _BulkNotRequired, _ActivityErr, _CommonDateTime, _HvtEntryId, _FileName, _EntryType, _AstPos, _ProcessingDate, _audcntr, _AlConsolKey, _AssetCount, _AsstCnt, _OldAccountId, _CloseOutFlag, _StartDay, _EcbAssetType, _MatDateOutput, _StmtEntryRec, _NoOfValues, _StmtCategArr, _CashFlowOutput, _valcntr, _TotBulkCount, _SysIdIn, _IncomingAccounts;
	public long _valdatcntr;
	public jVar _AccountArr;
	public long _LadderCount;
	public jVar _TotSeqNumber, _AaBalType, _EntryRecord;
	public long _audnarr;
	public jVar _BkDateBalanceArray, _BkBalTypePos, _ContractIdArray, _DfEntryBalanceLowered, _HvtErr, _AccountNumber;
	public long _indnarr;
	public jVar _BkAccPos, _InEcbRecord, _AccountIter, _AssetType, _AcctActivityId, _TdglDtls;

	public jVar _DetailedEntries, _UniqueRefId, _ContIDPos, _NextDay, _AtPos, _EcbMatDate, _HvtTotPos, _EntryTypeId, _ConsolKey, _FactEcbBalanceAvailBal, _CashFlowApi, _ConsolEntries;

	public jVar _EcbCnt, _DfDimEcbLowered, _ConAssetType, _ConsolArr, _AcHvtParam, _FinDetailsCashFlow, _EntryCnt, _RepPos, _StmtCategCnt, _EcbReportingType;

	public long _BalTypeCnt;

	public jVar _SaveCompany, _ProcessingFlag, _ContBalId, _HvtStmtEntriesRec;

	public long _EntryIdCnt;
	public jVar _ReportingType, _NoOfAccs, _BalanceType, _TypeSysDate, _AccBalTypeDate, _ListOfAssetTypes, _ActIdCnt, _ContBalIdOccur, _DealId, _NonContingentTypes, _EntryId, _DfEcbOtherBalanceLowered, _HvtAccArr;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label returns LABEL_NULL when it runs to its end; any other value is passed straight up so
	 * the caller stops at that point.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_DEFAULT_ACCOUNTING = 1;
	protected static final int lbl_DF_PROCESS_BOOKING_DATED_TXN = 2;
	protected static final int lbl_PROCESS_ECB_LOAD = 3;
	protected static final int lbl_DF_PROCESS = 4;
	protected static final int lbl_ADD_ECB_DETAILS_TO_EVENT = 5;
	protected static final int lbl_DF_PACKAGE_VALUE_DATED_DATA = 6;
	protected static final int lbl_DF_BUILD_BOOKING_DATA = 7;
	protected static final int lbl_POPULATE_DIM_CONTRACT_VALUES = 8;
	protected static final int lbl_DF_PROCESS_VALUE_DATED_TXN = 9;
	protected static final int lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG = 10;
	protected static final int lbl_POPULATE_AVAILABLE_BALANCE_DETAILS = 11;
	protected static final int lbl_DF_INITIALISE = 12;
	protected static final int lbl_DF_BUILD_VALUE_DATA = 13;
	protected static final int lbl_PROCESS_ECB_DIM = 14;
	protected static final int lbl_GET_MAT_DATE = 15;
	protected static final int lbl_POPULATE_ENTRY_SPECIFIC_DETAILS = 16;
	protected static final int lbl_GET_DATE_ADDING_DAYS = 17;
	protected static final int lbl_PROCESS_HVT = 18;
	protected static final int lbl_GET_EB_CONTRACT_BALANCES_RECORD = 19;
	protected static final int lbl_CHECK_FOR_EVENT_UPDATE = 20;
	protected static final int lbl_DETERMINE_TOTAL_SEQUENCE_NO = 21;
	protected static final int lbl_DF_GET_LATEST_ECB_MONTH = 22;
	protected static final int lbl_LOAD_NEW_COMPANY = 23;
	protected static final int lbl_PUSH_TO_EVENT = 24;
	protected static final int lbl_POPULATE_COMMON_ENTRY_DETAILS = 25;
	protected static final int lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS = 26;
	protected static final int lbl_DF_READ_ACCT_ACTIVITY = 27;
	protected static final int lbl_DF_GET_STMT_ENT_DETAILS = 28;
	protected static final int lbl_PROCESS_ENTRY_LOAD = 29;
	protected static final int lbl_GET_REPORTING_TYPE = 30;
	protected static final int lbl_POPULATE_ECB_DETAILS = 31;
	protected static final int lbl_GET_CASH_FLOW_DETAILS = 32;
	protected static final int lbl_POPULATE_CLEARED_BALANCE_DETAILS = 33;
	protected static final int lbl_POPULATE_OTHER_BALANCE_DETAILS = 34;
	protected static final int lbl_TRIGGER_EVENT = 35;

	/**
	 * The order is fixed: initialise, dispatch on the processing flag, then reload the company
	 * saved during initialisation, so the caller is left in the company it started in.
	 */
	protected int main() {
		// MAIN PROGRAM


		_l(136, true);INSERT__I__AccountingEventsService__DfEntryContractBalance();

		_l(137, true);INSERT__I__FinancialReportingService__DfFinancialDetails();

		_l(138, true);INSERT__I__AccountingEventsService__DfEntryDetails();

		_l(140, 180);
		_Sys_PostGlobus = lbl_DF_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(141, 180);
		_Sys_PostGlobus = lbl_DF_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(142);
		// Restores the company id captured from getIdCompany() in DF_INITIALISE.
		getST_CompanyCreation().LoadCompany(_SaveCompany);


		_l(143, 257);_Sys_ReturnTo=-1;return -1; // END
	}

	protected int lbl_DF_INITIALISE() {
		// INITIALISE RUN


		_l(148);
		set(_AccBalTypeDate, "");

		_l(149);
		set(_ReqFinDetails, "");

		// set up the additional financial details that are set against the reporting lines.
		_l(150);
		getAC_Config().AcCheckAdditionalFinDetails(_ReqFinDetails);


		_l(151);
		set(_PosTypeList, "");

		_l(152);
		set(_PlErr, "");

		// Read the REPORTING.LINE table to see which reporting lines are defined as GAAP POSITION.TYPE reporting lines
		_l(153);
		getRE_Config().GetPlGaapType(_PosTypeList, _PlErr);


		_l(155);
		getRE_Consolidation().Types("ALL.N", _NonContingentTypes);


		_l(157);
		set(_FileName, "RE.CONSOL.SPEC.ENTRY");

		// Read the reporting line level standard selection and store all the fields required to determine the reporting line
		_l(158);
		getEB_API().GetStandardSelectionDets(_FileName, _SSRecord);


		_l(160);
		set(_CommonDateTime, "");

		_l(161);
		// One processing time is computed per run and shared by every entry extracted in it.
		getRE_IFConfig().CalcProcessingTime(_CommonDateTime);


		// The session number serves as the unique reference for this run.
		_l(162);
		set(_UniqueRefId, getEB_SystemTables().getCTTwoFouSessionNo());


		_l(164);
		set(_OldAccountId, 0L);


		_l(165);
		set(_DfEntryBalanceLowered, "");

		_l(166);
		set(_EntryRecord, "");

		_l(167);
		set(_EcbRecord, "");

		_l(168);
		set(_EntryType, "");

		_l(169);
		set(_ContractRevalFlag, "");

		_l(170);
		set(_CompanyToBeLoaded, "");

		_l(171);
		set(_SaveCompany, "");

		// This company id is used both as the HVT parameter key and as the company restored at the
		// end of main.
		_l(172);
		set(_SaveCompany, getEB_SystemTables().getIdCompany());

		_l(173);
		set(_ReDfParam, "");

		_l(174);
		set(_BkDateBalanceArray, "");

		_l(175);
		set(_FactBalanceLowered, "");

		_l(176);
		set(_DfEcbOtherBalanceLowered, "");

		_l(177);
		set(_IncomingAccounts, "");


		_l(179);
		set(_AcHvtId, _SaveCompany);

		// Read the HVT parameter for the company, falling back to the SYSTEM record
		_l(180);
		set(_AcHvtParam, "");

		_l(181);
		// The company-level HVT parameter wins; the SYSTEM record is read only when the company
		// read returns an empty record.
		getAC_HighVolume().GetHvtParam(_AcHvtId, "", _AcHvtParam, "", "");

		_l(182);
		if (boolVal(NOT(_AcHvtParam))) {

			_l(183);
			getAC_HighVolume().GetHvtParam("SYSTEM", "", _AcHvtParam, "", "");
		}

		_l(184);

		_l(185);
		set(_BulkCount, 0L);

		_l(186);
		set(_SequenceNumber, 0L);

		_l(187);
		set(_TotBulkCount, "");

		_l(188);
		set(_TotSeqNumber, "");

		_l(189);
		set(_BulkNotRequired, "");

		_l(190);
		set(_TotBulkCount, get(_AcHvtParam, getAC_HighVolume()._HvtParameter_HvtEntPerIfEvent, 0, 0));

		_l(191);
		// An empty or zero entries-per-event count means no batching. The count becomes 0,
		// BulkNotRequired becomes 1 and the sequence number starts at 1, so everything accumulated
		// goes into the single event raised at the end of DF_PROCESS.
		if (boolVal(NOT(_TotBulkCount))) {

			_l(192);
			set(_TotBulkCount, 0L);

			_l(193);
			set(_BulkNotRequired, 1L);

			_l(194);
			set(_SequenceNumber, 1L);
		}

		_l(195);


		// Processing corresponding to the sub value of the _ProcessingFlag
		_l(197);
		// Only the first value is compared here, but DF_PROCESS compares the whole flag.
		if (boolVal(op_equal(get(_ProcessingFlag, 1L, 0, 0), "HVT"))) {

			_l(198);
			// In HVT mode the flag carries the account number and the merged asset types in its second and third values.

			_l(199);
			set(_AccountNumber, get(_ProcessingFlag, 2L, 0, 0));

			_l(200);
			set(_MergedAssetTypes, get(_ProcessingFlag, 3L, 0, 0));

			// Example: a flag holding HVT, an account number and asset types in values 1 to 3
			// becomes plain "HVT", so the "HVT" branch in DF_PROCESS matches.
			_l(201);
			set(_ProcessingFlag, get(_ProcessingFlag, 1L, 0, 0));
		} else if (boolVal(op_equal(_ProcessingFlag, "CONTRACT.REVAL"))) {

			_l(202);
			// CONTRACT.REVAL is kept aside and the flag cleared so that the default accounting runs.
			_l(203);
			set(_ContractRevalFlag, _ProcessingFlag);

			_l(204);
			set(_ProcessingFlag, "");

		}

		_l(205);


		_l(207);
		set(_ContractIdArray, "");

		_l(208);
		set(_ContractIdCountArray, "");

		// The iteration counters start at zero for each run, because the same instance variables
		// carry over between calls.
		_l(209);
		set(_AccountIter, 0L);

		_l(210);
		set(_ContBalIdOccur, 0L);

		_l(212, 257);_Sys_ReturnTo=-1;return -1; // END
	}

	protected int lbl_DF_PROCESS() {

		_l(220);


		// The whole flag is compared. Any value not listed, including an empty flag or a cleared
		// CONTRACT.REVAL flag, falls through to default accounting.
		if (boolVal(op_equal(_ProcessingFlag, "ENTRY.LOAD"))) {
			// Processing Entry Load routine


			_l(222);
			_l(223, 180);_Sys_PostGlobus=lbl_PROCESS_ENTRY_LOAD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {


			if (boolVal(op_equal(_ProcessingFlag, "ECB.LOAD"))) {
				// Processing ECB Load routine


				_l(225);
				_l(226, 180);_Sys_PostGlobus=lbl_PROCESS_ECB_LOAD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {


				if (boolVal(op_equal(_ProcessingFlag, "ECB.DIM"))) {
					// Processing ECB dimension routine


					_l(228);
					_l(229, 180);_Sys_PostGlobus=lbl_PROCESS_ECB_DIM();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} else {


					if (boolVal(op_equal(_ProcessingFlag, "HVT"))) {


						_l(231);
						_l(232, 180);_Sys_PostGlobus=lbl_PROCESS_HVT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					} else {


						_l(234);
						_l(235, 180);_Sys_PostGlobus=lbl_PROCESS_DEFAULT_ACCOUNTING();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
				}
			}
		}


		_l(237);


		// Trigger the event for balances accumulated when no entry count per event is set on the HVT parameter.
		_l(239);
		// The event is raised only when batching is off and some balance has been accumulated;
		// with nothing accumulated, no event is triggered.
		if (boolVal(op_and(_BulkNotRequired, _DfEntryBalanceLowered))) {

			_l(240);
			set(_SequenceNumber, 1L);

			// Sequence 1 of a total of 1 marks this as the only event of the run.
			_l(241);
			set(_TotSeqNumber, 1L);

			_l(242, 180);_Sys_PostGlobus=lbl_TRIGGER_EVENT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(243);



		_l(245, 257);_Sys_ReturnTo=-1;return -1; // END
	}

}
