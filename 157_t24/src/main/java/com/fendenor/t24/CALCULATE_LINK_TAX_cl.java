package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class CALCULATE_LINK_TAX_cl extends jRunTime {
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so a single array is shared by every instance of this class.
     */
    private static String[] _paramList_ = null;

    public jVar _LOCAL_CCY_SELL;
    public jVar _PASS_DWN_CCY;
    public jVar _LIST_OF_DR;
    public jVar _TAX_AC_NO;
    public jVar _PASS_CROSS_CCY;
    public jVar _TAX_KEY;
    public jVar _LIST_OF_LINKED_TAXES;
    public jVar _SELL_AMT;
    public jVar _TAX_GRP;
    public jVar _TOT_TAX_AMT;
    public jVar _TAX_ACCT_SUFF;
    public jVar _CUSTOMER;
    public jVar _PASS_CCY_MKT;
    public jVar _EBAPI;
    public jVar _UPD_SOURCE;
    public jVar _LIST_OF_CR;
    public jVar _LIST_OF_ROUNDINGS;
    public jVar _SELECT_STATEMENT;
    public jVar _CCY_SELL;
    public long _FCCY_RATE;
    public jVar _TAX_CODE;
    public jVar _GROSS_TAX_FCY;
    public jVar _LIABLE;
    public jVar _LIST_OF_CUSTOMERS;
    public jVar _LIST_OF_TAX_CODES;
    public jVar _LIST_OF_LINK_CUSTOMERS;
    public jVar _PREV_LCY_BAL;
    public jVar _LIST_OF_OPERAND;
    public jVar _TAX_LINKS;
    public jVar _CATEGORY;
    public jVar _CPOS;
    public jVar _LINK_TAX_CNT;
    public jVar _TAX_RATE;
    public jVar _RESET_TAX_AMOUNT;
    public jVar _LIST_OF_EXC_RATES;
    public jVar _LIST_OF_LINK_TAXES;
    public jVar _DR_CODE;
    public jVar _MAIN_TAX;
    public jVar _TOTAL_RATE;
    public jVar _PASS_DEAL_CCY;
    public jVar _LCCY_VAL;
    public jVar _TABLE_SUFFIX;
    public jVar _ID_LIST;
    public jVar _TOT_TAX_FCY;
    public jVar _CR_CODE;
    public jVar _THIS_CCY;
    public jVar _YERR;
    public jVar _SAVE_TAX_TYPE;
    public jVar _LIST_OF_TX_EX_RATES;
    public jVar _LIST_OF_RATES;
    public jVar _NET_RATE;
    public jVar _CHARGE_AMOUNT;
    public jVar _CUSTOMER_NO;
    public jVar _TAX_AMOUNT;
    public jVar _CNT;
    public jVar _CHARGE_DETAILS;
    public jVar _RET_CODE;
    public jVar _TAX_BASE_RATE;
    public long _TAX_CNT;
    public jVar _TRAN_DATE;
    public jVar _PREV_LCY;
    public jVar _LIST_OF_AMOUNTS;
    public jVar _TAX_REP_DET;
    public long _NO_SELECTED;
    public jVar _CAL;
    public jVar _AMOUNT_TO_CHECK;
    public long _C_AMOUNT;
    public long _DATE_CHECK;
    public jVar _INT_CATEGORY;
    public jVar _SAVE_TAX_ID;
    public jVar _DEAL_AMOUNT;
    public jVar _TAX_AMOUNT_BASE;
    public jVar _LCY_EQUIV;
    public long _C_CURRENCY;
    public jVar _TAX_ROUTINE;
    public long _I_CODE;
    public jVar _EVENT;
    public jVar _LAST_K;
    public jVar _CUSTOMER_NO_YEAR;
    public jVar _BASE_CCY;
    public long _START_J;
    public jVar _LINK_CNT;
    public long _I_TAX_REPORT_DETAILS;
    public jVar _SPREAD_PCT;
    public jVar _FULL_TAX_CODE;
    public jVar _CONTRACT_GRP;
    public jVar _NEXT_TAX;
    public jVar _R_TAX;
    public jVar _PROG_ERR;
    public jVar _OPERAND;
    public jVar _TAX_CODE_ID;
    public jVar _LOCAL_CCY_BUY;
    public jVar _TRAN_AMOUNT;
    public jVar _TAX_ID_ARRAY;
    public jVar _LOCAL_CCY_FIELDS;
    public jVar _SAVE_LIST_OF_TAXES;
    public jVar _ARGUMENTS;
    public jVar _LIST_OF_EVENT_TAXES;
    public jVar _POS;
    public jVar _DEAL_AMT;
    public jVar _BASE_AMT_RTN;
    public jVar _PROG_ERROR;
    public jVar _AMT_TO_ROUND;
    public jVar _YEAR;
    public jVar _TAX_POS;
    public jVar _RATE;
    public jVar _NO_OF_TAXES;
    public jVar _DIFF;
    public jVar _LIST_OF_TAXES;
    public jVar _CUST_ID;
    public jVar _GROSS_TAX;
    public jVar _TAX_TYPE;
    public jVar _BUY_AMT;
    public jVar _PASS_DEAL_AMOUNT;
    public jVar _LIST_OF_TAX_BASES;
    public jVar _SYS_ERROR;
    public jVar _LINK_TAX_RATE;
    public jVar _LIST_OF_CCY_MKTS;
    public jVar _LCY_EQUIVALENT;
    public jVar _CURR_TAX_RATE;
    public long _LINK;
    public long _K;
    public jVar _J;
    public jVar _TAX_BASE;
    public jVar _FN_TAX;
    public jVar _TAX_BASE_INDICATOR;
    public jVar _LINK_TAX_SAVE;
    public jVar _Y_ERROR;
    public jVar _RES_CUST;
    public jVar _tmp;
    public jVar _MAX_TAX_AC;
    public jVar _MAIN_TAX_RATE;
    public jVar _EVENT_POS;
    public jVar _TAX_BASE_AMT;
    public jVar _LIST_OF_TAX_BASE_IND;
    public jVar _ADD_INFO;
    public jVar _CURRENCY;
    public jVar _NET_TAX_RATE;
    public jVar _LIST_OF_EVENT_AMTS;
    public jVar _CALC_AMOUNT;
    public jVar _TPOS;
    public jVar _TAX_ID;
    public jVar _ROUNDING;
    public jVar _CUST_RATE;
    public jVar _CUST_CONDITION;
    public jVar _EX_RATE;
    public long _CHG;
    public jVar _THE_ARGS;
    public jVar _PASS_CUSTOMER;
    public jVar _PASS_DATA;
    public jVar _LCY_AMT;
    public jVar _TAX_ID_CNT;
    public long _SEL_ERROR;
    public jVar _NEXT_ID;
    public jVar _GROSS_DEAL_AMOUNT;
    public long _TAX_AMOUNT_FCY;
    public long _END_J;
    public jVar _PASS_CUST_CDN;
    public jVar _FATAL_ERROR;
    public jVar _Y_TAX_CCY_MKT;
    public jVar _PL_CATEGORY;
    public jVar _LIST_OF_FCCY;
    public jVar _TOT_INT_LCY;
    public jVar _LINK_TAX;
    public jVar _LIST_OF_CATS;
    public jVar _CCY_BUY;
    public jVar _CUST_SPREAD;
    public jVar _TAX_ROUNDING;
    public jVar _FCCY_AMOUNT;
    public jVar _EFF_DATE;
    public jVar _NO_OF_LIST;
    public jVar _F_TAX;
    public jVar _TAX_FILE_NAME;
    public jVar _GROSS_TAX_AMOUNT;
    public jVar _TOT_LINK_RATE;
    public jVar _TOT_INT_FCY;
    public jVar _TODAY_VAL;
    public jVar _DATE_PART;
    public jVar _PASS_CROSS_RATE;

    /**
     * The exit, stop and null markers are negative so they never clash with the label numbers from
     * 0 to 20 below.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * A step that returns LABEL_NULL lets main carry on with the next step; any other value is
     * handed straight back by main.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label numbers must stay distinct and non-negative, or a step's result could be mistaken for
     * a marker or for another label.
     */
    protected static final int lbl_DETERMINE_TAX_BASE_NET_RATE = 1;
    protected static final int lbl_DETERMINE_NET_TAX_RATE = 2;
    protected static final int lbl_FORMAT_CCY_AMOUNT = 3;
    protected static final int lbl_CALC_EXCHRATE = 4;
    protected static final int lbl_CHECK_FOR_NEXT_LINK_TAX = 5;
    protected static final int lbl_PROCESS_LINK_TAX = 6;
    protected static final int lbl_READ_TAX_RECORD = 7;
    protected static final int lbl_CALCULATE_TAX = 8;
    protected static final int lbl_DETERMINE_NET_TAX = 9;
    protected static final int lbl_GET_TAX = 10;
    protected static final int lbl_INITIALISE = 11;
    protected static final int lbl_CALL_TAX_ROUTINE = 12;
    protected static final int lbl_DETERMINE_TAX_ACCOUNT = 13;
    protected static final int lbl_GET_BASE_AMT_EVENT = 14;
    protected static final int lbl_ROUND_AMOUNTS = 15;
    protected static final int lbl_DETERMINE_CHARGE = 16;
    protected static final int lbl_DETERMINE_TAX_CODE = 17;
    protected static final int lbl_GET_BASE_AMT_TAX = 18;
    protected static final int lbl_GET_LINK_TAXES = 19;
    protected static final int lbl_CALL_BASE_AMT_RTN = 20;

    // Keeps pausing in steps of 200 ms until stopMoving() is called.
    public void keepMoving() {
        // Set before the loop, so a stopMoving() call made earlier in another thread is
        // overwritten and does not end this wait.
        _inMove_ = true;
        while (_inMove_) {
            // The flag is tested only between pauses, so after stopMoving() the loop can run for
            // up to one more 200 ms pause.
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts this pause short and is swallowed without restoring the
            // thread's interrupt status, so keepMoving carries on looping and callers cannot end
            // it by interrupting.
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        // Clearing the flag does not wake a sleeping move(); keepMoving returns once the current
        // pause ends.
        _inMove_ = false;
    }

    @SuppressWarnings("empty-statement")
    protected int main() {
        _l(308, true);
        INSERT__I__DAS_TAX();
        _l(317, 180);
        // Must run before _CALC_AMOUNT is set and before any tax step, since those steps come
        // after it.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(319);
        set(_CALC_AMOUNT, _TRAN_AMOUNT);
        _l(320, 180);
        _Sys_PostGlobus = lbl_PROCESS_LINK_TAX();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(322, 180);
        // Rounding runs only when link-tax processing returned LABEL_NULL.
        _Sys_PostGlobus = lbl_ROUND_AMOUNTS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(326, 257);
        // Clearing _Sys_ReturnTo together with returning LABEL_NULL marks a normal finish with no
        // pending jump.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

}
