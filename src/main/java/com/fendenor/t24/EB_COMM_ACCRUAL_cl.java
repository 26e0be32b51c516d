/*
 * Accrues or amortises one fee accrual record and posts the matching accounting entries. invoke
 * stores the record id and calls main, which reads the record and then runs INITIALISE,
 * CHECK_ACTION, CHECK_RESUME and, when an accrue-to date is still set and the action is not "R",
 * DO_ACCRUAL. The label methods pass state to each other only through the jVar fields, so call
 * order matters: INITIALISE fills the dates, currencies and flags that later steps read, and
 * BASE_ENTRY must run before any entry is built because it empties ENTRIES and sets FCCY,
 * CONTRACT_ID and CRF_SYSTEM_ID. Amounts move from the record into AMT and AMT_LCY, become entry
 * pairs appended to ENTRIES, and are posted by POST_ENTRIES under the accrual's own company; the
 * changed record is saved by WRITE_RECORD. The rest of the class is runtime support: per-session
 * instance caching, restart handling, variable access by name and component objects fetched on
 * first use.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;

/**
 * One instance serves many calls: INSTANCE hands out the session-cached object and stack puts it
 * back. The jVar fields below are the working storage shared by every label method within a call,
 * so a value left by one step is what the next step reads.
 */
public class EB_COMM_ACCRUAL_cl extends jRunTime {

    /**
     * Component objects start null and are filled on first use by the matching private getter,
     * which tries the session component cache before creating one. Call the getter rather than
     * reading these fields directly, because a field may still be null.
     */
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
     * Polled by keepMoving. It stays true until stopMoving clears it, so keepMoving blocks its
     * caller in 200 ms sleeps until stopMoving is called.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	// Program Control
    private boolean _isBreak_ = false;
    /**
     * Loop-control flags. A loop body sets _isBreak_ and clears _loop_ to leave early, and the
     * loops in CHECK_DATES, ADD_ACCRUALS, CALC_ACCR_AMT and DO_ACCRUAL_PROCESSING set them back to
     * false, true and false when they end. ADD_ACCRUALS tests _isBreak_ before its first step, so
     * a flag left set would end that loop at once.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true. It turns false once stack has placed this instance in the session cache, and
     * from then on init calls reset instead of create.
     */
    private boolean _NeedInitialise_	= true;
    /**
     * Built on first call to getVarList and kept for the life of the instance; _componentList_
     * follows the same pattern for getComponentList.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it. It is filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null ;
    /**
     * Set to "1" by INITIALISE when an END or SPECIAL amortisation has a first NEW.END.DATE value
     * that differs from END.DATE. AMOUNT_END_DATE_CHANGE_PROCESSING then moves the new date into
     * END.DATE, and DO_ACCRUAL_PROCESSING uses it as the calculation end.
     */
    public jVar _CHRG_END_DT_CHANGE;
    public jVar _productId;
    /**
     * Amount in the charge currency for the entry pair being built. BUILD_ENTRIES writes it into
     * BASE_ENTRY, and PERFORM_ACCRUAL builds no entries when it is zero or empty. Several steps
     * empty it after use so it cannot reach a later pair.
     */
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
    /**
     * Local-currency equivalent of AMT. It is filled by LOCAL_EQUIVALENT, by the second
     * calculation in DO_ACCRUAL_CALC, or directly by REVERSE_ACCRUALS. BUILD_ENTRIES reads it for
     * foreign-currency charges, and UPDATE_RECORD adds it to the local outstanding figures.
     */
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
    /**
     * Number of ACCR.AMT.LCY values before EbPerformAccrual runs. UPDATE_RECORD compares it with
     * AFTER_ENTRIES, the period count afterwards, to decide whether a new local-amount slot must
     * be inserted.
     */
    public jVar _BEFORE_ENTRIES;
    public jVar _EB_ACCRUAL_ID;
    public jVar _POS;
    public jVar _CHARGE_AMT;
    public jVar _SELL_AMT;
    public jVar _CHARGE_AMT_LCY;
    public jVar _ACTION;
    /**
     * The entries to post. Each set with position -1 appends one LOWERed entry. BASE_ENTRY empties
     * it, and POST_ENTRIES posts it only when it is non-empty.
     */
    public jVar _ENTRIES;
    /**
     * Set to 1 by CHECK_DATES when the accrue-to date reaches the second effective date.
     * PASSED_ACCRUALS then sums day by day in ADD_ACCRUALS instead of multiplying one daily amount
     * by the day count.
     */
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
    /**
     * 1 when the record's charge currency differs from LOCAL_CCY, set in BASE_ENTRY. It decides
     * whether amounts are converted to local currency and whether the foreign amount field is
     * filled on the entries.
     */
    public jVar _FCCY;
    public jVar _ACCRUE_FROM_DATE;
    /**
     * "AC" plus the system id when that id starts with "IC" or "SC", otherwise empty. Besides
     * tagging the entries, a non-empty value is the only trigger for the asset-type lookup in
     * CHECK_ASSET_TYPE.
     */
    public jVar _CRF_SYSTEM_ID;
    public jVar _SUSPENSE_CRF;
    public jVar _CHARGE_AMT_FCY;
    public jVar _AFTER_ENTRIES;
    /**
     * The accrual record being processed. main reads it, and most labels change it in memory;
     * nothing reaches storage until WRITE_RECORD runs.
     */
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
    /**
     * Company that was current before SAVE_CURR_COMPANY switched to the accrual's company. It
     * stays empty when no switch was needed, which tells RESTORE_CURR_COMPANY to do nothing.
     */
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
    /**
     * Template with the fields shared by every entry of the run. BUILD_ENTRIES and CHECK_RESUME
     * copy it into ENTRY twice per pair, so each entry of a pair starts from the same amounts.
     */
    public jVar _BASE_ENTRY;
    public jVar _CUS;
    public jVar _OT_AMT_LCY;
    public jVar _CALC_PERIOD;
    public jVar _OLD_CURR_MTH;
    /**
     * True when the accrue-to date is on or after END_DATE. It gates END amortisation, selects the
     * remainder account, and is recomputed after an end-date change.
     */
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
    /**
     * Date up to which this run accrues. It comes from AC_Fees, is capped at END_DATE, and is set
     * to empty by INITIALISE to stop main from calling DO_ACCRUAL.
     */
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
    /**
     * Set to 1 when the account parameter asks for local-currency amortisation and the charge or
     * contract is foreign. DO_ACCRUAL_CALC then runs a second calculation in local currency, and
     * BUILD_ENTRIES books the first entry in local currency only.
     */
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
     * Special label codes. GOSUB forces -3, the LABEL_EXIT value, when its call-stack check fails.
     * -1 is the carry-on result returned by every label method below.
     */
    static protected final int LABEL_EXIT = -3;
    static protected final int LABEL_STOP = -2;
    static protected final int LABEL_NULL = -1;
    /**
     * Label code 0 is main. GOSUB and CB dispatch only this code.
     */
    static protected final int main = 0;
    /**
     * Codes 1 to 32 name the label methods for getLabelName. The label methods are called
     * directly, so these codes serve only as names for the call stack.
     */
    static protected final int lbl_CLEAR_ACCRUAL_DATA = 1;
  // Labels of routine
    static protected final int lbl_BUILD_ACCRUAL_DATA = 2;
    static protected final int lbl_AMOUNT_END_DATE_CHANGE_PROCESSING = 3;
    static protected final int lbl_REVERSE_ACCRUALS = 4;
    static protected final int lbl_RESTORE_CURR_COMPANY = 5;
    // --- Label constants ---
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
     * Blocks the calling thread in 200 ms sleeps, through move, until stopMoving clears _inMove_.
     * It changes no accrual state.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();

        }
    }

    /**
     * Sleeps 200 ms. An InterruptedException is caught and ignored, so an interrupt just ends that
     * one sleep early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ee) {}
    }

    /**
     * Ends the keepMoving loop after its current sleep.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     *  main routine
     */
    protected int main() {

        // EbAccrual_Read returns the record and reports failure through ER. Both are tested
        // together just below, so an unreadable record stops the call before INITIALISE.
        this._l( 205 );

        set(_R_EB_ACCRUAL, this.getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID, _ER));

        this._l( 207 );

        // Nothing to do when the accrual record cannot be read or is already reversed
        if (boolVal(op_or(_ER, op_equal(get(_R_EB_ACCRUAL, this.getAC_Fees()._EbAccrual_EbAccAction, 0, 0), "REVERSED")))) {

            this._l( 208, 257 );
            _Sys_ReturnTo = -1;
            return -1;
        } 
        this._l( 209 );

        // INITIALISE returns -1 even when it stops early. Its early exits only empty ACCR_TO_DATE,
        // so CHECK_ACTION and CHECK_RESUME still run for those records.
        this._l( 211, 180 );
        _Sys_PostGlobus = this.lbl_INITIALISE();

        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        this._l( 213, 180 );
        // CHECK_ACTION may write "R" into the record's action during the IC check and then reverse
        // at once. This works because ACTION is read from the record only after that check.
        _Sys_PostGlobus = this.lbl_CHECK_ACTION();

        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        this._l( 215, 180 );
        // CHECK_RESUME acts only when ACTION is "RESUME" and posts its own entries. The DO_ACCRUAL
        // that may follow starts a new ENTRIES list in BASE_ENTRY, so those entries are not posted
        // twice.
        _Sys_PostGlobus = this.lbl_CHECK_RESUME();

        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        this._l( 217 );

        // Accrual runs only with a non-empty accrue-to date and an action other than "R". After a
        // reversal ACTION still holds "R", while the record has been written as REVERSED, so it is
        // not accrued in the same call.
        if (boolVal(op_and(_ACCR_TO_DATE, op_ne(_ACTION, "R")))) {

            this._l( 218, 180 );

            _Sys_PostGlobus = this.lbl_DO_ACCRUAL();

            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        this._l( 219 );

        this._l( 221, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Prepares the shared state and decides whether accrual is due. Each early exit empties
 * ACCR_TO_DATE and returns -1, which main reads as skip DO_ACCRUAL. Values set before the first
 * exit (ACCRUAL_COMPANY, SAVE_CURR_COMPANY, LOCAL_CCY, ACCR_TO_DATE, CR_ACCOUNT) stay in place for
 * the reversal and resume paths.
 */
protected int lbl_INITIALISE() {
_l(227);
set(_ACCRUAL_COMPANY,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccCoCode,0,0));
_l(228);
set(_SAVE_CURR_COMPANY,"");
_l(229);
//* Whether to amortise the charge amount
//* in local currency.
set(_AMORTISE_IN_LOCAL,"");
_l(231);
//* Difference amount between the amended charge
//* amount and the amortised amount so far.
set(_CHRG_DIFF_AMT,"");
_l(232);
//* Additional amount needed in order to perform
//* the accrual (called ADJUST Amount)
set(_ADJUST_AMT,"");
_l(233);
//* Remainder amount used for the adjustment entry.
set(_AMORT_DIFF_REMAIN_ACCT,"");
_l(234);
set(_LOCAL_CCY,getEB_SystemTables().getLccy());
_l(236);
set(_ACCR_TO_DATE,getAC_Fees().getAccrueToDate());
_l(237);
set(_CR_ACCOUNT,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount,0,0));
_l(238);
// A record whose frequency is not "D", when the EOM value from AC_Fees is empty, is processed only
// once the accrue-to date reaches END.DATE. For example, a record ending on day 30 is skipped on a
// day-12 run and processed on a day-30 run.
if (boolVal(op_and(op_and(op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccFrequency,0,0),"D"),op_equal(getAC_Fees().getEom(),"")),op_lt(_ACCR_TO_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0))))) {
_l(239);
//* reset ACCR.TO.DATE for the periodic amortisation.
//* (day frequency is not checked)
set(_ACCR_TO_DATE,"");
_l(240, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(241);
_l(243);
// CHARGE_AMT is the full charge in the charge's own currency: the FCY field for a foreign charge,
// the LCY field for a local one. The outstanding amount is compared with it next and again in
// CHECK_IC_CHARGE.
if (boolVal(op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0),_LOCAL_CCY))) {
_l(244);
set(_CHARGE_AMT,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0));
}
else {
_l(245);
_l(246);
set(_CHARGE_AMT,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0));
}
_l(247);
_l(249);
// An outstanding amount equal to the full charge means everything has been accrued. For example,
// OTS.AMOUNT 1200 against a charge of 1200 stops here.
if (boolVal(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccOtsAmount,0,0),_CHARGE_AMT))) {
_l(250);
//* reset ACCR.TO.DATE to avoid further process
set(_ACCR_TO_DATE,"");
_l(251, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(252);
_l(254);
set(_START_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccStartDate,0,0));
_l(255);
if (boolVal(op_lt(_ACCR_TO_DATE,_START_DATE))) {
_l(256);
//* reset ACCR.TO.DATE for the periodic amortisation.
set(_ACCR_TO_DATE,"");
_l(257, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(258);
_l(260);
set(_CALC_START_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccCalcStartDate,0,0));
_l(261);
// CALC.START.DATE, when set, moves the effective start. Nothing is accrued while the accrue-to
// date is on or before it, nor when the record's end date is on or before it.
if (boolVal(op_and(_CALC_START_DATE,op_le(_ACCR_TO_DATE,_CALC_START_DATE)))) {
_l(262);
//* reset ACCR.TO.DATE for the periodic amortisation.
set(_ACCR_TO_DATE,"");
_l(263, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(264);
_l(266);
if (boolVal(op_and(_CALC_START_DATE,op_le(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0),_CALC_START_DATE)))) {
_l(267);
//* reset ACCR.TO.DATE for the periodic amortisation.
set(_ACCR_TO_DATE,"");
_l(268, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(269);
_l(271);
set(_END_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0));
_l(273);
// Stops when END.DATE lies before the first stored ACCR.TO.DATE value, that is, when the stored
// period already runs past the record's end.
if (boolVal(op_lt(_END_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrToDate,1,0)))) {
_l(274);
//* reset ACCR.TO.DATE to avoid further process
set(_ACCR_TO_DATE,"");
_l(275, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(276);
_l(278);
set(_PERIOD_END_DATE,op_ge(_ACCR_TO_DATE,_END_DATE));
_l(279);
set(_END_TYPE_AMORT,op_and(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAmortType,0,0),"END"),op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"M")));
_l(280);
set(_SPECIAL_TYPE_AMORT,op_and(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAmortType,0,0),"SPECIAL"),op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"M")));
_l(282);
set(_CHRG_AMT_CHANGE,"");
_l(283);
set(_CHRG_END_DT_CHANGE,"");
_l(285);
if (boolVal(op_or(_END_TYPE_AMORT,_SPECIAL_TYPE_AMORT))) {
_l(288);
if (boolVal(op_and(op_and(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0),_LOCAL_CCY),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountLcy,1,0)),op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountLcy,1,0))))) {
_l(289);
//* change in local ccy amount
_l(290);
set(_CHRG_AMT_CHANGE,"1");
}
else {
if (boolVal(op_and(op_and(op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0),_LOCAL_CCY),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountFcy,1,0)),op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountFcy,1,0))))) {
_l(292);
//* change in fcy amount
_l(293);
set(_CHRG_AMT_CHANGE,"1");
}
}
_l(294);
//* check if the end date has changed
_l(297);
// The end date counts as changed only when a first NEW.END.DATE value exists and differs from
// END.DATE.
if (boolVal(op_and(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewEndDate,1,0),op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewEndDate,1,0))))) {
_l(298);
set(_CHRG_END_DT_CHANGE,"1");
}
_l(299);
}
_l(301);
_l(303);
// An END amortisation with no pending change is held until its period end. With a pending amount
// or end-date change it goes on, so the change is applied in this run.
if (boolVal(_END_TYPE_AMORT)) {
_l(305);
if (boolVal(op_or(_CHRG_AMT_CHANGE,_CHRG_END_DT_CHANGE))) {
_l(306);
//* Do nothing.
}
else {
if (!(boolVal(_PERIOD_END_DATE))) {
_l(310);
_l(311);
//* reset ACCR.TO.DATE to avoid further process
set(_ACCR_TO_DATE,"");
_l(312, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(308);
}
_l(313);
}
_l(314);
_l(316);
//* RETRO.FEE.ADJUSTMENT is set when, at the end date, the outstanding amount
//* differs from the charge amount.
set(_RETRO_FEE_ADJUSTMENT,jAtVariable.FALSE);
_l(317);
// At the end date, with passed accruals present, the record is worked again only when the booked
// amount still differs from the charge. For example, 1150 booked against a charge of 1200 sets
// RETRO_FEE_ADJUSTMENT, while 1200 against 1200 stops the run.
if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccOtsDate,0,0),_END_DATE),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate,0,0)))) {
_l(318);
set(_CCY,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0));
_l(319);
if (boolVal(op_equal(_CCY,_LOCAL_CCY))) {
_l(320);
if (boolVal(op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccOtsAmtLcy,0,0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0)))) {
_l(321);
set(_RETRO_FEE_ADJUSTMENT,jAtVariable.TRUE);
}
_l(322);
}
else {
_l(323);
_l(324);
if (boolVal(op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccOtsAmt,0,0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0)))) {
_l(325);
set(_RETRO_FEE_ADJUSTMENT,jAtVariable.TRUE);
}
_l(326);
}
_l(327);
_l(328);
if (boolVal(op_equal(_RETRO_FEE_ADJUSTMENT,jAtVariable.FALSE))) {
_l(329);
//* reset ACCR.TO.DATE to avoid further process
set(_ACCR_TO_DATE,"");
_l(330, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(331);
}
_l(332);
_l(334);
// For example, an accrue-to date of day 40 on a record ending on day 30 becomes day 30, so
// PERIOD_END_DATE stays true and the accrual stops at the end.
if (boolVal(op_gt(_ACCR_TO_DATE,_END_DATE))) {
_l(335);
//* last accrual processing will be the last amortisation date
set(_ACCR_TO_DATE,_END_DATE);
}
_l(336);
_l(338);
// CLEAR_ACCRUAL_DATA makes BUILD_ACCRUAL_DATA hand EbPerformAccrual a period that starts again at
// START.DATE, with no stored to-date, days or amounts.
if (boolVal(op_equal(_ACCR_TO_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrToDate,1,0)))) {
//* the date is already processed, so clear the accrual data
_l(339, 180);
 _Sys_PostGlobus = lbl_CLEAR_ACCRUAL_DATA() ;
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
}
_l(340);
_l(343);
// Local amortisation is considered only when the account parameter AMORT.IN.LOCAL is "YES" and the
// record amortises (ACCR.AMORT "M").
if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRAccountParameter(),component_AC_Config_14_cl._AccountParameter_ParAmortInLocal,0,0),"YES"),op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"M")))) {
_l(344, 180);
 _Sys_PostGlobus = lbl_SET_AMORTISE_IN_LOCAL_FLAG() ;
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
}
_l(345);
_l(347);
set(_CHARGE_AMT_LCY,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0));
_l(349);
set(_VALUE_DATE,"");
_l(351, 257);
 _Sys_ReturnTo = -1;
 return -1 ;
}
/**
 * Sets AMORTISE_IN_LOCAL to 1 when the charge has a foreign amount. Otherwise it sets the flag
 * when the contract balances record reports a non-local contract currency. In every other case the
 * flag keeps the empty value INITIALISE gave it.
 */
protected int lbl_SET_AMORTISE_IN_LOCAL_FLAG() {
_l(359);
set(_CHARGE_AMT_FCY,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0));
_l(361);
if (boolVal(op_ne(_CHARGE_AMT_FCY,""))) {
_l(362);
//* Amortise in local currency.
_l(363);
set(_AMORTISE_IN_LOCAL,1L);
}
else {
if (boolVal(op_equal(_CHARGE_AMT_FCY,""))) {
_l(365);
//* Take the contract currency from contract balances.
_l(370);
set(_ECB_ID,"");
_l(371);
set(_R_EB_CONTRACT_BAL,"");
_l(373);
// Ids starting "AA" take their contract balances id from the record. Other ids use the text before
// the first "*"; for example, id "ABC*7" reads balances "ABC".
if (boolVal(op_equal(fGet(_EB_ACCRUAL_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA"))) {
_l(374);
set(_ECB_ID,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccContractBalId,0,0));
}
else {
_l(375);
_l(376);
set(_ECB_ID,FIELD(_EB_ACCRUAL_ID,"*",Integer.valueOf(1)));
}
_l(377);
//* Read the contract balances record
_l(378);
set(_R_EB_CONTRACT_BAL,getRE_ConBalanceUpdates().EbContractBalances_Read(_ECB_ID,_ECB_ER));
_l(379);
set(_CONTRACT_CCY,get(_R_EB_CONTRACT_BAL,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrency,0,0));
_l(381);
// An empty contract currency, from a missing record or a blank field, leaves the flag unset just
// as a local one does.
if (boolVal(op_and(_CONTRACT_CCY,op_ne(_CONTRACT_CCY,_LOCAL_CCY)))) {
_l(382);
//* Processing in local currency
set(_AMORTISE_IN_LOCAL,1L);
}
_l(383);
}
}
_l(384);
_l(386, 257);
 _Sys_ReturnTo = -1;
 return -1 ;
}
/**
 * Resets the stored accrual period in R_EB_ACCRUAL only, without writing it. The from-date goes
 * back to START.DATE, and to-date, days and both amounts are emptied.
 */
protected int lbl_CLEAR_ACCRUAL_DATA() {
_l(390);
set(_R_EB_ACCRUAL,Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccrFromDate),Integer.valueOf(0),Integer.valueOf(0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccStartDate,0,0));
_l(391);
set(_R_EB_ACCRUAL,Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccrToDate),Integer.valueOf(0),Integer.valueOf(0),"");
_l(392);
set(_R_EB_ACCRUAL,Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccrDays),Integer.valueOf(0),Integer.valueOf(0),"");
_l(393);
set(_R_EB_ACCRUAL,Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmt),Integer.valueOf(0),Integer.valueOf(0),"");
_l(394);
set(_R_EB_ACCRUAL,Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccrActAmt),Integer.valueOf(0),Integer.valueOf(0),"");
_l(396, 257);
 _Sys_ReturnTo = -1;
 return -1 ;
}

  /**   CHECK_ACTION
   *    Each label returns -1 to go on; any other value is a jump target passed back to the caller.
   */
  protected int lbl_CHECK_ACTION()
  {
    _l(402);
    // Only ACCOUNT accruals with ACCR.AMORT "A" are checked against their IC charge, and only when
    // ProductIsInCompany reports IC through ICinstalled.
    if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccApplication,0, 0),"ACCOUNT"),op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrAmort,0, 0),"A"))) )
    {
      _l(403);
      set(_productId,"IC");
      _l(404);
      set(_ICinstalled,"");
      _l(405);
      getEB_API().ProductIsInCompany(_productId,_ICinstalled);
      _l(406);
      if (boolVal(_ICinstalled) )
      {
        _l(407,180);
        /**   Routine Call   **/
        _Sys_PostGlobus = lbl_CHECK_IC_CHARGE();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
      }
      _l(408);
    }
    _l(409);
    _l(411);
    set(_ACTION,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAction,0, 0));
    _l(413);
    if (boolVal(op_equal(_ACTION,"R")) )
    {
      _l(414,180);
      /**   Routine Call   **/
      _Sys_PostGlobus = lbl_REVERSE_ACCRUALS();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(415);
    _l(417,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**   CHECK_IC_CHARGE
   */
  protected int lbl_CHECK_IC_CHARGE()
  {
    // CHARGE.NO holds the charge id and the product joined by "&". For example, "G1&P1&P2" gives
    // IC_CHARGE_ID "G1" and IC_PROD "P1&P2", taken from fields 2 to 99.
    _l(422);
    set(_CHARGE_NO,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeNo,0, 0));
    _l(423);
    set(_ACCOUNT_CLOSED,0L);
    _l(425);
    set(_IC_CHARGE_ID,FIELD(_CHARGE_NO,"&",1));
    _l(426);
    set(_IC_PROD,FIELD(_CHARGE_NO,"&",2,99));
    _l(428);
    // Ids starting "G" are read through Charge_CacheRead and others through Charge_Read. Both
    // report failure through ER, which overwrites the value left by the accrual record read.
    if (boolVal(op_equal(fGet(_IC_CHARGE_ID,1,1),"G")) )
    {
      _l(429);
      set(_R_IC_CHARGE,getIC_Config().Charge_CacheRead(_IC_CHARGE_ID,_ER));
    }
    else
    {
      _l(430);
      _l(431);
      set(_R_IC_CHARGE,getIC_Config().Charge_Read(_IC_CHARGE_ID,_ER));
    }
    _l(432);
    _l(433);
    // When the charge cannot be read, an open account is marked for reversal unless it is already
    // fully accrued, and the method returns. A closed account leaves the action alone and goes on
    // to the product lookup.
    if (boolVal(_ER) )
    {
      _l(434,180);
      /**   Routine Call   **/
      _Sys_PostGlobus = lbl_CHECK_FOR_CLOSURE();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(435);
      if (boolVal(NOT(_ACCOUNT_CLOSED)) )
      {
        _l(436);
        if (boolVal(NOT(op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmount,0, 0),_CHARGE_AMT))) )
        {
          _l(437);
          set(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAction,0, 0,"R");
        }
        _l(438);
        _l(439,257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(440);
    }
    _l(441);
    _l(442);
    // LOCATE searches the charge's product list for IC_PROD and sets POS. With result 0 the record
    // is kept when that product's accrue/amortise flag is "A"; with result 1 it is kept when fully
    // accrued. All other cases fall through to the reversal mark below.
    switch (LOCATE(_IC_PROD,_R_IC_CHARGE,getIC_Config()._Charge_ChgIcChgProduct,1,0,null,null,_POS,3))
    {
    case 0:
      _l(443);
      if (boolVal(op_equal(get(_R_IC_CHARGE,getIC_Config()._Charge_ChgAccrueAmort,_POS,0),"A")) )
      {
        _l(444,257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(445);
      break;
    case 1:
      _l(446);
      _l(447);
      if (boolVal(op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmount,0, 0),_CHARGE_AMT)) )
      {
        _l(448,257);
        _Sys_ReturnTo = -1;
        return -1;
      }
      _l(449);
      break;
    default:
      break;
    }
    _l(450);
    _l(453);
    // An account found closed by CHECK_FOR_CLOSURE is not marked for reversal here, whatever the
    // lookup gave.
    if (boolVal(NOT(_ACCOUNT_CLOSED)) )
    {
      _l(454);
      set(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAction,0, 0,"R");
    }
    _l(455);
    _l(457,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**   CHECK_FOR_CLOSURE
   */
  protected int lbl_CHECK_FOR_CLOSURE()
  {
    // Sets ACCOUNT_CLOSED to 1 when a closure record exists for the account in the id's first "*"
    // field. A read error or an empty record leaves the 0 that CHECK_IC_CHARGE set.
    _l(462);
    set(_YR_ACCOUNT_CLOSED,"");
    _l(463);
    set(_ERR,"");
    _l(464);
    set(_ACC_NO,FIELD(_EB_ACCRUAL_ID,"*",1));
    _l(465);
    set(_YR_ACCOUNT_CLOSED,getAC_AccountClosure().AccountClosed_Read(_ACC_NO,_ERR));
    _l(466);
    if (boolVal(op_and(NOT(_ERR),_YR_ACCOUNT_CLOSED)) )
    {
      _l(467);
      set(_ACCOUNT_CLOSED,1L);
    }
    _l(468);
    _l(470,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**   REVERSE_ACCRUALS
   */
  protected int lbl_REVERSE_ACCRUALS()
  {
    // Books entries that take back what has been accrued, then stamps the record REVERSED with
    // today as end date and writes it. main skips REVERSED records in later calls.
    _l(475);
    set(_RATE,"");
    _l(476);
    set(_CHG_CCY,"");
    _l(477);
    set(_RETURN_CODE,"");
    _l(478);
    set(_CHG_CCY,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeCcy,0, 0));
    _l(480);
    // With passed accruals (ACC.EFF.DATE set) the amount to undo is ACC.OTS.AMT; otherwise it is
    // OTS.AMOUNT. Both are negated, so 300 accrued gives AMT -300. A local charge uses the LCY
    // figure for AMT as well.
    if (boolVal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccEffDate,0, 0)) )
    {
      _l(481);
      set(_AMT,op_mult(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccOtsAmt,0, 0),-1L));
      _l(482);
      set(_AMT_LCY,op_mult(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy,0, 0),-1L));
      _l(483);
      if (boolVal(op_equal(_CHG_CCY,_LOCAL_CCY)) )
      {
        _l(484);
        set(_AMT,_AMT_LCY);
      }
      _l(485);
    }
    else
    {
      _l(486);
      _l(487);
      set(_AMT,op_mult(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmount,0, 0),-1L));
      _l(488);
      set(_AMT_LCY,op_mult(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmountLcy,0, 0),-1L));
    }
    _l(489);
    _l(492);
    // For a foreign charge both amounts are already known. Exchrate is passed the charge-currency
    // and local amounts and fills EXCHANGE_RATE, which BUILD_ENTRIES writes on the entries as
    // RATE.
    if (boolVal(op_ne(_CHG_CCY,_LOCAL_CCY)) )
    {
      _l(494);
      set(_CCY_MKT,1L);
      _l(495);
      set(_BUY_AMT,_AMT);
      _l(496);
      set(_BUY_CCY,_CHG_CCY);
      _l(497);
      set(_SELL_AMT,_AMT_LCY);
      _l(498);
      set(_SELL_CCY,_LOCAL_CCY);
      _l(499);
      set(_EXCHANGE_RATE,"");
      _l(500);
      getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,"",_EXCHANGE_RATE,"","",_RETURN_CODE);
      _l(502);
      set(_RATE,_EXCHANGE_RATE);
    }
    _l(504);
    _l(506);
    // Entries are built only when something is left to undo. END_DATE is set to today first
    // because BUILD_ENTRIES writes it as the CRF maturity date. BASE_ENTRY also empties ENTRIES,
    // so only this pair is posted.
    if (boolVal(op_or(_AMT,_AMT_LCY)) )
    {
      _l(507);
      set(_END_DATE,getEB_SystemTables().getToday());
      _l(508,180);
      /**   Routine Call   **/
      _Sys_PostGlobus = lbl_BASE_ENTRY();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(510,180);
      /**   Routine Call   **/
      _Sys_PostGlobus = lbl_BUILD_ENTRIES();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(512,180);
      /**   Routine Call   **/
      _Sys_PostGlobus = lbl_POST_ENTRIES();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
    }
    _l(513);
    _l(515);
    set(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEndDate,0, 0,getEB_SystemTables().getToday());
    _l(517);
    set(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAction,0, 0,"REVERSED");
    _l(519,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_WRITE_RECORD();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(521,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**   DO_ACCRUAL
   */
  protected int lbl_DO_ACCRUAL()
  {
    // Order matters here. BUILD_ACCRUAL_DATA fills R_ACCRUAL, CALC_PERIOD and INT_DATA;
    // DO_ACCOUNTING empties ENTRIES and sets FCCY, CONTRACT_ID and CRF_SYSTEM_ID; the two
    // processing steps append entries that use all of these; and the record is written before the
    // entries are posted.
    _l(527,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_BUILD_ACCRUAL_DATA();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(529,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_DO_ACCOUNTING();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(531,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_DO_END_SPECIAL_PROCESSING();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(533,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_DO_ACCRUAL_PROCESSING();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(535,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_WRITE_RECORD();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(537,180);
    /**   Routine Call   **/
    _Sys_PostGlobus = lbl_POST_ENTRIES();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(539,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**   BUILD_ACCRUAL_DATA
   */
  protected int lbl_BUILD_ACCRUAL_DATA()
  {
    // Packs the stored accrual state into the three structures EbPerformAccrual reads. R_ACCRUAL
    // holds period dates, days and amounts in positions 1 to 7, with 4 and 5 empty. CALC_PERIOD
    // holds start, end, contract id and accrual parameter. INT_DATA holds the start date and the
    // full charge amount.
    _l(548);
    set(_P_DATA,"");
    set(_INT_DATA,"");
    set(_CALC_PERIOD,"");
    set(_R_ACCRUAL,"");
    _l(550);
    set(_CCY,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeCcy,0, 0));
    _l(551);
    set(_DAY_BASIS,"");
    _l(552);
    set(_CUS,"");
    _l(553);
    set(_OT_AMT,"");
    _l(554);
    set(_TMA,"");
    _l(555);
    set(_PMA,"");
    _l(556);
    set(_PYA,"");
    // The outstanding amounts before calculation are kept so that DO_ACCRUAL_CALC can take this
    // run's increment and UPDATE_RECORD can add the local increment to the old local figure.
    _l(558);
    set(_OLD_OT_AMT,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmount,0, 0));
    _l(559);
    set(_OLD_OT_AMT_LCY,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccOtsAmountLcy,0, 0));
    _l(561);
    set(_R_ACCRUAL,"");
    _l(562);
    set(_R_ACCRUAL,1,0,0,_START_DATE);
    _l(563);
    set(_R_ACCRUAL,1,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrFromDate,0, 0));
    _l(564);
    set(_R_ACCRUAL,2,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrToDate,0, 0));
    _l(565);
    set(_R_ACCRUAL,3,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrDays,0, 0));
    _l(566);
    set(_R_ACCRUAL,4,0,0,"");
    _l(567);
    set(_R_ACCRUAL,5,0,0,"");
    _l(568);
    set(_R_ACCRUAL,6,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrAmt,0, 0));
    _l(569);
    set(_R_ACCRUAL,7,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrActAmt,0, 0));
    _l(571);
    set(_START_DATE,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccStartDate,0, 0));
    // ACCR.END is END_DATE as INITIALISE left it, capped at the record's end.
    // DO_ACCRUAL_PROCESSING replaces it after an end-date change.
    _l(573);
    set(_CALC_PERIOD,getAC_Fees()._EbAcdRecordStart,0,0,_START_DATE);
    _l(574);
    set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrStart,0,0,_START_DATE);
    _l(575);
    set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrEnd,0,0,_END_DATE);
    _l(576);
    set(_CALC_PERIOD,getAC_Fees()._EbAcdContractId,0,0,FIELD(_EB_ACCRUAL_ID,"*",1));
    _l(577);
    set(_CALC_PERIOD,getAC_Fees()._EbAcdAccrualParam,0,0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccEbAccrualParam,0, 0));
    _l(579);
    set(_INT_DATA,getAC_Fees()._EbAciIntEffDate,0,0,_START_DATE);
    _l(580);
    if (boolVal(op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeCcy,0, 0),_LOCAL_CCY)) )
    {
      _l(581);
      set(_INT_DATA,getAC_Fees()._EbAciIntAmt,0, 0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeAmtLcy,0, 0));
    }
    else
    {
      _l(582);
      _l(583);
      set(_INT_DATA,getAC_Fees()._EbAciIntAmt,0, 0,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeAmtFcy,0, 0));
    }
    _l(584);
    _l(586,257);
    _Sys_ReturnTo = -1;
    return -1;
  }


	// DO.ACCOUNTING - Perform Posting
	protected int lbl_DO_ACCOUNTING() {

		// The do/while(true) body runs once and then breaks; BASE_ENTRY is its only step.
		do {
			_l(592, 180);
			_Sys_PostGlobus = lbl_BASE_ENTRY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			break;
		} while (true);

		_l(594, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// DO.ACCRUAL.PROCESSING - Does calculation of all accrual amounts.
	// Also deals with Amortisation processing
	protected int lbl_DO_ACCRUAL_PROCESSING() {

		// There are three cases. An END amortisation at or past its end date, or any SPECIAL
		// amortisation, goes through the change handling below and then PERFORM_ACCRUAL. An
		// ordinary accrual goes straight to PERFORM_ACCRUAL. An END amortisation before its end
		// date accrues nothing here.
		_l(604);
		if (boolVal(op_or(op_and(_PERIOD_END_DATE, _END_TYPE_AMORT), _SPECIAL_TYPE_AMORT))) {
			_l(606);
			// Amortisation processing on an end date change
			_l(608);
			// The record's END.DATE already holds the new end date, because
			// DO_END_SPECIAL_PROCESSING ran earlier in DO_ACCRUAL and moved NEW.END.DATE into it.
			if (boolVal(op_and(op_or(_END_TYPE_AMORT, _SPECIAL_TYPE_AMORT), _CHRG_END_DT_CHANGE))) {
				_l(609);
				// CALC.PERIOD<AC.ACD.ACCR.END> = R.EB.ACCRUAL<AC.ACC.END.DATE>
				set(_CALC_PERIOD, Integer.valueOf(getAC_Fees()._EbAcdAccrEnd), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0));
				_l(610);
				if (boolVal(_PERIOD_END_DATE)) {
					_l(611);
					// ACCR.TO.DATE = R.EB.ACCRUAL<AC.ACC.END.DATE>
					set(_ACCR_TO_DATE, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0));
				}
				_l(612);
			}
			_l(613);
			_l(615);
			// After an amount change, the amount to spread is what was already accrued within the
			// calculation period plus the new charge. For example, actual accruals of 100 and 200
			// in periods starting on or after ACCR.START, with a new charge of 1000, give an INT
			// amount of 1300.
			if (boolVal(op_and(op_or(_END_TYPE_AMORT, _SPECIAL_TYPE_AMORT), _CHRG_AMT_CHANGE))) {
				_l(616);
				// INT.DATA<AC.CHG.INT.AMOUNT> = 0
				set(_INT_DATA, Integer.valueOf(getAC_Fees()._EbAciIntAmt), Integer.valueOf(0), Integer.valueOf(0),
						Integer.valueOf(0));
				_l(617);
				// Skipped when no period has been stored, so the INT amount is just 0 plus the new
				// charge.
				if (boolVal(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrFromDate, 1, 0))) {
					_l(630);
					// NO.OF.ACCR = DCOUNT(R.EB.ACCRUAL<AC.ACC.ACCR.FROM.DATE>, @VM)
					set(_NO_OF_ACCR, DCOUNT(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrFromDate, 0, 0),
							Character.valueOf(jAtVariable.VM)));
					_l(631);
					// Sum up the accrued amounts from the start of the period, last one first
					for (jVar loopCounter = jVarFactory.get(_NO_OF_ACCR); _TestFor_(loopCounter, 1L, -1L); set(loopCounter,
							_inc2(_FRM_DT_POS, -1L))) {
						set(_FRM_DT_POS, loopCounter);
						{
							_isContinue_ = false;
							// IF R.EB.ACCRUAL<AC.ACC.ACCR.FROM.DATE, FRM.DT.POS> GE
							// CALC.PERIOD<AC.ACD.ACCR.START> THEN
							_l(632);
							if (boolVal(op_ge(
									get(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccrFromDate), _FRM_DT_POS, 0),
									get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0)))) {
								_l(633);
								// INT.DATA<AC.CHG.INT.AMOUNT> +=
								// R.EB.ACCRUAL<AC.ACC.ACCR.ACT.AMT, FRM.DT.POS>
								set(_INT_DATA, Integer.valueOf(getAC_Fees()._EbAciIntAmt), Integer.valueOf(0), Integer.valueOf(0),
										op_add(get(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0),
										get(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccrActAmt),
										_FRM_DT_POS, 0)));
							}
							_l(634);
							_l(635);
						}
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				// Use new accrual amount
				_l(637);
				_l(638);
				// IF R.EB.ACCRUAL<AC.ACC.CHARGE.CCY> EQ LOCAL.CCY THEN
				if (boolVal(op_equal(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeCcy, 0, 0),
						_LOCAL_CCY))) {
					_l(639);
					// INT.DATA<AC.CHG.INT.AMOUNT> += R.EB.ACCRUAL<AC.ACC.CHARGE.AMT.LCY>
					set(_INT_DATA, Integer.valueOf(getAC_Fees()._EbAciIntAmt), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0),
							get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0)));
				} else {
					_l(640);
					_l(641);
					// INT.DATA<AC.CHG.INT.AMOUNT> += R.EB.ACCRUAL<AC.ACC.CHARGE.AMT.FCY>
					set(_INT_DATA, Integer.valueOf(getAC_Fees()._EbAciIntAmt), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0),
							get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0)));
				}
				_l(642);
			}
			_l(643);
			_l(645, 180);
			_Sys_PostGlobus = lbl_PERFORM_ACCRUAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(NOT(Long.valueOf(op_or(_END_TYPE_AMORT, _SPECIAL_TYPE_AMORT))))) {
			_l(647);
			_l(648, 180);
			_Sys_PostGlobus = lbl_PERFORM_ACCRUAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(650);

		_l(652, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// PERFORM.ACCRUAL - Calculate the accrual, then build the entries
	protected int lbl_PERFORM_ACCRUAL() {

		// Records with passed accruals are worked out from their daily amounts in PASSED_ACCRUALS.
		// Others go through EbPerformAccrual, with the period count taken before and after so
		// UPDATE_RECORD can tell whether a new period appeared.
		_l(657);
		// Amounts already passed thru accounting
		// IF R.EB.ACCRUAL<AC.ACC.ACC.EFF.DATE> THEN
		if (boolVal(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccEffDate, 0, 0))) {
			_l(659, 180);
			_Sys_PostGlobus = lbl_PASSED_ACCRUALS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(661);
			_l(663);
			// BEFORE.ENTRIES = DCOUNT(R.EB.ACCRUAL<AC.ACC.ACCR.AMT.LCY>,@VM)
			set(_BEFORE_ENTRIES, DCOUNT(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrAmtLcy, 0, 0),
					Character.valueOf(jAtVariable.VM)));
			_l(665, 180);
			_Sys_PostGlobus = lbl_DO_ACCRUAL_CALC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(667);
			set(_AFTER_ENTRIES, DCOUNT(get(_R_ACCRUAL, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(669, 180);
			_Sys_PostGlobus = lbl_UPDATE_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(671);
		_l(673);
		// AMT is zero or empty when nothing new accrued, so no entries are built. For example,
		// OT_AMT 250 against OLD_OT_AMT 250 gives AMT 0.
		if (boolVal(_AMT)) {
			_l(676, 180);
			_Sys_PostGlobus = lbl_BUILD_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(677);

		_l(679, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// PASSED.ACCRUALS - Work out the amount for the entry if accruals passed in
	// previous entry
	protected int lbl_PASSED_ACCRUALS() {

		_l(685);
		// A retro adjustment uses the new charge
		// IF RETRO.FEE.ADJUSTMENT THEN
		if (boolVal(op_equal(_RETRO_FEE_ADJUSTMENT, jAtVariable.TRUE))) {
			// A retro adjustment books the whole remaining gap at once, without counting days. For
			// example, a charge of 1200 with 1150 booked gives ACCR_AMT 50.
			_l(687);
			// IF CCY = LOCAL.CCY THEN
			if (boolVal(op_equal(_CCY, _LOCAL_CCY))) {
				_l(688);
				// ACCR.AMT = R.EB.ACCRUAL<AC.ACC.CHARGE.AMT.LCY> -
				// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT.LCY>
				set(_ACCR_AMT, op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0),
						get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy, 0, 0)));
			} else {
				_l(689);
				_l(690);
				// ACCR.AMT = R.EB.ACCRUAL<AC.ACC.CHARGE.AMT.FCY> -
				// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT>
				set(_ACCR_AMT, op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0),
						get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmt, 0, 0)));
			}
			_l(691);
		} else {
			_l(693);
			_l(695);
			// FIRST.DAY.ACCRUE = @FALSE
			set(_FIRST_DAY_ACCRUE, jAtVariable.FALSE);
			_l(696);
			// IF R.EB.ACCRUAL<AC.ACC.ACC.OTS.DATE> EQ '' THEN
			if (boolVal(op_equal(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsDate, 0, 0), ""))) {
				_l(697);
				// R.EB.ACCRUAL<AC.ACC.ACC.OTS.DATE> = START.DATE
				set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccOtsDate), Integer.valueOf(0), Integer.valueOf(0), _START_DATE);
				_l(698);
				// FIRST.DAY.ACCRUE = @TRUE
				set(_FIRST_DAY_ACCRUE, jAtVariable.TRUE);
			}
			_l(699);
			_l(701);
			// LAST.DATE = R.EB.ACCRUAL<AC.ACC.ACC.OTS.DATE>
			set(_LAST_DATE, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsDate, 0, 0));
			_l(703);
			// NO.EFF = DCOUNT(R.EB.ACCRUAL<AC.ACC.ACC.EFF.DATE>, @VM)
			set(_NO_EFF, DCOUNT(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccEffDate, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(704);
			set(_LOOP_CALC, "");
			_l(705);
			// Trimming and the rate-change check are needed only when more than one effective date
			// exists; with one date, position 1 is already the rate in force.
			if (boolVal(op_gt(_NO_EFF, 1L))) {
				_l(706, 180);
				_Sys_PostGlobus = lbl_CHECK_DATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(707);
			// IF ACCR.TO.DATE EQ START.DATE THEN
			_l(709);
			// For example, with LAST_DATE day 10 and ACCR_TO_DATE day 13, ACCR_DAYS is whatever
			// BdCalcDays gives for that span on the currency's day basis. FIRST_DAY_ACCRUE adds
			// one day, and a result of 0 is raised to 1, so each run that reaches here accrues at
			// least one day.
			if (boolVal(op_equal(_ACCR_TO_DATE, _START_DATE))) {
				_l(710);
				// ACCR.DAYS = 1
				set(_ACCR_DAYS, 1L);
			} else {
				_l(711);
				_l(712);
				// INT.DAY.BASIS = 'INTEREST.DAY.BASIS'
				set(_INT_DAY_BASIS, "INTEREST.DAY.BASIS");
				_l(713);
				// CALL EB.UPD.CCY(CCY, INT.DAY.BASIS)
				getST_CurrencyConfig().UpdCcy(_CCY, _INT_DAY_BASIS);
				_l(714);
				// Count the days from LAST.DATE to ACCR.TO.DATE
				getEB_Service().BdCalcDays(_LAST_DATE, _ACCR_TO_DATE, _INT_DAY_BASIS, _ACCR_DAYS);
				_l(715);
				// The first day of the period is accrued as well
				if (boolVal(_FIRST_DAY_ACCRUE)) {
					_l(716);
					// ACCR.DAYS += 1
					set(_ACCR_DAYS, op_add(_ACCR_DAYS, 1L));
				}
				_l(717);
				_l(718);
				if (boolVal(op_equal(_ACCR_DAYS, 0L))) {
					_l(719);
					// ACCR.DAYS = 1
					set(_ACCR_DAYS, 1L);
				}
				_l(720);
			}
			// IF CCY = LOCAL.CCY THEN
			_l(721);
			_l(723);
			// The daily amount is the first ACC.AMT value in the charge's own currency. After
			// CHECK_DATES has trimmed the list, position 1 is the period in force at the
			// accrue-from date.
			if (boolVal(op_equal(_CCY, _LOCAL_CCY))) {
				_l(724);
				set(_ACCR_AMT,
						get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccAmtLcy, 1, 0));
			} else {
				_l(725);
				_l(726);
				set(_ACCR_AMT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccAmtFcy, 1, 0));

			}
			_l(727);
			_l(729);
			// With LOOP_CALC the days cross into a later rate period, so ADD_ACCRUALS sums them
			// day by day. Otherwise the daily amount is multiplied by the days; for example, 10 a
			// day over 3 days gives 30.
			if (boolVal(_LOOP_CALC)) {
				_l(730, 180);
				_Sys_PostGlobus = lbl_ADD_ACCRUALS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(731);
				_l(732);
				// ACCR.AMT *= ACCR.DAYS
				set(_ACCR_AMT, op_mult(_ACCR_AMT, _ACCR_DAYS));
			}
			_l(733);
		}
		_l(735);
		_l(737);
		// OLD.ACC.OTS.AMT = R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT>
		set(_OLD_ACC_OTS_AMT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmt, 0, 0));
		_l(739);
		// IF CCY = LOCAL.CCY THEN
		if (boolVal(op_equal(_CCY, _LOCAL_CCY))) {
			_l(740);
			// R.EB.ACCRUAL<AC.ACC.ACCR.OTS.AMT.LCY> += ACCR.AMT
			set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccrOtsAmtLcy), Integer.valueOf(0), Integer.valueOf(0), op_add(
					get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrOtsAmtLcy, 0, 0), _ACCR_AMT));
			_l(741);
			// AMT = R.EB.ACCRUAL<AC.ACC.ACCR.OTS.AMT.LCY> -
			// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT.LCY>
			set(_AMT, op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrOtsAmtLcy, 0, 0), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy, 0, 0)));
		} else {
			_l(742);
			_l(743);
			// R.EB.ACCRUAL<AC.ACC.ACCR.OTS.AMT> += ACCR.AMT
			set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccrOtsAmt), Integer.valueOf(0), Integer.valueOf(0), op_add(
					get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrOtsAmt, 0, 0), _ACCR_AMT));
			_l(744);
			// AMT = R.EB.ACCRUAL<AC.ACC.ACCR.OTS.AMT> -
			// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT>
			set(_AMT, op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrOtsAmt, 0, 0), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmt, 0, 0)));
		}
		_l(745);
		_l(747);
		// Round AMT for the currency
		getEB_API().RoundAmount(_CCY, _AMT, 2, "");
		_l(748);
		// IF CCY NE LOCAL.CCY THEN
		if (boolVal(op_ne(_CCY, _LOCAL_CCY))) {
			_l(749, 180);
			_Sys_PostGlobus = lbl_LOCAL_EQUIVALENT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(750);
			// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT.LCY> += AMT.LCY
			set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy), Integer.valueOf(0), Integer.valueOf(0),
					op_add(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy, 0, 0), _AMT_LCY));
			_l(751);
			// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT> += AMT
			set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccOtsAmt), Integer.valueOf(0), Integer.valueOf(0),
					op_add(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmt, 0, 0), _AMT));
		} else {
			_l(752);
			_l(753);
			// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT.LCY> += AMT
			set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy), Integer.valueOf(0), Integer.valueOf(0), op_add(
					get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy, 0, 0), _AMT));

		}
		_l(754);

		_l(756);
		// R.EB.ACCRUAL<AC.ACC.ACC.OTS.DATE> = ACCR.TO.DATE
		set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccOtsDate), Integer.valueOf(0), Integer.valueOf(0),
				_ACCR_TO_DATE);
		_l(758, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


    // --- Label implementations ---
    protected int lbl_CHECK_DATES() {
        // Prepares the effective-rate lists, which ADD_ACCRUALS reads from position 1 upward, for
        // a run starting at LAST_DATE. LOOP_CALC is set when the accrue-to date reaches the second
        // effective date.
        _l(764);
        jVar accrToDate = _ACCR_TO_DATE;
        jVar accrualRecord = _R_EB_ACCRUAL;
        getAC_Fees();
        if (boolVal(op_ge(accrToDate, get(accrualRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate, 2, 0)))) {
            _l(765);
            set(_LOOP_CALC, 1L);
        }
        _l(766);
        _l(767);
        set(_ACCRUE_FROM_DATE, _LAST_DATE);
        _l(768);
        // Without a first-day accrual, the first day to accrue is the day after LAST_DATE, so the
        // search below uses that day.
        if (boolVal(NOT(_FIRST_DAY_ACCRUE))) {
            _l(769);
            getEB_API().Cdt("", _ACCRUE_FROM_DATE, "+1C");
        }
        _l(770);
        _l(771);
        // Search backwards for the last effective date on or before the accrue-from date
        jVar effIndex = jVarFactory.get(_NO_EFF);
        // Counts down from the last effective date and stops at the latest one on or before
        // ACCRUE_FROM_DATE, leaving its position in YI. If none qualifies, YI ends at 1.
        while (_TestFor_(effIndex, 1L, -1L)) {
            set(_YI, effIndex);
            _isContinue_ = false;
            _l(772);
            jVar effDate = _EFF_DATE;
            jVar effRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            set(effDate, get(effRecord, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate), _YI, 0));
            _l(774);
            if (boolVal(op_le(_EFF_DATE, _ACCRUE_FROM_DATE))) {
                _l(775);
                _isBreak_ = true;
                _loop_ = false;
                break;
            }
            _l(776);
            _l(777);
            set(effIndex, _YI);
            set(effIndex, _inc2(_YI, -1L));
        }
        _isBreak_ = false;
        _loop_ = true;
        _isContinue_ = false;
        _l(779);
        // Periods before position YI are deleted from the four parallel lists, one at a time from
        // position 1. For example, four dates with a match at position 3 delete two entries, so
        // the matching period becomes position 1.
        if (boolVal(op_gt(_YI, 1L))) {
            _l(780);
            set(_YI, op_sub(_YI, 1L));
            _l(781);
            // Drop the accrual periods that precede the found one
            jVar delIndex = jVarFactory.get(1);
            while (_TestFor_(delIndex, _YI, 1L)) {
                set(_X, delIndex);
                _isContinue_ = false;
                _l(782);
                jVar effDateRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                DEL(effDateRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate, 1, 0);
                _l(783);
                jVar amtFcyRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                DEL(amtFcyRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtFcy, 1, 0);
                _l(784);
                jVar amtLcyRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                DEL(amtLcyRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtLcy, 1, 0);
                _l(785);
                jVar amtChgRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                DEL(amtChgRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtChg, 1, 0);
                _l(786);
                set(delIndex, _X);
                set(delIndex, _inc2(_X, 1L));
            }
            _isBreak_ = false;
            _loop_ = true;
            _isContinue_ = false;
        }
        _l(787);
        _l(789, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_ADD_ACCRUALS() {
        // Sums the daily amount day by day from LAST_DATE to ACCR_TO_DATE, moving to the next rate
        // period once the day reaches its effective date. For example, LAST_DATE day 10,
        // ACCR_TO_DATE day 13, effective dates day 1 and day 12 with daily amounts 5 and 7: day 11
        // adds 5, day 12 moves on and adds 7, day 13 adds 7, for a total of 19.
        _l(796);
        set(_ACC_DATE, _LAST_DATE);
        _l(797);
        // A first-day accrual steps back one day first, so the loop's first step lands on
        // LAST_DATE itself and counts it.
        if (boolVal(_FIRST_DAY_ACCRUE)) {
            _l(798);
            getEB_API().Cdt("", _ACC_DATE, "-1C");
        }
        _l(799);
        _l(800);
        set(_ACC_POS, 1L);
        _l(801);
        set(_ACCR_AMT, 0L);
        _l(802);
        jVar maxAccPos = _MAX_ACC_POS;
        jVar accrualRecord = _R_EB_ACCRUAL;
        getAC_Fees();
        set(maxAccPos, DCOUNT(get(accrualRecord, component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(803);
        // The loop ends when ACC_DATE equals ACCR_TO_DATE, testing before each step. The flag
        // reset after it keeps _isBreak_ false for the next loop.
        do {
            _isContinue_ = false;
            if (_isBreak_ ? true : boolVal(op_equal(_ACC_DATE, _ACCR_TO_DATE))) {
                break;
            }
            _l(804);
            getEB_API().Cdt("", _ACC_DATE, "+1C");
            _l(805);
            jVar accDate = _ACC_DATE;
            jVar posRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            // The period advances at most one step per day and never past MAX_ACC_POS, the number
            // of effective dates.
            long afterCurrent = op_gt(accDate, get(posRecord, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate), _ACC_POS, 0));
            jVar nextAccDate = _ACC_DATE;
            jVar nextRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            // Move to the next accrual period once its effective date is reached
            if (boolVal(op_and(op_and(afterCurrent, op_ge(nextAccDate, get(nextRecord, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate), op_add(_ACC_POS, 1L), 0))), op_ne(_ACC_POS, _MAX_ACC_POS)))) {
                _l(806);
                set(_ACC_POS, op_add(_ACC_POS, 1L));
            }
            _l(807);
            _l(808);
            if (boolVal(op_equal(_CCY, _LOCAL_CCY))) {
                _l(809);
                jVar total = _ACCR_AMT;
                jVar prevTotal = _ACCR_AMT;
                jVar amtRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                set(total, op_add(prevTotal, get(amtRecord, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtLcy), _ACC_POS, 0)));
            } else {
                _l(810);
                _l(811);
                jVar total = _ACCR_AMT;
                jVar prevTotal = _ACCR_AMT;
                jVar amtRecord = _R_EB_ACCRUAL;
                getAC_Fees();
                set(total, op_add(prevTotal, get(amtRecord, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccAmtFcy), _ACC_POS, 0)));
            }
            _l(812);
            _l(813);
        } while (!_isBreak_ && _loop_);
        _isBreak_ = false;
        _loop_ = true;
        _isContinue_ = false;
        _l(815, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_DO_ACCRUAL_CALC() {
        // EbPerformAccrual recalculates the outstanding accrual OT_AMT, with TMA, PMA and PYA, for
        // the period in R_ACCRUAL. The change since the last run becomes AMT; for example, 300 now
        // against 250 before gives 50. A zero change returns with AMT_LCY 0 and nothing to book.
        _l(821);
        getAC_Fees().EbPerformAccrual(_R_ACCRUAL, _P_DATA, _INT_DATA, _CALC_PERIOD, _CCY, _CUS, _DAY_BASIS, _ACCR_TO_DATE, _TMA, _PMA, _PYA, _OT_AMT);
        _l(822);
        set(_AMT, op_sub(_OT_AMT, _OLD_OT_AMT));
        _l(824);
        set(_AMT_LCY, 0L);
        _l(826);
        if (boolVal(NOT(_AMT))) {
            _l(827, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(828);
        _l(830);
        // Local amortisation runs the calculation a second time in LOCAL_CCY on the local charge
        // amount. AMT_LCY comes from that run and RATE from ORIGINAL.RATE, without a conversion.
        // CCY stays LOCAL_CCY for the rest of the call.
        if (boolVal(_AMORTISE_IN_LOCAL)) {
            _l(831);
            jVar oldOtAmtLcy = _OLD_OT_AMT_LCY;
            jVar accrualRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            set(oldOtAmtLcy, get(accrualRecord, component_AC_Fees_12_cl._EbAccrual_EbAccOtsAmountLcy, 0, 0));
            _l(832);
            set(_CCY, _LOCAL_CCY);
            _l(833);
            set(_R_ACCRUAL_LCY, "");
            _l(834);
            jVar accrualLcy = _R_ACCRUAL_LCY;
            Integer startField = 1;
            Integer startValueNo = 0;
            Integer startSubValueNo = 0;
            jVar startRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            set(accrualLcy, startField, startValueNo, startSubValueNo, get(startRecord, component_AC_Fees_12_cl._EbAccrual_EbAccStartDate, 0, 0));
            _l(835);
            jVar intData = _INT_DATA;
            getAC_Fees();
            Integer intAmtField = component_AC_Fees_12_cl._EbAciIntAmt;
            Integer intValueNo = 0;
            Integer intSubValueNo = 0;
            jVar chargeRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            set(intData, intAmtField, intValueNo, intSubValueNo, get(chargeRecord, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0, 0));
            _l(836);
            set(_DAY_BASIS, "");
            _l(837);
            set(_CUS, "");
            _l(838);
            set(_OT_AMT_LCY, "");
            _l(839);
            set(_TMA_LCY, "");
            _l(840);
            set(_PMA_LCY, "");
            _l(841);
            set(_PYA_LCY, "");
            _l(842);
            getAC_Fees().EbPerformAccrual(_R_ACCRUAL_LCY, _P_DATA, _INT_DATA, _CALC_PERIOD, _CCY, _CUS, _DAY_BASIS, _ACCR_TO_DATE, _TMA_LCY, _PMA_LCY, _PYA_LCY, _OT_AMT_LCY);
            _l(843);
            set(_AMT_LCY, op_sub(_OT_AMT_LCY, _OLD_OT_AMT_LCY));
            _l(844);
            jVar rate = _RATE;
            jVar rateRecord = _R_EB_ACCRUAL;
            getAC_Fees();
            set(rate, get(rateRecord, component_AC_Fees_12_cl._EbAccrual_EbAccOriginalRate, 0, 0));
        } else {
            _l(845);
            _l(846);
            // Otherwise a foreign charge converts AMT at the middle rate. A local charge keeps
            // AMT_LCY at 0, and BUILD_ENTRIES uses AMT as the local amount.
            if (boolVal(_FCCY)) {
                _l(847, 180);
                _Sys_PostGlobus = lbl_LOCAL_EQUIVALENT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(848);
        }
        _l(849);
        _l(851, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_ENTRIES() {
        // Builds a balanced pair from BASE_ENTRY and appends both entries to ENTRIES. The first
        // carries the CRF details; the second keeps the amounts as given and goes to the credit
        // account or P&L. For example, AMT 50 yields -50 and 50. CHECK_ASSET_TYPE runs first
        // because both entries depend on SUSPENSE and CONTINGENT.
        _l(857, 180);
        _Sys_PostGlobus = lbl_CHECK_ASSET_TYPE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(859);
        // The amounts are written into BASE_ENTRY itself, so both entries of the pair start from
        // them. A local charge fills only the local amount field.
        if (boolVal(_FCCY)) {
            _l(860);
            jVar fcyEntry = _BASE_ENTRY;
            getAC_EntryCreation();
            set(fcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), _AMT);
            _l(861);
            jVar lcyEntry = _BASE_ENTRY;
            getAC_EntryCreation();
            set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _AMT_LCY);
            _l(862);
            jVar rateEntry = _BASE_ENTRY;
            getAC_EntryCreation();
            set(rateEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), _RATE);
        } else {
            _l(863);
            _l(864);
            jVar lcyEntry = _BASE_ENTRY;
            getAC_EntryCreation();
            set(lcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _AMT);
        }
        _l(865);
        _l(867);
        set(_ENTRY, _BASE_ENTRY);
        _l(871);
        // The first entry carries the negated amounts
        jVar fcyTarget = _ENTRY;
        getAC_EntryCreation();
        Integer fcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy;
        Integer fcyValueNo = 0;
        Integer fcySubValueNo = 0;
        jVar fcySource = _ENTRY;
        getAC_EntryCreation();
        set(fcyTarget, fcyField, fcyValueNo, fcySubValueNo, op_mult(get(fcySource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0), -1L));
        _l(873);
        jVar lcyTarget = _ENTRY;
        getAC_EntryCreation();
        Integer lcyField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
        Integer lcyValueNo = 0;
        Integer lcySubValueNo = 0;
        jVar lcySource = _ENTRY;
        getAC_EntryCreation();
        set(lcyTarget, lcyField, lcyValueNo, lcySubValueNo, op_mult(get(lcySource, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0), -1L));
        _l(874);
        // Local amortisation books the first entry in local currency only, with no foreign amount,
        // under CONTRACT_ID with "-LOCAL" appended; for example, "C1" becomes "C1-LOCAL".
        if (boolVal(_AMORTISE_IN_LOCAL)) {
            _l(875);
            jVar fcyEntry = _ENTRY;
            getAC_EntryCreation();
            set(fcyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(876);
            jVar currencyEntry = _ENTRY;
            getAC_EntryCreation();
            set(currencyEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), _LOCAL_CCY);
            _l(877);
            jVar balIdEntry = _ENTRY;
            getAC_EntryCreation();
            set(balIdEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId), Integer.valueOf(0), Integer.valueOf(0), op_cat(_CONTRACT_ID, "-LOCAL"));
        }
        _l(878);
        _l(880);
        jVar crfRecord = _R_EB_ACCRUAL;
        getAC_Fees();
        // A record CRF type is used as both CRF type and balance type. Without one, the P&L
        // category stands in, with "OFF" appended for contingent assets.
        if (boolVal(get(crfRecord, component_AC_Fees_12_cl._EbAccrual_EbAccCrfType, 0, 0))) {
            _l(881);
            jVar crfEntry = _ENTRY;
            getAC_EntryCreation();
            Integer crfField = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
            Integer crfValueNo = 0;
            Integer crfSubValueNo = 0;
            jVar crfSource = _R_EB_ACCRUAL;
            getAC_Fees();
            set(crfEntry, crfField, crfValueNo, crfSubValueNo, get(crfSource, component_AC_Fees_12_cl._EbAccrual_EbAccCrfType, 0, 0));
            _l(882);
            jVar balanceEntry = _ENTRY;
            getAC_EntryCreation();
            Integer balanceField = component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType;
            Integer balanceValueNo = 0;
            Integer balanceSubValueNo = 0;
            jVar balanceSource = _R_EB_ACCRUAL;
            getAC_Fees();
            set(balanceEntry, balanceField, balanceValueNo, balanceSubValueNo, get(balanceSource, component_AC_Fees_12_cl._EbAccrual_EbAccCrfType, 0, 0));
        } else {
            _l(883);
            _l(884);
            jVar crfEntry = _ENTRY;
            getAC_EntryCreation();
            Integer crfField = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
            Integer crfValueNo = 0;
            Integer crfSubValueNo = 0;
            jVar categorySource = _R_EB_ACCRUAL;
            getAC_Fees();
            set(crfEntry, crfField, crfValueNo, crfSubValueNo, get(categorySource, component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory, 0, 0));
            _l(885);
            if (boolVal(_CONTINGENT)) {
                _l(886);
                jVar offEntry = _ENTRY;
                getAC_EntryCreation();
                Integer offField = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
                Integer offValueNo = 0;
                Integer offSubValueNo = 0;
                jVar offSource = _ENTRY;
                getAC_EntryCreation();
                set(offEntry, offField, offValueNo, offSubValueNo, op_cat(get(offSource, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0), "OFF"));
            }
            _l(887);
        }
        _l(888);
        _l(890);
        // Entries for a charge difference or a special adjustment carry CRF transaction code
        // "ADJ", and accrual entries carry "ACC". Both working values are emptied after the change
        // handling, so later pairs in the run fall back to "ACC".
        if (boolVal(op_or(_CHRG_DIFF_AMT, _ADJUST_AMT))) {
            _l(891);
            jVar txnEntry = _ENTRY;
            getAC_EntryCreation();
            set(txnEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer.valueOf(0), "ADJ");
        } else {
            _l(892);
            _l(893);
            jVar txnEntry = _ENTRY;
            getAC_EntryCreation();
            set(txnEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer.valueOf(0), "ACC");
        }
        _l(894);
        _l(896);
        // CRF_SYSTEM_ID replaces the system id copied from BASE_ENTRY; for example, "IC" becomes
        // "ACIC".
        if (boolVal(_CRF_SYSTEM_ID)) {
            _l(897);
            jVar systemEntry = _ENTRY;
            getAC_EntryCreation();
            set(systemEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), _CRF_SYSTEM_ID);
        }
        _l(898);
        _l(900);
        jVar systemSource = _ENTRY;
        getAC_EntryCreation();
        long notAc = op_ne(fGet(get(systemSource, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "AC");
        jVar systemSourceAa = _ENTRY;
        getAC_EntryCreation();
        // The CRF maturity date is set to END_DATE unless the system id starts with "AC" or "AA".
        if (boolVal(op_and(notAc, op_ne(fGet(get(systemSourceAa, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "AA")))) {
            _l(901);
            jVar matDateEntry = _ENTRY;
            getAC_EntryCreation();
            set(matDateEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate), Integer.valueOf(0), Integer.valueOf(0), _END_DATE);
        }
        _l(902);
        _l(904);
        set(_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
        _l(910);
        // The second entry goes to the credit account or, failing that, to P&L
        set(_ENTRY, _BASE_ENTRY);
        _l(911);
        // The second entry starts again from BASE_ENTRY, so it keeps the amounts unnegated. A
        // credit account, when present, takes it; otherwise CHECK_PL fills in a P&L category or an
        // internal account.
        if (boolVal(_CR_ACCOUNT)) {
            _l(912);
            _l(913);
            jVar accountEntry = _ENTRY;
            getAC_EntryCreation();
            set(accountEntry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _CR_ACCOUNT);
        } else {
            _l(914);
            _l(915, 180);
            _Sys_PostGlobus = lbl_CHECK_PL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(916);
        _l(918);
        set(_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY));
        _l(920, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


	/**
	 * Fills the P&L side of the entry: suspended accruals get a suspense CRF type,
	 * others go to the amortisation account or a P&L category.
	 */
	protected int lbl_CHECK_PL() {
		_l(926);
		if (boolVal(_SUSPENSE)) {
			_l(927);
			jVar entry = _ENTRY;
			getAC_EntryCreation();
			set(entry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(
					0), Integer.valueOf(0), "SUS");
			// The suffix added to the entry's CRF type depends on the record. AA activities take
			// the record CRF type plus "SP", contingent assets the P&L category plus "OFFSP", and
			// the rest the P&L category plus "SP".
			_l(928);
			jVar rAccrual = _R_EB_ACCRUAL;
			getAC_Fees();
			if (boolVal(op_equal(get(rAccrual,
					component_AC_Fees_12_cl._EbAccrual_EbAccApplication, 0,
					0), "AA.ARRANGEMENT.ACTIVITY"))) {
				_l(929);
				_l(930);
				jVar entry2 = _ENTRY;
				getAC_EntryCreation();
				Integer fieldNo = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
				Integer valueNo = 0;
				Integer subNo = 0;
				jVar entry3 = _ENTRY;
				getAC_EntryCreation();
				jVar entryCrfType = get(entry3,
						component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0,
						0);
				jVar accrual = _R_EB_ACCRUAL;
				getAC_Fees();
				set(entry2, fieldNo, valueNo, subNo, entryCrfType.concat(op_cat(get(accrual,
						component_AC_Fees_12_cl._EbAccrual_EbAccCrfType, 0, 0),
						"SP")));
			} else if (boolVal(_CONTINGENT)) {
				_l(931);
				_l(932);
				jVar entry2 = _ENTRY;
				getAC_EntryCreation();
				Integer fieldNo = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
				Integer valueNo = 0;
				Integer subNo = 0;
				jVar entry3 = _ENTRY;
				getAC_EntryCreation();
				jVar entryCrfType = get(entry3,
						component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0,
						0);
				jVar accrual = _R_EB_ACCRUAL;
				getAC_Fees();
				set(entry2, fieldNo, valueNo, subNo, entryCrfType.concat(op_cat(get(accrual,
						component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory, 0, 0),
						"OFFSP")));
			} else {
				_l(933);
				_l(934);
				jVar entry2 = _ENTRY;
				getAC_EntryCreation();
				Integer fieldNo = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType;
				Integer valueNo = 0;
				Integer subNo = 0;
				jVar entry3 = _ENTRY;
				getAC_EntryCreation();
				jVar entryCrfType = get(entry3,
						component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0,
						0);
				jVar accrual = _R_EB_ACCRUAL;
				getAC_Fees();
				set(entry2, fieldNo, valueNo, subNo, entryCrfType.concat(op_cat(get(accrual,
						component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory, 0, 0),
						"SP")));
			}
			_l(935);
			_l(936);
			jVar entry2 = _ENTRY;
			getAC_EntryCreation();
			set(entry2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(
					0), Integer.valueOf(0), "");
			_l(937);
			if (boolVal(_CRF_SYSTEM_ID)) {
				_l(938);
				jVar entry3 = _ENTRY;
				getAC_EntryCreation();
				set(entry3, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId),
						Integer.valueOf(0), Integer.valueOf(0), _CRF_SYSTEM_ID, new jPosition(Integer.valueOf(1),
								Integer.valueOf(2)));
			}
			_l(939);
			_l(940);
			jVar entry3 = _ENTRY;
			getAC_EntryCreation();
			long notAc = op_ne(fGet(get(entry3, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0),
					Integer.valueOf(1), Integer.valueOf(2)), "AC");
			jVar entry4 = _ENTRY;
			getAC_EntryCreation();
			if (boolVal(op_and(notAc,
					op_ne(fGet(get(entry4, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0),
							Integer.valueOf(1), Integer.valueOf(2)), "AA")))) {
				_l(941);
				jVar entry5 = _ENTRY;
				getAC_EntryCreation();
				set(entry5, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate),
						Integer.valueOf(0), Integer.valueOf(0), _END_DATE);
			}
			_l(942);
		} else {
			_l(943);
			_l(944);
			set(_INTERNAL_ACCT, "");
			_l(945);
			// When IntAcc returns a non-empty INTERNAL_ACCT for AMORT_DIFF_REMAIN_ACCT, that
			// account takes the entry. This is how a charge difference, or the last accrual at
			// period end, reaches the account chosen in AMOUNT_END_DATE_CHANGE_PROCESSING.
			getAC_AccountOpening().IntAcc(_AMORT_DIFF_REMAIN_ACCT, _INTERNAL_ACCT);
			_l(947);
			if (boolVal(_INTERNAL_ACCT)) {
				_l(948);
				jVar entry = _ENTRY;
				getAC_EntryCreation();
				set(entry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _AMORT_DIFF_REMAIN_ACCT);
				_l(949);
				jVar entry2 = _ENTRY;
				getAC_EntryCreation();
				set(entry2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory),
						Integer.valueOf(0), Integer.valueOf(0), "");
			} else {
				_l(950);
				_l(951);
				jVar entry = _ENTRY;
				getAC_EntryCreation();
				set(entry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(952);
				jVar rAccrual = _R_EB_ACCRUAL;
				getAC_Fees();
				// The separate difference category is used only when AMORT.DIFF.PL is "YES",
				// CHRG_DIFF_AMT is non-zero and AMORT.DIFF.PL.CAT is set; in all other cases
				// PL.CATEGORY is used.
				long amortDiffPl = op_and(op_equal(get(rAccrual,
						component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPl, 0, 0),
						"YES"), _CHRG_DIFF_AMT);
				jVar accrual = _R_EB_ACCRUAL;
				getAC_Fees();
				if (boolVal(op_and(amortDiffPl, get(accrual,
						component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPlCat, 0,
						0)))) {
					_l(953);
					jVar entry2 = _ENTRY;
					getAC_EntryCreation();
					Integer fieldNo = component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory;
					Integer valueNo = 0;
					Integer subNo = 0;
					jVar accrual2 = _R_EB_ACCRUAL;
					getAC_Fees();
					set(entry2, fieldNo, valueNo, subNo, get(accrual2,
							component_AC_Fees_12_cl._EbAccrual_EbAccAmortDiffPlCat, 0,
							0));
				} else {
					_l(954);
					_l(955);
					jVar entry2 = _ENTRY;
					getAC_EntryCreation();
					Integer fieldNo = component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory;
					Integer valueNo = 0;
					Integer subNo = 0;
					jVar accrual2 = _R_EB_ACCRUAL;
					getAC_Fees();
					set(entry2, fieldNo, valueNo, subNo, get(accrual2,
							component_AC_Fees_12_cl._EbAccrual_EbAccPlCategory, 0,
							0));
				}
				_l(956);
			}
			_l(957);
			// P&L-side entries carry no CRF type, CRF transaction code or consolidation key,
			// whichever account or category they were given above.
			_l(958);
			jVar entry = _ENTRY;
			getAC_EntryCreation();
			set(entry, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), Integer.valueOf(0),
					Integer.valueOf(0), "");
			_l(959);
			jVar entry2 = _ENTRY;
			getAC_EntryCreation();
			set(entry2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode),
					Integer.valueOf(0), Integer.valueOf(0), "");
			_l(960);
			jVar entry3 = _ENTRY;
			getAC_EntryCreation();
			set(entry3, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteConsolKey),
					Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(961);
		_l(963, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts the amount in charge currency to local currency at the middle rate.
	 */
	protected int lbl_LOCAL_EQUIVALENT() {
		// AMT_LCY, RATE and the difference outputs are emptied first, so a value left by an
		// earlier conversion in this call cannot pass as this one's result.
		_l(970);
		set(_CCY_MKT, 1L);
		_l(971);
		set(_AMT_LCY, "");
		_l(972);
		set(_DIFFERENCE, "");
		_l(973);
		set(_RATE, "");
		_l(974);
		set(_YDIFF_PCT, "");
		_l(975);
		jVar chargeCcy = _CHARGE_CCY;
		jVar rAccrual = _R_EB_ACCRUAL;
		getAC_Fees();
		set(chargeCcy, get(rAccrual, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,
				0, 0));
		_l(976);
		// MiddleRateConvCheck is given AMT in CHARGE_CCY with market 1 and fills AMT_LCY and RATE,
		// which the callers then book.
		getST_ExchangeRate().MiddleRateConvCheck(_AMT, _CHARGE_CCY, _RATE, _CCY_MKT, _AMT_LCY, _DIFFERENCE, _YDIFF_PCT);
		_l(979, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides from the contract balances' asset type whether the accrual is contingent
	 * or in suspense, and picks the CRF transaction code.
	 */
	protected int lbl_CHECK_ASSET_TYPE() {
		_l(986);
		set(_SUSPENSE, "");
		set(_CONTINGENT, "");
		// CRF_TXN_CODE starts as "ACC" and becomes "SUS" below for suspended accruals.
		_l(988);
		set(_CRF_TXN_CODE, "ACC");
		_l(990);
		// The asset type is looked up only when CRF_SYSTEM_ID is set. The contract balances record
		// of CONTRACT_ID gives OPEN.ASSET.TYPE; CheckAssetType sets CONTINGENT by testing it
		// against "*ALL.C"; and SUSPENS or OFFSUSP set SUSPENSE.
		if (boolVal(_CRF_SYSTEM_ID)) {
			_l(992);
			set(_R_ECB, getRE_ConBalanceUpdates().EbContractBalances_Read(_CONTRACT_ID, _ER));
			_l(993);
			jVar assetType = _ASSET_TYPE;
			jVar rEcb = _R_ECB;
			getRE_ConBalanceUpdates();
			set(assetType, get(rEcb,
					component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAssetType, 0,
					0));
			_l(994);
			set(_CONTINGENT_TYPES, "*ALL.C");
			set(_CONTINGENT, "");
			_l(995);
			getAC_BalanceUpdates().CheckAssetType(_ASSET_TYPE, _CONTINGENT_TYPES, _CONTINGENT);
			_l(997);
			if (boolVal(op_equal(_ASSET_TYPE, "SUSPENS"))) {
				_l(998);
				_l(999);
				set(_SUSPENSE, 1L);
			} else if (boolVal(op_equal(_ASSET_TYPE, "OFFSUSP"))) {
				_l(1000);
				_l(1001);
				set(_SUSPENSE, 1L);
			}
			_l(1002);
		}
		_l(1003);
		_l(1004);
		jVar rAccrual = _R_EB_ACCRUAL;
		getAC_Fees();
		long isAaActivity = op_equal(get(rAccrual,
				component_AC_Fees_12_cl._EbAccrual_EbAccApplication, 0, 0),
				"AA.ARRANGEMENT.ACTIVITY");
		jVar rAccrual2 = _R_EB_ACCRUAL;
		getAC_Fees();
		// AA arrangement activities can also be suspended by the record's own SUSPENSE field,
		// whether or not the lookup above ran.
		if (boolVal(op_and(isAaActivity, get(rAccrual2,
				component_AC_Fees_12_cl._EbAccrual_EbAccSuspense, 0, 0)))) {
			_l(1005);
			set(_SUSPENSE, 1L);
		}
		_l(1006);
		_l(1007);
		if (boolVal(_SUSPENSE)) {
			_l(1008);
			set(_CRF_TXN_CODE, "SUS");
		}
		_l(1009);
		_l(1011, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_RECORD() {
		// Copies the recalculated period back into the record: from- and to-dates, days and both
		// amounts from R_ACCRUAL, then OTS.AMOUNT from OT_AMT.
		_l(1017);
		jVar ebAccrual = _R_EB_ACCRUAL;
		getAC_Fees();
		Integer accrFromDateField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrFromDate;
		Integer accrFromDateValue = 0;
		Integer accrFromDateSub = 0;
		jVar accrual = _R_ACCRUAL;
		getAC_Fees();
		set(ebAccrual, accrFromDateField, accrFromDateValue, accrFromDateSub, get(accrual,
				component_AC_Fees_12_cl._EbAcFromDate, 0, 0));
		_l(1018);
		jVar ebAccrual2 = _R_EB_ACCRUAL;
		getAC_Fees();
		Integer accrToDateField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrToDate;
		Integer accrToDateValue = 0;
		Integer accrToDateSub = 0;
		jVar accrual2 = _R_ACCRUAL;
		getAC_Fees();
		set(ebAccrual2, accrToDateField, accrToDateValue, accrToDateSub, get(accrual2,
				component_AC_Fees_12_cl._EbAcToDate, 0, 0));
		_l(1019);
		jVar ebAccrual3 = _R_EB_ACCRUAL;
		getAC_Fees();
		Integer accrDaysField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrDays;
		Integer accrDaysValue = 0;
		Integer accrDaysSub = 0;
		jVar accrual3 = _R_ACCRUAL;
		getAC_Fees();
		set(ebAccrual3, accrDaysField, accrDaysValue, accrDaysSub, get(accrual3,
				component_AC_Fees_12_cl._EbAcNoDays, 0, 0));
		_l(1020);
		jVar ebAccrual4 = _R_EB_ACCRUAL;
		getAC_Fees();
		Integer accrAmtField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmt;
		Integer accrAmtValue = 0;
		Integer accrAmtSub = 0;
		jVar accrual4 = _R_ACCRUAL;
		getAC_Fees();
		set(ebAccrual4, accrAmtField, accrAmtValue, accrAmtSub, get(accrual4,
				component_AC_Fees_12_cl._EbAcAccrAmt, 0, 0));
		_l(1021);
		jVar ebAccrual5 = _R_EB_ACCRUAL;
		getAC_Fees();
		Integer accrActAmtField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrActAmt;
		Integer accrActAmtValue = 0;
		Integer accrActAmtSub = 0;
		jVar accrual5 = _R_ACCRUAL;
		getAC_Fees();
		set(ebAccrual5, accrActAmtField, accrActAmtValue, accrActAmtSub, get(accrual5,
				component_AC_Fees_12_cl._EbAcAccrActAmt, 0, 0));
		_l(1023);
		jVar ebAccrual6 = _R_EB_ACCRUAL;
		getAC_Fees();
		set(ebAccrual6, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccOtsAmount), Integer.valueOf(0),
				Integer.valueOf(0), _OT_AMT);
		_l(1024);
		jVar ebAccrual7 = _R_EB_ACCRUAL;
		getAC_Fees();
		// Foreign charges also keep the local side. OTS.AMOUNT.LCY becomes the old figure plus
		// AMT_LCY; for example, 400 plus 45 gives 445.
		if (boolVal(op_ne(get(ebAccrual7,
				component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0,
				0), _LOCAL_CCY))) {
			_l(1025);
			jVar ebAccrual8 = _R_EB_ACCRUAL;
			getAC_Fees();
			set(ebAccrual8, Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccOtsAmountLcy), Integer.valueOf(
					0), Integer.valueOf(0), op_add(_OLD_OT_AMT_LCY, _AMT_LCY));
			_l(1027);
			// a new entry since the last run gets its own local-currency accrual value
			if (boolVal(op_gt(_AFTER_ENTRIES, _BEFORE_ENTRIES))) {
				_l(1028);
				Integer insertField = 0;
				jVar ebAccrual9 = _R_EB_ACCRUAL;
				getAC_Fees();
				INS_BEFORE(insertField, ebAccrual9,
						component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmtLcy, 1, 0);
			}
			_l(1029);
			_l(1030);
			// The local increment is added to ACCR.AMT.LCY position 1, which is either the slot
			// just inserted for a new period or the latest existing value.
			jVar ebAccrual9 = _R_EB_ACCRUAL;
			getAC_Fees();
			Integer accrAmtLcyField = component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmtLcy;
			Integer accrAmtLcyValue = 1;
			Integer accrAmtLcySub = 0;
			jVar ebAccrual10 = _R_EB_ACCRUAL;
			getAC_Fees();
			set(ebAccrual9, accrAmtLcyField, accrAmtLcyValue, accrAmtLcySub, op_add(get(ebAccrual10,
					component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmtLcy, 1, 0),
					_AMT_LCY));
		}
		_l(1031);
		_l(1033, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_WRITE_RECORD() {
		// Saves the record; it is called at the end of the reversal and accrual paths, after all
		// in-memory changes to R_EB_ACCRUAL.
		_l(1038);
		getAC_Fees().EbAccrual_Write(_EB_ACCRUAL_ID, _R_EB_ACCRUAL);
		_l(1040, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Posts the built entries under the accrual's company, switching company around the call if needed.
	 */
	protected int lbl_POST_ENTRIES() {
		_l(1046);
		// Nothing is posted when ENTRIES is empty, for example when every amount in the run was
		// zero.
		if (boolVal(_ENTRIES)) {
			_l(1047);
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getAC_Fees();
			systemTables.setV(component_AC_Fees_12_cl._EbAccrual_EbAccOtsAmountLcy);
			_l(1048);
			getEB_SystemTables().setIdNew(_EB_ACCRUAL_ID);
			_l(1049);
			jVar systemId = _SYSTEM_ID;
			jVar ebAccrual = _R_EB_ACCRUAL;
			getAC_Fees();
			set(systemId, get(ebAccrual, component_AC_Fees_12_cl._EbAccrual_EbAccSystemId,
					0, 0));
			// SYSTEM_ID is the record's system id with its fourth field set to 1 before it is
			// passed to EbAccounting.
			_l(1050);
			set(_SYSTEM_ID, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
			// The company switch wraps only the EbAccounting call with "SAO", and
			// RESTORE_CURR_COMPANY runs right after it.
			_l(1051, 180);
			_Sys_PostGlobus = lbl_SAVE_CURR_COMPANY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1052);
			getAC_API().EbAccounting(_SYSTEM_ID, "SAO", _ENTRIES, "");
			_l(1053, 180);
			_Sys_PostGlobus = lbl_RESTORE_CURR_COMPANY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1054);
		_l(1056, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SAVE_CURR_COMPANY() {
		_l(1061);
		// Switches only when the accrual belongs to another company, remembering the current one.
		// When the companies match, SAVE_CURR_COMPANY keeps its earlier value.
		if (boolVal(op_ne(_ACCRUAL_COMPANY, getEB_SystemTables().getIdCompany()))) {
			_l(1062);
			set(_SAVE_CURR_COMPANY, getEB_SystemTables().getIdCompany());
			_l(1063);
			getST_CompanyCreation().LoadCompany(_ACCRUAL_COMPANY);
		}
		_l(1064);
		_l(1066, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RESTORE_CURR_COMPANY() {
		_l(1070);
		// Reloads the saved company when one was saved. The field is not cleared, so a second post
		// in the same call switches and restores again.
		if (boolVal(_SAVE_CURR_COMPANY)) {
			_l(1071);
			getST_CompanyCreation().LoadCompany(_SAVE_CURR_COMPANY);
		}
		_l(1072);
		_l(1074, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

// Handlers that build the base accounting entry for an accrual, and the
// processing for end-date and amount changes, with their follow-on steps.

    protected int lbl_AMOUNT_END_DATE_CHANGE_PROCESSING() {
        // Applies a pending charge change. The current amounts move into the first PREV.AMT values
        // and NEW.AMOUNT becomes the charge: FCY and LCY for a foreign charge, LCY alone
        // otherwise.
        _l(1153);
        if (boolVal(_CHRG_AMT_CHANGE))
        {
            _l(1154);
            if (boolVal(_FCCY))
            {
                _l(1155);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevAmtLcy, 1, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0));
                _l(1156);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevAmtFcy, 1, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0));
                _l(1157);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccNewAmountFcy, 1, 0));
                _l(1158);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccNewAmountLcy, 1, 0));
            }
            else
            {
                _l(1159);
                _l(1160);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevAmtLcy, 1, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0));
                _l(1161);
                set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccNewAmountLcy, 1, 0));
            }
            _l(1162);
            _l(1164);
            // With AMORT.DIFF.PL "YES" or a difference account set, the difference is the previous
            // charge less everything accrued less the new charge. For example, 1200 - 400 - 1000
            // gives -200.
            if (boolVal(op_or(op_equal(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAmortDiffPl, 0, 0), "YES"), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAmortDifCtgAcct, 0, 0))))
            {
                _l(1165, 180);
                _Sys_PostGlobus = lbl_CALC_ACCR_AMT();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(1166);
                if (boolVal(_FCCY))
                {
                    _l(1167);
                    set(_CHRG_DIFF_AMT, op_sub(op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevAmtFcy, 1, 0), _ACCRUE_AMT), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0)));
                }
                else
                {
                    _l(1168);
                    _l(1169);
                    set(_CHRG_DIFF_AMT, op_sub(op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevAmtLcy, 1, 0), _ACCRUE_AMT), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0)));
                }
                _l(1170);
            }
            _l(1171);
            _l(1173);
            // A non-zero difference is booked at once as its own pair, with AMORT_DIFF_REMAIN_ACCT
            // set for CHECK_PL, and then the special adjustment runs. AMT and AMT_LCY are emptied
            // in between so neither reaches the next pair.
            if (boolVal(_CHRG_DIFF_AMT))
            {
                _l(1174);
                set(_AMT, _CHRG_DIFF_AMT);
                _l(1175);
                if (boolVal(_FCCY))
                {
                    _l(1176, 180);
                    _Sys_PostGlobus = lbl_LOCAL_EQUIVALENT();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(1177);
                _l(1178);
                set(_AMORT_DIFF_REMAIN_ACCT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAmortDifCtgAcct, 0, 0));
                _l(1179);
                if (boolVal(op_or(_AMT, _AMT_LCY)))
                {
                    _l(1180, 180);
                    _Sys_PostGlobus = lbl_BUILD_ENTRIES();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(1181);
                _l(1182);
                set(_AMT, "");
                set(_AMT_LCY, "");
                _l(1184, 180);
                _Sys_PostGlobus = lbl_DO_AMORT_SPECIAL_PROCESSING();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(1186);
        }
        _l(1187);
        _l(1189);
        // The old END.DATE goes to the first PREV.END.DATE value, and PERIOD_END_DATE is
        // recomputed against the new date. For example, an accrue-to date of day 20 with the end
        // moved to day 15 makes it true.
        if (boolVal(_CHRG_END_DT_CHANGE))
        {
            _l(1190);
            set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPrevEndDate, 1, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0));
            _l(1191);
            set(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccNewEndDate, 1, 0));
            _l(1192);
            set(_PERIOD_END_DATE, op_ge(_ACCR_TO_DATE, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0)));
        }
        _l(1193);
        _l(1196);
        // At period end the remainder account AMORT.RMN.CTG.ACCT is kept for the P&L side of the
        // last accrual; before it, that side goes to a P&L category.
        if (boolVal(_PERIOD_END_DATE))
        {
            _l(1197);
            set(_AMORT_DIFF_REMAIN_ACCT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAmortRmnCtgAcct, 0, 0));
        }
        else
        {
            _l(1198);
            _l(1199);
            set(_AMORT_DIFF_REMAIN_ACCT, "");
        }
        _l(1200);
        // Emptied so that the accrual entries built later in this run carry "ACC" and use the
        // plain P&L category.
        _l(1203);
        set(_CHRG_DIFF_AMT, "");
        _l(1204);
        set(_ADJUST_AMT, "");
        _l(1206, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills BASE_ENTRY with the fields shared by every entry of the run and empties ENTRY and
     * ENTRIES, so entries built before a call here are dropped. It also sets FCCY, CONTRACT_ID,
     * VALUE_DATE, SYSTEM_ID and CRF_SYSTEM_ID for later steps.
     */
    protected int lbl_BASE_ENTRY() {
        _l(1079);
        set(_ACCRUE_AMORT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrAmort, 0, 0));
        _l(1080);
        set(_CONTRACT_ID, FIELD(_EB_ACCRUAL_ID, "*", 1));
        _l(1082);
        set(_FCCY, "");
        _l(1083);
        if (boolVal(op_ne(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeCcy, 0, 0), _LOCAL_CCY)))
        {
            _l(1084);
            set(_FCCY, 1L);
        }
        _l(1085);
        _l(1087);
        set(_ENTRY, "");
        _l(1088);
        set(_BASE_ENTRY, "");
        _l(1089);
        set(_ENTRIES, "");
        _l(1091);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, _ACCRUAL_COMPANY);
        _l(1093);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeCcy, 0, 0));
        _l(1095);
        // A charge LCY amount of zero or more takes the credit transaction code, and a negative
        // one the debit code.
        if (boolVal(op_ge(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0), 0L)))
        {
            _l(1096);
            set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccTxnCr, 0, 0));
        }
        else
        {
            _l(1097);
            _l(1098);
            set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccTxnDr, 0, 0));
        }
        _l(1099);
        _l(1100);
        // Ids starting with "AA" take the accrual date as value date
        if (boolVal(op_equal(fGet(_EB_ACCRUAL_ID, 1, 2), "AA")))
        {
            _l(1101);
            set(_VALUE_DATE, _ACCR_TO_DATE);
        }
        else
        {
            _l(1102);
            _l(1103);
            set(_VALUE_DATE, getEB_SystemTables().getToday());
        }
        _l(1104);
        _l(1106);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccCustomer, 0, 0));
        _l(1107);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccProductCategory, 0, 0));
        _l(1108);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccountOfficer, 0, 0));
        _l(1109);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealerDesk, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccDealerDesk, 0, 0));
        _l(1110);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, _CONTRACT_ID);
        _l(1111);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0, op_cat("EB.COMM.ACCRUAL*", _EB_ACCRUAL_ID));
        _l(1112);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0, "TR");
        _l(1113);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccSystemId, 0, 0));
        _l(1114);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteContractBalId, 0, 0, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccContractBalId, 0, 0));
        _l(1115);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getToday());
        _l(1116);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, _VALUE_DATE);
        _l(1117);
        set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, 1);
        _l(1119);
        set(_SYSTEM_ID, get(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
        _l(1120);
        set(_CRF_SYSTEM_ID, "");
        _l(1121);
        // System ids starting "IC" or "SC" get an "AC" prefix in CRF_SYSTEM_ID; for example, "SC"
        // becomes "ACSC". Other ids leave it empty, which also skips the asset-type lookup.
        if (boolVal(op_or(op_equal(fGet(_SYSTEM_ID, 1, 2), "IC"), op_equal(fGet(_SYSTEM_ID, 1, 2), "SC"))))
        {
            _l(1122);
            set(_CRF_SYSTEM_ID, op_cat("AC", _SYSTEM_ID));
        }
        _l(1123);
        _l(1126, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_DO_END_SPECIAL_PROCESSING() {
        // Empties the difference, adjustment, amount and rate values so figures from earlier steps
        // cannot reach the entries built here. END and SPECIAL amortisations then go to the change
        // handling; ordinary accruals do nothing.
        _l(1132);
        set(_CHRG_DIFF_AMT, "");
        _l(1133);
        set(_AMT, "");
        _l(1134);
        set(_AMT_LCY, "");
        _l(1135);
        set(_RATE, "");
        _l(1136);
        set(_AMORT_DIFF_REMAIN_ACCT, "");
        _l(1137);
        set(_ADJUST_AMT, "");
        _l(1139);
        if (boolVal(op_or(_END_TYPE_AMORT, _SPECIAL_TYPE_AMORT)))
        {
            _l(1140);
            _l(1141, 180);
            _Sys_PostGlobus = lbl_AMOUNT_END_DATE_CHANGE_PROCESSING();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        else
        {
            _l(1142);
        }
        _l(1144);
        _l(1146, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	protected int lbl_CALC_ACCR_AMT() {
		// Sums every stored ACCR.AMT value into ACCRUE_AMT; for example, 100, 150 and 50 give 300.
		// With no stored values the loop does not run and the sum stays 0. ACC_POS is reused as
		// the loop position.
		_l(1210)
				;
		set(_ACCRUE_AMT, 0L)
				;
		_l(1211)
				;
		set(_ACCRUED_AMT_COUNT,
				DCOUNT(get(_R_EB_ACCRUAL,
						getAC_Fees()._EbAccrual_EbAccAccrAmt, 0, 0), jAtVariable.VM))
				;
		_l(1212)
				;
		jVar _for8 = jVarFactory.get(1);
		while (_TestFor_(_for8, _ACCRUED_AMT_COUNT, 1L)) {
			set(_ACC_POS, _for8)
					;
			_isContinue_ = false;
			_l(1213)
					;
			set(_ACCRUE_AMT, op_add(_ACCRUE_AMT,
					get(_R_EB_ACCRUAL,
							getAC_Fees()._EbAccrual_EbAccAccrAmt, _ACC_POS,
							0)))
					;
			_l(1214)
					;
			set(_for8, _ACC_POS)
					;
			set(_for8, _inc2(_ACC_POS, 1L))
					;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1216, 257)
				;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DO_AMORT_SPECIAL_PROCESSING() {
		// Runs only for SPECIAL amortisation with AMORT.ADJUST "YES". EbAccrualAdjust is given a
		// period from START.DATE to ACCR_TO_DATE and R_ACCRUAL, and returns three amounts in
		// OLD_PREV_YR, OLD_PREV_MTH and OLD_CURR_MTH.
		_l(1220)
				;
		if (boolVal(op_and(_SPECIAL_TYPE_AMORT, op_equal(get(_R_EB_ACCRUAL,
				getAC_Fees()._EbAccrual_EbAccAmortAdjust, 0, 0), "YES")))) {
			_l(1221)
					;
			_l(1222)
					;
			set(_ADJUSTMENT_DATE, get(_R_EB_ACCRUAL,
					getAC_Fees()._EbAccrual_EbAccStartDate, 0, 0))
					;
			_l(1224)
					;
			set(_START_ADJ_PERIOD, "")
					;
			_l(1225)
					;
			set(_START_ADJ_PERIOD, getAC_Fees()._EbAdjAccrStart, 0, 0,
					get(_R_EB_ACCRUAL,
							getAC_Fees()._EbAccrual_EbAccStartDate, 0, 0))
					;
			_l(1226)
					;
			set(_START_ADJ_PERIOD, getAC_Fees()._EbAdjRecordStart, 0, 0,
					get(_R_EB_ACCRUAL,
							getAC_Fees()._EbAccrual_EbAccStartDate, 0, 0))
					;
			_l(1227)
					;
			set(_START_ADJ_PERIOD, getAC_Fees()._EbAdjAccrEnd, 0, 0,
					_ACCR_TO_DATE);
			_l(1228)
					;
			set(_START_ADJ_PERIOD, getAC_Fees()._EbAdjAccrualParam, 0, 0,
					get(_R_EB_ACCRUAL,
							getAC_Fees()._EbAccrual_EbAccEbAccrualParam, 0, 0))
					;
			_l(1230)
					;
			set(_OLD_CURR_MTH, 0L)
					;
			_l(1231)
					;
			set(_OLD_PREV_MTH, 0L)
					;
			_l(1232)
					;
			set(_OLD_PREV_YR, 0L)
					;

			_l(1234)
					;
			getAC_Fees().EbAccrualAdjust(_ADJUSTMENT_DATE,
					_START_ADJ_PERIOD, _R_ACCRUAL, _OLD_PREV_YR,
					_OLD_PREV_MTH, _OLD_CURR_MTH)
					;
			// The three amounts are summed, so 30, 20 and 10 give ADJUST_AMT 60 and AMT -60.
			// ADJUST_AMT stays set while BUILD_ENTRIES runs, which marks the pair "ADJ".
			_l(1236)
					;
			set(_ADJUST_AMT, op_add(op_add(_OLD_PREV_YR, _OLD_PREV_MTH),
					_OLD_CURR_MTH))
					;
			_l(1237)
					;
			// Post the adjustment with the opposite sign
			set(_AMT, op_mult(_ADJUST_AMT, -1L))
					;
			_l(1238)
					;
			if (boolVal(_FCCY)) {
				_l(1239, 180)
						;
				if ((_Sys_PostGlobus = lbl_LOCAL_EQUIVALENT()) != -1)
					return _Sys_PostGlobus;
			}
			_l(1240)
					;
			// Emptied so CHECK_PL does not send this adjustment to the difference account.
			_l(1241)
					;
			set(_AMORT_DIFF_REMAIN_ACCT, "")
					;
			_l(1242)
					;
			if (boolVal(op_or(_AMT, _AMT_LCY))) {
				_l(1243, 180)
						;
				if ((_Sys_PostGlobus = lbl_BUILD_ENTRIES()) != -1)
					return _Sys_PostGlobus;
			}
			_l(1244)
					;
			_l(1245)
					;
			set(_AMT, "")
					;
			set(_AMT_LCY, "")
					;
		} else {
			_l(1246)
					;
		}
		_l(1248)
				;
		_l(1250, 257)
				;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_RESUME() {
		// Moves a suspended AA balance back, and acts only for ACTION "RESUME" with a non-zero
		// balance. The first entry carries the negated balance with "SUS" and SUSPENSE_CRF; the
		// second carries the balance against PL.CATEGORY. For example, a balance of 80 gives -80
		// and 80.
		_l(1256)
				;
		if (boolVal(op_ne(_ACTION, "RESUME"))) {
			_l(1257, 257)
					;
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1258)
				;
		_l(1260, 180)
				;
		if ((_Sys_PostGlobus = lbl_GET_AA_SUSP_BALANCE()) != -1)
			return _Sys_PostGlobus;
		_l(1262)
				;
		// An empty or zero balance means there is nothing to move, so no entries are built.
		if (boolVal(op_or(op_equal(_SUSP_AMT, 0L), op_equal(_SUSP_AMT, "")))) {
			_l(1263, 257)
					;
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1264)
				;
		_l(1266, 180)
				;
		// BASE_ENTRY empties ENTRIES, so only this pair is posted below.
		if ((_Sys_PostGlobus = lbl_BASE_ENTRY()) != -1)
			return _Sys_PostGlobus;
		_l(1267)
				;
		set(_AMT, _SUSP_AMT)
				;
		_l(1269)
				;
		if (boolVal(_FCCY)) {
			_l(1270, 180)
					;
			if ((_Sys_PostGlobus = lbl_LOCAL_EQUIVALENT()) != -1)
				return _Sys_PostGlobus;
			_l(1271)
					;
			set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy,
					0, 0, _AMT_LCY)
					;
			_l(1272)
					;
			set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy,
					0, 0, _AMT)
					;
		} else {
			_l(1273)
					;
			_l(1274)
					;
			set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy,
					0, 0, _AMT)
					;
		}
		_l(1275)
				;
		_l(1277)
				;
		set(_ENTRY, _BASE_ENTRY)
				;

		_l(1279)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0,
				op_mult(get(_ENTRY,
						getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0),
						-1L));
		_l(1280)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0,
				op_mult(get(_ENTRY,
						getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0),
						-1L));
		_l(1282)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0,
				"SUS");
		_l(1283)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0,
				_SUSPENSE_CRF);
		_l(1285)
				;
		set(_ENTRIES, -1, 0, 0, LOWER(_ENTRY)); // Append entry to ENTRIES

		_l(1288)
				;
		set(_ENTRY, _BASE_ENTRY)
				;
		// Counter entry to the P&L category, without account or CRF details
		_l(1290)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0,
				get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPlCategory, 0,
						0));
		_l(1291)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, "")
				;
		_l(1292)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, "")
				;
		_l(1293)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, "")
				;
		_l(1294)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0, "")
				;
		_l(1296)
				;
		set(_ENTRIES, -1, 0, 0, LOWER(_ENTRY)); // Append entry to ENTRIES

		_l(1298, 180)
				;
		// These entries are posted before DO_ACCRUAL may run, and its own BASE_ENTRY starts a new
		// list.
		if ((_Sys_PostGlobus = lbl_POST_ENTRIES()) != -1)
			return _Sys_PostGlobus;
		_l(1300, 257)
				;
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_AA_SUSP_BALANCE() {
		// Asks GetPeriodBalances for the balance of type CRF.TYPE plus "SP" on the contract
		// balances id, from START.DATE to today, with REQ_TYPE "VALUE" and "ECB" in its fourth
		// field. SUSP_AMT is taken from field 4 of BAL_DETAIL.
		_l(1305)
				;
		set(_SUSPENSE_CRF,
				op_cat(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccCrfType,
						0, 0), "SP"));
		_l(1306)
				;
		set(_ACCOUNT_ID, get(_R_EB_ACCRUAL,
				getAC_Fees()._EbAccrual_EbAccContractBalId, 0, 0))
				;
		_l(1307)
				;
		set(_BAL_DETAIL, "")
				;
		_l(1308)
				;
		set(_BAL_ERR, "")
				;
		_l(1309)
				;
		set(_ST_DATE, get(_R_EB_ACCRUAL,
				getAC_Fees()._EbAccrual_EbAccStartDate, 0, 0))
				;
		_l(1310)
				;
		set(_EN_DATE, getEB_SystemTables().getToday());
		_l(1311)
				;
		set(_REQ_TYPE, "VALUE")
				;
		_l(1312)
				;
		set(_REQ_TYPE, 4, 0, 0, "ECB");
		_l(1313)
				;
		getAA_Framework().GetPeriodBalances(_ACCOUNT_ID, _SUSPENSE_CRF,
				_REQ_TYPE, _ST_DATE, _EN_DATE, "", _BAL_DETAIL, _BAL_ERR);
		_l(1315)
				;
		set(_SUSP_AMT, get(_BAL_DETAIL, 4L, 0, 0))
				;
		_l(1317, 257)
				;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument, the accrual id. A NeedRestartException restarts the call:
	 * invokeRestart is called, the restart flag is cleared, create gives fresh working variables,
	 * and the call is tried again until it ends without that exception.
	 */
	@Override
	public jVar invoke(Object... _p_) {
		if (_p_.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : EB.COMM.ACCRUAL has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(_p_[0]);
			} catch (NeedRestartException r) {
				invokeRestart("EB_COMM_ACCRUAL_cl", false, _EB_ACCRUAL_ID);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this class, or a new one set up through init, which
	 * calls create because _NeedInitialise_ starts true. The new instance is not cached here;
	 * stack does that at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		jRunTime theRT = _session_.getRuntimeCache("EB_COMM_ACCRUAL_cl");
		if (theRT == null) {
			EB_COMM_ACCRUAL_cl newRT = null;
			newRT = new EB_COMM_ACCRUAL_cl();
			theRT = newRT;
			theRT.init(_session_);
		}
		return theRT;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(EB_COMM_ACCRUAL_cl instance) {
		if (session.setRuntimeCache("EB_COMM_ACCRUAL_cl", instance))
			_NeedInitialise_ = false;
	}

	// Translated external subroutine call
	public jVar invoke(Object _EbAccrualRecId) {
		// Runs one call for an accrual id. The session precision is saved and restored around
		// main. A catchable exception goes to lbl_CATCH__ERROR and is rethrown after clean-up only
		// when that returns Integer.MIN_VALUE or throws itself. The instance is released and
		// offered back to the session cache before _Sys_RetRoutine is returned.
		int _SAVEDPREC;

		JBCCatchableException myException = null;
		int _ret = 0;

		_EB_ACCRUAL_ID = toVarNoCache(_EbAccrualRecId);

		_SAVEDPREC = session.getPrecision();
		invokeStart("EB_COMM_ACCRUAL_cl", false, _EB_ACCRUAL_ID);

		try {
			_ret = main();
		} catch (JBCCatchableException t) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					myException = t;
			} catch (JBCCatchableException t2) {
				myException = t2;
			}
		}
		// A positive result is a label passed on to CB; any other result goes to check.
		if (_ret > 0) {
			this.CB(_ret);
		} else {
			check(_ret);
		}
		this.release();

		invokeStop("EB_COMM_ACCRUAL_cl", false, _EB_ACCRUAL_ID);

		session.setPrecision(_SAVEDPREC);
		this.stack(this);

		if (myException != null)
			throw myException;

		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count error message.
	 */
	public String getBASICName() {
		return "EB.COMM.ACCRUAL";
	}

	public static String getBASICNameStatic() {
		return "EB.COMM.ACCRUAL";
	}

	/**
	 * Constant count reported to the runtime, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 742;
	}

	public static int getNbLinesStatic() {
		return 742;
	}


/**
 * Builds, on first call, the 122 dotted variable names with a "(jVar)" type suffix, in the form
 * getVarValue and setVarValue accept.
 */
public String[] getVarList(){
if (_varList_ == null ){
_varList_ = new String[122];
_varList_[0] = "ACC.DATE(jVar)";
_varList_[1] = "ACC.NO(jVar)";
_varList_[2] = "ACC.POS(jVar)";
_varList_[3] = "ACCOUNT.CLOSED(jVar)";
_varList_[4] = "ACCOUNT.ID(jVar)";
_varList_[5] = "ACCR.AMT(jVar)";
_varList_[6] = "ACCR.DAYS(jVar)";
_varList_[7] = "ACCR.TO.DATE(jVar)";
_varList_[8] = "ACCRUAL.COMPANY(jVar)";
_varList_[9] = "ACCRUE.AMORT(jVar)";
_varList_[10] = "ACCRUE.AMT(jVar)";
_varList_[11] = "ACCRUE.FROM.DATE(jVar)";
_varList_[12] = "ACCRUED.AMT.COUNT(jVar)";
_varList_[13] = "ACTION(jVar)";
_varList_[14] = "ADJUST.AMT(jVar)";
_varList_[15] = "ADJUSTMENT.DATE(jVar)";
_varList_[16] = "AFTER.ENTRIES(jVar)";
_varList_[17] = "AMORT.DIFF.REMAIN.ACCT(jVar)";
_varList_[18] = "AMORTISE.IN.LOCAL(jVar)";
_varList_[19] = "AMT(jVar)";
_varList_[20] = "AMT.LCY(jVar)";
_varList_[21] = "ASSET.TYPE(jVar)";
_varList_[22] = "BAL.DETAIL(jVar)";
_varList_[23] = "BAL.ERR(jVar)";
_varList_[24] = "BASE.ENTRY(jVar)";
_varList_[25] = "BEFORE.ENTRIES(jVar)";
_varList_[26] = "BUY.AMT(jVar)";
_varList_[27] = "BUY.CCY(jVar)";
_varList_[28] = "CALC.PERIOD(jVar)";
_varList_[29] = "CALC.START.DATE(jVar)";
_varList_[30] = "CCY(jVar)";
_varList_[31] = "CCY.MKT(jVar)";
_varList_[32] = "CHARGE.AMT(jVar)";
_varList_[33] = "CHARGE.AMT.FCY(jVar)";
_varList_[34] = "CHARGE.AMT.LCY(jVar)";
_varList_[35] = "CHARGE.CCY(jVar)";
_varList_[36] = "CHARGE.NO(jVar)";
_varList_[37] = "CHG.CCY(jVar)";
_varList_[38] = "CHRG.AMT.CHANGE(jVar)";
_varList_[39] = "CHRG.DIFF.AMT(jVar)";
_varList_[40] = "CHRG.END.DT.CHANGE(jVar)";
_varList_[41] = "CONTINGENT(jVar)";
_varList_[42] = "CONTINGENT.TYPES(jVar)";
_varList_[43] = "CONTRACT.CCY(jVar)";
_varList_[44] = "CONTRACT.ID(jVar)";
_varList_[45] = "CR.ACCOUNT(jVar)";
_varList_[46] = "CRF.SYSTEM.ID(jVar)";
_varList_[47] = "CRF.TXN.CODE(jVar)";
_varList_[48] = "CUS(jVar)";
_varList_[49] = "DAY.BASIS(jVar)";
_varList_[50] = "DIFFERENCE(jVar)";
_varList_[51] = "EB.ACCRUAL.ID(jVar)";
_varList_[52] = "ECB.ER(jVar)";
_varList_[53] = "ECB.ID(jVar)";
_varList_[54] = "EFF.DATE(jVar)";
_varList_[55] = "EN.DATE(jVar)";
_varList_[56] = "END.DATE(jVar)";
_varList_[57] = "END.TYPE.AMORT(jVar)";
_varList_[58] = "ENTRIES(jVar)";
_varList_[59] = "ENTRY(jVar)";
_varList_[60] = "ER(jVar)";
_varList_[61] = "ERR(jVar)";
_varList_[62] = "EXCHANGE.RATE(jVar)";
_varList_[63] = "FCCY(jVar)";
_varList_[64] = "FIRST.DAY.ACCRUE(jVar)";
_varList_[65] = "FRM.DT.POS(jVar)";
_varList_[66] = "IC.CHARGE.ID(jVar)";
_varList_[67] = "IC.PROD(jVar)";
_varList_[68] = "ICinstalled(jVar)";
_varList_[69] = "INT.DATA(jVar)";
_varList_[70] = "INT.DAY.BASIS(jVar)";
_varList_[71] = "INTERNAL.ACCT(jVar)";
_varList_[72] = "LAST.DATE(jVar)";
_varList_[73] = "LOCAL.CCY(jVar)";
_varList_[74] = "LOOP.CALC(jVar)";
_varList_[75] = "MAX.ACC.POS(jVar)";
_varList_[76] = "NO.EFF(jVar)";
_varList_[77] = "NO.OF.ACCR(jVar)";
_varList_[78] = "OLD.ACC.OTS.AMT(jVar)";
_varList_[79] = "OLD.CURR.MTH(jVar)";
_varList_[80] = "OLD.OT.AMT(jVar)";
_varList_[81] = "OLD.OT.AMT.LCY(jVar)";
_varList_[82] = "OLD.PREV.MTH(jVar)";
_varList_[83] = "OLD.PREV.YR(jVar)";
_varList_[84] = "OT.AMT(jVar)";
_varList_[85] = "OT.AMT.LCY(jVar)";
_varList_[86] = "P.DATA(jVar)";
_varList_[87] = "PERIOD.END.DATE(jVar)";
_varList_[88] = "PMA(jVar)";
_varList_[89] = "PMA.LCY(jVar)";
_varList_[90] = "POS(jVar)";
_varList_[91] = "PYA(jVar)";
_varList_[92] = "PYA.LCY(jVar)";
_varList_[93] = "R.ACCRUAL(jVar)";
_varList_[94] = "R.ACCRUAL.LCY(jVar)";
_varList_[95] = "R.EB.ACCRUAL(jVar)";
_varList_[96] = "R.EB.CONTRACT.BAL(jVar)";
_varList_[97] = "R.ECB(jVar)";
_varList_[98] = "R.IC.CHARGE(jVar)";
_varList_[99] = "RATE(jVar)";
_varList_[100] = "REQ.TYPE(jVar)";
_varList_[101] = "RETRO.FEE.ADJUSTMENT(jVar)";
_varList_[102] = "RETURN.CODE(jVar)";
_varList_[103] = "SAVE.CURR.COMPANY(jVar)";
_varList_[104] = "SELL.AMT(jVar)";
_varList_[105] = "SELL.CCY(jVar)";
_varList_[106] = "SPECIAL.TYPE.AMORT(jVar)";
_varList_[107] = "ST.DATE(jVar)";
_varList_[108] = "START.ADJ.PERIOD(jVar)";
_varList_[109] = "START.DATE(jVar)";
_varList_[110] = "SUSP.AMT(jVar)";
_varList_[111] = "SUSPENSE(jVar)";
_varList_[112] = "SUSPENSE.CRF(jVar)";
_varList_[113] = "SYSTEM.ID(jVar)";
_varList_[114] = "TMA(jVar)";
_varList_[115] = "TMA.LCY(jVar)";
_varList_[116] = "VALUE.DATE(jVar)";
_varList_[117] = "X(jVar)";
_varList_[118] = "YDIFF.PCT(jVar)";
_varList_[119] = "YI(jVar)";
_varList_[120] = "YR.ACCOUNT.CLOSED(jVar)";
_varList_[121] = "productId(jVar)";
}
return _varList_;
}
/*
 * reflection method to get the value of a given variable name
 */
public String getVarValue(String name){

// Strips a trailing "(type)" from the name, maps the rest through jSystem.convertNameVar, and
// looks the field up in this class and then the superclass. The field's declared type, not the
// suffix, picks the branch. Any failure returns "N/A".
int i = name.lastIndexOf("(");
String type = "jVar";

if(i > 0){
 type = name.substring(i+1, name.length()-1);
 name = name.substring(0, i);
}
name=jSystem.convertNameVar(name);
try{
	Class cl = this.getClass();
	java.lang.reflect.Field var = null ;
	try{
	 var = cl.getDeclaredField(name);
	 type = var.getType().getName();
	}catch (java.lang.NoSuchFieldException e){
	 cl = this.getClass().getSuperclass();
	 var = cl.getDeclaredField(name);
	 type = var.getType().getName();
	}

	if (type.equals("long")){
	 return String.valueOf(((Long)var.get(this)).longValue());
	}else if (type.equals("String")){
	return (String)var.get(this) ;
	}else if (!type.equals("unknow")){
	return ((jVar)var.get(this)).toExternalString() ;
        }else{
        try{
        	return ((jVar)var.get(this)).toExternalString() ;
        }catch (Exception e){
        	try{
        		return (String)var.get(this) ;
        	}catch (Exception e2){
        		try{
        			return String.valueOf(((Long)var.get(this)).longValue());
	        	}catch (Exception e3){
	        		return "N/A";
	        	}
	        }
	}	
	}
}catch (Exception e){
}
return "N/A";
}

/*
 * reflection method to set a value to a given variable name
 */
public String setVarValue(String name,String value){

// Unlike getVarValue, the "(type)" suffix decides how the value is stored: "long" parses it,
// "String" sets it as given, and anything else, including no suffix, hands it to the field's jVar
// set. It returns the value, or "! Failure !" on any error such as an unknown name or an
// unparsable number.
String type = "jVar";
int i = name.lastIndexOf("(");

if(i > 0){
 type = name.substring(i+1, name.length()-1);
 name = name.substring(0, i);
}
name = jSystem.convertNameVar(name);
try{
	Class cl = this.getClass();
	java.lang.reflect.Field var = null ;
	try{
		var = cl.getDeclaredField(name);
	}catch (java.lang.NoSuchFieldException e){
		cl = this.getClass().getSuperclass();
		var = cl.getDeclaredField(name);
	}
	
	if (type.equals("long")){
		var.setLong(this, Long.parseLong(value));
		return value;
	}else if (type.equals("String")){
		var.set( this , value) ;
		return value;
	}else {
		((jVar)var.get(this)).set(value) ;
		return value;
	}
}catch (Exception e){
}

return "! Failure !";
}
/**
 * Each component getter returns the field when set, otherwise the session's cached component under
 * its dotted name, otherwise a new component stored through putComponentInCache. The result is
 * kept in the field, so later calls skip the session lookup.
 */
private component_IC_Config_14_cl getIC_Config(){
  if (IC_Config != null) return IC_Config ;
  IC_Config=(component_IC_Config_14_cl)getSession().getComponentCache("IC.Config");
  if (IC_Config == null)
  IC_Config=(component_IC_Config_14_cl)getSession().putComponentInCache("IC.Config",new component_IC_Config_14_cl(getSession()));
 return IC_Config;
}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
  if (ST_ExchangeRate != null) return ST_ExchangeRate ;
  ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
  if (ST_ExchangeRate == null)
  ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
 return ST_ExchangeRate;
}
private component_EB_Service_15_cl getEB_Service(){
  if (EB_Service != null) return EB_Service ;
  EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
  if (EB_Service == null)
  EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
 return EB_Service;
}
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
  if (ST_CurrencyConfig != null) return ST_CurrencyConfig ;
  ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
  if (ST_CurrencyConfig == null)
  ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
 return ST_CurrencyConfig;
}
private component_AC_AccountClosure_21_cl getAC_AccountClosure(){
  if (AC_AccountClosure != null) return AC_AccountClosure ;
  AC_AccountClosure=(component_AC_AccountClosure_21_cl)getSession().getComponentCache("AC.AccountClosure");
  if (AC_AccountClosure == null)
  AC_AccountClosure=(component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure",new component_AC_AccountClosure_21_cl(getSession()));
 return AC_AccountClosure;
}
/**
 * Used most in this class: record read and write, field positions and the accrual calculations all
 * go through this component.
 */
private component_AC_Fees_12_cl getAC_Fees(){
  if (AC_Fees != null) return AC_Fees ;
  AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
  if (AC_Fees == null)
  AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
 return AC_Fees;
}
private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
  if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates ;
  RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
  if (RE_ConBalanceUpdates == null)
  RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
 return RE_ConBalanceUpdates;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
  if (ST_CompanyCreation != null) return ST_CompanyCreation ;
  ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
  if (ST_CompanyCreation == null)
  ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
 return ST_CompanyCreation;
}
/**
 * Supplies local currency, today's date, the current company and the account parameter record read
 * by INITIALISE and the entry builders.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
  if (EB_SystemTables != null) return EB_SystemTables ;
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null)
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
 return EB_SystemTables;
}
private component_AA_Framework_17_cl getAA_Framework(){
  if (AA_Framework != null) return AA_Framework ;
  AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  if (AA_Framework == null)
  AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
 return AA_Framework;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
  if (AC_AccountOpening != null) return AC_AccountOpening ;
  AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
  if (AC_AccountOpening == null)
  AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
 return AC_AccountOpening;
}
private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
  if (AC_EntryCreation != null) return AC_EntryCreation ;
  AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
  if (AC_EntryCreation == null)
  AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
 return AC_EntryCreation;
}
private component_AC_Config_14_cl getAC_Config(){
  if (AC_Config != null) return AC_Config ;
  AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
  if (AC_Config == null)
  AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
 return AC_Config;
}
private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates(){
  if (AC_BalanceUpdates != null) return AC_BalanceUpdates ;
  AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
  if (AC_BalanceUpdates == null)
  AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
 return AC_BalanceUpdates;
}
private component_EB_Utility_15_cl getEB_Utility(){
  if (EB_Utility != null) return EB_Utility ;
  EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
  if (EB_Utility == null)
  EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
 return EB_Utility;
}
private component_EB_API_9_cl getEB_API(){
  if (EB_API != null) return EB_API ;
  EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
  if (EB_API == null)
  EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
 return EB_API;
}
private component_AC_API_9_cl getAC_API(){
  if (AC_API != null) return AC_API ;
  AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
  if (AC_API == null)
  AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
 return AC_API;
}



/**
 * Sets up the base runtime, then allocates new working variables while the instance has not yet
 * been cached (create), or resets them once stack has cached it (reset).
 */
@Override
public void init(jSession aSession){
	super.init(aSession);
	if(_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Builds, on first call, the dotted component names the getters use as session cache keys.
 */
public String[] getComponentList(){
  if (_componentList_ == null ){
_componentList_ = new String[18];
_componentList_[0] = "IC.Config";
_componentList_[1] = "ST.ExchangeRate";
_componentList_[2] = "EB.Service";
_componentList_[3] = "ST.CurrencyConfig";
_componentList_[4] = "AC.AccountClosure";
_componentList_[5] = "AC.Fees";
_componentList_[6] = "RE.ConBalanceUpdates";
_componentList_[7] = "ST.CompanyCreation";
_componentList_[8] = "EB.SystemTables";
_componentList_[9] = "AA.Framework";
_componentList_[10] = "AC.AccountOpening";
_componentList_[11] = "AC.EntryCreation";
_componentList_[12] = "AC.Config";
_componentList_[13] = "AC.BalanceUpdates";
_componentList_[14] = "EB.Utility";
_componentList_[15] = "EB.API";
_componentList_[16] = "AC.API";
}
return _componentList_ ;
}

/**
 * EB.COMM.ACCRUAL
*/

   // create() stood in a part of the class that is not in the tree: it allocates what
   // release() releases.
   public void create() {
      // invoke's restart path calls this again, so a retried call starts on newly allocated
      // variables.
      _CHRG_END_DT_CHANGE = jVarFactory.get();
      _productId = jVarFactory.get();
      _AMT = jVarFactory.get();
      _FIRST_DAY_ACCRUE = jVarFactory.get();
      _RETRO_FEE_ADJUSTMENT = jVarFactory.get();
      _CHARGE_NO = jVarFactory.get();
      _R_IC_CHARGE = jVarFactory.get();
      _VALUE_DATE = jVarFactory.get();
      _IC_PROD = jVarFactory.get();
      _SPECIAL_TYPE_AMORT = jVarFactory.get();
      _ERR = jVarFactory.get();
      _ACCOUNT_ID = jVarFactory.get();
      _RATE = jVarFactory.get();
      _CHRG_DIFF_AMT = jVarFactory.get();
      _AMT_LCY = jVarFactory.get();
      _SYSTEM_ID = jVarFactory.get();
      _OLD_PREV_YR = jVarFactory.get();
      _CONTINGENT = jVarFactory.get();
      _LOCAL_CCY = jVarFactory.get();
      _START_DATE = jVarFactory.get();
      _AMORT_DIFF_REMAIN_ACCT = jVarFactory.get();
      _ASSET_TYPE = jVarFactory.get();
      _YI = jVarFactory.get();
      _IC_CHARGE_ID = jVarFactory.get();
      _MAX_ACC_POS = jVarFactory.get();
      _NO_OF_ACCR = jVarFactory.get();
      _INTERNAL_ACCT = jVarFactory.get();
      _INT_DAY_BASIS = jVarFactory.get();
      _CHRG_AMT_CHANGE = jVarFactory.get();
      _BAL_DETAIL = jVarFactory.get();
      _BEFORE_ENTRIES = jVarFactory.get();
      _POS = jVarFactory.get();
      _CHARGE_AMT = jVarFactory.get();
      _SELL_AMT = jVarFactory.get();
      _CHARGE_AMT_LCY = jVarFactory.get();
      _ACTION = jVarFactory.get();
      _ENTRIES = jVarFactory.get();
      _LOOP_CALC = jVarFactory.get();
      _ECB_ID = jVarFactory.get();
      _TMA_LCY = jVarFactory.get();
      _CONTINGENT_TYPES = jVarFactory.get();
      _LAST_DATE = jVarFactory.get();
      _BAL_ERR = jVarFactory.get();
      _END_TYPE_AMORT = jVarFactory.get();
      _FRM_DT_POS = jVarFactory.get();
      _R_ECB = jVarFactory.get();
      _ST_DATE = jVarFactory.get();
      _ER = jVarFactory.get();
      _INT_DATA = jVarFactory.get();
      _CONTRACT_ID = jVarFactory.get();
      _FCCY = jVarFactory.get();
      _ACCRUE_FROM_DATE = jVarFactory.get();
      _CRF_SYSTEM_ID = jVarFactory.get();
      _SUSPENSE_CRF = jVarFactory.get();
      _CHARGE_AMT_FCY = jVarFactory.get();
      _AFTER_ENTRIES = jVarFactory.get();
      _R_EB_ACCRUAL = jVarFactory.get();
      _START_ADJ_PERIOD = jVarFactory.get();
      _BUY_CCY = jVarFactory.get();
      _R_EB_CONTRACT_BAL = jVarFactory.get();
      _CALC_START_DATE = jVarFactory.get();
      _EXCHANGE_RATE = jVarFactory.get();
      _ACCRUED_AMT_COUNT = jVarFactory.get();
      _ACCRUAL_COMPANY = jVarFactory.get();
      _TMA = jVarFactory.get();
      _OLD_PREV_MTH = jVarFactory.get();
      _YDIFF_PCT = jVarFactory.get();
      _X = jVarFactory.get();
      _P_DATA = jVarFactory.get();
      _NO_EFF = jVarFactory.get();
      _SAVE_CURR_COMPANY = jVarFactory.get();
      _CCY = jVarFactory.get();
      _OLD_ACC_OTS_AMT = jVarFactory.get();
      _ACCR_AMT = jVarFactory.get();
      _OLD_OT_AMT_LCY = jVarFactory.get();
      _OLD_OT_AMT = jVarFactory.get();
      _ENTRY = jVarFactory.get();
      _R_ACCRUAL = jVarFactory.get();
      _RETURN_CODE = jVarFactory.get();
      _ICinstalled = jVarFactory.get();
      _PMA = jVarFactory.get();
      _BASE_ENTRY = jVarFactory.get();
      _CUS = jVarFactory.get();
      _OT_AMT_LCY = jVarFactory.get();
      _CALC_PERIOD = jVarFactory.get();
      _OLD_CURR_MTH = jVarFactory.get();
      _PERIOD_END_DATE = jVarFactory.get();
      _OT_AMT = jVarFactory.get();
      _SUSP_AMT = jVarFactory.get();
      _CHG_CCY = jVarFactory.get();
      _PYA = jVarFactory.get();
      _ACC_POS = jVarFactory.get();
      _DIFFERENCE = jVarFactory.get();
      _EFF_DATE = jVarFactory.get();
      _ACCR_DAYS = jVarFactory.get();
      _CHARGE_CCY = jVarFactory.get();
      _SELL_CCY = jVarFactory.get();
      _ACCR_TO_DATE = jVarFactory.get();
      _ADJUSTMENT_DATE = jVarFactory.get();
      _R_ACCRUAL_LCY = jVarFactory.get();
      _PYA_LCY = jVarFactory.get();
      _ACC_NO = jVarFactory.get();
      _ACCRUE_AMT = jVarFactory.get();
      _ECB_ER = jVarFactory.get();
      _YR_ACCOUNT_CLOSED = jVarFactory.get();
      _CONTRACT_CCY = jVarFactory.get();
      _CRF_TXN_CODE = jVarFactory.get();
      _ACC_DATE = jVarFactory.get();
      _AMORTISE_IN_LOCAL = jVarFactory.get();
      _CCY_MKT = jVarFactory.get();
      _ADJUST_AMT = jVarFactory.get();
      _PMA_LCY = jVarFactory.get();
      _CR_ACCOUNT = jVarFactory.get();
      _ACCOUNT_CLOSED = jVarFactory.get();
      _BUY_AMT = jVarFactory.get();
      _END_DATE = jVarFactory.get();
      _EN_DATE = jVarFactory.get();
      _DAY_BASIS = jVarFactory.get();
      _REQ_TYPE = jVarFactory.get();
      _SUSPENSE = jVarFactory.get();
      _ACCRUE_AMORT = jVarFactory.get();
   }

   // reset() stood in a part of the class that is not in the tree: it resets what release()
   // releases.
   public void reset() {
      _CHRG_END_DT_CHANGE.reset();
      _productId.reset();
      _AMT.reset();
      _FIRST_DAY_ACCRUE.reset();
      _RETRO_FEE_ADJUSTMENT.reset();
      _CHARGE_NO.reset();
      _R_IC_CHARGE.reset();
      _VALUE_DATE.reset();
      _IC_PROD.reset();
      _SPECIAL_TYPE_AMORT.reset();
      _ERR.reset();
      _ACCOUNT_ID.reset();
      _RATE.reset();
      _CHRG_DIFF_AMT.reset();
      _AMT_LCY.reset();
      _SYSTEM_ID.reset();
      _OLD_PREV_YR.reset();
      _CONTINGENT.reset();
      _LOCAL_CCY.reset();
      _START_DATE.reset();
      _AMORT_DIFF_REMAIN_ACCT.reset();
      _ASSET_TYPE.reset();
      _YI.reset();
      _IC_CHARGE_ID.reset();
      _MAX_ACC_POS.reset();
      _NO_OF_ACCR.reset();
      _INTERNAL_ACCT.reset();
      _INT_DAY_BASIS.reset();
      _CHRG_AMT_CHANGE.reset();
      _BAL_DETAIL.reset();
      _BEFORE_ENTRIES.reset();
      _POS.reset();
      _CHARGE_AMT.reset();
      _SELL_AMT.reset();
      _CHARGE_AMT_LCY.reset();
      _ACTION.reset();
      _ENTRIES.reset();
      _LOOP_CALC.reset();
      _ECB_ID.reset();
      _TMA_LCY.reset();
      _CONTINGENT_TYPES.reset();
      _LAST_DATE.reset();
      _BAL_ERR.reset();
      _END_TYPE_AMORT.reset();
      _FRM_DT_POS.reset();
      _R_ECB.reset();
      _ST_DATE.reset();
      _ER.reset();
      _INT_DATA.reset();
      _CONTRACT_ID.reset();
      _FCCY.reset();
      _ACCRUE_FROM_DATE.reset();
      _CRF_SYSTEM_ID.reset();
      _SUSPENSE_CRF.reset();
      _CHARGE_AMT_FCY.reset();
      _AFTER_ENTRIES.reset();
      _R_EB_ACCRUAL.reset();
      _START_ADJ_PERIOD.reset();
      _BUY_CCY.reset();
      _R_EB_CONTRACT_BAL.reset();
      _CALC_START_DATE.reset();
      _EXCHANGE_RATE.reset();
      _ACCRUED_AMT_COUNT.reset();
      _ACCRUAL_COMPANY.reset();
      _TMA.reset();
      _OLD_PREV_MTH.reset();
      _YDIFF_PCT.reset();
      _X.reset();
      _P_DATA.reset();
      _NO_EFF.reset();
      _SAVE_CURR_COMPANY.reset();
      _CCY.reset();
      _OLD_ACC_OTS_AMT.reset();
      _ACCR_AMT.reset();
      _OLD_OT_AMT_LCY.reset();
      _OLD_OT_AMT.reset();
      _ENTRY.reset();
      _R_ACCRUAL.reset();
      _RETURN_CODE.reset();
      _ICinstalled.reset();
      _PMA.reset();
      _BASE_ENTRY.reset();
      _CUS.reset();
      _OT_AMT_LCY.reset();
      _CALC_PERIOD.reset();
      _OLD_CURR_MTH.reset();
      _PERIOD_END_DATE.reset();
      _OT_AMT.reset();
      _SUSP_AMT.reset();
      _CHG_CCY.reset();
      _PYA.reset();
      _ACC_POS.reset();
      _DIFFERENCE.reset();
      _EFF_DATE.reset();
      _ACCR_DAYS.reset();
      _CHARGE_CCY.reset();
      _SELL_CCY.reset();
      _ACCR_TO_DATE.reset();
      _ADJUSTMENT_DATE.reset();
      _R_ACCRUAL_LCY.reset();
      _PYA_LCY.reset();
      _ACC_NO.reset();
      _ACCRUE_AMT.reset();
      _ECB_ER.reset();
      _YR_ACCOUNT_CLOSED.reset();
      _CONTRACT_CCY.reset();
      _CRF_TXN_CODE.reset();
      _ACC_DATE.reset();
      _AMORTISE_IN_LOCAL.reset();
      _CCY_MKT.reset();
      _ADJUST_AMT.reset();
      _PMA_LCY.reset();
      _CR_ACCOUNT.reset();
      _ACCOUNT_CLOSED.reset();
      _BUY_AMT.reset();
      _END_DATE.reset();
      _EN_DATE.reset();
      _DAY_BASIS.reset();
      _REQ_TYPE.reset();
      _SUSPENSE.reset();
      _ACCRUE_AMORT.reset();
   }

   /**
    * invoke calls this after each run of main, before offering the instance back to the session
    * cache.
    */
   public void release()
   {
      this._CHRG_END_DT_CHANGE.release();
      this._productId.release();
      this._AMT.release();
      this._FIRST_DAY_ACCRUE.release();
      this._RETRO_FEE_ADJUSTMENT.release();
      this._CHARGE_NO.release();
      this._R_IC_CHARGE.release();
      this._VALUE_DATE.release();
      this._IC_PROD.release();
      this._SPECIAL_TYPE_AMORT.release();
      this._ERR.release();
      this._ACCOUNT_ID.release();
      this._RATE.release();
      this._CHRG_DIFF_AMT.release();
      this._AMT_LCY.release();
      this._SYSTEM_ID.release();
      this._OLD_PREV_YR.release();
      this._CONTINGENT.release();
      this._LOCAL_CCY.release();
      this._START_DATE.release();
      this._AMORT_DIFF_REMAIN_ACCT.release();
      this._ASSET_TYPE.release();
      this._YI.release();
      this._IC_CHARGE_ID.release();
      this._MAX_ACC_POS.release();
      this._NO_OF_ACCR.release();
      this._INTERNAL_ACCT.release();
      this._INT_DAY_BASIS.release();
      this._CHRG_AMT_CHANGE.release();
      this._BAL_DETAIL.release();
      this._BEFORE_ENTRIES.release();
      this._POS.release();
      this._CHARGE_AMT.release();
      this._SELL_AMT.release();
      this._CHARGE_AMT_LCY.release();
      this._ACTION.release();
      this._ENTRIES.release();
      this._LOOP_CALC.release();
      this._ECB_ID.release();
      this._TMA_LCY.release();
      this._CONTINGENT_TYPES.release();
      this._LAST_DATE.release();
      this._BAL_ERR.release();
      this._END_TYPE_AMORT.release();
      this._FRM_DT_POS.release();
      this._R_ECB.release();
      this._ST_DATE.release();
      this._ER.release();
      this._INT_DATA.release();
      this._CONTRACT_ID.release();
      this._FCCY.release();
      this._ACCRUE_FROM_DATE.release();
      this._CRF_SYSTEM_ID.release();
      this._SUSPENSE_CRF.release();
      this._CHARGE_AMT_FCY.release();
      this._AFTER_ENTRIES.release();
      this._R_EB_ACCRUAL.release();
      this._START_ADJ_PERIOD.release();
      this._BUY_CCY.release();
      this._R_EB_CONTRACT_BAL.release();
      this._CALC_START_DATE.release();
      this._EXCHANGE_RATE.release();
      this._ACCRUED_AMT_COUNT.release();
      this._ACCRUAL_COMPANY.release();
      this._TMA.release();
      this._OLD_PREV_MTH.release();
      this._YDIFF_PCT.release();
      this._X.release();
      this._P_DATA.release();
      this._NO_EFF.release();
      this._SAVE_CURR_COMPANY.release();
      this._CCY.release();
      this._OLD_ACC_OTS_AMT.release();
      this._ACCR_AMT.release();
      this._OLD_OT_AMT_LCY.release();
      this._OLD_OT_AMT.release();
      this._ENTRY.release();
      this._R_ACCRUAL.release();
      this._RETURN_CODE.release();
      this._ICinstalled.release();
      this._PMA.release();
      this._BASE_ENTRY.release();
      this._CUS.release();
      this._OT_AMT_LCY.release();
      this._CALC_PERIOD.release();
      this._OLD_CURR_MTH.release();
      this._PERIOD_END_DATE.release();
      this._OT_AMT.release();
      this._SUSP_AMT.release();
      this._CHG_CCY.release();
      this._PYA.release();
      this._ACC_POS.release();
      this._DIFFERENCE.release();
      this._EFF_DATE.release();
      this._ACCR_DAYS.release();
      this._CHARGE_CCY.release();
      this._SELL_CCY.release();
      this._ACCR_TO_DATE.release();
      this._ADJUSTMENT_DATE.release();
      this._R_ACCRUAL_LCY.release();
      this._PYA_LCY.release();
      this._ACC_NO.release();
      this._ACCRUE_AMT.release();
      this._ECB_ER.release();
      this._YR_ACCOUNT_CLOSED.release();
      this._CONTRACT_CCY.release();
      this._CRF_TXN_CODE.release();
      this._ACC_DATE.release();
      this._AMORTISE_IN_LOCAL.release();
      this._CCY_MKT.release();
      this._ADJUST_AMT.release();
      this._PMA_LCY.release();
      this._CR_ACCOUNT.release();
      this._ACCOUNT_CLOSED.release();
      this._BUY_AMT.release();
      this._END_DATE.release();
      this._EN_DATE.release();
      this._DAY_BASIS.release();
      this._REQ_TYPE.release();
      this._SUSPENSE.release();
      this._ACCRUE_AMORT.release();
   }

   /**
    * Calls a label with the call-stack check turned on.
    */
   protected void GOSUB(int label)
   {
      GOSUB(label, true);
   }

   /**
    * The call-stack check is keyed by "-gs:" plus the label's name. If it throws, the subroutine
    * state becomes -3 and the label is forced to -3, which the switch ignores, so check receives
    * -3. Only label 0 reaches main; any other label leaves rc at -1.
    */
   protected void GOSUB(int label, boolean checkStack)
   {
      int rc=-1;
      if (checkStack)
      {
         try {
            checkCallStack("-gs:" + getLabelName(label));
         } catch (Exception e) {
            session.setStateSubroutine(-3);
            rc = -3;
            label = -3;
         }
      }
      switch(label)
      {
         case 0: rc=main(); break;
         default: break;
      }
      check(rc);
   }

   /**
    * Used by invoke for a positive result: dispatches through GOSUB with the call-stack check
    * turned off.
    */
   protected void CB(int label)
   {
      GOSUB(label, false);
   }

   /**
    * Maps label codes 1 to 32 to their names for the call-stack key. Code 0 and unknown codes give
    * an empty name.
    */
   private String getLabelName(int label)
   {
      if (label == 1)
         return "CLEAR_ACCRUAL_DATA";
      if (label == 2)
         return "BUILD_ACCRUAL_DATA";
      if (label == 3)
         return "AMOUNT_END_DATE_CHANGE_PROCESSING";
      if (label == 4)
         return "REVERSE_ACCRUALS";
      if (label == 5)
         return "RESTORE_CURR_COMPANY";
      if (label == 6)
         return "CHECK_PL";
      if (label == 7)
         return "CHECK_DATES";
      if (label == 8)
         return "LOCAL_EQUIVALENT";
      if (label == 9)
         return "ADD_ACCRUALS";
      if (label == 10)
         return "CHECK_IC_CHARGE";
      if (label == 11)
         return "BASE_ENTRY";
      if (label == 12)
         return "SAVE_CURR_COMPANY";
      if (label == 13)
         return "CHECK_RESUME";
      if (label == 14)
         return "CHECK_FOR_CLOSURE";
      if (label == 15)
         return "DO_END_SPECIAL_PROCESSING";
      if (label == 16)
         return "DO_ACCRUAL_CALC";
      if (label == 17)
         return "WRITE_RECORD";
      if (label == 18)
         return "PERFORM_ACCRUAL";
      if (label == 19)
         return "DO_AMORT_SPECIAL_PROCESSING";
      if (label == 20)
         return "UPDATE_RECORD";
      if (label == 21)
         return "CHECK_ASSET_TYPE";
      if (label == 22)
         return "CHECK_ACTION";
      if (label == 23)
         return "DO_ACCRUAL_PROCESSING";
      if (label == 24)
         return "BUILD_ENTRIES";
      if (label == 25)
         return "CALC_ACCR_AMT";
      if (label == 26)
         return "DO_ACCRUAL";
      if (label == 27)
         return "DO_ACCOUNTING";
      if (label == 28)
         return "POST_ENTRIES";
      if (label == 29)
         return "GET_AA_SUSP_BALANCE";
      if (label == 30)
         return "INITIALISE";
      if (label == 31)
         return "PASSED_ACCRUALS";
      if (label == 32)
         return "SET_AMORTISE_IN_LOCAL_FLAG";
      return "";
   }

   /**
    * The instance and static forms fill the same static array, so whichever runs first builds it.
    */
   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "EB.ACCRUAL.ID";
      }
      return _paramList_;
   }

   /**
    * Returns the accrual id variable itself, so it reflects the id of the latest call.
    */
   public jVar[] getParams()
   {
      return new jVar[] {this._EB_ACCRUAL_ID};
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "EB.ACCRUAL.ID";
      }
      return _paramList_;
   }

   /**
    * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
    * turns '_' into '.', and joins the names with field marks. With no such fields the result is
    * empty.
    */
   public jVar getDataStructureNames()
   {
      java.lang.String ds = "_h__i__d__d__e__n__fields_";
      int dsLen = ds.length();
      StringBuilder nameBuffer = new StringBuilder();
      boolean addSeparator = false;

      for (java.lang.reflect.Field f : this.getClass().getFields()) {
         if (f.getName().startsWith(ds)) {
            if (addSeparator)
               nameBuffer.append(sFM);
            addSeparator = true;
            nameBuffer.append(f.getName().substring(dsLen).replace('_', '.'));
         }
      }

      return jVarFactory.get(nameBuffer.toString());
   }

   /**
    * Reads the static String[] in the public field for the given name, with '.' turned into '_',
    * and joins its entries with field marks. A missing field or any other failure yields an empty
    * value.
    */
   public jVar getDataStructureFields(Object name)
   {
      String dsName = name.toString();
      java.lang.reflect.Field f;
      String[] vArr;
      StringBuilder fieldBuffer = new StringBuilder();

      try
      {
         f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
         if (f != null)
         {
            vArr = (String[])f.get(null);
            boolean addSeparator = false;

            for (String s : vArr)
            {
               if (addSeparator) fieldBuffer.append(sFM);
               addSeparator = true;
               fieldBuffer.append(s);
            }
         }
      }
      catch (Exception e)
      {
      }

      return jVarFactory.get(fieldBuffer.toString());
   }

   /**
    * No dependencies are declared, so an empty array is returned.
    */
   public static String[] getDependenciesStatic()
   {
      String[] dependencies = {};
      return dependencies;
   }

   /**
    * Fixed source path string reported to the runtime, the same as the static form.
    */
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.COMM.ACCRUAL.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.COMM.ACCRUAL.b";
   }

   /**
    * Fixed tab-separated build information string, the same as the static form.
    */
   public String getCompileInfo()
   {
      return "1588018924123\t27 Apr 2020 20:22:04\tbuild01.example\t3";
   }

   public static String getCompileInfoStatic()
   {
      return "1588018924123\t27 Apr 2020 20:22:04\tbuild01.example\t3";
   }

   /**
    * Package name of the routine, matching the AC.Fees component used throughout.
    */
   public String getPackageBasic()
   {
      return "AC.Fees";
   }

   public static String getPackageBasicStatic()
   {
      return "AC.Fees";
   }

   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }

   /**
    * Fixed release label reported to the runtime, the same as the static form.
    */
   public String getVersion()
   {
      return "R20_AMR.0";
   }

   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   /**
    * Returns the constant "false".
    */
   public String getReplacementInfo()
   {
      return "false";
   }
}
