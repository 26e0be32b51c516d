/*
 * Loads one inward ACH work file, named by invoke's argument, into file, batch, entry and addenda
 * records, dispatching each line on its first character. main resets run state, loads the DFE
 * parameter, reads the header line, classifies the file as FED or CORPORATE and drives the read
 * loop, where each handler maps its line through a DFE mapping and writes a record. Handlers share
 * instance fields: the batch header sets the batch id that entries use, entries set the id that
 * addenda use, and counters feed batch and file control. A run may stop at a line-count checkpoint
 * and resume later; the work file is archived only at end of file.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
* ACH upload processing
*
**/
public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime {

	// (PI_Contract:16)
	public component_PI_Contract_16_cl PI_Contract = null;

	// (EB_Desktop:15)
	public component_EB_Desktop_15_cl EB_Desktop = null;

	// (EB_Service:15)
	public component_EB_Service_15_cl EB_Service = null;

	// (EB_ErrorProcessing:22)
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	// (EB_DataAccess:17)
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	// (PP_PaymentWorkflowDASService:28)
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	// (ST_CompanyCreation:22)
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	// (EB_SystemTables:19)
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// (USCORE_Foundation:18)
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	// (ACHFRM_Foundation:18)
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

	// (EB_Interface:17)
	public component_EB_Interface_17_cl EB_Interface = null;

	// (EB_Security:16)
	public component_EB_Security_16_cl EB_Security = null;

	// (EB_API:9)
	public component_EB_API_9_cl EB_API = null;

	// (EB_Utility:15)
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps for
	 * as long as this stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by the read loops. _isBreak_ ends the do-while in
	 * PROCESS_ACH_NACHA_FILE, and each loop puts _loop_ back to true and the other two back to
	 * false when it exits, so the next loop does not start with a stale break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this runtime into the session cache; init then calls create on a first
	 * use and reset when the cached instance is reused.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name tables. _paramList_ is static, so getParamList and getParamListStatic fill
	 * and share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Batch sequence within the file, raised on each batch header (live or replayed) and
	 * zero-padded to seven digits in the batch id, so the third batch of file ACH1 gets
	 * ACH1.0000003.
	 */
	public jVar _BatchIdSeq; // (BatchIdSeq)
	public jVar _FM_POS; // (FM_POS)
	public jVar _ACH_ENTRIES_ID; // (ACH_ENTRIES_ID)
	public jVar _EarlyDepositFlag; // (EarlyDepositFlag)
	public jVar _COMP_ENT_DESC; // (COMP_ENT_DESC)
	public jVar _ReturnError; // (ReturnError)
	public jVar _SameDayExcludeList; // (SameDayExcludeList)
	public jVar _SettleDatePos; // (SettleDatePos)
	public jVar _DebitCreditIndicator; // (DebitCreditIndicator)
	public jVar _BatchSettleDate; // (BatchSettleDate)
	public jVar _F_FILE_ARCHIVE_PATH; // (F_FILE_ARCHIVE_PATH)
	public jVar _DebitAccount; // (DebitAccount)
	public jVar _DrEntSeq; // (DrEntSeq)
	public jVar _FileTotalCredit; // (FileTotalCredit)
	public jVar _R_ARCHIVE_DATA; // (R_ARCHIVE_DATA)
	public jVar _VM_POS; // (VM_POS)
	public jVar _TotalDebit; // (TotalDebit)
	public jVar _ACH_LOG_ID; // (ACH_LOG_ID)
	public jVar _FnWorkFilepath; // (FnWorkFilepath)
	public jVar _FnAchWorkFilePath; // (FnAchWorkFilePath)
	public jVar _AchErrorRecord; // (AchErrorRecord)
	public jVar _AddendaNarrative; // (AddendaNarrative)
	public jVar _TxnBoundaryLimit; // (TxnBoundaryLimit)
	public jVar _ENTRY_CHKDEGIT_NUMBER; // (ENTRY_CHKDEGIT_NUMBER)
	public jVar _MAX_LINE_PROCESSED; // (MAX_LINE_PROCESSED)
	public jVar _ErrWarehouseId; // (ErrWarehouseId)
	public jVar _VALUE_DATE; // (VALUE_DATE)
	public jVar _ENTRY_RDFI_POS; // (ENTRY_RDFI_POS)
	public jVar _EarlyDepSEC; // (EarlyDepSEC)
	public jVar _ENTRY_STATUS; // (ENTRY_STATUS)
	/**
	 * 1 while the file may be loaded. INITIALISE sets it and UPDATE_FILE_HEADER drops it to 0 when
	 * the stored file record is already LOADED; after that PROCESS_FILE_LOADING returns at once
	 * for every further line, and the closing file update in PROCESS_ACH_NACHA_FILE is skipped.
	 */
	public long _PROCESS_FLAG; // (PROCESS_FLAG)
	public jVar _INCOMING_ARGS; // (INCOMING_ARGS)
	public jVar _LINE_PROCESS_FLAG; // (LINE_PROCESS_FLAG)
	public jVar _BatchEffectiveDate; // (BatchEffectiveDate)
	public jVar _ConsolidateKey; // (ConsolidateKey)
	public jVar _ReturnBatch; // (ReturnBatch)
	public jVar _Retry; // (Retry)
	public jVar _FileSettleDate; // (FileSettleDate)
	public jVar _ENTRY_TRACENO_POS; // (ENTRY_TRACENO_POS)
	public jVar _RetGroupKey; // (RetGroupKey)
	public jVar _AchEntryError; // (AchEntryError)
	public jVar _ERR_ACH_FILE; // (ERR_ACH_FILE)
	public jVar _CreditLeadDays; // (CreditLeadDays)
	public jVar _DebitLeadDays; // (DebitLeadDays)
	public jVar _ACH_ARCHIVE_FILE_NAME; // (ACH_ARCHIVE_FILE_NAME)
	public jVar _ACH_FILE_SOURCE; // (ACH_FILE_SOURCE)
	public jVar _OUTWARD_COMPANY; // (OUTWARD_COMPANY)
	public jVar _ACH_FILE_ID; // (ACH_FILE_ID)
	public jVar _ACH_BATCH_ID_DR; // (ACH_BATCH_ID_DR)
	public jVar _PaymentOrderId; // (PaymentOrderId)
	public jVar _ServiceName; // (ServiceName)
	public jVar _NOC_INDICATOR; // (NOC_INDICATOR)
	public jVar _AmlFlag; // (AmlFlag)
	public jVar _BatchCompanyId; // (BatchCompanyId)
	public jVar _ErrCorporateInfo; // (ErrCorporateInfo)
	public jVar _ERR_BATCH; // (ERR_BATCH)
	public jVar _LINE_CNT; // (LINE_CNT)
	public jVar _IMMEDIATE_ORIGIN; // (IMMEDIATE_ORIGIN)
	public jVar _AchBatchErr; // (AchBatchErr)
	public jVar _DDItemId; // (DDItemId)
	public jVar _LogRemark; // (LogRemark)
	/**
	 * Field position table from the foundation. The entries read by this code hold start and
	 * length as text joined by a comma; CHANGE_STMT turns the comma into a field mark so fGet can
	 * take the two values as start and length, so an entry of 4,10 yields characters 4 to 13 of
	 * the line.
	 */
	public jVar _NachaPositions; // (NachaPositions)
	public jVar _ErrCapture; // (ErrCapture)
	public jVar _OriginLinkRec; // (OriginLinkRec)
	public jVar _IAT_PREV_NARRATIVE; // (IAT_PREV_NARRATIVE)
	public jVar _EarlyPostingDate; // (EarlyPostingDate)
	public jVar _REC_LINE; // (REC_LINE)
	public jVar _SM_POS; // (SM_POS)
	public jVar _F_FILE_NAME; // (F_FILE_NAME)
	public jVar _ACH_BATCH_ID_CR; // (ACH_BATCH_ID_CR)
	public jVar _OriginatorActRecord; // (OriginatorActRecord)
	public jVar _OriginActivityID; // (OriginActivityID)
	public jVar _REMARKS; // (REMARKS)
	public jVar _RAchCapture; // (RAchCapture)
	public jVar _ACH_BATCH_ID; // (ACH_BATCH_ID)
	public jVar _TotalCredit; // (TotalCredit)
	public jVar _FIN_ENTRY_COUNT; // (FIN_ENTRY_COUNT)
	/**
	 * Set to 1 by PROCESS_FILE_LOADING at a checkpoint that is not end of file; the read loop in
	 * PROCESS_ACH_NACHA_FILE then stops before reading another line, leaving the rest of the file
	 * for a later run.
	 */
	public long _EndTxnBoundary; // (EndTxnBoundary)
	public jVar _BatchCreditTotal; // (BatchCreditTotal)
	public jVar _FILE_RECORD; // (FILE_RECORD)
	public jVar _FileArchivePath; // (FileArchivePath)
	public jVar _IMMEDIATE_DESTINATION; // (IMMEDIATE_DESTINATION)
	public jVar _SEC_CODE; // (SEC_CODE)
	public jVar _R_COMPANY_REC; // (R_COMPANY_REC)
	public jVar _R_PARAM_WRITE; // (R_PARAM_WRITE)
	public jVar _BATCH_NUM_POS; // (BATCH_NUM_POS)
	public jVar _InwardFileRecord; // (InwardFileRecord)
	public jVar _BATCH_NUMBER; // (BATCH_NUMBER)
	public jVar _AchBatchRecord; // (AchBatchRecord)
	public jVar _IatIndicator; // (IatIndicator)
	public jVar _INTRF_ID; // (INTRF_ID)
	public jVar _R_ACH_FILE; // (R_ACH_FILE)
	public jVar _BatchDebitTotal; // (BatchDebitTotal)
	public jVar _OriginatorActivityID; // (OriginatorActivityID)
	public jVar _OrigTxnCount; // (OrigTxnCount)
	public jVar _OriginatorID; // (OriginatorID)
	public jVar _OrigLinkId; // (OrigLinkId)
	public jVar _FILE_ID_POS; // (FILE_ID_POS)
	public jVar _OriginSourceRef; // (OriginSourceRef)
	public jVar _Remarks; // (Remarks)
	public jVar _FinDrCount; // (FinDrCount)
	public jVar _ADDENDA_CNT; // (ADDENDA_CNT)
	public jVar _CaptureId; // (CaptureId)
	public jVar _BatchTotalCredit; // (BatchTotalCredit)
	public jVar _TodayVal; // (TodayVal)
	public jVar _AML_FLAG; // (AML_FLAG)
	public jVar _R_PARAM_UPDATE; // (R_PARAM_UPDATE)
	public jVar _OriginalOutwardEntry; // (OriginalOutwardEntry)
	public jVar _EntryIdSeq; // (EntryIdSeq)
	public jVar _WarehouseId; // (WarehouseId)
	public jVar _ENTRY_CHKDEGIT_POS; // (ENTRY_CHKDEGIT_POS)
	public jVar _ErrOriginAct; // (ErrOriginAct)
	public jVar _FinCrCount; // (FinCrCount)
	public jVar _FileValidationError; // (FileValidationError)
	public jVar _ProcessingDate; // (ProcessingDate)
	public jVar _ACH_ADDENDA_ID; // (ACH_ADDENDA_ID)
	public jVar _PrefunDays; // (PrefunDays)
	public jVar _LOGDATE_TIME; // (LOGDATE_TIME)
	public jVar _OrigAmount; // (OrigAmount)
	public jVar _ENTRY_RDFI_NUMBER; // (ENTRY_RDFI_NUMBER)
	public jVar _ENTRY_AMOUNT; // (ENTRY_AMOUNT)
	public jVar _RPaymentOrder; // (RPaymentOrder)
	public jVar _EntryTxnCode; // (EntryTxnCode)
	public jVar _R_ACH_BATCH; // (R_ACH_BATCH)
	/**
	 * Net number of batches added by splitting mixed corporate batches into DR and CR batches;
	 * handed to the foundation after each split and added to the file's own batch count when the
	 * control record is mapped.
	 */
	public jVar _WarehouseBatchCount; // (WarehouseBatchCount)
	public jVar _ErrPaymentOrder; // (ErrPaymentOrder)
	public jVar _OrigEntryTraceNumber; // (OrigEntryTraceNumber)
	public jVar _CompiledorNot; // (CompiledorNot)
	public jVar _BatchTotalDebit; // (BatchTotalDebit)
	public jVar _ExposureLimitBreached; // (ExposureLimitBreached)
	public jVar _BRANCH_CODE; // (BRANCH_CODE)
	/**
	 * Value list of batch ids loaded for the file. Batch control reloads it from the foundation's
	 * BatchPerFile, appends its ids and stores it back, so it accumulates across batches until the
	 * final file update writes it.
	 */
	public jVar _BATCH_ID_LIST; // (BATCH_ID_LIST)
	public jVar _ENTRY_ROUTING_NUMBER; // (ENTRY_ROUTING_NUMBER)
	public jVar _ReturnCodeList; // (ReturnCodeList)
	public jVar _R_ACH_FEE; // (R_ACH_FEE)
	public jVar _ErrorDetail; // (ErrorDetail)
	public jVar _CorporateInfoRecord; // (CorporateInfoRecord)
	public jVar _ACH_FILE_TYPE; // (ACH_FILE_TYPE)
	public jVar _tmpToday; // (tmpToday)
	public jVar _ErrMsg; // (ErrMsg)
	public jVar _FAchWorkFilePath; // (FAchWorkFilePath)
	public jVar _DatePos; // (DatePos)
	public jVar _EFFECTIVE_DATE; // (EFFECTIVE_DATE)
	public jVar _OriginatedEntryRecord; // (OriginatedEntryRecord)
	public jVar _SETTLEMENT_DATE; // (SETTLEMENT_DATE)
	/**
	 * Text 1 once a read hits end of file, a replay runs out of lines, or the file control record
	 * has been mapped; main archives the work file only in that case.
	 */
	public jVar _EndOfFile; // (EndOfFile)
	public jVar _R_ACH_ADDENDA; // (R_ACH_ADDENDA)
	public jVar _FN_FILE_NAME; // (FN_FILE_NAME)
	public jVar _GroupKeyPos; // (GroupKeyPos)
	public jVar _PrefundHold; // (PrefundHold)
	public jVar _IMMD_DEST_POS; // (IMMD_DEST_POS)
	public jVar _ENTRY_ACCOUNT; // (ENTRY_ACCOUNT)
	public jVar _ReturnErr; // (ReturnErr)
	public jVar _EntryRecord; // (EntryRecord)
	public jVar _ThresholdAmount; // (ThresholdAmount)
	public jVar _ErrAchFile; // (ErrAchFile)
	public jVar _IsReturnEntry; // (IsReturnEntry)
	public jVar _RetInfo; // (RetInfo)
	public jVar _EarlyDepRtn; // (EarlyDepRtn)
	public jVar _NonFinDrCount; // (NonFinDrCount)
	public jVar _ACH_FILE_NAME; // (ACH_FILE_NAME)
	public jVar _CrEntSeq; // (CrEntSeq)
	public jVar _IMMD_ORIG_POS; // (IMMD_ORIG_POS)
	public jVar _NonFinCrCount; // (NonFinCrCount)
	public jVar _FileTotalDebit; // (FileTotalDebit)
	public jVar _LEAD_COMPANY; // (LEAD_COMPANY)
	/**
	 * Lines already loaded by an earlier run, taken from the stored file record. It sets how many
	 * lines the replay skips and keeps the checkpoint test from firing again at the same count.
	 */
	public jVar _PREV_LINES_PROCESSED; // (PREV_LINES_PROCESSED)
	public jVar _REC_TYPE_CODE; // (REC_TYPE_CODE)
	public jVar _RetReasonCode; // (RetReasonCode)
	public jVar _ErrOrigLink; // (ErrOrigLink)
	/**
	 * Lines consumed in this run, replayed ones included; written to the file record at each
	 * checkpoint and in the final file update.
	 */
	public jVar _LINES_PROCESSED; // (LINES_PROCESSED)
	public jVar _R_ACH_ENTRIES; // (R_ACH_ENTRIES)
	public jVar _prefundcodeword; // (prefundcodeword)
	public jVar _CreditAccount; // (CreditAccount)
	public jVar _ROUTING_CUSTOMER; // (ROUTING_CUSTOMER)
	public jVar _ExposureDrLimit; // (ExposureDrLimit)
	public jVar _SvcClassCode; // (SvcClassCode)
	public jVar _ImmediateOrigin; // (ImmediateOrigin)
	public jVar _R_DFE_MAPPING; // (R_DFE_MAPPING)
	public jVar _ADV_FILE; // (ADV_FILE)
	public jVar _ErrAchEntries; // (ErrAchEntries)
	public jVar _EntryAmount; // (EntryAmount)
	public jVar _IatNarrative; // (IatNarrative)
	public jVar _FWorkFilepath; // (FWorkFilepath)
	public jVar _ERR_COMPANY; // (ERR_COMPANY)
	public jVar _ACH_FEE_ID; // (ACH_FEE_ID)
	public jVar _OriginActRecord; // (OriginActRecord)
	public jVar _CORPORATE_INFO_FLAG; // (CORPORATE_INFO_FLAG)
	public jVar _ExposureCrLimit; // (ExposureCrLimit)
	public jVar _EDDays; // (EDDays)
	public jVar _ReturnType; // (ReturnType)
	public jVar _R_ENTRY_DETAILS; // (R_ENTRY_DETAILS)
	public jVar _DESTINATION_ID; // (DESTINATION_ID)
	public jVar _EarlyDepDays; // (EarlyDepDays)
	public jVar _ENTRY_TRACE_NUMBER; // (ENTRY_TRACE_NUMBER)
	public jVar _TXN_CODE_POS; // (TXN_CODE_POS)
	public jVar _MAPPING_ERR; // (MAPPING_ERR)
	public jVar _EntryNarrative; // (EntryNarrative)
	/**
	 * Set to 1 when any batch header marks its batch same day; the file control record then flags
	 * the whole file as same day.
	 */
	public long _SameDayFile; // (SameDayFile)
	public jVar _ChangeCode; // (ChangeCode)
	public jVar _SEC_CODE_POS; // (SEC_CODE_POS)
	public jVar _MAT_POS; // (MAT_POS)
	public jVar _NONFIN_ENTRY_COUNT; // (NONFIN_ENTRY_COUNT)
	/**
	 * 1 when the stored batch record already carried VALIDATION.ERROR. It blocks the DR/CR
	 * handling for class 200 batches and, at validation level 3 or an empty level, marks the
	 * batch's entries VALIDATION.ERROR.
	 */
	public jVar _RejectedBatch; // (RejectedBatch)

	/**
	 * Negative values are outcomes rather than labels: each handler returns -1 at its end to mean
	 * carry on, and GOSUB uses -3 when the call stack check fails. Values 0 to 23 name the labels,
	 * matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RETURN_DETAILS = 1;
	protected static final int lbl_UPDATE_BATCH_HEADER = 2;
	protected static final int lbl_UPDATE_ERROR = 3;
	protected static final int lbl_UPDATE_FILE_CONTROL = 4;
	protected static final int lbl_UPDATE_ACH_FILE = 5;
	protected static final int lbl_UPDATE_ADDENDA = 6;
	protected static final int lbl_PROCESS_FILE_LOADING = 7;
	protected static final int lbl_UPDATE_FILE_HEADER = 8;
	protected static final int lbl_UPDATE_FED_SETTLEMENT_DETAILS = 9;
	protected static final int lbl_UPDATE_ENTRY_DETAIL = 10;
	protected static final int lbl_CHECK_FILE_TYPE = 11;
	protected static final int lbl_GET_DFE_PARAMETER = 12;
	protected static final int lbl_PROCESS_ACH_NACHA_FILE = 13;
	protected static final int lbl_CHECK_RETURN_BATCH = 14;
	protected static final int lbl_CHECK_EARLY_DEPOSIT = 15;
	protected static final int lbl_UPDATE_BATCH_CONTROL = 16;
	protected static final int lbl_CreditBatchProcessingDate = 17;
	protected static final int lbl_DebitBatchProcessingDate = 18;
	protected static final int lbl_ARCHIVE_FILE = 19;
	protected static final int lbl_checkExpousreLimit = 20;
	protected static final int lbl_INITIALISE = 21;
	protected static final int lbl_READ_FILE_HEADER = 22;
	protected static final int lbl_UPDATE_ACH_FEE_CONTEXT_ACTIVITY = 23;

	/**
	* Keep waiting until stopMoving() is called
	*/
	public void keepMoving() {
		// The caller stays in this loop until stopMoving clears the flag; the flag is checked
		// after every 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt only ends the sleep early and is not passed on.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	* main
	*/
	protected int main() {

		// Order matters: INITIALISE clears state left from the previous file and loads the
		// position table, GET_DFE_PARAMETER sets the shared parameter record the mappings rely on,
		// and READ_FILE_HEADER opens the work file and reads its first line into
		// _InwardFileRecord.
		_l(185, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(186, 180);
		_Sys_PostGlobus = lbl_GET_DFE_PARAMETER();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(187, 180);
		_Sys_PostGlobus = lbl_READ_FILE_HEADER();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(189);
		// Classification, the load loop and the fee step run only when the first line is non-empty
		// and the stored file record was not found in VALIDATION.ERROR; otherwise main goes
		// straight to closing the work file.
		if (boolVal(op_and(op_ne(_InwardFileRecord, ""), op_equal(_FileValidationError, "")))) {

			_l(190, 180);
			_Sys_PostGlobus = lbl_CHECK_FILE_TYPE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(191, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACH_NACHA_FILE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(192);
			// Fee activity is recorded only for files whose source CHECK_FILE_TYPE set to
			// CORPORATE.
			if (boolVal(op_equal(_ACH_FILE_SOURCE, "CORPORATE"))) {

				_l(193, 180);
				_Sys_PostGlobus = lbl_UPDATE_ACH_FEE_CONTEXT_ACTIVITY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(194);
		}
		_l(195);

		_l(197);
		// Closed whether or not lines remain, so a run stopped at a checkpoint leaves the work
		// file to be reopened from its first line by the next run, which then replays up to the
		// saved count.
		CLOSESEQ(_FAchWorkFilePath);

		_l(199);
		// The work file is archived and deleted only once end of file was reached; a checkpoint
		// stop leaves it in the work directory for the next run.
		if (boolVal(op_equal(_EndOfFile, 1L))) {

			_l(200, 180);
			_Sys_PostGlobus = lbl_ARCHIVE_FILE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(201);

		_l(203, 257);
		// -1 tells invoke that the routine ended normally.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	* Initialise the core variables
	*/
	protected int lbl_INITIALISE() {

		// Clears per-file state. The runtime object is reused from the session cache between
		// files, so without this the ids, totals, counters and flags of the previous file would
		// leak into this one.
		_l(211);
		set(_ACH_FILE_ID, "");
		set(_ACH_BATCH_ID, "");
		set(_ACH_ENTRIES_ID, "");
		set(_ACH_ADDENDA_ID, "");
		_l(212);
		set(_SETTLEMENT_DATE, "");
		set(_EFFECTIVE_DATE, "");
		set(_ENTRY_AMOUNT, "");
		set(_ENTRY_ACCOUNT, "");
		_l(213);
		set(_ACH_FILE_TYPE, "");
		set(_R_ACH_ENTRIES, "");
		set(_BATCH_ID_LIST, "");
		set(_BatchDebitTotal, "");
		_l(214);
		set(_ADDENDA_CNT, 0L);
		// Loading is enabled by default; only UPDATE_FILE_HEADER turns it off, for a file already
		// LOADED.
		_PROCESS_FLAG = 1L;
		set(_PREV_LINES_PROCESSED, 0L);
		set(_LEAD_COMPANY, "");
		_l(215);
		set(_ACH_FILE_SOURCE, "");
		set(_OUTWARD_COMPANY, "");
		set(_ENTRY_STATUS, "");
		set(_FileValidationError, "");
		_l(216);
		set(_R_ACH_BATCH, "");
		set(_R_ACH_ADDENDA, "");
		set(_R_ACH_ENTRIES, "");
		set(_BatchCreditTotal, "");
		_l(217);
		set(_IMMD_DEST_POS, "");
		set(_IMMD_ORIG_POS, "");
		set(_IMMEDIATE_ORIGIN, "");
		set(_IMMEDIATE_DESTINATION, "");
		_l(218);
		set(_R_PARAM_WRITE, "");
		set(_R_PARAM_UPDATE, "");
		set(_ENTRY_TRACE_NUMBER, "");
		set(_ENTRY_TRACENO_POS, "");
		_l(219);
		set(_ENTRY_RDFI_POS, "");
		set(_ENTRY_CHKDEGIT_POS, "");
		set(_ENTRY_AMOUNT, "");
		set(_R_ARCHIVE_DATA, "");
		_l(220);
		set(_LOGDATE_TIME, "");
		set(_ACH_LOG_ID, "");
		set(_AchErrorRecord, "");
		// Cleared so the read loop does not stop at once because of a checkpoint reached in a
		// previous run of this object.
		_EndTxnBoundary = 0L;
		_l(221);
		set(_LINE_PROCESS_FLAG, "");
		set(_FIN_ENTRY_COUNT, 0L);
		set(_FinCrCount, 0L);
		set(_FinDrCount, 0L);
		_l(222);
		set(_NONFIN_ENTRY_COUNT, 0L);
		set(_CORPORATE_INFO_FLAG, "");
		set(_ReturnBatch, "");
		set(_NonFinDrCount, 0L);
		_l(223);
		set(_NonFinCrCount, 0L);
		set(_ADV_FILE, "");
		// Reset so a same-day batch in an earlier file does not flag this one.
		_SameDayFile = 0L;

		_l(225);
		getEB_API().Ocomo(op_cat("Processing Filename: ", _ACH_FILE_NAME));

		// Loaded once per file; the positional extractions of file id, destination, origin, batch
		// number, SEC code, trace, RDFI, check digit and transaction code all read their start and
		// length from this table.
		_l(226);
		set(_NachaPositions, getACHFRM_Foundation().getCNachaPositions());

		// Batch and entry sequences restart at 0, so this file's batch ids count from .0000001.
		_l(228);
		set(_BatchIdSeq, 0L);

		_l(229);
		set(_EntryIdSeq, 0L);

		// Value-mark list of the SEC codes IAT and ENR; UPDATE_BATCH_HEADER tests it with op_match
		// to keep those batches out of same-day marking.
		_l(231);
		set(_SameDayExcludeList, op_cat("IAT", Character.valueOf(jAtVariable.VM)).concat("ENR"));

		// Threshold for the large-dollar flag on corporate entries; an empty value turns that
		// check off in UPDATE_ENTRY_DETAIL.
		_l(232);
		set(_ThresholdAmount, getACHFRM_Foundation().getThresholdAmount());

		_l(234, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	* Load the DFE parameter record of the ACH file header interface
	*/
	protected int lbl_GET_DFE_PARAMETER() {

		// The file header interface id names the DFE parameter record; DfeLoadCommonVars is called
		// with it, and getCRParameter is then checked for a record.
		_l(245);
		set(_INTRF_ID, "ACH.FILE.HEADER");

		_l(246);
		getEB_Utility().DfeLoadCommonVars(_INTRF_ID);

		_l(247);
		// When the parameter record exists, two copies are kept: R_PARAM_WRITE unchanged and
		// R_PARAM_UPDATE with its upload method set to FLAT.UPDATE. Batch and file control switch
		// the shared parameter to the update copy before mapping, and batch control switches back
		// to the write copy afterwards.
		if (boolVal(getEB_Utility().getCRParameter())) {

			_l(248);
			set(_R_PARAM_WRITE, getEB_Utility().getCRParameter());

			_l(249);
			set(_R_PARAM_UPDATE, getEB_Utility().getCRParameter());

			_l(250);
			set(_R_PARAM_UPDATE, component_EB_Utility_15_cl._DfeParameter_DfeParamUploadMethod, 0, 0,
					"FLAT.UPDATE");

		} else {

			_l(251);
			// Missing parameter record: two remarks are appended as new values of the error
			// remarks field (position -1 appends) and logged under the service name, which is
			// value 1 of field 1 of the batch details. The routine still returns -1, so main goes
			// on to read the header.
			_l(252);
			set(_AchErrorRecord, component_ACHFRM_Foundation_18_cl._AchError_AcherrRemarks, -1, 0,
					op_cat("DFE.PARAMETER record ", _INTRF_ID).concat(" is not found"));

			_l(253);
			set(_AchErrorRecord, component_ACHFRM_Foundation_18_cl._AchError_AcherrRemarks, -1, 0,
					op_cat("Unable to Process the file ", _ACH_FILE_NAME));

			_l(254);
			set(_ServiceName, get(getEB_SystemTables().getBatchDetails(), 1L, 1, 0));

			_l(255);
			getACHFRM_Foundation().AchUpdateError(_ACH_FILE_NAME, _ServiceName, _AchErrorRecord, "");

			_l(256);
			set(_LogRemark, op_cat("Error! Record ", _INTRF_ID).concat(" is not found in DFE.PARAMETER"));

			_l(257);
			getEB_API().Ocomo(_LogRemark);
		}
		_l(258);

		_l(260, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	* the function read the file header record.
	*/
	protected int lbl_READ_FILE_HEADER() {

		// The work directory comes from the foundation; the file named by the argument is opened
		// inside it as a sequential file.
		_l(268);
		set(_FnAchWorkFilePath, getACHFRM_Foundation().getWrkFilePath());

		_l(269);
		set(_FAchWorkFilePath, "");

		_l(271);
		// OPENSEQ result 1 is logged as a read failure; there is no break, but the default branch
		// is empty, so control simply continues to the read.
		switch (OPENSEQ(_FAchWorkFilePath, _FnAchWorkFilePath, _ACH_FILE_NAME, false, 2)) {
			case 1:

				_l(272);
				getEB_API().Ocomo(op_cat("Unable to read the file from the directory :", _ACH_FILE_NAME));

			default:
		}
		_l(273);

		_l(275);
		// Reads only the first line. On success it is kept in _InwardFileRecord and parsed for the
		// file id; main's test on _InwardFileRecord then decides whether loading goes ahead.
		switch (READSEQ(_FAchWorkFilePath, _InwardFileRecord, 1)) {
			case 0:

				_l(276);
				set(_FILE_ID_POS,
						get(_NachaPositions,
								component_ACHFRM_Foundation_18_cl._File__AchFileID, 0, 0));

				_l(277);
				// Turns the start,length text into two fields so fGet gets them as separate
				// arguments; for a table entry such as 24,10 the file id would be characters 24 to
				// 33, then trimmed.
				CHANGE_STMT(",", jAtVariable.FM, _FILE_ID_POS, null, null, null);

				_l(278);
				set(_ACH_FILE_ID, fGet(_InwardFileRecord,
						get(_FILE_ID_POS, 1L, 0, 0),
						get(_FILE_ID_POS, 2L, 0, 0)));

				_l(279);
				set(_ACH_FILE_ID, TRIM(_ACH_FILE_ID));

				_l(280);
				set(_R_ACH_FILE, getACHFRM_Foundation().AchFile_Read(_ACH_FILE_ID, _ERR_ACH_FILE));

				_l(281);
				// A file already stored as VALIDATION.ERROR is not loaded: the flag makes main
				// skip processing, and the error is logged under the batch service name with
				// _ReturnErr.
				if (boolVal(op_equal(get(_R_ACH_FILE, component_ACHFRM_Foundation_18_cl._AchFile_AchFilStatus, 0, 0),
						"VALIDATION.ERROR"))) {

					_l(282);
					set(_FileValidationError, 1L);

					_l(283);
					getEB_API().Ocomo(op_cat("File Validation Error :", _ACH_FILE_NAME));

					_l(284);
					set(_REMARKS, op_cat("File Validation Error", _ACH_FILE_NAME));

					_l(285);
					set(_ServiceName, get(getEB_SystemTables().getBatchDetails(), 1L, 1, 0));

					_l(286);
					getACHFRM_Foundation().AchUpdateError(_ACH_FILE_NAME, _ServiceName, _REMARKS, _ReturnErr);
				}
				_l(287);

				// Starts this run's line count at 0; the header line is counted when
				// PROCESS_ACH_NACHA_FILE passes it to PROCESS_FILE_LOADING.
				_l(289);
				set(_LINES_PROCESSED, 0L);

			default:
		}
		_l(291);

		_l(293, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

    
    /**
     * Reads the immediate destination and origin from the header line, looks up the corporate info
     * record keyed by the origin, and sets file type and source. The source is FED when the origin
     * fits the ACH operator number pattern or equals the FED routing number, and CORPORATE
     * otherwise; batch, entry and control handling later branch on that value, and the corporate
     * info record feeds the same-day, prefund and exposure rules.
     */
    protected int lbl_CHECK_FILE_TYPE() {
        _l(305);
        set(_IMMD_DEST_POS, get(_NachaPositions, getACHFRM_Foundation()._File__ImmdDestination, 0, 0));
        _l(306);
        CHANGE_STMT(",", jAtVariable.FM, _IMMD_DEST_POS, null, null, null);
        _l(307);
        set(_IMMEDIATE_DESTINATION, fGet(_InwardFileRecord, get(_IMMD_DEST_POS, 1L, 0, 0), get(
                _IMMD_DEST_POS, 2L, 0, 0)));
        // TRIM with type A removes every space, so a value written with a leading and an embedded
        // space comes out as one unbroken digit string.
        _l(308);
        set(_IMMEDIATE_DESTINATION, TRIM(_IMMEDIATE_DESTINATION, " ", "A"));
        _l(310);
        set(_IMMD_ORIG_POS, get(_NachaPositions, getACHFRM_Foundation()._File__ImmdOrigin, 0, 0));
        _l(311);
        CHANGE_STMT(",", jAtVariable.FM, _IMMD_ORIG_POS, null, null, null);
        _l(312);
        set(_IMMEDIATE_ORIGIN, fGet(_InwardFileRecord, get(_IMMD_ORIG_POS, 1L, 0, 0), get(_IMMD_ORIG_POS, 2L, 0, 0)));
        _l(313);
        set(_IMMEDIATE_ORIGIN, TRIM(_IMMEDIATE_ORIGIN, " ", "A"));
        _l(314);
        set(_CorporateInfoRecord, "");
        set(_ErrCorporateInfo, "");
        // The origin is the key. A failed read leaves error text, which is logged through
        // UPDATE_ERROR with the remark set below; processing still continues afterwards.
        _l(315);
        set(_CorporateInfoRecord, getACHFRM_Foundation().CorporateInfo_Read(_IMMEDIATE_ORIGIN, _ErrCorporateInfo));
        _l(316);
        if (boolVal(_ErrCorporateInfo)) {
            _l(317);
            set(_Remarks, "No record found in ACH.CORPORATE.INFO");
            _l(318, 180);
            _Sys_PostGlobus = lbl_UPDATE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(319);
        // INWARD is set unconditionally here; the value is written to the file, batch and entry
        // records.
        _l(321);
        set(_ACH_FILE_TYPE, "INWARD");
        _l(322);
        // op_match treats the operator number as a pattern, while the FED routing number must
        // match exactly.
        if (boolVal(op_or(op_match(_IMMEDIATE_ORIGIN, getACHFRM_Foundation().getAchOperatorNumber()),
                op_equal(_IMMEDIATE_ORIGIN, getACHFRM_Foundation().getFedRoutingNumber())))) {
            _l(323);
            set(_ACH_FILE_SOURCE, "FED");
        } else {
            _l(324);
            _l(325);
            set(_ACH_FILE_SOURCE, "CORPORATE");
        }
        _l(326);
        _l(328, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Runs the read loop: the header line already read is processed first, then each following
     * line goes to PROCESS_FILE_LOADING until end of file, a checkpoint stop or a break. When
     * loading is still enabled and end of file was reached, it completes the file record saved by
     * file control with lines processed, status, batch list, last update date and value date,
     * writes it, and clears the foundation's batch list.
     */
    protected int lbl_PROCESS_ACH_NACHA_FILE() {
        _l(339);
        set(_EndOfFile, "");
        _l(340);
        // The header was consumed by READ_FILE_HEADER, so it is fed in here; a first line whose
        // first character is not 1 is neither processed nor counted.
        if (boolVal(op_equal(fGet(_InwardFileRecord, Integer.valueOf(1), Integer.valueOf(1)),
                "1"))) {
            _l(341);
            set(_REC_LINE, _InwardFileRecord);
            _l(342, 180);
            _Sys_PostGlobus = lbl_PROCESS_FILE_LOADING();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(343);
        _l(345);
        do {
            _isContinue_ = false;
            _l(346);
            // Either flag ends the loop before another read: EndOfFile from a read, a replay or
            // the control record, EndTxnBoundary from a checkpoint.
            if (_isBreak_ || boolVal(op_or(op_equal(_EndOfFile, "1"), op_equal(_EndTxnBoundary, "1")))) break;
            _l(347);
            // READSEQ result 0 puts the next line into REC_LINE; result 1 is end of file. Any
            // other result leaves both flags unchanged and the loop reads again.
            switch (READSEQ(_FAchWorkFilePath, _REC_LINE, 3)) {
            case 0:
                _l(348, 180);
                _Sys_PostGlobus = lbl_PROCESS_FILE_LOADING();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                break;
            case 1:
                _l(349);
                _l(350);
                set(_EndOfFile, "1");
                break;
            default:
                break;
            }
            _l(351);
            _l(352);
        } while (!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(354);
        // Both are needed: a file found LOADED has flag 0 and is not touched, and a checkpoint
        // stop leaves the final status to the run that reaches the end.
        if (boolVal(op_and(op_equal(_PROCESS_FLAG, 1L), op_equal(_EndOfFile, 1L)))) {
            // Starts from the record file control saved in _FILE_RECORD, so the totals and batch
            // count it mapped are kept in the final write.
            _l(355);
            set(_R_ACH_FILE, _FILE_RECORD);
            _l(356);
            set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilLinesProcessed), Integer.valueOf(0),
                    Integer.valueOf(0), _LINES_PROCESSED);
            _l(357);
            // A file with any ADV batch ends CLEARED; other files end LOADED, which
            // UPDATE_FILE_HEADER treats as already processed on any later run.
            if (boolVal(op_equal(_ADV_FILE, "YES"))) {
                _l(358);
                set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilStatus), Integer.valueOf(0),
                        Integer.valueOf(0), "CLEARED");
            } else {
                _l(359);
                _l(360);
                set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilStatus), Integer.valueOf(0),
                        Integer.valueOf(0), "LOADED");
            }
            _l(361);
            // The batch list the foundation kept across batches becomes the file's batch field; it
            // is cleared just after the write so the next file does not inherit it.
            _l(362);
            set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilAchBatch), Integer.valueOf(0),
                    Integer.valueOf(0), getACHFRM_Foundation().getBatchPerFile());
            _l(363);
            set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilLastUpdateDate),
                    Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
            _l(364);
            set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilValueDate), Integer.valueOf(0),
                    Integer.valueOf(0), _VALUE_DATE);
            _l(365);
            getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID, _R_ACH_FILE);
            _l(366);
            getACHFRM_Foundation().setBatchPerFile("");
        }
        _l(367);
        _l(369, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Handles one line: counts it, dispatches on its first character, then applies the checkpoint
     * rule. Characters 1, 5, 6, 7, 8 and 9 go to the file header, batch header, entry, addenda,
     * batch control and file control handlers; any other first character is counted but otherwise
     * ignored.
     */
    protected int lbl_PROCESS_FILE_LOADING() {
        _l(377);
        // A file found already LOADED has turned loading off, so every later line returns here
        // without being counted.
        if (boolVal(op_ne(_PROCESS_FLAG, 1L))) {
            _l(378, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(379);
        // Counted before dispatch, so the count includes the line being handled; lines replayed
        // inside UPDATE_FILE_HEADER add to it as well.
        _l(381);
        set(_LINES_PROCESSED, op_add(_LINES_PROCESSED, 1L));
        // A blank or a letter in column 1 matches none of the branches below.
        _l(382);
        set(_REC_TYPE_CODE, fGet(_REC_LINE, Integer.valueOf(1), Integer.valueOf(1)));
        _l(383);
        if (boolVal(op_equal(_REC_TYPE_CODE, 1L))) {
            _l(384);
            _l(385, 180);
            _Sys_PostGlobus = lbl_UPDATE_FILE_HEADER();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REC_TYPE_CODE, 5L))) {
            _l(386);
            _l(387, 180);
            _Sys_PostGlobus = lbl_UPDATE_BATCH_HEADER();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REC_TYPE_CODE, 6L))) {
            _l(388);
            _l(389, 180);
            _Sys_PostGlobus = lbl_UPDATE_ENTRY_DETAIL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REC_TYPE_CODE, 7L))) {
            _l(390);
            _l(391, 180);
            _Sys_PostGlobus = lbl_UPDATE_ADDENDA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REC_TYPE_CODE, 8L))) {
            _l(392);
            _l(393, 180);
            _Sys_PostGlobus = lbl_UPDATE_BATCH_CONTROL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REC_TYPE_CODE, 9L))) {
            _l(394);
            _l(395, 180);
            _Sys_PostGlobus = lbl_UPDATE_FILE_CONTROL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(396);
        // Lines per checkpoint come from value 1 of field 3 of the batch details.
        _l(398);
        set(_TxnBoundaryLimit, get(getEB_SystemTables().getBatchDetails(), 3L, 1, 0));
        _l(399);
        // A limit that does not compare as above zero falls back to 200 lines per transaction.
        if (!boolVal(op_gt(_TxnBoundaryLimit, 0L))) {
            _l(400);
            set(_TxnBoundaryLimit, 200L);
        }
        _l(401);
        _l(403);
        // Progress is logged every 1000 lines, independent of the checkpoint size.
        if (boolVal(op_equal(MOD(_LINES_PROCESSED, Integer.valueOf(1000)), 0L))) {
            _l(404);
            getEB_API().Ocomo(op_cat("Lines processed :", _LINES_PROCESSED));
        }
        _l(405);
        _l(407);
        if (boolVal(op_and(op_gt(_LINES_PROCESSED, _PREV_LINES_PROCESSED),
                op_equal(MOD(_LINES_PROCESSED, _TxnBoundaryLimit), 0L)))) {
            _l(408);
            getEB_API().Ocomo(op_cat("Records processed :", _LINES_PROCESSED));
            _l(409);
            set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilLinesProcessed), Integer.valueOf(0),
                    Integer.valueOf(0), _LINES_PROCESSED);
            _l(410);
            getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID, _R_ACH_FILE);
            _l(411);
            // At end of file the boundary flag is left alone, since the loop is ending anyway.
            if (boolVal(op_ne(_EndOfFile, 1L))) {
                _l(412);
                // copy taken before the name is extended in place
                jVar previousFileName = jVarFactory.get(_ACH_FILE_NAME);
                _ACH_FILE_NAME.concat(jAtVariable.FM).concat(previousFileName);
                _l(413);
                // Ends the read loop after this line; main then closes the work file without
                // archiving it.
                _EndTxnBoundary = 1;
            }
            _l(414);
        }
        _l(415);
        _l(417, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


	/**
	 * Chooses from the stored file record's status how the header line is handled: LOADED stops
	 * all loading, PROCESSING replays the lines an earlier run loaded to rebuild ids, dates and
	 * counters, VALIDATED maps the header into the file record through UPDATE_ACH_FILE, and any
	 * other status closes the work file and logs a not-validated error.
	 */
	protected int lbl_UPDATE_FILE_HEADER() {
		
  _l(425);  
  getACHFRM_Foundation();
  set(_FILE_ID_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._File__AchFileID,0,0));
  _l(426);  
  CHANGE_STMT(",",jAtVariable.FM,_FILE_ID_POS,null,null,null);
  _l(427);  
  set(_ACH_FILE_ID, fGet(_REC_LINE,get(_FILE_ID_POS,1l,0,0),get(_FILE_ID_POS,2l,0,0)));
  _l(428);  
  set(_ACH_FILE_ID, TRIM(_ACH_FILE_ID));
  _l(429);  
  set(_R_ACH_FILE , getACHFRM_Foundation().AchFile_Read(_ACH_FILE_ID, _ERR_ACH_FILE));
  _l(431);  
  getACHFRM_Foundation();
  // LOADED means a previous run finished this file, so clearing PROCESS_FLAG keeps the same lines
  // from being loaded twice.
  if (boolVal( op_equal(get(_R_ACH_FILE,component_ACHFRM_Foundation_18_cl._AchFile_AchFilStatus,0,0) , "LOADED"))) {
   _l(432);
   
/* File Upload Error Handling */
   _l(433);
   
/* To stop further processing of File */
   _PROCESS_FLAG = 0L;
   _l(434);
   getEB_API().Ocomo("File Already processed");
  }else {
   getACHFRM_Foundation();
   if (boolVal( op_equal( get(_R_ACH_FILE,component_ACHFRM_Foundation_18_cl._AchFile_AchFilStatus,0,0) , "PROCESSING"))) {
    _l(435);
    
/* Processing partailly done file record */
    _l(436);
    // The saved count includes the header line itself, which this run has already counted.
    getACHFRM_Foundation();
    set(_PREV_LINES_PROCESSED ,get(_R_ACH_FILE,component_ACHFRM_Foundation_18_cl._AchFile_AchFilLinesProcessed,0,0));
    _l(437);
    
/* Last Line record to be prcessed in the current run */
    set(_MAX_LINE_PROCESSED ,op_sub(_PREV_LINES_PROCESSED , 1l));
    _l(438);
    jVar lineIdx = jVarFactory.get(1);
    // Replay loop: lines are read and parsed but no record is written; reading the stored batch
    // and entry records restores the batch id, dates, SEC code, sequences and counts that later
    // handlers and batch control rely on.
    while (_TestFor_(lineIdx,_MAX_LINE_PROCESSED,1l)) {
     set(_LINE_CNT ,lineIdx);
     _isContinue_ = false;
     _l(439);
     // Result 0 counts the replayed line; result 1 means the file ended early, so EndOfFile is set
     // and LINE_CNT jumps to the last index to leave the loop.
     switch (READSEQ(_FAchWorkFilePath,_REC_LINE , 3)) {
      case 0:
       _l(440);
       set(_LINES_PROCESSED ,op_add(_LINES_PROCESSED , 1l));
       break; 
      case 1:
       _l(441);
       
/* No records found to process */
       _l(442);
       
/* Declare End of file Rec as follows */
       set(_EndOfFile ,"1");
       _l(443);
       
/* To break out of loop even if all lines not processed */
       set(_LINE_CNT ,_MAX_LINE_PROCESSED);
       break; 
      default:
       break;
     }
     _l(444);
     
/* FILE Header Record */
     
/* Get File Id from First line record */
     _l(446);
     // A replayed header line refreshes the file id the same way as the live path.
     if (boolVal( op_equal(fGet(_REC_LINE,1,1) , "1"))) {
      _l(447);
      getACHFRM_Foundation();
      set(_FILE_ID_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._File__AchFileID,0,0));
      _l(448);
      CHANGE_STMT(",",jAtVariable.FM,_FILE_ID_POS,null,null,null);
      _l(449);
      set(_ACH_FILE_ID, fGet(_REC_LINE,get(_FILE_ID_POS,1l,0,0),get(_FILE_ID_POS,2l,0,0)));
      _l(450);
      set(_ACH_FILE_ID, TRIM(_ACH_FILE_ID));
     }
     _l(451);
     
/* Batch Header Record */
     
/* Get Batch Id in each batch header record */
     _l(453);
     // Replayed batch header: resets the per-batch sequences and counters as UPDATE_BATCH_HEADER
     // does and rebuilds the same batch id.
     if (boolVal( op_equal(fGet(_REC_LINE,1,1) , "5"))) {
      _l(454);
      
/* Derive Batch Id for each Batch */
      set(_BatchIdSeq ,op_add(_BatchIdSeq , 1l));
      _l(455);
      
/* Initialise Entry Seq */
      set(_EntryIdSeq ,0l);
      _l(456);
      
/* Financial Entry Count */
      set(_FIN_ENTRY_COUNT ,0l);
      _l(457);
      
/* Non Financial Entry Count */
      set(_NONFIN_ENTRY_COUNT ,0l);
      _l(458);
      
/* Financial count */
      set(_FinCrCount ,0l);
      set(_FinDrCount ,0l);
      set(_NonFinCrCount ,0l);
      set(_NonFinDrCount ,0l);
      _l(459);
      set(_CrEntSeq ,0l);
      set(_DrEntSeq ,0l);
      set(_SvcClassCode ,"");
      _l(460);
      
/* Get Batch Number from Batch Header Record */
      getACHFRM_Foundation();
      set(_BATCH_NUM_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Batch__BatchNumber,0,0));
      _l(461);
      CHANGE_STMT(",",jAtVariable.FM,_BATCH_NUM_POS,null,null,null);
      // The batch id built next is the file id, a dot and the batch sequence zero-padded to seven
      // digits, e.g. file ACH1 with sequence 2 gives ACH1.0000002.
      _l(462);
      set(_BATCH_NUMBER, fGet(_REC_LINE,get(_BATCH_NUM_POS,1l,0,0),get(_BATCH_NUM_POS,2l,0,0)));
      
/* Generate Batch Id */
      _l(464);
      set(_ACH_BATCH_ID, op_cat(_ACH_FILE_ID , ".").concat(FMT(_BatchIdSeq,"R%7")));
      _l(466);
      
/* Check Batch exists */
      set(_R_ACH_BATCH ,"");
      set(_ERR_BATCH ,"");
      _l(467);
      set(_R_ACH_BATCH , getACHFRM_Foundation().AchBatch_Read(_ACH_BATCH_ID,_ERR_BATCH));
      _l(468);
      // A class 200 batch split by batch control was deleted and stored under ids ending DR and
      // CR, so those are tried in turn when the plain id finds nothing.
      if (boolVal( op_equal(_R_ACH_BATCH  , ""))) {
       _l(469);
       
/* Try Debit Batch */
       set(_R_ACH_BATCH ,getACHFRM_Foundation().AchBatch_Read(op_cat(_ACH_BATCH_ID , "DR"),_ERR_BATCH));
      }
      _l(470);
      
/* Check Batch exists for Credit */
      _l(471);
      if (boolVal( op_equal(_R_ACH_BATCH  , ""))) {
       _l(472);
       
/* Try Credit Batch */
       set(_R_ACH_BATCH ,getACHFRM_Foundation().AchBatch_Read(op_cat(_ACH_BATCH_ID , "CR"),_ERR_BATCH));
      }
      _l(473);
      
/* For Entry Validation */
      
/* Get Value Date, Effective Date & Srv Code to be validated in entry record */
      _l(474);
      // Value date, effective date and service class come from whichever batch record was found;
      // they stay empty when none was.
      getACHFRM_Foundation();
      set(_VALUE_DATE ,get(_R_ACH_BATCH,component_ACHFRM_Foundation_18_cl._AchBatch_AchBatValueDate,0,0));
      _l(475);
      getACHFRM_Foundation();
      set(_EFFECTIVE_DATE ,get(_R_ACH_BATCH,component_ACHFRM_Foundation_18_cl._AchBatch_AchBatEffectiveDate,0,0));
      _l(476);
      getACHFRM_Foundation();
      set(_SvcClassCode ,get(_R_ACH_BATCH,component_ACHFRM_Foundation_18_cl._AchBatch_AchBatSvcClassCode,0,0));
      _l(477);
      set(_REC_TYPE_CODE, fGet(_REC_LINE,1,1));
      _l(478);
      
/* Derive SEC  Code */
      getACHFRM_Foundation();
      set(_SEC_CODE_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Batch__EntryClassCode,0,0));
      _l(479);
      CHANGE_STMT(",",jAtVariable.FM,_SEC_CODE_POS,null,null,null);
      _l(480);
      set(_SEC_CODE, fGet(_REC_LINE,get(_SEC_CODE_POS,1l,0,0),get(_SEC_CODE_POS,2l,0,0)));
      
/* Derive NOC Indicator */
      _l(482);
      set(_NOC_INDICATOR, fGet(_REC_LINE,5,16));
      
/* Validating Batch */
      
/* Derive Company Id for each batch */
      
/* For IAT derive Company Id from Foreign Originator Id , rest all from Company Id */
      _l(484);
      // IAT batches are identified by originator id, all others by company id; return handling
      // builds its link keys from this value.
      if (boolVal( op_equal(_SEC_CODE  , "IAT"))) {
       _l(485);
       getACHFRM_Foundation();
       set(_BatchCompanyId ,get(_R_ACH_BATCH,component_ACHFRM_Foundation_18_cl._AchBatch_AchBatOriginatorId,0,0));
      }else {
       _l(486);
       _l(487);
       getACHFRM_Foundation();
       set(_BatchCompanyId ,get(_R_ACH_BATCH,component_ACHFRM_Foundation_18_cl._AchBatch_AchBatCompanyId,0,0));
      }
      _l(488);
      
/* SEC Code = ADV Check*/
      _l(489);
      // One ADV batch marks the whole file as advice, which later gives it the final status
      // CLEARED.
      if (boolVal( op_equal(_SEC_CODE  , "ADV"))) {
       _l(490);
       
/* Cant Generate NACHA File */
       set(_ADV_FILE ,"YES");
      }
      _l(491);
     }
     
/* Entry Record */
     _l(492);
     
/* Derive Entry Sequence for other validations in Entry */
     _l(493);
     // Replayed entry: rebuilds the entry id from trace, RDFI and check digit as
     // UPDATE_ENTRY_DETAIL does, so any addenda that follow in the live loop attach to the stored
     // entry.
     if (boolVal( op_equal(fGet(_REC_LINE,1,1) ,  "6"))) {
      _l(495);
      set(_EntryIdSeq ,op_add(_EntryIdSeq , 1l));
      _l(496);
      
/* Get Trace Number from Entry Record */
      getACHFRM_Foundation();
      set(_ENTRY_TRACENO_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Entries__TraceNumber,0,0));
      _l(497);
      CHANGE_STMT(",",jAtVariable.FM,_ENTRY_TRACENO_POS,null,null,null);
      _l(498);
      set(_ENTRY_TRACE_NUMBER, fGet(_REC_LINE,get(_ENTRY_TRACENO_POS,1l,0,0),get(_ENTRY_TRACENO_POS,2l,0,0)));
      _l(499);
      set(_ENTRY_TRACE_NUMBER , TRIM(_ENTRY_TRACE_NUMBER));
      _l(501);
      
/* Get Rdfi from Entry Record */
      getACHFRM_Foundation();
      set(_ENTRY_RDFI_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Entries__ReceivingDfiId,0,0));
      _l(502);
      CHANGE_STMT(",",jAtVariable.FM,_ENTRY_RDFI_POS,null,null,null);
      _l(503);
      set(_ENTRY_RDFI_NUMBER, fGet(_REC_LINE,get(_ENTRY_RDFI_POS,1l,0,0),get(_ENTRY_RDFI_POS,2l,0,0)));
      _l(504);
      set(_ENTRY_RDFI_NUMBER , TRIM(_ENTRY_RDFI_NUMBER));
      _l(507);
      
/* Get Ckdgit from Entry Record */
      getACHFRM_Foundation();
      set(_ENTRY_CHKDEGIT_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Entries__CheckDigit,0,0));
      _l(508);
      CHANGE_STMT(",",jAtVariable.FM,_ENTRY_CHKDEGIT_POS,null,null,null);
      _l(509);
      set(_ENTRY_CHKDEGIT_NUMBER, fGet(_REC_LINE,get(_ENTRY_CHKDEGIT_POS,1l,0,0),get(_ENTRY_CHKDEGIT_POS,2l,0,0)));
      _l(510);
      set(_ENTRY_CHKDEGIT_NUMBER , TRIM(_ENTRY_CHKDEGIT_NUMBER));
      _l(512);
      
/* Get Transaction Code, to get the transaction is Debit or Credit */
      getACHFRM_Foundation();
      set(_TXN_CODE_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Entries__TransctionCode,0,0));
      _l(513);
      CHANGE_STMT(",",jAtVariable.FM,_TXN_CODE_POS,null,null,null);
      _l(514);
      set(_DebitCreditIndicator, fGet(_REC_LINE,get(_TXN_CODE_POS,1l,0,0),get(_TXN_CODE_POS,2l,0,0)));
      
/* To derive Branch Code and Company Id for which transaction need to be processed */
      _l(516);
      set(_ENTRY_ROUTING_NUMBER , op_cat(_ENTRY_RDFI_NUMBER , _ENTRY_CHKDEGIT_NUMBER));
      _l(517);
      // The routing number is RDFI plus check digit, e.g. 12345678 and 9 give 123456789. FINDSTR
      // result 0 means it is one of ours: the field and value positions found pick the branch code
      // from the routing company list, and that branch's financial company becomes the
      // destination. Result 1 means another bank, and the routing number itself is the
      // destination.
      switch (FINDSTR(_ENTRY_ROUTING_NUMBER,getACHFRM_Foundation().getOurRoutingNumber(),null,_FM_POS,_VM_POS,_SM_POS,3)){
       case 0:
        _l(518);
        
/* Ensure the Company of the Same Bank */
        set(_BRANCH_CODE ,get(getACHFRM_Foundation().getRoutingCompany(),_FM_POS,_VM_POS,0));
        _l(519);
        
/* Get Branch Company Record */
        set(_R_COMPANY_REC ,getST_CompanyCreation().Company_CacheRead(_BRANCH_CODE,_ERR_COMPANY));
        _l(520);
        
/* Company under which Txn need to processed */
        getST_CompanyCreation();
        set(_LEAD_COMPANY ,get(_R_COMPANY_REC,component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom,0,0));
        _l(522);
        set(_ROUTING_CUSTOMER ,"OUR.BANK");
        _l(523);
        set(_DESTINATION_ID ,_LEAD_COMPANY);
        break; 
       case 1:
        _l(524);
        
/* Other Bank Routing Number */
        _l(526);
        set(_ROUTING_CUSTOMER ,"OTHER.BANK");
        _l(527);
        set(_DESTINATION_ID ,_ENTRY_ROUTING_NUMBER);
        break; 
       default:
        break;
      }
      if (_isBreak_) break; 
      // Default entry id: batch id, a dot, entry sequence zero-padded to 15 digits, a dot,
      // destination, e.g. ACH1.0000002.000000000000005.CO1.
      _l(528);
      
/* Construct  Entry Record Id */
      _l(529);
      set(_ACH_ENTRIES_ID, op_cat(_ACH_BATCH_ID , ".").concat(FMT(_EntryIdSeq,"R%15")).concat(".").concat(_DESTINATION_ID));
      _l(530);
      
/* Get Debit Indicator , to get the transaction is Debit or Credit */
      getACHFRM_Foundation().GetDebitCreditIndicator(_DebitCreditIndicator);
      // GetDebitCreditIndicator is given the raw transaction code, and the same variable is then
      // compared with DEBIT and CREDIT. In a class 200 batch, debits and credits take separate
      // sequences and a DR or CR suffix on the batch part, e.g. the third debit gives
      // ACH1.0000002DR.000000000000003.CO1.
      _l(531);
      if (boolVal( op_and(op_equal(_SvcClassCode  , "200"),op_equal(_DebitCreditIndicator  , "DEBIT")))) {
       _l(532);
       
/* Debit RPS */
       _l(533);
       
/* Debit Count */
       set(_DrEntSeq ,op_add(_DrEntSeq , 1l));
       _l(534);
       set(_ACH_ENTRIES_ID, op_cat(_ACH_BATCH_ID , "DR.").concat(FMT(_DrEntSeq,"R%15")).concat(".").concat(_DESTINATION_ID));
      }else if (boolVal( op_and(op_equal(_SvcClassCode  , "200"),op_equal(_DebitCreditIndicator  , "CREDIT")))) {
       _l(535);
       
/* Credit RPS */
       _l(536);
       
/* Credit Count */
       set(_CrEntSeq ,op_add(_CrEntSeq , 1l));
       _l(537);
       set(_ACH_ENTRIES_ID, op_cat(_ACH_BATCH_ID , "CR.").concat(FMT(_CrEntSeq,"R%15")).concat(".").concat(_DESTINATION_ID));
      }
      if (_isBreak_) break; 
      // The addenda count restarts per entry, as addenda ids are numbered from it.
      _l(538);
      
/* No Addenda for Entry by Default */
      _l(539);
      set(_ADDENDA_CNT ,0l);
      // The stored entry record supplies the amount used to classify the entry below and the
      // transaction code for the return check.
      _l(540);
      set(_R_ACH_ENTRIES , getACHFRM_Foundation().AchEntries_Read(_ACH_ENTRIES_ID,_ErrAchEntries));
      _l(541);
      
/* For Display purpose */
      set(_R_ENTRY_DETAILS ,_R_ACH_ENTRIES);
      _l(542);
      
/* For Entry Validation */
      
/* Get Amount from entry to validate with Bulk Amounts */
      getACHFRM_Foundation();
      set(_ENTRY_AMOUNT ,get(_R_ACH_ENTRIES,component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmount,0,0));
      _l(543);
      set(_ENTRY_AMOUNT, TRIM(_ENTRY_AMOUNT," ","A"));
      _l(544);
      set(_ENTRY_AMOUNT, FMT(_ENTRY_AMOUNT,"R2"));
      
/* Seperate Financial and Non Financial Entries */
      _l(546);
      // Zero or negative amounts and ADV entries count as non-financial; the rest count as
      // financial and are checked against the return code list.
      if (boolVal( op_or( op_le(_ENTRY_AMOUNT , 0l) , op_equal(_SEC_CODE , "ADV")))) {
       _l(547);
       set(_NONFIN_ENTRY_COUNT ,op_add(_NONFIN_ENTRY_COUNT , 1l));
       _l(548);
       // Debit and credit counts are rebuilt so that a batch control record after the resume point
       // sees counts for the whole batch.
       if (boolVal( op_equal(_DebitCreditIndicator,"DEBIT" ))) {
        _l(549);
        
/* Non Financial Debit Count */
        _l(550);
        set(_NonFinDrCount ,op_add(_NonFinDrCount , 1l));
       }else if (boolVal( op_equal(_DebitCreditIndicator,"CREDIT" ))) {
        _l(551);
        
/* Non Financial Credit Count */
        _l(552);
        set(_NonFinCrCount ,op_add(_NonFinCrCount , 1l));
       }
       if (_isBreak_) break; 
       _l(553);
      }else {
       _l(554);
       _l(555);
       set(_FIN_ENTRY_COUNT ,op_add(_FIN_ENTRY_COUNT , 1l));
       
/* Check Return batch */
       _l(556, 180);
       // ReturnBatch may be set here from the stored entry's transaction code.
       _Sys_PostGlobus = lbl_CHECK_RETURN_BATCH(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
       _l(557);
       if (boolVal( op_equal(_DebitCreditIndicator,"DEBIT" ))) {
        _l(558);
        
/* Financial Debit */
        _l(559);
        set(_FinDrCount ,op_add(_FinDrCount , 1l));
       }else if (boolVal( op_equal(_DebitCreditIndicator,"CREDIT" ))) {
        _l(560);
        
/* Financial Credit */
        _l(561);
        set(_FinCrCount ,op_add(_FinCrCount , 1l));
       }
       if (_isBreak_) break; 
       _l(562);
      }
      _l(563);
      // Clears any IAT narrative carried from the previous entry.
      _l(564);
      set(_IAT_PREV_NARRATIVE, "");
     }
     _l(565);
     
/* Addenda Record */
     
/* IAT Naratives may come at any point of time, as the last one for a entry needs to be update for entry */
     _l(566);
     // Replayed addenda: only the count and, for type 10, the narrative are restored; no addenda
     // record is read.
     if (boolVal( op_equal(fGet(_REC_LINE,1,1) ,  "7"))) {
      _l(567);
      
/* Entry Addenda Increments */
      _ADDENDA_CNT.incPost();
      // The addenda type is characters 2 to 3; for type 10 the narrative is characters 4 to 6, a
      // space, then characters 7 to 24.
      _l(568);
      
/* Check for Addenda type code 10 for IAT , Since only IAT Narrative in Addenda is processed */
      if (boolVal( op_equal(fGet(_REC_LINE,2,2) ,  "10"))) {
       _l(569);
       set(_IAT_PREV_NARRATIVE, op_cat(fGet(_REC_LINE,4,3) , " ").concat(fGet(_REC_LINE,7,18)));
      }
      _l(570);
     }
     // lineIdx is rebuilt from LINE_CNT, so setting LINE_CNT to the last index on end of file
     // makes this the final pass.
     _l(571);
     
/* update the current line number */
     _l(572);
     set(lineIdx ,_LINE_CNT);
     set(lineIdx ,_inc2(_LINE_CNT , 1l));
    }
    // Reset so the outer read loop does not see flags left by this loop.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
   }else {
    getACHFRM_Foundation();
    // Only a VALIDATED file has its header mapped and is moved to PROCESSING by UPDATE_ACH_FILE.
    if (boolVal( op_equal(get(_R_ACH_FILE,component_ACHFRM_Foundation_18_cl._AchFile_AchFilStatus,0,0) , "VALIDATED"))) {
     _l(573);
     
/* File Validation is completed successfully, update Ach File */
     _l(574, 180);
     _Sys_PostGlobus = lbl_UPDATE_ACH_FILE(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
    }else {
     _l(575);
     
/* File Validation Error */
     _l(576);
     // Any other status: the work file is closed before a not-validated error is built and logged
     // under the batch service name.
     CLOSESEQ(_FAchWorkFilePath);
     
/* Error Creation */
     _l(577);
     set(_Remarks ,""); 
     set(_ReturnErr ,""); 
     _l(578);
     set(_Remarks ,op_cat("File " ,_ACH_FILE_NAME).concat(" is not validated")); 
     
/* Display Error */
     _l(579);
     getEB_API().Ocomo(_Remarks);
     
/* Update the Ach Error Files Table */
     _l(580);
     set(_ServiceName ,get(getEB_SystemTables().getBatchDetails(),1l,1,0));
     _l(581);
     getACHFRM_Foundation().AchUpdateError(_ACH_FILE_NAME,_ServiceName,_Remarks,_ReturnErr);
    }
   }
  }
  _l(582);
  _l(584, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
  
  /** To update ACH File Header */
  protected int lbl_UPDATE_ACH_FILE() {
    
    // Clear the variable to get the file information from mapping module.
    
    this._l(594);
    set(_INCOMING_ARGS, "");
    
    // get the count
    
    this._l(595);this.set(_PREV_LINES_PROCESSED, get(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilLinesProcessed, 0, 0));
    // The count saved by an earlier run, or 0 when the field is empty, feeds the checkpoint test
    // in PROCESS_FILE_LOADING.
    this._l(596);if (this.boolVal(op_equal(_PREV_LINES_PROCESSED, ""))) {
      this._l(597);this.set(_PREV_LINES_PROCESSED, 0L);
    }
    this._l(598);
    // Append the ACH file id to the padded ACH header line
    
    this._l(600);this.set(_REC_LINE, op_cat(FMT(_REC_LINE, "L#94"), Character.valueOf(jAtVariable.FM)).concat(_ACH_FILE_ID));
    // Mapping arguments: field 1 is the record type and field 4 the tag ACHINW; AchGetMappingId
    // turns these and the line into the interface id in INTRF_ID.
    this._l(601);this.set(_INCOMING_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _REC_TYPE_CODE);
    this._l(602);this.set(_INCOMING_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ACHINW");
    this._l(603);this.getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS, "", _REC_LINE, _INTRF_ID);
    // The mapping record becomes the shared current mapping; its file name prefixed with F. is
    // opened through Opf, both names are stored back on EB_Utility, and DfeProcessInwardData then
    // maps the line into R_ACH_FILE. The batch, entry, addenda and control handlers repeat this
    // sequence.
    this._l(604);this.set(_R_DFE_MAPPING, this.getEB_Utility().DfeMapping_CacheRead(_INTRF_ID, _MAPPING_ERR));
    this._l(605);this.getEB_Utility().setCRMapping(_R_DFE_MAPPING);
    this._l(607);this.getEB_Utility().setFnFileName(op_cat("F.", get(this.getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFileName, 0, 0)));
    this._l(608);this.getEB_Utility().setFFileName("");
    this._l(609);this.set(_F_FILE_NAME, this.getEB_Utility().getFFileName());
    this._l(610);this.set(_FN_FILE_NAME, this.getEB_Utility().getFnFileName());
    this._l(611);this.getEB_DataAccess().Opf(_FN_FILE_NAME, _F_FILE_NAME);
    this._l(612);this.getEB_Utility().setFnFileName(_FN_FILE_NAME);
    this._l(613);this.getEB_Utility().setFFileName(_F_FILE_NAME);
    this._l(615);this.getEB_Utility().DfeProcessInwardData(_REC_LINE, _R_ACH_FILE);
    // An empty mapped record sets LOADING.ERROR, which UPDATE_ENTRY_DETAIL copies to entries
    // written later in the file.
    this._l(617);if (this.boolVal(op_equal(_R_ACH_FILE, ""))) {
      this._l(618);this.set(_ENTRY_STATUS, "LOADING.ERROR");
    }
    this._l(619);
    
    // Update the file record details and status, then write it.
    
    this._l(621);this.set(_IMMEDIATE_ORIGIN, get(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilImmdOrigin, 0, 0));
    this._l(622);this.set(_IMMEDIATE_ORIGIN, this.TRIM(_IMMEDIATE_ORIGIN, " ", "A"));
    this._l(623);this.set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilTapeRef), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_NAME);
    // PROCESSING marks the file as partly loaded; a later run that sees it replays lines up to the
    // saved count instead of loading them again.
    this._l(624);this.set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilStatus), Integer.valueOf(0), Integer.valueOf(0), "PROCESSING");
    this._l(625);this.set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilFileType), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_TYPE);
    this._l(626);this.set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilFileSource), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_SOURCE);
    this._l(627);this.getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID, _R_ACH_FILE);
    // REC_LINE and INTRF_ID are cleared so the next line starts from nothing.
    this._l(629);this.set(_REC_LINE, "");
    this.set(_INTRF_ID, "");
    this._l(631, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /** To update Batch Header */
  protected int lbl_UPDATE_BATCH_HEADER() {
    
    // Init
    
    this._l(639);this.set(_EntryIdSeq, 0L);
    this._l(640);this.set(_FinCrCount, 0L);
    this.set(_FinDrCount, 0L);
    this.set(_NonFinCrCount, 0L);
    this.set(_NonFinDrCount, 0L);
    this._l(641);this.set(_DrEntSeq, 0L);
    this.set(_CrEntSeq, 0L);
    this.set(_R_ACH_BATCH, "");
    this._l(642);this.set(_AchBatchRecord, "");
    this._l(643);this.set(_RejectedBatch, 0L);
    this._l(644);this.set(_FIN_ENTRY_COUNT, 0L);
    this._l(645);this.set(_NONFIN_ENTRY_COUNT, 0L);
    this._l(646);this.set(_SEC_CODE, "");
    this.set(_INCOMING_ARGS, "");
    // The NOC indicator is characters 5 to 20 of the batch header and is passed to the mapping as
    // argument 2.
    this._l(647);this.set(_NOC_INDICATOR, this.fGet(_REC_LINE, Integer.valueOf(5), Integer.valueOf(16)));
    this._l(648);this.set(_BATCH_NUM_POS, get(_NachaPositions, getACHFRM_Foundation()._Batch__BatchNumber, 0, 0));
    this._l(649);this.CHANGE_STMT(",", jAtVariable.FM, _BATCH_NUM_POS, null, null, null);
    this._l(650);this.set(_BATCH_NUMBER, this.fGet(_REC_LINE, get(_BATCH_NUM_POS, 1L, 0, 0), get(_BATCH_NUM_POS, 2L, 0, 0)));
    // New batch sequence and id, e.g. the fourth batch of file ACH1 is ACH1.0000004; the id is
    // then attached to REC_LINE for the mapping.
    this._l(652);this.set(_BatchIdSeq, op_add(_BatchIdSeq, 1L));
    this._l(653);this.set(_ACH_BATCH_ID, op_cat(_ACH_FILE_ID, ".").concat(this.FMT(_BatchIdSeq, "R%7")));
    this._l(655);_REC_LINE.concat(jAtVariable.FM).concat(_ACH_BATCH_ID);
    
    // Get the batch details
    
    this._l(657);this.set(_AchBatchRecord, this.getACHFRM_Foundation().AchBatch_Read(_ACH_BATCH_ID, _AchBatchErr));
    // A record stored earlier with VALIDATION.ERROR marks the batch rejected; that status is set
    // again after mapping so the new write keeps it.
    this._l(658);if (this.boolVal(op_equal(get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0), "VALIDATION.ERROR"))) {
      this._l(659);this.set(_RejectedBatch, 1L);
    }
    this._l(660);
    this._l(662);this.set(_SEC_CODE_POS, get(_NachaPositions, getACHFRM_Foundation()._Batch__EntryClassCode, 0, 0));
    this._l(663);this.CHANGE_STMT(",", jAtVariable.FM, _SEC_CODE_POS, null, null, null);
    this._l(664);this.set(_SEC_CODE, this.fGet(_REC_LINE, get(_SEC_CODE_POS, 1L, 0, 0), get(_SEC_CODE_POS, 2L, 0, 0)));
    this._l(666);this.set(_IatIndicator, "");
    // For COR batches the same characters 5 to 20 are kept as IatIndicator; UPDATE_ADDENDA
    // compares it with IATCOR to choose the corrected-data length.
    this._l(667);if (this.boolVal(op_equal(_SEC_CODE, "COR"))) {
      this._l(668);this.set(_IatIndicator, this.fGet(_REC_LINE, Integer.valueOf(5), Integer.valueOf(16)));
    }
    this._l(669);
    
    // If it is ADV file mark the file as advice.
    
    this._l(671);if (this.boolVal(op_equal(_SEC_CODE, "ADV"))) {
      this._l(672);this.set(_ADV_FILE, "YES");
    }
    this._l(673);
    this._l(675);this.set(_INCOMING_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _REC_TYPE_CODE);
    this._l(676);this.set(_INCOMING_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NOC_INDICATOR);
    this._l(677);this.set(_INCOMING_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ACHINW");
    this._l(678);this.getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS, _SEC_CODE, _REC_LINE, _INTRF_ID);
    this._l(679);this.set(_R_DFE_MAPPING, this.getEB_Utility().DfeMapping_CacheRead(_INTRF_ID, _MAPPING_ERR));
    this._l(680);this.getEB_Utility().setCRMapping(_R_DFE_MAPPING);
    this._l(682);this.getEB_Utility().setFnFileName(op_cat("F.", get(this.getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFileName, 0, 0)));
    this._l(683);this.getEB_Utility().setFFileName("");
    this._l(684);this.set(_F_FILE_NAME, this.getEB_Utility().getFFileName());
    this._l(685);this.set(_FN_FILE_NAME, this.getEB_Utility().getFnFileName());
    this._l(686);this.getEB_DataAccess().Opf(_FN_FILE_NAME, _F_FILE_NAME);
    this._l(687);this.getEB_Utility().setFnFileName(_FN_FILE_NAME);
    this._l(688);this.getEB_Utility().setFFileName(_F_FILE_NAME);
    // R_ACH_BATCH was cleared above, so the mapped batch starts empty; an empty result sets
    // LOADING.ERROR for later entries.
    this._l(690);this.getEB_Utility().DfeProcessInwardData(_REC_LINE, _R_ACH_BATCH);
    this._l(691);if (this.boolVal(op_equal(_R_ACH_BATCH, ""))) {
      this._l(692);this.set(_ENTRY_STATUS, "LOADING.ERROR");
    }
    this._l(693);
    // IAT batches take the originator id, others the company id; the value goes to each entry as
    // batch originator and into return link keys.
    this._l(694);this.set(_EFFECTIVE_DATE, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
    this._l(695);this.set(_SETTLEMENT_DATE, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSettlementDate, 0, 0));
    this._l(696);if (this.boolVal(op_equal(_SEC_CODE, "IAT"))) {
      this._l(697);this.set(_BatchCompanyId, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatOriginatorId, 0, 0));
    }
    else {
      this._l(698);
      this._l(699);this.set(_BatchCompanyId, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0));
    }
    this._l(700);
    
    // Value date is the settlement date when present, else the effective date
    
    this._l(702);if (this.boolVal(_SETTLEMENT_DATE)) {
      this._l(703);this.set(_VALUE_DATE, _SETTLEMENT_DATE);
    }
    else {
      this._l(704);
      this._l(705);this.set(_VALUE_DATE, _EFFECTIVE_DATE);
    }
    this._l(706);
    this._l(708);this.set(_COMP_ENT_DESC, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc, 0, 0));
    this._l(709);this.set(_MAT_POS, "");
    // FINDSTR result 0 means REVERSAL occurs in the company entry description, which sets the
    // reversal indicator to YES; otherwise the indicator stays as mapped.
    this._l(710);switch (this.FINDSTR("REVERSAL", _COMP_ENT_DESC, null, _MAT_POS, null, null, 1)) {
      case 0:
        this._l(711);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatReversalIndicator), Integer.valueOf(0), Integer.valueOf(0), "YES");
        break;
    }
    this._l(712);
    
    // Append this batch id to the batch id list
    
    this._l(714);this.set(_BATCH_ID_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ACH_BATCH_ID);
    // Header-derived fields written over the mapped record: value date, file id, tape reference
    // (the work file name), immediate origin and file type.
    this._l(715);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatValueDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
    this._l(716);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatAchFileId), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_ID);
    this._l(717);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatTapeRef), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_NAME);
    this._l(718);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin), Integer.valueOf(0), Integer.valueOf(0), _IMMEDIATE_ORIGIN);
    this._l(719);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatFileType), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_TYPE);
    
    // Pre loaded batches move status to error
    
    this._l(721);if (this.boolVal(op_equal(_RejectedBatch, 1L))) {
      this._l(722);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatStatus), Integer.valueOf(0), Integer.valueOf(0), "VALIDATION.ERROR");
    }
    this._l(723);
    
    // Mark the batch as same day when the SEC code is not excluded, the customer allows
    
    // same day, the effective date is due and the file is not from FED
    
    this._l(726);if (this.boolVal(op_and(op_and(op_and(NOT(op_match(_SEC_CODE, _SameDayExcludeList)), op_equal(get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpSameDay, 0, 0), "Y")), op_le(_EFFECTIVE_DATE, this.getEB_SystemTables().getToday())), op_ne(_ACH_FILE_SOURCE, "FED")))) {
      this._l(727);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatSameDay), Integer.valueOf(0), Integer.valueOf(0), "Y");
      this._l(728);_SameDayFile = 1L;
    }
    this._l(729);
    // Written now so entries can refer to it; batch control later rewrites it with counts and
    // totals, or deletes it when it stores DR and CR parts instead.
    this._l(730);this.getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID, _R_ACH_BATCH);
    this._l(732);this.set(_REC_LINE, "");
    this._l(733);this.set(_INTRF_ID, "");
    this._l(735, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /** To calculate and update credit batch processing date */
  protected int lbl_CreditBatchProcessingDate() {
    
    // Calculate credit batch processing date
    
    this._l(740);this.set(_ProcessingDate, "");
    this._l(741);this.set(_prefundcodeword, "");
    this._l(742);this.set(_CreditLeadDays, this.getACHFRM_Foundation().getCreditLeadDays());
    // Prefund hold and days come from the corporate info record read in CHECK_FILE_TYPE.
    this._l(743);this.set(_PrefundHold, get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpPrefundHold, 0, 0));
    this._l(744);this.set(_PrefunDays, get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpPrefundDays, 0, 0));
    
    // If customer is a Prefunding customer, then process date is the Effective date of Batch - Prefund working days
    
    this._l(747);if (this.boolVal(_PrefundHold)) {
      // The days become an offset text such as -2W, which Cdt applies to ProcessingDate.
      this._l(748);this.set(_PrefunDays, op_cat("-", _PrefunDays).concat("W"));
      this._l(749);this.set(_ProcessingDate, _EFFECTIVE_DATE);
      this._l(750);this.getEB_API().Cdt("", _ProcessingDate, _PrefunDays);
      // A date that falls before today is raised to today and the codeword records BREACH: with
      // hold H, 3 prefund days and an effective date two working days ahead, the result is before
      // today, so today and H*BREACH are used.
      this._l(751);if (this.boolVal(op_lt(_ProcessingDate, this.getEB_SystemTables().getToday()))) {
        this._l(752);this.set(_ProcessingDate, this.getEB_SystemTables().getToday());
        this._l(753);this.set(_prefundcodeword, op_cat(_PrefundHold, "*").concat("BREACH"));
      }
      else {
        this._l(754);
        // Prefund days are not breached.
        
        this._l(755);this.set(_prefundcodeword, op_cat(_PrefundHold, "*").concat("NOBREACH"));
      }
      this._l(756);
    }
    else {
      this._l(757);
      // Otherwise process date = effective date - credit lead working days.
      
      this._l(758);this.set(_CreditLeadDays, op_cat("-", _CreditLeadDays).concat("W"));
      this._l(759);this.set(_ProcessingDate, _EFFECTIVE_DATE);
      this._l(760);this.getEB_API().Cdt("", _ProcessingDate, _CreditLeadDays);
      
      // Lead days can not be more days before current date
      
      this._l(762);if (this.boolVal(op_lt(_ProcessingDate, this.getEB_SystemTables().getToday()))) {
        this._l(763);this.set(_ProcessingDate, this.getEB_SystemTables().getToday());
      }
      this._l(764);
    }
    this._l(765);
    // The codeword is written even when empty, clearing any mapped value.
    this._l(767);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatProcessingDate), Integer.valueOf(0), Integer.valueOf(0), _ProcessingDate);
    this._l(768);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatPrefundCodeword), Integer.valueOf(0), Integer.valueOf(0), _prefundcodeword);
    this._l(770, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /** To calculate and update debit batch processing date */
  protected int lbl_DebitBatchProcessingDate() {
    
    // Calculate debit batch processing date
    
    this._l(777);this.set(_DebitLeadDays, this.getACHFRM_Foundation().getDebitLeadDays());
    // Debit lead days as a negative working-day offset, e.g. 2 becomes -2W, applied to the
    // effective date by Cdt.
    this._l(778);this.set(_DebitLeadDays, op_cat("-", _DebitLeadDays).concat("W"));
    this._l(779);this.set(_ProcessingDate, _EFFECTIVE_DATE);
    this._l(780);this.getEB_API().Cdt("", _ProcessingDate, _DebitLeadDays);
    
    // Lead days can not be more days before current date
    
    this._l(783);if (this.boolVal(op_lt(_ProcessingDate, this.getEB_SystemTables().getToday()))) {
      this._l(784);this.set(_ProcessingDate, this.getEB_SystemTables().getToday());
    }
    this._l(785);
    this._l(786);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatProcessingDate), Integer.valueOf(0), Integer.valueOf(0), _ProcessingDate);
    this._l(788, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

    //**********************************************************************************************************************************************************

    // Builds and writes one ACH entry record from the current NACHA entry line.
    protected int lbl_UPDATE_ENTRY_DETAIL() {
        // Per-entry reset: addenda numbering restarts and the entry sequence advances, so the
        // fifth entry of a batch has sequence 5.
        _l(795); set(_R_ENTRY_DETAILS , "");
        _l(796); set(_INCOMING_ARGS , "");
        _l(797); set(_ADDENDA_CNT , 0L);
        _l(798); set(_EntryIdSeq , op_add(_EntryIdSeq , 1L));
        _l(799); set(_ENTRY_TRACENO_POS , get(_NachaPositions , component_ACHFRM_Foundation_18_cl._Entries__TraceNumber , 0 , 0));
        _l(800); CHANGE_STMT(",", jAtVariable.FM, _ENTRY_TRACENO_POS, null, null, null);
        // Trace number, RDFI and check digit are cut from positions in the table and trimmed.
        _l(801); set(_ENTRY_TRACE_NUMBER , fGet(_REC_LINE , get(_ENTRY_TRACENO_POS , 1L, 0 , 0) , get(_ENTRY_TRACENO_POS , 2L, 0 , 0)));
        _l(802); set(_ENTRY_TRACE_NUMBER , TRIM(_ENTRY_TRACE_NUMBER));
        _l(804); set(_ENTRY_RDFI_POS , get(_NachaPositions , component_ACHFRM_Foundation_18_cl._Entries__ReceivingDfiId , 0 , 0));
        _l(805); CHANGE_STMT(",", jAtVariable.FM, _ENTRY_RDFI_POS, null, null, null);
        _l(806); set(_ENTRY_RDFI_NUMBER , fGet(_REC_LINE , get(_ENTRY_RDFI_POS , 1L, 0 , 0) , get(_ENTRY_RDFI_POS , 2L, 0 , 0)));
        _l(807); set(_ENTRY_RDFI_NUMBER , TRIM(_ENTRY_RDFI_NUMBER));
        _l(809); set(_ENTRY_CHKDEGIT_POS , get(_NachaPositions , component_ACHFRM_Foundation_18_cl._Entries__CheckDigit , 0 , 0));
        _l(810); CHANGE_STMT(",", jAtVariable.FM, _ENTRY_CHKDEGIT_POS, null, null, null);
        _l(811); set(_ENTRY_CHKDEGIT_NUMBER , fGet(_REC_LINE , get(_ENTRY_CHKDEGIT_POS , 1L, 0 , 0) , get(_ENTRY_CHKDEGIT_POS , 2L, 0 , 0)));
        _l(812); set(_ENTRY_CHKDEGIT_NUMBER , TRIM(_ENTRY_CHKDEGIT_NUMBER));
        // RDFI followed by check digit forms the routing number, the lookup key for our bank and,
        // for other banks, the id suffix.
        _l(814); set(_ENTRY_ROUTING_NUMBER , op_cat(_ENTRY_RDFI_NUMBER , _ENTRY_CHKDEGIT_NUMBER));
        // Result 0: ours, so the id ends with the financial company of the branch found at the
        // same field and value position in the routing company list. Result 1: another bank, so
        // the id ends with the routing number.
        _l(815); switch (FINDSTR(_ENTRY_ROUTING_NUMBER , getACHFRM_Foundation().getOurRoutingNumber(), null, _FM_POS, _VM_POS, _SM_POS, 3)) {
            case 0: {
                _l(816); set(_BRANCH_CODE , get(getACHFRM_Foundation().getRoutingCompany(), _FM_POS , _VM_POS, 0));
                _l(817); set(_R_COMPANY_REC , getST_CompanyCreation().Company_CacheRead(_BRANCH_CODE, _ERR_COMPANY));
                _l(818); set(_LEAD_COMPANY , get(_R_COMPANY_REC , component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom , 0, 0));
                _l(819); set(_ACH_ENTRIES_ID , op_cat(_ACH_BATCH_ID , ".").concat(FMT(_EntryIdSeq, "R%15")).concat(".").concat(_LEAD_COMPANY));
                _l(820); set(_ROUTING_CUSTOMER , "OUR.BANK");
                _l(821); set(_DESTINATION_ID , _LEAD_COMPANY);
                break;
            }
            case 1: {
                _l(822);
                _l(823); set(_ACH_ENTRIES_ID , op_cat(_ACH_BATCH_ID , ".").concat(FMT(_EntryIdSeq, "R%15")).concat(".").concat(_ENTRY_ROUTING_NUMBER));
                _l(824); set(_ROUTING_CUSTOMER , "OTHER.BANK");
                _l(825); set(_DESTINATION_ID , _ENTRY_ROUTING_NUMBER);
                break;
            }
            default:
                break;
        }
        _l(826);
        // The entry id is attached to the line as a second field for the mapping.
        _l(828); _REC_LINE.concat(jAtVariable.FM).concat(_ACH_ENTRIES_ID);
        _l(830); set(_INCOMING_ARGS , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _REC_TYPE_CODE);
        _l(831); set(_INCOMING_ARGS , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NOC_INDICATOR);
        // Argument 3 carries the file source here, which the other handlers do not pass.
        _l(832); set(_INCOMING_ARGS , Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_SOURCE);
        _l(833); set(_INCOMING_ARGS , Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ACHINW");
        _l(835); getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS, _SEC_CODE, _REC_LINE, _INTRF_ID);
        _l(836); set(_R_DFE_MAPPING , getEB_Utility().DfeMapping_CacheRead(_INTRF_ID, _MAPPING_ERR));
        _l(837); getEB_Utility().setCRMapping(_R_DFE_MAPPING);
        _l(839); getEB_Utility().setFnFileName(op_cat("F." , get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFileName , 0, 0)));
        _l(840); getEB_Utility().setFFileName("");
        _l(841); set(_F_FILE_NAME , getEB_Utility().getFFileName());
        _l(842); set(_FN_FILE_NAME , getEB_Utility().getFnFileName());
        _l(843); getEB_DataAccess().Opf(_FN_FILE_NAME , _F_FILE_NAME);
        _l(844); getEB_Utility().setFnFileName(_FN_FILE_NAME);
        _l(845); getEB_Utility().setFFileName(_F_FILE_NAME);
        // Maps the entry line into R_ACH_ENTRIES; an empty result sets LOADING.ERROR.
        _l(847); getEB_Utility().DfeProcessInwardData(_REC_LINE, _R_ACH_ENTRIES);
        _l(848); if(boolVal(op_equal(_R_ACH_ENTRIES,""))){
                _l(849); set(_ENTRY_STATUS , "LOADING.ERROR");
        }
        _l(850);
        // The account number is stripped of all spaces and written back; it is also stored as the
        // customer clearing account below.
        _l(852); set(_ENTRY_ACCOUNT , get(_R_ACH_ENTRIES , component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDfiAccountNo , 0 , 0));
        _l(853); set(_ENTRY_ACCOUNT , TRIM(_ENTRY_ACCOUNT , " " , "A"));
        _l(854); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDfiAccountNo), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ACCOUNT);
        _l(855); set(_ENTRY_AMOUNT , get(_R_ACH_ENTRIES , component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmount , 0 , 0));
        _l(856); set(_ENTRY_AMOUNT , TRIM(_ENTRY_AMOUNT , " " , "A"));
        // The amount is trimmed and formatted with R2 to two decimals, e.g. 12.5 becomes 12.50,
        // then written back so later compares and totals see that value.
        _l(857); set(_ENTRY_AMOUNT , FMT(_ENTRY_AMOUNT, "R2"));
        _l(858); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmount), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_AMOUNT);
        _l(859); set(_DebitCreditIndicator , get(_R_ACH_ENTRIES , component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDebitCreditInd , 0 , 0));
        // NOTIFICATION for zero or negative amounts and for ADV or COR entries; all others are
        // ACCOUNTING, counted as financial and checked against return codes. The debit and credit
        // counts decide the DR and CR parts in batch control.
        _l(861); if(boolVal(op_or(op_or(op_le(_ENTRY_AMOUNT , 0L) , op_equal(_SEC_CODE , "ADV")) , op_equal(_SEC_CODE , "COR")))){
                _l(862); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType), Integer.valueOf(0), Integer.valueOf(0), "NOTIFICATION");
                _l(863); set(_NONFIN_ENTRY_COUNT , op_add(_NONFIN_ENTRY_COUNT , 1L));
                _l(864); if(boolVal(op_equal(_DebitCreditIndicator , "DEBIT"))){
                        _l(865);
                        _l(866); set(_NonFinDrCount , op_add(_NonFinDrCount , 1L));
                } else if(boolVal(op_equal(_DebitCreditIndicator , "CREDIT"))){
                        _l(867);
                        _l(868); set(_NonFinCrCount , op_add(_NonFinCrCount , 1L));
                }
                _l(869);
        } else {
                _l(870);
                _l(871); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
                _l(872); set(_FIN_ENTRY_COUNT , op_add(_FIN_ENTRY_COUNT , 1L));
                _l(873, 180); _Sys_PostGlobus= lbl_CHECK_RETURN_BATCH(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(875); if(boolVal(op_equal(_DebitCreditIndicator , "DEBIT"))){
                        _l(876);
                        _l(877); set(_FinDrCount , op_add(_FinDrCount , 1L));
                } else if(boolVal(op_equal(_DebitCreditIndicator , "CREDIT"))){
                        _l(878);
                        _l(879); set(_FinCrCount , op_add(_FinCrCount , 1L));
                }
                _l(880);
        }
        _l(881);
        // Any status held in ENTRY_STATUS, such as LOADING.ERROR from a failed mapping, is copied
        // to the entry.
        _l(883); if(boolVal(op_ne(_ENTRY_STATUS , ""))){
                _l(884); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntStatus), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_STATUS);
        }
        _l(885);
        // A rejected batch with validation level 3 or an empty level gives its entries
        // VALIDATION.ERROR; otherwise ADV entries are set CLEARED at once.
        _l(887); if(boolVal(op_and(op_equal(_RejectedBatch , 1L) , op_or(op_equal(getACHFRM_Foundation().getValidationLevel(), "3") , op_equal(getACHFRM_Foundation().getValidationLevel(), ""))))){
                _l(888);
                _l(889); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntStatus), Integer.valueOf(0), Integer.valueOf(0), "VALIDATION.ERROR");
        } else if(boolVal(op_equal(_SEC_CODE , "ADV"))){
                _l(890);
                _l(891); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntStatus), Integer.valueOf(0), Integer.valueOf(0), "CLEARED");
        }
        _l(892);
        // Context fields from the file and batch: ids, value date, SEC code, clearing account,
        // tape reference, source, routing customer and number, batch originator, message type,
        // origin and last update date.
        _l(894); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntFileId), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_ID);
        _l(895); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId), Integer.valueOf(0), Integer.valueOf(0), _ACH_BATCH_ID);
        _l(896); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntValueDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        _l(897); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryClassCode), Integer.valueOf(0), Integer.valueOf(0), _SEC_CODE);
        _l(898); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCusClearAcct), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ACCOUNT);
        _l(899); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTapeRef), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_NAME);
        _l(900); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCustomerFile), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_SOURCE);
        _l(901); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntRoutingCustomer), Integer.valueOf(0), Integer.valueOf(0), _ROUTING_CUSTOMER);
        _l(902); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchOriginator), Integer.valueOf(0), Integer.valueOf(0), _BatchCompanyId);
        _l(903); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntMsgType), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_TYPE);
        _l(904); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntRoutingNo), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ROUTING_NUMBER);
        _l(905); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntImmediateOrigin), Integer.valueOf(0), Integer.valueOf(0), _IMMEDIATE_ORIGIN);
        _l(906); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntLastUpdateDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
        _l(908); set(_AML_FLAG , getACHFRM_Foundation().getAmlFlag());
        // With an empty AML flag from the foundation, AML verification is set COMPLETE straight
        // away.
        _l(909); if(boolVal(op_equal(_AML_FLAG , ""))){
                _l(910); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmlVerification), Integer.valueOf(0), Integer.valueOf(0), "COMPLETE");
        }
        _l(911);
        // Large-dollar flag for corporate files, only when a threshold exists; e.g. threshold
        // 10000 and amount 25000.00 set YES.
        _l(914); if(boolVal(op_and(op_and(op_gt(get(_R_ACH_ENTRIES , component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmount , 0 , 0) , _ThresholdAmount) , op_equal(_ACH_FILE_SOURCE , "CORPORATE")) , op_ne(_ThresholdAmount , "")))){
                _l(915); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntLargeDollar), Integer.valueOf(0), Integer.valueOf(0), "YES");
        }
        _l(916);
        // File class INT and the entry audit date-time field are set through setFileClass and setV
        // before SUpdateAuditFields fills the audit fields.
        _l(918); getEB_SystemTables().setFileClass("INT");
        _l(919); getEB_SystemTables().setV(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAuditDateTime);
        _l(920); getEB_Desktop().SUpdateAuditFields(_R_ACH_ENTRIES);
        // The service class comes from the batch record mapped by the header, still held in
        // R_ACH_BATCH.
        _l(921); set(_SvcClassCode , get(_R_ACH_BATCH , component_ACHFRM_Foundation_18_cl._AchBatch_AchBatSvcClassCode , 0 , 0));
        // For class 200 in a batch that is not rejected, the entry id and batch id switch to the
        // DR or CR form so the entry belongs to the part batch, e.g. the third debit becomes
        // ACH1.0000002DR.000000000000003.CO1 in batch ACH1.0000002DR. Class 280 entries become
        // NOTIFICATION.
        _l(922); if(boolVal(op_and(op_and(op_equal(_SvcClassCode , "200") , op_equal(_DebitCreditIndicator , "DEBIT")) , NOT(_RejectedBatch)))){
                _l(923);
                _l(924); set(_DrEntSeq , op_add(_DrEntSeq , 1L));
                _l(925); set(_ACH_ENTRIES_ID , op_cat(_ACH_BATCH_ID , "DR.").concat(FMT(_DrEntSeq, "R%15")).concat(".").concat(_DESTINATION_ID));
                _l(926); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ACH_BATCH_ID , "DR"));
        } else if(boolVal(op_and(op_and(op_equal(_SvcClassCode , "200") , op_equal(_DebitCreditIndicator , "CREDIT")) , NOT(_RejectedBatch)))){
                _l(927);
                _l(928); set(_CrEntSeq , op_add(_CrEntSeq , 1L));
                _l(929); set(_ACH_ENTRIES_ID , op_cat(_ACH_BATCH_ID , "CR.").concat(FMT(_CrEntSeq, "R%15")).concat(".").concat(_DESTINATION_ID));
                _l(930); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ACH_BATCH_ID , "CR"));
        } else if(boolVal(op_equal(_SvcClassCode , "280"))){
                _l(931);
                _l(932); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType), Integer.valueOf(0), Integer.valueOf(0), "NOTIFICATION");
        }
        _l(933);
        // For BOC, XCK, CIE, POP, TEL and WEB the narrative is built from the entry alone; an
        // empty result leaves the mapped narrative.
        _l(935); if(boolVal(op_match(get(_R_ACH_ENTRIES , component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryClassCode , 0 , 0) , op_cat("BOC" , Character.valueOf(jAtVariable.VM)).concat("XCK").concat(jAtVariable.VM).concat("CIE").concat(jAtVariable.VM).concat("POP").concat(jAtVariable.VM).concat("TEL").concat(jAtVariable.VM).concat("WEB")))){
                _l(936); set(_EntryNarrative , "");
                _l(937); getACHFRM_Foundation().AchGetNarrative(_R_ACH_ENTRIES, "", _EntryNarrative);
                _l(938); if(boolVal(_EntryNarrative)){
                        _l(939); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntNarrative), Integer.valueOf(0), Integer.valueOf(0), _EntryNarrative);
                }
                _l(940);
        }
        _l(941);
        // FED files settle entries on the batch value date.
        _l(943); if(boolVal(op_equal(_ACH_FILE_SOURCE , "FED"))){
                _l(944); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntSettlementDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        }
        _l(945);
        _l(946); set(_EarlyDepSEC , ""); set(_EarlyDepDays , "");
        _l(947); set(_EarlyDepSEC , getACHFRM_Foundation().getAchEarlyDepositSEC());
        _l(948); set(_EarlyDepDays , getACHFRM_Foundation().getAchEarlyDepositDays());
        _l(949); set(_tmpToday , getEB_SystemTables().getToday());
        // The early deposit check runs only for FED credits whose value date is after today, when
        // early deposit days are set and the SEC code is in the configured list or that list is
        // empty.
        _l(951); if(boolVal(op_and(op_and(op_and(op_and(op_equal(_DebitCreditIndicator , "CREDIT") , op_equal(_ACH_FILE_SOURCE , "FED")) , op_gt(_VALUE_DATE , _tmpToday)) , _EarlyDepDays) , op_or(op_match(_SEC_CODE , _EarlyDepSEC) , op_equal(_EarlyDepSEC , ""))))){
                _l(952, 180); _Sys_PostGlobus= lbl_CHECK_EARLY_DEPOSIT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(953);
        // Written under the final id; R_ENTRY_DETAILS keeps a copy for the addenda that follow,
        // and the working record is then cleared.
        _l(955); getACHFRM_Foundation().AchEntries_Write(_ACH_ENTRIES_ID, _R_ACH_ENTRIES);
        _l(957); set(_R_ENTRY_DETAILS , _R_ACH_ENTRIES);
        _l(958); set(_REC_LINE , "");
        _l(959); set(_INTRF_ID , "");
        _l(960); set(_R_ACH_ENTRIES , "");
        _l(961); set(_IAT_PREV_NARRATIVE , "");
        _l(963, 257); _Sys_ReturnTo = -1;
        return -1;
    }


	//============
	// Subroutines
	//============

	/**
	 * <p>
	 GoSub: This is to check whether the transaction is an early
	 deposit. If early deposit then update the value date in R.ACH.ENTRIES.
	 </p>
	 */
	protected int lbl_CHECK_EARLY_DEPOSIT() { _l(972);
	        // check whether the txn is early deposit
		set(_EarlyDepositFlag, "");
		// An optional hook routine name from the foundation decides the flag; with no hook the
		// flag stays empty, which counts as early deposit.
		_l(974);
		set(_EarlyDepRtn, getACHFRM_Foundation().getAchEarlyDepositRtn());
		_l(975);
		if (boolVal(_EarlyDepRtn))
		{ _l(976);
			// A leading @ is dropped by taking the second @-delimited field, so @ABC.RTN becomes
			// ABC.RTN.
			if (boolVal(op_equal(fGet(_EarlyDepRtn, Integer.valueOf(1), Integer.valueOf(1)),"@"))) { _l(977);;
				set(_EarlyDepRtn, FIELD(_EarlyDepRtn,"@",Integer.valueOf(2)));
			 }
			_l(978);
			// The hook is called only when CheckRoutineExist reports it present; it returns the
			// flag through its single argument.
			_l(979);
			// to check whether the routine is compiled and exist in T24
			getEB_API().CheckRoutineExist(_EarlyDepRtn,_CompiledorNot,_RetInfo);
			_l(980);
			if (boolVal(_CompiledorNot)) {
				_l(981);
				CALL_AT(_EarlyDepRtn.toString(), new Object[]{_EarlyDepositFlag
					});
				// A subroutine state of -3 after the call ends this routine with -3, which each
				// caller passes back up.
				if(session.getStateSubroutineAfterCall() == -3) return - 3;
			};
			_l(982);
		}
		_l(983);

		_l(985);
		// unless early deposit is N

		if (boolVal(op_ne(_EarlyDepositFlag, "N")))
		{ _l(986);
			set(_EarlyPostingDate, _VALUE_DATE);
			// Any flag other than N applies early deposit: the posting date is the value date
			// moved back by the early deposit days as a working-day offset, e.g. 1 day becomes
			// -1W.
			_l(987);
			set(_EDDays, op_cat("-",_EarlyDepDays).concat("W"));
			// calculate the early posting date in working days
			_l(988);
			getEB_API().Cdt("",_EarlyPostingDate,_EDDays);
			_l(990);
			// A posting date on or before today becomes today; a later one becomes the entry value
			// date. In both cases the entry is flagged early deposit Y.
			if (boolVal(op_le(_EarlyPostingDate, getEB_SystemTables().getToday())))
			{ _l(991);
				set(_R_ACH_ENTRIES, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
			}
			else
			{ _l(992);
				// update the post date in R.ACH.ENTRIES
                              
				_l(993);
				set(_R_ACH_ENTRIES, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntValueDate), Integer.valueOf(0), Integer.valueOf(0), _EarlyPostingDate);
			}
			_l(994);

			// set the early deposit flag to Y
                        
			_l(995);
			set(_R_ACH_ENTRIES, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntEarlyDeposit), Integer.valueOf(0), Integer.valueOf(0), "Y");
		}
		_l(996);
		_l(998, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * <p>
	 GoSub: This is to check whether the entry is return batch or not.  If the entry's transaction code
	 is in the return code list then the return batch flag is set.
	 </p>
	 */
	protected int lbl_CHECK_RETURN_BATCH() { _l(1006);
		set(_ReturnCodeList, getACHFRM_Foundation().getAchReturncodeslist());
		// The transaction code is read from the entry record; a match against the return code list
		// sets ReturnBatch to YES, and only FED settlement details or the next file's INITIALISE
		// clear it.
		_l(1007);
		set(_EntryTxnCode, get(_R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntTransactionCode,0,0));
		_l(1009);
		// op_match treats the list as patterns, so a value-mark list matches when the code fits
		// any one of them.
		if (boolVal(op_match(_EntryTxnCode, _ReturnCodeList)))
		{ _l(1010);
		       	set(_ReturnBatch, "YES");
		}
		_l(1011);
		_l(1013, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * <p>
	 GoSub: This is to build and write the addenda record of the entry.
	 </p>
	 */
	protected int lbl_UPDATE_ADDENDA() { _l(1025);
	        set(_INCOMING_ARGS, "");
		_l(1026);
		// Addenda number within the current entry; UPDATE_ENTRY_DETAIL resets it to 0, so the
		// first addenda is 1.
		_ADDENDA_CNT.incPost();
		_l(1027);
		// contruct addenda record id
		set(_ACH_ADDENDA_ID, op_cat(_ACH_ENTRIES_ID,".").concat(FMT(_ADDENDA_CNT,"R%4")));

		// The addenda id is the entry id, a dot, and the count zero-padded to four digits, e.g.
		// ACH1.0000002.000000000000005.CO1.0001; it is attached to the line for the mapping.
		_l(1029);
		_REC_LINE.concat(jAtVariable.FM).concat(_ACH_ADDENDA_ID);
		_l(1030);
		set(_INCOMING_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _REC_TYPE_CODE);
		_l(1031);
		set(_INCOMING_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ACHINW");
		_l(1032);
		getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS,_SEC_CODE,_REC_LINE,_INTRF_ID);

		// update the addneda record by using intreface id

		_l(1034);
		set(_R_DFE_MAPPING, getEB_Utility().DfeMapping_CacheRead(_INTRF_ID,_MAPPING_ERR));
		_l(1035);
		getEB_Utility().setCRMapping(_R_DFE_MAPPING);

		// open interface file

		_l(1037);
		// Same file-name setup as the other handlers, through local references to EB_Utility and
		// its current mapping.
		component_EB_Utility_15_cl eb_Utility = getEB_Utility();
		jVar crMapping = getEB_Utility().getCRMapping();
		getEB_Utility();
		eb_Utility.setFnFileName(op_cat("F.",get(crMapping, component_EB_Utility_15_cl._DfeMapping_DfeMapFileName,0,0)));
		_l(1038);
		getEB_Utility().setFFileName("");
		_l(1039);
		set(_F_FILE_NAME, getEB_Utility().getFFileName());
		_l(1040);
		set(_FN_FILE_NAME, getEB_Utility().getFnFileName());
		_l(1041);
		getEB_DataAccess().Opf(_FN_FILE_NAME,_F_FILE_NAME);
		_l(1042);
		getEB_Utility().setFnFileName(_FN_FILE_NAME);
		_l(1043);
		getEB_Utility().setFFileName(_F_FILE_NAME);

		// map the record line into the addenda record

		_l(1045);
		getEB_Utility().DfeProcessInwardData(_REC_LINE,_R_ACH_ADDENDA);

		// update the addenda information to R.ACH.ADDENDA

		 _l(1047);
		 set(_R_ACH_ADDENDA, Integer.valueOf(getACHFRM_Foundation()._AchAddenda_AchaddAddendaRecord), Integer.valueOf(0), Integer.valueOf(0), fGet(_REC_LINE, Integer.valueOf(1),Integer.valueOf(94)));

		// if any error happen for the addenda , then set the entry status
                
		_l(1049);
		if (boolVal(op_equal(_R_ACH_ADDENDA, "")))
		{ _l(1050);
			set(_ENTRY_STATUS, "LOADING.ERROR");
		}
		_l(1051);

		_l(1052);
		getEB_SystemTables().setFileClass("INT");
		_l(1053);
		getEB_SystemTables().setV(getACHFRM_Foundation()._AchAddenda_AchaddAuditDateTime);
		_l(1054);
		// updated the audit details in R.ACH.ADDENDA
		getEB_Desktop().SUpdateAuditFields(_R_ACH_ADDENDA);

		// if the addneda is 98 then update the change code and corrected data in R.ACH.ADDENDA
		_l(1056);
		// Change code is characters 4 to 6. For COR batches the corrected data is characters 36 to
		// 70 when IatIndicator is IATCOR and characters 36 to 64 otherwise.
		if (boolVal(op_equal(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0),"98")))
		{ _l(1057);
			set(_ChangeCode, fGet(_REC_LINE, Integer.valueOf(4),Integer.valueOf(3)));
			_l(1058);
			set(_R_ACH_ADDENDA, Integer.valueOf(getACHFRM_Foundation()._AchAddenda_AchaddChangeCode), Integer.valueOf(0), Integer.valueOf(0), _ChangeCode);
			_l(1059);
			if (boolVal(op_and(op_equal(_SEC_CODE, "COR"),op_equal(_IatIndicator, "IATCOR"))))
			{ _l(1060);
				// Corrected data incase of IAT transaction

				_l(1061);
				set(_R_ACH_ADDENDA, Integer.valueOf(getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo), Integer.valueOf(0), Integer.valueOf(0), fGet(_REC_LINE, Integer.valueOf(36),Integer.valueOf(35)));
			}
			else if (boolVal(op_equal(_SEC_CODE, "COR"))){  _l(1062);
				// Corrected data for Non IAT Transactions

				_l(1063);
				set(_R_ACH_ADDENDA, Integer.valueOf(getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo), Integer.valueOf(0), Integer.valueOf(0), fGet(_REC_LINE, Integer.valueOf(36),Integer.valueOf(29)));
			}
			_l(1064);
		}
		_l(1065);

		// If it is a Return addenda then update the return details.

		_l(1067);
		// Type 99 goes to UPDATE_RETURN_DETAILS, which reads the stored entry into EntryRecord;
		// other types work on the entry just written, held in R_ENTRY_DETAILS.
		if (boolVal(op_equal(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0),"99")))
		{ _l(1068, 180);
			// if it is 99 then call lbl.Update.Return.Details to update the return details
			_Sys_PostGlobus = lbl_UPDATE_RETURN_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else
		{ _l(1069);
			// else assign the LIVE record to entry
                
			_l(1070);
			set(_EntryRecord, _R_ENTRY_DETAILS);
		}
		_l(1071);

		// if the Narrative value is present in Addneda then update the Narrative value to R.ACH.ENTRIES

		_l(1074);
		// On the first addenda of a CIE, MTE, POS, SHR, CCD, CTX or IAT entry, a narrative built
		// from entry and addenda replaces the entry narrative and is kept in IAT_PREV_NARRATIVE
		// for type 17 addenda that follow.
		if (boolVal(op_and(op_equal(_ADDENDA_CNT, 1L),op_match(get(_EntryRecord, getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0), op_cat("CIE",jAtVariable.VM).concat("MTE").concat(jAtVariable.VM).concat("POS").concat(jAtVariable.VM).concat("SHR").concat(jAtVariable.VM).concat("CCD").concat(jAtVariable.VM).concat("CTX").concat(jAtVariable.VM).concat("IAT")))))
		{ _l(1075);
			set(_AddendaNarrative, "");
			_l(1076);
			getACHFRM_Foundation().AchGetNarrative(_EntryRecord,_R_ACH_ADDENDA,_AddendaNarrative);
			_l(1077);
			if (boolVal(_AddendaNarrative))
			{ _l(1078);
				set(_EntryRecord, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntNarrative), Integer.valueOf(0), Integer.valueOf(0), _AddendaNarrative);
			}
			_l(1079);

			// used to update narrative in IAT scenario

			_l(1080);
			set(_IAT_PREV_NARRATIVE, _AddendaNarrative);
		}
		_l(1081);

		// In IAT, take the narrative value of each type 17 addenda

		_l(1083);
		// For an IAT type 17 addenda, the narrative kept so far is put on the entry first, then
		// AchGetNarrative's result becomes the entry narrative.
		if (boolVal(op_and(op_equal(get(_EntryRecord, getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0),"IAT"),op_equal(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0),"17"))))
		{ _l(1084);
			set(_IatNarrative, "");
			_l(1085);
			if (boolVal(_IAT_PREV_NARRATIVE))
			{ _l(1086);
				set(_EntryRecord, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntNarrative), Integer.valueOf(0), Integer.valueOf(0), _IAT_PREV_NARRATIVE);
			}
			_l(1087);
			// append narrative

			_l(1088);
			getACHFRM_Foundation().AchGetNarrative(_EntryRecord,_R_ACH_ADDENDA,_IatNarrative);
			_l(1089);
			if (boolVal(_IatNarrative))
			{ _l(1090);
				set(_EntryRecord, Integer.valueOf(getACHFRM_Foundation()._AchEntries_AchEntNarrative), Integer.valueOf(0), Integer.valueOf(0), _IatNarrative);
			}
			_l(1091);
			_l(1092);
			set(_AddendaNarrative, _IatNarrative);
		}
		_l(1093);
		// Updating the R.ACH.ENTRIES

		_l(1095);
		// write the entry when a narrative was found or the addenda is a return

		if (boolVal(op_or(_AddendaNarrative, op_equal(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0),"99"))))
		{ _l(1096);
			// Written under the current entry id, which holds the DR or CR form for class 200
			// batches; AddendaNarrative is cleared so the next addenda starts without one.
			getACHFRM_Foundation().AchEntries_Write(_ACH_ENTRIES_ID,_EntryRecord);
			_l(1097);
			set(_AddendaNarrative, "");
		}
		_l(1098);

		// write the addenda record

		_l(1100);
		getACHFRM_Foundation().AchAddenda_Write(_ACH_ADDENDA_ID,_R_ACH_ADDENDA);

		// make all the variables to null for next Addenda processing

		_l(1102);
		set(_REC_LINE, "");
		_l(1103);
		set(_INTRF_ID, "");
		_l(1104);
		set(_R_ACH_ADDENDA, "");
		_l(1106, 257);
		// return to main
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Fills the addenda and entry record from an incoming return, dishonored or contested entry
	protected int lbl_UPDATE_RETURN_DETAILS() {
		// The return reason code is characters 4 to 6 of the type 99 addenda; working fields from
		// any earlier return are cleared first.
		_l(1114);
		set(_ReturnType,"");
		_l(1115);
		set(_ReturnError,"");
		_l(1116);
		set(_RetReasonCode,fGet(_REC_LINE,4,3));
		_l(1117);
		set(_OriginatorID,"");
		_l(1118);
		set(_WarehouseId,"");
		_l(1119);
		set(_OriginalOutwardEntry,"");
		_l(1120);
		set(_OriginatorActRecord,"");
		_l(1121);
		set(_ConsolidateKey,"");
		_l(1122);
		set(_OriginatorActivityID,"");
		_l(1123);
		set(_OriginSourceRef,"");
		_l(1124);
		set(_RPaymentOrder,"");
		_l(1125);
		set(_PaymentOrderId,"");
		// Marks the batch as a return batch when batch control runs; cleared at the end of batch
		// control.
		_l(1126);
		set(_IsReturnEntry,"YES");
		_l(1128);
		// AchDetermineReturnType classifies the reason code; the RETURN, DISHONORED and CONTESTED
		// cases are handled below, and any other type fills only the common fields.
		getACHFRM_Foundation().AchDetermineReturnType(_RetReasonCode,_ReturnType,_ReturnError);
		_l(1130);
		set(_EntryRecord,"");
		_l(1131);
		set(_EntryRecord,getACHFRM_Foundation().AchEntries_Read(_ACH_ENTRIES_ID,_ErrAchEntries));
		_l(1133);
		// When the stored entry exists, its amount is kept for originator activity totals and it
		// gets the return code, return type and zero-dollar flag N.
		if (boolVal(_EntryRecord))
		{
			_l(1134);
			set(_EntryAmount,get(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
			_l(1135);
			set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntAchRetCode,0,0,_RetReasonCode);
			_l(1136);
			set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntReturnType,0,0,_ReturnType);
			_l(1137);
			set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntZeroDollarEntry,0,0,"N");
		}
		_l(1138);
		// Common to all types: original trace number (characters 7 to 21), original RDFI (28 to
		// 35) and the entry's SEC code.
		_l(1140);
		set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0,fGet(_REC_LINE,7,15));
		_l(1141);
		set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId,0,0,fGet(_REC_LINE,28,8));
		_l(1142);
		set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0));
		_l(1144);
		// RETURN: reason, date of death (22 to 27) and trace number (80 to 94); IAT returns also
		// keep the forwarding amount (36 to 45) and information from 46 to 79, others information
		// from 36 to 79.
		if (boolVal(op_equal(_ReturnType,"RETURN")))
		{
			_l(1145);
			_l(1146);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,fGet(_REC_LINE,4,3));
			_l(1147);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddDateOfDeath,0,0,fGet(_REC_LINE,22,6));
			_l(1148);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber,0,0,fGet(_REC_LINE,80,15));
			_l(1149);
			if (boolVal(op_equal(get(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0),"IAT")))
			{
				_l(1150);
				set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOrigFwdEntPayamt,0,0,fGet(_REC_LINE,36,10));
				_l(1151);
				set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0,fGet(_REC_LINE,46,34));
			} else
			{
				_l(1152);
				_l(1153);
				set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0,fGet(_REC_LINE,36,44));
			}
			_l(1154);
			_l(1155);
			set(_OrigEntryTraceNumber,fGet(_REC_LINE,7,15));
			// The link key joins batch company id, effective date and original trace with hyphens,
			// e.g. CO1-<effective date>-<trace>; it names the link record read next.
			_l(1156);
			set(_OrigLinkId,op_cat(_BatchCompanyId,"-").concat(_EFFECTIVE_DATE).concat("-").concat(_OrigEntryTraceNumber));
			_l(1157);
			set(_OriginLinkRec,getACHFRM_Foundation().AchOriginEntryLink_Read(_OrigLinkId,_ErrOrigLink));
			_l(1159);
			if (boolVal(_OriginLinkRec))
			{
				_l(1160);
				set(_OriginatorID,get(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_OriginatorId,0,0));
				_l(1161);
				set(_WarehouseId,get(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_WarehouseId,0,0));
				_l(1162);
				set(_OriginSourceRef,get(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_OriginatingSourceRef,0,0));
				_l(1164);
				set(_OriginalOutwardEntry,getACHFRM_Foundation().AchEntries_Read(_WarehouseId,_AchEntryError));
				_l(1165);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntRetryAttempts,0,0,get(_OriginalOutwardEntry,getACHFRM_Foundation()._AchEntries_AchEntRetryAttempts,0,0));
				_l(1167);
				// A link already holding a return warehouse id marks this entry DUPRET; otherwise
				// this entry's id is stored on the link, so a second return for the same original
				// is flagged.
				if (boolVal(op_ne(get(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_ReturnWarehouseId,0,0),"")))
				{
					_l(1168);
					set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTxnAddlInfo,0,0,"DUPRET");
				} else
				{
					_l(1169);
					_l(1170);
					set(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_ReturnWarehouseId,0,0,_ACH_ENTRIES_ID);
				}
				_l(1171);
				_l(1172);
				// The link is written in both cases, saving the return id when one was set.
				getACHFRM_Foundation().AchOriginEntryLink_Write(_OrigLinkId,_OriginLinkRec);
			} else
			{
				_l(1173);
				_l(1174);
				getEB_API().Ocomo("Originator Entry Link record not found for the incoming return entry");
			}
			_l(1175);
			_l(1177);
			set(_TodayVal,getEB_SystemTables().getToday());
			// The group key joins today, SEC code, EntryTxnCode as last set by CHECK_RETURN_BATCH,
			// and the reason code with asterisks.
			_l(1178);
			set(_RetGroupKey,op_cat(_TodayVal,"*").concat(_SEC_CODE).concat("*").concat(_EntryTxnCode).concat("*").concat(_RetReasonCode));
			// The activity id joins originator id, batch company id and the first six characters
			// of today with hyphens, so one record covers all days sharing that prefix.
			_l(1179);
			set(_OriginatorActivityID,op_cat(_OriginatorID,"-").concat(_BatchCompanyId).concat("-").concat(fGet(_TodayVal,1,6)));
			_l(1180);
			set(_OriginatorActRecord,getACHFRM_Foundation().AchOriginatorActivity_Read(_OriginatorActivityID,_ErrOriginAct));
			_l(1181);
			if (boolVal(_OriginatorActRecord))
			{
				_l(1182);
				set(_ConsolidateKey,get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_ConsolidateKey,0,0));
				_l(1183);
				// LOCATE finds the group key among the consolidate keys. Found: count +1 and
				// amount + entry amount at that position. Not found: key, count 1 and amount are
				// inserted at the position LOCATE reports, keeping the three value lists aligned.
				switch (LOCATE(_RetGroupKey,_OriginatorActRecord,Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_ConsolidateKey),Integer.valueOf(1),Integer.valueOf(0),null,null,_GroupKeyPos,3)) {
				case 0:
					_l(1184);
					set(_OrigTxnCount,get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_GroupKeyPos,0));
					_l(1185);
					set(_OrigAmount,get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_Amount,_GroupKeyPos,0));
					_l(1186);
					set(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_GroupKeyPos,0,op_add(get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_GroupKeyPos,0),1L));
					_l(1187);
					set(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_Amount,_GroupKeyPos,0,op_add(get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_Amount,_GroupKeyPos,0),_EntryAmount));
					break;
				case 1:
					_l(1188);
					_l(1189);
					INS_BEFORE(_RetGroupKey,_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_ConsolidateKey,_GroupKeyPos, 0 );
					_l(1190);
					INS_BEFORE("1",_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_GroupKeyPos, 0);
					_l(1191);
					INS_BEFORE(_EntryAmount,_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_Amount,_GroupKeyPos, 0);
					break;
				default:
					break;
				}
				_l(1192);
				_l(1193);
				// The activity record is saved with its updated consolidation lists.
				getACHFRM_Foundation().AchOriginatorActivity_Write(_OriginatorActivityID,_OriginatorActRecord);
			} else
			{
				_l(1195);
				_l(1196);
				getEB_API().Ocomo("Originator activity record not found for the incoming return entry");
			}
			_l(1197);
			_l(1199);
			// The source reference has the form TYPE~ID. ACHCAPTURE takes the capture's credit
			// offset account as debit account, DDITEM stores the id as the entry's original DD
			// item reference, and other sources fall to AchDetermineCorporateAcct.
			if (boolVal(op_equal(FIELD(_OriginSourceRef,"~",1),"ACHCAPTURE")))
			{
				_l(1200);
				_l(1201);
				set(_CaptureId,FIELD(_OriginSourceRef,"~",2));
				_l(1202);
				set(_RAchCapture,getACHFRM_Foundation().AchCapture_Read(_CaptureId,_ErrCapture));
				_l(1203);
				set(_DebitAccount,get(_RAchCapture,getACHFRM_Foundation()._AchCapture_AchCapCrOffsetAccount,0,0));
			} else if (boolVal(op_equal(FIELD(_OriginSourceRef,"~",1),"POA")))
			{
				// POA returns are treated as credits, so the payment order's debit account becomes
				// the credit account used below.
				_l(1204);
				_l(1205);
				set(_DebitCreditIndicator,"CREDIT");
				_l(1206);
				set(_PaymentOrderId,FIELD(_OriginSourceRef,"~",2));
				_l(1207);
				set(_RPaymentOrder,getPI_Contract().PaymentOrder_Read(_PaymentOrderId,_ErrPaymentOrder));
				_l(1208);
				set(_CreditAccount,get(_RPaymentOrder,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));
			} else if (boolVal(op_equal(FIELD(_OriginSourceRef,"~",1),"DDITEM")))
			{
				_l(1209);
				_l(1210);
				set(_DDItemId,FIELD(_OriginSourceRef,"~",2));
				_l(1211);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntOrigDdItemRef,0,0,_DDItemId);
			} else
			{
				_l(1212);
				_l(1213);
				set(_ErrorDetail,"");
				set(_CreditAccount,"");
				set(_DebitAccount,"");
				set(_ErrorDetail,"");
				// Accounts are derived from originator and batch company; ErrorDetail collects any
				// failure.
				_l(1214);
				getACHFRM_Foundation().AchDetermineCorporateAcct(_OriginatorID,_BatchCompanyId,_CreditAccount,_DebitAccount,_ErrorDetail);
			}
			_l(1215);
			_l(1217);
			// The account for the entry's direction goes to both the clearing and the originator
			// account; an empty one marks the entry NONSTP.
			if (boolVal(op_equal(_DebitCreditIndicator,"DEBIT")))
			{
				_l(1218);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntCusClearAcct,0,0,_DebitAccount);
				_l(1219);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntOriginatorAccount,0,0,_DebitAccount);
				_l(1220);
				if (boolVal(NOT(_DebitAccount)))
				{
					_l(1221);
					set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTxnAddlInfo,0,0,"NONSTP");
				}
				_l(1222);
			} else
			{
				_l(1223);
				_l(1224);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntCusClearAcct,0,0,_CreditAccount);
				_l(1225);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntOriginatorAccount,0,0,_CreditAccount);
				_l(1226);
				if (boolVal(NOT(_CreditAccount)))
				{
					_l(1227);
					set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTxnAddlInfo,0,0,"NONSTP");
				}
				_l(1228);
			}
			_l(1229);
			_l(1231);
			set(_OriginatedEntryRecord,"");
			// The original outward entry, read again by warehouse id, supplies its trace number as
			// the original trace number.
			_l(1232);
			set(_OriginatedEntryRecord,getACHFRM_Foundation().AchEntries_Read(_WarehouseId,_ErrWarehouseId));
			_l(1233);
			if (boolVal(_OriginatedEntryRecord))
			{
				_l(1234);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntOrigTraceNo,0,0,get(_OriginatedEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0));
			}
			_l(1235);
		} else if (boolVal(op_equal(_ReturnType,"DISHONORED")))
		{
			// DISHONORED: reason, return trace (39 to 53), return settlement date (54 to 56),
			// return reason (57 to 58), information (59 to 79) and trace (80 to 94); the clearing
			// account is emptied.
			_l(1237);
			_l(1238);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddDishonRetReason,0,0,fGet(_REC_LINE,4,3));
			_l(1239);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetTraceNo,0,0,fGet(_REC_LINE,39,15));
			_l(1240);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetSettleDate,0,0,fGet(_REC_LINE,54,3));
			_l(1241);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,fGet(_REC_LINE,57,2));
			_l(1242);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0,fGet(_REC_LINE,59,21));
			_l(1243);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber,0,0,fGet(_REC_LINE,80,15));
			_l(1244);
			set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntCusClearAcct,0,0,"");
		} else if (boolVal(op_equal(_ReturnType,"CONTESTED")))
		{
			// CONTESTED: contested reason, original return date and original settlement date, then
			// return trace, date and reason and the dishonored return trace, date and reason at
			// fixed columns; the clearing account is emptied as for dishonored returns.
			_l(1245);
			_l(1246);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddContestRetReason,0,0,fGet(_REC_LINE,4,3));
			_l(1247);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddContestOrigRetDate,0,0,fGet(_REC_LINE,22,6));
			_l(1248);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOrigSettlementDate,0,0,fGet(_REC_LINE,36,3));
			_l(1249);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetTraceNo,0,0,fGet(_REC_LINE,39,15));
			_l(1250);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetSettleDate,0,0,fGet(_REC_LINE,54,3));
			_l(1251);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,fGet(_REC_LINE,57,2));
			_l(1252);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddDishonRetTraceNo,0,0,fGet(_REC_LINE,59,15));
			_l(1253);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddDishonRetSettlDate,0,0,fGet(_REC_LINE,74,3));
			_l(1254);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddDishonRetReason,0,0,fGet(_REC_LINE,77,2));
			_l(1255);
			set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntCusClearAcct,0,0,"");
		}
		_l(1256);
		
		// Link and activity records are written here; the entry and addenda are written by
		// UPDATE_ADDENDA after this returns.
		_l(1258, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


/**
 * Maps the batch control line onto the batch record from the header, adds counts, formatted
 * totals, settlement accounts and audit fields, then writes it in one of four ways: class 200
 * corporate batches not rejected are stored as DR and CR parts and the original deleted, corporate
 * 220 and 225 batches get a processing date, and the rest get an exposure check when corporate. It
 * also saves originator activity, the file's batch list and, for FED files, settlement totals.
 */
protected int lbl_UPDATE_BATCH_CONTROL() {
	_l(1267);
set(_BatchTotalDebit, "");
	_l(1268);
set(_BatchTotalCredit, "");
	_l(1269);
set(_INCOMING_ARGS, "");
	_l(1270);
// The batch id goes on the line as a second field for the mapping, as in the header.
_REC_LINE.concat(jAtVariable.FM).concat(_ACH_BATCH_ID);
	_l(1271);
set(_INCOMING_ARGS, 1, 0, 0, _REC_TYPE_CODE);
	_l(1272);
set(_INCOMING_ARGS, 4, 0, 0, "ACHINW");
	_l(1273);
getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS, _SEC_CODE, _REC_LINE, _INTRF_ID);

	_l(1275);
set(_R_DFE_MAPPING, getEB_Utility().DfeMapping_CacheRead(_INTRF_ID, _MAPPING_ERR));
	_l(1276);
getEB_Utility().setCRMapping(_R_DFE_MAPPING);
	_l(1277);
// The mapping runs with the FLAT.UPDATE parameter copy; R_PARAM_WRITE is set back at the end of
// this routine.
getEB_Utility().setCRParameter(_R_PARAM_UPDATE);
	_l(1279);
getEB_Utility().setFnFileName(op_cat("F.",get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFileName, 0, 0)));
	_l(1280);
getEB_Utility().setFFileName("");
	_l(1281);
set(_F_FILE_NAME, getEB_Utility().getFFileName());
	_l(1282);
set(_FN_FILE_NAME, getEB_Utility().getFnFileName());
	_l(1283);
getEB_DataAccess().Opf(_FN_FILE_NAME, _F_FILE_NAME);
	_l(1284);
getEB_Utility().setFnFileName(_FN_FILE_NAME);
	_l(1285);
getEB_Utility().setFFileName(_F_FILE_NAME);
	_l(1287);
// Mapped onto R_ACH_BATCH, which still holds the batch record built by the header.
getEB_Utility().DfeProcessInwardData(_REC_LINE, _R_ACH_BATCH);
	_l(1288);
if (boolVal(op_equal(_R_ACH_BATCH, ""))) {
		_l(1289);
set(_ENTRY_STATUS, "LOADING.ERROR");
	}
	_l(1290);
	// Counts collected from the entries replace any mapped counts.
	_l(1292);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FIN_ENTRY_COUNT);
	_l(1293);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NONFIN_ENTRY_COUNT);
	_l(1294);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFileSource, 0, 0, _ACH_FILE_SOURCE);
	// Authentication code and reserved fields lose leading spaces only (type L).
	_l(1298);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrMsgAuthCode, 0, 0,TRIM(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrMsgAuthCode, 0, 0)," ","L"));
	_l(1299);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrReserved, 0, 0,TRIM(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrReserved, 0, 0)," ","L"));
	// Totals are trimmed and formatted to two decimals, e.g. 1500 becomes 1500.00.
	_l(1301);
set(_BatchTotalDebit, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0));
	_l(1302);
set(_BatchTotalDebit, TRIM(_BatchTotalDebit," ","A"));
	_l(1303);
set(_BatchTotalDebit, FMT(_BatchTotalDebit,"R2"));
	_l(1304);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, _BatchTotalDebit);
	_l(1306);
set(_BatchTotalCredit, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0));
	_l(1307);
set(_BatchTotalCredit, TRIM(_BatchTotalCredit," ","A"));
	_l(1308);
set(_BatchTotalCredit, FMT(_BatchTotalCredit,"R2"));
	_l(1309);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, _BatchTotalCredit);
	_l(1311);
set(_AmlFlag, getACHFRM_Foundation().getAmlFlag());
	_l(1312);
if (boolVal(op_equal(_AmlFlag, ""))) {
		_l(1313);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatAmlVerification, 0, 0, "COMPLETE");
	}
	_l(1314);
	_l(1316);
getEB_SystemTables().setFileClass("INT");
	_l(1317);
getEB_SystemTables().setV(getACHFRM_Foundation()._AchBatch_AchBatAuditDateTime);
	_l(1318);
getEB_Desktop().SUpdateAuditFields(_R_ACH_BATCH);
	_l(1321);
set(_IMMEDIATE_ORIGIN,TRIM(_IMMEDIATE_ORIGIN," ","A"));
	_l(1322);
// Corporate accounts are looked up only when an origin is present.
if (boolVal(_IMMEDIATE_ORIGIN)) {
		_l(1323);
set(_CreditAccount, "");
		_l(1324);
set(_DebitAccount, "");
		_l(1325);
set(_ErrMsg, "");
		_l(1326);
getACHFRM_Foundation().AchDetermineCorporateAcct(_IMMEDIATE_ORIGIN, _BatchCompanyId, _CreditAccount, _DebitAccount, _ErrMsg);
	}
	_l(1327);
	_l(1329);
// Corporate batches with no account error settle on their value date against the accounts found,
// in the processing company, and carry the prefund hold as prefunding; otherwise the error text is
// kept in Remarks.
if (boolVal(op_and(op_equal(_ACH_FILE_SOURCE, "CORPORATE"), NOT(_ErrMsg)))) {
		_l(1330);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSettlementDate, 0, 0, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatValueDate, 0, 0));
		_l(1331);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSettleDrAc, 0, 0, _DebitAccount);
		_l(1332);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSettleCrAc, 0, 0, _CreditAccount);
		_l(1333);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSettlementCompany, 0, 0, getACHFRM_Foundation().getAchProcessingCompany());
		_l(1334);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatPreFunding, 0, 0, get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpPrefundHold, 0, 0));
	}
	else {
		_l(1335);
		_l(1336);
set(_Remarks, _ErrMsg);
	}
	_l(1337);
	_l(1339);
// Set by UPDATE_RETURN_DETAILS when this batch had a type 99 addenda.
if (boolVal(op_equal(_IsReturnEntry, "YES"))) {
		_l(1340);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatReturnBatch, 0, 0, "YES");
	}
	_l(1341);
	_l(1342);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatLastUpdateDate, 0, 0, getEB_SystemTables().getToday());
	_l(1344);
set(_SvcClassCode, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode, 0, 0));
	// Reloads the file's batch list from the foundation, so ids added below join those of earlier
	// batches.
	_l(1345);
set(_BATCH_ID_LIST, getACHFRM_Foundation().getBatchPerFile());
	_l(1347);
set(_BatchEffectiveDate, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
	_l(1348);
set(_ImmediateOrigin, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin, 0, 0));
	_l(1349);
set(_OriginActivityID, "");
	// The origin activity id is the immediate origin, two hyphens and the first six characters of
	// the effective date; ReadU is passed a retry variable, and the record is written back after
	// whichever branch runs.
	_l(1350);
set(_OriginActivityID, op_cat(_ImmediateOrigin,"--").concat(fGet(_BatchEffectiveDate,1,6)));
	_l(1351);
set(_OriginActRecord, "");
set(_Retry, "");
	_l(1352);
set(_OriginActRecord, getACHFRM_Foundation().AchOriginatorActivity_ReadU(_OriginActivityID, _ErrOriginAct, _Retry));
	_l(1353);
set(_ExposureLimitBreached, "");
	// Example: with 3 debits and 2 credits, batch ACH1.0000002 becomes ACH1.0000002DR with the
	// debit count and debit total and a credit total of 0, and ACH1.0000002CR the reverse; each
	// part gets its own processing date and exposure check before the original record is deleted.
	_l(1355);
// Mixed batches (class 200) are split into separate debit and credit batches
if (boolVal(op_and(op_and(op_equal(_SvcClassCode, "200"), NOT(_RejectedBatch)), op_equal(_ACH_FILE_SOURCE, "CORPORATE")))) {
		_l(1356);
		_l(1357);
		// The DR part is written only when there is at least one debit entry, financial or not.
		if (boolVal(op_or(op_gt(_FinDrCount, 0L), op_gt(_NonFinDrCount, 0L)))) {
			_l(1358);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FinDrCount);
			_l(1359);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NonFinDrCount);
			_l(1360);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, _BatchTotalDebit);
			_l(1361);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, 0);
			_l(1362);
set(_ACH_BATCH_ID_DR, op_cat(_ACH_BATCH_ID,"DR"));
			_l(1363, 180);
_Sys_PostGlobus = lbl_DebitBatchProcessingDate();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
			_l(1366);
			// Parts already in VALIDATION.ERROR skip the exposure check; a breach sets
			// LIMIT.BREACHED on that part only.
			if (boolVal(op_ne(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0), "VALIDATION.ERROR"))) {
				_l(1367, 180);
_Sys_PostGlobus = lbl_checkExpousreLimit();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
			}
			_l(1368);
			_l(1369);
			if (boolVal(_ExposureLimitBreached)) {
				_l(1370);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
			}
			_l(1371);
			_l(1373);
// Written under the DR id, appended to the batch list and counted in the net batch count.
getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID_DR, _R_ACH_BATCH);
			_l(1374);
set(_BATCH_ID_LIST, 1, -1, 0, _ACH_BATCH_ID_DR);
			_l(1375);
set(_WarehouseBatchCount, op_add(_WarehouseBatchCount, 1L));
		}
		_l(1376);
		_l(1377);
		// The CR part reuses the same record, so its counts and totals overwrite the DR values
		// before the write.
		if (boolVal(op_or(op_gt(_FinCrCount, 0L), op_gt(_NonFinCrCount, 0L)))) {
			_l(1378);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FinCrCount);
			_l(1379);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NonFinCrCount);
			_l(1380);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, 0);
			_l(1381);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, _BatchTotalCredit);
			_l(1382);
set(_ACH_BATCH_ID_CR, op_cat(_ACH_BATCH_ID,"CR"));
			_l(1383, 180);
_Sys_PostGlobus = lbl_CreditBatchProcessingDate();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
			_l(1385);
			if (boolVal(op_ne(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0), "VALIDATION.ERROR"))) {
				_l(1386, 180);
_Sys_PostGlobus = lbl_checkExpousreLimit();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
			}
			_l(1387);
			_l(1388);
			if (boolVal(_ExposureLimitBreached)) {
				_l(1389);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
			}
			_l(1390);
			_l(1392);
getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID_CR, _R_ACH_BATCH);
			_l(1393);
set(_BATCH_ID_LIST, 1, -1, 0, _ACH_BATCH_ID_CR);
			_l(1394);
set(_WarehouseBatchCount, op_add(_WarehouseBatchCount, 1L));
		}
		_l(1395);
		// Net change: +1 per part written and -1 for the deleted original, so two parts add 1 and
		// a debit-only class 200 batch adds 0; the foundation keeps the total for file control.
		_l(1396);
set(_WarehouseBatchCount, op_sub(_WarehouseBatchCount, 1L));
		_l(1397);
getACHFRM_Foundation().setWarehouseBatchCount(_WarehouseBatchCount);
		_l(1398);
getACHFRM_Foundation().AchBatch_Delete(_ACH_BATCH_ID);
		// Both totals are restored on the in-memory record after the parts overwrote them.
		_l(1399);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, _BatchTotalDebit);
		_l(1400);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, _BatchTotalCredit);
	}
	else if (boolVal(op_and(op_equal(_SvcClassCode, "220"), op_equal(_ACH_FILE_SOURCE, "CORPORATE")))) {
		// Credit-only corporate batch (220): credit processing date, counts and write; no exposure
		// check on this path.
		_l(1401);
		_l(1402, 180);
_Sys_PostGlobus = lbl_CreditBatchProcessingDate();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(1403);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FIN_ENTRY_COUNT);
		_l(1404);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NONFIN_ENTRY_COUNT);
		_l(1405);
getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID, _R_ACH_BATCH);
		_l(1406);
set(_BATCH_ID_LIST, 1, -1, 0, _ACH_BATCH_ID);
	}
	else if (boolVal(op_and(op_equal(_SvcClassCode, "225"), op_equal(_ACH_FILE_SOURCE, "CORPORATE")))) {
		// Debit-only corporate batch (225): the same with the debit processing date.
		_l(1407);
		_l(1408, 180);
_Sys_PostGlobus = lbl_DebitBatchProcessingDate();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(1409);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FIN_ENTRY_COUNT);
		_l(1410);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NONFIN_ENTRY_COUNT);
		_l(1411);
getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID, _R_ACH_BATCH);
		_l(1412);
set(_BATCH_ID_LIST, 1, -1, 0, _ACH_BATCH_ID);
	}
	else {
		// All other batches: counts, an exposure check for corporate batches not in
		// VALIDATION.ERROR, then the write under the plain id.
		_l(1413);
		_l(1414);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FIN_ENTRY_COUNT);
		_l(1415);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NONFIN_ENTRY_COUNT);
		_l(1417);
		if (boolVal(op_and(op_equal(_ACH_FILE_SOURCE, "CORPORATE"), op_ne(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0), "VALIDATION.ERROR")))) {
			_l(1418, 180);
_Sys_PostGlobus = lbl_checkExpousreLimit();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		}
		_l(1419);
		_l(1420);
		if (boolVal(_ExposureLimitBreached)) {
			_l(1421);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
		}
		_l(1422);
		_l(1424);
getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID, _R_ACH_BATCH);
		_l(1425);
set(_BATCH_ID_LIST, 1, -1, 0, _ACH_BATCH_ID);
	}
	_l(1426);
	_l(1428);
// Saves any running totals added by the exposure checks.
getACHFRM_Foundation().AchOriginatorActivity_Write(_OriginActivityID, _OriginActRecord);
	_l(1430);
getACHFRM_Foundation().setBatchPerFile(_BATCH_ID_LIST);
	_l(1431);
// FED files add this batch's totals to the file's settlement lists.
if (boolVal(op_equal(_ACH_FILE_SOURCE, "FED"))) {
		_l(1432, 180);
_Sys_PostGlobus = lbl_UPDATE_FED_SETTLEMENT_DETAILS();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
	}
	_l(1433);
	_l(1435);
set(_R_ACH_BATCH, "");
	_l(1436);
set(_REC_LINE, "");
	_l(1437);
set(_INTRF_ID, "");
	_l(1438);
set(_ADDENDA_CNT, 0L);
	_l(1439);
// Restores the write parameter copy for later mappings.
getEB_Utility().setCRParameter(_R_PARAM_WRITE);
	_l(1441);
set(_IsReturnEntry, "");
	_l(1443, 257);
_Sys_ReturnTo = -1;
return -1;
}

  /**
   * Adds the batch totals to the originator's running totals for the batch effective date and sets
   * ExposureLimitBreached when a total passes its daily limit from the corporate info record.
   * Example: credit limit 50000, 45000 already recorded and a batch credit of 8000 give 53000, so
   * the flag is set; an empty limit or a zero batch total cannot breach. The totals are updated
   * even on a breach, and the caller writes the record.
   */
  protected int lbl_checkExpousreLimit() {
    // To check the total credit and debit amount exceed the limit
    _l(1452);
    set(_ExposureLimitBreached,0l);
    _l(1453);
    set(_ExposureCrLimit, get(_CorporateInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpDailyCreditTotal,0,0));
    _l(1454);
    set(_ExposureDrLimit, get(_CorporateInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpDailyDebitTotal,0,0));

    // To locate the debit and credit total in origin activity record
    _l(1457);
    // LOCATE keeps effective dates in AR order; a missing date (result 1) is inserted with zero
    // credit and debit totals at the reported position, so the three value lists stay aligned.
    switch(LOCATE(_BatchEffectiveDate,_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_EffectiveDate,1,0,null,"AR",_DatePos,2)) {
      case 1:
      {
        // Populate credit, debit and effective date in origin activity record
        _l(1458);
        INS_BEFORE(_BatchEffectiveDate,_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_EffectiveDate,_DatePos,0);
        _l(1459);
        INS_BEFORE(0,_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal,_DatePos,0);
        _l(1460);
        INS_BEFORE(0,_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal,_DatePos,0);
        break;
      }
      default:
      {
        break;
      }
    }
    _l(1461);

    // To Calculate the total credit and debit amount alone
    // for a origin and add the amount in same record
    _l(1465);
    set(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal,_DatePos,0,op_add(get(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal,_DatePos,0),get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0)));
    // The comparison uses the total after this batch is added, and requires a credit amount above
    // zero in this batch.
    _l(1466);
    if (boolVal(op_and(op_ne(_ExposureCrLimit,""),op_and(op_gt(get(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_CreditTotal,_DatePos,0),_ExposureCrLimit), op_gt(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0),0l))))) {
      _l(1467);
      set(_ExposureLimitBreached,1l);
    }
    _l(1468);

    // Debit total for a origin
    _l(1471);
    set(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal,_DatePos,0,op_add(get(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal,_DatePos,0),get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0)));
    _l(1472);
    if (boolVal(op_and(op_ne(_ExposureDrLimit,""),op_and(op_gt(get(_OriginActRecord,getACHFRM_Foundation()._AchOriginatorActivity_DebitTotal,_DatePos,0),_ExposureDrLimit), op_gt(get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0),0l))))) {
      _l(1473);
      set(_ExposureLimitBreached,1l);
    }
    _l(1474);
    _l(1476,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Adds the batch totals to the file record's settlement lists for the batch value date: return
   * batches to the return amount lists, other batches except class 280 to the settle amount lists.
   * A new date is inserted with its totals and the processing company, and the settlement account
   * is then set to CreditAccount.
   */
  protected int lbl_UPDATE_FED_SETTLEMENT_DETAILS() {
    // Read batch to get the batch values
    _l(1484);
    set(_BatchSettleDate,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatValueDate,0,0));
    _l(1485);
    set(_BatchDebitTotal,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0));
    _l(1486);
    set(_BatchCreditTotal,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0));
    // Reread so amounts added by earlier batches are included in this update.
    _l(1487);
    set(_R_ACH_FILE,getACHFRM_Foundation().AchFile_Read(_ACH_FILE_ID,_ErrAchFile));
    _l(1488);
    set(_FileSettleDate,get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementDate,0,0));
    _l(1489);
    if (boolVal(op_equal(_ReturnBatch,"YES"))) {
      _l(1490);

      // Locate the batch settle date in ACH file and if available
      // update correspond to the match, or ignore.
      // If unavailable, create new and populate
      _l(1491);
      // LOCATE in AN order gives the matching date's position (result 0) or the insert position
      // (result 1).
      switch(LOCATE(_BatchSettleDate,_FileSettleDate,1,1,0,null,"AN",_SettleDatePos,3)) {
        case 0:
        {
          // update the matched pos
          _l(1492);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnDrAmount,_SettleDatePos,0,op_add(get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnDrAmount,_SettleDatePos,0),_BatchCreditTotal));
          _l(1493);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnCrAmount,_SettleDatePos,0,op_add(get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnCrAmount,_SettleDatePos,0),_BatchDebitTotal));
          break;
        }
        case 1:
        {
          // Add a record with the batch details
          _l(1494);

          _l(1495);
          INS_BEFORE(_BatchCreditTotal,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnDrAmount,_SettleDatePos,0);
          _l(1496);
          INS_BEFORE(_BatchDebitTotal,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilReturnCrAmount,_SettleDatePos,0);
          _l(1497);
          INS_BEFORE(_BatchSettleDate,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementDate,_SettleDatePos,0);
          _l(1498);
          INS_BEFORE(getACHFRM_Foundation().getAchProcessingCompany(),_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementCompany,_SettleDatePos,0);
          _l(1499);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementAcct,0,0,_CreditAccount);
          break;
        }
        default:
        {
          break;
        }
      }
      _l(1500);
    }
    else if (boolVal(op_and(op_ne(_ReturnBatch,"YES"),op_ne(_SvcClassCode,"280")))) {
      // Class 280 batches that are not returns add nothing; the file record is still written
      // below.
      _l(1501);
      _l(1502);
      switch(LOCATE(_BatchSettleDate,_FileSettleDate,1,1,0,null,"AN",_SettleDatePos,3)) {
        case 0:
        {
          // update the matched pos
          _l(1503);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleDrAmount,_SettleDatePos,0,op_add(get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleDrAmount,_SettleDatePos,0),_BatchCreditTotal));
          _l(1504);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleCrAmount,_SettleDatePos,0,op_add(get(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleCrAmount,_SettleDatePos,0),_BatchDebitTotal));
          break;
        }
        case 1:
        {
          // Add a record with the batch details
          _l(1505);

          _l(1506);
          INS_BEFORE(_BatchCreditTotal,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleDrAmount,_SettleDatePos,0);
          _l(1507);
          INS_BEFORE(_BatchDebitTotal,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettleCrAmount,_SettleDatePos,0);
          _l(1508);
          INS_BEFORE(_BatchSettleDate,_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementDate,_SettleDatePos,0);
          _l(1509);
          INS_BEFORE(getACHFRM_Foundation().getAchProcessingCompany(),_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementCompany,_SettleDatePos,0);
          _l(1510);
          set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSettlementAcct,0,0,_CreditAccount);
          break;
        }
        default:
        {
          break;
        }
      }
      _l(1511);
    }
    _l(1512);
    // Write the ACH file record
    _l(1514);
    getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID,_R_ACH_FILE);
    // Batch-level values are cleared so the next batch starts fresh, ReturnBatch included.
    _l(1516);
    set(_ReturnBatch,"");
    _l(1517);
    set(_BatchDebitTotal,"");
    _l(1518);
    set(_BatchCreditTotal,"");
    _l(1519);
    set(_BatchSettleDate,"");
    _l(1520);
    set(_TotalDebit,"");
    _l(1521);
    set(_TotalCredit,"");
    _l(1523,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Maps the file control line onto the file record, formats the file totals, adds the net
   * split-batch count to the batch count, flags same day, writes the record, keeps a copy in
   * FILE_RECORD and sets EndOfFile so the read loop stops.
   */
  protected int lbl_UPDATE_FILE_CONTROL() {
    // Initialize Total file credit and debit amounts in ACH
    _l(1532);
    set(_FileTotalCredit, "");
    _l(1533);
    set(_FileTotalDebit, "");
    _l(1535);
    // Runs once: when end of file is already set, the control line is ignored.
    if (boolVal(op_equal(_EndOfFile, "1"))) {
      _l(1536,257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(1537);

    _l(1538);
    set(_INCOMING_ARGS, "");
    // Padded to 94 characters with the file id as a second field, as for the header.
    _l(1539);
    set(_REC_LINE, op_cat(FMT(_REC_LINE, "L#94"), Character.valueOf(jAtVariable.FM)).concat(_ACH_FILE_ID));
    _l(1540);
    set(_INCOMING_ARGS, 1, 0, 0, _REC_TYPE_CODE);
    _l(1541);
    set(_INCOMING_ARGS, 4, 0, 0, "ACHINW");
    _l(1542);
    getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS, _SEC_CODE, _REC_LINE, _INTRF_ID);
    _l(1543);
    // The control interface's common vars are loaded and the FLAT.UPDATE parameter copy set before
    // the mapping.
    getEB_Utility().DfeLoadCommonVars(_INTRF_ID);
    _l(1544);
    getEB_Utility().setCRParameter(_R_PARAM_UPDATE);

    _l(1546);
    set(_R_DFE_MAPPING,getEB_Utility().DfeMapping_CacheRead(_INTRF_ID,_MAPPING_ERR));
    _l(1547);
    getEB_Utility().setCRMapping(_R_DFE_MAPPING);

    _l(1549);
    getEB_Utility().setFnFileName(op_cat("F.", get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFileName, 0, 0)));
    _l(1550);
    getEB_Utility().setFFileName("");
    _l(1551);
    set(_F_FILE_NAME,getEB_Utility().getFFileName());
    _l(1552);
    set(_FN_FILE_NAME,getEB_Utility().getFnFileName());
    _l(1553);
    getEB_DataAccess().Opf(_FN_FILE_NAME,_F_FILE_NAME);
    _l(1554);
    getEB_Utility().setFnFileName(_FN_FILE_NAME);
    _l(1555);
    getEB_Utility().setFFileName(_F_FILE_NAME);

    // Map the file control record into the ACH file record
    _l(1558);
    // Mapped onto R_ACH_FILE as last held in memory.
    getEB_Utility().DfeProcessInwardData(_REC_LINE,_R_ACH_FILE);

    // Calculate ACH file total credit and total debit and udated back
    _l(1560);
    set(_FileTotalCredit, get(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilTrTotCrDllrAmt, 0, 0));
    _l(1561);
    set(_FileTotalCredit, TRIM(_FileTotalCredit, " ", "A"));
    // File totals are formatted to two decimals like the batch totals.
    _l(1562);
    set(_FileTotalCredit, FMT(_FileTotalCredit, "R2"));
    _l(1563);
    set(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilTrTotCrDllrAmt, 0, 0, _FileTotalCredit);

    _l(1565);
    set(_FileTotalDebit, get(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilTrTotDrDllrAmt, 0, 0));
    _l(1566);
    set(_FileTotalDebit, TRIM(_FileTotalDebit, " ", "A"));
    _l(1567);
    set(_FileTotalDebit, FMT(_FileTotalDebit, "R2"));
    _l(1568);
    set(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilTrTotDrDllrAmt, 0, 0, _FileTotalDebit);
    // The internal batch count is the net split count plus the file's own batch count, e.g. 4
    // batches with one mixed batch stored as two parts gives 5; the foundation count is then reset
    // to 0.
    _l(1569);
    set(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilInternalBatchCnt, 0, 0, op_add(getACHFRM_Foundation().getWarehouseBatchCount(), get(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilTrBatchCount, 0, 0)));
    _l(1570);
    getACHFRM_Foundation().setWarehouseBatchCount("0");
    _l(1571);
    if (boolVal(op_equal(_R_ACH_FILE, ""))) {
      _l(1572);
      set(_ENTRY_STATUS, "LOADING.ERROR");
    }
    _l(1573);

    _l(1575);
    // Any same-day batch makes the file same day.
    if (boolVal(_SameDayFile)) {
      _l(1576);
      set(_R_ACH_FILE,getACHFRM_Foundation()._AchFile_AchFilSameDay,0,0,"Y");
    }
    _l(1577);

    // Update audit fields and write the ACH file record
    _l(1579);
    getEB_SystemTables().setFileClass("INT");
    _l(1580);
    getEB_SystemTables().setV(getACHFRM_Foundation()._AchFile_AchFilAuditDateTime);
    _l(1581);
    getEB_Desktop().SUpdateAuditFields(_R_ACH_FILE);
    _l(1582);
    getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID,_R_ACH_FILE);

    // Kept for PROCESS_ACH_NACHA_FILE, which adds final status and counts after the loop.
    _l(1584);
    set(_FILE_RECORD,_R_ACH_FILE);
    _l(1585);
    set(_REC_LINE,"");
    _l(1586);
    set(_INTRF_ID,"");
    // Stops the read loop, so lines after the control record are not read, and lets main archive
    // the work file.
    _l(1587);
    set(_EndOfFile,"1");
    _l(1589);
    // The update parameter copy remains set after file control.
    getEB_Utility().setCRParameter(_R_PARAM_UPDATE);
    _l(1591,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

	/**
	 * Copies the work file into the archive directory under a name built from the file name, the
	 * file id and a timestamp, then deletes it from the work directory. Failing to open the
	 * archive directory or a write result of 3 logs the error and returns before the delete, so
	 * the work file stays.
	 */
	protected int lbl_ARCHIVE_FILE()
	{
		_l(1598);
		set(_FnWorkFilepath,getACHFRM_Foundation().getWrkFilePath());
		_l(1599);
		set(_FWorkFilepath,"");
		_l(1601);if (OPEN(null,_FnWorkFilepath,_FWorkFilepath,null,2) == 1) {
			_l(1602);getEB_API().Ocomo(op_cat("Unable to open ",_FnWorkFilepath));
		}
		_l(1603);
		// Reads the whole work file as one record; a read error is logged, but the steps below
		// still run.
		_l(1605);switch(READ(_R_ARCHIVE_DATA,_FWorkFilepath,_ACH_FILE_NAME,null,2)) {
		case 1:
			{
			_l(1606);getEB_API().Ocomo(op_cat("Error Reading File from ",_FnWorkFilepath).concat(", ").concat(_ACH_FILE_NAME));
			break;}
					}
		_l(1607);
		// The archive name starts as the work file name, an underscore and the file id.
		_l(1609);set(_ACH_ARCHIVE_FILE_NAME,op_cat(_ACH_FILE_NAME,"_").concat(_ACH_FILE_ID));
		// The timestamp text comes from DATE() with D4: and TIME() with MTS, with colons removed,
		// so a time of 12:30:45 contributes 123045.
		_l(1610);_ACH_ARCHIVE_FILE_NAME.concat("_").concat(SWAP(op_cat(OCONV(DATE() ,"D4:"),OCONV(TIME() ,"MTS")),":",""));
		_l(1612);set(_FileArchivePath,getACHFRM_Foundation().getArchivingFilePath());
		_l(1614);if (OPENPATH(_F_FILE_ARCHIVE_PATH,_FileArchivePath,null,2) == 1) {
			_l(1615);getEB_API().Ocomo(op_cat("Unable to open the directory :",_FileArchivePath));
			return _Sys_ReturnTo = -1;
		}
		_l(1616);
		// A WRITE result of 3 is logged and ends the routine, so the work file is kept.
		_l(1618);switch(WRITE(_R_ARCHIVE_DATA,_F_FILE_ARCHIVE_PATH,_ACH_ARCHIVE_FILE_NAME,null,8))				{
		case 3:
			{
			_l(1619);getEB_API().Ocomo(op_cat("Unable to write to archival path ",_FileArchivePath).concat(", ").concat(_ACH_ARCHIVE_FILE_NAME));
			return _Sys_ReturnTo = -1;}
					}
		_l(1620);
		// Reached only after the archive directory opened and the write did not return 3.
		_l(1622);DELETE_STMT(_FWorkFilepath,_ACH_FILE_NAME,null,0);
		_l(1624,257);if (true) return _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Logs Remarks and ReturnErr against the work file name under the service name, value 1 of
	 * field 1 of the batch details.
	 */
	protected int lbl_UPDATE_ERROR()
	{
		_l(1631);set(_ServiceName,get(getEB_SystemTables().getBatchDetails(),1L ,1,0));
		_l(1632);getACHFRM_Foundation().AchUpdateError(_ACH_FILE_NAME,_ServiceName,_Remarks,_ReturnErr);
		_l(1634,257);if (true) return _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes a fee activity record keyed by the file id, with the immediate origin as originator
	 * and FILE as entry type.
	 */
	protected int lbl_UPDATE_ACH_FEE_CONTEXT_ACTIVITY()
	{
		_l(1640);set(_ACH_FEE_ID,_ACH_FILE_ID);
		_l(1642);set(_R_ACH_FEE,getACHFRM_Foundation()._AchFeeActivity_AchFeeOriginatorId,0,0,_IMMEDIATE_ORIGIN);
		_l(1643);set(_R_ACH_FEE,getACHFRM_Foundation()._AchFeeActivity_AchFeeEntryType,0,0,"FILE");
		_l(1645);getACHFRM_Foundation().AchFeeActivity_Write(_ACH_FEE_ID,_R_ACH_FEE);
		_l(1647,257);if (true) return _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly one argument, the work file name. A NeedRestartException during a run
	 * triggers invokeRestart, clears the restart flag, recreates the variables with create and
	 * runs again with the same argument; there is no limit on retries.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : ACH.UPLOAD.WAREHOUSE has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ACH_UPLOAD_WAREHOUSE_cl",false,_ACH_FILE_NAME);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Returns the runtime cached in the session, or a new initialised one
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = session.getRuntimeCache("ACH_UPLOAD_WAREHOUSE_cl");
		// A new instance is initialised but not cached here; invoke caches it through stack when
		// the run ends.
		if(runTime == null)
		{
			runTime = new ACH_UPLOAD_WAREHOUSE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack (ACH_UPLOAD_WAREHOUSE_cl runTime)
	{
		// Once the session accepts this runtime, later init calls reset the variables instead of
		// recreating them.
		if (session.setRuntimeCache("ACH_UPLOAD_WAREHOUSE_cl", runTime))
		{
			this._NeedInitialise_= false;
		}
	}

	/**
	 * Runs one file: stores the name, saves the session precision, runs main, then cleans up. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or throws,
	 * the exception is kept and rethrown after cleanup.
	 */
	public jVar invoke(Object arg)
	{
		this._ACH_FILE_NAME = this.toVarNoCache(arg);
		int precision = session.getPrecision();
		invokeStart("ACH_UPLOAD_WAREHOUSE_cl",false,_ACH_FILE_NAME);
		JBCCatchableException catchThis = null;
		int return_location = 0;
		try
		{
			return_location = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchThis = e;
				}
			}

			catch (JBCCatchableException e1)
			{
				catchThis = e1;
			}
		}

		// A positive result is resumed through CB; zero or negative goes to check.
		if (return_location > 0)
		{
			CB(return_location);
		}
		else
		{
			check (return_location);
		}
		// Cleanup order: variables released, stop recorded, precision restored, runtime cached in
		// the session; only then is a kept exception rethrown.
		this.release();
		invokeStop("ACH_UPLOAD_WAREHOUSE_cl",false,_ACH_FILE_NAME);
		session.setPrecision(precision);
		this.stack(this);
		if (catchThis != null)
		{
			throw catchThis;
		}
		return _Sys_RetRoutine;
	}
	//String with BASIC routine name
	public String getBASICName()
	{
		return "ACH.UPLOAD.WAREHOUSE";
	}


	public static String getBASICNameStatic()
	{
		return "ACH.UPLOAD.WAREHOUSE";
	}

	public int getNbLines()
	{
		return 1092;
	}

	public static int getNbLinesStatic()
	{
		return 1092;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// 204 names, each with a type suffix that getVarValue and setVarValue parse to choose
			// a field accessor.
			_varList_ = new String[204];
			_varList_[0] = "ACH.ADDENDA.ID(jVar)";
			_varList_[1] = "ACH.ARCHIVE.FILE.NAME(jVar)";
			_varList_[2] = "ACH.BATCH.ID(jVar)";
			_varList_[3] = "ACH.BATCH.ID.CR(jVar)";
			_varList_[4] = "ACH.BATCH.ID.DR(jVar)";
			_varList_[5] = "ACH.ENTRIES.ID(jVar)";
			_varList_[6] = "ACH.FEE.ID(jVar)";
			_varList_[7] = "ACH.FILE.ID(jVar)";
			_varList_[8] = "ACH.FILE.NAME(jVar)";
			_varList_[9] = "ACH.FILE.SOURCE(jVar)";
			_varList_[10] = "ACH.FILE.TYPE(jVar)";
			_varList_[11] = "ACH.LOG.ID(jVar)";
			_varList_[12] = "ADDENDA.CNT(jVar)";
			_varList_[13] = "ADV.FILE(jVar)";
			_varList_[14] = "AML.FLAG(jVar)";
			_varList_[15] = "AchBatchErr(jVar)";
			_varList_[16] = "AchBatchRecord(jVar)";
			_varList_[17] = "AchEntryError(jVar)";
			_varList_[18] = "AchErrorRecord(jVar)";
			_varList_[19] = "AddendaNarrative(jVar)";
			_varList_[20] = "AmlFlag(jVar)";
			_varList_[21] = "BATCH.ID.LIST(jVar)";
			_varList_[22] = "BATCH.NUM.POS(jVar)";
			_varList_[23] = "BATCH.NUMBER(jVar)";
			_varList_[24] = "BRANCH.CODE(jVar)";
			_varList_[25] = "BatchCompanyId(jVar)";
			_varList_[26] = "BatchCreditTotal(jVar)";
			_varList_[27] = "BatchDebitTotal(jVar)";
			_varList_[28] = "BatchEffectiveDate(jVar)";
			_varList_[29] = "BatchIdSeq(jVar)";
			_varList_[30] = "BatchSettleDate(jVar)";
			_varList_[31] = "BatchTotalCredit(jVar)";
			_varList_[32] = "BatchTotalDebit(jVar)";
			_varList_[33] = "COMP.ENT.DESC(jVar)";
			_varList_[34] = "CORPORATE.INFO.FLAG(jVar)";
			_varList_[35] = "CaptureId(jVar)";
			_varList_[36] = "ChangeCode(jVar)";
			_varList_[37] = "CompiledorNot(jVar)";
			_varList_[38] = "ConsolidateKey(jVar)";
			_varList_[39] = "CorporateInfoRecord(jVar)";
			_varList_[40] = "CrEntSeq(jVar)";
			_varList_[41] = "CreditAccount(jVar)";
			_varList_[42] = "CreditLeadDays(jVar)";
			_varList_[43] = "DDItemId(jVar)";
			_varList_[44] = "DESTINATION.ID(jVar)";
			_varList_[45] = "DatePos(jVar)";
			_varList_[46] = "DebitAccount(jVar)";
			_varList_[47] = "DebitCreditIndicator(jVar)";
			_varList_[48] = "DebitLeadDays(jVar)";
			_varList_[49] = "DrEntSeq(jVar)";
			_varList_[50] = "EDDays(jVar)";
			_varList_[51] = "EFFECTIVE.DATE(jVar)";
			_varList_[52] = "ENTRY.ACCOUNT(jVar)";
			_varList_[53] = "ENTRY.AMOUNT(jVar)";
			_varList_[54] = "ENTRY.CHKDEGIT.NUMBER(jVar)";
			_varList_[55] = "ENTRY.CHKDEGIT.POS(jVar)";
			_varList_[56] = "ENTRY.RDFI.NUMBER(jVar)";
			_varList_[57] = "ENTRY.RDFI.POS(jVar)";
			_varList_[58] = "ENTRY.ROUTING.NUMBER(jVar)";
			_varList_[59] = "ENTRY.STATUS(jVar)";
			_varList_[60] = "ENTRY.TRACE.NUMBER(jVar)";
			_varList_[61] = "ENTRY.TRACENO.POS(jVar)";
			_varList_[62] = "ERR.ACH.FILE(jVar)";
			_varList_[63] = "ERR.BATCH(jVar)";
			_varList_[64] = "ERR.COMPANY(jVar)";
			_varList_[65] = "EarlyDepDays(jVar)";
			_varList_[66] = "EarlyDepRtn(jVar)";
			_varList_[67] = "EarlyDepSEC(jVar)";
			_varList_[68] = "EarlyDepositFlag(jVar)";
			_varList_[69] = "EarlyPostingDate(jVar)";
			_varList_[70] = "EndOfFile(jVar)";
			_varList_[71] = "EndTxnBoundary(long)";
			_varList_[72] = "EntryAmount(jVar)";
			_varList_[73] = "EntryIdSeq(jVar)";
			_varList_[74] = "EntryNarrative(jVar)";
			_varList_[75] = "EntryRecord(jVar)";
			_varList_[76] = "EntryTxnCode(jVar)";
			_varList_[77] = "ErrAchEntries(jVar)";
			_varList_[78] = "ErrAchFile(jVar)";
			_varList_[79] = "ErrCapture(jVar)";
			_varList_[80] = "ErrCorporateInfo(jVar)";
			_varList_[81] = "ErrMsg(jVar)";
			_varList_[82] = "ErrOrigLink(jVar)";
			_varList_[83] = "ErrOriginAct(jVar)";
			_varList_[84] = "ErrPaymentOrder(jVar)";
			_varList_[85] = "ErrWarehouseId(jVar)";
			_varList_[86] = "ErrorDetail(jVar)";
			_varList_[87] = "ExposureCrLimit(jVar)";
			_varList_[88] = "ExposureDrLimit(jVar)";
			_varList_[89] = "ExposureLimitBreached(jVar)";
			_varList_[90] = "F.FILE.ARCHIVE.PATH(jVar)";
			_varList_[91] = "F.FILE.NAME(jVar)";
			_varList_[92] = "FAchWorkFilePath(jVar)";
			_varList_[93] = "FILE.ID.POS(jVar)";
			_varList_[94] = "FILE.RECORD(jVar)";
			_varList_[95] = "FIN.ENTRY.COUNT(jVar)";
			_varList_[96] = "FM.POS(jVar)";
			_varList_[97] = "FN.FILE.NAME(jVar)";
			_varList_[98] = "FWorkFilepath(jVar)";
			_varList_[99] = "FileArchivePath(jVar)";
			_varList_[100] = "FileSettleDate(jVar)";
			_varList_[101] = "FileTotalCredit(jVar)";
			_varList_[102] = "FileTotalDebit(jVar)";
			_varList_[103] = "FileValidationError(jVar)";
			_varList_[104] = "FinCrCount(jVar)";
			_varList_[105] = "FinDrCount(jVar)";
			_varList_[106] = "FnAchWorkFilePath(jVar)";
			_varList_[107] = "FnWorkFilepath(jVar)";
			_varList_[108] = "GroupKeyPos(jVar)";
			_varList_[109] = "IAT.PREV.NARRATIVE(jVar)";
			_varList_[110] = "IMMD.DEST.POS(jVar)";
			_varList_[111] = "IMMD.ORIG.POS(jVar)";
			_varList_[112] = "IMMEDIATE.DESTINATION(jVar)";
			_varList_[113] = "IMMEDIATE.ORIGIN(jVar)";
			_varList_[114] = "INCOMING.ARGS(jVar)";
			_varList_[115] = "INTRF.ID(jVar)";
			_varList_[116] = "IatIndicator(jVar)";
			_varList_[117] = "IatNarrative(jVar)";
			_varList_[118] = "ImmediateOrigin(jVar)";
			_varList_[119] = "InwardFileRecord(jVar)";
			_varList_[120] = "IsReturnEntry(jVar)";
			_varList_[121] = "LEAD.COMPANY(jVar)";
			_varList_[122] = "LINE.CNT(jVar)";
			_varList_[123] = "LINE.PROCESS.FLAG(jVar)";
			_varList_[124] = "LINES.PROCESSED(jVar)";
			_varList_[125] = "LOGDATE.TIME(jVar)";
			_varList_[126] = "LogRemark(jVar)";
			_varList_[127] = "MAPPING.ERR(jVar)";
			_varList_[128] = "MAT.POS(jVar)";
			_varList_[129] = "MAX.LINE.PROCESSED(jVar)";
			_varList_[130] = "NOC.INDICATOR(jVar)";
			_varList_[131] = "NONFIN.ENTRY.COUNT(jVar)";
			_varList_[132] = "NachaPositions(jVar)";
			_varList_[133] = "NonFinCrCount(jVar)";
			_varList_[134] = "NonFinDrCount(jVar)";
			_varList_[135] = "OUTWARD.COMPANY(jVar)";
			_varList_[136] = "OrigAmount(jVar)";
			_varList_[137] = "OrigEntryTraceNumber(jVar)";
			_varList_[138] = "OrigLinkId(jVar)";
			_varList_[139] = "OrigTxnCount(jVar)";
			_varList_[140] = "OriginActRecord(jVar)";
			_varList_[141] = "OriginActivityID(jVar)";
			_varList_[142] = "OriginLinkRec(jVar)";
			_varList_[143] = "OriginSourceRef(jVar)";
			_varList_[144] = "OriginalOutwardEntry(jVar)";
			_varList_[145] = "OriginatedEntryRecord(jVar)";
			_varList_[146] = "OriginatorActRecord(jVar)";
			_varList_[147] = "OriginatorActivityID(jVar)";
			_varList_[148] = "OriginatorID(jVar)";
			_varList_[149] = "PREV.LINES.PROCESSED(jVar)";
			_varList_[150] = "PROCESS.FLAG(long)";
			_varList_[151] = "PaymentOrderId(jVar)";
			_varList_[152] = "PrefunDays(jVar)";
			_varList_[153] = "PrefundHold(jVar)";
			_varList_[154] = "ProcessingDate(jVar)";
			_varList_[155] = "R.ACH.ADDENDA(jVar)";
			_varList_[156] = "R.ACH.BATCH(jVar)";
			_varList_[157] = "R.ACH.ENTRIES(jVar)";
			_varList_[158] = "R.ACH.FEE(jVar)";
			_varList_[159] = "R.ACH.FILE(jVar)";
			_varList_[160] = "R.ARCHIVE.DATA(jVar)";
			_varList_[161] = "R.COMPANY.REC(jVar)";
			_varList_[162] = "R.DFE.MAPPING(jVar)";
			_varList_[163] = "R.ENTRY.DETAILS(jVar)";
			_varList_[164] = "R.PARAM.UPDATE(jVar)";
			_varList_[165] = "R.PARAM.WRITE(jVar)";
			_varList_[166] = "RAchCapture(jVar)";
			_varList_[167] = "REC.LINE(jVar)";
			_varList_[168] = "REC.TYPE.CODE(jVar)";
			_varList_[169] = "REMARKS(jVar)";
			_varList_[170] = "ROUTING.CUSTOMER(jVar)";
			_varList_[171] = "RPaymentOrder(jVar)";
			_varList_[172] = "RejectedBatch(jVar)";
			_varList_[173] = "Remarks(jVar)";
			_varList_[174] = "RetGroupKey(jVar)";
			_varList_[175] = "RetInfo(jVar)";
			_varList_[176] = "RetReasonCode(jVar)";
			_varList_[177] = "Retry(jVar)";
			_varList_[178] = "ReturnBatch(jVar)";
			_varList_[179] = "ReturnCodeList(jVar)";
			_varList_[180] = "ReturnErr(jVar)";
			_varList_[181] = "ReturnError(jVar)";
			_varList_[182] = "ReturnType(jVar)";
			_varList_[183] = "SEC.CODE(jVar)";
			_varList_[184] = "SEC.CODE.POS(jVar)";
			_varList_[185] = "SETTLEMENT.DATE(jVar)";
			_varList_[186] = "SM.POS(jVar)";
			_varList_[187] = "SameDayExcludeList(jVar)";
			_varList_[188] = "SameDayFile(long)";
			_varList_[189] = "ServiceName(jVar)";
			_varList_[190] = "SettleDatePos(jVar)";
			_varList_[191] = "SvcClassCode(jVar)";
			_varList_[192] = "TXN.CODE.POS(jVar)";
			_varList_[193] = "ThresholdAmount(jVar)";
			_varList_[194] = "TodayVal(jVar)";
			_varList_[195] = "TotalCredit(jVar)";
			_varList_[196] = "TotalDebit(jVar)";
			_varList_[197] = "TxnBoundaryLimit(jVar)";
			_varList_[198] = "VALUE.DATE(jVar)";
			_varList_[199] = "VM.POS(jVar)";
			_varList_[200] = "WarehouseBatchCount(jVar)";
			_varList_[201] = "WarehouseId(jVar)";
			_varList_[202] = "prefundcodeword(jVar)";
			_varList_[203] = "tmpToday(jVar)";

		}
		return _varList_;
	}

	/**
	 * Returns a variable's text by reflection: the part before the last ( is turned into a field
	 * name by jSystem.convertNameVar and looked up on this class, then its superclass. long fields
	 * are read with getLong; apart from the String and unknow branches, other fields are read as
	 * jVar and shown with toExternalString. Any failure gives N/A; e.g. EndTxnBoundary(long) reads
	 * the long field.
	 */
	public String getVarValue(String _VarName)
	{
		String _Var = _VarName;
		String _Profile = "jVar";
		String _value = "";
		Object _object;
		Field _field;
		String _Type = "";
		String _FieldName = "";
		int posProfile = _VarName.lastIndexOf("(");
		if (posProfile > 0)
		{
			_Profile = _VarName.substring(posProfile + 1, _VarName.length() - 1);
			_Var = _VarName.substring(0, posProfile);
		}
		_FieldName = jSystem.convertNameVar(_Var);
		try
		{
			_object = null;
			try
			{
				_field = this.getClass().getDeclaredField(_FieldName);
				_Type = _field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_FieldName);
				_Type = _field.getType().getName();
			}
			if(_Type.equals("long")){
				_value = String.valueOf(_field.getLong(this));
			}
			else if(_Type.equals("String")){
				_value = (String)_field.get(this);
			}
			else if(_Type.equals("unknow")){
				try{
					_value = ((jVar)_field.get(this)).toExternalString();
				} catch (Exception e){
					try{
						_value = (String)_field.get(this);
					} catch (Exception e2){
						try{
							_value = String.valueOf(_field.getLong(this));
						} catch (Exception e3){
							_value = "N/A";
						}
					}
				}
			}
			else{
				_value = ((jVar)_field.get(this)).toExternalString();
			}
		}
		catch (Exception exp)
		{
			_value = "N/A";
		}

		return _value;

	}


    /** Method maps variable name to Java model fields.
     *
     *  @param name of variable, optionally followed by its type in brackets
     *  @param value of variable
     *  @return the value set, or "! Failure !" if it could not be set.
     **/
    public String setVarValue(String name, String value) {
        // The suffix decides how the value is written: long parses it with Long.parseLong, String
        // sets it directly, anything else, including no suffix, calls set on the existing jVar. A
        // bad number or an unknown name lands in the catch, e.g. PROCESS.FLAG(long) with abc.
        String nameVar = "jVar";
        // parse out an optional type suffix such as "(long)" or "(String)"
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            nameVar = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        String javaName = jSystem.convertNameVar(name); // Convert name into the Java field name
        try {
            Field fieldObj;
            try { // look in actual class
                fieldObj = this.getClass().getDeclaredField(javaName);
            } catch (NoSuchFieldException ee) { // next look in super class
                fieldObj = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (nameVar.equals("long")) {
                fieldObj.setLong(this,Long.parseLong(value));
            } else if (nameVar.equals("String")) {
            	fieldObj.set(this,value);
            } else {
                jVar var = (jVar) fieldObj.get(this);
                var.set(value);
            }
        } catch (Exception e) {
            return("! Failure !");
        }

        return(value);

    }
    /**
     * Initialises with the session, then creates the variables on first use or resets them when
     * the instance was cached by stack.
     */
    public void init(jSession instanceSession) {
        super.init(instanceSession);
        if (_NeedInitialise_) {
            create();
    	} else {
    	    reset();
    	}
    }

    /**
     * Each component getter follows this pattern: the field is used when set, else the session
     * component cache is asked, else a new component is created and put in the cache under its
     * dotted name.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (PI_Contract != null) {
           return PI_Contract;
        }

        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null) {
            PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        return  PI_Contract;
    }
    	
    		
    private component_EB_Desktop_15_cl getEB_Desktop() {
        if (EB_Desktop != null) {
           return EB_Desktop;
        }

        EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
        if (EB_Desktop == null) {
            EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
        }
        return  EB_Desktop;
    }
    	
    		
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
           return EB_Service;
        }

        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return  EB_Service;
    }
    	
    		
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
           return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return  EB_ErrorProcessing;
    }
    	
    		
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
           return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return  EB_DataAccess;
    }
    	
    		
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
        if (PP_PaymentWorkflowDASService != null) {
           return PP_PaymentWorkflowDASService;
        }

        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
        if (PP_PaymentWorkflowDASService == null) {
            PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
        }
        return  PP_PaymentWorkflowDASService;
    }
    	
    		
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
           return ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return  ST_CompanyCreation;
    }
    	
    		
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
           return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return  EB_SystemTables;
    }
    	
    		
    private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
        if (USCORE_Foundation != null) {
           return USCORE_Foundation;
        }

        USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
        if (USCORE_Foundation == null) {
            USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
        }
        return  USCORE_Foundation;
    }
    	
    		
    /**
     * The foundation component supplies most configuration, field positions and record reads and
     * writes here, and holds state between batches such as BatchPerFile and the warehouse batch
     * count.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) {
           return ACHFRM_Foundation;
        }

        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return  ACHFRM_Foundation;
    }
    	
    		
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
           return EB_Interface;
        }

        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return  EB_Interface;
    }
    	
    		
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) {
           return EB_Security;
        }

        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return  EB_Security;
    }
    	
    		
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
           return EB_API;
        }

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return  EB_API;
    }
    	
    		
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
           return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return  EB_Utility;
    }
    /**
     * Names of the components this routine uses, matching the cache keys in the getters.
     */
    public String [] getComponentList() {
        if ( _componentList_ == null)  {
            _componentList_ = new String[15];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "EB.Desktop";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "PP.PaymentWorkflowDASService";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "USCORE.Foundation";
            _componentList_[9] = "ACHFRM.Foundation";
            _componentList_[10] = "EB.Interface";
            _componentList_[11] = "EB.Security";
            _componentList_[12] = "EB.API";
            _componentList_[13] = "EB.Utility";
        }
        return _componentList_;
    }
						/*Date Header Position in File*/

	public void create() {
		// Fresh jVar objects for the fields and 0 for the long fields; PROCESS_FLAG stays 0 until
		// INITIALISE sets it. _ACH_FILE_NAME is not created here; invoke assigns it.
		_BatchIdSeq = jVarFactory.get();
		_FM_POS = jVarFactory.get();
		_ACH_ENTRIES_ID = jVarFactory.get();
		_EarlyDepositFlag = jVarFactory.get();
		_COMP_ENT_DESC = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_SameDayExcludeList = jVarFactory.get();
		_SettleDatePos = jVarFactory.get();
		_DebitCreditIndicator = jVarFactory.get();
		_BatchSettleDate= jVarFactory.get();
		_F_FILE_ARCHIVE_PATH = jVarFactory.get();
		_DebitAccount = jVarFactory.get();
		_DrEntSeq = jVarFactory.get();
		_FileTotalCredit = jVarFactory.get();
		_R_ARCHIVE_DATA = jVarFactory.get();
		_VM_POS = jVarFactory.get();
		_TotalDebit = jVarFactory.get();
		_ACH_LOG_ID = jVarFactory.get();
		_FnWorkFilepath = jVarFactory.get();
		_FnAchWorkFilePath = jVarFactory.get();
		_AchErrorRecord = jVarFactory.get();
		_AddendaNarrative = jVarFactory.get();
		_TxnBoundaryLimit = jVarFactory.get();
		_ENTRY_CHKDEGIT_NUMBER = jVarFactory.get();
		_MAX_LINE_PROCESSED = jVarFactory.get();
		_ErrWarehouseId = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_ENTRY_RDFI_POS	= jVarFactory.get();
		_EarlyDepSEC = jVarFactory.get();
		_ENTRY_STATUS = jVarFactory.get();
		_PROCESS_FLAG = 0;
		_INCOMING_ARGS = jVarFactory.get();
		_LINE_PROCESS_FLAG = jVarFactory.get();
		_BatchEffectiveDate = jVarFactory.get();
		_ConsolidateKey = jVarFactory.get();
		_ReturnBatch = jVarFactory.get();
		_Retry = jVarFactory.get();
		_FileSettleDate = jVarFactory.get();
		_ENTRY_TRACENO_POS = jVarFactory.get();
		_RetGroupKey = jVarFactory.get();
		_AchEntryError = jVarFactory.get();
		_ERR_ACH_FILE = jVarFactory.get();
		_CreditLeadDays = jVarFactory.get();
		_DebitLeadDays = jVarFactory.get();
		_ACH_ARCHIVE_FILE_NAME = jVarFactory.get();
		_ACH_FILE_SOURCE = jVarFactory.get();
		_OUTWARD_COMPANY = jVarFactory.get();			
		_ACH_FILE_ID = jVarFactory.get();
		_ACH_BATCH_ID_DR= jVarFactory.get();
		_PaymentOrderId = jVarFactory.get();
		_ServiceName = jVarFactory.get();
		_NOC_INDICATOR = jVarFactory.get();
		_AmlFlag = jVarFactory.get();
		_BatchCompanyId = jVarFactory.get();
		_ErrCorporateInfo = jVarFactory.get();
		_ERR_BATCH = jVarFactory.get();
		_LINE_CNT = jVarFactory.get();
		_IMMEDIATE_ORIGIN = jVarFactory.get();
		_AchBatchErr = jVarFactory.get();
		_DDItemId = jVarFactory.get();
		_LogRemark = jVarFactory.get();
		_NachaPositions = jVarFactory.get();
		_ErrCapture = jVarFactory.get();
		_OriginLinkRec = jVarFactory.get();
		_IAT_PREV_NARRATIVE = jVarFactory.get();
		_EarlyPostingDate = jVarFactory.get();
		_REC_LINE = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		_F_FILE_NAME = jVarFactory.get();
		_ACH_BATCH_ID_CR = jVarFactory.get();
		_OriginatorActRecord = jVarFactory.get();
		_OriginActivityID = jVarFactory.get();
		_REMARKS= jVarFactory.get();
		_RAchCapture = jVarFactory.get();
		_ACH_BATCH_ID = jVarFactory.get();
		_TotalCredit = jVarFactory.get();
		_FIN_ENTRY_COUNT = jVarFactory.get();
		_EndTxnBoundary = 0;
		_BatchCreditTotal = jVarFactory.get();
		_FILE_RECORD = jVarFactory.get();
		_FileArchivePath = jVarFactory.get();
		_IMMEDIATE_DESTINATION = jVarFactory.get();
		_SEC_CODE = jVarFactory.get();
		_R_COMPANY_REC = jVarFactory.get();
		_R_PARAM_WRITE = jVarFactory.get();
		_BATCH_NUM_POS = jVarFactory.get();
		_InwardFileRecord = jVarFactory.get();
		_BATCH_NUMBER = jVarFactory.get();
		_AchBatchRecord = jVarFactory.get();
		_IatIndicator = jVarFactory.get();
		_INTRF_ID = jVarFactory.get();
		_R_ACH_FILE = jVarFactory.get();
		_BatchDebitTotal = jVarFactory.get();
		_OriginatorActivityID = jVarFactory.get();
		_OrigTxnCount = jVarFactory.get();
		_OriginatorID = jVarFactory.get();
		_OrigLinkId = jVarFactory.get();
		_FILE_ID_POS = jVarFactory.get();
		_OriginSourceRef = jVarFactory.get();
		
		_Remarks = jVarFactory.get();
		_FinDrCount = jVarFactory.get();
		_ADDENDA_CNT = jVarFactory.get();
		_CaptureId = jVarFactory.get();
		_BatchTotalCredit = jVarFactory.get();
		_TodayVal = jVarFactory.get();
		_AML_FLAG = jVarFactory.get();
		_R_PARAM_UPDATE = jVarFactory.get();
		_OriginalOutwardEntry = jVarFactory.get();
		_EntryIdSeq = jVarFactory.get();
		_WarehouseId = jVarFactory.get();
		_ENTRY_CHKDEGIT_POS = jVarFactory.get();
		_ErrOriginAct = jVarFactory.get();
		_FinCrCount = jVarFactory.get();
		_FileValidationError = jVarFactory.get();
		_ProcessingDate = jVarFactory.get();
		_ACH_ADDENDA_ID = jVarFactory.get();
		_PrefunDays = jVarFactory.get();
		_LOGDATE_TIME = jVarFactory.get();
		_OrigAmount = jVarFactory.get();
		_ENTRY_RDFI_NUMBER = jVarFactory.get();
		_ENTRY_AMOUNT = jVarFactory.get();
		_RPaymentOrder = jVarFactory.get(); 
		_EntryTxnCode = jVarFactory.get();
		_R_ACH_BATCH = jVarFactory.get();
		_WarehouseBatchCount = jVarFactory.get();
		_ErrPaymentOrder = jVarFactory.get();
		_OrigEntryTraceNumber = jVarFactory.get();
		_CompiledorNot = jVarFactory.get();
		_BatchTotalDebit = jVarFactory.get();
		_ExposureLimitBreached = jVarFactory.get();
		_BRANCH_CODE = jVarFactory.get();
		_BATCH_ID_LIST = jVarFactory.get();
		_ENTRY_ROUTING_NUMBER = jVarFactory.get();
		_ReturnCodeList = jVarFactory.get();
		_R_ACH_FEE = jVarFactory.get();
		_ErrorDetail = jVarFactory.get();
		_CorporateInfoRecord = jVarFactory.get();
		_ACH_FILE_TYPE = jVarFactory.get();
		_tmpToday = jVarFactory.get();
		_ErrMsg = jVarFactory.get();
		_FAchWorkFilePath = jVarFactory.get();
		_DatePos = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_OriginatedEntryRecord = jVarFactory.get();
		_SETTLEMENT_DATE = jVarFactory.get();
		_EndOfFile = jVarFactory.get();
		_R_ACH_ADDENDA = jVarFactory.get();
		_FN_FILE_NAME = jVarFactory.get();
		_GroupKeyPos = jVarFactory.get();
		_PrefundHold = jVarFactory.get();
		_IMMD_DEST_POS	= jVarFactory.get();
		_ENTRY_ACCOUNT = jVarFactory.get();
		_ReturnErr = jVarFactory.get();
		_EntryRecord= jVarFactory.get();
		_ThresholdAmount = jVarFactory.get();
		_ErrAchFile  = jVarFactory.get();
		_IsReturnEntry = jVarFactory.get();
		_RetInfo = jVarFactory.get();
		_EarlyDepRtn = jVarFactory.get();
		_NonFinDrCount = jVarFactory.get();
		_CrEntSeq = jVarFactory.get();
		_IMMD_ORIG_POS = jVarFactory.get();
		_NonFinCrCount = jVarFactory.get();
		_FileTotalDebit = jVarFactory.get();
		_LEAD_COMPANY = jVarFactory.get();
		_PREV_LINES_PROCESSED = jVarFactory.get();
		_REC_TYPE_CODE = jVarFactory.get();
		_RetReasonCode = jVarFactory.get();
		_ErrOrigLink = jVarFactory.get();
		_LINES_PROCESSED = jVarFactory.get();
		_R_ACH_ENTRIES = jVarFactory.get();
		_prefundcodeword = jVarFactory.get();
		_CreditAccount = jVarFactory.get();
		_ROUTING_CUSTOMER = jVarFactory.get();
		_ExposureDrLimit = jVarFactory.get();
		_SvcClassCode = jVarFactory.get();
		_ImmediateOrigin = jVarFactory.get();
		_R_DFE_MAPPING = jVarFactory.get();
		_ADV_FILE = jVarFactory.get();
		_ErrAchEntries = jVarFactory.get();
		_EntryAmount = jVarFactory.get();
		_IatNarrative = jVarFactory.get();
		_FWorkFilepath = jVarFactory.get();
		_ERR_COMPANY = jVarFactory.get();
		_ACH_FEE_ID = jVarFactory.get();
		_OriginActRecord = jVarFactory.get();
		_CORPORATE_INFO_FLAG = jVarFactory.get();
		_ExposureCrLimit = jVarFactory.get();
		_EDDays = jVarFactory.get();
		_ReturnType = jVarFactory.get();
		_R_ENTRY_DETAILS = jVarFactory.get();
		_DESTINATION_ID = jVarFactory.get();
		_EarlyDepDays = jVarFactory.get();
		_ENTRY_TRACE_NUMBER = jVarFactory.get();
		_TXN_CODE_POS = jVarFactory.get();
		_MAPPING_ERR = jVarFactory.get();
		_EntryNarrative = jVarFactory.get();
		_SameDayFile = 0;
		_ChangeCode = jVarFactory.get();
		_SEC_CODE_POS = jVarFactory.get();
		_MAT_POS = jVarFactory.get();
		_NONFIN_ENTRY_COUNT = jVarFactory.get();
		_RejectedBatch	= jVarFactory.get();
	}
	
	public void reset(){
	    // Clears values but keeps the objects, for a cached runtime reused in the session.
	    _BatchIdSeq.reset();
		_FM_POS.reset();
		_ACH_ENTRIES_ID.reset();
		_EarlyDepositFlag.reset();
		_COMP_ENT_DESC.reset();
		_ReturnError.reset();
		_SameDayExcludeList.reset();
		_SettleDatePos.reset();
		_DebitCreditIndicator.reset();
		_BatchSettleDate.reset();
		_F_FILE_ARCHIVE_PATH.reset();
		_DebitAccount.reset();
		_DrEntSeq.reset();
		_FileTotalCredit.reset();
		_R_ARCHIVE_DATA.reset();
		_VM_POS.reset();
		_TotalDebit.reset();
		_ACH_LOG_ID.reset();
		_FnWorkFilepath.reset();
		_FnAchWorkFilePath.reset();
		_AchErrorRecord.reset();
		_AddendaNarrative.reset();
		_TxnBoundaryLimit.reset();
		_ENTRY_CHKDEGIT_NUMBER.reset();
		_MAX_LINE_PROCESSED.reset();
		_ErrWarehouseId.reset();
		_VALUE_DATE.reset();
		_ENTRY_RDFI_POS.reset();
		_EarlyDepSEC.reset();
		_ENTRY_STATUS.reset();
		_PROCESS_FLAG = 0;
		_INCOMING_ARGS.reset();
		_LINE_PROCESS_FLAG.reset();
		_BatchEffectiveDate.reset();
		_ConsolidateKey.reset();
		_ReturnBatch.reset();
		_Retry.reset();
		_FileSettleDate.reset();
		_ENTRY_TRACENO_POS.reset();
		_RetGroupKey.reset();
		_AchEntryError.reset();
		_ERR_ACH_FILE.reset();
		_CreditLeadDays.reset();
		_DebitLeadDays.reset();
		_ACH_ARCHIVE_FILE_NAME.reset();
		_ACH_FILE_SOURCE.reset();
		_OUTWARD_COMPANY.reset();
		_ACH_FILE_ID.reset();
		_ACH_BATCH_ID_DR.reset();
		_PaymentOrderId.reset();
		_ServiceName.reset();
		_NOC_INDICATOR.reset();
		_AmlFlag.reset();
		_BatchCompanyId.reset();
		_ErrCorporateInfo.reset();
		_ERR_BATCH.reset();
		_LINE_CNT.reset();
		_IMMEDIATE_ORIGIN.reset();
		_AchBatchErr.reset();
		_DDItemId.reset();
		_LogRemark.reset();
		_NachaPositions.reset();
		_ErrCapture.reset();
		_OriginLinkRec.reset();
		_IAT_PREV_NARRATIVE.reset();
		_EarlyPostingDate.reset();
		_REC_LINE.reset();
		_SM_POS.reset();
		_F_FILE_NAME.reset();
		_ACH_BATCH_ID_CR.reset();
		_OriginatorActRecord.reset();
		_OriginActivityID.reset();
		_REMARKS.reset();
		_RAchCapture.reset();
		_ACH_BATCH_ID.reset();
		_TotalCredit.reset();
		_FIN_ENTRY_COUNT.reset();
		_EndTxnBoundary = 0;
		_BatchCreditTotal.reset();
		_FILE_RECORD.reset();
		_FileArchivePath.reset();
		_IMMEDIATE_DESTINATION.reset();
		_SEC_CODE.reset();
		_R_COMPANY_REC.reset();
		_R_PARAM_WRITE.reset();
		_BATCH_NUM_POS.reset();
		_InwardFileRecord.reset();
		_BATCH_NUMBER.reset();
		_AchBatchRecord.reset();
		_IatIndicator.reset();
		_INTRF_ID.reset();
		_R_ACH_FILE.reset();
		_BatchDebitTotal.reset();
		_OriginatorActivityID.reset();
		_OrigTxnCount.reset();
		_OriginatorID.reset();
		_OrigLinkId.reset();
		_FILE_ID_POS.reset();
		_OriginSourceRef.reset();
		_Remarks.reset();
		_FinDrCount.reset();
		_ADDENDA_CNT.reset();
		_CaptureId.reset();
		_BatchTotalCredit.reset();
		_TodayVal.reset();
		_AML_FLAG.reset();
		_R_PARAM_UPDATE.reset();
		_OriginalOutwardEntry.reset();
		_EntryIdSeq.reset();
		_WarehouseId.reset();
		_ENTRY_CHKDEGIT_POS.reset();
		_ErrOriginAct.reset();
		_FinCrCount.reset();
		_FileValidationError.reset();
		_ProcessingDate.reset();
		_ACH_ADDENDA_ID.reset();
		_PrefunDays.reset();
		_LOGDATE_TIME.reset();
		_OrigAmount.reset();
		_ENTRY_RDFI_NUMBER.reset();
		_ENTRY_AMOUNT.reset();
		_RPaymentOrder.reset();
		_EntryTxnCode.reset();
		_R_ACH_BATCH.reset();
		_WarehouseBatchCount.reset();
		_ErrPaymentOrder.reset();
		_OrigEntryTraceNumber.reset();
		_CompiledorNot.reset();
		_BatchTotalDebit.reset();
		_ExposureLimitBreached.reset();
		_BRANCH_CODE.reset();
		_BATCH_ID_LIST.reset();
		_ENTRY_ROUTING_NUMBER.reset();
		_ReturnCodeList.reset();
		_R_ACH_FEE.reset();
		_ErrorDetail.reset();
		_CorporateInfoRecord.reset();
		_ACH_FILE_TYPE.reset();
		_tmpToday.reset();
		_ErrMsg.reset();
		_FAchWorkFilePath.reset();
		_DatePos.reset();
		_EFFECTIVE_DATE.reset();
		_OriginatedEntryRecord.reset();
		_SETTLEMENT_DATE.reset();
		_EndOfFile.reset();
		_R_ACH_ADDENDA.reset();
		_FN_FILE_NAME.reset();
		_GroupKeyPos.reset();
		_PrefundHold.reset();
		_IMMD_DEST_POS.reset();
		_ENTRY_ACCOUNT.reset();
		_ReturnErr.reset();
		_EntryRecord.reset();
		_ThresholdAmount.reset();
		_ErrAchFile.reset();
		_IsReturnEntry.reset();
		_RetInfo.reset();
		_EarlyDepRtn.reset();
		_NonFinDrCount.reset();
		_CrEntSeq.reset();
		_IMMD_ORIG_POS.reset();
		_NonFinCrCount.reset();
		_FileTotalDebit.reset();
		_LEAD_COMPANY.reset();
		_PREV_LINES_PROCESSED.reset();
		_REC_TYPE_CODE.reset();
		_RetReasonCode.reset();
		_ErrOrigLink.reset();
		_LINES_PROCESSED.reset();
		_R_ACH_ENTRIES.reset();
		_prefundcodeword.reset();
		_CreditAccount.reset();
		_ROUTING_CUSTOMER.reset();
		_ExposureDrLimit.reset();
		_SvcClassCode.reset();
		_ImmediateOrigin.reset();
		_R_DFE_MAPPING.reset();
		_ADV_FILE.reset();
		_ErrAchEntries.reset();
		_EntryAmount.reset();
		_IatNarrative.reset();
		_FWorkFilepath.reset();
		_ERR_COMPANY.reset();
		_ACH_FEE_ID.reset();
		_OriginActRecord.reset();
		_CORPORATE_INFO_FLAG.reset();
		_ExposureCrLimit.reset();
		_EDDays.reset();
		_ReturnType.reset();
		_R_ENTRY_DETAILS.reset();
		_DESTINATION_ID.reset();
		_EarlyDepDays.reset();
		_ENTRY_TRACE_NUMBER.reset();
		_TXN_CODE_POS.reset();
		_MAPPING_ERR.reset();
		_EntryNarrative.reset();
		_SameDayFile = 0;
		_ChangeCode.reset();
		_SEC_CODE_POS.reset();
		_MAT_POS.reset();
		_NONFIN_ENTRY_COUNT.reset();
		_RejectedBatch.reset();
	};
	public void CLEAR(){
	    // Like reset but through CLEAR, and also covering _file0001 and the file name variable.
	    _file0001.CLEAR();
	    _BatchIdSeq.CLEAR();
	    _FM_POS.CLEAR();
	    _ACH_ENTRIES_ID.CLEAR();
	    _EarlyDepositFlag.CLEAR();
	    _COMP_ENT_DESC.CLEAR();
	    _ReturnError.CLEAR();
	    _SameDayExcludeList.CLEAR();
	    _SettleDatePos.CLEAR();
	    _DebitCreditIndicator.CLEAR();
	    _BatchSettleDate.CLEAR();
	    _F_FILE_ARCHIVE_PATH.CLEAR();
	    _DebitAccount.CLEAR();
	    _DrEntSeq.CLEAR();
	    _FileTotalCredit.CLEAR();
	    _R_ARCHIVE_DATA.CLEAR();
	    _VM_POS.CLEAR();
	    _TotalDebit.CLEAR();
	    _ACH_LOG_ID.CLEAR();
	    _FnWorkFilepath.CLEAR();
	    _FnAchWorkFilePath.CLEAR();
	    _AchErrorRecord.CLEAR();
	    _AddendaNarrative.CLEAR();
	    _TxnBoundaryLimit.CLEAR();
	    _ENTRY_CHKDEGIT_NUMBER.CLEAR();
	    _MAX_LINE_PROCESSED.CLEAR();
	    _ErrWarehouseId.CLEAR();
	    _VALUE_DATE.CLEAR();
	    _ENTRY_RDFI_POS.CLEAR();
	    _EarlyDepSEC.CLEAR();
	    _ENTRY_STATUS.CLEAR();
	    _PROCESS_FLAG = 0;
	    _INCOMING_ARGS.CLEAR();
	    _LINE_PROCESS_FLAG.CLEAR();
	    _BatchEffectiveDate.CLEAR();
	    _ConsolidateKey.CLEAR();
	    _ReturnBatch.CLEAR();
	    _Retry.CLEAR();
	    _FileSettleDate.CLEAR();
	    _ENTRY_TRACENO_POS.CLEAR();
	    _RetGroupKey.CLEAR();
	    _AchEntryError.CLEAR();
	    _ERR_ACH_FILE.CLEAR();
	    _CreditLeadDays.CLEAR();
	    _DebitLeadDays.CLEAR();
	    _ACH_ARCHIVE_FILE_NAME.CLEAR();
	    _ACH_FILE_SOURCE.CLEAR();
	    _OUTWARD_COMPANY.CLEAR();
	    _ACH_FILE_ID.CLEAR();
	    _ACH_BATCH_ID_DR.CLEAR();
	    _PaymentOrderId.CLEAR();
	    _ServiceName.CLEAR();
	    _NOC_INDICATOR.CLEAR();
	    _AmlFlag.CLEAR();
	    _BatchCompanyId.CLEAR();
	    _ErrCorporateInfo.CLEAR();
	    _ERR_BATCH.CLEAR();
	    _LINE_CNT.CLEAR();
	    _IMMEDIATE_ORIGIN.CLEAR();
	    _AchBatchErr.CLEAR();
	    _DDItemId.CLEAR();
	    _LogRemark.CLEAR();
	    _NachaPositions.CLEAR();
	    _ErrCapture.CLEAR();
	    _OriginLinkRec.CLEAR();
	    _IAT_PREV_NARRATIVE.CLEAR();
	    _EarlyPostingDate.CLEAR();
	    _REC_LINE.CLEAR();
	    _SM_POS.CLEAR();
	    _F_FILE_NAME.CLEAR();
	    _ACH_BATCH_ID_CR.CLEAR();
	    _OriginatorActRecord.CLEAR();
	    _OriginActivityID.CLEAR();
	    _REMARKS.CLEAR();
	    _RAchCapture.CLEAR();
	    _ACH_BATCH_ID.CLEAR();
	    _TotalCredit.CLEAR();
	    _FIN_ENTRY_COUNT.CLEAR();
	    _EndTxnBoundary = 0;
	    _BatchCreditTotal.CLEAR();
	    _FILE_RECORD.CLEAR();
	    _FileArchivePath.CLEAR();
	    _IMMEDIATE_DESTINATION.CLEAR();
	    _SEC_CODE.CLEAR();
	    _R_COMPANY_REC.CLEAR();
	    _R_PARAM_WRITE.CLEAR();
	    _BATCH_NUM_POS.CLEAR();
	    _InwardFileRecord.CLEAR();
	    _BATCH_NUMBER.CLEAR();
	    _AchBatchRecord.CLEAR();
	    _IatIndicator.CLEAR();
	    _INTRF_ID.CLEAR();
	    _R_ACH_FILE.CLEAR();
	    _BatchDebitTotal.CLEAR();
	    _OriginatorActivityID.CLEAR();
	    _OrigTxnCount.CLEAR();
	    _OriginatorID.CLEAR();
	    _OrigLinkId.CLEAR();
	    _FILE_ID_POS.CLEAR();
	    _OriginSourceRef.CLEAR();
	    _Remarks.CLEAR();
	    _FinDrCount.CLEAR();
	    _ADDENDA_CNT.CLEAR();
	    _CaptureId.CLEAR();
	    _BatchTotalCredit.CLEAR();
	    _TodayVal.CLEAR();
	    _AML_FLAG.CLEAR();
	    _R_PARAM_UPDATE.CLEAR();
	    _OriginalOutwardEntry.CLEAR();
	    _EntryIdSeq.CLEAR();
	    _WarehouseId.CLEAR();
	    _ENTRY_CHKDEGIT_POS.CLEAR();
	    _ErrOriginAct.CLEAR();
	    _FinCrCount.CLEAR();
	    _FileValidationError.CLEAR();
	    _ProcessingDate.CLEAR();
	    _ACH_ADDENDA_ID.CLEAR();
	    _PrefunDays.CLEAR();
	    _LOGDATE_TIME.CLEAR();
	    _OrigAmount.CLEAR();
	    _ENTRY_RDFI_NUMBER.CLEAR();
	    _ENTRY_AMOUNT.CLEAR();
	    _RPaymentOrder.CLEAR();
	    _EntryTxnCode.CLEAR();
	    _R_ACH_BATCH.CLEAR();
	    _WarehouseBatchCount.CLEAR();
	    _ErrPaymentOrder.CLEAR();
	    _OrigEntryTraceNumber.CLEAR();
	    _CompiledorNot.CLEAR();
	    _BatchTotalDebit.CLEAR();
	    _ExposureLimitBreached.CLEAR();
	    _BRANCH_CODE.CLEAR();
	    _BATCH_ID_LIST.CLEAR();
	    _ENTRY_ROUTING_NUMBER.CLEAR();
	    _ReturnCodeList.CLEAR();
	    _R_ACH_FEE.CLEAR();
	    _ErrorDetail.CLEAR();
	    _CorporateInfoRecord.CLEAR();
	    _ACH_FILE_TYPE.CLEAR();
	    _tmpToday.CLEAR();
	    _ErrMsg.CLEAR();
	    _FAchWorkFilePath.CLEAR();
	    _DatePos.CLEAR();
	    _EFFECTIVE_DATE.CLEAR();
	    _OriginatedEntryRecord.CLEAR();
	    _SETTLEMENT_DATE.CLEAR();
	    _EndOfFile.CLEAR();
	    _R_ACH_ADDENDA.CLEAR();
	    _FN_FILE_NAME.CLEAR();
	    _GroupKeyPos.CLEAR();
	    _PrefundHold.CLEAR();
	    _IMMD_DEST_POS.CLEAR();
	    _ENTRY_ACCOUNT.CLEAR();
	    _ReturnErr.CLEAR();
	    _EntryRecord.CLEAR();
	    _ThresholdAmount.CLEAR();
	    _ErrAchFile.CLEAR();
	    _IsReturnEntry.CLEAR();
	    _RetInfo.CLEAR();
	    _EarlyDepRtn.CLEAR();
	    _NonFinDrCount.CLEAR();
	    _ACH_FILE_NAME.CLEAR();
	    _CrEntSeq.CLEAR();
	    _IMMD_ORIG_POS.CLEAR();
	    _NonFinCrCount.CLEAR();
	    _FileTotalDebit.CLEAR();
	    _LEAD_COMPANY.CLEAR();
	    _PREV_LINES_PROCESSED.CLEAR();
	    _REC_TYPE_CODE.CLEAR();
	    _RetReasonCode.CLEAR();
	    _ErrOrigLink.CLEAR();
	    _LINES_PROCESSED.CLEAR();
	    _R_ACH_ENTRIES.CLEAR();
	    _prefundcodeword.CLEAR();
	    _CreditAccount.CLEAR();
	    _ROUTING_CUSTOMER.CLEAR();
	    _ExposureDrLimit.CLEAR();
	    _SvcClassCode.CLEAR();
	    _ImmediateOrigin.CLEAR();
	    _R_DFE_MAPPING.CLEAR();
	    _ADV_FILE.CLEAR();
	    _ErrAchEntries.CLEAR();
	    _EntryAmount.CLEAR();
	    _IatNarrative.CLEAR();
	    _FWorkFilepath.CLEAR();
	    _ERR_COMPANY.CLEAR();
	    _ACH_FEE_ID.CLEAR();
	    _OriginActRecord.CLEAR();
	    _CORPORATE_INFO_FLAG.CLEAR();
	    _ExposureCrLimit.CLEAR();
	    _EDDays.CLEAR();
	    _ReturnType.CLEAR();
	    _R_ENTRY_DETAILS.CLEAR();
	    _DESTINATION_ID.CLEAR();
	    _EarlyDepDays.CLEAR();
	    _ENTRY_TRACE_NUMBER.CLEAR();
	    _TXN_CODE_POS.CLEAR();
	    _MAPPING_ERR.CLEAR();
	    _EntryNarrative.CLEAR();
	    _SameDayFile = 0;
	    _ChangeCode.CLEAR();
	    _SEC_CODE_POS.CLEAR();
	    _MAT_POS.CLEAR();
	    _NONFIN_ENTRY_COUNT.CLEAR();
	    _RejectedBatch.CLEAR();
		
	};

    public void release() {
        // Called at the end of each invoke to release the variables.
        _BatchIdSeq.release();
        _FM_POS.release();
        _ACH_ENTRIES_ID.release();
        _EarlyDepositFlag.release();
        _COMP_ENT_DESC.release();
        _ReturnError.release();
        _SameDayExcludeList.release();
        _SettleDatePos.release();
        _DebitCreditIndicator.release();
        _BatchSettleDate.release();
        _F_FILE_ARCHIVE_PATH.release();
        _DebitAccount.release();
        _DrEntSeq.release();
        _FileTotalCredit.release();
        _R_ARCHIVE_DATA.release();
        _VM_POS.release();
        _TotalDebit.release();
        _ACH_LOG_ID.release();
        _FnWorkFilepath.release();
        _FnAchWorkFilePath.release();
        _AchErrorRecord.release();
        _AddendaNarrative.release();
        _TxnBoundaryLimit.release();
        _ENTRY_CHKDEGIT_NUMBER.release();
        _MAX_LINE_PROCESSED.release();
        _ErrWarehouseId.release();
        _VALUE_DATE.release();
        _ENTRY_RDFI_POS.release();
        _EarlyDepSEC.release();
        _ENTRY_STATUS.release();
        _PROCESS_FLAG = 0;
        _INCOMING_ARGS.release();
        _LINE_PROCESS_FLAG.release();
        _BatchEffectiveDate.release();
        _ConsolidateKey.release();
        _ReturnBatch.release();
        _Retry.release();
        _FileSettleDate.release();
        _ENTRY_TRACENO_POS.release();
        _RetGroupKey.release();
        _AchEntryError.release();
        _ERR_ACH_FILE.release();
        _CreditLeadDays.release();
        _DebitLeadDays.release();
        _ACH_ARCHIVE_FILE_NAME.release();
        _ACH_FILE_SOURCE.release();
        _OUTWARD_COMPANY.release();
        _ACH_FILE_ID.release();
        _ACH_BATCH_ID_DR.release();
        _PaymentOrderId.release();
        _ServiceName.release();
        _NOC_INDICATOR.release();
        _AmlFlag.release();
        _BatchCompanyId.release();
        _ErrCorporateInfo.release();
        _ERR_BATCH.release();
        _LINE_CNT.release();
        _IMMEDIATE_ORIGIN.release();
        _AchBatchErr.release();
        _DDItemId.release();
        _LogRemark.release();
        _NachaPositions.release();
        _ErrCapture.release();
        _OriginLinkRec.release();
        _IAT_PREV_NARRATIVE.release();
        _EarlyPostingDate.release();
        _REC_LINE.release();
        _SM_POS.release();
        _F_FILE_NAME.release();
        _ACH_BATCH_ID_CR.release();
        _OriginatorActRecord.release();
        _OriginActivityID.release();
        _REMARKS.release();
        _RAchCapture.release();
        _ACH_BATCH_ID.release();
        _TotalCredit.release();
        _FIN_ENTRY_COUNT.release();
        _EndTxnBoundary = 0;
        _BatchCreditTotal.release();
        _FILE_RECORD.release();
        _FileArchivePath.release();
        _IMMEDIATE_DESTINATION.release();
        _SEC_CODE.release();
        _R_COMPANY_REC.release();
        _R_PARAM_WRITE.release();
        _BATCH_NUM_POS.release();
        _InwardFileRecord.release();
        _BATCH_NUMBER.release();
        _AchBatchRecord.release();
        _IatIndicator.release();
        _INTRF_ID.release();
        _R_ACH_FILE.release();
        _BatchDebitTotal.release();
        _OriginatorActivityID.release();
        _OrigTxnCount.release();
        _OriginatorID.release();
        _OrigLinkId.release();
        _FILE_ID_POS.release();
        _OriginSourceRef.release();
        _Remarks.release();
        _FinDrCount.release();
        _ADDENDA_CNT.release();
        _CaptureId.release();
        _BatchTotalCredit.release();
        _TodayVal.release();
        _AML_FLAG.release();
        _R_PARAM_UPDATE.release();
        _OriginalOutwardEntry.release();
        _EntryIdSeq.release();
        _WarehouseId.release();
        _ENTRY_CHKDEGIT_POS.release();
        _ErrOriginAct.release();
        _FinCrCount.release();
        _FileValidationError.release();
        _ProcessingDate.release();
        _ACH_ADDENDA_ID.release();
        _PrefunDays.release();
        _LOGDATE_TIME.release();
        _OrigAmount.release();
        _ENTRY_RDFI_NUMBER.release();
        _ENTRY_AMOUNT.release();
        _RPaymentOrder.release();
        _EntryTxnCode.release();
        _R_ACH_BATCH.release();
        _WarehouseBatchCount.release();
        _ErrPaymentOrder.release();
        _OrigEntryTraceNumber.release();
        _CompiledorNot.release();
        _BatchTotalDebit.release();
        _ExposureLimitBreached.release();
        _BRANCH_CODE.release();
        _BATCH_ID_LIST.release();
        _ENTRY_ROUTING_NUMBER.release();
        _ReturnCodeList.release();
        _R_ACH_FEE.release();
        _ErrorDetail.release();
        _CorporateInfoRecord.release();
        _ACH_FILE_TYPE.release();
        _tmpToday.release();
        _ErrMsg.release();
        _FAchWorkFilePath.release();
        _DatePos.release();
        _EFFECTIVE_DATE.release();
        _OriginatedEntryRecord.release();
        _SETTLEMENT_DATE.release();
        _EndOfFile.release();
        _R_ACH_ADDENDA.release();
        _FN_FILE_NAME.release();
        _GroupKeyPos.release();
        _PrefundHold.release();
        _IMMD_DEST_POS.release();
        _ENTRY_ACCOUNT.release();
        _ReturnErr.release();
        _EntryRecord.release();
        _ThresholdAmount.release();
        _ErrAchFile.release();
        _IsReturnEntry.release();
        _RetInfo.release();
        _EarlyDepRtn.release();
        _NonFinDrCount.release();
        _CrEntSeq.release();
        _IMMD_ORIG_POS.release();
        _NonFinCrCount.release();
        _FileTotalDebit.release();
        _LEAD_COMPANY.release();
        _PREV_LINES_PROCESSED.release();
        _REC_TYPE_CODE.release();
        _RetReasonCode.release();
        _ErrOrigLink.release();
        _LINES_PROCESSED.release();
        _R_ACH_ENTRIES.release();
        _prefundcodeword.release();
        _CreditAccount.release();
        _ROUTING_CUSTOMER.release();
        _ExposureDrLimit.release();
        _SvcClassCode.release();
        _ImmediateOrigin.release();
        _R_DFE_MAPPING.release();
        _ADV_FILE.release();
        _ErrAchEntries.release();
        _EntryAmount.release();
        _IatNarrative.release();
        _FWorkFilepath.release();
        _ERR_COMPANY.release();
        _ACH_FEE_ID.release();
        _OriginActRecord.release();
        _CORPORATE_INFO_FLAG.release();
        _ExposureCrLimit.release();
        _EDDays.release();
        _ReturnType.release();
        _R_ENTRY_DETAILS.release();
        _DESTINATION_ID.release();
        _EarlyDepDays.release();
        _ENTRY_TRACE_NUMBER.release();
        _TXN_CODE_POS.release();
        _MAPPING_ERR.release();
        _EntryNarrative.release();
        _SameDayFile = 0;
        _ChangeCode.release();
        _SEC_CODE_POS.release();
        _MAT_POS.release();
        _NONFIN_ENTRY_COUNT.release();
        _RejectedBatch.release();
    }

    /**
     * Checks the call stack by default.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean stack) {
        // With stack checking, a failing checkCallStack sets the subroutine state and the label to
        // -3, so nothing is dispatched and check receives -3.
        int res = -1;
        if (stack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                res = -3;
            }
        }
        // Only label 0 is dispatched here; any other label leaves res unchanged.
        switch (label) {
            case 0:
                res = main();
                break;
            default:
        }
        check(res);
    }

    /**
     * Runs a label without the call stack check; invoke uses it for a positive return location.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps labels 1 to 23 to names matching the lbl_ methods; 0 and unknown values give an empty
     * string, which follows -gs: in the call stack entry.
     */
    private String getLabelName(int label) {
        String labelName = "";
        if (label == 1) {
            labelName = "UPDATE_RETURN_DETAILS";
            return labelName;
        }
        else if (label == 2) {
            labelName = "UPDATE_BATCH_HEADER";
            return labelName;
        }
        else if (label == 3) {
            labelName = "UPDATE_ERROR";
            return labelName;
        }
        else if (label == 4) {
            labelName = "UPDATE_FILE_CONTROL";
            return labelName;
        }
        else if (label == 5) {
            labelName = "UPDATE_ACH_FILE";
            return labelName;
        }
        else if (label == 6) {
            labelName = "UPDATE_ADDENDA";
            return labelName;
        }
        else if (label == 7) {
            labelName = "PROCESS_FILE_LOADING";
            return labelName;
        }
        else if (label == 8) {
            labelName = "UPDATE_FILE_HEADER";
            return labelName;
        }
        else if (label == 9) {
            labelName = "UPDATE_FED_SETTLEMENT_DETAILS";
            return labelName;
        }
        else if (label == 10) {
            labelName = "UPDATE_ENTRY_DETAIL";
            return labelName;
        }
        else if (label == 11) {
            labelName = "CHECK_FILE_TYPE";
            return labelName;
        }
        else if (label == 12) {
            labelName = "GET_DFE_PARAMETER";
            return labelName;
        }
        else if (label == 13) {
            labelName = "PROCESS_ACH_NACHA_FILE";
            return labelName;
        }
        else if (label == 14) {
            labelName = "CHECK_RETURN_BATCH";
            return labelName;
        }
        else if (label == 15) {
            labelName = "CHECK_EARLY_DEPOSIT";
            return labelName;
        }
        else if (label == 16) {
            labelName = "UPDATE_BATCH_CONTROL";
            return labelName;
        }
        else if (label == 17) {
            labelName = "CreditBatchProcessingDate";
            return labelName;
        }
        else if (label == 18) {
            labelName = "DebitBatchProcessingDate";
            return labelName;
        }
        else if (label == 19) {
            labelName = "ARCHIVE_FILE";
            return labelName;
        }
        else if (label == 20) {
            labelName = "checkExpousreLimit";
            return labelName;
        }
        else if (label == 21) {
            labelName = "INITIALISE";
            return labelName;
        }
        else if (label == 22) {
            labelName = "READ_FILE_HEADER";
            return labelName;
        }
        else if (label == 23) {
            labelName = "UPDATE_ACH_FEE_CONTEXT_ACTIVITY";
            return labelName;
        }
        return labelName;
    }

    /**
     * A single parameter, the work file name; the static array is shared with getParamListStatic.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACH.FILE.NAME";
        }
        return _paramList_;

    }

    /**
     * The array holds the file name variable itself, not a copy.
     */
    public jVar[] getParams() {
        return new jVar[]{_ACH_FILE_NAME};
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACH.FILE.NAME";
        }
        return _paramList_;

    }

    /**
     * Collects the names of public fields that start with the fixed prefix, turning underscores
     * into dots and joining them with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstField = true;
        for (java.lang.reflect.Field f : ((Object) this).getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    sb.append(sFM);
                }
                firstField = false;
                String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(dsName);
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Looks up the public static field for a data structure name with dots turned into underscores
     * and joins its field names with field marks; any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object filename) {
        String filename2 = filename.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + filename2.replace('.', '_'));
            if (f != null) {
                String[] fieldNames = (String[]) (String[]) f.get(null);
                boolean firstField = true;
                for (String fieldName : fieldNames) {
                    if (!firstField) {
                        sb.append(sFM);
                    }
                    firstField = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ex) {

        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPLOAD.WAREHOUSE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPLOAD.WAREHOUSE.b";
    }

    public String getCompileInfo() {
        return "1588018959207\t27 Apr 2020 20:22:39\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018959207\t27 Apr 2020 20:22:39\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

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
