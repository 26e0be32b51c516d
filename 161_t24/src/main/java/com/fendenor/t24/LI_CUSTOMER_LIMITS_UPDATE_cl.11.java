package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps this routine's working state in public jVar fields and resolves the components it calls
 * through the session component cache.
 */
public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {

    // ====================================================COMPONENT SECTION =====================================================================

    public component_LI_ModelBank_16_cl LI_ModelBank = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_ST_Customer_16_cl ST_Customer = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Stays null until getComponentList is first called.
     */
    private String[] _componentList_ = null;

    /**
     * Lazy accessor with a fixed order: instance field first, then the session component cache,
     * then a new instance stored in that cache.
     */
    private component_LI_ModelBank_16_cl getLI_ModelBank() {
        // Once set, the field skips the session lookup entirely. Setting it back to null forces a
        // fresh lookup on the next call.
        if (LI_ModelBank != null) return LI_ModelBank;
        // The session cache is checked before anything is built, so a component already cached
        // under "LI.ModelBank" for this session is reused rather than replaced.
        LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
        // A new instance is created only when the session has no entry. The field keeps whatever
        // putComponentInCache returns, not necessarily the object passed in. The key here must
        // match the one used in the lookup above, or every call would miss the cache and build
        // another instance.
        if (LI_ModelBank == null) LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
        return LI_ModelBank;
    }

    /**
     * Same lookup order as getLI_ModelBank, keyed by "ST.CompanyCreation" in both the cache read
     * and the cache write.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    /**
     * Same lookup order as getLI_ModelBank, keyed by "ST.Customer" in both the cache read and the
     * cache write.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    /**
     * Same lookup order as getLI_ModelBank, keyed by "EB.SystemTables" in both the cache read and
     * the cache write.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * The array is built on the first call and the same array object is returned on every later
     * call. A caller that writes into it changes what all later callers see.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "LI.Config";
            _componentList_[5] = "LI.ModelBank";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "ST.Customer";
            _componentList_[8] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Every jVar field declared here stays null until create() runs and assigns it its own
     * instance.
     */
    public jVar _CHILD_EXCESS, _GROUP_POS, _TIME_CODE, _CUSTOMER_TOTAL_INDEX, _R_PARENT_LIMIT_REC, _VAL_POS, _LIM_POS, _LIMIT_AMOUNT_DETAILS;

    public jVar _LIMIT_CUSTOMERS, _PARENT_INTERNAL_AMT, _F_CUSTOMER_LIMITS, _REDUCING_LIM, _GROUP_CATEGORY_LIMIT_REC, _VM_POS, _SUBGRP_IDS_CNT;

    public jVar _UTILISATION_LIMITS, _GROUP_REPORT, _R_BU_COMPANY, _SG_CUST_POS, _PROD_POS, _PVAL_POS, _SB_CNT, _TIME_CODE_CNT;

    public jVar _UTILISATION_LIMIT_REC, _SG, _SHARED_BAL_POS;

    /**
     * Primitive counter: it is reset to 0 in create() instead of being obtained from jVarFactory.
     */
    public long _REL_CUST_CUR;

    public jVar _BUFFER_LIMIT_REC, _SEL_POS, _LIMIT_READ_ERR, _XREF_REC, _ERR_DETAILS, _SUBGRP_CNT, _SUPPRESS_ZERO_BAND, _BUFFER_TOTAL_ID;

    public jVar _IDL, _SUBGRP_ID, _PARTY_TYPE_LIST, _NP_POS, _R_LIMIT_ALTERNATE_KEY, _F_CUSTOMER_LIMITS_XREF, _LOOPED_AGGR_CUST_LIST_CNT;

    public jVar _FLD_POS1, _SAVE_IMMEDIATE_PAR, _LIMIT_REF_REC, _XREF_REC_ID, _GROUP_CATEGORY_LIMITS, _REL_POS, _CUST_CATEGORY_MULTI_CUST, _PROCESSED_PRIME;

    public jVar _CUSTOMER_TOTAL_REC, _AGG_CNT, _VALIDATION_LIMITS, _CREDIT_LINE_PRODUCT, _LIMIT_CUST_ID, _LOOPED_AGGR_CUST_LIST, _UPD_INT_REPAID;

    public jVar _SUB_LIMIT_ID, _BUFFER_TOTAL_INDEX, _SUB_GRP_XREF_LIST, _CreditLineId, _LIMIT_ID, _AGGR_CUST_LIST, _R_CUSTOMER_LIMITS, _PRIME_CUR;

    public jVar _SAVE_AGGR_CUST_LIST, _PARENT_ID, _TOT_REC_POS, _SECURED_AMOUNT, _UTIL_LIMIT_POS, _SM_POS1, _XREF_LIST, _LIM_CUSTOMERS_COUNT;

    public jVar _ADJUST_AVAIL_BAL, _SM_POS, _CUST_CNT, _XREF_POS, _FIELD_POS, _VPOS, _BU_COMP, _CALL_FROM_GV, _R_AGG_LIMIT_LIABILITY;

    public jVar _TOTAL_INDEX, _CUST_REC_POS, _VAL_POS1, _CURRENT_SUBGRP_LIST_COUNT, _totalCredit1, _BUFFER_ID, _PRI_POS, _ACCT_PROCESS;

    public jVar _XREF_ID, _SHRED_LIM_COUNT, _PRODUCT_TOTAL_REC, _totalBalance1, _CUST_PROD_TOTAL_INDEX, _UTIL_COUNT, _LIAB_READ_ERR, _V_POS;

    /**
     * Gives each working variable a fresh jVar from jVarFactory. The primitive fields cannot hold
     * a jVar, so they are set to 0 instead. Calling this again replaces every jVar, and values
     * held by the earlier objects are no longer reachable through these fields.
     */
    public void create() {
        _CHILD_EXCESS = jVarFactory.get();
        _GROUP_POS = jVarFactory.get();
        _TIME_CODE = jVarFactory.get();
        _CUSTOMER_TOTAL_INDEX = jVarFactory.get();
        _R_PARENT_LIMIT_REC = jVarFactory.get();
        _VAL_POS = jVarFactory.get();
        _LIM_POS = jVarFactory.get();
        _LIMIT_AMOUNT_DETAILS = jVarFactory.get();
        _LIMIT_CUSTOMERS = jVarFactory.get();
        _PARENT_INTERNAL_AMT = jVarFactory.get();
        _F_CUSTOMER_LIMITS = jVarFactory.get();
        _REDUCING_LIM = jVarFactory.get();
        _GROUP_CATEGORY_LIMIT_REC = jVarFactory.get();
        _VM_POS = jVarFactory.get();
        _SUBGRP_IDS_CNT = jVarFactory.get();
        _UTILISATION_LIMITS = jVarFactory.get();
        _GROUP_REPORT = jVarFactory.get();
        _R_BU_COMPANY = jVarFactory.get();
        _SG_CUST_POS = jVarFactory.get();
        _PROD_POS = jVarFactory.get();
        _PVAL_POS = jVarFactory.get();
        _SB_CNT = jVarFactory.get();
        _TIME_CODE_CNT = jVarFactory.get();
        _UTILISATION_LIMIT_REC = jVarFactory.get();
        _SG = jVarFactory.get();
        _SHARED_BAL_POS = jVarFactory.get();
        // _REL_CUST_CUR is a long, so it is zeroed here rather than given a jVar.
        _REL_CUST_CUR = 0;
        _BUFFER_LIMIT_REC = jVarFactory.get();
        _SEL_POS = jVarFactory.get();
        _LIMIT_READ_ERR = jVarFactory.get();
        _XREF_REC = jVarFactory.get();
        _ERR_DETAILS = jVarFactory.get();
        _SUBGRP_CNT = jVarFactory.get();
        _SUPPRESS_ZERO_BAND = jVarFactory.get();
        _BUFFER_TOTAL_ID = jVarFactory.get();
        _IDL = jVarFactory.get();
        _SUBGRP_ID = jVarFactory.get();
        _PARTY_TYPE_LIST = jVarFactory.get();
        _NP_POS = jVarFactory.get();
        _R_LIMIT_ALTERNATE_KEY = jVarFactory.get();
        _F_CUSTOMER_LIMITS_XREF = jVarFactory.get();
        _LOOPED_AGGR_CUST_LIST_CNT = jVarFactory.get();
        _FLD_POS1 = jVarFactory.get();
        _SAVE_IMMEDIATE_PAR = jVarFactory.get();
        _LIMIT_REF_REC = jVarFactory.get();
        _XREF_REC_ID = jVarFactory.get();
        _GROUP_CATEGORY_LIMITS = jVarFactory.get();
        _REL_POS = jVarFactory.get();
        _CUST_CATEGORY_MULTI_CUST = jVarFactory.get();
        _PROCESSED_PRIME = jVarFactory.get();
        _CUSTOMER_TOTAL_REC = jVarFactory.get();
        _AGG_CNT = jVarFactory.get();
        _VALIDATION_LIMITS = jVarFactory.get();
        _CREDIT_LINE_PRODUCT = jVarFactory.get();
        _LIMIT_CUST_ID = jVarFactory.get();
        _LOOPED_AGGR_CUST_LIST = jVarFactory.get();
        _UPD_INT_REPAID = jVarFactory.get();
        _SUB_LIMIT_ID = jVarFactory.get();
        _BUFFER_TOTAL_INDEX = jVarFactory.get();
        _SUB_GRP_XREF_LIST = jVarFactory.get();
        _CreditLineId = jVarFactory.get();
        _LIMIT_ID = jVarFactory.get();
        _AGGR_CUST_LIST = jVarFactory.get();
        _R_CUSTOMER_LIMITS = jVarFactory.get();
        _PRIME_CUR = jVarFactory.get();
        _SAVE_AGGR_CUST_LIST = jVarFactory.get();
        _PARENT_ID = jVarFactory.get();
        _TOT_REC_POS = jVarFactory.get();
        _SECURED_AMOUNT = jVarFactory.get();
        _UTIL_LIMIT_POS = jVarFactory.get();
        _SM_POS1 = jVarFactory.get();
        _XREF_LIST = jVarFactory.get();
        _LIM_CUSTOMERS_COUNT = jVarFactory.get();
        _ADJUST_AVAIL_BAL = jVarFactory.get();
        _SM_POS = jVarFactory.get();
        _CUST_CNT = jVarFactory.get();
        _XREF_POS = jVarFactory.get();
        _FIELD_POS = jVarFactory.get();
        _VPOS = jVarFactory.get();
        _BU_COMP = jVarFactory.get();
        _CALL_FROM_GV = jVarFactory.get();
        _R_AGG_LIMIT_LIABILITY = jVarFactory.get();
        _TOTAL_INDEX = jVarFactory.get();
        _CUST_REC_POS = jVarFactory.get();
        _VAL_POS1 = jVarFactory.get();
        _CURRENT_SUBGRP_LIST_COUNT = jVarFactory.get();
        _totalCredit1 = jVarFactory.get();
        _BUFFER_ID = jVarFactory.get();
        _PRI_POS = jVarFactory.get();
        _ACCT_PROCESS = jVarFactory.get();
        _XREF_ID = jVarFactory.get();
        _SHRED_LIM_COUNT = jVarFactory.get();
        _PRODUCT_TOTAL_REC = jVarFactory.get();
        _totalBalance1 = jVarFactory.get();
        _CUST_PROD_TOTAL_INDEX = jVarFactory.get();
        _UTIL_COUNT = jVarFactory.get();
        _LIAB_READ_ERR = jVarFactory.get();
        _V_POS = jVarFactory.get();
        _GROUP_REPORTING_LIMIT_REC = jVarFactory.get();
        _TIME_CODE_POS = 0;
        _ERROR_TEXT = jVarFactory.get();
        _PARENT_ADVISED_AMT = jVarFactory.get();
        _PRIME_CUST_CNT = jVarFactory.get();
        _CUSTOMER_REPORTING_LIMITS = jVarFactory.get();
        _SAVE_PRIMARY_PARTY_ID = jVarFactory.get();
        _PRIMARY_PARTY_ID = jVarFactory.get();
        _PRIMARY_CUSTOMER_ID = jVarFactory.get();
        _SEC_UTILISATION_LIMITS = jVarFactory.get();
        _REP_CUST_POS = jVarFactory.get();
        _AGG_REL_LIST = jVarFactory.get();
        _LR_ERR = jVarFactory.get();
        _PRODUCT_TOTAL_INDEX = jVarFactory.get();
        _PROCESS_CUST = 0;
        _CUSTOMER_REPORTING_LIMITS_REC = jVarFactory.get();
        _INTERNAL_AMT = jVarFactory.get();
        _REPORTING_TOTAL_UPDATED = jVarFactory.get();
        _UTILISAION_DETAILS = jVarFactory.get();
        _TOTAL_ACCT_CREDIT = jVarFactory.get();
        _R_LIMIT_REF = jVarFactory.get();
        _CURR_LIMIT_PRODUCT = jVarFactory.get();
        _SUBGRP_TO_UPDATE = jVarFactory.get();
        _REL_CUST_ID = jVarFactory.get();
        _R_LIMIT_REC = jVarFactory.get();
        _SG_ID = 0;
        _VALIDATION_LIMIT_REC = jVarFactory.get();
        _ADDITIONAL_DTLS = jVarFactory.get();
        _PRODUCT_TOTAL_ID = jVarFactory.get();
        _LIMIT_CUSTOMERS_TOT_COUNT = jVarFactory.get();
        _PROCESS_LIST = jVarFactory.get();
        _TOP_CUST = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _R_LIMIT_LIABILITY = jVarFactory.get();
        _BUFFER_REC_POS = jVarFactory.get();
        _CUST_PROD_REC_POS = jVarFactory.get();
        _SAVE_AGG_REL_LIST = jVarFactory.get();
        _LIMIT_CUSTOMER = jVarFactory.get();
        _CUST_LIST = jVarFactory.get();
        _CUSTOMER_REPORTING_LIMIT_REC = jVarFactory.get();
        _BUFFER_TOTAL_REC = jVarFactory.get();
        _LimPos = jVarFactory.get();
        _XREF_LIST_IDS = jVarFactory.get();
        _AGGREGATION_LIST = jVarFactory.get();
        _CATEGORISED_LIMITS_REC = jVarFactory.get();
        _PFLD_POS = jVarFactory.get();
        _CUR_XREF_ID = jVarFactory.get();
        _R_SUB_LIMIT_REC = jVarFactory.get();
        _CUST_POS = jVarFactory.get();
        _TOTAL_ACCT_DEBIT = jVarFactory.get();
        _CUST_PROD_TOTAL_REC = jVarFactory.get();
        _SKIP_ZERO_BAND = jVarFactory.get();
        _AGG_CUST_LIST = jVarFactory.get();
        _AGG_CUR = jVarFactory.get();
        _GROUP_REPORTING_LIMIT = jVarFactory.get();
        _CUST_GROUP_ID = jVarFactory.get();
        _COMP_ERR = jVarFactory.get();
        _TOTAL_ACCT_BAL = jVarFactory.get();
        _LIST_ID_POS = jVarFactory.get();
        _PROD_REC_POS = jVarFactory.get();
        _SPOS = jVarFactory.get();
        _CUS_POS = jVarFactory.get();
        _NO_LIMITS = jVarFactory.get();
        _REL_CUST_CNT = jVarFactory.get();
        _U_POS = jVarFactory.get();
        _TODAY_DATE = jVarFactory.get();
        _CUSTOMER_LIMITS_ID = jVarFactory.get();
        _SG_CNT = jVarFactory.get();
        _HierarchyRec = jVarFactory.get();
        _REPORT_CUSTOMER = jVarFactory.get();
        _UTIL_POS = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _CUST_CUR = 0;
        _CUST_PROD_TOTAL_ID = jVarFactory.get();
        _CURR_LIMIT_ID = jVarFactory.get();
        _GROUP_TOTAL_REC = jVarFactory.get();
        _INCLUDE_ALL = jVarFactory.get();
        _XREF_IDS = jVarFactory.get();
        _AGG_CUST_ID = jVarFactory.get();
        _CURR_LIMIT_REC = jVarFactory.get();
        _CUSTOMER_LIST = jVarFactory.get();
        _IDL_CNT = jVarFactory.get();
        _LIMIT_TYPE = jVarFactory.get();
        _SG_NOT_UPDATED = jVarFactory.get();
        _CUSTOMER_TOTAL_ID = jVarFactory.get();
        _REPORT_EXCESS = 0;
        _LIMIT_REF_ID = jVarFactory.get();
        _TYM_CODE = jVarFactory.get();
        _SESSION_ID = jVarFactory.get();
        _I = jVarFactory.get();
        _AGG_CUSTOMER_LIST = jVarFactory.get();
        _SG_LIST = jVarFactory.get();
        _TOT_CUSTOMER = jVarFactory.get();
        _BUFFER_LIMITS = jVarFactory.get();
        _TOTAL_ID = jVarFactory.get();
        _FPOS = jVarFactory.get();
        _R_CUSTOMER_GROUP = jVarFactory.get();
        _VALIDATION_DETAILS = jVarFactory.get();
        _totalDebit1 = jVarFactory.get();
        _ADD_INFO = jVarFactory.get();
        _IMMEDIATE_PAR_ARR = jVarFactory.get();
        _CurrentLimitProduct = jVarFactory.get();
        _AMT_IN_UNITS = jVarFactory.get();
        _SUBGRP_IDS = jVarFactory.get();
        _CURRENT_SUBGRP_LIST = jVarFactory.get();
        _PARTY_ID_LIST = jVarFactory.get();
        _RELATED_CUSTOMERS = jVarFactory.get();
        _AVAIL_BAL = jVarFactory.get();
        _FN_CUSTOMER_LIMITS = jVarFactory.get();
        _SEC_UTILISATION_LIMIT_REC = jVarFactory.get();
        _Error = jVarFactory.get();
        _ADVISED_AMT = jVarFactory.get();
        _AGG_CUST_POS = jVarFactory.get();
        _BUFFER_LIMITS_REC = jVarFactory.get();
        _LIABILITY_ID = jVarFactory.get();
        _LOOP_IDX = jVarFactory.get();
        _CATEGORISED_LIMITS = jVarFactory.get();
        _LevelVal = jVarFactory.get();
        _SHARED_LIMIT_DETAILS = jVarFactory.get();
        _SUBGRP_CUST_LIST = jVarFactory.get();
        _CUST_CATEG_MULTI_CUST_FLAG = jVarFactory.get();
        _SG_POS = jVarFactory.get();
        _BUFFER_DETAILS = jVarFactory.get();
        _XREF_CNT = jVarFactory.get();
        _PRIM_CUST_ID = jVarFactory.get();
        _TOTAL_REC = jVarFactory.get();
        _FN_CUSTOMER_LIMITS_XREF = jVarFactory.get();
        _TYM_POS = jVarFactory.get();
    }
}
