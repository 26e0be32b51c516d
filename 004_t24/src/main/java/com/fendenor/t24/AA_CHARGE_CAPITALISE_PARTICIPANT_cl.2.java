package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine for capitalised charges per participant. Each lbl_ method returns -1 to go on; any other
 * value is a label the caller must return at once, which is why every call is followed by the same
 * check.
 */
public class AA_CHARGE_CAPITALISE_PARTICIPANT_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /* Variables */
    public jVar _WAIVE_PROPERTY_AMOUNT;
    public jVar _R_PROPERTY;
    public jVar _EFFECTIVE_DATE;
    public jVar _PROPERTY;
    public jVar _RET_ERROR;
    public jVar _PROCESS_ERROR;
    public jVar _PART_POS;
    public jVar _R_CHARGE;
    public jVar _PARTICIPANT_BILL_IDS;
    public jVar _BILL_REF_POS;
    public jVar _PAYOFF_CHARGE_AMT;
    public jVar _PARTICIPANT_ID;
    public jVar _SUB_TYPE;
    public jVar _CAP_BILL_AMOUNT;
    public jVar _EVENT_DATE;
    public jVar _R_ACTIVITY_STATUS;
    public jVar _REQD_PROCESS;
    public jVar _SUS_PROPERTY_AMOUNT;
    public jVar _EVENT_BALANCE_TYPE;
    public jVar _BILL_DETAILS;
    public jVar _BILL_POSN;
    public jVar _ARRANGEMENT_ID;
    public jVar _PROPERTY_AMOUNT;
    public jVar _BILL_CNT;
    public jVar _PROCESS_TYPE;
    public jVar _NET_ACCOUNTING;
    public long _PROPERTY_FOUND_IN_BILL;
    public jVar _DEF_CHG_OVR_METHOD;
    public jVar _INTERNAL_BOOKING;
    public jVar _MULTI_EVENT_REC;
    public jVar _BORROWER_BILL_REFERENCE;
    public jVar _PAYOFF_PROCESSING_REQD;
    public jVar _FUTURE_FLAG;
    public jVar _PAYMENT_TYPE_LOC;
    public jVar _BILL_REFERENCES;
    public jVar _SKIP_ACCRUAL;
    public jVar _REVERSAL_MODE;
    public jVar _DEFER_RELATED_PROCESSING;
    public jVar _ACCRUAL_RULE;
    public jVar _SIGN;
    public jVar _ACCRUE_AMORT;

    protected static final int lbl_CHECK_AMORT_SETTING = 1;
    protected static final int lbl_GET_PARTICIPANTS_BILL = 3;
    protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 5;
    protected static final int lbl_GET_CHG_OVR_METHOD = 6;
    protected static final int lbl_INITIALISE = 7;
    protected static final int lbl_PROCESS_INPUT_ACTION = 9;
    protected static final int lbl_GET_PARTICIPANT_DETAILS = 10;
    protected static final int lbl_GET_WAIVE_AMOUNT = 11;
    protected static final int lbl_GET_INT_BOOKING = 14;
    protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 15;
    protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 17;
    protected static final int lbl_GET_SUSPEND_AMOUNTS = 18;
    protected static final int lbl_GET_BALANCE_TYPES = 19;
    protected static final int lbl_GET_BILL_DETAILS = 20;
    protected static final int lbl_GET_CO_AMOUNTS = 21;
    protected static final int lbl_GET_BILL = 22;
    protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 24;
    protected static final int lbl_PROCESS_ACTION = 25;
    protected static final int lbl_GET_CHARGE_DETAILS = 27;
    protected static final int lbl_PROCESS_DELETE_ACTION = 28;
    protected static final int lbl_GET_DUE_AMOUNTS = 29;
    protected static final int lbl_AMORTISATION_HANDOFF = 35;
    protected static final int lbl_PROCESS_REVERSE_ACTION = 37;
    protected static final int lbl_PROCESS_BILLS = 38;
    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 41;

    /**
     * Entry point. INITIALISE runs before GET_INT_BOOKING because GET_INT_BOOKING reads the charge
     * record using the _PROPERTY that INITIALISE sets.
     */
    protected int lbl_PROCESS_ACTION() {
        _l(209, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(210, 180);
        _Sys_PostGlobus = lbl_GET_INT_BOOKING();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(212);
        // Dispatch on activity status. A status other than UNAUTH, DELETE, AUTH or REVERSE only
        // initialises and reads the booking settings, with no bill or accounting work.
        if (boolVal(op_equal(_R_ACTIVITY_STATUS, "UNAUTH"))) {
            _l(213);
            _l(214, 180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "DELETE"))) {
            _l(215);
            _l(216, 180);
            _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "AUTH"))) {
            _l(217);
            _l(218, 180);
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_R_ACTIVITY_STATUS, "REVERSE"))) {
            _l(219);
            _l(220, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(221);
        _l(223, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears per-call state, so any flag set before this call (such as _REVERSAL_MODE) is lost.
     * Flags for an action must be set after this runs.
     */
    protected int lbl_INITIALISE() {
        _l(232);
        set(_REQD_PROCESS, "");
        _l(235);
        set(_RET_ERROR, "");
        _l(236);
        set(_PROCESS_ERROR, "");
        _l(239);
        set(_MULTI_EVENT_REC, "");
        _l(241);
        set(_REVERSAL_MODE, "");
        _l(242);
        set(_EVENT_DATE, "");
        _l(243);
        set(_PROPERTY_AMOUNT, "");
        _l(244);
        set(_ACCRUE_AMORT, "");
        _l(247);
        set(_PROPERTY, getAF_Framework().getPropertyId());
        _l(249);
        set(_SIGN, "DEBIT");
        _l(250);
        set(_SKIP_ACCRUAL, "");
        _l(252);
        getAA_Framework().LoadStaticData("F.AA.PROPERTY", _PROPERTY, _R_PROPERTY, _RET_ERROR);
        _l(253);
        getAA_ProductFramework();
        // LOCATE returning 0 means CREDIT was found. Any other result leaves the sign as DEBIT.
        switch (LOCATE("CREDIT", _R_PROPERTY, component_AA_ProductFramework_23_cl._Property_PropPropertyType, 1, 0, null, null, _FUTURE_FLAG, 1)) {
        case 0:
            _l(254);
            set(_SIGN, "CREDIT");
            break;
        default:
            break;
        }
        _l(255);
        _l(256);
        set(_NET_ACCOUNTING, "");
        _l(257);
        set(_EVENT_BALANCE_TYPE, "");
        _l(258, 180);
        _Sys_PostGlobus = lbl_GET_PARTICIPANT_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(260, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the charge conditions in force at _EFFECTIVE_DATE. Both settings are cleared first so
     * a failed read leaves them empty rather than stale.
     */
    protected int lbl_GET_INT_BOOKING() {
        _l(269);
        getAA_ProductFramework().GetPropertyRecord("", _ARRANGEMENT_ID, _PROPERTY, _EFFECTIVE_DATE, "CHARGE", "", _R_CHARGE, _RET_ERROR);
        _l(270);
        set(_INTERNAL_BOOKING, "");
        _l(271);
        set(_ACCRUAL_RULE, "");
        _l(272);
        getAA_Fees();
        set(_INTERNAL_BOOKING, get(_R_CHARGE, component_AA_Fees_12_cl._Charge_InternalBooking, 0, 0));
        _l(273);
        getAA_Fees();
        set(_ACCRUAL_RULE, get(_R_CHARGE, component_AA_Fees_12_cl._Charge_AccrualRule, 0, 0));
        _l(275, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles the VAL process for each borrower bill and each of its participant bills. Accounting
     * is posted once, after all bills.
     */
    protected int lbl_PROCESS_INPUT_ACTION() {
        _l(283);
        set(_REQD_PROCESS, "VAL");
        _l(286);
        if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
            _l(287, 180);
            _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(288);
        _l(290, 180);
        _Sys_PostGlobus = lbl_GET_BILL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(292);
        do {
            _isContinue_ = false;
            _l(293);
            // REMOVE walks _BILL_REFERENCES from _BILL_REF_POS. The loop stops at the first empty
            // reference, so references after an empty entry are not processed.
            REMOVE(_BORROWER_BILL_REFERENCE, _BILL_REFERENCES, _BILL_REF_POS);
            _l(294);
            if (_isBreak_ || !boolVal(_BORROWER_BILL_REFERENCE)) {
                break;
            }
            _l(296);
            set(_CAP_BILL_AMOUNT, "");
            _l(297);
            getAA_PaymentSchedule().GetParticipantBill(_ARRANGEMENT_ID, _BORROWER_BILL_REFERENCE, _PARTICIPANT_BILL_IDS, _RET_ERROR);
            _l(298);
            set(_BILL_CNT, "");
            _l(299);
            set(_PART_POS, "");
            _l(300);
            set(_BILL_CNT, DCOUNT(_PARTICIPANT_BILL_IDS, Character.valueOf(jAtVariable.VM)));
            _l(301);
            // loop over each participant bill of the borrower bill
            jVar billCounter = jVarFactory.get(1);
            while (_TestFor_(billCounter, _BILL_CNT, 1L)) {
                set(_BILL_POSN, billCounter);
                _isContinue_ = false;
                _l(303, 180);
                _Sys_PostGlobus = lbl_GET_PARTICIPANTS_BILL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(304, 180);
                _Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(306, 180);
                _Sys_PostGlobus = lbl_GET_BILL_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(308);
                if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
                    _l(309, 180);
                    _Sys_PostGlobus = lbl_GET_CO_AMOUNTS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(310);
                _l(312, 180);
                _Sys_PostGlobus = lbl_PROCESS_BILLS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // The counter resumes from _BILL_POSN plus 1, so a called routine that moves
                // _BILL_POSN also moves the loop.
                _l(314);
                set(billCounter, _BILL_POSN);
                set(billCounter, _inc2(_BILL_POSN, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(316);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(318);
        // Posts the events built for all bills only if at least one was built and no call set
        // _RET_ERROR.
        if (boolVal(op_and(_MULTI_EVENT_REC, NOT(_RET_ERROR)))) {
            _l(319, 180);
            _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(320);
        _l(322, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Processes one participant bill using the amounts found for it.
     */
    protected int lbl_PROCESS_BILLS() {
        _l(329, 180);
        _Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(331);
        if (boolVal(NOT(_DEFER_RELATED_PROCESSING))) {
            _l(333, 180);
            _Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(334, 180);
            _Sys_PostGlobus = lbl_GET_WAIVE_AMOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(336);
            // A waiver replaces the due amount. ITEMIZED books the waived amount itself. Any other
            // method sets the amount to 0, which skips accounting below and allows the
            // amortisation handoff.
            if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {
                _l(337);
                if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
                    _l(338);
                    set(_PROPERTY_AMOUNT, _WAIVE_PROPERTY_AMOUNT);
                } else {
                    _l(339);
                    _l(340);
                    set(_PROPERTY_AMOUNT, 0L);
                }
                _l(341);
            }
            _l(342);
        }
        _l(344);
        _l(346, 180);
        _Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(348);
        if (boolVal(op_and(_PROPERTY_AMOUNT, NOT(_PROCESS_ERROR)))) {
            _l(349);
            set(_DEF_CHG_OVR_METHOD, "");
            _l(350, 180);
            _Sys_PostGlobus = lbl_GET_SUSPEND_AMOUNTS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(351, 180);
            _Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(352, 180);
            _Sys_PostGlobus = lbl_CHECK_SPLIT_WAIVE_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(353);
            // Payoff details are updated only for unwaived amounts. The payment type follows the
            // sign set in INITIALISE.
            if (boolVal(op_and(_PAYOFF_PROCESSING_REQD, NOT(_WAIVE_PROPERTY_AMOUNT)))) {
                _l(354);
                _l(355);
                _l(356);
                set(_PAYOFF_CHARGE_AMT, _PROPERTY_AMOUNT);
                _l(357);
                if (boolVal(op_equal(_SIGN, "CREDIT"))) {
                    _l(358);
                    set(_PAYMENT_TYPE_LOC, "PAYOFF$PAY.CURRENT");
                } else {
                    _l(359);
                    _l(360);
                    set(_PAYMENT_TYPE_LOC, "PAYOFF$CURRENT");
                }
                _l(361);
                _l(362);
                getAA_PaymentSchedule().UpdatePayoffDetails(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _PROPERTY, _PAYOFF_CHARGE_AMT, "", "",
                        "UPDATE", _PAYMENT_TYPE_LOC, _SIGN, _RET_ERROR);
                _l(363);
            }
            _l(364);
        }
        _l(365);
        _l(369);
        // Handoff applies only when nothing is booked here, the property is on the bill, the
        // accrual setting is ACCRUE, no process error exists and the participant is BOOK.
        if (boolVal(op_and(op_and(op_and(op_and(NOT(_PROPERTY_AMOUNT), _PROPERTY_FOUND_IN_BILL),
                op_equal(_ACCRUE_AMORT, "ACCRUE")), NOT(_PROCESS_ERROR)), op_equal(_PARTICIPANT_ID, "BOOK")))) {
            _l(370, 180);
            _Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(371);
        _l(372, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the suspended part of the property amount from the current bill details.
     */
    protected int lbl_GET_SUSPEND_AMOUNTS() {
        _l(379);
        set(_PROCESS_TYPE, "SUSPEND");
        _l(380);
        set(_SUS_PROPERTY_AMOUNT, "");
        _l(381);
        getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _EFFECTIVE_DATE, _BILL_DETAILS,
                _SUS_PROPERTY_AMOUNT, "", _RET_ERROR);
        _l(383, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks the amortisation handoff before posting the DEL accounting updates.
     */
    protected int lbl_PROCESS_DELETE_ACTION() {
        _l(392);
        set(_REQD_PROCESS, "DEL");
        _l(394, 180);
        _Sys_PostGlobus = lbl_CHECK_AMORTISATION_HANDOFF();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(395, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(397, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Posts the accounting updates built at input, under the AUT process.
     */
    protected int lbl_PROCESS_AUTHORISE_ACTION() {
        _l(407);
        set(_REQD_PROCESS, "AUT");
        _l(409, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(411, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A reversal reruns the input path with _REVERSAL_MODE set. This happens after INITIALISE,
     * which would clear it. _REQD_PROCESS ends up as VAL.
     */
    protected int lbl_PROCESS_REVERSE_ACTION() {
        _l(422);
        set(_REVERSAL_MODE, "YES");
        _l(424, 180);
        _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(426, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
