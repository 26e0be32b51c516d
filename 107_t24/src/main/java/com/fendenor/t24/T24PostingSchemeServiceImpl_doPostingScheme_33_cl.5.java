package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every variable of the doPostingScheme routine as a public jVar field, so one instance
 * carries all routine state and CLEAR can reset it between runs. The fields must stay public:
 * getDataStructureNames finds its entries through getFields, which returns only public fields.
 */
public class T24PostingSchemeServiceImpl_doPostingScheme_33_cl extends jRunTime {
	public jVar _iPostingLine;
	public jVar _SystemDateWithOffset;
	public jVar _messageCode;
	public jVar _postingMainAmountDebitLCY;
	public jVar _iStatusCode;
	public jVar _oProductErrorCQ;
	public jVar _errorAddInfo;
	public jVar _TableName;
	public jVar _iRecallIndicator;
	public jVar _Record;
	public jVar _oPLRecordCC;
	public jVar _plAccNum;
	public jVar _iDbtAppliedFee;
	public jVar _statusCode;
	public jVar _oDelStmtLineErr;
	public jVar _instrumentType;
	public jVar _postingVATAmountDebitLCY;
	public jVar _postingChargeAmountDebitLCY;
	public jVar _oFindPostingError;
	public jVar _oClrError;
	public jVar _postingMainAmountDebit;
	public jVar _oCdtAppliedFee;
	public jVar _iPORStatusCode;
	public jVar _iInTimeDetails;
	public jVar _oPORPmtFlowDetailsError;
	public jVar _cutOffTimeSeconds;
	public jVar _oPostIntImplInvoked;
	public jVar _postingVATAmountDebit;
	public jVar _iPaymentID;
	public jVar _oReadErr;
	public jVar _SLRecordsCount;
	public jVar _oInsertSLError;
	public jVar _iStmtLineRecord;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _outputChannelFlag;
	public jVar _oPmtDetails;
	public jVar _iPORHistoryLog;
	public jVar _productInstalledCQ;
	public jVar _oPostingSet;
	public jVar _cutOffTime;
	public jVar _iStatementLineReq;
	public jVar _SLRecordID;
	public jVar _oInsertPLError;
	public jVar _popId;
	public jVar _oPaymentRecord;
	public jVar _postingChargeAmountCredit;
	public jVar _draftPayment;
	public jVar _RecordID;
	public jVar _iRejectContext;
	public jVar _oDelPostLineErr;
	public jVar _oGetErrorFlagsErr;
	public jVar _iDhSelectionCriteria;
	public jVar _oInvstFileRecord;
	public jVar _postingMainAmountCreditLCY;
	public jVar _oSLRecordCC;
	public jVar _iPaymentDirection;
	public jVar _oPORHistoryLogError;
	public jVar _ChgRegSuppStatus;
	public jVar _iPostingLineReq;
	public jVar _postingMainAmountCredit;
	public jVar _FN_TPS_INTERNAL_CONFIGS;
	public jVar _poaRec;
	public jVar _iStatementLine;
	public jVar _creditValueDateFlag;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _currentTimeWithOffset;
	public jVar _accountNumber;
	public jVar _skipProcessing;
	public jVar _iSelectionCriteria;
	public jVar _companyHasProductCQ;
	public jVar _debitInstructAmtPresent;
	public jVar _isPymtInReg;
	public jVar _orgPORPmtFlowDetailsList;
	public jVar _oIsBalanced;
	public jVar _eventDesc;
	public jVar _oInsErrFlagError;
	public jVar _iHeaderRecord;
	public jVar _oDhPostingLineError;
	public jVar _REC;
	public jVar _oRetrieveDetailsErr;
	public jVar _iFindPostingSet;
	public jVar _iDhPostingLineDetails;
	public jVar _oPostingAmountDetails;
	public jVar _oSLRecord;
	public jVar _oError;
	public jVar _errorCodeVal;
	public jVar _oPORStatusCodeError;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _orgPORPmtFlowDetailsGetError;
	public jVar _creditValueDate;
	public jVar _oAdditionalPaymentRecord;
	public jVar _response;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _oPLRecord;
	public jVar _oPostIntAccountingEntries;
	public jVar _outputChannel;
	public jVar _oPORErrorFlags;
	public jVar _iGetErrorFlags;
	public jVar _SLRecordsList;
	public jVar _validProductCQ;
	public jVar _iCdtAppliedFee;
	public jVar _oDhPostingLineList;
	public jVar _updPlCount;
	public jVar _oPostingTxnDetails;
	public jVar _ReadWithLock;
	public jVar _outTransactionAmount;
	public jVar _oDbtAppliedFee;
	public jVar _PLRecordsList;
	public jVar _oSlStatementLineList;
	public jVar _popRec;
	public jVar _oGenPostingLineErr;
	public jVar _addInfo;
	public jVar _oPostingResponse;
	public jVar _messageType;
	public jVar _messageInfo;
	public jVar _oOutCalcTimeDetails;
	public jVar _postingChargeAmountDebit;
	public jVar _errorCode;
	public jVar _oRejectTransactionResponse;
	public jVar _localCount;
	public jVar _stpEntryPoint;
	public jVar _plCount;
	public jVar _Error;

	/**
	 * Resets state for a fresh run without dropping the objects. The file handle is cleared first,
	 * then each variable. This covers more names than the field list above, including the five
	 * parameters.
	 */
	public void CLEAR()
	{_file0001.CLEAR();

	_iPostingLine.CLEAR();
	_SystemDateWithOffset.CLEAR();
	_messageCode.CLEAR();
	_postingMainAmountDebitLCY.CLEAR();
	_iStatusCode.CLEAR();
	_oProductErrorCQ.CLEAR();
	_errorAddInfo.CLEAR();
	_TableName.CLEAR();
	_iRecallIndicator.CLEAR();
	_Record.CLEAR();
	_oPLRecordCC.CLEAR();
	_plAccNum.CLEAR();
	_iDbtAppliedFee.CLEAR();
	_statusCode.CLEAR();
	_oDelStmtLineErr.CLEAR();
	_instrumentType.CLEAR();
	_postingVATAmountDebitLCY.CLEAR();
	_postingChargeAmountDebitLCY.CLEAR();
	_oFindPostingError.CLEAR();
	_oClrError.CLEAR();
	_postingMainAmountDebit.CLEAR();
	_oCdtAppliedFee.CLEAR();
	_iPORStatusCode.CLEAR();
	_iInTimeDetails.CLEAR();
	_oPORPmtFlowDetailsError.CLEAR();
	_cutOffTimeSeconds.CLEAR();
	_oPostIntImplInvoked.CLEAR();
	_postingVATAmountDebit.CLEAR();
	_iPaymentID.CLEAR();
	_oReadErr.CLEAR();
	_SLRecordsCount.CLEAR();
	_oInsertSLError.CLEAR();
	_iStmtLineRecord.CLEAR();
	_iPORPmtFlowDetailsReq.CLEAR();
	_outputChannelFlag.CLEAR();
	_oPmtDetails.CLEAR();
	_iPORHistoryLog.CLEAR();
	_productInstalledCQ.CLEAR();
	_oPostingSet.CLEAR();
	_cutOffTime.CLEAR();
	_iStatementLineReq.CLEAR();
	_SLRecordID.CLEAR();
	_oInsertPLError.CLEAR();
	_popId.CLEAR();
	_oPaymentRecord.CLEAR();
	_postingChargeAmountCredit.CLEAR();
	_draftPayment.CLEAR();
	_RecordID.CLEAR();
	_iRejectContext.CLEAR();
	_oDelPostLineErr.CLEAR();
	_oGetErrorFlagsErr.CLEAR();
	_iDhSelectionCriteria.CLEAR();
	_oInvstFileRecord.CLEAR();
	_postingMainAmountCreditLCY.CLEAR();
	_oSLRecordCC.CLEAR();
	_iPaymentDirection.CLEAR();
	_oPORHistoryLogError.CLEAR();
	_ChgRegSuppStatus.CLEAR();
	_iPostingLineReq.CLEAR();
	_postingMainAmountCredit.CLEAR();
	_FN_TPS_INTERNAL_CONFIGS.CLEAR();
	_poaRec.CLEAR();
	_iStatementLine.CLEAR();
	_creditValueDateFlag.CLEAR();
	_oPORPmtFlowDetailsList.CLEAR();
	_currentTimeWithOffset.CLEAR();
	_accountNumber.CLEAR();
	_skipProcessing.CLEAR();
	_iSelectionCriteria.CLEAR();
	_companyHasProductCQ.CLEAR();
	_debitInstructAmtPresent.CLEAR();
	_isPymtInReg.CLEAR();
	_orgPORPmtFlowDetailsList.CLEAR();
	_oIsBalanced.CLEAR();
	_eventDesc.CLEAR();
	_oInsErrFlagError.CLEAR();
	_iHeaderRecord.CLEAR();
	_oDhPostingLineError.CLEAR();
	_REC.CLEAR();
	_oRetrieveDetailsErr.CLEAR();
	_iFindPostingSet.CLEAR();
	_iDhPostingLineDetails.CLEAR();
	_oPostingAmountDetails.CLEAR();
	_oSLRecord.CLEAR();
	_oError.CLEAR();
	_errorCodeVal.CLEAR();
	_oPORStatusCodeError.CLEAR();
	_iUpdatePaymentFlowDetails.CLEAR();
	_orgPORPmtFlowDetailsGetError.CLEAR();
	_creditValueDate.CLEAR();
	_oAdditionalPaymentRecord.CLEAR();
	_response.CLEAR();
	_oPORPmtFlowDetailsUpdError.CLEAR();
	_oPLRecord.CLEAR();
	_oPostIntAccountingEntries.CLEAR();
	_outputChannel.CLEAR();
	_oPORErrorFlags.CLEAR();
	_iGetErrorFlags.CLEAR();
	_SLRecordsList.CLEAR();
	_validProductCQ.CLEAR();
	_iCdtAppliedFee.CLEAR();
	_oDhPostingLineList.CLEAR();
	_updPlCount.CLEAR();
	_oPostingTxnDetails.CLEAR();
	_ReadWithLock.CLEAR();
	_outTransactionAmount.CLEAR();
	_oDbtAppliedFee.CLEAR();
	_PLRecordsList.CLEAR();
	_oSlStatementLineList.CLEAR();
	_popRec.CLEAR();
	_oGenPostingLineErr.CLEAR();
	_addInfo.CLEAR();
	_oPostingResponse.CLEAR();
	_messageType.CLEAR();
	_messageInfo.CLEAR();
	_oOutCalcTimeDetails.CLEAR();
	_postingChargeAmountDebit.CLEAR();
	_errorCode.CLEAR();
	_oRejectTransactionResponse.CLEAR();
	_localCount.CLEAR();
	_stpEntryPoint.CLEAR();
	_plCount.CLEAR();
	_iFTNumber.CLEAR();
	_iCurrencyRequest.CLEAR();
	_iBulkData.CLEAR();
	_iStatementLineDetails.CLEAR();
	_oPORPmtFlowDetailsGetError.CLEAR();
	_oStatementLineError.CLEAR();
	_iInsertPaymentFlowDetails.CLEAR();
	_orgPORPmtFlowDetailsReq.CLEAR();
	_postingVATAmountCredit.CLEAR();
	_exoticCcy.CLEAR();
	_iProductCQ.CLEAR();
	_responseDetails.CLEAR();
	_iPaymentMethod.CLEAR();
	_iPostingLineRecord.CLEAR();
	_checkRegSuppId.CLEAR();
	_instaccptdatetym.CLEAR();
	_ChqRegSuppRecord.CLEAR();
	_oGetCCYGroupError.CLEAR();
	_postingVATAmountCreditLCY.CLEAR();
	_delimiterType.CLEAR();
	_oPostingError.CLEAR();
	_PLRecordsCount.CLEAR();
	_iPostingDesc.CLEAR();
	_RD_ERR.CLEAR();
	_iClrRequest.CLEAR();
	_Error.CLEAR();
	_inPostingLine.CLEAR();
	_iFileData.CLEAR();
	_oCurrencyDetails.CLEAR();
	_postingChargeAmountCreditLCY.CLEAR();
	_iPosAdditionalContext.CLEAR();
	_iPORErrorFlags.CLEAR();
	_outTransactionCurrencyCode.CLEAR();
	_iPostingLines.CLEAR();
	_oClrDetails.CLEAR();
	_originalOrReturnID.CLEAR();
	_eventType.CLEAR();
	_oCalcTimeResponse.CLEAR();
	_oEBQARecord.CLEAR();
	_iTransactionContext.CLEAR();
	_PLRecordID.CLEAR();
return;};

	/**
	 * Releases the variables, as opposed to resetting them. It skips the five parameter variables
	 * named in getParamList, which CLEAR does reset, and the file handle. If a variable is added
	 * to CLEAR, decide separately whether it belongs here too.
	 */
	public void release()
	{
	_iPostingLine.release();
	_SystemDateWithOffset.release();
	_messageCode.release();
	_postingMainAmountDebitLCY.release();
	_iStatusCode.release();
	_oProductErrorCQ.release();
	_errorAddInfo.release();
	_TableName.release();
	_iRecallIndicator.release();
	_Record.release();
	_oPLRecordCC.release();
	_plAccNum.release();
	_iDbtAppliedFee.release();
	_statusCode.release();
	_oDelStmtLineErr.release();
	_instrumentType.release();
	_postingVATAmountDebitLCY.release();
	_postingChargeAmountDebitLCY.release();
	_oFindPostingError.release();
	_oClrError.release();
	_postingMainAmountDebit.release();
	_oCdtAppliedFee.release();
	_iPORStatusCode.release();
	_iInTimeDetails.release();
	_oPORPmtFlowDetailsError.release();
	_cutOffTimeSeconds.release();
	_oPostIntImplInvoked.release();
	_postingVATAmountDebit.release();
	_iPaymentID.release();
	_oReadErr.release();
	_SLRecordsCount.release();
	_oInsertSLError.release();
	_iStmtLineRecord.release();
	_iPORPmtFlowDetailsReq.release();
	_outputChannelFlag.release();
	_oPmtDetails.release();
	_iPORHistoryLog.release();
	_productInstalledCQ.release();
	_oPostingSet.release();
	_cutOffTime.release();
	_iStatementLineReq.release();
	_SLRecordID.release();
	_oInsertPLError.release();
	_popId.release();
	_oPaymentRecord.release();
	_postingChargeAmountCredit.release();
	_draftPayment.release();
	_RecordID.release();
	_iRejectContext.release();
	_oDelPostLineErr.release();
	_oGetErrorFlagsErr.release();
	_iDhSelectionCriteria.release();
	_oInvstFileRecord.release();
	_postingMainAmountCreditLCY.release();
	_oSLRecordCC.release();
	_iPaymentDirection.release();
	_oPORHistoryLogError.release();
	_ChgRegSuppStatus.release();
	_iPostingLineReq.release();
	_postingMainAmountCredit.release();
	_FN_TPS_INTERNAL_CONFIGS.release();
	_poaRec.release();
	_iStatementLine.release();
	_creditValueDateFlag.release();
	_oPORPmtFlowDetailsList.release();
	_currentTimeWithOffset.release();
	_accountNumber.release();
	_skipProcessing.release();
	_iSelectionCriteria.release();
	_companyHasProductCQ.release();
	_debitInstructAmtPresent.release();
	_isPymtInReg.release();
	_orgPORPmtFlowDetailsList.release();
	_oIsBalanced.release();
	_eventDesc.release();
	_oInsErrFlagError.release();
	_iHeaderRecord.release();
	_oDhPostingLineError.release();
	_REC.release();
	_oRetrieveDetailsErr.release();
	_iFindPostingSet.release();
	_iDhPostingLineDetails.release();
	_oPostingAmountDetails.release();
	_oSLRecord.release();
	_oError.release();
	_errorCodeVal.release();
	_oPORStatusCodeError.release();
	_iUpdatePaymentFlowDetails.release();
	_orgPORPmtFlowDetailsGetError.release();
	_creditValueDate.release();
	_oAdditionalPaymentRecord.release();
	_response.release();
	_oPORPmtFlowDetailsUpdError.release();
	_oPLRecord.release();
	_oPostIntAccountingEntries.release();
	_outputChannel.release();
	_oPORErrorFlags.release();
	_iGetErrorFlags.release();
	_SLRecordsList.release();
	_validProductCQ.release();
	_iCdtAppliedFee.release();
	_oDhPostingLineList.release();
	_updPlCount.release();
	_ReadWithLock.release();
	_outTransactionAmount.release();
	_oDbtAppliedFee.release();
	_PLRecordsList.release();
	_oSlStatementLineList.release();
	_popRec.release();
	_oGenPostingLineErr.release();
	_addInfo.release();
	_oPostingResponse.release();
	_messageType.release();
	_messageInfo.release();
	_oOutCalcTimeDetails.release();
	_postingChargeAmountDebit.release();
	_errorCode.release();
	_oRejectTransactionResponse.release();
	_localCount.release();
	_stpEntryPoint.release();
	_plCount.release();
	_iFTNumber.release();
	_iCurrencyRequest.release();
	_iBulkData.release();
	_iStatementLineDetails.release();
	_oPORPmtFlowDetailsGetError.release();
	_oStatementLineError.release();
	_iInsertPaymentFlowDetails.release();
	_orgPORPmtFlowDetailsReq.release();
	_postingVATAmountCredit.release();
	_exoticCcy.release();
	_iProductCQ.release();
	_iPaymentMethod.release();
	_iPostingLineRecord.release();
	_checkRegSuppId.release();
	_instaccptdatetym.release();
	_ChqRegSuppRecord.release();
	_oGetCCYGroupError.release();
	_postingVATAmountCreditLCY.release();
	_delimiterType.release();
	_PLRecordsCount.release();
	_iPostingDesc.release();
	_RD_ERR.release();
	_iClrRequest.release();
	_Error.release();
	_inPostingLine.release();
	_iFileData.release();
	_oCurrencyDetails.release();
	_postingChargeAmountCreditLCY.release();
	_iPORErrorFlags.release();
	_outTransactionCurrencyCode.release();
	_iPostingLines.release();
	_oClrDetails.release();
	_originalOrReturnID.release();
	_eventType.release();
	_oCalcTimeResponse.release();
	_oEBQARecord.release();
	_PLRecordID.release();
return;};

	/**
	 * Parameter names in call order, built once and then cached in the shared _paramList_ array.
	 * Each name is the field name without its leading underscore, so "iTransactionContext" maps to
	 * _iTransactionContext.
	 */
	public String[] getParamList()
{if (_paramList_ == null)
	{_paramList_ = new String[5];
// Index i here must match index i in getParams and in getParamListStatic. Reordering only one of
// them binds values to the wrong parameter.
_paramList_[0] = "iTransactionContext";
_paramList_[1] = "iPosAdditionalContext";
_paramList_[2] = "oPostingTxnDetails";
_paramList_[3] = "oPostingError";
_paramList_[4] = "responseDetails";
}
	return _paramList_;}

	/**
	 * Builds a new array on each call, but its elements are the field objects themselves. A caller
	 * that writes into element 2 changes _oPostingTxnDetails on this instance.
	 */
	public jVar[] getParams()
{return new jVar[] {_iTransactionContext,_iPosAdditionalContext,_oPostingTxnDetails,_oPostingError,_responseDetails};}

	/**
	 * Shares the _paramList_ cache with getParamList, so whichever runs first fills it for both.
	 * Both must therefore build identical contents.
	 */
	public static String[] getParamListStatic()
{if (_paramList_ == null)
	{_paramList_ = new String[5];
	_paramList_[0] = "iTransactionContext";
	_paramList_[1] = "iPosAdditionalContext";
	_paramList_[2] = "oPostingTxnDetails";
	_paramList_[3] = "oPostingError";
	_paramList_[4] = "responseDetails";
	}return _paramList_;}

	/**
	 * Lists the data-structure names declared on this class as fields that start with the fixed
	 * prefix. The prefix is stripped, every underscore is turned into a dot, and the names are
	 * joined with sFM. For example, a field named with the prefix followed by "A_B" yields "A.B".
	 * With no matching field, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() 
{StringBuilder builder=new StringBuilder();boolean first=true;for (java.lang.reflect.Field field:this.getClass().getFields())
	{if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{if (!first)
			builder.append(sFM);first=false;builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
	// The order follows getFields, which Java does not guarantee to be declaration order.
	return jVarFactory.get(builder.toString());}

	/**
	 * Inverse lookup for one name from getDataStructureNames. Dots go back to underscores and the
	 * prefix is added, so "A.B" reads the field for "A_B". The field is read with get(null), so it
	 * must be a static String[]. A missing field, a wrong type, or a non-static field throws
	 * inside the try and gives an empty jVar instead of an error. The values are joined with sFM,
	 * in array order.
	 */
	public jVar getDataStructureFields(Object name) {String id=((Object)name).toString();StringBuilder builder=new StringBuilder();try{java.lang.reflect.Field fields_id=this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));if(fields_id!=null){String[] values_id=(String[])fields_id.get(null);boolean first=true;for(String value:values_id){if(!first)builder.append(sFM);first=false;builder.append(value);}}}catch (Exception e){}return jVarFactory.get(builder.toString());}

	/**
	 * Names of the external routines this routine depends on, in "Service.method" form, plus one
	 * bare name. Keep the list in step with the calls the routine actually makes.
	 */
	public static String[] getDependenciesStatic()
{return new String[] {"PaymentFrameworkService.getPORErrorFlags","PaymentFrameworkService.getPORPaymentFlowDetails","PaymentFrameworkService.insertPORPaymentFlowDetails","PaymentFrameworkService.updatePORPaymentFlowDetails","PaymentFrameworkService.getUTCUsingTimeStamp","PaymentFrameworkService.getCurrencyGroup","PaymentFrameworkService.insertPORHistoryLog","TPSLogging","PaymentFrameworkService.insertPORStatusCode","PaymentFrameworkService.insertPORErrorFlags"};}

	/**
	 * Location of the BASIC source this class corresponds to. It must return the same string as
	 * getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic()
{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.doPostingScheme.b";}

	/**
	 * Static twin of getPathFileNameBasic, for use without an instance.
	 */
	public static String getPathFileNameBasicStatic()
{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.doPostingScheme.b";}

	/**
	 * A single tab-separated string with four fields. Callers that split on the tab character
	 * depend on that count. It must stay identical to getCompileInfoStatic.
	 */
	public String getCompileInfo()
{return "1588021618843\t27 Apr 2020 21:06:58\tbuild-01.example\t0";}

	/**
	 * Static twin of getCompileInfo; both must return the same text.
	 */
	public static String getCompileInfoStatic()
{return "1588021618843\t27 Apr 2020 21:06:58\tbuild-01.example\t0";}

	/**
	 * Dotted package of the BASIC routine, as distinct from the Java package. The instance and
	 * static variants must agree.
	 */
	public String getPackageBasic()
{return "PP.PostingSchemeService";}

	public static String getPackageBasicStatic()
{return "PP.PostingSchemeService";}

	/**
	 * Java package where the runtime resolves this routine; it matches the package declaration at
	 * the top of the file.
	 */
	public String getImportBasic()
{return "com.fendenor.t24";}

	public static String getImportBasicStatic()
{return "com.fendenor.t24";}

	/**
	 * Version label; the instance and static variants must return the same value.
	 */
	public String getVersion()
{return "R20_AMR.0";}

	public static String getVersionStatic()
{return "R20_AMR.0";}

	/**
	 * Returns the text "false", not a boolean, so callers compare it as a string.
	 */
	public String getReplacementInfo()
{return "false";}}
