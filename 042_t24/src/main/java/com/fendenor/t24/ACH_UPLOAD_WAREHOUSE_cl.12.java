package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working storage for this routine. Every value is a public field, not a local, so it keeps its
 * value between method calls on the same instance and can be read or changed by any code holding
 * the instance. Nothing is set at construction except the two long flags; create() must run before
 * any jVar field is used.
 */
public class ACH_UPLOAD_WAREHOUSE_cl  extends jRunTime {
	
	public jVar _BatchIdSeq;
	public jVar _FM_POS;
	public jVar _ACH_ENTRIES_ID;
	public jVar _EarlyDepositFlag;
	public jVar _COMP_ENT_DESC;
	public jVar _ReturnError;					/* It hold the RETURN error message */
	public jVar _SameDayExcludeList;
	public jVar _SettleDatePos;
	public jVar _DebitCreditIndicator;
	public jVar _BatchSettleDate;
	public jVar _F_FILE_ARCHIVE_PATH;
	public jVar _DebitAccount;
	public jVar _DrEntSeq;
	public jVar _FileTotalCredit;
	public jVar _R_ARCHIVE_DATA;				/* Variable to hold ACH_ARCHIVE R component data */
	public jVar _VM_POS;
	public jVar _TotalDebit;
	public jVar _ACH_LOG_ID;
	public jVar _FnWorkFilepath;
	public jVar _FnAchWorkFilePath;
	public jVar _AchErrorRecord;				/* ACH_ERROR table record for writing errors */
	public jVar _AddendaNarrative;				/* ACH Add entry narrative */
	public jVar _TxnBoundaryLimit;
	public jVar _ENTRY_CHKDEGIT_NUMBER;
	public jVar _MAX_LINE_PROCESSED;
	public jVar _ErrWarehouseId;
	public jVar _VALUE_DATE;
	public jVar _ENTRY_RDFI_POS;
	public jVar _EarlyDepSEC;
	public jVar _ENTRY_STATUS;
	/**
	 * A plain long, not a jVar, so it is compared and changed with ordinary Java arithmetic. It
	 * starts at 0 here, and create() sets it to 0 again.
	 */
	public long _PROCESS_FLAG = 0;
	public jVar _INCOMING_ARGS;
	public jVar _LINE_PROCESS_FLAG;				/* Line Processing Flag */
	public jVar _BatchEffectiveDate;
	public jVar _ConsolidateKey;
	public jVar _ReturnBatch;
	public jVar _Retry;
	public jVar _FileSettleDate;
	public jVar _ENTRY_TRACENO_POS;
	public jVar _RetGroupKey;
	public jVar _AchEntryError;
	public jVar _ERR_ACH_FILE;
	public jVar _CreditLeadDays;
	public jVar _DebitLeadDays;
	public jVar _ACH_ARCHIVE_FILE_NAME;			/* To write the file name in ACH_ARCHIVE */
	public jVar _ACH_FILE_SOURCE;
	public jVar _OUTWARD_COMPANY;			
	public jVar _ACH_FILE_ID;
	public jVar _ACH_BATCH_ID_DR;
	public jVar _PaymentOrderId;
	public jVar _ServiceName;
	public jVar _NOC_INDICATOR;
	public jVar _AmlFlag;
	public jVar _BatchCompanyId;
	public jVar _ErrCorporateInfo;
	public jVar _ERR_BATCH;
	public jVar _LINE_CNT;						/* The number of line count */
	public jVar _IMMEDIATE_ORIGIN;
	public jVar _AchBatchErr;
	public jVar _DDItemId;
	public jVar _LogRemark;
	public jVar _NachaPositions;
	public jVar _ErrCapture;					/*  ACH_ERROR table capture file */
	public jVar _OriginLinkRec;					/* ACH_ORIGINATOR_LINK Table */
	public jVar _IAT_PREV_NARRATIVE;
	public jVar _EarlyPostingDate;
	public jVar _REC_LINE;
	public jVar _SM_POS;
	public jVar _F_FILE_NAME;
	public jVar _ACH_BATCH_ID_CR;
	public jVar _OriginatorActRecord;
	public jVar _OriginActivityID;					/* It is to hold the value of ACH_ORIGINATOR_ACTIVITY */
	public jVar _REMARKS;
	public jVar _RAchCapture;
	public jVar _ACH_BATCH_ID;
	public jVar _TotalCredit;
	public jVar _FIN_ENTRY_COUNT;
	/**
	 * Also a plain long that starts at 0. create() resets it so that a repeated create() does not
	 * carry over the previous boundary value.
	 */
	public long _EndTxnBoundary = 0;
	public jVar _BatchCreditTotal;
	public jVar _FILE_RECORD;
	public jVar _FileArchivePath;
	public jVar _IMMEDIATE_DESTINATION;
	public jVar _SEC_CODE;
	public jVar _R_COMPANY_REC;
	public jVar _R_PARAM_WRITE;
	public jVar _BATCH_NUM_POS;
	public jVar _InwardFileRecord;
	public jVar _BATCH_NUMBER;
	public jVar _AchBatchRecord;
	public jVar _IatIndicator;
	public jVar _INTRF_ID;
	public jVar _R_ACH_FILE;					/*Record for ACH_FILE*/
	public jVar _BatchDebitTotal;
	public jVar _OriginatorActivityID;
	public jVar _OrigTxnCount;
	public jVar _OriginatorID;
	public jVar _OrigLinkId;
	public jVar _FILE_ID_POS;
	public jVar _OriginSourceRef;
	
	public jVar _Remarks;
	public jVar _FinDrCount;
	public jVar _ADDENDA_CNT;					/* Addenda records count */
	public jVar _CaptureId;
	public jVar _BatchTotalCredit;
	public jVar _TodayVal;
	public jVar _AML_FLAG;
	public jVar _R_PARAM_UPDATE;
	public jVar _OriginalOutwardEntry;
	public jVar _EntryIdSeq;
	public jVar _WarehouseId;
	public jVar _ENTRY_CHKDEGIT_POS;
	public jVar _ErrOriginAct;
	public jVar _FinCrCount;
	public jVar _FileValidationError;
	public jVar _ProcessingDate;
	public jVar _ACH_ADDENDA_ID;
	public jVar _PrefunDays;
	public jVar _DatePos;						/*Date Header Position in File*/

	/**
	 * Gives every jVar field its own jVar from jVarFactory.get() and sets the numeric flags to 0.
	 * A jVar field with no line here stays null, and its first use throws NullPointerException. So
	 * each new jVar field needs a matching line here. Calling create() again replaces every
	 * reference, so code still holding an old jVar keeps the old value and sees none of the new
	 * state.
	 */
	public void create() {
		// No assignment here reads another field, so the order of these lines has no effect. Lines
		// can be added, removed or sorted freely.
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
		// _TxnBoundaryLimit is a jVar, while _EndTxnBoundary is a long. Any comparison between
		// them has to convert one side.
		_TxnBoundaryLimit = jVarFactory.get();
		_ENTRY_CHKDEGIT_NUMBER = jVarFactory.get();
		_MAX_LINE_PROCESSED = jVarFactory.get();
		_ErrWarehouseId = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_ENTRY_RDFI_POS	= jVarFactory.get();
		_EarlyDepSEC = jVarFactory.get();
		_ENTRY_STATUS = jVarFactory.get();
		// Reset rather than taken from jVarFactory because the field is a long. Without this line,
		// a second create() would keep the old flag.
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
		// Same reset as _PROCESS_FLAG above, for the same reason.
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
		// _R_PARAM_WRITE and _R_PARAM_UPDATE each get their own jVar. They start out as two
		// separate objects, not one value under two names.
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
		// Set to a plain 0 instead of a jVar from jVarFactory. Like the two long flags, it is
		// returned to 0 each time create() runs.
		_SameDayFile = 0;
		_ChangeCode = jVarFactory.get();
		_SEC_CODE_POS = jVarFactory.get();
		_MAT_POS = jVarFactory.get();
		_NONFIN_ENTRY_COUNT = jVarFactory.get();
		_RejectedBatch	= jVarFactory.get();
	}
}
