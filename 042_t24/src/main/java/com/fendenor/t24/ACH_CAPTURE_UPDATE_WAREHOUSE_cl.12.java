package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds each program variable as a public field, plus the routine dispatch used by the jRunTime
 * base. create(), reset(), CLEAR() and release() must each be kept in step when a field is added
 * or removed.
 */
public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime {

	public jVar _ProcessingDate;
	public jVar _PaymentInfo;
	public jVar _Totals;
	public jVar _SvcClassCode;
	public jVar _CreditLeadDays;
	public jVar _ReturnCodesList;
	public jVar _AchBatchIdDr;
	public jVar _MaturityDate;
	public jVar _EntryRoutingCust;
	public jVar _DebitLeadDays;
	public jVar _AddendaCount;
	public jVar _EntryFileOrigin;
	public jVar _CompanyEntDesc;
	public jVar _EntryTxnAmount;
	public jVar _DrEntryCount;
	public jVar _TotalAddendaCount;
	public jVar _AchAddendaId;
	public jVar _EffectiveDate;
	public jVar _ChangeEntryId;
	public jVar _CorporateInfoRecord;
	public jVar _AchBatchIdCr;
	public jVar _AchEntriesId;
	public jVar _AchTxnRecord;
	public jVar _R_BATCH_FEE;
	/**
	 * Kept as a primitive rather than a jVar. Each lifecycle method therefore sets it to 0
	 * directly instead of calling reset, CLEAR or release.
	 */
	public long _SameDayBatch;
	public jVar _ReturnError;
	public jVar _TerminalIdCode;
	public jVar _ChangeEntryRecord;
	public jVar _ReturnReason;
	public jVar _TxnDate;
	public jVar _ErrCorporateInfo;
	public jVar _RetReasonCode;
	public jVar _ZeroAddendaCodes;
	public jVar _ExposureLimitBreached;
	public jVar _FinEntryCount;
	public jVar _AddendaRecord;
	public jVar _ChangeCode;
	public jVar _Retry;
	public jVar _ValueV;
	public jVar _DfeMappingRecord;
	public jVar _BatchTotalDebit;
	public jVar _NextPaymentDate;
	public jVar _AmlStatus;
	public jVar _OriginActivityID;
	public jVar _TxnCode;
	public jVar _NewPaymentDate;
	public jVar _AchBatchRecord;
	public jVar _TmpAchBatchRecord;
	public jVar _ReturnCode;
	public jVar _PayOption;
	public jVar _OrigSecCode;
	public jVar _RefusedCOR;
	public jVar _PrefundHold;
	public jVar _ImmediateOrigin;
	public jVar _AddendaNo;
	public jVar _EntryMsgType;
	public jVar _CompanyId;
	public jVar _ReturnEntry;
	public jVar _IsoDestCcyCode;
	public jVar _OffsetAccount;
	public jVar _EntryTxnCode;
	public jVar _ReadError;
	public jVar _WarehouseRecord;
	public jVar _DatePos;
	public jVar _OriginActRecord;
	public jVar _TxnTime;
	public jVar _PrefunDays;
	public jVar _ExposureDrLimit;
	public jVar _ErrOriginAct;
	public jVar _OneAddendaCodes;
	public jVar _AchBatchRecordDr;
	public jVar _ReturnType;
	public jVar _AchCaptureRecord;
	public jVar _FinEntryCountDr;
	public jVar _NoOfAddendaRecs;
	public jVar _AchFeeId;
	public jVar _PreNoteTxnCodes;
	public jVar _AchBatchId;
	public jVar _IsoDestCoCode;
	public jVar _EntryCount;
	public jVar _AchAddendaRecord;
	public jVar _SecCode;
	public jVar _PaymentFrequency;
	public jVar _AchCaptureId;
	public jVar _BatchTotalCredit;
	public jVar _AchBatchRecordCr;
	public jVar _CreditTxnCount;
	public jVar _DrCrIndicators;
	public jVar _FinEntryCountCr;
	public jVar _CrEntryCount;
	public jVar _ValueDate;
	public jVar _TotalEntriesCount;
	public jVar _ExposureCrLimit;
	public jVar _AchEntriesRecord;
	public jVar _AchOutwardKey;
	public jVar _BatchEffectiveDate;
	public jVar _DebitTxnCount;
	public jVar _prefundcodeword;
	/**
	 * Label number for main(). GOSUB's switch maps this value to the call, so both must change
	 * together.
	 */
	protected static final int main = 0;

	/**
	 * Gives every jVar field its own fresh instance from jVarFactory. It must run before reset,
	 * CLEAR or release touch the fields, since those dereference each one.
	 */
	public void create() {
		_ProcessingDate = jVarFactory.get();
		_PaymentInfo = jVarFactory.get();
		_Totals = jVarFactory.get();
		_SvcClassCode = jVarFactory.get();
		_CreditLeadDays = jVarFactory.get();
		_ReturnCodesList = jVarFactory.get();
		_AchBatchIdDr = jVarFactory.get();
		_MaturityDate = jVarFactory.get();
		_EntryRoutingCust = jVarFactory.get();
		_DebitLeadDays = jVarFactory.get();
		_AddendaCount = jVarFactory.get();
		_EntryFileOrigin = jVarFactory.get();
		_CompanyEntDesc = jVarFactory.get();
		_EntryTxnAmount = jVarFactory.get();
		_DrEntryCount = jVarFactory.get();
		_TotalAddendaCount = jVarFactory.get();
		_AchAddendaId = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_ChangeEntryId = jVarFactory.get();
		_CorporateInfoRecord = jVarFactory.get();
		_AchBatchIdCr = jVarFactory.get();
		_AchEntriesId = jVarFactory.get();
		_AchTxnRecord = jVarFactory.get();
		_R_BATCH_FEE = jVarFactory.get();
		// A primitive needs no factory instance; zero is its starting value.
		_SameDayBatch = 0;
		_ReturnError = jVarFactory.get();
		_TerminalIdCode = jVarFactory.get();
		_ChangeEntryRecord = jVarFactory.get();
		_ReturnReason = jVarFactory.get();
		_TxnDate = jVarFactory.get();
		_ErrCorporateInfo = jVarFactory.get();
		_RetReasonCode = jVarFactory.get();
		_ZeroAddendaCodes = jVarFactory.get();
		_ExposureLimitBreached = jVarFactory.get();
		_FinEntryCount = jVarFactory.get();
		_AddendaRecord = jVarFactory.get();
		_ChangeCode = jVarFactory.get();
		_Retry = jVarFactory.get();
		_ValueV = jVarFactory.get();
		_DfeMappingRecord = jVarFactory.get();
		_BatchTotalDebit = jVarFactory.get();
		_NextPaymentDate = jVarFactory.get();
		_AmlStatus = jVarFactory.get();
		_OriginActivityID = jVarFactory.get();
		_TxnCode = jVarFactory.get();
		_NewPaymentDate = jVarFactory.get();
		_AchBatchRecord = jVarFactory.get();
		_TmpAchBatchRecord = jVarFactory.get();
		_ReturnCode = jVarFactory.get();
		_PayOption = jVarFactory.get();
		_OrigSecCode = jVarFactory.get();
		_RefusedCOR = jVarFactory.get();
		_PrefundHold = jVarFactory.get();
		_ImmediateOrigin = jVarFactory.get();
		_AddendaNo = jVarFactory.get();
		_EntryMsgType = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_ReturnEntry = jVarFactory.get();
		_IsoDestCcyCode = jVarFactory.get();
		_OffsetAccount = jVarFactory.get();
		_EntryTxnCode = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_WarehouseRecord = jVarFactory.get();
		_DatePos = jVarFactory.get();
		_OriginActRecord = jVarFactory.get();
		_TxnTime = jVarFactory.get();
		_PrefunDays = jVarFactory.get();
		_ExposureDrLimit = jVarFactory.get();
		_ErrOriginAct = jVarFactory.get();
		_OneAddendaCodes = jVarFactory.get();
		_AchBatchRecordDr = jVarFactory.get();
		_ReturnType = jVarFactory.get();
		_AchCaptureRecord = jVarFactory.get();
		_FinEntryCountDr = jVarFactory.get();
		_NoOfAddendaRecs = jVarFactory.get();
		_AchFeeId = jVarFactory.get();
		_PreNoteTxnCodes = jVarFactory.get();
		_AchBatchId = jVarFactory.get();
		_IsoDestCoCode = jVarFactory.get();
		_EntryCount = jVarFactory.get();
		_AchAddendaRecord = jVarFactory.get();
		_SecCode = jVarFactory.get();
		_PaymentFrequency = jVarFactory.get();
		_BatchTotalCredit = jVarFactory.get();
		_AchBatchRecordCr = jVarFactory.get();
		_CreditTxnCount = jVarFactory.get();
		_DrCrIndicators = jVarFactory.get();
		_FinEntryCountCr = jVarFactory.get();
		_CrEntryCount = jVarFactory.get();
		_ValueDate = jVarFactory.get();
		_TotalEntriesCount = jVarFactory.get();
		_ExposureCrLimit = jVarFactory.get();
		_AchEntriesRecord = jVarFactory.get();
		_AchOutwardKey = jVarFactory.get();
		_BatchEffectiveDate = jVarFactory.get();
		_DebitTxnCount = jVarFactory.get();
		_prefundcodeword = jVarFactory.get();
	}

	/**
	 * Returns each jVar to its reset state and zeroes _SameDayBatch. Unlike CLEAR(), it leaves
	 * _file0001 untouched.
	 */
	public void reset() {
		_ProcessingDate.reset();
		_PaymentInfo.reset();
		_Totals.reset();
		_SvcClassCode.reset();
		_CreditLeadDays.reset();
		_ReturnCodesList.reset();
		_AchBatchIdDr.reset();
		_MaturityDate.reset();
		_EntryRoutingCust.reset();
		_DebitLeadDays.reset();
		_AddendaCount.reset();
		_EntryFileOrigin.reset();
		_CompanyEntDesc.reset();
		_EntryTxnAmount.reset();
		_DrEntryCount.reset();
		_TotalAddendaCount.reset();
		_AchAddendaId.reset();
		_EffectiveDate.reset();
		_ChangeEntryId.reset();
		_CorporateInfoRecord.reset();
		_AchBatchIdCr.reset();
		_AchEntriesId.reset();
		_AchTxnRecord.reset();
		_R_BATCH_FEE.reset();
		_SameDayBatch = 0;
		_ReturnError.reset();
		_TerminalIdCode.reset();
		_ChangeEntryRecord.reset();
		_ReturnReason.reset();
		_TxnDate.reset();
		_ErrCorporateInfo.reset();
		_RetReasonCode.reset();
		_ZeroAddendaCodes.reset();
		_ExposureLimitBreached.reset();
		_FinEntryCount.reset();
		_AddendaRecord.reset();
		_ChangeCode.reset();
		_Retry.reset();
		_ValueV.reset();
		_DfeMappingRecord.reset();
		_BatchTotalDebit.reset();
		_NextPaymentDate.reset();
		_AmlStatus.reset();
		_OriginActivityID.reset();
		_TxnCode.reset();
		_NewPaymentDate.reset();
		_AchBatchRecord.reset();
		_TmpAchBatchRecord.reset();
		_ReturnCode.reset();
		_PayOption.reset();
		_OrigSecCode.reset();
		_RefusedCOR.reset();
		_PrefundHold.reset();
		_ImmediateOrigin.reset();
		_AddendaNo.reset();
		_EntryMsgType.reset();
		_CompanyId.reset();
		_ReturnEntry.reset();
		_IsoDestCcyCode.reset();
		_OffsetAccount.reset();
		_EntryTxnCode.reset();
		_ReadError.reset();
		_WarehouseRecord.reset();
		_DatePos.reset();
		_OriginActRecord.reset();
		_TxnTime.reset();
		_PrefunDays.reset();
		_ExposureDrLimit.reset();
		_ErrOriginAct.reset();
		_OneAddendaCodes.reset();
		_AchBatchRecordDr.reset();
		_ReturnType.reset();
		_AchCaptureRecord.reset();
		_FinEntryCountDr.reset();
		_NoOfAddendaRecs.reset();
		_AchFeeId.reset();
		_PreNoteTxnCodes.reset();
		_AchBatchId.reset();
		_IsoDestCoCode.reset();
		_EntryCount.reset();
		_AchAddendaRecord.reset();
		_SecCode.reset();
		_PaymentFrequency.reset();
		_BatchTotalCredit.reset();
		_AchBatchRecordCr.reset();
		_CreditTxnCount.reset();
		_DrCrIndicators.reset();
		_FinEntryCountCr.reset();
		_CrEntryCount.reset();
		_ValueDate.reset();
		_TotalEntriesCount.reset();
		_ExposureCrLimit.reset();
		_AchEntriesRecord.reset();
		_AchOutwardKey.reset();
		_BatchEffectiveDate.reset();
		_DebitTxnCount.reset();
		_prefundcodeword.reset();
	}

	/**
	 * Clears _file0001 first, then every program variable, so the routine starts its next pass
	 * from empty values.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ProcessingDate.CLEAR();
		_PaymentInfo.CLEAR();
		_Totals.CLEAR();
		_SvcClassCode.CLEAR();
		_CreditLeadDays.CLEAR();
		_ReturnCodesList.CLEAR();
		_AchBatchIdDr.CLEAR();
		_MaturityDate.CLEAR();
		_EntryRoutingCust.CLEAR();
		_DebitLeadDays.CLEAR();
		_AddendaCount.CLEAR();
		_EntryFileOrigin.CLEAR();
		_CompanyEntDesc.CLEAR();
		_EntryTxnAmount.CLEAR();
		_DrEntryCount.CLEAR();
		_TotalAddendaCount.CLEAR();
		_AchAddendaId.CLEAR();
		_EffectiveDate.CLEAR();
		_ChangeEntryId.CLEAR();
		_CorporateInfoRecord.CLEAR();
		_AchBatchIdCr.CLEAR();
		_AchEntriesId.CLEAR();
		_AchTxnRecord.CLEAR();
		_R_BATCH_FEE.CLEAR();
		// The primitive counterpart of CLEAR(): set to 0 by hand.
		_SameDayBatch = 0;
		_ReturnError.CLEAR();
		_TerminalIdCode.CLEAR();
		_ChangeEntryRecord.CLEAR();
		_ReturnReason.CLEAR();
		_TxnDate.CLEAR();
		_ErrCorporateInfo.CLEAR();
		_RetReasonCode.CLEAR();
		_ZeroAddendaCodes.CLEAR();
		_ExposureLimitBreached.CLEAR();
		_FinEntryCount.CLEAR();
		_AddendaRecord.CLEAR();
		_ChangeCode.CLEAR();
		_Retry.CLEAR();
		_ValueV.CLEAR();
		_DfeMappingRecord.CLEAR();
		_BatchTotalDebit.CLEAR();
		_NextPaymentDate.CLEAR();
		_AmlStatus.CLEAR();
		_OriginActivityID.CLEAR();
		_TxnCode.CLEAR();
		_NewPaymentDate.CLEAR();
		_AchBatchRecord.CLEAR();
		_TmpAchBatchRecord.CLEAR();
		_ReturnCode.CLEAR();
		_PayOption.CLEAR();
		_OrigSecCode.CLEAR();
		_RefusedCOR.CLEAR();
		_PrefundHold.CLEAR();
		_ImmediateOrigin.CLEAR();
		_AddendaNo.CLEAR();
		_EntryMsgType.CLEAR();
		_CompanyId.CLEAR();
		_ReturnEntry.CLEAR();
		_IsoDestCcyCode.CLEAR();
		_OffsetAccount.CLEAR();
		_EntryTxnCode.CLEAR();
		_ReadError.CLEAR();
		_WarehouseRecord.CLEAR();
		_DatePos.CLEAR();
		_OriginActRecord.CLEAR();
		_TxnTime.CLEAR();
		_PrefunDays.CLEAR();
		_ExposureDrLimit.CLEAR();
		_ErrOriginAct.CLEAR();
		_OneAddendaCodes.CLEAR();
		_AchBatchRecordDr.CLEAR();
		_ReturnType.CLEAR();
		_AchCaptureRecord.CLEAR();
		_FinEntryCountDr.CLEAR();
		_NoOfAddendaRecs.CLEAR();
		_AchFeeId.CLEAR();
		_PreNoteTxnCodes.CLEAR();
		_AchBatchId.CLEAR();
		_IsoDestCoCode.CLEAR();
		_EntryCount.CLEAR();
		_AchAddendaRecord.CLEAR();
		_SecCode.CLEAR();
		_PaymentFrequency.CLEAR();
		_AchCaptureId.CLEAR();
		_BatchTotalCredit.CLEAR();
		_AchBatchRecordCr.CLEAR();
		_CreditTxnCount.CLEAR();
		_DrCrIndicators.CLEAR();
		_FinEntryCountCr.CLEAR();
		_CrEntryCount.CLEAR();
		_ValueDate.CLEAR();
		_TotalEntriesCount.CLEAR();
		_ExposureCrLimit.CLEAR();
		_AchEntriesRecord.CLEAR();
		_AchOutwardKey.CLEAR();
		_BatchEffectiveDate.CLEAR();
		_DebitTxnCount.CLEAR();
		_prefundcodeword.CLEAR();
	}

	/**
	 * Hands each jVar back through release() and zeroes _SameDayBatch. The fields keep their
	 * references afterwards, so create() has to run again before they are reused.
	 */
	public void release() {
		_ProcessingDate.release();
		_PaymentInfo.release();
		_Totals.release();
		_SvcClassCode.release();
		_CreditLeadDays.release();
		_ReturnCodesList.release();
		_AchBatchIdDr.release();
		_MaturityDate.release();
		_EntryRoutingCust.release();
		_DebitLeadDays.release();
		_AddendaCount.release();
		_EntryFileOrigin.release();
		_CompanyEntDesc.release();
		_EntryTxnAmount.release();
		_DrEntryCount.release();
		_TotalAddendaCount.release();
		_AchAddendaId.release();
		_EffectiveDate.release();
		_ChangeEntryId.release();
		_CorporateInfoRecord.release();
		_AchBatchIdCr.release();
		_AchEntriesId.release();
		_AchTxnRecord.release();
		_R_BATCH_FEE.release();
		// Zeroed here as well, so every lifecycle method leaves this field in the same state.
		_SameDayBatch = 0;
		_ReturnError.release();
		_TerminalIdCode.release();
		_ChangeEntryRecord.release();
		_ReturnReason.release();
		_TxnDate.release();
		_ErrCorporateInfo.release();
		_RetReasonCode.release();
		_ZeroAddendaCodes.release();
		_ExposureLimitBreached.release();
		_FinEntryCount.release();
		_AddendaRecord.release();
		_ChangeCode.release();
		_Retry.release();
		_ValueV.release();
		_DfeMappingRecord.release();
		_BatchTotalDebit.release();
		_NextPaymentDate.release();
		_AmlStatus.release();
		_OriginActivityID.release();
		_TxnCode.release();
		_NewPaymentDate.release();
		_AchBatchRecord.release();
		_TmpAchBatchRecord.release();
		_ReturnCode.release();
		_PayOption.release();
		_OrigSecCode.release();
		_RefusedCOR.release();
		_PrefundHold.release();
		_ImmediateOrigin.release();
		_AddendaNo.release();
		_EntryMsgType.release();
		_CompanyId.release();
		_ReturnEntry.release();
		_IsoDestCcyCode.release();
		_OffsetAccount.release();
		_EntryTxnCode.release();
		_ReadError.release();
		_WarehouseRecord.release();
		_DatePos.release();
		_OriginActRecord.release();
		_TxnTime.release();
		_PrefunDays.release();
		_ExposureDrLimit.release();
		_ErrOriginAct.release();
		_OneAddendaCodes.release();
		_AchBatchRecordDr.release();
		_ReturnType.release();
		_AchCaptureRecord.release();
		_FinEntryCountDr.release();
		_NoOfAddendaRecs.release();
		_AchFeeId.release();
		_PreNoteTxnCodes.release();
		_AchBatchId.release();
		_IsoDestCoCode.release();
		_EntryCount.release();
		_AchAddendaRecord.release();
		_SecCode.release();
		_PaymentFrequency.release();
		_BatchTotalCredit.release();
		_AchBatchRecordCr.release();
		_CreditTxnCount.release();
		_DrCrIndicators.release();
		_FinEntryCountCr.release();
		_CrEntryCount.release();
		_ValueDate.release();
		_TotalEntriesCount.release();
		_ExposureCrLimit.release();
		_AchEntriesRecord.release();
		_AchOutwardKey.release();
		_BatchEffectiveDate.release();
		_DebitTxnCount.release();
		_prefundcodeword.release();
	}

	/**
	 * Entry point for a checked GOSUB. Every call from here goes through checkCallStack before the
	 * label runs.
	 */
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}

	// Dispatches to the label routine; a failed call-stack check aborts with state -3.
	protected void GOSUB(int labelNumber, boolean check) {
		// Stays -1 when the label matches no case, so check() still receives a result for a label
		// this class does not handle.
		int result = -1;
		if (check) {
			try {
				// The stack entry key is "-gs:" followed by the label name, so a GOSUB can be told
				// apart from other entries on the call stack.
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				// Forcing the label to -3 makes the switch fall through to default, so main() is
				// not entered after a failed stack check and check() receives -3.
				labelNumber = -3;
				result = -3;
			}
		}
		switch (labelNumber) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		// Runs on every path, including the failed stack check and unknown labels, so the outcome
		// is always reported to the runtime.
		check(result);
	}

	/**
	 * Enters a label without the call-stack check. It is otherwise the same dispatch as GOSUB.
	 */
	protected void CB(int labelNumber) {
		GOSUB(labelNumber, false);
	}

}
