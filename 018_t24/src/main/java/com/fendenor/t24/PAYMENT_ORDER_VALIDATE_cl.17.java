package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * 
 * Validate Payment Order
 * 
 * 
 *
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime
{

    /**
     * Working variables of the routine are held as fields rather than locals, so they keep their
     * values between the methods of one instance. Whatever a method leaves in them is still there
     * for the next method, and for the next run, unless reset() clears it.
     */
    public jVar _OVERRIDE;
    public jVar _receiverBIC;
    public jVar _BicToCheck;
    public jVar _payThruBen;
    public jVar _yerror;
    public jVar _oldReasonResponse;
    public jVar _paymentStatus;
    public jVar _poCustRate;
    public jVar _paymentComplete;
    public jVar _Utcdatetime;
    public jVar _ExcessOdPos;
    public jVar _manualPaymentComplete;
    public jVar _newReasonResponse;
    public jVar _oldPaymentAddInfo;
    public jVar _manualPaymentAddInfo;
    public jVar _paymentAddInfo;
    public jVar _BULK_PROCESSING_MODE;
    public jVar _currentRecord;
    public jVar _SAVE_COMI;
    public jVar _oldPaymentStatus;
    public jVar _newReasonRemark;
    public jVar _INTERNAL_STATUS;
    public jVar _RESTRICTED_STATUS;
    public jVar _buyAmt;
    public jVar _sellAmt;
    public jVar _availableBalance;
    public jVar _contextValue;
    public jVar _Localzonetime;
    public jVar _shortageAmount;
    public jVar _notAlreadySet;
    public jVar _SOURCE;
    public jVar _LocalRegion;
    public jVar _currentStates;
    public jVar _cancelPO;
    public jVar _oldManualPaymentComplete;
    public jVar _oldPaymentComplete;
    /**
     * This one is a primitive long, not a jVar. It can never be null, and it is cleared by
     * assigning 0 rather than by calling reset().
     */
    public long _manualStatusUpdate;
    public jVar _IBAN_PLUS_ID;
    public jVar _LOCAL_CODE;
    public jVar _CURRENT_STATE;
    public jVar _ValidateDebitAccount;
    public jVar _oPoExecTime;
    public jVar _R_PO_PRODUCT;
    public jVar _seqNo;
    public jVar _INTERMED_POS;
    
    public jVar _companyHasProductCA;
    public jVar _RULE_RESULT;
    public jVar _oProductErrorCA;
    public jVar _debitCcy;
	public jVar _orderInitiationType;
	public jVar _COMPANY_BIC;

    public jVar _FldPos;
    public jVar _tarray;
    public jVar _R_ENTRY_ARRAY;

    public jVar _ConvertedCutOffTime;

    public jVar _rBulkMaster;
    public jVar _poProductPaymentExecTime;
    public jVar _ComponentOverdraftId;

    public jVar _CR_FLD_POPULATED;
    public jVar _INTERMED_FLDS;
    public jVar _INTERMED_FLD_POS;
    public jVar _BEN_FLDS;
    public jVar _CREDIT_FLDS;
    public jVar _BENEF_FLD_POS;
    public jVar _BENEF_FLD_POPULATED;
    public jVar _oOverrideDets;
    public jVar _limitIdComposed;
    public jVar _limitId;
    public jVar _manualPaymentStatus;

    public jVar _PRD_ERR;
    public jVar _Action;
    public jVar _paymentSystemId;
    public jVar _TEXT_POS;
    public jVar _oCurrentTime;
    public jVar _oErrorDets;
    public jVar _ccyBuy;

    public jVar _OutResponse;
    public jVar _OVER_MESSAGES;

    public jVar _paymentOrderParam;
    public jVar _InDetails;
    public jVar _OverrideDets;
    public jVar _ErrorDetails;

    public jVar _R_PAYMENT_ORDER;
    public jVar _isWarehouseReqd;

    public jVar _iExecutionDate;

    public jVar _iCurrentBusDate;
    public jVar _iAccwithBankBIC;

    public jVar _EBAPI;

    public jVar _IN_INSTALLED;
    public jVar _ErrorBulkMaster;
    public jVar _ErrorReason;
    public jVar _BulkMasterId;
    public jVar _PO_ID;
    public jVar _benId;
    public jVar _SUXS_FAIL;
    
    public jVar _Localzonedate;
    
    public jVar _PAY_THRU_BENEF;

    public jVar _RESERVED_IN;
    public jVar _isNewCreditCheck;
    public jVar _FLD_ID1;
    public jVar _oErrorDetails;
    public jVar _CutOffTime;
    public jVar _BREACH_OD;
    public jVar _CONTEXT_VALUE;
    public jVar _contractDets;
    public jVar _R_PAYMENT_ORDER_NAU;
    public jVar _PO_MESSAGE;
    public jVar _readErr;
    public jVar _ReservedOut;
    public jVar _currPoState;
    public jVar _debitAcc;
    public jVar _ReservedIn;
    public jVar _PaymentOrderId;
    public jVar _TOT_OVER_MESSAGES;
    public jVar _internalStatus;
    public jVar _ErrorDets;
    public jVar _PO_READ_NAU_ERR;
    public jVar _iConvertedlocaltime;
    public jVar _productInstalledCA;
    public jVar _iConvertedCutOffTime;
    public jVar _OVER_MSG;
    public jVar _pymtOrdPrd;
    public jVar _CurrNo;
    public jVar _retCode;
    public jVar _statusReasonCode;
    public jVar _oldManualPaymentAddInfo;
    public jVar _limitCat;

    /* Clears every working variable of the routine, including those declared in the other parts */
    public void reset()
    {
      
        // Each field named here must already hold a jVar object. If one is null, its reset() call
        // throws NullPointerException and the method stops partway. Every field after it then
        // keeps its value from the previous run.
        _OVERRIDE.reset();
        _receiverBIC.reset();
        _iProductCA.reset();
        _iAcctWithBankClearingCode.reset();
        _contextNameToset.reset();
        _BicToCheck.reset();
        _INTERMED_POS.reset();
        _yerror.reset();
        _oldReasonResponse.reset();
        _paymentStatus.reset();
        // This is the only assignment in the list, because a long has no reset() method. Zero is
        // its cleared value, so any code that reads it after reset() sees 0, not a leftover count
        // or flag.
        _manualStatusUpdate = 0;
        _ORD_PORTFOLIO.reset();
        _ExcessOdPos.reset();
        _FldPos.reset();
        _tarray.reset();
        _seqNo.reset();
        _Utcdatetime.reset();

        _payThruBen.reset();
        _oProductErrorCA.reset();
        _RULE_RESULT.reset();
        
		_companyHasProductCA.reset();
        _validProductCA.reset();

        _R_ENTRY_ARRAY.reset();
        _R_PAYMENT_ORDER.reset();

        _isWarehouseReqd.reset();
        _orderExecDate.reset();

        _EBAPI.reset();
        _ErrorDetails.reset();       

        _R_PO_PRODUCT.reset();

        _rAccount.reset();
        _rBulkMaster.reset();
        _poProductPaymentExecTime.reset();
        _poCustRate.reset();
        _rBulkUpdateType.reset();
        _ReservedIn.reset();
        _productInstalledCA.reset();
        _ComponentOverdraftId.reset();

        _iExecutionDate.reset();
        _iCurrentBusDate.reset();

        _PAY_THRU_BENEF.reset();
        
        _POAmount.reset();
        _PREVIOUS_STATE.reset();
                        
        _COMPANY_BIC.reset();
        
        _SAVE_COMI.reset();

        _oldManualPaymentComplete.reset();
        _oldPaymentComplete.reset();
        _SUXS_FAIL.reset();
        _RESERVED_IN.reset();
        _IBAN_PLUS_ID.reset();
        _isNewCreditCheck.reset();
        _PO_ID.reset();
        _FLD_ID1.reset();
        _oErrorDetails.reset();
        _CutOffTime.reset();
        _benId.reset();
        _CREDIT_FLDS.reset();
        _manualPaymentComplete.reset();
        _BREACH_OD.reset();
        _INTERNAL_STATUS.reset();
        _CONTEXT_VALUE.reset();
        _contractDets.reset();
        _R_PAYMENT_ORDER_NAU.reset();
        _INTERMED_FLDS.reset();
        _PO_MESSAGE.reset();
        _PRD_ERR.reset();
        _readErr.reset();
        _debitCcy.reset();
        _LocalRegion.reset();
        _currentRecord.reset();
        _oldPaymentStatus.reset();
        _shortageAmount.reset();
        _SOURCE.reset();
        _InDetails.reset();
        _BEN_FLDS.reset();
        _newReasonResponse.reset();
        _manualPaymentAddInfo.reset();
        _currentStates.reset();
        _ValidateDebitAccount.reset();
        _sellAmt.reset();
        _contextValue.reset();
        _ReservedOut.reset();
        _currPoState.reset();
        _debitAcc.reset();
        _PaymentOrderId.reset();
        _TOT_OVER_MESSAGES.reset();
        _paymentOrderParam.reset();
        _ConvertedCutOffTime.reset();
        _internalStatus.reset();
        _paymentAddInfo.reset();
        _BULK_PROCESSING_MODE.reset();
        _LOCAL_CODE.reset();
        _CURRENT_STATE.reset();
        _ErrorDets.reset();
        _buyAmt.reset();
        _Localzonetime.reset();
        _IN_INSTALLED.reset();
        _PO_READ_NAU_ERR.reset();
        _iConvertedlocaltime.reset();
        _manualPaymentStatus.reset();
        _cancelPO.reset();
        _oOverrideDets.reset();
        _Action.reset();
        _RESTRICTED_STATUS.reset();
        _Localzonedate.reset();
        _oCurrentTime.reset();
        _iConvertedCutOffTime.reset();
        _availableBalance.reset();
        _oErrorDets.reset();
        _limitIdComposed.reset();
        _iAccwithBankBIC.reset();
        _oldPaymentAddInfo.reset();
        _BENEF_FLD_POPULATED.reset();
        _OVER_MSG.reset();
        _OVER_MESSAGES.reset();
        _TEXT_POS.reset();
        _limitId.reset();
        _BulkMasterId.reset();
        _pymtOrdPrd.reset();
        _paymentSystemId.reset();
        _CurrNo.reset();
        _retCode.reset();
        _CR_FLD_POPULATED.reset();
        _INTERMED_FLD_POS.reset();
        _newReasonRemark.reset();
        _notAlreadySet.reset();
        _ccyBuy.reset();
        _OutResponse.reset();
        _statusReasonCode.reset();
        _ErrorReason.reset();
        _orderInitiationType.reset();
        _OverrideDets.reset();
        _oldManualPaymentAddInfo.reset();
        _ErrorBulkMaster.reset();
        _paymentComplete.reset();
        _limitCat.reset();
        _oPoExecTime.reset();
        _BENEF_FLD_POS.reset();
        _calcReason.reset();
        _customerParent.reset();
        _convPaymentAmt.reset();
        _ccyMarket.reset();
        _oldRecord.reset();
        _LastUpdatedRec.reset();
        _limitRef.reset();
        _ComponentOverdraftMessage.reset();
        _ConvertTime.reset();
        _INITIAL_PRD.reset();
        _oldManualPaymentStatus.reset();
        _Overrides.reset();
        _Outoptions.reset();
        _DEBTOR_AG_NAME.reset();
        _SaveComi.reset();
        _FWD_API_TRIGGER.reset();
        _PO_OVERRIDE_CODES.reset();
        _errOut.reset();
        _OVE_POS.reset();
        _overrideFlag.reset();
        _liabCus.reset();
        _availFlag.reset();
        _COMPANY_NAME.reset();
        _VAL_API.reset();
        _RESERVED_OUT.reset();
        _thisEtext.reset();
        _UpdateStage.reset();
        _DayType.reset();
        _LOCAL_PROP.reset();
        _Convertedlocaltime.reset();
        _iCheckFunds.reset();
        _ERR_DETS.reset();
        _exchRate.reset();
        _SaveAf.reset();
        _CR_FLD_POS.reset();
        _orderingCusValue.reset();
        _outCheckFunds.reset();
        _pymtCcy.reset();
        _ERR_CODE.reset();
        _ARGUMENTS.reset();
        _chargeType.reset();
        _CONTEXT_NAME.reset();
        _ccySell.reset();
        _inCheckFunds.reset();
        _errorCode.reset();
        _issimulationReqd.reset();
        _SUBROUNTINE.reset();
        _SAVE_RNEW.reset();
        _PO_PRD.reset();
        _rejectRemarkCount.reset();
        _R_PAYMENT_ORDER_OLD.reset();
        _POPrdRNew.reset();
        _IBAN_BANK_ID.reset();
        _productPos.reset();
        _ChngPrdErr.reset();
        _accountLimit.reset();
        _PO_FUNCTION.reset();
        _noPaymentSystem.reset();
        _contextName.reset();
        _currentBusinessDate.reset();
        _rejectCount.reset();
        _paymentSystem.reset();
        _CR_POS.reset();
        _Loczonedate.reset();
        _ThisBic.reset();
        _APP_NAME.reset();
        _baseCcy.reset();
        _MultiLimitOverride.reset();
        _oldCurrState.reset();
        _CURRNO.reset();
        _ChngPrdRule.reset();
        _limitIdComponents.reset();
        _LOCAL_COUNTRY.reset();
        _paymentExecDate.reset();
        _IBAN_BRANCH_ID.reset();
        _CALC_VALUE_DATE.reset();
        _af.reset();
        _BREACH_OD_ID.reset();
        _overrideToCheck.reset();
        _BicPos.reset();
        _iReachabilityCheck.reset();
        _FLD_ID.reset();
        _orderingCustomerSSI.reset();
        _lcyAmtT.reset();
        _BEN_POS.reset();
        _lcyAmt.reset();
        _Error.reset();
        _rejectResponseCount.reset();
        _overrideSet.reset();
        _currState.reset();
        _oldPaymentSystemId.reset();
        _customerNum.reset();
        _DEBTOR_AG_BIC.reset();
        _oldReasonRemark.reset();
        _diffAmt.reset();
        _ComponentOverdraft.reset();
        _RESERVED_FLD.reset();
        _BREACH_OVER_MSG.reset();
        _spare.reset();
        _UseCalendar.reset();
        _BULK_REFERENCE.reset();
        _debitAccountOptions.reset();
        _ChngPrdApi.reset();
        _COMP_ID.reset();
        // A new working variable of the routine needs its own reset line in this method. Without
        // one, its value from the previous run leaks into the next run.
        _BULK_SENDER_REF.reset();
        
    }

}
