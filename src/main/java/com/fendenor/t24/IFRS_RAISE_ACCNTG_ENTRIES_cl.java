/*
 * Builds accounting entries for one asset from a posting-details record and appends them to a list
 * the caller supplies. invoke binds ten caller variables to fields and runs main, which calls
 * INITIALISE, GET_USE_AC_HD_TYPE, DETERMINE_SUB_VALUE_POS and RAISE_ENTRIES in that order.
 * RAISE_ENTRIES picks an account, P&L or CRF builder, each of which starts from BUILD_BASE_ENTRY.
 * It then sets signed amounts, may convert them through CALC_LOCAL_EQU, corrects signs through
 * CHECK_SIGN, and may raise a contra entry the same way. The labels share state only through
 * instance fields such as ENTRY, ASSET_POS, SM_POS and CONTRA, and stack keeps instances in the
 * session cache.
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
 * The base class supplies the value helpers used throughout (get, set, LOCATE, FIELD, NOT, LOWER
 * and the op_ functions) and the inherited fields _Sys_PostGlobus, _Sys_ReturnTo and
 * _Sys_RetRoutine. Every label works on instance fields rather than on locals. The values one
 * label writes are therefore exactly what the next label reads, so the order of label calls
 * matters as much as their contents.
 */
public class IFRS_RAISE_ACCNTG_ENTRIES_cl extends jRunTime {
    /**
     * Each component handle starts null and is filled by its private getter on first use. The
     * getter may hand back an instance that another runtime already placed in the session cache
     * under the same dotted key.
     */
    public component_CW_CashFlow_15_cl CW_CashFlow = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_IA_Config_14_cl IA_Config = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_BL_Foundation_18_cl BL_Foundation = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_AC_IFRS_9_cl AC_IFRS = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Read by the keepMoving loop and cleared by stopMoving; nothing else in the class touches it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init creates fresh locals. stack sets it to false once this
     * instance is stored in the session cache, and from then on init only resets the existing
     * locals instead of replacing them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * This array and the component list below are built on the first call to getVarList and
     * getComponentList respectively, and are then returned unchanged on later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so a single array is shared by every instance. getParamList and getParamListStatic
     * both fill it on first use with the same ten names in the same order.
     */
    private static String[] _paramList_ = null;
    /**
     * The ten fields bound from invoke's parameters are ASSET_INFO, R_IFRS_POSTING_DETAILS, ENTRY,
     * MULTI_ENTRIES, IO_FLAG, IFRS_POSTED_AMT, IFRS_POSTED_AMT_LCY, AMT_TO_POST, POSTING_CHANGE
     * and PROFIT_LOSS. The other 28 are locals made by create, reset by reset and released by
     * release.
     */
    public jVar _EXCH_RATE;
    public jVar _MAT_VALUE_DATE;
    public jVar _ACCT_NUMBER;
    public jVar _PROVISION;
    public jVar _PROFIT_LOSS;
    public jVar _AMT_LCY;
    public jVar _LCCY_VAL;
    public jVar _IFRS_POSTED_AMT;
    public jVar _CAT_LOC;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _MULTI_ENTRIES;
    public jVar _IO_FLAG;
    public jVar _END_DATE;
    public jVar _R_BL_BILL;
    public jVar _BILL_ID;
    public jVar _IFRS_PROVISION;
    public jVar _TXN_CODE_TO_POST;
    public jVar _AO_LOC;
    public jVar _AT_POS;
    public jVar _APP_POS;
    public jVar _INT_CATEG;
    public jVar _IFRS_POSTED_AMT_LCY;
    public jVar _BIL_ER;
    public jVar _ASSET_INFO;
    public jVar _ENTRY;
    public jVar _R_IFRS_POSTING_DETAILS;
    public jVar _SM_POS;
    public jVar _TEMP_CCY_AMT;
    public jVar _R_COB_DATE;
    public jVar _CONTRA;
    public jVar _STD_PROVISION;
    public jVar _POSTING_CHANGE;
    public jVar _AMT_TO_POST;
    public jVar _RECORD_ID;
    public jVar _CNT;
    public jVar _ID_DATE;
    public jVar _INT_PL_CATEG;
    public jVar _ASSET_POS;
    /**
     * LABEL_NULL, which is -1, is what each label returns on normal completion. That is why every
     * call site tests the result against -1 and passes any other value straight back to its own
     * caller without running further steps.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Subroutine numbers 1 to 13 map to names through getLabelName for the call-stack tag. GOSUB
     * itself dispatches only main, which is number 0.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RAISE_CONTRA_ENTRY = 2;
    protected static final int lbl_CALC_LOCAL_EQU = 3;
    protected static final int lbl_RAISE_ENTRIES = 4;
    protected static final int lbl_RAISE_AC_ENTRY = 5;
    protected static final int lbl_CHANGE_POSTING_STYLE = 6;
    protected static final int lbl_BUILD_BASE_ENTRY = 7;
    protected static final int lbl_GET_USE_AC_HD_TYPE = 8;
    protected static final int lbl_CHECK_SIGN = 9;
    protected static final int lbl_RAISE_CRF_ENTRY = 10;
    protected static final int lbl_DETERMINE_SUB_VALUE_POS = 11;
    protected static final int lbl_RAISE_CATEG_ENTRY = 12;
    protected static final int lbl_GET_ACCT_OFF_AND_PROD_CAT = 13;

    /**
     * Blocks the caller until stopMoving clears the flag, sleeping 200 ms on each pass.
     */
    public void keepMoving() {
        // The flag is raised here, at the start, so a stopMoving that ran before this call does
        // not prevent the wait.
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * One 200 ms step of the keepMoving wait. The caller loops on it until the flag drops.
     */
    public void move() {
        try {
            // An interrupt is swallowed, so the loop runs on until stopMoving.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * keepMoving notices the cleared flag only after its current sleep ends, so the blocked caller
     * returns up to about 200 ms after this call.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * The steps must run in this order, because each one reads positions set by the one before.
     * INITIALISE sets ASSET_POS, GET_USE_AC_HD_TYPE may move it, DETERMINE_SUB_VALUE_POS sets
     * SM_POS under it, and RAISE_ENTRIES reads both. Any result other than -1 stops the chain and
     * is returned unchanged.
     */
    protected int main() {
        _l(83, 180);
        // INITIALISE has to come first. It splits IO_FLAG into CNT and the flag, and it reads the
        // contract balances, the dates record and the maturity date that every later builder
        // relies on.
        this._Sys_PostGlobus = lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(84, 180);
        this._Sys_PostGlobus = lbl_GET_USE_AC_HD_TYPE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(85, 180);
        this._Sys_PostGlobus = lbl_DETERMINE_SUB_VALUE_POS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(86, 180);
        // RAISE_ENTRIES runs with ASSET_POS and SM_POS already fixed. Nothing it calls moves them,
        // so the main and contra entries read the same posting-details cell.
        this._Sys_PostGlobus = lbl_RAISE_ENTRIES();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(88, 257);
        // This pair of lines is the normal exit shared by every label: _Sys_ReturnTo is set to -1
        // and -1 is returned, which main and the other callers take as the signal to continue.
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Splits IO_FLAG and finds the posting-details row for the asset. It also caches the dates,
     * contract balances and provision flags that the entry builders read later.
     */
    protected int lbl_INITIALISE() {
        // field 2 of IO_FLAG carries CNT, field 1 the flag itself
        _l(93);
        set(this._CNT, get(this._IO_FLAG, 2L, 0, 0));
        // CNT must be read from field 2 before this line, because IO_FLAG is overwritten here with
        // its own field 1.
        _l(94);
        set(this._IO_FLAG, get(this._IO_FLAG, 1L, 0, 0));
        // ASSET_INFO is the first invoke parameter. It is read here for the key that selects the
        // posting-details row, and again later for the asset name, the reversal marker and the
        // posting flags.
        _l(96);
        jVar assetInfo = this._ASSET_INFO;
        // A getAC_IFRS() call whose result is dropped only ensures the component is loaded and
        // cached. Field positions come from its static constants.
        getAC_IFRS();
        // A sub account head type takes precedence over the asset name when choosing the row.
        // Either way LOCATE stores the row in ASSET_POS, and a miss is not acted on here.
        if (boolVal(get(assetInfo, component_AC_IFRS_9_cl._SubAcctHeadType, 0, 0))) {
            _l(97);
            jVar info = this._ASSET_INFO;
            getAC_IFRS();
            jVar subHeadType = get(info, component_AC_IFRS_9_cl._SubAcctHeadType, 0, 0);
            jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
            getAC_IFRS();
            // The search runs over the values of the sub head type field, starting from value 1. A
            // result of 0 is a hit, and the matching value number is written into ASSET_POS, which
            // the later labels use as the row.
            switch (LOCATE(subHeadType, postingDetails, Integer.valueOf(component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetSubAcctHeadType), Integer.valueOf(1), Integer.valueOf(0), null, null, this._ASSET_POS, 1)) {
                case 0:
                    _l(98);
                    break;
            }
            _l(99);
        } else {
            _l(100);
            _l(101);
            jVar info = this._ASSET_INFO;
            getAC_IFRS();
            jVar assetName = get(info, component_AC_IFRS_9_cl._AssetName, 0, 0);
            jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
            getAC_IFRS();
            // This is the same search, keyed by asset name over the account head type values. An
            // asset named "DISCLOSURE", for example, selects the row whose head type is
            // "DISCLOSURE".
            switch (LOCATE(assetName, postingDetails, Integer.valueOf(component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetAcctHeadType), Integer.valueOf(1), Integer.valueOf(0), null, null, this._ASSET_POS, 1)) {
                case 0:
                    _l(102);
                    break;
            }
            _l(103);
        }
        _l(104);
        _l(106);
        // END_DATE is value 5 of the AmtInfo field. BUILD_BASE_ENTRY compares it with the next
        // working day for hedge reversals.
        jVar endDate = this._END_DATE;
        jVar amtInfoSource = this._ASSET_INFO;
        getAC_IFRS();
        set(endDate, get(amtInfoSource, component_AC_IFRS_9_cl._AmtInfo, 5, 0));
        // The dates record is first read under the company id plus "-COB", so company "XX0010001"
        // gives "XX0010001-COB". When that read returns nothing, the plain company id is used.
        _l(107);
        set(this._ID_DATE, op_cat(getEB_SystemTables().getIdCompany(), "-COB"));
        // The NOT test below treats an empty result of this read as missing, and only then falls
        // back to the plain company id.
        _l(108);
        set(this._R_COB_DATE, getEB_Utility().Dates_CacheRead(this._ID_DATE, ""));
        _l(110);
        if (boolVal(NOT(this._R_COB_DATE))) {
            _l(111);
            set(this._R_COB_DATE, getEB_Utility().Dates_CacheRead(getEB_SystemTables().getIdCompany(), ""));
        }
        _l(112);
        _l(114);
        // The cashflow record is taken from the AC.IFRS component rather than from a parameter.
        // Its maturity, life end, currency, status and amendment date feed INITIALISE,
        // BUILD_BASE_ENTRY, RAISE_AC_ENTRY and RAISE_CRF_ENTRY.
        jVar cashflow = getAC_IFRS().getREbCashflow();
        getCW_CashFlow();
        jVar expectedLifeEnd = get(cashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfExpectedLifeEnd, 0, 0);
        jVar lifeEndCashflow = getAC_IFRS().getREbCashflow();
        getCW_CashFlow();
        jVar lifeEndToCompare = get(lifeEndCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfExpectedLifeEnd, 0, 0);
        jVar maturityCashflow = getAC_IFRS().getREbCashflow();
        getCW_CashFlow();
        // The expected life end is used only when it is set and earlier than the cashflow maturity
        // date; otherwise the maturity date is used. MAT_VALUE_DATE supplies the value date of
        // matured reversals.
        if (boolVal(op_and(expectedLifeEnd, op_lt(lifeEndToCompare, get(maturityCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfMaturityDate, 0, 0))))) {
            // The test is strictly less than. A life end equal to the maturity date is therefore
            // not taken, and the maturity date is used instead.
            _l(116);
            jVar matValueDate = this._MAT_VALUE_DATE;
            jVar cashflowRecord = getAC_IFRS().getREbCashflow();
            getCW_CashFlow();
            set(matValueDate, get(cashflowRecord, component_CW_CashFlow_15_cl._EbCashflow_CshfExpectedLifeEnd, 0, 0));
        } else {
            _l(117);
            _l(118);
            jVar matValueDate = this._MAT_VALUE_DATE;
            jVar cashflowRecord = getAC_IFRS().getREbCashflow();
            getCW_CashFlow();
            set(matValueDate, get(cashflowRecord, component_CW_CashFlow_15_cl._EbCashflow_CshfMaturityDate, 0, 0));
        }
        _l(119);
        // The transaction id keys the contract balances read. It is also reused as our reference,
        // transaction reference and contract balance id of every entry.
        _l(120);
        set(this._RECORD_ID, getEB_SystemTables().getIdNew());
        // The contract balances record is kept for the whole call. BUILD_BASE_ENTRY takes the
        // customer, currency, currency market and system id from it, RAISE_AC_ENTRY takes the
        // account currency, and RAISE_CRF_ENTRY tests its consol key.
        _l(121);
        set(this._R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(this._RECORD_ID, ""));
        _l(122);
        // Gives CNT a defined empty value, because RAISE_CATEG_ENTRY uses it as a field number.
        if (boolVal(UNASSIGNED(this._CNT))) {
            set(this._CNT, "");
        }
        // Both provision flags are cleared on every call, so a previous asset cannot leave one
        // set.
        _l(123);
        set(this._STD_PROVISION, "");
        _l(124);
        set(this._IFRS_PROVISION, "");
        _l(125);
        jVar provisionInfo = this._ASSET_INFO;
        getAC_IFRS();
        // The asset name "PROVISION" is an exact match here. The currency and value date rules
        // elsewhere instead test a four-character "HEDG" prefix.
        if (boolVal(op_equal(get(provisionInfo, component_AC_IFRS_9_cl._AssetName, 0, 0), "PROVISION"))) {
            _l(126);
            set(this._PROVISION, 1L);
            _l(127);
            jVar positionDetails = this._R_IFRS_POSTING_DETAILS;
            getAC_IFRS();
            // For PROVISION assets, position type "IF" marks an IFRS provision and anything else a
            // standard one. STD_PROVISION later decides the system id of the entry.
            if (boolVal(op_ne(get(positionDetails, component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetPositionType, 0, 0), "IF"))) {
                _l(128);
                set(this._STD_PROVISION, 1L);
            } else {
                _l(129);
                _l(130);
                set(this._IFRS_PROVISION, 1L);
            }
            _l(131);
        }
        _l(132);
        _l(133);
        // BUILD_BASE_ENTRY tests AmendServiceDate for truth, so it is given an empty value when
        // unassigned.
        if (boolVal(UNASSIGNED(getAC_IFRS().getAmendServiceDate()))) {
            _l(134);
            getAC_IFRS().setAmendServiceDate("");
        }
        _l(135);
        _l(137, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds the main entry into ENTRY, may append it to MULTI_ENTRIES, and then raises the contra
     * entry when a contra target is configured. Every lookup uses the (ASSET_POS, SM_POS) cell of
     * the posting details.
     */
    protected int lbl_RAISE_ENTRIES() {
        // CONTRA is cleared first. RAISE_AC_ENTRY, RAISE_CRF_ENTRY, CALC_LOCAL_EQU and
        // CHANGE_POSTING_STYLE therefore take their main-entry branches during this pass, until
        // RAISE_CONTRA_ENTRY sets the flag again.
        _l(143);
        set(this._CONTRA, "");
        _l(144);
        jVar assetInfo = this._ASSET_INFO;
        getAC_IFRS();
        // Any non-empty reversal marker selects the reversal transaction code.
        if (boolVal(get(assetInfo, component_AC_IFRS_9_cl._RevMarker, 0, 0))) {
            _l(145);
            jVar txnCode = this._TXN_CODE_TO_POST;
            jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
            // Each posting-details lookup below packs field, value and subvalue into a
            // three-element array in that order. The array holds the field constant, ASSET_POS for
            // the row, and SM_POS for the entry type within that row.
            Object[] position = new Object[3];
            getAC_IFRS();
            position[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetRevTxnCode;
            position[1] = this._ASSET_POS;
            position[2] = this._SM_POS;
            set(txnCode, get(postingDetails, position));
        } else {
            _l(146);
            _l(147);
            jVar txnCode = this._TXN_CODE_TO_POST;
            jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
            Object[] position = new Object[3];
            getAC_IFRS();
            position[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetInTxnCode;
            position[1] = this._ASSET_POS;
            position[2] = this._SM_POS;
            set(txnCode, get(postingDetails, position));
        }
        _l(148);
        _l(150);
        jVar targetDetails = this._R_IFRS_POSTING_DETAILS;
        Object[] targetPos = new Object[3];
        getAC_IFRS();
        targetPos[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetEntryTarget;
        targetPos[1] = this._ASSET_POS;
        targetPos[2] = this._SM_POS;
        // Only ACCOUNT, PL and CRF targets build a fresh entry. With any other target ENTRY is not
        // rebuilt, and the amounts below are written into whatever it already held.
        if (boolVal(op_equal(get(targetDetails, targetPos), "ACCOUNT"))) {
            _l(151);
            _l(152, 180);
            // The builder clears ENTRY, so every amount write that follows must come after this
            // call, or it would be wiped.
            this._Sys_PostGlobus = lbl_RAISE_AC_ENTRY();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        } else {
            jVar plDetails = this._R_IFRS_POSTING_DETAILS;
            Object[] plPos = new Object[3];
            getAC_IFRS();
            plPos[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetEntryTarget;
            plPos[1] = this._ASSET_POS;
            plPos[2] = this._SM_POS;
            // PL is tested only after ACCOUNT fails, and CRF only after both. Because all three
            // compare the same cell, at most one builder runs.
            if (boolVal(op_equal(get(plDetails, plPos), "PL"))) {
                _l(153);
                _l(154, 180);
                this._Sys_PostGlobus = lbl_RAISE_CATEG_ENTRY();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else {
                jVar crfDetails = this._R_IFRS_POSTING_DETAILS;
                Object[] crfPos = new Object[3];
                getAC_IFRS();
                crfPos[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetEntryTarget;
                crfPos[1] = this._ASSET_POS;
                crfPos[2] = this._SM_POS;
                if (boolVal(op_equal(get(crfDetails, crfPos), "CRF"))) {
                    _l(155);
                    _l(156, 180);
                    this._Sys_PostGlobus = lbl_RAISE_CRF_ENTRY();
                    if (this._Sys_PostGlobus != -1) {
                        return this._Sys_PostGlobus;
                    }
                }
            }
        }
        _l(157);
        _l(159);
        jVar entry = this._ENTRY;
        getAC_EntryCreation();
        // The main entry carries the amount with its sign flipped. For example, AMT_TO_POST 100 is
        // posted as -100 here and as +100 on the contra entry.
        if (boolVal(op_ne(get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
            _l(160);
            jVar fcyEntry = this._ENTRY;
            getAC_EntryCreation();
            set(fcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_neg(this._AMT_TO_POST));
            // IO_FLAG here holds only field 1 of what the caller passed, because INITIALISE
            // overwrote it before this label runs.
            _l(161);
            jVar ioFlag = this._IO_FLAG;
            jVar revInfo = this._ASSET_INFO;
            getAC_IFRS();
            // With IO_FLAG set or a "REV" marker, LCY comes from the posted LCY total rather than
            // a fresh conversion. DISCLOSURE assets take it negated and other assets take it as
            // passed.
            if (boolVal(op_or(ioFlag, op_equal(get(revInfo, component_AC_IFRS_9_cl._RevMarker, 0, 0), "REV")))) {
                _l(162);
                jVar nameInfo = this._ASSET_INFO;
                getAC_IFRS();
                if (boolVal(op_equal(get(nameInfo, component_AC_IFRS_9_cl._AssetName, 0, 0), "DISCLOSURE"))) {
                    _l(163);
                    jVar lcyEntry = this._ENTRY;
                    getAC_EntryCreation();
                    set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_neg(this._IFRS_POSTED_AMT_LCY));
                } else {
                    _l(164);
                    _l(165);
                    jVar lcyEntry = this._ENTRY;
                    getAC_EntryCreation();
                    set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), this._IFRS_POSTED_AMT_LCY);
                }
                _l(166);
            } else {
                _l(167);
                // The conversion reads the FCY amount back from ENTRY, so it depends on the FCY
                // write just above having happened first.
                _l(168, 180);
                this._Sys_PostGlobus = lbl_CALC_LOCAL_EQU();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            _l(169);
        } else {
            // Local-currency entries leave FCY empty, as BUILD_BASE_ENTRY set it, and only LCY
            // carries the flipped amount. With FCY empty, both tests in CHECK_SIGN fail, so it
            // leaves such an entry as it is.
            _l(170);
            _l(171);
            jVar lcyEntry = this._ENTRY;
            getAC_EntryCreation();
            set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_neg(this._AMT_TO_POST));
        }
        _l(172);
        _l(173, 180);
        // CHECK_SIGN runs after every amount write, because it compares the stored FCY and LCY
        // signs and may rewrite both amounts.
        this._Sys_PostGlobus = lbl_CHECK_SIGN();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(175);
        jVar headInfo = this._ASSET_INFO;
        getAC_IFRS();
        jVar assetName = get(headInfo, component_AC_IFRS_9_cl._AssetName, 0, 0);
        jVar headDetails = this._R_IFRS_POSTING_DETAILS;
        getAC_IFRS();
        // This LOCATE fills AT_POS only as a scratch result. The case 0 hit alone decides whether
        // the append test runs, and AT_POS is not read afterwards.
        switch (LOCATE(assetName, headDetails, Integer.valueOf(component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetAcctHeadType), Integer.valueOf(1), Integer.valueOf(0), null, null, this._AT_POS, 1)) {
            case 0:
                _l(176);
                jVar postingInfo = this._ASSET_INFO;
                getAC_IFRS();
                // The entry is appended only when the asset name is found as a head type,
                // PostingReqd is "YES" and SM_POS is non-zero. A zero SM_POS from
                // DETERMINE_SUB_VALUE_POS keeps the entry out.
                if (boolVal(op_and(op_equal(get(postingInfo, component_AC_IFRS_9_cl._PostingReqd, 0, 0), "YES"), this._SM_POS))) {
                    // LOWER moves each delimiter of ENTRY down one level so that the whole entry
                    // fits in a single field. Field position -1 then appends that field after the
                    // last one of MULTI_ENTRIES.
                    _l(177);
                    set(this._MULTI_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._ENTRY));
                }
                _l(178);
                break;
        }
        _l(179);
        _l(181);
        jVar contraDetails = this._R_IFRS_POSTING_DETAILS;
        Object[] contraPos = new Object[3];
        getAC_IFRS();
        contraPos[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetContraEntTgrt;
        contraPos[1] = this._ASSET_POS;
        contraPos[2] = this._SM_POS;
        // The main entry must be appended above before this call, because RAISE_CONTRA_ENTRY
        // rebuilds ENTRY in place.
        if (boolVal(get(contraDetails, contraPos))) {
            _l(183, 180);
            this._Sys_PostGlobus = lbl_RAISE_CONTRA_ENTRY();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        _l(184);
        _l(186, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Mirrors RAISE_ENTRIES using the contra transaction codes, category and target, with the
     * amount signs reversed. CONTRA is set to 1 first so the builders pick the contra category.
     */
    protected int lbl_RAISE_CONTRA_ENTRY() {
        // CONTRA stays at 1 after this label returns. Only the next RAISE_ENTRIES, or a reset of
        // the locals, clears it.
        _l(192);
        set(this._CONTRA, 1L);
        _l(193);
        jVar assetInfo = this._ASSET_INFO;
        getAC_IFRS();
        if (boolVal(get(assetInfo, component_AC_IFRS_9_cl._RevMarker, 0, 0))) {
            _l(194);
            jVar txnCode = this._TXN_CODE_TO_POST;
            jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
            Object[] position = new Object[3];
            getAC_IFRS();
            // The contra codes come from their own fields at the same (ASSET_POS, SM_POS) cell. A
            // row can therefore give its contra entry codes that differ from the main entry's.
            position[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetContraRevTxn;
            position[1] = this._ASSET_POS;
            position[2] = this._SM_POS;
            set(txnCode, get(postingDetails, position));
        } else {
            _l(195);
            _l(196);
            jVar txnCode = this._TXN_CODE_TO_POST;
            jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
            Object[] position = new Object[3];
            getAC_IFRS();
            position[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetContraTxn;
            position[1] = this._ASSET_POS;
            position[2] = this._SM_POS;
            set(txnCode, get(postingDetails, position));
        }
        _l(197);
        _l(199);
        jVar targetDetails = this._R_IFRS_POSTING_DETAILS;
        Object[] targetPos = new Object[3];
        getAC_IFRS();
        targetPos[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetContraEntTgrt;
        targetPos[1] = this._ASSET_POS;
        targetPos[2] = this._SM_POS;
        // The contra target has only ACCOUNT and CRF branches, so a PL contra target rebuilds
        // nothing.
        if (boolVal(op_equal(get(targetDetails, targetPos), "ACCOUNT"))) {
            _l(200);
            _l(201, 180);
            this._Sys_PostGlobus = lbl_RAISE_AC_ENTRY();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        } else {
            jVar crfDetails = this._R_IFRS_POSTING_DETAILS;
            Object[] crfPos = new Object[3];
            getAC_IFRS();
            crfPos[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetContraEntTgrt;
            crfPos[1] = this._ASSET_POS;
            crfPos[2] = this._SM_POS;
            if (boolVal(op_equal(get(crfDetails, crfPos), "CRF"))) {
                _l(202);
                _l(203, 180);
                this._Sys_PostGlobus = lbl_RAISE_CRF_ENTRY();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
        }
        _l(204);
        _l(206);
        jVar entry = this._ENTRY;
        getAC_EntryCreation();
        // The contra FCY is AMT_TO_POST unchanged, the opposite sign of the main entry.
        if (boolVal(op_ne(get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
            _l(207);
            jVar fcyEntry = this._ENTRY;
            getAC_EntryCreation();
            set(fcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), this._AMT_TO_POST);
            _l(208);
            jVar ioFlag = this._IO_FLAG;
            jVar revInfo = this._ASSET_INFO;
            getAC_IFRS();
            // Signs here are the reverse of the main entry. DISCLOSURE takes the posted LCY as is,
            // and other assets take it negated.
            if (boolVal(op_or(ioFlag, op_equal(get(revInfo, component_AC_IFRS_9_cl._RevMarker, 0, 0), "REV")))) {
                _l(209);
                jVar nameInfo = this._ASSET_INFO;
                getAC_IFRS();
                if (boolVal(op_equal(get(nameInfo, component_AC_IFRS_9_cl._AssetName, 0, 0), "DISCLOSURE"))) {
                    _l(210);
                    jVar lcyEntry = this._ENTRY;
                    getAC_EntryCreation();
                    set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), this._IFRS_POSTED_AMT_LCY);
                } else {
                    _l(211);
                    _l(212);
                    jVar lcyEntry = this._ENTRY;
                    getAC_EntryCreation();
                    set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_neg(this._IFRS_POSTED_AMT_LCY));
                }
                _l(213);
            } else {
                _l(214);
                _l(215, 180);
                this._Sys_PostGlobus = lbl_CALC_LOCAL_EQU();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            _l(216);
        } else {
            _l(217);
            // In local currency the contra posts AMT_TO_POST as given, the positive mirror of the
            // main entry's LCY. For example, 100 is posted here as +100 against the main entry's
            // -100.
            _l(218);
            jVar lcyEntry = this._ENTRY;
            getAC_EntryCreation();
            set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), this._AMT_TO_POST);
        }
        _l(219);
        _l(220, 180);
        // CHECK_SIGN runs with CONTRA set, so any style change it makes adds the posted totals
        // instead of subtracting them.
        this._Sys_PostGlobus = lbl_CHECK_SIGN();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(221);
        jVar headInfo = this._ASSET_INFO;
        getAC_IFRS();
        jVar assetName = get(headInfo, component_AC_IFRS_9_cl._AssetName, 0, 0);
        jVar headDetails = this._R_IFRS_POSTING_DETAILS;
        getAC_IFRS();
        // The contra is appended under the same head-type, PostingReqd and SM_POS test as the main
        // entry. None of these inputs change between the two passes, so when a contra is raised it
        // is appended exactly when the main entry was.
        switch (LOCATE(assetName, headDetails, Integer.valueOf(component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetAcctHeadType), Integer.valueOf(1), Integer.valueOf(0), null, null, this._AT_POS, 1)) {
            case 0:
                _l(223);
                jVar postingInfo = this._ASSET_INFO;
                getAC_IFRS();
                if (boolVal(op_and(op_equal(get(postingInfo, component_AC_IFRS_9_cl._PostingReqd, 0, 0), "YES"), this._SM_POS))) {
                    _l(224);
                    set(this._MULTI_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._ENTRY));
                }
                _l(225);
                break;
        }
        _l(226);
        _l(227, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Posts to an internal account whose number is built from currency, category and "0001".
     */
    protected int lbl_RAISE_AC_ENTRY() {
        // BUILD_BASE_ENTRY clears ENTRY, so it must run before the account fields are written, or
        // they would be wiped.
        _l(234, 180);
        this._Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(235);
        // The contra entry takes the contra category type.
        if (boolVal(this._CONTRA)) {
            _l(236);
            jVar intCateg = this._INT_CATEG;
            jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
            Object[] position = new Object[3];
            getAC_IFRS();
            position[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetContraCatType;
            position[1] = this._ASSET_POS;
            position[2] = this._SM_POS;
            set(intCateg, get(postingDetails, position));
        } else {
            _l(237);
            _l(238);
            jVar intCateg = this._INT_CATEG;
            jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
            Object[] position = new Object[3];
            getAC_IFRS();
            position[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetCatType;
            position[1] = this._ASSET_POS;
            position[2] = this._SM_POS;
            set(intCateg, get(postingDetails, position));
        }
        _l(239);
        _l(241);
        jVar provisionInfo = this._ASSET_INFO;
        getAC_IFRS();
        long isProvision = op_equal(get(provisionInfo, component_AC_IFRS_9_cl._AssetName, 0, 0), "PROVISION");
        jVar hedgeInfo = this._ASSET_INFO;
        getAC_IFRS();
        // PROVISION assets and any asset whose name starts with "HEDG" take the currency from
        // contract balances; others take the cashflow currency. Currency "USD" with category
        // "12345" gives account "USD123450001".
        if (boolVal(op_or(isProvision, op_equal(fGet(get(hedgeInfo, component_AC_IFRS_9_cl._AssetName, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "HEDG")))) {
            // op_cat joins the currency and INT_CATEG, and concat then adds the fixed "0001"
            // suffix. No separator is inserted between the parts.
            _l(244);
            jVar acctNumber = this._ACCT_NUMBER;
            jVar contractBalances = this._R_EB_CONTRACT_BALANCES;
            getRE_ConBalanceUpdates();
            set(acctNumber, op_cat(get(contractBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrency, 0, 0), this._INT_CATEG).concat("0001"));
        } else {
            _l(245);
            _l(246);
            jVar acctNumber = this._ACCT_NUMBER;
            jVar cashflow = getAC_IFRS().getREbCashflow();
            getCW_CashFlow();
            set(acctNumber, op_cat(get(cashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfCurrency, 0, 0), this._INT_CATEG).concat("0001"));
        }
        _l(247);
        _l(248);
        jVar accountEntry = this._ENTRY;
        getAC_EntryCreation();
        set(accountEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), this._ACCT_NUMBER);
        // INT_CATEG, already used in the account number above, also becomes the product category,
        // so the two always carry the same category.
        _l(249);
        jVar categoryEntry = this._ENTRY;
        getAC_EntryCreation();
        set(categoryEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), this._INT_CATEG);
        // The customer that BUILD_BASE_ENTRY copied from the contract balances is cleared here, so
        // account-target entries carry no customer.
        _l(250);
        jVar customerEntry = this._ENTRY;
        getAC_EntryCreation();
        set(customerEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(252, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a P&L entry, which differs from the base entry only in its PL category.
     */
    protected int lbl_RAISE_CATEG_ENTRY() {
        // A PL entry gets the base fields first, and then only its PL category is added. The
        // account number stays empty, as BUILD_BASE_ENTRY left it.
        _l(259, 180);
        this._Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(260);
        jVar plInfo = this._ASSET_INFO;
        getAC_IFRS();
        // With PL adjustment posting, the PL category is field CNT of the posting details at
        // (ASSET_POS, SM_POS). CNT is field 2 of the IO_FLAG passed in. The routine then returns
        // without reading CatType.
        if (boolVal(get(plInfo, component_AC_IFRS_9_cl._PlAdjPosting, 0, 0))) {
            // For example, if field 2 of the IO_FLAG passed in is 20, CNT is 20, and the category
            // is read from field 20, value ASSET_POS, subvalue SM_POS of the posting details.
            _l(261);
            jVar plEntry = this._ENTRY;
            getAC_EntryCreation();
            set(plEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), get(this._R_IFRS_POSTING_DETAILS, new Object[]{this._CNT, this._ASSET_POS, this._SM_POS}));
            _l(262, 257);
            this._Sys_ReturnTo = -1;
            return -1;
        }
        _l(263);
        _l(265);
        jVar intPlCateg = this._INT_PL_CATEG;
        jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
        Object[] position = new Object[3];
        getAC_IFRS();
        position[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetCatType;
        position[1] = this._ASSET_POS;
        position[2] = this._SM_POS;
        set(intPlCateg, get(postingDetails, position));
        // The normal CatType is used here even when CONTRA is set. This causes no mix-up, because
        // RAISE_CONTRA_ENTRY has no PL branch, so only the main entry reaches this point.
        _l(266);
        jVar categEntry = this._ENTRY;
        getAC_EntryCreation();
        set(categEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), this._INT_PL_CATEG);
        _l(268, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a CRF entry whose CRF type comes from the contra or the normal category type.
     */
    protected int lbl_RAISE_CRF_ENTRY() {
        _l(275, 180);
        this._Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(276);
        if (boolVal(this._CONTRA)) {
            _l(277);
            jVar crfEntry = this._ENTRY;
            getAC_EntryCreation();
            Integer crfType = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType);
            jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
            Object[] position = new Object[3];
            getAC_IFRS();
            position[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetContraCatType;
            position[1] = this._ASSET_POS;
            position[2] = this._SM_POS;
            set(crfEntry, crfType, Integer.valueOf(0), Integer.valueOf(0), get(postingDetails, position));
        } else {
            _l(278);
            _l(279);
            jVar crfEntry = this._ENTRY;
            getAC_EntryCreation();
            Integer crfType = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType);
            jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
            Object[] position = new Object[3];
            getAC_IFRS();
            position[0] = component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetCatType;
            position[1] = this._ASSET_POS;
            position[2] = this._SM_POS;
            set(crfEntry, crfType, Integer.valueOf(0), Integer.valueOf(0), get(postingDetails, position));
        }
        _l(280);
        _l(283);
        jVar contractBalances = this._R_EB_CONTRACT_BALANCES;
        getRE_ConBalanceUpdates();
        // The CRF maturity date is set only when the consol key does not start with "AC" and the
        // transaction code does not start with "IH". Otherwise it stays empty from
        // BUILD_BASE_ENTRY.
        if (boolVal(op_and(op_ne(FIELD(get(contractBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0), ".", Integer.valueOf(1)), "AC"), op_ne(fGet(this._TXN_CODE_TO_POST, Integer.valueOf(1), Integer.valueOf(2)), "IH")))) {
            // For example, consol key "LD.1.ABC" with transaction code "250" passes both tests and
            // gets the cashflow maturity date. Key "AC.1.X", or code "IH1" with any key, leaves
            // the date empty.
            _l(284);
            jVar matDateEntry = this._ENTRY;
            getAC_EntryCreation();
            Integer crfMatDate = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate);
            jVar cashflow = getAC_IFRS().getREbCashflow();
            getCW_CashFlow();
            set(matDateEntry, crfMatDate, Integer.valueOf(0), Integer.valueOf(0), get(cashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfMaturityDate, 0, 0));
        }
        _l(285);
        // The CRF transaction code repeats TXN_CODE_TO_POST, which BUILD_BASE_ENTRY has already
        // stored as the entry's transaction code.
        _l(286);
        jVar txnEntry = this._ENTRY;
        getAC_EntryCreation();
        set(txnEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer.valueOf(0), this._TXN_CODE_TO_POST);
        _l(288, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets ENTRY and fills the fields common to every target. Category, target fields and
     * amounts are set by the callers afterwards, so anything cleared here must be filled after
     * this call.
     */
    protected int lbl_BUILD_BASE_ENTRY() {
        // Setting ENTRY to empty drops every field left by earlier entries, amounts and account
        // data included, before the common fields are refilled one at a time.
        _l(294);
        set(this._ENTRY, "");
        _l(296);
        jVar accountEntry = this._ENTRY;
        getAC_EntryCreation();
        set(accountEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(297);
        jVar companyEntry = this._ENTRY;
        getAC_EntryCreation();
        set(companyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
        // LCY starts at 0 as a placeholder. RAISE_ENTRIES or RAISE_CONTRA_ENTRY overwrites it once
        // the builder returns.
        _l(298);
        jVar amountEntry = this._ENTRY;
        getAC_EntryCreation();
        set(amountEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
        _l(299);
        jVar theirRefEntry = this._ENTRY;
        getAC_EntryCreation();
        set(theirRefEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(300);
        jVar plCategEntry = this._ENTRY;
        getAC_EntryCreation();
        set(plCategEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "");
        // The customer comes from the contract balances record that INITIALISE read.
        _l(301);
        jVar customerEntry = this._ENTRY;
        getAC_EntryCreation();
        Integer customerId = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId);
        jVar customerBalances = this._R_EB_CONTRACT_BALANCES;
        getRE_ConBalanceUpdates();
        set(customerEntry, customerId, Integer.valueOf(0), Integer.valueOf(0), get(customerBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCustomer, 0, 0));
        _l(302, 180);
        // Sets product category and account officer from the application record. RAISE_AC_ENTRY
        // later replaces the category.
        this._Sys_PostGlobus = lbl_GET_ACCT_OFF_AND_PROD_CAT();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(303);
        jVar hedgeInfo = this._ASSET_INFO;
        getAC_IFRS();
        // fGet from character 1 for 4 characters takes the first four characters of the name, so a
        // name such as "HEDGE.FV" yields "HEDG".
        long isHedge = op_equal(fGet(get(hedgeInfo, component_AC_IFRS_9_cl._AssetName, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "HEDG");
        jVar revInfo = this._ASSET_INFO;
        getAC_IFRS();
        // This reversal test needs the marker to equal "REV" exactly. RAISE_ENTRIES treats any
        // non-empty marker as a reversal when choosing the transaction code, but this date rule
        // does not.
        long isHedgeReversal = op_and(isHedge, op_equal(get(revInfo, component_AC_IFRS_9_cl._RevMarker, 0, 0), "REV"));
        jVar endDate = this._END_DATE;
        jVar endDateToCompare = this._END_DATE;
        jVar cobDate = this._R_COB_DATE;
        getEB_Utility();
        // Value date precedence is as follows. A "HEDG..." reversal with END_DATE set and before
        // the next working day takes END_DATE. Otherwise a reversal on a cashflow with status
        // "MAT" takes MAT_VALUE_DATE. Otherwise the value date is today when there is no PL
        // adjustment posting. Failing that, AmendServiceDate is used if set, and the cashflow
        // amendment date if not.
        if (boolVal(op_and(isHedgeReversal, op_and(endDate, op_lt(endDateToCompare, get(cobDate, component_EB_Utility_15_cl._Dates_DatNextWorkingDay, 0, 0)))))) {
            _l(304);
            _l(306);
            jVar valueDateEntry = this._ENTRY;
            getAC_EntryCreation();
            set(valueDateEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), this._END_DATE);
        } else {
            jVar cashflow = getAC_IFRS().getREbCashflow();
            getCW_CashFlow();
            // For example, a matured cashflow with marker "REV" posts on MAT_VALUE_DATE, which
            // INITIALISE took from either the expected life end or the maturity date.
            long isMatured = op_equal(get(cashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfStatus, 0, 0), "MAT");
            jVar maturedRevInfo = this._ASSET_INFO;
            getAC_IFRS();
            if (boolVal(op_and(isMatured, op_equal(get(maturedRevInfo, component_AC_IFRS_9_cl._RevMarker, 0, 0), "REV")))) {
                _l(308);
                _l(309);
                jVar valueDateEntry = this._ENTRY;
                getAC_EntryCreation();
                set(valueDateEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), this._MAT_VALUE_DATE);
            } else {
                jVar plAdjInfo = this._ASSET_INFO;
                getAC_IFRS();
                if (boolVal(NOT(get(plAdjInfo, component_AC_IFRS_9_cl._PlAdjPosting, 0, 0)))) {
                    _l(311);
                    _l(312);
                    jVar valueDateEntry = this._ENTRY;
                    getAC_EntryCreation();
                    Integer valueDate = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate);
                    jVar todayCobDate = this._R_COB_DATE;
                    getEB_Utility();
                    set(valueDateEntry, valueDate, Integer.valueOf(0), Integer.valueOf(0), get(todayCobDate, component_EB_Utility_15_cl._Dates_DatToday, 0, 0));
                } else if (boolVal(getAC_IFRS().getAmendServiceDate())) {
                    _l(314);
                    _l(315);
                    jVar valueDateEntry = this._ENTRY;
                    getAC_EntryCreation();
                    set(valueDateEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), getAC_IFRS().getAmendServiceDate());
                } else {
                    _l(317);
                    _l(318);
                    jVar valueDateEntry = this._ENTRY;
                    getAC_EntryCreation();
                    Integer valueDate = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate);
                    jVar amendCashflow = getAC_IFRS().getREbCashflow();
                    getCW_CashFlow();
                    set(valueDateEntry, valueDate, Integer.valueOf(0), Integer.valueOf(0), get(amendCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfAmendmentDate, 0, 0));
                }
            }
        }
        _l(319);
        _l(321);
        jVar provisionInfo = this._ASSET_INFO;
        getAC_IFRS();
        long isProvision = op_equal(get(provisionInfo, component_AC_IFRS_9_cl._AssetName, 0, 0), "PROVISION");
        jVar hedgeNameInfo = this._ASSET_INFO;
        getAC_IFRS();
        // Currency follows the same PROVISION/HEDG rule as the account number in RAISE_AC_ENTRY,
        // so account and entry currency agree.
        if (boolVal(op_or(isProvision, op_equal(fGet(get(hedgeNameInfo, component_AC_IFRS_9_cl._AssetName, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "HEDG")))) {
            _l(322);
            jVar currencyEntry = this._ENTRY;
            getAC_EntryCreation();
            Integer currency = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency);
            jVar currencyBalances = this._R_EB_CONTRACT_BALANCES;
            getRE_ConBalanceUpdates();
            set(currencyEntry, currency, Integer.valueOf(0), Integer.valueOf(0), get(currencyBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrency, 0, 0));
        } else {
            _l(323);
            _l(324);
            jVar currencyEntry = this._ENTRY;
            getAC_EntryCreation();
            Integer currency = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency);
            jVar currencyCashflow = getAC_IFRS().getREbCashflow();
            getCW_CashFlow();
            set(currencyEntry, currency, Integer.valueOf(0), Integer.valueOf(0), get(currencyCashflow, component_CW_CashFlow_15_cl._EbCashflow_CshfCurrency, 0, 0));
        }
        _l(325);
        // FCY starts empty. Only the foreign-currency branches of RAISE_ENTRIES and
        // RAISE_CONTRA_ENTRY fill it first, and CHANGE_POSTING_STYLE may adjust it after that.
        _l(327);
        jVar fcyEntry = this._ENTRY;
        getAC_EntryCreation();
        set(fcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), "");
        // The rate stays empty unless CALC_LOCAL_EQU runs and stores EXCH_RATE. Entries with
        // IO_FLAG set, with a "REV" marker, or in local currency keep it empty.
        _l(328);
        jVar rateEntry = this._ENTRY;
        getAC_EntryCreation();
        set(rateEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(329);
        jVar ourRefEntry = this._ENTRY;
        getAC_EntryCreation();
        set(ourRefEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference), Integer.valueOf(0), Integer.valueOf(0), this._RECORD_ID);
        _l(330);
        jVar transRefEntry = this._ENTRY;
        getAC_EntryCreation();
        set(transRefEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0), this._RECORD_ID);
        // The currency market is the second dot-separated part of the consol key, so "LD.1.ABC"
        // gives "1". CALC_LOCAL_EQU reads it back from ENTRY for the rate call, so it must be set
        // here first.
        _l(331);
        jVar marketEntry = this._ENTRY;
        getAC_EntryCreation();
        Integer currencyMarket = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket);
        jVar marketBalances = this._R_EB_CONTRACT_BALANCES;
        getRE_ConBalanceUpdates();
        set(marketEntry, currencyMarket, Integer.valueOf(0), Integer.valueOf(0), FIELD(get(marketBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0), ".", Integer.valueOf(2)));
        // The department comes from the current user's record, held by EB.SystemTables, using the
        // EB.Security field constant.
        _l(332);
        jVar departmentEntry = this._ENTRY;
        getAC_EntryCreation();
        Integer departmentCode = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode);
        jVar rUser = getEB_SystemTables().getRUser();
        getEB_Security();
        set(departmentEntry, departmentCode, Integer.valueOf(0), Integer.valueOf(0), get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
        _l(333);
        // A standard provision takes the first part of the consol key unchanged as system id.
        // Otherwise "IF" is appended, except that an "AC" key whose record has an arrangement id
        // gets "AAIF". For key "LD.1.ABC" this gives "LDIF".
        if (boolVal(this._STD_PROVISION)) {
            _l(334);
            jVar systemIdEntry = this._ENTRY;
            getAC_EntryCreation();
            Integer systemId = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId);
            jVar systemBalances = this._R_EB_CONTRACT_BALANCES;
            getRE_ConBalanceUpdates();
            set(systemIdEntry, systemId, Integer.valueOf(0), Integer.valueOf(0), FIELD(get(systemBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0), ".", Integer.valueOf(1)));
        } else {
            _l(335);
            _l(336);
            jVar consolBalances = this._R_EB_CONTRACT_BALANCES;
            getRE_ConBalanceUpdates();
            long isAccount = op_equal(FIELD(get(consolBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0), ".", Integer.valueOf(1)), "AC");
            jVar rAppln = getAC_IFRS().getRAppln();
            getAC_AccountOpening();
            // The arrangement id is read from the application record held by the AC.IFRS
            // component, using the account layout constant from AC.AccountOpening.
            if (boolVal(op_and(isAccount, get(rAppln, component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0)))) {
                _l(337);
                jVar systemIdEntry = this._ENTRY;
                getAC_EntryCreation();
                set(systemIdEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), op_cat("AA", "IF"));
            } else {
                _l(338);
                _l(339);
                jVar systemIdEntry = this._ENTRY;
                getAC_EntryCreation();
                Integer systemId = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId);
                jVar systemBalances = this._R_EB_CONTRACT_BALANCES;
                getRE_ConBalanceUpdates();
                set(systemIdEntry, systemId, Integer.valueOf(0), Integer.valueOf(0), op_cat(FIELD(get(systemBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0), ".", Integer.valueOf(1)), "IF"));
            }
            _l(340);
        }
        _l(341);
        // The booking date is today's date from the dates record in every case, whichever value
        // date was chosen above.
        _l(342);
        jVar bookingEntry = this._ENTRY;
        getAC_EntryCreation();
        Integer bookingDate = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate);
        jVar bookingCobDate = this._R_COB_DATE;
        getEB_Utility();
        set(bookingEntry, bookingDate, Integer.valueOf(0), Integer.valueOf(0), get(bookingCobDate, component_EB_Utility_15_cl._Dates_DatToday, 0, 0));
        // The three CRF fields are cleared here, and RAISE_CRF_ENTRY alone sets them again.
        // Entries for other targets keep them empty.
        _l(343);
        jVar crfTypeEntry = this._ENTRY;
        getAC_EntryCreation();
        set(crfTypeEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(344);
        jVar crfTxnEntry = this._ENTRY;
        getAC_EntryCreation();
        set(crfTxnEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(345);
        jVar crfMatEntry = this._ENTRY;
        getAC_EntryCreation();
        set(crfMatEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate), Integer.valueOf(0), Integer.valueOf(0), "");
        // TXN_CODE_TO_POST must already hold the right code when this runs. RAISE_ENTRIES and
        // RAISE_CONTRA_ENTRY both set it before calling a builder.
        _l(346);
        jVar txnCodeEntry = this._ENTRY;
        getAC_EntryCreation();
        set(txnCodeEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), this._TXN_CODE_TO_POST);
        _l(347);
        jVar reversalEntry = this._ENTRY;
        getAC_EntryCreation();
        set(reversalEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker), Integer.valueOf(0), Integer.valueOf(0), "");
        // The position type is read as the whole field, with value and subvalue 0, rather than at
        // the (ASSET_POS, SM_POS) cell used by the other lookups.
        _l(348);
        jVar positionEntry = this._ENTRY;
        getAC_EntryCreation();
        Integer positionType = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePositionType);
        jVar positionDetails = this._R_IFRS_POSTING_DETAILS;
        getAC_IFRS();
        set(positionEntry, positionType, Integer.valueOf(0), Integer.valueOf(0), get(positionDetails, component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetPositionType, 0, 0));
        _l(349);
        jVar balIdEntry = this._ENTRY;
        getAC_EntryCreation();
        set(balIdEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId), Integer.valueOf(0), Integer.valueOf(0), this._RECORD_ID);
        _l(351, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Converts the running total to local currency, then subtracts the LCY already posted. This
     * keeps the LCY posted so far equal to the converted total.
     */
    protected int lbl_CALC_LOCAL_EQU() {
        // The three work values are cleared so that nothing from an earlier conversion carries
        // into this one.
        _l(358);
        set(this._EXCH_RATE, "");
        set(this._AMT_LCY, "");
        set(this._TEMP_CCY_AMT, "");
        _l(359);
        jVar styleDetails = this._R_IFRS_POSTING_DETAILS;
        getAC_IFRS();
        // "I.O" posting style and DISCLOSURE assets convert only this entry's FCY amount. Other
        // cases undo the main entry's sign and add IFRS_POSTED_AMT. For a main entry with FCY -100
        // and posted 40, TEMP_CCY_AMT is 140.
        long isInOut = op_equal(get(styleDetails, component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetPostingStyle, 0, 0), "I.O");
        jVar disclosureInfo = this._ASSET_INFO;
        getAC_IFRS();
        if (boolVal(op_or(isInOut, op_equal(get(disclosureInfo, component_AC_IFRS_9_cl._AssetName, 0, 0), "DISCLOSURE")))) {
            _l(360);
            jVar tempCcyAmt = this._TEMP_CCY_AMT;
            jVar entry = this._ENTRY;
            getAC_EntryCreation();
            set(tempCcyAmt, get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
        } else {
            _l(361);
            _l(362);
            // A contra FCY is already positive, so it is added as it stands. FCY 100 with posted
            // 40 gives 140, the same TEMP_CCY_AMT that the main entry's FCY of -100 produces.
            if (boolVal(this._CONTRA)) {
                _l(363);
                jVar tempCcyAmt = this._TEMP_CCY_AMT;
                jVar entry = this._ENTRY;
                getAC_EntryCreation();
                set(tempCcyAmt, op_add(get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0), this._IFRS_POSTED_AMT));
            } else {
                _l(364);
                _l(365);
                jVar tempCcyAmt = this._TEMP_CCY_AMT;
                jVar entry = this._ENTRY;
                getAC_EntryCreation();
                set(tempCcyAmt, op_add(op_neg(get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0)), this._IFRS_POSTED_AMT));
            }
            _l(366);
        }
        _l(367);
        // LCCY_VAL holds the local currency code handed to the rate call alongside the entry's own
        // currency.
        _l(368);
        set(this._LCCY_VAL, getEB_SystemTables().getLccy());
        _l(369);
        component_ST_ExchangeRate_19_cl st_ExchangeRate = getST_ExchangeRate();
        jVar marketEntry = this._ENTRY;
        getAC_EntryCreation();
        jVar currencyMarket = get(marketEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket, 0, 0);
        jVar currencyEntry = this._ENTRY;
        getAC_EntryCreation();
        // AMT_LCY and EXCH_RATE are cleared before this call and read after it, so the call must
        // fill them. Currency market and currency are read from ENTRY, which must already hold
        // them.
        st_ExchangeRate.Exchrate(currencyMarket, this._LCCY_VAL, this._AMT_LCY, get(currencyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0), this._TEMP_CCY_AMT, "", this._EXCH_RATE, "", "", "");
        _l(370);
        jVar lcyStyleDetails = this._R_IFRS_POSTING_DETAILS;
        getAC_IFRS();
        long lcyInOut = op_equal(get(lcyStyleDetails, component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetPostingStyle, 0, 0), "I.O");
        jVar lcyDisclosureInfo = this._ASSET_INFO;
        getAC_IFRS();
        // Continuing the example, a converted 280 with posted LCY 80 gives LCY -200 on the main
        // entry and +200 on a contra entry.
        if (boolVal(op_or(lcyInOut, op_equal(get(lcyDisclosureInfo, component_AC_IFRS_9_cl._AssetName, 0, 0), "DISCLOSURE")))) {
            _l(371);
            jVar lcyEntry = this._ENTRY;
            getAC_EntryCreation();
            set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), this._AMT_LCY);
        } else {
            _l(372);
            _l(373);
            if (boolVal(this._CONTRA)) {
                _l(374);
                jVar lcyEntry = this._ENTRY;
                getAC_EntryCreation();
                set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(this._AMT_LCY, this._IFRS_POSTED_AMT_LCY));
            } else {
                _l(375);
                _l(376);
                jVar lcyEntry = this._ENTRY;
                getAC_EntryCreation();
                set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_neg(op_sub(this._AMT_LCY, this._IFRS_POSTED_AMT_LCY)));
            }
            _l(377);
        }
        _l(378);
        // The rate returned by Exchrate is stored on the entry only on this path.
        _l(379);
        jVar rateEntry = this._ENTRY;
        getAC_EntryCreation();
        set(rateEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), this._EXCH_RATE);
        _l(381, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A leading "-" is the only thing read as negative, so only the first character of each stored
     * amount is tested. An empty or zero amount on the other side leaves the entry alone.
     */
    protected int lbl_CHECK_SIGN() {
        // FCY and LCY amounts of opposite sign switch the posting style
        _l(388);
        jVar fcyEntry = this._ENTRY;
        getAC_EntryCreation();
        // fGet at character 1 for 1 character reads only the first character. "-30" therefore
        // counts as negative, while "30" and "" do not.
        long fcyNegative = op_equal(fGet(get(fcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-");
        jVar lcyEntry = this._ENTRY;
        getAC_EntryCreation();
        if (boolVal(op_and(fcyNegative, get(lcyEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0)))) {
            _l(389);
            jVar lcySignEntry = this._ENTRY;
            getAC_EntryCreation();
            // Matching signs need no change. FCY "-30" with LCY "-20" fails this test and is left
            // as it is.
            if (boolVal(op_ne(fGet(get(lcySignEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
                _l(390, 180);
                this._Sys_PostGlobus = lbl_CHANGE_POSTING_STYLE();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            _l(391);
        }
        // This second test reads the amounts as the first test may have rewritten them, so
        // CHANGE_POSTING_STYLE can run twice in one pass.
        _l(392);
        _l(393);
        jVar lcyAmtEntry = this._ENTRY;
        getAC_EntryCreation();
        long lcyNegative = op_equal(fGet(get(lcyAmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-");
        jVar fcyAmtEntry = this._ENTRY;
        getAC_EntryCreation();
        // Mirror case: LCY "-50" with FCY "30" changes the style, while LCY "-50" with an empty
        // FCY leaves it alone.
        if (boolVal(op_and(lcyNegative, get(fcyAmtEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0)))) {
            _l(394);
            jVar fcySignEntry = this._ENTRY;
            getAC_EntryCreation();
            if (boolVal(op_ne(fGet(get(fcySignEntry, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
                _l(395, 180);
                this._Sys_PostGlobus = lbl_CHANGE_POSTING_STYLE();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            _l(396);
        }
        _l(397);
        _l(399, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets POSTING_CHANGE to 1, which the caller sees through the parameter. The main entry has
     * the posted totals subtracted and the contra entry has them added, matching their opposite
     * signs. For example, FCY -30 and LCY 20 with posted 40 and 80 become FCY -70 and LCY -60.
     */
    protected int lbl_CHANGE_POSTING_STYLE() {
        // POSTING_CHANGE is the ninth invoke parameter. It is set to 1 here, and no label clears
        // it again.
        _l(406);
        set(this._POSTING_CHANGE, 1L);
        _l(407);
        if (boolVal(NOT(this._CONTRA))) {
            _l(408);
            // Each amount is read from ENTRY, adjusted by its posted total, and written back into
            // the same field.
            jVar fcyEntry = this._ENTRY;
            getAC_EntryCreation();
            Integer fcyAmount = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy);
            jVar fcySource = this._ENTRY;
            getAC_EntryCreation();
            set(fcyEntry, fcyAmount, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(fcySource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0), this._IFRS_POSTED_AMT));
            _l(409);
            jVar lcyEntry = this._ENTRY;
            getAC_EntryCreation();
            Integer lcyAmount = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy);
            jVar lcySource = this._ENTRY;
            getAC_EntryCreation();
            set(lcyEntry, lcyAmount, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(lcySource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0), this._IFRS_POSTED_AMT_LCY));
        } else {
            // Contra example: FCY 30 and LCY -20, with posted amounts 40 and 80, become FCY 70 and
            // LCY 60.
            _l(410);
            _l(411);
            jVar fcyEntry = this._ENTRY;
            getAC_EntryCreation();
            Integer fcyAmount = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy);
            jVar fcySource = this._ENTRY;
            getAC_EntryCreation();
            set(fcyEntry, fcyAmount, Integer.valueOf(0), Integer.valueOf(0), op_add(get(fcySource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0), this._IFRS_POSTED_AMT));
            _l(412);
            jVar lcyEntry = this._ENTRY;
            getAC_EntryCreation();
            Integer lcyAmount = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy);
            jVar lcySource = this._ENTRY;
            getAC_EntryCreation();
            set(lcyEntry, lcyAmount, Integer.valueOf(0), Integer.valueOf(0), op_add(get(lcySource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0), this._IFRS_POSTED_AMT_LCY));
        }
        _l(413);
        _l(415, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The FieldNo value at APP_POS holds the category field number in value 1 and the account
     * officer field number in value 2. When the application name is not listed, both stay empty.
     */
    protected int lbl_GET_ACCT_OFF_AND_PROD_CAT() {
        _l(421);
        set(this._CAT_LOC, "");
        set(this._AO_LOC, "");
        _l(422);
        // LOCATE looks for the application name among the values of the application list and
        // stores its position in APP_POS. Case 0 is the hit.
        switch (LOCATE(getAC_IFRS().getAppName(), getAC_IFRS().getAppln(), this._APP_POS, 1)) {
            case 0:
                // The FieldNo value at APP_POS is split on the value mark. For values 12 and 15,
                // CAT_LOC becomes 12 and AO_LOC becomes 15.
                _l(423);
                set(this._CAT_LOC, FIELD(get(getAC_IFRS().getFieldNo(), this._APP_POS, 0, 0), Character.valueOf(jAtVariable.VM), Integer.valueOf(1)));
                _l(424);
                set(this._AO_LOC, FIELD(get(getAC_IFRS().getFieldNo(), this._APP_POS, 0, 0), Character.valueOf(jAtVariable.VM), Integer.valueOf(2)));
                break;
        }
        _l(425);
        _l(429);
        // For BL.REGISTER the officer comes from the bill record read by id. Every other
        // application takes it from the application record at AO_LOC.
        if (boolVal(op_equal(getAC_IFRS().getAppName(), "BL.REGISTER"))) {
            // For BL.REGISTER, the field at AO_LOC holds a bill id rather than an officer, so
            // value 1 of it is used as the bill key.
            _l(430);
            set(this._BILL_ID, get(getAC_IFRS().getRAppln(), this._AO_LOC, 1, 0));
            _l(431);
            set(this._R_BL_BILL, "");
            // The bill is read by BILL_ID, with BIL_ER passed as the second argument, and its
            // officer field is then copied to the entry.
            _l(432);
            set(this._R_BL_BILL, getBL_Foundation().Bill_Read(this._BILL_ID, this._BIL_ER));
            _l(433);
            jVar officerEntry = this._ENTRY;
            getAC_EntryCreation();
            Integer officer = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer);
            jVar billRecord = this._R_BL_BILL;
            getBL_Foundation();
            set(officerEntry, officer, Integer.valueOf(0), Integer.valueOf(0), get(billRecord, component_BL_Foundation_18_cl._Bill_BillAcctOfficer, 0, 0));
        }
        _l(434);
        // This runs for every application, BL.REGISTER included. An empty CAT_LOC is passed to get
        // as the field position.
        _l(436);
        jVar categoryEntry = this._ENTRY;
        getAC_EntryCreation();
        set(categoryEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), get(getAC_IFRS().getRAppln(), this._CAT_LOC, 0, 0));
        _l(437);
        // The second BL.REGISTER test keeps the bill officer set above from being overwritten by
        // the application record's field.
        if (boolVal(op_ne(getAC_IFRS().getAppName(), "BL.REGISTER"))) {
            _l(438);
            jVar officerEntry = this._ENTRY;
            getAC_EntryCreation();
            set(officerEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), get(getAC_IFRS().getRAppln(), this._AO_LOC, 0, 0));
        }
        _l(439);
        _l(441, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * When the row sets UseAcHdType, ASSET_POS moves to the row whose account head type equals it.
     * That row's configuration is used from here on.
     */
    protected int lbl_GET_USE_AC_HD_TYPE() {
        _l(447);
        jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
        getAC_IFRS();
        // UseAcHdType is read at value ASSET_POS, the row INITIALISE found.
        if (boolVal(op_ne(get(postingDetails, Integer.valueOf(component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetUseAcHdType), this._ASSET_POS, 0), ""))) {
            _l(448);
            jVar details = this._R_IFRS_POSTING_DETAILS;
            getAC_IFRS();
            jVar useAcHdType = get(details, Integer.valueOf(component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetUseAcHdType), this._ASSET_POS, 0);
            jVar headDetails = this._R_IFRS_POSTING_DETAILS;
            getAC_IFRS();
            // Example: if row 2 has UseAcHdType "LOAN" and row 5 has head type "LOAN", ASSET_POS
            // becomes 5, and row 2 is not read again during this call.
            switch (LOCATE(useAcHdType, headDetails, Integer.valueOf(component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetAcctHeadType), Integer.valueOf(1), Integer.valueOf(0), null, null, this._ASSET_POS, 1)) {
                case 0:
                    _l(449);
                    break;
            }
            _l(450);
        }
        _l(451);
        _l(453, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * SM_POS becomes the value position under ASSET_POS whose entry type equals PROFIT_LOSS.
     */
    protected int lbl_DETERMINE_SUB_VALUE_POS() {
        // falls back to the BOTH entry type; SM_POS is 0 when neither is found
        _l(459);
        jVar profitLoss = this._PROFIT_LOSS;
        jVar postingDetails = this._R_IFRS_POSTING_DETAILS;
        getAC_IFRS();
        // The search covers the subvalues of the entry type field within value ASSET_POS, starting
        // from subvalue 1. Case 0 is a hit and case 1 a miss.
        switch (LOCATE(profitLoss, postingDetails, Integer.valueOf(component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetEntryType), this._ASSET_POS, Integer.valueOf(1), null, null, this._SM_POS, 3)) {
            case 0:
                _l(460);
                break;
            case 1:
                _l(461);
                _l(462);
                jVar bothDetails = this._R_IFRS_POSTING_DETAILS;
                getAC_IFRS();
                switch (LOCATE("BOTH", bothDetails, Integer.valueOf(component_AC_IFRS_9_cl._IfrsPostingDetails_IfrsPostDetEntryType), this._ASSET_POS, Integer.valueOf(1), null, null, this._SM_POS, 3)) {
                    case 0:
                        _l(463);
                        break;
                    case 1:
                        _l(464);
                        // Example: with entry types "P" and "L" under the row and PROFIT_LOSS
                        // equal to "X", neither search hits, so SM_POS is forced to 0.
                        _l(465);
                        set(this._SM_POS, 0L);
                        break;
                }
                _l(466);
                break;
        }
        _l(467);
        _l(469, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    @Override // com.fendenor.tafj.runtime.jRunTime
    public jVar invoke(Object... args) {
        // Rejects any call that does not pass exactly ten arguments, the count in getParamList.
        if (args.length != 10) {
            // The message uses the dotted routine name, the same string getBASICName returns.
            throw new RuntimeException("Wrong number of arguments : IFRS.RAISE.ACCNTG.ENTRIES has 10 arguments ");
        }
        // Retries the whole call after every NeedRestartException and recreates the locals with
        // create(). There is no retry limit.
        while (true) {
            try {
                // Passes the ten arguments in order to the binding overload, which rebinds the
                // parameter fields on every pass of the loop.
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            } catch (NeedRestartException e) {
                invokeRestart("IFRS_RAISE_ACCNTG_ENTRIES_cl", false, new jVar[]{this._ASSET_INFO, this._R_IFRS_POSTING_DETAILS, this._ENTRY, this._MULTI_ENTRIES, this._IO_FLAG, this._IFRS_POSTED_AMT, this._IFRS_POSTED_AMT_LCY, this._AMT_TO_POST, this._POSTING_CHANGE, this._PROFIT_LOSS});
                // The restart flag on the base class is cleared before the retry.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name. A new one is built and
     * initialised only when none is cached.
     */
    public static jRunTime INSTANCE(jSession jsession) {
        Object unused = null;
        // A cached runtime is returned without a further init call.
        jRunTime runtime = jsession.getRuntimeCache("IFRS_RAISE_ACCNTG_ENTRIES_cl");
        if (runtime == null) {
            runtime = new IFRS_RAISE_ACCNTG_ENTRIES_cl();
            // A fresh instance still has _NeedInitialise_ set to true, so this init creates its
            // locals.
            runtime.init(jsession);
        }
        return runtime;
    }

    /**
     * A successful store in the session cache makes the next init reset the locals instead of
     * creating new ones.
     */
    public void stack(IFRS_RAISE_ACCNTG_ENTRIES_cl runtime) {
        // setRuntimeCache reports whether the store took effect, and the flag is dropped only when
        // it did.
        if (this.session.setRuntimeCache("IFRS_RAISE_ACCNTG_ENTRIES_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Binds all ten parameters first, because every label reads them through these fields.
     * Precision is restored and the instance stacked before any caught error is rethrown.
     */
    public jVar invoke(Object assetInfo, Object postingDetails, Object entry, Object multiEntries, Object ioFlag, Object postedAmt, Object postedAmtLcy, Object amtToPost, Object postingChange, Object profitLoss) {
        // Each argument goes through toVarNoCache before any label reads it. The labels reach the
        // caller's data only through these ten fields.
        this._ASSET_INFO = toVarNoCache(assetInfo);
        this._R_IFRS_POSTING_DETAILS = toVarNoCache(postingDetails);
        this._ENTRY = toVarNoCache(entry);
        this._MULTI_ENTRIES = toVarNoCache(multiEntries);
        this._IO_FLAG = toVarNoCache(ioFlag);
        this._IFRS_POSTED_AMT = toVarNoCache(postedAmt);
        this._IFRS_POSTED_AMT_LCY = toVarNoCache(postedAmtLcy);
        this._AMT_TO_POST = toVarNoCache(amtToPost);
        this._POSTING_CHANGE = toVarNoCache(postingChange);
        this._PROFIT_LOSS = toVarNoCache(profitLoss);
        int precision = this.session.getPrecision();
        invokeStart("IFRS_RAISE_ACCNTG_ENTRIES_cl", false, new jVar[]{this._ASSET_INFO, this._R_IFRS_POSTING_DETAILS, this._ENTRY, this._MULTI_ENTRIES, this._IO_FLAG, this._IFRS_POSTED_AMT, this._IFRS_POSTED_AMT_LCY, this._AMT_TO_POST, this._POSTING_CHANGE, this._PROFIT_LOSS});
        JBCCatchableException error = null;
        // i stays 0 when main throws a JBCCatchableException, so check(0) runs rather than CB.
        int i = 0;
        // Only JBCCatchableException is handled here. The error is kept for rethrow when
        // lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an error raised by that handler replaces
        // it.
        try {
            i = main();
        } catch (JBCCatchableException e) {
            try {
                // Any other result from the handler discards the error, and invoke returns
                // normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        // A positive result is replayed through CB without a call-stack check. Zero and negative
        // results go to check.
        if (i > 0) {
            CB(i);
        } else {
            check(i);
        }
        // Locals are released after a run that ends normally or with a caught
        // JBCCatchableException, before the instance is stacked for reuse.
        release();
        invokeStop("IFRS_RAISE_ACCNTG_ENTRIES_cl", false, new jVar[]{this._ASSET_INFO, this._R_IFRS_POSTING_DETAILS, this._ENTRY, this._MULTI_ENTRIES, this._IO_FLAG, this._IFRS_POSTED_AMT, this._IFRS_POSTED_AMT_LCY, this._AMT_TO_POST, this._POSTING_CHANGE, this._PROFIT_LOSS});
        this.session.setPrecision(precision);
        // stack stores this instance under the class name, which is the key INSTANCE looks up next
        // time.
        stack(this);
        if (error != null) {
            throw error;
        }
        // The value returned is the inherited _Sys_RetRoutine.
        return this._Sys_RetRoutine;
    }

    /**
     * The dotted routine name, matching the name in the argument-count error of invoke.
     */
    public String getBASICName() {
        return "IFRS.RAISE.ACCNTG.ENTRIES";
    }

    public static String getBASICNameStatic() {
        return "IFRS.RAISE.ACCNTG.ENTRIES";
    }

    /**
     * The static and instance forms return the same count.
     */
    public int getNbLines() {
        return 273;
    }

    public static int getNbLinesStatic() {
        return 273;
    }

    /**
     * Names are listed alphabetically, each with a type suffix in the form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        // Built once per instance. The 38 names cover every jVar field, parameters included, and
        // each is suffixed "(jVar)".
        if (this._varList_ == null) {
            this._varList_ = new String[38];
            this._varList_[0] = "ACCT.NUMBER(jVar)";
            this._varList_[1] = "AMT.LCY(jVar)";
            this._varList_[2] = "AMT.TO.POST(jVar)";
            this._varList_[3] = "AO.LOC(jVar)";
            this._varList_[4] = "APP.POS(jVar)";
            this._varList_[5] = "ASSET.INFO(jVar)";
            this._varList_[6] = "ASSET.POS(jVar)";
            this._varList_[7] = "AT.POS(jVar)";
            this._varList_[8] = "BIL.ER(jVar)";
            this._varList_[9] = "BILL.ID(jVar)";
            this._varList_[10] = "CAT.LOC(jVar)";
            this._varList_[11] = "CNT(jVar)";
            this._varList_[12] = "CONTRA(jVar)";
            this._varList_[13] = "END.DATE(jVar)";
            this._varList_[14] = "ENTRY(jVar)";
            this._varList_[15] = "EXCH.RATE(jVar)";
            this._varList_[16] = "ID.DATE(jVar)";
            this._varList_[17] = "IFRS.POSTED.AMT(jVar)";
            this._varList_[18] = "IFRS.POSTED.AMT.LCY(jVar)";
            this._varList_[19] = "IFRS.PROVISION(jVar)";
            this._varList_[20] = "INT.CATEG(jVar)";
            this._varList_[21] = "INT.PL.CATEG(jVar)";
            this._varList_[22] = "IO.FLAG(jVar)";
            this._varList_[23] = "LCCY.VAL(jVar)";
            this._varList_[24] = "MAT.VALUE.DATE(jVar)";
            this._varList_[25] = "MULTI.ENTRIES(jVar)";
            this._varList_[26] = "POSTING.CHANGE(jVar)";
            this._varList_[27] = "PROFIT.LOSS(jVar)";
            this._varList_[28] = "PROVISION(jVar)";
            this._varList_[29] = "R.BL.BILL(jVar)";
            this._varList_[30] = "R.COB.DATE(jVar)";
            this._varList_[31] = "R.EB.CONTRACT.BALANCES(jVar)";
            this._varList_[32] = "R.IFRS.POSTING.DETAILS(jVar)";
            this._varList_[33] = "RECORD.ID(jVar)";
            this._varList_[34] = "SM.POS(jVar)";
            this._varList_[35] = "STD.PROVISION(jVar)";
            this._varList_[36] = "TEMP.CCY.AMT(jVar)";
            this._varList_[37] = "TXN.CODE.TO.POST(jVar)";
        }
        return this._varList_;
    }

    /**
     * The name may carry a type suffix, so "CNT(jVar)" splits into "CNT" and "jVar". The field is
     * looked up in this class and then its direct superclass, and any failure returns "N/A".
     */
    public String getVarValue(String name) {
        int lastIndexOf = name.lastIndexOf("(");
        String typeName = "jVar";
        // A "(" at index 0 is not taken as the start of a suffix, so such a name is used whole
        // with the default type.
        if (lastIndexOf > 0) {
            // The suffix is the text between the last "(" and the final character, so "X(long)"
            // gives "long".
            typeName = name.substring(lastIndexOf + 1, name.length() - 1);
            name = name.substring(0, lastIndexOf);
        }
        String convertNameVar = jSystem.convertNameVar(name);
        try {
            Class<?> cls = getClass();
            Field field = null;
            try {
                Field declaredField = cls.getDeclaredField(convertNameVar);
                typeName = declaredField.getType().getName();
                field = declaredField;
            } catch (NoSuchFieldException e) {
                // Only the direct superclass is searched. A field declared higher up throws there,
                // and the outer catch turns that into "N/A".
                Field declaredField2 = getClass().getSuperclass().getDeclaredField(convertNameVar);
                typeName = declaredField2.getType().getName();
                field = declaredField2;
            }
            // The declared field type replaces the suffix, so a jVar field is printed with
            // toExternalString.
            if (typeName.equals("long")) {
                // Reflection boxes a long field as a Long, which is printed as a decimal.
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) field.get(this);
            }
            // Only "unknow" falls through to trying jVar, String and long in turn.
            if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String) field.get(this);
                } catch (Exception e3) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e4) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e5) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this takes the type from the suffix alone. Any failure, such as a bad
     * number for "long", returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        int lastIndexOf = name.lastIndexOf("(");
        String typeName = "jVar";
        if (lastIndexOf > 0) {
            typeName = name.substring(lastIndexOf + 1, name.length() - 1);
            name = name.substring(0, lastIndexOf);
        }
        String convertNameVar = jSystem.convertNameVar(name);
        try {
            Class<?> cls = getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(convertNameVar);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(convertNameVar);
            }
            // A "long" suffix writes through setLong and a "String" suffix replaces the field. Any
            // other suffix updates the existing jVar object in place rather than replacing it.
            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (typeName.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            // On success the input value is echoed back.
            return value;
        } catch (Exception e2) {
            return "! Failure !";
        }
    }

    @Override // com.fendenor.tafj.runtime.jRunTime
    public void init(jSession jsession) {
        // The base init runs before the locals are created or reset.
        super.init(jsession);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks this instance first, then the session cache under the dotted name, and only then
     * builds a new component. The value kept is the one putComponentInCache returns. Every
     * component getter below follows this pattern.
     */
    private component_CW_CashFlow_15_cl getCW_CashFlow() {
        if (this.CW_CashFlow != null) {
            return this.CW_CashFlow;
        }
        // The session cache is keyed by the dotted component name, so runtimes using the same key
        // share one instance.
        this.CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().getComponentCache("CW.CashFlow");
        if (this.CW_CashFlow == null) {
            this.CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().putComponentInCache("CW.CashFlow", new component_CW_CashFlow_15_cl(getSession()));
        }
        return this.CW_CashFlow;
    }

    /**
     * Used only by CALC_LOCAL_EQU, for the exchange-rate call.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (this.ST_ExchangeRate != null) {
            return this.ST_ExchangeRate;
        }
        this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (this.ST_ExchangeRate == null) {
            this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return this.ST_ExchangeRate;
    }

    private component_IA_Config_14_cl getIA_Config() {
        if (this.IA_Config != null) {
            return this.IA_Config;
        }
        this.IA_Config = (component_IA_Config_14_cl) getSession().getComponentCache("IA.Config");
        if (this.IA_Config == null) {
            this.IA_Config = (component_IA_Config_14_cl) getSession().putComponentInCache("IA.Config", new component_IA_Config_14_cl(getSession()));
        }
        return this.IA_Config;
    }

    /**
     * Supplies the contract balances read in INITIALISE and the balance field constants used by
     * the builders.
     */
    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        if (this.RE_ConBalanceUpdates != null) {
            return this.RE_ConBalanceUpdates;
        }
        this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
        if (this.RE_ConBalanceUpdates == null) {
            this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return this.RE_ConBalanceUpdates;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) {
            return this.ST_CompanyCreation;
        }
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return this.ST_CompanyCreation;
    }

    /**
     * Supplies the company id, local currency, transaction id and current user record.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    /**
     * Used only by GET_ACCT_OFF_AND_PROD_CAT, for the BL.REGISTER bill read and its officer field
     * constant.
     */
    private component_BL_Foundation_18_cl getBL_Foundation() {
        if (this.BL_Foundation != null) {
            return this.BL_Foundation;
        }
        this.BL_Foundation = (component_BL_Foundation_18_cl) getSession().getComponentCache("BL.Foundation");
        if (this.BL_Foundation == null) {
            this.BL_Foundation = (component_BL_Foundation_18_cl) getSession().putComponentInCache("BL.Foundation", new component_BL_Foundation_18_cl(getSession()));
        }
        return this.BL_Foundation;
    }

    /**
     * Called only to reach the arrangement id constant in BUILD_BASE_ENTRY.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (this.AC_AccountOpening != null) {
            return this.AC_AccountOpening;
        }
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return this.AC_AccountOpening;
    }

    /**
     * Supplies the statement entry field constants behind every ENTRY read and write.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (this.AC_EntryCreation != null) {
            return this.AC_EntryCreation;
        }
        this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (this.AC_EntryCreation == null) {
            this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return this.AC_EntryCreation;
    }

    /**
     * Called only to reach the user record's department constant in BUILD_BASE_ENTRY.
     */
    private component_EB_Security_16_cl getEB_Security() {
        if (this.EB_Security != null) {
            return this.EB_Security;
        }
        this.EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (this.EB_Security == null) {
            this.EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return this.EB_Security;
    }

    /**
     * The getter called most often. The posting-details and asset-info field constants, the
     * cashflow and application records, the application name lists and AmendServiceDate all come
     * through it.
     */
    private component_AC_IFRS_9_cl getAC_IFRS() {
        if (this.AC_IFRS != null) {
            return this.AC_IFRS;
        }
        this.AC_IFRS = (component_AC_IFRS_9_cl) getSession().getComponentCache("AC.IFRS");
        if (this.AC_IFRS == null) {
            this.AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
        }
        return this.AC_IFRS;
    }

    /**
     * Supplies the dates cache read and the date field constants for today and the next working
     * day.
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (this.EB_Utility != null) {
            return this.EB_Utility;
        }
        this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null) {
            this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return this.EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return this.EB_API;
    }

    public String[] getComponentList() {
        // Filled on the first call with the dotted cache keys the getters use.
        if (this._componentList_ == null) {
            this._componentList_ = new String[14];
            this._componentList_[0] = "CW.CashFlow";
            this._componentList_[1] = "ST.ExchangeRate";
            this._componentList_[2] = "IA.Config";
            this._componentList_[3] = "RE.ConBalanceUpdates";
            this._componentList_[4] = "ST.CompanyCreation";
            this._componentList_[5] = "EB.SystemTables";
            this._componentList_[6] = "BL.Foundation";
            this._componentList_[7] = "AC.AccountOpening";
            this._componentList_[8] = "AC.EntryCreation";
            this._componentList_[9] = "EB.Security";
            this._componentList_[10] = "AC.IFRS";
            this._componentList_[11] = "EB.Utility";
            this._componentList_[12] = "EB.API";
        }
        return this._componentList_;
    }

    /**
     * Covers only the locals. The ten parameter fields are rebound on every invoke, so they are
     * not created, reset or released here.
     */
    public void create() {
        // Also run by the restart loop in invoke, which replaces every local with a new object
        // before the retry.
        this._EXCH_RATE = jVarFactory.get();
        this._MAT_VALUE_DATE = jVarFactory.get();
        this._ACCT_NUMBER = jVarFactory.get();
        this._PROVISION = jVarFactory.get();
        this._AMT_LCY = jVarFactory.get();
        this._LCCY_VAL = jVarFactory.get();
        this._CAT_LOC = jVarFactory.get();
        this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
        this._END_DATE = jVarFactory.get();
        this._R_BL_BILL = jVarFactory.get();
        this._BILL_ID = jVarFactory.get();
        this._IFRS_PROVISION = jVarFactory.get();
        this._TXN_CODE_TO_POST = jVarFactory.get();
        this._AO_LOC = jVarFactory.get();
        this._AT_POS = jVarFactory.get();
        this._APP_POS = jVarFactory.get();
        this._INT_CATEG = jVarFactory.get();
        this._BIL_ER = jVarFactory.get();
        this._SM_POS = jVarFactory.get();
        this._TEMP_CCY_AMT = jVarFactory.get();
        this._R_COB_DATE = jVarFactory.get();
        this._CONTRA = jVarFactory.get();
        this._STD_PROVISION = jVarFactory.get();
        this._RECORD_ID = jVarFactory.get();
        this._CNT = jVarFactory.get();
        this._ID_DATE = jVarFactory.get();
        this._INT_PL_CATEG = jVarFactory.get();
        this._ASSET_POS = jVarFactory.get();
    }

    /**
     * Resets the same 28 locals in place, keeping the objects create made. init uses this once the
     * instance has been stacked.
     */
    public void reset() {
        this._EXCH_RATE.reset();
        this._MAT_VALUE_DATE.reset();
        this._ACCT_NUMBER.reset();
        this._PROVISION.reset();
        this._AMT_LCY.reset();
        this._LCCY_VAL.reset();
        this._CAT_LOC.reset();
        this._R_EB_CONTRACT_BALANCES.reset();
        this._END_DATE.reset();
        this._R_BL_BILL.reset();
        this._BILL_ID.reset();
        this._IFRS_PROVISION.reset();
        this._TXN_CODE_TO_POST.reset();
        this._AO_LOC.reset();
        this._AT_POS.reset();
        this._APP_POS.reset();
        this._INT_CATEG.reset();
        this._BIL_ER.reset();
        this._SM_POS.reset();
        this._TEMP_CCY_AMT.reset();
        this._R_COB_DATE.reset();
        this._CONTRA.reset();
        this._STD_PROVISION.reset();
        this._RECORD_ID.reset();
        this._CNT.reset();
        this._ID_DATE.reset();
        this._INT_PL_CATEG.reset();
        this._ASSET_POS.reset();
    }

    /**
     * Unlike create, reset and release, this also clears the ten parameter fields, and it starts
     * with _file0001, which the base class holds.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._EXCH_RATE.CLEAR();
        this._MAT_VALUE_DATE.CLEAR();
        this._ACCT_NUMBER.CLEAR();
        this._PROVISION.CLEAR();
        this._PROFIT_LOSS.CLEAR();
        this._AMT_LCY.CLEAR();
        this._LCCY_VAL.CLEAR();
        this._IFRS_POSTED_AMT.CLEAR();
        this._CAT_LOC.CLEAR();
        this._R_EB_CONTRACT_BALANCES.CLEAR();
        this._MULTI_ENTRIES.CLEAR();
        this._IO_FLAG.CLEAR();
        this._END_DATE.CLEAR();
        this._R_BL_BILL.CLEAR();
        this._BILL_ID.CLEAR();
        this._IFRS_PROVISION.CLEAR();
        this._TXN_CODE_TO_POST.CLEAR();
        this._AO_LOC.CLEAR();
        this._AT_POS.CLEAR();
        this._APP_POS.CLEAR();
        this._INT_CATEG.CLEAR();
        this._IFRS_POSTED_AMT_LCY.CLEAR();
        this._BIL_ER.CLEAR();
        this._ASSET_INFO.CLEAR();
        this._ENTRY.CLEAR();
        this._R_IFRS_POSTING_DETAILS.CLEAR();
        this._SM_POS.CLEAR();
        this._TEMP_CCY_AMT.CLEAR();
        this._R_COB_DATE.CLEAR();
        this._CONTRA.CLEAR();
        this._STD_PROVISION.CLEAR();
        this._POSTING_CHANGE.CLEAR();
        this._AMT_TO_POST.CLEAR();
        this._RECORD_ID.CLEAR();
        this._CNT.CLEAR();
        this._ID_DATE.CLEAR();
        this._INT_PL_CATEG.CLEAR();
        this._ASSET_POS.CLEAR();
    }

    /**
     * invoke calls this after each run, before stacking the instance for reuse.
     */
    public void release() {
        this._EXCH_RATE.release();
        this._MAT_VALUE_DATE.release();
        this._ACCT_NUMBER.release();
        this._PROVISION.release();
        this._AMT_LCY.release();
        this._LCCY_VAL.release();
        this._CAT_LOC.release();
        this._R_EB_CONTRACT_BALANCES.release();
        this._END_DATE.release();
        this._R_BL_BILL.release();
        this._BILL_ID.release();
        this._IFRS_PROVISION.release();
        this._TXN_CODE_TO_POST.release();
        this._AO_LOC.release();
        this._AT_POS.release();
        this._APP_POS.release();
        this._INT_CATEG.release();
        this._BIL_ER.release();
        this._SM_POS.release();
        this._TEMP_CCY_AMT.release();
        this._R_COB_DATE.release();
        this._CONTRA.release();
        this._STD_PROVISION.release();
        this._RECORD_ID.release();
        this._CNT.release();
        this._ID_DATE.release();
        this._INT_PL_CATEG.release();
        this._ASSET_POS.release();
    }

    /**
     * The plain form always checks the call stack.
     */
    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * With checkStack, a failed call-stack check sets the subroutine state to LABEL_EXIT and
     * passes -3 on. Only label 0 is dispatched.
     */
    protected void GOSUB(int i, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                // The tag is "-gs:" followed by the label name. For label 0 it is just "-gs:",
                // because getLabelName has no name for 0.
                checkCallStack("-gs:" + getLabelName(i));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                i = -3;
                result = -3;
            }
        }
        // After a failed check i is -3, which no case matches, so main is skipped and check
        // receives -3.
        switch (i) {
            case 0:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * CB skips the call-stack check. invoke uses it for positive results of main.
     */
    protected void CB(int i) {
        GOSUB(i, false);
    }

    /**
     * These names match the lbl_ constants and form the "-gs:" call-stack tag.
     */
    private String getLabelName(int i) {
        // Numbers outside 1 to 13, main's 0 included, give an empty name.
        return i == 1 ? "INITIALISE" : i == 2 ? "RAISE_CONTRA_ENTRY" : i == 3 ? "CALC_LOCAL_EQU" : i == 4 ? "RAISE_ENTRIES" : i == 5 ? "RAISE_AC_ENTRY" : i == 6 ? "CHANGE_POSTING_STYLE" : i == 7 ? "BUILD_BASE_ENTRY" : i == 8 ? "GET_USE_AC_HD_TYPE" : i == 9 ? "CHECK_SIGN" : i == 10 ? "RAISE_CRF_ENTRY" : i == 11 ? "DETERMINE_SUB_VALUE_POS" : i == 12 ? "RAISE_CATEG_ENTRY" : i == 13 ? "GET_ACCT_OFF_AND_PROD_CAT" : "";
    }

    /**
     * The order matches the invoke parameters and getParams.
     */
    public String[] getParamList() {
        // Shares the static array with getParamListStatic, so whichever of the two runs first
        // fills it.
        if (_paramList_ == null) {
            _paramList_ = new String[10];
            _paramList_[0] = "ASSET.INFO";
            _paramList_[1] = "R.IFRS.POSTING.DETAILS";
            _paramList_[2] = "ENTRY";
            _paramList_[3] = "MULTI.ENTRIES";
            _paramList_[4] = "IO.FLAG";
            _paramList_[5] = "IFRS.POSTED.AMT";
            _paramList_[6] = "IFRS.POSTED.AMT.LCY";
            _paramList_[7] = "AMT.TO.POST";
            _paramList_[8] = "POSTING.CHANGE";
            _paramList_[9] = "PROFIT.LOSS";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array is built on each call, holding the current parameter fields in getParamList
        // order.
        return new jVar[]{this._ASSET_INFO, this._R_IFRS_POSTING_DETAILS, this._ENTRY, this._MULTI_ENTRIES, this._IO_FLAG, this._IFRS_POSTED_AMT, this._IFRS_POSTED_AMT_LCY, this._AMT_TO_POST, this._POSTING_CHANGE, this._PROFIT_LOSS};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[10];
            _paramList_[0] = "ASSET.INFO";
            _paramList_[1] = "R.IFRS.POSTING.DETAILS";
            _paramList_[2] = "ENTRY";
            _paramList_[3] = "MULTI.ENTRIES";
            _paramList_[4] = "IO.FLAG";
            _paramList_[5] = "IFRS.POSTED.AMT";
            _paramList_[6] = "IFRS.POSTED.AMT.LCY";
            _paramList_[7] = "AMT.TO.POST";
            _paramList_[8] = "POSTING.CHANGE";
            _paramList_[9] = "PROFIT.LOSS";
        }
        return _paramList_;
    }

    /**
     * Each public field with the prefix tested below names one structure. Underscores become dots,
     * so suffix "AB_CD" is listed as "AB.CD", and the names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // getFields lists public fields, inherited ones included, so prefixed fields from the base
        // class are listed too.
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    // sFM, the field mark from the base class, separates the names, so the result
                    // is a multi-field value.
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Any lookup failure returns an empty value rather than throwing.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The structure name is turned back into a field name by replacing dots with
            // underscores, the reverse of getDataStructureNames.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                // field.get(null) reads the field as a static String array. Each of its entries
                // becomes one field of the result.
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new empty array is returned on each call.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.RAISE.ACCNTG.ENTRIES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.RAISE.ACCNTG.ENTRIES.b";
    }

    public String getCompileInfo() {
        return "1588018938658\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018938658\t27 Apr 2020 20:22:18\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // The dotted package name, the same string used as the AC.IFRS component cache key.
        return "AC.IFRS";
    }

    public static String getPackageBasicStatic() {
        return "AC.IFRS";
    }

    public String getImportBasic() {
        // Matches the Java package declared at the top of the file.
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
        // Answers with the string "false", not a boolean.
        return "false";
    }
}
