/*
 * Works out which lending process called it and sets up the delivery data that process needs
 * before handing it to an activity-code routine. main does nothing when the system function
 * matches "D". Otherwise INITIALISE blanks the HANDOFF and SCHEDULE.DETAILS arrays and the
 * SL.Delivery common, and IDENTIFY_PROCESS then picks one branch from PROCESS.NAME. Most branches
 * first write a bilateral flag into HANDOFF. Every branch then loads currency, account officer,
 * value date and sometimes borrower into SL.Delivery, calls DeliveryInitialHandoffDets and passes
 * HANDOFF, DELIVERY.DETAILS and SCHEDULE.DETAILS on. Component objects come lazily from the
 * session cache, and the instance returns to the session runtime cache after each invoke.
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
 * Runtime cLass for Routine SL.PROCESS.DELIVERY.
 */
public class SL_PROCESS_DELIVERY_cl extends jRunTime {
    //{{ Common Variables
    public com.fendenor.t24.component_SL_Facility_16_cl SL_Facility = null;
    /**
     * Each component handle here starts null and is filled on first use by the matching private
     * getter, which shares one instance per session through the session component cache.
     */
    public com.fendenor.t24.component_SL_Foundation_18_cl SL_Foundation = null;
    public com.fendenor.t24.component_SL_Loans_13_cl SL_Loans = null;
    public com.fendenor.t24.component_SL_Rollover_16_cl SL_Rollover = null;
    public com.fendenor.t24.component_SL_Delivery_16_cl SL_Delivery = null;
    public com.fendenor.t24.component_SL_Contract_16_cl SL_Contract = null;
    public com.fendenor.t24.component_SL_BuySell_14_cl SL_BuySell = null;
    /**
     * EB_SystemTables supplies the record being input (getRNew), the stored record (getROld),
     * ID.NEW, today's date, the application name and the error text that the paragraphs read and
     * write.
     */
    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
    public com.fendenor.t24.component_SL_Fees_12_cl SL_Fees = null;
    //}} Common Variables

    //{{ Global Variables - Initialised on reset()
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three loop-control flags are only reset after the field loop in
     * SL_LOANS_AMENDED_FIELDS; no paragraph here sets them to anything else.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in putting this instance into the session runtime cache;
     * init then calls reset() instead of create() on the next use.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
     * every instance.
     */
    private static String[] _paramList_ = null;
    //}} Global Variables - Initialised on reset()

    //{{ Global Variables - Initialised on create()
    public jVar _IFLD_NO;
    /**
     * These working variables are allocated in create(), cleared by reset() and released at the
     * end of each invoke. PROCESS_NAME, ACTIVITY_DETAILS, DELIVERY_DETAILS and SCHEDULE_DETAILS
     * are not allocated there; invoke replaces them from its arguments on every call.
     */
    public jVar _SL_ERR;
    public jVar _SL_REC;
    public jVar _tmp_ID_NEW;
    public jVar _FACILITY_ID;
    public jVar _SL_LOAN_REC;
    /**
     * Attribute 1 is read as the receiving customer and attribute 2 as the activity code in the
     * schedule paths.
     */
    public jVar _ACTIVITY_DETAILS;
    public jVar _SCHEDULE_DETAILS;
    public jVar _FACI_REC;
    public jVar _ER;
    public jVar _TO_CUSTOMER;
    public jVar _PROCESS_NAME;
    public jVar _FAC_ERR;
    public jVar _customerAccountOfficer;
    public jVar _SLDE_d_PROCESS_NAME;
    public jVar _CHK_ID_NEW;
    public jVar _FAC_REC;
    public jVar _LOAN_ERR;
    /**
     * Dimensioned to 9 blank elements in INITIALISE. This class writes element 5 (amended loan
     * fields), element 7 (attribute 1 for charge schedules, attribute 250 for the bilateral flag)
     * and element 8 attribute 8 (receiving customer).
     */
    public jVar _HANDOFF;
    public jVar _DELIVERY_DETAILS;
    public jVar _customerKey;
    public jVar _ACT_DATE_INFO;
    //}} Global Variables - Initialised on create()

    //{{ Initialised constants
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Values 1 to 14 identify the internal paragraphs only for getLabelName; they are not
     * dispatched by GOSUB, whose switch handles main alone.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SL_REPAYMENT_SCHEDULES_DETAILS = 2;
    protected static final int lbl_SL_FACILITY_DETAILS = 3;
    protected static final int lbl_SL_LOANS_AMENDED_FIELDS = 4;
    protected static final int lbl_GetAccountOfficer = 5;
    protected static final int lbl_SL_CHARGE_DETAILS = 6;
    protected static final int lbl_SL_BUY_SELL_DETAILS = 7;
    protected static final int lbl_IDENTIFY_PROCESS = 8;
    protected static final int lbl_SET_HANDOFF_FOR_BILATERAL = 9;
    protected static final int lbl_SL_PROCESS_SCHEDULES = 10;
    protected static final int lbl_SL_OD_SETTLE_DETAILS = 11;
    protected static final int lbl_SL_RATES_PART_DETAILS = 12;
    protected static final int lbl_SL_LOANS_DETAILS = 13;
    protected static final int lbl_SL_ROLLOVER_DETAILS = 14;
    //}} Initialised constants

    public void keepMoving () {
        // Sets the flag and then sleeps in 200 ms steps until stopMoving clears it, so the calling
        // thread blocks until another thread calls stopMoving.
        _inMove_ = true;
        while ( _inMove_ ) move();
    }

    /**
     * An interrupt during the sleep is ignored, so keepMoving simply tests the flag again.
     */
    public void move () {
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    /**
     * Clearing the flag ends the keepMoving loop after the current sleep finishes.
     */
    public void stopMoving () {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE and then IDENTIFY_PROCESS in that order, because the branches rely on
     * HANDOFF and SCHEDULE.DETAILS having just been blanked. A non-LABEL_NULL result from either
     * stops the sequence and is passed up to invoke.
     */
    protected int main () {
        //{{ SUBROUTINE SL.PROCESS.DELIVERY(PROCESS.NAME,ACTIVITY.DETAILS,DELIVERY.DETAILS,SCHEDULE.DETAILS)
        _l(122,true);
        //COMMENT"      Program   : SL.PROCESS.DELIVERY
        //COMMENT"      This program identifies the process which has called it and data required sent to delivery routine
        //COMMENT"      to determine the work flow activity to be used. Once the data is received,different handoff
        //COMMENT"      records used in matching activity to handoff data.
        //{{ Insert {INSERTS}*CustomerService.AccountOfficer
        INSERT__I__CustomerService__AccountOfficer();
        //}} Insert {INSERTS}*CustomerService.AccountOfficer
        _l(135);
        // When the current function matches the pattern "D", the routine returns before any
        // initialisation, so HANDOFF and the delivery common stay as they were.
        if ( boolVal(op_match(getEB_SystemTables().getVFunction(), "D")) ) {
            //{{ RETURN
            _l(136,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
            //}} RETURN
        }
        _l(137);
        _l(139,180);
        //{{ GOSUB lbl_INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        // Stops here if INITIALISE reports anything other than a normal return, so
        // IDENTIFY_PROCESS never runs on half-prepared arrays.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //}} GOSUB lbl_INITIALISE
        _l(140,180);
        //{{ GOSUB lbl_IDENTIFY_PROCESS
        _Sys_PostGlobus = lbl_IDENTIFY_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //}} GOSUB lbl_IDENTIFY_PROCESS
        _l(142,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE SL.PROCESS.DELIVERY
    }

    /**
     * Gives each call a blank slate. HANDOFF and SCHEDULE.DETAILS become 9 empty elements, which
     * throws away any SCHEDULE.DETAILS content the caller passed in. PROCESS.NAME is copied into
     * SLDE$PROCESS.NAME, the schedule type and id in SL.Delivery are blanked, the delivery common
     * is reset and LOAN.ERR is emptied.
     */
    protected int lbl_INITIALISE() {
        //{{ SUBROUTINE lbl_INITIALISE
        _l(147);
        //DIM(HANDOFF(9))
        DIM(_HANDOFF,9);;
        _l(148);
        //MAT(HANDOFF = "")
        MAT(_HANDOFF,"");;
        // SCHEDULE.DETAILS was turned into array form by invoke; it is dimensioned again here so
        // every branch sees exactly 9 blank elements.
        _l(150);
        //DIM(SCHEDULE.DETAILS(9))
        DIM(_SCHEDULE_DETAILS,9);;
        _l(151);
        //MAT(SCHEDULE.DETAILS = "")
        MAT(_SCHEDULE_DETAILS,"");;
        // Keeps a copy of the process name in a separate variable; the branches below still test
        // PROCESS.NAME itself.
        _l(153);
        //SLDE$PROCESS.NAME = PROCESS.NAME
        set(_SLDE_d_PROCESS_NAME,_PROCESS_NAME);;
        // Schedule type and id are blanked before DeliveryInitialiseCommon so nothing from an
        // earlier call survives into this delivery.
        _l(154);
        //SL.Delivery.setSldeSchType("")
        getSL_Delivery().setSldeSchType("");;
        _l(155);
        //SL.Delivery.setSldeSchId("")
        getSL_Delivery().setSldeSchId("");;
        _l(157);
        //SL.Delivery.DeliveryInitialiseCommon()
        getSL_Delivery().DeliveryInitialiseCommon();
        // LOAN.ERR is the error output of the tableLoans read in the repayment-schedule path, so
        // it starts empty.
        _l(158);
        //LOAN.ERR = ""
        set(_LOAN_ERR,"");;
        _l(159,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_INITIALISE
    }

    /**
     * Branch order matters. The first test looks only at the first three characters, so
     * "SCH-SL.LOANS" and even "SCHX" take the schedule path. Other names must match exactly:
     * "FACILITY" takes the facility path, "SL.RATES.PART" and "SL.OD.SETTLE" skip the bilateral
     * flag, and any unlisted name returns with nothing built.
     */
    protected int lbl_IDENTIFY_PROCESS() {
        //{{ SUBROUTINE lbl_IDENTIFY_PROCESS
        _l(166);
        //BEGIN CASE
        if ( boolVal(op_equal(fGet(_PROCESS_NAME,1,3), "SCH")) ) {
            // The activity code from ACTIVITY.DETAILS<2> is stored before the bilateral check;
            // SL_PROCESS_SCHEDULES stores the same value again in its common tail.
            _l(168);
            //COMMENT" Processing for Schedules
            _l(169);
            //SL.Delivery.setSldeActCode(ACTIVITY.DETAILS<2>)
            getSL_Delivery().setSldeActCode(get(_ACTIVITY_DETAILS,2L,0,0));;
            _l(170,180);
            //{{ GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _Sys_PostGlobus = lbl_SET_HANDOFF_FOR_BILATERAL();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _l(171,180);
            //{{ GOSUB lbl_SL_PROCESS_SCHEDULES
            _Sys_PostGlobus = lbl_SL_PROCESS_SCHEDULES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SL_PROCESS_SCHEDULES
        }
        else if ( boolVal(op_equal(_PROCESS_NAME, "FACILITY")) ) {
            _l(172);
            //COMMENT" Processing for the Facilities
            _l(173,180);
            //{{ GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _Sys_PostGlobus = lbl_SET_HANDOFF_FOR_BILATERAL();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _l(174,180);
            //{{ GOSUB lbl_SL_FACILITY_DETAILS
            _Sys_PostGlobus = lbl_SL_FACILITY_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SL_FACILITY_DETAILS
        }
        else if ( boolVal(op_equal(_PROCESS_NAME, "SL.LOANS")) ) {
            _l(175);
            //COMMENT" Processing for Loans
            _l(176,180);
            //{{ GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _Sys_PostGlobus = lbl_SET_HANDOFF_FOR_BILATERAL();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _l(177,180);
            //{{ GOSUB lbl_SL_LOANS_DETAILS
            _Sys_PostGlobus = lbl_SL_LOANS_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SL_LOANS_DETAILS
        }
        else if ( boolVal(op_equal(_PROCESS_NAME, "SL.BUY.SELL")) ) {
            _l(178);
            //COMMENT" Processing for Buy/Sells
            _l(179,180);
            //{{ GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _Sys_PostGlobus = lbl_SET_HANDOFF_FOR_BILATERAL();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _l(180,180);
            //{{ GOSUB lbl_SL_BUY_SELL_DETAILS
            _Sys_PostGlobus = lbl_SL_BUY_SELL_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SL_BUY_SELL_DETAILS
        }
        else if ( boolVal(op_equal(_PROCESS_NAME, "SL.RATES.PART")) ) {
            // Rates participations go straight to their detail paragraph, so HANDOFF(7)<250> is
            // never set for them.
            _l(181);
            //COMMENT" Processing for Rates Participations
            _l(182,180);
            //{{ GOSUB lbl_SL_RATES_PART_DETAILS
            _Sys_PostGlobus = lbl_SL_RATES_PART_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SL_RATES_PART_DETAILS
        }
        else if ( boolVal(op_equal(_PROCESS_NAME, "SL.REPAYMENT.SCHEDULES")) ) {
            _l(183);
            //COMMENT" Processing for Repayement Schedules
            _l(184,180);
            //{{ GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _Sys_PostGlobus = lbl_SET_HANDOFF_FOR_BILATERAL();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _l(185,180);
            //{{ GOSUB lbl_SL_REPAYMENT_SCHEDULES_DETAILS
            _Sys_PostGlobus = lbl_SL_REPAYMENT_SCHEDULES_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SL_REPAYMENT_SCHEDULES_DETAILS
        }
        else if ( boolVal(op_equal(_PROCESS_NAME, "SL.CHARGE")) ) {
            _l(186);
            //COMMENT" Processing for Charges
            _l(187,180);
            //{{ GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _Sys_PostGlobus = lbl_SET_HANDOFF_FOR_BILATERAL();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _l(188,180);
            //{{ GOSUB lbl_SL_CHARGE_DETAILS
            _Sys_PostGlobus = lbl_SL_CHARGE_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SL_CHARGE_DETAILS
        }
        else if ( boolVal(op_equal(_PROCESS_NAME, "SL.ROLLOVER")) ) {
            _l(189);
            //COMMENT" Processing for Rollover
            _l(190,180);
            //{{ GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _Sys_PostGlobus = lbl_SET_HANDOFF_FOR_BILATERAL();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SET_HANDOFF_FOR_BILATERAL
            _l(191,180);
            //{{ GOSUB lbl_SL_ROLLOVER_DETAILS
            _Sys_PostGlobus = lbl_SL_ROLLOVER_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SL_ROLLOVER_DETAILS
        }
        else if ( boolVal(op_equal(_PROCESS_NAME, "SL.OD.SETTLE")) ) {
            // Overdraft settlements also skip the bilateral check and build everything in
            // SL_OD_SETTLE_DETAILS.
            _l(193);
            //COMMENT" Processing for OverDraft Settlements
            _l(194,180);
            //{{ GOSUB lbl_SL_OD_SETTLE_DETAILS
            _Sys_PostGlobus = lbl_SL_OD_SETTLE_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //}} GOSUB lbl_SL_OD_SETTLE_DETAILS
        }
        else {
            // No branch matched, so the routine returns with HANDOFF and SCHEDULE.DETAILS still
            // blank and no activity-code routine called.
            _l(196);
            //COMMENT" Other process names have no work flow
            _l(197,257);
            //{{ RETURN
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
            //}} RETURN
        }
        //END CASE
        _l(198);
        _l(200,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_IDENTIFY_PROCESS
    }

    /**
     * Takes currency, account officer and value date from the facility being input (R.NEW at the
     * facility field positions). These are stored in SL.Delivery before DeliveryInitialHandoffDets
     * and FacilityActivityCodes run, the same order every branch keeps.
     */
    protected int lbl_SL_FACILITY_DETAILS() {
        //{{ SUBROUTINE lbl_SL_FACILITY_DETAILS
        _l(207);
        //SL.Delivery.setSldeCurrency(R.NEW(Facility.FacSlCurrency))
        getSL_Delivery().setSldeCurrency(getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacSlCurrency));;
        _l(208);
        //SL.Delivery.setSldeAcctOfficer(R.NEW(Facility.FacAccountOfficer))
        getSL_Delivery().setSldeAcctOfficer(getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacAccountOfficer));;
        _l(209);
        //SL.Delivery.setSldeValueDate(R.NEW(Facility.FacValueDate))
        getSL_Delivery().setSldeValueDate(getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacValueDate));;
        _l(211);
        //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
        getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
        _l(215);
        //SL.Delivery.FacilityActivityCodes( HANDOFF, DELIVERY.DETAILS, SCHEDULE.DETAILS )
        getSL_Delivery().FacilityActivityCodes(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
        _l(217,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_SL_FACILITY_DETAILS
    }

    /**
     * Handles the four exact schedule names, setting the application name, delivery fields and
     * handoff record list for each. After the CASE, a common tail runs for any name that reached
     * this paragraph, including an SCH name that matched none of the four. The tail stores the
     * activity code, sets borrower and receiving customer, adds customer handoff data and
     * generates the messages.
     */
    protected int lbl_SL_PROCESS_SCHEDULES() {
        //{{ SUBROUTINE lbl_SL_PROCESS_SCHEDULES
        _l(221);
        //BEGIN CASE
        if ( boolVal(op_equal(_PROCESS_NAME, "SCH-FACILITY")) ) {
            // The facility branch calls DeliveryInitialHandoffDets before setting the handoff
            // record list and ids, while the loan and repayment branches call it after; keep that
            // order when editing a branch.
            _l(222);
            //COMMENT" Facility Schedules
            _l(223);
            //EB.SystemTables.setApplication("FACILITY")
            getEB_SystemTables().setApplication("FACILITY");
            _l(224);
            //SL.Delivery.setSldeCurrency(R.NEW(Facility.FacSlCurrency))
            getSL_Delivery().setSldeCurrency(getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacSlCurrency));;
            _l(225);
            //SL.Delivery.setSldeAcctOfficer(R.NEW(Facility.FacAccountOfficer))
            getSL_Delivery().setSldeAcctOfficer(getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacAccountOfficer));;
            _l(226);
            //SL.Delivery.setSldeValueDate(R.NEW(Facility.FacValueDate))
            getSL_Delivery().setSldeValueDate(getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacValueDate));;
            _l(227);
            //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
            getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
            // Builds one value holding three record names separated by subvalue marks:
            // SL.FACI.SCHEDULES, SL.FACI.PART.BALANCES and SL.FACI.BALANCES.
            _l(228);
            //SL.Delivery.setSldeHandoffRecs("SL.FACI.SCHEDULES" : @SM : "SL.FACI.PART.BALANCES" :@SM : "SL.FACI.BALANCES")
            getSL_Delivery().setSldeHandoffRecs(op_cat("SL.FACI.SCHEDULES", jAtVariable.SM).concat("SL.FACI.PART.BALANCES").concat(jAtVariable.SM).concat("SL.FACI.BALANCES"));;
            // Both the facility balance id and the facility id are taken from ID.NEW, the key of
            // the record being processed.
            _l(229);
            //SL.Delivery.setSldeIdSlFaciBal(EB.SystemTables.getIdNew())
            getSL_Delivery().setSldeIdSlFaciBal(getEB_SystemTables().getIdNew());;
            _l(230);
            //SL.Delivery.setSldeIdFacility(EB.SystemTables.getIdNew())
            getSL_Delivery().setSldeIdFacility(getEB_SystemTables().getIdNew());;
        }
        else if ( boolVal(op_equal(_PROCESS_NAME, "SCH-SL.LOANS")) ) {
            _l(231);
            //COMMENT" Processing for Loans Schedules
            _l(232);
            //EB.SystemTables.setApplication("SL.LOANS")
            getEB_SystemTables().setApplication("SL.LOANS");
            // Loan schedules read deal currency, account officer and value date from the loan
            // being input (R.NEW at the loan field positions).
            _l(233);
            //SL.Delivery.setSldeCurrency(R.NEW(Loans.LnDealCurrency))
            getSL_Delivery().setSldeCurrency(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnDealCurrency));;
            _l(234);
            //SL.Delivery.setSldeAcctOfficer(R.NEW(Loans.LnMisAcctOfficer))
            getSL_Delivery().setSldeAcctOfficer(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnMisAcctOfficer));;
            _l(235);
            //SL.Delivery.setSldeValueDate(R.NEW(Loans.LnValueDate))
            getSL_Delivery().setSldeValueDate(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnValueDate));;
            _l(236);
            //SL.Delivery.setSldeIdSlLoanBal(EB.SystemTables.getIdNew())
            getSL_Delivery().setSldeIdSlLoanBal(getEB_SystemTables().getIdNew());;
            _l(237);
            //SL.Delivery.setSldeIdSlLoans(EB.SystemTables.getIdNew())
            getSL_Delivery().setSldeIdSlLoans(getEB_SystemTables().getIdNew());;
            // Two record names joined by one subvalue mark, SL.LOAN.BALANCES then
            // SL.LOAN.PART.BALANCES.
            _l(238);
            //SL.Delivery.setSldeHandoffRecs("SL.LOAN.BALANCES" :@SM : "SL.LOAN.PART.BALANCES")
            getSL_Delivery().setSldeHandoffRecs(op_cat("SL.LOAN.BALANCES", jAtVariable.SM).concat("SL.LOAN.PART.BALANCES"));;
            _l(239);
            //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
            getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
        }
        else if ( boolVal(op_equal(_PROCESS_NAME, "SCH-SL.CHARGE")) ) {
            _l(240);
            //COMMENT" Processing for Charge Schedules
            _l(241);
            //EB.SystemTables.setApplication("SL.CHARGE")
            getEB_SystemTables().setApplication("SL.CHARGE");
            // BuildCommon runs before C.SL.LOAN.IDS is tested, so the test sees whatever this call
            // leaves in SL.Foundation's common.
            _l(242);
            //SL.Foundation.BuildCommon("SL.CHARGE")
            getSL_Foundation().BuildCommon("SL.CHARGE");
            // An empty loan id list takes currency and officer from the cached facility record,
            // with today as value date. Otherwise the cached loan record supplies currency,
            // officer and its own value date.
            _l(243);
            //IF C.SL.LOAN.IDS EQ "" THEN
            if ( boolVal(op_equal(getSL_Foundation().getCSlLoanIds(), "")) ) {
                _l(244);
                //SL.Delivery.setSldeCurrency(R.FACILITY(Facility.FacSlCurrency))
                getSL_Delivery().setSldeCurrency(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacSlCurrency,0,0));;
                _l(245);
                //SL.Delivery.setSldeAcctOfficer(R.FACILITY(Facility.FacAccountOfficer))
                getSL_Delivery().setSldeAcctOfficer(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacAccountOfficer,0,0));;
                _l(246);
                //SL.Delivery.setSldeValueDate(EB.SystemTables.getToday())
                getSL_Delivery().setSldeValueDate(getEB_SystemTables().getToday());;
            }
            else {
                _l(247);
                //COMMENT" Charge raised against a loan
                _l(248);
                //SL.Delivery.setSldeCurrency(R.SL.LOANS(Loans.LnDealCurrency))
                getSL_Delivery().setSldeCurrency(get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnDealCurrency,0,0));;
                _l(249);
                //SL.Delivery.setSldeAcctOfficer(R.SL.LOANS(Loans.LnMisAcctOfficer))
                getSL_Delivery().setSldeAcctOfficer(get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnMisAcctOfficer,0,0));;
                _l(250);
                //SL.Delivery.setSldeValueDate(R.SL.LOANS(Loans.LnValueDate))
                getSL_Delivery().setSldeValueDate(get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnValueDate,0,0));;
            }
            //END
            _l(251);
            // Writes fixed text into attribute 1 of HANDOFF element 7 just before
            // DeliveryInitialHandoffDets is called for the charge schedule.
            _l(252);
            //HANDOFF(7)<1> = "CHARGE 202"
            set(aGet(_HANDOFF,7),1,0,0,"CHARGE 202");;
            _l(253);
            //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
            getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
        }
        else if ( boolVal(op_equal(_PROCESS_NAME, "SCH-SL.REPAYMENT.SCHEDULES")) ) {
            // Repayment schedules read the loan itself with tableLoans using ID.NEW, instead of
            // using R.NEW; any read error goes into LOAN.ERR, which INITIALISE emptied.
            _l(254);
            //COMMENT" Processing for Repayement Schedules
            _l(257);
            //SL.LOAN.REC = ""
            set(_SL_LOAN_REC,"");;
            _l(258);
            //SL.LOAN.REC = SL.Loans.tableLoans(EB.SystemTables.getIdNew(),LOAN.ERR)
            set(_SL_LOAN_REC,getSL_Loans().tableLoans(getEB_SystemTables().getIdNew(),_LOAN_ERR));;
            _l(260);
            //EB.SystemTables.setApplication("SL.REPAYMENT.SCHEDULES")
            getEB_SystemTables().setApplication("SL.REPAYMENT.SCHEDULES");
            // Currency, account officer and value date come from the loan record just read, not
            // from the schedule being input.
            _l(261);
            //SL.Delivery.setSldeCurrency(SL.LOAN.REC(Loans.LnDealCurrency))
            getSL_Delivery().setSldeCurrency(get(_SL_LOAN_REC,getSL_Loans()._Loans_LnDealCurrency,0,0));;
            _l(262);
            //SL.Delivery.setSldeAcctOfficer(SL.LOAN.REC(Loans.LnMisAcctOfficer))
            getSL_Delivery().setSldeAcctOfficer(get(_SL_LOAN_REC,getSL_Loans()._Loans_LnMisAcctOfficer,0,0));;
            _l(263);
            //SL.Delivery.setSldeValueDate(SL.LOAN.REC(Loans.LnValueDate))
            getSL_Delivery().setSldeValueDate(get(_SL_LOAN_REC,getSL_Loans()._Loans_LnValueDate,0,0));;
            _l(264);
            //SL.Delivery.setSldeIdSlLoanBal(EB.SystemTables.getIdNew())
            getSL_Delivery().setSldeIdSlLoanBal(getEB_SystemTables().getIdNew());;
            // Only one handoff record name is set here, so no subvalue mark is needed.
            _l(265);
            //SL.Delivery.setSldeHandoffRecs("SL.LOAN.BALANCES")
            getSL_Delivery().setSldeHandoffRecs("SL.LOAN.BALANCES");;
            _l(266);
            //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
            getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
        }
        //END CASE
        _l(267);
        // Common tail for every schedule name: the activity code is set again from
        // ACTIVITY.DETAILS<2> and the receiving customer comes from ACTIVITY.DETAILS<1>.
        _l(269);
        //SL.Delivery.setSldeActCode(ACTIVITY.DETAILS<2>)
        getSL_Delivery().setSldeActCode(get(_ACTIVITY_DETAILS,2L,0,0));;
        _l(270);
        //TO.CUSTOMER = ACTIVITY.DETAILS<1>
        set(_TO_CUSTOMER,get(_ACTIVITY_DETAILS,1L,0,0));;
        // The borrower is read from R.NEW at the charge customer field position for every schedule
        // type, not only for charge schedules.
        _l(271);
        //SL.Delivery.setSldeBorrower(R.NEW(Charge.SlcCustomer))
        getSL_Delivery().setSldeBorrower(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcCustomer));;
        // Customer handoff details are added only after DeliveryInitialHandoffDets has run in the
        // branch above, so they are built on the initialised HANDOFF.
        _l(272);
        //SL.Delivery.DeliveryAddHandoffDets( HANDOFF, TO.CUSTOMER )
        getSL_Delivery().DeliveryAddHandoffDets(_HANDOFF,_TO_CUSTOMER);
        // ACT.DATE.INFO is blanked before it is handed to DeliveryGenerateMessages.
        _l(273);
        //ACT.DATE.INFO = ''
        set(_ACT_DATE_INFO,"");;
        // The receiving customer is also copied into attribute 8 of HANDOFF element 8 before the
        // messages are generated.
        _l(274);
        //HANDOFF(8)<8> = ACTIVITY.DETAILS<1>
        set(aGet(_HANDOFF,8),8,0,0,get(_ACTIVITY_DETAILS,1L,0,0));;
        _l(275);
        //SL.Delivery.DeliveryGenerateMessages( ACTIVITY.DETAILS, ACT.DATE.INFO, HANDOFF, DELIVERY.DETAILS, SCHEDULE.DETAILS )
        getSL_Delivery().DeliveryGenerateMessages(_ACTIVITY_DETAILS,_ACT_DATE_INFO,_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
        _l(276,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_SL_PROCESS_SCHEDULES
    }

    /**
     * Loan fields come from R.NEW, then the handoff is initialised and SL_LOANS_AMENDED_FIELDS
     * fills HANDOFF(5). Because that fill comes after DeliveryInitialHandoffDets, the
     * changed-field values are what LoansActivityCodes receives.
     */
    protected int lbl_SL_LOANS_DETAILS() {
        //{{ SUBROUTINE lbl_SL_LOANS_DETAILS
        _l(282);
        //SL.Delivery.setSldeCurrency(R.NEW(Loans.LnDealCurrency))
        getSL_Delivery().setSldeCurrency(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnDealCurrency));;
        _l(283);
        //SL.Delivery.setSldeAcctOfficer(R.NEW(Loans.LnMisAcctOfficer))
        getSL_Delivery().setSldeAcctOfficer(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnMisAcctOfficer));;
        _l(284);
        //SL.Delivery.setSldeValueDate(R.NEW(Loans.LnValueDate))
        getSL_Delivery().setSldeValueDate(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnValueDate));;
        _l(286);
        //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
        getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
        _l(288,180);
        //{{ GOSUB lbl_SL_LOANS_AMENDED_FIELDS
        _Sys_PostGlobus = lbl_SL_LOANS_AMENDED_FIELDS();
        // A non-normal result from the amended-fields step skips LoansActivityCodes and goes
        // straight back to the caller.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //}} GOSUB lbl_SL_LOANS_AMENDED_FIELDS
        _l(292);
        //SL.Delivery.LoansActivityCodes( HANDOFF, DELIVERY.DETAILS, SCHEDULE.DETAILS )
        getSL_Delivery().LoansActivityCodes(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
        _l(294,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_SL_LOANS_DETAILS
    }

    /**
     * Currency and officer come from the cached facility record (R.FACILITY), while the value date
     * comes from the buy/sell being input. The borrower, the facility customer, is set only after
     * DeliveryInitialHandoffDets and before BsActivityCodes.
     */
    protected int lbl_SL_BUY_SELL_DETAILS() {
        //{{ SUBROUTINE lbl_SL_BUY_SELL_DETAILS
        _l(301);
        //SL.Delivery.setSldeCurrency(R.FACILITY(Facility.FacSlCurrency))
        getSL_Delivery().setSldeCurrency(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacSlCurrency,0,0));;
        _l(302);
        //SL.Delivery.setSldeAcctOfficer(R.FACILITY(Facility.FacAccountOfficer))
        getSL_Delivery().setSldeAcctOfficer(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacAccountOfficer,0,0));;
        _l(303);
        //SL.Delivery.setSldeValueDate(R.NEW(BuySell.BsValueDate))
        getSL_Delivery().setSldeValueDate(getEB_SystemTables().getRNew(getSL_BuySell()._BuySell_BsValueDate));;
        _l(305);
        //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
        getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
        _l(309);
        //SL.Delivery.setSldeBorrower(R.FACILITY(Facility.FacCustomer))
        getSL_Delivery().setSldeBorrower(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacCustomer,0,0));;
        _l(311);
        //SL.Delivery.BsActivityCodes( HANDOFF, DELIVERY.DETAILS, SCHEDULE.DETAILS )
        getSL_Delivery().BsActivityCodes(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
        _l(313,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_SL_BUY_SELL_DETAILS
    }

    /**
     * Rates participations take currency and officer from the cached facility record and use
     * today's date as value date; no borrower is set here.
     */
    protected int lbl_SL_RATES_PART_DETAILS() {
        //{{ SUBROUTINE lbl_SL_RATES_PART_DETAILS
        _l(320);
        //SL.Delivery.setSldeCurrency(R.FACILITY(Facility.FacSlCurrency))
        getSL_Delivery().setSldeCurrency(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacSlCurrency,0,0));;
        _l(321);
        //SL.Delivery.setSldeAcctOfficer(R.FACILITY(Facility.FacAccountOfficer))
        getSL_Delivery().setSldeAcctOfficer(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacAccountOfficer,0,0));;
        _l(322);
        //SL.Delivery.setSldeValueDate(EB.SystemTables.getToday())
        getSL_Delivery().setSldeValueDate(getEB_SystemTables().getToday());;
        _l(324);
        //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
        getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
        _l(328);
        //SL.Delivery.RpActivityCodes( HANDOFF, DELIVERY.DETAILS, SCHEDULE.DETAILS )
        getSL_Delivery().RpActivityCodes(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
        _l(330,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_SL_RATES_PART_DETAILS
    }

    /**
     * Repayment schedule details take all three fields from the cached loan record (R.SL.LOANS),
     * unlike the schedule path, which reads the loan by ID.NEW.
     */
    protected int lbl_SL_REPAYMENT_SCHEDULES_DETAILS() {
        //{{ SUBROUTINE lbl_SL_REPAYMENT_SCHEDULES_DETAILS
        _l(337);
        //SL.Delivery.setSldeCurrency(R.SL.LOANS(Loans.LnDealCurrency))
        getSL_Delivery().setSldeCurrency(get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnDealCurrency,0,0));;
        _l(338);
        //SL.Delivery.setSldeAcctOfficer(R.SL.LOANS(Loans.LnMisAcctOfficer))
        getSL_Delivery().setSldeAcctOfficer(get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnMisAcctOfficer,0,0));;
        _l(339);
        //SL.Delivery.setSldeValueDate(R.SL.LOANS(Loans.LnValueDate))
        getSL_Delivery().setSldeValueDate(get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnValueDate,0,0));;
        _l(341);
        //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
        getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
        _l(346);
        //SL.Delivery.RsActivityCodes( HANDOFF, DELIVERY.DETAILS, SCHEDULE.DETAILS )
        getSL_Delivery().RsActivityCodes(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
        _l(348,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_SL_REPAYMENT_SCHEDULES_DETAILS
    }

    /**
     * Currency and officer come from the facility when C.SL.LOAN.IDS is empty and from the cached
     * loan otherwise. Both branches use today as value date.
     */
    protected int lbl_SL_CHARGE_DETAILS() {
        //{{ SUBROUTINE lbl_SL_CHARGE_DETAILS
        _l(357);
        //IF C.SL.LOAN.IDS EQ "" THEN
        if ( boolVal(op_equal(getSL_Foundation().getCSlLoanIds(), "")) ) {
            _l(358);
            //SL.Delivery.setSldeCurrency(R.FACILITY(Facility.FacSlCurrency))
            getSL_Delivery().setSldeCurrency(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacSlCurrency,0,0));;
            _l(359);
            //SL.Delivery.setSldeAcctOfficer(R.FACILITY(Facility.FacAccountOfficer))
            getSL_Delivery().setSldeAcctOfficer(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacAccountOfficer,0,0));;
            _l(360);
            //SL.Delivery.setSldeValueDate(EB.SystemTables.getToday())
            getSL_Delivery().setSldeValueDate(getEB_SystemTables().getToday());;
        }
        else {
            _l(361);
            //COMMENT" Charge raised against a loan
            _l(362);
            //SL.Delivery.setSldeCurrency(R.SL.LOANS(Loans.LnDealCurrency))
            getSL_Delivery().setSldeCurrency(get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnDealCurrency,0,0));;
            _l(363);
            //SL.Delivery.setSldeAcctOfficer(R.SL.LOANS(Loans.LnMisAcctOfficer))
            getSL_Delivery().setSldeAcctOfficer(get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnMisAcctOfficer,0,0));;
            _l(364);
            //SL.Delivery.setSldeValueDate(EB.SystemTables.getToday())
            getSL_Delivery().setSldeValueDate(getEB_SystemTables().getToday());;
        }
        //END
        _l(365);
        // After the handoff is initialised, the activity codes for charges come from the SL.Fees
        // component rather than SL.Delivery.
        _l(367);
        //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
        getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
        _l(372);
        //SL.Fees.ChargeActivityCodes( HANDOFF, DELIVERY.DETAILS, SCHEDULE.DETAILS )
        getSL_Fees().ChargeActivityCodes(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
        _l(374,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_SL_CHARGE_DETAILS
    }

    /**
     * Currency comes from the rollover being input, and the borrower is the first value of
     * attribute 1 of its customer field. The borrower must be stored before GetAccountOfficer,
     * which reads it back from SL.Delivery. The value date is likewise the first value of the
     * value-date field.
     */
    protected int lbl_SL_ROLLOVER_DETAILS() {
        //{{ SUBROUTINE lbl_SL_ROLLOVER_DETAILS
        _l(382);
        //SL.Delivery.setSldeCurrency(R.NEW(Rollover.RolDealCcy))
        getSL_Delivery().setSldeCurrency(getEB_SystemTables().getRNew(getSL_Rollover()._Rollover_RolDealCcy));;
        // get(...,1,1,0) takes attribute 1, value 1. If the customer field holds two customers
        // separated by a value mark, only the first becomes the borrower.
        _l(383);
        //SL.Delivery.setSldeBorrower(R.NEW(Rollover.RolSllCustomer)<1,1>)
        getSL_Delivery().setSldeBorrower(get(getEB_SystemTables().getRNew(Integer.valueOf(getSL_Rollover()._Rollover_RolSllCustomer)),1L,1,0));;
        // This call needs the borrower stored above; moving it earlier would look up the officer
        // for a stale borrower.
        _l(385,180);
        //{{ GOSUB lbl_GetAccountOfficer
        _Sys_PostGlobus = lbl_GetAccountOfficer();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //}} GOSUB lbl_GetAccountOfficer
        _l(387);
        //SL.Delivery.setSldeValueDate(R.NEW(Rollover.RolSllValueDate)<1,1>)
        getSL_Delivery().setSldeValueDate(get(getEB_SystemTables().getRNew(Integer.valueOf(getSL_Rollover()._Rollover_RolSllValueDate)),1L,1,0));;
        _l(389);
        //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
        getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
        _l(394);
        //SL.Delivery.RolloverActivityCodes( HANDOFF, DELIVERY.DETAILS, SCHEDULE.DETAILS )
        getSL_Delivery().RolloverActivityCodes(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
        _l(396,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_SL_ROLLOVER_DETAILS
    }

    /**
     * Value date and activity date are both today. The part of ID.NEW before the first "-" decides
     * the record type: exactly 14 characters reads a facility, any other length reads a loan. For
     * example, "ABC-1" gives "ABC", length 3, so the loan branch runs; an id with no "-" is used
     * whole.
     */
    protected int lbl_SL_OD_SETTLE_DETAILS() {
        //{{ SUBROUTINE lbl_SL_OD_SETTLE_DETAILS
        _l(400);
        //SL.Delivery.setSldeValueDate(EB.SystemTables.getToday())
        getSL_Delivery().setSldeValueDate(getEB_SystemTables().getToday());;
        _l(401);
        //SL.Delivery.setSldeActDate(EB.SystemTables.getToday())
        getSL_Delivery().setSldeActDate(getEB_SystemTables().getToday());;
        _l(402);
        //tmp.ID.NEW = EB.SystemTables.getIdNew()
        set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());;
        _l(403);
        //CHK.ID.NEW = FIELD( tmp.ID.NEW, "-", 1 )
        set(_CHK_ID_NEW,FIELD(_tmp_ID_NEW,"-",1));;
        _l(405);
        //IF LEN( CHK.ID.NEW ) EQ 14 THEN
        if ( boolVal(op_equal(LEN(_CHK_ID_NEW), 14L)) ) {
            _l(406);
            //FAC.REC = SL.Facility.tableFacility( CHK.ID.NEW, FAC.ERR )
            set(_FAC_REC,getSL_Facility().tableFacility(_CHK_ID_NEW,_FAC_ERR));;
            _l(407);
            //SL.Delivery.setSldeBorrower(FAC.REC(Facility.FacCustomer))
            getSL_Delivery().setSldeBorrower(get(_FAC_REC,getSL_Facility()._Facility_FacCustomer,0,0));;
            _l(408);
            //SL.Delivery.setSldeCurrency(FAC.REC(Facility.FacSlCurrency))
            getSL_Delivery().setSldeCurrency(get(_FAC_REC,getSL_Facility()._Facility_FacSlCurrency,0,0));;
        }
        else {
            _l(409);
            //COMMENT" It is a loan
            _l(410);
            //SL.REC = SL.Loans.tableLoans( CHK.ID.NEW, SL.ERR )
            set(_SL_REC,getSL_Loans().tableLoans(_CHK_ID_NEW,_SL_ERR));;
            _l(411);
            //SL.Delivery.setSldeBorrower(SL.REC(Loans.LnCustomer))
            getSL_Delivery().setSldeBorrower(get(_SL_REC,getSL_Loans()._Loans_LnCustomer,0,0));;
            _l(412);
            //SL.Delivery.setSldeCurrency(SL.REC(Loans.LnDealCurrency))
            getSL_Delivery().setSldeCurrency(get(_SL_REC,getSL_Loans()._Loans_LnDealCurrency,0,0));;
        }
        //END
        _l(413);
        // Runs only after either branch has stored the borrower, because the officer lookup starts
        // from SL.Delivery's borrower.
        _l(415,180);
        //{{ GOSUB lbl_GetAccountOfficer
        _Sys_PostGlobus = lbl_GetAccountOfficer();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        //}} GOSUB lbl_GetAccountOfficer
        _l(417);
        //SL.Delivery.DeliveryInitialHandoffDets( HANDOFF )
        getSL_Delivery().DeliveryInitialHandoffDets(_HANDOFF);
        _l(419);
        //SL.Delivery.OdSettleActivityCodes( HANDOFF, DELIVERY.DETAILS, SCHEDULE.DETAILS )
        getSL_Delivery().OdSettleActivityCodes(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
        _l(421,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_SL_OD_SETTLE_DETAILS
    }

    /**
     * Runs only when R.OLD field 1 is true, so a record with no stored version leaves HANDOFF(5)
     * as initialised. For each field position from the loan customer field to the audit date-time
     * field, a value that differs from R.OLD is copied into the same attribute of HANDOFF(5). If
     * field 3 changed from A to B, HANDOFF(5)<3> becomes B and unchanged fields leave their
     * attribute untouched.
     */
    protected int lbl_SL_LOANS_AMENDED_FIELDS() {
        //{{ SUBROUTINE lbl_SL_LOANS_AMENDED_FIELDS
        _l(426);
        if ( boolVal(getEB_SystemTables().getROld(Integer.valueOf(1))) ) {
            _l(427);
            //FOR IFLD.NO = Loans.LnCustomer TO Loans.LnAuditDateTime
            getSL_Loans();
            // The loop counter starts at the loan customer field position, and _TestFor_ ends the
            // loop once it passes the audit date-time position with a step of 1.
            jVar fieldCounter = jVarFactory.get(component_SL_Loans_13_cl._Loans_LnCustomer);
            while (true) {
                getSL_Loans();
                if (!_TestFor_(fieldCounter, component_SL_Loans_13_cl._Loans_LnAuditDateTime, 1L)) {
                    break;
                }
                set(_IFLD_NO, fieldCounter);
                _isContinue_ = false;
                _l(428);
                // Uses R.NEW and R.OLD at the same position, so only fields the user actually
                // changed are written.
                if ( boolVal(op_ne(getEB_SystemTables().getRNew(_IFLD_NO), getEB_SystemTables().getROld(_IFLD_NO))) ) {
                    _l(429);
                    //HANDOFF(5)<IFLD.NO> = R.NEW( IFLD.NO )
                    set(aGet(_HANDOFF,5),_IFLD_NO,0,0,getEB_SystemTables().getRNew(_IFLD_NO));;
                }
                _l(430);
                _l(431);
                //NEXT IFLD.NO
                set(fieldCounter, _IFLD_NO);
                set(fieldCounter, _inc2(_IFLD_NO, 1L));
            }
            // Loop-control flags go back to their starting values so a later loop starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(432);
        _l(434,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_SL_LOANS_AMENDED_FIELDS
    }

    /**
     * Looks up the account officer of the borrower stored in SL.Delivery. A unit-test session
     * calls the registered stub and any other session calls the real routine, both with the same
     * two variables. If the session is left in the exit state the paragraph returns LABEL_EXIT at
     * once. Otherwise an empty error text means success.
     */
    protected int lbl_GetAccountOfficer() {
        //{{ SUBROUTINE lbl_GetAccountOfficer
        _l(441);
        //customerKey = SL.Delivery.getSldeBorrower()
        set(_customerKey,getSL_Delivery().getSldeBorrower());;
        _l(442);
        //customerAccountOfficer = ""
        set(_customerAccountOfficer,"");;
        _l(443);
        //CustomerService.getAccountOfficer(customerKey, customerAccountOfficer)
        if ( session.isUnitTest() ) {
            session.findStub( new String[] { "CustomerService.getAccountOfficer"} ).invoke(new Object[] {_customerKey,_customerAccountOfficer});
        }
        else {
            CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(_customerKey,_customerAccountOfficer);
        }
        // The exit state is checked before the error text, so an exit leaves the officer field in
        // SL.Delivery unchanged.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(444);
        //IF EB.SystemTables.getEtext() EQ "" THEN
        if ( boolVal(op_equal(getEB_SystemTables().getEtext(), "")) ) {
            _l(445);
            //SL.Delivery.setSldeAcctOfficer(customerAccountOfficer<1>)
            getSL_Delivery().setSldeAcctOfficer(get(_customerAccountOfficer,1L,0,0));;
        }
        else {
            _l(446);
            //COMMENT" Lookup failed: clear the account officer and the error text
            _l(447);
            //SL.Delivery.setSldeAcctOfficer("")
            getSL_Delivery().setSldeAcctOfficer("");;
            _l(448);
            //EB.SystemTables.setEtext("")
            getEB_SystemTables().setEtext("");;
        }
        //END
        _l(449);
        _l(451,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_GetAccountOfficer
    }

    /**
     * Finds the facility record and sets HANDOFF(7)<250> to "YES" when its bilateral field is
     * true. Schedule processes start from C.SL.LOAN.IDS, pass it through SlGetFacilityId and read
     * the facility with whatever FACILITY.ID then holds. All other processes use the cached
     * facility record.
     */
    protected int lbl_SET_HANDOFF_FOR_BILATERAL() {
        //{{ SUBROUTINE lbl_SET_HANDOFF_FOR_BILATERAL
        _l(459);
        //BEGIN CASE
        if ( boolVal(op_equal(fGet(_PROCESS_NAME,1,3), "SCH")) ) {
            _l(460);
            //FACILITY.ID = C.SL.LOAN.IDS
            set(_FACILITY_ID,getSL_Foundation().getCSlLoanIds());;
            _l(462);
            //SL.Contract.SlGetFacilityId( FACILITY.ID )
            getSL_Contract().SlGetFacilityId(_FACILITY_ID);
            _l(464);
            //FACI.REC = ""
            set(_FACI_REC,"");;
            _l(465);
            //ER = ""
            set(_ER,"");;
            _l(466);
            //FACI.REC = SL.Facility.Facility_Read(FACILITY.ID, ER)
            set(_FACI_REC,getSL_Facility().Facility_Read(_FACILITY_ID,_ER));;
        }
        else {
            _l(467);
            //COMMENT" Facility
            _l(468);
            //FACI.REC = R.FACILITY
            set(_FACI_REC,getSL_Foundation().getRFacility());;
        }
        //END
        _l(469);
        _l(471);
        //IF FACI.REC( Facility.FacBilateral ) THEN
        if ( boolVal(get(_FACI_REC,getSL_Facility()._Facility_FacBilateral,0,0)) ) {
            _l(472);
            //HANDOFF(7)<250> = "YES"
            set(aGet(_HANDOFF,7),250,0,0,"YES");;
        }
        _l(473);
        _l(476,257);
        //{{ RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        //}} RETURN
        //}} SUBROUTINE lbl_SET_HANDOFF_FOR_BILATERAL
    }

    /**
     * Invocation setting the arguments and get the result.
     *
     * @param arguments Arguments for calling the component.
     * @return The value returned by the subroutine.
     */
    @Override
    public jVar invoke(Object... args) {
        // Exactly four arguments are required, in the order process name, activity details,
        // delivery details, schedule details; any other count throws before anything runs.
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : SL.PROCESS.DELIVERY has 4 arguments ");
        }
        // A NeedRestartException restarts the runtime with the current parameter values, clears
        // the restart flag and rebuilds the working variables with create(). The loop then calls
        // again with the same four arguments until one call finishes without that exception.
        while (true) {
            try {
                return invoke(args[0],args[1],args[2],args[3]);
            } catch (NeedRestartException e) {
                invokeRestart("SL_PROCESS_DELIVERY_cl", false, new jVar[] {_PROCESS_NAME,_ACTIVITY_DETAILS,_DELIVERY_DETAILS,_SCHEDULE_DETAILS});
                super.setNeedRestart(false);
                create();
                // Continue in the while loop to call again
            }
        }
    }

    /**
     * LookFor/INSTANCE constructor method.
     *
     * @param jSession The jSession.
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses an instance from the session runtime cache when present, without calling init
        // again. Otherwise a new instance is made and initialised, which calls create() because
        // _NeedInitialise_ starts true.
        jRunTime rt = null;
        rt = (jRunTime) session.getRuntimeCache("SL_PROCESS_DELIVERY_cl");
        if (rt == null) {
            rt = new SL_PROCESS_DELIVERY_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * Send back the instace to singleton.
     *
     * @param jRunTime The instance.
     */
    public void stack(SL_PROCESS_DELIVERY_cl rt) {
        // _NeedInitialise_ becomes false only when the session accepts the instance, so a cached
        // instance is later reset rather than recreated.
        if (session.setRuntimeCache("SL_PROCESS_DELIVERY_cl", rt)) _NeedInitialise_ = false;
    }

    /**
     * Subroutine/Main invocation.
     *
     * @param argument The list of parameter.
     * @return The value returned.
     */
    public jVar invoke(final Object PROCESS_NAME,final Object ACTIVITY_DETAILS,final Object DELIVERY_DETAILS,final Object SCHEDULE_DETAILS) {
        // The first three arguments are wrapped as they are, while SCHEDULE.DETAILS goes into
        // array form with MAT; release() converts it back with UNMAT.
        _PROCESS_NAME= toVarNoCache(PROCESS_NAME);
        _ACTIVITY_DETAILS= toVarNoCache(ACTIVITY_DETAILS);
        _DELIVERY_DETAILS= toVarNoCache(DELIVERY_DETAILS);
        _SCHEDULE_DETAILS=MAT(toVarNoCache(SCHEDULE_DETAILS));
        // The session precision is saved here and restored after the call so the routine cannot
        // change it for the caller.
        int precision = session.getPrecision();
        invokeStart("SL_PROCESS_DELIVERY_cl", false, new jVar[] {_PROCESS_NAME,_ACTIVITY_DETAILS,_DELIVERY_DETAILS,_SCHEDULE_DETAILS});
        int label = 0;
        JBCCatchableException exe = null;
        try {
            // A catchable error runs the catch paragraph. If that returns Integer.MIN_VALUE the
            // original exception is kept, and if the handler throws, its exception is kept
            // instead.
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // If the error is not catchable, throw exeption
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exe = e;
                }
            } catch (JBCCatchableException e2) {
                exe = e2;
            }
        }
        // A positive label is run through CB, which skips the call-stack check; zero or negative
        // results go to check().
        if (label > 0) CB(label);
        else check(label);
        // Cleanup, the stop notice, the precision restore and stack(this) all run before a kept
        // exception is rethrown, so the instance goes back to the cache even when the call fails.
        release();
        invokeStop("SL_PROCESS_DELIVERY_cl", false, new jVar[] {_PROCESS_NAME,_ACTIVITY_DETAILS,_DELIVERY_DETAILS,_SCHEDULE_DETAILS});
        session.setPrecision(precision);
        // Return the instance to the session
        stack(this);
        if (null != exe) {
            throw exe;
        }
        // Returns the routine result held by the runtime; the four parameter variables carry the
        // outputs.
        return _Sys_RetRoutine;
    }

    /**
     * Get the name of BASIC paragraph for exception handler.
     *
     * @return The name of BASIC paragraph.
     */
    public String getBASICName() {
        // The routine name reported to the exception handler.
        return "SL.PROCESS.DELIVERY";
    }

    /**
     * Get the name of BASIC paragraph for exception handler.
     *
     * @return The name of BASIC paragraph.
     */
    public static String getBASICNameStatic() {
        return "SL.PROCESS.DELIVERY";
    }

    /**
     * Get the number of lines of the corresponding BASIC source.
     *
     * @return The number of lines.
     */
    public int getNbLines() {
        return 199;
    }

    /**
     * Get the number of lines of the corresponding BASIC source.
     *
     * @return The number of lines.
     */
    public static int getNbLinesStatic() {
        return 199;
    }

    /**
     * Get a list of all variable names at runtime for the debugger.
     *
     * @return A java array containing the names.
     */
    public String[] getVarList() {
        // Builds the 22 debugger names once. Each carries a "(jVar)" suffix, the form getVarValue
        // and setVarValue strip before looking up the field.
        if (null == _varList_) {
            _varList_ = new String[22];
            _varList_[0] = "ACT.DATE.INFO(jVar)";
            _varList_[1] = "ACTIVITY.DETAILS(jVar)";
            _varList_[2] = "CHK.ID.NEW(jVar)";
            _varList_[3] = "DELIVERY.DETAILS(jVar)";
            _varList_[4] = "ER(jVar)";
            _varList_[5] = "FAC.ERR(jVar)";
            _varList_[6] = "FAC.REC(jVar)";
            _varList_[7] = "FACI.REC(jVar)";
            _varList_[8] = "FACILITY.ID(jVar)";
            _varList_[9] = "HANDOFF(jVar)";
            _varList_[10] = "IFLD.NO(jVar)";
            _varList_[11] = "LOAN.ERR(jVar)";
            _varList_[12] = "PROCESS.NAME(jVar)";
            _varList_[13] = "SCHEDULE.DETAILS(jVar)";
            _varList_[14] = "SL.ERR(jVar)";
            _varList_[15] = "SL.LOAN.REC(jVar)";
            _varList_[16] = "SL.REC(jVar)";
            _varList_[17] = "SLDE$PROCESS.NAME(jVar)";
            _varList_[18] = "TO.CUSTOMER(jVar)";
            _varList_[19] = "customerAccountOfficer(jVar)";
            _varList_[20] = "customerKey(jVar)";
            _varList_[21] = "tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }

    /**
     * Give the value (as a String) of the variable with name passed as parameter.
     *
     * @param variable Name of the variable.
     * @return The value (as a String) of the variable.
     */
    @SuppressWarnings("rawtypes")
    public String getVarValue(String variable) {
        // Strips a trailing "(...)" suffix, converts the name with jSystem.convertNameVar and
        // looks for a declared field on this class, then on its superclass. For example,
        // "HANDOFF(jVar)" becomes "HANDOFF" before conversion. The value is read by the field's
        // type: long as a number, jVar through toExternalString. Any failure, including a missing
        // field, gives "N/A".
        Class c = null;
        java.lang.reflect.Field f = null;
        String type = "jVar";
        int lBlock = variable.lastIndexOf("(");
        // A "(" at position 0 is not treated as a suffix, so such a name is converted whole.
        if (lBlock > 0) {
            String sIndex = variable.substring(lBlock+1, variable.length()-1);
            variable = variable.substring(0, lBlock);
        }
        String varName = jSystem.convertNameVar(variable);
        try {
            c = this.getClass();;
            try {
                f = c.getDeclaredField(varName);
                // The type comes from the Java field's type name, which decides the branch below.
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                // Can not occured
                return "N/A";
            }
        } catch (Exception e) {
            // Field does not exists
            return "N/A";
        }
    }

    /**
     * Give the value (as a String) of the variable with name passed as parameter.
     *
     * @param variable Name of the variable.
     * @return The value (as a String) of the variable.
     */
    @SuppressWarnings("rawtypes")
    public String setVarValue(String variable, String value) {
        // Unlike getVarValue, the suffix here names the type to write as. "long" parses the text
        // with Long.parseLong, "String" stores it directly, and anything else, including the
        // default "jVar", is passed to jVar.set. For example, "IFLD.NO(jVar)" with "5" sets that
        // jVar to 5. Any exception, such as a bad number, returns "! Failure !" instead of the
        // value.
        Class c = null;
        java.lang.reflect.Field f = null;
        String type = "jVar";
        int lBlock = variable.lastIndexOf("(");
        if (lBlock > 0) {
            type = variable.substring(lBlock+1, variable.length()-1);
            variable = variable.substring(0, lBlock);
        }
        String varName = jSystem.convertNameVar(variable);
        try {
            c = this.getClass();;
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(varName);
            }
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this,value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Entry for the CustomerService.AccountOfficer insert; does nothing.
     */
    public int INSERT__I__CustomerService__AccountOfficer() {
        // Returns 0, and main ignores the result.
        return 0;
    }

    /**
     * The first init allocates the working variables with create(). After a successful stack, init
     * only resets them, which needs create() to have run once already.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Returns the held instance if set. Otherwise it takes the session's cached component, or
     * builds one and keeps whatever putComponentInCache returns, so every routine in the session
     * shares one SL.Facility instance.
     */
    private component_SL_Facility_16_cl getSL_Facility() {
        if (null != SL_Facility) {
            return (SL_Facility);
        }
        SL_Facility = (component_SL_Facility_16_cl) getSession().getComponentCache("SL.Facility");
        if (null == SL_Facility) SL_Facility = (component_SL_Facility_16_cl)getSession().putComponentInCache("SL.Facility", new component_SL_Facility_16_cl(getSession()));
        return (SL_Facility);
    }

    /**
     * Same lookup order for SL.Foundation, which supplies the cached facility and loan records and
     * C.SL.LOAN.IDS.
     */
    private component_SL_Foundation_18_cl getSL_Foundation() {
        if (null != SL_Foundation) {
            return (SL_Foundation);
        }
        SL_Foundation = (component_SL_Foundation_18_cl) getSession().getComponentCache("SL.Foundation");
        if (null == SL_Foundation) SL_Foundation = (component_SL_Foundation_18_cl)getSession().putComponentInCache("SL.Foundation", new component_SL_Foundation_18_cl(getSession()));
        return (SL_Foundation);
    }

    /**
     * Same lookup order for SL.Loans, which supplies loan field positions and the tableLoans read.
     */
    private component_SL_Loans_13_cl getSL_Loans() {
        if (null != SL_Loans) {
            return (SL_Loans);
        }
        SL_Loans = (component_SL_Loans_13_cl) getSession().getComponentCache("SL.Loans");
        if (null == SL_Loans) SL_Loans = (component_SL_Loans_13_cl)getSession().putComponentInCache("SL.Loans", new component_SL_Loans_13_cl(getSession()));
        return (SL_Loans);
    }

    /**
     * Same lookup order for SL.Rollover, used only in the rollover paragraph.
     */
    private component_SL_Rollover_16_cl getSL_Rollover() {
        if (null != SL_Rollover) {
            return (SL_Rollover);
        }
        SL_Rollover = (component_SL_Rollover_16_cl) getSession().getComponentCache("SL.Rollover");
        if (null == SL_Rollover) SL_Rollover = (component_SL_Rollover_16_cl)getSession().putComponentInCache("SL.Rollover", new component_SL_Rollover_16_cl(getSession()));
        return (SL_Rollover);
    }

    /**
     * Same lookup order for SL.Delivery, whose common fields every branch fills before its
     * activity-code call.
     */
    private component_SL_Delivery_16_cl getSL_Delivery() {
        if (null != SL_Delivery) {
            return (SL_Delivery);
        }
        SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
        if (null == SL_Delivery) SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
        return (SL_Delivery);
    }

    /**
     * Same lookup order for SL.Contract, used only to get the facility id in the bilateral check.
     */
    private component_SL_Contract_16_cl getSL_Contract() {
        if (null != SL_Contract) {
            return (SL_Contract);
        }
        SL_Contract = (component_SL_Contract_16_cl) getSession().getComponentCache("SL.Contract");
        if (null == SL_Contract) SL_Contract = (component_SL_Contract_16_cl)getSession().putComponentInCache("SL.Contract", new component_SL_Contract_16_cl(getSession()));
        return (SL_Contract);
    }

    /**
     * Same lookup order for SL.BuySell, used only for the buy/sell value date position.
     */
    private component_SL_BuySell_14_cl getSL_BuySell() {
        if (null != SL_BuySell) {
            return (SL_BuySell);
        }
        SL_BuySell = (component_SL_BuySell_14_cl) getSession().getComponentCache("SL.BuySell");
        if (null == SL_BuySell) SL_BuySell = (component_SL_BuySell_14_cl)getSession().putComponentInCache("SL.BuySell", new component_SL_BuySell_14_cl(getSession()));
        return (SL_BuySell);
    }

    /**
     * Same lookup order for EB.SystemTables, which holds the input and stored records shared
     * across the session.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != EB_SystemTables) {
            return (EB_SystemTables);
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return (EB_SystemTables);
    }

    /**
     * Same lookup order for SL.Fees, which supplies the charge customer position and
     * ChargeActivityCodes.
     */
    private component_SL_Fees_12_cl getSL_Fees() {
        if (null != SL_Fees) {
            return (SL_Fees);
        }
        SL_Fees = (component_SL_Fees_12_cl) getSession().getComponentCache("SL.Fees");
        if (null == SL_Fees) SL_Fees = (component_SL_Fees_12_cl)getSession().putComponentInCache("SL.Fees", new component_SL_Fees_12_cl(getSession()));
        return (SL_Fees);
    }

    /**
     * Get a list of all componant names at runtime for the debugger.
     *
     * @return A java array containing the names.
     */
    public String[] getComponentList() {
        // Built once per instance; the nine component names sit in slots 0 to 8 of a ten-slot
        // array.
        if (null != _componentList_) {
            return _componentList_;
        }
        _componentList_ = new String[10];
        _componentList_[0] = "SL.Facility";
        _componentList_[1] = "SL.Foundation";
        _componentList_[2] = "SL.Loans";
        _componentList_[3] = "SL.Rollover";
        _componentList_[4] = "SL.Delivery";
        _componentList_[5] = "SL.Contract";
        _componentList_[6] = "SL.BuySell";
        _componentList_[7] = "EB.SystemTables";
        _componentList_[8] = "SL.Fees";
        return _componentList_;
    }

    /**
     * Allocates fresh values for the 18 working variables; the four parameter variables are left
     * to invoke.
     */
    public void create() {
        _IFLD_NO = jVarFactory.get();
        _SL_ERR = jVarFactory.get();
        _SL_REC = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _FACILITY_ID = jVarFactory.get();
        _SL_LOAN_REC = jVarFactory.get();
        _FACI_REC = jVarFactory.get();
        _ER = jVarFactory.get();
        _TO_CUSTOMER = jVarFactory.get();
        _FAC_ERR = jVarFactory.get();
        _customerAccountOfficer = jVarFactory.get();
        _SLDE_d_PROCESS_NAME = jVarFactory.get();
        _CHK_ID_NEW = jVarFactory.get();
        _FAC_REC = jVarFactory.get();
        _LOAN_ERR = jVarFactory.get();
        _HANDOFF = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _ACT_DATE_INFO = jVarFactory.get();
    }

    /**
     * Resets the same 18 variables in place, which needs create() to have run first, as init
     * ensures.
     */
    public void reset() {
        _IFLD_NO.reset();
        _SL_ERR.reset();
        _SL_REC.reset();
        _tmp_ID_NEW.reset();
        _FACILITY_ID.reset();
        _SL_LOAN_REC.reset();
        _FACI_REC.reset();
        _ER.reset();
        _TO_CUSTOMER.reset();
        _FAC_ERR.reset();
        _customerAccountOfficer.reset();
        _SLDE_d_PROCESS_NAME.reset();
        _CHK_ID_NEW.reset();
        _FAC_REC.reset();
        _LOAN_ERR.reset();
        _HANDOFF.reset();
        _customerKey.reset();
        _ACT_DATE_INFO.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameter variables.
     */
    public void CLEAR() {
        //{{ Clear
        _file0001.CLEAR();
        //}} Clear
        _IFLD_NO.CLEAR();
        _SL_ERR.CLEAR();
        _SL_REC.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _FACILITY_ID.CLEAR();
        _SL_LOAN_REC.CLEAR();
        _ACTIVITY_DETAILS.CLEAR();
        _SCHEDULE_DETAILS.CLEAR();
        _FACI_REC.CLEAR();
        _ER.CLEAR();
        _TO_CUSTOMER.CLEAR();
        _PROCESS_NAME.CLEAR();
        _FAC_ERR.CLEAR();
        _customerAccountOfficer.CLEAR();
        _SLDE_d_PROCESS_NAME.CLEAR();
        _CHK_ID_NEW.CLEAR();
        _FAC_REC.CLEAR();
        _LOAN_ERR.CLEAR();
        _HANDOFF.CLEAR();
        _DELIVERY_DETAILS.CLEAR();
        _customerKey.CLEAR();
        _ACT_DATE_INFO.CLEAR();
    }

    public void release() {
        // SCHEDULE.DETAILS is converted back from array form first, matching the MAT in invoke;
        // the other three parameters are not released here.
        UNMAT(_SCHEDULE_DETAILS);
        _IFLD_NO.release();
        _SL_ERR.release();
        _SL_REC.release();
        _tmp_ID_NEW.release();
        _FACILITY_ID.release();
        _SL_LOAN_REC.release();
        _FACI_REC.release();
        _ER.release();
        _TO_CUSTOMER.release();
        _FAC_ERR.release();
        _customerAccountOfficer.release();
        _SLDE_d_PROCESS_NAME.release();
        _CHK_ID_NEW.release();
        _FAC_REC.release();
        _LOAN_ERR.release();
        _HANDOFF.release();
        _customerKey.release();
        _ACT_DATE_INFO.release();
    }

    /**
     * Checks the call stack by default.
     */
    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }

    /**
     * When check is true, a failing call-stack check puts the session in the exit state and turns
     * the target into LABEL_EXIT. Only main is dispatched by the switch; any other label leaves
     * LABEL_NULL, and the result then goes to check().
     */
    protected void GOSUB(final int label, final boolean check) {
        int _Sys_PostGlobus = LABEL_NULL;
        int lbl = label;
        if (check) try{checkCallStack("-gs:" + getLabelName(label));} catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);lbl = _Sys_PostGlobus = LABEL_EXIT;}
        switch (lbl) {
            case main : _Sys_PostGlobus = main(); break;
        }
        check(_Sys_PostGlobus);
    }

    /**
     * Runs the label without the call-stack check; invoke uses this for positive results from
     * main.
     */
    protected void CB(final int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Get the name of the label/entry point.
     *
     * @param The entry point identifier.
     * @return A java String containing the name of the label/entry point.
     */
    private String getLabelName(final int entryPoint) {
        // Maps paragraph numbers 1 to 14 to their names for the call-stack check; any other value,
        // including main's 0, gives an empty string.
        if (entryPoint == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (entryPoint == lbl_SL_REPAYMENT_SCHEDULES_DETAILS) {
            return "SL_REPAYMENT_SCHEDULES_DETAILS";
        }
        if (entryPoint == lbl_SL_FACILITY_DETAILS) {
            return "SL_FACILITY_DETAILS";
        }
        if (entryPoint == lbl_SL_LOANS_AMENDED_FIELDS) {
            return "SL_LOANS_AMENDED_FIELDS";
        }
        if (entryPoint == lbl_GetAccountOfficer) {
            return "GetAccountOfficer";
        }
        if (entryPoint == lbl_SL_CHARGE_DETAILS) {
            return "SL_CHARGE_DETAILS";
        }
        if (entryPoint == lbl_SL_BUY_SELL_DETAILS) {
            return "SL_BUY_SELL_DETAILS";
        }
        if (entryPoint == lbl_IDENTIFY_PROCESS) {
            return "IDENTIFY_PROCESS";
        }
        if (entryPoint == lbl_SET_HANDOFF_FOR_BILATERAL) {
            return "SET_HANDOFF_FOR_BILATERAL";
        }
        if (entryPoint == lbl_SL_PROCESS_SCHEDULES) {
            return "SL_PROCESS_SCHEDULES";
        }
        if (entryPoint == lbl_SL_OD_SETTLE_DETAILS) {
            return "SL_OD_SETTLE_DETAILS";
        }
        if (entryPoint == lbl_SL_RATES_PART_DETAILS) {
            return "SL_RATES_PART_DETAILS";
        }
        if (entryPoint == lbl_SL_LOANS_DETAILS) {
            return "SL_LOANS_DETAILS";
        }
        if (entryPoint == lbl_SL_ROLLOVER_DETAILS) {
            return "SL_ROLLOVER_DETAILS";
        }
        return "";
    }

    /**
     * Get a list of all parameter names of the program for the debugger.
     *
     * @return A java array containing the names.
     */
    public String[] getParamList() {
        // The four names match the argument order invoke expects; the array is shared with
        // getParamListStatic through the static field.
        if (null != _paramList_) {
            return _paramList_;
        }
        _paramList_ = new String[4];
        _paramList_[0] = "PROCESS.NAME";
        _paramList_[1] = "ACTIVITY.DETAILS";
        _paramList_[2] = "DELIVERY.DETAILS";
        _paramList_[3] = "SCHEDULE.DETAILS";
        return _paramList_;
    }

    /**
     * Give the reference to the variable of the parameters.
     *
     * @return A java array containing the reference.
     */
    public jVar[] getParams() {
        // A new array each time, holding the current parameter variables themselves, so changes
        // made through it reach this instance.
        return new jVar[] {_PROCESS_NAME,_ACTIVITY_DETAILS,_DELIVERY_DETAILS,_SCHEDULE_DETAILS};
    }

    /**
     * Get a list of all parameter names of the program for the debugger.
     *
     * @return A java array containing the names.
     */
    public static String[] getParamListStatic() {
        if (null != _paramList_) {
            return _paramList_;
        }
        _paramList_ = new String[4];
        _paramList_[0] = "PROCESS.NAME";
        _paramList_[1] = "ACTIVITY.DETAILS";
        _paramList_[2] = "DELIVERY.DETAILS";
        _paramList_[3] = "SCHEDULE.DETAILS";
        return _paramList_;
    }

    /**
     * Return the name of the structures recorded in the program.
     *
     * @return A list of String separated by FM.
     */
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the hidden-fields prefix, removes the
        // prefix and turns underscores into dots, joining the results with field marks. For
        // example, a field named with the prefix followed by SL_LOANS gives SL.LOANS. With no
        // matching field the result is an empty jVar.
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Return the list of the fields contains in a structure.
     *
     * @param structName The name of structures.
     * @return A list of fields separated by FM.
     */
    public jVar getDataStructureFields(final Object fieldNames) {
        // Turns dots into underscores to find the static field and joins its String array with
        // field marks. A missing field or any other failure leaves the result empty.
        String structName = fieldNames.toString();
        StringBuilder array = new StringBuilder();
        try {
            java.lang.reflect.Field structules = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
            if (null != structules) {
                String[] fields = (String[]) structules.get(null);
                boolean first = true;
                for (String ifld:fields) {
                    if (!first) array.append(sFM);
                    first = false;
                    array.append(ifld);
                }
            }
        } catch (Exception e) {
            //Do nothing because the structure is not in the program.
        }
        return jVarFactory.get(array.toString());
    }

    /**
     * Returns all the program dependencies.
     *
     * @return A list of program dependencies.
     */
    public static String[] getDependenciesStatic() {
        // The one dependency is the account-officer routine called from GetAccountOfficer.
        String[] deps = new String[1];
        deps[0] = "CustomerService.getAccountOfficer";
        return deps;
    }

    /**
     * Return the path of the BASIC source.
     *
     * @return Full path of the BASIC source.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.PROCESS.DELIVERY.b";
    }

    /**
     * Return the path of the BASIC source.
     *
     * @return Full path of the BASIC source.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.PROCESS.DELIVERY.b";
    }

    /**
     * Return the information about the compilation.
     *
     * @return Information about the compilation.
     */
    public String getCompileInfo() {
        return "1588022515745\t27 Apr 2020 21:21:55\tbuild-host.example\t3";
    }

    /**
     * Return the information about the compilation.
     *
     * @return Information about the compilation.
     */
    public static String getCompileInfoStatic() {
        return "1588022515745\t27 Apr 2020 21:21:55\tbuild-host.example\t3";
    }

    /**
     * Give the name of the BASIC package.
     *
     * @return Name of the BASIC package.
     */
    public String getPackageBasic() {
        // Package name reported to the runtime, matching the SL.Delivery component this routine
        // mainly feeds.
        return "SL.Delivery";
    }

    /**
     * Give the name of the BASIC package.
     *
     * @return Name of the BASIC package.
     */
    public static String getPackageBasicStatic() {
        return "SL.Delivery";
    }

    /**
     * Give the import string for import java program.
     *
     * @return String to append in a JAVA import.
     */
    public String getImportBasic() {
        // Matches the Java package declared for this class.
        return "com.fendenor.t24";
    }

    /**
     * Give the import string for import java program.
     *
     * @return String to append in a JAVA import.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Return the version where the program was create or modify.
     *
     * @return The version of the program.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Return the version where the program was create or modify.
     *
     * @return The version of the program.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Give information about the use in database Replacement mode.
     *
     * @return All information about replacement.
     */
    public String getReplacementInfo() {
        // Returned as the text "false" rather than a boolean.
        return "false";
    }

}
