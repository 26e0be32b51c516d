package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime frame for the interpretStatementTextToken routine. Each public jVar field holds one
 * variable of that routine, and the four parameters are named by getParamList.
 */
public class PostingSchemeService_interpretStatementTextToken_41_cl extends jRunTime {
    static String[] _paramList_ = null;

    public jVar _iBuildStatement = null;

    public jVar _oGetRemittanceInfStructured = null;

    public jVar _iPORHistoryLog = null;

    public jVar _oPrtyDbtDetails = null;

    public jVar _cntValue = null;

    public jVar _tokenValueAmountTokenList = null;

    public jVar _tokenValueInBACS = null;

    public jVar _ARGUMENTS = null;

    public jVar _crFlag = null;

    public jVar _oClearingReturnCode = null;

    public jVar _formAmount = null;

    public jVar _iInputDebitAuthority = null;

    public jVar _dbtVal = null;

    public jVar _oDebAuthDetails = null;

    public jVar _iBeneficiaryInfo = null;

    public jVar _BACSFlag = null;

    public jVar _statementTextTokenRec = null;

    public jVar _chargeAmountList = null;

    public jVar _remittanceInfo = null;

    public jVar _addInfTypeLineSeq = null;

    public jVar _oHistoryLog = null;

    public jVar _counterUsed = null;

    public jVar _beneficiaryParty = null;

    public jVar _iHKCLGToken = null;

    public jVar _iDelim = null;

    public jVar _crdRefInfTpCd = null;

    public jVar _stmtTokenAmountLength = null;

    public jVar _POS = null;

    public jVar _receiverBIC = null;

    public jVar _oGetDAInfoError = null;

    public jVar _eventTypeArray = null;

    public jVar _iPaymentTransContext = null;

    public jVar _iRemittanceInfStructuredKey = null;

    public jVar _iRoutineName = null;

    public jVar _iDetermineLedgerProdDesc = null;

    public jVar _countInf = null;

    public jVar _informationLine = null;

    public jVar _crVal = null;

    public jVar _EBAPI = null;

    public jVar _tokenValueInHKCLG = null;

    public jVar _iFormatAmount = null;

    public jVar _iCreditPartyRole = null;

    public jVar _ignore = null;

    public jVar _remCount = null;

    public jVar _HKCLGFlag = null;

    public jVar _oPORHistoryLogError = null;

    public jVar _infCodeRecords = null;

    public jVar _iOriginatorInfo = null;

    public jVar _oInterpretDescErr = null;

    public jVar _noOfFee = null;

    public jVar _oReturnCodeDescription = null;

    public jVar _oAdditionalInfDetails = null;

    public jVar _recError = null;

    public jVar _stmtTokenValue = null;

    public jVar _crdRefInfTpIssuer = null;

    public jVar _iPORAdditionalInf = null;

    public jVar _remIndx = null;

    public jVar _oCreditPartyDet = null;

    public jVar _oPaymentInformation = null;

    public jVar _oGetCreditError = null;

    public jVar _iErrorTableKey = null;

    public jVar _iDbtAppliedFee = null;

    public jVar _senderToRecvInf = null;

    public jVar _ATFlag = null;

    public jVar _oAdditionalInfError = null;

    public jVar _iBACSToken = null;

    public jVar _postingTokenId = null;

    public jVar _oBeneficiaryInfoValue = null;

    public jVar _iCdtAppliedFee = null;

    public jVar _oAmountFormatted = null;

    public jVar _oOriginatorInfoValue = null;

    public jVar _oClrNatureCodeError = null;

    public jVar _IN_CNT = null;

    public jVar _oGetRemittanceInfStructuredError = null;

    public jVar _iPaymentID = null;

    public jVar _IN_CNTR = null;

    public jVar _userTokenAPI = null;

    public jVar _oDetAmountFormatted = null;

    public jVar _iStatementToken = null;

    public jVar _oBACSValueToken = null;

    public jVar _HKCLGToken = null;

    public jVar _amountTokenUsed = null;

    public jVar _position = null;

    public jVar _oHistoryLogResponse = null;

    public jVar _oNarrative = null;

    public jVar _iClrNatureCodeReq = null;

    public jVar _dbtFlag = null;

    public jVar _currentUserTokenAPI = null;

    public jVar _stmtTokenPer = null;

    public jVar _crdRefInfRef = null;

    public jVar _oClrNatureCodeDetails = null;

    public jVar _oStatementToken = null;

    public jVar _oGetDbtPrtyError = null;

    public jVar _iHistoryLog = null;

    public jVar _counter = null;

    public jVar _infoTypeLineSeq = null;

    public jVar _oErrorDetails = null;

    public jVar _oProdDesc = null;

    public jVar _chargeAmount = null;

    public jVar _informationTypeLineSequence = null;

    public jVar _iDebitPartyRole = null;

    public jVar _oHKCLGValueToken = null;

    public jVar _textToken = null;

    public jVar _oPaymentInfoError = null;

    public jVar _oGetErrTypeErrorrrTypeError = null;

    public jVar _ioArguments = null;

    public jVar _BACSToken = null;

    public jVar _userToken = null;

    public jVar _eventPos = null;

    public jVar _beneficiaryBank = null;

    /**
     * Every field released here must be non-null, because release() is called on each one without
     * a check. The four fields returned by getParams are not released here.
     */
    @Override
    public void release() {
        _iBuildStatement.release();
        _oGetRemittanceInfStructured.release();
        _iPORHistoryLog.release();
        _oPrtyDbtDetails.release();
        _cntValue.release();
        _tokenValueAmountTokenList.release();
        _tokenValueInBACS.release();
        _ARGUMENTS.release();
        _crFlag.release();
        _oClearingReturnCode.release();
        _formAmount.release();
        _iInputDebitAuthority.release();
        _dbtVal.release();
        _oDebAuthDetails.release();
        _iBeneficiaryInfo.release();
        _BACSFlag.release();
        _statementTextTokenRec.release();
        _chargeAmountList.release();
        _remittanceInfo.release();
        _addInfTypeLineSeq.release();
        _oHistoryLog.release();
        _counterUsed.release();
        _beneficiaryParty.release();
        _iHKCLGToken.release();
        _iDelim.release();
        _crdRefInfTpCd.release();
        _stmtTokenAmountLength.release();
        _POS.release();
        _receiverBIC.release();
        _oGetDAInfoError.release();
        _eventTypeArray.release();
        _iPaymentTransContext.release();
        _iRemittanceInfStructuredKey.release();
        _iRoutineName.release();
        _iDetermineLedgerProdDesc.release();
        _countInf.release();
        _informationLine.release();
        _crVal.release();
        _EBAPI.release();
        _tokenValueInHKCLG.release();
        _iFormatAmount.release();
        _iCreditPartyRole.release();
        _ignore.release();
        _remCount.release();
        _HKCLGFlag.release();
        _oPORHistoryLogError.release();
        _infCodeRecords.release();
        _iOriginatorInfo.release();
        _oInterpretDescErr.release();
        _noOfFee.release();
        _oReturnCodeDescription.release();
        _oAdditionalInfDetails.release();
        _recError.release();
        _stmtTokenValue.release();
        _crdRefInfTpIssuer.release();
        _iPORAdditionalInf.release();
        _remIndx.release();
        _oCreditPartyDet.release();
        _oPaymentInformation.release();
        _oGetCreditError.release();
        _iErrorTableKey.release();
        _senderToRecvInf.release();
        _ATFlag.release();
        _oAdditionalInfError.release();
        _iBACSToken.release();
        _postingTokenId.release();
        _oBeneficiaryInfoValue.release();
        _oAmountFormatted.release();
        _oOriginatorInfoValue.release();
        _oClrNatureCodeError.release();
        _IN_CNT.release();
        _oGetRemittanceInfStructuredError.release();
        _iPaymentID.release();
        _IN_CNTR.release();
        _userTokenAPI.release();
        _oDetAmountFormatted.release();
        _oBACSValueToken.release();
        _HKCLGToken.release();
        _amountTokenUsed.release();
        _position.release();
        _oHistoryLogResponse.release();
        _oNarrative.release();
        _iClrNatureCodeReq.release();
        _dbtFlag.release();
        _currentUserTokenAPI.release();
        _stmtTokenPer.release();
        _crdRefInfRef.release();
        _oClrNatureCodeDetails.release();
        _oGetDbtPrtyError.release();
        _iHistoryLog.release();
        _counter.release();
        _infoTypeLineSeq.release();
        _oErrorDetails.release();
        _oProdDesc.release();
        _chargeAmount.release();
        _informationTypeLineSequence.release();
        _iDebitPartyRole.release();
        _oHKCLGValueToken.release();
        _textToken.release();
        _oPaymentInfoError.release();
        _oGetErrTypeErrorrrTypeError.release();
        _ioArguments.release();
        _BACSToken.release();
        _userToken.release();
        _eventPos.release();
        _beneficiaryBank.release();
    }

    @Override
    public String[] getParamList() {

        // The array is filled lazily and is static, so it is shared by every instance and by
        // getParamListStatic. Callers get the array itself, so changing an element changes it for
        // all.
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            // Names are matched to values by index, so this order must stay the same as the order
            // in getParams.
            _paramList_[0] = "iStatementToken";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oStatementToken";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, but its elements are the live fields. Its order must
     * match getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_iStatementToken, _iDbtAppliedFee, _iCdtAppliedFee, _oStatementToken};
    }

    /**
     * This fills the same static array with the same content as getParamList. Whichever method
     * runs first builds it.
     */
    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iStatementToken";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oStatementToken";
        }
        return _paramList_;
    }

    /**
     * Lists structure names taken from public fields carrying the prefix. The prefix is stripped
     * and each '_' becomes '.', so a field named "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     * Names are joined with sFM. If no field matches, the result is an empty string.
     */
    @Override
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstField = true;
        // getFields includes inherited public fields. Java does not fix their order, so the order
        // of the names is not guaranteed.
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    sb.append(sFM);
                }
                firstField = false;

                sb.append(f.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * This reverses the mapping in getDataStructureNames by turning '.' back into '_'. A name that
     * uses '_' itself cannot round-trip. A null argument throws from toString before the try
     * block.
     */
    @Override
    public jVar getDataStructureFields(Object possibleDataStructureName) {
        String structureName = possibleDataStructureName.toString();

        StringBuilder sb = new StringBuilder();
        try {
            // getField throws for an unknown name instead of returning null, so that case ends in
            // the catch block with an empty result.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

            if (f != null) {
                // get(null) only works for a static field. A non-static or non-String[] field
                // throws, and the catch returns whatever was collected before the failure.
                String[] hiddenFields = (String[]) f.get(null);
                boolean firstField = true;
                for (String hiddenField : hiddenFields) {
                    if (!firstField) {
                        sb.append(sFM);
                    }
                    firstField = false;

                    // A null element is appended as the text "null".
                    sb.append(hiddenField);
                }
            }
        } catch (Exception e) {
            // return what was collected so far
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * These are the ten routines this one calls. A new array is returned on each call, so callers
     * may change it freely.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[10];
        dependencies[0] = "LocalClearingService.getClearingNatureCode";
        dependencies[1] = "PaymentFrameworkService.getErrorDetails";
        dependencies[2] = "DebitAuthorityService.getDebitAuthInfo";
        dependencies[3] = "InboundCodeWordService.getPaymentOrderInformation";
        dependencies[4] = "DebitPartyDeterminationService.getPartyDebitDetails";
        dependencies[5] = "CreditPartyDeterminationService.getPartyCreditDetails";
        dependencies[6] = "PaymentFrameworkService.insertPORHistoryLog";
        dependencies[7] = "TPSLogging";
        dependencies[8] = "DuplicateCheckService.getPORAdditionalInf";
        dependencies[9] = "PaymentFrameworkService.getPORHistoryLog";
        return dependencies;
    }

    /**
     * This must return the same value as getPathFileNameBasicStatic.
     */
    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretStatementTextToken.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretStatementTextToken.b";
    }

    /**
     * The value is four tab-separated fields and must stay identical to getCompileInfoStatic.
     */
    @Override
    public String getCompileInfo() {
        return "1588021618624\t27 Apr 2020 21:06:58\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021618624\t27 Apr 2020 21:06:58\tbuildhost.example\t0";
    }

    /**
     * The instance and static package getters must return the same value, and the same holds for
     * the import and version getters that follow.
     */
    @Override
    public String getPackageBasic() {
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PostingSchemeService";
    }

    @Override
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

    /**
     * This returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() { return "false"; }

}
