/*
 * Validates and defaults one payment order held in the session's new-record buffer (RNew), and
 * runs as a routine with no arguments through invoke. main copies RNew into R_PAYMENT_ORDER and
 * ends early for cancelled bulk orders and EXTERNAL products. For other orders it picks a path
 * from the message and function: delete, reverse, full input validation or authorisation. It then
 * writes the working copy back with lbl_SET_PO_REC before overrides, protection limits and BIC
 * checks run. Each lbl_ method is one step: it returns -1 to carry on, and its caller passes any
 * other value straight up, so a failure state such as -3 unwinds the whole chain. The steps share
 * instance fields: most call lbl_INIT_PO_VARS first, hand ERR_CODE to PaymentorderPopulateerror
 * and append OVERRIDE to PO_OVERRIDE_CODES, which is displayed at the end.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;

/**
 * Every working variable is an instance field rather than a local, so all lbl_ methods read and
 * write the same state. A value left by one step, such as PAY_THRU_BENEF, ERR_CODE or TEXT_POS, is
 * what the next step sees unless that step clears it first. The instance is reused across runs
 * through the session runtime cache, which is why create, reset, CLEAR and release each walk the
 * whole variable set.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime  {
	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter looks in the session component cache before it builds a new component, so one
	 * instance per session is shared with any other routine that uses the same cache key.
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
	 * Drives keepMoving: the loop there runs while this is true, and stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every do-while and for loop in the class. Each loop clears
	 * _isContinue_ on every pass. When a loop ends it restores _loop_ to true and the other two
	 * flags to false, so the next loop, even in another method, starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides between create and reset in init. It turns false once stack has placed this instance
	 * in the session runtime cache, so a reused instance only has its variables reset instead of
	 * reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList call and kept for the life of the instance;
	 * _componentList_ below works the same way for getComponentList.
	 */
	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;
	/**
	 * Static and always empty, because the routine takes no arguments; getParamList and
	 * getParamListStatic share it.
	 */
	private static String [] _paramList_ = null ;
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
	/**
	 * Working copy of the payment order, loaded from RNew in lbl_INITIALISE. Defaults, statuses
	 * and product changes are written here and reach RNew only when lbl_SET_PO_REC runs, or
	 * briefly while lbl_GET_PRD_FROM_RULE swaps it in for the rule call. Hook calls in
	 * lbl_PROCESS_VALIDATE_API and lbl_GET_PRD_FROM_API can replace it wholesale.
	 */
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
	/**
	 * Holds 0 after lbl_INITIALISE and is set to 1 at the end of lbl_VALIDATE_PO_PRODUCT. It is
	 * then passed to lbl_validateExternalAccount's validator. The debit-side block in
	 * lbl_PROCESS_ORDERING_DETAILS runs only when the value equals 1 after that call.
	 */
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
	/**
	 * Set to 'Y' only on the two bulk cancel paths in main. lbl_CHECK_FOR_FTBM_UPDATE then skips
	 * its check that the product is allowed for the bulk type.
	 */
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
	/**
	 * Product flag read by lbl_PROCESS_BENEFICARY and read again by lbl_PROCESS_CREDIT_DETAILS.
	 * lbl_CHECK_INTERMED_FLD_EXISTS uses the value those steps left without reading the product
	 * itself, so they must keep running before it in lbl_VALIDATE.
	 */
	public jVar _PAY_THRU_BENEF;
	public jVar _availableBalance;
	public jVar _oErrorDets;
	public jVar _limitIdComposed;
	public jVar _SAVE_COMI;
	public jVar _iAccwithBankBIC;
	public jVar _oldPaymentAddInfo;
	public jVar _BENEF_FLD_POPULATED;
	/**
	 * A plain long, not a jVar. It is 1 when the old record's current state is AwaitingAck, Placed
	 * or Complete, and then lbl_VALIDATE does only the manual status update. create, reset, CLEAR
	 * and release all put it back to 0.
	 */
	public long _manualStatusUpdate;
	public jVar _OVER_MSG;
	public jVar _OVER_MESSAGES;
	/**
	 * Value position of the override code found in the context names by lbl_CHECK_OVERRIDE_SET.
	 * lbl_CHECK_CHANGE_PRD and lbl_SET_CONTXT_NAME_VAL index CONTEXT_NAME and CONTEXT_VALUE with
	 * it, so it must come from the most recent lbl_CHECK_OVERRIDE_SET call.
	 */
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
	/**
	 * 'Y' from lbl_INITIALISE until lbl_INIT_PO_VARS first writes a non-empty status reason code.
	 * It then becomes 'N', and later codes are ignored for the rest of the run.
	 */
	public jVar _notAlreadySet;
	public jVar _ccyBuy;
	/**
	 * Copy of the working record handed to the protection-limit check. Only its payment amount
	 * field is changed: it is swapped to the old amount and then to the new one when an order
	 * dated today is removed and re-added.
	 */
	public jVar _R_ENTRY_ARRAY;
	public jVar _OutResponse;
	public jVar _statusReasonCode;
	public jVar _OVERRIDE;
	/**
	 * Buffer passed as the second argument to PaymentorderPopulateerror. lbl_INIT_PO_VARS copies
	 * its field 1 into the status reason code and its field 2 into the internal status of the
	 * working record, so a reason set by one validator is written into the record when the next
	 * validator starts.
	 */
	public jVar _ErrorReason;
	public jVar _orderInitiationType;
	public jVar _OverrideDets;
	public jVar _oldManualPaymentAddInfo;
	public jVar _ErrorBulkMaster;
	public jVar _poCustRate;
	/**
	 * Product record for PO_PRD. lbl_READ_PO_PRD and lbl_CHECK_PRODUCT_CUT_OFF_TIME read it, and
	 * lbl_VALIDATE_PO_PRODUCT reads it again when the product changes. Nearly every validator
	 * receives it, so it must be current before any of them runs.
	 */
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
	/**
	 * Initial product as read from the working record by lbl_CHECK_OVERRIDE_SET.
	 * lbl_UPDATE_INIT_PRD stamps a new initial product only while this is empty, so the first
	 * product of an order is kept across later product switches.
	 */
	public jVar _INITIAL_PRD;
	public jVar _oldManualPaymentStatus;
	public jVar _Overrides;
	public jVar _Outoptions;
	public jVar _DEBTOR_AG_NAME;
	public jVar _SaveComi;
	public jVar _FWD_API_TRIGGER;
	/**
	 * Override entries collected during the run, one appended field per override, each as a code
	 * followed by VM-separated parameters. lbl_PROCESS_OVERRIDES hands the whole list over at
	 * once, after the working record has been written back.
	 */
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
	/**
	 * Reply of DDAService.checkFunds. Its fields 1 to 7 are read into convPaymentAmt, availFlag,
	 * shortageAmount, calcReason, accountLimit, availableBalance and ComponentOverdraft, in that
	 * order, by lbl_CHECK_AVAILABLE_FUNDS.
	 */
	public jVar _outCheckFunds;
	public jVar _pymtCcy;
	/**
	 * ERR_CODE and OVERRIDE are the output slots of most PI_Contract validators. lbl_INIT_PO_VARS
	 * clears both before each validator, so a result from an earlier step is not reported again by
	 * a later one that leaves them untouched.
	 */
	public jVar _ERR_CODE;
	public jVar _validProductCA;
	public jVar _iAcctWithBankClearingCode;
	public jVar _ARGUMENTS;
	public jVar _contextNameToset;
	public jVar _chargeType;
	public jVar _CONTEXT_NAME;
	public jVar _ccySell;
	/**
	 * Request for DDAService.checkFunds. Fields 1 and 2, the amount and currency to check, come
	 * from lbl_CHECK_CCY_CONVERSION. Fields 3 to 6, the debit currency, debit account, ordering
	 * company and debit value date, are added by lbl_CHECK_AVAILABLE_FUNDS just before the call.
	 */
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
	/**
	 * Overdraft component list from the funds reply, raised one delimiter level. Its first two
	 * fields feed the Non Sufficient Funds override. lbl_CHK_FOR_LIM_OR_COLL_BREACHES walks all of
	 * its fields when the older credit check applies.
	 */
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
 * Label numbers used by GOSUB, CB and getLabelName, with one constant per lbl_ method. GOSUB
 * dispatches only main (0). The negative values are special states, and -3 is the state used when
 * a call-stack check or an external service call fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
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
	// The flag is set before the loop, so a stopMoving call that arrives during the first sleep
	// still ends it.
	_inMove_ = true ;
	while (_inMove_) {
		move();
	}
}
/**
 * Sleeps once for 200 ms. An interrupt only ends that sleep early and is not passed on to the
 * caller.
 */
public void move()
{
	try {
		Thread.sleep(200);
	}
	catch (InterruptedException e) {
	}
}
/**
 * keepMoving blocks the thread that calls it, so only another thread can call this while that loop
 * runs; the loop ends after its current sleep.
 */
public void stopMoving()
{
	_inMove_ = false ;
}

    /**
     * Runs the whole validation for one call. It returns -1 when every step completes, and
     * otherwise the first non -1 value a step produced, which invoke then hands to CB or check.
     */
    protected int main() 
    {

        _l(238,true);
        // The three INSERT__ hooks each return 0 and have no effect on the run.
        INSERT__I__DDAService__FundDetails();

        _l(239,true);
        INSERT__I__DDAService__FundsAvailable();

        _l(240,true);
        INSERT__I__CustomerService__Parent();

        _l(253,180);
        // Must run first: it loads the working, old and unauthorised copies of the record and
        // gives every flag the later steps test a known value for this run.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(254);
        // Only bulk orders, where the bulk processing mode is set in the working record, get the
        // cancel handling below; orders without a mode go straight on.
        if (boolVal(op_ne(get(_R_PAYMENT_ORDER,
                         getPI_Contract()._PaymentOrder_PoBulkProcessingMode,
                         0,
                         0),
                      "")))
        {

            _l(256);
            // A Cancel action on a bulk order only updates the bulk master through
            // lbl_CHECK_FOR_FTBM_UPDATE, with cancelPO set to 'Y', and ends the run. No field
            // validation, no write-back and no override display follow.
            if (boolVal(op_equal(get(_R_PAYMENT_ORDER,
                              getPI_Contract()._PaymentOrder_PoUserAction,
                              0,
                              0),
                           "Cancel")))
            {

                _l(257);
                set(_cancelPO,
                     "Y");

                _l(258,180);
                _Sys_PostGlobus = lbl_CHECK_FOR_FTBM_UPDATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                _l(259,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            else
            {

                _l(260);
            }

            _l(262);
            // A bulk order whose current state is already CANCELLED is treated the same way
            // whenever any user action is present.
            if (boolVal(op_and(op_equal(get(_R_PAYMENT_ORDER,
                                   getPI_Contract()._PaymentOrder_PoCurrentState,
                                   0,
                                   0),
                                "CANCELLED"),
                         op_ne(get(_R_PAYMENT_ORDER,
                                getPI_Contract()._PaymentOrder_PoUserAction,
                                0,
                                0),
                             ""))))
            {

                _l(263);
                set(_cancelPO,
                     "Y");

                _l(264,180);
                _Sys_PostGlobus = lbl_CHECK_FOR_FTBM_UPDATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

                _l(265,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            else
            {

                _l(266);
            }
        }

        _l(268);

        _l(269);
        // An order whose product is EXTERNAL ends the run here, before message processing and
        // before the working copy is written back, so nothing in RNew is changed.
        if (boolVal(op_equal(get(_R_PAYMENT_ORDER,
                          getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,
                          0,
                          0),
                       "EXTERNAL")))
        {

            _l(270,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        else
        {

            _l(271);
        }

        _l(272,180);
        // The order of the three steps matters: lbl_PROCESS_MESSAGE validates and defaults the
        // working copy, lbl_SET_PO_REC writes it to RNew and raises overrides and protection
        // limits, and lbl_validateBic then checks the BIC fields of the final copy.
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(273,180);
        _Sys_PostGlobus = lbl_SET_PO_REC();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(274,180);
        _Sys_PostGlobus = lbl_validateBic();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(276,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Full input validation for a record being entered. Steps run in a fixed order because later
     * ones read fields, product data and flags that earlier ones set, and any non -1 result from a
     * step stops the sequence and is returned.
     */
    protected int lbl_VALIDATE() 
    {

        _l(283);
        // Orders already at AwaitingAck, Placed or Complete, as found in lbl_INITIALISE, only get
        // their status fields checked; every other check below is skipped.
        if (boolVal(_manualStatusUpdate))
        {

            _l(284,180);
            _Sys_PostGlobus = lbl_updateManualStatus();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(285,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        else
        {

            _l(286);
        }

        _l(287,180);
        // Charge and product changes from an accepted cut-off override are applied before
        // lbl_READ_PO_PRD. lbl_CHECK_CHANGE_PRD can replace PO_PRD, and the product record is read
        // for whatever PO_PRD holds at that point.
        _Sys_PostGlobus = lbl_CHECK_CHANGE_CHG();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(288,180);
        _Sys_PostGlobus = lbl_CHECK_CHANGE_PRD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(289,180);
        _Sys_PostGlobus = lbl_READ_PO_PRD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // The product's payment execution time setting is read from the freshly loaded product
        // record; lbl_populatePaymentExecTime runs only when it is set.
        _l(291);
        set(_poProductPaymentExecTime,
             get(_R_PO_PRODUCT,
                  getPI_Config()._PaymentOrderProduct_PopPaymentExecutionTime,
                  0,
                  0));

        _l(292);
        if (boolVal(op_ne(_poProductPaymentExecTime,
                     "")))
        {

            _l(293,180);
            _Sys_PostGlobus = lbl_populatePaymentExecTime();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else
        {

            _l(294);
        }

        // Ordering, beneficiary and credit parts run in this order. lbl_PROCESS_ORDERING_DETAILS
        // can switch the product and reread R_PO_PRODUCT, and the two parts after it take the
        // pay-through-beneficiary flag from that record.
        _l(297,180);
        _Sys_PostGlobus = lbl_PROCESS_ORDERING_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(298,180);
        _Sys_PostGlobus = lbl_PROCESS_BENEFICARY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(299,180);
        _Sys_PostGlobus = lbl_PROCESS_CREDIT_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // The credit value date is derived once the credit details are validated, and before
        // remittance, charges and rates are checked.
        _l(300,180);
        _Sys_PostGlobus = lbl_CALC_CREDIT_VD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(301,180);
        _Sys_PostGlobus = lbl_VALIDATE_REMIT_INFO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(302,180);
        _Sys_PostGlobus = lbl_VALIDATE_CHRG_BEARER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(303,180);
        _Sys_PostGlobus = lbl_PROCESS_RATES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(304,180);
        _Sys_PostGlobus = lbl_VAL_REGULATORY_REPORT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(305,180);
        _Sys_PostGlobus = lbl_VAL_BNK_TO_BNK_INFO();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(306,180);
        _Sys_PostGlobus = lbl_UPDATE_PMNT_STATUS_DT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(307,180);
        _Sys_PostGlobus = lbl_PROCESS_VALIDATE_API();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(308,180);
        _Sys_PostGlobus = lbl_VALIDATE_INTERNAL_STATUS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(309,180);
        _Sys_PostGlobus = lbl_VALIDATE_PMNT_AMOUNT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Reads PAY_THRU_BENEF as lbl_PROCESS_CREDIT_DETAILS left it, which is why it comes after
        // that step.
        _l(310,180);
        _Sys_PostGlobus = lbl_CHECK_INTERMED_FLD_EXISTS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(311,180);
        _Sys_PostGlobus = lbl_VAL_CREDITOR_BIC();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(312,180);
        _Sys_PostGlobus = lbl_checkAccountRestrictions();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // lbl_BALANCE_CHECK sets the debit currency, payment currency and debit account that the
        // funds steps read, so those steps only run through it.
        _l(313,180);
        _Sys_PostGlobus = lbl_BALANCE_CHECK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(314,180);
        _Sys_PostGlobus = lbl_validateOrderInitType();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(315,180);
        _Sys_PostGlobus = lbl_VALIDATE_CHARGE_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(316,180);
        _Sys_PostGlobus = lbl_DEFAULT_COMMISSION_DETS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(317,180);
        _Sys_PostGlobus = lbl_VALIDATE_LOCAL_PROP_AND_CODE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(318,180);
        _Sys_PostGlobus = lbl_CHECK_SIMULATION_REQD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(319,180);
        _Sys_PostGlobus = lbl_DEFAULT_PMT_METHOD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(320,180);
        _Sys_PostGlobus = lbl_DRAFT_VALIDATION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(321,180);
        _Sys_PostGlobus = lbl_DO_SEPA_ULT_CDT_FIELDS_CHECK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Bulk orders have their bulk master checked and updated on input as well, after all field
        // validations.
        _l(322,180);
        _Sys_PostGlobus = lbl_CHECK_FOR_FTBM_UPDATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(323,180);
        _Sys_PostGlobus = lbl_validateCreditNostro();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(324,180);
        _Sys_PostGlobus = lbl_validateReceiverBic();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(326,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets per-run state and loads three views of the order: RNew into R_PAYMENT_ORDER, ROld
     * into R_PAYMENT_ORDER_OLD, and the unauthorised file copy into R_PAYMENT_ORDER_NAU. Because
     * the instance is reused between runs, every flag and buffer that a later step tests or
     * appends to is given a known value here.
     */
    protected int lbl_INITIALISE() {
        _l(331);
        set(_iReachabilityCheck, "");
        _l(332);
        set(_iAccwithBankBIC, "");
        _l(334);
        set(_PO_ID, getEB_SystemTables().getIdNew());
        _l(335);
        set(_R_PAYMENT_ORDER, getEB_SystemTables().getDynArrayFromRNew());
        // PO_PRD starts as the product entered in RNew; lbl_VALIDATE_PO_PRODUCT and
        // lbl_CHECK_CHANGE_PRD may replace it later in the run.
        _l(337);
        set(_PO_PRD, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct)));
        _l(339);
        set(_PAY_THRU_BENEF, "");
        _l(340);
        set(_CR_FLD_POPULATED, "");
        _l(341);
        set(_CR_FLD_POS, "");
        _l(342);
        set(_PO_READ_NAU_ERR, "");
        _l(345);
        set(_COMP_ID, getEB_SystemTables().getIdCompany());
        _l(346);
        set(_RESERVED_FLD, "");
        _l(347);
        set(_SUXS_FAIL, "");
        _l(348);
        set(_ERR_DETS, "");
        // Keeps the entered internal status for lbl_VALIDATE_INTERNAL_STATUS, before
        // lbl_INIT_PO_VARS can overwrite that field in the working copy.
        _l(350);
        set(_INTERNAL_STATUS, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0));
        _l(351);
        set(_CURRNO, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoCurrNo)));
        _l(352);
        set(_R_PAYMENT_ORDER_OLD, getEB_SystemTables().getDynArrayFromROld());
        // For INAU Records
        _l(353);
        set(_R_PAYMENT_ORDER_NAU, getPI_Contract().PaymentOrder_ReadNau(_PO_ID, _PO_READ_NAU_ERR));
        // Initialise the override array
        _l(355);
        set(_PO_OVERRIDE_CODES, "");
        _l(357);
        set(_RESERVED_IN, "");
        _l(358);
        set(_RESERVED_OUT, "");
        _l(360);
        set(_VAL_API, "");
        _l(361);
        set(_FWD_API_TRIGGER, "");
        _l(362);
        set(_SUBROUNTINE, "");
        _l(364);
        set(_iProductCA, "");
        _l(365);
        set(_validProductCA, "");
        _l(366);
        set(_validProductCA, "");
        _l(367);
        set(_companyHasProductCA, "");
        _l(368);
        set(_oProductErrorCA, "");

        _l(370);
        set(_PO_FUNCTION, getEB_SystemTables().getVFunction());
        _l(371);
        set(_PO_MESSAGE, getEB_SystemTables().getMessage());

        _l(373);
        set(_ValidateDebitAccount, 0L);
        _l(374);
        set(_orderingCustomerSSI, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoOrderingCustomerSSI)));
        // Checking the current state
        _l(376);
        set(_oldCurrState, getEB_SystemTables().getROld(Integer.valueOf(getPI_Contract()._PaymentOrder_PoCurrentState)));
        // A VM list of states. Matching the old current state against it finds orders already sent
        // on; for example, an old state of Placed sets manualStatusUpdate to 1, while an empty old
        // state leaves it at 0.
        _l(380);
        set(_currentStates, op_cat("AwaitingAck", Character.valueOf(jAtVariable.VM)).concat("Placed").concat(jAtVariable.VM).concat("Complete"));
        _l(382);
        _manualStatusUpdate = 0L;
        _l(383);
        if (boolVal(op_match(_oldCurrState, _currentStates))) {
            _l(384);
            _manualStatusUpdate = 1L;
        }
        _l(385);
        // Other Initialisations
        _l(389);
        set(_Action, "");
        _l(390);
        set(_CurrNo, 0L);
        _l(391);
        set(_Error, "");
        _l(392);
        set(_Overrides, "");
        // Lets lbl_INIT_PO_VARS write the status reason code once during this run.
        _l(394);
        set(_notAlreadySet, "Y");

        // Bulk, state, source and receiver values are captured from the working copy as entered,
        // so later changes to the copy do not alter what the bulk checks compare against.
        _l(395);
        set(_BULK_REFERENCE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBulkReference, 0, 0));
        _l(396);
        set(_PREVIOUS_STATE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoStateHist, 0, 0));
        _l(397);
        set(_CURRENT_STATE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
        _l(398);
        set(_BULK_PROCESSING_MODE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0));

        _l(399);
        set(_SOURCE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoSource, 0, 0));
        _l(400);
        set(_BULK_SENDER_REF, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBulkSenderReference, 0, 0));
        _l(401);
        set(_receiverBIC, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoReceiverBic, 0, 0));
        _l(403);
        set(_currentRecord, "");
        _l(404);
        set(_oldRecord, "");
        _l(405);
        set(_cancelPO, "");
        _l(407, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Called before most validators. It clears their output slots and copies whatever ErrorReason
     * holds into the working record: field 1 becomes the status reason code, but only the first
     * non-empty value in a run, and field 2 becomes the internal status every time it is
     * non-empty. For example, with ErrorReason fields R1 and S1 the first call writes both; a
     * later call with R2 and S2 writes only S2.
     */
    protected int lbl_INIT_PO_VARS() {
        _l(414);
        set(_ERR_CODE, "");
        _l(415);
        set(_OVERRIDE, "");
        _l(416);
        set(_statusReasonCode, get(_ErrorReason, (long) 1, 0, 0));
        _l(417);
        set(_internalStatus, get(_ErrorReason, (long) 2, 0, 0));
        // set Status Reason Code field only once
        _l(418);
        // The status reason code is set at most once per run, because notAlreadySet flips to 'N'
        // here.
        if (boolVal(op_and(op_ne(_statusReasonCode, ""), op_equal(_notAlreadySet, "Y")))) {
            _l(419);
            set(_notAlreadySet, "N");
            _l(420);
            set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoStatusReasonCode), Integer.valueOf(0),
                    Integer.valueOf(0), _statusReasonCode);
        }
        _l(421);
        // populate R_PAYMENT_ORDER with Internal Status
        _l(422);
        if (boolVal(op_ne(_internalStatus, ""))) {
            _l(423);
            set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoInternalStatus), Integer.valueOf(0),
                    Integer.valueOf(0), _internalStatus);
        }
        _l(424);
        _l(426, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks PaymentOrderPopulatePaymentExecTime for an execution time. A non-empty result is stored
     * in the working record. A non-empty errOut raises PI-PAYMENT.EXEC.TIME.BREACHED as an end
     * error against the product field, with errOut appended after a field mark.
     */
    protected int lbl_populatePaymentExecTime() {

        _l(433);
        set(_oPoExecTime, "");
        _l(434);
        set(_oCurrentTime, "");
        _l(435);
        set(_errOut, "");

        _l(437);
        getPI_Contract().PaymentOrderPopulatePaymentExecTime(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, _oCurrentTime, _oPoExecTime, _errOut);

        _l(439);
        if (boolVal(op_ne(_oPoExecTime, ""))) {
            _l(440);
            set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentExecutionTime), Integer.valueOf(0),
                    Integer.valueOf(0), _oPoExecTime);
        }
        _l(441);

        _l(443);
        if (boolVal(op_ne(_errOut, ""))) {
            _l(444);
            // ETEXT carries the error code and, after a field mark, its parameter; AF points the
            // error at the product field before StoreEndError records it.
            getEB_SystemTables().setEtext(op_cat("PI-PAYMENT.EXEC.TIME.BREACHED", jAtVariable.FM).concat(_errOut));
            _l(445);
            getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct);
            _l(446);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(447);

        _l(449, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the working copy back to RNew; all defaults and status changes made in
     * R_PAYMENT_ORDER take effect here.
     */
    protected int lbl_SET_PO_REC() {
        _l(455);
        getEB_SystemTables().setDynArrayToRNew(_R_PAYMENT_ORDER);

        _l(459);
        // Overrides and protection limits are processed only for messages other than AUT and only
        // when no end error is stored, so a record that failed validation raises no overrides and
        // reserves no limit.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getEndError(), "")))) {
            _l(460, 180);
            _Sys_PostGlobus = lbl_PROCESS_OVERRIDES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(461, 180);
            _Sys_PostGlobus = lbl_CHECK_PROTECTION_LIMIT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(462);

        _l(463, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Decides whether the order adds to or removes from the protection limit, reading RNew as just
     * written by lbl_SET_PO_REC. Delete removes. A new order with no current state adds. An order
     * in one of the listed pending states adds when dated before today; when dated today, it first
     * removes the old amount and then adds the new one. Other states do nothing.
     */
    protected int lbl_CHECK_PROTECTION_LIMIT() {

        // Skip Protection check on reversal
        _l(470);
        if (boolVal(op_equal(_PO_FUNCTION, "R"))) {
            _l(471, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(472);
        _l(473);
        set(_currPoState, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoCurrentState)));
        _l(474);
        set(_orderExecDate, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoOrderExecutionDateTime)));
        _l(475);
        set(_Overrides, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoOverride)));
        _l(476);
        set(_currentBusinessDate, getEB_SystemTables().getToday());

        // The entry array starts as a full copy of the working record, and only its amount field
        // is swapped below.
        _l(477);
        set(_R_ENTRY_ARRAY, _R_PAYMENT_ORDER);

        _l(479);
        if (boolVal(op_equal(_PO_FUNCTION, "D"))) {
            // call Protection limit Delete case
            _l(480);
            _l(481);
            set(_Action, "REMOVE");
            _l(482, 180);
            _Sys_PostGlobus = lbl_CallProtectionCheck();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_currPoState, ""))) {
            _l(483);
            _l(484);
            set(_Action, "ADD");
            _l(485, 180);
            _Sys_PostGlobus = lbl_CallProtectionCheck();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_match(_currPoState, op_cat("WareHouseOrder", Character.valueOf(jAtVariable.VM)).concat("AwaitingFunds")
                .concat(jAtVariable.VM).concat("FraudCheck").concat(jAtVariable.VM).concat("Error").concat(jAtVariable.VM)
                .concat("AwaitingExtSubmit")))) {
            _l(487);
            // For existing orders, the protection limit action depends
            // on the execution date compared with the business date
            _l(489);
            // The execution date is compared directly with today's date; an order dated after
            // today in a pending state leaves the limit untouched.
            if (boolVal(op_lt(_orderExecDate, _currentBusinessDate))) {
                _l(491);
                _l(492);
                set(_Action, "ADD");
                _l(493, 180);
                _Sys_PostGlobus = lbl_CallProtectionCheck();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            else if (boolVal(op_equal(_orderExecDate, _currentBusinessDate))) {
                _l(495);
                _l(496);
                set(_Action, "REMOVE");
                // The old amount is swapped in before REMOVE and the new amount before ADD, so an
                // amended amount is re-reserved: changing 500 to 800 removes 500 and then adds
                // 800.
                _l(497);
                set(_R_ENTRY_ARRAY, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentAmount), Integer.valueOf(0),
                        Integer.valueOf(0), getEB_SystemTables().getROld(Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentAmount)));
                _l(498, 180);
                _Sys_PostGlobus = lbl_CallProtectionCheck();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Now add this version of the record
                _l(499);
                set(_Action, "ADD");
                _l(500);
                set(_R_ENTRY_ARRAY, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentAmount), Integer.valueOf(0),
                        Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentAmount)));
                _l(501, 180);
                _Sys_PostGlobus = lbl_CallProtectionCheck();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(503);
        }
        _l(504);
        _l(506, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * CurrNo is one more than the number of VM-separated override entries in RNew. Two entries
     * give 3, and an empty field gives 1 because DCOUNT of an empty string is 0. The caller must
     * set Action and R_ENTRY_ARRAY first.
     */
    protected int lbl_CallProtectionCheck() {
        _l(514);
        set(_CurrNo, op_add(DCOUNT(_Overrides, Character.valueOf(jAtVariable.VM)), 1L));

        _l(516);
        getPI_Contract().PiCheckProtectionLimit(_PO_ID, _R_ENTRY_ARRAY, _R_PO_PRODUCT, "", _Action, _CurrNo, _Error, "", "");
        _l(518, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Routes by message and function. An empty message means input: function D validates a delete,
     * R a reverse, and anything else runs the full lbl_VALIDATE. AUT and VER run the authorisation
     * checks, and any other message does nothing here. Both values are read live from the system
     * tables, not from PO_MESSAGE or PO_FUNCTION.
     */
    protected int lbl_PROCESS_MESSAGE() {
        _l(523);
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {

            _l(524);
            _l(525);
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                _l(526);
                _l(527, 180);
                _Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                _l(528);
                _l(529, 180);
                _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            else {
                _l(530);
                _l(531, 180);
                _Sys_PostGlobus = lbl_VALIDATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(532);

        }
        else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
            _l(533);
            _l(534, 180);
            _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(535);
        _l(537, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Delete path: only the draft payment validator runs, and none of the field checks in
     * lbl_VALIDATE apply.
     */
    protected int lbl_VALIDATE_DELETE() {

        // Validate the deletion of draft payment orders
        _l(546);
        getPI_Contract().PaymentOrderValidateDraftPayment(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");
        _l(548, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	// Validates a draft payment on reversal
	protected int lbl_VALIDATE_REVERSE() {
		// The reverse path calls the same draft payment validator with the same arguments as the
		// delete path.
		_l(557);
		getPI_Contract().PaymentOrderValidateDraftPayment(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

		_l(559, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// On authorisation, derives the payment system when none is set yet, then checks the product cut-off time
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(566, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(567);
		// Only an AUT message with an empty payment system in RNew derives a system. VER messages,
		// and orders that already have a system, go straight to the cut-off check.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(), "AUT"),
				NOT(getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentSystem)))))) {

			_l(569);
			set(_paymentOrderParam, "");
			_l(570);
			set(_paymentSystem, "");
			_l(571);
			set(_isWarehouseReqd, "");
			_l(572);
			set(_noPaymentSystem, "");
			// Joins the order id and the working record with '*', so an id P1 gives 'P1*' followed
			// by the whole record.
			_l(573);
			set(_contractDets, op_cat(_PO_ID, "*").concat(_R_PAYMENT_ORDER));

			_l(574);
			getPI_Contract().PaymentOrderGetPaymentSystemDetails(getEB_SystemTables().getIdCompany(), _paymentOrderParam, _paymentSystem, _isWarehouseReqd, _noPaymentSystem, _contractDets);

			_l(576);
			// When no payment system can be derived, the order is marked ERROR and a reason is
			// appended to its internal order details. The error is then populated against the
			// current-state field, and its text is copied from ETEXT into E.
			if (boolVal(_noPaymentSystem)) {

				_l(578);
				set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoInternalStatus), Integer.valueOf(0), Integer.valueOf(0), "ERROR");
				_l(579);
				set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoInternalOrderDetails), Integer.valueOf(-1), Integer.valueOf(0), "PAYMENT SYSTEM UNAVAILABLE");
				_l(580);
				set(_FldPos, getPI_Contract()._PaymentOrder_PoCurrentState);
				_l(581);
				getPI_Contract().PaymentorderPopulateerror(op_cat("PI-PS.NOT.DERIVED", jAtVariable.VM).concat(_FldPos), _ErrorReason, "");
				_l(582);
				set(_thisEtext, getEB_SystemTables().getEtext());
				_l(583);
				getEB_SystemTables().setE(_thisEtext);

			} else {

				_l(585);
				// Otherwise the derived system is stored in the working copy; it reaches RNew when
				// main calls lbl_SET_PO_REC after this path returns.
				_l(586);
				set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentSystem), Integer.valueOf(0), Integer.valueOf(0), _paymentSystem);

			}

			_l(587);
		}

		_l(588);
		_l(589, 180);
		// The cut-off check runs for both AUT and VER, and it reads the product record itself
		// because lbl_VALIDATE is not on this path.
		_Sys_PostGlobus = lbl_CHECK_PRODUCT_CUT_OFF_TIME();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(591, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Defaults and validations for the ordering side; debit checks only run when the debit account is validated
	protected int lbl_PROCESS_ORDERING_DETAILS() {
		_l(599, 180);
		// Account location and product are settled first, because every default and validator
		// after them reads the working record and the R_PO_PRODUCT those two steps leave.
		_Sys_PostGlobus = lbl_DETERMINE_ACCOUNT_LOCATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(600, 180);
		_Sys_PostGlobus = lbl_VALIDATE_PO_PRODUCT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(601, 180);
		_Sys_PostGlobus = lbl_defaultOrderingCustomerDetails();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(602, 180);
		_Sys_PostGlobus = lbl_validateExternalAccount();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(604);
		// The debit block depends on the value ValidateDebitAccount holds after
		// lbl_validateExternalAccount's validator has received it, not only on
		// lbl_VALIDATE_PO_PRODUCT having set it to 1.
		if (boolVal(op_equal(_ValidateDebitAccount, 1L))) {
			_l(605, 180);
			_Sys_PostGlobus = lbl_VALIDATE_ORD_PORTFOLIO();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(606, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DR_ACC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(607, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DR_IBAN();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(608, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DR_PL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(609, 180);
			// The ordering company and customer are each defaulted before they are validated, so
			// the validators see the defaults.
			_Sys_PostGlobus = lbl_DFLT_ORD_COMP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(610, 180);
			_Sys_PostGlobus = lbl_VALIDATE_ORD_COMP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(611, 180);
			_Sys_PostGlobus = lbl_DFLT_ORD_CUST();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(612, 180);
			_Sys_PostGlobus = lbl_VALIDATE_ORD_CUST_BIC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(613, 180);
			_Sys_PostGlobus = lbl_VALIDATE_ORD_CUSTOMER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(614, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DR_CCY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(615);
		_l(617, 180);
		// The address, date, signatory, debtor-agent and warehouse steps run whatever the debit
		// flag holds.
		_Sys_PostGlobus = lbl_VAL_ORD_CUST_POST_ADDR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(618, 180);
		_Sys_PostGlobus = lbl_VALIDATE_SWIFT_ADDRESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(619, 180);
		_Sys_PostGlobus = lbl_VALIDATE_ADDRESS_LINE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(620, 180);
		_Sys_PostGlobus = lbl_DEFAULT_AND_VALIDATE_DATES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(621, 180);
		_Sys_PostGlobus = lbl_VALIDATE_SIGNATORY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(622, 180);
		_Sys_PostGlobus = lbl_DEFAULT_DEBTOR_DETS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(623, 180);
		_Sys_PostGlobus = lbl_CHK_WAREHOUSE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(625, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/// <summary>Defaults and validations for a beneficary party</summary>
	protected int lbl_PROCESS_BENEFICARY() {
		_l(632);
		set(_PAY_THRU_BENEF, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary, 0, 0));

		// The presence check runs before the early exit, so a product that does not pay through a
		// beneficiary still rejects any beneficiary input.
		_l(635, 180);
		_Sys_PostGlobus = lbl_CHECK_BEN_FLD_EXISTS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Beneficiary checks only apply when the product pays through a beneficiary
		_l(637);
		if (boolVal(op_ne(_PAY_THRU_BENEF, "YES"))) {

			_l(638, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(639);
		_l(642, 180);
		_Sys_PostGlobus = lbl_VALIDATE_BENEF_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(643, 180);
		_Sys_PostGlobus = lbl_VALIDATE_ACCT_WITH_BANK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(645, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Defaults and validations for the credit side, skipped when paying through a beneficiary
	protected int lbl_PROCESS_CREDIT_DETAILS() {
		_l(654);
		set(_PAY_THRU_BENEF, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary, 0, 0));

		_l(657, 180);
		// The reverse of the beneficiary pattern: the presence check rejects credit fields when
		// the product pays through a beneficiary, and the credit validators are then skipped.
		_Sys_PostGlobus = lbl_CHECK_CREDIT_FLDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(659);
		if (boolVal(op_equal(_PAY_THRU_BENEF, "YES"))) {

			_l(660, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(661);
		_l(664, 180);
		_Sys_PostGlobus = lbl_VAL_CR_PORTFOLIO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(665, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CR_ACC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(666, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CR_IBAN();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(667, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CR_PL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(668, 180);
		_Sys_PostGlobus = lbl_VALIDATE_PMNT_CCY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(670, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the rate fields and defaults the currency market
	protected int lbl_PROCESS_RATES() {
		// Customer rate, spread and treasury rate are validated first, then the currency market is
		// defaulted, and tolerance is checked last.
		_l(677, 180);
		_Sys_PostGlobus = lbl_VAL_ORD_PAY_CUST_RATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(678, 180);
		_Sys_PostGlobus = lbl_VAL_ORD_PAY_SPREAD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(679, 180);
		_Sys_PostGlobus = lbl_VAL_ORD_PAY_TRSY_RATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(680, 180);
		_Sys_PostGlobus = lbl_DFLT_CCY_MKT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(681, 180);
		_Sys_PostGlobus = lbl_VAL_RATE_TOLERANCE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(683, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the ordering portfolio when one is entered
	protected int lbl_VALIDATE_ORD_PORTFOLIO() {
		_l(691, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(692);
		set(_ORD_PORTFOLIO, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoOrderingPortfolio)));

		_l(695);
		// An empty ordering portfolio means there is nothing to validate and no error, although
		// lbl_INIT_PO_VARS has already run.
		if (boolVal(op_ne(_ORD_PORTFOLIO, ""))) {

			_l(696);
			getPI_Contract().PaymentorderValidateorderingportfolio(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

			_l(697);
			if (boolVal(op_ne(_ERR_CODE, ""))) {

				_l(698);
				getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

			}

			_l(699);
		}

		_l(700);
		_l(702, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the debit account
	protected int lbl_VALIDATE_DR_ACC() {
		_l(710, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(712);
		// This is the result pattern the validator methods share: a non-empty ERR_CODE is handed
		// to PaymentorderPopulateerror with ErrorReason. OVERRIDE reaches PO_OVERRIDE_CODES only
		// in methods that append it explicitly, which this one does not.
		getPI_Contract().PaymentorderValidatedebitaccount(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

		_l(713);
		if (boolVal(op_ne(_ERR_CODE, ""))) {

			_l(714);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

		}

		_l(715);
		_l(717, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the debit IBAN
	protected int lbl_VALIDATE_DR_IBAN() {
		_l(725, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(726);
		getPI_Contract().PaymentorderValidatedebitiban(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

		_l(728);
		if (boolVal(op_ne(_ERR_CODE, ""))) {

			_l(729);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

		}

		_l(730);
		_l(731, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the debit P&L category
	protected int lbl_VALIDATE_DR_PL() {
		_l(739, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(740);
		getPI_Contract().PaymentorderValidatedebitpl(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

		_l(741);
		if (boolVal(op_ne(_ERR_CODE, ""))) {

			_l(742);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

		}

		_l(743);
		_l(744, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// Validates the debit currency
	protected int lbl_VALIDATE_DR_CCY() {
		_l(752, 180);
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(753);
		// The debit currency validator also receives ValidateDebitAccount, which always equals 1
		// when this method is reached.
		getPI_Contract().PaymentorderValidatedebitcurrency(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, _ValidateDebitAccount, _ERR_CODE, _OVERRIDE, "");

		_l(754);
		if (boolVal(op_ne(_ERR_CODE, ""))) {

			_l(755);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

		}

		_l(756);
		_l(757, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Defaults the ordering company into the working record. No lbl_INIT_PO_VARS call comes first,
	 * so ErrorReason is not written into the record here.
	 */
	protected int lbl_DFLT_ORD_COMP() {
		_l(765);
		// Populate the default ordering company
		getPI_Contract().PaymentorderDefaultorderingcompany(_PO_ID, _R_PAYMENT_ORDER, "");
		_l(766, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_ORD_COMP() {
		_l(774);
		// IF R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.ORDERING.COMPANY> EQ ""
		getPI_Contract();
		// There is nothing to validate when the company is still empty after defaulting.
		if (boolVal(op_equal(get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoOrderingCompany, 0, 0),
				""))) {
			_l(775, 257);
			_Sys_ReturnTo = -1;
			return -1; // RETURN
		}
		_l(776);
		// END
		_l(779, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(780);
		// Validate the Ordering company
		getPI_Contract().PaymentorderValidateorderingcompany(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");
		_l(781);
		// IF ERR.CODE NE "" THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(782);
			// Populate error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(783);
		// END
		_l(785, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_DFLT_ORD_CUST() {
		_l(791);
		// orderingCusValue = ""
		set(_orderingCusValue, "");
		_l(792);
		// IF R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.ORDERING.CUSTOMER> THEN
		getPI_Contract();
		// The entered ordering customer is remembered before defaulting can overwrite it.
		if (boolVal(get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer, 0, 0))) {
			_l(793);
			// orderingCusValue = R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.ORDERING.CUSTOMER>
			getPI_Contract();
			set(_orderingCusValue, get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer, 0,
					0));
		}
		_l(794);
		// END
		_l(796);
		// Populate the default ordering customer
		getPI_Contract().PaymentorderDefaultorderingcustomer(_PO_ID, _R_PAYMENT_ORDER, "");
		_l(798);
		// IF (orderingCusValue AND orderingCusValue NE R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.ORDERING.CUSTOMER>) THEN
		getPI_Contract();
		// If defaulting replaced a non-empty entered customer, the entry is put back and
		// PI-DR.ACC.CUS.IS.DIFF.ORD.CUS is raised. For example, an entry of 100 defaulted to 200
		// leaves 100 in the record together with the override. An empty entry simply keeps the
		// default.
		if (
				boolVal(op_and(_orderingCusValue, op_ne(_orderingCusValue,
						get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer, 0, 0))))) {
			_l(799);
			// R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.ORDERING.CUSTOMER> = orderingCusValue
			getPI_Contract();
			set(_R_PAYMENT_ORDER, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer),
					Integer.valueOf(0), Integer.valueOf(0), _orderingCusValue);
			_l(800);
			// PO.OVERRIDE.CODES<-1> = 'PI-DR.ACC.CUS.IS.DIFF.ORD.CUS'
			set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					"PI-DR.ACC.CUS.IS.DIFF.ORD.CUS");
		}
		_l(801);
		// END
		_l(804, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_ORD_CUST_BIC() {
		_l(811, 180);
		// GOSUB INIT.PO.VARS ;* Validate the Ordering Customer details - BIC
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(812);
		// Validate the ordering customer BIC
		getPI_Contract().PaymentorderValidateorderingcustbic(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(813);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(814);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(815);
		// END
		_l(817, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_ORD_CUSTOMER() {
		_l(828, 180);
		// GOSUB INIT.PO.VARS ;* Validate the Ordering Customer details
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(829);
		// Validate the ordering customer
		getPI_Contract().PaymentorderValidateorderingcustomer(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(830);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(831);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(832);
		// END
		_l(833);
		// IF OVERRIDE NE '' THEN
		if (boolVal(op_ne(_OVERRIDE, ""))) {
			// Unlike the ordering customer BIC check, this validator's override is kept.
			_l(834);
			// PO.OVERRIDE.CODES<-1> = OVERRIDE
			set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
		}
		_l(835);
		// END
		_l(838, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VAL_ORD_CUST_POST_ADDR() {
		_l(845, 180);
		// GOSUB INIT.PO.VARS ;* Validate the Address Further for Ordering Customer Post Address
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(846);
		// Validate the ordering postal address type
		getPI_Contract().PaymentorderValidateorderingpostaladdrtype(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE,
				"");
		_l(847);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(848);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(849);
		// END
		_l(851, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_SWIFT_ADDRESS() {
		_l(858, 180);
		// GOSUB INIT.PO.VARS ;* Validate Address
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(859);
		// Validate the SWIFT address
		getPI_Contract().PaymentorderValidateswiftaddr(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");
		_l(860);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(861);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(862);
		// END
		_l(863, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_ADDRESS_LINE() {
		_l(870, 180);
		// GOSUB INIT.PO.VARS ;* Validate Address
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(871);
		// Validate the address lines
		getPI_Contract().PaymentorderValidateaddrline(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");
		_l(872);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(873);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(874);
		// END
		_l(876, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_DEFAULT_AND_VALIDATE_DATES() {
		_l(883, 180);
		// GOSUB INIT.PO.VARS     ;* Default Payment dates and further validation of payment dates
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(884);
		// Validate the payment dates
		getPI_Contract().PaymentorderValidatedates(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE,
				"");
		// The override is recorded before the error is raised; one call can produce both.
		_l(886);
		// IF OVERRIDE NE '' THEN
		if (boolVal(op_ne(_OVERRIDE, ""))) {
			_l(887);
			// PO.OVERRIDE.CODES<-1> = OVERRIDE
			set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
		}
		_l(888);
		// END
		_l(890);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(891);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(892);
		// END
		_l(893, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_SIGNATORY() {
		_l(900, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(902);
		// Remove the signatory
		getPI_Contract().PaymentorderRemovesignatory(_PO_ID, _R_PAYMENT_ORDER, "");
		_l(903);
		// Validate the signatory
		getPI_Contract().PaymentorderValidatesignatory(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");
		_l(905, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	/**
	 * Cache read keyed by PO_PRD, so it must follow every step that can change PO_PRD; both
	 * lbl_VALIDATE and the cut-off check call it at such a point.
	 */
	protected int lbl_READ_PO_PRD() {
		_l(912);
		// R.PO.PRODUCT = PI.Config.PaymentOrderProduct.CacheRead(PO.PRD, PRD.ERR)
		set(_R_PO_PRODUCT, getPI_Config().PaymentOrderProduct_CacheRead(_PO_PRD, _PRD_ERR));
		_l(914, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VAL_CR_PORTFOLIO() {
		_l(921, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(923);
		// IF R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.CREDIT.PORTFOLIO> NE '' THEN
		getPI_Contract();
		// The credit portfolio is validated only when one is entered.
		if (boolVal(op_ne(get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoCreditPortfolio, 0, 0), ""))) {
			_l(924);
			// Validate the credit portfolio
			getPI_Contract().PaymentorderValidatecreditportfolio(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
					_OVERRIDE, "");
			_l(925);
			// IF ERR.CODE NE '' THEN
			if (boolVal(op_ne(_ERR_CODE, ""))) {
				_l(926);
				// Populate Error
				getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
			}
			_l(927);
			// END
		}
		_l(928);
		// END
		_l(929, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_CR_ACC() {
		_l(936, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(937);
		// Validate credit account
		getPI_Contract().PaymentorderValidatecreditacctno(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(938);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(939);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(940);
		// END
		_l(942, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_CR_IBAN() {
		_l(949, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(950);
		// Validate the credit IBAN
		getPI_Contract().PaymentorderValidatecreditiban(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(951);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(952);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(953);
		// END
		_l(956, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_CR_PL() {
		_l(963, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(964);
		// IF R.PAYMENT.ORDER<PI.PAYMENT.ORDER.PO.CREDIT.PL> NE '' THEN
		getPI_Contract();
		// The credit P&L is validated only when one is entered.
		if (boolVal(op_ne(get(_R_PAYMENT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoCreditPl, 0, 0), ""))) {
			_l(965);
			// Validate the credit PL
			getPI_Contract().PaymentorderValidatecreditpl(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
					_OVERRIDE, "");
			_l(966);
			// IF ERR.CODE NE '' THEN
			if (boolVal(op_ne(_ERR_CODE, ""))) {
				_l(967);
				// Populate Error
				getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
			}
			_l(968);
			// END
		}
		_l(969);
		// END
		_l(970, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_PMNT_CCY() {
		_l(977, 180);
		// GOSUB INIT.PO.VARS ;* Validate payment currency
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(978);
		// Validate the payment currency
		getPI_Contract().PaymentorderValidatepaymentcurrency(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(979);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(980);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(981);
		// END
		_l(982, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_CHECK_CREDIT_FLDS() {
		_l(990);
		// CREDIT.FLDS = credit account, credit IBAN, credit PL and credit portfolio field numbers, FM-delimited
		getPI_Contract();
		// CREDIT_FLDS is a field-mark list of four field numbers that REMOVE then takes apart one
		// element at a time.
		CharArray creditFieldList = op_cat(component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount, jAtVariable.FM);
		getPI_Contract();
		creditFieldList = creditFieldList.concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditAccountIban)
				.concat(jAtVariable.FM);
		getPI_Contract();
		creditFieldList = creditFieldList.concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditPl)
				.concat(jAtVariable.FM);
		getPI_Contract();
		set(_CREDIT_FLDS, creditFieldList.concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditPortfolio));
		_l(992);
		do {
			_isContinue_ = false;
			// REMOVE returns the next field number and sets CR_POS to a delimiter code. After the
			// last element it gives an empty element with code 0, whose concatenation '0' is false
			// and ends the loop. A number such as 25 followed by any non-zero code is true, so the
			// loop continues.
			_l(993);
			// REMOVE FLD.ID FROM CREDIT.FLDS SETTING CR.POS
			REMOVE(_FLD_ID, _CREDIT_FLDS, _CR_POS);
			_l(994);
			// WHILE FLD.ID:CR.POS
			if (_isBreak_ || !boolVal(op_cat(_FLD_ID, _CR_POS))) {
				break;
			}
			_l(995);
			// IF RNEW(FLD.ID) NE "" AND PAY.THRU.BENEF EQ "YES" THEN
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_FLD_ID), ""), op_equal(_PAY_THRU_BENEF, "YES")))) {
				_l(996);
				// CR.FLD.POS = FLD.ID
				set(_CR_FLD_POS, _FLD_ID);
				_l(997);
				// Populate error "PI-CANNOT.HAVE.CR.DETAILS":@VM:CR.FLD.POS
				getPI_Contract().PaymentorderPopulateerror(
						op_cat("PI-CANNOT.HAVE.CR.DETAILS", jAtVariable.VM).concat(_CR_FLD_POS), _ErrorReason, "");
			}
			_l(998);
			// END
			_l(999);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1001, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_BENEF_ID() {
		_l(1009, 180);
		// GOSUB INIT.PO.VARS ;* Validate the Beneficiary details
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1010);
		// Validate the beneficiary id
		getPI_Contract().PaymentorderValidatebeneficiaryid(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(1011);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(1012);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(1013);
		// END
		_l(1015);
		// IF OVERRIDE NE '' THEN
		if (boolVal(op_ne(_OVERRIDE, ""))) {
			_l(1016);
			// PO.OVERRIDE.CODES<-1> = OVERRIDE
			set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
		}
		_l(1017);
		// END
		_l(1019, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

	protected int lbl_VALIDATE_ACCT_WITH_BANK() {
		_l(1026, 180);
		// GOSUB INIT.PO.VARS
		_Sys_PostGlobus = lbl_INIT_PO_VARS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1028);
		// Validate the account with bank
		getPI_Contract().PaymentorderValidateAcctWithBank(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE,
				_OVERRIDE, "");
		_l(1030);
		// IF ERR.CODE NE '' THEN
		if (boolVal(op_ne(_ERR_CODE, ""))) {
			_l(1031);
			// Populate Error
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
		}
		_l(1032);
		// END
		_l(1034);
		// IF OVERRIDE NE '' THEN
		if (boolVal(op_ne(_OVERRIDE, ""))) {
			_l(1035);
			// PO.OVERRIDE.CODES<-1> = OVERRIDE
			set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
		}
		_l(1036);
		// END
		_l(1038, 257);
		_Sys_ReturnTo = -1;
		return -1; // RETURN
	}

    /**
     * Validate Remittance Info field
     */
    protected int  lbl_VALIDATE_REMIT_INFO() {
        _l(1045, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1046);

        getPI_Contract().PaymentorderValidateremittanceinfo(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

        _l(1047);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1048);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1049);
        _l(1051, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Charge Bearer
     */
    protected int  lbl_VALIDATE_CHRG_BEARER() {
        _l(1057, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1058);

        getPI_Contract().PaymentorderValidatechargebearer(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

        _l(1059);
        if(boolVal(op_ne(_OVERRIDE, ""))) {
            _l(1060);
            set( _PO_OVERRIDE_CODES, Integer.valueOf(-1) ,Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE ); 
        }
        _l(1061);
        _l(1063, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Ordering Paying Cust Rate
     */
    protected int  lbl_VAL_ORD_PAY_CUST_RATE() {
        _l(1070, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1071);

        getPI_Contract().PaymentorderValidateorderingpaycustrate(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

        _l(1072);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1073);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1074);
        _l(1075, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Ordering Paying Spread
     */
    protected int  lbl_VAL_ORD_PAY_SPREAD() {
        _l(1083, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1084);

        getPI_Contract().PaymentorderValidateorderingpayspread(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

        _l(1085);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1086);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1087);
        _l(1088, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Ordering Paying Treasury Rate
     */
    protected int  lbl_VAL_ORD_PAY_TRSY_RATE() {
        _l(1097, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1098);

        getPI_Contract().PaymentorderValidateorderingpaytreasuryrate(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

        _l(1099);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1100);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1101);
        _l(1102, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Default Currency Market
     */
    protected int  lbl_DFLT_CCY_MKT() {
        _l(1111, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1112);

        getPI_Contract().PaymentorderDefaultcurrencymarket(_PO_ID, _R_PAYMENT_ORDER, "");

        _l(1114, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Rate Tolerance
     */
    protected int  lbl_VAL_RATE_TOLERANCE() {
        _l(1121, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1122);

        getPI_Contract().PaymentorderValidateratetolerance(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");

        _l(1124);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1125);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1126);
        _l(1128);
        if(boolVal(op_ne(_OVERRIDE, ""))) {
            _l(1129);
            set( _PO_OVERRIDE_CODES, Integer.valueOf(-1) ,Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE ); 
        }
        _l(1130);
        _l(1131, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Regulatory Report
     */
    protected int  lbl_VAL_REGULATORY_REPORT() {
        _l(1138, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1139);

        getPI_Contract().PaymentorderValidateregulatoryreport(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

        _l(1141);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1142);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1143);
        _l(1144, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Bank To Bank Info
     */
    protected int  lbl_VAL_BNK_TO_BNK_INFO() {
        _l(1151, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1152);

        getPI_Contract().PaymentorderValidatebanktobankinfo(_PO_ID, _R_PAYMENT_ORDER, "", _ERR_CODE, _OVERRIDE, "");

        _l(1154);
        if(boolVal(op_ne(_ERR_CODE, ""))) {
            _l(1155);

            getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");

        }
        _l(1156);
        _l(1158, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Update Payment Status Date
     */
    protected int  lbl_UPDATE_PMNT_STATUS_DT() {
        _l(1164, 180); _Sys_PostGlobus = lbl_INIT_PO_VARS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1165);

        getPI_Contract().PaymentorderUpdatepaymentstatusdate(_PO_ID, _R_PAYMENT_ORDER, "");

        _l(1167, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Process Product Validate API
     */
    protected int  lbl_PROCESS_VALIDATE_API() {
        _l(1174);
        set(_VAL_API, get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopValidateApi, 0, 0)) ; 
        _l(1175);
        set(_FWD_API_TRIGGER, get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopForwardApiTriggerState, 0, 0)) ; 
        _l(1180);
        // The product's validate hook runs here only when it is configured and no forward trigger
        // state is set on the product.
        if(boolVal(op_and(op_ne(_VAL_API, ""), op_equal(_FWD_API_TRIGGER, "")))) {
            _l(1181);
            set(_SUBROUNTINE, _VAL_API);
            // Packs seven IM-separated parts: the id, the working record, the company, reserved
            // in, the success flag, the error details and reserved out. IM is the separator, so
            // the record, with its field and value marks, stays intact as one part.
            _l(1184);
            set(_ARGUMENTS, 
                op_cat(_PO_ID, Character.valueOf(jAtVariable.IM)).concat(_R_PAYMENT_ORDER).concat(jAtVariable.IM).concat(_COMP_ID).concat(
                    jAtVariable.IM).concat(_RESERVED_IN).concat(jAtVariable.IM).concat(_SUXS_FAIL).concat(jAtVariable.IM).concat(
                    _ERR_DETS).concat(jAtVariable.IM).concat(_RESERVED_OUT));
            _l(1185);
            set(_EBAPI, ""); 
            // EBAPI describes the call: field 1 names the routine, field 2 the separator IM, field
            // 4 holds the string 7 (equal to the number of parts packed), and field 6 the hook
            // name.
            _l(1186);
            set(_EBAPI, 1, 0, 0, _SUBROUNTINE); 
            _l(1187);
            set(_EBAPI, 2, 0, 0, "IM"); 
            _l(1188);
            set(_EBAPI, 4, 0, 0, "7"); 
            _l(1189);
            set(_EBAPI, 6, 0, 0, "PAYMENT.PRODUCT.VALIDATE.API.HOOK"); 
            _l(1190);
            getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
            // The hook's record, success flag and error details are read back from parts 2, 5 and
            // 6; the returned record replaces the working copy in full.
            _l(1191);
            set(_R_PAYMENT_ORDER, FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),2));
            _l(1192);
            set(_SUXS_FAIL, FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),5));
            _l(1193);
            set(_ERR_DETS, FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),6));
        }
        _l(1194);
        _l(1195);
        // ERR_DETS was cleared in lbl_INITIALISE, so when no hook was called this adds no error.
        if(boolVal(op_ne(_ERR_DETS, ""))) {
            _l(1196);

            getPI_Contract().PaymentorderPopulateerror(_ERR_DETS, _ErrorReason, "");

        }
        _l(1197);
        _l(1198, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Validate Internal Status
     */
    protected int  lbl_VALIDATE_INTERNAL_STATUS() {
        // RETURN or REJECT is refused only when amending a record that has an authorised copy (old
        // record non-empty) and no unauthorised copy. New records, and records with a pending
        // unauthorised copy, may carry either status. The test uses the entered value, not
        // anything written to the internal status since.
        _l(1211);
        set(_RESTRICTED_STATUS, op_cat("RETURN",Character.valueOf(jAtVariable.VM)).concat("REJECT")); 
        _l(1212);
        if(boolVal(op_and(op_match(_INTERNAL_STATUS, _RESTRICTED_STATUS), op_and(op_ne(_R_PAYMENT_ORDER_OLD, ""), op_equal(_R_PAYMENT_ORDER_NAU, ""))))) {
            _l(1213);

            getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INT.STATUS.CANNOT.BE.RETURN.REJECT",jAtVariable.VM).concat(
                getPI_Contract()._PaymentOrder_PoInternalStatus), _ErrorReason, "");

        }
        _l(1214);
        _l(1216, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Routine to check if Beneficiary details are populated
     */
    protected int  lbl_CHECK_BEN_FLD_EXISTS() {
        _l(1222);
        set(_BENEF_FLD_POPULATED, ""); 
        _l(1223);
        set(_BEN_POS, ""); 
        _l(1224);
        set(_BENEF_FLD_POS, ""); 
        // Lists twenty-one beneficiary field numbers, separated by field marks, for the REMOVE
        // loop below.
        _l(1226);
        set(_BEN_FLDS, 
            op_cat(getPI_Contract()._PaymentOrder_PoBeneficiaryId,jAtVariable.FM).concat(
            getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo).concat(jAtVariable.FM).concat(
                getPI_Contract()._PaymentOrder_PoBeneficiaryIban).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBic).concat(
                jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCustomer).concat(jAtVariable.FM).concat(
                    getPI_Contract()._PaymentOrder_PoBeneficiaryName).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostAddressType).concat(
                        jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenPostSwiftAddr).concat(jAtVariable.FM).concat(
                            getPI_Contract()._PaymentOrder_PoBenPostAddrLine).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBenBankClearingCode).concat(
                                jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryCountryCode).concat(jAtVariable.FM).concat(
                                    getPI_Contract()._PaymentOrder_PoBenIdentifier).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryDob).concat(
                                        jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrPrvnc).concat(jAtVariable.FM).concat(
                                            getPI_Contract()._PaymentOrder_PoBeneficiaryBrCity).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBrCountry).concat(
                                                jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryOtIdType).concat(jAtVariable.FM).concat(
                                                    getPI_Contract()._PaymentOrder_PoBeneficiaryOtId).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiarySchmeCde).concat(
                                                        jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiarySchPrty).concat(jAtVariable.FM).concat(
                                                            getPI_Contract()._PaymentOrder_PoBeneficiarySchIssur));
        _l(1228);
        do {
            _isContinue_ = false;
            _l(1229);
            REMOVE(_FLD_ID1, _BEN_FLDS, _BEN_POS) ; 
            _l(1230);
            if (_isBreak_)  break;
            if(!boolVal(op_cat(_FLD_ID1,_BEN_POS))) break;
            _l(1231);
            // Reads the working copy. When the product does not pay through a beneficiary, each
            // populated field gets its own error, and the loop ends on the same REMOVE rule as
            // lbl_CHECK_CREDIT_FLDS.
            if(boolVal(op_and(op_ne(get(_R_PAYMENT_ORDER,_FLD_ID1, 0, 0), ""), op_ne(_PAY_THRU_BENEF, "YES")))) {
                _l(1232);
                set(_BENEF_FLD_POS, _FLD_ID1); 
                _l(1233);

                getPI_Contract().PaymentorderPopulateerror(op_cat("PI-BENEF.DETAILS.CANNOT.BE.INPUT",jAtVariable.VM).concat(
                    _BENEF_FLD_POS), _ErrorReason, "");

            }
            _l(1234);
            _l(1235);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1237, 257); _Sys_ReturnTo = -1;
        return -1;    }

    /**
     * Display the overrides
     */
    protected int  lbl_PROCESS_OVERRIDES() {
        _l(1244);

        // All overrides appended during the run go out in a single call.
        getPI_Contract().PaymentorderDisplayoverride(_PO_OVERRIDE_CODES, "", "");

        _l(1245, 257); _Sys_ReturnTo = -1;
        return -1;    }

  /**
   * Checks the amount in three tiers: missing, equal to the string 0, and then format and
   * transaction limit. The last tier applies only when a payment currency is present.
   */
  protected int lbl_VALIDATE_PMNT_AMOUNT() {
    _l(1255);
    if (boolVal(op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0), ""))) {
      _l(1256);
      getPI_Contract().PaymentorderPopulateerror(op_cat("PI-PAYMENT.AMOUNT.MISSING", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount), _ErrorReason, "");
    } else {
      _l(1257);
      _l(1258);
      if (boolVal(op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0), "0"))) {
        _l(1259);
        getPI_Contract().PaymentorderPopulateerror(op_cat("PI-PAYMENT.AMOUNT.ZERO", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount), _ErrorReason, "");
      } else {
        _l(1260);
        _l(1261);
        if (boolVal(op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0), ""))) {
          _l(1262);
          // The currency is written to RNew before the amount is formatted, because tarray points
          // the formatter at that field number.
          getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoPaymentCurrency, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
          // COMI is saved and loaded with the amount for In2amt, and restored at the end of this
          // branch. ETEXT is cleared first so that only an error from this call is seen.
          _l(1263);
          set(_SAVE_COMI, getEB_SystemTables().getComi());
          _l(1264);
          getEB_SystemTables().setComi(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
          _l(1265);
          getEB_SystemTables().setEtext("");
          _l(1266);
          set(_tarray, "");
          // tarray field 1 holds the type AMT, and field 2 value 2 holds the payment currency
          // field number.
          _l(1267);
          set(_tarray, 1, 0, 0, "AMT");
          _l(1268);
          set(_tarray, 2, 2, 0, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentCurrency));
          _l(1269);
          getEB_Template().In2amt("19", _tarray);
          _l(1271);
          if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            // A formatter error is reported against the amount field, and ETEXT is cleared first.
            // It is passed with an empty reason buffer instead of ErrorReason.
            _l(1273);
            set(_errorCode, op_cat(getEB_SystemTables().getEtext(), jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount));
            _l(1274);
            getEB_SystemTables().setEtext("");
            _l(1275);
            getPI_Contract().PaymentorderPopulateerror(_errorCode, "", "");
          }
          _l(1277);
          _l(1279);
          // Applies only when the product has a transaction limit: with a limit of 10000, an
          // amount of 12000 raises PI-PMT.AMOUNT.LIMIT, while exactly 10000 does not.
          if (boolVal(op_and(op_ne(get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopTransactionLimit, 0, 0), ""), op_gt(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0), get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopTransactionLimit, 0, 0))))) {
            _l(1280);
            getPI_Contract().PaymentorderPopulateerror(op_cat("PI-PMT.AMOUNT.LIMIT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount), _ErrorReason, "");
          }
          _l(1281);
          _l(1282);
          getEB_SystemTables().setComi(_SAVE_COMI);
        }
        _l(1283);
      }
      _l(1284);
    }
    _l(1285);
    _l(1287, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Settles which product the order uses, then switches to a product proposed by a change rule or
   * API, reports product errors and overrides, and finally enables the debit-side checks.
   */
  protected int lbl_VALIDATE_PO_PRODUCT() {
    _l(1294, 180);
    _Sys_PostGlobus = lbl_INIT_PO_VARS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(1295);
    set(_benId, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryId, 0, 0));
    _l(1297);
    // With no product entered, the default product validator fills one into the working record and
    // PO_PRD follows it.
    if (boolVal(op_equal(_PO_PRD, ""))) {
      _l(1299);
      getPI_Contract().PaymentOrderDefaultProduct(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");
      _l(1300);
      set(_PO_PRD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
    }
    _l(1301);
    _l(1306);
    set(_POPrdRNew, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
    _l(1307);
    set(_ChngPrdRule, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopChangeProductRule, 0, 0));
    _l(1308);
    set(_ChngPrdApi, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopChangeProductApi, 0, 0));
    _l(1310);
    // A change-product rule takes precedence, and the API hook is used only when no rule is
    // configured. Either one leaves its proposed product in POPrdRNew and any failure indicator in
    // ChngPrdErr.
    if (boolVal(_ChngPrdRule)) {
      _l(1311);
      _l(1312, 180);
      _Sys_PostGlobus = lbl_GET_PRD_FROM_RULE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else if (boolVal(_ChngPrdApi)) {
      _l(1313);
      _l(1314, 180);
      _Sys_PostGlobus = lbl_GET_PRD_FROM_API();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(1315);
    _l(1317);
    // The product is switched only when a proposal exists, differs from PO_PRD and came with no
    // change error. Example: with PO_PRD A, a proposal of B and an empty initial product, the
    // initial product becomes A, the product and PO_PRD become B, and R_PO_PRODUCT is reread for
    // B.
    if (boolVal(op_and(op_and(_POPrdRNew, op_ne(_POPrdRNew, _PO_PRD)), NOT(_ChngPrdErr)))) {
      _l(1318, 180);
      // lbl_UPDATE_INIT_PRD must run before PO_PRD changes, because it stores PO_PRD as the
      // initial product.
      _Sys_PostGlobus = lbl_UPDATE_INIT_PRD();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1319);
      set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0, _POPrdRNew);
      _l(1320);
      set(_PO_PRD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
      _l(1321);
      set(_R_PO_PRODUCT, getPI_Config().PaymentOrderProduct_CacheRead(_POPrdRNew, _ERR_CODE));
    }
    _l(1322);
    _l(1326);
    // PI-MISSING.PRODUCT is appended to whatever ERR_CODE already holds from the default product
    // call.
    if (boolVal(op_equal(_PO_PRD, ""))) {
      _l(1327);
      set(_ERR_CODE, -1, 0, 0, op_cat("PI-MISSING.PRODUCT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct));
    } else {
      _l(1328);
      _l(1329);
      set(_payThruBen, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary, 0, 0));
      _l(1330);
      // The product validator runs only for pay-through-beneficiary products whose order has a
      // beneficiary id.
      if (boolVal(op_and(op_equal(_payThruBen, "YES"), _benId))) {
        _l(1331);
        getPI_Contract().PaymentOrderValidateProduct(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");
      }
      _l(1332);
    }
    _l(1333);
    _l(1336);
    if (boolVal(op_ne(_ERR_CODE, ""))) {
      _l(1337);
      getPI_Contract().PaymentorderPopulateerror(_ERR_CODE, _ErrorReason, "");
    }
    _l(1338);
    _l(1340);
    if (boolVal(op_ne(_OVERRIDE, ""))) {
      _l(1341);
      set(_PO_OVERRIDE_CODES, -1, 0, 0, _OVERRIDE);
    }
    _l(1342);
    _l(1344);
    set(_debitAccountOptions, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopDebitAccountOptions, 0, 0));
    // Set once product handling is done, whether or not an error was raised above.
    _l(1345);
    set(_ValidateDebitAccount, 1L);
    _l(1347, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Fills the debtor agent BIC and name in the working record from company data when the order
   * leaves them empty.
   */
  protected int lbl_DEFAULT_DEBTOR_DETS() {
    _l(1353);
    set(_IN_INSTALLED, "");
    // A LOCATE result of 1 for IN in the company's application list ends the method before
    // anything is read or defaulted.
    _l(1354);
    // Nothing to default when the IN application is installed for the company
    switch (LOCATE("IN", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _IN_INSTALLED, 2)) {
      case 1: {
        _l(1355, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
    }
    _l(1356);
    _l(1357);
    set(_COMPANY_BIC, "");
    _l(1359);
    set(_LOCAL_COUNTRY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
    _l(1360);
    set(_IBAN_BANK_ID, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComIbanBankId));
    _l(1361);
    set(_IBAN_BRANCH_ID, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComIbanBranchId));
    // Only the first value of the company name field is used.
    _l(1362);
    set(_COMPANY_NAME, get(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName), 1L, 1, 0));
    _l(1363);
    set(_DEBTOR_AG_BIC, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebtorAgentBic, 0, 0));
    _l(1364);
    set(_DEBTOR_AG_NAME, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebtorAgentName, 0, 0));
    _l(1365);
    set(_IBAN_PLUS_ID, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccountIban, 0, 0));
    _l(1367);
    // The company BIC is looked up from the debit IBAN. With no IBAN it stays empty, and the BIC
    // default then writes an empty value.
    if (boolVal(_IBAN_PLUS_ID)) {
      _l(1368);
      getIN_Config().Getbicfromiban(_IBAN_PLUS_ID, _COMPANY_BIC, _readErr);
    }
    _l(1369);
    _l(1371);
    if (boolVal(op_equal(_DEBTOR_AG_BIC, ""))) {
      _l(1372);
      set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebtorAgentBic, 0, 0, _COMPANY_BIC);
    }
    _l(1373);
    _l(1375);
    if (boolVal(op_equal(_DEBTOR_AG_NAME, ""))) {
      _l(1376);
      set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebtorAgentName, 0, 0, _COMPANY_NAME);
    }
    _l(1377);
    _l(1379, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
    
    protected int lbl_CHECK_INTERMED_FLD_EXISTS() {
 _l(1386);
      set(_INTERMED_POS, "");
      _l(1387);
      set(_INTERMED_FLD_POS, "");
      _l(1389);

      // Intermediary details are allowed for pay-through-beneficiary products; PAY_THRU_BENEF here
      // is the value lbl_PROCESS_CREDIT_DETAILS left.
      if (boolVal(op_equal(_PAY_THRU_BENEF, "YES")))
      {
        _l(1390, 257);

        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(1391);

      _l(1394);

      // Intermediary bank fields, each of which raises an error when filled in
      set(_INTERMED_FLDS, op_cat(getPI_Contract()._PaymentOrder_PoIntermedBankIban, jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedBic).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedBankCustomer).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedBankPostalAddrType).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedSwiftAddr).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedPostalAddrLine).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedBankClearingCode).concat(jAtVariable.FM)
      .concat(getPI_Contract()._PaymentOrder_PoIntermedBankIdentifier));

      _l(1395);

      do {
	_isContinue_ = false;
        _l(1396);

	REMOVE(_FLD_ID, _INTERMED_FLDS, _INTERMED_POS);
	_l(1397);
        {
          if (_isBreak_ || !boolVal(op_cat(_FLD_ID, _INTERMED_POS)))
            break;
        }

	_l(1398);

	// Each populated intermediary field raises its own error carrying its field number.
	if (boolVal(op_ne(get(_R_PAYMENT_ORDER, _FLD_ID, 0, 0), ""))) {
	  _l(1399);

	  getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INTERMED.DETAILS.CANNOT.BE.INPUT", jAtVariable.VM).concat(_FLD_ID),
	  _ErrorReason, "");
	}
	_l(1400);

	_l(1401);
	
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

      _l(1403, 257);

      _Sys_ReturnTo = -1;
    
    
      return -1;

    }


  /**
   * The funds check policy comes from the product. TODAY checks only when the execution date
   * equals today's business date, an empty setting always checks, and any other value skips the
   * check.
   */
  protected int lbl_BALANCE_CHECK() {
    // debitCcy, pymtCcy and debitAcc are set here for lbl_CHECK_CCY_CONVERSION and
    // lbl_CHECK_AVAILABLE_FUNDS, which read them as fields.
    _l(1411);

    set(_debitCcy, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
    _l(1412);

    set(_pymtCcy, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
    _l(1413);
 
    
    set(_debitAcc, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0));
    _l(1414);

    set(_iExecutionDate, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0));
    _l(1415);

    set(_iCheckFunds, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCheckFunds, 0, 0));
    _l(1417);

    set(_iCurrentBusDate, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
    _l(1421);

    if (boolVal(op_equal(_iCheckFunds, "TODAY"))) {
      _l(1423);

      if (boolVal(op_equal(_iExecutionDate, _iCurrentBusDate))) {
        _l(1424, 180);

	_Sys_PostGlobus = lbl_CHECK_FUNDS();
	if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(1425);

    } else {
      _l(1426);

      _l(1428);

      if (boolVal(op_equal(_iCheckFunds, ""))) {
        _l(1429, 180);

	_Sys_PostGlobus = lbl_CHECK_FUNDS();
	if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(1430);

    }
    _l(1431);

    _l(1433, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Uses the ordering treasury rate when one is set and the indicative rate otherwise; the result
   * reaches lbl_CHECK_CCY_CONVERSION through poCustRate.
   */
  protected int lbl_FIND_EXCH_RATE() {
    _l(1442);

    if (boolVal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate, 0, 0))) {
      _l(1443);

      set(_poCustRate, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate, 0, 0));
    } else {
      _l(1444);

      _l(1445);

      set(_poCustRate, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoIndicativeRate, 0, 0));
    }
    _l(1446);

    
    _l(1448, 257);
    _Sys_ReturnTo =  -1;
    return -1;
    
  }

  /**
   * Fills fields 1 and 2 of inCheckFunds with the amount and currency to check on the debit side.
   */
  protected int lbl_CHECK_CCY_CONVERSION() {
    _l(1457);

    if (boolVal(op_ne(_debitCcy, _pymtCcy))) {
      _l(1458, 180);

      _Sys_PostGlobus = lbl_FIND_EXCH_RATE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(1459);

      set(_ccyMarket, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
      _l(1460);

      set(_ccyBuy, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0));
      _l(1461);
      
      set(_buyAmt, "");
      _l(1462);
      
      set(_ccySell, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
      _l(1463);

      set(_sellAmt, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
      _l(1464);
      
      set(_baseCcy, "");
      _l(1465);
      
      set(_exchRate, _poCustRate);
      _l(1466);
      
      set(_diffAmt, "");
      _l(1467);

      set(_lcyAmt, "");
      _l(1468);
      
      set(_retCode, "");
      _l(1470);

      // The sell side is the payment amount in the payment currency. The buy side is the debit
      // currency with an empty amount, which is read back into inCheckFunds field 1 after the
      // call, so funds are checked for the converted debit amount rather than the payment amount.
      getST_ExchangeRate().Exchrate(_ccyMarket, _ccyBuy, _buyAmt, _ccySell, _sellAmt, _baseCcy, _exchRate, _diffAmt, _lcyAmtT, _retCode);
      
      _l(1474);

      set(_inCheckFunds, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _buyAmt);
      
      _l(1475);

      set(_inCheckFunds, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _debitCcy);
      
    } else {
      _l(1476);

      // When the two currencies are the same, the payment amount itself is checked, in the payment
      // currency.
      _l(1478);

      set(_inCheckFunds, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
      
      _l(1479);

      set(_inCheckFunds, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _pymtCcy);
      
    }
    _l(1480);

    
    _l(1482, 257);
    
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Completes the funds request, calls the funds service and turns its verdict into overrides.
   * Fields 1 and 2 of inCheckFunds must already hold the amount and currency from
   * lbl_CHECK_CCY_CONVERSION.
   */
  protected int lbl_CHECK_AVAILABLE_FUNDS() {
    _l(1490);

    set(_inCheckFunds, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _debitCcy);
    
    _l(1491);

    set(_inCheckFunds, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _debitAcc);
    
    _l(1492);

    set(_inCheckFunds, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingCompany, 0, 0));
    
    _l(1493);

    set(_inCheckFunds, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitValueDate, 0, 0));
    
    _l(1496);

    // In unit tests a stubbed service is called instead of the real one, with the same two-element
    // argument array.
    if(session.isUnitTest()) {
    	session.findStub(new String[] { "DDAService.checkFunds" }).invoke(new Object[] { _inCheckFunds, _outCheckFunds });
    	             
    } else {
    	DDAService_checkFunds_15_cl.INSTANCE(session).invoke(new Object[] { _inCheckFunds, _outCheckFunds });

    }
    // A subroutine state of -3 after the call makes this method return -3, which every caller
    // passes up unchanged.
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(1499);

    set(_convPaymentAmt, get(_outCheckFunds, 1L, 0, 0));
    
    _l(1500);

    set(_availFlag, get(_outCheckFunds, 2L, 0, 0));
    
    _l(1501);

    set(_shortageAmount, get(_outCheckFunds, 3L, 0, 0));
    
    _l(1502);

    set(_calcReason, get(_outCheckFunds, 4L, 0, 0));
    
    _l(1503);

    set(_accountLimit, get(_outCheckFunds, 5L, 0, 0));
    
    _l(1504);

    set(_availableBalance, get(_outCheckFunds, 6L, 0, 0));
    
    // The seventh reply field is raised one delimiter level. Its first field is used as the
    // overdraft component id, and its second, lowered back one level, as the message text.
    _l(1506);
    
    set(_ComponentOverdraft, RAISE(get(_outCheckFunds, 7L, 0, 0)));
    _l(1507);

    set(_ComponentOverdraftId, get(_ComponentOverdraft, 1L, 0, 0));
    
    _l(1508);
    
    set(_ComponentOverdraftMessage, LOWER(get(_ComponentOverdraft, 2L, 0, 0)));
    _l(1509);
    
    set(_isNewCreditCheck, "");
    _l(1513);
    
    // The newer credit check is assumed when the reason is Sufficient Funds or Non Sufficient
    // Funds; only then are component breaches skipped.
    if (boolVal(op_or(op_equal(_calcReason, "Non Sufficient Funds"), op_equal(_calcReason, "Sufficient Funds")))) {
      _l(1514);
      
      set(_isNewCreditCheck, jAtVariable.TRUE);
    }
    _l(1515);

    _l(1516);
    
    set(_MultiLimitOverride, jAtVariable.FALSE);
    
    
    _l(1519);

    // A LOCATE result of 0 for EXCESS.OD.RESERVE among the components sets MultiLimitOverride,
    // which suppresses the Limit Excess override below.
    switch (LOCATE("EXCESS.OD.RESERVE", _ComponentOverdraft, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ExcessOdPos, 1)) {
      case 0:
        _l(1520);

        set(_MultiLimitOverride, jAtVariable.TRUE);
        break;
       
    }
    _l(1521);

    _l(1523);

    // At most one reason override is raised. Each is a code, the amount field number, then
    // SM-separated figures. For example, Unauth Overdraft on account A with shortage 50, balance
    // 20, amount 70 in EUR appends PI-UNAUTH.OVERDRAFT, the field, then A, 50, 20, 70, EUR.
    if (boolVal(op_equal(_calcReason, "Unauth Overdraft"))) {
      _l(1525);

      _l(1526);

      set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("PI-UNAUTH.OVERDRAFT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount)
        .concat(jAtVariable.VM).concat(_debitAcc).concat(jAtVariable.SM)
        .concat(_shortageAmount).concat(jAtVariable.SM).concat(_availableBalance)
        .concat(jAtVariable.SM).concat(_convPaymentAmt).concat(jAtVariable.SM).concat(_debitCcy));
    } else if (boolVal(op_equal(_calcReason, "Locked Amount"))) {
      _l(1528);

      _l(1529);

      set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("PI-LOCKED.AMOUNT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount)
        .concat(jAtVariable.VM).concat(_debitAcc).concat(jAtVariable.SM)
        .concat(_shortageAmount).concat(jAtVariable.SM).concat(_availableBalance)
        .concat(jAtVariable.SM).concat(_convPaymentAmt).concat(jAtVariable.SM).concat(_debitCcy));
    } else if (boolVal(op_and(op_equal(_calcReason, "Limit Excess"), NOT(_MultiLimitOverride)))) {
      _l(1531);

      _l(1533, 180);

      // The limit id is looked up only for Limit Excess, where it takes the place of the account
      // in the override.
      _Sys_PostGlobus = lbl_getLimitRef();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(1534);

      set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("PI-LIMIT.EXCESS", jAtVariable.VM).concat(
        getPI_Contract()._PaymentOrder_PoPaymentAmount).concat(jAtVariable.VM)
        .concat(_limitId).concat(jAtVariable.SM).concat(_shortageAmount).concat(jAtVariable.SM).concat(_accountLimit)
        .concat(jAtVariable.SM).concat(_convPaymentAmt).concat(jAtVariable.SM).concat(_debitCcy));
    } else if (boolVal(op_equal(_calcReason, "Non Sufficient Funds"))) {
      _l(1536);

      // For Non Sufficient Funds the override code is the overdraft component id returned by the
      // service, followed by the amount field and the lowered message.
      _l(1537);

      set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ComponentOverdraftId, jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount).concat(jAtVariable.VM).concat(_ComponentOverdraftMessage));
    }
    _l(1539);

    _l(1543);

    // Breaches of individual overdraft components are reported only for the older credit check,
    // and only when components came back.
    if (boolVal(op_and(op_equal(_isNewCreditCheck, ""), _ComponentOverdraft))) {
      _l(1544, 180);

      _Sys_PostGlobus = lbl_CHK_FOR_LIM_OR_COLL_BREACHES();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(1545);

    
    _l(1547, 257);
    
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Builds the limit id of the debit account, from its limit key or else from its limit reference and customer.
  protected int lbl_getLimitRef() {
    _l(1554);
    set(_rAccount,getAC_AccountOpening().Account_Read(_debitAcc,_readErr));
    _l(1555);
    // A limit key on the account is used as it stands and split into components through
    // LimitIdProcess.
    if (boolVal(op_ne(get(_rAccount,getAC_AccountOpening()._Account_LimitKey,0,0),""))) {
      _l(1556);
      set(_limitId,get(_rAccount,getAC_AccountOpening()._Account_LimitKey,0,0));
      _l(1557);
      set(_limitIdComponents,"");
      _l(1558);
      set(_limitIdComposed,"");
      _l(1559);
      set(_spare,"");
      _l(1560);
      set(_yerror,"");
      _l(1561);
      getLI_Config().LimitIdProcess(_limitId,_limitIdComponents,_limitIdComposed,_spare,_yerror);
      _l(1562);
      _limitId.concat(": ").concat(_limitIdComposed);
    }
    else {
      _l(1563);
      _l(1564);
      set(_limitRef,get(_rAccount,getAC_AccountOpening()._Account_LimitRef,0,0));
      _l(1565);
      set(_customerParent,"");
      _l(1566);
      // With no limit reference there is no limit id, and the Limit Excess override then carries
      // an empty id.
      if (boolVal(op_equal(_limitRef,""))) {
        _l(1567);
        set(_limitId,"");
        _l(1568,257);
        _Sys_ReturnTo=-1;
        return -1;
      }
      _l(1569);
      _l(1570);
      set(_customerNum,get(_rAccount,getAC_AccountOpening()._Account_Customer,0,0));
      _l(1572);
      // The parent customer lookup uses a stub in unit tests; a -3 state after the call returns
      // -3.
      if (session.isUnitTest()) {
        session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{_customerNum, _customerParent});
      } else {
        CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_customerNum, _customerParent});
      }
      if (session.getStateSubroutineAfterCall()==-3) return -3;
      _l(1573);
      set(_liabCus,get(_customerParent,1L,0,0));
      // The first dotted part of the reference is right-justified to seven characters padded with
      // 0, and the second is kept as the sequence. Reference 100.01 for customer 123456 gives
      // 123456.0000100.01 with no parent, and 999.0000100.01.123456 with parent 999.
      _l(1574);
      set(_limitCat,FMT(FIELD(_limitRef,".",1),"7\"0\"R"));
      _l(1575);
      set(_seqNo,FIELD(_limitRef,".",2));
      _l(1576);
      if (boolVal(_liabCus)) {
        _l(1577);
        set(_limitId,op_cat(_liabCus,".").concat(_limitCat).concat(".").concat(_seqNo).concat(".").concat(_customerNum));
      }
      else {
        _l(1578);
        _l(1579);
        set(_limitId,op_cat(_customerNum,".").concat(_limitCat).concat(".").concat(_seqNo));
      }
      _l(1580);
      _l(1581);
      set(_limitId,TRIM(_limitId));
    }
    _l(1582);
    _l(1584,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_defaultOrderingCustomerDetails() {
    _l(1592);
    // Ordering customer SSI defaulting runs only when the entered record, read in lbl_INITIALISE,
    // has an SSI.
    if (boolVal(_orderingCustomerSSI)) {
      _l(1593);
      getPI_Contract().PaymentorderDefaultorderingcustssi(_PO_ID,_R_PAYMENT_ORDER,"");
    }
    _l(1594);
    _l(1596,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * The external account validator gets the product, the working record and ValidateDebitAccount;
   * errors and overrides are reported like those of the other validators.
   */
  protected int lbl_validateExternalAccount() {
    _l(1605);
    getPI_Contract().PaymentorderValidateexternalaccount(_R_PO_PRODUCT,_R_PAYMENT_ORDER,_ValidateDebitAccount,"",_ErrorDets,_OverrideDets,"");
    _l(1607);
    if (boolVal(op_ne(_ErrorDets,""))) {
      _l(1608);
      getPI_Contract().PaymentorderPopulateerror(_ErrorDets,_ErrorReason,"");
    }
    _l(1609);
    _l(1611);
    if (boolVal(op_ne(_OverrideDets,""))) {
      _l(1612);
      set(_PO_OVERRIDE_CODES,-1,0,0,_OverrideDets);
    }
    _l(1613);
    _l(1615,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Handles status-only amendments of orders already sent on, comparing each system and manual
   * status field of RNew with ROld. A change to the system fields or the payment system id stamps
   * the status update date, and a change to the manual fields stamps the manual one. Either can
   * raise an already-completed override.
   */
  protected int lbl_updateManualStatus() {
    _l(1623);
    set(_paymentStatus,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentSystemStatus));
    _l(1624);
    set(_paymentComplete,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentComplete));
    _l(1625);
    set(_paymentAddInfo,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo));
    _l(1626);
    set(_manualPaymentStatus,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoManualPaymentStatus));
    _l(1627);
    set(_manualPaymentComplete,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoManualComplete));
    _l(1628);
    set(_manualPaymentAddInfo,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoManualPayStatusAddInfo));
    _l(1629);
    set(_paymentSystemId,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentSystemId));
    _l(1632);
    set(_oldPaymentStatus,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoPaymentSystemStatus));
    _l(1633);
    set(_oldPaymentComplete,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoPaymentComplete));
    _l(1634);
    set(_oldPaymentAddInfo,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo));
    _l(1635);
    set(_oldManualPaymentStatus,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoManualPaymentStatus));
    _l(1636);
    set(_oldManualPaymentComplete,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoManualComplete));
    _l(1637);
    set(_oldManualPaymentAddInfo,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoManualPayStatusAddInfo));
    _l(1638);
    set(_oldPaymentSystemId,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoPaymentSystemId));
    _l(1641);
    // A manual completion flag or manual additional info given without a manual status is an error
    // against the manual status field.
    if (boolVal(op_and(op_equal(_manualPaymentStatus,""),op_or(op_ne(_manualPaymentComplete,""),op_ne(_manualPaymentAddInfo,""))))) {
      _l(1642);
      set(_ERR_CODE,op_cat("PI-MAN.PMT.STATUS.NULL",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoManualPaymentStatus));
      _l(1643);
      getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason,"");
    }
    _l(1644);
    _l(1646);
    set(_overrideFlag,"");
    _l(1649);
    // Any change to the system status, completion, additional info or payment system id stamps the
    // status update date. A YES completion from the old record is kept. If either old completion
    // flag was YES, PI-PAYMENT.ALREADY.COMPLETED is raised against the completion field and
    // overrideFlag records that it was raised.
    if (boolVal(op_or(op_or(op_or(op_ne(_paymentStatus,_oldPaymentStatus),op_ne(_paymentComplete,_oldPaymentComplete)),op_ne(_paymentAddInfo,_oldPaymentAddInfo)),op_ne(_paymentSystemId,_oldPaymentSystemId)))) {
      _l(1651);
      if (boolVal(op_equal(_oldPaymentComplete,"YES"))) {
        _l(1652);
        set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentComplete,0,0,"YES");
      }
      _l(1653);
      _l(1655);
      if (boolVal(op_or(op_equal(_oldPaymentComplete,"YES"),op_equal(_oldManualPaymentComplete,"YES")))) {
        _l(1656);
        set(_overrideFlag,1L);
        _l(1657);
        set(_af,getPI_Contract()._PaymentOrder_PoPaymentComplete);
        _l(1658);
        set(_PO_OVERRIDE_CODES,-1,0,0,op_cat("PI-PAYMENT.ALREADY.COMPLETED",Character.valueOf(jAtVariable.VM)).concat(_af));
      }
      _l(1659);
      _l(1661);
      set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentStatusUpdateDate,0,0,TIMEDATE());
    }
    _l(1662);
    _l(1665);
    // The manual fields follow the same rule, but overrideFlag prevents a second already-completed
    // override. Because the payment system id is compared in both blocks, changing it stamps both
    // update dates.
    if (boolVal(op_or(op_or(op_or(op_ne(_manualPaymentStatus,_oldManualPaymentStatus),op_ne(_manualPaymentComplete,_oldManualPaymentComplete)),op_ne(_manualPaymentAddInfo,_oldManualPaymentAddInfo)),op_ne(_paymentSystemId,_oldPaymentSystemId)))) {
      _l(1667);
      if (boolVal(op_equal(_oldManualPaymentComplete,"YES"))) {
        _l(1668);
        set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoManualComplete,0,0,"YES");
      }
      _l(1669);
      _l(1671);
      if (boolVal(op_and(NOT(_overrideFlag),op_or(op_equal(_oldPaymentComplete,"YES"),op_equal(_oldManualPaymentComplete,"YES")))))
      {
        _l(1672);
        set(_af,getPI_Contract()._PaymentOrder_PoManualComplete);
        _l(1673);
        set(_PO_OVERRIDE_CODES,-1,0,0,op_cat("PI-PAYMENT.ALREADY.COMPLETED",Character.valueOf(jAtVariable.VM)).concat(_af));
      }
      _l(1674);
      _l(1676);
      set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoManualStatusUpdateDate,0,0,TIMEDATE());
    }
    _l(1677);
    _l(1679,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Defaults the order initiation type to POA when it is not set.
   */
  protected int lbl_validateOrderInitType() {
    // Read from RNew, the entered record, so a default written earlier to the working copy is not
    // seen here.
    _l(1687);
    set(_orderInitiationType,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoOrderInitiationType));
    _l(1689);
    if (boolVal(op_equal(_orderInitiationType,""))) {
      _l(1690);
      set(_orderInitiationType,"POA");
      _l(1691);
      set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderInitiationType,0,0,_orderInitiationType);
    }
    _l(1692);
    _l(1694,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * The transparency check runs only for products whose transparency setting is YES, and only for
   * orders not in AwaitingExtSubmit, AwaitingAck, Placed or Complete.
   */
  protected int lbl_CHECK_SIMULATION_REQD() {
    _l(1700);
    set(_issimulationReqd,"");
    _l(1701);
    set(_issimulationReqd,get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopCheckTransparency,0,0));
    _l(1702);
    if (boolVal(op_ne(_issimulationReqd,"YES"))) {
      _l(1703,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(1704);
    _l(1705);
    set(_currState,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCurrentState,0,0));
    _l(1706);
    if (boolVal(op_match(_currState,op_cat("AwaitingExtSubmit",Character.valueOf(jAtVariable.VM)).concat("AwaitingAck").concat(jAtVariable.VM).concat("Placed").concat(jAtVariable.VM).concat("Complete")))) {
      _l(1707,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(1708);
    _l(1709,180);
    _Sys_PostGlobus=lbl_INIT_PO_VARS();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(1712);
    getPI_Contract().PaymentOrderCheckTransparency(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_ERR_CODE,_OVERRIDE,"");
    _l(1715);
    if (boolVal(_ERR_CODE)) {
      _l(1716);
      getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason,"");
    }
    _l(1717);
    _l(1720);
    if (boolVal(op_ne(_OVERRIDE,""))) {
      _l(1721);
      set(_PO_OVERRIDE_CODES,-1,0,0,_OVERRIDE);
    }
    _l(1722);
    _l(1724,257);
    _Sys_ReturnTo=-1;
    return -1;
  }


  protected int lbl_VALIDATE_LOCAL_PROP_AND_CODE(){
    _l(1730);
    set(_LOCAL_CODE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoLocalInstrCode, 0, 0));
    _l(1731);
    set(_LOCAL_PROP, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoLocalInstrProp, 0, 0));
    _l(1732);
    // Local instrument code and proprietary value are mutually exclusive: both set raises
    // PI-CODE.OR.PROP.ALLOWED against the code field, while one or neither passes.
    if (boolVal(op_and(_LOCAL_CODE, _LOCAL_PROP))) {
      _l(1733);
      set(_ERR_CODE, op_cat("PI-CODE.OR.PROP.ALLOWED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoLocalInstrCode));
      _l(1734);
      getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason, "");
      }
    _l(1735);
    _l(1736,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_VALIDATE_CHARGE_FIELDS(){
    _l(1743,180);
    _Sys_PostGlobus = lbl_INIT_PO_VARS();
    if(_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    _l(1745);
    getPI_Contract().PaymentOrderValidateChargeFields(_R_PAYMENT_ORDER,_R_PO_PRODUCT, "",_ERR_CODE,_OVERRIDE, "");
    _l(1746);
    if (boolVal(op_ne(_ERR_CODE, "")))
    {
      _l(1747);
      getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason, "");
    }
    _l(1748);
      _l(1749);
    if (boolVal(op_ne(_OVERRIDE, "")))
    {
      _l(1750);
        set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
      }
      _l(1751);
    _l(1753,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_DEFAULT_COMMISSION_DETS(){
    _l(1761);
    // Commission details are defaulted from the product into the working record; no
    // lbl_INIT_PO_VARS call comes first.
    getPI_Contract().PaymentOrderDefaultCommissionDetails(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "","","","");
    _l(1763,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Each listed BIC field that has a value is checked by putting the value in COMI and calling the
   * address validator, which reports failure through ETEXT. It reads the final working copy, after
   * lbl_SET_PO_REC.
   */
  protected int lbl_validateBic(){
    // BicToCheck holds the PAYMENT.ORDER field positions of the BIC fields to validate
    _l(1773);
    set(_BicToCheck, op_cat(getPI_Contract()._PaymentOrder_PoOrderingCustomerBic, jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankBic));
    _l(1774);
    _BicToCheck.concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoIntermedBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoInitiatorBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoDebtorAgentBic);
    _l(1775);
    _BicToCheck.concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoUltimateDebtorBic).concat(jAtVariable.FM).concat(getPI_Contract()._PaymentOrder_PoUltimateCreditorBic);
    _l(1776);
    set(_SaveAf, getEB_SystemTables().getAf());
    _l(1777);
    do {
      _isContinue_ = false;
      _l(1778);
      REMOVE(_ThisBic,_BicToCheck,_BicPos);
      _l(1779);
      if(_isBreak_ || !boolVal(op_cat(_ThisBic, _BicPos)))
        break;
      _l(1780);
      if (boolVal(get(_R_PAYMENT_ORDER, _ThisBic,0,0)))
      {
        _l(1781);
          set(_SaveComi, getEB_SystemTables().getComi());
          _l(1782);
          getEB_SystemTables().setComi(get(_R_PAYMENT_ORDER, _ThisBic,0,0));
          _l(1783);
          getDE_API().ValidateSwiftAddress("1","1");
          _l(1784);
          // The first failing BIC raises an error carrying the field number, with AF set to that
          // field, and ends the method, so later BIC fields are not checked in that run.
          if (boolVal(getEB_SystemTables().getEtext()))
          {
            _l(1785);
              getEB_SystemTables().setAf(_ThisBic);
              _l(1786);
              getPI_Contract().PaymentorderPopulateerror(op_cat(getEB_SystemTables().getEtext(), jAtVariable.VM).concat(_ThisBic),_ErrorReason, "");
              _l(1787,257);
              _Sys_ReturnTo=-1;
              return -1;
            }
          _l(1788);
            _l(1789);
          // COMI is restored after each BIC that passes, before the next one is loaded.
          getEB_SystemTables().setComi(_SaveComi);
        }
      _l(1790);
      _l(1791);
    }while(!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(1793,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_DEFAULT_PMT_METHOD(){
    _l(1798);
    // The payment method defaults to TRF when it is empty.
    if (boolVal(op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentMethod, 0, 0), "")))
    {
      _l(1799);
        set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentMethod), Integer.valueOf(0), Integer.valueOf(0), "TRF");
      }
      _l(1800);
    _l(1801,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * The reachability check applies when the product asks for BIC reachability and the CA product
   * check returns no error.
   */
  protected int lbl_VAL_CREDITOR_BIC(){
    _l(1808,180);
    _Sys_PostGlobus = lbl_INIT_PO_VARS();
    if(_Sys_PostGlobus != -1){
      return _Sys_PostGlobus;
    }
    _l(1810);
    set(_iReachabilityCheck, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopReachabilityCheck, 0, 0));
    _l(1811);
    set(_iAccwithBankBIC, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankBic, 0, 0));
    _l(1812);
    set(_iAcctWithBankClearingCode, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode, 0, 0));
    _l(1815);
      set(_iProductCA, "CA");
      _l(1816);
    getEB_Delivery().ValProduct(_iProductCA, _validProductCA, _productInstalledCA, _companyHasProductCA, _oProductErrorCA);
    _l(1818);
    if (boolVal(op_and(op_equal(_iReachabilityCheck, "BIC"), op_equal(_oProductErrorCA, ""))))
    {
      _l(1819);
        // Either the account-with-bank BIC or the clearing code must be present. With both empty,
        // PI-NO.BIC.PROVIDED is raised and the reachability API is not called.
        if (boolVal(op_and(op_equal(_iAccwithBankBIC, ""), op_equal(_iAcctWithBankClearingCode, ""))))
        {
          _l(1820);
          getPI_Contract().PaymentorderPopulateerror(op_cat("PI-NO.BIC.PROVIDED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAcctWithBankBic),_ErrorReason, "");
        }
        else
        {
          _l(1821);
            _l(1822);
          set(_ERR_CODE, "");
          _l(1823);
          set(_OVERRIDE, "");
          _l(1824);
          getPI_Contract().PiPayOrderCheckReachability(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT, "",_ERR_CODE,_OVERRIDE, "");
          _l(1825);
            // Overrides from the reachability check are kept only when it gave no error.
            if (boolVal(_ERR_CODE))
            {
              _l(1826);
                getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason, "");
              }
              else {
              _l(1827);
                _l(1828);
                if (boolVal(op_ne(_OVERRIDE, "")))
                {
                  _l(1829);
                    set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
                  }
                  _l(1830);
                }
            _l(1831);
          }
          _l(1832);
        }
        _l(1833);
      _l(1835,257);
      _Sys_ReturnTo=-1;
      return -1;
    }

    /**
     * Three checks run in turn: debit account restrictions, credit account restrictions, and
     * offline external account verification. Their outputs are cleared before each call so that
     * one check's findings are not reported again by the next.
     */
    protected int lbl_checkAccountRestrictions(){
      _l(1841);
      set(_oOverrideDets, "");
      _l(1842);
      set(_oErrorDets, "");
      _l(1843);
      getPI_Contract().PaymentOrderCheckDebitAccountRestrictions(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT, "",_oErrorDets,_oOverrideDets, "");
      _l(1844);
        if (boolVal(_oErrorDets))
        {
          _l(1845);
            getPI_Contract().PaymentorderPopulateerror(_oErrorDets,_ErrorReason, "");
          }
          _l(1846);
        _l(1847);
          if (boolVal(_oOverrideDets))
          {
            _l(1848);
              set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _oOverrideDets);
            }
            _l(1849);
        _l(1851);
          set(_oOverrideDets, "");
          _l(1852);
          set(_oErrorDets, "");
          _l(1853);
          getPI_Contract().PaymentOrderCheckCreditAccountRestrictions(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT, "",_oErrorDets,_oOverrideDets, "");
          _l(1854);
            if (boolVal(_oErrorDets))
            {
              _l(1855);
                getPI_Contract().PaymentorderPopulateerror(_oErrorDets,_ErrorReason, "");
              }
              _l(1856);
            _l(1857);
              if (boolVal(_oOverrideDets))
              {
                _l(1858);
                  set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _oOverrideDets);
                }
                _l(1859);
            _l(1861);
                set(_oOverrideDets, "");
                _l(1862);
                set(_oErrorDets, "");
                _l(1863);
                getPI_Contract().PaymentOrderVerifyOfflineExternalAccount(_PO_ID, _R_PAYMENT_ORDER, "", "", _oErrorDets, _oOverrideDets,"");
                _l(1864);
                  if (boolVal(_oErrorDets))
                  {
                    _l(1865);
                      getPI_Contract().PaymentorderPopulateerror(_oErrorDets,_ErrorReason, "");
                    }
                    _l(1866);
                  _l(1867);
                    if (boolVal(_oOverrideDets))
                    {
                      _l(1868);
                        set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _oOverrideDets);
                      }
                      _l(1869);
                  _l(1871,257);
                  _Sys_ReturnTo=-1;
                  return -1;
                }

                protected int lbl_CALC_CREDIT_VD(){
                  _l(1880,180);
                  _Sys_PostGlobus = lbl_INIT_PO_VARS();
                  if(_Sys_PostGlobus != -1){
                    return _Sys_PostGlobus;
                  }
                  _l(1881);
                  // No credit value date is derived once an end error is stored, which also skips
                  // reporting.
                  if (boolVal(op_ne(getEB_SystemTables().getEndError(), "")))
                  {
                    _l(1882,257);
                    _Sys_ReturnTo=-1;
                    return -1;
                  }
                  _l(1883);
                    _l(1885);
                  set(_CALC_VALUE_DATE, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCalcValueDate, 0, 0));
                  _l(1887);
                  // Only products whose value-date setting is YES derive the date. ERR_CODE and
                  // OVERRIDE were cleared by lbl_INIT_PO_VARS, so nothing is reported when the
                  // call is skipped.
                  if (boolVal(op_equal(_CALC_VALUE_DATE, "YES")))
                  {
                    _l(1888);
                      getPI_Contract().PaymentOrderDeriveCreditValueDate(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT, "",_ERR_CODE,_OVERRIDE, "");
                    }
                    _l(1889);
                    _l(1891);
                    if (boolVal(op_ne(_ERR_CODE, "")))
                    {
                      _l(1892);
                        getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason, "");
                      }
                      _l(1893);
                      _l(1894);
                        if (boolVal(op_ne(_OVERRIDE, "")))
                        {
                          _l(1895);
                            set(_PO_OVERRIDE_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _OVERRIDE);
                          }
                          _l(1896);
                      _l(1898,257);
                      _Sys_ReturnTo=-1;
                      return -1;
                    }

                    /**
                     * Applies an accepted cut-off product override. The order switches to the
                     * product held in the matching context value, the previous product is kept as
                     * initial product, the context entry is marked as applied, and when charges
                     * are set a charge override is prepared.
                     */
                    protected int lbl_CHECK_CHANGE_PRD(){
                      _l(1906);
                      set(_overrideToCheck, "PI-CHNG.CUT.OFF.PRODUCT");
                      _l(1907,180);
                      _Sys_PostGlobus = lbl_CHECK_OVERRIDE_SET();
                      if(_Sys_PostGlobus != -1){
                        return _Sys_PostGlobus;
                      }
                      _l(1908);
                      if (boolVal(_overrideSet))
                      {
                        _l(1909,180);
                        _Sys_PostGlobus = lbl_UPDATE_INIT_PRD();
                        if(_Sys_PostGlobus != -1){
                          return _Sys_PostGlobus;
                        }
                        // Value TEXT_POS of CONTEXT_VALUE holds the cut-off product; TEXT_POS
                        // comes from the lbl_CHECK_OVERRIDE_SET call just above.
                        _l(1910);
                          set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct), Integer.valueOf(0), Integer.valueOf(0), get(_CONTEXT_VALUE, Integer.valueOf(1), _TEXT_POS, 0));
                          _l(1911);
                          set(_PO_PRD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
                          _l(1912);
                        set(_contextNameToset, "Product has been changed to Cut off Product, ");
                        _l(1913,180);
                        _Sys_PostGlobus = lbl_SET_CONTXT_NAME_VAL();
                        if(_Sys_PostGlobus != -1){
                          return _Sys_PostGlobus;
                        }
                        _l(1914,180);
                        _Sys_PostGlobus = lbl_SET_CHARGE_OVE();
                        if(_Sys_PostGlobus != -1){
                          return _Sys_PostGlobus;
                        }
                      }
                      _l(1915);
                      _l(1916,257);
                      _Sys_ReturnTo=-1;
                      return -1;
                    }

                    /**
                     * Runs the change-product rule with the working copy in RNew for the duration
                     * of CallReg only. The save, swap, call and restore steps must stay together
                     * so that the rest of the run sees the saved RNew again.
                     */
                    protected int lbl_GET_PRD_FROM_RULE(){
                      _l(1923);
                      set(_APP_NAME, "PAYMENT.ORDER");
                      _l(1924);
                      set(_RULE_RESULT, "");
                      _l(1925);
                      set(_SAVE_RNEW, getEB_SystemTables().getDynArrayFromRNew());
                      _l(1926);
                    getEB_SystemTables().setDynArrayToRNew(_R_PAYMENT_ORDER);
                    _l(1927);
                    getEB_RulesEngine().CallReg(_ChngPrdRule,_APP_NAME,_PO_ID,_R_PAYMENT_ORDER,_RULE_RESULT);
                    _l(1929);
                      getEB_SystemTables().setDynArrayToRNew(_SAVE_RNEW);
                      // The rule result carries the proposed product in field 1 value 4, and a
                      // failure indicator in field 1 value 6.
                      _l(1930);
                      set(_POPrdRNew, get(_RULE_RESULT, 1L, 4, 0));
                      _l(1931);
                      set(_ChngPrdErr, get(_RULE_RESULT, 1L, 6, 0));
                      _l(1933,257);
                      _Sys_ReturnTo=-1;
                      return -1;
                    }
	
	/**
	 * Change-product hook. Five IM-separated parts go in: the application, id, record, proposed
	 * product and error. Parts 3 to 5 come back and replace the working record, the proposed
	 * product and the error; the proposed product starts as POPrdRNew.
	 */
	protected int lbl_GET_PRD_FROM_API(){
		_l(1942);
		set(_APP_NAME,"PAYMENT.ORDER");
		_l(1943);
		set(_pymtOrdPrd,_POPrdRNew);
		_l(1944);
		set(_ChngPrdErr,"");
		_l(1945);
		set(_ARGUMENTS,op_cat(_APP_NAME,jAtVariable.IM).concat(_PO_ID).concat(jAtVariable.IM).concat(_R_PAYMENT_ORDER).concat(jAtVariable.IM).concat(_pymtOrdPrd).concat(jAtVariable.IM).concat(_ChngPrdErr));
		_l(1946);
		set(_EBAPI,"");
		_l(1947);
		set(_EBAPI,1,0,0,_ChngPrdApi);
		_l(1948);
		set(_EBAPI,2,0,0,"IM");
		// Field 4 holds 5 here, equal to the number of parts packed.
		_l(1949);
		set(_EBAPI,4,0,0,"5");
		_l(1950);
		set(_EBAPI,6,0,0,"PAYMENT.PRODUCT.CHANGE.PRODUCT.HOOK");
		_l(1951);
		getEB_SystemTables().CallApi(_EBAPI,_ARGUMENTS);
		_l(1952);
		set(_R_PAYMENT_ORDER,FIELD(_ARGUMENTS,jAtVariable.IM,3));
		_l(1953);
		set(_pymtOrdPrd,FIELD(_ARGUMENTS,jAtVariable.IM,4));
		_l(1954);
		set(_ChngPrdErr,FIELD(_ARGUMENTS,jAtVariable.IM,5));
		_l(1955);
		set(_POPrdRNew,_pymtOrdPrd);
		_l(1957, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Stamps PO_PRD as the initial product only when INITIAL_PRD, read in lbl_CHECK_OVERRIDE_SET,
	 * is empty, so an order switched twice keeps its very first product.
	 */
	protected int lbl_UPDATE_INIT_PRD(){
		_l(1964);
		if (boolVal(NOT(_INITIAL_PRD))){
			_l(1965);
			set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoInitialProduct,0,0,_PO_PRD);
		}
		_l(1966);
		_l(1968, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_CHECK_PRODUCT_CUT_OFF_TIME(){
		_l(1973, 180);
		_Sys_PostGlobus = (int) lbl_INIT_PO_VARS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1974);
		set(_currState,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCurrentState,0,0));
		_l(1975);
		// Orders already at AwaitingAck, Placed or Complete are not cut-off checked.
		if ((boolVal(op_match(_currState,op_cat("AwaitingAck",jAtVariable.VM).concat("Placed").concat(jAtVariable.VM).concat("Complete"))))){
			_l(1976, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(1977);
		_l(1978, 180);
		// The product record is read here because the authorisation path does not pass through
		// lbl_VALIDATE.
		_Sys_PostGlobus = (int) lbl_READ_PO_PRD();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1979);
		set(_CutOffTime,get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopCutOffTime,0,0));
		_l(1981);
		// A product without a cut-off time gets no check.
		if (boolVal(_CutOffTime)){
			_l(1982, 180);
			_Sys_PostGlobus = (int) lbl_GET_CONVERTED_TIME();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(1983);
		_l(1985, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Compares the current local time with the product cut-off time, both converted to seconds. It
	 * raises PI-CUT.OFF.TIME.BREACHED when the order is due and the cut-off has been reached.
	 */
	protected int lbl_GET_CONVERTED_TIME(){
		_l(1991);
		set(_Utcdatetime,"");
		_l(1992);
		set(_Localzonedate,"");
		_l(1993);
		set(_Convertedlocaltime,"");
		_l(1994);
		set(_Outoptions,"");
		_l(1995);
		// The current UTC date-time is turned into a local date and time.
		getEB_Utility().Getutcdatetime(_Utcdatetime);
		_l(1998);
		getEB_Utility().Getlocalzonedatetime(_Utcdatetime,"","",_Localzonedate,_Convertedlocaltime,_Outoptions,"");
		// ConvertTime holds the local date and the cut-off time. After the UTC conversion its
		// first field is turned back into local time, giving the cut-off in local terms.
		_l(2000);
		set(_ConvertTime,1,0,0,_Localzonedate);
		_l(2001);
		set(_ConvertTime,2,0,0,_CutOffTime);
		_l(2002);
		getEB_Utility().Getutcdatetime(_ConvertTime);
		_l(2005);
		getEB_Utility().Getlocalzonedatetime(get(_ConvertTime,1L,0,0),"","",_Localzonedate,_Localzonetime,_Outoptions,"");
		_l(2006);
		set(_ConvertedCutOffTime,_Localzonetime);
		// ICONV with MTS turns a time into seconds after midnight: 14:30:00 becomes 52200 and
		// 14:00:00 becomes 50400.
		_l(2008);
		set(_iConvertedlocaltime,ICONV(_Convertedlocaltime,"MTS"));
		_l(2009);
		set(_iConvertedCutOffTime,ICONV(_ConvertedCutOffTime,"MTS"));
		_l(2012);
		set(_UseCalendar,get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopUseCalendar,0,0));
		_l(2013);
		set(_DayType,"");
		// The slash-separated local date parts are reordered third, first, second with no
		// separators, for the day-type lookup and the comparison with today.
		_l(2014);
		set(_Loczonedate,op_cat(FIELDS(_Localzonedate,"/",3),FIELDS(_Localzonedate,"/",1)).concat(FIELDS(_Localzonedate,"/",2)));
		_l(2015);
		// LocalRegion is passed as it stands to the working-day lookup, which returns DayType.
		getEB_API().Awd(_LocalRegion,_Loczonedate,_DayType);
		_l(2016);
		set(_paymentExecDate,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate));
		_l(2018);
		// Orders with an execution date after today are not cut-off checked.
		if (boolVal(op_gt(_paymentExecDate,getEB_SystemTables().getToday()))){
			_l(2019, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(2020);
		_l(2021);
		// With the calendar in use, a holiday (DayType H) skips the check; without it, the check
		// runs only when the local date is today.
		if (boolVal(op_equal(_UseCalendar,"YES"))){
			_l(2022);
			_l(2023);
			if ((boolVal(op_equal(_DayType,"H")))){
				_l(2024, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(2025);
		}
		else{
			_l(2026);
			_l(2027);
			if (boolVal(op_ne(_Loczonedate,getEB_SystemTables().getToday()))){
				_l(2028, 257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(2029);
		}
		_l(2030);
		_l(2031);
		_l(2033);
		// Equal times count as breached: a local time of 52200 against a cut-off of 52200 raises
		// the error, and 52199 does not.
		if (boolVal(op_ge(_iConvertedlocaltime,_iConvertedCutOffTime))){
			_l(2034);
			set(_ERR_CODE,op_cat("PI-CUT.OFF.TIME.BREACHED",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct));
			_l(2035);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason,"");
		}
		_l(2036);
		_l(2038, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Conversion must run first, because it fills the amount and currency fields of the request
	 * that lbl_CHECK_AVAILABLE_FUNDS completes and sends.
	 */
	protected int lbl_CHECK_FUNDS(){
		_l(2043, 180);
		_Sys_PostGlobus = (int) lbl_CHECK_CCY_CONVERSION();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2044, 180);
		_Sys_PostGlobus = (int) lbl_CHECK_AVAILABLE_FUNDS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2046, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	/**
	 * Clears the output slots itself rather than through lbl_INIT_PO_VARS, so ErrorReason is not
	 * written into the record before this first ordering step.
	 */
	protected int lbl_DETERMINE_ACCOUNT_LOCATION(){
		_l(2051);
		set(_ERR_CODE,"");
		_l(2052);
		set(_OVERRIDE,"");
		_l(2053);
		getPI_Contract().PiPayOrderDetermineAccountLocation(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_ERR_CODE,_OVERRIDE,"");
		_l(2055, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_DRAFT_VALIDATION(){
		_l(2061, 180);
		_Sys_PostGlobus = (int) lbl_INIT_PO_VARS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2063);
		// Draft validation is skipped once an end error is stored.
		if (boolVal(op_ne(getEB_SystemTables().getEndError(),""))){
			_l(2064, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(2065);
		_l(2067);
		getPI_Contract().PaymentOrderValidateDraftPayment(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_ERR_CODE,_OVERRIDE,"");
		_l(2069);
		if (boolVal(op_ne(_ERR_CODE,""))){
			_l(2070);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason,"");
		}
		_l(2071);
		_l(2073);
		if (boolVal(op_ne(_OVERRIDE,""))){
			_l(2074);
			set(_PO_OVERRIDE_CODES,-1,0,0,_OVERRIDE);
		}
		_l(2075);
		_l(2077, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_DO_SEPA_ULT_CDT_FIELDS_CHECK(){
		_l(2085, 180);
		_Sys_PostGlobus = (int) lbl_INIT_PO_VARS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2086);
		// Ultimate creditor fields are validated with the product record, and errors and overrides
		// are reported in the usual way.
		getPI_Contract().PaymentorderValidateultimatecreditor(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_ERR_CODE,_OVERRIDE,"");
		_l(2087);
		if (boolVal(op_ne(_ERR_CODE,""))){
			_l(2088);
			getPI_Contract().PaymentorderPopulateerror(_ERR_CODE,_ErrorReason,"");
		}
		_l(2089);
		_l(2091);
		if (boolVal(op_ne(_OVERRIDE,""))){
			_l(2092);
			set(_PO_OVERRIDE_CODES,-1,0,0,_OVERRIDE);
		}
		_l(2093);
		_l(2095, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Adds one override per field of the overdraft component list, built from that entry's id and
	 * lowered message like the Non Sufficient Funds override. DCOUNT over field marks gives the
	 * count, so two components give two passes, and an empty entry is skipped.
	 */
	protected int lbl_CHK_FOR_LIM_OR_COLL_BREACHES(){
		_l(2102);
		set(_OVER_MESSAGES,_ComponentOverdraft);
		_l(2103);
		set(_TOT_OVER_MESSAGES,DCOUNT(_OVER_MESSAGES,jAtVariable.FM));
		_l(2104);
		// _TestFor_ drives a loop from 1 to TOT_OVER_MESSAGES in steps of 1; the counter is copied
		// into OVER_MSG on each pass and advanced from it.
		for (jVar _for0_counter = jVarFactory.get(1); _TestFor_(_for0_counter, _TOT_OVER_MESSAGES, 1L);){
			set(_OVER_MSG,_for0_counter);
			_isContinue_ = false;
			_l(2105);
			set(_BREACH_OD,RAISE(get(_OVER_MESSAGES,_OVER_MSG,0,0)));
			_l(2106);
			if (boolVal(_BREACH_OD)){
				_l(2107);
				set(_BREACH_OD_ID,get(_BREACH_OD,1L,0,0));
				_l(2108);
				set(_BREACH_OVER_MSG,LOWER(get(_BREACH_OD,2L,0,0)));
				_l(2109);
				set(_PO_OVERRIDE_CODES,-1,0,0,op_cat(_BREACH_OD_ID,jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount).concat(jAtVariable.VM).concat(_BREACH_OVER_MSG));
			}
			_l(2110);
			_l(2111);
			set(_for0_counter,_OVER_MSG);
			set(_for0_counter, _inc2(_OVER_MSG,1L));
		}		
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(2113, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Warehoused orders raise PI-WAREHOUSE.AMEND when the joined debit account, debit IBAN, credit
	 * account, credit IBAN and beneficiary id of the working copy differ from the same fields
	 * joined from the old record.
	 */
	protected int lbl_CHK_WAREHOUSE(){
		_l(2119);
		if (boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCurrentState,0,0),"WareHouseOrder"))){
			_l(2120);
			set(_currentRecord,op_cat(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0),get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0)).concat(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCreditAccount,0,0)).concat(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCreditAccountIban,0,0)).concat(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoBeneficiaryId,0,0)));
			_l(2121);
			set(_oldRecord,op_cat(get(_R_PAYMENT_ORDER_OLD,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0),get(_R_PAYMENT_ORDER_OLD,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0)).concat(get(_R_PAYMENT_ORDER_OLD,getPI_Contract()._PaymentOrder_PoCreditAccount,0,0)).concat(get(_R_PAYMENT_ORDER_OLD,getPI_Contract()._PaymentOrder_PoCreditAccountIban,0,0)).concat(get(_R_PAYMENT_ORDER_OLD,getPI_Contract()._PaymentOrder_PoBeneficiaryId,0,0)));
			_l(2122);
			if (boolVal(op_ne(_currentRecord,_oldRecord))){
				_l(2123);
				set(_PO_OVERRIDE_CODES,-1,0,0,"PI-WAREHOUSE.AMEND");
			}
			_l(2124);
		}
		_l(2125);
		_l(2127, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

    /**
     * Bulk-order handling. When the order has a bulk reference and processing mode, it checks the
     * bulk master status and product, validates the reason fields and registers the order in the
     * bulk totals. Separately, an amended bulk order in a waiting or failed state sends old and
     * new amount details to the bulk master.
     */
    protected int lbl_CHECK_FOR_FTBM_UPDATE() {
        _l(2134);
        if (boolVal(op_and(_BULK_REFERENCE, op_ne(_BULK_PROCESSING_MODE, ""))))
        {
            _l(2135);
            set(_Error, "");
            // The unauthorised bulk master is read. A read error raises
            // PI-INVALID.BULK.STATUS.AUTH and ends the method, skipping every later bulk step
            // including the amendment update.
            _l(2136);
            set(_rBulkMaster, getFT_BulkProcessing().BulkMaster_ReadNau(_BULK_REFERENCE, _ErrorBulkMaster));
            _l(2137);
            if (boolVal(op_ne(_ErrorBulkMaster, "")))
            {
                _l(2138);
                getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INVALID.BULK.STATUS.AUTH", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBulkReference), _ErrorReason, "");
                _l(2139, 257);
                _Sys_ReturnTo = -1;
                return (-1);
            }
            _l(2140);
            _l(2142);
            // The bulk master's single or multi setting replaces the order's bulk processing mode
            // in the working copy.
            if (boolVal(op_ne(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasSingleMulti, 0, 0), "")))
            {
                _l(2143);
                set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0, get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasSingleMulti, 0, 0));
            }
            _l(2144);
            _l(2146);
            // the bulk master status must be one of CREATED, ERROR, PENDING or REJECTED
            if (boolVal(op_and(op_equal(_CURRENT_STATE, ""), op_ne(_SOURCE, "UPLOAD"))))
            {
                _l(2147);
                _l(2148);
                if (boolVal(NOT(op_match(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasStatus, 0, 0), op_cat("CREATED", Character.valueOf(jAtVariable.VM)).concat("ERROR").concat(jAtVariable.VM).concat("PENDING").concat(jAtVariable.VM).concat("REJECTED")))))
                {
                    _l(2149);
                    getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INVALID.BULK.STATUS", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBulkReference), _ErrorReason, "");
                }
                _l(2150);
            }else {
                // For orders in WAITMASTER, REJECTED, CANCELLED or Error, the same status test
                // applies whether the user action is Cancel, Reject or anything else.
                if (boolVal(op_and(op_or(op_or(op_or(op_equal(_CURRENT_STATE, "WAITMASTER"), op_equal(_CURRENT_STATE, "REJECTED")), op_equal(_CURRENT_STATE, "CANCELLED")), op_equal(_CURRENT_STATE, "Error")), op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUserAction, 0, 0), "Cancel"))))
                {
                    _l(2151);
                    _l(2152);
                    if (boolVal(NOT(op_match(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasStatus, 0, 0), op_cat("CREATED", Character.valueOf(jAtVariable.VM)).concat("ERROR").concat(jAtVariable.VM).concat("PENDING").concat(jAtVariable.VM).concat("REJECTED")))))
                    {
                        _l(2153);
                        getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INVALID.BULK.STATUS", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBulkReference), _ErrorReason, "");
                    }
                    _l(2154);
                }else {
                    if (boolVal(op_and(op_or(op_or(op_or(op_equal(_CURRENT_STATE, "WAITMASTER"), op_equal(_CURRENT_STATE, "REJECTED")), op_equal(_CURRENT_STATE, "CANCELLED")), op_equal(_CURRENT_STATE, "Error")), op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoUserAction, 0, 0), "Reject"))))
                    {
                        _l(2155);
                        _l(2156);
                        if (boolVal(NOT(op_match(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasStatus, 0, 0), op_cat("CREATED", Character.valueOf(jAtVariable.VM)).concat("ERROR").concat(jAtVariable.VM).concat("PENDING").concat(jAtVariable.VM).concat("REJECTED")))))
                        {
                            _l(2157);
                            getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INVALID.BULK.STATUS", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBulkReference), _ErrorReason, "");
                        }
                        _l(2158);
                    }else if (boolVal(op_or(op_or(op_or(op_equal(_CURRENT_STATE, "WAITMASTER"), op_equal(_CURRENT_STATE, "REJECTED")), op_equal(_CURRENT_STATE, "CANCELLED")), op_equal(_CURRENT_STATE, "Error"))))
                    {
                        _l(2159);
                        _l(2160);
                        if (boolVal(NOT(op_match(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasStatus, 0, 0), op_cat("CREATED", Character.valueOf(jAtVariable.VM)).concat("ERROR").concat(jAtVariable.VM).concat("PENDING").concat(jAtVariable.VM).concat("REJECTED")))))
                        {
                            _l(2161);
                            getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INVALID.BULK.STATUS", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBulkReference), _ErrorReason, "");
                        }
                        _l(2162);
                    }
                }
            }
            _l(2163);
            _l(2165);
            // the order's product must be allowed for the bulk type
            if (boolVal(op_and(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0), op_ne(_cancelPO, "Y"))))
            {
                _l(2166);
                set(_Error, "");
                _l(2167);
                set(_rBulkUpdateType, getFT_Clearing().BulkUpdateType_CacheRead(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasBulkType, 0, 0), _Error));
                _l(2168);
                // LOCATE looks for the order's product among the bulk type's allowed products; a
                // result of 1 raises PI-DISALLOWED.BULK.PROD.
                switch (LOCATE(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0), _rBulkUpdateType, getFT_Clearing()._BulkUpdateType_BlkTypAllowPaymentOrderProduct, 1, 0, null, null, _productPos, 2))
                {
                    case 1:
                        _l(2169);
                        getPI_Contract().PaymentorderPopulateerror(op_cat("PI-DISALLOWED.BULK.PROD", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct), _ErrorReason, "");
                        break;
                    default:
                        break;
                }
                _l(2170);
            }
            _l(2171);
            _l(2173, 180);
            // Reason remarks and responses are checked before the order is counted in the bulk
            // totals.
            _Sys_PostGlobus = lbl_ValidateRejectReason();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(2175);
            set(_UpdateStage, "INSERT");
            _l(2176);
            set(_BulkMasterId, _BULK_REFERENCE);
            _l(2177);
            set(_POAmount, "");
            _l(2178);
            set(_PaymentOrderId, _PO_ID);
            // UpdateTotalWork receives stage INSERT, the bulk id, an empty amount and the order
            // id.
            _l(2179);
            getFT_Clearing().UpdateTotalWork(_UpdateStage, _BulkMasterId, _POAmount, _PaymentOrderId, "");
        }
        _l(2180);
        _l(2181);
        // The second part is independent of the first and applies to bulk orders in WAITMASTER,
        // REJECTED, CANCELLED or Error.
        if (boolVal(op_and(op_and(_BULK_REFERENCE, op_or(op_or(op_or(op_equal(_CURRENT_STATE, "WAITMASTER"), op_equal(_CURRENT_STATE, "REJECTED")), op_equal(_CURRENT_STATE, "CANCELLED")), op_equal(_CURRENT_STATE, "Error"))), op_ne(_BULK_PROCESSING_MODE, ""))))
        {
            _l(2183);
            set(_InDetails, "");
            _l(2184);
            // The old amount comes from the last-updated RNew copy when that has one, and from
            // ROld otherwise; the new amount comes from RNew.
            if (boolVal(getEB_SystemTables().getRNewLast(getPI_Contract()._PaymentOrder_PoPaymentAmount)))
            {
                _l(2185);
                set(_InDetails, getFT_BulkProcessing()._OldPoAmount, 0, 0, getEB_SystemTables().getRNewLast(getPI_Contract()._PaymentOrder_PoPaymentAmount));
            }else {
                _l(2186);
                _l(2187);
                set(_InDetails, getFT_BulkProcessing()._OldPoAmount, 0, 0, getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoPaymentAmount));
            }
            _l(2188);
            _l(2189);
            set(_InDetails, getFT_BulkProcessing()._NewPoAmount, 0, 0, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentAmount));
            _l(2190);
            set(_InDetails, getFT_BulkProcessing()._OldPoStatus, 0, 0, "");
            _l(2191);
            set(_InDetails, getFT_BulkProcessing()._NewPoStatus, 0, 0, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
            _l(2192);
            set(_InDetails, getFT_BulkProcessing()._IncomingSource, 0, 0, "PO");
            _l(2193);
            set(_InDetails, getFT_BulkProcessing()._BulkMasterId, 0, 0, _BULK_REFERENCE);
            _l(2194);
            set(_InDetails, getFT_BulkProcessing()._IncomingSourceId, 0, 0, _PO_ID);
            _l(2195);
            set(_InDetails, getFT_BulkProcessing()._PaymentSystemStatus, 0, 0, "AMENDMENT");
            _l(2196);
            // The source is MANUAL for Manual orders and UPLOAD for everything else.
            if (boolVal(op_equal(_SOURCE, "Manual")))
            {
                _l(2197);
                set(_InDetails, getFT_BulkProcessing()._PaymentOrderSource, 0, 0, "MANUAL");
            }else {
                _l(2198);
                _l(2199);
                set(_InDetails, getFT_BulkProcessing()._PaymentOrderSource, 0, 0, "UPLOAD");
            }
            _l(2200);
            _l(2201, 180);
            _Sys_PostGlobus = lbl_UPDATE_FTBM();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(2202);
        _l(2203, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Sends InDetails to BulkMasterUpdate after resetting the response and error slots.
     */
    protected int lbl_UPDATE_FTBM() {
        _l(2209);
        set(_OutResponse, "");
        _l(2210);
        set(_ErrorDetails, "");
        _l(2211);
        getFT_BulkProcessing().BulkMasterUpdate(_InDetails, _OutResponse, _ReservedIn, _ErrorDetails, _ReservedOut);
        _l(2213, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Stops entered status reason remarks and responses from being changed once set. Each existing
     * value must stay as it was, while empty old values may be filled and new values appended. The
     * comparison baseline is the last-updated copy, or the old record when there is none.
     */
    protected int lbl_ValidateRejectReason() {
        _l(2220);
        set(_LastUpdatedRec,getEB_SystemTables().getDynArrayFromRNewLast());
        //* Fall back to the old record when there is no last updated record
        _l(2221);
        if (boolVal(op_equal(_LastUpdatedRec,""))) {
            _l(2222);
            set(_LastUpdatedRec,getEB_SystemTables().getDynArrayFromROld());
        }//* CHECK IF REJECT REMARK & RESPONSE MODIFIED OR NOT?
        _l(2223);
        // Each reason field first goes through FtNullsChk, with AF pointing at that field.
        _l(2224);
        {
            getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoStatusReasonRemark);
        }
        _l(2225);
        {
            getEB_Template().FtNullsChk();
        }
        _l(2226);
        {
            getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoStatusReasonResponse);
        }
        _l(2227);
        {
            getEB_Template().FtNullsChk();
        }
        _l(2228);
        set(_oldReasonRemark,get(_LastUpdatedRec,getPI_Contract()._PaymentOrder_PoStatusReasonRemark,0,0));
        _l(2229);
        set(_newReasonRemark, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoStatusReasonRemark,0,0));
        _l(2230);
        set(_oldReasonResponse,get(_LastUpdatedRec,getPI_Contract()._PaymentOrder_PoStatusReasonResponse,0,0));
        _l(2231);
        set(_newReasonResponse, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoStatusReasonResponse,0,0));
        _l(2233);
        set(_rejectRemarkCount, DCOUNT(_newReasonRemark,Character.valueOf(jAtVariable.VM)));
        _l(2234);
        set(_rejectCount, "");
        _l(2235);
        jVar remarkIndex=jVarFactory.get(1);
        // Loops over the values of the new remark list: value i is an error when old value i is
        // non-empty and different. With old A, B and new A, C, D, only value 2 is flagged.
        while (_TestFor_(remarkIndex,_rejectRemarkCount,1L)) {
            set(_rejectCount, remarkIndex);
            _isContinue_= false;
            _l(2236);
            if (boolVal(op_and(op_ne(get(_oldReasonRemark, Integer.valueOf(1),_rejectCount,0), get(_newReasonRemark, Integer.valueOf(1),_rejectCount,0)), op_ne(get(_oldReasonRemark, Integer.valueOf(1),_rejectCount,0), "")))) {
                _l(2237);
                getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoStatusReasonRemark);
                _l(2238);
                // AF and AV locate the offending value before StoreEndError records it; every
                // offending value is stored, not just the first.
                getEB_SystemTables().setAv(_rejectCount);
                _l(2239);
                getEB_SystemTables().setEtext("PI-CANNOT.MODIFY.REASON");
                _l(2240);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(2241);
            _l(2242);
            set(remarkIndex,_rejectCount);
            set(remarkIndex,_inc2(_rejectCount, 1L));
        }
        _loop_= true;
        _isBreak_= false;
        _isContinue_= false;
        _l(2244);
        set(_rejectResponseCount, DCOUNT(_newReasonResponse,Character.valueOf(jAtVariable.VM)));
        _l(2245);
        set(_rejectCount, "");
        _l(2246);
        jVar responseIndex=jVarFactory.get(1);
        // The same rule is applied to the response values.
        while (_TestFor_(responseIndex,_rejectResponseCount,1L)) {
            set(_rejectCount, responseIndex);
            _isContinue_= false;
            _l(2247);
            if (boolVal(op_and(op_ne(get(_oldReasonResponse, Integer.valueOf(1),_rejectCount,0), get(_newReasonResponse, Integer.valueOf(1),_rejectCount,0)), op_ne(get(_oldReasonResponse, Integer.valueOf(1),_rejectCount,0), "")))) {
                _l(2248);
                getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoStatusReasonResponse);
                _l(2249);
                getEB_SystemTables().setAv(_rejectCount);
                _l(2250);
                getEB_SystemTables().setEtext("PI-CANNOT.MODIFY.REASON");
                _l(2251);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(2252);
            _l(2253);
            set(responseIndex,_rejectCount);
            set(responseIndex,_inc2(_rejectCount, 1L));
        }
        _loop_= true;
        _isBreak_= false;
        _isContinue_= false;
        _l(2254,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Applies an accepted charge override for a cut-off product: all four charge fields are
     * cleared in the working copy, and the context entry is marked as applied.
     */
    protected int lbl_CHECK_CHANGE_CHG() {
        _l(2261);
        set(_overrideToCheck,"PI-CHARGE.CHG.CUT.OFF.PROD");
        _l(2262,180);
        _Sys_PostGlobus=lbl_CHECK_OVERRIDE_SET();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2263);
        if (boolVal(_overrideSet)) {
            _l(2264);
            {
                set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoChargeType), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(2265);
            {
                set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoChargeDescription), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(2266);
            {
                set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoChargeAmount), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(2267);
            {
                set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoChargeCurrency), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(2268);
            set(_contextNameToset,"Charge has been defaulted from Cut Off Product, ");
            _l(2269,180);
            _Sys_PostGlobus=lbl_SET_CONTXT_NAME_VAL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(2270);
        _l(2271,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets overrideSet to TRUE only when overrideToCheck is among the context names (LOCATE result
     * 0, with its position in TEXT_POS), FIND reports YES in field 2 value 1 of the OFS overrides
     * (result 0), and the context value at that position is not yet YES. Example: names A and
     * PI-CHNG.CUT.OFF.PRODUCT with values X and P2 give TEXT_POS 2 and qualify.
     */
    protected int lbl_CHECK_OVERRIDE_SET() {
        _l(2277);
        set(_overrideSet,jAtVariable.FALSE);
        _l(2278);
        set(_CONTEXT_NAME, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoContextName,0,0));
        _l(2279);
        set(_CONTEXT_VALUE, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoContextValue,0,0));
        // INITIAL_PRD is read here for lbl_UPDATE_INIT_PRD, which relies on this method having run
        // earlier in the same run.
        _l(2280);
        set(_INITIAL_PRD, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoInitialProduct,0,0));
        _l(2282);
        switch (LOCATE(_overrideToCheck, _CONTEXT_NAME, Integer.valueOf(1), Integer.valueOf(1),  Integer.valueOf(0), null,  null, _TEXT_POS, 1)) {
            case 0:
                _l(2283);
                switch (FIND("YES", get(getEB_Interface().getOfsOverrides(),2L,1,0), null, _OVE_POS, null, null, 1)) {
                    case 0:
                        _l(2284);
                        if (boolVal(op_ne(get(_CONTEXT_VALUE, Integer.valueOf(1),_TEXT_POS,0), "YES"))) {
                            _l(2285);
                            set(_overrideSet,jAtVariable.TRUE);
                        }
                        _l(2286);
                        break;
                    default:
                        break;
                }
                _l(2287);
                break;
            default:
                break;
        }
        _l(2288);
        _l(2289,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Marks the context entry at TEXT_POS as applied. The OFS overrides are cleared, the name
     * becomes the given text followed by the old context value, and the value becomes YES, so a
     * later run no longer finds the override code there. Text 'Product has been changed to Cut off
     * Product, ' with value P2 gives that text followed by P2.
     */
    protected int lbl_SET_CONTXT_NAME_VAL() {
        _l(2295);
        getEB_Interface().setOfsOverrides("");
        _l(2296);
        set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoContextName), _TEXT_POS, Integer.valueOf(0), op_cat(_contextNameToset, get(_CONTEXT_VALUE, Integer.valueOf(1),_TEXT_POS,0)));
        _l(2297);
        set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoContextValue), _TEXT_POS, Integer.valueOf(0), "YES");
        _l(2298,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * When charges are present after a product switch, this appends a new context entry named
     * PI-CHARGE.CHG.CUT.OFF.PROD with the new product as its value, which lbl_CHECK_CHANGE_CHG
     * looks for in a later run. It also raises the matching override with the credit value date
     * field and the product.
     */
    protected int lbl_SET_CHARGE_OVE() {
        _l(2304);
        set(_chargeType, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoChargeType,0,0));
        _l(2305);
        if (boolVal(op_ne(_chargeType, ""))) {
            _l(2306);
            set(_contextName,"PI-CHARGE.CHG.CUT.OFF.PROD");
            _l(2307);
            set(_contextValue, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
            _l(2308);
            set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoContextName), Integer.valueOf(-1), Integer.valueOf(0), _contextName);
            _l(2309);
            set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoContextValue), Integer.valueOf(-1), Integer.valueOf(0), _contextValue);
            _l(2310);
            set(_PO_OVERRIDE_CODES,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("PI-CHARGE.CHG.CUT.OFF.PROD", jAtVariable.VM).concat(this.getPI_Contract()._PaymentOrder_PoCreditValueDate).concat(jAtVariable.VM).concat(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0)));
        }
        _l(2311);
        _l(2312,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only the error output of the nostro validator is captured and reported.
     */
    protected int lbl_validateCreditNostro() {
        _l(2322);
        set(_oErrorDetails,"");
        _l(2323);
        getPI_Contract().PaymentOrderValidateCreditNostroAccount(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_oErrorDetails,"","");
        _l(2324);
        if (boolVal(_oErrorDetails)) {
            _l(2325);
            getPI_Contract().PaymentorderPopulateerror(_oErrorDetails,_ErrorReason,"");
        }
        _l(2326);
        _l(2328,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only the error output of the receiver BIC validator is captured and reported.
     */
    protected int lbl_validateReceiverBic() {
        _l(2337);
        set(_oErrorDetails,"");
        _l(2338);
        getPI_Contract().PaymentOrderValidateReceiverBic(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_oErrorDetails,"","");
        _l(2339);
        if (boolVal(_oErrorDetails)) {
            _l(2340);
            getPI_Contract().PaymentorderPopulateerror(_oErrorDetails,_ErrorReason,"");
        }
        _l(2341);
        _l(2343,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point for callers that pass an argument array; the routine takes none, so any argument
     * is rejected. A NeedRestartException restarts the runtime, rebuilds every variable with
     * create and runs again, looping until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... tab) {
        if (tab.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "PAYMENT.ORDER.VALIDATE" + " has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException e) {
                super.invokeRestart("PAYMENT_ORDER_VALIDATE_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new instance
     * and initialises it, which calls create. The new instance is not cached here; stack does that
     * once a run ends.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime instance = (jRunTime)session.getRuntimeCache("PAYMENT_ORDER_VALIDATE_cl");
        if ((instance == null)) {
            instance = (jRunTime)new PAYMENT_ORDER_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Caches this instance after a run. If the cache accepts it, later init calls use reset
     * instead of create.
     */
    public void stack(PAYMENT_ORDER_VALIDATE_cl validate) {
        if (session.setRuntimeCache("PAYMENT_ORDER_VALIDATE_cl", validate)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once between invokeStart and invokeStop, saving and restoring session precision
     * around it. A catchable exception goes to lbl_CATCH__ERROR, and it is rethrown after cleanup
     * only when that returns Integer.MIN_VALUE; an exception thrown by the handler itself is
     * rethrown instead.
     */
    public jVar invoke() {
        int pr = session.getPrecision();
        int _f;
        JBCCatchableException _e = null;
        invokeStart("PAYMENT_ORDER_VALIDATE_cl",false);
        _f = 0;
        try {
            _f = main();
        }
        catch (JBCCatchableException e) {
            try {
                if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
                    _e = e;
                }
            }
            catch (JBCCatchableException e2) {
                _e = e2;
            }
        }
        // A positive result is a label to continue at and goes through CB; zero or negative
        // results go to check.
        if (_f > 0) {
            CB(_f);
        } else {
            check(_f);
        }
        // Variables are released and the instance is cached before any pending exception is
        // thrown, so a failed run still leaves a reusable instance.
        this.release();
        invokeStop("PAYMENT_ORDER_VALIDATE_cl",false);
        session.setPrecision(pr);
        stack(this);
        if (_e != null) {
            throw _e;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Routine name, also used in the argument-count message of invoke.
     */
    public String getBASICName() {
        return "PAYMENT.ORDER.VALIDATE";
    }

    public int getNbLines() {
        return 1209;
    }

    public static String getBASICNameStatic() {
        return "PAYMENT.ORDER.VALIDATE";
    }

    public static int getNbLinesStatic() {
        return 1209;
    }
  /**
   * Names of all working variables with their type in parentheses, such as
   * manualStatusUpdate(long); getVarValue and setVarValue accept these strings.
   */
  public String[] getVarList()
  { 
	if ( _varList_ == null )
    { 
	    _varList_ = new String[242];
	    _varList_[0] = "APP.NAME(jVar)";
	    _varList_[1] = "ARGUMENTS(jVar)";
	    _varList_[2] = "Action(jVar)";
	    _varList_[3] = "BEN.FLDS(jVar)";
	    _varList_[4] = "BEN.POS(jVar)";
	    _varList_[5] = "BENEF.FLD.POPULATED(jVar)";
	    _varList_[6] = "BENEF.FLD.POS(jVar)";
	    _varList_[7] = "BREACH.OD(jVar)";
	    _varList_[8] = "BREACH.OD.ID(jVar)";
	    _varList_[9] = "BREACH.OVER.MSG(jVar)";
	    _varList_[10] = "BULK.PROCESSING.MODE(jVar)";
	    _varList_[11] = "BULK.REFERENCE(jVar)";
	    _varList_[12] = "BULK.SENDER.REF(jVar)";
	    _varList_[13] = "BicPos(jVar)";
	    _varList_[14] = "BicToCheck(jVar)";
	    _varList_[15] = "BulkMasterId(jVar)";
	    _varList_[16] = "CALC.VALUE.DATE(jVar)";
	    _varList_[17] = "COMP.ID(jVar)";
	    _varList_[18] = "COMPANY.BIC(jVar)";
	    _varList_[19] = "COMPANY.NAME(jVar)";
	    _varList_[20] = "CONTEXT.NAME(jVar)";
	    _varList_[21] = "CONTEXT.VALUE(jVar)";
	    _varList_[22] = "CR.FLD.POPULATED(jVar)";
	    _varList_[23] = "CR.FLD.POS(jVar)";
	    _varList_[24] = "CR.POS(jVar)";
	    _varList_[25] = "CREDIT.FLDS(jVar)";
	    _varList_[26] = "CURRENT.STATE(jVar)";
	    _varList_[27] = "CURRNO(jVar)";
	    _varList_[28] = "ChngPrdApi(jVar)";
	    _varList_[29] = "ChngPrdErr(jVar)";
	    _varList_[30] = "ChngPrdRule(jVar)";
	    _varList_[31] = "ComponentOverdraft(jVar)";
	    _varList_[32] = "ComponentOverdraftId(jVar)";
	    _varList_[33] = "ComponentOverdraftMessage(jVar)";
	    _varList_[34] = "ConvertTime(jVar)";
	    _varList_[35] = "ConvertedCutOffTime(jVar)";
	    _varList_[36] = "Convertedlocaltime(jVar)";
	    _varList_[37] = "CurrNo(jVar)";
	    _varList_[38] = "CutOffTime(jVar)";
	    _varList_[39] = "DEBTOR.AG.BIC(jVar)";
	    _varList_[40] = "DEBTOR.AG.NAME(jVar)";
	    _varList_[41] = "DayType(jVar)";
	    _varList_[42] = "EBAPI(jVar)";
	    _varList_[43] = "ERR.CODE(jVar)";
	    _varList_[44] = "ERR.DETS(jVar)";
	    _varList_[45] = "Error(jVar)";
	    _varList_[46] = "ErrorBulkMaster(jVar)";
	    _varList_[47] = "ErrorDetails(jVar)";
	    _varList_[48] = "ErrorDets(jVar)";
	    _varList_[49] = "ErrorReason(jVar)";
	    _varList_[50] = "ExcessOdPos(jVar)";
	    _varList_[51] = "FLD.ID(jVar)";
	    _varList_[52] = "FLD.ID1(jVar)";
	    _varList_[53] = "FWD.API.TRIGGER(jVar)";
	    _varList_[54] = "FldPos(jVar)";
	    _varList_[55] = "IBAN.BANK.ID(jVar)";
	    _varList_[56] = "IBAN.BRANCH.ID(jVar)";
	    _varList_[57] = "IBAN.PLUS.ID(jVar)";
	    _varList_[58] = "IN.INSTALLED(jVar)";
	    _varList_[59] = "INITIAL.PRD(jVar)";
	    _varList_[60] = "INTERMED.FLD.POS(jVar)";
	    _varList_[61] = "INTERMED.FLDS(jVar)";
	    _varList_[62] = "INTERMED.POS(jVar)";
	    _varList_[63] = "INTERNAL.STATUS(jVar)";
	    _varList_[64] = "InDetails(jVar)";
	    _varList_[65] = "LOCAL.CODE(jVar)";
	    _varList_[66] = "LOCAL.COUNTRY(jVar)";
	    _varList_[67] = "LOCAL.PROP(jVar)";
	    _varList_[68] = "LastUpdatedRec(jVar)";
	    _varList_[69] = "LocalRegion(jVar)";
	    _varList_[70] = "Localzonedate(jVar)";
	    _varList_[71] = "Localzonetime(jVar)";
	    _varList_[72] = "Loczonedate(jVar)";
	    _varList_[73] = "MultiLimitOverride(jVar)";
	    _varList_[74] = "ORD.PORTFOLIO(jVar)";
	    _varList_[75] = "OVE.POS(jVar)";
	    _varList_[76] = "OVER.MESSAGES(jVar)";
	    _varList_[77] = "OVER.MSG(jVar)";
	    _varList_[78] = "OVERRIDE(jVar)";
	    _varList_[79] = "OutResponse(jVar)";
	    _varList_[80] = "Outoptions(jVar)";
	    _varList_[81] = "OverrideDets(jVar)";
	    _varList_[82] = "Overrides(jVar)";
	    _varList_[83] = "PAY.THRU.BENEF(jVar)";
	    _varList_[84] = "PO.FUNCTION(jVar)";
	    _varList_[85] = "PO.ID(jVar)";
	    _varList_[86] = "PO.MESSAGE(jVar)";
	    _varList_[87] = "PO.OVERRIDE.CODES(jVar)";
	    _varList_[88] = "PO.PRD(jVar)";
	    _varList_[89] = "PO.READ.NAU.ERR(jVar)";
	    _varList_[90] = "POAmount(jVar)";
	    _varList_[91] = "POPrdRNew(jVar)";
	    _varList_[92] = "PRD.ERR(jVar)";
	    _varList_[93] = "PREVIOUS.STATE(jVar)";
	    _varList_[94] = "PaymentOrderId(jVar)";
	    _varList_[95] = "R.ENTRY.ARRAY(jVar)";
	    _varList_[96] = "R.PAYMENT.ORDER(jVar)";
	    _varList_[97] = "R.PAYMENT.ORDER.NAU(jVar)";
	    _varList_[98] = "R.PAYMENT.ORDER.OLD(jVar)";
	    _varList_[99] = "R.PO.PRODUCT(jVar)";
	    _varList_[100] = "RESERVED.FLD(jVar)";
	    _varList_[101] = "RESERVED.IN(jVar)";
	    _varList_[102] = "RESERVED.OUT(jVar)";
	    _varList_[103] = "RESTRICTED.STATUS(jVar)";
	    _varList_[104] = "RULE.RESULT(jVar)";
	    _varList_[105] = "ReservedIn(jVar)";
	    _varList_[106] = "ReservedOut(jVar)";
	    _varList_[107] = "SAVE.COMI(jVar)";
	    _varList_[108] = "SAVE.RNEW(jVar)";
	    _varList_[109] = "SOURCE(jVar)";
	    _varList_[110] = "SUBROUNTINE(jVar)";
	    _varList_[111] = "SUXS.FAIL(jVar)";
	    _varList_[112] = "SaveAf(jVar)";
	    _varList_[113] = "SaveComi(jVar)";
	    _varList_[114] = "TEXT.POS(jVar)";
	    _varList_[115] = "TOT.OVER.MESSAGES(jVar)";
	    _varList_[116] = "ThisBic(jVar)";
	    _varList_[117] = "UpdateStage(jVar)";
	    _varList_[118] = "UseCalendar(jVar)";
	    _varList_[119] = "Utcdatetime(jVar)";
	    _varList_[120] = "VAL.API(jVar)";
	    _varList_[121] = "ValidateDebitAccount(jVar)";
	    _varList_[122] = "accountLimit(jVar)";
	    _varList_[123] = "af(jVar)";
	    _varList_[124] = "availFlag(jVar)";
	    _varList_[125] = "availableBalance(jVar)";
	    _varList_[126] = "baseCcy(jVar)";
	    _varList_[127] = "benId(jVar)";
	    _varList_[128] = "buyAmt(jVar)";
	    _varList_[129] = "calcReason(jVar)";
	    _varList_[130] = "cancelPO(jVar)";
	    _varList_[131] = "ccyBuy(jVar)";
	    _varList_[132] = "ccyMarket(jVar)";
	    _varList_[133] = "ccySell(jVar)";
	    _varList_[134] = "chargeType(jVar)";
	    _varList_[135] = "companyHasProductCA(jVar)";
	    _varList_[136] = "contextName(jVar)";
	    _varList_[137] = "contextNameToset(jVar)";
	    _varList_[138] = "contextValue(jVar)";
	    _varList_[139] = "contractDets(jVar)";
	    _varList_[140] = "convPaymentAmt(jVar)";
	    _varList_[141] = "currPoState(jVar)";
	    _varList_[142] = "currState(jVar)";
	    _varList_[143] = "currentBusinessDate(jVar)";
	    _varList_[144] = "currentRecord(jVar)";
	    _varList_[145] = "currentStates(jVar)";
	    _varList_[146] = "customerNum(jVar)";
	    _varList_[147] = "customerParent(jVar)";
	    _varList_[148] = "debitAcc(jVar)";
	    _varList_[149] = "debitAccountOptions(jVar)";
	    _varList_[150] = "debitCcy(jVar)";
	    _varList_[151] = "diffAmt(jVar)";
	    _varList_[152] = "errOut(jVar)";
	    _varList_[153] = "errorCode(jVar)";
	    _varList_[154] = "exchRate(jVar)";
	    _varList_[155] = "iAcctWithBankClearingCode(jVar)";
	    _varList_[156] = "iAccwithBankBIC(jVar)";
	    _varList_[157] = "iCheckFunds(jVar)";
	    _varList_[158] = "iConvertedCutOffTime(jVar)";
	    _varList_[159] = "iConvertedlocaltime(jVar)";
	    _varList_[160] = "iCurrentBusDate(jVar)";
	    _varList_[161] = "iExecutionDate(jVar)";
	    _varList_[162] = "iProductCA(jVar)";
	    _varList_[163] = "iReachabilityCheck(jVar)";
	    _varList_[164] = "inCheckFunds(jVar)";
	    _varList_[165] = "internalStatus(jVar)";
	    _varList_[166] = "isNewCreditCheck(jVar)";
	    _varList_[167] = "isWarehouseReqd(jVar)";
	    _varList_[168] = "issimulationReqd(jVar)";
	    _varList_[169] = "lcyAmt(jVar)";
	    _varList_[170] = "lcyAmtT(jVar)";
	    _varList_[171] = "liabCus(jVar)";
	    _varList_[172] = "limitCat(jVar)";
	    _varList_[173] = "limitId(jVar)";
	    _varList_[174] = "limitIdComponents(jVar)";
	    _varList_[175] = "limitIdComposed(jVar)";
	    _varList_[176] = "limitRef(jVar)";
	    _varList_[177] = "manualPaymentAddInfo(jVar)";
	    _varList_[178] = "manualPaymentComplete(jVar)";
	    _varList_[179] = "manualPaymentStatus(jVar)";
	    _varList_[180] = "manualStatusUpdate(long)";
	    _varList_[181] = "newReasonRemark(jVar)";
	    _varList_[182] = "newReasonResponse(jVar)";
	    _varList_[183] = "noPaymentSystem(jVar)";
	    _varList_[184] = "notAlreadySet(jVar)";
	    _varList_[185] = "oCurrentTime(jVar)";
	    _varList_[186] = "oErrorDetails(jVar)";
	    _varList_[187] = "oErrorDets(jVar)";
	    _varList_[188] = "oOverrideDets(jVar)";
	    _varList_[189] = "oPoExecTime(jVar)";
	    _varList_[190] = "oProductErrorCA(jVar)";
	    _varList_[191] = "oldCurrState(jVar)";
	    _varList_[192] = "oldManualPaymentAddInfo(jVar)";
	    _varList_[193] = "oldManualPaymentComplete(jVar)";
	    _varList_[194] = "oldManualPaymentStatus(jVar)";
	    _varList_[195] = "oldPaymentAddInfo(jVar)";
	    _varList_[196] = "oldPaymentComplete(jVar)";
	    _varList_[197] = "oldPaymentStatus(jVar)";
	    _varList_[198] = "oldPaymentSystemId(jVar)";
	    _varList_[199] = "oldReasonRemark(jVar)";
	    _varList_[200] = "oldReasonResponse(jVar)";
	    _varList_[201] = "oldRecord(jVar)";
	    _varList_[202] = "orderExecDate(jVar)";
	    _varList_[203] = "orderInitiationType(jVar)";
	    _varList_[204] = "orderingCusValue(jVar)";
	    _varList_[205] = "orderingCustomerSSI(jVar)";
	    _varList_[206] = "outCheckFunds(jVar)";
	    _varList_[207] = "overrideFlag(jVar)";
	    _varList_[208] = "overrideSet(jVar)";
	    _varList_[209] = "overrideToCheck(jVar)";
	    _varList_[210] = "payThruBen(jVar)";
	    _varList_[211] = "paymentAddInfo(jVar)";
	    _varList_[212] = "paymentComplete(jVar)";
	    _varList_[213] = "paymentExecDate(jVar)";
	    _varList_[214] = "paymentOrderParam(jVar)";
	    _varList_[215] = "paymentStatus(jVar)";
	    _varList_[216] = "paymentSystem(jVar)";
	    _varList_[217] = "paymentSystemId(jVar)";
	    _varList_[218] = "poCustRate(jVar)";
	    _varList_[219] = "poProductPaymentExecTime(jVar)";
	    _varList_[220] = "productInstalledCA(jVar)";
	    _varList_[221] = "productPos(jVar)";
	    _varList_[222] = "pymtCcy(jVar)";
	    _varList_[223] = "pymtOrdPrd(jVar)";
	    _varList_[224] = "rAccount(jVar)";
	    _varList_[225] = "rBulkMaster(jVar)";
	    _varList_[226] = "rBulkUpdateType(jVar)";
	    _varList_[227] = "readErr(jVar)";
	    _varList_[228] = "receiverBIC(jVar)";
	    _varList_[229] = "rejectCount(jVar)";
	    _varList_[230] = "rejectRemarkCount(jVar)";
	    _varList_[231] = "rejectResponseCount(jVar)";
	    _varList_[232] = "retCode(jVar)";
	    _varList_[233] = "sellAmt(jVar)";
	    _varList_[234] = "seqNo(jVar)";
	    _varList_[235] = "shortageAmount(jVar)";
	    _varList_[236] = "spare(jVar)";
	    _varList_[237] = "statusReasonCode(jVar)";
	    _varList_[238] = "tarray(jVar)";
	    _varList_[239] = "thisEtext(jVar)";
	    _varList_[240] = "validProductCA(jVar)";
	    _varList_[241] = "yerror(jVar)";
    }
	return _varList_;
  }
  /**
   * Splits a name such as PO.ID(jVar) into name and type, maps the name to a field with
   * jSystem.convertNameVar, and reads it by reflection from this class or its superclass. The
   * field's declared type replaces the given one: long fields print as numbers and jVar fields
   * through toExternalString. Any failure yields N/A.
   */
  public String getVarValue(String varNom)
  {
    //isoler le type de variable
    String varTyp="jVar";
    int pall = varNom.lastIndexOf("(");
    if (pall > 0)
    {
        varTyp = varNom.substring(pall+1,varNom.length()-1);
        varNom  = varNom.substring(0,pall);
    } //..if

    //recuperer le nom de la variable
    String varStr = jSystem.convertNameVar(varNom);

    //recuperer la variable
    try {
      java.lang.reflect.Field varFld=null;

      //Rechercher la variable dans la classe
      Class objClass = this.getClass();
      try {
        varFld=objClass.getDeclaredField(varStr); // Rechercher une variable de profond 1
        varTyp=varFld.getType().getName();
      } catch (NoSuchFieldException ex) {
        // rechercher une variable de profond 2
        objClass = this.getClass().getSuperclass();
        varFld=objClass.getDeclaredField(varStr);
        varTyp=varFld.getType().getName();
      } // ..try-catch

      String valRet;
      if (varTyp.equals("long") ){
          valRet=String.valueOf(((Long) varFld.get(this)).longValue());
      } else {
        if (varTyp.equals("String") ){
          valRet=(String)varFld.get(this);
        } else {
          if (!varTyp.equals("unknow") ){
            valRet=((jVar)varFld.get(this)).toExternalString();
          }
          else {
            try  { // try jVar ??
                valRet=((jVar)varFld.get(this)).toExternalString();
            } catch (Exception ex) {
                try  { // try String
                    valRet=(String) varFld.get(this);
                } catch (Exception exx) {
                    try  { // try long
                        valRet=String.valueOf(((Long) varFld.get(this)).longValue());
                    } catch (Exception exxx) {
                        valRet="N/A";
                    } // ..try { //try long
                } // ..try { //try String
            } // ..try  { // try jVar
          } // ..if unknow
        } // .. if ...String
      } ; // .. if ... long

      return valRet;
    }catch (Exception ex){
      return "N/A";
    }
  }

  /**
   * Counterpart of getVarValue, using the type given in the name. long parses the text with
   * Long.parseLong, String stores it, and anything else calls set on the existing jVar. It returns
   * the value on success and '! Failure !' on any exception, such as text that is not a number.
   */
  public String setVarValue(String varNom,String value)
  {
    //isoler le type de variable
    String varTyp="jVar";
    int pall = varNom.lastIndexOf("(");
    if (pall > 0)
    {
        varTyp = varNom.substring(pall+1,varNom.length()-1);
        varNom  = varNom.substring(0,pall);
    } //..if

    //recuperer le nom de la variable
    String varStr = jSystem.convertNameVar(varNom);

    //recuperer la variable
    try {
      java.lang.reflect.Field varFld=null;

      //Rechercher la variable dans la classe
      Class objClass = this.getClass();
      try {
        varFld=objClass.getDeclaredField(varStr); // Rechercher une variable de profond 1
      } catch (NoSuchFieldException ex) {
        // rechercher une variable de profond 2
        objClass = this.getClass().getSuperclass();
        varFld=objClass.getDeclaredField(varStr);
      } // ..try-catch

      if (varTyp.equals("long")){
          varFld.setLong(this,Long.parseLong(value));
          return value;
      } else {
        if ( varTyp.equals("String") ){
          varFld.set(this,value);
          return value;
        } else {
          ((jVar)varFld.get(this)).set(value);
          return value;
        } //..if varTyp.equals("String")
      } //.. if varTyp.equals("long")
    }catch (Exception ex){
      return "! Failure !";
    }
  }

  /**
   * Hooks called first by main; each returns 0 and does nothing.
   */
  public int INSERT__I__DDAService__FundDetails() {return 0;}
  public int INSERT__I__DDAService__FundsAvailable() {return 0;}
  public int INSERT__I__CustomerService__Parent() {return 0;}

  /**
   * Runs the runtime's own init, then create on first use, or reset when the instance came back
   * from the session cache.
   */
  @Override
  public void init(jSession Session)
  {
    super.init(Session);
    if (_NeedInitialise_) create();else reset();
  }

  /**
   * Lazy lookup shared by every component getter. A set field is returned as it is; otherwise the
   * session component cache is asked, and on a miss a new component is built and stored, keeping
   * the instance that putComponentInCache returns.
   */
  private component_PI_Contract_16_cl getPI_Contract() {
      if (PI_Contract != null) {return PI_Contract;}

      PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
      if (PI_Contract == null) { PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession())); }
      return PI_Contract;
  }

  /**
   * Used only by lbl_GET_PRD_FROM_RULE.
   */
  private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
      if (EB_RulesEngine != null) {return EB_RulesEngine;}

      EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
      if (EB_RulesEngine == null) { EB_RulesEngine = (component_EB_RulesEngine_18_cl) this.getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(this.getSession())); }
      return EB_RulesEngine;
  }

  /**
   * Used by lbl_CHECK_CCY_CONVERSION for the exchange calculation.
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
      if (ST_ExchangeRate != null) {return ST_ExchangeRate;}

      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
      if (ST_ExchangeRate == null) { ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession())); }
      return ST_ExchangeRate;
  }

  /**
   * Used by lbl_validateBic for the BIC address check.
   */
  private component_DE_API_9_cl getDE_API() {
      if (DE_API != null) {return DE_API;}

      DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
      if (DE_API == null) { DE_API = (component_DE_API_9_cl) this.getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(this.getSession())); }
      return DE_API;
  }

  /**
   * Used wherever an error is stored as an end error from ETEXT, AF and AV.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (EB_ErrorProcessing != null) {return EB_ErrorProcessing;}

      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession())); }
      return EB_ErrorProcessing;
  }

	/**
	 * Used by lbl_DEFAULT_DEBTOR_DETS to derive a BIC from the debit IBAN.
	 */
	private component_IN_Config_14_cl getIN_Config(){
		if(this.IN_Config != null){
			return this.IN_Config;
		}
		this.IN_Config = (component_IN_Config_14_cl) this.getSession().getComponentCache("IN.Config");
		if(this.IN_Config == null){
			this.IN_Config = (component_IN_Config_14_cl) this.getSession().putComponentInCache("IN.Config", new component_IN_Config_14_cl(this.getSession()));
			
		}
		return this.IN_Config;	}

	/**
	 * Used by lbl_VAL_CREDITOR_BIC for the CA product check.
	 */
	private component_EB_Delivery_16_cl getEB_Delivery(){
		if(this.EB_Delivery != null){
			return this.EB_Delivery;
		}
		this.EB_Delivery = (component_EB_Delivery_16_cl) this.getSession().getComponentCache("EB.Delivery");
		if(this.EB_Delivery == null){
			this.EB_Delivery = (component_EB_Delivery_16_cl) this.getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(this.getSession()));
			
		}
		return this.EB_Delivery;	}

	/**
	 * Supplies product field positions and the product cache read.
	 */
	private component_PI_Config_14_cl getPI_Config(){
		if(this.PI_Config != null){
			return this.PI_Config;
		}
		this.PI_Config = (component_PI_Config_14_cl) this.getSession().getComponentCache("PI.Config");
		if(this.PI_Config == null){
			this.PI_Config = (component_PI_Config_14_cl) this.getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession()));
			
		}
		return this.PI_Config;	}

	/**
	 * Supplies the company field positions read in lbl_DEFAULT_DEBTOR_DETS.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(this.ST_CompanyCreation != null){
			return this.ST_CompanyCreation;
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if(this.ST_CompanyCreation == null){
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
			
		}
		return this.ST_CompanyCreation;	}

	/**
	 * Gives access to RNew, ROld, COMI, ETEXT, AF, AV, END.ERROR and the other shared record state
	 * that nearly every step reads or writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			
		}
		return this.EB_SystemTables;	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if(this.EB_OverrideProcessing != null){
			return this.EB_OverrideProcessing;
		}
		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing");
		if(this.EB_OverrideProcessing == null){
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(this.getSession()));
			
		}
		return this.EB_OverrideProcessing;	}

	/**
	 * Bulk master reads, updates and detail positions for lbl_CHECK_FOR_FTBM_UPDATE.
	 */
	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing(){
		if(this.FT_BulkProcessing != null){
			return this.FT_BulkProcessing;
		}
		this.FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) this.getSession().getComponentCache("FT.BulkProcessing");
		if(this.FT_BulkProcessing == null){
			this.FT_BulkProcessing = (component_FT_BulkProcessing_21_cl) this.getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(this.getSession()));
			
		}
		return this.FT_BulkProcessing;	}

	/**
	 * Account read in lbl_getLimitRef.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(this.AC_AccountOpening != null){
			return this.AC_AccountOpening;
		}
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if(this.AC_AccountOpening == null){
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
			
		}
		return this.AC_AccountOpening;	}

	/**
	 * Bulk update type reads and total work updates.
	 */
	private component_FT_Clearing_16_cl getFT_Clearing(){
		if(this.FT_Clearing != null){
			return this.FT_Clearing;
		}
		this.FT_Clearing = (component_FT_Clearing_16_cl) this.getSession().getComponentCache("FT.Clearing");
		if(this.FT_Clearing == null){
			this.FT_Clearing = (component_FT_Clearing_16_cl) this.getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(this.getSession()));
			
		}
		return this.FT_Clearing;	}

	/**
	 * OFS override access for the cut-off override checks.
	 */
	private component_EB_Interface_17_cl getEB_Interface(){
		if(this.EB_Interface != null){
			return this.EB_Interface;
		}
		this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
		if(this.EB_Interface == null){
			this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
			
		}
		return this.EB_Interface;	}

	/**
	 * Limit id processing in lbl_getLimitRef.
	 */
	private component_LI_Config_14_cl getLI_Config(){
		if(this.LI_Config != null){
			return this.LI_Config;
		}
		this.LI_Config = (component_LI_Config_14_cl) this.getSession().getComponentCache("LI.Config");
		if(this.LI_Config == null){
			this.LI_Config = (component_LI_Config_14_cl) this.getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(this.getSession()));
			
		}
		return this.LI_Config;	}

	private component_EB_Iris_12_cl getEB_Iris(){
		if(this.EB_Iris != null){
			return this.EB_Iris;
		}
		this.EB_Iris = (component_EB_Iris_12_cl) this.getSession().getComponentCache("EB.Iris");
		if(this.EB_Iris == null){
			this.EB_Iris = (component_EB_Iris_12_cl) this.getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(this.getSession()));
			
		}
		return this.EB_Iris;	}

	/**
	 * Amount formatting and null checks.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if(this.EB_Template != null){
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if(this.EB_Template == null){
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
			
		}
		return this.EB_Template;	}

	/**
	 * Date tables and conversions between UTC and local time.
	 */
	private component_EB_Utility_15_cl getEB_Utility(){
		if(this.EB_Utility != null){
			return this.EB_Utility;
		}
		this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null){
			this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
			
		}
		return this.EB_Utility;	}

	/**
	 * Working-day lookup in lbl_GET_CONVERTED_TIME.
	 */
	private component_EB_API_9_cl getEB_API(){
		if(this.EB_API != null){
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if(this.EB_API == null){
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
			
		}
		return this.EB_API;	}

	private component_RD_API_9_cl getRD_API(){
		if(this.RD_API != null){
			return this.RD_API;
		}
		this.RD_API = (component_RD_API_9_cl) this.getSession().getComponentCache("RD.API");
		if(this.RD_API == null){
			this.RD_API = (component_RD_API_9_cl) this.getSession().putComponentInCache("RD.API", new component_RD_API_9_cl(this.getSession()));
			
		}
		return this.RD_API;	}
	
	/**
	 * Names under which the getters cache their components, in the order of the component fields.
	 */
	public String[] getComponentList(){
		
		if(this._componentList_ == null){
			this._componentList_ = new String[22];
			this._componentList_[0] = "PI.Contract";
			this._componentList_[1] = "EB.RulesEngine";
			this._componentList_[2] = "ST.ExchangeRate";
			this._componentList_[3] = "DE.API";
			this._componentList_[4] = "EB.ErrorProcessing";
			this._componentList_[5] = "IN.Config";
			this._componentList_[6] = "EB.Delivery";
			this._componentList_[7] = "PI.Config";
			this._componentList_[8] = "ST.CompanyCreation";
			this._componentList_[9] = "EB.SystemTables";
			this._componentList_[10] = "EB.OverrideProcessing";
			this._componentList_[11] = "FT.BulkProcessing";
			this._componentList_[12] = "AC.AccountOpening";
			this._componentList_[13] = "FT.Clearing";
			this._componentList_[14] = "EB.Interface";
			this._componentList_[15] = "LI.Config";
			this._componentList_[16] = "EB.Iris";
			this._componentList_[17] = "EB.Template";
			this._componentList_[18] = "EB.Utility";
			this._componentList_[19] = "EB.API";
			this._componentList_[20] = "RD.API";

		}
		return this._componentList_;
	} 

    // Creates a fresh value for every working variable used during payment order validation.
    public void create() { 
        _receiverBIC = jVarFactory.get();
        _oldReasonResponse = jVarFactory.get();
        _paymentStatus = jVarFactory.get();
        _INTERMED_POS = jVarFactory.get();
        _oldManualPaymentComplete = jVarFactory.get();
        _COMPANY_BIC = jVarFactory.get();
        _oldPaymentComplete = jVarFactory.get();
        _SUXS_FAIL = jVarFactory.get();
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
        // The one long variable is zeroed rather than allocated.
        _manualStatusUpdate = 0;
        _OVER_MSG = jVarFactory.get();
        _OVER_MESSAGES = jVarFactory.get();
        _TEXT_POS = jVarFactory.get();
        _limitId = jVarFactory.get();
        _BulkMasterId = jVarFactory.get();
        _pymtOrdPrd = jVarFactory.get();
        _paymentSystemId = jVarFactory.get();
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

    /* Clears every working variable of the routine, including those declared in the other parts */
    public void reset()
    {
      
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
        _BULK_SENDER_REF.reset();
        
    }

	/**
	 * Calls CLEAR on every working variable and zeroes manualStatusUpdate.
	 */
	public void CLEAR() {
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
		_SAVE_COMI.CLEAR();
		_iAccwithBankBIC.CLEAR();
		_oldPaymentAddInfo.CLEAR();
		_BENEF_FLD_POPULATED.CLEAR();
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

    /**
     * Releases every working variable at the end of invoke, before the instance goes back into the
     * session cache; manualStatusUpdate is zeroed.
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
     * Dispatches a label with the call-stack check enabled.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    // Dispatches a label to its method; a call-stack failure switches to the -3 error state.
    protected void GOSUB(int label, boolean useCallStack) {
        int result = -1;

        if (useCallStack) {
            try {
                // The check is tagged -gs: plus the label name, so label 44 gives -gs:VALIDATE;
                // label 0 has no name and gives -gs:.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        // Only label 0 (main) is dispatched. Any other label leaves result at -1, or at -3 after a
        // failed check, and check receives that value.
        switch (label) {
            case 0:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Used by invoke for positive results; it dispatches without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Maps each lbl_ constant to its name for call-stack tags; 0 and unknown numbers give an empty
     * string.
     */
    private String getLabelName(int labelNumber)
    {
    	if (labelNumber == 1){
    		return "VALIDATE_DR_ACC";
    	}

    	if (labelNumber == 2){
    		return "VALIDATE_ADDRESS_LINE";
    	}

    	if (labelNumber == 3){
    		return "CHECK_OVERRIDE_SET";
    	}

    	if (labelNumber == 4){
    		return "VALIDATE_CHARGE_FIELDS";
    	}

    	if (labelNumber == 5){
    		return "VALIDATE_ORD_COMP";
    	}

    	if (labelNumber == 6){
    		return "CHECK_FUNDS";
    	}

    	if (labelNumber == 7){
    		return "CHECK_FOR_FTBM_UPDATE";
    	}

    	if (labelNumber == 8){
    		return "PROCESS_BENEFICARY";
    	}

    	if (labelNumber == 9){
    		return "VALIDATE_REMIT_INFO";
    	}

    	if (labelNumber == 10){
    		return "CHECK_PRODUCT_CUT_OFF_TIME";
    	}

    	if (labelNumber == 11){
    		return "validateOrderInitType";
    	}

    	if (labelNumber == 12){
    		return "VALIDATE_REVERSE";
    	}

    	if (labelNumber == 13){
    		return "PROCESS_MESSAGE";
    	}

    	if (labelNumber == 14){
    		return "CHK_WAREHOUSE";
    	}

    	if (labelNumber == 15){
    		return "CHECK_BEN_FLD_EXISTS";
    	}

    	if (labelNumber == 16){
    		return "DETERMINE_ACCOUNT_LOCATION";
    	}

    	if (labelNumber == 17){
    		return "UPDATE_PMNT_STATUS_DT";
    	}

    	if (labelNumber == 18){
    		return "VALIDATE_LOCAL_PROP_AND_CODE";
    	}

    	if (labelNumber == 19){
    		return "PROCESS_OVERRIDES";
    	}

    	if (labelNumber == 20){
    		return "VAL_CREDITOR_BIC";
    	}

    	if (labelNumber == 21){
    		return "VALIDATE_PMNT_CCY";
    	}

    	if (labelNumber == 22){
    		return "PROCESS_CREDIT_DETAILS";
    	}

    	if (labelNumber == 23){
    		return "VAL_BNK_TO_BNK_INFO";
    	}

    	if (labelNumber == 24){
    		return "validateCreditNostro";
    	}

    	if (labelNumber == 25){
    		return "GET_PRD_FROM_RULE";
    	}

    	if (labelNumber == 26){
    		return "CHECK_CREDIT_FLDS";
    	}

    	if (labelNumber == 27){
    		return "VAL_CR_PORTFOLIO";
    	}

    	if (labelNumber == 28){
    		return "PROCESS_ORDERING_DETAILS";
    	}

    	if (labelNumber == 29){
    		return "CHK_FOR_LIM_OR_COLL_BREACHES";
    	}

    	if (labelNumber == 30){
    		return "checkAccountRestrictions";
    	}

    	if (labelNumber == 31){
    		return "VALIDATE_ORD_PORTFOLIO";
    	}

    	if (labelNumber == 32){
    		return "VAL_ORD_PAY_SPREAD";
    	}

    	if (labelNumber == 33){
    		return "CallProtectionCheck";
    	}

    	if (labelNumber == 34){
    		return "DFLT_ORD_CUST";
    	}

    	if (labelNumber == 35){
    		return "GET_PRD_FROM_API";
    	}

    	if (labelNumber == 36){
    		return "INITIALISE";
    	}

    	if (labelNumber == 37){
    		return "VALIDATE_SIGNATORY";
    	}

    	if (labelNumber == 38){
    		return "validateReceiverBic";
    	}

    	if (labelNumber == 39){
    		return "UPDATE_FTBM";
    	}

    	if (labelNumber == 40){
    		return "VALIDATE_DELETE";
    	}

    	if (labelNumber == 41){
    		return "VALIDATE_BENEF_ID";
    	}

    	if (labelNumber == 42){
    		return "CHECK_PROTECTION_LIMIT";
    	}

    	if (labelNumber == 43){
    		return "VAL_ORD_PAY_TRSY_RATE";
    	}

    	if (labelNumber == 44){
    		return "VALIDATE";
    	}

    	if (labelNumber == 45){
    		return "DFLT_ORD_COMP";
    	}

    	if (labelNumber == 46){
    		return "SET_CHARGE_OVE";
    	}

    	if (labelNumber == 47){
    		return "CHECK_INTERMED_FLD_EXISTS";
    	}

    	if (labelNumber == 48){
    		return "VALIDATE_INTERNAL_STATUS";
    	}

    	if (labelNumber == 49){
    		return "READ_PO_PRD";
    	}

    	if (labelNumber == 50){
    		return "VAL_ORD_CUST_POST_ADDR";
    	}

    	if (labelNumber == 51){
    		return "INIT_PO_VARS";
    	}

    	if (labelNumber == 52){
    		return "DEFAULT_AND_VALIDATE_DATES";
    	}

    	if (labelNumber == 53){
    		return "validateExternalAccount";
    	}

    	if (labelNumber == 54){
    		return "VALIDATE_PO_PRODUCT";
    	}

    	if (labelNumber == 55){
    		return "PROCESS_VALIDATE_API";
    	}

    	if (labelNumber == 56){
    		return "CALC_CREDIT_VD";
    	}

    	if (labelNumber == 57){
    		return "CHECK_CCY_CONVERSION";
    	}

    	if (labelNumber == 58){
    		return "DRAFT_VALIDATION";
    	}

    	if (labelNumber == 59){
    		return "updateManualStatus";
    	}

    	if (labelNumber == 60){
    		return "DO_SEPA_ULT_CDT_FIELDS_CHECK";
    	}

    	if (labelNumber == 61){
    		return "VALIDATE_ACCT_WITH_BANK";
    	}

    	if (labelNumber == 62){
    		return "VALIDATE_DR_IBAN";
    	}

    	if (labelNumber == 63){
    		return "DEFAULT_COMMISSION_DETS";
    	}

    	if (labelNumber == 64){
    		return "VALIDATE_DR_PL";
    	}

    	if (labelNumber == 65){
    		return "populatePaymentExecTime";
    	}

    	if (labelNumber == 66){
    		return "FIND_EXCH_RATE";
    	}

    	if (labelNumber == 67){
    		return "BALANCE_CHECK";
    	}

    	if (labelNumber == 68){
    		return "VAL_REGULATORY_REPORT";
    	}

    	if (labelNumber == 69){
    		return "CHECK_AVAILABLE_FUNDS";
    	}

    	if (labelNumber == 70){
    		return "VALIDATE_AUTHORISATION";
    	}

    	if (labelNumber == 71){
    		return "VALIDATE_SWIFT_ADDRESS";
    	}

    	if (labelNumber == 72){
    		return "GET_CONVERTED_TIME";
    	}

    	if (labelNumber == 73){
    		return "PROCESS_RATES";
    	}

    	if (labelNumber == 74){
    		return "VALIDATE_DR_CCY";
    	}

    	if (labelNumber == 75){
    		return "VALIDATE_CR_IBAN";
    	}

    	if (labelNumber == 76){
    		return "VALIDATE_CR_ACC";
    	}

    	if (labelNumber == 77){
    		return "defaultOrderingCustomerDetails";
    	}

    	if (labelNumber == 78){
    		return "DFLT_CCY_MKT";
    	}

    	if (labelNumber == 79){
    		return "VALIDATE_CHRG_BEARER";
    	}

    	if (labelNumber == 80){
    		return "ValidateRejectReason";
    	}

    	if (labelNumber == 81){
    		return "UPDATE_INIT_PRD";
    	}

    	if (labelNumber == 82){
    		return "VALIDATE_CR_PL";
    	}

    	if (labelNumber == 83){
    		return "VALIDATE_ORD_CUST_BIC";
    	}

    	if (labelNumber == 84){
    		return "getLimitRef";
    	}

    	if (labelNumber == 85){
    		return "SET_PO_REC";
    	}

    	if (labelNumber == 86){
    		return "validateBic";
    	}

    	if (labelNumber == 87){
    		return "CHECK_CHANGE_PRD";
    	}

    	if (labelNumber == 88){
    		return "VALIDATE_PMNT_AMOUNT";
    	}

    	if (labelNumber == 89){
    		return "VAL_RATE_TOLERANCE";
    	}

    	if (labelNumber == 90){
    		return "DEFAULT_PMT_METHOD";
    	}

    	if (labelNumber == 91){
    		return "CHECK_CHANGE_CHG";
    	}

    	if (labelNumber == 92){
    		return "DEFAULT_DEBTOR_DETS";
    	}

    	if (labelNumber == 93){
    		return "VALIDATE_ORD_CUSTOMER";
    	}

    	if (labelNumber == 94){
    		return "VAL_ORD_PAY_CUST_RATE";
    	}

    	if (labelNumber == 95){
    		return "SET_CONTXT_NAME_VAL";
    	}

    	if (labelNumber == 96){
    		return "CHECK_SIMULATION_REQD";
    	}

        
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null )
            _paramList_ = new String[]{};
        return _paramList_;
    }

    /**
     * Returns a fresh empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams()
    {
        return new jVar[]{};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null )
            _paramList_ = new String[]{};
        return _paramList_;
    }

    /**
     * Lists structure names found as public fields carrying the prefix shown, turning underscores
     * back into dots and joining the names with field marks. With no such field the result is
     * empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Structure names are carried by public fields with this prefix, dots encoded as underscores
        for(java.lang.reflect.Field fld: this.getClass().getFields()){
            if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
            
                if(!first) sb.append(sFM);
                first = false;
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

	/**
	 * Looks up the prefixed static String[] field for the given name, with dots written as
	 * underscores, and joins its entries with field marks. An unknown name yields an empty value
	 * because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object dsName)
    {
        String dName = dsName.toString();
        boolean first = true;
        java.lang.reflect.Field f;
        StringBuilder sb = new StringBuilder();
        try{
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.', '_'));
            if (f != null)
            {
                String[] fields = (String[]) f.get(null);
                for(String fld: fields){
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fld);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }


    
    /**
     * External services this routine calls through INSTANCE or unit-test stubs: the funds check
     * and the parent customer lookup.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
                            "DDAService.checkFunds",
                            "CustomerService.getParent",
        };
    }
    
    
    

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.VALIDATE.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.VALIDATE.b";
    }
    
    
    public String getCompileInfo() {
        return "1588020286877\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588020286877\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
    }
    
    /**
     * Package name; it matches the PI.Contract key that getPI_Contract uses for the component
     * cache.
     */
    public String getPackageBasic() {
        return "PI.Contract";
    }
    
    public static String getPackageBasicStatic() {
        return "PI.Contract";
    }
    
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
    
    public String getReplacementInfo() {
        return "false";
    }
}
