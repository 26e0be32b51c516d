package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method returns -1 to carry on; any other value is passed straight up by the caller, so
 * every call is followed by the same check.
 */
public class AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _LIFECYCLE_STATUS
    , _CO_AMOUNT
    , _CHARGE_ADJUST_TO_ZERO
    , _R_AA_CHARGE_DETAILS
    , _BORROWER_BILL_ID
    , _EFFECTIVE_DATE
    , _PAY_DATE_POS
    , _PROPERTY
    ;
    public jVar _RET_ERROR
    ;
    public jVar _PROCESS_ERROR
    ;
    public jVar _PART_POS
    , _PARTICIPANT_BILL_IDS
    , _BILL_REF_POS
    ;
    public jVar _SUB_TYPE
    ;
    public jVar _DEF_BALANCE_TYPE
    ;
    public jVar _R_ACTIVITY_STATUS
    ;
    public jVar _SUS_PROPERTY_AMOUNT
    ;
    public jVar _UPDATE_BILL_STATUS_REQD
    , _BILL_PAYMENT_DATE
    , _BILL_DETAILS
    , _BILL_POSN
    , _CREDIT_BALANCE_TYPE
    , _ARRANGEMENT_ID
    , _PROPERTY_AMOUNT
    , _BILL_CNT
    , _PROCESS_TYPE
    , _DUE_PROPERTY_AMOUNT
    ;
    public long _PROPERTY_FOUND_IN_BILL
    ;
    public jVar _LIFECYLE_STATUS
    ;
    public jVar _DEF_CHG_OVR_METHOD
    ;
    public jVar _BILL_SETTLEMENT_STATUS
    , _BILL_STATUS
    ;
    public jVar _AMORT_BALANCE_TYPE
    ;
    public jVar _R_ACCOUNTING_DETAILS
    ;
    public jVar _BILL_ID
    ;
    public jVar _CO_WAIVE_AMOUNT
    ;
    public jVar _PROPERTY_ID
    , _CHARGE_PROPERTY_ID
    , _BILL_REFERENCES
    , _DEBIT_BALANCE_TYPE
    ;
    public jVar _THIS_ACTIVITY
    ;
    public jVar _RETURN_ERROR
    ;
    public jVar _PART_ACCOUNTING_MODE
    ;
    public jVar _ACCRUE_AMORT
    ;

    protected static final int lbl_CHECK_AMORT_SETTING = 1;
    protected static final int lbl_WRITE_BILL_DETAILS = 3;
    protected static final int lbl_GET_SUSPEND_AMOUNTS = 5;
    protected static final int lbl_GET_DUE_AMOUNTS = 6;
    protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 7;
    protected static final int lbl_GET_CHARGE_DETAILS = 8;
    protected static final int lbl_GET_BILL_DETAILS = 9;
    protected static final int lbl_PROCESS_AMORTISATION = 11;
    protected static final int lbl_GET_CHG_OVR_METHOD = 12;
    protected static final int lbl_GET_BALANCE_TYPES = 13;
    protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 14;
    protected static final int lbl_GET_BILL = 16;
    protected static final int lbl_GET_PARTICIPANT_BILL = 20;
    protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 21;
    protected static final int lbl_GET_CO_AMOUNTS = 23;
    protected static final int lbl_PROCESS_BILLS = 24;
    protected static final int lbl_AMORTISATION_HANDOFF = 27;
    protected static final int lbl_GET_WAIVE_AMOUNT = 31;
    protected static final int lbl_UPDATE_BILL_STATUS = 34;

    /**
     * Process the participant bills of each borrower bill
     */

    protected int lbl_PROCESS_BILLS()
    {
        _l(244);
        if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
            // Charge details are loaded once, before any bill is read, and reused for every
            // participant bill of every borrower bill.
            _l(245, 180);
            _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        
        _l(246);

        _l(248, 180);
        _Sys_PostGlobus = lbl_GET_BILL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(250);
        do {
            _isContinue_ = false;
            _l(251);

            // Takes the next borrower bill id from the reference list, with _BILL_REF_POS keeping
            // the place; an empty id ends the loop, so ids after an empty entry are never
            // processed.
            REMOVE(_BORROWER_BILL_ID, _BILL_REFERENCES, _BILL_REF_POS);
            _l(252);

            if (_isBreak_ || !boolVal(_BORROWER_BILL_ID))
            {
                break;
            }

            _l(254);

            getAA_PaymentSchedule().GetParticipantBill(_ARRANGEMENT_ID, _BORROWER_BILL_ID, _PARTICIPANT_BILL_IDS, _RET_ERROR);

            _l(256);

            set(_BILL_CNT, "");
            _l(257);

            set(_PART_POS, "");

            _l(258);

            set(_BILL_CNT, DCOUNT(_PARTICIPANT_BILL_IDS, jAtVariable.VM));
            _l(259);

            jVar _i_ = jVarFactory.get(1);
            while (_TestFor_(_i_, _BILL_CNT, 1L))
            {
                set(_BILL_POSN, _i_);
                _isContinue_ = false;
                _l(261, 180);
                _Sys_PostGlobus = lbl_GET_PARTICIPANT_BILL();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(263, 180);
                _Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(265, 180);
                _Sys_PostGlobus = lbl_GET_BILL_DETAILS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(267);
                if (boolVal(op_equal(_SUB_TYPE, "CO"))) {
                    _l(268, 180);
                    _Sys_PostGlobus = lbl_GET_CO_AMOUNTS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(269);


                _l(271, 180);
                _Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(273);
                // Keep the due amount of this bill
                set(_DUE_PROPERTY_AMOUNT, _PROPERTY_AMOUNT);
                // Split these amounts into waive and non-waive amounts based on the def amounts setting for this property.
                _l(274, 180);
                _Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(275);
                if (boolVal(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"))) {
                    _l(276, 180);
                    _Sys_PostGlobus = lbl_GET_WAIVE_AMOUNT();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(277);

                _l(279, 180);
                _Sys_PostGlobus = lbl_GET_SUSPEND_AMOUNTS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(281, 180);
                _Sys_PostGlobus = lbl_PROCESS_AMORTISATION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(283);
                // Bill statuses are only touched on a make-due whose charge has been adjusted to
                // zero.
                if (boolVal(op_and(op_equal(_THIS_ACTIVITY, "MAKEDUE"), _CHARGE_ADJUST_TO_ZERO))) {
                    _l(284, 180);
                    _Sys_PostGlobus = lbl_UPDATE_BILL_STATUS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(285);

                _l(286);
                set(_i_, _BILL_POSN);
                set(_i_, _inc2(_BILL_POSN, 1L));
            }

            // Flags are reset so the next borrower bill, and any later loop, starts with no
            // pending break or continue.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(287);
        } while (!_isBreak_ && _loop_);


        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(289, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_UPDATE_BILL_STATUS()
    {
        _l(296);

        set(_BILL_STATUS, "");
        _l(297);

        set(_BILL_SETTLEMENT_STATUS, "");
        _l(298);

        set(_UPDATE_BILL_STATUS_REQD, "");
        _l(299);

        set(_PROCESS_TYPE, "UPDATE");
        _l(301);

        // A DELETE or a REVERSE activity status turns the update into a reversal.
        if (boolVal(op_match(_R_ACTIVITY_STATUS, op_cat("DELETE", jAtVariable.VM).concat("REVERSE"))))
        {
            _l(302);
            set(_PROCESS_TYPE, "REVERSE");
        }
        _l(303);


        _l(305);

        // On a reversal both statuses stay empty, and the reverse process type is passed on
        // instead.
        if (boolVal(op_equal(_PROCESS_TYPE, "UPDATE")))
        {
            _l(306);
            set(_BILL_STATUS, "SETTLED");
            _l(307);
            set(_BILL_SETTLEMENT_STATUS, "REPAID");
        }

        _l(308);

        _l(310);
        getAA_PaymentSchedule().UpdateBillStatus(_PROCESS_TYPE, "BILL.STATUS", _BILL_STATUS, _EFFECTIVE_DATE, _BILL_DETAILS, "", _RET_ERROR);
        _l(311);

        getAA_PaymentSchedule().UpdateBillStatus(_PROCESS_TYPE, "SETTLE.STATUS", _BILL_SETTLEMENT_STATUS, _EFFECTIVE_DATE, _BILL_DETAILS, "", _RET_ERROR);
        _l(313, 180);
        // _PROCESS_TYPE is still UPDATE or REVERSE here, and the bill write uses it, so nothing
        // may reset it between the status updates and this call.
        _Sys_PostGlobus = lbl_WRITE_BILL_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(315, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_WRITE_BILL_DETAILS()
    {
        _l(323);

        set(_RET_ERROR, "");
        _l(324);

        getAA_PaymentSchedule().UpdateBillDetails(_ARRANGEMENT_ID, _PROCESS_TYPE, _BILL_ID, _BILL_DETAILS, "", _RET_ERROR);
        _l(326, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    // Handle amortisation settings
    protected int lbl_PROCESS_AMORTISATION()
    {
        _l(333, 180);
        _Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(335);

        // _PROCESS_ERROR blocks all three branches. An amount on a DELETE goes to the handoff
        // check, any other amount builds accounting entries, and a zero amount is handed off only
        // if the property is on the bill and the setting is exactly ACCRUE.
        if (boolVal(op_and(op_and(_PROPERTY_AMOUNT, op_equal(_R_ACTIVITY_STATUS, "DELETE")), NOT(_PROCESS_ERROR))))
        {
            _l(336);
            // If activity is a deletion, check whether amortisation needs to be handed off
            _l(338, 180);
            _Sys_PostGlobus = lbl_CHECK_AMORTISATION_HANDOFF();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_and(_PROPERTY_AMOUNT, NOT(_PROCESS_ERROR))))
        {

            _l(340);

            // Initialise
            set(_DEF_CHG_OVR_METHOD, "");
            // Build the accounting updates
            _l(343, 180);
            _Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // Check for split waive entries

            _l(345, 180);
            _Sys_PostGlobus = lbl_CHECK_SPLIT_WAIVE_ENTRIES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_and(op_and(op_and(NOT(_PROPERTY_AMOUNT), _PROPERTY_FOUND_IN_BILL), op_equal(_ACCRUE_AMORT, "ACCRUE")), NOT(_PROCESS_ERROR))))
        {
            _l(347);

            // No amount has been found - hand off amortisation.
            _l(350, 180);
            _Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(351);

        _l(353, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_GET_CHG_OVR_METHOD()
    {
        _l(361);

        set(_R_ACCOUNTING_DETAILS, "");
        _l(362);

        getAA_Accounting().GetAccountingConsolidationMethod(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _R_ACCOUNTING_DETAILS, _PROPERTY, "", "", _DEF_CHG_OVR_METHOD, _RETURN_ERROR);
        _l(364, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_GET_SUSPEND_AMOUNTS()
    {
        _l(372);

        // Get any suspended amounts
        set(_PROCESS_TYPE, "SUSPEND");
        _l(373);

        set(_SUS_PROPERTY_AMOUNT, "");
        _l(374);

        getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _EFFECTIVE_DATE, _BILL_DETAILS, _SUS_PROPERTY_AMOUNT, "", _RET_ERROR);
        _l(376, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_CHECK_AMORTISATION_HANDOFF()
    {
        _l(386, 180);
        _Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(388);

        // Here any non-empty setting leads to a handoff, unlike the zero-amount branch, which
        // needs ACCRUE.
        if (boolVal(_ACCRUE_AMORT))
        {

            _l(390, 180);
            _Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(392);

        _l(394, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    // Get the balance type names === PAY, DUE, ACC & DEF
    protected int lbl_GET_BALANCE_TYPES()
    {
        _l(402);
        set(_PROPERTY_ID, 1, 0, 0, _PROPERTY);
        _l(403);
        set(_PROPERTY_ID, 2, 0, 0, _PART_ACCOUNTING_MODE);

        _l(407);
        set(_CREDIT_BALANCE_TYPE, "");
        _l(408);
        set(_LIFECYLE_STATUS, "PAY");
        _l(409);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYLE_STATUS, "", _SUB_TYPE, _CREDIT_BALANCE_TYPE);
        _l(411);
        set(_DEBIT_BALANCE_TYPE, "");
        _l(412);
        set(_LIFECYLE_STATUS, "DUE");
        _l(413);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYLE_STATUS, "", _SUB_TYPE, _DEBIT_BALANCE_TYPE);
        _l(415);
        set(_AMORT_BALANCE_TYPE, "");
        _l(416);
        // Find any amortisation type for the property
        set(_LIFECYCLE_STATUS, "ACC");
        _l(417);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYCLE_STATUS, "", _SUB_TYPE, _AMORT_BALANCE_TYPE);
        _l(421);

        set(_DEF_BALANCE_TYPE, "");
        _l(422);
        set(_LIFECYCLE_STATUS, "DEF");
        _l(423);
        getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID, _PROPERTY_ID, _LIFECYCLE_STATUS, "", _SUB_TYPE, _DEF_BALANCE_TYPE);

        _l(425, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_GET_CHARGE_DETAILS()
    {
        _l(432);
        set(_R_AA_CHARGE_DETAILS, "");
        _l(434);
        set(_CHARGE_PROPERTY_ID, _PROPERTY);
        // The key is the property with the sub type in field 2.
        _l(435);
        set(_CHARGE_PROPERTY_ID, 2, 0, 0, _SUB_TYPE);
        _l(436);
        // The INIT call loads the details, which are then read back from the framework's shared
        // charge data.
        getAA_ActivityCharges().ProcessChargeDetails(_ARRANGEMENT_ID, _CHARGE_PROPERTY_ID, "", "INIT", "", "", _RET_ERROR);
        _l(437);
        set(_R_AA_CHARGE_DETAILS, getAA_Framework().getChargeDetails());
        _l(439, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    //*********************************************************
    protected int lbl_GET_CO_AMOUNTS()
    {
        _l(446);

        // Initialise
        set(_CO_AMOUNT, "");
        _l(447);
        set(_CO_WAIVE_AMOUNT, "");
        // Get the charge amount from the charge data against the bill and due date
        _l(448);
        set(_BILL_PAYMENT_DATE, get(_BILL_DETAILS, component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentDate, 0, 0));
        // Get payments in charge details
        _l(449);
        // LOCATE returns 0 when the date is found and puts its value position in _PAY_DATE_POS.
        switch (LOCATE(_BILL_PAYMENT_DATE, _R_AA_CHARGE_DETAILS, component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetPaymentDate, 1, 0, null, null, _PAY_DATE_POS, 1)) {
          case 0:
            _l(450);

            // Get bill in payment
            switch (LOCATE(_BILL_ID, _R_AA_CHARGE_DETAILS, component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetBillId, _PAY_DATE_POS, 1, null, null, _BILL_POSN, 1)) {
            case 0:
                _l(451);

                set(_CO_AMOUNT, SUM(get(_R_AA_CHARGE_DETAILS, component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAmount, _PAY_DATE_POS, _BILL_POSN)));
                _l(452);

                set(_CO_WAIVE_AMOUNT, SUM(get(_R_AA_CHARGE_DETAILS, component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetWaiveAmount, _PAY_DATE_POS, _BILL_POSN)));
                break;

            default:
                break;
            }
            _l(453);
            break;
            
          default:
            // None found
            break;  
        }

        _l(454);

        _l(456, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

}
