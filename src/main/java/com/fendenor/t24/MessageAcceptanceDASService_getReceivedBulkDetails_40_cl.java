/*
 * Reads one received-bulk record by its bulk reference and copies its fields into the caller's
 * output record, or sets a not-found error when the record read is empty. A caller gets the object
 * through INSTANCE, which reuses a runtime cached in the session, then calls invoke, which binds
 * the three parameters, runs main and puts the runtime back into the session cache. main runs the
 * label methods initialise, openfiles, process and finalise in that order. Each returns -1 to go
 * on, and main hands any other value straight back. Field positions on both records come from the
 * shared PP.MessageAcceptanceService component; the remaining methods expose variables, parameters
 * and fixed metadata to the runtime through reflection and constant strings.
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
 * Every invoke rebinds and overwrites these instance fields, so a single instance holds the state
 * of only one call at a time. Between calls stack parks it in the session runtime cache, and
 * INSTANCE hands it out again.
 */
public class MessageAcceptanceDASService_getReceivedBulkDetails_40_cl extends jRunTime{
  
  /**
   * Looked up lazily through getPP_MessageAcceptanceService and kept here after the first lookup.
   * It supplies the numeric field positions that lbl_process uses on both the stored record and
   * the output record.
   */
  public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
  /**
   * Loop flag for keepMoving: set true on entry and cleared only by stopMoving.
   */
  private  boolean _inMove_=false;
  private  boolean _commonWasNull=false;
  private  boolean _isBreak_=false;
  private  boolean _isContinue_=false;
  private  boolean _loop_=true;
  /**
   * Starts true so the first init calls create. stack clears it once the session cache accepts
   * this instance, after which init calls reset on the existing variables instead of allocating
   * new ones.
   */
  private  boolean _NeedInitialise_=true;
  private  String[] _varList_=null;
  private  String[] _componentList_=null;
  /**
   * Static, so every instance and getParamListStatic share the lazily built parameter-name array.
   */
  private  static String[] _paramList_=null;
/**
 * PASSED_CHAR and PASSED_NO are set to empty strings by INSERT__I__COMMON on each run of main.
 */
public  jVar _PASSED_CHAR;
/**
 * File variable passed to the read in lbl_process along with the file name; lbl_openfiles sets it
 * to empty before each read.
 */
public  jVar _fPPT_ReceivedBulkDetails;
/**
 * Output parameter: lbl_initialise clears it, then lbl_process fills it field by field when the
 * record read is not empty.
 */
public  jVar _oReceivedBulkDetails;
/**
 * Record buffer filled by the read; lbl_process treats an empty value as record not found.
 */
public  jVar _rPPT_ReceivedBulkDetails;
/**
 * Bound once from a named common block by INSERT__I__COMMON. Neither create nor reset touches it,
 * so later calls on the same instance keep the first binding. Whether it is true decides the
 * arithmetic precision.
 */
public  jVar _RUNNING_IN_JBASE;
public  jVar _PASSED_NO;
/**
 * Name of the file read in lbl_process, set by lbl_openfiles.
 */
public  jVar _fnPPT_ReceivedBulkDetails;
public  jVar _oReceivedBulkError;
/**
 * Input parameter, used as the key of the read.
 */
public  jVar _iBulkReference;
/**
 * Error slot passed to the read. lbl_process does not test it; the found or not-found choice rests
 * on the record buffer alone.
 */
public  jVar _errPPT_ReceivedBulkDetails;


  /**
   * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
   * pause in move.
   */
  public void keepMoving(){
    _inMove_=true;
    while (_inMove_)
      move();
  }
  /**
   * Pauses about 200 milliseconds per check. An interrupt ends the pause early and is swallowed,
   * so the keepMoving loop carries on.
   */
  public void move(){
    try{
      Thread.sleep(200);
    }
    catch(InterruptedException e){}
  }
  /**
   * Clears the flag so the keepMoving loop ends after its current pause.
   */
  public void stopMoving(){
    _inMove_ = false;
  }

/**
 * Label return codes: -1 means carry on with the next step, and -3 means the session asked to exit
 * after a called routine. invoke treats positive values as label numbers and hands them to CB.
 */
protected final static int  LABEL_EXIT=-3;
protected final static int  LABEL_STOP=-2;
protected final static int  LABEL_NULL=-1;
/**
 * main is the only label that GOSUB dispatches; getLabelName uses the lbl_ values to build
 * call-stack tags.
 */
protected final static int  main=0;
protected final static int  lbl_finalise=1;
protected final static int  lbl_process=2;
protected final static int  lbl_initialise=3;
protected final static int  lbl_openfiles=4;

/**
 * Runs the four steps in a fixed order, so the file name is set before lbl_process reads. Returns
 * -1 on normal completion. Otherwise it returns the first code other than -1 from a step, or -3
 * when a logging call leaves the session in exit state.
 */
protected int main(){
   /**
   * *****************************************
   * ** COMMON / EQUATE / TABLE DEFINITIONS **
   * ******************************************
   **/
  _l(41,true);
  // These includes run before the steps: the common one resets the shared PASSED variables and
  // sets the arithmetic precision for this call.
  INSERT__I__COMMON();
  _l(42,true);
  INSERT__I__EQUATE();
  _l(43,true);
  INSERT__I__MessageAcceptanceService__ReceivedBulkDetails();
  _l(44,true);
  INSERT__I__MessageAcceptanceService__DASError();
  
  _l(46);
// Under unit test the logging routine is fetched from the session as a named stub; otherwise the
// cached logging runtime is used. Both get the same four arguments, with the key wrapped in angle
// brackets, e.g. key B1 is logged as iBulkReference : <B1>.
if (session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.getReceivedBulkDetails",op_cat("iBulkReference : <",_iBulkReference).concat(">"),""});}else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.getReceivedBulkDetails",op_cat("iBulkReference : <",_iBulkReference).concat(">"),""});}
  // The session state is checked after each external call. An exit request stops main at once with
  // -3 and skips everything after it, including the output logging.
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  
 /**
  *   
  * Preset the output var to prevent junk entries
  */
  _l(48,180);
  // Each step returns -1 to continue; _Sys_PostGlobus carries any other code back to invoke
  // unchanged.
  _Sys_PostGlobus=lbl_initialise();
  if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
  
 /**
  * 
  * define the getter file var / open file
  */
  _l(49,180);
  _Sys_PostGlobus=lbl_openfiles();
  if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
  
 /**
  *    
  * Main process
  **/
  _l(50,180);
  _Sys_PostGlobus=lbl_process();
  if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
  
  _l(51,180);
  // lbl_finalise has no work and returns -1, so this check does not end main early.
  _Sys_PostGlobus=lbl_finalise();
  if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
  
  _l(53);
// Outputs are logged only after finalise, so the logged values are the final contents of both
// output parameters.
if (session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getReceivedBulkDetails",op_cat("oReceivedBulkDetails : <",_oReceivedBulkDetails).concat(">"),""});}else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getReceivedBulkDetails",op_cat("oReceivedBulkDetails : <",_oReceivedBulkDetails).concat(">"),""});}
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(54);
if (session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getReceivedBulkDetails",op_cat("oReceivedBulkError : <",_oReceivedBulkError).concat(">"),""});}else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getReceivedBulkDetails",op_cat("oReceivedBulkError : <",_oReceivedBulkError).concat(">"),""});}
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  
  _l(56,257);
  // Normal end: clears the return target and returns -1, so invoke takes the check path rather
  // than CB.
  _Sys_ReturnTo = LABEL_NULL;return -1;
}

/**
 * Empties both outputs so that lbl_process fills exactly one: the details when the record is
 * found, the error when it is missing.
 */
protected int lbl_initialise(){
  _l(62);
  set(_oReceivedBulkError,"");
  _l(63);
  set(_oReceivedBulkDetails,"");
  
  _l(66,257);
  _Sys_ReturnTo = LABEL_NULL;return -1;
}

/**
 * Only sets the file name and an empty file variable. Nothing is opened here; the read in
 * lbl_process receives both.
 */
protected int lbl_openfiles(){
  _l(70);
  set(_fnPPT_ReceivedBulkDetails,"F.PPT.RECEIVEDBULKDETAILS");
  _l(71);
  set(_fPPT_ReceivedBulkDetails,"");
  _l(73,257);
  _Sys_ReturnTo = LABEL_NULL;return -1;
}

/**
 * Step with no work; always returns -1.
 */
protected int lbl_finalise(){
  _l(79,257);
  _Sys_ReturnTo = LABEL_NULL;return -1;
}

/**
 * Reads the record keyed by iBulkReference and maps it field by field into oReceivedBulkDetails,
 * or flags it as missing in oReceivedBulkError.
 */
protected int lbl_process(){
  
  _l(85);
// The read gets file name, key, record buffer, file variable and error slot in that order; under
// unit test the F.READ stub gets the same array.
if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _fnPPT_ReceivedBulkDetails, _iBulkReference, _rPPT_ReceivedBulkDetails, _fPPT_ReceivedBulkDetails, _errPPT_ReceivedBulkDetails} );}else {F_READ_cl.INSTANCE(session).invoke( new Object[]{ _fnPPT_ReceivedBulkDetails, _iBulkReference, _rPPT_ReceivedBulkDetails, _fPPT_ReceivedBulkDetails, _errPPT_ReceivedBulkDetails} );}
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  
  _l(86);
  // A non-empty record buffer counts as found. Any empty buffer takes the else branch, whatever
  // the read reported.
  if (boolVal(op_ne(_rPPT_ReceivedBulkDetails,""))){
    // Each assignment below copies one field. get reads the field at the stored-record position
    // and set writes it at the output position, with both positions taken from the component, so
    // the two layouts can differ. The 0,0 arguments address the whole field. Adding a field needs
    // a position constant for each side and one more line of this form.
    _l(87);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_companyID,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Companyid,0,0));
    _l(88);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_fileReference,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Filereference,0,0));
    _l(89);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkReference,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkreference,0,0));
    _l(90);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkReferenceIncoming,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkreferenceincoming,0,0));
    _l(91);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_creationDateTime,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Creationdatetime,0,0));
    _l(92);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkFormat,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkformat,0,0));
    _l(93);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkPaymentType,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkpaymenttype,0,0));
    _l(94);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_senderAddress,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Senderaddress,0,0));
    _l(95);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_receiverAddress,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Receiveraddress,0,0));
    _l(96);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_numberOfTransactions,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Numberoftransactions,0,0));
    _l(97);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_settlementAmount,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Settlementamount,0,0));
    _l(98);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_settlementCurrency,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Settlementcurrency,0,0));
    _l(99);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_settlementDate,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Settlementdate,0,0));
    _l(100);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_originalBulkReference,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Originalbulkreference,0,0));
    _l(101);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_originalBulkFormat,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Originalbulkformat,0,0));
    _l(102);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_clearingNrRejectedTrx,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Clearingnrrejectedtrx,0,0));
    _l(103);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_clearingAmountRejectedTrx,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Clearingamountrejectedtrx,0,0));
    _l(104);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_clearingCurrencyRejectedTrx,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Clearingcurrencyrejectedtrx,0,0));
    _l(105);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_clearingReasonCode,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Clearingreasoncode,0,0));
    _l(106);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_clearingReasonCodeProprietary,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Clearingreasoncodeproprietary,0,0));
    _l(107);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_clearingStatusOriginalBulk,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Clearingstatusoriginalbulk,0,0));
    _l(108);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_statusCodeReceivedBulk,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk,0,0));
    _l(109);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_errorCode,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Errorcode,0,0));
    _l(110);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_errorInformation,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Errorinformation,0,0));
    _l(111);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkbatchbooking,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkbatchbooking,0,0));
    _l(112);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkCatPurpCd,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkcatpurpcd,0,0));
    _l(113);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkPtyNm,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkptynm,0,0));
    _l(114);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkPtyPostAddLine1,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkptypostaddline1,0,0));
    _l(115);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkPtyAccIdIBAN,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkptyaccidiban,0,0));
    _l(117);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkPtyAccIdOthId,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkptyaccidothid,0,0));
    _l(118);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkInstrgAgFinInstIdBIC,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkinstrgagfininstidbic,0,0));
    _l(119);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkInstrgAgClgSysIdCd,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkinstrgagclgsysidcd,0,0));
    _l(121);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkInstrgAgClgSysIdProp,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkinstrgagclgsysidprop,0,0));
    _l(123);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkInstrgAgClgSysMemId,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkinstrgagclgsysmemid,0,0));
    _l(124);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkInstrdAgFinInstIdBIC,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkinstrdagfininstidbic,0,0));
    _l(125);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkInstrdAgClgSysIdCd,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkinstrdagclgsysidcd,0,0));
    _l(126);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkInstrdAgClgSysIdProp,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkinstrdagclgsysidprop,0,0));
    _l(127);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkInstrdAgClgSysMemId,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkinstrdagclgsysmemid,0,0));
    _l(128);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkSchemeIndicator,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkschemeindicator,0,0));
    _l(129);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkParentFtNumber,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Bulkparentftnumber,0,0));
    _l(130);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_instructingAgentIdentification,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Instructingagentidentification,0,0));
    _l(131);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_instructedAgentIdentification,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Instructedagentidentification,0,0));
    _l(133);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_custStatusRptOnSettlement,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_CustStatusRptOnSettlement,0,0));
    _l(134);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_customerStatusReportRejects,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_CustomerStatusReportRejects,0,0));
    _l(135);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_customerStatusReportReturns,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_CustomerStatusReportReturns,0,0));
    _l(136);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_statusReportMessageType,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_StatusReportMessageType,0,0));
    _l(140);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_ebDuplicateKey,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_EBDuplicateKey,0,0));
    _l(142);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_sourceType,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_SourceType,0,0));
    _l(143);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_correspondentDebitAccount,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_CorrespondentDebitAccount,0,0));
    _l(145);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkServiceLevelCode,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_BulkServiceLevelCode,0,0));
    _l(146);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkServiceLevelCodePrtry,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_BulkServiceLevelCodePrtry,0,0));
    _l(147);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkLocalInstrumentCode,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_BulkLocalInstrumentCode,0,0));
    _l(148);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkLocalInstrumentCodePrtry,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_BulkLocalInstrumentCodePrtry,0,0));
    _l(150);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkReversal,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_BulkReversal,0,0));
    _l(151);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_originalNbOfTransactions,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_OriginalNumberOfTransactions,0,0));
    _l(152);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_originalAmount,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_OriginalAmount,0,0));
    _l(153);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_reversalReasonCode,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ReversalReasonCode,0,0));
    _l(154);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_consolidateRejects,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ConsolidateRejects,0,0));
    _l(155);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_maxAllowedDaysForReversal,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_MaxAllowedDaysForReversal,0,0));
    _l(156);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_collectionRetryDays,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_CollectionRetryDays,0,0));
    _l(157);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_maxReturnDaysBookDD,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_MaxReturnDaysBookDD,0,0));
    _l(158);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_maxRefundDaysBookDDAuth,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_MaxRefundDaysBookDDAuth,0,0));
    _l(159);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_maxRefundDaysBookDDUnauth,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_MaxRefundDaysBookDDUnauth,0,0));
    _l(160);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_daysInPastAllowed,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_DaysInPastAllowed,0,0));
    _l(161);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_forwardClearingStatusReport,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ForwardClearingStatusReport,0,0));
    _l(162);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_numberOfNSR,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_NumberOfNSR,0,0));
    _l(163);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_repairBatchChild,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_RepairBatchChild,0,0));

                                                                         /*
                                                                          * Bulk Payment method
                                                                          */

    _l(164);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_bulkPaymentMethod,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_BulkPaymentMethod,0,0));

   /***
    * 
    *  Reversal Reason Proprietary
    */
    _l(165);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_reversalReasonPrty,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ReversalReasonPrty,0,0));

   /**
    * Reversal Reason Additional Information
    */
    _l(166);
set(_oReceivedBulkDetails,getPP_MessageAcceptanceService()._ReceivedBulkDetails_reversalReasonAddInf,0,0,get(_rPPT_ReceivedBulkDetails,getPP_MessageAcceptanceService()._PptReceivedBulkDetails_ReversalReasonAddInf,0,0));
   
   
  }
  else{
    // Reached when the record buffer is empty; the details output stays empty as lbl_initialise
    // left it.
    _l(168);
   /**
    * if record is not found then return the value as 'RECORD NOT FOUND'
    */
    _l(169);
set(_oReceivedBulkError,getPP_MessageAcceptanceService()._DASError_error,0,0,"RECORD NOT FOUND");
  }
  
  // Both branches meet here and return -1, so a missing record shows up only in
  // oReceivedBulkError, never in the return code.
  _l(170);
  _l(173,257);
  _Sys_ReturnTo = LABEL_NULL;return -1;
}


/**
 * Generic entry point: checks the argument count, then calls the typed invoke again whenever the
 * runtime asks for a restart.
 */
@Override
public jVar invoke(Object... _params){
	// Exactly three arguments are required, in the order iBulkReference, oReceivedBulkDetails,
	// oReceivedBulkError; any other count fails before anything is bound.
	if (_params.length != 3) throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getReceivedBulkDetails has 3 arguments "); 
    // Loops only on NeedRestartException; any other exception leaves the loop and reaches the
    // caller.
    while (true)
      try{
        return invoke(_params[0],_params[1],_params[2]);
      }
      catch(NeedRestartException e){
        // Reports the restart with the current parameter variables, clears the restart flag and
        // rebuilds the working variables with create before the next try. That next try rebinds
        // the parameters itself.
        invokeRestart("MessageAcceptanceDASService_getReceivedBulkDetails_40_cl",false,new jVar[]{_iBulkReference,_oReceivedBulkDetails,_oReceivedBulkError});
        super.setNeedRestart(false);
        create();
      }
}
/**
 * Returns the runtime cached in the session under this class name, or builds and initialises a new
 * one. A new one is not cached here; stack caches it at the end of its invoke.
 */
public  static jRunTime INSTANCE(jSession session){
  jRunTime _runTime_=null;
    _runTime_=session.getRuntimeCache("MessageAcceptanceDASService_getReceivedBulkDetails_40_cl");
       if (_runTime_==null){
        _runTime_=new MessageAcceptanceDASService_getReceivedBulkDetails_40_cl();
         _runTime_.init(session);
       }
  return _runTime_;
}
  /**
   * Parks this runtime in the session cache. When the cache accepts it, later init calls reset the
   * existing variables instead of recreating them.
   */
  public void stack(MessageAcceptanceDASService_getReceivedBulkDetails_40_cl runTimeVar){
    if (session.setRuntimeCache("MessageAcceptanceDASService_getReceivedBulkDetails_40_cl",runTimeVar)) _NeedInitialise_=false;
  }
/**
 * Typed entry point: binds the three parameters to fields, runs main between invokeStart and
 * invokeStop, then releases working variables, restores precision and re-caches this runtime
 * before returning or rethrowing.
 */
public jVar invoke(Object _P_iBulkReference,Object _P_oReceivedBulkDetails,Object _P_oReceivedBulkError){
     _iBulkReference=toVarNoCache(_P_iBulkReference);
  _oReceivedBulkDetails=toVarNoCache(_P_oReceivedBulkDetails);
  _oReceivedBulkError=toVarNoCache(_P_oReceivedBulkError);
     // Saved because INSERT__I__COMMON changes the precision during main; restoring it keeps the
     // caller's setting.
     int precision=session.getPrecision();
     invokeStart("MessageAcceptanceDASService_getReceivedBulkDetails_40_cl",false,new jVar[]{_iBulkReference,_oReceivedBulkDetails,_oReceivedBulkError});
             JBCCatchableException exception1 = null;
             // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
             // original error is kept; if it throws, its own error is kept. Either is rethrown
             // only after cleanup, and any other handler result drops the error with rtn left at
             // 0. A positive rtn goes to CB as a label, anything else to check.
             int rtn = 0; try{rtn=main();} catch (JBCCatchableException e) { try{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception1=e;} catch (JBCCatchableException e1){exception1=e1;}}if (rtn > 0) {CB(rtn);} else {check(rtn);} release();
     invokeStop("MessageAcceptanceDASService_getReceivedBulkDetails_40_cl",false,new jVar[]{_iBulkReference,_oReceivedBulkDetails,_oReceivedBulkError});
     session.setPrecision(precision);
     // Runs before the rethrow, so the instance is cached both after a normal call and after a
     // caught catchable error.
     stack(this);
     if (exception1!=null) throw exception1;
  // Returns _Sys_RetRoutine, which nothing in main assigns.
  return _Sys_RetRoutine;
}
  /**
   * Name of the routine, as used in the log messages and in the argument-count error.
   */
  public String getBASICName() {
    return "MessageAcceptanceDASService.getReceivedBulkDetails";
  }
  static public String getBASICNameStatic() {
    return "MessageAcceptanceDASService.getReceivedBulkDetails";
  }
   /**
    * Fixed count reported to the runtime; the static twin returns the same value.
    */
   public int getNbLines(){
      return 96;
    }
  static public int getNbLinesStatic(){
      return 96;
    }

  // Get the String(s) value of the variables in a string format
  public String[] getVarList(){
    // Built once per instance. Each entry is a variable name with its kind in parentheses, which
    // getVarValue and setVarValue strip before lookup.
    if (_varList_==null){
      _varList_=new String[]{"PASSED.CHAR(jVar)","PASSED.NO(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","errPPT.ReceivedBulkDetails(jVar)","fPPT.ReceivedBulkDetails(jVar)","fnPPT.ReceivedBulkDetails(jVar)","iBulkReference(jVar)","oReceivedBulkDetails(jVar)","oReceivedBulkError(jVar)","rPPT.ReceivedBulkDetails(jVar)"};
    }
    return _varList_;
  }

  /**
   * Resolves a display name to a field. It drops the trailing part in parentheses, converts the
   * rest with jSystem.convertNameVar, then searches this class and after it the direct superclass.
   * E.g. iBulkReference(jVar) is looked up by the converted form of iBulkReference. Any failure,
   * including a missing field, yields N/A.
   */
  public String getVarValue(String varName){
    int start=varName.lastIndexOf("(");
    String type="jVar";
    if (start>0){
      varName.substring(start+1,(varName.length())-1);
      varName=varName.substring(0,start);
    }
    varName=jSystem.convertNameVar(varName);
    try{
      Class cl=this.getClass();
      Field fld=null;
      try{
         fld=cl.getDeclaredField(varName);
         type=fld.getType().getName();
      }
      catch(NoSuchFieldException e){
        // Only the direct superclass is searched; a field declared higher up raises
        // NoSuchFieldException and ends in N/A.
        fld=this.getClass().getSuperclass().getDeclaredField(varName);
        type=fld.getType().getName();
      }
      // Field.get boxes a primitive long field, so the cast to Long succeeds for that type.
      if (type.equals("long")) return String.valueOf(((Long)((Object)fld.get(this))).longValue());
      if (type.equals("String")) return (String)fld.get(this);
      if (type.equals("unknow")){
        try{
          return ((jVar)((Object)fld.get(this))).toExternalString();
        }
        catch(Exception e){
          try{
            return (String)fld.get(this);
          }
          catch(Exception ex){
            try{
              return String.valueOf(((Long)((Object)fld.get(this))).longValue());
            }
            catch(Exception ex1){}
          }
        }
        return "N/A";
      }
      // Any other field type is read as a jVar; a null or non-jVar value throws and becomes N/A.
      return ((jVar)((Object)fld.get(this))).toExternalString();
    }
    catch(Exception ee){
      return "N/A";
    }
  }
  /**
   * Unlike in getVarValue, the suffix in parentheses decides how the value is written. long parses
   * newValue, String stores it directly, and anything else calls set on the jVar already in the
   * field, e.g. PASSED.NO(jVar) with 5 sets that jVar to 5. Returns newValue on success, or !
   * Failure ! on any error such as a non-numeric long.
   */
  public String setVarValue(String varName,String newValue){
    int start=varName.lastIndexOf("(");
    String type="jVar";
    if (start>0){
      String arg=varName.substring(start+1,(varName.length())-1);
      varName=varName.substring(0,start);
      type=arg;
    }
    varName=jSystem.convertNameVar(varName);
    try{
      Class cl=this.getClass();
      Field fld=null;
      try{
         fld=cl.getDeclaredField(varName);
      }
      catch(NoSuchFieldException e){
        fld=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")){
        fld.setLong(this,Long.parseLong(newValue));
        return newValue;
      }
      else{
        if (type.equals("String")){
          fld.set(this,newValue);
          return newValue;
        }
        else{
          ((jVar)((Object)fld.get(this))).set(newValue);
          return newValue;
        }
      }
    }
    catch(Exception ee){
      return "! Failure !";
    }
  }
  /**
   * Include with nothing to do at run time; main ignores the 0 it returns.
   */
  public int INSERT__I__MessageAcceptanceService__ReceivedBulkDetails(){
  
    return 0;
}
  /**
   * Binds the common flag on first use, clears the PASSED variables, and sets precision 13 when
   * the flag is true or 6 otherwise. The new precision lasts only until invoke restores the saved
   * one.
   */
  public int INSERT__I__COMMON(){
  
  
  if (_RUNNING_IN_JBASE==null)
     _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  
  _l(249,"I_COMMON",false);
  set(_PASSED_NO,"");
  _l(250,"I_COMMON",false);
  set(_PASSED_CHAR,"");
  
  _l(251,"I_COMMON",false);
  _l(252,"I_COMMON",false);
  _l(253,"I_COMMON",false);
  _l(254,"I_COMMON",false);
  _l(256,"I_COMMON",false);
  
  if (boolVal(_RUNNING_IN_JBASE)  ){
    _l(257,"I_COMMON",false);
    PRECISION(13);
  }
  else{
    _l(258,"I_COMMON",false);
    _l(259,"I_COMMON",false);
    PRECISION(6);
  }
  
  _l(260,"I_COMMON",false);
  
  return 0;
}
  /**
   * Empty include; returns 0.
   */
  public int INSERT__I__EQUATE(){
  
  
  
  
  return 0;
}
  /**
   * Empty include; returns 0.
   */
  public int INSERT__I__MessageAcceptanceService__DASError(){
  
  
  
  return 0;
}

  /**
   * INSTANCE calls this on a new runtime. While _NeedInitialise_ is true it allocates variables
   * through create; otherwise it resets them.
   */
  @Override
  public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_) create();
    else
       reset();
  }
  /**
   * Returns the component from this field if set, else from the session component cache, else
   * builds one and stores it in that cache. Runtimes in the same session that use this cache key
   * therefore share one component, and later calls here skip the lookup.
   */
  private  component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
     if (PP_MessageAcceptanceService!=null) return PP_MessageAcceptanceService;
      PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
     if (PP_MessageAcceptanceService==null)
      PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl (getSession()));
   return PP_MessageAcceptanceService;
  }
  /**
   * Built once; lists the single component name this class uses, followed by a null entry.
   */
  public String[] getComponentList(){
    if (_componentList_==null) _componentList_=new String[]{"PP.MessageAcceptanceService",null};
    return _componentList_;
  }
  /**
   * Allocates only the working variables. invoke binds the three parameters and INSERT__I__COMMON
   * binds the common flag, so neither is made here.
   */
  public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _fPPT_ReceivedBulkDetails = jVarFactory.get();
    _rPPT_ReceivedBulkDetails = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _fnPPT_ReceivedBulkDetails = jVarFactory.get();
    _errPPT_ReceivedBulkDetails = jVarFactory.get();
  }
  /**
   * Reuses the variables made by create, so create must have run once on this instance before this
   * is called.
   */
  public void reset(){
        _PASSED_CHAR.reset();
        _fPPT_ReceivedBulkDetails.reset();
        _rPPT_ReceivedBulkDetails.reset();
        _PASSED_NO.reset();
        _fnPPT_ReceivedBulkDetails.reset();
        _errPPT_ReceivedBulkDetails.reset();
  }
  /**
   * Clears the parameter variables as well as the working ones, unlike reset and release.
   */
  public void CLEAR(){
     _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fPPT_ReceivedBulkDetails.CLEAR();
        _oReceivedBulkDetails.CLEAR();
        _rPPT_ReceivedBulkDetails.CLEAR();
        _PASSED_NO.CLEAR();
        _fnPPT_ReceivedBulkDetails.CLEAR();
        _oReceivedBulkError.CLEAR();
        _iBulkReference.CLEAR();
        _errPPT_ReceivedBulkDetails.CLEAR();
  }
  /**
   * Releases the same working variables create makes; invoke calls it after main and leaves the
   * parameters alone.
   */
  public void release(){
        _PASSED_CHAR.release();
        _fPPT_ReceivedBulkDetails.release();
        _rPPT_ReceivedBulkDetails.release();
        _PASSED_NO.release();
        _fnPPT_ReceivedBulkDetails.release();
        _errPPT_ReceivedBulkDetails.release();
  }
/**
 * Default form runs the call-stack test before dispatch.
 */
protected  void GOSUB(int label){
  GOSUB(label,true);
}
/**
 * If the call-stack check throws, the session is put into exit state and -3 goes to check. Only
 * the main label is dispatched; for any other label _res stays -1, or -3 after a failed check.
 */
protected  void GOSUB(int label,boolean _testStack){
  int _res=-1;
  if (_testStack) {
    try {
      checkCallStack("-gs:"+getLabelName(label));
    }
    catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label=LABEL_EXIT;
      _res=LABEL_EXIT;
    }
  }
  switch(label){
    case main:_res=main(); break;
  }
  check(_res);
}
/**
 * Dispatch without the call-stack test; invoke uses it for positive return codes.
 */
protected  void CB(int label){
  GOSUB(label,false);
}
/**
 * Gives the name used in the -gs: tag passed to checkCallStack. main and unknown labels map to an
 * empty name, e.g. label 0 gives -gs: alone.
 */
private   String getLabelName(int label){
  if (label==lbl_finalise) return "finalise";
  if (label==lbl_process) return "process";
  if (label==lbl_initialise) return "initialise";
  if (label==lbl_openfiles) return "openfiles";
  return "";
}
  // Get the String(s) value of the parameters in a string format
  public String[] getParamList(){
    if (_paramList_==null){
      // Same order as the three arguments of invoke.
      _paramList_=new String[]{"iBulkReference","oReceivedBulkDetails","oReceivedBulkError"};
    }
    return _paramList_;
  }
  
  // Get the jVar(s) value of the parameters passed
  public jVar[] getParams(){
    // Returns a new array on each call, holding the current parameter variables.
    return new jVar[]{_iBulkReference,_oReceivedBulkDetails,_oReceivedBulkError};
  }

  static public String[] getParamListStatic(){
    if (_paramList_==null){
      _paramList_=new String[]{"iBulkReference","oReceivedBulkDetails","oReceivedBulkError"};
    }
    return _paramList_;
  }
  // Get the datastructure name in jVar variable format
  public jVar getDataStructureNames(){
    // Scans public fields, inherited ones included, whose names start with the hidden-fields
    // prefix and turns each suffix into a dotted name, e.g. a field ending in A_B gives A.B. Names
    // are joined with sFM; an empty jVar comes back when none match.
    StringBuilder var = new StringBuilder();
    boolean start = true;
    for(Field field : this.getClass().getFields()){
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!start) {
          var.append(sFM);
        }
        start = false;
        var.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(var.toString());
  }

  // Get the datastructure fields in jVar variable format
  public jVar getDataStructureFields(Object name){
    // Reverses the naming in getDataStructureNames: A.B looks up the public field ending in A_B
    // and reads it with a null target, so only a static String array works. Its entries are joined
    // with sFM.
    String datastructureName = name.toString(); //poor man's toVar
    StringBuilder commandVar = new StringBuilder();
    try {
      Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructureName.replace('.', '_'));
      if (ds != null) {
        String[] fieldNames = (String[])ds.get(null);
        boolean start = true;
        for (String fieldName : fieldNames) {
          if (!start) {
            commandVar.append(sFM);
          }
          start = false;
          commandVar.append(fieldName);
        }
      }
    }
    catch (Exception e) {
      // ignore: whatever was collected so far is returned
    }
    return jVarFactory.get(commandVar.toString());
   }
  static public  String[] getDependenciesStatic(){
    // Names of the routines this one may call, reported to the runtime.
    return new String[]{"TPSLogging","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
  }
  public  String getPathFileNameBasic(){
    // Fixed source path string reported to the runtime; the static twin returns the same string.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedBulkDetails.b";
  }
  static public  String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedBulkDetails.b";
  }
  // Get the Compile information
  public String getCompileInfo(){
    // Tab-separated fields; the static twin returns the same string.
    return "1588021089946\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
  }
  static public  String getCompileInfoStatic(){
    return "1588021089946\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
  }
  public  String getPackageBasic(){
    // Same text as the cache key that getPP_MessageAcceptanceService uses for the component.
    return "PP.MessageAcceptanceService";
  }
  static public  String getPackageBasicStatic(){
    return "PP.MessageAcceptanceService";
  }
  public  String getImportBasic(){
    return "com.fendenor.t24";
  }
  static public  String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public  String getVersion(){
    return "R20_AMR.0";
                       }
  static public  String getVersionStatic(){
    return "R20_AMR.0";
                       }
  public  String getReplacementInfo(){
                        // Returned as the string false, not as a boolean.
                        return "false";
                       }
}
