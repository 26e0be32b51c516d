package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the AA charge capitalise steps as label methods. Each label method returns -1 to let its
 * caller go on. Any other value is passed straight up unchanged, so the step that raised it ends
 * the whole run.
 */
public class AA_CHARGE_CAPITALISE_cl extends jRunTime {

    /* Component variable declarations */
    public com.fendenor.t24.component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public com.fendenor.t24.component_AF_Framework_17_cl AF_Framework = null;
    public com.fendenor.t24.component_AA_Accounting_18_cl AA_Accounting = null;
    public com.fendenor.t24.component_AA_Interest_16_cl AA_Interest = null;
    public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public com.fendenor.t24.component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public com.fendenor.t24.component_AA_Tax_11_cl AA_Tax = null;
    public com.fendenor.t24.component_AA_ChargeOff_16_cl AA_ChargeOff = null;
    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
    public com.fendenor.t24.component_AA_Participant_19_cl AA_Participant = null;
    public com.fendenor.t24.component_AA_Framework_17_cl AA_Framework = null;
    public com.fendenor.t24.component_AA_Fees_12_cl AA_Fees = null;
    public com.fendenor.t24.component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public com.fendenor.t24.component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
    public com.fendenor.t24.component_EB_Utility_15_cl EB_Utility = null;
    public com.fendenor.t24.component_EB_API_9_cl EB_API = null;

    /**
     * Cleared only by stopMoving; while it stays true, keepMoving keeps the calling thread in its
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    // jBC Variable declarations
    public jVar _LIFECYCLE_STATUS;
    public jVar _AAA_ID;
    public jVar _ACTIVITY_ACTION;
    public jVar _END_DAY_INCLUSIVE;
    public jVar _WAIVE_PROPERTY_AMOUNT;
    public jVar _CO_AMOUNT;
    public jVar _MASTER_ACT_CLASS;
    public jVar _PARTICIPANTS_LIST;
    public jVar _ARR_ACTIVITY_ID;
    public jVar _R_AA_CHARGE_DETAILS;
    public jVar _R_PROPERTY;
    public jVar _PARTICIPANTS_ENTRY_TYPE;
    public jVar _MV;
    public jVar _CHARGEOFF_DATE;
    public jVar _PROCESS_TYPES;
    public jVar _ALT_CHARGE;
    public jVar _EFFECTIVE_DATE;
    public jVar _WAIVE_PROCESS_TYPE;
    public jVar _DUE_REQD;
    public jVar _ACC_PROPERTY;
    public jVar _R_PRODUCT_RECORD;
    public jVar _PROPERTY;
    public jVar _RET_ERROR;
    public jVar _BILL_DEFER_DATE;
    public jVar _PROCESS_ERROR;
    public jVar _FV;
    public jVar _AMORT_TYPE;
    public jVar _R_FULL_ACTIVITY_STATUS;
    public jVar _CANCEL_PERIOD;
    public jVar _R_CHARGE;
    public jVar _CAP_DATE;
    public jVar _PARTICIPANTS_PERCENTAGES;
    public jVar _ADDITIONAL_INFO;
    public jVar _PAYMENT_METHOD;
    public jVar _PROP_AMT;
    public jVar _BILL_REF_POS;
    public jVar _ACCOUNT_NO;
    public jVar _INV_BALANCE_TYPE;
    public jVar _PAYOFF_CHARGE_AMT;
    public jVar _SUB_TYPE;
    public jVar _CAP_AND_INV_FLAG;
    public jVar _DEF_BALANCE_TYPE;
    public jVar _CAP_BILL_AMOUNT;
    public jVar _PAYMENT_END_DATE;
    public jVar _BILL_PAY_PROPS;
    public jVar _EVENT_DATE;
    public jVar _R_ACTIVITY_STATUS;
    public jVar _REQD_PROCESS;
    public jVar _SUS_PROPERTY_AMOUNT;
    public long _NO_OF_PROCESS_TYPES;
    public jVar _BILL_PAYMENT_DATE;
    public jVar _BILL_DETAILS;
    public jVar _ARR_START_DATE;
    public jVar _PAY_TYPE_RECORD;
    public jVar _BILL_PAYMENT_METHOD;
    public jVar _ARRANGEMENT_ID;
    public jVar _PROPERTY_AMOUNT;
    public jVar _RAISE_DUE_ENTRIES;
    public jVar _PROCESS_TYPE;
    public jVar _REQUIRED_BILL_REFERENCES;
    public jVar _NET_ACCOUNTING;
    public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
    public jVar _ACTIVITY_TYPE;
    public jVar _BILL_REF;
    public jVar _TEMP_PROPERTY_AMOUNT;
    public long _PROPERTY_FOUND_IN_BILL;
    public jVar _PROP_POS;
    public jVar _PART_ADDITIONAL_INFO;
    public jVar _ACTIVITY_ID;
    public jVar _LOG_INFO;
    public jVar _LIFECYLE_STATUS;
    public jVar _DEF_CHG_OVR_METHOD;
    public jVar _BILL_PAY_TYPE;
    public jVar _R_ACTIVITY;
    public jVar _PARTICIPANTS_AMOUNTS;
    public jVar _CONTRA_TARGET;
    public jVar _INTERNAL_BOOKING;
    public jVar _BILL_REFERENCE;
    public jVar _EVENT_REC;
    public jVar _START_DAY_INCLUSIVE;
    public jVar _AMORT_BALANCE_TYPE;
    public jVar _MULTI_EVENT_REC;
    public jVar _CLOSURE_ACTIVITY_TRIGGER;
    public jVar _PREVIOUS_PAYMENT_DATE;
    public jVar _R_ACCOUNTING_DETAILS;
    public jVar _EVENT_TYPE;
    public jVar _PAYOFF_PROCESSING_REQD;
    public jVar _CO_WAIVE_AMOUNT;
    public jVar _CAP_BALANCE_TYPE;
    public jVar _DUR;
    public jVar _AC_EVENT_TYPE;
    public jVar _DATE_POS;
    public jVar _BILL_TYPE;
    public jVar _FUTURE_FLAG;
    public jVar _PROPERTY_ID;
    public jVar _SETTLE_ACTIVITY;
    public jVar _PARTICIPANTS_LIST_ECB;
    public jVar _AA_PROPERTY_CLASSES;
    public jVar _FULL_CHARGEOFF;
    public jVar _MASTER_ACTIVITY_NAME;
    public jVar _PAYMENT_TYPE_LOC;
    /**
     * Holds the value-mark list of payoff master activity names used for matching, not the current
     * action, which is in _ACTIVITY_ACTION.
     */
    public jVar _ACTVITY_ACTION;
    public jVar _BILL_REFERENCES;
    public jVar _PROP_PAYMENT_TYPE;
    public jVar _BALANCE_TYPE;
    public jVar _DEBIT_BALANCE_TYPE;
    public jVar _SKIP_ACCRUAL;
    public jVar _BILL_POS;
    public jVar _CNT;
    public jVar _PAYOFF_FLAG;
    public jVar _REVERSAL_MODE;
    public jVar _DEFER_RELATED_PROCESSING;
    public jVar _PAY_METHOD;
    public jVar _SAVE_EVENT_REC;
    public jVar _AMORT_START_DATE;
    public jVar _PAY_V;
    public jVar _ADJUST_AMT;
    public jVar _PAY_S;
    public jVar _ACCRUAL_RULE;
    public jVar _SIGN;
    public jVar _CONSOLIDATED_AMOUNT;
    public jVar _RETURN_ERROR;
    public jVar _CHARGE_PROP;
    public jVar _AMOUNT;
    public jVar _PAY_F;
    public jVar _ACCRUE_AMORT;
    public jVar _PRODUCT_LINE;

    /* Constants */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Same value the label methods return to mean carry on.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_AMORT_SETTING = 1;
    protected static final int lbl_SET_ACTIVITY_DETAILS = 2;
    protected static final int lbl_APPEND_BILL_REF = 3;
    protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 4;
    protected static final int lbl_GET_CHG_OVR_METHOD = 5;
    protected static final int lbl_INITIALISE = 6;
    protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT = 7;
    protected static final int lbl_PROCESS_INPUT_ACTION = 8;
    protected static final int lbl_PROCESS_PARTICIPANT_ACTION = 9;
    protected static final int lbl_GET_PARTICIPANT_DETAILS = 10;
    protected static final int lbl_GET_WAIVE_AMOUNT = 11;
    protected static final int lbl_UPDATE_LOG = 12;
    protected static final int lbl_MAIN_PROCESS = 13;
    protected static final int lbl_GET_INT_BOOKING = 14;
    protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 15;
    protected static final int lbl_ADD_TO_EVENT_LIST = 16;
    protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 17;
    protected static final int lbl_GET_SUSPEND_AMOUNTS = 18;
    protected static final int lbl_GET_BALANCE_TYPES = 19;
    protected static final int lbl_GET_BILL_DETAILS = 20;
    protected static final int lbl_GET_CO_AMOUNTS = 21;
    protected static final int lbl_GET_BILL = 22;
    protected static final int lbl_BUILD_NET_ACCOUNTING_UPDATES = 23;
    protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 24;
    protected static final int lbl_PROCESS_ACTION = 25;
    protected static final int lbl_GET_OLDEST_PAYMENT_DATE = 26;
    protected static final int lbl_GET_CHARGE_DETAILS = 27;
    protected static final int lbl_PROCESS_DELETE_ACTION = 28;
    protected static final int lbl_GET_DUE_AMOUNTS = 29;
    protected static final int lbl_GET_ACCRUAL_PARAM = 30;
    protected static final int lbl_GET_EVENT_TYPES = 31;
    protected static final int lbl_CHECK_CHARGEOFF_STATUS = 32;
    protected static final int lbl_HANDLE_ERROR = 33;
    protected static final int lbl_AMORTISATION_HANDOFF = 34;
    protected static final int lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES = 35;
    protected static final int lbl_PROCESS_REVERSE_ACTION = 36;
    protected static final int lbl_PROCESS_BILLS = 37;
    protected static final int lbl_GET_PRIN_PROPERTY = 38;
    protected static final int lbl_PROCESS_WAIVE_AMOUNT = 39;
    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 40;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current 200 ms sleep short; it does not leave keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _dummy_) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Main block
    protected int main() {

        // ***********************************************************************
        // Populate necessary activity details
        // ***********************************************************************

        _l(300, 180);
        // Activity details must be set first, because the charge-off check and every process type
        // read the arrangement id and status filled here.
        _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // ***********************************************************************
        // Check whether the arrangement is under CHARGE OFF
        // ***********************************************************************

        _l(302, 180);
        // Must run before MAIN_PROCESS because it may replace PROCESS_TYPES, which decides how
        // many passes MAIN_PROCESS makes.
        _Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // ***********************************************************************
        // Process each process type
        // ***********************************************************************

        _l(304, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Process any errors encountered

        _l(306);
        // INITIALISE clears both flags at the start of every process type, so this sees only the
        // errors left by the last type processed. The handler runs only when an error was returned
        // and no processing error was already flagged.
        if (boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR)))) {
            _l(307, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(308);

        // ***********************************************************************
        // Update the log
        // ***********************************************************************

        _l(310, 180);
        // Reached after errors are handled as well, unless the handler returned a value other than
        // -1.
        _Sys_PostGlobus = lbl_UPDATE_LOG();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(312, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ***********************************************************************
    // Populate necessary activity details
    // ***********************************************************************

    protected int lbl_SET_ACTIVITY_DETAILS() {
        _l(322);

        // R.ACTIVITY.STATUS contains the activity status

        set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));
        // Only the text before the first "-" is kept, and PROCESS_ACTION compares it with UNAUTH,
        // DELETE, AUTH and REVERSE.
        _l(323);

        // R.FULL.ACTIVITY.STATUS contains the full activity status

        set(_R_FULL_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());

        _l(325);

        // Activity id of the current arrangement activity

        set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
        _l(326);

        // R.ACTIVITY contains the arrangement activity record

        set(_R_ACTIVITY, getAF_Framework().getC_arractivityrec());

        _l(328);

        // ACTIVITY.ACTION contains the current action

        set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());

        _l(330);

        // Effective date of the activity

        set(_EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());

        _l(332);

        // Contains the ArrangementID in context

        set(_ARRANGEMENT_ID, getAA_Framework().getArrId());

        _l(334);

        // ArrActivity.Class of the master activity

        set(_MASTER_ACT_CLASS, FIELD(get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0), component_AA_Framework_17_cl._Sep, 2, 2));

        _l(336);

        // Master Activity Name
        set(_MASTER_ACTIVITY_NAME, get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0));

        // Reset before CheckActivityType gets the chance to set it, so a flag from an earlier call
        // can't carry over.
        _l(337);

        // Payoff Flag, whether service is called for Payoff or not

        set(_PAYOFF_FLAG, 0L);

        _l(338);

        // Clear activity type

        set(_ACTIVITY_TYPE, "");

        _l(339);

        // Activities called for payoff
        set(_ACTVITY_ACTION, op_cat("SETTLE-PAYOFF", Character.valueOf(jAtVariable.VM)).concat("CALCULATE-PAYOFF"));

        // A MATCHES against a value-mark list is true when any entry matches, so either
        // SETTLE-PAYOFF or CALCULATE-PAYOFF as the second field counts as payoff.
        _l(341);

        // Check if actual Payoff is going on
        if (boolVal(op_match(FIELD(_MASTER_ACTIVITY_NAME, component_AA_Framework_17_cl._Sep, 2, 2), _ACTVITY_ACTION))) {

            _l(342);

            set(_ACTIVITY_TYPE, "PAYOFF");

            _l(343);
            getAA_Framework().CheckActivityType(_MASTER_ACTIVITY_NAME, _ACTIVITY_TYPE, _PAYOFF_FLAG);
        }

        _l(344);

        // Set the closure trigger for payoff or closure activities
        _l(346);

        // The trigger is 1 for payoff, or for a master class of REQUEST-CLOSURE,
        // REDEEM-ARRANGEMENT, MATURE-ARRANGEMENT or AUTO.SETTLE-ARRANGEMENT; otherwise it is
        // empty.
        if (boolVal(op_or(_PAYOFF_FLAG, op_match(_MASTER_ACT_CLASS, op_cat("REQUEST-CLOSURE", Character.valueOf(jAtVariable.VM)).concat("REDEEM-ARRANGEMENT").concat(jAtVariable.VM).concat("MATURE-ARRANGEMENT").concat(jAtVariable.VM).concat("AUTO.SETTLE-ARRANGEMENT"))))) {
            _l(347);
            set(_CLOSURE_ACTIVITY_TRIGGER, 1L);
        } else {
            _l(348);
            _l(349);
            set(_CLOSURE_ACTIVITY_TRIGGER, "");
        }
        _l(350);

        // Receive the activity ID  being  processed

        _l(352);
        set(_ACTIVITY_ID, getAF_Framework().getCurrActivity());
        // Determine chargeable property

        _l(353);
        set(_CHARGE_PROP, FIELD(_ACTIVITY_ID, component_AA_Framework_17_cl._Sep, 3));
        // Text after the first "*" in the property part of the activity id; it is empty when there
        // is no "*".
        _l(354);
        set(_ALT_CHARGE, FIELD(_CHARGE_PROP, "*", 2));

        // Keep the alternate charge only if it is a CHARGE property

        _l(356);
        set(_AA_PROPERTY_CLASSES, "");
        // Cleared first so a value left from an earlier call can't pass the CHARGE check below if
        // none is returned.
        _l(357);
        getAA_ProductFramework().GetPropertyClass(_ALT_CHARGE, _AA_PROPERTY_CLASSES);
        _l(358);
        // The class must equal CHARGE exactly, otherwise the alternate charge is dropped.
        if (boolVal(op_ne(_AA_PROPERTY_CLASSES, "CHARGE"))) {
            _l(359);
            set(_ALT_CHARGE, "");
        }

        _l(360);

        // Receive the transaction reference

        _l(362);
        set(_AAA_ID, getAA_Framework().getTxnReference());

        // Check if payoff processing is required

        _l(363);
        // Fills PAYOFF_PROCESSING_REQD and SETTLE_ACTIVITY for the current activity.
        getAA_Framework().DeterminePayoffProcess(_PAYOFF_PROCESSING_REQD, _SETTLE_ACTIVITY, "");

        // Get the Product Line

        _l(365);
        set(_PRODUCT_LINE, get(getAF_Framework().getActivityId(), component_AA_Framework_17_cl._ActProductLine, 0, 0));

        _l(367, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ***********************************************************************
    // Check whether the arrangement is under CHARGE OFF
    // ***********************************************************************

    protected int lbl_CHECK_CHARGEOFF_STATUS() {
        _l(375);

        // Initialise full charge off variable

        set(_FULL_CHARGEOFF, "");

        _l(376);

        // Initialise charge-off date variable

        set(_CHARGEOFF_DATE, "");

        _l(377);

        // Account number passed with the second position set to get the charge-off details

        set(_ACCOUNT_NO, "");
        // Cleared first so only attribute 2, set to 1, is passed to GetChargeoffDetails.
        _l(378);
        set(_ACCOUNT_NO, 2, 0, 0, "1");
        _l(379);
        getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, _ACCOUNT_NO, _CHARGEOFF_DATE, "", _FULL_CHARGEOFF);

        // On full charge-off with a charge-off date, process the BANK, CUST and CO types

        _l(381);
        // Both a charge-off date and the full charge-off flag are needed. Otherwise PROCESS_TYPES
        // is left as it was.
        if (boolVal(op_and(_CHARGEOFF_DATE, _FULL_CHARGEOFF))) {
            _l(382);
            set(_PROCESS_TYPES, op_cat("BANK", Character.valueOf(jAtVariable.FM)).concat("CUST").concat(jAtVariable.FM).concat("CO"));
        }

        _l(383);
        _l(385, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // ***********************************************************************
    // Process each process type
    // ***********************************************************************

    protected int lbl_MAIN_PROCESS() {

        _l(392);
        // One more than the number of field marks. For BANK, CUST and CO there are two marks,
        // giving 3 passes. An empty list gives 1 pass with an empty SUB_TYPE.
        _NO_OF_PROCESS_TYPES = COUNT(_PROCESS_TYPES, jAtVariable.FM) + 1L;

        _l(394);
        set(_CNT, 0L);

        _l(395);
        // CNT is raised before the bound check, so the passes run for positions 1 to
        // NO_OF_PROCESS_TYPES.
        do {
            _isContinue_ = false;

            _l(396);
            set(_CNT, op_add(_CNT, 1L));

            _l(397);
            if (_isBreak_ || boolVal(op_gt(_CNT, _NO_OF_PROCESS_TYPES))) break;
            _l(398);
            set(_SUB_TYPE, get(_PROCESS_TYPES, _CNT, 0, 0));

            _l(399, 180);
            _Sys_PostGlobus = lbl_PROCESS_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(400);

        } while (!_isBreak_ && _loop_);
        // Loop flags are reset after the loop so the next loop starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(402, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ***********************************************************************
    // Process the current action according to the activity status
    // ***********************************************************************

    protected int lbl_PROCESS_ACTION() {
        // Runs on every pass, so the error flags, events and amounts of one process type never
        // reach the next.
        _l(411, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(412, 180);
        _Sys_PostGlobus = lbl_GET_INT_BOOKING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Check for activity status

        _l(414);
        // A status other than these four runs no action branch, but participant processing below
        // still runs.
        if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH"))) {
            // New input
            _l(415);
            _l(416, 180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE"))) {
            // Deleted activity
            _l(417);
            _l(418, 180);
            _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH"))) {
            _l(419);
            _l(420, 180);
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {
            _l(421);
            _l(422, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(423);

        // Process participant entries

        _l(424, 180);
        // Runs for every activity status, after the status-specific action.
        _Sys_PostGlobus = lbl_PROCESS_PARTICIPANT_ACTION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(426, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ***********************************************************************
    // Initialise variables for the current process type
    // ***********************************************************************

    protected int lbl_INITIALISE() {

        // Initialise required process field at the beginning

        _l(435);
        set(_REQD_PROCESS, "");

        _l(438);
        set(_RET_ERROR, "");

        // Initialise the processing error field

        _l(439);
        set(_PROCESS_ERROR, "");

        // Initialise events to be processed

        _l(442);
        set(_MULTI_EVENT_REC, "");

        _l(444);
        set(_REVERSAL_MODE, "");

        // Event date

        _l(445);
        set(_EVENT_DATE, "");

        // Property amount for the product property

        _l(446);
        set(_PROPERTY_AMOUNT, "");

        // Initialise to accrue amortisation

        _l(447);
        set(_ACCRUE_AMORT, "");

        // Current property

        _l(449);
        set(_PROPERTY, getAF_Framework().getPropertyId());

        // Sign defaults to DEBIT; CREDIT for properties of type CREDIT

        _l(451);
        set(_SIGN, "DEBIT");

        _l(452);

        // Clear the skip accrual flag

        set(_SKIP_ACCRUAL, "");

        // Load the property record

        _l(454);
        // RET_ERROR was cleared above, so an error set by this load belongs to the current process
        // type.
        getAA_Framework().LoadStaticData("F.AA.PROPERTY", _PROPERTY, _R_PROPERTY, _RET_ERROR);

        _l(455);
        // Only case 0 switches the sign to CREDIT; every other result keeps DEBIT.
        switch (LOCATE("CREDIT", _R_PROPERTY, Integer.valueOf(component_AA_ProductFramework_23_cl._Property_PropPropertyType),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _FUTURE_FLAG, 1)) {
            case 0:
                _l(456);
                set(_SIGN, "CREDIT");

                break;

            default:
                break;
        }
        _l(457);
        _l(458);
        set(_NET_ACCOUNTING, "");

        // Get participant details

        _l(460, 180);
        // Fetched after the sign and net accounting are reset, so participant handling starts from
        // this pass's values.
        _Sys_PostGlobus = lbl_GET_PARTICIPANT_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(462, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
