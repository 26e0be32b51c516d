package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Payment order validation routine. Declares a large set of working fields and
 * provides CLEAR(), which resets each of them to its empty state.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {
	/**
	 * Every jVar field below is public and has no initialiser here. Each one must be given an
	 * instance before CLEAR() is called, or CLEAR() throws on it.
	 */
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
	 * This is the only primitive field in the class. CLEAR() resets it by assignment rather than
	 * by a CLEAR() call, back to the same 0 it starts with.
	 */
	public long _manualStatusUpdate = 0;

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
	 * Returns every working field to its empty state, so nothing from an earlier run carries into
	 * the next one. Any field added to the class needs its own line here, or it keeps its old
	 * value between runs. The calls run in sequence with no guard. If a field is still null, a
	 * NullPointerException stops the method at that line, leaving the earlier fields cleared and
	 * the later ones untouched.
	 */
	public void CLEAR() {
		// Each line touches only its own field, so the order matters only in deciding where a null
		// field would stop the run.
		_file0001.CLEAR();
		_receiverBIC.CLEAR();
		_oldReasonResponse.CLEAR();
		_paymentStatus.CLEAR();
		_INTERMED_POS.CLEAR();
		_oldManualPaymentComplete.CLEAR();
		_COMPANY_BIC.CLEAR();
		_oldPaymentComplete.CLEAR();
		_SUXS_FAIL.CLEAR();
		_RESERVED_IN.CLEAR();
		_IBAN_PLUS_ID.CLEAR();
		_tarray.CLEAR();
		_isNewCreditCheck.CLEAR();
		_PO_ID.CLEAR();
		_FLD_ID1.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_oErrorDetails.CLEAR();
		_CutOffTime.CLEAR();
		_benId.CLEAR();
		_CREDIT_FLDS.CLEAR();
		_manualPaymentComplete.CLEAR();
		_EBAPI.CLEAR();
		_BREACH_OD.CLEAR();
		_yerror.CLEAR();
		_oProductErrorCA.CLEAR();
		_INTERNAL_STATUS.CLEAR();
		_CONTEXT_VALUE.CLEAR();
		_contractDets.CLEAR();
		_R_PAYMENT_ORDER_NAU.CLEAR();
		_INTERMED_FLDS.CLEAR();
		_PO_MESSAGE.CLEAR();
		_PRD_ERR.CLEAR();
		_readErr.CLEAR();
		_debitCcy.CLEAR();
		_LocalRegion.CLEAR();
		_currentRecord.CLEAR();
		_oldPaymentStatus.CLEAR();
		_BicToCheck.CLEAR();
		_shortageAmount.CLEAR();
		_SOURCE.CLEAR();
		_InDetails.CLEAR();
		_BEN_FLDS.CLEAR();
		_payThruBen.CLEAR();
		_newReasonResponse.CLEAR();
		_manualPaymentAddInfo.CLEAR();
		_currentStates.CLEAR();
		_ValidateDebitAccount.CLEAR();
		_sellAmt.CLEAR();
		_contextValue.CLEAR();
		_ReservedOut.CLEAR();
		_currPoState.CLEAR();
		_debitAcc.CLEAR();
		_ReservedIn.CLEAR();
		_PaymentOrderId.CLEAR();
		_TOT_OVER_MESSAGES.CLEAR();
		_paymentOrderParam.CLEAR();
		_ConvertedCutOffTime.CLEAR();
		_internalStatus.CLEAR();
		_paymentAddInfo.CLEAR();
		_BULK_PROCESSING_MODE.CLEAR();
		_LOCAL_CODE.CLEAR();
		_CURRENT_STATE.CLEAR();
		_ErrorDets.CLEAR();
		_buyAmt.CLEAR();
		_Utcdatetime.CLEAR();
		_ExcessOdPos.CLEAR();
		_Localzonetime.CLEAR();
		_IN_INSTALLED.CLEAR();
		_PO_READ_NAU_ERR.CLEAR();
		_iConvertedlocaltime.CLEAR();
		_manualPaymentStatus.CLEAR();
		_cancelPO.CLEAR();
		_oOverrideDets.CLEAR();
		_Action.CLEAR();
		_RESTRICTED_STATUS.CLEAR();
		_FldPos.CLEAR();
		_productInstalledCA.CLEAR();
		_Localzonedate.CLEAR();
		_RULE_RESULT.CLEAR();
		_ErrorDetails.CLEAR();
		_iExecutionDate.CLEAR();
		_isWarehouseReqd.CLEAR();
		_oCurrentTime.CLEAR();
		_iConvertedCutOffTime.CLEAR();
		_seqNo.CLEAR();
		_PAY_THRU_BENEF.CLEAR();
		_availableBalance.CLEAR();
		_oErrorDets.CLEAR();
		_limitIdComposed.CLEAR();
		// Java names are case-sensitive, so _SAVE_COMI and _SaveComi (cleared further down) are
		// separate fields. The same holds for _RESERVED_IN and _ReservedIn, _RESERVED_OUT and
		// _ReservedOut, and _CurrNo and _CURRNO. Each one needs its own CLEAR() call.
		_SAVE_COMI.CLEAR();
		_iAccwithBankBIC.CLEAR();
		_oldPaymentAddInfo.CLEAR();
		_BENEF_FLD_POPULATED.CLEAR();
		// A long has no CLEAR(), so this is plain assignment. Keep it at 0 to match the field's
		// initial value.
		_manualStatusUpdate = 0;
		_OVER_MSG.CLEAR();
		_OVER_MESSAGES.CLEAR();
		_TEXT_POS.CLEAR();
		_limitId.CLEAR();
		_BulkMasterId.CLEAR();
		_pymtOrdPrd.CLEAR();
		_paymentSystemId.CLEAR();
		_CurrNo.CLEAR();
		_retCode.CLEAR();
		_CR_FLD_POPULATED.CLEAR();
		_INTERMED_FLD_POS.CLEAR();
		_rBulkMaster.CLEAR();
		_newReasonRemark.CLEAR();
		_notAlreadySet.CLEAR();
		_ccyBuy.CLEAR();
		_R_ENTRY_ARRAY.CLEAR();
		_OutResponse.CLEAR();
		_statusReasonCode.CLEAR();
		_OVERRIDE.CLEAR();
		_ErrorReason.CLEAR();
		_orderInitiationType.CLEAR();
		_OverrideDets.CLEAR();
		_oldManualPaymentAddInfo.CLEAR();
		_ErrorBulkMaster.CLEAR();
		_poCustRate.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_ComponentOverdraftId.CLEAR();
		_paymentComplete.CLEAR();
		_limitCat.CLEAR();
		_poProductPaymentExecTime.CLEAR();
		_iCurrentBusDate.CLEAR();
		_oPoExecTime.CLEAR();
		_BENEF_FLD_POS.CLEAR();
		_companyHasProductCA.CLEAR();

		// The fields from here on are cleared the same way as the ones above, and the same rules
		// apply. Each must hold an instance before this runs, and a new field of this kind needs a
		// line here.
		_calcReason.CLEAR();

		_customerParent.CLEAR();

		_convPaymentAmt.CLEAR();

		_ccyMarket.CLEAR();

		_oldRecord.CLEAR();

		_LastUpdatedRec.CLEAR();

		_limitRef.CLEAR();

		_ComponentOverdraftMessage.CLEAR();

		_ConvertTime.CLEAR();

		_INITIAL_PRD.CLEAR();

		_oldManualPaymentStatus.CLEAR();

		_Overrides.CLEAR();

		_Outoptions.CLEAR();

		_DEBTOR_AG_NAME.CLEAR();

		_SaveComi.CLEAR();

		_FWD_API_TRIGGER.CLEAR();

		_PO_OVERRIDE_CODES.CLEAR();

		_errOut.CLEAR();

		_OVE_POS.CLEAR();

		_overrideFlag.CLEAR();

		_liabCus.CLEAR();

		_POAmount.CLEAR();

		_availFlag.CLEAR();

		_COMPANY_NAME.CLEAR();

		_VAL_API.CLEAR();

		_RESERVED_OUT.CLEAR();

		_thisEtext.CLEAR();

		_UpdateStage.CLEAR();

		_DayType.CLEAR();

		_LOCAL_PROP.CLEAR();

		_Convertedlocaltime.CLEAR();

		_iCheckFunds.CLEAR();

		_ERR_DETS.CLEAR();

		_exchRate.CLEAR();

		_SaveAf.CLEAR();

		_ORD_PORTFOLIO.CLEAR();

		_CR_FLD_POS.CLEAR();

		_orderingCusValue.CLEAR();

		_outCheckFunds.CLEAR();

		_pymtCcy.CLEAR();

		_ERR_CODE.CLEAR();

		_validProductCA.CLEAR();

		_iAcctWithBankClearingCode.CLEAR();

		_ARGUMENTS.CLEAR();

		_contextNameToset.CLEAR();

		_chargeType.CLEAR();

		_CONTEXT_NAME.CLEAR();

		_ccySell.CLEAR();

		_inCheckFunds.CLEAR();

		_errorCode.CLEAR();

		_issimulationReqd.CLEAR();

		_SUBROUNTINE.CLEAR();

		_SAVE_RNEW.CLEAR();

		_PREVIOUS_STATE.CLEAR();

		_rAccount.CLEAR();

		_PO_PRD.CLEAR();

		_rejectRemarkCount.CLEAR();

		_R_PAYMENT_ORDER_OLD.CLEAR();

		_POPrdRNew.CLEAR();

		_IBAN_BANK_ID.CLEAR();

		_productPos.CLEAR();

		_ChngPrdErr.CLEAR();

		_accountLimit.CLEAR();

		_PO_FUNCTION.CLEAR();

		_noPaymentSystem.CLEAR();

		_orderExecDate.CLEAR();

		_contextName.CLEAR();

		_currentBusinessDate.CLEAR();

		_rejectCount.CLEAR();

		_paymentSystem.CLEAR();

		_CR_POS.CLEAR();

		_Loczonedate.CLEAR();

		_ThisBic.CLEAR();

		_APP_NAME.CLEAR();

		_baseCcy.CLEAR();

		_MultiLimitOverride.CLEAR();

		_oldCurrState.CLEAR();

		_CURRNO.CLEAR();

		_ChngPrdRule.CLEAR();

		_limitIdComponents.CLEAR();

		_LOCAL_COUNTRY.CLEAR();

		_paymentExecDate.CLEAR();

		_IBAN_BRANCH_ID.CLEAR();

		_CALC_VALUE_DATE.CLEAR();

		_af.CLEAR();

		_iProductCA.CLEAR();

		_BREACH_OD_ID.CLEAR();

		_overrideToCheck.CLEAR();

		_BicPos.CLEAR();

		_iReachabilityCheck.CLEAR();

		_FLD_ID.CLEAR();

		_orderingCustomerSSI.CLEAR();

		_lcyAmtT.CLEAR();

		_BEN_POS.CLEAR();

		_lcyAmt.CLEAR();

		_Error.CLEAR();

		_rejectResponseCount.CLEAR();

		_overrideSet.CLEAR();

		_currState.CLEAR();

		_oldPaymentSystemId.CLEAR();

		_customerNum.CLEAR();

		_DEBTOR_AG_BIC.CLEAR();

		_oldReasonRemark.CLEAR();

		_rBulkUpdateType.CLEAR();

		_diffAmt.CLEAR();

		_ComponentOverdraft.CLEAR();

		_RESERVED_FLD.CLEAR();

		_BREACH_OVER_MSG.CLEAR();

		_spare.CLEAR();

		_UseCalendar.CLEAR();

		_BULK_REFERENCE.CLEAR();

		_debitAccountOptions.CLEAR();

		_ChngPrdApi.CLEAR();

		_COMP_ID.CLEAR();

		_BULK_SENDER_REF.CLEAR();

	}

}
