package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The routine runs as numbered stages driven by main(). Working values live in instance fields, so
 * every stage reads and overwrites the same state, and an instance holds whatever the last run
 * left behind.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime{
    /**
     * Each component reference starts as null. Code that dereferences one needs it assigned first.
     */
    public component_SC_SctTrading_17_cl SC_SctTrading= null;
    public component_SC_Config_14_cl SC_Config= null;
    public component_EB_Service_15_cl EB_Service= null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements= null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation= null;
    public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution= null;
    public component_SC_SccEventCapture_21_cl SC_SccEventCapture= null;
    public component_EB_DataAccess_17_cl EB_DataAccess= null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
    public component_EB_SystemTables_19_cl EB_SystemTables= null;
    public component_ST_Valuation_17_cl ST_Valuation= null;
    public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders= null;
    public component_SC_SctStockRecord_20_cl SC_SctStockRecord= null;
    public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer= null;
    public component_SC_SctSettlement_20_cl SC_SctSettlement= null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance= null;
    public component_EB_Foundation_18_cl EB_Foundation= null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate= null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades= null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String [] _varList_=null;
    private String [] _componentList_=null;
    /**
     * This array is static, so every instance shares it, unlike _varList_ and _componentList_,
     * which each instance holds separately.
     */
    private static String [] _paramList_=null;
    /**
     * jVar fields start as null until assigned. The primitive long fields (_MULT_FAC, _NS_PROCESS,
     * _NO_SETTLE_CUST, _SHORT_POSN, _SEC_TRANS_SM_CTR, _BROK, _TRANS_CODE_CHANGED) start at 0.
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
    public jVar _SECURITY_CURRECNY;
    public jVar _TB_BROK;
    public long _NS_PROCESS;
    public jVar _DP_GROSS_AMT_SEC_CURR;
    public jVar _TEMP_BOOK_COST_REF_CCY;
    public jVar _TRANS_CTR;
    public jVar _SUB_ASSET_TYPE;
    public jVar _SEC_TRANSFER_ERR;
    public jVar _REV_GROSS_COST_SEC_CCY;
    public jVar _R_SC_PARAMETER;
    public jVar _Retry;
    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
    public jVar _PRICE_TYPE;
    public jVar _BR_DIA_TRANS_ID;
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
    public jVar _REV_OTHER_FOREIGN_FEES;
    public jVar _TRANS_LOCKED;
    public jVar _TOTAL_BR;
    public jVar _TEMP_BOOK_COST_BSE_CCY;
    public jVar _DP_GROSS_COST_SEC_CCY;
    public jVar _REV_STAMP_TAX;
    public jVar _REV_COST_INVST_REF_CCY;
    public jVar _SEC_TRADE_ID;
    public jVar _I_OR_D;
    public jVar _TRADE_UNITS;
    public jVar _REV_GROSS_COST_REF_CCY;
    public jVar _SAME_NEW_OLD_SEC;
    public jVar _CONTRACT_ID;
    public jVar _TRANS_RATIO;
    public jVar _R_SEC_TRADE;
    public jVar _REV_INTEREST_AMT;
    public jVar _SEC_POS_ID_LIST;
    public jVar _DT_ERROR;
    public jVar _SECURITY_CCY;
    public jVar _BR_TRANS_ERR;
    public jVar _DP_COST_INVS_BASE_CCY;
    public jVar _STOCK_EXCHANGE;
    public jVar _DP_GROSS_AMT_TRD_CURR;
    public jVar _SECURITY_CURRENCY;
    public jVar _SP_ID;
    public jVar _DP_BROKER_COMMS;
    public jVar _REV_CAP_INT_AMT;
    public jVar _REV_COMMISSION;
    public jVar _R_SM;
    public jVar _SEC_MASTER_ERR;
    public jVar _DP_BOOK_COST_SEC_CCY;
    public jVar _REF_CCY;
    public jVar _NO_OF_BROKER;
    public jVar _R_SEC_TRANS_REF;
    public jVar _LOOP_ENT_SEC_REF;
    public jVar _SP_RECORD_ORG;
    public jVar _DP_PROF_LOSS_SEC_CCY;
    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber;
    public jVar _R_SECURITY_MASTER;
    public jVar _NO_NOM;
    public jVar _DP_OTHER_FOREIGN_FEES;
    public jVar _DP_COMMISSION;
    public jVar _NET_TRADE;
    public jVar _DP_COST_INVST_REF_CCY;
    public jVar _CU_ENT_TRANS_ID;
    public jVar _SEC_TRANS_CTR;
    public jVar _REV_BROKER_COMMS;
    public jVar _SEC_NO;
    public jVar _DP_GROSS_COST_REF_CCY;
    public jVar _DP_GR_BK_COST_BSE_CCY;
    public jVar _INTEREST_RATE;
    public jVar _R_BR_TRANS;
    public jVar _BROKER_LIST;
    public jVar _READ_ERROR;
    public jVar _R_CU_SEC_POS_ORG;
    public jVar _REV_BOOK_COST_SEC_CCY;
    public jVar _READ_COUNTER;
    public jVar _SEC_TRANSFER_ID;
    public jVar _TRADE_DATE;
    public jVar _NOMINAL;
    public long _SHORT_POSN;
    public jVar _REV_NET_AMT_TRADE;
    public jVar _SEC_TRD_BR_ACC;
    public jVar _TEMP_EBV_FEES;
    public jVar _SET_CUST_ERR;
    public jVar _REV4;
    public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
    public jVar _R_SEC_TRANS;
    public jVar _REV3;
    public jVar _TEMP_FEES_MISC;
    public jVar _DP_CAP_INT_AMT;
    public jVar _REV2;
    public jVar _REV1;
    public jVar _R_DIARY_TYPE;
    public jVar _BR_POS;
    public jVar _DP_STAMP_TAX;
    public jVar _FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK;
    public jVar _FV_SC_UPD_DIARY_TRANS_ID_WRK;
    public jVar _MATURITY_DATE;
    public jVar _DP_BOOK_COST_REF_CCY;
    public jVar _DP_NET_AMT_TRADE;
    public long _SEC_TRANS_SM_CTR;
    public jVar _REV_GROSS_COST_BSE_CCY;
    public jVar _TEMP_CAP_INT_AMT;
    public jVar _BR_SETT_REVERSE_NOM;
    public jVar _SEC_TRANS_KEY;
    public jVar _REV_FEES_MISC;
    public jVar _REV_PROF_LOSS_SEC_CCY;
    public jVar _BR_SM_CTR;
    public jVar _DIARY_ERR;
    public jVar _TOTAL_CUST_NOM;
    public jVar _BSE_CCY;
    public jVar _BROK_COUNT;
    public jVar _POS;
    public jVar _LOCK_AND_READ;
    public jVar _ACCRUAL_START_DATE;
    public jVar _ORIG_TRANS_CODE;
    public jVar _TEMP_GR_BK_COST_SEC_CCY;
    public jVar _PORT_NO;
    public jVar _R_SUB_ASSET_TYPE;
    public jVar _KO_FLAG;
    public jVar _DP_GROSS_COST_BSE_CCY;
    public jVar _R_DIARY;
    public jVar _R_BR_ENT_TRANS;
    public jVar _LOOP_CTR;
    public jVar _READ_ERR;
    public jVar _SORT_NOM_RECD_DEL;
    public jVar _TEMP_AMOUNT_DUE;
    public jVar _TEMP_PROF_LOSS_SREF_CCY;
    public jVar _R_CU_TRANS;
    public jVar _REV_BOOK_COST_REF_CCY;
    public jVar _POS_TRANS_ID;
    public jVar _SC_SEC_TRADE_CUST_DETAIL_ID;
    public jVar _TRANS_REF;
    public jVar _TEMP_GROSS_AMT_SEC_CURR;
    public jVar _FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK;
    public jVar _DP_SEQ_NO;
    public jVar _BR_CTR;
    public jVar _tmp_ID_NEW;
    public jVar _SORT_CUST_PORT;
    public jVar _LAST_PAYMENT_DATE;
    public jVar _R_CUS_TRANS;
    public jVar _TEMP_NET_AMT_TRADE;
    public jVar _CODE_FOUND;
    public jVar _DT_SEQ;
    public jVar _CU_DIA_TRANS_ID;
    public jVar _TO_BE_PROCESSED_BROKER;
    public jVar _I;
    public jVar _TEMP_GR_BK_COST_REF_CCY;
    public jVar _DP_POS_KEY;
    public jVar _DP_TRANS_ID;
    public jVar _DP_FEES_MISC;
    public jVar _TEMP_INTEREST_AMT;
    public jVar _TOTAL_CUST;
    public jVar _BROK_POS;
    public jVar _INT_REPO;
    public jVar _NO_OF_PORT;
    public jVar _ISSUE_DATE;
    public jVar _R_SEC_MASTER;
    public jVar _ENT_ERR;
    public jVar _TRADE_CCY;
    public jVar _ACCOUNT_NO;
    public jVar _DP_BOOK_COST_BSE_CCY;
    public jVar _SORT_REVERSE_NOM;
    public jVar _TEMP_GROSS_COST_SEC_CCY;
    public jVar _CU_BR_POS;
    public jVar _MSG;
    public jVar _DP_EBV_FEES;
    public jVar _BR_TRANS_ID;
    public jVar _TEMP_BOOK_COST_SEC_CCY;
    public jVar _DIA_ERR;
    public jVar _RIGHTS_FLAG;
    public jVar _R_ENTITLEMENT;
    public jVar _APPLN;
    public jVar _TEMP_PROF_LOSS_BASE_CCY;
    public jVar _DEPO;
    public jVar _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK;
    public jVar _SEC_ID;
    public jVar _R_CU_SEC_POS;
    public jVar _NO_CUST;
    public jVar _CU_SEQ_NO;
    public jVar _CU_PORTFOLIO;
    public jVar _REV_GR_BK_COST_SEC_CCY;
    public jVar _R_SC_SETTLE_CU;
    public jVar _SC_MASTER_ERR;
    public jVar _R_SEC_TRANSFER;
    public jVar _REV_BOOK_COST_BSE_CCY;
    public jVar _TEMP_COST_INVST_SEC_CCY;
    public long _BROK;
    public jVar _CU_TRANS_KEY;
    public jVar _POS_TRANS_ERR;
    public jVar _OPTION_COUNT;
    public jVar _TOTAL_CU_BR;
    public jVar _DUPLICATE_BROKER;
    public jVar _SC_SETTLE_CUST_REC;
    public jVar _ENTITLEMENT_ID;
    public jVar _SEC_TRADE_ERR;
    public jVar _MOVE_SEQ;
    public long _TRANS_CODE_CHANGED;
    public jVar _TRANS_ER;
    /**
     * The negative values are outcomes, not stages, so they never overlap the label ids, which
     * start at 0. Any new label needs an unused non-negative number.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * This constant shares its name with the main() method. Java keeps fields and methods in
     * separate namespaces, so the two do not clash.
     */
    protected static final int main=0;
    protected static final int lbl_SET_ENTITLEMENT_VAR=1;
    protected static final int lbl_CUST_SEC_POSITON_UPDATE=2;
    protected static final int lbl_SET_POSITION_TRANSFER_VAR=3;
    protected static final int lbl_INPUT_MAIN_PROCESS=4;
    protected static final int lbl_SET_SEC_TRANSFER_VAR=5;
    protected static final int lbl_SET_MISSING_DEPO_TRANS_VARS=6;
    protected static final int lbl_UPDATE_CUST_TRANS_TRADE=7;
    protected static final int lbl_SET_DIARY_VAR=8;
    protected static final int lbl_SET_SEC_TRADE_VAR=9;
    protected static final int lbl_READ_DEPO_TRANS=10;
    protected static final int lbl_PICK_BR_TRANS_SEQ_NO=11;
    protected static final int lbl_MAIN_PROCESS=12;
    protected static final int lbl_UPDATE_POSITION=13;
    protected static final int lbl_INITIALISATION=14;
    protected static final int lbl_UPDATE_CUST_TRANS=15;
    protected static final int lbl_UPDATE_BROKER_TRANS_I=16;
    protected static final int lbl_OPEN_FILES=17;
    protected static final int lbl_UPDATE_DIARY_RECORD=18;
    protected static final int lbl_UPDATE_CU_POS=19;
    protected static final int lbl_REVERSE_BROKER_TRANS_I=20;
    protected static final int lbl_UPDATE_BR_SECURITY_TRANS=21;
    protected static final int lbl_SETUP_DEPO_TRANS=22;
    protected static final int lbl_UPDATE_CUST_TRANS_1=23;
    protected static final int lbl_GET_DEPO_POS_KEY=24;
    protected static final int lbl_READ_SEC_POSITION=25;
    protected static final int lbl_WRITE_DEPO_TRANS=26;
    protected static final int lbl_READ_SM=27;
    protected static final int lbl_UPDATE_BROKER_TRANS_II=28;
    protected static final int lbl_REVERSE_BROKER_TRANS=29;
    protected static final int lbl_CUST_TRANS_TRADE_1=30;
    protected static final int lbl_REVERSE_BROKER_TRANS_II=31;
    protected static final int lbl_WRITE_SEC_POSITION=33;
    protected static final int lbl_INPUT_PROCESS_3=34;
    protected static final int lbl_INPUT_PROCESS_2=35;
    protected static final int lbl_UPDATE_BROKER_TRANS=36;
    protected static final int lbl_SORT_AND_LOCK_SECURITY_POSITION=37;
    protected static final int lbl_INPUT_PROCESS_1=38;
    protected static final int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VAR=39;

    /**
     * Blocks the calling thread and wakes every 200 ms to recheck _inMove_. The loop ends only
     * when _inMove_ is false at a check, and stopMoving is the only shown code that sets it false.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * Each call pauses the thread for 200 ms. An interrupt is caught and dropped, so it only cuts
     * that pause short. The interrupt status is not kept, and keepMoving goes on looping.
     */
    public void move(){
        try{
            Thread.sleep(200L);
        }catch(InterruptedException e){}
    }

    /**
     * Clearing the flag does not interrupt the current 200 ms sleep. keepMoving notices it at its
     * next check, up to one pause later.
     */
    public void stopMoving(){
        _inMove_ = false;
    }

    // Runs each stage in turn; a stage returning anything but -1 ends the routine with that value.
    protected int main(){
        // Opening files is the first stage. If it returns anything other than -1, initialisation,
        // sorting and locking, and the main process never run.
        _l(259,180); _Sys_PostGlobus= lbl_OPEN_FILES(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(260,180); _Sys_PostGlobus= lbl_INITIALISATION(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // Sorting and locking runs strictly before the main process. A non -1 result here skips
        // the main process entirely.
        _l(261,180); _Sys_PostGlobus= lbl_SORT_AND_LOCK_SECURITY_POSITION(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(262,180); _Sys_PostGlobus= lbl_MAIN_PROCESS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // Normal completion also returns -1, the LABEL_NULL value that each stage above uses to
        // mean "carry on". A caller therefore cannot tell a full run from a stage that returned
        // -1; any other result comes only from a stage. _Sys_ReturnTo is reset to -1 before
        // leaving.
        _l(264,257); _Sys_ReturnTo=-1; return -1;
    }
}
