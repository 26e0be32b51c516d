package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PostingSchemeService_generatePostingStatementLines_43_cl extends jRunTime {

    public jVar _oGetPPLPostingLineErr;
    public jVar _iSWIFTTransType;
    public jVar _iDetStatementLang;
    public jVar _F_PP_SWIFT_TRANS_TYPECODE;
    public jVar _iPostingLine;
    public jVar _oPostingLinePPL;
    public jVar _oStatementLine;
    public jVar _FN_PP_SWIFT_TRANS_TYPECODE;
    public jVar _CURR_MRKT;
    public jVar _oAdditionalPaymentRecord;
    public jVar _oStatementFormat;
    public jVar _iPostingToken;
    public jVar _ID;
    public jVar _iDbtAppliedFee;
    public jVar _iAdditionalInfo;
    public jVar _iCdtAppliedFee;
    public jVar _PP_SWIFT_TRANS_TYPECODE_ERR;
    public jVar _iBuildStatementLine;
    public jVar _R_PP_SWIFT_TRANS_TYPECODE;

    public jVar _posting;

    public jVar _num;
    public jVar _counterPostingLocalUsed;
    public jVar _pos;
    public jVar _localPLFeeType;
    public jVar _element;
    public jVar _list;

    public jVar _iGetPPLPostingLine;
    public jVar _iDetStatementFormat;
    public jVar _account;

    public jVar _ocpAccount;
    public jVar _oFillTokenError;
    public jVar _ignore;
    public jVar _oGetAccError;
    public jVar _accountTypeList;
    public jVar _ocpAccountList;
    public jVar _iPORHistoryLog;
    public jVar _postingList;

    public jVar _counterCurrentPLUsedForBuildStatement;
    public jVar _counterPostingLinePPL;
    public jVar _counterPL;
    public jVar _counterSL;

    public jVar _counterPostingLineOCP;
    public jVar _counterPostingUsed;
    public jVar _counterPostingList;
    public jVar _counterStatementUsed;

    public jVar _numberPL;
    public jVar _numbersListOCP;
    public jVar _numbersListPL;
    public jVar _numbersListSL;

    public jVar _iTransAccDetails;

    public jVar _oPORHistoryLogError;
    public jVar _oReadErr;

    public jVar _swiftTransTypecode;
    public jVar _localPLFeeDescription;
    public jVar _oSLRecord;
    public jVar _oPLRecord;
    public jVar _oPostingLine61Tag;
    public jVar _oPostingLines;
    public jVar _iGenerateOCP;
    public jVar _oGenPostingLineErr;
    public jVar _oBuildStatementErr;
    public jVar _oPostingValues;
    public jVar _oStatementLanguage;
    public jVar _oPaymentRecord;
    public jVar _oAccInfoDetails;
    public jVar _oGenerateOCPErr;
    public jVar _oPostingAmountDetails;
    public jVar _iPaymentID;
    static String[] _paramList_ = null;

	/**
	 * Restores every working variable except the seven fields returned by getParams. Those seven
	 * are left untouched here, so whatever they hold survives a reset.
	 */
	public void reset ()
	{

        _counterPostingUsed.reset();
        _oGetPPLPostingLineErr.reset();
        _iDetStatementLang.reset();
		_posting.reset ();
        _oStatementFormat.reset();
        _iGenerateOCP.reset();
        _iPORHistoryLog.reset();
        _F_PP_SWIFT_TRANS_TYPECODE.reset();
        _localPLFeeDescription.reset();
        _counterStatementUsed.reset();
        _ocpAccountList.reset();
        _counterPostingLocalUsed.reset();
        _iGetPPLPostingLine.reset();
        _iBuildStatementLine.reset();
        _oPostingValues.reset();
        _account.reset();
        _oGetAccError.reset();
        _list.reset();
        _counterCurrentPLUsedForBuildStatement.reset();
        _oAccInfoDetails.reset();
        _counterPL.reset();
        _ignore.reset();
        _ocpAccount.reset();
        _R_PP_SWIFT_TRANS_TYPECODE.reset();
        _postingList.reset();
        _oPORHistoryLogError.reset();
        _CURR_MRKT.reset();
        _oFillTokenError.reset();
        _oGenerateOCPErr.reset();
        _numbersListPL.reset();
        _oPostingLines.reset();
        _numbersListOCP.reset();
        _numberPL.reset();
        _iDetStatementFormat.reset();
        _oPostingLine61Tag.reset();
        _accountTypeList.reset();
        _iPaymentID.reset();
        _oPostingLinePPL.reset();
        _oStatementLanguage.reset();
        _oAdditionalPaymentRecord.reset();
        _iAdditionalInfo.reset();
        _counterPostingList.reset();
        _iPostingToken.reset();
        _FN_PP_SWIFT_TRANS_TYPECODE.reset();
        _counterPostingLinePPL.reset();
        _ID.reset();
        _localPLFeeType.reset();
        _counterSL.reset();
        _oStatementLine.reset();
        _pos.reset();
        _oBuildStatementErr.reset();
        _swiftTransTypecode.reset();
        _counterPostingLineOCP.reset();
        _iSWIFTTransType.reset();
        _oPaymentRecord.reset();
        _PP_SWIFT_TRANS_TYPECODE_ERR.reset();
        _element.reset();
        _iTransAccDetails.reset();
        _num.reset();
        _oReadErr.reset();
        _numbersListSL.reset();
    }

    /**
     * Broader than reset: this also clears _file0001 and the seven parameter fields. Any field
     * added to the class must be added here, as well as to reset and release where it applies.
     */
    public void CLEAR ()
    {
        _file0001.CLEAR();
        _counterPostingUsed.CLEAR();
        _oGetPPLPostingLineErr.CLEAR();
        _iDetStatementLang.CLEAR();
        _posting.CLEAR ();
        _oStatementFormat.CLEAR();
        _oSLRecord.CLEAR();
        _iGenerateOCP.CLEAR();
        _iPORHistoryLog.CLEAR();
        _F_PP_SWIFT_TRANS_TYPECODE.CLEAR();
        _localPLFeeDescription.CLEAR();
        _counterStatementUsed.CLEAR();
        _ocpAccountList.CLEAR();
        _counterPostingLocalUsed.CLEAR();
        _oPostingAmountDetails.CLEAR();
        _iGetPPLPostingLine.CLEAR();
        _iBuildStatementLine.CLEAR();
        _oPostingValues.CLEAR();
        _account.CLEAR();
        _oGetAccError.CLEAR();
        _list.CLEAR();
        _counterCurrentPLUsedForBuildStatement.CLEAR();
        _oAccInfoDetails.CLEAR();
        _counterPL.CLEAR();
        _ignore.CLEAR();
        _ocpAccount.CLEAR();
        _R_PP_SWIFT_TRANS_TYPECODE.CLEAR();
        _postingList.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _CURR_MRKT.CLEAR();
        _oFillTokenError.CLEAR();
        _oGenerateOCPErr.CLEAR();
        _numbersListPL.CLEAR();
        _iDbtAppliedFee.CLEAR();
        _oPostingLines.CLEAR();
        _iCdtAppliedFee.CLEAR();
        _oPLRecord.CLEAR();
        _numbersListOCP.CLEAR();
        _numberPL.CLEAR();
        _iDetStatementFormat.CLEAR();
        _oPostingLine61Tag.CLEAR();
        _accountTypeList.CLEAR();
        _iPaymentID.CLEAR();
        _oPostingLinePPL.CLEAR();
        _oStatementLanguage.CLEAR();
        _oAdditionalPaymentRecord.CLEAR();
        _iAdditionalInfo.CLEAR();
        _counterPostingList.CLEAR();
        _iPostingLine.CLEAR();
        _iPostingToken.CLEAR();
        _FN_PP_SWIFT_TRANS_TYPECODE.CLEAR();
        _counterPostingLinePPL.CLEAR();
        _ID.CLEAR();
        _localPLFeeType.CLEAR();
        _counterSL.CLEAR();
        _oStatementLine.CLEAR();
        _pos.CLEAR();
        _oBuildStatementErr.CLEAR();
        _swiftTransTypecode.CLEAR();
        _counterPostingLineOCP.CLEAR();
        _iSWIFTTransType.CLEAR();
        _oPaymentRecord.CLEAR();
        _oGenPostingLineErr.CLEAR();
        _PP_SWIFT_TRANS_TYPECODE_ERR.CLEAR();
        _element.CLEAR();
        _iTransAccDetails.CLEAR();
        _num.CLEAR();
        _oReadErr.CLEAR();
        _numbersListSL.CLEAR();
    }

    /**
     * Covers the same set as reset, so the seven parameter fields are never released here.
     */
    public void release ()
    {
        _counterPostingUsed.release();
        _oGetPPLPostingLineErr.release();
        _iDetStatementLang.release();
        _posting.release ();
        _oStatementFormat.release();
        _iGenerateOCP.release();
        _iPORHistoryLog.release();
        _F_PP_SWIFT_TRANS_TYPECODE.release();
        _localPLFeeDescription.release();
        _counterStatementUsed.release();
        _ocpAccountList.release();
        _counterPostingLocalUsed.release();
        _iGetPPLPostingLine.release();
        _iBuildStatementLine.release();
        _oPostingValues.release();
        _account.release();
        _oGetAccError.release();
        _list.release();
        _counterCurrentPLUsedForBuildStatement.release();
        _oAccInfoDetails.release();
        _counterPL.release();
        _ignore.release();
        _ocpAccount.release();
        _R_PP_SWIFT_TRANS_TYPECODE.release();
        _postingList.release();
        _oPORHistoryLogError.release();
        _CURR_MRKT.release();
        _oFillTokenError.release();
        _oGenerateOCPErr.release();
        _numbersListPL.release();
        _oPostingLines.release();
        _numbersListOCP.release();
        _numberPL.release();
        _iDetStatementFormat.release();
        _oPostingLine61Tag.release();
        _accountTypeList.release();
        _iPaymentID.release();
        _oPostingLinePPL.release();
        _oStatementLanguage.release();
        _oAdditionalPaymentRecord.release();
        _iAdditionalInfo.release();
        _counterPostingList.release();
        _iPostingToken.release();
        _FN_PP_SWIFT_TRANS_TYPECODE.release();
        _counterPostingLinePPL.release();
        _ID.release();
        _localPLFeeType.release();
        _counterSL.release();
        _oStatementLine.release();
        _pos.release();
        _oBuildStatementErr.release();
        _swiftTransTypecode.release();
        _counterPostingLineOCP.release();
        _iSWIFTTransType.release();
        _oPaymentRecord.release();
        _PP_SWIFT_TRANS_TYPECODE_ERR.release();
        _element.release();
        _iTransAccDetails.release();
        _num.release();
        _oReadErr.release();
        _numbersListSL.release();
    }

    /**
     * Builds the shared name array once and then returns that same instance on every call. Each
     * index must name the field at the same index in getParams, or callers will pair values with
     * the wrong names.
     */
    public String [] getParamList()
    {
        // The check is not synchronized, so two threads may each build the array. Both fill it
        // with identical names, so whichever assignment lands last gives the same result.
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
    
            _paramList_[0] = "iPostingLine";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oPLRecord";
            _paramList_[4] = "oSLRecord";
            _paramList_[5] = "oPostingAmountDetails";
            _paramList_[6] = "oGenPostingLineErr";
        }
    
        return _paramList_;
    }

    /**
     * Returns a new array on each call, but its elements are the live field objects. Writing
     * through an element therefore changes this instance's state.
     */
    public jVar [] getParams() {
        jVar [] params = new jVar[7];

        params[0] = _iPostingLine;
        params[1] = _iDbtAppliedFee;
        params[2] = _iCdtAppliedFee;
        params[3] = _oPLRecord;
        params[4] = _oSLRecord;
        params[5] = _oPostingAmountDetails;
        params[6] = _oGenPostingLineErr;

        return params;
    }

    /**
     * Shares _paramList_ with getParamList, so a list built by either method serves both. The two
     * bodies must stay identical.
     */
    public static String [] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
    
            _paramList_[0] = "iPostingLine";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oPLRecord";
            _paramList_[4] = "oSLRecord";
            _paramList_[5] = "oPostingAmountDetails";
            _paramList_[6] = "oGenPostingLineErr";
        }
    
        return _paramList_;
    }

    /**
     * Builds a fresh array of six names on every call. The order here carries no meaning that the
     * shown code relies on.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[6];
        dependencies[0] = "OPF";
        dependencies[1] = "PaymentFrameworkService.insertPORHistoryLog";
        dependencies[2] = "PaymentFrameworkService.readRecord";
        dependencies[3] = "TPSLogging";
        dependencies[4] = "DebitPartyDeterminationService.getAccInfoDetails";
        dependencies[5] = "PaymentWorkflowDASService.getPaymentRecord";
    
        return dependencies;
    }

    /**
     * Collects the public fields whose names carry the marker prefix. It strips the prefix and
     * turns each remaining underscore into a dot, so a field ending "_PP_Record" yields
     * "PP.Record". The names are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder dsNames = new StringBuilder();
        boolean isFirst = true;
    
        // Java does not guarantee any order for getFields, so the order of names in the result is
        // not fixed.
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                    dsNames.append(sFM);
                
                // Every underscore after the prefix becomes a dot, including one that was meant to
                // stay an underscore. The mapping cannot tell the two apart.
                dsNames.append(
                field.getName()
                .substring("_h__i__d__d__e__n__fields_".length())
                .replace('_', '.'));
                isFirst = false;
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    /**
     * Reverses the mapping of getDataStructureNames: dots become underscores and the prefix is
     * added back. The matching static String[] is then returned, joined with sFM.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        // A null argument throws here, outside the try, so the caller sees that exception.
        String dsName = dataStructureName.toString();
        StringBuilder fieldList = new StringBuilder();
        try
        {
            // getField throws rather than returning null when no such field exists, so an unknown
            // name ends in the catch below.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null)
            {
                // Passing null works only for a static field. An instance field, or a value that
                // is not a String[], throws, and the catch swallows it.
                Object valueObj = field.get(null);
                String[] values = (String[])valueObj;
                boolean isFirst = true;
                for (String value : values)
                {
                    if (!isFirst)
                        fieldList.append(sFM);
            
                    fieldList.append(value);
                    isFirst = false;
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(fieldList.toString());
    }


	/**
	 * The instance getters below each delegate to a static twin, so callers can read the same
	 * values without creating an instance.
	 */
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.generatePostingStatementLines.b"; }

    public String getCompileInfo() { return getCompileInfoStatic(); }
    public static String getCompileInfoStatic() { return "1588021618223\t27 Apr 2020 21:06:58\tbuild-host.example\t0"; }

    public String getPackageBasic() { return getPackageBasicStatic(); }
    public static String getPackageBasicStatic() { return "PP.PostingSchemeService"; }

    public String getImportBasic() { return getImportBasicStatic(); }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Always returns the string "false", never a boolean.
	 */
	public String getReplacementInfo() { return "false"; }

}
