/*
 * Settles, or reverses the settlement of, the broker and customer security transactions behind the
 * securities settlement in the new-record buffer, as the single argument I.OR.D asks. main runs
 * four stages in order: an empty file-open stage; INITIALISATION, which reads the originating
 * record picked by the first six characters of the record id; a sort-and-lock of customer
 * positions; and MAIN.PROCESS. On input, each broker transaction gives up the settled share of its
 * amounts into DP.* totals, which are written as a depository transaction, while customer
 * transactions and positions record the nominal. Labels share instance fields and return -1 to
 * continue; any other value is passed straight back.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * One instance is cached per session under this class name. INSTANCE reuses the cached object and
 * invoke puts it back with stack when a call ends, so the fields below survive between calls, and
 * init decides whether to create them afresh or only reset them.
 */
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime{
    /**
     * Each component handle starts null and is filled on first use by its private getter. The
     * getter looks in the session component cache first and only builds and caches a new component
     * when none is there, so every routine in the session shares one object per component name.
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
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags stand in for BASIC loop control. A loop ends when _isBreak_ is set or
     * _loop_ goes false, and every loop puts them back to false, false and true after it exits, so
     * the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance in the session. init then calls create
     * only on an instance that was never cached, and reset on one that was, so the jVar objects
     * are allocated once per instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call of getVarList and kept afterwards; the static parameter list below
     * is shared by every instance.
     */
    private String [] _varList_=null;
    private String [] _componentList_=null;
    private static String [] _paramList_=null;
    /**
     * REV.* fields hold the share of each broker amount put back during one REVERSE.BROKER.TRANS
     * pass. They are zeroed at the start of each pass, so an amount that is skipped reverses
     * nothing.
     */
    public jVar _REV_PROF_LOSS_SREF_CCY;
    public jVar _CU_NOM;
    /**
     * TEMP.* fields hold the share of each broker amount moved to the depository during one
     * UPDATE.BROKER.TRANS pass. They are zeroed at the start of each pass, so a skipped amount
     * adds nothing to the DP totals.
     */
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
    /**
     * DP.* fields are the running totals of the depository transaction. INITIALISATION zeroes
     * them, READ.DEPO.TRANS loads them from an existing record, each broker pass adds settled
     * shares and subtracts reversed ones, and WRITE.DEPO.TRANS copies them onto the record.
     */
    public jVar _DP_GR_BK_COST_SEC_CCY;
    public jVar _R_SC_TRA_CODE;
    /**
     * Step between broker sequence numbers. Each SET.*.VAR label that sets it uses 1; otherwise it
     * stays at the zero given by create or reset, as on the position-transfer path.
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
    /**
     * Holds 1 when the settlement's parent transaction id starts with RP. Customer and position
     * updates then adjust the repo unsettled-nominal fields and look the broker up in the repo
     * broker list.
     */
    public jVar _CALLED_FROM_REPO;
    public jVar _R_SC_UPD_DIARY_TRANS_ID_WRK;
    public jVar _DP_PROF_LOSS_SREF_CCY;
    public jVar _VALUE_DATE;
    public jVar _R_DP_TRANS;
    public jVar _SECURITY_CURRECNY;
    public jVar _TB_BROK;
    /**
     * 1 when READ.SEC.POSITION returned a second, original position record alongside the main one.
     * UPDATE.CU.POS then applies the same nominal change to both before writing.
     */
    public long _NS_PROCESS;
    public jVar _DP_GROSS_AMT_SEC_CURR;
    public jVar _TEMP_BOOK_COST_REF_CCY;
    /**
     * Number of customer plus broker transactions expected for the originating record. For
     * example, a sec trade with 3 customers and 2 brokers gives 5, a security transfer always
     * gives 2, and a position transfer gives 4 per security account.
     */
    public jVar _TRANS_CTR;
    public jVar _SUB_ASSET_TYPE;
    public jVar _SEC_TRANSFER_ERR;
    public jVar _REV_GROSS_COST_SEC_CCY;
    public jVar _R_SC_PARAMETER;
    public jVar _Retry;
    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
    public jVar _PRICE_TYPE;
    public jVar _BR_DIA_TRANS_ID;
    /**
     * 1 when an entitlement has no settle-customer record. SETUP.DEPO.TRANS then fills the new
     * depository record's dates and market data from the settlement and the security master
     * instead.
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
    /**
     * Sequence number of the broker transaction being tried; ids are TRANS.REF, a dot, then this
     * number.
     */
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
    /**
     * True while a broker transaction taken for processing has not yet been written. If it is
     * still true when UPDATE.BR.SECURITY.TRANS ends, that label releases the record lock on
     * BR.TRANS.ID.
     */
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
    /**
     * Settled or reversed nominal divided by the broker's nominal total before the change. Every
     * moved amount is this ratio times the broker amount, and the ratio is zero when either side
     * is zero.
     */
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
    /**
     * 1 when the entitlement's qualifying holding is negative. It stops the settlement trans code
     * from being replaced when the entitlement transaction's type differs from it.
     */
    public long _SHORT_POSN;
    public jVar _REV_NET_AMT_TRADE;
    public jVar _SEC_TRD_BR_ACC;
    public jVar _TEMP_EBV_FEES;
    public jVar _SET_CUST_ERR;
    public jVar _REV4;
    public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
    /**
     * For a sec trade, broker number joined with its account number, one value per broker. It is
     * kept only when some broker appears twice, so that UPDATE.BR.SECURITY.TRANS can locate the
     * exact broker and account pair.
     */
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
    /**
     * Flag used by INPUT.PROCESS.2: 1 after a pass that took its id from a subvalue list. It tells
     * the end of the pass to advance the subvalue counters rather than the value counter.
     */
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
    /**
     * Brokers an option entitlement limits processing to. Each one used is renamed with a
     * PROCESSED - prefix, so a later LOCATE on the plain broker number no longer finds it.
     */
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
    /**
     * Id of the broker security transaction being processed: TRANS.REF plus a dot and a sequence
     * number, or an id taken from the entitlement's reference list.
     */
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
    /**
     * Loop index over the brokers of a sec trade in SET.SEC.TRADE.VAR.
     */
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
    /**
     * 1 when SET.ENTITLEMENT.VAR wrote the entitlement transaction's type into the settlement
     * trans code. MAIN.PROCESS then writes ORIG.TRANS.CODE back once every subroutine has finished
     * with the substituted code.
     */
    public long _TRANS_CODE_CHANGED;
    public jVar _TRANS_ER;
    /**
     * Reserved return values. -1 means carry on to the next step; the other negatives, and the
     * positive label ids below, make each caller return at once. The label ids are also the keys
     * getLabelName maps to names.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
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
     * Blocks the calling thread, sleeping 200 milliseconds per round, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * An interrupt ends the sleep early and is ignored, so the caller's loop simply tests its flag
     * again.
     */
    public void move(){
        try{
            Thread.sleep(200L);
        }catch(InterruptedException e){}
    }

    /**
     * Lets keepMoving leave its loop once the sleep in progress ends.
     */
    public void stopMoving(){
        _inMove_ = false;
    }

    // Runs each stage in turn; a stage returning anything but -1 ends the routine with that value.
    protected int main(){
        // OPEN.FILES runs first but only returns -1. INITIALISATION must precede MAIN.PROCESS,
        // because it derives TRANS.REF, CONTRACT.ID, the customer and broker totals, the debit and
        // credit codes and the repo flags that every later label reads.
        _l(259,180); _Sys_PostGlobus= lbl_OPEN_FILES(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(260,180); _Sys_PostGlobus= lbl_INITIALISATION(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // Customer positions are read and locked in sorted portfolio order before any transaction
        // is touched; with a single portfolio this stage does nothing.
        _l(261,180); _Sys_PostGlobus= lbl_SORT_AND_LOCK_SECURITY_POSITION(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(262,180); _Sys_PostGlobus= lbl_MAIN_PROCESS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // Clearing _Sys_ReturnTo leaves no pending return target once the routine completes
        // normally.
        _l(264,257); _Sys_ReturnTo=-1; return -1;
    }
	protected int lbl_MAIN_PROCESS()
	{
		_l(269);
		// Input ("I") updates the position when a nominee/reverse nominee field is set;
		// reversal ("R") always updates the position.
		if(boolVal((op_equal(_I_OR_D,"I")))) {
			_l(270);
			_l(271);
			// Input work runs only if at least one of the four settlement nominal lists (broker
			// and customer, received-delivered and reverse) is non-empty and non-zero. Otherwise
			// neither the depository transaction nor the position is touched.
			if(boolVal((op_or(op_or(op_or(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom)),getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)),getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom))))) {
			_l(272, 180);
			// GET.DEPO.POS.KEY also loads KO.FLAG, ACCRUAL.START.DATE, MATURITY.DATE and
			// INTEREST.RATE from the security master. SETUP.DEPO.TRANS and UPDATE.CU.POS read
			// these values, so it must run before INPUT.MAIN.PROCESS.
			_Sys_PostGlobus = lbl_GET_DEPO_POS_KEY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(273, 180);
			_Sys_PostGlobus = lbl_INPUT_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(278);
			// A failure inside INPUT.MAIN.PROCESS returns before this call. The position is
			// therefore updated only after the broker, customer and depository records have been
			// handled.
			getSC_SctSettlement().SettPosUpdate(_I_OR_D,_DP_TRANS_ID,_R_DP_TRANS,_DP_POS_KEY);
			}
		_l(279);
		} else if(boolVal((op_equal(_I_OR_D,"R")))) {
			_l(281);
			_l(283, 180);
			_Sys_PostGlobus = lbl_GET_DEPO_POS_KEY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(284);
			// A reversal rebuilds the position key but reads and writes no transactions in this
			// routine.
			getSC_SctSettlement().SettPosUpdate(_I_OR_D,"","",_DP_POS_KEY);
		}
		_l(286);
		//** Restore the original transaction code when it was changed
		_l(288);
		// Restoring here, after every subroutine has used the substituted code, leaves the
		// settlement record with the code it arrived with.
		if(boolVal(_TRANS_CODE_CHANGED)) {
		_l(289);
		getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode,_ORIG_TRANS_CODE);
		}
		_l(290);
		_l(292, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Only broker nominals drive this label. A settlement that changes customer nominals alone
	 * leaves DP.TRANS.ID and R.DP.TRANS empty for the position update in MAIN.PROCESS.
	 */
	protected int lbl_INPUT_MAIN_PROCESS()
	{
		_l(297);
		set(_DP_TRANS_ID,"");
		_l(298);
		set(_R_DP_TRANS,"");
		_l(299);
		// This is the broker half of the test in MAIN.PROCESS; a settlement whose broker lists are
		// both empty skips every broker and depository step.
		if(boolVal((op_or(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom))))) {
			_l(300, 180);
			_Sys_PostGlobus = lbl_INPUT_PROCESS_1();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(302);
			// Position transfers (ids starting POSTSC) share out the nominal by walking the
			// settle-customer record in INPUT.PROCESS.2. Every other application walks broker
			// sequence numbers or entitlement references in INPUT.PROCESS.3.
			if(boolVal((op_equal(fGet(_TRANS_REF,1,6),"POSTSC")))) {
				_l(303, 180);
				_Sys_PostGlobus = lbl_INPUT_PROCESS_2();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(304);
				_l(305, 180);
				_Sys_PostGlobus = lbl_INPUT_PROCESS_3();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(306);
			//* to write, update SC.DIARY record to reflect account change and write *
			_l(307);
			// An internal repo never reads a depository transaction, so there is no record to
			// write and the diary counter is left alone. Otherwise the write must precede
			// UPDATE.DIARY.RECORD, which acts only when READ.DEPO.TRANS flagged a newly created
			// record.
			if(boolVal(NOT(_INT_REPO))) {
				_l(308, 180);
				_Sys_PostGlobus = lbl_WRITE_DEPO_TRANS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(310, 180);
				_Sys_PostGlobus = lbl_UPDATE_DIARY_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(311);
		}
		_l(312);
		_l(313, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Picks the sequence number of the depository transaction. The default DP.SEQ.NO of 1 puts it
	 * just after all customer and broker transactions: with TOTAL.CU.BR of 5 the id is
	 * TRANS.REF.6, and READ.DEPO.TRANS moves on to 7, 8 and so on while a record is locked.
	 */
	protected int lbl_INPUT_PROCESS_1()
	{
		_l(318);
		set(_DP_SEQ_NO,1L);
		// This id is provisional. READ.DEPO.TRANS rebuilds it from DP.SEQ.NO, using
		// TRANS.REF.DP.SEQ.NO for DIARSC and POSTSC references and
		// TRANS.REF.(TOTAL.CU.BR+DP.SEQ.NO) for the rest.
		_l(325);
		set(_DP_TRANS_ID,op_cat(_TRANS_REF,".").concat(op_add(_TOTAL_CU_BR,_DP_SEQ_NO)));
		//* Trans of other than post are from diarised maturity transactions so *
		_l(326);
		// Diary maturity references number the depository transaction directly. Existing ones are
		// therefore searched from sequence 1 upward for one on this security, on the depository's
		// -999 account and with CONTRACT.ID as its reference sequence.
		if(boolVal((op_equal(fGet(_TRANS_REF,1,6),"DIARSC")))) {
			_l(328);
			set(_EOF,1L);
			_l(329);
			// Step through the sequence numbers until the matching transaction is found
			do {
			_isContinue_ = false;
			_l(330);
			set(_R_DP_TRANS,"");
			_l(331);
			set(_DP_TRANS_ERR,"");
			_l(332);
			set(_DP_TRANS_ID,op_cat(_TRANS_REF,".").concat(_DP_SEQ_NO));
			_l(333);
			set(_R_DP_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_DP_TRANS_ID,_DP_TRANS_ERR));
			_l(335);
			// The search also stops at the first missing record, leaving DP.SEQ.NO on the first
			// free number. Example: REF.1 and REF.2 exist but belong to other contracts and REF.3
			// is missing, so DP.SEQ.NO ends at 3 and READ.DEPO.TRANS creates REF.3.
			if(_isBreak_ || !boolVal((op_and(_R_DP_TRANS,_EOF)))) break;
			_l(336);
			// All three must match: the security number, a security account made of the settlement
			// depository followed by -999, and a reference sequence equal to CONTRACT.ID. A record
			// matching only some of them counts as taken, and the search goes on past it.
			if(boolVal((op_and(op_and(op_equal(get(_R_DP_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0),getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettSecurityNumber)),op_equal(get(_R_DP_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettDepository),"-999"))),op_equal(get(_R_DP_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,0,0),_CONTRACT_ID))))) {
				_l(337);
				set(_EOF,0L);
			} else {
				// No match: the next sequence number is tried.
				_l(338);
				_l(339);
				set(_DP_SEQ_NO,op_add(_DP_SEQ_NO,1L));
			}
			_l(340);
			_l(341);
			} while(!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(343);
		//* The transactions which will process the post transction from SCT.SETTLEMENT *
		_l(346);
		// A position transfer numbers its depository transaction after the ones it has already
		// counted. A POST.TRANS.CNT of 4 gives TRANS.REF.5, and READ.DEPO.TRANS raises the count
		// when it has to create that record.
		if(boolVal((op_equal(fGet(_TRANS_REF,1,6),"POSTSC")))) {
			_l(347);
			set(_DP_SEQ_NO,op_add(_POST_TRANS_CNT,1L));
			_l(348);
			set(_DP_TRANS_ID,op_cat(_TRANS_REF,".").concat(_DP_SEQ_NO));
		}
		_l(349);
		//* Read the depository transaction unless it is an internal repo *
		_l(352);
		// Internal repos skip the read entirely, leaving R.DP.TRANS empty and the DP totals at
		// zero.
		if(boolVal(NOT(_INT_REPO))) {
			_l(353, 180);
			_Sys_PostGlobus = lbl_READ_DEPO_TRANS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(354);
		_l(355, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Shares the total broker nominal out over the broker transactions listed in the
	 * settle-customer record, in list order. It stops when the list is exhausted or nothing is
	 * left to settle, and each broker found on the settlement is updated and written under its own
	 * lock.
	 */
	protected int lbl_INPUT_PROCESS_2(){
		/* Reads in the broker transactions linked to the settlement and updates them */
		_l(359);
		set(_R_SC_SETTLE_CU,"");
		_l(360);
		set(_SET_CUST_ERR,"");
		_l(361);
		set(_RETRY,"");
		_l(371);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(372);
		// The settle-customer record is read under lock. Each value of its sec-trans-id field
		// holds either one id or several subvalued ids, each of the form reference.sequence.
		getSC_SctSettlement().ScSettleCustLock(_tmp_ID_NEW,_R_SC_SETTLE_CU,_SET_CUST_ERR,_RETRY,"");
		_l(374);
		set(_TOTAL_NOM_TO_SETTLE,0L);
		_l(375);
		set(_TOTAL_NOM_TO_SETTLE,SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)));
		_l(376);
		if(boolVal(NOT(_TOTAL_NOM_TO_SETTLE))){
			_l(377);
			set(_TOTAL_NOM_TO_SETTLE,SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom)));
		};
		_l(378);
		// BR.CTR walks values and BR.SM.CTR walks subvalues within the current value;
		// SEC.TRANS.SM.CTR records which of the two branches produced the current id.
		_l(379);
		set(_BR_CTR,1L);
		_l(380);
		set(_BR_SM_CTR,0L);
		_l(381);
		_SEC_TRANS_SM_CTR=0;
		_l(382);
		do{_isContinue_ = false;
			/* If no SMs, then the ctr will be zero */
			/* Must have a VM,SM structure */
			_l(383);
			set(_SEC_TRANS_CTR,DCOUNT(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,0),jAtVariable.SM));
			_l(384);
			// A value with more than one subvalue is used one subvalue per pass. BR.SM.CTR rises
			// by one up to the subvalue count, and the loop limit CUSTOMER.TOTAL becomes that
			// subvalue count rather than the number of values.
			if(boolVal(op_gt(_SEC_TRANS_CTR,1L))){
				_l(385);
				if(boolVal(op_lt(_BR_SM_CTR,_SEC_TRANS_CTR))){
					_l(386);
					set(_BR_SM_CTR,op_add(_BR_SM_CTR,1L));
				}
				_l(387);
				_l(388);
				set(_CUSTOMER_TOTAL,DCOUNT(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,0),jAtVariable.SM));
				_l(389);
				set(_SEQ_NUM,0L);
				// The broker sequence is the customer sequence plus 3 when the customer sequence
				// is odd and plus 1 when it is even (see PICK.BR.TRANS.SEQ.NO). For example,
				// customer id REF.5 gives broker REF.8 and REF.4 gives REF.5.
				_l(390);
				set(_SEQ_NUM,FIELD(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,_BR_SM_CTR),".",2));
				// PICK.BR.TRANS.SEQ.NO replaces SEQ.NUM in place, so the sequence is read again
				// from the id on the next line.
				_l(391,180);
				_Sys_PostGlobus=lbl_PICK_BR_TRANS_SEQ_NO();
				if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
				_l(392);
				set(_TRANS_NO,op_add(FIELD(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,_BR_SM_CTR),".",2),_SEQ_NUM));
				_l(393);
				// Marks a subvalue pass, so the counter handling below knows which counter to
				// advance.
				_SEC_TRANS_SM_CTR=1;
			}else {
				/* Find the next VM in the structure */
				_l(394);
				// With at most one subvalue the loop limit is the number of values, and BR.SM.CTR
				// is reset so that a later value with several subvalues starts from its first one.
				_l(395);
				set(_CUSTOMER_TOTAL,DCOUNT(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,0,0),jAtVariable.VM));
				_l(396);
				set(_SEQ_NUM,0L);
				_l(397);
				set(_SEQ_NUM,FIELD(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,0),".",2));
				_l(398,180);
				_Sys_PostGlobus=lbl_PICK_BR_TRANS_SEQ_NO();
				if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
				_l(399);
				set(_TRANS_NO,op_add(FIELD(get(_R_SC_SETTLE_CU,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_BR_CTR,0),".",2),_SEQ_NUM));
				_l(400);
				set(_BR_SM_CTR,0L);
			}
			_l(401);
			/* In case of more than one broker trans */
			_l(402);
			set(_BR_TRANS_ID,op_cat(_TRANS_REF,".").concat(_TRANS_NO));
			_l(404);
			/* Stop once all brokers are passed or no nominal is left to settle */
			if(_isBreak_||!boolVal(op_and(op_le(_BR_CTR,_CUSTOMER_TOTAL),op_ne(_TOTAL_NOM_TO_SETTLE,0L)))){
				break;
			}
			_l(405);
			// After a subvalue pass, BR.CTR moves to the next value only once every subvalue has
			// been used, and BR.SM.CTR restarts at 0. The flag is cleared either way, so the next
			// pass re-evaluates the branch.
			if(boolVal(_SEC_TRANS_SM_CTR)){
				_l(406);
				if(boolVal(op_ge(_BR_SM_CTR,_SEC_TRANS_CTR))){
					_l(407);
					set(_BR_CTR,op_add(_BR_CTR,1L));
					_l(408);
					set(_BR_SM_CTR,0L);
				}
				_l(409);
				/* Exhausted SM's */
				_l(410);
				_SEC_TRANS_SM_CTR=0;
			}else {
				_l(411);
				/* DCount = 1 */
				_l(412);
				set(_BR_CTR,op_add(_BR_CTR,1L));
			}
			// The broker transaction is read for update. The lock is released with FRelease if the
			// broker turns out not to belong to the settlement; otherwise the record is written
			// back below.
			_l(413);
			/* Update the broker */
			_l(414);
			set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_ReadU(_BR_TRANS_ID,_BR_TRANS_ERR,_RETRY));
			// The broker number is the part of the security account before the first dash. The
			// currencies captured here drive the rounding in the update and reverse labels, and
			// the base currency is the company local currency.
			_l(416);
			set(_BROKER,FIELD(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),"-",1));
			_l(417);
			set(_SEC_CCY,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
			_l(418);
			set(_TRD_CCY,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
			_l(419);
			set(_BSE_CCY,getEB_SystemTables().getLccy());
			_l(420);
			set(_REF_CCY,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency,0,0));
			_l(421);
			set(_B_POS,"");
			// B.POS is the broker's position in the settlement's broker list. A LOCATE result of 1
			// clears it, so an empty B.POS below means the broker is not on this settlement.
			_l(422);
			switch(LOCATE(_BROKER,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrokerNo),1,1,0,null,null,_B_POS,2)){
				case 1:
					_l(423);
					set(_B_POS,"");
					break;
				default:
					break;
			}
			_l(424);
			/* Check that we have the correct transaction for this broker. */
			_l(427);
			// A record is also skipped, by clearing B.POS, when its trans type equals the
			// settlement code, broker nominals are being settled, and its nominal total is already
			// zero.
			if(boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0)),SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel))),NOT(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0))))){
				_l(428);
				set(_B_POS,"");
			}
			_l(429);
			_l(430);
			// Skipped records are unlocked at once, and the loop moves on to the next id without
			// writing anything.
			if(boolVal(NOT(_B_POS))){
				_l(431);
				getEB_DataAccess().FRelease("F.SECURITY.TRANS",_BR_TRANS_ID,"");
				_l(432);
				_isContinue_ = true;
			}else {
				_l(433);
				_l(434);
				if(boolVal(_B_POS)){
					_l(436);
					// For a settlement, each broker takes its whole nominal total while enough
					// remains, and the last broker takes the rest. Example: 150 to settle and two
					// brokers with totals 100 and 100 give 100 to the first and 50 to the second;
					// the loop then stops because nothing is left.
					if(boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1,_B_POS,0))){
						_l(437);
						/* Update broker nominal figures. */
						_l(438);
						if(boolVal(op_ge(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)))){
							_l(439);
							set(_TOTAL_NOM_TO_SETTLE,op_sub(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
							_l(440);
							set(_BR_SETT_NOM,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0));
						}else {
							/* Last broker to settle */
							_l(441);
							/* Move the remainder from the securties trans to the broker */
							_l(442);
							set(_BR_SETT_NOM,_TOTAL_NOM_TO_SETTLE);
							// Setting the remainder to zero ends the loop at its next test, even
							// if more ids remain.
							_l(443);
							set(_TOTAL_NOM_TO_SETTLE,0L);
						}
						_l(444);
						_l(445,180);
						_Sys_PostGlobus=lbl_UPDATE_BROKER_TRANS();
						if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
					}else {
						if(boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_B_POS,0))){
							_l(446);
							/* Update broker reversals. */
							_l(447);
							// For a reversal, a broker with a non-zero total that fits inside the
							// remainder reverses either the whole remainder, when the remainder is
							// below its first nominal, or its whole total. Example: remainder 80,
							// total 50 and first nominal 60 reverse 50 and leave 30.
							if(boolVal(op_and(op_ge(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)),get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)))){
								/* Reversals in nominal. */
								_l(448);
								if(boolVal(op_lt(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,1,0)))){
									/* Reverse the whole remaining balance */
									_l(449);
									set(_BR_SETT_REVERSE_NOM,_TOTAL_NOM_TO_SETTLE);
									_l(450);
									set(_TOTAL_NOM_TO_SETTLE,0L);
								}else {
									/* Remove next nominal amounts from the nominal to settle */
									_l(451);
									_l(452);
									set(_TOTAL_NOM_TO_SETTLE,op_sub(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
									_l(453);
									set(_BR_SETT_REVERSE_NOM,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0));
								}
								_l(454);
							}else {
								_l(455);
								_l(456);
								// A broker whose total is already zero gives back its first
								// nominal while the remainder exceeds it; otherwise this broker
								// absorbs the rest. Example: remainder 300 and first nominal 200
								// reverse 200 and leave 100, while remainder 150 reverses all 150.
								if(boolVal(op_and(NOT(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)),op_gt(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,1,0))))){
									/* Remove the amount now being reversed */
									_l(457);
									_l(458);
									set(_TOTAL_NOM_TO_SETTLE,op_sub(_TOTAL_NOM_TO_SETTLE,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,1,0)));
									_l(459);
									set(_BR_SETT_REVERSE_NOM,get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,1,0));
								}else {
									/* Last broker to settle */
									_l(461);
									_l(462);
									set(_BR_SETT_REVERSE_NOM,_TOTAL_NOM_TO_SETTLE);
									_l(463);
									set(_TOTAL_NOM_TO_SETTLE,0L);
								}
								_l(464);
							}
							_l(465);
							_l(467,180);
							// REVERSE.BROKER.TRANS works from BR.SETT.REVERSE.NOM, set just above.
							_Sys_PostGlobus=lbl_REVERSE_BROKER_TRANS();
							if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
						}
					}
					_l(469);
					/* Write the updated nominal totals */
					_l(470);
					// Written for every broker located on the settlement, whether it settled,
					// reversed, or had no value at its position in either list.
					getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_BR_TRANS_ID,_R_BR_TRANS);
				}
				_l(472);
				_l(473);
				if(_isBreak_){
					break;
				}
			}
		}while(_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		/* No oustanding broker's */
		_l(474,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

    /**
     * Hands each broker security transaction of the settlement to UPDATE.BR.SECURITY.TRANS. Diary
     * references take their ids from the entitlement's list of security-trans references; all
     * others try sequence numbers from TOTAL.CUST+MULT.FAC upward, in steps of MULT.FAC, up to
     * TOTAL.CU.BR. Example: 3 customers, 2 brokers and MULT.FAC 1 try REF.4, then REF.5.
     */
    protected int lbl_INPUT_PROCESS_3()
    {
        _l(480);
        if (boolVal(_INT_REPO)) { /* Inter-customer repo: the broker comes from the customer trans */
            _l(481);
            set(_R_CUS_TRANS, "");
            set(_CUS_ERR, "");
            _l(482);
            set(_CUS_TRANS_KEY, op_cat(_TRANS_REF, ".1"));
            _l(483);
            set(_R_CUS_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_CUS_TRANS_KEY, _CUS_ERR));
            _l(485);
            set(_BROKER, get(_R_CUS_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker, 0, 0));
        }
        _l(486);
        // Broker transactions follow the customer ones, so numbering starts one step past
        // TOTAL.CUST.
        _l(488);
        /* Set the initial sequence */
        set(_TRANS_NO, op_add(_TOTAL_CUST, _MULT_FAC));
        _l(489);
        set(_READ_COUNTER, 0L);
        /* No. of Brokers for this settlement */
        _l(490);
        set(_NO_OF_BROKER, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Character.valueOf(jAtVariable.VM)));
        _l(493);
        // APPLN holds the first six characters of the record id, set in INITIALISATION.
        if (boolVal(op_equal(_APPLN, "DIARSC"))) {
            _l(494);
            set(_R_SEC_TRANS_REF, "");
            _l(495);
            set(_R_SEC_TRANS_REF, getSC_ScoSecurityPositionUpdate().EntSecTransRef_Read(_ENTITLEMENT_ID, _TRANS_ER));
            _l(496);
            // Each attribute of the entitlement's reference record is one security-trans id, so
            // the attribute count bounds the loop.
            if (boolVal(NOT(_TRANS_ER))) {
                _l(497);
                set(_LOOP_ENT_SEC_REF, DCOUNT(_R_SEC_TRANS_REF, Character.valueOf(jAtVariable.FM)));
            }
            _l(498);
            _l(500);
            set(_LOOP_CTR, 1L);
            _l(501);
            // Each pass clears the record, id, error and retry values, so a skipped id cannot
            // carry over data from the previous broker.
            do {
                _isContinue_ = false;
                _l(502);
                set(_R_BR_TRANS, "");
                _l(503);
                set(_BR_TRANS_ID, "");
                _l(504);
                set(_BR_TRANS_ERR, "");
                _l(505);
                set(_RETRY, "");
                _l(506);
                if (_isBreak_ || !boolVal(op_le(_LOOP_CTR, _LOOP_ENT_SEC_REF))) { break; }
                _l(507);
                if (boolVal(NOT(_INT_REPO))) {
                    // For a non-repo, the id comes from the reference list. TRANS.LOCKED is set
                    // even though this read takes no lock, so UPDATE.BR.SECURITY.TRANS releases
                    // the id unless it writes it.
                    _l(508);
                    set(_BR_TRANS_ID, get(_R_SEC_TRANS_REF, _LOOP_CTR, 0, 0));
                    _l(509);
                    set(_BROKER, "");
                    _l(510);
                    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_BR_TRANS_ID, _BR_TRANS_ERR));
                    _l(512);
                    set(_ACCOUNT_NO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber, 0, 0));
                    _l(513);
                    set(_TRANS_LOCKED, jAtVariable.TRUE);
                    _l(514);
                    set(_BROKER, FIELD(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", Integer.valueOf(1)));
                    _l(515);
                    set(_SEC_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
                    _l(516);
                    set(_TRD_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                    _l(517);
                    set(_BSE_CCY, getEB_SystemTables().getLccy());
                    _l(518);
                    set(_REF_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0));
                }
                _l(519);
                _l(520, 180);
                _Sys_PostGlobus = lbl_UPDATE_BR_SECURITY_TRANS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(521);
                set(_TRANS_NO, op_add(_TRANS_NO, _MULT_FAC));
                _l(522);
                set(_LOOP_CTR, op_add(_LOOP_CTR, 1L));
                _l(523);
            }
            while(!_isBreak_ && _loop_);
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }

        else {
            _l(524);
            _l(526);
            // Numbered walk over the broker slots that follow the customers.
            do {
                _isContinue_ = false;
                _l(527);
                set(_R_BR_TRANS, "");
                _l(528);
                set(_BR_TRANS_ID, "");
                _l(529);
                set(_BR_TRANS_ERR, "");
                _l(530);
                set(_RETRY, "");
                _l(531);
                // Stops past TOTAL.CU.BR; for example, 3 customers and 2 brokers allow sequence
                // numbers up to 5.
                if (_isBreak_ || !boolVal(op_le(_TRANS_NO, _TOTAL_CU_BR))) { break; }
                // Cleared on each pass, so for an internal repo, where no record is read,
                // UPDATE.BR.SECURITY.TRANS attempts no release.
                _l(532);
                set(_TRANS_LOCKED, jAtVariable.FALSE);
                _l(533);
                if (boolVal(NOT(_INT_REPO))) {
                    _l(534);
                    set(_BR_TRANS_ID, op_cat(_TRANS_REF, ".").concat(_TRANS_NO));
                    _l(535);
                    set(_BROKER, "");
                    _l(536);
                    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_BR_TRANS_ID, _BR_TRANS_ERR));
                    _l(538);
                    // The sequence number must be advanced before continue, because continue jumps
                    // straight back to the loop test and would otherwise retry the same id for
                    // ever.
                    if (boolVal(op_ne(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), _CONTRACT_ID))) {
                        _l(539); /* Skip records of other contracts */
                        set(_TRANS_NO, op_add(_TRANS_NO, _MULT_FAC));
                        _l(540);
                        _isContinue_ = true;
                        continue;
                    }
                    _l(541);
                    _l(543);
                    set(_ACCOUNT_NO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountNumber, 0, 0));
                    _l(544);
                    set(_TRANS_LOCKED, jAtVariable.TRUE);
                    _l(545);
                    set(_BROKER, FIELD(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", Integer.valueOf(1)));
                    _l(546);
                    set(_SEC_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
                    _l(547);
                    set(_TRD_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0));
                    _l(548);
                    set(_BSE_CCY, getEB_SystemTables().getLccy());
                    _l(549);
                    set(_REF_CCY, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0));
                }
                _l(550);
                _l(551, 180);
                // A non -1 return from the broker update aborts the whole walk and is passed up
                // unchanged.
                _Sys_PostGlobus = lbl_UPDATE_BR_SECURITY_TRANS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(552);
                // UPDATE.BR.SECURITY.TRANS raises READ.COUNTER only for records that pass its
                // filter, so this compares matched brokers, not ids tried.
                if (boolVal(op_equal(_READ_COUNTER, _NO_OF_BROKER))) {
                    _l(553); /* All brokers of the settlement have been read */
                    _isBreak_=true;
                    _loop_ = false;
                    break;
                }
                _l(554);
                _l(555);
                set(_TRANS_NO, op_add(_TRANS_NO, _MULT_FAC));
                _l(556);
                if (_isBreak_) { break; }
            }
            while(_loop_);
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(557);
        _l(559, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Processes one broker transaction. It qualifies when its security account is not a -999
     * depository account and it belongs to this settlement (same security number, depository and
     * contract reference, and a trans type different from the settlement code), or unconditionally
     * for an internal repo. Anything else only has its lock released at the end.
     */
    protected int lbl_UPDATE_BR_SECURITY_TRANS()
    {
        _l(570);
        if (boolVal(op_or(op_and(op_ne(FIELD(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", Integer.valueOf(2)), "999"), op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettSecurityNumber), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)), op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettDepository), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0))), op_equal(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0), _CONTRACT_ID)), op_ne(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0)))), _INT_REPO))) {
            _l(573);
            set(_READ_COUNTER, op_add(_READ_COUNTER, 1L));
            // The qualifying record is read again, this time for update, replacing the copy read
            // without a lock.
            _l(574);
            set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_ReadU(_BR_TRANS_ID, _BR_TRANS_ERR, _RETRY));
            // An option entitlement fills TO.BE.PROCESSED.BROKER. A broker missing from it has
            // BROKER cleared, so it matches nothing on the settlement. A listed broker is renamed
            // PROCESSED - broker so the same broker is not taken twice; for example, list B1, B2
            // becomes PROCESSED - B1, B2 once B1 is handled.
            _l(576);
            if (boolVal(_TO_BE_PROCESSED_BROKER)) { /* Mark the broker as processed once used */
                _l(577);
                switch (LOCATE(_BROKER, _TO_BE_PROCESSED_BROKER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TB_BROK, 2)) {
                    case 1:
                        _l(578);
                        set(_BROKER, "");
                        break;
                    default:
                        break;
                }
                _l(579);
                _l(580);
                if (boolVal(_TB_BROK)) {
                    _l(581);
                    set(_TO_BE_PROCESSED_BROKER, Integer.valueOf(1), _TB_BROK, Integer.valueOf(0), op_cat("PROCESSED - ", get(_TO_BE_PROCESSED_BROKER, Integer.valueOf(1), _TB_BROK, 0)));
                }
                _l(582);
            }
            _l(583);
            _l(585);
            set(_B_POS, "");
            _l(586);
            /* B.POS holds the position of the broker in the settlement */
            switch (LOCATE(_BROKER, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _B_POS, 3)) {
                case 0:
                    _l(587);
                    if (boolVal(_SEC_TRD_BR_ACC)) { /* Check whether the broker and account pair is already present */
                        // The account number comes from the broker transaction read in
                        // INPUT.PROCESS.3.
                        _l(588);
                        set(_BROKER_ACCOUNT, op_cat(_BROKER, _ACCOUNT_NO));
                        _l(589);
                        // A result of 1 clears B.POS, so a broker and account pair not found makes
                        // the transaction skip the update.
                        switch (LOCATE(_BROKER_ACCOUNT, _SEC_TRD_BR_ACC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _B_POS, 2)) {
                            case 1:
                                _l(590);
                                set(_B_POS, "");
                                break;
                            default:
                                break;
                        }
                        _l(591);
                    }
                    _l(592);
                    break;
                case 1:
                    _l(593);
                    _l(594);
                    set(_B_POS, ""); /* Broker not in the settlement */
                    break;
                default:
                    break;
            }
            _l(595);
            _l(596);
            // B.POS selects the value in each settlement list that belongs to this broker.
            if (boolVal(_B_POS)) {
                _l(597);
                // A non-zero received-delivered nominal at the broker's position means a
                // settlement; the reverse nominal is looked at only when that nominal is zero or
                // empty.
                if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), _B_POS, 0))) {
                    /* Nomination dealing */
                    _l(598);
                    // The magnitude is used; UPDATE.BROKER.TRANS and the customer labels apply the
                    // sign themselves, from the broker total or the trans code.
                    _l(599);
                    set(_BR_SETT_NOM, ABS(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), _B_POS, 0)));
                    _l(601);
                    // The customer transactions are updated before the broker. Sec trades (SCTRSC)
                    // go through UPDATE.CUST.TRANS.TRADE, security transfers and diaries through
                    // UPDATE.CUST.TRANS, and any other application, such as SCSTCD, updates no
                    // customer transaction here.
                    if (boolVal(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) {
                        _l(602);
                        _l(603, 180);
                        _Sys_PostGlobus = lbl_UPDATE_CUST_TRANS_TRADE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    else if (boolVal(op_or(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "SECTSC"), op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "DIARSC")))) {
                        // Security transfers and diaries carry one customer transaction, which
                        // UPDATE.CUST.TRANS finds by its own numbering.
                        _l(604);
                        _l(605, 180);
                        _Sys_PostGlobus = lbl_UPDATE_CUST_TRANS();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(606);
                    /* Broker side: skipped for inter-customer repos */
                    _l(608);
                    // An internal repo has no broker transaction of its own to reduce.
                    if (boolVal(NOT(_INT_REPO))) {
                        _l(609, 180);
                        _Sys_PostGlobus = lbl_UPDATE_BROKER_TRANS();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    _l(610);
                }
                else {
                    /* Reverse Nomination dealing */
                    if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)), Integer.valueOf(1), _B_POS, 0))) {
                        // Same routing as above for a reversal, with REVERSE.BROKER.TRANS putting
                        // the share back on the broker.
                        _l(611);
                        _l(612);
                        set(_BR_SETT_REVERSE_NOM, ABS(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)), Integer.valueOf(1), _B_POS, 0)));
                        _l(614);
                        if (boolVal(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) {
                            _l(615);
                            _l(616, 180);
                            _Sys_PostGlobus = lbl_UPDATE_CUST_TRANS_TRADE();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                        else if (boolVal(op_or(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "SECTSC"), op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "DIARSC")))) {
                            _l(617);
                            _l(618, 180);
                            _Sys_PostGlobus = lbl_UPDATE_CUST_TRANS();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                        _l(619);
                        /* Broker side: skipped for inter-customer repos */
                        _l(621);
                        if (boolVal(NOT(_INT_REPO))) {
                            _l(622, 180); /* Reverse Nomination Dealing */
                            _Sys_PostGlobus = lbl_REVERSE_BROKER_TRANS();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                        _l(623);
                    }
                }
                _l(624);
                _l(626);
                // The updated record is written back, and TRANS.LOCKED is cleared so that the
                // release below is not attempted.
                if (boolVal(NOT(_INT_REPO))) {
                    _l(627);
                    getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_BR_TRANS_ID, _R_BR_TRANS);
                    _l(629);
                    set(_TRANS_LOCKED, jAtVariable.FALSE);
                }
                _l(630);
            }
            _l(631);
        }
        _l(632);
        // Reached for every record, processed or not. A record still marked locked, including one
        // rejected by the filter above or one without a broker position, is released here.
        _l(633);
        /* Release the lock if the record was not written */
        if (boolVal(_TRANS_LOCKED)) {
            _l(634);
            getEB_DataAccess().FRelease("F.SECURITY.TRANS", _BR_TRANS_ID, "");
        }
        _l(635);
        _l(637, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


// Position key is <depository>-999.<security number>.<depository>, extended by the
// maturity date and interest rate for Kassenobligationen without an accrual start date.
protected int lbl_GET_DEPO_POS_KEY(){
// Example: depository D1 and security S1 give D1-999.S1.D1 before the suffix added below.
_l(642);set(_DP_POS_KEY, op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettDepository), "-999").concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository))));
_l(643);set(_R_SEC_MASTER, "");
_l(644);set(_SEC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber)));
_l(645);set(_SEC_MASTER_ERR, "");
// The security master read here is kept in R.SEC.MASTER. SET.MISSING.DEPO.TRANS.VARS later reads
// its issue date, stock exchange and price data from it.
_l(646);set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _SEC_MASTER_ERR));
_l(648);set(_SUB_ASSET_TYPE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
// A rate already taken from the originating trade, transfer or transaction is kept; the master's
// rate is used only when none was set.
_l(649);if( (boolVal(NOT(_INTEREST_RATE))) ){
_l(650);set(_INTEREST_RATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 0, 0));
}
_l(651);_l(652);set(_MATURITY_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
_l(653);set(_ACCRUAL_START_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
_l(654);set(_BOND_OR_SHARE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
_l(655);set(_SECURITY_CCY, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
// The sub asset type record supplies KO.FLAG, which decides the key suffix here and the shape of
// the customer position id in UPDATE.CU.POS.
_l(656);set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE, ""));
_l(658);set(_KO_FLAG, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0));
// Both suffixes add four dots, so the key has the same number of dot-separated parts either way.
// Example: maturity M and rate R give D1-999.S1.D1..M.R., and otherwise the key is
// D1-999.S1.D1.....
_l(659);if( (boolVal(op_and(op_equal(_KO_FLAG, "YES"),op_equal(_ACCRUAL_START_DATE, "")))) ){
_l(660);_DP_POS_KEY.concat("..").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
}
else{
_l(661);_l(662);_DP_POS_KEY.concat("....");
}
_l(663);
_l(665,257);
_Sys_ReturnTo=-1;
return  -1;}

/**
 * Called only from SETUP.DEPO.TRANS when NO.SETTLE.CUST is set. It relies on R.SEC.MASTER having
 * been read by GET.DEPO.POS.KEY earlier in the same call.
 */
protected int lbl_SET_MISSING_DEPO_TRANS_VARS(){
// Trade and value dates come from the settlement itself, not from the security master.
_l(671);set(_TRADE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTradeDate)));
_l(672);set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettValueDate)));
_l(673);set(_ISSUE_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate, 0, 0));
_l(674);set(_STOCK_EXCHANGE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange, 0, 0));
_l(675);set(_SECURITY_CURRECNY, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
_l(676);set(_PRICE_TYPE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
_l(677);set(_TRADE_CCY, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
_l(679,257);
_Sys_ReturnTo=-1;
return  -1;}

/**
 * Builds a new depository transaction in R.DP.TRANS when READ.DEPO.TRANS found none under
 * DP.TRANS.ID. The amounts are filled in later by WRITE.DEPO.TRANS from the DP totals.
 */
protected int lbl_SETUP_DEPO_TRANS(){
_l(685);set(_DP_POS_KEY, op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettDepository), "-999").concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository))));
// Entitlements without a settle-customer record have no originating transaction, so their dates
// and market data are filled first from the settlement and the security master.
_l(686);if( (boolVal(_NO_SETTLE_CUST)) ){
_l(687,180);
_Sys_PostGlobus=lbl_SET_MISSING_DEPO_TRANS_VARS();
if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}

}
_l(688);_l(690);
// The same KO test as in GET.DEPO.POS.KEY. For any other security, the maturity date and interest
// rate are also blanked, so the new record carries neither.
if( (boolVal(op_and(op_equal(_KO_FLAG, "YES"),op_equal(_ACCRUAL_START_DATE, "")))) ) { _l(691);_DP_POS_KEY.concat("..").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
}
else{
_l(692);_l(693);_DP_POS_KEY.concat("....");
_l(694);set(_MATURITY_DATE, "");
_l(695);set(_INTEREST_RATE, "");
}
// The depository transaction is booked on the depository's -999 account, the same account
// INPUT.PROCESS.1 matches when it searches for an existing one.
_l(696);_l(698);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.SECURITY.ACCOUNT*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)), "-999"));
_l(699);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.SECURITY.NUMBER*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber)));
_l(700);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.DEPOSITORY*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)));
// Maturity date and rate are written as they stand after the KO test above, empty for a non-KO
// security.
_l(701);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.MATURITY.DATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate), Integer.valueOf(0), Integer.valueOf(0), _MATURITY_DATE);
_l(702);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.INTEREST.RATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate), Integer.valueOf(0), Integer.valueOf(0), _INTEREST_RATE);
_l(703);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.TRADE.DATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate), Integer.valueOf(0), Integer.valueOf(0), _TRADE_DATE);
// Reference sequence: a position transfer uses the first dot-part of the id, a DIAR id with a dot
// uses ENTITLEMENT.ID, and anything else uses the whole id. Example: DIAR1.2 gives the entitlement
// id, while an id with no dot is copied as it is.
_l(705);if( (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "POSTSC"))) ) { _l(706);set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
_l(707);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.REF.NO.SEQUENCE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence), Integer.valueOf(0), Integer.valueOf(0), FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
}
else{
_l(708);_l(713);set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
_l(714);if( (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"),op_gt(DCOUNT(_tmp_ID_NEW, "."), 1L)))) ) { _l(715);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.REF.NO.SEQUENCE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence), Integer.valueOf(0), Integer.valueOf(0), _ENTITLEMENT_ID);
}
else{
_l(716);_l(718);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.REF.NO.SEQUENCE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
}
_l(719);}
_l(720);_l(722);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.ISSUE.DATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate), Integer.valueOf(0), Integer.valueOf(0), _ISSUE_DATE);
_l(723);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.VALUE.DATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
// Date updated is the system's today value.
_l(724);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.DATE.UPDATED*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
// The depository takes the opposite side of the settlement: a settlement carrying the credit code
// gets the debit code, and any other code, including an empty one, gets the credit code.
_l(725);if( (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)),_CR_CODE))) ){
_l(726);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.TRANS.TYPE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType), Integer.valueOf(0), Integer.valueOf(0), _DR_CODE);
}
else{
_l(727);_l(728);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.TRANS.TYPE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType), Integer.valueOf(0), Integer.valueOf(0), _CR_CODE);
}
_l(729);_l(730);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.STOCK.EXCHANGE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchange), Integer.valueOf(0), Integer.valueOf(0), _STOCK_EXCHANGE);
_l(731);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.SECURITY.CURRENCY*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_CURRENCY);
_l(732);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.PRICE.TYPE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType), Integer.valueOf(0), Integer.valueOf(0), _PRICE_TYPE);
_l(733);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.TRADE.CURRENCY*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency), Integer.valueOf(0), Integer.valueOf(0), _TRADE_CCY);
_l(734);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.NET.TRADE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade), Integer.valueOf(0), Integer.valueOf(0), _NET_TRADE);
_l(735);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.LAST.PAYMENT.DATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctLastPaymentDate), Integer.valueOf(0), Integer.valueOf(0), _LAST_PAYMENT_DATE);
_l(736);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.INTEREST.DAYS*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestDays), Integer.valueOf(0), Integer.valueOf(0), _INTEREST_DAYS);
// Account and reference currency are both the local currency from the company record.
_l(737);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.ACCOUNT.CURRENCY*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
_l(738);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.REF.CURRENCY*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
_l(739);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.MARKET.TYPE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType), Integer.valueOf(0), Integer.valueOf(0), _MARKET_TYPE);
// The expired-option flag always starts blank on a new record.
_l(740);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.EXPIRED.OPTION.FLG*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExpiredOptionFlg), Integer.valueOf(0), Integer.valueOf(0), "");
_l(742,257);
_Sys_ReturnTo=-1;
return  -1;}

	// #########################################################################
	// ----------------------------- UPDATE.BROKER.TRANS -----------------------
	// #########################################################################

	protected int lbl_UPDATE_BROKER_TRANS() {

		// Every temporary is zeroed, so the gross amounts, which are computed only when present,
		// add nothing to the DP totals when they are absent.
		_l(753);
		set(_TEMP_GROSS_AMT_SEC_CURR, 0L);
		set(_TEMP_GROSS_AMT_TRD_CURR, 0L);
		_l(754);
		set(_TEMP_INTEREST_AMT, 0L);
		set(_TEMP_BROKER_COMMS, 0L);
		_l(755);
		set(_TEMP_OTHER_FOREIGN_FEES, 0L);
		set(_TEMP_COMMISSION, 0L);
		_l(756);
		set(_TEMP_STAMP_TAX, 0L);
		set(_TEMP_EBV_FEES, 0L);
		_l(757);
		set(_TEMP_NET_AMT_TRADE, 0L);
		set(_TEMP_AMOUNT_DUE, 0L);
		_l(758);
		set(_TEMP_FEES_MISC, 0L);
		set(_TEMP_CAP_INT_AMT, 0L);
		_l(759);
		set(_TEMP_COST_INVST_SEC_CCY, 0L);
		set(_TEMP_COST_INVST_REF_CCY, 0L);
		_l(760);
		set(_TEMP_COST_INVS_BASE_CCY, 0L);
		set(_TEMP_PROF_LOSS_SEC_CCY, 0L);
		_l(761);
		set(_TEMP_PROF_LOSS_BASE_CCY, 0L);
		set(_TEMP_GROSS_COST_SEC_CCY, 0L);
		_l(762);
		set(_TEMP_GROSS_COST_REF_CCY, 0L);
		set(_TEMP_GROSS_COST_BSE_CCY, 0L);
		_l(763);
		set(_TEMP_BOOK_COST_SEC_CCY, 0L);
		set(_TEMP_BOOK_COST_REF_CCY, 0L);
		_l(764);
		set(_TEMP_BOOK_COST_BSE_CCY, 0L);
		set(_TEMP_GR_BK_COST_SEC_CCY, 0L);
		_l(765);
		set(_TEMP_GR_BK_COST_REF_CCY, 0L);
		set(_TEMP_GR_BK_COST_BSE_CCY, 0L);
		_l(766);
		set(_TEMP_PROF_LOSS_SREF_CCY, 0L);
		// The nominal total is captured before it changes, so the ratio below uses the broker's
		// total as it stood when this pass began.
		_l(768);
		set(_ORIG_TOTAL_NOM, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0));
		_l(769);
		// For a position transfer a negative settled nominal is added; otherwise the settled
		// nominal is subtracted. Example with unsettled 100: POSTSC with -40 gives 60, another
		// reference with 40 gives 60, and another reference with -40 gives 140.
		if (boolVal(op_and(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "POSTSC"), op_lt(_BR_SETT_NOM, 0L)))) {
			_l(770);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0), _BR_SETT_NOM));
		} else {
			_l(771);
			_l(772);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0), _BR_SETT_NOM));
		}
		_l(773);
		_l(774);
		// When the broker's total is negative, the settled nominal is negated so that subtracting
		// it moves the total towards zero. Example: total -100 and settled 40 give -40, and the
		// non-POSTSC branch below leaves a total of -60.
		if (boolVal(op_lt(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0), 0L))) {
			_l(775);
			set(_BR_SETT_NOM, op_mult(_BR_SETT_NOM, -1L));
		}
		_l(776);

		_l(778);
		// Same sign rule as for the unsettled nominal above, now applied to the total, after the
		// sign flip.
		if (boolVal(op_and(op_equal(fGet(_TRANS_REF, Integer.valueOf(1), Integer.valueOf(6)), "POSTSC"), op_lt(_BR_SETT_NOM, 0L)))) {
			_l(779);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0), _BR_SETT_NOM));
		} else {
			_l(780);
			_l(781);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0), _BR_SETT_NOM));
		}
		_l(782);

		// Settled share of the original nominal; zero when either side is zero
		_l(783);
		// Example: settling 40 of an original 100 gives 0.4. With an original -100, the flipped
		// -40 still gives 0.4, which is why the flip above comes first.
		if (boolVal(op_and(_BR_SETT_NOM, _ORIG_TOTAL_NOM))) {
			_l(784);
			set(_TRANS_RATIO, op_div(_BR_SETT_NOM, _ORIG_TOTAL_NOM));
		} else {
			_l(785);
			_l(786);
			set(_TRANS_RATIO, 0L);
		}
		_l(787);

		_l(789);
		// Gross amounts are moved only when the broker has one. The trade-currency figure is moved
		// under the same test, so it stays put when the security-currency figure is zero.
		if (boolVal(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0))) {
			_l(790);
			set(_TEMP_GROSS_AMT_SEC_CURR, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0)));
			_l(791);
			// The share is rounded before it is moved, and the same rounded figure is subtracted
			// from the broker and added to the DP total, so the two always change by the same
			// amount. CHF has its own rounding routine; other currencies use the standard currency
			// formatting.
			if (boolVal(op_equal(_SEC_CCY, "CHF"))) {
				_l(792);
				getSC_ScoFoundation().ChfRounding(_TEMP_GROSS_AMT_SEC_CURR);
			} else {
				_l(793);
				_l(794);
				getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_GROSS_AMT_SEC_CURR);
			}
			_l(795);

			// The depository gains exactly what the broker loses on the next line.
			_l(796);
			set(_DP_GROSS_AMT_SEC_CURR, op_add(_DP_GROSS_AMT_SEC_CURR, _TEMP_GROSS_AMT_SEC_CURR));
			_l(797);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0), _TEMP_GROSS_AMT_SEC_CURR));
			// The trade-currency share uses the same ratio but the trade currency's rounding.
			_l(799);
			set(_TEMP_GROSS_AMT_TRD_CURR, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0)));
			_l(800);
			if (boolVal(op_equal(_TRD_CCY, "CHF"))) {
				_l(801);
				getSC_ScoFoundation().ChfRounding(_TEMP_GROSS_AMT_TRD_CURR);
			} else {
				_l(802);
				_l(803);
				getEB_Foundation().ScFormatCcyAmt(_TRD_CCY, _TEMP_GROSS_AMT_TRD_CURR);
			}
			_l(804);

			_l(805);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0), _TEMP_GROSS_AMT_TRD_CURR));
			_l(806);
			set(_DP_GROSS_AMT_TRD_CURR, op_add(_DP_GROSS_AMT_TRD_CURR, _TEMP_GROSS_AMT_TRD_CURR));
		}
		_l(808);

		_l(810, 180);
		_Sys_PostGlobus = lbl_UPDATE_BROKER_TRANS_I();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(812, 180);
		_Sys_PostGlobus = lbl_UPDATE_BROKER_TRANS_II();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(814, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	// ====================================
	// Definitions for local subroutines
	// ====================================

	/**
	 * Update Security Transactions
	 */
	protected int lbl_UPDATE_BROKER_TRANS_I() {
		// Update each Security Transaction for values that have been summed to date.
		// Calculate transaction amounts from ratios
		_l(819);
		set(_TEMP_INTEREST_AMT, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0)));
		// Example: ratio 0.4 and interest 250 move 100, leaving 150 on the broker and adding 100
		// to DP.INTEREST.AMT. These ten amounts are moved without rounding, unlike the gross, cost
		// and profit figures.
		_l(820);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0),_TEMP_INTEREST_AMT));
		_l(821);
		set(_DP_INTEREST_AMT, op_add(_DP_INTEREST_AMT, _TEMP_INTEREST_AMT));

		// Broker commissions follow the same three steps: share taken, broker reduced, DP total
		// increased.
		_l(822);
		set(_TEMP_BROKER_COMMS, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0)));
		_l(823);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0),_TEMP_BROKER_COMMS));
		_l(824);
		set(_DP_BROKER_COMMS, op_add(_DP_BROKER_COMMS, _TEMP_BROKER_COMMS));

		// Other foreign fees, moved unrounded by the same ratio.
		_l(825);
		set(_TEMP_OTHER_FOREIGN_FEES, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0)));
		_l(826);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0),_TEMP_OTHER_FOREIGN_FEES));
		_l(827);
		set(_DP_OTHER_FOREIGN_FEES, op_add(_DP_OTHER_FOREIGN_FEES, _TEMP_OTHER_FOREIGN_FEES));

		// Commission share moved to the depository total.
		_l(828);
		set(_TEMP_COMMISSION, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0)));
		_l(829);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0),_TEMP_COMMISSION));
		_l(830);
		set(_DP_COMMISSION, op_add(_DP_COMMISSION, _TEMP_COMMISSION));

		// Stamp tax share moved to the depository total.
		_l(831);
		set(_TEMP_STAMP_TAX, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0)));
		_l(832);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0),_TEMP_STAMP_TAX));
		_l(833);
		set(_DP_STAMP_TAX, op_add(_DP_STAMP_TAX, _TEMP_STAMP_TAX));

		// EBV fees share moved to the depository total.
		_l(834);
		set(_TEMP_EBV_FEES, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0)));
		_l(835);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0),_TEMP_EBV_FEES));
		_l(836);
		set(_DP_EBV_FEES, op_add(_DP_EBV_FEES, _TEMP_EBV_FEES));

		// Net trade amount: the broker keeps (1 - ratio) of both its nominal and this amount, so
		// its remaining net amount stays in step with its remaining nominal.
		_l(837);
		set(_TEMP_NET_AMT_TRADE, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0)));
		_l(838);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0),_TEMP_NET_AMT_TRADE));
		_l(839);
		set(_DP_NET_AMT_TRADE, op_add(_DP_NET_AMT_TRADE, _TEMP_NET_AMT_TRADE));

		// Amount due, same three steps.
		_l(840);
		set(_TEMP_AMOUNT_DUE, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0)));
		_l(841);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0),_TEMP_AMOUNT_DUE));
		_l(842);
		set(_DP_AMOUNT_DUE, op_add(_DP_AMOUNT_DUE, _TEMP_AMOUNT_DUE));

		// Miscellaneous fees, same three steps.
		_l(843);
		set(_TEMP_FEES_MISC, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0)));
		_l(844);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0),_TEMP_FEES_MISC));
		_l(845);
		set(_DP_FEES_MISC, op_add(_DP_FEES_MISC, _TEMP_FEES_MISC));

		// CAP.INT.AMT, the last of the unrounded figures.
		_l(846);
		set(_TEMP_CAP_INT_AMT, op_mult(_TRANS_RATIO, get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0)));
		_l(847);
		set(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0,op_sub(get(_R_BR_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0),_TEMP_CAP_INT_AMT));
		_l(848);
		set(_DP_CAP_INT_AMT, op_add(_DP_CAP_INT_AMT, _TEMP_CAP_INT_AMT));

		// Returns -1, so UPDATE.BROKER.TRANS carries on to part II.
		_l(850, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}


  // Moves the TRANS.RATIO share of each cost and profit/loss amount out of the broker
  // transaction record and adds it to the matching DP running total.
  protected int lbl_UPDATE_BROKER_TRANS_II()
  {
    // Each figure is scaled by TRANS.RATIO and rounded in its own currency only when the share is
    // non-zero, then subtracted from the broker and added to the DP total. A zero share still runs
    // the subtract and the add, moving nothing.
    _l(855);
    //  *** C.AMOUNT costs in sec ccy
    set(_TEMP_COST_INVST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0)));
    _l(856);
    if(boolVal(_TEMP_COST_INVST_SEC_CCY))
    {
      _l(857);
      if(boolVal(op_equal(_SEC_CCY, "CHF")))
      {
        _l(858);
        getSC_ScoFoundation().ChfRounding(_TEMP_COST_INVST_SEC_CCY);
      }
      else
      {
        _l(859);
        _l(860);
        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_COST_INVST_SEC_CCY);
      };
      _l(861);
    };
    _l(862);
    // Example: cost 1000 with ratio 0.25 gives a share of 250 before rounding, leaving 750 on the
    // broker and adding 250 to DP.COST.INVST.SEC.CCY.
    _l(863);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0),_TEMP_COST_INVST_SEC_CCY));
    _l(864);
    set(_DP_COST_INVST_SEC_CCY, op_add(_DP_COST_INVST_SEC_CCY, _TEMP_COST_INVST_SEC_CCY));
    _l(866);
    //  *** C.AMOUNT costs in ref ccy
    set(_TEMP_COST_INVST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0)));
    _l(867);
    // Reference-currency figures round with REF.CCY, taken from the broker transaction's reference
    // currency.
    if(boolVal(_TEMP_COST_INVST_REF_CCY))
    {
      _l(868);
      if(boolVal(op_equal(_REF_CCY, "CHF")))
      {
        _l(869);
        getSC_ScoFoundation().ChfRounding(_TEMP_COST_INVST_REF_CCY);
      }
      else
      {
        _l(870);
        _l(871);
        getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _TEMP_COST_INVST_REF_CCY);
      };
      _l(872);
    };
    _l(873);
    _l(874);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0),_TEMP_COST_INVST_REF_CCY));
    _l(875);
    set(_DP_COST_INVST_REF_CCY, op_add(_DP_COST_INVST_REF_CCY, _TEMP_COST_INVST_REF_CCY));
    _l(877);
    //  *** C.AMOUNT costs in base ccy
    set(_TEMP_COST_INVS_BASE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0)));
    _l(878);
    // Base-currency figures round with BSE.CCY, the company local currency captured when the
    // broker was read.
    if(boolVal(_TEMP_COST_INVS_BASE_CCY))
    {
      _l(879);
      if(boolVal(op_equal(_BSE_CCY, "CHF")))
      {
        _l(880);
        getSC_ScoFoundation().ChfRounding(_TEMP_COST_INVS_BASE_CCY);
      }
      else
      {
        _l(881);
        _l(882);
        getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _TEMP_COST_INVS_BASE_CCY);
      };
      _l(883);
    };
    _l(884);
    _l(885);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0),_TEMP_COST_INVS_BASE_CCY));
    _l(886);
    set(_DP_COST_INVS_BASE_CCY, op_add(_DP_COST_INVS_BASE_CCY, _TEMP_COST_INVS_BASE_CCY));
    // Profit and loss in security currency, same pattern.
    _l(888);
    //  *** C.AMOUNT profit / losses in sec ccy
    set(_TEMP_PROF_LOSS_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0, 0)));
    _l(889);
    if(boolVal(_TEMP_PROF_LOSS_SEC_CCY))
    {
      _l(890);
      if(boolVal(op_equal(_SEC_CCY, "CHF")))
      {
        _l(891);
        getSC_ScoFoundation().ChfRounding(_TEMP_PROF_LOSS_SEC_CCY);
      }
      else
      {
        _l(892);
        _l(893);
        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_PROF_LOSS_SEC_CCY);
      };
      _l(894);
    };
    _l(895);
    _l(896);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0, 0),_TEMP_PROF_LOSS_SEC_CCY));
    _l(897);
    set(_DP_PROF_LOSS_SEC_CCY, op_add(_DP_PROF_LOSS_SEC_CCY, _TEMP_PROF_LOSS_SEC_CCY));
    // Profit and loss in base currency, same pattern.
    _l(899);
    //  *** C.AMOUNT profit / losses in base ccy
    set(_TEMP_PROF_LOSS_BASE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0, 0)));
    _l(900);
    if(boolVal(_TEMP_PROF_LOSS_BASE_CCY))
    {
      _l(901);
      if(boolVal(op_equal(_BSE_CCY, "CHF")))
      {
        _l(902);
        getSC_ScoFoundation().ChfRounding(_TEMP_PROF_LOSS_BASE_CCY);
      }
      else
      {
        _l(903);
        _l(904);
        getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _TEMP_PROF_LOSS_BASE_CCY);
      };
      _l(905);
    };
    _l(906);
    _l(907);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0, 0),_TEMP_PROF_LOSS_BASE_CCY));
    _l(908);
    set(_DP_PROF_LOSS_BASE_CCY, op_add(_DP_PROF_LOSS_BASE_CCY, _TEMP_PROF_LOSS_BASE_CCY));
    // Gross cost takes the security, reference and base currencies in turn, each with its own
    // rounding.
    _l(910);
    //  *** C.AMOUNT gross cost in security currency
    set(_TEMP_GROSS_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0, 0)));
    _l(911);
    if(boolVal(_TEMP_GROSS_COST_SEC_CCY))
    {
      _l(912);
      if(boolVal(op_equal(_SEC_CCY, "CHF")))
      {
        _l(913);
        getSC_ScoFoundation().ChfRounding(_TEMP_GROSS_COST_SEC_CCY);
      }
      else
      {
        _l(914);
        _l(915);
        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_GROSS_COST_SEC_CCY);
      };
      _l(916);
    };
    _l(917);
    _l(918);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0, 0),_TEMP_GROSS_COST_SEC_CCY));
    _l(919);
    set(_DP_GROSS_COST_SEC_CCY, op_add(_DP_GROSS_COST_SEC_CCY, _TEMP_GROSS_COST_SEC_CCY));
    _l(921);
    //  *** C.AMOUNT gross cost in ref currency
    set(_TEMP_GROSS_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0, 0)));
    _l(922);
    if(boolVal(_TEMP_GROSS_COST_REF_CCY))
    {
      _l(923);
      if(boolVal(op_equal(_REF_CCY, "CHF")))
      {
        _l(924);
        getSC_ScoFoundation().ChfRounding(_TEMP_GROSS_COST_REF_CCY);
      }
      else
      {
        _l(925);
        _l(926);
        getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _TEMP_GROSS_COST_REF_CCY);
      };
      _l(927);
    };
    _l(928);
    _l(929);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0, 0),_TEMP_GROSS_COST_REF_CCY));
    _l(930);
    set(_DP_GROSS_COST_REF_CCY, op_add(_DP_GROSS_COST_REF_CCY, _TEMP_GROSS_COST_REF_CCY));
    _l(932);
    //  *** C.AMOUNT gross cost in base currency
    set(_TEMP_GROSS_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0, 0)));
    _l(933);
    if(boolVal(_TEMP_GROSS_COST_BSE_CCY))
    {
      _l(934);
      if(boolVal(op_equal(_BSE_CCY, "CHF")))
      {
        _l(935);
        getSC_ScoFoundation().ChfRounding(_TEMP_GROSS_COST_BSE_CCY);
      }
      else
      {
        _l(936);
        _l(937);
        getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _TEMP_GROSS_COST_BSE_CCY);
      };
      _l(938);
    };
    _l(939);
    _l(940);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0, 0),_TEMP_GROSS_COST_BSE_CCY));
    _l(941);
    set(_DP_GROSS_COST_BSE_CCY, op_add(_DP_GROSS_COST_BSE_CCY, _TEMP_GROSS_COST_BSE_CCY));
    // Book cost, in the same three currencies.
    _l(943);
    //  *** C.AMOUNT book cost in security currency
    set(_TEMP_BOOK_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0)));
    _l(944);
    if(boolVal(_TEMP_BOOK_COST_SEC_CCY))
    {
      _l(945);
      if(boolVal(op_equal(_SEC_CCY, "CHF")))
      {
        _l(946);
        getSC_ScoFoundation().ChfRounding(_TEMP_BOOK_COST_SEC_CCY);
      }
      else
      {
        _l(947);
        _l(948);
        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_BOOK_COST_SEC_CCY);
      };
      _l(949);
    };
    _l(950);
    _l(951);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0),_TEMP_BOOK_COST_SEC_CCY));
    _l(952);
    set(_DP_BOOK_COST_SEC_CCY, op_add(_DP_BOOK_COST_SEC_CCY, _TEMP_BOOK_COST_SEC_CCY));
    _l(954);
    //  *** C.AMOUNT book cost in ref currency
    set(_TEMP_BOOK_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0)));
    _l(955);
    if(boolVal(_TEMP_BOOK_COST_REF_CCY))
    {
      _l(956);
      if(boolVal(op_equal(_REF_CCY, "CHF")))
      {
        _l(957);
        getSC_ScoFoundation().ChfRounding(_TEMP_BOOK_COST_REF_CCY);
      }
      else
      {
        _l(958);
        _l(959);
        getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _TEMP_BOOK_COST_REF_CCY);
      };
      _l(960);
    };
    _l(961);
    _l(962);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0),_TEMP_BOOK_COST_REF_CCY));
    _l(963);
    set(_DP_BOOK_COST_REF_CCY, op_add(_DP_BOOK_COST_REF_CCY, _TEMP_BOOK_COST_REF_CCY));
    _l(965);
    //  *** C.AMOUNT book cost in base currency
    set(_TEMP_BOOK_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0)));
    _l(966);
    if(boolVal(_TEMP_BOOK_COST_BSE_CCY))
    {
      _l(967);
      if(boolVal(op_equal(_BSE_CCY, "CHF")))
      {
        _l(968);
        getSC_ScoFoundation().ChfRounding(_TEMP_BOOK_COST_BSE_CCY);
      }
      else
      {
        _l(969);
        _l(970);
        getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _TEMP_BOOK_COST_BSE_CCY);
      };
      _l(971);
    };
    _l(972);
    _l(973);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0),_TEMP_BOOK_COST_BSE_CCY));
    _l(974);
    set(_DP_BOOK_COST_BSE_CCY, op_add(_DP_BOOK_COST_BSE_CCY, _TEMP_BOOK_COST_BSE_CCY));
    // Group book cost, in the same three currencies.
    _l(976);
    //  *** C.AMOUNT group book cost in security currency
    set(_TEMP_GR_BK_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0, 0)));
    _l(977);
    if(boolVal(_TEMP_GR_BK_COST_SEC_CCY))
    {
      _l(978);
      if(boolVal(op_equal(_SEC_CCY, "CHF")))
      {
        _l(979);
        getSC_ScoFoundation().ChfRounding(_TEMP_GR_BK_COST_SEC_CCY);
      }
      else
      {
        _l(980);
        _l(981);
        getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _TEMP_GR_BK_COST_SEC_CCY);
      };
      _l(982);
    };
    _l(983);
    _l(984);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0, 0),_TEMP_GR_BK_COST_SEC_CCY));
    _l(985);
    set(_DP_GR_BK_COST_SEC_CCY, op_add(_DP_GR_BK_COST_SEC_CCY, _TEMP_GR_BK_COST_SEC_CCY));
    _l(987);
    //  *** C.AMOUNT group book cost in ref currency
    set(_TEMP_GR_BK_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0, 0)));
    _l(988);
    if(boolVal(_TEMP_GR_BK_COST_REF_CCY))
    {
      _l(989);
      if(boolVal(op_equal(_REF_CCY, "CHF")))
      {
        _l(990);
        getSC_ScoFoundation().ChfRounding(_TEMP_GR_BK_COST_REF_CCY);
      }
      else
      {
        _l(991);
        _l(992);
        getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _TEMP_GR_BK_COST_REF_CCY);
      };
      _l(993);
    };
    _l(994);
    _l(995);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0, 0),_TEMP_GR_BK_COST_REF_CCY));
    _l(996);
    set(_DP_GR_BK_COST_REF_CCY, op_add(_DP_GR_BK_COST_REF_CCY, _TEMP_GR_BK_COST_REF_CCY));
    _l(998);
    //  *** C.AMOUNT group book cost in base currency
    set(_TEMP_GR_BK_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0, 0)));
    _l(999);
    if(boolVal(_TEMP_GR_BK_COST_BSE_CCY))
    {
      _l(1000);
      if(boolVal(op_equal(_BSE_CCY, "CHF")))
      {
        _l(1001);
        getSC_ScoFoundation().ChfRounding(_TEMP_GR_BK_COST_BSE_CCY);
      }
      else
      {
        _l(1002);
        _l(1003);
        getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _TEMP_GR_BK_COST_BSE_CCY);
      };
      _l(1004);
    };
    _l(1005);
    _l(1006);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0, 0),_TEMP_GR_BK_COST_BSE_CCY));
    _l(1007);
    set(_DP_GR_BK_COST_BSE_CCY, op_add(_DP_GR_BK_COST_BSE_CCY, _TEMP_GR_BK_COST_BSE_CCY));
    // The settlement-reference profit figure also rounds with REF.CCY.
    _l(1009);
    //  *** C.AMOUNT profit / losses in settl ref currency
    set(_TEMP_PROF_LOSS_SREF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0, 0)));
    _l(1010);
    if(boolVal(_TEMP_PROF_LOSS_SREF_CCY))
    {
      _l(1011);
      if(boolVal(op_equal(_REF_CCY, "CHF")))
      {
        _l(1012);
        getSC_ScoFoundation().ChfRounding(_TEMP_PROF_LOSS_SREF_CCY);
      }
      else
      {
        _l(1013);
        _l(1014);
        getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _TEMP_PROF_LOSS_SREF_CCY);
      };
      _l(1015);
    };
    _l(1016);
    _l(1017);
    set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0,0, op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0, 0),_TEMP_PROF_LOSS_SREF_CCY));
    _l(1018);
    set(_DP_PROF_LOSS_SREF_CCY, op_add(_DP_PROF_LOSS_SREF_CCY, _TEMP_PROF_LOSS_SREF_CCY));


    // Returns -1 to UPDATE.BROKER.TRANS, which then returns to its caller.
    _l(1020, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
	protected int lbl_REVERSE_BROKER_TRANS()
	{
		/*---------------------------------------------------------------------
		Clear the reversal amounts, then reverse the nominals and the gross
		amounts by the share of the reversed nominal in the total nominal.
		---------------------------------------------------------------------*/
		_l(1029);
		set(_REV_GROSS_AMT_SEC_CURR, 0L);
		set( _REV_GROSS_AMT_TRD_CURR, 0L);
		_l(1030);
		set(_REV_INTEREST_AMT, 0L);
		set(_REV_BROKER_COMMS, 0L);
		_l(1031);
		set(_REV_OTHER_FOREIGN_FEES, 0L);
		set(_REV_COMMISSION, 0L);
		_l(1032);
		set(_REV_STAMP_TAX, 0L);
		set(_REV_EBV_FEES, 0L);
		_l(1033);
		set(_REV_NET_AMT_TRADE, 0L);
		set(_REV_AMOUNT_DUE, 0L);
		_l(1034);
		set(_REV_FEES_MISC, 0L);
		set(_REV_CAP_INT_AMT, 0L);
		_l(1035);
		set(_REV_COST_INVST_SEC_CCY, 0L);
		set(_REV_COST_INVST_REF_CCY, 0L);
		_l(1036);
		set(_REV_COST_INVS_BASE_CCY, 0L);
		set(_REV_PROF_LOSS_SEC_CCY, 0L);
		_l(1037);
		set(_REV_PROF_LOSS_BASE_CCY, 0L);
		set(_REV_GROSS_COST_SEC_CCY, 0L);
		_l(1038);
		set(_REV_GROSS_COST_REF_CCY, 0L);
		set(_REV_GROSS_COST_BSE_CCY, 0L);
		_l(1039);
		set(_REV_BOOK_COST_SEC_CCY, 0L);
		set(_REV_BOOK_COST_REF_CCY, 0L);
		_l(1040);
		set(_REV_BOOK_COST_BSE_CCY, 0L);
		set(_REV_GR_BK_COST_SEC_CCY, 0L);
		_l(1041);
		set(_REV_GR_BK_COST_REF_CCY, 0L);
		set(_REV_GR_BK_COST_BSE_CCY, 0L);
		_l(1042);
		set(_REV_PROF_LOSS_SREF_CCY, 0L);
		// Captured before the nominal changes, so the ratio is taken against the total as it stood
		// before this reversal.
		_l(1044);
		set(_ORIG_TOTAL_NOM, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0));
		_l(1045);
		// This test looks at the id of the record being processed, not at TRANS.REF as
		// UPDATE.BROKER.TRANS does. Example with total 70: a POSTSC id reversing -30 gives 100,
		// and any other id reversing 30 also gives 100; the unsettled nominal moves the same way.
		if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6), "POSTSC"), op_lt(_BR_SETT_REVERSE_NOM, 0L)))) {
			_l(1046);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0,
				op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0), _BR_SETT_REVERSE_NOM));
			_l(1047);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,
				op_sub(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0), _BR_SETT_REVERSE_NOM));
		} else {
			_l(1048);
			_l(1049);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0,
				op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0), _BR_SETT_REVERSE_NOM));
			_l(1050);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,
				op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0), _BR_SETT_REVERSE_NOM));
		}
		_l(1051);
		/*Find ratio with which to multiply each settlement cash amount*/
		_l(1052);
		// Example: reversing 30 against an original 70 gives a ratio of 3/7. A remaining gross
		// amount of 700 then gets 300 added back, and the DP total loses 300.
		if (boolVal(op_and(_BR_SETT_REVERSE_NOM,_ORIG_TOTAL_NOM))) {
			_l(1053);
			set(_TRANS_RATIO, op_div(_BR_SETT_REVERSE_NOM, _ORIG_TOTAL_NOM));
		} else {
			_l(1054);
			/* No nominal to share by: nothing is reversed */
			_l(1055);
			set(_TRANS_RATIO, 0L);
		}
		_l(1056);
		_l(1058);
		// Only gross amounts that are present are reversed, and the trade-currency amount follows
		// the security-currency test.
		if (boolVal(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0))) {
			_l(1059);
			set(_REV_GROSS_AMT_SEC_CURR,op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0)));
			_l(1060);
			// Rounded before being applied, so the broker and the DP total change by the same
			// figure.
			if (boolVal(op_equal(_SEC_CCY,"CHF"))) {
				_l(1061);
				getSC_ScoFoundation().ChfRounding(_REV_GROSS_AMT_SEC_CURR);
			} else {
				_l(1062);
				_l(1063);
				getEB_Foundation().ScFormatCcyAmt(_SEC_CCY,_REV_GROSS_AMT_SEC_CURR );
			}
			_l(1064);
			_l(1065);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0,op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0), _REV_GROSS_AMT_SEC_CURR));
			// The depository gives back exactly what the broker regains on the line before.
			_l(1066);
			set(_DP_GROSS_AMT_SEC_CURR, op_sub(_DP_GROSS_AMT_SEC_CURR, _REV_GROSS_AMT_SEC_CURR));
			_l(1068);
			set(_REV_GROSS_AMT_TRD_CURR,op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0)));
			_l(1069);
			if (boolVal(op_equal(_TRD_CCY,"CHF"))) {
				_l(1070);
				getSC_ScoFoundation().ChfRounding(_REV_GROSS_AMT_TRD_CURR);
			} else {
				_l(1071);
				_l(1072);
				getEB_Foundation().ScFormatCcyAmt(_TRD_CCY,_REV_GROSS_AMT_TRD_CURR );
			}
			_l(1073);
			_l(1074);
			set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0,op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0), _REV_GROSS_AMT_TRD_CURR));
			_l(1075);
			set(_DP_GROSS_AMT_TRD_CURR, op_sub(_DP_GROSS_AMT_TRD_CURR, _REV_GROSS_AMT_TRD_CURR));
		}
		_l(1076);
		_l(1078, 180);
		_Sys_PostGlobus=lbl_REVERSE_BROKER_TRANS_I();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(1080, 180);
		_Sys_PostGlobus=lbl_REVERSE_BROKER_TRANS_II();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(1082, 257);
		_Sys_ReturnTo=-1; 
		return(-1);
	}

    /**
     * For each security-trans amount of the broker transaction: the REV value is the amount
     * scaled by the transaction ratio, it is added back to the broker transaction and taken
     * off the matching DP total. The cost in security currency only gets its REV value here.
     */
    protected int lbl_REVERSE_BROKER_TRANS_I()
    {
        // Example: ratio 0.5 and remaining interest 100 add 50 back, giving 150 on the broker and
        // 50 less on DP.INTEREST.AMT. As on the settlement side, these figures are not rounded.
        _l( 1087); set( _REV_INTEREST_AMT, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0 )));
        _l( 1088); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt, 0, 0 ), _REV_INTEREST_AMT ));
        _l( 1089); set(_DP_INTEREST_AMT, op_sub( _DP_INTEREST_AMT, _REV_INTEREST_AMT ));
        _l( 1090); set(_REV_BROKER_COMMS, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0 )));
        _l( 1091); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0 ), _REV_BROKER_COMMS ));
        _l( 1092); set(_DP_BROKER_COMMS, op_sub( _DP_BROKER_COMMS, _REV_BROKER_COMMS ));
        // Other foreign fees, commission, stamp tax and EBV fees follow the same three steps.
        _l( 1093); set(_REV_OTHER_FOREIGN_FEES, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0 )));
        _l( 1094); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0 ), _REV_OTHER_FOREIGN_FEES ));
        _l( 1095); set(_DP_OTHER_FOREIGN_FEES, op_sub( _DP_OTHER_FOREIGN_FEES, _REV_OTHER_FOREIGN_FEES ));
        _l( 1096); set(_REV_COMMISSION, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0 )));
        _l( 1097); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0 ), _REV_COMMISSION ));
        _l( 1098); set(_DP_COMMISSION, op_sub( _DP_COMMISSION, _REV_COMMISSION ));
        _l( 1099); set(_REV_STAMP_TAX, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0 )));
        _l( 1100); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0 ), _REV_STAMP_TAX ));
        _l( 1101); set(_DP_STAMP_TAX, op_sub( _DP_STAMP_TAX, _REV_STAMP_TAX ));
        _l( 1102); set(_REV_EBV_FEES, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0 )));
        _l( 1103); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0 ), _REV_EBV_FEES ));
        _l( 1104); set(_DP_EBV_FEES, op_sub( _DP_EBV_FEES, _REV_EBV_FEES ));
        // Net amount and amount due are put back on the broker by the same ratio.
        _l( 1105); set(_REV_NET_AMT_TRADE, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0 )));
        _l( 1106); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0, 0 ), _REV_NET_AMT_TRADE ));
        _l( 1107); set(_DP_NET_AMT_TRADE, op_sub( _DP_NET_AMT_TRADE, _REV_NET_AMT_TRADE ));
        _l( 1108); set(_REV_AMOUNT_DUE, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0 )));
        _l( 1109); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0 ), _REV_AMOUNT_DUE ));
        _l( 1110); set(_DP_AMOUNT_DUE, op_sub( _DP_AMOUNT_DUE, _REV_AMOUNT_DUE ));
        _l( 1111); set(_REV_FEES_MISC, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0 )));
        _l( 1112); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0 ), _REV_FEES_MISC ));
        _l( 1113); set(_DP_FEES_MISC, op_sub( _DP_FEES_MISC, _REV_FEES_MISC ));
        _l( 1114); set(_REV_CAP_INT_AMT, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0 )));
        _l( 1115); set( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0, op_add( get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt, 0, 0 ), _REV_CAP_INT_AMT ));
        _l( 1116); set(_DP_CAP_INT_AMT, op_sub( _DP_CAP_INT_AMT, _REV_CAP_INT_AMT ));
        // Left unrounded and unapplied; REVERSE.BROKER.TRANS.II rounds it and moves it, so part II
        // must always follow part I.
        _l( 1117); set(_REV_COST_INVST_SEC_CCY, op_mult( _TRANS_RATIO, get( _R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0 )));
        _l( 1119,257); _Sys_ReturnTo = -1; return -1;
    }
	
	/**
	 * Rounds and applies the security-currency cost share left by part I, then reverses the
	 * remaining cost and profit figures. Unlike UPDATE.BROKER.TRANS.II, each share here is rounded
	 * even when it is zero.
	 */
	protected int lbl_REVERSE_BROKER_TRANS_II()
	{
		_l(1124);
		if (boolVal(op_equal(_SEC_CCY, "CHF")))
		{
			_l(1125);
			getSC_ScoFoundation().ChfRounding(_REV_COST_INVST_SEC_CCY);
		}
		else
		{
			_l(1126);
			_l(1127);
			getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _REV_COST_INVST_SEC_CCY);
		}
		_l(1128);
		// Applied after rounding: added to the broker and taken off the DP total.
		_l(1129);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy, 0, 0), _REV_COST_INVST_SEC_CCY));
		_l(1130);
		set(_DP_COST_INVST_SEC_CCY, op_sub(_DP_COST_INVST_SEC_CCY, _REV_COST_INVST_SEC_CCY));
		// Reference-currency cost, rounded with REF.CCY.
		_l(1132);
		set(_REV_COST_INVST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0)));
		_l(1133);
		if (boolVal(op_equal(_REF_CCY, "CHF")))
		{
			_l(1134);
			getSC_ScoFoundation().ChfRounding(_REV_COST_INVST_REF_CCY);
		}
		else
		{
			_l(1135);
			_l(1136);
			getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _REV_COST_INVST_REF_CCY);
		}
		_l(1137);
		_l(1138);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy, 0, 0), _REV_COST_INVST_REF_CCY));
		_l(1139);
		set(_DP_COST_INVST_REF_CCY, op_sub(_DP_COST_INVST_REF_CCY, _REV_COST_INVST_REF_CCY));
		// Base-currency cost, rounded with BSE.CCY.
		_l(1141);
		set(_REV_COST_INVS_BASE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0)));
		_l(1142);
		if (boolVal(op_equal(_BSE_CCY, "CHF")))
		{
			_l(1143);
			getSC_ScoFoundation().ChfRounding(_REV_COST_INVS_BASE_CCY);
		}
		else
		{
			_l(1144);
			_l(1145);
			getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _REV_COST_INVS_BASE_CCY);
		}
		_l(1146);
		_l(1147);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy, 0, 0), _REV_COST_INVS_BASE_CCY));
		_l(1148);
		set(_DP_COST_INVS_BASE_CCY, op_sub(_DP_COST_INVS_BASE_CCY, _REV_COST_INVS_BASE_CCY));
		// Profit and loss in security currency.
		_l(1150);
		set(_REV_PROF_LOSS_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0, 0)));
		_l(1151);
		if (boolVal(op_equal(_SEC_CCY, "CHF")))
		{
			_l(1152);
			getSC_ScoFoundation().ChfRounding(_REV_PROF_LOSS_SEC_CCY);
		}
		else
		{
			_l(1153);
			_l(1154);
			getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _REV_PROF_LOSS_SEC_CCY);
		}
		_l(1155);
		_l(1156);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy, 0, 0), _REV_PROF_LOSS_SEC_CCY));
		_l(1157);
		set(_DP_PROF_LOSS_SEC_CCY, op_sub(_DP_PROF_LOSS_SEC_CCY, _REV_PROF_LOSS_SEC_CCY));
		// Profit and loss in base currency.
		_l(1159);
		set(_REV_PROF_LOSS_BASE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0, 0)));
		_l(1160);
		if (boolVal(op_equal(_BSE_CCY, "CHF")))
		{
			_l(1161);
			getSC_ScoFoundation().ChfRounding(_REV_PROF_LOSS_BASE_CCY);
		}
		else
		{
			_l(1162);
			_l(1163);
			getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _REV_PROF_LOSS_BASE_CCY);
		}
		_l(1164);
		_l(1165);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy, 0, 0), _REV_PROF_LOSS_BASE_CCY));
		_l(1166);
		set(_DP_PROF_LOSS_BASE_CCY, op_sub(_DP_PROF_LOSS_BASE_CCY, _REV_PROF_LOSS_BASE_CCY));
		// Gross cost in the three currencies follows.
		_l(1168);
		set(_REV_GROSS_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0, 0)));
		_l(1169);
		if (boolVal(op_equal(_SEC_CCY, "CHF")))
		{
			_l(1170);
			getSC_ScoFoundation().ChfRounding(_REV_GROSS_COST_SEC_CCY);
		}
		else
		{
			_l(1171);
			_l(1172);
			getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _REV_GROSS_COST_SEC_CCY);
		}
		_l(1173);
		_l(1174);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy, 0, 0), _REV_GROSS_COST_SEC_CCY));
		_l(1175);
		set(_DP_GROSS_COST_SEC_CCY, op_sub(_DP_GROSS_COST_SEC_CCY, _REV_GROSS_COST_SEC_CCY));
		_l(1177);
		set(_REV_GROSS_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0, 0)));
		_l(1178);
		if (boolVal(op_equal(_REF_CCY, "CHF")))
		{
			_l(1179);
			getSC_ScoFoundation().ChfRounding(_REV_GROSS_COST_REF_CCY);
		}
		else
		{
			_l(1180);
			_l(1181);
			getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _REV_GROSS_COST_REF_CCY);
		}
		_l(1182);
		_l(1183);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy, 0, 0), _REV_GROSS_COST_REF_CCY));
		_l(1184);
		set(_DP_GROSS_COST_REF_CCY, op_sub(_DP_GROSS_COST_REF_CCY, _REV_GROSS_COST_REF_CCY));
		_l(1186);
		set(_REV_GROSS_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0, 0)));
		_l(1187);
		if (boolVal(op_equal(_BSE_CCY, "CHF")))
		{
			_l(1188);
			getSC_ScoFoundation().ChfRounding(_REV_GROSS_COST_BSE_CCY);
		}
		else
		{
			_l(1189);
			_l(1190);
			getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _REV_GROSS_COST_BSE_CCY);
		}
		_l(1191);
		_l(1192);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy, 0, 0), _REV_GROSS_COST_BSE_CCY));
		_l(1193);
		set(_DP_GROSS_COST_BSE_CCY, op_sub(_DP_GROSS_COST_BSE_CCY, _REV_GROSS_COST_BSE_CCY));
		// Book cost in the three currencies.
		_l(1195);
		set(_REV_BOOK_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0)));
		_l(1196);
		if (boolVal(op_equal(_SEC_CCY, "CHF")))
		{
			_l(1197);
			getSC_ScoFoundation().ChfRounding(_REV_BOOK_COST_SEC_CCY);
		}
		else
		{
			_l(1198);
			_l(1199);
			getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _REV_BOOK_COST_SEC_CCY);
		}
		_l(1200);
		_l(1201);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy, 0, 0), _REV_BOOK_COST_SEC_CCY));
		_l(1202);
		set(_DP_BOOK_COST_SEC_CCY, op_sub(_DP_BOOK_COST_SEC_CCY, _REV_BOOK_COST_SEC_CCY));
		_l(1204);
		set(_REV_BOOK_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0)));
		_l(1205);
		if (boolVal(op_equal(_REF_CCY, "CHF")))
		{
			_l(1206);
			getSC_ScoFoundation().ChfRounding(_REV_BOOK_COST_REF_CCY);
		}
		else
		{
			_l(1207);
			_l(1208);
			getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _REV_BOOK_COST_REF_CCY);
		}
		_l(1209);
		_l(1210);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy, 0, 0), _REV_BOOK_COST_REF_CCY));
		_l(1211);
		set(_DP_BOOK_COST_REF_CCY, op_sub(_DP_BOOK_COST_REF_CCY, _REV_BOOK_COST_REF_CCY));
		_l(1213);
		set(_REV_BOOK_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0)));
		_l(1214);
		if (boolVal(op_equal(_BSE_CCY, "CHF")))
		{
			_l(1215);
			getSC_ScoFoundation().ChfRounding(_REV_BOOK_COST_BSE_CCY);
		}
		else
		{
			_l(1216);
			_l(1217);
			getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _REV_BOOK_COST_BSE_CCY);
		}
		_l(1218);
		_l(1219);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy, 0, 0), _REV_BOOK_COST_BSE_CCY));
		_l(1220);
		set(_DP_BOOK_COST_BSE_CCY, op_sub(_DP_BOOK_COST_BSE_CCY, _REV_BOOK_COST_BSE_CCY));
		// Group book cost in the three currencies.
		_l(1222);
		set(_REV_GR_BK_COST_SEC_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0, 0)));
		_l(1223);
		if (boolVal(op_equal(_SEC_CCY, "CHF")))
		{
			_l(1224);
			getSC_ScoFoundation().ChfRounding(_REV_GR_BK_COST_SEC_CCY);
		}
		else
		{
			_l(1225);
			_l(1226);
			getEB_Foundation().ScFormatCcyAmt(_SEC_CCY, _REV_GR_BK_COST_SEC_CCY);
		}
		_l(1227);
		_l(1228);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy, 0, 0), _REV_GR_BK_COST_SEC_CCY));
		_l(1229);
		set(_DP_GR_BK_COST_SEC_CCY, op_sub(_DP_GR_BK_COST_SEC_CCY, _REV_GR_BK_COST_SEC_CCY));
		_l(1231);
		set(_REV_GR_BK_COST_REF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0, 0)));
		_l(1232);
		if (boolVal(op_equal(_REF_CCY, "CHF")))
		{
			_l(1233);
			getSC_ScoFoundation().ChfRounding(_REV_GR_BK_COST_REF_CCY);
		}
		else
		{
			_l(1234);
			_l(1235);
			getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _REV_GR_BK_COST_REF_CCY);
		}
		_l(1236);
		_l(1237);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy, 0, 0), _REV_GR_BK_COST_REF_CCY));
		_l(1238);
		set(_DP_GR_BK_COST_REF_CCY, op_sub(_DP_GR_BK_COST_REF_CCY, _REV_GR_BK_COST_REF_CCY));
		_l(1240);
		set(_REV_GR_BK_COST_BSE_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0, 0)));
		_l(1241);
		if (boolVal(op_equal(_BSE_CCY, "CHF")))
		{
			_l(1242);
			getSC_ScoFoundation().ChfRounding(_REV_GR_BK_COST_BSE_CCY);
		}
		else
		{
			_l(1243);
			_l(1244);
			getEB_Foundation().ScFormatCcyAmt(_BSE_CCY, _REV_GR_BK_COST_BSE_CCY);
		}
		_l(1245);
		_l(1246);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy, 0, 0), _REV_GR_BK_COST_BSE_CCY));
		_l(1247);
		set(_DP_GR_BK_COST_BSE_CCY, op_sub(_DP_GR_BK_COST_BSE_CCY, _REV_GR_BK_COST_BSE_CCY));
		// Settlement-reference profit, rounded with REF.CCY.
		_l(1249);
		set(_REV_PROF_LOSS_SREF_CCY, op_mult(_TRANS_RATIO, get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0, 0)));
		_l(1250);
		if (boolVal(op_equal(_REF_CCY, "CHF")))
		{
			_l(1251);
			getSC_ScoFoundation().ChfRounding(_REV_PROF_LOSS_SREF_CCY);
		}
		else
		{
			_l(1252);
			_l(1253);
			getEB_Foundation().ScFormatCcyAmt(_REF_CCY, _REV_PROF_LOSS_SREF_CCY);
		}
		_l(1254);
		_l(1255);
		set(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0, 0, op_add(get(_R_BR_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy, 0, 0), _REV_PROF_LOSS_SREF_CCY));
		_l(1256);
		set(_DP_PROF_LOSS_SREF_CCY, op_sub(_DP_PROF_LOSS_SREF_CCY, _REV_PROF_LOSS_SREF_CCY));
		// Returns -1, so REVERSE.BROKER.TRANS returns to its caller.
		_l(1258, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the DP running totals and the net nominal onto R.DP.TRANS and writes the record under
	 * DP.TRANS.ID, then records the id on the entitlement for diary references. INPUT.MAIN.PROCESS
	 * calls it only for non-repo settlements, after every broker has been processed.
	 */
	protected int lbl_WRITE_DEPO_TRANS()
	{
		_l(1475);
		/*
         * Update the DP transaction record
         */
		jVar dpTrans = _R_DP_TRANS;
		// The bare getter calls here only make sure the component exists; the field positions are
		// read from static members of its class.
		getSC_ScoSecurityPositionUpdate();
		// A record with no security currency, such as a newly set-up one whose originating record
		// gave none, takes the currency from the security master.
		if (boolVal(op_equal(get(dpTrans, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityCurrency, 0, 0), "")))
		{
			_l(1476);
			jVar secIdVar = _SEC_ID;
			jVar transInBlock = _R_DP_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(secIdVar, get(transInBlock, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber, 0, 0));
			_l(1477);
			set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_ID, ""));
			_l(1479);
			jVar transForMaster = _R_DP_TRANS;
			getSC_ScoSecurityPositionUpdate();
			Integer secCurrency = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityCurrency;
			Integer pos1 = 0;
			Integer pos2 = 0;
			jVar secMaster = _R_SECURITY_MASTER;
			getSC_ScoSecurityMasterMaintenance();
			set(transForMaster, secCurrency, pos1, pos2, get(secMaster,
					component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
		}
		_l(1480);
		/*
         * The reversed nominal is subtracted, so the total can be negative
         */
		_l(1481);
		// Example: an existing total of 500, broker nominals of 100 and 50 and reverse nominals of
		// 30 give 500 + 150 - 30 = 620.
		jVar dpTransNom = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		Integer nominalTotal = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal;
		Integer pos3 = 0;
		Integer pos4 = 0;
		jVar dpTransNomRead = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		jVar noNominalTotal = get(dpTransNomRead, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0,
				0);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		jVar settNomRecdDel = SUM(eb_SystemTables.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel));
		component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
		getSC_SctSettlement();
		set(dpTransNom, nominalTotal, pos3, pos4, (op_add(noNominalTotal, op_sub(settNomRecdDel, (SUM(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom)))) 
										))));
		// Each amount below overwrites the record's field with the DP total, which already
		// includes any value the record held when READ.DEPO.TRANS loaded it.
		_l(1482);
		jVar dpTrans5 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans5, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtSecCurr), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GROSS_AMT_SEC_CURR);
		_l(1483);
		jVar dpTrans6 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans6, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtTrdCurr), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GROSS_AMT_TRD_CURR);
		_l(1484);
		jVar dpTrans7 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans7, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestAmt), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_INTEREST_AMT);
		_l(1485);
		jVar dpTrans8 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans8, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBrokerComms), Integer.valueOf(0), Integer.valueOf(0), 
				_DP_BROKER_COMMS);
		_l(1486);
		jVar dpTrans9 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans9, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctOtherForeignFees), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_OTHER_FOREIGN_FEES);
		_l(1487);
		jVar dpTrans10 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans10, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCommission), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_COMMISSION);
		_l(1488);
		jVar dpTrans11 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans11, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStampTax), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_STAMP_TAX);
		_l(1489);
		jVar dpTrans12 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans12, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctEbvFees), Integer.valueOf(0), Integer.valueOf(0), 
				_DP_EBV_FEES);
		_l(1490);
		jVar dpTrans13 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans13, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_NET_AMT_TRADE);
		_l(1491);
		jVar dpTrans14 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans14, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAmountDue), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_AMOUNT_DUE);
		_l(1492);
		jVar dpTrans15 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans15, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctFeesMisc), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_FEES_MISC);
		_l(1493);
		jVar dpTrans16 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans16, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCapIntAmt), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_CAP_INT_AMT);
		_l(1494);
		jVar dpTrans17 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans17, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstSecCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_COST_INVST_SEC_CCY);
		_l(1495);
		jVar dpTrans18 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans18, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstRefCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_COST_INVST_REF_CCY);
		_l(1496);
		jVar dpTrans19 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans19, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvsBaseCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_COST_INVS_BASE_CCY);
		_l(1497);
		jVar dpTrans20 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans20, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSecCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_PROF_LOSS_SEC_CCY);
		_l(1498);
		jVar dpTrans21 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans21, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossBaseCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_PROF_LOSS_BASE_CCY);
		_l(1499);
		jVar dpTrans22 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans22, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostSecCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GROSS_COST_SEC_CCY);
		_l(1500);
		jVar dpTrans23 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans23, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostRefCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GROSS_COST_REF_CCY);
		_l(1501);
		jVar dpTrans24 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans24, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostBseCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GROSS_COST_BSE_CCY);
		_l(1502);
		jVar dpTrans25 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans25, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostSecCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_BOOK_COST_SEC_CCY);
		_l(1503);
		jVar dpTrans26 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans26, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostRefCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_BOOK_COST_REF_CCY);
		_l(1504);
		jVar dpTrans27 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans27, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostBseCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_BOOK_COST_BSE_CCY);
		_l(1505);
		jVar dpTrans28 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans28, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostSecCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GR_BK_COST_SEC_CCY);
		_l(1506);
		jVar dpTrans29 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans29, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostRefCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GR_BK_COST_REF_CCY);
		_l(1507);
		jVar dpTrans30 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans30, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrBkCostBseCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_GR_BK_COST_BSE_CCY);
		_l(1508);
		jVar dpTrans31 = _R_DP_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(dpTrans31, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSrefCcy), Integer.valueOf(0), 
				Integer.valueOf(0), _DP_PROF_LOSS_SREF_CCY);
		// The record read for update in READ.DEPO.TRANS, or built by SETUP.DEPO.TRANS, is written
		// back here.
		_l(1510);
		/*
         * Write the transaction record to the file
         */
		getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_DP_TRANS_ID, _R_DP_TRANS);
		// Only diary references keep a list of security-trans ids on the entitlement.
		_l(1513);
		/*
         * Update the entitlement with the transaction ref
         */
		if (boolVal(op_equal(_APPLN, "DIARSC")))
		{
			_l(1515);
			set(_R_SEC_TRANS_REF, "");
			_l(1516);
			set(_R_SEC_TRANS_REF, getSC_ScoSecurityPositionUpdate().EntSecTransRef_Read(_ENTITLEMENT_ID, _TRANS_ER));
			_l(1518);
			// A read error leaves the reference list untouched.
			if (boolVal(NOT(_TRANS_ER)))
			{
				_l(1519);
				// A result of 1 means the id is absent, so it is appended as a new attribute. An
				// id already listed is not added twice, and INPUT.PROCESS.3 walks the list on
				// later diary runs.
				switch (LOCATE(_DP_TRANS_ID, _R_SEC_TRANS_REF, _POS, 2))
				{
				case 1:
					_l(1520);
					_R_SEC_TRANS_REF.concat(jAtVariable.FM).concat(_DP_TRANS_ID);
					break;
				default:
					break;
				}
				_l(1521);
				_l(1522);
				// Written back under the entitlement id even when the id was already listed.
				getSC_ScoSecurityPositionUpdate().EntSecTransRef_Write(_ENTITLEMENT_ID, _R_SEC_TRANS_REF);
			}
			_l(1524);
		}
		_l(1525);
		_l(1527, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    
    /**
     * Raises the diary's count of security transactions after a new depository transaction has
     * been created, which READ.DEPO.TRANS signals by setting UPDATE.DIARY.RECORD. Only DIARSC
     * records are counted, and the counter is the figure SET.ENTITLEMENT.VAR reads into
     * TOTAL.CU.BR.
     */
    protected int lbl_UPDATE_DIARY_RECORD() {
        _l(1535);if (boolVal(_UPDATE_DIARY_RECORD)) {
            _l(1539);if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "DIARSC"))) {
                _l(1540);set(_R_DIARY,"");
                _l(1541);set(_DIARY_ERR,"");
                _l(1542);set(_RETRY,"");
                _l(1543);set(_DIARY_ID_LOCK,"");
                // When field 3 of the batch info is SC.ENTITLE.CREATE, each session keeps its own
                // diary copy under DIARY.ID*session. If that copy cannot be locked, the main diary
                // is read as the starting point, and the result is written under the session key.
                _l(1544);if (boolVal(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.ENTITLE.CREATE"))) {
                    _l(1545);set(_DIARY_ID_LOCK,op_cat(_DIARY_ID, "*").concat(getEB_Service().getSessionNo()));
                    _l(1546);getSC_SccEventCapture().DiaryLock(_DIARY_ID_LOCK, _R_DIARY, _DIARY_ERR, _RETRY,"");
                    // A lock error falls back to the main diary record, so the session copy starts
                    // from its count.
                    _l(1548);if (boolVal(_DIARY_ERR)) {
                        _l(1549);set(_DIARY_ERR,"");
                        _l(1550);set(_R_DIARY,getSC_SccEventCapture().Diary_Read(_DIARY_ID, _DIARY_ERR));
                    }
                    _l(1552);
                    // Example: a count of 4 becomes 5.
                    _l(1553);set(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,0,0),1L));
                    _l(1554);getSC_SccEventCapture().DiaryWrite(_DIARY_ID_LOCK, _R_DIARY,"");
                } else {
                    _l(1557);
                    // In the two settlement-date accounting batches the count is kept in two work
                    // files rather than on the diary: one lists the session keys for each diary,
                    // the other holds a count per session key.
                    _l(1558);if (boolVal(op_or(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.SETT.DATE.ACCTG"), op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.SOD.SETT.DATE.ACCTG")))) {
                        _l(1562);set(_FN_SC_UPD_DIARY_TRANS_ID_WRK,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"F.SC.UPD.DIARY.TRANS.ID.WRK");
                        _l(1563);set(_FN_SC_UPD_DIARY_TRANS_ID_WRK,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO.FATAL.ERROR");
                        _l(1564);set(_FV_SC_UPD_DIARY_TRANS_ID_WRK,"");
                        // Opened with NO.FATAL.ERROR, so a missing file does not stop the run. A
                        // file variable left as NO.FATAL.ERROR.PARA sends control to the direct
                        // diary update below.
                        _l(1565);getEB_DataAccess().Opf(_FN_SC_UPD_DIARY_TRANS_ID_WRK, _FV_SC_UPD_DIARY_TRANS_ID_WRK);
                        _l(1566);set(_DIARY_ID_LOCK,op_cat(_DIARY_ID, "*").concat(getEB_Service().getSessionNo()));
                        _l(1567);if (boolVal(op_ne(_FV_SC_UPD_DIARY_TRANS_ID_WRK, "NO.FATAL.ERROR.PARA"))) {
                            _l(1569);set(_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"F.SC.UPD.DIARY.TRANS.ID.SESS.WRK");
                            _l(1570);set(_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NO.FATAL.ERROR");
                            _l(1571);set(_FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK,"");
                            _l(1572);getEB_DataAccess().Opf(_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK);
                            _l(1573);set(_ERR,"");
                            _l(1574);set(_Retry,"");
                            _l(1575);set(_R_SC_UPD_DIARY_TRANS_ID_WRK,"");
                            _l(1576);set(_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK,"");
                            // A read error on the first work file means no session has recorded
                            // this diary yet.
                            _l(1577);getEB_DataAccess().FRead(_FN_SC_UPD_DIARY_TRANS_ID_WRK, _DIARY_ID, _R_SC_UPD_DIARY_TRANS_ID_WRK, _FV_SC_UPD_DIARY_TRANS_ID_WRK, _ERR);
                            _l(1578);if (boolVal(_ERR)) {
                                _l(1579);set(_ERR,"");
                                // The record is taken for update before it is created; it is then
                                // set to this session's key, and the session count starts at 1.
                                _l(1580);getEB_DataAccess().FReadu(_FN_SC_UPD_DIARY_TRANS_ID_WRK, _DIARY_ID, _R_SC_UPD_DIARY_TRANS_ID_WRK, _FV_SC_UPD_DIARY_TRANS_ID_WRK, _ERR, _Retry);
                                _l(1581);set(_R_SC_UPD_DIARY_TRANS_ID_WRK,_DIARY_ID_LOCK);
                                _l(1583);getSC_SctSettlement().ScUpdDiaryTransIdWrkWrite(_DIARY_ID, _R_SC_UPD_DIARY_TRANS_ID_WRK, "");
                                _l(1584);set(_ERR,"");
                                _l(1585);getEB_DataAccess().FRead(_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _DIARY_ID_LOCK, _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _ERR);
                                _l(1586);set(_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK,"1");
                                _l(1587);getSC_SctSettlement().ScUpdDiaryTransIdSessWrkWrite(_DIARY_ID_LOCK, _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK, "");
                            } else {
                                _l(1589);
                                // A result of 1 means this session's key is not yet listed; it is
                                // appended under lock, so the keys of other sessions are kept.
                                _l(1592);switch (LOCATE(_DIARY_ID_LOCK, _R_SC_UPD_DIARY_TRANS_ID_WRK, _POS, 2)) {
                                    case 1: {
                                        _l(1593);getEB_DataAccess().FReadu(_FN_SC_UPD_DIARY_TRANS_ID_WRK, _DIARY_ID, _R_SC_UPD_DIARY_TRANS_ID_WRK, _FV_SC_UPD_DIARY_TRANS_ID_WRK, _ERR, _Retry);
                                        _l(1594);set(_R_SC_UPD_DIARY_TRANS_ID_WRK,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_DIARY_ID_LOCK);
                                        _l(1595);getSC_SctSettlement().ScUpdDiaryTransIdWrkWrite(_DIARY_ID, _R_SC_UPD_DIARY_TRANS_ID_WRK, "");
                                        break;
                                    }
                                }
                                _l(1596);
                                _l(1598);getEB_DataAccess().FRead(_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _DIARY_ID_LOCK, _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK, _ERR);
                                // Example: a count of 2 becomes 3. A key read for the first time
                                // yields an empty value, which becomes 1.
                                _l(1599);set(_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK,op_add(_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK,1L));
                                _l(1600);getSC_SctSettlement().ScUpdDiaryTransIdSessWrkWrite(_DIARY_ID_LOCK, _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK, "");
                            }
                            _l(1601);
                        } else {
                            _l(1602);
                            // Without the work files, the diary is locked under its own id and
                            // written back with its count raised.
                            _l(1603);set(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,0,0),1L));
                            _l(1604);getSC_SccEventCapture().DiaryLock(_DIARY_ID, _R_DIARY, _DIARY_ERR, _RETRY,"");
                            _l(1606);getSC_SccEventCapture().DiaryWrite(_DIARY_ID, _R_DIARY,"");
                        }
                        _l(1608);
                    } else {
                        _l(1609);
                        // Any other batch, or a run with no matching batch, updates the diary
                        // record directly.
                        _l(1610);set(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecTransId,0,0),1L));
                        _l(1611);getSC_SccEventCapture().DiaryLock(_DIARY_ID, _R_DIARY, _DIARY_ERR, _RETRY,"");
                        _l(1613);getSC_SccEventCapture().DiaryWrite(_DIARY_ID, _R_DIARY,"");
                    }
                    _l(1615);
                }
                _l(1616);
            }
            _l(1617);
        }
        _l(1618);
        
        _l(1620, 257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * Resets the per-call values and reads the debit and credit security codes through the
     * settlement's transaction code. It then sets the repo flags and lets one SET.*.VAR label fill
     * TRANS.REF, CONTRACT.ID, the dates and the customer and broker totals from the originating
     * record.
     */
    protected int lbl_INITIALISATION()
    {
        _l(1626);
        _SHORT_POSN = 0;
        _l(1627);
        // Stays empty unless SET.ENTITLEMENT.VAR fills it for an option entitlement, which
        // switches on the broker filter in UPDATE.BR.SECURITY.TRANS.
        this.set(_TO_BE_PROCESSED_BROKER, "");
        _l(1628);
        // APPLN is the application prefix of the record id, for example SCTRSC for a sec trade or
        // DIARSC for a diary. It picks the SET.*.VAR label below and is compared again in later
        // labels.
        this.set(_APPLN, fGet(getEB_SystemTables().getIdNew(), 1, 6));
        _l(1629);
        this.set(_TRANS_CTR, 0);
        _l(1630);
        this.set(_MATURITY_DATE, "");
        _l(1631);
        this.set(_INTEREST_RATE, "");
        _l(1632);
        this.set(_TRADE_DATE, "");
        _l(1633);
        this.set(_VALUE_DATE, "");
        _l(1634);
        this.set(_ISSUE_DATE, "");
        _l(1635);
        this.set(_STOCK_EXCHANGE, "");
        _l(1636);
        this.set(_SECURITY_CURRENCY, "");
        _l(1637);
        this.set(_PRICE_TYPE, "");
        _l(1638);
        this.set(_TRADE_CCY, "");
        _l(1639);
        this.set(_NET_TRADE, "");
        _l(1640);
        this.set(_LAST_PAYMENT_DATE, "");
        _l(1641);
        this.set(_INTEREST_DAYS, "");
        _l(1642);
        this.set(_MARKET_TYPE, "");
        _l(1643);
        this.set(_NOMINAL, "");
        _l(1644);
        this.set(_RIGHTS_FLAG, "");
        _l(1645);
        this.set(_SEC_TRANS_KEY, "");
        _l(1646);
        this.set(_R_SEC_TRANS, "");
        _l(1647);
        // Customer, broker and combined totals start at zero; if no SET.*.VAR label matches APPLN,
        // they stay zero.
        this.set(_TOTAL_CUST, 0);
        _l(1648);
        this.set(_TOTAL_BR, 0);
        _l(1649);
        this.set(_TOTAL_CU_BR, 0);
        _l(1650);
        this.set(_TRANS_NO, 0);
        _l(1651);
        // DP totals start at zero, so a new depository transaction holds only this call's broker
        // shares; READ.DEPO.TRANS replaces them when the record already exists.
        this.set(_DP_GROSS_AMT_SEC_CURR, 0);
        _l(1652);
        this.set(_DP_GROSS_AMT_TRD_CURR, 0);
        _l(1653);
        this.set(_DP_INTEREST_AMT, 0);
        _l(1654);
        this.set(_DP_BROKER_COMMS, 0);
        _l(1655);
        this.set(_DP_OTHER_FOREIGN_FEES, 0);
        _l(1656);
        this.set(_DP_COMMISSION, 0);
        _l(1657);
        this.set(_DP_STAMP_TAX, 0);
        _l(1658);
        this.set(_DP_EBV_FEES, 0);
        _l(1659);
        this.set(_DP_NET_AMT_TRADE, 0);
        _l(1660);
        this.set(_DP_AMOUNT_DUE, 0);
        _l(1661);
        this.set(_DP_FEES_MISC, 0);
        _l(1662);
        this.set(_DP_CAP_INT_AMT, 0);
        _l(1663);
        this.set(_DP_COST_INVST_SEC_CCY, 0);
        _l(1664);
        this.set(_DP_COST_INVST_REF_CCY, 0);
        _l(1665);
        this.set(_DP_COST_INVS_BASE_CCY, 0);
        _l(1666);
        this.set(_DP_PROF_LOSS_SEC_CCY, 0);
        _l(1667);
        this.set(_DP_PROF_LOSS_BASE_CCY, 0);
        _l(1668);
        this.set(_DP_GROSS_COST_SEC_CCY, 0);
        _l(1669);
        this.set(_DP_GROSS_COST_REF_CCY, 0);
        _l(1670);
        this.set(_DP_GROSS_COST_BSE_CCY, 0);
        _l(1671);
        this.set(_DP_BOOK_COST_SEC_CCY, 0);
        _l(1672);
        this.set(_DP_BOOK_COST_REF_CCY, 0);
        _l(1673);
        this.set(_DP_BOOK_COST_BSE_CCY, 0);
        _l(1674);
        this.set(_DP_GR_BK_COST_SEC_CCY, 0);
        _l(1675);
        this.set(_DP_GR_BK_COST_REF_CCY, 0);
        _l(1676);
        this.set(_DP_GR_BK_COST_BSE_CCY, 0);
        _l(1677);
        this.set(_DP_PROF_LOSS_SREF_CCY, 0);
        _l(1678);
        (getSC_SctStockRecord()).setEntryStock("");
        _l(1679);
        this.set(_NO_CUST, 0);
        _l(1680);
        // Set only by SET.ENTITLEMENT.VAR, when no settle-customer record exists.
        _NO_SETTLE_CUST = 0;
        _l(1681);
        this.set(_DR_CODE, "");
        this.set(_CR_CODE, "");
        this.set(_TRANS_KEY, "");
        _l(1682);
        this.set(_CONTRACT_ID, "");
        _l(1684);
        this.set(_R_SC_TRANS_TYPE, "");
        this.set(_YERR, "");
        _l(1685);
        // The settlement trans code leads to an SC.TRA.CODE record whose first field keys the
        // transaction type. That record gives the debit and credit security codes used to sign
        // nominals and to choose the depository's trans type.
        this.set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode, ((getEB_SystemTables()).getRNew(getSC_SctSettlement()._Settlement_SettTransCode)));
        _l(1686);
        this.set(_R_SC_TRA_CODE, ((getSC_Config()).ScTraCode_CacheRead(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode, _YERR)));
        _l(1688);
        this.set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1, 0, 0));
        _l(1689);
        this.set(_R_SC_TRANS_TYPE, ((getSC_Config()).TransType_CacheRead(_TRANS_KEY, _YERR)));
        _l(1691);
        this.set(_DR_CODE, this.get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
        _l(1692);
        this.set(_CR_CODE, this.get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
        _l(1694);
        this.set(_R_SC_PARAMETER, "");
        _l(1695);
        this.set(_YERR, "");
        _l(1696);
        (getST_CompanyCreation()).EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _YERR);
        _l(1699);
        // The code-changed flag and saved code start empty, so MAIN.PROCESS restores nothing
        // unless SET.ENTITLEMENT.VAR substitutes a code.
        _TRANS_CODE_CHANGED = 0;
        _l(1700);
        this.set(_ORIG_TRANS_CODE, "");
        _l(1704);
        this.set(_CALLED_FROM_REPO, "");
        this.set(_INT_REPO, "");
        _l(1705);
        // Any parent id starting with RP marks a repo; for example, RP1 and RP1\INTERNAL both set
        // CALLED.FROM.REPO.
        if (boolVal(op_equal(fGet((getEB_SystemTables()).getRNew(getSC_SctSettlement()._Settlement_SettParentTxnId), 1, 2), "RP")))
        {
            _l(1706);
            this.set(_CALLED_FROM_REPO, "1");
        }
        _l(1707);
        _l(1708);
        // An internal repo also needs INTERNAL as the second backslash-separated part, so
        // RP1\INTERNAL sets both flags while RP1 sets only CALLED.FROM.REPO.
        if (boolVal(op_and(op_equal(fGet((getEB_SystemTables()).getRNew(getSC_SctSettlement()._Settlement_SettParentTxnId), 1, 2), "RP"), op_equal(FIELD((getEB_SystemTables()).getRNew(getSC_SctSettlement()._Settlement_SettParentTxnId), "\\", 2), "INTERNAL"))))
        {
            _l(1709);
            this.set(_INT_REPO, "1");
        }
        _l(1710);
        _l(1711);
        // Duplicate-broker detection for sec trades starts from empty lists.
        this.set(_SEC_TRD_BR_ACC, "");
        _l(1712);
        this.set(_DUPLICATE_BROKER, 0);
        _l(1713);
        this.set(_BROKER_LIST, "");
        _l(1715);
        // Exactly one SET.*.VAR label runs. An APPLN that matches none of these leaves TRANS.REF,
        // CONTRACT.ID and the totals as cleared above.
        if (boolVal(op_equal(_APPLN, "SCTRSC")))
        {
            _l(1717);
            _l(1718, 180);
            if ((_Sys_PostGlobus = lbl_SET_SEC_TRADE_VAR()) != -1)
                return(_Sys_PostGlobus);
        }
        else if (boolVal(op_equal(_APPLN, "SECTSC")))
        {
            _l(1719);
            _l(1720, 180);
            if ((_Sys_PostGlobus = lbl_SET_SEC_TRANSFER_VAR()) != -1)
                return(_Sys_PostGlobus);
        }
        else if (boolVal(op_equal(_APPLN, "POSTSC")))
        {
            _l(1721);
            _l(1722, 180);
            if ((_Sys_PostGlobus = lbl_SET_POSITION_TRANSFER_VAR()) != -1)
                return(_Sys_PostGlobus);
        }
        else if (boolVal(op_equal(_APPLN, "DIARSC")))
        {
            _l(1723);
            _l(1724);
            this.set(_tmp_ID_NEW, (getEB_SystemTables()).getIdNew());
            _l(1725);
            // A diary id with three or more dots is treated as an entitlement reference and
            // handled by SET.ENTITLEMENT.VAR; otherwise it is a plain diary.
            if (boolVal(op_gt(COUNT(_tmp_ID_NEW, "."), 2)))
            {
                _l(1726, 180);
                if ((_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VAR()) != -1)
                    return(_Sys_PostGlobus);
            }
            else
            {
                _l(1727);
                _l(1728, 180);
                if ((_Sys_PostGlobus = lbl_SET_DIARY_VAR()) != -1)
                    return(_Sys_PostGlobus);
            }
            _l(1729);
        }
        else if (boolVal(op_equal(_APPLN, "SCSTCD")))
        {
            _l(1730);
            _l(1731, 180);
            if ((_Sys_PostGlobus = lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VAR()) != -1)
                return(_Sys_PostGlobus);
        }
        _l(1733);
        _l(1735, 257);
        // Both branches return -1.
        if (_Sys_ReturnTo == -1)
            return _Sys_ReturnTo;
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_OPEN_FILES()
    {
        // Nothing is opened here, since records are reached through component calls; this stage
        // only returns -1.
        _l(1741, 257);
        if (_Sys_ReturnTo == -1)
            return _Sys_ReturnTo;
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Fills the working values from a sec trade. TRANS.REF and CONTRACT.ID are the trade id,
     * TOTAL.CUST and TOTAL.BR count its customers and brokers, and TOTAL.CU.BR is their sum, which
     * places the depository transaction just after the last broker.
     */
    protected int lbl_SET_SEC_TRADE_VAR() {
        _l(1747);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(1748);
        set(_SEC_TRADE_ID, FIELD(_tmp_ID_NEW, ".", 1));
        _l(1749);
        set(_TRANS_REF, _SEC_TRADE_ID);
        _l(1750);
        set(_CONTRACT_ID, _SEC_TRADE_ID);
        _l(1751);
        set(_R_SEC_TRADE, "");
        _l(1752);
        set(_SEC_TRADE_ERR, "");
        _l(1753);
        // Broker transactions follow the customers one number apart.
        _MULT_FAC = 1L;
        _l(1756);
        // When LocalOne is SC.SETT.AUTO.SETTLEMENT, the trade record is taken from LocalTwo
        // instead of being read.
        if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT"))) {
            _l(1757);
            set(_R_SEC_TRADE, getEB_SystemTables().getLocalTwo());
        } else {
            _l(1758);
            _l(1760);
            set(_R_SEC_TRADE, getSC_SctTrading().SecTrade_Read(_SEC_TRADE_ID, _SEC_TRADE_ERR));
        }
        _l(1762);

        /* SEC.TRADE Variables */
        _l(1763);
        if (boolVal(NOT(_SEC_TRADE_ERR))) {
            // TRANS.CTR is customers plus brokers; for example, 3 and 2 give 5.
            _l(1764);
            set(_TRANS_CTR, op_add(DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo, 0, 0), jAtVariable.VM), DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, 0, 0), (char) jAtVariable.VM)));
            _l(1766);
            set(_SECURITY_NO, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode, 0, 0));
            _l(1767);
            set(_TRADE_UNITS, "");
            _l(1769);
            set(_SEC_ID, _SECURITY_NO);
            _l(1770, 180);
            // READ.SM loads the security master into R.SM, which supplies the trading units.
            _Sys_PostGlobus = lbl_READ_SM();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1771);
            // Odd-lot trades use the master's odd-lot units; others use its trading units.
            if (boolVal(op_equal(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsOddLotTrade, 0, 0), "YES"))) {
                _l(1772);
                set(_TRADE_UNITS, get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmOddLotUnits, 0, 0));
            } else {
                _l(1773);
                _l(1774);
                set(_TRADE_UNITS, get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTradingUnits, 0, 0));
            }
            _l(1775);
            _l(1776);
            // Zero becomes 0.000001, and anything still false after that becomes 1, so TRADE.UNITS
            // is never zero when ScCalcBrokerNom receives it.
            if (boolVal(op_equal(_TRADE_UNITS, 0L))) {
                _l(1777);
                set(_TRADE_UNITS, new PreciseDecimal(".000001"));
            }
            _l(1778);
            _l(1779);
            if (boolVal(NOT(_TRADE_UNITS))) {
                _l(1780);
                set(_TRADE_UNITS, 1L);
            }
            _l(1781);
            // Depository, dates, currencies and market data are copied from the trade, for use if
            // a new depository transaction has to be set up.
            _l(1782);
            set(_DEPO, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsDepository, 0, 0));
            _l(1784);
            set(_MATURITY_DATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsMaturityDate, 0, 0));
            _l(1785);
            set(_INTEREST_RATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsInterestRate, 0, 0));
            _l(1786);
            set(_TRADE_DATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsTradeDate, 0, 0));
            _l(1787);
            set(_ISSUE_DATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsIssueDate, 0, 0));
            _l(1788);
            set(_VALUE_DATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsValueDate, 0, 0));
            _l(1789);
            set(_STOCK_EXCHANGE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsStockExchange, 0, 0));
            _l(1790);
            set(_SECURITY_CURRENCY, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCurrency, 0, 0));
            _l(1791);
            set(_PRICE_TYPE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsPriceType, 0, 0));
            _l(1792);
            set(_TRADE_CCY, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsTradeCcy, 0, 0));
            _l(1793);
            set(_NET_TRADE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsNetTrade, 0, 0));
            _l(1794);
            set(_LAST_PAYMENT_DATE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsLastPaymntDate, 0, 0));
            _l(1795);
            set(_INTEREST_DAYS, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsInterestDays, 0, 0));
            _l(1796);
            set(_MARKET_TYPE, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsMarketType, 0, 0));
            // Brokers are scanned to detect one listed twice. Once one is found, DUPLICATE.BROKER
            // stops further checks, but the broker and account list keeps growing.
            _l(1797);
            set(_BROK_COUNT, DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, 0, 0), (char) jAtVariable.VM));
            _l(1798);
            for (long brokIndex = 1L; _TestFor_(brokIndex, _BROK_COUNT, 1L); brokIndex = _inc2(_BROK, 1L)) {
                _BROK = brokIndex;
                _isContinue_ = false;
                _l(1799);
                if (boolVal(NOT(_DUPLICATE_BROKER))) {
                    _l(1800);
                    // Example: for brokers B1, B2, B1 the third lookup finds B1, so
                    // DUPLICATE.BROKER becomes 1; B1 and B2 were appended to BROKER.LIST as they
                    // were first seen.
                    long innerSwitch1800 = LOCATE(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, _BROK, 0), _BROKER_LIST, 1, 1, 0, null, null, _BROK_POS, 3);
                    switch ((int) innerSwitch1800) {
                        case 0:

                            _l(1801);
                            set(_DUPLICATE_BROKER, 1L);
                            break;
                        case 1:
                            _l(1802);
                            // A value position of -1 appends to the end of the list.
                            _l(1803);
                            set(_BROKER_LIST, 1, -1, 0, get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, _BROK, 0));

                            break;
                    }
                    _l(1804);
                }
                _l(1805);
                /* Append each broker number joined with its account number to SEC.TRD.BR.ACC */
                _l(1806);
                set(_SEC_TRD_BR_ACC, 1, -1, 0, op_cat(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, _BROK, 0), get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrAccNo, _BROK, 0)));

                _l(1807);
            }
            _loop_ = true;
            _isBreak_ = _isContinue_ = false;
            // Without a duplicate, the plain broker lookup is unambiguous, so the list is dropped
            // and UPDATE.BR.SECURITY.TRANS skips the account match.
            _l(1808);

            /* SEC.TRD.BR.ACC is cleared when no duplicate broker was found */
            if (boolVal(NOT(_DUPLICATE_BROKER))) {
                _l(1809);
                set(_SEC_TRD_BR_ACC, "");
            }
            _l(1810);
        }
        _l(1811);
        // Totals are taken even when the trade could not be read; in that case they come out zero.
        _l(1812);
        set(_TOTAL_CUST, DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo, 0, 0), (char) jAtVariable.VM));
        _l(1813);
        set(_TOTAL_BR, DCOUNT(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo, 0, 0), (char) jAtVariable.VM));
        _l(1814);
        set(_TOTAL_CU_BR, op_add(_TOTAL_CUST, _TOTAL_BR));
        // The total customer nominal feeds ScCalcBrokerNom when a broker nominal is shared across
        // several customers.
        _l(1819);
        set(_TOTAL_CUST_NOM, SUM(get(_R_SEC_TRADE, component_SC_SctTrading_17_cl._SecTrade_SbsCustTotNom, 0, 0)));
        _l(1822, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills the working values from a single-customer trade detail record with no broker.
     * TOTAL.CU.BR is always 1, so the depository transaction becomes TRANS.REF.2.
     */
    protected int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VAR() {
        _l(1827);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(1828);
        set(_SC_SEC_TRADE_CUST_DETAIL_ID, FIELD(_tmp_ID_NEW, ".", 1));
        _l(1829);
        set(_TRANS_REF, _SC_SEC_TRADE_CUST_DETAIL_ID);
        _l(1830);
        set(_CONTRACT_ID, _SC_SEC_TRADE_CUST_DETAIL_ID);
        _l(1831);
        set(_R_SC_SEC_TRADE_CUST_DETAIL, "");
        _l(1832);
        set(_READ_ERR, "");
        _l(1833);
        // Same step of 1 as on the sec trade path.
        _MULT_FAC = 1L;
        _l(1835);
        // When LocalOne is SC.SETT.AUTO.SETTLEMENT, the record comes from LocalTwo instead of a
        // read.
        if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT"))) {
            _l(1836);
            set(_R_SC_SEC_TRADE_CUST_DETAIL, getEB_SystemTables().getLocalTwo());
        } else {
            _l(1837);
            _l(1838);
            set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders().SecTradeCustDetail_Read(_SC_SEC_TRADE_CUST_DETAIL_ID, _READ_ERR));
        }
        _l(1840);
        _l(1841);
        // An empty error means the read worked; TRANS.CTR is then 1, for the single customer.
        if (boolVal(op_equal(_READ_ERR, ""))) {
            _l(1842);
            set(_TRANS_CTR, 1L);
            _l(1843);
            set(_SECURITY_NO, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdSecurityNo, 0, 0));
            _l(1844);
            set(_TRADE_UNITS, "");
            _l(1845);
            set(_SEC_ID, _SECURITY_NO);
            _l(1846, 180);
            _Sys_PostGlobus = lbl_READ_SM();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(1848);
            set(_TRADE_UNITS, get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmTradingUnits, 0, 0));
            _l(1849);
            if (boolVal(op_equal(_TRADE_UNITS, 0L))) {
                _l(1850);
                set(_TRADE_UNITS, new PreciseDecimal(".000001"));
            }
            _l(1851);
            _l(1852);
            if (boolVal(NOT(_TRADE_UNITS))) {
                _l(1853);
                set(_TRADE_UNITS, 1L);
            }
            _l(1854);
            _l(1855);
            set(_DEPO, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdDepository, 0, 0));
            _l(1856);
            set(_MATURITY_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdMaturityDate, 0, 0));
            _l(1857);
            set(_INTEREST_RATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdInterestRate, 0, 0));
            _l(1858);
            set(_TRADE_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdTradeDate, 0, 0));
            _l(1860);
            set(_VALUE_DATE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdValueDate, 0, 0));
            _l(1862);
            set(_SECURITY_CURRENCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdSecurityCurrency, 0, 0));
            _l(1863);
            set(_PRICE_TYPE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdPriceType, 0, 0));
            _l(1864);
            set(_TRADE_CCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdTradeCcy, 0, 0));
            _l(1865);
            set(_NET_TRADE, get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdNetTrade, 0, 0));
        }
        _l(1869);
        // The totals are fixed regardless of the read: one customer and no broker.
        _l(1870);
        set(_TOTAL_CUST, 1L);
        _l(1871);
        set(_TOTAL_BR, 0L);
        _l(1872);
        set(_TOTAL_CU_BR, op_add(_TOTAL_CUST, _TOTAL_BR));
        _l(1875);
        set(_TOTAL_CUST_NOM, SUM(get(_R_SC_SEC_TRADE_CUST_DETAIL, component_SC_SctServiceBasedOrders_26_cl._SecTradeCustDetail_StdCustTotNom, 0, 0)));
        _l(1877, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Fills the working values from a security transfer. It always has one customer and one
	 * broker, so TOTAL.CU.BR is 2 and the depository transaction becomes TRANS.REF.3.
	 */
	protected int lbl_SET_SEC_TRANSFER_VAR()
	{
		_l(1883);		/* Initialise variables to be updated into SC.SCT.SETTLEMENT application */
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(1884);
		set(_SEC_TRANSFER_ID, FIELD(_tmp_ID_NEW, ".", 1));
		_l(1885);
		set(_TRANS_REF, _SEC_TRANSFER_ID);
		_l(1886);

		set(_CONTRACT_ID, _SEC_TRANSFER_ID);
		_l(1887);

		set(_R_SEC_TRANSFER, "");
		_l(1888);

		set(_SEC_TRANSFER_ERR, "");
		_l(1889);
		// Same step of 1 as on the other paths.
		_MULT_FAC = 1L;
		// When LocalOne is SC.SETT.AUTO.SETTLEMENT, the transfer comes from LocalTwo.
		_l(1892);
		// Auto settlement passes the security transfer record in; otherwise it is read
		if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT")))
		{
			 _l(1893);
			 set(_R_SEC_TRANSFER, getEB_SystemTables().getLocalTwo());
		}
		else
		{
			 _l(1894);

			 _l(1896);

			 set(_R_SEC_TRANSFER, getSC_SctOffMarketTrades().SecurityTransfer_Read(_SEC_TRANSFER_ID, _SEC_TRANSFER_ERR));
			}
		_l(1898);
		_l(1899);
		// On a successful read TRANS.CTR is 2; stock exchange, net trade, last payment date and
		// interest days are then set blank.
		if (boolVal(NOT(_SEC_TRANSFER_ERR)))
		{
			_l(1900);
			set(_TRANS_CTR, 2L);
			_l(1901);		/* Fill the settlement variables using the data from R.SEC.TRANSFER record */
			getSC_SctOffMarketTrades();
			set(_SECURITY_NO, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityNo, 0, 0));
			_l(1902);
			getSC_SctOffMarketTrades();
			set(_DEPO, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrDepository, 0, 0));
			_l(1903);
			getSC_SctOffMarketTrades();
			set(_MATURITY_DATE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrMaturityDate, 0, 0));
			_l(1904);
			getSC_SctOffMarketTrades();
			set(_INTEREST_RATE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrInterestRate, 0, 0));
			_l(1905);
			getSC_SctOffMarketTrades();
			set(_TRADE_DATE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrTradeDate, 0, 0));
			_l(1906);
			getSC_SctOffMarketTrades();
			set(_ISSUE_DATE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrIssueDate, 0, 0));
			_l(1907);
			getSC_SctOffMarketTrades();
			set(_VALUE_DATE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrValueDate, 0, 0));
			_l(1908);
			set(_STOCK_EXCHANGE, "");
			_l(1909);
			getSC_SctOffMarketTrades();
			set(_SECURITY_CURRENCY, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityCcy, 0, 0));
			_l(1910);
			getSC_SctOffMarketTrades();
			set(_PRICE_TYPE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrPriceType, 0, 0));
			_l(1911);		/* Get SC.MASTER record */
			set(_R_SC_MASTER, "");
			_l(1912);
			set(_SC_MASTER_ERR, "");
			_l(1913);

			// The master is read for the transfer's own security number.
			component_SC_ScoSecurityMasterMaintenance_33_cl sc_ScoSecurityMasterMaintenance = getSC_ScoSecurityMasterMaintenance();
			getSC_SctOffMarketTrades();
			set(_R_SC_MASTER, sc_ScoSecurityMasterMaintenance.SecurityMaster_Read(get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityNo, 0, 0), _SC_MASTER_ERR));
			// When the security master cannot be read, the trade currency is the broker account
			// currency if the transfer has a broker net amount, and the security currency
			// otherwise. With the master, it is the master's price currency.
			_l(1915);
			// Without a security master the trade currency comes from the transfer record
			if (boolVal(_SC_MASTER_ERR))
			{
				 _l(1916);
				 getSC_SctOffMarketTrades();
				 if (boolVal(get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrBrNetAmt, 0, 0)))
				 {
					  _l(1917);
					  getSC_SctOffMarketTrades();
					  set(_TRADE_CCY, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrBrAccountCcy, 0, 0));
				 }
				 else
				 {
					  _l(1918);
					  _l(1919);
					  getSC_SctOffMarketTrades();
					  set(_TRADE_CCY, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityCcy, 0, 0));
				 }
				 _l(1920);
			}
			else
			{
				 _l(1921);
				 _l(1922);

				 getSC_ScoSecurityMasterMaintenance();
				 set(_TRADE_CCY, get(_R_SC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency, 0, 0));
			}
			_l(1923);
			_l(1924);
			set(_NET_TRADE, "");
			_l(1925);
			set(_LAST_PAYMENT_DATE, "");
			_l(1926);
			set(_INTEREST_DAYS, "");
			_l(1927);

			getSC_SctOffMarketTrades();
			set(_MARKET_TYPE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrMarketType, 0, 0));
		}
		_l(1928);

		// One customer and one broker, whatever the read result.
		_l(1929);

		set(_TOTAL_CUST, 1L);
		_l(1930);

		set(_TOTAL_BR, 1L);
		_l(1931);
		set(_TOTAL_CU_BR, op_add(_TOTAL_CUST, _TOTAL_BR));

		_l(1933,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the working values from a position transfer. TRANS.REF keeps the first dot-part of the
	 * id, while CONTRACT.ID and the record read drop anything after an asterisk; for example,
	 * P1*2.3 gives TRANS.REF P1*2 and CONTRACT.ID P1.
	 */
	protected int lbl_SET_POSITION_TRANSFER_VAR()
	{
		_l(1939);		/* Set variables for POSITION.TRANSFER */
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(1940);

		set(_POS_TRANS_ID, FIELD(_tmp_ID_NEW, ".", 1));
		_l(1941);

		set(_TRANS_REF, _POS_TRANS_ID);
		_l(1942);
		set(_POS_TRANS_ID, FIELD(_POS_TRANS_ID, "*", 1));
		_l(1943);
		set(_CONTRACT_ID, _POS_TRANS_ID);
		_l(1944);

		set(_R_POS_TRANS, "");
		_l(1945);

		set(_POS_TRANS_ERR, "");
		_l(1946);

		set(_R_POS_TRANS, getSC_SctPositionTransfer().PositionTransfer_Read(_POS_TRANS_ID, _POS_TRANS_ERR));
		// Four transactions per security account are expected, so two accounts give TRANS.CTR 8.
		_l(1948);
		getSC_SctPositionTransfer();
		set(_TRANS_CTR, op_mult(4L, DCOUNT(get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstSecurityAcct, 0, 0), Character.valueOf(jAtVariable.VM))));
		_l(1949);
		set(_R_SC_MASTER, "");
		_l(1950);
		set(_SC_MASTER_ERR, "");
		_l(1951);
		// Currency, maturity and rate come from the security master of the settlement's security.
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber, eb_SystemTables.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber));
		_l(1952);
		set(_R_SC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber, _SC_MASTER_ERR));

		_l(1954);
		getSC_ScoSecurityMasterMaintenance();
		set(_TRADE_CCY, get(_R_SC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency, 0, 0));
		_l(1955);
		getSC_ScoSecurityMasterMaintenance();
		set(_MATURITY_DATE, get(_R_SC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
		_l(1956);
		getSC_ScoSecurityMasterMaintenance();
		set(_INTEREST_RATE, get(_R_SC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 0, 0));
		_l(1957);
		getSC_ScoSecurityMasterMaintenance();
		set(_SECURITY_CURRENCY, get(_R_SC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
		_l(1958);
		getSC_SctPositionTransfer();
		set(_TRADE_DATE, get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstTradeDate, 0, 0));
		_l(1959);
		getSC_SctPositionTransfer();
		set(_VALUE_DATE, get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstValueDate, 0, 0));
		_l(1960);
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getSC_SctSettlement();
		set(_TOTAL_CUST, DCOUNT(eb_SystemTables1.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio), Character.valueOf(jAtVariable.VM)));
		_l(1961);
		getSC_SctPositionTransfer();
		set(_POST_TRANS_CNT, get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstNoOfTrans, 0, 0));
		// Example: 3 portfolios moving between different depositories give TOTAL.BR 3 and
		// TOTAL.CU.BR 2 x (3 + 3) = 12; within one depository, TOTAL.BR is 0 and TOTAL.CU.BR is 3.
		_l(1963);
		// A move between depositories also needs the broker side
		getSC_SctPositionTransfer();
		jVar depositoryFrom = get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstDepositoryFrom, 0, 0);
		getSC_SctPositionTransfer();
		if (boolVal(op_ne(depositoryFrom, get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstDepositoryTo, 0, 0))))
		{
			 _l(1964);
			 set(_TOTAL_BR, _TOTAL_CUST);
			 _l(1965);
			 set(_TOTAL_CU_BR, op_mult(2L, op_add(_TOTAL_CUST, _TOTAL_BR)));
		}
		else
		{
			 _l(1966);
			 _l(1967);
			 set(_TOTAL_BR, 0L);
			 _l(1968);
			 set(_TOTAL_CU_BR, _TOTAL_CUST);
		}
		_l(1969);
		_l(1971,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    /**
     * Fills the working values for an entitlement settlement. It reads the entitlement, the diary
     * and the diary type to set the short-position and rights flags and any broker filter, then
     * reads the settle-customer record under lock to find the first customer transaction, which
     * may also supply the settlement trans code.
     */
    protected int lbl_SET_ENTITLEMENT_VAR() {
        //;** Determine the rights/short position flag
        _l(1984);  set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        // The entitlement id is the first five dot-separated parts of the record id.
        _l(1985);  set(_ENTITLEMENT_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(5)));

        _l(1986);  set(_CONTRACT_ID, _ENTITLEMENT_ID);

        _l(1988);  set(_ENT_ERR, ""); //; Initialise variable before reading the entitlements ;
        _l(1989);  set(_R_ENTITLEMENT, "");
        // When LocalOne is SC.SETT.AUTO.SETTLEMENT, the entitlement comes from LocalTwo.
        _l(1992);  if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT"))) {
            _l(1993);  set(_R_ENTITLEMENT, getEB_SystemTables().getLocalTwo());
        } else {
            _l(1994);
            //; Get the entitlement details
            _l(1996);  set(_R_ENTITLEMENT, getSC_SccEntitlements().Entitlement_Read(_ENTITLEMENT_ID, _ENT_ERR));
        }

        _l(1998);
        // A failed read skips everything that depends on the entitlement, including MULT.FAC,
        // which then stays zero unless the rights test below sets it.
        _l(1999);  if (boolVal(NOT(_ENT_ERR))) {
            _l(2001);  _MULT_FAC = 1L;
            _l(2002);  set(_OPTION_COUNT, DCOUNT(get(_R_ENTITLEMENT, getSC_SccEntitlements()._Entitlement_EntOptionDesc, 0, 0), Character.valueOf(jAtVariable.VM)));

            _l(2007);  if (boolVal(op_lt(get(_R_ENTITLEMENT, getSC_SccEntitlements()._Entitlement_EntQualifyHolding, 0, 0), 0L))) {
                _l(2008);  _SHORT_POSN = 1L;
            }

            _l(2009);  //; Get the details accordingly to diary file;
            // The diary id is the first dot-part of the record id.
            _l(2011);  set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(2012);  set(_DIARY_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));

            _l(2014);
            set(_R_DIARY_TMP, "");
            set(_DIARY_ERR, "");
            set(_DIARY_ID_LOCK, "");

            // When field 3 of the batch info is SC.ENTITLE.CREATE, the session's own diary copy is
            // read first, falling back to the main diary if that copy gives an error.
            _l(2016);  if (boolVal(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.ENTITLE.CREATE"))) {
	            _l(2017);  set(_DIARY_ID_LOCK, op_cat(_DIARY_ID, "*").concat(getEB_Service().getSessionNo()));
	            _l(2018);
	            set(_R_DIARY_TMP, getSC_SccEventCapture().Diary_Read(_DIARY_ID_LOCK, _DIARY_ERR));
	
	            _l(2020);
	            if (boolVal(_DIARY_ERR)) {
	                _l(2021);
	                set(_DIARY_ERR, "");
	                _l(2022);
	                set(_R_DIARY_TMP, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _DIARY_ERR));
	            }
	
	            _l(2024);
            } else {
                _l(2025);
                _l(2026);
                set(_R_DIARY_TMP, getSC_SccEventCapture().Diary_Read(_DIARY_ID, ""));
            }

            _l(2028);
            // The diary's event type keys the diary type record holding the rights,
            // retain-original and options flags.
            _l(2030);  set(_DIA_EVENT, get(_R_DIARY_TMP, getSC_SccEventCapture()._Diary_DiaEventType, 0, 0));

            _l(2032);  set(_DT_ERROR, "");
            set(_R_DIARY_TYPE, "");
            _l(2033);  set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIA_EVENT, _DT_ERROR));

            _l(2035);  set(_RIGHTS_FLAG, get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRights, 0, 0));
            // For an option that does not retain the original security: if the entitlement's
            // security also appears among its new securities (result 0), processing is limited to
            // the settlement's current brokers through TO.BE.PROCESSED.BROKER.
            _l(2036);  if (boolVal(op_and(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryRetainOriginal, 0, 0), "NO"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryOptions, 0, 0), "Y")))) {
                _l(2037);  //; If an option, then look for broker to apply effect only to broker having
                //; the specific option security.;
                switch(LOCATE(get(_R_ENTITLEMENT, getSC_SccEntitlements()._Entitlement_EntSecurityNo, 0, 0), _R_ENTITLEMENT, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity), Integer.valueOf(1), Integer.valueOf(0), null, null, _SAME_NEW_OLD_SEC, 1)) {
	                case 0:
	                    {
	                        _l(2038);  set(_TO_BE_PROCESSED_BROKER, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)));
	                    }
	                default:
	                    break;
                }
                _l(2039);
            }
            _l(2040);
        }

        _l(2042);  //; If Rights Offer or Rights Sell, then use a multiplication factor of 1.
        // Rights events use a step of 1, the same value the entitlement read sets.
        _l(2043);  if (boolVal(op_equal(_RIGHTS_FLAG, "Y"))) {
            _l(2044);  _MULT_FAC = 1L;
        }

        _l(2045);

        _l(2047);  //; Lock the corresponding SC.SETT.CUST entitlement record;
        set(_R_SC_SETTLE_CU, "");
        _l(2048);  set(_SET_CUST_ERR, "");
        _l(2049);  set(_RETRY, "");
        _l(2050);  set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        // The settle-customer record is read under lock.
        _l(2051);  getSC_SctSettlement().ScSettleCustLock(_tmp_ID_NEW, _R_SC_SETTLE_CU, _SET_CUST_ERR, _RETRY, "");
        jVar tmp_ID_NEW =_tmp_ID_NEW;
        _l(2053);  getEB_SystemTables().setIdNew(tmp_ID_NEW);

        // With a settle-customer record, the first customer transaction id gives TRANS.REF;
        // without one, NO.SETTLE.CUST is set and the diary id serves as TRANS.REF.
        _l(2055);  if (boolVal(_R_SC_SETTLE_CU)) {
            _l(2056);  set(_CU_ENT_TRANS_ID, get(_R_SC_SETTLE_CU, getSC_SctSettlement()._SettleCust_SetCusSecTransId, 1, 1));
            _l(2057);  set(_TRANS_REF, FIELD(_CU_ENT_TRANS_ID, ".", Integer.valueOf(1)));
        } else {
            _l(2058);
            _l(2059);  _NO_SETTLE_CUST = 1L;
            _l(2060);  set(_CU_ENT_TRANS_ID, "");
            _l(2061);  set(_TRANS_REF, _DIARY_ID);
        }

        _l(2062);

        _l(2064);  set(_R_BR_ENT_TRANS, "");
        _l(2065);  set(_ENT_ERR, "");
        _l(2066);  _TRANS_CODE_CHANGED = 0L;
        // The first customer transaction supplies the security, depository, dates and market data.
        _l(2067);  set(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_CU_ENT_TRANS_ID, _ENT_ERR));

        _l(2069);
        set(_TRANS_CTR, "");
        _l(2070);  if (boolVal(NOT(_ENT_ERR))) {
            _l(2071);  set(_SECURITY_NO, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));
            _l(2072);  set(_TRADE_UNITS, "");
            _l(2073);  set(_SEC_ID, _SECURITY_NO);

            _l(2074, 180);  _Sys_PostGlobus = lbl_READ_SM();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}

            // A missing or zero trading unit becomes 1.
            _l(2075);  set(_TRADE_UNITS, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));

            _l(2076);
            if (boolVal(NOT(_TRADE_UNITS))) {
                _l(2077);
                set(_TRADE_UNITS, 1L);
            }

            _l(2078);
            _l(2079);  set(_DEPO, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0));
            _l(2080);  set(_MATURITY_DATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0));
            _l(2081);  set(_INTEREST_RATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));
            _l(2082);  set(_TRADE_DATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
            _l(2083);  set(_ISSUE_DATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate, 0, 0));
            _l(2084);  set(_VALUE_DATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
            _l(2085);  set(_STOCK_EXCHANGE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchange, 0, 0));
            _l(2086);  set(_SECURITY_CURRENCY, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
            _l(2087);  set(_PRICE_TYPE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType, 0, 0));
            _l(2088);  set(_NET_TRADE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade, 0, 0));
            _l(2089);  set(_LAST_PAYMENT_DATE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctLastPaymentDate, 0, 0));
            _l(2090);  set(_INTEREST_DAYS, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestDays, 0, 0));
            _l(2091);  set(_MARKET_TYPE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType, 0, 0));

            // The original code is saved before any substitution, so MAIN.PROCESS can put it back.
            _l(2092);  set(_ORIG_TRANS_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)));
            _l(2093);  if ( !boolVal(op_and(_SHORT_POSN, op_ne(_ORIG_TRANS_CODE, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0))))) {
	            //;** Unless a short position with a differing trans type, take the trans code from the security trans
	            _l(2094);  getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode, get(_R_BR_ENT_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0));
	            _l(2095);  //; Set updated flag
	            _TRANS_CODE_CHANGED = 1L;
            }
            _l(2096);
        }

        _l(2097);

        // TOTAL.CUST is the sequence number of the first customer transaction, for example 3 for
        // REF.3.
        _l(2099);  set(_TOTAL_CUST, FIELD(_CU_ENT_TRANS_ID, ".", Integer.valueOf(2)));
        _l(2100);  set(_TOTAL_BR, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Character.valueOf(jAtVariable.VM)));
        // TOTAL.CU.BR is the diary's count of security transactions, which UPDATE.DIARY.RECORD
        // raises each time a depository transaction is created; a rights event adds one more.
        _l(2101);  set(_TOTAL_CU_BR, get(_R_DIARY_TMP, getSC_SccEventCapture()._Diary_DiaSecTransId, 0, 0));
        _l(2102);  if (boolVal(op_equal(_RIGHTS_FLAG, "Y"))) {
            _l(2103);
            set(_TOTAL_CU_BR, op_add(_TOTAL_CU_BR, 1L));
        }

        _l(2104);
        _l(2106, 257);  _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Fills the working values for a plain diary. The broker transaction's sequence is the
	 * customer transaction's plus MULT.FAC, for example REF.2 gives REF.3, and that transaction
	 * supplies the security, dates and market data. TOTAL.CU.BR is customers plus brokers times
	 * MULT.FAC.
	 */
	protected int lbl_SET_DIARY_VAR() {
		_l(2111);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(2112);
		set(_DIARY_ID, FIELD(_tmp_ID_NEW, ".", 1));
		_l(2113);
		set(_DIARY_ERR, "");
		_l(2114);
		set(_R_DIARY, "");
		_l(2117);
		// When LocalOne is SC.SETT.AUTO.SETTLEMENT, the diary comes from LocalTwo.
		if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT"))) {
			_l(2118);
			set(_R_DIARY, getEB_SystemTables().getLocalTwo());
		}
		else {
			_l(2119);
			_l(2121);
			set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _DIARY_ERR));
		}
		_l(2123);
		_l(2124);
		// A failed diary read leaves MULT.FAC at zero and skips the lock and the transaction
		// reads.
		if (boolVal(NOT(_DIARY_ERR))) {
			_l(2125);
			_MULT_FAC = 1L;
			_l(2126);
			set(_R_SC_SETTLE_CU, "");
			_l(2127);
			set(_SET_CUST_ERR, "");
			_l(2128);
			set(_RETRY, "");
			_l(2129);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(2130);
			// The settle-customer record is read under lock to find the first customer
			// transaction.
			getSC_SctSettlement().ScSettleCustLock(_tmp_ID_NEW, _R_SC_SETTLE_CU, _SET_CUST_ERR, _RETRY, "");
			_l(2132);
			set(_CU_DIA_TRANS_ID, get(_R_SC_SETTLE_CU, getSC_SctSettlement()._SettleCust_SetCusSecTransId, 1, 1));
			_l(2133);
			set(_TRANS_REF, FIELD(_CU_DIA_TRANS_ID, ".", 1));
			_l(2134);
			set(_BR_DIA_TRANS_ID, op_cat(_TRANS_REF, ".").concat(op_add(FIELD(_CU_DIA_TRANS_ID, ".", 2), _MULT_FAC)));
			_l(2135);
			set(_R_BR_DIA_TRANS, "");
			_l(2136);
			set(_DIA_ERR, "");
			_l(2137);
			set(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_BR_DIA_TRANS_ID, _DIA_ERR));
			_l(2139);
			set(_TRANS_CTR, "");
			_l(2140);
			// The broker transaction must exist for the security and trade data to be set;
			// otherwise they stay as INITIALISATION cleared them.
			if (boolVal(NOT(_DIA_ERR))) {
				_l(2141);
				set(_SECURITY_NO, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));
				_l(2142);
				set(_TRADE_UNITS, "");
				_l(2143);
				set(_SEC_ID, _SECURITY_NO);
				_l(2144, 180);
				_Sys_PostGlobus = lbl_READ_SM();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(2145);
				set(_TRADE_UNITS, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
				_l(2146);
				if (boolVal(NOT(_TRADE_UNITS))) {
					_l(2147);
					set(_TRADE_UNITS, 1L);
				}
				_l(2148);
				_l(2149);
				set(_DEPO, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0));
				_l(2150);
				set(_MATURITY_DATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0));
				_l(2151);
				set(_INTEREST_RATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));
				_l(2152);
				set(_TRADE_DATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
				_l(2153);
				set(_ISSUE_DATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate, 0, 0));
				_l(2154);
				set(_VALUE_DATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
				_l(2155);
				set(_STOCK_EXCHANGE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchange, 0, 0));
				_l(2156);
				set(_SECURITY_CURRENCY, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0));
				_l(2157);
				set(_PRICE_TYPE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType, 0, 0));
				_l(2158);
				set(_NET_TRADE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade, 0, 0));
				_l(2159);
				set(_LAST_PAYMENT_DATE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctLastPaymentDate, 0, 0));
				_l(2160);
				set(_INTEREST_DAYS, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestDays, 0, 0));
				_l(2161);
				set(_MARKET_TYPE, get(_R_BR_DIA_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType, 0, 0));
			}
			_l(2162);
		}
		_l(2163);
		// Example: first customer REF.2, 1 broker and MULT.FAC 1 give TOTAL.CUST 2 and TOTAL.CU.BR
		// 3.
		_l(2164);
		set(_TOTAL_CUST, FIELD(_CU_DIA_TRANS_ID, ".", 2));
		_l(2165);
		set(_TOTAL_BR, DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrokerNo), jAtVariable.VM));
		_l(2166);
		set(_TOTAL_CU_BR, op_add(_TOTAL_CUST, op_mult(_TOTAL_BR, _MULT_FAC)));
		// TOTAL.CUST.NOM is fixed at 1 on this path.
		_l(2167);
		set(_TOTAL_CUST_NOM, 1L);
		_l(2169, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
			protected int lbl_READ_DEPO_TRANS(){
		
				// Reads the depository transaction, moving to the next sequence
				// number while the record is locked.
			_l(2175);
				set(_R_DP_TRANS,"");
			_l(2176);
				set(_DP_TRANS_ERR,"");
			_l(2177);
				set(_RETRY,"I");
			// %R*RESET TRANS.ID:= TRANS.REF . DEPO.SEQ.NO
			_l(2180);
			
				do {
				_isContinue_=false;
			// %R*SETUP THE TRANS ID      
			_l(2181);
				// Diary and position-transfer references number depository transactions directly,
				// for example REF.1. Other references count past the customers and brokers:
				// TOTAL.CU.BR of 5 gives REF.6, then REF.7 if that one is locked.
				if ((boolVal(op_or(op_equal(fGet(_TRANS_REF,1,6),"DIARSC"),op_equal(fGet(_TRANS_REF,1,6),"POSTSC"))) )) {
			_l(2182);
				// %C*DIARY TRANSACTION OR MANUAL TRANSACTION
					set(_DP_TRANS_ID,op_cat(_TRANS_REF,".").concat(_DP_SEQ_NO));
				}
				else {
			_l(2183);
			_l(2184);
					set(_DP_TRANS_ID,op_cat(_TRANS_REF,".").concat(op_add(_TOTAL_CU_BR,_DP_SEQ_NO)));
				}
			_l(2185);
			// LOAD R.DP.TRANS
			_l(2186);
				set(_R_DP_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_ReadU(_DP_TRANS_ID,_DP_TRANS_ERR,_RETRY));
			_l(2188);
				// Any result other than RECORD LOCKED, found or not, ends the search.
				if (_isBreak_ || !boolVal(op_equal(_DP_TRANS_ERR,"RECORD LOCKED"))) {
					break;
				}
			_l(2189);
			// %C*Record locked: skip to the next DEPO.SEQ.NO and repeat the steps.
					set(_DP_SEQ_NO,op_add(_DP_SEQ_NO,1L));
			_l(2190);
			} while (!_isBreak_ && _loop_);
			_loop_=true;_isBreak_=false;_isContinue_=false;
			// Cleared so that the diary is counted only when a record is created below.
			_l(2191);
				set(_UPDATE_DIARY_RECORD,"");
			_l(2192);
				// An empty record means this depository transaction does not exist yet. It is set
				// up from scratch with zero DP totals, and the diary is flagged for a count
				// update.
				if ((boolVal(NOT(_R_DP_TRANS))) ) {
			// %C*Not found: set up the record and, for POSTSC, count it on the position transfer
			_l(2193, 180);
			_Sys_PostGlobus=lbl_SETUP_DEPO_TRANS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(2195);
					set(_UPDATE_DIARY_RECORD,1L);
			_l(2197);
					// A newly created position-transfer depository transaction raises the
					// transfer's transaction count, for example from 4 to 5, so the next call
					// numbers its own one step further; the transfer record is written straight
					// away.
					if ((boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"POSTSC"),NOT(_POS_TRANS_ERR)))) ) {
			_l(2198);
						set(_R_POS_TRANS, getSC_SctPositionTransfer()._PositionTransfer_ScPstNoOfTrans,0,0, op_add(get(_R_POS_TRANS, getSC_SctPositionTransfer()._PositionTransfer_ScPstNoOfTrans,0,0),1L));
			_l(2199);
						getSC_SctPositionTransfer().PositionTransferWrite(_POS_TRANS_ID,_R_POS_TRANS,"");
					}
			_l(2201);
				}
				else {
			// An existing record's amounts become the starting DP totals, so this call's broker
			// shares are added on top of what earlier calls settled.
			_l(2203);
			_l(2204);
				set(_DP_GROSS_AMT_SEC_CURR, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0));
			_l(2205);
				set(_DP_GROSS_AMT_TRD_CURR, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0));
			_l(2206);
				set(_DP_INTEREST_AMT, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt,0,0));
			_l(2207);
				set(_DP_BROKER_COMMS, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms,0,0));
			_l(2208);
				set(_DP_OTHER_FOREIGN_FEES, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees,0,0));
			_l(2209);
				set(_DP_COMMISSION, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission,0,0));
			_l(2210);
				set(_DP_STAMP_TAX, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax,0,0));
			_l(2211);
				set(_DP_EBV_FEES, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees,0,0));
			_l(2212);
				set(_DP_NET_AMT_TRADE, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade,0,0));
			_l(2213);
				set(_DP_AMOUNT_DUE, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue,0,0));
			_l(2214);
				set(_DP_FEES_MISC, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc,0,0));
			_l(2215);
				set(_DP_CAP_INT_AMT, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCapIntAmt,0,0));
			_l(2216);
				set(_DP_COST_INVST_SEC_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy,0,0));
			_l(2217);
				set(_DP_COST_INVST_REF_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy,0,0));
			_l(2218);
				set(_DP_COST_INVS_BASE_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy,0,0));
			_l(2219);
				set(_DP_PROF_LOSS_SEC_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSecCcy,0,0));
			_l(2220);
				set(_DP_PROF_LOSS_BASE_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossBaseCcy,0,0));
			_l(2221);
				set(_DP_GROSS_COST_SEC_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy,0,0));
			_l(2222);
				set(_DP_GROSS_COST_REF_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy,0,0));
			_l(2223);
				set(_DP_GROSS_COST_BSE_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy,0,0));
			_l(2224);
				set(_DP_BOOK_COST_SEC_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostSecCcy,0,0));
			_l(2225);
				set(_DP_BOOK_COST_REF_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostRefCcy,0,0));
			_l(2226);
				set(_DP_BOOK_COST_BSE_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBookCostBseCcy,0,0));
			_l(2227);
				set(_DP_GR_BK_COST_SEC_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostSecCcy,0,0));
			_l(2228);
				set(_DP_GR_BK_COST_REF_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostRefCcy,0,0));
			_l(2229);
				set(_DP_GR_BK_COST_BSE_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrBkCostBseCcy,0,0));
			_l(2230);
				set(_DP_PROF_LOSS_SREF_CCY, get(_R_DP_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctProfLossSrefCcy,0,0));
				}
			_l(2231);
			_l(2233, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
		/**
		 * For a sec trade, customer transactions TRANS.REF.1 to TRANS.REF.TOTAL.CUST are read in
		 * turn, and each one found is updated for the current broker by CUST.TRANS.TRADE.1.
		 * NO.CUST carries the customer number into that label and into UPDATE.CU.POS.
		 */
		protected int lbl_UPDATE_CUST_TRANS_TRADE(){
			_l(2240);
				set(_NO_SETTLED,0L);
			_l(2241);
				set(_NOM_DIFF,0L);
			_l(2243);
				// A settlement with a thread key hands the customer work to ServiceUpdate instead
				// of looping here.
				if ((boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettThreadKey),""))) ) {
			_l(2244);
				// Copy the depository amounts to each customer transaction that can be read
					jVar custIndex = jVarFactory.get(1);
					while (_TestFor_(custIndex,_TOTAL_CUST,1L)) {
						set(_NO_CUST,custIndex);
						_isContinue_=false;
			_l(2245);
						set(_CU_TRANS_KEY,op_cat(_TRANS_REF,".").concat(_NO_CUST));
			_l(2246);
						set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_CU_TRANS_KEY,_ERR));
			_l(2249);
						// A customer transaction that cannot be read is skipped, along with its
						// position.
						if ((boolVal(NOT(_ERR))) ) {
			_l(2250, 180);
			_Sys_PostGlobus=lbl_CUST_TRANS_TRADE_1();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						}
			_l(2251);
			_l(2252);
						set(custIndex,_NO_CUST);
						set(custIndex,_inc2(_NO_CUST,1L));
					}
					_loop_=true;_isBreak_=false;_isContinue_=false;
				}
				else {
			_l(2253);
			_l(2257);
					getSC_ScoFoundation().ServiceUpdate();
				}
			_l(2258);
			_l(2260, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Records one settlement or reversal for the current broker on one customer transaction of a sec
 * trade. The broker's subvalue lists (settlement dates, settled, reversed and unsettled nominals)
 * are kept in date order; a new entry is inserted at the right place, then the unsettled credit
 * and the position are adjusted.
 */
protected int lbl_CUST_TRANS_TRADE_1() {
_l(2264);
jVar broker = _BROKER;
jVar custTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
// BR.POS is the broker's value position in this customer transaction; a result of 1 clears it, and
// the customer is left untouched.
switch (LOCATE(broker, custTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBroker), Integer.valueOf(1), Integer.valueOf(0), null, null, _BR_POS, 2)) {
case 1:
_l(2265);
set(_BR_POS, "");
break;
default:
break;
}
_l(2266);
_l(2268);
if (boolVal(_BR_POS)) {
_l(2269);
jVar noSettled = _NO_SETTLED;
jVar unsettTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(noSettled, DCOUNT(get(unsettTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNom), _BR_POS, 0), Character.valueOf(jAtVariable.SM)));
_l(2271);
set(_POS, 1L);
// POS defaults to 1, the slot used when every existing entry is dated later than the broker's
// value date.
_l(2272);
set(_FOUND_FLAG, 0L);
_l(2275);
// Find the position after the last entry whose reversal date is not later than the broker value date
jVar dtSeqCounter = jVarFactory.get(_NO_SETTLED);
// Example: entries dated 1, 5 and 9 with a value date of 6. Working from the end, 9 is later and 5
// is not, so POS becomes 3; with dates 7, 8 and 9, POS stays 1.
while (_TestFor_(dtSeqCounter, 1L, -1L)) {
set(_DT_SEQ, dtSeqCounter);
_isContinue_ = false;
if (boolVal(_FOUND_FLAG)) {break;}
_l(2277);
component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
getSC_SctSettlement();
jVar brValDate = get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomValDate)), Integer.valueOf(1), _B_POS, 0);
jVar revDtTrans = _R_CU_TRANS;
Object[] revDtPath = new Object[3];
getSC_ScoSecurityPositionUpdate();
revDtPath[0] = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettRevDt;
revDtPath[1] = _BR_POS;
revDtPath[2] = _DT_SEQ;
if (boolVal(op_ge(brValDate, get(revDtTrans, revDtPath)))) {
_l(2278);
set(_POS, op_add(_DT_SEQ, 1L));
_l(2279);
set(_FOUND_FLAG, 1L);}
_l(2280);
_l(2281);
set(dtSeqCounter, _DT_SEQ);
set(dtSeqCounter, _inc2(_DT_SEQ, -1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(2284);
// Shift the later settlement entries up by one to make room at _POS
jVar moveSeqCounter = jVarFactory.get(op_add(_NO_SETTLED, 1L));
// Example: with 3 entries and POS 3, only entry 3 moves, to slot 4, freeing slot 3; with POS 4
// nothing moves and the new entry is appended.
while (_TestFor_(moveSeqCounter, op_add(_POS, 1L), -1L)) {
set(_MOVE_SEQ, moveSeqCounter);
_isContinue_ = false;
// All four lists move together, so a slot's date and nominals stay aligned.
_l(2285);
jVar revDtTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer revDtField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettRevDt;
jVar revDtBrPos = _BR_POS;
jVar revDtSeq = _MOVE_SEQ;
jVar revDtSource = _R_CU_TRANS;
Object[] revDtPath = new Object[3];
getSC_ScoSecurityPositionUpdate();
revDtPath[0] = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettRevDt;
revDtPath[1] = _BR_POS;
revDtPath[2] = op_sub(_MOVE_SEQ, 1L);
set(revDtTarget, revDtField, revDtBrPos, revDtSeq, get(revDtSource, revDtPath));
_l(2286);
jVar settNomTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer settNomField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettNom;
jVar settNomBrPos = _BR_POS;
jVar settNomSeq = _MOVE_SEQ;
jVar settNomSource = _R_CU_TRANS;
Object[] settNomPath = new Object[3];
getSC_ScoSecurityPositionUpdate();
settNomPath[0] = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettNom;
settNomPath[1] = _BR_POS;
settNomPath[2] = op_sub(_MOVE_SEQ, 1L);
set(settNomTarget, settNomField, settNomBrPos, settNomSeq, get(settNomSource, settNomPath));
_l(2287);
jVar revNomTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer revNomField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRevNom;
jVar revNomBrPos = _BR_POS;
jVar revNomSeq = _MOVE_SEQ;
jVar revNomSource = _R_CU_TRANS;
Object[] revNomPath = new Object[3];
getSC_ScoSecurityPositionUpdate();
revNomPath[0] = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRevNom;
revNomPath[1] = _BR_POS;
revNomPath[2] = op_sub(_MOVE_SEQ, 1L);
set(revNomTarget, revNomField, revNomBrPos, revNomSeq, get(revNomSource, revNomPath));
_l(2288);
jVar unsettNomTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer unsettNomField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNom;
jVar unsettNomBrPos = _BR_POS;
jVar unsettNomSeq = _MOVE_SEQ;
jVar unsettNomSource = _R_CU_TRANS;
Object[] unsettNomPath = new Object[3];
getSC_ScoSecurityPositionUpdate();
unsettNomPath[0] = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNom;
unsettNomPath[1] = _BR_POS;
unsettNomPath[2] = op_sub(_MOVE_SEQ, 1L);
set(unsettNomTarget, unsettNomField, unsettNomBrPos, unsettNomSeq, get(unsettNomSource, unsettNomPath));
_l(2289);
set(moveSeqCounter, _MOVE_SEQ);
set(moveSeqCounter, _inc2(_MOVE_SEQ, -1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// The new entry goes into the freed slot.
_l(2290);
set(_NO_SETTLED, _POS);
_l(2292);
jVar custNom = _CU_NOM;
jVar secTrade = _R_SEC_TRADE;
// This customer's nominal on the trade, used when a broker nominal is shared among several
// customers.
getSC_SctTrading();
set(custNom, get(secTrade, Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustTotNom), _NO_CUST, 0));
_l(2294);
jVar revDtTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer revDtField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettRevDt;
jVar revDtBrPos = _BR_POS;
jVar revDtSeq = _NO_SETTLED;
component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
getSC_SctSettlement();
set(revDtTarget, revDtField, revDtBrPos, revDtSeq, get(systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomValDate)), Integer.valueOf(1), _B_POS, 0));
_l(2296);
component_EB_SystemTables_19_cl recdDelTables = getEB_SystemTables();
getSC_SctSettlement();
// A nonzero received/delivered nominal means a settlement; otherwise the reverse nominal is
// booked as a reversal.
if (boolVal(get(recdDelTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), _B_POS, 0))) {
_l(2297);
jVar brUnsettNom = _BR_UNSETT_NOM;
component_EB_SystemTables_19_cl unsettTables = getEB_SystemTables();
getSC_SctSettlement();
set(brUnsettNom, get(unsettTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), _B_POS, 0));
_l(2298);
// With several customers, the broker's nominal is shared out by ScCalcBrokerNom while the broker
// still has an outstanding nominal; once it has none, this customer settles its whole unsettled
// credit. A single customer takes the broker's whole nominal.
if (boolVal(op_gt(_TOTAL_CUST, 1L))) {
_l(2299);
component_EB_SystemTables_19_cl outstandTables = getEB_SystemTables();
getSC_SctSettlement();
if (boolVal(get(outstandTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand)), Integer.valueOf(1), _B_POS, 0))) {
_l(2300);
getSC_SctOrderExecution().ScCalcBrokerNom(_TOTAL_CUST_NOM, _CU_NOM, _BR_UNSETT_NOM, _TRADE_UNITS, "C", _NO_NOM);
} else {
_l(2301);
_l(2304);
jVar noNom = _NO_NOM;
jVar unsettCrTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(noNom, ABS(get(unsettCrTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0)));
}
_l(2305);
} else {
_l(2306);
_l(2307);
set(_NO_NOM, _BR_UNSETT_NOM);
}
_l(2308);
_l(2309);
jVar transCodeTrade = _R_SEC_TRADE;
getSC_SctTrading();
// The nominal is made negative unless the customer trans code on the trade is the credit code.
if (!boolVal(op_equal(get(transCodeTrade, component_SC_SctTrading_17_cl._SecTrade_SbsCustTransCode, 1, 0), _CR_CODE))) {
_l(2310);
set(_NO_NOM, NEG(_NO_NOM));}
_l(2311);
_l(2312);
// NOM.DIFF carries an excess from an earlier customer in this call. Example: customer 1 is given
// 105 against an unsettled credit of 100, so NOM.DIFF becomes 5 and customer 1 settles 100;
// customer 2's nominal is then raised by 5.
if (boolVal(_NOM_DIFF)) {
_l(2313);
set(_NO_NOM, op_add(_NO_NOM, _NOM_DIFF));}
_l(2314);
_l(2315);
jVar noNom = _NO_NOM;
jVar unsettCrTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
if (boolVal(op_gt(noNom, get(unsettCrTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0)))) {
_l(2316);
jVar crCodeTrade = _R_SEC_TRADE;
getSC_SctTrading();
if (boolVal(op_equal(get(crCodeTrade, component_SC_SctTrading_17_cl._SecTrade_SbsCustTransCode, 1, 0), _CR_CODE))) {
_l(2317);
jVar nomDiff = _NOM_DIFF;
jVar diffNoNom = _NO_NOM;
jVar diffTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(nomDiff, op_sub(diffNoNom, get(diffTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0)));
_l(2318);
set(_NO_NOM, op_sub(_NO_NOM, _NOM_DIFF));}
_l(2319);
}
_l(2320);
_l(2322);
// The settled nominal goes into the new slot, the broker's unsettled credit drops by it, and the
// slot's unsettled nominal records what is left: unsettled credit 300 and settled 100 give 100,
// 200 and 200.
jVar settNomTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(settNomTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSettNom), _BR_POS, _NO_SETTLED, _NO_NOM);
_l(2323);
jVar unsettCrTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer unsettCrField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr;
jVar unsettCrBrPos = _BR_POS;
Integer zero = 0;
jVar unsettCrSource = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(unsettCrTarget, unsettCrField, unsettCrBrPos, zero, op_sub(get(unsettCrSource, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0), _NO_NOM));
_l(2324);
jVar unsettNomTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer unsettNomField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNom;
jVar unsettNomBrPos = _BR_POS;
jVar unsettNomSeq = _NO_SETTLED;
jVar unsettNomSource = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(unsettNomTarget, unsettNomField, unsettNomBrPos, unsettNomSeq, get(unsettNomSource, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0));
} else {
// Reversal: with several customers, the reverse nominal is shared by ScCalcBrokerNom while the
// broker has a settled nominal; otherwise the customer's nominal total less its unsettled credit
// is reversed. A single customer takes the whole broker reverse nominal.
_l(2326);
_l(2328);
jVar brUnsettNom = _BR_UNSETT_NOM;
component_EB_SystemTables_19_cl reverseTables = getEB_SystemTables();
getSC_SctSettlement();
set(brUnsettNom, get(reverseTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom)), Integer.valueOf(1), _B_POS, 0));
_l(2329);
if (boolVal(op_gt(_TOTAL_CUST, 1L))) {
_l(2330);
component_EB_SystemTables_19_cl settledTables = getEB_SystemTables();
getSC_SctSettlement();
if (boolVal(get(settledTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomSettled)), Integer.valueOf(1), _B_POS, 0))) {
_l(2331);
getSC_SctOrderExecution().ScCalcBrokerNom(_TOTAL_CUST_NOM, _CU_NOM, _BR_UNSETT_NOM, _TRADE_UNITS, "C", _NO_NOM);
} else {
_l(2332);
_l(2335);
jVar noNom = _NO_NOM;
jVar totalTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
jVar nominalTotal = get(totalTrans, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0);
jVar unsettCrTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(noNom, op_sub(nominalTotal, ABS(get(unsettCrTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0))));
}
_l(2336);
} else {
_l(2337);
_l(2338);
set(_NO_NOM, _BR_UNSETT_NOM);
}
_l(2339);
_l(2341);
jVar transCodeTrade = _R_SEC_TRADE;
getSC_SctTrading();
if (!boolVal(op_equal(get(transCodeTrade, component_SC_SctTrading_17_cl._SecTrade_SbsCustTransCode, 1, 0), _CR_CODE))) {
_l(2342);
set(_NO_NOM, NEG(_NO_NOM));}
_l(2343);
_l(2345);
// The reversed nominal is stored in the new slot and added back to the unsettled credit: unsettled
// credit 200 and reversal 100 give 300, which is also stored as the slot's unsettled nominal.
jVar revNomTrans = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(revNomTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRevNom), _BR_POS, _NO_SETTLED, _NO_NOM);
_l(2346);
jVar unsettCrTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer unsettCrField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr;
jVar unsettCrBrPos = _BR_POS;
Integer zero = 0;
jVar unsettCrSource = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(unsettCrTarget, unsettCrField, unsettCrBrPos, zero, op_add(get(unsettCrSource, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0), _NO_NOM));
_l(2347);
jVar unsettNomTarget = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
Integer unsettNomField = component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNom;
jVar unsettNomBrPos = _BR_POS;
jVar unsettNomSeq = _NO_SETTLED;
jVar unsettNomSource = _R_CU_TRANS;
getSC_ScoSecurityPositionUpdate();
set(unsettNomTarget, unsettNomField, unsettNomBrPos, unsettNomSeq, get(unsettNomSource, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettNomCr), _BR_POS, 0));
}
_l(2348);
_l(2349);
// The customer transaction is written before its position is updated; NO.NOM still holds this
// customer's signed nominal when UPDATE.CU.POS runs.
getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_CU_TRANS_KEY, _R_CU_TRANS);
_l(2351, 180); _Sys_PostGlobus = lbl_UPDATE_CU_POS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(2352);
_l(2353, 257);
_Sys_ReturnTo = -1; return -1;
}
 /**
  * Finds the one customer transaction of a security transfer, diary or entitlement and records the
  * current broker's settlement on it. Security transfers use TRANS.REF.1; other references take
  * the sequence from the second part of CU.ENT.TRANS.ID.
  */
 protected int lbl_UPDATE_CUST_TRANS()
{
_l(2361);
 set(_CU_SEQ_NO,(long)(1)); //<*>2361
_l(2362);
 if (boolVal(op_equal(fGet(_TRANS_REF,1,6),"SECTSC"))) //>2362
{
_l(2363);
 // CR.CODE.PROCEED becomes 1 only for a transfer whose type is the credit code and is not among
 // the parameter's transaction names, or, for other references, when the settlement code is the
 // credit code.
 if (boolVal(op_ne(get(_R_SEC_TRANSFER,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType,0,0),_CR_CODE))) //>2363
{
_l(2364);
 set(_CR_CODE_PROCEED,(long)(0)); //<*>2364
}
else
{
_l(2365);
_l(2366);
 set(_CR_CODE_PROCEED,(long)(1)); //<*>2366
}
_l(2367);
_l(2368);
 // A result of 1 clears CODE.FOUND, so a type that is not listed leaves the flag at 0.
 switch(LOCATE(get(_R_SEC_TRANSFER,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType,0,0),_R_SC_PARAMETER,getSC_Config()._Parameter_ParamScTransName,1,0,null,null,_CODE_FOUND,2))
{
case 1: _l(2369);
 set(_CODE_FOUND,(long)(0)); //<*>2369
 break;
default:break;
}
_l(2370);
_l(2371);
 if (boolVal(_CODE_FOUND)) //>2371
{
_l(2372);
 set(_CR_CODE_PROCEED,(long)(0)); //<*>2372
}
_l(2373);
}
else
{
_l(2374);
_l(2375);
 if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE))) //>2375
{
_l(2376);
 set(_CR_CODE_PROCEED,(long)(1)); //<*>2376
}
else
{
_l(2377);
_l(2378);
 set(_CR_CODE_PROCEED,(long)(0)); //<*>2378
}
_l(2379);
// For example, a CU.ENT.TRANS.ID of E1.4 gives sequence 4.
_l(2380);
 set(_CU_SEQ_NO,FIELD(_CU_ENT_TRANS_ID,".",2)); //<*>2380
}
_l(2381);
_l(2382);
 set(_NO_SETTLED,(long)(0)); //<*>2382
// Example: TRANS.REF T1 and sequence 1 read T1.1.
_l(2383);
 set(_CU_TRANS_KEY,op_cat(_TRANS_REF,".").concat(_CU_SEQ_NO)); //<*>2383
_l(2384);
 set(_R_CU_TRANS,
getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_CU_TRANS_KEY,_ERR)); //<*>2384
_l(2386);
 // A customer transaction that cannot be read is left alone, and its position is not updated.
 if (boolVal(NOT(_ERR))) //>2386
{
_l(2387,180);
 _Sys_PostGlobus=lbl_UPDATE_CUST_TRANS_1();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(2388);
_l(2390,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Inserts one dated settlement or reversal entry for the current broker into the customer
 * transaction, like CUST.TRANS.TRADE.1. Here the nominal is the broker's whole settlement nominal,
 * signed by the settlement trans code, and a repo also reduces the unsettled nominal.
 */
protected int lbl_UPDATE_CUST_TRANS_1()
{
_l(2394);
 switch(LOCATE(_BROKER,_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker,1,0,null,null,_BR_POS,2))
{
case 1: _l(2395);
 set(_BR_POS,""); //<*>2395
 break;
default:break;
}
_l(2396);
_l(2397);
 if (boolVal(_BR_POS)) //>2397
{
_l(2398);
 set(_NO_SETTLED,DCOUNT(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNom,_BR_POS,0),jAtVariable.SM)); //<*>2398
// POS defaults to 1, so an entry dated before all existing ones goes first.
_l(2400);
 set(_POS,(long)(1)); //<*>2400
_l(2401);
 set(_FOUND_FLAG,(long)(0)); //<*>2401
_l(2403);
 // walk back from the last settled entry to find the slot for the new value date
 jVar dtSeqCounter = jVarFactory.get(_NO_SETTLED);
 // Walks back from the last entry; the first entry dated on or before the broker's value date puts
 // POS one after it.
 while (_TestFor_(dtSeqCounter,(long)(1),(long)(-1))) //>2403
{
 set(_DT_SEQ,dtSeqCounter);
 _isContinue_ = false;
 if (boolVal(_FOUND_FLAG)) break;
_l(2404);
 if (boolVal(op_ge(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomValDate),1,_B_POS,0),get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettRevDt,_BR_POS,_DT_SEQ)))) //>2404
{
_l(2405);
 set(_POS,op_add(_DT_SEQ,(long)(1))); //<*>2405
_l(2406);
 set(_FOUND_FLAG,(long)(1)); //<*>2406
}
_l(2407);
_l(2408);
 set(dtSeqCounter,_DT_SEQ);
 set(dtSeqCounter,_inc2(_DT_SEQ,(long)(-1)));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(2411);
 // shift the entries from _POS onwards up by one to free the slot at _POS
 jVar moveSeqCounter = jVarFactory.get(op_add(_NO_SETTLED,(long)(1)));
 // Entries from POS onwards move up one slot, last first, so nothing is overwritten before it is
 // copied.
 while (_TestFor_(moveSeqCounter,op_add(_POS,(long)(1)),(long)(-1))) //>2411
{
 set(_MOVE_SEQ,moveSeqCounter);
 _isContinue_ = false;
_l(2412);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettRevDt,_BR_POS,_MOVE_SEQ,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettRevDt,_BR_POS,op_sub(_MOVE_SEQ,(long)(1)))); //<*>2412
_l(2413);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettNom,_BR_POS,_MOVE_SEQ,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettNom,_BR_POS,op_sub(_MOVE_SEQ,(long)(1)))); //<*>2413
_l(2414);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRevNom,_BR_POS,_MOVE_SEQ,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRevNom,_BR_POS,op_sub(_MOVE_SEQ,(long)(1)))); //<*>2414
_l(2415);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNom,_BR_POS,_MOVE_SEQ,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNom,_BR_POS,op_sub(_MOVE_SEQ,(long)(1)))); //<*>2415
_l(2416);
 set(moveSeqCounter,_MOVE_SEQ);
 set(moveSeqCounter,_inc2(_MOVE_SEQ,(long)(-1)));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(2417);
 set(_NO_SETTLED,_POS); //<*>2417
// The broker's value date from the settlement becomes the new entry's date.
_l(2418);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettRevDt,_BR_POS,_NO_SETTLED,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomValDate),1,_B_POS,0)); //<*>2418
_l(2419);
 if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1,_B_POS,0))) //>2419
{
_l(2420);
 set(_NO_NOM,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1,_B_POS,0)); //<*>2420
_l(2421);
 // A repo lowers the transaction's overall unsettled nominal by the unsigned amount, before the
 // sign is applied.
 if (boolVal(_CALLED_FROM_REPO)) //>2421
{
_l(2422);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,op_sub(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0),_NO_NOM)); //<*>2422
}
_l(2423);
_l(2424);
 // A settlement not carrying the credit code books a negative nominal.
 if (!(boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))) //>2424
{
_l(2425);
 set(_NO_NOM,NEG(_NO_NOM)); //<*>2425
}
_l(2426);
_l(2427);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSettNom,_BR_POS,_NO_SETTLED,_NO_NOM); //<*>2427
// Example: unsettled credit 500 and settled 200 leave 300, which is also stored as the slot's
// unsettled nominal.
_l(2428);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0,op_sub(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0),_NO_NOM)); //<*>2428
_l(2429);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNom,_BR_POS,_NO_SETTLED,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0)); //<*>2429
}
else
{
_l(2430);
_l(2431);
 set(_NO_NOM,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_B_POS,0)); //<*>2431
_l(2432);
 // A repo reversal also lowers the unsettled nominal, by the unsigned reverse amount.
 if (boolVal(_CALLED_FROM_REPO)) //>2432
{
_l(2433);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,op_sub(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0),_NO_NOM)); //<*>2433
}
_l(2434);
_l(2435);
 if (!(boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))) //>2435
{
_l(2436);
 set(_NO_NOM,NEG(_NO_NOM)); //<*>2436
}
_l(2437);
_l(2438);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRevNom,_BR_POS,_NO_SETTLED,_NO_NOM); //<*>2438
// The reversal adds back to the unsettled credit; for example, 300 and 200 give 500.
_l(2439);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0,op_add(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0),_NO_NOM)); //<*>2439
_l(2440);
 set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNom,_BR_POS,_NO_SETTLED,get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr,_BR_POS,0)); //<*>2440
}
_l(2441);
_l(2442);
 // Written before the position, with NO.NOM still holding the signed figure UPDATE.CU.POS applies.
 getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_CU_TRANS_KEY,_R_CU_TRANS); //<*>2442
_l(2444,180);
 _Sys_PostGlobus=lbl_UPDATE_CU_POS();
 if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(2445);
_l(2446,257);_Sys_ReturnTo=-1;return -1;
}

	// =====================================
	protected int lbl_UPDATE_CU_POS()
	{
		// Builds the customer position id, reads the position, applies the nominal change and
		// writes it back. Example: portfolio P, security S, depository D, nominee N and
		// sub-account A give P.S.D.N...A, or P.S.D.N.M.R.A for a KO security with maturity M and
		// rate R.
		_l(2452);
		set(_CU_PORTFOLIO,"");
		_l(2453);
		// Paths other than a sec trade leave NO.CUST empty, so the first portfolio of the
		// settlement is used.
		if (boolVal(NOT(_NO_CUST)))
		{
			_l(2454);
			set(_NO_CUST,1);
		}
		_l(2455);
		_l(2456);
		set(_CU_PORTFOLIO,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio),1,_NO_CUST,0));
		_l(2457);
		set(_CU_POS_ID,"");
		_l(2460);
		set(_CU_POS_ID,op_cat(_CU_PORTFOLIO,".").concat(_SECURITY_NO).concat(".").concat(_DEPO).concat("."));
		_l(2461);

		// The nominee code and sub-account come from the customer transaction just written.
		_CU_POS_ID.concat(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0)).concat(".");
		_l(2462);
		// Uses the same KO flag and accrual start date that GET.DEPO.POS.KEY loaded, so position
		// ids and depository keys follow one rule.
		if (boolVal(op_and(op_equal(_KO_FLAG,"YES"),op_equal(_ACCRUAL_START_DATE,""))))
		{
			_l(2463);
			_CU_POS_ID.concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
		}
		else
		{
			_l(2464);
			_l(2465);
			_CU_POS_ID.concat("..");
		}
		_l(2466);
		_l(2467);

		_CU_POS_ID.concat(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0));
		_l(2469);
		set(_SP_ID,_CU_POS_ID);
		// The position is read with a lock and as the main position record.
		_l(2470);
		set(_LOCK_RECORD,1);
		_l(2471);
		set(_PROCESS_MAIN_SP,1);
		_l(2472, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2473);
		set(_R_CU_SEC_POS,_SP_RECORD);
		_l(2474);
		set(_R_CU_SEC_POS_ORG,_SP_RECORD_ORG);
		_l(2475);
		_NS_PROCESS=0;
		_l(2476);
		// A non-empty original record means the position also has a second copy to update.
		if (boolVal(op_ne(_R_CU_SEC_POS_ORG,"")))
		{
			_l(2477);
			_NS_PROCESS=1;
		}
		_l(2478);
		_l(2480, 180);
		_Sys_PostGlobus = lbl_UPDATE_POSITION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2481);
		// The same nominal change is applied to the original copy by swapping it into
		// R.CU.SEC.POS, running UPDATE.POSITION again, and swapping back.
		if (boolVal(_NS_PROCESS))
		{
			_l(2482);
			set(_SAVE_R_CU_SEC_POS,_R_CU_SEC_POS);
			_l(2483);
			set(_R_CU_SEC_POS,_R_CU_SEC_POS_ORG);
			_l(2484, 180);
			_Sys_PostGlobus = lbl_UPDATE_POSITION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(2485);
			set(_R_CU_SEC_POS_ORG,_R_CU_SEC_POS);
			_l(2486);
			set(_R_CU_SEC_POS,_SAVE_R_CU_SEC_POS);
		}
		_l(2487);
		_l(2489);
		set(_SP_ID,_CU_POS_ID);
		_l(2490);
		set(_SP_RECORD,_R_CU_SEC_POS);
		_l(2491);
		set(_SP_RECORD_ORG,_R_CU_SEC_POS_ORG);
		// WRITE.SEC.POSITION receives both records; the lock-and-read flag is passed through to
		// WritePosition.
		_l(2492);
		set(_LOCK_AND_READ,1);
		_l(2493, 180);
		_Sys_PostGlobus = lbl_WRITE_SEC_POSITION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2495, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_UPDATE_POSITION()
	{
		_l(2503);
		// Repos look the broker up in the repo broker list, others in the ordinary broker list. A
		// result of 1 clears CU.BR.POS, so CUST.SEC.POSITON.UPDATE leaves the position unchanged.
		if (boolVal(_CALLED_FROM_REPO))
		{
			_l(2504);
			switch (LOCATE(_BROKER,_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpBrokerNo,1,0,null,null,_CU_BR_POS,2))
			{
			case 1 :
				_l(2505);
				set(_CU_BR_POS,"");
			default :
				break;
			}
			_l(2506);
		}
		else
		{
			_l(2507);
			_l(2509);
			switch (LOCATE(_BROKER,_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBrokerNo,1,0,null,null,_CU_BR_POS,2))
			{
			case 1 :
				_l(2510);
				set(_CU_BR_POS,"");
			default :
				break;
			}
			_l(2511);
		}
		_l(2512);
		_l(2513, 180);
		_Sys_PostGlobus = lbl_CUST_SEC_POSITON_UPDATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(2514, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_CUST_SEC_POSITON_UPDATE()
	{
		// Adjusts the broker's unsettled figure on the position by NO.NOM. A settlement with any
		// broker received-delivered nominal subtracts it; otherwise, a reversal with any broker
		// reverse nominal adds it back. Example: unsettled 500 and signed NO.NOM 200 give 300 for
		// a settlement and 700 for a reversal; repos use the repo field instead.
		_l(2519);
		if (boolVal(_CU_BR_POS))
		{
			_l(2520);
			if (boolVal(SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel))))
			{
				_l(2522);
				if (boolVal(_CALLED_FROM_REPO))
				{
					_l(2523);

					set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom,_CU_BR_POS,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom,_CU_BR_POS,0),_NO_NOM));
				}
				else
				{
					_l(2524);
					_l(2526);

					set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettNomCr,_CU_BR_POS,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettNomCr,_CU_BR_POS,0),_NO_NOM));
				}
				_l(2527);
			}
			else
			{
				_l(2528);
				_l(2529);
				if (boolVal(SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom))))
				{
					_l(2531);
					if (boolVal(_CALLED_FROM_REPO))
					{
						_l(2532);

						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom,_CU_BR_POS,0,op_add(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom,_CU_BR_POS,0),_NO_NOM));
					}
					else
					{
						_l(2533);
						_l(2535);

						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettNomCr,_CU_BR_POS,0,op_add(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettNomCr,_CU_BR_POS,0),_NO_NOM));
					}
					_l(2536);
				}
				_l(2537);
			}
			_l(2538);
		}
		_l(2540);
		_l(2541, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_READ_SEC_POSITION()
	{
		// The four REV values are cleared before each call, so no output from an earlier read
		// carries into this one.
		_l(2546);
		set(_REV1,"");
		_l(2547);
		set(_REV2,"");
		_l(2548);
		set(_REV3,"");
		_l(2549);
		set(_REV4,"");
		_l(2550);
		set(_READ_ERROR,"");
		_l(2551);
		set(_SP_RECORD,"");
		_l(2552);
		set(_SP_RECORD_ORG,"");
		_l(2554);

		// Returns the main record in SP.RECORD and any original copy in SP.RECORD.ORG; the caller
		// sets LOCK.RECORD and PROCESS.MAIN.SP before each call.
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
		_l(2556, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_PICK_BR_TRANS_SEQ_NO()
	{
		// Example: SEQ.NUM 5 gives 3 and SEQ.NUM 4 gives 1; INPUT.PROCESS.2 adds the result to the
		// customer sequence to reach the broker's.
		_l(2562);
		if (boolVal(op_equal(MOD(_SEQ_NUM,2),1)))
		{
			_l(2563);
			set(_SEQ_NUM,3);
		}
		else
		{
			_l(2564);
			_l(2565);
			set(_SEQ_NUM,1);
		}
		_l(2566);
		_l(2567, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_WRITE_SEC_POSITION()
	{
		// The message and REV values are cleared before each write.
		_l(2571);
		set(_REV1,"");
		_l(2572);
		set(_REV2,"");
		_l(2573);
		set(_REV3,"");
		_l(2574);
		set(_REV4,"");
		_l(2575);
		set(_MSG,"");
		_l(2576);

		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID,_SP_RECORD,_SP_RECORD_ORG,_LOCK_AND_READ,_REV1,_REV2,_MSG,_REV3,_REV4);
		_l(2578, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_SORT_AND_LOCK_SECURITY_POSITION()
	{
		// With more than one portfolio, orders the settlement's portfolios ascending and reads
		// each position that has a nominal change under lock in that order, so locks are taken in
		// portfolio order rather than input order. A single portfolio does nothing here.
		_l(2583);
		set(_SC_SETTLE_CUST_REC,"");
		_l(2584);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(2585);
		set(_SC_SETTLE_CUST_REC,getSC_SctSettlement().SettleCust_Read(_tmp_ID_NEW,""));
		// The settle-customer record supplies the position key for each portfolio.
		_l(2588);
		set(_NO_OF_PORT,DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio),jAtVariable.VM));
		_l(2589);
		set(_SORT_CUST_PORT,"");
		set(_SEC_POS_ID_LIST,"");
		set(_SORT_NOM_RECD_DEL,"");
		set(_SORT_REVERSE_NOM,"");
		_l(2590);
		if (boolVal(op_gt(_NO_OF_PORT,1)))
		{
			_l(2591);
			{ // for

				jVar _for1_to = _NO_OF_PORT;
				jVar _for1_cvar = jVarFactory.get(1);

				while (_TestFor_(_for1_cvar,_for1_to,1))
				{
					set(_PORT_NO,_for1_cvar);

					_isContinue_ = false;
					_l(2592);
					// The ascending lookup gives the insertion point, and the four INS_BEFORE
					// calls put the portfolio, its two nominals and its position key at the same
					// point, so the lists stay aligned. Example: P3, P1, P2 end up as P1, P2, P3.
					switch (LOCATE(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio),1,_PORT_NO,0),_SORT_CUST_PORT,1,1,0,null,"AL",_SORT_POS,2))
					{
					case 1 :
						_l(2593);
					default :
						break;
					}
					_l(2594);
					_l(2595);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuPortfolio),1,_PORT_NO,0),_SORT_CUST_PORT,1,_SORT_POS,0);
					_l(2596);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_PORT_NO,0),_SORT_NOM_RECD_DEL,1,_SORT_POS,0);
					_l(2597);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_PORT_NO,0),_SORT_REVERSE_NOM,1,_SORT_POS,0);
					_l(2598);
					INS_BEFORE(get(_SC_SETTLE_CUST_REC,getSC_SctSettlement()._SettleCust_SetCusSecPosKey,_PORT_NO,0),_SEC_POS_ID_LIST,1,_SORT_POS,0);
					_l(2599);
					set(_for1_cvar,_PORT_NO);

					set(_for1_cvar,_inc2(_PORT_NO,1));
				}
			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(2600);
			{ // for

				jVar _for2_to = _NO_OF_PORT;
				jVar _for2_cvar = jVarFactory.get(1);

				while (_TestFor_(_for2_cvar,_for2_to,1))
				{
					set(_I,_for2_cvar);

					_isContinue_ = false;
					_l(2601);
					// Only portfolios with a received-delivered or reverse nominal are locked.
					if (boolVal(op_or(get(_SORT_NOM_RECD_DEL,1,_I,0),get(_SORT_REVERSE_NOM,1,_I,0))))
					{
						_l(2602);
						set(_SP_ID,get(_SEC_POS_ID_LIST,1,_I,0));
						_l(2603);
						set(_LOCK_RECORD,1);
						// PROCESS.MAIN.SP is 0 here, whereas UPDATE.CU.POS passes 1.
						_l(2604);
						set(_PROCESS_MAIN_SP,0);
						_l(2605, 180);
						_Sys_PostGlobus = lbl_READ_SEC_POSITION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(2606);
					_l(2607);
					set(_for2_cvar,_I);

					set(_for2_cvar,_inc2(_I,1));
				}
			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(2608);
		_l(2610, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	protected int lbl_READ_SM()
	{
		_l(2614);
		set(_R_SM,"");
		set(_YERR2,"");
		// Loads the master for SEC.ID into R.SM; callers set SEC.ID first.
		_l(2615);
		set(_R_SM,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_ID,_YERR2));
		_l(2617, 257);
		_Sys_ReturnTo = -1; return -1;

	}

	// =====================================
	@Override
	public jVar invoke( Object... args )
	{

		// Exactly one argument, I.OR.D, is accepted.
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : SC.SETT.TRANS.UPDATE has 1 arguments ");

		// A NeedRestartException restarts the routine, rebuilds all variables with create and runs
		// the call again; any other exception leaves this loop.
		while (true)
		{ 
			try 
			{

				return invoke(args[0]);

			} 
			catch(NeedRestartException p) 
			{  

				invokeRestart("SC_SETT_TRANS_UPDATE_cl", false, new jVar[]{_I_OR_D});

				super.setNeedRestart(false);
				create();

			} 
		} 

	}

	/**
	 * Reuses the session's cached instance if there is one; otherwise builds and initialises a new
	 * one. invoke later puts it back in the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{ 

		jRunTime object = null;
		object = session.getRuntimeCache("SC_SETT_TRANS_UPDATE_cl");

		if (object == null)
		{

			object = new SC_SETT_TRANS_UPDATE_cl();
			object.init(session);

		}

		return object; 
	}

	/**
	 * A successful cache store stops init from calling create again on the next use of this
	 * instance.
	 */
	public void stack(SC_SETT_TRANS_UPDATE_cl instance)
	{ 

		boolean ret = session.setRuntimeCache("SC_SETT_TRANS_UPDATE_cl", instance);
		if (ret) _NeedInitialise_ = false;

	}

  /**
   * Runs one call: takes the argument, saves the session precision, runs main, and lets the error
   * handler deal with catchable errors. It then releases the variables, restores the precision and
   * caches the instance before rethrowing any error left unhandled.
   */
  public jVar invoke(Object o) {
    _I_OR_D = toVarNoCache(o);
    int theMDP = session.getPrecision();
    invokeStart("SC_SETT_TRANS_UPDATE_cl",false,new jVar[]{_I_OR_D});
    int _Sys_RetSub=0;
    JBCCatchableException _Sys_ex = null;
    try {_Sys_RetSub=main();
    }
    catch (JBCCatchableException e){
      // rethrow only if the error handler did not take care of it
      try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_ex = e;
      }
      catch (JBCCatchableException e2) {
        _Sys_ex = e2;
      }
    }
    // A positive return is a label id, which CB runs without a call-stack check.
    if (_Sys_RetSub>0)
      CB(_Sys_RetSub);
    else
      check(_Sys_RetSub);
    // Variables are released before the instance is cached for the next call.
    release();      
    invokeStop("SC_SETT_TRANS_UPDATE_cl",false,new jVar[]{_I_OR_D});
    session.setPrecision(theMDP);
    stack(this);
    // The error is rethrown only after cleanup, so the instance is cached even on failure.
    if (_Sys_ex != null) {
      throw _Sys_ex;     
    }
    return _Sys_RetRoutine;
  }

  @Override
  public String getBASICName() {
    return "SC.SETT.TRANS.UPDATE";
  }

  public static String getBASICNameStatic() {
    return "SC.SETT.TRANS.UPDATE";
  }

  @Override
  public int getNbLines() {
    return 1848;
  }

  public static int getNbLinesStatic() {
    return 1848;
  }

  @Override
  public String[] getVarList() {
    // Lists each variable's dotted name followed by its Java kind in parentheses, the form
    // getVarValue and setVarValue parse.
    if (_varList_ == null) {
      _varList_ = new String[278];
      _varList_[0]="ACCOUNT.NO(jVar)";
      _varList_[1]="ACCRUAL.START.DATE(jVar)";
      _varList_[2]="APPLN(jVar)";
      _varList_[3]="B.POS(jVar)";
      _varList_[4]="BOND.OR.SHARE(jVar)";
      _varList_[5]="BR.CTR(jVar)";
      _varList_[6]="BR.DIA.TRANS.ID(jVar)";
      _varList_[7]="BR.POS(jVar)";
      _varList_[8]="BR.SETT.NOM(jVar)";
      _varList_[9]="BR.SETT.REVERSE.NOM(jVar)";
      _varList_[10]="BR.SM.CTR(jVar)";
      _varList_[11]="BR.TRANS.ERR(jVar)";
      _varList_[12]="BR.TRANS.ID(jVar)";
      _varList_[13]="BR.UNSETT.NOM(jVar)";
      _varList_[14]="BROK(long)";
      _varList_[15]="BROK.COUNT(jVar)";
      _varList_[16]="BROK.POS(jVar)";
      _varList_[17]="BROKER(jVar)";
      _varList_[18]="BROKER.ACCOUNT(jVar)";
      _varList_[19]="BROKER.LIST(jVar)";
      _varList_[20]="BSE.CCY(jVar)";
      _varList_[21]="CALLED.FROM.REPO(jVar)";
      _varList_[22]="CODE.FOUND(jVar)";
      _varList_[23]="CONTRACT.ID(jVar)";
      _varList_[24]="CR.CODE(jVar)";
      _varList_[25]="CR.CODE.PROCEED(jVar)";
      _varList_[26]="CU.BR.POS(jVar)";
      _varList_[27]="CU.DIA.TRANS.ID(jVar)";
      _varList_[28]="CU.ENT.TRANS.ID(jVar)";
      _varList_[29]="CU.NOM(jVar)";
      _varList_[30]="CU.PORTFOLIO(jVar)";
      _varList_[31]="CU.POS.ID(jVar)";
      _varList_[32]="CU.SEQ.NO(jVar)";
      _varList_[33]="CU.TRANS.KEY(jVar)";
      _varList_[34]="CUS.ERR(jVar)";
      _varList_[35]="CUS.TRANS.KEY(jVar)";
      _varList_[36]="CUSTOMER.TOTAL(jVar)";
      _varList_[37]="DEPO(jVar)";
      _varList_[38]="DIA.ERR(jVar)";
      _varList_[39]="DIA.EVENT(jVar)";
      _varList_[40]="DIARY.ERR(jVar)";
      _varList_[41]="DIARY.ID(jVar)";
      _varList_[42]="DIARY.ID.LOCK(jVar)";
      _varList_[43]="DP.AMOUNT.DUE(jVar)";
      _varList_[44]="DP.BOOK.COST.BSE.CCY(jVar)";
      _varList_[45]="DP.BOOK.COST.REF.CCY(jVar)";
      _varList_[46]="DP.BOOK.COST.SEC.CCY(jVar)";
      _varList_[47]="DP.BROKER.COMMS(jVar)";
      _varList_[48]="DP.CAP.INT.AMT(jVar)";
      _varList_[49]="DP.COMMISSION(jVar)";
      _varList_[50]="DP.COST.INVS.BASE.CCY(jVar)";
      _varList_[51]="DP.COST.INVST.REF.CCY(jVar)";
      _varList_[52]="DP.COST.INVST.SEC.CCY(jVar)";
      _varList_[53]="DP.EBV.FEES(jVar)";
      _varList_[54]="DP.FEES.MISC(jVar)";
      _varList_[55]="DP.GR.BK.COST.BSE.CCY(jVar)";
      _varList_[56]="DP.GR.BK.COST.REF.CCY(jVar)";
      _varList_[57]="DP.GR.BK.COST.SEC.CCY(jVar)";
      _varList_[58]="DP.GROSS.AMT.SEC.CURR(jVar)";
      _varList_[59]="DP.GROSS.AMT.TRD.CURR(jVar)";
      _varList_[60]="DP.GROSS.COST.BSE.CCY(jVar)";
      _varList_[61]="DP.GROSS.COST.REF.CCY(jVar)";
      _varList_[62]="DP.GROSS.COST.SEC.CCY(jVar)";
      _varList_[63]="DP.INTEREST.AMT(jVar)";
      _varList_[64]="DP.NET.AMT.TRADE(jVar)";
      _varList_[65]="DP.OTHER.FOREIGN.FEES(jVar)";
      _varList_[66]="DP.POS.KEY(jVar)";
      _varList_[67]="DP.PROF.LOSS.BASE.CCY(jVar)";
      _varList_[68]="DP.PROF.LOSS.SEC.CCY(jVar)";
      _varList_[69]="DP.PROF.LOSS.SREF.CCY(jVar)";
      _varList_[70]="DP.SEQ.NO(jVar)";
      _varList_[71]="DP.STAMP.TAX(jVar)";
      _varList_[72]="DP.TRANS.ERR(jVar)";
      _varList_[73]="DP.TRANS.ID(jVar)";
      _varList_[74]="DR.CODE(jVar)";
      _varList_[75]="DT.ERROR(jVar)";
      _varList_[76]="DT.SEQ(jVar)";
      _varList_[77]="DUPLICATE.BROKER(jVar)";
      _varList_[78]="ENT.ERR(jVar)";
      _varList_[79]="ENTITLEMENT.ID(jVar)";
      _varList_[80]="EOF(jVar)";
      _varList_[81]="ERR(jVar)";
      _varList_[82]="FN.SC.UPD.DIARY.TRANS.ID.SESS.WRK(jVar)";
      _varList_[83]="FN.SC.UPD.DIARY.TRANS.ID.WRK(jVar)";
      _varList_[84]="FOUND.FLAG(jVar)";
      _varList_[85]="FV.SC.UPD.DIARY.TRANS.ID.SESS.WRK(jVar)";
      _varList_[86]="FV.SC.UPD.DIARY.TRANS.ID.WRK(jVar)";
      _varList_[87]="I(jVar)";
      _varList_[88]="I.OR.D(jVar)";
      _varList_[89]="INT.REPO(jVar)";
      _varList_[90]="INTEREST.DAYS(jVar)";
      _varList_[91]="INTEREST.RATE(jVar)";
      _varList_[92]="ISSUE.DATE(jVar)";
      _varList_[93]="KO.FLAG(jVar)";
      _varList_[94]="LAST.PAYMENT.DATE(jVar)";
      _varList_[95]="LOCK.AND.READ(jVar)";
      _varList_[96]="LOCK.RECORD(jVar)";
      _varList_[97]="LOOP.CTR(jVar)";
      _varList_[98]="LOOP.ENT.SEC.REF(jVar)";
      _varList_[99]="MARKET.TYPE(jVar)";
      _varList_[100]="MATURITY.DATE(jVar)";
      _varList_[101]="MOVE.SEQ(jVar)";
      _varList_[102]="MSG(jVar)";
      _varList_[103]="MULT.FAC(long)";
      _varList_[104]="NET.TRADE(jVar)";
      _varList_[105]="NO.CUST(jVar)";
      _varList_[106]="NO.NOM(jVar)";
      _varList_[107]="NO.OF.BROKER(jVar)";
      _varList_[108]="NO.OF.PORT(jVar)";
      _varList_[109]="NO.SETTLE.CUST(long)";
      _varList_[110]="NO.SETTLED(jVar)";
      _varList_[111]="NOM.DIFF(jVar)";
      _varList_[112]="NOMINAL(jVar)";
      _varList_[113]="NS.PROCESS(long)";
      _varList_[114]="OPTION.COUNT(jVar)";
      _varList_[115]="ORIG.TOTAL.NOM(jVar)";
      _varList_[116]="ORIG.TRANS.CODE(jVar)";
      _varList_[117]="PORT.NO(jVar)";
      _varList_[118]="POS(jVar)";
      _varList_[119]="POS.TRANS.ERR(jVar)";
      _varList_[120]="POS.TRANS.ID(jVar)";
      _varList_[121]="POST.TRANS.CNT(jVar)";
      _varList_[122]="PRICE.TYPE(jVar)";
      _varList_[123]="PROCESS.MAIN.SP(jVar)";
      _varList_[124]="R.BR.DIA.TRANS(jVar)";
      _varList_[125]="R.BR.ENT.TRANS(jVar)";
      _varList_[126]="R.BR.TRANS(jVar)";
      _varList_[127]="R.CU.SEC.POS(jVar)";
      _varList_[128]="R.CU.SEC.POS.ORG(jVar)";
      _varList_[129]="R.CU.TRANS(jVar)";
      _varList_[130]="R.CUS.TRANS(jVar)";
      _varList_[131]="R.DIARY(jVar)";
      _varList_[132]="R.DIARY.TMP(jVar)";
      _varList_[133]="R.DIARY.TYPE(jVar)";
      _varList_[134]="R.DP.TRANS(jVar)";
      _varList_[135]="R.ENTITLEMENT(jVar)";
      _varList_[136]="R.POS.TRANS(jVar)";
      _varList_[137]="R.SC.MASTER(jVar)";
      _varList_[138]="R.SC.PARAMETER(jVar)";
      _varList_[139]="R.SC.SEC.TRADE.CUST.DETAIL(jVar)";
      _varList_[140]="R.SC.SETTLE.CU(jVar)";
      _varList_[141]="R.SC.TRA.CODE(jVar)";
      _varList_[142]="R.SC.TRANS.TYPE(jVar)";
      _varList_[143]="R.SC.UPD.DIARY.TRANS.ID.SESS.WRK(jVar)";
      _varList_[144]="R.SC.UPD.DIARY.TRANS.ID.WRK(jVar)";
      _varList_[145]="R.SEC.MASTER(jVar)";
      _varList_[146]="R.SEC.TRADE(jVar)";
      _varList_[147]="R.SEC.TRANS(jVar)";
      _varList_[148]="R.SEC.TRANS.REF(jVar)";
      _varList_[149]="R.SEC.TRANSFER(jVar)";
      _varList_[150]="R.SECURITY.MASTER(jVar)";
      _varList_[151]="R.SM(jVar)";
      _varList_[152]="R.SUB.ASSET.TYPE(jVar)";
      _varList_[153]="READ.COUNTER(jVar)";
      _varList_[154]="READ.ERR(jVar)";
      _varList_[155]="READ.ERROR(jVar)";
      _varList_[156]="REF.CCY(jVar)";
      _varList_[157]="RETRY(jVar)";
      _varList_[158]="REV.AMOUNT.DUE(jVar)";
      _varList_[159]="REV.BOOK.COST.BSE.CCY(jVar)";
      _varList_[160]="REV.BOOK.COST.REF.CCY(jVar)";
      _varList_[161]="REV.BOOK.COST.SEC.CCY(jVar)";
      _varList_[162]="REV.BROKER.COMMS(jVar)";
      _varList_[163]="REV.CAP.INT.AMT(jVar)";
      _varList_[164]="REV.COMMISSION(jVar)";
      _varList_[165]="REV.COST.INVS.BASE.CCY(jVar)";
      _varList_[166]="REV.COST.INVST.REF.CCY(jVar)";
      _varList_[167]="REV.COST.INVST.SEC.CCY(jVar)";
      _varList_[168]="REV.EBV.FEES(jVar)";
      _varList_[169]="REV.FEES.MISC(jVar)";
      _varList_[170]="REV.GR.BK.COST.BSE.CCY(jVar)";
      _varList_[171]="REV.GR.BK.COST.REF.CCY(jVar)";
      _varList_[172]="REV.GR.BK.COST.SEC.CCY(jVar)";
      _varList_[173]="REV.GROSS.AMT.SEC.CURR(jVar)";
      _varList_[174]="REV.GROSS.AMT.TRD.CURR(jVar)";
      _varList_[175]="REV.GROSS.COST.BSE.CCY(jVar)";
      _varList_[176]="REV.GROSS.COST.REF.CCY(jVar)";
      _varList_[177]="REV.GROSS.COST.SEC.CCY(jVar)";
      _varList_[178]="REV.INTEREST.AMT(jVar)";
      _varList_[179]="REV.NET.AMT.TRADE(jVar)";
      _varList_[180]="REV.OTHER.FOREIGN.FEES(jVar)";
      _varList_[181]="REV.PROF.LOSS.BASE.CCY(jVar)";
      _varList_[182]="REV.PROF.LOSS.SEC.CCY(jVar)";
      _varList_[183]="REV.PROF.LOSS.SREF.CCY(jVar)";
      _varList_[184]="REV.STAMP.TAX(jVar)";
      _varList_[185]="REV1(jVar)";
      _varList_[186]="REV2(jVar)";
      _varList_[187]="REV3(jVar)";
      _varList_[188]="REV4(jVar)";
      _varList_[189]="RIGHTS.FLAG(jVar)";
      _varList_[190]="Retry(jVar)";
      _varList_[191]="SAME.NEW.OLD.SEC(jVar)";
      _varList_[192]="SAVE.R.CU.SEC.POS(jVar)";
      _varList_[193]="SC.MASTER.ERR(jVar)";
      _varList_[194]="SC.SEC.TRADE.CUST.DETAIL.ID(jVar)";
      _varList_[195]="SC.SETTLE.CUST.REC(jVar)";
      _varList_[196]="SEC.CCY(jVar)";
      _varList_[197]="SEC.ID(jVar)";
      _varList_[198]="SEC.MASTER.ERR(jVar)";
      _varList_[199]="SEC.NO(jVar)";
      _varList_[200]="SEC.POS.ID.LIST(jVar)";
      _varList_[201]="SEC.TRADE.ERR(jVar)";
      _varList_[202]="SEC.TRADE.ID(jVar)";
      _varList_[203]="SEC.TRANS.CTR(jVar)";
      _varList_[204]="SEC.TRANS.KEY(jVar)";
      _varList_[205]="SEC.TRANS.SM.CTR(long)";
      _varList_[206]="SEC.TRANSFER.ERR(jVar)";
      _varList_[207]="SEC.TRANSFER.ID(jVar)";
      _varList_[208]="SEC.TRD.BR.ACC(jVar)";
      _varList_[209]="SECURITY.CCY(jVar)";
      _varList_[210]="SECURITY.CURRECNY(jVar)";
      _varList_[211]="SECURITY.CURRENCY(jVar)";
      _varList_[212]="SECURITY.NO(jVar)";
      _varList_[213]="SEQ.NUM(jVar)";
      _varList_[214]="SET.CUST.ERR(jVar)";
      _varList_[215]="SHORT.POSN(long)";
      _varList_[216]="SORT.CUST.PORT(jVar)";
      _varList_[217]="SORT.NOM.RECD.DEL(jVar)";
      _varList_[218]="SORT.POS(jVar)";
      _varList_[219]="SORT.REVERSE.NOM(jVar)";
      _varList_[220]="SP.ID(jVar)";
      _varList_[221]="SP.RECORD(jVar)";
      _varList_[222]="SP.RECORD.ORG(jVar)";
      _varList_[223]="STOCK.EXCHANGE(jVar)";
      _varList_[224]="SUB.ASSET.TYPE(jVar)";
      _varList_[225]="TB.BROK(jVar)";
      _varList_[226]="TEMP.AMOUNT.DUE(jVar)";
      _varList_[227]="TEMP.BOOK.COST.BSE.CCY(jVar)";
      _varList_[228]="TEMP.BOOK.COST.REF.CCY(jVar)";
      _varList_[229]="TEMP.BOOK.COST.SEC.CCY(jVar)";
      _varList_[230]="TEMP.BROKER.COMMS(jVar)";
      _varList_[231]="TEMP.CAP.INT.AMT(jVar)";
      _varList_[232]="TEMP.COMMISSION(jVar)";
      _varList_[233]="TEMP.COST.INVS.BASE.CCY(jVar)";
      _varList_[234]="TEMP.COST.INVST.REF.CCY(jVar)";
      _varList_[235]="TEMP.COST.INVST.SEC.CCY(jVar)";
      _varList_[236]="TEMP.EBV.FEES(jVar)";
      _varList_[237]="TEMP.FEES.MISC(jVar)";
      _varList_[238]="TEMP.GR.BK.COST.BSE.CCY(jVar)";
      _varList_[239]="TEMP.GR.BK.COST.REF.CCY(jVar)";
      _varList_[240]="TEMP.GR.BK.COST.SEC.CCY(jVar)";
      _varList_[241]="TEMP.GROSS.AMT.SEC.CURR(jVar)";
      _varList_[242]="TEMP.GROSS.AMT.TRD.CURR(jVar)";
      _varList_[243]="TEMP.GROSS.COST.BSE.CCY(jVar)";
      _varList_[244]="TEMP.GROSS.COST.REF.CCY(jVar)";
      _varList_[245]="TEMP.GROSS.COST.SEC.CCY(jVar)";
      _varList_[246]="TEMP.INTEREST.AMT(jVar)";
      _varList_[247]="TEMP.NET.AMT.TRADE(jVar)";
      _varList_[248]="TEMP.OTHER.FOREIGN.FEES(jVar)";
      _varList_[249]="TEMP.PROF.LOSS.BASE.CCY(jVar)";
      _varList_[250]="TEMP.PROF.LOSS.SEC.CCY(jVar)";
      _varList_[251]="TEMP.PROF.LOSS.SREF.CCY(jVar)";
      _varList_[252]="TEMP.STAMP.TAX(jVar)";
      _varList_[253]="TO.BE.PROCESSED.BROKER(jVar)";
      _varList_[254]="TOTAL.BR(jVar)";
      _varList_[255]="TOTAL.CU.BR(jVar)";
      _varList_[256]="TOTAL.CUST(jVar)";
      _varList_[257]="TOTAL.CUST.NOM(jVar)";
      _varList_[258]="TOTAL.NOM.TO.SETTLE(jVar)";
      _varList_[259]="TRADE.CCY(jVar)";
      _varList_[260]="TRADE.DATE(jVar)";
      _varList_[261]="TRADE.UNITS(jVar)";
      _varList_[262]="TRANS.CODE.CHANGED(long)";
      _varList_[263]="TRANS.CTR(jVar)";
      _varList_[264]="TRANS.ER(jVar)";
      _varList_[265]="TRANS.KEY(jVar)";
      _varList_[266]="TRANS.LOCKED(jVar)";
      _varList_[267]="TRANS.NO(jVar)";
      _varList_[268]="TRANS.RATIO(jVar)";
      _varList_[269]="TRANS.REF(jVar)";
      _varList_[270]="TRD.CCY(jVar)";
      _varList_[271]="UPDATE.DIARY.RECORD(jVar)";
      _varList_[272]="VALUE.DATE(jVar)";
      _varList_[273]="YERR(jVar)";
      _varList_[274]="YERR2(jVar)";
      _varList_[275]="tmp.ID.NEW(jVar)";
      _varList_[276]="tmp.R.NEW.SC.SctSettlement.Settlement.SettSecurityNumber(jVar)";
      _varList_[277]="tmp.R.NEW.SC.SctSettlement.Settlement.SettTransCode(jVar)";
    }
    return _varList_;
  }

	// Reads a variable of this routine by name through reflection; a trailing "(type)" is stripped from the name.
	public String getVarValue(String varName) {
		int lastIndexOf = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (lastIndexOf > 0) {
			varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		// The dotted name is converted to the field name; a field not declared on this class is
		// looked for on its superclass.
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = ((Object) this).getClass();
			Object value = null;
			Field declaredField;
			String name;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
				name = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
				name = declaredField.getType().getName();
			}
			// long fields are boxed by reflection, so they are unboxed and printed; any other type
			// except the literal unknow is printed as a jVar.
			if (name.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (name.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!name.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception stringFailure) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception longFailure) {}
				}
			}
			// Any failure, including an unknown name, gives N/A rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Sets a variable of this routine by name through reflection; a trailing "(type)" selects how the value is stored.
	public String setVarValue(String varName, String newValue) {
		int lastIndexOf = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (lastIndexOf > 0) {
			// The type in parentheses decides how the text is stored: long is parsed, String is
			// set directly, and anything else is assigned into the existing jVar.
			typeName = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = ((Object) this).getClass();
			Object value = null;
			Field declaredField;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {
				declaredField.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (typeName.equals("String")) {
				declaredField.set(this, newValue);
				return newValue;
			}
			((jVar) declaredField.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			// Any failure, such as a name that is not found or text that is not a number for a
			// long, gives ! Failure ! rather than an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; a cached one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * All getters follow this pattern: return the held component, else take it from the session
	 * cache, else create it and put it in the cache, so every routine in a session shares one
	 * component per name.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if  (SC_SctTrading != null)
			return  SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if  (SC_SctTrading == null) 
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		return SC_SctTrading;
	}
	
	private component_SC_Config_14_cl getSC_Config() {
		if  (SC_Config != null)
			return  SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if  (SC_Config == null) 
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	
	private component_EB_Service_15_cl getEB_Service() {
		if  (EB_Service != null)
			return  EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if  (EB_Service == null) 
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	
	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
		if  (SC_SccEntitlements != null)
			return  SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
		if  (SC_SccEntitlements == null) 
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
		return SC_SccEntitlements;
	}
	
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if  (SC_ScoFoundation != null)
			return  SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if  (SC_ScoFoundation == null) 
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}
	
	private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
		if  (SC_SctOrderExecution != null)
			return  SC_SctOrderExecution;
		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().getComponentCache("SC.SctOrderExecution");
		if  (SC_SctOrderExecution == null) 
			SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().putComponentInCache("SC.SctOrderExecution",new component_SC_SctOrderExecution_23_cl(getSession()));
		return SC_SctOrderExecution;
	}
	
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if  (SC_SccEventCapture != null)
			return  SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if  (SC_SccEventCapture == null) 
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
		return SC_SccEventCapture;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if  (EB_DataAccess != null)
			return  EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if  (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if  (ST_CompanyCreation != null)
			return  ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if  (ST_CompanyCreation == null) 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if  (EB_SystemTables != null)
			return  EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if  (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_ST_Valuation_17_cl getST_Valuation() {
		if  (ST_Valuation != null)
			return  ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if  (ST_Valuation == null) 
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}
	
	private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {
		if  (SC_SctServiceBasedOrders != null)
			return  SC_SctServiceBasedOrders;
		SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().getComponentCache("SC.SctServiceBasedOrders");
		if  (SC_SctServiceBasedOrders == null) 
			SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().putComponentInCache("SC.SctServiceBasedOrders",new component_SC_SctServiceBasedOrders_26_cl(getSession()));
		return SC_SctServiceBasedOrders;
	}
	
	private component_SC_SctStockRecord_20_cl getSC_SctStockRecord() {
		if  (SC_SctStockRecord != null)
			return  SC_SctStockRecord;
		SC_SctStockRecord = (component_SC_SctStockRecord_20_cl) getSession().getComponentCache("SC.SctStockRecord");
		if  (SC_SctStockRecord == null) 
			SC_SctStockRecord = (component_SC_SctStockRecord_20_cl) getSession().putComponentInCache("SC.SctStockRecord",new component_SC_SctStockRecord_20_cl(getSession()));
		return SC_SctStockRecord;
	}
	
	private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer() {
		if  (SC_SctPositionTransfer != null)
			return  SC_SctPositionTransfer;
		SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().getComponentCache("SC.SctPositionTransfer");
		if  (SC_SctPositionTransfer == null) 
			SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().putComponentInCache("SC.SctPositionTransfer",new component_SC_SctPositionTransfer_25_cl(getSession()));
		return SC_SctPositionTransfer;
	}
	
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if  (SC_SctSettlement != null)
			return  SC_SctSettlement;
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if  (SC_SctSettlement == null) 
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if  (SC_ScoSecurityMasterMaintenance != null)
			return  SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if  (SC_ScoSecurityMasterMaintenance == null) 
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if  (EB_Foundation != null)
			return  EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if  (EB_Foundation == null) 
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if  (SC_ScoSecurityPositionUpdate != null)
			return  SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if  (SC_ScoSecurityPositionUpdate == null) 
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}
	
	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if  (SC_SctOffMarketTrades != null)
			return  SC_SctOffMarketTrades;
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
		if  (SC_SctOffMarketTrades == null) 
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades",new component_SC_SctOffMarketTrades_23_cl(getSession()));
		return SC_SctOffMarketTrades;
	}
	

	/**
	 * The names match the cache keys the getters use.
	 */
	public String[] getComponentList() {
		if  (_componentList_ == null) {
			_componentList_ = new String[20];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "SC.SccEntitlements";
			_componentList_[4] = "SC.ScoFoundation";
			_componentList_[5] = "SC.SctOrderExecution";
			_componentList_[6] = "SC.SccEventCapture";
			_componentList_[7] = "EB.DataAccess";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "ST.Valuation";
			_componentList_[11] = "SC.SctServiceBasedOrders";
			_componentList_[12] = "SC.SctStockRecord";
			_componentList_[13] = "SC.SctPositionTransfer";
			_componentList_[14] = "SC.SctSettlement";
			_componentList_[15] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[16] = "EB.Foundation";
			_componentList_[17] = "SC.ScoSecurityPositionUpdate";
			_componentList_[18] = "SC.SctOffMarketTrades";
		}
		return _componentList_;
	}

    /**
     * Allocates a new jVar for every variable and zeroes each long. reset later reuses these
     * objects, so create must run once before reset can.
     */
    public void create(){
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
        _TRANS_CODE_CHANGED = 0;
        _TRANS_ER = jVarFactory.get();
    }

	/**
	 * Empties every variable without allocating new ones; longs go back to zero.
	 */
	public void reset() {
		_REV_PROF_LOSS_SREF_CCY.reset();
		_CU_NOM.reset();
		_TEMP_PROF_LOSS_SEC_CCY.reset();
		_B_POS.reset();
		_MARKET_TYPE.reset();
		_CUS_ERR.reset();
		_ERR.reset();
		_REV_GROSS_AMT_SEC_CURR.reset();
		_INTEREST_DAYS.reset();
		_TEMP_BROKER_COMMS.reset();
		_TEMP_GR_BK_COST_BSE_CCY.reset();
		_DP_TRANS_ERR.reset();
		_SAVE_R_CU_SEC_POS.reset();
		_BR_UNSETT_NOM.reset();
		_TEMP_COST_INVS_BASE_CCY.reset();
		_R_SC_MASTER.reset();
		_TEMP_GROSS_AMT_TRD_CURR.reset();
		_DIA_EVENT.reset();
		_REV_AMOUNT_DUE.reset();
		_DP_GR_BK_COST_SEC_CCY.reset();
		_R_SC_TRA_CODE.reset();
		_MULT_FAC = 0;
		_CUSTOMER_TOTAL.reset();
		_POST_TRANS_CNT.reset();
		_FOUND_FLAG.reset();
		_REV_EBV_FEES.reset();
		_BROKER.reset();
		_TEMP_OTHER_FOREIGN_FEES.reset();
		_REV_GR_BK_COST_REF_CCY.reset();
		_BROKER_ACCOUNT.reset();
		_TEMP_COST_INVST_REF_CCY.reset();
		_DP_AMOUNT_DUE.reset();
		_TEMP_COMMISSION.reset();
		_TEMP_GROSS_COST_REF_CCY.reset();
		_CALLED_FROM_REPO.reset();
		_R_SC_UPD_DIARY_TRANS_ID_WRK.reset();
		_DP_PROF_LOSS_SREF_CCY.reset();
		_VALUE_DATE.reset();
		_R_DP_TRANS.reset();
		_SECURITY_CURRECNY.reset();
		_TB_BROK.reset();
		_NS_PROCESS = 0;
		_DP_GROSS_AMT_SEC_CURR.reset();
		_TEMP_BOOK_COST_REF_CCY.reset();
		_TRANS_CTR.reset();
		_SUB_ASSET_TYPE.reset();
		_SEC_TRANSFER_ERR.reset();
		_REV_GROSS_COST_SEC_CCY.reset();
		_R_SC_PARAMETER.reset();
		_Retry.reset();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.reset();
		_PRICE_TYPE.reset();
		_BR_DIA_TRANS_ID.reset();
		_NO_SETTLE_CUST = 0;
		_REV_PROF_LOSS_BASE_CCY.reset();
		_RETRY.reset();
		_DP_GR_BK_COST_REF_CCY.reset();
		_CU_POS_ID.reset();
		_SP_RECORD.reset();
		_SEC_CCY.reset();
		_DIARY_ID.reset();
		_REV_COST_INVST_SEC_CCY.reset();
		_DR_CODE.reset();
		_DIARY_ID_LOCK.reset();
		_R_POS_TRANS.reset();
		_SORT_POS.reset();
		_ORIG_TOTAL_NOM.reset();
		_SEQ_NUM.reset();
		_BOND_OR_SHARE.reset();
		_UPDATE_DIARY_RECORD.reset();
		_LOCK_RECORD.reset();
		_TRANS_KEY.reset();
		_R_SC_TRANS_TYPE.reset();
		_CR_CODE_PROCEED.reset();
		_TRANS_NO.reset();
		_BR_SETT_NOM.reset();
		_REV_GR_BK_COST_BSE_CCY.reset();
		_EOF.reset();
		_TEMP_STAMP_TAX.reset();
		_FN_SC_UPD_DIARY_TRANS_ID_WRK.reset();
		_REV_COST_INVS_BASE_CCY.reset();
		_CR_CODE.reset();
		_REV_GROSS_AMT_TRD_CURR.reset();
		_TRD_CCY.reset();
		_PROCESS_MAIN_SP.reset();
		_YERR.reset();
		_DP_PROF_LOSS_BASE_CCY.reset();
		_CUS_TRANS_KEY.reset();
		_TEMP_GROSS_COST_BSE_CCY.reset();
		_R_BR_DIA_TRANS.reset();
		_SECURITY_NO.reset();
		_DP_INTEREST_AMT.reset();
		_NOM_DIFF.reset();
		_R_DIARY_TMP.reset();
		_DP_COST_INVST_SEC_CCY.reset();
		_YERR2.reset();
		_TOTAL_NOM_TO_SETTLE.reset();
		_NO_SETTLED.reset();
		_REV_OTHER_FOREIGN_FEES.reset();
		_TRANS_LOCKED.reset();
		_TOTAL_BR.reset();
		_TEMP_BOOK_COST_BSE_CCY.reset();
		_DP_GROSS_COST_SEC_CCY.reset();
		_REV_STAMP_TAX.reset();
		_REV_COST_INVST_REF_CCY.reset();
		_SEC_TRADE_ID.reset();
		_TRADE_UNITS.reset();
		_REV_GROSS_COST_REF_CCY.reset();
		_SAME_NEW_OLD_SEC.reset();
		_CONTRACT_ID.reset();
		_TRANS_RATIO.reset();
		_R_SEC_TRADE.reset();
		_REV_INTEREST_AMT.reset();
		_SEC_POS_ID_LIST.reset();
		_DT_ERROR.reset();
		_SECURITY_CCY.reset();
		_BR_TRANS_ERR.reset();
		_DP_COST_INVS_BASE_CCY.reset();
		_STOCK_EXCHANGE.reset();
		_DP_GROSS_AMT_TRD_CURR.reset();
		_SECURITY_CURRENCY.reset();
		_SP_ID.reset();
		_DP_BROKER_COMMS.reset();
		_REV_CAP_INT_AMT.reset();
		_REV_COMMISSION.reset();
		_R_SM.reset();
		_SEC_MASTER_ERR.reset();
		_DP_BOOK_COST_SEC_CCY.reset();
		_REF_CCY.reset();
		_NO_OF_BROKER.reset();
		_R_SEC_TRANS_REF.reset();
		_LOOP_ENT_SEC_REF.reset();
		_SP_RECORD_ORG.reset();
		_DP_PROF_LOSS_SEC_CCY.reset();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.reset();
		_R_SECURITY_MASTER.reset();
		_NO_NOM.reset();
		_DP_OTHER_FOREIGN_FEES.reset();
		_DP_COMMISSION.reset();
		_NET_TRADE.reset();
		_DP_COST_INVST_REF_CCY.reset();
		_CU_ENT_TRANS_ID.reset();
		_SEC_TRANS_CTR.reset();
		_REV_BROKER_COMMS.reset();
		_SEC_NO.reset();
		_DP_GROSS_COST_REF_CCY.reset();
		_DP_GR_BK_COST_BSE_CCY.reset();
		_INTEREST_RATE.reset();
		_R_BR_TRANS.reset();
		_BROKER_LIST.reset();
		_READ_ERROR.reset();
		_R_CU_SEC_POS_ORG.reset();
		_REV_BOOK_COST_SEC_CCY.reset();
		_READ_COUNTER.reset();
		_SEC_TRANSFER_ID.reset();
		_TRADE_DATE.reset();
		_NOMINAL.reset();
		_SHORT_POSN = 0;
		_REV_NET_AMT_TRADE.reset();
		_SEC_TRD_BR_ACC.reset();
		_TEMP_EBV_FEES.reset();
		_SET_CUST_ERR.reset();
		_REV4.reset();
		_R_SC_SEC_TRADE_CUST_DETAIL.reset();
		_R_SEC_TRANS.reset();
		_REV3.reset();
		_TEMP_FEES_MISC.reset();
		_DP_CAP_INT_AMT.reset();
		_REV2.reset();
		_REV1.reset();
		_R_DIARY_TYPE.reset();
		_BR_POS.reset();
		_DP_STAMP_TAX.reset();
		_FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK.reset();
		_FV_SC_UPD_DIARY_TRANS_ID_WRK.reset();
		_MATURITY_DATE.reset();
		_DP_BOOK_COST_REF_CCY.reset();
		_DP_NET_AMT_TRADE.reset();
		_SEC_TRANS_SM_CTR=  0;
		_REV_GROSS_COST_BSE_CCY.reset();
		_TEMP_CAP_INT_AMT.reset();
		_BR_SETT_REVERSE_NOM.reset();
		_SEC_TRANS_KEY.reset();
		_REV_FEES_MISC.reset();
		_REV_PROF_LOSS_SEC_CCY.reset();
		_BR_SM_CTR.reset();
		_DIARY_ERR.reset();
		_TOTAL_CUST_NOM.reset();
		_BSE_CCY.reset();
		_BROK_COUNT.reset();
		_POS.reset();
		_LOCK_AND_READ.reset();
		_ACCRUAL_START_DATE.reset();
		_ORIG_TRANS_CODE.reset();
		_TEMP_GR_BK_COST_SEC_CCY.reset();
		_PORT_NO.reset();
		_R_SUB_ASSET_TYPE.reset();
		_KO_FLAG.reset();
		_DP_GROSS_COST_BSE_CCY.reset();
		_R_DIARY.reset();
		_R_BR_ENT_TRANS.reset();
		_LOOP_CTR.reset();
		_READ_ERR.reset();
		_SORT_NOM_RECD_DEL.reset();
		_TEMP_AMOUNT_DUE.reset();
		_TEMP_PROF_LOSS_SREF_CCY.reset();
		_R_CU_TRANS.reset();
		_REV_BOOK_COST_REF_CCY.reset();
		_POS_TRANS_ID.reset();
		_SC_SEC_TRADE_CUST_DETAIL_ID.reset();
		_TRANS_REF.reset();
		_TEMP_GROSS_AMT_SEC_CURR.reset();
		_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK.reset();
		_DP_SEQ_NO.reset();
		_BR_CTR.reset();
		_tmp_ID_NEW.reset();
		_SORT_CUST_PORT.reset();
		_LAST_PAYMENT_DATE.reset();
		_R_CUS_TRANS.reset();
		_TEMP_NET_AMT_TRADE.reset();
		_CODE_FOUND.reset();
		_DT_SEQ.reset();
		_CU_DIA_TRANS_ID.reset();
		_TO_BE_PROCESSED_BROKER.reset();
		_I.reset();
		_TEMP_GR_BK_COST_REF_CCY.reset();
		_DP_POS_KEY.reset();
		_DP_TRANS_ID.reset();
		_DP_FEES_MISC.reset();
		_TEMP_INTEREST_AMT.reset();
		_TOTAL_CUST.reset();
		_BROK_POS.reset();
		_INT_REPO.reset();
		_NO_OF_PORT.reset();
		_ISSUE_DATE.reset();
		_R_SEC_MASTER.reset();
		_ENT_ERR.reset();
		_TRADE_CCY.reset();
		_ACCOUNT_NO.reset();
		_DP_BOOK_COST_BSE_CCY.reset();
		_SORT_REVERSE_NOM.reset();
		_TEMP_GROSS_COST_SEC_CCY.reset();
		_CU_BR_POS.reset();
		_MSG.reset();
		_DP_EBV_FEES.reset();
		_BR_TRANS_ID.reset();
		_TEMP_BOOK_COST_SEC_CCY.reset();
		_DIA_ERR.reset();
		_RIGHTS_FLAG.reset();
		_R_ENTITLEMENT.reset();
		_APPLN.reset();
		_TEMP_PROF_LOSS_BASE_CCY.reset();
		_DEPO.reset();
		_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK.reset();
		_SEC_ID.reset();
		_R_CU_SEC_POS.reset();
		_NO_CUST.reset();
		_CU_SEQ_NO.reset();
		_CU_PORTFOLIO.reset();
		_REV_GR_BK_COST_SEC_CCY.reset();
		_R_SC_SETTLE_CU.reset();
		_SC_MASTER_ERR.reset();
		_R_SEC_TRANSFER.reset();
		_REV_BOOK_COST_BSE_CCY.reset();
		_TEMP_COST_INVST_SEC_CCY.reset();
		_BROK = 0;
		_CU_TRANS_KEY.reset();
		_POS_TRANS_ERR.reset();
		_OPTION_COUNT.reset();
		_TOTAL_CU_BR.reset();
		_DUPLICATE_BROKER.reset();
		_SC_SETTLE_CUST_REC.reset();
		_ENTITLEMENT_ID.reset();
		_SEC_TRADE_ERR.reset();
		_MOVE_SEQ.reset();
		_TRANS_CODE_CHANGED = 0;
		_TRANS_ER.reset();
	}


	// Resets every variable of the routine to its empty state.
	public void CLEAR()
	{
		// Unlike reset, this also clears the argument I.OR.D and the file variable _file0001.
		_file0001 .CLEAR() ;
		_REV_PROF_LOSS_SREF_CCY .CLEAR() ;
		_CU_NOM .CLEAR() ;
		_TEMP_PROF_LOSS_SEC_CCY .CLEAR() ;
		_B_POS .CLEAR() ;
		_MARKET_TYPE .CLEAR() ;
		_CUS_ERR .CLEAR() ;
		_ERR .CLEAR() ;
		_REV_GROSS_AMT_SEC_CURR .CLEAR() ;
		_INTEREST_DAYS .CLEAR() ;
		_TEMP_BROKER_COMMS .CLEAR() ;
		_TEMP_GR_BK_COST_BSE_CCY .CLEAR() ;
		_DP_TRANS_ERR .CLEAR() ;
		_SAVE_R_CU_SEC_POS .CLEAR() ;
		_BR_UNSETT_NOM .CLEAR() ;
		_TEMP_COST_INVS_BASE_CCY .CLEAR() ;
		_R_SC_MASTER .CLEAR() ;
		_TEMP_GROSS_AMT_TRD_CURR .CLEAR() ;
		_DIA_EVENT .CLEAR() ;
		_REV_AMOUNT_DUE .CLEAR() ;
		_DP_GR_BK_COST_SEC_CCY .CLEAR() ;
		_R_SC_TRA_CODE .CLEAR() ;
		_MULT_FAC = 0;
		_CUSTOMER_TOTAL .CLEAR() ;
		_POST_TRANS_CNT .CLEAR() ;
		_FOUND_FLAG .CLEAR() ;
		_REV_EBV_FEES .CLEAR() ;
		_BROKER .CLEAR() ;
		_TEMP_OTHER_FOREIGN_FEES .CLEAR() ;
		_REV_GR_BK_COST_REF_CCY .CLEAR() ;
		_BROKER_ACCOUNT .CLEAR() ;
		_TEMP_COST_INVST_REF_CCY .CLEAR() ;
		_DP_AMOUNT_DUE .CLEAR() ;
		_TEMP_COMMISSION .CLEAR() ;
		_TEMP_GROSS_COST_REF_CCY .CLEAR() ;
		_CALLED_FROM_REPO .CLEAR() ;
		_R_SC_UPD_DIARY_TRANS_ID_WRK .CLEAR() ;
		_DP_PROF_LOSS_SREF_CCY .CLEAR() ;
		_VALUE_DATE .CLEAR() ;
		_R_DP_TRANS .CLEAR() ;
		_SECURITY_CURRECNY .CLEAR() ;
		_TB_BROK .CLEAR() ;
		_NS_PROCESS = 0;
		_DP_GROSS_AMT_SEC_CURR .CLEAR() ;
		_TEMP_BOOK_COST_REF_CCY .CLEAR() ;
		_TRANS_CTR .CLEAR() ;
		_SUB_ASSET_TYPE .CLEAR() ;
		_SEC_TRANSFER_ERR .CLEAR() ;
		_REV_GROSS_COST_SEC_CCY .CLEAR() ;
		_R_SC_PARAMETER .CLEAR() ;
		_Retry .CLEAR() ;
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode .CLEAR() ;
		_PRICE_TYPE .CLEAR() ;
		_BR_DIA_TRANS_ID .CLEAR() ;
		_NO_SETTLE_CUST = 0;
		_REV_PROF_LOSS_BASE_CCY .CLEAR() ;
		_RETRY .CLEAR() ;
		_DP_GR_BK_COST_REF_CCY .CLEAR() ;
		_CU_POS_ID .CLEAR() ;
		_SP_RECORD .CLEAR() ;
		_SEC_CCY .CLEAR() ;
		_DIARY_ID .CLEAR() ;
		_REV_COST_INVST_SEC_CCY .CLEAR() ;
		_DR_CODE .CLEAR() ;
		_DIARY_ID_LOCK .CLEAR() ;
		_R_POS_TRANS .CLEAR() ;
		_SORT_POS .CLEAR() ;
		_ORIG_TOTAL_NOM .CLEAR() ;
		_SEQ_NUM .CLEAR() ;
		_BOND_OR_SHARE .CLEAR() ;
		_UPDATE_DIARY_RECORD .CLEAR() ;
		_LOCK_RECORD .CLEAR() ;
		_TRANS_KEY .CLEAR() ;
		_R_SC_TRANS_TYPE .CLEAR() ;
		_CR_CODE_PROCEED .CLEAR() ;
		_TRANS_NO .CLEAR() ;
		_BR_SETT_NOM .CLEAR() ;
		_REV_GR_BK_COST_BSE_CCY .CLEAR() ;
		_EOF .CLEAR() ;
		_TEMP_STAMP_TAX .CLEAR() ;
		_FN_SC_UPD_DIARY_TRANS_ID_WRK .CLEAR() ;
		_REV_COST_INVS_BASE_CCY .CLEAR() ;
		_CR_CODE .CLEAR() ;
		_REV_GROSS_AMT_TRD_CURR .CLEAR() ;
		_TRD_CCY .CLEAR() ;
		_PROCESS_MAIN_SP .CLEAR() ;
		_YERR .CLEAR() ;
		_DP_PROF_LOSS_BASE_CCY .CLEAR() ;
		_CUS_TRANS_KEY .CLEAR() ;
		_TEMP_GROSS_COST_BSE_CCY .CLEAR() ;
		_R_BR_DIA_TRANS .CLEAR() ;
		_SECURITY_NO .CLEAR() ;
		_DP_INTEREST_AMT .CLEAR() ;
		_NOM_DIFF .CLEAR() ;
		_R_DIARY_TMP .CLEAR() ;
		_DP_COST_INVST_SEC_CCY .CLEAR() ;
		_YERR2 .CLEAR() ;
		_TOTAL_NOM_TO_SETTLE .CLEAR() ;
		_NO_SETTLED .CLEAR() ;
		_REV_OTHER_FOREIGN_FEES .CLEAR() ;
		_TRANS_LOCKED .CLEAR() ;
		_TOTAL_BR .CLEAR() ;
		_TEMP_BOOK_COST_BSE_CCY .CLEAR() ;
		_DP_GROSS_COST_SEC_CCY .CLEAR() ;
		_REV_STAMP_TAX .CLEAR() ;
		_REV_COST_INVST_REF_CCY .CLEAR() ;
		_SEC_TRADE_ID .CLEAR() ;
		_I_OR_D .CLEAR() ;
		_TRADE_UNITS .CLEAR() ;
		_REV_GROSS_COST_REF_CCY .CLEAR() ;
		_SAME_NEW_OLD_SEC .CLEAR() ;
		_CONTRACT_ID .CLEAR() ;
		_TRANS_RATIO .CLEAR() ;
		_R_SEC_TRADE .CLEAR() ;
		_REV_INTEREST_AMT .CLEAR() ;
		_SEC_POS_ID_LIST .CLEAR() ;
		_DT_ERROR .CLEAR() ;
		_SECURITY_CCY .CLEAR() ;
		_BR_TRANS_ERR .CLEAR() ;
		_DP_COST_INVS_BASE_CCY .CLEAR() ;
		_STOCK_EXCHANGE .CLEAR() ;
		_DP_GROSS_AMT_TRD_CURR .CLEAR() ;
		_SECURITY_CURRENCY .CLEAR() ;
		_SP_ID .CLEAR() ;
		_DP_BROKER_COMMS .CLEAR() ;
		_REV_CAP_INT_AMT .CLEAR() ;
		_REV_COMMISSION .CLEAR() ;
		_R_SM .CLEAR() ;
		_SEC_MASTER_ERR .CLEAR() ;
		_DP_BOOK_COST_SEC_CCY .CLEAR() ;
		_REF_CCY .CLEAR() ;
		_NO_OF_BROKER .CLEAR() ;
		_R_SEC_TRANS_REF .CLEAR() ;
		_LOOP_ENT_SEC_REF .CLEAR() ;
		_SP_RECORD_ORG .CLEAR() ;
		_DP_PROF_LOSS_SEC_CCY .CLEAR() ;
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber .CLEAR() ;
		_R_SECURITY_MASTER .CLEAR() ;
		_NO_NOM .CLEAR() ;
		_DP_OTHER_FOREIGN_FEES .CLEAR() ;
		_DP_COMMISSION .CLEAR() ;
		_NET_TRADE .CLEAR() ;
		_DP_COST_INVST_REF_CCY .CLEAR() ;
		_CU_ENT_TRANS_ID .CLEAR() ;
		_SEC_TRANS_CTR .CLEAR() ;
		_REV_BROKER_COMMS .CLEAR() ;
		_SEC_NO .CLEAR() ;
		_DP_GROSS_COST_REF_CCY .CLEAR() ;
		_DP_GR_BK_COST_BSE_CCY .CLEAR() ;
		_INTEREST_RATE .CLEAR() ;
		_R_BR_TRANS .CLEAR() ;
		_BROKER_LIST .CLEAR() ;
		_READ_ERROR .CLEAR() ;
		_R_CU_SEC_POS_ORG .CLEAR() ;
		_REV_BOOK_COST_SEC_CCY .CLEAR() ;
		_READ_COUNTER .CLEAR() ;
		_SEC_TRANSFER_ID .CLEAR() ;
		_TRADE_DATE .CLEAR() ;
		_NOMINAL .CLEAR() ;
		_SHORT_POSN = 0;
		_REV_NET_AMT_TRADE .CLEAR() ;
		_SEC_TRD_BR_ACC .CLEAR() ;
		_TEMP_EBV_FEES .CLEAR() ;
		_SET_CUST_ERR .CLEAR() ;
		_REV4 .CLEAR() ;
		_R_SC_SEC_TRADE_CUST_DETAIL .CLEAR() ;
		_R_SEC_TRANS .CLEAR() ;
		_REV3 .CLEAR() ;
		_TEMP_FEES_MISC .CLEAR() ;
		_DP_CAP_INT_AMT .CLEAR() ;
		_REV2 .CLEAR() ;
		_REV1 .CLEAR() ;
		_R_DIARY_TYPE .CLEAR() ;
		_BR_POS .CLEAR() ;
		_DP_STAMP_TAX .CLEAR() ;
		_FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK .CLEAR() ;
		_FV_SC_UPD_DIARY_TRANS_ID_WRK .CLEAR() ;
		_MATURITY_DATE .CLEAR() ;
		_DP_BOOK_COST_REF_CCY .CLEAR() ;
		_DP_NET_AMT_TRADE .CLEAR() ;
		_SEC_TRANS_SM_CTR = 0;
		_REV_GROSS_COST_BSE_CCY .CLEAR() ;
		_TEMP_CAP_INT_AMT .CLEAR() ;
		_BR_SETT_REVERSE_NOM .CLEAR() ;
		_SEC_TRANS_KEY .CLEAR() ;
		_REV_FEES_MISC .CLEAR() ;
		_REV_PROF_LOSS_SEC_CCY .CLEAR() ;
		_BR_SM_CTR .CLEAR() ;
		_DIARY_ERR .CLEAR() ;
		_TOTAL_CUST_NOM .CLEAR() ;
		_BSE_CCY .CLEAR() ;
		_BROK_COUNT .CLEAR() ;
		_POS .CLEAR() ;
		_LOCK_AND_READ .CLEAR() ;
		_ACCRUAL_START_DATE .CLEAR() ;
		_ORIG_TRANS_CODE .CLEAR() ;
		_TEMP_GR_BK_COST_SEC_CCY .CLEAR() ;
		_PORT_NO .CLEAR() ;
		_R_SUB_ASSET_TYPE .CLEAR() ;
		_KO_FLAG .CLEAR() ;
		_DP_GROSS_COST_BSE_CCY .CLEAR() ;
		_R_DIARY .CLEAR() ;
		_R_BR_ENT_TRANS .CLEAR() ;
		_LOOP_CTR .CLEAR() ;
		_READ_ERR .CLEAR() ;
		_SORT_NOM_RECD_DEL .CLEAR() ;
		_TEMP_AMOUNT_DUE .CLEAR() ;
		_TEMP_PROF_LOSS_SREF_CCY .CLEAR() ;
		_R_CU_TRANS .CLEAR() ;
		_REV_BOOK_COST_REF_CCY .CLEAR() ;
		_POS_TRANS_ID .CLEAR() ;
		_SC_SEC_TRADE_CUST_DETAIL_ID .CLEAR() ;
		_TRANS_REF .CLEAR() ;
		_TEMP_GROSS_AMT_SEC_CURR .CLEAR() ;
		_FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK .CLEAR() ;
		_DP_SEQ_NO .CLEAR() ;
		_BR_CTR .CLEAR() ;
		_tmp_ID_NEW .CLEAR() ;
		_SORT_CUST_PORT .CLEAR() ;
		_LAST_PAYMENT_DATE .CLEAR() ;
		_R_CUS_TRANS .CLEAR() ;
		_TEMP_NET_AMT_TRADE .CLEAR() ;
		_CODE_FOUND .CLEAR() ;
		_DT_SEQ .CLEAR() ;
		_CU_DIA_TRANS_ID .CLEAR() ;
		_TO_BE_PROCESSED_BROKER .CLEAR() ;
		_I .CLEAR() ;
		_TEMP_GR_BK_COST_REF_CCY .CLEAR() ;
		_DP_POS_KEY .CLEAR() ;
		_DP_TRANS_ID .CLEAR() ;
		_DP_FEES_MISC .CLEAR() ;
		_TEMP_INTEREST_AMT .CLEAR() ;
		_TOTAL_CUST .CLEAR() ;
		_BROK_POS .CLEAR() ;
		_INT_REPO .CLEAR() ;
		_NO_OF_PORT .CLEAR() ;
		_ISSUE_DATE .CLEAR() ;
		_R_SEC_MASTER .CLEAR() ;
		_ENT_ERR .CLEAR() ;
		_TRADE_CCY .CLEAR() ;
		_ACCOUNT_NO .CLEAR() ;
		_DP_BOOK_COST_BSE_CCY .CLEAR() ;
		_SORT_REVERSE_NOM .CLEAR() ;
		_TEMP_GROSS_COST_SEC_CCY .CLEAR() ;
		_CU_BR_POS .CLEAR() ;
		_MSG .CLEAR() ;
		_DP_EBV_FEES .CLEAR() ;
		_BR_TRANS_ID .CLEAR() ;
		_TEMP_BOOK_COST_SEC_CCY .CLEAR() ;
		_DIA_ERR .CLEAR() ;
		_RIGHTS_FLAG .CLEAR() ;
		_R_ENTITLEMENT .CLEAR() ;
		_APPLN .CLEAR() ;
		_TEMP_PROF_LOSS_BASE_CCY .CLEAR() ;
		_DEPO .CLEAR() ;
		_R_SC_UPD_DIARY_TRANS_ID_SESS_WRK .CLEAR() ;
		_SEC_ID .CLEAR() ;
		_R_CU_SEC_POS .CLEAR() ;
		_NO_CUST .CLEAR() ;
		_CU_SEQ_NO .CLEAR() ;
		_CU_PORTFOLIO .CLEAR() ;
		_REV_GR_BK_COST_SEC_CCY .CLEAR() ;
		_R_SC_SETTLE_CU .CLEAR() ;
		_SC_MASTER_ERR .CLEAR() ;
		_R_SEC_TRANSFER .CLEAR() ;
		_REV_BOOK_COST_BSE_CCY .CLEAR() ;
		_TEMP_COST_INVST_SEC_CCY .CLEAR() ;
		_BROK = 0;
		_CU_TRANS_KEY .CLEAR() ;
		_POS_TRANS_ERR .CLEAR() ;
		_OPTION_COUNT .CLEAR() ;
		_TOTAL_CU_BR .CLEAR() ;
		_DUPLICATE_BROKER .CLEAR() ;
		_SC_SETTLE_CUST_REC .CLEAR() ;
		_ENTITLEMENT_ID .CLEAR() ;
		_SEC_TRADE_ERR .CLEAR() ;
		_MOVE_SEQ .CLEAR() ;
		_TRANS_CODE_CHANGED = 0;
		_TRANS_ER .CLEAR() ;
	}

  // Releases every variable of the routine; counters held as long are reset to zero.
  public void release() {
    _REV_PROF_LOSS_SREF_CCY.release();
    _CU_NOM.release();
    _TEMP_PROF_LOSS_SEC_CCY.release();
    _B_POS.release();
    _MARKET_TYPE.release();
    _CUS_ERR.release();
    _ERR.release();
    _REV_GROSS_AMT_SEC_CURR.release();
    _INTEREST_DAYS.release();
    _TEMP_BROKER_COMMS.release();
    _TEMP_GR_BK_COST_BSE_CCY.release();
    _DP_TRANS_ERR.release();
    _SAVE_R_CU_SEC_POS.release();
    _BR_UNSETT_NOM.release();
    _TEMP_COST_INVS_BASE_CCY.release();
    _R_SC_MASTER.release();
    _TEMP_GROSS_AMT_TRD_CURR.release();
    _DIA_EVENT.release();
    _REV_AMOUNT_DUE.release();
    _DP_GR_BK_COST_SEC_CCY.release();
    _R_SC_TRA_CODE.release();
    _MULT_FAC = 0L;
    _CUSTOMER_TOTAL.release();
    _POST_TRANS_CNT.release();
    _FOUND_FLAG.release();
    _REV_EBV_FEES.release();
    _BROKER.release();
    _TEMP_OTHER_FOREIGN_FEES.release();
    _REV_GR_BK_COST_REF_CCY.release();
    _BROKER_ACCOUNT.release();
    _TEMP_COST_INVST_REF_CCY.release();
    _DP_AMOUNT_DUE.release();
    _TEMP_COMMISSION.release();
    _TEMP_GROSS_COST_REF_CCY.release();
    _CALLED_FROM_REPO.release();
    _R_SC_UPD_DIARY_TRANS_ID_WRK.release();
    _DP_PROF_LOSS_SREF_CCY.release();
    _VALUE_DATE.release();
    _R_DP_TRANS.release();
    _SECURITY_CURRECNY.release();
    _TB_BROK.release();
    _NS_PROCESS = 0L;
    _DP_GROSS_AMT_SEC_CURR.release();
    _TEMP_BOOK_COST_REF_CCY.release();
    _TRANS_CTR.release();
    _SUB_ASSET_TYPE.release();
    _SEC_TRANSFER_ERR.release();
    _REV_GROSS_COST_SEC_CCY.release();
    _R_SC_PARAMETER.release();
    _Retry.release();
    _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.release();
    _PRICE_TYPE.release();
    _BR_DIA_TRANS_ID.release();
    _NO_SETTLE_CUST = 0L;
    _REV_PROF_LOSS_BASE_CCY.release();
    _RETRY.release();
    _DP_GR_BK_COST_REF_CCY.release();
    _CU_POS_ID.release();
    _SP_RECORD.release();
    _SEC_CCY.release();
    _DIARY_ID.release();
    _REV_COST_INVST_SEC_CCY.release();
    _DR_CODE.release();
    _DIARY_ID_LOCK.release();
    _R_POS_TRANS.release();
    _SORT_POS.release();
    _ORIG_TOTAL_NOM.release();
    _SEQ_NUM.release();
    _BOND_OR_SHARE.release();
    _UPDATE_DIARY_RECORD.release();
    _LOCK_RECORD.release();
    _TRANS_KEY.release();
    _R_SC_TRANS_TYPE.release();
    _CR_CODE_PROCEED.release();
    _TRANS_NO.release();
    _BR_SETT_NOM.release();
    _REV_GR_BK_COST_BSE_CCY.release();
    _EOF.release();
    _TEMP_STAMP_TAX.release();
    _FN_SC_UPD_DIARY_TRANS_ID_WRK.release();
    _REV_COST_INVS_BASE_CCY.release();
    _CR_CODE.release();
    _REV_GROSS_AMT_TRD_CURR.release();
    _TRD_CCY.release();
    _PROCESS_MAIN_SP.release();
    _YERR.release();
    _DP_PROF_LOSS_BASE_CCY.release();
    _CUS_TRANS_KEY.release();
    _TEMP_GROSS_COST_BSE_CCY.release();
    _R_BR_DIA_TRANS.release();
    _SECURITY_NO.release();
    _DP_INTEREST_AMT.release();
    _NOM_DIFF.release();
    _R_DIARY_TMP.release();
    _DP_COST_INVST_SEC_CCY.release();
    _YERR2.release();
    _TOTAL_NOM_TO_SETTLE.release();
    _NO_SETTLED.release();
    _REV_OTHER_FOREIGN_FEES.release();
    _TRANS_LOCKED.release();
    _TOTAL_BR.release();
    _TEMP_BOOK_COST_BSE_CCY.release();
    _DP_GROSS_COST_SEC_CCY.release();
    _REV_STAMP_TAX.release();
    _REV_COST_INVST_REF_CCY.release();
    _SEC_TRADE_ID.release();
    _TRADE_UNITS.release();
    _REV_GROSS_COST_REF_CCY.release();
    _SAME_NEW_OLD_SEC.release();
    _CONTRACT_ID.release();
    _TRANS_RATIO.release();
    _R_SEC_TRADE.release();
    _REV_INTEREST_AMT.release();
    _SEC_POS_ID_LIST.release();
    _DT_ERROR.release();
    _SECURITY_CCY.release();
    _BR_TRANS_ERR.release();
    _DP_COST_INVS_BASE_CCY.release();
    _STOCK_EXCHANGE.release();
    _DP_GROSS_AMT_TRD_CURR.release();
    _SECURITY_CURRENCY.release();
    _SP_ID.release();
    _DP_BROKER_COMMS.release();
    _REV_CAP_INT_AMT.release();
    _REV_COMMISSION.release();
    _R_SM.release();
    _SEC_MASTER_ERR.release();
    _DP_BOOK_COST_SEC_CCY.release();
    _REF_CCY.release();
    _NO_OF_BROKER.release();
    _R_SEC_TRANS_REF.release();
    _LOOP_ENT_SEC_REF.release();
    _SP_RECORD_ORG.release();
    _DP_PROF_LOSS_SEC_CCY.release();
    _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.release();
    _R_SECURITY_MASTER.release();
    _NO_NOM.release();
    _DP_OTHER_FOREIGN_FEES.release();
    _DP_COMMISSION.release();
    _NET_TRADE.release();
    _DP_COST_INVST_REF_CCY.release();
    _CU_ENT_TRANS_ID.release();
    _SEC_TRANS_CTR.release();
    _REV_BROKER_COMMS.release();
    _SEC_NO.release();
    _DP_GROSS_COST_REF_CCY.release();
    _DP_GR_BK_COST_BSE_CCY.release();
    _INTEREST_RATE.release();
    _R_BR_TRANS.release();
    _BROKER_LIST.release();
    _READ_ERROR.release();
    _R_CU_SEC_POS_ORG.release();
    _REV_BOOK_COST_SEC_CCY.release();
    _READ_COUNTER.release();
    _SEC_TRANSFER_ID.release();
    _TRADE_DATE.release();
    _NOMINAL.release();
    _SHORT_POSN = 0L;
    _REV_NET_AMT_TRADE.release();
    _SEC_TRD_BR_ACC.release();
    _TEMP_EBV_FEES.release();
    _SET_CUST_ERR.release();
    _REV4.release();
    _R_SC_SEC_TRADE_CUST_DETAIL.release();
    _R_SEC_TRANS.release();
    _REV3.release();
    _TEMP_FEES_MISC.release();
    _DP_CAP_INT_AMT.release();
    _REV2.release();
    _REV1.release();
    _R_DIARY_TYPE.release();
    _BR_POS.release();
    _DP_STAMP_TAX.release();
    _FV_SC_UPD_DIARY_TRANS_ID_SESS_WRK.release();
    _FV_SC_UPD_DIARY_TRANS_ID_WRK.release();
    _MATURITY_DATE.release();
    _DP_BOOK_COST_REF_CCY.release();
    _DP_NET_AMT_TRADE.release();
    _SEC_TRANS_SM_CTR = 0L;
    _REV_GROSS_COST_BSE_CCY.release();
    _TEMP_CAP_INT_AMT.release();
    _BR_SETT_REVERSE_NOM.release();
    _SEC_TRANS_KEY.release();
    _REV_FEES_MISC.release();
    _REV_PROF_LOSS_SEC_CCY.release();
    _BR_SM_CTR.release();
    _DIARY_ERR.release();
    _TOTAL_CUST_NOM.release();
    _BSE_CCY.release();
    _BROK_COUNT.release();
    _POS.release();
    _LOCK_AND_READ.release();
    _ACCRUAL_START_DATE.release();
    _ORIG_TRANS_CODE.release();
    _TEMP_GR_BK_COST_SEC_CCY.release();
    _PORT_NO.release();
    _R_SUB_ASSET_TYPE.release();
    _KO_FLAG.release();
    _DP_GROSS_COST_BSE_CCY.release();
    _R_DIARY.release();
    _R_BR_ENT_TRANS.release();
    _LOOP_CTR.release();
    _READ_ERR.release();
    _SORT_NOM_RECD_DEL.release();
    _TEMP_AMOUNT_DUE.release();
    _TEMP_PROF_LOSS_SREF_CCY.release();
    _R_CU_TRANS.release();
    _REV_BOOK_COST_REF_CCY.release();
    _POS_TRANS_ID.release();
    _SC_SEC_TRADE_CUST_DETAIL_ID.release();
    _TRANS_REF.release();
    _TEMP_GROSS_AMT_SEC_CURR.release();
    _FN_SC_UPD_DIARY_TRANS_ID_SESS_WRK.release();
    _DP_SEQ_NO.release();
    _BR_CTR.release();
    _tmp_ID_NEW.release();
    _SORT_CUST_PORT.release();
    _LAST_PAYMENT_DATE.release();
    _R_CUS_TRANS.release();
    _TEMP_NET_AMT_TRADE.release();
    _CODE_FOUND.release();
    _DT_SEQ.release();
    _CU_DIA_TRANS_ID.release();
    _TO_BE_PROCESSED_BROKER.release();
    _I.release();
    _TEMP_GR_BK_COST_REF_CCY.release();
    _DP_POS_KEY.release();
    _DP_TRANS_ID.release();
    _DP_FEES_MISC.release();
    _TEMP_INTEREST_AMT.release();
    _TOTAL_CUST.release();
    _BROK_POS.release();
    _INT_REPO.release();
    _NO_OF_PORT.release();
    _ISSUE_DATE.release();
    _R_SEC_MASTER.release();
    _ENT_ERR.release();
    _TRADE_CCY.release();
    _ACCOUNT_NO.release();
    _DP_BOOK_COST_BSE_CCY.release();
    _SORT_REVERSE_NOM.release();
    _TEMP_GROSS_COST_SEC_CCY.release();
    _CU_BR_POS.release();
    _MSG.release();
    _DP_EBV_FEES.release();
    _BR_TRANS_ID.release();
    _TEMP_BOOK_COST_SEC_CCY.release();
    _DIA_ERR.release();
    _RIGHTS_FLAG.release();
    _R_ENTITLEMENT.release();
    _APPLN.release();
    _TEMP_PROF_LOSS_BASE_CCY.release();
    _DEPO.release();
    _R_SC_UPD_DIARY_TRANS_ID_SESS_WRK.release();
    _SEC_ID.release();
    _R_CU_SEC_POS.release();
    _NO_CUST.release();
    _CU_SEQ_NO.release();
    _CU_PORTFOLIO.release();
    _REV_GR_BK_COST_SEC_CCY.release();
    _R_SC_SETTLE_CU.release();
    _SC_MASTER_ERR.release();
    _R_SEC_TRANSFER.release();
    _REV_BOOK_COST_BSE_CCY.release();
    _TEMP_COST_INVST_SEC_CCY.release();
    _BROK = 0L;
    _CU_TRANS_KEY.release();
    _POS_TRANS_ERR.release();
    _OPTION_COUNT.release();
    _TOTAL_CU_BR.release();
    _DUPLICATE_BROKER.release();
    _SC_SETTLE_CUST_REC.release();
    _ENTITLEMENT_ID.release();
    _SEC_TRADE_ERR.release();
    _MOVE_SEQ.release();
    _TRANS_CODE_CHANGED = 0L;
    _TRANS_ER.release();
  }

  /**
   * Label calls are checked against the call stack by default.
   */
  protected void GOSUB(int labelId) {
    GOSUB(labelId, true);
  }

  protected void GOSUB(int labelId, boolean checkStack) {
    int returnTo = -1;
    // A call-stack failure turns the call into -3 and sets the session's subroutine state to -3.
    if(checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(labelId));
      }
      catch(Exception e) {
        session.setStateSubroutine(-3);
        labelId = -3;
        returnTo = -3;
      }
    }
    // Only label 0, main, can be reached this way; any other id runs nothing before check.
    switch(labelId) {
      case 0 : 
        returnTo = main();
        break;
      default :
        break;
    }
    check(returnTo);
  }

  /**
   * Used for a positive return from main; runs the label without the stack check.
   */
  protected void CB(int labelId) {
    GOSUB(labelId, false);
  }

  /**
   * Maps label ids to names for the stack check; an unknown id gives an empty string.
   */
  private String getLabelName(int labelId) {
    if(labelId == 1)
      return "SET_ENTITLEMENT_VAR";
    else if(labelId == 2)
      return "CUST_SEC_POSITON_UPDATE";
    else if(labelId == 3)
      return "SET_POSITION_TRANSFER_VAR";
    else if(labelId == 4)
      return "INPUT_MAIN_PROCESS";
    else if(labelId == 5)
      return "SET_SEC_TRANSFER_VAR";
    else if(labelId == 6)
      return "SET_MISSING_DEPO_TRANS_VARS";
    else if(labelId == 7)
      return "UPDATE_CUST_TRANS_TRADE";
    else if(labelId == 8)
      return "SET_DIARY_VAR";
    else if(labelId == 9)
      return "SET_SEC_TRADE_VAR";
    else if(labelId == 10)
      return "READ_DEPO_TRANS";
    else if(labelId == 11)
      return "PICK_BR_TRANS_SEQ_NO";
    else if(labelId == 12)
      return "MAIN_PROCESS";
    else if(labelId == 13)
      return "UPDATE_POSITION";
    else if(labelId == 14)
      return "INITIALISATION";
    else if(labelId == 15)
      return "UPDATE_CUST_TRANS";
    else if(labelId == 16)
      return "UPDATE_BROKER_TRANS_I";
    else if(labelId == 17)
      return "OPEN_FILES";
    else if(labelId == 18)
      return "UPDATE_DIARY_RECORD";
    else if(labelId == 19)
      return "UPDATE_CU_POS";
    else if(labelId == 20)
      return "REVERSE_BROKER_TRANS_I";
    else if(labelId == 21)
      return "UPDATE_BR_SECURITY_TRANS";
    else if(labelId == 22)
      return "SETUP_DEPO_TRANS";
    else if(labelId == 23)
      return "UPDATE_CUST_TRANS_1";
    else if(labelId == 24)
      return "GET_DEPO_POS_KEY";
    else if(labelId == 25)
      return "READ_SEC_POSITION";
    else if(labelId == 26)
      return "WRITE_DEPO_TRANS";
    else if(labelId == 27)
      return "READ_SM";
    else if(labelId == 28)
      return "UPDATE_BROKER_TRANS_II";
    else if(labelId == 29)
      return "REVERSE_BROKER_TRANS";
    else if(labelId == 30)
      return "CUST_TRANS_TRADE_1";
    else if(labelId == 31)
      return "REVERSE_BROKER_TRANS_II";
    else if(labelId == 33)
      return "WRITE_SEC_POSITION";
    else if(labelId == 34)
      return "INPUT_PROCESS_3";
    else if(labelId == 35)
      return "INPUT_PROCESS_2";
    else if(labelId == 36)
      return "UPDATE_BROKER_TRANS";
    else if(labelId == 37)
      return "SORT_AND_LOCK_SECURITY_POSITION";
    else if(labelId == 38)
      return "INPUT_PROCESS_1";
    else if(labelId == 39)
      return "SET_SC_SEC_TRADE_CUST_DETAIL_VAR";
    return "";
  }

  /**
   * The single parameter name, shared with the static version.
   */
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "I.OR.D";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] { _I_OR_D };
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "I.OR.D";
    }
    return _paramList_;
  }

  /**
   * Collects the names of public fields carrying the hidden-fields prefix, turns underscores into
   * dots and joins the names with field marks; with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder dataStructure = new StringBuilder();
    boolean isFirst = true;
    for(Field f : getClass().getFields()) {
      if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
      if(!isFirst) dataStructure.append(sFM);
      isFirst = false;
      dataStructure.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
    return jVarFactory.get(dataStructure.toString());
  }


    /**
     * Reflection generic calling
     */
    public jVar getDataStructureFields(final Object stringValue)
    {
        // Looks up the static String array for the given dotted name, with dots turned into
        // underscores, and joins its entries with field marks; any lookup failure yields an empty
        // value.
        String stringValueList = stringValue.toString();
        StringBuilder fieldList = new StringBuilder();
        final String DATA_STRUCTURE_PREFIX = "_h__i__d__d__e__n__fields_";
        try
        {
            Field classFields = this.getClass().getField( DATA_STRUCTURE_PREFIX + stringValueList.replace('.', '_'));
            if(classFields != null){
                String[] dataStructureList = (String[])classFields.get(null);
                boolean isFirtField = true;
    
                for( String field : dataStructureList){
                    if(!isFirtField) fieldList.append(sFM);
                    isFirtField = false;
                    fieldList.append(field);
                }
            }            
        }
        catch(Exception ex){
            //do not throw the exception
        }     
        return (jVarFactory.get(fieldList.toString()));
    }
	/**
	 * *************************************************************
	 * Get the dependencies of the program.
	*/
	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		String[] dependencies = {};
		return dependencies;
	}
	
	/*****************************************************
	 * Returns the path and file name of the original basic program
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.SETT.TRANS.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.SETT.TRANS.UPDATE.b";
	}
	
	/********************************************************
	 * Returns some compile information about the program
	 */
	public String getCompileInfo() {
		return "1588022026012\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022026012\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}
	
	/**********************************************************
	 * Return the package of this BASIC program
	 */
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	
	/**********************************************************
	 * Return the import package
	 */
	public String getImportBasic() {
	    return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
 
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}	
	public String getReplacementInfo(){
		return "false";
	}
}
