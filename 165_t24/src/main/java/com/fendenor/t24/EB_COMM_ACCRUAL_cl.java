package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_COMM_ACCRUAL_cl extends jRunTime {

    public component_IC_Config_14_cl           IC_Config = null;
    public component_ST_ExchangeRate_19_cl     ST_ExchangeRate = null;
    public component_EB_Service_15_cl          EB_Service = null;
    public component_ST_CurrencyConfig_21_cl   ST_CurrencyConfig = null;
    public component_AC_AccountClosure_21_cl   AC_AccountClosure = null;
    public component_AC_Fees_12_cl             AC_Fees = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl     EB_SystemTables = null;
    public component_AA_Framework_17_cl        AA_Framework = null;
    public component_AC_AccountOpening_21_cl   AC_AccountOpening = null;
    public component_AC_EntryCreation_20_cl    AC_EntryCreation = null;
    public component_AC_Config_14_cl           AC_Config = null;
    public component_AC_BalanceUpdates_21_cl   AC_BalanceUpdates = null;
    public component_EB_Utility_15_cl          EB_Utility = null;
    public component_EB_API_9_cl               EB_API = null;
    public component_AC_API_9_cl               AC_API = null;
    /**
     * Of these flags, _inMove_ is set and cleared only by keepMoving and stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_	= true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null ;
    public jVar _CHRG_END_DT_CHANGE;
    public jVar _productId;
    public jVar _AMT;
    public jVar _FIRST_DAY_ACCRUE;
    public jVar _RETRO_FEE_ADJUSTMENT;
    public jVar _CHARGE_NO;
    public jVar _R_IC_CHARGE;
    public jVar _VALUE_DATE;
    public jVar _IC_PROD;
    public jVar _SPECIAL_TYPE_AMORT;
    public jVar _ERR;
    public jVar _ACCOUNT_ID;
    public jVar _RATE;
    public jVar _CHRG_DIFF_AMT;
    public jVar _AMT_LCY;
    public jVar _SYSTEM_ID;
    public jVar _OLD_PREV_YR;
    public jVar _CONTINGENT;
    public jVar _LOCAL_CCY;
    public jVar _START_DATE;
    public jVar _AMORT_DIFF_REMAIN_ACCT;
    public jVar _ASSET_TYPE;
    public jVar _YI;
    public jVar _IC_CHARGE_ID;
    public jVar _MAX_ACC_POS;
    public jVar _NO_OF_ACCR;
    public jVar _INTERNAL_ACCT;
    public jVar _INT_DAY_BASIS;
    public jVar _CHRG_AMT_CHANGE;
    public jVar _BAL_DETAIL;
    public jVar _BEFORE_ENTRIES;
    public jVar _EB_ACCRUAL_ID;
    public jVar _POS;
    public jVar _CHARGE_AMT;
    public jVar _SELL_AMT;
    public jVar _CHARGE_AMT_LCY;
    public jVar _ACTION;
    public jVar _ENTRIES;
    public jVar _LOOP_CALC;
    public jVar _ECB_ID;
    public jVar _TMA_LCY;
    public jVar _CONTINGENT_TYPES;
    public jVar _LAST_DATE;
    public jVar _BAL_ERR;
    public jVar _END_TYPE_AMORT;
    public jVar _FRM_DT_POS;
    public jVar _R_ECB;
    public jVar _ST_DATE;
    public jVar _ER;
    public jVar _INT_DATA;
    public jVar _CONTRACT_ID;
    public jVar _FCCY;
    public jVar _ACCRUE_FROM_DATE;
    public jVar _CRF_SYSTEM_ID;
    public jVar _SUSPENSE_CRF;
    public jVar _CHARGE_AMT_FCY;
    public jVar _AFTER_ENTRIES;
    public jVar _R_EB_ACCRUAL;
    public jVar _START_ADJ_PERIOD;
    public jVar _BUY_CCY;
    public jVar _R_EB_CONTRACT_BAL;
    public jVar _CALC_START_DATE;
    public jVar _EXCHANGE_RATE;
    public jVar _ACCRUED_AMT_COUNT;
    public jVar _ACCRUAL_COMPANY;
    public jVar _TMA;
    public jVar _OLD_PREV_MTH;
    public jVar _YDIFF_PCT;
    public jVar _X;
    public jVar _P_DATA;
    public jVar _NO_EFF;
    public jVar _SAVE_CURR_COMPANY;
    public jVar _CCY;
    public jVar _OLD_ACC_OTS_AMT;
    public jVar _ACCR_AMT;
    public jVar _OLD_OT_AMT_LCY;
    public jVar _OLD_OT_AMT;
    public jVar _ENTRY;
    public jVar _R_ACCRUAL;
    public jVar _RETURN_CODE;
    public jVar _ICinstalled;
    public jVar _PMA;
    public jVar _BASE_ENTRY;
    public jVar _CUS;
    public jVar _OT_AMT_LCY;
    public jVar _CALC_PERIOD;
    public jVar _OLD_CURR_MTH;
    public jVar _PERIOD_END_DATE;
    public jVar _OT_AMT;
    public jVar _SUSP_AMT;
    public jVar _CHG_CCY;
    public jVar _PYA;
    public jVar _ACC_POS;
    public jVar _DIFFERENCE;
    public jVar _EFF_DATE;
    public jVar _ACCR_DAYS;
    public jVar _CHARGE_CCY;
    public jVar _SELL_CCY;
    public jVar _ACCR_TO_DATE;
    public jVar _ADJUSTMENT_DATE;
    public jVar _R_ACCRUAL_LCY;
    public jVar _PYA_LCY;
    public jVar _ACC_NO;
    public jVar _ACCRUE_AMT;
    public jVar _ECB_ER;
    public jVar _YR_ACCOUNT_CLOSED;
    public jVar _CONTRACT_CCY;
    public jVar _CRF_TXN_CODE;
    public jVar _ACC_DATE;
    public jVar _AMORTISE_IN_LOCAL;
    public jVar _CCY_MKT;
    public jVar _ADJUST_AMT;
    public jVar _PMA_LCY;
    public jVar _CR_ACCOUNT;
    public jVar _ACCOUNT_CLOSED;
    public jVar _BUY_AMT;
    public jVar _END_DATE;
    public jVar _EN_DATE;
    public jVar _DAY_BASIS;
    public jVar _REQ_TYPE;
    public jVar _SUSPENSE;
    public jVar _ACCRUE_AMORT;
    /**
     * Negative codes are reserved for control outcomes. -1 (LABEL_NULL) is what each lbl_ step
     * returns to mean "carry on", so main compares every step result against -1 and hands any
     * other code straight back to its caller.
     */
    static protected final int LABEL_EXIT = -3;
    static protected final int LABEL_STOP = -2;
    static protected final int LABEL_NULL = -1;
    static protected final int main = 0;
    /**
     * Codes from 1 up match the lbl_ methods one to one, and main itself is 0. Keep these values
     * unique, since a returned code is the only thing that tells the caller where control went.
     */
    static protected final int lbl_CLEAR_ACCRUAL_DATA = 1;
    static protected final int lbl_BUILD_ACCRUAL_DATA = 2;
    static protected final int lbl_AMOUNT_END_DATE_CHANGE_PROCESSING = 3;
    static protected final int lbl_REVERSE_ACCRUALS = 4;
    static protected final int lbl_RESTORE_CURR_COMPANY = 5;
    static protected final int lbl_CHECK_PL = 6;
    static protected final int lbl_CHECK_DATES = 7;
    static protected final int lbl_LOCAL_EQUIVALENT = 8;
    static protected final int lbl_ADD_ACCRUALS = 9;
    static protected final int lbl_CHECK_IC_CHARGE = 10;
    static protected final int lbl_BASE_ENTRY = 11;
    static protected final int lbl_SAVE_CURR_COMPANY = 12;
    static protected final int lbl_CHECK_RESUME = 13;
    static protected final int lbl_CHECK_FOR_CLOSURE = 14;
    static protected final int lbl_DO_END_SPECIAL_PROCESSING = 15;
    static protected final int lbl_DO_ACCRUAL_CALC = 16;
    static protected final int lbl_WRITE_RECORD = 17;
    static protected final int lbl_PERFORM_ACCRUAL = 18;
    static protected final int lbl_DO_AMORT_SPECIAL_PROCESSING = 19;
    static protected final int lbl_UPDATE_RECORD = 20;
    static protected final int lbl_CHECK_ASSET_TYPE = 21;
    static protected final int lbl_CHECK_ACTION = 22;
    static protected final int lbl_DO_ACCRUAL_PROCESSING = 23;
    static protected final int lbl_BUILD_ENTRIES = 24;
    static protected final int lbl_CALC_ACCR_AMT = 25;
    static protected final int lbl_DO_ACCRUAL = 26;
    static protected final int lbl_DO_ACCOUNTING = 27;
    static protected final int lbl_POST_ENTRIES = 28;
    static protected final int lbl_GET_AA_SUSP_BALANCE = 29;
    static protected final int lbl_INITIALISE = 30;
    static protected final int lbl_PASSED_ACCRUALS = 31;
    static protected final int lbl_SET_AMORTISE_IN_LOCAL_FLAG = 32;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();

        }
    }

    /**
     * An InterruptedException during the sleep is caught and dropped. An interrupt therefore
     * neither ends the keepMoving loop nor stays set on the thread.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ee) {}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     *  main routine
     */
    protected int main() {

        // The accrual record keyed by _EB_ACCRUAL_ID is read before anything else, and the guard
        // below depends on both the record and the read status in _ER.
        this._l( 205 );

        set(_R_EB_ACCRUAL, this.getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID, _ER));

        this._l( 207 );

        // Nothing to do when the accrual record cannot be read or is already reversed
        if (boolVal(op_or(_ER, op_equal(get(_R_EB_ACCRUAL, this.getAC_Fees()._EbAccrual_EbAccAction, 0, 0), "REVERSED")))) {

            this._l( 208, 257 );
            // _Sys_ReturnTo is reset to -1 on each normal exit from main.
            _Sys_ReturnTo = -1;
            return -1;
        } 
        this._l( 209 );

        this._l( 211, 180 );
        // The steps run in a fixed order: INITIALISE, then CHECK_ACTION, then CHECK_RESUME. Any
        // result other than -1 ends main at once with that code, and the later steps never run.
        _Sys_PostGlobus = this.lbl_INITIALISE();

        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        this._l( 213, 180 );
        _Sys_PostGlobus = this.lbl_CHECK_ACTION();

        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        this._l( 215, 180 );
        _Sys_PostGlobus = this.lbl_CHECK_RESUME();

        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        this._l( 217 );

        // DO_ACCRUAL runs only when _ACCR_TO_DATE tests true and _ACTION is not "R". An empty or
        // zero _ACCR_TO_DATE, or an "R" action, goes straight to the normal exit.
        if (boolVal(op_and(_ACCR_TO_DATE, op_ne(_ACTION, "R")))) {

            this._l( 218, 180 );

            _Sys_PostGlobus = this.lbl_DO_ACCRUAL();

            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        this._l( 219 );

        // Normal completion returns -1, the same "carry on" code that the label steps return.
        this._l( 221, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }
}
