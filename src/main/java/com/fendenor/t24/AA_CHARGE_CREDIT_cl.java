/*
 * Posts a credit adjustment to an arrangement's charge balances and keeps the charge's accrual
 * schedule in step, choosing its work from the status of the current activity. main reads the
 * activity context, looks up charge-off details, then branches on the first dash-separated part of
 * the activity status: UNAUTH and REVERSE check the balances and build credit events, AUTH runs
 * that pass again in authorise mode and then calls the accounting manager, and DELETE sends a
 * delete request. The labels share state only through the instance's jVar fields. Each label
 * returns -1 to carry on, and any other value is passed straight back up to the caller. One
 * instance is kept in the session's runtime cache between calls, so init either creates every
 * variable or resets the cached ones, and invoke releases them and restores the session precision
 * when it finishes.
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
 * Runtime class for the dotted routine AA.CHARGE.CREDIT, which takes no arguments. Each lbl_
 * method is one labelled block of the routine, and the public fields hold the routine's variables
 * for the whole run.
 */
public class AA_CHARGE_CREDIT_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter.
     * Each getter first checks the session's component cache, so every routine in one session
     * works with the same instance for a given component name.
     */
    public component_AA_Fees_12_cl AA_Fees = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Accounting_18_cl AA_Accounting = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
    public component_AA_BalanceMaintenance_25_cl AA_BalanceMaintenance = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Set by keepMoving and cleared by stopMoving. It is the only condition that ends the sleep
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance. init reads it to choose between create,
     * which makes fresh jVars, and reset, which clears the jVars already held.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and getComponentList and then reused on later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _ADDITIONAL_INFO;
    public jVar _ACTIVITY_NAME;
    public jVar _BALANCE_TYPE;
    public jVar _ACTIVITY_ACTION;
    public jVar _PROPERTY_ID;
    public jVar _BALANCE_TYPE_TO_PROCESS;
    public jVar _ADJ_BAL_COUNT;
    public jVar _ADJUST_PROPERTY;
    public jVar _PROCESS_ERROR;
    public jVar _PAYMENT_END_DATE;
    public jVar _EFFECTIVE_DATE;
    public jVar _BALANCE_WRITE_OFF;
    /**
     * Filled by GetChargeoffDetails. When it is non-empty, CHECK_AMORT_SETTING skips the
     * amortisation check, so ACCRUE_AMORT keeps the empty value that INITIALISE gave it.
     */
    public jVar _FULL_CHARGEOFF;
    /**
     * Processing mode for this call. It is "VAL" when events are checked and built, "AUT" on
     * authorise, "DEL" on delete, and it is cleared at the start of each call by INITIALISE.
     */
    public jVar _REQD_PROCESS;
    public jVar _ARR_ACTIVITY_ID;
    public jVar _BALANCE_PROPERTY;
    public jVar _PAYMENT_METHOD;
    public jVar _BALANCE_TYPES;
    public jVar _BALANCE_COUNT;
    public jVar _REVERSAL_MODE;
    public jVar _CONTRA_BALANCE_TYPE;
    /**
     * A plain long, not a jVar, because it is only ever used as the loop index over balance types
     * in PROCESS_BALANCE_TYPES.
     */
    public long _ADJ_BAL_CNT;
    public jVar _PROPERTY_BAL_AMOUNT;
    public jVar _ARRANGEMENT_ID;
    public jVar _BALANCE_WRITE_OFF_COUNT;
    public jVar _ADJUST_PROP_CLASS;
    public jVar _LIFECYCLE_STAGE;
    public jVar _R_ACTIVITY_STATUS;
    public jVar _LOG_INFO;
    public jVar _CHARGEOFF_DATE;
    public jVar _SUB_TYPE;
    public jVar _R_BALANCE_MAINTENANCE;
    public jVar _EVENT_TYPE;
    public jVar _PROP_AMT;
    public jVar _R_CHARGE;
    public jVar _ACCRUE_AMORT;
    public jVar _EVENT_REC;
    /**
     * Collects one lowered event record per field, one field for each adjusted balance. It is
     * handed whole to AccountingManager, and an empty value means no events were built.
     */
    public jVar _MULTI_EVENT_REC;
    public jVar _AMORT_TYPE;
    public jVar _ADJUST_CHG_BAL;
    public jVar _ADJ_PROP_CNT;
    public jVar _VALID_ADJUSTMENT_ACTIVITIES;
    public jVar _ACCRUAL_RULE;
    public jVar _ACCOUNT_NO;
    public jVar _TXN_AMOUNT;
    public jVar _REMAINING_AMOUNT;
    public jVar _R_FULL_ACTIVITY_STATUS;
    public jVar _RET_ERROR;
    public jVar _ADJUST_PROP_COUNT;
    public jVar _RETURN_ERROR;
    /**
     * Negative values are control codes that labels may return. 0 is the main entry, the only
     * label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids 1 to 24 match the names returned by getLabelName, which GOSUB uses when it records
     * the call stack.
     */
    protected static final int lbl_CHECK_AMORT_SETTING = 1;
    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 2;
    protected static final int lbl_PROCESS_CHARGE_ADJUSTMENTS = 3;
    protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 4;
    protected static final int lbl_PROCESS_REVERSE_ACTION = 5;
    protected static final int lbl_PROCESS_INPUT_ACTION = 6;
    protected static final int lbl_PROCESS_BALANCE_TYPES = 7;
    protected static final int lbl_SET_ACTIVITY_DETAILS = 8;
    protected static final int lbl_PROCESS_ACTION = 9;
    protected static final int lbl_UPDATE_LOG = 10;
    protected static final int lbl_GET_SCHEDULED_CHG_DETAILS = 11;
    protected static final int lbl_ADD_TO_EVENT_LIST = 12;
    protected static final int lbl_GET_ADJUSTMENT_EVENT_TYPE = 13;
    protected static final int lbl_HANDLE_ERROR = 14;
    protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 15;
    protected static final int lbl_PROCESS_DELETE_ACTION = 16;
    protected static final int lbl_INITIALISE = 17;
    protected static final int lbl_GET_EVENT_TYPES = 18;
    protected static final int lbl_CALL_ACCRUAL_DETAIL_HANDOFF = 19;
    protected static final int lbl_PROCESS_EB_ACCRUAL = 20;
    protected static final int lbl_CHECK_CHARGEOFF_STATUS = 21;
    protected static final int lbl_GET_BALANCE_TYPE = 22;
    protected static final int lbl_GET_ACTIVITY_BALANCES_DETAIL = 23;
    protected static final int lbl_CHECK_CHARGE_ADJUSTMENT = 24;

    /**
     * Blocks the calling thread until stopMoving clears _inMove_ from elsewhere, checking the flag
     * after each sleep of about 200 ms. No label in this class calls these three methods.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) move();
    }

    public void move() {
        try {
            // An interruption only ends the current sleep early. keepMoving then checks the flag
            // and, if it is still set, sleeps again.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * The order is required. SET_ACTIVITY_DETAILS fills the status, ids, dates and property that
     * every later label reads, and CHECK_CHARGEOFF_STATUS has to fill FULL_CHARGEOFF before
     * PROCESS_ACTION reaches CHECK_AMORT_SETTING. Any label result other than -1 is returned at
     * once, which skips the rest, logging included.
     */
    protected int main() {
        this._l(88, 180);
        this._Sys_PostGlobus = this.lbl_SET_ACTIVITY_DETAILS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(90, 180);
        this._Sys_PostGlobus = this.lbl_CHECK_CHARGEOFF_STATUS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(92, 180);
        this._Sys_PostGlobus = this.lbl_PROCESS_ACTION();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(94);
        // An error is stored here only if one is pending and none has been stored yet. For
        // example, if PROCESS_ACCOUNTING_UPDATES already passed an error to HANDLE_ERROR,
        // PROCESS_ERROR is non-empty and the same error is not raised a second time.
        if (this.boolVal(this.op_and(this._RET_ERROR, this.NOT(this._PROCESS_ERROR)))) {
            this._l(95, 180);
            this._Sys_PostGlobus = this.lbl_HANDLE_ERROR();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(96);
        // The debug log is written whether or not an error occurred, so it also records the mode
        // for calls that failed.
        this._l(98, 180);
        this._Sys_PostGlobus = this.lbl_UPDATE_LOG();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(100, 257);
        // Normal completion: -1 tells invoke that no jump or stop is pending.
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SET_ACTIVITY_DETAILS() {
        this._l(110);
        // Keeps only the part before the first "-": a status of "AUTH-REV" gives "AUTH", and
        // "UNAUTH" has no dash and is kept whole. This is why PROCESS_ACTION treats a
        // reversal-of-authorise as AUTH.
        this.set(this._R_ACTIVITY_STATUS, this.fGet(this.getAF_Framework().getC_arractivitystatus(), "-", Integer.valueOf(1), Integer.valueOf(1)));
        this._l(112);
        // The full status is also kept because PROCESS_EB_ACCRUAL has to tell "AUTH-REV" apart
        // from a plain "AUTH".
        this.set(this._R_FULL_ACTIVITY_STATUS, this.getAF_Framework().getC_arractivitystatus());
        this._l(114);
        this.set(this._ARR_ACTIVITY_ID, this.getAF_Framework().getC_arractivityid());
        this._l(116);
        this.set(this._ACTIVITY_ACTION, this.getAF_Framework().getCurrAction());
        this._l(118);
        this.set(this._EFFECTIVE_DATE, this.getAF_Framework().getActivityEffDate());
        this._l(120);
        this.set(this._ARRANGEMENT_ID, this.getAA_Framework().getArrId());
        this._l(122);
        this.set(this._PROPERTY_ID, this.getAF_Framework().getPropertyId());
        this._l(124, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the three outputs before the lookup, so results left in this cached instance by an
     * earlier call cannot survive into this one.
     */
    protected int lbl_CHECK_CHARGEOFF_STATUS() {
        this._l(131);
        this.set(this._FULL_CHARGEOFF, "");
        this._l(132);
        this.set(this._CHARGEOFF_DATE, "");
        this._l(133);
        this.set(this._ACCOUNT_NO, "");
        this._l(134);
        // After the clear, ACCOUNT_NO becomes a two-field record with an empty field 1 and "1" in
        // field 2, and it is passed in that form to the charge-off lookup.
        this.set(this._ACCOUNT_NO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
        this._l(135);
        // Only FULL_CHARGEOFF is read again in this class. CHARGEOFF_DATE and ACCOUNT_NO are just
        // passed through to the call.
        this.getAA_ChargeOff().GetChargeoffDetails(this._ARRANGEMENT_ID, this._ACCOUNT_NO, this._CHARGEOFF_DATE, "", this._FULL_CHARGEOFF);
        this._l(137, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * INITIALISE runs for every status, so per-call variables are always cleared. A status outside
     * the four handled values does nothing more and returns -1.
     */
    protected int lbl_PROCESS_ACTION() {
        this._l(146, 180);
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(148);
        if (this.boolVal(this.op_equal(this._R_ACTIVITY_STATUS, "UNAUTH"))) {
            this._l(149);
            this._l(150, 180);
            this._Sys_PostGlobus = this.lbl_PROCESS_INPUT_ACTION();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        } else if (this.boolVal(this.op_equal(this._R_ACTIVITY_STATUS, "DELETE"))) {
            this._l(152);
            this._l(153, 180);
            this._Sys_PostGlobus = this.lbl_PROCESS_DELETE_ACTION();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        } else if (this.boolVal(this.op_equal(this._R_ACTIVITY_STATUS, "AUTH"))) {
            this._l(155);
            this._l(156, 180);
            this._Sys_PostGlobus = this.lbl_PROCESS_AUTHORISE_ACTION();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        } else if (this.boolVal(this.op_equal(this._R_ACTIVITY_STATUS, "REVERSE"))) {
            this._l(158);
            this._l(159, 180);
            this._Sys_PostGlobus = this.lbl_PROCESS_REVERSE_ACTION();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(161);
        this._l(163, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the per-call working variables, then builds the two records the later labels read:
     * R_BALANCE_MAINTENANCE from the activity's balances, and R_CHARGE from the record being
     * changed.
     */
    protected int lbl_INITIALISE() {
        this._l(172);
        this.set(this._REQD_PROCESS, "");
        this._l(175);
        this.set(this._RET_ERROR, "");
        this._l(176);
        this.set(this._PROCESS_ERROR, "");
        this._l(179);
        this.set(this._MULTI_EVENT_REC, "");
        this._l(180);
        this.set(this._REVERSAL_MODE, "");
        this._l(181);
        this.set(this._TXN_AMOUNT, "");
        this._l(183);
        jVar activityNameTarget = this._ACTIVITY_NAME;
        jVar activityId = this.getAF_Framework().getActivityId();
        this.getAA_Framework();
        // The activity name comes from the ActActivity field of the activity id.
        // PROCESS_INPUT_ACTION and GET_BALANCE_TYPE test it against VALID_ADJUSTMENT_ACTIVITIES.
        this.set(activityNameTarget, this.get(activityId, component_AA_Framework_17_cl._ActActivity, 0, 0));
        this._l(186, 180);
        // Must run before R_BALANCE_MAINTENANCE is built, because it fills BALANCE_PROPERTY,
        // BALANCE_TYPES and PROPERTY_BAL_AMOUNT, which are copied in next.
        this._Sys_PostGlobus = this.lbl_GET_ACTIVITY_BALANCES_DETAIL();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(189);
        // The record is cleared first and then given one property. AdjustProp holds the property
        // in value 1, AdjBalType holds its balance types as subvalues, and NewBalAmt holds the
        // amounts, which are read later at the same value and subvalue positions as the types.
        this.set(this._R_BALANCE_MAINTENANCE, "");
        this._l(190);
        jVar adjustPropRecord = this._R_BALANCE_MAINTENANCE;
        this.getAA_BalanceMaintenance();
        this.set(adjustPropRecord, Integer.valueOf(component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmAdjustProp), Integer.valueOf(0), Integer.valueOf(0), this._BALANCE_PROPERTY);
        this._l(191);
        jVar adjBalTypeRecord = this._R_BALANCE_MAINTENANCE;
        this.getAA_BalanceMaintenance();
        this.set(adjBalTypeRecord, Integer.valueOf(component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmAdjBalType), Integer.valueOf(0), Integer.valueOf(0), this._BALANCE_TYPES);
        this._l(192);
        jVar newBalAmtRecord = this._R_BALANCE_MAINTENANCE;
        this.getAA_BalanceMaintenance();
        this.set(newBalAmtRecord, Integer.valueOf(component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmNewBalAmt), Integer.valueOf(0), Integer.valueOf(0), this._PROPERTY_BAL_AMOUNT);
        this._l(195);
        // Builds a three-entry value-marked list: CAPTURE.BALANCE, ADJUST.BALANCE and ADJUST.ALL.
        // Only activity names matched against it get charge adjustments and adjustment event
        // types.
        this.set(this._VALID_ADJUSTMENT_ACTIVITIES, this.op_cat("CAPTURE" + '.' + "BALANCE", Character.valueOf(jAtVariable.VM)).concat("ADJUST" + '.' + "BALANCE").concat(jAtVariable.VM).concat("ADJUST" + '.' + "ALL"));
        this._l(197);
        this.set(this._ADDITIONAL_INFO, "");
        this._l(198);
        this.set(this._ACCRUE_AMORT, "");
        this._l(200);
        // The charge record is held here so that CALL_ACCRUAL_DETAIL_HANDOFF can read its accrual
        // rule field later.
        this.set(this._R_CHARGE, this.getEB_SystemTables().getDynArrayFromRNew());
        this._l(202, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks the framework in "GET" mode for the balances this activity wrote off for the property.
     * It then extracts a balance type from each subvalue entry into BALANCE_TYPES at the matching
     * subvalue position.
     */
    protected int lbl_GET_ACTIVITY_BALANCES_DETAIL() {
        this._l(210);
        this.set(this._BALANCE_PROPERTY, this._PROPERTY_ID);
        this._l(211);
        this.set(this._BALANCE_WRITE_OFF, "");
        this._l(212);
        this.set(this._BALANCE_TYPES, "");
        this._l(213);
        this.set(this._PROPERTY_BAL_AMOUNT, "");
        this._l(215);
        // Fills BALANCE_WRITE_OFF and PROPERTY_BAL_AMOUNT, and may set RET_ERROR. That error is
        // not checked here; it later stops accounting in PROCESS_CHARGE_ADJUSTMENTS and is raised
        // by main.
        this.getAA_Framework().ProcessActivityBalances(this._ARRANGEMENT_ID, "GET", "", this._ARR_ACTIVITY_ID, this._BALANCE_PROPERTY, this._BALANCE_WRITE_OFF, this._PROPERTY_BAL_AMOUNT, this._RET_ERROR);
        this._l(217);
        // DCOUNT on an empty value gives 0, so when nothing was written off the loop below never
        // runs and BALANCE_TYPES stays empty.
        this.set(this._BALANCE_WRITE_OFF_COUNT, this.DCOUNT(this._BALANCE_WRITE_OFF, Character.valueOf(jAtVariable.SM)));
        this._l(219);
        jVar balanceIndex = jVarFactory.get(1);
        while (this._TestFor_(balanceIndex, this._BALANCE_WRITE_OFF_COUNT, 1L)) {
            this.set(this._BALANCE_COUNT, balanceIndex);
            this._isContinue_ = false;
            this._l(220);
            jVar balanceTypesTarget = this._BALANCE_TYPES;
            Integer fieldPos = 1;
            Integer valuePos = 1;
            jVar subValuePos = this._BALANCE_COUNT;
            // Reads the n-th subvalue of value 1, field 1. The part before the first _Sep
            // separator is stored as the n-th balance type. For example, with three entries, types
            // land at positions 1,1,1 through 1,1,3.
            jVar writeOffEntry = this.get(this._BALANCE_WRITE_OFF, new Object[] {Integer.valueOf(1), Integer.valueOf(1), this._BALANCE_COUNT});
            this.getAA_Framework();
            this.set(balanceTypesTarget, fieldPos, valuePos, subValuePos, this.FIELD(writeOffEntry, component_AA_Framework_17_cl._Sep, Integer.valueOf(1)));
            this._l(221);
            // The loop index is copied back from BALANCE_COUNT before it is stepped, so the named
            // variable, not the local, drives the iteration.
            this.set(balanceIndex, this._BALANCE_COUNT);
            this.set(balanceIndex, this._inc2(this._BALANCE_COUNT, 1L));
        }
        // Resets the shared loop flags so the next loop in another label starts in a clean state.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(223, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Used by the input, authorise and reverse paths. The mode is defaulted to "VAL" only when it
     * is empty, so an "AUT" set by PROCESS_AUTHORISE_ACTION survives and no events are built on
     * authorise.
     */
    protected int lbl_PROCESS_INPUT_ACTION() {
        this._l(231);
        if (this.boolVal(this.NOT(this._REQD_PROCESS))) {
            this._l(232);
            this.set(this._REQD_PROCESS, "VAL");
        }
        this._l(233);
        this._l(235);
        // Activities whose name does not match the adjustment list skip all balance work, and this
        // label then does nothing else.
        if (this.boolVal(this.op_match(this._ACTIVITY_NAME, this._VALID_ADJUSTMENT_ACTIVITIES))) {
            this._l(236);
            this._l(237, 180);
            this._Sys_PostGlobus = this.lbl_PROCESS_CHARGE_ADJUSTMENTS();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(238);
        this._l(240, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_CHARGE_ADJUSTMENTS() {
        this._l(248);
        jVar propCountTarget = this._ADJUST_PROP_COUNT;
        jVar maintenanceRecord = this._R_BALANCE_MAINTENANCE;
        this.getAA_BalanceMaintenance();
        // Counts the value-marked properties in AdjustProp. INITIALISE stores one property, so the
        // count is 1, or 0 when that property is empty.
        this.set(propCountTarget, this.DCOUNT(this.get(maintenanceRecord, component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmAdjustProp, 0, 0), Character.valueOf(jAtVariable.VM)));
        this._l(250);
        jVar propIndex = jVarFactory.get(1);
        while (this._TestFor_(propIndex, this._ADJUST_PROP_COUNT, 1L)) {
            this.set(this._ADJ_PROP_CNT, propIndex);
            this._isContinue_ = false;
            this._l(251);
            jVar adjustPropertyTarget = this._ADJUST_PROPERTY;
            jVar propertyRecord = this._R_BALANCE_MAINTENANCE;
            this.getAA_BalanceMaintenance();
            this.set(adjustPropertyTarget, this.get(propertyRecord, Integer.valueOf(component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmAdjustProp), this._ADJ_PROP_CNT, 0));
            this._l(253);
            // Looks up the property's class. Only a "CHARGE" class goes on to per-balance
            // processing; properties of any other class are passed over without error.
            this.getAA_ProductFramework().GetPropertyClass(this._ADJUST_PROPERTY, this._ADJUST_PROP_CLASS);
            this._l(255);
            if (this.boolVal(this.op_equal(this._ADJUST_PROP_CLASS, "CHARGE"))) {
                this._l(256, 180);
                this._Sys_PostGlobus = this.lbl_PROCESS_BALANCE_TYPES();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            this._l(257);
            this._l(258);
            this.set(propIndex, this._ADJ_PROP_CNT);
            this.set(propIndex, this._inc2(this._ADJ_PROP_CNT, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(260);
        // Accounting runs here only if no error has been raised yet and at least one event was
        // collected. An empty event list means there is nothing to post.
        if (this.boolVal(this.op_and(this.NOT(this._RET_ERROR), this.op_ne(this._MULTI_EVENT_REC, "")))) {
            this._l(261, 180);
            this._Sys_PostGlobus = this.lbl_PROCESS_ACCOUNTING_UPDATES();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(262);
        this._l(264, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks every balance type stored under the current property. For each one whose new amount is
     * not negative, it sets the amount and type, checks the amortisation setting and, in "VAL"
     * mode, builds a credit event. Accrual processing follows for each such balance.
     */
    protected int lbl_PROCESS_BALANCE_TYPES() {
        this._l(272);
        jVar balCountTarget = this._ADJ_BAL_COUNT;
        jVar maintenanceRecord = this._R_BALANCE_MAINTENANCE;
        this.getAA_BalanceMaintenance();
        // Counts the subvalues in AdjBalType at value ADJ_PROP_CNT. With two balance types stored
        // for property 1, the loop below runs with indexes 1 and 2.
        this.set(balCountTarget, this.DCOUNT(this.get(maintenanceRecord, Integer.valueOf(component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmAdjBalType), this._ADJ_PROP_CNT, 0), Character.valueOf(jAtVariable.SM)));
        this._l(273);
        this.set(this._BALANCE_TYPE_TO_PROCESS, "");
        this._l(275);
        // The next index is derived from _ADJ_BAL_CNT, not from the local balIndex, so the index
        // held in the field is the one that advances.
        for (long balIndex = 1L; this._TestFor_(balIndex, this._ADJ_BAL_COUNT, 1L); balIndex = this._inc2(this._ADJ_BAL_CNT, 1L)) {
            this._ADJ_BAL_CNT = balIndex;
            this._isContinue_ = false;
            this._l(277, 180);
            // Sets ADJUST_CHG_BAL for this position. A false result skips the whole body for this
            // balance.
            this._Sys_PostGlobus = this.lbl_CHECK_CHARGE_ADJUSTMENT();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(279);
            if (this.boolVal(this._ADJUST_CHG_BAL)) {
                this._l(281);
                jVar typeToProcessTarget = this._BALANCE_TYPE_TO_PROCESS;
                jVar typeRecord = this._R_BALANCE_MAINTENANCE;
                this.getAA_BalanceMaintenance();
                // The same balance type is copied into two variables because GET_BALANCE_TYPE
                // clears BALANCE_TYPE and rebuilds it, while it still needs the untouched type in
                // BALANCE_TYPE_TO_PROCESS.
                this.set(typeToProcessTarget, this.get(typeRecord, new Object[] {component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmAdjBalType, this._ADJ_PROP_CNT, this._ADJ_BAL_CNT}));
                this._l(282);
                jVar txnAmountTarget = this._TXN_AMOUNT;
                jVar amountRecord = this._R_BALANCE_MAINTENANCE;
                this.getAA_BalanceMaintenance();
                this.set(txnAmountTarget, this.get(amountRecord, new Object[] {component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmNewBalAmt, this._ADJ_PROP_CNT, this._ADJ_BAL_CNT}));
                this._l(283);
                jVar balanceTypeTarget = this._BALANCE_TYPE;
                jVar balanceTypeRecord = this._R_BALANCE_MAINTENANCE;
                this.getAA_BalanceMaintenance();
                this.set(balanceTypeTarget, this.get(balanceTypeRecord, new Object[] {component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmAdjBalType, this._ADJ_PROP_CNT, this._ADJ_BAL_CNT}));
                this._l(285, 180);
                // Runs before the mode test so that ACCRUE_AMORT is set both for building events
                // and for PROCESS_EB_ACCRUAL below.
                this._Sys_PostGlobus = this.lbl_CHECK_AMORT_SETTING();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
                this._l(286);
                // Events are built only in "VAL" mode and only for a non-zero amount. A zero new
                // balance amount passes CHECK_CHARGE_ADJUSTMENT but is skipped here.
                if (this.boolVal(this.op_and(this.op_equal(this._REQD_PROCESS, "VAL"), this._TXN_AMOUNT))) {
                    this._l(287);
                    // A balance type whose first three characters are "CAP" is accepted even when
                    // the charge does not accrue. For example, an ACCRUE_AMORT of "" with a type
                    // beginning "CAP" still builds an event, while the same empty setting with any
                    // other type sets the error below.
                    if (this.boolVal(this.op_or(this.op_equal(this._ACCRUE_AMORT, "ACCRUE"), this.op_equal(this.fGet(this._BALANCE_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "CAP")))) {
                        this._l(288, 180);
                        this._Sys_PostGlobus = this.lbl_GET_BALANCE_TYPE();
                        if (this._Sys_PostGlobus != -1) {
                            return this._Sys_PostGlobus;
                        }
                        this._l(289, 180);
                        this._Sys_PostGlobus = this.lbl_BUILD_ACCOUNTING_UPDATES();
                        if (this._Sys_PostGlobus != -1) {
                            return this._Sys_PostGlobus;
                        }
                    } else {
                        this._l(290);
                        this._l(291);
                        // The loop goes on after this error. Because RET_ERROR is now set,
                        // PROCESS_CHARGE_ADJUSTMENTS skips the accounting call and main raises the
                        // error.
                        this.set(this._RET_ERROR, "AA" + '.' + "CHG" + '.' + "CAPTURE" + '.' + "NOT" + '.' + "ALLWD" + '.' + "WEN" + '.' + "ACCTNG" + '.' + "ACCRUE" + '.' + "FLAG" + '.' + "AS" + '.' + "ACCRUE");
                    }
                    this._l(292);
                }
                this._l(293);
                this._l(294, 180);
                // Runs for each adjusted balance in every mode, including "AUT", which is how
                // authorise updates the accrual schedule.
                this._Sys_PostGlobus = this.lbl_PROCESS_EB_ACCRUAL();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            this._l(295);
            this._l(296);
            long lastBalIndex = this._ADJ_BAL_CNT;
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(298, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Flags whether the balance at the current property and balance-type position should be
     * adjusted. An amount of 0 or more sets the flag to "1"; for example, -10 clears it, so that
     * balance is ignored.
     */
    protected int lbl_CHECK_CHARGE_ADJUSTMENT() {
        this._l(306);
        this.set(this._ADJUST_CHG_BAL, "1");
        this._l(308);
        jVar maintenanceRecord = this._R_BALANCE_MAINTENANCE;
        this.getAA_BalanceMaintenance();
        if (this.boolVal(this.op_ge(this.get(maintenanceRecord, new Object[] {component_AA_BalanceMaintenance_25_cl._BalanceMaintenance_BmNewBalAmt, this._ADJ_PROP_CNT, this._ADJ_BAL_CNT}), 0L))) {
            this._l(310);
        } else {
            this._l(312);
            this._l(314);
            this.set(this._ADJUST_CHG_BAL, "");
        }
        this._l(316);
        this._l(318, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The amortisation check is skipped for a fully charged-off arrangement. In that case
     * ACCRUE_AMORT stays as INITIALISE left it, and only "CAP" balance types can then build
     * events.
     */
    protected int lbl_CHECK_AMORT_SETTING() {
        this._l(329);
        if (this.boolVal(this.NOT(this._FULL_CHARGEOFF))) {
            this._l(330);
            this.getAA_Fees().CheckAmortRequired(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._TXN_AMOUNT, this._ACCRUE_AMORT, this._RET_ERROR);
        }
        this._l(331);
        this._l(333, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Delete sends no events. AccountingManager is called in "DEL" mode with an empty event list.
     */
    protected int lbl_PROCESS_DELETE_ACTION() {
        this._l(341);
        this.set(this._REQD_PROCESS, "DEL");
        this._l(345, 180);
        this._Sys_PostGlobus = this.lbl_PROCESS_ACCOUNTING_UPDATES();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(347, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the input pass first with the mode already set to "AUT". That pass builds no events but
     * does update accruals. The accounting manager is then called once in "AUT" mode with an empty
     * event list.
     */
    protected int lbl_PROCESS_AUTHORISE_ACTION() {
        this._l(355);
        this.set(this._REQD_PROCESS, "AUT");
        this._l(356, 180);
        this._Sys_PostGlobus = this.lbl_PROCESS_INPUT_ACTION();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(360, 180);
        this._Sys_PostGlobus = this.lbl_PROCESS_ACCOUNTING_UPDATES();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(362, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reverse uses the normal input pass in "VAL" mode. The only difference is REVERSAL_MODE,
     * which sets the reversal indicator in every event that is built.
     */
    protected int lbl_PROCESS_REVERSE_ACTION() {
        this._l(370);
        this.set(this._REVERSAL_MODE, "YES");
        this._l(372, 180);
        this._Sys_PostGlobus = this.lbl_PROCESS_INPUT_ACTION();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(374, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Works out the event's balance type, its payment method, the fixed contra type "CM" and, for
     * adjustment activities, the accounting event type, all from the balance type being processed.
     */
    protected int lbl_GET_BALANCE_TYPE() {
        this._l(383);
        this.set(this._EVENT_TYPE, "");
        this._l(384);
        this.set(this._CONTRA_BALANCE_TYPE, "");
        this._l(385);
        this.set(this._BALANCE_TYPE, "");
        this._l(386);
        this.set(this._SUB_TYPE, "");
        this._l(390);
        // The first three characters give the lifecycle stage. For example, a type beginning "RES"
        // gives the payment method "RES", and any other prefix gives "DUE".
        this.set(this._LIFECYCLE_STAGE, this.fGet(this._BALANCE_TYPE_TO_PROCESS, Integer.valueOf(1), Integer.valueOf(3)));
        this._l(392);
        if (this.boolVal(this.op_equal(this._LIFECYCLE_STAGE, "RES"))) {
            this._l(393);
            this.set(this._PAYMENT_METHOD, "RES");
        } else {
            this._l(394);
            this._l(395);
            this.set(this._PAYMENT_METHOD, "DUE");
        }
        this._l(396);
        this._l(397);
        // Fills SUB_TYPE and BALANCE_TYPE from the arrangement, property and lifecycle stage.
        // BALANCE_TYPE is the value placed in the event record.
        this.getAA_ProductFramework().PropertyGetBalanceName(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._LIFECYCLE_STAGE, "", this._SUB_TYPE, this._BALANCE_TYPE);
        this._l(398);
        if (this.boolVal(this.op_equal(this.fGet(this._BALANCE_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "CAP"))) {
            this._l(399);
            this._BALANCE_TYPE.concat("SP");
        }
        this._l(400);
        this._l(402);
        this.set(this._CONTRA_BALANCE_TYPE, "CM");
        this._l(404);
        // The check repeats the one made in PROCESS_INPUT_ACTION. When the name does not match,
        // EVENT_TYPE keeps the empty value set at the start of this label.
        if (this.boolVal(this.op_match(this._ACTIVITY_NAME, this._VALID_ADJUSTMENT_ACTIVITIES))) {
            this._l(405);
            this._l(406, 180);
            this._Sys_PostGlobus = this.lbl_GET_ADJUSTMENT_EVENT_TYPE();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(407);
        this._l(409, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Marks the lookup as an adjustment with "ADJ" before the event type is resolved.
     */
    protected int lbl_GET_ADJUSTMENT_EVENT_TYPE() {
        this._l(417);
        this.set(this._ADDITIONAL_INFO, "ADJ");
        this._l(418, 180);
        this._Sys_PostGlobus = this.lbl_GET_EVENT_TYPES();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(420, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_EVENT_TYPES() {
        this._l(427);
        this.set(this._EVENT_TYPE, "");
        this._l(428);
        // Resolves the event type from the current action, the payment method chosen in
        // GET_BALANCE_TYPE and the additional info. Any failure is reported in RET_ERROR.
        this.getAA_Accounting().GetAccountingEventType("", "", "", this._ACTIVITY_ACTION, this._PAYMENT_METHOD, this._ADDITIONAL_INFO, this._EVENT_TYPE, "", this._RET_ERROR);
        this._l(430, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds one credit event record from the values the balance loop set up, then appends it to
     * MULTI_EVENT_REC. Nothing is built in any mode other than "VAL".
     */
    protected int lbl_BUILD_ACCOUNTING_UPDATES() {
        this._l(439);
        this.set(this._EVENT_REC, "");
        this._l(441);
        if (this.boolVal(this.op_equal(this._REQD_PROCESS, "VAL"))) {
            this._l(442);
            jVar eventTypeTarget = this._EVENT_REC;
            this.getAC_SoftAccounting();
            this.set(eventTypeTarget, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__eventType), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_TYPE);
            this._l(443);
            jVar amountTarget = this._EVENT_REC;
            this.getAC_SoftAccounting();
            // The amount is stored as an absolute value because the direction is given separately
            // by the "CREDIT" sign field.
            this.set(amountTarget, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__amount), Integer.valueOf(0), Integer.valueOf(0), this.ABS(this._TXN_AMOUNT));
            this._l(444);
            jVar signTarget = this._EVENT_REC;
            this.getAC_SoftAccounting();
            this.set(signTarget, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__sign), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");
            this._l(445);
            jVar balanceTypeTarget = this._EVENT_REC;
            this.getAC_SoftAccounting();
            this.set(balanceTypeTarget, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), this._BALANCE_TYPE);
            this._l(446);
            jVar valueDateTarget = this._EVENT_REC;
            this.getAC_SoftAccounting();
            this.set(valueDateTarget, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), this._EFFECTIVE_DATE);
            this._l(447);
            jVar reversalTarget = this._EVENT_REC;
            this.getAC_SoftAccounting();
            // op_equal gives 1 when REVERSAL_MODE is "YES" and 0 otherwise, so the indicator is 1
            // only on the reverse path.
            this.set(reversalTarget, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(this.op_equal(this._REVERSAL_MODE, "YES")));
            this._l(448);
            jVar contraTarget = this._EVENT_REC;
            this.getAC_SoftAccounting();
            this.set(contraTarget, Integer.valueOf(component_AC_SoftAccounting_21_cl._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), this._CONTRA_BALANCE_TYPE);
            this._l(450, 180);
            this._Sys_PostGlobus = this.lbl_ADD_TO_EVENT_LIST();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(451);
        this._l(453, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_ADD_TO_EVENT_LIST() {
        this._l(463);
        // LOWER moves every mark down one level, so the field-marked event fits into one field of
        // MULTI_EVENT_REC. Position -1 appends, so two balances give a two-field list.
        this.set(this._MULTI_EVENT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this.LOWER(this._EVENT_REC));
        this._l(465);
        // Cleared after appending so the next balance starts from an empty record.
        this.set(this._EVENT_REC, "");
        this._l(467, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * In "VAL" mode the event list is sent only if it is non-empty. In other modes the manager is
     * called with an empty list. Any error it reports is stored at once, which sets PROCESS_ERROR
     * so main does not store it again.
     */
    protected int lbl_PROCESS_ACCOUNTING_UPDATES() {
        this._l(477);
        if (this.boolVal(this.op_equal(this._REQD_PROCESS, "VAL"))) {
            this._l(478);
            if (this.boolVal(this._MULTI_EVENT_REC)) {
                this._l(479);
                this.getAA_Accounting().AccountingManager(this._REQD_PROCESS, "", "", "", this._MULTI_EVENT_REC, this._RET_ERROR);
            }
            this._l(480);
        } else {
            this._l(481);
            this._l(482);
            this.getAA_Accounting().AccountingManager(this._REQD_PROCESS, "", "", "", "", this._RET_ERROR);
        }
        this._l(483);
        this._l(485);
        if (this.boolVal(this._RET_ERROR)) {
            this._l(486, 180);
            this._Sys_PostGlobus = this.lbl_HANDLE_ERROR();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(487);
        this._l(489, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only for a non-zero amount on a charge that accrues. On a reversal of authorise, the
     * schedule is cancelled and then rebuilt from the scheduled amount. On authorise, the credit
     * is added to the scheduled amount as an amount change. Other cases change nothing.
     */
    protected int lbl_PROCESS_EB_ACCRUAL() {
        this._l(498);
        if (this.boolVal(this.op_and(this._TXN_AMOUNT, this.op_equal(this._ACCRUE_AMORT, "ACCRUE")))) {
            this._l(499);
            if (this.boolVal(this.op_equal(this._R_FULL_ACTIVITY_STATUS, "AUTH-REV"))) {
                this._l(500);
                this._l(501);
                // Cancel comes first, then the scheduled amount is read, then a "NEW" handoff
                // follows. The handoff reuses PAYMENT_END_DATE, which GET_SCHEDULED_CHG_DETAILS
                // fills, so the order matters.
                this.set(this._AMORT_TYPE, "CANCEL");
                this._l(502, 180);
                this._Sys_PostGlobus = this.lbl_CALL_ACCRUAL_DETAIL_HANDOFF();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
                this._l(503, 180);
                this._Sys_PostGlobus = this.lbl_GET_SCHEDULED_CHG_DETAILS();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
                this._l(504);
                this.set(this._AMORT_TYPE, "NEW");
                this._l(505);
                this.set(this._REMAINING_AMOUNT, this._PROP_AMT);
                this._l(506, 180);
                this._Sys_PostGlobus = this.lbl_CALL_ACCRUAL_DETAIL_HANDOFF();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else if (this.boolVal(this.op_equal(this._REQD_PROCESS, "AUT"))) {
                this._l(508);
                this._l(509, 180);
                this._Sys_PostGlobus = this.lbl_GET_SCHEDULED_CHG_DETAILS();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
                this._l(510);
                this.set(this._AMORT_TYPE, "AMOUNT" + '.' + "CHANGE");
                this._l(511);
                // The remaining amount is the scheduled charge plus this credit. For example, a
                // scheduled 100 with a TXN_AMOUNT of 25 gives 125.
                this.set(this._REMAINING_AMOUNT, this.op_add(this._PROP_AMT, this._TXN_AMOUNT));
                this._l(512, 180);
                this._Sys_PostGlobus = this.lbl_CALL_ACCRUAL_DETAIL_HANDOFF();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            this._l(513);
        }
        this._l(514);
        this._l(516, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * PROP_AMT is cleared first so a failed lookup cannot leave the value from the previous
     * balance. The call fills PROP_AMT and PAYMENT_END_DATE for the effective date.
     */
    protected int lbl_GET_SCHEDULED_CHG_DETAILS() {
        this._l(525);
        this.set(this._PROP_AMT, "");
        this._l(526);
        this.getAA_Fees().GetScheduledChargeDetails(this._ARRANGEMENT_ID, this._EFFECTIVE_DATE, this._PROPERTY_ID, "", this._PAYMENT_END_DATE, this._PROP_AMT, "", "");
        this._l(528, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALL_ACCRUAL_DETAIL_HANDOFF() {
        this._l(537);
        jVar accrualRuleTarget = this._ACCRUAL_RULE;
        jVar chargeRecord = this._R_CHARGE;
        this.getAA_Fees();
        // The accrual rule is read from the charge record captured in INITIALISE. It is read again
        // on every handoff because this label is reached from several paths.
        this.set(accrualRuleTarget, this.get(chargeRecord, component_AA_Fees_12_cl._Charge_AccrualRule, 0, 0));
        this._l(539);
        this.getAA_Framework().AccrualDetailsHandoff(this._ARRANGEMENT_ID, this._R_FULL_ACTIVITY_STATUS, this._AMORT_TYPE, this._PROPERTY_ID, this._EFFECTIVE_DATE, this._REMAINING_AMOUNT, "", "", "", this._ACCRUAL_RULE, this._PAYMENT_END_DATE, this._RETURN_ERROR);
        this._l(541, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends the error as a new field of PROCESS_ERROR, so several errors in one call are kept in
     * order. It then sets the error text and asks the error component to store it.
     */
    protected int lbl_HANDLE_ERROR() {
        this._l(552);
        this.set(this._PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._RET_ERROR);
        this._l(553);
        this.getEB_SystemTables().setEtext(this._RET_ERROR);
        this._l(555);
        this.getEB_ErrorProcessing().StoreEndError();
        this._l(557, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes a debug log entry naming the routine and the processing mode. In "VAL" mode it also
     * records TXN_AMOUNT, which holds the amount of the last balance processed.
     */
    protected int lbl_UPDATE_LOG() {
        this._l(565);
        this.set(this._LOG_INFO, "");
        this._l(567);
        jVar routineTarget = this._LOG_INFO;
        this.getAA_Framework();
        this.set(routineTarget, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlRoutine), Integer.valueOf(0), Integer.valueOf(0), "AA" + '.' + "CHARGE" + '.' + "CREDIT");
        this._l(569);
        jVar keyNameTarget = this._LOG_INFO;
        this.getAA_Framework();
        // Value position -1 appends, so key names and key values build parallel lists. For
        // example, in "VAL" mode the names are REQD.PROCESS and TXN.AMOUNT, matched with the
        // values VAL and the amount.
        this.set(keyNameTarget, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "REQD" + '.' + "PROCESS");
        this._l(570);
        jVar keyValueTarget = this._LOG_INFO;
        this.getAA_Framework();
        this.set(keyValueTarget, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), this._REQD_PROCESS);
        this._l(572);
        if (this.boolVal(this.op_equal(this._REQD_PROCESS, "VAL"))) {
            this._l(573);
            jVar txnKeyNameTarget = this._LOG_INFO;
            this.getAA_Framework();
            this.set(txnKeyNameTarget, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "TXN" + '.' + "AMOUNT");
            this._l(574);
            jVar txnKeyValueTarget = this._LOG_INFO;
            this.getAA_Framework();
            this.set(txnKeyValueTarget, Integer.valueOf(component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), this._TXN_AMOUNT);
        }
        this._l(575);
        this._l(577);
        this.getAA_Framework().LogManager("UPDATE", "DEBUG", this._LOG_INFO, "");
        this._l(579, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Any argument is rejected because the routine takes none. A NeedRestartException triggers the
     * restart hooks, clears the restart flag and rebuilds the variables with create, after which
     * the call is tried again from the start.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.CHARGE.CREDIT has " + 0 + " arguments ");
        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException e) {
                this.invokeRestart("AA_CHARGE_CREDIT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under the class name. Only when none is cached is a
     * new instance made and initialised.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime instance = null;
        instance = s.getRuntimeCache("AA_CHARGE_CREDIT_cl");
        if (instance == null) {
            instance = new AA_CHARGE_CREDIT_cl();
            instance.init(s);
        }
        return instance;
    }

    /**
     * Caches this instance for later calls. _NeedInitialise_ is cleared only when the session
     * accepts it, so the next init resets the existing variables instead of creating new ones.
     */
    public void stack(AA_CHARGE_CREDIT_cl instance) {
        if (this.session.setRuntimeCache("AA_CHARGE_CREDIT_cl", instance) != true) return;
        this._NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, runs main, and handles a catchable exception through
     * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the exception is kept and rethrown only
     * after the variables are released, the stop hook runs, the precision is restored and the
     * instance is cached.
     */
    public jVar invoke() {
        int pr = this.session.getPrecision();
        this.invokeStart("AA_CHARGE_CREDIT_cl", false, new jVar[0]);
        JBCCatchableException cex = null;
        int r = 0;
        try {
            r = this.main();
        }
        catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cex = e;
                }
            }
            catch (JBCCatchableException e2) {
                cex = e2;
            }
        }
        // A positive result goes through CB and any other result through check, before cleanup
        // begins.
        if (r > 0) this.CB(r); else this.check(r);
        this.release();
        this.invokeStop("AA_CHARGE_CREDIT_cl", false, new jVar[0]);
        this.session.setPrecision(pr);
        this.stack(this);
        if (cex != null) throw cex;
        return this._Sys_RetRoutine;
    }

    /**
     * The dotted name is the same one used in the argument-count message in invoke and in the
     * routine field of UPDATE_LOG.
     */
    public String getBASICName() {
        return "AA.CHARGE.CREDIT";
    }

    public static String getBASICNameStatic() {
        return "AA.CHARGE.CREDIT";
    }

    /**
     * Returns a fixed count of 212 from both the instance and the static form.
     */
    public int getNbLines() {
        return 212;
    }

    public static int getNbLinesStatic() {
        return 212;
    }

    /**
     * Lists the 50 variables as dotted names, each with its type in parentheses. getVarValue and
     * setVarValue take these same strings; for example, "ADJ.BAL.CNT(long)" is parsed as the long
     * field for that name.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[50];
            this._varList_[0] = "ACCOUNT.NO(jVar)";
            this._varList_[1] = "ACCRUAL.RULE(jVar)";
            this._varList_[2] = "ACCRUE.AMORT(jVar)";
            this._varList_[3] = "ACTIVITY.ACTION(jVar)";
            this._varList_[4] = "ACTIVITY.NAME(jVar)";
            this._varList_[5] = "ADDITIONAL.INFO(jVar)";
            this._varList_[6] = "ADJ.BAL.CNT(long)";
            this._varList_[7] = "ADJ.BAL.COUNT(jVar)";
            this._varList_[8] = "ADJ.PROP.CNT(jVar)";
            this._varList_[9] = "ADJUST.CHG.BAL(jVar)";
            this._varList_[10] = "ADJUST.PROP.CLASS(jVar)";
            this._varList_[11] = "ADJUST.PROP.COUNT(jVar)";
            this._varList_[12] = "ADJUST.PROPERTY(jVar)";
            this._varList_[13] = "AMORT.TYPE(jVar)";
            this._varList_[14] = "ARR.ACTIVITY.ID(jVar)";
            this._varList_[15] = "ARRANGEMENT.ID(jVar)";
            this._varList_[16] = "BALANCE.COUNT(jVar)";
            this._varList_[17] = "BALANCE.PROPERTY(jVar)";
            this._varList_[18] = "BALANCE.TYPE(jVar)";
            this._varList_[19] = "BALANCE.TYPE.TO.PROCESS(jVar)";
            this._varList_[20] = "BALANCE.TYPES(jVar)";
            this._varList_[21] = "BALANCE.WRITE.OFF(jVar)";
            this._varList_[22] = "BALANCE.WRITE.OFF.COUNT(jVar)";
            this._varList_[23] = "CHARGEOFF.DATE(jVar)";
            this._varList_[24] = "CONTRA.BALANCE.TYPE(jVar)";
            this._varList_[25] = "EFFECTIVE.DATE(jVar)";
            this._varList_[26] = "EVENT.REC(jVar)";
            this._varList_[27] = "EVENT.TYPE(jVar)";
            this._varList_[28] = "FULL.CHARGEOFF(jVar)";
            this._varList_[29] = "LIFECYCLE.STAGE(jVar)";
            this._varList_[30] = "LOG.INFO(jVar)";
            this._varList_[31] = "MULTI.EVENT.REC(jVar)";
            this._varList_[32] = "PAYMENT.END.DATE(jVar)";
            this._varList_[33] = "PAYMENT.METHOD(jVar)";
            this._varList_[34] = "PROCESS.ERROR(jVar)";
            this._varList_[35] = "PROP.AMT(jVar)";
            this._varList_[36] = "PROPERTY.BAL.AMOUNT(jVar)";
            this._varList_[37] = "PROPERTY.ID(jVar)";
            this._varList_[38] = "R.ACTIVITY.STATUS(jVar)";
            this._varList_[39] = "R.BALANCE.MAINTENANCE(jVar)";
            this._varList_[40] = "R.CHARGE(jVar)";
            this._varList_[41] = "R.FULL.ACTIVITY.STATUS(jVar)";
            this._varList_[42] = "REMAINING.AMOUNT(jVar)";
            this._varList_[43] = "REQD.PROCESS(jVar)";
            this._varList_[44] = "RET.ERROR(jVar)";
            this._varList_[45] = "RETURN.ERROR(jVar)";
            this._varList_[46] = "REVERSAL.MODE(jVar)";
            this._varList_[47] = "SUB.TYPE(jVar)";
            this._varList_[48] = "TXN.AMOUNT(jVar)";
            this._varList_[49] = "VALID.ADJUSTMENT.ACTIVITIES(jVar)";
        }
        return this._varList_;
    }

    /**
     * Strips the "(type)" suffix, converts the dotted name to a field name, and looks the field up
     * on this class and then on the superclass. It returns a long as a decimal string and
     * otherwise returns the jVar's external string. Any failure, including an unknown name,
     * returns "N/A".
     */
    public String getVarValue(String name) {
        int i0;
        String type = "jVar";
        String newName = name;
        i0 = newName.lastIndexOf("(");
        if (i0 > 0) {
            newName.substring(i0 + 1, newName.length() - 1);
            newName = newName.substring(0, i0);
        }
        String fieldName = jSystem.convertNameVar(newName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(fieldName);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = f.getType().getName();
            }
            if (type.equals("long")) return String.valueOf(f.getLong(this));
            if (type.equals("String")) return (String)f.get(this);
            if (type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception e3) {
                            // fall through to "N/A"
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Takes its type from the name's suffix, not from the field. A "long" suffix parses the value,
     * so "ADJ.BAL.CNT(long)" with "3" stores 3, while "abc" throws and returns "! Failure !".
     * Without a suffix the field is treated as a jVar.
     */
    public String setVarValue(String name, String value) {
        int i0;
        String type = "jVar";
        String newName = name;
        i0 = newName.lastIndexOf("(");
        if (i0 > 0) {
            type = newName.substring(i0 + 1, newName.length() - 1);
            newName = newName.substring(0, i0);
        }
        String fieldName = jSystem.convertNameVar(newName);
        try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar)f.get(this)).set(value);
            }
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Chooses create or reset from _NeedInitialise_. This means a cached instance keeps its jVar
     * objects and only has their contents reset.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if (this._NeedInitialise_ == true) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * The getters below share one pattern. They return the field if it is already set; otherwise
     * they look in the session's component cache and, if nothing is cached, construct the
     * component and store whatever putComponentInCache returns.
     */
    private component_AA_Fees_12_cl getAA_Fees() {
        if (this.AA_Fees != null) return this.AA_Fees;
        this.AA_Fees = (component_AA_Fees_12_cl)this.getSession().getComponentCache("AA.Fees");
        if (this.AA_Fees == null) {
            this.AA_Fees = (component_AA_Fees_12_cl)this.getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(this.getSession()));
        }
        return this.AA_Fees;
    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (this.AA_ProductFramework != null) return this.AA_ProductFramework;
        this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
        if (this.AA_ProductFramework == null) {
            this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
        }
        return this.AA_ProductFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (this.AF_Framework != null) return this.AF_Framework;
        this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
        if (this.AF_Framework == null) {
            this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
        }
        return this.AF_Framework;
    }

    private component_AA_Accounting_18_cl getAA_Accounting() {
        if (this.AA_Accounting != null) return this.AA_Accounting;
        this.AA_Accounting = (component_AA_Accounting_18_cl)this.getSession().getComponentCache("AA.Accounting");
        if (this.AA_Accounting == null) {
            this.AA_Accounting = (component_AA_Accounting_18_cl)this.getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(this.getSession()));
        }
        return this.AA_Accounting;
    }

    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
        if (this.AC_SoftAccounting != null) return this.AC_SoftAccounting;
        this.AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)this.getSession().getComponentCache("AC.SoftAccounting");
        if (this.AC_SoftAccounting == null) {
            this.AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)this.getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(this.getSession()));
        }
        return this.AC_SoftAccounting;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    private component_AA_ChargeOff_16_cl getAA_ChargeOff() {
        if (this.AA_ChargeOff != null) return this.AA_ChargeOff;
        this.AA_ChargeOff = (component_AA_ChargeOff_16_cl)this.getSession().getComponentCache("AA.ChargeOff");
        if (this.AA_ChargeOff == null) {
            this.AA_ChargeOff = (component_AA_ChargeOff_16_cl)this.getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(this.getSession()));
        }
        return this.AA_ChargeOff;
    }

    private component_AA_BalanceMaintenance_25_cl getAA_BalanceMaintenance() {
        if (this.AA_BalanceMaintenance != null) return this.AA_BalanceMaintenance;
        this.AA_BalanceMaintenance = (component_AA_BalanceMaintenance_25_cl)this.getSession().getComponentCache("AA.BalanceMaintenance");
        if (this.AA_BalanceMaintenance == null) {
            this.AA_BalanceMaintenance = (component_AA_BalanceMaintenance_25_cl)this.getSession().putComponentInCache("AA.BalanceMaintenance", new component_AA_BalanceMaintenance_25_cl(this.getSession()));
        }
        return this.AA_BalanceMaintenance;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (this.AA_Framework != null) return this.AA_Framework;
        this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework == null) {
            this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
        }
        return this.AA_Framework;
    }

    /**
     * Lists the component cache keys that the getters use, built once and then reused.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[11];
            this._componentList_[0] = "AA.Fees";
            this._componentList_[1] = "AA.ProductFramework";
            this._componentList_[2] = "AF.Framework";
            this._componentList_[3] = "AA.Accounting";
            this._componentList_[4] = "AC.SoftAccounting";
            this._componentList_[5] = "EB.ErrorProcessing";
            this._componentList_[6] = "AA.ChargeOff";
            this._componentList_[7] = "AA.BalanceMaintenance";
            this._componentList_[8] = "EB.SystemTables";
            this._componentList_[9] = "AA.Framework";
        }
        return this._componentList_;
    }

    /**
     * Allocates a new jVar for every variable and sets the long counter to 0. It is called on
     * first init and again after a restart in invoke.
     */
    public void create() {
        this._ADDITIONAL_INFO = jVarFactory.get();
        this._ACTIVITY_NAME = jVarFactory.get();
        this._BALANCE_TYPE = jVarFactory.get();
        this._ACTIVITY_ACTION = jVarFactory.get();
        this._PROPERTY_ID = jVarFactory.get();
        this._BALANCE_TYPE_TO_PROCESS = jVarFactory.get();
        this._ADJ_BAL_COUNT = jVarFactory.get();
        this._ADJUST_PROPERTY = jVarFactory.get();
        this._PROCESS_ERROR = jVarFactory.get();
        this._PAYMENT_END_DATE = jVarFactory.get();
        this._EFFECTIVE_DATE = jVarFactory.get();
        this._BALANCE_WRITE_OFF = jVarFactory.get();
        this._FULL_CHARGEOFF = jVarFactory.get();
        this._REQD_PROCESS = jVarFactory.get();
        this._ARR_ACTIVITY_ID = jVarFactory.get();
        this._BALANCE_PROPERTY = jVarFactory.get();
        this._PAYMENT_METHOD = jVarFactory.get();
        this._BALANCE_TYPES = jVarFactory.get();
        this._BALANCE_COUNT = jVarFactory.get();
        this._REVERSAL_MODE = jVarFactory.get();
        this._CONTRA_BALANCE_TYPE = jVarFactory.get();
        this._ADJ_BAL_CNT = 0;
        this._PROPERTY_BAL_AMOUNT = jVarFactory.get();
        this._ARRANGEMENT_ID = jVarFactory.get();
        this._BALANCE_WRITE_OFF_COUNT = jVarFactory.get();
        this._ADJUST_PROP_CLASS = jVarFactory.get();
        this._LIFECYCLE_STAGE = jVarFactory.get();
        this._R_ACTIVITY_STATUS = jVarFactory.get();
        this._LOG_INFO = jVarFactory.get();
        this._CHARGEOFF_DATE = jVarFactory.get();
        this._SUB_TYPE = jVarFactory.get();
        this._R_BALANCE_MAINTENANCE = jVarFactory.get();
        this._EVENT_TYPE = jVarFactory.get();
        this._PROP_AMT = jVarFactory.get();
        this._R_CHARGE = jVarFactory.get();
        this._ACCRUE_AMORT = jVarFactory.get();
        this._EVENT_REC = jVarFactory.get();
        this._MULTI_EVENT_REC = jVarFactory.get();
        this._AMORT_TYPE = jVarFactory.get();
        this._ADJUST_CHG_BAL = jVarFactory.get();
        this._ADJ_PROP_CNT = jVarFactory.get();
        this._VALID_ADJUSTMENT_ACTIVITIES = jVarFactory.get();
        this._ACCRUAL_RULE = jVarFactory.get();
        this._ACCOUNT_NO = jVarFactory.get();
        this._TXN_AMOUNT = jVarFactory.get();
        this._REMAINING_AMOUNT = jVarFactory.get();
        this._R_FULL_ACTIVITY_STATUS = jVarFactory.get();
        this._RET_ERROR = jVarFactory.get();
        this._ADJUST_PROP_COUNT = jVarFactory.get();
        this._RETURN_ERROR = jVarFactory.get();
    }

    /**
     * Resets each variable in place, used when a cached instance is initialised again.
     */
    public void reset() {
        this._ADDITIONAL_INFO.reset();
        this._ACTIVITY_NAME.reset();
        this._BALANCE_TYPE.reset();
        this._ACTIVITY_ACTION.reset();
        this._PROPERTY_ID.reset();
        this._BALANCE_TYPE_TO_PROCESS.reset();
        this._ADJ_BAL_COUNT.reset();
        this._ADJUST_PROPERTY.reset();
        this._PROCESS_ERROR.reset();
        this._PAYMENT_END_DATE.reset();
        this._EFFECTIVE_DATE.reset();
        this._BALANCE_WRITE_OFF.reset();
        this._FULL_CHARGEOFF.reset();
        this._REQD_PROCESS.reset();
        this._ARR_ACTIVITY_ID.reset();
        this._BALANCE_PROPERTY.reset();
        this._PAYMENT_METHOD.reset();
        this._BALANCE_TYPES.reset();
        this._BALANCE_COUNT.reset();
        this._REVERSAL_MODE.reset();
        this._CONTRA_BALANCE_TYPE.reset();
        this._ADJ_BAL_CNT = 0;
        this._PROPERTY_BAL_AMOUNT.reset();
        this._ARRANGEMENT_ID.reset();
        this._BALANCE_WRITE_OFF_COUNT.reset();
        this._ADJUST_PROP_CLASS.reset();
        this._LIFECYCLE_STAGE.reset();
        this._R_ACTIVITY_STATUS.reset();
        this._LOG_INFO.reset();
        this._CHARGEOFF_DATE.reset();
        this._SUB_TYPE.reset();
        this._R_BALANCE_MAINTENANCE.reset();
        this._EVENT_TYPE.reset();
        this._PROP_AMT.reset();
        this._R_CHARGE.reset();
        this._ACCRUE_AMORT.reset();
        this._EVENT_REC.reset();
        this._MULTI_EVENT_REC.reset();
        this._AMORT_TYPE.reset();
        this._ADJUST_CHG_BAL.reset();
        this._ADJ_PROP_CNT.reset();
        this._VALID_ADJUSTMENT_ACTIVITIES.reset();
        this._ACCRUAL_RULE.reset();
        this._ACCOUNT_NO.reset();
        this._TXN_AMOUNT.reset();
        this._REMAINING_AMOUNT.reset();
        this._R_FULL_ACTIVITY_STATUS.reset();
        this._RET_ERROR.reset();
        this._ADJUST_PROP_COUNT.reset();
        this._RETURN_ERROR.reset();
    }

    /**
     * Clears a file variable and every routine variable, and sets the long counter back to 0.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._ADDITIONAL_INFO.CLEAR();
        this._ACTIVITY_NAME.CLEAR();
        this._BALANCE_TYPE.CLEAR();
        this._ACTIVITY_ACTION.CLEAR();
        this._PROPERTY_ID.CLEAR();
        this._BALANCE_TYPE_TO_PROCESS.CLEAR();
        this._ADJ_BAL_COUNT.CLEAR();
        this._ADJUST_PROPERTY.CLEAR();
        this._PROCESS_ERROR.CLEAR();
        this._PAYMENT_END_DATE.CLEAR();
        this._EFFECTIVE_DATE.CLEAR();
        this._BALANCE_WRITE_OFF.CLEAR();
        this._FULL_CHARGEOFF.CLEAR();
        this._REQD_PROCESS.CLEAR();
        this._ARR_ACTIVITY_ID.CLEAR();
        this._BALANCE_PROPERTY.CLEAR();
        this._PAYMENT_METHOD.CLEAR();
        this._BALANCE_TYPES.CLEAR();
        this._BALANCE_COUNT.CLEAR();
        this._REVERSAL_MODE.CLEAR();
        this._CONTRA_BALANCE_TYPE.CLEAR();
        this._ADJ_BAL_CNT = 0;
        this._PROPERTY_BAL_AMOUNT.CLEAR();
        this._ARRANGEMENT_ID.CLEAR();
        this._BALANCE_WRITE_OFF_COUNT.CLEAR();
        this._ADJUST_PROP_CLASS.CLEAR();
        this._LIFECYCLE_STAGE.CLEAR();
        this._R_ACTIVITY_STATUS.CLEAR();
        this._LOG_INFO.CLEAR();
        this._CHARGEOFF_DATE.CLEAR();
        this._SUB_TYPE.CLEAR();
        this._R_BALANCE_MAINTENANCE.CLEAR();
        this._EVENT_TYPE.CLEAR();
        this._PROP_AMT.CLEAR();
        this._R_CHARGE.CLEAR();
        this._ACCRUE_AMORT.CLEAR();
        this._EVENT_REC.CLEAR();
        this._MULTI_EVENT_REC.CLEAR();
        this._AMORT_TYPE.CLEAR();
        this._ADJUST_CHG_BAL.CLEAR();
        this._ADJ_PROP_CNT.CLEAR();
        this._VALID_ADJUSTMENT_ACTIVITIES.CLEAR();
        this._ACCRUAL_RULE.CLEAR();
        this._ACCOUNT_NO.CLEAR();
        this._TXN_AMOUNT.CLEAR();
        this._REMAINING_AMOUNT.CLEAR();
        this._R_FULL_ACTIVITY_STATUS.CLEAR();
        this._RET_ERROR.CLEAR();
        this._ADJUST_PROP_COUNT.CLEAR();
        this._RETURN_ERROR.CLEAR();
    }

    /**
     * Called by invoke after every run, so the variables are released before the instance goes
     * back to the session cache.
     */
    public void release() {
        this._ADDITIONAL_INFO.release();
        this._ACTIVITY_NAME.release();
        this._BALANCE_TYPE.release();
        this._ACTIVITY_ACTION.release();
        this._PROPERTY_ID.release();
        this._BALANCE_TYPE_TO_PROCESS.release();
        this._ADJ_BAL_COUNT.release();
        this._ADJUST_PROPERTY.release();
        this._PROCESS_ERROR.release();
        this._PAYMENT_END_DATE.release();
        this._EFFECTIVE_DATE.release();
        this._BALANCE_WRITE_OFF.release();
        this._FULL_CHARGEOFF.release();
        this._REQD_PROCESS.release();
        this._ARR_ACTIVITY_ID.release();
        this._BALANCE_PROPERTY.release();
        this._PAYMENT_METHOD.release();
        this._BALANCE_TYPES.release();
        this._BALANCE_COUNT.release();
        this._REVERSAL_MODE.release();
        this._CONTRA_BALANCE_TYPE.release();
        this._ADJ_BAL_CNT = 0;
        this._PROPERTY_BAL_AMOUNT.release();
        this._ARRANGEMENT_ID.release();
        this._BALANCE_WRITE_OFF_COUNT.release();
        this._ADJUST_PROP_CLASS.release();
        this._LIFECYCLE_STAGE.release();
        this._R_ACTIVITY_STATUS.release();
        this._LOG_INFO.release();
        this._CHARGEOFF_DATE.release();
        this._SUB_TYPE.release();
        this._R_BALANCE_MAINTENANCE.release();
        this._EVENT_TYPE.release();
        this._PROP_AMT.release();
        this._R_CHARGE.release();
        this._ACCRUE_AMORT.release();
        this._EVENT_REC.release();
        this._MULTI_EVENT_REC.release();
        this._AMORT_TYPE.release();
        this._ADJUST_CHG_BAL.release();
        this._ADJ_PROP_CNT.release();
        this._VALID_ADJUSTMENT_ACTIVITIES.release();
        this._ACCRUAL_RULE.release();
        this._ACCOUNT_NO.release();
        this._TXN_AMOUNT.release();
        this._REMAINING_AMOUNT.release();
        this._R_FULL_ACTIVITY_STATUS.release();
        this._RET_ERROR.release();
        this._ADJUST_PROP_COUNT.release();
        this._RETURN_ERROR.release();
    }

    /**
     * Runs the call-stack check before dispatching. If it fails, the subroutine state is set to -3
     * and -3 is passed to check. Only label 0, main, is dispatched; any other label reaches check
     * with -1 unless the stack check failed.
     */
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean mode) {
        int ret = -1;
        if (mode == true) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
                this.session.setStateSubroutine(-3);
                label = -3;
                ret = -3;
            }
        }
        switch (label) {
            case 0: {
                ret = this.main();
            }
        }
        check(ret);
    }

    /**
     * Skips the call-stack check, which GOSUB otherwise performs.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Gives each label id its name for the call-stack entry. main (0) and unknown ids give an
     * empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) return "CHECK_AMORT_SETTING";
        if (label == 2) return "PROCESS_AUTHORISE_ACTION";
        if (label == 3) return "PROCESS_CHARGE_ADJUSTMENTS";
        if (label == 4) return "BUILD_ACCOUNTING_UPDATES";
        if (label == 5) return "PROCESS_REVERSE_ACTION";
        if (label == 6) return "PROCESS_INPUT_ACTION";
        if (label == 7) return "PROCESS_BALANCE_TYPES";
        if (label == 8) return "SET_ACTIVITY_DETAILS";
        if (label == 9) return "PROCESS_ACTION";
        if (label == 10) return "UPDATE_LOG";
        if (label == 11) return "GET_SCHEDULED_CHG_DETAILS";
        if (label == 12) return "ADD_TO_EVENT_LIST";
        if (label == 13) return "GET_ADJUSTMENT_EVENT_TYPE";
        if (label == 14) return "HANDLE_ERROR";
        if (label == 15) return "PROCESS_ACCOUNTING_UPDATES";
        if (label == 16) return "PROCESS_DELETE_ACTION";
        if (label == 17) return "INITIALISE";
        if (label == 18) return "GET_EVENT_TYPES";
        if (label == 19) return "CALL_ACCRUAL_DETAIL_HANDOFF";
        if (label == 20) return "PROCESS_EB_ACCRUAL";
        if (label == 21) return "CHECK_CHARGEOFF_STATUS";
        if (label == 22) return "GET_BALANCE_TYPE";
        if (label == 23) return "GET_ACTIVITY_BALANCES_DETAIL";
        if (label == 24) return "CHECK_CHARGE_ADJUSTMENT";
        return "";
    }

    /**
     * The routine has no parameters, so both forms share one empty array that is created on first
     * use.
     */
    public String[] getParamList() {
        if (AA_CHARGE_CREDIT_cl._paramList_ == null) {
            AA_CHARGE_CREDIT_cl._paramList_ = new String[0];
        }
        return AA_CHARGE_CREDIT_cl._paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (AA_CHARGE_CREDIT_cl._paramList_ == null) {
            AA_CHARGE_CREDIT_cl._paramList_ = new String[0];
        }
        return AA_CHARGE_CREDIT_cl._paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * and turns underscores into dots. The results are joined with field marks, and an empty jVar
     * is returned when there are none.
     */
    public jVar getDataStructureNames() {
        Field[] fs = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : fs) {
            String fName = f.getName();
            if (!fName.startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!first) {
                sb.append(sFM);
            }
            first = false;
            sb.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Converts a dotted structure name into the matching static String array field and joins its
     * entries with field marks. For example, "A.B" is looked up under the prefix followed by
     * "A_B".
     */
    public jVar getDataStructureFields(Object postfix) {
        String structureName = postfix.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (fi != null) {
                String[] fieldNames = (String[])fi.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception e) {
            // an unknown structure yields an empty result
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns a fixed source path string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CREDIT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CREDIT.b";
    }

    /**
     * Returns a fixed tab-separated string of four parts, the same in both forms.
     */
    public String getCompileInfo() {
        return "1588018747761" + '\t' + "27 Apr 2020 20:19:07" + '\t' + "build-host.example" + '\t' + '3';
    }

    public static String getCompileInfoStatic() {
        return "1588018747761" + '\t' + "27 Apr 2020 20:19:07" + '\t' + "build-host.example" + '\t' + '3';
    }

    /**
     * Returns the fixed component name "AA.Fees", which is also one of the component cache keys.
     */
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

    /**
     * Returns a fixed release string, the same in both forms.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns the string "false".
     */
    public String getReplacementInfo() {
        return "false";
    }
}
