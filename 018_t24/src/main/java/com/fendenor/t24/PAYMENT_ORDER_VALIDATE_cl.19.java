package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working values as public jVar fields, shared by whatever GOSUB or CB runs.
 * release() clears them all once the instance is done.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {

    public jVar _receiverBIC;
    public jVar _oldReasonResponse;
    public jVar _paymentStatus;
    public jVar _INTERMED_POS;
    public jVar _oldManualPaymentComplete;
    public jVar _COMPANY_BIC;
    public jVar _oldPaymentComplete;
    public jVar _SUXS_FAIL;
    public jVar _RESERVED_IN;
    public jVar _IBAN_PLUS_ID;
    public jVar _tarray;
    public jVar _isNewCreditCheck;
    public jVar _PO_ID;
    public jVar _FLD_ID1;
    public jVar _R_PAYMENT_ORDER;
    public jVar _oErrorDetails;
    public jVar _CutOffTime;
    public jVar _benId;
    public jVar _CREDIT_FLDS;
    public jVar _manualPaymentComplete;
    public jVar _EBAPI;
    public jVar _BREACH_OD;
    public jVar _yerror;
    public jVar _oProductErrorCA;
    public jVar _INTERNAL_STATUS;
    public jVar _CONTEXT_VALUE;
    public jVar _contractDets;
    public jVar _R_PAYMENT_ORDER_NAU;
    public jVar _INTERMED_FLDS;
    public jVar _PO_MESSAGE;
    public jVar _PRD_ERR;
    public jVar _readErr;
    public jVar _debitCcy;
    public jVar _LocalRegion;
    public jVar _currentRecord;
    public jVar _oldPaymentStatus;
    public jVar _BicToCheck;
    public jVar _shortageAmount;
    public jVar _SOURCE;
    public jVar _InDetails;
    public jVar _BEN_FLDS;
    public jVar _payThruBen;
    public jVar _newReasonResponse;
    public jVar _manualPaymentAddInfo;
    public jVar _currentStates;
    public jVar _ValidateDebitAccount;
    public jVar _sellAmt;
    public jVar _contextValue;
    public jVar _ReservedOut;
    public jVar _currPoState;
    public jVar _debitAcc;
    public jVar _ReservedIn;
    public jVar _PaymentOrderId;
    public jVar _TOT_OVER_MESSAGES;
    public jVar _paymentOrderParam;
    public jVar _ConvertedCutOffTime;
    public jVar _internalStatus;
    public jVar _paymentAddInfo;
    public jVar _BULK_PROCESSING_MODE;
    public jVar _LOCAL_CODE;
    public jVar _CURRENT_STATE;
    public jVar _ErrorDets;
    public jVar _buyAmt;
    public jVar _Utcdatetime;
    public jVar _ExcessOdPos;
    public jVar _Localzonetime;
    public jVar _IN_INSTALLED;
    public jVar _PO_READ_NAU_ERR;
    public jVar _iConvertedlocaltime;
    public jVar _manualPaymentStatus;
    public jVar _cancelPO;
    public jVar _oOverrideDets;
    public jVar _Action;
    public jVar _RESTRICTED_STATUS;
    public jVar _FldPos;
    public jVar _productInstalledCA;
    public jVar _Localzonedate;
    public jVar _RULE_RESULT;
    public jVar _ErrorDetails;
    public jVar _iExecutionDate;
    public jVar _isWarehouseReqd;
    public jVar _oCurrentTime;
    public jVar _iConvertedCutOffTime;
    public jVar _seqNo;
    public jVar _PAY_THRU_BENEF;
    public jVar _availableBalance;
    public jVar _oErrorDets;
    public jVar _limitIdComposed;
    public jVar _SAVE_COMI;
    public jVar _iAccwithBankBIC;
    public jVar _oldPaymentAddInfo;
    public jVar _BENEF_FLD_POPULATED;
    /**
     * This is the only field here that is a plain long rather than a jVar, so release() sets it to
     * zero instead of calling release() on it.
     */
    public long _manualStatusUpdate;
    public jVar _OVER_MSG;
    public jVar _OVER_MESSAGES;
    public jVar _TEXT_POS;
    public jVar _limitId;
    public jVar _BulkMasterId;
    public jVar _pymtOrdPrd;
    public jVar _paymentSystemId;
    public jVar _CurrNo;
    public jVar _retCode;
    public jVar _CR_FLD_POPULATED;
    public jVar _INTERMED_FLD_POS;
    public jVar _rBulkMaster;
    public jVar _newReasonRemark;
    public jVar _notAlreadySet;
    public jVar _ccyBuy;
    public jVar _R_ENTRY_ARRAY;
    public jVar _OutResponse;
    public jVar _statusReasonCode;
    public jVar _OVERRIDE;
    public jVar _ErrorReason;
    public jVar _orderInitiationType;
    public jVar _OverrideDets;
    public jVar _oldManualPaymentAddInfo;
    public jVar _ErrorBulkMaster;
    public jVar _poCustRate;
    public jVar _R_PO_PRODUCT;
    public jVar _ComponentOverdraftId;
    public jVar _paymentComplete;
    public jVar _limitCat;
    public jVar _poProductPaymentExecTime;
    public jVar _iCurrentBusDate;
    public jVar _oPoExecTime;
    public jVar _BENEF_FLD_POS;
    public jVar _companyHasProductCA;

    /**
     * Calls release() on every jVar field with no null check, so each field must be assigned
     * before this runs or it throws NullPointerException. Any new jVar field needs a matching line
     * here, or it keeps its value into the next use.
     */
    public void release() {
        _receiverBIC.release();
        _oldReasonResponse.release();
        _paymentStatus.release();
        _INTERMED_POS.release();
        _oldManualPaymentComplete.release();
        _COMPANY_BIC.release();
        _oldPaymentComplete.release();
        _SUXS_FAIL.release();
        _RESERVED_IN.release();
        _IBAN_PLUS_ID.release();
        _tarray.release();
        _isNewCreditCheck.release();
        _PO_ID.release();
        _FLD_ID1.release();
        _R_PAYMENT_ORDER.release();
        _oErrorDetails.release();
        _CutOffTime.release();
        _benId.release();
        _CREDIT_FLDS.release();
        _manualPaymentComplete.release();
        _EBAPI.release();
        _BREACH_OD.release();
        _yerror.release();
        _oProductErrorCA.release();
        _INTERNAL_STATUS.release();
        _CONTEXT_VALUE.release();
        _contractDets.release();
        _R_PAYMENT_ORDER_NAU.release();
        _INTERMED_FLDS.release();
        _PO_MESSAGE.release();
        _PRD_ERR.release();
        _readErr.release();
        _debitCcy.release();
        _LocalRegion.release();
        _currentRecord.release();
        _oldPaymentStatus.release();
        _BicToCheck.release();
        _shortageAmount.release();
        _SOURCE.release();
        _InDetails.release();
        _BEN_FLDS.release();
        _payThruBen.release();
        _newReasonResponse.release();
        _manualPaymentAddInfo.release();
        _currentStates.release();
        _ValidateDebitAccount.release();
        _sellAmt.release();
        _contextValue.release();
        _ReservedOut.release();
        _currPoState.release();
        _debitAcc.release();
        _ReservedIn.release();
        _PaymentOrderId.release();
        _TOT_OVER_MESSAGES.release();
        _paymentOrderParam.release();
        _ConvertedCutOffTime.release();
        _internalStatus.release();
        _paymentAddInfo.release();
        _BULK_PROCESSING_MODE.release();
        _LOCAL_CODE.release();
        _CURRENT_STATE.release();
        _ErrorDets.release();
        _buyAmt.release();
        _Utcdatetime.release();
        _ExcessOdPos.release();
        _Localzonetime.release();
        _IN_INSTALLED.release();
        _PO_READ_NAU_ERR.release();
        _iConvertedlocaltime.release();
        _manualPaymentStatus.release();
        _cancelPO.release();
        _oOverrideDets.release();
        _Action.release();
        _RESTRICTED_STATUS.release();
        _FldPos.release();
        _productInstalledCA.release();
        _Localzonedate.release();
        _RULE_RESULT.release();
        _ErrorDetails.release();
        _iExecutionDate.release();
        _isWarehouseReqd.release();
        _oCurrentTime.release();
        _iConvertedCutOffTime.release();
        _seqNo.release();
        _PAY_THRU_BENEF.release();
        _availableBalance.release();
        _oErrorDets.release();
        _limitIdComposed.release();
        _SAVE_COMI.release();
        _iAccwithBankBIC.release();
        _oldPaymentAddInfo.release();
        _BENEF_FLD_POPULATED.release();
        // A primitive has nothing to release, so it is reset to 0 to give the next run the same
        // starting value as the jVar fields.
        _manualStatusUpdate = 0;
        _OVER_MSG.release();
        _OVER_MESSAGES.release();
        _TEXT_POS.release();
        _limitId.release();
        _BulkMasterId.release();
        _pymtOrdPrd.release();
        _paymentSystemId.release();
        _CurrNo.release();
        _retCode.release();
        _CR_FLD_POPULATED.release();
        _INTERMED_FLD_POS.release();
        _rBulkMaster.release();
        _newReasonRemark.release();
        _notAlreadySet.release();
        _ccyBuy.release();
        _R_ENTRY_ARRAY.release();
        _OutResponse.release();
        _statusReasonCode.release();
        _OVERRIDE.release();
        _ErrorReason.release();
        _orderInitiationType.release();
        _OverrideDets.release();
        _oldManualPaymentAddInfo.release();
        _ErrorBulkMaster.release();
        _poCustRate.release();
        _R_PO_PRODUCT.release();
        _ComponentOverdraftId.release();
        _paymentComplete.release();
        _limitCat.release();
        _poProductPaymentExecTime.release();
        _iCurrentBusDate.release();
        _oPoExecTime.release();
        _BENEF_FLD_POS.release();
        _companyHasProductCA.release();
        _calcReason.release();
        _customerParent.release();
        _convPaymentAmt.release();
        _ccyMarket.release();
        _oldRecord.release();
        _LastUpdatedRec.release();
        _limitRef.release();
        _ComponentOverdraftMessage.release();
        _ConvertTime.release();
        _INITIAL_PRD.release();
        _oldManualPaymentStatus.release();
        _Overrides.release();
        _Outoptions.release();
        _DEBTOR_AG_NAME.release();
        _SaveComi.release();
        _FWD_API_TRIGGER.release();
        _PO_OVERRIDE_CODES.release();
        _errOut.release();
        _OVE_POS.release();
        _overrideFlag.release();
        _liabCus.release();
        _POAmount.release();
        _availFlag.release();
        _COMPANY_NAME.release();
        _VAL_API.release();
        _RESERVED_OUT.release();
        _thisEtext.release();
        _UpdateStage.release();
        _DayType.release();
        _LOCAL_PROP.release();
        _Convertedlocaltime.release();
        _iCheckFunds.release();
        _ERR_DETS.release();
        _exchRate.release();
        _SaveAf.release();
        _ORD_PORTFOLIO.release();
        _CR_FLD_POS.release();
        _orderingCusValue.release();
        _outCheckFunds.release();
        _pymtCcy.release();
        _ERR_CODE.release();
        _validProductCA.release();
        _iAcctWithBankClearingCode.release();
        _ARGUMENTS.release();
        _contextNameToset.release();
        _chargeType.release();
        _CONTEXT_NAME.release();
        _ccySell.release();
        _inCheckFunds.release();
        _errorCode.release();
        _issimulationReqd.release();
        _SUBROUNTINE.release();
        _SAVE_RNEW.release();
        _PREVIOUS_STATE.release();
        _rAccount.release();
        _PO_PRD.release();
        _rejectRemarkCount.release();
        _R_PAYMENT_ORDER_OLD.release();
        _POPrdRNew.release();
        _IBAN_BANK_ID.release();
        _productPos.release();
        _ChngPrdErr.release();
        _accountLimit.release();
        _PO_FUNCTION.release();
        _noPaymentSystem.release();
        _orderExecDate.release();
        _contextName.release();
        _currentBusinessDate.release();
        _rejectCount.release();
        _paymentSystem.release();
        _CR_POS.release();
        _Loczonedate.release();
        _ThisBic.release();
        _APP_NAME.release();
        _baseCcy.release();
        _MultiLimitOverride.release();
        _oldCurrState.release();
        _CURRNO.release();
        _ChngPrdRule.release();
        _limitIdComponents.release();
        _LOCAL_COUNTRY.release();
        _paymentExecDate.release();
        _IBAN_BRANCH_ID.release();
        _CALC_VALUE_DATE.release();
        _af.release();
        _iProductCA.release();
        _BREACH_OD_ID.release();
        _overrideToCheck.release();
        _BicPos.release();
        _iReachabilityCheck.release();
        _FLD_ID.release();
        _orderingCustomerSSI.release();
        _lcyAmtT.release();
        _BEN_POS.release();
        _lcyAmt.release();
        _Error.release();
        _rejectResponseCount.release();
        _overrideSet.release();
        _currState.release();
        _oldPaymentSystemId.release();
        _customerNum.release();
        _DEBTOR_AG_BIC.release();
        _oldReasonRemark.release();
        _rBulkUpdateType.release();
        _diffAmt.release();
        _ComponentOverdraft.release();
        _RESERVED_FLD.release();
        _BREACH_OVER_MSG.release();
        _spare.release();
        _UseCalendar.release();
        _BULK_REFERENCE.release();
        _debitAccountOptions.release();
        _ChngPrdApi.release();
        _COMP_ID.release();
        _BULK_SENDER_REF.release();
    }

    /**
     * Default entry point: always goes through the call-stack check before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    // Dispatches a label to its method; a call-stack failure switches to the -3 error state.
    protected void GOSUB(int label, boolean useCallStack) {
        // Stays -1 when the label matches no case and the call-stack check passes, so check()
        // still gets a definite value for an unknown label.
        int result = -1;

        if (useCallStack) {
            try {
                // The check runs before the switch, so a rejected call never reaches main(). Any
                // exception from it is handled below rather than passed up to the caller.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                // Setting the label to -3 makes the switch match nothing, so main() is skipped.
                // check() then gets -3, the same value just set on the session.
                label = -3;
                result = -3;
            }
        }
        // Only label 0 is mapped, and it runs main(). Every other label, including -3, falls
        // through with result unchanged.
        switch (label) {
            case 0:
                result = main();
                break;
        }
        // Every path ends here with one of three values: main()'s result, -3 after a failed
        // call-stack check, or -1 for an unmapped label.
        check(result);
    }

    /**
     * Callback entry point: passes false, so the call-stack check is skipped and the -3 state can
     * never be set from here.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

}
