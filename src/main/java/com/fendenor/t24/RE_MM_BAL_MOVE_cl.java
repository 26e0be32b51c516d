/*
 * Processes one money market contract, named by the single argument YKEY, so that its
 * consolidation and interest-payment records match the contract's current state. invoke stores the
 * key and runs main, which reads the live contract, its contract-balances record and its account
 * balances. If the live contract is missing, it falls back to the latest history copy or skips a
 * contract found only as unauthorised. When a history-today or customer record exists, main builds
 * a static-change record in R_STATIC and passes it to the consolidation component, then rewrites
 * or deletes the interest-payment record and removes the history-today entry. The label methods
 * share all working data through instance fields, and each returns -1 to continue or any other
 * value to unwind to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The session is expected to hold one instance. INSTANCE returns the cached instance or builds a
 * new one, and invoke puts this instance back in the cache after each run. Because the object is
 * reused, the labels rely on INITIALISE clearing the per-run values that they later test for
 * emptiness, such as R_STATIC, CNT and PROCEED_STATIC_UPDATE.
 */
public class RE_MM_BAL_MOVE_cl extends jRunTime {

    /**
     * Component handles start as null and are filled on first use by the matching private getter,
     * which reuses a component from the session cache before building a new one; code in this
     * class reaches them only through those getters.
     */
    public component_LM_Config_14_cl LM_Config = null;
    public component_RE_Config_14_cl RE_Config = null;
    public component_RE_Consolidation_21_cl RE_Consolidation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_LM_Contract_16_cl LM_Contract = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_LM_Delivery_16_cl LM_Delivery = null;
    public component_LM_Schedules_17_cl LM_Schedules = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_MM_Foundation_18_cl MM_Foundation = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * True while keepMoving is looping; stopMoving sets it to false to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do-while loops in the label methods. After each loop ends it sets
     * them back to false, false and true, so the next loop starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init. stack clears it once this instance has been
     * cached, so a later init resets the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList or getComponentList and then returned unchanged.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one lazily built array.
     */
    private static String[] _paramList_ = null;

    //Variables
    public jVar _ER12;
    public jVar _ER11;
    public jVar _HIST_ERR;
    public jVar _YHIS_SNO;
    /**
     * Static-change record passed to the consolidation component. POPULATE_STATIC_CHANGE_TODAY
     * fills its header fields only while it is empty and its entry fields at value position CNT.
     * UPDATE_LINK_FILE rebuilds it from scratch.
     */
    public jVar _R_STATIC;
    public jVar _MARGIN_ROUTINE;
    public jVar _HISTORY_REC;
    public jVar _Y_MM_INT_REC;
    public jVar _Y_CALL_CCY_MKT;
    /**
     * Consolidation key taken from the contract-balances record when that read succeeds, and left
     * empty otherwise. It is the old key sent with every static-change update, and it gates
     * UPDATE_LINK_FILE.
     */
    public jVar _OLD_CONSOL_KEY;
    public jVar _Y_MM_INT_RATE;
    public jVar _tmp_F_LMM_HISTORY_TODAY;
    public jVar _CRF_STATIC_CODE;
    public jVar _CUSTOMER_ACT_REC;
    public jVar _CRF_PROD;
    public jVar _ER9;
    public jVar _ER8;
    public jVar _ER7;
    public jVar _Y_MM_INT_KEY;
    public jVar _ER6;
    public jVar _YERR_CODE;
    public jVar _ER5;
    public jVar _ER4;
    public jVar _ER3;
    public jVar _ER2;
    /**
     * Value of ID.NEW on entry. INITIALISE saves it and main writes it back on both of its normal
     * exits.
     */
    public jVar _SAVE_ID;
    public jVar _ER1;
    /**
     * READ_MM_HIS_RECORD sets this to 1 when the history copy has record status REVE. That stops
     * main from making its static-change update and lets UPDATE_LINK_FILE send its STA entry
     * instead.
     */
    public jVar _REVERSED_CONTRACT;
    public jVar _LD_CON_TYPE;
    public jVar _YY_LCLAMT;
    public jVar _INTEREST_MKT;
    public jVar _YHIS_NO;
    public jVar _Y_TEMP;
    /**
     * YKEY with "00" appended, for example "K" becomes "K00". It is the key for the account
     * balances, their history and the interest-payment record.
     */
    public jVar _YKEY_BAL;
    /**
     * The only argument, assigned by invoke before main runs. Every record key used in a run is
     * derived from it.
     */
    public jVar _YKEY; //PARA
    public jVar _tmp_F_CUSTOMER_ACT;
    public jVar _Y_APPL_ID;
    /**
     * Set to 1 by READ_INT_PAYMENT. The record is therefore read at most once per run, and the end
     * of ACCUM_MOVEMENTS writes or deletes it only when this run read it.
     */
    public jVar _Y_INT_REC_READ;
    public jVar _F_BASIC_RATE_TEXT;
    public jVar _Y_MM_TEMP_REC;
    public jVar _Y_PROCESS_DATE;
    public jVar _Y_MM_REC_DYN;
    /**
     * 1 once Y_MM_REC holds a usable contract record. Empty makes main restore ID.NEW and stop.
     */
    public jVar _Y_MM_REC_FOUND;
    public jVar _CRF_CCY;
    public jVar _Y_TXN_CCY_MKT;
    public jVar _YR_CUST;
    public jVar _YCCY_MKT;
    public jVar _Y_INT_PMNT_REC;
    public jVar _Y_SCHD_PAST_REC;
    public jVar _CRF_MAT_DATE;
    public jVar _CUST_ERR;
    public jVar _YERR_MSG;
    public jVar _CRF_TXN;
    public jVar _Y_MM_RETURN_CODE;
    public jVar _Y_EBC_REC_DYN;
    /**
     * Set to "1" when either the history-today record or the customer record can be read; main
     * runs the static-change and interest steps only then.
     */
    public jVar _PROCEED_STATIC_UPDATE;
    /**
     * 1 when the contract category lies in one of the two ranges tested in READ_MM_FILES. The flag
     * skips the overdue, unclaimed and past-schedule interest steps.
     */
    public long _Y_FID_CONTRACT = 0;
    public jVar _YHIST_KEY;
    public jVar _Y_EBC_REC;
    public jVar _YHIS_KEY;
    public jVar _YEXCHANGE_RATE;
    public jVar _LEN_MGN_RTN;
    public jVar _Y_MM_CCY_TO_USE;
    /**
     * Value position of the next entry in R_STATIC. It starts at 0 so the first entry lands at
     * value 1.
     */
    public jVar _CNT;
    public jVar _YR_HIST_REC;
    public jVar _Y_CALL_TYPE;
    public jVar _Y_MM_BAL_REC;
    /**
     * Outcome flag for the history search. It stays 1 while reads succeed in the first loop, and a
     * failed read in the second loop sets it to 1.
     */
    public jVar _YREC_INDIC;
    public jVar _CRF_KEY;
    public jVar _FN_BASIC_RATE_TEXT;
    public jVar _YHIST_PROCESS;
    public jVar _NEW_CONSOL_KEY;
    public jVar _tmp_F_LMM_SCHEDULES_PAST;
    public jVar _Y_MVMT_ID;
    public jVar _Y_MM_REC;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _R_BRT;
    public jVar _MARGIN_RATE;
    public jVar _Y_MM_VAL_DATE;
    public jVar _YCHECK_CATEGORY;
    public jVar _Y_SCHD_KEY;

    // Constants
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    
    /**
     * Label numbers are used for naming in getLabelName and for GOSUB dispatch. Only main has a
     * dispatch case; the other labels are called directly as methods.
     */
    protected static final int lbl_CALL_CON_TYPE = 1;
    
    protected static final int lbl_CHECK_HISTORY_TODAY = 2;
    
    protected static final int lbl_POPULATE_STATIC_CHANGE_TODAY = 3;
    
    protected static final int lbl_READ_MM_FILES = 4;
    
    protected static final int lbl_CALL_UPDATE_STATIC_CHANGE_TODAY = 5;
    
    protected static final int lbl_READ_SCHD_PAST = 6;
    
    protected static final int lbl_PROCESS_STATIC_CHANGES = 7;
    
    protected static final int lbl_DELETE_LMM_HISTORY_TODAY = 8;
    
    protected static final int lbl_SCHD_INT_PMNT_PROCESS = 9;
    
    protected static final int lbl_INT_PAYABLE_UNCLAIMED_PROCESS = 10;
    
    protected static final int lbl_UPDATE_LINK_FILE = 11;
    
    protected static final int lbl_WRITE_INT_PAYMENT = 12;
    
    protected static final int lbl_CHECK_LMM_CUSTOMER = 14;
    
    protected static final int lbl_READ_INT_PAYMENT = 15;
    
    protected static final int lbl_FIND_MARKET = 16;
    
    protected static final int lbl_FATAL_ERROR = 17;
    
    protected static final int lbl_READ_MM_HIS_RECORD = 18;
    
    protected static final int lbl_CHECK_STATIC_UPDATE = 19;
    
    protected static final int lbl_DECIDE_SCHD_INT_PROCESS = 20;
    
    protected static final int lbl_DELETE_INT_PAYMENT = 21;
    
    protected static final int lbl_GET_INT_FOR_FLOAT = 22;
    
    protected static final int lbl_OVERDUE_INTEREST_PROCESS = 23;
    
    protected static final int lbl_INITIALISE = 24;
    
    protected static final int lbl_PROCESS_SCHEDULES_PAST = 25;
    
    protected static final int lbl_DETERMINE_PROCESS_TYPE = 26;
    
    protected static final int lbl_SCHD_INT_RECD_PROCESS = 27;
    
    protected static final int lbl_ACCUM_MOVEMENTS = 28;
    
    protected static final int lbl_PROCESS_SCHEDULE_CHANGES = 29;

    // Program
    public void keepMoving() {
        // Blocks the caller in pauses of about 200 ms until another thread calls stopMoving; the
        // loop has no other exit.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * One pause of about 200 ms. An interrupt ends the sleep early and is ignored, so keepMoving
     * carries on looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends a keepMoving loop after its current pause finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the steps in a fixed order because each one feeds the next. INITIALISE switches ID.NEW
     * and clears state, READ_MM_FILES loads the records that later steps read, and
     * CHECK_STATIC_UPDATE sets the flag that gates the rest. After each call any result other than
     * -1 is returned at once, so the later steps, including the ID.NEW restore, do not run.
     */
    protected int main() {
        _l(226, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
        }
        _l(227, 180);
        _Sys_PostGlobus = lbl_READ_MM_FILES();
        if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
        }
        _l(229);
        // Reached when the live read failed and READ_MM_HIS_RECORD did not load a history copy,
        // for example when only an unauthorised copy exists. ID.NEW is put back and the run ends
        // with nothing written.
        if (boolVal(NOT(_Y_MM_REC_FOUND))) {
        getEB_SystemTables().setIdNew(_SAVE_ID);
        _l(230, 257);
        _Sys_ReturnTo = -1;
        return -1;
        }
        _l(231);
        _l(233, 180);
        _Sys_PostGlobus = lbl_CHECK_STATIC_UPDATE();
        if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
        }
        _l(234);
        // Without a readable history-today or customer record, everything down to the final ID.NEW
        // restore is skipped, including the interest-payment rewrite.
        if(boolVal(_PROCEED_STATIC_UPDATE)) {
            _l(238, 180);
            _Sys_PostGlobus = lbl_DETERMINE_PROCESS_TYPE();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
            _l(240, 180);
            // Must run before PROCESS_SCHEDULE_CHANGES. This first call fills the R_STATIC header
            // and places its entry at value 1, and the SCH call then adds value 2 to the same
            // record.
            _Sys_PostGlobus = lbl_PROCESS_STATIC_CHANGES();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
            _l(241, 180);
            _Sys_PostGlobus = lbl_PROCESS_SCHEDULE_CHANGES();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
            _l(242);
            // The built R_STATIC goes to the consolidation component here only for a contract that
            // is not reversed, whose status matches neither the LIQ nor the MAT pattern, and whose
            // contract-balances record carries a consolidation key. Status LIQ and reversed
            // contracts are covered instead by UPDATE_LINK_FILE.
            if(boolVal(op_and(NOT(op_or(_REVERSED_CONTRACT, op_match(aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_Status), op_cat("LIQ",jAtVariable.VM).concat("MAT")))), aGet(_Y_EBC_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey)))) {
                _l(243, 180);
                _Sys_PostGlobus = lbl_CALL_UPDATE_STATIC_CHANGE_TODAY();
                if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
                }
            }
            _l(244);
            _l(245, 180);
            _Sys_PostGlobus = lbl_ACCUM_MOVEMENTS();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
            _l(246, 180);
            // UPDATE_LINK_FILE empties R_STATIC and rebuilds it as a single STA record, so it has
            // to come after the update above has used the record built from the static and
            // schedule entries.
            _Sys_PostGlobus = lbl_UPDATE_LINK_FILE();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
            _l(247, 180);
            // The history-today entry for YKEY, which CHECK_HISTORY_TODAY looked up, is deleted
            // last, after every step that used this run's data.
            _Sys_PostGlobus = lbl_DELETE_LMM_HISTORY_TODAY();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
        }
        _l(248);
        _l(250);
        // Normal end of a processed contract. ID.NEW goes back to the value saved by INITIALISE so
        // that the caller sees it unchanged.
        getEB_SystemTables().setIdNew(_SAVE_ID);
        _l(252, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares a run. It sizes the two dimensioned records, clears every per-run value that later
     * labels test, opens the basic-rate-text file, and points ID.NEW at the contract key.
     */
    protected int lbl_INITIALISE() {
        _l(258);
        // Y_MM_REC is sized to the AuditDateTime field number and Y_EBC_REC to 200 elements.
        // MATPARSE then puts each field of a read record into its own element for aGet.
        DIM(_Y_MM_REC,getMM_Contract()._MoneyMarket_AuditDateTime);
        _l(259);
        DIM(_Y_EBC_REC,200);
        _l(261);
        set(_YHIST_PROCESS,"");
        _l(262);
        set(_YEXCHANGE_RATE,"");
        _l(263);
        set(_YY_LCLAMT,"");
        _l(264);
        set(_REVERSED_CONTRACT,"");
        // REVERSED_CONTRACT, R_STATIC and OLD_CONSOL_KEY must start empty. A reused instance would
        // otherwise carry a previous contract's reversal flag, a half-built static record whose
        // header POPULATE_STATIC_CHANGE_TODAY would not refill, or a stale consolidation key.
        _l(265);
        set(_YHIS_NO,0);
        _l(266);
        set(_R_STATIC,"");
        _l(267);
        set(_OLD_CONSOL_KEY,"");
        _l(269);
        set(_CRF_PROD,"MM");
        set(_CRF_TXN,"");
        // Starting CNT at 0 makes the first POPULATE_STATIC_CHANGE_TODAY call write at value 1.
        _l(270);
        set(_CNT,0);
        _l(271);
        set(_PROCEED_STATIC_UPDATE,"");
        _l(273);
        set(_FN_BASIC_RATE_TEXT,"F.BASIC.RATE.TEXT");
        _l(274);
        set(_F_BASIC_RATE_TEXT,"");
        _l(275);
        // Opens the basic-rate-text file once per run into F_BASIC_RATE_TEXT; GET_INT_FOR_FLOAT
        // reads margin-routine details from it.
        getEB_DataAccess().Opf(_FN_BASIC_RATE_TEXT,_F_BASIC_RATE_TEXT);
        _l(277);
        set(_SAVE_ID,getEB_SystemTables().getIdNew());
        _l(278);
        getEB_SystemTables().setIdNew(_YKEY);
        _l(280, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks EB_API for the currency market of an MM movement described by Y_CALL_TYPE and
     * Y_MVMT_ID. The three output variables are cleared first so that values from an earlier call
     * cannot be read as this call's result. A non-empty error code becomes a fatal error whose
     * message joins a message key and the returned text with a field mark.
     */
    protected int lbl_FIND_MARKET() {
        _l(311);
        set(_Y_APPL_ID,"MM");
        _l(312);
        set(_Y_CALL_CCY_MKT,"");
        _l(313);
        set(_YERR_CODE,"");
        _l(314);
        set(_YERR_MSG,"");
        _l(316);
        getEB_API().FindCcyMkt(_Y_APPL_ID,_Y_CALL_TYPE,_Y_MVMT_ID,_Y_CALL_CCY_MKT,_Y_TXN_CCY_MKT,_YERR_CODE,_YERR_MSG);
        _l(318);
        if(boolVal(_YERR_CODE)) {
            _l(319);
            getEB_SystemTables().setE(op_cat("MM.RTN..CCY.MKT.1",jAtVariable.FM).concat(_YERR_MSG));
            _l(320, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
        }
        _l(321);
        _l(323, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Updates the interest-payment record for this contract. Overdue and unclaimed balances are
     * copied in first, then past schedules can blank the receive or payable fields. Finally the
     * record is written back or deleted, depending on whether any of its amount fields still holds
     * a value.
     */
    protected int lbl_ACCUM_MOVEMENTS() {
        _l(331);
        set(_Y_INT_REC_READ,"");
        _l(335);
        // A contract whose LiqDeferInterest is D gets no overdue or unclaimed amounts copied, and
        // neither does a contract flagged by _Y_FID_CONTRACT.
        if(boolVal(op_ne(aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_LiqDeferInterest),"D"))) {
            _l(339);
            if(boolVal(_Y_FID_CONTRACT)) {
                _l(340);
            } else {
                _l(341);

                //                            // section to process overdue interest payment;

                _l(342);
                // Only a non-empty balance field leads to a read of the interest-payment record. A
                // contract with neither overdue nor unclaimed interest does not touch the record
                // in this section.
                if(boolVal(op_ne(get(_Y_MM_BAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueInt,0,0),""))) {
                    _l(343, 180);
                    _Sys_PostGlobus = lbl_OVERDUE_INTEREST_PROCESS();
                    if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                    }
                }
                _l(344);

                //                            // section to process int payable/unclaimed;

                _l(346);
                if(boolVal(op_ne(get(_Y_MM_BAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevIntPayableUcl,0,0),""))) {
                    _l(347, 180);
                    _Sys_PostGlobus = lbl_INT_PAYABLE_UNCLAIMED_PROCESS();
                    if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                    }
                }
                _l(348);
            }
            _l(349);
        }
        _l(350);
        //
        //                        // section to process schedules past record ;

        _l(355);
        // Past schedules are scanned for every contract not flagged by _Y_FID_CONTRACT, even one
        // whose interest is deferred. Deferral is checked per schedule in the receive and payment
        // labels instead.
        if(boolVal(_Y_FID_CONTRACT)) {
            _l(356);
        } else {
            _l(357);
            _l(361, 180);
            _Sys_PostGlobus = lbl_PROCESS_SCHEDULES_PAST();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
        }
        _l(362);

        //                    /* Write the interest payment record if any amount is left on it,
        //                       otherwise delete it. */

        _l(366);
        // Y_TEMP gathers the receive, payable and commission fields of the payment record, and the
        // record is written back only if Y_TEMP is non-empty. Example: overdue interest is copied
        // into receive, a negative past schedule later blanks it, and payable and commission are
        // empty, so the record is deleted.
        if(boolVal(_Y_INT_REC_READ)) {
            _l(367);
            set(_Y_TEMP,get(_Y_INT_PMNT_REC,getLM_Delivery()._ReLmmIntPayment_ReLipInterestReceive, 0, 0));
            _l(368);
            _Y_TEMP.concat(get(_Y_INT_PMNT_REC,getLM_Delivery()._ReLmmIntPayment_ReLipInterestPayable, 0, 0));
            _l(369);
            _Y_TEMP.concat(get(_Y_INT_PMNT_REC,getLM_Delivery()._ReLmmIntPayment_ReLipCommissionRecve, 0, 0));
            _l(370);
            if(boolVal(op_ne(_Y_TEMP,""))) {
                _l(371, 180);
                _Sys_PostGlobus = lbl_WRITE_INT_PAYMENT();
                if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
                }
            } else {
                _l(372);
                _l(373, 180);
                _Sys_PostGlobus = lbl_DELETE_INT_PAYMENT();
                if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
                }
            }
            _l(374);
        }
        _l(375);
        _l(377, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies the overdue interest amount from the account balances into the receive field of the
     * interest-payment record. The record is read first if this run has not read it yet. A later
     * negative past schedule can still blank the field.
     */
    protected int lbl_OVERDUE_INTEREST_PROCESS() {
        _l(383);
        if(boolVal(op_equal(_Y_INT_REC_READ,""))) {
            _l(384, 180);
            _Sys_PostGlobus = lbl_READ_INT_PAYMENT();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
        }
        _l(385);
        _l(387);
        set(_Y_INT_PMNT_REC,getLM_Delivery()._ReLmmIntPayment_ReLipInterestReceive, 0, 0, get(_Y_MM_BAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueInt,0,0));
        _l(388, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies the unclaimed interest-payable amount from the account balances into the payable
     * field of the interest-payment record, reading the record first if needed. A later positive
     * past schedule can blank it again.
     */
    protected int lbl_INT_PAYABLE_UNCLAIMED_PROCESS() {
        _l(395);
        if(boolVal(op_equal(_Y_INT_REC_READ,""))) {
            _l(396, 180);
            _Sys_PostGlobus = lbl_READ_INT_PAYMENT();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
        }
        _l(397);
        _l(399);
        set(_Y_INT_PMNT_REC,getLM_Delivery()._ReLmmIntPayment_ReLipInterestPayable, 0, 0, get(_Y_MM_BAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevIntPayableUcl, 0, 0));
        _l(400, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks the YJuldates list held by LM_Schedules one field at a time and builds a
     * schedules-past key from each entry. A record that exists and has a true interest amount,
     * meaning non-empty and not zero, goes to DECIDE_SCHD_INT_PROCESS, which clears the matching
     * payment field.
     */
    protected int lbl_PROCESS_SCHEDULES_PAST() {
        _l(407);
        set(_Y_PROCESS_DATE,0);
        _l(408);
        do {
            _isContinue_=false;
            _l(409);
            set(_Y_PROCESS_DATE,op_add(_Y_PROCESS_DATE,1));
            _l(410);
            // The first empty field ends the scan, so a gap in the list stops it even if later
            // fields hold entries.
            if((_isBreak_ || boolVal(op_equal(get(getLM_Schedules().getYJuldates(),_Y_PROCESS_DATE,0,0),"")))) {
                break;
            }
            _l(411);
            set(_Y_SCHD_KEY,op_cat(_YKEY,get(getLM_Schedules().getYJuldates(),_Y_PROCESS_DATE,0,0)).concat("00"));
            _l(412, 180);
            _Sys_PostGlobus = lbl_READ_SCHD_PAST();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
            _l(413);
            if(boolVal(op_ne(_Y_SCHD_PAST_REC,""))) {
                _l(417);
                // A zero or empty interest amount leaves the payment record untouched for this
                // schedule.
                if(boolVal(get(_Y_SCHD_PAST_REC,getLM_Schedules()._LmmSchedulesPast_LdTwoEigInterestRecAmt, 0, 0))) {
                    _l(418, 180);
                    _Sys_PostGlobus = lbl_DECIDE_SCHD_INT_PROCESS();
                    if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                    }
                }
                _l(419);
            }
            _l(421);
            _l(422);
        } while (!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(424, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles a past schedule whose interest amount is negative. Unless that schedule's
     * IntLiqDefer is D, it blanks the receive field of the interest-payment record, reading the
     * record first if needed.
     */
    protected int lbl_SCHD_INT_RECD_PROCESS() {
        _l(431);
        if(boolVal(op_ne(get(_Y_SCHD_PAST_REC,getLM_Schedules()._LmmSchedulesPast_LdTwoEigIntLiqDefer, 0, 0),"D"))) {
            _l(432);
            if(boolVal(op_equal(_Y_INT_REC_READ,""))) {
                _l(433, 180);
                _Sys_PostGlobus = lbl_READ_INT_PAYMENT();
                if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
                }
            }
            _l(434);
            _l(436);
            set(_Y_INT_PMNT_REC,getLM_Delivery()._ReLmmIntPayment_ReLipInterestReceive, 0, 0,"");
        }
        _l(437);
        _l(439, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles a past schedule whose interest amount is positive. Unless that schedule's
     * IntLiqDefer is D, it blanks the payable field of the interest-payment record, reading the
     * record first if needed.
     */
    protected int lbl_SCHD_INT_PMNT_PROCESS() {
        _l(448);
        if(boolVal(op_ne(get(_Y_SCHD_PAST_REC,getLM_Schedules()._LmmSchedulesPast_LdTwoEigIntLiqDefer, 0, 0),"D"))) {
            _l(449);
            if(boolVal(op_equal(_Y_INT_REC_READ,""))) {
                _l(450, 180);
                _Sys_PostGlobus = lbl_READ_INT_PAYMENT();
                if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
                }
            }
            _l(451);
            _l(453);
            set(_Y_INT_PMNT_REC,getLM_Delivery()._ReLmmIntPayment_ReLipInterestPayable, 0, 0,"");
        }
        _l(454);
        _l(456, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the records every later step reads. It reads the live contract into Y_MM_REC, the
     * contract balances into Y_EBC_REC and OLD_CONSOL_KEY, and the account balances into
     * Y_MM_BAL_REC. If the live contract is missing it turns to the history copy. It then derives
     * the category flag, the contract type and the currency fields.
     */
    protected int lbl_READ_MM_FILES() {
        _l(462);
        set(_Y_MM_REC_FOUND,1);
        _l(463);
        set(_ER1,"");
        _l(464);
        set(_Y_MM_REC_DYN,"");
        _l(466);
        set(_Y_MM_REC_DYN,getMM_Contract().MoneyMarket_Read(_YKEY, _ER1));
        _l(468);
        // The parse runs before the error test, and the test then sets every element of Y_MM_REC
        // to empty when the read failed.
        MATPARSE(_Y_MM_REC,null,null,_Y_MM_REC_DYN,jAtVariable.FM,null);
        _l(469);
        if(boolVal(_ER1)) {
            _l(470);
            MAT(_Y_MM_REC,"");
            _l(471);
            set(_Y_MM_REC_FOUND,"");
        }
        _l(472);
        _l(474);
        set(_ER2,"");
        _l(475);
        set(_Y_EBC_REC_DYN,"");
        _l(477);
        set(_Y_EBC_REC_DYN,getRE_ConBalanceUpdates().EbContractBalances_Read(_YKEY, _ER2));
        _l(478);
        MATPARSE(_Y_EBC_REC,null,null,_Y_EBC_REC_DYN,jAtVariable.FM,null);
        _l(479);
        // On a successful read the consolidation key is kept in OLD_CONSOL_KEY. On failure the
        // array is emptied and OLD_CONSOL_KEY keeps the empty value set by INITIALISE, so main's
        // key test and UPDATE_LINK_FILE's key test agree.
        if(boolVal(op_equal(_ER2,""))) {
            _l(480);
            set(_OLD_CONSOL_KEY,aGet(_Y_EBC_REC,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey));
        } else {
            _l(481);
            _l(482);
            MAT(_Y_EBC_REC,"");
        }
        _l(483);
        _l(485);
        set(_YKEY_BAL,op_cat(_YKEY,"00"));
        _l(486);
        set(_ER3,"");
        _l(487);
        set(_Y_MM_BAL_REC,"");
        _l(489);
        set(_Y_MM_BAL_REC,getLM_Contract().LmmAccountBalances_Read(_YKEY_BAL, _ER3));
        _l(491);
        if(boolVal(_ER3)) {
            _l(492);
            set(_Y_MM_BAL_REC,"");
        }
        _l(493);
        _l(494);
        // With no live record the history copy is loaded instead, and that label also replaces
        // Y_MM_BAL_REC with the balances history record.
        if(boolVal(NOT(_Y_MM_REC_FOUND))) {
            _l(496, 180);
            _Sys_PostGlobus = lbl_READ_MM_HIS_RECORD();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
        }
        _l(497);
        _l(501);
        // Reset before the test because instance fields survive between runs.
        _Y_FID_CONTRACT = 0;
        _l(502);
        set(_YCHECK_CATEGORY,aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_Category));
        //                                      // Categories 21040-21044 and 21085-21089 mark a contract whose
        //                                      // interest payment and schedules past are not processed ;
        _l(503);
        // Inclusive ranges: category 21040 or 21044 sets the flag, 21045 does not, 21085 to 21089
        // set it. An empty category from a failed read matches neither range.
        if(boolVal(op_or(op_and(op_ge(_YCHECK_CATEGORY,21040),op_le(_YCHECK_CATEGORY,21044)),op_and(op_ge(_YCHECK_CATEGORY,21085),op_le(_YCHECK_CATEGORY,21089))))) {
            _l(504);
            _Y_FID_CONTRACT = 1;
        }
        _l(505);
        _l(506, 180);
        // CALL_CON_TYPE works from YCHECK_CATEGORY, so it must come after the category is read
        // above.
        _Sys_PostGlobus = lbl_CALL_CON_TYPE();
        if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
        }
        // CRF_CCY and YCCY_MKT feed the currency fields of the R_STATIC header in
        // POPULATE_STATIC_CHANGE_TODAY.
        _l(510);
        set(_CRF_CCY,aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_Currency));
        _l(511);
        set(_YCCY_MKT,aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_CurrencyMarket));
        _l(513, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the newest readable history copy of the contract, whose keys are YKEY, ";" and a
     * sequence number. If none exists it checks for an unauthorised copy, which means the contract
     * is skipped, and raises a fatal error otherwise. After that it flags a reversed contract and
     * reads the balances history.
     */
    protected int lbl_READ_MM_HIS_RECORD() {
        _l(520);
        set(_Y_MM_TEMP_REC,"");
        _l(521);
        set(_YHIS_NO,1);
        _l(522);
        set(_YREC_INDIC,1);
        // Find the first history sequence that cannot be read
        _l(526);
        // First pass: tries sequences 10, 20, 30 and so on until one cannot be read. Example: with
        // K;10 and K;20 present and K;30 missing, the loop ends with YHIS_SNO at 30. With no
        // history at all it ends at 10.
        do {
            _isContinue_=false;
            _l(527);
            set(_YHIS_SNO,op_mult(_YHIS_NO,10));
            _l(528);
            set(_YHIS_KEY,op_cat(_YKEY,";").concat(_YHIS_SNO));
            _l(529);
            set(_ER4,"");
            _l(530);
            set(_Y_MM_TEMP_REC,"");
            _l(532);
            set(_Y_MM_TEMP_REC,getMM_Contract().MoneyMarket_ReadHis(_YHIS_KEY, _ER4));
            _l(534);
            if(boolVal(_ER4)) {
                _l(535);
                set(_Y_MM_TEMP_REC,"");
                _l(536);
                set(_YREC_INDIC,"");
            }
            _l(537);
            _l(538);
            if((_isBreak_ || boolVal(op_equal(_YREC_INDIC,"")))) {
                break;
            }
            _l(539);
            set(_YHIS_NO,op_add(_YHIS_NO,1));
            _l(540);
        } while (!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        // Step back one sequence at a time until a history record is read
        _l(544);
        // Second pass: steps down one sequence at a time from the failing one until a read
        // succeeds or the sequence reaches 0. In the example it reads K;30, K;29 and so on down to
        // K;20, where the read succeeds, leaving that record in Y_MM_TEMP_REC.
        do {
            _isContinue_=false;
            _l(545);
            set(_YREC_INDIC,"");
            _l(546);
            set(_YHIS_KEY,op_cat(_YKEY,";").concat(_YHIS_SNO));
            _l(547);
            set(_Y_MM_TEMP_REC,"");
            _l(548);
            set(_ER5,"");
            _l(549);
            set(_Y_MM_TEMP_REC,"");
            _l(551);
            set(_Y_MM_TEMP_REC,getMM_Contract().MoneyMarket_ReadHis(_YHIS_KEY, _ER5));
            _l(553);
            if(boolVal(_ER5)) {
                _l(554);
                set(_YREC_INDIC,1);
            }
            _l(555);
            _l(556);
            set(_YHIS_SNO,op_sub(_YHIS_SNO,1));
            _l(557);
            // The loop stops either on a successful read, where the indicator is empty, or after
            // sequence 1 fails, which leaves the indicator at 1.
            if((_isBreak_ || boolVal(op_or(op_equal(_YREC_INDIC,""),op_equal(_YHIS_SNO,0))))) {
                break;
            }
            _l(558);
        } while (!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(560);
        // An empty indicator means the last read in the second pass succeeded, so that history
        // copy becomes the contract record.
        if(boolVal(op_equal(_YREC_INDIC,""))) {
            _l(561);
            MATPARSE(_Y_MM_REC,null,null,_Y_MM_TEMP_REC,jAtVariable.FM,null);
            _l(562);
            set(_Y_MM_REC_FOUND,1);
        } else {
            _l(563);
            // an unauthorised contract is skipped;

            _l(564);
            set(_ER6,"");
            _l(565);
            set(_Y_MM_TEMP_REC,"");
            _l(567);
            set(_Y_MM_TEMP_REC,getMM_Contract().MoneyMarket_ReadNau(_YKEY, _ER6));
            _l(569);
            // When an unauthorised copy exists the contract is skipped. Y_MM_REC_FOUND is cleared
            // and the label returns early, so no reversal check or balances history read happens.
            if(boolVal(op_equal(_ER6,""))) {
                _l(570);
                set(_Y_MM_REC_FOUND,"");
                _l(571, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(572);
            _l(573);
            // Neither history nor an unauthorised copy exists: the message key and YKEY, joined by
            // a field mark, are handed to FATAL_ERROR.
            getEB_SystemTables().setE(op_cat("MM.RTN.CONTR.MISS.MM.MONEY.MARKET.FILE.1",jAtVariable.FM).concat(_YKEY));
            _l(574, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
            _l(575);
        }
        _l(576);
        _l(579);
        // Only the history path can set REVERSED_CONTRACT; a live record never does.
        if(boolVal(op_equal(aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_RecordStatus),"REVE"))) {
            _l(580);
            set(_REVERSED_CONTRACT,1);
        }
        _l(581);
        _l(583);
        set(_ER7,"");
        _l(584);
        set(_Y_MM_BAL_REC,"");
        _l(586);
        set(_Y_MM_BAL_REC,getLM_Contract().LmmAccountBalancesHist_Read(_YKEY_BAL, _ER7));
        _l(587);
        if(boolVal(_ER7)) {
            _l(588);
            set(_Y_MM_BAL_REC,"");
        }
        _l(589);
        _l(591, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the interest-payment record for YKEY_BAL through the component's lock call. If the
     * read fails, it starts a new record that holds only the interest currency from the account
     * balances, so a record written later carries a currency.
     */
    protected int lbl_READ_INT_PAYMENT() {
        _l(598);
        set(_ER8,"");
        _l(599);
        set(_Y_INT_PMNT_REC,"");
        _l(600);
        getLM_Delivery().ReLmmIntPaymentLock(_YKEY_BAL, _Y_INT_PMNT_REC, _ER8, "", "");
        _l(602);
        if(boolVal(_ER8)) {
            _l(603);
            set(_Y_INT_PMNT_REC,"");
            _l(604);
            set(_Y_INT_PMNT_REC,getLM_Delivery()._ReLmmIntPayment_ReLipCurrency, 0, 0, get(_Y_MM_BAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevIntCcy,0,0));
        }
        _l(605);
        // Set whether or not the read succeeded. The payment record now exists in memory and must
        // not be read again in this run, which would discard amounts already copied into it.
        _l(606);
        set(_Y_INT_REC_READ,1);
        _l(607, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads one schedules-past record by Y_SCHD_KEY into Y_SCHD_PAST_REC, which is empty when the
     * read fails.
     */
    protected int lbl_READ_SCHD_PAST() {
        _l(613);
        set(_ER9,"");
        _l(614);
        set(_Y_SCHD_PAST_REC,"");
        // The component's file variable is saved before the read and put back afterwards, so it
        // holds the same value after this read as before it.
        _l(615);
        set(_tmp_F_LMM_SCHEDULES_PAST,getLM_Schedules().getFLmmSchedulesPast());
        _l(616);
        set(_Y_SCHD_PAST_REC,getLM_Schedules().LmmSchedulesPast_Read(_Y_SCHD_KEY, _ER9));
        _l(618);
        getLM_Schedules().setFLmmSchedulesPast(_tmp_F_LMM_SCHEDULES_PAST);
        _l(619);
        if(boolVal(_ER9)) {
            _l(620);
            set(_Y_SCHD_PAST_REC,"");
        }
        _l(621);
        _l(622, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the interest-payment record back under YKEY_BAL, the same key READ_INT_PAYMENT used.
     */
    protected int lbl_WRITE_INT_PAYMENT() {
        _l(628);
        getLM_Delivery().ReLmmIntPaymentWrite(_YKEY_BAL, _Y_INT_PMNT_REC, "");
        _l(630, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Deletes the interest-payment record under YKEY_BAL when none of its amount fields holds a
     * value.
     */
    protected int lbl_DELETE_INT_PAYMENT() {
        _l(636);
        getLM_Delivery().ReLmmIntPaymentDelete(_YKEY_BAL, "");
        _l(637, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets up the first static-change entry: the transaction code chosen by
     * DETERMINE_PROCESS_TYPE, the old consolidation key and no date.
     */
    protected int lbl_PROCESS_STATIC_CHANGES() {
        _l(646);
        set(_CRF_TXN,_CRF_STATIC_CODE);
        _l(647);
        set(_CRF_KEY,_OLD_CONSOL_KEY);
        _l(648);
        set(_CRF_MAT_DATE,"");
        _l(650, 180);
        _Sys_PostGlobus = lbl_POPULATE_STATIC_CHANGE_TODAY();
        if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
        }
        _l(651, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets up the schedule entry: code SCH, no old key, and today's date as the old date. It is
     * the second call, so it lands at value 2.
     */
    protected int lbl_PROCESS_SCHEDULE_CHANGES() {
        _l(659);
        set(_CRF_KEY,"");
        set(_CRF_TXN,"SCH");
        _l(660);
        set(_CRF_MAT_DATE,getEB_SystemTables().getToday());
        _l(662, 180);
        _Sys_PostGlobus = lbl_POPULATE_STATIC_CHANGE_TODAY();
        if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
        }
        _l(664, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds one entry to R_STATIC at value position CNT. On the first call, while R_STATIC is still
     * empty, it also fills the header with contract details and the interest rate. With CNT
     * starting at 0, the static entry goes to value 1 and the SCH entry to value 2.
     */
    protected int lbl_POPULATE_STATIC_CHANGE_TODAY() {
        _l(671);
        set(_CNT,op_add(_CNT,1));
        _l(672);
        // The header is written only once per record: after the first call R_STATIC is non-empty,
        // so the SCH call adds only its own entry.
        if(boolVal(NOT(_R_STATIC))) {
            _l(673);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctTxnRef, 0, 0, _YKEY);
            _l(674);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctProduct, 0, 0, _CRF_PROD);
            _l(675);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctCustomer, 0, 0, aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_CustomerId));
            _l(676);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctCurrency, 0, 0, _CRF_CCY);
            _l(677);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctCurrencyMarket, 0, 0, _YCCY_MKT);
            _l(678);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctOldProdcat, 0, 0, aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_Category));
            _l(679);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctContractAcctOfficer, 0, 0, aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_MisAcctOfficer));
            _l(680);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctContractDeptCode, 0, 0, aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_DeptCode));
            _l(681);
            // IntRateType "3" makes the rate come from GET_INT_FOR_FLOAT, which combines base
            // rate, margin and spread. Any other type copies the contract's InterestRate as it
            // stands.
            if(boolVal(op_equal(aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_IntRateType),"3"))) {
                _l(683, 180);
                _Sys_PostGlobus = lbl_GET_INT_FOR_FLOAT();
                if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
                }
            } else {
                _l(684);
                // get the interest rates here available now;

                _l(686);
                set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctInterestRate, 0, 0, aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_InterestRate));
            }
            _l(687);
            _l(688);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctInterestKey, 0, 0, aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_InterestKey));
            _l(689);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctInterestBasis, 0, 0, aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_InterestBasis));
            _l(690);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctContractValueDate, 0, 0, aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_ValueDate));
        }
        _l(691);
        _l(692);
        // An empty transaction code defaults to CUS. This happens when DETERMINE_PROCESS_TYPE
        // found neither a history list nor a customer record.
        if(boolVal(NOT(_CRF_TXN))) {
            _l(693);
            set(_CRF_TXN,"CUS");
        }
        _l(694);
        // Example with CNT 1 and code CUS: value 1 of SystemId becomes "MM*CUS", OldConsolKey gets
        // OLD_CONSOL_KEY and OldDate stays empty. The SCH call then writes "MM*SCH", an empty key
        // and today's date at value 2.
        _l(696);
        set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctSystemId, _CNT, 0, op_cat(_CRF_PROD,"*").concat(_CRF_TXN));
        _l(697);
        set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctOldConsolKey, _CNT, 0, _CRF_KEY);
        _l(698);
        set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctOldDate, _CNT, 0, _CRF_MAT_DATE);
        _l(699);
        set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctCrfTxnCode, _CNT, 0, _CRF_TXN);
        _l(701, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Passes the contract key, the old consolidation key, a cleared new-key variable and the
     * current R_STATIC to the consolidation component. Callers must finish building R_STATIC
     * first.
     */
    protected int lbl_CALL_UPDATE_STATIC_CHANGE_TODAY() {
        _l(708);
        set(_NEW_CONSOL_KEY,"");
        _l(710);
        getRE_Consolidation().UpdateStaticChangeToday(_YKEY, _OLD_CONSOL_KEY, _NEW_CONSOL_KEY, _R_STATIC);
        _l(712, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For a contract whose status is exactly LIQ, or that is reversed, and that has an old
     * consolidation key, it replaces R_STATIC with a single STA entry that carries only the key,
     * product and officer fields. It then sends that entry through the same update call.
     */
    protected int lbl_UPDATE_LINK_FILE() {
        _l(719);
        if(boolVal(op_and(op_or(op_equal(aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_Status),"LIQ"),_REVERSED_CONTRACT), _OLD_CONSOL_KEY))) {
            _l(720);
            set(_R_STATIC,"");
            _l(721);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctSystemId, 0, 0, op_cat(_CRF_PROD,"*").concat("STA"));
            _l(722);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctTxnRef, 0, 0, _YKEY);
            _l(723);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctProduct, 0, 0, _CRF_PROD);
            _l(724);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctCrfTxnCode, 0, 0, "STA");
            _l(725);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctContractAcctOfficer, 0, 0, aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_MisAcctOfficer));
            _l(726);
            set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctContractDeptCode, 0, 0, aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_DeptCode));
            _l(727, 180);
            _Sys_PostGlobus = lbl_CALL_UPDATE_STATIC_CHANGE_TODAY();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
        }
        _l(728);
        _l(731, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses the transaction code for the static entry. A history list read under YKEY plus
     * today's date gives YsplEntTxnRefApp. Failing that, a readable customer record gives
     * YsplEntTxnRefCus. With neither, CRF_STATIC_CODE stays empty and POPULATE_STATIC_CHANGE_TODAY
     * substitutes CUS.
     */
    protected int lbl_DETERMINE_PROCESS_TYPE() {
        _l(740);
        set(_YHIST_PROCESS,"");
        set(_CRF_STATIC_CODE,"");
        //                        // read the history list with today's date, else fall back to the customer record.

        _l(741);
        set(_YHIST_KEY,op_cat(_YKEY,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)));
        _l(742);
        set(_ER11,"");
        _l(743);
        set(_YR_HIST_REC,"");
        _l(745);
        set(_YR_HIST_REC,getLM_Contract().LmmHistoryList_Read(_YHIST_KEY, _ER11));
        _l(747);
        if(boolVal(op_equal(_ER11,""))) {
            _l(748);
            set(_YHIST_PROCESS,1);
            _l(749);
            set(_CRF_STATIC_CODE,getLM_Schedules().getYsplEntTxnRefApp());
        } else {
            _l(750);
            _l(751);
            set(_ER12,"");
            _l(752);
            set(_YR_CUST,"");
            _l(753);
            set(_YR_CUST,getST_Customer().CustomerAct_Read(aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_CustomerId), _ER12));
            _l(755);
            // The customer record is read only when the history list read failed, so the history
            // list takes precedence.
            if(boolVal(op_equal(_ER12,""))) {
                _l(756);
                set(_YHIST_PROCESS,1);
                _l(757);
                set(_CRF_STATIC_CODE,getLM_Schedules().getYsplEntTxnRefCus());
            }
            _l(758);
        }
        _l(759);
        _l(761, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_DELETE_LMM_HISTORY_TODAY() {
        _l(767);
        getLM_Config().LmmHistoryTodayDelete(_YKEY, "");
        _l(768, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Passes the category to the foundation component's contract-type routine; LOAN_OR_DEPOSIT and
     * LD_CON_TYPE are cleared first so that they hold only what this call returns.
     */
    protected int lbl_CALL_CON_TYPE() {
        _l(773);
        set(_LOAN_OR_DEPOSIT,"");
        _l(774);
        set(_LD_CON_TYPE,"");
        _l(775);
        getMM_Foundation().Contype(_YCHECK_CATEGORY, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", "");
        _l(777, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies the pending error message into TEXT and reports a fatal error under the routine name
     * "RE.MM.BAL.MOVE".
     */
    protected int lbl_FATAL_ERROR() {
        _l(782);
        getEB_SystemTables().setText(getEB_SystemTables().getE());
        _l(783);
        getEB_ErrorProcessing().FatalError("RE.MM.BAL.MOVE");
        _l(785, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks the payment field to blank by the sign of the schedule's interest amount: -250 blanks
     * receive through SCHD_INT_RECD_PROCESS and 300 blanks payable through SCHD_INT_PMNT_PROCESS.
     * Zero reaches neither, although PROCESS_SCHEDULES_PAST already filters it out.
     */
    protected int lbl_DECIDE_SCHD_INT_PROCESS() {
        _l(791);
        if(boolVal(op_lt(get(_Y_SCHD_PAST_REC,getLM_Schedules()._LmmSchedulesPast_LdTwoEigInterestRecAmt, 0, 0),0))) {
            _l(792, 180);
            _Sys_PostGlobus = lbl_SCHD_INT_RECD_PROCESS();
            if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
            }
        } else {
            _l(793);
            //                                    // taking positive amounts as well ;

            _l(794);
            if(boolVal(op_gt(get(_Y_SCHD_PAST_REC,getLM_Schedules()._LmmSchedulesPast_LdTwoEigInterestRecAmt, 0, 0),0))) {
                _l(795, 180);
                _Sys_PostGlobus = lbl_SCHD_INT_PMNT_PROCESS();
                if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
                }
            }
            _l(796);
        }
        _l(797);
        _l(798, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs both checks in turn. Either one can set PROCEED_STATIC_UPDATE to "1", and a failed
     * second check does not clear what the first set, so one readable record is enough.
     */
    protected int lbl_CHECK_STATIC_UPDATE() {
        _l(805, 180);
        _Sys_PostGlobus = lbl_CHECK_HISTORY_TODAY();
        if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
        }
        _l(806, 180);
        _Sys_PostGlobus = lbl_CHECK_LMM_CUSTOMER();
        if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
        }
        _l(808, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Tests whether a history-today record exists for YKEY. The LM_Schedules file variable is
     * saved and restored around the read, as in READ_SCHD_PAST.
     */
    protected int lbl_CHECK_HISTORY_TODAY() {
        _l(814);
        set(_tmp_F_LMM_HISTORY_TODAY,getLM_Schedules().getFLmmHistoryToday());
        _l(815);
        set(_HISTORY_REC,getLM_Config().LmmHistoryToday_Read(_YKEY, _HIST_ERR));
        _l(817);
        getLM_Schedules().setFLmmHistoryToday(_tmp_F_LMM_HISTORY_TODAY);
        _l(818);
        // Only a successful read sets the flag; a failed read leaves it as it was.
        if(boolVal(op_equal(_HIST_ERR,""))) {
            _l(819);
            set(_PROCEED_STATIC_UPDATE,"1");
        }
        _l(820);
        _l(822, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Tests whether the contract's customer has a customer record, saving and restoring the
     * LM_Schedules customer file variable around the read.
     */
    protected int lbl_CHECK_LMM_CUSTOMER() {
        _l(828);
        set(_CUSTOMER_ACT_REC,"");
        _l(829);
        set(_CUST_ERR,"");
        _l(830);
        set(_tmp_F_CUSTOMER_ACT,getLM_Schedules().getFCustomerAct());
        _l(831);
        set(_CUSTOMER_ACT_REC,getST_Customer().CustomerAct_Read(aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_CustomerId), _CUST_ERR));
        _l(833);
        getLM_Schedules().setFCustomerAct(_tmp_F_CUSTOMER_ACT);
        _l(834);
        if(boolVal(op_equal(_CUST_ERR,""))) {
            _l(835);
            set(_PROCEED_STATIC_UPDATE,"1");
        }
        _l(836);
        _l(838, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Computes the interest rate for the R_STATIC header for a contract with rate type 3. It looks
     * up the basic interest for the contract's key, currency and start of interest period, adds a
     * margin from a routine named in the basic-rate-text record when there is one, and finally
     * adds the contract's first spread.
     */
    protected int lbl_GET_INT_FOR_FLOAT() {
        _l(843);
        set(_Y_MM_INT_KEY,aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_InterestKey));
        _l(844);
        set(_Y_MM_CCY_TO_USE,aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_Currency));
        _l(845);
        // A separate interest currency is used only when it is set and differs from the contract
        // currency. With currency USD and IntCcy EUR it uses EUR; with IntCcy empty or USD it uses
        // USD.
        if(boolVal(op_and(op_ne(aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_IntCcy),""),op_ne(aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_IntCcy),aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_Currency))))) {
            _l(846);
            set(_Y_MM_CCY_TO_USE,aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_IntCcy));
        }
        _l(847);
        _l(848);
        set(_Y_MM_VAL_DATE,get(_Y_MM_BAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
        _l(849);
        set(_Y_MM_INT_REC,"");
        _l(850);
        set(_Y_MM_RETURN_CODE,"");
        _l(852);
        getMM_Foundation().GetInterest(_Y_MM_INT_KEY, _Y_MM_CCY_TO_USE, _Y_MM_VAL_DATE, _Y_MM_INT_REC, _Y_MM_RETURN_CODE);
        _l(853);
        // When InterestRate is empty or zero, NegIntRate is taken instead. For example, an empty
        // InterestRate and a NegIntRate of -0.5 give -0.5.
        if(boolVal(get(_Y_MM_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0))) {
            _l(854);
            set(_Y_MM_INT_RATE, get(_Y_MM_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
        } else {
            _l(855);
            _l(856);
            set(_Y_MM_INT_RATE, get(_Y_MM_INT_REC,getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
        }
        _l(857);
        // get the margin rate from margin routine and add for finding the float int.;

        _l(859);
        // Reads the basic-rate-text record for the interest key from the file opened in
        // INITIALISE. A READ result of 1 empties R_BRT, so the margin step below is skipped.
        switch(READ(_R_BRT, _F_BASIC_RATE_TEXT, _Y_MM_INT_KEY, null, 2)) {
            case 1:
            _l(860);
            set(_R_BRT,"");

            break;
            default:
            break;
        }
        _l(861);
        _l(862);
        // The margin is added only when the record was read and names a margin routine.
        if(boolVal(op_and(_R_BRT,op_ne(get(_R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0),"")))) {
            _l(863);
            set(_MARGIN_RATE,_Y_MM_VAL_DATE);
            _l(864);
            set(_LEN_MGN_RTN,LEN(get(_R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0)));
            // The routine name is the field text from its second character on. For "XABC", LEN
            // gives 4 and the extract from position 2 gives "ABC".
            _l(865);
            set(_MARGIN_ROUTINE,fGet(get(_R_BRT,getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0),2,_LEN_MGN_RTN));
            _l(866);
            // MARGIN_RATE goes in holding the period start date, and whatever the routine leaves
            // in it is added to the rate.
            CALL_AT(_MARGIN_ROUTINE.toString(),new jVar[] {_R_BRT, _MARGIN_RATE});
            // If the called routine leaves the session in LABEL_EXIT, the label returns it at
            // once. main passes it on to invoke, so the rest of the run is skipped, including the
            // ID.NEW restore.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(867);
            set(_Y_MM_INT_RATE,op_add(_Y_MM_INT_RATE,_MARGIN_RATE));
        }
        _l(868);
        _l(870);
        set(_R_STATIC,getRE_Consolidation()._StaticChangeToday_SctInterestRate, 0, 0, op_add(_Y_MM_INT_RATE,aGet(_Y_MM_REC,getMM_Contract()._MoneyMarket_InterestSpreadOne)));
        _l(872, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly one argument, the contract key. The run is retried for as long as
     * NeedRestartException is thrown. Each retry reports the restart, clears the restart flag and
     * rebuilds every variable with create, so it starts from fresh jVars with the same key. Any
     * other exception passes straight out.
     */
    @Override
    public jVar invoke(Object ... args) {
        // Any other argument count throws before anything runs.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : "+ "RE.MM.BAL.MOVE has 1 arguments " );
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException re) {
                invokeRestart("RE_MM_BAL_MOVE_cl", false, new jVar[] { _YKEY });
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the session's cached instance if there is one, without calling init again; otherwise
     * it builds one and runs init, which creates its jVars. The new instance is not cached here;
     * invoke caches it through stack at the end of a run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime current = null;
        current = session.getRuntimeCache("RE_MM_BAL_MOVE_cl");
        if (current == null) {
            current = new RE_MM_BAL_MOVE_cl();
            ((RE_MM_BAL_MOVE_cl) current).init(session);
        }
        return current;
    }

    /**
     * Places the given instance in the session cache and, when the cache accepts it, marks this
     * instance so that a later init resets instead of recreating its jVars.
     */
    public void stack(RE_MM_BAL_MOVE_cl _obj) {
        if (session.setRuntimeCache("RE_MM_BAL_MOVE_cl", _obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one contract. It stores the key, saves the session precision, announces the start and
     * runs main. Afterwards it dispatches the return code, releases the variables, announces the
     * stop, restores the precision, re-caches this instance, rethrows any kept exception and
     * returns _Sys_RetRoutine.
     */
    public jVar invoke(Object arg) {
        // Arguments
        _YKEY = toVarNoCache(arg);

        int oPrecision_ = session.getPrecision();

        invokeStart("RE_MM_BAL_MOVE_cl", false, new jVar[] { _YKEY });
        JBCCatchableException currentException_ = null;
        int returnCode_ = 0;

        // Program execution
        try {
            returnCode_ = main();
        } catch (JBCCatchableException jcatchable) {
            try {
                // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE the exception is kept and rethrown after cleanup, and an
                // exception thrown by the handler itself is kept in its place. Any other handler
                // result drops it, and returnCode_ stays 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    currentException_ = jcatchable;
                }
            } catch (JBCCatchableException jcme) {
                currentException_ = jcme;
            }
        }
        // A positive return code is dispatched through CB, which calls GOSUB without the
        // call-stack check. Zero or negative goes to check; main returns -1 on both of its normal
        // exits.
        if (returnCode_ > 0) {
            // System call
            CB(returnCode_);
        } else {
            check(returnCode_);
        }
        // Cleanup runs before the kept exception is rethrown, so the variables are released and
        // the precision is restored even when main failed with a caught exception.
        release();
        invokeStop("RE_MM_BAL_MOVE_cl", false, new jVar[] { _YKEY });
        session.setPrecision(oPrecision_);
        // Re-caching this instance is what lets INSTANCE hand it out on the next call in the same
        // session.
        stack(this);
        if (currentException_ != null) {
            throw currentException_;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same one that FATAL_ERROR reports.
     */
    public String getBASICName() {
        return "RE.MM.BAL.MOVE";
    }

    public static String getBASICNameStatic() {
        return "RE.MM.BAL.MOVE";
    }

    public int getNbLines() {
        return 366;
    }

    public static int getNbLinesStatic() {
        return 366;
    }

    /**
    * @return Variables of the BPackage
    */
    public String[] getVarList() {
        // Builds once the 81 dotted variable names, each with its Java type in parentheses; these
        // are the names that getVarValue and setVarValue accept.
        if (_varList_ == null) {
        _varList_ = new String[81];
            _varList_[0] = "CNT(jVar)";
            _varList_[1] = "CRF.CCY(jVar)";
            _varList_[2] = "CRF.KEY(jVar)";
            _varList_[3] = "CRF.MAT.DATE(jVar)";
            _varList_[4] = "CRF.PROD(jVar)";
            _varList_[5] = "CRF.STATIC.CODE(jVar)";
            _varList_[6] = "CRF.TXN(jVar)";
            _varList_[7] = "CUST.ERR(jVar)";
            _varList_[8] = "CUSTOMER.ACT.REC(jVar)";
            _varList_[9] = "ER1(jVar)";
            _varList_[10] = "ER11(jVar)";
            _varList_[11] = "ER12(jVar)";
            _varList_[12] = "ER2(jVar)";
            _varList_[13] = "ER3(jVar)";
            _varList_[14] = "ER4(jVar)";
            _varList_[15] = "ER5(jVar)";
            _varList_[16] = "ER6(jVar)";
            _varList_[17] = "ER7(jVar)";
            _varList_[18] = "ER8(jVar)";
            _varList_[19] = "ER9(jVar)";
            _varList_[20] = "F.BASIC.RATE.TEXT(jVar)";
            _varList_[21] = "FN.BASIC.RATE.TEXT(jVar)";
            _varList_[22] = "HIST.ERR(jVar)";
            _varList_[23] = "HISTORY.REC(jVar)";
            _varList_[24] = "INTEREST.MKT(jVar)";
            _varList_[25] = "LD.CON.TYPE(jVar)";
            _varList_[26] = "LEN.MGN.RTN(jVar)";
            _varList_[27] = "LOAN.OR.DEPOSIT(jVar)";
            _varList_[28] = "MARGIN.RATE(jVar)";
            _varList_[29] = "MARGIN.ROUTINE(jVar)";
            _varList_[30] = "NEW.CONSOL.KEY(jVar)";
            _varList_[31] = "OLD.CONSOL.KEY(jVar)";
            _varList_[32] = "PROCEED.STATIC.UPDATE(jVar)";
            _varList_[33] = "R.BRT(jVar)";
            _varList_[34] = "R.STATIC(jVar)";
            _varList_[35] = "REVERSED.CONTRACT(jVar)";
            _varList_[36] = "SAVE.ID(jVar)";
            _varList_[37] = "Y.APPL.ID(jVar)";
            _varList_[38] = "Y.CALL.CCY.MKT(jVar)";
            _varList_[39] = "Y.CALL.TYPE(jVar)";
            _varList_[40] = "Y.EBC.REC(jVar)";
            _varList_[41] = "Y.EBC.REC.DYN(jVar)";
            _varList_[42] = "Y.FID.CONTRACT(long)";
            _varList_[43] = "Y.INT.PMNT.REC(jVar)";
            _varList_[44] = "Y.INT.REC.READ(jVar)";
            _varList_[45] = "Y.MM.BAL.REC(jVar)";
            _varList_[46] = "Y.MM.CCY.TO.USE(jVar)";
            _varList_[47] = "Y.MM.INT.KEY(jVar)";
            _varList_[48] = "Y.MM.INT.RATE(jVar)";
            _varList_[49] = "Y.MM.INT.REC(jVar)";
            _varList_[50] = "Y.MM.REC(jVar)";
            _varList_[51] = "Y.MM.REC.DYN(jVar)";
            _varList_[52] = "Y.MM.REC.FOUND(jVar)";
            _varList_[53] = "Y.MM.RETURN.CODE(jVar)";
            _varList_[54] = "Y.MM.TEMP.REC(jVar)";
            _varList_[55] = "Y.MM.VAL.DATE(jVar)";
            _varList_[56] = "Y.MVMT.ID(jVar)";
            _varList_[57] = "Y.PROCESS.DATE(jVar)";
            _varList_[58] = "Y.SCHD.KEY(jVar)";
            _varList_[59] = "Y.SCHD.PAST.REC(jVar)";
            _varList_[60] = "Y.TEMP(jVar)";
            _varList_[61] = "Y.TXN.CCY.MKT(jVar)";
            _varList_[62] = "YCCY.MKT(jVar)";
            _varList_[63] = "YCHECK.CATEGORY(jVar)";
            _varList_[64] = "YERR.CODE(jVar)";
            _varList_[65] = "YERR.MSG(jVar)";
            _varList_[66] = "YEXCHANGE.RATE(jVar)";
            _varList_[67] = "YHIS.KEY(jVar)";
            _varList_[68] = "YHIS.NO(jVar)";
            _varList_[69] = "YHIS.SNO(jVar)";
            _varList_[70] = "YHIST.KEY(jVar)";
            _varList_[71] = "YHIST.PROCESS(jVar)";
            _varList_[72] = "YKEY(jVar)";
            _varList_[73] = "YKEY.BAL(jVar)";
            _varList_[74] = "YR.CUST(jVar)";
            _varList_[75] = "YR.HIST.REC(jVar)";
            _varList_[76] = "YREC.INDIC(jVar)";
            _varList_[77] = "YY.LCLAMT(jVar)";
            _varList_[78] = "tmp.F.CUSTOMER.ACT(jVar)";
            _varList_[79] = "tmp.F.LMM.HISTORY.TODAY(jVar)";
            _varList_[80] = "tmp.F.LMM.SCHEDULES.PAST(jVar)";
        }
        return _varList_;
    }
    
    /**
     * @return Value of a variable
     */
     public String getVarValue(String name) {
        // Splits a name from getVarList, such as "Y.FID.CONTRACT(long)", into "Y.FID.CONTRACT" and
        // the type text "long". The type text is not used for reading; the declared type of the
        // field decides how it is rendered. The name is turned into a Java field name by
        // jSystem.convertNameVar and looked up on this class, then on its superclass.
        int p = name.lastIndexOf("(");
    	String dim = "jVar";
    	if (p > 0) {
        	dim = name.substring(p + 1, name.length() - 1);
        	name = name.substring(0, p);
    	}

        String varName = jSystem.convertNameVar(name);
        String value = "";
        try	{

            Field f = null;
            Class<?> c = this.getClass();
            String typeName = null;
            try {
            f = c.getDeclaredField(varName);
            typeName = f.getType().getName();
            } catch (NoSuchFieldException eu1) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            typeName = f.getType().getName();

            }
            // A long field such as _Y_FID_CONTRACT is read with getLong. jVar fields have a full
            // class name as type, so they fall to the last branch and are rendered with
            // toExternalString.
            if (typeName.equals("long")) {
                    value = ""+f.getLong(this);
            } else     if (typeName.equals("String")) {
                    value = (String)f.get(this);

            } else     if (typeName.equals("unknow")) {
           	 try {
                    jVar jVar = (jVar)f.get(this);
            		value = jVar.toExternalString();
           	 } catch (Exception eu) {
           		 try {
           	            value = (String)f.get(this);		   
           	        } catch (Exception eu2) {
        	   try {
                    value = ""+f.getLong(this);
                } catch (Exception eu1) {
                        value = "N/A";
        	    }
           	    }
           	 }
            } else {
                    jVar jVar = (jVar)f.get(this);
            	value = jVar.toExternalString();
            }


        } catch (Exception e) {
                // Any failure, such as an unknown name or a null jVar, yields "N/A" instead of an
                // exception.
                value = "N/A";
        }
        return value;
    }

    /**
     * Set Value of a variable
     */
     public String setVarValue(String name, String value) {
        // Unlike getVarValue, this method goes by the type text in the name. "long" parses the
        // value with Long.parseLong, "String" stores it directly, and anything else, including a
        // name without a suffix, sets the existing jVar through set. A non-numeric long, an
        // unknown name or a null jVar leaves the field unchanged and returns "! Failure !".
        int p = name.lastIndexOf("(");
    	String dim = "jVar";
    	if (p > 0) {
        	dim = name.substring(p + 1, name.length() - 1);
        	name = name.substring(0, p);
    	}
        String varName = jSystem.convertNameVar(name);
        String newValue = "! Failure !";
        try	{
            Field f = null;
            Class<?> c = this.getClass();
           
            try {
	            f = c.getDeclaredField(varName);
	        } catch (NoSuchFieldException eu) {
	            f = this.getClass().getSuperclass().getDeclaredField(varName);
	        }
           
            if (dim.equals("long")) {
                    f.setLong(this, Long.parseLong(value));
                    newValue = value;
            } else     if (dim.equals("String")) {
                    f.set(this, value);
                    newValue = value;
            } else {
        	    jVar jVar = (jVar)f.get(this);
            	jVar.set(value);
                newValue = value;
            }
                                                                        
        } catch (Exception e) {
                newValue = "! Failure !";
        }


        return newValue;
    }
    
    
    /**
     * The base init runs first. A new instance then allocates its jVars with create, while one
     * already marked by stack resets them in place.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {

            create();
        } else {
            reset();
        }
    }

    //Components
    private component_LM_Config_14_cl getLM_Config() {
        // Returns the field if it is already set. Otherwise it takes the session's shared
        // "LM.Config" component, or builds one and registers it in the session cache, and keeps
        // whatever putComponentInCache returns. The other getters below follow the same steps with
        // their own cache names.
        if (LM_Config != null)
            return LM_Config;

        LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");

        if (LM_Config == null) {
            LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
        }
        return LM_Config;
    }

    private component_RE_Config_14_cl getRE_Config() {
        if (RE_Config != null)
            return RE_Config;

        RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");

        if (RE_Config == null) {
            RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
        }
        return RE_Config;
    }

    private component_RE_Consolidation_21_cl getRE_Consolidation() {
        if (RE_Consolidation != null)
            return RE_Consolidation;

        RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");

        if (RE_Consolidation == null) {
            RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
        }
        return RE_Consolidation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_LM_Contract_16_cl getLM_Contract() {
        if (LM_Contract != null)
            return LM_Contract;

        LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");

        if (LM_Contract == null) {
            LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
        }
        return LM_Contract;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        if (RE_ConBalanceUpdates != null)
            return RE_ConBalanceUpdates;

        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");

        if (RE_ConBalanceUpdates == null) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return RE_ConBalanceUpdates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null)
            return ST_Customer;

        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");

        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_LM_Delivery_16_cl getLM_Delivery() {
        if (LM_Delivery != null)
            return LM_Delivery;

        LM_Delivery = (component_LM_Delivery_16_cl)getSession().getComponentCache("LM.Delivery");

        if (LM_Delivery == null) {
            LM_Delivery = (component_LM_Delivery_16_cl)getSession().putComponentInCache("LM.Delivery", new component_LM_Delivery_16_cl(getSession()));
        }
        return LM_Delivery;
    }

    private component_LM_Schedules_17_cl getLM_Schedules() {
        if (LM_Schedules != null)
            return LM_Schedules;

        LM_Schedules = (component_LM_Schedules_17_cl)getSession().getComponentCache("LM.Schedules");

        if (LM_Schedules == null) {
            LM_Schedules = (component_LM_Schedules_17_cl)getSession().putComponentInCache("LM.Schedules", new component_LM_Schedules_17_cl(getSession()));
        }
        return LM_Schedules;
    }

    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (ST_RateParameters != null)
            return ST_RateParameters;

        ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");

        if (ST_RateParameters == null) {
            ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        }
        return ST_RateParameters;
    }

    private component_MM_Foundation_18_cl getMM_Foundation() {
        if (MM_Foundation != null)
            return MM_Foundation;

        MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");

        if (MM_Foundation == null) {
            MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
        }
        return MM_Foundation;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null)
            return AC_EntryCreation;

        AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");

        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null)
            return ST_Config;

        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");

        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null)
            return MM_Contract;

        MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");

        if (MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null)
            return EB_Security;

        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");

        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
            return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");

        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");

        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList() {
        // Lists the session cache names used by the component getters, in the same order as the
        // component fields.
        if (_componentList_ == null) {
            _componentList_ = new String[20];
            _componentList_[0] = "LM.Config";
            _componentList_[1] = "RE.Config";
            _componentList_[2] = "RE.Consolidation";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "LM.Contract";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "RE.ConBalanceUpdates";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "ST.Customer";
            _componentList_[9] = "LM.Delivery";
            _componentList_[10] = "LM.Schedules";
            _componentList_[11] = "ST.RateParameters";
            _componentList_[12] = "MM.Foundation";
            _componentList_[13] = "AC.EntryCreation";
            _componentList_[14] = "ST.Config";
            _componentList_[15] = "MM.Contract";
            _componentList_[16] = "EB.Security";
            _componentList_[17] = "EB.Utility";
            _componentList_[18] = "EB.API";

        } 
        return _componentList_;

    } 

     /**
      * Allocates a fresh jVar from jVarFactory for every working variable and zeroes
      * _Y_FID_CONTRACT. _YKEY is not allocated here because invoke assigns it from the argument.
      */
     public void create() {
        // Initialize Variables
        _ER12 = jVarFactory.get();
        _ER11 = jVarFactory.get();
        _HIST_ERR = jVarFactory.get();
        _YHIS_SNO = jVarFactory.get();
        _R_STATIC = jVarFactory.get();
        _MARGIN_ROUTINE = jVarFactory.get();
        _HISTORY_REC = jVarFactory.get();
        _Y_MM_INT_REC = jVarFactory.get();
        _Y_CALL_CCY_MKT = jVarFactory.get();
        _OLD_CONSOL_KEY = jVarFactory.get();
        _Y_MM_INT_RATE = jVarFactory.get();
        _tmp_F_LMM_HISTORY_TODAY = jVarFactory.get();
        _CRF_STATIC_CODE = jVarFactory.get();
        _CUSTOMER_ACT_REC = jVarFactory.get();
        _CRF_PROD = jVarFactory.get();
        _ER9 = jVarFactory.get();
        _ER8 = jVarFactory.get();
        _ER7 = jVarFactory.get();
        _Y_MM_INT_KEY = jVarFactory.get();
        _ER6 = jVarFactory.get();
        _YERR_CODE = jVarFactory.get();
        _ER5 = jVarFactory.get();
        _ER4 = jVarFactory.get();
        _ER3 = jVarFactory.get();
        _ER2 = jVarFactory.get();
        _SAVE_ID = jVarFactory.get();
        _ER1 = jVarFactory.get();
        _REVERSED_CONTRACT = jVarFactory.get();
        _LD_CON_TYPE = jVarFactory.get();
        _YY_LCLAMT = jVarFactory.get();
        _INTEREST_MKT = jVarFactory.get();
        _YHIS_NO = jVarFactory.get();
        _Y_TEMP = jVarFactory.get();
        _YKEY_BAL = jVarFactory.get();
        _tmp_F_CUSTOMER_ACT = jVarFactory.get();
        _Y_APPL_ID = jVarFactory.get();
        _Y_INT_REC_READ = jVarFactory.get();
        _F_BASIC_RATE_TEXT = jVarFactory.get();
        _Y_MM_TEMP_REC = jVarFactory.get();
        _Y_PROCESS_DATE = jVarFactory.get();
        _Y_MM_REC_DYN = jVarFactory.get();
        _Y_MM_REC_FOUND = jVarFactory.get();
        _CRF_CCY = jVarFactory.get();
        _Y_TXN_CCY_MKT = jVarFactory.get();
        _YR_CUST = jVarFactory.get();
        _YCCY_MKT = jVarFactory.get();
        _Y_INT_PMNT_REC = jVarFactory.get();
        _Y_SCHD_PAST_REC = jVarFactory.get();
        _CRF_MAT_DATE = jVarFactory.get();
        _CUST_ERR = jVarFactory.get();
        _YERR_MSG = jVarFactory.get();
        _CRF_TXN = jVarFactory.get();
        _Y_MM_RETURN_CODE = jVarFactory.get();
        _Y_EBC_REC_DYN = jVarFactory.get();
        _PROCEED_STATIC_UPDATE = jVarFactory.get();
        _Y_FID_CONTRACT = 0;
        _YHIST_KEY = jVarFactory.get();
        _Y_EBC_REC = jVarFactory.get();
        _YHIS_KEY = jVarFactory.get();
        _YEXCHANGE_RATE = jVarFactory.get();
        _LEN_MGN_RTN = jVarFactory.get();
        _Y_MM_CCY_TO_USE = jVarFactory.get();
        _CNT = jVarFactory.get();
        _YR_HIST_REC = jVarFactory.get();
        _Y_CALL_TYPE = jVarFactory.get();
        _Y_MM_BAL_REC = jVarFactory.get();
        _YREC_INDIC = jVarFactory.get();
        _CRF_KEY = jVarFactory.get();
        _FN_BASIC_RATE_TEXT = jVarFactory.get();
        _YHIST_PROCESS = jVarFactory.get();
        _NEW_CONSOL_KEY = jVarFactory.get();
        _tmp_F_LMM_SCHEDULES_PAST = jVarFactory.get();
        _Y_MVMT_ID = jVarFactory.get();
        _Y_MM_REC = jVarFactory.get();
        _LOAN_OR_DEPOSIT = jVarFactory.get();
        _R_BRT = jVarFactory.get();
        _MARGIN_RATE = jVarFactory.get();
        _Y_MM_VAL_DATE = jVarFactory.get();
        _YCHECK_CATEGORY = jVarFactory.get();
        _Y_SCHD_KEY = jVarFactory.get();
    }


     /**
      * Resets the existing jVars in place for a reused instance. As in create, _YKEY is left alone
      * because invoke replaces it on each run.
      */
     public void reset() {
        // Reset variables
        _ER12.reset();
        _ER11.reset();
        _HIST_ERR.reset();
        _YHIS_SNO.reset();
        _R_STATIC.reset();
        _MARGIN_ROUTINE.reset();
        _HISTORY_REC.reset();
        _Y_MM_INT_REC.reset();
        _Y_CALL_CCY_MKT.reset();
        _OLD_CONSOL_KEY.reset();
        _Y_MM_INT_RATE.reset();
        _tmp_F_LMM_HISTORY_TODAY.reset();
        _CRF_STATIC_CODE.reset();
        _CUSTOMER_ACT_REC.reset();
        _CRF_PROD.reset();
        _ER9.reset();
        _ER8.reset();
        _ER7.reset();
        _Y_MM_INT_KEY.reset();
        _ER6.reset();
        _YERR_CODE.reset();
        _ER5.reset();
        _ER4.reset();
        _ER3.reset();
        _ER2.reset();
        _SAVE_ID.reset();
        _ER1.reset();
        _REVERSED_CONTRACT.reset();
        _LD_CON_TYPE.reset();
        _YY_LCLAMT.reset();
        _INTEREST_MKT.reset();
        _YHIS_NO.reset();
        _Y_TEMP.reset();
        _YKEY_BAL.reset();
        _tmp_F_CUSTOMER_ACT.reset();
        _Y_APPL_ID.reset();
        _Y_INT_REC_READ.reset();
        _F_BASIC_RATE_TEXT.reset();
        _Y_MM_TEMP_REC.reset();
        _Y_PROCESS_DATE.reset();
        _Y_MM_REC_DYN.reset();
        _Y_MM_REC_FOUND.reset();
        _CRF_CCY.reset();
        _Y_TXN_CCY_MKT.reset();
        _YR_CUST.reset();
        _YCCY_MKT.reset();
        _Y_INT_PMNT_REC.reset();
        _Y_SCHD_PAST_REC.reset();
        _CRF_MAT_DATE.reset();
        _CUST_ERR.reset();
        _YERR_MSG.reset();
        _CRF_TXN.reset();
        _Y_MM_RETURN_CODE.reset();
        _Y_EBC_REC_DYN.reset();
        _PROCEED_STATIC_UPDATE.reset();
        _Y_FID_CONTRACT = 0;
        _YHIST_KEY.reset();
        _Y_EBC_REC.reset();
        _YHIS_KEY.reset();
        _YEXCHANGE_RATE.reset();
        _LEN_MGN_RTN.reset();
        _Y_MM_CCY_TO_USE.reset();
        _CNT.reset();
        _YR_HIST_REC.reset();
        _Y_CALL_TYPE.reset();
        _Y_MM_BAL_REC.reset();
        _YREC_INDIC.reset();
        _CRF_KEY.reset();
        _FN_BASIC_RATE_TEXT.reset();
        _YHIST_PROCESS.reset();
        _NEW_CONSOL_KEY.reset();
        _tmp_F_LMM_SCHEDULES_PAST.reset();
        _Y_MVMT_ID.reset();
        _Y_MM_REC.reset();
        _LOAN_OR_DEPOSIT.reset();
        _R_BRT.reset();
        _MARGIN_RATE.reset();
        _Y_MM_VAL_DATE.reset();
        _YCHECK_CATEGORY.reset();
        _Y_SCHD_KEY.reset();
    }

     /**
      * Clears every variable, including _YKEY, and the inherited _file0001 handle.
      */
     public void CLEAR() {
        // Initialize Variables
    	_file0001.CLEAR();
        _ER12.CLEAR();
        _ER11.CLEAR();
        _HIST_ERR.CLEAR();
        _YHIS_SNO.CLEAR();
        _R_STATIC.CLEAR();
        _MARGIN_ROUTINE.CLEAR();
        _HISTORY_REC.CLEAR();
        _Y_MM_INT_REC.CLEAR();
        _Y_CALL_CCY_MKT.CLEAR();
        _OLD_CONSOL_KEY.CLEAR();
        _Y_MM_INT_RATE.CLEAR();
        _tmp_F_LMM_HISTORY_TODAY.CLEAR();
        _CRF_STATIC_CODE.CLEAR();
        _CUSTOMER_ACT_REC.CLEAR();
        _CRF_PROD.CLEAR();
        _ER9.CLEAR();
        _ER8.CLEAR();
        _ER7.CLEAR();
        _Y_MM_INT_KEY.CLEAR();
        _ER6.CLEAR();
        _YERR_CODE.CLEAR();
        _ER5.CLEAR();
        _ER4.CLEAR();
        _ER3.CLEAR();
        _ER2.CLEAR();
        _SAVE_ID.CLEAR();
        _ER1.CLEAR();
        _REVERSED_CONTRACT.CLEAR();
        _LD_CON_TYPE.CLEAR();
        _YY_LCLAMT.CLEAR();
        _INTEREST_MKT.CLEAR();
        _YHIS_NO.CLEAR();
        _Y_TEMP.CLEAR();
        _YKEY_BAL.CLEAR();
        _YKEY.CLEAR();
        _tmp_F_CUSTOMER_ACT.CLEAR();
        _Y_APPL_ID.CLEAR();
        _Y_INT_REC_READ.CLEAR();
        _F_BASIC_RATE_TEXT.CLEAR();
        _Y_MM_TEMP_REC.CLEAR();
        _Y_PROCESS_DATE.CLEAR();
        _Y_MM_REC_DYN.CLEAR();
        _Y_MM_REC_FOUND.CLEAR();
        _CRF_CCY.CLEAR();
        _Y_TXN_CCY_MKT.CLEAR();
        _YR_CUST.CLEAR();
        _YCCY_MKT.CLEAR();
        _Y_INT_PMNT_REC.CLEAR();
        _Y_SCHD_PAST_REC.CLEAR();
        _CRF_MAT_DATE.CLEAR();
        _CUST_ERR.CLEAR();
        _YERR_MSG.CLEAR();
        _CRF_TXN.CLEAR();
        _Y_MM_RETURN_CODE.CLEAR();
        _Y_EBC_REC_DYN.CLEAR();
        _PROCEED_STATIC_UPDATE.CLEAR();
        _Y_FID_CONTRACT = 0;
        _YHIST_KEY.CLEAR();
        _Y_EBC_REC.CLEAR();
        _YHIS_KEY.CLEAR();
        _YEXCHANGE_RATE.CLEAR();
        _LEN_MGN_RTN.CLEAR();
        _Y_MM_CCY_TO_USE.CLEAR();
        _CNT.CLEAR();
        _YR_HIST_REC.CLEAR();
        _Y_CALL_TYPE.CLEAR();
        _Y_MM_BAL_REC.CLEAR();
        _YREC_INDIC.CLEAR();
        _CRF_KEY.CLEAR();
        _FN_BASIC_RATE_TEXT.CLEAR();
        _YHIST_PROCESS.CLEAR();
        _NEW_CONSOL_KEY.CLEAR();
        _tmp_F_LMM_SCHEDULES_PAST.CLEAR();
        _Y_MVMT_ID.CLEAR();
        _Y_MM_REC.CLEAR();
        _LOAN_OR_DEPOSIT.CLEAR();
        _R_BRT.CLEAR();
        _MARGIN_RATE.CLEAR();
        _Y_MM_VAL_DATE.CLEAR();
        _YCHECK_CATEGORY.CLEAR();
        _Y_SCHD_KEY.CLEAR();
    }


    /**
     * Releases every working jVar at the end of invoke; _YKEY is not released here.
     */
    public void release() {
        // Release variables
        _ER12.release();
        _ER11.release();
        _HIST_ERR.release();
        _YHIS_SNO.release();
        _R_STATIC.release();
        _MARGIN_ROUTINE.release();
        _HISTORY_REC.release();
        _Y_MM_INT_REC.release();
        _Y_CALL_CCY_MKT.release();
        _OLD_CONSOL_KEY.release();
        _Y_MM_INT_RATE.release();
        _tmp_F_LMM_HISTORY_TODAY.release();
        _CRF_STATIC_CODE.release();
        _CUSTOMER_ACT_REC.release();
        _CRF_PROD.release();
        _ER9.release();
        _ER8.release();
        _ER7.release();
        _Y_MM_INT_KEY.release();
        _ER6.release();
        _YERR_CODE.release();
        _ER5.release();
        _ER4.release();
        _ER3.release();
        _ER2.release();
        _SAVE_ID.release();
        _ER1.release();
        _REVERSED_CONTRACT.release();
        _LD_CON_TYPE.release();
        _YY_LCLAMT.release();
        _INTEREST_MKT.release();
        _YHIS_NO.release();
        _Y_TEMP.release();
        _YKEY_BAL.release();
        _tmp_F_CUSTOMER_ACT.release();
        _Y_APPL_ID.release();
        _Y_INT_REC_READ.release();
        _F_BASIC_RATE_TEXT.release();
        _Y_MM_TEMP_REC.release();
        _Y_PROCESS_DATE.release();
        _Y_MM_REC_DYN.release();
        _Y_MM_REC_FOUND.release();
        _CRF_CCY.release();
        _Y_TXN_CCY_MKT.release();
        _YR_CUST.release();
        _YCCY_MKT.release();
        _Y_INT_PMNT_REC.release();
        _Y_SCHD_PAST_REC.release();
        _CRF_MAT_DATE.release();
        _CUST_ERR.release();
        _YERR_MSG.release();
        _CRF_TXN.release();
        _Y_MM_RETURN_CODE.release();
        _Y_EBC_REC_DYN.release();
        _PROCEED_STATIC_UPDATE.release();
        _Y_FID_CONTRACT = 0;
        _YHIST_KEY.release();
        _Y_EBC_REC.release();
        _YHIS_KEY.release();
        _YEXCHANGE_RATE.release();
        _LEN_MGN_RTN.release();
        _Y_MM_CCY_TO_USE.release();
        _CNT.release();
        _YR_HIST_REC.release();
        _Y_CALL_TYPE.release();
        _Y_MM_BAL_REC.release();
        _YREC_INDIC.release();
        _CRF_KEY.release();
        _FN_BASIC_RATE_TEXT.release();
        _YHIST_PROCESS.release();
        _NEW_CONSOL_KEY.release();
        _tmp_F_LMM_SCHEDULES_PAST.release();
        _Y_MVMT_ID.release();
        _Y_MM_REC.release();
        _LOAN_OR_DEPOSIT.release();
        _R_BRT.release();
        _MARGIN_RATE.release();
        _Y_MM_VAL_DATE.release();
        _YCHECK_CATEGORY.release();
        _Y_SCHD_KEY.release();
    }

    /**
     * Dispatch with the call-stack check turned on.
     */
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }
    
    /**
     * Only main has a dispatch case. Any other label number leaves rtn at -1 and goes straight to
     * check.
     */
    protected void GOSUB(int lbl, boolean step) {
        int rtn = -1;
        if (step) 
            try	{
                // The call-stack check runs under "-gs:" plus the label name, for example
                // "-gs:READ_MM_FILES". If it throws, the session state and the label both become
                // LABEL_EXIT, so no label body runs and check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(lbl));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                rtn = LABEL_EXIT;
            }
        switch(lbl) {
            case main : rtn = main(); break;
        }
        check(rtn);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
     * codes from main.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Maps a label number to the name used in the call-stack check. main and the negative special
     * values are not listed and get an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_CALL_CON_TYPE) return "CALL_CON_TYPE";
        else if (label == lbl_CHECK_HISTORY_TODAY) return "CHECK_HISTORY_TODAY";
        else if (label == lbl_POPULATE_STATIC_CHANGE_TODAY) return "POPULATE_STATIC_CHANGE_TODAY";
        else if (label == lbl_READ_MM_FILES) return "READ_MM_FILES";
        else if (label == lbl_CALL_UPDATE_STATIC_CHANGE_TODAY) return "CALL_UPDATE_STATIC_CHANGE_TODAY";
        else if (label == lbl_READ_SCHD_PAST) return "READ_SCHD_PAST";
        else if (label == lbl_PROCESS_STATIC_CHANGES) return "PROCESS_STATIC_CHANGES";
        else if (label == lbl_DELETE_LMM_HISTORY_TODAY) return "DELETE_LMM_HISTORY_TODAY";
        else if (label == lbl_SCHD_INT_PMNT_PROCESS) return "SCHD_INT_PMNT_PROCESS";
        else if (label == lbl_INT_PAYABLE_UNCLAIMED_PROCESS) return "INT_PAYABLE_UNCLAIMED_PROCESS";
        else if (label == lbl_UPDATE_LINK_FILE) return "UPDATE_LINK_FILE";
        else if (label == lbl_WRITE_INT_PAYMENT) return "WRITE_INT_PAYMENT";
        else if (label == lbl_CHECK_LMM_CUSTOMER) return "CHECK_LMM_CUSTOMER";
        else if (label == lbl_READ_INT_PAYMENT) return "READ_INT_PAYMENT";
        else if (label == lbl_FIND_MARKET) return "FIND_MARKET";
        else if (label == lbl_FATAL_ERROR) return "FATAL_ERROR";
        else if (label == lbl_READ_MM_HIS_RECORD) return "READ_MM_HIS_RECORD";
        else if (label == lbl_CHECK_STATIC_UPDATE) return "CHECK_STATIC_UPDATE";
        else if (label == lbl_DECIDE_SCHD_INT_PROCESS) return "DECIDE_SCHD_INT_PROCESS";
        else if (label == lbl_DELETE_INT_PAYMENT) return "DELETE_INT_PAYMENT";
        else if (label == lbl_GET_INT_FOR_FLOAT) return "GET_INT_FOR_FLOAT";
        else if (label == lbl_OVERDUE_INTEREST_PROCESS) return "OVERDUE_INTEREST_PROCESS";
        else if (label == lbl_INITIALISE) return "INITIALISE";
        else if (label == lbl_PROCESS_SCHEDULES_PAST) return "PROCESS_SCHEDULES_PAST";
        else if (label == lbl_DETERMINE_PROCESS_TYPE) return "DETERMINE_PROCESS_TYPE";
        else if (label == lbl_SCHD_INT_RECD_PROCESS) return "SCHD_INT_RECD_PROCESS";
        else if (label == lbl_ACCUM_MOVEMENTS) return "ACCUM_MOVEMENTS";
        else if (label == lbl_PROCESS_SCHEDULE_CHANGES) return "PROCESS_SCHEDULE_CHANGES";
        else return "";
    }
 
    /**
    * @return Parameters (Name) of the BPackage
    */
    public String[] getParamList() {
        // The single parameter is YKEY, matching the one argument that invoke accepts.
        if (_paramList_ == null) {
        _paramList_ = new String[1];
            _paramList_[0] = "YKEY";
        }
        return _paramList_;
    }

    /**
     * Returns the current key in a new array on each call.
     */
    public jVar[] getParams() {
    return new jVar[] {_YKEY};
    }

    /**
    * @return Parameters (Name) of the BPackage
    */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
        _paramList_ = new String[1];
            _paramList_[0] = "YKEY";
        }
        return _paramList_;
    }
   
    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the results with field marks. A field named with the prefix
     * followed by "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields()) {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!first)
	            	sb.append(sFM);
	            first = false;
	            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the naming used by getDataStructureNames: dots become underscores, the prefixed
     * static String[] field is read, and its items are joined with field marks. A missing field or
     * any reflection error is dropped and gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
		try {
		    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		    if (field != null) {
				String[] list = (String[])field.get(null);
				boolean first = true;
		        for(String s : list) {
		        	if (!first)
		            	sb.append(sFM);
		        	first = false;
		            sb.append(s);
		        }
		    }
		} catch (Exception e) {
		}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/RE.MM.BAL.MOVE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/RE.MM.BAL.MOVE.b";
    }

    public String getCompileInfo() {
        return "1588020049716\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020049716\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "MM.Contract";
    }

    public static String getPackageBasicStatic() {
        return "MM.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
