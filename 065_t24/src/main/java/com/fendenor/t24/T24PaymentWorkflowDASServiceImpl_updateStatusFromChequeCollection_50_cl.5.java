package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Lazily cached component accessors, the array of component names, and the
 * creation and reset of the job's variables.
 */
public class T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl extends jRunTime {

    //% Component Library
    public component_PP_PaymentReturn_20_cl PP_PaymentReturn
    = null;

    /**
     * Lazy lookup in three steps: this object's field, then the session cache under
     * "PP.PaymentReturn", then a new instance. The key must stay identical to entry 10 of
     * getComponentList. The other getters below repeat this pattern with their own key.
     */
    private component_PP_PaymentReturn_20_cl getPP_PaymentReturn(){
        // Once the field is set, this object never asks the session again. A later change to the
        // session's entry is not seen here. A value assigned directly to the public field also
        // wins over the cache.
        if (PP_PaymentReturn != null) return PP_PaymentReturn;
        // The cast requires the cached object to be a component_PP_PaymentReturn_20_cl. An object
        // of another class stored under "PP.PaymentReturn" makes this throw ClassCastException.
        PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn");
        // The session had nothing under this key, so build a component bound to this session and
        // store it under the same key that the line above reads. The field takes whatever
        // putComponentInCache returns, so this job uses what the session holds after the put.
        if (PP_PaymentReturn == null) PP_PaymentReturn =(component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn", new component_PP_PaymentReturn_20_cl(this.getSession()));
        return PP_PaymentReturn;
    }

    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit
    = null;

    /**
     * Same three-step lookup as getPP_PaymentReturn, keyed "CQ.ChqSubmit", which is entry 11 of
     * getComponentList.
     */
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit(){
        if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit == null) CQ_ChqSubmit =(component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(this.getSession()));
        return CQ_ChqSubmit;
    }

    public component_EB_Interface_17_cl EB_Interface
    = null;

    /**
     * Same three-step lookup as getPP_PaymentReturn, keyed "EB.Interface", which is entry 12 of
     * getComponentList.
     */
    private component_EB_Interface_17_cl getEB_Interface(){
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) EB_Interface =(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
        return EB_Interface;
    }

    public component_PP_PaymentSTPFlowService_24_cl PP_PaymentSTPFlowService
    = null;

    /**
     * Same three-step lookup as getPP_PaymentReturn, keyed "PP.PaymentSTPFlowService", which is
     * entry 13 of getComponentList.
     */
    private component_PP_PaymentSTPFlowService_24_cl getPP_PaymentSTPFlowService(){
        if (PP_PaymentSTPFlowService != null) return PP_PaymentSTPFlowService;
        PP_PaymentSTPFlowService = (component_PP_PaymentSTPFlowService_24_cl) getSession().getComponentCache("PP.PaymentSTPFlowService");
        if (PP_PaymentSTPFlowService == null) PP_PaymentSTPFlowService =(component_PP_PaymentSTPFlowService_24_cl) getSession().putComponentInCache("PP.PaymentSTPFlowService", new component_PP_PaymentSTPFlowService_24_cl(this.getSession()));
        return PP_PaymentSTPFlowService;
    }

    public component_EB_Foundation_18_cl EB_Foundation
    = null;

    /**
     * Same three-step lookup as getPP_PaymentReturn, keyed "EB.Foundation", which is entry 14 of
     * getComponentList.
     */
    private component_EB_Foundation_18_cl getEB_Foundation(){
        if (EB_Foundation != null) return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) EB_Foundation =(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
        return EB_Foundation;
    }

    public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework
    = null;

    /**
     * Same three-step lookup as getPP_PaymentReturn, keyed "PP.InwardMappingFramework", which is
     * entry 15 of getComponentList.
     */
    private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework(){
        if (PP_InwardMappingFramework != null) return PP_InwardMappingFramework;
        PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
        if (PP_InwardMappingFramework == null) PP_InwardMappingFramework =(component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(this.getSession()));
        return PP_InwardMappingFramework;
    }

    public component_EB_API_9_cl EB_API
    = null;

    /**
     * Same three-step lookup as getPP_PaymentReturn, keyed "EB.API", which is entry 16 of
     * getComponentList.
     */
    private component_EB_API_9_cl getEB_API(){
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API =(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        return EB_API;
    }

    public component_EB_Utility_15_cl EB_Utility
    = null;

    /**
     * Same three-step lookup as getPP_PaymentReturn, keyed "EB.Utility", which is entry 17 of
     * getComponentList.
     */
    private component_EB_Utility_15_cl getEB_Utility(){
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility =(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
        return EB_Utility;
    }

    /**
     * Null until getComponentList first runs. After that it keeps pointing at the same array.
     */
    private String[] _componentList_ = null;

    /**
     * The array is built on the first call and the same array is returned on every later call. A
     * caller that writes into it therefore changes what every later caller sees. Entries 10 to 17
     * are the cache keys used by the getters above, in the same order. Renaming a component means
     * changing both places.
     */
    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[19];
            _componentList_[0] = "PP.OutwardMappingFramework";
            _componentList_[1] = "PP.PostingSchemeService";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "PP.OrderEntryGUI";
            _componentList_[6] = "PP.PaymentWorkflowDASService";
            _componentList_[7] = "PP.DebitPartyDeterminationService";
            _componentList_[8] = "EB.Delivery";
            _componentList_[9] = "EB.SystemTables";
            _componentList_[10] = "PP.PaymentReturn";
            _componentList_[11] = "CQ.ChqSubmit";
            _componentList_[12] = "EB.Interface";
            _componentList_[13] = "PP.PaymentSTPFlowService";
            _componentList_[14] = "EB.Foundation";
            _componentList_[15] = "PP.InwardMappingFramework";
            _componentList_[16] = "EB.API";
            _componentList_[17] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Job variables. Each stays null until create() runs. Each is cleared, not replaced, by
     * reset().
     */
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
    public jVar _CAL_INFO;
    public jVar _validProductCQ;
    public jVar _oGetClientCondError;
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
    public jVar _infFeeCount;
    public jVar _oReadErr;

    /**
     * Gives every job variable a fresh jVar from jVarFactory. This must run before reset() or any
     * other use of these fields, because they start out null and reset() calls a method on each
     * one. A variable added to this class needs a line here and a matching line in reset().
     * Without the line here, reset() throws NullPointerException. Without the line in reset(), the
     * variable keeps its value from the previous run.
     */
    public void create(){
        _iCompanyKey=jVarFactory.get();
        _oPaymentOrder=jVarFactory.get();
        _iPORPmtFlowDetailsList=jVarFactory.get();
        _productInstalled=jVarFactory.get();
        _oConfirmationsResponse=jVarFactory.get();
        _eventDesc=jVarFactory.get();
        _iPORHistoryLog=jVarFactory.get();
        _oStatusWeightDetails=jVarFactory.get();
        _messageInfo=jVarFactory.get();
        _initCount=jVarFactory.get();
        _count=jVarFactory.get();
        _TSA_SERVICE_NAME=jVarFactory.get();
        _OFS_MSG=jVarFactory.get();
        _oProductErrorCQ=jVarFactory.get();
        _oPORStatusCodeError=jVarFactory.get();
        _oPORPmtFlowDetailsGetError=jVarFactory.get();
        _iClearingSetting=jVarFactory.get();
        _oWriteErr=jVarFactory.get();
        _OFS_VERSION=jVarFactory.get();
        _iServiceName=jVarFactory.get();
        _oPORPmtFlowDetailsUpdError=jVarFactory.get();
        _JOB_NAME=jVarFactory.get();
        _oGetAccError=jVarFactory.get();
        _companyHasProductCQ=jVarFactory.get();
        _oClearingSetting=jVarFactory.get();
        _messageCode=jVarFactory.get();
        _iDelFeeRequest=jVarFactory.get();
        _oClientDetails=jVarFactory.get();
        _iSettlementID=jVarFactory.get();
        _productInstalledCQ=jVarFactory.get();
        _oAccInfoDetails=jVarFactory.get();
        _oPostingError=jVarFactory.get();
        _oGetAppliedFees=jVarFactory.get();
        _TSA_SERVICE_NAME_VAL=jVarFactory.get();
        _iPosAdditionalContext=jVarFactory.get();
        _OFS_BROWSER_VAL=jVarFactory.get();
        _oPORPmtFlowDetailsList=jVarFactory.get();
        _oGetCurDateError=jVarFactory.get();
        _iAppliedFeeRequest=jVarFactory.get();
        _actualMainCreditAcc=jVarFactory.get();
        _oPORHistoryLogError=jVarFactory.get();
        _methodDef=jVarFactory.get();
        _productCode=jVarFactory.get();
        _oFXMidRateResponse=jVarFactory.get();
        _oClearingSettingErr=jVarFactory.get();
        _iFXinMidRate=jVarFactory.get();
        _cnt=jVarFactory.get();
        _oPostingTxnDetails=jVarFactory.get();
        _ofsSourceId=jVarFactory.get();
        _processedChildren=jVarFactory.get();
        _chequeCollectionID=jVarFactory.get();
        _messageType=jVarFactory.get();
        _oupdClgOutSettlPendingResponse=jVarFactory.get();
        _ofsMsgId=jVarFactory.get();
        _iPaymentStatus=jVarFactory.get();
        _oCreateResponse=jVarFactory.get();
        _iPORPmtFlowDetailsReq=jVarFactory.get();
        _iApplFee=jVarFactory.get();
        _iTransactionContext=jVarFactory.get();
        _iAdditionalPaymentRecord=jVarFactory.get();
        _updateCQ=jVarFactory.get();
        _CAL_INFO=jVarFactory.get();
        _validProductCQ=jVarFactory.get();
        _oGetClientCondError=jVarFactory.get();
        _oInsertFeeError=jVarFactory.get();
        _oGetAppliedFeeError=jVarFactory.get();
        _OFS_RESPONSE=jVarFactory.get();
        _GTS_MODE=jVarFactory.get();
        _oFXoutMidRate=jVarFactory.get();
        _iUpdateFee=jVarFactory.get();
        _options=jVarFactory.get();
        _oDelFeeError=jVarFactory.get();
        _FeeList=jVarFactory.get();
        _oReturnFtNumber=jVarFactory.get();
        _iConAdditionalContext=jVarFactory.get();
        _iProductCQ=jVarFactory.get();
        _iupdClgOutSettlementPending=jVarFactory.get();
        _iPaymentID=jVarFactory.get();
        _iPORStatusCode=jVarFactory.get();
        _messageText=jVarFactory.get();
        _oAdditionalPaymentRecord=jVarFactory.get();
        _OFS_FUNCTION=jVarFactory.get();
        _TXN_COMMITTED=jVarFactory.get();
        _actualMainDebitAcc=jVarFactory.get();
        _actualMainDebitAccCmpyId=jVarFactory.get();
        _statusCode=jVarFactory.get();
        _firstCompletePmt=jVarFactory.get();
        _companyID=jVarFactory.get();
        _iReturnTransaction=jVarFactory.get();
        _ioConfirmationsStatus=jVarFactory.get();
        _FeeTypePos=jVarFactory.get();
        _record=jVarFactory.get();
        _iInsertAppliedFee=jVarFactory.get();
        _counter=jVarFactory.get();
        _FeeTypeID=jVarFactory.get();
        _actualMainCreditAccCmpyId=jVarFactory.get();
        _iConcatID=jVarFactory.get();
        _APPL_NAME=jVarFactory.get();
        _ftNumber=jVarFactory.get();
        _OFS_PROCESS=jVarFactory.get();
        _iClientCondDetails=jVarFactory.get();
        _actualMainCreditAccCcy=jVarFactory.get();
        _accountCount=jVarFactory.get();
        _oBusinessDate=jVarFactory.get();
        _NO_OF_AUTH=jVarFactory.get();
        _rejectedAmt=jVarFactory.get();
        _infFeeCount=jVarFactory.get();
        _actualMainDebitAccCcy=jVarFactory.get();
        _totrejectedAmt=jVarFactory.get();
        _iTransAccDetails=jVarFactory.get();
        _oReadErr=jVarFactory.get();
    }

    /**
     * Clears each variable that create() made, in place. The field keeps the same jVar object, so
     * any reference to it taken earlier still points at the cleared value. If this runs before
     * create(), it throws NullPointerException on the first field.
     */
    public void reset(){
        _iCompanyKey.reset();
        _oPaymentOrder.reset();
        _iPORPmtFlowDetailsList.reset();
        _productInstalled.reset();
        _oConfirmationsResponse.reset();
        _eventDesc.reset();
        _iPORHistoryLog.reset();
        _oStatusWeightDetails.reset();
        _messageInfo.reset();
        _initCount.reset();
        _count.reset();
        _TSA_SERVICE_NAME.reset();
        _OFS_MSG.reset();
        _oProductErrorCQ.reset();
        _oPORStatusCodeError.reset();
        _oPORPmtFlowDetailsGetError.reset();
        _iClearingSetting.reset();
        _oWriteErr.reset();
        _OFS_VERSION.reset();
        _iServiceName.reset();
        _oPORPmtFlowDetailsUpdError.reset();
        _JOB_NAME.reset();
        _oGetAccError.reset();
        _companyHasProductCQ.reset();
        _oClearingSetting.reset();
        _messageCode.reset();
        _iDelFeeRequest.reset();
        _oClientDetails.reset();
        _iSettlementID.reset();
        _productInstalledCQ.reset();
        _oAccInfoDetails.reset();
        _oPostingError.reset();
        _oGetAppliedFees.reset();
        _TSA_SERVICE_NAME_VAL.reset();
        _iPosAdditionalContext.reset();
        _OFS_BROWSER_VAL.reset();
        _oPORPmtFlowDetailsList.reset();
        _oGetCurDateError.reset();
        _iAppliedFeeRequest.reset();
        _actualMainCreditAcc.reset();
        _oPORHistoryLogError.reset();
        _methodDef.reset();
        _productCode.reset();
        _oFXMidRateResponse.reset();
        _oClearingSettingErr.reset();
        _iFXinMidRate.reset();
        _cnt.reset();
        _oPostingTxnDetails.reset();
        _ofsSourceId.reset();
        _processedChildren.reset();
        _chequeCollectionID.reset();
        _messageType.reset();
        _oupdClgOutSettlPendingResponse.reset();
        _ofsMsgId.reset();
        _iPaymentStatus.reset();
        _oCreateResponse.reset();
        _iPORPmtFlowDetailsReq.reset();
        _iApplFee.reset();
        _iTransactionContext.reset();
        _iAdditionalPaymentRecord.reset();
        _updateCQ.reset();
        _CAL_INFO.reset();
        _validProductCQ.reset();
        _oGetClientCondError.reset();
        _oInsertFeeError.reset();
        _oGetAppliedFeeError.reset();
        _OFS_RESPONSE.reset();
        _GTS_MODE.reset();
        _oFXoutMidRate.reset();
        _iUpdateFee.reset();
        _options.reset();
        _oDelFeeError.reset();
        _FeeList.reset();
        _oReturnFtNumber.reset();
        _iConAdditionalContext.reset();
        _iProductCQ.reset();
        _iupdClgOutSettlementPending.reset();
        _iPaymentID.reset();
        _iPORStatusCode.reset();
        _messageText.reset();
        _oAdditionalPaymentRecord.reset();
        _OFS_FUNCTION.reset();
        _TXN_COMMITTED.reset();
        _actualMainDebitAcc.reset();
        _actualMainDebitAccCmpyId.reset();
        _statusCode.reset();
        _firstCompletePmt.reset();
        _companyID.reset();
        _iReturnTransaction.reset();
        _ioConfirmationsStatus.reset();
        _FeeTypePos.reset();
        _record.reset();
        _iInsertAppliedFee.reset();
        _counter.reset();
        _FeeTypeID.reset();
        _actualMainCreditAccCmpyId.reset();
        _iConcatID.reset();
        _APPL_NAME.reset();
        _ftNumber.reset();
        _OFS_PROCESS.reset();
        _iClientCondDetails.reset();
        _actualMainCreditAccCcy.reset();
        _accountCount.reset();
        _oBusinessDate.reset();
        _NO_OF_AUTH.reset();
        _rejectedAmt.reset();
        _infFeeCount.reset();
        _actualMainDebitAccCcy.reset();
        _totrejectedAmt.reset();
        _iTransAccDetails.reset();
        _oReadErr.reset();
    }
}
