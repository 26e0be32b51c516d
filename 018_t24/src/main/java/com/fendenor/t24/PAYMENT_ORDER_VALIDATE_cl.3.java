package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation routine for a payment order. Each paragraph returns -1 when it finishes normally, and
 * any other value from a called paragraph is passed straight up so the caller stops at once.
 */
public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {

    public jVar _receiverBIC;
    public jVar _SUXS_FAIL;
    public jVar _RESERVED_IN;
    public jVar _PO_ID;
    public jVar _R_PAYMENT_ORDER;
    public jVar _oProductErrorCA;
    public jVar _INTERNAL_STATUS;
    public jVar _R_PAYMENT_ORDER_NAU;
    public jVar _PO_MESSAGE;
    public jVar _currentRecord;
    public jVar _SOURCE;
    public jVar _currentStates;
    public jVar _ValidateDebitAccount;
    public jVar _currPoState;
    public jVar _internalStatus;
    public jVar _BULK_PROCESSING_MODE;
    public jVar _CURRENT_STATE;
    public jVar _PO_READ_NAU_ERR;
    public jVar _cancelPO;
    public jVar _Action;
    public jVar _oCurrentTime;
    public jVar _PAY_THRU_BENEF;
    public jVar _iAccwithBankBIC;
    public long _manualStatusUpdate;
    public jVar _CurrNo;
    public jVar _CR_FLD_POPULATED;
    public jVar _notAlreadySet;
    public jVar _R_ENTRY_ARRAY;
    public jVar _statusReasonCode;
    public jVar _OVERRIDE;
    public jVar _ErrorReason;
    public jVar _R_PO_PRODUCT;
    public jVar _oPoExecTime;
    public jVar _companyHasProductCA;
    public jVar _oldRecord;
    public jVar _Overrides;
    public jVar _FWD_API_TRIGGER;
    public jVar _PO_OVERRIDE_CODES;
    public jVar _errOut;
    public jVar _VAL_API;
    public jVar _RESERVED_OUT;
    public jVar _ERR_DETS;
    public jVar _CR_FLD_POS;
    public jVar _ERR_CODE;
    public jVar _validProductCA;
    public jVar _SUBROUNTINE;
    public jVar _PREVIOUS_STATE;
    public jVar _PO_PRD;
    public jVar _R_PAYMENT_ORDER_OLD;
    public jVar _PO_FUNCTION;
    public jVar _orderExecDate;
    public jVar _currentBusinessDate;
    public jVar _oldCurrState;
    public jVar _CURRNO;
    public jVar _iProductCA;
    public jVar _iReachabilityCheck;
    public jVar _orderingCustomerSSI;
    public jVar _Error;
    public jVar _RESERVED_FLD;
    public jVar _BULK_REFERENCE;
    public jVar _COMP_ID;
    public jVar _BULK_SENDER_REF;

    protected static final int lbl_VALIDATE_REVERSE = 12;

    protected static final int lbl_PROCESS_MESSAGE = 13;

    protected static final int lbl_PROCESS_OVERRIDES = 19;

    protected static final int lbl_CallProtectionCheck = 33;

    protected static final int lbl_INITIALISE = 36;

    protected static final int lbl_VALIDATE_DELETE = 40;

    protected static final int lbl_CHECK_PROTECTION_LIMIT = 42;

    protected static final int lbl_VALIDATE = 44;

    protected static final int lbl_INIT_PO_VARS = 51;

    protected static final int lbl_populatePaymentExecTime = 65;

    protected static final int lbl_VALIDATE_AUTHORISATION = 70;

    protected static final int lbl_SET_PO_REC = 85;

    /**
     * Loads the order being input and the previous copy, then clears every work variable so
     * nothing carries over from an earlier order in the same session.
     */
    protected int lbl_INITIALISE() {
        _l(331);
        set(_iReachabilityCheck, "");
        _l(332);
        set(_iAccwithBankBIC, "");
        _l(334);
        set(_PO_ID, getEB_SystemTables().getIdNew());
        _l(335);
        set(_R_PAYMENT_ORDER, getEB_SystemTables().getDynArrayFromRNew());
        _l(337);
        set(_PO_PRD, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct)));
        _l(339);
        set(_PAY_THRU_BENEF, "");
        _l(340);
        set(_CR_FLD_POPULATED, "");
        _l(341);
        set(_CR_FLD_POS, "");
        // Cleared first because the NAU read at 130 reports its error through this variable.
        _l(342);
        set(_PO_READ_NAU_ERR, "");
        _l(345);
        set(_COMP_ID, getEB_SystemTables().getIdCompany());
        _l(346);
        set(_RESERVED_FLD, "");
        _l(347);
        set(_SUXS_FAIL, "");
        _l(348);
        set(_ERR_DETS, "");
        _l(350);
        set(_INTERNAL_STATUS, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0));
        _l(351);
        set(_CURRNO, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoCurrNo)));
        _l(352);
        set(_R_PAYMENT_ORDER_OLD, getEB_SystemTables().getDynArrayFromROld());
        // For INAU Records
        _l(353);
        set(_R_PAYMENT_ORDER_NAU, getPI_Contract().PaymentOrder_ReadNau(_PO_ID, _PO_READ_NAU_ERR));
        // Initialise the override array
        _l(355);
        set(_PO_OVERRIDE_CODES, "");
        _l(357);
        set(_RESERVED_IN, "");
        _l(358);
        set(_RESERVED_OUT, "");
        _l(360);
        set(_VAL_API, "");
        _l(361);
        set(_FWD_API_TRIGGER, "");
        _l(362);
        set(_SUBROUNTINE, "");
        _l(364);
        set(_iProductCA, "");
        _l(365);
        set(_validProductCA, "");
        _l(366);
        set(_validProductCA, "");
        _l(367);
        set(_companyHasProductCA, "");
        _l(368);
        set(_oProductErrorCA, "");

        _l(370);
        set(_PO_FUNCTION, getEB_SystemTables().getVFunction());
        _l(371);
        set(_PO_MESSAGE, getEB_SystemTables().getMessage());

        _l(373);
        set(_ValidateDebitAccount, 0L);
        _l(374);
        set(_orderingCustomerSSI, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoOrderingCustomerSSI)));
        // Checking the current state
        _l(376);
        set(_oldCurrState, getEB_SystemTables().getROld(Integer.valueOf(getPI_Contract()._PaymentOrder_PoCurrentState)));
        // Value-marked list of patterns, so the match at 173 is true if the old state equals any
        // one of the three.
        _l(380);
        set(_currentStates, op_cat("AwaitingAck", Character.valueOf(jAtVariable.VM)).concat("Placed").concat(jAtVariable.VM).concat("Complete"));
        _l(382);
        _manualStatusUpdate = 0L;
        _l(383);
        if (boolVal(op_match(_oldCurrState, _currentStates))) {
            _l(384);
            _manualStatusUpdate = 1L;
        }
        _l(385);
        // Other Initialisations
        _l(389);
        set(_Action, "");
        _l(390);
        set(_CurrNo, 0L);
        _l(391);
        set(_Error, "");
        _l(392);
        set(_Overrides, "");
        // Guard for the status reason code in lbl_INIT_PO_VARS; only this paragraph resets it to
        // "Y".
        _l(394);
        set(_notAlreadySet, "Y");

        _l(395);
        set(_BULK_REFERENCE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBulkReference, 0, 0));
        _l(396);
        set(_PREVIOUS_STATE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoStateHist, 0, 0));
        _l(397);
        set(_CURRENT_STATE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
        _l(398);
        set(_BULK_PROCESSING_MODE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0));

        _l(399);
        set(_SOURCE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoSource, 0, 0));
        _l(400);
        set(_BULK_SENDER_REF, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBulkSenderReference, 0, 0));
        _l(401);
        set(_receiverBIC, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoReceiverBic, 0, 0));
        _l(403);
        set(_currentRecord, "");
        _l(404);
        set(_oldRecord, "");
        _l(405);
        set(_cancelPO, "");
        _l(407, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Field 1 of _ErrorReason is the status reason code and field 2 the internal status.
     */
    protected int lbl_INIT_PO_VARS() {
        _l(414);
        set(_ERR_CODE, "");
        _l(415);
        set(_OVERRIDE, "");
        _l(416);
        set(_statusReasonCode, get(_ErrorReason, (long) 1, 0, 0));
        _l(417);
        set(_internalStatus, get(_ErrorReason, (long) 2, 0, 0));
        // set Status Reason Code field only once
        _l(418);
        // Only the first non-empty reason code is written; later calls in the same run cannot
        // overwrite it.
        if (boolVal(op_and(op_ne(_statusReasonCode, ""), op_equal(_notAlreadySet, "Y")))) {
            _l(419);
            set(_notAlreadySet, "N");
            _l(420);
            set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoStatusReasonCode), Integer.valueOf(0),
                    Integer.valueOf(0), _statusReasonCode);
        }
        _l(421);
        // populate R_PAYMENT_ORDER with Internal Status
        _l(422);
        // Unlike the reason code, the internal status is overwritten on every call that supplies
        // one.
        if (boolVal(op_ne(_internalStatus, ""))) {
            _l(423);
            set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoInternalStatus), Integer.valueOf(0),
                    Integer.valueOf(0), _internalStatus);
        }
        _l(424);
        _l(426, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_populatePaymentExecTime() {

        _l(433);
        set(_oPoExecTime, "");
        _l(434);
        set(_oCurrentTime, "");
        _l(435);
        set(_errOut, "");

        _l(437);
        // All three outputs were cleared above, so an empty value here means the call set nothing.
        getPI_Contract().PaymentOrderPopulatePaymentExecTime(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, _oCurrentTime, _oPoExecTime, _errOut);

        _l(439);
        // An empty execution time leaves the existing field untouched.
        if (boolVal(op_ne(_oPoExecTime, ""))) {
            _l(440);
            set(_R_PAYMENT_ORDER, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentExecutionTime), Integer.valueOf(0),
                    Integer.valueOf(0), _oPoExecTime);
        }
        _l(441);

        _l(443);
        if (boolVal(op_ne(_errOut, ""))) {
            _l(444);
            // The message key and the returned detail are joined with a field mark, and the error
            // is raised against the product field.
            getEB_SystemTables().setEtext(op_cat("PI-PAYMENT.EXEC.TIME.BREACHED", jAtVariable.FM).concat(_errOut));
            _l(445);
            getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct);
            _l(446);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(447);

        _l(449, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SET_PO_REC() {
        _l(455);
        // Writes the working copy back to R.NEW before the override and protection steps read
        // R.NEW.
        getEB_SystemTables().setDynArrayToRNew(_R_PAYMENT_ORDER);

        _l(459);
        // Overrides and the protection limit run only outside authorisation and only while no end
        // error has been stored.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getEndError(), "")))) {
            _l(460, 180);
            _Sys_PostGlobus = lbl_PROCESS_OVERRIDES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(461, 180);
            _Sys_PostGlobus = lbl_CHECK_PROTECTION_LIMIT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(462);

        _l(463, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_PROTECTION_LIMIT() {

        // Skip Protection check on reversal
        _l(470);
        // Reversals never change the protection limit.
        if (boolVal(op_equal(_PO_FUNCTION, "R"))) {
            _l(471, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(472);
        _l(473);
        set(_currPoState, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoCurrentState)));
        _l(474);
        set(_orderExecDate, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoOrderExecutionDateTime)));
        _l(475);
        set(_Overrides, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoOverride)));
        _l(476);
        set(_currentBusinessDate, getEB_SystemTables().getToday());

        _l(477);
        set(_R_ENTRY_ARRAY, _R_PAYMENT_ORDER);

        // A delete removes the order from the limit. A new order (empty current state) adds it. An
        // order in one of the listed states is handled by execution date. Any other state, and any
        // execution date after today, leaves the limit unchanged.
        _l(479);
        if (boolVal(op_equal(_PO_FUNCTION, "D"))) {
            // call Protection limit Delete case
            _l(480);
            _l(481);
            set(_Action, "REMOVE");
            _l(482, 180);
            _Sys_PostGlobus = lbl_CallProtectionCheck();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_currPoState, ""))) {
            _l(483);
            _l(484);
            set(_Action, "ADD");
            _l(485, 180);
            _Sys_PostGlobus = lbl_CallProtectionCheck();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_match(_currPoState, op_cat("WareHouseOrder", Character.valueOf(jAtVariable.VM)).concat("AwaitingFunds")
                .concat(jAtVariable.VM).concat("FraudCheck").concat(jAtVariable.VM).concat("Error").concat(jAtVariable.VM)
                .concat("AwaitingExtSubmit")))) {
            _l(487);
            // For existing orders, the protection limit action depends
            // on the execution date compared with the business date
            _l(489);
            // An execution date before today is treated as a fresh add.
            if (boolVal(op_lt(_orderExecDate, _currentBusinessDate))) {
                _l(491);
                _l(492);
                set(_Action, "ADD");
                _l(493, 180);
                _Sys_PostGlobus = lbl_CallProtectionCheck();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            else if (boolVal(op_equal(_orderExecDate, _currentBusinessDate))) {
                _l(495);
                _l(496);
                set(_Action, "REMOVE");
                // The amount passed with REMOVE comes from R.OLD, so the limit is reduced by what
                // it was actually charged.
                _l(497);
                set(_R_ENTRY_ARRAY, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentAmount), Integer.valueOf(0),
                        Integer.valueOf(0), getEB_SystemTables().getROld(Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentAmount)));
                _l(498, 180);
                _Sys_PostGlobus = lbl_CallProtectionCheck();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // Now add this version of the record
                _l(499);
                set(_Action, "ADD");
                // The amount for the following ADD is taken back from R.NEW.
                _l(500);
                set(_R_ENTRY_ARRAY, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentAmount), Integer.valueOf(0),
                        Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentAmount)));
                _l(501, 180);
                _Sys_PostGlobus = lbl_CallProtectionCheck();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(503);
        }
        _l(504);
        _l(506, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The next override position is one past the current count. For example, overrides "A" and "B"
     * give DCOUNT 2, so _CurrNo is 3, and no overrides give 1.
     */
    protected int lbl_CallProtectionCheck() {
        _l(514);
        set(_CurrNo, op_add(DCOUNT(_Overrides, Character.valueOf(jAtVariable.VM)), 1L));

        _l(516);
        // _Action must be set by the caller to ADD or REMOVE before this paragraph is reached.
        getPI_Contract().PiCheckProtectionLimit(_PO_ID, _R_ENTRY_ARRAY, _R_PO_PRODUCT, "", _Action, _CurrNo, _Error, "", "");
        _l(518, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_MESSAGE() {
        _l(523);
        // An empty message means input: delete, reverse or normal validation is chosen by the
        // function. AUT and VER go to authorisation checks, and any other message does nothing
        // here.
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {

            _l(524);
            _l(525);
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                _l(526);
                _l(527, 180);
                _Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                _l(528);
                _l(529, 180);
                _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            else {
                _l(530);
                _l(531, 180);
                _Sys_PostGlobus = lbl_VALIDATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(532);

        }
        else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
            _l(533);
            _l(534, 180);
            _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(535);
        _l(537, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE_DELETE() {

        // Validate the deletion of draft payment orders
        _l(546);
        // Draft payment validation is the only check applied on delete, and its result comes back
        // through _ERR_CODE and _OVERRIDE.
        getPI_Contract().PaymentOrderValidateDraftPayment(_PO_ID, _R_PAYMENT_ORDER, _R_PO_PRODUCT, "", _ERR_CODE, _OVERRIDE, "");
        _l(548, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
