/*
 * Processes a recall message held in an EB.QUERIES.ANSWERS or EB.FREE.MESSAGE record. It works out
 * the message type and whether the message takes the request path, finds the original MT103
 * payment through the UETR, and records the result on the payment, the payment flow details, the
 * original query and the GPI tracker. invoke binds six parameters and runs main, which calls the
 * label methods in a fixed order: lbl_localInitialise, lbl_MsgtypeRetrieval,
 * lbl_determinePaymentStatus, then lbl_updatePorTablesResponse or lbl_updatePorTablesRequest
 * depending on _gsRPRequestFlag, and finally lbl_updateGPITracker unless _ReturnFlag is 1. The
 * label methods pass no arguments and share state only through the jVar fields, so each step
 * relies on what earlier steps left there, above all _FTNumber and _oPaymentRecord. Every label
 * returns -1 to let its caller go on; any other value is passed straight back out through main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Routine object kept in the session. INSTANCE hands out the cached instance or a newly
 * initialised one, invoke binds the arguments to fields and runs main, and stack puts the instance
 * back in the session's runtime cache. Once it is cached, later init calls reset the existing jVar
 * fields instead of allocating new ones.
 */
public class PP_ACCEPT_GPI_RECALL_cl extends jRunTime
{
  //COMPONENTS
  public component_PP_PaymentFinalisationService_32_cl PP_PaymentFinalisationService = null;
  /**
   * Each component field starts null and is filled on first use by its matching private getter.
   * The getter takes the component from the session's component cache, or builds one and caches
   * it. The label methods reach components through the getters, so these fields can still be null
   * until then.
   */
  public component_DE_API_9_cl DE_API = null;
  public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
  public component_PP_SwiftService_19_cl PP_SwiftService = null;
  public component_EB_Delivery_16_cl EB_Delivery = null;
  public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
  public component_PI_Config_14_cl PI_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_DE_Config_14_cl DE_Config = null;
  public component_DE_Messaging_17_cl DE_Messaging = null;
  public component_PP_SwiftOutService_21_cl PP_SwiftOutService = null;
  public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
  public component_DE_Inward_14_cl DE_Inward = null;

  // VB Compatibility
  private boolean _inMove_ = false;
  /**
   * Not read or written by any method in this class.
   */
  private boolean _commonWasNull = false;
  
  /**
   * Loop control flags for the UETR search loop in lbl_determinePaymentStatus. The loop stops when
   * _isBreak_ is set or _loop_ is cleared, and all three flags are put back to their defaults
   * after the loop, so a later loop starts from the same state.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack has placed this instance in the session's runtime cache. init then calls
   * create() while it is true and only reset() once it is false, so the jVar objects are allocated
   * once and reused afterwards.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Filled lazily by getVarList and kept for the instance's lifetime.
   */
  private String[] _varList_ = null;
  /**
   * Filled lazily by getComponentList; holds the same names that the component getters use as
   * cache keys.
   */
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and return the same array of six parameter
   * names.
   */
  private static String[] _paramList_ = null;
  
  // VARIABLES
  public jVar _tag79Val;
  /**
   * DE inward header record returned by IHeader_Read. Its message type attribute supplies _MSGTYPE
   * for inward messages. For an outward EB-0196 answer, lbl_updateGPITracker reads the original
   * inward header into this field again to take its To address.
   */
  public jVar _deIheaderRec;
  /**
   * History log row built and inserted by lbl_insertAuditTrail.
   */
  public jVar _iPORHistoryLog;
  /**
   * Error flag row. lbl_updatePorTablesResponse sets its active flag first (N on REJECT, Y for a
   * request that is still open), and lbl_insertUpdateErrorFlags then adds the company, reference,
   * error code and additional info before inserting the row.
   */
  public jVar _iPORErrorFlags;
  public jVar _CancelStatus;
  /**
   * Status written back to the original query. It takes the recall status for ACCEPTED, REJECTED
   * and INTERIM, INWORK for an open request or an unmatched inward message, and TRACKERREJECTED
   * for an X016 rejection.
   */
  public jVar _ebqaStatus;
  /**
   * Original query record. lbl_updateOriginalEBQA reads it only when no original query id was
   * passed in, and the inward X016 free message branch of lbl_updateGPITracker takes the tracker
   * FT number from its related reference.
   */
  public jVar _EbqaRecOriginalRec;
  public jVar _SwiftData;
  public jVar _errorReason;
  /**
   * DE outward header record for outward messages; only its message type attribute is used.
   */
  public jVar _deOheaderRec;
  /**
   * Set to 1 after an X016 rejection has already sent its tracker update. main then returns
   * without calling lbl_updateGPITracker. lbl_localInitialise sets it to 0 at the start of each
   * call.
   */
  public jVar _ReturnFlag;
  /**
   * Copy of _inMsgDets handed to StripMsg. Afterwards the code reads tag names from _SwiftTagNo
   * and each tag's value from attribute 1 of _SwiftData at the same position.
   */
  public jVar _Datarec;
  public jVar _oPORPmtFlowDetailsGetError;
  public jVar _oWriteErr;
  /**
   * Set to PaymentSTPFlow in lbl_localInitialise and passed to updatePaymentRecord after a
   * cancellation.
   */
  public jVar _iServiceName;
  /**
   * Fourth parameter. When it arrives blank, lbl_updateOriginalEBQA fills it from the cancel
   * message reference in the payment flow details before updating the original query.
   */
  public jVar _originalEbqaId;
  public jVar _oPORPmtFlowDetailsUpdError;
  public jVar _OriginatorAgent;
  /**
   * Error output of UpdateGPITrackerFromTPH; blanked just before each call.
   */
  public jVar _errdets;
  public jVar _InvalidityReason;
  public jVar _line3;
  /**
   * Second parameter: the message record. It holds either a query record or a free message record,
   * depending on getEB_SystemTables().getApplication(), and each read picks the field position
   * from the matching layout.
   */
  public jVar _rEbQueriesAnswers;
  public jVar _line2;
  public jVar _oTimestampResponse;
  public jVar _line1;
  /**
   * Advice number read from the record. Only EB-0196, EB-0192 and EB-0199 change how the message
   * is routed.
   */
  public jVar _AdviceNo;
  /**
   * Sixth parameter. For an inward message of type 192, lbl_updateOriginalEBQA puts the query
   * status, process indicator and error reason in its attributes 1 to 3 instead of updating a
   * query record.
   */
  public jVar _response;
  /**
   * Update request passed to ebQueriesAnswersUpdate, keyed by the original query id.
   */
  public jVar _iArg1;
  /**
   * Payment flow details read by lbl_updateSupplementaryInfo. lbl_updateOriginalEBQA takes the
   * cancel message reference from here, so it holds data only if lbl_updateSupplementaryInfo has
   * already run in the same call.
   */
  public jVar _oPORPmtFlowDetailsList;
  public jVar _tag32APos;
  public jVar _oPORHistoryLogError;
  /**
   * Delivery reference of an outward message, used as the key for OHeader_Read.
   */
  public jVar _deOHeaderId;
  /**
   * Recall state written to the flow details. On the response path it is ACCEPTED, REJECTED,
   * INTERIM or REQUESTED. On the request path it is INITIATED, or one of the REQUEST or
   * TRACKERREJECTED values, or blank when a reason code matches no rule.
   */
  public jVar _recallStatus;
  /**
   * First parameter: id of the message being processed. It is used as the tracker's
   * EbFreeMessageId and, on outward branches, as its instruction identification. For REQUESTED and
   * INITIATED it is stored as the cancel message reference.
   */
  public jVar _ebQueriesAnswersID;
  /**
   * Passed to createTimestamp holding SYSTEMDATE and filled by it. Tracker updates store the whole
   * value, while the error flag and audit rows read only its current timestamp attribute.
   */
  public jVar _oTimestamp;
  /**
   * CR followed by LF, built from character codes 13 and 10.
   */
  public jVar _CRLF;
  /**
   * Request for getPORPaymentFlowDetails, keyed by the payment reference.
   */
  public jVar _iPORPmtFlowDetailsReq;
  /**
   * Third parameter: raw inward message text. Only the inward branches of lbl_updateGPITracker
   * read it, through StripMsg.
   */
  public jVar _inMsgDets;
  public jVar _tag32AVal;
  /**
   * Transaction context for cancelPayment: reference, company and business date.
   */
  public jVar _iTransactionContext;
  public jVar _oInsErrFlagError;
  public jVar _ForwardedAgent;
  /**
   * Reason code parsed from tag 76 or tag 79 and written to the tracker.
   */
  public jVar _ReasonCode;
  public jVar _iAdditionalPaymentRecord;
  /**
   * Flow details written back by lbl_updateSupplementaryInfo. It starts from the record just read,
   * so any attribute that is not overwritten is kept.
   */
  public jVar _iUpdatePaymentFlowDetails;
  public jVar _OrignatorAgent;
  /**
   * 1-based position of the entry checked in the UETR reply.
   */
  public jVar _intCount;
  /**
   * Number of transaction references in the UETR reply, counted by value marks.
   */
  public jVar _totTxnRefCount;
  public jVar _errorDetails;
  /**
   * Reference of the original payment. On the response path, lbl_determinePaymentStatus fills it
   * from the UETR lookup, and an empty value means no MT103 was found. On the request path,
   * lbl_updatePorTablesRequest fills it for an outgoing recall from the record's own reference.
   */
  public jVar _FTNumber;
  /**
   * Position found by LOCATE for the tag named in the field; read only when LOCATE returns 0.
   */
  public jVar _tag20Pos;
  public jVar _deIHeaderId;
  public jVar _tag21Pos;
  /**
   * Payment id used for getPaymentRecord, carrying the reference in its ftNumber attribute.
   */
  public jVar _iPaymentID;
  public jVar _oCancelResponse;
  public jVar _oAdditionalPaymentRecord;
  /**
   * Fifth parameter and the record sent to UpdateGPITrackerFromTPH. Each matching branch of
   * lbl_updateGPITracker blanks it before filling it, so values passed in by the caller survive
   * only when no branch matches.
   */
  public jVar _oGPITracker;
  public jVar _iPaymentErrors;
  public jVar _tag20Val;
  /**
   * ISO reason code read by lbl_updatePorTablesRequest for an inward response. It drives the
   * recall status and, in the inward EB-0199 branch, the tracker event type.
   */
  public jVar _ISOReasonCode;
  public jVar _OutResponse;
  /**
   * Tag names produced by StripMsg and searched by LOCATE.
   */
  public jVar _SwiftTagNo;
  public jVar _tag21Val;
  /**
   * Error output of the header and query reads.
   */
  public jVar _Error;
  public jVar _reserved2;
  public jVar _reserved1;
  /**
   * Set to 1 for an outward EB-0192 query, an outward EB-0199 free message with no accept/reject
   * value, an inward EB-0196 query, and any inward free message. main sends these to
   * lbl_updatePorTablesRequest and every other message to lbl_updatePorTablesResponse.
   */
  public jVar _gsRPRequestFlag;
  public jVar _tag76Pos;
  /**
   * Accept/reject value of the record. ACCEPT, REJECT and PENDING are handled explicitly; any
   * other value, including blank, takes the default branch.
   */
  public jVar _UserSelection;
  /**
   * Status code for the tracker. lbl_RetrieveStatusCode sets it from the accept/reject value, and
   * the inward branches take it from tag 76 or tag 79.
   */
  public jVar _StatusCode;
  /**
   * Payment record passed to updatePaymentRecord after a cancellation, with the status code
   * returned by cancelPayment.
   */
  public jVar _iPaymentRecord;
  public jVar _tag79Pos;
  /**
   * Payment record read inside the UETR loop. Its status decides the cancel and error-flag steps,
   * and lbl_cancelPayment copies its attributes, so it must be loaded before those steps run. It
   * stays blank when no MT103 was found.
   */
  public jVar _oPaymentRecord;
  /**
   * Cancel details passed in and out of cancelPayment. Its status code on return is written back
   * to the payment record.
   */
  public jVar _ioPaymentCancelDetails;
  /**
   * Message type without the MT prefix. The tracker gets MT added in front, for example 192
   * becomes MT192, and lbl_updateOriginalEBQA compares it with 192.
   */
  public jVar _MSGTYPE;
  public jVar _tag76Val;
  /**
   * Request to GetUetrTransrefMsgtype, carrying only the UETR.
   */
  public jVar _InRequest;
  public jVar _oReadErr;
  /**
   * Unique transaction reference used as the key for the tracker update.
   * lbl_determinePaymentStatus sets it, and several tracker branches replace it with the value
   * from the record just before the update.
   */
  public jVar _UETR;
  /**
   * Process indicator written to the original query: MANUAL after a user decision, UNMATCHED when
   * no payment was found, blank for an X016 rejection.
   */
  public jVar _processIndicator;
  /**
   * Label result codes. Every label method returns LABEL_NULL (-1) to let its caller continue, and
   * callers pass any other value straight back up through main to invoke. GOSUB uses -3 when its
   * call stack check fails.
   */
  protected static final int LABEL_EXIT =              -3;
  protected static final int LABEL_STOP =              -2;
  protected static final int LABEL_NULL =              -1;
  /**
   * Label ids. getLabelName maps 1 to 13 back to the label names, and GOSUB dispatches only 0, to
   * main.
   */
  protected static final int main = 0;
  protected static final int lbl_determinePaymentStatus = 1;
  protected static final int lbl_updateOriginalEBQA = 2;
  protected static final int lbl_insertAuditTrail = 3;
  protected static final int lbl_MsgtypeRetrieval = 4;
  protected static final int lbl_updatePorTablesRequest = 5;
  protected static final int lbl_updateGPITracker = 6;
  protected static final int lbl_GetTimeStamp = 7;
  protected static final int lbl_localInitialise = 8;
  protected static final int lbl_cancelPayment = 9;
  protected static final int lbl_updatePorTablesResponse = 10;
  protected static final int lbl_RetrieveStatusCode = 11;
  protected static final int lbl_updateSupplementaryInfo = 12;
  protected static final int lbl_insertUpdateErrorFlags = 13;

  /**
   * VB Compatibility, keeps calling move while in move mode
   *
   */
  public void keepMoving() {
    // Set before the loop, so it runs until stopMoving clears the flag.
    this._inMove_ = true;
    // Each pass sleeps 200 ms in move, so the wait does not keep a CPU busy.
    while (this._inMove_) {
      this.move();
    }

  }

  /**
   * perform a sleep on a timeout, to avoid full CPU load !
   *
   */
  public void move() {
    try {
      // An interrupt ends the sleep early and is ignored; keepMoving then simply loops again.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  /**
   * Stop the keepMoving loop
   *
   */
  public void stopMoving() {
    // Ends the keepMoving loop after its current 200 ms sleep.
    this._inMove_ = false;
  }


  /**
   * Runs one message through the steps in a fixed order. Each step returns -1 to continue; any
   * other value is returned at once and the later steps do not run.
   */
  protected int main()
  {
    _l(45);;
    _l(48, 180);
    // Blanks the working fields first, so later emptiness tests such as the one on _FTNumber start
    // from known values. It also sets both routing flags to 0.
    _Sys_PostGlobus = lbl_localInitialise();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(49, 180);
    // Must run before the status step and before the routing test below, because it sets _MSGTYPE
    // and _gsRPRequestFlag from the record.
    _Sys_PostGlobus = lbl_MsgtypeRetrieval();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(50, 180);
    // Looks for the original MT103 by UETR and loads its payment record. It leaves _FTNumber blank
    // when none is found, which the test below relies on.
    _Sys_PostGlobus = lbl_determinePaymentStatus();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(51);;
    // Response path, taken whenever the flag is not 1. Example: an inward EB-0192 query leaves the
    // flag at 0 in lbl_MsgtypeRetrieval and comes here.
    if (boolVal(op_ne(_gsRPRequestFlag,1L))) {
      _l(53);;
      // No original payment was found for the UETR.
      if (boolVal(op_equal(_FTNumber,""))) {
        _l(54);;
        // Inward messages only get the unmatched markers. Other directions first run the response
        // handling, which records the user's accept/reject choice in the recall status; the
        // unmatched markers are set after it returns, so they replace the process indicator and
        // error reason it set.
        if ( boolVal( op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0) , "INWARD" ) ) ) {
          /* Inward message without FTNumber: the original transaction is not located */
          _l(55);;
          set(_ebqaStatus,"INWORK");
          _l(56);;
          set(_processIndicator,"UNMATCHED");
          _l(57);;
          set(_errorReason,"Original transaction cannot be located");
        }
        else {
          _l(58);;
          _l(59, 180);
          // With _FTNumber empty, this skips its own original query and flow details updates,
          // because both depend on a non-empty reference inside it.
          _Sys_PostGlobus = lbl_updatePorTablesResponse();
          if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

          _l(60);;
          set(_processIndicator,"UNMATCHED");
          _l(61);;
          set(_errorReason,"Original transaction cannot be located");
        }
        _l(62);;
        /* If the FTNumber is not populated, original transaction cannot be found*/
        _l(63, 180);
        // Sends the unmatched markers to the original query, or into _response for an inward type
        // 192 message.
        _Sys_PostGlobus = lbl_updateOriginalEBQA();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

      }
      _l(64);;
      _l(65, 180);
      // Runs for every response-path message, whether or not the unmatched branch above ran.
      _Sys_PostGlobus = lbl_updatePorTablesResponse();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    }
    _l(66);;
    /* Request messages update the POR tables as a request */
    _l(68);;
    // Request path. The two paths are exclusive because the flag either equals 1 or it does not.
    if (boolVal(op_equal(_gsRPRequestFlag,1L))) {
      _l(69, 180);
      _Sys_PostGlobus = lbl_updatePorTablesRequest();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    }
    _l(70);;
    /* Skip the GPI tracker update when the return flag is set */
    _l(72);;
    // _ReturnFlag becomes 1 only after an X016 rejection, which has already called
    // lbl_updateGPITracker itself.
    if (boolVal(op_equal(_ReturnFlag,1L))) {
      _l(73, 257);
      _Sys_ReturnTo = -1;;
      return -1;
    }
    _l(74);;
    _l(76, 180);
    // Last step: it picks its branch from the application, advice number and direction, and sends
    // the tracker record keyed by _UETR.
    _Sys_PostGlobus = lbl_updateGPITracker();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(77, 257);
    _Sys_ReturnTo = -1;;
    return -1;

  }

  /**
   * Blanks the fields the later steps read or test for emptiness. _ReturnFlag and _gsRPRequestFlag
   * start at 0, so main's tests read them as not set, and _iServiceName is set to PaymentSTPFlow
   * for a later updatePaymentRecord. Fields not set here, such as _ebqaStatus, _processIndicator,
   * _errorReason and _StatusCode, keep whatever create or reset left in them.
   */
  protected int lbl_localInitialise()
  {
    _l(83);;
    set(_UETR,"");
    _l(84);;
    set(_UserSelection,"");
    _l(85);;
    set(_ISOReasonCode,"");
    _l(86);;
    set(_recallStatus,"");
    _l(87);;
    set(_InRequest,"");
    _l(88);;
    set(_OutResponse,"");
    _l(89);;
    set(_FTNumber,"");
    _l(90);;
    set(_iPaymentID,"");
    _l(91);;
    set(_oPaymentRecord,"");
    _l(92);;
    set(_oAdditionalPaymentRecord,"");
    _l(93);;
    set(_oReadErr,"");
    _l(94);;
    set(_iPORPmtFlowDetailsReq,"");
    _l(95);;
    set(_oPORPmtFlowDetailsGetError,"");
    _l(96);;
    set(_oPORPmtFlowDetailsList,"");
    _l(97);;
    set(_oPORPmtFlowDetailsUpdError,"");
    _l(98);;
    set(_iPORHistoryLog,"");
    _l(99);;
    set(_oPORHistoryLogError,"");
    _l(100);;
    set(_iPORErrorFlags,"");
    _l(101);;
    set(_oInsErrFlagError,"");
    _l(102);;
    set(_oTimestamp,"");
    _l(103);;
    set(_deIHeaderId,"");
    _l(104);;
    set(_deIheaderRec,"");
    _l(105);;
    set(_MSGTYPE,"");
    _l(106);;
    set(_ReturnFlag,"0");
    _l(107);;
    set(_gsRPRequestFlag,"0");
    _l(108);;
    set(_tag21Val,"");
    _l(109);;
    set(_tag21Pos,"");
    _l(110);;
    set(_tag20Val,"");
    _l(111);;
    set(_tag20Pos,"");
    _l(112);;
    set(_tag79Val,"");
    _l(113);;
    set(_tag79Pos,"");
    _l(114);;
    set(_tag76Val,"");
    _l(115);;
    set(_tag76Pos,"");
    _l(116);;
    set(_OriginatorAgent,"");
    _l(117);;
    set(_iServiceName,"PaymentSTPFlow");
    _l(118);;
    set(_oWriteErr,"");
    _l(119);;
    set(_iPaymentRecord,"");
    _l(120);;
    set(_iAdditionalPaymentRecord,"");
    _l(121, 257);
    _Sys_ReturnTo = -1;;
    return -1;

  }

  /**
   * Sets _MSGTYPE from the DE header that matches the record's application and direction, and sets
   * _gsRPRequestFlag to 1 for the request-path cases. Four cases are tested in order and at most
   * one runs. A record that matches none leaves _MSGTYPE blank and the flag at 0.
   */
  protected int lbl_MsgtypeRetrieval()
  {
    _l(126);;
    // Inward query: the header id comes from the query's inward DE header attribute.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication() , "EB.QUERIES.ANSWERS" ),op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0) , "INWARD" )))) {
      /** Inward EB.QA: message type comes from the DE inward header **/
      _l(128);;
      _l(129);;
      set(_deIHeaderId,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaInwardDeIHeader, 0, 0));
      _l(130);;
      set(_deIheaderRec,getDE_Config().IHeader_Read(_deIHeaderId, _Error));
      _l(131);;
      set(_MSGTYPE,get(_deIheaderRec, getDE_Config()._IHeader_HdrMessageType, 0, 0));
      _l(132);;
      set(_AdviceNo,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0));
      _l(133);;
      // Advice EB-0196 replaces the header type with 196 and routes the message to the request
      // path, where it is handled as an incoming response. Any other advice on an inward query
      // keeps the header type and the response path.
      if (boolVal(op_equal(_AdviceNo,"EB-0196"))) {
        _l(134);;
        set(_MSGTYPE,"196");
        _l(135);;
        set(_gsRPRequestFlag,1L);
      }
      _l(136);;
    }
    else {
      /* Inward EB.FREE.MESSAGE event */
      if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication() , "EB.FREE.MESSAGE" ),op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDirection, 0, 0) , "INWARD" )))) {
        // Every inward free message goes to the request path, whatever its advice number;
        // lbl_updatePorTablesRequest then acts only on EB-0199.
        _l(138);;
        _l(139);;
        set(_deIHeaderId,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmInDelRef, 0, 0));
        _l(140);;
        set(_deIheaderRec,getDE_Config().IHeader_Read(_deIHeaderId, _Error));
        _l(141);;
        set(_MSGTYPE,get(_deIheaderRec, getDE_Config()._IHeader_HdrMessageType, 0, 0));
        _l(142);;
        set(_gsRPRequestFlag,1L);
      }
      else {
        /** Outward EB.QA: message type comes from the DE outward header **/
        if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication() , "EB.QUERIES.ANSWERS" ),op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0) , "OUTWARD" )))) {
          // Outward query: the header id is the query's delivery reference, read through
          // OHeader_Read.
          _l(146);;
          _l(147);;
          set(_deOHeaderId,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDeliveryRef, 0, 0));
          _l(148);;
          set(_deOheaderRec,getDE_Config().OHeader_Read(_deOHeaderId, _Error));
          _l(149);;
          set(_MSGTYPE,get(_deOheaderRec, getDE_Config()._OHeader_HdrMessageType, 0, 0));
          _l(150);;
          // Only a non-blank advice number is examined, and only EB-0192 on an outward query marks
          // an outgoing recall request.
          if (boolVal(op_ne(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0),""))) {
            _l(151);;
            set(_AdviceNo,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0));
            _l(152);;
            if (boolVal(op_equal(_AdviceNo,"EB-0192"))) {
              _l(153);;
              set(_gsRPRequestFlag,1L);
            }
            _l(154);;
          }
          _l(155);;
        }
        else {
          /* Outward EB.FREE.MESSAGE event */
          if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication() , "EB.FREE.MESSAGE" ),op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDirection, 0, 0) , "OUTWARD" )))) {
            // Outward free message: the header id is the free message's delivery reference.
            _l(158);;
            _l(159);;
            set(_deOHeaderId,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDeliveryRef, 0, 0));
            _l(160);;
            set(_deOheaderRec,getDE_Config().OHeader_Read(_deOHeaderId, _Error));
            _l(161);;
            set(_MSGTYPE,get(_deOheaderRec, getDE_Config()._OHeader_HdrMessageType, 0, 0));
            _l(162);;
            // The advice number is read from the free message layout. EB-0199 routes to the
            // request path only when no accept/reject value is present; with a value, the message
            // is an answer and takes the response path.
            if (boolVal(op_ne(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmEbAdviceNo, 0, 0),""))) {
              _l(163);;
              set(_AdviceNo,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmEbAdviceNo, 0, 0));
              _l(164);;
              /* EB-0199 without an accept/reject decision is a request */
              if (boolVal(op_and(op_equal(_AdviceNo,"EB-0199"),op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmAcceptReject, 0, 0),"")))) {
                _l(165);;
                set(_gsRPRequestFlag,1L);
              }
              _l(166);;
            }
            _l(167);;
          }
        }
      }
    }
    _l(168);;
    _l(169, 257);
    _Sys_ReturnTo = -1;;
    return -1;

  }

    protected int lbl_determinePaymentStatus() {
        _l(174);
        // The two application tests are separate ifs; only one can match because getApplication
        // returns a single name.
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"))) {
            _l(175);
            jVar uetr = _UETR;
            jVar queryRecord = _rEbQueriesAnswers;
            // The bare getter call only makes sure the component is fetched and cached; the field
            // position itself is read statically from the class. The same pattern recurs
            // throughout the file.
            getDE_Messaging();
            set(uetr, get(queryRecord, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaUetrRef, 0, 0));
        }
        _l(176);
        _l(177);
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"))) {
            _l(178);
            jVar uetr = _UETR;
            jVar messageRecord = _rEbQueriesAnswers;
            getEB_Delivery();
            set(uetr, get(messageRecord, component_EB_Delivery_16_cl._FreeMessage_FmUetrRef, 0, 0));
        }
        _l(179);
        _l(181);
        jVar request = _InRequest;
        getDE_API();
        set(request, Integer.valueOf(component_DE_API_9_cl._UETRRef), Integer.valueOf(0), Integer.valueOf(0), _UETR);
        _l(182);
        // Fills _OutResponse. An empty reply skips the loop and leaves _FTNumber blank.
        getDE_API().GetUetrTransrefMsgtype(_InRequest, _OutResponse);
        _l(183);
        set(_intCount, 1L);
        _l(184);
        if (boolVal(op_ne(_OutResponse, ""))) {
            _l(185);
            jVar countTarget = _totTxnRefCount;
            jVar countSource = _OutResponse;
            getDE_API();
            set(countTarget, DCOUNT(get(countSource, component_DE_API_9_cl._TxnRef, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(186);
            // Look for the MT103 transaction linked to the UETR
            do {
                _isContinue_ = false;
                _l(187);
                // The loop ends once _intCount passes the count. For a three-entry reply,
                // _intCount becomes 4 after the third pass and 4 <= 3 fails.
                if (_isBreak_ || !boolVal(op_le(_intCount, _totTxnRefCount))) {
                    break;
                }
                _l(188);
                jVar typeSource = _OutResponse;
                getDE_API();
                // Reads the message type at the same value position as the reference, so entry 2's
                // type is paired with entry 2's reference.
                if (boolVal(op_equal(get(typeSource, Integer.valueOf(component_DE_API_9_cl._MessageType), _intCount, 0),
                        "103"))) {
                    _l(189);
                    jVar ftTarget = _FTNumber;
                    jVar refSource = _OutResponse;
                    getDE_API();
                    set(ftTarget, get(refSource, Integer.valueOf(component_DE_API_9_cl._TxnRef), _intCount, 0));
                    _l(190);
                    jVar paymentId = _iPaymentID;
                    getPP_PaymentWorkflowDASService();
                    set(paymentId, component_PP_PaymentWorkflowDASService_28_cl._PaymentID_ftNumber, Integer.valueOf(0),
                            Integer.valueOf(0), _FTNumber);
                    _l(191);
                    getPP_PaymentWorkflowDASService()
                            .getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                    _l(192);
                    jVar directionRecord = _oPaymentRecord;
                    getPP_PaymentWorkflowDASService();
                    long directionMatches = op_match(get(directionRecord,
                            component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, 0, 0),
                            op_cat("O", jAtVariable.VM).concat("I"));
                    jVar typeRecord = _oPaymentRecord;
                    getPP_PaymentWorkflowDASService();
                    if (boolVal(op_and(directionMatches,
                            op_equal(get(typeRecord,
                            component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, 0, 0),
                            "CT")))) {
                        // Returning from inside the loop skips the flag reset below. Nothing in
                        // this loop changes the flags, so they are still at their defaults.
                        _l(193, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(194);
                }
                _l(195);
                _l(196);
                set(_intCount, op_add(_intCount, 1L));
                _l(197);
            } while (!_isBreak_ && _loop_);
            // Restores the loop flags to their defaults for any later loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(198);
        _l(199, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Records the outcome of a response-path message. The accept/reject value chooses the recall
     * status and, where a payment record is loaded, a follow-up action: cancel on ACCEPT, an
     * inactive error flag on REJECT, nothing on PENDING, and an audit row with an active error
     * flag for any other value. When _FTNumber is set, it then updates the original query and,
     * except for INTERIM, the payment flow details.
     */
    protected int lbl_updatePorTablesResponse() {
        _l(206);
        // The accept/reject value is read from the layout of the current application; an
        // application that is neither leaves _UserSelection blank, which takes the default branch.
        if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"))) {
            _l(207);
            jVar selection = _UserSelection;
            jVar selectionSource = _rEbQueriesAnswers;
            getDE_Messaging();
            set(selection, get(selectionSource, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaAcceptReject, 0, 0));
        } else {
            _l(208);
            _l(209);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"))) {
                _l(210);
                jVar selection = _UserSelection;
                jVar selectionSource = _rEbQueriesAnswers;
                getEB_Delivery();
                set(selection, get(selectionSource, component_EB_Delivery_16_cl._FreeMessage_FmAcceptReject, 0, 0));
            }
            _l(211);
        }
        _l(212);
        _l(213);
        // ACCEPT: the query status follows the recall status and the error reason is cleared.
        if (boolVal(op_equal(_UserSelection, "ACCEPT"))) {
            _l(214);
            _l(215);
            set(_recallStatus, "ACCEPTED");
            _l(216);
            set(_ebqaStatus, _recallStatus);
            _l(217);
            set(_processIndicator, "MANUAL");
            _l(218);
            set(_errorReason, "");
            _l(220);
            jVar paymentRecord = _oPaymentRecord;
            jVar statusRecord = _oPaymentRecord;
            getPP_PaymentWorkflowDASService();
            // Testing the record itself is true only when a payment record was loaded, so with no
            // payment nothing is cancelled.
            long foundAndNot235 = op_and(paymentRecord,
                    op_ne(get(statusRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0), 235L));
            jVar limitRecord = _oPaymentRecord;
            getPP_PaymentWorkflowDASService();
            // Cancels only when the status is not 235 and is below 666. For example, status 235 or
            // 700 skips the cancel, and status 300 goes ahead.
            if (boolVal(op_and(foundAndNot235,
                    op_lt(get(limitRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0), 666L)))) {
                _l(221, 180);
                // Uses _FTNumber and _oPaymentRecord as left by lbl_determinePaymentStatus.
                _Sys_PostGlobus = lbl_cancelPayment();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(222);
        } else if (boolVal(op_equal(_UserSelection, "REJECT"))) {
            _l(224);
            _l(225);
            set(_recallStatus, "REJECTED");
            _l(226);
            set(_ebqaStatus, _recallStatus);
            _l(227);
            set(_processIndicator, "MANUAL");
            _l(228);
            set(_errorReason, "");
            _l(230);
            jVar paymentRecord = _oPaymentRecord;
            jVar statusRecord = _oPaymentRecord;
            getPP_PaymentWorkflowDASService();
            // Raises an inactive error flag when a record is loaded and its status is not 235.
            // Unlike the ACCEPT branch, there is no upper bound on the status here.
            if (boolVal(op_and(paymentRecord,
                    op_ne(get(statusRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0), 235L)))) {
                _l(231);
                jVar errorFlags = _iPORErrorFlags;
                getPP_PaymentFrameworkService();
                set(errorFlags, component_PP_PaymentFrameworkService_29_cl._PORErrorFlags_activeFlag, Integer.valueOf(0),
                        Integer.valueOf(0), "N");
                _l(232, 180);
                _Sys_PostGlobus = lbl_insertUpdateErrorFlags();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(233);
        } else if (boolVal(op_equal(_UserSelection, "PENDING"))) {
            // PENDING changes only the status fields. INTERIM later keeps
            // lbl_updateSupplementaryInfo from running.
            _l(235);
            _l(236);
            set(_recallStatus, "INTERIM");
            _l(237);
            set(_ebqaStatus, _recallStatus);
            _l(238);
            set(_processIndicator, "MANUAL");
            _l(239);
            set(_errorReason, "");
        } else {
            // Any other value, including blank, counts as a request still open, so the query goes
            // to INWORK. _errorReason is not reset in this branch; it keeps its earlier value
            // unless the status check below sets it.
            _l(241);
            _l(242);
            set(_recallStatus, "REQUESTED");
            _l(243);
            set(_ebqaStatus, "INWORK");
            _l(244);
            set(_processIndicator, "MANUAL");
            _l(246);
            // The audit row and error flag need a payment reference, since both take their company
            // id from its first three characters.
            if (boolVal(op_ne(_FTNumber, ""))) {
                _l(247);
                jVar errorFlags = _iPORErrorFlags;
                getPP_PaymentFrameworkService();
                set(errorFlags, component_PP_PaymentFrameworkService_29_cl._PORErrorFlags_activeFlag, Integer.valueOf(0),
                        Integer.valueOf(0), "Y");
                _l(248, 180);
                // The audit row is written whenever a reference is known; the error flag below
                // also needs a non-blank status below 666.
                _Sys_PostGlobus = lbl_insertAuditTrail();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(249);
                jVar limitRecord = _oPaymentRecord;
                getPP_PaymentWorkflowDASService();
                long belowLimit = op_lt(get(limitRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0,
                        0), 666L);
                jVar presentRecord = _oPaymentRecord;
                getPP_PaymentWorkflowDASService();
                // The status must be non-blank and below 666. For example, a blank status or 900
                // skips the error flag, and 300 raises it.
                if (boolVal(op_and(belowLimit,
                        op_ne(get(presentRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0),
                        "")))) {
                    _l(250, 180);
                    _Sys_PostGlobus = lbl_insertUpdateErrorFlags();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(251);
                _l(252);
                jVar finalStatusRecord = _oPaymentRecord;
                getPP_PaymentWorkflowDASService();
                // The pattern list joins 993, 996, 997, 998 and 195 with value marks, so a status
                // equal to any of them sets the error reason.
                if (boolVal(op_match(get(finalStatusRecord, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode,
                        0, 0),
                        op_cat("993", Character.valueOf(jAtVariable.VM)).concat("996").concat(jAtVariable.VM)
                        .concat("997").concat(jAtVariable.VM).concat("998").concat(jAtVariable.VM).concat("195")))) {
                    _l(253);
                    set(_errorReason, "Payment is cancelled or reversed or returned");
                }
                _l(254);
            }
            _l(255);
        }
        _l(256);
        _l(258);
        // Without a payment reference, neither the original query nor the flow details are
        // touched; main then writes the unmatched markers itself.
        if (boolVal(op_ne(_FTNumber, ""))) {
            _l(259, 180);
            // Runs before lbl_updateSupplementaryInfo. When the caller passed no original query
            // id, lbl_updateOriginalEBQA looks for it in _oPORPmtFlowDetailsList, which on this
            // path has not yet been read in this call.
            _Sys_PostGlobus = lbl_updateOriginalEBQA();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(261);
            // INTERIM leaves the flow details unchanged; every other recall status is written
            // there.
            if (boolVal(op_ne(_recallStatus, "INTERIM"))) {
                _l(262, 180);
                _Sys_PostGlobus = lbl_updateSupplementaryInfo();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(263);
        }
        _l(264);
        _l(266, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles request-path messages with two independent tests on the same record. An outgoing
     * recall (an outward EB-0192 query, or an outward EB-0199 free message with no accept/reject
     * value) becomes INITIATED and takes its payment reference from the record. An incoming
     * response (an inward EB-0196 query or an inward EB-0199 free message) maps accept/reject plus
     * the ISO reason code to a recall status. Both then reach lbl_updateSupplementaryInfo, except
     * a PENDING response with a code from S000 to S004 and an X016 rejection, which return early.
     */
    protected int lbl_updatePorTablesRequest() {
        _l(271);
        // Outgoing recall request, sent either as a query answer or as a free message
        jVar adviceRecord = _rEbQueriesAnswers;
        getDE_Messaging();
        // Both record layouts are tested whatever the application, because _rEbQueriesAnswers may
        // hold either. A condition holds only when the attribute at that layout's position carries
        // the expected value.
        long isRecallAdvice = op_equal(get(adviceRecord, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0),
                "EB-0192");
        jVar directionRecord = _rEbQueriesAnswers;
        getDE_Messaging();
        long outwardQuery = op_and(isRecallAdvice,
                op_equal(get(directionRecord, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaDirection, 0, 0), "OUTWARD"));
        jVar freeAdviceRecord = _rEbQueriesAnswers;
        getEB_Delivery();
        long isFreeRecallAdvice = op_equal(get(freeAdviceRecord, component_EB_Delivery_16_cl._FreeMessage_FmEbAdviceNo, 0, 0), "EB-0199");
        jVar freeDirectionRecord = _rEbQueriesAnswers;
        getEB_Delivery();
        long outwardFreeMessage = op_and(isFreeRecallAdvice,
                op_equal(get(freeDirectionRecord, component_EB_Delivery_16_cl._FreeMessage_FmDirection, 0, 0), "OUTWARD"));
        jVar acceptRejectRecord = _rEbQueriesAnswers;
        getEB_Delivery();
        if (boolVal(op_or(outwardQuery,
                op_and(outwardFreeMessage, op_equal(get(acceptRejectRecord, component_EB_Delivery_16_cl._FreeMessage_FmAcceptReject, 0, 0), ""))))) {
            _l(272);
            set(_recallStatus, "INITIATED");
            _l(273);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"))) {
                _l(274);
                // A query takes the reference from its related reference attribute.
                jVar ftTarget = _FTNumber;
                jVar referenceSource = _rEbQueriesAnswers;
                getDE_Messaging();
                set(ftTarget, get(referenceSource, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaRelReference, 0, 0));
            }
            _l(275);
            _l(276);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"))) {
                _l(277);
                jVar ftTarget = _FTNumber;
                jVar referenceSource = _rEbQueriesAnswers;
                // A free message takes the reference from its own reference attribute.
                getEB_Delivery();
                set(ftTarget, get(referenceSource, component_EB_Delivery_16_cl._FreeMessage_FmOurReference, 0, 0));
            }
            _l(278);
        }
        _l(279);
        _l(281);
        // Incoming response to a recall request
        jVar responseAdviceRecord = _rEbQueriesAnswers;
        getDE_Messaging();
        long isResponseAdvice = op_equal(get(responseAdviceRecord, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0),
                "EB-0196");
        jVar responseDirectionRecord = _rEbQueriesAnswers;
        getDE_Messaging();
        long inwardQuery = op_and(isResponseAdvice,
                op_equal(get(responseDirectionRecord, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaDirection, 0, 0), "INWARD"));
        jVar freeResponseAdviceRecord = _rEbQueriesAnswers;
        getEB_Delivery();
        long isFreeResponseAdvice = op_equal(get(freeResponseAdviceRecord, component_EB_Delivery_16_cl._FreeMessage_FmEbAdviceNo, 0, 0), "EB-0199");
        jVar freeResponseDirectionRecord = _rEbQueriesAnswers;
        getEB_Delivery();
        // The direction tests make the two blocks exclusive: the first needs OUTWARD, this one
        // INWARD.
        if (boolVal(op_or(inwardQuery,
                op_and(isFreeResponseAdvice,
                op_equal(get(freeResponseDirectionRecord, component_EB_Delivery_16_cl._FreeMessage_FmDirection, 0, 0), "INWARD"))))) {
            _l(282);
            // The accept/reject value and reason code come from the layout of the current
            // application.
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"))) {
                _l(283);
                jVar selection = _UserSelection;
                jVar selectionSource = _rEbQueriesAnswers;
                getDE_Messaging();
                set(selection, get(selectionSource, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaAcceptReject, 0, 0));
                _l(284);
                jVar reasonCode = _ISOReasonCode;
                jVar reasonSource = _rEbQueriesAnswers;
                getDE_Messaging();
                set(reasonCode, get(reasonSource, component_DE_Messaging_17_cl._EbQueriesAnswers_EbQaIsoReasonCode, 0, 0));
            }
            _l(285);
            _l(286);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"))) {
                _l(287);
                jVar selection = _UserSelection;
                jVar selectionSource = _rEbQueriesAnswers;
                getEB_Delivery();
                set(selection, get(selectionSource, component_EB_Delivery_16_cl._FreeMessage_FmAcceptReject, 0, 0));
                _l(288);
                jVar reasonCode = _ISOReasonCode;
                jVar reasonSource = _rEbQueriesAnswers;
                getEB_Delivery();
                set(reasonCode, get(reasonSource, component_EB_Delivery_16_cl._FreeMessage_FmIsoReasonCode, 0, 0));
            }
            _l(289);
            _l(290);
            // ACCEPT always gives REQUESTACCEPTED, whatever the reason code.
            if (boolVal(op_equal(_UserSelection, "ACCEPT"))) {
                _l(292);
                _l(293);
                set(_recallStatus, "REQUESTACCEPTED");
            } else if (boolVal(op_equal(_UserSelection, "REJECT"))) {
                _l(295);
                _l(296);
                // The reject mapping is a series of separate ifs. A listed code gives
                // REQUESTREJECTED, FRNA gives REQUESTDISALLOWED, and X015 or X016 give
                // TRACKERREJECTED. Any other code leaves _recallStatus blank as set by
                // lbl_localInitialise, and that blank is written to the flow details.
                if (boolVal(op_match(_ISOReasonCode,
                        op_cat("NOOR", Character.valueOf(jAtVariable.VM)).concat("INDM").concat(jAtVariable.VM)
                        .concat("LEGL").concat(jAtVariable.VM).concat("AGNT").concat(jAtVariable.VM).concat("CUST")
                        .concat(jAtVariable.VM).concat("ARDT").concat(jAtVariable.VM).concat("NOAS")
                        .concat(jAtVariable.VM).concat("AC04").concat(jAtVariable.VM).concat("AM04")))) {
                    _l(297);
                    set(_recallStatus, "REQUESTREJECTED");
                }
                _l(298);
                _l(299);
                if (boolVal(op_equal(_ISOReasonCode, "FRNA"))) {
                    _l(300);
                    set(_recallStatus, "REQUESTDISALLOWED");
                }
                _l(301);
                _l(302);
                if (boolVal(op_equal(_ISOReasonCode, "X015"))) {
                    _l(303);
                    set(_recallStatus, "TRACKERREJECTED");
                }
                _l(304);
                _l(305);
                // X016 runs its own complete sequence and returns early: flow details first, then
                // the original query marked TRACKERREJECTED with a blank process indicator, then
                // the tracker. _ReturnFlag = 1 keeps main from updating the tracker a second time.
                if (boolVal(op_equal(_ISOReasonCode, "X016"))) {
                    _l(307);
                    set(_recallStatus, "TRACKERREJECTED");
                    _l(309, 180);
                    // Runs before lbl_updateOriginalEBQA, so _oPORPmtFlowDetailsList is already
                    // read when that step looks there for the original query id.
                    _Sys_PostGlobus = lbl_updateSupplementaryInfo();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(311);
                    set(_ebqaStatus, "TRACKERREJECTED");
                    _l(312);
                    set(_processIndicator, "");
                    _l(313, 180);
                    _Sys_PostGlobus = lbl_updateOriginalEBQA();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(315, 180);
                    _Sys_PostGlobus = lbl_updateGPITracker();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(316);
                    set(_ReturnFlag, 1L);
                    _l(317, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(319);
            } else if (boolVal(op_equal(_UserSelection, "PENDING"))) {
                _l(321);
                _l(322);
                // PTNA, RQDA and INDM give REQUESTPENDING. S000 to S004 return at once without the
                // flow details update, although main still goes on to the tracker step. Other
                // codes leave the status blank.
                if (boolVal(op_match(_ISOReasonCode,
                        op_cat("PTNA", Character.valueOf(jAtVariable.VM)).concat("RQDA").concat(jAtVariable.VM)
                        .concat("INDM")))) {
                    _l(323);
                    set(_recallStatus, "REQUESTPENDING");
                }
                _l(324);
                _l(325);
                if (boolVal(op_match(_ISOReasonCode,
                        op_cat("S000", Character.valueOf(jAtVariable.VM)).concat("S001").concat(jAtVariable.VM)
                        .concat("S002").concat(jAtVariable.VM).concat("S003").concat(jAtVariable.VM).concat("S004")))) {
                    _l(326, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(327);
            }
            _l(328);
        }
        _l(330);
        _l(331, 180);
        // Reached by every request-path message that did not return early above.
        _Sys_PostGlobus = lbl_updateSupplementaryInfo();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(333, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Builds the tracker record for one of eight message kinds and sends it keyed by _UETR. The
	 * branches are tested in order: inward EB-0192 query, outward EB-0196 query, outward free
	 * message with an accept/reject value, inward free message with reason X016, outward EB-0192
	 * query, outward EB-0199 free message without a value, inward EB-0196 query, inward EB-0199
	 * free message. Inward branches parse tags from _inMsgDets, while outward branches copy record
	 * fields. After the branches, a blank tracker FT number is filled from _FTNumber.
	 */
	protected int lbl_updateGPITracker() {
		_l(339);
		if (boolVal(op_and(
				op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"),
				op_and(
						op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0), "EB-0192"),
						op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "INWARD"))))) {
			_l(341);
			/*
			 ** Inward cancellation request (advice EB-0192).
			 */
			_l(342);
			set(_Datarec,_inMsgDets);		
			_l(343);
			// StripMsg splits the message so that _SwiftTagNo lists the tag names and attribute 1
			// of _SwiftData holds each tag's value at the same position.
			getDE_Inward().StripMsg(_Datarec,_SwiftTagNo,_SwiftData);
			_l(345);
			// Only a LOCATE result of 0 reads a value, taken at the position LOCATE stored in
			// _tag21Pos. With any other result, _tag21Val keeps the blank set by
			// lbl_localInitialise.
			switch (LOCATE("21",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag21Pos,1)) {
			case 0 :
				_l(346);
				set(_tag21Val,get(_SwiftData,Integer.valueOf(1), _tag21Pos, 0));
			}
			_l(347);
			/*
			 ** Update GPI tracker with the cancellation request details.
			 */
			_l(348);
			set(_oGPITracker, "");
			_l(349);
			// The inward request branch uses fixed values: status PDCR, direction R and event type
			// CTCA.
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), "PDCR");
			_l(350);
			// For example, a _MSGTYPE of 192 gives MT192.
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
			_l(351);
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "R");
			_l(352);
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCA");
			_l(354);
			switch (LOCATE("20",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag20Pos,1)) {
			case 0 :
				_l(355);
				set(_tag20Val,get(_SwiftData,Integer.valueOf(1), _tag20Pos, 0));
			}
			_l(356);
			_l(357);
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _tag20Val);
			_l(358);
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), _tag21Val);
			_l(359);
			// Tag 32A is split by position: characters 1 to 6 give the settlement date, 7 to 9 the
			// currency, and from 10 onward, up to 99 characters, the amount. For a value of six
			// date characters followed by USD1000,00, the currency is USD and the amount is
			// 1000,00.
			switch (LOCATE("32A",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag32APos,1)) {
			case 0 :
				_l(360);
				set(_tag32AVal,get(_SwiftData,Integer.valueOf(1), _tag32APos, 0));
				_l(361);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InterbankSettlementDate, Integer.valueOf(0), Integer.valueOf(0), fGet(_tag32AVal,Integer.valueOf(1),Integer.valueOf(6)));
				_l(362);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InterbankSettlementCurrency, Integer.valueOf(0), Integer.valueOf(0), fGet(_tag32AVal,Integer.valueOf(7),Integer.valueOf(3)));
				_l(363);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InterbankSettlementAmount, Integer.valueOf(0), Integer.valueOf(0), fGet(_tag32AVal,Integer.valueOf(10),Integer.valueOf(99)));
			}
			_l(364);
			_l(368);
			switch (LOCATE("79",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag79Pos,1)) {
			case 0 :
				_l(369);
				set(_tag79Val,get(_SwiftData,Integer.valueOf(1), _tag79Pos, 0));
				_l(370);
				set(_CRLF,op_cat(fCHARX(Integer.valueOf(13).intValue()),fCHARX(Integer.valueOf(10).intValue())));
				_l(371);
				CHANGE_STMT(_CRLF,jAtVariable.FM,_tag79Val, null,null,null);
				_l(372);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), get(_tag79Val, 1L, 0, 0));
				_l(373, 180);
				// The timestamp is fetched only when tag 79 is present; without it, LastUpdateTime
				// is not set in this branch.
				_Sys_PostGlobus=lbl_GetTimeStamp(); 
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(374);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
				_l(375);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), get(_tag79Val, 2L, 0, 0));
			}
			_l(376);
			_l(380);
			// The id of the message being processed links the tracker entry to it.
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
		} else { 
			if (boolVal(op_and(
					op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"),
					op_and(
							op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0), "EB-0196"),
							op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "OUTWARD"))))) {
				_l(382);
				/*
				 ** Outward answer to a cancellation request (advice EB-0196).
				 */
				_l(384);
				set(_oGPITracker, "");
				_l(385, 180);
				// Sets _StatusCode from the record's accept/reject value (ACCEPT gives CNCL,
				// REJECT RJCR, PENDING PDCR) and also puts it in the tracker's status attribute.
				_Sys_PostGlobus=lbl_RetrieveStatusCode(); 
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(386);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), _StatusCode);
				_l(388);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
				_l(389);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "S");
				_l(390);
				// Outward answers use direction S and event type CTCR.
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCR");
				_l(391);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
				_l(392);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0));
				_l(394);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaIsoReasonCode, 0, 0));
				_l(395, 180);
				_Sys_PostGlobus=lbl_GetTimeStamp(); 
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(396);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
				_l(397);
				set(_deIHeaderId,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaOrgDeIHeader, 0, 0));
				_l(398);
				set(_deIheaderRec,getDE_Config().IHeader_Read(_deIHeaderId,_Error));
				_l(399);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), get(_deIheaderRec, getDE_Config()._IHeader_HdrToAddress, 0, 0));
				_l(400);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ForwardedToAgent, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaForwardedToAgentBic, 0, 0));
				_l(401);
				set(_UETR,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaUetrRef, 0, 0));
				_l(402);
				getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
			} else { 
				if (boolVal(op_and(
						op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"),
						op_and(
								op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDirection, 0, 0), "OUTWARD"),
								op_ne(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmAcceptReject, 0, 0), ""))))) {
					_l(405);
					/*
					 ** Outward free message. Acceptance and rejection need the same updates on the GPI tracker,
					 ** so only a blank accept/reject value is left out here.
					 */
					_l(407);
					set(_oGPITracker, "");
					_l(409, 180);
					// Same status mapping as in the outward query branch, with the accept/reject
					// value read from the free message layout.
					_Sys_PostGlobus=lbl_RetrieveStatusCode(); 
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(410);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), _StatusCode);
					_l(411);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
					_l(412);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "S");
					_l(413);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCR");
					_l(414);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
					_l(415);
					// The related reference is the free message's own reference.
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmOurReference, 0, 0));
					_l(416);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmIsoReasonCode, 0, 0));
					_l(417, 180);
					_Sys_PostGlobus=lbl_GetTimeStamp(); 
					if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(418);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
					_l(419);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmSenderAddr, 0, 0));
					_l(420);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ForwardedToAgent, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmForwardedToAgentBic, 0, 0));
					_l(421);
					set(_UETR,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmUetrRef, 0, 0));
					_l(422);
					getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
				} else { 
					if (boolVal(op_and(
							op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"),
							op_and(
									op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDirection, 0, 0), "INWARD"),
									op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmIsoReasonCode, 0, 0), "X016"))))) {
						_l(425);
						/*
						 ** Inward free message carrying the ISO reason code X016.
						 */
						_l(428);
						set(_oGPITracker, "");
						_l(429);
						// The FT number comes from _EbqaRecOriginalRec, which
						// lbl_updateOriginalEBQA reads only when no original query id was passed
						// in.
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_FTNumber, Integer.valueOf(0), Integer.valueOf(0), get(_EbqaRecOriginalRec, getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0));
						_l(430);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), "PDCR");
						_l(431);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
						_l(432);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "R");
						_l(433);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCR");
						_l(435);
						set(_Datarec,_inMsgDets);	
						_l(436);
						// Same tag split as the inward query branches.
						getDE_Inward().StripMsg(_Datarec,_SwiftTagNo,_SwiftData);
						_l(438);
						switch (LOCATE("20",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag20Pos,1)) {
						case 0 :
							_l(439);
							set(_tag20Val,get(_SwiftData,Integer.valueOf(1), _tag20Pos, 0));
						}
						_l(440);
						_l(441);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _tag20Val);
						_l(443);
						switch (LOCATE("21",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag21Pos,1)) {
						case 0 :
							_l(444);
							set(_tag21Val,get(_SwiftData,Integer.valueOf(1), _tag21Pos, 0));
						}
						_l(445);
						_l(446);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), _tag21Val);
						_l(470);
						switch (LOCATE("79",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag79Pos,1)) {
						case 0 :
							_l(471);
							set(_tag79Val,get(_SwiftData,Integer.valueOf(1), _tag79Pos, 0));
							_l(472);
							set(_CRLF,op_cat(fCHARX(Integer.valueOf(13).intValue()),fCHARX(Integer.valueOf(10).intValue())));
							_l(473);
							CHANGE_STMT(_CRLF,jAtVariable.FM,_tag79Val, null,null,null);
							/*
							 ** Line 1 of tag 79 holds the status code and the reason code.
							 */
							_l(476);
							set(_line1,get(_tag79Val, 1L, 0, 0));
							_l(477);
							set(_StatusCode,FIELD(_line1,"/",Integer.valueOf(1)));
							_l(478);
							set(_ReasonCode,FIELD(_line1,"/",Integer.valueOf(2)));
							_l(480);
							set(_line3,FIELD(get(_tag79Val, 3L, 0, 0),"//",Integer.valueOf(2)));
							_l(481);
							set(_OriginatorAgent,FIELD(_line3,"/",Integer.valueOf(1)));
							/*
							 ** Line 2 of tag 79 is taken as the invalidity reason.
							 */
							_l(484);
							set(_line2,get(_tag79Val, 2L, 0, 0));
							_l(485);
							set(_InvalidityReason,_line2);
						}
						_l(486);
						/*
						 ** Update the GPI tracker for the above mentioned tag values.
						 */
						_l(488);
						// If tag 79 is missing, these fields come from whatever _StatusCode,
						// _ReasonCode and _InvalidityReason held before this branch.
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_StatusCode, Integer.valueOf(0), Integer.valueOf(0), _StatusCode);
						_l(489);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), _ReasonCode);
						_l(490);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InvalidityReason, Integer.valueOf(0), Integer.valueOf(0), _InvalidityReason);
						_l(491, 180);
						_Sys_PostGlobus=lbl_GetTimeStamp(); 
						if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						_l(492);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
						_l(494);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), _OriginatorAgent);
						_l(496);
						set(_ReturnFlag, 1L);
						_l(497);
						set(_UETR,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmUetrRef, 0, 0));
						_l(498);
						getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
					} else { 
						if (boolVal(op_and(
								op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"),
								op_and(
										op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "OUTWARD"),
										op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0), "EB-0192"))))) {
							_l(501);
							/*
							 ** Outward cancellation request (advice EB-0192).
							 */
							_l(503);
							set(_oGPITracker, "");
							_l(504);
							// An outward request takes its FT number directly from the query's
							// related reference.
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_FTNumber, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0));
							_l(505);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), "PDCR");
							_l(506);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
							_l(507);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "S");
							_l(508);
							// Outward requests use direction S and event type CTCA, while the
							// outward answers above use CTCR.
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCA");
							_l(509);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
							_l(510);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaRelReference, 0, 0));
							_l(511);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaIsoReasonCode, 0, 0));
							_l(512, 180);
							_Sys_PostGlobus=lbl_GetTimeStamp(); 
							if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
							_l(513);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
							_l(515);
							set(_UETR,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaUetrRef, 0, 0));
							_l(517);
							getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
						} else { 
							if (boolVal(op_and(
									op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"),
									op_and(
											op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDirection, 0, 0), "OUTWARD"),
											op_and(
													op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmAcceptReject, 0, 0), ""),
													op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmEbAdviceNo, 0, 0), "EB-0199")))))) {
								_l(521);
								/*
								 ** Outward free message sent for a cancellation request (advice EB-0199).
								 */
								_l(523);
								set(_oGPITracker, "");
								_l(524);
								// The free message's own reference serves as both the FT number
								// and the related reference.
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_FTNumber, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmOurReference, 0, 0));
								_l(525);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), "PDCR");
								_l(526);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
								_l(527);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "S");
								_l(528);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCA");
								_l(529);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
								_l(530);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmOurReference, 0, 0));
								_l(531);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmIsoReasonCode, 0, 0));
								_l(532, 180);
								_Sys_PostGlobus=lbl_GetTimeStamp(); 
								if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
								_l(533);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
								_l(535);
								set(_UETR,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmUetrRef, 0, 0));
								_l(537);
								getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
							} else { 
								if (boolVal(op_and(
										op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"),
										op_and(
												op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "INWARD"),
												op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0), "EB-0196"))))) {
									_l(540);
									_l(542);
									set(_Datarec,_inMsgDets);
									_l(543);
									getDE_Inward().StripMsg(_Datarec,_SwiftTagNo,_SwiftData);
									_l(545);
									// Tag 21 is read before the tracker is blanked; this does not
									// matter, since the value is kept in _tag21Val and written to
									// the tracker further down.
									switch (LOCATE("21",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag21Pos,1)) {
									case 0 :
										_l(546);
										set(_tag21Val,get(_SwiftData,Integer.valueOf(1), _tag21Pos, 0));
									}
									_l(547);
									_l(548);
									set(_oGPITracker, "");
									_l(551);
									/*
									 ** Get the tag76 details from the SWIFT data.
									 */
									switch (LOCATE("76",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag76Pos,1)) {
									case 0 :
										_l(552);
										set(_tag76Val,get(_SwiftData,Integer.valueOf(1), _tag76Pos, 0));
										_l(553);
										set(_CRLF,op_cat(fCHARX(Integer.valueOf(13).intValue()),fCHARX(Integer.valueOf(10).intValue())));
										_l(554);
										// Lines of tag 76 become attributes in the same way as tag
										// 79.
										CHANGE_STMT(_CRLF,jAtVariable.FM,_tag76Val, null,null,null);
										/*
										 ** Line 1 of tag 76 holds the recall status, which is also used as the status code,
										 ** followed by the reason code.
										 */
										_l(557);
										set(_line1,get(_tag76Val, 1L, 0, 0));
										_l(558);
										set(_CancelStatus,FIELD(_line1,"/",Integer.valueOf(2)));
										_l(559);
										set(_StatusCode,FIELD(_line1,"/",Integer.valueOf(2)));
										_l(560);
										set(_ReasonCode,FIELD(_line1,"/",Integer.valueOf(3)));
										/*
										 ** Line 2 of tag 76 holds the originator and forwarded to agent BICs.
										 */
										_l(563);
										set(_line2,get(_tag76Val, 2L, 0, 0));
										_l(564);
										set(_OrignatorAgent,FIELD(_line2,"/",Integer.valueOf(1)));
										_l(565);
										set(_ForwardedAgent,FIELD(_line2,"/",Integer.valueOf(2)));
									}
									_l(568);
									/*
									 ** Update the GPI tracker record of the corresponding transaction.
									 */
									_l(569);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), _CancelStatus);
									_l(570);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
									_l(571);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "R");
									_l(572);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCR");
									_l(574);
									switch (LOCATE("20",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag20Pos,1)) {
									case 0 :
										_l(575);
										set(_tag20Val,get(_SwiftData,Integer.valueOf(1), _tag20Pos, 0));
									}
									_l(576);
									_l(577);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _tag20Val);
									_l(578);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), _tag21Val);
									_l(579);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_StatusCode, Integer.valueOf(0), Integer.valueOf(0), _StatusCode);
									_l(580);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), _ReasonCode);
									_l(581, 180);
									_Sys_PostGlobus=lbl_GetTimeStamp(); 
									if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
									_l(582);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
									_l(584);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), _OrignatorAgent);
									_l(585);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ForwardedToAgent, Integer.valueOf(0), Integer.valueOf(0), _ForwardedAgent);
									_l(586);
									set(_UETR,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaUetrRef, 0, 0));
									_l(590);
									getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
								} else { 
									/*
									 ** Inward free message (advice EB-0199).
									 */
									if (boolVal(op_and(
											op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"),
											op_and(
													op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDirection, 0, 0), "INWARD"),
													op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmEbAdviceNo, 0, 0), "EB-0199"))))) {
										_l(593);
										_l(595);
										set(_Datarec,_inMsgDets);
										_l(596);
										getDE_Inward().StripMsg(_Datarec,_SwiftTagNo,_SwiftData);
										_l(598);
										switch (LOCATE("21",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag21Pos,1)) {
										case 0 :
											_l(599);
											set(_tag21Val,get(_SwiftData,Integer.valueOf(1), _tag21Pos, 0));
										}
										_l(600);
										_l(601);
										set(_oGPITracker, "");
										_l(603);
										switch (LOCATE("79",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag79Pos,1)) {
										case 0 :
											_l(604);
											set(_tag79Val,get(_SwiftData,Integer.valueOf(1), _tag79Pos, 0));
											_l(605);
											set(_CRLF,op_cat(fCHARX(Integer.valueOf(13).intValue()),fCHARX(Integer.valueOf(10).intValue())));
											_l(606);
											CHANGE_STMT(_CRLF,jAtVariable.FM,_tag79Val, null,null,null);
											/*
											 ** Line 1 of tag 79 holds the recall status, which is also used as the status code,
											 ** followed by the reason code.
											 */
											_l(609);
											set(_line1,get(_tag79Val, 1L, 0, 0));
											_l(610);
											set(_CancelStatus,FIELD(_line1,"/",Integer.valueOf(2)));
											_l(611);
											set(_StatusCode,FIELD(_line1,"/",Integer.valueOf(2)));
											_l(612);
											set(_ReasonCode,FIELD(_line1,"/",Integer.valueOf(3)));
											/*
											 ** Parsing the line2 of tag79
											 */
											_l(614);
											set(_line2,get(_tag79Val, 2L, 0, 0));
											_l(616);
											set(_OrignatorAgent,FIELD(_line2,"/",Integer.valueOf(1)));
											_l(617);
											set(_ForwardedAgent,FIELD(_line2,"/",Integer.valueOf(2)));
										}
										_l(618);
										/*
										 ** Now update the records with GPI Tracker details.
										 */
										_l(619);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_CancellationStatus, Integer.valueOf(0), Integer.valueOf(0), _CancelStatus);
										_l(620);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, Integer.valueOf(0), Integer.valueOf(0), op_cat("MT",_MSGTYPE));
										_l(621);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_Direction, Integer.valueOf(0), Integer.valueOf(0), "R");
										_l(624);
										// _ISOReasonCode here is the free message's ISO reason
										// code, read in lbl_updatePorTablesRequest for this inward
										// response. It is blank if that read did not happen, and
										// then the event type becomes CTCR.
										if (boolVal(op_match(_ISOReasonCode,op_cat("S000", Character.valueOf(jAtVariable.VM)).concat("S001")
												.concat(jAtVariable.VM).concat("S002")
												.concat(jAtVariable.VM).concat("S003")
												.concat(jAtVariable.VM).concat("S004")))) {
											_l(625);
											/*
											 ** S000 to S004
											 */
											_l(626);
											getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTTS");
										} else if (boolVal(op_match(_ISOReasonCode,op_cat("FRNA", Character.valueOf(jAtVariable.VM)).concat("X015")))) {
											_l(628);
											/*
											 ** FRNA, X015
											 */
											_l(629);
											getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCA");
										} else {
											_l(631);
											/*
											 ** Any other reason code.
											 */
											_l(632);
											getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, Integer.valueOf(0), Integer.valueOf(0), "CTCR");
										}
										_l(633);
										_l(636);
										switch (LOCATE("20",_SwiftTagNo,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tag20Pos,1)) {
										case 0 :
											_l(637);
											set(_tag20Val,get(_SwiftData,Integer.valueOf(1), _tag20Pos, 0));
										}
										_l(638);
										_l(639);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InstructionIdentification, Integer.valueOf(0), Integer.valueOf(0), _tag20Val);
										_l(640);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_RelatedReference, Integer.valueOf(0), Integer.valueOf(0), _tag21Val);
										_l(641);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_StatusCode, Integer.valueOf(0), Integer.valueOf(0), _StatusCode);
										_l(642);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ReasonCode, Integer.valueOf(0), Integer.valueOf(0), _ReasonCode);
										/*
										 ** Use line2 to update GPI tracker INVALIDITY_REASON field...
										 */
										_l(645);
										if (boolVal(op_match(_ISOReasonCode,op_cat("X015", Character.valueOf(jAtVariable.VM)).concat("FRNA")))) {
											_l(646);
											getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_InvalidityReason, Integer.valueOf(0), Integer.valueOf(0), _line2);
										}
										_l(647);
										_l(649, 180);
										_Sys_PostGlobus=lbl_GetTimeStamp(); 
										if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
										_l(650);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_LastUpdateTime, Integer.valueOf(0), Integer.valueOf(0), _oTimestamp);
										_l(652);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_OriginatorAgent, Integer.valueOf(0), Integer.valueOf(0), _OrignatorAgent);
										_l(653);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_ForwardedToAgent, Integer.valueOf(0), Integer.valueOf(0), _ForwardedAgent);
										_l(657);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
										_l(658);
										set(_UETR,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmUetrRef, 0, 0));
										_l(659);
										getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_EbFreeMessageId, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
									}
								}
							}
						}
					}
				}
			}
		}
		_l(661);
		_l(662);
		set(_errdets,"");
		_l(664);
		// Branches that set no FT number fall back to _FTNumber here. The inward EB-0192 branch,
		// for example, sets none.
		getPI_Config();if (boolVal(op_equal(get(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_FTNumber, 0, 0), ""))) {
			_l(665);
			getPI_Config();set(_oGPITracker, component_PI_Config_14_cl._PiGpiTracker_FTNumber, Integer.valueOf(0), Integer.valueOf(0), _FTNumber);
		}
		_l(666);
		_l(668);
		// If no branch matched, the record sent is the one the caller passed in, apart from this
		// FT number fill-in.
		getPP_SwiftOutService().UpdateGPITrackerFromTPH(_UETR,_oGPITracker,_errdets);
		_l(669, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the payment flow details for _FTNumber, overwrites the reference and recall status,
	 * and writes them back. The cancel message reference becomes this message's id only for
	 * REQUESTED and INITIATED. Other statuses keep the stored reference, which
	 * lbl_updateOriginalEBQA reads to find the original query.
	 */
	protected int lbl_updateSupplementaryInfo()
	{
		_l(674);
		getPP_PaymentFrameworkService();set(_iPORPmtFlowDetailsReq, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsReq_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _FTNumber);
		_l(675);
		// Fills _oPORPmtFlowDetailsList, which lbl_updateOriginalEBQA also reads later; any read
		// error goes to _oPORPmtFlowDetailsGetError.
		getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
		_l(677);
		set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
		_l(678);
		getPP_PaymentFrameworkService();set(_iUpdatePaymentFlowDetails, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _FTNumber);
		_l(679);
		getPP_PaymentFrameworkService();set(_iUpdatePaymentFlowDetails, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_recallStatus, Integer.valueOf(0), Integer.valueOf(0), _recallStatus);
		_l(680);
		if (boolVal(op_or(op_equal(_recallStatus, "REQUESTED"), op_equal(_recallStatus, "INITIATED")))) {
			_l(681);
			getPP_PaymentFrameworkService();set(_iUpdatePaymentFlowDetails, component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_cancelMsgRef, Integer.valueOf(0), Integer.valueOf(0), _ebQueriesAnswersID);
		}
		_l(682);
		_l(684);
		// Any write error goes to _oPORPmtFlowDetailsUpdError.
		getPP_PaymentFrameworkService().updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError);
		_l(685, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


    /**
     * Cancels the payment loaded in _oPaymentRecord. It fills the transaction context and a cancel
     * details record, mostly one attribute at a time from the payment record, with the three bulk
     * attributes taken from the additional record. It then calls cancelPayment and writes the
     * payment record back with the status code cancelPayment left in the details. It needs
     * _FTNumber and both payment records from lbl_determinePaymentStatus.
     */
    protected int lbl_cancelPayment() {_l(692);
        jVar ftNumberTarget = _iTransactionContext;
        // The target, key and index locals in each step only spell out one set call on one
        // attribute. Index and sub-index 0 address the attribute itself, not a value within it.
        getPP_PaymentFinalisationService();
        set(ftNumberTarget, component_PP_PaymentFinalisationService_32_cl._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _FTNumber);
        _l(693);
        jVar tcCompanyIDTarget = _iTransactionContext;
        getPP_PaymentFinalisationService();
        IntAndKey tcCompanyIDKey = component_PP_PaymentFinalisationService_32_cl._TransactionContext_companyID;
        Integer tcCompanyIDIndex = 0;
        Integer tcCompanyIDSubIndex = 0;
        jVar tcCompanyIDValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(tcCompanyIDTarget, tcCompanyIDKey, tcCompanyIDIndex, tcCompanyIDSubIndex, get(tcCompanyIDValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, 0, 0));
        _l(694);
        jVar tcBusinessDateTarget = _iTransactionContext;
        getPP_PaymentFinalisationService();
        IntAndKey tcBusinessDateKey = component_PP_PaymentFinalisationService_32_cl._TransactionContext_businessDate;
        Integer tcBusinessDateIndex = 0;
        Integer tcBusinessDateSubIndex = 0;
        jVar tcBusinessDateValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(tcBusinessDateTarget, tcBusinessDateKey, tcBusinessDateIndex, tcBusinessDateSubIndex, get(tcBusinessDateValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate, 0, 0));
        _l(695);
        jVar statusCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey statusCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_statusCode;
        Integer statusCodeIndex = 0;
        Integer statusCodeSubIndex = 0;
        jVar statusCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(statusCodeTarget, statusCodeKey, statusCodeIndex, statusCodeSubIndex, get(statusCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode, 0, 0));
        _l(696);
        jVar specificWeightCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey specificWeightCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_specificWeightCode;
        Integer specificWeightCodeIndex = 0;
        Integer specificWeightCodeSubIndex = 0;
        jVar specificWeightCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(specificWeightCodeTarget, specificWeightCodeKey, specificWeightCodeIndex, specificWeightCodeSubIndex, get(specificWeightCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_specificWeightCode, 0, 0));
        _l(697);
        jVar weightCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey weightCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_weightCode;
        Integer weightCodeIndex = 0;
        Integer weightCodeSubIndex = 0;
        jVar weightCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(weightCodeTarget, weightCodeKey, weightCodeIndex, weightCodeSubIndex, get(weightCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_weightCode, 0, 0));
        _l(698);
        jVar transactionCurrencyCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey transactionCurrencyCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_transactionCurrencyCode;
        Integer transactionCurrencyCodeIndex = 0;
        Integer transactionCurrencyCodeSubIndex = 0;
        jVar transactionCurrencyCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(transactionCurrencyCodeTarget, transactionCurrencyCodeKey, transactionCurrencyCodeIndex, transactionCurrencyCodeSubIndex, get(transactionCurrencyCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionCurrencyCode, 0, 0));
        _l(699);
        jVar originatingSourceTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey originatingSourceKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_originatingSource;
        Integer originatingSourceIndex = 0;
        Integer originatingSourceSubIndex = 0;
        jVar originatingSourceValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(originatingSourceTarget, originatingSourceKey, originatingSourceIndex, originatingSourceSubIndex, get(originatingSourceValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_originatingSource, 0, 0));
        _l(700);
        jVar incomingMessageTypeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey incomingMessageTypeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_incomingMessageType;
        Integer incomingMessageTypeIndex = 0;
        Integer incomingMessageTypeSubIndex = 0;
        jVar incomingMessageTypeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(incomingMessageTypeTarget, incomingMessageTypeKey, incomingMessageTypeIndex, incomingMessageTypeSubIndex, get(incomingMessageTypeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0));
        _l(701);
        jVar batchIndicatorTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey batchIndicatorKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_batchIndicator;
        Integer batchIndicatorIndex = 0;
        Integer batchIndicatorSubIndex = 0;
        jVar batchIndicatorValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(batchIndicatorTarget, batchIndicatorKey, batchIndicatorIndex, batchIndicatorSubIndex, get(batchIndicatorValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_batchIndicator, 0, 0));
        _l(702);
        jVar batchReferenceTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey batchReferenceKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_batchReference;
        Integer batchReferenceIndex = 0;
        Integer batchReferenceSubIndex = 0;
        jVar batchReferenceValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(batchReferenceTarget, batchReferenceKey, batchReferenceIndex, batchReferenceSubIndex, get(batchReferenceValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_batchReference, 0, 0));
        _l(703);
        jVar clearingNatureCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey clearingNatureCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_clearingNatureCode;
        Integer clearingNatureCodeIndex = 0;
        Integer clearingNatureCodeSubIndex = 0;
        jVar clearingNatureCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(clearingNatureCodeTarget, clearingNatureCodeKey, clearingNatureCodeIndex, clearingNatureCodeSubIndex, get(clearingNatureCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingNatureCode, 0, 0));
        _l(704);
        jVar clearingTransactionTypeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey clearingTransactionTypeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_clearingTransactionType;
        Integer clearingTransactionTypeIndex = 0;
        Integer clearingTransactionTypeSubIndex = 0;
        jVar clearingTransactionTypeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(clearingTransactionTypeTarget, clearingTransactionTypeKey, clearingTransactionTypeIndex, clearingTransactionTypeSubIndex, get(clearingTransactionTypeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, 0, 0));
        _l(705);
        jVar orderingPartyResidencyTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey orderingPartyResidencyKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_orderingPartyResidency;
        Integer orderingPartyResidencyIndex = 0;
        Integer orderingPartyResidencySubIndex = 0;
        jVar orderingPartyResidencyValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(orderingPartyResidencyTarget, orderingPartyResidencyKey, orderingPartyResidencyIndex, orderingPartyResidencySubIndex, get(orderingPartyResidencyValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_orderingPartyResidency, 0, 0));
        _l(706);
        jVar orderingPartyResidencyFlagTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey orderingPartyResidencyFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_orderingPartyResidencyFlag;
        Integer orderingPartyResidencyFlagIndex = 0;
        Integer orderingPartyResidencyFlagSubIndex = 0;
        jVar orderingPartyResidencyFlagValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(orderingPartyResidencyFlagTarget, orderingPartyResidencyFlagKey, orderingPartyResidencyFlagIndex, orderingPartyResidencyFlagSubIndex, get(orderingPartyResidencyFlagValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_orderingPartyResidencyFlag, 0, 0));
        _l(707);
        jVar beneficiaryPartyResidencyTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey beneficiaryPartyResidencyKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_beneficiaryPartyResidency;
        Integer beneficiaryPartyResidencyIndex = 0;
        Integer beneficiaryPartyResidencySubIndex = 0;
        jVar beneficiaryPartyResidencyValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(beneficiaryPartyResidencyTarget, beneficiaryPartyResidencyKey, beneficiaryPartyResidencyIndex, beneficiaryPartyResidencySubIndex, get(beneficiaryPartyResidencyValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_beneficiaryPartyResidency, 0, 0));
        _l(708);
        jVar beneficiaryPartyResidencyFlagTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey beneficiaryPartyResidencyFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_beneficiaryPartyResidencyFlag;
        Integer beneficiaryPartyResidencyFlagIndex = 0;
        Integer beneficiaryPartyResidencyFlagSubIndex = 0;
        jVar beneficiaryPartyResidencyFlagValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(beneficiaryPartyResidencyFlagTarget, beneficiaryPartyResidencyFlagKey, beneficiaryPartyResidencyFlagIndex, beneficiaryPartyResidencyFlagSubIndex, get(beneficiaryPartyResidencyFlagValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_beneficiaryPartyResidencyFlag, 0, 0));
        _l(709);
        jVar repairFlagTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey repairFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_repairFlag;
        Integer repairFlagIndex = 0;
        Integer repairFlagSubIndex = 0;
        jVar repairFlagValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(repairFlagTarget, repairFlagKey, repairFlagIndex, repairFlagSubIndex, get(repairFlagValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_repairFlag, 0, 0));
        _l(710);
        jVar reverseMappingIndicatorTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reverseMappingIndicatorKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reverseMappingIndicator;
        Integer reverseMappingIndicatorIndex = 0;
        Integer reverseMappingIndicatorSubIndex = 0;
        jVar reverseMappingIndicatorValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reverseMappingIndicatorTarget, reverseMappingIndicatorKey, reverseMappingIndicatorIndex, reverseMappingIndicatorSubIndex, get(reverseMappingIndicatorValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reverseMappingIndicator, 0, 0));
        _l(711);
        jVar cancelFlagTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey cancelFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_cancelFlag;
        Integer cancelFlagIndex = 0;
        Integer cancelFlagSubIndex = 0;
        jVar cancelFlagValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(cancelFlagTarget, cancelFlagKey, cancelFlagIndex, cancelFlagSubIndex, get(cancelFlagValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_cancelFlag, 0, 0));
        _l(712);
        jVar cancelDescriptionTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey cancelDescriptionKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_cancelDescription;
        Integer cancelDescriptionIndex = 0;
        Integer cancelDescriptionSubIndex = 0;
        jVar cancelDescriptionValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(cancelDescriptionTarget, cancelDescriptionKey, cancelDescriptionIndex, cancelDescriptionSubIndex, get(cancelDescriptionValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_cancelDescription, 0, 0));
        _l(713);
        jVar rejectFlagTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey rejectFlagKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_rejectFlag;
        Integer rejectFlagIndex = 0;
        Integer rejectFlagSubIndex = 0;
        jVar rejectFlagValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(rejectFlagTarget, rejectFlagKey, rejectFlagIndex, rejectFlagSubIndex, get(rejectFlagValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_rejectFlag, 0, 0));
        _l(714);
        jVar rejectDescriptionTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey rejectDescriptionKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_rejectDescription;
        Integer rejectDescriptionIndex = 0;
        Integer rejectDescriptionSubIndex = 0;
        jVar rejectDescriptionValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(rejectDescriptionTarget, rejectDescriptionKey, rejectDescriptionIndex, rejectDescriptionSubIndex, get(rejectDescriptionValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_rejectDescription, 0, 0));
        _l(715);
        jVar entryUserIDTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey entryUserIDKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_entryUserID;
        Integer entryUserIDIndex = 0;
        Integer entryUserIDSubIndex = 0;
        jVar entryUserIDValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(entryUserIDTarget, entryUserIDKey, entryUserIDIndex, entryUserIDSubIndex, get(entryUserIDValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_entryUserID, 0, 0));
        _l(716);
        jVar authPrincipleIndicatorTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey authPrincipleIndicatorKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_authPrincipleIndicator;
        Integer authPrincipleIndicatorIndex = 0;
        Integer authPrincipleIndicatorSubIndex = 0;
        jVar authPrincipleIndicatorValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(authPrincipleIndicatorTarget, authPrincipleIndicatorKey, authPrincipleIndicatorIndex, authPrincipleIndicatorSubIndex, get(authPrincipleIndicatorValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_authPrincipleIndicator, 0, 0));
        _l(717);
        jVar approverUserID1Target = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey approverUserID1Key = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_approverUserID1;
        Integer approverUserID1Index = 0;
        Integer approverUserID1SubIndex = 0;
        jVar approverUserID1Value = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(approverUserID1Target, approverUserID1Key, approverUserID1Index, approverUserID1SubIndex, get(approverUserID1Value, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_approverUserID1, 0, 0));
        _l(718);
        jVar approverUserID2Target = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey approverUserID2Key = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_approverUserID2;
        Integer approverUserID2Index = 0;
        Integer approverUserID2SubIndex = 0;
        jVar approverUserID2Value = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(approverUserID2Target, approverUserID2Key, approverUserID2Index, approverUserID2SubIndex, get(approverUserID2Value, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_approverUserID2, 0, 0));
        _l(719);
        jVar actionFlagTarget = _ioPaymentCancelDetails;
        // Action flag, accept warning and invoked-by are passed blank rather than copied.
        getPP_PaymentFinalisationService();
        set(actionFlagTarget, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_actionFlag, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(720);
        jVar acceptWarningTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        set(acceptWarningTarget, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_acceptWarning, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(721);
        jVar invokedByTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        set(invokedByTarget, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_invokedBy, Integer.valueOf(0), Integer.valueOf(0), "");
        _l(722);
        jVar paymentDirectionTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey paymentDirectionKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_paymentDirection;
        Integer paymentDirectionIndex = 0;
        Integer paymentDirectionSubIndex = 0;
        jVar paymentDirectionValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(paymentDirectionTarget, paymentDirectionKey, paymentDirectionIndex, paymentDirectionSubIndex, get(paymentDirectionValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, 0, 0));
        _l(723);
        jVar singleMultipleIndicatorTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey singleMultipleIndicatorKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_singleMultipleIndicator;
        Integer singleMultipleIndicatorIndex = 0;
        Integer singleMultipleIndicatorSubIndex = 0;
        jVar singleMultipleIndicatorValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(singleMultipleIndicatorTarget, singleMultipleIndicatorKey, singleMultipleIndicatorIndex, singleMultipleIndicatorSubIndex, get(singleMultipleIndicatorValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_singleMultipleIndicator, 0, 0));
        _l(724);
        jVar outputChannelTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey outputChannelKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_outputChannel;
        Integer outputChannelIndex = 0;
        Integer outputChannelSubIndex = 0;
        jVar outputChannelValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(outputChannelTarget, outputChannelKey, outputChannelIndex, outputChannelSubIndex, get(outputChannelValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outputChannel, 0, 0));
        _l(725);
        jVar fileReferenceIncomingTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey fileReferenceIncomingKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_fileReferenceIncoming;
        Integer fileReferenceIncomingIndex = 0;
        Integer fileReferenceIncomingSubIndex = 0;
        jVar fileReferenceIncomingValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(fileReferenceIncomingTarget, fileReferenceIncomingKey, fileReferenceIncomingIndex, fileReferenceIncomingSubIndex, get(fileReferenceIncomingValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_fileReferenceIncoming, 0, 0));
        _l(727);
        jVar reservationDebitAccCompanyIDTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationDebitAccCompanyIDKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationDebitAccCompanyID;
        Integer reservationDebitAccCompanyIDIndex = 0;
        Integer reservationDebitAccCompanyIDSubIndex = 0;
        jVar reservationDebitAccCompanyIDValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationDebitAccCompanyIDTarget, reservationDebitAccCompanyIDKey, reservationDebitAccCompanyIDIndex, reservationDebitAccCompanyIDSubIndex, get(reservationDebitAccCompanyIDValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationDebitAccCompanyID, 0, 0));
        _l(728);
        jVar reservationDebitAccountTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationDebitAccountKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationDebitAccount;
        Integer reservationDebitAccountIndex = 0;
        Integer reservationDebitAccountSubIndex = 0;
        jVar reservationDebitAccountValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationDebitAccountTarget, reservationDebitAccountKey, reservationDebitAccountIndex, reservationDebitAccountSubIndex, get(reservationDebitAccountValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationDebitAccount, 0, 0));
        _l(729);
        jVar reservationDebitAccCurrCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationDebitAccCurrCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationDebitAccCurrCode;
        Integer reservationDebitAccCurrCodeIndex = 0;
        Integer reservationDebitAccCurrCodeSubIndex = 0;
        jVar reservationDebitAccCurrCodeValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationDebitAccCurrCodeTarget, reservationDebitAccCurrCodeKey, reservationDebitAccCurrCodeIndex, reservationDebitAccCurrCodeSubIndex, get(reservationDebitAccCurrCodeValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationDebitAccCurrCode, 0, 0));
        _l(730);
        jVar reservationAmountTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationAmountKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationAmount;
        Integer reservationAmountIndex = 0;
        Integer reservationAmountSubIndex = 0;
        jVar reservationAmountValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationAmountTarget, reservationAmountKey, reservationAmountIndex, reservationAmountSubIndex, get(reservationAmountValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationAmount, 0, 0));
        _l(731);
        jVar reservationReqDateTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationReqDateKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationReqDate;
        Integer reservationReqDateIndex = 0;
        Integer reservationReqDateSubIndex = 0;
        jVar reservationReqDateValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationReqDateTarget, reservationReqDateKey, reservationReqDateIndex, reservationReqDateSubIndex, get(reservationReqDateValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationReqDate, 0, 0));
        _l(733);
        jVar bulkSendersReferenceTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey bulkSendersReferenceKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_bulkSendersReference;
        Integer bulkSendersReferenceIndex = 0;
        Integer bulkSendersReferenceSubIndex = 0;
        // The bulk attributes come from the additional payment record loaded together with the
        // main one.
        jVar bulkSendersReferenceValue = _oAdditionalPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(bulkSendersReferenceTarget, bulkSendersReferenceKey, bulkSendersReferenceIndex, bulkSendersReferenceSubIndex, get(bulkSendersReferenceValue, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_bulkSendersReference, 0, 0));
        _l(734);
        jVar bulkNatureCodeTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey bulkNatureCodeKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_bulkNatureCode;
        Integer bulkNatureCodeIndex = 0;
        Integer bulkNatureCodeSubIndex = 0;
        jVar bulkNatureCodeValue = _oAdditionalPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(bulkNatureCodeTarget, bulkNatureCodeKey, bulkNatureCodeIndex, bulkNatureCodeSubIndex, get(bulkNatureCodeValue, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_bulkNatureCode, 0, 0));
        _l(735);
        jVar bulkReferenceIncomingTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey bulkReferenceIncomingKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_bulkReferenceIncoming;
        Integer bulkReferenceIncomingIndex = 0;
        Integer bulkReferenceIncomingSubIndex = 0;
        jVar bulkReferenceIncomingValue = _oAdditionalPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(bulkReferenceIncomingTarget, bulkReferenceIncomingKey, bulkReferenceIncomingIndex, bulkReferenceIncomingSubIndex, get(bulkReferenceIncomingValue, component_PP_PaymentWorkflowDASService_28_cl._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
        _l(736);
        jVar reservationKeyTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey reservationKeyKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_reservationKey;
        Integer reservationKeyIndex = 0;
        Integer reservationKeySubIndex = 0;
        jVar reservationKeyValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(reservationKeyTarget, reservationKeyKey, reservationKeyIndex, reservationKeySubIndex, get(reservationKeyValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_reservationKey, 0, 0));
        _l(737);
        jVar requestedCollectionDateTarget = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        IntAndKey requestedCollectionDateKey = component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_requestedCollectionDate;
        Integer requestedCollectionDateIndex = 0;
        Integer requestedCollectionDateSubIndex = 0;
        jVar requestedCollectionDateValue = _oPaymentRecord;
        getPP_PaymentWorkflowDASService();
        set(requestedCollectionDateTarget, requestedCollectionDateKey, requestedCollectionDateIndex, requestedCollectionDateSubIndex, get(requestedCollectionDateValue, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_requestedCollectionDate, 0, 0));
        _l(738);
        jVar errorCodeTarget = _iPaymentErrors;
        getPP_PaymentFinalisationService();
        set(errorCodeTarget, component_PP_PaymentFinalisationService_32_cl._InOutPaymentErrors_errorCode, Integer.valueOf(0), Integer.valueOf(0), "POS20001");
        _l(739);
        set(_oCancelResponse, "");
        _l(740);
        // _ioPaymentCancelDetails is passed in and out; its status code after the call is read
        // below.
        getPP_PaymentFinalisationService().cancelPayment(_iTransactionContext, _iPaymentErrors, _ioPaymentCancelDetails, _oCancelResponse);
        _l(742);
        set(_iPaymentRecord, _oPaymentRecord);
        _l(743);
        set(_iAdditionalPaymentRecord, _oAdditionalPaymentRecord);
        _l(744);
        jVar paymentRecordStatusTarget = _iPaymentRecord;
        getPP_PaymentWorkflowDASService();
        IntAndKey paymentRecordStatusKey = component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode;
        Integer paymentRecordStatusIndex = 0;
        Integer paymentRecordStatusSubIndex = 0;
        jVar paymentRecordStatusValue = _ioPaymentCancelDetails;
        getPP_PaymentFinalisationService();
        set(paymentRecordStatusTarget, paymentRecordStatusKey, paymentRecordStatusIndex, paymentRecordStatusSubIndex, get(paymentRecordStatusValue, component_PP_PaymentFinalisationService_32_cl._InOutTransactionDetails_statusCode, 0, 0));
        _l(745);
        // Uses the service name PaymentSTPFlow set in lbl_localInitialise; any write error goes to
        // _oWriteErr.
        getPP_PaymentWorkflowDASService().updatePaymentRecord(_iServiceName, _iPaymentRecord, _iAdditionalPaymentRecord, _oWriteErr);
        _l(747, 257);
        _Sys_ReturnTo=-1; return -1;
    }
        
	/**
	 * Inserts an error flag row for _FTNumber with code POS20001 and a message giving the time the
	 * recall arrived and the payment's status. The caller must set the active flag on
	 * _iPORErrorFlags before calling.
	 */
	protected int lbl_insertUpdateErrorFlags() {
		_l(756);
		set(_iPORErrorFlags, getPP_PaymentFrameworkService()._PORErrorFlags_companyID, 0, 0,fGet( _FTNumber ,1, 3 ));
		_l(757);
		set(_iPORErrorFlags, getPP_PaymentFrameworkService()._PORErrorFlags_ftNumber, 0, 0,_FTNumber );
		_l(758);
		set(_iPORErrorFlags, getPP_PaymentFrameworkService()._PORErrorFlags_errorCode, 0, 0,"POS20001" );
		_l(760);
		set(_oTimestamp, "SYSTEMDATE");
		_l(761);
		getPP_PaymentFrameworkService().createTimestamp(_oTimestamp,_oTimestampResponse);
		_l(762);
		set(_iPORErrorFlags, getPP_PaymentFrameworkService()._PORErrorFlags_additionalInfo, 0, 0,op_cat("Recall received at ",get(_oTimestamp, getPP_PaymentFrameworkService()._Timestamp_currTimestamp, 0, 0)).concat(" when payment was in ").concat(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0)).concat(" status"));
		_l(763);
		getPP_PaymentFrameworkService().insertPORErrorFlags(_iPORErrorFlags,_oInsErrFlagError);
		_l(764,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	/**
	 * Writes a WAR event for _FTNumber to the history log. It uses the same company id rule, error
	 * code and additional info text as the error flag row, with its own timestamp.
	 */
	protected int lbl_insertAuditTrail() {
		_l(773);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID, 0, 0,fGet( _FTNumber ,1, 3 ));
		_l(774);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber, 0, 0,_FTNumber );
		_l(775);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0,"POS20001" );
		_l(776);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0,"WAR" );
		_l(777);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0,"Recall Request received for the payment" );
		_l(778);
		set(_oTimestamp, "SYSTEMDATE");
		_l(779);
		// A new timestamp is taken here, so the audit row and a following error flag row each
		// carry the time of their own call.
		getPP_PaymentFrameworkService().createTimestamp(_oTimestamp,_oTimestampResponse);
		_l(780);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0,op_cat("Recall received at ",get(_oTimestamp, getPP_PaymentFrameworkService()._Timestamp_currTimestamp, 0, 0)).concat(" when payment was in ").concat(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0)).concat(" status"));
		_l(781);
		getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog,_oPORHistoryLogError);
		_l(782,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	/**
	 * Writes _ebqaStatus, _processIndicator and _errorReason back. For an inward message of type
	 * 192, it only places them in attributes 1 to 3 of _response for the caller. Otherwise it
	 * updates the original query through ebQueriesAnswersUpdate.
	 */
	protected int lbl_updateOriginalEBQA() {
		_l(790);
		if(boolVal(op_and(op_equal( _MSGTYPE ,"192" ), op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0),"INWARD" ) ) ) ) {
			_l(791);
			set(_response, 1, 0, 0,_ebqaStatus);
			_l(792);
			set(_response, 2, 0, 0,_processIndicator);
			_l(793);
			set(_response, 3, 0, 0,_errorReason);
		} else {
			_l(795);
			_l(796);
			set(_iArg1, "");
			_l(797);
			// When the caller passed no id, it is taken from the cancel message reference in the
			// flow details, and that query record is read into _EbqaRecOriginalRec. When an id was
			// passed in, _EbqaRecOriginalRec is not read.
			if(boolVal(op_equal( _originalEbqaId ,"" ) ) ) {
				_l(798);
				set(_originalEbqaId, get(_oPORPmtFlowDetailsList, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_cancelMsgRef, 0, 0));
				_l(799);
				set(_EbqaRecOriginalRec , getDE_Messaging().EbQueriesAnswers_CacheRead(_originalEbqaId,_Error));
			}
			_l(800);
			_l(801);
			set(_iArg1, getDE_Messaging()._EbQaId, 0, 0,_originalEbqaId);
			_l(802);
			set(_iArg1, getDE_Messaging()._EBQAStatus, 0, 0,_ebqaStatus);
			_l(803);
			set(_iArg1, getDE_Messaging()._EbQaProcessIndicator, 0, 0,_processIndicator);
			_l(804);
			set(_iArg1, getDE_Messaging()._EbQaErrorReason, 0, 0,_errorReason);
			_l(805);
			set(_errorDetails, "");
			_l(806);
			set(_reserved1, "");
			_l(807);
			set(_reserved2, "");
			_l(808);
			getDE_Messaging().ebQueriesAnswersUpdate(_iArg1,_errorDetails,_reserved1,_reserved2);
		}
		_l(809);
		_l(811,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	/**
	 * Refreshes _oTimestamp: it is cleared, set to SYSTEMDATE, and filled by createTimestamp.
	 * Callers then store the whole value as the tracker's last update time.
	 */
	protected int lbl_GetTimeStamp() {
		_l(816);
		set(_oTimestamp, "");
		_l(817);
		set(_oTimestamp, "SYSTEMDATE");
		_l(818);
		getPP_PaymentFrameworkService().createTimestamp(_oTimestamp,_oTimestampResponse);
		_l(819,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	/**
	 * Maps the record's accept/reject value to a status code: ACCEPT gives CNCL, REJECT gives
	 * RJCR, PENDING gives PDCR. The value is read from the free message or query layout according
	 * to the application. Any other value leaves _StatusCode and the tracker status unchanged.
	 * Callers blank _oGPITracker just before calling, so the status set here is kept in the record
	 * they send.
	 */
	protected int lbl_RetrieveStatusCode() {
		_l(827);
		if(boolVal(op_equal(getEB_SystemTables().getApplication(),"EB.FREE.MESSAGE" ) ) ) {
			_l(828);
			_l(829);
			// Three separate ifs on the same value, so at most one of them matches.
			if(boolVal(op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmAcceptReject, 0, 0),"REJECT" ) ) ) {
				_l(830);
				set(_StatusCode, "RJCR");
				_l(831);
				set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
			}
			_l(832);
			_l(833);
			if(boolVal(op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmAcceptReject, 0, 0),"ACCEPT" ) ) ) {
				_l(834);
				set(_StatusCode, "CNCL");
				_l(835);
				set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
			}
			_l(836);
			_l(837);
			if(boolVal(op_equal(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmAcceptReject, 0, 0),"PENDING" ) ) ) {
				_l(838);
				set(_StatusCode, "PDCR");
				_l(839);
				set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
			}
			_l(840);
		} else {
			if(boolVal(op_equal(getEB_SystemTables().getApplication(),"EB.QUERIES.ANSWERS" ) ) ) {
				_l(842);
				_l(843);
				// The query layout is handled the same way; only the order of the three tests
				// differs, which does not change the result.
				if(boolVal(op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaAcceptReject, 0, 0),"ACCEPT" ) ) ) {
					_l(844);
					set(_StatusCode, "CNCL");
					_l(845);
					set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
				}
				_l(846);
				_l(847);
				if(boolVal(op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaAcceptReject, 0, 0),"REJECT" ) ) ) {
					_l(848);
					set(_StatusCode, "RJCR");
					_l(849);
					set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
				}
				_l(850);
				_l(851);
				if(boolVal(op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaAcceptReject, 0, 0),"PENDING" ) ) ) {
					_l(852);
					set(_StatusCode, "PDCR");
					_l(853);
					set(_oGPITracker, getPI_Config()._PiGpiTracker_StatusCode, 0, 0,_StatusCode);
				}
				_l(854);
			}
		}
		_l(855);
		_l(858,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	/**
	 * Entry point with an argument array. It needs exactly six arguments, in the order
	 * getParamList gives, and any other count throws.
	 */
	@Override
	public jVar invoke(Object... parameters) {
		if (parameters.length != 6) {
			throw new RuntimeException("Wrong number of arguments : PP.ACCEPT.GPI.RECALL has 6 arguments ");
		}
		// Loops only for restarts. A NeedRestartException reports the restart with the current
		// parameter values, clears the restart flag, allocates fresh working fields through
		// create(), and runs the call again. A normal return leaves the loop.
		while (true) {
			try {
				return invoke(parameters[0],parameters[1],parameters[2],parameters[3],parameters[4],parameters[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("PP_ACCEPT_GPI_RECALL_cl",false,new jVar[] {_ebQueriesAnswersID,_rEbQueriesAnswers,_inMsgDets,_originalEbqaId,_oGPITracker,_response});
				super.setNeedRestart(false);
				this.create();			
			}
		}	
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * for the session. A cached instance is returned as it is, without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String str = "PP_ACCEPT_GPI_RECALL_cl";
		jRunTime instance = null;
		instance = session.getRuntimeCache(str);

		if (instance == null) {
			instance = new PP_ACCEPT_GPI_RECALL_cl(); 
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Puts the instance in the session's runtime cache after a call. If the cache accepts it,
	 * _NeedInitialise_ is cleared, so a later init resets the working fields instead of allocating
	 * new ones.
	 */
	public void stack(PP_ACCEPT_GPI_RECALL_cl ref) {
		String str = "PP_ACCEPT_GPI_RECALL_cl";
		PP_ACCEPT_GPI_RECALL_cl instance;
		instance = ref;
		boolean stack = session.setRuntimeCache(str, instance);
		if(stack)
		_NeedInitialise_=false;
	}
	/**
	 * Binds the six arguments to the parameter fields (oPassedIn6 is the first argument), runs
	 * main, and tidies up before returning.
	 */
	public jVar invoke(Object oPassedIn6, Object oPassedIn5, Object oPassedIn4, Object oPassedIn3, Object oPassedIn2, Object oPassedIn1) {
		// Each argument is turned into a jVar held in the field that the label methods read and
		// write.
		_ebQueriesAnswersID = toVarNoCache(oPassedIn6);
		_rEbQueriesAnswers = toVarNoCache(oPassedIn5);
		_inMsgDets = toVarNoCache(oPassedIn4);
		_originalEbqaId = toVarNoCache(oPassedIn3);
		_oGPITracker = toVarNoCache(oPassedIn2);
		_response = toVarNoCache(oPassedIn1);

		// The session precision is saved here and restored before returning, whatever main changed
		// in between.
		int PrecisionStore = session.getPrecision();

		invokeStart("PP_ACCEPT_GPI_RECALL_cl",false, new jVar[] {_ebQueriesAnswersID,_rEbQueriesAnswers,_inMsgDets,_originalEbqaId,_oGPITracker,_response});
		JBCCatchableException rethrow = null;
		int a=0;
		try {
			a=main();
		} catch (JBCCatchableException jE) {
			try {
				// On a catchable exception, lbl_CATCH__ERROR decides. A result of
				// Integer.MIN_VALUE means the exception is rethrown after the cleanup below, and
				// an exception thrown by the handler itself takes its place.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				rethrow=jE;
			} catch (JBCCatchableException jS) {
				rethrow=jS;
			}
		}
		
		// A positive result from main is run as a block through CB; zero or negative results go to
		// check.
		if (a>0 ) 
			CB(a);
		else
			check(a);
		
		// release and stack run before any pending exception is thrown, so the instance is back in
		// the cache before the exception leaves.
		release();
		invokeStop("PP_ACCEPT_GPI_RECALL_cl",false, new jVar[] {_ebQueriesAnswersID,_rEbQueriesAnswers,_inMsgDets,_originalEbqaId,_oGPITracker,_response});
		session.setPrecision(PrecisionStore);
		stack(this);
		if (rethrow!=null) throw rethrow;
		// Returns the routine's return value held by the runtime.
		return _Sys_RetRoutine;
	}
	/**
	 * The routine name uses dots where the class name uses underscores.
	 */
	public String getBASICName() { return "PP.ACCEPT.GPI.RECALL";}
	public static String getBASICNameStatic() { return "PP.ACCEPT.GPI.RECALL";}
	public int getNbLines(){ return 588;}
	public static int getNbLinesStatic(){ return 588;}

    // Names of the routine's variables, each followed by its type in brackets
    public String[] getVarList()
    {
        // Built once. Every entry has the name(type) form that getVarValue and setVarValue parse,
        // for example FTNumber(jVar), which splits into the name FTNumber and the type jVar.
        if (_varList_ == null)
        {
            // 80 entries, filled at indices 0 to 79.
            _varList_ = new String[80];
            _varList_[0] = "AdviceNo(jVar)";
            _varList_[1] = "CRLF(jVar)";
            _varList_[2] = "CancelStatus(jVar)";
            _varList_[3] = "Datarec(jVar)";
            _varList_[4] = "EbqaRecOriginalRec(jVar)";
            _varList_[5] = "Error(jVar)";
            _varList_[6] = "FTNumber(jVar)";
            _varList_[7] = "ForwardedAgent(jVar)";
            _varList_[8] = "ISOReasonCode(jVar)";
            _varList_[9] = "InRequest(jVar)";
            _varList_[10] = "InvalidityReason(jVar)";
            _varList_[11] = "MSGTYPE(jVar)";
            _varList_[12] = "OriginatorAgent(jVar)";
            _varList_[13] = "OrignatorAgent(jVar)";
            _varList_[14] = "OutResponse(jVar)";
            _varList_[15] = "ReasonCode(jVar)";
            _varList_[16] = "ReturnFlag(jVar)";
            _varList_[17] = "StatusCode(jVar)";
            _varList_[18] = "SwiftData(jVar)";
            _varList_[19] = "SwiftTagNo(jVar)";
            _varList_[20] = "UETR(jVar)";
            _varList_[21] = "UserSelection(jVar)";
            _varList_[22] = "deIHeaderId(jVar)";
            _varList_[23] = "deIheaderRec(jVar)";
            _varList_[24] = "deOHeaderId(jVar)";
            _varList_[25] = "deOheaderRec(jVar)";
            _varList_[26] = "ebQueriesAnswersID(jVar)";
            _varList_[27] = "ebqaStatus(jVar)";
            _varList_[28] = "errdets(jVar)";
            _varList_[29] = "errorDetails(jVar)";
            _varList_[30] = "errorReason(jVar)";
            _varList_[31] = "gsRPRequestFlag(jVar)";
            _varList_[32] = "iAdditionalPaymentRecord(jVar)";
            _varList_[33] = "iArg1(jVar)";
            _varList_[34] = "iPORErrorFlags(jVar)";
            _varList_[35] = "iPORHistoryLog(jVar)";
            _varList_[36] = "iPORPmtFlowDetailsReq(jVar)";
            _varList_[37] = "iPaymentErrors(jVar)";
            _varList_[38] = "iPaymentID(jVar)";
            _varList_[39] = "iPaymentRecord(jVar)";
            _varList_[40] = "iServiceName(jVar)";
            _varList_[41] = "iTransactionContext(jVar)";
            _varList_[42] = "iUpdatePaymentFlowDetails(jVar)";
            _varList_[43] = "inMsgDets(jVar)";
            _varList_[44] = "intCount(jVar)";
            _varList_[45] = "ioPaymentCancelDetails(jVar)";
            _varList_[46] = "line1(jVar)";
            _varList_[47] = "line2(jVar)";
            _varList_[48] = "line3(jVar)";
            _varList_[49] = "oAdditionalPaymentRecord(jVar)";
            _varList_[50] = "oCancelResponse(jVar)";
            _varList_[51] = "oGPITracker(jVar)";
            _varList_[52] = "oInsErrFlagError(jVar)";
            _varList_[53] = "oPORHistoryLogError(jVar)";
            _varList_[54] = "oPORPmtFlowDetailsGetError(jVar)";
            _varList_[55] = "oPORPmtFlowDetailsList(jVar)";
            _varList_[56] = "oPORPmtFlowDetailsUpdError(jVar)";
            _varList_[57] = "oPaymentRecord(jVar)";
            _varList_[58] = "oReadErr(jVar)";
            _varList_[59] = "oTimestamp(jVar)";
            _varList_[60] = "oTimestampResponse(jVar)";
            _varList_[61] = "oWriteErr(jVar)";
            _varList_[62] = "originalEbqaId(jVar)";
            _varList_[63] = "processIndicator(jVar)";
            _varList_[64] = "rEbQueriesAnswers(jVar)";
            _varList_[65] = "recallStatus(jVar)";
            _varList_[66] = "reserved1(jVar)";
            _varList_[67] = "reserved2(jVar)";
            _varList_[68] = "response(jVar)";
            _varList_[69] = "tag20Pos(jVar)";
            _varList_[70] = "tag20Val(jVar)";
            _varList_[71] = "tag21Pos(jVar)";
            _varList_[72] = "tag21Val(jVar)";
            _varList_[73] = "tag32APos(jVar)";
            _varList_[74] = "tag32AVal(jVar)";
            _varList_[75] = "tag76Pos(jVar)";
            _varList_[76] = "tag76Val(jVar)";
            _varList_[77] = "tag79Pos(jVar)";
            _varList_[78] = "tag79Val(jVar)";
            _varList_[79] = "totTxnRefCount(jVar)";
        }
        return _varList_;
    }

    // Reads a variable by reflection, looking first in this class and then in its superclass
    public String getVarValue(String varName)
    {
        // Removes a bracketed type suffix from the name, so UETR(jVar) becomes UETR. The value is
        // then formatted according to the field's declared type.
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0)
        {
            varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        // jSystem.convertNameVar turns the plain name into the Java field name that is looked up
        // below.
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = ((Object) this).getClass();
            Object unused = null;
            Field declaredField;
            String typeName;
            try
            {
                declaredField = clazz.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Falls back to the superclass when this class has no field of that name; if
                // neither has it, the outer catch returns N/A.
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            // A field with type name long is read as a Long and formatted as a decimal number.
            if (typeName.equals("long"))
            {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String"))
            {
                return (String) declaredField.get(this);
            }
            // Any type name other than the ones compared here is read as a jVar and shown with
            // toExternalString.
            if (!typeName.equals("unknow"))
            {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            // For the type name unknow, three readings are tried in turn: jVar, then String, then
            // long.
            try
            {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String) declaredField.get(this);
                }
                catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    }
                    catch (Exception e2) {}
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            // Any reflection failure gives N/A instead of an exception reaching the caller.
            return "N/A";
        }
    }

    // Sets a variable by reflection; the type comes from the bracketed suffix of the name
    public String setVarValue(String varName, String value)
    {
        // Here the bracketed suffix chooses how the text is stored. long parses it, String stores
        // it as it is, and any other suffix, or none, calls set on the existing jVar.
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0)
        {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = ((Object) this).getClass();
            Object unused = null;
            Field declaredField;
            try
            {
                declaredField = clazz.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long"))
            {
                // A non-numeric value for a long makes parseLong throw, and the method then
                // returns ! Failure !.
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String"))
            {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            // Any failure, such as an unknown field name, is reported through this return value
            // rather than an exception.
            return "! Failure !";
        }
    }

    /**
     * Returns the character for a code, through a stub in unit tests or through the CHARX routine
     * otherwise. The file uses it with 13 and 10 to build CRLF.
     */
    protected jVar fCHARX(Object arg)
    {
        if (session.isUnitTest())
        {
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{arg});
        }
        return CHARX_cl.INSTANCE(session).invoke(new Object[]{arg});
    }

    @Override
    public void init(jSession session)
    {
        // super.init comes first. After it, the working fields are either allocated by create() on
        // first use, or reset once the instance has been stacked.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Lazy lookup used by every component getter. The field is returned if it is already set.
     * Otherwise the session component cache is asked by component name, and on a miss a new
     * component is built and put in the cache. The field keeps whatever putComponentInCache
     * returns.
     */
    private component_PP_PaymentFinalisationService_32_cl getPP_PaymentFinalisationService()
    {
        if (PP_PaymentFinalisationService != null)
        {
            return PP_PaymentFinalisationService;
        }
        PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl) getSession()
                .getComponentCache("PP.PaymentFinalisationService");
        if (PP_PaymentFinalisationService == null)
        {
            PP_PaymentFinalisationService = (component_PP_PaymentFinalisationService_32_cl) getSession()
                    .putComponentInCache("PP.PaymentFinalisationService",
                    new component_PP_PaymentFinalisationService_32_cl(getSession()));
        }
        return PP_PaymentFinalisationService;
    }

    /**
     * Same lazy lookup, under the cache key DE.API.
     */
    private component_DE_API_9_cl getDE_API()
    {
        if (DE_API != null)
        {
            return DE_API;
        }
        DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
        if (DE_API == null)
        {
            DE_API = (component_DE_API_9_cl) getSession()
                    .putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
        }
        return DE_API;
    }

    /**
     * Same lazy lookup, under the cache key PP.PaymentFrameworkService.
     */
    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
    {
        if (PP_PaymentFrameworkService != null)
        {
            return PP_PaymentFrameworkService;
        }
        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
                .getComponentCache("PP.PaymentFrameworkService");
        if (PP_PaymentFrameworkService == null)
        {
            PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
                    .putComponentInCache("PP.PaymentFrameworkService",
                    new component_PP_PaymentFrameworkService_29_cl(getSession()));
        }
        return PP_PaymentFrameworkService;
    }

    private component_PP_SwiftService_19_cl getPP_SwiftService()
    {
        if (PP_SwiftService != null)
        {
            return PP_SwiftService;
        }
        PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
        if (PP_SwiftService == null)
        {
            PP_SwiftService = (component_PP_SwiftService_19_cl) getSession()
                    .putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
        }
        return PP_SwiftService;
    }

    /**
     * Same lazy lookup, under the cache key EB.Delivery.
     */
    private component_EB_Delivery_16_cl getEB_Delivery()
    {
        if (EB_Delivery != null)
        {
            return EB_Delivery;
        }
        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null)
        {
            EB_Delivery = (component_EB_Delivery_16_cl) getSession()
                    .putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        }
        return EB_Delivery;
    }

    /**
     * Same lazy lookup, under the cache key PP.PaymentWorkflowDASService.
     */
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
    {
        if (PP_PaymentWorkflowDASService != null)
        {
            return PP_PaymentWorkflowDASService;
        }
        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
                .getComponentCache("PP.PaymentWorkflowDASService");
        if (PP_PaymentWorkflowDASService == null)
        {
            PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
                    .putComponentInCache("PP.PaymentWorkflowDASService",
                    new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
        }
        return PP_PaymentWorkflowDASService;
    }

    /**
     * Same lazy lookup, under the cache key PI.Config.
     */
    private component_PI_Config_14_cl getPI_Config()
    {
        if (PI_Config != null)
        {
            return PI_Config;
        }
        PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
        if (PI_Config == null)
        {
            PI_Config = (component_PI_Config_14_cl) getSession()
                    .putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
        }
        return PI_Config;
    }

    /**
     * Same lazy lookup, under the cache key EB.SystemTables; getApplication on this component
     * decides most branches in the file.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup, under the cache key DE.Config, which supplies the header reads.
     */
    private component_DE_Config_14_cl getDE_Config()
    {
        if (DE_Config != null)
        {
            return DE_Config;
        }
        DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
        if (DE_Config == null)
        {
            DE_Config = (component_DE_Config_14_cl) getSession()
                    .putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
        }
        return DE_Config;
    }

    /**
     * Same lazy lookup, under the cache key DE.Messaging, which supplies the query layout and
     * updates.
     */
    private component_DE_Messaging_17_cl getDE_Messaging()
    {
        if (DE_Messaging != null)
        {
            return DE_Messaging;
        }
        DE_Messaging = (component_DE_Messaging_17_cl) getSession().getComponentCache("DE.Messaging");
        if (DE_Messaging == null)
        {
            DE_Messaging = (component_DE_Messaging_17_cl) getSession()
                    .putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
        }
        return DE_Messaging;
    }

    /**
     * Same lazy lookup, under the cache key PP.SwiftOutService, which receives the tracker update.
     */
    private component_PP_SwiftOutService_21_cl getPP_SwiftOutService()
    {
        if (PP_SwiftOutService != null)
        {
            return PP_SwiftOutService;
        }
        PP_SwiftOutService = (component_PP_SwiftOutService_21_cl) getSession().getComponentCache("PP.SwiftOutService");
        if (PP_SwiftOutService == null)
        {
            PP_SwiftOutService = (component_PP_SwiftOutService_21_cl) getSession()
                    .putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession()));
        }
        return PP_SwiftOutService;
    }

    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
    {
        if (PP_PaymentWorkflowGUI != null)
        {
            return PP_PaymentWorkflowGUI;
        }
        PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession()
                .getComponentCache("PP.PaymentWorkflowGUI");
        if (PP_PaymentWorkflowGUI == null)
        {
            PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession()
                    .putComponentInCache("PP.PaymentWorkflowGUI",
                    new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
        }
        return PP_PaymentWorkflowGUI;
    }

    /**
     * Same lazy lookup, under the cache key DE.Inward, which supplies StripMsg.
     */
    private component_DE_Inward_14_cl getDE_Inward()
    {
        if (DE_Inward != null)
        {
            return DE_Inward;
        }
        DE_Inward = (component_DE_Inward_14_cl) getSession().getComponentCache("DE.Inward");
        if (DE_Inward == null)
        {
            DE_Inward = (component_DE_Inward_14_cl) getSession()
                    .putComponentInCache("DE.Inward", new component_DE_Inward_14_cl(getSession()));
        }
        return DE_Inward;
    }

    public String[] getComponentList()
    {
        // Built once, using the same names the component getters use as cache keys.
        if (_componentList_ == null)
        {
            _componentList_ = new String[14];
            _componentList_[0] = "PP.PaymentFinalisationService";
            _componentList_[1] = "DE.API";
            _componentList_[2] = "PP.PaymentFrameworkService";
            _componentList_[3] = "PP.SwiftService";
            _componentList_[4] = "EB.Delivery";
            _componentList_[5] = "PP.PaymentWorkflowDASService";
            _componentList_[6] = "PI.Config";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "DE.Config";
            _componentList_[9] = "DE.Messaging";
            _componentList_[10] = "PP.SwiftOutService";
            _componentList_[11] = "PP.PaymentWorkflowGUI";
            _componentList_[12] = "DE.Inward";
        }
        return _componentList_;
    }

/**
 * Allocates a new jVar from jVarFactory for each working field. The six parameter fields are left
 * out because invoke assigns them on every call.
 */
public void create() {
    _tag79Val = jVarFactory.get();
    _deIheaderRec = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _iPORErrorFlags = jVarFactory.get();
    _CancelStatus = jVarFactory.get();
    _ebqaStatus = jVarFactory.get();
    _EbqaRecOriginalRec = jVarFactory.get();
    _SwiftData = jVarFactory.get();
    _errorReason = jVarFactory.get();
    _deOheaderRec = jVarFactory.get();
    _ReturnFlag = jVarFactory.get();
    _Datarec = jVarFactory.get();
    _oPORPmtFlowDetailsGetError = jVarFactory.get();
    _oWriteErr = jVarFactory.get();
    _iServiceName = jVarFactory.get();
    _oPORPmtFlowDetailsUpdError = jVarFactory.get();
    _OriginatorAgent = jVarFactory.get();
    _errdets = jVarFactory.get();
    _InvalidityReason = jVarFactory.get();
    _line3 = jVarFactory.get();
    _line2 = jVarFactory.get();
    _oTimestampResponse = jVarFactory.get();
    _line1 = jVarFactory.get();
    _AdviceNo = jVarFactory.get();
    _iArg1 = jVarFactory.get();
    _oPORPmtFlowDetailsList = jVarFactory.get();
    _tag32APos = jVarFactory.get();
    _oPORHistoryLogError = jVarFactory.get();
    _deOHeaderId = jVarFactory.get();
    _recallStatus = jVarFactory.get();
    _oTimestamp = jVarFactory.get();
    _CRLF = jVarFactory.get();
    _iPORPmtFlowDetailsReq = jVarFactory.get();
    _tag32AVal = jVarFactory.get();
    _iTransactionContext = jVarFactory.get();
    _oInsErrFlagError = jVarFactory.get();
    _ForwardedAgent = jVarFactory.get();
    _ReasonCode = jVarFactory.get();
    _iAdditionalPaymentRecord = jVarFactory.get();
    _iUpdatePaymentFlowDetails = jVarFactory.get();
    _OrignatorAgent = jVarFactory.get();
    _intCount = jVarFactory.get();
    _totTxnRefCount = jVarFactory.get();
    _errorDetails = jVarFactory.get();
    _FTNumber = jVarFactory.get();
    _tag20Pos = jVarFactory.get();
    _deIHeaderId = jVarFactory.get();
    _tag21Pos = jVarFactory.get();
    _iPaymentID = jVarFactory.get();
    _oCancelResponse = jVarFactory.get();
    _oAdditionalPaymentRecord = jVarFactory.get();
    _iPaymentErrors = jVarFactory.get();
    _tag20Val = jVarFactory.get();
    _ISOReasonCode = jVarFactory.get();
    _OutResponse = jVarFactory.get();
    _SwiftTagNo = jVarFactory.get();
    _tag21Val = jVarFactory.get();
    _Error = jVarFactory.get();
    _reserved2 = jVarFactory.get();
    _reserved1 = jVarFactory.get();
    _gsRPRequestFlag = jVarFactory.get();
    _tag76Pos = jVarFactory.get();
    _UserSelection = jVarFactory.get();
    _StatusCode = jVarFactory.get();
    _iPaymentRecord = jVarFactory.get();
    _tag79Pos = jVarFactory.get();
    _oPaymentRecord = jVarFactory.get();
    _ioPaymentCancelDetails = jVarFactory.get();
    _MSGTYPE = jVarFactory.get();
    _tag76Val = jVarFactory.get();
    _InRequest = jVarFactory.get();
    _oReadErr = jVarFactory.get();
    _UETR = jVarFactory.get();
    _processIndicator = jVarFactory.get();

}

/**
 * Resets the same fields that create allocates, keeping the objects. init uses this instead of
 * create once the instance has been stacked.
 */
public void reset() {
    _tag79Val.reset();
    _deIheaderRec.reset();
    _iPORHistoryLog.reset();
    _iPORErrorFlags.reset();
    _CancelStatus.reset();
    _ebqaStatus.reset();
    _EbqaRecOriginalRec.reset();
    _SwiftData.reset();
    _errorReason.reset();
    _deOheaderRec.reset();
    _ReturnFlag.reset();
    _Datarec.reset();
    _oPORPmtFlowDetailsGetError.reset();
    _oWriteErr.reset();
    _iServiceName.reset();
    _oPORPmtFlowDetailsUpdError.reset();
    _OriginatorAgent.reset();
    _errdets.reset();
    _InvalidityReason.reset();
    _line3.reset();
    _line2.reset();
    _oTimestampResponse.reset();
    _line1.reset();
    _AdviceNo.reset();
    _iArg1.reset();
    _oPORPmtFlowDetailsList.reset();
    _tag32APos.reset();
    _oPORHistoryLogError.reset();
    _deOHeaderId.reset();
    _recallStatus.reset();
    _oTimestamp.reset();
    _CRLF.reset();
    _iPORPmtFlowDetailsReq.reset();
    _tag32AVal.reset();
    _iTransactionContext.reset();
    _oInsErrFlagError.reset();
    _ForwardedAgent.reset();
    _ReasonCode.reset();
    _iAdditionalPaymentRecord.reset();
    _iUpdatePaymentFlowDetails.reset();
    _OrignatorAgent.reset();
    _intCount.reset();
    _totTxnRefCount.reset();
    _errorDetails.reset();
    _FTNumber.reset();
    _tag20Pos.reset();
    _deIHeaderId.reset();
    _tag21Pos.reset();
    _iPaymentID.reset();
    _oCancelResponse.reset();
    _oAdditionalPaymentRecord.reset();
    _iPaymentErrors.reset();
    _tag20Val.reset();
    _ISOReasonCode.reset();
    _OutResponse.reset();
    _SwiftTagNo.reset();
    _tag21Val.reset();
    _Error.reset();
    _reserved2.reset();
    _reserved1.reset();
    _gsRPRequestFlag.reset();
    _tag76Pos.reset();
    _UserSelection.reset();
    _StatusCode.reset();
    _iPaymentRecord.reset();
    _tag79Pos.reset();
    _oPaymentRecord.reset();
    _ioPaymentCancelDetails.reset();
    _MSGTYPE.reset();
    _tag76Val.reset();
    _InRequest.reset();
    _oReadErr.reset();
    _UETR.reset();
    _processIndicator.reset();

}

  
  /**
   * Clears every working field and, unlike reset and release, the six parameter fields as well.
   */
  public void CLEAR() {

    _file0001.CLEAR();
    _tag79Val.CLEAR();
    _deIheaderRec.CLEAR();
    _iPORHistoryLog.CLEAR();
    _iPORErrorFlags.CLEAR();
    _CancelStatus.CLEAR();
    _ebqaStatus.CLEAR();
    _EbqaRecOriginalRec.CLEAR();
    _SwiftData.CLEAR();
    _errorReason.CLEAR();
    _deOheaderRec.CLEAR();
    _ReturnFlag.CLEAR();
    _Datarec.CLEAR();
    _oPORPmtFlowDetailsGetError.CLEAR();
    _oWriteErr.CLEAR();
    _iServiceName.CLEAR();
    _originalEbqaId.CLEAR();
    _oPORPmtFlowDetailsUpdError.CLEAR();
    _OriginatorAgent.CLEAR();
    _errdets.CLEAR();
    _InvalidityReason.CLEAR();
    _line3.CLEAR();
    _rEbQueriesAnswers.CLEAR();
    _line2.CLEAR();
    _oTimestampResponse.CLEAR();
    _line1.CLEAR();
    _AdviceNo.CLEAR();
    _response.CLEAR();
    _iArg1.CLEAR();
    _oPORPmtFlowDetailsList.CLEAR();
    _tag32APos.CLEAR();
    _oPORHistoryLogError.CLEAR();
    _deOHeaderId.CLEAR();
    _recallStatus.CLEAR();
    _ebQueriesAnswersID.CLEAR();
    _oTimestamp.CLEAR();
    _CRLF.CLEAR();
    _iPORPmtFlowDetailsReq.CLEAR();
    _inMsgDets.CLEAR();
    _tag32AVal.CLEAR();
    _iTransactionContext.CLEAR();
    _oInsErrFlagError.CLEAR();
    _ForwardedAgent.CLEAR();
    _ReasonCode.CLEAR();
    _iAdditionalPaymentRecord.CLEAR();
    _iUpdatePaymentFlowDetails.CLEAR();
    _OrignatorAgent.CLEAR();
    _intCount.CLEAR();
    _totTxnRefCount.CLEAR();
    _errorDetails.CLEAR();
    _FTNumber.CLEAR();
    _tag20Pos.CLEAR();
    _deIHeaderId.CLEAR();
    _tag21Pos.CLEAR();
    _iPaymentID.CLEAR();
    _oCancelResponse.CLEAR();
    _oAdditionalPaymentRecord.CLEAR();
    _oGPITracker.CLEAR();
    _iPaymentErrors.CLEAR();
    _tag20Val.CLEAR();
    _ISOReasonCode.CLEAR();
    _OutResponse.CLEAR();
    _SwiftTagNo.CLEAR();
    _tag21Val.CLEAR();
    _Error.CLEAR();
    _reserved2.CLEAR();
    _reserved1.CLEAR();
    _gsRPRequestFlag.CLEAR();
    _tag76Pos.CLEAR();
    _UserSelection.CLEAR();
    _StatusCode.CLEAR();
    _iPaymentRecord.CLEAR();
    _tag79Pos.CLEAR();
    _oPaymentRecord.CLEAR();
    _ioPaymentCancelDetails.CLEAR();
    _MSGTYPE.CLEAR();
    _tag76Val.CLEAR();
    _InRequest.CLEAR();
    _oReadErr.CLEAR();
    _UETR.CLEAR();
    _processIndicator.CLEAR();
  }
  
  /**
   * Releases the working fields at the end of invoke; the six parameter fields are not included.
   */
  public void release() {

    _tag79Val.release();
    _deIheaderRec.release();
    _iPORHistoryLog.release();
    _iPORErrorFlags.release();
    _CancelStatus.release();
    _ebqaStatus.release();
    _EbqaRecOriginalRec.release();
    _SwiftData.release();
    _errorReason.release();
    _deOheaderRec.release();
    _ReturnFlag.release();
    _Datarec.release();
    _oPORPmtFlowDetailsGetError.release();
    _oWriteErr.release();
    _iServiceName.release();
    _oPORPmtFlowDetailsUpdError.release();
    _OriginatorAgent.release();
    _errdets.release();
    _InvalidityReason.release();
    _line3.release();
    _line2.release();
    _oTimestampResponse.release();
    _line1.release();
    _AdviceNo.release();
    _iArg1.release();
    _oPORPmtFlowDetailsList.release();
    _tag32APos.release();
    _oPORHistoryLogError.release();
    _deOHeaderId.release();
    _recallStatus.release();
    _oTimestamp.release();
    _CRLF.release();
    _iPORPmtFlowDetailsReq.release();
    _tag32AVal.release();
    _iTransactionContext.release();
    _oInsErrFlagError.release();
    _ForwardedAgent.release();
    _ReasonCode.release();
    _iAdditionalPaymentRecord.release();
    _iUpdatePaymentFlowDetails.release();
    _OrignatorAgent.release();
    _intCount.release();
    _totTxnRefCount.release();
    _errorDetails.release();
    _FTNumber.release();
    _tag20Pos.release();
    _deIHeaderId.release();
    _tag21Pos.release();
    _iPaymentID.release();
    _oCancelResponse.release();
    _oAdditionalPaymentRecord.release();
    _iPaymentErrors.release();
    _tag20Val.release();
    _ISOReasonCode.release();
    _OutResponse.release();
    _SwiftTagNo.release();
    _tag21Val.release();
    _Error.release();
    _reserved2.release();
    _reserved1.release();
    _gsRPRequestFlag.release();
    _tag76Pos.release();
    _UserSelection.release();
    _StatusCode.release();
    _iPaymentRecord.release();
    _tag79Pos.release();
    _oPaymentRecord.release();
    _ioPaymentCancelDetails.release();
    _MSGTYPE.release();
    _tag76Val.release();
    _InRequest.release();
    _oReadErr.release();
    _UETR.release();
    _processIndicator.release();
  }
   /**
    * Runs a label with the call stack check switched on.
    */
   protected void GOSUB(int label) {
      GOSUB(label, true);
   }
   
   /**
    * checkCallStack is given -gs: followed by the label name. If it throws, the subroutine state
    * and the result both become -3 and no label runs.
    */
   protected void GOSUB(int label, boolean checkStack) {
      int result = -1;
      if (checkStack)
         try {
            checkCallStack("-gs:" + getLabelName(label));
         } catch (Exception ex) {
            session.setStateSubroutine(-3);
            label = -3;
            result = -3;
         }
   
      // Only label 0 dispatches, to main. Any other label leaves the result at -1 (or -3 after a
      // failed check), and check is called with it.
      switch (label) {
      case 0:
         result = main();   
         break;
      default:
      }
      
      check(result);
   
   }
   
   /**
    * Runs a block label without the call stack check; invoke uses it for a positive result from
    * main.
    */
   protected void CB(int blockLabel) {
      GOSUB(blockLabel, false);
   }
   
   /**
    * Names for label ids 1 to 13, matching the lbl_ constants. Id 0 and unknown ids give an empty
    * string.
    */
   private String getLabelName(int label) {
      switch (label) {
         case 1: return "determinePaymentStatus";
         case 2: return "updateOriginalEBQA";
         case 3: return "insertAuditTrail";
         case 4: return "MsgtypeRetrieval";
         case 5: return "updatePorTablesRequest";
         case 6: return "updateGPITracker";
         case 7: return "GetTimeStamp";
         case 8: return "localInitialise";
         case 9: return "cancelPayment";
         case 10: return "updatePorTablesResponse";
         case 11: return "RetrieveStatusCode";
         case 12: return "updateSupplementaryInfo";
         case 13: return "insertUpdateErrorFlags";
      }
      return "";
   }
   
   
   /**
    * Shares the static _paramList_ with getParamListStatic; the order matches the argument order
    * of invoke.
    */
   public String[] getParamList() {
         if(_paramList_ == null) {
            _paramList_ = new String[6];
            
            _paramList_[0] = "ebQueriesAnswersID";
            _paramList_[1] = "rEbQueriesAnswers";
            _paramList_[2] = "inMsgDets";
            _paramList_[3] = "originalEbqaId";
            _paramList_[4] = "oGPITracker";
            _paramList_[5] = "response";
         }
   
         return _paramList_;
     }
   
   /**
    * Returns the current parameter fields in the same order as getParamList.
    */
   public jVar[] getParams() {
           return new jVar[] {_ebQueriesAnswersID, _rEbQueriesAnswers, _inMsgDets, _originalEbqaId, _oGPITracker, _response};
   }
   
   public static String[] getParamListStatic() {
           if(_paramList_ == null) {
             _paramList_ = new String[6];
             
             _paramList_[0] = "ebQueriesAnswersID";
             _paramList_[1] = "rEbQueriesAnswers";
             _paramList_[2] = "inMsgDets";
             _paramList_[3] = "originalEbqaId";
             _paramList_[4] = "oGPITracker";
             _paramList_[5] = "response";
           }
   
           return _paramList_;
   }
   
   /**
    * Scans the public fields whose names start with _h__i__d__d__e__n__fields_, removes that
    * prefix, and turns underscores into dots. A field named with that prefix followed by PP_Rec
    * gives PP.Rec. The results are joined with field marks.
    */
   public jVar getDataStructureNames() {
          StringBuilder sb = new StringBuilder();
          // done starts true, so no separator goes before the first name.
          boolean done = true;
          for(java.lang.reflect.Field field : this.getClass().getFields()) {
             if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!done)
                   sb.append(sFM);
                done = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
          }
          return jVarFactory.get(sb.toString());
      }
   
   /**
    * Turns a dotted name back into the prefixed field name, reads that field's static String
    * array, and joins the entries with field marks. Any failure, such as no field of that name, is
    * caught and gives a jVar built from an empty builder.
    */
   public jVar getDataStructureFields(final Object objArgName) {
         String argName = objArgName.toString();
         StringBuilder sb = new StringBuilder();
         try {
           java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + argName.replace('.', '_'));
           if(field != null) {
              String[] fieldNames = (String[])field.get(null);
              boolean done = true;
              for(String fieldName: fieldNames) {
                if(!done)
                  sb.append(sFM);
                done = false;
                sb.append(fieldName);
              }
           }
         } catch (Exception e) { }
   
         return jVarFactory.get(sb.toString());
   }

 /**
  * Lists CHARX, the routine that fCHARX calls outside unit tests.
  */
 public static String[] getDependenciesStatic() {
    return new String[]{"CHARX"};
 }

 public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/PP.ACCEPT.GPI.RECALL.b";
 }

 public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/PP.ACCEPT.GPI.RECALL.b";
 }

 public String getCompileInfo() {
    return "1588021638931\t27 Apr 2020 21:07:18\tbuildhost.example\t3";  
 }

 public static String getCompileInfoStatic() {
    return "1588021638931\t27 Apr 2020 21:07:18\tbuildhost.example\t3"; 
 }

 public String getPackageBasic() {
    return "PP.SwiftService";
 }

 public static String getPackageBasicStatic() {
   return "PP.SwiftService";
 }

 public String getImportBasic() {
   return "com.fendenor.t24";
 }

 public static String getImportBasicStatic() {
   return "com.fendenor.t24";
 }

 public String getVersion() {
    return "R20_AMR.0";         
 }

 public static String getVersionStatic() {
    return "R20_AMR.0";   
 }

 /**
  * Returns the text false, not a boolean.
  */
 public String getReplacementInfo() {
  return "false";
 }
  
}
