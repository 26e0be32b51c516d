package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working state as instance fields. Values stay on the instance between calls
 * until reset() or CLEAR() runs.
 */
public class AA_CHARGE_CAPITALISE_cl extends jRunTime {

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
    /**
     * This is a plain long rather than a jVar, so reset() and CLEAR() assign 0 to it directly
     * instead of calling a method on it.
     */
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
    /**
     * This is also a plain long; reset() and CLEAR() set it back to 0.
     */
    public long _PROPERTY_FOUND_IN_BILL;
    public jVar _PROP_POS;
    public jVar _PART_ADDITIONAL_INFO;
    public jVar _ACTIVITY_ID;
    public jVar _LOG_INFO;
    /**
     * _LIFECYLE_STATUS and _LIFECYCLE_STATUS are two separate variables. Writing one never changes
     * the other, so reset() and CLEAR() each clear both.
     */
    public jVar _LIFECYLE_STATUS;
    public jVar _DEF_CHG_OVR_METHOD;
    public jVar _BILL_PAY_TYPE;
    public jVar _R_ACTIVITY;
    public jVar _PARTICIPANTS_AMOUNTS;
    public jVar _CONTRA_TARGET;
    public jVar _INTERNAL_BOOKING;
    /**
     * _BILL_REFERENCE, _BILL_REF and _BILL_REFERENCES are distinct variables, and each is cleared
     * on its own in reset() and CLEAR().
     */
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
    public jVar _BILL_POS;

    /**
     * Returns every working variable to its starting state so the same instance can run again
     * without values left over from the previous run. Every jVar field must already be non-null
     * here, because each one is dereferenced. A field added to this class needs a matching line
     * both here and in CLEAR(); otherwise its value carries over into the next run.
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
        // A long has no reset(), so 0 is assigned as its starting value.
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
        // This is a long like _NO_OF_PROCESS_TYPES, so it is set to 0 rather than reset.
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
        // _ACTVITY_ACTION is a different field from _ACTIVITY_ACTION, which is cleared above; each
        // needs its own line.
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
     * Covers the same fields as reset(), but calls CLEAR() on each jVar and also clears _file0001
     * before any of the variables.
     */
    public void CLEAR() {
        // Only CLEAR() clears _file0001; reset() leaves it as it is, so a caller that needs it
        // emptied must call CLEAR() rather than reset().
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
        // This is a primitive counter with no CLEAR(); assigning 0 matches what reset() does.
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
        // This is a primitive flag; 0 is assigned here just as in reset().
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
}
