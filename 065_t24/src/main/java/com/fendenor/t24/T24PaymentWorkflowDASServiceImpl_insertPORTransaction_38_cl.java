package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Labelled steps that insert a POR transaction for a payment record and record the
// error flags when the calling service is not accepted.
public class T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl extends jRunTime {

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
    public jVar _iPORErrorFlags;
    public jVar _oGetCurDateError;
    public jVar _oTimestamp;
    public jVar _responseDetails;
    public jVar _iAdditionalPaymentRecord;
    public jVar _paymentRecID;
    public jVar _oInsErrFlagError;
    public jVar _oBusinessDate;
    public jVar _iCallingService;
    public jVar _oTimestampResponse;
    public jVar _iPaymentRecord;
    public jVar _errorFlagVar;
    public jVar _fnPorTransaction;
    public jVar _iCompanyKey;
    public jVar _paymentRec;
    public jVar _oInsPORTransactionError;
    public jVar _fPorTransaction;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_updateErrorFlag = 1;
    protected static final int lbl_getUniqueID = 2;
    protected static final int lbl_updatePaymentRecord = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_localInitialise = 5;
    protected static final int lbl_initialise = 6;

    // Keeps waiting until stopMoving() is called.
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * This sleeps 200 ms. An interrupt ends the sleep early and is dropped, so keepMoving goes on
     * looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        _l(94,true);
        INSERT__I__PaymentFrameworkService__BusinessDate();

        _l(95,true);
        INSERT__I__PaymentFrameworkService__PORErrorFlags();

        _l(96,true);
        INSERT__I__PaymentFrameworkService__Timestamp();

        _l(98,180);
        // Each step returns LABEL_NULL (-1) to go on. Any other value, such as LABEL_EXIT from a
        // failed error-flag call, is passed straight back and skips the later steps.
        _Sys_PostGlobus=lbl_initialise();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(99,180);
        _Sys_PostGlobus=lbl_localInitialise();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(106,180);
        _Sys_PostGlobus=lbl_process();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(111,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_process()
    {
        _l(117);
        // Only these four VM-separated calling services may insert a POR transaction. Any other
        // service is refused with error WF10004 and gets an error-flag record instead.
        if(boolVal(op_match(_iCallingService,op_cat("MessageMapping",Character.valueOf(jAtVariable.VM)).concat("OrderEntry").concat(jAtVariable.VM).concat("LocalClearingMsgMap").concat(jAtVariable.VM).concat("PaymentReturn"))))
        {
            _l(118,180);
            _Sys_PostGlobus=lbl_getUniqueID();
            if(_Sys_PostGlobus!=LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(121,180);
            _Sys_PostGlobus=lbl_updatePaymentRecord();
            if(_Sys_PostGlobus!=LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(123);
            // The record is keyed by the FT number that lbl_getUniqueID set, so that step must run
            // first.
            getPP_PaymentWorkflowDASService().PorTransaction_Write(_paymentRecID,_paymentRec);
        }
        else
        {
            _l(125);
            _l(127);
            set(_errorFlagVar,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"WF10004");

            _l(128);
            // WF10004 must be in field 4 of _errorFlagVar before lbl_updateErrorFlag runs, because
            // that step copies field 4 into the flag record.
            jVar insPORTransactionError = _oInsPORTransactionError;
            getPP_PaymentWorkflowDASService();
            set(insPORTransactionError,component_PP_PaymentWorkflowDASService_28_cl._DASError_error,Integer.valueOf(0),Integer.valueOf(0),"WF10004");

            _l(130,180);
            _Sys_PostGlobus=lbl_updateErrorFlag();
            if(_Sys_PostGlobus!=LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(131);
        _l(133,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_initialise()
    {
        _l(137);
        set(_oInsPORTransactionError,"");

        // The company key always comes from the payment record's company ID field, not from the
        // caller.
        _l(139);
        jVar companyKey = _iCompanyKey;
        jVar paymentRecord = _iPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(companyKey,get(paymentRecord,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID,0,0));

        _l(140);
        set(_oGetCurDateError,"");

        _l(141);
        set(_oBusinessDate,"");

        _l(142);
        set(_responseDetails,"");

        _l(144,257);
        _Sys_ReturnTo=-1;
        return LABEL_NULL;
    }

    protected int lbl_localInitialise()
    {
        _l(148);
        set(_fnPorTransaction,"F.POR.TRANSACTION");

        _l(149);
        set(_fPorTransaction,"");

        _l(152,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_getUniqueID()
    {
        _l(157);
        jVar targetID = _paymentRecID;
        jVar sourceRecord = _iPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(targetID,get(sourceRecord,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber,0,0));

        _l(159,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_updateErrorFlag()
    {
        // Clearing the whole record first means no field from an earlier use is carried over.
        // Fields 3 and 5 stay empty.
        _l(163);
        set(_iPORErrorFlags,"");

        // The flag record holds the company ID in field 1, the FT number in 2, the error code in
        // 4, an empty field 6, "Y" in 7 and the reporting service name in 8.
        _l(164);
        jVar flagVar = _iPORErrorFlags;
        Integer companyField = 1;
        Integer companyMulti = 0;
        Integer companySub = 0;
        jVar recordVar = _iPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(flagVar,companyField,companyMulti,companySub,get(recordVar,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID,0,0));

        _l(165);
        jVar ftFlagVar = _iPORErrorFlags;
        Integer ftField = 2;
        Integer ftMulti = 0;
        Integer ftSub = 0;
        jVar ftRecordVar = _iPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(ftFlagVar,ftField,ftMulti,ftSub,get(ftRecordVar,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber,0,0));

        _l(166);
        set(_iPORErrorFlags,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_errorFlagVar,4L,0,0));

        _l(167);
        set(_iPORErrorFlags,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");

        _l(168);
        set(_iPORErrorFlags,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"Y");

        _l(169);
        set(_iPORErrorFlags,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"PaymentWorkflowDASService");

        _l(170);
        // Under unit test the registered stub takes the call in place of the real routine. Both
        // get the same two arguments.
        if(session.isUnitTest())
        {
            session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
        }
        else
        {
            PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
        }
        // A state of -3 after the call asks the caller to exit, so LABEL_EXIT is returned and main
        // stops.
        if(session.getStateSubroutineAfterCall()==-3)
        {
            return LABEL_EXIT;
        }
        _l(172,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
}
