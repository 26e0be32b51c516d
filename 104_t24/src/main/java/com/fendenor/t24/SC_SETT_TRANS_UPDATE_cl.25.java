package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Variable storage for the settlement update routine. create() gives each
 * variable a fresh value.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {
    /**
     * Every field is public and mutable, so all code sharing this instance reads and writes the
     * same variable. Each jVar field holds null until create() runs, and using one before that
     * throws NullPointerException.
     */
    public jVar _REV_PROF_LOSS_SREF_CCY;
    public jVar _CU_NOM;
    public jVar _TEMP_PROF_LOSS_SEC_CCY;
    public jVar _B_POS;
    public jVar _MARKET_TYPE;
    public jVar _CUS_ERR;
    public jVar _ERR;
    public jVar _REV_GROSS_AMT_SEC_CURR;
    public jVar _INTEREST_DAYS;
    public jVar _TEMP_BROKER_COMMS;
    public jVar _TEMP_GR_BK_COST_BSE_CCY;
    public jVar _DP_TRANS_ERR;
    public jVar _SAVE_R_CU_SEC_POS;
    public jVar _BR_UNSETT_NOM;
    public jVar _TEMP_COST_INVS_BASE_CCY;
    public jVar _R_SC_MASTER;
    public jVar _TEMP_GROSS_AMT_TRD_CURR;
    public jVar _DIA_EVENT;
    public jVar _REV_AMOUNT_DUE;
    public jVar _DP_GR_BK_COST_SEC_CCY;
    public jVar _R_SC_TRA_CODE;
    /**
     * This is a plain long rather than a jVar, so it uses Java long arithmetic and can never be
     * null. Java starts it at 0 even before create() runs.
     */
    public long _MULT_FAC;
    public jVar _CUSTOMER_TOTAL;
    public jVar _POST_TRANS_CNT;
    public jVar _FOUND_FLAG;
    public jVar _REV_EBV_FEES;
    public jVar _BROKER;
    public jVar _TEMP_OTHER_FOREIGN_FEES;
    public jVar _REV_GR_BK_COST_REF_CCY;
    public jVar _BROKER_ACCOUNT;
    public jVar _TEMP_COST_INVST_REF_CCY;
    public jVar _DP_AMOUNT_DUE;
    public jVar _TEMP_COMMISSION;
    public jVar _TEMP_GROSS_COST_REF_CCY;
    public jVar _CALLED_FROM_REPO;
    public jVar _R_SC_UPD_DIARY_TRANS_ID_WRK;
    public jVar _DP_PROF_LOSS_SREF_CCY;
    public jVar _VALUE_DATE;
    public jVar _R_DP_TRANS;
    /**
     * This name is used exactly as spelled. It is a separate field from _SECURITY_CURRENCY,
     * _SECURITY_CCY and _SEC_CCY, so a value set in one is not visible through the others.
     */
    public jVar _SECURITY_CURRECNY;
    public jVar _TB_BROK;
    /**
     * This is a plain long like _MULT_FAC, and create() sets it back to 0.
     */
    public long _NS_PROCESS;
    public jVar _DP_GROSS_AMT_SEC_CURR;
    public jVar _TEMP_BOOK_COST_REF_CCY;
    public jVar _TRANS_CTR;
    public jVar _SUB_ASSET_TYPE;
    public jVar _SEC_TRANSFER_ERR;
    public jVar _REV_GROSS_COST_SEC_CCY;
    public jVar _R_SC_PARAMETER;
    /**
     * Java names are case-sensitive, so _Retry and _RETRY are two separate variables. Writing one
     * leaves the other unchanged.
     */
    public jVar _Retry;
    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
    public jVar _PRICE_TYPE;
    public jVar _BR_DIA_TRANS_ID;
    /**
     * This is a plain long, and create() sets it back to 0.
     */
    public long _NO_SETTLE_CUST;
    public jVar _REV_PROF_LOSS_BASE_CCY;
    public jVar _RETRY;
    public jVar _DP_GR_BK_COST_REF_CCY;
    public jVar _CU_POS_ID;
    public jVar _SP_RECORD;
    public jVar _SEC_CCY;
    public jVar _DIARY_ID;
    public jVar _REV_COST_INVST_SEC_CCY;
    public jVar _DR_CODE;
    public jVar _DIARY_ID_LOCK;
    public jVar _R_POS_TRANS;
    public jVar _SORT_POS;
    public jVar _ORIG_TOTAL_NOM;
    public jVar _SEQ_NUM;
    public jVar _BOND_OR_SHARE;
    public jVar _UPDATE_DIARY_RECORD;
    public jVar _LOCK_RECORD;
    public jVar _TRANS_KEY;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _CR_CODE_PROCEED;
    public jVar _TRANS_NO;
    public jVar _BR_SETT_NOM;
    public jVar _REV_GR_BK_COST_BSE_CCY;
    public jVar _EOF;
    public jVar _TEMP_STAMP_TAX;
    public jVar _FN_SC_UPD_DIARY_TRANS_ID_WRK;
    public jVar _REV_COST_INVS_BASE_CCY;
    public jVar _CR_CODE;
    public jVar _REV_GROSS_AMT_TRD_CURR;
    public jVar _TRD_CCY;
    public jVar _PROCESS_MAIN_SP;
    public jVar _YERR;
    public jVar _DP_PROF_LOSS_BASE_CCY;
    public jVar _CUS_TRANS_KEY;
    public jVar _TEMP_GROSS_COST_BSE_CCY;
    public jVar _R_BR_DIA_TRANS;
    public jVar _SECURITY_NO;
    public jVar _DP_INTEREST_AMT;
    public jVar _NOM_DIFF;
    public jVar _R_DIARY_TMP;
    public jVar _DP_COST_INVST_SEC_CCY;
    public jVar _YERR2;
    public jVar _TOTAL_NOM_TO_SETTLE;
    public jVar _NO_SETTLED;

    /**
     * Replaces every variable with a new value. Calling it again discards all state kept so far.
     * Any reference taken to an old jVar before the call still points at the old object, not at
     * the field's new value. Each assignment stands alone, so their order carries no meaning.
     */
    public void create(){
        // Each field gets its own factory call, so no two fields share a jVar object and updating
        // one never changes another.
        _REV_PROF_LOSS_SREF_CCY = jVarFactory.get();
        _CU_NOM = jVarFactory.get();
        _TEMP_PROF_LOSS_SEC_CCY = jVarFactory.get();
        _B_POS = jVarFactory.get();
        _MARKET_TYPE = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _REV_GROSS_AMT_SEC_CURR = jVarFactory.get();
        _INTEREST_DAYS = jVarFactory.get();
        _TEMP_BROKER_COMMS = jVarFactory.get();
        _TEMP_GR_BK_COST_BSE_CCY = jVarFactory.get();
        _DP_TRANS_ERR = jVarFactory.get();
        _SAVE_R_CU_SEC_POS = jVarFactory.get();
        _BR_UNSETT_NOM = jVarFactory.get();
        _TEMP_COST_INVS_BASE_CCY = jVarFactory.get();
        _R_SC_MASTER = jVarFactory.get();
        _TEMP_GROSS_AMT_TRD_CURR = jVarFactory.get();
        _DIA_EVENT = jVarFactory.get();
        _REV_AMOUNT_DUE = jVarFactory.get();
        _DP_GR_BK_COST_SEC_CCY = jVarFactory.get();
        _R_SC_TRA_CODE = jVarFactory.get();
        // Numeric fields are reset with a literal rather than through the factory. Without this
        // line, a repeated create() would leave the previous run's number in place.
        _MULT_FAC = 0;
        _CUSTOMER_TOTAL = jVarFactory.get();
        _POST_TRANS_CNT = jVarFactory.get();
        _FOUND_FLAG = jVarFactory.get();
        _REV_EBV_FEES = jVarFactory.get();
        _BROKER = jVarFactory.get();
        _TEMP_OTHER_FOREIGN_FEES = jVarFactory.get();
        _REV_GR_BK_COST_REF_CCY = jVarFactory.get();
        _BROKER_ACCOUNT = jVarFactory.get();
        _TEMP_COST_INVST_REF_CCY = jVarFactory.get();
        _DP_AMOUNT_DUE = jVarFactory.get();
        _TEMP_COMMISSION = jVarFactory.get();
        _TEMP_GROSS_COST_REF_CCY = jVarFactory.get();
        _CALLED_FROM_REPO = jVarFactory.get();
        _R_SC_UPD_DIARY_TRANS_ID_WRK = jVarFactory.get();
        _DP_PROF_LOSS_SREF_CCY = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _R_DP_TRANS = jVarFactory.get();
        _SECURITY_CURRECNY = jVarFactory.get();
        _TB_BROK = jVarFactory.get();
        _NS_PROCESS = 0;
        _DP_GROSS_AMT_SEC_CURR = jVarFactory.get();
        _TEMP_BOOK_COST_REF_CCY = jVarFactory.get();
        _TRANS_CTR = jVarFactory.get();
        _SUB_ASSET_TYPE = jVarFactory.get();
        _SEC_TRANSFER_ERR = jVarFactory.get();
        _REV_GROSS_COST_SEC_CCY = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        // This is a different field from _RETRY below; both get their own fresh value.
        _Retry = jVarFactory.get();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode = jVarFactory.get();
        _PRICE_TYPE = jVarFactory.get();
        _BR_DIA_TRANS_ID = jVarFactory.get();
        _NO_SETTLE_CUST = 0;
        _REV_PROF_LOSS_BASE_CCY = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _DP_GR_BK_COST_REF_CCY = jVarFactory.get();
        _CU_POS_ID = jVarFactory.get();
        _SP_RECORD = jVarFactory.get();
        _SEC_CCY = jVarFactory.get();
        _DIARY_ID = jVarFactory.get();
        _REV_COST_INVST_SEC_CCY = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _DIARY_ID_LOCK = jVarFactory.get();
        _R_POS_TRANS = jVarFactory.get();
        _SORT_POS = jVarFactory.get();
        _ORIG_TOTAL_NOM = jVarFactory.get();
        _SEQ_NUM = jVarFactory.get();
        _BOND_OR_SHARE = jVarFactory.get();
        _UPDATE_DIARY_RECORD = jVarFactory.get();
        _LOCK_RECORD = jVarFactory.get();
        _TRANS_KEY = jVarFactory.get();
        _R_SC_TRANS_TYPE = jVarFactory.get();
        _CR_CODE_PROCEED = jVarFactory.get();
        _TRANS_NO = jVarFactory.get();
        _BR_SETT_NOM = jVarFactory.get();
        _REV_GR_BK_COST_BSE_CCY = jVarFactory.get();
        _EOF = jVarFactory.get();
        _TEMP_STAMP_TAX = jVarFactory.get();
        _FN_SC_UPD_DIARY_TRANS_ID_WRK = jVarFactory.get();
        _REV_COST_INVS_BASE_CCY = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _REV_GROSS_AMT_TRD_CURR = jVarFactory.get();
        _TRD_CCY = jVarFactory.get();
        _PROCESS_MAIN_SP = jVarFactory.get();
        _YERR = jVarFactory.get();
        _DP_PROF_LOSS_BASE_CCY = jVarFactory.get();
        _CUS_TRANS_KEY = jVarFactory.get();
        _TEMP_GROSS_COST_BSE_CCY = jVarFactory.get();
        _R_BR_DIA_TRANS = jVarFactory.get();
        _SECURITY_NO = jVarFactory.get();
        _DP_INTEREST_AMT = jVarFactory.get();
        _NOM_DIFF = jVarFactory.get();
        _R_DIARY_TMP = jVarFactory.get();
        _DP_COST_INVST_SEC_CCY = jVarFactory.get();
        _YERR2 = jVarFactory.get();
        _TOTAL_NOM_TO_SETTLE = jVarFactory.get();
        _NO_SETTLED = jVarFactory.get();
        // The remaining variables of the class are assigned in the same way, each independently of
        // the others.
        _REV_OTHER_FOREIGN_FEES = jVarFactory.get();
        _TRANS_LOCKED = jVarFactory.get();
        _TOTAL_BR = jVarFactory.get();
        _TEMP_BOOK_COST_BSE_CCY = jVarFactory.get();
        _DP_GROSS_COST_SEC_CCY = jVarFactory.get();
        _REV_STAMP_TAX = jVarFactory.get();
        _REV_COST_INVST_REF_CCY = jVarFactory.get();
        _SEC_TRADE_ID = jVarFactory.get();
        _TRADE_UNITS = jVarFactory.get();
        _REV_GROSS_COST_REF_CCY = jVarFactory.get();
        _SAME_NEW_OLD_SEC = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _TRANS_RATIO = jVarFactory.get();
        _R_SEC_TRADE = jVarFactory.get();
        _REV_INTEREST_AMT = jVarFactory.get();
        _SEC_POS_ID_LIST = jVarFactory.get();
        _DT_ERROR = jVarFactory.get();
        _SECURITY_CCY = jVarFactory.get();
        _BR_TRANS_ERR = jVarFactory.get();
        _DP_COST_INVS_BASE_CCY = jVarFactory.get();
        _STOCK_EXCHANGE = jVarFactory.get();
        _DP_GROSS_AMT_TRD_CURR = jVarFactory.get();
        _SECURITY_CURRENCY = jVarFactory.get();
        _SP_ID = jVarFactory.get();
        _DP_BROKER_COMMS = jVarFactory.get();
        _REV_CAP_INT_AMT = jVarFactory.get();
        _REV_COMMISSION = jVarFactory.get();
        _R_SM = jVarFactory.get();
        _SEC_MASTER_ERR = jVarFactory.get();
        _DP_BOOK_COST_SEC_CCY = jVarFactory.get();
        _REF_CCY = jVarFactory.get();
        _NO_OF_BROKER = jVarFactory.get();
        _R_SEC_TRANS_REF = jVarFactory.get();
        _LOOP_ENT_SEC_REF = jVarFactory.get();
        _SP_RECORD_ORG = jVarFactory.get();
        _DP_PROF_LOSS_SEC_CCY = jVarFactory.get();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _NO_NOM = jVarFactory.get();
        _DP_OTHER_FOREIGN_FEES = jVarFactory.get();
        _DP_COMMISSION = jVarFactory.get();
        _NET_TRADE = jVarFactory.get();
        _DP_COST_INVST_REF_CCY = jVarFactory.get();
        _CU_ENT_TRANS_ID = jVarFactory.get();
        _SEC_TRANS_CTR = jVarFactory.get();
        _REV_BROKER_COMMS = jVarFactory.get();
        _SEC_NO = jVarFactory.get();
        _DP_GROSS_COST_REF_CCY = jVarFactory.get();
        _DP_GR_BK_COST_BSE_CCY = jVarFactory.get();
        _INTEREST_RATE = jVarFactory.get();
        _R_BR_TRANS = jVarFactory.get();
        _BROKER_LIST = jVarFactory.get();
        _READ_ERROR = jVarFactory.get();
        _R_CU_SEC_POS_ORG = jVarFactory.get();
        _REV_BOOK_COST_SEC_CCY = jVarFactory.get();
        _READ_COUNTER = jVarFactory.get();
        _SEC_TRANSFER_ID = jVarFactory.get();
        _TRADE_DATE = jVarFactory.get();
        _NOMINAL = jVarFactory.get();
        // This field is assigned a literal 0, so it is held as a plain number and not as a jVar.
        _SHORT_POSN = 0;
        _REV_NET_AMT_TRADE = jVarFactory.get();
        _SEC_TRD_BR_ACC = jVarFactory.get();
        _TEMP_EBV_FEES = jVarFactory.get();
        _SET_CUST_ERR = jVarFactory.get();
        _REV4 = jVarFactory.get();
        _R_SC_SEC_TRADE_CUST_DETAIL = jVarFactory.get();
        _R_SEC_TRANS = jVarFactory.get();
        _REV3 = jVarFactory.get();
        _TEMP_FEES_MISC = jVarFactory.get();
        _DP_CAP_INT_AMT = jVarFactory.get();
        _REV2 = jVarFactory.get();
        _REV1 = jVarFactory.get();
        _R_DIARY_TYPE = jVarFactory.get();
        _BR_POS = jVarFactory.get();
        _DP_STAMP_TAX = jVarFactory.get();
        _FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK = jVarFactory.get();
        _FV_SC_UPD_DIARY_TRANS_ID_WRK = jVarFactory.get();
        _MATURITY_DATE = jVarFactory.get();
        _DP_BOOK_COST_REF_CCY = jVarFactory.get();
        _DP_NET_AMT_TRADE = jVarFactory.get();
        // This plain number is reset to 0 on each create(), like _SHORT_POSN.
        _SEC_TRANS_SM_CTR = 0;
        _REV_GROSS_COST_BSE_CCY = jVarFactory.get();
        _TEMP_CAP_INT_AMT = jVarFactory.get();
        _BR_SETT_REVERSE_NOM = jVarFactory.get();
        _SEC_TRANS_KEY = jVarFactory.get();
        _REV_FEES_MISC = jVarFactory.get();
        _REV_PROF_LOSS_SEC_CCY = jVarFactory.get();
        _BR_SM_CTR = jVarFactory.get();
        _DIARY_ERR = jVarFactory.get();
        _TOTAL_CUST_NOM = jVarFactory.get();
        _BSE_CCY = jVarFactory.get();
        _BROK_COUNT = jVarFactory.get();
        _POS = jVarFactory.get();
        _LOCK_AND_READ = jVarFactory.get();
        _ACCRUAL_START_DATE = jVarFactory.get();
        _ORIG_TRANS_CODE = jVarFactory.get();
        _TEMP_GR_BK_COST_SEC_CCY = jVarFactory.get();
        _PORT_NO = jVarFactory.get();
        _R_SUB_ASSET_TYPE = jVarFactory.get();
        _KO_FLAG = jVarFactory.get();
        _DP_GROSS_COST_BSE_CCY = jVarFactory.get();
        _R_DIARY = jVarFactory.get();
        _R_BR_ENT_TRANS = jVarFactory.get();
        _LOOP_CTR = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _SORT_NOM_RECD_DEL = jVarFactory.get();
        _TEMP_AMOUNT_DUE = jVarFactory.get();
        _TEMP_PROF_LOSS_SREF_CCY = jVarFactory.get();
        _R_CU_TRANS = jVarFactory.get();
        _REV_BOOK_COST_REF_CCY = jVarFactory.get();
        _POS_TRANS_ID = jVarFactory.get();
        _SC_SEC_TRADE_CUST_DETAIL_ID = jVarFactory.get();
        _TRANS_REF = jVarFactory.get();
        _TEMP_GROSS_AMT_SEC_CURR = jVarFactory.get();
        _FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK = jVarFactory.get();
        _DP_SEQ_NO = jVarFactory.get();
        _BR_CTR = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _SORT_CUST_PORT = jVarFactory.get();
        _LAST_PAYMENT_DATE = jVarFactory.get();
        _R_CUS_TRANS = jVarFactory.get();
        _TEMP_NET_AMT_TRADE = jVarFactory.get();
        _CODE_FOUND = jVarFactory.get();
        _DT_SEQ = jVarFactory.get();
        _CU_DIA_TRANS_ID = jVarFactory.get();
        _TO_BE_PROCESSED_BROKER = jVarFactory.get();
        _I = jVarFactory.get();
        _TEMP_GR_BK_COST_REF_CCY = jVarFactory.get();
        _DP_POS_KEY = jVarFactory.get();
        _DP_TRANS_ID = jVarFactory.get();
        _DP_FEES_MISC = jVarFactory.get();
        _TEMP_INTEREST_AMT = jVarFactory.get();
        _TOTAL_CUST = jVarFactory.get();
        _BROK_POS = jVarFactory.get();
        _INT_REPO = jVarFactory.get();
        _NO_OF_PORT = jVarFactory.get();
        _ISSUE_DATE = jVarFactory.get();
        _R_SEC_MASTER = jVarFactory.get();
        _ENT_ERR = jVarFactory.get();
        _TRADE_CCY = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _DP_BOOK_COST_BSE_CCY = jVarFactory.get();
        _SORT_REVERSE_NOM = jVarFactory.get();
        _TEMP_GROSS_COST_SEC_CCY = jVarFactory.get();
        _CU_BR_POS = jVarFactory.get();
        _MSG = jVarFactory.get();
        _DP_EBV_FEES = jVarFactory.get();
        _BR_TRANS_ID = jVarFactory.get();
        _TEMP_BOOK_COST_SEC_CCY = jVarFactory.get();
        _DIA_ERR = jVarFactory.get();
        _RIGHTS_FLAG = jVarFactory.get();
        _R_ENTITLEMENT = jVarFactory.get();
        _APPLN = jVarFactory.get();
        _TEMP_PROF_LOSS_BASE_CCY = jVarFactory.get();
        _DEPO = jVarFactory.get();
        _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK = jVarFactory.get();
        _SEC_ID = jVarFactory.get();
        _R_CU_SEC_POS = jVarFactory.get();
        _NO_CUST = jVarFactory.get();
        _CU_SEQ_NO = jVarFactory.get();
        _CU_PORTFOLIO = jVarFactory.get();
        _REV_GR_BK_COST_SEC_CCY = jVarFactory.get();
        _R_SC_SETTLE_CU = jVarFactory.get();
        _SC_MASTER_ERR = jVarFactory.get();
        _R_SEC_TRANSFER = jVarFactory.get();
        _REV_BOOK_COST_BSE_CCY = jVarFactory.get();
        _TEMP_COST_INVST_SEC_CCY = jVarFactory.get();
        // This plain number starts again at 0 on each create().
        _BROK = 0;
        _CU_TRANS_KEY = jVarFactory.get();
        _POS_TRANS_ERR = jVarFactory.get();
        _OPTION_COUNT = jVarFactory.get();
        _TOTAL_CU_BR = jVarFactory.get();
        _DUPLICATE_BROKER = jVarFactory.get();
        _SC_SETTLE_CUST_REC = jVarFactory.get();
        _ENTITLEMENT_ID = jVarFactory.get();
        _SEC_TRADE_ERR = jVarFactory.get();
        _MOVE_SEQ = jVarFactory.get();
        // This plain number is reset here along with the other numeric fields, so nothing from an
        // earlier run survives a second create().
        _TRANS_CODE_CHANGED = 0;
        _TRANS_ER = jVarFactory.get();
    }
}
