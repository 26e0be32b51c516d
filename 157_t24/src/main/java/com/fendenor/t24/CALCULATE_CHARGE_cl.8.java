package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working state for this routine is kept as public jVar fields on the instance, not as locals.
 * Every field starts out null and gets an object only when create() runs.
 */
public class CALCULATE_CHARGE_cl extends jRunTime {

    /**
     * Gives every field listed here a value from jVarFactory.get(). It must run before any field
     * is read, because reading a member through a field that is still null throws a
     * NullPointerException. A second call replaces the reference in every field, so any reference
     * copied out earlier still points to the object from the earlier call.
     */
    public void create() {
        // None of these assignments reads another field, so their order has no effect. A newly
        // declared field needs its own line here, or it stays null.
        _UPD_SPLIT_TAX_REPORT = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _CHARGE_PERCENT = jVarFactory.get();
        _ADD_INFO_END = jVarFactory.get();
        _UNRND_TOTAL_FCY = jVarFactory.get();
        _AMORTISATION = jVarFactory.get();
        _REPORT_DETAILS = jVarFactory.get();
        _TBT = jVarFactory.get();
        _DEAL_AMOUNT_LOCAL = jVarFactory.get();
        _BASE_AMT_RTN = jVarFactory.get();
        // _RET_ERROR and _RET_ERR are two separate fields, each with its own object. Writing to
        // one leaves the other unchanged.
        _RET_ERROR = jVarFactory.get();
        _DEFAULTED_MINIMUM_AMT = jVarFactory.get();
        _CHARGE_TAX_CODE = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _BACKUP_CROSS_RATE = jVarFactory.get();
        _TAX_RATE = jVarFactory.get();
        _PASS_CCY_MKT = jVarFactory.get();
        _SAVE_CHRG_ACCTS = jVarFactory.get();
        _NON_CONS_TAX_AMT = jVarFactory.get();
        _I_CALC_RTN_CUST = jVarFactory.get();
        // _CUST_ER and _CUS_ER are two separate fields with separate objects. Code that sets one
        // and then reads the other sees a different value.
        _CUST_ER = jVarFactory.get();
        _PASS_DATA = jVarFactory.get();
        _MULT_FACTOR = jVarFactory.get();
        _COM_PRINCIPAL_AMT = jVarFactory.get();
        _CHG_AMT = jVarFactory.get();
        _CHARGE_ROUTINE = jVarFactory.get();
        _POS_NEG = jVarFactory.get();
        _FCCY = jVarFactory.get();
        _SAVE_DEAL_AMOUNT = jVarFactory.get();
        _TAX_ARRAY = jVarFactory.get();
        _SAVE_DEAL_CURRENCY = jVarFactory.get();
        _LINK_LIST = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _SAVE_DATE = jVarFactory.get();
        _I_TAX_BASE_INDICATOR = jVarFactory.get();
        _ADD_INFO_START = jVarFactory.get();
        _ROUND_UNIT = jVarFactory.get();
        _NXT_C_TYP = jVarFactory.get();
        _FUT_DATE_KEY = jVarFactory.get();
        _CHARGE_CURRENCY = jVarFactory.get();
        _PASS_CUSTOMER = jVarFactory.get();
        _I_RETAIN_ZERO_CHG = jVarFactory.get();
        _PASS_DWN_CCY = jVarFactory.get();
        _I_TAX_OPERAND = jVarFactory.get();
        _Y_CCY_MKT = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _CATEGORY_ACCOUNT = jVarFactory.get();
        _YI = jVarFactory.get();
        _CUS_ER = jVarFactory.get();
        _ORIG_MRKT = jVarFactory.get();
        _I_ROUNDING_RULE = jVarFactory.get();
        _C_DISCOUNT_AMT = jVarFactory.get();
        _C_MIN_MAX_CCY = jVarFactory.get();
        _CHARGE_SPLIT = jVarFactory.get();
        _PASS_CROSS_CCY = jVarFactory.get();
        _GWHT_CUSTOMER = jVarFactory.get();
        _I_TYPE = jVarFactory.get();
        _ADD_INFO = jVarFactory.get();
        _LINK_IDX = jVarFactory.get();
        _CALC_TYPE_KEY = jVarFactory.get();
        _TYPES = jVarFactory.get();
        _NUMBER_OF_BANDS = jVarFactory.get();
        _ZONE = jVarFactory.get();
        _I_TAX_EXCHANGE_RATE = jVarFactory.get();
        _UPD_TAX_REPORT = jVarFactory.get();
        _customerProfile = jVarFactory.get();
        _LINK_TAX_POS = jVarFactory.get();
        _I_SPLIT_FLAG = jVarFactory.get();
        _NO_CHARGES = jVarFactory.get();
        _I_CUST_ID = jVarFactory.get();
        _MCCY = jVarFactory.get();
        _JDX = jVarFactory.get();
        _BASE_CCY = jVarFactory.get();
        _R_COUNTRY_GROUP = jVarFactory.get();
        _CURR_LINK_TAX = jVarFactory.get();
        _EXISTING_CODE = jVarFactory.get();
        _CUST_CURRENCY = jVarFactory.get();
        _Y_TAX_CCY_MKT = jVarFactory.get();
        _CHG_IDX = jVarFactory.get();
        _BANDED_RATE = jVarFactory.get();
        _TMP_CHG_TYPE = jVarFactory.get();
        _POS = jVarFactory.get();
        _MIN = jVarFactory.get();
        _SKIP_UPDATE_FLAG = jVarFactory.get();
        _CHARGE_EXCH_RATE = jVarFactory.get();
        _DEF_CCY = jVarFactory.get();
        _SPLIT_CALC_ST_DATE = jVarFactory.get();
        _SC = jVarFactory.get();
        _STORE_T_DATA = jVarFactory.get();
        _TAX_TYPE = jVarFactory.get();
        // _YFLG and _YFLAG are separate fields. Each is set independently here, and neither is an
        // alias of the other.
        _YFLG = jVarFactory.get();
        _SPLIT_LINK_TAX_AMT = jVarFactory.get();
        _PASS_DEAL_AMOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CHARGE_TAX = jVarFactory.get();
        _F_TAX = jVarFactory.get();
        _LINK_CHG_IDX = jVarFactory.get();
        _I_TAX_BASE = jVarFactory.get();
        _I_MINIMUM_PERIOD = jVarFactory.get();
        _SPLIT_LINK_TAX = jVarFactory.get();
        _AMOUNT_TO_ROUND = jVarFactory.get();
        _UPTO_AMOUNT = jVarFactory.get();
        _OTS_PRINCIPAL = jVarFactory.get();
        _RES_CNT = jVarFactory.get();
        _XCOND_DATA = jVarFactory.get();
        _YFLAG = jVarFactory.get();
        _STORE_BASE_CURRENCY = jVarFactory.get();
        _TAX_OPERAND = jVarFactory.get();
        // _OVERALL_MAX_AMT and _OVERALL_MAX are separate fields, as are _OVERALL_MIN_AMT and
        // _OVERALL_MIN. Each one gets its own object from jVarFactory.get().
        _OVERALL_MAX_AMT = jVarFactory.get();
        _CHARGE_CODE = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _I_PERIOD_MONTHS = jVarFactory.get();
        _R_TAX_PARAMETER = jVarFactory.get();
        _NEXT_POS = jVarFactory.get();
        _I_START_DATE = jVarFactory.get();
        _I_EXCH_RATE = jVarFactory.get();
        _CURR_TAX_POS = jVarFactory.get();
        _CONTRACT_GRP = jVarFactory.get();
        _SKIP_SPLIT_AMT = jVarFactory.get();
        _I_TAX_MODE = jVarFactory.get();
        _I_SUSP_CAT_ACC = jVarFactory.get();
        _I_CHARGE_PERIOD = jVarFactory.get();
        _RESIDENCE = jVarFactory.get();
        _LCL_AMT = jVarFactory.get();
        _TAX_FILE_NAME = jVarFactory.get();
        _R_COMMISSION = jVarFactory.get();
        _STORE_CROSS_RATE = jVarFactory.get();
        _EBAPI = jVarFactory.get();
        _SAVE_COM_CODE = jVarFactory.get();
        _I_TAX_ROUNDING = jVarFactory.get();
        _COM_POS = jVarFactory.get();
        _LOCAL_AMOUNT = jVarFactory.get();
        _MAX = jVarFactory.get();
        _Y_SAVE_CCY_MKT = jVarFactory.get();
        _SAVE_CHARGE_CODE = jVarFactory.get();
        _BASE_ROUND_UNIT = jVarFactory.get();
        _PASS_CROSS_RATE = jVarFactory.get();
        _NO_OF_MONTHS = jVarFactory.get();
        _PUSH = jVarFactory.get();
        _BANDS_COUNT = jVarFactory.get();
        _OTS_PRINCIPAL_LOCAL = jVarFactory.get();
        _I_CALC_RTN_CROSS_RATE = jVarFactory.get();
        _ZONE_CUST = jVarFactory.get();
        _TAX_ACCT_SUFF = jVarFactory.get();
        _FINAL_BAND = jVarFactory.get();
        _CALC_AMOUNT = jVarFactory.get();
        // _OVERALL_MIN_AMT is distinct from _OVERALL_MIN, which is set further down. A value
        // stored in one does not appear in the other.
        _OVERALL_MIN_AMT = jVarFactory.get();
        _EXCH_RATE = jVarFactory.get();
        _PL_CATEGORY = jVarFactory.get();
        _SPLIT_CALC_END_DATE = jVarFactory.get();
        _F_TAX_PARAMETER = jVarFactory.get();
        _CHARGE_AMOUNT_FOREIGN = jVarFactory.get();
        _LIABLE = jVarFactory.get();
        _CALC_START_DATE = jVarFactory.get();
        _OVERALL_MIN = jVarFactory.get();
        _TAX_ID_POS = jVarFactory.get();
        _TAX_AC_NO = jVarFactory.get();
        _OTS_PRIN = jVarFactory.get();
        _SPLITCOUNT = jVarFactory.get();
        _ACCRUAL_MIN_AMT = jVarFactory.get();
        _ROUND_HALF = jVarFactory.get();
        _ROUND_TYPE = jVarFactory.get();
        _PERIOD_MONTHS = jVarFactory.get();
        _CALC_TYPE = jVarFactory.get();
        _I_TR_CODE_DR = jVarFactory.get();
        _TAX_ID = jVarFactory.get();
        _CHARGE_APPLICABLE = jVarFactory.get();
        _CALC_END_DATE = jVarFactory.get();
        _HOLDER = jVarFactory.get();
        _C_PERIOD = jVarFactory.get();
        _SAVE_CUSTOMER = jVarFactory.get();
        _START_POS = jVarFactory.get();
        _CHARGE_PERIOD = jVarFactory.get();
        _I_COMM_CCY_AMOUNT = jVarFactory.get();
        _LCCY_AMT = jVarFactory.get();
        _I_TR_CODE_CR = jVarFactory.get();
        _GWHT_RET_ERROR = jVarFactory.get();
        _RES_LIST = jVarFactory.get();
        _CURRENCY_POS = jVarFactory.get();
        _NEXT_DATE_ID = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _EXIST_CODE_POS = jVarFactory.get();
        _ER = jVarFactory.get();
        _SKIP_AMT = jVarFactory.get();
        _COUNTRY_GROUP_ER = jVarFactory.get();
        _AMT2 = jVarFactory.get();
        _ITE = jVarFactory.get();
        _AMT1 = jVarFactory.get();
        _I_CALC_TYPE = jVarFactory.get();
        _SAVE_DRAWDOWN_CURRENCY = jVarFactory.get();
        _ORIG_DEAL_AMT = jVarFactory.get();
        _TAX_REP_DET = jVarFactory.get();
        _LAST_UPTO_AMOUNT = jVarFactory.get();
        _SUSP_CATEGORY_ACCOUNT = jVarFactory.get();
        _SAVE_CROSS_CURRENCY = jVarFactory.get();
        _C_CURRENCY = jVarFactory.get();
        _ARGUMENTS = jVarFactory.get();
        _REM_ZERO_CH = jVarFactory.get();
        _I_CAT_ACC = jVarFactory.get();
        _SAVE_T_DATA = jVarFactory.get();
        _TAX_ROUTINE = jVarFactory.get();
        _CHARGE_AMOUNT_LOCAL = jVarFactory.get();
        _DEAL_RATE_TO_LCCY = jVarFactory.get();
        _I_CALC_CHARGE_SPLIT = jVarFactory.get();
        _FLD = jVarFactory.get();
        _TAX_CODE_PLUS_DATE = jVarFactory.get();
        _C_MAX_AMT = jVarFactory.get();
        _R_TAX = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _NO_OF_LOTS = jVarFactory.get();
        _I_CHARGE_ROUTINE_START = jVarFactory.get();
        _I_CODE = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _COUNTRY_ER = jVarFactory.get();
        _UPTO_AMT = jVarFactory.get();
        _CCY = jVarFactory.get();
        _SPLITAMT = jVarFactory.get();
        _USE_DEAL_RATE = jVarFactory.get();
        _OVERALL_MAX = jVarFactory.get();
        _TAX_EXCHANGE_RTE = jVarFactory.get();
        _NO_TAXES = jVarFactory.get();
        _FUT_DATE = jVarFactory.get();
        _DATE_CHECK = jVarFactory.get();
        _TAX_CODE_CNT = jVarFactory.get();
        _ROUND_REMAINDER = jVarFactory.get();
        _ORIG_DEAL_AMT_CNT = jVarFactory.get();
        _BAND_IDX = jVarFactory.get();
        _I_TAX_ON_CHARGE = jVarFactory.get();
        _MAIN_CHARGE = jVarFactory.get();
        _I_LOCAL = jVarFactory.get();
        _TOT_TAX_AMOUNT = jVarFactory.get();
        _CURR_TAX_ID = jVarFactory.get();
        _AMT_FCY = jVarFactory.get();
        _MAXIMUM_AMT = jVarFactory.get();
        _TAX_ROUNDING = jVarFactory.get();
        _EXISTING_AMT = jVarFactory.get();
        _CURR_COM_ID = jVarFactory.get();
        _CAL = jVarFactory.get();
        _SAVE_TAX_TYPE = jVarFactory.get();
        _TAXCODE_ERROR = jVarFactory.get();
        _RES_CUST = jVarFactory.get();
        _I_DEAL_AMT = jVarFactory.get();
        _I_DEAL_AMT_LCY = jVarFactory.get();
        _F_CUSTOMER_CHARGE = jVarFactory.get();
        _UNRND_AMT_FCY = jVarFactory.get();
        _CUST_AMOUNT = jVarFactory.get();
        _MODE = jVarFactory.get();
        _TOTAL_CHARGES = jVarFactory.get();
        _TAX_GROUP = jVarFactory.get();
        _USE_SUPP_RATE = jVarFactory.get();
        _C_MIN_AMT = jVarFactory.get();
        _TAX_CODE = jVarFactory.get();
        _I_CALC_RTN_CROSS_CCY = jVarFactory.get();
        _PERCENT = jVarFactory.get();
        _TAX_GRP = jVarFactory.get();
        _COMM_TYPE_DATE = jVarFactory.get();
        _PRIN_AMT = jVarFactory.get();
        _CUST_PREMIUM = jVarFactory.get();
        _I_END_DATE = jVarFactory.get();
        _SPLIT_CHARGE_AMOUNT = jVarFactory.get();
        _I_CALC_RTN_CUST_CDN = jVarFactory.get();
        _UNRND_TAX_AMT_FCY = jVarFactory.get();
        _SPLIT_LINK_TAX_RATE = jVarFactory.get();
        _TAX_DATA = jVarFactory.get();
        _UNIT_PERC_CHECK = jVarFactory.get();
        _RES_IDX = jVarFactory.get();
        _TAX_IDX = jVarFactory.get();
        _I_TAX_RATE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _TAX_IDS = jVarFactory.get();
        _EVENT = jVarFactory.get();
        _I_CHARGE_ROUTINE_END = jVarFactory.get();
        _LINK_ID = jVarFactory.get();
        _TAX_BASE_AMT = jVarFactory.get();
        _APP_RND = jVarFactory.get();
        _SPLIT_DEAL_AMT = jVarFactory.get();
        _SUSP_TAX_AC_NO = jVarFactory.get();
        _C_AMOUNT = jVarFactory.get();
        _TRAN_AMOUNT = jVarFactory.get();
        _CHARGE_AMOUNT = jVarFactory.get();
        _BASE_ROUND_TYPE = jVarFactory.get();
        _I_TAX_REPORT_DETAILS = jVarFactory.get();
        _R_CHARGE = jVarFactory.get();
        _ROUND_BASE = jVarFactory.get();
        _I_CALC_RTN_CCY_MKT = jVarFactory.get();
        _I_CALC_RTN_DEAL_CCY = jVarFactory.get();
        _CALC_PRINC = jVarFactory.get();
        _BANDS = jVarFactory.get();
        // _customerKey and _customerProfile are plain fields like the rest, set the same way
        // regardless of their lowercase names.
        _customerKey = jVarFactory.get();
        _SCAN = jVarFactory.get();
        _AFI = jVarFactory.get();
        _PRINC = jVarFactory.get();
        _CUST_PERCENT = jVarFactory.get();
        _MINIMUM_AMT = jVarFactory.get();
        _SPLIT_TAX_RATE = jVarFactory.get();
        _CHARGE_DETAILS = jVarFactory.get();
        _IDX = jVarFactory.get();
        _DEFAULTED_OVERALL_MAX_AMT = jVarFactory.get();
        _CCY_DATE = jVarFactory.get();
        _I_FOREIGN = jVarFactory.get();
        _DEFAULTED_MAXIMUM_AMT = jVarFactory.get();
        _PASS_CUST_CDN = jVarFactory.get();
        _SPLIT_TAX_PROCESSING = jVarFactory.get();
        _I_CHG_CCY_AMOUNT = jVarFactory.get();
        _I_CALC_RTN_DEAL_AMT = jVarFactory.get();
        _I_AMORTISATION = jVarFactory.get();
        _C_CUSTOMER = jVarFactory.get();
        _C_PREMIUM_AMT = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _CCY2 = jVarFactory.get();
        _CUST_DISCOUNT = jVarFactory.get();
        _CCY1 = jVarFactory.get();
        _TOT_TAX_CNT = jVarFactory.get();
        _GWHT_RET_AMT = jVarFactory.get();
        _I_CALC_RTN_DWN_CCY = jVarFactory.get();
        _CHARGE_TYPE = jVarFactory.get();
        _MINIMUM_PERIOD = jVarFactory.get();
        _AMT_LCY = jVarFactory.get();
        _I_MAIN_TAX_ZERO = jVarFactory.get();
        _DOMICILE = jVarFactory.get();
        _CALC_SPLIT = jVarFactory.get();
        _TRANSACTION_CODE_DR = jVarFactory.get();
        _NO_OF_TAXES = jVarFactory.get();
        _I_CHARGE_DEF_CCY = jVarFactory.get();
        _FST_C_TYP = jVarFactory.get();
        _PASS_DEAL_CCY = jVarFactory.get();
        _TAX_SUSPENSE = jVarFactory.get();
        _PROCESS_LINK_TAX = jVarFactory.get();
        _TAX_RND = jVarFactory.get();
        _I = jVarFactory.get();
        _I_TAX_CURRENCY_MARKET = jVarFactory.get();
        _D = jVarFactory.get();
        _SAVE_ID_T = jVarFactory.get();
        _TRANSACTION_CODE_CR = jVarFactory.get();
        _PROP_CALC_DATA = jVarFactory.get();
        _APP_ROUNDING = jVarFactory.get();
        _R_TAX_CODE_PARAM = jVarFactory.get();
        _TAX_BASE_INDICATOR = jVarFactory.get();
        _SAVE_COM_TYPE = jVarFactory.get();
        _SPLIT_FOUND = jVarFactory.get();
        _SPLIT_POS = jVarFactory.get();
        _NO_CHARGE_TYPE = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _DEFAULTED_UPTO_AMT = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _PRINCIPAL = jVarFactory.get();
        _C_PERCENT = jVarFactory.get();
        _DEFAULTED_OVERALL_MIN_AMT = jVarFactory.get();
        _PERIOD_FOR_CHARGES = jVarFactory.get();
        _SAVE_CROSS_RATE = jVarFactory.get();
        _INT_CATEGORY = jVarFactory.get();
    }

    /**
     * Fields are declared without initializers, so their only value before create() is null.
     * Because they are public, any holder of the instance can replace them, null included, and
     * nothing in create() checks for that.
     */
    public jVar _UPD_SPLIT_TAX_REPORT;

    public jVar _CUST_ID;

    public jVar _TPOS;

    public jVar _CHARGE_PERCENT;

    public jVar _ADD_INFO_END;

    public jVar _UNRND_TOTAL_FCY;

    public jVar _AMORTISATION;

    public jVar _REPORT_DETAILS;

    public jVar _TBT;

    public jVar _DEAL_AMOUNT_LOCAL;

    public jVar _BASE_AMT_RTN;

    /**
     * Separate from _RET_ERR. Keep the two apart when reading or clearing an error result.
     */
    public jVar _RET_ERROR;

    public jVar _DEFAULTED_MINIMUM_AMT;

    public jVar _CHARGE_TAX_CODE;

    public jVar _END_DATE;

    public jVar _BACKUP_CROSS_RATE;

    public jVar _TAX_RATE;

    public jVar _PASS_CCY_MKT;

    public jVar _SAVE_CHRG_ACCTS;

    public jVar _NON_CONS_TAX_AMT;

    public jVar _I_CALC_RTN_CUST;

    /**
     * Separate from _CUS_ER, which is declared in addition to this one.
     */
    public jVar _CUST_ER;

    public jVar _PASS_DATA;

    public jVar _MULT_FACTOR;

    public jVar _COM_PRINCIPAL_AMT;

    public jVar _CHG_AMT;

    public jVar _CHARGE_ROUTINE;

    public jVar _POS_NEG;

    public jVar _FCCY;

    public jVar _SAVE_DEAL_AMOUNT;

    public jVar _TAX_ARRAY;

    public jVar _SAVE_DEAL_CURRENCY;

    public jVar _LINK_LIST;

    public jVar _RETURN_CODE;

    public jVar _SAVE_DATE;

    public jVar _I_TAX_BASE_INDICATOR;

    public jVar _ADD_INFO_START;

    public jVar _ROUND_UNIT;

    public jVar _NXT_C_TYP;

    public jVar _FUT_DATE_KEY;

    public jVar _CHARGE_CURRENCY;

    public jVar _PASS_CUSTOMER;

    public jVar _I_RETAIN_ZERO_CHG;

    public jVar _PASS_DWN_CCY;

    public jVar _I_TAX_OPERAND;

    public jVar _Y_CCY_MKT;

    public jVar _R_CUSTOMER;

    public jVar _CATEGORY_ACCOUNT;

    public jVar _YI;

    public jVar _CUS_ER;

    public jVar _ORIG_MRKT;

    public jVar _I_ROUNDING_RULE;

    public jVar _C_DISCOUNT_AMT;

    public jVar _C_MIN_MAX_CCY;

    public jVar _CHARGE_SPLIT;

    public jVar _PASS_CROSS_CCY;

    public jVar _GWHT_CUSTOMER;

    public jVar _I_TYPE;

    public jVar _ADD_INFO;

    public jVar _LINK_IDX;

    public jVar _CALC_TYPE_KEY;

    public jVar _TYPES;

    public jVar _NUMBER_OF_BANDS;

    public jVar _ZONE;

    public jVar _I_TAX_EXCHANGE_RATE;

    public jVar _UPD_TAX_REPORT;

    public jVar _customerProfile;

    public jVar _LINK_TAX_POS;

    public jVar _I_SPLIT_FLAG;

    public jVar _NO_CHARGES;

    public jVar _I_CUST_ID;

    public jVar _MCCY;

    public jVar _JDX;

    public jVar _BASE_CCY;

    public jVar _R_COUNTRY_GROUP;

    public jVar _CURR_LINK_TAX;

    public jVar _EXISTING_CODE;

    public jVar _CUST_CURRENCY;

    public jVar _Y_TAX_CCY_MKT;

    public jVar _CHG_IDX;

    public jVar _BANDED_RATE;

    public jVar _TMP_CHG_TYPE;

    public jVar _POS;

    public jVar _MIN;

    public jVar _SKIP_UPDATE_FLAG;

    public jVar _CHARGE_EXCH_RATE;

    public jVar _DEF_CCY;

    public jVar _SPLIT_CALC_ST_DATE;

    public jVar _SC;

    public jVar _STORE_T_DATA;

    public jVar _TAX_TYPE;

    /**
     * Separate from _YFLAG. Both exist as independent fields.
     */
    public jVar _YFLG;

    public jVar _SPLIT_LINK_TAX_AMT;

    public jVar _PASS_DEAL_AMOUNT;

    public jVar _PASSED_NO;

    public jVar _CHARGE_TAX;

    public jVar _F_TAX;

    public jVar _LINK_CHG_IDX;

    public jVar _I_TAX_BASE;

    public jVar _I_MINIMUM_PERIOD;

    public jVar _SPLIT_LINK_TAX;

    public jVar _AMOUNT_TO_ROUND;

    public jVar _UPTO_AMOUNT;

    public jVar _OTS_PRINCIPAL;

    public jVar _RES_CNT;

    public jVar _XCOND_DATA;

    /**
     * Separate from _YFLG. Setting this one does not change _YFLG.
     */
    public jVar _YFLAG;

    public jVar _STORE_BASE_CURRENCY;

    public jVar _TAX_OPERAND;

    /**
     * Separate from _OVERALL_MAX, which create() also assigns on its own line.
     */
    public jVar _OVERALL_MAX_AMT;

    public jVar _CHARGE_CODE;
}
