package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DETERMINE_ACTIVITY_cl extends jRunTime {

    //=================
    // Public Compontents
    //=================
    public component_SW_Foundation_18_cl SW_Foundation = null;

    public component_EB_Service_15_cl EB_Service = null;

    public component_SW_Delivery_16_cl SW_Delivery = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

    public component_SW_Contract_16_cl SW_Contract = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_SW_Schedules_17_cl SW_Schedules = null;

    public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    public component_EB_NonStop_14_cl EB_NonStop = null;

    public component_EB_Interface_17_cl EB_Interface = null;

    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

    public component_AC_Config_14_cl AC_Config = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    public component_EB_API_9_cl EB_API = null;

    //=================
    // Internal Variables
    //=================

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * This array is static, so one copy is shared by every instance of this class.
     */
    private static String[] _paramList_ = null;

    //=================
    // Public Variables
    //=================
    public jVar _Y_UPDATE_SCHEDULE_LIST;

    public jVar _LB_RR_INDEX;

    public jVar _Y_AS_TYPE;

    public jVar _CHANGE_FIELD_LIST;

    public jVar _Y_NET_PAYMENT_AMOUNT;

    public jVar _SIDX;

    public jVar _tmp_RSwap;

    public jVar _NS_CONTRACT;

    public jVar _SORT_SCHED_DETS;

    public jVar _OLD_REC;

    public jVar _VALUE_DATE;

    public jVar _ACC_CCY;

    public jVar _TmPoIntRec;

    public jVar _Y_BUS_VM;

    public jVar _Y_SW_SCHED_ID;

    public jVar _Y_NP_ACT_INDEX;

    public jVar _Y_ACT_CODE;

    public jVar _Y_TYPE;

    public jVar _NUM_SCHED_TYPES;

    public jVar _DaysSendPo;

    public jVar _ADV_FOUND;

    public jVar _Y_NET_PAYMENT_MSG;

    public jVar _Y_NEW_CM_AMT;

    public jVar _tmp_F_SWAP_SCHEDULES;

    public jVar _ORIG_SCHED_DATE;

    public jVar _NDAYS;

    public jVar _legCcy;

    public jVar _AMOUNT_IN_OTHR_LEG;

    public jVar _Y_AS_LIVE_SCHED;

    public jVar _RR_IP_POS;

    public jVar _COB_MODE;

    public jVar _LEG_CCY;

    public jVar _SCH_TYPE;

    public jVar _EOD_SCHEDULES;

    public jVar _Y_AS_DATE_FREQ;

    public jVar _FULL_SCHED_DETS;

    public jVar _SCHEDULE_TYPE;

    public jVar _SCHED_TYPE_ORDER;

    public jVar _SW_PAY_DATE;

    public jVar _NEW_MSG_FOUND;

    public jVar _Y_AMT;

    public jVar _Y_LB_DATE_FREQ;

    public jVar _AS_RR_RATE;

    public jVar _Y_SEARCH_IDX;

    public jVar _CURRENT_DATE;

    public jVar _FN_ACCOUNT;

    public jVar _BANK_STATUS;

    public jVar _Y_KEY_INDEX;

    public jVar _Y_FIELD_POSN;

    public jVar _NO_OF_FIELDS;

    public jVar _ADVICE_ACTIVITY_CODE;

    public jVar _ADVICE_SENT;

    public jVar _Y_LB_TYPE;

    public jVar _SCHEDULE_LIST;

    public jVar _CHECK_INT_AMT;

    public jVar _NET_PAYMENT_AMOUNT;

    public jVar _payReceipt;

    public jVar _tmp_C_d_SWAP_ID;

    public jVar _AccountRecord;

    public jVar _Y_SCHEDULE_DATE;

    public jVar _Y_VALUE_POSN;

    public jVar _PAYMENT_CHANGED;

    public jVar _SORT_INDEX;

    public jVar _ACCOUNT_NUMBER;

    public jVar _SCHEDULE_INDEX;

    public jVar _Y_SCHED;

    public jVar _SORT_KEY;

    public jVar _tmp_PROCESSING_MESSAGE;

    public jVar _COUNTRY_CODE;

    public jVar _Y_DISP;

    public jVar _TM_INSTALLED;

    public jVar _TYP_IDX;

    public jVar _ReadError;

    public jVar _PAYMENT_ACTIVITY_CODE;

    public jVar _AMOUNT_IN_ONE_LEG;

    public jVar _PAY_RECEIPT;

    public jVar _Y_DATE;

    public jVar _R_SW_SCHEDULES;

    public jVar _YCNT;

    public jVar _Y_RATE;

    public jVar _FIELD_TO_CHECK;

    public jVar _POS;

    public jVar _NOTIONAL;

    public jVar _SCH_DATE;

    public jVar _NO_OF_PAYMENT_FIELDS;

    public long _PM_RV_PRESENT;

    public jVar _R_SWAP_ACTIVITY;

    public jVar _Y_LEG_TYPE;

    public jVar _Y_CUR_CUST_RATE;

    public jVar _NOSTRO_ACC;

    public jVar _OFFSET;

    public jVar _PI_INSTALLED;

    public jVar _Y_DATE_FREQ;

    public jVar _Y_SEARCH_POSN;

    public jVar _SCHEDULES_TO_PROCESS;

    public jVar _Y_ACTIVITY_DUE_DATE;

    public jVar _Y_NP_ACT_INDEX_VAL;

    public jVar _APOS;

    public jVar _IP_ACTIVITY_CODE;

    public jVar _THIS_RR_DATE_FREQ;

    public jVar _R_ACCOUNT;

    public jVar _tmp_ID_OLD;

    public long _NO_MESSAGE_SCHED;

    public jVar _CHANGE_FIELD_REC;

    public jVar _tmp_ID_NEW;

    public jVar _PROCESS_DATE;

    public jVar _Y_NP_ACT_LEG_TYPE;

    public jVar _ACC_NUMBER;

    public jVar _Y_LB_LIVE_SCHED;

    public jVar _BASE_REC;

    public jVar _J;

    public jVar _ACCTPOS;

    public jVar _I;

    public jVar _ACTIVITY_DUE_DATE;

    public jVar _CLEAR_DEL_FIELDS;

    public jVar _ACTIVITY_CODE;

    public jVar _AS_RR_INDEX;

    public jVar _tmp;

    public long _CLEAR_ADVICE_SENT;

    public jVar _LIM_REF;

    public jVar _AMOUNT_FOR_SCHED;

    public jVar _F_ACCOUNT;

    public jVar _LEG_TYPE;

    public jVar _Y_SEARCH_SCHED;

    public jVar _PoIsEnabled;

    public jVar _Y_PROCESS_MSG;

    public jVar _PAYMENT_FIELD_LIST;

    public jVar _Y_PAYMENT_AMOUNT;

    public jVar _Y_SCHED_TYPE;

    public jVar _generatePo;

    public jVar _FIELD_POSITION;

    public jVar _SW_HIST_ID;

    public jVar _SAVE_ACTIVITY_DUE_DATE;

    public jVar _Y_AS_NUM_SCHED;

    public jVar _tmp_R_d_SWAP;

    public jVar _Y_OLD_CM_AMT;

    public jVar _LB_RR_RATE;

    public jVar _NEW_REC;

    public jVar _SW_ID;

    public jVar _Y_LB_NUM_SCHED;

    public jVar _R_CURRENCY;

    public long _Y_IDX;

    public jVar _SAVE_SWAP_d_TYPE;

    public jVar _NO_OF_TYPES;

    public jVar _Y_NET_PAY_VAL_DT;

    //=================
    // Labels Constants
    //=================
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * LABEL_NULL means "carry on". main continues only when a paragraph returns it, and passes any
     * other value straight back to its own caller.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * main and the paragraph labels are zero or positive, which keeps them apart from the negative
     * control outcomes above.
     */
    protected static final int main = 0;

    protected static final int lbl_UPD_ADVICE_ACTIVITY_CODE = 1;

    protected static final int lbl_CHECK_AMENDMENT = 2;

    protected static final int lbl_STORE_SWAP_RECORD = 3;

    protected static final int lbl_INITIALISE = 4;

    protected static final int lbl_GET_NOTIONAL_DETAILS = 5;

    protected static final int lbl_UPD_PAYMENT_ACTIVITY_CODE = 6;

    protected static final int lbl_PROCESS_NET_PAYMENTS = 7;

    protected static final int lbl_CHECK_ADVICE_SENT = 8;

    protected static final int lbl_CHECK_ACTIVITY_CODE = 9;

    protected static final int lbl_BUILD_CHANGE_FIELD_LIST = 10;

    protected static final int lbl_PROCESS_SCHEDULE = 11;

    protected static final int lbl_SET_OLD_AMT_FOR_RX = 12;

    protected static final int lbl_UPDATE_ADVICE = 13;

    protected static final int lbl_SET_OLD_AMT_FOR_CM = 14;

    protected static final int lbl_DETERMINE_ACTIVITY_CODES = 15;

    protected static final int lbl_GET_ACTIVITY_DUE_DATE = 16;

    protected static final int lbl_CHECK_CONTRACT_AMENDMENTS = 17;

    protected static final int lbl_CHECK_105_CUSTOMER_ADVICE = 18;

    protected static final int lbl_CLEAR_ADVICE_SENT = 19;

    protected static final int lbl_CHECK_FOR_BROWSER = 20;

    protected static final int lbl_CONSOL_PAYMENT = 21;

    protected static final int lbl_CHECK_ACTIVITY_DUE_DATE = 22;

    protected static final int lbl_UPDATE_ADVICE_SENT = 23;

    protected static final int lbl_CHECK_RR_RATE_AMENDMENTS = 24;

    protected static final int lbl_GET_NET_PAYMENT_AMOUNT = 25;

    protected static final int lbl_CHECK_CM_AMOUNT = 26;

    protected static final int lbl_GET_SCHEDULE_INDEX = 27;

    protected static final int lbl_CHECK_FOR_UPDATE_SCHEDULES = 28;

    protected static final int lbl_DETERMINE_AMT_FOR_SCHEDULE = 29;

    protected static final int lbl_RAISE_RR_AMENDMENT_MSG = 30;

    protected static final int lbl_BUILD_CHANGE_FIELD_REC = 31;

    protected static final int lbl_UPDATE_SCHEDULE_LIST = 32;

    protected static final int lbl_BUILD_PAYMENT_FIELD_LIST = 33;

    protected static final int lbl_GET_DAYS_DELIVERY = 34;

    protected static final int lbl_PROCESS_MT362_AMEND = 35;

    protected static final int lbl_UPDATE_DELIVERY = 36;

    /**
     * Blocks the calling thread, waking about every 200 ms, until stopMoving clears _inMove_. An
     * interrupt during a sleep does not end the wait; only stopMoving does.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One pause of about 200 ms. An InterruptedException is caught and dropped, so the keepMoving
     * loop simply runs again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException _e) {
        }
    }

    /**
     * This is the only way out of keepMoving. Because that loop never returns on its own, this has
     * to be called from another thread.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    //====================
    // Paragraph: main:
    //====================

    protected int main() {
        // Runs INITIALISE, then PROCESS_SCHEDULE once for each entry of SCHEDULE_LIST, then net
        // payments if they are enabled. If any paragraph returns a label other than LABEL_NULL,
        // the remaining steps are skipped and that label is returned unchanged.
        _l(368,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if( _Sys_PostGlobus != LABEL_NULL ){
            return _Sys_PostGlobus;
        }

        // SIDX starts at 0 and is raised before each lookup. The first entry read is therefore
        // position 1, and later passes read 2, 3 and so on.
        _l(372);
        set(_SIDX, 0L);

        // Process each schedule type in the list until an empty type is found
        _l(373);
        // The loop ends at the first blank type, so entries after a blank one are never processed.
        // An empty list processes no schedules but still goes on to the net payment check.
        do {
            _isContinue_ = false;

            _l(374);
            set(_SIDX, op_add(_SIDX, 1L));

            _l(375);
            set(_SCHEDULE_TYPE, fGet(get(_SCHEDULE_LIST, 1, _SIDX, 0), 1, 2));

            _l(376);
            // A break flag that is already set also ends the loop here, before PROCESS_SCHEDULE
            // runs for this entry.
            if( _isBreak_ || boolVal(op_equal(_SCHEDULE_TYPE ,""))){
                break ;
            }

            _l(377,180);
            _Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
            if( _Sys_PostGlobus != LABEL_NULL ){
                return _Sys_PostGlobus;
            }

            _l(378);
        } while( !( _isBreak_ || !_loop_ ) );

        // These flags are instance fields shared by every loop in this class. They are put back to
        // their defaults here so that the next loop starts clean.
        _loop_	= true ;
        _isBreak_ = false ;
        _isContinue_ = false ;

        _l(380);
        jVar rSwap = getSW_Foundation().getRSwap();
        getSW_Contract();
        // Only the exact value "Y" turns on net payment processing. A blank or any other value
        // skips PROCESS_NET_PAYMENTS.
        if( boolVal(op_equal(get(rSwap,component_SW_Contract_16_cl._Swap_NetPayments,0,0),"Y"))){

            // Net payments are processed only when the swap has them enabled
            _l(381,180);
            _Sys_PostGlobus = lbl_PROCESS_NET_PAYMENTS();
            if( _Sys_PostGlobus != LABEL_NULL ){
                return _Sys_PostGlobus;
            }
        }

        _l(382);

        _l(384, 257);
        // On normal completion both _Sys_ReturnTo and the return value are LABEL_NULL, so the
        // caller carries on.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
}
