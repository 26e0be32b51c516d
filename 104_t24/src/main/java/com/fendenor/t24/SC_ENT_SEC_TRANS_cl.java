package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the component references and jVar working fields for this routine on top of the TAFJ
 * jRunTime base class. All state is instance fields except the static parameter list.
 */
public class SC_ENT_SEC_TRANS_cl extends jRunTime
{

/**
 * Every component reference below starts null, and this class gives none of them a value. Each
 * must be assigned before any member on it is called, or a NullPointerException follows.
 */
public component_SC_Config_14_cl SC_Config = null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_EB_Service_15_cl EB_Service = null;
public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_SC_ScvCashAndFundFlow_22_cl SC_ScvCashAndFundFlow = null;
public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
public component_SC_SctBonds_15_cl SC_SctBonds = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public component_EB_Foundation_18_cl EB_Foundation = null;
public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
public component_SC_SctVault_15_cl SC_SctVault = null;
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * This flag starts true while the two private flags above start false. It has no access
     * modifier, so any class in com.fendenor.t24 can read or change it.
     */
    boolean _NeedInitialise_=true;
    /**
     * Package-private and null until assigned, so code in this package must check for null before
     * indexing it.
     */
    String[] _varList_=null;


    /**
     * Private and per instance, unlike the static parameter list below. It starts null until
     * assigned.
     */
    private String[] _componentList_ = null;
    /**
     * Being static, this one array is shared by every instance of the class in the JVM, so
     * replacing it from one instance changes it for all others. It starts null.
     */
    static String[] _paramList_ = null;



/**
 * None of these jVar fields has an initializer, so each is null until something assigns it, and
 * reading one before then throws a NullPointerException. They are public, so code outside this
 * class can read and overwrite them directly.
 */
public jVar _EQUALISE_COST_RCY, _NEW_RATIO, _TRADE_ID, _SEC_POS_KEY, _UPFRONT, 
_R_SEC_MAS, _Y_TRANS_NAME, _NIL_PAID_FLAG, _FN_TXN_TAX_CODE, _SEC_NO_POS, 
_ORIG_BOOK_COST, _KEY_COUNT, _DIA_REC, _R_ENT_BR, _CAP_RATE, _XRATE, _FORMAT_AMT, 
_STOCK_CONVERSION, _ORIG_BOOK_COST_SCY, _R_SEC_RECORD, _SEC_CCY, _REV5, _REV4, _REV3, 
_CCY2, _REV2, _CCY1, _REV1, _OLD_LCCY_SEC_CCY_RATE, _CPN_ACCR_DATE, _TOT_DIFF_GROSS_NET, 
_NO_OF_CPN_ACCRS, _RESERVED_3, _RESERVED_2, _TOT_TAX_CODES, _RESERVED_1, _SOURCE_LOCAL, 
_DIFF_GROSS_AND_NET, _DIARY_ID, _DO_PROCESS, _MSG, _TOT_EARLY_ALLOT_NOM, _ULTIMATE_TOTAL, 
_MORE_CT, _STOCK_SPLIT, _HISTORIC_DISC_ACCR, _R_VPR_REC, _PRICE_TYPE_ID, _SEC_GROSS_AMT, 
_DP_NOM, _ER, _STP_RECORD_ORG, _UPDATE_FLAG, _RIGHT_SEC_NO, _GROSS_AMT_SEC_CCY, 
_DIARY_PARS, _RETAINED_COST_DISC, _DATE_LAST_TRADED, _CASH_OPT_CNT, _BOND_REDEM, 
_RIGHTS_PROCESS, _ADD_ON_SECURITY, _R_OLD_COMMISSION_TAX, _LOCAL_TAX_AMT, _SHARE_RED_DIF_CUR, 
_SEC_TRANS_TYPE, _BOOK_COST_PERC, _MORE_SEC_CNT, _OLD_REF_SEC_CCY_RATE, _Y_FACTOR_TYPE, 
_MEMO_ACC, _ODD_LOT_CONSOLID, _MAP_FIELD, _R_STP, _R_SEC_ACC_MASTER, _XRATE_RCY_LCY, 
_ACCRUE_DISCOUNT, _RETAINED_COST, _SEC_CODE, _R_ORIG_SEC, _R_SC_TRANS_TYPE, 
_TAX_BALANCE, _CONVERSION_TYPE, _R_SECURITY_MASTER_TMP, _tmp_ETEXT, _CAP_AMT, 
_DIA_RATE, _ON_FILE, _ENT_BR_KEY, _DR_CODE, _SEC_PERC, _TAKEOVER, _REMOVED_BOOK_VALUE_TRD_CCY, 
_STOCK_PERCENT, _R_SC_TRA_CODE, _NEW_SHARES, _R_SC_PARAM, _DIA_RATE_INC, _CASH_OPT_ENT_AMT, 
_SAVE_TOT_DIFF_GROSS_NET, _FGN_FEES, _S_NO_BROK, _PRICE, _PORTFOLIO_NO, _SINKING_FUND, 
_TRANS_POS, _DIARY_SIZE, _YERR, _REMOVED_BOOK_VALUE, _R_SC_DIARY_EXEMPT_INCOME, 
_NOT_READ_ALONE, _XRATE_SEC_LCY, _NEW_ACCRUE_DISCOUNT, _SHORT_POS_FLAG, _BWF_UPDATE, 
_CR_CODE, _EVENT_TYPE, _EARLY_ALLOTTED, _SP_ID, _COMM_TRD_CCY, _FINAL, _POS3, 
_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntSecurityNo, _POS2, _POS1, 
_CU_TAX_TYPE, _R_SECURITY_MASTER, _tmp_LCCY, _SAVE_R_DIARY_TYPE, _R_CUSTOMER_SECURITY, 
_CCY_MKT, _Y6, _tmp_FN_SC_TRADING_POSITION, _Y5, _DEF_ENT_SC_TAX_SRC, _Y4, 
_COPR, _TAXPOS, _COMM_SEC_CCY, _Y3, _Y2, _Y1, _TAX_CREDIT_ENT_CCY, _COPL, _ENT_ERR, 
_OLD_LCCY_REF_CCY_RATE, _RETAINED_PROPORTION, _BRK_DEP_PROCESS, _tmp_F_SEC_ACC_MASTER, 
_CUSTOMER, _tmp_F_TRN_CON_DATE, _tmp_R_NEW_SC_SccEntitlements_Entitlement_EntValueDate, 
_TEMP_TRANS_FLAG, _CONCAT_IDS, _SEC_VALUE, _DEALER_BOOK, _ENT_TAX_AMT, _V_DATE_REAL_PROFIT, 
_LAST_TRADE_PRICE, _APPLY_BOOK_COST_PERC, _YCCY, _TRANS_BOOK_PRICE, _NO_OF_CPN_PAYS, 
_R_TXN_TAX_CODE, _GROSS_COST_OF_POS_LCY, _EXCHANGE_RATE, _DEMERGE_ORIGINAL, 
_LIMIT_REFERENCE, _VALUE_DATE, _OLD_LCCY_TRD_CCY_RATE, _REVAL_UNREAL_PL, _NET_AMT, 
_UPDATE_METHOD, _AMT2, _AMT1, _SEC_TRANS_PRICE, _INFL_DATE, _GASC, _SEC_MASTER, 
_NO_BROK, _SAVE_DR_CODE, _TXN_TAX_ERR, _tmp_F_SECURITY_MASTER, _R_PRICE_TYPE_TMP, 
_AVG_INT_CTR, _NS_PROCESS, _TRN_ID, _GCOPL, _NEW_BWF_UPDATE, _SETTLEMENT, 
_TAX_CREDIT_LOC_CCY, _COST_OF_POS_DISC, _TOTAL_VALUE, _LOC_SEC, _REMOVED_BOOK_COST, 
_HOLD_EVENT_NOM, _HIST_ID, _COMM_TAX_AMT, _POS, _SAVE_TOTAL_VALUE, _Y_NOMINAL_FACTOR, 
_PROCESS_TEND_OPT, _SM_MAT_DATE, _INC_FACTOR, _EVENT_ENT_CCY, _SEC_NUMBER, 
_L_INC_FACTOR_COST_POS, _YAMT, _DIFF_TO_SUB, _TT, _CUSTPORT, _NEW_SEC_NO, 
_RETAINED_HISTORIC_DISC, _R_SEC_POS_ORG, _R_SEC_POS_BASE, _PROC_RESTRCTD_CCY, 
_R_NEW_COMMISSION_TAX, _CPN_ACCR_POSTED, _COST_OF_POS_LCY, _SETT_CCY_ENT_AMT, 
_EQUALISE_COST_LCY, _TRANS_TYPE, _SAVE_CR_CODE, _EQUALISE_OR_ACCUM, _TRADE_TIME, 
_SEC_TRADE_TRANS, _COMM_REF_CCY, _R_DIARY, _SEC_TRANS_KEY, _TRANS_ID, _tmp_F_SC_TRADING_POSITION, 
_SELL_OPTION_ELECTED, _SEC_NUM, _SUM_OPTION_NOM, _CLEAN_PRICE, _LOCK_AND_READ, 
_tmp_F_SECURITY_POSITION, _BOOK_NET_AMT, _FATCA_TAX, _REVALUATION_DATE, _CUS_PROCESS, 
_EVENT_ENT_AMT, _SP_RECORD, _AV_POS, _FULL_CASH_TAKEOVER, _DEAL_BOOK_REDENOM, 
_GROSS_COST_OF_POS_SCY, _Y_MULTIPLY_FACTOR, _NEW_SEC_POS, _TOTAL_CASH, _TAX_CREDIT_SEC_CCY, 
_RETRY, _INFL_RATE, _STT_ERR, _CU_TAX_CODE, _TRADE_LOOP, _DEP_POS, _MULT_FACT, 
_CONSIDERATION, _TRADE_POS, _CAP_INT_AMT, _SEC_NOMINAL, _OPT_NOMINAL, _PT, 
_ORIG_SEC_ERR, _SUSPPORT, _STP_RECORD, _tmp_R_NEW_SC_SccEntitlements_Entitlement_EntDepository, 
_FACTOR, _CGT_PROCESS, _PARTIAL_TAKE_OVER, _REC_DIA, _TRANS_ER, _R_SEC_POS, 
_SETT_CURRENCY, _CUR_REALIZED_PL, _OPT_PERC, _BROK_POS, _INT_CTR_VALUE, _RET_CODE, 
_PRICE_TYPE_REC, _AF_POS, _PAY_NO, _CG_EXEMPT, _CGT_FLAG, _CPN_ACCR_AMT, _ADJUST_NOM, 
_TRADE_DATE, _ENT_AMT1, _TRD_CCY, _SEC_ID, _NOM_TO_ADD, _ORIG_SEC_NO, _NEW_STP_ID, 
_COST_OF_POS_SCY, _EQUALISE_COST_SCY, _STP_ID, _F_TXN_TAX_CODE, _ID_COUNT, 
_tmp_ID_NEW, _TOT_NOMINAL, _SELL_POS, _PROCESS_NEG, _HOLD_TRADE_DATE, _TEMP_TRD_CCY, 
_ODD_LOT_EVENT, _STOCK_SPLIT_SALE, _SAVE_CUR_COST, _APPLY_INFLATION, _NEW_R_STP, 
_PRICE_TYPE, _PTF_SUFFIX, _CNT, _R_CG_TXN_RULES, _TEMP_SEC_CCY, _SEC_TRANS_REC, 
_ID_PRICE_TYPE, _TOT_GROSS_AMT, _UPDATE_DATE, _RIGHTS_EVENT, _STC_ERR, _AS_POS, 
_NOT_ADDED, _ACCR_NO, _R_SEC_MASTER, _SP_RECORD_ORG, _DEC_SHARES, _UPFRONT_PAYMENT, 
_CPN_DATE, _ENT_BROK_DEPO, _TAX_CREDIT_REF_CCY, _LL, _SECURITY_NO, _TRN_DATE_CNT, 
_HOLD_PRICE, _tmp_FN_SC_PARAMETER, _BUY_BACK_PRICE, _S_SEC_NO, _COMM_LOC_CCY, 
_tmp_F_SC_PARAMETER, _SEC_POSN_KEY, _ERR_MSG, _COST_PRICE, _LINKED_DIARY, 
_GROSS_COST_OF_POS_RCY, _REVAL_UNREAL_P_LCY, _R_SC_PARAMETER, _CPN_AMOUNT, 
_OPTION_CNT, _LINK_DIARY_ID, _NEW_PRICE, _R_SP_ORG, _R_DIARY_TYPE, _R_PRICE_TYPE, 
_R_SEC_TRANS_REF, _R_SECY_TRANS, _EXER_POS, _GROSS_AMT_FOR_TAX, _SEC_COUNT, 
_R_SECURITY_POSITION_ORG, _TOT_EQUALISE_AMT_SCY, _STP_KEY, _tmp_R_NEW_SC_SccEntitlements_Entitlement_EntPortfolioNo, 
_EVENT_NOM, _SC_PARAM_ERR, _TRANS_KEY, _RIGHTS_FLAG, _FORMAT_CCY, _PERCENT_VALUE, 
_PROCESS_MAIN_SP, _R_SECURITY_POSITION, _NOMINAL_QUALIFIED, _SKIP_TRANS, _SUB_TAX_NET, 
_REF_CCY, _OLD_RATIO, _R_ST, _R_SP, _DOT_POS, _DEPO_CASE, _NO_OF_NEW_SHARES, 
_R_SM, _TOT_EQUALISE_AMT_CCY, _SC_DIARY_EXEMPT_INCOME_ID, _NOMINAL, _DIFFERENCE_AMOUNT, 
_tmp_F_SECURITY_TRANS, _STOCK_SPLIT_SAME_SEC, _SAVE_AVG_PRICE, _TRADE_CNT, 
_SEC_PRICE, _LOCK_RECORD, _SOURCE_TAX_AMT, _OPTION_COUNT;
	
}
