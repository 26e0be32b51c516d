/*
 * Takes an arrangement id and reads the FSCS parameter record to get an interim capitalisation
 * date and a list of deposit categories. It then finds the account behind the arrangement and,
 * when that account's category passes a LOCATE check against the list, builds an arrangement
 * activity record. The record adds one capitalising payment-schedule entry for each interest
 * property that also appears among the product catalog's calculation properties. The record is
 * then turned into an OFS message, and that message is posted through the bulk manager when it is
 * non-empty. The lbl_* sections run from main() in a fixed order and share data only through the
 * jVar fields, so each section relies on what earlier sections stored. Each section returns -1 to
 * let its caller continue; any other value goes straight back up to invoke(), which dispatches it.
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
 * Runs as a one-argument routine on jRunTime. Its entry point is invoke. INSTANCE and stack let a
 * session keep one instance and reuse it across calls.
 */
public class FSCS_INTERIM_CAPITALIZATION_cl extends jRunTime {
    /**
     * Each component field is a lazy handle. It stays null until its private getter first finds
     * the component in the session component cache, or creates one and caches it; after that the
     * getter returns the field directly.
     */
    public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling as long as it stays
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do/while in lbl_CHK_PRODUCT_DETAILS. After that
     * loop ends they are put back to false, false and true so that any later loop starts from a
     * known state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance. init() creates fresh variables while
     * it is true and only resets the existing ones once it is false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array, whichever getter
     * fills it first.
     */
    private static String[] _paramList_ = null;

    // -----------------------
    // Table of global variables
    // -----------------------

    public jVar _AaArrangementId;
    /**
     * Each jVar here is allocated in create(), except _ARRANGEMENT_ID, which invoke assigns from
     * its argument on every call. The sections pass data to each other only through these fields,
     * not through parameters.
     */
    public jVar _PROPERTY_COUNT;
    public jVar _CALCULATION_PROPERTY;
    public jVar _PRODUCT_ID;
    public jVar _R_PRODUCT_CATALOG;
    public jVar _ARGUMENTS;
    public jVar _OFS_RESPONSE;
    public jVar _R_FSCS_PARAMETER;
    public jVar _EFFECTIVE_DATE;
    public jVar _TABLE_NAME;
    public jVar _OFS_NUMBER_OF_AUTHOR;
    public jVar _OFS_RECORD;
    public jVar _AccountCategory;
    public jVar _TODAY_DATE;
    public jVar _BALANCE_PROPERTY;
    public jVar _PRODUCT_PROPERTY;
    /**
     * The property loop also stops when this flag equals "1"; initialisation sets it to "0".
     */
    public jVar _BREAK_FLAG;
    public jVar _VAL_ERROR;
    /**
     * Value position used in names such as PAYMENT.TYPE:n:1. It starts one past the existing
     * payment types and rises by one for each schedule entry added.
     */
    public jVar _PAY_POSITION;
    public jVar _PAYMENT_COUNT;
    public jVar _OFS_APPLICATION_NAME;
    public jVar _ARRANGEMENT_ID;
    public jVar _DAS_PRODUCT;
    public jVar _OFS_VERSION;
    public jVar _SOURCE_BALANCE;
    public jVar _ID_PROPERTY;
    public jVar _ACCOUNT_PROPERTY;
    public jVar _PRODUCT_LINE;
    public jVar _OFS_PROCESS;
    public jVar _RAccount;
    public jVar _COMMITED_FLAG;
    /**
     * Next free subvalue slot in the field-name and field-value lists of _OFS_RECORD. It starts at
     * 1, and each matched property uses six slots.
     */
    public jVar _FIELD_COUNTER;
    public jVar _INTERIM_CAP_DATE;
    public jVar _ArrError;
    public jVar _DepositCatPos;
    public jVar _DAS_LIST;
    public jVar _RETURN_IDS;
    /**
     * 1-based index of the interest property currently being checked against the calculation
     * properties.
     */
    public jVar _INITIAL_COUNT;
    public jVar _SCHEDULE_PROPERTY;
    public jVar _PROPERTY_POSITION;
    public jVar _RAaArrangement;
    public jVar _DepositCategoryList;
    public jVar _DAS_PRODUCT_CATALOG;
    public jVar _Err_Ac;
    public jVar _TABLE_SUFFIX;
    public jVar _AcctCustomerId;
    public jVar _OFS_MESSAGE;
    public jVar _ERR_AA_PRD_CAT;
    public jVar _ARRANGEMENT_PRODUCT;
    public jVar _ACTIVE_PRODUCT_ID;
    public jVar _SCHEDULE_INTEREST_PROPERTY;
    public jVar _SCHEDULE_RECORD;
    public jVar _SelectAccountNo;
    public jVar _ARRANGEMENT_START_DATE;
    public jVar _RETURN_CONDITIONS;
    public jVar _RETURN_ERROR;
    public jVar _INTEREST_PROPERTY;
    public jVar _OFS_FUNCTION;
    public jVar _PRODUCT_ID_POS;

    // -----------------------
    // Label numbers
    // -----------------------
    protected static final int LABEL_EXIT = -3;
    /**
     * main is 0, the only label GOSUB dispatches. The lbl_ constants 1 to 8 match the names
     * getLabelName returns for the call-stack check. LABEL_EXIT is the same -3 that GOSUB stores
     * when that check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHK_PRODUCT_DETAILS = 2;
    protected static final int lbl_CHK_PROPERTY_DETAILS = 3;
    protected static final int lbl_ARRANGEMENT_ACCOUNT_DETAILS = 4;
    protected static final int lbl_FORM_PRE_OFS_MESSAGE = 5;
    protected static final int lbl_BUILD_ARRANGEMENT_DETAILS = 6;
    protected static final int lbl_CHECK_DEPOSIT_CATEGORY = 7;
    protected static final int lbl_POST_OFS_MESSAGE = 8;

    /**
     * Blocks the calling thread and calls move() every 200 ms until another thread calls
     * stopMoving() and clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt only ends the sleep early and is otherwise ignored.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // -----------------------
    // Main function
    // -----------------------
    protected int main() // Main process
    {
        /* Main process */
        _l(44,true);
        // The result of this call is ignored, since it returns 0. The four sections below run in
        // this order because each one reads fields set before it: initialisation loads the
        // parameter values, account details supply the category, the category check may build the
        // activity record, and posting consumes that record. A section that returns anything other
        // than -1 stops main and passes that value back.
        INSERT__I__DAS_AA_PRODUCT_CATALOG();
        /* Gosub to initialisation section */
        _l(46,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        /* Gosub to arrangement, property and assoiated account details */
        _l(47,180);_Sys_PostGlobus=lbl_ARRANGEMENT_ACCOUNT_DETAILS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        /* Gosub to deposit category check */
        _l(48,180);_Sys_PostGlobus=lbl_CHECK_DEPOSIT_CATEGORY();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        /* Gosub to ofs message formation and posting section */
        _l(49,180);_Sys_PostGlobus=lbl_POST_OFS_MESSAGE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(51,257);
        // Returning -1 tells invoke() that the routine ended normally, so invoke() calls check(-1)
        // rather than dispatching through CB.
        _Sys_ReturnTo=-1;
        return -1;
    }

    // ----------------------------------------------
    // Initialisation of variables
    // ----------------------------------------------
    protected int lbl_INITIALISE() // INITIALISE
    {
        // Reads the FSCS parameter record through the reporting component. The interim
        // capitalisation date and deposit category list taken from its fields are used by every
        // later section.
        _l(59);set(_R_FSCS_PARAMETER, getUKFSCS_Reporting().getRFscsParameter());
        _l(60);set(_INTERIM_CAP_DATE, get(_R_FSCS_PARAMETER, getUKFSCS_Reporting()._FscsParameter_FscsParameterIntCapDate,0,0));
        _l(61);set(_DepositCategoryList, get(_R_FSCS_PARAMETER, getUKFSCS_Reporting()._FscsParameter_FscsParameterDepositCat,0,0));
        // These working fields are cleared so the sections start from empty strings even when this
        // instance is reused from the session cache.
        _l(64);set(_ID_PROPERTY,"");
        set(_EFFECTIVE_DATE,"");
        set(_RETURN_IDS,"");
        set(_RETURN_CONDITIONS,"");
        _l(65);set(_RETURN_ERROR,"");
        set(_SCHEDULE_RECORD,"");
        set(_PAYMENT_COUNT,"");
        set(_SCHEDULE_PROPERTY,"");
        _l(66);set(_PAY_POSITION,"");
        set(_TODAY_DATE,"");
        set(_ARRANGEMENT_PRODUCT,"");
        set(_PRODUCT_ID,"");
        _l(67);set(_ARRANGEMENT_START_DATE,"");
        set(_R_PRODUCT_CATALOG,"");
        set(_VAL_ERROR,"");
        set(_ACCOUNT_PROPERTY,"");
        _l(68);set(_BALANCE_PROPERTY,"");
        set(_PROPERTY_COUNT,"");
        set(_TABLE_NAME,"");
        set(_DAS_LIST,"");
        set(_ARGUMENTS,"");
        _l(69);set(_TABLE_SUFFIX,"");
        set(_PRODUCT_ID_POS,"");
        set(_PRODUCT_ID,"");
        set(_DAS_PRODUCT_CATALOG,"");
        _l(70);set(_CALCULATION_PROPERTY,"");
        set(_OFS_RECORD,"");
        set(_OFS_MESSAGE,"");
        set(_OFS_RESPONSE,"");
        set(_COMMITED_FLAG,"");
        // The property name passed to GetProductPropertyRecord when the product catalog record is
        // loaded.
        _l(71);set(_PRODUCT_PROPERTY,"PRODUCT");
        set(_SOURCE_BALANCE,"");
        set(_SCHEDULE_INTEREST_PROPERTY,"");
        // Both counters are 1-based: _FIELD_COUNTER indexes subvalues of the OFS name and value
        // lists, and _INITIAL_COUNT indexes the interest properties.
        _l(73);set(_FIELD_COUNTER,"1");
        _l(74);set(_INITIAL_COUNT,"1");
        _l(75);set(_BREAK_FLAG,"0");
        // Fixed OFS settings, handed in this order to OfsBuildRecord: application, function,
        // process, version and _OFS_NUMBER_OF_AUTHOR.
        _l(76);set(_OFS_APPLICATION_NAME,"AA.ARRANGEMENT.ACTIVITY");
        _l(77);set(_OFS_FUNCTION,"I");
        _l(78);set(_OFS_PROCESS,"PROCESS");
        _l(79);set(_OFS_VERSION,"AA.ARRANGEMENT.ACTIVITY,UK.FSCS.CAPITAL");
        _l(80);set(_OFS_NUMBER_OF_AUTHOR,"0");
        _l(82,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    // ----------------------------------------------
    // Get arrangementId, customer and category from the account
    // ----------------------------------------------
    protected int lbl_ARRANGEMENT_ACCOUNT_DETAILS() // ARRANGEMENT.ACCOUNT.DETAILS
    {
        // InTwoacc works on COMI, so the arrangement id must be placed there first. The account
        // number is then whatever InTwoacc leaves in COMI. Reversing these steps would read a
        // stale COMI value.
        _l(88);getEB_SystemTables().setComi(_ARRANGEMENT_ID);
        _l(89);getAC_AccountOpening().InTwoacc("16.2", "ACC");
        _l(90);set(_SelectAccountNo, getEB_SystemTables().getComi());
        // Reads the account record under the number taken from COMI, with _Err_Ac as the error
        // output.
        _l(91);set(_RAccount, getAC_AccountOpening().Account_Read(_SelectAccountNo,_Err_Ac));
        _l(94);set(_AaArrangementId, get(_RAccount, getAC_AccountOpening()._Account_ArrangementId,0,0));
        _l(95);set(_AcctCustomerId, get(_RAccount, getAC_AccountOpening()._Account_Customer,0,0));
        // The category extracted here is what the deposit category check searches for in the
        // parameter list.
        _l(96);set(_AccountCategory, get(_RAccount, getAC_AccountOpening()._Account_Category,0,0));
        _l(98,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    // ----------------------------------------------
    // Check deposit category against the FSCS parameter
    // ----------------------------------------------
    protected int lbl_CHECK_DEPOSIT_CATEGORY() // CHECK.DEPOSIT.CATEGORY
    {
        // Emptied so that LOCATE writes a fresh position for this call.
        _l(104);set(_DepositCatPos,"");
        // LOCATE searches _DepositCategoryList for _AccountCategory and stores the position in
        // _DepositCatPos. Only a return of 0 leads into building the activity. Any other result
        // falls through to the return, leaving _OFS_RECORD as the empty string set during
        // initialisation.
        _l(105);switch(LOCATE(_AccountCategory,_DepositCategoryList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_DepositCatPos,1)){
        case 0:
            _l(106,180);_Sys_PostGlobus=lbl_BUILD_ARRANGEMENT_DETAILS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(107);
        _l(109,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    // ----------------------------------------------
    // Get arrangement, payment schedule and product details
    // ----------------------------------------------
    protected int lbl_BUILD_ARRANGEMENT_DETAILS() // BUILD.ARRANGEMENT.DETAILS
    {
        // Reads the arrangement record, using the routine's argument directly as its key, then
        // copies the product, active product, start date and product line out of it.
        _l(117);set(_RAaArrangement, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID,_ArrError));
        _l(118);set(_ARRANGEMENT_PRODUCT, get(_RAaArrangement, getAA_Framework()._Arrangement_ArrProduct,0,0));
        _l(119);set(_ACTIVE_PRODUCT_ID, get(_RAaArrangement, getAA_Framework()._Arrangement_ArrActiveProduct,0,0));
        _l(120);set(_ARRANGEMENT_START_DATE, get(_RAaArrangement, getAA_Framework()._Arrangement_ArrStartDate,0,0));
        _l(121);set(_PRODUCT_LINE, get(_RAaArrangement, getAA_Framework()._Arrangement_ArrProductLine,0,0));
        // Fetches the PAYMENT.SCHEDULE conditions for the arrangement. _ID_PROPERTY and
        // _EFFECTIVE_DATE go in as the empty strings set during initialisation; ids, conditions
        // and errors come back in the three return variables.
        _l(123);getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID,"PAYMENT.SCHEDULE",_ID_PROPERTY,_EFFECTIVE_DATE,_RETURN_IDS,_RETURN_CONDITIONS,_RETURN_ERROR);
        // RAISE lifts the delimiters of the returned conditions by one level, so the result can be
        // read as a record by field position.
        _l(124);set(_SCHEDULE_RECORD, RAISE(_RETURN_CONDITIONS));
        // Counts the value-marked entries in the payment type field. For three existing types, A
        // VM B VM C, the count is 3 and _PAY_POSITION becomes 4, so the new entries follow the
        // existing ones. An empty field counts as 0, which gives position 1.
        _l(125);set(_PAYMENT_COUNT, DCOUNT(get(_SCHEDULE_RECORD, getAA_PaymentSchedule()._PaymentSchedule_PsPaymentType,0,0),Character.valueOf(jAtVariable.VM)));
        // This value is overwritten by GetPropertyName below before any section reads
        // _SCHEDULE_PROPERTY.
        _l(126);set(_SCHEDULE_PROPERTY, get(_SCHEDULE_RECORD, getAA_PaymentSchedule()._PaymentSchedule_PsProperty,0,0));
        _l(127);set(_PAY_POSITION, op_add(_PAYMENT_COUNT,1L));
        _l(128);set(_TODAY_DATE, getEB_SystemTables().getToday());
        // Loads the product catalog record for the active product as of the arrangement start
        // date. The three GetPropertyName calls then look up property names by class from that
        // record into their output variables.
        _l(129);getAA_ProductFramework().GetProductPropertyRecord(_PRODUCT_PROPERTY,"",_ACTIVE_PRODUCT_ID,"","","","",_ARRANGEMENT_START_DATE,_R_PRODUCT_CATALOG,_VAL_ERROR);
        _l(130);getAA_ProductFramework().GetPropertyName(_R_PRODUCT_CATALOG,"INTEREST",_INTEREST_PROPERTY);
        _l(131);getAA_ProductFramework().GetPropertyName(_R_PRODUCT_CATALOG,"ACCOUNT",_ACCOUNT_PROPERTY);
        _l(132);getAA_ProductFramework().GetPropertyName(_R_PRODUCT_CATALOG,"PAYMENT.SCHEDULE",_SCHEDULE_PROPERTY);
        // Prefixes the account property name with CUR; an account property ACCOUNT gives
        // CURACCOUNT.
        _l(135);set(_BALANCE_PROPERTY, op_cat("CUR",_ACCOUNT_PROPERTY));
        // Number of field-mark-separated interest properties, which bounds the loop in
        // lbl_CHK_PRODUCT_DETAILS. With no interest property the count is 0 and the loop body
        // never runs.
        _l(136);set(_PROPERTY_COUNT, DCOUNT(_INTEREST_PROPERTY,Character.valueOf(jAtVariable.FM)));
        _l(139);set(_TABLE_NAME, "AA.PRODUCT.CATALOG");
        // _DAS_LIST goes in as 1 and Das returns its result list in the same variable, with
        // _ARGUMENTS carrying the active product id. The non-empty test below reads that output,
        // not the 1 set here.
        _l(140);set(_DAS_LIST, 1L);
        _l(141);set(_ARGUMENTS, _ACTIVE_PRODUCT_ID);
        _l(142);getEB_DataAccess().Das(_TABLE_NAME, _DAS_LIST, _ARGUMENTS,_TABLE_SUFFIX);
        /* Gosub to form pre ofs message */
        _l(144,180);_Sys_PostGlobus=lbl_FORM_PRE_OFS_MESSAGE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // The activity header is written just before this test, so _OFS_RECORD holds the
        // arrangement, activity, date and property even when the lookup returns nothing and no
        // schedule entries are added.
        _l(147);if(boolVal(op_ne(_DAS_LIST,"")))
        {
            // The whole DAS result is used as the key for ProductCatalog_Read.
            _l(148);set(_DAS_PRODUCT, _DAS_LIST);
            /* Gosub to check for the product */
            _l(149,180);_Sys_PostGlobus=lbl_CHK_PRODUCT_DETAILS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(150);
        _l(152,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    // ----------------------------------------------
    // Check each interest property of the product
    // ----------------------------------------------
    protected int lbl_CHK_PRODUCT_DETAILS() // CHK.PRODUCT.DETAILS
    {
        // Reads the catalog record found by the DAS lookup. Its calculation properties are what
        // each interest property is matched against, and its source balance is also taken here.
        _l(158);set(_DAS_PRODUCT_CATALOG, getAA_ProductManagement().ProductCatalog_Read(_DAS_PRODUCT,_ERR_AA_PRD_CAT));
        _l(159);set(_CALCULATION_PROPERTY, get(_DAS_PRODUCT_CATALOG, getAA_ProductManagement()._ProductCatalog_PrdCalcProperty,0,0));
        _l(160);set(_SOURCE_BALANCE, get(_DAS_PRODUCT_CATALOG, getAA_ProductManagement()._ProductCatalog_PrdSourceBalance,0,0));
        // Walks interest properties from _INITIAL_COUNT up to _PROPERTY_COUNT. With two properties
        // the body runs for counts 1 and 2; the count then reaches 3, and the test at the top
        // breaks out. A _BREAK_FLAG of "1" also ends the loop.
        _l(161);do{
            _isContinue_=false;
            _l(162);if(_isBreak_||boolVal(op_or(op_gt(_INITIAL_COUNT,_PROPERTY_COUNT),op_equal(_BREAK_FLAG,"1"))))break;
            /* Gosub to check property details */
            _l(163,180);_Sys_PostGlobus=lbl_CHK_PROPERTY_DETAILS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            // Incremented in place. Nothing here resets it, so the loop relies on initialisation
            // having set it to 1.
            _l(164);_INITIAL_COUNT.incPost();
            _l(165);
        }while(!_isBreak_&&_loop_);
        // Restores the loop flags so the next loop begins with break and continue cleared and
        // looping allowed.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(167,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    // ----------------------------------------------
    // Check inetrest property for calculation property
    // ----------------------------------------------
    protected int lbl_CHK_PROPERTY_DETAILS() // CHK.PROPERTY.DETAILS
    {
        // Takes field _INITIAL_COUNT of _INTEREST_PROPERTY and LOCATEs it in
        // _CALCULATION_PROPERTY, leaving the match position in _PROPERTY_POSITION. Only a return
        // of 0 adds a schedule entry; any other result leaves the record and both counters
        // unchanged.
        _l(172);switch(LOCATE(get(_INTEREST_PROPERTY,_INITIAL_COUNT,0,0),_CALCULATION_PROPERTY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROPERTY_POSITION,1)){
        case 0:
            // Each pair of lines writes a field name into subvalue _FIELD_COUNTER of value 1 of
            // the name list, and its value into the same slot of the value list, so names and
            // values must always advance together. With _PAY_POSITION 4 and _FIELD_COUNTER 1, the
            // first pair writes PAYMENT.TYPE:4:1 = INTEREST.
            _l(173);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName),Integer.valueOf(1),_FIELD_COUNTER,op_cat("PAYMENT.TYPE:",_PAY_POSITION).concat(":1"));
            _l(174);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),Integer.valueOf(1),_FIELD_COUNTER,"INTEREST");
            // Advancing after each pair stops the next pair from overwriting this one; each entry
            // uses six slots.
            _l(175);_FIELD_COUNTER.incPost();
            _l(176);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName),Integer.valueOf(1),_FIELD_COUNTER,op_cat("PAYMENT.METHOD:",_PAY_POSITION).concat(":1"));
            // The payment method for the new entry is CAPITALISE, paired with the PAYMENT.METHOD
            // name in the same slot.
            _l(177);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),Integer.valueOf(1),_FIELD_COUNTER,"CAPITALISE");
            _l(178);_FIELD_COUNTER.incPost();
            _l(179);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName),Integer.valueOf(1),_FIELD_COUNTER,op_cat("PAYMENT.FREQ:",_PAY_POSITION).concat(":1"));
            _l(180);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),Integer.valueOf(1),_FIELD_COUNTER,"e0Y e0M e0W e1D e0F");
            _l(181);_FIELD_COUNTER.incPost();
            _l(182);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName),Integer.valueOf(1),_FIELD_COUNTER,op_cat("PROPERTY:",_PAY_POSITION).concat(":1"));
            // The value written is the matched calculation property picked by _PROPERTY_POSITION,
            // not the interest property name that was searched for.
            _l(183);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),Integer.valueOf(1),_FIELD_COUNTER,get(_CALCULATION_PROPERTY,Integer.valueOf(1),_PROPERTY_POSITION,0));
            _l(184);_FIELD_COUNTER.incPost();
            _l(185);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName),Integer.valueOf(1),_FIELD_COUNTER,op_cat("START.DATE:",_PAY_POSITION).concat(":1"));
            // Start and end dates are both the interim capitalisation date from the parameter
            // record, which is also the activity's effective date.
            _l(186);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),Integer.valueOf(1),_FIELD_COUNTER,_INTERIM_CAP_DATE);
            _l(187);_FIELD_COUNTER.incPost();
            _l(188);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName),Integer.valueOf(1),_FIELD_COUNTER,op_cat("END.DATE:",_PAY_POSITION).concat(":1"));
            _l(189);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),Integer.valueOf(1),_FIELD_COUNTER,_INTERIM_CAP_DATE);
            _l(190);_FIELD_COUNTER.incPost();
            _l(191);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName),Integer.valueOf(1),_FIELD_COUNTER,op_cat("BILL.TYPE:",_PAY_POSITION).concat(":1"));
            _l(192);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),Integer.valueOf(1),_FIELD_COUNTER,"PAYMENT");
            _l(193);_FIELD_COUNTER.incPost();
            // The next matched property goes to the following payment position. After a first
            // match at position 4 with the counter at 1, slots 1 to 6 are used, so a second match
            // writes PAYMENT.TYPE:5:1 into slot 7.
            _l(194);set(_PAY_POSITION, op_add(_PAY_POSITION,1L));
        }
        _l(195);
        _l(197,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    // ----------------------------------------------
    // Form pre OFS message
    // ----------------------------------------------
    protected int lbl_FORM_PRE_OFS_MESSAGE() // FORM.PRE.OFS.MESSAGE
    {
        // These header fields are written whole, with value and subvalue 0. Only
        // lbl_BUILD_ARRANGEMENT_DETAILS calls this section, after the schedule property name has
        // been looked up.
        _l(202);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActArrangement),Integer.valueOf(0),Integer.valueOf(0),_ARRANGEMENT_ID);
        // The activity name is the product line, then -CHANGE-, then the schedule property;
        // DEPOSITS with SCHEDULE gives DEPOSITS-CHANGE-SCHEDULE.
        _l(203);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActActivity),Integer.valueOf(0),Integer.valueOf(0),op_cat(_PRODUCT_LINE,"-CHANGE-").concat(_SCHEDULE_PROPERTY));
        // Effective date is the interim capitalisation date, the same date each added entry uses
        // for its start and end.
        _l(204);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActEffectiveDate),Integer.valueOf(0),Integer.valueOf(0),_INTERIM_CAP_DATE);
        // The schedule property goes into value 1 of the property field only.
        _l(205);set(_OFS_RECORD, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActProperty),Integer.valueOf(1),Integer.valueOf(0),_SCHEDULE_PROPERTY);
        _l(207,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    // ----------------------------------------------
    // Post the OFS msg
    // ----------------------------------------------
    protected int lbl_POST_OFS_MESSAGE() // POST.OFS.MESSAGE
    {
        // Builds the message text into _OFS_MESSAGE from the fixed OFS settings and _OFS_RECORD.
        // This also runs when the category check skipped building, in which case _OFS_RECORD is
        // still the empty string.
        _l(215);getEB_Foundation().OfsBuildRecord(_OFS_APPLICATION_NAME,_OFS_FUNCTION,_OFS_PROCESS,_OFS_VERSION,"",_OFS_NUMBER_OF_AUTHOR,"",_OFS_RECORD,_OFS_MESSAGE);
        /*to ofs posting*/
        _l(218);if(boolVal(_OFS_MESSAGE))
        {
            // Reached only when the built message is true under boolVal. The response and commit
            // flag are returned in _OFS_RESPONSE and _COMMITED_FLAG.
            _l(219);getEB_Interface().OfsCallBulkManager("OFS.LOAD",_OFS_MESSAGE,_OFS_RESPONSE,_COMMITED_FLAG);
        }
        _l(220);
        _l(222,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    // -----------------------
    // Function interface
    // -----------------------
    @Override
    public jVar invoke(final Object... param) {
        // Exactly one argument, the arrangement id, is accepted; any other count throws before
        // anything runs.
        if (param.length != 1) {
            throw new RuntimeException("Wrong number of arguments : FSCS.INTERIM.CAPITALIZATION has 1 arguments ");
        }
        // On NeedRestartException the runtime is told of the restart, the restart flag is cleared,
        // and create() allocates fresh variables; the call is then retried with the same argument.
        // The loop ends only on a return or another exception.
        while (true) {
            try {
                return invoke(param[0]);
            } catch (NeedRestartException e) {
                invokeRestart("FSCS_INTERIM_CAPITALIZATION_cl",false ,new jVar[] {_ARRANGEMENT_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name. It creates and initialises
     * a new instance only on a cache miss; a cached instance is returned as is, without init.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object Sys_Common = null;
        jRunTime monInstance = (jRunTime) session.getRuntimeCache("FSCS_INTERIM_CAPITALIZATION_cl");
        if (monInstance == null) {
            monInstance = new FSCS_INTERIM_CAPITALIZATION_cl();
            monInstance.init(session);
        }
        return monInstance;
    }

    /**
     * Offers this instance to the session cache. Only if the cache accepts it does
     * _NeedInitialise_ become false, so later init() calls reset the variables instead of creating
     * them.
     */
    public void stack(FSCS_INTERIM_CAPITALIZATION_cl instance) {
        if (session.setRuntimeCache("FSCS_INTERIM_CAPITALIZATION_cl", instance ))
            _NeedInitialise_ = false;
    }

    /**
     * The argument becomes _ARRANGEMENT_ID, and the session precision is saved here and restored
     * at the end. A JBCCatchableException from main() goes to lbl_CATCH__ERROR: a return of
     * Integer.MIN_VALUE keeps the original exception to rethrow later, an exception thrown by the
     * handler replaces it, and any other return absorbs the error.
     */
    public jVar invoke(final Object param) {
        _ARRANGEMENT_ID = toVarNoCache( param );
        int _PrevPrecisionForInvoke = session.getPrecision();
        invokeStart("FSCS_INTERIM_CAPITALIZATION_cl",false,new jVar[] {_ARRANGEMENT_ID});
        JBCCatchableException isExitExt=null;
        int Sys_PostGlobus = 0;
        try {
            Sys_PostGlobus = main();
        }
        catch( JBCCatchableException e )
        {
            try
            {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    isExitExt=e;
                }
            }
            catch( JBCCatchableException jcca )
            {
                isExitExt=jcca;
            }
        }

        // A positive result is dispatched through CB, which skips the call-stack check.
        // Sys_PostGlobus stays 0 when main() threw, so check(0) runs in that case.
        if( Sys_PostGlobus > 0 ) CB( Sys_PostGlobus );
        else check( Sys_PostGlobus );
        // The variables are released and the runtime is told the call stopped before the instance
        // is cached for reuse.
        release();
        invokeStop("FSCS_INTERIM_CAPITALIZATION_cl",false,new jVar[] {_ARRANGEMENT_ID});
        session.setPrecision(_PrevPrecisionForInvoke);
        stack(this);

        // Thrown only after cleanup and stack(this), so the instance is cached and the precision
        // restored on the error path as well.
        if (isExitExt!=null) throw isExitExt;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same text used in the argument-count error above; the static
     * variant returns the same string.
     */
    public String getBASICName() {
        return "FSCS.INTERIM.CAPITALIZATION";
    }
    
    public static String getBASICNameStatic(){
        return "FSCS.INTERIM.CAPITALIZATION";
    }
    /**
     * Fixed line count; the static variant reports the same value.
     */
    public int getNbLines() {return 110 ;};
    public static int getNbLinesStatic(){return 110 ;};

    /**
     * Lists 59 variable names in ASCII order, upper case before lower case. Each has a (jVar) type
     * suffix that getVarValue and setVarValue split off.
     */
    public String[] getVarList() {
        if (_varList_ == null ) {
            _varList_ = new String[59];
            _varList_[ 0] = "ACCOUNT.PROPERTY(jVar)";
            _varList_[ 1] = "ACTIVE.PRODUCT.ID(jVar)";
            _varList_[ 2] = "ARGUMENTS(jVar)";
            _varList_[ 3] = "ARRANGEMENT.ID(jVar)";
            _varList_[ 4] = "ARRANGEMENT.PRODUCT(jVar)";
            _varList_[ 5] = "ARRANGEMENT.START.DATE(jVar)";
            _varList_[ 6] = "AaArrangementId(jVar)";
            _varList_[ 7] = "AccountCategory(jVar)";
            _varList_[ 8] = "AcctCustomerId(jVar)";
            _varList_[ 9] = "ArrError(jVar)";
            _varList_[10] = "BALANCE.PROPERTY(jVar)";
            _varList_[11] = "BREAK.FLAG(jVar)";
            _varList_[12] = "CALCULATION.PROPERTY(jVar)";
            _varList_[13] = "COMMITED.FLAG(jVar)";
            _varList_[14] = "DAS.LIST(jVar)";
            _varList_[15] = "DAS.PRODUCT(jVar)";
            _varList_[16] = "DAS.PRODUCT.CATALOG(jVar)";
            _varList_[17] = "DepositCatPos(jVar)";
            _varList_[18] = "DepositCategoryList(jVar)";
            _varList_[19] = "EFFECTIVE.DATE(jVar)";
            _varList_[20] = "ERR.AA.PRD.CAT(jVar)";
            _varList_[21] = "Err.Ac(jVar)";
            _varList_[22] = "FIELD.COUNTER(jVar)";
            _varList_[23] = "ID.PROPERTY(jVar)";
            _varList_[24] = "INITIAL.COUNT(jVar)";
            _varList_[25] = "INTEREST.PROPERTY(jVar)";
            _varList_[26] = "INTERIM.CAP.DATE(jVar)";
            _varList_[27] = "OFS.APPLICATION.NAME(jVar)";
            _varList_[28] = "OFS.FUNCTION(jVar)";
            _varList_[29] = "OFS.MESSAGE(jVar)";
            _varList_[30] = "OFS.NUMBER.OF.AUTHOR(jVar)";
            _varList_[31] = "OFS.PROCESS(jVar)";
            _varList_[32] = "OFS.RECORD(jVar)";
            _varList_[33] = "OFS.RESPONSE(jVar)";
            _varList_[34] = "OFS.VERSION(jVar)";
            _varList_[35] = "PAY.POSITION(jVar)";
            _varList_[36] = "PAYMENT.COUNT(jVar)";
            _varList_[37] = "PRODUCT.ID(jVar)";
            _varList_[38] = "PRODUCT.ID.POS(jVar)";
            _varList_[39] = "PRODUCT.LINE(jVar)";
            _varList_[40] = "PRODUCT.PROPERTY(jVar)";
            _varList_[41] = "PROPERTY.COUNT(jVar)";
            _varList_[42] = "PROPERTY.POSITION(jVar)";
            _varList_[43] = "R.FSCS.PARAMETER(jVar)";
            _varList_[44] = "R.PRODUCT.CATALOG(jVar)";
            _varList_[45] = "RAaArrangement(jVar)";
            _varList_[46] = "RAccount(jVar)";
            _varList_[47] = "RETURN.CONDITIONS(jVar)";
            _varList_[48] = "RETURN.ERROR(jVar)";
            _varList_[49] = "RETURN.IDS(jVar)";
            _varList_[50] = "SCHEDULE.INTEREST.PROPERTY(jVar)";
            _varList_[51] = "SCHEDULE.PROPERTY(jVar)";
            _varList_[52] = "SCHEDULE.RECORD(jVar)";
            _varList_[53] = "SOURCE.BALANCE(jVar)";
            _varList_[54] = "SelectAccountNo(jVar)";
            _varList_[55] = "TABLE.NAME(jVar)";
            _varList_[56] = "TABLE.SUFFIX(jVar)";
            _varList_[57] = "TODAY.DATE(jVar)";
            _varList_[58] = "VAL.ERROR(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as OFS.RECORD(jVar) at its last parenthesis into name and type.
     * jSystem.convertNameVar maps the name to a field, looked up on this class and then on the
     * superclass, and the field's declared type name chooses how it is read. Any lookup or read
     * failure returns N/A.
     */
    public String getVarValue(String var) {
        int index = var.lastIndexOf("(");
        String type = "jVar";
        // index>0 means a name that begins with a parenthesis is not split and is converted whole.
        if (index>0) {
            type = var.substring(index+1,var.length()-1);
            var  = var.substring(0,index);
        }
        String fieldName = jSystem.convertNameVar(var);
        try
        {
            Class<? extends FSCS_INTERIM_CAPITALIZATION_cl> runtime = this.getClass();
            Field field = null;
            String nameType = "";
            try
            {
                field = runtime.getDeclaredField(fieldName);
                nameType = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
            	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                nameType = field.getType().getName();
            }
            if (nameType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } if (nameType.equals("String")){
                return (String)field.get(this);
            } if (!nameType.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            }
            // Reached only when the type name is unknow. It tries the value as a jVar, then a
            // String, then a long, and returns N/A if all three fail.
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception exInner) {
                try {
                    return (String)field.get(this);
                } catch (Exception exInner2) {
                    try {
                    	return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception exInner3) {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception ex)
        {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, this uses the caller's type suffix, not the field's declared type, to
     * choose how to write. long parses newVal, String stores it, and anything else sets the
     * existing jVar. Returns newVal on success and ! Failure ! on any exception, including a
     * non-numeric long.
     */
    public String setVarValue(String var,String newVal) {
        int index = var.lastIndexOf("(");
        String type = "jVar";
        if (index>0) {
            type = var.substring(index+1,var.length()-1);
            var  = var.substring(0,index);
        }
        String fieldName = jSystem.convertNameVar(var);
        try {
            Class<? extends FSCS_INTERIM_CAPITALIZATION_cl> runtime = this.getClass();
            Field field = null;
            try {
                field = runtime.getDeclaredField(fieldName);
            } catch (NoSuchFieldException nsfe) {
            	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(newVal));
                return newVal;
            } else if (type.equals("String")) {
                field.set(this,newVal);
                return newVal;
            }
            // The existing jVar object is updated in place, so the field keeps the same object and
            // only its value changes.
            jVar JVar = (jVar)field.get(this);
            JVar.set(newVal);
            return newVal;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    // -----------------------
    // Methods from common
    // -----------------------

    public int INSERT__I__DAS_AA_PRODUCT_CATALOG() { return 0;};

    /**
     * After super.init, an instance not yet cached by stack() allocates its variables; an instance
     * already accepted by the cache only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else reset();
    }

    /**
     * Returns the field if already set. Otherwise it tries the session component cache, then
     * builds the component and stores it, keeping whatever object putComponentInCache returns. The
     * other component getters follow the same pattern with their own cache keys.
     */
    private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting(){
        if (UKFCOA_Accounting != null) return UKFCOA_Accounting;
        UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
        if (UKFCOA_Accounting == null)
            UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession()));
        return UKFCOA_Accounting;
    }

    /**
     * Supplies GetProductPropertyRecord and GetPropertyName to lbl_BUILD_ARRANGEMENT_DETAILS.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
        if (AA_ProductFramework != null) return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null)
            AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
        return AA_ProductFramework;
    }

    /**
     * Supplies the FSCS parameter record and its field positions read during initialisation.
     */
    private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting(){
        if (UKFSCS_Reporting != null) return UKFSCS_Reporting;
        UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().getComponentCache("UKFSCS.Reporting");
        if (UKFSCS_Reporting == null)
            UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().putComponentInCache("UKFSCS.Reporting",new component_UKFSCS_Reporting_17_cl(getSession()));
        return UKFSCS_Reporting;
    }

    /**
     * Supplies the payment type and property field positions used on the raised schedule record.
     */
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
        if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null)
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
        return AA_PaymentSchedule;
    }

    /**
     * Supplies InTwoacc, Account_Read and the arrangement, customer and category field positions.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    /**
     * Supplies the Das lookup that returns the product catalog id list.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    /**
     * Supplies OfsCallBulkManager for posting.
     */
    private component_EB_Interface_17_cl getEB_Interface(){
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null)
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }

    /**
     * Supplies ProductCatalog_Read and the calculation property and source balance positions.
     */
    private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
        if (AA_ProductManagement != null) return AA_ProductManagement;
        AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
        if (AA_ProductManagement == null)
            AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
        return AA_ProductManagement;
    }

    /**
     * Supplies OfsBuildRecord, which turns _OFS_RECORD into message text.
     */
    private component_EB_Foundation_18_cl getEB_Foundation(){
        if (EB_Foundation != null) return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }

    /**
     * Supplies COMI access for the account lookup and today's date.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Supplies the arrangement read, GetArrangementConditions and every activity field position
     * written into _OFS_RECORD.
     */
    private component_AA_Framework_17_cl getAA_Framework(){
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    /**
     * Names used as session cache keys by the component getters, built once on first request.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[12];
            _componentList_[0] = "UKFCOA.Accounting";
            _componentList_[1] = "AA.ProductFramework";
            _componentList_[2] = "UKFSCS.Reporting";
            _componentList_[3] = "AA.PaymentSchedule";
            _componentList_[4] = "AC.AccountOpening";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "EB.Interface";
            _componentList_[7] = "AA.ProductManagement";
            _componentList_[8] = "EB.Foundation";
            _componentList_[9] = "EB.SystemTables";
            _componentList_[10] = "AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates each global from jVarFactory. _ARRANGEMENT_ID is not among them, since invoke
     * assigns it from its argument.
     */
    public void create() {
        _AaArrangementId = jVarFactory.get();
        _PROPERTY_COUNT = jVarFactory.get();
        _CALCULATION_PROPERTY = jVarFactory.get();
        _PRODUCT_ID = jVarFactory.get();
        _R_PRODUCT_CATALOG = jVarFactory.get();
        _ARGUMENTS = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _R_FSCS_PARAMETER = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _TABLE_NAME = jVarFactory.get();
        _OFS_NUMBER_OF_AUTHOR = jVarFactory.get();
        _OFS_RECORD = jVarFactory.get();
        _AccountCategory = jVarFactory.get();
        _TODAY_DATE = jVarFactory.get();
        _BALANCE_PROPERTY = jVarFactory.get();
        _PRODUCT_PROPERTY = jVarFactory.get();
        _BREAK_FLAG = jVarFactory.get();
        _VAL_ERROR = jVarFactory.get();
        _PAY_POSITION = jVarFactory.get();
        _PAYMENT_COUNT = jVarFactory.get();
        _OFS_APPLICATION_NAME = jVarFactory.get();
        _DAS_PRODUCT = jVarFactory.get();
        _OFS_VERSION = jVarFactory.get();
        _SOURCE_BALANCE = jVarFactory.get();
        _ID_PROPERTY = jVarFactory.get();
        _ACCOUNT_PROPERTY = jVarFactory.get();
        _PRODUCT_LINE = jVarFactory.get();
        _OFS_PROCESS = jVarFactory.get();
        _RAccount = jVarFactory.get();
        _COMMITED_FLAG = jVarFactory.get();
        _FIELD_COUNTER = jVarFactory.get();
        _INTERIM_CAP_DATE = jVarFactory.get();
        _ArrError = jVarFactory.get();
        _DepositCatPos = jVarFactory.get();
        _DAS_LIST = jVarFactory.get();
        _RETURN_IDS = jVarFactory.get();
        _INITIAL_COUNT = jVarFactory.get();
        _SCHEDULE_PROPERTY = jVarFactory.get();
        _PROPERTY_POSITION = jVarFactory.get();
        _RAaArrangement = jVarFactory.get();
        _DepositCategoryList = jVarFactory.get();
        _DAS_PRODUCT_CATALOG = jVarFactory.get();
        _Err_Ac = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _AcctCustomerId = jVarFactory.get();
        _OFS_MESSAGE = jVarFactory.get();
        _ERR_AA_PRD_CAT = jVarFactory.get();
        _ARRANGEMENT_PRODUCT = jVarFactory.get();
        _ACTIVE_PRODUCT_ID = jVarFactory.get();
        _SCHEDULE_INTEREST_PROPERTY = jVarFactory.get();
        _SCHEDULE_RECORD = jVarFactory.get();
        _SelectAccountNo = jVarFactory.get();
        _ARRANGEMENT_START_DATE = jVarFactory.get();
        _RETURN_CONDITIONS = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
        _INTEREST_PROPERTY = jVarFactory.get();
        _OFS_FUNCTION = jVarFactory.get();
        _PRODUCT_ID_POS = jVarFactory.get();
    }

    /**
     * Resets the same variables create() allocated; init() calls it for an instance that stack()
     * already placed in the cache.
     */
    public void reset() {
        _AaArrangementId.reset();
        _PROPERTY_COUNT.reset();
        _CALCULATION_PROPERTY.reset();
        _PRODUCT_ID.reset();
        _R_PRODUCT_CATALOG.reset();
        _ARGUMENTS.reset();
        _OFS_RESPONSE.reset();
        _R_FSCS_PARAMETER.reset();
        _EFFECTIVE_DATE.reset();
        _TABLE_NAME.reset();
        _OFS_NUMBER_OF_AUTHOR.reset();
        _OFS_RECORD.reset();
        _AccountCategory.reset();
        _TODAY_DATE.reset();
        _BALANCE_PROPERTY.reset();
        _PRODUCT_PROPERTY.reset();
        _BREAK_FLAG.reset();
        _VAL_ERROR.reset();
        _PAY_POSITION.reset();
        _PAYMENT_COUNT.reset();
        _OFS_APPLICATION_NAME.reset();
        _DAS_PRODUCT.reset();
        _OFS_VERSION.reset();
        _SOURCE_BALANCE.reset();
        _ID_PROPERTY.reset();
        _ACCOUNT_PROPERTY.reset();
        _PRODUCT_LINE.reset();
        _OFS_PROCESS.reset();
        _RAccount.reset();
        _COMMITED_FLAG.reset();
        _FIELD_COUNTER.reset();
        _INTERIM_CAP_DATE.reset();
        _ArrError.reset();
        _DepositCatPos.reset();
        _DAS_LIST.reset();
        _RETURN_IDS.reset();
        _INITIAL_COUNT.reset();
        _SCHEDULE_PROPERTY.reset();
        _PROPERTY_POSITION.reset();
        _RAaArrangement.reset();
        _DepositCategoryList.reset();
        _DAS_PRODUCT_CATALOG.reset();
        _Err_Ac.reset();
        _TABLE_SUFFIX.reset();
        _AcctCustomerId.reset();
        _OFS_MESSAGE.reset();
        _ERR_AA_PRD_CAT.reset();
        _ARRANGEMENT_PRODUCT.reset();
        _ACTIVE_PRODUCT_ID.reset();
        _SCHEDULE_INTEREST_PROPERTY.reset();
        _SCHEDULE_RECORD.reset();
        _SelectAccountNo.reset();
        _ARRANGEMENT_START_DATE.reset();
        _RETURN_CONDITIONS.reset();
        _RETURN_ERROR.reset();
        _INTEREST_PROPERTY.reset();
        _OFS_FUNCTION.reset();
        _PRODUCT_ID_POS.reset();
    }

    /**
     * Clears every global, _ARRANGEMENT_ID included, and _file0001 first.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _AaArrangementId.CLEAR();
        _PROPERTY_COUNT.CLEAR();
        _CALCULATION_PROPERTY.CLEAR();
        _PRODUCT_ID.CLEAR();
        _R_PRODUCT_CATALOG.CLEAR();
        _ARGUMENTS.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _R_FSCS_PARAMETER.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _TABLE_NAME.CLEAR();
        _OFS_NUMBER_OF_AUTHOR.CLEAR();
        _OFS_RECORD.CLEAR();
        _AccountCategory.CLEAR();
        _TODAY_DATE.CLEAR();
        _BALANCE_PROPERTY.CLEAR();
        _PRODUCT_PROPERTY.CLEAR();
        _BREAK_FLAG.CLEAR();
        _VAL_ERROR.CLEAR();
        _PAY_POSITION.CLEAR();
        _PAYMENT_COUNT.CLEAR();
        _OFS_APPLICATION_NAME.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _DAS_PRODUCT.CLEAR();
        _OFS_VERSION.CLEAR();
        _SOURCE_BALANCE.CLEAR();
        _ID_PROPERTY.CLEAR();
        _ACCOUNT_PROPERTY.CLEAR();
        _PRODUCT_LINE.CLEAR();
        _OFS_PROCESS.CLEAR();
        _RAccount.CLEAR();
        _COMMITED_FLAG.CLEAR();
        _FIELD_COUNTER.CLEAR();
        _INTERIM_CAP_DATE.CLEAR();
        _ArrError.CLEAR();
        _DepositCatPos.CLEAR();
        _DAS_LIST.CLEAR();
        _RETURN_IDS.CLEAR();
        _INITIAL_COUNT.CLEAR();
        _SCHEDULE_PROPERTY.CLEAR();
        _PROPERTY_POSITION.CLEAR();
        _RAaArrangement.CLEAR();
        _DepositCategoryList.CLEAR();
        _DAS_PRODUCT_CATALOG.CLEAR();
        _Err_Ac.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _AcctCustomerId.CLEAR();
        _OFS_MESSAGE.CLEAR();
        _ERR_AA_PRD_CAT.CLEAR();
        _ARRANGEMENT_PRODUCT.CLEAR();
        _ACTIVE_PRODUCT_ID.CLEAR();
        _SCHEDULE_INTEREST_PROPERTY.CLEAR();
        _SCHEDULE_RECORD.CLEAR();
        _SelectAccountNo.CLEAR();
        _ARRANGEMENT_START_DATE.CLEAR();
        _RETURN_CONDITIONS.CLEAR();
        _RETURN_ERROR.CLEAR();
        _INTEREST_PROPERTY.CLEAR();
        _OFS_FUNCTION.CLEAR();
        _PRODUCT_ID_POS.CLEAR();
    }

    /**
     * Called at the end of each invoke on the variables create() allocated; _ARRANGEMENT_ID is not
     * released here.
     */
    public void release() {
        _AaArrangementId.release();
        _PROPERTY_COUNT.release();
        _CALCULATION_PROPERTY.release();
        _PRODUCT_ID.release();
        _R_PRODUCT_CATALOG.release();
        _ARGUMENTS.release();
        _OFS_RESPONSE.release();
        _R_FSCS_PARAMETER.release();
        _EFFECTIVE_DATE.release();
        _TABLE_NAME.release();
        _OFS_NUMBER_OF_AUTHOR.release();
        _OFS_RECORD.release();
        _AccountCategory.release();
        _TODAY_DATE.release();
        _BALANCE_PROPERTY.release();
        _PRODUCT_PROPERTY.release();
        _BREAK_FLAG.release();
        _VAL_ERROR.release();
        _PAY_POSITION.release();
        _PAYMENT_COUNT.release();
        _OFS_APPLICATION_NAME.release();
        _DAS_PRODUCT.release();
        _OFS_VERSION.release();
        _SOURCE_BALANCE.release();
        _ID_PROPERTY.release();
        _ACCOUNT_PROPERTY.release();
        _PRODUCT_LINE.release();
        _OFS_PROCESS.release();
        _RAccount.release();
        _COMMITED_FLAG.release();
        _FIELD_COUNTER.release();
        _INTERIM_CAP_DATE.release();
        _ArrError.release();
        _DepositCatPos.release();
        _DAS_LIST.release();
        _RETURN_IDS.release();
        _INITIAL_COUNT.release();
        _SCHEDULE_PROPERTY.release();
        _PROPERTY_POSITION.release();
        _RAaArrangement.release();
        _DepositCategoryList.release();
        _DAS_PRODUCT_CATALOG.release();
        _Err_Ac.release();
        _TABLE_SUFFIX.release();
        _AcctCustomerId.release();
        _OFS_MESSAGE.release();
        _ERR_AA_PRD_CAT.release();
        _ARRANGEMENT_PRODUCT.release();
        _ACTIVE_PRODUCT_ID.release();
        _SCHEDULE_INTEREST_PROPERTY.release();
        _SCHEDULE_RECORD.release();
        _SelectAccountNo.release();
        _ARRANGEMENT_START_DATE.release();
        _RETURN_CONDITIONS.release();
        _RETURN_ERROR.release();
        _INTEREST_PROPERTY.release();
        _OFS_FUNCTION.release();
        _PRODUCT_ID_POS.release();
    }

    /**
     * Only label 0, main, is dispatched; any other label leaves the result at -1. When the
     * call-stack check fails, the subroutine state and the result become -3, main is skipped, and
     * check receives -3.
     */
    protected void GOSUB(int label) { GOSUB( label ,true);};
    protected void GOSUB(int label, boolean verifCallStack) {
        int Sys_Nextin = -1;
        if (verifCallStack) {
            try {
                // The key is -gs: followed by the label name; for main it is just -gs:, because
                // getLabelName has no name for 0.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                Sys_Nextin = -3;
            }
        }
        switch (label) {
            case 0:
                Sys_Nextin = main();
                break;

            default : break;
        }
        check(Sys_Nextin);
        return ;
    }

    /**
     * Runs GOSUB without the call-stack check; invoke uses it to dispatch a positive main()
     * result.
     */
    protected void CB(int label) {
        GOSUB( label ,false);
        return;
    }

    /**
     * Gives names for labels 1 to 8, matching the lbl_ constants; any other number, main's 0
     * included, gives an empty string.
     */
    private String getLabelName(int Routine) {
        if (Routine == 1)
            return "INITIALISE";
        if (Routine == 2)
            return "CHK_PRODUCT_DETAILS";
        if (Routine == 3)
            return "CHK_PROPERTY_DETAILS";
        if (Routine == 4)
            return "ARRANGEMENT_ACCOUNT_DETAILS";
        if (Routine == 5)
            return "FORM_PRE_OFS_MESSAGE";
        if (Routine == 6)
            return "BUILD_ARRANGEMENT_DETAILS";
        if (Routine == 7)
            return "CHECK_DEPOSIT_CATEGORY";
        if (Routine == 8)
            return "POST_OFS_MESSAGE";
        return "";
    }

    /**
     * Shares the static array with getParamListStatic, so whichever is called first builds it and
     * the other returns the same array.
     */
    public String[] getParamList() {
        if (_paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[ 0] = "ARRANGEMENT.ID";
        }
        return _paramList_;

    }

    /**
     * Builds a new array holding the current argument variable on each call.
     */
    public jVar[] getParams() {
        return new jVar[] {
            _ARRANGEMENT_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[ 0] = "ARRANGEMENT.ID";
        }
        return _paramList_;

    }

    /**
     * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix
     * and turns underscores into dots, joining the results with field marks. A field named with
     * that prefix plus A_B yields A.B; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder _sb_ = new StringBuilder();
        boolean isFirst = true;
        String fieldName;
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    _sb_.append(sFM);
                isFirst = false;
                fieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                _sb_.append(fieldName);
            }
        }
        return jVarFactory.get(_sb_.toString());

    }
    /**
     * Reverses that mapping, turning dots into underscores, reads the static String[] held by that
     * field, and joins its entries with field marks. A missing field or any read error yields an
     * empty result.
     */
    public jVar getDataStructureFields(Object _structureName_) {
        String _structName_ = _structureName_.toString();
        StringBuilder _sb_ = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structName_.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String s: fields) {
                    if (!isFirst)
                        _sb_.append(sFM);
                    isFirst = false;
                    _sb_.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_sb_.toString());
    }

    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    /**
     * The source location, build details, package, import and version are fixed strings; each
     * instance getter below matches its static counterpart.
     */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.INTERIM.CAPITALIZATION.b";};
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.INTERIM.CAPITALIZATION.b";};
    public String getCompileInfo() {return "1588022754956\t27 Apr 2020 21:25:54\tbuildhost.example\t3";};
    public static String getCompileInfoStatic() {return "1588022754956\t27 Apr 2020 21:25:54\tbuildhost.example\t3";};
    public String getPackageBasic() {return "UKFCOA.Accounting";};
    public static String getPackageBasicStatic() {return "UKFCOA.Accounting";};
    public String getImportBasic() {return "com.fendenor.t24";};
    public static String getImportBasicStatic() {return "com.fendenor.t24";};
    public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}
    /**
     * Always reports false, as a string.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
