/*
 * Works out, for one swap contract, which activity codes and due dates each schedule in the
 * incoming schedule list should raise, writes those activities onto the shared swap record and
 * writes codes and due dates back into the schedule list. invoke binds the list as SCHEDULE_LIST,
 * one value per schedule across fields such as type (1), process date (4), amount (6), leg type
 * (8), activity code (10), due date (11) and original date (12). main runs INITIALISE, which sets
 * COB_MODE, CURRENT_DATE, the schedules record and the live-schedule keys, then sends each value
 * through PROCESS_SCHEDULE and finally nets payments when NetPayments is Y. The label methods
 * share state only through instance fields, so call order matters: GET_DAYS_DELIVERY reads rates
 * that DETERMINE_ACTIVITY_CODES left, and PROCESS_NET_PAYMENTS consumes totals that
 * UPD_PAYMENT_ACTIVITY_CODE built up. Every label returns -1 to carry on, and any other value is
 * passed straight up to the caller.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DETERMINE_ACTIVITY_cl extends jRunTime {

    //=================
    // Public Compontents
    //=================
    public component_SW_Foundation_18_cl SW_Foundation = null;

    /**
     * Like every component field here, this starts null and is filled on first use by its private
     * getter, which takes the component from the session cache so all routines in one session see
     * the same swap record and system values.
     */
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

    /**
     * Loop bodies set this to leave a do/while loop early; every loop sets it back to false
     * afterwards so the next loop is not cut short by a stale value.
     */
    private boolean _isBreak_ = false;

    /**
     * Cleared at the start of each iteration; BUILD_CHANGE_FIELD_REC sets it when a schedule type
     * is missing from the ordering list, and each loop clears it again on exit.
     */
    private boolean _isContinue_ = false;

    /**
     * Tested by the do/while loops in main and UPDATE_ADVICE_SENT as a second exit condition;
     * every loop in the class restores it to true when it ends.
     */
    private boolean _loop_ = true;

    /**
     * True until stack manages to cache this instance in the session; from then on init calls
     * reset, which clears the jVars already allocated, instead of create, which allocates new
     * ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList on first call and then reused for the life of the instance.
     */
    private String[] _varList_ = null;

    /**
     * Built lazily by getComponentList on first call and then reused.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so the one parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    //=================
    // Public Variables
    //=================
    public jVar _Y_UPDATE_SCHEDULE_LIST;

    public jVar _LB_RR_INDEX;

    /**
     * Old asset schedule types, read from the old record only when CLEAR_ADVICE_SENT is true;
     * INITIALISE turns them into the keys in Y_AS_LIVE_SCHED.
     */
    public jVar _Y_AS_TYPE;

    /**
     * Field-mark list of contract field numbers compared by CHECK_AMENDMENT; rebuilt from scratch
     * by BUILD_CHANGE_FIELD_LIST each time.
     */
    public jVar _CHANGE_FIELD_LIST;

    /**
     * Running net total over the schedules of one call, added to by UPD_PAYMENT_ACTIVITY_CODE and
     * emptied by INITIALISE, so totals never carry over between calls.
     */
    public jVar _Y_NET_PAYMENT_AMOUNT;

    /**
     * Value position of the schedule being processed in SCHEDULE_LIST; many labels read and write
     * SCHEDULE_LIST fields at this position, so it must not change while one schedule is handled.
     */
    public jVar _SIDX;

    public jVar _tmp_RSwap;

    /**
     * Non-stop contract flag; INITIALISE sets it twice, and the second check, on the shared
     * contract id, is the value every later test sees.
     */
    public jVar _NS_CONTRACT;

    public jVar _SORT_SCHED_DETS;

    public jVar _OLD_REC;

    public jVar _VALUE_DATE;

    public jVar _ACC_CCY;

    public jVar _TmPoIntRec;

    public jVar _Y_BUS_VM;

    public jVar _Y_SW_SCHED_ID;

    /**
     * Value list of schedule indexes queued for netting, kept in step with Y_NP_ACT_LEG_TYPE so
     * UPDATE_ADVICE_SENT can mark each one on the right leg.
     */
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

    /**
     * Keys of the old asset schedules, each the type followed by the first 8 characters of its
     * date/frequency; CLEAR_ADVICE_SENT looks schedules up here.
     */
    public jVar _Y_AS_LIVE_SCHED;

    public jVar _RR_IP_POS;

    /**
     * True only in a batch COB service for a contract that is not non-stop; most date, clearing
     * and advice rules in this class branch on it.
     */
    public jVar _COB_MODE;

    public jVar _LEG_CCY;

    public jVar _SCH_TYPE;

    public jVar _EOD_SCHEDULES;

    public jVar _Y_AS_DATE_FREQ;

    /**
     * Schedule fields of both legs, one row per field from AsType to AsNarr, joined asset then
     * liability; BUILD_CHANGE_FIELD_REC sorts its columns into SORT_SCHED_DETS.
     */
    public jVar _FULL_SCHED_DETS;

    public jVar _SCHEDULE_TYPE;

    public jVar _SCHED_TYPE_ORDER;

    public jVar _SW_PAY_DATE;

    public jVar _NEW_MSG_FOUND;

    public jVar _Y_AMT;

    public jVar _Y_LB_DATE_FREQ;

    public jVar _AS_RR_RATE;

    public jVar _Y_SEARCH_IDX;

    /**
     * Today online or in the start-of-day stage, otherwise the period-end date; every "is it due
     * yet" test compares ACTIVITY_DUE_DATE against it.
     */
    public jVar _CURRENT_DATE;

    public jVar _FN_ACCOUNT;

    public jVar _BANK_STATUS;

    /**
     * Key of the current schedule, field 1 followed by its schedule date; it stays set after
     * GET_SCHEDULE_INDEX so CONSOL_PAYMENT can rebuild it from Y_SCHEDULE_DATE.
     */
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

    /**
     * Empty or 1; set by CHECK_CONTRACT_AMENDMENTS or CHECK_RR_RATE_AMENDMENTS and read by
     * RAISE_RR_AMENDMENT_MSG.
     */
    public jVar _PAYMENT_CHANGED;

    public jVar _SORT_INDEX;

    public jVar _ACCOUNT_NUMBER;

    /**
     * Value position of the current schedule inside the leg's type and date/frequency fields;
     * empty when no value matches and always empty for CI and CM.
     */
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

    /**
     * 1 or 0 from GET_NOTIONAL_DETAILS; DETERMINE_ACTIVITY_CODES narrows it so only PI, PD, NI and
     * ND can stay notional.
     */
    public jVar _NOTIONAL;

    public jVar _SCH_DATE;

    public jVar _NO_OF_PAYMENT_FIELDS;

    /**
     * 1 when the last DETERMINE_AMT_FOR_SCHEDULE run matched an RV entry for a PM key or a PM
     * entry for an RV key; CONSOL_PAYMENT then subtracts instead of adding.
     */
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

    /**
     * COB-only trigger for the net payment message, worked out in PROCESS_NET_PAYMENTS from the
     * sign of the recomputed total and the due date.
     */
    public long _NO_MESSAGE_SCHED;

    public jVar _CHANGE_FIELD_REC;

    public jVar _tmp_ID_NEW;

    /**
     * Field 4 of the current schedule, but CHECK_CONTRACT_AMENDMENTS and CHECK_RR_RATE_AMENDMENTS
     * may replace it with today or the rate change date before the 115 due date is worked out.
     */
    public jVar _PROCESS_DATE;

    public jVar _Y_NP_ACT_LEG_TYPE;

    public jVar _ACC_NUMBER;

    public jVar _Y_LB_LIVE_SCHED;

    public jVar _BASE_REC;

    public jVar _J;

    public jVar _ACCTPOS;

    public jVar _I;

    /**
     * Date the current activity becomes due; activities, payment dates and delivery entries are
     * written only when it is not after CURRENT_DATE.
     */
    public jVar _ACTIVITY_DUE_DATE;

    /**
     * Set to 1 once the activity and payment-order fields have been wiped in this call, so
     * INITIALISE, CHECK_AMENDMENT, UPDATE_ADVICE and UPDATE_DELIVERY wipe them at most once.
     */
    public jVar _CLEAR_DEL_FIELDS;

    public jVar _ACTIVITY_CODE;

    public jVar _AS_RR_INDEX;

    /**
     * Scratch copy for changing a shared record: the record is read into it, one field is changed,
     * and the copy is written back through the component's setter.
     */
    public jVar _tmp;

    /**
     * Long flag worked out in INITIALISE; when non-zero PROCESS_SCHEDULE may empty the advice-sent
     * values of schedules not found in the old record.
     */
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

    /**
     * Due date of the last netted schedule, saved by UPD_PAYMENT_ACTIVITY_CODE and put back into
     * ACTIVITY_DUE_DATE by PROCESS_NET_PAYMENTS before delivery.
     */
    public jVar _SAVE_ACTIVITY_DUE_DATE;

    public jVar _Y_AS_NUM_SCHED;

    public jVar _tmp_R_d_SWAP;

    public jVar _Y_OLD_CM_AMT;

    public jVar _LB_RR_RATE;

    public jVar _NEW_REC;

    public jVar _SW_ID;

    public jVar _Y_LB_NUM_SCHED;

    public jVar _R_CURRENCY;

    /**
     * Loop position shared by GET_SCHEDULE_INDEX and DETERMINE_AMT_FOR_SCHEDULE; both for loops
     * store each position here and compute the next from it.
     */
    public long _Y_IDX;

    public jVar _SAVE_SWAP_d_TYPE;

    public jVar _NO_OF_TYPES;

    /**
     * Process date of the last netted schedule; inserted into NetPayValDt next to the net amount.
     */
    public jVar _Y_NET_PAY_VAL_DT;

    //=================
    // Labels Constants
    //=================
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * -1 means carry on: every label method returns it on normal completion, and callers return
     * any other value unchanged so it travels up to invoke.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * 0 is the only label number GOSUB dispatches, to main; the numbers below are used by
     * getLabelName for call-stack names.
     */
    protected static final int main = 0;

    /**
     * Label numbers 1 to 36 match the names in getLabelName; the label methods themselves are
     * called directly, not through these numbers.
     */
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
     * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt is swallowed, so keepMoving keeps looping until _inMove_ is
     * false.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException _e) {
        }
    }

    /**
     * Ends keepMoving at its next check, at most about 200 ms later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    //====================
    // Paragraph: main:
    //====================

    protected int main() {
        // Initialisation must come first: it sets COB_MODE, CURRENT_DATE, the schedules record,
        // the type lists and the live-schedule keys that every schedule step below reads.
        _l(368,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if( _Sys_PostGlobus != LABEL_NULL ){
            return _Sys_PostGlobus;
        }

        // SIDX is raised before it is used, so the first schedule read is value 1 of
        // SCHEDULE_LIST.
        _l(372);
        set(_SIDX, 0L);

        // Process each schedule type in the list until an empty type is found
        _l(373);
        do {
            _isContinue_ = false;

            _l(374);
            set(_SIDX, op_add(_SIDX, 1L));

            // The type is the first two characters of field 1 of the current value, e.g. a value
            // starting IP gives IP; an empty value marks the end, so a list of three schedules
            // stops when SIDX reaches 4.
            _l(375);
            set(_SCHEDULE_TYPE, fGet(get(_SCHEDULE_LIST, 1, _SIDX, 0), 1, 2));

            _l(376);
            // There is no count limit, so a value with an empty field 1 ends the loop and any
            // schedule after it is never processed.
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

        // Loop-control flags go back to their defaults so later loops start clean.
        _loop_	= true ;
        _isBreak_ = false ;
        _isContinue_ = false ;

        _l(380);
        // Netting runs once, after every schedule, because it consumes Y_NET_PAYMENT_AMOUNT, the
        // queued indexes and SAVE_ACTIVITY_DUE_DATE that the schedule loop built up.
        jVar rSwap = getSW_Foundation().getRSwap();
        getSW_Contract();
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
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Prepares everything the schedule loop depends on: installed applications, payment-order
     * settings, the schedules record, the type lists, COB_MODE, CURRENT_DATE and the old
     * live-schedule keys. On the way it clears delivery fields when required and, online, raises
     * 107 for reversals or checks amendments on input.
     */
    protected int lbl_INITIALISE() {
        // TM_INSTALLED and PI_INSTALLED start empty; LOCATE leaves the found position in them, and
        // a result of 1 (not found) forces them to 0, so each ends up true only when the
        // application is listed.
        _l(390);
        set(_TM_INSTALLED, "");
        _l(391);
        set(_TmPoIntRec, "");
        _l(392);
        set(_PoIsEnabled, "");
        _l(393);
        set(_DaysSendPo, "");
        _l(394);
        set(_PI_INSTALLED, "");
        _l(397);
        // Search the company's application list for TM; a hit leaves a non-zero position in the
        // flag.
        switch (LOCATE("TM", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TM_INSTALLED, 2)) {
            case 1:
                _l(398);
                set(_TM_INSTALLED, 0L);
                break;
            default:
                break;
        }
        _l(399);
        _l(401);
        switch (LOCATE("PI", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PI_INSTALLED, 2)) {
            case 1:
                _l(402);
                set(_PI_INSTALLED, 0L);
                break;
            default:
                break;
        }
        _l(403);
        _l(406);
        // Payment-order configuration is fetched only when both TM and PI are present; otherwise
        // TmPoIntRec, PoIsEnabled and DaysSendPo stay empty, which disables PO generation in
        // PROCESS_SCHEDULE and the TmAccTransThruPo short-cut in GET_DAYS_DELIVERY.
        if (boolVal(op_and(_TM_INSTALLED, _PI_INSTALLED))) {
            _l(407);
            getTM_PaymentOrder().TmValidatePoConfig("", "SWAP", _TmPoIntRec, _PoIsEnabled, _DaysSendPo, "");
        }
        _l(408);
        _l(410);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(411);
        set(_F_ACCOUNT, "");
        _l(412);
        getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);
        _l(414);
        set(_R_SW_SCHEDULES, "");
        // The schedules record key is the new contract id, a dot and the maturity date, e.g. id
        // SW1 with maturity date D gives SW1.D.
        _l(415);
        set(_Y_SW_SCHED_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_MaturityDate, 0, 0)));
        // The shared schedules file variable is copied out and written back after the read so that
        // any change the read makes to it reaches the foundation component.
        _l(416);
        set(_tmp_F_SWAP_SCHEDULES, getSW_Foundation().getFSwapSchedules());
        _l(417);
        set(_R_SW_SCHEDULES, getSW_Schedules().SwapSchedules_Read(_Y_SW_SCHED_ID, ""));
        _l(419);
        getSW_Foundation().setFSwapSchedules(_tmp_F_SWAP_SCHEDULES);
        _l(421);
        set(_NET_PAYMENT_AMOUNT, "");
        _l(422);
        set(_Y_NET_PAYMENT_AMOUNT, "");
        set(_Y_PAYMENT_AMOUNT, "");
        _l(424);
        set(_Y_NP_ACT_LEG_TYPE, "");
        _l(425);
        set(_Y_NP_ACT_INDEX, "");
        _l(427);
        set(_LEG_TYPE, "");
        _l(428);
        set(_SCHEDULE_INDEX, "");
        _l(429);
        set(_ACTIVITY_DUE_DATE, "");
        _l(430);
        set(_SAVE_ACTIVITY_DUE_DATE, "");
        _l(431);
        set(_Y_NET_PAY_VAL_DT, "");
        _l(432);
        set(_PAYMENT_ACTIVITY_CODE, "");
        // Only types in this list get activity codes; commas become value marks so op_match can
        // test a type against every entry at once.
        _l(434);
        set(_SCHEDULES_TO_PROCESS, "CI,PX,IS,IP,AP,RR,PI,PD,PM,RV,RX,CM,NI,ND");
        _l(435);
        CONVERT_STMT(",", jAtVariable.VM, _SCHEDULES_TO_PROCESS, null, null, null);
        // EOD types are handled differently online: their due dates are moved forward rather than
        // cleared, and they raise advices online only when a payment order is generated.
        _l(437);
        set(_EOD_SCHEDULES, "IP,AP,RX,CM");
        _l(438);
        CONVERT_STMT(",", jAtVariable.VM, _EOD_SCHEDULES, null, null, null);
        _l(440);
        set(_Y_BUS_VM, "");
        // Y_BUS_VM is a value mark only when both legs have business centres, so joining the two
        // fields in GET_ACTIVITY_DUE_DATE puts a separator between them only then; with one empty
        // the other is used alone.
        _l(441);
        if (boolVal(op_and(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsBusCentres, 0, 0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbBusCentres, 0, 0)))) {
            _l(442);
            set(_Y_BUS_VM, jAtVariable.VM);
        }
        _l(443);
        _l(444);
        set(_NS_CONTRACT, 0L);
        _l(445);
        set(_SW_ID, getEB_SystemTables().getIdNew());
        _l(446);
        // NS_CONTRACT is filled by the check on the new id; a true value keeps the contract out of
        // COB mode below.
        getEB_NonStop().NsContractCheck(_SW_ID, _NS_CONTRACT);
        _l(447);
        // COB mode: running under batch in the COB service and not a non-stop contract
        set(_COB_MODE, op_and(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0), Integer.valueOf(1), Integer.valueOf(3)), "COB")), NOT(_NS_CONTRACT)));
        _l(449);
        set(_CLEAR_DEL_FIELDS, "");
        _l(450);
        // In COB the record is archived to history when a message was already produced today, and
        // the activity and payment-order fields are wiped so this run rebuilds them.
        if (boolVal(_COB_MODE)) {
            _l(451, 180);
            _Sys_PostGlobus = lbl_STORE_SWAP_RECORD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(453);
            // clear the swap fields from the activity up to the message reference
            jVar activityIndex = jVarFactory.get(getSW_Contract()._Swap_Activity);
            // The loop bound is tested before each pass, so with MsgRef before Activity nothing is
            // cleared.
            while (true) {
                if (!_TestFor_(activityIndex, getSW_Contract()._Swap_MsgRef, 1L))
                    break;
                set(_I, activityIndex);
                _isContinue_ = false;
                _l(454);
                set(_tmp, getSW_Foundation().getRSwap());
                set(_tmp, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                getSW_Foundation().setRSwap(_tmp);
                _l(455);
                set(activityIndex, _I);
                set(activityIndex, _inc2(_I, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(457);
            // Payment-order fields are wiped only when PI is installed and a PO reference exists;
            // otherwise they are left alone.
            if (boolVal(op_and(_PI_INSTALLED, op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_PoReference, 0, 0), "")))) {
                _l(458);
                // clear the payment order fields from the reference up to the leg type
                jVar poIndex = jVarFactory.get(getSW_Contract()._Swap_PoReference);
                while (true) {
                    if (!_TestFor_(poIndex, getSW_Contract()._Swap_PoLegType, 1L))
                        break;
                    set(_J, poIndex);
                    _isContinue_ = false;
                    _l(459);
                    set(_tmp, getSW_Foundation().getRSwap());
                    set(_tmp, _J, Integer.valueOf(0), Integer.valueOf(0), "");
                    getSW_Foundation().setRSwap(_tmp);
                    _l(460);
                    set(poIndex, _J);
                    set(poIndex, _inc2(_J, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(461);
        }
        _l(463);
        _l(467);
        // A record status starting with R gets the same wiping in both modes, and CLEAR_DEL_FIELDS
        // is set so UPDATE_ADVICE and UPDATE_DELIVERY do not wipe a second time.
        if (boolVal(op_equal(fGet(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_RecordStatus, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
            _l(468);
            jVar activityIndex = jVarFactory.get(getSW_Contract()._Swap_Activity);
            while (true) {
                if (!_TestFor_(activityIndex, getSW_Contract()._Swap_MsgRef, 1L))
                    break;
                set(_I, activityIndex);
                _isContinue_ = false;
                _l(469);
                set(_tmp, getSW_Foundation().getRSwap());
                set(_tmp, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                getSW_Foundation().setRSwap(_tmp);
                _l(470);
                set(activityIndex, _I);
                set(activityIndex, _inc2(_I, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(472);
            if (boolVal(op_and(_PI_INSTALLED, op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_PoReference, 0, 0), "")))) {
                _l(473);
                jVar poIndex = jVarFactory.get(getSW_Contract()._Swap_PoReference);
                while (true) {
                    if (!_TestFor_(poIndex, getSW_Contract()._Swap_PoLegType, 1L))
                        break;
                    set(_J, poIndex);
                    _isContinue_ = false;
                    _l(474);
                    set(_tmp, getSW_Foundation().getRSwap());
                    set(_tmp, _J, Integer.valueOf(0), Integer.valueOf(0), "");
                    getSW_Foundation().setRSwap(_tmp);
                    _l(475);
                    set(poIndex, _J);
                    set(poIndex, _inc2(_J, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(476);
            _l(477);
            set(_CLEAR_DEL_FIELDS, 1L);
        }
        _l(478);
        // Any payment-date record for this contract is deleted up front; UPDATE_ADVICE writes a
        // fresh one for codes 114 and 115 when needed. IdNew is copied out and set back around the
        // call so any change the delete makes to it is kept.
        _l(483);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(484);
        getSW_Delivery().SwapPaymentDate_Delete(_tmp_ID_NEW);
        _l(486);
        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        _l(491);
        if (boolVal(NOT(_COB_MODE))) {
            _l(492);
            set(_CURRENT_DATE, getEB_SystemTables().getToday());
            _l(493);
            if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "R"), op_equal(fGet(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_RecordStatus, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R")))) {
                _l(494);
                set(_ACTIVITY_DUE_DATE, getEB_SystemTables().getToday());
                _l(495);
                set(_ACTIVITY_CODE, 107L);
                _l(496, 180);
                _Sys_PostGlobus = lbl_UPDATE_ADVICE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(497);
                _l(498);
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
                    _l(499, 180);
                    _Sys_PostGlobus = lbl_CHECK_AMENDMENT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(500);
            }
            _l(501);
        } else {
            _l(502);
            _l(503);
            // In COB, CURRENT_DATE is today during the start-of-day stage and otherwise the
            // period-end date, so everything due up to the period end counts as due.
            if (boolVal(op_equal(getSW_Foundation().getSwapScheduleStage(), "SW.SOD.PROCESS"))) {
                _l(504);
                set(_CURRENT_DATE, getEB_SystemTables().getToday());
            } else {
                _l(505);
                _l(506);
                set(_CURRENT_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
            }
            _l(507);
        }
        _l(508);
        _l(511);
        set(_NS_CONTRACT, 0L);
        // Non-stop status is checked again for the shared contract id; this result replaces the
        // earlier one and is what every later test uses.
        _l(512);
        set(_tmp_C_d_SWAP_ID, getSW_Foundation().getCSwapId());
        _l(513);
        getEB_NonStop().NsContractCheck(_tmp_C_d_SWAP_ID, _NS_CONTRACT);
        _l(514);
        getSW_Foundation().setCSwapId(_tmp_C_d_SWAP_ID);
        _l(517);
        set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
        _l(518);
        // For a contract with no old id, processed online or non-stop, both advice-sent fields are
        // emptied so every schedule starts unsent.
        if (boolVal(op_and(op_or(NOT(_COB_MODE), _NS_CONTRACT), NOT(_tmp_ID_OLD)))) {
            _l(519);
            getEB_SystemTables().setIdOld(_tmp_ID_OLD);
            _l(522);
            set(_tmp, getSW_Foundation().getRSwap());
            set(_tmp, Integer.valueOf(getSW_Contract()._Swap_AsAdviceSent), Integer.valueOf(0), Integer.valueOf(0), "");
            getSW_Foundation().setRSwap(_tmp);
            _l(523);
            set(_tmp, getSW_Foundation().getRSwap());
            set(_tmp, Integer.valueOf(getSW_Contract()._Swap_LbAdviceSent), Integer.valueOf(0), Integer.valueOf(0), "");
            getSW_Foundation().setRSwap(_tmp);
        }
        _l(524);
        _l(527);
        // CLEAR_ADVICE_SENT is true only for a net-payment swap with an old id, processed online
        // or non-stop, whose RNewLast(1) is non-empty; PROCESS_SCHEDULE then resets advice-sent
        // values for schedules missing from the old record.
        _CLEAR_ADVICE_SENT = op_and(op_and(op_and(op_or(NOT(_COB_MODE), _NS_CONTRACT), getEB_SystemTables().getRNewLast(Integer.valueOf(1))), getEB_SystemTables().getIdOld()), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"));
        _l(529);
        if (boolVal(_CLEAR_ADVICE_SENT)) {
            _l(531);
            set(_Y_AS_TYPE, getEB_SystemTables().getROld(Integer.valueOf(getSW_Contract()._Swap_AsType)));
            _l(532);
            set(_Y_AS_DATE_FREQ, getEB_SystemTables().getROld(Integer.valueOf(getSW_Contract()._Swap_AsDateFreq)));
            _l(533);
            set(_Y_AS_LIVE_SCHED, "");
            // DCOUNT gives the number of value-mark-separated old asset types; an empty field
            // gives 0 and the key loop does not run.
            _l(534);
            set(_Y_AS_NUM_SCHED, DCOUNT(_Y_AS_TYPE, Character.valueOf(jAtVariable.VM)));
            _l(536);
            // each live schedule is its type followed by the first 8 characters of its date/frequency
            jVar asSchedIndex = jVarFactory.get(1);
            // Each key is appended as a new value, e.g. type IP with a date/frequency starting
            // with date D gives IP followed by D, the same shape CLEAR_ADVICE_SENT searches for.
            while (_TestFor_(asSchedIndex, _Y_AS_NUM_SCHED, 1L)) {
                set(_Y_SCHED, asSchedIndex);
                _isContinue_ = false;
                _l(537);
                set(_Y_AS_LIVE_SCHED, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_Y_AS_TYPE, Integer.valueOf(1), _Y_SCHED, 0), fGet(get(_Y_AS_DATE_FREQ, Integer.valueOf(1), _Y_SCHED, 0), Integer.valueOf(1), Integer.valueOf(8))));
                _l(538);
                set(asSchedIndex, _Y_SCHED);
                set(asSchedIndex, _inc2(_Y_SCHED, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(540);
            set(_Y_LB_TYPE, getEB_SystemTables().getROld(Integer.valueOf(getSW_Contract()._Swap_LbType)));
            _l(541);
            set(_Y_LB_DATE_FREQ, getEB_SystemTables().getROld(Integer.valueOf(getSW_Contract()._Swap_LbDateFreq)));
            _l(542);
            set(_Y_LB_LIVE_SCHED, "");
            _l(543);
            set(_Y_LB_NUM_SCHED, DCOUNT(_Y_LB_TYPE, Character.valueOf(jAtVariable.VM)));
            _l(545);
            // The liability keys are built the same way from the old liability type and
            // date/frequency fields.
            jVar lbSchedIndex = jVarFactory.get(1);
            while (_TestFor_(lbSchedIndex, _Y_LB_NUM_SCHED, 1L)) {
                set(_Y_SCHED, lbSchedIndex);
                _isContinue_ = false;
                _l(546);
                set(_Y_LB_LIVE_SCHED, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_Y_LB_TYPE, Integer.valueOf(1), _Y_SCHED, 0), fGet(get(_Y_LB_DATE_FREQ, Integer.valueOf(1), _Y_SCHED, 0), Integer.valueOf(1), Integer.valueOf(8))));
                _l(547);
                set(lbSchedIndex, _Y_SCHED);
                set(lbSchedIndex, _inc2(_Y_SCHED, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(549);
        _l(551, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
	/**
	 * Archives the current swap record to history when today already appears among the message
	 * dates (LOCATE result 0), then raises CurrNo by one; otherwise nothing changes. Example:
	 * contract SW1 at CurrNo 4 is written as SW1;4 and the live record moves to CurrNo 5.
	 */
	protected int lbl_STORE_SWAP_RECORD() {
		_l(557);
		jVar tempVar1 = getEB_SystemTables().getToday();
		jVar tempVar2 = getSW_Foundation().getRSwap();
		getSW_Contract();
        switch(LOCATE(tempVar1,tempVar2,component_SW_Contract_16_cl._Swap_MsgDate,1,0,null,null,_POS,1))
        {
        case 0 :
        	_l(558);
           // History ids are the shared contract id, a semicolon and the current number.
           CharArray histIdPrefix = op_cat(getSW_Foundation().getCSwapId() , ";");
           jVar tempVar3 = getSW_Foundation().getRSwap();
           getSW_Contract();
           set(_SW_HIST_ID,histIdPrefix.concat(get(tempVar3,component_SW_Contract_16_cl._Swap_CurrNo,0,0)));
           _l(559);
           set(_tmp_R_d_SWAP, getSW_Foundation().getRSwap());
           _l(560);
           // The record is passed to the write by reference and the possibly changed copy is put
           // back before CurrNo is raised, so the raise applies to what the write left.
           getSW_Contract().SwapWrite(_SW_HIST_ID,_tmp_R_d_SWAP,"HIS");
           _l(562);
           getSW_Foundation().setRSwap(_tmp_R_d_SWAP);
           _l(563);
           set(_tmp, getSW_Foundation().getRSwap());
           getSW_Contract();
           jVar tempVar4 = getSW_Foundation().getRSwap();
           getSW_Contract();
           set(_tmp,component_SW_Contract_16_cl._Swap_CurrNo,0,0,op_add(get(tempVar4,component_SW_Contract_16_cl._Swap_CurrNo,0,0),1L));
           getSW_Foundation().setRSwap(_tmp);
           break;
        case 1 :
        case -1 :
        	break;
        }
        _l(564);
		_l(566,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Detects a change of contract terms by projecting the current and old records onto the same
	 * field list plus sorted schedule details and comparing the two results; a difference raises
	 * code 104 due today.
	 */
	protected int lbl_CHECK_AMENDMENT() {
		_l(574,180);
		_Sys_PostGlobus=lbl_BUILD_CHANGE_FIELD_LIST();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		// BASE_REC is the input of BUILD_CHANGE_FIELD_REC, so it holds the current record for the
		// first build and the old record for the second.
		_l(576);
		set(_BASE_REC, getSW_Foundation().getRSwap());
		_l(577,180);
		_Sys_PostGlobus=lbl_BUILD_CHANGE_FIELD_REC();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(578);
		set(_NEW_REC, _CHANGE_FIELD_REC);
		_l(580);
		set(_BASE_REC, "");
		_l(581);
		set(_BASE_REC, getEB_SystemTables().getDynArrayFromROld());
		_l(584);
		// An empty old record skips the comparison, so no 104 is raised.
		if (boolVal(_BASE_REC)) {
			_l(585,180);
			_Sys_PostGlobus=lbl_BUILD_CHANGE_FIELD_REC();
			if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(586);
			set(_OLD_REC, _CHANGE_FIELD_REC);
			_l(588);
			// The whole projection is compared, so a change in any listed field or in any compared
			// schedule triggers 104.
			if (boolVal(op_ne(_NEW_REC, _OLD_REC))) {
				_l(589);
				set(_ACTIVITY_DUE_DATE, getEB_SystemTables().getToday());
				_l(590);
				set(_ACTIVITY_CODE, 104L);
				// The fields are wiped and CLEAR_DEL_FIELDS set before UPDATE_ADVICE runs, so the
				// wiping inside UPDATE_ADVICE and UPDATE_DELIVERY is skipped.
				_l(592);
				// Clear the activity fields from Activity up to MsgRef
				getSW_Contract();
				jVar tempVar5 = jVarFactory.get(component_SW_Contract_16_cl._Swap_Activity);
				while (true) {
					getSW_Contract();
					if (!_TestFor_(tempVar5,component_SW_Contract_16_cl._Swap_MsgRef,1L)) {
						break;
					}
					set(_I, tempVar5);
					_isContinue_ = false;
					_l(593);
					set(_tmp, getSW_Foundation().getRSwap());
					set(_tmp,_I,0,0,"");
					getSW_Foundation().setRSwap(_tmp);
					_l(594);
					set(tempVar5, _I);
					set(tempVar5, _inc2(_I,1L));
				}
				_loop_ = true; _isBreak_ = false;
				_isContinue_ = false;
				_l(596);
				jVar tempVar6 = _PI_INSTALLED;
				jVar tempVar7 = getSW_Foundation().getRSwap();
				getSW_Contract();
				if (boolVal(op_and(tempVar6, op_ne(get(tempVar7,component_SW_Contract_16_cl._Swap_PoReference,0,0),"")))) {
					_l(597);
					// Clear the payment order fields from PoReference up to PoLegType
					getSW_Contract();
					jVar tempVar8 = jVarFactory.get(component_SW_Contract_16_cl._Swap_PoReference);
					while (true) {
						getSW_Contract();
						if (!_TestFor_(tempVar8,component_SW_Contract_16_cl._Swap_PoLegType,1L)) {
							break;
						}
						set(_J, tempVar8);
						_isContinue_ = false;
						_l(598);
						set(_tmp, getSW_Foundation().getRSwap());
						set(_tmp,_J,0,0,"");
						getSW_Foundation().setRSwap(_tmp);
						_l(599);
						set(tempVar8, _J);
						set(tempVar8, _inc2(_J,1L));
					}
					_loop_ = true; _isBreak_ = false;
					_isContinue_ = false;
				}
				_l(600);
				_l(601);
				set(_CLEAR_DEL_FIELDS,1L);
				_l(602,180);
				_Sys_PostGlobus=lbl_UPDATE_ADVICE();
				if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
			_l(603);
		}
		_l(604);
		_l(606,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Lists, in a fixed order, the contract field numbers whose change counts as an amendment;
	 * each set with position -1 appends one field-mark-separated entry. Both records in
	 * CHECK_AMENDMENT are built from this same list, which is what makes them comparable field by
	 * field.
	 */
	protected int lbl_BUILD_CHANGE_FIELD_LIST() {
		_l(612);
		set(_CHANGE_FIELD_LIST, "");
		_l(615);
		getSW_Contract();
	    set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_MaturityDate);
		_l(616);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_NetPayments);
		_l(617);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AgreementType);
		_l(618);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_Conditions);
		_l(619);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AccountNumber);
		_l(620);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AcctWithBank);
		_l(621);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AccWithAdd);
		_l(625);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsPrincipal);
		_l(626);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsIntEffective);
		_l(627);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsFixedRate);
		_l(628);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsRateKey);
		_l(629);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsSpread);
		_l(630);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsFixedInterest);
		_l(631);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsBasis);
		_l(632);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsDayConvention);
		_l(633);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsDateAdjustment);
		_l(634);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsBusCentres);
		_l(635);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_AsInterestDet);
		_l(638);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbPrincipal);
		_l(639);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbIntEffective);
		_l(640);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbFixedRate);
		_l(641);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbRateKey);
		_l(642);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbSpread);
		_l(643);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbFixedInterest);
		_l(644);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbBasis);
		_l(645);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbDayConvention);
		_l(646);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbDateAdjustment);
		_l(647);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbBusCentres);
		_l(648);
		getSW_Contract();
		set(_CHANGE_FIELD_LIST,-1,0,0,component_SW_Contract_16_cl._Swap_LbInterestDet);
		// PAYMENT_FIELD_LIST is emptied here; BUILD_PAYMENT_FIELD_LIST only appends, so this is
		// the only place it is reset.
		_l(651);
	    set(_PAYMENT_FIELD_LIST,"");
		_l(653,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

   protected int lbl_BUILD_CHANGE_FIELD_REC() {
      _l(659);
      set(_CHANGE_FIELD_REC, "");
      _l(660);
      set(_FULL_SCHED_DETS, "");
      _l(661);
      set(_SORT_SCHED_DETS, "");
      _l(662);
      set(_SORT_INDEX, "");
      // With the 29 fields listed by BUILD_CHANGE_FIELD_LIST the copy loop fills fields 1 to 29
      // and the sorted schedule block, when present, becomes field 30.
      _l(663);
      set(_NO_OF_FIELDS, DCOUNT(_CHANGE_FIELD_LIST, jAtVariable.FM));
      _l(665);
      jVar fieldNo = jVarFactory.get(1);
      while (_TestFor_(fieldNo, _NO_OF_FIELDS, 1)) {
         _isContinue_ = false;
         set(_I, fieldNo);
         // Copy the BASE_REC field whose number is the I-th list entry into field I.
         _l(666);
         set(_CHANGE_FIELD_REC, _I, 0, 0, get(_BASE_REC, get(_CHANGE_FIELD_LIST, _I, 0, 0), 0, 0));
         _l(667);
         set(fieldNo, _I);
         set(fieldNo, _inc2(_I, 1));
      }
      _loop_ = true;
      _isContinue_ = false;
      _isBreak_ = false;
      // The order list is the tie-break among schedules on the same date; RR is not in it, so RR
      // schedules never take part in the comparison.
      _l(669);
      set(_SCHED_TYPE_ORDER, "CI,PX,IS,IP,AP,PI,NI,PD,ND,PM,RV,CC,RX,CM");
      _l(670);
      CONVERT_STMT(",", jAtVariable.VM, _SCHED_TYPE_ORDER, null, null, null);
      _l(671);
      set(_OFFSET, op_sub(getSW_Contract()._Swap_LbType,
            getSW_Contract()._Swap_AsType));
      _l(672);
      jVar asIndex = jVarFactory.get(getSW_Contract()._Swap_AsType);
      // Row (I - AsType + 1) of FULL_SCHED_DETS holds the asset values, a value mark, then the
      // liability values of the same field. Example: with AsType 50 and OFFSET 30, fields 50 and
      // 80 are joined into row 1.
      while (_TestFor_(asIndex, getSW_Contract()._Swap_AsNarr, 1)) {
         _isContinue_ = false;
         set(_I, asIndex);
         _l(673);
         set(_FULL_SCHED_DETS, op_sub(_I, op_sub(getSW_Contract()._Swap_AsType, 1L)), 0, 0, op_cat(get(_BASE_REC, _I, 0, 0),
               jAtVariable.VM).concat(get(_BASE_REC, op_add(_I, _OFFSET), 0, 0)));
         _l(674);
         set(asIndex, _I);
         set(asIndex, _inc2(_I, 1));
      }
      _loop_ = true;
      _isContinue_ = false;
      _isBreak_ = false;
      // Row 1 holds the types, so its value count is the number of schedules across both legs; row
      // 2 holds the date/frequency whose first 8 characters form the date part of the sort key.
      _l(675);
      set(_NO_OF_TYPES, DCOUNT(get(_FULL_SCHED_DETS, 1, 0, 0), jAtVariable.VM));
      _l(676);
      jVar typeCounter = jVarFactory.get(1);
      l2: while (_TestFor_(typeCounter, _NO_OF_TYPES, 1)) {
         _isContinue_ = false;
         set(_I, typeCounter);
         _l(677);
         set(_SCH_TYPE, fGet(get(_FULL_SCHED_DETS, 1, _I, 0), 1, 2));
         _l(678);
         set(_SCH_DATE, fGet(get(_FULL_SCHED_DETS, 2, _I, 0), 1, 8));
         _l(679);
         // A type missing from the order list (LOCATE result 1) is skipped: nothing is inserted
         // and the counter moves on to the next schedule.
         switch (LOCATE(_SCH_TYPE, _SCHED_TYPE_ORDER, 1, 1, 0, null, null, _TYP_IDX, 2)) {
            case 1: {
               _l(680);
               _isContinue_ = true;
               break;
            }
            default: {
               _l(681);
               // The sort key is the 8-character date followed by the type's position in the order
               // list padded to two digits, e.g. IP, 4th in the list, on date D gives D04, so
               // same-day schedules sort in list order.
               _l(682);
               set(_SORT_KEY, op_cat(_SCH_DATE, FMT(_TYP_IDX, "2'0'R")));
               _l(683);
               // LOCATE with AR gives the ascending position for the key in SORT_INDEX; whether or
               // not the key is already there, _POS is where the key and its column go.
               switch (LOCATE(_SORT_KEY, _SORT_INDEX, 1, 1, 0, null, "AR", _POS, 2)) {
                  case 1: {
                     _l(684);
                     break;
                  }
               }
               if (_isBreak_) {
                  break l2;
               }
               _l(685);
               _l(686);
               // The key and every row's value are inserted at the same position, which keeps
               // SORT_INDEX and all rows of SORT_SCHED_DETS aligned column by column.
               INS_BEFORE(_SORT_KEY, _SORT_INDEX, 1, _POS, 0);
               _l(687);
               jVar jCounter = jVarFactory.get(getSW_Contract()._Swap_AsType);
               while (_TestFor_(jCounter, getSW_Contract()._Swap_AsNarr, 1)) {
                  _isContinue_ = false;
                  set(_J, jCounter);
                  _l(688);
                  INS_BEFORE(get(_FULL_SCHED_DETS, op_sub(_J, op_sub(getSW_Contract()._Swap_AsType, 1L)), _I, 0),
                        _SORT_SCHED_DETS, op_sub(_J, op_sub(getSW_Contract()._Swap_AsType, 1L)), _POS, 0);
                  _l(689);
                  set(jCounter, _J);
                  set(jCounter, _inc2(_J, 1));
               }
               _loop_ = true;
               _isContinue_ = false;
               _isBreak_ = false;
               _l(690);
               set(typeCounter, _I);
            }
         }
         set(typeCounter, _inc2(_I, 1));
      }
      _loop_ = true;
      _isContinue_ = false;
      _isBreak_ = false;
      _l(691);
      // The sorted block is appended as one extra field only when at least one schedule type was
      // kept.
      if (boolVal(_SORT_SCHED_DETS)) {
         _l(692);
         set(_CHANGE_FIELD_REC, -1, 0, 0, _SORT_SCHED_DETS);
      }
      _l(693);
      _l(695, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Finds NDAYS, the lead days for the activity, by falling back through sources in order: the
    * swap's DaysDelivery, the activity record for the chosen code, DaysSendPo for payments, then
    * the currency's delivery days. It also sets COUNTRY_CODE and LEG_CCY for the leg and returns 0
    * early for PO-routed payments from non-NOSTRO accounts.
    */
   protected int lbl_GET_DAYS_DELIVERY() {
      _l(700);
      set(_LIM_REF, "");
      _l(701);
      set(_ACCTPOS, "");
      _l(702);
      set(_ACC_NUMBER, "");
      _l(703);
      set(_legCcy, "");
      _l(704);
      set(_AccountRecord, "");
      _l(705);
      set(_ReadError, "");
      _l(706);
      // The leg's currency selects which settlement entry, and so which account, applies.
      if (boolVal(op_equal(_LEG_TYPE, "L"))) {
         _l(707);
         set(_legCcy, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_LbCurrency, 0, 0));
      } else {
         _l(708);
         _l(709);
         set(_legCcy, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_AsCurrency, 0, 0));
      }
      _l(710);
      _l(712);
      // A currency not among the settlement currencies (result 1) empties ACCTPOS before the
      // account number is taken.
      switch (LOCATE(_legCcy, getSW_Foundation().getRSwap(), getSW_Contract()._Swap_SetCurrency, 1, 0, null, null, _ACCTPOS, 2)) {
         case 1: {
            _l(713);
            set(_ACCTPOS, "");
            break;
         }
      }
      _l(714);
      _l(715);
      set(_ACC_NUMBER, get(getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_AccountNumber, _ACCTPOS, 0));
      // The account's limit reference decides below whether the payment-order short-cut applies.
      _l(716);
      set(_AccountRecord, getAC_AccountOpening().Account_Read(_ACC_NUMBER, _ReadError));
      _l(718);
      set(_LIM_REF, get(_AccountRecord, getAC_AccountOpening()._Account_LimitRef, 0, 0));
      _l(719);
      set(_payReceipt, "");
      _l(720);
      // DeterminePayReceipt sets payReceipt to P or R for this schedule type and leg.
      getSW_Foundation().DeterminePayReceipt(_SCHEDULE_TYPE, _LEG_TYPE, _payReceipt);
      _l(723);
      // On an IP schedule with negative rates allowed, a negative current rate or interest amount
      // swaps P and R. Y_CUR_CUST_RATE and CHECK_INT_AMT hold what DETERMINE_ACTIVITY_CODES last
      // set, which is why PROCESS_SCHEDULE runs it before this method.
      if (boolVal(op_and(
            op_and(op_equal(_SCHEDULE_TYPE, "IP"), op_equal(get(getSW_Foundation().getRSwap(),
                  getSW_Contract()._Swap_NegativeRates, 0, 0), "YES")),
            op_or(op_and(op_ne(_Y_CUR_CUST_RATE, ""), op_lt(
                  _Y_CUR_CUST_RATE, 0)), op_and(
                  op_ne(_CHECK_INT_AMT, ""), op_lt(_CHECK_INT_AMT, 0)))))) {
         _l(725);
         if (boolVal(op_equal(_payReceipt, "P"))) {
            _l(726);
            set(_payReceipt, "R");
         } else {
            _l(727);
            _l(728);
            set(_payReceipt, "P");
         }
         _l(729);
      }
      _l(730);
      _l(732);
      // A payment through a non-NOSTRO account, when TM routes account transfers through payment
      // orders, needs no lead time: NDAYS is 0 and no other source is consulted.
      if (boolVal(op_and(
            op_and(op_ne(_LIM_REF, "NOSTRO"), op_equal(get(
                  _TmPoIntRec, getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo, 0, 0),
                  "YES")), op_equal(_payReceipt, "P")))) {
         _l(733);
         set(_NDAYS, 0);
         _l(734, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(735);
      _l(738);
      set(_NDAYS, 0);
      set(_R_SWAP_ACTIVITY, "");
      set(_R_CURRENCY, "");
      set(_LEG_CCY, "");
      _l(739);
      if (boolVal(op_equal(_LEG_TYPE, "L"))) {
         _l(740);
         set(_COUNTRY_CODE, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_LbBusCentres, 0, 0));
         _l(741);
         set(_LEG_CCY, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_LbCurrency, 0, 0));
      } else {
         _l(742);
         _l(743);
         set(_COUNTRY_CODE, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_AsBusCentres, 0, 0));
         _l(744);
         set(_LEG_CCY, get(getSW_Foundation().getRSwap(),
               getSW_Contract()._Swap_AsCurrency, 0, 0));
      }
      _l(745);
      _l(747);
      set(_NDAYS, get(getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_DaysDelivery, 0, 0));
      _l(751);
      // With no contract-level value, the activity record for the payment code, or for the advice
      // code when no payment code was set, supplies the days.
      if (boolVal(op_equal(_NDAYS, ""))) {
         _l(752);
         set(_Y_ACT_CODE, "");
         _l(753);
         if (boolVal(_PAYMENT_ACTIVITY_CODE)) {
            _l(754);
            set(_Y_ACT_CODE, _PAYMENT_ACTIVITY_CODE);
         } else {
            _l(755);
            _l(756);
            set(_Y_ACT_CODE, _ADVICE_ACTIVITY_CODE);
         }
         _l(757);
         _l(758);
         set(_R_SWAP_ACTIVITY, getSW_Delivery().SwapActivity_CacheRead(_Y_ACT_CODE, ""));
         _l(760);
         set(_NDAYS, get(_R_SWAP_ACTIVITY,
               getSW_Delivery()._SwapActivity_ActDaysPriorEvent, 0, 0));
      }
      _l(761);
      _l(767);
      // Payments still without a value fall back to DaysSendPo from the PO configuration, which is
      // empty when PO is not set up.
      if (boolVal(op_and(op_equal(_NDAYS, ""), op_equal(
            _payReceipt, "P")))) {
         _l(768);
         set(_NDAYS, _DaysSendPo);
      }
      _l(769);
      _l(773);
      // The currency record is the last source; if it is empty too, NDAYS stays empty, which
      // GET_ACTIVITY_DUE_DATE treats as 0.
      if (boolVal(op_equal(_NDAYS, ""))) {
         _l(774);
         set(_R_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(_LEG_CCY, ""));
         _l(776);
         set(_NDAYS, get(_R_CURRENCY,
               getST_CurrencyConfig()._Currency_EbCurDaysDelivery, 0, 0));
      }
      _l(777);
      _l(779, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Sets ACTIVITY_DUE_DATE: online, a schedule already within its lead time, past its date, or
    * coded 101 is due on CURRENT_DATE; otherwise the date is derived from PROCESS_DATE, NDAYS and
    * the business centres. Example: NDAYS 2 and a gap of 1 day gives 1 < 2, so the due date is
    * CURRENT_DATE.
    */
   protected int lbl_GET_ACTIVITY_DUE_DATE() {
      _l(785);
      set(_NOSTRO_ACC, "");
      set(_Y_DISP, "");
      _l(786);
      set(_ACTIVITY_DUE_DATE, "");
      _l(787);
      // Y_DISP receives the day gap Cdd computes between CURRENT_DATE and PROCESS_DATE; it is
      // compared with NDAYS and 0 below.
      getEB_API().Cdd("", _CURRENT_DATE, _PROCESS_DATE, _Y_DISP);
      _l(788);
      // Adding 0 makes NDAYS numeric, so an empty value compares as 0. In COB this branch never
      // applies and the date is always derived.
      if (boolVal(op_and(op_or(op_or(op_lt(_Y_DISP, op_add(_NDAYS, 0L)), op_lt(
            _Y_DISP, 0L)), op_equal(_ADVICE_ACTIVITY_CODE, "101")), NOT(_COB_MODE)))) {
         _l(789);
         set(_ACTIVITY_DUE_DATE, _CURRENT_DATE);
      } else {
         _l(790);
         _l(791);
         // For flexible principal payments on PX, RX, PD, PI and PM the calendars of both legs are
         // used, joined by Y_BUS_VM; otherwise COUNTRY_CODE keeps the single leg's centres set by
         // GET_DAYS_DELIVERY.
         if (boolVal(op_and(
               op_match(_SCHEDULE_TYPE, op_cat("PX", jAtVariable.VM).concat("RX").concat(
                     jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat(
                     "PI").concat(jAtVariable.VM).concat("PM")), op_equal(get(
                     getSW_Foundation().getRSwap(),
                     getSW_Contract()._Swap_FlexPrinPayment, 0, 0), "YES")))) {
            _l(792);
            set(_COUNTRY_CODE, op_cat(get(getSW_Foundation().getRSwap(),
                  getSW_Contract()._Swap_AsBusCentres, 0, 0), _Y_BUS_VM).concat(
                  get(getSW_Foundation().getRSwap(),
                        getSW_Contract()._Swap_LbBusCentres, 0, 0)));
         }
         _l(793);
         _l(794);
         // DetermineActivityDate fills ACTIVITY_DUE_DATE from PROCESS_DATE, NDAYS and the centres
         // in COUNTRY_CODE.
         getEB_Utility().DetermineActivityDate(_PROCESS_DATE, _NDAYS, _COUNTRY_CODE, "", _ACTIVITY_DUE_DATE, _NOSTRO_ACC);
         _l(795);
         // Under batch the derived date is moved on by the +1C step, one calendar day.
         if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
            _l(796);
            getEB_API().Cdt("", _ACTIVITY_DUE_DATE, "+1C");
         }
         _l(797);
      }
      _l(798);
      _l(800, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Computes Y_ACTIVITY_DUE_DATE, the date written to the schedule list: one working day before
    * the due date unless SodMat is YES, in which case the due date is kept but never later than
    * ORIG_SCHED_DATE. ACTIVITY_DUE_DATE itself changes only in the SodMat cap or in COB.
    */
   protected int lbl_CHECK_ACTIVITY_DUE_DATE() {
      _l(807);
      set(_Y_ACTIVITY_DUE_DATE, _ACTIVITY_DUE_DATE);
      _l(808);
      // The -1W step moves the copy back one working day.
      if (boolVal(op_ne(get(getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_SodMat, 0, 0), "YES"))) {
         _l(809);
         getEB_API().Cdt("", _Y_ACTIVITY_DUE_DATE, "-1W");
      }
      _l(810);
      _l(811);
      // With SodMat YES a due date after the original schedule date is pulled back to it, in both
      // variables.
      if (boolVal(op_and(op_equal(get(getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_SodMat, 0, 0), "YES"), op_gt(
            _Y_ACTIVITY_DUE_DATE, _ORIG_SCHED_DATE)))) {
         _l(812);
         set(_Y_ACTIVITY_DUE_DATE, _ORIG_SCHED_DATE);
         _l(813);
         set(_ACTIVITY_DUE_DATE, _Y_ACTIVITY_DUE_DATE);
      }
      _l(814);
      _l(815);
      // In COB without SodMat the working-day shift is applied to ACTIVITY_DUE_DATE too; online it
      // keeps the unshifted date used by the posting tests.
      if (boolVal(op_and(_COB_MODE, op_ne(get(getSW_Foundation().getRSwap(),
            getSW_Contract()._Swap_SodMat, 0, 0), "YES")))) {
         _l(816);
         set(_ACTIVITY_DUE_DATE, _Y_ACTIVITY_DUE_DATE);
      }
      _l(817);
      _l(819, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

	// LABEL METHODS
	protected int lbl_UPDATE_SCHEDULE_LIST() {
		// Writes the outcome back into SCHEDULE_LIST at SIDX: field 10 gets the payment code or,
		// when there is none, the advice code, and field 11 the due date; overdue EOD types get
		// CURRENT_DATE instead.
		_l(826);
		if (boolVal(_PAYMENT_ACTIVITY_CODE)) {
				_l(827);
				set(_SCHEDULE_LIST, 10, _SIDX, 0, _PAYMENT_ACTIVITY_CODE);
			}
		else {
			_l(828);
			_l(829);
			set(_SCHEDULE_LIST, 10, _SIDX, 0, _ADVICE_ACTIVITY_CODE);
		}
		_l(830);
		_l(832);
		set(_SCHEDULE_LIST, 11, _SIDX, 0, _Y_ACTIVITY_DUE_DATE);
		_l(834);
		// Example: an IP schedule whose Y_ACTIVITY_DUE_DATE is before today gets CURRENT_DATE in
		// field 11, so it is not left with a past date.
		if (boolVal(op_and(op_match(_SCHEDULE_TYPE, _EOD_SCHEDULES), op_lt(_Y_ACTIVITY_DUE_DATE, getEB_SystemTables().getToday())))) {
			_l(835);
			set(_SCHEDULE_LIST, 11, _SIDX, 0, _CURRENT_DATE);
		}
		_l(836);
		_l(837);
		// Online, a CI schedule, or a SodMat schedule due today, is dealt with now: non-EOD types
		// have fields 10 and 11 emptied, so a later COB run returns early on them in
		// PROCESS_SCHEDULE, while EOD types are pushed one calendar day on.
		if (boolVal(op_and(NOT(_COB_MODE), op_or(op_equal(_SCHEDULE_TYPE, "CI"), op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_SodMat, 0, 0), "YES"), op_equal(get(_SCHEDULE_LIST, 11, _SIDX, 0), getEB_SystemTables().getToday())))))) {
			_l(838);
			if (boolVal(NOT(Long.valueOf(op_match(_SCHEDULE_TYPE, _EOD_SCHEDULES))))) {
				_l(839);
				set(_SCHEDULE_LIST, 10, _SIDX, 0, "");
				_l(840);
				set(_SCHEDULE_LIST, 11, _SIDX, 0, "");
			} else {
				_l(841);
				_l(842);
				set(_Y_ACTIVITY_DUE_DATE, get(_SCHEDULE_LIST, 11, _SIDX, 0));
				_l(843);
				getEB_API().Cdt("", _Y_ACTIVITY_DUE_DATE, "+1C");
				_l(844);
				// With SodMat YES the pushed date never passes PROCESS_DATE.
				if (boolVal(op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_SodMat, 0, 0), "YES"), op_gt(_Y_ACTIVITY_DUE_DATE, _PROCESS_DATE)))) {
					_l(847);
					set(_Y_ACTIVITY_DUE_DATE, _PROCESS_DATE);
				}
				_l(848);
				_l(849);
				set(_SCHEDULE_LIST, 11, _SIDX, 0, _Y_ACTIVITY_DUE_DATE);
			}
			_l(851);
		}
		_l(852);
		_l(854, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets NOTIONAL: 0 when the FIND for PX in the leg's type field gives result 0, otherwise
	 * whether the leg balance record's BalNotional is Y. CHECK_CM_AMOUNT uses it to choose between
	 * CM and RX schedules.
	 */
	protected int lbl_GET_NOTIONAL_DETAILS() {
		_l(861);
		set(_NOTIONAL, 1L);
		set(_Y_FIELD_POSN, 0L);
		set(_Y_VALUE_POSN, 0L);
		_l(863);
		if (boolVal(op_equal(_LEG_TYPE, "A"))) {
				_l(864);
				set(_Y_SCHED_TYPE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 0, 0));
			}
		else {
			_l(865);
			_l(866);
			set(_Y_SCHED_TYPE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 0, 0));
		}
		_l(867);
		_l(871);
		// FIND also leaves the field and value positions of PX in Y_FIELD_POSN and Y_VALUE_POSN.
		switch (FIND("PX", _Y_SCHED_TYPE, null, _Y_FIELD_POSN, _Y_VALUE_POSN, null, 1)) {
		case 0:
				_l(872);
				set(_NOTIONAL, 0L);
			break;
		}
		_l(873);
		_l(876);
		if (boolVal(_NOTIONAL)) {
			_l(877);
			if (boolVal(op_equal(_LEG_TYPE, "A"))) {
					_l(878);
					set(_NOTIONAL, op_equal(get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalNotional, 0, 0), "Y"));
				}
			else {
				_l(879);
				_l(880);
				set(_NOTIONAL, op_equal(get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalNotional, 0, 0), "Y"));
			}
			_l(881);
		}
		_l(882);
		_l(884, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_SCHEDULE_INDEX() {
		// Finds SCHEDULE_INDEX, the value position of this schedule in the leg's type and
		// date/frequency fields, by matching type plus the first 8 characters of date/frequency
		// against a key built from SCHEDULE_LIST; it stays empty for CI, CM and when nothing
		// matches.
		_l(891);
		set(_SCHEDULE_INDEX, "");
		set(_Y_SCHEDULE_DATE, "");
		_l(892);
		set(_Y_TYPE, "");
		set(_Y_DATE_FREQ, "");
		set(_Y_SEARCH_IDX, "");
		_l(893);
		// The original schedule date in field 12 is preferred; the process date in field 4 is the
		// fallback.
		if (boolVal(get(_SCHEDULE_LIST, 12, _SIDX, 0))) {
				_l(894);
				set(_Y_SCHEDULE_DATE, get(_SCHEDULE_LIST, 12, _SIDX, 0));
			}
		else {
			_l(895);
			_l(896);
			set(_Y_SCHEDULE_DATE, get(_SCHEDULE_LIST, 4, _SIDX, 0));
		}
		_l(897);
		// Example: field 1 IP and date D give the key IP followed by D; Y_KEY_INDEX and
		// Y_SCHEDULE_DATE stay set afterwards, and CONSOL_PAYMENT reuses the last date computed
		// here.
		_l(898);
		set(_Y_KEY_INDEX, op_cat(get(_SCHEDULE_LIST, 1, _SIDX, 0), _Y_SCHEDULE_DATE));
		_l(899);
		// CI and CM leave with the key built but no index, so CHECK_ADVICE_SENT finds nothing for
		// them.
		if (boolVal(op_or(op_equal(_SCHEDULE_TYPE, "CI"), op_equal(_SCHEDULE_TYPE, "CM")))) {
			_l(900, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(901);
		_l(902);
		if (boolVal(op_equal(_LEG_TYPE, "A"))) {
			_l(903);
			set(_Y_TYPE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 0, 0));
			_l(904);
			set(_Y_DATE_FREQ, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsDateFreq, 0, 0));
		} else {
			_l(905);
			_l(906);
			set(_Y_TYPE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 0, 0));
			_l(907);
			set(_Y_DATE_FREQ, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbDateFreq, 0, 0));
		}
		_l(908);
		_l(909);
		set(_NUM_SCHED_TYPES, DCOUNT(_Y_TYPE, Character.valueOf(jAtVariable.VM)));
		_l(910);
		// The first matching value wins and the method returns at once; each position is stored in
		// _Y_IDX and the next one is computed from it.
		for (long l = 1L; _TestFor_(l, _NUM_SCHED_TYPES, 1L); l = _inc2(_Y_IDX, 1L)) {
			_Y_IDX = l;
			_isContinue_ = false;
			_l(911);
			set(_Y_SEARCH_IDX, op_cat(get(_Y_TYPE, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0), fGet(get(_Y_DATE_FREQ, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0), 1, 8)));
			_l(912);
			if (boolVal(op_equal(_Y_SEARCH_IDX, _Y_KEY_INDEX))) {
				_l(913);
				set(_SCHEDULE_INDEX, _Y_IDX);
				_l(914, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(915);
			_l(916);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(918, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the per-schedule pipeline for value SIDX: locate the schedule, reset stale advice
	 * flags, then for listed types pick codes, lead days and due date, check whether the advice
	 * was sent, update the schedule list, and raise advice and payment activities. Each step reads
	 * what the previous one left in shared fields, so the order of calls below must be kept.
	 */
	protected int lbl_PROCESS_SCHEDULE() {
		_l(924);
		set(_VALUE_DATE, get(_SCHEDULE_LIST, 3, _SIDX, 0));
		_l(925);
		set(_PROCESS_DATE, get(_SCHEDULE_LIST, 4, _SIDX, 0));
		_l(926);
		set(_ORIG_SCHED_DATE, get(_SCHEDULE_LIST, 12, _SIDX, 0));
		_l(927);
		set(_LEG_TYPE, get(_SCHEDULE_LIST, 8, _SIDX, 0));
		_l(930);
		// In COB a schedule with no activity code in field 10 has nothing to deliver and is
		// skipped, unless the contract is non-stop.
		if (boolVal(op_and(op_and(_COB_MODE, op_equal(get(_SCHEDULE_LIST, 10, _SIDX, 0), "")), NOT(_NS_CONTRACT)))) {
			_l(931, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(932);
		_l(934, 180);
		_Sys_PostGlobus = lbl_GET_SCHEDULE_INDEX();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(936);
		// Only on amended net-payment swaps: schedules other than CI, CM, PX, RX and RR have their
		// advice-sent value reset when they are new relative to the old record.
		if (boolVal(op_and(_CLEAR_ADVICE_SENT, NOT(Long.valueOf(op_match(_SCHEDULE_TYPE, op_cat("CI", Character.valueOf(jAtVariable.VM)).concat("CM").concat(jAtVariable.VM).concat("PX").concat(jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("RR"))))))) {
			_l(937, 180);
			_Sys_PostGlobus = lbl_CLEAR_ADVICE_SENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(938);
		_l(940);
		// Types outside SCHEDULES_TO_PROCESS pass through with no codes, list updates or
		// activities.
		if (boolVal(op_match(_SCHEDULE_TYPE, _SCHEDULES_TO_PROCESS))) {
			_l(941);
			set(_ADVICE_ACTIVITY_CODE, "");
			_l(942);
			set(_PAYMENT_ACTIVITY_CODE, "");
			// Y_UPDATE_SCHEDULE_LIST starts true; only CHECK_FOR_UPDATE_SCHEDULES, for RR, can
			// clear it.
			_l(943);
			set(_Y_UPDATE_SCHEDULE_LIST, 1L);
			_l(944, 180);
			_Sys_PostGlobus = lbl_GET_NOTIONAL_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(945, 180);
			_Sys_PostGlobus = lbl_DETERMINE_ACTIVITY_CODES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(946, 180);
			_Sys_PostGlobus = lbl_GET_DAYS_DELIVERY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(947, 180);
			_Sys_PostGlobus = lbl_GET_ACTIVITY_DUE_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(948, 180);
			_Sys_PostGlobus = lbl_CHECK_ADVICE_SENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(950);
			if (boolVal(op_equal(_SCHEDULE_TYPE, "RR"))) {
				_l(951, 180);
				_Sys_PostGlobus = lbl_CHECK_FOR_UPDATE_SCHEDULES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(952);
			_l(957);
			// A schedule whose advice was already sent is neither rewritten in the list nor raised
			// again.
			if (boolVal(op_and(op_equal(_ADVICE_SENT, ""), _Y_UPDATE_SCHEDULE_LIST))) {
				_l(958, 180);
				_Sys_PostGlobus = lbl_CHECK_ACTIVITY_DUE_DATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(959);
				set(_tmp_PROCESSING_MESSAGE, getSW_Foundation().getProcessingMessage());
				_l(960);
				// The list is updated only when no message is being processed; the flag is written
				// back to the foundation component first.
				if (boolVal(NOT(_tmp_PROCESSING_MESSAGE))) {
					_l(961);
					getSW_Foundation().setProcessingMessage(_tmp_PROCESSING_MESSAGE);
					_l(962, 180);
					_Sys_PostGlobus = lbl_UPDATE_SCHEDULE_LIST();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(963);
			}
			_l(964);
			_l(970);
			set(_generatePo, "");
			_l(971);
			// Online, a due EOD schedule needs a payment order when PO is enabled and it carries
			// payment code 202 or advice code 105.
			if (boolVal(op_and(op_and(op_and(op_and(op_match(_SCHEDULE_TYPE, _EOD_SCHEDULES), _PoIsEnabled), op_or(op_equal(_PAYMENT_ACTIVITY_CODE, "202"), op_equal(_ADVICE_ACTIVITY_CODE, "105"))), NOT(_COB_MODE)), op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))) {
				_l(972);
				set(_generatePo, 1L);
			}
			_l(973);
			_l(975);
			// EOD types raise their activities only in COB or when a payment order is generated;
			// other types raise them in either mode. Example: an online AP schedule without PO
			// stops here, leaving its codes in the schedule list for COB.
			if (boolVal(op_and(op_and(op_or(op_or(NOT(Long.valueOf(op_match(_SCHEDULE_TYPE, _EOD_SCHEDULES))), jVarFactory.get(_COB_MODE)), _generatePo), _Y_UPDATE_SCHEDULE_LIST), op_equal(_ADVICE_SENT, "")))) {
				_l(977, 180);
				_Sys_PostGlobus = lbl_UPD_ADVICE_ACTIVITY_CODE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(980);
				if (boolVal(_PAYMENT_ACTIVITY_CODE)) {
					_l(981, 180);
					_Sys_PostGlobus = lbl_UPD_PAYMENT_ACTIVITY_CODE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(982);
			}
			_l(983);
			_l(986);
			// RR schedules go on to check for payment-detail or rate amendments once the normal
			// processing is done.
			if (boolVal(op_equal(_SCHEDULE_TYPE, "RR"))) {
				_l(987, 180);
				_Sys_PostGlobus = lbl_PROCESS_MT362_AMEND();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(988);
		}
		_l(989);
		_l(991, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ADVICE_SENT becomes the leg's advice-sent value at SCHEDULE_INDEX, or stays empty when there
	 * is no index, as for CI and CM.
	 */
	protected int lbl_CHECK_ADVICE_SENT() {
		_l(998);
		set(_ADVICE_SENT, "");
		_l(999);
		if (boolVal(op_equal(_LEG_TYPE, "A"))) {
			_l(1000);
			if (boolVal(_SCHEDULE_INDEX)) {
				_l(1001);
				set(_ADVICE_SENT, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsAdviceSent, _SCHEDULE_INDEX, 0));
			}
			_l(1002);
		} else {
			_l(1003);
			_l(1004);
			if (boolVal(_SCHEDULE_INDEX)) {
				_l(1005);
				set(_ADVICE_SENT, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbAdviceSent, _SCHEDULE_INDEX, 0));
			}
			_l(1006);
		}
		_l(1007);
		_l(1009, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

  /**
   * Picks ADVICE_ACTIVITY_CODE from the schedule type and, for non-notional or IP schedules,
   * PAYMENT_ACTIVITY_CODE from the direction: 202 for pay, 210 for receive. Types not named below
   * keep the empty advice code PROCESS_SCHEDULE set.
   */
  protected int lbl_DETERMINE_ACTIVITY_CODES() {
    _l(1017);
    if (boolVal(op_equal(_SCHEDULE_TYPE, "CI"))) {
      _l(1018);
      _l(1019);
      set(_ADVICE_ACTIVITY_CODE, 101L);
    }
    else if (boolVal(op_match(_SCHEDULE_TYPE, op_cat("PI", Character.valueOf(jAtVariable.VM)).concat("PD").concat(jAtVariable.VM).concat("NI").concat(jAtVariable.VM).concat("ND")))) {
      // PI, PD, NI and ND get advice 103 only when CHECK_CM_AMOUNT finds the principal differs
      // from the stored schedule.
      _l(1022);

      _l(1024, 180);
      _Sys_PostGlobus = lbl_CHECK_CM_AMOUNT();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(1025);
      if (boolVal(_Y_PROCESS_MSG)) {
        _l(1026);
        set(_ADVICE_ACTIVITY_CODE, 103L);
      }

      _l(1027);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "CM"))) {
      _l(1029);
      _l(1030);
      set(_ADVICE_ACTIVITY_CODE, 106L);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "RR"))) {
      _l(1032);
      _l(1033);
      set(_ADVICE_ACTIVITY_CODE, 108L);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "PM"))) {
      _l(1035);
      _l(1036);
      set(_ADVICE_ACTIVITY_CODE, 110L);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "RV"))) {
      _l(1038);
      _l(1039);
      set(_ADVICE_ACTIVITY_CODE, 111L);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "IS"))) {
      _l(1041);
      _l(1042);
      set(_ADVICE_ACTIVITY_CODE, 112L);
    }
    else if (boolVal(op_equal(_SCHEDULE_TYPE, "AP"))) {
      _l(1044);
      _l(1045);
      set(_ADVICE_ACTIVITY_CODE, 113L);
    }
    _l(1046);

    // NOTIONAL stays true only for notional PI, PD, NI and ND; every other type counts as
    // non-notional from here on.
    _l(1050);
    set(_NOTIONAL, op_and(op_match(_SCHEDULE_TYPE, op_cat("PI", Character.valueOf(jAtVariable.VM)).concat("PD").concat(jAtVariable.VM).concat("NI").concat(jAtVariable.VM).concat("ND")), _NOTIONAL));
    _l(1052);
    // Flexible principal PI and PD take their payment code straight from the direction and return,
    // skipping the 105 and interest checks.
    if (boolVal(op_and(op_match(_SCHEDULE_TYPE, op_cat("PI", jAtVariable.VM).concat("PD")), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FlexPrinPayment, 0, 0), "YES")))) {
      _l(1054);
      set(_PAY_RECEIPT, "");
      _l(1055);

      getSW_Foundation().DeterminePayReceipt(_SCHEDULE_TYPE, _LEG_TYPE, _PAY_RECEIPT);
      _l(1057);
      if (boolVal(op_equal(_PAY_RECEIPT, "P"))) {
        _l(1058);
        set(_PAYMENT_ACTIVITY_CODE, 202L);
      } else {
        _l(1059);
        _l(1060);
        if (boolVal(op_equal(_PAY_RECEIPT, "R"))) {
          _l(1061);
          set(_PAYMENT_ACTIVITY_CODE, 210L);
        }
        _l(1062);
      }


      _l(1063);
      _l(1065, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(1066);

    _l(1068);
    set(_IP_ACTIVITY_CODE, "");
    // IP_ACTIVITY_CODE is emptied before the 105 check so a value left by a previous schedule
    // cannot block the payment code.
    _l(1070);
    if (boolVal(op_equal(_SCHEDULE_TYPE, "IP"))) {
      _l(1071, 180);
      _Sys_PostGlobus = lbl_CHECK_105_CUSTOMER_ADVICE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(1072);
    _l(1074);
    // The payment code is worked out unless the 105 check chose the customer advice; for a non-IP
    // type this runs whenever NOTIONAL is false.
    if (boolVal(op_and(op_or(NOT(_NOTIONAL), op_equal(_SCHEDULE_TYPE, "IP")), op_equal(_IP_ACTIVITY_CODE, "")))) {
      _l(1075);
      if (boolVal(op_equal(_LEG_TYPE, "A"))) {
        _l(1076);
        set(_CHECK_INT_AMT, get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0));
      } else {
        _l(1077);
        _l(1078);
        set(_CHECK_INT_AMT, get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalInterestAmount, 0, 0));
      }
      _l(1079);
      _l(1081);
      set(_PAY_RECEIPT, "");
      _l(1082);
      getSW_Foundation().DeterminePayReceipt(_SCHEDULE_TYPE, _LEG_TYPE, _PAY_RECEIPT);
      _l(1083);
      if (boolVal(op_equal(_PAY_RECEIPT, "P"))) {
        _l(1084);
        set(_PAYMENT_ACTIVITY_CODE, 202L);
      } else {
        _l(1085);
        _l(1086);
        if (boolVal(op_equal(_PAY_RECEIPT, "R"))) {
          _l(1087);
          set(_PAYMENT_ACTIVITY_CODE, 210L);
        }
        _l(1088);
      }
      _l(1089);

      _l(1092);
      set(_Y_CUR_CUST_RATE, "");
      _l(1093);
      if (boolVal(op_equal(_LEG_TYPE, "A"))) {
        _l(1094);
        set(_Y_CUR_CUST_RATE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrentRate, 0, 0));
      } else {
        _l(1095);
        _l(1096);
        set(_Y_CUR_CUST_RATE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrentRate, 0, 0));
      }
      _l(1097);
      // A negative rate or interest amount on an IP schedule reverses the payment direction
      _l(1100);
      if (boolVal(op_and(op_equal(_SCHEDULE_TYPE, "IP"), op_or(op_and(op_ne(_Y_CUR_CUST_RATE, ""), op_lt(_Y_CUR_CUST_RATE, 0L)), op_and(op_ne(_CHECK_INT_AMT, ""), op_lt(_CHECK_INT_AMT, 0L)))))) {
        _l(1101);
        // The flip depends on the leg: a liability leg paying becomes receiving and an asset leg
        // receiving becomes paying, e.g. leg L with rate -0.25 turns 202 into 210.
        if (boolVal(op_and(op_equal(_PAYMENT_ACTIVITY_CODE, 202L), op_equal(_LEG_TYPE, "L")))) {
          _l(1102);
          set(_PAYMENT_ACTIVITY_CODE, 210L);
        }
        _l(1103);
        _l(1104);
        if (boolVal(op_and(op_equal(_PAYMENT_ACTIVITY_CODE, 210L), op_equal(_LEG_TYPE, "A")))) {
          _l(1105);
          set(_PAYMENT_ACTIVITY_CODE, 202L);
        }
        _l(1106);
      }
      _l(1107);
    }
    _l(1108);
    _l(1110, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Decides whether an IP schedule gets code 105 in both IP_ACTIVITY_CODE and
   * ADVICE_ACTIVITY_CODE: it does when the settlement account for the leg currency is not a NOSTRO
   * account and the customer is not of class BANK.
   */
  protected int lbl_CHECK_105_CUSTOMER_ADVICE() {
    _l(1118);
    set(_R_ACCOUNT, "");
    _l(1119);
    set(_ACC_CCY, "");
    _l(1120);
    if (boolVal(op_equal(_LEG_TYPE, "A"))) {
      _l(1121);
      set(_ACC_CCY, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0));
    } else {
      _l(1122);
      _l(1123);
      set(_ACC_CCY, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0));
    }
    _l(1124);
    _l(1125);
    switch (LOCATE(_ACC_CCY, getSW_Foundation().getRSwap(), getSW_Contract()._Swap_SetCurrency, 1, 0, null, null, _POS, 2)) {
      case 1:
        // currency not found among the settlement currencies
        _l(1126);
        set(_POS, "");
        break;
      default:
        break;
    }
    _l(1127);
    _l(1128);
    set(_ACCOUNT_NUMBER, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AccountNumber, _POS, 0));
    _l(1129);
    set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, ""));
    _l(1131);
    set(_BANK_STATUS, "");
    _l(1132);
    // CheckAccountClass sets BANK_STATUS for the swap's customer; only YES prevents 105.
    getAC_Config().CheckAccountClass("BANK", "", get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_Customer, 0, 0), "", _BANK_STATUS);
    _l(1134);
    if (boolVal(op_and(op_ne(get(_R_ACCOUNT, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"), op_ne(_BANK_STATUS, "YES")))) {
      _l(1135);
      _l(1136);
      set(_IP_ACTIVITY_CODE, 105L);
      _l(1137);
      set(_ADVICE_ACTIVITY_CODE, 105L);
    } else {
      _l(1138);
      _l(1139);
      set(_IP_ACTIVITY_CODE, "");
    }
    _l(1140);

    _l(1142, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets Y_PROCESS_MSG to 1 only when the leg's current principal differs from the amount stored
   * on the matching CM (notional) or RX schedule; equal amounts or COB give 0. Example: stored
   * 1,000,000 and current 900,000 give 1; with no schedules record both stay 0 and the result is
   * 0.
   */
  protected int lbl_CHECK_CM_AMOUNT() {
    _l(1148);
    set(_Y_PROCESS_MSG, 1L);
    set(_Y_NEW_CM_AMT, 0L);
    set(_Y_SEARCH_POSN, 1L);
    set(_Y_OLD_CM_AMT, 0L);
    _l(1149);
    set(_POS, 0L);
    _l(1152);
    if (boolVal(_R_SW_SCHEDULES)) {
      _l(1153);
      // The search always starts at value 1 of the schedules record because Y_SEARCH_POSN is reset
      // to 1 above.
      if (boolVal(_NOTIONAL)) {
        _l(1154, 180);
        _Sys_PostGlobus = lbl_SET_OLD_AMT_FOR_CM();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      } else {
        _l(1155);
        _l(1156, 180);
        _Sys_PostGlobus = lbl_SET_OLD_AMT_FOR_RX();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(1157);
      _l(1161);
      // The new amount is the first value of BalPrincipal in the leg's full balance set.
      if (boolVal(op_equal(_LEG_TYPE, "A"))) {
        _l(1162);
        set(_Y_NEW_CM_AMT, get(getSW_Foundation().getYFullAsBalances(), getSW_Contract()._SwapBalances_BalPrincipal, 1, 0));
      } else {
        _l(1163);
        _l(1164);
        set(_Y_NEW_CM_AMT, get(getSW_Foundation().getYFullLbBalances(), getSW_Contract()._SwapBalances_BalPrincipal, 1, 0));
      }
      _l(1165);
    }
    _l(1166);
    _l(1170);
    if (boolVal(op_or(op_equal(_Y_NEW_CM_AMT, _Y_OLD_CM_AMT), _COB_MODE))) {
      _l(1171);
      set(_Y_PROCESS_MSG, 0L);
    }
    _l(1172);

    _l(1174, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Takes Y_OLD_CM_AMT from the first CM entry in field 1 of the schedules record whose leg
   * matches; if the first CM belongs to the other leg, the next CM is used without checking its
   * leg. With no CM the amount stays 0.
   */
  protected int lbl_SET_OLD_AMT_FOR_CM() {
    _l(1180);
    switch (LOCATE("CM", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
      case 0:
        // Y_SEARCH_POSN moves just past the hit so a second search starts after it.
        _l(1181);
        set(_Y_SEARCH_POSN, op_add(_POS, 1L));
        _l(1182);
        set(_Y_LEG_TYPE, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedLegType, _POS, 0));
        _l(1183);
        if (boolVal(op_equal(_LEG_TYPE, _Y_LEG_TYPE))) {
          _l(1184);
          set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedProcessValue, _POS, 0));
        } else {
          _l(1185);
          _l(1186);
          set(_POS, 0L);
          _l(1187);
          // the first CM schedule belongs to the other leg, look for the next one
          switch (LOCATE("CM", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
            case 0:
              _l(1188);
              set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedProcessValue, _POS, 0));
              break;
            default:
              break;
          }
          _l(1189);
        }
        _l(1190);
        break;
      default:
        break;
    }
    _l(1191);

    _l(1193, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Same search as SET_OLD_AMT_FOR_CM, over RX entries; used for legs that are not notional.
   */
  protected int lbl_SET_OLD_AMT_FOR_RX() {
    _l(1199);
    switch (LOCATE("RX", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
      case 0:
        _l(1200);
        set(_Y_SEARCH_POSN, op_add(_POS, 1L));
        _l(1201);
        set(_Y_LEG_TYPE, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedLegType, _POS, 0));
        _l(1202);
        if (boolVal(op_equal(_LEG_TYPE, _Y_LEG_TYPE))) {
          _l(1203);
          set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedProcessValue, _POS, 0));
        } else {
          _l(1204);
          _l(1205);
          set(_POS, 0L);
          _l(1206);
          // the first RX schedule belongs to the other leg, look for the next one
          switch (LOCATE("RX", _R_SW_SCHEDULES, 1, _Y_SEARCH_POSN, 0, null, null, _POS, 1)) {
            case 0:
              _l(1207);
              set(_Y_OLD_CM_AMT, get(_R_SW_SCHEDULES, getSW_Schedules()._SwapSchedules_SchedProcessValue, _POS, 0));
              break;
            default:
              break;
          }
          _l(1208);
        }
        _l(1209);
        break;
      default:
        break;
    }
    _l(1210);

    _l(1212, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Raises the advice when there is an advice code: online or for a non-stop contract an overdue
   * date is moved up to CURRENT_DATE, then UPDATE_ADVICE runs only if the date is not after
   * CURRENT_DATE. In plain COB an overdue date is kept and still passes the test.
   */
  protected int lbl_UPD_ADVICE_ACTIVITY_CODE() {
    _l(1219);
    if (boolVal(_ADVICE_ACTIVITY_CODE)) {
      _l(1220);
      set(_ACTIVITY_CODE, _ADVICE_ACTIVITY_CODE);
      _l(1221);
      if (boolVal(op_and(op_or(NOT(_COB_MODE), _NS_CONTRACT), op_lt(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))) {
        _l(1222);
        set(_ACTIVITY_DUE_DATE, _CURRENT_DATE);
      }
      _l(1223);
      _l(1225);
      if (boolVal(op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE))) {
        _l(1226, 180);
        _Sys_PostGlobus = lbl_UPDATE_ADVICE();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(1227);
    }
    _l(1228);

    _l(1230, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Handles a payment code: for net-payment swaps the amount joins a running total and the leg and
   * schedule index are queued for PROCESS_NET_PAYMENTS; otherwise the payment activity is
   * delivered at once.
   */
  protected int lbl_UPD_PAYMENT_ACTIVITY_CODE() {
    _l(1237);
    // Unlike the advice path, only online moves an overdue date up; a non-stop contract in batch
    // keeps its date.
    if (boolVal(op_and(NOT(_COB_MODE), op_lt(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))) {
      _l(1238);
      set(_ACTIVITY_DUE_DATE, _CURRENT_DATE);
    }
    _l(1239);
    _l(1240);
    if (boolVal(op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE))) {
      _l(1241);
      if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NetPayments, 0, 0), "Y"))) {
        // Setting value position -1 appends, so Y_NP_ACT_LEG_TYPE and Y_NP_ACT_INDEX grow in step,
        // one value per netted schedule.
        _l(1245);
        set(_Y_NP_ACT_LEG_TYPE, 1, -1, 0, _LEG_TYPE);
        _l(1246);
        set(_Y_NP_ACT_INDEX, 1, -1, 0, _SCHEDULE_INDEX);
        _l(1249, 180);
        _Sys_PostGlobus = lbl_GET_NET_PAYMENT_AMOUNT();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
        // Example: a 202 schedule of 100 and a 210 schedule of 40 give 100 + (-40) = 60.
        _l(1250);
        set(_Y_NET_PAYMENT_AMOUNT, op_add(_Y_NET_PAYMENT_AMOUNT, _Y_PAYMENT_AMOUNT));
        // The process date and due date of the last netted schedule are kept for the net message.
        _l(1251);
        set(_Y_NET_PAY_VAL_DT, _PROCESS_DATE);
        _l(1252);
        set(_SAVE_ACTIVITY_DUE_DATE, _ACTIVITY_DUE_DATE);
      } else {
        _l(1253);
        _l(1254);
        set(_ACTIVITY_CODE, _PAYMENT_ACTIVITY_CODE);
        _l(1255, 180);
        _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
        if (_Sys_PostGlobus != -1)
          return _Sys_PostGlobus;
      }
      _l(1256);
    }
    _l(1257);

    _l(1259, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

    /**
     * Sets Y_PAYMENT_AMOUNT from field 6 of the current schedule with a sign that nets correctly:
     * receipts (210) count negative and payments positive.
     */
    protected int lbl_GET_NET_PAYMENT_AMOUNT() {

                        _l(1266);
                        /* CHECK IF NEGATIVE RATES DIFFER IF YES THEN REVERSE SIGN */

                        jVar rSwap = getSW_Foundation().getRSwap();
                        getSW_Contract();
                        // With negative rates the amount's own sign is ignored: 210 always yields
                        // a value of at most 0 and other codes at least 0, e.g. 210 with -40 or 40
                        // both give -40.
                        if (boolVal(op_equal(get(rSwap, component_SW_Contract_16_cl._Swap_NegativeRates, 0, 0), "YES"))) {
                            _l(1268);
                            if (boolVal(op_equal(_PAYMENT_ACTIVITY_CODE, 210L))) {
                                _l(1270);
                                if (boolVal(op_lt(get(_SCHEDULE_LIST, 6, _SIDX, 0), 0L))) {
                                    _l(1271);
                                    set(_Y_PAYMENT_AMOUNT, get(_SCHEDULE_LIST, 6, _SIDX, 0));
                                }
                                else {
                                    _l(1272);
                                    _l(1273);
                                    set(_Y_PAYMENT_AMOUNT, op_neg(get(_SCHEDULE_LIST, 6, _SIDX, 0)));
                                }
                                _l(1274);
                            }
                            else {
                                _l(1275);
                                _l(1277);
                                if (boolVal(op_lt(get(_SCHEDULE_LIST, 6, _SIDX, 0), 0L))) {
                                    _l(1278);
                                    set(_Y_PAYMENT_AMOUNT, op_neg(get(_SCHEDULE_LIST, 6, _SIDX, 0)));
                                }
                                else {
                                    _l(1279);
                                    _l(1280);
                                    set(_Y_PAYMENT_AMOUNT, get(_SCHEDULE_LIST, 6, _SIDX, 0));
                                }
                                _l(1281);
                            }
                            _l(1282);
                        }
                        else {
                            _l(1284);
                            /* SIGN IS SAME BOTH LEGS */
                            _l(1286);
                            // Without negative rates only 210 is negated, so 40 becomes -40 and
                            // -40 becomes 40.
                            if (boolVal(op_equal(_PAYMENT_ACTIVITY_CODE, 210L))) {
                                _l(1288);
                                set(_Y_PAYMENT_AMOUNT, op_neg(get(_SCHEDULE_LIST, 6, _SIDX, 0)));
                            }
                            else {
                                _l(1289);
                                _l(1291);
                                set(_Y_PAYMENT_AMOUNT, get(_SCHEDULE_LIST, 6, _SIDX, 0));
                            }
                            _l(1292);
                        }
                        _l(1293);
                        _l(1295, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Turns the netted total into one payment activity: the sign picks code and leg, the total and
     * value date go into NetAmount and NetPayValDt beside the activity, and the netted schedules
     * are marked as advised. LEG_TYPE, PAYMENT_ACTIVITY_CODE and ACTIVITY_DUE_DATE hold what the
     * last schedule left until they are overwritten below.
     */
    protected int lbl_PROCESS_NET_PAYMENTS() {

                        _l(1301);
                        set(_SCHEDULE_INDEX, "");
                        _l(1302);
                        set(_NET_PAYMENT_AMOUNT, _Y_NET_PAYMENT_AMOUNT);
                        _l(1304);
                        _NO_MESSAGE_SCHED	= 0L;
                        _l(1308);
                        set(_tmp_PROCESSING_MESSAGE, getSW_Foundation().getProcessingMessage());
                        _l(1309);
                        // In COB a zero total with no message in progress and a payment code is
                        // recomputed from the balance records by CONSOL_PAYMENT.
                        if (boolVal(op_and(op_and(op_and(NOT(_NET_PAYMENT_AMOUNT), _COB_MODE), NOT(_tmp_PROCESSING_MESSAGE)), _PAYMENT_ACTIVITY_CODE))) {
                            _l(1310);
                            getSW_Foundation().setProcessingMessage(_tmp_PROCESSING_MESSAGE);
                            _l(1311, 180);
            _Sys_PostGlobus = lbl_CONSOL_PAYMENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                            _l(1312);
                            // NO_MESSAGE_SCHED is raised when the recomputed total runs against
                            // the last leg, negative on A or positive on L, and is cancelled again
                            // when the due date is after CURRENT_DATE.
                            if (boolVal(op_or(op_and(op_lt(_NET_PAYMENT_AMOUNT, 0L), op_equal(_LEG_TYPE, "A")), op_and(op_gt(_NET_PAYMENT_AMOUNT, 0L), op_equal(_LEG_TYPE, "L"))))) {
                                _l(1313);
                                _NO_MESSAGE_SCHED		= 1L;
                                _l(1316);
                                if (boolVal(op_and(op_gt(_ACTIVITY_DUE_DATE, _CURRENT_DATE), _NO_MESSAGE_SCHED))) {
                                    _l(1317);
                                    _NO_MESSAGE_SCHED	= 0L;
                                }
                                _l(1318);
                            }
                            _l(1319);
                        }
                        _l(1320);

                        _l(1323);
                        // Online always goes on; COB goes on only with NO_MESSAGE_SCHED set or a
                        // message in progress.
                        if (boolVal(op_or(op_and(op_or(_NO_MESSAGE_SCHED, getSW_Foundation().getProcessingMessage()), _COB_MODE), NOT(_COB_MODE)))) {
                            _l(1324);
                            /* UPDATE PAYMENT INFO AND SWAP AND SET THE FLAG */ /* IF
                            REQUIRED TO NOTIFY BACK TO CALLER FOR THE UPDATE
                            DELIVERY */

                            set(_Y_NET_PAYMENT_MSG, 1L);
                            _l(1325);
                            // A zero total raises nothing and leaves the advice-sent values
                            // untouched.
                            if (boolVal(_NET_PAYMENT_AMOUNT)) {
                                // Negative totals become 210 on leg A and positive ones 202 on leg
                                // L, e.g. -60 gives 210 on A and 60 gives 202 on L.
                                _l(1326);
                                /* SET THE pmt_activity_code AND leg_type */

                                if (boolVal(op_lt(_NET_PAYMENT_AMOUNT, 0L))) {
                                    _l(1327);
                                    set(_ACTIVITY_CODE, 210L);
                                    _l(1328);
                                    set(_LEG_TYPE, "A");
                                }
                                else {
                                    _l(1329);
                                    _l(1330);
                                    set(_ACTIVITY_CODE, 202L);
                                    _l(1331);
                                    set(_LEG_TYPE, "L");
                                }
                                _l(1332);
                                /* CHANGE SIGN INCASE 'NEGATIVE RATES DIFFER' IS
                                'YES' */

                                _l(1335);
                                jVar rSwap = getSW_Foundation().getRSwap();
                                getSW_Contract();
                                // With negative rates the leg is swapped, so 210 goes on L and 202
                                // on A.
                                if (boolVal(op_equal(get(rSwap, component_SW_Contract_16_cl._Swap_NegativeRates, 0, 0), "YES"))) {
                                    _l(1336);
                                    if (boolVal(op_equal(_ACTIVITY_CODE, 210L))) {
                                        _l(1337);
                                        set(_LEG_TYPE, "L");
                                    }
                                    else {
                                        _l(1338);
                                        _l(1339);
                                        set(_LEG_TYPE, "A");
                                    }
                                    _l(1340);
                                }
                                _l(1341);
                                /* NOW SET ACTIVITY DATE */

                                _l(1344);
                                set(_ACTIVITY_DUE_DATE, _SAVE_ACTIVITY_DUE_DATE);
                                // The due date saved from the last netted schedule is restored
                                // before delivery.
                                _l(1345, 180);
            _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                                _l(1346);
                                // UPDATE_DELIVERY clears Y_NET_PAYMENT_MSG when a 202 or 210 is
                                // already on the record; only a fresh activity gets the net amount
                                // and date inserted, at the _POS the delivery step used.
                                if (boolVal(op_equal(_Y_NET_PAYMENT_MSG, 1L))) {
                                    _l(1349);

                                    set(_tmp_RSwap, getSW_Foundation().getRSwap());
                                    _l(1350);
                                    getSW_Contract();
                                    INS_BEFORE (_NET_PAYMENT_AMOUNT, _tmp_RSwap, component_SW_Contract_16_cl._Swap_NetAmount, _POS, 0);
                                    _l(1351);
                                    getSW_Contract();
                                    INS_BEFORE (_Y_NET_PAY_VAL_DT, _tmp_RSwap, component_SW_Contract_16_cl._Swap_NetPayValDt, _POS, 0);
                                    _l(1352);
                                    getSW_Foundation().setRSwap(_tmp_RSwap);
                                }
                                _l(1354);
                                _l(1362);
                                /* INCLUDE AS BROWSER CALLS OFS TWICE, SO
                                COMPLETION STMTS ARE EXECUTED ONLY IN THE
                                PROCESS MODE */

                                if (boolVal(getEB_Interface().getOfsBrowser())) {
                                    _l(1363, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_BROWSER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                                }
                                else {
                                    _l(1364);
                                    _l(1365, 180);
            _Sys_PostGlobus = lbl_UPDATE_ADVICE_SENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                                }
                                _l(1366);
                            }
                            _l(1368);
                        }
                        _l(1369);
                        _l(1371, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rebuilds the net amount from the balance records: DETERMINE_AMT_FOR_SCHEDULE finds the
     * amount for the schedule in this leg and then in the other leg, and the two are combined by
     * type. The key uses the type of the first schedule in SCHEDULE_LIST and Y_SCHEDULE_DATE from
     * the last GET_SCHEDULE_INDEX call.
     */
    protected int lbl_CONSOL_PAYMENT() {

                        _l(1378);
                        set(_Y_SEARCH_IDX, "");
                        _l(1379);
                        set(_Y_KEY_INDEX, op_cat(get(_SCHEDULE_LIST, 1L, 1, 0), _Y_SCHEDULE_DATE));
                        _l(1383);
                        // Y_TYPE, Y_DATE and Y_AMT are loaded with this leg's schedule types,
                        // dates and currency amounts as the search input.
                        if (boolVal(op_equal(_LEG_TYPE, "A"))) {
                            _l(1384);
                            jVar typeTarget = _Y_TYPE;
                            jVar typeBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(typeTarget, get(typeBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0));
                            _l(1385);
                            jVar dateTarget = _Y_DATE;
                            jVar dateBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(dateTarget, get(dateBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleDate, 0, 0));
                            _l(1386);
                            jVar amountTarget = _Y_AMT;
                            jVar amountBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(amountTarget, get(amountBalances, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, 0, 0));
                        }
                        else {
                            _l(1387);
                            _l(1388);
                            jVar typeTarget = _Y_TYPE;
                            jVar typeBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(typeTarget, get(typeBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0));
                            _l(1389);
                            jVar dateTarget = _Y_DATE;
                            jVar dateBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(dateTarget, get(dateBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleDate, 0, 0));
                            _l(1390);
                            jVar amountTarget = _Y_AMT;
                            jVar amountBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(amountTarget, get(amountBalances, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, 0, 0));
                        }
                        _l(1391);
                        /* FIND AMOUNT DELIVERED FOR THIS SCHEDULE IN ONE LEG */

                        _l(1393);
                        set(_AMOUNT_IN_ONE_LEG, 0L);
                        _l(1394, 180);
            _Sys_PostGlobus = lbl_DETERMINE_AMT_FOR_SCHEDULE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                        _l(1395);
                        set(_AMOUNT_IN_ONE_LEG, _AMOUNT_FOR_SCHED);
                        _l(1399);
                        // The same three are reloaded from the other leg's balances for the second
                        // search.
                        if (boolVal(op_equal(_LEG_TYPE, "A"))) {
                            _l(1400);
                            jVar typeTarget = _Y_TYPE;
                            jVar typeBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(typeTarget, get(typeBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0));
                            _l(1401);
                            jVar dateTarget = _Y_DATE;
                            jVar dateBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(dateTarget, get(dateBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleDate, 0, 0));
                            _l(1402);
                            jVar amountTarget = _Y_AMT;
                            jVar amountBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(amountTarget, get(amountBalances, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, 0, 0));
                        }
                        else {
                            _l(1403);
                            _l(1404);
                            jVar typeTarget = _Y_TYPE;
                            jVar typeBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(typeTarget, get(typeBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0));
                            _l(1405);
                            jVar dateTarget = _Y_DATE;
                            jVar dateBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(dateTarget, get(dateBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleDate, 0, 0));
                            _l(1406);
                            jVar amountTarget = _Y_AMT;
                            jVar amountBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(amountTarget, get(amountBalances, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, 0, 0));
                        }
                        _l(1407);
                        /* FIND AMOUNT DUE FOR THIS SCHEDULE IN OTHER LEG */

                        _l(1409);
                        set(_AMOUNT_IN_OTHR_LEG, 0L);
                        _l(1410, 180);
            _Sys_PostGlobus = lbl_DETERMINE_AMT_FOR_SCHEDULE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                        _l(1411);
                        set(_AMOUNT_IN_OTHR_LEG, _AMOUNT_FOR_SCHED);
                        _l(1413);
                        // Example for IP on leg L: 500 in this leg and 300 in the other give 200;
                        // on leg A the same amounts give -200.
                        if (boolVal(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "IP"))) {
                            _l(1414);
                            /* COMPUTE NET PAYMENT FOR INTEREST PAYMENT */
                            _l(1416);
                            if (boolVal(op_equal(_LEG_TYPE, "L"))) {
                                _l(1417);
                                set(_NET_PAYMENT_AMOUNT, op_sub(_AMOUNT_IN_ONE_LEG, _AMOUNT_IN_OTHR_LEG));
                            }
                            else {
                                _l(1418);
                                _l(1419);
                                set(_NET_PAYMENT_AMOUNT, op_sub(_AMOUNT_IN_OTHR_LEG, _AMOUNT_IN_ONE_LEG));
                            }
                            _l(1420);
                        }
                        else if (boolVal(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "PM"))) {
                            _l(1422);
                            /* COMPUTE NET PAYMENT FOR PRINCIPAL PAYMENT */
                            _l(1423);
                            // PM_RV_PRESENT reflects only the second search, since
                            // DETERMINE_AMT_FOR_SCHEDULE resets it each time. With a matching RV,
                            // 1000 and 400 give 600; without one they are added to 1400.
                            if (boolVal(_PM_RV_PRESENT)) {
                                _l(1424);
                                set(_NET_PAYMENT_AMOUNT, op_sub(_AMOUNT_IN_ONE_LEG, _AMOUNT_IN_OTHR_LEG));
                            }
                            else {
                                _l(1425);
                                _l(1426);
                                set(_NET_PAYMENT_AMOUNT, op_add(_AMOUNT_IN_ONE_LEG, _AMOUNT_IN_OTHR_LEG));
                            }
                            _l(1427);
                        }
                        else if (boolVal(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "RV"))) {
                            _l(1429);
                            _l(1430);
                            // RV mirrors PM: other minus this with a matching PM, otherwise the
                            // negated sum.
                            if (boolVal(_PM_RV_PRESENT)) {
                                _l(1431);
                                set(_NET_PAYMENT_AMOUNT, op_sub(_AMOUNT_IN_OTHR_LEG, _AMOUNT_IN_ONE_LEG));
                            }
                            else {
                                _l(1432);
                                _l(1433);
                                set(_NET_PAYMENT_AMOUNT, op_neg(op_add(_AMOUNT_IN_ONE_LEG, _AMOUNT_IN_OTHR_LEG)));
                            }
                            _l(1434);
                        }
                        // Types other than IP, PM and RV leave NET_PAYMENT_AMOUNT as it was.
                        _l(1436);
                        _l(1438, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Scans Y_TYPE and Y_DATE for the entry matching Y_KEY_INDEX and puts its Y_AMT value in
     * AMOUNT_FOR_SCHED, 0 when nothing matches; for PM and RV an entry of the opposite type on the
     * same date also matches and sets PM_RV_PRESENT. The loop never stops early, so the last match
     * wins.
     */
    protected int lbl_DETERMINE_AMT_FOR_SCHEDULE() {

                        _l(1447);
                        /* PRINCIPAL EXCHNAGE PRESENT */
                        _PM_RV_PRESENT		= 0L;
                        _l(1448);
                        set(_AMOUNT_FOR_SCHED, 0L);
                        _l(1449);
                        set(_NUM_SCHED_TYPES, DCOUNT(_Y_TYPE, Character.valueOf(jAtVariable.VM)));
                        _l(1450);
                        for(long typeIdx = 1L; _TestFor_(typeIdx, _NUM_SCHED_TYPES, 1L); typeIdx = _inc2(_Y_IDX, 1L)) {
                        	_Y_IDX = typeIdx;
                        	_isContinue_ = false;

                            // The search key is type plus the first 8 characters of the date, the
                            // same shape as Y_KEY_INDEX.
                            _l(1451);
                            set(_Y_SEARCH_IDX, op_cat(get(_Y_TYPE, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0), fGet(get(_Y_DATE, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0), Integer.valueOf(1), Integer.valueOf(8))));
                            _l(1452);
                            if (boolVal(op_and(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "IP"), op_equal(_Y_SEARCH_IDX, _Y_KEY_INDEX)))) {
                                _l(1453);
                                /* FOR INTEREST PAYMENT */
                                _l(1454);
                                set(_AMOUNT_FOR_SCHED, get(_Y_AMT, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0));
                            }
                            else if (boolVal(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "PM"))) {
                                _l(1456);
                                /* FOR PRINCIPAL PAYMENT */
                                _l(1457);
                                // Taking up to ten characters from the third compares the part
                                // after the two-letter type, so RV on date D matches a PM key on
                                // date D.
                                if (boolVal(op_and(op_equal(fGet(_Y_SEARCH_IDX, Integer.valueOf(1), Integer.valueOf(2)), "RV"), op_equal(fGet(_Y_SEARCH_IDX, Integer.valueOf(3), Integer.valueOf(10)), fGet(_Y_KEY_INDEX, Integer.valueOf(3), Integer.valueOf(10)))))) {
                                    _l(1458);
                                    _PM_RV_PRESENT		= 1L;
                                    _l(1459);
                                    set(_AMOUNT_FOR_SCHED, get(_Y_AMT, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0));
                                }
                                else {
                                    _l(1460);
                                    _l(1461);
                                    if (boolVal(op_equal(_Y_SEARCH_IDX, _Y_KEY_INDEX))) {
                                        _l(1462);
                                        set(_AMOUNT_FOR_SCHED, get(_Y_AMT, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0));
                                    }
                                    _l(1463);
                                }
                                _l(1464);
                            }
                            else if (boolVal(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "RV"))) {
                                _l(1466);
                                _l(1467);
                                if (boolVal(op_and(op_equal(fGet(_Y_SEARCH_IDX, Integer.valueOf(1), Integer.valueOf(2)), "PM"), op_equal(fGet(_Y_SEARCH_IDX, Integer.valueOf(3), Integer.valueOf(10)), fGet(_Y_KEY_INDEX, Integer.valueOf(3), Integer.valueOf(10)))))) {
                                    _l(1468);
                                    _PM_RV_PRESENT		= 1L;
                                    _l(1469);
                                    set(_AMOUNT_FOR_SCHED, get(_Y_AMT, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0));
                                }
                                else {
                                    _l(1470);
                                    _l(1471);
                                    if (boolVal(op_equal(_Y_SEARCH_IDX, _Y_KEY_INDEX))) {
                                        _l(1472);
                                        set(_AMOUNT_FOR_SCHED, get(_Y_AMT, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0));
                                    }
                                    _l(1473);
                                }
                                _l(1474);
                            }
                            _l(1475);
                            _l(1476);
                        }
                        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
                        _l(1477, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * With OFS overrides present the advice-sent values are marked only when the second field's
     * first value is YES; without overrides only in the PROCESS operation.
     */
    protected int lbl_CHECK_FOR_BROWSER() {

                        _l(1482);
                        if (boolVal(getEB_Interface().getOfsOverrides())) {
                            _l(1483);
                            if (boolVal(op_equal(get(getEB_Interface().getOfsOverrides(), 2L, 1, 0), "YES"))) {
                                _l(1484, 180);
            _Sys_PostGlobus = lbl_UPDATE_ADVICE_SENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                            }
                            _l(1485);
                        }
                        else {
                            _l(1486);
                            _l(1487);
                            if (boolVal(op_equal(getEB_Interface().getOfsOperation(), "PROCESS"))) {
                                _l(1488, 180);
            _Sys_PostGlobus = lbl_UPDATE_ADVICE_SENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                            }
                            _l(1489);
                        }
                        _l(1490);

                        _l(1492, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Records an advice activity unless it repeats one: a 101 already confirmed, a 114 whose
     * payment date is already stored for this process date, or a 115 while a 114 is on the record
     * are dropped. 114 and 115 also store the payment date record; 105 goes through the
     * end-of-period check and any other code through CHECK_ACTIVITY_CODE.
     */
    protected int lbl_UPDATE_ADVICE() {
        _l(1500);
        if (boolVal(op_equal(_ACTIVITY_CODE, "101"))) {
            _l(1501);
            if (boolVal(op_equal(get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalConfSent, 0, 0), "Y"))) {
                _l(1502, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1503);
        }
        _l(1504);
        _l(1506);
        // Code 108 is raised as 114 in both variables, so the 114 handling below applies to it.
        if (boolVal(op_equal(_ACTIVITY_CODE, "108"))) {
            _l(1507);
            set(_ACTIVITY_CODE, "114");
            _l(1508);
            set(_ADVICE_ACTIVITY_CODE, "114");
        }
        _l(1509);
        _l(1510);
        // The first due activity of an online run wipes the delivery fields once, guarded by
        // CLEAR_DEL_FIELDS.
        if (boolVal(op_and(op_and(NOT(_CLEAR_DEL_FIELDS), NOT(_COB_MODE)), op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))) {
            _l(1513);
            set(_CLEAR_DEL_FIELDS, 1L);
            _l(1514);
            {
                jVar activityCursor = jVarFactory.get(getSW_Contract()._Swap_Activity);
                while (_TestFor_(activityCursor, getSW_Contract()._Swap_MsgRef, 1L)) {
                    set(_I, activityCursor);
                    _isContinue_ = false;

                    _l(1515);
                    set(_tmp, getSW_Foundation().getRSwap());
                    set(_tmp, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                    getSW_Foundation().setRSwap(_tmp);
                    _l(1516);
                    set(activityCursor, _I);
                    set(activityCursor, _inc2(_I, 1L));
                }
                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            }
            _l(1518);
            if (boolVal(op_and(_PI_INSTALLED, op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_PoReference, 0, 0), "")))) {
                _l(1519);
                {
                    jVar poRefCursor = jVarFactory.get(getSW_Contract()._Swap_PoReference);
                    while (_TestFor_(poRefCursor, getSW_Contract()._Swap_PoLegType, 1L)) {
                        set(_J, poRefCursor);
                        _isContinue_ = false;

                        _l(1520);
                        set(_tmp, getSW_Foundation().getRSwap());
                        set(_tmp, _J, Integer.valueOf(0), Integer.valueOf(0), "");
                        getSW_Foundation().setRSwap(_tmp);
                        _l(1521);
                        set(poRefCursor, _J);
                        set(poRefCursor, _inc2(_J, 1L));
                    }
                    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                }
            }
            _l(1522);
        }
        _l(1523);
        _l(1525);
        if (boolVal(op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115")))) {
            _l(1526);
            // NDAYS is handed to the shared component before the payment-date record is read.
            getSW_Foundation().setCSwNdays(_NDAYS);
            _l(1528);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(1529);
            set(_SW_PAY_DATE, getSW_Delivery().SwapPaymentDate_Read(_tmp_ID_NEW, ""));
            _l(1531);
            getEB_SystemTables().setIdNew(_tmp_ID_NEW);
            _l(1532);
            // A 114 whose stored payment date already has this PROCESS_DATE in field 2 is not
            // raised again.
            if (boolVal(op_and(op_and(op_equal(_ACTIVITY_CODE, "114"), _SW_PAY_DATE), op_equal(get(_SW_PAY_DATE, 2L, 0, 0), _PROCESS_DATE)))) {
                _l(1533, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1534);
            // The payment-date record keeps the due date in field 1 and the process date in field
            // 2.
            _l(1535);
            set(_SW_PAY_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACTIVITY_DUE_DATE);
            _l(1536);
            set(_SW_PAY_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PROCESS_DATE);
            _l(1538);
            set(_ADV_FOUND, "");
            _l(1539);
            // ADV_FOUND keeps the position of the code in Activity, or is emptied when the code is
            // not there.
            switch (LOCATE(_ACTIVITY_CODE, getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                    Integer.valueOf(1), Integer.valueOf(0), null, null, _ADV_FOUND, 2)) {
                case 1:
                    _l(1540);
                    set(_ADV_FOUND, "");
                    break;
                default:
                    break;
            }
            _l(1541);
            _l(1542);
            if (boolVal(op_equal(_ACTIVITY_CODE, "115"))) {
                _l(1543);
                switch (LOCATE("114", getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                        Integer.valueOf(1), Integer.valueOf(0), null, null, _NEW_MSG_FOUND, 2)) {
                    case 1:
                        _l(1544);
                        set(_NEW_MSG_FOUND, "");
                        break;
                    default:
                        break;
                }
                _l(1545);
                _l(1546);
                if (boolVal(_NEW_MSG_FOUND)) {
                    _l(1547, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1548);
            }
            _l(1549);
            _l(1551);
            // A code not yet on the record and already due writes the payment date and is
            // delivered, then the method returns, so 114 and 115 never reach CHECK_ACTIVITY_CODE.
            if (boolVal(op_and(NOT(_ADV_FOUND), op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))) {
                _l(1552);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(1553);
                getSW_Delivery().SwapPaymentDate_Write(_tmp_ID_NEW, _SW_PAY_DATE);
                _l(1555);
                getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                _l(1556, 180);
                // a result other than -1 from the called label is passed up unchanged
                _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1557, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1558);
        }
        _l(1559);
        _l(1561);
        // After the rewrite above, 105 is the code that reaches this branch.
        if (boolVal(op_match(_ACTIVITY_CODE, op_cat("108", Character.valueOf(jAtVariable.VM)).concat("105")))) {
            _l(1562);
            // When both legs share the same end of interest period, delivery happens only if no
            // 108 is on the record; otherwise it always happens.
            if (boolVal(op_equal(get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0), get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0)))) {
                _l(1563);
                switch (LOCATE("108", getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                        Integer.valueOf(1), Integer.valueOf(0), null, null, _RR_IP_POS, 2)) {
                    case 1:
                        _l(1564, 180);
                        _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        break;
                    default:
                        break;
                }
                _l(1565);
            }
            else {
                _l(1566);
                _l(1567, 180);
                _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(1568);
        }
        else {
            _l(1569);
            _l(1570, 180);
            _Sys_PostGlobus = lbl_CHECK_ACTIVITY_CODE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1571);
        _l(1573, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Delivers the current activity only when none of 101, 104 and 107 is already on the record;
     * each nested lookup goes on to the next only on a miss (result 1).
     */
    protected int lbl_CHECK_ACTIVITY_CODE() {
        _l(1579);
        switch (LOCATE(Integer.valueOf(101), getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _APOS, 2)) {
            case 1:
                {
                    _l(1580);
                    switch (LOCATE(Integer.valueOf(104), getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _APOS, 2)) {
                        case 1:
                            {
                                _l(1581);
                                switch (LOCATE(Integer.valueOf(107), getSW_Foundation().getRSwap(),
                                        Integer.valueOf(getSW_Contract()._Swap_Activity), Integer.valueOf(1),
                                        Integer.valueOf(0), null, null, _APOS, 2)) {
                                    case 1:
                                        _l(1582, 180);
                                        _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
                                        if (_Sys_PostGlobus != -1) {
                                            return _Sys_PostGlobus;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                _l(1583);
                                break;
                            }
                        default:
                            break;
                    }
                    _l(1584);
                    break;
                }
            default:
                break;
        }
        _l(1585);
        _l(1586, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Adds ACTIVITY_CODE to the swap record's Activity list with its leg type and schedule index
     * once it is due. Codes 101, 106, 114 and 115 are never added twice, and a repeated 202 or 210
     * during netting is dropped, which is reported back through Y_NET_PAYMENT_MSG.
     */
    protected int lbl_UPDATE_DELIVERY() {
        _l(1594);
        if (boolVal(op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE))) {
            _l(1596);

            if (boolVal(op_and(NOT(_CLEAR_DEL_FIELDS), NOT(_COB_MODE)))) {
                _l(1599);
                set(_CLEAR_DEL_FIELDS, 1L);
                _l(1600);
                {
                    jVar activityCursor = jVarFactory.get(getSW_Contract()._Swap_Activity);
                    while (_TestFor_(activityCursor, getSW_Contract()._Swap_MsgRef, 1L)) {
                        set(_I, activityCursor);
                        _isContinue_ = false;

                        _l(1601);
                        set(_tmp, getSW_Foundation().getRSwap());
                        set(_tmp, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                        getSW_Foundation().setRSwap(_tmp);
                        _l(1602);
                        set(activityCursor, _I);
                        set(activityCursor, _inc2(_I, 1L));
                    }
                    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                }
                _l(1604);
                if (boolVal(op_and(_PI_INSTALLED, op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_PoReference, 0, 0), "")))) {
                    _l(1605);
                    {
                        jVar poRefCursor = jVarFactory.get(getSW_Contract()._Swap_PoReference);
                        while (_TestFor_(poRefCursor, getSW_Contract()._Swap_PoLegType, 1L)) {
                            set(_J, poRefCursor);
                            _isContinue_ = false;

                            _l(1606);
                            set(_tmp, getSW_Foundation().getRSwap());
                            set(_tmp, _J, Integer.valueOf(0), Integer.valueOf(0), "");
                            getSW_Foundation().setRSwap(_tmp);
                            _l(1607);
                            set(poRefCursor, _J);
                            set(poRefCursor, _inc2(_J, 1L));
                        }
                        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                    }
                }
                _l(1608);
            }
            _l(1609);
            _l(1611);
            // A result of 0 means the code is already present; either way _POS is the position the
            // lookup reports and is the insertion point used below.
            switch (LOCATE(_ACTIVITY_CODE, getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                    Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
                case 0:
                    _l(1613);
                    if (boolVal(op_match(_ACTIVITY_CODE,
                            op_cat(Integer.valueOf(101), Character.valueOf(jAtVariable.VM)).concat(106L)
                            .concat(jAtVariable.VM).concat(114L).concat(jAtVariable.VM).concat(115L)))) {
                        _l(1614, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(1615);
                    _l(1616);
                    if (boolVal(op_and(_NET_PAYMENT_AMOUNT,
                            op_match(_ACTIVITY_CODE,
                            op_cat(Integer.valueOf(202), Character.valueOf(jAtVariable.VM)).concat(210L))))) {
                        _l(1617);
                        set(_Y_NET_PAYMENT_MSG, 0L);
                        _l(1618, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(1619);
                    break;
                default:
                    break;
            }
            _l(1620);
            _l(1622);
            set(_tmp_RSwap, getSW_Foundation().getRSwap());
            _l(1623);
            {
                // Activity, ActLegType and ActSchedIndex get their values at the same position so
                // the three lists stay aligned.
                final jVar activityCode = _ACTIVITY_CODE;
                final jVar swapRecord = _tmp_RSwap;
                int field = getSW_Contract()._Swap_Activity;

                INS_BEFORE(activityCode, swapRecord, field, _POS, 0);
            }
            _l(1627);
            {
                final jVar legType = _LEG_TYPE;
                final jVar swapRecord = _tmp_RSwap;
                int field = getSW_Contract()._Swap_ActLegType;

                INS_BEFORE(legType, swapRecord, field, _POS, 0);
            }
            _l(1629);
            // Code 104 is stored with an empty schedule index.
            if (boolVal(op_equal(_ACTIVITY_CODE, "104"))) {
                _l(1630);
                set(_SCHEDULE_INDEX, "");
            }
            _l(1631);
            _l(1632);
            {
                final jVar scheduleIndex = _SCHEDULE_INDEX;
                final jVar swapRecord = _tmp_RSwap;
                int field = getSW_Contract()._Swap_ActSchedIndex;

                INS_BEFORE(scheduleIndex, swapRecord, field, _POS, 0);
            }
            _l(1633);
            getSW_Foundation().setRSwap(_tmp_RSwap);
            _l(1635);
            // Marking BalConfSent on 101 makes UPDATE_ADVICE skip any later 101.
            if (boolVal(op_equal(_ACTIVITY_CODE, "101"))) {
                _l(1636);
                set(_tmp, getSW_Foundation().getRSwAssetBalances());
                set(_tmp, Integer.valueOf(getSW_Contract()._SwapBalances_BalConfSent), Integer.valueOf(0),
                        Integer.valueOf(0), "Y");
                getSW_Foundation().setRSwAssetBalances(_tmp);
            }
            _l(1637);
        }
        _l(1638);
        _l(1640, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * For RR schedules, clears Y_UPDATE_SCHEDULE_LIST while the reset rate is unknown: with no
     * fixed interest or fixed rate on either leg and both currencies set, both legs' rates must
     * come back from DetermineBasisSwapRates; otherwise the leg's rate at SCHEDULE_INDEX must be
     * non-empty.
     */
    protected int lbl_CHECK_FOR_UPDATE_SCHEDULES() {
        _l(1645);
        set(_SAVE_SWAP_d_TYPE, "");
        _l(1648);
        if (boolVal(op_and(op_and(op_and(op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedInterest, 0, 0), "NO"), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedInterest, 0, 0), "NO")), op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""))), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0)), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0)))) {
            _l(1650);
            _l(1652);
            set(_AS_RR_RATE, "");
            _l(1653);
            set(_LB_RR_RATE, "");
            _l(1654);
            set(_AS_RR_INDEX, "");
            _l(1655);
            set(_LB_RR_INDEX, "");
            _l(1656);
            set(_THIS_RR_DATE_FREQ, get(_SCHEDULE_LIST, Integer.valueOf(12), _SIDX, 0));
            // The swap type is saved because DetermineBasisSwapRates may change it; a change
            // triggers DetermineFields for the leg.
            _l(1657);
            set(_SAVE_SWAP_d_TYPE, getSW_Foundation().getSwapType());
            _l(1658);
            getSW_Delivery().DetermineBasisSwapRates(_LEG_TYPE, _SCHEDULE_INDEX, _THIS_RR_DATE_FREQ, _AS_RR_RATE, _LB_RR_RATE, _AS_RR_INDEX, _LB_RR_INDEX, "", "");
            _l(1659);
            if (boolVal(op_ne(getSW_Foundation().getSwapType(), _SAVE_SWAP_d_TYPE))) {
                _l(1660);
                getSW_Foundation().DetermineFields(_LEG_TYPE);
            }
            _l(1661);
            _l(1662);
            if (boolVal(op_and(op_ne(_AS_RR_RATE, ""), op_ne(_LB_RR_RATE, "")))) {
                _l(1663);
                set(_Y_UPDATE_SCHEDULE_LIST, 1L);
            }
            else {
                _l(1664);
                _l(1665);
                set(_Y_UPDATE_SCHEDULE_LIST, 0L);
            }
            _l(1666);
        }
        else {
            _l(1668);
            _l(1670);
            if (boolVal(op_equal(_LEG_TYPE, "A"))) {
                _l(1671);
                set(_Y_RATE, get(getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_AsRate), _SCHEDULE_INDEX, 0));
            }
            else {
                _l(1672);
                _l(1673);
                set(_Y_RATE, get(getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_LbRate), _SCHEDULE_INDEX, 0));
            }
            _l(1674);
            _l(1675);
            if (boolVal(op_equal(_Y_RATE, ""))) {
                _l(1676);
                set(_Y_UPDATE_SCHEDULE_LIST, 0L);
            }
            _l(1677);
        }
        _l(1678);
        _l(1680, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
/**
 * Online, for input or after a rate change, compares the payment details and the leg's rate
 * against the old record and raises 104 or 115 as needed; with no old record nothing is checked.
 */
protected int lbl_PROCESS_MT362_AMEND() {
_l(1686);

if (boolVal(op_and(NOT(_COB_MODE),op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),getSW_Foundation().getCSwRateChanged())))) {
_l(1687,180);

_Sys_PostGlobus = lbl_BUILD_PAYMENT_FIELD_LIST();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(1688);
set(_PAYMENT_CHANGED,"");
_l(1689);
set(_OLD_REC,"");
_l(1690);
set(_FIELD_TO_CHECK,"");
_l(1691);
set(_OLD_REC,getEB_SystemTables().getDynArrayFromROld());
_l(1692);
if (boolVal(_OLD_REC)) {
_l(1695,180);

_Sys_PostGlobus = lbl_CHECK_CONTRACT_AMENDMENTS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(1697,180);

_Sys_PostGlobus = lbl_CHECK_RR_RATE_AMENDMENTS();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(1699,180);

_Sys_PostGlobus = lbl_RAISE_RR_AMENDMENT_MSG();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}
_l(1701);
}
_l(1702);
_l(1704,257);

_Sys_ReturnTo=-1;
return -1;
}
/**
 * Appends the ten settlement and payment-instruction field numbers; entries are only appended, so
 * repeated calls in one run repeat entries, which only repeats the same comparisons.
 */
protected int lbl_BUILD_PAYMENT_FIELD_LIST() {
_l(1710);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_SetCurrency);
_l(1711);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_SetPayReceipt);
_l(1712);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_SetType);
_l(1713);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_AccountNumber);
_l(1714);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_Intermediary);
_l(1715);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_IntermAdd);
_l(1716);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_AcctWithBank);
_l(1717);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_AccWithAdd);
_l(1718);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_BenAccount);
_l(1719);
set(_PAYMENT_FIELD_LIST,-1,0,0,getSW_Contract()._Swap_BankNarr);
_l(1721,257);
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Any listed field that differs as a whole between the current and old record sets PAYMENT_CHANGED
 * and makes today the process date; a change then raises 104 due today.
 */
protected int lbl_CHECK_CONTRACT_AMENDMENTS() {
_l(1729);
set(_NO_OF_PAYMENT_FIELDS,DCOUNT(_PAYMENT_FIELD_LIST,jAtVariable.FM));
_l(1730);
for (jVar counter=jVarFactory.get(1); _TestFor_(counter,_NO_OF_PAYMENT_FIELDS,1L); set(counter,_I), set(counter,_inc2(_I,1L))) {
set(_I,counter);
_isContinue_=false;
_l(1731);
set(_FIELD_POSITION,get(_PAYMENT_FIELD_LIST,_I,0,0));
_l(1732);
if (boolVal(op_ne(get(getSW_Foundation().getRSwap(),_FIELD_POSITION,0,0),get(_OLD_REC,_FIELD_POSITION,0,0)))) {
_l(1733);
set(_PAYMENT_CHANGED,1L);
_l(1734);
set(_PROCESS_DATE,getEB_SystemTables().getToday());
}
_l(1735);
_l(1736);
}
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(1738);
if (boolVal(_PAYMENT_CHANGED)) {
_l(1739);
set(_ACTIVITY_DUE_DATE,getEB_SystemTables().getToday());
_l(1740);
set(_ACTIVITY_CODE,104L);
_l(1741,180);

_Sys_PostGlobus = lbl_UPDATE_ADVICE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}
_l(1742);
_l(1744,257);

_Sys_ReturnTo=-1;
return -1;
}
/**
 * When payment details did not change but a rate change is flagged, a non-empty old rate at
 * SCHEDULE_INDEX that differs from the new one sets PAYMENT_CHANGED and takes PROCESS_DATE from
 * the rate change date; an empty old rate does not count.
 */
protected int lbl_CHECK_RR_RATE_AMENDMENTS() {
_l(1751);
if (boolVal(op_equal(_LEG_TYPE,"A"))) {
_l(1752);
set(_FIELD_TO_CHECK,getSW_Contract()._Swap_AsRate);
} else {
_l(1753);
_l(1754);
set(_FIELD_TO_CHECK,getSW_Contract()._Swap_LbRate);
}
_l(1755);
_l(1758);
if (boolVal(op_and(NOT(_PAYMENT_CHANGED),getSW_Foundation().getCSwRateChanged()))) {
_l(1759);
if (boolVal(op_and(op_ne(get(_OLD_REC,_FIELD_TO_CHECK,_SCHEDULE_INDEX,0),""),op_ne(get(_OLD_REC,_FIELD_TO_CHECK,_SCHEDULE_INDEX,0),get(getSW_Foundation().getRSwap(),_FIELD_TO_CHECK,_SCHEDULE_INDEX,0))))) {
_l(1760);
set(_PAYMENT_CHANGED,1L);
_l(1761);
set(_PROCESS_DATE,getSW_Foundation().getCSwRateChangeDate());
}
_l(1762);
}
_l(1763);
_l(1765,257);

_Sys_ReturnTo=-1;
return -1;
}
/**
 * With a change and a rate-change flag, raises 115: lead days and due date are recomputed from the
 * new PROCESS_DATE and the schedule index is found again. Without fixed rates on either leg and
 * with both currencies set, 115 is raised only once both legs' rates are known.
 */
protected int lbl_RAISE_RR_AMENDMENT_MSG() {
_l(1772);
if (boolVal(op_and(_PAYMENT_CHANGED,getSW_Foundation().getCSwRateChanged()))) {
_l(1773);
set(_ACTIVITY_CODE,"115");
_l(1774);
set(_ADVICE_ACTIVITY_CODE,"115");
// GET_ACTIVITY_DUE_DATE below empties and recomputes this from PROCESS_DATE and NDAYS.
_l(1775);
set(_ACTIVITY_DUE_DATE,_PROCESS_DATE);
_l(1776,180);

_Sys_PostGlobus = lbl_GET_DAYS_DELIVERY();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(1777,180);

_Sys_PostGlobus = lbl_GET_ACTIVITY_DUE_DATE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(1778,180);

_Sys_PostGlobus = lbl_GET_SCHEDULE_INDEX();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(1779);
if (boolVal(op_and(op_and(op_and(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsFixedRate,0,0),""),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbFixedRate,0,0),"")),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0)),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0)))) {
_l(1781);
_l(1783);
set(_AS_RR_RATE,"");
_l(1784);
set(_LB_RR_RATE,"");
_l(1785);
set(_AS_RR_INDEX,"");
_l(1786);
set(_LB_RR_INDEX,"");
_l(1787);
set(_THIS_RR_DATE_FREQ,get(_SCHEDULE_LIST,12,_SIDX,0));
_l(1788);
getSW_Delivery().DetermineBasisSwapRates(_LEG_TYPE,_SCHEDULE_INDEX,_THIS_RR_DATE_FREQ,_AS_RR_RATE,_LB_RR_RATE,_AS_RR_INDEX,_LB_RR_INDEX,"","");
_l(1790);
if (boolVal(op_and(_AS_RR_RATE,_LB_RR_RATE))) {
_l(1791,180);

_Sys_PostGlobus = lbl_UPDATE_ADVICE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}
_l(1792);
} else {
_l(1794);
_l(1796,180);

_Sys_PostGlobus = lbl_UPDATE_ADVICE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}
_l(1797);
}
_l(1799);
_l(1801,257);

_Sys_ReturnTo=-1;
return -1;
}
/**
 * Marks advice-sent Y for each schedule queued by UPD_PAYMENT_ACTIVITY_CODE, walking
 * Y_NP_ACT_INDEX from value 1 with the matching leg type; the walk ends at the first empty index
 * value, so entries after it are not marked.
 */
protected int lbl_UPDATE_ADVICE_SENT() {
_l(1807);
set(_YCNT,1L);
_l(1808);
do {
_isContinue_=false;
_l(1809);
set(_Y_NP_ACT_INDEX_VAL,get(_Y_NP_ACT_INDEX,1,_YCNT,0));
_l(1810);
if (_isBreak_) break;
if (boolVal(op_equal(_Y_NP_ACT_INDEX_VAL,""))) break;
_l(1811);
if (boolVal(op_equal(get(_Y_NP_ACT_LEG_TYPE,1,_YCNT,0),"A"))) {
_l(1812);
set(_tmp,getSW_Foundation().getRSwap());
set(_tmp,getSW_Contract()._Swap_AsAdviceSent,_Y_NP_ACT_INDEX_VAL,0,"Y");
getSW_Foundation().setRSwap(_tmp);
} else {
_l(1813);
_l(1814);
set(_tmp,getSW_Foundation().getRSwap());
set(_tmp,getSW_Contract()._Swap_LbAdviceSent,_Y_NP_ACT_INDEX_VAL,0,"Y");
getSW_Foundation().setRSwap(_tmp);
}
_l(1815);
_l(1816);
set(_YCNT,op_add(_YCNT,1L));
_l(1817);
} while (!(_isBreak_||!_loop_));
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(1819,257);

_Sys_ReturnTo=-1;
return -1;
}
/**
 * Empties the leg's advice-sent value at SCHEDULE_INDEX when type plus ORIG_SCHED_DATE is not
 * among the old live-schedule keys from INITIALISE; the match is exact, so ORIG_SCHED_DATE must
 * equal the 8 characters used in those keys.
 */
protected int lbl_CLEAR_ADVICE_SENT() {
_l(1825);
set(_Y_SEARCH_SCHED,op_cat(_SCHEDULE_TYPE,_ORIG_SCHED_DATE));
_l(1827);
if (boolVal(op_equal(_LEG_TYPE,"A"))) {
_l(1828);
switch (LOCATE(_Y_SEARCH_SCHED,_Y_AS_LIVE_SCHED,_POS,2)) {
case 1:
_l(1829);
set(_tmp,getSW_Foundation().getRSwap());
set(_tmp,getSW_Contract()._Swap_AsAdviceSent,_SCHEDULE_INDEX,0,"");
getSW_Foundation().setRSwap(_tmp);
break;
default:
break;
}
_l(1830);
} else {
_l(1831);
_l(1832);
switch (LOCATE(_Y_SEARCH_SCHED,_Y_LB_LIVE_SCHED,_POS,2)) {
case 1:
_l(1833);
set(_tmp,getSW_Foundation().getRSwap());
set(_tmp,getSW_Contract()._Swap_LbAdviceSent,_SCHEDULE_INDEX,0,"");
getSW_Foundation().setRSwap(_tmp);
break;
default:
break;
}
_l(1834);
}
_l(1835);
_l(1837,257);

_Sys_ReturnTo=-1;
return -1;
}
    /**
     * Variable-argument entry point accepting exactly one argument, the schedule list. A
     * NeedRestartException restarts the routine with fresh jVars from create and tries again, with
     * no limit, until a run finishes or throws something else.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1){
           throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
        }
        while(true){
            try{
                return invoke(args[0]);
            }catch (NeedRestartException ne) {
                // The restart is reported with the current schedule list before the retry.
                invokeRestart("SW_DETERMINE_ACTIVITY_cl",false,new jVar[]{_SCHEDULE_LIST});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    
    /*
     * SINGLETON
     */
    
    static public jRunTime INSTANCE(jSession ts)
    {

        // Returns the session's cached instance or builds and initialises a new one; a new one is
        // cached only by stack at the end of invoke.
        jRunTime _SW_DETERMINE_ACTIVITY_cl=null;
        
        // Recuperer l'instance associee au thread  
        // courant 'Session' 

        _SW_DETERMINE_ACTIVITY_cl = (jRunTime) ts.getRuntimeCache("SW_DETERMINE_ACTIVITY_cl");
        
        // Si elle n'existe pas encore (c'est-a-dire la premiere fois)
        // alors creer une nouvelle instance
        
        if (_SW_DETERMINE_ACTIVITY_cl == null) {
            
          _SW_DETERMINE_ACTIVITY_cl = (jRunTime) new SW_DETERMINE_ACTIVITY_cl();
          _SW_DETERMINE_ACTIVITY_cl.init(ts);
        }
      
        return _SW_DETERMINE_ACTIVITY_cl;
    }
    
    
    /**
     * Caches this instance in the session; on success later init calls reset the fields instead of
     * allocating new ones.
     */
    public void stack(SW_DETERMINE_ACTIVITY_cl ts)
    {
        
        if (session.setRuntimeCache("SW_DETERMINE_ACTIVITY_cl",ts)) {
        	_NeedInitialise_=false;
        }
    }
       
    /**
     * Runs one call: binds the argument as SCHEDULE_LIST, brackets main with invokeStart and
     * invokeStop, restores the session precision, caches the instance and returns _Sys_RetRoutine.
     * A catchable error goes to lbl_CATCH__ERROR and is rethrown after cleanup only when that
     * handler returns Integer.MIN_VALUE or throws itself.
     */
    public jVar invoke(Object arg)
    {
    	
        _SCHEDULE_LIST=toVarNoCache(arg); //unstack des variables ouput
         int oldPrecision = session.getPrecision();
         invokeStart("SW_DETERMINE_ACTIVITY_cl",false,new jVar[]{_SCHEDULE_LIST});
         
         JBCCatchableException ex=null;
         int r = 0;
         
        try {
        	r = main();
        } catch (JBCCatchableException e) {
        	try {
        		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
        			ex=e;
        		}
        	} catch (JBCCatchableException e2) {
        		ex=e2;
        	}
        }
        // A positive result is a label number handed to CB; zero or negative goes to check.
        if (r>0)
        	CB(r);
        else
        	check(r);
         // release runs before invokeStop and leaves SCHEDULE_LIST alone, which invokeStop still
         // receives.
         release();
         invokeStop("SW_DETERMINE_ACTIVITY_cl",false,new jVar[]{_SCHEDULE_LIST});
         session.setPrecision(oldPrecision);
        
         //stack des variables input
        this.stack(this);
        
        if (ex!=null)
        	throw ex;
        
        return _Sys_RetRoutine;
    }
    
	public int getNbLines(){
		return 981;
	}

	public String getBASICName() {
		return "SW.DETERMINE.ACTIVITY";
	}
	static public int getNbLinesStatic(){
		return 981;
	}

	static public String getBASICNameStatic() {
		return "SW.DETERMINE.ACTIVITY";
	}
	/**
	 * Lists the 145 variables as name(type) in dotted form; getVarValue and setVarValue accept
	 * these strings.
	 */
	public String[] getVarList(){
			if (_varList_ == null){
				_varList_ = new String[145];
	        _varList_[0] = "ACC.CCY(jVar)";
	        _varList_[1] = "ACC.NUMBER(jVar)";
	        _varList_[2] = "ACCOUNT.NUMBER(jVar)";
	        _varList_[3] = "ACCTPOS(jVar)";
	        _varList_[4] = "ACTIVITY.CODE(jVar)";
	        _varList_[5] = "ACTIVITY.DUE.DATE(jVar)";
	        _varList_[6] = "ADV.FOUND(jVar)";
	        _varList_[7] = "ADVICE.ACTIVITY.CODE(jVar)";
	        _varList_[8] = "ADVICE.SENT(jVar)";
	        _varList_[9] = "AMOUNT.FOR.SCHED(jVar)";
	        _varList_[10] = "AMOUNT.IN.ONE.LEG(jVar)";
	        _varList_[11] = "AMOUNT.IN.OTHR.LEG(jVar)";
	        _varList_[12] = "APOS(jVar)";
	        _varList_[13] = "AS.RR.INDEX(jVar)";
	        _varList_[14] = "AS.RR.RATE(jVar)";
	        _varList_[15] = "AccountRecord(jVar)";
	        _varList_[16] = "BANK.STATUS(jVar)";
	        _varList_[17] = "BASE.REC(jVar)";
	        _varList_[18] = "CHANGE.FIELD.LIST(jVar)";
	        _varList_[19] = "CHANGE.FIELD.REC(jVar)";
	        _varList_[20] = "CHECK.INT.AMT(jVar)";
	        _varList_[21] = "CLEAR.ADVICE.SENT(long)";
	        _varList_[22] = "CLEAR.DEL.FIELDS(jVar)";
	        _varList_[23] = "COB.MODE(jVar)";
	        _varList_[24] = "COUNTRY.CODE(jVar)";
	        _varList_[25] = "CURRENT.DATE(jVar)";
	        _varList_[26] = "DaysSendPo(jVar)";
	        _varList_[27] = "EOD.SCHEDULES(jVar)";
	        _varList_[28] = "F.ACCOUNT(jVar)";
	        _varList_[29] = "FIELD.POSITION(jVar)";
	        _varList_[30] = "FIELD.TO.CHECK(jVar)";
	        _varList_[31] = "FN.ACCOUNT(jVar)";
	        _varList_[32] = "FULL.SCHED.DETS(jVar)";
	        _varList_[33] = "I(jVar)";
	        _varList_[34] = "IP.ACTIVITY.CODE(jVar)";
	        _varList_[35] = "J(jVar)";
	        _varList_[36] = "LB.RR.INDEX(jVar)";
	        _varList_[37] = "LB.RR.RATE(jVar)";
	        _varList_[38] = "LEG.CCY(jVar)";
	        _varList_[39] = "LEG.TYPE(jVar)";
	        _varList_[40] = "LIM.REF(jVar)";
	        _varList_[41] = "NDAYS(jVar)";
	        _varList_[42] = "NET.PAYMENT.AMOUNT(jVar)";
	        _varList_[43] = "NEW.MSG.FOUND(jVar)";
	        _varList_[44] = "NEW.REC(jVar)";
	        _varList_[45] = "NO.MESSAGE.SCHED(long)";
	        _varList_[46] = "NO.OF.FIELDS(jVar)";
	        _varList_[47] = "NO.OF.PAYMENT.FIELDS(jVar)";
	        _varList_[48] = "NO.OF.TYPES(jVar)";
	        _varList_[49] = "NOSTRO.ACC(jVar)";
	        _varList_[50] = "NOTIONAL(jVar)";
	        _varList_[51] = "NS.CONTRACT(jVar)";
	        _varList_[52] = "NUM.SCHED.TYPES(jVar)";
	        _varList_[53] = "OFFSET(jVar)";
	        _varList_[54] = "OLD.REC(jVar)";
	        _varList_[55] = "ORIG.SCHED.DATE(jVar)";
	        _varList_[56] = "PAY.RECEIPT(jVar)";
	        _varList_[57] = "PAYMENT.ACTIVITY.CODE(jVar)";
	        _varList_[58] = "PAYMENT.CHANGED(jVar)";
	        _varList_[59] = "PAYMENT.FIELD.LIST(jVar)";
	        _varList_[60] = "PI.INSTALLED(jVar)";
	        _varList_[61] = "PM.RV.PRESENT(long)";
	        _varList_[62] = "POS(jVar)";
	        _varList_[63] = "PROCESS.DATE(jVar)";
	        _varList_[64] = "PoIsEnabled(jVar)";
	        _varList_[65] = "R.ACCOUNT(jVar)";
	        _varList_[66] = "R.CURRENCY(jVar)";
	        _varList_[67] = "R.SW.SCHEDULES(jVar)";
	        _varList_[68] = "R.SWAP.ACTIVITY(jVar)";
	        _varList_[69] = "RR.IP.POS(jVar)";
	        _varList_[70] = "ReadError(jVar)";
	        _varList_[71] = "SAVE.ACTIVITY.DUE.DATE(jVar)";
	        _varList_[72] = "SAVE.SWAP$TYPE(jVar)";
	        _varList_[73] = "SCH.DATE(jVar)";
	        _varList_[74] = "SCH.TYPE(jVar)";
	        _varList_[75] = "SCHED.TYPE.ORDER(jVar)";
	        _varList_[76] = "SCHEDULE.INDEX(jVar)";
	        _varList_[77] = "SCHEDULE.LIST(jVar)";
	        _varList_[78] = "SCHEDULE.TYPE(jVar)";
	        _varList_[79] = "SCHEDULES.TO.PROCESS(jVar)";
	        _varList_[80] = "SIDX(jVar)";
	        _varList_[81] = "SORT.INDEX(jVar)";
	        _varList_[82] = "SORT.KEY(jVar)";
	        _varList_[83] = "SORT.SCHED.DETS(jVar)";
	        _varList_[84] = "SW.HIST.ID(jVar)";
	        _varList_[85] = "SW.ID(jVar)";
	        _varList_[86] = "SW.PAY.DATE(jVar)";
	        _varList_[87] = "THIS.RR.DATE.FREQ(jVar)";
	        _varList_[88] = "TM.INSTALLED(jVar)";
	        _varList_[89] = "TYP.IDX(jVar)";
	        _varList_[90] = "TmPoIntRec(jVar)";
	        _varList_[91] = "VALUE.DATE(jVar)";
	        _varList_[92] = "Y.ACT.CODE(jVar)";
	        _varList_[93] = "Y.ACTIVITY.DUE.DATE(jVar)";
	        _varList_[94] = "Y.AMT(jVar)";
	        _varList_[95] = "Y.AS.DATE.FREQ(jVar)";
	        _varList_[96] = "Y.AS.LIVE.SCHED(jVar)";
	        _varList_[97] = "Y.AS.NUM.SCHED(jVar)";
	        _varList_[98] = "Y.AS.TYPE(jVar)";
	        _varList_[99] = "Y.BUS.VM(jVar)";
	        _varList_[100] = "Y.CUR.CUST.RATE(jVar)";
	        _varList_[101] = "Y.DATE(jVar)";
	        _varList_[102] = "Y.DATE.FREQ(jVar)";
	        _varList_[103] = "Y.DISP(jVar)";
	        _varList_[104] = "Y.FIELD.POSN(jVar)";
	        _varList_[105] = "Y.IDX(long)";
	        _varList_[106] = "Y.KEY.INDEX(jVar)";
	        _varList_[107] = "Y.LB.DATE.FREQ(jVar)";
	        _varList_[108] = "Y.LB.LIVE.SCHED(jVar)";
	        _varList_[109] = "Y.LB.NUM.SCHED(jVar)";
	        _varList_[110] = "Y.LB.TYPE(jVar)";
	        _varList_[111] = "Y.LEG.TYPE(jVar)";
	        _varList_[112] = "Y.NET.PAY.VAL.DT(jVar)";
	        _varList_[113] = "Y.NET.PAYMENT.AMOUNT(jVar)";
	        _varList_[114] = "Y.NET.PAYMENT.MSG(jVar)";
	        _varList_[115] = "Y.NEW.CM.AMT(jVar)";
	        _varList_[116] = "Y.NP.ACT.INDEX(jVar)";
	        _varList_[117] = "Y.NP.ACT.INDEX.VAL(jVar)";
	        _varList_[118] = "Y.NP.ACT.LEG.TYPE(jVar)";
	        _varList_[119] = "Y.OLD.CM.AMT(jVar)";
	        _varList_[120] = "Y.PAYMENT.AMOUNT(jVar)";
	        _varList_[121] = "Y.PROCESS.MSG(jVar)";
	        _varList_[122] = "Y.RATE(jVar)";
	        _varList_[123] = "Y.SCHED(jVar)";
	        _varList_[124] = "Y.SCHED.TYPE(jVar)";
	        _varList_[125] = "Y.SCHEDULE.DATE(jVar)";
	        _varList_[126] = "Y.SEARCH.IDX(jVar)";
	        _varList_[127] = "Y.SEARCH.POSN(jVar)";
	        _varList_[128] = "Y.SEARCH.SCHED(jVar)";
	        _varList_[129] = "Y.SW.SCHED.ID(jVar)";
	        _varList_[130] = "Y.TYPE(jVar)";
	        _varList_[131] = "Y.UPDATE.SCHEDULE.LIST(jVar)";
	        _varList_[132] = "Y.VALUE.POSN(jVar)";
	        _varList_[133] = "YCNT(jVar)";
	        _varList_[134] = "generatePo(jVar)";
	        _varList_[135] = "legCcy(jVar)";
	        _varList_[136] = "payReceipt(jVar)";
	        _varList_[137] = "tmp(jVar)";
	        _varList_[138] = "tmp.C$SWAP.ID(jVar)";
	        _varList_[139] = "tmp.F.SWAP.SCHEDULES(jVar)";
	        _varList_[140] = "tmp.ID.NEW(jVar)";
	        _varList_[141] = "tmp.ID.OLD(jVar)";
	        _varList_[142] = "tmp.PROCESSING.MESSAGE(jVar)";
	        _varList_[143] = "tmp.R$SWAP(jVar)";
	        _varList_[144] = "tmp.RSwap(jVar)";
	        }
			return _varList_;
			} //public String[] getVarList(){

	// the name may carry its type in brackets, e.g. "Y.IDX(long)"
	public String getVarValue(String _pValueName_){
		String _value_;
		String _extract_;
		Field f;
		int varLenght=-1;
	
		// Everything after the last opening bracket is the type, e.g. Y.IDX(long) gives Y.IDX and
		// long; convertNameVar then maps the name to the field name.
		varLenght = _pValueName_.lastIndexOf("(");
		if (varLenght > 0){
			_extract_ = _pValueName_.substring(varLenght+1,_pValueName_.length()-1);
			_pValueName_ = _pValueName_.substring(0,varLenght);
		}else
			_extract_ = "jVar";
		_pValueName_ = jSystem.convertNameVar(_pValueName_);
		try{
			Object obj = null;
			// The field is looked up in this class first, then in the direct superclass; any other
			// failure gives N/A.
			f = this.getClass().getDeclaredField(_pValueName_);
			String strTypeVar = f.getType().getName();
			if ( strTypeVar.equals("long") ){
				long longValue = f.getLong(this);
				_value_=String.valueOf(longValue);
			}else if ( strTypeVar.equals("unknow") ){
				try{
					_value_=((jVar) f.get(this)).toExternalString(); // non speciafie dans le nameSpace, tentative constante c'est un peu homatique
				}catch (Exception eu) {
					try{
						_value_=(String) f.get(this); // non speciafie dans le nameSpace, tentative chaine c'est un peu homatique
					}catch (Exception es) {
						try{
							long longValue = f.getLong(this); // non speciafie dans le nameSpace, tentative nombre long c'est un peu homatique
							_value_=String.valueOf(longValue);
						}catch (Exception el) {
							_value_="N/A";
						} // try - catch
					} // try - catch
				} // try - catch
			}else if ( strTypeVar.equals("String") )
				_value_=(String) f.get(this);
			else
				_value_=((jVar) f.get(this)).toExternalString();
		}
		catch (NoSuchFieldException e) {
			try{
				Object obj = null;
				f = this.getClass().getSuperclass().getDeclaredField(_pValueName_);
				String strTypeVar = f.getType().getName();
				if ( strTypeVar.equals("long") ){
					long longValue = f.getLong(this);
					_value_=String.valueOf(longValue);
				}else if ( strTypeVar.equals("unknow") ){
					try{
						_value_=((jVar) f.get(this)).toExternalString(); // non speciafie dans le nameSpace, tentative constante c'est un peu homatique
					}catch (Exception eu) {
						try{
							_value_=(String) f.get(this); // non speciafie dans le nameSpace, tentative chaine c'est un peu homatique
						}catch (Exception es) {
							try{
								long longValue = f.getLong(this); // non speciafie dans le nameSpace, tentative nombre long c'est un peu homatique
								_value_=String.valueOf(longValue);
							}catch (Exception el) {
								_value_="N/A";
							} // try - catch
						} // try - catch
					} // try - catch
				}else if ( strTypeVar.equals("String") )
					_value_=(String) f.get(this);
				else
					_value_=((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e1) {
	    		_value_="N/A";
	    	}
		}catch (Exception e) {
    		_value_="N/A";
    	}
		return _value_;
	}
	/**
	 * Sets a field from text by name; the bracketed type, not the field's own type, chooses
	 * between setLong, a direct String set and jVar.set. Returns the new text, or ! Failure ! on
	 * any error such as non-numeric text for a long.
	 */
	public String setVarValue(String _pValueName_,String _pNewValue_){
		String _value_;
		String _extract_;
		Field f;
		int varLenght=-1;
		
		varLenght = _pValueName_.lastIndexOf("(");
		if (varLenght > 0){
			_extract_ = _pValueName_.substring(varLenght+1,_pValueName_.length()-1);
			_pValueName_ = _pValueName_.substring(0,varLenght);
		}else
			_extract_ = "jVar";
		_pValueName_ = jSystem.convertNameVar(_pValueName_);
    	try{
    		Object obj = null;
    		try{
    			f = this.getClass().getDeclaredField(_pValueName_);
    			if ( _extract_.equals("long") )
					f.setLong(this,Long.parseLong(_pNewValue_));
				else if ( _extract_.equals("String") )
					f.set(this,_pNewValue_);
				else
					((jVar) f.get(this)).set(_pNewValue_);
  		}catch (NoSuchFieldException e) {
  				f = this.getClass().getSuperclass().getDeclaredField(_pValueName_);
  				if ( _extract_.equals("long") )
  					f.setLong(this,Long.parseLong(_pNewValue_));
  				else if ( _extract_.equals("String") )
  					f.set(this,_pNewValue_);
  				else
  					((jVar) f.get(this)).set(_pNewValue_);
    		}
        	return _pNewValue_;
    	}catch (Exception e) {
    		return "! Failure !";
    	}		
	}

	/**
	 * Allocates fresh jVars on first use and resets the existing ones once stack has cached the
	 * instance.
	 */
	@Override
	public void init(jSession _session_){
		super.init(_session_);
		if (_NeedInitialise_==true){
			create();
		}else
			reset();
	}

	/**
	 * Returns the field if set, otherwise the session-cached component, creating and caching one
	 * on first use; every getter below works the same way with its own cache key.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation(){
		if (SW_Foundation!=null) return SW_Foundation;
		SW_Foundation=(component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation==null) SW_Foundation=(component_SW_Foundation_18_cl)(getSession().putComponentInCache("SW.Foundation",new component_SW_Foundation_18_cl(getSession())));
		return SW_Foundation;
	}

	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service!=null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)(getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession())));
		return EB_Service;
	}

	private component_SW_Delivery_16_cl getSW_Delivery(){
		if (SW_Delivery!=null) return SW_Delivery;
		SW_Delivery=(component_SW_Delivery_16_cl)getSession().getComponentCache("SW.Delivery");
		if (SW_Delivery==null) SW_Delivery=(component_SW_Delivery_16_cl)(getSession().putComponentInCache("SW.Delivery",new component_SW_Delivery_16_cl(getSession())));
		return SW_Delivery;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())));
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null) ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)(getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession())));
		return ST_CurrencyConfig;
	}

	private component_SW_Contract_16_cl getSW_Contract(){
		if (SW_Contract!=null) return SW_Contract;
		SW_Contract=(component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if (SW_Contract==null) SW_Contract=(component_SW_Contract_16_cl)(getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession())));
		return SW_Contract;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	
	private component_SW_Schedules_17_cl getSW_Schedules(){
		if (SW_Schedules!=null) return SW_Schedules;
		SW_Schedules=(component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules==null) SW_Schedules=(component_SW_Schedules_17_cl)(getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession())));
		return SW_Schedules;
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder(){
		if (TM_PaymentOrder!=null) return TM_PaymentOrder;
		TM_PaymentOrder=(component_TM_PaymentOrder_19_cl)getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder==null) TM_PaymentOrder=(component_TM_PaymentOrder_19_cl)(getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession())));
		return TM_PaymentOrder;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())));
		return AC_AccountOpening;
	}

	private component_EB_NonStop_14_cl getEB_NonStop(){
		if (EB_NonStop!=null) return EB_NonStop;
		EB_NonStop=(component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop==null) EB_NonStop=(component_EB_NonStop_14_cl)(getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession())));
		return EB_NonStop;
	}

	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())));
		return EB_Interface;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)(getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession())));
		return AC_EntryCreation;
	}

	private component_AC_Config_14_cl getAC_Config(){
		if (AC_Config!=null) return AC_Config;
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config==null) AC_Config=(component_AC_Config_14_cl)(getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession())));
		return AC_Config;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession())));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)(getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())));
		return EB_API;
	}

    /**
     * Names the session cache keys the component getters use; built once and reused.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[18];
            _componentList_[0] = "SW.Foundation";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "SW.Delivery";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.CurrencyConfig";
            _componentList_[5] = "SW.Contract";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "SW.Schedules";
            _componentList_[9] = "TM.PaymentOrder";
            _componentList_[10] = "AC.AccountOpening";
            _componentList_[11] = "EB.NonStop";
            _componentList_[12] = "EB.Interface";
            _componentList_[13] = "AC.EntryCreation";
            _componentList_[14] = "AC.Config";
            _componentList_[15] = "EB.Utility";
            _componentList_[16] = "EB.API";
        }
        return _componentList_;
    }

    /**
     *<P>Creates all the jVar instances and initialises them</P>
     */
    public void create()
    {
        // SCHEDULE_LIST is not allocated here; invoke binds it from the argument.
        _Y_UPDATE_SCHEDULE_LIST = jVarFactory.get();
        _LB_RR_INDEX            = jVarFactory.get();
        _Y_AS_TYPE              = jVarFactory.get();
        _CHANGE_FIELD_LIST      = jVarFactory.get();
        _Y_NET_PAYMENT_AMOUNT   = jVarFactory.get();
        _SIDX                   = jVarFactory.get();
        _tmp_RSwap              = jVarFactory.get();
        _NS_CONTRACT            = jVarFactory.get();
        _SORT_SCHED_DETS        = jVarFactory.get();
        _OLD_REC                = jVarFactory.get();
        _VALUE_DATE             = jVarFactory.get();
        _ACC_CCY                = jVarFactory.get();
        _TmPoIntRec             = jVarFactory.get();
        _Y_BUS_VM               = jVarFactory.get();
        _Y_SW_SCHED_ID          = jVarFactory.get();
        _Y_NP_ACT_INDEX         = jVarFactory.get();
        _Y_ACT_CODE             = jVarFactory.get();
        _Y_TYPE                 = jVarFactory.get();
        _NUM_SCHED_TYPES        = jVarFactory.get();
        _DaysSendPo             = jVarFactory.get();
        _ADV_FOUND              = jVarFactory.get();
        _Y_NET_PAYMENT_MSG      = jVarFactory.get();
        _Y_NEW_CM_AMT           = jVarFactory.get();
        _tmp_F_SWAP_SCHEDULES   = jVarFactory.get();
        _ORIG_SCHED_DATE        = jVarFactory.get();
        _NDAYS                  = jVarFactory.get();
        _legCcy                 = jVarFactory.get();
        _AMOUNT_IN_OTHR_LEG     = jVarFactory.get();
        _Y_AS_LIVE_SCHED        = jVarFactory.get();
        _RR_IP_POS              = jVarFactory.get();
        _COB_MODE               = jVarFactory.get();
        _LEG_CCY                = jVarFactory.get();
        _SCH_TYPE               = jVarFactory.get();
        _EOD_SCHEDULES          = jVarFactory.get();
        _Y_AS_DATE_FREQ         = jVarFactory.get();
        _FULL_SCHED_DETS        = jVarFactory.get();
        _SCHEDULE_TYPE          = jVarFactory.get();
        _SCHED_TYPE_ORDER       = jVarFactory.get();
        _SW_PAY_DATE            = jVarFactory.get();
        _NEW_MSG_FOUND          = jVarFactory.get();
        _Y_AMT                  = jVarFactory.get();
        _Y_LB_DATE_FREQ         = jVarFactory.get();
        _AS_RR_RATE             = jVarFactory.get();
        _Y_SEARCH_IDX           = jVarFactory.get();
        _CURRENT_DATE           = jVarFactory.get();
        _FN_ACCOUNT             = jVarFactory.get();
        _BANK_STATUS            = jVarFactory.get();
        _Y_KEY_INDEX            = jVarFactory.get();
        _Y_FIELD_POSN           = jVarFactory.get();
        _NO_OF_FIELDS           = jVarFactory.get();
        _ADVICE_ACTIVITY_CODE   = jVarFactory.get();
        _ADVICE_SENT            = jVarFactory.get();
        _Y_LB_TYPE              = jVarFactory.get();
        _CHECK_INT_AMT          = jVarFactory.get();
        _NET_PAYMENT_AMOUNT     = jVarFactory.get();
        _payReceipt             = jVarFactory.get();
        _tmp_C_d_SWAP_ID        = jVarFactory.get();
        _AccountRecord          = jVarFactory.get();
        _Y_SCHEDULE_DATE        = jVarFactory.get();
        _Y_VALUE_POSN           = jVarFactory.get();
        _PAYMENT_CHANGED        = jVarFactory.get();
        _SORT_INDEX             = jVarFactory.get();
        _ACCOUNT_NUMBER         = jVarFactory.get();
        _SCHEDULE_INDEX         = jVarFactory.get();
        _Y_SCHED                = jVarFactory.get();
        _SORT_KEY               = jVarFactory.get();
        _tmp_PROCESSING_MESSAGE = jVarFactory.get();
        _COUNTRY_CODE           = jVarFactory.get();
        _Y_DISP                 = jVarFactory.get();
        _TM_INSTALLED           = jVarFactory.get();
        _TYP_IDX                = jVarFactory.get();
        _ReadError              = jVarFactory.get();
        _PAYMENT_ACTIVITY_CODE  = jVarFactory.get();
        _AMOUNT_IN_ONE_LEG      = jVarFactory.get();
        _PAY_RECEIPT            = jVarFactory.get();
        _Y_DATE                 = jVarFactory.get();
        _R_SW_SCHEDULES         = jVarFactory.get();
        _YCNT                   = jVarFactory.get();
        _Y_RATE                 = jVarFactory.get();
        _FIELD_TO_CHECK         = jVarFactory.get();
        _POS                    = jVarFactory.get();
        _NOTIONAL               = jVarFactory.get();
        _SCH_DATE               = jVarFactory.get();
        _NO_OF_PAYMENT_FIELDS   = jVarFactory.get();
        _PM_RV_PRESENT          = 0l;
        _R_SWAP_ACTIVITY        = jVarFactory.get();
        _Y_LEG_TYPE             = jVarFactory.get();
        _Y_CUR_CUST_RATE        = jVarFactory.get();
        _NOSTRO_ACC             = jVarFactory.get();
        _OFFSET                 = jVarFactory.get();
        _PI_INSTALLED           = jVarFactory.get();
        _Y_DATE_FREQ            = jVarFactory.get();
        _Y_SEARCH_POSN          = jVarFactory.get();
        _SCHEDULES_TO_PROCESS   = jVarFactory.get();
        _Y_ACTIVITY_DUE_DATE    = jVarFactory.get();
        _Y_NP_ACT_INDEX_VAL     = jVarFactory.get();
        _APOS                   = jVarFactory.get();
        _IP_ACTIVITY_CODE       = jVarFactory.get();
        _THIS_RR_DATE_FREQ      = jVarFactory.get();
        _R_ACCOUNT              = jVarFactory.get();
        _tmp_ID_OLD             = jVarFactory.get();
        _NO_MESSAGE_SCHED       = 0l;
        _CHANGE_FIELD_REC       = jVarFactory.get();
        _tmp_ID_NEW             = jVarFactory.get();
        _PROCESS_DATE           = jVarFactory.get();
        _Y_NP_ACT_LEG_TYPE      = jVarFactory.get();
        _ACC_NUMBER             = jVarFactory.get();
        _Y_LB_LIVE_SCHED        = jVarFactory.get();
        _BASE_REC               = jVarFactory.get();
        _J                      = jVarFactory.get();
        _ACCTPOS                = jVarFactory.get();
        _I                      = jVarFactory.get();
        _ACTIVITY_DUE_DATE      = jVarFactory.get();
        _CLEAR_DEL_FIELDS       = jVarFactory.get();
        _ACTIVITY_CODE          = jVarFactory.get();
        _AS_RR_INDEX            = jVarFactory.get();
        _tmp                    = jVarFactory.get();
        _CLEAR_ADVICE_SENT      = 0L;
        _LIM_REF                = jVarFactory.get();
        _AMOUNT_FOR_SCHED       = jVarFactory.get();
        _F_ACCOUNT              = jVarFactory.get();
        _LEG_TYPE               = jVarFactory.get();
        _Y_SEARCH_SCHED         = jVarFactory.get();
        _PoIsEnabled            = jVarFactory.get();
        _Y_PROCESS_MSG          = jVarFactory.get();
        _PAYMENT_FIELD_LIST     = jVarFactory.get();
        _Y_PAYMENT_AMOUNT       = jVarFactory.get();
        _Y_SCHED_TYPE           = jVarFactory.get();
        _generatePo             = jVarFactory.get();
        _FIELD_POSITION         = jVarFactory.get();
        _SW_HIST_ID             = jVarFactory.get();
        _SAVE_ACTIVITY_DUE_DATE = jVarFactory.get();
        _Y_AS_NUM_SCHED         = jVarFactory.get();
        _tmp_R_d_SWAP           = jVarFactory.get();
        _Y_OLD_CM_AMT           = jVarFactory.get();
        _LB_RR_RATE             = jVarFactory.get();
        _NEW_REC                = jVarFactory.get();
        _SW_ID                  = jVarFactory.get();
        _Y_LB_NUM_SCHED         = jVarFactory.get();
        _R_CURRENCY             = jVarFactory.get();
        _Y_IDX                  = 0l;
        _SAVE_SWAP_d_TYPE       = jVarFactory.get();
        _NO_OF_TYPES            = jVarFactory.get();
        _Y_NET_PAY_VAL_DT       = jVarFactory.get();
    }

    /**
     *<P>Reset the values of all the jVars used by the class</P>
     */
    public void reset()
    {
        // Keeps the same jVar objects and clears their values; the long counters go back to 0.
        _Y_UPDATE_SCHEDULE_LIST.reset();
        _LB_RR_INDEX.reset();
        _Y_AS_TYPE.reset();
        _CHANGE_FIELD_LIST.reset();
        _Y_NET_PAYMENT_AMOUNT.reset();
        _SIDX.reset();
        _tmp_RSwap.reset();
        _NS_CONTRACT.reset();
        _SORT_SCHED_DETS.reset();
        _OLD_REC.reset();
        _VALUE_DATE.reset();
        _ACC_CCY.reset();
        _TmPoIntRec.reset();
        _Y_BUS_VM.reset();
        _Y_SW_SCHED_ID.reset();
        _Y_NP_ACT_INDEX.reset();
        _Y_ACT_CODE.reset();
        _Y_TYPE.reset();
        _NUM_SCHED_TYPES.reset();
        _DaysSendPo.reset();
        _ADV_FOUND.reset();
        _Y_NET_PAYMENT_MSG.reset();
        _Y_NEW_CM_AMT.reset();
        _tmp_F_SWAP_SCHEDULES.reset();
        _ORIG_SCHED_DATE.reset();
        _NDAYS.reset();
        _legCcy.reset();
        _AMOUNT_IN_OTHR_LEG.reset();
        _Y_AS_LIVE_SCHED.reset();
        _RR_IP_POS.reset();
        _COB_MODE.reset();
        _LEG_CCY.reset();
        _SCH_TYPE.reset();
        _EOD_SCHEDULES.reset();
        _Y_AS_DATE_FREQ.reset();
        _FULL_SCHED_DETS.reset();
        _SCHEDULE_TYPE.reset();
        _SCHED_TYPE_ORDER.reset();
        _SW_PAY_DATE.reset();
        _NEW_MSG_FOUND.reset();
        _Y_AMT.reset();
        _Y_LB_DATE_FREQ.reset();
        _AS_RR_RATE.reset();
        _Y_SEARCH_IDX.reset();
        _CURRENT_DATE.reset();
        _FN_ACCOUNT.reset();
        _BANK_STATUS.reset();
        _Y_KEY_INDEX.reset();
        _Y_FIELD_POSN.reset();
        _NO_OF_FIELDS.reset();
        _ADVICE_ACTIVITY_CODE.reset();
        _ADVICE_SENT.reset();
        _Y_LB_TYPE.reset();
        _CHECK_INT_AMT.reset();
        _NET_PAYMENT_AMOUNT.reset();
        _payReceipt.reset();
        _tmp_C_d_SWAP_ID.reset();
        _AccountRecord.reset();
        _Y_SCHEDULE_DATE.reset();
        _Y_VALUE_POSN.reset();
        _PAYMENT_CHANGED.reset();
        _SORT_INDEX.reset();
        _ACCOUNT_NUMBER.reset();
        _SCHEDULE_INDEX.reset();
        _Y_SCHED.reset();
        _SORT_KEY.reset();
        _tmp_PROCESSING_MESSAGE.reset();
        _COUNTRY_CODE.reset();
        _Y_DISP.reset();
        _TM_INSTALLED.reset();
        _TYP_IDX.reset();
        _ReadError.reset();
        _PAYMENT_ACTIVITY_CODE.reset();
        _AMOUNT_IN_ONE_LEG.reset();
        _PAY_RECEIPT.reset();
        _Y_DATE.reset();
        _R_SW_SCHEDULES.reset();
        _YCNT.reset();
        _Y_RATE.reset();
        _FIELD_TO_CHECK.reset();
        _POS.reset();
        _NOTIONAL.reset();
        _SCH_DATE.reset();
        _NO_OF_PAYMENT_FIELDS.reset();
        _PM_RV_PRESENT = 0l;
        _R_SWAP_ACTIVITY.reset();
        _Y_LEG_TYPE.reset();
        _Y_CUR_CUST_RATE.reset();
        _NOSTRO_ACC.reset();
        _OFFSET.reset();
        _PI_INSTALLED.reset();
        _Y_DATE_FREQ.reset();
        _Y_SEARCH_POSN.reset();
        _SCHEDULES_TO_PROCESS.reset();
        _Y_ACTIVITY_DUE_DATE.reset();
        _Y_NP_ACT_INDEX_VAL.reset();
        _APOS.reset();
        _IP_ACTIVITY_CODE.reset();
        _THIS_RR_DATE_FREQ.reset();
        _R_ACCOUNT.reset();
        _tmp_ID_OLD.reset();
        _NO_MESSAGE_SCHED = 0l;
        _CHANGE_FIELD_REC.reset();
        _tmp_ID_NEW.reset();
        _PROCESS_DATE.reset();
        _Y_NP_ACT_LEG_TYPE.reset();
        _ACC_NUMBER.reset();
        _Y_LB_LIVE_SCHED.reset();
        _BASE_REC.reset();
        _J.reset();
        _ACCTPOS.reset();
        _I.reset();
        _ACTIVITY_DUE_DATE.reset();
        _CLEAR_DEL_FIELDS.reset();
        _ACTIVITY_CODE.reset();
        _AS_RR_INDEX.reset();
        _tmp.reset();
        _CLEAR_ADVICE_SENT = 0l;
        _LIM_REF.reset();
        _AMOUNT_FOR_SCHED.reset();
        _F_ACCOUNT.reset();
        _LEG_TYPE.reset();
        _Y_SEARCH_SCHED.reset();
        _PoIsEnabled.reset();
        _Y_PROCESS_MSG.reset();
        _PAYMENT_FIELD_LIST.reset();
        _Y_PAYMENT_AMOUNT.reset();
        _Y_SCHED_TYPE.reset();
        _generatePo.reset();
        _FIELD_POSITION.reset();
        _SW_HIST_ID.reset();
        _SAVE_ACTIVITY_DUE_DATE.reset();
        _Y_AS_NUM_SCHED.reset();
        _tmp_R_d_SWAP.reset();
        _Y_OLD_CM_AMT.reset();
        _LB_RR_RATE.reset();
        _NEW_REC.reset();
        _SW_ID.reset();
        _Y_LB_NUM_SCHED.reset();
        _R_CURRENCY.reset();
        _Y_IDX = 0l;
        _SAVE_SWAP_d_TYPE.reset();
        _NO_OF_TYPES.reset();
        _Y_NET_PAY_VAL_DT.reset();
    }

	/**
	 * Clears every variable, including SCHEDULE_LIST and the inherited _file0001, and zeroes the
	 * long counters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_UPDATE_SCHEDULE_LIST.CLEAR();
		_LB_RR_INDEX.CLEAR();
		_Y_AS_TYPE.CLEAR();
		_CHANGE_FIELD_LIST.CLEAR();
		_Y_NET_PAYMENT_AMOUNT.CLEAR();
		_SIDX.CLEAR();
		_tmp_RSwap.CLEAR();
		_NS_CONTRACT.CLEAR();
		_SORT_SCHED_DETS.CLEAR();
		_OLD_REC.CLEAR();
		_VALUE_DATE.CLEAR();
		_ACC_CCY.CLEAR();
		_TmPoIntRec.CLEAR();
		_Y_BUS_VM.CLEAR();
		_Y_SW_SCHED_ID.CLEAR();
		_Y_NP_ACT_INDEX.CLEAR();
		_Y_ACT_CODE.CLEAR();
		_Y_TYPE.CLEAR();
		_NUM_SCHED_TYPES.CLEAR();
		_DaysSendPo.CLEAR();
		_ADV_FOUND.CLEAR();
		_Y_NET_PAYMENT_MSG.CLEAR();
		_Y_NEW_CM_AMT.CLEAR();
		_tmp_F_SWAP_SCHEDULES.CLEAR();
		_ORIG_SCHED_DATE.CLEAR();
		_NDAYS.CLEAR();
		_legCcy.CLEAR();
		_AMOUNT_IN_OTHR_LEG.CLEAR();
		_Y_AS_LIVE_SCHED.CLEAR();
		_RR_IP_POS.CLEAR();
		_COB_MODE.CLEAR();
		_LEG_CCY.CLEAR();
		_SCH_TYPE.CLEAR();
		_EOD_SCHEDULES.CLEAR();
		_Y_AS_DATE_FREQ.CLEAR();
		_FULL_SCHED_DETS.CLEAR();
		_SCHEDULE_TYPE.CLEAR();
		_SCHED_TYPE_ORDER.CLEAR();
		_SW_PAY_DATE.CLEAR();
		_NEW_MSG_FOUND.CLEAR();
		_Y_AMT.CLEAR();
		_Y_LB_DATE_FREQ.CLEAR();
		_AS_RR_RATE.CLEAR();
		_Y_SEARCH_IDX.CLEAR();
		_CURRENT_DATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_BANK_STATUS.CLEAR();
		_Y_KEY_INDEX.CLEAR();
		_Y_FIELD_POSN.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_ADVICE_ACTIVITY_CODE.CLEAR();
		_ADVICE_SENT.CLEAR();
		_Y_LB_TYPE.CLEAR();
		_SCHEDULE_LIST.CLEAR();
		_CHECK_INT_AMT.CLEAR();
		_NET_PAYMENT_AMOUNT.CLEAR();
		_payReceipt.CLEAR();
		_tmp_C_d_SWAP_ID.CLEAR();
		_AccountRecord.CLEAR();
		_Y_SCHEDULE_DATE.CLEAR();
		_Y_VALUE_POSN.CLEAR();
		_PAYMENT_CHANGED.CLEAR();
		_SORT_INDEX.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
		_SCHEDULE_INDEX.CLEAR();
		_Y_SCHED.CLEAR();
		_SORT_KEY.CLEAR();
		_tmp_PROCESSING_MESSAGE.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_Y_DISP.CLEAR();
		_TM_INSTALLED.CLEAR();
		_TYP_IDX.CLEAR();
		_ReadError.CLEAR();
		_PAYMENT_ACTIVITY_CODE.CLEAR();
		_AMOUNT_IN_ONE_LEG.CLEAR();
		_PAY_RECEIPT.CLEAR();
		_Y_DATE.CLEAR();
		_R_SW_SCHEDULES.CLEAR();
		_YCNT.CLEAR();
		_Y_RATE.CLEAR();
		_FIELD_TO_CHECK.CLEAR();
		_POS.CLEAR();
		_NOTIONAL.CLEAR();
		_SCH_DATE.CLEAR();
		_NO_OF_PAYMENT_FIELDS.CLEAR();
		_PM_RV_PRESENT = 0;
		_R_SWAP_ACTIVITY.CLEAR();
		_Y_LEG_TYPE.CLEAR();
		_Y_CUR_CUST_RATE.CLEAR();
		_NOSTRO_ACC.CLEAR();
		_OFFSET.CLEAR();
		_PI_INSTALLED.CLEAR();
		_Y_DATE_FREQ.CLEAR();
		_Y_SEARCH_POSN.CLEAR();
		_SCHEDULES_TO_PROCESS.CLEAR();
		_Y_ACTIVITY_DUE_DATE.CLEAR();
		_Y_NP_ACT_INDEX_VAL.CLEAR();
		_APOS.CLEAR();
		_IP_ACTIVITY_CODE.CLEAR();
		_THIS_RR_DATE_FREQ.CLEAR();
		_R_ACCOUNT.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_NO_MESSAGE_SCHED = 0;
		_CHANGE_FIELD_REC.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_PROCESS_DATE.CLEAR();
		_Y_NP_ACT_LEG_TYPE.CLEAR();
		_ACC_NUMBER.CLEAR();
		_Y_LB_LIVE_SCHED.CLEAR();
		_BASE_REC.CLEAR();
		_J.CLEAR();
		_ACCTPOS.CLEAR();
		_I.CLEAR();
		_ACTIVITY_DUE_DATE.CLEAR();
		_CLEAR_DEL_FIELDS.CLEAR();
		_ACTIVITY_CODE.CLEAR();
		_AS_RR_INDEX.CLEAR();
		_tmp.CLEAR();
		_CLEAR_ADVICE_SENT = 0;
		_LIM_REF.CLEAR();
		_AMOUNT_FOR_SCHED.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LEG_TYPE.CLEAR();
		_Y_SEARCH_SCHED.CLEAR();
		_PoIsEnabled.CLEAR();
		_Y_PROCESS_MSG.CLEAR();
		_PAYMENT_FIELD_LIST.CLEAR();
		_Y_PAYMENT_AMOUNT.CLEAR();
		_Y_SCHED_TYPE.CLEAR();
		_generatePo.CLEAR();
		_FIELD_POSITION.CLEAR();
		_SW_HIST_ID.CLEAR();
		_SAVE_ACTIVITY_DUE_DATE.CLEAR();
		_Y_AS_NUM_SCHED.CLEAR();
		_tmp_R_d_SWAP.CLEAR();
		_Y_OLD_CM_AMT.CLEAR();
		_LB_RR_RATE.CLEAR();
		_NEW_REC.CLEAR();
		_SW_ID.CLEAR();
		_Y_LB_NUM_SCHED.CLEAR();
		_R_CURRENCY.CLEAR();
		_Y_IDX = 0;
		_SAVE_SWAP_d_TYPE.CLEAR();
		_NO_OF_TYPES.CLEAR();
		_Y_NET_PAY_VAL_DT.CLEAR();
		return;
	}

	/**
	 * Releases every jVar except SCHEDULE_LIST and zeroes the long counters; invoke calls it after
	 * each run.
	 */
	public void release() {
		_Y_UPDATE_SCHEDULE_LIST.release();
		_LB_RR_INDEX.release();
		_Y_AS_TYPE.release();
		_CHANGE_FIELD_LIST.release();
		_Y_NET_PAYMENT_AMOUNT.release();
		_SIDX.release();
		_tmp_RSwap.release();
		_NS_CONTRACT.release();
		_SORT_SCHED_DETS.release();
		_OLD_REC.release();
		_VALUE_DATE.release();
		_ACC_CCY.release();
		_TmPoIntRec.release();
		_Y_BUS_VM.release();
		_Y_SW_SCHED_ID.release();
		_Y_NP_ACT_INDEX.release();
		_Y_ACT_CODE.release();
		_Y_TYPE.release();
		_NUM_SCHED_TYPES.release();
		_DaysSendPo.release();
		_ADV_FOUND.release();
		_Y_NET_PAYMENT_MSG.release();
		_Y_NEW_CM_AMT.release();
		_tmp_F_SWAP_SCHEDULES.release();
		_ORIG_SCHED_DATE.release();
		_NDAYS.release();
		_legCcy.release();
		_AMOUNT_IN_OTHR_LEG.release();
		_Y_AS_LIVE_SCHED.release();
		_RR_IP_POS.release();
		_COB_MODE.release();
		_LEG_CCY.release();
		_SCH_TYPE.release();
		_EOD_SCHEDULES.release();
		_Y_AS_DATE_FREQ.release();
		_FULL_SCHED_DETS.release();
		_SCHEDULE_TYPE.release();
		_SCHED_TYPE_ORDER.release();
		_SW_PAY_DATE.release();
		_NEW_MSG_FOUND.release();
		_Y_AMT.release();
		_Y_LB_DATE_FREQ.release();
		_AS_RR_RATE.release();
		_Y_SEARCH_IDX.release();
		_CURRENT_DATE.release();
		_FN_ACCOUNT.release();
		_BANK_STATUS.release();
		_Y_KEY_INDEX.release();
		_Y_FIELD_POSN.release();
		_NO_OF_FIELDS.release();
		_ADVICE_ACTIVITY_CODE.release();
		_ADVICE_SENT.release();
		_Y_LB_TYPE.release();
		_CHECK_INT_AMT.release();
		_NET_PAYMENT_AMOUNT.release();
		_payReceipt.release();
		_tmp_C_d_SWAP_ID.release();
		_AccountRecord.release();
		_Y_SCHEDULE_DATE.release();
		_Y_VALUE_POSN.release();
		_PAYMENT_CHANGED.release();
		_SORT_INDEX.release();
		_ACCOUNT_NUMBER.release();
		_SCHEDULE_INDEX.release();
		_Y_SCHED.release();
		_SORT_KEY.release();
		_tmp_PROCESSING_MESSAGE.release();
		_COUNTRY_CODE.release();
		_Y_DISP.release();
		_TM_INSTALLED.release();
		_TYP_IDX.release();
		_ReadError.release();
		_PAYMENT_ACTIVITY_CODE.release();
		_AMOUNT_IN_ONE_LEG.release();
		_PAY_RECEIPT.release();
		_Y_DATE.release();
		_R_SW_SCHEDULES.release();
		_YCNT.release();
		_Y_RATE.release();
		_FIELD_TO_CHECK.release();
		_POS.release();
		_NOTIONAL.release();
		_SCH_DATE.release();
		_NO_OF_PAYMENT_FIELDS.release();
		_PM_RV_PRESENT = 0;
		_R_SWAP_ACTIVITY.release();
		_Y_LEG_TYPE.release();
		_Y_CUR_CUST_RATE.release();
		_NOSTRO_ACC.release();
		_OFFSET.release();
		_PI_INSTALLED.release();
		_Y_DATE_FREQ.release();
		_Y_SEARCH_POSN.release();
		_SCHEDULES_TO_PROCESS.release();
		_Y_ACTIVITY_DUE_DATE.release();
		_Y_NP_ACT_INDEX_VAL.release();
		_APOS.release();
		_IP_ACTIVITY_CODE.release();
		_THIS_RR_DATE_FREQ.release();
		_R_ACCOUNT.release();
		_tmp_ID_OLD.release();
		_NO_MESSAGE_SCHED = 0;
		_CHANGE_FIELD_REC.release();
		_tmp_ID_NEW.release();
		_PROCESS_DATE.release();
		_Y_NP_ACT_LEG_TYPE.release();
		_ACC_NUMBER.release();
		_Y_LB_LIVE_SCHED.release();
		_BASE_REC.release();
		_J.release();
		_ACCTPOS.release();
		_I.release();
		_ACTIVITY_DUE_DATE.release();
		_CLEAR_DEL_FIELDS.release();
		_ACTIVITY_CODE.release();
		_AS_RR_INDEX.release();
		_tmp.release();
		_CLEAR_ADVICE_SENT = 0;
		_LIM_REF.release();
		_AMOUNT_FOR_SCHED.release();
		_F_ACCOUNT.release();
		_LEG_TYPE.release();
		_Y_SEARCH_SCHED.release();
		_PoIsEnabled.release();
		_Y_PROCESS_MSG.release();
		_PAYMENT_FIELD_LIST.release();
		_Y_PAYMENT_AMOUNT.release();
		_Y_SCHED_TYPE.release();
		_generatePo.release();
		_FIELD_POSITION.release();
		_SW_HIST_ID.release();
		_SAVE_ACTIVITY_DUE_DATE.release();
		_Y_AS_NUM_SCHED.release();
		_tmp_R_d_SWAP.release();
		_Y_OLD_CM_AMT.release();
		_LB_RR_RATE.release();
		_NEW_REC.release();
		_SW_ID.release();
		_Y_LB_NUM_SCHED.release();
		_R_CURRENCY.release();
		_Y_IDX = 0;
		_SAVE_SWAP_d_TYPE.release();
		_NO_OF_TYPES.release();
		_Y_NET_PAY_VAL_DT.release();
		return;
	}

	/**
	 * Runs a label by number with the call-stack check.
	 */
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * A failed call-stack check records -3 in the session and forces -3; only 0 dispatches to
	 * main, so any other number hands -1, or -3 after a failed check, to check.
	 */
	protected void GOSUB(int gosub, boolean writeGC) {
		int e = -1;
		if (writeGC) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception t) {
				session.setStateSubroutine(-3);
				gosub = -3;
				e = -3;
			}
		}
		switch (gosub) {
		case 0:
			e = main();
			break;
		default:
			break;
		}
		check(e);
	}

	/**
	 * Same as GOSUB without the call-stack check; invoke uses it for positive results of main.
	 */
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Maps label numbers 1 to 36 to their names for the call-stack trace; 0 and unknown numbers
	 * give an empty string.
	 */
	private String getLabelName(int num) {
		if (num == 1) {
			return "UPD_ADVICE_ACTIVITY_CODE";
		}
		if (num == 2) {
			return "CHECK_AMENDMENT";
		}
		if (num == 3) {
			return "STORE_SWAP_RECORD";
		}
		if (num == 4) {
			return "INITIALISE";
		}
		if (num == 5) {
			return "GET_NOTIONAL_DETAILS";
		}
		if (num == 6) {
			return "UPD_PAYMENT_ACTIVITY_CODE";
		}
		if (num == 7) {
			return "PROCESS_NET_PAYMENTS";
		}
		if (num == 8) {
			return "CHECK_ADVICE_SENT";
		}
		if (num == 9) {
			return "CHECK_ACTIVITY_CODE";
		}
		if (num == 10) {
			return "BUILD_CHANGE_FIELD_LIST";
		}
		if (num == 11) {
			return "PROCESS_SCHEDULE";
		}
		if (num == 12) {
			return "SET_OLD_AMT_FOR_RX";
		}
		if (num == 13) {
			return "UPDATE_ADVICE";
		}
		if (num == 14) {
			return "SET_OLD_AMT_FOR_CM";
		}
		if (num == 15) {
			return "DETERMINE_ACTIVITY_CODES";
		}
		if (num == 16) {
			return "GET_ACTIVITY_DUE_DATE";
		}
		if (num == 17) {
			return "CHECK_CONTRACT_AMENDMENTS";
		}
		if (num == 18) {
			return "CHECK_105_CUSTOMER_ADVICE";
		}
		if (num == 19) {
			return "CLEAR_ADVICE_SENT";
		}
		if (num == 20) {
			return "CHECK_FOR_BROWSER";
		}
		if (num == 21) {
			return "CONSOL_PAYMENT";
		}
		if (num == 22) {
			return "CHECK_ACTIVITY_DUE_DATE";
		}
		if (num == 23) {
			return "UPDATE_ADVICE_SENT";
		}
		if (num == 24) {
			return "CHECK_RR_RATE_AMENDMENTS";
		}
		if (num == 25) {
			return "GET_NET_PAYMENT_AMOUNT";
		}
		if (num == 26) {
			return "CHECK_CM_AMOUNT";
		}
		if (num == 27) {
			return "GET_SCHEDULE_INDEX";
		}
		if (num == 28) {
			return "CHECK_FOR_UPDATE_SCHEDULES";
		}
		if (num == 29) {
			return "DETERMINE_AMT_FOR_SCHEDULE";
		}
		if (num == 30) {
			return "RAISE_RR_AMENDMENT_MSG";
		}
		if (num == 31) {
			return "BUILD_CHANGE_FIELD_REC";
		}
		if (num == 32) {
			return "UPDATE_SCHEDULE_LIST";
		}
		if (num == 33) {
			return "BUILD_PAYMENT_FIELD_LIST";
		}
		if (num == 34) {
			return "GET_DAYS_DELIVERY";
		}
		if (num == 35) {
			return "PROCESS_MT362_AMEND";
		}
		if (num == 36) {
			return "UPDATE_DELIVERY";
		}
		return "";
	}

	/**
	 * Built once into the static array shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SCHEDULE.LIST";
		}
		return _paramList_;
	}

	/**
	 * Returns the current SCHEDULE_LIST jVar itself in a new array.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_SCHEDULE_LIST
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SCHEDULE.LIST";
		}
		return _paramList_;
	}

	// Lists the names of the data structures exposed as hidden-field arrays, separated by field marks
	public jVar getDataStructureNames()
	{
		// Public fields whose name starts with the hidden-fields prefix are listed with the prefix
		// removed and underscores turned into dots, e.g. prefix plus A_B gives A.B; with no such
		// field the result is empty.
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean firstElement = true;
		for (int elementCnt = 0; elementCnt < fields.length; elementCnt++)
		{
			if ( fields[elementCnt].getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( !firstElement )
				{
					result.append(sFM);
				}
				firstElement = false;
				result.append(fields[elementCnt].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that naming, dots to underscores, to find the static String[] field and joins its
	 * entries with field marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String sStructureName =  structureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			java.lang.reflect.Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" +sStructureName.replace('.','_') );
			if (dsField != null)
			{
				String[] structureFields = (String[])dsField.get(null);
				boolean firstElement = true;
				for (String elementField: structureFields)
				{
					if ( !firstElement )
					{
						result.append(sFM);
					}
					firstElement = false;
					result.append(elementField);
				}
			}
		}
		catch (Exception e)
		{
			// an unknown structure yields an empty result
		}
		return  jVarFactory.get(result.toString());
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SW.DETERMINE.ACTIVITY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SW.DETERMINE.ACTIVITY.b";
	}
	public static String[] getDependenciesStatic()
	{
		String[] dependenciesStaticTemp =  new String [] {} ;
		return dependenciesStaticTemp;
	}
	
	public String getCompileInfo()
	{
		return "1588022592966\t27 Apr 2020 21:23:12\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022592966\t27 Apr 2020 21:23:12\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "SW.Delivery";
	}
	public static String getPackageBasicStatic()
	{
		return "SW.Delivery";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}}
