/*
 * Applies an authorised payment-order notification to the payment order it names, reading the
 * notification's values through getEB_SystemTables().getRNew. lbl_initialise clears the shared
 * flags and looks up the CQ product. lbl_process then loads the order from the live file or,
 * failing that, from history. It copies the notification's status fields into the order and writes
 * the order back. Live orders go through the state engine, the auth-and-history write, a rejection
 * alert and delivery. History orders get a date-time stamp and a history write. For payment system
 * TPS, a related payment record is fetched, and draft payments may update the cheque register. The
 * subroutines share every value through instance jVar fields. Each returns -1 for a normal return,
 * and any other value is passed straight back up to invoke().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The session, _Sys_PostGlobus, _Sys_ReturnTo, the set/get/op helpers and the label plumbing used
 * below are not declared in this class, so they come from the jRunTime hierarchy.
 */
public class PAYMENT_ORDER_NOTIFICATION_AUTHORISE_cl extends jRunTime
{

/**
 * Loop flag for keepMoving: it stays true until stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true, so the first init() allocates every jVar through create(). It turns false once
 * stack() has put this instance in the session cache, and later init() calls then reuse the jVars
 * through reset().
 */
private boolean _NeedInitialise_ = true;
/**
 * Lazily built name arrays, created on the first call to getVarList or getComponentList and then
 * returned unchanged on later calls.
 */
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares it; it is only ever set to an empty array, matching the
 * zero-argument rule in invoke.
 */
private static String[] _paramList_=null;

/* ====================================================================================================
 * ====================================================================================================
 * 									C O M P O N E N T S
 * ====================================================================================================
 * ==================================================================================================== */

public component_RF_Foundation_18_cl RF_Foundation=null;
/**
 * Each component field starts null and is filled on first use by its private getter further down;
 * after that the same object is reused for the life of this instance.
 */
public component_PI_Contract_16_cl PI_Contract=null;
public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_EB_Delivery_16_cl EB_Delivery=null;
public component_PI_Config_14_cl PI_Config=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_PI_Delivery_16_cl PI_Delivery=null;
public component_EB_StateEngine_18_cl EB_StateEngine=null;
public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
public component_EB_Interface_17_cl EB_Interface=null;
public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null;
public component_EB_Foundation_18_cl EB_Foundation=null;
public component_EB_API_9_cl EB_API=null;
public component_EB_Utility_15_cl EB_Utility=null;

/* ====================================================================================================
 * ====================================================================================================
 * 									V A R I A B L E S
 * ====================================================================================================
 * ==================================================================================================== */
 public jVar _nextStateName;
 /**
  * The jVar fields below act as the routine's working variables. Subroutines take no parameters,
  * so each one reads whatever earlier steps left in these fields, and the order of calls in
  * lbl_process and lbl_updatePaymentOrder matters.
  */
 public jVar _popId;
 public jVar _companyHasProductCQ;
 public jVar _paymentOrderReadErr;
 public jVar _paymentOrderHistReadErr;
 /**
  * Output of the getPaymentRecord service in lbl_CheckTps. lbl_CheckDraftPayment and
  * lbl_UpdateDraftDetails read fixed positions from it.
  */
 public jVar _oPORTxnRecord;
 public jVar _iChequeNumber;
 public jVar _applicationName;
 public jVar _iProductCQ;
 public jVar _DraftPayment;
 public jVar _OverDet;
 /**
  * A separate field from _DebitAccount, which differs only in case. This one holds the order's
  * debit account for the rejection alert in lbl_updateLiveRecord.
  */
 public jVar _debitAccount;
 public jVar _validProductCQ;
 public jVar _spfRecord;
 public jVar _paymentOrderCurrNo;
 public jVar _currentPaymentSystemStatus;
 public jVar _iApplication;
 public jVar _ActivityCode;
 public jVar _Error;
 /**
  * In this class only lbl_CheckTps assigns this field. lbl_updatePaymentOrder reads its position
  * 18 as a fallback unique transaction reference.
  */
 public jVar _oAdditionalPaymentRecord;
 public jVar _iPaymentTxnId;
 public jVar _oChequeResponse;
 /**
  * Set by lbl_readPaymentOrderProduct from the product record. When it is non-empty,
  * lbl_updatePaymentOrder calls the mapping-rule routine.
  */
 public jVar _psMappingRule;
 /**
  * A two-position value: position 1 holds the action literal (DR.ISSUE or DR.CANCEL) and position
  * 2 the execution date. It is passed as the request to VerifyUpdateChequeRegister.
  */
 public jVar _iRequestType;
 public jVar _productInstalledCQ;
 public jVar _draftPayment;
 public jVar _StatusCode;
 /**
  * The payment order being updated. It holds the live record or the history record, depending on
  * which read found it, and every later step both reads and changes it.
  */
 public jVar _rPaymentOrder;
 public jVar _paymentOrderId;
 /**
  * The history key, built in lbl_getPaymentOrderRecord and used again by lbl_updateHistoryRecord
  * for the write.
  */
 public jVar _paymentOrderHistoryId;
 /**
  * Set to 1 only when the live read returns a non-empty record. lbl_process and
  * lbl_updatePaymentOrder test it before _histFlag, so a live record always takes priority.
  */
 public jVar _liveFlag;
 public jVar _sourceSystemRecId;
 public jVar _instrumentType;
 public jVar _iFtnumber;
 public jVar _debitValueDate;
 /**
  * Set to 1 only when the live read is empty and the history control record has a current number.
  */
 public jVar _histFlag;
 /**
  * Built as a small record with positions taken from the CQ_ChqSubmit component: the cheque number
  * and the payee name from the order. It is then copied into _iChequeNumber.
  */
 public jVar _ChequeNumber;
 public jVar _paymentSystem;
 public jVar _stateMachineName;
 public jVar _iProcessingCompany;
 public jVar _Reserved3;
 public jVar _Reserved2;
 /**
  * Error output of ValProduct for the CQ product. An empty value is the only case in which
  * lbl_UpdateDraftDetails touches the cheque register.
  */
 public jVar _oProductErrorCQ;
 public jVar _Reserved1;
 public jVar _rPaymentOrderHist;
 /**
  * Set TRUE only by lbl_checkDraftDetails, when the product says draft payment Y and has an
  * instrument type. A TRUE value blocks the DR.ISSUE branch.
  */
 public jVar _isDraftReceived;
 public jVar _paymentSystemStatus;
 public jVar _errRTPOrder;
 public jVar _orderInitType;
 public jVar _useLocalTime;
 public jVar _oGetReadErr;
 public jVar _poHistoryReadErr;
 public jVar _ExecutionDate;
 public jVar _iTransactionAmount;
 public jVar _serverDate;
 public jVar _iAccountDetails;
 public jVar _transitionDetails;
 public jVar _iChequeType;
 public jVar _ErrorDets;
 public jVar _errPSMapRule;
 public jVar _DeliveryOpt;
 public jVar _popRec;
 public jVar _PoFtReference;
 public jVar _errParameter;
 public jVar _OverrideDets;
 public jVar _benAcctNo;
 public jVar _iTransactionCurrency;
 /**
  * The account that goes to the cheque register as the account number: the order's beneficiary
  * account, or a position from the payment record when that is empty.
  */
 public jVar _DebitAccount;
 public jVar _timeStamp;
 /**
  * The stamp written into the history record by lbl_updateHistoryRecord. It is cleared there
  * before either branch fills it.
  */
 public jVar _dateTime;
 public jVar _event;
 /**
  * Negative label results. LABEL_NULL (-1) is the normal return value of every subroutine here.
  * LABEL_EXIT is what lbl_CheckTps returns when the session asks the routine to exit.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 /**
  * The subroutine ids 1 to 14 match the names returned by getLabelName. Of all the labels, only
  * main (0) is dispatched by GOSUB's switch.
  */
 protected static final int lbl_readPaymentOrderProduct = 1;
 protected static final int lbl_CheckTps = 2;
 protected static final int lbl_getPaymentOrderRecord = 3;
 protected static final int lbl_UpdateDraftDetails = 4;
 protected static final int lbl_process = 5;
 protected static final int lbl_updateLiveRecord = 6;
 protected static final int lbl_callStateEngineProcess = 7;
 protected static final int lbl_checkDraftDetails = 8;
 protected static final int lbl_CheckDraftPayment = 9;
 protected static final int lbl_callAuthAndHistWrite = 10;
 protected static final int lbl_updatePaymentOrder = 11;
 protected static final int lbl_updateHistoryRecord = 12;
 protected static final int lbl_UpdateChqStatus = 13;
 protected static final int lbl_initialise = 14;


/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * One fixed pause. An interrupt is swallowed, and because Thread.sleep clears the interrupt status
 * when it throws, the interrupt is lost to the caller.
 */
public void move()
{
	try {
		Thread.sleep(200);  // 1/5 s.
	} catch ( InterruptedException e) {} // ignore
}

/**
 * Clearing the flag ends keepMoving after its current sleep finishes.
 */
public void stopMoving()
{
	_inMove_ = false;
}
 /**
  * Entry routine. The three INSERT calls do nothing but return 0. After them, initialise and
  * process run in that order, and the result decides what invoke() does next.
  */
 protected int main()
 {
/* Updates the payment order from the authorised notification */
           _l(87, true);
           INSERT__I__PaymentWorkflowDASService__PaymentRecord();
           _l(88, true);
           INSERT__I__PaymentWorkflowDASService__PaymentID();
           _l(89, true);
           INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();
           _l(97, 180);
           // Initialise must run first, because it clears _liveFlag and _histFlag and loads the CQ
           // product error that the draft steps test later.
           _Sys_PostGlobus = (lbl_initialise());
           /*Condition:end*/
           if (_Sys_PostGlobus==-1) {
           _l(98, 180);
           // Process runs only when initialise returned -1, the normal return. Any other code
           // skips it and is returned directly below.
           _Sys_PostGlobus = (lbl_process());
           /*Condition:end*/
           }
           // A non -1 result, such as LABEL_EXIT from lbl_CheckTps, leaves main with that value;
           // invoke() then hands a positive value to CB and any other value to check.
           if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
           _l(100, 257);
           // A normal end resets _Sys_ReturnTo and returns -1, which invoke() passes to check
           // rather than CB.
           _Sys_ReturnTo = -1;
          return(-1);/* End of routine */
           /*never*/
           };
/* stub for the GOSUB routine initialise */
protected int lbl_initialise(){
/* Initializing the variables */
         _l(108);
           set(_paymentOrderId,(getEB_SystemTables()).getRNew((getPI_Contract())._PaymentOrderNotification_PonPaymentOrderId));
         _l(109);
           set(_errRTPOrder,"");
           set(_errParameter,"");
         // Both flags are emptied before each run. lbl_process relies on them still being empty,
         // when no order is found, so that it can stop early.
         _l(110);
           set(_liveFlag,"");
         _l(111);
           set(_histFlag,"");
         _l(112);
           set(_errPSMapRule,"");
         // This reads _rPaymentOrder before lbl_getPaymentOrderRecord has loaded it in this run.
         // lbl_updatePaymentOrder reads the field again from the loaded order before the mapping
         // call.
         _l(113);
           set(_orderInitType, get(_rPaymentOrder, (getPI_Contract())._PaymentOrder_PoOrderInitiationType,0,0));
/* Read the product CQ indicator */
         _l(115);
           set(_iProductCQ,"CQ") ;
         // ValProduct fills four outputs for the literal CQ. Only _oProductErrorCQ is read later,
         // in lbl_UpdateDraftDetails.
         _l(116);
           (getEB_Delivery()).ValProduct(_iProductCQ,_validProductCQ,_productInstalledCQ,_companyHasProductCQ,_oProductErrorCQ) ;
         _l(118, 257);
// The same two-line ending closes every subroutine: _Sys_ReturnTo = -1 and a -1 result, so each
// caller's -1 check carries on to its next step.
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
/* stub for the GOSUB routine process */
protected int lbl_process(){
/* Processing Paymentorder */
         _l(126, 180);
           // Loads _rPaymentOrder and sets at most one of the two flags.
           _Sys_PostGlobus = (lbl_getPaymentOrderRecord()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
         _l(128);
           // No live or history record was found, so the routine returns without updating
           // anything. The notification is then never marked PROCESSED.
           if (boolVal(op_and(NOT(_liveFlag),NOT(_histFlag))))
           {
           _l(129, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
           };
         _l(130);
/* Routine to update the Payment Order Record */
         _l(132, 180);
           // The update step runs only once a record has been loaded.
           _Sys_PostGlobus = (lbl_updatePaymentOrder()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
         _l(134, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
/* stub for the GOSUB routine getPaymentOrderRecord */
protected int lbl_getPaymentOrderRecord(){
/* Get Live Payment Order Record */
         _l(143);
           set(_paymentOrderReadErr,"") ;
/* Reading the Payment Order Record from live. */
         _l(145);
           set(_rPaymentOrder,(getPI_Contract()).PaymentOrder_ReadU(_paymentOrderId,_paymentOrderReadErr,""));
         _l(147);
           // A non-empty result from the live read counts as found, so no history lookup is made.
           if (boolVal(op_ne(_rPaymentOrder,"")))
           {
           _l(148);
             set(_liveFlag,1L);
           // The live path returns with _liveFlag = 1 and _histFlag still empty.
           _l(149, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
           }
           else
           {
/* Read Payment Order Record from Historical file */
           _l(150);
/* Read history id */
           _l(153);
             set(_paymentOrderHistReadErr,"") ;
           // The live read found nothing, so the history control record is read to get the current
           // history number.
           _l(154);
             set(_rPaymentOrderHist,(getPI_Contract()).PaymentOrderHist_Read(_paymentOrderId,_paymentOrderHistReadErr));
           _l(155);
             set(_paymentOrderCurrNo,get(_rPaymentOrderHist,(getPI_Contract())._PaymentOrderHist_PohPoHistCurrNo,0,0));
           _l(157);
             // An empty current number means no history entry exists. The else branch then returns
             // with both flags empty.
             if (boolVal(_paymentOrderCurrNo))
             {
             _l(158);
               set(_histFlag,1L);
             _l(161);
/* Construct the History ID  */
             _l(164);
               set(_paymentOrderHistoryId,op_cat(_paymentOrderId,";").concat(_paymentOrderCurrNo));
             // The history id built just above is the order id, a semicolon, then the current
             // number: id ABC with current number 3 gives ABC;3. The record read under that key
             // replaces _rPaymentOrder.
             _l(165);
               set(_poHistoryReadErr,"") ;
             _l(166);
/* Read the Historical Payment Order Record */
               set(_rPaymentOrder,(getPI_Contract()).PaymentOrder_ReadHis(_paymentOrderHistoryId,_poHistoryReadErr));
             // Returns with _histFlag = 1 and _paymentOrderHistoryId kept for the write in
             // lbl_updateHistoryRecord.
             _l(168, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
             }
             else
             {
/* No History Record Found */
             _l(159);
/* Goto End of Process */
             _l(160, 257);
// No history number was found, so both flags stay empty and lbl_process will stop.
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
             }
           }
/*never*/
};
/* stub for the GOSUB routine updatePaymentOrder */
protected int lbl_updatePaymentOrder(){
/* For all Payment Orders update the below fields */
         _l(177);
           set(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentComplete,0,0,(getEB_SystemTables()).getRNew((getPI_Contract())._PaymentOrderNotification_PonPaymentComplete));
         // These five copies from the notification run for live and history orders alike, before
         // any routing, so every later read of these order fields sees the notification's values.
         _l(178);
           set(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentSystemStatus,0,0,(getEB_SystemTables()).getRNew((getPI_Contract())._PaymentOrderNotification_PonPaymentSystemStatus));
         _l(179);
           set(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoStatusReasonCode,0,0,(getEB_SystemTables()).getRNew((getPI_Contract())._PaymentOrderNotification_PonStatusReasonCode));
         _l(180);
           set(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentSystemId,0,0,(getEB_SystemTables()).getRNew((getPI_Contract())._PaymentOrderNotification_PonPaymentSystemId));
         _l(181);
           set(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentStatusAddInfo,0,0,(getEB_SystemTables()).getRNew((getPI_Contract())._PaymentOrderNotification_PonPaymentStatusAddInfo));
/* For payment system TPS get the additioanl info */
         _l(186);
           set(_paymentSystemStatus,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentSystemStatus,0,0));
         // _paymentSystemStatus and _PoFtReference are read back from fields just overwritten, so
         // they hold the notification's status and payment system id, not the order's earlier
         // values.
         _l(187);
           set(_PoFtReference,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentSystemId,0,0));
         _l(188);
           set(_paymentSystem,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentSystem,0,0));
/* Get the beneficiary account */
         _l(189);
           set(_benAcctNo,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoBeneficiaryAccountNo,0,0));
/* GET the execution Date */
         _l(190);
           set(_ExecutionDate,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentExecutionDate,0,0));
         _l(192, 180);
           // lbl_CheckTps must come after the reads above, since it and the draft steps below it
           // use _paymentSystem, _PoFtReference, _benAcctNo, _ExecutionDate and
           // _paymentSystemStatus.
           _Sys_PostGlobus = (lbl_CheckTps()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
         _l(196);
           // The order's unique transaction reference is filled from position 18 of the additional
           // payment record only when the order has none and that position is non-empty; an
           // existing reference is never replaced.
           if (boolVal(op_and(op_equal(get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoUniqueTxnReference,0,0),""),op_ne(get(_oAdditionalPaymentRecord,18L,0,0),""))))
           {
           _l(197);
             set(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoUniqueTxnReference,0,0,get(_oAdditionalPaymentRecord,18L,0,0));
           };
         _l(198);
/* Update the record depending on the Record status */
         _l(200);
           // Live takes priority. The history branch runs only when no live record was read, and
           // if neither flag is set no write happens here.
           if (boolVal(_liveFlag))
           {
         _l(202);
/* Record is in Live, So update it in Live */
         _l(203, 180);
             _Sys_PostGlobus = (lbl_updateLiveRecord()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
           }
           else if (boolVal(_histFlag))
           {
/* Record is in History, so update it in History */
           _l(205);
           _l(206, 180);
             _Sys_PostGlobus = (lbl_updateHistoryRecord()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
           };
           // The notification is marked PROCESSED after the order write, and only on runs where
           // lbl_process found a record.
           _l(208);
/* Set the Notification staus as processed */
         _l(212);
           (getEB_SystemTables()).setRNew((getPI_Contract())._PaymentOrderNotification_PonStatus,"PROCESSED");
/* Routine to read the Payment Order product */
         _l(218, 180);
           // The product is read here, after the order update, to get _psMappingRule; for draft
           // payments it was already read once inside lbl_checkDraftDetails.
           _Sys_PostGlobus = (lbl_readPaymentOrderProduct()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
/* Call DET Mapping Rule Routine if the mapping required is set */
         _l(219);
           // The mapping-rule routine runs only when the product names a rule, and it is given the
           // order id, the updated order and its instruction reference. _errPSMapRule receives its
           // error and is not checked in this class.
           if (boolVal(op_ne(_psMappingRule,"")))
           {
/* Get the sourceSysytemRecId to get originator details */
           _l(221);
             set(_sourceSystemRecId,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoInstructionIdRef,0,0));
             set(_orderInitType, get(_rPaymentOrder, (getPI_Contract())._PaymentOrder_PoOrderInitiationType,0,0));
           _l(222);
             (getPI_Contract()).PiDetMapRuleResult(_psMappingRule,_orderInitType,_rPaymentOrder,_paymentOrderId,_sourceSystemRecId,_errPSMapRule,"","");
           };
         _l(223);
         _l(225, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
/* stub for the GOSUB routine updateLiveRecord */
protected int lbl_updateLiveRecord(){
         _l(232, 180);
           // The state engine is called before the first auth-and-history write, so that write
           // stores the record as the engine left it.
           _Sys_PostGlobus = (lbl_callStateEngineProcess()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
           _l(234, 180);
           // First write of the live record to the auth and history files.
           _Sys_PostGlobus = (lbl_callAuthAndHistWrite()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
/* Raise alerts for rejected payments */
         _l(236);
           set(_currentPaymentSystemStatus,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentSystemStatus,0,0));
         _l(238);
           // A rejection alert is raised only when the status read back from the order, after the
           // state engine and the write, equals RJCT.
           if (boolVal(op_equal(_currentPaymentSystemStatus,"RJCT")))
           {
           _l(239);
             set(_debitAccount,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoDebitAccount,0,0));
           _l(240);
             set(_debitValueDate,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoDebitValueDate,0,0));
           _l(241);
             (getPI_Contract()).PaymentOrderAlertProcessing(_debitAccount,_debitValueDate,_rPaymentOrder,"","");
           };
         _l(242);
/* Run the delivery for completed payment orders */
         _l(251);
           // PoCurrentState is read only after the state engine call and the first write, so their
           // effect on the record decides whether delivery runs.
           if (boolVal(op_equal(get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoCurrentState,0,0),"Complete")))
           {
           _l(252);
             set(_OverDet,"");
           _l(253);
             set(_Error,"");
           _l(254);
             set(_ActivityCode,"");
           _l(255);
             set(_DeliveryOpt,"");
           _l(256);
             set(_Reserved3,"");
           _l(257);
             set(_Reserved2,"");
           _l(258);
             set(_Reserved1,"");
           // All outputs and reserved slots are cleared before the delivery call, so values left
           // from an earlier call, such as _Error set by the product read, are not passed on.
           _l(259);
             (getPI_Delivery()).PaymentOrderDelivery(_paymentOrderId,_rPaymentOrder,_OverDet,_Error,_ActivityCode,_DeliveryOpt,_Reserved3,_Reserved2,_Reserved1);
/* call authorisationand livetohist routine */
           _l(260, 180);
             // The second auth-and-history write after delivery stores any changes delivery made
             // to _rPaymentOrder. Without it those changes would stay in memory only.
             _Sys_PostGlobus = (lbl_callAuthAndHistWrite()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
           };
         _l(261);
         _l(263, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
/* stub for the GOSUB routine callStateEngineProcess */
protected int lbl_callStateEngineProcess(){
/* Calls common routine to update payment order state machine  */
         _l(270);
           set(_stateMachineName,"PaymentOrder");
         _l(271);
           set(_applicationName,"PAYMENT.ORDER");
         _l(272);
           set(_event,"");
         _l(273);
           set(_nextStateName,"");
         _l(274);
           set(_transitionDetails,"");
         // The state engine gets fixed names for the machine and the application, the order id and
         // the order record, along with empty event, next-state and transition values.
         _l(276);
             (getEB_StateEngine()).process(_stateMachineName,_applicationName,_paymentOrderId,_rPaymentOrder,_event,_nextStateName,_transitionDetails);
         _l(278, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
/* stub for the GOSUB routine callAuthAndHistWrite */
protected int lbl_callAuthAndHistWrite(){
/* Calls the routine which write the live record to Auth File and it inturn updates in History */
         _l(285);
             (getPI_Contract()).AuthAndHistWrite("PAYMENT.ORDER",_paymentOrderId,_rPaymentOrder);
         _l(287, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
/* stub for the GOSUB routine updateHistoryRecord */
protected int lbl_updateHistoryRecord(){
/* Get Current time and Date */
 
/* Get Spf record */
         _l(295);
           set(_spfRecord,(getEB_SystemTables()).getRSpfSystem());
/* Get the use local time from SPF record */
         _l(296);
           set(_useLocalTime,get(_spfRecord,(getEB_SystemTables())._Spf_SpfUseLocalTime,0,0));
         _l(297);
           set(_dateTime,"");
         _l(299);
           // A true SPF use-local-time flag makes Getutcdatetime fill _dateTime. Otherwise the
           // stamp is built by hand from the server date and time.
           if (boolVal(_useLocalTime))
           {
           _l(300);
             (getEB_Utility()).Getutcdatetime(_dateTime);
           }
           else
           {
/* Routine to get current time and date */
           _l(301);
/* Get time */
           _l(302);
             set(_timeStamp,TIMEDATE());
/* Get Server Date   */
           _l(303);
             set(_serverDate,OCONV(DATE(),"D-"));
           // With the server date formatted as mm-dd-yyyy by OCONV D- and TIMEDATE starting with
           // hh:mm, the five slices join into yymmddhhmm: year digits 9-10, month 1-2, day 4-5,
           // hour 1-2, minute 4-5.
           _l(304);
             set(_dateTime,op_cat(fGet(_serverDate,9,2),fGet(_serverDate,1,2)).concat(fGet(_serverDate,4,2)).concat(fGet(_timeStamp,1,2)).concat(fGet(_timeStamp,4,2)));
           };
         _l(305);
/*  Writing back to the history record */
         _l(307);
           set(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoDateTime,0,0,_dateTime);
         // A fixed literal goes into the additional-info field, next to the date-time stamp set
         // just above.
         _l(308);
           set(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoAdditionalInfo,0,0,"Updated from Notification");
/* Write records and audit information to History file */
         _l(311);
           (getPI_Contract()).PaymentOrder_WriteHis(_paymentOrderHistoryId,_rPaymentOrder);
         // Written under the semicolon key built in lbl_getPaymentOrderRecord. This path never
         // calls the state engine or the auth-and-history write.
         _l(313, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
/* stub for the GOSUB routine CheckTps */
protected int lbl_CheckTps(){
/* Routine to retrieve the details from TPS payment record */
/* Processes only for TPS payment transaction */
         _l(320);
           // Any payment system other than the exact literal TPS returns at once, so the
           // payment-record fetch and all draft and cheque handling happen only for TPS.
           if (boolVal(op_ne(_paymentSystem,"TPS")))
           {
           _l(321, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
           };
         _l(322);
/* Call the DAS routine to get the payment record(s), here the FT record */
/* but first get the fund transfer transaction ID and the record */
         _l(324);
           set(_oPORTxnRecord,"") ;
         _l(325);
           set(_oAdditionalPaymentRecord,"") ;
         _l(326);
           set(_oGetReadErr,"") ;
/* Report fields in the id */
         _l(328);
           set(_iPaymentTxnId,"");
         // Output slots are cleared first so the service call starts empty. The id has two
         // positions: position 1 is the full payment system id, and position 2 is its first three
         // characters.
         _l(329);
           set(_iPaymentTxnId,1,0,0,_PoFtReference);
         _l(330);
           set(_iPaymentTxnId,2,0,0,fGet(_PoFtReference,1,3));
/* Get the fund transfer record(s) */
         _l(332);
           // Unit-test sessions call a stub registered under the same service name. Other sessions
           // use the session's service instance, so both paths receive the same four arguments.
           if (session.isUnitTest())
           {
             session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke(new Object[]{_iPaymentTxnId,_oPORTxnRecord,_oAdditionalPaymentRecord,_oGetReadErr});
           }
           else
           {
             PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{_iPaymentTxnId,_oPORTxnRecord,_oAdditionalPaymentRecord,_oGetReadErr});
           }
           // When the session reports LABEL_EXIT after the service call, the whole GOSUB chain
           // unwinds with that value, and the draft check and later order writes are skipped.
           if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
         _l(334, 180);
           // Draft handling runs only after the service call has filled _oPORTxnRecord.
           _Sys_PostGlobus = (lbl_CheckDraftPayment()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
         _l(336, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
/* stub for the GOSUB routine CheckDraftPayment */
protected int lbl_CheckDraftPayment(){
/* Get the DraftPayment field from Fund transfer Txn */
/* Only draft payments go on to update the draft details */
         _l(345);
           set(_DraftPayment,get(_oPORTxnRecord,153L,0,0));
         _l(347);
           // Anything but the exact value DRAFT at position 153 of the payment record ends draft
           // handling with a normal return.
           if (boolVal(op_ne(_DraftPayment,"DRAFT")))
           {
           _l(348, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
           };
         _l(349);
/* CALL of Update Draft details passed the oPORTxnRecord(funds transfer transction record) */
         _l(351, 180);
           _Sys_PostGlobus = (lbl_UpdateDraftDetails()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
         _l(353, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
/* stub for the GOSUB routine UpdateDraftDetails */
protected int lbl_UpdateDraftDetails(){
/* Get the Cheque number & request type from draft payment record */
         _l(359, 180);
           // lbl_checkDraftDetails runs first because it sets _isDraftReceived, which the issue
           // branch below tests.
           _Sys_PostGlobus = (lbl_checkDraftDetails()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
/* Get the status of Paymentsystem */
         _l(361);
           set(_StatusCode,get(_oPORTxnRecord,3L,0,0));
/* Get the account number from PO related FT and the acc number from the FT */
         _l(363);
           // A non-empty beneficiary account wins. Otherwise position 56 of the payment record
           // supplies the account passed to the cheque register.
           if (boolVal(_benAcctNo))
           {
           _l(364);
             set(_DebitAccount,_benAcctNo);
           }
           else
           {
           _l(365);
             _l(366);
             set(_DebitAccount,get(_oPORTxnRecord,56L,0,0));
           };
         _l(367);
           _l(369);
           set(_ChequeNumber,"");
         _l(370);
           // Cheque handling needs an empty CQ product error from lbl_initialise. Any error text
           // takes the else branch, which returns without calling the register.
           if (boolVal(op_equal(_oProductErrorCQ,"")))
           {
           _l(371);
             set(_ChequeNumber,(getCQ_ChqSubmit())._IncomingChequeDetail_chequeNumber,0,0,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoChequeNumber,0,0));
           _l(372);
               set(_ChequeNumber,(getCQ_ChqSubmit())._IncomingChequeDetail_payeeName,0,0,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoBeneficiaryName,0,0));
           _l(375);
/* Call Update the cheque status */
           _l(377);
             // Branch choice: status ACSC with no draft received sends DR.ISSUE. RJCT validates
             // the draft and may send DR.CANCEL. Any other status sends no register request.
             if (boolVal(op_and(op_equal(_paymentSystemStatus,"ACSC"),NOT(_isDraftReceived))))
             {
/* Update Cheque Status to Change the status to Payment */
             _l(379);
             _l(381);
               set(_iRequestType,1,0,0,"DR.ISSUE");
             _l(382);
               set(_iRequestType,2,0,0,_ExecutionDate);
             _l(383, 180);
               _Sys_PostGlobus = (lbl_UpdateChqStatus()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
             }
             else if (boolVal(op_equal(_paymentSystemStatus,"RJCT")))
             {
/* Rejected payment: validate the draft and cancel the cheque for status 993 */
             _l(385);
             // The function code is set to R before the draft validation call, and it stays set on
             // the shared system tables after this routine returns.
             _l(387);
               (getEB_SystemTables()).setVFunction("R");
             _l(388);
                 (getPI_Contract()).PaymentOrderValidateDraftPayment(_paymentOrderId,_rPaymentOrder,"","",_ErrorDets,_OverrideDets,"");
             _l(390);
               // After a rejection, the cancel request goes out only when position 3 of the
               // payment record equals 993; other codes leave the register unchanged.
               if (boolVal(op_equal(_StatusCode,"993")))
               {
               _l(391);
/* Update Cheque Status to Change the status to cancel,say DR.CANCEL */
                 set(_iRequestType,1,0,0,"DR.CANCEL");
               _l(392);
                 set(_iRequestType,2,0,0,_ExecutionDate);
               _l(393, 180);
                 _Sys_PostGlobus = (lbl_UpdateChqStatus()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
               };
             _l(394);
             };
         _l(396);
         _l(398, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
           }
           else
           {
/* CQ product not available */
           _l(373);
           _l(374, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
           }
/*never*/
};
/* stub for the GOSUB routine UpdateChqStatus */
protected int lbl_UpdateChqStatus(){
         _l(405);
           set(_iProcessingCompany,(getEB_SystemTables()).getIdCompany());
         // The order id, not the payment system id, is passed in the slot named iFtnumber.
         _l(406);
           set(_iFtnumber,_paymentOrderId);
         // Two positions: the account number is _DebitAccount (beneficiary or payment-record
         // account), and the drawer account is the order's own debit account.
         _l(408);
           set(_iAccountDetails,(getCQ_ChqSubmit())._iAccountNumber,0,0,_DebitAccount);
         _l(409);
           set(_iAccountDetails,(getCQ_ChqSubmit())._iDrawerAccountNumber,0,0,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoDebitAccount,0,0));
         _l(411);
           set(_iTransactionCurrency,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentCurrency,0,0));
         _l(412);
           set(_iTransactionAmount,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentAmount,0,0));
         _l(413);
           set(_iChequeNumber,_ChequeNumber);
         _l(414);
           set(_iChequeType,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoIssueChequeType,0,0));
         _l(415);
           set(_iApplication,"PAYMENT.ORDER");
         _l(416);
           set(_oChequeResponse,"");
         // _oChequeResponse is cleared before the call and is not read afterwards in this class.
         _l(419);
             (getCQ_ChqSubmit()).VerifyUpdateChequeRegister(_iRequestType,_iProcessingCompany,_iFtnumber,_iAccountDetails,_iTransactionCurrency,_iTransactionAmount,_iChequeNumber,_iChequeType,_iApplication,_oChequeResponse);
         _l(421, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
/* stub for the GOSUB routine checkDraftDetails */
protected int lbl_checkDraftDetails(){
/* Routine to validate the Draft Details */
         _l(427);
           set(_isDraftReceived,jAtVariable.FALSE);
         _l(428);
           set(_popId,"");
         _l(429);
           set(_popRec,"");
         _l(430);
           set(_instrumentType,"");
         _l(431);
           set(_draftPayment,"");
         _l(433, 180);
           _Sys_PostGlobus = (lbl_readPaymentOrderProduct()); if (_Sys_PostGlobus!=-1) {return(_Sys_PostGlobus);}
         _l(434);
           // Both conditions must hold: draft payment Y on the product, and an instrument type
           // that is non-empty. Otherwise _isDraftReceived stays FALSE.
           if (boolVal(op_and(op_equal(_draftPayment,"Y"),_instrumentType)))
           {
         _l(435);
             set(_isDraftReceived,jAtVariable.TRUE);
           };
         _l(436);
         _l(438, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
/* stub for the GOSUB routine readPaymentOrderProduct */
protected int lbl_readPaymentOrderProduct(){
/* Read the Payment Order Product Record */
         _l(442);
           set(_popId,get(_rPaymentOrder,(getPI_Contract())._PaymentOrder_PoPaymentOrderProduct,0,0));
         // The product id comes from the order. The read's error goes into _Error, and the three
         // product fields below are then taken from whatever record came back.
         _l(443);
           set(_popRec,(getPI_Config()).PaymentOrderProduct_Read(_popId,_Error));
         _l(444);
           set(_instrumentType,get(_popRec,(getPI_Config())._PaymentOrderProduct_PopInstrumentType,0,0));
         _l(445);
           set(_draftPayment,get(_popRec,(getPI_Config())._PaymentOrderProduct_PopDraftPayment,0,0));
         _l(446);
           set(_psMappingRule,get(_popRec,(getPI_Config())._PaymentOrderProduct_PopPsMappingRule,0,0));
         _l(448, 257);
_Sys_ReturnTo=-1;
return(-1);/* Return from GOSUB */
/*never*/
};
 /**
  * Entry point with arguments: any argument is rejected. A restart request reruns the whole
  * routine in a loop, with state rebuilt by create() each time.
  */
 @Override
 public jVar invoke(final Object ... _varArgs)
  {
      if (_varArgs.length != 0)
          throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.NOTIFICATION.AUTHORISE has 0 arguments ");

    while (true)
    {
      try {
        return (invoke());
      }
      catch(NeedRestartException restartException)
      {
        // restart was called do the run again and unset the flag
        invokeRestart("PAYMENT_ORDER_NOTIFICATION_AUTHORISE_cl",false,new jVar[0]);
        // The restart flag is cleared before the rerun; otherwise the next invoke() would throw
        // again.
        super.setNeedRestart (false);
        // reset the state
        create();
      }
    }

}

 /**
  * Returns the instance cached in the session under this class name. A new instance is made and
  * initialised only on a cache miss; a cached one is returned without init.
  */
 public static jRunTime INSTANCE(jSession session)
 {
  jRunTime runtime = null;
    runtime = (jRunTime) (session.getRuntimeCache("PAYMENT_ORDER_NOTIFICATION_AUTHORISE_cl"));
    if (runtime == null)
    {
      runtime = new PAYMENT_ORDER_NOTIFICATION_AUTHORISE_cl();
      runtime.init(session);
    }
  return (runtime);
 }

 /**
  * Puts this instance back into the session cache. When the cache accepts it, the next init()
  * resets the existing jVars instead of allocating new ones.
  */
 public void stack(PAYMENT_ORDER_NOTIFICATION_AUTHORISE_cl runtime)
 {
  if (session.setRuntimeCache("PAYMENT_ORDER_NOTIFICATION_AUTHORISE_cl", runtime))
     _NeedInitialise_ = false;
 }

 /**
  * Runs main once inside invokeStart/invokeStop. It restores the session precision, releases the
  * jVars and re-caches this instance before returning _Sys_RetRoutine or rethrowing.
  */
 public jVar invoke()
  {

    JBCCatchableException __tmpException = null;
    // The precision is saved so that it is restored below, even though the routine or its callees
    // may change it.
    int __tmpPrecision = session.getPrecision();
    this.invokeStart("PAYMENT_ORDER_NOTIFICATION_AUTHORISE_cl",false,new jVar[0]);

    int __currentLabel = 0;

    try
    {
      // The label returned by main decides the follow-up dispatch below.
      __currentLabel = main();
    }
    catch (JBCCatchableException t)
    {
      try
      {
        // A catchable runtime error goes to lbl_CATCH__ERROR. Only an Integer.MIN_VALUE result, or
        // a new error thrown there, keeps an exception to rethrow after cleanup.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        {
          __tmpException = t;
        }
      }
      catch (JBCCatchableException re)
      {
        __tmpException = re;
      } 
    }
    // A positive label goes to CB, a GOSUB without the call-stack check; zero and negative labels
    // go to check.
    if (__currentLabel > 0)
    {
      CB(__currentLabel);
    }
    else
    {
      check(__currentLabel);
    }

    // Cleanup runs before the stored exception is rethrown, so release, invokeStop, the precision
    // restore and re-caching happen on both the success and error paths.
    release();
    this.invokeStop("PAYMENT_ORDER_NOTIFICATION_AUTHORISE_cl",false,new jVar[0]);
    session.setPrecision(__tmpPrecision);
    stack(this);
    if (__tmpException != null)
      throw __tmpException;
    return (_Sys_RetRoutine);
  }

/**
 * Returns the dotted routine name, which also appears in invoke's argument error; the cache and
 * the invokeStart/Stop calls use the Java class name instead.
 */
public String getBASICName() 
{
	return "PAYMENT.ORDER.NOTIFICATION.AUTHORISE";
}

public static String getBASICNameStatic() 
{
	return "PAYMENT.ORDER.NOTIFICATION.AUTHORISE";
}

public int getNbLines() 
{
	return 184;
}

public static int getNbLinesStatic() 
{
	return 184;
}

/**
 * Built once per instance: 71 entries, each a field name without its leading underscore plus a
 * type suffix in parentheses, the form getVarValue and setVarValue parse.
 */
public String[] getVarList() 
{
if (_varList_==null)
{
_varList_ = new String[71];
_varList_[0] = "ActivityCode(jVar)";
_varList_[1] = "ChequeNumber(jVar)";
_varList_[2] = "DebitAccount(jVar)";
_varList_[3] = "DeliveryOpt(jVar)";
_varList_[4] = "DraftPayment(jVar)";
_varList_[5] = "Error(jVar)";
_varList_[6] = "ErrorDets(jVar)";
_varList_[7] = "ExecutionDate(jVar)";
_varList_[8] = "OverDet(jVar)";
_varList_[9] = "OverrideDets(jVar)";
_varList_[10] = "PoFtReference(jVar)";
_varList_[11] = "Reserved1(jVar)";
_varList_[12] = "Reserved2(jVar)";
_varList_[13] = "Reserved3(jVar)";
_varList_[14] = "StatusCode(jVar)";
_varList_[15] = "applicationName(jVar)";
_varList_[16] = "benAcctNo(jVar)";
_varList_[17] = "companyHasProductCQ(jVar)";
_varList_[18] = "currentPaymentSystemStatus(jVar)";
_varList_[19] = "dateTime(jVar)";
_varList_[20] = "debitAccount(jVar)";
_varList_[21] = "debitValueDate(jVar)";
_varList_[22] = "draftPayment(jVar)";
_varList_[23] = "errPSMapRule(jVar)";
_varList_[24] = "errParameter(jVar)";
_varList_[25] = "errRTPOrder(jVar)";
_varList_[26] = "event(jVar)";
_varList_[27] = "histFlag(jVar)";
_varList_[28] = "iAccountDetails(jVar)";
_varList_[29] = "iApplication(jVar)";
_varList_[30] = "iChequeNumber(jVar)";
_varList_[31] = "iChequeType(jVar)";
_varList_[32] = "iFtnumber(jVar)";
_varList_[33] = "iPaymentTxnId(jVar)";
_varList_[34] = "iProcessingCompany(jVar)";
_varList_[35] = "iProductCQ(jVar)";
_varList_[36] = "iRequestType(jVar)";
_varList_[37] = "iTransactionAmount(jVar)";
_varList_[38] = "iTransactionCurrency(jVar)";
_varList_[39] = "instrumentType(jVar)";
_varList_[40] = "isDraftReceived(jVar)";
_varList_[41] = "liveFlag(jVar)";
_varList_[42] = "nextStateName(jVar)";
_varList_[43] = "oAdditionalPaymentRecord(jVar)";
_varList_[44] = "oChequeResponse(jVar)";
_varList_[45] = "oGetReadErr(jVar)";
_varList_[46] = "oPORTxnRecord(jVar)";
_varList_[47] = "oProductErrorCQ(jVar)";
_varList_[48] = "orderInitType(jVar)";
_varList_[49] = "paymentOrderCurrNo(jVar)";
_varList_[50] = "paymentOrderHistReadErr(jVar)";
_varList_[51] = "paymentOrderHistoryId(jVar)";
_varList_[52] = "paymentOrderId(jVar)";
_varList_[53] = "paymentOrderReadErr(jVar)";
_varList_[54] = "paymentSystem(jVar)";
_varList_[55] = "paymentSystemStatus(jVar)";
_varList_[56] = "poHistoryReadErr(jVar)";
_varList_[57] = "popId(jVar)";
_varList_[58] = "popRec(jVar)";
_varList_[59] = "productInstalledCQ(jVar)";
_varList_[60] = "psMappingRule(jVar)";
_varList_[61] = "rPaymentOrder(jVar)";
_varList_[62] = "rPaymentOrderHist(jVar)";
_varList_[63] = "serverDate(jVar)";
_varList_[64] = "sourceSystemRecId(jVar)";
_varList_[65] = "spfRecord(jVar)";
_varList_[66] = "stateMachineName(jVar)";
_varList_[67] = "timeStamp(jVar)";
_varList_[68] = "transitionDetails(jVar)";
_varList_[69] = "useLocalTime(jVar)";
_varList_[70] = "validProductCQ(jVar)";
}
return(_varList_);
}

/**
 * Splits the optional suffix, for example "popId(jVar)" into name popId and type jVar. It finds
 * the field declared on this class, or else on the direct superclass only, and returns the value
 * as text; any failure gives N/A.
 */
public String getVarValue(String in) 
{
	int _in=in.lastIndexOf("(");
	String _ret=(String)"jVar";
	if(_in>0)
	{
		_ret=(String)in.substring(_in+1,in.length()-1);
		in=in.substring(0,_in);
	}
	String nameVar=(String)jSystem.convertNameVar(in);
try 
{
	java.lang.reflect.Field field=null;
	java.lang.Class classe=this.getClass();
	try
	{
		// The field's declared Java type replaces the suffix from the input, so the checks below
		// test the real field type.
		field=classe.getDeclaredField(nameVar);	
		_ret=field.getType().getName();
	}	
	catch(NoSuchFieldException n)
	{
		// A name missing from both this class and its direct superclass throws, and the outer
		// catch turns that into N/A.
		field=this.getClass().getSuperclass().getDeclaredField(nameVar);
		_ret=field.getType().getName();
	}	
    // A primitive long field is read back through its boxed value and returned as decimal text.
    if(_ret.equals("long")) return String.valueOf(((java.lang.Long)field.get(this)).longValue());
    if(_ret.equals("String")) return (String)field.get(this);
    if(_ret.equals("unknow")) {
        try{
         return ((jVar)field.get(this)).toExternalString();
        }
        catch(java.lang.Exception e){
          try{
            return (String)field.get(this);
          }
          catch(java.lang.Exception e2){
	    try{
                return String.valueOf(((java.lang.Long)field.get(this)).longValue());
            }
            catch(java.lang.Exception e3){
            }
          }
        }
        return "N/A";
    }
    // Any other field is assumed to hold a jVar. A null field or a cast failure falls to the catch
    // and returns N/A.
    return ((jVar)field.get(this)).toExternalString();
	}
	catch (Exception e)
	{
	    return "N/A";
	}	

}

/**
 * Unlike getVarValue, this dispatches on the caller's suffix. "x(long)" parses the text into a
 * long field, "x(String)" stores it as is, and anything else calls set on the field's jVar.
 */
public String setVarValue(String in,String valAff) 
{
	int _in=in.lastIndexOf("(");
	String _ret=(String)"jVar";
	if(_in>0)
	{
		_ret=(String)in.substring(_in+1,in.length()-1);
		in=in.substring(0,_in);
	}
	String nameVar=(String)jSystem.convertNameVar(in);
	try
	{
	    java.lang.reflect.Field field=null;
	    try
	    {
		field=this.getClass().getDeclaredField(nameVar);
	    }
	    catch(NoSuchFieldException n)
	    {
		field=this.getClass().getSuperclass().getDeclaredField(nameVar);
	    }	
	    // A non-numeric value for a long field throws NumberFormatException here, and the catch
	    // returns the failure marker.
	    if(_ret.equals("long")){
	        field.setLong(this,Long.parseLong(valAff));
	        return valAff;
	    }
	    if(_ret.equals("String")){
		field.set(this,(String)valAff);
		return valAff;
	    }
	    ((jVar)field.get(this)).set(valAff);
	    return valAff;
	}
	catch(Exception e)
	{
		// Every failure gives the same marker: missing field, wrong field type, parse error or
		// access error.
		return "! Failure !";
	}
}
// INSERT F 'PaymentWorkflowDASService__PaymentRecord'
 public int INSERT__I__PaymentWorkflowDASService__PaymentRecord()
 {
   // The three INSERT methods do no work and always return 0; main calls them once each before
   // initialise.
   return 0;
 }
 // End of INSERT

// INSERT F 'PaymentWorkflowDASService__PaymentID'
 public int INSERT__I__PaymentWorkflowDASService__PaymentID()
 {
   return 0;
 }
 // End of INSERT

// INSERT F 'PaymentWorkflowDASService__AdditionalPaymentRecord'
 public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord()
 {
   return 0;
 }
 // End of INSERT

 @Override
 public void init(jSession session)
 {
  // The session is set up in the superclass first. Then a new instance gets fresh jVars, and a
  // recycled one has its jVars reset.
  super.init(session);
  if (_NeedInitialise_)
    create();
  else
    reset();
 }

/* ====================================================================================================
 * ====================================================================================================
 * 									C O M P O N E N T S
 * ====================================================================================================
 * ==================================================================================================== */

	private component_RF_Foundation_18_cl getRF_Foundation()
	{
		// Lookup order: the instance field, then the session's component cache under the dotted
		// name, then a new component stored through putComponentInCache, whose return value is
		// kept. The later getters follow the same pattern.
		if (RF_Foundation != null)
			return RF_Foundation;
		RF_Foundation = (component_RF_Foundation_18_cl) getSession().getComponentCache("RF.Foundation");
		if (RF_Foundation == null)
			RF_Foundation = (component_RF_Foundation_18_cl) getSession().putComponentInCache("RF.Foundation", new component_RF_Foundation_18_cl(getSession()));
		return RF_Foundation;
	}

	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract != null)
			return PI_Contract;
		// The component used most, for record reads and writes, field positions, alerts, draft
		// validation and the mapping-rule call.
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		if (EB_Delivery != null)
			return EB_Delivery;
		// Used only by lbl_initialise to check the CQ product.
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null)
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}

	private component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config != null)
			return PI_Config;
		// Used only by lbl_readPaymentOrderProduct, for the product read and its field positions.
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null)
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		// Supplies the notification values through getRNew, the PROCESSED write, the SPF record,
		// the company id and the function code.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_PI_Delivery_16_cl getPI_Delivery()
	{
		if (PI_Delivery != null)
			return PI_Delivery;
		// Used only for delivery of completed live orders.
		PI_Delivery = (component_PI_Delivery_16_cl) getSession().getComponentCache("PI.Delivery");
		if (PI_Delivery == null)
			PI_Delivery = (component_PI_Delivery_16_cl) getSession().putComponentInCache("PI.Delivery", new component_PI_Delivery_16_cl(getSession()));
		return PI_Delivery;
	}

	private component_EB_StateEngine_18_cl getEB_StateEngine()
	{
		if (EB_StateEngine != null)
			return EB_StateEngine;
		// Used only by lbl_callStateEngineProcess.
		EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().getComponentCache("EB.StateEngine");
		if (EB_StateEngine == null)
			EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().putComponentInCache("EB.StateEngine", new component_EB_StateEngine_18_cl(getSession()));
		return EB_StateEngine;
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null)
			return CQ_ChqSubmit;
		// Supplies the cheque-register call and the field positions for the cheque and account
		// records.
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if (PP_PaymentWorkflowGUI != null)
			return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null)
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;
		// Used only on the use-local-time branch of lbl_updateHistoryRecord.
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	/**
	 * Built once: the array is allocated with 16 slots and indexes 0 to 14 are filled with dotted
	 * component names.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[16];
			_componentList_[0] = "RF.Foundation";
			_componentList_[1] = "PI.Contract";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Delivery";
			_componentList_[5] = "PI.Config";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "PI.Delivery";
			_componentList_[8] = "EB.StateEngine";
			_componentList_[9] = "CQ.ChqSubmit";
			_componentList_[10] = "EB.Interface";
			_componentList_[11] = "PP.PaymentWorkflowGUI";
			_componentList_[12] = "EB.Foundation";
			_componentList_[13] = "EB.API";
			_componentList_[14] = "EB.Utility";
		}
		return(_componentList_);
	}

/* ====================================================================================================
 * ====================================================================================================
 * 									V A R I A B L E S  :  C R E A T E
 * ====================================================================================================
 * ==================================================================================================== */

public void create()
{
  // Allocates a fresh jVar for every working field. init calls this before first use, and invoke's
  // restart loop calls it again after a restart.
  _nextStateName = jVarFactory.get();
  _popId = jVarFactory.get();
  _companyHasProductCQ = jVarFactory.get();
  _paymentOrderReadErr = jVarFactory.get();
  _paymentOrderHistReadErr = jVarFactory.get();
  _oPORTxnRecord = jVarFactory.get();
  _iChequeNumber = jVarFactory.get();
  _applicationName = jVarFactory.get();
  _iProductCQ = jVarFactory.get();
  _DraftPayment = jVarFactory.get();
  _OverDet = jVarFactory.get();
  _debitAccount = jVarFactory.get();
  _validProductCQ = jVarFactory.get();
  _spfRecord = jVarFactory.get();
  _paymentOrderCurrNo = jVarFactory.get();
  _currentPaymentSystemStatus = jVarFactory.get();
  _iApplication = jVarFactory.get();
  _ActivityCode = jVarFactory.get();
  _Error = jVarFactory.get();
  _oAdditionalPaymentRecord = jVarFactory.get();
  _iPaymentTxnId = jVarFactory.get();
  _oChequeResponse = jVarFactory.get();
  _psMappingRule = jVarFactory.get();
  _iRequestType = jVarFactory.get();
  _productInstalledCQ = jVarFactory.get();
  _draftPayment = jVarFactory.get();
  _StatusCode = jVarFactory.get();
  _rPaymentOrder = jVarFactory.get();
  _paymentOrderId = jVarFactory.get();
  _paymentOrderHistoryId = jVarFactory.get();
  _liveFlag = jVarFactory.get();
  _sourceSystemRecId = jVarFactory.get();
  _instrumentType = jVarFactory.get();
  _iFtnumber = jVarFactory.get();
  _debitValueDate = jVarFactory.get();
  _histFlag = jVarFactory.get();
  _ChequeNumber = jVarFactory.get();
  _paymentSystem = jVarFactory.get();
  _stateMachineName = jVarFactory.get();
  _iProcessingCompany = jVarFactory.get();
  _Reserved3 = jVarFactory.get();
  _Reserved2 = jVarFactory.get();
  _oProductErrorCQ = jVarFactory.get();
  _Reserved1 = jVarFactory.get();
  _rPaymentOrderHist = jVarFactory.get();
  _isDraftReceived = jVarFactory.get();
  _paymentSystemStatus = jVarFactory.get();
  _errRTPOrder = jVarFactory.get();
  _orderInitType = jVarFactory.get();
  _useLocalTime = jVarFactory.get();
  _oGetReadErr = jVarFactory.get();
  _poHistoryReadErr = jVarFactory.get();
  _ExecutionDate = jVarFactory.get();
  _iTransactionAmount = jVarFactory.get();
  _serverDate = jVarFactory.get();
  _iAccountDetails = jVarFactory.get();
  _transitionDetails = jVarFactory.get();
  _iChequeType = jVarFactory.get();
  _ErrorDets = jVarFactory.get();
  _errPSMapRule = jVarFactory.get();
  _DeliveryOpt = jVarFactory.get();
  _popRec = jVarFactory.get();
  _PoFtReference = jVarFactory.get();
  _errParameter = jVarFactory.get();
  _OverrideDets = jVarFactory.get();
  _benAcctNo = jVarFactory.get();
  _iTransactionCurrency = jVarFactory.get();
  _DebitAccount = jVarFactory.get();
  _timeStamp = jVarFactory.get();
  _dateTime = jVarFactory.get();
  _event = jVarFactory.get();
}

public void reset()
{
  // Resets the existing jVars in place. This is used when a cached instance is initialised again.
  _nextStateName.reset();
  _popId.reset();
  _companyHasProductCQ.reset();
  _paymentOrderReadErr.reset();
  _paymentOrderHistReadErr.reset();
  _oPORTxnRecord.reset();
  _iChequeNumber.reset();
  _applicationName.reset();
  _iProductCQ.reset();
  _DraftPayment.reset();
  _OverDet.reset();
  _debitAccount.reset();
  _validProductCQ.reset();
  _spfRecord.reset();
  _paymentOrderCurrNo.reset();
  _currentPaymentSystemStatus.reset();
  _iApplication.reset();
  _ActivityCode.reset();
  _Error.reset();
  _oAdditionalPaymentRecord.reset();
  _iPaymentTxnId.reset();
  _oChequeResponse.reset();
  _psMappingRule.reset();
  _iRequestType.reset();
  _productInstalledCQ.reset();
  _draftPayment.reset();
  _StatusCode.reset();
  _rPaymentOrder.reset();
  _paymentOrderId.reset();
  _paymentOrderHistoryId.reset();
  _liveFlag.reset();
  _sourceSystemRecId.reset();
  _instrumentType.reset();
  _iFtnumber.reset();
  _debitValueDate.reset();
  _histFlag.reset();
  _ChequeNumber.reset();
  _paymentSystem.reset();
  _stateMachineName.reset();
  _iProcessingCompany.reset();
  _Reserved3.reset();
  _Reserved2.reset();
  _oProductErrorCQ.reset();
  _Reserved1.reset();
  _rPaymentOrderHist.reset();
  _isDraftReceived.reset();
  _paymentSystemStatus.reset();
  _errRTPOrder.reset();
  _orderInitType.reset();
  _useLocalTime.reset();
  _oGetReadErr.reset();
  _poHistoryReadErr.reset();
  _ExecutionDate.reset();
  _iTransactionAmount.reset();
  _serverDate.reset();
  _iAccountDetails.reset();
  _transitionDetails.reset();
  _iChequeType.reset();
  _ErrorDets.reset();
  _errPSMapRule.reset();
  _DeliveryOpt.reset();
  _popRec.reset();
  _PoFtReference.reset();
  _errParameter.reset();
  _OverrideDets.reset();
  _benAcctNo.reset();
  _iTransactionCurrency.reset();
  _DebitAccount.reset();
  _timeStamp.reset();
  _dateTime.reset();
  _event.reset();
}

public void CLEAR()
{
  // Clears the _file0001 handle first, then every working jVar.
  _file0001.CLEAR();
   _nextStateName.CLEAR();
   _popId.CLEAR();
   _companyHasProductCQ.CLEAR();
   _paymentOrderReadErr.CLEAR();
   _paymentOrderHistReadErr.CLEAR();
   _oPORTxnRecord.CLEAR();
   _iChequeNumber.CLEAR();
   _applicationName.CLEAR();
   _iProductCQ.CLEAR();
   _DraftPayment.CLEAR();
   _OverDet.CLEAR();
   _debitAccount.CLEAR();
   _validProductCQ.CLEAR();
   _spfRecord.CLEAR();
   _paymentOrderCurrNo.CLEAR();
   _currentPaymentSystemStatus.CLEAR();
   _iApplication.CLEAR();
   _ActivityCode.CLEAR();
   _Error.CLEAR();
   _oAdditionalPaymentRecord.CLEAR();
   _iPaymentTxnId.CLEAR();
   _oChequeResponse.CLEAR();
   _psMappingRule.CLEAR();
   _iRequestType.CLEAR();
   _productInstalledCQ.CLEAR();
   _draftPayment.CLEAR();
   _StatusCode.CLEAR();
   _rPaymentOrder.CLEAR();
   _paymentOrderId.CLEAR();
   _paymentOrderHistoryId.CLEAR();
   _liveFlag.CLEAR();
   _sourceSystemRecId.CLEAR();
   _instrumentType.CLEAR();
   _iFtnumber.CLEAR();
   _debitValueDate.CLEAR();
   _histFlag.CLEAR();
   _ChequeNumber.CLEAR();
   _paymentSystem.CLEAR();
   _stateMachineName.CLEAR();
   _iProcessingCompany.CLEAR();
   _Reserved3.CLEAR();
   _Reserved2.CLEAR();
   _oProductErrorCQ.CLEAR();
   _Reserved1.CLEAR();
   _rPaymentOrderHist.CLEAR();
   _isDraftReceived.CLEAR();
   _paymentSystemStatus.CLEAR();
   _errRTPOrder.CLEAR();
   _orderInitType.CLEAR();
   _useLocalTime.CLEAR();
   _oGetReadErr.CLEAR();
   _poHistoryReadErr.CLEAR();
   _ExecutionDate.CLEAR();
   _iTransactionAmount.CLEAR();
   _serverDate.CLEAR();
   _iAccountDetails.CLEAR();
   _transitionDetails.CLEAR();
   _iChequeType.CLEAR();
   _ErrorDets.CLEAR();
   _errPSMapRule.CLEAR();
   _DeliveryOpt.CLEAR();
   _popRec.CLEAR();
   _PoFtReference.CLEAR();
   _errParameter.CLEAR();
   _OverrideDets.CLEAR();
   _benAcctNo.CLEAR();
   _iTransactionCurrency.CLEAR();
   _DebitAccount.CLEAR();
   _timeStamp.CLEAR();
   _dateTime.CLEAR();
   _event.CLEAR();
}

public void release()
{
  // Releases every working jVar; invoke calls this after each run, before re-caching the instance.
  _nextStateName.release();
  _popId.release();
  _companyHasProductCQ.release();
  _paymentOrderReadErr.release();
  _paymentOrderHistReadErr.release();
  _oPORTxnRecord.release();
  _iChequeNumber.release();
  _applicationName.release();
  _iProductCQ.release();
  _DraftPayment.release();
  _OverDet.release();
  _debitAccount.release();
  _validProductCQ.release();
  _spfRecord.release();
  _paymentOrderCurrNo.release();
  _currentPaymentSystemStatus.release();
  _iApplication.release();
  _ActivityCode.release();
  _Error.release();
  _oAdditionalPaymentRecord.release();
  _iPaymentTxnId.release();
  _oChequeResponse.release();
  _psMappingRule.release();
  _iRequestType.release();
  _productInstalledCQ.release();
  _draftPayment.release();
  _StatusCode.release();
  _rPaymentOrder.release();
  _paymentOrderId.release();
  _paymentOrderHistoryId.release();
  _liveFlag.release();
  _sourceSystemRecId.release();
  _instrumentType.release();
  _iFtnumber.release();
  _debitValueDate.release();
  _histFlag.release();
  _ChequeNumber.release();
  _paymentSystem.release();
  _stateMachineName.release();
  _iProcessingCompany.release();
  _Reserved3.release();
  _Reserved2.release();
  _oProductErrorCQ.release();
  _Reserved1.release();
  _rPaymentOrderHist.release();
  _isDraftReceived.release();
  _paymentSystemStatus.release();
  _errRTPOrder.release();
  _orderInitType.release();
  _useLocalTime.release();
  _oGetReadErr.release();
  _poHistoryReadErr.release();
  _ExecutionDate.release();
  _iTransactionAmount.release();
  _serverDate.release();
  _iAccountDetails.release();
  _transitionDetails.release();
  _iChequeType.release();
  _ErrorDets.release();
  _errPSMapRule.release();
  _DeliveryOpt.release();
  _popRec.release();
  _PoFtReference.release();
  _errParameter.release();
  _OverrideDets.release();
  _benAcctNo.release();
  _iTransactionCurrency.release();
  _DebitAccount.release();
  _timeStamp.release();
  _dateTime.release();
  _event.release();
}

/**
 * The one-argument form always does the call-stack check.
 */
protected void GOSUB(int _label_){GOSUB(_label_,true);}

protected void GOSUB(int _label_,boolean show)
{

    int __currentLabel = -1;
    // With show true, a failed call-stack check marks the session state as LABEL_EXIT, and the
    // label is forced to -3 so that nothing runs.
    if (show)
      try
      {
        checkCallStack("-gs:"+getLabelName(_label_));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        _label_ = -3;
        __currentLabel = LABEL_EXIT;
      }
    // Only label main (0) dispatches. Any other label leaves __currentLabel at -1, or at
    // LABEL_EXIT after a failed check, and goes straight to check.
    switch(_label_){
      case main: __currentLabel = main(); break;
    }
  check(__currentLabel);
}

/* literal jump */
protected void CB(int _label_){GOSUB(_label_,false);}

/**
 * Maps the ids 1 to 14 to subroutine names for the call-stack check; any other id, including
 * main's 0, gives an empty string.
 */
private String getLabelName(int _label_)
{
if (_label_==1)return("readPaymentOrderProduct");
if (_label_==2)return("CheckTps");
if (_label_==3)return("getPaymentOrderRecord");
if (_label_==4)return("UpdateDraftDetails");
if (_label_==5)return("process");
if (_label_==6)return("updateLiveRecord");
if (_label_==7)return("callStateEngineProcess");
if (_label_==8)return("checkDraftDetails");
if (_label_==9)return("CheckDraftPayment");
if (_label_==10)return("callAuthAndHistWrite");
if (_label_==11)return("updatePaymentOrder");
if (_label_==12)return("updateHistoryRecord");
if (_label_==13)return("UpdateChqStatus");
if (_label_==14)return("initialise");
return("");
}
/**
 * Lazily sets the shared static array to empty; it is the same array getParamListStatic returns.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
		_paramList_ = new String[0];
	return _paramList_;
}

/**
 * Always a new empty array, since the routine takes no parameters.
 */
public jVar[] getParams()
{
	return(new jVar[0]);
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
		_paramList_ = new String[0];
	return _paramList_;
}

/**
 * Scans the public fields for the hidden-fields prefix and joins the remaining names with sFM,
 * turning underscores into dots. With no matching fields it returns an empty jVar.
 */
public jVar getDataStructureNames()
{
    StringBuilder n=new StringBuilder();
    boolean b=true;
    String nm;
    for (java.lang.reflect.Field f : this.getClass().getFields())
    {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          // The first name is added without a separator; each later name is preceded by sFM.
          if (b==false) n.append(sFM);
          else b = false;
          nm=f.getName().substring("_h__i__d__d__e__n__fields_".length());
          // The reverse of the mapping in getDataStructureFields: for example, a suffix A_B
          // becomes A.B.
          n.append(nm.replace('_','.'));
        }
    }
    return (jVarFactory.get(n.toString()));
}

/**
 * Turns the dotted key into a field name, reads that static String[] and joins its entries with
 * sFM. A missing field or any other error leaves the result empty.
 */
public jVar getDataStructureFields(Object key)
{
  String d=key.toString();
  StringBuilder n=new StringBuilder();
  try
  {
  java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+d.replace('.','_'));
      if (f != null)
      {
        boolean b=true;
        // f.get(null) works only for a static field; an instance field throws, and the empty catch
        // then returns an empty jVar.
        String[] l=(String[])f.get(null);
        for (String fl:l)
        {
          if (b==false) n.append(sFM);
          else b = false;
          n.append(fl);
        }
      }
  }
  catch(Exception e){}
  return (jVarFactory.get(n.toString()));
}
 /**
  * The single dependency listed is the service that lbl_CheckTps calls for TPS payments.
  */
 public static String[] getDependenciesStatic()
 {
   String[] deps=new String[1];
   deps[0]="PaymentWorkflowDASService.getPaymentRecord";
   return deps;
 }
 public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.AUTHORISE.b";}
 public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.AUTHORISE.b";}
 public String getCompileInfo() {return "1588020286600\t27 Apr 2020 20:44:46\tbuildhost.example\t3";}
 public static String getCompileInfoStatic() {return "1588020286600\t27 Apr 2020 20:44:46\tbuildhost.example\t3";}
 public String getPackageBasic(){return "PI.Contract";}
 public static String getPackageBasicStatic(){return "PI.Contract";}
 public String getImportBasic(){return "com.fendenor.t24";}
 public static String getImportBasicStatic(){return "com.fendenor.t24";}
 public String getVersion(){return "R20_AMR.0";}
 public static String getVersionStatic(){return "R20_AMR.0";}
 public String getReplacementInfo(){return "false";}
}
