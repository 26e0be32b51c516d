package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of payment order validation as public fields, so any code holding an
 * instance can read or replace them directly. Every jVar field starts as null under Java defaults
 * and only gets a value when create() runs, so nothing should touch these fields before create()
 * has been called.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime { 

    // Creates a fresh value for every working variable used during payment order validation.
    public void create() { 
        // Each line only takes a value from jVarFactory.get() and none reads another field, so the
        // order of these assignments carries no meaning and new lines can go anywhere. Any jVar
        // field added to the class needs its own line here; without one it stays null and the
        // first use of it throws a NullPointerException.
        _receiverBIC = jVarFactory.get();
        _oldReasonResponse = jVarFactory.get();
        _paymentStatus = jVarFactory.get();
        _INTERMED_POS = jVarFactory.get();
        _oldManualPaymentComplete = jVarFactory.get();
        _COMPANY_BIC = jVarFactory.get();
        _oldPaymentComplete = jVarFactory.get();
        _SUXS_FAIL = jVarFactory.get();
        // _RESERVED_IN and _ReservedIn are separate fields because Java names are case-sensitive.
        // The same holds for _RESERVED_OUT and _ReservedOut, so renaming one to match the other
        // would merge two variables.
        _RESERVED_IN = jVarFactory.get();
        _IBAN_PLUS_ID = jVarFactory.get();
        _tarray = jVarFactory.get();
        _isNewCreditCheck = jVarFactory.get();
        _PO_ID = jVarFactory.get();
        _FLD_ID1 = jVarFactory.get();
        _R_PAYMENT_ORDER = jVarFactory.get();
        _oErrorDetails = jVarFactory.get();
        _CutOffTime = jVarFactory.get();
        _benId = jVarFactory.get();
        _CREDIT_FLDS = jVarFactory.get();
        _manualPaymentComplete = jVarFactory.get();
        _EBAPI = jVarFactory.get();
        _BREACH_OD = jVarFactory.get();
        _yerror = jVarFactory.get();
        _oProductErrorCA = jVarFactory.get();
        _INTERNAL_STATUS = jVarFactory.get();
        // _CONTEXT_VALUE and _contextValue differ only in case and are separate fields, as are
        // _CONTEXT_NAME and _contextName. Writes to one are not seen through the other.
        _CONTEXT_VALUE = jVarFactory.get();
        _contractDets = jVarFactory.get();
        _R_PAYMENT_ORDER_NAU = jVarFactory.get();
        _INTERMED_FLDS = jVarFactory.get();
        _PO_MESSAGE = jVarFactory.get();
        _PRD_ERR = jVarFactory.get();
        _readErr = jVarFactory.get();
        _debitCcy = jVarFactory.get();
        _LocalRegion = jVarFactory.get();
        _currentRecord = jVarFactory.get();
        _oldPaymentStatus = jVarFactory.get();
        _BicToCheck = jVarFactory.get();
        _shortageAmount = jVarFactory.get();
        _SOURCE = jVarFactory.get();
        _InDetails = jVarFactory.get();
        _BEN_FLDS = jVarFactory.get();
        _payThruBen = jVarFactory.get();
        _newReasonResponse = jVarFactory.get();
        _manualPaymentAddInfo = jVarFactory.get();
        _currentStates = jVarFactory.get();
        _ValidateDebitAccount = jVarFactory.get();
        _sellAmt = jVarFactory.get();
        _contextValue = jVarFactory.get();
        _ReservedOut = jVarFactory.get();
        _currPoState = jVarFactory.get();
        _debitAcc = jVarFactory.get();
        _ReservedIn = jVarFactory.get();
        _PaymentOrderId = jVarFactory.get();
        _TOT_OVER_MESSAGES = jVarFactory.get();
        _paymentOrderParam = jVarFactory.get();
        _ConvertedCutOffTime = jVarFactory.get();
        _internalStatus = jVarFactory.get();
        _paymentAddInfo = jVarFactory.get();
        _BULK_PROCESSING_MODE = jVarFactory.get();
        _LOCAL_CODE = jVarFactory.get();
        _CURRENT_STATE = jVarFactory.get();
        // _ErrorDets, _oErrorDets, _ErrorDetails, _oErrorDetails and _ERR_DETS are five distinct
        // variables. Each gets its own value here, and nothing in this class links them.
        _ErrorDets = jVarFactory.get();
        _buyAmt = jVarFactory.get();
        _Utcdatetime = jVarFactory.get();
        _ExcessOdPos = jVarFactory.get();
        _Localzonetime = jVarFactory.get();
        _IN_INSTALLED = jVarFactory.get();
        _PO_READ_NAU_ERR = jVarFactory.get();
        _iConvertedlocaltime = jVarFactory.get();
        _manualPaymentStatus = jVarFactory.get();
        _cancelPO = jVarFactory.get();
        _oOverrideDets = jVarFactory.get();
        _Action = jVarFactory.get();
        _RESTRICTED_STATUS = jVarFactory.get();
        _FldPos = jVarFactory.get();
        _productInstalledCA = jVarFactory.get();
        _Localzonedate = jVarFactory.get();
        _RULE_RESULT = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _iExecutionDate = jVarFactory.get();
        _isWarehouseReqd = jVarFactory.get();
        _oCurrentTime = jVarFactory.get();
        // _iConvertedCutOffTime and _ConvertedCutOffTime are distinct fields, as are
        // _iConvertedlocaltime and _Convertedlocaltime. Each gets its own value here.
        _iConvertedCutOffTime = jVarFactory.get();
        _seqNo = jVarFactory.get();
        _PAY_THRU_BENEF = jVarFactory.get();
        _availableBalance = jVarFactory.get();
        _oErrorDets = jVarFactory.get();
        _limitIdComposed = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _iAccwithBankBIC = jVarFactory.get();
        _oldPaymentAddInfo = jVarFactory.get();
        _BENEF_FLD_POPULATED = jVarFactory.get();
        // This is the only field set to a plain number rather than a factory value, because it is
        // a primitive long. Java already starts it at 0, but this assignment also brings it back
        // to 0 on every later call to create(), so a count or flag kept in it does not survive
        // re-initialisation.
        _manualStatusUpdate = 0;
        _OVER_MSG = jVarFactory.get();
        _OVER_MESSAGES = jVarFactory.get();
        _TEXT_POS = jVarFactory.get();
        _limitId = jVarFactory.get();
        _BulkMasterId = jVarFactory.get();
        _pymtOrdPrd = jVarFactory.get();
        _paymentSystemId = jVarFactory.get();
        // _CurrNo and _CURRNO are separate fields that differ only in case. Both are created here
        // and hold independent values.
        _CurrNo = jVarFactory.get();
        _retCode = jVarFactory.get();
        _CR_FLD_POPULATED = jVarFactory.get();
        _INTERMED_FLD_POS = jVarFactory.get();
        _rBulkMaster = jVarFactory.get();
        _newReasonRemark = jVarFactory.get();
        _notAlreadySet = jVarFactory.get();
        _ccyBuy = jVarFactory.get();
        _R_ENTRY_ARRAY = jVarFactory.get();
        _OutResponse = jVarFactory.get();
        _statusReasonCode = jVarFactory.get();
        _OVERRIDE = jVarFactory.get();
        _ErrorReason = jVarFactory.get();
        _orderInitiationType = jVarFactory.get();
        _OverrideDets = jVarFactory.get();
        _oldManualPaymentAddInfo = jVarFactory.get();
        _ErrorBulkMaster = jVarFactory.get();
        _poCustRate = jVarFactory.get();
        _R_PO_PRODUCT = jVarFactory.get();
        _ComponentOverdraftId = jVarFactory.get();
        _paymentComplete = jVarFactory.get();
        _limitCat = jVarFactory.get();
        _poProductPaymentExecTime = jVarFactory.get();
        _iCurrentBusDate = jVarFactory.get();
        _oPoExecTime = jVarFactory.get();
        _BENEF_FLD_POS = jVarFactory.get();
        _companyHasProductCA = jVarFactory.get();
        _calcReason = jVarFactory.get();
        _customerParent = jVarFactory.get();
        _convPaymentAmt = jVarFactory.get();
        _ccyMarket = jVarFactory.get();
        _oldRecord = jVarFactory.get();
        _LastUpdatedRec = jVarFactory.get();
        _limitRef = jVarFactory.get();
        _ComponentOverdraftMessage = jVarFactory.get();
        _ConvertTime = jVarFactory.get();
        _INITIAL_PRD = jVarFactory.get();
        _oldManualPaymentStatus = jVarFactory.get();
        _Overrides = jVarFactory.get();
        _Outoptions = jVarFactory.get();
        _DEBTOR_AG_NAME = jVarFactory.get();
        // _SaveComi and _SAVE_COMI are two different fields despite the matching name. Code that
        // saves into one and restores from the other will not see the saved value.
        _SaveComi = jVarFactory.get();
        _FWD_API_TRIGGER = jVarFactory.get();
        _PO_OVERRIDE_CODES = jVarFactory.get();
        _errOut = jVarFactory.get();
        _OVE_POS = jVarFactory.get();
        _overrideFlag = jVarFactory.get();
        _liabCus = jVarFactory.get();
        _POAmount = jVarFactory.get();
        _availFlag = jVarFactory.get();
        _COMPANY_NAME = jVarFactory.get();
        _VAL_API = jVarFactory.get();
        _RESERVED_OUT = jVarFactory.get();
        _thisEtext = jVarFactory.get();
        _UpdateStage = jVarFactory.get();
        _DayType = jVarFactory.get();
        _LOCAL_PROP = jVarFactory.get();
        _Convertedlocaltime = jVarFactory.get();
        _iCheckFunds = jVarFactory.get();
        _ERR_DETS = jVarFactory.get();
        _exchRate = jVarFactory.get();
        _SaveAf = jVarFactory.get();
        _ORD_PORTFOLIO = jVarFactory.get();
        _CR_FLD_POS = jVarFactory.get();
        _orderingCusValue = jVarFactory.get();
        _outCheckFunds = jVarFactory.get();
        _pymtCcy = jVarFactory.get();
        _ERR_CODE = jVarFactory.get();
        _validProductCA = jVarFactory.get();
        _iAcctWithBankClearingCode = jVarFactory.get();
        _ARGUMENTS = jVarFactory.get();
        _contextNameToset = jVarFactory.get();
        _chargeType = jVarFactory.get();
        _CONTEXT_NAME = jVarFactory.get();
        _ccySell = jVarFactory.get();
        _inCheckFunds = jVarFactory.get();
        _errorCode = jVarFactory.get();
        _issimulationReqd = jVarFactory.get();
        _SUBROUNTINE = jVarFactory.get();
        // _SUBROUNTINE is created like every other jVar here. It is referenced by this exact
        // spelling, so renaming it means changing every use as well.
        _SAVE_RNEW = jVarFactory.get();
        _PREVIOUS_STATE = jVarFactory.get();
        _rAccount = jVarFactory.get();
        _PO_PRD = jVarFactory.get();
        _rejectRemarkCount = jVarFactory.get();
        _R_PAYMENT_ORDER_OLD = jVarFactory.get();
        _POPrdRNew = jVarFactory.get();
        _IBAN_BANK_ID = jVarFactory.get();
        _productPos = jVarFactory.get();
        _ChngPrdErr = jVarFactory.get();
        _accountLimit = jVarFactory.get();
        _PO_FUNCTION = jVarFactory.get();
        _noPaymentSystem = jVarFactory.get();
        _orderExecDate = jVarFactory.get();
        _contextName = jVarFactory.get();
        _currentBusinessDate = jVarFactory.get();
        _rejectCount = jVarFactory.get();
        _paymentSystem = jVarFactory.get();
        _CR_POS = jVarFactory.get();
        _Loczonedate = jVarFactory.get();
        _ThisBic = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _baseCcy = jVarFactory.get();
        _MultiLimitOverride = jVarFactory.get();
        _oldCurrState = jVarFactory.get();
        _CURRNO = jVarFactory.get();
        _ChngPrdRule = jVarFactory.get();
        _limitIdComponents = jVarFactory.get();
        _LOCAL_COUNTRY = jVarFactory.get();
        _paymentExecDate = jVarFactory.get();
        _IBAN_BRANCH_ID = jVarFactory.get();
        _CALC_VALUE_DATE = jVarFactory.get();
        _af = jVarFactory.get();
        _iProductCA = jVarFactory.get();
        _BREACH_OD_ID = jVarFactory.get();
        _overrideToCheck = jVarFactory.get();
        _BicPos = jVarFactory.get();
        _iReachabilityCheck = jVarFactory.get();
        _FLD_ID = jVarFactory.get();
        _orderingCustomerSSI = jVarFactory.get();
        _lcyAmtT = jVarFactory.get();
        _BEN_POS = jVarFactory.get();
        _lcyAmt = jVarFactory.get();
        _Error = jVarFactory.get();
        _rejectResponseCount = jVarFactory.get();
        _overrideSet = jVarFactory.get();
        _currState = jVarFactory.get();
        _oldPaymentSystemId = jVarFactory.get();
        _customerNum = jVarFactory.get();
        _DEBTOR_AG_BIC = jVarFactory.get();
        _oldReasonRemark = jVarFactory.get();
        _rBulkUpdateType = jVarFactory.get();
        _diffAmt = jVarFactory.get();
        _ComponentOverdraft = jVarFactory.get();
        _RESERVED_FLD = jVarFactory.get();
        _BREACH_OVER_MSG = jVarFactory.get();
        _spare = jVarFactory.get();
        _UseCalendar = jVarFactory.get();
        _BULK_REFERENCE = jVarFactory.get();
        _debitAccountOptions = jVarFactory.get();
        _ChngPrdApi = jVarFactory.get();
        _COMP_ID = jVarFactory.get();
        _BULK_SENDER_REF = jVarFactory.get();
    }

    /**
     * This is a long, not a jVar, so it holds only a whole number and cannot carry text or
     * multi-valued data the way the jVar fields can. Arithmetic on it follows Java long rules and
     * wraps silently past Long.MAX_VALUE.
     */
    public long _manualStatusUpdate;
    /**
     * From here on, each jVar field stays null until create() assigns it. Because the fields are
     * public, assigning null to one from outside brings back that null for the rest of the run.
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
}
