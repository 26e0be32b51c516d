package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine that resolves its components through the session, publishes the component names
 * it relies on, and holds the working variables its processing reads and writes.
 */
public class AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl extends jRunTime {

    // jAddCached
    public component_AA_Accounting_18_cl AA_Accounting = null;
    public component_AA_Interest_16_cl AA_Interest = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_AA_Tax_11_cl AA_Tax = null;
    public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Participant_19_cl AA_Participant = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AA_Fees_12_cl AA_Fees = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Returns the AA.Accounting component, resolving it at most once per instance unless the field
     * is set back to null.
     */
    private component_AA_Accounting_18_cl getAA_Accounting() {
        // The public field is checked first, so a value assigned to it from outside is used as is
        // and the session cache is never consulted.
        if (AA_Accounting != null) {
            return AA_Accounting;
        }
        // The session cache is shared by every routine running in the same session. Any routine
        // that reads the key AA.Accounting gets the same object rather than building its own.
        AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
        // On a cache miss, a new component is built against this session and registered under the
        // same key.
        if (AA_Accounting == null ) {
            // The field takes whatever putComponentInCache returns, not the local new instance.
            // Code that relies on identity with the object it constructed can't assume the two are
            // the same.
            AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
        }
        return AA_Accounting;
    }

    /**
     * This and every getter below repeat the three steps of getAA_Accounting: field, then session
     * cache, then create and register. Each cache key matches an entry in getComponentList, so
     * renaming a key means changing both places.
     */
    private component_AA_Interest_16_cl getAA_Interest() {
        if (AA_Interest != null) {
            return AA_Interest;
        }
        AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
        if (AA_Interest == null ) {
            AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
        }
        return AA_Interest;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null ) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
        if (AC_SoftAccounting != null) {
            return AC_SoftAccounting;
        }
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
        if (AC_SoftAccounting == null ) {
            AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
        }
        return AC_SoftAccounting;
    }

    private component_AA_Tax_11_cl getAA_Tax() {
        if (AA_Tax != null) {
            return AA_Tax;
        }
        AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
        if (AA_Tax == null ) {
            AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
        }
        return AA_Tax;
    }

    private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
        if (AA_ChargeOff != null) {
            return AA_ChargeOff;
        }
        AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff");
        if (AA_ChargeOff == null ) {
            AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession()));
        }
        return AA_ChargeOff;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Participant_19_cl getAA_Participant() {
        if (AA_Participant != null) {
            return AA_Participant;
        }
        AA_Participant = (component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
        if (AA_Participant == null ) {
            AA_Participant = (component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(getSession()));
        }
        return AA_Participant;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null ) {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_AA_Fees_12_cl getAA_Fees() {
        if (AA_Fees != null) {
            return AA_Fees;
        }
        AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
        if (AA_Fees == null ) {
            AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
        }
        return AA_Fees;
    }

    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule != null) {
            return AA_PaymentSchedule;
        }
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null ) {
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
        }
        return AA_PaymentSchedule;
    }

    private component_AA_ActivityCharges_22_cl getAA_ActivityCharges() {
        if (AA_ActivityCharges != null) {
            return AA_ActivityCharges;
        }
        AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
        if (AA_ActivityCharges == null ) {
            AA_ActivityCharges = (component_AA_ActivityCharges_22_cl)getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession()));
        }
        return AA_ActivityCharges;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null ) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    // jComponentList
    private String[] _componentList_ = null;

    /**
     * The array is built on the first call and kept in _componentList_. Every later call returns
     * that same array object, so a caller that writes into it changes what all later callers see.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[16];
            // AA.ProductFramework and AF.Framework appear here but have no cached getter in this
            // class. The remaining names match, one for one, the keys used by the getters above.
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
	    }
        return _componentList_;
    } // End of getComponentList()

    // jCreateMethod
    public void create() {
        // Every working variable must be assigned here before any processing touches it. Until
        // create() runs, each jVar field is null and the first use fails with a
        // NullPointerException. Calling create() again reassigns every field from
        // jVarFactory.get(), so values held in these fields from earlier processing are no longer
        // reachable through them.
        _LIFECYCLE_STATUS = jVarFactory.get();
        _AAA_ID = jVarFactory.get();
        _END_DAY_INCLUSIVE = jVarFactory.get();
        _WAIVE_PROPERTY_AMOUNT = jVarFactory.get();
        _CO_AMOUNT = jVarFactory.get();
        _MASTER_ACT_CLASS = jVarFactory.get();
        _CHARGE_ADJUST_TO_ZERO = jVarFactory.get();
        _PARTICIPANTS_LIST = jVarFactory.get();
        _R_AA_CHARGE_DETAILS = jVarFactory.get();
        _BORROWER_BILL_ID = jVarFactory.get();
        _PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
        _CHARGEOFF_DATE = jVarFactory.get();
        _PROCESS_TYPES = jVarFactory.get();
        _ALT_CHARGE = jVarFactory.get();
        _WAIVE_PROCESS_TYPE = jVarFactory.get();
        _PAY_DATE_POS = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _BILL_DEFER_DATE = jVarFactory.get();
        _AMORT_TYPE = jVarFactory.get();
        _PART_POS = jVarFactory.get();
        _CANCEL_PERIOD = jVarFactory.get();
        _R_CHARGE = jVarFactory.get();
        _PARTICIPANT_BILL_IDS = jVarFactory.get();
        _SAVE_SUB_TYPE = jVarFactory.get();
        _PARTICIPANTS_PERCENTAGES = jVarFactory.get();
        _PAYMENT_METHOD = jVarFactory.get();
        _ADDITIONAL_INFO = jVarFactory.get();
        _PROP_AMT = jVarFactory.get();
        _BILL_REF_POS = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _PARTICIPANT_ID = jVarFactory.get();
        _SUB_TYPE = jVarFactory.get();
        _DEF_BALANCE_TYPE = jVarFactory.get();
        _PAYMENT_END_DATE = jVarFactory.get();
        _EVENT_DATE = jVarFactory.get();
        _SUS_PROPERTY_AMOUNT = jVarFactory.get();
        _NO_OF_PROCESS_TYPES = jVarFactory.get();
        _UPDATE_BILL_STATUS_REQD = jVarFactory.get();
        _BILL_PAYMENT_DATE = jVarFactory.get();
        _BILL_DETAILS = jVarFactory.get();
        _ARR_START_DATE = jVarFactory.get();
        _BILL_POSN = jVarFactory.get();
        _CREDIT_BALANCE_TYPE = jVarFactory.get();
        _PROPERTY_AMOUNT = jVarFactory.get();
        _BILL_CNT = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _REQUIRED_BILL_REFERENCES = jVarFactory.get();
        _NET_ACCOUNTING = jVarFactory.get();
        _DUE_PROPERTY_AMOUNT = jVarFactory.get();
        _PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
        _ACTIVITY_TYPE = jVarFactory.get();
        _BILL_REF = jVarFactory.get();
        // This flag is a primitive long, not a jVar, so it is reset by plain assignment and starts
        // each run at 0.
        _PROPERTY_FOUND_IN_BILL = 0;
        _PART_ADDITIONAL_INFO = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _LIFECYLE_STATUS = jVarFactory.get();
        _DEF_CHG_OVR_METHOD = jVarFactory.get();
        _BILL_SETTLEMENT_STATUS = jVarFactory.get();
        _PARTICIPANTS_AMOUNTS = jVarFactory.get();
        _CONTRA_TARGET = jVarFactory.get();
        _INTERNAL_BOOKING = jVarFactory.get();
        _BILL_STATUS = jVarFactory.get();
        _BILL_REFERENCE = jVarFactory.get();
        _EVENT_REC = jVarFactory.get();
        _START_DAY_INCLUSIVE = jVarFactory.get();
        _AMORT_BALANCE_TYPE = jVarFactory.get();
        _CLOSURE_ACTIVITY_TRIGGER = jVarFactory.get();
        _PART_ECB_ID = jVarFactory.get();
        _PREVIOUS_PAYMENT_DATE = jVarFactory.get();
        _R_ACCOUNTING_DETAILS = jVarFactory.get();
        _EVENT_TYPE = jVarFactory.get();
        _PAYOFF_PROCESSING_REQD = jVarFactory.get();
        _BILL_ID = jVarFactory.get();
        _CO_WAIVE_AMOUNT = jVarFactory.get();
        _AC_EVENT_TYPE = jVarFactory.get();
        _BILL_TYPE = jVarFactory.get();
        _SETTLE_ACTIVITY = jVarFactory.get();
        _PROPERTY_ID = jVarFactory.get();
        _PARTICIPANTS_LIST_ECB = jVarFactory.get();
        _AA_PROPERTY_CLASSES = jVarFactory.get();
        _CHARGE_PROPERTY_ID = jVarFactory.get();
        _FULL_CHARGEOFF = jVarFactory.get();
        _MASTER_ACTIVITY_NAME = jVarFactory.get();
        _ACTVITY_ACTION = jVarFactory.get();
        _BILL_REFERENCES = jVarFactory.get();
        _PL_CATEGORY = jVarFactory.get();
        _BALANCE_TYPE = jVarFactory.get();
        _DEBIT_BALANCE_TYPE = jVarFactory.get();
        _SKIP_ACCRUAL = jVarFactory.get();
        _THIS_ACTIVITY = jVarFactory.get();
        _CNT = jVarFactory.get();
        _ERROR_FLAG = jVarFactory.get();
        _PAYOFF_FLAG = jVarFactory.get();
        _DEFER_RELATED_PROCESSING = jVarFactory.get();
        _PAY_METHOD = jVarFactory.get();
        _SAVE_EVENT_REC = jVarFactory.get();
        _AMORT_START_DATE = jVarFactory.get();
        _PAY_V = jVarFactory.get();
        _PAY_S = jVarFactory.get();
        _ACCRUAL_RULE = jVarFactory.get();
        _SIGN = jVarFactory.get();
        _CONSOLIDATED_AMOUNT = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
        _CHARGE_PROP = jVarFactory.get();
        _PART_ACCOUNTING_MODE = jVarFactory.get();
        _AMOUNT = jVarFactory.get();
        _PAY_F = jVarFactory.get();
        _ACCRUE_AMORT = jVarFactory.get();
    } // End of create()

    // jDeclareVars
    public jVar _LIFECYCLE_STATUS;
    public jVar _AAA_ID;
    public jVar _END_DAY_INCLUSIVE;
    public jVar _WAIVE_PROPERTY_AMOUNT;
    public jVar _CO_AMOUNT;
    public jVar _MASTER_ACT_CLASS;
    public jVar _CHARGE_ADJUST_TO_ZERO;
    public jVar _PARTICIPANTS_LIST;
    public jVar _R_AA_CHARGE_DETAILS;
    public jVar _BORROWER_BILL_ID;
    public jVar _PARTICIPANTS_ENTRY_TYPE;
    public jVar _CHARGEOFF_DATE;
    public jVar _PROCESS_TYPES;
    public jVar _ALT_CHARGE;
    public jVar _WAIVE_PROCESS_TYPE;
    public jVar _PAY_DATE_POS;
    public jVar _RET_ERROR;
    public jVar _BILL_DEFER_DATE;
    public jVar _AMORT_TYPE;
    public jVar _PART_POS;
    public jVar _CANCEL_PERIOD;
    public jVar _R_CHARGE;
    public jVar _PARTICIPANT_BILL_IDS;
    public jVar _SAVE_SUB_TYPE;
    public jVar _PARTICIPANTS_PERCENTAGES;
    public jVar _PAYMENT_METHOD;
    public jVar _ADDITIONAL_INFO;
    public jVar _PROP_AMT;
    public jVar _BILL_REF_POS;
    public jVar _ACCOUNT_NO;
    public jVar _PARTICIPANT_ID;
    public jVar _SUB_TYPE;
    public jVar _DEF_BALANCE_TYPE;
    public jVar _PAYMENT_END_DATE;
    public jVar _EVENT_DATE;
    public jVar _SUS_PROPERTY_AMOUNT;
    public jVar _NO_OF_PROCESS_TYPES;
    public jVar _UPDATE_BILL_STATUS_REQD;
    public jVar _BILL_PAYMENT_DATE;
    public jVar _BILL_DETAILS;
    public jVar _ARR_START_DATE;
    public jVar _BILL_POSN;
    public jVar _CREDIT_BALANCE_TYPE;
    public jVar _PROPERTY_AMOUNT;
    public jVar _BILL_CNT;
    public jVar _PROCESS_TYPE;
    public jVar _REQUIRED_BILL_REFERENCES;
    public jVar _NET_ACCOUNTING;
    public jVar _DUE_PROPERTY_AMOUNT;
    public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
    public jVar _ACTIVITY_TYPE;
    public jVar _BILL_REF;
    /**
     * Held as a long rather than a jVar. It has no jVar methods, and create() resets it to 0
     * instead of fetching it from jVarFactory.
     */
    public long _PROPERTY_FOUND_IN_BILL;
    public jVar _PART_ADDITIONAL_INFO;
    public jVar _ACTIVITY_ID;
    public jVar _LIFECYLE_STATUS;
    public jVar _DEF_CHG_OVR_METHOD;
    public jVar _BILL_SETTLEMENT_STATUS;
    public jVar _PARTICIPANTS_AMOUNTS;
    public jVar _CONTRA_TARGET;
    public jVar _INTERNAL_BOOKING;
    public jVar _BILL_STATUS;
    public jVar _BILL_REFERENCE;
    public jVar _EVENT_REC;
    public jVar _START_DAY_INCLUSIVE;
    public jVar _AMORT_BALANCE_TYPE;
    public jVar _CLOSURE_ACTIVITY_TRIGGER;
    public jVar _PART_ECB_ID;
    public jVar _PREVIOUS_PAYMENT_DATE;
    public jVar _R_ACCOUNTING_DETAILS;
    public jVar _EVENT_TYPE;
    public jVar _PAYOFF_PROCESSING_REQD;
    public jVar _BILL_ID;
    public jVar _CO_WAIVE_AMOUNT;
    public jVar _AC_EVENT_TYPE;
    public jVar _BILL_TYPE;
    public jVar _SETTLE_ACTIVITY;
    public jVar _PROPERTY_ID;

}
