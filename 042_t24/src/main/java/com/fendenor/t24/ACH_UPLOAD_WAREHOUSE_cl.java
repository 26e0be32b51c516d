package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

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

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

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
	public jVar _WarehouseBatchCount; // (WarehouseBatchCount)
	public jVar _ErrPaymentOrder; // (ErrPaymentOrder)
	public jVar _OrigEntryTraceNumber; // (OrigEntryTraceNumber)
	public jVar _CompiledorNot; // (CompiledorNot)
	public jVar _BatchTotalDebit; // (BatchTotalDebit)
	public jVar _ExposureLimitBreached; // (ExposureLimitBreached)
	public jVar _BRANCH_CODE; // (BRANCH_CODE)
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
	public jVar _PREV_LINES_PROCESSED; // (PREV_LINES_PROCESSED)
	public jVar _REC_TYPE_CODE; // (REC_TYPE_CODE)
	public jVar _RetReasonCode; // (RetReasonCode)
	public jVar _ErrOrigLink; // (ErrOrigLink)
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
	public long _SameDayFile; // (SameDayFile)
	public jVar _ChangeCode; // (ChangeCode)
	public jVar _SEC_CODE_POS; // (SEC_CODE_POS)
	public jVar _MAT_POS; // (MAT_POS)
	public jVar _NONFIN_ENTRY_COUNT; // (NONFIN_ENTRY_COUNT)
	public jVar _RejectedBatch; // (RejectedBatch)

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the "continue" result that every label routine returns on normal completion.
	 * Main compares each call against -1 to decide whether to return early.
	 */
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
		// Blocks the calling thread and checks _inMove_ every 200 ms. A call to stopMoving() ends
		// the loop after the current sleep finishes.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short. The loop itself keeps going until
			// _inMove_ is cleared.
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

		_l(185, 180);
		// Each label routine returns LABEL_NULL (-1) to let main carry on. Any other value, such
		// as LABEL_STOP or LABEL_EXIT, is passed straight back to the caller. The order matters:
		// INITIALISE clears the state that the parameter load and header read then fill in.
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
		// Full processing runs only when a header line was read and the stored ACH file is not
		// marked VALIDATION.ERROR. On either failure the type check, NACHA processing and fee
		// update are all skipped, but the close and archive steps below still run.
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
			// The fee context activity is updated only for files whose source is CORPORATE. Other
			// sources stop after NACHA processing.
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
		// The work file is closed on every path through main, including when the header was empty
		// or failed validation, so the handle never outlives this run.
		CLOSESEQ(_FAchWorkFilePath);

		_l(199);
		// Archiving depends only on _EndOfFile being exactly 1. A skipped or unfinished file is
		// not archived, whatever the validation outcome.
		if (boolVal(op_equal(_EndOfFile, 1L))) {

			_l(200, 180);
			_Sys_PostGlobus = lbl_ARCHIVE_FILE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(201);

		_l(203, 257);
		// Normal completion of main also returns LABEL_NULL, so the caller sees the same result as
		// from any label routine.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	* Initialise the core variables
	*/
	protected int lbl_INITIALISE() {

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
		// The process flag starts at 1 and the transaction boundary at 0 for each file. These are
		// plain long fields, so they are assigned directly instead of through set().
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
		_SameDayFile = 0L;

		_l(225);
		getEB_API().Ocomo(op_cat("Processing Filename: ", _ACH_FILE_NAME));

		_l(226);
		set(_NachaPositions, getACHFRM_Foundation().getCNachaPositions());

		_l(228);
		set(_BatchIdSeq, 0L);

		_l(229);
		set(_EntryIdSeq, 0L);

		_l(231);
		set(_SameDayExcludeList, op_cat("IAT", Character.valueOf(jAtVariable.VM)).concat("ENR"));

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

		_l(245);
		set(_INTRF_ID, "ACH.FILE.HEADER");

		_l(246);
		getEB_Utility().DfeLoadCommonVars(_INTRF_ID);

		_l(247);
		// Processing depends on DfeLoadCommonVars having loaded the parameter record into common.
		// An empty record takes the error branch.
		if (boolVal(getEB_Utility().getCRParameter())) {

			_l(248);
			set(_R_PARAM_WRITE, getEB_Utility().getCRParameter());

			_l(249);
			set(_R_PARAM_UPDATE, getEB_Utility().getCRParameter());

			// The write and update copies start as the same record. The update copy differs only
			// in its upload method field, which is forced to FLAT.UPDATE.
			_l(250);
			set(_R_PARAM_UPDATE, component_EB_Utility_15_cl._DfeParameter_DfeParamUploadMethod, 0, 0,
					"FLAT.UPDATE");

		} else {

			_l(251);
			// A missing parameter record is logged and recorded as an ACH error, but the routine
			// still returns LABEL_NULL. Main therefore goes on to read the file header.
			_l(252);
			set(_AchErrorRecord, component_ACHFRM_Foundation_18_cl._AchError_AcherrRemarks, -1, 0,
					op_cat("DFE.PARAMETER record ", _INTRF_ID).concat(" is not found"));

			// Position -1 appends a new value to the remarks field. The two messages end up as
			// separate values rather than overwriting each other.
			_l(253);
			set(_AchErrorRecord, component_ACHFRM_Foundation_18_cl._AchError_AcherrRemarks, -1, 0,
					op_cat("Unable to Process the file ", _ACH_FILE_NAME));

			// The service name is taken from the first value of field 1 of the batch details and
			// is passed along with the error.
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

		_l(268);
		set(_FnAchWorkFilePath, getACHFRM_Foundation().getWrkFilePath());

		_l(269);
		set(_FAchWorkFilePath, "");

		_l(271);
		// A failed open is only logged. There is no break and the default case is empty, so
		// execution falls through and READSEQ below is still attempted on the same handle.
		switch (OPENSEQ(_FAchWorkFilePath, _FnAchWorkFilePath, _ACH_FILE_NAME, false, 2)) {
			case 1:

				_l(272);
				getEB_API().Ocomo(op_cat("Unable to read the file from the directory :", _ACH_FILE_NAME));

			default:
		}
		_l(273);

		_l(275);
		// Only the first line is read here. A status of 0 means a line was read, and only then are
		// the file id and the LINES_PROCESSED counter set.
		switch (READSEQ(_FAchWorkFilePath, _InwardFileRecord, 1)) {
			case 0:

				_l(276);
				set(_FILE_ID_POS,
						get(_NachaPositions,
								component_ACHFRM_Foundation_18_cl._File__AchFileID, 0, 0));

				_l(277);
				CHANGE_STMT(",", jAtVariable.FM, _FILE_ID_POS, null, null, null);

				_l(278);
				set(_ACH_FILE_ID, fGet(_InwardFileRecord,
						get(_FILE_ID_POS, 1L, 0, 0),
						get(_FILE_ID_POS, 2L, 0, 0)));

				// The extracted slice is trimmed so that padding spaces from the fixed-width
				// header do not become part of the ACH file key.
				_l(279);
				set(_ACH_FILE_ID, TRIM(_ACH_FILE_ID));

				_l(280);
				set(_R_ACH_FILE, getACHFRM_Foundation().AchFile_Read(_ACH_FILE_ID, _ERR_ACH_FILE));

				_l(281);
				// A stored status of VALIDATION.ERROR sets _FileValidationError to 1. Main tests
				// this flag to skip all further processing of the file.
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

				_l(289);
				set(_LINES_PROCESSED, 0L);

			default:
		}
		_l(291);

		_l(293, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

}
