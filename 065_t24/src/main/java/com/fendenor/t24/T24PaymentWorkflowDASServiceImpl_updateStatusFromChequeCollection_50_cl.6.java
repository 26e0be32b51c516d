package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the locals and the four parameters of one routine as public jVar fields, plus the name,
 * parameter, dependency and location lookups for it.
 */
public class T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl extends jRunTime {
    /**
     * Built on first use and shared by getParamList and getParamListStatic, which fill it with the
     * same names, so whichever runs first builds it.
     */
    static String[] _paramList_ = null;

    public jVar _iCompanyKey;
    public jVar _oPaymentOrder;
    public jVar _iPORPmtFlowDetailsList;
    public jVar _productInstalled;
    public jVar _oConfirmationsResponse;
    public jVar _eventDesc;
    public jVar _iPORHistoryLog;
    public jVar _oStatusWeightDetails;
    public jVar _messageInfo;
    public jVar _initCount;
    public jVar _count;
    public jVar _TSA_SERVICE_NAME;
    public jVar _OFS_MSG;
    public jVar _oProductErrorCQ;
    public jVar _oPORStatusCodeError;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _iClearingSetting;
    public jVar _oWriteErr;
    public jVar _OFS_VERSION;
    public jVar _iServiceName;
    public jVar _oPORPmtFlowDetailsUpdError;
    public jVar _JOB_NAME;
    public jVar _oGetAccError;
    public jVar _companyHasProductCQ;
    public jVar _oClearingSetting;
    public jVar _messageCode;
    public jVar _iDelFeeRequest;
    public jVar _oClientDetails;
    public jVar _iSettlementID;
    public jVar _productInstalledCQ;
    public jVar _oAccInfoDetails;
    public jVar _oPostingError;
    public jVar _oGetAppliedFees;
    public jVar _TSA_SERVICE_NAME_VAL;
    public jVar _iPosAdditionalContext;
    public jVar _OFS_BROWSER_VAL;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _oGetCurDateError;
    public jVar _iAppliedFeeRequest;
    public jVar _actualMainCreditAcc;
    public jVar _oPORHistoryLogError;
    public jVar _methodDef;
    public jVar _productCode;
    public jVar _oFXMidRateResponse;
    public jVar _oClearingSettingErr;
    public jVar _iFXinMidRate;
    public jVar _cnt;
    public jVar _oPostingTxnDetails;
    public jVar _ofsSourceId;
    public jVar _processedChildren;
    public jVar _chequeCollectionID;
    public jVar _messageType;
    public jVar _oupdClgOutSettlPendingResponse;
    public jVar _ofsMsgId;
    public jVar _iPaymentStatus;
    public jVar _oCreateResponse;
    public jVar _iPORPmtFlowDetailsReq;
    public jVar _iApplFee;
    public jVar _iTransactionContext;
    public jVar _iAdditionalPaymentRecord;
    public jVar _updateCQ;
    public jVar _iChqTxnDetails;
    public jVar _CAL_INFO;
    public jVar _validProductCQ;
    public jVar _oGetClientCondError;
    public jVar _responseDetails;
    public jVar _oInsertFeeError;
    public jVar _oGetAppliedFeeError;
    public jVar _OFS_RESPONSE;
    public jVar _GTS_MODE;
    public jVar _oFXoutMidRate;
    public jVar _iUpdateFee;
    public jVar _options;
    public jVar _oDelFeeError;
    public jVar _FeeList;
    public jVar _oReturnFtNumber;
    public jVar _iConAdditionalContext;
    public jVar _iProductCQ;
    public jVar _iupdClgOutSettlementPending;
    public jVar _iPaymentID;
    public jVar _iPORStatusCode;
    public jVar _messageText;
    public jVar _oAdditionalPaymentRecord;
    public jVar _OFS_FUNCTION;
    public jVar _TXN_COMMITTED;
    public jVar _ioChequeStatus;
    public jVar _actualMainDebitAcc;
    public jVar _actualMainDebitAccCmpyId;
    public jVar _statusCode;
    public jVar _firstCompletePmt;
    public jVar _companyID;
    public jVar _iReturnTransaction;
    public jVar _ioConfirmationsStatus;
    public jVar _FeeTypePos;
    public jVar _record;
    public jVar _iInsertAppliedFee;
    public jVar _counter;
    public jVar _FeeTypeID;
    public jVar _actualMainCreditAccCmpyId;
    public jVar _iConcatID;
    public jVar _APPL_NAME;
    public jVar _ftNumber;
    public jVar _OFS_PROCESS;
    public jVar _iClientCondDetails;
    public jVar _actualMainCreditAccCcy;
    public jVar _accountCount;
    public jVar _oBusinessDate;
    public jVar _NO_OF_AUTH;
    public jVar _rejectedAmt;
    public jVar _oPaymentStatusUpdateError;
    public jVar _infFeeCount;
    public jVar _actualMainDebitAccCcy;
    public jVar _totrejectedAmt;
    public jVar _iTransAccDetails;
    public jVar _oReadErr;

    /**
     * Unlike release(), this also clears the four parameter fields, so outputs such as
     * _responseDetails and _oPaymentStatusUpdateError must be read before calling it.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _iCompanyKey.CLEAR();
        _oPaymentOrder.CLEAR();
        _iPORPmtFlowDetailsList.CLEAR();
        _productInstalled.CLEAR();
        _oConfirmationsResponse.CLEAR();
        _eventDesc.CLEAR();
        _iPORHistoryLog.CLEAR();
        _oStatusWeightDetails.CLEAR();
        _messageInfo.CLEAR();
        _initCount.CLEAR();
        _count.CLEAR();
        _TSA_SERVICE_NAME.CLEAR();
        _OFS_MSG.CLEAR();
        _oProductErrorCQ.CLEAR();
        _oPORStatusCodeError.CLEAR();
        _oPORPmtFlowDetailsGetError.CLEAR();
        _iClearingSetting.CLEAR();
        _oWriteErr.CLEAR();
        _OFS_VERSION.CLEAR();
        _iServiceName.CLEAR();
        _oPORPmtFlowDetailsUpdError.CLEAR();
        _JOB_NAME.CLEAR();
        _oGetAccError.CLEAR();
        _companyHasProductCQ.CLEAR();
        _oClearingSetting.CLEAR();
        _messageCode.CLEAR();
        _iDelFeeRequest.CLEAR();
        _oClientDetails.CLEAR();
        _iSettlementID.CLEAR();
        _productInstalledCQ.CLEAR();
        _oAccInfoDetails.CLEAR();
        _oPostingError.CLEAR();
        _oGetAppliedFees.CLEAR();
        _TSA_SERVICE_NAME_VAL.CLEAR();
        _iPosAdditionalContext.CLEAR();
        _OFS_BROWSER_VAL.CLEAR();
        _oPORPmtFlowDetailsList.CLEAR();
        _oGetCurDateError.CLEAR();
        _iAppliedFeeRequest.CLEAR();
        _actualMainCreditAcc.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _methodDef.CLEAR();
        _productCode.CLEAR();
        _oFXMidRateResponse.CLEAR();
        _oClearingSettingErr.CLEAR();
        _iFXinMidRate.CLEAR();
        _cnt.CLEAR();
        _oPostingTxnDetails.CLEAR();
        _ofsSourceId.CLEAR();
        _processedChildren.CLEAR();
        _chequeCollectionID.CLEAR();
        _messageType.CLEAR();
        _oupdClgOutSettlPendingResponse.CLEAR();
        _ofsMsgId.CLEAR();
        _iPaymentStatus.CLEAR();
        _oCreateResponse.CLEAR();
        _iPORPmtFlowDetailsReq.CLEAR();
        _iApplFee.CLEAR();
        _iTransactionContext.CLEAR();
        _iAdditionalPaymentRecord.CLEAR();
        _updateCQ.CLEAR();
        _iChqTxnDetails.CLEAR();
        _CAL_INFO.CLEAR();
        _validProductCQ.CLEAR();
        _oGetClientCondError.CLEAR();
        _responseDetails.CLEAR();
        _oInsertFeeError.CLEAR();
        _oGetAppliedFeeError.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _GTS_MODE.CLEAR();
        _oFXoutMidRate.CLEAR();
        _iUpdateFee.CLEAR();
        _options.CLEAR();
        _oDelFeeError.CLEAR();
        _FeeList.CLEAR();
        _oReturnFtNumber.CLEAR();
        _iConAdditionalContext.CLEAR();
        _iProductCQ.CLEAR();
        _iupdClgOutSettlementPending.CLEAR();
        _iPaymentID.CLEAR();
        _iPORStatusCode.CLEAR();
        _messageText.CLEAR();
        _oAdditionalPaymentRecord.CLEAR();
        _OFS_FUNCTION.CLEAR();
        _TXN_COMMITTED.CLEAR();
        _ioChequeStatus.CLEAR();
        _actualMainDebitAcc.CLEAR();
        _actualMainDebitAccCmpyId.CLEAR();
        _statusCode.CLEAR();
        _firstCompletePmt.CLEAR();
        _companyID.CLEAR();
        _iReturnTransaction.CLEAR();
        _ioConfirmationsStatus.CLEAR();
        _FeeTypePos.CLEAR();
        _record.CLEAR();
        _iInsertAppliedFee.CLEAR();
        _counter.CLEAR();
        _FeeTypeID.CLEAR();
        _actualMainCreditAccCmpyId.CLEAR();
        _iConcatID.CLEAR();
        _APPL_NAME.CLEAR();
        _ftNumber.CLEAR();
        _OFS_PROCESS.CLEAR();
        _iClientCondDetails.CLEAR();
        _actualMainCreditAccCcy.CLEAR();
        _accountCount.CLEAR();
        _oBusinessDate.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _rejectedAmt.CLEAR();
        _oPaymentStatusUpdateError.CLEAR();
        _infFeeCount.CLEAR();
        _actualMainDebitAccCcy.CLEAR();
        _totrejectedAmt.CLEAR();
        _iTransAccDetails.CLEAR();
        _oReadErr.CLEAR();
    }

    // Parameters and the file handle are not released here.
    public void release() {
        _iCompanyKey.release();
        _oPaymentOrder.release();
        _iPORPmtFlowDetailsList.release();
        _productInstalled.release();
        _oConfirmationsResponse.release();
        _eventDesc.release();
        _iPORHistoryLog.release();
        _oStatusWeightDetails.release();
        _messageInfo.release();
        _initCount.release();
        _count.release();
        _TSA_SERVICE_NAME.release();
        _OFS_MSG.release();
        _oProductErrorCQ.release();
        _oPORStatusCodeError.release();
        _oPORPmtFlowDetailsGetError.release();
        _iClearingSetting.release();
        _oWriteErr.release();
        _OFS_VERSION.release();
        _iServiceName.release();
        _oPORPmtFlowDetailsUpdError.release();
        _JOB_NAME.release();
        _oGetAccError.release();
        _companyHasProductCQ.release();
        _oClearingSetting.release();
        _messageCode.release();
        _iDelFeeRequest.release();
        _oClientDetails.release();
        _iSettlementID.release();
        _productInstalledCQ.release();
        _oAccInfoDetails.release();
        _oPostingError.release();
        _oGetAppliedFees.release();
        _TSA_SERVICE_NAME_VAL.release();
        _iPosAdditionalContext.release();
        _OFS_BROWSER_VAL.release();
        _oPORPmtFlowDetailsList.release();
        _oGetCurDateError.release();
        _iAppliedFeeRequest.release();
        _actualMainCreditAcc.release();
        _oPORHistoryLogError.release();
        _methodDef.release();
        _productCode.release();
        _oFXMidRateResponse.release();
        _oClearingSettingErr.release();
        _iFXinMidRate.release();
        _cnt.release();
        _oPostingTxnDetails.release();
        _ofsSourceId.release();
        _processedChildren.release();
        _chequeCollectionID.release();
        _messageType.release();
        _oupdClgOutSettlPendingResponse.release();
        _ofsMsgId.release();
        _iPaymentStatus.release();
        _oCreateResponse.release();
        _iPORPmtFlowDetailsReq.release();
        _iApplFee.release();
        _iTransactionContext.release();
        _iAdditionalPaymentRecord.release();
        _updateCQ.release();
        _CAL_INFO.release();
        _validProductCQ.release();
        _oGetClientCondError.release();
        _oInsertFeeError.release();
        _oGetAppliedFeeError.release();
        _OFS_RESPONSE.release();
        _GTS_MODE.release();
        _oFXoutMidRate.release();
        _iUpdateFee.release();
        _options.release();
        _oDelFeeError.release();
        _FeeList.release();
        _oReturnFtNumber.release();
        _iConAdditionalContext.release();
        _iProductCQ.release();
        _iupdClgOutSettlementPending.release();
        _iPaymentID.release();
        _iPORStatusCode.release();
        _messageText.release();
        _oAdditionalPaymentRecord.release();
        _OFS_FUNCTION.release();
        _TXN_COMMITTED.release();
        _actualMainDebitAcc.release();
        _actualMainDebitAccCmpyId.release();
        _statusCode.release();
        _firstCompletePmt.release();
        _companyID.release();
        _iReturnTransaction.release();
        _ioConfirmationsStatus.release();
        _FeeTypePos.release();
        _record.release();
        _iInsertAppliedFee.release();
        _counter.release();
        _FeeTypeID.release();
        _actualMainCreditAccCmpyId.release();
        _iConcatID.release();
        _APPL_NAME.release();
        _ftNumber.release();
        _OFS_PROCESS.release();
        _iClientCondDetails.release();
        _actualMainCreditAccCcy.release();
        _accountCount.release();
        _oBusinessDate.release();
        _NO_OF_AUTH.release();
        _rejectedAmt.release();
        _infFeeCount.release();
        _actualMainDebitAccCcy.release();
        _totrejectedAmt.release();
        _iTransAccDetails.release();
        _oReadErr.release();
    }

    /**
     * Names must stay in the same order as the array from getParams, so that index i of one labels
     * index i of the other.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iChqTxnDetails";
            _paramList_[1] = "ioChequeStatus";
            _paramList_[2] = "oPaymentStatusUpdateError";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, but its elements are the field objects themselves, so changing an
     * element's value changes the field.
     */
    public jVar[] getParams() {
        jVar[] _params_ = new jVar[4];
        _params_[0] = _iChqTxnDetails;
        _params_[1] = _ioChequeStatus;
        _params_[2] = _oPaymentStatusUpdateError;
        _params_[3] = _responseDetails;
        return _params_;
    }

    /**
     * Same names and order as getParamList, and shares the same cached array.
     */
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iChqTxnDetails";
            _paramList_[1] = "ioChequeStatus";
            _paramList_[2] = "oPaymentStatusUpdateError";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    // Names of the data structures, taken from the public "_h__i__d__d__e__n__fields_" fields, field-mark separated.
    public jVar getDataStructureNames() {
        StringBuilder _val = new StringBuilder();
        boolean bFirst = true;
        // getFields returns public fields, inherited ones included, in no guaranteed order, so the
        // order of the names in the result may vary.
        for (Field field : this.getClass().getFields()) {
            // No field declared in this class has this prefix, so any names come from inherited
            // public fields; with none, an empty value is returned.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    _val.append(sFM);
                }
                bFirst = false;
                // The prefix is dropped and underscores become dots, e.g. a suffix "Pay_Rec"
                // yields "Pay.Rec", so a structure name that itself contains an underscore cannot
                // be told apart from one with a dot.
                _val.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        jVar _ret = jVarFactory.get(_val.toString());
        return _ret;
    }

    // Field names of one data structure; empty when it is unknown.
    public jVar getDataStructureFields( Object _param_name_nop ) {
        // A null argument throws here, outside the try, so it reaches the caller instead of giving
        // an empty result.
        String _param_name = _param_name_nop.toString();
        StringBuilder _val = new StringBuilder();
        try {
            // Dots become underscores, the reverse of the mapping in getDataStructureNames; an
            // unknown name makes getField throw, which the catch below turns into an empty result.
            Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + _param_name.replace('.', '_'));
            if (field != null) {
                // Reading with a null target only works for a static field; an instance field, a
                // value that is not a String[], or a null array throws, and the catch leaves the
                // result empty.
                String[] fieldList = (String[]) field.get(null);
                boolean bFirst = true;
                for (String _str : fieldList) {
                    if (!bFirst) {
                        _val.append(sFM);
                    }
                    bFirst = false;
                    _val.append(_str);
                }
            }
        } catch (Exception ex) {
        }
        jVar _ret = jVarFactory.get(_val.toString());
        return _ret;
    }

    /**
     * The array size must match the number of entries; any entry left unset would be null.
     */
    public static String[] getDependenciesStatic() {
        String[] _ret = new String[12];
        _ret[0] = "PaymentFrameworkService.getPORPaymentFlowDetails";
        _ret[1] = "ClientConditionsService.getClientConditions";
        _ret[2] = "PaymentFrameworkService.updatePORPaymentFlowDetails";
        _ret[3] = "ConfirmationsService.sendConfirmations";
        _ret[4] = "FXService.calculateFXMidRate";
        _ret[5] = "FeeDeterminationService.insertPORAppliedFee";
        _ret[6] = "FeeDeterminationService.deletePORAppliedFee";
        _ret[7] = "FeeDeterminationService.getPORAppliedFee";
        _ret[8] = "PaymentFrameworkService.insertPORHistoryLog";
        _ret[9] = "LocalClearingService.getClearingSetting";
        _ret[10] = "PaymentFrameworkService.insertPORStatusCode";
        _ret[11] = "PaymentFrameworkService.getCurrBusinessDate";
        return _ret;
    }

    /**
     * Must return the same path as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection.b";
    }

    /**
     * Must return the same path as getPathFileNameBasic.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection.b";
    }

    /**
     * Tab-separated fields, with the date and time joined by a space; must match
     * getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588021504495\t" + "27 Apr 2020" + " " + "21:05:04" + "\tbuild-host.example\t" + "0";
    }

    /**
     * Must match getCompileInfo.
     */
    public static String getCompileInfoStatic() {
        return "1588021504495\t" + "27 Apr 2020" + " " + "21:05:04" + "\tbuild-host.example\t" + "0";
    }

    /**
     * Must match getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "PP.PaymentWorkflowDASService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PaymentWorkflowDASService";
    }

    /**
     * Must match getImportBasicStatic.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Must match getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false" ;
    }
}
