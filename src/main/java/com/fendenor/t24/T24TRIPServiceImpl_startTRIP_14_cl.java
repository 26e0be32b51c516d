/*
 * Starts a per-company TRIP service through a framework service call and reports the outcome in a
 * response record. invoke(Object...) checks that there are three arguments and hands off to the
 * three-argument invoke. That method binds the arguments to public jVar fields, runs main between
 * start and stop bookkeeping, and caches the instance on the session for reuse. main runs
 * lbl_initialise, lbl_process and lbl_finalise in that order, with TPSLogging calls around them.
 * Every label returns LABEL_NULL (-1) to continue, and any other value, such as LABEL_EXIT, is
 * passed straight back to the caller.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class T24TRIPServiceImpl_startTRIP_14_cl extends com.fendenor.tafj.runtime.jRunTime { 
  /**
   * Filled lazily by getPP_TRIPService; supplies the field positions that the set calls use to
   * address parts of oTRIPResponse.
   */
  public component_PP_TRIPService_15_cl PP_TRIPService = null;
  /**
   * True while keepMoving is looping; stopMoving clears it so the loop ends after the current 200
   * ms sleep.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false; 
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this instance; after that, init calls reset to reuse
   * the existing work jVars instead of create building new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the lazily built parameter-name array is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * _iCompanyID, _oTRIPResponse and _responseDetails are rebound from the arguments on each
   * invoke; the other fields are work variables made by create.
   */
  public com.fendenor.tafj.common.jVar _response;
  public com.fendenor.tafj.common.jVar _oTRIPResponse;
  public com.fendenor.tafj.common.jVar _responseDetails;
  public com.fendenor.tafj.common.jVar _iServiceMessage;
  public com.fendenor.tafj.common.jVar _iCompanyID;
  public com.fendenor.tafj.common.jVar _oInsPPTHisLogError;
  public com.fendenor.tafj.common.jVar _iPPTHistoryLog;
  public com.fendenor.tafj.common.jVar _iServiceName;
  public com.fendenor.tafj.common.jVar _oEtext;
  public com.fendenor.tafj.common.jVar _iOperation;
  /**
   * Negative codes are control results; 0 to 3 are label numbers, mapped to names by getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;
  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }    public void move() {
    // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    _l(41,true);
    // Each INSERT__ call returns 0, and main ignores the result.
    INSERT__I__EQUATE();
    _l(42,true);
    INSERT__I__responseDetails();
    _l(43,true);
    INSERT__I__TRIPService__PaymentResponse();
    _l(44,true);
    INSERT__I__PaymentFrameworkService__PPTHistoryLog();
    _l(45,true);
    INSERT__I__TRIPService__ResponseMessage();
    _l(46,true);
    INSERT__I__PaymentFrameworkService__ServiceError();
    _l(50,180);
    // Initialise must come first so that SetServiceCommon has run and the work fields are cleared
    // before processing.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;      
    _l(53);
    if (session.isUnitTest()) {
      session.findStub("TPSLogging").invoke(new Object[] {"Start", "T24TRIPServiceImpl.startTRIP", "", ""});
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "T24TRIPServiceImpl.startTRIP", "", ""});
    }
    // After every called routine the session state is checked; LABEL_EXIT returns at once and
    // skips the later logs and finalise.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    } 
    _l(54);
    if (session.isUnitTest()) {
      // Wraps the company id in angle brackets, so an id of BNK1 logs as iCompanyID : <BNK1>.
      session.findStub("TPSLogging").invoke(new Object[] {"Input Parameter", "T24TRIPServiceImpl.startTRIP", op_cat("iCompanyID : <",_iCompanyID).concat(">"), ""});
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "T24TRIPServiceImpl.startTRIP", op_cat("iCompanyID : <",_iCompanyID).concat(">"), ""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    } 
    _l(55);
    if (session.isUnitTest()) {
      session.findStub("TPSLogging").invoke(new Object[] {"Version", "T24TRIPServiceImpl.startTRIP", "Defect - 1299776, Date - 30-MAR-2015", ""});
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version", "T24TRIPServiceImpl.startTRIP", "Defect - 1299776, Date - 30-MAR-2015", ""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    } 
    _l(57,180); 
    // lbl_process returns -1 on its early-failure paths as well, so main still logs the output and
    // runs finalise in those cases.
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;      
    _l(60);
    if (session.isUnitTest()) {
      session.findStub("TPSLogging").invoke(new Object[] {"Output Parameter", "T24TRIPServiceImpl.startTRIP", op_cat("oTRIPResponse : <",_oTRIPResponse).concat(">"), ""});
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "T24TRIPServiceImpl.startTRIP", op_cat("oTRIPResponse : <",_oTRIPResponse).concat(">"), ""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    } 
    _l(61);
    if (session.isUnitTest()) {
      session.findStub("TPSLogging").invoke(new Object[] {"End", "T24TRIPServiceImpl.startTRIP", "", ""});
    } else {
      TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End", "T24TRIPServiceImpl.startTRIP", "", ""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    } 
    _l(63,180); 
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;      
    _l(65,257);
    // Returning -1 means invoke's _line_ is not positive, so invoke passes it to check instead of
    // CB.
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  /**
   * Validates the company id, asks controlTSAService to start the service, and records the result
   * either in oTRIPResponse or in a history-log record.
   */
  protected int lbl_process() {
    // 72$
    _l(72); 
    // An empty company id fills oTRIPResponse with FAILURE and a FATAL_ERROR message, and makes no
    // service or history-log call.
    if (boolVal(op_equal(_iCompanyID,""))) {
      // 74$
      _l(74); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_returnCode,0,0,"FAILURE");
      // 75$
      _l(75); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_serviceName,0,0,"TRIP");
      // 76$
      _l(76); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_responseMessages,1,getPP_TRIPService()._ResponseMessage_messageCode,"");
      // 77$
      _l(77); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_responseMessages,1,getPP_TRIPService()._ResponseMessage_messageInfo,"");
      // 78$
      _l(78); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_responseMessages,1,getPP_TRIPService()._ResponseMessage_messageText,"Company id is missing");
      // 79$
      _l(79); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_responseMessages,1,getPP_TRIPService()._ResponseMessage_messageType,"FATAL_ERROR");
      // 80$
      _l(80,257);
      // -1 equals LABEL_NULL, so main carries on rather than stopping.
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
    } 
    // The service name is the company id followed by /TRIPSERVICE; for example, BNK1 becomes
    // BNK1/TRIPSERVICE.
    _l(82);
    // 82$
    // 86$
    _l(86); 
    set(_iServiceName,op_cat(_iCompanyID,"/").concat("TRIPSERVICE"));
    // 87$
    _l(87); 
    set(_iOperation,"AUTO");
    // 88$
    _l(88); 
    set(_iServiceMessage,"");
    // 89$
    _l(89); 
    set(_oEtext,"");
    // 90$
    _l(90); 
    // _oEtext is cleared just before this call, so any non-empty value it holds afterwards comes
    // from controlTSAService.
    if (session.isUnitTest()) {
      session.findStub("PaymentFrameworkService.controlTSAService").invoke(new Object[] {_iServiceName, _iOperation, _iServiceMessage, _oEtext});
    } else {
      PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[] {_iServiceName, _iOperation, _iServiceMessage, _oEtext});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    } 
    // 94$
    _l(94); 
    // A non-empty error text produces a FAILURE response with code TRP00001 and empty message
    // text. It also produces an ERR history record whose fields 1 to 7 are company, TRIP, routine
    // name, level, text, code and a blank.
    if (boolVal(op_ne(_oEtext,""))) {
      // 95$
      _l(95); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_returnCode,0,0,"FAILURE");
      // 96$
      _l(96); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_serviceName,0,0,"TRIP");
      // 97$
      _l(97); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_responseMessages,1,getPP_TRIPService()._ResponseMessage_messageCode,"TRP00001");
      // 98$
      _l(98); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_responseMessages,1,getPP_TRIPService()._ResponseMessage_messageInfo,"");
      // 99$
      _l(99); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_responseMessages,1,getPP_TRIPService()._ResponseMessage_messageText,"");
      // 100$
      _l(100); 
      set(_oTRIPResponse,getPP_TRIPService()._PaymentResponse_responseMessages,1,getPP_TRIPService()._ResponseMessage_messageType,"FATAL_ERROR");
      // 102$
      _l(102); 
      set(_iPPTHistoryLog,1,0,0,_iCompanyID);
      // 103$
      _l(103); 
      set(_iPPTHistoryLog,2,0,0,"TRIP");
      // 104$
      _l(104); 
      set(_iPPTHistoryLog,3,0,0,"TRIPService.startTRIP");
      // 105$
      _l(105); 
      set(_iPPTHistoryLog,4,0,0,"ERR");
      // 106$
      _l(106); 
      set(_iPPTHistoryLog,5,0,0,"");
      // 107$
      _l(107); 
      set(_iPPTHistoryLog,6,0,0,"TRP00001");
      // 108$
      _l(108); 
      set(_iPPTHistoryLog,7,0,0,"");
      // 110$
      _l(110); 
      // _oInsPPTHisLogError receives the insert's error output but is not examined here.
      if (session.isUnitTest()) {
        session.findStub("PaymentFrameworkService.insertPPTHistoryLog").invoke(new Object[] {_iPPTHistoryLog, _oInsPPTHisLogError});
      } else {
        PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPPTHistoryLog, _oInsPPTHisLogError});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      } 
      // 112$
      _l(112,257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
    } 
    // On success only an INF history record is written, and oTRIPResponse keeps the empty value
    // set by lbl_initialise.
    _l(114);
    // 114$
    // 118$
    _l(118); 
    set(_iPPTHistoryLog,1,0,0,_iCompanyID);
    // 119$
    _l(119); 
    set(_iPPTHistoryLog,2,0,0,"TRIP");
    // 120$
    _l(120); 
    set(_iPPTHistoryLog,3,0,0,"TRIPService.startTRIP");
    // 121$
    _l(121); 
    set(_iPPTHistoryLog,4,0,0,"INF");
    // 122$
    _l(122); 
    set(_iPPTHistoryLog,5,0,0,"TRIP Component was started");
    // 123$
    _l(123); 
    set(_iPPTHistoryLog,6,0,0,"");
    // 124$
    _l(124); 
    set(_iPPTHistoryLog,7,0,0,"");
    // 125$
    _l(125); 
    if (session.isUnitTest()) {
      session.findStub("PaymentFrameworkService.insertPPTHistoryLog").invoke(new Object[] {_iPPTHistoryLog, _oInsPPTHisLogError});
    } else {
      PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPPTHistoryLog, _oInsPPTHisLogError});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    } 
    _l(126);
    // 128$
    _l(128,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  /**
   * Clears the response and work fields and stores the routine name in field 2 of responseDetails;
   * lbl_finalise later hands responseDetails to SetServiceResponse.
   */
  protected int lbl_initialise() {
    // 132$
    _l(132); 
    set(_oTRIPResponse,"");
    // 134$
    _l(134); 
    // SetServiceCommon takes no arguments; it runs after oTRIPResponse is cleared and before the
    // other fields are reset.
    if (session.isUnitTest()) {
      session.findStub("SetServiceCommon").invoke(new Object[] {});
    } else {
      SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    } 
    // 135$
    _l(135); 
    set(_response,"");
    // 136$
    _l(136); 
    set(_responseDetails,"");
    // 137$
    _l(137); 
    set(_responseDetails,2,0,0,"T24TRIPServiceImpl.startTRIP");
    // 139$
    _l(139); 
    set(_iServiceName,"");
    // 140$
    _l(140); 
    set(_iOperation,"");
    // 141$
    _l(141); 
    set(_iServiceMessage,"");
    // 142$
    _l(142); 
    set(_iPPTHistoryLog,"");
    // 143$
    _l(143); 
    set(_oInsPPTHisLogError,"");
    // 145$
    _l(145,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  /**
   * Passes responseDetails, the third parameter, to SetServiceResponse, so the caller gets it back
   * through the same jVar.
   */
  protected int lbl_finalise() {
    // 149$
    _l(149); 
    if (session.isUnitTest()) {
      session.findStub("SetServiceResponse").invoke(new Object[] {_responseDetails});
    } else {
      SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    } 
    // 151$
    _l(151,257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

   /**
    * A NeedRestartException makes the loop report the restart, clear the flag, rebuild the work
    * jVars with create, and retry with the same arguments. This repeats for as long as restarts
    * are thrown.
    */
   public com.fendenor.tafj.common.jVar invoke(Object... arguments) {
    if (arguments.length != 3) {
      throw new java.lang.RuntimeException("Wrong number of arguments : T24TRIPServiceImpl.startTRIP has 3 arguments ");
    }
    while (true) {
      try {
        return invoke(arguments[0],arguments[1],arguments[2]);
      } catch (com.fendenor.tafj.common.exception.NeedRestartException nr) {
        invokeRestart("T24TRIPServiceImpl_startTRIP_14_cl",false,new com.fendenor.tafj.common.jVar[] {_iCompanyID, _oTRIPResponse, _responseDetails});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Reuses the instance cached on the session under this class name; otherwise it builds and
   * initialises a new one.
   */
  public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession asession) {
    jRunTime _FPLINSTANCE = null;
    _FPLINSTANCE = (jRunTime) asession.getRuntimeCache("T24TRIPServiceImpl_startTRIP_14_cl");
    if (_FPLINSTANCE == null) {
      _FPLINSTANCE = new T24TRIPServiceImpl_startTRIP_14_cl();
      _FPLINSTANCE.init(asession);
    }
    return _FPLINSTANCE;
  }
  /**
   * Only when the session accepts the object does _NeedInitialise_ become false, so a later init
   * resets the work fields instead of recreating them.
   */
  public void stack(T24TRIPServiceImpl_startTRIP_14_cl object) {
    if (session.setRuntimeCache("T24TRIPServiceImpl_startTRIP_14_cl",object)) {
      _NeedInitialise_ = false;
    }
  }
  public com.fendenor.tafj.common.jVar invoke(Object iCompanyID, Object oTRIPResponse, Object responseDetails) {
    _iCompanyID = toVarNoCache(iCompanyID);
    _oTRIPResponse = toVarNoCache(oTRIPResponse);
    _responseDetails = toVarNoCache(responseDetails);
    // The session precision is saved here and restored after the run, so any change made during
    // the run is undone before returning.
    int precision = session.getPrecision();
    invokeStart("T24TRIPServiceImpl_startTRIP_14_cl",false, new com.fendenor.tafj.common.jVar[] {_iCompanyID, _oTRIPResponse, _responseDetails});
    int _line_ = 0;
    JBCCatchableException _Catch = null;
    try {
      // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept for rethrowing. If it
      // throws itself, that second exception is kept instead. Either way the cleanup below runs
      // first.
      _line_ = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _Catch = e;
        }
      } catch (JBCCatchableException e2) {
        _Catch = e2;
      }
    }
    // A positive result is a label number to continue at through CB; zero or negative results go
    // to check.
    if (_line_ > 0) CB(_line_);
    else {
      check(_line_);
    }
    release();
    invokeStop("T24TRIPServiceImpl_startTRIP_14_cl",false,new com.fendenor.tafj.common.jVar[] {_iCompanyID, _oTRIPResponse, _responseDetails});
    session.setPrecision(precision);
    stack(this);
    // The exception is rethrown only after release, invokeStop, the precision restore and caching
    // have all happened.
    if (_Catch != null) {
      throw _Catch;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "T24TRIPServiceImpl.startTRIP";
  }
  public static String getBASICNameStatic() {
    return "T24TRIPServiceImpl.startTRIP";
  }
  public int getNbLines() {
    return 69;
  }
  public static int getNbLinesStatic() {
    return 69;
  }
  /**
   * Entries use the name(type) form that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[10];
      _varList_[0] = "iCompanyID(jVar)";
      _varList_[1] = "iOperation(jVar)";
      _varList_[2] = "iPPTHistoryLog(jVar)";
      _varList_[3] = "iServiceMessage(jVar)";
      _varList_[4] = "iServiceName(jVar)";
      _varList_[5] = "oEtext(jVar)";
      _varList_[6] = "oInsPPTHisLogError(jVar)";
      _varList_[7] = "oTRIPResponse(jVar)";
      _varList_[8] = "response(jVar)";
      _varList_[9] = "responseDetails(jVar)";
    }
    return _varList_;
  }
  /**
   * Splits the name at its last parenthesis, so oEtext(jVar) gives the name oEtext. It looks the
   * field up on this class and then one superclass level. long and String types are read directly,
   * other types are cast to jVar, and any failure yields N/A.
   */
  public String getVarValue(String name) {
    int pos = name.lastIndexOf("(");
    String obj = "jVar";
    if (pos > 0) {
      obj = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class<?> c = getClass();
      java.lang.reflect.Field fd = null;
      String type = "";
      try {
        fd = c.getDeclaredField(name);
        type = fd.getType().getName();
      }
      catch (NoSuchFieldException ex) {
        fd = getClass().getSuperclass().getDeclaredField(name);
        type = fd.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(fd.getLong(this));
      }
      if (type.equals("String")) {
        return (String) fd.get(this);
      }
      // When the type is not known, it tries jVar, then String, then long, in that order, and
      // returns N/A if all three fail.
      if (type.equals("unknow")) {
        // We don't know, we try each one
        try {
          jVar v = (jVar) fd.get(this);
          return ((jVar) v).toExternalString();
        } catch (Exception exx) {
        }
        try {
          return (String) fd.get(this);
        } catch (Exception exx) {
        }
        try {
          return String.valueOf(fd.getLong(this));
        } catch (Exception exx) {
        }
        return "N/A";
      }
      Object o = fd.get(this);
      jVar ret = (jVar)o;
      return ret.toExternalString();
    }
    catch (Exception e) {
    }
    return "N/A";
  }
  /**
   * Picks the write path from the type suffix in the name rather than from the field's declared
   * type. A bad number for long, or any other failure, returns ! Failure !. A jVar field is
   * updated in place.
   */
  public String setVarValue(String name, String value) {
    int pos = name.lastIndexOf("(");
    String obj = "jVar";
    if (pos > 0) {
      obj = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class<?> c = getClass();
      java.lang.reflect.Field fd = null;
      try {
        fd = c.getDeclaredField(name);
      }
      catch (NoSuchFieldException ex) {
        fd = getClass().getSuperclass().getDeclaredField(name);
      }
      if (obj.equals("long")) {
        fd.setLong(this,Long.parseLong(value));
        return value;
      }
      if (obj.equals("String")) {
        fd.set(this,value);
        return value;
      }
      Object o = fd.get(this);
      jVar ret = (jVar)o;
      ret.set(value);
      return value;
    }
    catch (Exception e) {
    }
    return "! Failure !";
  }
  public int INSERT__I__PaymentFrameworkService__ServiceError() {
    return 0;
  }
  public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
    return 0;
  }
  public int INSERT__I__responseDetails() {
    return 0;
  }
  public int INSERT__I__TRIPService__PaymentResponse() {
    return 0;
  }
  public int INSERT__I__TRIPService__ResponseMessage() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  /**
   * super.init must run first so that the session is set before create or reset.
   */
  public void init(com.fendenor.tafj.common.jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Checks the instance field first, then the session's component cache under PP.TRIPService. If
   * the object is missing, it stores a new one and keeps the object returned by the cache.
   */
  private component_PP_TRIPService_15_cl getPP_TRIPService() {
    if (PP_TRIPService != null) return PP_TRIPService;
    PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
    if (PP_TRIPService == null) {
      PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService",new component_PP_TRIPService_15_cl(getSession()));
    }
    return PP_TRIPService;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.TRIPService";
    }
    return _componentList_;
  }
  /**
   * Creates only the seven work variables; the three parameters come from the arguments in invoke.
   */
  public void create() {
    _response = jVarFactory.get();
    _iServiceMessage = jVarFactory.get();
    _oInsPPTHisLogError = jVarFactory.get();
    _iPPTHistoryLog = jVarFactory.get();
    _iServiceName = jVarFactory.get();
    _oEtext = jVarFactory.get();
    _iOperation = jVarFactory.get();
  }
  public void reset() {
    _response.reset();
    _iServiceMessage.reset();
    _oInsPPTHisLogError.reset();
    _iPPTHistoryLog.reset();
    _iServiceName.reset();
    _oEtext.reset();
    _iOperation.reset();
  }
  /**
   * Unlike reset and release, CLEAR also clears the three parameter jVars that the caller passed
   * in.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _response.CLEAR();
    _oTRIPResponse.CLEAR();
    _responseDetails.CLEAR();
    _iServiceMessage.CLEAR();
    _iCompanyID.CLEAR();
    _oInsPPTHisLogError.CLEAR();
    _iPPTHistoryLog.CLEAR();
    _iServiceName.CLEAR();
    _oEtext.CLEAR();
    _iOperation.CLEAR();
  }
  /**
   * Releases the same seven work variables as create; the parameter jVars are left alone.
   */
  public void release() {
    _response.release();
    _iServiceMessage.release();
    _oInsPPTHisLogError.release();
    _iPPTHistoryLog.release();
    _iServiceName.release();
    _oEtext.release();
    _iOperation.release();
  }
  protected void GOSUB(int n) {
    GOSUB(n,true);
  }
  /**
   * With saveLevel, a failed call-stack check sets the exit state and forces n to LABEL_EXIT, so
   * the switch runs nothing. An n of 0 reruns main, and any other n reaches check with -1 unless
   * the stack check failed.
   */
  protected void GOSUB(int n,boolean saveLevel) {
    int _line_ = -1;
    if (saveLevel) {
      try {
        checkCallStack("-gs:"+getLabelName(n));
      } catch (Exception e) {
         session.setStateSubroutine(LABEL_EXIT);
         _line_ = LABEL_EXIT;
         n = LABEL_EXIT;
      }
    }
    switch(n) {
      case 0: _line_ = main();break; 
    }
    check(_line_);
  }
  /**
   * Continues at a label without the call-stack check that GOSUB(n) performs.
   */
  protected void CB(int n) {
    GOSUB(n, false);
  }
  /**
   * Numbers outside 1 to 3, including 0 for main, give an empty name, so the stack entry becomes
   * -gs: alone.
   */
  private String getLabelName (int number) {
    String name = "";
      switch(number) {
        case 1:
          name = "finalise";
          break;
        case 2:
          name = "process";
          break;
        case 3:
          name = "initialise";
          break;
      }
    return name;
  }
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iCompanyID";
      _paramList_[1] = "oTRIPResponse";
      _paramList_[2] = "responseDetails";
    }
    return _paramList_;
  }
  /**
   * Builds a new array on each call, holding the current parameter jVar objects rather than
   * copies.
   */
  public com.fendenor.tafj.common.jVar[] getParams() {
    return new com.fendenor.tafj.common.jVar[] {_iCompanyID, _oTRIPResponse, _responseDetails};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iCompanyID";
      _paramList_[1] = "oTRIPResponse";
      _paramList_[2] = "responseDetails";
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names carry the marker prefix, strips the prefix, turns
   * underscores into dots and joins the results with sFM. For example, a suffix of PP_Foo yields
   * PP.Foo.
   */
  public com.fendenor.tafj.common.jVar getDataStructureNames() {
    StringBuilder datastructures = new StringBuilder();
    java.lang.reflect.Field[] fields = getClass().getFields();
     boolean firstTime = true;
    for (java.lang.reflect.Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstTime) datastructures.append(sFM);
        firstTime = false;
        String ds = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        datastructures.append(ds);
      }
    }
    return jVarFactory.get(datastructures.toString());
  }
  /**
   * Reverses the name mapping by turning dots into underscores. It reads the field as a static
   * String[] and joins its entries with sFM, and any lookup or cast failure returns an empty
   * value.
   */
  public com.fendenor.tafj.common.jVar getDataStructureFields(Object ds) {
    String datastructure = ds.toString();
    StringBuilder fields = new StringBuilder();

    try {
      java.lang.reflect.Field variable = getClass().getField("_h__i__d__d__e__n__fields_"+datastructure.replace('.','_'));
      if (variable != null) {
        String[] list = (String[])variable.get(null);
        boolean firstTime = true;
        for (String fieldname : list) {
          if (!firstTime) fields.append(sFM);
          firstTime = false;
          fields.append(fieldname);
        }
      }
    }
    catch (Exception ex) {
    }

    return jVarFactory.get(fields.toString());
  }
  /**
   * Names the five routines this class invokes, covering the logging, common setup, response,
   * service-control and history-log calls.
   */
  public static String[] getDependenciesStatic() {
 java.util.List<String> dependenciesList = new java.util.ArrayList<String>();
      dependenciesList.add(new String("SetServiceCommon"));
      dependenciesList.add(new String("SetServiceResponse"));
      dependenciesList.add(new String("PaymentFrameworkService.controlTSAService"));
      dependenciesList.add(new String("PaymentFrameworkService.insertPPTHistoryLog"));
      dependenciesList.add(new String("TPSLogging"));
      String[] dependenciesArray = new String[dependenciesList.size()];
      dependenciesArray = dependenciesList.toArray(dependenciesArray);
      return dependenciesArray;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.startTRIP.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.startTRIP.b";
  }
  public String getCompileInfo() {
    return "1588021681583\t27 Apr 2020 21:08:01\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588021681583\t27 Apr 2020 21:08:01\tbuildhost.example\t3";
  }

      /**
       * Each static accessor returns the same constant as its instance counterpart, so callers
       * with or without an instance see the same value.
       */
      public String getPackageBasic(){
        return "PP.TRIPService"; 
      }
      public static String getPackageBasicStatic(){
        return "PP.TRIPService"; 
  }
      public String getImportBasic(){
        return "com.fendenor.t24"; 
      }
      public static String getImportBasicStatic(){
        return "com.fendenor.t24"; 
  }
      public String getVersion(){
        return "R20_AMR.0"; 
      }
      public static String getVersionStatic(){
        return "R20_AMR.0"; 
  }
      public String getReplacementInfo(){
        return "false"; 
  }
    
}
