package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Reads a payment record through the DAS service. When the read fails and DL is not installed,
// the archived record is read through the workflow service; otherwise the read error is returned.
public class T24PaymentWorkflowDASServiceImpl_getPaymentRecord_36_cl extends jRunTime {
    public jVar _oPaymentRecord;
    public jVar _oAdditionalPaymentRecord;
    public jVar _oReadErr;
    public jVar _iPaymentID;
    public jVar _paymentRec;
    public jVar _txnRecID;
    public jVar _txnErr;
    public jVar _dlInstalled;
    public jVar _responseDetails;
    public component_PP_PaymentWorkflowService_28_cl PP_PaymentWorkflowService = null;
    public component_DL_Foundation_18_cl DL_Foundation = null;
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;
    protected static final int lbl_localFinalise = 3;

    public void keepMoving() {
        _inMove_ = true;
        // Polls every 200 ms until stopMoving clears the flag; an interrupt ends only the current
        // sleep.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(83, 180);
        // Initialise must run first: it clears the outputs and the error holder and loads the DL
        // flag that process reads. Any result other than -1 is returned at once, skipping later
        // steps.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(84, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(86, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process() {
        _l(90);
        set(_txnRecID, get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0));
        _l(92);
        // Only an exact "Y" lock flag selects ReadU; any other value, empty included, takes the
        // plain Read.
        if (boolVal(op_equal(get(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_lockFlag, 0, 0), "Y"))) {
            _l(93);
            set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_ReadU(_txnRecID, _txnErr, ""));
        } else {
            _l(95);
            _l(96);
            set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID, _txnErr));
        }
        _l(98);
        _l(99);
        // A non-empty _txnErr means the transaction read failed.
        if (boolVal(_txnErr)) {
            _l(100);
            // The comparison is exact, so an empty or lower-case install flag also takes the
            // archive path.
            if (boolVal(op_ne(_dlInstalled, "YES"))) {
                _l(101);
                getPP_PaymentWorkflowService().getPaymentRecordArc(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
            } else {
                _l(102);
                _l(104);
                set(_oReadErr, getPP_PaymentWorkflowDASService()._DASError_error, Integer.valueOf(0), Integer.valueOf(0), _txnErr);
            }
            _l(105);
        } else {
            _l(107);
            _l(109, 180);
            // Local finalise runs only after a read without error.
            _Sys_PostGlobus = lbl_localFinalise();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(110);
        _l(112, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_initialise() {
        _l(116);
        set(_oPaymentRecord, "");
        _l(117);
        set(_oReadErr, "");
        _l(119);
        set(_paymentRec, "");
        _l(120);
        set(_txnErr, "");
        _l(122);
        set(_dlInstalled, "");
        _l(123);
        set(_dlInstalled, getDL_Foundation().getInstalled());
        _l(125, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
