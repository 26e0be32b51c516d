/*
 * Builds accounting events for charges that an arrangement activity settles by capitalising them
 * into bills, covering waivers, suspended amounts, accruals and amortisation, and passes them to
 * the accounting manager. main reads the activity context, checks for charge-off, then runs one
 * pass per process sub-type. Each pass clears its working fields, reads charge and participant
 * settings, and branches on the activity status into input, delete, authorise or reverse handling.
 * Input and reverse collect bill references, work out each bill's amounts, and append event
 * records to MULTI.EVENT.REC, which is sent in one call. Labels share the instance's jVar fields
 * instead of parameters, so call order decides what each one reads; each label returns -1 to
 * continue, and any other code unwinds straight back to invoke.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Every working variable is a public field. All labels share them, getVarValue and setVarValue
 * reach them through reflection, and the instance that stack caches in the session keeps them;
 * nothing passes between labels as arguments.
 */
public class AA_CHARGE_CAPITALISE_cl extends jRunTime {

    /* Component variable declarations */
    public com.fendenor.t24.component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    /**
     * Component handles start null. Each private getter below fills its field on first use,
     * preferring an instance already held in the session's component cache over a new one.
     */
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
     * Polled by keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags shared by every do-while in the labels. Each loop puts them back to
     * false, false and true after it ends, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

  
/**
 * True until stack succeeds in storing this instance in the session cache. After that, init calls
 * reset on the existing jVars instead of allocating new ones in create.
 */
private boolean _NeedInitialise_ = true;
    /**
     * Built on first call by getVarList and getComponentList. _paramList_ is static, so all
     * instances share one empty parameter list.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    // jBC Variable declarations
  
	
public jVar _LIFECYCLE_STATUS;
    /**
     * Transaction reference of the activity. GET.BILL.DETAILS keeps a bill whose due reference
     * equals it, even when that bill has a due reference or defer date.
     */
    public jVar _AAA_ID;
    public jVar _ACTIVITY_ACTION;
    public jVar _END_DAY_INCLUSIVE;
    public jVar _WAIVE_PROPERTY_AMOUNT;
    /**
     * Charge-off bill amount; CO.WAIVE.AMOUNT holds its waived part, and GET.CO.AMOUNTS reads
     * both. They stay empty when the bill's payment date or bill id is not listed in the charge
     * details.
     */
    public jVar _CO_AMOUNT;
    public jVar _MASTER_ACT_CLASS;
     // GLOBAL VARIABLE
	
public jVar _PARTICIPANTS_LIST;
    public jVar _ARR_ACTIVITY_ID;
    public jVar _R_AA_CHARGE_DETAILS;
    public jVar _R_PROPERTY;
     // GLOBAL VARIABLE
	
public jVar _PARTICIPANTS_ENTRY_TYPE;
    /**
     * Value position that FIND reports for the property among the bill's pay properties in
     * AMORTISATION.HANDOFF; it picks the matching payment type.
     */
    public jVar _MV;
    public jVar _CHARGEOFF_DATE;
    /**
     * Field-mark list of sub-types that MAIN.PROCESS walks. CHECK.CHARGEOFF.STATUS fills it only
     * for a full charge-off with a date; otherwise it stays empty and the loop runs once with an
     * empty SUB.TYPE.
     */
    public jVar _PROCESS_TYPES;
    /**
     * Alternate charge property taken from after the '*' in the activity's charge part, and
     * cleared unless its class is CHARGE. A non-empty value keeps bills that would otherwise be
     * dropped and selects the NEW amortisation type.
     */
    public jVar _ALT_CHARGE;
    public jVar _EFFECTIVE_DATE;
    public jVar _WAIVE_PROCESS_TYPE;
    /**
     * Set to 1 only when the property is located in the bill's property list; without it
     * GET.BILL.DETAILS empties BILL.DETAILS.
     */
    public jVar _DUE_REQD;
    public jVar _ACC_PROPERTY;
    public jVar _R_PRODUCT_RECORD;
     // GLOBAL VARIABLE
	
public jVar _PROPERTY;
     // GLOBAL VARIABLE
	
public jVar _RET_ERROR;
    /**
     * Defer date of the current bill. When set, DEFER.RELATED.PROCESSING becomes 1 and the event
     * value date uses it instead of the financial date.
     */
    public jVar _BILL_DEFER_DATE;
     // GLOBAL VARIABLE
	
public jVar _PROCESS_ERROR;
    public jVar _FV;
    public jVar _AMORT_TYPE;
    public jVar _R_FULL_ACTIVITY_STATUS;
    /**
     * Cancel period from the charge record. AMORTISATION.HANDOFF passes it to the calendar-day
     * call and, outside the unauthorised accrual path, as the amortisation start date.
     */
    public jVar _CANCEL_PERIOD;
    public jVar _R_CHARGE;
    public jVar _CAP_DATE;
     // GLOBAL VARIABLE
	
public jVar _PARTICIPANTS_PERCENTAGES;
    public jVar _ADDITIONAL_INFO;
    public jVar _PAYMENT_METHOD;
    public jVar _PROP_AMT;
    /**
     * Position pointer that REMOVE advances through BILL.REFERENCES, one reference per call.
     */
    public jVar _BILL_REF_POS;
    public jVar _ACCOUNT_NO;
    public jVar _INV_BALANCE_TYPE;
    public jVar _PAYOFF_CHARGE_AMT;
    public jVar _SUB_TYPE;
    /**
     * Set when the bill's first payment method is DUE and its payment type's alternate method is
     * CAP.AND.INV. Such a bill is processed twice: once to capitalise and once to raise due
     * entries.
     */
    public jVar _CAP_AND_INV_FLAG;
    public jVar _DEF_BALANCE_TYPE;
    /**
     * Amount left in PROPERTY.AMOUNT after the first pass of a CAP.AND.INV bill. The second pass
     * adds it to its own amount only around the waive and amortisation checks, then restores the
     * original.
     */
    public jVar _CAP_BILL_AMOUNT;
    public jVar _PAYMENT_END_DATE;
    public jVar _BILL_PAY_PROPS;
     // GLOBAL VARIABLE
	
public jVar _EVENT_DATE;
    public jVar _R_ACTIVITY_STATUS;
     // GLOBAL VARIABLE
	
public jVar _REQD_PROCESS;
    public jVar _SUS_PROPERTY_AMOUNT;
  
    
/**
 * Number of sub-type passes: the field marks in PROCESS.TYPES plus one.
 */
public long _NO_OF_PROCESS_TYPES;
    public jVar _BILL_PAYMENT_DATE;
    public jVar _BILL_DETAILS;
    public jVar _ARR_START_DATE;
    public jVar _PAY_TYPE_RECORD;
    public jVar _BILL_PAYMENT_METHOD;
    public jVar _ARRANGEMENT_ID;
     // GLOBAL VARIABLE
	
public jVar _PROPERTY_AMOUNT;
    /**
     * Set to 1 for the second, due-raising pass over a CAP.AND.INV bill. It switches the process
     * type to DUE, makes the invoice balance the debit side, and prefixes event additional info
     * with INV.
     */
    public jVar _RAISE_DUE_ENTRIES;
    public jVar _PROCESS_TYPE;
    public jVar _REQUIRED_BILL_REFERENCES;
    /**
     * Net-accounting request passed to the tax call; GET.DUE.AMOUNTS puts 1 in attribute 2 for
     * debit properties. Together with a non-empty CONSOLIDATED.AMOUNT it selects the net booking
     * routines, which set it to 0 afterwards.
     */
    public jVar _NET_ACCOUNTING;
     // GLOBAL VARIABLE
	
public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
    public jVar _ACTIVITY_TYPE;
    public jVar _BILL_REF;
    public jVar _TEMP_PROPERTY_AMOUNT;
  
    
/**
 * Set to 1 when the property is found in the bill under a CAPITALISE method, or under DUE for a
 * CAP.AND.INV bill. With this set, a zero amount still triggers the amortisation handoff in
 * PROCESS.BILLS.
 */
public long _PROPERTY_FOUND_IN_BILL;
    public jVar _PROP_POS;
     // GLOBAL VARIABLE
	
public jVar _PART_ADDITIONAL_INFO;
    public jVar _ACTIVITY_ID;
     // GLOBAL VARIABLE
	
public jVar _LOG_INFO;
    
/**
 * A field distinct from LIFECYCLE.STATUS. It holds CUR only for the current-balance lookup on the
 * account property in GET.BALANCE.TYPES.
 */
public jVar _LIFECYLE_STATUS;
    public jVar _DEF_CHG_OVR_METHOD;
    public jVar _BILL_PAY_TYPE;
    public jVar _R_ACTIVITY;
     // GLOBAL VARIABLE
	
public jVar _PARTICIPANTS_AMOUNTS;
    public jVar _CONTRA_TARGET;
    public jVar _INTERNAL_BOOKING;
     // GLOBAL VARIABLE
	
    
public jVar _BILL_REFERENCE;
    /**
     * Event record being built. ADD.TO.EVENT.LIST lowers it into MULTI.EVENT.REC and empties it,
     * so any field wanted on a further entry must be set again or restored from SAVE.EVENT.REC.
     */
    public jVar _EVENT_REC;
    public jVar _START_DAY_INCLUSIVE;
    public jVar _AMORT_BALANCE_TYPE;
     // GLOBAL VARIABLE
	
public jVar _MULTI_EVENT_REC;
    /**
     * Set to 1 when PAYOFF.FLAG is true or the master activity class matches one of the closure
     * classes; GET.BILL then reads bills from the oldest payment date.
     */
    public jVar _CLOSURE_ACTIVITY_TRIGGER;
    public jVar _PREVIOUS_PAYMENT_DATE;
    public jVar _R_ACCOUNTING_DETAILS;
    public jVar _EVENT_TYPE;
    public jVar _PAYOFF_PROCESSING_REQD;
    public jVar _CO_WAIVE_AMOUNT;
    public jVar _CAP_BALANCE_TYPE;
    public jVar _DUR;
    public jVar _AC_EVENT_TYPE;
    /**
     * Value position of the bill's payment date in the charge details; BILL.POS is the sub-value
     * position of the bill id under it.
     */
    public jVar _DATE_POS;
    public jVar _BILL_TYPE;
    public jVar _FUTURE_FLAG;
    public jVar _PROPERTY_ID;
    public jVar _SETTLE_ACTIVITY;
     // GLOBAL VARIABLE
	
public jVar _PARTICIPANTS_LIST_ECB;
    public jVar _AA_PROPERTY_CLASSES;
    public jVar _FULL_CHARGEOFF;
    public jVar _MASTER_ACTIVITY_NAME;
    public jVar _PAYMENT_TYPE_LOC;
    public jVar _ACTVITY_ACTION;
    public jVar _BILL_REFERENCES;
    public jVar _PROP_PAYMENT_TYPE;
    public jVar _BALANCE_TYPE;
     // GLOBAL VARIABLE
	
public jVar _DEBIT_BALANCE_TYPE;
    public jVar _SKIP_ACCRUAL;
    public jVar _BILL_POS;
    public jVar _CNT;
    /**
     * Starts at 0. The framework activity-type check may set it, and only runs when the master
     * activity name matches one of the two payoff activities.
     */
    public jVar _PAYOFF_FLAG;
    public jVar _REVERSAL_MODE;
    /**
     * Set to 1 when the bill has a defer date. It selects DEFER.CAPITALISE amounts, skips waive
     * handling, and points contra entries at the deferred balance.
     */
    public jVar _DEFER_RELATED_PROCESSING;
    public jVar _PAY_METHOD;
    /**
     * Copy of the last event record taken before it is lowered into the list. The deferred path
     * restores it to book a second entry against the accrual balance type.
     */
    public jVar _SAVE_EVENT_REC;
    public jVar _AMORT_START_DATE;
    public jVar _PAY_V;
    public jVar _ADJUST_AMT;
    public jVar _PAY_S;
    public jVar _ACCRUAL_RULE;
    public jVar _SIGN;
    public jVar _CONSOLIDATED_AMOUNT;
     // GLOBAL VARIABLE
	
public jVar _RETURN_ERROR;
    public jVar _CHARGE_PROP;
    public jVar _AMOUNT;
    public jVar _PAY_F;
    public jVar _ACCRUE_AMORT;
    public jVar _PRODUCT_LINE;

    /* Constants */
    protected static final int LABEL_EXIT = -3;
    /**
     * Reserved label codes. -1 means carry on and is what every label returns on a normal finish;
     * GOSUB switches to -3 when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
     // GLOBAL VARIABLE

	// ==============================================================================================================
	// GOSUB : LABELS
	// =========================================================================

	
protected static final int main = 0;
    /**
     * Label numbers. getLabelName uses them to name a frame for the call-stack check; GOSUB
     * dispatches only main (0), and the other labels are called directly as methods.
     */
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
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt is caught and dropped, so keepMoving simply loops again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _dummy_) {
        }
    }

    /**
     * Ends keepMoving's loop at its next check, within about one 200 ms sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Main block
    protected int main() {

        // ***********************************************************************
        // Populate necessary activity details
        // ***********************************************************************

        _l(300, 180);
        // Each label returns -1 to continue and any other value is passed straight up, so main
        // stops at the first label that does not finish normally.
        _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // ***********************************************************************
        // Check whether the arrangement is under CHARGE OFF
        // ***********************************************************************

        _l(302, 180);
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
        // PROCESS.ERROR is non-empty once HANDLE.ERROR has run, so an error already reported is
        // not raised twice. Both fields are cleared per pass, so this test sees only what the last
        // sub-type pass left.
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
        // Logging runs after error handling, so the PROCESS.ERROR it records includes anything
        // raised just above.
        _Sys_PostGlobus = lbl_UPDATE_LOG();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(312, 257);
        // Returning -1 with no pending label makes invoke pass the code to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ***********************************************************************
    // Populate necessary activity details
    // ***********************************************************************

    protected int lbl_SET_ACTIVITY_DETAILS() {
        // Copies the activity context from the framework into fields that later labels read. Only
        // the part of the status before the first hyphen is kept here; PROCESS.ACTION branches on
        // it, while the full status goes to the accrual handoffs.
        _l(322);

        // R.ACTIVITY.STATUS contains the activity status

        set(_R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", 1, 1));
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

        // The class is the second separator part of value 4 in attribute 1 of the master activity;
        // the name below is that value whole.
        _l(334);

        // ArrActivity.Class of the master activity

        set(_MASTER_ACT_CLASS, FIELD(get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0), component_AA_Framework_17_cl._Sep, 2, 2));

        _l(336);

        // Master Activity Name
        set(_MASTER_ACTIVITY_NAME, get(getAA_Framework().getAaMasterActivity(), 1L, 4, 0));

        _l(337);

        // Payoff Flag, whether service is called for Payoff or not

        set(_PAYOFF_FLAG, 0L);

        _l(338);

        // Clear activity type

        set(_ACTIVITY_TYPE, "");

        _l(339);

        // Activities called for payoff
        set(_ACTVITY_ACTION, op_cat("SETTLE-PAYOFF", Character.valueOf(jAtVariable.VM)).concat("CALCULATE-PAYOFF"));

        // Only the second separator part of the master activity name is matched against the two
        // payoff activities. A match marks ACTIVITY.TYPE as PAYOFF and lets the framework set
        // PAYOFF.FLAG.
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

        // The patterns are separated by value marks, so any one listed class matches. The trigger
        // is also set when PAYOFF.FLAG is true, and is cleared otherwise.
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
        // ALT.CHARGE is the text after the first '*' in the third separator part of the activity
        // id. For a part CHG*FEEX it becomes FEEX; with no '*' it is empty.
        _l(354);
        set(_ALT_CHARGE, FIELD(_CHARGE_PROP, "*", 2));

        // Keep the alternate charge only if it is a CHARGE property

        _l(356);
        set(_AA_PROPERTY_CLASSES, "");
        _l(357);
        getAA_ProductFramework().GetPropertyClass(_ALT_CHARGE, _AA_PROPERTY_CLASSES);
        _l(358);
        // Any class other than exactly CHARGE drops the alternate charge, including an empty class
        // from a failed lookup.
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
        // Fills PAYOFF.PROCESSING.REQD and SETTLE.ACTIVITY. The first makes PROCESS.BILLS update
        // payoff details; the second decides accrual skipping and whether the NEW handoff runs.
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
        // Both outputs are cleared before the lookup, so values from an earlier run cannot reach
        // the test below.
        _l(375);

        // Initialise full charge off variable

        set(_FULL_CHARGEOFF, "");

        _l(376);

        // Initialise charge-off date variable

        set(_CHARGEOFF_DATE, "");

        _l(377);

        // Account number passed with the second position set to get the charge-off details

        set(_ACCOUNT_NO, "");
        _l(378);
        set(_ACCOUNT_NO, 2, 0, 0, "1");
        _l(379);
        getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID, _ACCOUNT_NO, _CHARGEOFF_DATE, "", _FULL_CHARGEOFF);

        // On full charge-off with a charge-off date, process the BANK, CUST and CO types

        _l(381);
        // Both the date and the full flag must be true, meaning neither empty nor zero. A partial
        // charge-off leaves PROCESS.TYPES empty.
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
        // With BANK, CUST and CO the list holds two field marks, giving 3 passes. An empty list
        // holds none, giving one pass with SUB.TYPE empty.
        _NO_OF_PROCESS_TYPES = COUNT(_PROCESS_TYPES, jAtVariable.FM) + 1L;

        _l(394);
        set(_CNT, 0L);

        _l(395);
        // CNT starts at 0 and is raised before the test, so passes run for CNT 1 to
        // NO.OF.PROCESS.TYPES; the loop exits when CNT is one more, such as 4 of 3.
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
        // Restores the shared loop flags for the next loop that uses them.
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
        // INITIALISE must run first. It clears the previous pass's amounts, errors and events, and
        // reloads the property and participants that every later step reads.
        _l(411, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(412, 180);
        // The charge record read here supplies INTERNAL.BOOKING, ACCRUAL.RULE and the cancel
        // period used later in this pass.
        _Sys_PostGlobus = lbl_GET_INT_BOOKING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Check for activity status

        _l(414);
        // Branches on the status part before the hyphen. Any status other than these four books
        // nothing, though the participant step below still runs.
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
        // Runs after the status branch in every sub-type pass; it does nothing when
        // GET.PARTICIPANT.DETAILS found no participants.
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

        // RET.ERROR and PROCESS.ERROR are cleared per sub-type, so each pass starts with no error
        // recorded.
        _l(438);
        set(_RET_ERROR, "");

        // Initialise the processing error field

        _l(439);
        set(_PROCESS_ERROR, "");

        // Initialise events to be processed

        _l(442);
        set(_MULTI_EVENT_REC, "");

        // REVERSAL.MODE is cleared here, so PROCESS.REVERSE.ACTION must set it after INITIALISE.
        // It does, because PROCESS.ACTION calls INITIALISE before branching.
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
        // A load failure lands in RET.ERROR, which later checks in this pass test before booking.
        getAA_Framework().LoadStaticData("F.AA.PROPERTY", _PROPERTY, _R_PROPERTY, _RET_ERROR);

        _l(455);
        // Case 0 is the found branch: CREDIT among the property types makes SIGN CREDIT; otherwise
        // it stays DEBIT.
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
        // NET.ACCOUNTING starts empty in each pass; GET.DUE.AMOUNTS fills it per bill.
        _l(458);
        set(_NET_ACCOUNTING, "");

        // Get participant details

        _l(460, 180);
        // Participant details are read per pass, so PARTICIPANTS.LIST is current for the
        // amortisation check and the contra-target choices.
        _Sys_PostGlobus = lbl_GET_PARTICIPANT_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(462, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Reads the CHARGE property record for the arrangement as of the effective date and takes the
	 * internal-booking flag and accrual rule from it. Both fields are cleared first, then filled
	 * from R.CHARGE.
	 */
	protected int lbl_GET_INT_BOOKING()
	{	
		_l(473);
		getAA_ProductFramework().GetPropertyRecord("",
				_ARRANGEMENT_ID,
				_PROPERTY,
				_EFFECTIVE_DATE,
				"CHARGE",
				"",
				_R_CHARGE,
				_RET_ERROR);
		_l(474);
		set(_INTERNAL_BOOKING,"");
		_l(475);
		set(_ACCRUAL_RULE,"");
		_l(476);
		set(_INTERNAL_BOOKING,get(_R_CHARGE, getAA_Fees()._Charge_InternalBooking, 0, 0));
		_l(477);
		set(_ACCRUAL_RULE,get(_R_CHARGE, getAA_Fees()._Charge_AccrualRule, 0, 0));
		_l(479, 257);
_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Validates a new or reversed activity. It collects the bills, works out each bill's amounts
	 * and entries, then sends all collected events to accounting in one VAL call.
	 */
	protected int lbl_PROCESS_INPUT_ACTION()
	{	
		_l(487);
		set(_REQD_PROCESS,"VAL");
		_l(489, 180);
// Balance types must be resolved before any bill, because the entry builders read them.
// GET.PRIN.PROPERTY inside raises an error for a product without an ACCOUNT property.
_Sys_PostGlobus=lbl_GET_BALANCE_TYPES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(491);
		// Only the CO sub-type needs charge details; GET.CO.AMOUNTS later takes per-bill amounts
		// from them.
		if(boolVal(op_equal(_SUB_TYPE,"CO")))
		{
			_l(492, 180);
_Sys_PostGlobus=lbl_GET_CHARGE_DETAILS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		}
		_l(493);
		_l(495, 180);
_Sys_PostGlobus=lbl_GET_BILL(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(497);
		// REMOVE takes the next reference from BILL.REFERENCES each time, and the loop stops at
		// the first empty one. This is why APPEND.BILL.REF never appends an empty result.
		do
		{
			_isContinue_=false;
			_l(498);
			REMOVE (_BILL_REFERENCE,_BILL_REFERENCES,_BILL_REF_POS);
			_l(499);
			if(_isBreak_ || !boolVal(_BILL_REFERENCE))break;
			// Per-bill flags are cleared, so a CAP.AND.INV setting or capitalised amount from the
			// previous bill cannot carry over.
			_l(501);
			set(_RAISE_DUE_ENTRIES,"");
			_l(502);
			set(_CAP_BILL_AMOUNT,"");
			_l(503);
			set(_CAP_AND_INV_FLAG,"");
			_l(505, 180);
_Sys_PostGlobus=lbl_GET_BILL_DETAILS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(507);
			if(boolVal(op_equal(_SUB_TYPE,"CO")))
			{
				_l(508, 180);
_Sys_PostGlobus=lbl_GET_CO_AMOUNTS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
			_l(509);
			_l(511, 180);
_Sys_PostGlobus=lbl_PROCESS_BILLS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(513);
			// A CAP.AND.INV bill gets a second pass with RAISE.DUE.ENTRIES set and CAP.BILL.AMOUNT
			// holding what the first pass left. For example, 80 capitalised on the first pass is
			// added while the due amount is checked.
			if(boolVal(_CAP_AND_INV_FLAG))
			{
				_l(514);
				set(_RAISE_DUE_ENTRIES,1L);
				_l(515);
				set(_CAP_BILL_AMOUNT,_PROPERTY_AMOUNT);
				_l(516, 180);
_Sys_PostGlobus=lbl_PROCESS_BILLS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
			_l(517);
			_l(519);
		}while
		(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(521);
		// Accounting runs only when at least one event was collected and RET.ERROR is empty;
		// otherwise nothing is posted for this sub-type.
		if(boolVal(op_and(_MULTI_EVENT_REC,NOT(_RET_ERROR))))
		{
			_l(522, 180);
_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		}
		_l(523);
		_l(525, 257);
_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Works one bill pass. It derives the amount, applies waiver and amortisation checks, builds
	 * the entries and updates payoff details; when a capitalised amount nets to zero, it still
	 * hands off amortisation.
	 */
	protected int lbl_PROCESS_BILLS()
	{
		_l(532, 180);
_Sys_PostGlobus=lbl_GET_DUE_AMOUNTS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(534);
		// Deferred bills skip both the consolidation-method lookup and waive handling.
		if(boolVal(NOT(_DEFER_RELATED_PROCESSING)))
		{
			_l(535, 180);
_Sys_PostGlobus=lbl_GET_CHG_OVR_METHOD(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(537);
			// On the first pass of a CAP.AND.INV bill waivers are not read. On the second, the
			// waive lookup sees the combined amount: with 80 from the first pass and 20 due it
			// runs with 100, then PROPERTY.AMOUNT goes back to 20.
			if(boolVal(_CAP_AND_INV_FLAG))
			{
				_l(538);
				if(boolVal(_RAISE_DUE_ENTRIES))
				{
					_l(539);
					set(_TEMP_PROPERTY_AMOUNT,_PROPERTY_AMOUNT);
					_l(540);
					set(_PROPERTY_AMOUNT,op_add(_PROPERTY_AMOUNT,_CAP_BILL_AMOUNT));
					_l(541, 180);
_Sys_PostGlobus=lbl_GET_WAIVE_AMOUNT(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
					_l(542);
					set(_PROPERTY_AMOUNT,_TEMP_PROPERTY_AMOUNT);
				}
				_l(543);
			}
			else
			{
				_l(544);
				_l(545, 180);
_Sys_PostGlobus=lbl_GET_WAIVE_AMOUNT(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
			_l(546);
			_l(548);
			// WAIVE.PROPERTY.AMOUNT here is the latest value set by GET.DUE.AMOUNTS or
			// GET.WAIVE.AMOUNT. With an ITEMIZED method the amount booked becomes the waived
			// amount; with any other method a waiver sets it to zero, so no entry is built below.
			if(boolVal(_WAIVE_PROPERTY_AMOUNT))
			{
				_l(549);
				if(boolVal(op_equal(_DEF_CHG_OVR_METHOD,"ITEMIZED")))
				{
					_l(550);
					set(_PROPERTY_AMOUNT,_WAIVE_PROPERTY_AMOUNT);
				}
				else
				{
					_l(551);
					_l(552);
					set(_PROPERTY_AMOUNT,0L);
				}
				_l(553);
			}
			_l(554);
		}
		_l(556);

		_l(558);
		// The same temporary addition of CAP.BILL.AMOUNT is made around the amortisation check, so
		// on a CAP.AND.INV bill only the due-raising pass checks amortisation.
		if(boolVal(_CAP_AND_INV_FLAG))
		{
			_l(559);
			if(boolVal(_RAISE_DUE_ENTRIES))
			{
				_l(560);
				set(_TEMP_PROPERTY_AMOUNT,_PROPERTY_AMOUNT);
				_l(561);
				set(_PROPERTY_AMOUNT,op_add(_PROPERTY_AMOUNT,_CAP_BILL_AMOUNT));
				_l(562, 180);
_Sys_PostGlobus=lbl_CHECK_AMORT_SETTING(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
				_l(563);
				set(_PROPERTY_AMOUNT,_TEMP_PROPERTY_AMOUNT);
			}
			_l(564);
		}
		else
		{
			_l(565);
			_l(566, 180);
_Sys_PostGlobus=lbl_CHECK_AMORT_SETTING(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		}
		_l(567);
		_l(569);
		// Entries are built only for a non-zero amount when PROCESS.ERROR holds no reported error.
		if(boolVal(op_and(_PROPERTY_AMOUNT,NOT(_PROCESS_ERROR))))
		{
			// Clearing the method first keeps BUILD.ACCOUNTING.UPDATES off its ITEMIZED waive
			// branch. CHECK.SPLIT.WAIVE.ENTRIES then reloads the method and, for ITEMIZED with a
			// waiver, builds the separate waive credit.
			_l(570);
			set(_DEF_CHG_OVR_METHOD,"");
			_l(571, 180);
_Sys_PostGlobus=lbl_GET_SUSPEND_AMOUNTS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(572, 180);
_Sys_PostGlobus=lbl_BUILD_ACCOUNTING_UPDATES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(573, 180);
_Sys_PostGlobus=lbl_CHECK_SPLIT_WAIVE_ENTRIES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(574);
			// Payoff details are updated only when payoff processing is required and nothing was
			// waived. The location names the bucket: INV.DUE for the due-raising pass, PAY.CURRENT
			// for credit properties, CURRENT otherwise.
			if(boolVal(op_and(_PAYOFF_PROCESSING_REQD,NOT(_WAIVE_PROPERTY_AMOUNT))))
			{
				_l(575);
				if(boolVal(op_and(_CAP_AND_INV_FLAG,_RAISE_DUE_ENTRIES)))
				{
					_l(576);
					_l(577);
					set(_PAYOFF_CHARGE_AMT,_PROPERTY_AMOUNT);
					_l(578);
					set(_PAYMENT_TYPE_LOC,"PAYOFF$INV.DUE");
					_l(579);
					getAA_PaymentSchedule().UpdatePayoffDetails(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROPERTY,_PAYOFF_CHARGE_AMT,"","","UPDATE",_PAYMENT_TYPE_LOC,_SIGN,_RET_ERROR);
				}
				else
				{
					_l(580);
					_l(581);
					set(_PAYOFF_CHARGE_AMT,_PROPERTY_AMOUNT);
					_l(582);
					if(boolVal(op_equal(_SIGN,"CREDIT")))
					{
						_l(583);
						set(_PAYMENT_TYPE_LOC,"PAYOFF$PAY.CURRENT");
					}
					else
					{
						_l(584);
						_l(585);
						set(_PAYMENT_TYPE_LOC,"PAYOFF$CURRENT");
					}
					_l(586);
					_l(587);
					getAA_PaymentSchedule().UpdatePayoffDetails(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROPERTY,_PAYOFF_CHARGE_AMT,"","","UPDATE",_PAYMENT_TYPE_LOC,_SIGN,_RET_ERROR);
				}
				_l(588);
			}
			_l(589);
		}
		_l(590);
		_l(593);
		// A bill that lists the property under a capitalise method but nets to zero, for example
		// because it was fully waived, still has its accrual handed off when ACCRUE was chosen.
		if(boolVal(op_and(op_and(op_and(NOT(_PROPERTY_AMOUNT),_PROPERTY_FOUND_IN_BILL),op_equal(_ACCRUE_AMORT,"ACCRUE")),NOT(_PROCESS_ERROR))))
		{
			_l(594, 180);
_Sys_PostGlobus=lbl_AMORTISATION_HANDOFF(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		}
		_l(595);
		_l(596, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Reads the suspended part of the property's bill amount for the same sub-type and date. A
	 * non-empty result adds SP entries in BUILD.ACCOUNTING.UPDATES.
	 */
	protected int lbl_GET_SUSPEND_AMOUNTS()
	{	
		_l(603);
		set(_PROCESS_TYPE,"SUSPEND");
		_l(604);
		set(_SUS_PROPERTY_AMOUNT,"");
		_l(605);
		getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE,_SUB_TYPE,"",_PROPERTY,_EFFECTIVE_DATE,_BILL_DETAILS,_SUS_PROPERTY_AMOUNT,"",_RET_ERROR);
		_l(607, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * For a deleted activity the amortisation state is checked and handed off again, then the
	 * accounting manager is told DEL without any events.
	 */
	protected int lbl_PROCESS_DELETE_ACTION()
	{	
		_l(616);
		set(_REQD_PROCESS,"DEL");
		_l(618, 180);
_Sys_PostGlobus=lbl_CHECK_AMORTISATION_HANDOFF(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(619, 180);
_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(621, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Authorisation builds no entries itself; AUT goes to the accounting manager with no events.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{	
		_l(631);
		set(_REQD_PROCESS,"AUT");
		_l(633, 180);
_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(635, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * A reversal reruns the input flow with REVERSAL.MODE set to YES, which sets the reversal
	 * indicator on every event record; the accounting call still uses VAL.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION()
	{	
		_l(646);
		set(_REVERSAL_MODE,"YES");
		_l(648, 180);
_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(650, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Fetches the consolidation method for the property into DEF.CHG.OVR.METHOD. Its error goes to
	 * RETURN.ERROR, which is separate from RET.ERROR and so does not reach HANDLE.ERROR.
	 */
	protected int lbl_GET_CHG_OVR_METHOD()
	{	
		_l(657);
		set(_R_ACCOUNTING_DETAILS,"");
		_l(658);
		getAA_Accounting().GetAccountingConsolidationMethod(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_R_ACCOUNTING_DETAILS,_PROPERTY,"","",_DEF_CHG_OVR_METHOD,_RETURN_ERROR);
		_l(660, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Resolves five balance names for the property and sub-type: deferred (DEF), current on the
	 * account property (CUR), accrual (ACC), invoice (INV, or DUE for CO) and capitalised (CAP).
	 */
	protected int lbl_GET_BALANCE_TYPES()
	{	
		_l(673);
		set(_DEF_BALANCE_TYPE,"");
		_l(674);
		set(_LIFECYCLE_STATUS,"DEF");
		_l(675);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYCLE_STATUS,"",_SUB_TYPE,_DEF_BALANCE_TYPE);
		_l(677);
		set(_DEBIT_BALANCE_TYPE,"");
		_l(678);
		set(_LIFECYLE_STATUS,"CUR");
		_l(680, 180);
_Sys_PostGlobus=lbl_GET_PRIN_PROPERTY(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(681);
		// The debit balance is named on the account property, not on the charge, so by default the
		// entries debit the account's current balance; RAISE.DUE.ENTRIES later replaces it with
		// the invoice balance.
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_ACC_PROPERTY,_LIFECYLE_STATUS,"",_SUB_TYPE,_DEBIT_BALANCE_TYPE);
		_l(683);
		set(_AMORT_BALANCE_TYPE,"");
		_l(684);
		set(_LIFECYCLE_STATUS,"ACC");
		_l(685);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYCLE_STATUS,"",_SUB_TYPE,_AMORT_BALANCE_TYPE);
		_l(688);
		set(_INV_BALANCE_TYPE,"");
		_l(689);
		// CO uses the DUE lifecycle for its invoice balance; every other sub-type uses INV.
		if(boolVal(op_equal(_SUB_TYPE,"CO")))
		{
			_l(690);
			set(_LIFECYCLE_STATUS,"DUE");
		}
		else
		{
			_l(691);
			_l(692);
			set(_LIFECYCLE_STATUS,"INV");
		}
		_l(693);
		_l(694);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYCLE_STATUS,"",_SUB_TYPE,_INV_BALANCE_TYPE);
		_l(697);
		set(_CAP_BALANCE_TYPE,"");
		_l(698);
		set(_LIFECYCLE_STATUS,"CAP");
		_l(699);
		// LIFECYCLE.STATUS is left holding CAP, which the SP contra target in
		// BUILD.ACCOUNTING.UPDATES reads.
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYCLE_STATUS,"",_SUB_TYPE,_CAP_BALANCE_TYPE);
		_l(701, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Asks the activity-charges component to initialise charge details for the property and
	 * sub-type, then copies the result from the framework common into R.AA.CHARGE.DETAILS.
	 */
	protected int lbl_GET_CHARGE_DETAILS()
	{	
		_l(708);
		set(_R_AA_CHARGE_DETAILS,"");
		// PROPERTY.ID carries the property in attribute 1 and the sub-type in attribute 2.
		_l(709);
		set(_PROPERTY_ID,1,0,0,_PROPERTY);
		_l(710);
		set(_PROPERTY_ID,2,0,0,_SUB_TYPE);
		_l(711);
		getAA_ActivityCharges().ProcessChargeDetails(_ARRANGEMENT_ID,_PROPERTY_ID,"","INIT","","",_RET_ERROR);
		_l(712);
		set(_R_AA_CHARGE_DETAILS,getAA_Framework().getChargeDetails());
		_l(714, 257);
_Sys_ReturnTo=-1;return -1;
	}

/**
 * Steps of the charge capitalisation routine that read charge and bill details,
 * pick the amounts to capitalise, and handle waivers.
 */

	protected int lbl_CHECK_AMORTISATION_HANDOFF() {
		// Runs the amortisation check, then hands off only when a mode results. Unlike
		// PROCESS.BILLS, any non-empty mode qualifies here, not just ACCRUE.
		_l(742, 180);
		// GOSUB CHECK.AMORT.SETTING
		if ((_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING()) != -1) {
			return _Sys_PostGlobus;
		}
		_l(743);
		// IF ACCRUE.AMORT THEN
		if (boolVal(_ACCRUE_AMORT)) {
			_l(744, 180);
			// GOSUB AMORTISATION.HANDOFF
			if ((_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(745);
		_l(747, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Finds the product's ACCOUNT property for the current-balance lookup; without one, RET.ERROR
	 * is set.
	 */
	protected int lbl_GET_PRIN_PROPERTY() {
		// * This subroutine is to retrieve the Principal property
		_l(755);
		// ACC.PROPERTY = ''
		set(_ACC_PROPERTY, "");
		_l(756);
		// R.PRODUCT.RECORD = current product record
		set(_R_PRODUCT_RECORD, getAF_Framework().getProductRecord());
		_l(760);
		// CALL AA.PRODUCT.FRAMEWORK.GET.PROPERTY.NAME(R.PRODUCT.RECORD, "ACCOUNT", ACC.PROPERTY)
		getAA_ProductFramework().GetPropertyName(_R_PRODUCT_RECORD, "ACCOUNT", _ACC_PROPERTY);
		_l(762);
		// IF NOT(ACC.PROPERTY) THEN
		if (boolVal(NOT(_ACC_PROPERTY))) {
			_l(763);
			// RET.ERROR = 'AA.RTN.MISSING.ACCOUNT.PROPERTY'
			set(_RET_ERROR, "AA.RTN.MISSING.ACCOUNT.PROPERTY");
		}
		// HANDLE.ERROR also fires for an error already left in RET.ERROR by the property load or
		// charge read earlier in this pass.
		_l(764);
		// END
		_l(766);
		// IF RET.ERROR THEN
		if (boolVal(_RET_ERROR)) {
			_l(767, 180);
			// GOSUB HANDLE.ERROR
			if ((_Sys_PostGlobus = lbl_HANDLE_ERROR()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(768);
		// END
		_l(770, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds BILL.REFERENCES, one attribute per non-empty list returned, for PROCESS.INPUT.ACTION
	 * to walk.
	 */
	protected int lbl_GET_BILL() {
		// GET.BILL:
		_l(778);
		// BILL.TYPE = "PAYMENT"
		set(_BILL_TYPE, "PAYMENT");
		_l(779);
		// PAYMENT.METHOD = "CAPITALISE"
		set(_PAYMENT_METHOD, "CAPITALISE");
		_l(780);
		// BILL.REFERENCES = ''
		set(_BILL_REFERENCES, "");
		// On closure the bills are looked up from the oldest payment date,
		// otherwise CAPITALISE and DUE bills for the effective date are collected.
		_l(785);
		// IF CLOSURE.ACTIVITY.TRIGGER THEN
		if (boolVal(_CLOSURE_ACTIVITY_TRIGGER)) {
			// On closure or payoff, a single lookup returns the capitalise bills from the oldest
			// current payment date onwards.
			_l(786, 180);
			// GOSUB GET.OLDEST.PAYMENT.DATE
			if ((_Sys_PostGlobus = lbl_GET_OLDEST_PAYMENT_DATE()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(787);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL( ARRANGEMENT.ID, '', PREVIOUS.PAYMENT.DATE, '', '',BILL.TYPE, PAYMENT.METHOD, 'CAPITALISE', '', '', '', '', BILL.REFERENCES, RET.ERROR )
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _PREVIOUS_PAYMENT_DATE, "", "", _BILL_TYPE, _PAYMENT_METHOD, "CAPITALISE", "", "", "", "", _BILL_REFERENCES, _RET_ERROR);
		} else {
			_l(788);
			// Otherwise four lookups run: CAPITALISE bills with the effective date as the third
			// and then the fourth date argument, then DUE bills in the same two ways. Each result
			// is appended in turn.
			_l(791);
			// REQUIRED.BILL.REFERENCES = ''
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(792);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL( ARRANGEMENT.ID, '', EFFECTIVE.DATE, '', '',BILL.TYPE, PAYMENT.METHOD, 'CAPITALISE', '', '', '', '', REQUIRED.BILL.REFERENCES, RET.ERROR )
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "", "", _BILL_TYPE, _PAYMENT_METHOD, "CAPITALISE", "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
			_l(793, 180);
			// GOSUB APPEND.BILL.REF
			if ((_Sys_PostGlobus = lbl_APPEND_BILL_REF()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(796);
			// REQUIRED.BILL.REFERENCES = ''
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(797);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL( ARRANGEMENT.ID, '', '', EFFECTIVE.DATE, '',BILL.TYPE, PAYMENT.METHOD, 'CAPITALISE', '', '', '', '', REQUIRED.BILL.REFERENCES, RET.ERROR )
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", _EFFECTIVE_DATE, "", _BILL_TYPE, _PAYMENT_METHOD, "CAPITALISE", "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
			_l(798, 180);
			// GOSUB APPEND.BILL.REF
			if ((_Sys_PostGlobus = lbl_APPEND_BILL_REF()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(801);
			// REQUIRED.BILL.REFERENCES = ''
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(802);
			// BILL.PAYMENT.METHOD = "DUE"
			set(_BILL_PAYMENT_METHOD, "DUE");
			// DUE bills are fetched without the CAPITALISE filter; GET.BILL.DETAILS keeps them
			// only when their payment type allows CAP.AND.INV.
			_l(803);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL( ARRANGEMENT.ID, '', EFFECTIVE.DATE, '', '',BILL.TYPE, BILL.PAYMENT.METHOD, '','', '', '', '', REQUIRED.BILL.REFERENCES, RET.ERROR )
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "", "", _BILL_TYPE, _BILL_PAYMENT_METHOD, "", "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
			_l(804, 180);
			// GOSUB APPEND.BILL.REF
			if ((_Sys_PostGlobus = lbl_APPEND_BILL_REF()) != -1) {
				return _Sys_PostGlobus;
			}
			_l(807);
			// REQUIRED.BILL.REFERENCES = ''
			set(_REQUIRED_BILL_REFERENCES, "");
			_l(808);
			// BILL.PAYMENT.METHOD = "DUE"
			set(_BILL_PAYMENT_METHOD, "DUE");
			_l(809);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL( ARRANGEMENT.ID, '', '', EFFECTIVE.DATE, '',BILL.TYPE, BILL.PAYMENT.METHOD, '', '', '', '', '', REQUIRED.BILL.REFERENCES, RET.ERROR )
			getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", _EFFECTIVE_DATE, "", _BILL_TYPE, _BILL_PAYMENT_METHOD, "", "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
			_l(810, 180);
			// GOSUB APPEND.BILL.REF
			if ((_Sys_PostGlobus = lbl_APPEND_BILL_REF()) != -1) {
				return _Sys_PostGlobus;
			}
			// Errors from the four lookups are checked once, after all of them have run.
			_l(812);
			// IF RET.ERROR THEN
			if (boolVal(_RET_ERROR)) {
				_l(813, 180);
				// GOSUB HANDLE.ERROR
				if ((_Sys_PostGlobus = lbl_HANDLE_ERROR()) != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(814);
			// END
		}
		_l(815);
		// END
		_l(817, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends REQUIRED.BILL.REFERENCES as a new attribute. An empty result is skipped, because an
	 * empty attribute would end the REMOVE loop early.
	 */
	protected int lbl_APPEND_BILL_REF() {
		// APPEND.BILL.REF:
		_l(824);
		// IF REQUIRED.BILL.REFERENCES THEN
		if (boolVal(_REQUIRED_BILL_REFERENCES)) {
			_l(825);
			// BILL.REFERENCES<-1> = REQUIRED.BILL.REFERENCES
			set(_BILL_REFERENCES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _REQUIRED_BILL_REFERENCES);
		}
		_l(826);
		// END
		_l(828, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Gets the last CURRENT payment date for the property. When one exists, attribute 2 is set to
	 * FROM, making the date a lower bound for GET.BILL.
	 */
	protected int lbl_GET_OLDEST_PAYMENT_DATE() {
		_l(835);
		// PREVIOUS.PAYMENT.DATE = ''
		set(_PREVIOUS_PAYMENT_DATE, "");
		_l(836);
		// CALL AA.PAYMENT.SCHEDULE.EXTRACT.LAST.PAYMENT.DATES( ARRANGEMENT.ID, "CURRENT", PROPERTY, PREVIOUS.PAYMENT.DATE, '', '', RET.ERROR )
		getAA_PaymentSchedule().ExtractLastPaymentDates(_ARRANGEMENT_ID, "CURRENT", _PROPERTY, _PREVIOUS_PAYMENT_DATE, "", "", _RET_ERROR);
		_l(837);
		// IF PREVIOUS.PAYMENT.DATE THEN
		if (boolVal(_PREVIOUS_PAYMENT_DATE)) {
			_l(838);
			// PREVIOUS.PAYMENT.DATE<2> = "FROM"
			set(_PREVIOUS_PAYMENT_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FROM");
		}
		_l(839);
		// END
		_l(841, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the bill and decides whether it applies to this property, whether it is CAP.AND.INV,
	 * and whether it is deferred. A bill is dropped by clearing BILL.DETAILS, since every later
	 * amount lookup then finds nothing.
	 */
	protected int lbl_GET_BILL_DETAILS() {
		// GET.BILL.DETAILS:
		_l(851);
		// IF BILL.REFERENCE THEN
		if (boolVal(_BILL_REFERENCE)) {
			_l(852);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL.DETAILS( ARRANGEMENT.ID, BILL.REFERENCE, BILL.DETAILS, RET.ERROR)
			getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR);
			_l(853);
			// IF BILL.DETAILS<AA.PS.BD.DUE.REFERENCE> OR BILL.DETAILS<AA.PS.BD.DEFER.DATE> AND BILL.DETAILS<AA.PS.BD.DUE.REFERENCE> NE AAA.ID AND NOT( ALT.CHARGE ) THEN
			if (boolVal(op_and(op_and(op_or(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0), op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDeferDate, 0, 0), "")), op_ne(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDueReference, 0, 0), _AAA_ID)), NOT(_ALT_CHARGE)))) {
				_l(854);
				// BILL.DETAILS = ''
				set(_BILL_DETAILS, "");
			}
			_l(855);
			// END
		}
		_l(856);
		// END
		_l(857);
		// DUE.REQD = ''
		set(_DUE_REQD, "");
		_l(858);
		// LOCATE PROPERTY IN BILL.DETAILS<AA.PS.BD.PROPERTY,1> SETTING PROP.POS THEN
		switch (LOCATE(_PROPERTY, _BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdProperty), Integer.valueOf(1), Integer.valueOf(0), null, null, _PROP_POS, 1)) {
			case 0 :
				_l(859);
				// DUE.REQD = 1
				set(_DUE_REQD, 1L);
				break;
		}
		_l(860);
		// END
		_l(861);
		// CAP.AND.INV.FLAG = ''
		set(_CAP_AND_INV_FLAG, "");
		_l(862);
		// BILL.PAY.TYPE = BILL.DETAILS<AA.PS.BD.PAYMENT.TYPE,1>
		set(_BILL_PAY_TYPE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentType, 1, 0));
		_l(863);
		// CALL AA.PAYMENT.SCHEDULE.PAYMENT.TYPE.CACHE.READ( BILL.PAY.TYPE, PAY.TYPE.RECORD )
		set(_PAY_TYPE_RECORD, getAA_PaymentSchedule().PaymentType_CacheRead(_BILL_PAY_TYPE, ""));
		// Only a bill whose first payment method is DUE is tested: CAP.AND.INV sets the flag, and
		// any other alternate method drops the bill.
		_l(864);
		// IF BILL.DETAILS<AA.PS.BD.PAYMENT.METHOD,1> EQ "DUE" THEN
		if (boolVal(op_equal(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "DUE"))) {
			_l(865);
			// IF PAY.TYPE.RECORD<AA.PS.PT.ALTERNATE.PAYMENT.METHOD> EQ "CAP.AND.INV" THEN
			if (boolVal(op_equal(get(_PAY_TYPE_RECORD, getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod, 0, 0), "CAP.AND.INV"))) {
				_l(866);
				// CAP.AND.INV.FLAG = 1
				set(_CAP_AND_INV_FLAG, 1L);
			} else {
				_l(867);
				_l(868);
				// BILL.DETAILS = "" ;* A DUE bill is only used with the CAP.AND.INV alternate payment method
				set(_BILL_DETAILS, "");
			}
			_l(869);
			// END
		}
		// A bill that does not list the property is dropped even if it was flagged CAP.AND.INV
		// above. The flag stays set, but the empty details yield no amounts on either pass.
		_l(870);
		// END
		_l(872);
		// IF NOT( DUE.REQD ) THEN
		if (boolVal(NOT(_DUE_REQD))) {
			_l(873);
			// BILL.DETAILS = ''
			set(_BILL_DETAILS, "");
		}
		_l(874);
		// END
		_l(876);
		// BILL.DEFER.DATE = BILL.DETAILS<AA.PS.BD.DEFER.DATE>
		set(_BILL_DEFER_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDeferDate, 0, 0));
		// DEFER.RELATED.PROCESSING is set or cleared on every bill, so it always reflects the
		// current one; a dropped bill reads an empty defer date and clears it.
		_l(877);
		// IF BILL.DEFER.DATE NE "" THEN
		if (boolVal(op_ne(_BILL_DEFER_DATE, ""))) {
			_l(878);
			// DEFER.RELATED.PROCESSING = 1
			set(_DEFER_RELATED_PROCESSING, 1L);
		} else {
			set(_DEFER_RELATED_PROCESSING, "");
		}
		_l(879);
		// END
		_l(881);
		// IF RET.ERROR THEN
		if (boolVal(_RET_ERROR)) {
			_l(882, 180);
			// GOSUB HANDLE.ERROR
			if ((_Sys_PostGlobus = lbl_HANDLE_ERROR()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(883);
		// END
		_l(885, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Looks up the bill's charge-off amounts in two steps. The payment date among the values of
	 * the payment-date field gives DATE.POS; the bill id among the sub-values at that position
	 * gives BILL.POS; both amounts are read at that value and sub-value.
	 */
	protected int lbl_GET_CO_AMOUNTS() {
		// GET.CO.AMOUNTS:
		_l(721);
		// CO.AMOUNT = ''
		set(_CO_AMOUNT, "");
		_l(722);
		// CO.WAIVE.AMOUNT = ''
		set(_CO_WAIVE_AMOUNT, "");
		_l(723);
		// BILL.PAYMENT.DATE = BILL.DETAILS<AA.PS.BD.PAYMENT.DATE>
		set(_BILL_PAYMENT_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0));
		// If the date is not found, the bill id is never searched and both amounts stay empty.
		_l(725);
		// LOCATE BILL.PAYMENT.DATE IN R.AA.CHARGE.DETAILS<AA.ACT.CHG.CHG.DET.PAYMENT.DATE,1> SETTING DATE.POS THEN
		switch (LOCATE(_BILL_PAYMENT_DATE, _R_AA_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate), Integer.valueOf(1), Integer.valueOf(0), null, null, _DATE_POS, 1)) {
			case 0 :
				_l(726);
				// LOCATE BILL.REFERENCE IN R.AA.CHARGE.DETAILS<AA.ACT.CHG.CHG.DET.BILL.ID,DATE.POS,1> SETTING BILL.POS THEN
				switch (LOCATE(_BILL_REFERENCE, _R_AA_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillId), _DATE_POS, Integer.valueOf(1), null, null, _BILL_POS, 1)) {
					case 0 :
						_l(727);
						// CO.AMOUNT = R.AA.CHARGE.DETAILS<AA.ACT.CHG.CHG.DET.BILL.AMT,DATE.POS,BILL.POS>
						set(_CO_AMOUNT, get(_R_AA_CHARGE_DETAILS, new Object[] { getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmt, _DATE_POS, _BILL_POS }));
						_l(728);
						// CO.WAIVE.AMOUNT = R.AA.CHARGE.DETAILS<AA.ACT.CHG.CHG.DET.WAIVE.AMOUNT,DATE.POS,BILL.POS>
						set(_CO_WAIVE_AMOUNT, get(_R_AA_CHARGE_DETAILS, new Object[] { getAA_ActivityCharges()._ChargeDetails_ChgDetWaiveAmount, _DATE_POS, _BILL_POS }));
						break;
				}
				_l(729);
				// END
				break;
		}
		_l(730);
		// END
		_l(732, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Derives PROPERTY.AMOUNT for the current bill and pass, net of any waiver, and the
	 * tax-consolidated amount used for net booking.
	 */
	protected int lbl_GET_DUE_AMOUNTS() {
		// GET.DUE.AMOUNTS:
		_l(896);
		// PROPERTY.AMOUNT = ''
		set(_PROPERTY_AMOUNT, "");
		// Order of choice: DEFER.CAPITALISE for a deferred bill, else CAPITALISE. A CAP.AND.INV
		// bill overrides this with CAP.REPAY on its first pass and DUE on its second.
		_l(897);
		// IF DEFER.RELATED.PROCESSING THEN
		if (boolVal(_DEFER_RELATED_PROCESSING)) {
			_l(898);
			// PROCESS.TYPE = "DEFER.CAPITALISE"
			set(_PROCESS_TYPE, "DEFER.CAPITALISE");
		} else {
			_l(899);
			_l(900);
			// PROCESS.TYPE = "CAPITALISE"
			set(_PROCESS_TYPE, "CAPITALISE");
		}
		_l(901);
		// END
		_l(903);
		// IF CAP.AND.INV.FLAG THEN
		if (boolVal(_CAP_AND_INV_FLAG)) {
			_l(904);
			// PROCESS.TYPE = "CAP.REPAY"
			set(_PROCESS_TYPE, "CAP.REPAY");
			_l(905);
			// IF RAISE.DUE.ENTRIES THEN
			if (boolVal(_RAISE_DUE_ENTRIES)) {
				_l(906);
				// PROCESS.TYPE = "DUE"
				set(_PROCESS_TYPE, "DUE");
			}
			_l(907);
			// END
		}
		_l(908);
		// END
		_l(911);
		// PAY.F = ''
		set(_PAY_F, "");
		// PAY.V = ''
		set(_PAY_V, "");
		// PAY.S = ''
		set(_PAY_S, "");
		_l(913);
		// CAP.DATE = EFFECTIVE.DATE
		set(_CAP_DATE, _EFFECTIVE_DATE);
		// PROPERTY.FOUND.IN.BILL starts at 0 for each bill pass.
		_l(915);
		// PROPERTY.FOUND.IN.BILL = 0
		_PROPERTY_FOUND_IN_BILL = 0;
		// FIND searches the pay-property field. PAY.V is the value position, which indexes the
		// bill's payment method for that property.
		_l(917);
		// FIND PROPERTY IN BILL.DETAILS<AA.PS.BD.PAY.PROPERTY> SETTING PAY.F , PAY.V , PAY.S THEN
		switch (FIND(_PROPERTY, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPayProperty, 0, 0), null, _PAY_F, _PAY_V, _PAY_S, 1)) {
			case 0 :
				// For CAPITALISE, a CO pass outside CAP.REPAY takes the charge-off amount read
				// earlier; all other passes ask the schedule for the amount of this process type.
				// The waiver is then subtracted.
				_l(918);
				// IF BILL.DETAILS<AA.PS.BD.PAYMENT.METHOD,PAY.V> EQ "CAPITALISE" THEN
				if (boolVal(op_equal(get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdPaymentMethod), _PAY_V, 0), "CAPITALISE"))) {
					_l(919);
					// PROPERTY.FOUND.IN.BILL = 1
					_PROPERTY_FOUND_IN_BILL = 1;
					_l(920);
					// IF SUB.TYPE EQ 'CO' AND PROCESS.TYPE NE "CAP.REPAY" THEN
					if (boolVal(op_and(op_equal(_SUB_TYPE, "CO"), op_ne(_PROCESS_TYPE, "CAP.REPAY")))) {
						_l(921);
						// PROPERTY.AMOUNT = CO.AMOUNT
						set(_PROPERTY_AMOUNT, _CO_AMOUNT);
					} else {
						_l(922);
						_l(923);
						// CALL AA.PAYMENT.SCHEDULE.GET.BILL.PROPERTY.AMOUNT( PROCESS.TYPE, SUB.TYPE, '', PROPERTY, CAP.DATE, BILL.DETAILS, PROPERTY.AMOUNT, "", RET.ERROR )
						getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _PROPERTY_AMOUNT, "", _RET_ERROR);
					}
					_l(924);
					_l(925, 180);
					// GOSUB PROCESS.WAIVE.AMOUNT
					if ((_Sys_PostGlobus = lbl_PROCESS_WAIVE_AMOUNT()) != -1) {
						return _Sys_PostGlobus;
					}
				}
				// A DUE method counts only for a CAP.AND.INV bill, with the same amount and waiver
				// steps. Both tests read the same PAY.V, so at most one applies.
				_l(926);
				// END
				_l(928);
				// IF BILL.DETAILS<AA.PS.BD.PAYMENT.METHOD,PAY.V> EQ "DUE" AND CAP.AND.INV.FLAG THEN
				if (boolVal(op_and(op_equal(get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdPaymentMethod), _PAY_V, 0), "DUE"), _CAP_AND_INV_FLAG))) {
					_l(929);
					// PROPERTY.FOUND.IN.BILL = 1
					_PROPERTY_FOUND_IN_BILL = 1;
					_l(930);
					// IF SUB.TYPE EQ 'CO' AND PROCESS.TYPE NE "CAP.REPAY" THEN
					if (boolVal(op_and(op_equal(_SUB_TYPE, "CO"), op_ne(_PROCESS_TYPE, "CAP.REPAY")))) {
						_l(931);
						// PROPERTY.AMOUNT = CO.AMOUNT
						set(_PROPERTY_AMOUNT, _CO_AMOUNT);
					} else {
						_l(932);
						_l(933);
						// CALL AA.PAYMENT.SCHEDULE.GET.BILL.PROPERTY.AMOUNT( PROCESS.TYPE, SUB.TYPE, '', PROPERTY, CAP.DATE, BILL.DETAILS, PROPERTY.AMOUNT, "", RET.ERROR )
						getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _PROPERTY_AMOUNT, "", _RET_ERROR);
					}
					_l(934);
					_l(935, 180);
					// GOSUB PROCESS.WAIVE.AMOUNT
					if ((_Sys_PostGlobus = lbl_PROCESS_WAIVE_AMOUNT()) != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(936);
				// END
				break;
		}
		// Debit properties request net accounting by putting 1 in attribute 2 before the tax call,
		// which returns CONSOLIDATED.AMOUNT.
		_l(938);
		// END
		_l(939);
		// IF SIGN EQ "DEBIT" THEN
		if (boolVal(op_equal(_SIGN, "DEBIT"))) {
			_l(940);
			// NET.ACCOUNTING<2> = "1"
			set(_NET_ACCOUNTING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
		}
		_l(941);
		// END
		_l(942);
		// CALL AA.TAX.GET.TAX.CONSOLIDATED.AMOUNT( ARRANGEMENT.ID, PROPERTY, PROPERTY.AMOUNT, '', CONSOLIDATED.AMOUNT, '', NET.ACCOUNTING, RET.ERROR )
		getAA_Tax().GetTaxConsolidatedAmount(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, "", _CONSOLIDATED_AMOUNT, "", _NET_ACCOUNTING, _RET_ERROR);
		_l(944);
		// IF RET.ERROR THEN
		if (boolVal(_RET_ERROR)) {
			_l(945, 180);
			// GOSUB HANDLE.ERROR
			if ((_Sys_PostGlobus = lbl_HANDLE_ERROR()) != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(946);
		// END
		_l(948, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sets WAIVE.PROPERTY.AMOUNT and subtracts it from PROPERTY.AMOUNT. CO takes the charge-off
	 * waive amount; other sub-types read the bill's WAIVE amount. For example, 100 with 30 waived
	 * leaves 70.
	 */
	protected int lbl_PROCESS_WAIVE_AMOUNT() {
		// PROCESS.WAIVE.AMOUNT:
		_l(953);
		// IF SUB.TYPE EQ 'CO' THEN
		if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
			_l(954);
			// WAIVE.PROPERTY.AMOUNT = CO.WAIVE.AMOUNT
			set(_WAIVE_PROPERTY_AMOUNT, _CO_WAIVE_AMOUNT);
		} else {
			_l(955);
			_l(956);
			// WAIVE.PROPERTY.AMOUNT = ''
			set(_WAIVE_PROPERTY_AMOUNT, "");
			_l(957);
			// WAIVE.PROCESS.TYPE = "WAIVE"
			set(_WAIVE_PROCESS_TYPE, "WAIVE");
			_l(958);
			// CALL AA.PAYMENT.SCHEDULE.GET.BILL.PROPERTY.AMOUNT( WAIVE.PROCESS.TYPE, SUB.TYPE, '', PROPERTY, CAP.DATE, BILL.DETAILS, WAIVE.PROPERTY.AMOUNT, '', RET.ERROR )
			getAA_PaymentSchedule().GetBillPropertyAmount(_WAIVE_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _WAIVE_PROPERTY_AMOUNT, "", _RET_ERROR);
		}
		_l(959);
		// END
		_l(961);
		// IF WAIVE.PROPERTY.AMOUNT THEN
		if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {
			// An empty or zero waiver leaves the amount unchanged.
			_l(962);
			// PROPERTY.AMOUNT -= WAIVE.PROPERTY.AMOUNT
			set(_PROPERTY_AMOUNT, op_sub(_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT));
		}
		_l(963);
		// END
		_l(965, 257);
		// END
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Reads the bill's WAIVE amount without subtracting it. A non-zero waiver reruns the
	 * amortisation check and, for ACCRUE, hands off amortisation for the waived charge.
	 */
	protected int lbl_GET_WAIVE_AMOUNT() {
		/***
		**********************************************************************
		        Build to Waive Property amount
		**********************************************************************
		 ***/


		_l(972);
		set(_WAIVE_PROPERTY_AMOUNT, "");

		//Get waive amount for each property.
		_l(973);
		set(_WAIVE_PROCESS_TYPE, "WAIVE");

		_l(974);
		// Uses CAP.DATE, which GET.DUE.AMOUNTS set to the effective date for this bill.
		getAA_PaymentSchedule().GetBillPropertyAmount(_WAIVE_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _WAIVE_PROPERTY_AMOUNT, "", _RET_ERROR);
		_l(975);
		if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {
			_l(976, 180);
			_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(977);
			if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
				_l(978, 180);
				_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}

			}
			_l(979);
		}
		_l(980);


		_l(982, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * BUILD.ACCOUNTING.UPDATES is called a second time only for ITEMIZED with a waiver; that call
	 * takes its ITEMIZED branch and adds a WAIVE credit.
	 */
	protected int lbl_CHECK_SPLIT_WAIVE_ENTRIES() {
		/***
		**********************************************************************
		        In case of itemised charge type setting then update the
		        accounting entries for the waive amount.
		**********************************************************************
		 ***/


		_l(989, 180);
		_Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(990);
		if (boolVal(op_and(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"), _WAIVE_PROPERTY_AMOUNT))) {
			_l(991, 180);
			_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(992);

		_l(994, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Looks up the accounting event type from the action, pay method and additional info, which
	 * callers set just before calling.
	 */
	protected int lbl_GET_EVENT_TYPES() {
		/***
		**********************************************************************
		        To find the Accounting entry type associated with the
		        AA System activity from AA system EVENTS setting
		**********************************************************************
		 ***/

		_l(1001);
		// On the due-raising pass INV is put in front: ACCRUE becomes INV.ACCRUE, and an empty
		// value becomes INV.
		if (boolVal(_RAISE_DUE_ENTRIES)) {
			_l(1002);
			if (boolVal(_ADDITIONAL_INFO)) {
				_l(1003);
				set(_ADDITIONAL_INFO, op_cat("INV.", _ADDITIONAL_INFO));

			} else {
				_l(1004);
				_l(1005);
				set(_ADDITIONAL_INFO, "INV");

			}
			_l(1006);
		}
		_l(1007);


		_l(1009);
		set(_EVENT_TYPE, "");

		_l(1010);
		getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, _PAY_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, _PART_ADDITIONAL_INFO, _RET_ERROR);
		_l(1012);
		if (boolVal(op_match(_SUB_TYPE, op_cat("CUST", Character.valueOf(jAtVariable.VM)).concat("CO")))) {
			_l(1013);
			if (boolVal(_ADDITIONAL_INFO)) {
				_l(1014);
				_EVENT_TYPE.concat(".").concat(_SUB_TYPE);

			} else {
				_l(1015);
				_l(1016);
				_EVENT_TYPE.concat("-").concat(_SUB_TYPE);

			}
			_l(1017);
		}
		_l(1018);

		_l(1020, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Sets ACCRUE.AMORT and SKIP.ACCRUAL for the property and current amount.
	 */
	protected int lbl_CHECK_AMORT_SETTING() {
		/***
		**********************************************************************
		        Check whether amortisation is to be done for this property
		**********************************************************************
		 ***/

		_l(1030);
		// Under full charge-off the requirement check is skipped, and ACCRUE.AMORT keeps its
		// current value.
		if (boolVal(NOT(_FULL_CHARGEOFF))) {
			_l(1031);
			getAA_Fees().CheckAmortRequired(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, _ACCRUE_AMORT, _RET_ERROR);
		}
		_l(1032);


		_l(1035);
		// With participants, nothing is accrued or amortised here; their entries are left to the
		// participant call.
		if (boolVal(_PARTICIPANTS_LIST)) {
			_l(1036);
			set(_ACCRUE_AMORT, "");

		}
		_l(1037);


		_l(1038);
		// arrStartDate refers to the same jVar as ARR.START.DATE, so the set below fills that
		// field.
		jVar arrStartDate = _ARR_START_DATE;
		jVar rArrangement = getAA_Framework().getRArrangement();
		getAA_Framework();
		set(arrStartDate, get(rArrangement, component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0));


		_l(1039);
		// On the arrangement's start date with ACCRUE, the accrual rule's day-inclusion flags
		// decide whether that day's accrual is skipped.
		if (boolVal(op_and(op_equal(_EFFECTIVE_DATE, _ARR_START_DATE), op_equal(_ACCRUE_AMORT, "ACCRUE")))) {
			_l(1040, 180);
			_Sys_PostGlobus = lbl_GET_ACCRUAL_PARAM();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(1041);
			// Without a settle activity the accrual is always skipped on the start date. With one,
			// it is skipped, and the accrual cancelled, only when the end day is inclusive.
			if (boolVal(NOT(_SETTLE_ACTIVITY))) {
				_l(1042);
				_l(1043);
				set(_SKIP_ACCRUAL, 1L);

			} else if (boolVal(op_and(_SETTLE_ACTIVITY, op_equal(_END_DAY_INCLUSIVE, "YES")))) {
				_l(1044);
				_l(1045);
				set(_SKIP_ACCRUAL, 1L);
				_l(1046);
				getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "CANCEL", _PROPERTY, _EFFECTIVE_DATE, "", "", "", "", _ACCRUAL_RULE, "", _RETURN_ERROR);

			}
			_l(1047);
		}
		_l(1048);


		_l(1050, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Reads the start-day and end-day inclusion flags of ACCRUAL.RULE; both are cleared first, so
	 * an unknown rule leaves them empty.
	 */
	protected int lbl_GET_ACCRUAL_PARAM() {
		/***
		**********************************************************************
		        Get details needed for accrual
		**********************************************************************
		 ***/

		_l(1057);
		set(_START_DAY_INCLUSIVE, "");

		_l(1058);
		set(_END_DAY_INCLUSIVE, "");

		_l(1059);
		getAA_Interest().GetInterestAccrualParamDetails(_ACCRUAL_RULE, _START_DAY_INCLUSIVE, _END_DAY_INCLUSIVE, "");

		_l(1061, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the event records for one bill pass. Common fields are set first, then exactly one
	 * branch runs, in this order: ITEMIZED waive, accrue or amortise, credit sign, suspense on a
	 * CAP.AND.INV bill, default due entry. It ends by handing off amortisation or repeating a
	 * deferred entry.
	 */
	protected int lbl_BUILD_ACCOUNTING_UPDATES() {
		_l(1070);
		// On the due-raising pass the debit side becomes the invoice balance, and the field keeps
		// that value for the rest of this sub-type pass.
		if (boolVal(_RAISE_DUE_ENTRIES)) {
			_l(1071);
			set(_DEBIT_BALANCE_TYPE, _INV_BALANCE_TYPE);
		}
		_l(1072);
		_l(1074);
		set(_EVENT_REC, "");
		_l(1075);
		set(_ADDITIONAL_INFO, "");
		_l(1077);
		// Deferred bills take the defer date as the value date; others take the bill's financial
		// date.
		if (boolVal(_BILL_DEFER_DATE)) {
			_l(1078);
			set(_EVENT_DATE, _BILL_DEFER_DATE);
		}
		else {
			_l(1079);
			_l(1080);
			set(_EVENT_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdFinancialDate, 0, 0));
		}
		_l(1081);
		_l(1083);
		set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _DEBIT_BALANCE_TYPE);
		_l(1084);
		set(_EVENT_REC, getAC_SoftAccounting()._E__valueDate, 0, 0, _EVENT_DATE);
		// The reversal indicator is the result of comparing REVERSAL.MODE with YES, which is true
		// only in a reversal.
		_l(1085);
		set(_EVENT_REC, getAC_SoftAccounting()._E__reversalInd, 0, 0, op_equal(_REVERSAL_MODE, "YES"));
		_l(1087);
		// This branch is reached only through CHECK.SPLIT.WAIVE.ENTRIES, because PROCESS.BILLS
		// clears DEF.CHG.OVR.METHOD before its own call.
		if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
			// Itemized override: book the waived amount as a credit
			_l(1088);
			_l(1089);
			set(_ADDITIONAL_INFO, "WAIVE");
			_l(1090);
			set(_PAY_METHOD, "DUE");
			_l(1091, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1092);
			set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
			_l(1093);
			set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _WAIVE_PROPERTY_AMOUNT);
			_l(1094);
			set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "CREDIT");
			_l(1096);
			// The pattern list holds an empty pattern and BANK, so an empty sub-type or BANK both
			// match. With participants, no contra target is set.
			if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")), NOT(_PARTICIPANTS_LIST)))) {
				_l(1097);
				if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
					_l(1098);
					set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("INT.", "WAIVE.CM"));
				}
				else {
					_l(1099);
					_l(1100);
					set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "WAIVE.CM");
				}
				_l(1101);
			}
			_l(1102);
			_l(1103);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(1104, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_and(_ACCRUE_AMORT, NOT(_SKIP_ACCRUAL)))) {
			// Accrual or amortisation accounting, unless accrual is skipped
			_l(1105);
			_l(1106);
			// Any mode other than ACCRUE is treated as amortisation.
			if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
				_l(1107);
				set(_ADDITIONAL_INFO, "ACCRUE");
			}
			else {
				_l(1108);
				_l(1109);
				set(_ADDITIONAL_INFO, "AMORT");
			}
			_l(1110);
			_l(1111);
			// Credit properties book as PAY; all others book as DUE.
			if (boolVal(op_equal(_SIGN, "CREDIT"))) {
				_l(1112);
				set(_PAY_METHOD, "PAY");
			}
			else {
				_l(1113);
				_l(1114);
				set(_PAY_METHOD, "DUE");
			}
			_l(1115);
			_l(1116);
			// The contra side is the deferred balance for a deferred bill, otherwise the accrual
			// balance.
			if (boolVal(_DEFER_RELATED_PROCESSING)) {
				_l(1117);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _DEF_BALANCE_TYPE));
			}
			else {
				_l(1118);
				_l(1119);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _AMORT_BALANCE_TYPE));
			}
			_l(1120);
			_l(1121, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1122);
			set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
			_l(1123);
			set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, _SIGN);
			_l(1124);
			set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _PROPERTY_AMOUNT);
			_l(1126);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(1127, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// A suspended amount adds a separate debit entry, but only when accruing, against the
			// accrual balance with SP appended. SIGN is set to DEBIT here and keeps that value
			// afterwards.
			_l(1129);
			// Suspense amount on accrual is booked as a separate debit
			if (boolVal(op_and(_SUS_PROPERTY_AMOUNT, op_equal(_ADDITIONAL_INFO, "ACCRUE")))) {
				_l(1130);
				set(_ADDITIONAL_INFO, "SP");
				_l(1131);
				set(_PAY_METHOD, "");
				_l(1132, 180);
				_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(1133);
				set(_AC_EVENT_TYPE, _EVENT_TYPE);
				_l(1134);
				set(_SIGN, "DEBIT");
				_l(1135);
				set(_BALANCE_TYPE, op_cat(_AMORT_BALANCE_TYPE, "SP"));
				// LIFECYCLE.STATUS still holds CAP from GET.BALANCE.TYPES, so for property P the
				// contra target reads BAL*CAPPSP.
				_l(1136);
				set(_CONTRA_TARGET, op_cat("BAL*", _LIFECYCLE_STATUS).concat(_PROPERTY).concat("SP"));
				_l(1137);
				set(_AMOUNT, _SUS_PROPERTY_AMOUNT);
				_l(1138);
				// BuildEventRec assembles EVENT.REC from the parts passed in.
				getAA_Accounting().BuildEventRec( _EVENT_DATE, _REVERSAL_MODE, _BALANCE_TYPE, _AC_EVENT_TYPE, _AMOUNT, _SIGN, _CONTRA_TARGET, "", "", "", "", "", "", _EVENT_REC);
				_l(1139);
				set(_SAVE_EVENT_REC, _EVENT_REC);
				_l(1140, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1141);
		}
		else if (boolVal(op_equal(_SIGN, "CREDIT"))) {
			// Credit movement: net or itemized booking
			_l(1143);
			_l(1144);
			set(_PAY_METHOD, "PAY");
			_l(1146);
			// Net booking needs both a net-accounting request and a consolidated amount; otherwise
			// a single itemized entry is booked.
			if (boolVal(op_and(_NET_ACCOUNTING, _CONSOLIDATED_AMOUNT))) {
				_l(1147, 180);
				_Sys_PostGlobus = lbl_BUILD_NET_ACCOUNTING_UPDATES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(1148);
				_l(1149, 180);
				_Sys_PostGlobus = lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1150);
		}
		else if (boolVal(op_and(_SUS_PROPERTY_AMOUNT, _CAP_AND_INV_FLAG))) {
			// Suspense amount debited when charges are capitalised and invoiced
			_l(1152);
			_l(1153);
			set(_ADDITIONAL_INFO, "SP");
			_l(1154);
			set(_PAY_METHOD, "DUE");
			_l(1155, 180);
			_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1157);
			// For an empty or BANK sub-type the contra is the debit balance with SP; for other
			// sub-types no contra target is set.
			if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")))) {
				_l(1158);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _DEBIT_BALANCE_TYPE).concat("SP"));
			}
			_l(1159);
			_l(1160);
			set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
			_l(1161);
			set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _SUS_PROPERTY_AMOUNT);
			_l(1162);
			set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "DEBIT");
			_l(1164);
			set(_SAVE_EVENT_REC, _EVENT_REC);
			_l(1165, 180);
			_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			// Default: charge posted as due
			_l(1167);
			_l(1170);
			set(_PAY_METHOD, "DUE");
			_l(1171);
			// Same net-or-itemized choice as the credit branch, using the debit-side net routine.
			if (boolVal(op_and(_NET_ACCOUNTING, _CONSOLIDATED_AMOUNT))) {
				_l(1172, 180);
				_Sys_PostGlobus = lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(1174);
				_l(1176);
				if (boolVal(_DEFER_RELATED_PROCESSING)) {
					_l(1177);
					set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _DEF_BALANCE_TYPE));
				}
				else {
					_l(1178);
					_l(1180);
					if (boolVal(op_and(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")), NOT(_PARTICIPANTS_LIST)))) {
						_l(1181);
						if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
							_l(1182);
							set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("INT.", "CM"));
						}
						else {
							_l(1183);
							_l(1184);
							// For the ACCOUNTS product line with a suspended amount, the contra
							// becomes the capitalised balance with SP and the event info becomes
							// SP; otherwise the contra is CM.
							if (boolVal(op_and(op_equal(_PRODUCT_LINE, "ACCOUNTS"), _SUS_PROPERTY_AMOUNT))) {
								_l(1185);
								set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _CAP_BALANCE_TYPE).concat("SP"));
								_l(1186);
								set(_ADDITIONAL_INFO, "SP");
							}
							else {
								_l(1187);
								_l(1188);
								set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "CM");
							}
							_l(1189);
						}
						_l(1190);
					}
					_l(1191);
				}
				_l(1192);
				_l(1193, 180);
				_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(1194);
				set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);
				_l(1195);
				set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, _SIGN);
				_l(1197);
				set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _PROPERTY_AMOUNT);
				_l(1199);
				set(_SAVE_EVENT_REC, _EVENT_REC);
				_l(1200, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1201);
		}
		_l(1203);
		_l(1205);
		// When an accrue or amortise mode is set, the amortisation handoff follows the entries.
		// Otherwise a deferred bill gets a second copy of the saved entry, moved to the accrual
		// balance and given a CM contra for empty or BANK sub-types.
		if (boolVal(_ACCRUE_AMORT)) {
			_l(1206, 180);
			_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			_l(1207);
			_l(1208);
			if (boolVal(_DEFER_RELATED_PROCESSING)) {
				// Repeat the saved event against the amortisation balance type
				_l(1209);
				set(_EVENT_REC, _SAVE_EVENT_REC);
				_l(1211);
				if (boolVal(op_match(_SUB_TYPE, op_cat("", jAtVariable.VM).concat("BANK")))) {
					_l(1212);
					if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {
						_l(1213);
						set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("INT.", "CM"));
					}
					else {
						_l(1214);
						_l(1215);
						set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "CM");
					}
					_l(1216);
				}
				_l(1217);
				_l(1218);
				set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _AMORT_BALANCE_TYPE);
				_l(1219, 180);
				_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1220);
		}
		_l(1221);
		_l(1223, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Books a net pair for a credit property: a DR.PL debit of PROPERTY.AMOUNT against the PL or
	 * INT booking balance, then a CR.PAY credit of CONSOLIDATED.AMOUNT against the debit balance.
	 */
	protected int lbl_BUILD_NET_ACCOUNTING_UPDATES() {
		_l(1230);
		set(_R_ACCOUNTING_DETAILS, "");

		_l(1232);
		set(_ADDITIONAL_INFO, "DR.PL");
		_l(1233, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1235);
		// The booking category comes from the property's accounting details; any error goes to
		// RETURN.ERROR.
		getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID, _PROPERTY, _ACTIVITY_ACTION, _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _RETURN_ERROR);
		_l(1237);
		// With participants, BALANCE.TYPE is not set here and keeps whatever value it held before.
		if (boolVal(NOT(_PARTICIPANTS_LIST))) {

			_l(1238);
			if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {

				_l(1239);
				set(_BALANCE_TYPE, op_cat("INT*", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingIntBookingCm, 0, 0)));
			} 
			else {
				_l(1240);
				_l(1241);
				set(_BALANCE_TYPE, op_cat("PL*", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingBookingCm, 0, 0)));

				_l(1242);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contractId, 0, 0, op_cat("PL", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingBookingCm, 0, 0)));

			}

			_l(1243);
		}

		_l(1244);
		_l(1245);
		set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);

		_l(1246);
		set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _PROPERTY_AMOUNT);

		_l(1247);
		set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "DEBIT");

		_l(1248);
		set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _BALANCE_TYPE);

		_l(1250, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// The first entry also carried the value date and reversal indicator set in
		// BUILD.ACCOUNTING.UPDATES. ADD.TO.EVENT.LIST emptied EVENT.REC, so the second entry
		// carries only the four fields set below.
		_l(1252);
		set(_ADDITIONAL_INFO, "CR.PAY");
		_l(1253, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1254);
		set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);

		_l(1255);
		set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _CONSOLIDATED_AMOUNT);

		_l(1256);
		set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "CREDIT");

		_l(1257);
		set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _DEBIT_BALANCE_TYPE);

		_l(1258, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Set to 0 once the pair is added to the list.
		_l(1260);
		set(_NET_ACCOUNTING, 0L);

		_l(1262, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Books one entry with the property's sign and amount. The contra is the deferred balance or,
	 * for an arrangement without participants, INT.CM or CM depending on internal booking.
	 */
	protected int lbl_BUILD_ITEMIZED_ACCOUNTING_UPDATES() {
		_l(1269);
		if (boolVal(_DEFER_RELATED_PROCESSING)) {

			_l(1270);
			set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("BAL*", _DEF_BALANCE_TYPE));
		} 
		else {
			_l(1271);
			_l(1273);
			if (boolVal(NOT(_PARTICIPANTS_LIST))) {

				_l(1274);
				if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {

					_l(1275);
					set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, op_cat("INT.", "CM"));
				} 
				else {
					_l(1276);
					_l(1277);
					set(_EVENT_REC, getAC_SoftAccounting()._E__contraTarget, 0, 0, "CM");
				}

				_l(1278);
			}
			_l(1279);
		}

		_l(1280);
		_l(1281, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1282);
		set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);

		_l(1283);
		set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, _SIGN);

		_l(1284);
		set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _PROPERTY_AMOUNT);

		_l(1285, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1287, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Debit-side counterpart of the net routine: a CR.PL credit of PROPERTY.AMOUNT against the PL
	 * or INT booking balance, then a DR.DUE debit of CONSOLIDATED.AMOUNT against the debit
	 * balance.
	 */
	protected int lbl_BUILD_NET_ACCOUNTING_UPDATES_DEBIT() {
		_l(1292);
		set(_ADDITIONAL_INFO, "CR.PL");
		_l(1293);

		set(_R_ACCOUNTING_DETAILS, "");
		// Both entries start from an empty EVENT.REC.
		_l(1294);
		set(_EVENT_REC, "");


		_l(1295, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(1296);
		getAA_Accounting().GetAccountingDetails(_ARRANGEMENT_ID, _PROPERTY, _ACTIVITY_ACTION, _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _RETURN_ERROR);
		_l(1297);
		set(_DUR, get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingBookingCm, 0, 0));

		_l(1299);
		if (boolVal(NOT(_PARTICIPANTS_LIST))) {

			_l(1300);
			if (boolVal(op_equal(_INTERNAL_BOOKING, "YES"))) {

				_l(1301);
				set(_BALANCE_TYPE, op_cat("INT*", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingIntBookingCm, 0, 0)));
			} 
			else {
				_l(1302);
				_l(1303);
				set(_BALANCE_TYPE, op_cat("PL*", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingBookingCm, 0, 0)));

				_l(1304);
				set(_EVENT_REC, getAC_SoftAccounting()._E__contractId, 0, 0, op_cat("PL", get(_R_ACCOUNTING_DETAILS, getAA_Framework()._AccountingBookingCm, 0, 0)));

			}

			_l(1305);
		}

		_l(1306);
		_l(1307);
		set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);

		_l(1308);
		set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _PROPERTY_AMOUNT);

		_l(1309);
		set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "CREDIT");

		_l(1310);

		set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _BALANCE_TYPE);

		_l(1311, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1313);
		set(_ADDITIONAL_INFO, "DR.DUE");
		_l(1314, 180);
		_Sys_PostGlobus = lbl_GET_EVENT_TYPES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(1316);
		set(_EVENT_REC, getAC_SoftAccounting()._E__eventType, 0, 0, _EVENT_TYPE);

		_l(1317);
		set(_EVENT_REC, getAC_SoftAccounting()._E__amount, 0, 0, _CONSOLIDATED_AMOUNT);

		_l(1318);
		set(_EVENT_REC, getAC_SoftAccounting()._E__sign, 0, 0, "DEBIT");

		_l(1319);
		set(_EVENT_REC, getAC_SoftAccounting()._E__balanceType, 0, 0, _DEBIT_BALANCE_TYPE);

		_l(1320, 180);
		_Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}


		_l(1321);
		set(_NET_ACCOUNTING, 0L);
		_l(1322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * LOWER moves each mark in EVENT.REC down one level, so the whole record fits in one attribute
	 * of MULTI.EVENT.REC, and <-1> appends it. EVENT.REC is then emptied for the next entry.
	 */
	protected int lbl_ADD_TO_EVENT_LIST() {
		_l(1331);
		set(_MULTI_EVENT_REC, -1, 0, 0, LOWER(_EVENT_REC));
		_l(1333);
		set(_EVENT_REC, "");

		_l(1335, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works out the amortisation type and amount and calls the accrual handoff. CANCEL, NEW and
	 * AMOUNT.CHANGE are chosen only for unauthorised ACCRUE on bills that are not deferred.
	 */
	protected int lbl_AMORTISATION_HANDOFF() {
		_l(1344);
		set(_PAYMENT_END_DATE, "");
		_l(1345);
		set(_BILL_REF, "");
		_l(1346);
		set(_AMORT_START_DATE, "");

		_l(1348);
		set(_CANCEL_PERIOD, get(_R_CHARGE, getAA_Fees()._Charge_CancelPeriod, 0, 0));
		_l(1349);
		// Only a non-empty cancel period is passed to the calendar-day call.
		if (boolVal(_CANCEL_PERIOD)) {
			_l(1350);
			getEB_Utility().CalendarDay(_EFFECTIVE_DATE, "+", _CANCEL_PERIOD);
		}

		_l(1351);
		_l(1353);
		// A PAY entry hands off the negated amount, anything else the absolute amount: 50 becomes
		// -50 for PAY, and -50 becomes 50 otherwise. PAY.METHOD is whatever the last entry builder
		// set.
		if (boolVal(op_equal(_PAY_METHOD, "PAY"))) {
			_l(1354);
			set(_PROP_AMT, op_mult(_PROPERTY_AMOUNT, -1L));
		} 
		else {
			_l(1355);
			_l(1356);
			set(_PROP_AMT, ABS(_PROPERTY_AMOUNT));
		}

		_l(1357);

		_l(1359);
		// Tested against the full status, so only an unauthorised activity takes this path.
		if (boolVal(op_and(op_equal(_ACCRUE_AMORT, "ACCRUE"), op_equal(_R_FULL_ACTIVITY_STATUS, "UNAUTH")))) {

			_l(1360);
			if (boolVal(NOT(_DEFER_RELATED_PROCESSING))) {

				_l(1361);

				// CANCEL applies when there is a waiver, or when the bill's BdOrTotalAmount field
				// is set but the handed-off amount is zero; the amount is then cleared.
				if (boolVal(op_or(_WAIVE_PROPERTY_AMOUNT, op_and(get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdOrTotalAmount, 0, 0), NOT(_PROP_AMT))))) {
					_l(1362);
					_l(1363);
					set(_AMORT_TYPE, "CANCEL");
					_l(1364);
					set(_PROP_AMT, "");
				} 
				else if (boolVal(_ALT_CHARGE)) {
					// With an alternate charge, a NEW schedule is handed off, ending on the
					// effective date.
					_l(1365);
					_l(1366);
					set(_AMORT_TYPE, "NEW");
					_l(1367);
					set(_PAYMENT_END_DATE, _EFFECTIVE_DATE);
				} 
				else {
					_l(1368);
					_l(1369);
					set(_AMORT_TYPE, "AMOUNT.CHANGE");
					// ARRANGEMENT.ID gains REQUEST.ADJUST in attribute 2, and PROPERTY becomes the
					// payment type, a hyphen and the property. Both are shared fields and keep
					// these values afterwards.
					_l(1370);
					set(_ARRANGEMENT_ID, 2, 0, 0, "REQUEST.ADJUST");
					_l(1371);
					set(_BILL_PAY_PROPS, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPayProperty, 0, 0));
					_l(1372);
					// Case 0 is the found branch. If the property is not among the pay properties,
					// PROP.PAYMENT.TYPE keeps its earlier value.
					switch (FIND(_PROPERTY, _BILL_PAY_PROPS, null, _FV, _MV, null, 1)) {
					case 0:
						_l(1373);
						set(_PROP_PAYMENT_TYPE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentType, _MV, 0));
						break;
					}
					_l(1374);
					_l(1375);
					set(_PROPERTY, op_cat(_PROP_PAYMENT_TYPE, "-").concat(_PROPERTY));
					_l(1376);
					set(_ADJUST_AMT, "");
					_l(1377);
					getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, "", _PAYMENT_END_DATE, _ADJUST_AMT, "", "");
					// The amount handed off is the difference from what is already scheduled: 120
					// due with 100 scheduled hands off 20.
					_l(1378);
					set(_PROP_AMT, op_sub(_PROP_AMT, _ADJUST_AMT));
				}

				_l(1380);

				_l(1381);
				// The handoff is skipped when CHECK.AMORT.SETTING marked the start-date accrual to
				// skip, but the scheduled charge details below are still updated.
				if (boolVal(NOT(_SKIP_ACCRUAL))) {
					_l(1382);
					getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, _AMORT_TYPE, _PROPERTY, _EFFECTIVE_DATE, _PROP_AMT, "", "", "", _ACCRUAL_RULE, _PAYMENT_END_DATE, _RETURN_ERROR);
				}

				_l(1383);

				_l(1384);
				getAA_Fees().GetScheduledChargeDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, "", _PAYMENT_END_DATE, _PROP_AMT, "", "");
			}

			_l(1385);

		} 
		else {
			_l(1386);
			// Outside that path, the cancel period is passed as the start date and the bill
			// reference is recorded.
			_l(1387);
			set(_AMORT_START_DATE, _CANCEL_PERIOD);
			_l(1388);
			set(_BILL_REF, _BILL_REFERENCE);
		}

		_l(1389);

		_l(1391);
		// Cancel, settle and recognize activities, a settle activity, or a deferred bill fall into
		// the empty branch; only the remaining cases get the NEW handoff.
		if (boolVal(op_or(op_or(op_match(get(getAF_Framework().getActivityId(), getAA_Framework()._ActActivity, 0, 0), op_cat("CANCEL", jAtVariable.VM).concat("SETTLE").concat(jAtVariable.VM).concat("RECOGNIZE")), _SETTLE_ACTIVITY), _DEFER_RELATED_PROCESSING))) {

		} 
		else {
			_l(1392);
			getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "NEW", _PROPERTY, _EFFECTIVE_DATE, _PROP_AMT, "", _BILL_REF, _AMORT_START_DATE, _ACCRUAL_RULE, _PAYMENT_END_DATE, _RETURN_ERROR);
		}

		_l(1393);

		_l(1395, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ==============================================================================================================
	// lbl_GET_PARTICIPANT_DETAILS
	// -------------------------------------------------------------------------
	// -- Retrieves Participant Details
	// -------------------------------------------------------------------------
	protected int lbl_GET_PARTICIPANT_DETAILS() {

		_l(1423);
		this.set(this._PARTICIPANTS_LIST, "");
		_l(1424);
		this.set(this._PART_ADDITIONAL_INFO, "");
		_l(1426);
		// Fills the participant list, accounting types, amounts, percentages, entry types and ECB
		// list; any error goes to RETURN.ERROR.
		getAA_Participant().GetParticipantsCommon(this._PARTICIPANTS_LIST, this._PARTICIPANTS_ACCOUNTING_TYPES,
				this._PARTICIPANTS_AMOUNTS, this._PARTICIPANTS_PERCENTAGES, this._PARTICIPANTS_ENTRY_TYPE,
				this._PARTICIPANTS_LIST_ECB, "", "", "", "", "", "", this._RETURN_ERROR);
		_l(1427);
		// With participants, the first entry type becomes PART.ADDITIONAL.INFO.
		if (boolVal(this._PARTICIPANTS_LIST)) {
			_l(1428);
			this.set(this._PART_ADDITIONAL_INFO, get(this._PARTICIPANTS_ENTRY_TYPE, 1L, 1, 0));
		}
		_l(1429);
		_l(1431, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ==============================================================================================================
	// lbl_PROCESS_PARTICIPANT_ACTION
	// -------------------------------------------------------------------------
	// -- Processing Participant Action
	// -------------------------------------------------------------------------
	protected int lbl_PROCESS_PARTICIPANT_ACTION() {

		_l(1439);
		// The participant call takes no arguments here and runs once per sub-type pass.
		if (boolVal(this._PARTICIPANTS_LIST)) {
			_l(1440);
			getAA_Fees().ChargeCapitaliseParticipant();
		}
		_l(1441);
		_l(1443, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===========================================================================
	// lbl_PROCESS_ACCOUNTING_UPDATES
	// ----------------------------------------------------------------------------
	// -- Process the Accounting for Capitalisation/Reversal
	// ==============================================================================================================
	protected int lbl_PROCESS_ACCOUNTING_UPDATES() {

		_l(1403);
		// VAL sends the collected events with the property and action, and makes no call when no
		// events exist. Any other process code, such as DEL or AUT, is sent alone.
		if (boolVal(op_equal(this._REQD_PROCESS, "VAL"))) {
			_l(1404);
			if (boolVal(this._MULTI_EVENT_REC)) {
				_l(1405);
				// Accounting from Multi-Valued Event Record
				getAA_Accounting().AccountingManager(this._REQD_PROCESS, this._PROPERTY, this._ACTIVITY_ACTION, "",
						this._MULTI_EVENT_REC, this._RET_ERROR);
			}
			_l(1406);
		} else {
			_l(1407);
			_l(1408);
			getAA_Accounting().AccountingManager(this._REQD_PROCESS, "", "", "", "", this._RET_ERROR);
		}
		_l(1409);

		_l(1411);
		if (boolVal(this._RET_ERROR)) {
			_l(1412, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1413);
		_l(1415, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ==============================================================================================================
	// lbl_HANDLE_ERROR
	// -------------------------------------------------------------------------
	// Store the error in PROCESS.ERROR and raise it as an end error
	// -------------------------------------------------------------------------
	protected int lbl_HANDLE_ERROR() {

		_l(1452);
		// Appends RET.ERROR as a new attribute, so several errors in one pass collect in
		// PROCESS.ERROR. It then sets RET.ERROR as the error text and stores an end error.
		this.set(this._PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._RET_ERROR);
		_l(1454);
		getEB_SystemTables().setEtext(this._RET_ERROR);
		_l(1455);
		getEB_ErrorProcessing().StoreEndError();
		_l(1457, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ==============================================================================================================
	// lbl_UPDATE_LOG
	// -------------------------------------------------------------------------
	// -- Log the Details
	// -------------------------------------------------------------------------
	protected int lbl_UPDATE_LOG() {

		// Builds a debug record of key names and key values; each <-1> appends a value, so names
		// and values line up by position.
		_l(1465);
		this.set(this._LOG_INFO, "");
		_l(1467);
		getAA_Framework();
		this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlRoutine),
				Integer.valueOf(0), Integer.valueOf(0), "AA.CHARGE.CAPITALISE");
		_l(1469);
		// For VAL, only the last bill reference, amount, event date and debit balance are logged,
		// which are the values left by the final bill of the last pass.
		if (boolVal(op_equal(this._REQD_PROCESS, "VAL"))) {
			_l(1470);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "BILL.REFERENCE.READ");
			_l(1471);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._BILL_REFERENCE);
			_l(1473);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.AMOUNT");
			_l(1474);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._PROPERTY_AMOUNT);
			_l(1476);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "EVENT.DATE");
			_l(1477);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._EVENT_DATE);
			_l(1479);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "DEBIT.BALANCE");
			_l(1480);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._DEBIT_BALANCE_TYPE);
		}
		_l(1481);
		// Log the Process Type
		_l(1483);
		getAA_Framework();
		this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
				Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.PROCESS.TYPE");
		_l(1484);
		getAA_Framework();
		this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
				Integer.valueOf(-1), Integer.valueOf(0), this._REQD_PROCESS);
		_l(1486);
		// Field marks in PROCESS.ERROR become the literal text &FM&, so a list of errors fits in
		// one value; PROCESS.ERROR is changed in place.
		CONVERT_STMT(jAtVariable.FM, "&FM&", this._PROCESS_ERROR, null, null, null);
		_l(1488);
		if (boolVal(this._PROCESS_ERROR)) {
			_l(1489);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName),
					Integer.valueOf(-1), Integer.valueOf(0), "ERROR DETECTED");
			_l(1490);
			getAA_Framework();
			this.set(this._LOG_INFO, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue),
					Integer.valueOf(-1), Integer.valueOf(0), this._PROCESS_ERROR);
		}
		_l(1491);
		_l(1493);
		getAA_Framework().LogManager("UPDATE", "DEBUG", this._LOG_INFO, "");
		_l(1495, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for callers. It rejects any arguments and reruns invoke after each
	 * NeedRestartException, rebuilding all variables with create before the retry.
	 */
	@Override
	public jVar invoke(Object... args) {
		// check argument
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.CHARGE.CAPITALISE has 0 arguments ");
		}
		// invoke
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_CHARGE_CAPITALISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name, or builds and initialises a
	 * new one; only stack puts an instance into that cache.
	 */
	public static jRunTime INSTANCE(jSession Session) {
		jRunTime _Instance = null;
		_Instance = Session.getRuntimeCache("AA_CHARGE_CAPITALISE_cl");
		if (_Instance == null) {
			_Instance = new AA_CHARGE_CAPITALISE_cl();
			_Instance.init(Session);
		}
		return _Instance;
	}

	/**
	 * Stores this instance in the session cache. On success, later init calls reset its variables
	 * instead of creating them.
	 */
	public void stack(AA_CHARGE_CAPITALISE_cl runTimeContent) {
		if (session.setRuntimeCache("AA_CHARGE_CAPITALISE_cl", runTimeContent)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving and restoring the session precision. A
	 * caught exception goes to lbl_CATCH__ERROR and is rethrown after cleanup only when that
	 * returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke() {
		int previousPrecision = session.getPrecision();
		invokeStart("AA_CHARGE_CAPITALISE_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int returnCode = 0;

		{
			try {
				returnCode = main();
			} catch (JBCCatchableException e) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						exception = e;
					}
				} catch (JBCCatchableException e2) {
					exception = e2;
				}
			}
		}

		// A positive code names a label to jump to through CB; zero and negative codes go to
		// check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}

		// Variables are released and the instance cached again before the result is returned or
		// the exception rethrown.
		release();
		invokeStop("AA_CHARGE_CAPITALISE_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		this.stack(this);
		if (exception != null) {
			throw exception;
		} else {
			return _Sys_RetRoutine;
		}
	}

	// APPLICATION
	public String getBASICName() {
		return "AA.CHARGE.CAPITALISE";
	}

	public static String getBASICNameStatic() {
		return "AA.CHARGE.CAPITALISE";
	}

	public int getNbLines() {
		return 722;
	}

	public static int getNbLinesStatic() {
		return 722;
	}

	// VAR
	public String[] getVarList() {
		// Each name uses dots between words, followed by the field type in brackets; this is the
		// form getVarValue and setVarValue accept.
		if (this._varList_ == null) {
			this._varList_ = new String[127];
			_varList_[0] = "AA.PROPERTY.CLASSES(jVar)";
			_varList_[1] = "AAA.ID(jVar)";
			_varList_[2] = "AC.EVENT.TYPE(jVar)";
			_varList_[3] = "ACC.PROPERTY(jVar)";
			_varList_[4] = "ACCOUNT.NO(jVar)";
			_varList_[5] = "ACCRUAL.RULE(jVar)";
			_varList_[6] = "ACCRUE.AMORT(jVar)";
			_varList_[7] = "ACTIVITY.ACTION(jVar)";
			_varList_[8] = "ACTIVITY.ID(jVar)";
			_varList_[9] = "ACTIVITY.TYPE(jVar)";
			_varList_[10] = "ACTVITY.ACTION(jVar)";
			_varList_[11] = "ADDITIONAL.INFO(jVar)";
			_varList_[12] = "ADJUST.AMT(jVar)";
			_varList_[13] = "ALT.CHARGE(jVar)";
			_varList_[14] = "AMORT.BALANCE.TYPE(jVar)";
			_varList_[15] = "AMORT.START.DATE(jVar)";
			_varList_[16] = "AMORT.TYPE(jVar)";
			_varList_[17] = "AMOUNT(jVar)";
			_varList_[18] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[19] = "ARR.START.DATE(jVar)";
			_varList_[20] = "ARRANGEMENT.ID(jVar)";
			_varList_[21] = "BALANCE.TYPE(jVar)";
			_varList_[22] = "BILL.DEFER.DATE(jVar)";
			_varList_[23] = "BILL.DETAILS(jVar)";
			_varList_[24] = "BILL.PAY.PROPS(jVar)";
			_varList_[25] = "BILL.PAY.TYPE(jVar)";
			_varList_[26] = "BILL.PAYMENT.DATE(jVar)";
			_varList_[27] = "BILL.PAYMENT.METHOD(jVar)";
			_varList_[28] = "BILL.POS(jVar)";
			_varList_[29] = "BILL.REF(jVar)";
			_varList_[30] = "BILL.REF.POS(jVar)";
			_varList_[31] = "BILL.REFERENCE(jVar)";
			_varList_[32] = "BILL.REFERENCES(jVar)";
			_varList_[33] = "BILL.TYPE(jVar)";
			_varList_[34] = "CANCEL.PERIOD(jVar)";
			_varList_[35] = "CAP.AND.INV.FLAG(jVar)";
			_varList_[36] = "CAP.BALANCE.TYPE(jVar)";
			_varList_[37] = "CAP.BILL.AMOUNT(jVar)";
			_varList_[38] = "CAP.DATE(jVar)";
			_varList_[39] = "CHARGE.PROP(jVar)";
			_varList_[40] = "CHARGEOFF.DATE(jVar)";
			_varList_[41] = "CLOSURE.ACTIVITY.TRIGGER(jVar)";
			_varList_[42] = "CNT(jVar)";
			_varList_[43] = "CO.AMOUNT(jVar)";
			_varList_[44] = "CO.WAIVE.AMOUNT(jVar)";
			_varList_[45] = "CONSOLIDATED.AMOUNT(jVar)";
			_varList_[46] = "CONTRA.TARGET(jVar)";
			_varList_[47] = "DATE.POS(jVar)";
			_varList_[48] = "DEBIT.BALANCE.TYPE(jVar)";
			_varList_[49] = "DEF.BALANCE.TYPE(jVar)";
			_varList_[50] = "DEF.CHG.OVR.METHOD(jVar)";
			_varList_[51] = "DEFER.RELATED.PROCESSING(jVar)";
			_varList_[52] = "DUE.REQD(jVar)";
			_varList_[53] = "DUR(jVar)";
			_varList_[54] = "EFFECTIVE.DATE(jVar)";
			_varList_[55] = "END.DAY.INCLUSIVE(jVar)";
			_varList_[56] = "EVENT.DATE(jVar)";
			_varList_[57] = "EVENT.REC(jVar)";
			_varList_[58] = "EVENT.TYPE(jVar)";
			_varList_[59] = "FULL.CHARGEOFF(jVar)";
			_varList_[60] = "FUTURE.FLAG(jVar)";
			_varList_[61] = "FV(jVar)";
			_varList_[62] = "INTERNAL.BOOKING(jVar)";
			_varList_[63] = "INV.BALANCE.TYPE(jVar)";
			_varList_[64] = "LIFECYCLE.STATUS(jVar)";
			_varList_[65] = "LIFECYLE.STATUS(jVar)";
			_varList_[66] = "LOG.INFO(jVar)";
			_varList_[67] = "MASTER.ACT.CLASS(jVar)";
			_varList_[68] = "MASTER.ACTIVITY.NAME(jVar)";
			_varList_[69] = "MULTI.EVENT.REC(jVar)";
			_varList_[70] = "MV(jVar)";
			_varList_[71] = "NET.ACCOUNTING(jVar)";
			_varList_[72] = "NO.OF.PROCESS.TYPES(long)";
			_varList_[73] = "PART.ADDITIONAL.INFO(jVar)";
			_varList_[74] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
			_varList_[75] = "PARTICIPANTS.AMOUNTS(jVar)";
			_varList_[76] = "PARTICIPANTS.ENTRY.TYPE(jVar)";
			_varList_[77] = "PARTICIPANTS.LIST(jVar)";
			_varList_[78] = "PARTICIPANTS.LIST.ECB(jVar)";
			_varList_[79] = "PARTICIPANTS.PERCENTAGES(jVar)";
			_varList_[80] = "PAY.F(jVar)";
			_varList_[81] = "PAY.METHOD(jVar)";
			_varList_[82] = "PAY.S(jVar)";
			_varList_[83] = "PAY.TYPE.RECORD(jVar)";
			_varList_[84] = "PAY.V(jVar)";
			_varList_[85] = "PAYMENT.END.DATE(jVar)";
			_varList_[86] = "PAYMENT.METHOD(jVar)";
			_varList_[87] = "PAYMENT.TYPE.LOC(jVar)";
			_varList_[88] = "PAYOFF.CHARGE.AMT(jVar)";
			_varList_[89] = "PAYOFF.FLAG(jVar)";
			_varList_[90] = "PAYOFF.PROCESSING.REQD(jVar)";
			_varList_[91] = "PREVIOUS.PAYMENT.DATE(jVar)";
			_varList_[92] = "PROCESS.ERROR(jVar)";
			_varList_[93] = "PROCESS.TYPE(jVar)";
			_varList_[94] = "PROCESS.TYPES(jVar)";
			_varList_[95] = "PRODUCT.LINE(jVar)";
			_varList_[96] = "PROP.AMT(jVar)";
			_varList_[97] = "PROP.PAYMENT.TYPE(jVar)";
			_varList_[98] = "PROP.POS(jVar)";
			_varList_[99] = "PROPERTY(jVar)";
			_varList_[100] = "PROPERTY.AMOUNT(jVar)";
			_varList_[101] = "PROPERTY.FOUND.IN.BILL(long)";
			_varList_[102] = "PROPERTY.ID(jVar)";
			_varList_[103] = "R.AA.CHARGE.DETAILS(jVar)";
			_varList_[104] = "R.ACCOUNTING.DETAILS(jVar)";
			_varList_[105] = "R.ACTIVITY(jVar)";
			_varList_[106] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[107] = "R.CHARGE(jVar)";
			_varList_[108] = "R.FULL.ACTIVITY.STATUS(jVar)";
			_varList_[109] = "R.PRODUCT.RECORD(jVar)";
			_varList_[110] = "R.PROPERTY(jVar)";
			_varList_[111] = "RAISE.DUE.ENTRIES(jVar)";
			_varList_[112] = "REQD.PROCESS(jVar)";
			_varList_[113] = "REQUIRED.BILL.REFERENCES(jVar)";
			_varList_[114] = "RET.ERROR(jVar)";
			_varList_[115] = "RETURN.ERROR(jVar)";
			_varList_[116] = "REVERSAL.MODE(jVar)";
			_varList_[117] = "SAVE.EVENT.REC(jVar)";
			_varList_[118] = "SETTLE.ACTIVITY(jVar)";
			_varList_[119] = "SIGN(jVar)";
			_varList_[120] = "SKIP.ACCRUAL(jVar)";
			_varList_[121] = "START.DAY.INCLUSIVE(jVar)";
			_varList_[122] = "SUB.TYPE(jVar)";
			_varList_[123] = "SUS.PROPERTY.AMOUNT(jVar)";
			_varList_[124] = "TEMP.PROPERTY.AMOUNT(jVar)";
			_varList_[125] = "WAIVE.PROCESS.TYPE(jVar)";
			_varList_[126] = "WAIVE.PROPERTY.AMOUNT(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Reads a field by its listed name: the bracketed type is stripped, the name converted to the
	 * field name, and the field looked up on this class and then its superclass. Any failure
	 * returns N/A.
	 */
	public String getVarValue(String varFieldName) {
		String VarType = "jVar";

		int nPos = varFieldName.lastIndexOf("(");
		if (nPos > 0) {
			VarType = varFieldName.substring(nPos + 1, varFieldName.length() - 1);
			varFieldName = varFieldName.substring(0, nPos);
		}
		varFieldName = jSystem.convertNameVar(varFieldName);

		try {
			Class cls = this.getClass();
			Field fld = null;
			String VarType2 = "unknow";
			try {
				fld = cls.getDeclaredField(varFieldName);
				VarType2 = fld.getType().getName();
			} catch (NoSuchFieldException ex1) {
				fld = this.getClass().getSuperclass().getDeclaredField(varFieldName);
				VarType2 = fld.getType().getName();
			}

			// long fields are read as a boxed Long; jVar fields fall to toExternalString.
			if (VarType2.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (VarType2.equals("String")) {
				return (String) fld.get(this);
			} else if (VarType2.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex2) {
					try {
						return (String) fld.get(this);
					} catch (Exception ex3) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception ex4) {
						}
					}
				}
			} else {
				return ((jVar) fld.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a field by its listed name, choosing the conversion from the bracketed type rather
	 * than the field's own type. It returns the value, or ! Failure ! on any error such as a
	 * number that does not parse.
	 */
	public String setVarValue(String varFieldName, String value) {
		String VarType = "jVar";

		int nPos = varFieldName.lastIndexOf("(");
		if (nPos > 0) {
			VarType = varFieldName.substring(nPos + 1, varFieldName.length() - 1);
			varFieldName = varFieldName.substring(0, nPos);
		}
		varFieldName = jSystem.convertNameVar(varFieldName);

		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(varFieldName);
			} catch (NoSuchFieldException ex1) {
				fld = this.getClass().getSuperclass().getDeclaredField(varFieldName);
			}
			if (VarType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (VarType.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}



  /**
   * The first init allocates all variables; once stack has cached the instance, init only resets
   * them.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (this._NeedInitialise_) create(); else this.reset();
  }

  /**
   * Each getter returns its field if set, else the component cached in the session, else a new one
   * put into the cache; it keeps whatever putComponentInCache returns.
   */
  private component_AA_ProductFramework_23_cl getAA_ProductFramework()
  {
    if (AA_ProductFramework != null) return AA_ProductFramework;

    AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));

    return AA_ProductFramework;
  }

  private component_AF_Framework_17_cl getAF_Framework()
  {
    if (AF_Framework != null) return AF_Framework;

    AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));

    return AF_Framework;
  }

  private component_AA_Accounting_18_cl getAA_Accounting()
  {
    if (AA_Accounting != null) return AA_Accounting;

    AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
    if (AA_Accounting == null) AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));

    return AA_Accounting;
  }

  private component_AA_Interest_16_cl getAA_Interest()
  {
    if (AA_Interest != null) return AA_Interest;

    AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
    if (AA_Interest == null) AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));

    return AA_Interest;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

    return EB_ErrorProcessing;
  }

  private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
  {
    if (AC_SoftAccounting != null) return AC_SoftAccounting;

    AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
    if (AC_SoftAccounting == null) AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));

    return AC_SoftAccounting;
  }

  private component_AA_Tax_11_cl getAA_Tax()
  {
    if (AA_Tax != null) return AA_Tax;

    AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
    if (AA_Tax == null) AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));

    return AA_Tax;
  }

  private component_AA_ChargeOff_16_cl getAA_ChargeOff()
  {
    if (AA_ChargeOff != null) return AA_ChargeOff;

    AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff");
    if (AA_ChargeOff == null) AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));

    return AA_ChargeOff;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return EB_SystemTables;

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

    return EB_SystemTables;
  }

  private component_AA_Participant_19_cl getAA_Participant()
  {
    if (AA_Participant != null) return AA_Participant;

    AA_Participant = (component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
    if (AA_Participant == null) AA_Participant = (component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(getSession()));

    return AA_Participant;
  }

  private component_AA_Framework_17_cl getAA_Framework()
  {
    if (AA_Framework != null) return AA_Framework;

    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

    return AA_Framework;
  }

  private component_AA_Fees_12_cl getAA_Fees()
  {
    if (AA_Fees != null) return AA_Fees;

    AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
    if (AA_Fees == null) AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));

    return AA_Fees;
  }

  private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
  {
    if (AA_PaymentSchedule != null) return AA_PaymentSchedule;

    AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
    if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));

    return AA_PaymentSchedule;
  }

  private component_AA_ActivityCharges_22_cl getAA_ActivityCharges()
  {
    if (AA_ActivityCharges != null) return AA_ActivityCharges;

    AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
    if (AA_ActivityCharges == null) AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));

    return AA_ActivityCharges;
  }

  private component_EB_Utility_15_cl getEB_Utility()
  {
    if (EB_Utility != null) return EB_Utility;

    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

    return EB_Utility;
  }

  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null) return EB_API;

    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

    return EB_API;
  }

  /**
   * Lists the session cache keys that the getters above use.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String [17];

      _componentList_[0] = "AA.ProductFramework";
      _componentList_[1] = "AF.Framework";
      _componentList_[2] = "AA.Accounting";
      _componentList_[3] = "AA.Interest";
      _componentList_[4] = "EB.ErrorProcessing";
      _componentList_[5] = "AC.SoftAccounting";
      _componentList_[6] = "AA.Tax";
      _componentList_[7] = "AA.ChargeOff";
      _componentList_[8] = "EB.SystemTables";
      _componentList_[9] = "AA.Participant";
      _componentList_[10] = "AA.Framework";
      _componentList_[11] = "AA.Fees";
      _componentList_[12] = "AA.PaymentSchedule";
      _componentList_[13] = "AA.ActivityCharges";
      _componentList_[14] = "EB.Utility";
      _componentList_[15] = "EB.API";
    }

    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for every variable and zeroes the two long counters; it runs on the
   * first init and before each restart retry.
   */
  public void create()
  {
    _LIFECYCLE_STATUS = jVarFactory.get();
    _AAA_ID = jVarFactory.get();
    _ACTIVITY_ACTION = jVarFactory.get();
    _END_DAY_INCLUSIVE = jVarFactory.get();
    _WAIVE_PROPERTY_AMOUNT = jVarFactory.get();
    _CO_AMOUNT = jVarFactory.get();
    _MASTER_ACT_CLASS = jVarFactory.get();
    _PARTICIPANTS_LIST = jVarFactory.get();
    _ARR_ACTIVITY_ID = jVarFactory.get();
    _R_AA_CHARGE_DETAILS = jVarFactory.get();
    _R_PROPERTY = jVarFactory.get();
    _PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
    _MV = jVarFactory.get();
    _CHARGEOFF_DATE = jVarFactory.get();
    _PROCESS_TYPES = jVarFactory.get();
    _ALT_CHARGE = jVarFactory.get();
    _EFFECTIVE_DATE = jVarFactory.get();
    _WAIVE_PROCESS_TYPE = jVarFactory.get();
    _DUE_REQD = jVarFactory.get();
    _ACC_PROPERTY = jVarFactory.get();
    _R_PRODUCT_RECORD = jVarFactory.get();
    _PROPERTY = jVarFactory.get();
    _RET_ERROR = jVarFactory.get();
    _BILL_DEFER_DATE = jVarFactory.get();
    _PROCESS_ERROR = jVarFactory.get();
    _FV = jVarFactory.get();
    _AMORT_TYPE = jVarFactory.get();
    _R_FULL_ACTIVITY_STATUS = jVarFactory.get();
    _CANCEL_PERIOD = jVarFactory.get();
    _R_CHARGE = jVarFactory.get();
    _CAP_DATE = jVarFactory.get();
    _PARTICIPANTS_PERCENTAGES = jVarFactory.get();
    _ADDITIONAL_INFO = jVarFactory.get();
    _PAYMENT_METHOD = jVarFactory.get();
    _PROP_AMT = jVarFactory.get();
    _BILL_REF_POS = jVarFactory.get();
    _ACCOUNT_NO = jVarFactory.get();
    _INV_BALANCE_TYPE = jVarFactory.get();
    _PAYOFF_CHARGE_AMT = jVarFactory.get();
    _SUB_TYPE = jVarFactory.get();
    _CAP_AND_INV_FLAG = jVarFactory.get();
    _DEF_BALANCE_TYPE = jVarFactory.get();
    _CAP_BILL_AMOUNT = jVarFactory.get();
    _PAYMENT_END_DATE = jVarFactory.get();
    _BILL_PAY_PROPS = jVarFactory.get();
    _EVENT_DATE = jVarFactory.get();
    _R_ACTIVITY_STATUS = jVarFactory.get();
    _REQD_PROCESS = jVarFactory.get();
    _SUS_PROPERTY_AMOUNT = jVarFactory.get();
    _NO_OF_PROCESS_TYPES = 0;
    _BILL_PAYMENT_DATE = jVarFactory.get();
    _BILL_DETAILS = jVarFactory.get();
    _ARR_START_DATE = jVarFactory.get();
    _PAY_TYPE_RECORD = jVarFactory.get();
    _BILL_PAYMENT_METHOD = jVarFactory.get();
    _ARRANGEMENT_ID = jVarFactory.get();
    _PROPERTY_AMOUNT = jVarFactory.get();
    _RAISE_DUE_ENTRIES = jVarFactory.get();
    _PROCESS_TYPE = jVarFactory.get();
    _REQUIRED_BILL_REFERENCES = jVarFactory.get();
    _NET_ACCOUNTING = jVarFactory.get();
    _PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
    _ACTIVITY_TYPE = jVarFactory.get();
    _BILL_REF = jVarFactory.get();
    _TEMP_PROPERTY_AMOUNT = jVarFactory.get();
    _PROPERTY_FOUND_IN_BILL = 0;
    _PROP_POS = jVarFactory.get();
    _PART_ADDITIONAL_INFO = jVarFactory.get();
    _ACTIVITY_ID = jVarFactory.get();
    _LOG_INFO = jVarFactory.get();
    _LIFECYLE_STATUS = jVarFactory.get();
    _DEF_CHG_OVR_METHOD = jVarFactory.get();
    _BILL_PAY_TYPE = jVarFactory.get();
    _R_ACTIVITY = jVarFactory.get();
    _PARTICIPANTS_AMOUNTS = jVarFactory.get();
    _CONTRA_TARGET = jVarFactory.get();
    _INTERNAL_BOOKING = jVarFactory.get();
    _BILL_REFERENCE = jVarFactory.get();
    _EVENT_REC = jVarFactory.get();
    _START_DAY_INCLUSIVE = jVarFactory.get();
    _AMORT_BALANCE_TYPE = jVarFactory.get();
    _MULTI_EVENT_REC = jVarFactory.get();
    _CLOSURE_ACTIVITY_TRIGGER = jVarFactory.get();
    _PREVIOUS_PAYMENT_DATE = jVarFactory.get();
    _R_ACCOUNTING_DETAILS = jVarFactory.get();
    _EVENT_TYPE = jVarFactory.get();
    _PAYOFF_PROCESSING_REQD = jVarFactory.get();
    _CO_WAIVE_AMOUNT = jVarFactory.get();
    _CAP_BALANCE_TYPE = jVarFactory.get();
    _DUR = jVarFactory.get();
    _AC_EVENT_TYPE = jVarFactory.get();
    _DATE_POS = jVarFactory.get();
    _BILL_TYPE = jVarFactory.get();
    _FUTURE_FLAG = jVarFactory.get();
    _PROPERTY_ID = jVarFactory.get();
    _SETTLE_ACTIVITY = jVarFactory.get();
    _PARTICIPANTS_LIST_ECB = jVarFactory.get();
    _AA_PROPERTY_CLASSES = jVarFactory.get();
    _FULL_CHARGEOFF = jVarFactory.get();
    _MASTER_ACTIVITY_NAME = jVarFactory.get();
    _PAYMENT_TYPE_LOC = jVarFactory.get();
    _ACTVITY_ACTION = jVarFactory.get();
    _BILL_REFERENCES = jVarFactory.get();
    _PROP_PAYMENT_TYPE = jVarFactory.get();
    _BALANCE_TYPE = jVarFactory.get();
    _DEBIT_BALANCE_TYPE = jVarFactory.get();
    _SKIP_ACCRUAL = jVarFactory.get();
    _BILL_POS = jVarFactory.get();
    _CNT = jVarFactory.get();
    _PAYOFF_FLAG = jVarFactory.get();
    _REVERSAL_MODE = jVarFactory.get();
    _DEFER_RELATED_PROCESSING = jVarFactory.get();
    _PAY_METHOD = jVarFactory.get();
    _SAVE_EVENT_REC = jVarFactory.get();
    _AMORT_START_DATE = jVarFactory.get();
    _PAY_V = jVarFactory.get();
    _ADJUST_AMT = jVarFactory.get();
    _PAY_S = jVarFactory.get();
    _ACCRUAL_RULE = jVarFactory.get();
    _SIGN = jVarFactory.get();
    _CONSOLIDATED_AMOUNT = jVarFactory.get();
    _RETURN_ERROR = jVarFactory.get();
    _CHARGE_PROP = jVarFactory.get();
    _AMOUNT = jVarFactory.get();
    _PAY_F = jVarFactory.get();
    _ACCRUE_AMORT = jVarFactory.get();
    _PRODUCT_LINE = jVarFactory.get();
  }



    /**
     * Resets every variable in place, keeping the same jVar objects, for an instance reused from
     * the session cache.
     */
    public void reset() {
        // reset vars
        this._LIFECYCLE_STATUS.reset();
        this._AAA_ID.reset();
        this._ACTIVITY_ACTION.reset();
        this._END_DAY_INCLUSIVE.reset();
        this._WAIVE_PROPERTY_AMOUNT.reset();
        this._CO_AMOUNT.reset();
        this._MASTER_ACT_CLASS.reset();
        this._PARTICIPANTS_LIST.reset();
        this._ARR_ACTIVITY_ID.reset();
        this._R_AA_CHARGE_DETAILS.reset();
        this._R_PROPERTY.reset();
        this._PARTICIPANTS_ENTRY_TYPE.reset();
        this._MV.reset();
        this._CHARGEOFF_DATE.reset();
        this._PROCESS_TYPES.reset();
        this._ALT_CHARGE.reset();
        this._EFFECTIVE_DATE.reset();
        this._WAIVE_PROCESS_TYPE.reset();
        this._DUE_REQD.reset();
        this._ACC_PROPERTY.reset();
        this._R_PRODUCT_RECORD.reset();
        this._PROPERTY.reset();
        this._RET_ERROR.reset();
        this._BILL_DEFER_DATE.reset();
        this._PROCESS_ERROR.reset();
        this._FV.reset();
        this._AMORT_TYPE.reset();
        this._R_FULL_ACTIVITY_STATUS.reset();
        this._CANCEL_PERIOD.reset();
        this._R_CHARGE.reset();
        this._CAP_DATE.reset();
        this._PARTICIPANTS_PERCENTAGES.reset();
        this._ADDITIONAL_INFO.reset();
        this._PAYMENT_METHOD.reset();
        this._PROP_AMT.reset();
        this._BILL_REF_POS.reset();
        this._ACCOUNT_NO.reset();
        this._INV_BALANCE_TYPE.reset();
        this._PAYOFF_CHARGE_AMT.reset();
        this._SUB_TYPE.reset();
        this._CAP_AND_INV_FLAG.reset();
        this._DEF_BALANCE_TYPE.reset();
        this._CAP_BILL_AMOUNT.reset();
        this._PAYMENT_END_DATE.reset();
        this._BILL_PAY_PROPS.reset();
        this._EVENT_DATE.reset();
        this._R_ACTIVITY_STATUS.reset();
        this._REQD_PROCESS.reset();
        this._SUS_PROPERTY_AMOUNT.reset();
        this._NO_OF_PROCESS_TYPES = 0;
        this._BILL_PAYMENT_DATE.reset();
        this._BILL_DETAILS.reset();
        this._ARR_START_DATE.reset();
        this._PAY_TYPE_RECORD.reset();
        this._BILL_PAYMENT_METHOD.reset();
        this._ARRANGEMENT_ID.reset();
        this._PROPERTY_AMOUNT.reset();
        this._RAISE_DUE_ENTRIES.reset();
        this._PROCESS_TYPE.reset();
        this._REQUIRED_BILL_REFERENCES.reset();
        this._NET_ACCOUNTING.reset();
        this._PARTICIPANTS_ACCOUNTING_TYPES.reset();
        this._ACTIVITY_TYPE.reset();
        this._BILL_REF.reset();
        this._TEMP_PROPERTY_AMOUNT.reset();
        this._PROPERTY_FOUND_IN_BILL = 0;
        this._PROP_POS.reset();
        this._PART_ADDITIONAL_INFO.reset();
        this._ACTIVITY_ID.reset();
        this._LOG_INFO.reset();
        this._LIFECYLE_STATUS.reset();
        this._DEF_CHG_OVR_METHOD.reset();
        this._BILL_PAY_TYPE.reset();
        this._R_ACTIVITY.reset();
        this._PARTICIPANTS_AMOUNTS.reset();
        this._CONTRA_TARGET.reset();
        this._INTERNAL_BOOKING.reset();
        this._BILL_REFERENCE.reset();
        this._EVENT_REC.reset();
        this._START_DAY_INCLUSIVE.reset();
        this._AMORT_BALANCE_TYPE.reset();
        this._MULTI_EVENT_REC.reset();
        this._CLOSURE_ACTIVITY_TRIGGER.reset();
        this._PREVIOUS_PAYMENT_DATE.reset();
        this._R_ACCOUNTING_DETAILS.reset();
        this._EVENT_TYPE.reset();
        this._PAYOFF_PROCESSING_REQD.reset();
        this._CO_WAIVE_AMOUNT.reset();
        this._CAP_BALANCE_TYPE.reset();
        this._DUR.reset();
        this._AC_EVENT_TYPE.reset();
        this._DATE_POS.reset();
        this._BILL_TYPE.reset();
        this._FUTURE_FLAG.reset();
        this._PROPERTY_ID.reset();
        this._SETTLE_ACTIVITY.reset();
        this._PARTICIPANTS_LIST_ECB.reset();
        this._AA_PROPERTY_CLASSES.reset();
        this._FULL_CHARGEOFF.reset();
        this._MASTER_ACTIVITY_NAME.reset();
        this._PAYMENT_TYPE_LOC.reset();
        this._ACTVITY_ACTION.reset();
        this._BILL_REFERENCES.reset();
        this._PROP_PAYMENT_TYPE.reset();
        this._BALANCE_TYPE.reset();
        this._DEBIT_BALANCE_TYPE.reset();
        this._SKIP_ACCRUAL.reset();
        this._BILL_POS.reset();
        this._CNT.reset();
        this._PAYOFF_FLAG.reset();
        this._REVERSAL_MODE.reset();
        this._DEFER_RELATED_PROCESSING.reset();
        this._PAY_METHOD.reset();
        this._SAVE_EVENT_REC.reset();
        this._AMORT_START_DATE.reset();
        this._PAY_V.reset();
        this._ADJUST_AMT.reset();
        this._PAY_S.reset();
        this._ACCRUAL_RULE.reset();
        this._SIGN.reset();
        this._CONSOLIDATED_AMOUNT.reset();
        this._RETURN_ERROR.reset();
        this._CHARGE_PROP.reset();
        this._AMOUNT.reset();
        this._PAY_F.reset();
        this._ACCRUE_AMORT.reset();
        this._PRODUCT_LINE.reset();
    }

    /**
     * Clears every variable to its empty value and zeroes the long counters.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._LIFECYCLE_STATUS.CLEAR();
        this._AAA_ID.CLEAR();
        this._ACTIVITY_ACTION.CLEAR();
        this._END_DAY_INCLUSIVE.CLEAR();
        this._WAIVE_PROPERTY_AMOUNT.CLEAR();
        this._CO_AMOUNT.CLEAR();
        this._MASTER_ACT_CLASS.CLEAR();
        this._PARTICIPANTS_LIST.CLEAR();
        this._ARR_ACTIVITY_ID.CLEAR();
        this._R_AA_CHARGE_DETAILS.CLEAR();
        this._R_PROPERTY.CLEAR();
        this._PARTICIPANTS_ENTRY_TYPE.CLEAR();
        this._MV.CLEAR();
        this._CHARGEOFF_DATE.CLEAR();
        this._PROCESS_TYPES.CLEAR();
        this._ALT_CHARGE.CLEAR();
        this._EFFECTIVE_DATE.CLEAR();
        this._WAIVE_PROCESS_TYPE.CLEAR();
        this._DUE_REQD.CLEAR();
        this._ACC_PROPERTY.CLEAR();
        this._R_PRODUCT_RECORD.CLEAR();
        this._PROPERTY.CLEAR();
        this._RET_ERROR.CLEAR();
        this._BILL_DEFER_DATE.CLEAR();
        this._PROCESS_ERROR.CLEAR();
        this._FV.CLEAR();
        this._AMORT_TYPE.CLEAR();
        this._R_FULL_ACTIVITY_STATUS.CLEAR();
        this._CANCEL_PERIOD.CLEAR();
        this._R_CHARGE.CLEAR();
        this._CAP_DATE.CLEAR();
        this._PARTICIPANTS_PERCENTAGES.CLEAR();
        this._ADDITIONAL_INFO.CLEAR();
        this._PAYMENT_METHOD.CLEAR();
        this._PROP_AMT.CLEAR();
        this._BILL_REF_POS.CLEAR();
        this._ACCOUNT_NO.CLEAR();
        this._INV_BALANCE_TYPE.CLEAR();
        this._PAYOFF_CHARGE_AMT.CLEAR();
        this._SUB_TYPE.CLEAR();
        this._CAP_AND_INV_FLAG.CLEAR();
        this._DEF_BALANCE_TYPE.CLEAR();
        this._CAP_BILL_AMOUNT.CLEAR();
        this._PAYMENT_END_DATE.CLEAR();
        this._BILL_PAY_PROPS.CLEAR();
        this._EVENT_DATE.CLEAR();
        this._R_ACTIVITY_STATUS.CLEAR();
        this._REQD_PROCESS.CLEAR();
        this._SUS_PROPERTY_AMOUNT.CLEAR();
        this._NO_OF_PROCESS_TYPES = 0;
        this._BILL_PAYMENT_DATE.CLEAR();
        this._BILL_DETAILS.CLEAR();
        this._ARR_START_DATE.CLEAR();
        this._PAY_TYPE_RECORD.CLEAR();
        this._BILL_PAYMENT_METHOD.CLEAR();
        this._ARRANGEMENT_ID.CLEAR();
        this._PROPERTY_AMOUNT.CLEAR();
        this._RAISE_DUE_ENTRIES.CLEAR();
        this._PROCESS_TYPE.CLEAR();
        this._REQUIRED_BILL_REFERENCES.CLEAR();
        this._NET_ACCOUNTING.CLEAR();
        this._PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
        this._ACTIVITY_TYPE.CLEAR();
        this._BILL_REF.CLEAR();
        this._TEMP_PROPERTY_AMOUNT.CLEAR();
        this._PROPERTY_FOUND_IN_BILL = 0;
        this._PROP_POS.CLEAR();
        this._PART_ADDITIONAL_INFO.CLEAR();
        this._ACTIVITY_ID.CLEAR();
        this._LOG_INFO.CLEAR();
        this._LIFECYLE_STATUS.CLEAR();
        this._DEF_CHG_OVR_METHOD.CLEAR();
        this._BILL_PAY_TYPE.CLEAR();
        this._R_ACTIVITY.CLEAR();
        this._PARTICIPANTS_AMOUNTS.CLEAR();
        this._CONTRA_TARGET.CLEAR();
        this._INTERNAL_BOOKING.CLEAR();
        this._BILL_REFERENCE.CLEAR();
        this._EVENT_REC.CLEAR();
        this._START_DAY_INCLUSIVE.CLEAR();
        this._AMORT_BALANCE_TYPE.CLEAR();
        this._MULTI_EVENT_REC.CLEAR();
        this._CLOSURE_ACTIVITY_TRIGGER.CLEAR();
        this._PREVIOUS_PAYMENT_DATE.CLEAR();
        this._R_ACCOUNTING_DETAILS.CLEAR();
        this._EVENT_TYPE.CLEAR();
        this._PAYOFF_PROCESSING_REQD.CLEAR();
        this._CO_WAIVE_AMOUNT.CLEAR();
        this._CAP_BALANCE_TYPE.CLEAR();
        this._DUR.CLEAR();
        this._AC_EVENT_TYPE.CLEAR();
        this._DATE_POS.CLEAR();
        this._BILL_TYPE.CLEAR();
        this._FUTURE_FLAG.CLEAR();
        this._PROPERTY_ID.CLEAR();
        this._SETTLE_ACTIVITY.CLEAR();
        this._PARTICIPANTS_LIST_ECB.CLEAR();
        this._AA_PROPERTY_CLASSES.CLEAR();
        this._FULL_CHARGEOFF.CLEAR();
        this._MASTER_ACTIVITY_NAME.CLEAR();
        this._PAYMENT_TYPE_LOC.CLEAR();
        this._ACTVITY_ACTION.CLEAR();
        this._BILL_REFERENCES.CLEAR();
        this._PROP_PAYMENT_TYPE.CLEAR();
        this._BALANCE_TYPE.CLEAR();
        this._DEBIT_BALANCE_TYPE.CLEAR();
        this._SKIP_ACCRUAL.CLEAR();
        this._BILL_POS.CLEAR();
        this._CNT.CLEAR();
        this._PAYOFF_FLAG.CLEAR();
        this._REVERSAL_MODE.CLEAR();
        this._DEFER_RELATED_PROCESSING.CLEAR();
        this._PAY_METHOD.CLEAR();
        this._SAVE_EVENT_REC.CLEAR();
        this._AMORT_START_DATE.CLEAR();
        this._PAY_V.CLEAR();
        this._ADJUST_AMT.CLEAR();
        this._PAY_S.CLEAR();
        this._ACCRUAL_RULE.CLEAR();
        this._SIGN.CLEAR();
        this._CONSOLIDATED_AMOUNT.CLEAR();
        this._RETURN_ERROR.CLEAR();
        this._CHARGE_PROP.CLEAR();
        this._AMOUNT.CLEAR();
        this._PAY_F.CLEAR();
        this._ACCRUE_AMORT.CLEAR();
        this._PRODUCT_LINE.CLEAR();
    } 

	/**
	 * Dispatches a label number after an optional call-stack check. A failed check sets the
	 * subroutine state to -3 and turns the call into -3. Only label 0 runs main; any other label
	 * leaves caller at -1 or -3 for check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int caller = -1;
		if (checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception _e_) {
				session.setStateSubroutine(-3);
				label = -3;
				caller = -3;
			}
		}

		switch (label) {
case 0:         caller = main(); break;

		default:
			break;
		}

		check(caller);
	}
	/**
	 * The checked form of GOSUB.
	 */
	protected void GOSUB(int label) {
		 GOSUB(label, true);
	}	
	
	
	/**
	 * Jumps to a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false); 
	}
	
	/**
	 * Maps label numbers to names for the call-stack check; main (0) and unknown numbers give an
	 * empty name.
	 */
	private String getLabelName(int labelNo) 
	{	
	    if( labelNo == 1) return "CHECK_AMORT_SETTING";
	    if( labelNo == 2) return "SET_ACTIVITY_DETAILS";
	    if( labelNo == 3) return "APPEND_BILL_REF";
	    if( labelNo == 4) return "CHECK_SPLIT_WAIVE_ENTRIES";
	    if( labelNo == 5) return "GET_CHG_OVR_METHOD";
	    if( labelNo == 6) return "INITIALISE";
	    if( labelNo == 7) return "BUILD_NET_ACCOUNTING_UPDATES_DEBIT";
	    if( labelNo == 8) return "PROCESS_INPUT_ACTION";
	    if( labelNo == 9) return "PROCESS_PARTICIPANT_ACTION";
	    if( labelNo == 10) return "GET_PARTICIPANT_DETAILS";
	    if( labelNo == 11) return "GET_WAIVE_AMOUNT";
	    if( labelNo == 12) return "UPDATE_LOG";
	    if( labelNo == 13) return "MAIN_PROCESS";
	    if( labelNo == 14) return "GET_INT_BOOKING";
	    if( labelNo == 15) return "CHECK_AMORTISATION_HANDOFF";
	    if( labelNo == 16) return "ADD_TO_EVENT_LIST";
	    if( labelNo == 17) return "BUILD_ACCOUNTING_UPDATES";
	    if( labelNo == 18) return "GET_SUSPEND_AMOUNTS";
	    if( labelNo == 19) return "GET_BALANCE_TYPES";
	    if( labelNo == 20) return "GET_BILL_DETAILS";
	    if( labelNo == 21) return "GET_CO_AMOUNTS";
	    if( labelNo == 22) return "GET_BILL";
	    if( labelNo == 23) return "BUILD_NET_ACCOUNTING_UPDATES";
	    if( labelNo == 24) return "PROCESS_ACCOUNTING_UPDATES";
	    if( labelNo == 25) return "PROCESS_ACTION";
	    if( labelNo == 26) return "GET_OLDEST_PAYMENT_DATE";
	    if( labelNo == 27) return "GET_CHARGE_DETAILS";
	    if( labelNo == 28) return "PROCESS_DELETE_ACTION";
	    if( labelNo == 29) return "GET_DUE_AMOUNTS";
	    if( labelNo == 30) return "GET_ACCRUAL_PARAM";
	    if( labelNo == 31) return "GET_EVENT_TYPES";
	    if( labelNo == 32) return "CHECK_CHARGEOFF_STATUS";
	    if( labelNo == 33) return "HANDLE_ERROR";
	    if( labelNo == 34) return "AMORTISATION_HANDOFF";
	    if( labelNo == 35) return "BUILD_ITEMIZED_ACCOUNTING_UPDATES";
	    if( labelNo == 36) return "PROCESS_REVERSE_ACTION";
	    if( labelNo == 37) return "PROCESS_BILLS";
	    if( labelNo == 38) return "GET_PRIN_PROPERTY";
	    if( labelNo == 39) return "PROCESS_WAIVE_AMOUNT";
	    if( labelNo == 40) return "PROCESS_AUTHORISE_ACTION";

		return "";
	}
	
	/**
	 * No parameters, matching invoke's zero-argument check; the array is built once and shared.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[] { 
		};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { 
		};
	}
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[] { 
		};
		}
		return _paramList_;
	}

	// Data structure names come from public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames(){

	// Collects the public fields whose names start with the hidden-fields prefix, strips the
	// prefix, turns underscores into dots, and joins the names with field marks; with no such
	// fields the result is empty.
	StringBuilder builder = new StringBuilder(); 
		boolean first =true;

		for (final Field f : this.getClass().getFields()) { 
			
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
			if(!first) builder.append(sFM);
			first =false;
			builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 		
	}
	}
			return jVarFactory.get(builder.toString());
	}

	// Unknown data structure names yield an empty result
	public jVar getDataStructureFields(Object dataStructureName){
		String name= dataStructureName.toString();
			StringBuilder builder = new StringBuilder(); 
				try{
				// Reverses that mapping, dots to underscores, and reads the field's static
				// String[]. A missing field or any other error is swallowed and yields an empty
				// value.
				Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_')); 
				if(f!=null) { 
				String[] values = (String[])f.get(null);

				boolean first =true;
				for(String v: values) { 
				if(!first) builder.append(sFM);
				first =false; builder.append(v); 
			}
			}
	} catch (Exception x) {}
			return jVarFactory.get(builder.toString()); 
	}

	/**
	 * No declared dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		
		return new String[] { 
		};

	}	

	/**
	 * Fixed metadata accessors; each instance method returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CAPITALISE.b";
	}
	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CAPITALISE.b";
	}

	public String getCompileInfo() {

		return "1588018747623\t27 Apr 2020 20:19:07\tbuild-host.example\t3";

	}
	public static String getCompileInfoStatic() {

		return "1588018747623\t27 Apr 2020 20:19:07\tbuild-host.example\t3";

	}
	public String getPackageBasic() {

		return "AA.Fees";
	}
	public static String getPackageBasicStatic() {

		return "AA.Fees";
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
	/**
	 * Releases every variable after a run and zeroes the long counters; invoke calls it before
	 * caching the instance again.
	 */
	public void release() {
		_LIFECYCLE_STATUS.release();
		_AAA_ID.release();
		_ACTIVITY_ACTION.release();
		_END_DAY_INCLUSIVE.release();
		_WAIVE_PROPERTY_AMOUNT.release();
		_CO_AMOUNT.release();
		_MASTER_ACT_CLASS.release();
		_PARTICIPANTS_LIST.release();
		_ARR_ACTIVITY_ID.release();
		_R_AA_CHARGE_DETAILS.release();
		_R_PROPERTY.release();
		_PARTICIPANTS_ENTRY_TYPE.release();
		_MV.release();
		_CHARGEOFF_DATE.release();
		_PROCESS_TYPES.release();
		_ALT_CHARGE.release();
		_EFFECTIVE_DATE.release();
		_WAIVE_PROCESS_TYPE.release();
		_DUE_REQD.release();
		_ACC_PROPERTY.release();
		_R_PRODUCT_RECORD.release();
		_PROPERTY.release();
		_RET_ERROR.release();
		_BILL_DEFER_DATE.release();
		_PROCESS_ERROR.release();
		_FV.release();
		_AMORT_TYPE.release();
		_R_FULL_ACTIVITY_STATUS.release();
		_CANCEL_PERIOD.release();
		_R_CHARGE.release();
		_CAP_DATE.release();
		_PARTICIPANTS_PERCENTAGES.release();
		_ADDITIONAL_INFO.release();
		_PAYMENT_METHOD.release();
		_PROP_AMT.release();
		_BILL_REF_POS.release();
		_ACCOUNT_NO.release();
		_INV_BALANCE_TYPE.release();
		_PAYOFF_CHARGE_AMT.release();
		_SUB_TYPE.release();
		_CAP_AND_INV_FLAG.release();
		_DEF_BALANCE_TYPE.release();
		_CAP_BILL_AMOUNT.release();
		_PAYMENT_END_DATE.release();
		_BILL_PAY_PROPS.release();
		_EVENT_DATE.release();
		_R_ACTIVITY_STATUS.release();
		_REQD_PROCESS.release();
		_SUS_PROPERTY_AMOUNT.release();
		_NO_OF_PROCESS_TYPES = 0;
		_BILL_PAYMENT_DATE.release();
		_BILL_DETAILS.release();
		_ARR_START_DATE.release();
		_PAY_TYPE_RECORD.release();
		_BILL_PAYMENT_METHOD.release();
		_ARRANGEMENT_ID.release();
		_PROPERTY_AMOUNT.release();
		_RAISE_DUE_ENTRIES.release();
		_PROCESS_TYPE.release();
		_REQUIRED_BILL_REFERENCES.release();
		_NET_ACCOUNTING.release();
		_PARTICIPANTS_ACCOUNTING_TYPES.release();
		_ACTIVITY_TYPE.release();
		_BILL_REF.release();
		_TEMP_PROPERTY_AMOUNT.release();
		_PROPERTY_FOUND_IN_BILL = 0;
		_PROP_POS.release();
		_PART_ADDITIONAL_INFO.release();
		_ACTIVITY_ID.release();
		_LOG_INFO.release();
		_LIFECYLE_STATUS.release();
		_DEF_CHG_OVR_METHOD.release();
		_BILL_PAY_TYPE.release();
		_R_ACTIVITY.release();
		_PARTICIPANTS_AMOUNTS.release();
		_CONTRA_TARGET.release();
		_INTERNAL_BOOKING.release();
		_BILL_REFERENCE.release();
		_EVENT_REC.release();
		_START_DAY_INCLUSIVE.release();
		_AMORT_BALANCE_TYPE.release();
		_MULTI_EVENT_REC.release();
		_CLOSURE_ACTIVITY_TRIGGER.release();
		_PREVIOUS_PAYMENT_DATE.release();
		_R_ACCOUNTING_DETAILS.release();
		_EVENT_TYPE.release();
		_PAYOFF_PROCESSING_REQD.release();
		_CO_WAIVE_AMOUNT.release();
		_CAP_BALANCE_TYPE.release();
		_DUR.release();
		_AC_EVENT_TYPE.release();
		_DATE_POS.release();
		_BILL_TYPE.release();
		_FUTURE_FLAG.release();
		_PROPERTY_ID.release();
		_SETTLE_ACTIVITY.release();
		_PARTICIPANTS_LIST_ECB.release();
		_AA_PROPERTY_CLASSES.release();
		_FULL_CHARGEOFF.release();
		
			_MASTER_ACTIVITY_NAME.release();
		_PAYMENT_TYPE_LOC.release();
		_ACTVITY_ACTION.release();
		_BILL_REFERENCES.release();
		_PROP_PAYMENT_TYPE.release();
		_BALANCE_TYPE.release();
		_DEBIT_BALANCE_TYPE.release();
		_SKIP_ACCRUAL.release();
		_BILL_POS.release();
		_CNT.release();
		_PAYOFF_FLAG.release();
		_REVERSAL_MODE.release();
		_DEFER_RELATED_PROCESSING.release();
		_PAY_METHOD.release();
		_SAVE_EVENT_REC.release();
		_AMORT_START_DATE.release();
		_PAY_V.release();
		_ADJUST_AMT.release();
		_PAY_S.release();
		_ACCRUAL_RULE.release();
		_SIGN.release();
		_CONSOLIDATED_AMOUNT.release();
		_RETURN_ERROR.release();
		
		_CHARGE_PROP.release();
		
		_AMOUNT.release();
		_PAY_F.release();
		_ACCRUE_AMORT.release();
		_PRODUCT_LINE.release();
		}

}
