/*
 * Builds lowered event arrays from accounting entries and contract balance records that a caller
 * passes in, and posts them to an accounting events service, with optional financial-detail
 * records for reporting. invoke stores the four arguments in fields. main initialises the run,
 * lets DF_PROCESS choose one of five paths from the processing flag, and then reloads the company
 * that was active at the start. The paragraphs share state only through public fields, and each
 * record they build is appended as a new value of field 4 of _DfEntryBalanceLowered. When the HVT
 * parameter gives an entry count per event, batches go out as that count fills; otherwise one
 * event is sent at the end.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/*
 * Balance extract: initialises the run and dispatches to the processing label
 * selected by the processing flag.
 */
public class AC_EXTRACT_BALANCES_cl extends jRunTime {
	/**
	 * Each component reference starts null. Its private getter fills it on first use, taking the
	 * instance from the session's component cache or creating and caching a new one, so every
	 * runtime in a session shares the same component objects.
	 */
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

	/**
	 * keepMoving sets this flag and stopMoving clears it. keepMoving keeps sleeping in 200 ms
	 * steps for as long as it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
//** Program flow control based on GOTO label
	private boolean _isBreak_ = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the loops inside the paragraphs. When any loop ends
	 * it puts them back to false, false and true, so the next loop starts clean. _isBreak_ ends
	 * the do-while loops early.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this runtime in the session. init() calls create()
	 * while it is true and reset() once it is false, so a cached runtime reuses its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first call to getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	/**
	 * Filled on the first call to getComponentList and kept for later calls.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so one array of parameter names is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. Each pass of the loop waits
	 * about 200 ms in move(), so the stop is seen within one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		for (; _inMove_ == true;)
			move();
	}

	/**
	 * One polling step for keepMoving. An interrupt only ends the current wait early; it does not
	 * end keepMoving's loop.
	 */
	public void move() {
		try {
			// The InterruptedException is swallowed, so the thread's interrupt request is not
			// passed on to the caller.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException _Sys_ex) {}
	}

	/**
	 * Only clears the flag. keepMoving returns after its current sleep finishes and it checks the
	 * flag again.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

//** Variable declarations
    // public variable declaration - global variables
    /* Global Vars */
  //
  // Variable Storage
	/**
	 * These fields hold the current call's converted arguments. invokeRestart, invokeStart and
	 * invokeStop receive them in the invoke parameter order: entry list, processing flag, consol
	 * entries, ECB record.
	 */
	//	Input variable number 0 of AC.EXTRACT.BALANCES
// Public variables
	public jVar _YRefDay, _NoOfMonths, _ThisIdsYYYYMMDD, _PlTypeFromKey, _YMatDate, _DfEntryBalance, _PosTypeList, _RAcctActivity, _RDimFactBalance, _ThisAccNo, _ThisIdsYYYYMM, _FactBalanceLowered, _AcHvtId, _VdSys, _ThisMM, _ThisYYYY, _SequenceNumber, _RAccount, _NextMM, _HvtFlag, _ReDfParam, _ValueDate, _ContractIdCountArray, _ActivityMV, _PlTypePos, _ActivityCompanyCode, _FinDetErrorDetails, _YDays, _DfEcbBalanceLowered, _narcntr, _SsPosn, _ConsolCnt, _NoOfBalTypes, _PlErr, _EcbRecord, _ErrorMsg, _OldestActivityMonth, _ProcessingDateList, _ER, _BalTypePos, _PrevAsstType, _StmtCategEntryList, _MatDate, _BulkCount, _SSRecord, _DfEcbBalance, _FinalCount, _EntryIdTotCount, _CashFlowRule, _FactEcbBalanceClearBal, _FactContractBal, _DfDimEcb, _PositionType, _ReqFinDetails, _HvtStmtIds, _MergedAssetTypes, _YSysDate, _ContractRevalFlag, _AccPos, _AvailDateCount, _BkPrDayPos, _RepTypePos, _TypeSysPos, _EcbEntryPos, _ReportingDate, _CrfType, _DateTime;
	/**
	 * Loop position in the second loop of PROCESS_HVT. It indexes _HvtStmtIds and
	 * _HvtStmtEntriesRec, which hold the same entries in the same order.
	 */
	public long _HvtPos;
	/**
	 * _EntryRecord, _EntryType and _EntryId describe the entry now being processed. Most builder
	 * paragraphs read them instead of taking arguments, so the caller has to set all three before
	 * calling.
	 */
	public jVar _DetailedIds, _AssetTypeArray, _ConsolEntryRec, _ThisDay, _ECBEntryFlag, _StmtCategEntryRec, _CompanyToBeLoaded, _DayPos, _AssetTypeWithDate, _TotEcbCount, _CheckFirstContract, _ProcessingDay, _StmtDate, _Spare1, _BulkNotRequired, _ActivityErr, _CommonDateTime, _HvtEntryId, _FileName, _EntryType, _AstPos, _ProcessingDate, _audcntr, _AlConsolKey, _AssetCount, _AsstCnt, _OldAccountId, _CloseOutFlag, _StartDay, _EcbAssetType, _MatDateOutput, _StmtEntryRec, _NoOfValues, _StmtCategArr, _CashFlowOutput, _valcntr, _TotBulkCount, _SysIdIn, _IncomingAccounts;
	/**
	 * Value index while POPULATE_DIM_CONTRACT_VALUES walks the ECB value dates.
	 */
	public long _valdatcntr;
	/**
	 * One value per position of the entry list. It is set to 1 when the first pass of
	 * PROCESS_DEFAULT_ACCOUNTING could read that entry's account, and it is empty otherwise.
	 */
	public jVar _AccountArr;
	/**
	 * Loop index over the available-balance dates in POPULATE_AVAILABLE_BALANCE_DETAILS.
	 */
	public long _LadderCount;
	/**
	 * _TotSeqNumber is the total number of events announced in each event header as
	 * sequence/total. DETERMINE_TOTAL_SEQUENCE_NO sets it, or DF_PROCESS sets it to 1 when there
	 * is no batching.
	 */
	public jVar _TotSeqNumber, _AaBalType, _EntryRecord;
	/**
	 * Value index over inputters. POPULATE_DIM_CONTRACT_VALUES and POPULATE_COMMON_ENTRY_DETAILS
	 * both use it.
	 */
	public long _audnarr;
	/**
	 * _BkDateBalanceArray keeps, for each account (a value of field 1), its balance types as
	 * subvalues of field 2, the processing dates seen for each type joined by "*" in field 3, and
	 * the company in field 4. _DfEntryBalanceLowered is the event being built: field 1 is the run
	 * time, field 2 the sequence, field 3 the reference and field 4 one value per record.
	 */
	public jVar _BkDateBalanceArray, _BkBalTypePos, _ContractIdArray, _DfEntryBalanceLowered, _HvtErr, _AccountNumber;
	/**
	 * Value index over narrative lines in POPULATE_COMMON_ENTRY_DETAILS.
	 */
	public long _indnarr;
	//	Input variable number 3 of AC.EXTRACT.BALANCES
	public jVar _BkAccPos, _InEcbRecord, _AccountIter, _AssetType, _AcctActivityId, _TdglDtls;

	//	Input variable number 2 of AC.EXTRACT.BALANCES
	public jVar _DetailedEntries, _UniqueRefId, _ContIDPos, _NextDay, _AtPos, _EcbMatDate, _HvtTotPos, _EntryTypeId, _ConsolKey, _FactEcbBalanceAvailBal, _CashFlowApi, _ConsolEntries;

	/**
	 * _DfDimEcbLowered collects dimension records, one per field, until ADD_ECB_DETAILS_TO_EVENT
	 * or PROCESS_ECB_DIM moves them into the event and clears it. _EntryCnt is the number of
	 * entries expected to be built, which feeds the batch total.
	 */
	public jVar _EcbCnt, _DfDimEcbLowered, _ConAssetType, _ConsolArr, _AcHvtParam, _FinDetailsCashFlow, _EntryCnt, _RepPos, _StmtCategCnt, _EcbReportingType;

	/**
	 * Subvalue index over the balance types of one account in DF_BUILD_VALUE_DATA.
	 */
	public long _BalTypeCnt;

	//	Input variable number 1 of AC.EXTRACT.BALANCES
	public jVar _SaveCompany, _ProcessingFlag, _ContBalId, _HvtStmtEntriesRec;

	/**
	 * Loop position over the input ids in the first loop of PROCESS_HVT.
	 */
	public long _EntryIdCnt;
	/**
	 * _AccBalTypeDate keeps, for each account (field 1 values), its balance types (field 2
	 * subvalues), the earliest statement date for each type (field 3) and the company (field 4).
	 * DF_PROCESS_VALUE_DATED_TXN fills it and DF_BUILD_VALUE_DATA reads it.
	 */
	public jVar _ReportingType, _NoOfAccs, _BalanceType, _TypeSysDate, _AccBalTypeDate, _ListOfAssetTypes, _ActIdCnt, _ContBalIdOccur, _DealId, _NonContingentTypes, _EntryId, _DfEcbOtherBalanceLowered, _HvtAccArr;

	/**
	 * Negative codes mark special exits. -1, LABEL_NULL, is what every paragraph returns to hand
	 * control back normally. -3 matches the session state that the service calls check after they
	 * run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only label that GOSUB dispatches. It runs main().
	 */
	protected static final int main = 0;
	// line 377 
	protected static final int lbl_PROCESS_DEFAULT_ACCOUNTING = 1;
	/**
	 * The paragraph numbers below are the keys that getLabelName turns back into names for the
	 * call-stack check in GOSUB.
	 */
	protected static final int lbl_DF_PROCESS_BOOKING_DATED_TXN = 2;
//** Label numbers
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
	 * Runs the whole extract in a fixed order: initialisation, processing, then reloading the
	 * saved company. A value other than -1 from a step is returned at once, without the company
	 * reload.
	 */
	protected int main() {
		// MAIN PROGRAM


		_l(136, true);INSERT__I__AccountingEventsService__DfEntryContractBalance();

		// The three INSERT__I__ calls always return 0 and their results are not used, so they do
		// not change the run.
		_l(137, true);INSERT__I__FinancialReportingService__DfFinancialDetails();

		_l(138, true);INSERT__I__AccountingEventsService__DfEntryDetails();

		_l(140, 180);
		// Initialisation must come first. It reads the processing flag, the batch size and the
		// starting company, which DF_PROCESS and the reload below depend on.
		_Sys_PostGlobus = lbl_DF_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(141, 180);
		// DF_PROCESS builds and sends all events. If it returns -3 after a failed service call,
		// that code goes straight back to invoke.
		_Sys_PostGlobus = lbl_DF_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(142);
		// Processing may switch companies through LOAD_NEW_COMPANY for each entry or account. This
		// puts back the company that DF_INITIALISE saved in _SaveCompany.
		getST_CompanyCreation().LoadCompany(_SaveCompany);


		// Returning -1 tells invoke the run ended normally, and invoke then calls check(-1).
		_l(143, 257);_Sys_ReturnTo=-1;return -1; // END
	}

	/**
	 * Resets every buffer that the paths append to, reads configuration once for the whole run,
	 * and turns the processing flag into the single value that DF_PROCESS compares. Values read
	 * here, such as _ReqFinDetails, _NonContingentTypes, _PosTypeList and _SSRecord, stay fixed
	 * for the rest of the call.
	 */
	protected int lbl_DF_INITIALISE() {
		// INITIALISE RUN


		_l(148);
		set(_AccBalTypeDate, "");

		_l(149);
		set(_ReqFinDetails, "");

		// set up the additional financial details that are set against the reporting lines.
		_l(150);
		// Fills _ReqFinDetails. Every later financial-detail branch tests it for exactly "YES", so
		// any other value, including empty, turns off all ECB dimension, balance and cash-flow
		// output.
		getAC_Config().AcCheckAdditionalFinDetails(_ReqFinDetails);


		_l(151);
		set(_PosTypeList, "");

		_l(152);
		set(_PlErr, "");

		// Read the REPORTING.LINE table to see which reporting lines are defined as GAAP POSITION.TYPE reporting lines
		_l(153);
		// _PosTypeList is read in GET_REPORTING_TYPE. A category entry whose consol key prefix is
		// found in field 2 of this list is reported as NON-CONTINGENT.
		getRE_Config().GetPlGaapType(_PosTypeList, _PlErr);


		_l(155);
		// Fills _NonContingentTypes, the list that every reporting-type LOCATE searches. A balance
		// or CRF type found there is NON-CONTINGENT, and anything else is CONTINGENT.
		getRE_Consolidation().Types("ALL.N", _NonContingentTypes);


		// _FileName is used twice: here to fetch the standard selection, and in GET_MAT_DATE to
		// build the file name "F." plus _FileName.
		_l(157);
		set(_FileName, "RE.CONSOL.SPEC.ENTRY");

		// Read the reporting line level standard selection and store all the fields required to determine the reporting line
		_l(158);
		// _SSRecord lets GET_MAT_DATE check whether MATURITY.DATE is an I-descriptor of this file
		// before it asks for that value.
		getEB_API().GetStandardSelectionDets(_FileName, _SSRecord);


		_l(160);
		set(_CommonDateTime, "");

		_l(161);
		// One timestamp for the whole run. TRIGGER_EVENT writes it into field 1 of every event,
		// while each record gets its own time from a fresh CalcProcessingTime call.
		getRE_IFConfig().CalcProcessingTime(_CommonDateTime);


		// The session number goes into field 3 of every event, so all batches from one call carry
		// the same reference.
		_l(162);
		set(_UniqueRefId, getEB_SystemTables().getCTTwoFouSessionNo());


		// Starts at 0, so the first statement entry checked in PROCESS_DEFAULT_ACCOUNTING always
		// counts as a change of account.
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

		// The company current at entry is saved here. main reloads it at the end, however many
		// LOAD_NEW_COMPANY switches happen in between.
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


		// The HVT parameter is read first under the company id, with _AcHvtParam as the only
		// output used.
		_l(179);
		set(_AcHvtId, _SaveCompany);

		// Read the HVT parameter for the company, falling back to the SYSTEM record
		_l(180);
		set(_AcHvtParam, "");

		_l(181);
		// Only the third argument, _AcHvtParam, is read afterwards. The other slots are passed as
		// empty strings.
		getAC_HighVolume().GetHvtParam(_AcHvtId, "", _AcHvtParam, "", "");

		_l(182);
		// An empty record from the company lookup leads to a second read under the SYSTEM id. If
		// that is empty too, the entries-per-event value below is empty.
		if (boolVal(NOT(_AcHvtParam))) {

			_l(183);
			getAC_HighVolume().GetHvtParam("SYSTEM", "", _AcHvtParam, "", "");
		}

		_l(184);

		// Bulk-mode defaults. _BulkCount counts entries built so far. _SequenceNumber starts at 0
		// because PUSH_TO_EVENT adds 1 before each send, so the first batch is numbered 1.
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

		// The entries-per-event value from the parameter becomes the batch size that
		// CHECK_FOR_EVENT_UPDATE and DETERMINE_TOTAL_SEQUENCE_NO use.
		_l(190);
		set(_TotBulkCount, get(_AcHvtParam, getAC_HighVolume()._HvtParameter_HvtEntPerIfEvent, 0, 0));

		_l(191);
		// No batch size means no batching. _BulkNotRequired makes CHECK_FOR_EVENT_UPDATE and
		// PUSH_TO_EVENT do nothing, and DF_PROCESS sends one event numbered 1/1 at the end. A zero
		// batch size also makes DETERMINE_TOTAL_SEQUENCE_NO return without dividing.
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
		// Only field 1 of the flag is compared here, so HVT followed by more fields still matches.
		// The other modes compare the whole flag in DF_PROCESS.
		if (boolVal(op_equal(get(_ProcessingFlag, 1L, 0, 0), "HVT"))) {

			_l(198);
			// In HVT mode the flag carries the account number and the merged asset types in its second and third values.

			_l(199);
			set(_AccountNumber, get(_ProcessingFlag, 2L, 0, 0));

			_l(200);
			set(_MergedAssetTypes, get(_ProcessingFlag, 3L, 0, 0));

			// After this, DF_PROCESS and the fact paragraph see the flag as plain "HVT". The
			// account and merged asset types now live in their own fields.
			_l(201);
			set(_ProcessingFlag, get(_ProcessingFlag, 1L, 0, 0));
		} else if (boolVal(op_equal(_ProcessingFlag, "CONTRACT.REVAL"))) {

			_l(202);
			// CONTRACT.REVAL is kept aside and the flag cleared so that the default accounting runs.
			_l(203);
			set(_ContractRevalFlag, _ProcessingFlag);

			// An empty flag sends DF_PROCESS to PROCESS_DEFAULT_ACCOUNTING. Because
			// _ContractRevalFlag is still set, POPULATE_FACT_CONTRACT_BALANCE_DETAILS writes
			// _ContBalId into field 24 instead of ID.NEW.
			_l(204);
			set(_ProcessingFlag, "");

		}

		_l(205);


		// _ContractIdArray and _ContractIdCountArray are parallel lists filled in
		// PROCESS_DEFAULT_ACCOUNTING. A value of the first is an account number, and the same
		// value of the second is how many entries that account has.
		_l(207);
		set(_ContractIdArray, "");

		_l(208);
		set(_ContractIdCountArray, "");

		// _AccountIter and _ContBalIdOccur drive the once-per-account gate in
		// POPULATE_OTHER_BALANCE_DETAILS. Both start at 0 for the run.
		_l(209);
		set(_AccountIter, 0L);

		_l(210);
		set(_ContBalIdOccur, 0L);

		_l(212, 257);_Sys_ReturnTo=-1;return -1; // END
	}

	/**
	 * Runs exactly one processing path, chosen by the flag, and then sends anything still pending
	 * when batching is off. Any non -1 result from the path stops here and goes up to main.
	 */
	protected int lbl_DF_PROCESS() {

		_l(220);


		// Only exact flag values select a path. Anything else, including the empty flag left by
		// CONTRACT.REVAL, falls through to the default accounting path.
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
		// _BulkNotRequired is set either in DF_INITIALISE or by the ENTRY.LOAD and ECB paths. When
		// it is set, everything built so far goes out as one event numbered 1/1. An empty
		// _DfEntryBalanceLowered sends nothing.
		if (boolVal(op_and(_BulkNotRequired, _DfEntryBalanceLowered))) {

			_l(240);
			set(_SequenceNumber, 1L);

			_l(241);
			set(_TotSeqNumber, 1L);

			_l(242, 180);_Sys_PostGlobus=lbl_TRIGGER_EVENT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(243);



		_l(245, 257);_Sys_ReturnTo=-1;return -1; // END
	}


/**
 * Each lbl_ method is one paragraph that returns -1 to go back to its caller. Every caller here
 * passes any other value straight up, so one step can end the whole chain early. Paragraphs share
 * data only through the public fields, so their call order matters.
 */
// End of program


       //** <region name = PROCESS_ECB_LOAD>
    /**
     * This paragraph forms the necessary arrays to pass the ECB details on.
     * 
     * Each asset type is mapped to an asset type and date combination, and every asset type
     * is taken only once.
     */
    protected  int  lbl_PROCESS_ECB_LOAD()
    {
         // Processing only when financial details are required
        _l(252);
        // Without financial details this mode builds nothing and returns normally, so DF_PROCESS
        // only sends something if batching is off and records already exist.
        if (boolVal(op_ne(_ReqFinDetails,"YES")))
        {
            _l(253, 257);
            _Sys_ReturnTo = -1;
            return ( -1);
        }
        _l(254);
         // Set the flag to identify bulk processing of ECBs 
        _l(255);
        set(_BulkNotRequired, 1L);
         // Get the total ECB records 
        _l(257);
        set(_TotEcbCount, DCOUNT(_InEcbRecord, jAtVariable.FM));
        _l(258);
        // In this mode _InEcbRecord holds one lowered ECB record per field, and
        // _StmtCategEntryList holds the matching contract balance id in the same field number.
        // Field n of each is used together.
        for (jVar tempforvar=jVarFactory.get(1) ; _TestFor_(tempforvar, _TotEcbCount, 1L); set(tempforvar, _inc2(_EcbCnt, 1L)))
        {
            set(_EcbCnt, tempforvar);
            _isContinue_=false;
            _l(259);
            set(_ContBalId, get(_StmtCategEntryList, _EcbCnt, 0, 0));
             // Balance updates
            _l(260);
            set(_EcbRecord, RAISE(get(_InEcbRecord, _EcbCnt, 0, 0)));
             // Get the asset types
            _l(261);
            // The getter is called only so the component exists. Its result is not used, since the
            // next line reads a static field constant.
            getRE_ConBalanceUpdates();
            set(_ListOfAssetTypes, get(_EcbRecord, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTypeSysdate, 0, 0));
             // Initializing Asset Type variables
            _l(262);
            set(_PrevAsstType, "");
             // Asset type and Date combination group
            _l(263);
            set(_AssetTypeArray, "");
             // Turn the value marks of the asset type list into field marks
            _l(264);
            // With value marks turned into field marks, REMOVE below takes one TYPE-DATE item at a
            // time, and _AtPos tells what delimiter followed it.
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ListOfAssetTypes, null, null, null);
             
             // Mapping the asset types to asset type and date combinations 
            _l(265);
            do 
            {
                _isContinue_=false;
                _l(266);
                REMOVE(_EcbAssetType, _ListOfAssetTypes, _AtPos);
                _l(267);
                // At the end of the list REMOVE gives an empty item and delimiter 0. Joined, they
                // make "0", which is false, so the loop stops there and not on an empty item in
                // the middle of the list.
                if (_isBreak_||!boolVal(op_cat(_EcbAssetType,_AtPos)))break;
                _l(268);
                // Only the part before "-" is compared with the types already taken, and case 1
                // means not found. So with A-d1, A-d2 and B-d1 the array ends as A-w and B-w,
                // where w is the last working day.
                switch(LOCATE(FIELD(_EcbAssetType, "-", 1), _PrevAsstType, _AstPos, 2))
                {
                    case 1:
                    {
                         // Combine the asset type with the last working day
                        _l(269);
                        CharArray assetTypePrefix = op_cat(FIELD(_EcbAssetType, "-", 1),"-");
                        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
                        // Called only so the EB.Utility component exists. The date index used on
                        // the next line is a static constant.
                        getEB_Utility();
                        set(_AssetTypeWithDate, assetTypePrefix.concat(ebSystemTables.getRDates(component_EB_Utility_15_cl._Dates_DatLastWorkingDay)));
                         // Collect the asset type and date combination groups
                        _l(270);
                        set(_AssetTypeArray, -1,0,0, _AssetTypeWithDate);
                         // Remember the processed asset types
                        _l(271);
                        set(_PrevAsstType, -1,0,0, FIELD(_EcbAssetType, "-", 1));
                        break;
                    }
                    default:
                        break;
                }
                 // End of the asset type and date combination matching logic 
                _l(272);
                _l(273);
            }
            
            while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
             // Treat the ECB details as an HVT entry
            _l(274);
            set(_EntryType, "HVT");
            // Lowered twice, the whole asset type list fits in one record slot.
            // ReExtractAssetBalances then receives it as the entry record for entry type HVT.
            _l(275);
            set(_EntryRecord, LOWER(LOWER(_AssetTypeArray)));
             // Populate dimension, fact and other balance details for the ECB details
            _l(277, 180);
            // The order matters. The dimension record, fact balances and other balances each fill
            // their own lowered list, and ADD_ECB_DETAILS_TO_EVENT then moves all three into the
            // event for this ECB.
            _Sys_PostGlobus = lbl_POPULATE_DIM_CONTRACT_VALUES();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(278, 180);
            _Sys_PostGlobus = lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(279, 180);
            // With the flag ECB.LOAD, _EntryType is still HVT after the fact paragraph, so this
            // paragraph returns at once without adding cleared or available balances.
            _Sys_PostGlobus = lbl_POPULATE_OTHER_BALANCE_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
             // Add ECB details to Event
            _l(280, 180);
            _Sys_PostGlobus = lbl_ADD_ECB_DETAILS_TO_EVENT();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(281);
            set(tempforvar, _EcbCnt);
        }
        // Loop state is put back so any later loop starts clean.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(283, 257);
        _Sys_ReturnTo = -1;
        return(-1);
        
    }
    
    
    
    ;// END SUBROUTINE

    
      //** </region>




       //** <region name = PROCESS_ECB_DIM>
    /**
     * This paragraph forms the necessary arrays to pass the derived balance details for the BALANCE DIMENSION DERIVED fields in ECB.  
     */
    protected  int  lbl_PROCESS_ECB_DIM()
    {
         // Processing only when financial details are required
        _l(289);
        // Same guard as ECB.LOAD. Without financial details no dimension record is built and
        // nothing is added to the event.
        if (boolVal(op_ne(_ReqFinDetails,"YES")))
        {
            _l(290, 257);
            _Sys_ReturnTo = -1;
            return ( -1);
        }
        _l(291);
         // Set the flag to identify bulk processing of ECBs 
        _l(292);
        set(_BulkNotRequired, 1L);
         // Get the total ECB records 
        _l(293);
        set(_TotEcbCount, DCOUNT(_InEcbRecord, jAtVariable.FM));
        _l(294);
        // The layout is as in ECB.LOAD: field n of _InEcbRecord is one lowered ECB record, and
        // field n of _StmtCategEntryList is its contract balance id.
        for (jVar tempforvar=jVarFactory.get(1) ; _TestFor_(tempforvar, _TotEcbCount, 1L); set(tempforvar, _inc2(_EcbCnt, 1L)))
        {
            set(_EcbCnt, tempforvar);
            _isContinue_=false;
            _l(295);
            set(_ContBalId, get(_StmtCategEntryList, _EcbCnt, 0, 0));
             // Balance updates
            _l(296);
            set(_EcbRecord, RAISE(get(_InEcbRecord, _EcbCnt, 0, 0)));
             // Empty variables
            _l(297);
            set(_EntryRecord, "");
             // Populate dimension details for ECB details
            _l(298, 180);
            // Dimension details come only from _EcbRecord and _ContBalId. Because _EntryRecord was
            // emptied, the inputter and authoriser fields 46 and 47 of the record stay empty.
            _Sys_PostGlobus = lbl_POPULATE_DIM_CONTRACT_VALUES();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
             // If DF dimension details are present then put them into the DF balance details
            _l(299);
            // Moved straight into field 4 here, because this mode never calls
            // ADD_ECB_DETAILS_TO_EVENT. Clearing it stops each dimension record from being added
            // again on the next pass, since each pass appends to it.
            if (boolVal(op_and(op_equal(_ReqFinDetails,"YES"),_DfDimEcbLowered)))
            {
                _l(300);
                set(_DfEntryBalanceLowered, 4,-1,0, LOWER(_DfDimEcbLowered));
                _l(301);
                set(_DfDimEcbLowered, "");
            }
            _l(302);
            _l(303);
            set(tempforvar, _EcbCnt);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(304, 257);
        _Sys_ReturnTo = -1;
        return(-1);
        
    }
    
    
    
    ;// END SUBROUTINE

    
      //** </region>



    //** <region name = PROCESS_HVT>
    
    protected  int  lbl_PROCESS_HVT()
    {
        // In HVT mode each field of _StmtCategEntryList is an entry id, possibly followed by "-"
        // and more text. Only the part before the first "-" is used to fetch the entry.
        _l(311);
        set(_EntryIdTotCount, DCOUNT(_StmtCategEntryList, jAtVariable.FM));
        _l(312);
        for (long tempforvar=1L ; _TestFor_(tempforvar, _EntryIdTotCount, 1L); tempforvar=_inc2(_EntryIdCnt, 1L))
        {
            _EntryIdCnt = tempforvar;
            _isContinue_=false;
            _l(313);
            set(_HvtEntryId, get(_StmtCategEntryList, _EntryIdCnt, 0, 0));
            _l(314);
            set(_HvtEntryId, FIELD(_HvtEntryId,"-",1));
             // Get entry details
            _l(315);
            set(_StmtEntryRec, "");
            _l(316);
            // EbGetEntryDetails fills _StmtEntryRec for the entry. When the entry has sub-entries,
            // it also fills _DetailedIds and _DetailedEntries, and those sub-entries replace the
            // parent in the lists built below.
            getAC_API().EbGetEntryDetails(_HvtEntryId, _StmtEntryRec, "S", _DetailedIds, _DetailedEntries);
            _l(317);
            // The lists _HvtStmtIds and _HvtStmtEntriesRec grow in step, so position n of one
            // always matches position n of the other in the loop that follows.
            if (boolVal(_DetailedIds))
            {
                 // Ids of the sub-entries
                _l(318);
                set(_HvtStmtIds, -1,0,0, _DetailedIds);
                 // Records of the sub-entries
                _l(319);
                set(_HvtStmtEntriesRec, -1,0,0, _DetailedEntries);
            }
            else 
            {
                _l(320);
                 // Id of the parent entry
                _l(321);
                set(_HvtStmtIds, -1,0,0, _HvtEntryId);
                 // Record of the parent entry
                _l(322);
                set(_HvtStmtEntriesRec, -1,0,0, LOWER(_StmtEntryRec));
            }
            _l(323);
            _l(324);
            tempforvar=_EntryIdCnt;
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
         // Total number of entries
        _l(326);
        set(_HvtTotPos, DCOUNT(_HvtStmtIds, jAtVariable.FM));
        // _EntryCnt counts the expanded list, sub-entries included, not the input ids.
        // DETERMINE_TOTAL_SEQUENCE_NO turns it into the batch total.
        _l(327);
        set(_EntryCnt, _HvtTotPos);
        _l(328, 180);
        _Sys_PostGlobus = lbl_DETERMINE_TOTAL_SEQUENCE_NO();
        if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(330);
        // Second pass: each stored entry is built into an event record in turn, and a batch is
        // sent whenever the count reaches the batch size.
        for (long tempforvar=1L ; _TestFor_(tempforvar, _HvtTotPos, 1L); tempforvar=_inc2(_HvtPos, 1L))
        {
            _HvtPos = tempforvar;
            _isContinue_=false;
            _l(331);
            set(_EntryId, get(_HvtStmtIds, _HvtPos, 0, 0));
            _l(332);
            set(_EntryRecord, get(_HvtStmtEntriesRec, _HvtPos, 0, 0));
            // Records were stored with their marks lowered. RAISE puts the field marks back so the
            // StmtEntry field constants can index them.
            _l(333);
            set(_EntryRecord, RAISE(_EntryRecord));
            _l(334);
            set(_EntryType, "S");
            _l(335);
            getAC_EntryCreation();
            set(_AccountNumber, get(_EntryRecord, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
            // Builds the common part of the entry record. The entry-specific paragraph below
            // completes it and appends it, so the two must run in this order.
            _l(336, 180);
            _Sys_PostGlobus = lbl_POPULATE_COMMON_ENTRY_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(337, 180);
            _Sys_PostGlobus = lbl_POPULATE_ENTRY_SPECIFIC_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
             // Get Deal slip details from Statement Entry 
            _l(339, 180);
            // Booking-dated and value-dated bookkeeping for the entry's account. It fills
            // _FactBalanceLowered and _AccBalTypeDate, which are used after this loop.
            _Sys_PostGlobus = lbl_DF_GET_STMT_ENT_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
             // Check whether the event needs an update
            _l(340, 180);
            // In bulk mode this counts the entry and may send a full batch. Without batching it
            // returns at once.
            _Sys_PostGlobus = lbl_CHECK_FOR_EVENT_UPDATE();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(341);
            tempforvar=_HvtPos;
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
         // Push the collected details to the event
        _l(343, 180);
        // Sends whatever is left after the last full batch. It does nothing when batching is off
        // or nothing is pending.
        _Sys_PostGlobus = lbl_PUSH_TO_EVENT();
        if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
         // Keep the DF balance details of the fact balances
        _l(344);
        // Booking-dated balances gathered in field 4 of _FactBalanceLowered are appended to field
        // 4 of the event. If nothing is pending, _FactBalanceLowered becomes the event as it is.
        // The buffer is then cleared.
        if (boolVal(_DfEntryBalanceLowered))
        {
            _l(345);
            set(_DfEntryBalanceLowered, 4,-1,0, get(_FactBalanceLowered, 4L, 0, 0));
        }
        else 
        {
            _l(346);
            _l(347);
            set(_DfEntryBalanceLowered, _FactBalanceLowered);
        }
        _l(348);
        _l(350);
        set(_FactBalanceLowered, "");
         // Build the value data when balance type dates are present
        _l(352);
        // _AccBalTypeDate is only filled by DF_PROCESS_VALUE_DATED_TXN. When it is empty, no
        // activity records are read for value-dated facts.
        if (boolVal(_AccBalTypeDate))
        {
            _l(353, 180);
            _Sys_PostGlobus = lbl_DF_BUILD_VALUE_DATA();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(354);
        _l(355);
        // For HVT the account number, the merged asset types taken from the flag and the whole
        // _InEcbRecord are used as the contract balance id, entry record and ECB record.
        if (boolVal(op_equal(_ReqFinDetails,"YES")))
        {
            _l(357);
            set(_ContBalId, _AccountNumber);
             // Entry record holds the merged asset types
            _l(358);
            set(_EntryRecord, LOWER(_MergedAssetTypes));
             // ECB details
            _l(359);
            set(_EcbRecord, _InEcbRecord);
             // Treat the ECB details as an HVT entry
            _l(360);
            set(_EntryType, "HVT");
             // Populate dimension, fact and other balance details for the ECB details
            _l(361, 180);
            _Sys_PostGlobus = lbl_POPULATE_DIM_CONTRACT_VALUES();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(362, 180);
            // _EntryType is HVT going in, so ReExtractAssetBalances works from the merged asset
            // types. The fact paragraph then sets _EntryType to S, which lets
            // POPULATE_OTHER_BALANCE_DETAILS go on, and its occurrence check always passes for the
            // HVT flag.
            _Sys_PostGlobus = lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(363, 180);
            _Sys_PostGlobus = lbl_POPULATE_OTHER_BALANCE_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
             // Add ECB details to Event
            _l(364, 180);
            _Sys_PostGlobus = lbl_ADD_ECB_DETAILS_TO_EVENT();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(365);
         // Push the collected details to the event
        _l(368, 180);
        // A second push sends the ECB details added above as their own batch when batching is on.
        _Sys_PostGlobus = lbl_PUSH_TO_EVENT();
        if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(370, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    
    
    
    ;// END SUBROUTINE

    
      //** </region>





    //*************************************************************************
    //*****                  PROCESS DEFAULT ACCOUNTING                   *****
    //*************************************************************************
    // Walks the statement category entries, checks their accounts and high-volume
    // flags, then loads each entry's company, populates the entry details and
    // pushes the results to the event.
    protected int lbl_PROCESS_DEFAULT_ACCOUNTING() {
        // First pass over the entry list. It skips entries without an account or whose account
        // cannot be read, notes which accounts are high volume, and counts how many entries each
        // account has.
        _l(377);
        set(_StmtCategArr, ""); // Holds the Acct Movements order in the Array
        _l(378);
        set(_AccountArr, ""); // Marks the entries whose account could be read
        _l(379);
        set(_HvtAccArr, ""); // If Acct is HVT
        _l(380);
        set(_DfEcbBalanceLowered, "");
        _l(381);
        set(_StmtCategCnt, DCOUNT(_StmtCategEntryList, Character.valueOf(jAtVariable.FM))); // count the categ entries to be written.
        // _EntryCnt starts at the full entry count and loses one for each high-volume entry below,
        // because those are never built.
        _l(382);
        set(_EntryCnt, _StmtCategCnt); // Available entries count
        _l(383);
        set(_ECBEntryFlag, ""); // YES if any entry needs the ECB
        _l(384);
        // The loop index is copied to _StmtCategArr, which is the field the loop actually steps
        // from, so paragraphs and arrays can use it as the entry position.
        for (jVar categIndex = jVarFactory.get(1); _TestFor_(categIndex, _StmtCategCnt, 1L); set(categIndex, _inc2(_StmtCategArr, 1L))) {
            set(_StmtCategArr, categIndex);
            _isContinue_ = false;
            _l(385);
            set(_StmtCategEntryRec, get(_StmtCategEntryList, _StmtCategArr, 0, 0)); // From the category arr, get the rec
            _l(386);
            set(_EntryRecord, RAISE(_StmtCategEntryRec));
            _l(387);
            set(_AccountNumber, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
            _l(388);
            // An entry without an account is passed over here. The second pass builds it as a
            // category entry.
            if (boolVal(NOT(_AccountNumber))) {
                _l(389);
                _isContinue_ = true;// Entry without account skipped.
            } else {
                _l(391);
                _l(392);
                set(_HvtFlag, "");
                _l(393);
                set(_HvtErr, "");
                _l(394);
                _l(395);
                set(_RAccount, "");
                _l(396);
                set(_ER, "");
                _l(397);
                set(_RAccount, getAC_AccountOpening().Account_Read(_AccountNumber, _ER));
                _l(398);
                // Account_Read puts any error into _ER. An entry whose account fails to read gets
                // no _AccountArr mark, and the second pass may skip it.
                if (boolVal(_ER)) {
                    _isContinue_ = true;// Account not readable; entry skipped.
                } else {
                    // Marks this entry position in _AccountArr with 1, so the second pass knows
                    // its account was read.
                    _l(399);
                    set(_AccountArr, _StmtCategArr, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    _l(400);
                    // CheckHvt writes YES into _HvtFlag for a high-volume account. The flag is
                    // stored per entry position in _HvtAccArr for the second pass.
                    getAC_HighVolume().CheckHvt(_AccountNumber, _RAccount, "", "", _HvtFlag, "", "", _HvtErr);
                    _l(401);
                    set(_HvtAccArr, _StmtCategArr, Integer.valueOf(0), Integer.valueOf(0), _HvtFlag);
                    _l(402);
                    // A high-volume entry is taken out of _EntryCnt, since the second pass skips
                    // it and it never reaches CHECK_FOR_EVENT_UPDATE.
                    if (boolVal(op_equal(_HvtFlag, "YES"))) {// ie. no balance updation.
                        _l(403);
                        set(_EntryCnt, op_sub(_EntryCnt, 1L));
                    } else {
                        _l(404);
                        _l(405);
                        set(_ECBEntryFlag, "YES"); // read ECB to get old balance.
                    }
                    // Counts entries per account. The first entry of an account adds it with count
                    // 1, and later ones raise the count at its position.
                    _l(406);
                    _l(407);
                    // 0: account already listed, 1: not found
                    switch (LOCATE(_AccountNumber, _ContractIdArray, _ContIDPos, 3)) {
                        // Worked example: three entries of one account leave 3 at that account's
                        // position in _ContractIdCountArray.
                        case 0:
                            _l(408);
                            set(_ContractIdCountArray, _ContIDPos, Integer.valueOf(0), Integer.valueOf(0),
                                    op_add(get(_ContractIdCountArray, _ContIDPos, 0, 0), 1L));
                            break;
                        case 1:
                            _l(409);
                            // Not found: add the account with a count of 1.
                            _l(410);
                            set(_ContractIdArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _AccountNumber);
                            _l(411);
                            set(_ContractIdCountArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                                    Integer.valueOf(1));// New Ctr initialised.
                            break;
                    }
                    _l(412);
                    _l(414);
                    set(categIndex, _StmtCategArr);
                }
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Now handle Consolidation.
        _l(416);
        // Each consolidated entry adds one to _EntryCnt and makes the ECB needed. Field 1 of
        // _ConsolEntries holds one entry id per value, so counting value marks gives the number of
        // entries.
        if (boolVal(_ConsolEntries)) {
//* CONSOLIDATION ENTRIES COUNT;
            _l(417);
            set(_ECBEntryFlag, "YES"); // read ecb to get old balance
            _l(418);
            set(_ConsolArr, "");
            _l(419);
            set(_ConsolCnt, DCOUNT(get(_ConsolEntries, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(420);
            set(_EntryCnt, op_add(_EntryCnt, _ConsolCnt));
        }
        _l(421);
        // Determine the total sequence number.
        _l(423, 180);
        // The batch total must be known before any entry is sent, because every event header
        // carries it.
        _Sys_PostGlobus = lbl_DETERMINE_TOTAL_SEQUENCE_NO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(427);
        // When no entry needs the ECB, one batch fewer is announced. For example, 7 entries in
        // batches of 5 give a total of 3, which drops to 2 here.
        if (boolVal(NOT(_ECBEntryFlag))) {
//* if ECB not required for any of the entries,
            _l(428);
            set(_TotSeqNumber, op_sub(_TotSeqNumber, 1L));
        }
        _l(429);
        _l(431);
        set(_AccountIter, 1L); // Init the account iterator.
        _l(432);
        // Second pass. Each entry's company is loaded, and its event record is built unless one of
        // the skip rules below applies.
        for (jVar categIndex2 = jVarFactory.get(1); _TestFor_(categIndex2, _StmtCategCnt, 1L); set(categIndex2, _inc2(_StmtCategArr, 1L))) {
            set(_StmtCategArr, categIndex2);
            _isContinue_ = false;
            _l(433);
            set(_StmtCategEntryRec, get(_StmtCategEntryList, _StmtCategArr, 0, 0)); // From the category arr, get the rec
            _l(434);
            set(_EntryRecord, RAISE(_StmtCategEntryRec));
            _l(435);
            set(_CompanyToBeLoaded, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0));
            // Entries may belong to different companies. LOAD_NEW_COMPANY switches only when the
            // entry's company differs from the current one.
            _l(436, 180);
            _Sys_PostGlobus = lbl_LOAD_NEW_COMPANY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(437);
            set(_EntryId, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteStmtNo, 0, 0));
            _l(438);
            // The labelled block lets a skip rule leave the rest of this entry's work with break
            // processEntry. The loop then goes on to the next entry.
            processEntry: {
                if (boolVal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0))) {
                    _l(439);
                    set(_EntryType, "S");// Movement in Statement Entry Table
                    _l(440);
                    set(_HvtFlag, "");
                    _l(441);
                    set(_EntryTypeId, op_cat(_EntryType, _EntryId));
                    _l(442);
                    // Field 1 of _InEcbRecord holds the entry type plus the entry id for each
                    // value, such as S followed by the statement number. Field 4 at the same value
                    // holds that entry's contract balance id.
                    switch (LOCATE(_EntryTypeId, _InEcbRecord, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _EcbEntryPos, 1)) {
// Position number found in the ECB record.
                        case 0:
                            _l(443);
                            set(_ContBalId, get(_InEcbRecord, Integer.valueOf(4), _EcbEntryPos, 0));
                            _l(444);
                            // Entries marked INTERNAL.MVMT.SUPPRESS get no event record. The
                            // iterator is reset to 1 for the next entry.
                            if (boolVal(op_equal(_ContBalId, "INTERNAL.MVMT.SUPPRESS"))) {
                                _l(445);
                                set(_AccountIter, 1L);
                                _l(446);
                                _isContinue_ = true;
                                break processEntry;
                            }
                            _l(447);
                            break;
                        default:
                            break;
                    }
                    _l(448);
                    _l(449);
                    set(_AccountNumber, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
                    _l(450);
                    // An entry is skipped only when its account differs from the previous one and
                    // the first pass could not read it. An entry of the same account as the one
                    // before is let through even without the mark.
                    if (boolVal(op_and(op_ne(_OldAccountId, _AccountNumber),
                            NOT(get(_AccountArr, _StmtCategArr, 0, 0))))) {
                        _l(451);
                        set(_AccountIter, 1L);
                        _l(452);
                        _isContinue_ = true;
                        break processEntry;
                    }
                    _l(453);
                    // Start Normal Process
                    _l(454);
                    set(_HvtFlag, get(_HvtAccArr, _StmtCategArr, 0, 0));
                    // The account is remembered before the HVT check, so the next entry of a
                    // high-volume account is compared against it as well.
                    _l(455);
                    set(_OldAccountId, _AccountNumber);
                    _l(456);
                    // High-volume accounts were left out of _EntryCnt in the first pass and are
                    // skipped here too, so the batch count stays consistent.
                    if (boolVal(op_equal(_HvtFlag, "YES"))) {
                        // not updating contract balance
                        _l(457);
                        set(_AccountIter, 1L);
                        _l(458);
                        _isContinue_ = true;
                        break processEntry;
                    }
                    _l(459);
                    _l(460, 180);
                    // Contract balance details are built before the entry record. Inside,
                    // POPULATE_OTHER_BALANCE_DETAILS compares _AccountIter with the account's
                    // entry count, so for an account whose entries come one after another, cleared
                    // and available balances are added only on its last entry.
                    _Sys_PostGlobus = lbl_POPULATE_ECB_DETAILS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(461, 180);
                    // Booking-dated and value-dated bookkeeping runs only for statement entries.
                    // Category entries never touch the activity arrays.
                    _Sys_PostGlobus = lbl_DF_GET_STMT_ENT_DETAILS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(463);
                    _l(464);
                    set(_EntryType, "C");// Movement in Cust or Acct Entry Table
                    // Category entries set the iterator to 0, and the +1 below brings it back to 1
                    // for the next account.
                    _l(465);
                    set(_AccountIter, 0L);
                }
                _l(466);
                _l(467, 180);
                // This runs for both statement and category entries. _EntryType, set above, tells
                // the specific paragraph which field layout to read.
                _Sys_PostGlobus = lbl_POPULATE_COMMON_ENTRY_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(468, 180);
                _Sys_PostGlobus = lbl_POPULATE_ENTRY_SPECIFIC_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(469, 180);
                // In bulk mode this counts the entry and sends a batch when the count reaches the
                // batch size.
                _Sys_PostGlobus = lbl_CHECK_FOR_EVENT_UPDATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(470);
                set(_AccountIter, op_add(_AccountIter, 1L));
                _l(472);
                set(categIndex2, _StmtCategArr);
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Now handle the entries in the consolidated Entries array
        _l(475);
        // Consolidated entries come after all statement and category entries. Each is looked up in
        // the ECB list in the same way.
        if (boolVal(_ConsolEntries)) {
            _l(477);
            for (jVar consolIndex = jVarFactory.get(1); _TestFor_(consolIndex, _ConsolCnt, 1L); set(consolIndex, _inc2(_ConsolArr, 1L))) {
                set(_ConsolArr, consolIndex);
                _isContinue_ = false;
                _l(478);
                set(_EntryType, "R");// Consolidated entry
                _l(479);
                set(_EntryId, get(_ConsolEntries, Integer.valueOf(1), _ConsolArr, 0));// Entry Id from the imaginary dep conso rec
                // Field 2 of _ConsolEntries holds each entry's record at the same value position
                // as its id. It is raised here and again on the next line, so it was stored
                // lowered twice.
                _l(481);
                set(_ConsolEntryRec, RAISE(get(_ConsolEntries, Integer.valueOf(2), _ConsolArr, 0)));// Entry record from the imaginary dep conso rec
                _l(482);
                set(_EntryRecord, RAISE(_ConsolEntryRec));
                _l(483);
                set(_CompanyToBeLoaded, get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseCompanyCode, 0, 0));
                _l(484);
                set(_EntryTypeId, op_cat(_EntryType, _EntryId));
                _l(485);
                // The key is R followed by the entry id. When it is found, its contract balance id
                // comes from field 4 of _InEcbRecord at the same value.
                switch (LOCATE(_EntryTypeId, _InEcbRecord, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                        null, null, _EcbEntryPos, 1)) {
                    case 0:
                        _l(486);
                        set(_ContBalId, get(_InEcbRecord, Integer.valueOf(4), _EcbEntryPos, 0));
                        _l(487);
                        // A suppressed entry leaves the switch at once, and nothing else runs for
                        // it.
                        if (boolVal(op_equal(_ContBalId, "INTERNAL.MVMT.SUPPRESS"))) {
                            _l(488);
                            _isContinue_ = true;
                            break;
                        }
                        // There is no break here. A found entry that is not suppressed falls into
                        // the default branch and is processed the same way as an entry with no ECB
                        // match.
                        _l(489);
                    default:
                        _l(490);
                        _l(491, 180);
                        // Consolidated entries build their entry record first and their ECB
                        // details after it, the reverse of the statement-entry order above.
                        _Sys_PostGlobus = lbl_LOAD_NEW_COMPANY();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(492, 180);
                        _Sys_PostGlobus = lbl_POPULATE_COMMON_ENTRY_DETAILS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(493, 180);
                        _Sys_PostGlobus = lbl_POPULATE_ENTRY_SPECIFIC_DETAILS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(494, 180);
                        _Sys_PostGlobus = lbl_POPULATE_ECB_DETAILS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(495, 180);
                        _Sys_PostGlobus = lbl_CHECK_FOR_EVENT_UPDATE();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(496);
                        set(consolIndex, _ConsolArr);
                        break;
                }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(497);
        _l(498, 180);
        // Sends whatever remains from the entry loops before the booking- and value-dated facts
        // are merged.
        _Sys_PostGlobus = lbl_PUSH_TO_EVENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(499);
        // Same merge as in PROCESS_HVT. Booking facts go into field 4 of the event, or become the
        // event when nothing is pending.
        if (boolVal(_DfEntryBalanceLowered)) {
            _l(500);
            set(_DfEntryBalanceLowered, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0),
                    get(_FactBalanceLowered, 4L, 0, 0));
        } else {
            _l(501);
            _l(502);
            set(_DfEntryBalanceLowered, _FactBalanceLowered);
        }
        _l(503);
        _l(504);
        set(_FactBalanceLowered, "");
        _l(505);
        // Value-dated facts are read from account activity only when some statement entry recorded
        // a date for its account.
        if (boolVal(_AccBalTypeDate)) {
            _l(506, 180);
            _Sys_PostGlobus = lbl_DF_BUILD_VALUE_DATA();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(507);
        _l(509, 180);
        // Adds the ECB dimension, balance and other-balance lists gathered for all entries, then
        // sends them as a final batch.
        _Sys_PostGlobus = lbl_ADD_ECB_DETAILS_TO_EVENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(512, 180);
        _Sys_PostGlobus = lbl_PUSH_TO_EVENT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(515, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Builds entry records only. It is always unbatched, so DF_PROCESS sends everything as one
	 * event. Statement and category entries are used when present; otherwise the consolidated
	 * entries are.
	 */
	protected int lbl_PROCESS_ENTRY_LOAD() {
		_l(522);
		set(_BulkNotRequired, 1L);
		_l(523);
		// Consolidated entries are read only when the entry list is empty. A call carrying both
		// kinds uses only the entry list.
		if (boolVal(_StmtCategEntryList)) {
			_l(524);
			set(_StmtCategCnt, DCOUNT(_StmtCategEntryList, jAtVariable.FM));
			_l(525);
			jVar sysLoopVar5 = jVarFactory.get(1);
			while (_TestFor_(sysLoopVar5, _StmtCategCnt, 1L)) {
				set(_StmtCategArr, sysLoopVar5);
				_isContinue_ = false;
				_l(526);
				set(_StmtCategEntryRec, get(_StmtCategEntryList, _StmtCategArr, 0, 0));
				_l(527);
				set(_EntryRecord, RAISE(_StmtCategEntryRec));
				_l(528);
				set(_EntryId, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteStmtNo, 0, 0));
				_l(529);
				// An account number makes the entry a statement entry (S); otherwise it is a
				// category entry (C). Cash-flow details are produced only for statement entries.
				if (boolVal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0))) {
					_l(530);
					set(_EntryType, "S");
					_l(531);
					set(_AccountNumber, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
					// In this mode _InEcbRecord is read as the parameter record whose cash-flow
					// API and rule fields GET_CASH_FLOW_DETAILS looks up.
					_l(532);
					set(_ReDfParam, _InEcbRecord);
					_l(533, 180);
					_Sys_PostGlobus = lbl_GET_CASH_FLOW_DETAILS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else { // else of if (boolVal(get(_EntryRecord,
						// getAC_EntryCreation()._StmtEntry_SteAccountNumber,
						// 0, 0)))
					_l(534);
					_l(535);
					set(_EntryType, "C");
				} // end of if(boolVal(get(_EntryRecord,
					// getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0,
					// 0)))
				_l(536);
				_l(537);
				if (boolVal(op_equal(_StmtCategArr, _StmtCategCnt))) {
					_l(538);
					set(_FinalCount, 1L);
				}
				_l(539);
				_l(540, 180);
				// The common and specific paragraphs must run in this order for each entry. The
				// specific one appends the finished record to field 4 and clears it.
				_Sys_PostGlobus = lbl_POPULATE_COMMON_ENTRY_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(541, 180);
				_Sys_PostGlobus = lbl_POPULATE_ENTRY_SPECIFIC_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(543);
				set(sysLoopVar5, _StmtCategArr);
				set(sysLoopVar5, _inc2(_StmtCategArr, 1L));
			} // end of while
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else { // else of if (boolVal(_StmtCategEntryList))
			_l(544);
			_l(545);
			set(_ConsolArr, "");
			_l(546);
			set(_ConsolCnt, DCOUNT(get(_ConsolEntries, 1L, 0, 0), jAtVariable.VM));
			_l(547);
			// Same scheme as the consolidated loop in default accounting: the id comes from field
			// 1 and the twice-lowered record from field 2 at the same value.
			jVar sysLoopVar6 = jVarFactory.get(1);
			while (_TestFor_(sysLoopVar6, _ConsolCnt, 1L)) {
				set(_ConsolArr, sysLoopVar6);
				_isContinue_ = false;
				_l(548);
				set(_EntryType, "R");
				_l(549);
				set(_EntryId, get(_ConsolEntries, 1, _ConsolArr, 0));
				_l(550);
				set(_ConsolEntryRec, RAISE(get(_ConsolEntries, 2, _ConsolArr, 0)));
				_l(551);
				set(_EntryRecord, RAISE(_ConsolEntryRec));
				_l(552, 180);
				_Sys_PostGlobus = lbl_POPULATE_COMMON_ENTRY_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(553, 180);
				_Sys_PostGlobus = lbl_POPULATE_ENTRY_SPECIFIC_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(554);
				set(sysLoopVar6, _ConsolArr);
				set(sysLoopVar6, _inc2(_ConsolArr, 1L));
			} // end of while
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} // end of if (boolVal(_StmtCategEntryList))
		_l(555);
		_l(556, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the ECB-based records for the current entry, but only when financial details are
	 * required. Lookup, optional dimension, fact balances and other balances run in that order,
	 * because each reads what the one before set.
	 */
	protected int lbl_POPULATE_ECB_DETAILS() {
		_l(563);
		if (boolVal(op_equal(_ReqFinDetails, "YES"))) {
			_l(564, 180);
			_Sys_PostGlobus = lbl_GET_EB_CONTRACT_BALANCES_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(565);
			// _CheckFirstContract comes from field 3 of the matching ECB item. The dimension
			// record is built only while it is set, and it is cleared afterwards.
			if (boolVal(_CheckFirstContract)) {
				_l(566, 180);
				_Sys_PostGlobus = lbl_POPULATE_DIM_CONTRACT_VALUES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(567);
				set(_CheckFirstContract, "");
			}
			_l(568);
			_l(569, 180);
			_Sys_PostGlobus = lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(570, 180);
			_Sys_PostGlobus = lbl_POPULATE_OTHER_BALANCE_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} // end of if(boolVal(op_equal(_ReqFinDetails, "YES")))
		_l(571);
		_l(572, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the entry type plus entry id in field 1 of _InEcbRecord. On a match it loads the
	 * twice-lowered ECB record from field 2, the first-contract flag from field 3 and the contract
	 * balance id from field 4, all at the same value. With no match _ContBalId is empty, while
	 * _EcbRecord and _CheckFirstContract keep whatever they held before.
	 */
	protected int lbl_GET_EB_CONTRACT_BALANCES_RECORD() {
		_l(579);
		set(_ContBalId, "");
		_l(580);
		set(_EntryTypeId, op_cat(_EntryType, _EntryId));
		_l(581);
		switch (LOCATE(_EntryTypeId, _InEcbRecord, 1, 1, 0, null, null, _EcbEntryPos, 1)) {
		case 0:
			_l(582);
			set(_EcbRecord, get(_InEcbRecord, 2, _EcbEntryPos, 0));
			_l(583);
			set(_EcbRecord, RAISE(RAISE(_EcbRecord)));
			_l(584);
			set(_CheckFirstContract, get(_InEcbRecord, 3, _EcbEntryPos, 0));
			_l(585);
			set(_ContBalId, get(_InEcbRecord, 4, _EcbEntryPos, 0));
		} // end of switch
		_l(586);
		_l(587, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds one dimension record for the current contract from _EcbRecord, with audit fields from
	 * _EntryRecord, and appends it as a new field of _DfDimEcbLowered. Field numbers are fixed
	 * slots that later readers of the event rely on.
	 */
	protected int lbl_POPULATE_DIM_CONTRACT_VALUES() {
		_l(594);
		set(_DfDimEcb, "");
		_l(595);
		set(_DfDimEcb, 48, 0, 0, _ContBalId);
		_l(596);
		set(_DateTime, "");
		_l(597);
		// Each record gets its own timestamp in field 71, separate from the run time in the event
		// header.
		getRE_IFConfig().CalcProcessingTime(_DateTime);
		_l(598);
		set(_DfDimEcb, 71, 0, 0, _DateTime);
		_l(599);
		set(_DfDimEcb, 6, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode, 0, 0));
		_l(600);
		set(_DfDimEcb, 17, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency, 0, 0));
		_l(601);
		set(_DfDimEcb, 7, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbCustomer, 0, 0));
		_l(602);
		set(_DfDimEcb, 25, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbProduct, 0, 0));
		// The product goes into both field 25 and field 49.
		_l(603);
		set(_DfDimEcb, 49, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbProduct, 0, 0));
		_l(604);
		set(_DfDimEcb, 50, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbApplication, 0, 0));
		_l(605);
		set(_DfDimEcb, 41, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0));
		_l(606);
		set(_DfDimEcb, 51, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbInterestRate, 0, 0));
		_l(607);
		set(_DfDimEcb, 52, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbInterestBasis, 0, 0));
		_l(608);
		set(_DfDimEcb, 53, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbInterestSpread, 0, 0));
		_l(609);
		set(_DfDimEcb, 54, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbRiskLimitRef, 0, 0));
		_l(610);
		set(_DfDimEcb, 56, 0, 0, get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccountingCompany, 0, 0));
		_l(612);
		set(_valcntr, DCOUNT(get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbValueDate, 0, 0), jAtVariable.VM));
		_l(613);
		// Value dates are appended one after another with no separator, because the joiner is "".
		// Two dates d1 and d2 give d1d2 in field 55.
		for (long sysLoopVar18 = 1L; _TestFor_(sysLoopVar18, _valcntr, 1L); sysLoopVar18 = _inc2(_valdatcntr, 1L)) {
			_valdatcntr = sysLoopVar18;
			_isContinue_ = false;
			_l(614);
			if (boolVal(get(_DfDimEcb, 55L, 0, 0))) {
				_l(615);
				set(_DfDimEcb, 55, 0, 0, get(_DfDimEcb, 55L, 0, 0).concat(op_cat("", get(_EcbRecord,
						getRE_ConBalanceUpdates()._EbContractBalances_EcbValueDate, _valdatcntr, 0))));
			} else { // else of if (boolVal(get(_DfDimEcb, 55l, 0, 0)))
				_l(616);
				_l(617);
				set(_DfDimEcb, 55, 0, 0,
						get(_EcbRecord, getRE_ConBalanceUpdates()._EbContractBalances_EcbValueDate, _valdatcntr, 0));
			}
			_l(618);
			_l(619);
		} // end of for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(621);
		set(_audcntr, DCOUNT(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteInputter, 0, 0), jAtVariable.VM));
		_l(622);
		// Inputters are joined the same way, with no separator, into field 46.
		for (long sysLoopVar22 = 1L; _TestFor_(sysLoopVar22, _audcntr, 1L); sysLoopVar22 = _inc2(_audnarr, 1L)) {
			_audnarr = sysLoopVar22;
			_isContinue_ = false;
			_l(623);
			if (boolVal(get(_DfDimEcb, 46L, 0, 0))) {
				_l(624);
				set(_DfDimEcb, 46, 0, 0, get(_DfDimEcb, 46L, 0, 0).concat(op_cat("",
						get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteInputter, _audnarr, 0))));
			} else { // else of if (boolVal(get(_DfDimEcb, 46l, 0, 0)))
				_l(625);
				_l(626);
				set(_DfDimEcb, 46, 0, 0,
						get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteInputter, _audnarr, 0));
			}
			_l(627);
			_l(628);
		} // end of for
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(629);
		set(_DfDimEcb, 47, 0, 0, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAuthoriser, 0, 0));
		_l(630);
		set(_DfDimEcb, 70, 0, 0, "EB.CONTRACT.BALANCES");
		// Each call adds one more field to _DfDimEcbLowered, so the caller has to move and clear
		// it, or the same record is sent again with the next one.
		_l(631);
		set(_DfDimEcbLowered, -1, 0, 0, LOWER(_DfDimEcb));
		_l(633, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // end of method


    /**
     * Builds one ECB balance record per asset row returned by ReExtractAssetBalances, with balance
     * and position type, amounts, maturity and value dates, reporting type and reporting date.
     * Each record is appended as a new field of _DfEcbBalanceLowered.
     */
    protected int lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS()  {
        _l(651);
        set(_FactContractBal,"");
        // * Copy the Asset Balances from the Entry Record into FactContractBal
        _l(652);
        // _FactContractBal gets one field per asset row. Value 1 is the type key and value 2 the
        // date. Values 3, 5 and 7 fill amount fields 59, 61 and 63, and local amounts come from 4,
        // 6 and 8 unless the currency is local.
        getRE_IFConfig().ReExtractAssetBalances(_EntryType,_EntryRecord,_EcbRecord,_FactContractBal);
        _l(654);
        // Switching HVT to S lets POPULATE_OTHER_BALANCE_DETAILS run in HVT mode. In ECB.LOAD the
        // type stays HVT, which keeps that paragraph from running.
        if (boolVal(op_and(op_equal(_EntryType,"HVT"),op_ne(_ProcessingFlag,"ECB.LOAD")))) {
            _l(655);
            set(_EntryType,"S");
        }
        _l(656);
        _l(657);
        set(_AssetCount,DCOUNT(_FactContractBal,Character.valueOf(jAtVariable.FM)));


        _l(658);
        // The loop index is copied to _AsstCnt, which the next step increments from. Each pass
        // starts from an empty record so fields cannot carry over between rows.
        jVar asstCntIndex = jVarFactory.get(1);
        while (_TestFor_(asstCntIndex,_AssetCount,1L)) {
            set(_AsstCnt,asstCntIndex);
            _isContinue_=false;
            _l(659);
            set(_DfEcbBalance,"");
            _l(660);
            set(_ReportingDate,"");
            _l(661);
            set(_DfEcbBalance,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),_ContBalId);
            _l(662);
            set(_DfEcbBalance,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode,0,0));
            _l(663);
            set(_DfEcbBalance,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency,0,0));
            _l(664);
            set(_DfEcbBalance,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCustomer,0,0));
            _l(665);
            set(_BalanceType,FIELD(get(_FactContractBal,_AsstCnt,1,0),"*",Integer.valueOf(2)));

            // * Balance Type can be blank,
             _l(667);
            // A key without "*" has an empty second part. The whole key becomes the balance type
            // and position type TR is used. With P*B, P goes to field 36 and B to field 58.
            if (boolVal(op_equal(_BalanceType,""))) {
                _l(668);
                set(_DfEcbBalance,Integer.valueOf(58),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,1,0));
                _l(669);
                set(_BalanceType,get(_FactContractBal,_AsstCnt,1,0));
                _l(670);
                set(_DfEcbBalance,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),"TR");
            }
            else {
                _l(671);
                _l(672);
                set(_PositionType,FIELD(get(_FactContractBal,_AsstCnt,1,0),"*",Integer.valueOf(1)));
                _l(673);

                set(_DfEcbBalance,Integer.valueOf(58),Integer.valueOf(0),Integer.valueOf(0),_BalanceType);
                _l(674);
                set(_DfEcbBalance,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),_PositionType);
            }
            _l(675);
            _l(676);
            set(_DateTime,"");
            _l(677);
            getRE_IFConfig().CalcProcessingTime(_DateTime);
            _l(678);
            set(_DfEcbBalance,Integer.valueOf(71),Integer.valueOf(0),Integer.valueOf(0),_DateTime);
            _l(679);
            set(_DfEcbBalance,Integer.valueOf(57),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,2,0));
            _l(680);
            set(_DfEcbBalance,Integer.valueOf(59),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,3,0));
            _l(681);
            set(_DfEcbBalance,Integer.valueOf(61),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,5,0));
            _l(682);
            set(_DfEcbBalance,Integer.valueOf(63),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,7,0));
            _l(684);
            // * Calculate the LCY value supplied
            if (boolVal(op_equal(get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency,0,0),getEB_SystemTables().getLccy()))) {
                _l(685);
                set(_DfEcbBalance,Integer.valueOf(60),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,3,0));
                _l(686);
                set(_DfEcbBalance,Integer.valueOf(62),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,5,0));
                _l(687);
                set(_DfEcbBalance,Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,7,0));
            }
            else {
                _l(688);
                _l(689);
                set(_DfEcbBalance,Integer.valueOf(60),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,4,0));
                _l(690);
                set(_DfEcbBalance,Integer.valueOf(62),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,6,0));
                _l(691);
                set(_DfEcbBalance,Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,8,0));
            }
            _l(692);
            _l(695);
            // * Calculating the Maturity Date for an Asset
             set(_TypeSysDate,"");
             _l(696);
             set(_MatDate,"");
             _l(697);
             set(_ValueDate,"");
            _l(698);
            set(_AlConsolKey,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0));
            _l(699);
            // Only the first dot-separated part of the consol key is passed, together with the
            // contract id, the ECB record and this row's type key.
            getRE_Consolidation().EbDetermineMatDate(FIELD(_AlConsolKey,".",Integer.valueOf(1)),_ContBalId,_EcbRecord,get(_FactContractBal,_AsstCnt,1,0),_MatDate);
            _l(700);
            set(_DfEcbBalance,Integer.valueOf(66),Integer.valueOf(0),Integer.valueOf(0),_MatDate);
            _l(701);
            set(_EcbMatDate,_MatDate);
            // * A maturity shorter than 4 characters is a number of days, turned into a date here
            _l(703);
            if (boolVal(op_and(op_ne(_EcbMatDate,""),op_lt(LEN(_EcbMatDate),4L)))) {
                _l(704);
                // A count of 0 gives the asset's own date. Any other count starts from the day
                // that Cdt moves the asset date to in place, and GET_DATE_ADDING_DAYS adds the
                // count to that day. For example, 30 adds thirty days.
                if (boolVal(op_equal(_EcbMatDate,0L))) {
                    _l(705);
                    set(_YMatDate,get(_FactContractBal,_AsstCnt,2,0));
                }
                else {
                    _l(706);
                    _l(707);
                    set(_NextDay,get(_FactContractBal,_AsstCnt,2,0));
                    _l(708);
                    getEB_API().Cdt("",_NextDay,"+1W");
                    _l(709);
                    set(_YRefDay,_NextDay);
                    _l(710);
                    set(_YDays,_EcbMatDate);
                    _l(711,180);
                    _Sys_PostGlobus=lbl_GET_DATE_ADDING_DAYS();
          if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                }
                _l(712);
                _l(713);
                set(_DfEcbBalance,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_YMatDate);
            }
            else {
                _l(714);
                _l(715);
                set(_DfEcbBalance,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_EcbMatDate);
            }
            _l(716);

            // The key is balance type, "-", asset date, for example B-d for type B and date d. It
            // is looked up in EcbTypeSysdate, and its position picks subvalue 1 of the matching
            // EcbValueDate. With no match, field 16 is left empty.
            _l(718);
            set(_TypeSysDate,op_cat(_BalanceType,"-").concat(get(_FactContractBal,_AsstCnt,2,0)));
            _l(719);
            switch (LOCATE(_TypeSysDate ,_EcbRecord,Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbTypeSysdate),Integer.valueOf(1),Integer.valueOf(0), null , null , _TypeSysPos ,1)) {
                case 0:
                {
                    _l(720);
                    set(_ValueDate,get(_EcbRecord,Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbValueDate),_TypeSysPos,1));
                    break;
                }
                default:
                    break;
            }
            _l(721);

            _l(723);
            set(_DfEcbBalance,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),_ValueDate);

            // * Setting the ECB Reporting Type either as CONTINGENT or NON-CONTINGENT
            _l(725);
            // Type keys starting with five digits are classed by characters 6 and 7: none or SP is
            // NON-CONTINGENT, anything else CONTINGENT. So 12345 and 12345SP are non-contingent
            // and 12345AB is contingent. Other keys are looked up in _NonContingentTypes.
            if (boolVal(op_match(fGet(_BalanceType,Integer.valueOf(1),Integer.valueOf(5)),"5N"))) {
                // * Contingent Postings
                _l(726);
                if (boolVal(op_or(op_equal(fGet(_BalanceType,Integer.valueOf(6),Integer.valueOf(2)),""),op_equal(fGet(_BalanceType,Integer.valueOf(6),Integer.valueOf(2)),"SP"))) ) {
                    _l(727);
                    set(_EcbReportingType,"NON-CONTINGENT");
                }
                else {
                    _l(728);
                    _l(729);
                    set(_EcbReportingType,"CONTINGENT");
                }
                _l(730);
            }
            else {
                _l(731);
                // * For normal Postings
                _l(732);
                switch (LOCATE(_BalanceType ,_NonContingentTypes,_RepTypePos ,3)) {
                    case 0:
                    {
                        _l(733);
                        set(_EcbReportingType,"NON-CONTINGENT");
                    }
                    break;
                    case 1:
                    {
                        _l(734);
                        _l(735);
                        set(_EcbReportingType,"CONTINGENT");
                    }
                    break;
                    default:
                        break;
                }
                if (_isBreak_) break;
                _l(736);
            }
            _l(737);

            _l(738);
            set(_DfEcbBalance,Integer.valueOf(43),Integer.valueOf(0),Integer.valueOf(0),_EcbReportingType);
            _l(740);
            // * Without a processing flag and outside of reval the new record id is used
            if (boolVal(op_and(op_equal(_ProcessingFlag,""),NOT(_ContractRevalFlag)))) {
                _l(741);
                set(_DfEcbBalance,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
            }
            else {
                _l(742);
                _l(743);
                set(_DfEcbBalance,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),_ContBalId);
            }
            _l(744);
            _l(745);
            set(_DfEcbBalance,Integer.valueOf(70),Integer.valueOf(0),Integer.valueOf(0),"EB.CONTRACT.BALANCES");
            _l(746);
            // The reporting date follows this row's asset date, not the entry's processing date.
            getRE_IFConfig().GetReportingDate(get(_FactContractBal,_AsstCnt,2,0),_ReportingDate);
            _l(748);
            set(_DfEcbBalance,Integer.valueOf(44),Integer.valueOf(0),Integer.valueOf(0),_ReportingDate);
            // One lowered record per asset row is appended as a new field.
            // ADD_ECB_DETAILS_TO_EVENT later moves the whole list into the event and clears it.
            _l(749);
            set(_DfEcbBalanceLowered,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_DfEcbBalance));
            _l(750);
            set(asstCntIndex,_AsstCnt);
            set(asstCntIndex,_inc2(_AsstCnt,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(751,257);
_Sys_ReturnTo=-1;
        return -1;
    }

// Fills the entry balance record with the common details of the statement entry,
// its narrative and inputter lists and the reporting type.
protected int lbl_POPULATE_COMMON_ENTRY_DETAILS() {

// Starts a fresh record. POPULATE_ENTRY_SPECIFIC_DETAILS completes and appends it, so it has to
// run right after this paragraph, before anything else reuses _DfEntryBalance.
_l(758);
set(_DfEntryBalance, "");
_l(759);
set(_DfEntryBalance, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _EntryId);
_l(760);
set(_DfEntryBalance, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _EntryType);
_l(761);
set(_DateTime, "");
_l(762);
// Each entry record gets its own time in field 71.
getRE_IFConfig().CalcProcessingTime(_DateTime);
_l(763);
set(_DfEntryBalance, Integer.valueOf(71), Integer.valueOf(0), Integer.valueOf(0), _DateTime);
_l(764);
set(_DfEntryBalance, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountingDate, 0, 0));
_l(765);
set(_DfEntryBalance, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0));
_l(766);
set(_DfEntryBalance, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
_l(767);
set(_DfEntryBalance, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
_l(769);
set(_narcntr, DCOUNT(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM)));
_l(771);
// Narrative values are joined with "|", so N1 and N2 give N1|N2. An entry with no narrative leaves
// field 12 empty.
for (long indnarr = 1L; _TestFor_(indnarr, _narcntr, 1L); indnarr = _inc2(_indnarr, 1L)) {
_indnarr = indnarr;
_isContinue_ = false;
_l(772);
if (boolVal(get(_DfEntryBalance, 12L, 0, 0))) {
_l(773);
set(_DfEntryBalance, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_DfEntryBalance, 12L, 0, 0).concat(op_cat("|", get(_EntryRecord, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Long.valueOf(_indnarr), 0))));
}
else {
_l(774);
_l(775);
set(_DfEntryBalance, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Long.valueOf(_indnarr), 0));
}
_l(776);
_l(777);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(779);
set(_DfEntryBalance, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0));
_l(780);
set(_DfEntryBalance, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
_l(781);
set(_DfEntryBalance, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0));
_l(782);
set(_DfEntryBalance, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0));
_l(783);
set(_DfEntryBalance, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
_l(784);
set(_DfEntryBalance, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
_l(785);
set(_DfEntryBalance, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
_l(786);
set(_DfEntryBalance, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
_l(787);
set(_DfEntryBalance, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
_l(788);
set(_DfEntryBalance, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0));
_l(789);
set(_DfEntryBalance, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0));
_l(790, 180);
 {
// GET_REPORTING_TYPE sets _ReportingType from the entry type. For a type other than C, S or R, it
// leaves the value from the previous entry. For R it also sets _ConsolKey and _ConAssetType, which
// the specific paragraph writes.
_Sys_PostGlobus = lbl_GET_REPORTING_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(791);
set(_DfEntryBalance, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), _ReportingType);
_l(792);
set(_DfEntryBalance, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteExposureDate, 0, 0));
_l(793);
set(_DfEntryBalance, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0));
_l(794);
set(_DfEntryBalance, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0));
_l(795);
set(_DfEntryBalance, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
_l(796);
// Position type TR leaves the system id as it is; any other position type is appended. System id X
// with position Y gives XY.
if (boolVal(op_equal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0), "TR"))) {
_l(797);
set(_DfEntryBalance, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
}
else {
_l(798);
_l(799);
set(_DfEntryBalance, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0)));
}
_l(800);
_l(801);
set(_DfEntryBalance, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
_l(802);
set(_DfEntryBalance, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCurrNo, 0, 0));
_l(803);
set(_audcntr, DCOUNT(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteInputter, 0, 0), Character.valueOf(jAtVariable.VM)));
_l(804);
// Inputter values are appended with no separator into field 46, the same way as in the dimension
// record.
for (long audnarr = 1L; _TestFor_(audnarr, _audcntr, 1L); audnarr = _inc2(_audnarr, 1L)) {
_audnarr = audnarr;
_isContinue_ = false;
_l(805);
if (boolVal(get(_DfEntryBalance, 46L, 0, 0))) {
_l(806);
set(_DfEntryBalance, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), get(_DfEntryBalance, 46L, 0, 0).concat(op_cat("", get(_EntryRecord, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteInputter), Long.valueOf(_audnarr), 0))));
}
else {
_l(807);
_l(808);
set(_DfEntryBalance, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteInputter), Long.valueOf(_audnarr), 0));
}
_l(809);
_l(810);
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(811);
set(_DfEntryBalance, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteAuthoriser, 0, 0));
_l(812);
set(_DfEntryBalance, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteRecordStatus, 0, 0));
_l(814, 257);
 {
_Sys_ReturnTo = -1;
return -1;
}
}


    // Fills the fields of the entry balance record that depend on the entry type
    // (S = STMT.ENTRY, C = CATEG.ENTRY, R = RE.CONSOL.SPEC.ENTRY).
    protected int lbl_POPULATE_ENTRY_SPECIFIC_DETAILS() {
        // The three branches read different field constants for S (statement), C (category) and R
        // (consolidated) records and put a different source name into field 70. An entry type
        // outside these three is appended with only its common fields.
        _l(821);
        if (boolVal(op_equal(_EntryType, "S"))) {
            _l(822);
            _l(824);
            set(_DfEntryBalance, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _AccountNumber);
            _l(825);
            set(_DfEntryBalance, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTheirReference, 0, 0));
            _l(826);
            set(_DfEntryBalance, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOrigLocalEquiv, 0, 0));
            _l(827);
            set(_DfEntryBalance, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOriginalAmount, 0, 0));
            _l(828);
            set(_DfEntryBalance, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOriginalCcy, 0, 0));
            _l(829);
            set(_DfEntryBalance, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOriginalAcct, 0, 0));
            _l(830);
            set(_DfEntryBalance, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOriginalExchRate, 0, 0));
            _l(831);
            set(_DfEntryBalance, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteOrigAmountLcy, 0, 0));
            _l(832);
            set(_DfEntryBalance, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteTradeDate, 0, 0));
            _l(833);
            set(_ProcessingDate, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0));
            _l(834, 180);
            // _ProcessingDate must be set before this call. The paragraph may replace it with a
            // derived or trimmed date, and it fills _ReportingDate and _CloseOutFlag for fields 44
            // and 38.
            _Sys_PostGlobus = lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(835);
            set(_DfEntryBalance, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _ProcessingDate);
            _l(836);
            set(_DfEntryBalance, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), _ReportingDate);
            _l(837);
            set(_DfEntryBalance, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _CloseOutFlag);
            _l(838);
            set(_DfEntryBalance, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0));
            _l(839);
            set(_DfEntryBalance, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0));
            _l(840);
            set(_DfEntryBalance, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0), "STMT.ENTRY");
        } else if (boolVal(op_equal(_EntryType, "C"))) {
            _l(842);
            _l(844);
            set(_DfEntryBalance, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatTheirReference, 0, 0));
            _l(845);
            set(_DfEntryBalance, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatOrigLocalEquiv, 0, 0));
            _l(846);
            set(_DfEntryBalance, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatOriginalAmount, 0, 0));
            _l(847);
            set(_DfEntryBalance, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatOriginalCcy, 0, 0));
            _l(848);
            set(_DfEntryBalance, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatOriginalExchRate, 0, 0));
            _l(849);
            set(_ProcessingDate, get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatProcessingDate, 0, 0));
            _l(850, 180);
            _Sys_PostGlobus = lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(851);
            set(_DfEntryBalance, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _ProcessingDate);
            _l(852);
            set(_DfEntryBalance, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), _ReportingDate);
            _l(853);
            set(_DfEntryBalance, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _CloseOutFlag);
            _l(854);
            set(_DfEntryBalance, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatCrfType, 0, 0));
            _l(855);
            set(_DfEntryBalance, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatConsolKey, 0, 0));
            _l(856);
            set(_DfEntryBalance, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0), "CATEG.ENTRY");
        } else if (boolVal(op_equal(_EntryType, "R"))) {
            _l(858);
            _l(860);
            set(_DfEntryBalance, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseDealNumber, 0, 0));
            _l(861, 180);
            // GET_MAT_DATE computes _MatDateOutput only when MATURITY.DATE is an I-descriptor of
            // the file.
            _Sys_PostGlobus = lbl_GET_MAT_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(862);
            set(_DfEntryBalance, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _MatDateOutput);
            _l(863);
            set(_ProcessingDate,
                    get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseProcessingDate, 0, 0));
            _l(864, 180);
            _Sys_PostGlobus = lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(865);
            set(_DfEntryBalance, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _ProcessingDate);
            _l(866);
            set(_DfEntryBalance, Integer.valueOf(44), Integer.valueOf(0), Integer.valueOf(0), _ReportingDate);
            _l(867);
            set(_DfEntryBalance, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), _CloseOutFlag);
            _l(868);
            set(_DfEntryBalance, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0),
                    get(_EntryRecord, getAC_EntryCreation()._ReConsolSpecEntry_ReCseAaItemRef, 0, 0));
            // _ConsolKey and _ConAssetType were set by GET_REPORTING_TYPE earlier in
            // POPULATE_COMMON_ENTRY_DETAILS, so this branch depends on that paragraph having run
            // for the same entry.
            _l(869);
            set(_DfEntryBalance, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), _ConsolKey);
            _l(870);
            set(_DfEntryBalance, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), _ConAssetType);
            _l(872);
            // ReGetEntryECBId derives the contract balance id of the consolidated entry into
            // _DealId, which goes into field 48.
            getRE_ConBalanceUpdates().ReGetEntryECBId(_EntryRecord, "R", _DealId);
            _l(873);
            set(_DfEntryBalance, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _DealId);
            _l(874);
            set(_DfEntryBalance, Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(0), "RE.CONSOL.SPEC.ENTRY");
        }
        _l(876);
        _l(878);
        // Append the record, with its marks lowered twice, to the output list and reset it
        set(_DfEntryBalanceLowered, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0),
                LOWER(LOWER(_DfEntryBalance)));
        _l(879);
        set(_DfEntryBalance, "");
        _l(881, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Reads MATURITY.DATE through its I-descriptor when the file's standard selection defines it as one.
    protected int lbl_GET_MAT_DATE() {
        _l(888);
        // LOCATE searches the system field names of the standard selection. A result of 0 means
        // found, and _SsPosn then points at the matching type value.
        switch (LOCATE("MATURITY.DATE", _SSRecord,
                Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1),
                Integer.valueOf(0), null, null, _SsPosn, 1)) {
            case 0:
                {
                    _l(889);
                    if (boolVal(op_equal(get(_SSRecord,
                            Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysType), _SsPosn, 0),
                            "I"))) {
                        _l(890);
                        set(_MatDateOutput, "");
                        _l(891);
                        // The I-descriptor is evaluated against the file F. plus _FileName, which
                        // DF_INITIALISE set, for the current entry id and record.
                        getEB_API()
                                .Idesc(op_cat("F.", _FileName), _EntryId, _EntryRecord, "MATURITY.DATE", _MatDateOutput);
                    }
                    _l(892);
                    break;
                }
            default:
                break;
        }
        _l(893);
        _l(894, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Derives the processing date when the entry has none, splits off a close-out suffix
    // and looks up the matching reporting date.
    protected int lbl_CALC_PROCESSING_DATE_CLOSEOUT_FLAG() {
        _l(900);
        // Runs only when the entry carries no processing date. A non-empty _VdSys from
        // ValueDatedAcctng selects the value date; otherwise the booking date is used.
        if (boolVal(NOT(_ProcessingDate))) {
            _l(901);
            set(_SysIdIn, "");
            _l(902);
            set(_VdSys, "");
            _l(903);
            set(_TdglDtls, "");
            _l(904);
            getAC_API().ValueDatedAcctng(_SysIdIn, _EntryRecord, "", _TdglDtls, "", _VdSys);
            _l(905);
            if (boolVal(_VdSys)) {
                _l(906);
                _l(907);
                set(_ProcessingDate, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
            } else {
                _l(908);
                _l(909);
                set(_ProcessingDate, get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
            }
            _l(910);
        }
        _l(911);
        _l(913);
        // fGet with a single length takes the last two characters. So a date of eight digits
        // followed by CL keeps its first eight characters and sets the flag to CL.
        if (boolVal(op_equal(fGet(_ProcessingDate, Integer.valueOf(2)), "CL"))) {
            _l(914);
            set(_ProcessingDate, fGet(_ProcessingDate, Integer.valueOf(1), Integer.valueOf(8)));
            _l(915);
            set(_CloseOutFlag, "CL");
        } else {
            _l(916);
            _l(917);
            set(_ProcessingDate, _ProcessingDate);
            _l(918);
            set(_CloseOutFlag, "");
        }
        _l(919);
        _l(920);
        set(_ReportingDate, "");
        _l(921);
        // The reporting date is looked up from the trimmed processing date.
        getRE_IFConfig().GetReportingDate(_ProcessingDate, _ReportingDate);
        _l(923, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

// Reporting-type lookup and the booking-dated steps that build balance facts
// from statement entries and account activity records.

	protected int lbl_GET_REPORTING_TYPE() {
		_l(930);
		// Category entries are classed by the first dot-separated part of their consol key.
		if (boolVal(op_equal(_EntryType, "C"))) {
			_l(931);
			_l(932);
			set(_PlTypeFromKey,
					FIELD(get(_EntryRecord, getAC_EntryCreation()._CategEntry_CatConsolKey, 0, 0), ".", 1));
			_l(933);
			// Searches field 2 of _PosTypeList, read in DF_INITIALISE. Found means NON-CONTINGENT
			// and not found means CONTINGENT.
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
				// CRF types whose first seven characters are NILOPEN are NON-CONTINGENT without a
				// lookup. Other types are searched in _NonContingentTypes.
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
					// In multi-book mode the consol key type has one more part. The asset type is
					// part 18 and the consol key is parts 1 to 17; otherwise they are part 17 and
					// parts 1 to 16.
					if (boolVal(getEB_SystemTables().getCMultiBook())) {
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
					// An asset type such as P*B keeps only B. Without "*" the whole part is used.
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
					// Same five-digit rule as in the fact paragraph. This branch returns right
					// away, so the list lookup below is not reached.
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
		_l(985);
		_l(987, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Booking-dated, then value-dated bookkeeping for one statement entry. Both read _EntryRecord
	 * and _AccountNumber, which the caller sets.
	 */
	protected int lbl_DF_GET_STMT_ENT_DETAILS() {
		_l(995, 180);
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

	/**
	 * Records each account, balance type and processing date combination the first time it is
	 * seen, and builds a booking fact for it. Repeat combinations add nothing.
	 */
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
		// Mode 3 returns 0 when the account is already in field 1, and _BkAccPos is its value
		// position.
		switch (LOCATE(_AccountNumber, _BkDateBalanceArray, 1, 1, 0, null, null, _BkAccPos, 3)) {
		case 0:
			_l(1013);
			if (boolVal(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0))) {
				_l(1014);
				// Balance types of an account are subvalues under its value in field 2.
				// _BkBalTypePos locates this entry's type there.
				switch (LOCATE(get(_EntryRecord, getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0),
						_BkDateBalanceArray, 2, _BkAccPos, 1, null, null, _BkBalTypePos, 3)) {
				case 0:
					_l(1016);
					set(_ProcessingDateList, "");
					_l(1017);
					set(_ProcessingDateList, get(_BkDateBalanceArray, 3, _BkAccPos, _BkBalTypePos));
					_l(1018);
					// Dates are stored joined by "*". Turning "*" into subvalue marks lets LOCATE
					// search them, and case 1 means the date is new.
					CONVERT_STMT("*", jAtVariable.SM, _ProcessingDateList, null, null, null);
					_l(1019);
					switch (LOCATE(_ProcessingDate, _ProcessingDateList, 1, 1, 1, null, null, _BkPrDayPos, 2)) {
					case 1:
						// Appending the date before building means a second entry with the same
						// account, balance type and date finds it and adds nothing.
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
					// A new balance type for a known account gets its type and first date at a new
					// subvalue, then a booking fact.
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
				// With no balance type, subvalue 1 is used with an empty type, and dates are
				// checked the same way there.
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
			// A new account adds its number, balance type, date and company at new positions in
			// fields 1 to 4.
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

	/**
	 * Reads the account activity record for the entry's month and, if it lists the entry's booking
	 * day, builds a BOOKING balance fact. The fact is appended to field 4 of _FactBalanceLowered.
	 */
	protected int lbl_DF_BUILD_BOOKING_DATA() {
		_l(1050);
		set(_AcctActivityId, "");
		_l(1051);
		// Activity ids are ACCOUNT.BALTYPE-YYYYMM, or ACCOUNT-YYYYMM without a type, using the
		// first six characters of the processing date. Account A1, type B and a date in month
		// yyyymm give A1.B-yyyymm.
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
		// Characters 7 and 8 of the processing date are the day number looked up in the booking
		// day list.
		_l(1056);
		set(_ProcessingDay, fGet(_ProcessingDate, 7, 2));
		_l(1057, 180);
		_Sys_PostGlobus = lbl_DF_READ_ACCT_ACTIVITY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1059);
		// No activity record for that month means no booking fact, and the paragraph returns
		// normally.
		if (boolVal(op_equal(_RAcctActivity, ""))) {
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1060);
		set(_DayPos, "");
		_l(1061);
		// A fact is built only if the activity record has the day in its booking day list. _DayPos
		// is then its value position for the balance and movement fields.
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
			// The processing date is read again and passed through
			// CALC_PROCESSING_DATE_CLOSEOUT_FLAG, so field 57 holds the date without a CL suffix
			// and field 38 holds the flag.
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
			// Appended to field 4 of _FactBalanceLowered. PROCESS_HVT and
			// PROCESS_DEFAULT_ACCOUNTING copy that field into the event after their entry loops.
			_l(1078);
			set(_FactBalanceLowered, 4, -1, 0, LOWER(LOWER(_RDimFactBalance)));
		}
		_l(1079);
		_l(1081, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/*
 * Reads account activity and builds the value-dated balance records for each account
 * and balance type.
 */

    protected int lbl_DF_READ_ACCT_ACTIVITY()
    {
        // Both outputs are cleared first, so an empty _RAcctActivity after the call means no
        // record was read. Callers test only that.
        _l(1090); set(_RAcctActivity,"");
        _l(1091); set(_ActivityErr,"");
        _l(1092); getAC_BalanceUpdates().EbReadAcctActivityRecord(_AcctActivityId,_RAcctActivity,"",_ActivityErr);
        _l(1094, 257); _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Keeps, for each account and balance type, the earliest statement date among all entries.
     * DF_BUILD_VALUE_DATA later reads activity from that month onward.
     */
    protected int lbl_DF_PROCESS_VALUE_DATED_TXN()
    {
        _l(1106); set(_StmtDate,"");
        _l(1107); set(_BalTypePos,"");
        _l(1108); set(_AccPos,"");
        _l(1109); getAC_EntryCreation();
        // The value date is used when present, else the booking date.
        if ( (boolVal(get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0))) ) {
            _l(1110); getAC_EntryCreation();
            set(_StmtDate,get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
        } else {
            _l(1111);
            _l(1112); getAC_EntryCreation();
            set(_StmtDate,get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,0,0));
        } /*endif*/

        _l(1113);
        _l(1114); set(_ActivityCompanyCode,"");
        _l(1115); getAC_EntryCreation();
        set(_ActivityCompanyCode,get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode,0,0));
        // Mode 3 gives 0 when the account is already listed, with _AccPos as its value position.
        _l(1116); switch(LOCATE(_AccountNumber,_AccBalTypeDate,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AccPos,3)) {

            case 0:
                _l(1118); getAC_EntryCreation();
                if ( (boolVal(get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType,0,0))) ) {
                    _l(1119); getAC_EntryCreation();
                    switch(LOCATE(get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType,0,0),_AccBalTypeDate,Integer.valueOf(2),_AccPos,Integer.valueOf(1),null,null,_BalTypePos,3)) {

                        case 0:
                            // Only an earlier date replaces the stored one. Dates d2 then d1, with
                            // d1 earlier, leave d1; a later date changes nothing.
                            _l(1121); if ( (boolVal(op_lt(_StmtDate,get(_AccBalTypeDate,new Object[] { Integer.valueOf(3), _AccPos,_BalTypePos })))) ) {
                                _l(1123); set(_AccBalTypeDate,Integer.valueOf(3),_AccPos,_BalTypePos,_StmtDate);
                            } /*endif*/
                            _l(1124);
                            break; /* endcase */

                        case 1:
                            // A new balance type for a known account gets its type and date at a
                            // new subvalue.
                            _l(1125);
                            _l(1126); getAC_EntryCreation();
                            set(_AccBalTypeDate,Integer.valueOf(2),_AccPos,Integer.valueOf(-1),get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType,0,0));
                            _l(1127); set(_AccBalTypeDate,Integer.valueOf(3),_AccPos,Integer.valueOf(-1),_StmtDate);
                            break; /* endcase */

                        default:
                            break;
                    } /*end case*/

                    _l(1128);
                } else {
                    _l(1129);
                    // Without a balance type, subvalue 1 keeps the earliest date, with an empty
                    // type stored next to it.
                    _l(1130); if ((boolVal(op_lt(_StmtDate,get(_AccBalTypeDate,Integer.valueOf(3),_AccPos,1))))) {
                        _l(1132); set(_AccBalTypeDate,Integer.valueOf(2),_AccPos,Integer.valueOf(1),"");
                        _l(1133); set(_AccBalTypeDate,Integer.valueOf(3),_AccPos,Integer.valueOf(1),_StmtDate);
                    } /*endif*/
                    _l(1134);
                } /*endif*/
                _l(1135);
                break; /* endcase */

            case 1:
                _l(1136);
                // A new account adds its number, balance type, date and company at new positions.
                _l(1138); set(_AccBalTypeDate,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_AccountNumber);
                _l(1139); getAC_EntryCreation();
                set(_AccBalTypeDate,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(-1),get(_EntryRecord,component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType,0,0));
                _l(1140); set(_AccBalTypeDate,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(-1),_StmtDate);
                _l(1141); set(_AccBalTypeDate,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_ActivityCompanyCode);
                break; /* endcase */

            default:
                break;
        } /*end case*/

        _l(1142);
        _l(1144, 257); _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_DF_BUILD_VALUE_DATA()
    {
        // One pass per account in field 1 of _AccBalTypeDate.
        _l(1155); set(_NoOfAccs,DCOUNT(get(_AccBalTypeDate,1L,0,0),Character.valueOf(jAtVariable.VM)));
        _l(1156); set(_ActIdCnt,"");
        _l(1158);
        jVar $For1 = jVarFactory.get(1);
        while (_TestFor_($For1,_NoOfAccs,1L)) {
            set(_ActIdCnt,$For1);
            _isContinue_ = false;
            _l(1161); set(_ThisAccNo,get(_AccBalTypeDate,Integer.valueOf(1),_ActIdCnt,0));
            _l(1162); set(_CompanyToBeLoaded,get(_AccBalTypeDate,Integer.valueOf(4),_ActIdCnt,0));
            // Each account's activity is read under its own company, so the company is switched
            // before any read.
            _l(1163, 180); _Sys_PostGlobus=lbl_LOAD_NEW_COMPANY(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(1165); set(_NoOfBalTypes,DCOUNT(get(_AccBalTypeDate,Integer.valueOf(2),_ActIdCnt,0),Character.valueOf(jAtVariable.SM)));
            // An account with no balance type still has one slot, subvalue 1, so it is processed
            // once.
            _l(1167); if ( (boolVal(op_equal(_NoOfBalTypes,0L))) ) {
                set(_NoOfBalTypes,1L);
            } /*endif*/
            _l(1169);
            for (long $For2 = 1L; _TestFor_($For2,_NoOfBalTypes,1L); $For2 = _inc2(_BalTypeCnt,1L)) {
                _BalTypeCnt = $For2;
                _isContinue_ = false;
                _l(1171); set(_AcctActivityId,"");
                // The id is ACCOUNT.BALTYPE-YYYYMM when a type is present and ACCOUNT-YYYYMM
                // otherwise, taken from the stored earliest date.
                _l(1172); if ( (boolVal(get(_AccBalTypeDate,new Object[] { Integer.valueOf(2), _ActIdCnt, Long.valueOf(_BalTypeCnt) })) ) ) {
                    _l(1173); set(_AcctActivityId,op_cat(get(_AccBalTypeDate,Integer.valueOf(1),_ActIdCnt,0),".")
                            .concat(get(_AccBalTypeDate,new Object[] { Integer.valueOf(2), _ActIdCnt, Long.valueOf(_BalTypeCnt) })).concat("-")
                            .concat(fGet(get(_AccBalTypeDate,new Object[] { Integer.valueOf(3), _ActIdCnt, Long.valueOf(_BalTypeCnt) }),Integer.valueOf(1),Integer.valueOf(6))));
                } else {
                    _l(1174);
                    _l(1175); set(_AcctActivityId,op_cat(get(_AccBalTypeDate,Integer.valueOf(1),_ActIdCnt,0),"-")
                            .concat(fGet(get(_AccBalTypeDate,Integer.valueOf(3),_ActIdCnt,1),Integer.valueOf(1),Integer.valueOf(6))));
                } /*endif*/

                _l(1176);
                _l(1178); set(_AaBalType,get(_AccBalTypeDate,new Object[] { Integer.valueOf(2), _ActIdCnt, Long.valueOf(_BalTypeCnt) }));
                _l(1180); set(_ThisIdsYYYYMMDD,get(_AccBalTypeDate,new Object[] { Integer.valueOf(3), _ActIdCnt, Long.valueOf(_BalTypeCnt) }));
                // The stored date is split into month key, day, month and year, which drive the
                // first read and the month walk.
                _l(1181); set(_ThisIdsYYYYMM,fGet(_ThisIdsYYYYMMDD,Integer.valueOf(1),Integer.valueOf(6)));
                _l(1182); set(_ThisDay,fGet(_ThisIdsYYYYMMDD,Integer.valueOf(7),Integer.valueOf(2)));
                _l(1183); set(_ThisMM,fGet(_ThisIdsYYYYMMDD,Integer.valueOf(5),Integer.valueOf(2)));
                _l(1184); set(_ThisYYYY,fGet(_ThisIdsYYYYMMDD,Integer.valueOf(1),Integer.valueOf(4)));
                // Sets _OldestActivityMonth, the upper bound for the month walk below.
                _l(1186, 180); _Sys_PostGlobus=lbl_DF_GET_LATEST_ECB_MONTH(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                // A non-empty _ER skips packaging for this balance type.
                _l(1187); if ( (boolVal(_ER)) ) {
                    _isContinue_ = true;
                } else {
                    // The first month is read starting from the earliest day found.
                    _l(1189, 180); _Sys_PostGlobus=lbl_DF_PACKAGE_VALUE_DATED_DATA(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    // Each month after the first up to _OldestActivityMonth is read in turn.
                    // _ThisDay is cleared so those later months start from their first day entry.
                    _l(1194); if ( (boolVal(op_lt(_ThisIdsYYYYMM,_OldestActivityMonth))) ) {
                        _l(1195); set(_ThisDay,"");
                        _l(1197);
                        // Step month by month until the oldest activity month is reached
                        do {
                            _isContinue_ = false;
                            // The walk stops as soon as the month key reaches or passes
                            // _OldestActivityMonth.
                            if (_isBreak_ || boolVal(op_ge(_ThisIdsYYYYMM,_OldestActivityMonth))) break;
                            // Month step: 12 wraps to 01 and adds a year; 9, 10 and 11 become 10,
                            // 11 and 12 without padding; others get a leading 0, so 08 becomes 09.
                            _l(1199); if ( (boolVal(op_equal(_ThisMM,"12"))) ) {
                                _l(1201); set(_NextMM,"01");
                                _l(1202); set(_ThisYYYY,op_add(_ThisYYYY,1L));
                                _l(1203); set(_ThisMM,1L);
                            } else {
                                _l(1204);
                                _l(1205); if ( (boolVal(op_or(op_or(op_equal(_ThisMM,9L),op_equal(_ThisMM,10L)),op_equal(_ThisMM,11L)))) ) {
                                    _l(1206); set(_ThisMM,op_add(_ThisMM,1L));
                                    _l(1207); set(_NextMM,_ThisMM);
                                } else {
                                    _l(1208);
                                    _l(1209); set(_ThisMM,op_add(_ThisMM,1L));
                                    _l(1210); set(_NextMM,op_cat("0",_ThisMM));
                                } /*endif*/
                                _l(1211);
                            } /*endif*/
                            _l(1212);
                            // Later months are read without the balance type in the id. Account A1
                            // gives A1-yyyymm for each following month.
                            _l(1214); set(_AcctActivityId,op_cat(_ThisAccNo,"-").concat(_ThisYYYY).concat(_NextMM));
                            _l(1215); set(_ThisIdsYYYYMM,op_cat(_ThisYYYY,_NextMM));
                            _l(1217, 180); _Sys_PostGlobus=lbl_DF_PACKAGE_VALUE_DATED_DATA(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                            _l(1218);
                        } while(!(_isBreak_) && _loop_ );
                        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                    } /*endif*/
                    _l(1219);
                    _l(1220);
                    long balTypeCnt = _BalTypeCnt;
                } /*endif*/
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(1221);
            set($For1,_ActIdCnt);
            set($For1,_inc2(_ActIdCnt,1L));
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(1223, 257); _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Turns one account activity record into VALUE facts, one per day value from _StartDay to the
     * end, and appends each to the event.
     */
    protected int lbl_DF_PACKAGE_VALUE_DATED_DATA()
    {
        _l(1231, 180); _Sys_PostGlobus=lbl_DF_READ_ACCT_ACTIVITY();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // No record for this month means nothing is packaged.
        _l(1232); if ( (boolVal(op_equal(_RAcctActivity,""))) ) {
            _Sys_ReturnTo=-1;
            return -1;
        } /*endif*/

        _l(1234); set(_StartDay,1L);
        // With _ThisDay set, the walk starts at that day's position in the day number list. If the
        // day is not there, _StartDay goes back to 1 and the whole month is read.
        _l(1236); if ( (boolVal(_ThisDay)) ) {
            _l(1237); getAC_BalanceUpdates();
            switch(LOCATE(_ThisDay,_RAcctActivity,Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo),Integer.valueOf(1),Integer.valueOf(0),null,null,_StartDay,2)) {
                case 1:
                    set(_StartDay,1L);
                    break; /* endcase */
                default:
                    break;
            } /*end case*/
        } /*endif*/
        _l(1238);

        _l(1240); set(_ActivityMV,0L);
        _l(1241); getAC_BalanceUpdates();
        set(_NoOfValues,DCOUNT(get(_RAcctActivity,component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo,0,0),Character.valueOf(jAtVariable.VM)));
        _l(1243);
        jVar $For2 = jVarFactory.get(_StartDay);
        // Worked example: day numbers 03, 10 and 20 with _ThisDay 10 package days 10 and 20.
        while (_TestFor_($For2,_NoOfValues,1L)) {
            set(_ActivityMV,$For2);
            _isContinue_ = false;
            _l(1244); set(_RDimFactBalance,"");
            _l(1245); set(_DateTime,"");
            _l(1246); getRE_IFConfig().CalcProcessingTime(_DateTime);
            _l(1247); set(_RDimFactBalance,Integer.valueOf(71),Integer.valueOf(0),Integer.valueOf(0),_DateTime);
            _l(1248); set(_RDimFactBalance,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_ThisAccNo);
            _l(1249); getRE_ConBalanceUpdates();
            // The accounting company wins over the company code when the ECB record currently
            // loaded has one.
            if ( (boolVal(get(_EcbRecord,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccountingCompany,0,0))) ) {
                _l(1250); getRE_ConBalanceUpdates();
                set(_RDimFactBalance,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_EcbRecord,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccountingCompany,0,0));
            } else {
                _l(1251);
                _l(1252); getRE_ConBalanceUpdates();
                set(_RDimFactBalance,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_EcbRecord,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCoCode,0,0));
            } /*endif*/

            _l(1253);
            _l(1254); set(_RDimFactBalance,Integer.valueOf(58),Integer.valueOf(0),Integer.valueOf(0),"VALUE");
            // Field 57 is the month key followed by the day value, which makes a full YYYYMMDD
            // date.
            _l(1255); getAC_BalanceUpdates();
            set(_RDimFactBalance,Integer.valueOf(57),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ThisIdsYYYYMM,get(_RAcctActivity,Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActDayNo),_ActivityMV,0)));
            _l(1256); getAC_BalanceUpdates();
            set(_RDimFactBalance,Integer.valueOf(59),Integer.valueOf(0),Integer.valueOf(0),get(_RAcctActivity,Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance),_ActivityMV,0));
            _l(1257); getAC_BalanceUpdates();
            set(_RDimFactBalance,Integer.valueOf(61),Integer.valueOf(0),Integer.valueOf(0),get(_RAcctActivity,Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverCredit),_ActivityMV,0));
            _l(1258); getAC_BalanceUpdates();
            set(_RDimFactBalance,Integer.valueOf(63),Integer.valueOf(0),Integer.valueOf(0),get(_RAcctActivity,Integer.valueOf(component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTurnoverDebit),_ActivityMV,0));
            _l(1259); set(_RDimFactBalance,Integer.valueOf(65),Integer.valueOf(0),Integer.valueOf(0),_AaBalType);
            _l(1260); set(_RDimFactBalance,Integer.valueOf(70),Integer.valueOf(0),Integer.valueOf(0),"ACCT.ACTIVTY");
            // Unlike booking facts, these go straight into field 4 of the event, twice lowered.
            _l(1261); set(_DfEntryBalanceLowered,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),LOWER(LOWER(_RDimFactBalance)));
            _l(1263);
            set($For2,_ActivityMV);
            set($For2,_inc2(_ActivityMV,1L));
        } /*endfor*/
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(1265, 257); _Sys_ReturnTo=-1;
        return -1;
    }

/**
 * AC.EXTRACT.BALANCES
 *
 * Populates STMT.ENTRY and EB.CONTRACT.BALANCES details into arrays for the
 * accounting events, adding cash flow details through RE.CALC.CASHFLOW when
 * financial details are required.
 */
  protected int lbl_DF_GET_LATEST_ECB_MONTH()
  {
  
    //   Populate the nuumber of month we should be checking against       
    
    // Get the number of activity months and find the last month amongst the contracts
    // so that r can extract the latest ecb amounts
    _l(1277);
    set(_NoOfMonths, DCOUNT(get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbActivityMonths,0,0),jAtVariable.VM));
    
    // Last activity month
    _l(1278);
    set(_OldestActivityMonth, "");
    // Takes the last value of the ECB activity months, using the count as the index. An ECB with
    // no months gives an empty value, the current month is used instead, and the month walk in
    // DF_BUILD_VALUE_DATA does not run.
    _l(1279);
    set(_OldestActivityMonth, get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbActivityMonths,_NoOfMonths,0));
    _l(1280);
    if (boolVal(op_equal(_OldestActivityMonth,"")))
    {
      _l(1281);
      set(_OldestActivityMonth, _ThisIdsYYYYMM);
    }
    
    _l(1282);
    
    _l(1284,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_LOAD_NEW_COMPANY()
  {
    _l(1290);
    // Loads only when the target differs from the current company, so consecutive entries of one
    // company cost one load.
    if (boolVal(op_ne(_CompanyToBeLoaded,getEB_SystemTables().getIdCompany())))
    {
      _l(1291);
      getST_CompanyCreation().LoadCompany(_CompanyToBeLoaded);
    }
    
    _l(1293);
    
    _l(1294,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Adds _YDays calendar days to _YRefDay and leaves the result in _YMatDate. Both dates are
   * YYYYMMDD, and the internal date form is used for the arithmetic.
   */
  protected int lbl_GET_DATE_ADDING_DAYS()
  {
  
    // Format of YRefDay is YYYYMMDD; convert it to DD/MM/YYYY for ICONV
    _l(1300);
    set(_YSysDate, "");
    _l(1301);
    set(_YSysDate, op_cat(fGet(_YRefDay,7,2),"/").concat(fGet(_YRefDay,5,2)).concat("/").concat(fGet(_YRefDay,1,4)));
    // ICONV with D4/E reads the DD/MM/YYYY string as an internal day number, so the addition on
    // the next step moves the date by whole days.
    _l(1302);
    set(_YSysDate, ICONV(_YSysDate,"D4/E"));
    
    // add the number of days
    
    // Convert the result back from DD/MM/YYYY to YYYYMMDD format
    _l(1306);
    set(_YSysDate, op_add(_YSysDate,_YDays));
    _l(1307);
    set(_YMatDate, "");
    // OCONV turns the day number back into DD/MM/YYYY.
    _l(1308);
    set(_YMatDate, OCONV(_YSysDate,"D4/E"));
    // Characters 7 to 10 are the year, 4 and 5 the month, and 1 and 2 the day, which gives
    // YYYYMMDD again.
    _l(1309);
    set(_YMatDate, op_cat(fGet(_YMatDate,7,4),fGet(_YMatDate,4,2)).concat(fGet(_YMatDate,1,2)));
    
    _l(1311,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GET_CASH_FLOW_DETAILS()
  {
    _l(1316);
    // Runs only when financial details are required and a parameter record was passed in.
    if (boolVal(op_or(op_ne(_ReqFinDetails,"YES"),NOT(_ReDfParam))))
    {
      _l(1317,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    
    _l(1318);
    
    // form the delta details
    _l(1319);
    set(_FinDetailsCashFlow, "");
    _l(1320);
    set(_CashFlowRule, "");
    _l(1321);
    set(_CashFlowApi, "");
    _l(1322);
    set(_CashFlowApi, get(_ReDfParam,getRE_IFConfig()._ReDfParameter_ReDfCashFlowApi,0,0));
    _l(1323);
    set(_CashFlowRule, get(_ReDfParam,getRE_IFConfig()._ReDfParameter_ReDfCashFlowRule,0,0));
    
    // get the cash flow dimensionality from RE.CALC.CASHFLOW
    _l(1325);
    // ReCalcCashflow fills _CashFlowOutput. Its first two "*" parts go to fields 11 and 12, so X*Y
    // gives X and Y.
    getRE_IFConfig().ReCalcCashflow(_EntryId,_EntryRecord,_CashFlowRule,_CashFlowApi,_CashFlowOutput,_Spare1,_ErrorMsg);
    
    // Send this to get the reference data in terms of financial reporting    
    
    _l(1327);
    if (boolVal(_CashFlowOutput))
    {
      _l(1328);
      set(_FinDetailsCashFlow,1,0,0,_EntryId);
      _l(1329);
      set(_DateTime, "");
      _l(1330);
      getRE_IFConfig().CalcProcessingTime(_DateTime);
      _l(1331);
      set(_FinDetailsCashFlow,3,0,0,_DateTime);
      _l(1332);
      set(_FinDetailsCashFlow,4,0,0,get(_EntryRecord,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0));
      _l(1333);
      set(_FinDetailsCashFlow,11,0,0,FIELD(_CashFlowOutput,"*",1));
      _l(1334);
      set(_FinDetailsCashFlow,12,0,0,FIELD(_CashFlowOutput,"*",2));
      // The record is lowered before the call, as the service expects.
      _l(1336);
      set(_FinDetailsCashFlow, LOWER(_FinDetailsCashFlow));
    }
    
    
    _l(1337);
    _l(1339);
    // Nothing is sent when the cash-flow call produced no output.
    if (boolVal(_FinDetailsCashFlow))
    {
      // extract entry details to extract financial details
      _l(1340);
      // In unit tests the session supplies a stub under the same service name instead of the real
      // routine.
      if (session.isUnitTest())
      {
        session.findStub(new String[]{"FinancialReportingService.extractDfFinancialDetails"}).invoke(new Object[]{_FinDetailsCashFlow,_FinDetErrorDetails});
      } else
      FinancialReportingService_extractDfFinancialDetails_44_cl.INSTANCE(session).invoke(new Object[]{_FinDetailsCashFlow,_FinDetErrorDetails});
      // -3 after the call is passed straight back, which unwinds every paragraph up to invoke.
      if (session.getStateSubroutineAfterCall() == -3) return -3;
    }
    _l(1341);
    
    _l(1343,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Counts built entries in bulk mode and sends a batch when the count reaches a multiple of
   * _TotBulkCount. With a batch size of 5, batches go after the 5th, 10th and later entries.
   */
  protected int lbl_CHECK_FOR_EVENT_UPDATE()
  {
    //    bulk count check  
    
    _l(1347);
    if (boolVal(_BulkNotRequired))
    {
      _l(1348,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    
    // set bulk check and check if we can push to event 
    _l(1349);
    
    _l(1350);
    
    // set bulk check and check if we can push to event 
    set(_BulkCount, op_add(_BulkCount,1L));
    _l(1351);
    // MOD of the running count by the batch size is 0 exactly at each full batch.
    if (boolVal(op_equal(MOD(_BulkCount,_TotBulkCount),0L)))
    {
      _l(1352,180);
      _Sys_PostGlobus = lbl_PUSH_TO_EVENT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    
    _l(1353);
    
    _l(1354,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Stamps the event header and sends it. Field 1 is the run timestamp, field 3 the session
   * reference and field 2 sequence over total, such as 2/3.
   */
  protected int lbl_TRIGGER_EVENT()
  {
    // fill the last entries attributes
    _l(1360);
    set(_DfEntryBalanceLowered,1,0,0,_CommonDateTime);
    _l(1361);
    set(_DfEntryBalanceLowered,3,0,0,_UniqueRefId);
    // SequenceNumber/TotSeqNumber 
    _l(1362);
    set(_DfEntryBalanceLowered,2,0,0,op_cat(_SequenceNumber,"/").concat(_TotSeqNumber));
    //   post the lowered event                                                               
    _l(1363);
    // Lowered once more, so the whole array goes to the service as one value.
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"AccountingEventsService.extractDfEntryContractBalance"}).invoke(new Object[]{LOWER(_DfEntryBalanceLowered)});
    } else
    AccountingEventsService_extractDfEntryContractBalance_45_cl.INSTANCE(session).invoke(new Object[]{LOWER(_DfEntryBalanceLowered)});
    // -3 means the service call failed in a way the session marks. Control returns at once,
    // without clearing the buffer.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // The buffer is cleared so the next batch starts empty.
    _l(1364);
    set(_DfEntryBalanceLowered, "");
    
    _l(1366,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Adds cleared and available balance facts for a statement contract, once per account. The check
   * below lets this happen only on the account's last entry, or always in HVT mode.
   */
  protected int lbl_POPULATE_OTHER_BALANCE_DETAILS()
  {
    
    //   Populate other balances details when we have required
    
    _l(1372);
    // Only statement entries qualify. ECB.LOAD keeps _EntryType as HVT, so nothing is added in
    // that mode.
    if (boolVal(op_ne(_EntryType,"S")))
    {
      _l(1373,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    
    _l(1374);
    
    // Find the occurrence count of this contract balance id
    
    _l(1376);
    // _ContBalId is looked up among the account numbers collected in the first pass of default
    // accounting, and the matching entry count is copied to _ContBalIdOccur.
    switch (LOCATE(_ContBalId,_ContractIdArray,_ContIDPos,1))
    {
      case 0:
_l(1377);
     set(_ContBalIdOccur, get(_ContractIdCountArray,_ContIDPos,0,0));
     break;
      default: 
               break;
    }
    
    _l(1378);
    
    // Continue only when the account iteration matches the contract's occurrence
    // count, or when the processing flag is HVT
    
    _l(1387);
    // With a count of 3 for an account, only the call where _AccountIter is 3 goes on. HVT mode
    // always goes on.
    if (boolVal(op_and(op_ne(_AccountIter,_ContBalIdOccur),op_ne(_ProcessingFlag,"HVT"))))
    {
      _l(1388,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    
    // Find ECB cleared balance
    _l(1389);
    
    // Cleared then available balances are appended to _DfEcbOtherBalanceLowered, and
    // ADD_ECB_DETAILS_TO_EVENT later moves them into the event.
    _l(1391,180);
    _Sys_PostGlobus = lbl_POPULATE_CLEARED_BALANCE_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(1392,180);
    _Sys_PostGlobus = lbl_POPULATE_AVAILABLE_BALANCE_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    
    // reset for next itaration
    _l(1394);
    set(_AccountIter, 0L);
    
    _l(1396,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Moves the three ECB lists (dimensions, balances and other balances) into field 4 of the event
   * and clears them. Nothing is added unless financial details are required.
   */
  protected int lbl_ADD_ECB_DETAILS_TO_EVENT()
  {
    //   This paragraph adds the following details to the event array           
    //    a) Financial Dimentionality variables                                 
    //    b) ECB balances                                                       
    
    //Now post the rest of attributes passed into the event as well
    
    // Financial Dimentionality    
    _l(1402);
    // The dimension and balance lists are lowered once more so each fits in one value of field 4.
    // The other-balances list is added as it is.
    if (boolVal(op_and(op_equal(_ReqFinDetails,"YES"),_DfDimEcbLowered)))
    {
      _l(1403);
      set(_DfEntryBalanceLowered,4,-1,0,LOWER(_DfDimEcbLowered));
      _l(1404);
      set(_DfDimEcbLowered, "");
    }
    
    //    b) ECB  Balance      
    
    _l(1405);
    _l(1407);
    if (boolVal(op_and(op_equal(_ReqFinDetails,"YES"),_DfEcbBalanceLowered)))
    {
      _l(1408);
      set(_DfEntryBalanceLowered,4,-1,0,LOWER(_DfEcbBalanceLowered));
      _l(1409);
      set(_DfEcbBalanceLowered, "");
    }
    
    // Post other forms of contract balances
    _l(1410);
    _l(1412);
    // The other-balances list already holds twice-lowered records in the values of its field 1, so
    // it is added without lowering.
    if (boolVal(op_and(op_equal(_ReqFinDetails,"YES"),_DfEcbOtherBalanceLowered)))
    {
      _l(1413);
      set(_DfEntryBalanceLowered,4,-1,0,_DfEcbOtherBalanceLowered);
      _l(1414);
      set(_DfEcbOtherBalanceLowered, "");
    }
    
    _l(1415);
    
    
    _l(1417,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_PUSH_TO_EVENT()
  {
    //    set bulk check and check if we can push to event          
    
    _l(1425);
    // In bulk mode, any pending record means the sequence goes up by one and the batch is sent.
    if (boolVal(op_and(NOT(_BulkNotRequired),_DfEntryBalanceLowered)))
    {
      _l(1426);
      set(_SequenceNumber, op_add(_SequenceNumber,1L));
      
      //   post the lowered event into the queue or call template routine 
      _l(1427,180);
      _Sys_PostGlobus = lbl_TRIGGER_EVENT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    
    _l(1428);
    
    _l(1429,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Works out the total number of events to print as sequence/total, from _EntryCnt and the batch
   * size.
   */
  protected int lbl_DETERMINE_TOTAL_SEQUENCE_NO()
  {
    //    find the total sequence number to be tagged as break counter 
    //    in the events array                                           
    
    _l(1450);
    // A zero batch size leaves _TotSeqNumber as it is and skips the division.
    if (boolVal(op_equal(_TotBulkCount,0L)))
    {
      _l(1451,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    
    _l(1452);
    
    // Worked example: 10 entries in batches of 5 give INT(2) = 2, and MOD 0 adds 1, so the total
    // is 3. For 7 entries, INT(1.4) = 1, MOD 2 adds 2, and the total is also 3.
    _l(1453);
    set(_TotSeqNumber, DIV(_EntryCnt,_TotBulkCount));
    _l(1454);
    set(_TotSeqNumber, INT(_TotSeqNumber));
    _l(1455);
    if (boolVal(op_equal(MOD(_EntryCnt,_TotBulkCount),0L)))
    {
      _l(1456);
      set(_TotSeqNumber, op_add(_TotSeqNumber,1L));
    } else
    {
      _l(1457);
      
      _l(1458);
      set(_TotSeqNumber, op_add(_TotSeqNumber,2L));
    }
    
    _l(1459);
    
    _l(1461,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Builds one fact for the contract's online cleared balance, held in field 69, and adds it as a
   * new value of field 1 of _DfEcbOtherBalanceLowered.
   */
  protected int lbl_POPULATE_CLEARED_BALANCE_DETAILS()
  {
    //   paragraph to get the contract's cleared balance and all the details 
    //   related to it.                                                      
    
    // Contract's cleared balance    
    
    _l(1469);
    set(_FactEcbBalanceClearBal, "");
    _l(1470);
    set(_DateTime, "");
    _l(1471);
    getRE_IFConfig().CalcProcessingTime(_DateTime);
    _l(1472);
    set(_FactEcbBalanceClearBal,5,0,0,_AccountNumber);
    _l(1473);
    set(_FactEcbBalanceClearBal,71,0,0,_DateTime);
    _l(1474);
    set(_FactEcbBalanceClearBal,6,0,0,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode,0,0));
    _l(1475);
    set(_FactEcbBalanceClearBal,69,0,0,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbOnlineClearedBal,0,0));
    _l(1476);
    set(_FactEcbBalanceClearBal,70,0,0,"EB.CONTRACT.BALANCES");
    _l(1477);
    set(_DfEcbOtherBalanceLowered,1,-1,0,LOWER(LOWER(_FactEcbBalanceClearBal)));
    
    _l(1479,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Builds one fact per available-balance date of the ECB, pairing each date (field 67) with its
   * balance (field 68) at the same value.
   */
  protected int lbl_POPULATE_AVAILABLE_BALANCE_DETAILS()
  {
    //   paragraph to get the contract's available balances and all the details 
    //   related to them.                                                      
    
    // Get the contract avail property balances    
    
    _l(1486);
    set(_AvailDateCount, DCOUNT(get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbAvailableDate,0,0),jAtVariable.VM));
    
    _l(1487);
    // The ladder runs over every value of EcbAvailableDate. An ECB without available dates adds
    // nothing.
    for (_LadderCount = 1; _TestFor_(_LadderCount,_AvailDateCount,1L); _LadderCount = _inc2(_LadderCount,1L))
    {
      _isContinue_ = false;
      _l(1488);
      set(_FactEcbBalanceAvailBal, "");
      _l(1489);
      set(_DateTime, "");
      _l(1490);
      getRE_IFConfig().CalcProcessingTime(_DateTime);
      _l(1491);
      set(_FactEcbBalanceAvailBal,5,0,0,_AccountNumber);
      _l(1492);
      set(_FactEcbBalanceAvailBal,71,0,0,_DateTime);
      _l(1493);
      set(_FactEcbBalanceAvailBal,6,0,0,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode,0,0));
      // Populate the available data    
      _l(1494);
      set(_FactEcbBalanceAvailBal,67,0,0,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbAvailableDate,_LadderCount,0));
      _l(1495);
      set(_FactEcbBalanceAvailBal,68,0,0,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbAvailableBal,_LadderCount,0));
      
      _l(1496);
      set(_FactEcbBalanceAvailBal,70,0,0,"EB.CONTRACT.BALANCES");
      // Each fact is appended twice lowered to field 1 of the other-balances list.
      _l(1497);
      set(_DfEcbOtherBalanceLowered,1,-1,0,LOWER(LOWER(_FactEcbBalanceAvailBal)));
      _l(1498);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    
    _l(1500,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
	
	/**
	 * Entry point for callers that pass an argument array. It accepts exactly four arguments and
	 * retries the whole call whenever the runtime asks for a restart.
	 */
	@Override
	public	jVar	invoke(Object	...	args)	{
		if (args.length	!=	4)	throw	new	RuntimeException("Wrong number of arguments : AC.EXTRACT.BALANCES has 4 arguments ");
		// On a NeedRestartException the restart hook runs, the flag is cleared, and create() gives
		// every working variable a fresh value. The loop then calls invoke again with the same
		// arguments.
		while (true)	{
			try	{
				return	invoke(args[0], args[1], args[2], args[3]);
			}	catch (NeedRestartException _e)	{
				invokeRestart("AC_EXTRACT_BALANCES_cl", false, new jVar[] {_StmtCategEntryList, _ProcessingFlag, _ConsolEntries, _InEcbRecord});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session when there is one. Otherwise it makes a new one,
	 * and init creates its variables.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runTime;
		if ((runTime = session.getRuntimeCache("AC_EXTRACT_BALANCES_cl"))	==	null)	{
			runTime = new AC_EXTRACT_BALANCES_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	// Caches the given runtime in the session so it is reused instead of re-initialised
	public	void	stack(AC_EXTRACT_BALANCES_cl	runTime)	{
		// When the session accepts the cache entry, later init calls reset the variables instead
		// of rebuilding them.
		if (session.setRuntimeCache("AC_EXTRACT_BALANCES_cl", runTime))	this._NeedInitialise_	=	false;
	}
	
	/**
	 * Runs one call. It stores the arguments, runs main with error handling, resolves any label
	 * result, releases the variables, restores the session precision, caches this runtime, and
	 * rethrows an unhandled error last.
	 */
	public	jVar	invoke(final Object	_StmtCategEntryList, final Object	_ProcessingFlag, final Object	_ConsolEntries, final Object	_InEcbRecord)	{
		int i	=	0;
		int precision = this.session.getPrecision();
		this._StmtCategEntryList = this.toVarNoCache(_StmtCategEntryList);
		this._ProcessingFlag = this.toVarNoCache(_ProcessingFlag);
		this._ConsolEntries = this.toVarNoCache(_ConsolEntries);
		this._InEcbRecord = this.toVarNoCache(_InEcbRecord);
		// invokeStart and invokeStop both receive the parameters in invoke order.
		this.invokeStart("AC_EXTRACT_BALANCES_cl", false, new jVar[] { this._StmtCategEntryList, this._ProcessingFlag, this._ConsolEntries, this._InEcbRecord });
		JBCCatchableException e = null;
		try	{
			i	=	main();
		} catch (JBCCatchableException e1) {
			try	{
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself. In any other case it counts as handled.
				if (lbl_CATCH__ERROR()	==	Integer.MIN_VALUE)	{
					e	=	e1;
				}
			} catch (JBCCatchableException e2) {
				e	=	e2;
			}
		}
		// A positive result from main is a label number and goes to CB, which runs it without the
		// call-stack check. Zero or a negative result goes to check().
		if	(i	>	0)	{
			CB(i);
		}	else	{
			check(i);
		}
		// Variables are released before invokeStop, but the parameter fields are not among them.
		this.release();
		this.invokeStop("AC_EXTRACT_BALANCES_cl", false, new jVar[] { this._StmtCategEntryList, this._ProcessingFlag, this._ConsolEntries, this._InEcbRecord });
		// The precision read at the start is restored, whatever the paragraphs changed it to.
		this.session.setPrecision(precision);
		this.stack(this);
		// The error is rethrown only after cleanup and caching, so the runtime stays reusable.
		if (e != null)	throw	e;
		return	this._Sys_RetRoutine;
	}
	
	public	String	getBASICName()	{
		return	"AC.EXTRACT.BALANCES";
	}
	
	public	static	String	getBASICNameStatic()	{
		return	"AC.EXTRACT.BALANCES";
	}
	
	public	int	getNbLines()	{
		return	966;
	}
	
	public	static	int	getNbLinesStatic()	{
		return	966;
	}
	
	/**
	 * Each entry has the form Name(type), which getVarValue and setVarValue split at the last "(".
	 */
	public	String[]	getVarList()	{
		if (_varList_	==	null)	{
			_varList_	=	new	String[168];
			_varList_[0] = "AaBalType(jVar)";
			_varList_[1] = "AcHvtId(jVar)";
			_varList_[2] = "AcHvtParam(jVar)";
			_varList_[3] = "AccBalTypeDate(jVar)";
			_varList_[4] = "AccPos(jVar)";
			_varList_[5] = "AccountArr(jVar)";
			_varList_[6] = "AccountIter(jVar)";
			_varList_[7] = "AccountNumber(jVar)";
			_varList_[8] = "AcctActivityId(jVar)";
			_varList_[9] = "ActIdCnt(jVar)";
			_varList_[10] = "ActivityCompanyCode(jVar)";
			_varList_[11] = "ActivityErr(jVar)";
			_varList_[12] = "ActivityMV(jVar)";
			_varList_[13] = "AlConsolKey(jVar)";
			_varList_[14] = "AssetCount(jVar)";
			_varList_[15] = "AssetType(jVar)";
			_varList_[16] = "AssetTypeArray(jVar)";
			_varList_[17] = "AssetTypeWithDate(jVar)";
			_varList_[18] = "AsstCnt(jVar)";
			_varList_[19] = "AstPos(jVar)";
			_varList_[20] = "AtPos(jVar)";
			_varList_[21] = "AvailDateCount(jVar)";
			_varList_[22] = "BalTypeCnt(long)";
			_varList_[23] = "BalTypePos(jVar)";
			_varList_[24] = "BalanceType(jVar)";
			_varList_[25] = "BkAccPos(jVar)";
			_varList_[26] = "BkBalTypePos(jVar)";
			_varList_[27] = "BkDateBalanceArray(jVar)";
			_varList_[28] = "BkPrDayPos(jVar)";
			_varList_[29] = "BulkCount(jVar)";
			_varList_[30] = "BulkNotRequired(jVar)";
			_varList_[31] = "CashFlowApi(jVar)";
			_varList_[32] = "CashFlowOutput(jVar)";
			_varList_[33] = "CashFlowRule(jVar)";
			_varList_[34] = "CheckFirstContract(jVar)";
			_varList_[35] = "CloseOutFlag(jVar)";
			_varList_[36] = "CommonDateTime(jVar)";
			_varList_[37] = "CompanyToBeLoaded(jVar)";
			_varList_[38] = "ConAssetType(jVar)";
			_varList_[39] = "ConsolArr(jVar)";
			_varList_[40] = "ConsolCnt(jVar)";
			_varList_[41] = "ConsolEntries(jVar)";
			_varList_[42] = "ConsolEntryRec(jVar)";
			_varList_[43] = "ConsolKey(jVar)";
			_varList_[44] = "ContBalId(jVar)";
			_varList_[45] = "ContBalIdOccur(jVar)";
			_varList_[46] = "ContIDPos(jVar)";
			_varList_[47] = "ContractIdArray(jVar)";
			_varList_[48] = "ContractIdCountArray(jVar)";
			_varList_[49] = "ContractRevalFlag(jVar)";
			_varList_[50] = "CrfType(jVar)";
			_varList_[51] = "DateTime(jVar)";
			_varList_[52] = "DayPos(jVar)";
			_varList_[53] = "DealId(jVar)";
			_varList_[54] = "DetailedEntries(jVar)";
			_varList_[55] = "DetailedIds(jVar)";
			_varList_[56] = "DfDimEcb(jVar)";
			_varList_[57] = "DfDimEcbLowered(jVar)";
			_varList_[58] = "DfEcbBalance(jVar)";
			_varList_[59] = "DfEcbBalanceLowered(jVar)";
			_varList_[60] = "DfEcbOtherBalanceLowered(jVar)";
			_varList_[61] = "DfEntryBalance(jVar)";
			_varList_[62] = "DfEntryBalanceLowered(jVar)";
			_varList_[63] = "ECBEntryFlag(jVar)";
			_varList_[64] = "ER(jVar)";
			_varList_[65] = "EcbAssetType(jVar)";
			_varList_[66] = "EcbCnt(jVar)";
			_varList_[67] = "EcbEntryPos(jVar)";
			_varList_[68] = "EcbMatDate(jVar)";
			_varList_[69] = "EcbRecord(jVar)";
			_varList_[70] = "EcbReportingType(jVar)";
			_varList_[71] = "EntryCnt(jVar)";
			_varList_[72] = "EntryId(jVar)";
			_varList_[73] = "EntryIdCnt(long)";
			_varList_[74] = "EntryIdTotCount(jVar)";
			_varList_[75] = "EntryRecord(jVar)";
			_varList_[76] = "EntryType(jVar)";
			_varList_[77] = "EntryTypeId(jVar)";
			_varList_[78] = "ErrorMsg(jVar)";
			_varList_[79] = "FactBalanceLowered(jVar)";
			_varList_[80] = "FactContractBal(jVar)";
			_varList_[81] = "FactEcbBalanceAvailBal(jVar)";
			_varList_[82] = "FactEcbBalanceClearBal(jVar)";
			_varList_[83] = "FileName(jVar)";
			_varList_[84] = "FinDetErrorDetails(jVar)";
			_varList_[85] = "FinDetailsCashFlow(jVar)";
			_varList_[86] = "FinalCount(jVar)";
			_varList_[87] = "HvtAccArr(jVar)";
			_varList_[88] = "HvtEntryId(jVar)";
			_varList_[89] = "HvtErr(jVar)";
			_varList_[90] = "HvtFlag(jVar)";
			_varList_[91] = "HvtPos(long)";
			_varList_[92] = "HvtStmtEntriesRec(jVar)";
			_varList_[93] = "HvtStmtIds(jVar)";
			_varList_[94] = "HvtTotPos(jVar)";
			_varList_[95] = "InEcbRecord(jVar)";
			_varList_[96] = "IncomingAccounts(jVar)";
			_varList_[97] = "LadderCount(long)";
			_varList_[98] = "ListOfAssetTypes(jVar)";
			_varList_[99] = "MatDate(jVar)";
			_varList_[100] = "MatDateOutput(jVar)";
			_varList_[101] = "MergedAssetTypes(jVar)";
			_varList_[102] = "NextDay(jVar)";
			_varList_[103] = "NextMM(jVar)";
			_varList_[104] = "NoOfAccs(jVar)";
			_varList_[105] = "NoOfBalTypes(jVar)";
			_varList_[106] = "NoOfMonths(jVar)";
			_varList_[107] = "NoOfValues(jVar)";
			_varList_[108] = "NonContingentTypes(jVar)";
			_varList_[109] = "OldAccountId(jVar)";
			_varList_[110] = "OldestActivityMonth(jVar)";
			_varList_[111] = "PlErr(jVar)";
			_varList_[112] = "PlTypeFromKey(jVar)";
			_varList_[113] = "PlTypePos(jVar)";
			_varList_[114] = "PosTypeList(jVar)";
			_varList_[115] = "PositionType(jVar)";
			_varList_[116] = "PrevAsstType(jVar)";
			_varList_[117] = "ProcessingDate(jVar)";
			_varList_[118] = "ProcessingDateList(jVar)";
			_varList_[119] = "ProcessingDay(jVar)";
			_varList_[120] = "ProcessingFlag(jVar)";
			_varList_[121] = "RAccount(jVar)";
			_varList_[122] = "RAcctActivity(jVar)";
			_varList_[123] = "RDimFactBalance(jVar)";
			_varList_[124] = "ReDfParam(jVar)";
			_varList_[125] = "RepPos(jVar)";
			_varList_[126] = "RepTypePos(jVar)";
			_varList_[127] = "ReportingDate(jVar)";
			_varList_[128] = "ReportingType(jVar)";
			_varList_[129] = "ReqFinDetails(jVar)";
			_varList_[130] = "SSRecord(jVar)";
			_varList_[131] = "SaveCompany(jVar)";
			_varList_[132] = "SequenceNumber(jVar)";
			_varList_[133] = "Spare1(jVar)";
			_varList_[134] = "SsPosn(jVar)";
			_varList_[135] = "StartDay(jVar)";
			_varList_[136] = "StmtCategArr(jVar)";
			_varList_[137] = "StmtCategCnt(jVar)";
			_varList_[138] = "StmtCategEntryList(jVar)";
			_varList_[139] = "StmtCategEntryRec(jVar)";
			_varList_[140] = "StmtDate(jVar)";
			_varList_[141] = "StmtEntryRec(jVar)";
			_varList_[142] = "SysIdIn(jVar)";
			_varList_[143] = "TdglDtls(jVar)";
			_varList_[144] = "ThisAccNo(jVar)";
			_varList_[145] = "ThisDay(jVar)";
			_varList_[146] = "ThisIdsYYYYMM(jVar)";
			_varList_[147] = "ThisIdsYYYYMMDD(jVar)";
			_varList_[148] = "ThisMM(jVar)";
			_varList_[149] = "ThisYYYY(jVar)";
			_varList_[150] = "TotBulkCount(jVar)";
			_varList_[151] = "TotEcbCount(jVar)";
			_varList_[152] = "TotSeqNumber(jVar)";
			_varList_[153] = "TypeSysDate(jVar)";
			_varList_[154] = "TypeSysPos(jVar)";
			_varList_[155] = "UniqueRefId(jVar)";
			_varList_[156] = "ValueDate(jVar)";
			_varList_[157] = "VdSys(jVar)";
			_varList_[158] = "YDays(jVar)";
			_varList_[159] = "YMatDate(jVar)";
			_varList_[160] = "YRefDay(jVar)";
			_varList_[161] = "YSysDate(jVar)";
			_varList_[162] = "audcntr(jVar)";
			_varList_[163] = "audnarr(long)";
			_varList_[164] = "indnarr(long)";
			_varList_[165] = "narcntr(jVar)";
			_varList_[166] = "valcntr(jVar)";
			_varList_[167] = "valdatcntr(long)";
		}
		return	_varList_;
	}
	
	/**
	 * Reads a field's value as text by name. The field's declared type decides how it is read:
	 * long, String or jVar through toExternalString. Any failure gives "N/A".
	 */
	public	String	getVarValue(String	_varName)	{
		int i	=	_varName.lastIndexOf("(");
		String type = "jVar";
		if (i	>	0)	{
			type	=	_varName.substring(i	+	1,	_varName.length()	-	1);
			_varName	=	_varName.substring(0, i);
		}
		// convertNameVar maps the given name to the Java field name before the reflection lookup.
		_varName	=	jSystem.convertNameVar(_varName);
		try	{
			Field var = null;
			try	{
				var	=	getClass().getDeclaredField(_varName);
				type	=	var.getType().getName();
			}	catch (NoSuchFieldException _e1)	{
				// Fields not declared here are looked up one level up in the superclass.
				var	=	AC_EXTRACT_BALANCES_cl.this.getClass().getSuperclass().getDeclaredField(_varName);
				type	=	var.getType().getName();
			}
			if (type.equals("long"))	return	new	String(String.valueOf(var.getLong(this)));
			else if (type.equals("String"))	return	(String)	var.get(this);
			else if (!type.equals("unknow"))	return	((jVar)	var.get(this)).toExternalString();
			else	{
				try	{
					return	((jVar)	var.get(this)).toExternalString();
				}	catch (Exception	_e)	{
					try	{
						return	(String)	var.get(this);
					}	catch (Exception	_e1)	{
						try	{
							return	new	String(String.valueOf(var.getLong(this)));
						}	catch (Exception	_e2)	{
							return	"N/A";
						}
					}
				}
			}
		}	catch (Exception	_e)	{
			return	"N/A";
		}
	}
	
	/**
	 * Writes a field from text. Unlike getVarValue, the type comes only from the (type) suffix,
	 * with jVar as the default. "BalTypeCnt(long)" parses a long, and "AccountNumber" sets a jVar
	 * in place.
	 */
	public	String	setVarValue(String	_varName,	final String	_value)	{
		int i	=	_varName.lastIndexOf("(");
		String type = "jVar";
		if (i	>	0)	{
			type	=	_varName.substring(i	+	1,	_varName.length()	-	1);
			_varName	=	_varName.substring(0, i);
		}
		_varName	=	jSystem.convertNameVar(_varName);
		try	{
			Field var = null;
			try	{
				var	=	getClass().getDeclaredField(_varName);
			}	catch (NoSuchFieldException _e1)	{
				var	=	AC_EXTRACT_BALANCES_cl.this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (type.equals("long"))	var.setLong(this, Long.parseLong(_value));
			else if (type.equals("String"))	var.set(this, _value);
			else	((jVar)	var.get(this)).set(_value);
			return	_value;
		}	catch (Exception	_e)	{
			// Any failure, such as a bad number or an unknown name, returns this marker instead of
			// throwing.
			return	"! Failure !";
		}
	}
	
	/**
	 * The three INSERT__I__ hooks do nothing and always return 0.
	 */
	public	int	INSERT__I__AccountingEventsService__DfEntryContractBalance()	{
		return	0;
	}
	public	int	INSERT__I__FinancialReportingService__DfFinancialDetails()	{
		return	0;
	}
	public	int	INSERT__I__AccountingEventsService__DfEntryDetails()	{
		return	0;
	}
	/**
	 * Builds new variables the first time, and only resets them for a runtime reused from the
	 * session cache.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (this._NeedInitialise_)	{
			this.create();
		}	else	{
			this.reset();
		}
	}
	
	/**
	 * Lazy getter: the field, then the session cache under the dotted name, then a new instance
	 * put into the cache. The other component getters follow the same pattern.
	 */
	private component_RE_Config_14_cl getRE_Config()	{
		if	(this.RE_Config	!=	null)	{
			return	this.RE_Config;
		}
		else	{
			this.RE_Config	=	(component_RE_Config_14_cl)	this.getSession().getComponentCache("RE.Config");
			if	(this.RE_Config	==	null)	{
				this.RE_Config	=	(component_RE_Config_14_cl)	this.getSession().putComponentInCache(
						"RE.Config",
							new component_RE_Config_14_cl(this.getSession()));
			}
			return	this.RE_Config;
		}
	}
	
	private component_EB_Service_15_cl getEB_Service()	{
		if	(this.EB_Service	!=	null)	{
			return	this.EB_Service;
		}
		else	{
			this.EB_Service	=	(component_EB_Service_15_cl)	this.getSession().getComponentCache("EB.Service");
			if	(this.EB_Service	==	null)	{
				this.EB_Service	=	(component_EB_Service_15_cl)	this.getSession().putComponentInCache(
						"EB.Service",
							new component_EB_Service_15_cl(this.getSession()));
			}
			return	this.EB_Service;
		}
	}
	
	private component_RE_Consolidation_21_cl getRE_Consolidation()	{
		if	(this.RE_Consolidation	!=	null)	{
			return	this.RE_Consolidation;
		}
		else	{
			this.RE_Consolidation	=	(component_RE_Consolidation_21_cl)	this.getSession().getComponentCache("RE.Consolidation");
			if	(this.RE_Consolidation	==	null)	{
				this.RE_Consolidation	=	(component_RE_Consolidation_21_cl)	this.getSession().putComponentInCache(
						"RE.Consolidation",
							new component_RE_Consolidation_21_cl(this.getSession()));
			}
			return	this.RE_Consolidation;
		}
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()	{
		if	(this.EB_DataAccess	!=	null)	{
			return	this.EB_DataAccess;
		}
		else	{
			this.EB_DataAccess	=	(component_EB_DataAccess_17_cl)	this.getSession().getComponentCache("EB.DataAccess");
			if	(this.EB_DataAccess	==	null)	{
				this.EB_DataAccess	=	(component_EB_DataAccess_17_cl)	this.getSession().putComponentInCache(
						"EB.DataAccess",
							new component_EB_DataAccess_17_cl(this.getSession()));
			}
			return	this.EB_DataAccess;
		}
	}
	
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()	{
		if	(this.RE_ConBalanceUpdates	!=	null)	{
			return	this.RE_ConBalanceUpdates;
		}
		else	{
			this.RE_ConBalanceUpdates	=	(component_RE_ConBalanceUpdates_23_cl)	this.getSession().getComponentCache("RE.ConBalanceUpdates");
			if	(this.RE_ConBalanceUpdates	==	null)	{
				this.RE_ConBalanceUpdates	=	(component_RE_ConBalanceUpdates_23_cl)	this.getSession().putComponentInCache(
						"RE.ConBalanceUpdates",
							new component_RE_ConBalanceUpdates_23_cl(this.getSession()));
			}
			return	this.RE_ConBalanceUpdates;
		}
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()	{
		if	(this.ST_CompanyCreation	!=	null)	{
			return	this.ST_CompanyCreation;
		}
		else	{
			this.ST_CompanyCreation	=	(component_ST_CompanyCreation_22_cl)	this.getSession().getComponentCache("ST.CompanyCreation");
			if	(this.ST_CompanyCreation	==	null)	{
				this.ST_CompanyCreation	=	(component_ST_CompanyCreation_22_cl)	this.getSession().putComponentInCache(
						"ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(this.getSession()));
			}
			return	this.ST_CompanyCreation;
		}
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()	{
		if	(this.EB_SystemTables	!=	null)	{
			return	this.EB_SystemTables;
		}
		else	{
			this.EB_SystemTables	=	(component_EB_SystemTables_19_cl)	this.getSession().getComponentCache("EB.SystemTables");
			if	(this.EB_SystemTables	==	null)	{
				this.EB_SystemTables	=	(component_EB_SystemTables_19_cl)	this.getSession().putComponentInCache(
						"EB.SystemTables",
							new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return	this.EB_SystemTables;
		}
	}
	
	private component_AC_HighVolume_17_cl getAC_HighVolume()	{
		if	(this.AC_HighVolume	!=	null)	{
			return	this.AC_HighVolume;
		}
		else	{
			this.AC_HighVolume	=	(component_AC_HighVolume_17_cl)	this.getSession().getComponentCache("AC.HighVolume");
			if	(this.AC_HighVolume	==	null)	{
				this.AC_HighVolume	=	(component_AC_HighVolume_17_cl)	this.getSession().putComponentInCache(
						"AC.HighVolume",
							new component_AC_HighVolume_17_cl(this.getSession()));
			}
			return	this.AC_HighVolume;
		}
	}


	/**
	 * Same lazy session-cache pattern as the getters above, keyed by the dotted component name.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	private component_RE_IFConfig_14_cl getRE_IFConfig() {
		if (RE_IFConfig != null) {
			return RE_IFConfig;
		}
		RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().getComponentCache("RE.IFConfig");
		if (RE_IFConfig == null) {
			RE_IFConfig = (component_RE_IFConfig_14_cl) getSession().putComponentInCache("RE.IFConfig", new component_RE_IFConfig_14_cl(getSession()));
		}
		return RE_IFConfig;
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates != null) {
			return AC_BalanceUpdates;
		}
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null) {
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Names match the keys the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[17];
			_componentList_[0] = "RE.Config";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "RE.Consolidation";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "RE.ConBalanceUpdates";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AC.HighVolume";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "AC.EntryCreation";
			_componentList_[10] = "AC.Config";
			_componentList_[11] = "RE.IFConfig";
			_componentList_[12] = "AC.BalanceUpdates";
			_componentList_[13] = "AC.API";
			_componentList_[14] = "EB.API";
			_componentList_[15] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a new jVar and zeroes the long counters. The four parameter
	 * fields are left alone because invoke assigns them on each call.
	 */
	public void create() {
		_BkDateBalanceArray = jVarFactory.get();
		_BkBalTypePos = jVarFactory.get();
		_ContractIdArray = jVarFactory.get();
		_DfEntryBalanceLowered = jVarFactory.get();
		_HvtErr = jVarFactory.get();
		_AccountNumber = jVarFactory.get();
		_indnarr = 0;
		_BkAccPos = jVarFactory.get();
		_AccountIter = jVarFactory.get();
		_AssetType = jVarFactory.get();
		_AcctActivityId = jVarFactory.get();
		_TdglDtls = jVarFactory.get();
		_DetailedEntries = jVarFactory.get();
		_UniqueRefId = jVarFactory.get();
		_ContIDPos = jVarFactory.get();
		_NextDay = jVarFactory.get();
		_AtPos = jVarFactory.get();
		_EcbMatDate = jVarFactory.get();
		_HvtTotPos = jVarFactory.get();
		_EntryTypeId = jVarFactory.get();
		_ConsolKey = jVarFactory.get();
		_FactEcbBalanceAvailBal = jVarFactory.get();
		_CashFlowApi = jVarFactory.get();
		_EcbCnt = jVarFactory.get();
		_DfDimEcbLowered = jVarFactory.get();
		_ConAssetType = jVarFactory.get();
		_ConsolArr = jVarFactory.get();
		_AcHvtParam = jVarFactory.get();
		_FinDetailsCashFlow = jVarFactory.get();
		_EntryCnt = jVarFactory.get();
		_RepPos = jVarFactory.get();
		_StmtCategCnt = jVarFactory.get();
		_EcbReportingType = jVarFactory.get();
		_BalTypeCnt = 0;
		_SaveCompany = jVarFactory.get();
		_ContBalId = jVarFactory.get();
		_HvtStmtEntriesRec = jVarFactory.get();
		_EntryIdCnt = 0;
		_ReportingType = jVarFactory.get();
		_NoOfAccs = jVarFactory.get();
		_BalanceType = jVarFactory.get();
		_TypeSysDate = jVarFactory.get();
		_AccBalTypeDate = jVarFactory.get();
		_ListOfAssetTypes = jVarFactory.get();
		_ActIdCnt = jVarFactory.get();
		_ContBalIdOccur = jVarFactory.get();
		_DealId = jVarFactory.get();
		_NonContingentTypes = jVarFactory.get();
		_EntryId = jVarFactory.get();
		_DfEcbOtherBalanceLowered = jVarFactory.get();
		_HvtAccArr = jVarFactory.get();
		_YRefDay = jVarFactory.get();
		_NoOfMonths = jVarFactory.get();
		_ThisIdsYYYYMMDD = jVarFactory.get();
		_PlTypeFromKey = jVarFactory.get();
		_YMatDate = jVarFactory.get();
		_DfEntryBalance = jVarFactory.get();
		_PosTypeList = jVarFactory.get();
		_RAcctActivity = jVarFactory.get();
		_RDimFactBalance = jVarFactory.get();
		_ThisAccNo = jVarFactory.get();
		_ThisIdsYYYYMM = jVarFactory.get();
		_FactBalanceLowered = jVarFactory.get();
		_AcHvtId = jVarFactory.get();
		_VdSys = jVarFactory.get();
		_ThisMM = jVarFactory.get();
		_ThisYYYY = jVarFactory.get();
		_SequenceNumber = jVarFactory.get();
		_RAccount = jVarFactory.get();
		_NextMM = jVarFactory.get();
		_HvtFlag = jVarFactory.get();
		_ReDfParam = jVarFactory.get();
		_ValueDate = jVarFactory.get();
		_ContractIdCountArray = jVarFactory.get();
		_ActivityMV = jVarFactory.get();
		_PlTypePos = jVarFactory.get();
		_ActivityCompanyCode = jVarFactory.get();
		_FinDetErrorDetails = jVarFactory.get();
		_YDays = jVarFactory.get();
		_DfEcbBalanceLowered = jVarFactory.get();
		_narcntr = jVarFactory.get();
		_SsPosn = jVarFactory.get();
		_ConsolCnt = jVarFactory.get();
		_NoOfBalTypes = jVarFactory.get();
		_PlErr = jVarFactory.get();
		_EcbRecord = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_OldestActivityMonth = jVarFactory.get();
		_ProcessingDateList = jVarFactory.get();
		_ER = jVarFactory.get();
		_BalTypePos = jVarFactory.get();
		_PrevAsstType = jVarFactory.get();
		_MatDate = jVarFactory.get();
		_BulkCount = jVarFactory.get();
		_SSRecord = jVarFactory.get();
		_DfEcbBalance = jVarFactory.get();
		_FinalCount = jVarFactory.get();
		_EntryIdTotCount = jVarFactory.get();
		_CashFlowRule = jVarFactory.get();
		_FactEcbBalanceClearBal = jVarFactory.get();
		_FactContractBal = jVarFactory.get();
		_DfDimEcb = jVarFactory.get();
		_PositionType = jVarFactory.get();
		_ReqFinDetails = jVarFactory.get();
		_HvtStmtIds = jVarFactory.get();
		_MergedAssetTypes = jVarFactory.get();
		_YSysDate = jVarFactory.get();
		_ContractRevalFlag = jVarFactory.get();
		_AccPos = jVarFactory.get();
		_AvailDateCount = jVarFactory.get();
		_BkPrDayPos = jVarFactory.get();
		_RepTypePos = jVarFactory.get();
		_TypeSysPos = jVarFactory.get();
		_EcbEntryPos = jVarFactory.get();
		_ReportingDate = jVarFactory.get();
		_CrfType = jVarFactory.get();
		_DateTime = jVarFactory.get();
		_HvtPos = 0;
		_DetailedIds = jVarFactory.get();
		_AssetTypeArray = jVarFactory.get();
		_ConsolEntryRec = jVarFactory.get();
		_ThisDay = jVarFactory.get();
		_ECBEntryFlag = jVarFactory.get();
		_StmtCategEntryRec = jVarFactory.get();
		_CompanyToBeLoaded = jVarFactory.get();
		_DayPos = jVarFactory.get();
		_AssetTypeWithDate = jVarFactory.get();
		_TotEcbCount = jVarFactory.get();
		_CheckFirstContract = jVarFactory.get();
		_ProcessingDay = jVarFactory.get();
		_StmtDate = jVarFactory.get();
		_Spare1 = jVarFactory.get();
		_BulkNotRequired = jVarFactory.get();
		_ActivityErr = jVarFactory.get();
		_CommonDateTime = jVarFactory.get();
		_HvtEntryId = jVarFactory.get();
		_FileName = jVarFactory.get();
		_EntryType = jVarFactory.get();
		_AstPos = jVarFactory.get();
		_ProcessingDate = jVarFactory.get();
		_audcntr = jVarFactory.get();
		_AlConsolKey = jVarFactory.get();
		_AssetCount = jVarFactory.get();
		_AsstCnt = jVarFactory.get();
		_OldAccountId = jVarFactory.get();
		_CloseOutFlag = jVarFactory.get();
		_StartDay = jVarFactory.get();
		_EcbAssetType = jVarFactory.get();
		_MatDateOutput = jVarFactory.get();
		_StmtEntryRec = jVarFactory.get();
		_NoOfValues = jVarFactory.get();
		_StmtCategArr = jVarFactory.get();
		_CashFlowOutput = jVarFactory.get();
		_valcntr = jVarFactory.get();
		_TotBulkCount = jVarFactory.get();
		_SysIdIn = jVarFactory.get();
		_IncomingAccounts = jVarFactory.get();
		_valdatcntr = 0;
		_AccountArr = jVarFactory.get();
		_LadderCount = 0;
		_TotSeqNumber = jVarFactory.get();
		_AaBalType = jVarFactory.get();
		_EntryRecord = jVarFactory.get();
		_audnarr = 0;
	}



/**
 * Initialise the working variables of the class
 * */
  public void reset() {
    // Resets the existing jVar objects instead of replacing them, which is what init does for a
    // cached runtime. The parameter fields are not included.
    _YRefDay.reset();
    _NoOfMonths.reset();
    _ThisIdsYYYYMMDD.reset();
    _PlTypeFromKey.reset();
    _YMatDate.reset();
    _DfEntryBalance.reset();
    _PosTypeList.reset();
    _RAcctActivity.reset();
    _RDimFactBalance.reset();
    _ThisAccNo.reset();
    _ThisIdsYYYYMM.reset();
    _FactBalanceLowered.reset();
    _AcHvtId.reset();
    _VdSys.reset();
    _ThisMM.reset();
    _ThisYYYY.reset();
    _SequenceNumber.reset();
    _RAccount.reset();
    _NextMM.reset();
    _HvtFlag.reset();
    _ReDfParam.reset();
    _ValueDate.reset();
    _ContractIdCountArray.reset();
    _ActivityMV.reset();
    _PlTypePos.reset();
    _ActivityCompanyCode.reset();
    _FinDetErrorDetails.reset();
    _YDays.reset();
    _DfEcbBalanceLowered.reset();
    _narcntr.reset();
    _SsPosn.reset();
    _ConsolCnt.reset();
    _NoOfBalTypes.reset();
    _PlErr.reset();
    _EcbRecord.reset();
    _ErrorMsg.reset();
    _OldestActivityMonth.reset();
    _ProcessingDateList.reset();
    _ER.reset();
    _BalTypePos.reset();
    _PrevAsstType.reset();
    _MatDate.reset();
    _BulkCount.reset();
    _SSRecord.reset();
    _DfEcbBalance.reset();
    _FinalCount.reset();
    _EntryIdTotCount.reset();
    _CashFlowRule.reset();
    _FactEcbBalanceClearBal.reset();
    _FactContractBal.reset();
    _DfDimEcb.reset();
    _PositionType.reset();
    _ReqFinDetails.reset();
    _HvtStmtIds.reset();
    _MergedAssetTypes.reset();
    _YSysDate.reset();
    _ContractRevalFlag.reset();
    _AccPos.reset();
    _AvailDateCount.reset();
    _BkPrDayPos.reset();
    _RepTypePos.reset();
    _TypeSysPos.reset();
    _EcbEntryPos.reset();
    _ReportingDate.reset();
    _CrfType.reset();
    _DateTime.reset();
    _HvtPos = 0;
    _DetailedIds.reset();
    _AssetTypeArray.reset();
    _ConsolEntryRec.reset();
    _ThisDay.reset();
    _ECBEntryFlag.reset();
    _StmtCategEntryRec.reset();
    _CompanyToBeLoaded.reset();
    _DayPos.reset();
    _AssetTypeWithDate.reset();
    _TotEcbCount.reset();
    _CheckFirstContract.reset();
    _ProcessingDay.reset();
    _StmtDate.reset();
    _Spare1.reset();
    _BulkNotRequired.reset();
    _ActivityErr.reset();
    _CommonDateTime.reset();
    _HvtEntryId.reset();
    _FileName.reset();
    _EntryType.reset();
    _AstPos.reset();
    _ProcessingDate.reset();
    _audcntr.reset();
    _AlConsolKey.reset();
    _AssetCount.reset();
    _AsstCnt.reset();
    _OldAccountId.reset();
    _CloseOutFlag.reset();
    _StartDay.reset();
    _EcbAssetType.reset();
    _MatDateOutput.reset();
    _StmtEntryRec.reset();
    _NoOfValues.reset();
    _StmtCategArr.reset();
    _CashFlowOutput.reset();
    _valcntr.reset();
    _TotBulkCount.reset();
    _SysIdIn.reset();
    _IncomingAccounts.reset();
    _valdatcntr = 0;
    _AccountArr.reset();
    _LadderCount = 0;
    _TotSeqNumber.reset();
    _AaBalType.reset();
    _EntryRecord.reset();
    _audnarr = 0;
    _BkDateBalanceArray.reset();
    _BkBalTypePos.reset();
    _ContractIdArray.reset();
    _DfEntryBalanceLowered.reset();
    _HvtErr.reset();
    _AccountNumber.reset();
    _indnarr = 0;
    _BkAccPos.reset();
    _AccountIter.reset();
    _AssetType.reset();
    _AcctActivityId.reset();
    _TdglDtls.reset();
    _DetailedEntries.reset();
    _UniqueRefId.reset();
    _ContIDPos.reset();
    _NextDay.reset();
    _AtPos.reset();
    _EcbMatDate.reset();
    _HvtTotPos.reset();
    _EntryTypeId.reset();
    _ConsolKey.reset();
    _FactEcbBalanceAvailBal.reset();
    _CashFlowApi.reset();
    _EcbCnt.reset();
    _DfDimEcbLowered.reset();
    _ConAssetType.reset();
    _ConsolArr.reset();
    _AcHvtParam.reset();
    _FinDetailsCashFlow.reset();
    _EntryCnt.reset();
    _RepPos.reset();
    _StmtCategCnt.reset();
    _EcbReportingType.reset();
    _BalTypeCnt = 0;
    _SaveCompany.reset();
    _ContBalId.reset();
    _HvtStmtEntriesRec.reset();
    _EntryIdCnt = 0;
    _ReportingType.reset();
    _NoOfAccs.reset();
    _BalanceType.reset();
    _TypeSysDate.reset();
    _AccBalTypeDate.reset();
    _ListOfAssetTypes.reset();
    _ActIdCnt.reset();
    _ContBalIdOccur.reset();
    _DealId.reset();
    _NonContingentTypes.reset();
    _EntryId.reset();
    _DfEcbOtherBalanceLowered.reset();
    _HvtAccArr.reset();
  }

  /**
   * Unlike reset and release, this also clears the four parameter fields and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _YRefDay.CLEAR();
    _NoOfMonths.CLEAR();
    _ThisIdsYYYYMMDD.CLEAR();
    _PlTypeFromKey.CLEAR();
    _YMatDate.CLEAR();
    _DfEntryBalance.CLEAR();
    _PosTypeList.CLEAR();
    _RAcctActivity.CLEAR();
    _RDimFactBalance.CLEAR();
    _ThisAccNo.CLEAR();
    _ThisIdsYYYYMM.CLEAR();
    _FactBalanceLowered.CLEAR();
    _AcHvtId.CLEAR();
    _VdSys.CLEAR();
    _ThisMM.CLEAR();
    _ThisYYYY.CLEAR();
    _SequenceNumber.CLEAR();
    _RAccount.CLEAR();
    _NextMM.CLEAR();
    _HvtFlag.CLEAR();
    _ReDfParam.CLEAR();
    _ValueDate.CLEAR();
    _ContractIdCountArray.CLEAR();
    _ActivityMV.CLEAR();
    _PlTypePos.CLEAR();
    _ActivityCompanyCode.CLEAR();
    _FinDetErrorDetails.CLEAR();
    _YDays.CLEAR();
    _DfEcbBalanceLowered.CLEAR();
    _narcntr.CLEAR();
    _SsPosn.CLEAR();
    _ConsolCnt.CLEAR();
    _NoOfBalTypes.CLEAR();
    _PlErr.CLEAR();
    _EcbRecord.CLEAR();
    _ErrorMsg.CLEAR();
    _OldestActivityMonth.CLEAR();
    _ProcessingDateList.CLEAR();
    _ER.CLEAR();
    _BalTypePos.CLEAR();
    _PrevAsstType.CLEAR();
    _StmtCategEntryList.CLEAR();
    _MatDate.CLEAR();
    _BulkCount.CLEAR();
    _SSRecord.CLEAR();
    _DfEcbBalance.CLEAR();
    _FinalCount.CLEAR();
    _EntryIdTotCount.CLEAR();
    _CashFlowRule.CLEAR();
    _FactEcbBalanceClearBal.CLEAR();
    _FactContractBal.CLEAR();
    _DfDimEcb.CLEAR();
    _PositionType.CLEAR();
    _ReqFinDetails.CLEAR();
    _HvtStmtIds.CLEAR();
    _MergedAssetTypes.CLEAR();
    _YSysDate.CLEAR();
    _ContractRevalFlag.CLEAR();
    _AccPos.CLEAR();
    _AvailDateCount.CLEAR();
    _BkPrDayPos.CLEAR();
    _RepTypePos.CLEAR();
    _TypeSysPos.CLEAR();
    _EcbEntryPos.CLEAR();
    _ReportingDate.CLEAR();
    _CrfType.CLEAR();
    _DateTime.CLEAR();
    _HvtPos = 0;
    _DetailedIds.CLEAR();
    _AssetTypeArray.CLEAR();
    _ConsolEntryRec.CLEAR();
    _ThisDay.CLEAR();
    _ECBEntryFlag.CLEAR();
    _StmtCategEntryRec.CLEAR();
    _CompanyToBeLoaded.CLEAR();
    _DayPos.CLEAR();
    _AssetTypeWithDate.CLEAR();
    _TotEcbCount.CLEAR();
    _CheckFirstContract.CLEAR();
    _ProcessingDay.CLEAR();
    _StmtDate.CLEAR();
    _Spare1.CLEAR();
    _BulkNotRequired.CLEAR();
    _ActivityErr.CLEAR();
    _CommonDateTime.CLEAR();
    _HvtEntryId.CLEAR();
    _FileName.CLEAR();
    _EntryType.CLEAR();
    _AstPos.CLEAR();
    _ProcessingDate.CLEAR();
    _audcntr.CLEAR();
    _AlConsolKey.CLEAR();
    _AssetCount.CLEAR();
    _AsstCnt.CLEAR();
    _OldAccountId.CLEAR();
    _CloseOutFlag.CLEAR();
    _StartDay.CLEAR();
    _EcbAssetType.CLEAR();
    _MatDateOutput.CLEAR();
    _StmtEntryRec.CLEAR();
    _NoOfValues.CLEAR();
    _StmtCategArr.CLEAR();
    _CashFlowOutput.CLEAR();
    _valcntr.CLEAR();
    _TotBulkCount.CLEAR();
    _SysIdIn.CLEAR();
    _IncomingAccounts.CLEAR();
    _valdatcntr = 0;
    _AccountArr.CLEAR();
    _LadderCount = 0;
    _TotSeqNumber.CLEAR();
    _AaBalType.CLEAR();
    _EntryRecord.CLEAR();
    _audnarr = 0;
    _BkDateBalanceArray.CLEAR();
    _BkBalTypePos.CLEAR();
    _ContractIdArray.CLEAR();
    _DfEntryBalanceLowered.CLEAR();
    _HvtErr.CLEAR();
    _AccountNumber.CLEAR();
    _indnarr = 0;
    _BkAccPos.CLEAR();
    _InEcbRecord.CLEAR();
    _AccountIter.CLEAR();
    _AssetType.CLEAR();
    _AcctActivityId.CLEAR();
    _TdglDtls.CLEAR();
    _DetailedEntries.CLEAR();
    _UniqueRefId.CLEAR();
    _ContIDPos.CLEAR();
    _NextDay.CLEAR();
    _AtPos.CLEAR();
    _EcbMatDate.CLEAR();
    _HvtTotPos.CLEAR();
    _EntryTypeId.CLEAR();
    _ConsolKey.CLEAR();
    _FactEcbBalanceAvailBal.CLEAR();
    _CashFlowApi.CLEAR();
    _ConsolEntries.CLEAR();
    _EcbCnt.CLEAR();
    _DfDimEcbLowered.CLEAR();
    _ConAssetType.CLEAR();
    _ConsolArr.CLEAR();
    _AcHvtParam.CLEAR();
    _FinDetailsCashFlow.CLEAR();
    _EntryCnt.CLEAR();
    _RepPos.CLEAR();
    _StmtCategCnt.CLEAR();
    _EcbReportingType.CLEAR();
    _BalTypeCnt = 0;
    _SaveCompany.CLEAR();
    _ProcessingFlag.CLEAR();
    _ContBalId.CLEAR();
    _HvtStmtEntriesRec.CLEAR();
    _EntryIdCnt = 0;
    _ReportingType.CLEAR();
    _NoOfAccs.CLEAR();
    _BalanceType.CLEAR();
    _TypeSysDate.CLEAR();
    _AccBalTypeDate.CLEAR();
    _ListOfAssetTypes.CLEAR();
    _ActIdCnt.CLEAR();
    _ContBalIdOccur.CLEAR();
    _DealId.CLEAR();
    _NonContingentTypes.CLEAR();
    _EntryId.CLEAR();
    _DfEcbOtherBalanceLowered.CLEAR();
    _HvtAccArr.CLEAR();
  }



	/**
	 * Releases the variables of this subroutine.
	 */
	public void release() {
		// Releases every working variable and zeroes the counters at the end of each invoke. The
		// parameter fields are not included.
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

	/**
	 * The one-argument form always checks the call stack first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				// Any exception from the call-stack check sets the session state to -3 and skips
				// the call, and check() then receives -3.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		// Only label 0, main, is dispatched. Any other label leaves the result at -1, or at -3
		// after a failed stack check.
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
		GOSUB(label, false);
	}

	/**
	 * Map the label number to the label name.
	 */
	private String getLabelName(int label) {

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
		// 0 and any unknown number give an empty name.
		return "";
	}

	public String[] getParamList() {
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
	 * Same order as the invoke parameters and getParamList.
	 */
	public jVar[] getParams() {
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
		// Each public field whose name starts with the hidden-fields prefix yields the rest of its
		// name with "_" turned into ".", so _h__i__d__d__e__n__fields_AB_CD gives AB.CD. Names are
		// joined with field marks.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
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
			// Reverse mapping: the dots in the argument become "_" to find the static String[]
			// field, whose entries are joined with field marks. Any failure leaves the result
			// empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
			if (field != null) {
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
		// The two services this class calls, through INSTANCE or a unit-test stub.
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
		return "false";
	}
}
