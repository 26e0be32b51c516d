/*
 * Reads one payment transaction record and copies its fields into a post-advice details structure
 * for the caller. A call enters through invoke(Object...), which checks the argument count and
 * hands off to the four-argument invoke. That method binds the parameters, runs main() between
 * invokeStart and invokeStop, and then returns the instance to the session cache. main() first
 * runs lbl_localInitialise to clear the outputs and build a three-part key from the payment ID. It
 * logs the call, and lbl_process gets a record ID from the unique-ID service and reads the
 * POR.TRANSACTION record. On a read error it fills the error response; otherwise lbl_localFinalise
 * copies the fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The label methods share state through the jVar fields below, not through arguments, so each
 * label relies on values an earlier one set.
 */
public class T24PaymentWorkflowDASServiceImpl_getPostAdviceDetails_39_cl extends jRunTime
{

        /**
         * Loop flag for keepMoving; only stopMoving clears it, so keepMoving keeps sleeping until
         * some other caller runs stopMoving.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * Stays true until stack succeeds in caching this instance. After that, init calls reset
         * on the existing jVars instead of creating new ones with create.
         */
        private boolean _NeedInitialise_ = true;

        /**
         * Filled on the first getVarList call and reused after that.
         */
        private String[] _varList_ = null;
        /**
         * Filled on the first getComponentList call.
         */
        private String[] _componentList_ = null;
        /**
         * Static, so getParamList and getParamListStatic fill and return the same array for every
         * instance.
         */
        private static String[] _paramList_ = null;
/**
 * Receives the error output of the unique-ID call, as its fifth argument.
 */
public  jVar _oIDError;
/**
 * Set to "POR.TRANSACTION" in lbl_localInitialise and passed as the table argument of the
 * unique-ID call.
 */
public  jVar _iTableName;
/**
 * Key list built in lbl_localInitialise from the payment's company ID and FT number plus a literal
 * "A".
 */
public  jVar _iKeyValues;
/**
 * Fourth parameter; it is bound in invoke and passed to the start, stop and restart hooks, but the
 * label code neither reads nor writes it.
 */
public  jVar _responseDetails;
/**
 * Set to 1 in lbl_localInitialise and passed as the list-name argument of the unique-ID call.
 */
public  jVar _iListName;
/**
 * Written by the unique-ID call; its first attribute becomes _txnRecID.
 */
public  jVar _otxnRecID;
public  jVar _oErrorResponse;
public  jVar _txnRecID;
public  jVar _txnErr;
/**
 * Record returned by PorTransaction_Read. lbl_localFinalise reads each of its attributes by a
 * constant position.
 */
public  jVar _paymentRec;
/**
 * Input parameter. Its company-ID and FT-number attributes form the lookup key.
 */
public  jVar _iPaymentID;
/**
 * Output parameter. It is cleared at start and filled only when the transaction read succeeds.
 */
public  jVar _oPostAdviceTransDetails;


/**
 * Blocks the calling thread in 200 ms steps until _inMove_ is cleared, so it needs another thread
 * to call stopMoving.
 */
public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) { move(); }
}

public void move() {
        // The InterruptedException is swallowed, so an interrupt ends only the current sleep, not
        // the keepMoving loop.
        try { Thread.sleep(200); } catch(InterruptedException _ie)  {  }
}

public void stopMoving() {
        _inMove_ = false;
}


/**
 * Labels return LABEL_NULL (-1) to mean "carry on". Any other value, such as LABEL_EXIT when a
 * called routine asks to exit, is passed straight up to the caller.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;




/**
 * Label ids. getLabelName maps the three positive ones to the names used when checking the call
 * stack.
 */
protected static final int main = 0;
protected static final int lbl_process = 1;
protected static final int lbl_localInitialise = 2;
protected static final int lbl_localFinalise = 3;


/**
 * Runs the routine body. The order matters: lbl_localInitialise must run before lbl_process,
 * because lbl_process passes _iTableName, _iListName and _iKeyValues to the unique-ID service. The
 * output logs come after lbl_process so that they show the final values.
 */
protected int main()
{

        _l(46,true);
        // Both INSERT methods just return 0, and the result is ignored, so these two calls change
        // no state.
        INSERT__I__PaymentFrameworkService__UniqueID();

        _l(47,true);
        INSERT__I__DAS_POR_TRANSACTION();


        _l(49,180);
        // If initialisation returns anything other than -1, main stops here and returns that value
        // unchanged.
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


    /******************************************
    * Start logging for this service call
    ******************************************/


        _l(51);
        // In unit-test mode the session supplies a stub found by name; otherwise the
        // session-cached logging routine is called. Each later call uses the same branch with the
        // same arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","PaymentWorkflowDASService.getPostAdviceDetails","",""});
        } else {
            (TPSLogging_6_cl.INSTANCE(session)).invoke(new Object[]{"Start","PaymentWorkflowDASService.getPostAdviceDetails","",""});
        }
        // After every external call, a session state of LABEL_EXIT makes main return at once,
        // which skips the remaining logs and the processing.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


        _l(52);
        if (session.isUnitTest()) {
            // The second log entry records a fixed version string for this routine.
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","PaymentWorkflowDASService.getPostAdviceDetails","Task -1164326, Date - 10-NOV-2014",""});
        } else {
            (TPSLogging_6_cl.INSTANCE(session)).invoke(new Object[]{"Version","PaymentWorkflowDASService.getPostAdviceDetails","Task -1164326, Date - 10-NOV-2014",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


        _l(53);
        if (session.isUnitTest()) {
            // op_cat joins the label text with the payment ID, and concat closes the bracket, so
            // an ID of X logs as "iPaymentID : <X>".
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","PaymentWorkflowDASService.getPostAdviceDetails",op_cat("iPaymentID : <",_iPaymentID).concat(">"),""});
        } else {
            (TPSLogging_6_cl.INSTANCE(session)).invoke(new Object[]{"DB Input","PaymentWorkflowDASService.getPostAdviceDetails",op_cat("iPaymentID : <",_iPaymentID).concat(">"),""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;



        _l(54,180);
        // lbl_process runs only after all three opening log calls have returned without an exit
        // state.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


        _l(56);
        if (session.isUnitTest()) {
            // Both outputs are logged whichever branch lbl_process took. On a read error,
            // oPostAdviceTransDetails still holds the empty value set during initialisation.
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.getPostAdviceDetails",op_cat("oPostAdviceTransDetails : <",_oPostAdviceTransDetails).concat(">"),""});
        } else {
            (TPSLogging_6_cl.INSTANCE(session)).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.getPostAdviceDetails",op_cat("oPostAdviceTransDetails : <",_oPostAdviceTransDetails).concat(">"),""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


        _l(57);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.getPostAdviceDetails",op_cat("oErrorResponse : <",_oErrorResponse).concat(">"),""});
        } else {
            (TPSLogging_6_cl.INSTANCE(session)).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.getPostAdviceDetails",op_cat("oErrorResponse : <",_oErrorResponse).concat(">"),""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


        _l(58);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","PaymentWorkflowDASService.getPostAdviceDetails","",""});
        } else {
            (TPSLogging_6_cl.INSTANCE(session)).invoke(new Object[]{"End","PaymentWorkflowDASService.getPostAdviceDetails","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


        _l(60,257);
        // Returning -1 tells invoke that the run completed normally, so check(-1) follows there.
        _Sys_ReturnTo = -1;
        return -1;


        }

/**
 * Resolves the transaction ID, reads the record, and then either reports the read error or fills
 * the output.
 */
protected int lbl_process()
{

        _l(64);
        if (session.isUnitTest()) {
            // The jVars are passed by reference, so the service writes its results straight into
            // _otxnRecID and _oIDError.
            session.findStub(new String[]{"PaymentFrameworkService.getUniqueID"}).invoke(new Object[]{_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError});
        } else {
            (PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session)).invoke(new Object[]{_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


        // Takes only attribute 1 of the returned ID. If the service returned two attributes, ID1
        // and ID2, _txnRecID becomes ID1.
        _l(66);
        set(_txnRecID, get(_otxnRecID, 1L, 0, 0));

        _l(68);
        set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID, _txnErr));

        _l(70);
        // A non-empty, non-zero _txnErr counts as true and selects the error branch. The output
        // details are not filled on that path.
        if (boolVal(_txnErr)) {
                _l(72);
                {
                        // Local alias for the error output; the write below goes through it into
                        // _oErrorResponse.
                        jVar _part2 = _oErrorResponse;
                        // Called for its side effect of caching the component in the session; the
                        // returned reference is discarded.
                        getPP_PaymentWorkflowDASService();
                        set(_part2,component_PP_PaymentWorkflowDASService_28_cl._DASError_error,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1, _txnErr);
                }
        } else {
                _l(73);
                _l(75,180);
                // The fields are copied only when the read succeeded, and a non -1 result from
                // lbl_localFinalise is passed up the same way as in main.
                _Sys_PostGlobus = lbl_localFinalise();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }

        _l(76);


        _l(80,257);
        // Normal completion, with the same -1 convention as main.
        _Sys_ReturnTo = -1;
        return -1;


        }

/**
 * Clears the outputs and working variables, because a cached instance is reused across calls and
 * would otherwise keep the previous call's values.
 */
protected int lbl_localInitialise()
{

        _l(86);
        set(_oPostAdviceTransDetails,"");

        _l(87);
        set(_oErrorResponse,"");

        _l(89);
        set(_iTableName,"POR.TRANSACTION");

        _l(90);
        set(_iListName,1L);

        // Emptied first so that the three appends below always produce exactly three attributes.
        _l(91);
        set(_iKeyValues,"");

        // Position -1 appends a new attribute, and value and subvalue 0 (1 - 1) mean the whole
        // attribute. After the three appends the key is companyID, ftNumber, "A".
        _l(92);
        set(_iKeyValues,Integer.valueOf(-1),Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_iPaymentID,(getPP_PaymentWorkflowDASService())._PaymentID_companyID,0,0));

        _l(93);
        set(_iKeyValues,Integer.valueOf(-1),Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_iPaymentID,(getPP_PaymentWorkflowDASService())._PaymentID_ftNumber,0,0));

        // The third key part is always the literal "A", whatever the payment ID contains.
        _l(94);
        set(_iKeyValues,Integer.valueOf(-1),Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,"A");

        _l(95);
        set(_otxnRecID,"");

        _l(96);
        set(_oIDError,"");

        // Emptied so that a failed read cannot leave the previous call's record in place.
        _l(97);
        set(_paymentRec,"");

        _l(98);
        set(_txnErr,"");

        _l(101,257);
        _Sys_ReturnTo = -1;
        return -1;


        }

/**
 * Copies the transaction record into the output one attribute at a time. Each source and target
 * position comes from a constant on the component, so a new output field needs a matching pair of
 * constants. Each write targets value 0 and subvalue 0, which copies the whole attribute.
 */
protected int lbl_localFinalise()
{

        // Each line has the same form, set(target, outputPosition, 0, 0, get(source,
        // recordPosition, 0, 0)); only the two constants change from line to line.
        _l(106);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_companyID,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCompanyid,0,0));

        _l(107);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_processingDate,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxProcessingdate,0,0));

        _l(108);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_ftNumber,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxFtnumber,0,0));

        _l(109);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_paymentDirection,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxPaymentdirection,0,0));

        _l(110);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_outputChannel,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxOutputchannel,0,0));

        _l(111);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditValueDate,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditvaluedate,0,0));

        _l(112);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_customerSpecifiedReference,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCustomerspecifiedreference,0,0));

        _l(113);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_sendersReferenceIncoming,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxSendersreferenceincoming,0,0));

        _l(114);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_transactionCurrencyCode,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxTransactioncurrencycode,0,0));

        _l(115);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_transactionAmount,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxTransactionamount,0,0));

        _l(116);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitExchangeRate,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitexchangerate,0,0));

        // The names of the paired constants do not always match word for word. Here the
        // abbreviated AccCurrCode reads Debitmainaccountcurrencycode, so pair them by meaning when
        // adding fields.
        _l(117);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitMainAccCurrCode,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitmainaccountcurrencycode,0,0));

        _l(118);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitMainAmount,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitmainamount,0,0));

        _l(119);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitValueDate,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitvaluedate,0,0));

        _l(120);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitChargeAccCurrCode,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitchargeaccountcurrencycode,0,0));

        _l(121);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitChargeAccount,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitchargeaccount,0,0));

        _l(122);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_DBTBankConditionsFlag,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDbtbankconditionsflag,0,0));

        _l(123);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_originatingChannel,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxOriginatingchannel,0,0));

        _l(124);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_transRefIncoming,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxTransactionreferenceincoming,0,0));

        _l(125);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditExchangeRate,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditexchangerate,0,0));

        _l(126);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditMainAccCurrCode,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditmainaccountcurrencycode,0,0));

        _l(127);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditMainAmount,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditmainamount,0,0));

        // The source constant here is spelled Creditchargeaccountccycode; it does not follow the
        // pattern of the debit-side name.
        _l(128);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditChargeAccCurrCode,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditchargeaccountccycode,0,0));

        _l(129);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditChargeAccount,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditchargeaccount,0,0));

        _l(130);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_CDTBankConditionsFlag,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCdtbankconditionsflag,0,0));

        _l(131);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_singleMultipleIndicator,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxSinglemultipleindicator,0,0));

        _l(132);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_settlementTransactionIndicator,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxSettlementtransactionindicator,0,0));

        _l(133);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_clearingTransactionType,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxClearingtransactiontype,0,0));

        _l(134);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_CTRBTRIndicator,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCtrbtrindicator,0,0));

        _l(135);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_clearingNatureCode,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxClearingnaturecode,0,0));

        _l(136);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_originatingSource,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxOriginatingsource,0,0));

        _l(137);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitMainAccount,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitmainaccount,0,0));

        _l(138);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditMainAccount,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditmainaccount,0,0));

        _l(139);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitPartyLine1,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitpartylineOne,0,0));

        _l(140);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitPartyLine2,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitpartylineTwo,0,0));

        _l(141);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitPartyLine3,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitpartylineThr,0,0));

        _l(142);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitPartyLine4,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitpartylineFou,0,0));

        _l(143);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditPartyLine1,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditpartylineOne,0,0));

        _l(144);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditPartyLine2,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditpartylineTwo,0,0));

        _l(145);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditPartyLine3,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditpartylineThr,0,0));

        _l(146);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditPartyLine4,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditpartylineFou,0,0));

        _l(147);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_creditCurrencyPair,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditcurrencypair,0,0));

        _l(148);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_debitCurrencyPair,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitcurrencypair,0,0));

        // This is the last field copied; any attribute not listed above stays empty in the output.
        _l(149);
        set(_oPostAdviceTransDetails,(getPP_PaymentWorkflowDASService())._PostAdviceTransDetails_ledgerProdCode,Integer.valueOf(1) - 1,Integer.valueOf(1) - 1,get(_paymentRec,(getPP_PaymentWorkflowDASService())._PorTransaction_PpptxLedgerproductcode,0,0));

        _l(151,257);
        // Returns -1 so that lbl_process carries on to its own normal return.
        _Sys_ReturnTo = -1;
        return -1;


        }

/**
 * Entry point for callers holding an argument array. More or fewer than four arguments raise a
 * RuntimeException before any state changes.
 */
public jVar invoke(Object... _symbol)
{
        if (_symbol.length != 4) throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getPostAdviceDetails has 4 arguments "); 
// Repeats the call for as long as it ends in NeedRestartException; any other outcome returns or
// propagates from inside the loop.
while(true) {
        try {


         return invoke(_symbol[0],_symbol[1],_symbol[2],_symbol[3]);

        } catch(NeedRestartException _nr) {
                // Reports the restart with the current parameter jVars, then clears the restart
                // flag so that the retry does not loop at once.
                invokeRestart("T24PaymentWorkflowDASServiceImpl_getPostAdviceDetails_39_cl",false,new jVar[] {_iPaymentID,_oPostAdviceTransDetails,_oErrorResponse,_responseDetails} );
                super.setNeedRestart(false);
                // Gives the working variables new jVars before the same four arguments are tried
                // again.
                create();

        }
}
}

/**
 * Returns the session's cached instance if there is one; otherwise it builds and initialises a new
 * one. It does not put the new instance in the cache; stack does that at the end of invoke.
 */
public static jRunTime INSTANCE(jSession _session) {
        jRunTime rt = null; 
        rt =  _session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPostAdviceDetails_39_cl");
        if (rt == null) {
                rt =  new T24PaymentWorkflowDASServiceImpl_getPostAdviceDetails_39_cl();
                // On a new instance _NeedInitialise_ is still true, so init calls create.
                rt.init(_session); 
        }
        return rt;
}

public void stack(T24PaymentWorkflowDASServiceImpl_getPostAdviceDetails_39_cl rt) {
        // The flag is cleared only when the session accepts the instance, so an instance that was
        // not cached still calls create on its next init.
        if(session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPostAdviceDetails_39_cl", rt)){
                _NeedInitialise_  = false;
        }

}

/**
 * Binds the four parameters, runs main, and cleans up before returning or rethrowing.
 */
public jVar invoke(Object iPaymentID_0,Object oPostAdviceTransDetails_1,Object oErrorResponse_2,Object responseDetails_3){
        // Outputs reach the caller through these bound jVars; the return value is separate from
        // them.
        _iPaymentID = toVarNoCache( iPaymentID_0);
        _oPostAdviceTransDetails = toVarNoCache( oPostAdviceTransDetails_1);
        _oErrorResponse = toVarNoCache( oErrorResponse_2);
        _responseDetails = toVarNoCache( responseDetails_3);

        // Saved here and restored after the run, because code called inside may change the session
        // precision.
        int _precision =session.getPrecision();
        invokeStart("T24PaymentWorkflowDASServiceImpl_getPostAdviceDetails_39_cl",false,new jVar[] {_iPaymentID,_oPostAdviceTransDetails,_oErrorResponse,_responseDetails} );
        int _state = 0;

        JBCCatchableException _ce = null;
        try {
                _state = main();
        } catch(JBCCatchableException _e) {
                try {
                        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
                        // kept for rethrowing. If the handler itself throws, that second exception
                        // replaces it.
                        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ce = _e;
                } catch(JBCCatchableException _e2) {
                        _ce = _e2;
                }
        }

        // A positive state is sent through CB, and any other state goes to check.
        if(_state > 0) CB(_state); else check(_state);
        // Cleanup runs in this order even when an exception was caught: release the working
        // variables, stop, restore the precision, then return the instance to the cache.
        release();
        invokeStop("T24PaymentWorkflowDASServiceImpl_getPostAdviceDetails_39_cl",false,new jVar[] {_iPaymentID,_oPostAdviceTransDetails,_oErrorResponse,_responseDetails} );
        session.setPrecision(_precision);
        stack(this);
        // The exception is rethrown only after cleanup, so the cache and the precision are already
        // restored when the caller sees the error.
        if(_ce != null) throw _ce;

       // The result comes from _Sys_RetRoutine, not from the state returned by main.
       return _Sys_RetRoutine;
 }


/**
 * Returns the routine's dotted name; getBASICNameStatic returns the same text without needing an
 * instance.
 */
public String getBASICName() {
return "T24PaymentWorkflowDASServiceImpl.getPostAdviceDetails";
}

public static String getBASICNameStatic() {
return "T24PaymentWorkflowDASServiceImpl.getPostAdviceDetails";
}

/**
 * Fixed count, also returned by getNbLinesStatic.
 */
public int getNbLines() {
return 78;
}

public static int getNbLinesStatic() {
return 78;
}

/**
 * Lists the twelve variables in "name(type)" form, which is the format that getVarValue and
 * setVarValue parse.
 */
public String[] getVarList() {
        if (_varList_ == null) {
                _varList_ = new String[12];
                _varList_[ 0] = "iKeyValues(jVar)";
                _varList_[ 1] = "iListName(jVar)";
                _varList_[ 2] = "iPaymentID(jVar)";
                _varList_[ 3] = "iTableName(jVar)";
                _varList_[ 4] = "oErrorResponse(jVar)";
                _varList_[ 5] = "oIDError(jVar)";
                _varList_[ 6] = "oPostAdviceTransDetails(jVar)";
                _varList_[ 7] = "otxnRecID(jVar)";
                _varList_[ 8] = "paymentRec(jVar)";
                _varList_[ 9] = "responseDetails(jVar)";
                _varList_[10] = "txnErr(jVar)";
                _varList_[11] = "txnRecID(jVar)";

        }
        return _varList_;
}

/**
 * Strips a trailing "(type)" suffix and maps the name with jSystem.convertNameVar. It looks for
 * the field in this class first and then in the direct superclass, and formats the value by the
 * field's Java type.
 */
public String getVarValue( String varName) {
        String _retValue = "";
        int pos =varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0 ) {
                type = varName.substring(pos+1,varName.length()-1);
                varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
                Field var;
                try {
                        var =this.getClass().getDeclaredField(varName);
                } catch(NoSuchFieldException nsf) {
                        var =this.getClass().getSuperclass().getDeclaredField(varName);
                }
                String nameType= var.getType().getName();

                // long fields are formatted as decimal text. Any type other than the "unknow"
                // marker falls through to a jVar cast.
                if (nameType.equals("long"))
                        _retValue =  String.valueOf(var.getLong(this));
                else if (nameType.equals("String"))
                        _retValue =  (String)var.get(this);
                else if (!nameType.equals("unknow")) {
                        // A field that is not a jVar fails the cast, and the outer catch then
                        // returns "N/A".
                        _retValue =  ((jVar)var.get(this)).toExternalString();
                } else { 
                        // Tries jVar, then String, then long, and gives "N/A" only if all three
                        // fail.
                        try {
                                return ((jVar)var.get(this)).toExternalString();
                        } catch(Exception e) {
                                try {
                                        return (String)var.get(this);

                                } catch(Exception ee) {
                                        try {
                                                 return String.valueOf((var.getLong(this)));
                                        } catch(Exception eee) {

                                        }
                                }
                        }
                        _retValue = "N/A";
                }

        } catch(Exception ee) {
                // Any lookup or access failure, such as a field missing from both classes, gives
                // "N/A" instead of an exception.
                return "N/A";
        }
        return _retValue;
}

/**
 * Uses the "(type)" suffix from the name, not the field's actual type, and assumes jVar when there
 * is none. It returns the value on success; "count(long)" with "abc", for example, fails the parse
 * and returns "! Failure !".
 */
public String setVarValue( String varName,String value) {
        String _retValue =  "! Failure !";
        int pos =varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0 ) {
                type = varName.substring(pos+1,varName.length()-1);
                varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
                Field var;
                try {
                        var =this.getClass().getDeclaredField(varName);
                } catch(NoSuchFieldException nsf) {
                        var =this.getClass().getSuperclass().getDeclaredField(varName);
                }
                if (type.equals("long"))
                        var.setLong(this,Long.parseLong(value));
                else if (type.equals("String"))
                        var.set(this,value);
                else  {
                        // Sets the existing jVar in place, so a field that was never created
                        // raises an exception and returns the failure text.
                        jVar vx =  ((jVar)var.get(this));
                        vx.set(value);

                }
                return value;

        } catch(Exception ee) {
                return _retValue;
        }
}
        /**
         * Both INSERT methods return 0 and have no other effect.
         */
        public int INSERT__I__PaymentFrameworkService__UniqueID() {return 0;}
        public int INSERT__I__DAS_POR_TRANSACTION() {return 0;}

/**
 * The first init on an instance calls create; once stack has cached it, reset clears the same
 * jVars instead.
 */
public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) 
         create();
        else  
                reset();
}

/**
 * Filled on first use by getPP_PaymentWorkflowDASService and then reused for the life of this
 * instance.
 */
public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService  = null;
/**
 * Checks the instance field first, then the session component cache, and builds and caches a new
 * component only if both are empty. It keeps whatever putComponentInCache returns, so routines in
 * the same session share one component.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService( ){
        if(PP_PaymentWorkflowDASService  != null) return PP_PaymentWorkflowDASService;
        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
        if(PP_PaymentWorkflowDASService== null) {
                  PP_PaymentWorkflowDASService =(component_PP_PaymentWorkflowDASService_28_cl)( getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession())));
        }

return PP_PaymentWorkflowDASService ;
}

/**
 * The one entry names the component that getPP_PaymentWorkflowDASService caches.
 */
public String[] getComponentList(){
        if (_componentList_ == null){
                _componentList_ = new String[2];
                _componentList_[0] = "PP.PaymentWorkflowDASService";


        }
        return _componentList_;
}
/**
 * Creates only the eight working variables; the four parameters are bound in invoke instead.
 */
public void create() {
_oIDError = jVarFactory.get();
_iTableName = jVarFactory.get();
_iKeyValues = jVarFactory.get();
_iListName = jVarFactory.get();
_otxnRecID = jVarFactory.get();
_txnRecID = jVarFactory.get();
_txnErr = jVarFactory.get();
_paymentRec = jVarFactory.get();
}
/**
 * Clears the same eight jVars in place, for reuse after stack has cached the instance.
 */
public void reset() {
_oIDError.reset();
_iTableName.reset();
_iKeyValues.reset();
_iListName.reset();
_otxnRecID.reset();
_txnRecID.reset();
_txnErr.reset();
_paymentRec.reset();
}

/**
 * Unlike reset and release, this also clears the four parameter jVars.
 */
public void CLEAR() {
_file0001.CLEAR();
_oIDError.CLEAR();
_iTableName.CLEAR();
_iKeyValues.CLEAR();
_responseDetails.CLEAR();
_iListName.CLEAR();
_otxnRecID.CLEAR();
_oErrorResponse.CLEAR();
_txnRecID.CLEAR();
_txnErr.CLEAR();
_paymentRec.CLEAR();
_iPaymentID.CLEAR();
_oPostAdviceTransDetails.CLEAR();

}


/**
 * Releases only the working variables; the parameter jVars are left to the caller.
 */
public void release() {
_oIDError.release();
_iTableName.release();
_iKeyValues.release();
_iListName.release();
_otxnRecID.release();
_txnRecID.release();
_txnErr.release();
_paymentRec.release();
}



        protected void GOSUB(int label) {
                GOSUB(label,true);
        }

        /**
         * If checkCallStack throws, the session state becomes LABEL_EXIT and no label runs, so
         * check receives LABEL_EXIT.
         */
        protected void GOSUB(int label, boolean check)  {

                int ret = LABEL_NULL;

                if(check) {
                try {
                checkCallStack("-gs:"+getLabelName(label));
                } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
                }
                }
                // Only main is dispatched; any other label leaves ret unchanged.
                switch(label) {

                case main:
                        ret = main(); break;

                default:
                }
                check(ret);

                return;
        }

        /**
         * Same dispatch as GOSUB, but without the call-stack check.
         */
        protected void CB(int label)
        {
                GOSUB(label,false);
                return;
        }


/**
 * Supplies the name used in the "-gs:" tag for checkCallStack. main and unknown labels give an
 * empty string.
 */
private String getLabelName(int label) {
switch(label) {
case lbl_process:return "process";
case lbl_localInitialise:return "localInitialise";
case lbl_localFinalise:return "localFinalise";
default:
}
return "";
}


/**
 * Same order as the four-argument invoke and the arrays passed to the start and stop hooks.
 */
public String[] getParamList(){
        if (_paramList_ == null) {
                _paramList_ = new String[4];
                _paramList_[0] = "iPaymentID";
                _paramList_[1] = "oPostAdviceTransDetails";
                _paramList_[2] = "oErrorResponse";
                _paramList_[3] = "responseDetails";
        }
        return _paramList_;
}


/**
 * Builds a new array on each call, but its elements are the live parameter jVars.
 */
public jVar[] getParams(){ return new jVar[] {_iPaymentID,_oPostAdviceTransDetails,_oErrorResponse,_responseDetails};
}
public static String[] getParamListStatic(){
        if (_paramList_ == null) {
                _paramList_ = new String[4];
                _paramList_[0] = "iPaymentID";
                _paramList_[1] = "oPostAdviceTransDetails";
                _paramList_[2] = "oErrorResponse";
                _paramList_[3] = "responseDetails";
        }
        return _paramList_;
}

/**
 * Collects every public field, including inherited ones, whose name starts with the marker prefix.
 * It strips the prefix, turns underscores into dots, and joins the names with sFM. With no such
 * fields it returns an empty jVar.
 */
public jVar getDataStructureNames() {
StringBuilder res = new StringBuilder();
boolean isFirst = true;
for(java.lang.reflect.Field f : this.getClass().getFields()){
if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
if( !isFirst )res.append(sFM);
isFirst = false;
// A field named with the prefix followed by PP_Foo yields "PP.Foo".
res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
jVar _part1 = jVarFactory.get(res.toString());
return _part1;
}

/**
 * Reverses the naming: "PP.Foo" looks up the prefixed field PP_Foo and joins its string array with
 * sFM. Any failure leaves the result empty.
 */
public jVar getDataStructureFields(Object structureName) {
String fName = structureName.toString();
StringBuilder res = new StringBuilder();
try{
java.lang.reflect.Field fStrucFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.','_'));
if ( fStrucFields != null ) {
// get(null) reads a static field only; an instance field throws, and the catch below then gives an
// empty result.
String[] fields =(String[])fStrucFields.get(null); 
boolean isFirst = true;
for(String fieldName: fields) {
if( !isFirst )res.append(sFM);
isFirst = false;
res.append(fieldName);
}
}
} catch(Exception ee){/*nothing to do*/}
jVar _part1 = jVarFactory.get(res.toString());
return _part1;
}

/**
 * Lists the two routines that main and lbl_process call by name.
 */
public static String[] getDependenciesStatic() {
return new String[] {"TPSLogging","PaymentFrameworkService.getUniqueID",};
}
/**
 * Returns a fixed string; the static twin below returns the same text.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPostAdviceDetails.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPostAdviceDetails.b";
}
/**
 * Returns a fixed tab-separated string; the static twin below returns the same text.
 */
public String getCompileInfo() {
return "1588021504157\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588021504157\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "PP.PaymentWorkflowDASService";
}
public static String getPackageBasicStatic() {
return "PP.PaymentWorkflowDASService";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
/**
 * Returns a fixed string that this class does not check.
 */
public String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
}

}
