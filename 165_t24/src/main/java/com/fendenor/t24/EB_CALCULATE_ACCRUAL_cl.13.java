package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Per-call runtime state for the accrual routine. Collaborating components are fetched lazily
 * through the session, and the working variables stay null until create() runs.
 */
public class EB_CALCULATE_ACCRUAL_cl extends jRunTime
{
    /**
     * These fields are public, so a caller can preset a component. The matching getter then
     * returns that instance without consulting the session cache.
     */
    public component_SW_Contract_16_cl SW_Contract = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_TermAmount_17_cl AA_TermAmount = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Lookup order is instance field, then session cache, then a new instance. This lets every
     * routine in the same session share one component per key instead of each building its own.
     */
    private component_SW_Contract_16_cl getSW_Contract()
    {
        // Checking the instance field first means the session cache is queried at most until the
        // first non-null result is stored here.
        if (this.SW_Contract != null) return this.SW_Contract;

        // The cache key string must match the one used in the put below. Otherwise each call
        // misses and builds another instance.
        this.SW_Contract = (component_SW_Contract_16_cl) this.getSession().getComponentCache( "SW.Contract" );
        if (this.SW_Contract == null)
        {
            // The field keeps the value returned by putComponentInCache, not the local new
            // instance. Whatever the session hands back becomes the shared copy.
            this.SW_Contract = (component_SW_Contract_16_cl) this.getSession().putComponentInCache( "SW.Contract", new component_SW_Contract_16_cl( this.getSession()) );
        }
        return this.SW_Contract;
    }


    /**
     * Same three-step lookup as getSW_Contract, keyed by "ST.CompanyCreation".
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;

        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache( "ST.CompanyCreation" );
        if (this.ST_CompanyCreation == null)
        {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( this.getSession()) );
        }
        return this.ST_CompanyCreation;
    }


    /**
     * Same three-step lookup as getSW_Contract, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache( "EB.SystemTables" );
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession()) );
        }
        return this.EB_SystemTables;
    }


    /**
     * Same three-step lookup as getSW_Contract, keyed by "AA.TermAmount".
     */
    private component_AA_TermAmount_17_cl getAA_TermAmount()
    {
        if (this.AA_TermAmount != null) return this.AA_TermAmount;

        this.AA_TermAmount = (component_AA_TermAmount_17_cl) this.getSession().getComponentCache( "AA.TermAmount" );
        if (this.AA_TermAmount == null)
        {
            this.AA_TermAmount = (component_AA_TermAmount_17_cl) this.getSession().putComponentInCache( "AA.TermAmount", new component_AA_TermAmount_17_cl( this.getSession()) );
        }
        return this.AA_TermAmount;
    }


    /**
     * Same three-step lookup as getSW_Contract, keyed by "ST.RateParameters".
     */
    private component_ST_RateParameters_21_cl getST_RateParameters()
    {
        if (this.ST_RateParameters != null) return this.ST_RateParameters;

        this.ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().getComponentCache( "ST.RateParameters" );
        if (this.ST_RateParameters == null)
        {
            this.ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().putComponentInCache( "ST.RateParameters", new component_ST_RateParameters_21_cl( this.getSession()) );
        }
        return this.ST_RateParameters;
    }


    /**
     * Same three-step lookup as getSW_Contract, keyed by "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (this.EB_Utility != null) return this.EB_Utility;

        this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache( "EB.Utility" );
        if (this.EB_Utility == null)
        {
            this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache( "EB.Utility", new component_EB_Utility_15_cl( this.getSession()) );
        }
        return this.EB_Utility;
    }


    /**
     * Same three-step lookup as getSW_Contract, keyed by "EB.API".
     */
    private component_EB_API_9_cl getEB_API()
    {
        if (this.EB_API != null) return this.EB_API;

        this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache( "EB.API" );
        if (this.EB_API == null)
        {
            this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( this.getSession()) );
        }
        return this.EB_API;
    }


    /**
     * Built on the first getComponentList call and reused afterwards.
     */
    private String[] _componentList_ = null;

    /**
     * Returns the same array object on every call. A caller that writes into it changes what every
     * later caller sees.
     */
    public String[] getComponentList()
    {
        // Once built, the list is never rebuilt, so entries set here are fixed for the life of
        // this object.
        if (this._componentList_ != null) return this._componentList_;

        // The array length is fixed here. Adding a component means adding an assignment below at
        // an unused index within this length.
        this._componentList_ = new String[ 14 ];
        this._componentList_[ 0 ] = "EB.Service";
        this._componentList_[ 1 ] = "EB.ErrorProcessing";
        this._componentList_[ 2 ] = "EB.DataAccess";
        this._componentList_[ 3 ] = "ST.CurrencyConfig";
        this._componentList_[ 4 ] = "AC.Fees";
        this._componentList_[ 5 ] = "LD.Contract";
        // Entries from this one through "EB.API" are the same keys the getters above pass to the
        // session cache. A renamed key must change in both places.
        this._componentList_[ 6 ] = "SW.Contract";
        this._componentList_[ 7 ] = "ST.CompanyCreation";
        this._componentList_[ 8 ] = "EB.SystemTables";
        this._componentList_[ 9 ] = "AA.TermAmount";
        this._componentList_[ 10 ] = "ST.RateParameters";
        this._componentList_[ 11 ] = "EB.Utility";
        this._componentList_[ 12 ] = "EB.API";
        return this._componentList_;
    }

    /**
     * Every jVar field starts null and gets its value only in create(). Reading one before
     * create() runs gives a null reference, not an empty value.
     */
    public jVar _THIS_TYPE = null;
    public jVar _ACCRUAL_PARAM_ID = null;
    public jVar _L_INT_AMOUNT = null;
    public jVar _NEW_PREV_YEAR_POS_ACCR = null;
    public jVar _DECR_ADJUST = null;
    public jVar _DENOMINATOR = null;
    public jVar _THRESHOLD_AMT = null;
    public jVar _NUMERATOR2 = null;
    public jVar _NUMERATOR1 = null;
    public jVar _THIS_MONTH_NEG_ACCR = null;
    public jVar _NO_PRINS = null;
    public jVar _OLD_PREV_YEAR = null;
    public jVar _PREV_MONTH = null;
    public jVar _PREV_YEAR = null;
    public jVar _IDX = null;
    /**
     * Primitive long fields cannot be null. They hold 0L both before and after create().
     */
    public long _AMT_RATE_CHANGE = 0L;
    public jVar _LAST_ACCR_DATE = null;
    public jVar _MOVEMENT = null;
    public jVar _TOTAL_GROUPS = null;
    public jVar _PREV_RATE = null;
    public jVar _ROUND_POS = null;
    public jVar _OLD_THIS_MONTH = null;
    public jVar _L_CALC_PERIOD = null;
    public jVar _L_INT_DATA = null;
    public jVar _NEW_THIS_MONTH = null;
    public jVar _FIRST_DAY_ACCRUAL = null;
    public jVar _MAMT = null;
    public jVar _COMPOUND_TOTAL = null;
    public jVar _PREV_TIER_AMOUNT = null;
    public jVar _DAYS_IN_INT_PERIOD = null;
    public jVar _ACCR_FIELDS = null;
    /**
     * Like the other long fields, this starts at 0L and is set back to 0L by create().
     */
    public long _DATE_ERR = 0L;
    public jVar _STORED_ACCR_DAYS = null;
    public jVar _PRIN_MOVEMENTS = null;
    public jVar _NUMV = null;
    public jVar _INT_BAND_PERCENTS = null;
    public jVar _L_ACCR_AMT = null;
    public jVar _FIX_INT_AMT_TO_ACCR = null;
    public jVar _MVMT_TYPE = null;
    public jVar _END_LOOP = null;
    public jVar _L_ACCRUE_TO_DATE = null;
    public jVar _CURR_PERIOD = null;
    public jVar _END_DATE = null;
    public jVar _ER = null;
    public jVar _COMPOUND_YIELD = null;
    public jVar _TO_ACCR_DAYS = null;
    public jVar _CURR_PRIN = null;
    public long _CALC_PRD_CONT = 0L;
    public jVar _ACCR_DAYS = null;
    public jVar _PREV_YEAR_POS_ACCR = null;
    public jVar _L_DAYS_IN_INT_PERIOD = null;
    public jVar _REST_AMT = null;
    public jVar _AMORT_API = null;
    public jVar _PREV_START = null;
    public jVar _PREV_MONTH_POS_ACCR = null;
    public jVar _FINAL_START_DATE = null;
    public jVar _OLD_PREV_YEAR_NEG_ACCR = null;
    public jVar _ST_DT_YEAR = null;
    public jVar _L_ACCR_END_DATE = null;
    public jVar _L_INT_DAY_BASIS = null;
    public jVar _DO_ACCRUAL = null;
    public jVar _DIFFERENCE = null;
    public jVar _CONT_END_DATE = null;
    public jVar _INCR_ADJUST = null;
    public jVar _RTN_NAME = null;
    public jVar _R_INT_DAY_BASIS = null;
    public jVar _STORED_ACCR_AMT = null;
    public jVar _INTERMEDIATE_ROUNDING = null;
    public jVar _FEB_29 = null;
    public long _SMC = 0L;
    public jVar _DAYS_TO_END_DATE = null;
    public jVar _NEW_THIS_MONTH_NEG_ACCR = null;
    public jVar _PREV_YEAR_END_DATE = null;
    public jVar _PREV_MONTH_END_DATE = null;
    public jVar _CP = null;
    public jVar _OLD_THIS_MONTH_POS_ACCR = null;
    public jVar _ACCR_TO_DATE = null;
    public jVar _CONTRACT_ID = null;
    public jVar _SOURCE_BALANCE = null;
    public jVar _L_ACCR_START_DATE = null;
    public long _STRADDLED_MONTH = 0L;
    public jVar _OK = null;
    public jVar _NEW_PREV_MONTH_POS_ACCR = null;
    public jVar _PREV_POS = null;
    public jVar _RND_ADJUST = null;
    public jVar _COMPOUND_DATA = null;
    public jVar _PREV_ACCR_PRIN = null;
    public jVar _RTN_EXISTS = null;
    public jVar _CURR_RATE = null;
    public jVar _C2_ANNUAL_PERIODS = null;
    public jVar _CHECK_DATE = null;
    public jVar _DATE2 = null;
    public jVar _DATE1 = null;
    public jVar _INTEREST_BANDS = null;
    public jVar _L_ACCRUAL_DATA = null;
    public jVar _ADJUST = null;
    public jVar _PER_POS = null;
    public jVar _AMT = null;

    /**
     * Gives every jVar field a fresh object from jVarFactory and sets every long field to 0L.
     * Calling it again drops all values held from an earlier run. Any state that must survive has
     * to be copied out first.
     */
    public void create()
    {
        // Each field gets its own jVarFactory.get() result rather than sharing one, so a later
        // change to one variable does not show up in another through this assignment.
        this._THIS_TYPE = jVarFactory.get();
        this._ACCRUAL_PARAM_ID = jVarFactory.get();
        this._L_INT_AMOUNT = jVarFactory.get();
        this._NEW_PREV_YEAR_POS_ACCR = jVarFactory.get();
        this._DECR_ADJUST = jVarFactory.get();
        this._DENOMINATOR = jVarFactory.get();
        this._THRESHOLD_AMT = jVarFactory.get();
        this._NUMERATOR2 = jVarFactory.get();
        this._NUMERATOR1 = jVarFactory.get();
        this._THIS_MONTH_NEG_ACCR = jVarFactory.get();
        this._NO_PRINS = jVarFactory.get();
        this._OLD_PREV_YEAR = jVarFactory.get();
        this._PREV_MONTH = jVarFactory.get();
        this._PREV_YEAR = jVarFactory.get();
        this._IDX = jVarFactory.get();
        // Long fields are reset by plain assignment because they are primitives, not jVar objects.
        this._AMT_RATE_CHANGE = 0L;
        this._LAST_ACCR_DATE = jVarFactory.get();
        this._MOVEMENT = jVarFactory.get();
        this._TOTAL_GROUPS = jVarFactory.get();
        this._PREV_RATE = jVarFactory.get();
        this._ROUND_POS = jVarFactory.get();
        this._OLD_THIS_MONTH = jVarFactory.get();
        this._L_CALC_PERIOD = jVarFactory.get();
        this._L_INT_DATA = jVarFactory.get();
        this._NEW_THIS_MONTH = jVarFactory.get();
        this._FIRST_DAY_ACCRUAL = jVarFactory.get();
        this._MAMT = jVarFactory.get();
        this._COMPOUND_TOTAL = jVarFactory.get();
        this._PREV_TIER_AMOUNT = jVarFactory.get();
        this._DAYS_IN_INT_PERIOD = jVarFactory.get();
        this._ACCR_FIELDS = jVarFactory.get();
        // Reset to 0L like the other long fields, so a value left from an earlier run does not
        // carry into the next one.
        this._DATE_ERR = 0L;
        this._STORED_ACCR_DAYS = jVarFactory.get();
        this._PRIN_MOVEMENTS = jVarFactory.get();
        this._NUMV = jVarFactory.get();
        this._INT_BAND_PERCENTS = jVarFactory.get();
        this._L_ACCR_AMT = jVarFactory.get();
        this._FIX_INT_AMT_TO_ACCR = jVarFactory.get();
        this._MVMT_TYPE = jVarFactory.get();
        this._END_LOOP = jVarFactory.get();
        this._L_ACCRUE_TO_DATE = jVarFactory.get();
        this._CURR_PERIOD = jVarFactory.get();
        this._END_DATE = jVarFactory.get();
        this._ER = jVarFactory.get();
        this._COMPOUND_YIELD = jVarFactory.get();
        this._TO_ACCR_DAYS = jVarFactory.get();
        this._CURR_PRIN = jVarFactory.get();
        // Reset to 0L like the other long fields.
        this._CALC_PRD_CONT = 0L;
        this._ACCR_DAYS = jVarFactory.get();
        this._PREV_YEAR_POS_ACCR = jVarFactory.get();
        this._L_DAYS_IN_INT_PERIOD = jVarFactory.get();
        this._REST_AMT = jVarFactory.get();
        this._AMORT_API = jVarFactory.get();
        this._PREV_START = jVarFactory.get();
        this._PREV_MONTH_POS_ACCR = jVarFactory.get();
        this._FINAL_START_DATE = jVarFactory.get();
        this._OLD_PREV_YEAR_NEG_ACCR = jVarFactory.get();
        this._ST_DT_YEAR = jVarFactory.get();
        this._L_ACCR_END_DATE = jVarFactory.get();
        this._L_INT_DAY_BASIS = jVarFactory.get();
        this._DO_ACCRUAL = jVarFactory.get();
        this._DIFFERENCE = jVarFactory.get();
        this._CONT_END_DATE = jVarFactory.get();
        this._INCR_ADJUST = jVarFactory.get();
        this._RTN_NAME = jVarFactory.get();
        this._R_INT_DAY_BASIS = jVarFactory.get();
        this._STORED_ACCR_AMT = jVarFactory.get();
        this._INTERMEDIATE_ROUNDING = jVarFactory.get();
        this._FEB_29 = jVarFactory.get();
        // Reset to 0L like the other long fields.
        this._SMC = 0L;
        this._DAYS_TO_END_DATE = jVarFactory.get();
        this._NEW_THIS_MONTH_NEG_ACCR = jVarFactory.get();
        this._PREV_YEAR_END_DATE = jVarFactory.get();
        this._PREV_MONTH_END_DATE = jVarFactory.get();
        this._CP = jVarFactory.get();
        this._OLD_THIS_MONTH_POS_ACCR = jVarFactory.get();
        this._ACCR_TO_DATE = jVarFactory.get();
        this._CONTRACT_ID = jVarFactory.get();
        this._SOURCE_BALANCE = jVarFactory.get();
        this._L_ACCR_START_DATE = jVarFactory.get();
        // Reset to 0L like the other long fields.
        this._STRADDLED_MONTH = 0L;
        this._OK = jVarFactory.get();
        this._NEW_PREV_MONTH_POS_ACCR = jVarFactory.get();
        this._PREV_POS = jVarFactory.get();
        this._RND_ADJUST = jVarFactory.get();
        this._COMPOUND_DATA = jVarFactory.get();
        this._PREV_ACCR_PRIN = jVarFactory.get();
        this._RTN_EXISTS = jVarFactory.get();
        this._CURR_RATE = jVarFactory.get();
        this._C2_ANNUAL_PERIODS = jVarFactory.get();
        this._CHECK_DATE = jVarFactory.get();
        this._DATE2 = jVarFactory.get();
        this._DATE1 = jVarFactory.get();
        this._INTEREST_BANDS = jVarFactory.get();
        this._L_ACCRUAL_DATA = jVarFactory.get();
        this._ADJUST = jVarFactory.get();
        this._PER_POS = jVarFactory.get();
        this._NEW_PREV_YEAR = jVarFactory.get();
        this._AMT = jVarFactory.get();
        this._D_BASIS = jVarFactory.get();
        this._ROUND_TYPE = jVarFactory.get();
        this._DAYS_TO_START_DATE = jVarFactory.get();
        this._ACCR_PRIN = jVarFactory.get();
        this._BAND_LEVEL = jVarFactory.get();
        this._MTH_START = jVarFactory.get();
        this._NO_AMTS = jVarFactory.get();
        this._ACCRUE_PERIOD_DAYS = jVarFactory.get();
        this._INTEREST_KEYS = jVarFactory.get();
        this._THIS_MONTH = jVarFactory.get();
        this._WEIGHTED_BAL = jVarFactory.get();
        // Reset to 0L, although its name matches the jVar field _ONLINE_SCH_PROCESS_PREV, which is
        // given a factory object below.
        this._ONLINE_SCH_PROCESS_CURR = 0L;
        this._BAL_DAYS_IN_INT_PERIOD = jVarFactory.get();
        this._DUMMY_DATE = jVarFactory.get();
        this._OLD_PREV_MONTH_NEG_ACCR = jVarFactory.get();
        this._NEW_PREV_YEAR_NEG_ACCR = jVarFactory.get();
        this._TOT_ACCR = jVarFactory.get();
        this._NEW_GROUP = jVarFactory.get();
        this._NPOS = jVarFactory.get();
        this._PERIOD_END_DATE = jVarFactory.get();
        // Reset to 0L like the other long fields.
        this._YY = 0L;
        this._NEXT_DATE = jVarFactory.get();
        this._DAILY_ROUNDING = jVarFactory.get();
        this._INT_DATA = jVarFactory.get();
        this._CONT_ID = jVarFactory.get();
        this._APPL_ID = jVarFactory.get();
        this._YI = jVarFactory.get();
        this._FORCE_FIRST_DAY_EXCLUDE = jVarFactory.get();
        this._ACCR_AMT = jVarFactory.get();
        this._PERIOD_29_FEB_CALC = jVarFactory.get();
        this._THIS_MONTH_POS_ACCR = jVarFactory.get();
        this._NEW_ACCRUAL_AMT = jVarFactory.get();
        this._TEMP = jVarFactory.get();
        this._PERIOD_COUNTER = jVarFactory.get();
        this._NO_TYPES = jVarFactory.get();
        this._RETURN_INFO = jVarFactory.get();
        this._L_CUSTOMER = jVarFactory.get();
        this._XX = jVarFactory.get();
        this._ACCR_DATE = jVarFactory.get();
        this._ADJUSTMENT = jVarFactory.get();
        this._GROUPS_MINUS_1 = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._START_DATE = jVarFactory.get();
        this._L_ACCR_DAYS = jVarFactory.get();
        this._BAND_PERCENT = jVarFactory.get();
        this._ACCR_RATE = jVarFactory.get();
        this._PERIOD_START_DATE = jVarFactory.get();
        this._BAL_TO_USE = jVarFactory.get();
        this._RATE = jVarFactory.get();
        this._TEMP_YEAR = jVarFactory.get();
        this._BAND_PERC_CNT = jVarFactory.get();
        this._OLD_PREV_MONTH = jVarFactory.get();
        this._COMPILED_OR_NOT = jVarFactory.get();
        this._OLD_PREV_YEAR_POS_ACCR = jVarFactory.get();
        this._CONVERT_DATE = jVarFactory.get();
        this._BAND = jVarFactory.get();
        this._NEW_PREV_MONTH = jVarFactory.get();
        this._ANNUAL_PERIOD_COUNTER = jVarFactory.get();
        this._POS_ACCR_AMT = jVarFactory.get();
        this._PRINCIPAL_ARRAY = jVarFactory.get();
        this._CONT_ERR = jVarFactory.get();
        this._PREV_YEAR_NEG_ACCR = jVarFactory.get();
        this._RND_SUM = jVarFactory.get();
        this._LAST_ACCRUAL_IN_PERIOD = jVarFactory.get();
        this._L_CCY = jVarFactory.get();
        this._PREV_MONTH_NEG_ACCR = jVarFactory.get();
        this._PERCENT_FLAG = jVarFactory.get();
        this._COMPOUND_FQU = jVarFactory.get();
        this._ACT_SUM = jVarFactory.get();
        this._INTEREST_RATES = jVarFactory.get();
        this._NO_OF_BAND_PERC = jVarFactory.get();
        this._NO_OF_NEW_GROUPS = jVarFactory.get();
        this._R_ACCRUAL_PARAM = jVarFactory.get();
        this._NEW_THIS_MONTH_POS_ACCR = jVarFactory.get();
        this._REPAY_AMT = jVarFactory.get();
        this._I = jVarFactory.get();
        this._MATCH_FOUND = jVarFactory.get();
        this._OTS_PRIN = jVarFactory.get();
        this._NO_MOVEMENTS = jVarFactory.get();
        this._ADJ_DATE = jVarFactory.get();
        this._CHECK_BALANCE = jVarFactory.get();
        this._PERIOD_29_FEB = jVarFactory.get();
        this._ADJ_POS = jVarFactory.get();
        this._TPOS = jVarFactory.get();
        this._THE_LIST = jVarFactory.get();
        this._THE_ARGS = jVarFactory.get();
        this._CAL_RND_TYPE = jVarFactory.get();
        this._TABLE_NAME = jVarFactory.get();
        this._PREV_PRIN = jVarFactory.get();
        this._DAYS_IN_YEAR = jVarFactory.get();
        this._ONLINE_SCH_PROCESS_PREV = jVarFactory.get();
        this._PRIN_DATA = jVarFactory.get();
        this._ST_DT_MONTH = jVarFactory.get();
        this._ROUND_AMT = jVarFactory.get();
        this._START_POS = jVarFactory.get();
        this._OLD_THIS_MONTH_NEG_ACCR = jVarFactory.get();
        this._NEG_ACCR_AMT = jVarFactory.get();
        this._THRESHOLD_DATE = jVarFactory.get();
        this._ADJUST_DATE = jVarFactory.get();
        this._THRESHOLD_DATA = jVarFactory.get();
        this._NO_OF_ACCR = jVarFactory.get();
        this._LAST_DAY_INCLUSIVE = jVarFactory.get();
        this._MDATE = jVarFactory.get();
        this._NEW_PREV_MONTH_NEG_ACCR = jVarFactory.get();
        this._ACCRUE_FROM_DATE = jVarFactory.get();
        this._EIR_RATE = jVarFactory.get();
        this._PREV_ACCRUAL_AMT = jVarFactory.get();
        this._CONVERTED_DATE = jVarFactory.get();
        this._TERM_ID = jVarFactory.get();
        this._DELIM = jVarFactory.get();
        this._IRR = jVarFactory.get();
        this._LAST_AMOUNT = jVarFactory.get();
        this._OLD_PREV_MONTH_POS_ACCR = jVarFactory.get();
        this._R_CONTRACT = jVarFactory.get();
        // The order of assignments here has no effect on the result. Each line sets one
        // independent field, so new variables can be added anywhere in this method.
        this._WEIGHTED_RATE = jVarFactory.get();
    }

}
