package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class whose state lives in public fields. The component fields start null and are filled
 * on demand through getSession(). The jVar working fields stay null until create() runs, so any
 * read before create() throws NullPointerException.
 */
public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime {

    /**
     * Each component field is a per-instance shortcut over the session cache. A non-null value
     * here is returned as is by its accessor, without checking the session again. Because the
     * fields are public, a value assigned from outside also bypasses the cache.
     */
    public component_I9_Config_14_cl I9_Config = null;
    public component_I9_Valuation_17_cl I9_Valuation = null;
    public component_IA_Config_14_cl IA_Config = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_IA_Accounting_18_cl IA_Accounting = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_IH_API_9_cl IH_API = null;
    public component_AC_IFRS_9_cl AC_IFRS = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    public component_AC_API_9_cl AC_API = null;

    // Component accessors: take the component from the session cache, creating and caching it on first use.
    private component_I9_Config_14_cl getI9_Config() {
        // After the first call, the accessor returns the stored field without asking the session.
        if (I9_Config != null) {
            return I9_Config;
        }
        // A null result means the session holds no component under this key yet. The key string
        // must match the entry in getComponentList exactly.
        I9_Config = (component_I9_Config_14_cl)getSession().getComponentCache("I9.Config");
        // The field takes the value returned by putComponentInCache, not the freshly built object.
        // Whatever the session keeps under the key is what this class uses from then on.
        if (I9_Config == null) I9_Config = (component_I9_Config_14_cl)getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));
        return I9_Config;
    }

    /**
     * Same two-level lookup as getI9_Config, with its own key. Changing the key here without
     * changing it in getComponentList makes the two disagree.
     */
    private component_I9_Valuation_17_cl getI9_Valuation() {
        if (I9_Valuation != null) {
            return I9_Valuation;
        }
        I9_Valuation = (component_I9_Valuation_17_cl)getSession().getComponentCache("I9.Valuation");
        if (I9_Valuation == null) I9_Valuation = (component_I9_Valuation_17_cl)getSession().putComponentInCache("I9.Valuation", new component_I9_Valuation_17_cl(getSession()));
        return I9_Valuation;
    }

    /**
     * Same two-level lookup, keyed "IA.Config".
     */
    private component_IA_Config_14_cl getIA_Config() {
        if (IA_Config != null) {
            return IA_Config;
        }
        IA_Config = (component_IA_Config_14_cl)getSession().getComponentCache("IA.Config");
        if (IA_Config == null) IA_Config = (component_IA_Config_14_cl)getSession().putComponentInCache("IA.Config", new component_IA_Config_14_cl(getSession()));
        return IA_Config;
    }

    /**
     * Same two-level lookup, keyed "RE.ConBalanceUpdates".
     */
    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        if (RE_ConBalanceUpdates != null) {
            return RE_ConBalanceUpdates;
        }
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates == null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
        return RE_ConBalanceUpdates;
    }

    /**
     * Same two-level lookup, keyed "IA.Accounting".
     */
    private component_IA_Accounting_18_cl getIA_Accounting() {
        if (IA_Accounting != null) {
            return IA_Accounting;
        }
        IA_Accounting = (component_IA_Accounting_18_cl)getSession().getComponentCache("IA.Accounting");
        if (IA_Accounting == null) IA_Accounting = (component_IA_Accounting_18_cl)getSession().putComponentInCache("IA.Accounting", new component_IA_Accounting_18_cl(getSession()));
        return IA_Accounting;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    /**
     * Same two-level lookup, keyed "IH.API".
     */
    private component_IH_API_9_cl getIH_API() {
        if (IH_API != null) {
            return IH_API;
        }
        IH_API = (component_IH_API_9_cl)getSession().getComponentCache("IH.API");
        if (IH_API == null) IH_API = (component_IH_API_9_cl)getSession().putComponentInCache("IH.API", new component_IH_API_9_cl(getSession()));
        return IH_API;
    }

    /**
     * Same two-level lookup, keyed "AC.IFRS".
     */
    private component_AC_IFRS_9_cl getAC_IFRS() {
        if (AC_IFRS != null) {
            return AC_IFRS;
        }
        AC_IFRS = (component_AC_IFRS_9_cl)getSession().getComponentCache("AC.IFRS");
        if (AC_IFRS == null) AC_IFRS = (component_AC_IFRS_9_cl)getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
        return AC_IFRS;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * Same two-level lookup, keyed "AC.API".
     */
    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) {
            return AC_API;
        }
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if (AC_API == null) AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        return AC_API;
    }

    /**
     * Built on the first call to getComponentList and then reused, so every later call returns the
     * same array object.
     */
    private String[] _componentList_ = null;

    /**
     * Lists the session component keys this class works with. The array is built only once per
     * instance. A caller that changes an element changes it for every later caller on this
     * instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array length is fixed here, separately from the number of assignments below.
            // Adding a key needs a matching change to this size, or the assignment throws
            // ArrayIndexOutOfBoundsException.
            _componentList_ = new String[20];
            // Indexes 0 to 5 name components that have no accessor or field in this class.
            _componentList_[0] = "PV.Config";
            _componentList_[1] = "CW.CashFlow";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "AC.SoftAccounting";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "EB.DataAccess";
            // Indexes 6 to 18 use the same keys, in the same order, as the accessors and fields
            // above.
            _componentList_[6] = "I9.Config";
            _componentList_[7] = "I9.Valuation";
            _componentList_[8] = "IA.Config";
            _componentList_[9] = "RE.ConBalanceUpdates";
            _componentList_[10] = "IA.Accounting";
            _componentList_[11] = "ST.CompanyCreation";
            _componentList_[12] = "EB.SystemTables";
            _componentList_[13] = "AC.AccountOpening";
            _componentList_[14] = "IH.API";
            _componentList_[15] = "AC.IFRS";
            _componentList_[16] = "EB.Utility";
            _componentList_[17] = "EB.API";
            _componentList_[18] = "AC.API";
        }
        return _componentList_;
    }

    /**
     * Working fields are jVar objects. They stay null until create() allocates them with
     * jVarFactory.get().
     */
    public jVar _AMEND_SERVICE_DATE;
    public jVar _PDS;
    public jVar _DIS_POS;
    public jVar _EB_CASHFLOW_REC;
    public jVar _CASHFLOW_AMT_LIST;
    public jVar _CURR_HEAD_TYPE;
    public jVar _SPLIT_ACCT_HEADS;
    public jVar _CON_CASHFLOW_AMT;
    public jVar _CON_CASHFLOW_DATE;
    public jVar _ASST_POS;
    public jVar _IFRS_POSTED_AMT;
    public jVar _VALUE_DATE;
    public jVar _SUBTYPE;
    public jVar _tmp;
    public jVar _FIRST_WRITE;
    public jVar _ASSET_TYP;
    public jVar _ERR;
    public jVar _SAVE_ID_NEW;
    public jVar _IA_CHK;
    public jVar _R_EB_CASHFLW;
    public jVar _EXP_CASHFLOW_INFO;
    public jVar _START_DATE;
    public jVar _POS_PL_FLAG;
    public jVar _ASSET_TYPE;
    public jVar _CHK_DATE;
    public jVar _INT_BASIS;
    public jVar _IFRS_POSTED_AMT_LCY;
    /**
     * Held as a primitive long, not a jVar. It starts at 0 and create() sets it back to 0 rather
     * than allocating it.
     */
    public long _REVERSAL_BAL = 0L;
    public jVar _BAL_TO_EXC_FOUND;
    public jVar _AMOUNT_TO_POST;
    public jVar _FV_POS;
    public jVar _isI9Installed;
    public jVar _POS;
    public jVar _R_EB_CASHFLW_COPY;
    public jVar _ECB_CONSOL_CO_CODE;
    public jVar _F_EB_CASHFLW;
    public jVar _AMC_POS;
    public jVar _LGDS;
    public jVar _ACCT_ERR;
    public jVar _IFRS_IMP_PROCESS;
    public jVar _F_APPLN;
    public jVar _CATEGORY_ID;
    public jVar _IFRS_ACCT_MTH_ID;
    public jVar _IMP_POS;
    public jVar _EXC_BAL_TYPE_LIST;
    public jVar _DO_NOT_PROCESS;
    public jVar _DEFIMP_POS;
    public jVar _ER;
    public jVar _CONTRACT_ID;
    public jVar _ASSET_CNT;
    public jVar _NO_OF_ASSET;
    public jVar _ARR_FLAG;
    public jVar _PRESENT_STAGE;
    public jVar _R_ACCOUNT;
    public jVar _F_IFRS_ACCRL_PARAM;
    public jVar _PREV_AMORTISED_AMT;
    public jVar _PERIOD_END;
    public jVar _R_IFRS_ACCT_METHODS;
    public jVar _ACCT_POS;
    public jVar _HYBRID_ACCT_METHOD;
    public jVar _R_IFRS_ACCT_METHODS_ACC;
    public jVar _CASHFLOW_ID;
    public jVar _DEF_DATE;
    public jVar _AMC_UND_IMP;
    public jVar _AMEND_SERVICE_LIST_ID;
    public jVar _NORMAL_ACCT_HEADING;
    public jVar _ERR_DETAIL;
    public jVar _FUTURE_CONTRACT;
    public jVar _CONTRACT_COMPANY;
    public jVar _HIST_ID;
    public jVar _ACCT_HED_POS_NOR;
    public jVar _R_COB_DATE;
    public jVar _ST_POS;
    public jVar _MAT_DATE;
    public jVar _CON_CASHFLOW_DATE_WITH_DUE;
    public jVar _IMPAIR_PROCESS;
    public jVar _AC_BAL_ERR;
    public jVar _FN_APPLN;
    public jVar _T24_BALANCE;
    public jVar _IMP_SUBTYPE;
    public jVar _R_AC_BALANCE_TYPE;
    public jVar _MULTI_ENTRIES;
    public jVar _CNT_BAL;
    public jVar _WORK_ID;
    public jVar _ID_DATE;
    public jVar _ACCT_BAL_ERR;
    public jVar _IFRS9_BAL;
    public jVar _NPV_ERR;
    public jVar _T24_POSTED_AMT;
    public jVar _SPLIT_DELTA;

    // Allocates the working variables of the class.
    public void create() {
        // Every jVar field must be allocated here before any other method reads it. A field added
        // without a line in this method stays null.
        _AMEND_SERVICE_DATE = jVarFactory.get();
        _PDS = jVarFactory.get();
        _DIS_POS = jVarFactory.get();
        _EB_CASHFLOW_REC = jVarFactory.get();
        _CASHFLOW_AMT_LIST = jVarFactory.get();
        _CURR_HEAD_TYPE = jVarFactory.get();
        _SPLIT_ACCT_HEADS = jVarFactory.get();
        _CON_CASHFLOW_AMT = jVarFactory.get();
        _CON_CASHFLOW_DATE = jVarFactory.get();
        _ASST_POS = jVarFactory.get();
        _IFRS_POSTED_AMT = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _SUBTYPE = jVarFactory.get();
        _tmp = jVarFactory.get();
        _FIRST_WRITE = jVarFactory.get();
        _ASSET_TYP = jVarFactory.get();
        _ERR = jVarFactory.get();
        _SAVE_ID_NEW = jVarFactory.get();
        _IA_CHK = jVarFactory.get();
        _R_EB_CASHFLW = jVarFactory.get();
        _EXP_CASHFLOW_INFO = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _POS_PL_FLAG = jVarFactory.get();
        _ASSET_TYPE = jVarFactory.get();
        _CHK_DATE = jVarFactory.get();
        _INT_BASIS = jVarFactory.get();
        _IFRS_POSTED_AMT_LCY = jVarFactory.get();
        // The long fields are reset to 0 here, while the jVar fields each get a new
        // jVarFactory.get() object. Calling create() again therefore replaces all jVar state, and
        // the longs start from zero.
        _REVERSAL_BAL = 0L;
        _BAL_TO_EXC_FOUND = jVarFactory.get();
        _AMOUNT_TO_POST = jVarFactory.get();
        _FV_POS = jVarFactory.get();
        _isI9Installed = jVarFactory.get();
        _POS = jVarFactory.get();
        _R_EB_CASHFLW_COPY = jVarFactory.get();
        _ECB_CONSOL_CO_CODE = jVarFactory.get();
        _F_EB_CASHFLW = jVarFactory.get();
        _AMC_POS = jVarFactory.get();
        _LGDS = jVarFactory.get();
        _ACCT_ERR = jVarFactory.get();
        _IFRS_IMP_PROCESS = jVarFactory.get();
        _F_APPLN = jVarFactory.get();
        _CATEGORY_ID = jVarFactory.get();
        _IFRS_ACCT_MTH_ID = jVarFactory.get();
        _IMP_POS = jVarFactory.get();
        _EXC_BAL_TYPE_LIST = jVarFactory.get();
        _DO_NOT_PROCESS = jVarFactory.get();
        _DEFIMP_POS = jVarFactory.get();
        _ER = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _ASSET_CNT = jVarFactory.get();
        _NO_OF_ASSET = jVarFactory.get();
        _ARR_FLAG = jVarFactory.get();
        _PRESENT_STAGE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _F_IFRS_ACCRL_PARAM = jVarFactory.get();
        _PREV_AMORTISED_AMT = jVarFactory.get();
        _PERIOD_END = jVarFactory.get();
        _R_IFRS_ACCT_METHODS = jVarFactory.get();
        _ACCT_POS = jVarFactory.get();
        _HYBRID_ACCT_METHOD = jVarFactory.get();
        _R_IFRS_ACCT_METHODS_ACC = jVarFactory.get();
        _CASHFLOW_ID = jVarFactory.get();
        _DEF_DATE = jVarFactory.get();
        _AMC_UND_IMP = jVarFactory.get();
        _AMEND_SERVICE_LIST_ID = jVarFactory.get();
        _NORMAL_ACCT_HEADING = jVarFactory.get();
        _ERR_DETAIL = jVarFactory.get();
        _FUTURE_CONTRACT = jVarFactory.get();
        _CONTRACT_COMPANY = jVarFactory.get();
        _HIST_ID = jVarFactory.get();
        _ACCT_HED_POS_NOR = jVarFactory.get();
        _R_COB_DATE = jVarFactory.get();
        _ST_POS = jVarFactory.get();
        _MAT_DATE = jVarFactory.get();
        _CON_CASHFLOW_DATE_WITH_DUE = jVarFactory.get();
        _IMPAIR_PROCESS = jVarFactory.get();
        _AC_BAL_ERR = jVarFactory.get();
        _FN_APPLN = jVarFactory.get();
        _T24_BALANCE = jVarFactory.get();
        _IMP_SUBTYPE = jVarFactory.get();
        _R_AC_BALANCE_TYPE = jVarFactory.get();
        _MULTI_ENTRIES = jVarFactory.get();
        _CNT_BAL = jVarFactory.get();
        _WORK_ID = jVarFactory.get();
        _ID_DATE = jVarFactory.get();
        _ACCT_BAL_ERR = jVarFactory.get();
        _IFRS9_BAL = jVarFactory.get();
        _NPV_ERR = jVarFactory.get();
        _T24_POSTED_AMT = jVarFactory.get();
        // Some of the fields allocated from here on are declared elsewhere in the class. Each one
        // still needs its line in this method.
        _R_IFRS_POSTING_DETAILS = jVarFactory.get();
        _R_IFRS_ACCT_BALANCES = jVarFactory.get();
        _SPLIT_DELTA = jVarFactory.get();
        _CONT_BAL = jVarFactory.get();
        _R_EB_CONTRACT_BALANCES = jVarFactory.get();
        // A primitive long, so it is set to 0 instead of allocated.
        _HEAD_CNT = 0L;
        _R_IFRS_ACCT_BAL = jVarFactory.get();
        _R_APPLICATION = jVarFactory.get();
        _BAL_TO_EXC_FOR_IMPAIR = jVarFactory.get();
        _AMORT_POS = jVarFactory.get();
        _ID_COMPNY = jVarFactory.get();
        _DIS_DATE = jVarFactory.get();
        _Enabled = jVarFactory.get();
        _R_IFRS_SUB_TYPE = jVarFactory.get();
        _I9_ASSET = jVarFactory.get();
        _IMP_AMC_POS = jVarFactory.get();
        _C_IFRS_ACCT_BALANCES = jVarFactory.get();
        _R_IFRS_ACCRUAL_PARAM = jVarFactory.get();
        _IFRS_POSTING_ID = jVarFactory.get();
        _ASSET_INFO = jVarFactory.get();
        _CASHFLOW_DATE_LIST = jVarFactory.get();
        _ECB_CO_CODE_VAL = jVarFactory.get();
        _SCHD_PROCESS_JOB = jVarFactory.get();
        // A primitive long like _REVERSAL_BAL and _HEAD_CNT, so it is set to 0 instead of
        // allocated.
        _CONTRACT_UNIMPAIRED = 0L;
        _SAVE_ID_COMPANY = jVarFactory.get();
        _DEF_POS = jVarFactory.get();
        _SPLIT_ACCT_AMORT = jVarFactory.get();
        _R_EB_CASHFLOW = jVarFactory.get();
        _EXPECTED_CASHFLOW_WITH_DUE = jVarFactory.get();
        _CUR_PD_VALUE = jVarFactory.get();
        _IMP_DATE = jVarFactory.get();
        _R_IFRS_POSTING_DETAILS_ACC = jVarFactory.get();
        _PAST_DUE_BAL = jVarFactory.get();
        _TILL_DATE = jVarFactory.get();
        _ACCOUNTING_COMP_FLAG = jVarFactory.get();
        _DIS_SUBTYPE = jVarFactory.get();
        _NEW_AMORT_AMT = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _HEAD_TYPE_COUNT = jVarFactory.get();
        _BAL_TO_BE_EXCLUDED = jVarFactory.get();
        _TEMP_START_DATE = jVarFactory.get();
        _PD_ERR = jVarFactory.get();
        _AMORT_ENTRIES = jVarFactory.get();
        _STAGE1_POS = jVarFactory.get();
        _ARRANGEMENT_FLAG = jVarFactory.get();
        _EXPECTED_CASHFLOW = jVarFactory.get();
        _ACCT_DATE = jVarFactory.get();
        _DEFIMP_DATE = jVarFactory.get();
        _LGD_ERR = jVarFactory.get();
    }
}
