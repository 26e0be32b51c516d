package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl extends jRunTime {

    protected int lbl_CHECK_AMORT_SETTING() {
        _l(627);
        // When there is a full charge-off, the amortisation check is skipped, so _ACCRUE_AMORT
        // keeps whatever value it had on entry.
        if (boolVal(NOT(_FULL_CHARGEOFF))) {
            _l(628);
            getAA_Fees().CheckAmortRequired(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, _ACCRUE_AMORT,
                    _RET_ERROR);
        }
        _l(629);
        _l(631);
        // On the maturity date, any setting other than ACCRUE is cleared, so amortisation never
        // starts on the last day. An ACCRUE setting is kept.
        if (boolVal(op_and(op_equal(_EFFECTIVE_DATE, _MATURITY_DATE), op_ne(_ACCRUE_AMORT, "ACCRUE")))) {
            _l(632);
            set(_ACCRUE_AMORT, "");
        }
        _l(633);
        _l(635);
        // _ARR_START_DATE is refreshed from the arrangement record on every call, so the
        // start-date test below never uses a stale value.
        jVar arrStartDate = _ARR_START_DATE;
        jVar rArrangement = getAA_Framework().getRArrangement();
        getAA_Framework();
        set(arrStartDate,
                get(rArrangement, component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0));
        _l(636);
        // On the arrangement start date with ACCRUE, accrual is skipped when this is not a settle
        // activity. For a settle activity it is skipped only when the accrual rule includes the
        // end day, and any accrual already handed off for that date is then cancelled.
        if (boolVal(op_and(op_equal(_EFFECTIVE_DATE, _ARR_START_DATE), op_equal(_ACCRUE_AMORT, "ACCRUE")))) {
            _l(637, 180);
            _Sys_PostGlobus = lbl_GET_ACCRUAL_PARAM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(638);
            if (boolVal(NOT(_SETTLE_ACTIVITY))) {
                _l(639);
                _l(640);
                set(_SKIP_ACCRUAL, 1L);
            } else if (boolVal(op_and(_SETTLE_ACTIVITY, op_equal(_END_DAY_INCLUSIVE, "YES")))) {
                _l(641);
                _l(642);
                set(_SKIP_ACCRUAL, 1L);
                _l(643);
                getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "CANCEL",
                        _PROPERTY, _EFFECTIVE_DATE, "", "", "", "", _ACCRUAL_RULE, "", _RETURN_ERROR);
            }
            _l(644);
        }
        _l(645);
        _l(647, 257);
        // Every label routine returns -1 to let its caller carry on. Any other value from a nested
        // label is returned at once, unchanged.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_SPLIT_WAIVE_ENTRIES() {
        _l(666, 180);
        _Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(667);
        // In ITEMIZED mode the waived part gets its own accounting entries. _PROPERTY_AMOUNT is
        // overwritten with the waive amount here, so the combined due-plus-waive figure is lost
        // after this call.
        if (boolVal(op_and(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"), _WAIVE_PROPERTY_AMOUNT))) {
            _l(668);
            set(_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT);
            _l(669, 180);
            _Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(670);
        _l(672, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_ACCRUAL_PARAM() {
        // Both flags are cleared first, so a rule that returns nothing leaves them empty rather
        // than carrying values from an earlier property.
        _l(654);
        set(_START_DAY_INCLUSIVE, "");
        _l(655);
        set(_END_DAY_INCLUSIVE, "");
        _l(656);
        getAA_Interest().GetInterestAccrualParamDetails(_ACCRUAL_RULE, _START_DAY_INCLUSIVE, _END_DAY_INCLUSIVE, "");
        _l(658, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_BILL() {
        _l(466);
        set(_BILL_TYPE, "PAYMENT");
        _l(468);
        set(_PAYMENT_METHOD, op_cat("DUE", Character.valueOf(jAtVariable.VM)).concat("PAY"));

        /*
         * For closure the bills are looked up from the last payment date, otherwise from the
         * effective date.
         */
        _l(472);
        set(_BILL_STATUS, "");
        _l(475);
        set(_BILL_REFERENCES, "");
        _l(477);
        // Closure bills are searched from the oldest payment date; an empty date is passed when
        // there is none. Errors are checked only on the non-closure path.
        if (boolVal(_CLOSURE_ACTIVITY_TRIGGER)) {
            _l(478, 180);
            _Sys_PostGlobus = lbl_GET_OLDEST_PAYMENT_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(479);
            getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _PREVIOUS_PAYMENT_DATE, "", "", _BILL_TYPE,
                    _PAYMENT_METHOD, _BILL_STATUS, "", "", "", "", _BILL_REFERENCES, _RET_ERROR);
        } else {
            _l(480);
            _l(483);
            set(_REQUIRED_BILL_REFERENCES, "");
            _l(484);
            // Two lookups pass the effective date in different argument positions. Each result is
            // appended (position -1) to _BILL_REFERENCES, so a bill found by both calls appears
            // twice.
            getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", _EFFECTIVE_DATE, "", "", _BILL_TYPE, _PAYMENT_METHOD,
                    _BILL_STATUS, "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
            _l(485);
            set(_BILL_REFERENCES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    _REQUIRED_BILL_REFERENCES);
            _l(488);
            set(_REQUIRED_BILL_REFERENCES, "");
            _l(489);
            getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID, "", "", _EFFECTIVE_DATE, "", _BILL_TYPE, _PAYMENT_METHOD,
                    _BILL_STATUS, "", "", "", "", _REQUIRED_BILL_REFERENCES, _RET_ERROR);
            _l(490);
            set(_BILL_REFERENCES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    _REQUIRED_BILL_REFERENCES);
            _l(492);
            if (boolVal(_RET_ERROR)) {
                _l(493, 180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(494);
        }
        _l(495);
        _l(497, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_OLDEST_PAYMENT_DATE() {
        _l(505);
        set(_PREVIOUS_PAYMENT_DATE, "");
        _l(506);
        getAA_PaymentSchedule().ExtractLastPaymentDates(_ARRANGEMENT_ID, "CURRENT", _PROPERTY, _PREVIOUS_PAYMENT_DATE,
                "", "", _RET_ERROR);
        _l(507);
        if (boolVal(_PREVIOUS_PAYMENT_DATE)) {
            _l(508);
            // The start date is capped at the activity effective date. Field 2 is then set to
            // FROM, so the value passed on to GetBill is a from-date with a marker, not a bare
            // date.
            if (boolVal(op_ge(_PREVIOUS_PAYMENT_DATE, getAF_Framework().getActivityEffDate()))) {
                _l(509);
                set(_PREVIOUS_PAYMENT_DATE, getAF_Framework().getActivityEffDate());
            }
            _l(510);
            _l(511);
            set(_PREVIOUS_PAYMENT_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FROM");
        }
        _l(512);
        _l(514, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_BILL_DETAILS() {
        _l(524);
        set(_BILL_DETAILS, "");
        _l(526);
        if (boolVal(_BILL_ID)) {
            _l(527);
            getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_ID, _BILL_DETAILS, _RET_ERROR);
        }
        _l(528);
        _l(530);
        if (boolVal(_BILL_ID)) {
            _l(531);
            getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID, _BILL_ID, _BILL_DETAILS, _RET_ERROR);
            _l(532);
            jVar billDetails = _BILL_DETAILS;
            getAA_PaymentSchedule();
            jVar dueReference = get(billDetails,
                    component_AA_PaymentSchedule_22_cl._BillDetails_BdDueReference, 0, 0);
            jVar billDetailsDefer = _BILL_DETAILS;
            getAA_PaymentSchedule();
            long dueOrDeferValue = op_or(dueReference,
                    op_ne(get(billDetailsDefer,
                    component_AA_PaymentSchedule_22_cl._BillDetails_BdDeferDate, 0, 0), ""));
            jVar billDetailsDue = _BILL_DETAILS;
            getAA_PaymentSchedule();
            // The bill is dropped when it already carries a due reference, or a defer date, that
            // belongs to a different activity, unless this is an alternate charge.
            if (boolVal(op_and(
                    op_and(dueOrDeferValue,
                    op_ne(get(billDetailsDue,
                    component_AA_PaymentSchedule_22_cl._BillDetails_BdDueReference, 0, 0), _AAA_ID)),
                    NOT(_ALT_CHARGE)))) {
                _l(533);
                set(_BILL_DETAILS, "");
            }
            _l(534);
        }
        _l(535);
        _l(536);
        // The defer date is read after any clearing above, so a dropped bill also leaves deferral
        // processing off.
        jVar deferDate = _BILL_DEFER_DATE;
        jVar billDetails = _BILL_DETAILS;
        getAA_PaymentSchedule();
        set(deferDate,
                get(billDetails, component_AA_PaymentSchedule_22_cl._BillDetails_BdDeferDate, 0, 0));
        _l(537);
        if (boolVal(op_equal(_BILL_DEFER_DATE, ""))) {
            _l(538);
            set(_DEFER_RELATED_PROCESSING, "");
        } else {
            _l(539);
            _l(540);
            set(_DEFER_RELATED_PROCESSING, 1L);
            _l(541);
            jVar billDetailsRef = _BILL_DETAILS;
            getAA_PaymentSchedule();
            jVar dueReference = get(billDetailsRef,
                    component_AA_PaymentSchedule_22_cl._BillDetails_BdDueReference, 0, 0);
            jVar billDetailsDue = _BILL_DETAILS;
            getAA_PaymentSchedule();
            // Deferred bills are dropped again when their due reference belongs to another
            // activity. _DEFER_RELATED_PROCESSING stays set even then.
            if (boolVal(op_and(
                    op_and(dueReference,
                    op_ne(get(billDetailsDue,
                    component_AA_PaymentSchedule_22_cl._BillDetails_BdDueReference, 0, 0), _AAA_ID)),
                    NOT(_ALT_CHARGE)))) {
                _l(542);
                set(_BILL_DETAILS, "");
            }
            _l(543);
        }
        _l(544);
        _l(546);
        if (boolVal(_RET_ERROR)) {
            _l(547, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(548);
        _l(550, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_DUE_AMOUNTS() {

        /*
         * Get the due amounts from the bill details
         */
        _l(560);
        // Charge-off processing allocates the given _CO_AMOUNT instead of reading the bill.
        if (boolVal(op_equal(_SUB_TYPE, "CO"))) {

            /*
             * Grab the amount to allocate
             */
            _l(561);
            set(_PROPERTY_AMOUNT, _CO_AMOUNT);
        } else {
            _l(562);
            _l(563);
            set(_PROCESS_TYPE, "DUE");
            _l(564);
            getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _EFFECTIVE_DATE,
                    _BILL_DETAILS, _PROPERTY_AMOUNT, "", _RET_ERROR);
        }
        _l(565);
        _l(567);
        _PROPERTY_FOUND_IN_BILL = 0L;

        // Flag whether the property is one of the bill's pay properties
        _l(569);
        jVar property = _PROPERTY;
        jVar billDetailsProperty = _BILL_DETAILS;
        getAA_PaymentSchedule();
        // A result of 0 means the property is among the bill's pay properties. The flag is reset
        // before each search so that a miss reads as 0.
        switch (FIND(property, get(billDetailsProperty,
                component_AA_PaymentSchedule_22_cl._BillDetails_BdPayProperty, 0, 0), null, _PAY_F, _PAY_V,
                _PAY_S, 1)) {
            case 0:
                _l(570);
                _PROPERTY_FOUND_IN_BILL = 1L;
                break;
            default:
                break;
        }
        _l(571);
        _l(575);
        set(_CHARGE_ADJUST_TO_ZERO, "");
        _l(576);
        jVar charge = _R_CHARGE;
        getAA_Fees();
        // A charge with an override routine that comes to "0" on a bill which lists the property
        // is flagged, so the zero amount is treated as an adjustment.
        if (boolVal(op_and(
                op_and(get(charge, component_AA_Fees_12_cl._Charge_ChargeOverrideRoutine, 0, 0),
                op_equal(_PROPERTY_AMOUNT, "0")), _PROPERTY_FOUND_IN_BILL))) {
            _l(577);
            set(_CHARGE_ADJUST_TO_ZERO, 1L);
        }
        _l(578);
        _l(580);
        jVar billDetailsPayment = _BILL_DETAILS;
        getAA_PaymentSchedule();
        // Only the first payment method value is tested. The tax-consolidated amount is fetched
        // only for bills whose first method is not DUE.
        if (boolVal(op_ne(
                get(billDetailsPayment, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentMethod, 1, 0),
                "DUE"))) {

            /*
             * Get the tax consolidated amount
             */
            _l(581);
            getAA_Tax().GetTaxConsolidatedAmount(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, "",
                    _CONSOLIDATED_AMOUNT, "", _NET_ACCOUNTING, _RET_ERROR);
        }
        _l(582);
        _l(584);
        if (boolVal(_RET_ERROR)) {
            _l(585, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(586);
        _l(588, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_WAIVE_AMOUNT() {

        /*
         * Incoming property amount will be due amount whilst here we're going to convert it to the
         * maximum amount which we could waive/due combined.
         */
        _l(595);
        set(_DUE_PROPERTY_AMOUNT, _PROPERTY_AMOUNT);

        /*
         * Get the waived amount
         */
        _l(597);
        if (boolVal(op_equal(_SUB_TYPE, "CO"))) {

            /*
             * Grab the amount to allocate
             */
            _l(598);
            set(_WAIVE_PROPERTY_AMOUNT, _CO_WAIVE_AMOUNT);
        } else {
            _l(599);
            _l(600);
            set(_WAIVE_PROPERTY_AMOUNT, "");
            _l(601);
            set(_WAIVE_PROCESS_TYPE, "WAIVE");
            _l(602);
            getAA_PaymentSchedule().GetBillPropertyAmount(_WAIVE_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY,
                    _EFFECTIVE_DATE, _BILL_DETAILS, _WAIVE_PROPERTY_AMOUNT, "", _RET_ERROR);
        }
        _l(603);
        _l(605);
        set(_PROPERTY_AMOUNT, op_add(_DUE_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT));
        _l(606);
        // The amortisation check and handoff run only when something is actually waived.
        if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {
            _l(607, 180);
            _Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(608);
            if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
                _l(609, 180);
                _Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(610);
        }
        _l(611);
        _l(613);
        if (boolVal(_RET_ERROR)) {
            _l(614, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(615);
        _l(617, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_CHECK_AMORT_SETTING = 1;

    protected static final int lbl_GET_DUE_AMOUNTS = 6;

    protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 7;

    protected static final int lbl_GET_BILL_DETAILS = 9;

    protected static final int lbl_GET_CHG_OVR_METHOD = 12;

    protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 14;

    protected static final int lbl_GET_BILL = 16;

    protected static final int lbl_GET_ACCRUAL_PARAM = 17;

    protected static final int lbl_HANDLE_ERROR = 25;

    protected static final int lbl_AMORTISATION_HANDOFF = 27;

    protected static final int lbl_GET_WAIVE_AMOUNT = 31;

    protected static final int lbl_GET_OLDEST_PAYMENT_DATE = 32;

    public jVar _AAA_ID;

    public jVar _END_DAY_INCLUSIVE;

    public jVar _WAIVE_PROPERTY_AMOUNT;

    public jVar _CO_AMOUNT;

    public jVar _CHARGE_ADJUST_TO_ZERO;

    public jVar _ALT_CHARGE;

    public jVar _EFFECTIVE_DATE;

    public jVar _WAIVE_PROCESS_TYPE;

    public jVar _PROPERTY;

    public jVar _RET_ERROR;

    public jVar _BILL_DEFER_DATE;

    public jVar _R_FULL_ACTIVITY_STATUS;

    public jVar _R_CHARGE;

    public jVar _PAYMENT_METHOD;

    public jVar _SUB_TYPE;

    public jVar _BILL_DETAILS;

    public jVar _ARR_START_DATE;

    public jVar _ARRANGEMENT_ID;

    public jVar _PROPERTY_AMOUNT;

    public jVar _PROCESS_TYPE;

    public jVar _REQUIRED_BILL_REFERENCES;

    public jVar _NET_ACCOUNTING;

    public jVar _DUE_PROPERTY_AMOUNT;

    public long _PROPERTY_FOUND_IN_BILL;

    public jVar _DEF_CHG_OVR_METHOD;

    public jVar _BILL_STATUS;

    public jVar _START_DAY_INCLUSIVE;

    public jVar _CLOSURE_ACTIVITY_TRIGGER;

    public jVar _PREVIOUS_PAYMENT_DATE;

    public jVar _BILL_ID;

    public jVar _CO_WAIVE_AMOUNT;

    public jVar _BILL_TYPE;

    public jVar _SETTLE_ACTIVITY;

    public jVar _FULL_CHARGEOFF;

    public jVar _BILL_REFERENCES;

    public jVar _SKIP_ACCRUAL;

    public jVar _DEFER_RELATED_PROCESSING;

    public jVar _PAY_V;

    public jVar _PAY_S;

    public jVar _ACCRUAL_RULE;

    public jVar _CONSOLIDATED_AMOUNT;

    public jVar _RETURN_ERROR;

    public jVar _MATURITY_DATE;

    public jVar _PAY_F;

    public jVar _ACCRUE_AMORT;
}
