package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Server Routine ACH_CAPTURE_VALIDATE<br>
 * Description: T24 ACH - validates the fields of an ACH capture.
 */
public class ACH_CAPTURE_VALIDATE_cl extends jRunTime {

    public jVar _Totals;
    public jVar _ADDENDA_ID;
    public jVar _EntryTxnAmount;
    public jVar _NocEntryId;
    public jVar _PAYMENT_INFO;
    public jVar _EntryTxnCode;
    public jVar _TOTAL_AMOUNT;
    public jVar _R_ACH_ADDENDA;
    public jVar _TotalCrAmount;
    public jVar _ADD_SEQ_NO;
    public jVar _ADDENDA_ERR;
    public jVar _SVC_CLASS_CODE;
    public jVar _TotalDrAmount;
    public jVar _AMOUNT;

    // Label numbers of the routine's internal subroutines
    protected static final int lbl_identifyOriginationType = 3;
    protected static final int lbl_validateNumberOfAddenda = 8;
    protected static final int lbl_VALIDATE_NOC_FIELDS = 9;
    protected static final int lbl_validateEntriesAndAddenda = 11;
    protected static final int lbl_UpdateBatchTotals = 12;
    protected static final int lbl_validateReturnsFields = 15;
    protected static final int lbl_validateCommonFields = 16;
    protected static final int lbl_VALIDATE_REFUSED_NOC_FIELDS = 17;
    protected static final int lbl_defaultCommonFields = 18;

    protected int lbl_identifyOriginationType(){
        // <region id="identifyOriginationType">
        _l(170);
        // The routine follows one of three paths depending on which entry id is filled. A change
        // entry id selects the NOC path, a return entry id selects the returns path, and neither
        // selects a new origination. Every path ends by updating the batch totals.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapChangeEntryId), ""))) {
            _l(171);
            _l(172);
            getACHFRM_Foundation().AchCapturePopulateNoc();
            _l(173, 180);
            _Sys_PostGlobus = lbl_UpdateBatchTotals();
            // A sub-label returns -1 to continue here. Any other value is a jump target that must
            // be passed straight up to the caller.
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            if (boolVal(op_ne(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapReturnEntryId), ""))) {
                _l(174);
                _l(175);
                getACHFRM_Foundation().AchCapturePopulateReturns();
                _l(176, 180);
                _Sys_PostGlobus = lbl_validateReturnsFields();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(177);
                set(_PAYMENT_INFO, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo));
                _l(178, 180);
                _Sys_PostGlobus = lbl_validateNumberOfAddenda();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(179, 180);
                _Sys_PostGlobus = lbl_UpdateBatchTotals();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(180);
                _l(181, 180);
                _Sys_PostGlobus = lbl_defaultCommonFields();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(182, 180);
                _Sys_PostGlobus = lbl_validateCommonFields();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(183, 180);
                _Sys_PostGlobus = lbl_validateEntriesAndAddenda();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(184, 180);
                _Sys_PostGlobus = lbl_UpdateBatchTotals();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
        }
        _l(185);
        _l(188);
        set(_NocEntryId, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapChangeEntryId));
        _l(190);
        if (boolVal(op_ne(_NocEntryId, ""))) {
            _l(191);
            set(_ADD_SEQ_NO, 1L);
            _l(192);
            set(_ADDENDA_ID, op_cat(_NocEntryId, ".").concat(FMT(_ADD_SEQ_NO, "R%4")));
            _l(193);
            set(_R_ACH_ADDENDA, getACHFRM_Foundation().AchAddenda_Read(_ADDENDA_ID, _ADDENDA_ERR));
            _l(194);
            // A refused notification of change is taken to be one whose first addendum exists and
            // already carries a change code. A missing record or an empty code goes to the
            // ordinary NOC validation.
            if (boolVal(op_and(_R_ACH_ADDENDA, op_ne(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddChangeCode, 0, 0), "")))) {
                _l(195, 180);
                _Sys_PostGlobus = lbl_VALIDATE_REFUSED_NOC_FIELDS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(196);
                _l(197, 180);
                _Sys_PostGlobus = lbl_VALIDATE_NOC_FIELDS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(198);
        }
        _l(199);
        _l(202, 257);
        // </region>
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UpdateBatchTotals(){
        // <region id="UpdateBatchTotals">
        _l(210);
        set(_AMOUNT, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAmount));
        _l(211);
        set(_TOTAL_AMOUNT, SUM(_AMOUNT));
        _l(212);
        // Class 220 is credit-only and 225 is debit-only, so the whole summed amount goes to one
        // side. Any class code other than 220, 225 or 200 leaves both batch totals unchanged.
        if (boolVal(op_equal(_SVC_CLASS_CODE, "220"))) {
            _l(213);
            _l(214);
            getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt,
                    _TOTAL_AMOUNT);
        } else {
            if (boolVal(op_equal(_SVC_CLASS_CODE, "225"))) {
                _l(216);
                _l(217);
                getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt,
                        _TOTAL_AMOUNT);
            } else {
                if (boolVal(op_equal(_SVC_CLASS_CODE, "200"))) {
                    _l(219);
                    _l(221);
                    set(_EntryTxnCode, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapTransactionCode));
                    _l(222);
                    set(_EntryTxnAmount, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchCapture_AchCapAmount));
                    _l(223);
                    // Mixed batches (class 200) need separate debit and credit sums.
                    // GetDebitCreditTotals splits them by transaction code, returning the debit
                    // total in attribute 2 and the credit total in attribute 4 of _Totals.
                    getACHFRM_Foundation().GetDebitCreditTotals(_EntryTxnCode, _EntryTxnAmount, _Totals);
                    _l(224);
                    set(_TotalDrAmount, get(_Totals, 2L, 0, 0));
                    _l(225);
                    getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt,
                            _TotalDrAmount);
                    _l(226);
                    set(_TotalCrAmount, get(_Totals, 4L, 0, 0));
                    _l(227);
                    getEB_SystemTables().setRNew(getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt,
                            _TotalCrAmount);
                }
            }
        }
        _l(228);
        _l(230, 257);
        // </region>
        _Sys_ReturnTo = -1;
        return -1;
    }

}
