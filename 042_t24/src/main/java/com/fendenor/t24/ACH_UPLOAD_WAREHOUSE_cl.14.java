package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working state for one ACH upload run. Every variable is a public jVar field rather than a local,
 * so all labelled steps share it. release() resets the whole set.
 */
public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime {

    public jVar _BatchIdSeq = null;

    public jVar _FM_POS = null;

    public jVar _ACH_ENTRIES_ID = null;

    public jVar _EarlyDepositFlag = null;

    public jVar _COMP_ENT_DESC = null;

    public jVar _ReturnError = null;

    public jVar _SameDayExcludeList = null;

    public jVar _SettleDatePos = null;

    public jVar _DebitCreditIndicator = null;

    public jVar _BatchSettleDate = null;

    public jVar _F_FILE_ARCHIVE_PATH = null;

    public jVar _DebitAccount = null;

    public jVar _DrEntSeq = null;

    public jVar _FileTotalCredit = null;

    public jVar _R_ARCHIVE_DATA = null;

    public jVar _VM_POS = null;

    public jVar _TotalDebit = null;

    public jVar _ACH_LOG_ID = null;

    public jVar _FnWorkFilepath = null;

    public jVar _FnAchWorkFilePath = null;

    public jVar _AchErrorRecord = null;

    public jVar _AddendaNarrative = null;

    public jVar _TxnBoundaryLimit = null;

    public jVar _ENTRY_CHKDEGIT_NUMBER = null;

    public jVar _MAX_LINE_PROCESSED = null;

    public jVar _ErrWarehouseId = null;

    public jVar _VALUE_DATE = null;

    public jVar _ENTRY_RDFI_POS = null;

    public jVar _EarlyDepSEC = null;

    public jVar _ENTRY_STATUS = null;

    /**
     * This is a primitive long, not a jVar, so release() sets it back to 0 instead of calling
     * release on it.
     */
    public long _PROCESS_FLAG = 0;

    public jVar _INCOMING_ARGS = null;

    public jVar _LINE_PROCESS_FLAG = null;

    public jVar _BatchEffectiveDate = null;

    public jVar _ConsolidateKey = null;

    public jVar _ReturnBatch = null;

    public jVar _Retry = null;

    public jVar _FileSettleDate = null;

    public jVar _ENTRY_TRACENO_POS = null;

    public jVar _RetGroupKey = null;

    public jVar _AchEntryError = null;

    public jVar _ERR_ACH_FILE = null;

    public jVar _CreditLeadDays = null;

    public jVar _DebitLeadDays = null;

    public jVar _ACH_ARCHIVE_FILE_NAME = null;

    public jVar _ACH_FILE_SOURCE = null;

    public jVar _OUTWARD_COMPANY = null;

    public jVar _ACH_FILE_ID = null;

    public jVar _ACH_BATCH_ID_DR = null;

    public jVar _PaymentOrderId = null;

    public jVar _ServiceName = null;

    public jVar _NOC_INDICATOR = null;

    public jVar _AmlFlag = null;

    public jVar _BatchCompanyId = null;

    public jVar _ErrCorporateInfo = null;

    public jVar _ERR_BATCH = null;

    public jVar _LINE_CNT = null;

    public jVar _IMMEDIATE_ORIGIN = null;

    public jVar _AchBatchErr = null;

    public jVar _DDItemId = null;

    public jVar _LogRemark = null;

    public jVar _NachaPositions = null;

    public jVar _ErrCapture = null;

    public jVar _OriginLinkRec = null;

    public jVar _IAT_PREV_NARRATIVE = null;

    public jVar _EarlyPostingDate = null;

    public jVar _REC_LINE = null;

    public jVar _SM_POS = null;

    public jVar _F_FILE_NAME = null;

    public jVar _ACH_BATCH_ID_CR = null;

    public jVar _OriginatorActRecord = null;

    public jVar _OriginActivityID = null;

    public jVar _REMARKS = null;

    public jVar _RAchCapture = null;

    public jVar _ACH_BATCH_ID = null;

    public jVar _TotalCredit = null;

    public jVar _FIN_ENTRY_COUNT = null;

    /**
     * This is a primitive long like _PROCESS_FLAG, so release() zeroes it rather than releasing
     * it.
     */
    public long _EndTxnBoundary = 0;

    public jVar _BatchCreditTotal = null;

    public jVar _FILE_RECORD = null;

    public jVar _FileArchivePath = null;

    public jVar _IMMEDIATE_DESTINATION = null;

    public jVar _SEC_CODE = null;

    public jVar _R_COMPANY_REC = null;

    public jVar _R_PARAM_WRITE = null;

    public jVar _BATCH_NUM_POS = null;

    public jVar _InwardFileRecord = null;

    public jVar _BATCH_NUMBER = null;

    public jVar _AchBatchRecord = null;

    public jVar _IatIndicator = null;

    public jVar _INTRF_ID = null;

    public jVar _R_ACH_FILE = null;

    public jVar _BatchDebitTotal = null;

    public jVar _OriginatorActivityID = null;

    public jVar _OrigTxnCount = null;

    public jVar _OriginatorID = null;

    public jVar _OrigLinkId = null;

    public jVar _FILE_ID_POS = null;

    public jVar _OriginSourceRef = null;

    public jVar _Remarks = null;

    public jVar _FinDrCount = null;

    public jVar _ADDENDA_CNT = null;

    public jVar _CaptureId = null;

    public jVar _BatchTotalCredit = null;

    public jVar _TodayVal = null;

    public jVar _AML_FLAG = null;

    public jVar _R_PARAM_UPDATE = null;

    public jVar _OriginalOutwardEntry = null;

    public jVar _EntryIdSeq = null;

    public jVar _WarehouseId = null;

    public jVar _ENTRY_CHKDEGIT_POS = null;

    public jVar _ErrOriginAct = null;

    public jVar _FinCrCount = null;

    public jVar _FileValidationError = null;

    public jVar _ProcessingDate = null;

    public jVar _ACH_ADDENDA_ID = null;

    public jVar _PrefunDays = null;

    public jVar _DatePos = null;

    /**
     * Calls release on each jVar field and zeroes the long fields. Every jVar field must have been
     * assigned before this runs; a field still null here throws NullPointerException and stops the
     * remaining releases. A new jVar field needs a matching line here.
     */
    public void release() {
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
     * The default form runs the call-stack check before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Runs a labelled step and passes its result to check(). With stack true, the label name is
     * registered through checkCallStack first. If that throws, the session's subroutine state and
     * the label both become -3. No case matches -3, so check() receives -3 and main() is not run.
     */
    protected void GOSUB(int label, boolean stack) {
        // Starts at -1, so any label that reaches the switch without a case hands -1 to check().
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
     * Same dispatch as GOSUB, but it skips the call-stack check, so no "-gs:" entry is registered
     * and the -3 path cannot occur.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers 1 to 23 to step names for the call-stack entry. Any other number,
     * including 0 (the only label dispatched), gives an empty string, so the entry is just "-gs:".
     * Keep these numbers in step with the labels used elsewhere.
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
     * The array is built on first use and then reused. It is the same field that
     * getParamListStatic fills, so whichever runs first creates it, and both return the same
     * array.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACH.FILE.NAME";
        }
        return _paramList_;

    }

    /**
     * Returns the current value of _ACH_FILE_NAME. Its position must match the name at index 0 of
     * getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_ACH_FILE_NAME};
    }

    /**
     * Static twin of getParamList. It shares the same lazily built array.
     */
    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACH.FILE.NAME";
        }
        return _paramList_;

    }

    /**
     * Lists data-structure names from the public fields whose names begin with the marker prefix.
     * The prefix is removed and every underscore becomes a dot. For example, the prefix followed
     * by "A_B" yields "A.B". Names are joined with sFM. If no field matches, the result is an
     * empty jVar. Field order follows getFields(), which has no guaranteed order.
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
                // Every underscore is converted, including any inside a name.
                // getDataStructureFields reverses this exactly, so names returned here can be
                // passed back unchanged.
                String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(dsName);
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Looks up the field for one data-structure name by turning dots back into underscores after
     * the prefix. The field's value is read as a static String[], and its entries are joined with
     * sFM.
     */
    public jVar getDataStructureFields(Object filename) {
        String filename2 = filename.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws when no such public field exists; it does not return null.
            java.lang.reflect.Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + filename2.replace('.', '_'));
            if (f != null) {
                // Passing null as the instance works only for a static field. An instance field,
                // or a value that is not a String[], throws and ends in the catch below.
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
     * This routine declares no dependencies, so callers get an empty array, never null.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * Instance and static forms return the same constant. Change both together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPLOAD.WAREHOUSE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPLOAD.WAREHOUSE.b";
    }

    /**
     * The fields are tab-separated. Instance and static forms must stay identical.
     */
    public String getCompileInfo() {
        return "1588018959207\t27 Apr 2020 20:22:39\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018959207\t27 Apr 2020 20:22:39\tbuild-host.example\t3";
    }

    /**
     * Package name in dotted form. getPackageBasicStatic returns the same value.
     */
    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
    }

    /**
     * The instance and static forms return the same package string.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Instance and static forms return the same constant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the string "false", not a boolean. Callers compare text.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
