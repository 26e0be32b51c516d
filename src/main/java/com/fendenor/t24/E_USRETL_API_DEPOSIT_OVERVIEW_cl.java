/*
 * Builds a single overview record for one deposit arrangement and hands it back through the
 * routine's only parameter. main finds the ACCOUNT.ID selection value and resolves an account id
 * and an arrangement id from it. It then runs the label methods in a fixed order: initialisation,
 * arrangement conditions, arrangement details (which runs the customer and US arrangement-detail
 * steps itself), balances, currency conversion and final assembly. The steps pass data through the
 * instance's jVar fields, so each step reads what earlier steps stored. Each step returns
 * LABEL_NULL (-1) to continue, and main returns any other code at once. Instances are cached per
 * session, create, reset and release manage the variables' lifetimes, and the private getters
 * share library components through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every routine variable as an instance field, so values stay alive across the label methods
 * during one call. Between calls, init either recreates the variables or resets them.
 */
public class E_USRETL_API_DEPOSIT_OVERVIEW_cl extends jRunTime { 

    /**
     * The only parameter. invoke binds it from the caller's argument and lbl_SetFinalArray writes
     * the result into it, so the overview reaches the caller through this variable and not through
     * the return value.
     */
    public jVar _FinalArray;

    /**
     * Does nothing itself. The working variables are made by create, which init calls, so a new
     * instance is unusable until init has run.
     */
    public E_USRETL_API_DEPOSIT_OVERVIEW_cl() {
    }

    /**
     * Library component handles start as null. The matching private getter fills each one on first
     * use and returns the stored handle from then on.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null; 
    public component_AA_Interest_16_cl AA_Interest = null; 
    public component_USRETL_Foundation_18_cl USRETL_Foundation = null; 
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null; 
    public component_USIRAC_IRA_9_cl USIRAC_IRA = null; 
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
    public component_EB_SystemTables_19_cl EB_SystemTables = null; 
    public component_ST_Customer_16_cl ST_Customer = null; 
    public component_AA_Framework_17_cl AA_Framework = null; 
    public component_AA_TermAmount_17_cl AA_TermAmount = null; 
    public component_USCORE_Foundation_18_cl USCORE_Foundation = null; 
    public component_USRETL_InterestpaidInquiry_26_cl USRETL_InterestpaidInquiry = null; 
    public component_AA_Customer_16_cl AA_Customer = null; 
    public component_EB_Reports_15_cl EB_Reports = null; 
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null; 
    public component_AA_Account_15_cl AA_Account = null; 
    public component_AA_ChangeProduct_20_cl AA_ChangeProduct = null; 
    public component_AA_ProductManagement_24_cl AA_ProductManagement = null; 
    public component_EB_Updates_15_cl EB_Updates = null; 
    public component_ST_CustomerService_22_cl ST_CustomerService = null; 
    public component_EB_API_9_cl EB_API = null; 
    public component_EB_Template_16_cl EB_Template = null; 
    /**
     * Loop flag for keepMoving. stopMoving clears it so that loop can end.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do-while loops. Each loop puts them back to
     * false, false and true on exit, so the next loop starts from a clean state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance. After that, init resets the
     * existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it. Whichever param-list getter runs first fills it.
     */
    private static String[] _paramList_ = null;
    public jVar _ProductId;
    public jVar _rProduct;
    public jVar _rPurposeCode;
    public jVar _DormancyStatus;
    public jVar _rOwnershipCode;
    public jVar _ReturnEr;
    public jVar _MaturityDate;
    public jVar _RequestType;
    public jVar _AccountId;
    public jVar _PropertyIds;
    public jVar _SellAmt;
    public jVar _CommitmentCondition;
    public jVar _XIRACondition;
    public jVar _CustomerRoles;
    public jVar _rIraDetails;
    public jVar _DepositCurrency;
    public jVar _OwnershipCodePos;
    public jVar _accruedUnpaidInt;
    public jVar _OdataOriginal;
    public jVar _Rmd;
    public jVar _lastRenewDate;
    public jVar _intTaxWithheld;
    public jVar _InheritFlag;
    public jVar _rUSArrangementDetails;
    public jVar _InterestCondition;
    public jVar _AccountPurpose;
    public jVar _AccountType;
    public jVar _rPublishedProduct;
    public jVar _renewalType;
    public jVar _OwnershipCode;
    public jVar _Branch;
    public jVar _rCustomer;
    public jVar _Ownership;
    public jVar _InterestProperty;
    public jVar _ProductDescription;
    public jVar _ExchRate;
    public jVar _balanceDetails;
    public jVar _CustomerPos;
    public jVar _AccountCondition;
    public jVar _CustomerIds;
    public jVar _rCompany;
    public jVar _AltIdType;
    public jVar _Difference;
    public jVar _accountStatus;
    public jVar _PurposeCodePos;
    public jVar _CustomerNames;
    public jVar _tier1APY;
    public jVar _OpeningDate;
    public jVar _ReturnCode;
    public jVar _ProductCategory;
    public jVar _intTaxWithheldLYear;
    public jVar _renewalPeriod;
    public jVar _BaseCcy;
    public jVar _ProductLine;
    public jVar _tier2APY;
    public jVar _AcctTitle4;
    public jVar _AcctTitle3;
    public jVar _AcctTitle2;
    public jVar _AcctTitle1;
    public jVar _AccountTitlePos;
    public jVar _rArrangement;
    public jVar _AltId;
    public jVar _tier3APY;
    public jVar _AltIdTypes;
    public jVar _EffectiveRate;
    public jVar _tier4APY;
    public jVar _AccountPos;
    public jVar _tier5APY;
    public jVar _rAccountDetails;
    public jVar _RenewalCondition;
    public jVar _tier6APY;
    public jVar _LocalFields;
    public jVar _perdiem;
    public jVar _CustomerId;
    public jVar _tier7APY;
    public jVar _currentBalance;
    public jVar _AccountProperty;
    public jVar _blendedAPY;
    public jVar _tier8APY;
    public jVar _BalanceType;
    public jVar _intRateType;
    public jVar _CurrencyMarket;
    public jVar _BalanceCurrency;
    public jVar _DaystoMaturity;
    public jVar _LrtApplication;
    public jVar _AltIds;
    public jVar _LocalFieldPos;
    public jVar _AccountNumber;
    public jVar _AccountTypePos;
    public jVar _PurposeCode;
    public jVar _RenewalCooling;
    public jVar _intRateTierAmt;
    public jVar _SysDate;
    public jVar _interestPaidLYear;
    public jVar _AltIdCount;
    public jVar _rProductLine;
    public jVar _AcCompany;
    /**
     * A plain long counter for the alternate-id loop, unlike the jVar fields around it. create,
     * reset, release and CLEAR all set it back to 0.
     */
    public long _AltIdPos;
    public jVar _ArrangementId;
    public jVar _interestPaid;
    public jVar _CustomerCondition;
    public jVar _TodayDate;
    public jVar _LcyAmt;
    public jVar _RenewalCoolingPos;
    /**
     * Return codes for the label methods. LABEL_NULL (-1) means carry on, and main returns any
     * other value at once. These codes are zero or below, so invoke hands them to check and not to
     * CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label indices. GOSUB dispatches only main, and getLabelName turns the other indices into
     * names for the call-stack check.
     */
    protected static final int main=0;

    protected static final int lbl_GetCustomerDetails=1;

    protected static final int lbl_UscoreArrangementDetails=2;

    protected static final int lbl_SetFinalArray=3;

    protected static final int lbl_ConvertToBalanceCcy=4;

    protected static final int lbl_GetBalanceDetails=5;

    protected static final int lbl_GetArrangementConditions=6;

    protected static final int lbl_Initialisation=7;

    protected static final int lbl_GetArrangementDetails=8;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. keepMoving
     * sets the flag to true on entry, so a stopMoving call made before it starts has no effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
        return;
    }

    /**
     * One 200 ms pause. An interrupt ends the pause early and is swallowed, so the loop in
     * keepMoving simply goes round again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
        return;
    }

    /**
     * Runs the whole overview for the account named in the selection and returns a label code that
     * invoke passes to CB or check. The data steps run only when both ids were resolved.
     */
    protected int main() {
        _l(55);

        // LOCATE searches the selection field names for ACCOUNT.ID and stores the position in
        // _AccountPos. The matching selection value is copied only when LOCATE returns 0, so
        // without that selection field _AccountNumber stays empty.
        switch(LOCATE("ACCOUNT.ID",getEB_Reports().getDFields(),_AccountPos,1)) {
            case 0: 
                _l(56);
                set(_AccountNumber,get(getEB_Reports().getDRangeAndValue(),_AccountPos,0,0));
        }
        _l(57);
        _l(59);
        // GetArrAndAcc works on _AccountNumber in place. The next two lines take the account id
        // from its field 1 and the arrangement id from its field 2.
        getUSCORE_Foundation().GetArrAndAcc(_AccountNumber,_ReturnEr);
        _l(60);
        set(_AccountId,get(_AccountNumber,(long)(1),0,0));
        set(_ArrangementId,get(_AccountNumber,(long)(2),0,0));
        _l(62);
        // Both ids must test true before any step runs. If either is empty, every data step is
        // skipped and _FinalArray is never assembled.
        if(boolVal(op_and(_AccountId,_ArrangementId))) {
            _l(63,180);
            // The steps must stay in this order because each reads fields set earlier. For
            // example, the conditions need the local-field positions and published product from
            // initialisation, the balances need _InterestProperty from the conditions, and the
            // conversion needs the balances and _BalanceCurrency. Any result other than -1 is
            // returned at once, and the remaining steps do not run.
            _Sys_PostGlobus  = lbl_Initialisation();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);

            _l(64,180);
            _Sys_PostGlobus  = lbl_GetArrangementConditions();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);

            _l(65,180);
            _Sys_PostGlobus  = lbl_GetArrangementDetails();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);

            _l(66,180);
            _Sys_PostGlobus  = lbl_GetBalanceDetails();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);

            _l(67,180);
            _Sys_PostGlobus  = lbl_ConvertToBalanceCcy();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);

            _l(69,180);
            _Sys_PostGlobus  = lbl_SetFinalArray();
            if (_Sys_PostGlobus != -1)
                return(_Sys_PostGlobus);

        }
        _l(70);
        return(lbl_Initialisation());
    }

    /**
     * Loads the arrangement record and today's date, finds where the custom local fields sit, and
     * fetches the product as published today. Every later step depends on at least one value set
     * here.
     */
    protected int lbl_Initialisation() {

        _l(79);
        set(_rArrangement,getAA_Framework().Arrangement_Read(_ArrangementId,_ReturnEr));
        _l(80);
        set(_ProductId,get(_rArrangement, getAA_Framework()._Arrangement_ArrActiveProduct,0,0));
        _l(82);
        set(_TodayDate,getEB_SystemTables().getToday());
        // Three application names separated by field marks. MultiGetLocRef pairs field n of this
        // list with field n of _LocalFields, so the two lists must keep the same field order.
        _l(84);
        set(_LrtApplication,op_cat("AA.PRD.DES.CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.ACCOUNT").concat(jAtVariable.FM).concat("AA.PRD.DES.TERM.AMOUNT"));
        // Field 1 holds ACCT.TITLE. Field 2 holds ACCOUNT.TYPE, OWNERSHIP.CODE and PURPOSE.CODE as
        // values 1 to 3. Field 3 holds RENEWAL.COOLING. Adding or moving a name here means
        // changing the matching position read below.
        _l(85);
        set(_LocalFields,op_cat("ACCT.TITLE",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.TYPE").concat(jAtVariable.VM).concat("OWNERSHIP.CODE").concat(jAtVariable.VM).concat("PURPOSE.CODE").concat(jAtVariable.FM).concat("RENEWAL.COOLING"));
        // Cleared first so MultiGetLocRef starts from an empty position list on every call.
        _l(86);
        set(_LocalFieldPos,"");
        _l(87);
        getEB_Updates().MultiGetLocRef(_LrtApplication,_LocalFields,_LocalFieldPos);
        // Each position is read with the same field and value index as its name in _LocalFields.
        // For example, field 2 value 3 matches PURPOSE.CODE, so _PurposeCodePos is the slot of the
        // purpose code inside the account condition's local-reference field.
        _l(89);
        set(_AccountTitlePos,get(_LocalFieldPos,(long)(1),1,0));
        _l(90);
        set(_AccountTypePos,get(_LocalFieldPos,(long)(2),1,0));
        _l(91);
        set(_OwnershipCodePos,get(_LocalFieldPos,(long)(2),2,0));
        _l(92);
        set(_PurposeCodePos,get(_LocalFieldPos,(long)(2),3,0));
        _l(93);
        set(_RenewalCoolingPos,get(_LocalFieldPos,(long)(3),1,0));
        _l(96);
        // The empty strings fill arguments that are not used. _rPublishedProduct receives the
        // product as published on _TodayDate and is later searched for the INTEREST and ACCOUNT
        // property names.
        getAA_ProductFramework().GetPublishedRecord("PRODUCT","",_ProductId,_TodayDate,_rPublishedProduct,"");
        _l(98,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Reads the ACCOUNT, TERM.AMOUNT, CHANGE.PRODUCT, CUSTOMER, interest and IRA conditions of the
     * arrangement and extracts the single values the overview needs. It depends on the positions
     * and published product from lbl_Initialisation, and it sets _InterestProperty for
     * lbl_GetBalanceDetails.
     */
    protected int lbl_GetArrangementConditions() {

        _l(107);
        getAA_Framework().GetArrangementConditions(_ArrangementId,"ACCOUNT","","",_PropertyIds,_AccountCondition,_ReturnEr);
        _l(108);
        set(_AccountCondition,RAISE(_AccountCondition));
        _l(111);
        set(_AltIdTypes,get(_AccountCondition,getAA_Account()._Account_AcAltIdType,0,0));
        _l(112);
        set(_AltIds,get(_AccountCondition,getAA_Account()._Account_AcAltId,0,0));
        // Both outputs start empty because the loop only appends to them.
        _l(114);
        set(_AltIdType,"");
        set(_AltId,"");
        _l(115);
        set(_AltIdCount,DCOUNT(_AltIds,Character.valueOf(jAtVariable.VM)));
        _l(116);
        _AltIdPos=1;
        _l(117);
        do {
            _isContinue_ = false;
            _l(118);
            // The test runs at the top of each pass, so positions 1 to _AltIdCount inclusive are
            // visited, each exactly once.
            if((_isBreak_||! boolVal(op_le(_AltIdPos,_AltIdCount))))
                break;

            _l(119);
            // Only ids that test true are kept, and each is appended (field -1) with the type at
            // the same position. Example: ids A, empty, B give a count of 3. Positions 1 and 3 are
            // kept, so _AltId becomes A and B as two fields, and _AltIdType gets the two matching
            // types.
            if(boolVal(get(_AltIds,Integer.valueOf(1),Long.valueOf(_AltIdPos),0))) {
                _l(120);
                set(_AltIdType,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_AltIdTypes,Integer.valueOf(1),Long.valueOf(_AltIdPos),0));
                _l(121);
                set(_AltId,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_AltIds,Integer.valueOf(1),Long.valueOf(_AltIdPos),0));
            }
            _l(122);
            _l(123);
            _AltIdPos++;
            _l(124);
        } while(!(_isBreak_)&&(_loop_));
        // Flags go back to their loop-start values so the customer loop in lbl_GetCustomerDetails
        // does not inherit a break.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(126);
        set(_AccountType,get(_AccountCondition,getAA_Account()._Account_AcLocalRef,_AccountTypePos,0));
        _l(127);
        set(_OwnershipCode,get(_AccountCondition,getAA_Account()._Account_AcLocalRef,_OwnershipCodePos,0));
        _l(128);
        set(_rOwnershipCode,getEB_Template().Lookup_Read(op_cat("FDIC.OWNERSHIP.CODE*",_OwnershipCode),_ReturnEr));
        _l(129);
        set(_Ownership,get(_rOwnershipCode, getEB_Template()._Lookup_LuDescription,1,0));
        _l(130);
        set(_PurposeCode,get(_AccountCondition,getAA_Account()._Account_AcLocalRef,_PurposeCodePos,0));
        _l(131);
        set(_rPurposeCode,getEB_Template().Lookup_Read(op_cat("PURPOSE.CODE*",_PurposeCode),_ReturnEr));
        _l(132);
        set(_AccountPurpose,get(_rPurposeCode, getEB_Template()._Lookup_LuDescription,1,0));
        _l(135);
        getAA_Framework().GetArrangementConditions(_ArrangementId,"TERM.AMOUNT","","",_PropertyIds,_CommitmentCondition,_ReturnEr);
        _l(136);
        set(_CommitmentCondition,RAISE(_CommitmentCondition));
        _l(138);
        set(_RenewalCooling,get(_CommitmentCondition,getAA_TermAmount()._TermAmount_AmtLocalRef,_RenewalCoolingPos,0));
        _l(141);
        getAA_Framework().GetArrangementConditions(_ArrangementId,"CHANGE.PRODUCT","","",_PropertyIds,_RenewalCondition,_ReturnEr);
        _l(142);
        set(_RenewalCondition,RAISE(_RenewalCondition));
        // Cleared first so the period stays empty unless the change-date type is exactly PERIOD.
        // Any other type leaves only _renewalType filled.
        _l(144);
        set(_renewalPeriod,"");
        _l(145);
        set(_renewalType,get(_RenewalCondition,getAA_ChangeProduct()._ChangeProduct_CpChangeDateType,0,0));
        _l(146);
        if(boolVal(op_equal(_renewalType,"PERIOD"))) {
            _l(147);
            set(_renewalPeriod,get(_RenewalCondition,getAA_ChangeProduct()._ChangeProduct_CpChangePeriod,0,0));
        }
        _l(148);
        _l(150);
        getAA_Framework().GetArrangementConditions(_ArrangementId,"CUSTOMER","","",_PropertyIds,_CustomerCondition,_ReturnEr);
        _l(151);
        set(_CustomerCondition,RAISE(_CustomerCondition));
        // The four account-title lines are sub-values 1 to 4 of the title value in the customer
        // condition's local-reference field. An account with fewer lines leaves the later titles
        // empty, and lines past the fourth are not read.
        _l(154);
        set(_AcctTitle1,get(_CustomerCondition,getAA_Customer()._Customer_CusLocalRef,_AccountTitlePos,1));
        _l(155);
        set(_AcctTitle2,get(_CustomerCondition,getAA_Customer()._Customer_CusLocalRef,_AccountTitlePos,2));
        _l(156);
        set(_AcctTitle3,get(_CustomerCondition,getAA_Customer()._Customer_CusLocalRef,_AccountTitlePos,3));
        _l(157);
        set(_AcctTitle4,get(_CustomerCondition,getAA_Customer()._Customer_CusLocalRef,_AccountTitlePos,4));
        _l(160);
        // The IRA conditions are fetched for the arrangement. The whole inherit field is kept
        // here, but lbl_SetFinalArray uses only its field 1, value 1.
        getUSIRAC_IRA().GetXIRAConditions(_ArrangementId,_XIRACondition,_ReturnEr);
        _l(161);
        set(_InheritFlag,get(_XIRACondition, getUSIRAC_IRA()._XiraInheritIra,0,0));
        _l(164);
        // GetPropertyName fills _InterestProperty with the product's INTEREST properties. Only
        // field 1, value 1 is kept, so with several interest properties the first one is reported.
        getAA_ProductFramework().GetPropertyName(_rPublishedProduct,"INTEREST",_InterestProperty);
        _l(165);
        set(_InterestProperty,get(_InterestProperty,(long)(1),1,0));
        _l(166);
        // This call passes the interest property by name and leaves the property-class argument
        // empty, unlike the earlier calls.
        getAA_Framework().GetArrangementConditions(_ArrangementId,"",_InterestProperty,"",_PropertyIds,_InterestCondition,_ReturnEr);
        _l(167);
        set(_InterestCondition,RAISE(_InterestCondition));
        _l(169);
        set(_intRateType,get(_InterestCondition, getAA_Interest()._Interest_IntRateTierType,0,0));
        _l(170);
        set(_EffectiveRate,get(_InterestCondition, getAA_Interest()._Interest_IntEffectiveRate,0,0));
        _l(171);
        set(_intRateTierAmt,get(_InterestCondition, getAA_Interest()._Interest_IntTierAmount,0,0));
        _l(173,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Copies header values from the arrangement record, runs the customer step, reads product,
     * product line, schedule, company and IRA records, and ends with the US arrangement-detail
     * step. Either nested step can stop the chain by returning a code other than -1.
     */
    protected int lbl_GetArrangementDetails() {

        // Status, branch, company code, currency and start date come straight from _rArrangement,
        // which lbl_Initialisation loaded.
        _l(182);
        set(_accountStatus,get(_rArrangement, getAA_Framework()._Arrangement_ArrArrStatus,0,0));
        _l(183);
        set(_Branch,get(_rArrangement, getAA_Framework()._Arrangement_ArrActiveBranch,0,0));
        _l(184);
        set(_AcCompany,get(_rArrangement, getAA_Framework()._Arrangement_ArrCoCode,0,0));
        _l(185);
        set(_DepositCurrency,get(_rArrangement, getAA_Framework()._Arrangement_ArrCurrency,0,0));
        _l(186);
        set(_OpeningDate,get(_rArrangement, getAA_Framework()._Arrangement_ArrStartDate,0,0));
        _l(187,180);
        // The customer step uses only _rArrangement, so it can run before the product reads.
        _Sys_PostGlobus  = lbl_GetCustomerDetails();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        _l(190);
        set(_rProduct,getAA_ProductManagement().Product_Read(_ProductId,_ReturnEr));
        // Only value 1 of the product description is taken. The product-line description below is
        // limited the same way.
        _l(191);
        set(_ProductDescription,get(_rProduct, getAA_ProductManagement()._Product_PdtDescription,1,0));
        _l(193);
        set(_ProductLine,get(_rArrangement, getAA_Framework()._Arrangement_ArrProductLine,0,0));
        _l(194);
        set(_rProductLine,getAA_ProductFramework().ProductLine_Read(_ProductLine,_ReturnEr));
        _l(195);
        set(_ProductCategory,get(_rProductLine, getAA_ProductFramework()._ProductLine_PlDescription,1,0));
        _l(197);
        set(_rAccountDetails,getAA_PaymentSchedule().AccountDetails_Read(_ArrangementId,_ReturnEr));
        _l(198);
        set(_MaturityDate,get(_rAccountDetails, getAA_PaymentSchedule()._AccountDetails_AdMaturityDate,0,0));
        // Only value 1 of the last renew date is taken, and ConvUsDate rewrites that value in
        // place for the overview.
        _l(199);
        set(_lastRenewDate,get(_rAccountDetails, getAA_PaymentSchedule()._AccountDetails_AdLastRenewDate,1,0));
        _l(200);
        getUSCORE_Foundation().ConvUsDate(_lastRenewDate);
        _l(201);
        set(_DormancyStatus,get(_rAccountDetails, getAA_PaymentSchedule()._AccountDetails_AdDormancyStatus,1,0));
        _l(203);
        set(_DaystoMaturity,"");
        _l(204);
        if(boolVal(_MaturityDate)) {
            _l(205);
            set(_DaystoMaturity,"C");
            _l(206);
            getEB_API().Cdd("",_TodayDate,_MaturityDate,_DaystoMaturity);
            _l(207);
            // The maturity date is converted only after Cdd has used it, so Cdd sees the date in
            // its stored form.
            getUSCORE_Foundation().ConvUsDate(_MaturityDate);
        }
        _l(208);
        _l(210);
        set(_rCompany,getST_CompanyCreation().Company_Read(_AcCompany,_ReturnEr));
        _l(211);
        set(_BalanceCurrency,get(_rCompany, getST_CompanyCreation()._Company_EbComLocalCurrency,0,0));
        _l(213);
        set(_rIraDetails,getUSIRAC_IRA().IraDetails_Read(_AccountId,_ReturnEr));
        _l(214);
        set(_Rmd,get(_rIraDetails, getUSIRAC_IRA()._IraDetails_IraDetailsRmd,0,0));
        _l(216,180);
        _Sys_PostGlobus  = lbl_UscoreArrangementDetails();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        _l(217,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Walks the arrangement's customer list and appends each customer's first name line to
     * _CustomerNames, one field per customer. The roles are copied whole from the arrangement.
     */
    protected int lbl_GetCustomerDetails() {

        _l(226);
        set(_CustomerIds,get(_rArrangement, getAA_Framework()._Arrangement_ArrCustomer,0,0));
        _l(227);
        set(_CustomerRoles,get(_rArrangement, getAA_Framework()._Arrangement_ArrCustomerRole,0,0));
        _l(229);
        do {
            _isContinue_ = false;
            _l(230);
            // REMOVE takes the next customer id from _CustomerIds on each pass and sets
            // _CustomerPos, so the list is read once from front to back.
            REMOVE(_CustomerId,_CustomerIds,_CustomerPos);
            _l(231);
            // The loop stops when the joined id and _CustomerPos test false. A non-empty customer
            // id keeps the loop going.
            if((_isBreak_||! boolVal(op_cat(_CustomerId,_CustomerPos))))
                break;

            _l(232);
            // getRecord fills _rCustomer for the current id. The name below is read from that
            // record.
            getST_CustomerService().getRecord(_CustomerId,_rCustomer);
            _l(233);
            set(_CustomerNames,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_rCustomer, getST_Customer()._Customer_EbCusNameOne,0,0));
            _l(234);
        } while(!(_isBreak_)&&(_loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(236,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Reads the US arrangement-detail record by account id. It copies values 1 to 8 of the tier
     * APY field into tier1APY through tier8APY, and also copies the blended APY, interest paid and
     * tax withheld for the current and previous year. A product with fewer tiers leaves the higher
     * tier fields empty.
     */
    protected int lbl_UscoreArrangementDetails() {

        _l(243);
        set(_rUSArrangementDetails,getUSCORE_Foundation().ArrangementDetails_Read(_AccountId,_ReturnEr));
        _l(244);
        set(_tier1APY,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsTierAPY,1,0));
        _l(245);
        set(_tier2APY,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsTierAPY,2,0));
        _l(246);
        set(_tier3APY,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsTierAPY,3,0));
        _l(247);
        set(_tier4APY,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsTierAPY,4,0));
        _l(248);
        set(_tier5APY,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsTierAPY,5,0));
        _l(249);
        set(_tier6APY,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsTierAPY,6,0));
        _l(250);
        set(_tier7APY,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsTierAPY,7,0));
        _l(251);
        set(_tier8APY,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsTierAPY,8,0));
        _l(252);
        set(_blendedAPY,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsApy,0,0));
        _l(253);
        set(_interestPaid,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd,0,0));
        _l(254);
        set(_interestPaidLYear,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidLyear,0,0));
        _l(255);
        set(_intTaxWithheld,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr,0,0));
        _l(256);
        set(_intTaxWithheldLYear,get(_rUSArrangementDetails, getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldLYr,0,0));
        _l(257,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Fetches the current balance and the accrued interest balance from the opening date to today,
     * and gets the per-diem through the shared report data field. It finishes by converting the
     * opening date for display.
     */
    protected int lbl_GetBalanceDetails() {

        _l(267);
        getAA_ProductFramework().GetPropertyName(_rPublishedProduct,"ACCOUNT",_AccountProperty);
        _l(268);
        set(_BalanceType,op_cat("CUR",_AccountProperty));
        _l(269);
        set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
        set(_RequestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
        _l(271);
        // Balances are requested from _OpeningDate to _TodayDate, which works only because
        // ConvUsDate rewrites _OpeningDate at the end of this method and not before. Field 4 of
        // the result is taken as the balance.
        getAA_Framework().GetPeriodBalances(_AccountId,_BalanceType,_RequestType,_OpeningDate,_TodayDate,_SysDate,_balanceDetails,_ReturnEr);
        _l(272);
        set(_currentBalance,get(_balanceDetails,(long)(4),0,0));
        _l(275);
        set(_OdataOriginal,getEB_Reports().getOData());
        _l(276);
        getEB_Reports().setOData(_ArrangementId);
        _l(277);
        getUSRETL_InterestpaidInquiry().GetPerdiem();
        _l(278);
        set(_perdiem,getEB_Reports().getOData());
        _l(279);
        getEB_Reports().setOData(_OdataOriginal);
        _l(282);
        set(_BalanceType,op_cat("ACC",_InterestProperty));
        _l(283);
        set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
        set(_RequestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
        _l(285);
        getAA_Framework().GetPeriodBalances(_AccountId,_BalanceType,_RequestType,_OpeningDate,_TodayDate,_SysDate,_balanceDetails,_ReturnEr);
        _l(286);
        set(_accruedUnpaidInt,get(_balanceDetails,(long)(4),0,0));
        _l(287);
        // The opening date is converted last because both balance calls above need it in its
        // stored form.
        getUSCORE_Foundation().ConvUsDate(_OpeningDate);
        _l(288,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * When the deposit currency differs from the company's local currency, each amount is passed
     * through Exchrate with market 1 and replaced by the sell amount. When the two currencies are
     * equal, every value is left as it is.
     */
    protected int lbl_ConvertToBalanceCcy() {

        _l(296);
        if(boolVal(op_ne(_DepositCurrency,_BalanceCurrency))) {
            _l(297);
            set(_CurrencyMarket,"1");
            _l(298);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(299);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_currentBalance,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            // The converted value replaces the original in place. The same pattern follows for the
            // RMD, tier amount, per-diem, interest paid, accrued interest, last year's interest,
            // both tax-withheld values, each tier APY and the blended APY.
            _l(300);
            set(_currentBalance,_SellAmt);
            _l(302);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(303);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_Rmd,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(304);
            set(_Rmd,_SellAmt);
            _l(306);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(307);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_intRateTierAmt,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(308);
            set(_intRateTierAmt,_SellAmt);
            _l(310);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(311);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_perdiem,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(312);
            set(_perdiem,_SellAmt);
            _l(314);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(315);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_interestPaid,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(316);
            set(_interestPaid,_SellAmt);
            _l(318);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(319);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_accruedUnpaidInt,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(320);
            set(_accruedUnpaidInt,_SellAmt);
            _l(322);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(323);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_interestPaidLYear,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(324);
            set(_interestPaidLYear,_SellAmt);
            _l(326);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(327);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_intTaxWithheld,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(328);
            set(_intTaxWithheld,_SellAmt);
            _l(330);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(331);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_intTaxWithheldLYear,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(332);
            set(_intTaxWithheldLYear,_SellAmt);
            _l(334);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(335);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_tier1APY,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(336);
            set(_tier1APY,_SellAmt);
            _l(338);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(339);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_tier2APY,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(340);
            set(_tier2APY,_SellAmt);
            _l(342);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(343);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_tier3APY,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(344);
            set(_tier3APY,_SellAmt);
            _l(346);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(347);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_tier4APY,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(348);
            set(_tier4APY,_SellAmt);
            _l(350);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(351);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_tier5APY,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(352);
            set(_tier5APY,_SellAmt);
            _l(354);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(355);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_tier6APY,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(356);
            set(_tier6APY,_SellAmt);
            _l(358);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(359);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_tier7APY,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(360);
            set(_tier7APY,_SellAmt);
            _l(362);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(363);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_tier8APY,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(364);
            set(_tier8APY,_SellAmt);
            _l(366);
            set(_BaseCcy,"");
            set(_ExchRate,"");
            set(_Difference,"");
            set(_LcyAmt,"");
            set(_ReturnCode,"");
            set(_SellAmt,"");
            _l(367);
            getST_ExchangeRate(). Exchrate(_CurrencyMarket,_DepositCurrency,_blendedAPY,_BalanceCurrency,_SellAmt,_BaseCcy,_ExchRate,_Difference,_LcyAmt,_ReturnCode);
            _l(368);
            set(_blendedAPY,_SellAmt);
        }
        _l(370);
        _l(371,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Builds an entry of asterisk-separated values from the variables the earlier steps filled and
     * adds it to _FinalArray as a new field. It then rewrites value marks as | and sub-value marks
     * as ~.
     */
    protected int lbl_SetFinalArray() {

        _l(380);
        set(_FinalArray,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_AccountId,"*").concat(_ArrangementId).concat("*").concat(_AltId).concat("*").concat(_AltIdType).concat("*").concat(_accountStatus).concat("*").concat(_Branch).concat("*").concat(_AcCompany).concat("*").concat(_ProductId).concat("*").concat(_ProductDescription).concat("*"));
        _l(381);
        _FinalArray.concat(_ProductCategory).concat("*").concat(_OpeningDate).concat("*").concat(_MaturityDate).concat("*").concat(_lastRenewDate).concat("*").concat(_RenewalCooling).concat("*").concat(_renewalPeriod).concat("*").concat(_DaystoMaturity).concat("*").concat(_CustomerIds);
        _l(382);
        _FinalArray.concat("*").concat(_CustomerNames).concat("*").concat(_CustomerRoles).concat("*").concat(_AcctTitle1).concat("*").concat(_AcctTitle2).concat("*").concat(_AcctTitle3).concat("*").concat(_AcctTitle4).concat("*").concat(_AccountType).concat("*").concat(_OwnershipCode).concat("*").concat(_Ownership);
        _l(383);
        // fGet takes only field 1, value 1 of the inherit flag, whatever else the IRA condition
        // held.
        _FinalArray.concat("*").concat(_PurposeCode).concat("*").concat(_AccountPurpose).concat("*").concat(_DepositCurrency).concat("*").concat(_currentBalance).concat("*").concat(_BalanceCurrency).concat("*").concat(_Rmd).concat("*").concat(fGet(_InheritFlag, (int)1, (int)1)).concat("*").concat(_DormancyStatus);
        _l(384);
        _FinalArray.concat("*").concat(_intRateType).concat("*").concat(_EffectiveRate).concat("*").concat(_intRateTierAmt).concat("*").concat(_tier1APY).concat("*").concat(_tier2APY).concat("*").concat(_tier3APY).concat("*").concat(_tier4APY).concat("*").concat(_tier5APY).concat("*").concat(_tier6APY).concat("*").concat(_tier7APY);
        _l(385);
        _FinalArray.concat("*").concat(_tier8APY).concat("*").concat(_blendedAPY).concat("*").concat(_perdiem).concat("*").concat(_interestPaid).concat("*").concat(_accruedUnpaidInt).concat("*").concat(_interestPaidLYear).concat("*").concat(_intTaxWithheld).concat("*").concat(_intTaxWithheldLYear);
        _l(387);
        // The rewrites run over the whole _FinalArray once assembly is done. Only value marks and
        // sub-value marks are changed, and field marks are left in place.
        CHANGE_STMT(jAtVariable.VM,"|",_FinalArray,null,null,null);
        _l(388);
        CHANGE_STMT(jAtVariable.SM,"~",_FinalArray,null,null,null);
        _l(389,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Requires exactly one argument and runs the single-argument invoke. On NeedRestartException
     * it records the restart, clears the restart flag, recreates every working variable with
     * create, and tries again, looping until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... _vararg) {

        if(_vararg.length != 1 )
            throw new RuntimeException("Wrong number of arguments : E.USRETL.API.DEPOSIT.OVERVIEW has 1 arguments ");
        for(;;) { 
            try {
                return invoke(_vararg[0]);
            } catch(NeedRestartException er) {
                invokeRestart("E_USRETL_API_DEPOSIT_OVERVIEW_cl",false, new jVar[] {_FinalArray});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance the session already caches, or a new one initialised for the session. A
     * new instance is not cached here: stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession _session) {

        jRunTime _result = _session.getRuntimeCache("E_USRETL_API_DEPOSIT_OVERVIEW_cl");
        if(_result==null) {
            _result = new E_USRETL_API_DEPOSIT_OVERVIEW_cl();
            _result.init(_session);
        }
        return(_result);
    }

    /**
     * Asks the session to cache this instance. _NeedInitialise_ is cleared only if that succeeds,
     * so later init calls reset the variables instead of creating them.
     */
    public void stack(E_USRETL_API_DEPOSIT_OVERVIEW_cl _result) {

        if (session.setRuntimeCache("E_USRETL_API_DEPOSIT_OVERVIEW_cl",_result) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one overview call with start and stop hooks, error handling and cleanup, then caches
     * the instance.
     */
    public jVar invoke(Object _FinalArray0)  {

        _FinalArray = toVarNoCache(_FinalArray0);
        // The session precision is saved here and restored after the run, so a change made by
        // called code does not reach the caller.
        int precision=session.getPrecision();
        invokeStart("E_USRETL_API_DEPOSIT_OVERVIEW_cl",false, new jVar[] {_FinalArray});
        JBCCatchableException te = null;
        int result=0;
        try 
        {
            // A catchable runtime exception goes to lbl_CATCH__ERROR. If the handler returns
            // Integer.MIN_VALUE the original exception is kept, and if the handler throws, its own
            // exception is kept instead. Either one is rethrown only after cleanup.
            result=main();
        }catch(JBCCatchableException _te) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    te=_te;
            }   catch(JBCCatchableException _catch_te) {
                te = _catch_te;
            }
        }
        // A positive result is a label to continue at and goes through CB. Zero and negative codes
        // go to check.
        if(result > 0) {
            CB(result);
        } else
            check(result);
        // Variables are released and the stop hook runs before the instance is cached. The kept
        // exception is thrown last, so these steps also run when the call fails.
        release();
        invokeStop("E_USRETL_API_DEPOSIT_OVERVIEW_cl",false, new jVar[] {_FinalArray});
        session.setPrecision(precision);
        stack(this);
        if(te != null) {
            throw te;
        }
        // Returns _Sys_RetRoutine from the base class. The overview itself reaches the caller
        // through _FinalArray.
        return(_Sys_RetRoutine);
    }

    /**
     * The dotted routine name, the same text used in the wrong-argument message. The static form
     * returns it too.
     */
    public String getBASICName() {
        return("E.USRETL.API.DEPOSIT.OVERVIEW");
    }

    public static String getBASICNameStatic() {
        return("E.USRETL.API.DEPOSIT.OVERVIEW");
    }

    /**
     * A fixed count. The static form returns the same number.
     */
    public int getNbLines() {
        return 210;
    }

    public static int getNbLinesStatic() {
        return 210;
    }

    /**
     * Lazily fills a 105-entry list of variable names, each followed by its type in parentheses.
     * The list is ordered by character code, so upper-case names come first. getVarValue and
     * setVarValue accept these strings as they stand.
     */
    public String[] getVarList()  {
        if (_varList_ == null) {
            _varList_ = new String[105];
            _varList_[0]="AcCompany(jVar)";
            _varList_[1]="AccountCondition(jVar)";
            _varList_[2]="AccountId(jVar)";
            _varList_[3]="AccountNumber(jVar)";
            _varList_[4]="AccountPos(jVar)";
            _varList_[5]="AccountProperty(jVar)";
            _varList_[6]="AccountPurpose(jVar)";
            _varList_[7]="AccountTitlePos(jVar)";
            _varList_[8]="AccountType(jVar)";
            _varList_[9]="AccountTypePos(jVar)";
            _varList_[10]="AcctTitle1(jVar)";
            _varList_[11]="AcctTitle2(jVar)";
            _varList_[12]="AcctTitle3(jVar)";
            _varList_[13]="AcctTitle4(jVar)";
            _varList_[14]="AltId(jVar)";
            _varList_[15]="AltIdCount(jVar)";
            _varList_[16]="AltIdPos(long)";
            _varList_[17]="AltIdType(jVar)";
            _varList_[18]="AltIdTypes(jVar)";
            _varList_[19]="AltIds(jVar)";
            _varList_[20]="ArrangementId(jVar)";
            _varList_[21]="BalanceCurrency(jVar)";
            _varList_[22]="BalanceType(jVar)";
            _varList_[23]="BaseCcy(jVar)";
            _varList_[24]="Branch(jVar)";
            _varList_[25]="CommitmentCondition(jVar)";
            _varList_[26]="CurrencyMarket(jVar)";
            _varList_[27]="CustomerCondition(jVar)";
            _varList_[28]="CustomerId(jVar)";
            _varList_[29]="CustomerIds(jVar)";
            _varList_[30]="CustomerNames(jVar)";
            _varList_[31]="CustomerPos(jVar)";
            _varList_[32]="CustomerRoles(jVar)";
            _varList_[33]="DaystoMaturity(jVar)";
            _varList_[34]="DepositCurrency(jVar)";
            _varList_[35]="Difference(jVar)";
            _varList_[36]="DormancyStatus(jVar)";
            _varList_[37]="EffectiveRate(jVar)";
            _varList_[38]="ExchRate(jVar)";
            _varList_[39]="FinalArray(jVar)";
            _varList_[40]="InheritFlag(jVar)";
            _varList_[41]="InterestCondition(jVar)";
            _varList_[42]="InterestProperty(jVar)";
            _varList_[43]="LcyAmt(jVar)";
            _varList_[44]="LocalFieldPos(jVar)";
            _varList_[45]="LocalFields(jVar)";
            _varList_[46]="LrtApplication(jVar)";
            _varList_[47]="MaturityDate(jVar)";
            _varList_[48]="OdataOriginal(jVar)";
            _varList_[49]="OpeningDate(jVar)";
            _varList_[50]="Ownership(jVar)";
            _varList_[51]="OwnershipCode(jVar)";
            _varList_[52]="OwnershipCodePos(jVar)";
            _varList_[53]="ProductCategory(jVar)";
            _varList_[54]="ProductDescription(jVar)";
            _varList_[55]="ProductId(jVar)";
            _varList_[56]="ProductLine(jVar)";
            _varList_[57]="PropertyIds(jVar)";
            _varList_[58]="PurposeCode(jVar)";
            _varList_[59]="PurposeCodePos(jVar)";
            _varList_[60]="RenewalCondition(jVar)";
            _varList_[61]="RenewalCooling(jVar)";
            _varList_[62]="RenewalCoolingPos(jVar)";
            _varList_[63]="RequestType(jVar)";
            _varList_[64]="ReturnCode(jVar)";
            _varList_[65]="ReturnEr(jVar)";
            _varList_[66]="Rmd(jVar)";
            _varList_[67]="SellAmt(jVar)";
            _varList_[68]="SysDate(jVar)";
            _varList_[69]="TodayDate(jVar)";
            _varList_[70]="XIRACondition(jVar)";
            _varList_[71]="accountStatus(jVar)";
            _varList_[72]="accruedUnpaidInt(jVar)";
            _varList_[73]="balanceDetails(jVar)";
            _varList_[74]="blendedAPY(jVar)";
            _varList_[75]="currentBalance(jVar)";
            _varList_[76]="intRateTierAmt(jVar)";
            _varList_[77]="intRateType(jVar)";
            _varList_[78]="intTaxWithheld(jVar)";
            _varList_[79]="intTaxWithheldLYear(jVar)";
            _varList_[80]="interestPaid(jVar)";
            _varList_[81]="interestPaidLYear(jVar)";
            _varList_[82]="lastRenewDate(jVar)";
            _varList_[83]="perdiem(jVar)";
            _varList_[84]="rAccountDetails(jVar)";
            _varList_[85]="rArrangement(jVar)";
            _varList_[86]="rCompany(jVar)";
            _varList_[87]="rCustomer(jVar)";
            _varList_[88]="rIraDetails(jVar)";
            _varList_[89]="rOwnershipCode(jVar)";
            _varList_[90]="rProduct(jVar)";
            _varList_[91]="rProductLine(jVar)";
            _varList_[92]="rPublishedProduct(jVar)";
            _varList_[93]="rPurposeCode(jVar)";
            _varList_[94]="rUSArrangementDetails(jVar)";
            _varList_[95]="renewalPeriod(jVar)";
            _varList_[96]="renewalType(jVar)";
            _varList_[97]="tier1APY(jVar)";
            _varList_[98]="tier2APY(jVar)";
            _varList_[99]="tier3APY(jVar)";
            _varList_[100]="tier4APY(jVar)";
            _varList_[101]="tier5APY(jVar)";
            _varList_[102]="tier6APY(jVar)";
            _varList_[103]="tier7APY(jVar)";
            _varList_[104]="tier8APY(jVar)";
        }
        return(_varList_);
    }

    /**
     * Get the value of a variable based on its name.
     * Reflection is used in this implementation.
     */
    public String getVarValue(String _vName) {
        String _typeName, _r;
        Object _res;
        // strip an optional "(type)" suffix from the name
        int _i = _vName.lastIndexOf("(");
        _typeName = "jVar";
        if(_i>0) {
            _typeName = _vName.substring(_i+1,_vName.length()-1);
            _vName = _vName.substring(0, _i);
        }
        // The name is converted before lookup, so callers can pass the plain names from
        // getVarList.
        _vName = jSystem.convertNameVar(_vName);

        try {
            Field _F;

            Class _c = this.getClass();
            _F = null;
            try {
                // The lookup tries this class first and then only the direct superclass. A field
                // found in either place replaces the type given by the suffix with the field's
                // declared type name.
                _F = _c.getDeclaredField(_vName);
                _typeName = _F.getType().getName();
            } catch(NoSuchFieldException e) {
                // fall back to a field declared in the superclass
                Class _sc=this.getClass().getSuperclass();
                _F = _sc.getDeclaredField(_vName);
                _typeName = _F.getType().getName();
            }
            // long fields are printed with String.valueOf. Other types, except the marker unknow,
            // are cast to jVar and printed with toExternalString. The unknow branch tries jVar,
            // then String, then long, and falls back to N/A.
            if(_typeName.equals("long")) {
                _res=(long) _F.get(this);
                _r=String.valueOf(_res);
            } else if(_typeName.equals("String")) {
                _res=(String)_F.get(this);
                _r=(String)_res;
            } else if(!_typeName.equals("unknow") ) {
                _res=(jVar)_F.get(this);
                _r=((jVar)_res).toExternalString();
            } else {
                _r="N/A";
                try {
                    _res=(jVar)_F.get(this);
                    _r=((jVar)_res).toExternalString();
                } catch(Exception ej) {
                    try {
                        _res=(String) _F.get(this);
                        _r=(String)_res;
                    } catch(Exception eS) {
                        try {
                            _res=(long) _F.get(this);
                            _r=String.valueOf(_res);
                        } catch(Exception eL) {
                            _r="N/A";
                        }
                    }
                }
            }
        } catch(Exception e) {
            // Any lookup or cast failure returns N/A instead of throwing.
            _r="N/A";
        }
        return(_r);
    }

    /**
     * Unlike getVarValue, the type comes only from the suffix and defaults to jVar. For long the
     * text must parse as a number, String stores the text directly, and jVar changes the existing
     * variable's value without replacing the object. Returns the new text, or ! Failure ! on any
     * exception.
     */
    public String setVarValue(String _vName, String _newvalue) {
        String _typeName = "jVar";
        int _i = _vName.lastIndexOf("(");
        if(_i>0) {
            _typeName = _vName.substring(_i+1, _vName.length()-1);
            _vName = _vName.substring(0,_i);
        }
        _vName = jSystem.convertNameVar(_vName);

        try {
            Class _c = this.getClass();
            Field _F;

            _F = null;
            try {
                _F = _c.getDeclaredField(_vName);
            }
            catch (NoSuchFieldException e) {
                _F = this.getClass().getSuperclass().getDeclaredField(_vName);
            }
            if (_typeName.equals("long")) {
                _F.setLong(this, Long.parseLong(_newvalue)); 
            }
            else if (_typeName.equals("String")) {
                _F.set(this, _newvalue); 
            }
            else {
                ((jVar)_F.get(this)).set(_newvalue); 
            }
            return(_newvalue);
        } catch (Exception e) {
            return("! Failure !");
        }
    }

    /**
     * Runs the base initialisation first, then either creates the variables (first use) or only
     * resets them (an instance that came back from the session cache).
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The lazy lookup repeated by every component getter: use the stored handle, or else the
     * session's component cache under the dotted name, or else build a new component for the
     * session and store what putComponentInCache returns. Keeping the handle in the field lets
     * later calls skip the cache.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if(AA_ProductFramework != null)
            return( AA_ProductFramework);
        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null )
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()) );
        return( AA_ProductFramework);
    }

    private component_AA_Interest_16_cl getAA_Interest() {
        if(AA_Interest != null)
            return( AA_Interest);
        AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
        if (AA_Interest == null )
            AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()) );
        return( AA_Interest);
    }

    private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
        if(USRETL_Foundation != null)
            return( USRETL_Foundation);
        USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
        if (USRETL_Foundation == null )
            USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()) );
        return( USRETL_Foundation);
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if(ST_ExchangeRate != null)
            return( ST_ExchangeRate);
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null )
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()) );
        return( ST_ExchangeRate);
    }

    private component_USIRAC_IRA_9_cl getUSIRAC_IRA() {
        if(USIRAC_IRA != null)
            return( USIRAC_IRA);
        USIRAC_IRA = (component_USIRAC_IRA_9_cl)getSession().getComponentCache("USIRAC.IRA");
        if (USIRAC_IRA == null )
            USIRAC_IRA = (component_USIRAC_IRA_9_cl) getSession().putComponentInCache("USIRAC.IRA", new component_USIRAC_IRA_9_cl(getSession()) );
        return( USIRAC_IRA);
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(ST_CompanyCreation != null)
            return( ST_CompanyCreation);
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null )
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()) );
        return( ST_CompanyCreation);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null)
            return( EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null )
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
        return( EB_SystemTables);
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if(ST_Customer != null)
            return( ST_Customer);
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null )
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()) );
        return( ST_Customer);
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if(AA_Framework != null)
            return( AA_Framework);
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null )
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()) );
        return( AA_Framework);
    }

    private component_AA_TermAmount_17_cl getAA_TermAmount() {
        if(AA_TermAmount != null)
            return( AA_TermAmount);
        AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
        if (AA_TermAmount == null )
            AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()) );
        return( AA_TermAmount);
    }

    private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
        if(USCORE_Foundation != null)
            return( USCORE_Foundation);
        USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
        if (USCORE_Foundation == null )
            USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()) );
        return( USCORE_Foundation);
    }

    private component_USRETL_InterestpaidInquiry_26_cl getUSRETL_InterestpaidInquiry() {
        if(USRETL_InterestpaidInquiry != null)
            return( USRETL_InterestpaidInquiry);
        USRETL_InterestpaidInquiry = (component_USRETL_InterestpaidInquiry_26_cl)getSession().getComponentCache("USRETL.InterestpaidInquiry");
        if (USRETL_InterestpaidInquiry == null )
            USRETL_InterestpaidInquiry = (component_USRETL_InterestpaidInquiry_26_cl) getSession().putComponentInCache("USRETL.InterestpaidInquiry", new component_USRETL_InterestpaidInquiry_26_cl(getSession()) );
        return( USRETL_InterestpaidInquiry);
    }

    private component_AA_Customer_16_cl getAA_Customer() {
        if(AA_Customer != null)
            return( AA_Customer);
        AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
        if (AA_Customer == null )
            AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()) );
        return( AA_Customer);
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if(EB_Reports != null)
            return( EB_Reports);
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null )
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()) );
        return( EB_Reports);
    }

    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if(AA_PaymentSchedule != null)
            return( AA_PaymentSchedule);
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null )
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()) );
        return( AA_PaymentSchedule);
    }

    private component_AA_Account_15_cl getAA_Account() {
        if(AA_Account != null)
            return( AA_Account);
        AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
        if (AA_Account == null )
            AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()) );
        return( AA_Account);
    }

    private component_AA_ChangeProduct_20_cl getAA_ChangeProduct() {
        if(AA_ChangeProduct != null)
            return( AA_ChangeProduct);
        AA_ChangeProduct = (component_AA_ChangeProduct_20_cl)getSession().getComponentCache("AA.ChangeProduct");
        if (AA_ChangeProduct == null )
            AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) getSession().putComponentInCache("AA.ChangeProduct", new component_AA_ChangeProduct_20_cl(getSession()) );
        return( AA_ChangeProduct);
    }

    private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
        if(AA_ProductManagement != null)
            return( AA_ProductManagement);
        AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
        if (AA_ProductManagement == null )
            AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()) );
        return( AA_ProductManagement);
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if(EB_Updates != null)
            return( EB_Updates);
        EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null )
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()) );
        return( EB_Updates);
    }

    private component_ST_CustomerService_22_cl getST_CustomerService() {
        if(ST_CustomerService != null)
            return( ST_CustomerService);
        ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
        if (ST_CustomerService == null )
            ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()) );
        return( ST_CustomerService);
    }

    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null)
            return( EB_API);
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null )
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
        return( EB_API);
    }

    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template != null)
            return( EB_Template);
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null )
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );
        return( EB_Template);
    }

    /**
     * Lazily builds the list of dotted component names, the same keys the getters use for the
     * session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[23];
            _componentList_[0]="AA.ProductFramework";
            _componentList_[1]="AA.Interest";
            _componentList_[2]="USRETL.Foundation";
            _componentList_[3]="ST.ExchangeRate";
            _componentList_[4]="USIRAC.IRA";
            _componentList_[5]="ST.CompanyCreation";
            _componentList_[6]="EB.SystemTables";
            _componentList_[7]="ST.Customer";
            _componentList_[8]="AA.Framework";
            _componentList_[9]="AA.TermAmount";
            _componentList_[10]="USCORE.Foundation";
            _componentList_[11]="USRETL.InterestpaidInquiry";
            _componentList_[12]="AA.Customer";
            _componentList_[13]="EB.Reports";
            _componentList_[14]="AA.PaymentSchedule";
            _componentList_[15]="AA.Account";
            _componentList_[16]="AA.ChangeProduct";
            _componentList_[17]="AA.ProductManagement";
            _componentList_[18]="EB.Updates";
            _componentList_[19]="ST.CustomerService";
            _componentList_[20]="EB.API";
            _componentList_[21]="EB.Template";
        }
        return(_componentList_);
    }

    /**
     * Gives every working variable a new jVar from jVarFactory and zeroes the counter. _FinalArray
     * is not created here because invoke binds it from the argument.
     */
    public void create() {
        _ProductId=jVarFactory.get();
        _rProduct=jVarFactory.get();
        _rPurposeCode=jVarFactory.get();
        _DormancyStatus=jVarFactory.get();
        _rOwnershipCode=jVarFactory.get();
        _ReturnEr=jVarFactory.get();
        _MaturityDate=jVarFactory.get();
        _RequestType=jVarFactory.get();
        _AccountId=jVarFactory.get();
        _PropertyIds=jVarFactory.get();
        _SellAmt=jVarFactory.get();
        _CommitmentCondition=jVarFactory.get();
        _XIRACondition=jVarFactory.get();
        _CustomerRoles=jVarFactory.get();
        _rIraDetails=jVarFactory.get();
        _DepositCurrency=jVarFactory.get();
        _OwnershipCodePos=jVarFactory.get();
        _accruedUnpaidInt=jVarFactory.get();
        _OdataOriginal=jVarFactory.get();
        _Rmd=jVarFactory.get();
        _lastRenewDate=jVarFactory.get();
        _intTaxWithheld=jVarFactory.get();
        _InheritFlag=jVarFactory.get();
        _rUSArrangementDetails=jVarFactory.get();
        _InterestCondition=jVarFactory.get();
        _AccountPurpose=jVarFactory.get();
        _AccountType=jVarFactory.get();
        _rPublishedProduct=jVarFactory.get();
        _renewalType=jVarFactory.get();
        _OwnershipCode=jVarFactory.get();
        _Branch=jVarFactory.get();
        _rCustomer=jVarFactory.get();
        _Ownership=jVarFactory.get();
        _InterestProperty=jVarFactory.get();
        _ProductDescription=jVarFactory.get();
        _ExchRate=jVarFactory.get();
        _balanceDetails=jVarFactory.get();
        _CustomerPos=jVarFactory.get();
        _AccountCondition=jVarFactory.get();
        _CustomerIds=jVarFactory.get();
        _rCompany=jVarFactory.get();
        _AltIdType=jVarFactory.get();
        _Difference=jVarFactory.get();
        _accountStatus=jVarFactory.get();
        _PurposeCodePos=jVarFactory.get();
        _CustomerNames=jVarFactory.get();
        _tier1APY=jVarFactory.get();
        _OpeningDate=jVarFactory.get();
        _ReturnCode=jVarFactory.get();
        _ProductCategory=jVarFactory.get();
        _intTaxWithheldLYear=jVarFactory.get();
        _renewalPeriod=jVarFactory.get();
        _BaseCcy=jVarFactory.get();
        _ProductLine=jVarFactory.get();
        _tier2APY=jVarFactory.get();
        _AcctTitle4=jVarFactory.get();
        _AcctTitle3=jVarFactory.get();
        _AcctTitle2=jVarFactory.get();
        _AcctTitle1=jVarFactory.get();
        _AccountTitlePos=jVarFactory.get();
        _rArrangement=jVarFactory.get();
        _AltId=jVarFactory.get();
        _tier3APY=jVarFactory.get();
        _AltIdTypes=jVarFactory.get();
        _EffectiveRate=jVarFactory.get();
        _tier4APY=jVarFactory.get();
        _AccountPos=jVarFactory.get();
        _tier5APY=jVarFactory.get();
        _rAccountDetails=jVarFactory.get();
        _RenewalCondition=jVarFactory.get();
        _tier6APY=jVarFactory.get();
        _LocalFields=jVarFactory.get();
        _perdiem=jVarFactory.get();
        _CustomerId=jVarFactory.get();
        _tier7APY=jVarFactory.get();
        _currentBalance=jVarFactory.get();
        _AccountProperty=jVarFactory.get();
        _blendedAPY=jVarFactory.get();
        _tier8APY=jVarFactory.get();
        _BalanceType=jVarFactory.get();
        _intRateType=jVarFactory.get();
        _CurrencyMarket=jVarFactory.get();
        _BalanceCurrency=jVarFactory.get();
        _DaystoMaturity=jVarFactory.get();
        _LrtApplication=jVarFactory.get();
        _AltIds=jVarFactory.get();
        _LocalFieldPos=jVarFactory.get();
        _AccountNumber=jVarFactory.get();
        _AccountTypePos=jVarFactory.get();
        _PurposeCode=jVarFactory.get();
        _RenewalCooling=jVarFactory.get();
        _intRateTierAmt=jVarFactory.get();
        _SysDate=jVarFactory.get();
        _interestPaidLYear=jVarFactory.get();
        _AltIdCount=jVarFactory.get();
        _rProductLine=jVarFactory.get();
        _AcCompany=jVarFactory.get();
        _AltIdPos=0;
        _ArrangementId=jVarFactory.get();
        _interestPaid=jVarFactory.get();
        _CustomerCondition=jVarFactory.get();
        _TodayDate=jVarFactory.get();
        _LcyAmt=jVarFactory.get();
        _RenewalCoolingPos=jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects instead of allocating new ones, and init uses it for a
     * cached instance. _FinalArray is left alone here as well.
     */
    public void reset() {
        _ProductId.reset();
        _rProduct.reset();
        _rPurposeCode.reset();
        _DormancyStatus.reset();
        _rOwnershipCode.reset();
        _ReturnEr.reset();
        _MaturityDate.reset();
        _RequestType.reset();
        _AccountId.reset();
        _PropertyIds.reset();
        _SellAmt.reset();
        _CommitmentCondition.reset();
        _XIRACondition.reset();
        _CustomerRoles.reset();
        _rIraDetails.reset();
        _DepositCurrency.reset();
        _OwnershipCodePos.reset();
        _accruedUnpaidInt.reset();
        _OdataOriginal.reset();
        _Rmd.reset();
        _lastRenewDate.reset();
        _intTaxWithheld.reset();
        _InheritFlag.reset();
        _rUSArrangementDetails.reset();
        _InterestCondition.reset();
        _AccountPurpose.reset();
        _AccountType.reset();
        _rPublishedProduct.reset();
        _renewalType.reset();
        _OwnershipCode.reset();
        _Branch.reset();
        _rCustomer.reset();
        _Ownership.reset();
        _InterestProperty.reset();
        _ProductDescription.reset();
        _ExchRate.reset();
        _balanceDetails.reset();
        _CustomerPos.reset();
        _AccountCondition.reset();
        _CustomerIds.reset();
        _rCompany.reset();
        _AltIdType.reset();
        _Difference.reset();
        _accountStatus.reset();
        _PurposeCodePos.reset();
        _CustomerNames.reset();
        _tier1APY.reset();
        _OpeningDate.reset();
        _ReturnCode.reset();
        _ProductCategory.reset();
        _intTaxWithheldLYear.reset();
        _renewalPeriod.reset();
        _BaseCcy.reset();
        _ProductLine.reset();
        _tier2APY.reset();
        _AcctTitle4.reset();
        _AcctTitle3.reset();
        _AcctTitle2.reset();
        _AcctTitle1.reset();
        _AccountTitlePos.reset();
        _rArrangement.reset();
        _AltId.reset();
        _tier3APY.reset();
        _AltIdTypes.reset();
        _EffectiveRate.reset();
        _tier4APY.reset();
        _AccountPos.reset();
        _tier5APY.reset();
        _rAccountDetails.reset();
        _RenewalCondition.reset();
        _tier6APY.reset();
        _LocalFields.reset();
        _perdiem.reset();
        _CustomerId.reset();
        _tier7APY.reset();
        _currentBalance.reset();
        _AccountProperty.reset();
        _blendedAPY.reset();
        _tier8APY.reset();
        _BalanceType.reset();
        _intRateType.reset();
        _CurrencyMarket.reset();
        _BalanceCurrency.reset();
        _DaystoMaturity.reset();
        _LrtApplication.reset();
        _AltIds.reset();
        _LocalFieldPos.reset();
        _AccountNumber.reset();
        _AccountTypePos.reset();
        _PurposeCode.reset();
        _RenewalCooling.reset();
        _intRateTierAmt.reset();
        _SysDate.reset();
        _interestPaidLYear.reset();
        _AltIdCount.reset();
        _rProductLine.reset();
        _AcCompany.reset();
        _AltIdPos=0;
        _ArrangementId.reset();
        _interestPaid.reset();
        _CustomerCondition.reset();
        _TodayDate.reset();
        _LcyAmt.reset();
        _RenewalCoolingPos.reset();
    }

    /**
     * Clears _file0001 from the base class and every working variable. Unlike reset and release,
     * it also clears _FinalArray.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ProductId.CLEAR();
        _rProduct.CLEAR();
        _rPurposeCode.CLEAR();
        _DormancyStatus.CLEAR();
        _rOwnershipCode.CLEAR();
        _ReturnEr.CLEAR();
        _MaturityDate.CLEAR();
        _RequestType.CLEAR();
        _AccountId.CLEAR();
        _PropertyIds.CLEAR();
        _SellAmt.CLEAR();
        _CommitmentCondition.CLEAR();
        _XIRACondition.CLEAR();
        _CustomerRoles.CLEAR();
        _rIraDetails.CLEAR();
        _DepositCurrency.CLEAR();
        _OwnershipCodePos.CLEAR();
        _accruedUnpaidInt.CLEAR();
        _OdataOriginal.CLEAR();
        _Rmd.CLEAR();
        _lastRenewDate.CLEAR();
        _intTaxWithheld.CLEAR();
        _InheritFlag.CLEAR();
        _rUSArrangementDetails.CLEAR();
        _InterestCondition.CLEAR();
        _AccountPurpose.CLEAR();
        _AccountType.CLEAR();
        _rPublishedProduct.CLEAR();
        _renewalType.CLEAR();
        _OwnershipCode.CLEAR();
        _Branch.CLEAR();
        _rCustomer.CLEAR();
        _Ownership.CLEAR();
        _InterestProperty.CLEAR();
        _ProductDescription.CLEAR();
        _ExchRate.CLEAR();
        _balanceDetails.CLEAR();
        _CustomerPos.CLEAR();
        _AccountCondition.CLEAR();
        _CustomerIds.CLEAR();
        _rCompany.CLEAR();
        _AltIdType.CLEAR();
        _Difference.CLEAR();
        _accountStatus.CLEAR();
        _PurposeCodePos.CLEAR();
        _CustomerNames.CLEAR();
        _tier1APY.CLEAR();
        _OpeningDate.CLEAR();
        _ReturnCode.CLEAR();
        _ProductCategory.CLEAR();
        _intTaxWithheldLYear.CLEAR();
        _renewalPeriod.CLEAR();
        _BaseCcy.CLEAR();
        _ProductLine.CLEAR();
        _tier2APY.CLEAR();
        _AcctTitle4.CLEAR();
        _AcctTitle3.CLEAR();
        _AcctTitle2.CLEAR();
        _AcctTitle1.CLEAR();
        _AccountTitlePos.CLEAR();
        _rArrangement.CLEAR();
        _AltId.CLEAR();
        _tier3APY.CLEAR();
        _AltIdTypes.CLEAR();
        _EffectiveRate.CLEAR();
        _tier4APY.CLEAR();
        _AccountPos.CLEAR();
        _tier5APY.CLEAR();
        _rAccountDetails.CLEAR();
        _RenewalCondition.CLEAR();
        _tier6APY.CLEAR();
        _LocalFields.CLEAR();
        _perdiem.CLEAR();
        _CustomerId.CLEAR();
        _tier7APY.CLEAR();
        _currentBalance.CLEAR();
        _AccountProperty.CLEAR();
        _blendedAPY.CLEAR();
        _tier8APY.CLEAR();
        _BalanceType.CLEAR();
        _intRateType.CLEAR();
        _CurrencyMarket.CLEAR();
        _BalanceCurrency.CLEAR();
        _DaystoMaturity.CLEAR();
        _LrtApplication.CLEAR();
        _AltIds.CLEAR();
        _LocalFieldPos.CLEAR();
        _AccountNumber.CLEAR();
        _AccountTypePos.CLEAR();
        _PurposeCode.CLEAR();
        _RenewalCooling.CLEAR();
        _intRateTierAmt.CLEAR();
        _SysDate.CLEAR();
        _interestPaidLYear.CLEAR();
        _FinalArray.CLEAR();
        _AltIdCount.CLEAR();
        _rProductLine.CLEAR();
        _AcCompany.CLEAR();
        _AltIdPos=0;
        _ArrangementId.CLEAR();
        _interestPaid.CLEAR();
        _CustomerCondition.CLEAR();
        _TodayDate.CLEAR();
        _LcyAmt.CLEAR();
        _RenewalCoolingPos.CLEAR();
    }

    /**
     * invoke calls this after each run. It releases every working variable except _FinalArray,
     * which still has to carry the result back to the caller.
     */
    public void release() {
        _ProductId.release();
        _rProduct.release();
        _rPurposeCode.release();
        _DormancyStatus.release();
        _rOwnershipCode.release();
        _ReturnEr.release();
        _MaturityDate.release();
        _RequestType.release();
        _AccountId.release();
        _PropertyIds.release();
        _SellAmt.release();
        _CommitmentCondition.release();
        _XIRACondition.release();
        _CustomerRoles.release();
        _rIraDetails.release();
        _DepositCurrency.release();
        _OwnershipCodePos.release();
        _accruedUnpaidInt.release();
        _OdataOriginal.release();
        _Rmd.release();
        _lastRenewDate.release();
        _intTaxWithheld.release();
        _InheritFlag.release();
        _rUSArrangementDetails.release();
        _InterestCondition.release();
        _AccountPurpose.release();
        _AccountType.release();
        _rPublishedProduct.release();
        _renewalType.release();
        _OwnershipCode.release();
        _Branch.release();
        _rCustomer.release();
        _Ownership.release();
        _InterestProperty.release();
        _ProductDescription.release();
        _ExchRate.release();
        _balanceDetails.release();
        _CustomerPos.release();
        _AccountCondition.release();
        _CustomerIds.release();
        _rCompany.release();
        _AltIdType.release();
        _Difference.release();
        _accountStatus.release();
        _PurposeCodePos.release();
        _CustomerNames.release();
        _tier1APY.release();
        _OpeningDate.release();
        _ReturnCode.release();
        _ProductCategory.release();
        _intTaxWithheldLYear.release();
        _renewalPeriod.release();
        _BaseCcy.release();
        _ProductLine.release();
        _tier2APY.release();
        _AcctTitle4.release();
        _AcctTitle3.release();
        _AcctTitle2.release();
        _AcctTitle1.release();
        _AccountTitlePos.release();
        _rArrangement.release();
        _AltId.release();
        _tier3APY.release();
        _AltIdTypes.release();
        _EffectiveRate.release();
        _tier4APY.release();
        _AccountPos.release();
        _tier5APY.release();
        _rAccountDetails.release();
        _RenewalCondition.release();
        _tier6APY.release();
        _LocalFields.release();
        _perdiem.release();
        _CustomerId.release();
        _tier7APY.release();
        _currentBalance.release();
        _AccountProperty.release();
        _blendedAPY.release();
        _tier8APY.release();
        _BalanceType.release();
        _intRateType.release();
        _CurrencyMarket.release();
        _BalanceCurrency.release();
        _DaystoMaturity.release();
        _LrtApplication.release();
        _AltIds.release();
        _LocalFieldPos.release();
        _AccountNumber.release();
        _AccountTypePos.release();
        _PurposeCode.release();
        _RenewalCooling.release();
        _intRateTierAmt.release();
        _SysDate.release();
        _interestPaidLYear.release();
        _AltIdCount.release();
        _rProductLine.release();
        _AcCompany.release();
        _AltIdPos=0;
        _ArrangementId.release();
        _interestPaid.release();
        _CustomerCondition.release();
        _TodayDate.release();
        _LcyAmt.release();
        _RenewalCoolingPos.release();
    }

    /**
     * Shorthand that runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * If checkCallStack throws, the subroutine state becomes -3 and the result LABEL_EXIT. The
     * switch dispatches only main, so any other label passes its starting result (-1, or -3 after
     * a failed check) straight to check.
     */
    protected void GOSUB(int label, boolean _stackCheck) {
        int result = -1;
        if(_stackCheck) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                result = label;
            }
        }
        switch(label) {
            case main: result = main(); break;
        }
        check(result);
    }

    /**
     * invoke uses this for positive results. It skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }
    /**
     * Gives the name used in the call-stack check key. main and unknown values give an empty name.
     */
    private String getLabelName(int label) {
        if(label == lbl_GetCustomerDetails)
            return("GetCustomerDetails");
        if(label == lbl_UscoreArrangementDetails)
            return("UscoreArrangementDetails");
        if(label == lbl_SetFinalArray)
            return("SetFinalArray");
        if(label == lbl_ConvertToBalanceCcy)
            return("ConvertToBalanceCcy");
        if(label == lbl_GetBalanceDetails)
            return("GetBalanceDetails");
        if(label == lbl_GetArrangementConditions)
            return("GetArrangementConditions");
        if(label == lbl_Initialisation)
            return("Initialisation");
        if(label == lbl_GetArrangementDetails)
            return("GetArrangementDetails");
        return("");
    }

    /**
     * getParamList and getParamListStatic share the static array, so whichever runs first fills it
     * with the single name FinalArray.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="FinalArray";
        }
        return( _paramList_);
    }

    /**
     * Returns the current _FinalArray object in a new array on every call.
     */
    public jVar[] getParams() {
        return(new jVar[] {_FinalArray});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="FinalArray";
        }
        return( _paramList_);
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots, and joins the names with field marks. With no such fields the
     * result is an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    b.append(sFM);
                } else
                    first = false;
                b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));  
            }
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Reverses that naming: dots become underscores to find the static String[] field, and its
     * elements are joined with field marks. A missing field or any other failure is swallowed and
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String structureName = dataStructureName.toString();
        StringBuilder b = new StringBuilder();
        try {	
            Field reflectField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (reflectField != null) {
                String[] elements = (String[]) reflectField.get(null);
                boolean first = true;
                for (String element : elements) {
                    if(!first) {
                        b.append(sFM);
                    } else
                        first = false;
                    b.append(element);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Declares no dependencies: the returned array is empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {  };
    }

    /**
     * Returns a fixed path string. The static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/E.USRETL.API.DEPOSIT.OVERVIEW.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/E.USRETL.API.DEPOSIT.OVERVIEW.b");
    }

    /**
     * Fixed text made of four tab-separated fields. The static form returns the same text.
     */
    public String getCompileInfo() {
        return("1588022800364\t27 Apr 2020 21:26:40\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588022800364\t27 Apr 2020 21:26:40\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return("USRETL.Foundation");
    }

    public static String getPackageBasicStatic() {
        return("USRETL.Foundation");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    /**
     * A fixed version string, matched by the static form.
     */
    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    /**
     * Returns the text false, a String and not a boolean.
     */
    public String getReplacementInfo() {
        return("false");
    }

}
