package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_ACCEPT_GPI_RECALL_cl extends jRunTime
{
  //COMPONENTS
  public component_PP_PaymentFinalisationService_32_cl PP_PaymentFinalisationService = null;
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
  private boolean _commonWasNull = false;
  
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  // VARIABLES
  public jVar _tag79Val;
  public jVar _deIheaderRec;
  public jVar _iPORHistoryLog;
  public jVar _iPORErrorFlags;
  public jVar _CancelStatus;
  public jVar _ebqaStatus;
  public jVar _EbqaRecOriginalRec;
  public jVar _SwiftData;
  public jVar _errorReason;
  public jVar _deOheaderRec;
  public jVar _ReturnFlag;
  public jVar _Datarec;
  public jVar _oPORPmtFlowDetailsGetError;
  public jVar _oWriteErr;
  public jVar _iServiceName;
  public jVar _originalEbqaId;
  public jVar _oPORPmtFlowDetailsUpdError;
  public jVar _OriginatorAgent;
  public jVar _errdets;
  public jVar _InvalidityReason;
  public jVar _line3;
  public jVar _rEbQueriesAnswers;
  public jVar _line2;
  public jVar _oTimestampResponse;
  public jVar _line1;
  public jVar _AdviceNo;
  public jVar _response;
  public jVar _iArg1;
  public jVar _oPORPmtFlowDetailsList;
  public jVar _tag32APos;
  public jVar _oPORHistoryLogError;
  public jVar _deOHeaderId;
  public jVar _recallStatus;
  public jVar _ebQueriesAnswersID;
  public jVar _oTimestamp;
  public jVar _CRLF;
  public jVar _iPORPmtFlowDetailsReq;
  public jVar _inMsgDets;
  public jVar _tag32AVal;
  public jVar _iTransactionContext;
  public jVar _oInsErrFlagError;
  public jVar _ForwardedAgent;
  public jVar _ReasonCode;
  public jVar _iAdditionalPaymentRecord;
  public jVar _iUpdatePaymentFlowDetails;
  public jVar _OrignatorAgent;
  public jVar _intCount;
  public jVar _totTxnRefCount;
  public jVar _errorDetails;
  public jVar _FTNumber;
  public jVar _tag20Pos;
  public jVar _deIHeaderId;
  public jVar _tag21Pos;
  public jVar _iPaymentID;
  public jVar _oCancelResponse;
  public jVar _oAdditionalPaymentRecord;
  public jVar _oGPITracker;
  public jVar _iPaymentErrors;
  public jVar _tag20Val;
  public jVar _ISOReasonCode;
  public jVar _OutResponse;
  public jVar _SwiftTagNo;
  public jVar _tag21Val;
  public jVar _Error;
  public jVar _reserved2;
  public jVar _reserved1;
  public jVar _gsRPRequestFlag;
  public jVar _tag76Pos;
  public jVar _UserSelection;
  public jVar _StatusCode;
  public jVar _iPaymentRecord;
  public jVar _tag79Pos;
  public jVar _oPaymentRecord;
  public jVar _ioPaymentCancelDetails;
  public jVar _MSGTYPE;
  public jVar _tag76Val;
  public jVar _InRequest;
  public jVar _oReadErr;
  public jVar _UETR;
  public jVar _processIndicator;
  /**
   * LABEL_NULL (-1) means continue with the next step. The other negative codes stay clear of the
   * routine indices 0 to 13 below.
   */
  protected static final int LABEL_EXIT =              -3;
  protected static final int LABEL_STOP =              -2;
  protected static final int LABEL_NULL =              -1;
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
    this._inMove_ = true;
    // This loops until stopMoving clears _inMove_. Each pass waits 200 ms in move instead of
    // spinning.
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
      // An interrupt is caught and ignored here, so it does not end the keepMoving loop. Only
      // stopMoving does that.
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
    this._inMove_ = false;
  }


  protected int main()
  {
    _l(45);;
    _l(48, 180);
    // This must run first. It resets _gsRPRequestFlag and _ReturnFlag to "0", and
    // lbl_MsgtypeRetrieval only ever raises the request flag to 1, never back to 0.
    _Sys_PostGlobus = lbl_localInitialise();
    // Each label routine returns LABEL_NULL (-1) when it completes normally. Any other value is
    // passed straight back, so that a jump or stop ends main at this step.
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(49, 180);
    _Sys_PostGlobus = lbl_MsgtypeRetrieval();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(50, 180);
    _Sys_PostGlobus = lbl_determinePaymentStatus();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(51);;
    // Anything not marked as a request is handled as a response. That includes an application and
    // direction pair that no branch of lbl_MsgtypeRetrieval matched.
    if (boolVal(op_ne(_gsRPRequestFlag,1L))) {
      _l(53);;
      if (boolVal(op_equal(_FTNumber,""))) {
        _l(54);;
        // Inward messages are only given the INWORK status. Outward ones update the POR response
        // tables before they are marked unmatched.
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
        // This runs for both directions, after the unmatched indicator and reason are set, so
        // those values must be assigned before this call.
        _Sys_PostGlobus = lbl_updateOriginalEBQA();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

      }
      _l(64);;
      _l(65, 180);
      // This runs for every non-request message, whether or not FTNumber was populated.
      _Sys_PostGlobus = lbl_updatePorTablesResponse();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    }
    _l(66);;
    /* Request messages update the POR tables as a request */
    _l(68);;
    // This test excludes the one above. A flag of exactly 1 takes only this path, and any other
    // value takes only the response path.
    if (boolVal(op_equal(_gsRPRequestFlag,1L))) {
      _l(69, 180);
      _Sys_PostGlobus = lbl_updatePorTablesRequest();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    }
    _l(70);;
    /* Skip the GPI tracker update when the return flag is set */
    _l(72);;
    // A return flag of 1 ends processing here, so the GPI tracker is left unchanged.
    if (boolVal(op_equal(_ReturnFlag,1L))) {
      _l(73, 257);
      _Sys_ReturnTo = -1;;
      return -1;
    }
    _l(74);;
    _l(76, 180);
    _Sys_PostGlobus = lbl_updateGPITracker();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

    _l(77, 257);
    _Sys_ReturnTo = -1;;
    return -1;

  }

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
    // The flags are stored as the string "0" but compared numerically with 1L, so only a value
    // equal to 1 counts as set.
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

  protected int lbl_MsgtypeRetrieval()
  {
    _l(126);;
    // Four branches pick the header by application and direction. If none matches, _MSGTYPE stays
    // empty and the request flag stays 0. _rEbQueriesAnswers holds the current record for either
    // application, so the EB.FREE.MESSAGE branches read it through FreeMessage field positions.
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
      // Advice EB-0196 overrides the header message type with "196" and marks the message as a
      // request.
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
        _l(138);;
        _l(139);;
        set(_deIHeaderId,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmInDelRef, 0, 0));
        _l(140);;
        set(_deIheaderRec,getDE_Config().IHeader_Read(_deIHeaderId, _Error));
        _l(141);;
        set(_MSGTYPE,get(_deIheaderRec, getDE_Config()._IHeader_HdrMessageType, 0, 0));
        // Every inward free message is treated as a request, whatever its advice number.
        _l(142);;
        set(_gsRPRequestFlag,1L);
      }
      else {
        /** Outward EB.QA: message type comes from the DE outward header **/
        if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication() , "EB.QUERIES.ANSWERS" ),op_equal(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0) , "OUTWARD" )))) {
          _l(146);;
          _l(147);;
          set(_deOHeaderId,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaDeliveryRef, 0, 0));
          _l(148);;
          set(_deOheaderRec,getDE_Config().OHeader_Read(_deOHeaderId, _Error));
          _l(149);;
          set(_MSGTYPE,get(_deOheaderRec, getDE_Config()._OHeader_HdrMessageType, 0, 0));
          _l(150);;
          // An empty advice number leaves _AdviceNo as it was, because lbl_localInitialise does
          // not clear it.
          if (boolVal(op_ne(get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0),""))) {
            _l(151);;
            set(_AdviceNo,get(_rEbQueriesAnswers, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0));
            _l(152);;
            // For outward EB.QA, only advice EB-0192 marks a request. Other advice numbers leave
            // the flag at 0.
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
            _l(158);;
            _l(159);;
            set(_deOHeaderId,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmDeliveryRef, 0, 0));
            _l(160);;
            set(_deOheaderRec,getDE_Config().OHeader_Read(_deOHeaderId, _Error));
            _l(161);;
            set(_MSGTYPE,get(_deOheaderRec, getDE_Config()._OHeader_HdrMessageType, 0, 0));
            _l(162);;
            if (boolVal(op_ne(get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmEbAdviceNo, 0, 0),""))) {
              _l(163);;
              set(_AdviceNo,get(_rEbQueriesAnswers, getEB_Delivery()._FreeMessage_FmEbAdviceNo, 0, 0));
              // Once an accept or reject decision is recorded, an EB-0199 message stays a
              // response.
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

  
}
