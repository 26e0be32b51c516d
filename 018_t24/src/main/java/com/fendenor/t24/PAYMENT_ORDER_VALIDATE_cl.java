package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every component and jVar field below is public and starts empty, so any code that uses one must
 * first assign it.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime  {
	/**
	 * Each component reference is null until assigned, and calling a member through it before that
	 * throws a NullPointerException.
	 */
	public component_PI_Contract_16_cl PI_Contract = null ;
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null ;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null ;
	public component_DE_API_9_cl DE_API = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_IN_Config_14_cl IN_Config = null ;
	public component_EB_Delivery_16_cl EB_Delivery = null ;
	public component_PI_Config_14_cl PI_Config = null ;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null ;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null ;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
	public component_FT_Clearing_16_cl FT_Clearing = null ;
	public component_EB_Interface_17_cl EB_Interface = null ;
	public component_LI_Config_14_cl LI_Config = null ;
	public component_EB_Iris_12_cl EB_Iris = null ;
	public component_EB_Template_16_cl EB_Template = null ;
	public component_EB_Utility_15_cl EB_Utility = null ;
	public component_EB_API_9_cl EB_API = null ;
	public component_RD_API_9_cl RD_API = null ;
	/**
	 * Of these flags, only _loop_ and _NeedInitialise_ start true. The rest start false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;
	/**
	 * This array is static, so every instance of the class shares one copy, unlike the
	 * per-instance _varList_ and _componentList_.
	 */
	private static String [] _paramList_ = null ;
	/**
	 * None of these jVar fields gets a value here, so each is null until something assigns it.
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
	 * This field is a primitive long, not a jVar, so it starts at 0 and can never be null.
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
	public jVar _calcReason;
	public jVar _customerParent;
	public jVar _convPaymentAmt;
	public jVar _ccyMarket;
	public jVar _oldRecord;
	public jVar _LastUpdatedRec;
	public jVar _limitRef;
	public jVar _ComponentOverdraftMessage;
	public jVar _ConvertTime;
	public jVar _INITIAL_PRD;
	public jVar _oldManualPaymentStatus;
	public jVar _Overrides;
	public jVar _Outoptions;
	public jVar _DEBTOR_AG_NAME;
	public jVar _SaveComi;
	public jVar _FWD_API_TRIGGER;
	public jVar _PO_OVERRIDE_CODES;
	public jVar _errOut;
	public jVar _OVE_POS;
	public jVar _overrideFlag;
	public jVar _liabCus;
	public jVar _POAmount;
	public jVar _availFlag;
	public jVar _COMPANY_NAME;
	public jVar _VAL_API;
	public jVar _RESERVED_OUT;
	public jVar _thisEtext;
	public jVar _UpdateStage;
	public jVar _DayType;
	public jVar _LOCAL_PROP;
	public jVar _Convertedlocaltime;
	public jVar _iCheckFunds;
	public jVar _ERR_DETS;
	public jVar _exchRate;
	public jVar _SaveAf;
	public jVar _ORD_PORTFOLIO;
	public jVar _CR_FLD_POS;
	public jVar _orderingCusValue;
	public jVar _outCheckFunds;
	public jVar _pymtCcy;
	public jVar _ERR_CODE;
	public jVar _validProductCA;
	public jVar _iAcctWithBankClearingCode;
	public jVar _ARGUMENTS;
	public jVar _contextNameToset;
	public jVar _chargeType;
	public jVar _CONTEXT_NAME;
	public jVar _ccySell;
	public jVar _inCheckFunds;
	public jVar _errorCode;
	public jVar _issimulationReqd;
	public jVar _SUBROUNTINE;
	public jVar _SAVE_RNEW;
	public jVar _PREVIOUS_STATE;
	public jVar _rAccount;
	public jVar _PO_PRD;
	public jVar _rejectRemarkCount;
	public jVar _R_PAYMENT_ORDER_OLD;
	public jVar _POPrdRNew;
	public jVar _IBAN_BANK_ID;
	public jVar _productPos;
	public jVar _ChngPrdErr;
	public jVar _accountLimit;
	public jVar _PO_FUNCTION;
	public jVar _noPaymentSystem;
	public jVar _orderExecDate;
	public jVar _contextName;
	public jVar _currentBusinessDate;
	public jVar _rejectCount;
	public jVar _paymentSystem;
	public jVar _CR_POS;
	public jVar _Loczonedate;
	public jVar _ThisBic;
	public jVar _APP_NAME;
	public jVar _baseCcy;
	public jVar _MultiLimitOverride;
	public jVar _oldCurrState;
	public jVar _CURRNO;
	public jVar _ChngPrdRule;
	public jVar _limitIdComponents;
	public jVar _LOCAL_COUNTRY;
	public jVar _paymentExecDate;
	public jVar _IBAN_BRANCH_ID;
	public jVar _CALC_VALUE_DATE;
	public jVar _af;
	public jVar _iProductCA;
	public jVar _BREACH_OD_ID;
	public jVar _overrideToCheck;
	public jVar _BicPos;
	public jVar _iReachabilityCheck;
	public jVar _FLD_ID;
	public jVar _orderingCustomerSSI;
	public jVar _lcyAmtT;
	public jVar _BEN_POS;
	public jVar _lcyAmt;
	public jVar _Error;
	public jVar _rejectResponseCount;
	public jVar _overrideSet;
	public jVar _currState;
	public jVar _oldPaymentSystemId;
	public jVar _customerNum;
	public jVar _DEBTOR_AG_BIC;
	public jVar _oldReasonRemark;
	public jVar _rBulkUpdateType;
	public jVar _diffAmt;
	public jVar _ComponentOverdraft;
	public jVar _RESERVED_FLD;
	public jVar _BREACH_OVER_MSG;
	public jVar _spare;
	public jVar _UseCalendar;
	public jVar _BULK_REFERENCE;
	public jVar _debitAccountOptions;
	public jVar _ChngPrdApi;
	public jVar _COMP_ID;
	public jVar _BULK_SENDER_REF;
/**
 * The three negative codes lie below main (0) and the labels 1 to 96, so none of them can clash
 * with a label number.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * main is 0 and the lbl_ constants run from 1 to 96 with no gaps or repeats, so a new label would
 * take 97.
 */
protected static final int main = 0;
protected static final int lbl_VALIDATE_DR_ACC = 1;
protected static final int lbl_VALIDATE_ADDRESS_LINE = 2;
protected static final int lbl_CHECK_OVERRIDE_SET = 3;
protected static final int lbl_VALIDATE_CHARGE_FIELDS = 4;
protected static final int lbl_VALIDATE_ORD_COMP = 5;
protected static final int lbl_CHECK_FUNDS = 6;
protected static final int lbl_CHECK_FOR_FTBM_UPDATE = 7;
protected static final int lbl_PROCESS_BENEFICARY = 8;
protected static final int lbl_VALIDATE_REMIT_INFO = 9;
protected static final int lbl_CHECK_PRODUCT_CUT_OFF_TIME = 10;
protected static final int lbl_validateOrderInitType = 11;
protected static final int lbl_VALIDATE_REVERSE = 12;
protected static final int lbl_PROCESS_MESSAGE = 13;
protected static final int lbl_CHK_WAREHOUSE = 14;
protected static final int lbl_CHECK_BEN_FLD_EXISTS = 15;
protected static final int lbl_DETERMINE_ACCOUNT_LOCATION = 16;
protected static final int lbl_UPDATE_PMNT_STATUS_DT = 17;
protected static final int lbl_VALIDATE_LOCAL_PROP_AND_CODE = 18;
protected static final int lbl_PROCESS_OVERRIDES = 19;
protected static final int lbl_VAL_CREDITOR_BIC = 20;
protected static final int lbl_VALIDATE_PMNT_CCY = 21;
protected static final int lbl_PROCESS_CREDIT_DETAILS = 22;
protected static final int lbl_VAL_BNK_TO_BNK_INFO = 23;
protected static final int lbl_validateCreditNostro = 24;
protected static final int lbl_GET_PRD_FROM_RULE = 25;
protected static final int lbl_CHECK_CREDIT_FLDS = 26;
protected static final int lbl_VAL_CR_PORTFOLIO = 27;
protected static final int lbl_PROCESS_ORDERING_DETAILS = 28;
protected static final int lbl_CHK_FOR_LIM_OR_COLL_BREACHES = 29;
protected static final int lbl_checkAccountRestrictions = 30;
protected static final int lbl_VALIDATE_ORD_PORTFOLIO = 31;
protected static final int lbl_VAL_ORD_PAY_SPREAD = 32;
protected static final int lbl_CallProtectionCheck = 33;
protected static final int lbl_DFLT_ORD_CUST = 34;
protected static final int lbl_GET_PRD_FROM_API = 35;
protected static final int lbl_INITIALISE = 36;
protected static final int lbl_VALIDATE_SIGNATORY = 37;
protected static final int lbl_validateReceiverBic = 38;
protected static final int lbl_UPDATE_FTBM = 39;
protected static final int lbl_VALIDATE_DELETE = 40;
protected static final int lbl_VALIDATE_BENEF_ID = 41;
protected static final int lbl_CHECK_PROTECTION_LIMIT = 42;
protected static final int lbl_VAL_ORD_PAY_TRSY_RATE = 43;
protected static final int lbl_VALIDATE = 44;
protected static final int lbl_DFLT_ORD_COMP = 45;
protected static final int lbl_SET_CHARGE_OVE = 46;
protected static final int lbl_CHECK_INTERMED_FLD_EXISTS = 47;
protected static final int lbl_VALIDATE_INTERNAL_STATUS = 48;
protected static final int lbl_READ_PO_PRD = 49;
protected static final int lbl_VAL_ORD_CUST_POST_ADDR = 50;
protected static final int lbl_INIT_PO_VARS = 51;
protected static final int lbl_DEFAULT_AND_VALIDATE_DATES = 52;
protected static final int lbl_validateExternalAccount = 53;
protected static final int lbl_VALIDATE_PO_PRODUCT = 54;
protected static final int lbl_PROCESS_VALIDATE_API = 55;
protected static final int lbl_CALC_CREDIT_VD = 56;
protected static final int lbl_CHECK_CCY_CONVERSION = 57;
protected static final int lbl_DRAFT_VALIDATION = 58;
protected static final int lbl_updateManualStatus = 59;
protected static final int lbl_DO_SEPA_ULT_CDT_FIELDS_CHECK = 60;
protected static final int lbl_VALIDATE_ACCT_WITH_BANK = 61;
protected static final int lbl_VALIDATE_DR_IBAN = 62;
protected static final int lbl_DEFAULT_COMMISSION_DETS = 63;
protected static final int lbl_VALIDATE_DR_PL = 64;
protected static final int lbl_populatePaymentExecTime = 65;
protected static final int lbl_FIND_EXCH_RATE = 66;
protected static final int lbl_BALANCE_CHECK = 67;
protected static final int lbl_VAL_REGULATORY_REPORT = 68;
protected static final int lbl_CHECK_AVAILABLE_FUNDS = 69;
protected static final int lbl_VALIDATE_AUTHORISATION = 70;
protected static final int lbl_VALIDATE_SWIFT_ADDRESS = 71;
protected static final int lbl_GET_CONVERTED_TIME = 72;
protected static final int lbl_PROCESS_RATES = 73;
protected static final int lbl_VALIDATE_DR_CCY = 74;
protected static final int lbl_VALIDATE_CR_IBAN = 75;
protected static final int lbl_VALIDATE_CR_ACC = 76;
protected static final int lbl_defaultOrderingCustomerDetails = 77;
protected static final int lbl_DFLT_CCY_MKT = 78;
protected static final int lbl_VALIDATE_CHRG_BEARER = 79;
protected static final int lbl_ValidateRejectReason = 80;
protected static final int lbl_UPDATE_INIT_PRD = 81;
protected static final int lbl_VALIDATE_CR_PL = 82;
protected static final int lbl_VALIDATE_ORD_CUST_BIC = 83;
protected static final int lbl_getLimitRef = 84;
protected static final int lbl_SET_PO_REC = 85;
protected static final int lbl_validateBic = 86;
protected static final int lbl_CHECK_CHANGE_PRD = 87;
protected static final int lbl_VALIDATE_PMNT_AMOUNT = 88;
protected static final int lbl_VAL_RATE_TOLERANCE = 89;
protected static final int lbl_DEFAULT_PMT_METHOD = 90;
protected static final int lbl_CHECK_CHANGE_CHG = 91;
protected static final int lbl_DEFAULT_DEBTOR_DETS = 92;
protected static final int lbl_VALIDATE_ORD_CUSTOMER = 93;
protected static final int lbl_VAL_ORD_PAY_CUST_RATE = 94;
protected static final int lbl_SET_CONTXT_NAME_VAL = 95;
protected static final int lbl_CHECK_SIMULATION_REQD = 96;
// Waits in 200 ms steps until stopMoving is called.
public void keepMoving()
{
	// Setting the flag here cancels any stopMoving call made before keepMoving started. Only a
	// call made while the loop runs ends it.
	_inMove_ = true ;
	// The flag is read only between sleeps, so keepMoving can return up to about 200 ms after
	// stopMoving is called.
	while (_inMove_) {
		move();
	}
}
/**
 * Blocks the calling thread for about 200 ms and changes no fields.
 */
public void move()
{
	// An interrupt ends the current sleep early and the exception goes no further, so keepMoving
	// simply starts its next 200 ms step.
	try {
		Thread.sleep(200);
	}
	catch (InterruptedException e) {
	}
}
public void stopMoving()
{
	// This only ends a loop that is already running. A later keepMoving call sets the flag back to
	// true.
	_inMove_ = false ;
}
}
