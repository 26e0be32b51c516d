package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PaymentReturn_retrieveOriginalTxnInfo_31_cl extends jRunTime {

    /**
     * Releases only the working variables. The twelve parameter fields named in getParamList are
     * deliberately absent from this list. A new working variable needs a matching line here, or it
     * is not released.
     */
    public void release() {
        _oGetRemittanceInfStructured.release();
        _description.release();
        _F_POR_REMINFSTRUCT.release();
        _iPORHistoryLog.release();
        _oPrtyDbtDetails.release();
        _BULKREFINCOMING.release();
        _settlementTypeForCC.release();
        _crPartyRoleGETINS3.release();
        _crPartyRoleGETINS2.release();
        _crPartyRoleGETINS1.release();
        _BULKSENDERSREF.release();
        _iInputDebitAuthority.release();
        _oSettAdditionalPaymentRecord.release();
        _oDebAuthDetails.release();
        _idRemittance.release();
        _FN_POR_REMINFSTRUCT.release();
        _iBulkReference.release();
        _iSettPaymentID.release();
        _oPORPmtFlowDetailsGetError.release();
        _oReceivedBulkError.release();
        _oAdditionalPaymentRecordParent.release();
        _iClearingSetting.release();
        _oCreditPartyDetG.release();
        _iClrRequest.release();
        _oGetAccError.release();
        _oClearingSetting.release();
        _oGetDAInfoError.release();
        _iRemittanceInfStructuredKey.release();
        _settlementType.release();
        _crpartyRolePosFM.release();
        _oAccInfoDetails.release();
        _dbpartyRolePosVM.release();
        _eventType.release();
        _oReadErrParent.release();
        _iCreditPartyRole.release();
        _parentDDFtNumber.release();
        _pmtBookedOrNot.release();
        _oPORPmtFlowDetailsList.release();
        _actualMainCreditAcc.release();
        _oPORHistoryLogError.release();
        _oClearingSettingErr.release();
        _oAdditionalInfDetails.release();
        _retreiveReturnReasonCode.release();
        _ftNumberForAccInfo.release();
        _iPORAdditionalInf.release();
        _oSettReadErr.release();
        _oCreditPartyDet.release();
        _oPaymentInformation.release();
        _oGetCreditError.release();
        _iPORPmtFlowDetailsReq.release();
        _iCompanyPropKey.release();
        _oSettPaymentRecord.release();
        _errorCode.release();
        _oCreditPartyDetTemp.release();
        _oAdditionalInfError.release();
        _oClrError.release();
        _oPrtyDbtDetailsTemp.release();
        _oCompanyProperties.release();
        _RemInfStructID.release();
        _oGetRemittanceInfStructuredError.release();
        _iPaymentID.release();
        _oAdditionalPaymentRecord.release();
        _crpartyRolePosVM.release();
        _addInfoDP.release();
        _oReceivedBulkDetails.release();
        _addInfo.release();
        _CNT.release();
        _companyID.release();
        _externalSystem.release();
        _additionalInfLine.release();
        _oGetDbtPrtyError.release();
        _dbtPartyRoleGETINS3.release();
        _dbtPartyRoleGETINS2.release();
        _actualMainCreditAccCmpyId.release();
        _dbtPartyRoleGETINS1.release();
        _ftNumber.release();
        _actualMainCreditAccCcy.release();
        _addInfoCP.release();
        _clearingFileTransactionInd.release();
        _iDebitPartyRole.release();
        _dbpartyRolePosFM.release();
        _oGetCompPropsError.release();
        _oClrDetails.release();
        _oPaymentRecord.release();
        _oPaymentInfoError.release();
        _dlInstalled.release();
        _countInfo.release();
        _oPaymentRecordParent.release();
        _iTransAccDetails.release();
        _arcFlag.release();
        _oReadErr.release();
        _oPrtyDbtDetailsG.release();
    }

    static String _paramList_[] = null;

    /**
     * Builds the shared static name array on first use and returns that same array on later calls.
     * Callers therefore share one instance and should not modify it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[12];
            _paramList_[ 0] = "iRetrieveOrgInf";
            _paramList_[ 1] = "oPmtRecordRt";
            _paramList_[ 2] = "oAdditionalPmtRecordRt";
            _paramList_[ 3] = "oCrPartyRt";
            _paramList_[ 4] = "oPrtyDbtRt";
            _paramList_[ 5] = "oAdditionalInfRt";
            _paramList_[ 6] = "oPmtInfRt";
            _paramList_[ 7] = "oDebAuthRt";
            _paramList_[ 8] = "oPmtFlowDetRt";
            _paramList_[ 9] = "oRemInfStrucRt";
            _paramList_[10] = "oPmtOtherDets";
            _paramList_[11] = "oRetrieveResponse";
        }
        return (_paramList_);
    }

    public jVar _oGetRemittanceInfStructured;
    public jVar _description;
    public jVar _F_POR_REMINFSTRUCT;
    public jVar _iPORHistoryLog;
    public jVar _oPrtyDbtDetails;
    public jVar _BULKREFINCOMING;
    public jVar _settlementTypeForCC;
    public jVar _crPartyRoleGETINS3;
    public jVar _crPartyRoleGETINS2;
    public jVar _crPartyRoleGETINS1;
    public jVar _oRemInfStrucRt;
    public jVar _BULKSENDERSREF;
    public jVar _iInputDebitAuthority;
    public jVar _oSettAdditionalPaymentRecord;
    public jVar _oDebAuthDetails;
    public jVar _idRemittance;
    public jVar _FN_POR_REMINFSTRUCT;
    public jVar _oAdditionalPmtRecordRt;
    public jVar _iBulkReference;
    public jVar _iSettPaymentID;
    public jVar _oPORPmtFlowDetailsGetError;
    public jVar _oReceivedBulkError;
    public jVar _oAdditionalPaymentRecordParent;
    public jVar _iClearingSetting;
    public jVar _oCreditPartyDetG;
    public jVar _iClrRequest;
    public jVar _oDebAuthRt;
    public jVar _oRetrieveResponse;
    public jVar _oGetAccError;
    public jVar _oClearingSetting;
    public jVar _oGetDAInfoError;
    public jVar _iRemittanceInfStructuredKey;
    public jVar _settlementType;
    public jVar _crpartyRolePosFM;
    public jVar _oAccInfoDetails;
    public jVar _dbpartyRolePosVM;
    public jVar _eventType;
    public jVar _oReadErrParent;
    public jVar _iCreditPartyRole;
    public jVar _parentDDFtNumber;
    public jVar _pmtBookedOrNot;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _actualMainCreditAcc;
    public jVar _iRetrieveOrgInf;
    public jVar _oPORHistoryLogError;
    public jVar _oClearingSettingErr;
    public jVar _oAdditionalInfDetails;
    public jVar _retreiveReturnReasonCode;
    public jVar _ftNumberForAccInfo;
    public jVar _iPORAdditionalInf;
    public jVar _oSettReadErr;
    public jVar _oCreditPartyDet;
    public jVar _oPaymentInformation;
    public jVar _oGetCreditError;
    public jVar _iPORPmtFlowDetailsReq;
    public jVar _iCompanyPropKey;
    public jVar _oSettPaymentRecord;
    public jVar _errorCode;
    public jVar _oPmtOtherDets;
    public jVar _oCreditPartyDetTemp;
    public jVar _oAdditionalInfError;
    public jVar _oClrError;
    public jVar _oPrtyDbtDetailsTemp;
    public jVar _oCompanyProperties;
    public jVar _oPmtFlowDetRt;
    public jVar _RemInfStructID;
    public jVar _oGetRemittanceInfStructuredError;
    public jVar _iPaymentID;
    public jVar _oAdditionalPaymentRecord;
    public jVar _oAdditionalInfRt;
    public jVar _crpartyRolePosVM;
    public jVar _addInfoDP;
    public jVar _oReceivedBulkDetails;
    public jVar _addInfo;
    public jVar _oPrtyDbtRt;
    public jVar _CNT;
    public jVar _companyID;
    public jVar _externalSystem;
    public jVar _additionalInfLine;
    public jVar _oGetDbtPrtyError;
    public jVar _dbtPartyRoleGETINS3;
    public jVar _dbtPartyRoleGETINS2;
    public jVar _actualMainCreditAccCmpyId;
    public jVar _dbtPartyRoleGETINS1;
    public jVar _ftNumber;
    public jVar _actualMainCreditAccCcy;
    public jVar _oPmtRecordRt;
    public jVar _addInfoCP;
    public jVar _clearingFileTransactionInd;
    public jVar _iDebitPartyRole;
    public jVar _dbpartyRolePosFM;
    public jVar _oGetCompPropsError;
    public jVar _oClrDetails;
    public jVar _oPaymentRecord;
    public jVar _oPaymentInfoError;
    public jVar _dlInstalled;
    public jVar _countInfo;
    public jVar _oPmtInfRt;
    public jVar _oPaymentRecordParent;
    public jVar _iTransAccDetails;
    public jVar _arcFlag;
    public jVar _oReadErr;
    public jVar _oCrPartyRt;
    public jVar _oPrtyDbtDetailsG;

    /**
     * The order must match getParamList index for index, since the name at position n describes
     * the jVar at position n. Twelve entries: one input first (iRetrieveOrgInf), then eleven
     * outputs.
     */
    public jVar[] getParams() {
        return (new jVar[]{_iRetrieveOrgInf, _oPmtRecordRt, _oAdditionalPmtRecordRt, _oCrPartyRt, _oPrtyDbtRt, _oAdditionalInfRt, _oPmtInfRt, _oDebAuthRt, _oPmtFlowDetRt, _oRemInfStrucRt, _oPmtOtherDets, _oRetrieveResponse});
    }

    /**
     * Fills the same static array as getParamList, so the two copies of the name list must stay
     * identical. Whichever method runs first decides the contents.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[12];
            _paramList_[ 0] = "iRetrieveOrgInf";
            _paramList_[ 1] = "oPmtRecordRt";
            _paramList_[ 2] = "oAdditionalPmtRecordRt";
            _paramList_[ 3] = "oCrPartyRt";
            _paramList_[ 4] = "oPrtyDbtRt";
            _paramList_[ 5] = "oAdditionalInfRt";
            _paramList_[ 6] = "oPmtInfRt";
            _paramList_[ 7] = "oDebAuthRt";
            _paramList_[ 8] = "oPmtFlowDetRt";
            _paramList_[ 9] = "oRemInfStrucRt";
            _paramList_[10] = "oPmtOtherDets";
            _paramList_[11] = "oRetrieveResponse";
        }
        return (_paramList_);
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PaymentReturn.retrieveOriginalTxnInfo.b";
    }
    
    public static String getCompileInfoStatic() {
        return "1588021500655\t27 Apr 2020 21:05:00\tbuild01.example\t0";
    }

    public static String getPackageBasicStatic() {
        return "PP.PaymentReturn";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Lists every public field, inherited ones included, whose name carries the hidden-fields
     * prefix. Names are joined with sFM, and with no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean mbFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!mbFirst) {
                    sb.append(sFM);
                }
                mbFirst = false;
                // Strips the prefix and turns every underscore into a dot. For example,
                // "_h__i__d__d__e__n__fields_PP_X" yields "PP.X". Because of this, a structure
                // name that itself contains an underscore comes back with a dot and cannot be told
                // apart.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Looks up the static String[] field registered for a data structure and joins its entries
     * with sFM. Any failure yields an empty jVar rather than an exception: an unknown name, a
     * field that is not static, or a field that is not a String[].
     */
    public jVar getDataStructureFields(Object par) {
        String dataStructure = par.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots in the requested name become underscores, reversing the mapping in
            // getDataStructureNames. For example, "PP.X" looks up
            // "_h__i__d__d__e__n__fields_PP_X".
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (f != null) {
                // The null receiver works only for a static field. An instance field throws here,
                // and the catch below swallows the error.
                String fields[] = (String[]) f.get(null);
                boolean mbFirst = true;
                for (String field : fields) {
                    if (mbFirst) {
                        mbFirst = false;
                    } else {
                        sb.append(sFM);
                    }
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Names the eleven routines this one depends on, in a fixed order. A new call to another
     * routine needs an entry here, with the array size raised to match.
     */
    public static String[] getDependenciesStatic() {
        String[] fileList = new String[11];
        fileList[0] = "PaymentFrameworkService.getPORPaymentFlowDetails";
        fileList[1] = "MessageAcceptanceDASService.getReceivedBulkDetails";
        fileList[2] = "LocalClearingService.getPPTClearing";
        fileList[3] = "InwardCreditTransferInitiationDASService.getPORRemittanceInfStructuredDetails";
        fileList[4] = "DebitAuthorityService.getDebitAuthInfo";
        fileList[5] = "InboundCodeWordService.getPaymentOrderInformation";
        fileList[6] = "PaymentFrameworkService.insertPORHistoryLog";
        fileList[7] = "TPSLogging";
        fileList[8] = "LocalClearingService.getClearingSetting";
        fileList[9] = "DuplicateCheckService.getPORAdditionalInf";
        fileList[10] = "PaymentFrameworkService.getCompanyProperties";
        return (fileList);
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PaymentReturn.retrieveOriginalTxnInfo.b";
    }

    public String getCompileInfo() {
        return "1588021500655\t27 Apr 2020 21:05:00\tbuild01.example\t0";
    }

    public String getPackageBasic() {
        return "PP.PaymentReturn";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Always the string "false", never a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
