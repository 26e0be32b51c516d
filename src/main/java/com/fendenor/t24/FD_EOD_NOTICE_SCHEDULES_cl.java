/*
 * Runs one end-of-day step for the fiduciary placement named by a single PROCESS.ID argument of
 * the form placement$group. When the non-stop check does not flag the contract, it reads the
 * placement, its balances, the group payment record and each order listed on the placement. From
 * these it rebuilds the placement's rate changes and interest pay date, recalculates committed
 * interest from projected balances, and raises forward accounting and income entries where values
 * changed. It then maintains schedule entries and writes the placement and its orders with
 * history. Control runs through runCodeBlock, where pushing a return label and then a target label
 * acts as a call. All working data lives in jVar fields shared by every label, while placement,
 * order and balance records sit in the FD.Foundation component and COMI, TODAY and ID.NEW in
 * EB.SystemTables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, whose helpers (set, get, op_*, LOCATE, READV, MATPARSE and the rest) do the
 * dynamic-array work used by every label. One instance is kept per session, so every working field
 * is either recreated by create or reset by reset before a new run.
 */
public class FD_EOD_NOTICE_SCHEDULES_cl extends jRunTime {

    //Object variables
    public component_FD_Contract_16_cl FD_Contract = null;
    public component_FD_Foundation_18_cl FD_Foundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_FD_Interest_16_cl FD_Interest = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FD_Schedules_17_cl FD_Schedules = null;
    public component_FD_Accounting_18_cl FD_Accounting = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_NonStop_14_cl EB_NonStop = null;
    public component_FD_Fees_12_cl FD_Fees = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_FD_Config_14_cl FD_Config = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Flag polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Starts true so the first init builds the jVars with create(); stack() clears it once this
     * instance is in the session cache, after which init only resets them.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and then reused.
     */
    String[] _varList_ = null;
    /**
     * Filled on the first getComponentList call.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share and fill the same array, whichever is
     * called first.
     */
    static String[] _paramList_ = null;

    //Working variables
    public jVar _RECALC_WITHOLD_TAX = null;
    /**
     * Copied from the group record before a frequency settle date is stepped: 2 moves dates
     * backward to a working day, 3 moves forward but redoes the move backward if the month
     * changes, any other non-empty value moves forward, and empty skips the working-day
     * adjustment.
     */
    public jVar _FORWARD_BACKWARD = null;
    /**
     * Country used for working-day calls: the currency's country code at the session language
     * position when stepping pay dates, or the first two characters of _CCY when moving dates back
     * by delivery or prior days.
     */
    public jVar _COUNTRY_CODE = null;
    /**
     * Dynamic-array form of the placement just read, used only to fill _R_OLD_PLACEMENT.
     */
    public jVar _R_PLACEMENT_REC = null;
    /**
     * Rate effective date picked from the group record: the one found relative to the value date
     * when the value date is before today, otherwise the last date in the group's list.
     */
    public jVar _FIRST_EFF_DATE = null;
    /**
     * Field-mark list of three placement field numbers (reimburse date, rate effective date,
     * interest pay date); if any of them is set and its first date is on or before today,
     * CALL_FWD_ACCOUNTING raises no accounting.
     */
    public jVar _ACCT_DATE_FIELDS = null;
    /**
     * _SCHED_DATES, _SCHED_REC and _SCHED_FUNC are parallel lists indexed by _SCH_CNT: entry n
     * holds the date, the schedule field values and ADD or DEL for one change passed to
     * MaintainSchedules, so every pass that adds an entry must fill all three at the same index.
     */
    public jVar _SCHED_DATES = null;
    /**
     * Dimensioned balance array sized by the entry-ids field position and filled by ForwardView up
     * to the placement pay date; its outstanding-interest slot becomes the placement interest
     * amount and each order's committed interest.
     */
    public jVar _R_FWD_BALANCES = null;
    /**
     * Old placement rebuilt as a dynamic array for FdEodListWrite.
     */
    public jVar _ENT_TODAY_REC = null;
    /**
     * Output of ChangeRate when the group record asks for an automatic rate change.
     */
    public jVar _NEW_AUTO_RATE = null;
    /**
     * Old order rebuilt as a dynamic array for FdOrdEntTodayWrite.
     */
    public jVar _OLD_ORDER_REC = null;
    /**
     * Field-mark list of the placement interest amount and interest pay date field numbers; a
     * change in either against the snapshot sets _CALL_FWD_ACCOUNTING.
     */
    public jVar _ACCT_FIELDS = null;
    /**
     * Currency record for _CCY, read for delivery days in CALC_PAYMENT_DATE or for the country
     * code in NEXT_INT_PAYMENT_DATE.
     */
    public jVar _CURRENCY_REC = null;
    /**
     * Shared index reused by several loops in turn: the LOCATE result, the field-clearing range,
     * the group rate entries and the old and new rate schedules; each loop sets it before use, so
     * no value carries over between them.
     */
    public jVar _YI = null;
    /**
     * Raw order record from tableFidOrder before it is handed to FD.Foundation.
     */
    public jVar _FID_ORDER_REC = null;
    /**
     * Delimiter code set by REMOVE; zero ends the scans over _ACCT_DATE_FIELDS and _ACCT_FIELDS.
     */
    public jVar _YD = null;
    /**
     * Second $-separated part of PROCESS.ID; its second dot-separated part is taken as the
     * currency.
     */
    public jVar _GROUP_ID = null;
    /**
     * Raw placement record from tableFiduciary before it is handed to FD.Foundation.
     */
    public jVar _FIDUCIARY_REC = null;
    /**
     * First eight characters of the placement interest pay date, the horizon passed to
     * ForwardView.
     */
    public jVar _NEXT_PAY_DATE = null;
    /**
     * _FWD_ACCT_DATA and _FWD_CRF_DATA are cleared, filled by PlaceFwdAcct or OrderFwdAcct and
     * then passed together to Accounting.
     */
    public jVar _FWD_ACCT_DATA = null;
    /**
     * Dynamic-array form of the order just read, used only to fill _R_OLD_ORDER.
     */
    public jVar _R_ORDER_TEMP = null;
    /**
     * Dynamic-array form of the in-memory balances written by WRITE_BALANCES.
     */
    public jVar _BALANCES_RECORD = null;
    /**
     * Current order id from the placement's order-number list; an empty value ends PROCESS_ORDERS.
     */
    public jVar _ORDER_ID = null;
    /**
     * Count of rate effective dates, used first to pick the last group date and later to push _YI
     * past the end of the new-rate loop.
     */
    public jVar _NO_CHANGES = null;
    /**
     * Currency of the order's drawdown account, compared with _ACC_CCY to decide on an income
     * write.
     */
    public jVar _DRAWDOWN_CCY = null;
    /**
     * Currency taken from the group id; drives both currency reads and, through its first two
     * characters, the country for delivery-day moves.
     */
    public jVar _CCY = null;
    /**
     * Dimensioned copy of the placement as read, sized by the audit date-time field position; all
     * old-versus-new comparisons, forward accounting and the history write use it, so it stays
     * unchanged while the in-memory placement is updated.
     */
    public jVar _R_OLD_PLACEMENT = null;
    /**
     * Last frequency date reached on or before the value date; a working-day result not after it
     * makes NEXT_INT_PAYMENT_DATE request another step through _W_CYCLE.
     */
    public jVar _W_INTEREST_PAY_DATE = null;
    /**
     * Position in the placement's order-number list, also the value position written in the
     * placement's order-interest field.
     */
    public jVar _XI = null;
    /**
     * Key used by READ_BALANCES and WRITE_BALANCES: the non-stop contract id first, the placement
     * during placement processing, then each order id in turn when order accounting runs.
     */
    public jVar _CONTRACT_ID = null;
    /**
     * Error output of the drawdown account read and of the currency read in NEXT_INT_PAYMENT_DATE.
     */
    public jVar _ERR3 = null;
    /**
     * Placement id, the first $-separated part of PROCESS.ID; key of the placement read,
     * schedules, history, income and forward accounting.
     */
    public jVar _PLCMT = null;
    /**
     * Error output of the interest liquidation account read.
     */
    public jVar _ERR2 = null;
    /**
     * Error output of the currency read in CALC_PAYMENT_DATE.
     */
    public jVar _ERR1 = null;
    /**
     * Rate appended to the placement for each kept group rate change.
     */
    public jVar _NEW_RATE = null;
    /**
     * Receives the READV value; only which way the read went is used.
     */
    public jVar _DUM = null;
    /**
     * Reused for both account reads of an order; cleared before each so the second read cannot
     * show the first account's data.
     */
    public jVar _ACCOUNT_REC = null;
    /**
     * Dimensioned copy of the order as read, sized by the order audit date-time field position;
     * used by order forward accounting and the order history write.
     */
    public jVar _R_OLD_ORDER = null;
    public jVar _FWD_CRF_DATA = null;
    /**
     * Working-day result; _RETURN_CODE comes back alongside it, and "ERR" there stops the pay-date
     * adjustment.
     */
    public jVar _RETURN_DATE = null;
    /**
     * Order committed interest passed to WriteIncome.
     */
    public jVar _AMOUNT = null;
    /**
     * Currency of the order's interest liquidation account.
     */
    public jVar _ACC_CCY = null;
    /**
     * Raw balances record from tableBalances before it is handed to FD.Foundation.
     */
    public jVar _BALANCES_REC = null;
    /**
     * Ids of orders whose commission is taken in arrears; emptied per placement, its field marks
     * turned into sub-value marks after the order loop, and stored in every added interest
     * repayment entry.
     */
    public jVar _COMM_SCHED = null;
    /**
     * Group rate passed to ChangeRate and stored as the placement bid rate; cleared when the group
     * does not auto-change, so the bid rate is then written empty.
     */
    public jVar _YBID_RATE = null;
    /**
     * Set to 1 when the placement interest amount or pay date changed; CALL_ORDER_FWD_ACCOUNTING
     * reads it too, so the placement check must run before orders are processed.
     */
    public jVar _CALL_FWD_ACCOUNTING = null;
    public jVar _SCHED_FUNC = null;
    /**
     * Scratch copy used to append one value to a multivalued placement field and write the whole
     * field back.
     */
    public jVar _tmp = null;
    /**
     * Effective date of the group rate change being considered; today for an automatic change.
     */
    public jVar _NEW_DATE = null;
    /**
     * Set to "Y" by NEXT_INT_PAYMENT_DATE when another frequency step is needed.
     */
    public jVar _W_CYCLE = null;
    /**
     * First eight characters of the order pay date, passed to WriteIncome.
     */
    public jVar _XDATE_NEW = null;
    /**
     * Number of schedule entries built so far; it starts empty, which the first increment turns
     * into 1.
     */
    public jVar _SCH_CNT = null;
    public jVar _RETURN_CODE = null;
    /**
     * Date moved in place by CALL_WORKING_DAY; callers load it before the call and read the result
     * back from it.
     */
    public jVar _YDATE = null;
    /**
     * Working days passed to WorkingDay: the currency's delivery days for payment advices, or the
     * group's days-prior setting for rate-change advices.
     */
    public jVar _DAYS_DELIV = null;
    /**
     * Placement field number taken by REMOVE from one of the two field lists.
     */
    public jVar _YFLD = null;
    /**
     * Rate passed empty to WriteIncome.
     */
    public jVar _XRATE = null;
    /**
     * Error output of the placement, order and balances reads; any non-empty value routes to
     * FATAL_ERROR.
     */
    public jVar _YERR = null;
    /**
     * "-" or "+" for the working-day move of a frequency pay date.
     */
    public jVar _W_SIGN = null;
    /**
     * Reimbursement date, kept only when set and the status is not REQUESTED; it blocks deletion
     * of the matching old pay date and the adding of later pay dates.
     */
    public jVar _REIMBURSE_DATE = null;
    public jVar _SCHED_REC = null;
    /**
     * Settlement market of the order, passed to WriteIncome.
     */
    public jVar _CCY_MKT = null;
    /**
     * Flag set by NsContractCheck; when truthy, the run ends without further processing.
     */
    public jVar _NS_CONTRACT = null;
    /**
     * The only argument, set on each invoke; create() does not build it, and reset and release
     * leave it alone.
     */
    public jVar _PROCESS_ID = null;
    /**
     * Group payment record read once per run; every rate and settle-date decision comes from it.
     */
    public jVar _GROUP_REC = null;
    /**
     * User name passed to AuthAndHistWrite for the placement and every order.
     */
    public jVar _EOD_USER = null;

    //Constants definitions
    private static final int lbl_CALC_DAYS_PRIOR_EVENT = 117;
    private static final int lbl_WRITE_BALANCES = 17;
    private static final int lbl_READ_ORDER = 13;
    private static final int _int_lbl_9 = 16;
    private static final int _int_lbl_8 = 14;
    private static final int _int_lbl_7 = 12;
    private static final int _int_lbl_6 = 10;
    private static final int _int_lbl_5 = 9;
    private static final int _int_lbl_4 = 4;
    private static final int lbl_PROCESS_PLACEMENT_AND_ORDER = 18;
    private static final int _int_lbl_3 = 3;
    private static final int lbl_INITIALISE = 7;
    private static final int _int_lbl_2 = 2;
    private static final int _int_lbl_1 = 1;
    private static final int _int_lbl_0 = 5;
    private static final int _int_lbl_59 = 64;
    private static final int _int_lbl_58 = 63;
    private static final int _int_lbl_57 = 66;
    private static final int _int_lbl_56 = 68;
    private static final int _int_lbl_55 = 62;
    private static final int _int_lbl_54 = 69;
    private static final int _int_lbl_53 = 70;
    private static final int _int_lbl_52 = 59;
    private static final int lbl_CALC_PAYMENT_DATE = 114;
    private static final int _int_lbl_51 = 60;
    private static final int _int_lbl_50 = 58;
    private static final int lbl_NEXT_INT_PAYMENT_DATE = 126;
    private static final int lbl_FWD_ACCT_END = 106;
    private static final int _int_lbl_49 = 61;
    private static final int _int_lbl_48 = 54;
    private static final int _int_lbl_47 = 53;
    private static final int _int_lbl_46 = 55;
    private static final int _int_lbl_45 = 52;
    private static final int _int_lbl_44 = 56;
    private static final int _int_lbl_43 = 57;
    private static final int _int_lbl_42 = 51;
    private static final int _int_lbl_41 = 50;
    private static final int _int_lbl_40 = 49;
    private static final int _int_lbl_39 = 48;
    private static final int _int_lbl_38 = 47;
    private static final int _int_lbl_37 = 44;
    private static final int _int_lbl_36 = 41;
    private static final int _int_lbl_114 = 131;
    private static final int lbl_NS_CHECK = 6;
    private static final int _int_lbl_35 = 42;
    private static final int _int_lbl_113 = 130;
    private static final int _int_lbl_99 = 112;
    private static final int _int_lbl_34 = 40;
    private static final int _int_lbl_112 = 132;
    private static final int _int_lbl_98 = 111;
    private static final int _int_lbl_33 = 43;
    private static final int _int_lbl_111 = 129;
    private static final int _int_lbl_97 = 110;
    private static final int _int_lbl_32 = 39;
    private static final int _int_lbl_110 = 133;
    private static final int _int_lbl_96 = 109;
    private static final int _int_lbl_31 = 38;
    private static final int _int_lbl_95 = 108;
    private static final int _int_lbl_30 = 36;
    private static final int _int_lbl_94 = 113;
    private static final int _int_lbl_93 = 104;
    private static final int _int_lbl_92 = 103;
    private static final int _int_lbl_91 = 102;
    private static final int _int_lbl_90 = 101;
    private static final int lbl_PROCESS_ID = 8;
    private static final int _int_lbl_109 = 128;
    private static final int _int_lbl_108 = 127;
    /**
     * Target of every fatal path; it is always pushed without a return label of its own.
     */
    private static final int lbl_FATAL_ERROR = 125;
    private static final int _int_lbl_29 = 37;
    private static final int _int_lbl_107 = 134;
    private static final int _int_lbl_28 = 35;
    private static final int _int_lbl_106 = 123;
    private static final int _int_lbl_27 = 34;
    private static final int _int_lbl_105 = 122;
    private static final int _int_lbl_26 = 33;
    private static final int _int_lbl_104 = 121;
    private static final int _int_lbl_25 = 46;
    private static final int _int_lbl_103 = 118;
    private static final int _int_lbl_89 = 105;
    private static final int _int_lbl_24 = 45;
    private static final int _int_lbl_102 = 119;
    private static final int _int_lbl_88 = 99;
    private static final int _int_lbl_23 = 31;
    private static final int _int_lbl_101 = 116;
    private static final int _int_lbl_87 = 100;
    private static final int lbl_CALL_FWD_ACCOUNTING = 94;
    private static final int _int_lbl_22 = 30;
    private static final int _int_lbl_100 = 115;
    private static final int _int_lbl_86 = 98;
    private static final int _int_lbl_21 = 29;
    private static final int _int_lbl_85 = 96;
    private static final int _int_lbl_20 = 32;
    private static final int _int_lbl_84 = 97;
    private static final int _int_lbl_83 = 95;
    private static final int _int_lbl_82 = 91;
    private static final int _int_lbl_81 = 89;
    private static final int _int_lbl_80 = 90;
    private static final int _int_lbl_19 = 28;
    private static final int _int_lbl_18 = 25;
    private static final int _int_lbl_17 = 27;
    private static final int _int_lbl_16 = 26;
    private static final int _int_lbl_15 = 24;
    private static final int _int_lbl_79 = 87;
    private static final int _int_lbl_14 = 22;
    private static final int _int_lbl_78 = 86;
    private static final int _int_lbl_13 = 21;
    private static final int _int_lbl_77 = 85;
    private static final int _int_lbl_12 = 20;
    private static final int _int_lbl_76 = 88;
    private static final int _int_lbl_11 = 23;
    private static final int _int_lbl_75 = 84;
    private static final int _int_lbl_10 = 19;
    private static final int _int_lbl_74 = 83;
    private static final int _int_lbl_73 = 82;
    private static final int _int_lbl_72 = 81;
    /**
     * Entry state, the only one invoke pushes.
     */
    private static final int MAIN_FD_EOD_NOTICE_SCHEDULES = 0;
    private static final int _int_lbl_71 = 92;
    private static final int lbl_CALL_WORKING_DAY = 120;
    private static final int _int_lbl_70 = 80;
    private static final int lbl_CALL_WRITE_INCOME = 93;
    private static final int lbl_READ_BALANCES = 15;
    private static final int lbl_PROCESS_ORDERS = 79;
    private static final int _int_lbl_69 = 78;
    private static final int _int_lbl_68 = 75;
    private static final int _int_lbl_67 = 74;
    private static final int _int_lbl_66 = 72;
    private static final int _int_lbl_65 = 73;
    private static final int _int_lbl_64 = 76;
    private static final int _int_lbl_63 = 71;
    private static final int _int_lbl_62 = 77;
    private static final int _int_lbl_61 = 67;
    private static final int _int_lbl_60 = 65;
    private static final int lbl_CALC_COMMITTED_INTEREST = 124;
    private static final int lbl_CALL_ORDER_FWD_ACCOUNTING = 107;
    private static final int lbl_READ_PLACEMENT = 11;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt just ends the sleep early and is not passed on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    /**
     * Clears the flag keepMoving polls, so its loop ends after the current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Label-driven state machine: each case is a BASIC label, the stack holds GOSUB return labels.
    private jVar runCodeBlock(jStack _stack_ ) {

        // The state to run is taken from the top of the stack; labels still on the stack after a
        // block returns are popped later, which is how a call returns to its caller.
        int _nextState_ = _stack_.peek();
        _stack_.pop();

        // A case ending without break falls into the next case, which is how flow continues into
        // the label that follows; pushing the return label first and the target second makes the
        // target run first.
        do {
            switch( _nextState_ ) {
                // An empty PROCESS.ID goes straight to the end; otherwise NS_CHECK runs and
                // _int_lbl_1 decides whether to continue.
                case MAIN_FD_EOD_NOTICE_SCHEDULES : 
                    _l(140, true );
                    _l(159 );
                    if( ! boolVal(_PROCESS_ID ) ) {
                        _stack_.push(_int_lbl_0 );
                    }
                    else {
                        _l(160, 180 );
                        _stack_.push(_int_lbl_1 );
                        _stack_.push(lbl_NS_CHECK );
                    }
                    break;
                case _int_lbl_1 : 
                    _l(161 );
                    // A truthy non-stop flag pushes nothing, so with an empty stack the run ends
                    // here.
                    if( ! boolVal(_NS_CONTRACT ) ) {
                        _stack_.push(_int_lbl_2 );
                    }
                    break;
                case _int_lbl_2 : 
                    // INITIALISE and then PROCESS_ID run in sequence through chained return
                    // labels.
                    _l(162, 180 );
                    _stack_.push(_int_lbl_3 );
                    _stack_.push(lbl_INITIALISE );
                    break;
                case _int_lbl_3 : 
                    _l(163, 180 );
                    _stack_.push(_int_lbl_4 );
                    _stack_.push(lbl_PROCESS_ID );
                    break;
                case _int_lbl_4 : 
                    _l(164 );
                // _int_lbl_4 falls into the shared end label, which the empty PROCESS.ID path
                // reaches directly.
                case _int_lbl_0 : 
                    _l(165, 257 );
                    break;
                // Checks the first $-separated part of PROCESS.ID; e.g. PROCESS.ID "P1$G.EUR.1"
                // checks "P1".
                case lbl_NS_CHECK : 
                    _l(171 );
                    set(_CONTRACT_ID, FIELD(_PROCESS_ID, "$", Integer.valueOf(1)) );
                    _l(172 );
                    getEB_NonStop().NsContractCheck(_CONTRACT_ID, _NS_CONTRACT);
                    _l(174, 257 );
                    break;
                case lbl_INITIALISE : 
                    _l(180 );
                    // Old-record arrays are sized by the position of the audit date-time field and
                    // the balances array by the entry-ids field, so each slot index is the record
                    // field number.
                    DIM(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_AuditDateTime} );
                    DIM(_R_OLD_ORDER, new Object[]{getFD_Contract()._FidOrder_OrdAuditDateTime} );
                    _l(181 );
                    DIM(_R_FWD_BALANCES, new Object[]{getFD_Contract()._Balances_BalEntryIds} );
                    _l(182 );
                    // Emptied here so no values from an earlier run stay in slots the new record
                    // does not fill.
                    MAT(_R_OLD_PLACEMENT, "" );
                    MAT(_R_OLD_ORDER, "" );
                    _l(183 );
                    MAT(_R_FWD_BALANCES, "" );
                    _l(185 );
                    set(_EOD_USER, "GROUP.SCHEDULES" );
                    _l(187 );
                    set(_ACCT_FIELDS, op_cat(getFD_Contract()._Fiduciary_InterestAmt, jAtVariable.FM).concat(getFD_Contract()._Fiduciary_InterestPayDate) );
                    _l(188 );
                    set(_ACCT_DATE_FIELDS, op_cat(getFD_Contract()._Fiduciary_ReimburseDate, jAtVariable.FM).concat(getFD_Contract()._Fiduciary_RateEffDate).concat(jAtVariable.FM).concat(getFD_Contract()._Fiduciary_InterestPayDate) );
                    _l(190, 257 );
                    break;
                // Splits PROCESS.ID; e.g. "P1$GRP.EUR.01" gives placement "P1", group "GRP.EUR.01"
                // and currency "EUR".
                case lbl_PROCESS_ID : 
                    _l(196 );
                    set(_PLCMT, FIELD(_PROCESS_ID, "$", Integer.valueOf(1)) );
                    _l(197 );
                    set(_GROUP_ID, FIELD(_PROCESS_ID, "$", Integer.valueOf(2)) );
                    _l(198 );
                    set(_CCY, FIELD(_GROUP_ID, ".", Integer.valueOf(2)) );
                    _l(200 );
                    set(_GROUP_REC, getFD_Contract().tableGroupPayment(_GROUP_ID, "" ) );
                    _l(202, 180 );
                    // The placement must be read first, since PROCESS_PLACEMENT_AND_ORDER works on
                    // the in-memory placement and _R_OLD_PLACEMENT.
                    _stack_.push(_int_lbl_5 );
                    _stack_.push(lbl_READ_PLACEMENT );
                    break;
                case _int_lbl_5 : 
                    _l(203, 180 );
                    _stack_.push(_int_lbl_6 );
                    _stack_.push(lbl_PROCESS_PLACEMENT_AND_ORDER );
                    break;
                case _int_lbl_6 : 
                    _l(205, 257 );
                    break;
                // Clears the shared placement before reading, so data from a placement processed
                // earlier in the session cannot stay behind.
                case lbl_READ_PLACEMENT : 
                    _l(210 );
                    getFD_Foundation().clearRPlacement();
                    set(_YERR, "" );
                    _l(211 );
                    set(_FIDUCIARY_REC, "" );
                    _l(212 );
                    set(_FIDUCIARY_REC, getFD_Contract().tableFiduciary(_PLCMT, _YERR) );
                    _l(213 );
                    getFD_Foundation().setDynArrayToRPlacement(_FIDUCIARY_REC);
                    _l(215 );
                    // A non-empty _YERR stops the run through FATAL_ERROR; the message text and
                    // the placement id are joined by a field mark.
                    if( ! boolVal(_YERR ) ) {
                        _stack_.push(_int_lbl_7 );
                    }
                    else {
                        _l(216 );
                        getEB_SystemTables().setText(op_cat("MISSING F.FD.FIDUCIARY RECORD &", jAtVariable.FM).concat(_PLCMT));
                        _l(217 );
                        // No return label is pushed with FATAL_ERROR, so if FatalError returns,
                        // control resumes at the return label the caller pushed before the read.
                        _stack_.push(lbl_FATAL_ERROR );
                    }
                    break;
                case _int_lbl_7 : 
                    _l(219 );
                    set(_R_PLACEMENT_REC, getFD_Foundation().getDynArrayFromRPlacement());
                    _l(220 );
                    // Parses the record into the dimensioned array by field marks, giving the
                    // snapshot later compared with the updated placement.
                    MATPARSE(_R_OLD_PLACEMENT, null, null, _R_PLACEMENT_REC, jAtVariable.FM, null );
                    _l(221 );
                    // The placement type is set from the fiduciary type field as soon as the
                    // record is loaded.
                    getFD_Foundation().setType(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType));
                    _l(223, 257 );
                    break;
                // Same shape as READ_PLACEMENT for the order in _ORDER_ID, filling _R_OLD_ORDER
                // instead.
                case lbl_READ_ORDER : 
                    _l(229 );
                    getFD_Foundation().clearROrder();
                    set(_YERR, "" );
                    _l(230 );
                    set(_FID_ORDER_REC, "" );
                    _l(231 );
                    set(_FID_ORDER_REC, getFD_Contract().tableFidOrder(_ORDER_ID, _YERR) );
                    _l(232 );
                    getFD_Foundation().setDynArrayToROrder(_FID_ORDER_REC);
                    _l(233 );
                    // A missing order ends the run through FATAL_ERROR with the order id in the
                    // message.
                    if( ! boolVal(_YERR ) ) {
                        _stack_.push(_int_lbl_8 );
                    }
                    else {
                        _l(234 );
                        getEB_SystemTables().setText(op_cat("MISSING F.FD.FID.ORDER &", jAtVariable.FM).concat(_ORDER_ID));
                        _l(235 );
                        _stack_.push(lbl_FATAL_ERROR );
                    }
                    break;
                case _int_lbl_8 : 
                    _l(237 );
                    set(_R_ORDER_TEMP, getFD_Foundation().getDynArrayFromROrder());
                    _l(238 );
                    MATPARSE(_R_OLD_ORDER, null, null, _R_ORDER_TEMP, jAtVariable.FM, null );
                    _l(240, 257 );
                    break;
                // Reads balances for _CONTRACT_ID into FD.Foundation; callers set _CONTRACT_ID
                // first, to the placement id or an order id.
                case lbl_READ_BALANCES : 
                    _l(246 );
                    getFD_Foundation().clearRBalances();
                    set(_YERR, "" );
                    _l(247 );
                    set(_BALANCES_REC, "" );
                    _l(248 );
                    set(_BALANCES_REC, getFD_Contract().tableBalances(_CONTRACT_ID, _YERR) );
                    _l(249 );
                    getFD_Foundation().setDynArrayToRBalances(_BALANCES_REC);
                    _l(250 );
                    // A missing balances record is fatal, like a missing placement or order.
                    if( ! boolVal(_YERR ) ) {
                        _stack_.push(_int_lbl_9 );
                    }
                    else {
                        _l(251 );
                        getEB_SystemTables().setText(op_cat("MISSING FD.BALANCES &", jAtVariable.FM).concat(_CONTRACT_ID));
                        _l(252 );
                        _stack_.push(lbl_FATAL_ERROR );
                    }
                    break;
                case _int_lbl_9 : 
                    _l(255, 257 );
                    break;
                // Writes FD.Foundation's balances back under _CONTRACT_ID, so it relies on the
                // last READ_BALANCES having used the same id.
                case lbl_WRITE_BALANCES : 
                    _l(262 );
                    set(_BALANCES_RECORD, getFD_Foundation().getDynArrayFromRBalances());
                    _l(263 );
                    getFD_Contract().FdBalancesWrite(_CONTRACT_ID, _BALANCES_RECORD, "");
                    _l(265, 257 );
                    break;
                // The commission list starts empty for each placement, and the placement's
                // balances are read before anything else.
                case lbl_PROCESS_PLACEMENT_AND_ORDER : 
                    _l(283 );
                    set(_COMM_SCHED, "" );
                    _l(284 );
                    set(_CONTRACT_ID, _PLCMT );
                    _l(285, 180 );
                    _stack_.push(_int_lbl_10 );
                    _stack_.push(lbl_READ_BALANCES );
                    break;
                case _int_lbl_10 : 
                    _l(291 );
                    // Picks the group rate effective date for the value date: a value date before
                    // today is searched in the group's list, otherwise the last date in the list
                    // is used.
                    if( ! boolVal(op_lt(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate), getEB_SystemTables().getToday())) ) {
                        _stack_.push(_int_lbl_11 );
                    }
                    else {
                        _l(292 );
                        _stack_.push(_int_lbl_13 );
                    }
                    break;
                case _int_lbl_12 : 
                    _l(293 );
                    set(_YI, op_sub(_YI, 1L) );
                    _stack_.push(_int_lbl_14 );
                    break;
                case _int_lbl_13 : 
                    _l(294 );
                    // LOCATE searches the group's rate effective dates in ascending "AR" order for
                    // the value date and sets _YI; result 1 takes the branch that steps _YI back
                    // by one, e.g. 3 becomes 2.
                    switch( LOCATE(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate), _GROUP_REC, getFD_Contract()._GroupPayment_GpRateEffDate, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _YI, 2) ) {
                        case 1 : 
                            _stack_.push(_int_lbl_12 );
                            break;
                        default: 
                            _stack_.push(_int_lbl_14 );
                            break;
                    }
                    break;
                case _int_lbl_14 : 
                    _l(295 );
                    set(_FIRST_EFF_DATE, get(_GROUP_REC, getFD_Contract()._GroupPayment_GpRateEffDate, _YI, 0) );
                    _stack_.push(_int_lbl_15 );
                    break;
                case _int_lbl_11 : 
                    _l(296 );
                    _l(297 );
                    set(_NO_CHANGES, DCOUNT(get(_GROUP_REC, getFD_Contract()._GroupPayment_GpRateEffDate, 0, 0), Character.valueOf(jAtVariable.VM)) );
                    _l(298 );
                    set(_FIRST_EFF_DATE, get(_GROUP_REC, getFD_Contract()._GroupPayment_GpRateEffDate, _NO_CHANGES, 0) );
                    _l(299 );
                case _int_lbl_15 : 
                    _l(301 );
                    // Loop over placement field numbers from the new-interest-rate field to the
                    // back-value-change field, clearing each field in that range so the rate
                    // history is rebuilt from the group record below; when _ForAccepted_ fails,
                    // nothing is cleared.
                    if( ! _ForAccepted_(getFD_Contract()._Fiduciary_NewIntRate, getFD_Contract()._Fiduciary_BackValChg, 1) ) {
                        _stack_.push(_int_lbl_17 );
                        break;
                    }
                    set(_YI, getFD_Contract()._Fiduciary_NewIntRate );
                case _int_lbl_18 : 
                    // Here _YI is a placement field number, not a value index.
                    getFD_Foundation().setRPlacement(_YI, "" );
                case _int_lbl_16 : 
                    set(_YI, op_add(_YI, 1L) );
                    _l(301 );
                    // Increment then test: clearing goes on while _TestFor_ accepts _YI against
                    // the end field.
                    if( ! _TestFor_(_YI, getFD_Contract()._Fiduciary_BackValChg, 1L) ) {
                        _stack_.push(_int_lbl_17 );
                    }
                    else {
                        _stack_.push(_int_lbl_18 );
                    }
                    break;
                case _int_lbl_17 : 
                    _l(303 );
                    set(_YI, 1L );
                    _l(304 );
                case _int_lbl_19 : 
                    _l(305 );
                    if( ! boolVal(op_ne(get(_GROUP_REC, getFD_Contract()._GroupPayment_GpNewRateEff, _YI, 0), "")) ) {
                        _stack_.push(_int_lbl_20 );
                        break;
                    }
                    _l(308 );
                    // A group with automatic rate change runs its rate through ChangeRate and
                    // dates the change today; otherwise the group's own rate and effective date
                    // are used.
                    if( ! boolVal(op_equal(get(_GROUP_REC, getFD_Contract()._GroupPayment_GpAutoChgRate, 0, 0), "Y")) ) {
                        _stack_.push(_int_lbl_21 );
                        break;
                    }
                    _l(309 );
                    set(_NEW_AUTO_RATE, "" );
                    _l(310 );
                    set(_YBID_RATE, get(_GROUP_REC, getFD_Contract()._GroupPayment_GpNewIntRate, _YI, 0) );
                    _l(311 );
                    getFD_Interest().ChangeRate(_YBID_RATE, _NEW_AUTO_RATE);
                    _l(312 );
                    set(_NEW_RATE, _NEW_AUTO_RATE );
                    _l(313 );
                    set(_NEW_DATE, getEB_SystemTables().getToday() );
                    _stack_.push(_int_lbl_22 );
                    break;
                case _int_lbl_21 : 
                    _l(314 );
                    _l(315 );
                    set(_YBID_RATE, "" );
                    _l(316 );
                    set(_NEW_RATE, get(_GROUP_REC, getFD_Contract()._GroupPayment_GpNewIntRate, _YI, 0) );
                    _l(317 );
                    set(_NEW_DATE, get(_GROUP_REC, getFD_Contract()._GroupPayment_GpNewRateEff, _YI, 0) );
                    _l(318 );
                case _int_lbl_22 : 
                    _l(339 );
                    // A change is kept when it takes effect after the value date, or, for a FWD
                    // placement, on or after today; e.g. with value date 20200401 and today
                    // 20200315, a FWD placement keeps a change dated 20200320 even though it is
                    // before the value date.
                    if( ! boolVal(op_or(op_gt(_NEW_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate)), op_and(op_ge(_NEW_DATE, getEB_SystemTables().getToday()), op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidStatus), "FWD")))) ) {
                        _stack_.push(_int_lbl_23 );
                        break;
                    }
                    _l(340 );
                    set(_tmp, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate) );
                    set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _NEW_DATE );
                    getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_RateEffDate, _tmp);
                    _l(341 );
                    set(_tmp, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_NewIntRate) );
                    set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _NEW_RATE );
                    getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_NewIntRate, _tmp);
                    _l(342 );
                    set(_tmp, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_BackValChg) );
                    set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "" );
                    getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_BackValChg, _tmp);
                    _l(344 );
                    // The bid rate is overwritten for every kept change, so the last kept change
                    // sets it.
                    getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_BidRate, _YBID_RATE);
                    _l(347 );
                case _int_lbl_23 : 
                    _l(373 );
                    set(_YI, op_add(_YI, 1L) );
                    _l(374 );
                    _stack_.push(_int_lbl_19 );
                    break;
                case _int_lbl_20 : 
                    // All group rate entries are done; the interest pay date is worked out next.
                    _l(379 );
                    _stack_.push(_int_lbl_24 );
                    break;
                case _int_lbl_26 : 
                    // With no group settle date, the placement has no interest pay date.
                    _l(381 );
                    getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_InterestPayDate, "" );
                    _stack_.push(_int_lbl_25 );
                    break;
                case _int_lbl_27 : 
                    _l(384 );
                    // A fixed settle date on or before the value date clears the pay date.
                    if( ! boolVal(op_le(get(_GROUP_REC, getFD_Contract()._GroupPayment_GpIntSettleDate, 0, 0), getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate))) ) {
                        _stack_.push(_int_lbl_28 );
                    }
                    else {
                        _l(385 );
                        getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_InterestPayDate, "" );
                        _stack_.push(_int_lbl_29 );
                    }
                    break;
                case _int_lbl_28 : 
                    _l(386 );
                    _l(388 );
                    // A later settle date replaces the pay date only when the current pay date's
                    // first eight characters are not later; a later pay date is kept.
                    if( ! boolVal(op_le(fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate), 1, 8), fGet(get(_GROUP_REC, getFD_Contract()._GroupPayment_GpIntSettleDate, 0, 0), Integer.valueOf(1), Integer.valueOf(8)))) ) {
                        _stack_.push(_int_lbl_30 );
                        break;
                    }
                    _l(389 );
                    getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_InterestPayDate, get(_GROUP_REC, getFD_Contract()._GroupPayment_GpIntSettleDate, 0, 0));
                    _l(390 );
                case _int_lbl_30 : 
                    _l(391 );
                case _int_lbl_29 : 
                    _stack_.push(_int_lbl_25 );
                    break;
                case _int_lbl_31 : 
                    _l(394 );
                    // COMI gets the whole frequency string; its first eight characters are the
                    // date and the rest travels with it through each step.
                    getEB_SystemTables().setComi(get(_GROUP_REC, getFD_Contract()._GroupPayment_GpIntSettleDate, 0, 0));
                    _l(395 );
                    set(_FORWARD_BACKWARD, get(_GROUP_REC, getFD_Contract()._GroupPayment_GpForwardBackward, 0, 0) );
                    _l(396 );
                case _int_lbl_32 : 
                    _l(397 );
                    // Steps COMI until its date passes the value date, each date reached on or
                    // before the value date first being kept in _W_INTEREST_PAY_DATE.
                    if( boolVal(op_gt(fGet(getEB_SystemTables().getComi(), 1, 8), getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate))) ) {
                        _stack_.push(_int_lbl_33 );
                        break;
                    }
                    _l(399 );
                    set(_W_INTEREST_PAY_DATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)) );
                    _l(400 );
                case _int_lbl_34 : 
                    // NEXT_INT_PAYMENT_DATE is repeated while it sets _W_CYCLE, that is while the
                    // adjusted date has not moved past the last kept date.
                    _l(401, 180 );
                    _stack_.push(_int_lbl_36 );
                    _stack_.push(lbl_NEXT_INT_PAYMENT_DATE );
                    break;
                case _int_lbl_36 : 
                    _l(402 );
                    if( boolVal(op_equal(_W_CYCLE, "")) ) {
                        _stack_.push(_int_lbl_35 );
                    }
                    else {
                        _l(403 );
                        _stack_.push(_int_lbl_34 );
                    }
                    break;
                case _int_lbl_35 : 
                    _l(405 );
                    _stack_.push(_int_lbl_32 );
                    break;
                case _int_lbl_33 : 
                    _l(407 );
                    // Same rule as for a fixed date, but the whole COMI, date and frequency
                    // together, becomes the pay date.
                    if( ! boolVal(op_le(fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate), 1, 8), fGet(get(_GROUP_REC, getFD_Contract()._GroupPayment_GpIntSettleDate, 0, 0), Integer.valueOf(1), Integer.valueOf(8)))) ) {
                        _stack_.push(_int_lbl_37 );
                        break;
                    }
                    _l(408 );
                    getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_InterestPayDate, getEB_SystemTables().getComi());
                    _l(409 );
                case _int_lbl_37 : 
                    _stack_.push(_int_lbl_25 );
                    break;
                case _int_lbl_24 : 
                    // Chooses how the group settle date sets the pay date: empty clears it, eight
                    // digits is a fixed date, and anything else is stepped as a frequency.
                    if( boolVal(op_equal(get(_GROUP_REC, getFD_Contract()._GroupPayment_GpIntSettleDate, 0, 0), "")) ) {
                        _l(380 );
                        _stack_.push(_int_lbl_26 );
                        break;
                    }
                    if( boolVal(op_match(get(_GROUP_REC, getFD_Contract()._GroupPayment_GpIntSettleDate, 0, 0), "8N")) ) {
                        _l(383 );
                        _stack_.push(_int_lbl_27 );
                        break;
                    }
                    _l(393 );
                    _stack_.push(_int_lbl_31 );
                    break;
                // All three settle-date paths meet here; ID.NEW is set to the placement before
                // committed interest and accounting are worked out.
                case _int_lbl_25 : 
                    _l(411 );
                    _l(413 );
                    getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_ForwardBackward, get(_GROUP_REC, getFD_Contract()._GroupPayment_GpForwardBackward, 0, 0));
                    _l(417 );
                    getEB_SystemTables().setIdNew(_PLCMT);
                    _l(418, 180 );
                    _stack_.push(_int_lbl_38 );
                    // Committed interest runs only after the pay date is final, because balances
                    // are projected up to that date.
                    _stack_.push(lbl_CALC_COMMITTED_INTEREST );
                    break;
                case _int_lbl_38 : 
                    _l(419 );
                    // The projected outstanding interest becomes the placement interest amount
                    // before CALL_FWD_ACCOUNTING compares it with the snapshot.
                    getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_InterestAmt, aGet(_R_FWD_BALANCES, new Object[]{getFD_Contract()._Balances_BalOtsInterest}));
                    _l(423, 180 );
                    _stack_.push(_int_lbl_39 );
                    // Placement accounting runs before orders, so _CALL_FWD_ACCOUNTING is known
                    // for each order and the placement balances are written while _CONTRACT_ID is
                    // still the placement.
                    _stack_.push(lbl_CALL_FWD_ACCOUNTING );
                    break;
                case _int_lbl_39 : 
                    _l(428, 180 );
                    _stack_.push(_int_lbl_40 );
                    // Orders are processed before schedules so that _COMM_SCHED is complete when
                    // repayment entries are built.
                    _stack_.push(lbl_PROCESS_ORDERS );
                    break;
                case _int_lbl_40 : 
                    _l(440 );
                    // A reimbursement date counts only when it is set and the status is not
                    // REQUESTED.
                    if( ! boolVal(op_and(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate), op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus), "REQUESTED"))) ) {
                        _stack_.push(_int_lbl_41 );
                    }
                    else {
                        _l(441 );
                        set(_REIMBURSE_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate) );
                        _stack_.push(_int_lbl_42 );
                    }
                    break;
                case _int_lbl_41 : 
                    _l(442 );
                    _l(443 );
                    set(_REIMBURSE_DATE, "" );
                    _l(444 );
                case _int_lbl_42 : 
                    _l(449 );
                    set(_SCHED_DATES, "" );
                    set(_SCHED_REC, "" );
                    set(_SCHED_FUNC, "" );
                    _l(450 );
                    set(_SCH_CNT, "" );
                    _l(454 );
                    // Old pay dates are removed only when the pay date changed and an old one
                    // exists.
                    if( ! boolVal(op_ne(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_InterestPayDate}), getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate))) ) {
                        _stack_.push(_int_lbl_43 );
                        break;
                    }
                    _l(455 );
                    if( ! boolVal(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_InterestPayDate})) ) {
                        _stack_.push(_int_lbl_44 );
                        break;
                    }
                    _l(456 );
                    getEB_SystemTables().setComi(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_InterestPayDate}));
                    _l(457 );
                case _int_lbl_45 : 
                    _l(458 );
                    // Every old pay date except the reimbursement date gets a DEL entry with
                    // repayment type I.
                    if( ! boolVal(op_ne(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)), _REIMBURSE_DATE)) ) {
                        _stack_.push(_int_lbl_47 );
                        break;
                    }
                    _l(459 );
                    set(_SCH_CNT, op_add(_SCH_CNT, 1L) );
                    _l(460 );
                    set(_SCHED_REC, _SCH_CNT, getFD_Schedules()._Schedules_SchRepaymentSch, Integer.valueOf(0), "I" );
                    _l(461 );
                    set(_SCHED_FUNC, _SCH_CNT, Integer.valueOf(0), Integer.valueOf(0), "DEL" );
                    _l(462 );
                    set(_SCHED_DATES, _SCH_CNT, Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
                    _l(463 );
                case _int_lbl_47 : 
                    _l(464 );
                    // A COMI of exactly eight characters is a bare date; emptying it stops the
                    // loop after that one date.
                    if( ! boolVal(op_equal(LEN(getEB_SystemTables().getComi()), 8L)) ) {
                        _stack_.push(_int_lbl_48 );
                        break;
                    }
                    getEB_SystemTables().setComi("" );
                case _int_lbl_48 : 
                    _l(465 );
                    // Stepping goes on while COMI is set and its date is before the next working
                    // day from the dates record.
                    if( ! boolVal(op_and(op_lt(fGet(getEB_SystemTables().getComi(), 1, 8), getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay)), getEB_SystemTables().getComi())) ) {
                        _stack_.push(_int_lbl_46 );
                    }
                    else {
                        _l(466 );
                        getEB_API().Cfq();
                        _l(467 );
                        _stack_.push(_int_lbl_45 );
                    }
                    break;
                case _int_lbl_46 : 
                    _l(468 );
                case _int_lbl_44 : 
                    _l(469 );
                case _int_lbl_43 : 
                    _l(472 );
                    // Rate entries are compared only when the joined rate and effective-date
                    // fields differ between the snapshot and the placement.
                    if( ! boolVal(op_ne(op_cat(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_NewIntRate}), aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_RateEffDate})), op_cat(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_NewIntRate), getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate)))) ) {
                        _stack_.push(_int_lbl_49 );
                        break;
                    }
                    _l(473 );
                    set(_YI, 1L );
                    _l(474 );
                case _int_lbl_50 : 
                    _l(475 );
                    // Walks the old effective dates by value position until an empty one.
                    if( ! boolVal(get(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_RateEffDate}), Integer.valueOf(1), _YI, 0)) ) {
                        _stack_.push(_int_lbl_51 );
                        break;
                    }
                    _l(476 );
                    // An old entry is deleted when the new date at the same position differs, or
                    // when it had a rate and the new rate there differs; e.g. old 20200201 at 1.5
                    // against new 20200201 at 1.75 gives a DEL for 20200201.
                    if( ! boolVal(op_or(op_ne(get(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_RateEffDate}), Integer.valueOf(1), _YI, 0), get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate), Integer.valueOf(1), _YI, 0)), op_and(get(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_NewIntRate}), Integer.valueOf(1), _YI, 0), op_ne(get(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_NewIntRate}), Integer.valueOf(1), _YI, 0), get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_NewIntRate), Integer.valueOf(1), _YI, 0))))) ) {
                        _stack_.push(_int_lbl_52 );
                        break;
                    }
                    _l(477 );
                    set(_SCH_CNT, op_add(_SCH_CNT, 1L) );
                    _l(478 );
                    set(_SCHED_REC, _SCH_CNT, getFD_Schedules()._Schedules_SchRateChgSch, Integer.valueOf(0), "Y" );
                    _l(479 );
                    set(_SCHED_DATES, _SCH_CNT, Integer.valueOf(0), Integer.valueOf(0), get(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_RateEffDate}), Integer.valueOf(1), _YI, 0));
                    _l(480 );
                    set(_SCHED_FUNC, _SCH_CNT, Integer.valueOf(0), Integer.valueOf(0), "DEL" );
                    _l(481 );
                case _int_lbl_52 : 
                    _l(482 );
                    set(_YI, op_add(_YI, 1L) );
                    _l(483 );
                    _stack_.push(_int_lbl_50 );
                    break;
                case _int_lbl_51 : 
                    _l(484 );
                case _int_lbl_49 : 
                    _l(486 );
                    // New pay dates are added only when the pay date changed and the new one is
                    // set.
                    if( ! boolVal(op_ne(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_InterestPayDate}), getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate))) ) {
                        _stack_.push(_int_lbl_53 );
                        break;
                    }
                    _l(487 );
                    if( ! boolVal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate)) ) {
                        _stack_.push(_int_lbl_54 );
                        break;
                    }
                    _l(488 );
                    getEB_SystemTables().setComi(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate));
                    _l(489 );
                case _int_lbl_55 : 
                    _l(490 );
                    // A date is added unless a reimbursement date exists and is earlier; e.g. with
                    // reimbursement 20200610, a pay date 20200710 is not added but 20200610 is.
                    if( ! boolVal(op_or(op_equal(_REIMBURSE_DATE, ""), op_ge(_REIMBURSE_DATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8))))) ) {
                        _stack_.push(_int_lbl_57 );
                        break;
                    }
                    _l(491 );
                    set(_SCH_CNT, op_add(_SCH_CNT, 1L) );
                    _l(492 );
                    set(_SCHED_FUNC, _SCH_CNT, Integer.valueOf(0), Integer.valueOf(0), "ADD" );
                    _l(493 );
                    set(_SCHED_DATES, _SCH_CNT, Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
                    _l(494 );
                    if( ! boolVal(op_equal(_REIMBURSE_DATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)))) ) {
                        _stack_.push(_int_lbl_58 );
                        break;
                    }
                    _l(495 );
                    set(_SCHED_REC, _SCH_CNT, getFD_Schedules()._Schedules_SchRepaymentSch, Integer.valueOf(0), "PI" );
                    _l(496 );
                    set(_SCHED_REC, _SCH_CNT, getFD_Schedules()._Schedules_SchRepayAdv, op_neg(1L), op_cat(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)), "-NP").concat("106") );
                    _stack_.push(_int_lbl_59 );
                    break;
                case _int_lbl_58 : 
                    _l(497 );
                    _l(498 );
                    set(_SCHED_REC, _SCH_CNT, getFD_Schedules()._Schedules_SchRepaymentSch, Integer.valueOf(0), "I" );
                    _l(499 );
                    set(_SCHED_REC, _SCH_CNT, getFD_Schedules()._Schedules_SchRepayAdv, op_neg(1L), op_cat(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)), "-NP").concat("105") );
                    _l(500 );
                case _int_lbl_59 : 
                    // Every added pay entry carries the arrears commission order list.
                    _l(501 );
                    set(_SCHED_REC, _SCH_CNT, getFD_Schedules()._Schedules_SchRepayCommChg, Integer.valueOf(0), _COMM_SCHED );
                    // A second advice date is the pay date moved back by the currency's delivery
                    // days through CALC_PAYMENT_DATE.
                    _l(505 );
                    set(_YDATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)) );
                    _stack_.push(_int_lbl_60 );
                    _stack_.push(lbl_CALC_PAYMENT_DATE );
                    break;
                case _int_lbl_60 : 
                    _l(506 );
                    set(_SCHED_REC, _SCH_CNT, getFD_Schedules()._Schedules_SchRepayAdv, op_neg(1L), op_cat(_YDATE, "-NP").concat("210") );
                    _l(507 );
                case _int_lbl_57 : 
                    _l(508 );
                    if( ! boolVal(op_equal(LEN(getEB_SystemTables().getComi()), 8L)) ) {
                        _stack_.push(_int_lbl_61 );
                        break;
                    }
                    getEB_SystemTables().setComi("" );
                case _int_lbl_61 : 
                    _l(509 );
                    // Stepping goes on while COMI is set and compares on or before today, so it
                    // stops once it has added a date that compares later than today.
                    if( ! boolVal(op_and(op_le(getEB_SystemTables().getComi(), getEB_SystemTables().getToday()), getEB_SystemTables().getComi())) ) {
                        _stack_.push(_int_lbl_56 );
                    }
                    else {
                        _l(510 );
                        getEB_API().Cfq();
                        _l(511 );
                        _stack_.push(_int_lbl_55 );
                    }
                    break;
                case _int_lbl_56 : 
                    _l(512 );
                case _int_lbl_54 : 
                    _l(513 );
                case _int_lbl_53 : 
                    _l(515 );
                    // New rate entries are added only when the joined rate and date fields
                    // changed.
                    if( ! boolVal(op_ne(op_cat(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_NewIntRate}), aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_RateEffDate})), op_cat(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_NewIntRate), getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate)))) ) {
                        _stack_.push(_int_lbl_62 );
                        break;
                    }
                    _l(519 );
                    set(_YI, 1L );
                    set(_NO_CHANGES, DCOUNT(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate), Character.valueOf(jAtVariable.VM)) );
                    _l(520 );
                case _int_lbl_63 : 
                    _l(521 );
                    if( ! boolVal(get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate), Integer.valueOf(1), _YI, 0)) ) {
                        _stack_.push(_int_lbl_64 );
                        break;
                    }
                    _l(522 );
                    // Same change test as for deletions, seen from the new side.
                    if( ! boolVal(op_or(op_ne(get(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_RateEffDate}), Integer.valueOf(1), _YI, 0), get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate), Integer.valueOf(1), _YI, 0)), op_and(get(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_NewIntRate}), Integer.valueOf(1), _YI, 0), op_ne(get(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_NewIntRate}), Integer.valueOf(1), _YI, 0), get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_NewIntRate), Integer.valueOf(1), _YI, 0))))) ) {
                        _stack_.push(_int_lbl_65 );
                        break;
                    }
                    _l(523 );
                    set(_SCH_CNT, op_add(_SCH_CNT, 1L) );
                    _l(524 );
                    set(_SCHED_REC, _SCH_CNT, getFD_Schedules()._Schedules_SchRateChgSch, Integer.valueOf(0), "Y" );
                    _l(525 );
                    set(_YDATE, get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate), Integer.valueOf(1), _YI, 0) );
                    _stack_.push(_int_lbl_66 );
                    _stack_.push(lbl_CALC_DAYS_PRIOR_EVENT );
                    break;
                case _int_lbl_66 : 
                    _l(526 );
                    set(_SCHED_REC, _SCH_CNT, getFD_Schedules()._Schedules_SchRateChgAdv, Integer.valueOf(0), op_cat(_YDATE, "-NP").concat("108") );
                    _l(527 );
                    set(_SCHED_FUNC, _SCH_CNT, Integer.valueOf(0), Integer.valueOf(0), "ADD" );
                    _l(528 );
                    set(_SCHED_DATES, _SCH_CNT, Integer.valueOf(0), Integer.valueOf(0), get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate), Integer.valueOf(1), _YI, 0));
                    _l(529 );
                case _int_lbl_65 : 
                    _l(530 );
                    // Once a rate date after today is handled, _YI jumps to _NO_CHANGES + 1 so the
                    // loop test meets an empty value; e.g. with 4 dates and the second after
                    // today, _YI becomes 5.
                    if( ! boolVal(op_gt(get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RateEffDate), Integer.valueOf(1), _YI, 0), getEB_SystemTables().getToday())) ) {
                        _stack_.push(_int_lbl_67 );
                    }
                    else {
                        _l(531 );
                        set(_YI, op_add(_NO_CHANGES, 1L) );
                        _stack_.push(_int_lbl_68 );
                    }
                    break;
                case _int_lbl_67 : 
                    _l(532 );
                    _l(533 );
                    set(_YI, op_add(_YI, 1L) );
                    _l(534 );
                case _int_lbl_68 : 
                    _l(535 );
                    _stack_.push(_int_lbl_63 );
                    break;
                case _int_lbl_64 : 
                    _l(537 );
                case _int_lbl_62 : 
                    _l(539 );
                    // MaintainSchedules is skipped when no entry was built.
                    if( ! boolVal(_SCHED_DATES ) ) {
                        _stack_.push(_int_lbl_69 );
                        break;
                    }
                    _l(540 );
                    // Passes the three parallel lists together with the schedule, schedule-date
                    // and EOD-list files held by FD.Foundation.
                    getEB_API().MaintainSchedules("FD.FIDUCIARY", _PLCMT, _SCHED_DATES, _SCHED_REC, _SCHED_FUNC, "", "F.FD.SCHEDULES", getFD_Foundation().getFFdSchedules(), "F.FD.SCHEDULE.DATES", getFD_Foundation().getFFdScheduleDates(), "F.FD.EOD.LIST", getFD_Foundation().getFFdEodList());
                    _l(541 );
                case _int_lbl_69 : 
                    _l(545 );
                    // The placement is written with history only after every change is on the
                    // in-memory placement, using the snapshot as the old image.
                    getFD_Foundation().AuthAndHistWrite("FD.FIDUCIARY", _PLCMT, _R_OLD_PLACEMENT, _EOD_USER);
                    _l(547, 257 );
                    break;
                // Walks the placement's order numbers from value 1 until the first empty one.
                case lbl_PROCESS_ORDERS : 
                    _l(561 );
                    set(_XI, 1L );
                    _l(562 );
                case _int_lbl_70 : 
                    _l(563 );
                    set(_ORDER_ID, get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_OrderNos), Integer.valueOf(1), _XI, 0));
                    _l(564 );
                    if( ! boolVal(_ORDER_ID) ) {
                        _stack_.push(_int_lbl_71 );
                    }
                    else {
                        _l(568, 180 );
                        _stack_.push(_int_lbl_72 );
                        _stack_.push(lbl_READ_ORDER );
                    }
                    break;
                case _int_lbl_72 : 
                    _l(569 );
                    // ID.NEW is set to the order for the calls below.
                    getEB_SystemTables().setIdNew(_ORDER_ID);
                    _l(573 );
                    // An order takes the placement pay date when that date is after the order's
                    // value date, or for a NOTICE order when the placement has no pay date.
                    if( ! boolVal(op_or(op_gt(fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate), 1, 8), getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate)), op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType), "NOTICE"), NOT(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate))))) ) {
                        _stack_.push(_int_lbl_73 );
                        break;
                    }
                    _l(574 );
                    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestPayDate, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate));
                    _l(575 );
                case _int_lbl_73 : 
                    _l(579 );
                    // The forward/backward rule is copied to every order whatever the pay-date
                    // test gave.
                    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdForwardBackward, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ForwardBackward));
                    _l(582 );
                    set(_RECALC_WITHOLD_TAX, jAtVariable.FALSE );
                    _l(583, 180 );
                    _stack_.push(_int_lbl_74 );
                    // The projection again uses the placement's pay date, so every order sees the
                    // same horizon as the placement.
                    _stack_.push(lbl_CALC_COMMITTED_INTEREST );
                    break;
                case _int_lbl_74 : 
                    _l(584 );
                    // A change in committed interest marks the order for recalculation.
                    if( ! boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt), aGet(_R_FWD_BALANCES, new Object[]{getFD_Contract()._Balances_BalOtsInterest}))) ) {
                        _stack_.push(_int_lbl_75 );
                        break;
                    }
                    _l(585 );
                    set(_RECALC_WITHOLD_TAX, jAtVariable.TRUE );
                    _l(586 );
                case _int_lbl_75 : 
                    _l(587 );
                    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommittedInt, aGet(_R_FWD_BALANCES, new Object[]{getFD_Contract()._Balances_BalOtsInterest}));
                    _l(588 );
                    set(_tmp, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_OrderInt) );
                    set(_tmp, Integer.valueOf(1), _XI, Integer.valueOf(0), aGet(_R_FWD_BALANCES, new Object[]{getFD_Contract()._Balances_BalOtsInterest}) );
                    getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_OrderInt, _tmp);
                    _l(592 );
                    // The pattern list joined by a value mark matches when commission taken is
                    // ARREARS-INT or ARREARS-BOTH.
                    if( ! boolVal(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken), op_cat("ARREARS-INT", Character.valueOf(jAtVariable.VM)).concat("ARREARS-BOTH"))) ) {
                        _stack_.push(_int_lbl_76 );
                        break;
                    }
                    _l(593 );
                    if( ! boolVal(_COMM_SCHED ) ) {
                        _stack_.push(_int_lbl_77 );
                        break;
                    }
                    _l(594 );
                    _COMM_SCHED.concat(jAtVariable.FM).concat(_ORDER_ID);
                    _stack_.push(_int_lbl_78 );
                    break;
                case _int_lbl_77 : 
                    _l(595 );
                    _l(596 );
                    set(_COMM_SCHED, _ORDER_ID );
                    _l(597 );
                case _int_lbl_78 : 
                    _l(601 );
                    if( ! boolVal(_RECALC_WITHOLD_TAX ) ) {
                        _stack_.push(_int_lbl_79 );
                        break;
                    }
                    _l(602 );
                    // CommChg runs only for orders whose committed interest changed.
                    getFD_Fees().CommChg("INT.PAYMENT", "", "");
                    _l(603 );
                case _int_lbl_79 : 
                    _l(607 );
                case _int_lbl_76 : 
                    _l(611 );
                    set(_ACC_CCY, "" );
                    _l(612 );
                    set(_ACCOUNT_REC, "" );
                    set(_ERR2, "" );
                    _l(613 );
                    set(_ACCOUNT_REC, getAC_AccountOpening().tableAccount(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdIntLiqAcct), _ERR2) );
                    _l(614 );
                    set(_ACC_CCY, get(_ACCOUNT_REC, getAC_AccountOpening()._Account_Currency, 0, 0) );
                    _l(616 );
                    set(_DRAWDOWN_CCY, "" );
                    _l(617 );
                    set(_ACCOUNT_REC, "" );
                    set(_ERR3, "" );
                    _l(618 );
                    set(_ACCOUNT_REC, getAC_AccountOpening().tableAccount(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdDrawdownAcct), _ERR3) );
                    _l(619 );
                    set(_DRAWDOWN_CCY, get(_ACCOUNT_REC, getAC_AccountOpening()._Account_Currency, 0, 0) );
                    _l(621 );
                    if( ! boolVal(op_ne(_ACC_CCY, _DRAWDOWN_CCY)) ) {
                        _stack_.push(_int_lbl_80 );
                    }
                    else {
                        _stack_.push(_int_lbl_81 );
                        _stack_.push(lbl_CALL_WRITE_INCOME );
                    }
                    break;
                case _int_lbl_81 : 
                // Both branches meet at order forward accounting.
                case _int_lbl_80 : 
                    _l(626, 180 );
                    _stack_.push(_int_lbl_82 );
                    _stack_.push(lbl_CALL_ORDER_FWD_ACCOUNTING );
                    break;
                case _int_lbl_82 : 
                    _l(629 );
                    // The order is written with history using the snapshot from READ_ORDER.
                    getFD_Foundation().AuthAndHistWrite("FD.FID.ORDER", _ORDER_ID, _R_OLD_ORDER, _EOD_USER);
                    _l(633 );
                    set(_XI, op_add(_XI, 1L) );
                    _l(634 );
                    _stack_.push(_int_lbl_70 );
                    break;
                case _int_lbl_71 : 
                    _l(638 );
                    // Field marks become sub-value marks so the list fits in one field of each
                    // schedule entry.
                    CONVERT_STMT(jAtVariable.FM, jAtVariable.SM, _COMM_SCHED, null, null, null );
                    _l(640 );
                    // ID.NEW is cleared since it was last set to an order id.
                    getEB_SystemTables().setIdNew("" );
                    _l(641, 257 );
                    break;
                // Books the order's committed interest as income between the two account
                // currencies, dated by the order pay date; only the first 16 characters of the
                // order id are passed.
                case lbl_CALL_WRITE_INCOME : 
                    _l(647 );
                    set(_CCY_MKT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdSettlementMarket));
                    _l(648 );
                    set(_AMOUNT, getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt));
                    _l(649 );
                    set(_XRATE, "" );
                    _l(650 );
                    set(_XDATE_NEW, fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdInterestPayDate), Integer.valueOf(1), Integer.valueOf(8)) );
                    _l(651 );
                    getFD_Interest().WriteIncome("WRITE", fGet(_ORDER_ID, 1, 16), _CCY_MKT, _AMOUNT, _ACC_CCY, _DRAWDOWN_CCY, _XRATE, _XDATE_NEW, "");
                    _l(653, 257 );
                    break;
                // Checks the date fields first; if any is already on or before today, no forward
                // accounting is raised at all.
                case lbl_CALL_FWD_ACCOUNTING : 
                    _l(664 );
                    set(_CALL_FWD_ACCOUNTING, "" );
                    _l(665 );
                    set(_ACCT_DATE_FIELDS, _ACCT_DATE_FIELDS);
                    _l(666 );
                case _int_lbl_83 : 
                    // REMOVE takes the next field number and sets _YD, which is zero after the
                    // last item.
                    REMOVE(_YFLD, _ACCT_DATE_FIELDS, _YD);
                    _l(667 );
                    // Only the first eight characters of the first value are compared, so a
                    // multivalued rate effective date is judged by its first date.
                    if( ! boolVal(op_and(op_le(fGet(get(getFD_Foundation().getRPlacement(_YFLD), 1L, 1, 0), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getToday()), getFD_Foundation().getRPlacement(_YFLD))) ) {
                        _stack_.push(_int_lbl_85 );
                    }
                    else {
                        _stack_.push(lbl_FWD_ACCT_END );
                    }
                    break;
                case _int_lbl_85 : 
                    _l(668 );
                    if( ! boolVal(_YD ) ) {
                        _stack_.push(_int_lbl_84 );
                    }
                    else {
                        _l(669 );
                        _stack_.push(_int_lbl_83 );
                    }
                    break;
                case _int_lbl_84 : 
                    _l(671 );
                    set(_ACCT_FIELDS, _ACCT_FIELDS);
                    _l(672 );
                case _int_lbl_86 : 
                    REMOVE(_YFLD, _ACCT_FIELDS, _YD);
                    _l(673 );
                    // A change in either field against the snapshot sets the flag; one change is
                    // enough.
                    if( ! boolVal(op_ne(aGet(_R_OLD_PLACEMENT, new Object[]{_YFLD}), getFD_Foundation().getRPlacement(_YFLD))) ) {
                        _stack_.push(_int_lbl_88 );
                        break;
                    }
                    _l(674 );
                    set(_CALL_FWD_ACCOUNTING, 1L );
                    _l(675 );
                case _int_lbl_88 : 
                    _l(676 );
                    if( ! boolVal(_YD ) ) {
                        _stack_.push(_int_lbl_87 );
                    }
                    else {
                        _l(677 );
                        _stack_.push(_int_lbl_86 );
                    }
                    break;
                case _int_lbl_87 : 
                    _l(679 );
                    if( ! boolVal(_CALL_FWD_ACCOUNTING ) ) {
                        _stack_.push(_int_lbl_89 );
                    }
                    else {
                        _l(680 );
                        set(_FWD_ACCT_DATA, "" );
                        set(_FWD_CRF_DATA, "" );
                        _l(681 );
                        // Forward accounting data for the placement is built against the snapshot
                        // and then posted as INPUT.AUTH for FD.FIDUCIARY.
                        getFD_Accounting().PlaceFwdAcct(_FWD_ACCT_DATA, _FWD_CRF_DATA, _PLCMT, getEB_SystemTables().getToday(), _R_OLD_PLACEMENT);
                        _l(685 );
                        getFD_Accounting().Accounting("", "INPUT.AUTH", _FWD_ACCT_DATA, _FWD_CRF_DATA, "FD.FIDUCIARY", _PLCMT);
                        _l(688, 180 );
                        // Balances are written after posting, while _CONTRACT_ID is still the
                        // placement.
                        _stack_.push(_int_lbl_90 );
                        _stack_.push(lbl_WRITE_BALANCES );
                    }
                    break;
                case _int_lbl_90 : 
                    _l(692 );
                    _stack_.push(_int_lbl_92 );
                    break;
                case _int_lbl_91 : 
                    _l(693 );
                    MATBUILD(_ENT_TODAY_REC, _R_OLD_PLACEMENT, null, null, null );
                    _l(694 );
                    getFD_Config().FdEodListWrite(_PLCMT, _ENT_TODAY_REC, "");
                    _stack_.push(_int_lbl_93 );
                    break;
                case _int_lbl_92 : 
                    _l(695 );
                    // READV on the entry-today file keyed by placement; result 1 leads to writing
                    // the old placement image to the EOD list, any other result skips it.
                    switch( READV(_DUM, getFD_Foundation().getFFdEntToday(), _PLCMT, 0, null, 2) ) {
                        case 1 : 
                            _stack_.push(_int_lbl_91 );
                            break;
                        default: 
                            _stack_.push(_int_lbl_93 );
                            break;
                    }
                    break;
                case _int_lbl_93 : 
                    _l(696 );
                case _int_lbl_89 : 
                case lbl_FWD_ACCT_END : 
                    _l(699, 257 );
                    break;
                case lbl_CALL_ORDER_FWD_ACCOUNTING : 
                    _l(705 );
                    // Order accounting runs when the placement raised forward accounting, or when
                    // the placement pay date is today and differs from the snapshot.
                    if( ! boolVal(op_or(_CALL_FWD_ACCOUNTING, op_and(op_equal(fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate), Integer.valueOf(1), Integer.valueOf(8)), getEB_SystemTables().getToday()), op_ne(aGet(_R_OLD_PLACEMENT, new Object[]{getFD_Contract()._Fiduciary_InterestPayDate}), getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate))))) ) {
                        _stack_.push(_int_lbl_94 );
                    }
                    else {
                        _l(706 );
                        set(_CONTRACT_ID, _ORDER_ID );
                        _l(707, 180 );
                        _stack_.push(_int_lbl_95 );
                        _stack_.push(lbl_READ_BALANCES );
                    }
                    break;
                case _int_lbl_95 : 
                    _l(710 );
                    // Commission amount is cleared before CommChg recalculates it for the interest
                    // payment.
                    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCommAmount, "");
                    _l(711 );
                    getFD_Fees().CommChg("INT.PAYMENT", "", "");
                    _l(714 );
                    set(_FWD_ACCT_DATA, "" );
                    set(_FWD_CRF_DATA, "" );
                    _l(715 );
                    // Order forward data is built against the order snapshot and posted as
                    // INPUT.AUTH for FD.FID.ORDER.
                    getFD_Accounting().OrderFwdAcct(_FWD_ACCT_DATA, _FWD_CRF_DATA, _ORDER_ID, _R_OLD_ORDER);
                    _l(718 );
                    getFD_Accounting().Accounting("", "INPUT.AUTH", _FWD_ACCT_DATA, _FWD_CRF_DATA, "FD.FID.ORDER", _ORDER_ID);
                    _l(721, 180 );
                    _stack_.push(_int_lbl_96 );
                    _stack_.push(lbl_WRITE_BALANCES );
                    break;
                case _int_lbl_96 : 
                    _l(725 );
                    _stack_.push(_int_lbl_98 );
                    break;
                case _int_lbl_97 : 
                    _l(726 );
                    MATBUILD(_OLD_ORDER_REC, _R_OLD_ORDER, null, null, null );
                    _l(727 );
                    getFD_Config().FdOrdEntTodayWrite(_ORDER_ID, _OLD_ORDER_REC, "");
                    _stack_.push(_int_lbl_99 );
                    break;
                case _int_lbl_98 : 
                    _l(728 );
                    // Same READV check as for the placement, on the order entry-today file; result
                    // 1 writes the old order image.
                    switch( READV(_DUM, getFD_Foundation().getFFdOrdEntToday(), _ORDER_ID, 0, null, 2) ) {
                        case 1 : 
                            _stack_.push(_int_lbl_97 );
                            break;
                        default: 
                            _stack_.push(_int_lbl_99 );
                            break;
                    }
                    break;
                case _int_lbl_99 : 
                    _l(730 );
                case _int_lbl_94 : 
                    _l(731, 257 );
                    break;
                // Moves _YDATE back by the currency's delivery days in working days, then passes
                // the result to Cdt with "-1C".
                case lbl_CALC_PAYMENT_DATE : 
                    _l(738 );
                    set(_DAYS_DELIV, "" );
                    _l(739 );
                    set(_CURRENCY_REC, "" );
                    set(_ERR1, "" );
                    _l(740 );
                    set(_CURRENCY_REC, getST_CurrencyConfig().tableCurrency(_CCY, _ERR1) );
                    _l(741 );
                    set(_DAYS_DELIV, get(_CURRENCY_REC, getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0) );
                    _l(742, 180 );
                    _stack_.push(_int_lbl_100 );
                    _stack_.push(lbl_CALL_WORKING_DAY );
                    break;
                case _int_lbl_100 : 
                    _l(743 );
                    // Cdt is skipped when _YDATE is empty.
                    if( ! boolVal(_YDATE ) ) {
                        _stack_.push(_int_lbl_101 );
                        break;
                    }
                    _l(744 );
                    getEB_API().Cdt("", _YDATE, "-1C");
                    _l(745 );
                case _int_lbl_101 : 
                    _l(747, 257 );
                    break;
                // Uses the group's days-prior setting; an empty or zero setting leaves _YDATE
                // unchanged.
                case lbl_CALC_DAYS_PRIOR_EVENT : 
                    _l(755 );
                    set(_DAYS_DELIV, get(_GROUP_REC, getFD_Contract()._GroupPayment_GpDaysPriorConf, 0, 0) );
                    _l(756 );
                    if( ! boolVal(_DAYS_DELIV ) ) {
                        _stack_.push(_int_lbl_102 );
                    }
                    else {
                        _l(757, 180 );
                        _stack_.push(_int_lbl_103 );
                        _stack_.push(lbl_CALL_WORKING_DAY );
                    }
                    break;
                case _int_lbl_103 : 
                    _l(758 );
                case _int_lbl_102 : 
                    _l(760, 257 );
                    break;
                // Calls WorkingDay with _YDATE, sign "-" and _DAYS_DELIV for the country from the
                // currency; e.g. currency USD gives country "US".
                case lbl_CALL_WORKING_DAY : 
                    _l(766 );
                    set(_RETURN_DATE, "" );
                    set(_RETURN_CODE, "" );
                    _l(767 );
                    set(_COUNTRY_CODE, fGet(_CCY, Integer.valueOf(1), Integer.valueOf(2)) );
                    _l(768 );
                    if( ! boolVal(op_ne(fGet(_COUNTRY_CODE, Integer.valueOf(1), Integer.valueOf(2)), fGet(getFD_Interest().getLocalCountry(), Integer.valueOf(1), Integer.valueOf(2)))) ) {
                        _stack_.push(_int_lbl_104 );
                        break;
                    }
                    _l(769 );
                    _COUNTRY_CODE.concat(jAtVariable.FM).concat(fGet(getFD_Interest().getLocalCountry(), Integer.valueOf(1), Integer.valueOf(2)));
                    _l(770 );
                case _int_lbl_104 : 
                    _l(771 );
                    getST_Config().WorkingDay("", _YDATE, "-", _DAYS_DELIV, "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, "");
                    _l(772 );
                    // A non-empty ETEXT after the call becomes the fatal error text; otherwise
                    // _YDATE takes the returned date.
                    if( ! boolVal(getEB_SystemTables().getEtext()) ) {
                        _stack_.push(_int_lbl_105 );
                    }
                    else {
                        _l(773 );
                        getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                        _stack_.push(lbl_FATAL_ERROR );
                    }
                    break;
                case _int_lbl_105 : 
                    _l(774 );
                    _l(775 );
                    set(_YDATE, _RETURN_DATE );
                    _l(776 );
                case _int_lbl_106 : 
                    _l(778, 257 );
                    break;
                // Projects balances to the first eight characters of the placement pay date into
                // _R_FWD_BALANCES; the placement and each order read the outstanding interest from
                // there.
                case lbl_CALC_COMMITTED_INTEREST : 
                    _l(786 );
                    set(_NEXT_PAY_DATE, fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate), Integer.valueOf(1), Integer.valueOf(8)) );
                    _l(787 );
                    getFD_Interest().ForwardView(_NEXT_PAY_DATE, _R_FWD_BALANCES);
                    _l(789, 257 );
                    break;
                // Reports under the routine name; callers set TEXT before pushing this label.
                case lbl_FATAL_ERROR : 
                    _l(795 );
                    getEB_ErrorProcessing().FatalError("FD.EOD.NOTICE.SCHEDULES");
                    _l(796, 257 );
                    break;
                // Clears _W_CYCLE and runs Cfq, then, when a forward/backward rule is set, moves
                // COMI's date to a working day of the currency's country.
                case lbl_NEXT_INT_PAYMENT_DATE : 
                    _l(802 );
                    set(_W_CYCLE, "" );
                    _l(803 );
                    getEB_API().Cfq();
                    _l(804 );
                    if( ! boolVal(op_ne(_FORWARD_BACKWARD, "")) ) {
                        _stack_.push(_int_lbl_107 );
                        break;
                    }
                    _l(805 );
                    set(_COUNTRY_CODE, "" );
                    _l(806 );
                    set(_CURRENCY_REC, "" );
                    set(_ERR3, "" );
                    _l(807 );
                    set(_CURRENCY_REC, getST_CurrencyConfig().tableCurrency(_CCY, _ERR3) );
                    _l(808 );
                    set(_COUNTRY_CODE, get(get(_CURRENCY_REC, getST_CurrencyConfig()._Currency_EbCurCountryCode, 0, 0), Integer.valueOf(1), getEB_SystemTables().getLngg(), 0) );
                    _l(810 );
                    // Rule 2 moves backward; any other value moves forward.
                    if( ! boolVal(op_equal(_FORWARD_BACKWARD, 2L)) ) {
                        _stack_.push(_int_lbl_108 );
                    }
                    else {
                        _l(811 );
                        set(_W_SIGN, "-" );
                        _stack_.push(_int_lbl_109 );
                    }
                    break;
                case _int_lbl_108 : 
                    _l(812 );
                    _l(813 );
                    set(_W_SIGN, "+" );
                    _l(814 );
                case _int_lbl_109 : 
                    _l(815 );
                    set(_RETURN_DATE, "" );
                    set(_RETURN_CODE, "" );
                    _l(816 );
                    // WorkingDay gets only the date part; the frequency part of COMI is put back
                    // afterwards.
                    getST_Config().WorkingDay("", fGet(getEB_SystemTables().getComi(), 1, 8), _W_SIGN, "0W", "", _COUNTRY_CODE, "00", _RETURN_DATE, _RETURN_CODE, "");
                    _l(817 );
                    if( ! boolVal(op_ne(_RETURN_CODE, "ERR")) ) {
                        _stack_.push(_int_lbl_110 );
                        break;
                    }
                    _l(818 );
                    // Rule 3 refuses a forward move into another month: if characters 5 to 6 of
                    // the result differ from COMI's, the date is moved backward instead, e.g.
                    // 20200131 moving to 20200203 is redone backward.
                    if( ! boolVal(op_and(op_ne(fGet(_RETURN_DATE, Integer.valueOf(5), Integer.valueOf(2)), fGet(getEB_SystemTables().getComi(), Integer.valueOf(5), Integer.valueOf(2))), op_equal(_FORWARD_BACKWARD, 3L))) ) {
                        _stack_.push(_int_lbl_111 );
                        break;
                    }
                    _l(819 );
                    set(_RETURN_DATE, "" );
                    set(_RETURN_CODE, "" );
                    _l(820 );
                    getST_Config().WorkingDay("", fGet(getEB_SystemTables().getComi(), 1, 8), "-", "0W", "", _COUNTRY_CODE, "00", _RETURN_DATE, _RETURN_CODE, "");
                    _l(821 );
                case _int_lbl_111 : 
                    _l(822 );
                    if( ! boolVal(op_ne(_RETURN_CODE, "ERR")) ) {
                        _stack_.push(_int_lbl_112 );
                        break;
                    }
                    _l(823 );
                    // A result not after _W_INTEREST_PAY_DATE sets _W_CYCLE and leaves COMI
                    // unadjusted; otherwise COMI becomes the adjusted date plus COMI's characters
                    // 9 to 13.
                    if( ! boolVal(op_le(_RETURN_DATE, _W_INTEREST_PAY_DATE)) ) {
                        _stack_.push(_int_lbl_113 );
                    }
                    else {
                        _l(824 );
                        set(_W_CYCLE, "Y" );
                        _stack_.push(_int_lbl_114 );
                    }
                    break;
                case _int_lbl_113 : 
                    _l(825 );
                    _l(826 );
                    getEB_SystemTables().setComi(op_cat(_RETURN_DATE, fGet(getEB_SystemTables().getComi(), 9, 5)));
                    _l(827 );
                case _int_lbl_114 : 
                    _l(828 );
                case _int_lbl_112 : 
                    _l(829 );
                case _int_lbl_110 : 
                    _l(830 );
                case _int_lbl_107 : 
                    _l(831, 257 );
                    break;
                // States without a case do nothing.
                default:
                    break;
            }

            // An empty stack means the outermost label has finished, so the run ends.
            if( _stack_.empty() ) {
                return null;
            }

            _nextState_ = _stack_.peek();
            _stack_.pop();
        }
        while ((_nextState_ >= 0) && (_nextState_ < 135 ));

        // A state outside 0 to 134 ends this call and is pushed back for the caller; every label
        // constant here is inside that range.
        if( ( _nextState_ < 0) || ( _nextState_ >= 135 ) ) {
            _stack_.push(_nextState_ );
        }

        return null;
    }

    /**
     * Returns the session's cached instance if there is one; a new instance is initialised before
     * it is returned, a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession s ) {

        jRunTime _inst_ = s.getRuntimeCache("FD_EOD_NOTICE_SCHEDULES_cl");
        if(_inst_ == null) {
            _inst_ = new FD_EOD_NOTICE_SCHEDULES_cl();
            _inst_.init(s );
        }
        return _inst_;
    }

    /**
     * Puts this instance in the session runtime cache; when that succeeds, the next init resets
     * the variables instead of recreating them.
     */
    public void stack(FD_EOD_NOTICE_SCHEDULES_cl _me ) {

        if( session.setRuntimeCache("FD_EOD_NOTICE_SCHEDULES_cl",_me ) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Requires exactly one argument; on NeedRestartException it reports the restart, clears the
     * restart flag, recreates the working variables and runs again from the start, until a run
     * ends without that exception.
     */
    public jVar invoke(Object ... _args_ ) {

        jVar _return_ = null;
        if( _args_.length != 1 ) {
            throw new RuntimeException("Wrong number of arguments : FD.EOD.NOTICE.SCHEDULES has 1 arguments ");
        }
        while( true ) {
            try {
                _return_ = invoke(_args_[0]);
                break;
            }
            catch( NeedRestartException _restart_ ) {
                invokeRestart("FD_EOD_NOTICE_SCHEDULES_cl", false, new jVar[]{_PROCESS_ID} );
                super.setNeedRestart(false );
                create();
            }
        }
        return _return_;
    }

    public jVar invoke(Object _PROCESS_ID_ ) {

        this._PROCESS_ID = toVarNoCache(_PROCESS_ID_);

        // Precision is saved and restored after the run, so changes made during the run do not
        // outlast it.
        int _defaultPrecision = session.getPrecision();
        invokeStart("FD_EOD_NOTICE_SCHEDULES_cl", false, new jVar[]{this._PROCESS_ID} );

        jVar _result_ = null;

        jStack _stack_ = new jStack();
        _stack_.push(MAIN_FD_EOD_NOTICE_SCHEDULES );
        // Runs blocks until the stack is empty; only states inside the label range are handed to
        // runCodeBlock.
        while( ! _stack_.empty() ) {
            int _state_ = _stack_.peek();
            if( ( _state_ >= 0) && ( _state_ < 135 ) ) {
                _result_ = runCodeBlock(_stack_);
            }
        }
        // Working variables are released once the stack is empty, before the run is reported
        // stopped.
        release();

        invokeStop("FD_EOD_NOTICE_SCHEDULES_cl", false, new jVar[]{this._PROCESS_ID} );
        session.setPrecision(_defaultPrecision);

        // Caching the instance last lets the next INSTANCE call in this session reuse it.
        stack(this );

        return _result_;
    }

    /**
     * Instance and static forms return the same dotted routine name, also used in the
     * argument-count error and FatalError.
     */
    public String getBASICName() {
        return "FD.EOD.NOTICE.SCHEDULES";
    }

    public static String getBASICNameStatic() {
        return "FD.EOD.NOTICE.SCHEDULES";
    }

    /**
     * Instance and static forms return the same count.
     */
    public int getNbLines() {
        return 361;
    }

    public static int getNbLinesStatic() {
        return 361;
    }

    /**
     * Names use the NAME(scope) form that getVarValue and setVarValue parse; the 66 entries are in
     * character order, so lowercase tmp comes last.
     */
    public String[] getVarList() {
        if( _varList_ == null ) {
            _varList_ = new String[66];
            _varList_[0] = "ACC.CCY(jVar)";
            _varList_[1] = "ACCOUNT.REC(jVar)";
            _varList_[2] = "ACCT.DATE.FIELDS(jVar)";
            _varList_[3] = "ACCT.FIELDS(jVar)";
            _varList_[4] = "AMOUNT(jVar)";
            _varList_[5] = "BALANCES.REC(jVar)";
            _varList_[6] = "BALANCES.RECORD(jVar)";
            _varList_[7] = "CALL.FWD.ACCOUNTING(jVar)";
            _varList_[8] = "CCY(jVar)";
            _varList_[9] = "CCY.MKT(jVar)";
            _varList_[10] = "COMM.SCHED(jVar)";
            _varList_[11] = "CONTRACT.ID(jVar)";
            _varList_[12] = "COUNTRY.CODE(jVar)";
            _varList_[13] = "CURRENCY.REC(jVar)";
            _varList_[14] = "DAYS.DELIV(jVar)";
            _varList_[15] = "DRAWDOWN.CCY(jVar)";
            _varList_[16] = "DUM(jVar)";
            _varList_[17] = "ENT.TODAY.REC(jVar)";
            _varList_[18] = "EOD.USER(jVar)";
            _varList_[19] = "ERR1(jVar)";
            _varList_[20] = "ERR2(jVar)";
            _varList_[21] = "ERR3(jVar)";
            _varList_[22] = "FID.ORDER.REC(jVar)";
            _varList_[23] = "FIDUCIARY.REC(jVar)";
            _varList_[24] = "FIRST.EFF.DATE(jVar)";
            _varList_[25] = "FORWARD.BACKWARD(jVar)";
            _varList_[26] = "FWD.ACCT.DATA(jVar)";
            _varList_[27] = "FWD.CRF.DATA(jVar)";
            _varList_[28] = "GROUP.ID(jVar)";
            _varList_[29] = "GROUP.REC(jVar)";
            _varList_[30] = "NEW.AUTO.RATE(jVar)";
            _varList_[31] = "NEW.DATE(jVar)";
            _varList_[32] = "NEW.RATE(jVar)";
            _varList_[33] = "NEXT.PAY.DATE(jVar)";
            _varList_[34] = "NO.CHANGES(jVar)";
            _varList_[35] = "NS.CONTRACT(jVar)";
            _varList_[36] = "OLD.ORDER.REC(jVar)";
            _varList_[37] = "ORDER.ID(jVar)";
            _varList_[38] = "PLCMT(jVar)";
            _varList_[39] = "PROCESS.ID(jVar)";
            _varList_[40] = "R.FWD.BALANCES(jVar)";
            _varList_[41] = "R.OLD.ORDER(jVar)";
            _varList_[42] = "R.OLD.PLACEMENT(jVar)";
            _varList_[43] = "R.ORDER.TEMP(jVar)";
            _varList_[44] = "R.PLACEMENT.REC(jVar)";
            _varList_[45] = "RECALC.WITHOLD.TAX(jVar)";
            _varList_[46] = "REIMBURSE.DATE(jVar)";
            _varList_[47] = "RETURN.CODE(jVar)";
            _varList_[48] = "RETURN.DATE(jVar)";
            _varList_[49] = "SCH.CNT(jVar)";
            _varList_[50] = "SCHED.DATES(jVar)";
            _varList_[51] = "SCHED.FUNC(jVar)";
            _varList_[52] = "SCHED.REC(jVar)";
            _varList_[53] = "W.CYCLE(jVar)";
            _varList_[54] = "W.INTEREST.PAY.DATE(jVar)";
            _varList_[55] = "W.SIGN(jVar)";
            _varList_[56] = "XDATE.NEW(jVar)";
            _varList_[57] = "XI(jVar)";
            _varList_[58] = "XRATE(jVar)";
            _varList_[59] = "YBID.RATE(jVar)";
            _varList_[60] = "YD(jVar)";
            _varList_[61] = "YDATE(jVar)";
            _varList_[62] = "YERR(jVar)";
            _varList_[63] = "YFLD(jVar)";
            _varList_[64] = "YI(jVar)";
            _varList_[65] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varSpec ) {

        // Splits an optional "(scope)" suffix; e.g. "SCH.CNT(jVar)" gives name SCH.CNT and scope
        // jVar, and a spec without one keeps scope jVar.
        int posParens = varSpec.lastIndexOf("(");
        String varScope = "jVar";
        if( posParens > 0 ) {
            varScope = varSpec.substring(posParens + 1, varSpec.length() - 1 );
            varSpec = varSpec.substring(0, posParens );
        }

        // The converted name is looked up as a declared field, first in this class and then in its
        // direct superclass.
        String varName = jSystem.convertNameVar( varSpec );

        try {

            Field _field_;

            Class<?> _class_ = this.getClass();
            Class<?> _type_ = null;

            try {
                _field_ = _class_.getDeclaredField(varName );
                _type_ = _field_.getType();

            } catch(NoSuchFieldException _ex_ ) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(varName );
                _type_ = _field_.getType();
            }

            // The field's type name picks how it is read, jVar fields going through
            // toExternalString; any failure along the way returns N/A.
            String _className_ = _type_.getName();

            if( _className_.equals("long") ) {
                return String.valueOf(_field_.getLong(this));
            }
            else if( _className_.equals("String") ) {
                return (String) _field_.get(this);
            }
            else if( ! _className_.equals("unknow") ) {
                return ((jVar) _field_.get(this)).toExternalString();
            }
            try {
                return ((jVar) _field_.get(this)).toExternalString();

            } catch( Exception _ex_ ) {
                try {
                    return (String) _field_.get(this);

                } catch( Exception _ex2_ ) {
                    try {
                        return String.valueOf(_field_.getLong(this));

                    } catch( Exception _ex3_ ) {

                    }
                }
            }

        } catch(Exception ex) {
        }
        return "N/A";
    }

    /**
     * Here the scope from the spec, not the field type, picks how the value is stored: long parses
     * the text, String stores it as is, anything else sets the jVar; failure returns "! Failure
     * !", success echoes the new value.
     */
    public String setVarValue(String varSpec, String newValue ) {

        int posParens = varSpec.lastIndexOf("(");
        String varScope = "jVar";
        if( posParens > 0 ) {
            varScope = varSpec.substring(posParens + 1, varSpec.length() - 1 );
            varSpec = varSpec.substring(0, posParens );
        }

        String varName = jSystem.convertNameVar( varSpec );

        try {
            Field _field_;

            Class<?> _class_ = this.getClass();

            try {
                _field_ = _class_.getDeclaredField(varName );

            } catch(NoSuchFieldException _ex_ ) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(varName );
            }

            if( varScope.equals("long") ) {
                _field_.setLong(this, Long.parseLong(newValue ) );
                return newValue;
            }
            else if( varScope.equals("String") ) {
                _field_.set(this, newValue );
                return newValue;
            }
            ((jVar) _field_.get(this)).set(newValue);
            return newValue;

        } catch(Exception ex ) {
        }
        return "! Failure !";
    }

    /**
     * Runs the jRunTime init, then builds new working variables on first use or resets the
     * existing ones on reuse.
     */
    public void init(jSession s ) {

        super.init(s );

        if( _NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Each component getter returns the field if set, otherwise the session's cached component
     * under its package name, otherwise builds one and stores it in the cache; FD.Contract
     * supplies the field positions used with the records and the table reads.
     */
    private component_FD_Contract_16_cl getFD_Contract() {

        if( FD_Contract != null ) {
            return FD_Contract;
        }
        FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
        if( FD_Contract == null ) {
            FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl( getSession()) );
        }
        return FD_Contract;
    }

    /**
     * FD.Foundation holds the in-memory placement, order and balances records and the file
     * handles; because it is shared per session, READ_PLACEMENT, READ_ORDER and READ_BALANCES
     * clear its record before loading.
     */
    private component_FD_Foundation_18_cl getFD_Foundation() {

        if( FD_Foundation != null ) {
            return FD_Foundation;
        }
        FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
        if( FD_Foundation == null ) {
            FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl( getSession()) );
        }
        return FD_Foundation;
    }

    /**
     * Used only by FATAL_ERROR.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

        if( EB_ErrorProcessing != null ) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if( EB_ErrorProcessing == null ) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl( getSession()) );
        }
        return EB_ErrorProcessing;
    }

    /**
     * Used for the currency reads in CALC_PAYMENT_DATE and NEXT_INT_PAYMENT_DATE.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {

        if( ST_CurrencyConfig != null ) {
            return ST_CurrencyConfig;
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if( ST_CurrencyConfig == null ) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl( getSession()) );
        }
        return ST_CurrencyConfig;
    }

    /**
     * Supplies ChangeRate, WriteIncome, ForwardView and the local country.
     */
    private component_FD_Interest_16_cl getFD_Interest() {

        if( FD_Interest != null ) {
            return FD_Interest;
        }
        FD_Interest = (component_FD_Interest_16_cl)getSession().getComponentCache("FD.Interest");
        if( FD_Interest == null ) {
            FD_Interest = (component_FD_Interest_16_cl)getSession().putComponentInCache("FD.Interest",new component_FD_Interest_16_cl( getSession()) );
        }
        return FD_Interest;
    }

    /**
     * Supplies COMI, TODAY, ID.NEW, TEXT, ETEXT, the session language and the dates record used
     * across the labels.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if( EB_SystemTables != null ) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if( EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession()) );
        }
        return EB_SystemTables;
    }

    /**
     * Supplies the schedule field positions written into _SCHED_REC.
     */
    private component_FD_Schedules_17_cl getFD_Schedules() {

        if( FD_Schedules != null ) {
            return FD_Schedules;
        }
        FD_Schedules = (component_FD_Schedules_17_cl)getSession().getComponentCache("FD.Schedules");
        if( FD_Schedules == null ) {
            FD_Schedules = (component_FD_Schedules_17_cl)getSession().putComponentInCache("FD.Schedules",new component_FD_Schedules_17_cl( getSession()) );
        }
        return FD_Schedules;
    }

    /**
     * Builds and posts forward accounting for the placement and for orders.
     */
    private component_FD_Accounting_18_cl getFD_Accounting() {

        if( FD_Accounting != null ) {
            return FD_Accounting;
        }
        FD_Accounting = (component_FD_Accounting_18_cl)getSession().getComponentCache("FD.Accounting");
        if( FD_Accounting == null ) {
            FD_Accounting = (component_FD_Accounting_18_cl)getSession().putComponentInCache("FD.Accounting",new component_FD_Accounting_18_cl( getSession()) );
        }
        return FD_Accounting;
    }

    /**
     * Reads the interest liquidation and drawdown accounts of each order.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

        if( AC_AccountOpening != null ) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if( AC_AccountOpening == null ) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl( getSession()) );
        }
        return AC_AccountOpening;
    }

    /**
     * Used only by NS_CHECK.
     */
    private component_EB_NonStop_14_cl getEB_NonStop() {

        if( EB_NonStop != null ) {
            return EB_NonStop;
        }
        EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
        if( EB_NonStop == null ) {
            EB_NonStop = (component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl( getSession()) );
        }
        return EB_NonStop;
    }

    /**
     * Supplies CommChg for orders.
     */
    private component_FD_Fees_12_cl getFD_Fees() {

        if( FD_Fees != null ) {
            return FD_Fees;
        }
        FD_Fees = (component_FD_Fees_12_cl)getSession().getComponentCache("FD.Fees");
        if( FD_Fees == null ) {
            FD_Fees = (component_FD_Fees_12_cl)getSession().putComponentInCache("FD.Fees",new component_FD_Fees_12_cl( getSession()) );
        }
        return FD_Fees;
    }

    /**
     * Supplies WorkingDay for pay-date stepping and delivery or prior-day moves.
     */
    private component_ST_Config_14_cl getST_Config() {

        if( ST_Config != null ) {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if( ST_Config == null ) {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl( getSession()) );
        }
        return ST_Config;
    }

    /**
     * Writes the EOD list and order entry-today records.
     */
    private component_FD_Config_14_cl getFD_Config() {

        if( FD_Config != null ) {
            return FD_Config;
        }
        FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
        if( FD_Config == null ) {
            FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl( getSession()) );
        }
        return FD_Config;
    }

    /**
     * Supplies the next-working-day position in the dates record.
     */
    private component_EB_Utility_15_cl getEB_Utility() {

        if( EB_Utility != null ) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if( EB_Utility == null ) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl( getSession()) );
        }
        return EB_Utility;
    }

    /**
     * Supplies Cfq, Cdt and MaintainSchedules.
     */
    private component_EB_API_9_cl getEB_API() {

        if( EB_API != null ) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if( EB_API == null ) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl( getSession()) );
        }
        return EB_API;
    }

    /**
     * Names match the cache keys the getters use.
     */
    public String[] getComponentList() {

        if( _componentList_ == null ) {
            _componentList_ = new String[16];
            _componentList_[0] = "FD.Contract";
            _componentList_[1] = "FD.Foundation";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "ST.CurrencyConfig";
            _componentList_[4] = "FD.Interest";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "FD.Schedules";
            _componentList_[7] = "FD.Accounting";
            _componentList_[8] = "AC.AccountOpening";
            _componentList_[9] = "EB.NonStop";
            _componentList_[10] = "FD.Fees";
            _componentList_[11] = "ST.Config";
            _componentList_[12] = "FD.Config";
            _componentList_[13] = "EB.Utility";
            _componentList_[14] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable except _PROCESS_ID, which invoke assigns;
     * runs on first init and after a restart.
     */
    public void create() {

        _RECALC_WITHOLD_TAX = jVarFactory.get();
        _FORWARD_BACKWARD = jVarFactory.get();
        _COUNTRY_CODE = jVarFactory.get();
        _R_PLACEMENT_REC = jVarFactory.get();
        _FIRST_EFF_DATE = jVarFactory.get();
        _ACCT_DATE_FIELDS = jVarFactory.get();
        _SCHED_DATES = jVarFactory.get();
        _R_FWD_BALANCES = jVarFactory.get();
        _ENT_TODAY_REC = jVarFactory.get();
        _NEW_AUTO_RATE = jVarFactory.get();
        _OLD_ORDER_REC = jVarFactory.get();
        _ACCT_FIELDS = jVarFactory.get();
        _CURRENCY_REC = jVarFactory.get();
        _YI = jVarFactory.get();
        _FID_ORDER_REC = jVarFactory.get();
        _YD = jVarFactory.get();
        _GROUP_ID = jVarFactory.get();
        _FIDUCIARY_REC = jVarFactory.get();
        _NEXT_PAY_DATE = jVarFactory.get();
        _FWD_ACCT_DATA = jVarFactory.get();
        _R_ORDER_TEMP = jVarFactory.get();
        _BALANCES_RECORD = jVarFactory.get();
        _ORDER_ID = jVarFactory.get();
        _NO_CHANGES = jVarFactory.get();
        _DRAWDOWN_CCY = jVarFactory.get();
        _CCY = jVarFactory.get();
        _R_OLD_PLACEMENT = jVarFactory.get();
        _W_INTEREST_PAY_DATE = jVarFactory.get();
        _XI = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _ERR3 = jVarFactory.get();
        _PLCMT = jVarFactory.get();
        _ERR2 = jVarFactory.get();
        _ERR1 = jVarFactory.get();
        _NEW_RATE = jVarFactory.get();
        _DUM = jVarFactory.get();
        _ACCOUNT_REC = jVarFactory.get();
        _R_OLD_ORDER = jVarFactory.get();
        _FWD_CRF_DATA = jVarFactory.get();
        _RETURN_DATE = jVarFactory.get();
        _AMOUNT = jVarFactory.get();
        _ACC_CCY = jVarFactory.get();
        _BALANCES_REC = jVarFactory.get();
        _COMM_SCHED = jVarFactory.get();
        _YBID_RATE = jVarFactory.get();
        _CALL_FWD_ACCOUNTING = jVarFactory.get();
        _SCHED_FUNC = jVarFactory.get();
        _tmp = jVarFactory.get();
        _NEW_DATE = jVarFactory.get();
        _W_CYCLE = jVarFactory.get();
        _XDATE_NEW = jVarFactory.get();
        _SCH_CNT = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _YDATE = jVarFactory.get();
        _DAYS_DELIV = jVarFactory.get();
        _YFLD = jVarFactory.get();
        _XRATE = jVarFactory.get();
        _YERR = jVarFactory.get();
        _W_SIGN = jVarFactory.get();
        _REIMBURSE_DATE = jVarFactory.get();
        _SCHED_REC = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
        _NS_CONTRACT = jVarFactory.get();
        _GROUP_REC = jVarFactory.get();
        _EOD_USER = jVarFactory.get();
    }

    /**
     * Resets every working variable in place when a cached instance is reused; the same set as
     * create.
     */
    public void reset() {

        _RECALC_WITHOLD_TAX.reset();
        _FORWARD_BACKWARD.reset();
        _COUNTRY_CODE.reset();
        _R_PLACEMENT_REC.reset();
        _FIRST_EFF_DATE.reset();
        _ACCT_DATE_FIELDS.reset();
        _SCHED_DATES.reset();
        _R_FWD_BALANCES.reset();
        _ENT_TODAY_REC.reset();
        _NEW_AUTO_RATE.reset();
        _OLD_ORDER_REC.reset();
        _ACCT_FIELDS.reset();
        _CURRENCY_REC.reset();
        _YI.reset();
        _FID_ORDER_REC.reset();
        _YD.reset();
        _GROUP_ID.reset();
        _FIDUCIARY_REC.reset();
        _NEXT_PAY_DATE.reset();
        _FWD_ACCT_DATA.reset();
        _R_ORDER_TEMP.reset();
        _BALANCES_RECORD.reset();
        _ORDER_ID.reset();
        _NO_CHANGES.reset();
        _DRAWDOWN_CCY.reset();
        _CCY.reset();
        _R_OLD_PLACEMENT.reset();
        _W_INTEREST_PAY_DATE.reset();
        _XI.reset();
        _CONTRACT_ID.reset();
        _ERR3.reset();
        _PLCMT.reset();
        _ERR2.reset();
        _ERR1.reset();
        _NEW_RATE.reset();
        _DUM.reset();
        _ACCOUNT_REC.reset();
        _R_OLD_ORDER.reset();
        _FWD_CRF_DATA.reset();
        _RETURN_DATE.reset();
        _AMOUNT.reset();
        _ACC_CCY.reset();
        _BALANCES_REC.reset();
        _COMM_SCHED.reset();
        _YBID_RATE.reset();
        _CALL_FWD_ACCOUNTING.reset();
        _SCHED_FUNC.reset();
        _tmp.reset();
        _NEW_DATE.reset();
        _W_CYCLE.reset();
        _XDATE_NEW.reset();
        _SCH_CNT.reset();
        _RETURN_CODE.reset();
        _YDATE.reset();
        _DAYS_DELIV.reset();
        _YFLD.reset();
        _XRATE.reset();
        _YERR.reset();
        _W_SIGN.reset();
        _REIMBURSE_DATE.reset();
        _SCHED_REC.reset();
        _CCY_MKT.reset();
        _NS_CONTRACT.reset();
        _GROUP_REC.reset();
        _EOD_USER.reset();
    }

    /**
     * Clears every working variable, including _PROCESS_ID, which reset and release leave alone.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _RECALC_WITHOLD_TAX.CLEAR();
        _FORWARD_BACKWARD.CLEAR();
        _COUNTRY_CODE.CLEAR();
        _R_PLACEMENT_REC.CLEAR();
        _FIRST_EFF_DATE.CLEAR();
        _ACCT_DATE_FIELDS.CLEAR();
        _SCHED_DATES.CLEAR();
        _R_FWD_BALANCES.CLEAR();
        _ENT_TODAY_REC.CLEAR();
        _NEW_AUTO_RATE.CLEAR();
        _OLD_ORDER_REC.CLEAR();
        _ACCT_FIELDS.CLEAR();
        _CURRENCY_REC.CLEAR();
        _YI.CLEAR();
        _FID_ORDER_REC.CLEAR();
        _YD.CLEAR();
        _GROUP_ID.CLEAR();
        _FIDUCIARY_REC.CLEAR();
        _NEXT_PAY_DATE.CLEAR();
        _FWD_ACCT_DATA.CLEAR();
        _R_ORDER_TEMP.CLEAR();
        _BALANCES_RECORD.CLEAR();
        _ORDER_ID.CLEAR();
        _NO_CHANGES.CLEAR();
        _DRAWDOWN_CCY.CLEAR();
        _CCY.CLEAR();
        _R_OLD_PLACEMENT.CLEAR();
        _W_INTEREST_PAY_DATE.CLEAR();
        _XI.CLEAR();
        _CONTRACT_ID.CLEAR();
        _ERR3.CLEAR();
        _PLCMT.CLEAR();
        _ERR2.CLEAR();
        _ERR1.CLEAR();
        _NEW_RATE.CLEAR();
        _DUM.CLEAR();
        _ACCOUNT_REC.CLEAR();
        _R_OLD_ORDER.CLEAR();
        _FWD_CRF_DATA.CLEAR();
        _RETURN_DATE.CLEAR();
        _AMOUNT.CLEAR();
        _ACC_CCY.CLEAR();
        _BALANCES_REC.CLEAR();
        _COMM_SCHED.CLEAR();
        _YBID_RATE.CLEAR();
        _CALL_FWD_ACCOUNTING.CLEAR();
        _SCHED_FUNC.CLEAR();
        _tmp.CLEAR();
        _NEW_DATE.CLEAR();
        _W_CYCLE.CLEAR();
        _XDATE_NEW.CLEAR();
        _SCH_CNT.CLEAR();
        _RETURN_CODE.CLEAR();
        _YDATE.CLEAR();
        _DAYS_DELIV.CLEAR();
        _YFLD.CLEAR();
        _XRATE.CLEAR();
        _YERR.CLEAR();
        _W_SIGN.CLEAR();
        _REIMBURSE_DATE.CLEAR();
        _SCHED_REC.CLEAR();
        _CCY_MKT.CLEAR();
        _NS_CONTRACT.CLEAR();
        _PROCESS_ID.CLEAR();
        _GROUP_REC.CLEAR();
        _EOD_USER.CLEAR();
    }

    /**
     * Releases every working variable at the end of a run; _PROCESS_ID is not among them.
     */
    public void release() {

        _RECALC_WITHOLD_TAX.release();
        _FORWARD_BACKWARD.release();
        _COUNTRY_CODE.release();
        _R_PLACEMENT_REC.release();
        _FIRST_EFF_DATE.release();
        _ACCT_DATE_FIELDS.release();
        _SCHED_DATES.release();
        _R_FWD_BALANCES.release();
        _ENT_TODAY_REC.release();
        _NEW_AUTO_RATE.release();
        _OLD_ORDER_REC.release();
        _ACCT_FIELDS.release();
        _CURRENCY_REC.release();
        _YI.release();
        _FID_ORDER_REC.release();
        _YD.release();
        _GROUP_ID.release();
        _FIDUCIARY_REC.release();
        _NEXT_PAY_DATE.release();
        _FWD_ACCT_DATA.release();
        _R_ORDER_TEMP.release();
        _BALANCES_RECORD.release();
        _ORDER_ID.release();
        _NO_CHANGES.release();
        _DRAWDOWN_CCY.release();
        _CCY.release();
        _R_OLD_PLACEMENT.release();
        _W_INTEREST_PAY_DATE.release();
        _XI.release();
        _CONTRACT_ID.release();
        _ERR3.release();
        _PLCMT.release();
        _ERR2.release();
        _ERR1.release();
        _NEW_RATE.release();
        _DUM.release();
        _ACCOUNT_REC.release();
        _R_OLD_ORDER.release();
        _FWD_CRF_DATA.release();
        _RETURN_DATE.release();
        _AMOUNT.release();
        _ACC_CCY.release();
        _BALANCES_REC.release();
        _COMM_SCHED.release();
        _YBID_RATE.release();
        _CALL_FWD_ACCOUNTING.release();
        _SCHED_FUNC.release();
        _tmp.release();
        _NEW_DATE.release();
        _W_CYCLE.release();
        _XDATE_NEW.release();
        _SCH_CNT.release();
        _RETURN_CODE.release();
        _YDATE.release();
        _DAYS_DELIV.release();
        _YFLD.release();
        _XRATE.release();
        _YERR.release();
        _W_SIGN.release();
        _REIMBURSE_DATE.release();
        _SCHED_REC.release();
        _CCY_MKT.release();
        _NS_CONTRACT.release();
        _GROUP_REC.release();
        _EOD_USER.release();
    }

    /**
     * Single parameter PROCESS.ID, matching the one argument invoke accepts.
     */
    public String[] getParamList() {
        if( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "PROCESS.ID";
        }
        return _paramList_;
    }

    /**
     * Returns the current PROCESS.ID in a new array on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{_PROCESS_ID};
    }

    /**
     * Same shared static array as getParamList.
     */
    public static String[] getParamListStatic() {
        if( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "PROCESS.ID";
        }
        return _paramList_;
    }

    /**
     * Lists data structures from public fields, inherited ones included, whose names start with
     * the prefix, turning underscores into dots and joining with field marks; with no such field
     * the result is empty.
     */
    public jVar getDataStructureNames() {

        StringBuilder _ret_ = new StringBuilder();
        boolean _first_Struct_ = true;
        for( Field field : getClass().getFields() ) {
            if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if( ! _first_Struct_ ) {
                    _ret_.append(sFM);
                }
                _first_Struct_ = false;
                _ret_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_ret_.toString());
    }

    /**
     * Reverses the name mapping, dots becoming underscores, to find a static String[] whose
     * entries are joined with field marks; an unknown name makes getField throw, which is caught
     * and gives an empty result.
     */
    public jVar getDataStructureFields(Object structureName) {

        String fieldOpenName = structureName.toString();
        StringBuilder _ret_ = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + fieldOpenName.replace('.','_') );
            if( f != null ) {
                String[] fieldList = (String[])f.get(null);
                boolean _first_Field_ = true;
                for( String fieldOpenName2 : fieldList ) {
                    if( ! _first_Field_ ) {
                        _ret_.append(sFM);
                    }
                    _first_Field_ = false;
                    _ret_.append(fieldOpenName2);
                }
            }
        } catch(Exception ex) {
        }
        return jVarFactory.get(_ret_.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * Instance and static forms return the same fixed path string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.NOTICE.SCHEDULES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.NOTICE.SCHEDULES.b";
    }

    /**
     * Instance and static forms return the same fixed string.
     */
    public String getCompileInfo() {
        return "1588019586108\t27 Apr 2020 20:33:06\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019586108\t27 Apr 2020 20:33:06\tbuildhost.example\t0";
    }

    /**
     * Instance and static forms return the same package name, FD.Interest.
     */
    public String getPackageBasic() {
        return "FD.Interest";
    }

    public static String getPackageBasicStatic() {
        return "FD.Interest";
    }

    /**
     * Instance and static forms return the same Java package name.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Instance and static forms return the same fixed string.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always reports "false".
     */
    public String getReplacementInfo() {
        return "false";
    }
}
