/*
 * Stamps a trace number onto a payment transaction record and records a matching status-code
 * entry, reporting lookup or read errors through oTraceUpdateStatus. invoke binds the five
 * arguments to fields and runs main. main clears working variables through lbl_initialise, writes
 * start, version and input log lines, runs lbl_process, then logs the output status and the end.
 * lbl_process builds a key from company, transaction reference and "A", resolves it to a record
 * id, reads the record, and sets its status code, sender reference, status timestamp and status
 * date before writing it back. It then copies fields of the updated record into a status-code
 * request and inserts it. Every external call goes to a named stub in a unit-test session, and a
 * sub-call state of -3 makes the current label return -3 at once.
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
 * Instances are kept in the session runtime cache under the class name and handed out again by
 * INSTANCE, so these jVar fields act as working storage that outlives a single call.
 */
public class T24PaymentWorkflowDASServiceImpl_updateTraceNumber_37_cl extends jRunTime {

//---------------------------------------------------------------- 
// Local jVar variables reference 
//---------------------------------------------------------------- 
   public jVar _oTimestampResponse;
   public jVar _oGetCurDateError;
   /**
    * Input value that ends up in the outgoing sender reference field of the transaction record.
    */
   public jVar _iTraceNumber;
   public jVar _FN_POR_Transaction;
   /**
    * Key list sent to the id lookup: it is emptied by lbl_initialise and then gets three appended
    * fields, company ID, transaction reference and "A".
    */
   public jVar _iKeyValues;
   public jVar _oTimestamp;
   public jVar _iTableName;
   /**
    * Output to the caller: lbl_initialise empties it, and on failure it gets the id-lookup or read
    * error at the component's DAS error position, so an empty value means neither step reported an
    * error.
    */
   public jVar _oTraceUpdateStatus;
   public jVar _oIDError;
   public jVar _responseDetails;
   /**
    * Receives the ids found by getUniqueID; lbl_process reads only its first field as the record
    * key.
    */
   public jVar _otxnRecID;
   public jVar _iCompanyID;
   public jVar _oPORStatusCodeError;
   public jVar _F_POR_Transaction;
   public jVar _recID;
   public jVar _iListName;
   public jVar _ERR_POR_TRANSACTION;
   /**
    * Holds the record image between the read and the write; lbl_process changes four fields before
    * the single write.
    */
   public jVar _R_POR_TRANSACTION;
   public jVar _oBusinessDate;
   public jVar _iTransReference;
   /**
    * Status-code request built from the written record at positions 1, 2, 3, 4, 6 and 7;
    * lbl_process never sets position 5.
    */
   public jVar _iPORStatusCode;

   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Starts true so the first init allocates the working variables; stack clears it once the
    * instance is cached, and later init calls then reset them instead.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so getParamList and getParamListStatic fill and share one array for every instance.
    */
   private static String[] _paramList_ = null;

//--------------------------------------------------------------------- 
// Components reference 
//--------------------------------------------------------------------- 
   public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

//---------------------------------------------------------------- 
// Routine Constructor 
//---------------------------------------------------------------- 

   public T24PaymentWorkflowDASServiceImpl_updateTraceNumber_37_cl () {
   } // Constructor() 

   /**
    * Binds the arguments to fields before main runs, because main and its labels read and write
    * only fields, never the raw arguments.
    */
   public jVar invoke(Object _iCompanyID_,
                      Object _iTransReference_,
                      Object _iTraceNumber_,
                      Object _oTraceUpdateStatus_,
                      Object _responseDetails_) {

     // Copy arguments 
     this._iCompanyID = toVarNoCache(_iCompanyID_); 
     this._iTransReference = toVarNoCache(_iTransReference_); 
     this._iTraceNumber = toVarNoCache(_iTraceNumber_); 
     this._oTraceUpdateStatus = toVarNoCache(_oTraceUpdateStatus_); 
     this._responseDetails = toVarNoCache(_responseDetails_); 
     // The routine may change the session precision, so it is saved here and put back after
     // invokeStop.
     int _saveVm = session.getPrecision(); 
     invokeStart("T24PaymentWorkflowDASServiceImpl_updateTraceNumber_37_cl",false, 
                 new jVar[] {_iCompanyID, _iTransReference, _iTraceNumber, _oTraceUpdateStatus, _responseDetails}); 

     // A caught exception is held here rather than thrown, so release, invokeStop, the precision
     // restore and stack still run before it leaves the method.
     JBCCatchableException ___ObjectReturned____ = null; 
     int _RETURN_CODE_ = 0; 
     try {
       _RETURN_CODE_ = main(); 
     } catch (JBCCatchableException exp) {
       try {
         // The inherited catch handler decides the outcome: Integer.MIN_VALUE keeps the original
         // exception for rethrow, and an exception thrown by the handler replaces it.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
           ___ObjectReturned____ = (JBCCatchableException)exp;
         } 
       } catch (JBCCatchableException exp2) {
         ___ObjectReturned____ = (JBCCatchableException)exp2;  
       }
     } 
     // main returns -1 on a normal end and -3 on abort. Only a positive code is treated as a label
     // and run through CB, which skips the call-stack check.
     if (_RETURN_CODE_ > 0) {
       CB(_RETURN_CODE_);
     } else {
       check(_RETURN_CODE_);
     }
     // Releases only the working variables; the five argument fields stay bound until the next
     // invoke rebinds them.
     release(); 
     this.invokeStop("T24PaymentWorkflowDASServiceImpl_updateTraceNumber_37_cl",false, 
                     new jVar[] {_iCompanyID, _iTransReference, _iTraceNumber, _oTraceUpdateStatus, _responseDetails}); 
     session.setPrecision(_saveVm); 
     // Putting the instance back in the cache after release means the next INSTANCE call gets it.
     // A successful put also makes later init calls reset rather than recreate.
     stack(this); 
     if (___ObjectReturned____ != null) 
    	 throw ___ObjectReturned____; 
     return _Sys_RetRoutine;  
   } // invoke() 

   /**
    * A cached instance is returned as it is, without init; only a new instance is initialised
    * against the session.
    */
   public static jRunTime INSTANCE(jSession session) {
     jRunTime instance = null;
     instance = (jRunTime)session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateTraceNumber_37_cl");
     if (instance == null) {
       instance = new T24PaymentWorkflowDASServiceImpl_updateTraceNumber_37_cl();
       instance.init(session);
     } 
     return instance;
   } // INSTANCE 

   public void stack(T24PaymentWorkflowDASServiceImpl_updateTraceNumber_37_cl instance) {
     if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateTraceNumber_37_cl",instance)) _NeedInitialise_ = false;
   } // stack

   /**
    * Spins in 200 ms sleeps until stopMoving clears the flag from another thread.
    */
   public void keepMoving() {
     _inMove_ = true;
     while (_inMove_) {
       move();
     } 
   } // keepMoving()

   public void move() {
     try {
       Thread.sleep(200);
     } catch (InterruptedException ex) {}
   } // move ()

   public void stopMoving() {
     _inMove_ = false;
   } // stopMoving()

   private boolean _inMove_               = false;

//------------------- Object Section -------------------- 

   protected int main () {

   _l(41, true);

   // $INSERT I_PaymentFrameworkService
   INSERT__I__PaymentFrameworkService__PORStatusCode();

   _l(42, true);

   // PaymentFrameworkService_UniqueID
   INSERT__I__PaymentFrameworkService__UniqueID();

   _l(43, true);

   // DAS_POR_TRANSACTION
   INSERT__I__DAS_POR_TRANSACTION();

   _l(44, true);

   // PaymentFrameworkService_Timestamp
   INSERT__I__PaymentFrameworkService__Timestamp();

   _l(45, true);

   // PaymentFrameworkService_BusinessDate
   INSERT__I__PaymentFrameworkService__BusinessDate();

   _l(47, 180);

   // lbl_initialise always returns -1, so main goes on; any other code would end main with that
   // code.
   _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 

   _l(48);

   // TPSLogging("Start":@FM:"PaymentWorkflowDASService.updateTraceNumber":@FM:"":@FM:"")
   if (session.isUnitTest()) {
     session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","PaymentWorkflowDASService.updateTraceNumber", "", ""});
   } else {
     (TPSLogging_6_cl.INSTANCE(session)).invoke(new Object[] {"Start","PaymentWorkflowDASService.updateTraceNumber", "", ""});
   } 
   if (session.getStateSubroutineAfterCall() == ((-3))) {
     return -3; 
   } 

   _l(49);

   // TPSLogging("Version":@FM:"PaymentWorkflowDASService.updateTraceNumber":@FM:"Task - 1755816 , Date - 21-JUL-2016":@FM:"")
   if (session.isUnitTest()) {
     session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version","PaymentWorkflowDASService.updateTraceNumber", "Task - 1755816 , Date - 21-JUL-2016", ""});
   } else {
     (TPSLogging_6_cl.INSTANCE(session)).invoke(new Object[] {"Version","PaymentWorkflowDASService.updateTraceNumber", "Task - 1755816 , Date - 21-JUL-2016", ""});
   } 
   if (session.getStateSubroutineAfterCall() == ((-3))) {
     return -3; 
   } 

   _l(50);

   //TPSLogging("DB Input":@FM:"PaymentWorkflowDASService.updateTraceNumber":@FM:"iTransReference : ":'<':iTransReference:'>':@FM:"")
   if (session.isUnitTest()) {
     // The message wraps the reference in angle brackets; a reference of TX1 gives
     // "iTransReference : <TX1>".
     session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Input","PaymentWorkflowDASService.updateTraceNumber", op_cat("iTransReference : <",_iTransReference).concat(">"), ""});
   } else {
     (TPSLogging_6_cl.INSTANCE(session)).invoke(new Object[] {"DB Input","PaymentWorkflowDASService.updateTraceNumber", op_cat("iTransReference : <",_iTransReference).concat(">"), ""});
   } 
   if (session.getStateSubroutineAfterCall() == ((-3))) {
     return -3; 
   } 

   _l(52, 180);

   // lbl_process returns -1 when it finishes and -3 when a sub-call aborts. The abort code goes
   // straight back, so neither DB Output nor End is logged.
   _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 

   _l(54);

   //TPSLogging("DB Output":@FM:"PaymentWorkflowDASService.updateTraceNumber":@FM:"oTraceUpdateStatus : ":'<':oTraceUpdateStatus:'>':@FM:"")
   if (session.isUnitTest()) {
     // Logs the status after processing; it is empty unless the id lookup or the read set an
     // error.
     session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.updateTraceNumber", op_cat("oTraceUpdateStatus : <",_oTraceUpdateStatus).concat(">"), ""});
   } else {
     (TPSLogging_6_cl.INSTANCE(session)).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.updateTraceNumber", op_cat("oTraceUpdateStatus : <",_oTraceUpdateStatus).concat(">"), ""});
   } 
   if (session.getStateSubroutineAfterCall() == ((-3))) {
     return -3; 
   } 

   _l(55);

   // TPSLogging("End":@FM:"PaymentWorkflowDASService.updateTraceNumber":@FM:"":@FM:"")
   if (session.isUnitTest()) {
     session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","PaymentWorkflowDASService.updateTraceNumber", "", ""});
   } else {
     (TPSLogging_6_cl.INSTANCE(session)).invoke(new Object[] {"End","PaymentWorkflowDASService.updateTraceNumber", "", ""});
   } 
   if (session.getStateSubroutineAfterCall() == ((-3))) {
     return -3; 
   } 

   _l(57, 257);

   // -1 signals a normal finish to invoke, which passes it to check rather than to CB.
   _Sys_ReturnTo = -1; 
   return -1; 

   } // main()  

   /**
    * Finds the transaction id and reads the record, stopping with an error in oTraceUpdateStatus
    * if either step fails. Otherwise it updates and writes the record and inserts a status-code
    * entry. Its return is -1, or -3 if a sub-call aborts.
    */
   protected int lbl_process () {

   _l(62);

   set(_FN_POR_Transaction, "F.POR.TRANSACTION");

   _l(63);

   set(_F_POR_Transaction, "");

   _l(66);

   set(_iTableName, "POR.TRANSACTION");

   _l(67);

   set(_iListName, 1L);

   // -1 appends a new field to the key list
   _l(69);

   set(_iKeyValues, -1, 0, 0, _iCompanyID);

   _l(70);

   set(_iKeyValues, -1, 0, 0, _iTransReference);

   _l(71);

   set(_iKeyValues, -1, 0, 0, "A");

   _l(76);

   //PP.getUniqueID(iTableName, iListName, iKeyValues, otxnRecID, oIDError)
   if (session.isUnitTest()) {
     // getUniqueID fills otxnRecID and oIDError in place, and the code below reads both.
     session.findStub(new String[] {"PaymentFrameworkService.getUniqueID"}).invoke(new Object[] {_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});
   } else {
     (PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session)).invoke(new Object[] {_iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError});
   } 
   if (session.getStateSubroutineAfterCall() == ((-3))) {
     return -3; 
   } 

   _l(78);

   // Any non-empty id error skips the read, the write and the status insert, so the record is left
   // untouched and only the error is reported.
   if (boolVal(op_ne(_oIDError,""))) {

   _l(79);

     set(_oTraceUpdateStatus, getPP_PaymentWorkflowDASService()._DASError_error,0,0, _oIDError);

   } else {

   _l(81);

   _l(83);

     set(_recID, get(_otxnRecID,1L,0,0));

   _l(86);

     // F_READU(FN_POR_Transaction, recID, R_POR_TRANSACTION, F_POR_Transaction, ERR_POR_TRANSACTION, "")
   if (session.isUnitTest()) {
     // F.READU fills R_POR_TRANSACTION and ERR_POR_TRANSACTION in place, using the file name set
     // above and the key from otxnRecID.
     session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_POR_Transaction, _recID, _R_POR_TRANSACTION, _F_POR_Transaction, _ERR_POR_TRANSACTION, ""});
   } else {
     (F_READU_cl.INSTANCE(session)).invoke(new Object[] {_FN_POR_Transaction, _recID, _R_POR_TRANSACTION, _F_POR_Transaction, _ERR_POR_TRANSACTION, ""});
   } 
   if (session.getStateSubroutineAfterCall() == ((-3))) {
     return -3; 
   } 

   _l(88);

     // A non-empty read error is reported in the same status position as an id error, and nothing
     // is written.
     if (boolVal(op_ne(_ERR_POR_TRANSACTION,""))) {

   _l(89);

       set(_oTraceUpdateStatus, getPP_PaymentWorkflowDASService()._DASError_error,0,0, _ERR_POR_TRANSACTION);

     } else {

   _l(91);

   _l(93);

       set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode,0,0, "999");

   _l(94);

       set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceoutgoing,0,0, _iTraceNumber);

   _l(95);

       //PaymentFrameworkService.createTimestamp(oTimestamp, oTimestampResponse)
   if (session.isUnitTest()) {
     // The first field of the returned timestamp becomes the status date-time; oTimestampResponse
     // is not read afterwards.
     session.findStub(new String[] {"PaymentFrameworkService.createTimestamp"}).invoke(new Object[] {_oTimestamp, _oTimestampResponse});
   } else {
     (PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session)).invoke(new Object[] {_oTimestamp, _oTimestampResponse});
   } 
   if (session.getStateSubroutineAfterCall() == ((-3))) {
     return -3; 
   } 

   _l(96);

       set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime,0,0, get(_oTimestamp,1L,0,0));

   _l(97);

       //PaymentFrameworkService.getCurrBusinessDate(iCompanyID, oBusinessDate, oGetCurDateError)
   if (session.isUnitTest()) {
     // The first field of oBusinessDate is stored as the status date for the company passed in by
     // the caller.
     session.findStub(new String[] {"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] {_iCompanyID, _oBusinessDate, _oGetCurDateError});
   } else {
     (PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session)).invoke(new Object[] {_iCompanyID, _oBusinessDate, _oGetCurDateError});
   } 
   if (session.getStateSubroutineAfterCall() == ((-3))) {
     return -3; 
   } 

   _l(98);

       set(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdate,0,0, get(_oBusinessDate,1L,0,0));

   _l(101);

       // F_WRITE(FN_POR_Transaction, recID, R_POR_TRANSACTION)
   if (session.isUnitTest()) {
     // One write carries all four field changes. It happens before the status request is built, so
     // that request reads the updated record and position 3 gets "999".
     session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_POR_Transaction, _recID, _R_POR_TRANSACTION});
   } else {
     (F_WRITE_cl.INSTANCE(session)).invoke(new Object[] {_FN_POR_Transaction, _recID, _R_POR_TRANSACTION});
   } 
   if (session.getStateSubroutineAfterCall() == ((-3))) {
     return -3; 
   } 

   _l(103);

       set(_iPORStatusCode, 1,0,0, get(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid,0,0));

   _l(104);

       set(_iPORStatusCode, 2,0,0, get(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber,0,0));

   _l(105);

       set(_iPORStatusCode, 3,0,0, get(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode,0,0));

   _l(106);

       set(_iPORStatusCode, 6,0,0, get(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode,0,0));

   _l(107);

       set(_iPORStatusCode, 7,0,0, get(_R_POR_TRANSACTION, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSpecificweightcode,0,0));

   _l(108);

       set(_iPORStatusCode, 4,0,0,"Y");

   _l(111);

       //PaymentFrameworkService.insertPORStatusCode(iPORStatusCode, oPORStatusCodeError)
   if (session.isUnitTest()) {
     // The insert result lands in oPORStatusCodeError, and oTraceUpdateStatus is not changed, so
     // the caller still sees an empty status after this step.
     session.findStub(new String[] {"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[] {_iPORStatusCode, _oPORStatusCodeError});
   } else {
     (PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session)).invoke(new Object[] {_iPORStatusCode, _oPORStatusCodeError});
   } 
   if (session.getStateSubroutineAfterCall() == ((-3))) {
     return -3; 
   } 

     }

	 _l(113);

   }

   _l(114);

   _l(117, 257);

   // Both the error branches and the success branch end here with -1.
   _Sys_ReturnTo = -1; 
   return -1; 

   } // process() 

   /**
    * Empties the output status and the lookup and read variables so a cached instance does not
    * carry values from a previous call; it always returns -1.
    */
   protected int lbl_initialise () {

   _l(122);

   set(_oTraceUpdateStatus, "");

   _l(124);

   set(_iTableName, "");

   _l(125);

   set(_iListName, "");

   _l(126);

   set(_iKeyValues, "");

   _l(127);

   set(_otxnRecID, "");

   _l(128);

   set(_oIDError, "");

   _l(129);

   set(_recID, "");

   _l(130);

   set(_FN_POR_Transaction, "");

   _l(131);

   set(_R_POR_TRANSACTION, "");

   _l(132);

   set(_ERR_POR_TRANSACTION, "");

   _l(134, 257);

   _Sys_ReturnTo = -1; 
   return -1; 

   } // initialise() 

/**
 * Requires exactly five arguments. On NeedRestartException it reports the restart with the current
 * field values, clears the restart flag, allocates fresh working variables through create, and
 * calls again with the same original arguments. It keeps doing this until a call finishes without
 * a restart.
 */
@Override
public jVar invoke(Object... args) {
    if (args.length != 5) {
        throw new RuntimeException(
                "Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.updateTraceNumber has 5 arguments ");
    }
    while (true) {
        try {
            return invoke(args[0], args[1], args[2], args[3], args[4]);
        } catch (NeedRestartException e) {
            invokeRestart("T24PaymentWorkflowDASServiceImpl_updateTraceNumber_37_cl", false, new jVar[] {
                    this._iCompanyID, this._iTransReference, this._iTraceNumber, this._oTraceUpdateStatus, this._responseDetails });
            super.setNeedRestart(false);
            create();
        }
    }
} 
    
   public String getBASICName () {
     return "T24PaymentWorkflowDASServiceImpl.updateTraceNumber";
   } // getBASICName() 

   public static String getBASICNameStatic () {
     return "T24PaymentWorkflowDASServiceImpl.updateTraceNumber";
   } // getBASICNameStatic() 

   /**
    * Both line-count getters return the same fixed count of 57.
    */
   public int getNbLines () {
     return 57;
   } // getNbLines() 

   public static int getNbLinesStatic () {
     return 57;
   } // getNbLinesStatic() 

   /**
    * Builds the 21 names once, in alphabetical order, each with a "(jVar)" suffix in the format
    * getVarValue and setVarValue parse.
    */
   public String[] getVarList () {
     if (_varList_ == null) {
       _varList_ = new String[21];
       _varList_[0] = "ERR.POR.TRANSACTION(jVar)";
       _varList_[1] = "F.POR.Transaction(jVar)";
       _varList_[2] = "FN.POR.Transaction(jVar)";
       _varList_[3] = "R.POR.TRANSACTION(jVar)";
       _varList_[4] = "iCompanyID(jVar)";
       _varList_[5] = "iKeyValues(jVar)";
       _varList_[6] = "iListName(jVar)";
       _varList_[7] = "iPORStatusCode(jVar)";
       _varList_[8] = "iTableName(jVar)";
       _varList_[9] = "iTraceNumber(jVar)";
       _varList_[10] = "iTransReference(jVar)";
       _varList_[11] = "oBusinessDate(jVar)";
       _varList_[12] = "oGetCurDateError(jVar)";
       _varList_[13] = "oIDError(jVar)";
       _varList_[14] = "oPORStatusCodeError(jVar)";
       _varList_[15] = "oTimestamp(jVar)";
       _varList_[16] = "oTimestampResponse(jVar)";
       _varList_[17] = "oTraceUpdateStatus(jVar)";
       _varList_[18] = "otxnRecID(jVar)";
       _varList_[19] = "recID(jVar)";
       _varList_[20] = "responseDetails(jVar)";
     } 
     return _varList_;
   } // getVarList() 

   /**
    * Splits the name at its last "(": "recID(jVar)" gives the name recID and the type text jVar.
    * The name is mapped with jSystem.convertNameVar and looked up on this class, then on its
    * direct superclass. Any failure returns "N/A".
    */
   public String getVarValue (String _varName) {
     String _tempJVarTypeField;

     int _indice = _varName.lastIndexOf("(");
     _tempJVarTypeField = "jVar";

     if (_indice > 0) {
       _tempJVarTypeField = _varName.substring(_indice+1,(_varName.length() - 1));
       _varName = _varName.substring(0,_indice);
     } 
     String _varJsystemName = jSystem.convertNameVar(_varName);
     try {
       Field _varField = null;
       String _fieldName;

       try {
         _varField = this.getClass().getDeclaredField(_varJsystemName);
         _fieldName = _varField.getType().getName();
       } catch (NoSuchFieldException exp) {
         _varField = this.getClass().getSuperclass().getDeclaredField(_varJsystemName);
         _fieldName = _varField.getType().getName();
       } 

       // _fieldName comes from the declared field type by reflection, not from the suffix, so a
       // long field is unboxed and returned as text.
       if (_fieldName.equals("long")) 
         return String.valueOf(((Long)_varField.get(this)).longValue());

       if (_fieldName.equals("String")) 
         return (String)_varField.get(this);

       if (!(_fieldName.equals("unknow"))) 
         return ((jVar)_varField.get(this)).toExternalString();

       // Tries jVar, then String, then Long in turn, and returns "N/A" below if all three casts
       // fail.
       try {
         return ((jVar)_varField.get(this)).toExternalString();
       } catch (Exception exp) {
         try {
           return (String)_varField.get(this);
         } catch (Exception exp1) {
           try {
             return String.valueOf(((Long)_varField.get(this)).longValue());
           } catch (Exception exp2) {
           } 
         } 
       } 

       return "N/A";
     } catch (Exception exp) {
       return "N/A";
     } 
   } // getVarValue() 

   /**
    * Unlike getVarValue, the type is taken from the suffix text. "long" parses the value into a
    * primitive field, "String" stores it directly, and anything else is passed to the existing
    * jVar's set. setVarValue("recID(jVar)", "X") sets recID to X and returns "X"; any failure
    * returns "! Failure !".
    */
   public String setVarValue (String _varName,
                              String _value) {
     String _tempJVarTypeField;

     int _indice = _varName.lastIndexOf("(");
     _tempJVarTypeField = "jVar";

     if (_indice > 0) {
       _tempJVarTypeField = _varName.substring(_indice+1,(_varName.length() - 1));
       _varName = _varName.substring(0,_indice);
     } 
     String _varJsystemName = jSystem.convertNameVar(_varName);
     try {
       Field _varField = null;

       try {
         _varField = this.getClass().getDeclaredField(_varJsystemName);
       } catch (NoSuchFieldException exp) {
         _varField = this.getClass().getSuperclass().getDeclaredField(_varJsystemName);
       } 

       if (_tempJVarTypeField.equals("long")) {
         _varField.setLong(this,Long.parseLong(_value));
         return _value;
       } 

       if (_tempJVarTypeField.equals("String")) {
         _varField.set(this,_value);
         return _value;
       } 

       ((jVar)_varField.get(this)).set(_value);
       return _value;
     } catch (Exception exp) {
       return "! Failure !";
     } 
   } // setVarValue() 

/**
 * Each of these five methods only returns 0.
 */
public int INSERT__I__PaymentFrameworkService__UniqueID() {
	// $insert PaymentFrameworkService_UniqueID
	return 0;
}
public int INSERT__I__PaymentFrameworkService__PORStatusCode() {
	// $INSERT I_PaymentFrameworkService
	return 0;
}
public int INSERT__I__PaymentFrameworkService__BusinessDate() {
	// $insert PaymentFrameworkService_BusinessDate
	return 0;
}
public int INSERT__I__PaymentFrameworkService__Timestamp() {
	// $insert PaymentFrameworkService_Timestamp
	return 0;
}
public int INSERT__I__DAS_POR_TRANSACTION() {
	// $insert DAS_POR_TRANSACTION
	return 0;
}

    /**
     * The base init must run first so the session is set before create or reset touch the working
     * variables.
     */
    @Override
    public void init(jSession session) {

            super.init(session);

            if (_NeedInitialise_) {
                create();
            } else {
                reset();
            } 
    } 

    /**
     * Looks first in the field, then in the session component cache under
     * "PP.PaymentWorkflowDASService". Only if both are empty does it build a component and store
     * the cache's returned object, so routines in one session share the same component.
     */
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService () {
      if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService; 
      PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)this.getSession().getComponentCache("PP.PaymentWorkflowDASService");
      if (PP_PaymentWorkflowDASService == null) {
        PP_PaymentWorkflowDASService =  (component_PP_PaymentWorkflowDASService_28_cl)this.getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
      } 
      return PP_PaymentWorkflowDASService;
    } 

    /**
     * Built once on first call and names the single component key that
     * getPP_PaymentWorkflowDASService uses.
     */
    public String[] getComponentList () {
      if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "PP.PaymentWorkflowDASService";
      } 
      return _componentList_;
    } // getComponentList() 

    public void create () {
        // Allocates only the 16 working variables; the five argument fields are bound in invoke,
        // so create, reset and release leave them alone.
        this._oTimestampResponse = jVarFactory.get();
        this._oGetCurDateError = jVarFactory.get();
        this._FN_POR_Transaction = jVarFactory.get();
        this._iKeyValues = jVarFactory.get();
        this._oTimestamp = jVarFactory.get();
        this._iTableName = jVarFactory.get();
        this._oIDError = jVarFactory.get();
        this._otxnRecID = jVarFactory.get();
        this._oPORStatusCodeError = jVarFactory.get();
        this._F_POR_Transaction = jVarFactory.get();
        this._recID = jVarFactory.get();
        this._iListName = jVarFactory.get();
        this._ERR_POR_TRANSACTION = jVarFactory.get();
        this._R_POR_TRANSACTION = jVarFactory.get();
        this._oBusinessDate = jVarFactory.get();
        this._iPORStatusCode = jVarFactory.get();
    } 

    /**
     * Reuses the objects made by create, so it needs create to have run on this instance first.
     */
    public void reset () {
        this._oTimestampResponse.reset();
        this._oGetCurDateError.reset();
        this._FN_POR_Transaction.reset();
        this._iKeyValues.reset();
        this._oTimestamp.reset();
        this._iTableName.reset();
        this._oIDError.reset();
        this._otxnRecID.reset();
        this._oPORStatusCodeError.reset();
        this._F_POR_Transaction.reset();
        this._recID.reset();
        this._iListName.reset();
        this._ERR_POR_TRANSACTION.reset();
        this._R_POR_TRANSACTION.reset();
        this._oBusinessDate.reset();
        this._iPORStatusCode.reset();
    } 

    /**
     * Unlike reset and release, this also clears the five argument fields.
     */
    public void CLEAR () {
        this._file0001.CLEAR();

        this._oTimestampResponse.CLEAR();
        this._oGetCurDateError.CLEAR();
        this._iTraceNumber.CLEAR();
        this._FN_POR_Transaction.CLEAR();
        this._iKeyValues.CLEAR();
        this._oTimestamp.CLEAR();
        this._iTableName.CLEAR();
        this._oTraceUpdateStatus.CLEAR();
        this._oIDError.CLEAR();
        this._responseDetails.CLEAR();
        this._otxnRecID.CLEAR();
        this._iCompanyID.CLEAR();
        this._oPORStatusCodeError.CLEAR();
        this._F_POR_Transaction.CLEAR();
        this._recID.CLEAR();
        this._iListName.CLEAR();
        this._ERR_POR_TRANSACTION.CLEAR();
        this._R_POR_TRANSACTION.CLEAR();
        this._oBusinessDate.CLEAR();
        this._iTransReference.CLEAR();
        this._iPORStatusCode.CLEAR();
    } 

    public void release () {
        this._oTimestampResponse.release();
        this._oGetCurDateError.release();
        this._FN_POR_Transaction.release();
        this._iKeyValues.release();
        this._oTimestamp.release();
        this._iTableName.release();
        this._oIDError.release();
        this._otxnRecID.release();
        this._oPORStatusCodeError.release();
        this._F_POR_Transaction.release();
        this._recID.release();
        this._iListName.release();
        this._ERR_POR_TRANSACTION.release();
        this._R_POR_TRANSACTION.release();
        this._oBusinessDate.release();
        this._iPORStatusCode.release();
    } 

   /**
    * -3 matches the sub-call state checked after every call, and -1 is the normal return of main
    * and both labels.
    */
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected final static int main = 0;
   protected final static int lbl_process = 1;
   protected final static int lbl_initialise = 2;

  protected void GOSUB(int _label) {
    GOSUB(_label, true);
  }

  /**
   * A failed call-stack check sets the session subroutine state to exit and runs nothing. Only
   * label 0 reaches main; any other label skips the switch and only check runs, with -1 or -3.
   */
  protected void GOSUB(int _label, boolean _withCheck) {
    int _RETURN_CODE_ = LABEL_NULL;
    if (_withCheck)
      try {
        checkCallStack("-gs:"+getLabelName(_label));
      } catch (Exception exp) {
        session.setStateSubroutine(LABEL_EXIT);
        _label = LABEL_EXIT;
        _RETURN_CODE_ = LABEL_EXIT;
      }
    switch (_label) {
      case main:
        _RETURN_CODE_ = this.main();
        break;
      default:
        break;
    }
    check(_RETURN_CODE_);
  }

 /**
  * invoke calls this for positive return codes, dispatching without the call-stack check.
  */
 protected void CB(int _label) {
    GOSUB(_label, false);
  } // CB() 

  /**
   * main has no entry here, so label 0 and unknown labels map to an empty name.
   */
  private String getLabelName(int _label) {
    if (_label == lbl_process) return "process";
    if (_label == lbl_initialise) return "initialise";
    return "";
} // getLabelName()

    public String[] getParamList () {
      if (_paramList_ == null) {
        _paramList_ = new String[5];
        _paramList_[0] = "iCompanyID";
        _paramList_[1] = "iTransReference";
        _paramList_[2] = "iTraceNumber";
        _paramList_[3] = "oTraceUpdateStatus";
        _paramList_[4] = "responseDetails";
      } 
      return _paramList_;
    } // getParamList() 

    /**
     * A new array is made on each call, in the same order as the invoke arguments.
     */
    public jVar[] getParams () {
      jVar[] params = new jVar[5];
      params[0]= this._iCompanyID;
      params[1]= this._iTransReference;
      params[2]= this._iTraceNumber;
      params[3]= this._oTraceUpdateStatus;
      params[4]= this._responseDetails;
      return params;
    } // getParams() 

    public static String[] getParamListStatic () {
      if (_paramList_ == null) {
        _paramList_ = new String[5];
        _paramList_[0] = "iCompanyID";
        _paramList_[1] = "iTransReference";
        _paramList_[2] = "iTraceNumber";
        _paramList_[3] = "oTraceUpdateStatus";
        _paramList_[4] = "responseDetails";
      } 
      return _paramList_;
    } // getParamListStatic() 

    /**
     * Scans the public fields, including inherited ones, for the marker prefix. It strips the
     * prefix, turns '_' into '.', and joins the names with field marks, so a field ending in AB_CD
     * yields AB.CD.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            String fieldName = field.getName();
            // data structures are public fields named with the _h__i__d__d__e__n__fields_ prefix
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                      
                builder.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));      
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the name mapping, '.' to '_', and reads the static String[] with get(null). A
     * missing field makes getField throw, which the catch absorbs, so an unknown name gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String structureNameStr = structureName.toString();
        
        StringBuilder builder = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for ( String fieldName : fieldNames) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;

                    builder.append(fieldName);
                }
            }
        } catch (Exception ex) {
            // ignore
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Returns a fixed source location string; the static variant returns identical text.
     */
    public String getPathFileNameBasic () {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateTraceNumber.b";
    } 

    /**
     * Lists the seven routine names that are called, the same names used to find stubs in
     * unit-test sessions.
     */
    public static String[] getDependenciesStatic () {
      String[] _scaVect = new String[7];

      _scaVect[0] = "F.WRITE";
      _scaVect[1] = "PaymentFrameworkService.getCurrBusinessDate";
      _scaVect[2] = "PaymentFrameworkService.createTimestamp";
      _scaVect[3] = "PaymentFrameworkService.insertPORStatusCode";
      _scaVect[4] = "TPSLogging";
      _scaVect[5] = "F.READU";
      _scaVect[6] = "PaymentFrameworkService.getUniqueID";

      return _scaVect;
    } // getDependenciesStatic() 

    public static String getPathFileNameBasicStatic () {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateTraceNumber.b";
    } // getPathFileNameBasicStatic() 

    /**
     * Returns a fixed tab-separated string, the same one as getCompileInfoStatic.
     */
    public String getCompileInfo() {
        String compileInfo = "1588021504521\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
        return compileInfo;
    } // getCompileInfo() 

    public static String getCompileInfoStatic() {
        String compile = "1588021504521\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
        return compile;
    } // getCompileInfoStatic() 

    /**
     * Same package text as getPackageBasicStatic.
     */
    public String getPackageBasic() {
        String _package = "PP.PaymentWorkflowDASService";
        return _package;
    }

    public static String getPackageBasicStatic() {
        String _package = "PP.PaymentWorkflowDASService";
        return _package;
    }

    /**
     * Same import text as getImportBasicStatic.
     */
    public String getImportBasic() {
        String _import = "com.fendenor.t24";
        return _import;
    } // getImportBasic()

    public static String getImportBasicStatic() {
        String _import = "com.fendenor.t24";
        return _import;
    } // getImportBasicStatic()

    /**
     * Same version text as getVersionStatic.
     */
    public String getVersion() {
        String version =  "R20_AMR.0";
        return version;
    } // getVersion() 

    public static String getVersionStatic() {
        String version = "R20_AMR.0";
        return version;
    } // getVersionStatic() 

    /**
     * Always returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        String replacementInfo = "false";
        return replacementInfo;
    } // getReplacementInfo()
   } // class T24PaymentWorkflowDASServiceImpl_updateTraceNumber_37_cl
