/*
 * Builds a POR transaction record from a payment record and its additional record, then writes it
 * under the payment's FT number, but only when the calling service is one of the accepted ones;
 * any other caller gets error WF10004 and an error-flag record sent through a framework service.
 * The five-argument invoke binds the arguments to fields, reports the start, runs main, then
 * releases the locals, restores the session precision and caches the instance; the variadic invoke
 * wraps it, checks the argument count and retries the whole call on NeedRestartException. main
 * chains lbl_initialise, lbl_localInitialise and lbl_process, and lbl_process calls either
 * lbl_getUniqueID and lbl_updatePaymentRecord or lbl_updateErrorFlag. Every label returns -1 to go
 * on, and a -3 after-call state from a framework call is passed back unchanged through each
 * caller. The labels share data only through the jVar fields, and every record position comes from
 * one PP component held in the session's component cache.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;


// Labelled steps that insert a POR transaction for a payment record and record the
// error flags when the calling service is not accepted.
public class T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl extends jRunTime {

    /**
     * Resolved on first use by getPP_PaymentWorkflowDASService and then kept for the life of the
     * instance. It supplies the position constants for the payment record, the additional payment
     * record and the POR transaction record, and it also provides PorTransaction_Write. Reach it
     * only through that getter, because the field stays null until the first lookup.
     */
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    /**
     * Loop flag for keepMoving, cleared by stopMoving. None of the labels read it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a new instance. stack() sets it to false once the session accepts this instance into
     * its runtime cache, and from then on init() calls reset() on the existing locals instead of
     * create(). Nothing here sets it back to true.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and then returned as it is on each later call on this instance.
     */
    private String[] _varList_ = null;
    /**
     * Filled lazily by getComponentList, once per instance.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array. getParamList and getParamListStatic fill it the
     * same way, and whichever of them runs first builds it.
     */
    private static String[] _paramList_ = null;
    /**
     * Error-flag record that lbl_updateErrorFlag builds and passes to insertPORErrorFlags. Only
     * the refused-caller path fills it.
     */
    public jVar _iPORErrorFlags;
    /**
     * Error output of getCurrBusinessDate. lbl_initialise clears it before the call can set it.
     */
    public jVar _oGetCurDateError;
    /**
     * Holds the text SYSTEMDATE when createTimestamp is called. Afterwards, field 1 of whatever it
     * holds becomes the POR status date-time.
     */
    public jVar _oTimestamp;
    /**
     * Fifth argument. lbl_initialise clears it and no later step writes to it.
     */
    public jVar _responseDetails;
    public jVar _iAdditionalPaymentRecord;
    /**
     * Key for PorTransaction_Write. lbl_getUniqueID copies it from the payment record's FT number.
     */
    public jVar _paymentRecID;
    public jVar _oInsErrFlagError;
    public jVar _oBusinessDate;
    /**
     * First argument. lbl_process matches it against the four accepted service names to choose
     * between the write path and the error path.
     */
    public jVar _iCallingService;
    public jVar _oTimestampResponse;
    /**
     * Second argument. It is the source of most POR fields, and also of the company ID and the FT
     * number.
     */
    public jVar _iPaymentRecord;
    /**
     * Only field 4 is ever set, and only to WF10004. lbl_updateErrorFlag then copies that field
     * into the flag record.
     */
    public jVar _errorFlagVar;
    public jVar _fnPorTransaction;
    /**
     * Local that lbl_initialise fills from the payment record's company ID. It is passed to
     * getCurrBusinessDate as the company to look up.
     */
    public jVar _iCompanyKey;
    /**
     * The POR transaction record being built. lbl_updatePaymentRecord clears and fills it, and
     * lbl_process writes it.
     */
    public jVar _paymentRec;
    /**
     * Fourth argument. It is cleared in lbl_initialise, and on the refused path it is given
     * WF10004 at the DAS error position.
     */
    public jVar _oInsPORTransactionError;
    public jVar _fPorTransaction;
    /**
     * The same -3 that the after-call state checks compare against. A label that returns it makes
     * main stop and return it.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * The continue value. main and lbl_process move to their next step only when a label returns
     * this.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Shares its name with the main() method. GOSUB's switch uses this constant, and it is the
     * only label that switch dispatches.
     */
    protected static final int main = 0;
    /**
     * Labels 1 to 6 are the values that getLabelName turns into names for the call-stack check.
     */
    protected static final int lbl_updateErrorFlag = 1;
    protected static final int lbl_getUniqueID = 2;
    protected static final int lbl_updatePaymentRecord = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_localInitialise = 5;
    protected static final int lbl_initialise = 6;

    // Keeps waiting until stopMoving() is called.
    public void keepMoving()
    {
        // The flag is set before the loop starts, so a stopMoving call made before keepMoving
        // begins does not stop it.
        _inMove_ = true;
        while (_inMove_)
        {
            // Each pass sleeps for about 200 ms, so the flag is tested about five times a second.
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
        // keepMoving sees the change at its next loop test, once the current sleep has ended.
        _inMove_ = false;
    }

    /**
     * Runs the three steps in order and returns -1 when all of them finish. Otherwise it returns
     * the first non-continue code a step gives back. For example, if a refused caller's error-flag
     * call leaves the state at -3, lbl_updateErrorFlag returns -3, lbl_process passes it on, and
     * main returns -3 without further work.
     */
    protected int main()
    {
        _l(94,true);
        // The three INSERT calls do no work and return 0. main ignores the result.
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
        // lbl_localInitialise has no step that can fail and always returns -1, so this check never
        // ends main early.
        _Sys_PostGlobus=lbl_localInitialise();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(106,180);
        // lbl_process must run last. It depends on the company key and the cleared outputs that
        // lbl_initialise prepares, and its business-date call uses that company key.
        _Sys_PostGlobus=lbl_process();
        if(_Sys_PostGlobus!=LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(111,257);
        // Each label sets _Sys_ReturnTo to -1 just before a normal -1 return. The abort returns
        // leave it as it was.
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Chooses between the write path and the error-flag path using only the calling service; the
     * payment record plays no part in that choice. Both paths end with -1 unless a label they call
     * returns something else.
     */
    protected int lbl_process()
    {
        _l(117);
        // Only these four VM-separated calling services may insert a POR transaction. Any other
        // service is refused with error WF10004 and gets an error-flag record instead.
        if(boolVal(op_match(_iCallingService,op_cat("MessageMapping",Character.valueOf(jAtVariable.VM)).concat("OrderEntry").concat(jAtVariable.VM).concat("LocalClearingMsgMap").concat(jAtVariable.VM).concat("PaymentReturn"))))
        {
            // For example, with a calling service of OrderEntry this branch runs: the key is set,
            // the record is built and then written. A service name outside the four goes to the
            // else branch instead.
            _l(118,180);
            _Sys_PostGlobus=lbl_getUniqueID();
            if(_Sys_PostGlobus!=LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(121,180);
            // If the timestamp call or the business-date call aborts with -3, this return skips
            // PorTransaction_Write, so no POR record is written for that call.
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
            // The result of this call is not used. The call only makes sure the component has been
            // looked up or created and cached before its position constant is read on the next
            // line.
            getPP_PaymentWorkflowDASService();
            set(insPORTransactionError,component_PP_PaymentWorkflowDASService_28_cl._DASError_error,Integer.valueOf(0),Integer.valueOf(0),"WF10004");

            _l(130,180);
            // An error-flag call that ends in state -3 is passed back unchanged. Otherwise the
            // refused path also ends with -1, which is the same code a successful write returns.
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

    /**
     * Prepares the shared state that the later steps read, and always returns LABEL_NULL.
     */
    protected int lbl_initialise()
    {
        // The error output starts empty, so on the accepted path it stays empty. On the refused
        // path it holds only WF10004 at the DAS error position.
        _l(137);
        set(_oInsPORTransactionError,"");

        // The company key always comes from the payment record's company ID field, not from the
        // caller.
        _l(139);
        // lbl_updatePaymentRecord later copies the same company ID field into the POR record, so
        // the business date is fetched for the same company the record names.
        jVar companyKey = _iCompanyKey;
        jVar paymentRecord = _iPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(companyKey,get(paymentRecord,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID,0,0));

        // The business-date outputs are cleared here, well ahead of the getCurrBusinessDate call
        // that fills them. This keeps a value from an earlier call on a reused instance from
        // reaching the status date.
        _l(140);
        set(_oGetCurDateError,"");

        _l(141);
        set(_oBusinessDate,"");

        // No later step writes the fifth argument, so any call that gets past this point returns
        // it empty.
        _l(142);
        set(_responseDetails,"");

        _l(144,257);
        _Sys_ReturnTo=-1;
        return LABEL_NULL;
    }

    /**
     * Sets two local values and always returns -1, so main goes straight on to lbl_process.
     */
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

    /**
     * The FT number is taken as it stands, with no check, so an empty FT number gives an empty
     * key. This step has to come before the write only because of the key; lbl_updatePaymentRecord
     * copies the FT number into the record by itself.
     */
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

    /**
     * Runs only on the refused path, after lbl_process has put WF10004 into field 4 of
     * _errorFlagVar.
     */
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
        // Field 1 with value 0 and subvalue 0 addresses the whole field. The three Integer locals
        // only carry those indexes into set.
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

        // The error code is read back from field 4 of _errorFlagVar, so the flag record carries
        // whatever code lbl_process stored there.
        _l(166);
        set(_iPORErrorFlags,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_errorFlagVar,4L,0,0));

        _l(167);
        set(_iPORErrorFlags,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");

        // Field 7 is always Y and field 8 is always the same service name. Neither depends on the
        // input.
        _l(168);
        set(_iPORErrorFlags,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"Y");

        _l(169);
        set(_iPORErrorFlags,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"PaymentWorkflowDASService");

        _l(170);
        // Under unit test the registered stub takes the call in place of the real routine. Both
        // get the same two arguments.
        if(session.isUnitTest())
        {
            // The stub is looked up by name each time this runs. The name is one of the three
            // entries returned by getDependenciesStatic.
            session.findStub(new String[]{"PaymentFrameworkService.insertPORErrorFlags"}).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
        }
        else
        {
            // Outside unit tests the routine is reached through its INSTANCE(session) factory and
            // gets the same two arguments as the stub.
            PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{_iPORErrorFlags,_oInsErrFlagError});
        }
        // A state of -3 after the call asks the caller to exit, so LABEL_EXIT is returned and main
        // stops.
        if(session.getStateSubroutineAfterCall()==-3)
        {
            return LABEL_EXIT;
        }
        // Reached when the after-call state is anything other than -3. _oInsErrFlagError is not
        // read, so an error the call reports there does not change the -1 result.
        _l(172,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Returns -1 when every step completes, and also sets _Sys_ReturnTo to -1. Returns -3 as soon
     * as either service call leaves the session's after-call state at -3, and nothing after that
     * call runs. An abort on the timestamp call happens before _paymentRec is cleared, so the
     * record still holds whatever it held before this label ran. An abort on the business-date
     * call leaves every earlier copy in place, but the status date and the 18 fields copied after
     * it stay empty.
     */
    protected int lbl_updatePaymentRecord() {
        _l(177);
        set(_oTimestamp,"");
        // The response variable is emptied so the call starts with a clean response. _oTimestamp
        // is then set so that it enters createTimestamp holding exactly the text SYSTEMDATE.
        _l(178);
        set(_oTimestampResponse,"");
        _l(181);
        set(_oTimestamp,"SYSTEMDATE");
        _l(182);
        // In unit tests, the stub registered under this exact name is invoked instead, with the
        // same argument array. A stub must therefore take the arguments in the same order:
        // timestamp first, response second.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
        } else {
                PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp,_oTimestampResponse});
        }
        // A -3 after-call state is returned to the caller unchanged. This check runs before
        // _paymentRec is cleared, so an abort here leaves the previous record contents as they
        // were.
        if(session.getStateSubroutineAfterCall()==-3){return -3;}
        _l(183);
        set(_paymentRec,"");
        // Only field 1 of _oTimestamp is taken, so any further fields createTimestamp leaves there
        // are dropped.
        _l(184);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime,0,0,get(_oTimestamp,1L,0,0));
        // Each copy reads one field of the payment record, at the position the component names for
        // it, and writes it to the position the component names for the POR record. Every line
        // reads the position constants through the getter, which returns the held component after
        // its first call.
        _l(185);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyID,0,0));
        // This is the same FT number that lbl_getUniqueID used as the write key, so the key and
        // this field agree.
        _l(186);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0));
        _l(187);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,0,0));
        // Copied as it stands, with no lookup, so an empty parent FT number stays empty in the
        // record.
        _l(188);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentftnumber,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber,0,0));
        _l(189);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentdirection,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection,0,0));
        _l(190);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCtrbtrindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ctrBtrIndicator,0,0));
        _l(191);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOwnaccountindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ownAccountIndicator,0,0));
        _l(192);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIntracompanypayment,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_intraCompanyPayment,0,0));
        _l(193);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSpecificweightcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode,0,0));
        _l(194);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode,0,0));
        _l(195);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxLightweightproductid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_lightWeightProductID,0,0));
        _l(196);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxHeavyweightproductid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_heavyWeightProductID,0,0));
        // Each copy assigns a whole field, so the order of these lines does not change the result.
        // The one exception is two target constants naming the same position, where the later line
        // wins.
        _l(197);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessagepriority,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_messagePriority,0,0));
        _l(198);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessageformat,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_messageFormat,0,0));
        _l(199);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPrioritycode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_priorityCode,0,0));
        _l(200);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionreferenceincoming,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming,0,0));
        _l(201);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyregion,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyRegion,0,0));
        _l(202);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderaddress,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress,0,0));
        _l(203);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiveraddress,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_receiverAddress,0,0));
        _l(204);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceincoming,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0));
        _l(205);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceoutgoing,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceOutgoing,0,0));
        _l(206);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxdealreference,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_fXDealReference,0,0));
        _l(207);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCustomerspecifiedreference,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference,0,0));
        _l(208);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankoperationcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode,0,0));
        _l(209);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactiontypecode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionTypeCode,0,0));
        _l(210);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompanyid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID,0,0));
        _l(211);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount,0,0));
        _l(212);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcurrencycode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode,0,0));
        // Debit party lines 1 to 4 map to the targets suffixed One, Two, Thr and Fou.
        _l(213);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineOne,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine1,0,0));
        _l(214);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineTwo,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine2,0,0));
        _l(215);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineThr,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine3,0,0));
        _l(216);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineFou,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine4,0,0));
        // The original debit main account values (CompIDOrg, Original, CcyCodeOrg) are copied
        // alongside the current ones, so both sets reach the record.
        _l(217);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompidorg,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompIDOrg,0,0));
        _l(218);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountoriginal,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountOriginal,0,0));
        _l(219);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountccycodeorg,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCcyCodeOrg,0,0));
        _l(220);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainamount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmount,0,0));
        _l(221);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainamounthome,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmountHome,0,0));
        _l(222);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangerate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRate,0,0));
        _l(223);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcurrencypair,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitCurrencyPair,0,0));
        _l(224);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeexchangerate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeExchangeRate,0,0));
        // The credit treasury rate sits among the debit fields, and the debit treasury rate sits
        // among the credit fields. Each is still copied to the target of its own name.
        _l(225);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCredittreasuryrate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditTreasuryRate,0,0));
        _l(226);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountcompanyid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCompanyID,0,0));
        _l(227);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccount,0,0));
        _l(228);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountcurrencycode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCurrencyCode,0,0));
        _l(229);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeImposedFlag,0,0));
        _l(230);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargecurrencypair,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeCurrencyPair,0,0));
        _l(231);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatdebitchargeamnt,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatDebitChargeAmnt,0,0));
        _l(232);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatonmainindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnMainIndicator,0,0));
        _l(233);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatdebitmainamount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatDebitMainAmount,0,0));
        _l(234);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatonchargeindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnChargeIndicator,0,0));
        _l(235);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitsiderepairfee,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitSideRepairFee,0,0));
        _l(236);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitclientid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitClientID,0,0));
        _l(237);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitbusinessline,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitBusinessLine,0,0));
        // The credit main account fields follow the same pattern as the debit ones above. The
        // current values come first, and the original (org) values follow after the party lines.
        _l(238);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcompanyid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID,0,0));
        _l(239);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount,0,0));
        _l(240);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountImposedFlag,0,0));
        _l(241);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcurrencycode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode,0,0));
        // Credit party lines 1 to 4 map to the targets suffixed One, Two, Thr and Fou, the same as
        // on the debit side.
        _l(242);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineOne,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine1,0,0));
        _l(243);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineTwo,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine2,0,0));
        _l(244);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineThr,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine3,0,0));
        _l(245);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineFou,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine4,0,0));
        // The original credit main account values are copied alongside the current ones, the same
        // as on the debit side.
        _l(246);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcompidorg,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompIDOrg,0,0));
        _l(247);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountoriginal,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountOriginal,0,0));
        _l(248);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountccycodeorg,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCcyCodeOrg,0,0));
        _l(249);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainamount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmount,0,0));
        _l(250);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainamounthome,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmountHome,0,0));
        _l(251);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangerate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRate,0,0));
        _l(252);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcurrencypair,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditCurrencyPair,0,0));
        _l(253);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeexchangerate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeExchangeRate,0,0));
        _l(254);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebittreasuryrate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitTreasuryRate,0,0));
        _l(255);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountcompanyid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCompanyID,0,0));
        _l(256);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccount,0,0));
        _l(257);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountccycode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCcyCode,0,0));
        _l(258);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeImposedFlag,0,0));
        _l(259);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargecurrencypair,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeCurrencyPair,0,0));
        _l(260);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditibanindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditIbanIndicator,0,0));
        _l(261);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatcreditchargeamnt,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatCreditChargeAmnt,0,0));
        _l(262);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatonmainindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnMainIndicator,0,0));
        _l(263);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatcreditmainamount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatCreditMainAmount,0,0));
        _l(264);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatonchargeindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnChargeIndicator,0,0));
        _l(265);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditsiderepairfee,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditSideRepairFee,0,0));
        _l(266);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditclientid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditClientID,0,0));
        _l(267);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditbusinessline,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditBusinessLine,0,0));
        _l(268);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFinalcodeword,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_finalCodeWord,0,0));
        _l(269);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthorisation,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_authorisation,0,0));
        // The transaction amount, its currency, the home amount and the home currency are four
        // separate copies. The record holds whatever the payment record holds for each, with no
        // check that they agree.
        _l(270);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount,0,0));
        _l(271);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactioncurrencycode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0));
        _l(272);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamounthome,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountHome,0,0));
        _l(273);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxHomecurrency,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_homeCurrency,0,0));
        _l(274);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedcurrencycode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode,0,0));
        _l(275);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedamount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_instructedAmount,0,0));
        _l(276);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExchangerate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_exchangeRate,0,0));
        _l(277);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactionamount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionAmount,0,0));
        _l(278);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactioncurrencycode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionCurrencyCode,0,0));
        _l(279);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDetailsofcharges,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_detailsOfCharges,0,0));
        // Sender charges 1 to 5 are copied as amount and currency pairs. Each pair keeps the same
        // index on the source and target side, with targets suffixed One to Fiv.
        _l(280);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountOne,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount1,0,0));
        _l(281);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeOne,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode1,0,0));
        _l(282);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountTwo,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount2,0,0));
        _l(283);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeTwo,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode2,0,0));
        _l(284);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountThr,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount3,0,0));
        _l(285);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeThr,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode3,0,0));
        _l(286);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFou,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount4,0,0));
        _l(287);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFou,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode4,0,0));
        _l(288);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFiv,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount5,0,0));
        _l(289);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFiv,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode5,0,0));
        // Receiver charges have one amount and currency pair plus an outgoing amount, its currency
        // and an imposed flag. This differs from the five numbered sender charge pairs above.
        _l(290);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargeamount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeAmount,0,0));
        _l(291);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargecurrencycode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeCurrencyCode,0,0));
        _l(292);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverschargeamountout,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_receiversChargeAmountOut,0,0));
        _l(293);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargeoutcurrencycode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeOutCurrencyCode,0,0));
        _l(294);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverschargeimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_receiversChargeImposedFlag,0,0));
        _l(295);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedexecutiondate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_requestedExecutionDate,0,0));
        _l(296);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate,0,0));
        _l(297);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedateimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDateImposedFlag,0,0));
        _l(298);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0));
        _l(299);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedateimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag,0,0));
        _l(300);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIntermediaryinstitutionimposed,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_intermediaryInstitutionImposed,0,0));
        _l(301);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructioncodeimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_instructionCodeImposedFlag,0,0));
        _l(302);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBusinessline,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_businessLine,0,0));
        _l(303);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentproductcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_paymentProductCode,0,0));
        _l(304);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReleasetime,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_releaseTime,0,0));
        _l(305);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource,0,0));
        _l(306);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceivedsource,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_receivedSource,0,0));
        _l(307);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingchannel,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel,0,0));
        _l(308);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSourceproduct,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sourceProduct,0,0));
        _l(309);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncomingmessagetype,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType,0,0));
        _l(310);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutputchannel,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel,0,0));
        _l(311);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutgoingmessagetype,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType,0,0));
        _l(312);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPmtmsgsent,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_pmtMsgSent,0,0));
        _l(313);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCovmsgsent,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_covMsgSent,0,0));
        _l(314);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator,0,0));
        _l(315);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSinglemultipleindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator,0,0));
        _l(316);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementtransactionindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_settlementTransactionIndicator,0,0));
        // The child count and child payment number are copied as text. The record therefore holds
        // the count the payment record states; nothing here computes it.
        _l(317);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxNumberofchildren,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_numberOfChildren,0,0));
        _l(318);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChildpaymentnumber,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_childPaymentNumber,0,0));
        _l(319);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchreference,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_batchReference,0,0));
        _l(320);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccountcompanyid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCompanyID,0,0));
        _l(321);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccount,0,0));
        _l(322);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccountccy,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCcy,0,0));
        _l(323);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentbusinessline,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_parentBusinessLine,0,0));
        _l(324);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentclientid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_parentClientID,0,0));
        _l(325);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentresidency,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_parentResidency,0,0));
        _l(326);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxServiceidentifier,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_serviceIdentifier,0,0));
        _l(327);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankingpriority,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_bankingPriority,0,0));
        _l(328);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessageuserreference,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_messageUserReference,0,0));
        _l(329);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxValidationflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_validationFlag,0,0));
        _l(330);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmovementindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMovementIndicator,0,0));
        _l(331);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmovementindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMovementIndicator,0,0));
        _l(332);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilereferenceincoming,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming,0,0));
        _l(333);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilereferenceoutgoing,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceOutgoing,0,0));
        _l(334);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilesendersreference,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_fileSendersReference,0,0));
        _l(335);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitauthorityindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitAuthorityIndicator,0,0));
        _l(336);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingnaturecode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode,0,0));
        _l(337);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode,0,0));
        _l(338);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingtransactiontype,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType,0,0));
        _l(339);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReasondescription,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription,0,0));
        _l(340);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutputchannelimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannelImposedFlag,0,0));
        _l(341);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChequenumber,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber,0,0));
        _l(342);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChequetype,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_chequeType,0,0));
        _l(343);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentsenddate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_paymentSendDate,0,0));
        _l(344);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCoversenddate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_coverSendDate,0,0));
        _l(345);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCoverflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_coverFlag,0,0));
        _l(346);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInterestbaringdate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_interestBaringDate,0,0));
        _l(347);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExposuredate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate,0,0));
        _l(348);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcreditvaluedate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate,0,0));
        _l(349);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitfloatdays,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitFloatDays,0,0));
        _l(350);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloatdays,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloatDays,0,0));
        _l(351);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCutofftime,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_cutOffTime,0,0));
        _l(352);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementshiftdays,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_settlementShiftDays,0,0));
        _l(353);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxshiftdays,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_fxShiftDays,0,0));
        _l(354);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCutoffshiftdays,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_cutOffShiftDays,0,0));
        _l(355);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloatapplied,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloatApplied,0,0));
        _l(356);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipfeeflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_skipFeeFlag,0,0));
        _l(357);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipbalancecheck,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_skipBalanceCheck,0,0));
        _l(358);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangeratereference,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRateReference,0,0));
        _l(359);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangeratereference,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRateReference,0,0));
        _l(360);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmethod,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_claimMethod,0,0));
        _l(361);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBundledclaim,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_bundledClaim,0,0));
        _l(362);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAssociatedclaim,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_associatedClaim,0,0));
        _l(363);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmsgsent,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_claimMsgSent,0,0));
        _l(364);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankclaimscontrolid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_bankClaimsControlID,0,0));
        _l(365);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClientconditionproduct,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clientConditionProduct,0,0));
        _l(366);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRoutingproduct,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_routingProduct,0,0));
        _l(367);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxImposeroutingflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_imposeRoutingFlag,0,0));
        _l(368);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFeeproduct,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_feeProduct,0,0));
        _l(369);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingproduct,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_postingProduct,0,0));
        _l(370);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxLedgerproductcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ledgerProductCode,0,0));
        // The book codes for main, charge and VAT entries come in debit and credit pairs. Each is
        // copied to the target for its own side.
        _l(371);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitbookcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitBookCode,0,0));
        _l(372);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditbookcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditBookCode,0,0));
        _l(373);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargebookcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeBookCode,0,0));
        _l(374);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargebookcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeBookCode,0,0));
        _l(375);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatbookcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatBookCode,0,0));
        _l(376);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatbookcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatBookCode,0,0));
        _l(377);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBookdate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_bookDate,0,0));
        _l(378);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPsdcompliantindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_psdCompliantIndicator,0,0));
        _l(379);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEccompliantindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ecCompliantIndicator,0,0));
        _l(380);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRegulatoryreportingindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_regulatoryReportingIndicator,0,0));
        _l(381);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMandatereference,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_mandateReference,0,0));
        _l(382);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSlaid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_slaID,0,0));
        _l(383);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanybic,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic,0,0));
        _l(384);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDefaultclientid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_defaultClientID,0,0));
        _l(385);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanycountrycode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyCountryCode,0,0));
        _l(386);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDefaultlanguageid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_defaultLanguageID,0,0));
        _l(387);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdnonstpamt,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdNonStpAmt,0,0));
        _l(388);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdautofxamt,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdAutoFxAmt,0,0));
        _l(389);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdnonstpindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdNonStpIndicator,0,0));
        _l(390);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarybicrepaired,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryBicRepaired,0,0));
        _l(391);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncludeSevOnegindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_include71GIndicator,0,0));
        _l(392);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxProcessingdate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate,0,0));
        _l(393);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDrstatementformat,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_drStatementFormat,0,0));
        _l(394);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCrstatementformat,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_crStatementFormat,0,0));
        _l(395);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitfloat,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitFloat,0,0));
        _l(396);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloat,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloat,0,0));
        _l(397);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxtolerancepercentage,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_fxTolerancePercentage,0,0));
        _l(398);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOffsettime,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_offsetTime,0,0));
        _l(399);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTimezone,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_timeZone,0,0));
        _l(400);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFeecodewordflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_feeCodeWordFlag,0,0));
        _l(401);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFinalcodewordtext,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_finalCodeWordText,0,0));
        _l(402);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDealerdeskenabled,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_dealerDeskEnabled,0,0));
        _l(403);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartytagoption,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyTagOption,0,0));
        _l(404);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountImposedFlag,0,0));
        _l(405);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangerateimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRateImposedFlag,0,0));
        _l(406);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidency,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidency,0,0));
        _l(407);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidencyflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidencyFlag,0,0));
        _l(408);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidimpflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidImpFlag,0,0));
        _l(409);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyibancountry,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyIBANCountry,0,0));
        _l(410);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangerateimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRateImposedFlag,0,0));
        _l(411);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidency,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidency,0,0));
        _l(412);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidencyflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidencyFlag,0,0));
        _l(413);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidimpflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidImpFlag,0,0));
        _l(414);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyibancountry,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyIBANCountry,0,0));
        _l(415);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStpentrypoint,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_stpEntryPoint,0,0));
        _l(416);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDbtbankconditionsflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_dbtBankConditionsFlag,0,0));
        _l(417);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCdtbankconditionsflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_cdtBankConditionsFlag,0,0));
        _l(418);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRepairflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_repairFlag,0,0));
        _l(419);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAsapalap,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_asapAlap,0,0));
        _l(420);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRiskfilterauthorized,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_riskFilterAuthorized,0,0));
        _l(421);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAlternativeforcutoff,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_alternativeForCutoff,0,0));
        _l(422);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAdditionalinformation,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_additionalInformation,0,0));
        _l(423);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMapibanindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_mapIbanIndicator,0,0));
        _l(424);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBicibancheck,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_bicIBANCheck,0,0));
        _l(425);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_settlementID,0,0));
        _l(426);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReversemappingindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reverseMappingIndicator,0,0));
        _l(427);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxProcessingdateimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_processingDateImposedFlag,0,0));
        // The reservation amount, the three reservation debit-account fields, the requested date
        // and the reservation key are copied as one block from the payment record. The
        // pre-authorisation key follows them.
        _l(428);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationamount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationAmount,0,0));
        _l(429);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitacccompanyid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCompanyID,0,0));
        _l(430);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitaccount,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccount,0,0));
        _l(431);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitacccurrcode,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCurrCode,0,0));
        _l(432);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationreqdate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationReqDate,0,0));
        _l(433);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationkey,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey,0,0));
        _l(434);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPreauthorizationkey,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_preAuthorizationKey,0,0));
        _l(435);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamountimposedflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountImposedFlag,0,0));
        _l(436);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBalancecheckstatflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_balanceCheckStatFlag,0,0));
        _l(437);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipboundarycheck,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_skipBoundaryCheck,0,0));
        _l(438);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCancelflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_cancelFlag,0,0));
        _l(439);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCanceldescription,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_cancelDescription,0,0));
        _l(440);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRejectflag,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_rejectFlag,0,0));
        _l(441);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRejectdescription,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_rejectDescription,0,0));
        _l(442);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReturntrigger,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_returnTrigger,0,0));
        // The entry user, entry and approval date-times and the approver IDs are copied as stored.
        // The timestamp from createTimestamp feeds only the status date-time, not these fields.
        _l(443);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEntryuserid,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_entryUserID,0,0));
        _l(444);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEntrydatetime,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_entryDateTime,0,0));
        _l(445);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveddatetime,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_approvedDateTime,0,0));
        _l(446);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthprincipleindicator,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_authPrincipleIndicator,0,0));
        // Approver user IDs 1 and 2 map to the targets suffixed One and Two.
        _l(447);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveruseridOne,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID1,0,0));
        _l(448);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveruseridTwo,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID2,0,0));
        // This is the last copy taken from _iPaymentRecord. The next seven copies come from the
        // additional record and run before the business-date call.
        _l(449);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcollectiondate,0,0,get(_iPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCollectionDate,0,0));
        // From here on, source fields come from _iAdditionalPaymentRecord, using that record's own
        // position constants from the same service. The debit and credit charge-account imposed
        // flags are taken from this record, unlike the main-account imposed flags, which come from
        // _iPaymentRecord.
        _l(452);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDomesticinternational,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_domesticInternational,0,0));
        _l(453);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountimposedflag,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditChargeAccountImposedFlag,0,0));
        _l(454);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountimposedflag,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitChargeAccountImposedFlag,0,0));
        _l(455);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRacpaymentorder,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_racPaymentOrder,0,0));
        _l(456);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRscpaymentorder,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_rscPaymentOrder,0,0));
        // The transaction amount in GL home currency and the GL home currency both come from the
        // additional record. They are separate from the home amount and home currency copied
        // earlier from the payment record.
        _l(457);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamountglhome,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_transactionAmountGLHome,0,0));
        _l(458);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxGlhomecurrency,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_glHomeCurrency,0,0));
        _l(460);
        // Same unit-test switch as the timestamp call, with argument order company key, business
        // date, error. The call receives only these three variables and not _paymentRec. Its
        // position among the copies therefore changes no copied field; it only decides which
        // fields are already set if it aborts.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[]{_iCompanyKey,_oBusinessDate,_oGetCurDateError});
        } else {
                PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[]{_iCompanyKey,_oBusinessDate,_oGetCurDateError});
        }
        // An abort here leaves _paymentRec partly filled: every copy above is in place, but the
        // status date and the remaining additional-record fields are not.
        if(session.getStateSubroutineAfterCall()==-3){return -3;}
        // Reached only when the business-date call did not leave the state at -3.
        _l(461);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdate,0,0,get(_oBusinessDate,1L,0,0));
        _l(463);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMediumweightproductid,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_mediumWeightProductID,0,0));
        _l(464);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilterproduct,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_filterProduct,0,0));
        _l(465);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcustomerspread,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitCustomerSpread,0,0));
        _l(466);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcustspreadimposedflag,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitCustSpreadImposedFlag,0,0));
        // The customer-spread fields and the treasury-rate imposed flags for both sides come from
        // the additional record. The treasury rates themselves were copied from _iPaymentRecord.
        _l(467);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebittreasuryrateimposedflag,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitTreasuryRateImposedFlag,0,0));
        _l(468);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcustomerspread,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditCustomerSpread,0,0));
        _l(469);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcustspreadimposedflag,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditCustSpreadImposedFlag,0,0));
        _l(470);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCredittreasuryrateimposedflag,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditTreasuryRateImposedFlag,0,0));
        _l(471);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTreasuryratestp,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_treasuryRateSTP,0,0));
        _l(472);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEndtoendreference,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_endToEndReference,0,0));
        _l(473);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulksendersreference,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkSendersReference,0,0));
        _l(474);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxForwardentryflag,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_forwardEntryFlag,0,0));
        _l(475);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthflagforstppayment,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_authFlagForSTPPayment,0,0));
        _l(476);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulkreferenceoutgoing,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceOutgoing,0,0));
        _l(477);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCurrencymarket,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_currencyMarket,0,0));
        // Every copy uses value 0 and subvalue 0, which address the whole field. A source field
        // holding several values is therefore carried over whole.
        _l(478);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExtendedfields,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_extendedFields,0,0));
        _l(479);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulkreferenceincoming,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming,0,0));
        _l(480);
            set(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulknaturecode,0,0,get(_iAdditionalPaymentRecord,getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkNatureCode,0,0));
        // Normal end: every field has been copied, and -1 goes back to lbl_process, which then
        // writes the record.
        _l(482,257);
        // On normal completion, both the return target and the result are -1.
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Entry used with an argument array. The arguments are positional: calling service, payment
 * record, additional record, error output and response details.
 */
@Override
	public jVar invoke(Object ...parms) {
		// The count is checked before anything is bound or reported, so a wrong count leaves this
		// instance's fields as they were.
		if ( parms.length != 5 )
			throw  new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.insertPORTransaction has 5 arguments ");
		// A NeedRestartException re-runs the whole call: the restart is reported with the current
		// argument values, the flag is cleared and the locals are rebuilt before the next try.
		// Only a normal return or another exception ends the loop.
		while(true)
			try{return (  invoke(  parms[0], parms[1], parms[2], parms[3], parms[4] ) );}
			catch(NeedRestartException e){
			 invokeRestart("T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl",false,new  jVar[] {  _iCallingService, _iPaymentRecord, _iAdditionalPaymentRecord, _oInsPORTransactionError, _responseDetails }   );
			 // The inherited restart flag is cleared before the locals are rebuilt and the call is
			 // tried again.
			 super.setNeedRestart(false);
				// create() replaces only the twelve locals. The five argument fields are set again
				// by the retried invoke.
				create();
			}
	}
	/**
	 * Returns the instance for a session. A new instance is initialised here; a cached instance is
	 * returned as it is, without another init.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime  _i_  = null;
		Object  obj  = null;
		// This reuses this session's cached instance if there is one. A new instance is not cached
		// here; stack() caches it at the end of invoke.
		if ( (_i_ = session.getRuntimeCache( "T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl" ) ) == null ){
			_i_ = new T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl();
			_i_.init( session );
		}
		return  _i_;
	}

	/**
	 * invoke calls this at the end of every call, passing this instance.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl  _h_i_ ){
		// Once the session accepts this instance, later init() calls reset the existing locals
		// instead of allocating new ones.
		if ( session.setRuntimeCache( "T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl", _h_i_ ) == true )
			_NeedInitialise_ = false;
	}

/**
 * Main entry point: binds the five arguments, runs main and cleans up. The result is the inherited
 * _Sys_RetRoutine, which none of the labels here assign.
 */
public jVar invoke( Object zziCallingService, Object zziPaymentRecord, Object zziAdditionalPaymentRecord, Object zzoInsPORTransactionError, Object zzresponseDetails ) {
	// toVarNoCache turns each argument object into the jVar the labels work on. The argument
	// fields are replaced on every call, whereas init creates or resets the locals.
	_iCallingService	= toVarNoCache(zziCallingService);
	_iPaymentRecord	= toVarNoCache(zziPaymentRecord);
	_iAdditionalPaymentRecord	= toVarNoCache(zziAdditionalPaymentRecord);
	_oInsPORTransactionError	= toVarNoCache(zzoInsPORTransactionError);
	_responseDetails	= toVarNoCache(zzresponseDetails);
	// The precision is captured before any label runs, so it can be restored afterwards whatever
	// the labels or the called routines change.
	int _iPrecision = session.getPrecision();
	invokeStart( "T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl", false, new  jVar[] {  _iCallingService, _iPaymentRecord, _iAdditionalPaymentRecord, _oInsPORTransactionError, _responseDetails }  );
		JBCCatchableException jce = null;
	// If main throws, _iRetCode keeps this 0, and the 0 then goes to check() like any other
	// non-positive code.
	int _iRetCode = 0;
	// A catchable error from main() goes to lbl_CATCH__ERROR. The original exception is kept only
	// when that handler returns Integer.MIN_VALUE. If the handler throws, its exception is kept
	// instead. Otherwise the error is dropped.
	try{  _iRetCode = main(); }
	catch( JBCCatchableException e ){ try{ if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jce = e; }
	 catch( JBCCatchableException liveExp ){ jce =liveExp;} }
   // A positive code is a label to run next without the call-stack check. Zero or a negative code
   // goes to check().
   if ( _iRetCode > 0 ) {
	  // Only a positive code gets here. main gives -1 on a normal end and -3 on an abort, and both
	  // of those take the check() branch instead.
	  CB(_iRetCode);
   }
   else check( _iRetCode);
	// Locals are released, the stop is reported, the caller's precision is restored and the
	// instance is cached before any kept exception is rethrown. This way a failing call still
	// leaves the session as it was.
	release();
	// The stop report passes the same five argument variables as the start report, now holding
	// their end-of-call values.
	invokeStop( "T24PaymentWorkflowDASServiceImpl_insertPORTransaction_38_cl", false, new  jVar[] {  _iCallingService, _iPaymentRecord, _iAdditionalPaymentRecord, _oInsPORTransactionError, _responseDetails }  );
	session.setPrecision( _iPrecision );
	stack( this);
	if (jce != null )
		throw jce;
	// Reached only when no exception was kept.
	return( _Sys_RetRoutine );
}
/**
 * Each getter here and below has an instance form and a static form that return the same constant,
 * so code without an instance can use the static one.
 */
public String  getBASICName(){
	return( "T24PaymentWorkflowDASServiceImpl.insertPORTransaction" );
}
static public String  getBASICNameStatic(){
	return( "T24PaymentWorkflowDASServiceImpl.insertPORTransaction" );
}
/**
 * Returns a fixed count, the same in both forms.
 */
public int  getNbLines(){
	return( 336 );
}
static public int  getNbLinesStatic(){
	return( 336 );
}

/**
 * Lists the five arguments and the twelve locals, seventeen names in ASCII order, each followed by
 * its type in parentheses.
 */
public String [] getVarList()
{
	
	// Built once per instance. Each entry is "name(type)", the format getVarValue and setVarValue
	// parse.
	if ( _varList_ == null ) {
		_varList_ = new String [17];
		_varList_ [ 0 ] =  "errorFlagVar(jVar)" ;
		_varList_ [ 1 ] =  "fPorTransaction(jVar)" ;
		_varList_ [ 2 ] =  "fnPorTransaction(jVar)" ;
		_varList_ [ 3 ] =  "iAdditionalPaymentRecord(jVar)" ;
		_varList_ [ 4 ] =  "iCallingService(jVar)" ;
		_varList_ [ 5 ] =  "iCompanyKey(jVar)" ;
		_varList_ [ 6 ] =  "iPORErrorFlags(jVar)" ;
		_varList_ [ 7 ] =  "iPaymentRecord(jVar)" ;
		_varList_ [ 8 ] =  "oBusinessDate(jVar)" ;
		_varList_ [ 9 ] =  "oGetCurDateError(jVar)" ;
		_varList_ [ 10 ] =  "oInsErrFlagError(jVar)" ;
		_varList_ [ 11 ] =  "oInsPORTransactionError(jVar)" ;
		_varList_ [ 12 ] =  "oTimestamp(jVar)" ;
		_varList_ [ 13 ] =  "oTimestampResponse(jVar)" ;
		_varList_ [ 14 ] =  "paymentRec(jVar)" ;
		_varList_ [ 15 ] =  "paymentRecID(jVar)" ;
		_varList_ [ 16 ] =  "responseDetails(jVar)" ;
	}
	return( _varList_ );

}

/**
 * Reads a variable by name and returns its external string form. It returns N/A when the name does
 * not resolve or the read fails.
 */
public String getVarValue(String  vname_one)
 {
	// The text in the last parentheses is the type. For example, "paymentRec(jVar)" gives name
	// "paymentRec" and type "jVar". An index of 0 is not treated as a type suffix.
	int _idot_var = vname_one.lastIndexOf("(");
	String  _type_ = "jVar"; 
	if ( _idot_var > 0) {
		// For example, in paymentRec(jVar) the opening parenthesis is at index 10. The type is the
		// text from index 11 up to the last character, jVar, and the name is the first ten
		// characters.
		String _temp_=vname_one.substring(_idot_var+1,vname_one.length()-1);
		vname_one=vname_one.substring(0,_idot_var);
		_type_= _temp_;
	}
	// The converted name has to match a field declared in this class or in its direct superclass.
	vname_one = jSystem.convertNameVar(vname_one);
	
	Class c;
	Field zzv = null ;
	try {
		
		c = getClass();
		try {
		zzv = c.getDeclaredField(vname_one);
		// The declared field type replaces the type given in the name.
		_type_ = zzv.getType().getName();
		
		}
		catch(NoSuchFieldException e) {
		// Only this class and its direct superclass are searched. A field found in neither ends in
		// "N/A".
		zzv = getClass().getSuperclass().getDeclaredField(vname_one);
		_type_ = zzv.getType().getName();
		
		}
		
		// The declared type name is long only for a primitive long field. The jVar fields report
		// their fully qualified class name, which matches none of long, String or unknow, so they
		// take the jVar branch below.
		if (_type_.equals("long")) {
			Long idd = (Long)zzv.get(this);
			return String.valueOf(idd.longValue());
		}
		else
		if (_type_.equals("String")) {
			String idd = (String)zzv.get(this);
			return(idd);
		}
 		else
 		if (!_type_.equals("unknow")) {
			// A jVar field that is still null fails at toExternalString, and the outer catch turns
			// that failure into N/A.
			jVar zzvi = (jVar)zzv.get(this);
			return(zzvi.toExternalString());
		}
		
		else {
			try{
				jVar zzvi = (jVar)zzv.get(this);
				return(zzvi.toExternalString());
			}
			catch(Exception e) {
				try {
					String idd = (String)zzv.get(this);
					return(idd);
				}
				catch(Exception ee){
					try {
						Long idd = (Long)zzv.get(this);
						return String.valueOf(idd.longValue());
					}
					catch(Exception eee){}
				}
			}
		}
	}
	catch(Exception ee) {return( "N/A" );}
	return( "N/A" );
}

/**
 * Sets a variable by name from text. It returns the given text on success and ! Failure ! on any
 * exception.
 */
public String setVarValue(String  vname_one,String  valeur)
{
	int _idot_var = vname_one.lastIndexOf("(");
	String  _type_ = "jVar"; 
	if ( _idot_var > 0) {
		// Here the type comes only from the name suffix, not from the field.
		_type_= vname_one.substring(_idot_var+1,vname_one.length()-1);
		// For example, iCompanyKey(jVar) gives the type jVar and the name iCompanyKey. A name with
		// no parenthesis keeps the default type, jVar.
		vname_one=vname_one.substring(0,_idot_var);
	}
	vname_one = jSystem.convertNameVar(vname_one);
		
	Class c;
	Field zzv = null ;
	try {
		c = getClass();
		try {
			// Uses the same lookup order as getVarValue: this class first, then the direct
			// superclass.
			zzv = c.getDeclaredField(vname_one);
		}
		catch( NoSuchFieldException f) {
			zzv = getClass().getSuperclass().getDeclaredField(vname_one);
		}
		if (_type_.equals("long")) {
			// A value that does not parse as a long is reported as "! Failure !".
			zzv.setLong(this,java.lang.Long.parseLong(valeur));
			return(valeur);
		}
		else
		if (_type_.equals("String")) {
			// A String field is replaced by a new reference, whereas a jVar field has its existing
			// object updated.
			zzv.set(this,valeur);
			return(valeur);
		}
		else {
			// The jVar already held in the field is updated in place, so the field must have been
			// created first.
			jVar zzvi = (jVar)zzv.get(this);
			zzvi.set(valeur);
			return(valeur);
		}
	}
	catch(Exception ee) {return( "! Failure !" );}
}

public int INSERT__I__PaymentFrameworkService__PORErrorFlags ( )
{
	// Does no work and always returns 0.
	return 0;
}

/**
 * Like the PORErrorFlags method, this does no work and returns 0, which main ignores.
 */
public int INSERT__I__PaymentFrameworkService__BusinessDate ( )
{
	return 0;
}

/**
 * Same as the two methods above: it does no work and returns 0.
 */
public int INSERT__I__PaymentFrameworkService__Timestamp ( )
{
	return 0;
}

@Override
public void init(jSession gs){
	// The inherited initialisation runs first, and only then are the locals created or reset.
	super.init(gs);
	
	
	// An instance not yet cached allocates its locals. A cached one clears them.
	if ( _NeedInitialise_ == true )
		create();
	else
		reset();
}
	
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		// Lookup order is this instance, then the session component cache, then a new component.
		// The session therefore holds one shared component under this name.
		if ( PP_PaymentWorkflowDASService == null ){
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
			if ( PP_PaymentWorkflowDASService == null )
				PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl( getSession() ));
		}
		return PP_PaymentWorkflowDASService;
	}
	
	/**
	 * Names the component that getPP_PaymentWorkflowDASService caches under the same string. The
	 * list is built once per instance.
	 */
	public String [] getComponentList()
	{
		
		if ( _componentList_ == null ) {
			_componentList_ = new String [2];
			_componentList_ [ 0 ] =  "PP.PaymentWorkflowDASService" ;
		}
		return( _componentList_ );
	}
	/**
	 * Allocates the twelve locals from scratch. The five argument fields are left alone because
	 * invoke sets them on every call.
	 */
	public void create () {
		_iPORErrorFlags		= jVarFactory.get(); 			
		_oGetCurDateError		= jVarFactory.get(); 			
		_oTimestamp		= jVarFactory.get(); 			
		_paymentRecID		= jVarFactory.get(); 			
		_oInsErrFlagError		= jVarFactory.get(); 			
		_oBusinessDate		= jVarFactory.get(); 			
		_oTimestampResponse		= jVarFactory.get(); 			
		_errorFlagVar		= jVarFactory.get(); 			
		_fnPorTransaction		= jVarFactory.get(); 			
		_iCompanyKey		= jVarFactory.get(); 			
		_paymentRec		= jVarFactory.get(); 			
		_fPorTransaction		= jVarFactory.get(); 			
	}

	/**
	 * Clears the same twelve locals as create, in place, so the existing jVar objects are kept.
	 */
	public void reset() {
		_iPORErrorFlags.reset(); 	
		_oGetCurDateError.reset(); 	
		_oTimestamp.reset(); 	
		_paymentRecID.reset(); 	
		_oInsErrFlagError.reset(); 	
		_oBusinessDate.reset(); 	
		_oTimestampResponse.reset(); 	
		_errorFlagVar.reset(); 	
		_fnPorTransaction.reset(); 	
		_iCompanyKey.reset(); 	
		_paymentRec.reset(); 	
		_fPorTransaction.reset(); 	
	}

	/**
	 * Unlike create, reset and release, this also clears the five argument variables.
	 */
	public void CLEAR () {
			_file0001.CLEAR(); 			
			_iPORErrorFlags.CLEAR(); 			
			_oGetCurDateError.CLEAR(); 			
			_oTimestamp.CLEAR(); 			
			_responseDetails.CLEAR(); 			
			_iAdditionalPaymentRecord.CLEAR(); 			
			_paymentRecID.CLEAR(); 			
			_oInsErrFlagError.CLEAR(); 			
			_oBusinessDate.CLEAR(); 			
			_iCallingService.CLEAR(); 			
			_oTimestampResponse.CLEAR(); 			
			_iPaymentRecord.CLEAR(); 			
			_errorFlagVar.CLEAR(); 			
			_fnPorTransaction.CLEAR(); 			
			_iCompanyKey.CLEAR(); 			
			_paymentRec.CLEAR(); 			
			_oInsPORTransactionError.CLEAR(); 			
			_fPorTransaction.CLEAR(); 			
	}


	
	/**
	 * Only the locals are released; the five argument values are left alone.
	 */
	public void release()
	{
					_iPORErrorFlags.release(); 			
					_oGetCurDateError.release(); 			
					_oTimestamp.release(); 			
					_paymentRecID.release(); 			
					_oInsErrFlagError.release(); 			
					_oBusinessDate.release(); 			
					_oTimestampResponse.release(); 			
					_errorFlagVar.release(); 			
					_fnPorTransaction.release(); 			
					_iCompanyKey.release(); 			
					_paymentRec.release(); 			
					_fPorTransaction.release(); 			
	}


/**
 * Runs a label with the call-stack check turned on.
 */
protected void GOSUB(int  label){
	GOSUB( label, true );
}
protected void GOSUB(int  label, boolean check)
{
	// -1 stays in place for any label the switch does not list, so check() then sees the normal
	// end code.
	int _retCode_ = -1;
	// When the call-stack check fails, state and return code become -3. No label matches -3, so
	// only check(-3) runs.
	if ( check ) {
		// The check receives -gs: followed by the label name. For main the name is empty, so it
		// receives just -gs:.
		try{ checkCallStack( "-gs:"+getLabelName( label) ); }
		catch(Exception e){
			session.setStateSubroutine( -3 );
			label = -3;
			_retCode_ = -3;
		}
	}
	
    // Any label other than main leaves the code at -1 for check().
    switch ( label) {
	  // main's own return code replaces the -1, so an abort inside main reaches check() as -3.
	  case main :  _retCode_ = main();
		break;
   }	
	check( _retCode_ );
}
/**
 * CB(0) runs main without the call-stack check. Any other code falls through the switch, and
 * check(-1) runs.
 */
protected void  CB( int _tcb_ ){
    // Jumps to a returned label skip the call-stack check.
    GOSUB( _tcb_, false);
}
/**
 * Names exist only for labels 1 to 6. Any other label, including main, gives an empty name.
 */
private String  getLabelName(int label){
	if ( label == 1 ) return("updateErrorFlag");
	if ( label == 2 ) return("getUniqueID");
	if ( label == 3 ) return("updatePaymentRecord");
	if ( label == 4 ) return("process");
	if ( label == 5 ) return("localInitialise");
	if ( label == 6 ) return("initialise");
  return("");
}

/**
 * Gives the argument names in invoke's order. getParams returns the variables in that same order.
 */
public String [] getParamList(){
	if ( _paramList_ == null ) {
		_paramList_ = new String [5];
	   _paramList_ [ 0 ] = "iCallingService";
	   _paramList_ [ 1 ] = "iPaymentRecord";
	   _paramList_ [ 2 ] = "iAdditionalPaymentRecord";
	   _paramList_ [ 3 ] = "oInsPORTransactionError";
	   _paramList_ [ 4 ] = "responseDetails";
	}
 	return(_paramList_);
}
public jVar[] getParams() {
  // Builds a new array on every call, holding the current argument variables.
  return ( new jVar[]{ _iCallingService, _iPaymentRecord, _iAdditionalPaymentRecord, _oInsPORTransactionError, _responseDetails } );
}
/**
 * Uses the same static array as getParamList, so once either method has built it both return the
 * same object.
 */
public static String [] getParamListStatic(){
	if ( _paramList_ == null ) {
		_paramList_ = new String [5];
		_paramList_ [ 0 ] = "iCallingService";
		_paramList_ [ 1 ] = "iPaymentRecord";
		_paramList_ [ 2 ] = "iAdditionalPaymentRecord";
		_paramList_ [ 3 ] = "oInsPORTransactionError";
		_paramList_ [ 4 ] = "responseDetails";
	}
 	return(_paramList_);
}
/**
 * Return all the names of the data structures
 * used in this runtime object.
 */
public jVar getDataStructureNames() {
	// sFM, the field-mark separator, is placed only between names.
	StringBuilder sb = new StringBuilder();
	Class c =  this.getClass();
	boolean _first = true;
	// Only public fields with this prefix count. The rest of the name, with underscores turned
	// into dots, is joined by field marks. For example, a suffix "A_B" gives "A.B". With no such
	// fields the result is empty.
	for (Field f : c.getFields()) {
			String name = f.getName();
			if ( name.startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !_first )
					sb.append(sFM);
					// Although it is indented under the inner if, this assignment runs for every
					// matching field. Separators therefore appear between names and never before
					// the first.
					_first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
	}
	return( jVarFactory.get(sb.toString()) );	
}
/**
 * Return all the fields of some data structure
 * used in this runtime object.
 * @param structname : The name of a Data Structure
 */
public jVar getDataStructureFields(Object structname) {
	// For example, A.B looks up the public field named by the prefix followed by A_B.
	String name = structname.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Dots become underscores to form the field name. A missing field or any read error gives
		// an empty result rather than an exception.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if ( f != null ) {
			// get(null) reads a static field. Its String array is joined with field marks, one
			// entry per field name.
			String fields[] =(String[])f.get(null);
			boolean _first = true;
			for(String n : fields) {
			if ( !_first )
				sb.append(sFM);
			_first = false;
			sb.append( n );
			}
		}
	}
	catch (Exception e) {
	}
	return( jVarFactory.get(sb.toString()) );	

}
/**
 * These three names are the ones passed to session.findStub in the labels' unit-test paths. A new
 * array is built on each call.
 */
public static String [] getDependenciesStatic(){
	String [] d1 = { 
	"PaymentFrameworkService.getCurrBusinessDate",
	"PaymentFrameworkService.createTimestamp",
	"PaymentFrameworkService.insertPORErrorFlags"};
	return(d1);
}

/**
 * Returns a fixed path string, the same in both forms.
 */
public String getPathFileNameBasic(){
	return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.insertPORTransaction.b" );
}
public static String getPathFileNameBasicStatic(){
	return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.insertPORTransaction.b" );
}
/**
 * Returns fixed tab-separated text, the same in both forms.
 */
public String getCompileInfo() {
	return( "1588021504271\t27 Apr 2020 21:05:04\tbuildhost.example\t3" );
}
public static String getCompileInfoStatic() {
	return( "1588021504271\t27 Apr 2020 21:05:04\tbuildhost.example\t3" );
}
/**
 * Returns the same name used as the component cache key in getPP_PaymentWorkflowDASService and
 * getComponentList.
 */
public String getPackageBasic(){
	return( "PP.PaymentWorkflowDASService" );
}
public static String getPackageBasicStatic(){
	return( "PP.PaymentWorkflowDASService" );
}
/**
 * Returns a fixed name that matches this class's Java package.
 */
public String getImportBasic(){
	return( "com.fendenor.t24" );
}
public static String getImportBasicStatic(){
	return( "com.fendenor.t24" );
}
/**
 * Returns a fixed version string, the same in both forms.
 */
public String getVersion(){
	return( "R20_AMR.0" );
}
public static String getVersionStatic(){
	return( "R20_AMR.0" );
}
/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {
	return("false" );
}
}
