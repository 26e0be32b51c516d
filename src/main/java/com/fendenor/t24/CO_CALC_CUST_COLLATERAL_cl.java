/*
 * Recalculates collateral allocation, margin and deficit data for the one key passed to invoke,
 * which is held in _REC_ID. main runs INITIALISE and GET_VALUATION_PARAMETER. It stops early when
 * _DO_NOT_PROCEED is set or when every collateral type is excluded; otherwise PROCESS_CONTROL_LIST
 * picks customer collateral processing, limit allocation work processing, or both. Customer
 * processing checks whether the deficit record is locked, builds asset and liability details,
 * allocates collaterals first in the liability currency and then across currencies, and writes or
 * deletes the deficit. The label methods share state only through instance fields and return -1 to
 * go on; any other value is passed straight up.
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
 * TAFJ Class
 */
@SuppressWarnings("unused")
public class CO_CALC_CUST_COLLATERAL_cl extends jRunTime {

    /**
     * Component references start null. Each private getter fills its field on first use, taking
     * the instance from the session component cache under the component name or putting a new one
     * there.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LI_Collateral_18_cl LI_Collateral = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Valuation_17_cl ST_Valuation = null;
    public component_OV_Config_14_cl OV_Config = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set true by keepMoving and cleared by stopMoving; the loop in keepMoving ends only when it
     * turns false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop flags: each loop here clears _isContinue_ on every pass and sets all three back to
     * their defaults when it ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether create builds new variables or reset reuses the existing ones; stack
     * sets it false once the session runtime cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name arrays built on first request: _varList_ and _componentList_ belong to the instance,
     * while _paramList_ is static and shared by getParamList and getParamListStatic.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Collateral key that CoCheckClvProcess fills in INITIALISE for the revaluation and order
     * processes; their asset and margin calls use it. DETERMINE_REP_CCY reuses it as a loop
     * variable, but that step is only reached outside those processes.
     */
    public jVar _COLLATERAL_ID;
    public jVar _CollateralRightId;
    public jVar _CollErrorDetails;
    public jVar _OV_PARAM_BUFFER_VALUE;
    public jVar _ALLOC_WORK_READ_RETRY;
    /**
     * Margin values from the group-capped asset record, summed into REP_CCY; they are subtracted
     * from _TOT_ALLOC_AMT_LCY to give _NEW_DEFICIT.
     */
    public jVar _TOT_MARGIN_VALUE_LCY;
    public jVar _R_ASSET_DETAILS;
    public jVar _LTMV_LTCV_ERR;
    public jVar _F_LIMIT_COL_ALLOC_WORK;
    public jVar _COLL_CUSTOMER_ID;
    public jVar _PORT_ERROR;
    public jVar _CALC_LTMV_LTCV_ID;
    public jVar _COLL_POS;
    public jVar _GRP_CAP_APPLN;
    public jVar _APPID;
    public jVar _CURRENT_COLL_IDS;
    public jVar _CONC_CAP_LEVEL;
    /**
     * Set to 1 when READ_CO_DEFICIT gets "RECORD LOCKED", which makes PROCESS_CUSTOMER_COLLATERALS
     * skip PROCESS for this key; it is put back to 0 before each read.
     */
    public long _SKIP_CURRENT_ID;
    public jVar _ALL_LIABILITIES_COUNT;
    public jVar _CollateralId;
    public jVar _BUILD_ASSET_DET_ID;
    public jVar _ERR_DETS;
    public jVar _COLL_COUNT;
    public jVar _CollCustomerId;
    public jVar _R_SC_CUSTOMER_MARGIN;
    /**
     * All allocated amounts of the allocation record, summed by their collateral currencies into
     * REP_CCY by GET_TOTAL_ALLOCATED_IN_LCY.
     */
    public jVar _TOT_ALLOC_AMT_LCY;
    public jVar _R_COLLATERAL_RIGHT;
    public jVar _APPLY_CONC_CAP_ID;
    public jVar _TOT_GRP_CAP_NEW;
    public jVar _COLLATERAL_IDS2;
    public jVar _COLLATERAL_IDS1;
    /**
     * Unallocated total as a percentage of the liability total, both in REP_CCY; CHECK_OV_PARAMS
     * compares it with the buffer and sell-out rates to choose which deficit field gets the
     * amount.
     */
    public jVar _TOTAL_UNALLOC_PERCENTAGE;
    public jVar _CO_ALLOC_DET_ID;
    public jVar _MARGIN_VALUE_CCY_LIST;
    public jVar _PARAM_EXIST;
    public jVar _ALLCOATION_ERR2;
    public jVar _CollPriority;
    public jVar _ALLCOATION_ERR1;
    public jVar _PORT_MARKET_VALUE;
    public jVar _LIAB_CCY_LIST;
    public jVar _CM_ERR;
    public jVar _ALLOC_WORK_SUFFIX;
    public jVar _CONTRACT_DETAILS2;
    /**
     * The key as received, saved while _REC_ID is switched to a collateral right's customer or
     * allocation work id. The trigger record is read by this key, and DEL_CALC_CUST_TRIGGER copies
     * it back into _REC_ID.
     */
    public jVar _SAVE_REC_ID;
    public jVar _CONTRACT_DETAILS1;
    public jVar _PRIMARY_CUSTOMER;
    public jVar _MARGIN_ERROR;
    /**
     * Working copy of the shared asset details record in APPLY_GROUP_CAP; only its
     * total-after-group-cap field is changed before it is stored back into CO_Valuation.
     */
    public jVar _R_CO_ASSET_SAVED;
    /**
     * Set to 1 by ALLOCATE when some liability still has an unallocated amount after the
     * cross-currency pass; ALLOCATE_COLLATERALS_TO_LIABS calls WRITE_CO_DEFICIT only in that case.
     */
    public long _WRITE_CO_DEFICIT_FLAG;
    public jVar _BUILD_LIAB_DET_ID;
    public jVar _CURRENT_COUNT;
    public jVar _ALLOC_WORK_ID;
    public jVar _CAP_ERR;
    public jVar _R_CO_VALUATION_PARAMETER;
    public jVar _COLLATERAL_COUNT;
    /**
     * Value-mark list of liability ids from the allocation record; position n here pairs with row
     * n of the record's liability currency, amount, collateral and total fields.
     */
    public jVar _ALL_LIABILITIES;
    public jVar _LIMIT_ID_LIST;
    public jVar _CURRENT_COLLATERAL;
    public jVar _COLLATERAL_COMPANY;
    public jVar _ASSET_DETAILS_ERR;
    public jVar _COLLATERAL_RECORD;
    /**
     * Extra deficit found after the group cap: total allocated minus total margin value, both in
     * REP_CCY. It stays empty when the cap is applied before allocation.
     */
    public jVar _NEW_DEFICIT;
    /**
     * R.NEW contents and the current application, saved before PROCESS_COLL_RIGHT_TRIGGER loads
     * each collateral into R.NEW and restored after its loop.
     */
    public jVar _SAVE_RNEW_RECORD;
    public jVar _CO_ALLOC_CCY_LIST;
    public jVar _SAVE_APPLICATION;
    public jVar _CONT_TOTAL_ALLOC;
    /**
     * Part of the received key after splitting on "CR-", or empty when the split gives nothing.
     * When non-empty, the run handles a collateral right trigger.
     */
    public jVar _TRIGGER_COLL_RIGHT;
    /**
     * Field-mark list of customers whose currency DETERMINE_REP_CCY has already compared, so each
     * customer's margin record is read at most once in that step.
     */
    public jVar _PROCESSED_CUSTOMERS;
    public jVar _PORT_CUSTOMER;
    /**
     * Index of the collateral within the current liability row, walked by
     * UPDATE_ALLOCATION_DETAILS over the sub-value list of collateral ids.
     */
    public long _COLL_COUNTER;
    public jVar _COLLATERAL_IDS;
    public jVar _MAINTAIN_ASSET_ID;
    public jVar _MARGIN_VALUE_LIST;
    public jVar _LIAB_UNALLOC_LIST;
    public jVar _COLL_RIGHT_ERROR;
    public jVar _ERROR_DETAILS;
    public jVar _CUS_COMPANY_ID;
    public jVar _BUILD_ASSET_MODE;
    public jVar _QUALIFY_RESULT;
    /**
     * Deficit record read in READ_CO_DEFICIT, then filled in and written, or deleted, by
     * WRITE_CO_DEFICIT.
     */
    public jVar _R_CO_DEFICIT;
    public jVar _SEC_MARGIN_VALUE;
    public jVar _R_BATCH_INFO;
    public jVar _CURRENT_CUSTOMER_CCY;
    public jVar _CO_ALLOC_DET_READ_ERR;
    public jVar _ADV_RATIO_SET;
    public jVar _VAL_PARAM_READ_ERR;
    /**
     * Set TRUE by INITIALISE when CoCheckClvProcess reports that the record does not qualify; main
     * then ends without any allocation work.
     */
    public jVar _DO_NOT_PROCEED;
    public jVar _R_OV_PARAM;
    public jVar _ID_COMPANY;
    public jVar _R_CO_ASSET_DETAILS;
    public jVar _OV_PARAM_READ_ERR;
    public jVar _CO_DEFICIT_RED_ERR;
    public jVar _TOTAL_COLLATERALS;
    public jVar _R_LIMIT_COL_ALLOC_WORK;
    public jVar _CURRENT_LIAB_ID;
    public jVar _TRIGGER_REC_ERROR;
    public jVar _TEMP_TOTAL_LIAB_AMOUNT;
    /**
     * Process name read from the CO_Valuation component. The two revaluation names and the order
     * name switch asset, allocation and margin work to in-memory records and CoProcessMarginValue,
     * and end the run early.
     */
    public jVar _MV_PROCESS;
    public jVar _LIAB_AMOUNT_LIST;
    public jVar _OV_PARAM_TOP_UP_VALUE;
    public jVar _R_COLLATERAL;
    /**
     * Output of AllocateToLiab: for the n-th collateral of the liability, attribute n holds the
     * allocated amount in value 1 and the unallocated amount in value 2.
     */
    public jVar _ALLOCATED_DETAILS;
    /**
     * Set to 1 once the deficit record has been written or deleted; RELEASE_CO_DEFICIT calls
     * FRelease only while it is still 0.
     */
    public long _CO_DEFICIT_TABLE_RELEASED;
    /**
     * Fifteen attributes passed to CalcMarginValue: application id, currency, company, nominal
     * value and collateral type, followed by attributes 1 to 10 of _PORT_CUSTOMER after RAISE.
     */
    public jVar _APPLICATION_DETAILS;
    public jVar _F_CO_DEFICIT;
    public jVar _UPDATE_ASSET_DETAILS_ID;
    public jVar _PORTFOLIO_COLL_TYPE;
    public jVar _CO_ALLOC_AMNT_LIST;
    public jVar _COLL_ERROR;
    public jVar _PROCESSED_CUST_POS;
    public jVar _OV_PARAM_SELLOUT_VALUE;
    /**
     * Current row of the allocation record in both ALLOCATE passes. UPDATE_ALLOCATION_DETAILS
     * writes into this row, so it may only run inside those loops.
     */
    public long _LIAB_COUNTER;
    /**
     * Allocation record: multi-values per liability with sub-values per collateral. It is updated
     * in memory through both passes and written once at the end of ALLOCATE.
     */
    public jVar _R_CO_ALLOCATION_DETAILS;
    public jVar _REC_ID;
    public jVar _CURRENT_LIAB_CCY;
    /**
     * Reporting currency for every total. INITIALISE empties it, DETERMINE_REP_CCY sets it, and it
     * is passed to CurrencyTotal and CalcLtmvLtcv.
     */
    public jVar _REP_CCY;
    public jVar _COLL_CURRENCY;
    /**
     * _MATCH_CCY1 is "YES" for the same-currency pass and _MATCH_CCY2 is empty for the
     * cross-currency pass; both go to AllocateToLiab as its match flag.
     */
    public jVar _MATCH_CCY2;
    public jVar _ALLOC_WORK_READ_ERR;
    public jVar _MATCH_CCY1;
    public jVar _CO_ERR;
    public jVar _OV_INSTALLED;
    public jVar _CO_DEF_RETRY_MODE;
    /**
     * Sum of the amounts still unallocated after the second pass, built up in ALLOCATE.
     */
    public jVar _TEMP_DEFICIT;
    public jVar _COLLATERAL_LIST;
    public jVar _MARGIN_VALUE;
    /**
     * Remaining unallocated amounts summed in REP_CCY. This becomes the base of the total deficit
     * and, divided by _TEMP_TOTAL_LIAB_AMOUNT, the percentage tested in CHECK_OV_PARAMS.
     */
    public jVar _TEMP_TOTAL_UNALLOC_AMOUNT;
    public jVar _CURRENT_LIAB_AMOUNT;

    /**
     * Calls move repeatedly until _inMove_ is false. It returns only after stopMoving runs, either
     * from another thread or from an overriding move.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) { //WHILE inMove DO
            move(); //Move to override 
        }
    }

    /**
     * Default step waits 200 milliseconds; an interrupt ends the wait early and is not passed on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {

            // NOP
        }
    }

    /**
     * Clears the flag, so keepMoving leaves its loop once the current move returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Control values: -1 (LABEL_NULL) is what every label method returns to go on, and GOSUB
     * switches to -3 when the call-stack check fails.
     */
    @SuppressWarnings("all")
    protected static final int LABEL_EXIT = -3;
    @SuppressWarnings("all")
    protected static final int LABEL_STOP = -2;
    @SuppressWarnings("all")
    protected static final int LABEL_NULL = -1;
    @SuppressWarnings("all")
    protected static final int main = 0;
    /**
     * Label numbers 1 to 32 are used by getLabelName to name a label for the call-stack check in
     * GOSUB.
     */
    @SuppressWarnings("all")
    protected static final int lbl_WRITE_CO_ALLOC_DETAILS = 1;
    @SuppressWarnings("all")
    protected static final int lbl_PROCESS_LTMV_LTCV = 2;
    @SuppressWarnings("all")
    protected static final int lbl_ALLOCATE = 3;
    @SuppressWarnings("all")
    protected static final int lbl_DETERMINE_REP_CCY = 4;
    @SuppressWarnings("all")
    protected static final int lbl_UPDATE_LIAB_DETAILS = 5;
    @SuppressWarnings("all")
    protected static final int lbl_GET_TOTAL_ALLOCATED_IN_LCY = 6;
    @SuppressWarnings("all")
    protected static final int lbl_PROCESS_COLL_RIGHT_TRIGGER = 7;
    @SuppressWarnings("all")
    protected static final int lbl_PROCESS_LIMIT_COL_ALLOC_WORK = 8;
    @SuppressWarnings("all")
    protected static final int lbl_WRITE_CO_DEFICIT = 9;
    @SuppressWarnings("all")
    protected static final int lbl_DEL_CALC_CUST_TRIGGER = 10;
    @SuppressWarnings("all")
    protected static final int lbl_GET_VALUATION_PARAMETER = 11;
    @SuppressWarnings("all")
    protected static final int lbl_ALLOCATE_WITH_DIFF_CCY = 12;
    @SuppressWarnings("all")
    protected static final int lbl_GET_TOTAL_AMOUNTS = 13;
    @SuppressWarnings("all")
    protected static final int lbl_UPDATE_ALLOCATION_DETAILS = 14;
    @SuppressWarnings("all")
    protected static final int lbl_ALLOCATE_COLLATERALS_TO_LIABS = 15;
    @SuppressWarnings("all")
    protected static final int lbl_RELEASE_CO_DEFICIT = 16;
    @SuppressWarnings("all")
    protected static final int lbl_GET_ALL_LIABILITIES = 17;
    @SuppressWarnings("all")
    protected static final int lbl_PROCESS_CUSTOMER_COLLATERALS = 18;
    @SuppressWarnings("all")
    protected static final int lbl_ALLOCATE_COLL_FOR_INDIVIDUAL_LIAB_WITH_CCY = 19;
    @SuppressWarnings("all")
    protected static final int lbl_PROCESS = 20;
    @SuppressWarnings("all")
    protected static final int lbl_PROCESS_CONTROL_LIST = 21;
    @SuppressWarnings("all")
    protected static final int lbl_UPDATE_ASSET_DETAILS = 22;
    @SuppressWarnings("all")
    protected static final int lbl_GET_CUSTOMER_CCY = 23;
    @SuppressWarnings("all")
    protected static final int lbl_READ_CO_DEFICIT = 24;
    @SuppressWarnings("all")
    protected static final int lbl_INITIALISE = 25;
    @SuppressWarnings("all")
    protected static final int lbl_CHECK_OV_PARAMS = 26;
    @SuppressWarnings("all")
    protected static final int lbl_WRITE_ASSET_DETAILS = 27;
    @SuppressWarnings("all")
    protected static final int lbl_GET_COLLATERAL_DETAILS = 28;
    @SuppressWarnings("all")
    protected static final int lbl_DEL_CO_DEFICIT = 29;
    @SuppressWarnings("all")
    protected static final int lbl_APPLY_GROUP_CAP = 30;
    @SuppressWarnings("all")
    protected static final int lbl_GET_TOTAL_MGN_LCY = 31;
    @SuppressWarnings("all")
    protected static final int lbl_DERIVE_AMOUNTS_FOR_CUSTOMER = 32;

    /**
     * Top-level flow. Each label returns -1 to continue; any other value is returned at once, so
     * no later step runs after a non -1 result.
     */
    @SuppressWarnings("all")
    protected int main() {
        // INITIALISE must come first. It strips a "P-" prefix from the key, sets the process name
        // and _DO_NOT_PROCEED, and clears the flags and fields that later steps test.
        _l(95, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Read the valuation parameter and resolve collateral right triggers
        _l(96, 180);
        // Runs before the _DO_NOT_PROCEED test, so a collateral right trigger has already saved
        // the key in _SAVE_REC_ID and switched _REC_ID by the time DEL_CALC_CUST_TRIGGER may run.
        _Sys_PostGlobus = lbl_GET_VALUATION_PARAMETER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(99);
        // Stops when INITIALISE found that the record does not qualify. Only the exact
        // "CLV.CALC.REVAL.OV" process deletes its trigger here. It first puts back the "P-" that
        // INITIALISE removed, so without a collateral right trigger the delete uses the received
        // key: "P-1001" became "1001" and is rebuilt as "P-1001".
        if (boolVal(_DO_NOT_PROCEED)) {
            _l(100);
            if (boolVal(op_equal(_MV_PROCESS, "CLV.CALC.REVAL.OV"))) {
                _l(101);
                set(_REC_ID, op_cat("P-", _REC_ID));
                _l(102, 180);
                _Sys_PostGlobus = lbl_DEL_CALC_CUST_TRIGGER();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(103);
            _l(104);
            // The process name is held by the session-cached CO_Valuation component, so it is
            // cleared before returning to keep it from carrying over into later use of that
            // component.
            getCO_Valuation().setMvProcess("");
            _l(105, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(106);
        _l(109);
        // An excluded collateral type of "ALL" in the valuation parameter skips all processing.
        // The trigger record is not deleted on this path.
        if (boolVal(op_equal(get(_R_CO_VALUATION_PARAMETER, component_CO_Valuation_17_cl._ValuationParameter_CovpExclCollateralType, 0, 0), "ALL"))) {
            // Exclude processing all types of collaterals
            _l(110, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(111);
        _l(113, 180);
        // Reached only when the record qualifies and at least some collateral types are processed.
        _Sys_PostGlobus = lbl_PROCESS_CONTROL_LIST();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(115, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets per-call state and decides whether this call goes on. The instance can be reused from
     * the session cache, so every flag that later steps test is set here rather than carried over
     * from a previous call.
     */
    @SuppressWarnings("all")
    protected int lbl_INITIALISE() {
        _l(121);
        // Clears the shared asset details held by CO_Valuation before any asset build for this
        // key.
        getCO_Valuation().setRCoAssetDetails("");
        _l(122);
        set(_DO_NOT_PROCEED, jAtVariable.FALSE);
        _l(124);
        // A key starting with "P-" selects the "CLV.CALC.REVAL.OV" process. The process name is
        // stored and characters 3 to 99 become the key, so "P-1001" becomes "1001".
        if (boolVal(op_equal(fGet(_REC_ID, Integer.valueOf(1), Integer.valueOf(2)), "P-"))) {
            _l(125);
            getCO_Valuation().setMvProcess("CLV.CALC.REVAL.OV");
            _l(126);
            set(_REC_ID, fGet(_REC_ID, Integer.valueOf(3), Integer.valueOf(99)));
        }
        _l(127);
        // The process name is read back from the component, so without a "P-" prefix it is
        // whatever value the component already held.
        _l(129);
        set(_MV_PROCESS, getCO_Valuation().getMvProcess());
        // To check if PMV is already processed
        _l(132);  
        // For the two revaluation names and the order name, CoCheckClvProcess decides whether the
        // record qualifies and returns the collateral key and collateral record used later.
        if (boolVal(op_match(_MV_PROCESS, op_cat("CLV.CALC.REVAL", Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))) {
            _l(133);
            getCO_Valuation().CoCheckClvProcess(_REC_ID, "", "", _QUALIFY_RESULT, _COLLATERAL_ID, _R_COLLATERAL, _ERROR_DETAILS, "");
            // To skip the current record if any of the mandatory fields are not matched for processing
            _l(135);
            // A record that does not qualify still gets its margin value updated, with the error
            // details cleared first; _DO_NOT_PROCEED then stops main.
            if (boolVal(NOT(_QUALIFY_RESULT))) {
                _l(136);
                set(_ERROR_DETAILS, "");
                _l(137);
                getCO_Valuation().CoProcessMarginValue(_REC_ID, _COLLATERAL_ID, "UPDATE", "", "", _ERROR_DETAILS, "", "");
                _l(138);
                set(_DO_NOT_PROCEED, jAtVariable.TRUE);
            }
            _l(139);
        }
        _l(140);
        // Attribute 3 of the batch information is tested later in UPDATE_ASSET_DETAILS to choose
        // the asset build mode.
        _l(142);
        set(_R_BATCH_INFO, getEB_Service().getBatchInfo());
        _l(143);
        set(_ID_COMPANY, getEB_SystemTables().getIdCompany());
        _l(145);
        // Both flags start at 0 on every call, because the release in RELEASE_CO_DEFICIT and the
        // deficit write in ALLOCATE_COLLATERALS_TO_LIABS depend on them.
        _CO_DEFICIT_TABLE_RELEASED = 0;
        _l(147);
        _WRITE_CO_DEFICIT_FLAG = 0;
        _l(148);
        set(_TEMP_DEFICIT, 0L);
        _l(149);
        set(_REP_CCY, "");
        _l(150);
        set(_COLLATERAL_IDS, "");
        _l(151);
        set(_TRIGGER_REC_ERROR, "");
        _l(152);
        set(_CURRENT_COLLATERAL, "");
        _l(153);
        set(_COLL_ERROR, "");
        _l(154);
        set(_TRIGGER_COLL_RIGHT, "");
        // The trigger is the second part of the key when split on "CR-"; an empty result means no
        // collateral right handling anywhere in the run.
        _l(155);
        set(_TRIGGER_COLL_RIGHT, FIELD(_REC_ID, "CR-", Integer.valueOf(2)));
        _l(156);
        set(_SAVE_REC_ID, "");
        _l(157);
        set(_R_COLLATERAL_RIGHT, "");
        _l(158);
        set(_PRIMARY_CUSTOMER, "");
        _l(159);
        set(_CURRENT_COLLATERAL, "");
        _l(160);
        set(_TOTAL_COLLATERALS, "");
        _l(161);
        set(_COLL_POS, "");
        _l(162);
        set(_APPLICATION_DETAILS, "");
        _l(163);
        set(_MARGIN_VALUE, "");
        _l(164);
        set(_MARGIN_ERROR, "");
        _l(165);
        set(_SAVE_RNEW_RECORD, "");
        _l(166);
        set(_SAVE_APPLICATION, "");
        _l(168, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Routes on the first entry of the service control list. "PROCESS.BY.ALLOC.WORK" runs customer
     * processing and then allocation work; "PROCESS.LIMIT.COL.ALLOC.WORK" runs allocation work
     * only; any other entry, including an empty one, runs customer processing only.
     */
    @SuppressWarnings("all")
    protected int lbl_PROCESS_CONTROL_LIST() {
        _l(175);
        // Customer processing runs first. Its trigger deletion restores _REC_ID when a collateral
        // right had switched it, and PROCESS_LIMIT_COL_ALLOC_WORK then takes _REC_ID unchanged as
        // the work id.
        if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.BY.ALLOC.WORK"))) {
            _l(177);
            _l(178, 180);
            _Sys_PostGlobus = lbl_PROCESS_CUSTOMER_COLLATERALS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(179, 180);
            _Sys_PostGlobus = lbl_PROCESS_LIMIT_COL_ALLOC_WORK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.LIMIT.COL.ALLOC.WORK"))) {
            // Allocation-work-only mode: customer processing is skipped, so
            // PROCESS_LIMIT_COL_ALLOC_WORK deletes the trigger itself.
            _l(181);
            _l(182, 180);
            _Sys_PostGlobus = lbl_PROCESS_LIMIT_COL_ALLOC_WORK();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {

            // Default mode: customer processing only, without any allocation work record.
            _l(184);
            _l(185, 180);
            _Sys_PostGlobus = lbl_PROCESS_CUSTOMER_COLLATERALS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(187);
        _l(189, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Full customer run for one key: an optional collateral right margin recalculation, the
     * deficit read and lock check, asset, liability and allocation processing, release of the
     * deficit record, and finally deletion of the trigger.
     */
    @SuppressWarnings("all")
    protected int lbl_PROCESS_CUSTOMER_COLLATERALS() {
        _l(196);
        // A collateral right trigger first recalculates the margin value of each collateral listed
        // in its trigger record, before the asset build in PROCESS.
        if (boolVal(_TRIGGER_COLL_RIGHT)) {
            //If the trigger if for collateral right then
            _l(197, 180);
            _Sys_PostGlobus = lbl_PROCESS_COLL_RIGHT_TRIGGER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(198);

        _l(200, 180);
        // The deficit is read first, so a locked record can skip PROCESS while the release and
        // trigger deletion below still run.
        _Sys_PostGlobus = lbl_READ_CO_DEFICIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // To skip the current id if it is in locked state
        _l(203);
        // A locked deficit record skips all asset, liability, allocation and deficit work for this
        // key.
        if (boolVal(op_ne(_SKIP_CURRENT_ID, 1L))) {
            _l(204, 180);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(205);
        _l(207, 180);
        // Runs before the trigger is deleted. The release is skipped when WRITE_CO_DEFICIT or
        // DEL_CO_DEFICIT has already set _CO_DEFICIT_TABLE_RELEASED.
        _Sys_PostGlobus = lbl_RELEASE_CO_DEFICIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(210);
        // For the "CLV.CALC.REVAL.OV" process the "P-" prefix is put back and the process name
        // cleared before the trigger is deleted, the same as in the early exit in main.
        if (boolVal(op_equal(_MV_PROCESS, "CLV.CALC.REVAL.OV"))) {
            _l(211);
            set(_REC_ID, op_cat("P-", _REC_ID));
            _l(212);
            getCO_Valuation().setMvProcess("");
        }
        _l(213);

        _l(214, 180);
        _Sys_PostGlobus = lbl_DEL_CALC_CUST_TRIGGER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(215, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the deficit record for _REC_ID through Deficit_ReadU. The error text "RECORD LOCKED"
     * means the record is in use and sets _SKIP_CURRENT_ID; any other error leaves the flag at 0,
     * so processing continues.
     */
    @SuppressWarnings("all")
    protected int lbl_READ_CO_DEFICIT() {
        _l(221);
        set(_CO_DEFICIT_RED_ERR, "");
        // The retry mode "E" and the cleared error variable are passed to Deficit_ReadU, which
        // reports back through _CO_DEFICIT_RED_ERR.
        _l(222);
        set(_CO_DEF_RETRY_MODE, "E");
        _l(223);
        _SKIP_CURRENT_ID = 0;
        _l(224);
        set(_R_CO_DEFICIT, getCO_Valuation().Deficit_ReadU(_REC_ID, _CO_DEFICIT_RED_ERR, _CO_DEF_RETRY_MODE));
        // To make sure the callee sub-routine is not processing this record
        _l(227);
        if (boolVal(op_equal(_CO_DEFICIT_RED_ERR, "RECORD LOCKED"))) {
            _l(228);
            _SKIP_CURRENT_ID = 1;
        }
        _l(229);

        _l(231, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fixed order for one key: asset details, then liability details, then allocation of
     * collaterals to liabilities.
     */
    @SuppressWarnings("all")
    protected int lbl_PROCESS() {
        _l(242, 180);
        _Sys_PostGlobus = lbl_UPDATE_ASSET_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(243, 180);
        _Sys_PostGlobus = lbl_UPDATE_LIAB_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(244, 180);
        _Sys_PostGlobus = lbl_ALLOCATE_COLLATERALS_TO_LIABS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(246, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds asset details. The revaluation and order processes pass a two-attribute id of
     * collateral key then record key. Other runs pass the record key, with mode "" for the
     * "CO.RECALC.CUST.COLL" batch and "CALC.MARGIN.ONLY" otherwise.
     */
    @SuppressWarnings("all")
    protected int lbl_UPDATE_ASSET_DETAILS() {
        _l(253);
        set(_BUILD_ASSET_DET_ID, _REC_ID);
        _l(254);
        // In this branch _BUILD_ASSET_MODE is not assigned and keeps whatever it holds.
        if (boolVal(op_match(_MV_PROCESS, op_cat("CLV.CALC.REVAL", Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))) {
            _l(255);
            _l(256);
            set(_BUILD_ASSET_DET_ID, _COLLATERAL_ID);
            _l(257);
            set(_BUILD_ASSET_DET_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _REC_ID);
        } else if (boolVal(op_equal(get(_R_BATCH_INFO, 3L, 0, 0), "CO.RECALC.CUST.COLL"))) {
            // Batch name is taken from attribute 3 of the batch information read in INITIALISE.
            _l(258);
            _l(259);
            set(_BUILD_ASSET_MODE, "");
        } else {

            _l(260);
            _l(261);
            set(_BUILD_ASSET_MODE, "CALC.MARGIN.ONLY");
        }

        _l(262);
        _l(264);
        // The id may be a plain key or a two-attribute id, depending on the branch taken above.
        getCO_Valuation().BuildAssetDetails(_BUILD_ASSET_DET_ID, _BUILD_ASSET_MODE);
        _l(266, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds liability details for the key; any error comes back in _CO_ERR.
     */
    @SuppressWarnings("all")
    protected int lbl_UPDATE_LIAB_DETAILS() {
        _l(273);
        set(_BUILD_LIAB_DET_ID, _REC_ID);
        _l(274);
        getCO_Valuation().BuildLiabDetails(_BUILD_LIAB_DET_ID, _CO_ERR);
        _l(276, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * After allocation, the revaluation and order processes stop. Other runs apply the group cap,
     * settle the reporting currency, compute LTMV and LTCV, write asset details and, when flagged,
     * the deficit.
     */
    @SuppressWarnings("all")
    protected int lbl_ALLOCATE_COLLATERALS_TO_LIABS() {
        _l(284, 180);
        _Sys_PostGlobus = lbl_GET_ALL_LIABILITIES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(287, 180);
        _Sys_PostGlobus = lbl_ALLOCATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(290);
        // The revaluation and order processes already updated margins inside ALLOCATE, so they
        // skip every later step, including the deficit.
        if (boolVal(op_match(_MV_PROCESS, op_cat("CLV.CALC.REVAL", Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))) {
            _l(291, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(292);

        _l(294, 180);
        // The group cap must come before the deficit, because GET_TOTAL_MGN_LCY sums margins from
        // the capped record this step leaves in _R_ASSET_DETAILS.
        _Sys_PostGlobus = lbl_APPLY_GROUP_CAP();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(296);
        // INITIALISE empties REP_CCY, so this normally runs. It must come before CalcLtmvLtcv and
        // the deficit totals, which all take REP_CCY.
        if (boolVal(NOT(_REP_CCY))) {
            _l(297, 180);
            _Sys_PostGlobus = lbl_DETERMINE_REP_CCY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(298);

        _l(301, 180);
        _Sys_PostGlobus = lbl_PROCESS_LTMV_LTCV();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(303, 180);
        _Sys_PostGlobus = lbl_WRITE_ASSET_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(306);
        // Runs only when ALLOCATE left an unallocated amount. Otherwise the deficit record is
        // neither written nor deleted, and RELEASE_CO_DEFICIT releases it.
        if (boolVal(op_equal(_WRITE_CO_DEFICIT_FLAG, 1L))) {
            _l(307, 180);
            _Sys_PostGlobus = lbl_WRITE_CO_DEFICIT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(308);

        _l(310, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Loads the allocation record and its liability id list. The revaluation and order processes
     * take the record already held in CO_Valuation; other runs read it by key, with errors landing
     * in _CO_ALLOC_DET_READ_ERR.
     */
    @SuppressWarnings("all")
    protected int lbl_GET_ALL_LIABILITIES() {
        _l(321);
        set(_CO_ALLOC_DET_ID, _REC_ID);
        _l(322);
        set(_CO_ALLOC_DET_READ_ERR, "");
        _l(325);
        // Revaluation and order processes work on the in-memory record, which they never write
        // back in ALLOCATE.
        if (boolVal(op_match(_MV_PROCESS, op_cat("CLV.CALC.REVAL", Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))) {
            _l(326);
            set(_R_CO_ALLOCATION_DETAILS, getCO_Valuation().getRCoAllocationDetails());
        } else {

            _l(327);
            _l(328);
            set(_R_CO_ALLOCATION_DETAILS, getCO_Valuation().AllocationDetails_Read(_CO_ALLOC_DET_ID, _CO_ALLOC_DET_READ_ERR));
        }
        _l(329);
        // The liability id field; its count drives both passes in ALLOCATE.
        _l(330);
        set(_ALL_LIABILITIES, get(_R_CO_ALLOCATION_DETAILS, component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityId, 0, 0));
        _l(333, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Two-pass allocation over all liabilities. Pass one resets each row's total unallocated to
     * the liability amount and allocates same-currency collaterals. Pass two offers any remainder
     * to collaterals of any currency and adds what is still left to the deficit. Example: for a
     * liability of 1000, pass one allocates 600, leaving 400; pass two allocates 300, leaving 100,
     * which is added to _TEMP_DEFICIT and sets _WRITE_CO_DEFICIT_FLAG to 1.
     */
    @SuppressWarnings("all")
    protected int lbl_ALLOCATE() {
        _l(344);
        set(_ALL_LIABILITIES_COUNT, DCOUNT(_ALL_LIABILITIES, Character.valueOf(jAtVariable.VM)));
        _l(346);
        // Pass one: same-currency allocation for each liability row, in order.
        _LIAB_COUNTER = 1L;
        for(;_TestFor_(_LIAB_COUNTER, _ALL_LIABILITIES_COUNT, 1L);_LIAB_COUNTER = _inc2(_LIAB_COUNTER, 1L)) {
            _isContinue_ = false;
            _l(347);
            set(_CURRENT_LIAB_ID, get(_ALL_LIABILITIES, Integer.valueOf(1), Long.valueOf(_LIAB_COUNTER), 0));
            _l(348);
            set(_CURRENT_LIAB_CCY, get(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityCcy), Long.valueOf(_LIAB_COUNTER), 0));
            _l(349);
            set(_CURRENT_LIAB_AMOUNT, get(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityAmount), Long.valueOf(_LIAB_COUNTER), 0));
            _l(350);
            set(_CURRENT_COLL_IDS, get(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldCollateralId), Long.valueOf(_LIAB_COUNTER), 0));
            // Each row's total unallocated starts at the full liability amount;
            // UPDATE_ALLOCATION_DETAILS then subtracts each allocation from it.
            _l(351);
            set(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldTotalUnalloc), Long.valueOf(_LIAB_COUNTER), Integer.valueOf(0), _CURRENT_LIAB_AMOUNT);
            _l(354, 180);
            _Sys_PostGlobus = lbl_ALLOCATE_COLL_FOR_INDIVIDUAL_LIAB_WITH_CCY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(356);
        }

        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(362);
        // Outside the revaluation and order processes, asset values are maintained after pass one,
        // with the record key in attribute 2 of the id.
        if (boolVal(NOT(Long.valueOf(op_match(_MV_PROCESS, op_cat("CLV.CALC.REVAL", Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))))) {
            _l(363);
            set(_MAINTAIN_ASSET_ID, "");
            _l(364);
            set(_MAINTAIN_ASSET_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _REC_ID);
            _l(365);
            getCO_Valuation().MaintainAssetValue(_MAINTAIN_ASSET_ID, "", "", "UPDATE", "");
        }
        _l(366);
        _l(369);
        // Asset details are rebuilt in mode "LOW" between the two passes, after pass one's
        // allocations.
        getCO_Valuation().BuildAssetDetails(_REC_ID, "LOW");
        _l(372);
        // Revaluation and order processes update the margin value and return here, so pass two and
        // the write of the allocation record never run for them.
        if (boolVal(op_match(_MV_PROCESS, op_cat("CLV.CALC.REVAL", Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))) {
            _l(373);
            getCO_Valuation().CoProcessMarginValue(_REC_ID, _COLLATERAL_ID, "UPDATE", "", "", _ERROR_DETAILS, "", "");
            _l(374, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(375);
        _l(377);
        // Pass two reuses _ALL_LIABILITIES_COUNT from pass one and acts only on rows that still
        // have an unallocated amount.
        _LIAB_COUNTER = 1L;
        for(;_TestFor_(_LIAB_COUNTER, _ALL_LIABILITIES_COUNT, 1L);_LIAB_COUNTER = _inc2(_LIAB_COUNTER, 1L)) {
            _isContinue_ = false;
            _l(378);
            set(_CURRENT_LIAB_ID, get(_ALL_LIABILITIES, Integer.valueOf(1), Long.valueOf(_LIAB_COUNTER), 0));
            _l(379);
            set(_CURRENT_LIAB_CCY, get(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityCcy), Long.valueOf(_LIAB_COUNTER), 0));
            // The amount offered for allocation is now the row's remaining total unallocated, not
            // the full liability amount.
            _l(381);
            set(_CURRENT_LIAB_AMOUNT, get(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldTotalUnalloc), Long.valueOf(_LIAB_COUNTER), 0));
            _l(382);
            set(_CURRENT_COLL_IDS, get(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldCollateralId), Long.valueOf(_LIAB_COUNTER), 0));
            //******************************************************************************
            // This is for allocating across Diff currency
            //******************************************************************************
            _l(385);
            // Cross-currency allocation runs only for a row with more than zero left; a fully
            // covered row skips it.
            if (boolVal(op_gt(get(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldTotalUnalloc), Long.valueOf(_LIAB_COUNTER), 0), 0L))) {
                _l(386, 180);
                _Sys_PostGlobus = lbl_ALLOCATE_WITH_DIFF_CCY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(387);

            //******************************************************************************
            // Accumulate the remaining unallocated amount as deficit
            //******************************************************************************

            _l(390);
            // Read again after the cross-currency call: any amount still above zero is added to
            // _TEMP_DEFICIT and flags the deficit write.
            if (boolVal(op_gt(get(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldTotalUnalloc), Long.valueOf(_LIAB_COUNTER), 0), 0L))) {
                _l(391);
                set(_TEMP_DEFICIT, op_add(_TEMP_DEFICIT, get(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldTotalUnalloc), Long.valueOf(_LIAB_COUNTER), 0)));
                _l(392);
                _WRITE_CO_DEFICIT_FLAG = 1;
            }
            _l(393);

            _l(395);
        }

        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(399);
        set(_MAINTAIN_ASSET_ID, "");
        _l(400);
        set(_MAINTAIN_ASSET_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _REC_ID);
        _l(401);
        // Asset values are maintained once more after pass two, and then the updated allocation
        // record is written.
        getCO_Valuation().MaintainAssetValue(_MAINTAIN_ASSET_ID, "", "", "UPDATE", "");
        _l(404, 180);
        _Sys_PostGlobus = lbl_WRITE_CO_ALLOC_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(406, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same-currency allocation for the current row. It builds a four-attribute contract id
     * (liability id, currency, amount, record key), calls AllocateToLiab with match flag "YES",
     * and folds the result into the allocation record.
     */
    @SuppressWarnings("all")
    protected int lbl_ALLOCATE_COLL_FOR_INDIVIDUAL_LIAB_WITH_CCY() {
        _l(415);
        set(_CONTRACT_DETAILS1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CURRENT_LIAB_ID);
        _l(416);
        set(_CONTRACT_DETAILS1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CURRENT_LIAB_CCY);
        _l(417);
        set(_CONTRACT_DETAILS1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _CURRENT_LIAB_AMOUNT);
        _l(418);
        set(_CONTRACT_DETAILS1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _REC_ID);
        _l(419);
        set(_COLLATERAL_IDS1, _CURRENT_COLL_IDS);
        // Allocate only collaterals in the liability currency
        _l(420);
        set(_MATCH_CCY1, "YES");
        // The outputs are cleared before each call because UPDATE_ALLOCATION_DETAILS adds them
        // into the record; a stale value would be counted twice.
        _l(421);
        set(_ALLOCATED_DETAILS, "");
        _l(422);
        set(_CONT_TOTAL_ALLOC, "");
        _l(423);
        set(_ALLCOATION_ERR1, "");
        _l(424);
        // Returns the per-collateral split in _ALLOCATED_DETAILS and the row total in
        // _CONT_TOTAL_ALLOC.
        getCO_Valuation().AllocateToLiab(_CONTRACT_DETAILS1, _COLLATERAL_IDS1, _MATCH_CCY1, _ALLOCATED_DETAILS, _CONT_TOTAL_ALLOC, _ALLCOATION_ERR1);

        _l(425, 180);
        _Sys_PostGlobus = lbl_UPDATE_ALLOCATION_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(427, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds one AllocateToLiab result into row _LIAB_COUNTER of the allocation record: allocated
     * and unallocated amounts per collateral, then total allocated and total unallocated per row.
     */
    @SuppressWarnings("all")
    protected int lbl_UPDATE_ALLOCATION_DETAILS() {
        _l(433);
        set(_COLL_COUNT, DCOUNT(_CURRENT_COLL_IDS, Character.valueOf(jAtVariable.SM)));
        _l(434);
        _COLL_COUNTER = 1L;
        // Walks the sub-value list of collateral ids for the row; attribute n of
        // _ALLOCATED_DETAILS belongs to the n-th collateral.
        for(;_TestFor_(_COLL_COUNTER, _COLL_COUNT, 1L);_COLL_COUNTER = _inc2(_COLL_COUNTER, 1L)) {
            _isContinue_ = false;
            _l(435);
            // Empty parts are skipped, so a collateral that AllocateToLiab left blank keeps its
            // stored amounts unchanged.
            if (boolVal(op_ne(get(_ALLOCATED_DETAILS, _COLL_COUNTER, 1, 0), ""))) {
                _l(436);
                set(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldAllocatedAmt), Long.valueOf(_LIAB_COUNTER), Long.valueOf(_COLL_COUNTER), op_add(get(_R_CO_ALLOCATION_DETAILS, new Object[] {Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldAllocatedAmt), Long.valueOf(_LIAB_COUNTER), Long.valueOf(_COLL_COUNTER)}), get(_ALLOCATED_DETAILS, _COLL_COUNTER, 1, 0)));
            }
            _l(437);
            _l(438);
            if (boolVal(op_ne(get(_ALLOCATED_DETAILS, _COLL_COUNTER, 2, 0), ""))) {
                _l(439);
                set(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldUnallocatedAmt), Long.valueOf(_LIAB_COUNTER), Long.valueOf(_COLL_COUNTER), op_add(get(_R_CO_ALLOCATION_DETAILS, new Object[] {Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldUnallocatedAmt), Long.valueOf(_LIAB_COUNTER), Long.valueOf(_COLL_COUNTER)}), get(_ALLOCATED_DETAILS, _COLL_COUNTER, 2, 0)));
            }
            _l(440);
            _l(441);
        }

        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        // Row totals move by the call's total. For example, a total unallocated of 400 with
        // _CONT_TOTAL_ALLOC of 300 raises the total allocated by 300 and leaves 100 unallocated.
        _l(443);
        set(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldTotalAlloc), Long.valueOf(_LIAB_COUNTER), Integer.valueOf(0), op_add(get(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldTotalAlloc), Long.valueOf(_LIAB_COUNTER), 0), _CONT_TOTAL_ALLOC));
        _l(444);
        set(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldTotalUnalloc), Long.valueOf(_LIAB_COUNTER), Integer.valueOf(0), op_sub(get(_R_CO_ALLOCATION_DETAILS, Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldTotalUnalloc), Long.valueOf(_LIAB_COUNTER), 0), _CONT_TOTAL_ALLOC));

        _l(446, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the allocation record only when it holds data, so an empty record is never written.
     */
    @SuppressWarnings("all")
    protected int lbl_WRITE_CO_ALLOC_DETAILS() {
        _l(453);
        if (boolVal(_R_CO_ALLOCATION_DETAILS)) {
            _l(454);
            getCO_Valuation().AllocationDetails_Write(_CO_ALLOC_DET_ID, _R_CO_ALLOCATION_DETAILS);
        }
        _l(455);

        _l(457, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Cross-currency allocation for the current row. It uses the same contract id layout as the
     * same-currency call, but with the remaining amount and an empty match flag, and it folds the
     * result in the same way.
     */
    @SuppressWarnings("all")
    protected int lbl_ALLOCATE_WITH_DIFF_CCY() {
        _l(464);
        set(_CONTRACT_DETAILS2, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CURRENT_LIAB_ID);
        _l(465);
        set(_CONTRACT_DETAILS2, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CURRENT_LIAB_CCY);
        _l(466);
        set(_CONTRACT_DETAILS2, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _CURRENT_LIAB_AMOUNT);
        _l(467);
        set(_CONTRACT_DETAILS2, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _REC_ID);
        _l(468);
        set(_COLLATERAL_IDS2, _CURRENT_COLL_IDS);
        // An empty match flag, unlike the "YES" of pass one, so the collateral currency does not
        // have to equal the liability currency.
        _l(469);
        set(_MATCH_CCY2, "");
        _l(470);
        set(_ALLOCATED_DETAILS, "");
        _l(471);
        set(_CONT_TOTAL_ALLOC, "");
        _l(472);
        set(_ALLCOATION_ERR2, "");
        _l(473);
        getCO_Valuation().AllocateToLiab(_CONTRACT_DETAILS2, _COLLATERAL_IDS2, _MATCH_CCY2, _ALLOCATED_DETAILS, _CONT_TOTAL_ALLOC, _ALLCOATION_ERR2);

        _l(474, 180);
        _Sys_PostGlobus = lbl_UPDATE_ALLOCATION_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(476, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Applies the group cap unless the valuation parameter applies it "BEFORE ALLOC". The shared
     * asset record is read into two variables; ApplyConcCap with level "GROUP" changes one, and
     * only its total-after-group-cap field is set into the other, which is stored back. The capped
     * record stays in _R_ASSET_DETAILS for GET_TOTAL_MGN_LCY.
     */
    @SuppressWarnings("all")
    protected int lbl_APPLY_GROUP_CAP() {
        _l(483);
        // With "BEFORE ALLOC", neither the shared record nor _R_ASSET_DETAILS is touched here.
        if (boolVal(op_equal(_GRP_CAP_APPLN, "BEFORE ALLOC"))) {
            _l(484, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(485);
        _l(488);
        set(_R_CO_ASSET_SAVED, getCO_Valuation().getRCoAssetDetails());
        _l(493);
        set(_R_ASSET_DETAILS, getCO_Valuation().getRCoAssetDetails());
        _l(496);
        set(_APPLY_CONC_CAP_ID, "");
        _l(497);
        set(_APPLY_CONC_CAP_ID, _REC_ID);
        _l(498);
        // The cap result lands in _R_ASSET_DETAILS, and errors land in _CAP_ERR.
        getCO_Valuation().ApplyConcCap(_APPLY_CONC_CAP_ID, _R_ASSET_DETAILS, "GROUP", _CAP_ERR);
        _l(501);
        set(_TOT_GRP_CAP_NEW, get(_R_ASSET_DETAILS, component_CO_Valuation_17_cl._AssetDetails_CoasdTotCollAftGrpCap, 0, 0));
        _l(502);
        set(_R_CO_ASSET_SAVED, Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdTotCollAftGrpCap), Integer.valueOf(0), Integer.valueOf(0), _TOT_GRP_CAP_NEW);
        _l(503);
        getCO_Valuation().setRCoAssetDetails(_R_CO_ASSET_SAVED);

        _l(505, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds and writes the deficit record, or deletes it when nothing is owed. The total deficit
     * is the remaining unallocated amount in REP_CCY; when the cap is not applied before
     * allocation, allocated minus capped margin is added. Example: unallocated 300, allocated 1000
     * and margin 900 give a new deficit of 100, 300 in the TotDeficitLar field and a total of 400.
     */
    @SuppressWarnings("all")
    protected int lbl_WRITE_CO_DEFICIT() {
        _l(518);
        set(_NEW_DEFICIT, "");
        _l(520);
        // Margin and allocation totals are needed only for the post-allocation cap; with "BEFORE
        // ALLOC", _NEW_DEFICIT stays empty.
        if (boolVal(op_ne(_GRP_CAP_APPLN, "BEFORE ALLOC"))) {
            _l(523, 180);
            _Sys_PostGlobus = lbl_GET_TOTAL_MGN_LCY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(526, 180);
            _Sys_PostGlobus = lbl_GET_TOTAL_ALLOCATED_IN_LCY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(530);
            set(_NEW_DEFICIT, op_sub(_TOT_ALLOC_AMT_LCY, _TOT_MARGIN_VALUE_LCY));
        }
        _l(531);
        _l(534, 180);
        // Fills _TEMP_TOTAL_LIAB_AMOUNT and _TEMP_TOTAL_UNALLOC_AMOUNT in REP_CCY; the total below
        // and the percentage in CHECK_OV_PARAMS need both.
        _Sys_PostGlobus = lbl_DERIVE_AMOUNTS_FOR_CUSTOMER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // The deficit currency is REP_CCY, and the total starts as the unallocated amount alone.
        _l(537);
        set(_R_CO_DEFICIT, Integer.valueOf(component_CO_Valuation_17_cl._Deficit_CodeDeficitCcy), Integer.valueOf(0), Integer.valueOf(0), _REP_CCY);
        _l(539);
        set(_R_CO_DEFICIT, Integer.valueOf(component_CO_Valuation_17_cl._Deficit_CodeTotalDeficit), Integer.valueOf(0), Integer.valueOf(0), _TEMP_TOTAL_UNALLOC_AMOUNT);
        _l(542);
        // The unallocated-only figure is kept in the TotDeficitLar field, and the total is raised
        // by _NEW_DEFICIT.
        if (boolVal(op_ne(_GRP_CAP_APPLN, "BEFORE ALLOC"))) {
            _l(543);
            set(_R_CO_DEFICIT, Integer.valueOf(component_CO_Valuation_17_cl._Deficit_CodeTotDeficitLar), Integer.valueOf(0), Integer.valueOf(0), get(_R_CO_DEFICIT, component_CO_Valuation_17_cl._Deficit_CodeTotalDeficit, 0, 0));
            _l(544);
            set(_R_CO_DEFICIT, Integer.valueOf(component_CO_Valuation_17_cl._Deficit_CodeTotalDeficit), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CO_DEFICIT, component_CO_Valuation_17_cl._Deficit_CodeTotDeficitLar, 0, 0), _NEW_DEFICIT));
        }
        _l(545);
        // No deficit left: remove the deficit record
        _l(549);
        // A total of 0 or empty deletes the record and returns, so no dates are stamped and
        // CHECK_OV_PARAMS does not run.
        if (boolVal(op_or(op_equal(get(_R_CO_DEFICIT, component_CO_Valuation_17_cl._Deficit_CodeTotalDeficit, 0, 0), 0L), op_equal(get(_R_CO_DEFICIT, component_CO_Valuation_17_cl._Deficit_CodeTotalDeficit, 0, 0), "")))) {
            _l(550, 180);
            _Sys_PostGlobus = lbl_DEL_CO_DEFICIT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(551, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(552);

        _l(555, 180);
        // Fills the buffer, top-up or sell-out deficit field only when the company applications
        // list contains "OV".
        _Sys_PostGlobus = lbl_CHECK_OV_PARAMS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(557);
        // The deficit date is set only while it is empty, so it keeps its first value; the update
        // date and time change on every write.
        if (boolVal(op_equal(get(_R_CO_DEFICIT, component_CO_Valuation_17_cl._Deficit_CodeDeficitDate, 0, 0), ""))) {
            _l(558);
            set(_R_CO_DEFICIT, Integer.valueOf(component_CO_Valuation_17_cl._Deficit_CodeDeficitDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
        }
        _l(559);
        _l(561);
        set(_R_CO_DEFICIT, Integer.valueOf(component_CO_Valuation_17_cl._Deficit_CodeUpdateDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
        // The time is stored through OCONV with "MTS", which formats seconds past midnight as
        // hours, minutes and seconds.
        _l(564);
        set(_R_CO_DEFICIT, Integer.valueOf(component_CO_Valuation_17_cl._Deficit_CodeUpdateTime), Integer.valueOf(0), Integer.valueOf(0), OCONV(Long.valueOf(TIME()), "MTS"));
        _l(566);
        getCO_Valuation().Deficit_Write(_REC_ID, _R_CO_DEFICIT);
        _l(567);
        // Marks the record as handled, so RELEASE_CO_DEFICIT skips its explicit FRelease.
        _CO_DEFICIT_TABLE_RELEASED = 1;
        _l(569, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Writes asset details through UpdateAssetDetails in "WRITE" mode, with the record key in
     * attribute 3 of the id.
     */
    @SuppressWarnings("all")
    protected int lbl_WRITE_ASSET_DETAILS() {
        _l(575);
        set(_UPDATE_ASSET_DETAILS_ID, "");
        _l(576);
        set(_UPDATE_ASSET_DETAILS_ID, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _REC_ID);
        _l(577);
        getCO_Valuation().UpdateAssetDetails(_UPDATE_ASSET_DETAILS_ID, "", "", "", "", "", "", "", "WRITE", _CO_ERR);
        _l(579, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Deletes the deficit record and sets the released flag, just as WRITE_CO_DEFICIT does after a
     * write.
     */
    @SuppressWarnings("all")
    protected int lbl_DEL_CO_DEFICIT() {
        _l(586);
        getCO_Valuation().Deficit_Delete(_REC_ID);
        _l(587);
        _CO_DEFICIT_TABLE_RELEASED = 1;

        _l(589, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Puts the whole unallocated amount into one band field, chosen by comparing the unallocated
     * percentage with the company's parameter rates. This happens only when the company
     * applications list contains "OV".
     */
    @SuppressWarnings("all")
    protected int lbl_CHECK_OV_PARAMS() {
        _l(598);
        set(_OV_INSTALLED, "");
        //To insert a back check to determine if OV is installed
        _l(599);
        // LOCATE searches the company applications field for "OV". A result of 1 returns at once,
        // and any other result goes on to the parameter read; the customer loop in
        // DETERMINE_REP_CCY treats result 1 as not found.
        switch (LOCATE("OV", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _OV_INSTALLED, 2)) {
            case 1:
                _l(600, 257);
                _Sys_ReturnTo = -1;
                return -1;
            default:

                //Get the buffer, sell out, top up. Then calculate the buffer, top up, sell out deficit values.

                //*********************************************************************
                //Start processing of deficit at OV

                _l(601);

                // The parameter record is keyed by the company id taken in INITIALISE.
                _l(603);
                set(_R_OV_PARAM, getOV_Config().Parameter_Read(_ID_COMPANY, _OV_PARAM_READ_ERR));

                _l(604);
                set(_OV_PARAM_BUFFER_VALUE, get(_R_OV_PARAM, component_OV_Config_14_cl._Parameter_ParamBuffer, 0, 0));
                _l(605);
                set(_OV_PARAM_TOP_UP_VALUE, get(_R_OV_PARAM, component_OV_Config_14_cl._Parameter_ParamTopUpMgnRate, 0, 0));
                _l(606);
                set(_OV_PARAM_SELLOUT_VALUE, get(_R_OV_PARAM, component_OV_Config_14_cl._Parameter_ParamSellOutMgnRate, 0, 0));
                //******************************************
                //To identify the buffer, top up, sell out deficit & fill corresponding deficit amount
                //******************************************
                _l(610);
                set(_TOTAL_UNALLOC_PERCENTAGE, op_mult(op_div(_TEMP_TOTAL_UNALLOC_AMOUNT, _TEMP_TOTAL_LIAB_AMOUNT), 100L));
                // Example: an unallocated amount of 250 against liabilities of 1000 gives 25; with
                // a buffer rate of 30, the 250 goes into the buffer deficit field.
                _l(612);
                if (boolVal(op_lt(_TOTAL_UNALLOC_PERCENTAGE, _OV_PARAM_BUFFER_VALUE))) {
                    _l(613);
                    _l(614);
                    set(_R_CO_DEFICIT, Integer.valueOf(component_CO_Valuation_17_cl._Deficit_CodeBufferDeficit), Integer.valueOf(0), Integer.valueOf(0), _TEMP_TOTAL_UNALLOC_AMOUNT);
                } else if (boolVal(op_and(op_gt(_TOTAL_UNALLOC_PERCENTAGE, _OV_PARAM_BUFFER_VALUE), op_ne(_OV_PARAM_TOP_UP_VALUE, "")))) {
                    // Above the buffer and with a top-up rate set, a percentage below the sell-out
                    // rate gives a top-up deficit and any other gives a sell-out deficit. With a
                    // sell-out rate of 50, 45 is top-up and 60 is sell-out.
                    _l(615);
                    _l(616);
                    if (boolVal(op_lt(_TOTAL_UNALLOC_PERCENTAGE, _OV_PARAM_SELLOUT_VALUE))) {
                        _l(617);
                        _l(618);
                        set(_R_CO_DEFICIT, Integer.valueOf(component_CO_Valuation_17_cl._Deficit_CodeTopUpDeficit), Integer.valueOf(0), Integer.valueOf(0), _TEMP_TOTAL_UNALLOC_AMOUNT);
                    } else {
                        _l(619);
                        _l(620);
                        set(_R_CO_DEFICIT, Integer.valueOf(component_CO_Valuation_17_cl._Deficit_CodeSellOutDeficit), Integer.valueOf(0), Integer.valueOf(0), _TEMP_TOTAL_UNALLOC_AMOUNT);

                    }
                    _l(621);
                }
                _l(622);

                //*****************************************************
                //End of OV processing.
                //*****************************************************
                _l(624, 257);
                _Sys_ReturnTo = -1;
                return -1;
        }
    }

    /**
     * Wraps GET_TOTAL_AMOUNTS for WRITE_CO_DEFICIT.
     */
    @SuppressWarnings("all")
    protected int lbl_DERIVE_AMOUNTS_FOR_CUSTOMER() {
        _l(633, 180);
        _Sys_PostGlobus = lbl_GET_TOTAL_AMOUNTS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(644, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks one reporting currency: the currency shared by the customers of every collateral in
     * the asset details, or the local currency when they differ or none is found. Example:
     * collaterals whose customers use USD, USD and EUR clear REP_CCY at the third one and end with
     * the local currency.
     */
    @SuppressWarnings("all")
    protected int lbl_DETERMINE_REP_CCY() {
        _l(651);
        set(_ASSET_DETAILS_ERR, "");
        _l(652);
        set(_COLLATERAL_LIST, "");
        _l(653);
        set(_R_CO_ASSET_DETAILS, getCO_Valuation().getRCoAssetDetails());

        // The collateral list is the collateral id field of the asset details record held in
        // CO_Valuation.
        _l(655);
        set(_COLLATERAL_LIST, get(_R_CO_ASSET_DETAILS, component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralId, 0, 0));
        _l(656);
        set(_COLLATERAL_COUNT, DCOUNT(_COLLATERAL_LIST, Character.valueOf(jAtVariable.VM)));

        // The first collateral's customer sets the starting currency and is the first entry in
        // _PROCESSED_CUSTOMERS.
        _l(658);
        set(_COLLATERAL_ID, get(_COLLATERAL_LIST, 1L, 1, 0));
        _l(659);
        set(_CollateralId, _COLLATERAL_ID);
        _l(660);
        set(_CollateralRightId, "");
        _l(661);
        set(_CollCustomerId, "");
        _l(662);
        set(_CollPriority, "");

        _l(664, 180);
        // CoFetchId fills _CollCustomerId for _CollateralId; the right id, customer and priority
        // are cleared before each fetch.
        _Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(666);
        set(_COLL_CUSTOMER_ID, _CollCustomerId);

        _l(668, 180);
        _Sys_PostGlobus = lbl_GET_CUSTOMER_CCY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // After GET_CUSTOMER_CCY, this is the first customer's currency taken from the margin
        // record it left.
        _l(670);
        set(_REP_CCY, get(_R_SC_CUSTOMER_MARGIN, component_ST_Valuation_17_cl._ScCustomerMargin_ScCusMarCustomerCcy, 0, 0));
        // To make the current currency as reporting currency
        _l(672);
        set(_PROCESSED_CUSTOMERS, "");
        // Position -1 appends a new attribute to the list.
        _l(673);
        set(_PROCESSED_CUSTOMERS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _COLL_CUSTOMER_ID);
        _l(675);
        set(_CURRENT_COUNT, "");

        _l(677);
        // The cursor starts at 2 because the first collateral was handled above.
        jVar countCursor = jVarFactory.get(2);
        while (_TestFor_(countCursor, _COLLATERAL_COUNT, 1L)) {
            set(_CURRENT_COUNT, countCursor);
            _isContinue_ = false;
            _l(679);
            set(_COLLATERAL_ID, get(_COLLATERAL_LIST, Integer.valueOf(1), _CURRENT_COUNT, 0));
            _l(680);
            set(_CollateralId, _COLLATERAL_ID);
            _l(681);
            set(_CollateralRightId, "");
            _l(682);
            set(_CollCustomerId, "");
            _l(683);
            set(_CollPriority, "");

            _l(685, 180);
            _Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(687);
            set(_COLL_CUSTOMER_ID, _CollCustomerId);
            _l(688);
            set(_PROCESSED_CUST_POS, "");

            _l(690);
            // A customer not yet in _PROCESSED_CUSTOMERS has its currency read and compared; a
            // customer already listed goes straight to the default case.
            switch (LOCATE(_COLL_CUSTOMER_ID, _PROCESSED_CUSTOMERS, _PROCESSED_CUST_POS, 2)) {
                case 1:
                    // Customer not processed yet
                    _l(692, 180);
                    _Sys_PostGlobus = lbl_GET_CUSTOMER_CCY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(694);
                    // A different currency means there is no common reporting currency. REP_CCY is
                    // emptied and _CURRENT_COUNT set to the collateral count, so the cursor moves
                    // past the end and the loop stops.
                    if (boolVal(op_ne(_REP_CCY, _CURRENT_CUSTOMER_CCY))) {
                        // Customers use different currencies: no common reporting currency
                        _l(695);
                        set(_REP_CCY, "");
                        _l(696);
                        set(_CURRENT_COUNT, _COLLATERAL_COUNT);
                        _l(697);
                        _isContinue_ = true;
                        break;
                    }
                    _l(698);
                    // A customer whose currency matches is appended and then falls through to the
                    // shared cursor update.
                    _l(700);
                    set(_PROCESSED_CUSTOMERS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _COLL_CUSTOMER_ID);
                    // falls through
                default:

                    _l(702);

                    // The cursor follows _CURRENT_COUNT and is advanced by one after the switch.
                    _l(704);
                    set(countCursor, _CURRENT_COUNT);
                    break;
            }
            set(countCursor, _inc2(_CURRENT_COUNT, 1L));
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        _l(706);
        // When there is no common or no found currency, the local currency is used.
        if (boolVal(NOT(_REP_CCY))) {
            _l(707);
            set(_REP_CCY, getEB_SystemTables().getLccy());
        }
        _l(708);

        _l(710, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the margin record of _COLL_CUSTOMER_ID and takes its customer currency into
     * _CURRENT_CUSTOMER_CCY. The record stays in _R_SC_CUSTOMER_MARGIN, which DETERMINE_REP_CCY
     * reads for the first customer.
     */
    @SuppressWarnings("all")
    protected int lbl_GET_CUSTOMER_CCY() {
        _l(716);
        set(_R_SC_CUSTOMER_MARGIN, "");
        _l(717);
        set(_CM_ERR, "");
        _l(718);
        set(_R_SC_CUSTOMER_MARGIN, getST_Valuation().ScCustomerMargin_Read(_COLL_CUSTOMER_ID, _CM_ERR));

        _l(720);
        set(_CURRENT_CUSTOMER_CCY, get(_R_SC_CUSTOMER_MARGIN, component_ST_Valuation_17_cl._ScCustomerMargin_ScCusMarCustomerCcy, 0, 0));
        _l(722, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * CurrencyTotal takes a currency list, the matching amount list and REP_CCY, and returns the
     * total in its last argument. Both totals here use the liability currency list.
     */
    @SuppressWarnings("all")
    protected int lbl_GET_TOTAL_AMOUNTS() {
        _l(729);
        set(_LIAB_CCY_LIST, get(_R_CO_ALLOCATION_DETAILS, component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityCcy, 0, 0));
        _l(730);
        set(_LIAB_AMOUNT_LIST, get(_R_CO_ALLOCATION_DETAILS, component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityAmount, 0, 0));
        _l(731);
        // Liability amounts give _TEMP_TOTAL_LIAB_AMOUNT, the divisor of the percentage in
        // CHECK_OV_PARAMS.
        getCO_Valuation().CurrencyTotal(_LIAB_CCY_LIST, _LIAB_AMOUNT_LIST, _REP_CCY, _TEMP_TOTAL_LIAB_AMOUNT);
        _l(733);
        set(_LIAB_UNALLOC_LIST, get(_R_CO_ALLOCATION_DETAILS, component_CO_Valuation_17_cl._AllocationDetails_CoaldTotalUnalloc, 0, 0));
        _l(734);
        getCO_Valuation().CurrencyTotal(_LIAB_CCY_LIST, _LIAB_UNALLOC_LIST, _REP_CCY, _TEMP_TOTAL_UNALLOC_AMOUNT);

        _l(736, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls FRelease on the deficit record for _REC_ID only when neither the write path nor the
     * delete path ran, for example when PROCESS was skipped or no deficit was flagged.
     */
    @SuppressWarnings("all")
    protected int lbl_RELEASE_CO_DEFICIT() {
        _l(743);
        if (boolVal(op_equal(_CO_DEFICIT_TABLE_RELEASED, 0L))) {
            _l(744);
            getEB_DataAccess().FRelease("F.CO.DEFICIT", _REC_ID, _F_CO_DEFICIT);
        }
        _l(745);

        _l(747, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Calls CalcLtmvLtcv for the record key in REP_CCY; any error comes back in _LTMV_LTCV_ERR.
     */
    @SuppressWarnings("all")
    protected int lbl_PROCESS_LTMV_LTCV() {
        //*****************************************************************
        //   To calculate and process the LTMV and LTCV for limit
        //*****************************************************************
        _l(755);
        set(_LTMV_LTCV_ERR, "");
        _l(758);

        _l(759);
        set(_CALC_LTMV_LTCV_ID, "");
        _l(760);
        set(_CALC_LTMV_LTCV_ID, _REC_ID);
        getCO_Valuation().CalcLtmvLtcv(_CALC_LTMV_LTCV_ID, _REP_CCY, "", _LTMV_LTCV_ERR, "");
        _l(762, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Deletes the trigger record for the key. For a collateral right trigger, _REC_ID is first set
     * back to _SAVE_REC_ID, which also leaves it restored for PROCESS_LIMIT_COL_ALLOC_WORK.
     */
    @SuppressWarnings("all")
    protected int lbl_DEL_CALC_CUST_TRIGGER() {
        // Restore the REC.ID replaced while reading the collateral right
        _l(768);
        if (boolVal(_TRIGGER_COLL_RIGHT)) {
            _l(769);
            set(_REC_ID, _SAVE_REC_ID);
        }
        _l(770);
        _l(772);
        getCO_Valuation().CalcCustTrigger_Delete(_REC_ID);
        _l(773, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the valuation parameter through CheckValuationParam with an empty company id and takes
     * the group-cap timing from it. For a collateral right trigger, it then switches _REC_ID to
     * the key the rest of the run works on.
     */
    @SuppressWarnings("all")
    protected int lbl_GET_VALUATION_PARAMETER() {
        //******************************************************************************
        // To initialise and read the valuation parameter
        //******************************************************************************
        _l(781);
        set(_GRP_CAP_APPLN, "");
        _l(788);
        set(_VAL_PARAM_READ_ERR, "");
        _l(790);
        set(_CUS_COMPANY_ID, "");
        _l(791);
        set(_PARAM_EXIST, "");
        _l(792);
        set(_ADV_RATIO_SET, "");
        _l(793);
        set(_CONC_CAP_LEVEL, "");
        _l(794);
        set(_ERR_DETS, "");
        _l(795);
        set(_R_CO_VALUATION_PARAMETER, "");
        _l(796);
        getCO_Valuation().CheckValuationParam(_CUS_COMPANY_ID, "", _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL, _ERR_DETS, _R_CO_VALUATION_PARAMETER);
        // A value of "BEFORE ALLOC" later skips APPLY_GROUP_CAP and the post-allocation part of
        // the deficit.
        _l(798);
        set(_GRP_CAP_APPLN, get(_R_CO_VALUATION_PARAMETER, component_CO_Valuation_17_cl._ValuationParameter_CovpApplyGroupCap, 0, 0));
        //******************************************************************************
        // To Process Collateral Right Triggers
        //******************************************************************************
        _l(800);
        // The received key is saved first. It is then replaced by the first customer of the
        // collateral right, or by the right's allocation work id when the parameter's allocation
        // type is "ALLOC.WORK".
        if (boolVal(_TRIGGER_COLL_RIGHT)) {
            _l(801);
            set(_SAVE_REC_ID, _REC_ID);
            _l(802);
            set(_R_COLLATERAL_RIGHT, getCO_Contract().CollateralRight_Read(_TRIGGER_COLL_RIGHT, _COLL_RIGHT_ERROR));
            _l(803);
            set(_PRIMARY_CUSTOMER, get(_R_COLLATERAL_RIGHT, component_CO_Contract_16_cl._CollateralRight_CollRightCustomer, 0, 0));
            _l(804);
            set(_REC_ID, get(_PRIMARY_CUSTOMER, 1L, 1, 0));
            _l(805);
            if (boolVal(op_equal(get(_R_CO_VALUATION_PARAMETER, component_CO_Valuation_17_cl._ValuationParameter_CovpAllocationType, 0, 0), "ALLOC.WORK"))) {
                _l(806);
                set(_REC_ID, get(_R_COLLATERAL_RIGHT, component_CO_Contract_16_cl._CollateralRight_CollRightAllocWorkId, 0, 0));
            }
            _l(807);
        }
        _l(808);

        _l(810, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sums the margin values of the capped asset record in _R_ASSET_DETAILS by their collateral
     * currencies into REP_CCY.
     */
    @SuppressWarnings("all")
    protected int lbl_GET_TOTAL_MGN_LCY() {
        _l(818);
        set(_MARGIN_VALUE_LIST, get(_R_ASSET_DETAILS, component_CO_Valuation_17_cl._AssetDetails_CoasdMarginValue, 0, 0));
        _l(819);
        set(_MARGIN_VALUE_CCY_LIST, get(_R_ASSET_DETAILS, component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralCcy, 0, 0));
        _l(820);
        getCO_Valuation().CurrencyTotal(_MARGIN_VALUE_CCY_LIST, _MARGIN_VALUE_LIST, _REP_CCY, _TOT_MARGIN_VALUE_LCY);

        _l(822, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sums the allocated amounts of the allocation record by their collateral currencies into
     * REP_CCY.
     */
    @SuppressWarnings("all")
    protected int lbl_GET_TOTAL_ALLOCATED_IN_LCY() {
        _l(830);
        set(_CO_ALLOC_AMNT_LIST, get(_R_CO_ALLOCATION_DETAILS, component_CO_Valuation_17_cl._AllocationDetails_CoaldAllocatedAmt, 0, 0));
        _l(831);
        set(_CO_ALLOC_CCY_LIST, get(_R_CO_ALLOCATION_DETAILS, component_CO_Valuation_17_cl._AllocationDetails_CoaldCollateralCcy, 0, 0));
        _l(832);
        getCO_Valuation().CurrencyTotal(_CO_ALLOC_CCY_LIST, _CO_ALLOC_AMNT_LIST, _REP_CCY, _TOT_ALLOC_AMT_LCY);

        _l(834, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Locks and reads the limit allocation work record, updates the limits it lists and releases
     * it. In allocation-work-only mode it also deletes the trigger, which customer processing
     * would otherwise do.
     */
    @SuppressWarnings("all")
    protected int lbl_PROCESS_LIMIT_COL_ALLOC_WORK() {
        _l(841);
        // In combined mode the key already is the work id. In allocation-work-only mode the work
        // id is the part after the first "-", so "ABC-123" gives "123".
        if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.BY.ALLOC.WORK"))) {
            _l(843);
            _l(844);
            set(_ALLOC_WORK_ID, _REC_ID);
        } else {

            _l(846);
            _l(847);
            set(_ALLOC_WORK_ID, FIELD(_REC_ID, "-", Integer.valueOf(2)));
        }

        _l(849);
        _l(852);
        set(_ALLOC_WORK_READ_ERR, "");
        _l(853);
        set(_ALLOC_WORK_READ_RETRY, "E");
        _l(854);
        set(_ALLOC_WORK_SUFFIX, "");

        // Lock and read the allocation work record
        _l(855);
        // Locks and reads the work record into _R_LIMIT_COL_ALLOC_WORK with retry mode "E"; errors
        // come back in _ALLOC_WORK_READ_ERR.
        getLI_Collateral().LimitColAllocWorkLock(_ALLOC_WORK_ID, _R_LIMIT_COL_ALLOC_WORK, _ALLOC_WORK_READ_ERR, _ALLOC_WORK_READ_RETRY, _ALLOC_WORK_SUFFIX);
        // Skip when the record could not be read or belongs to a collateral pool
        _l(858);
        // A read error, or a collateral pool id on the record, ends the step before the limit
        // update.
        if (boolVal(op_or(op_ne(_ALLOC_WORK_READ_ERR, ""), get(_R_LIMIT_COL_ALLOC_WORK, component_LI_Collateral_18_cl._LimitColAllocWork_AlocCollateralPoolId, 0, 0)))) {
            _l(859, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(860);
        // Update the limits linked to the allocation work record
        _l(862);
        set(_LIMIT_ID_LIST, get(_R_LIMIT_COL_ALLOC_WORK, component_LI_Collateral_18_cl._LimitColAllocWork_AlocLimitId, 0, 0));
        _l(865);
        // CoUpdate runs only when the limit id list is not empty.
        if (boolVal(_LIMIT_ID_LIST)) {
            _l(866);
            getLI_Collateral().CoUpdate(_LIMIT_ID_LIST, "", "", "");
        }
        _l(867);

        _l(869);
        set(_F_LIMIT_COL_ALLOC_WORK, "");
        _l(870);
        // The file variable is emptied before FRelease of the work record.
        getEB_DataAccess().FRelease("F.LIMIT.COL.ALLOC.WORK", _ALLOC_WORK_ID, _F_LIMIT_COL_ALLOC_WORK);

        _l(872);
        // In allocation-work-only mode, customer processing never ran, so the trigger is deleted
        // here.
        if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.LIMIT.COL.ALLOC.WORK"))) {
            _l(873, 180);
            _Sys_PostGlobus = lbl_DEL_CALC_CUST_TRIGGER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(874);

        _l(876, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fetches details for _CollateralId through CoFetchId, with _CollErrorDetails cleared first;
     * callers then read _CollCustomerId.
     */
    @SuppressWarnings("all")
    protected int lbl_GET_COLLATERAL_DETAILS() {
        _l(882);
        set(_CollErrorDetails, "");
        _l(883);
        getCO_Contract().CoFetchId(_CollateralId, _CollateralRightId, _CollCustomerId, _CollPriority, "", "", _CollErrorDetails);

        _l(885, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Recalculates the margin value of each collateral in the trigger record. The trigger is read
     * by _SAVE_REC_ID because GET_VALUATION_PARAMETER has already switched _REC_ID. Each
     * collateral sits in R.NEW, under the application "COLLATERAL", while its securities values
     * and margin are computed, and both globals are restored after the loop.
     */
    @SuppressWarnings("all")
    protected int lbl_PROCESS_COLL_RIGHT_TRIGGER() {
        // To read trigger record and process for the associated collaterals list
        _l(891);
        set(_COLLATERAL_IDS, getCO_Valuation().CalcCustTrigger_Read(_SAVE_REC_ID, _TRIGGER_REC_ERROR));

        // The trigger record holds one collateral id per attribute.
        _l(892);
        set(_TOTAL_COLLATERALS, DCOUNT(_COLLATERAL_IDS, Character.valueOf(jAtVariable.FM)));
        // Save R.NEW and APPLICATION to restore them afterwards
        _l(893);
        set(_SAVE_RNEW_RECORD, getEB_SystemTables().getDynArrayFromRNew());

        _l(894);
        set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());

        _l(895);
        getEB_SystemTables().setApplication("COLLATERAL");

        _l(897);
        jVar positionCursor = jVarFactory.get(1);
        while (_TestFor_(positionCursor, _TOTAL_COLLATERALS, 1L)) {
            set(_COLL_POS, positionCursor);
            _isContinue_ = false;
            _l(898);
            set(_CURRENT_COLLATERAL, get(_COLLATERAL_IDS, _COLL_POS, 0, 0));
            // To read the collateral record and process collateral one by one

            _l(899);
            set(_COLLATERAL_RECORD, getCO_Contract().Collateral_Read(_CURRENT_COLLATERAL, _COLL_ERROR));

            // R.NEW holds the current collateral record while SecuritiesValue and CalcMarginValue
            // run.
            _l(900);
            getEB_SystemTables().setDynArrayToRNew(_COLLATERAL_RECORD);

            _l(903);
            set(_COLLATERAL_COMPANY, "");

            _l(904);
            set(_COLLATERAL_COMPANY, get(_COLLATERAL_RECORD, component_CO_Contract_16_cl._Collateral_CollCompany, 0, 0));

            _l(905);
            set(_APPID, "");
            // APPID attributes: the collateral's application id, the collateral key, and its
            // exclusion id.
            _l(906);
            set(_APPID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_COLLATERAL_RECORD, component_CO_Contract_16_cl._Collateral_CollApplicationId, 0, 0));
            _l(907);
            set(_APPID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CURRENT_COLLATERAL);
            _l(908);
            set(_APPID, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_COLLATERAL_RECORD, component_CO_Contract_16_cl._Collateral_CollExclusionId, 0, 0));

            _l(909);
            set(_PORTFOLIO_COLL_TYPE, get(_COLLATERAL_RECORD, component_CO_Contract_16_cl._Collateral_CollCollateralType, 0, 0));

            _l(910);
            set(_COLL_CURRENCY, get(_COLLATERAL_RECORD, component_CO_Contract_16_cl._Collateral_CollCurrency, 0, 0));

            _l(911);
            set(_PORT_MARKET_VALUE, "");
            _l(912);
            set(_SEC_MARGIN_VALUE, "");
            _l(913);
            set(_PORT_CUSTOMER, "");
            _l(914);
            set(_PORT_ERROR, "");
            // Fetch the market and margin values of the securities for the collateral
            _l(915);
            // Its outputs are cleared before the call; _PORT_CUSTOMER comes back with its customer
            // data in attribute 2.
            getCO_Valuation().SecuritiesValue(_COLLATERAL_COMPANY, _APPID, _PORTFOLIO_COLL_TYPE, _COLL_CURRENCY, _PORT_MARKET_VALUE, _SEC_MARGIN_VALUE, _PORT_CUSTOMER, _PORT_ERROR);
            _l(918);
            set(_APPLICATION_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_COLLATERAL_RECORD, component_CO_Contract_16_cl._Collateral_CollApplicationId, 0, 0));
            _l(919);
            set(_APPLICATION_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_COLLATERAL_RECORD, component_CO_Contract_16_cl._Collateral_CollCurrency, 0, 0));

            _l(920);
            set(_APPLICATION_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_COLLATERAL_RECORD, component_CO_Contract_16_cl._Collateral_CollCompany, 0, 0));
            _l(921);
            set(_APPLICATION_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_COLLATERAL_RECORD, component_CO_Contract_16_cl._Collateral_CollNominalValue, 0, 0));
            _l(922);
            set(_APPLICATION_DETAILS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_COLLATERAL_RECORD, component_CO_Contract_16_cl._Collateral_CollCollateralType, 0, 0));
            // RAISE lifts the values of attribute 2 to attributes, so its first ten values become
            // attributes 6 to 15 of _APPLICATION_DETAILS.
            _l(924);
            set(_PORT_CUSTOMER, RAISE(get(_PORT_CUSTOMER, 2L, 0, 0)));
            _l(925);
            set(_APPLICATION_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_PORT_CUSTOMER, 1L, 0, 0));
            _l(926);
            set(_APPLICATION_DETAILS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_PORT_CUSTOMER, 2L, 0, 0));
            _l(927);
            set(_APPLICATION_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_PORT_CUSTOMER, 3L, 0, 0));
            _l(928);
            set(_APPLICATION_DETAILS, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_PORT_CUSTOMER, 4L, 0, 0));
            _l(929);
            set(_APPLICATION_DETAILS, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_PORT_CUSTOMER, 5L, 0, 0));
            _l(930);
            set(_APPLICATION_DETAILS, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_PORT_CUSTOMER, 6L, 0, 0));
            _l(931);
            set(_APPLICATION_DETAILS, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_PORT_CUSTOMER, 7L, 0, 0));
            _l(932);
            set(_APPLICATION_DETAILS, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_PORT_CUSTOMER, 8L, 0, 0));
            _l(933);
            set(_APPLICATION_DETAILS, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_PORT_CUSTOMER, 9L, 0, 0));
            _l(934);
            set(_APPLICATION_DETAILS, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_PORT_CUSTOMER, 10L, 0, 0));

            // Calculate the margin value for the collateral
            _l(935);
            // Computes the margin value in "AUTH" mode into _MARGIN_VALUE, with errors in
            // _MARGIN_ERROR.
            getCO_Valuation().CalcMarginValue(_CURRENT_COLLATERAL, _APPLICATION_DETAILS, _MARGIN_VALUE, "AUTH", _MARGIN_ERROR);

            _l(937);
            set(positionCursor, _COLL_POS);
            set(positionCursor, _inc2(_COLL_POS, 1L));
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;

        // R.NEW and the application are restored after the loop, so code after this step sees them
        // as they were before it.
        _l(939);
        getEB_SystemTables().setDynArrayToRNew(_SAVE_RNEW_RECORD);
        _l(940);
        getEB_SystemTables().setApplication(_SAVE_APPLICATION);

        _l(942, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly one argument. The call is rerun whenever it throws NeedRestartException,
     * after signalling the restart, clearing the restart flag and creating fresh variables.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : CO.CALC.CUST.COLLATERAL has 1 arguments ");
        }

        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("CO_CALC_CUST_COLLATERAL_cl", false, new jVar[] {_REC_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a new one initialised
     * for the session; a new instance is cached only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("CO_CALC_CUST_COLLATERAL_cl");
        if (instance == null) {
            instance = new CO_CALC_CUST_COLLATERAL_cl();
            instance.init(session);
        }

        return instance;
    }

    /**
     * Offers this instance to the session runtime cache; when the cache accepts it, later init
     * calls reset the variables instead of creating them.
     */
    public void stack(CO_CALC_CUST_COLLATERAL_cl instance) {
        if (session.setRuntimeCache("CO_CALC_CUST_COLLATERAL_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call. It stores the argument as _REC_ID, runs main, passes a label result to CB or
     * check, releases the variables, restores the session precision and caches the instance, and
     * only then rethrows any kept exception.
     */
    public jVar invoke(Object PARAM1) {
        _REC_ID = toVarNoCache(PARAM1);
        // Precision is saved before the call and restored after it, so the caller keeps its
        // precision whatever the call sets.
        int precision = session.getPrecision();
        invokeStart("CO_CALC_CUST_COLLATERAL_cl", false, new jVar[] {_REC_ID});

        JBCCatchableException jbcCatchable = null;
        int _Sys_Sub = 0;
        try {

            // A caught error goes to lbl_CATCH__ERROR. The exception is kept for rethrow when that
            // returns Integer.MIN_VALUE, and a second error thrown from it is kept instead.
            _Sys_Sub = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcCatchable = e;
                }
            } catch (JBCCatchableException e2) {
                jbcCatchable = e2;
            }
        }
        // A positive result is handed to CB; zero or a negative result goes to check.
        if (_Sys_Sub > 0) {
            CB(_Sys_Sub);
        } else {
            check(_Sys_Sub);
        }

        // release clears every variable and zeroes the long counters and flags before the instance
        // is stacked.
        release();

        invokeStop("CO_CALC_CUST_COLLATERAL_cl", false, new jVar[] {_REC_ID});
        session.setPrecision(precision);
        stack(this);

        if (jbcCatchable != null) {
            throw jbcCatchable;
        }

        return _Sys_RetRoutine;
    }
    /**
     * Dotted routine name, the same one named in the argument-count error of invoke.
     */
    public String getBASICName() {
        return "CO.CALC.CUST.COLLATERAL";
    }

    public static String getBASICNameStatic() {
        return "CO.CALC.CUST.COLLATERAL";
    }

    public int getNbLines() {
        return 436;
    }

    public static int getNbLinesStatic() {
        return 436;
    }

    /**
     * Names of the local variables, each with its type in brackets, in the form that getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[128];
                    _varList_[0] = "ADV.RATIO.SET(jVar)";
                    _varList_[1] = "ALL.LIABILITIES(jVar)";
                    _varList_[2] = "ALL.LIABILITIES.COUNT(jVar)";
                    _varList_[3] = "ALLCOATION.ERR1(jVar)";
                    _varList_[4] = "ALLCOATION.ERR2(jVar)";
                    _varList_[5] = "ALLOC.WORK.ID(jVar)";
                    _varList_[6] = "ALLOC.WORK.READ.ERR(jVar)";
                    _varList_[7] = "ALLOC.WORK.READ.RETRY(jVar)";
                    _varList_[8] = "ALLOC.WORK.SUFFIX(jVar)";
                    _varList_[9] = "ALLOCATED.DETAILS(jVar)";
                    _varList_[10] = "APPID(jVar)";
                    _varList_[11] = "APPLICATION.DETAILS(jVar)";
                    _varList_[12] = "APPLY.CONC.CAP.ID(jVar)";
                    _varList_[13] = "ASSET.DETAILS.ERR(jVar)";
                    _varList_[14] = "BUILD.ASSET.DET.ID(jVar)";
                    _varList_[15] = "BUILD.ASSET.MODE(jVar)";
                    _varList_[16] = "BUILD.LIAB.DET.ID(jVar)";
                    _varList_[17] = "CALC.LTMV.LTCV.ID(jVar)";
                    _varList_[18] = "CAP.ERR(jVar)";
                    _varList_[19] = "CM.ERR(jVar)";
                    _varList_[20] = "CO.ALLOC.AMNT.LIST(jVar)";
                    _varList_[21] = "CO.ALLOC.CCY.LIST(jVar)";
                    _varList_[22] = "CO.ALLOC.DET.ID(jVar)";
                    _varList_[23] = "CO.ALLOC.DET.READ.ERR(jVar)";
                    _varList_[24] = "CO.DEF.RETRY.MODE(jVar)";
                    _varList_[25] = "CO.DEFICIT.RED.ERR(jVar)";
                    _varList_[26] = "CO.DEFICIT.TABLE.RELEASED(long)";
                    _varList_[27] = "CO.ERR(jVar)";
                    _varList_[28] = "COLL.COUNT(jVar)";
                    _varList_[29] = "COLL.COUNTER(long)";
                    _varList_[30] = "COLL.CURRENCY(jVar)";
                    _varList_[31] = "COLL.CUSTOMER.ID(jVar)";
                    _varList_[32] = "COLL.ERROR(jVar)";
                    _varList_[33] = "COLL.POS(jVar)";
                    _varList_[34] = "COLL.RIGHT.ERROR(jVar)";
                    _varList_[35] = "COLLATERAL.COMPANY(jVar)";
                    _varList_[36] = "COLLATERAL.COUNT(jVar)";
                    _varList_[37] = "COLLATERAL.ID(jVar)";
                    _varList_[38] = "COLLATERAL.IDS(jVar)";
                    _varList_[39] = "COLLATERAL.IDS1(jVar)";
                    _varList_[40] = "COLLATERAL.IDS2(jVar)";
                    _varList_[41] = "COLLATERAL.LIST(jVar)";
                    _varList_[42] = "COLLATERAL.RECORD(jVar)";
                    _varList_[43] = "CONC.CAP.LEVEL(jVar)";
                    _varList_[44] = "CONT.TOTAL.ALLOC(jVar)";
                    _varList_[45] = "CONTRACT.DETAILS1(jVar)";
                    _varList_[46] = "CONTRACT.DETAILS2(jVar)";
                    _varList_[47] = "CURRENT.COLL.IDS(jVar)";
                    _varList_[48] = "CURRENT.COLLATERAL(jVar)";
                    _varList_[49] = "CURRENT.COUNT(jVar)";
                    _varList_[50] = "CURRENT.CUSTOMER.CCY(jVar)";
                    _varList_[51] = "CURRENT.LIAB.AMOUNT(jVar)";
                    _varList_[52] = "CURRENT.LIAB.CCY(jVar)";
                    _varList_[53] = "CURRENT.LIAB.ID(jVar)";
                    _varList_[54] = "CUS.COMPANY.ID(jVar)";
                    _varList_[55] = "CollCustomerId(jVar)";
                    _varList_[56] = "CollErrorDetails(jVar)";
                    _varList_[57] = "CollPriority(jVar)";
                    _varList_[58] = "CollateralId(jVar)";
                    _varList_[59] = "CollateralRightId(jVar)";
                    _varList_[60] = "DO.NOT.PROCEED(jVar)";
                    _varList_[61] = "ERR.DETS(jVar)";
                    _varList_[62] = "ERROR.DETAILS(jVar)";
                    _varList_[63] = "F.CO.DEFICIT(jVar)";
                    _varList_[64] = "F.LIMIT.COL.ALLOC.WORK(jVar)";
                    _varList_[65] = "GRP.CAP.APPLN(jVar)";
                    _varList_[66] = "ID.COMPANY(jVar)";
                    _varList_[67] = "LIAB.AMOUNT.LIST(jVar)";
                    _varList_[68] = "LIAB.CCY.LIST(jVar)";
                    _varList_[69] = "LIAB.COUNTER(long)";
                    _varList_[70] = "LIAB.UNALLOC.LIST(jVar)";
                    _varList_[71] = "LIMIT.ID.LIST(jVar)";
                    _varList_[72] = "LTMV.LTCV.ERR(jVar)";
                    _varList_[73] = "MAINTAIN.ASSET.ID(jVar)";
                    _varList_[74] = "MARGIN.ERROR(jVar)";
                    _varList_[75] = "MARGIN.VALUE(jVar)";
                    _varList_[76] = "MARGIN.VALUE.CCY.LIST(jVar)";
                    _varList_[77] = "MARGIN.VALUE.LIST(jVar)";
                    _varList_[78] = "MATCH.CCY1(jVar)";
                    _varList_[79] = "MATCH.CCY2(jVar)";
                    _varList_[80] = "MV.PROCESS(jVar)";
                    _varList_[81] = "NEW.DEFICIT(jVar)";
                    _varList_[82] = "OV.INSTALLED(jVar)";
                    _varList_[83] = "OV.PARAM.BUFFER.VALUE(jVar)";
                    _varList_[84] = "OV.PARAM.READ.ERR(jVar)";
                    _varList_[85] = "OV.PARAM.SELLOUT.VALUE(jVar)";
                    _varList_[86] = "OV.PARAM.TOP.UP.VALUE(jVar)";
                    _varList_[87] = "PARAM.EXIST(jVar)";
                    _varList_[88] = "PORT.CUSTOMER(jVar)";
                    _varList_[89] = "PORT.ERROR(jVar)";
                    _varList_[90] = "PORT.MARKET.VALUE(jVar)";
                    _varList_[91] = "PORTFOLIO.COLL.TYPE(jVar)";
                    _varList_[92] = "PRIMARY.CUSTOMER(jVar)";
                    _varList_[93] = "PROCESSED.CUST.POS(jVar)";
                    _varList_[94] = "PROCESSED.CUSTOMERS(jVar)";
                    _varList_[95] = "QUALIFY.RESULT(jVar)";
                    _varList_[96] = "R.ASSET.DETAILS(jVar)";
                    _varList_[97] = "R.BATCH.INFO(jVar)";
                    _varList_[98] = "R.CO.ALLOCATION.DETAILS(jVar)";
                    _varList_[99] = "R.CO.ASSET.DETAILS(jVar)";
                    _varList_[100] = "R.CO.ASSET.SAVED(jVar)";
                    _varList_[101] = "R.CO.DEFICIT(jVar)";
                    _varList_[102] = "R.CO.VALUATION.PARAMETER(jVar)";
                    _varList_[103] = "R.COLLATERAL(jVar)";
                    _varList_[104] = "R.COLLATERAL.RIGHT(jVar)";
                    _varList_[105] = "R.LIMIT.COL.ALLOC.WORK(jVar)";
                    _varList_[106] = "R.OV.PARAM(jVar)";
                    _varList_[107] = "R.SC.CUSTOMER.MARGIN(jVar)";
                    _varList_[108] = "REC.ID(jVar)";
                    _varList_[109] = "REP.CCY(jVar)";
                    _varList_[110] = "SAVE.APPLICATION(jVar)";
                    _varList_[111] = "SAVE.REC.ID(jVar)";
                    _varList_[112] = "SAVE.RNEW.RECORD(jVar)";
                    _varList_[113] = "SEC.MARGIN.VALUE(jVar)";
                    _varList_[114] = "SKIP.CURRENT.ID(long)";
                    _varList_[115] = "TEMP.DEFICIT(jVar)";
                    _varList_[116] = "TEMP.TOTAL.LIAB.AMOUNT(jVar)";
                    _varList_[117] = "TEMP.TOTAL.UNALLOC.AMOUNT(jVar)";
                    _varList_[118] = "TOT.ALLOC.AMT.LCY(jVar)";
                    _varList_[119] = "TOT.GRP.CAP.NEW(jVar)";
                    _varList_[120] = "TOT.MARGIN.VALUE.LCY(jVar)";
                    _varList_[121] = "TOTAL.COLLATERALS(jVar)";
                    _varList_[122] = "TOTAL.UNALLOC.PERCENTAGE(jVar)";
                    _varList_[123] = "TRIGGER.COLL.RIGHT(jVar)";
                    _varList_[124] = "TRIGGER.REC.ERROR(jVar)";
                    _varList_[125] = "UPDATE.ASSET.DETAILS.ID(jVar)";
                    _varList_[126] = "VAL.PARAM.READ.ERR(jVar)";
                    _varList_[127] = "WRITE.CO.DEFICIT.FLAG(long)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text for a name such as "REC.ID(jVar)". The bracketed type is
     * cut off, the name converted with jSystem.convertNameVar, and the field looked up in this
     * class and then in the superclass. Any failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int indexSep = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (indexSep > 0) {
            typeName = varName.substring(indexSep + 1, varName.length()-1);
            varName = varName.substring(0, indexSep);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> c = this.getClass();

            Field f = null;
            String type = null;
            try {
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }

            // The value is read according to the field's declared type: a long as a number, a
            // String as it is, and anything else as a jVar external string.
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (java.lang.Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (java.lang.Exception e3) {

                        }
                    }
                }
            }
        } catch (Exception e) {

        }

        return "N/A";
    }

    /**
     * Sets a variable from text using the bracketed type: a long is parsed, a String assigned, and
     * anything else passed to the jVar's set. It returns the value, or "! Failure !" on any error,
     * such as an unknown name or a bad number.
     */
    public String setVarValue(String varName, String value) {
        int indexSep = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (indexSep > 0) {
            typeName = varName.substring(indexSep + 1, varName.length()-1);
            varName = varName.substring(0, indexSep);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> c = this.getClass();

            Field f = null;
            try {
                f = c.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (typeName.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (typeName.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {

        }

        return "! Failure !";
    }

    /**
     * After the base init, builds new variables the first time and only resets them once the
     * instance has been stacked in the session cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter returns its field when set; otherwise it uses the session cache entry
     * for the component name, or puts a new component into the cache, and the field keeps whatever
     * the cache call returns.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
    {
        if (LI_LimitTransaction != null) {
            return LI_LimitTransaction;
        }

        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }

        return LI_LimitTransaction;
    }
    /**
     * Supplies the control list and the batch information.
     */
    private component_EB_Service_15_cl getEB_Service()
    {
        if (EB_Service != null) {
            return EB_Service;
        }

        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }

        return EB_Service;
    }
    /**
     * Supplies FRelease for the deficit and allocation work records.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }
    /**
     * Supplies the allocation work lock and the limit update.
     */
    private component_LI_Collateral_18_cl getLI_Collateral()
    {
        if (LI_Collateral != null) {
            return LI_Collateral;
        }

        LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
        if (LI_Collateral == null) {
            LI_Collateral = (component_LI_Collateral_18_cl) getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
        }

        return LI_Collateral;
    }
    /**
     * Supplies only the index of the company applications field.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }

        return ST_CompanyCreation;
    }
    /**
     * Supplies company data, today's date, the local currency, R.NEW and the current application.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }
    /**
     * Supplies the customer margin record read.
     */
    private component_ST_Valuation_17_cl getST_Valuation()
    {
        if (ST_Valuation != null) {
            return ST_Valuation;
        }

        ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
        if (ST_Valuation == null) {
            ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        }

        return ST_Valuation;
    }
    /**
     * Supplies the parameter record read in CHECK_OV_PARAMS.
     */
    private component_OV_Config_14_cl getOV_Config()
    {
        if (OV_Config != null) {
            return OV_Config;
        }

        OV_Config = (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
        if (OV_Config == null) {
            OV_Config = (component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
        }

        return OV_Config;
    }
    /**
     * Supplies the collateral right and collateral reads and CoFetchId.
     */
    private component_CO_Contract_16_cl getCO_Contract()
    {
        if (CO_Contract != null) {
            return CO_Contract;
        }

        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }

        return CO_Contract;
    }
    /**
     * Supplies most of the valuation work: asset, liability and allocation records, deficit reads
     * and writes, margins, triggers and currency totals.
     */
    private component_CO_Valuation_17_cl getCO_Valuation()
    {
        if (CO_Valuation != null) {
            return CO_Valuation;
        }

        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        }

        return CO_Valuation;
    }
    private component_LI_Config_14_cl getLI_Config()
    {
        if (LI_Config != null) {
            return LI_Config;
        }

        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config == null) {
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }

        return LI_Config;
    }
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }
    /**
     * Component names, matching the cache keys that the getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "LI.Collateral";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "ST.Valuation";
            _componentList_[7] = "OV.Config";
            _componentList_[8] = "CO.Contract";
            _componentList_[9] = "CO.Valuation";
            _componentList_[10] = "LI.Config";
            _componentList_[11] = "EB.API";
        }
        return _componentList_;
    }
    /**
     * Gives every jVar field a new variable and zeroes the long counters and flags; it also runs
     * before a restarted call.
     */
    public void create() {
        _COLLATERAL_ID = jVarFactory.get();
        _CollateralRightId = jVarFactory.get();
        _CollErrorDetails = jVarFactory.get();
        _OV_PARAM_BUFFER_VALUE = jVarFactory.get();
        _ALLOC_WORK_READ_RETRY = jVarFactory.get();
        _TOT_MARGIN_VALUE_LCY = jVarFactory.get();
        _R_ASSET_DETAILS = jVarFactory.get();
        _LTMV_LTCV_ERR = jVarFactory.get();
        _F_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
        _COLL_CUSTOMER_ID = jVarFactory.get();
        _PORT_ERROR = jVarFactory.get();
        _CALC_LTMV_LTCV_ID = jVarFactory.get();
        _COLL_POS = jVarFactory.get();
        _GRP_CAP_APPLN = jVarFactory.get();
        _APPID = jVarFactory.get();
        _CURRENT_COLL_IDS = jVarFactory.get();
        _CONC_CAP_LEVEL = jVarFactory.get();
        _SKIP_CURRENT_ID = 0;
        _ALL_LIABILITIES_COUNT = jVarFactory.get();
        _CollateralId = jVarFactory.get();
        _BUILD_ASSET_DET_ID = jVarFactory.get();
        _ERR_DETS = jVarFactory.get();
        _COLL_COUNT = jVarFactory.get();
        _CollCustomerId = jVarFactory.get();
        _R_SC_CUSTOMER_MARGIN = jVarFactory.get();
        _TOT_ALLOC_AMT_LCY = jVarFactory.get();
        _R_COLLATERAL_RIGHT = jVarFactory.get();
        _APPLY_CONC_CAP_ID = jVarFactory.get();
        _TOT_GRP_CAP_NEW = jVarFactory.get();
        _COLLATERAL_IDS2 = jVarFactory.get();
        _COLLATERAL_IDS1 = jVarFactory.get();
        _TOTAL_UNALLOC_PERCENTAGE = jVarFactory.get();
        _CO_ALLOC_DET_ID = jVarFactory.get();
        _MARGIN_VALUE_CCY_LIST = jVarFactory.get();
        _PARAM_EXIST = jVarFactory.get();
        _ALLCOATION_ERR2 = jVarFactory.get();
        _CollPriority = jVarFactory.get();
        _ALLCOATION_ERR1 = jVarFactory.get();
        _PORT_MARKET_VALUE = jVarFactory.get();
        _LIAB_CCY_LIST = jVarFactory.get();
        _CM_ERR = jVarFactory.get();
        _ALLOC_WORK_SUFFIX = jVarFactory.get();
        _CONTRACT_DETAILS2 = jVarFactory.get();
        _SAVE_REC_ID = jVarFactory.get();
        _CONTRACT_DETAILS1 = jVarFactory.get();
        _PRIMARY_CUSTOMER = jVarFactory.get();
        _MARGIN_ERROR = jVarFactory.get();
        _R_CO_ASSET_SAVED = jVarFactory.get();
        _WRITE_CO_DEFICIT_FLAG = 0;
        _BUILD_LIAB_DET_ID = jVarFactory.get();
        _CURRENT_COUNT = jVarFactory.get();
        _ALLOC_WORK_ID = jVarFactory.get();
        _CAP_ERR = jVarFactory.get();
        _R_CO_VALUATION_PARAMETER = jVarFactory.get();
        _COLLATERAL_COUNT = jVarFactory.get();
        _ALL_LIABILITIES = jVarFactory.get();
        _LIMIT_ID_LIST = jVarFactory.get();
        _CURRENT_COLLATERAL = jVarFactory.get();
        _COLLATERAL_COMPANY = jVarFactory.get();
        _ASSET_DETAILS_ERR = jVarFactory.get();
        _COLLATERAL_RECORD = jVarFactory.get();
        _NEW_DEFICIT = jVarFactory.get();
        _SAVE_RNEW_RECORD = jVarFactory.get();
        _CO_ALLOC_CCY_LIST = jVarFactory.get();
        _SAVE_APPLICATION = jVarFactory.get();
        _CONT_TOTAL_ALLOC = jVarFactory.get();
        _TRIGGER_COLL_RIGHT = jVarFactory.get();
        _PROCESSED_CUSTOMERS = jVarFactory.get();
        _PORT_CUSTOMER = jVarFactory.get();
        _COLL_COUNTER = 0;
        _COLLATERAL_IDS = jVarFactory.get();
        _MAINTAIN_ASSET_ID = jVarFactory.get();
        _MARGIN_VALUE_LIST = jVarFactory.get();
        _LIAB_UNALLOC_LIST = jVarFactory.get();
        _COLL_RIGHT_ERROR = jVarFactory.get();
        _ERROR_DETAILS = jVarFactory.get();
        _CUS_COMPANY_ID = jVarFactory.get();
        _BUILD_ASSET_MODE = jVarFactory.get();
        _QUALIFY_RESULT = jVarFactory.get();
        _R_CO_DEFICIT = jVarFactory.get();
        _SEC_MARGIN_VALUE = jVarFactory.get();
        _R_BATCH_INFO = jVarFactory.get();
        _CURRENT_CUSTOMER_CCY = jVarFactory.get();
        _CO_ALLOC_DET_READ_ERR = jVarFactory.get();
        _ADV_RATIO_SET = jVarFactory.get();
        _VAL_PARAM_READ_ERR = jVarFactory.get();
        _DO_NOT_PROCEED = jVarFactory.get();
        _R_OV_PARAM = jVarFactory.get();
        _ID_COMPANY = jVarFactory.get();
        _R_CO_ASSET_DETAILS = jVarFactory.get();
        _OV_PARAM_READ_ERR = jVarFactory.get();
        _CO_DEFICIT_RED_ERR = jVarFactory.get();
        _TOTAL_COLLATERALS = jVarFactory.get();
        _R_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
        _CURRENT_LIAB_ID = jVarFactory.get();
        _TRIGGER_REC_ERROR = jVarFactory.get();
        _TEMP_TOTAL_LIAB_AMOUNT = jVarFactory.get();
        _MV_PROCESS = jVarFactory.get();
        _LIAB_AMOUNT_LIST = jVarFactory.get();
        _OV_PARAM_TOP_UP_VALUE = jVarFactory.get();
        _R_COLLATERAL = jVarFactory.get();
        _ALLOCATED_DETAILS = jVarFactory.get();
        _CO_DEFICIT_TABLE_RELEASED = 0;
        _APPLICATION_DETAILS = jVarFactory.get();
        _F_CO_DEFICIT = jVarFactory.get();
        _UPDATE_ASSET_DETAILS_ID = jVarFactory.get();
        _PORTFOLIO_COLL_TYPE = jVarFactory.get();
        _CO_ALLOC_AMNT_LIST = jVarFactory.get();
        _COLL_ERROR = jVarFactory.get();
        _PROCESSED_CUST_POS = jVarFactory.get();
        _OV_PARAM_SELLOUT_VALUE = jVarFactory.get();
        _LIAB_COUNTER = 0;
        _R_CO_ALLOCATION_DETAILS = jVarFactory.get();
        _CURRENT_LIAB_CCY = jVarFactory.get();
        _REP_CCY = jVarFactory.get();
        _COLL_CURRENCY = jVarFactory.get();
        _MATCH_CCY2 = jVarFactory.get();
        _ALLOC_WORK_READ_ERR = jVarFactory.get();
        _MATCH_CCY1 = jVarFactory.get();
        _CO_ERR = jVarFactory.get();
        _OV_INSTALLED = jVarFactory.get();
        _CO_DEF_RETRY_MODE = jVarFactory.get();
        _TEMP_DEFICIT = jVarFactory.get();
        _COLLATERAL_LIST = jVarFactory.get();
        _MARGIN_VALUE = jVarFactory.get();
        _TEMP_TOTAL_UNALLOC_AMOUNT = jVarFactory.get();
        _CURRENT_LIAB_AMOUNT = jVarFactory.get();
    }
    /**
     * Resets the existing variables in place for a reused instance; _REC_ID is not among them
     * because invoke sets it on every call.
     */
    public void reset() {
        _COLLATERAL_ID.reset();
        _CollateralRightId.reset();
        _CollErrorDetails.reset();
        _OV_PARAM_BUFFER_VALUE.reset();
        _ALLOC_WORK_READ_RETRY.reset();
        _TOT_MARGIN_VALUE_LCY.reset();
        _R_ASSET_DETAILS.reset();
        _LTMV_LTCV_ERR.reset();
        _F_LIMIT_COL_ALLOC_WORK.reset();
        _COLL_CUSTOMER_ID.reset();
        _PORT_ERROR.reset();
        _CALC_LTMV_LTCV_ID.reset();
        _COLL_POS.reset();
        _GRP_CAP_APPLN.reset();
        _APPID.reset();
        _CURRENT_COLL_IDS.reset();
        _CONC_CAP_LEVEL.reset();
        _SKIP_CURRENT_ID = 0;
        _ALL_LIABILITIES_COUNT.reset();
        _CollateralId.reset();
        _BUILD_ASSET_DET_ID.reset();
        _ERR_DETS.reset();
        _COLL_COUNT.reset();
        _CollCustomerId.reset();
        _R_SC_CUSTOMER_MARGIN.reset();
        _TOT_ALLOC_AMT_LCY.reset();
        _R_COLLATERAL_RIGHT.reset();
        _APPLY_CONC_CAP_ID.reset();
        _TOT_GRP_CAP_NEW.reset();
        _COLLATERAL_IDS2.reset();
        _COLLATERAL_IDS1.reset();
        _TOTAL_UNALLOC_PERCENTAGE.reset();
        _CO_ALLOC_DET_ID.reset();
        _MARGIN_VALUE_CCY_LIST.reset();
        _PARAM_EXIST.reset();
        _ALLCOATION_ERR2.reset();
        _CollPriority.reset();
        _ALLCOATION_ERR1.reset();
        _PORT_MARKET_VALUE.reset();
        _LIAB_CCY_LIST.reset();
        _CM_ERR.reset();
        _ALLOC_WORK_SUFFIX.reset();
        _CONTRACT_DETAILS2.reset();
        _SAVE_REC_ID.reset();
        _CONTRACT_DETAILS1.reset();
        _PRIMARY_CUSTOMER.reset();
        _MARGIN_ERROR.reset();
        _R_CO_ASSET_SAVED.reset();
        _WRITE_CO_DEFICIT_FLAG = 0;
        _BUILD_LIAB_DET_ID.reset();
        _CURRENT_COUNT.reset();
        _ALLOC_WORK_ID.reset();
        _CAP_ERR.reset();
        _R_CO_VALUATION_PARAMETER.reset();
        _COLLATERAL_COUNT.reset();
        _ALL_LIABILITIES.reset();
        _LIMIT_ID_LIST.reset();
        _CURRENT_COLLATERAL.reset();
        _COLLATERAL_COMPANY.reset();
        _ASSET_DETAILS_ERR.reset();
        _COLLATERAL_RECORD.reset();
        _NEW_DEFICIT.reset();
        _SAVE_RNEW_RECORD.reset();
        _CO_ALLOC_CCY_LIST.reset();
        _SAVE_APPLICATION.reset();
        _CONT_TOTAL_ALLOC.reset();
        _TRIGGER_COLL_RIGHT.reset();
        _PROCESSED_CUSTOMERS.reset();
        _PORT_CUSTOMER.reset();
        _COLL_COUNTER = 0;
        _COLLATERAL_IDS.reset();
        _MAINTAIN_ASSET_ID.reset();
        _MARGIN_VALUE_LIST.reset();
        _LIAB_UNALLOC_LIST.reset();
        _COLL_RIGHT_ERROR.reset();
        _ERROR_DETAILS.reset();
        _CUS_COMPANY_ID.reset();
        _BUILD_ASSET_MODE.reset();
        _QUALIFY_RESULT.reset();
        _R_CO_DEFICIT.reset();
        _SEC_MARGIN_VALUE.reset();
        _R_BATCH_INFO.reset();
        _CURRENT_CUSTOMER_CCY.reset();
        _CO_ALLOC_DET_READ_ERR.reset();
        _ADV_RATIO_SET.reset();
        _VAL_PARAM_READ_ERR.reset();
        _DO_NOT_PROCEED.reset();
        _R_OV_PARAM.reset();
        _ID_COMPANY.reset();
        _R_CO_ASSET_DETAILS.reset();
        _OV_PARAM_READ_ERR.reset();
        _CO_DEFICIT_RED_ERR.reset();
        _TOTAL_COLLATERALS.reset();
        _R_LIMIT_COL_ALLOC_WORK.reset();
        _CURRENT_LIAB_ID.reset();
        _TRIGGER_REC_ERROR.reset();
        _TEMP_TOTAL_LIAB_AMOUNT.reset();
        _MV_PROCESS.reset();
        _LIAB_AMOUNT_LIST.reset();
        _OV_PARAM_TOP_UP_VALUE.reset();
        _R_COLLATERAL.reset();
        _ALLOCATED_DETAILS.reset();
        _CO_DEFICIT_TABLE_RELEASED = 0;
        _APPLICATION_DETAILS.reset();
        _F_CO_DEFICIT.reset();
        _UPDATE_ASSET_DETAILS_ID.reset();
        _PORTFOLIO_COLL_TYPE.reset();
        _CO_ALLOC_AMNT_LIST.reset();
        _COLL_ERROR.reset();
        _PROCESSED_CUST_POS.reset();
        _OV_PARAM_SELLOUT_VALUE.reset();
        _LIAB_COUNTER = 0;
        _R_CO_ALLOCATION_DETAILS.reset();
        _CURRENT_LIAB_CCY.reset();
        _REP_CCY.reset();
        _COLL_CURRENCY.reset();
        _MATCH_CCY2.reset();
        _ALLOC_WORK_READ_ERR.reset();
        _MATCH_CCY1.reset();
        _CO_ERR.reset();
        _OV_INSTALLED.reset();
        _CO_DEF_RETRY_MODE.reset();
        _TEMP_DEFICIT.reset();
        _COLLATERAL_LIST.reset();
        _MARGIN_VALUE.reset();
        _TEMP_TOTAL_UNALLOC_AMOUNT.reset();
        _CURRENT_LIAB_AMOUNT.reset();
    }
    /**
     * Clears every variable, including _file0001 and _REC_ID, and zeroes the long fields.
     */
    public void CLEAR() {

        _file0001.CLEAR();

        _COLLATERAL_ID.CLEAR();

        _CollateralRightId.CLEAR();

        _CollErrorDetails.CLEAR();

        _OV_PARAM_BUFFER_VALUE.CLEAR();

        _ALLOC_WORK_READ_RETRY.CLEAR();

        _TOT_MARGIN_VALUE_LCY.CLEAR();

        _R_ASSET_DETAILS.CLEAR();

        _LTMV_LTCV_ERR.CLEAR();

        _F_LIMIT_COL_ALLOC_WORK.CLEAR();

        _COLL_CUSTOMER_ID.CLEAR();

        _PORT_ERROR.CLEAR();

        _CALC_LTMV_LTCV_ID.CLEAR();

        _COLL_POS.CLEAR();

        _GRP_CAP_APPLN.CLEAR();

        _APPID.CLEAR();

        _CURRENT_COLL_IDS.CLEAR();

        _CONC_CAP_LEVEL.CLEAR();

        _SKIP_CURRENT_ID = 0;

        _ALL_LIABILITIES_COUNT.CLEAR();

        _CollateralId.CLEAR();

        _BUILD_ASSET_DET_ID.CLEAR();

        _ERR_DETS.CLEAR();

        _COLL_COUNT.CLEAR();

        _CollCustomerId.CLEAR();

        _R_SC_CUSTOMER_MARGIN.CLEAR();

        _TOT_ALLOC_AMT_LCY.CLEAR();

        _R_COLLATERAL_RIGHT.CLEAR();

        _APPLY_CONC_CAP_ID.CLEAR();

        _TOT_GRP_CAP_NEW.CLEAR();

        _COLLATERAL_IDS2.CLEAR();

        _COLLATERAL_IDS1.CLEAR();

        _TOTAL_UNALLOC_PERCENTAGE.CLEAR();

        _CO_ALLOC_DET_ID.CLEAR();

        _MARGIN_VALUE_CCY_LIST.CLEAR();

        _PARAM_EXIST.CLEAR();

        _ALLCOATION_ERR2.CLEAR();

        _CollPriority.CLEAR();

        _ALLCOATION_ERR1.CLEAR();

        _PORT_MARKET_VALUE.CLEAR();

        _LIAB_CCY_LIST.CLEAR();

        _CM_ERR.CLEAR();

        _ALLOC_WORK_SUFFIX.CLEAR();

        _CONTRACT_DETAILS2.CLEAR();

        _SAVE_REC_ID.CLEAR();

        _CONTRACT_DETAILS1.CLEAR();

        _PRIMARY_CUSTOMER.CLEAR();

        _MARGIN_ERROR.CLEAR();

        _R_CO_ASSET_SAVED.CLEAR();

        _WRITE_CO_DEFICIT_FLAG = 0;

        _BUILD_LIAB_DET_ID.CLEAR();

        _CURRENT_COUNT.CLEAR();

        _ALLOC_WORK_ID.CLEAR();

        _CAP_ERR.CLEAR();

        _R_CO_VALUATION_PARAMETER.CLEAR();

        _COLLATERAL_COUNT.CLEAR();

        _ALL_LIABILITIES.CLEAR();

        _LIMIT_ID_LIST.CLEAR();

        _CURRENT_COLLATERAL.CLEAR();

        _COLLATERAL_COMPANY.CLEAR();

        _ASSET_DETAILS_ERR.CLEAR();

        _COLLATERAL_RECORD.CLEAR();

        _NEW_DEFICIT.CLEAR();

        _SAVE_RNEW_RECORD.CLEAR();

        _CO_ALLOC_CCY_LIST.CLEAR();

        _SAVE_APPLICATION.CLEAR();

        _CONT_TOTAL_ALLOC.CLEAR();

        _TRIGGER_COLL_RIGHT.CLEAR();

        _PROCESSED_CUSTOMERS.CLEAR();

        _PORT_CUSTOMER.CLEAR();

        _COLL_COUNTER = 0;

        _COLLATERAL_IDS.CLEAR();

        _MAINTAIN_ASSET_ID.CLEAR();

        _MARGIN_VALUE_LIST.CLEAR();

        _LIAB_UNALLOC_LIST.CLEAR();

        _COLL_RIGHT_ERROR.CLEAR();

        _ERROR_DETAILS.CLEAR();

        _CUS_COMPANY_ID.CLEAR();

        _BUILD_ASSET_MODE.CLEAR();

        _QUALIFY_RESULT.CLEAR();

        _R_CO_DEFICIT.CLEAR();

        _SEC_MARGIN_VALUE.CLEAR();

        _R_BATCH_INFO.CLEAR();

        _CURRENT_CUSTOMER_CCY.CLEAR();

        _CO_ALLOC_DET_READ_ERR.CLEAR();

        _ADV_RATIO_SET.CLEAR();

        _VAL_PARAM_READ_ERR.CLEAR();

        _DO_NOT_PROCEED.CLEAR();

        _R_OV_PARAM.CLEAR();

        _ID_COMPANY.CLEAR();

        _R_CO_ASSET_DETAILS.CLEAR();

        _OV_PARAM_READ_ERR.CLEAR();

        _CO_DEFICIT_RED_ERR.CLEAR();

        _TOTAL_COLLATERALS.CLEAR();

        _R_LIMIT_COL_ALLOC_WORK.CLEAR();

        _CURRENT_LIAB_ID.CLEAR();

        _TRIGGER_REC_ERROR.CLEAR();

        _TEMP_TOTAL_LIAB_AMOUNT.CLEAR();

        _MV_PROCESS.CLEAR();

        _LIAB_AMOUNT_LIST.CLEAR();

        _OV_PARAM_TOP_UP_VALUE.CLEAR();

        _R_COLLATERAL.CLEAR();

        _ALLOCATED_DETAILS.CLEAR();

        _CO_DEFICIT_TABLE_RELEASED = 0;

        _APPLICATION_DETAILS.CLEAR();

        _F_CO_DEFICIT.CLEAR();

        _UPDATE_ASSET_DETAILS_ID.CLEAR();

        _PORTFOLIO_COLL_TYPE.CLEAR();

        _CO_ALLOC_AMNT_LIST.CLEAR();

        _COLL_ERROR.CLEAR();

        _PROCESSED_CUST_POS.CLEAR();

        _OV_PARAM_SELLOUT_VALUE.CLEAR();

        _LIAB_COUNTER = 0;

        _R_CO_ALLOCATION_DETAILS.CLEAR();

        _REC_ID.CLEAR();

        _CURRENT_LIAB_CCY.CLEAR();

        _REP_CCY.CLEAR();

        _COLL_CURRENCY.CLEAR();

        _MATCH_CCY2.CLEAR();

        _ALLOC_WORK_READ_ERR.CLEAR();

        _MATCH_CCY1.CLEAR();

        _CO_ERR.CLEAR();

        _OV_INSTALLED.CLEAR();

        _CO_DEF_RETRY_MODE.CLEAR();

        _TEMP_DEFICIT.CLEAR();

        _COLLATERAL_LIST.CLEAR();

        _MARGIN_VALUE.CLEAR();

        _TEMP_TOTAL_UNALLOC_AMOUNT.CLEAR();

        _CURRENT_LIAB_AMOUNT.CLEAR();
    }
    /**
     * Releases every jVar and zeroes the long fields; invoke calls it at the end of each call.
     */
    public void release() {

        _COLLATERAL_ID.release();

        _CollateralRightId.release();

        _CollErrorDetails.release();

        _OV_PARAM_BUFFER_VALUE.release();

        _ALLOC_WORK_READ_RETRY.release();

        _TOT_MARGIN_VALUE_LCY.release();

        _R_ASSET_DETAILS.release();

        _LTMV_LTCV_ERR.release();

        _F_LIMIT_COL_ALLOC_WORK.release();

        _COLL_CUSTOMER_ID.release();

        _PORT_ERROR.release();

        _CALC_LTMV_LTCV_ID.release();

        _COLL_POS.release();

        _GRP_CAP_APPLN.release();

        _APPID.release();

        _CURRENT_COLL_IDS.release();

        _CONC_CAP_LEVEL.release();

        _SKIP_CURRENT_ID = 0;

        _ALL_LIABILITIES_COUNT.release();

        _CollateralId.release();

        _BUILD_ASSET_DET_ID.release();

        _ERR_DETS.release();

        _COLL_COUNT.release();

        _CollCustomerId.release();

        _R_SC_CUSTOMER_MARGIN.release();

        _TOT_ALLOC_AMT_LCY.release();

        _R_COLLATERAL_RIGHT.release();

        _APPLY_CONC_CAP_ID.release();

        _TOT_GRP_CAP_NEW.release();

        _COLLATERAL_IDS2.release();

        _COLLATERAL_IDS1.release();

        _TOTAL_UNALLOC_PERCENTAGE.release();

        _CO_ALLOC_DET_ID.release();

        _MARGIN_VALUE_CCY_LIST.release();

        _PARAM_EXIST.release();

        _ALLCOATION_ERR2.release();

        _CollPriority.release();

        _ALLCOATION_ERR1.release();

        _PORT_MARKET_VALUE.release();

        _LIAB_CCY_LIST.release();

        _CM_ERR.release();

        _ALLOC_WORK_SUFFIX.release();

        _CONTRACT_DETAILS2.release();

        _SAVE_REC_ID.release();

        _CONTRACT_DETAILS1.release();

        _PRIMARY_CUSTOMER.release();

        _MARGIN_ERROR.release();

        _R_CO_ASSET_SAVED.release();

        _WRITE_CO_DEFICIT_FLAG = 0;

        _BUILD_LIAB_DET_ID.release();

        _CURRENT_COUNT.release();

        _ALLOC_WORK_ID.release();

        _CAP_ERR.release();

        _R_CO_VALUATION_PARAMETER.release();

        _COLLATERAL_COUNT.release();

        _ALL_LIABILITIES.release();

        _LIMIT_ID_LIST.release();

        _CURRENT_COLLATERAL.release();

        _COLLATERAL_COMPANY.release();

        _ASSET_DETAILS_ERR.release();

        _COLLATERAL_RECORD.release();

        _NEW_DEFICIT.release();

        _SAVE_RNEW_RECORD.release();

        _CO_ALLOC_CCY_LIST.release();

        _SAVE_APPLICATION.release();

        _CONT_TOTAL_ALLOC.release();

        _TRIGGER_COLL_RIGHT.release();

        _PROCESSED_CUSTOMERS.release();

        _PORT_CUSTOMER.release();

        _COLL_COUNTER = 0;

        _COLLATERAL_IDS.release();

        _MAINTAIN_ASSET_ID.release();

        _MARGIN_VALUE_LIST.release();

        _LIAB_UNALLOC_LIST.release();

        _COLL_RIGHT_ERROR.release();

        _ERROR_DETAILS.release();

        _CUS_COMPANY_ID.release();

        _BUILD_ASSET_MODE.release();

        _QUALIFY_RESULT.release();

        _R_CO_DEFICIT.release();

        _SEC_MARGIN_VALUE.release();

        _R_BATCH_INFO.release();

        _CURRENT_CUSTOMER_CCY.release();

        _CO_ALLOC_DET_READ_ERR.release();

        _ADV_RATIO_SET.release();

        _VAL_PARAM_READ_ERR.release();

        _DO_NOT_PROCEED.release();

        _R_OV_PARAM.release();

        _ID_COMPANY.release();

        _R_CO_ASSET_DETAILS.release();

        _OV_PARAM_READ_ERR.release();

        _CO_DEFICIT_RED_ERR.release();

        _TOTAL_COLLATERALS.release();

        _R_LIMIT_COL_ALLOC_WORK.release();

        _CURRENT_LIAB_ID.release();

        _TRIGGER_REC_ERROR.release();

        _TEMP_TOTAL_LIAB_AMOUNT.release();

        _MV_PROCESS.release();

        _LIAB_AMOUNT_LIST.release();

        _OV_PARAM_TOP_UP_VALUE.release();

        _R_COLLATERAL.release();

        _ALLOCATED_DETAILS.release();

        _CO_DEFICIT_TABLE_RELEASED = 0;

        _APPLICATION_DETAILS.release();

        _F_CO_DEFICIT.release();

        _UPDATE_ASSET_DETAILS_ID.release();

        _PORTFOLIO_COLL_TYPE.release();

        _CO_ALLOC_AMNT_LIST.release();

        _COLL_ERROR.release();

        _PROCESSED_CUST_POS.release();

        _OV_PARAM_SELLOUT_VALUE.release();

        _LIAB_COUNTER = 0;

        _R_CO_ALLOCATION_DETAILS.release();

        _CURRENT_LIAB_CCY.release();

        _REP_CCY.release();

        _COLL_CURRENCY.release();

        _MATCH_CCY2.release();

        _ALLOC_WORK_READ_ERR.release();

        _MATCH_CCY1.release();

        _CO_ERR.release();

        _OV_INSTALLED.release();

        _CO_DEF_RETRY_MODE.release();

        _TEMP_DEFICIT.release();

        _COLLATERAL_LIST.release();

        _MARGIN_VALUE.release();

        _TEMP_TOTAL_UNALLOC_AMOUNT.release();

        _CURRENT_LIAB_AMOUNT.release();
    }

    /**
     * Runs a label with the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Checks the call stack under the label's name; on failure it sets the session subroutine
     * state to -3 and runs nothing. Only main has a dispatch case, so any other label reaches
     * check with -1, or with -3 after a failure.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _Sys_Sub = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                _Sys_Sub = -3;
            }
        }
        switch(label) {
            case main :
                _Sys_Sub = main();
                break;
            default:
                break;
        }

        check(_Sys_Sub);
    }

    /**
     * Dispatches a label without the call-stack check; invoke uses it for a positive result from
     * main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers to names for the call-stack check; an unknown number gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_WRITE_CO_ALLOC_DETAILS) return "WRITE_CO_ALLOC_DETAILS";
        if (label == lbl_PROCESS_LTMV_LTCV) return "PROCESS_LTMV_LTCV";
        if (label == lbl_ALLOCATE) return "ALLOCATE";
        if (label == lbl_DETERMINE_REP_CCY) return "DETERMINE_REP_CCY";
        if (label == lbl_UPDATE_LIAB_DETAILS) return "UPDATE_LIAB_DETAILS";
        if (label == lbl_GET_TOTAL_ALLOCATED_IN_LCY) return "GET_TOTAL_ALLOCATED_IN_LCY";
        if (label == lbl_PROCESS_COLL_RIGHT_TRIGGER) return "PROCESS_COLL_RIGHT_TRIGGER";
        if (label == lbl_PROCESS_LIMIT_COL_ALLOC_WORK) return "PROCESS_LIMIT_COL_ALLOC_WORK";
        if (label == lbl_WRITE_CO_DEFICIT) return "WRITE_CO_DEFICIT";
        if (label == lbl_DEL_CALC_CUST_TRIGGER) return "DEL_CALC_CUST_TRIGGER";
        if (label == lbl_GET_VALUATION_PARAMETER) return "GET_VALUATION_PARAMETER";
        if (label == lbl_ALLOCATE_WITH_DIFF_CCY) return "ALLOCATE_WITH_DIFF_CCY";
        if (label == lbl_GET_TOTAL_AMOUNTS) return "GET_TOTAL_AMOUNTS";
        if (label == lbl_UPDATE_ALLOCATION_DETAILS) return "UPDATE_ALLOCATION_DETAILS";
        if (label == lbl_ALLOCATE_COLLATERALS_TO_LIABS) return "ALLOCATE_COLLATERALS_TO_LIABS";
        if (label == lbl_RELEASE_CO_DEFICIT) return "RELEASE_CO_DEFICIT";
        if (label == lbl_GET_ALL_LIABILITIES) return "GET_ALL_LIABILITIES";
        if (label == lbl_PROCESS_CUSTOMER_COLLATERALS) return "PROCESS_CUSTOMER_COLLATERALS";
        if (label == lbl_ALLOCATE_COLL_FOR_INDIVIDUAL_LIAB_WITH_CCY) return "ALLOCATE_COLL_FOR_INDIVIDUAL_LIAB_WITH_CCY";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_PROCESS_CONTROL_LIST) return "PROCESS_CONTROL_LIST";
        if (label == lbl_UPDATE_ASSET_DETAILS) return "UPDATE_ASSET_DETAILS";
        if (label == lbl_GET_CUSTOMER_CCY) return "GET_CUSTOMER_CCY";
        if (label == lbl_READ_CO_DEFICIT) return "READ_CO_DEFICIT";
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_CHECK_OV_PARAMS) return "CHECK_OV_PARAMS";
        if (label == lbl_WRITE_ASSET_DETAILS) return "WRITE_ASSET_DETAILS";
        if (label == lbl_GET_COLLATERAL_DETAILS) return "GET_COLLATERAL_DETAILS";
        if (label == lbl_DEL_CO_DEFICIT) return "DEL_CO_DEFICIT";
        if (label == lbl_APPLY_GROUP_CAP) return "APPLY_GROUP_CAP";
        if (label == lbl_GET_TOTAL_MGN_LCY) return "GET_TOTAL_MGN_LCY";
        if (label == lbl_DERIVE_AMOUNTS_FOR_CUSTOMER) return "DERIVE_AMOUNTS_FOR_CUSTOMER";
        return "";
    }

    /**
     * The routine takes one parameter, REC.ID.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REC.ID";
        }
        return _paramList_;
    }
    /**
     * Returns the current _REC_ID, which main and its labels may have changed during the call.
     */
    public jVar[] getParams() {
        return new jVar[] {_REC_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REC.ID";
        }
        return _paramList_;
    }
    /**
     * Lists the public fields whose names start with "_h__i__d__d__e__n__fields_", with the prefix
     * removed and underscores turned into dots, joined by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean notFirst = false;

        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (notFirst) {
                    sb.append(sFM);
                }
                notFirst = true;

                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Finds the matching prefixed static field by turning the dots in the id into underscores, and
     * joins its string array with field marks; any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object id) {
        String idString = id.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+idString.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean notFirst = false;

                for (String field : fields) {
                    if (notFirst) {
                        sb.append(sFM);
                    }
                    notFirst = true;

                    sb.append(field);
                }
            }
        } catch (Exception e) {

        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.CUST.COLLATERAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.CUST.COLLATERAL.b";
    }
    public String getCompileInfo() {
        return "1588019087583\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019087583\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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
