/*
 * Looks up the integration flow codes stored for one exit point and returns them as a flat list.
 * invoke binds four arguments to fields and runs main. main sets up common data and precision,
 * runs lbl_initialise, checks that the product is installed, then runs lbl_process and
 * lbl_finalise. lbl_process reads the exit point record named by the filter and turns field 2 into
 * a field-mark list. lbl_setErrorResponse writes failures into _responseDetails. Each label method
 * returns -1 to carry on, and any other value makes its caller return that value at once. One
 * instance per session is cached and reused across calls.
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

import java.lang.reflect.Field;

/**
 * Retrieves the Integration flows codes based on the exit point filter supplied.
 */
public class T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl extends jRunTime {
  /**
   * Filled lazily by getIF_IntegrationFlowService from the session component cache and kept for
   * later calls.
   */
  public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
  /**
   * keepMoving sets this flag and stopMoving clears it; keepMoving checks it every 200 ms.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to store this instance in the session cache; after that, init
   * resets the existing jVars instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so it is shared by every instance and filled by whichever of getParamList or
   * getParamListStatic runs first.
   */
  private static String[] _paramList_ = null;
  /**
   * _exitPointType, _exitPointFilter, _integrationFlows and _responseDetails are bound by invoke.
   * _RUNNING_IN_JBASE comes from common, and the other jVars are made by create.
   */
  public jVar _PASSED_CHAR;
  public jVar _exitPointsRecord;
  public jVar _exitPointsError;
  public jVar _integrationFlows;
  public jVar _exitPointsFileName;
  public jVar _errorMessage;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _response;
  public jVar _productInstalled;
  public jVar _exitPointFilter;
  public jVar _responseDetails;
  public jVar _errorMessageList;
  public jVar _exitPointsFileHandle;
  public jVar _exitPointType;
  
  /**
   * Control codes: -1 means carry on, and -3 means leave the routine; main and the label methods
   * return -1 when they finish normally.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  
  
  
  
  /**
   * Label ids; getLabelName maps 1 to 4 back to their names.
   */
  protected static final int main=0;
  protected static final int lbl_finalise=1;
  protected static final int lbl_setErrorResponse=2;
  protected static final int lbl_process=3;
  protected static final int lbl_initialise=4;
  
  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
   */
  public void keepMoving() {
      _inMove_=true;
      while (_inMove_) move();
  }
  
  public void move() {
      try {
          Thread.sleep(200);
      } catch (InterruptedException e) {
      }
  }
  
  public void stopMoving() {
      _inMove_=false;
  }
  
  
  
  /**
   * Runnable code
   */
  protected  int main() {
  
      _l(37, true);
      // Binds the common variable and sets arithmetic precision before any other step uses them.
      INSERT__I__COMMON();                                  // Common block
      _l(38, true);
      INSERT__I__EQUATE();
      _l(39, true);
      INSERT__I__responseDetails();
      _l(40, true);
      INSERT__I__response();
      _l(41, true);
      INSERT__I__F_EXIT_POINTS();
      
      // Initialise the variables
      _l(44, 180);
      // A value other than -1 means a called routine asked to leave, so main passes it straight up
      // without doing the later steps.
      _Sys_PostGlobus=lbl_initialise();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      
      // Check to see whether the product is installed
      _l(46);
      // In unit-test mode the call goes to the stub registered under the routine name, otherwise
      // to the session instance. Both receive _productInstalled and _errorMessage to fill.
      if (session.isUnitTest()) session.findStub(new String[]{"ED.CHECK.PRODUCT"}).invoke(new Object[]{_productInstalled, _errorMessage});
      else ED_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_productInstalled, _errorMessage});
      // -3 after a call means the called routine chose to exit, so this routine exits with it.
      if (session.getStateSubroutineAfterCall() == -3) return(-3);

      _l(47);
      // When the product is missing, the error response is built and main returns without
      // lbl_finalise, so SetServiceResponse is not called on this path.
      if (boolVal(NOT(_productInstalled))) {
          _l(48);
          set(_errorMessageList, _errorMessage);
          _l(49, 180);
          _Sys_PostGlobus=lbl_setErrorResponse();
          if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
          _l(50, 257);
          _Sys_ReturnTo=-1; return -1;
      }
      _l(51);
      _l(53, 180);
      // lbl_process returns -1 even after it reports an empty filter, so lbl_finalise still runs
      // and passes the failure held in _responseDetails on.
      _Sys_PostGlobus=lbl_process();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(54, 180);
      _Sys_PostGlobus=lbl_finalise();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(56, 257);
      _Sys_ReturnTo=-1; return -1;
  }
  
  protected  int lbl_process() {
  
         //*** Process ***
      
      
      // Initialise the message list..
      _l(60);
      set(_errorMessageList, "");
      
      // If a filter is not supplied set an error response
      _l(61);
      // With a filter of "" the file is never opened. The message is added, and _responseDetails
      // field 1 becomes "FAILURE".
      if (boolVal(op_equal(_exitPointFilter, ""))) {
          _l(62);
          set(_errorMessageList, Integer.valueOf((int)-1l), Integer.valueOf((int)0l), Integer.valueOf((int)0l), "Exit Point filter is not supplied");
          _l(63, 180);
          _Sys_PostGlobus=lbl_setErrorResponse();
          if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
          _l(64, 257);
          _Sys_ReturnTo=-1; return -1;
      }
      _l(65);
      
      // Open the exit point file
      _l(67);
      // OPF takes the file name set in lbl_initialise and fills _exitPointsFileHandle, which
      // F.READ below uses, so lbl_initialise must run first.
      if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_exitPointsFileName, _exitPointsFileHandle});
      else OPF_cl.INSTANCE(session).invoke(new Object[]{_exitPointsFileName, _exitPointsFileHandle});
      if (session.getStateSubroutineAfterCall() == -3) return(-3);
      
      
      // Read the record
      _l(69);
      set(_exitPointsError, "");
      // Both read outputs are emptied before F.READ, because this instance is reused across calls
      // and a value from an earlier call must not survive.
      _l(70);
      set(_exitPointsRecord, "");
      _l(71);
      // The exit point filter is used as the record key.
      if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_exitPointsFileName, _exitPointFilter, _exitPointsRecord, _exitPointsFileHandle, _exitPointsError});
      else F_READ_cl.INSTANCE(session).invoke(new Object[]{_exitPointsFileName, _exitPointFilter, _exitPointsRecord, _exitPointsFileHandle, _exitPointsError});
      if (session.getStateSubroutineAfterCall() == -3) return(-3);
      
      // Set the return parameter
      _l(73);
      // A record whose boolVal is false is treated as no data, and the flows output is set to "".
      if (boolVal(_exitPointsRecord)) {
          _l(74);
          set(_integrationFlows, get(_exitPointsRecord, 2l , 0 , 0 ));
          _l(75);
          CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _integrationFlows , null , null , null);
          _l(76);
          CONVERT_STMT(jAtVariable.SM,jAtVariable.FM, _integrationFlows , null , null , null);
      }
      else {
          _l(77);
      
          // No data available
          _l(78);
          set(_integrationFlows, "");
      }
      _l(79);
      
      _l(81, 257);
      _Sys_ReturnTo=-1; return -1;
  }
  
  protected  int lbl_initialise() {
  
   //*** Initialise ***
      
      // Common routine
      _l(87);
      // SetServiceCommon runs before the response variables are reset, and a -3 after it stops the
      // routine before any of them is set.
      if (session.isUnitTest()) session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
      else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
      if (session.getStateSubroutineAfterCall() == -3) return(-3);
      
      // Initialise the response variables
      _l(88);
      set(_response, "");
      _l(89);
      set(_responseDetails, "");
      // Field 2 of _responseDetails names this routine for the service response. Field 1 is left
      // empty here and only lbl_setErrorResponse fills it.
      _l(90);
      set(_responseDetails, Integer.valueOf((int)2l), Integer.valueOf((int)0l), Integer.valueOf((int)0l), "T24IntegrationFlowServiceImpl.getRelevantFlows");
      
      // Set the exit points file
      _l(92);
      set(_exitPointsFileName, "F.IF.EXIT.POINTS");
      // The handle starts empty on every call; OPF in lbl_process fills it.
      _l(93);
      set(_exitPointsFileHandle, "");
      
      _l(96, 257);
      _Sys_ReturnTo=-1; return -1;
  }
  
  protected  int lbl_finalise() {
  
   //*** Finalise ***
      
      // Common routine to set the service response
      _l(101);
      // SetServiceResponse receives _responseDetails as left by lbl_initialise and, on failure,
      // lbl_setErrorResponse.
      if (session.isUnitTest()) session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
      else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
      if (session.getStateSubroutineAfterCall() == -3) return(-3);
      
      _l(103, 257);
      _Sys_ReturnTo=-1; return -1;
  }
  
  protected  int lbl_setErrorResponse() {
  
      // Non-fatal error response
      _l(111);
      set(_response, Integer.valueOf((int)1l), Integer.valueOf((int)0l), Integer.valueOf((int)0l), Integer.valueOf((int)1l));
      _l(112);
      set(_response, Integer.valueOf((int)2l), Integer.valueOf((int)0l), Integer.valueOf((int)0l), "NON.FATAL.ERROR");
      // LOWER moves every mark of the message list down one level, so the whole list fits inside
      // field 3 of _response.
      _l(113);
      set(_response, Integer.valueOf((int)3l), Integer.valueOf((int)0l), Integer.valueOf((int)0l), LOWER(_errorMessageList));
      // _response is lowered twice before it is nested, so that its own marks, including the
      // already lowered messages, cannot split field 3 of _responseDetails into extra fields.
      _l(114);
      set(_responseDetails, Integer.valueOf((int)3l), Integer.valueOf((int)0l), Integer.valueOf((int)0l), LOWER(LOWER(_response)));
      // "FAILURE" in field 1 marks the call as failed; on success that field stays empty from
      // lbl_initialise.
      _l(115);
      set(_responseDetails, Integer.valueOf((int)1l), Integer.valueOf((int)0l), Integer.valueOf((int)0l), "FAILURE");
      _l(117, 257);
      _Sys_ReturnTo=-1; return -1;
  }
  
  /**
   * Rejects any call that does not pass exactly four arguments. On NeedRestartException it
   * restarts, clears the flag, rebuilds the jVars with create and runs the call again, looping
   * until a call completes without that exception.
   */
  public jVar invoke(Object ...p) { 
      if (p.length != 4)
          throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.getRelevantFlows has 4 arguments ");
      while (true) {
          try {
              return invoke(p[0], p[1], p[2], p[3]);
          } catch(NeedRestartException jex) {
              invokeRestart("T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl", false, getParams());
              super.setNeedRestart(false);
              this.create();
          }
      }
  }
          
  /**
   * Returns the instance cached in the session under this class name. A new instance is created
   * and initialised only when the cache holds none, and stack puts it there after a call.
   */
  public static jRunTime INSTANCE(jSession session) {
      jRunTime runTime = null;
      runTime=session.getRuntimeCache("T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl");
      if (runTime==null) {
          runTime=new T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl();
          runTime.init(session);
      }
      return(runTime);
  }
  
  public void stack(T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl runtime) {
      if (session.setRuntimeCache("T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl", runtime)) _NeedInitialise_=false;
  }
  
  /**
   * Runs one call. The four arguments are bound to fields, main runs, errors go to the CATCH.ERROR
   * handler, then local state is released, precision is restored and the instance is cached again.
   */
  public jVar invoke(Object exitPointType ,Object exitPointFilter ,Object integrationFlows ,Object responseDetails) { 
      int _sys__PrecisionInit = 0;
      JBCCatchableException _sys__Exception = null;
      
      
      this._exitPointType = toVarNoCache(exitPointType);
      this._exitPointFilter = toVarNoCache(exitPointFilter);
      this._integrationFlows = toVarNoCache(integrationFlows);
      this._responseDetails = toVarNoCache(responseDetails);
      // Precision is saved because INSERT__I__COMMON changes it; it is restored after the call so
      // the caller's precision is unaffected.
      _sys__PrecisionInit = session.getPrecision();
      int _sys__initCallStatus = 0;
      invokeStart("T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl", false, getParams());
      try {
          _sys__initCallStatus = main();
      } catch(JBCCatchableException jex) {
          // The CATCH.ERROR handler decides whether the exception is passed on
          try {
              // A handler result of Integer.MIN_VALUE means the original exception must be
              // rethrown. An exception thrown by the handler itself replaces it.
              if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                  _sys__Exception = jex;
              }
          } catch(JBCCatchableException handlerEx) {
              _sys__Exception = handlerEx;
          }
      }
      // A positive status names a label to run through CB, which skips the call-stack check; zero
      // or negative statuses go to check.
      if (_sys__initCallStatus  > 0 ) {
          CB(_sys__initCallStatus );
      } else
          check(_sys__initCallStatus);
  
      // Cleanup and stack(this) run before any saved exception is thrown, so a failing call still
      // returns the instance to the session cache.
      release();
      invokeStop("T24IntegrationFlowServiceImpl_getRelevantFlows_36_cl", false, getParams());
      session.setPrecision(_sys__PrecisionInit);
      stack(this);
      if (_sys__Exception!=null) {
          throw(_sys__Exception);
      }
      return _Sys_RetRoutine;
  
  }
  
  public String getBASICName() { return "T24IntegrationFlowServiceImpl.getRelevantFlows"; } 
  
  public static String getBASICNameStatic() { return "T24IntegrationFlowServiceImpl.getRelevantFlows"; } 
  
  public int getNbLines() { return 49; }
  
  public static int getNbLinesStatic() { return 49; }
  
  /**
   * Built once per instance. Each entry has the form "name(kind)", where kind is jVar or the
   * common block and slot.
   */
  public String[] getVarList() {
      if (_varList_==null) {
          _varList_ = new String[15];
  
          _varList_[0] = "PASSED.CHAR(jVar)";
          _varList_[1] = "PASSED.NO(jVar)";
          _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
          _varList_[3] = "errorMessage(jVar)";
          _varList_[4] = "errorMessageList(jVar)";
          _varList_[5] = "exitPointFilter(jVar)";
          _varList_[6] = "exitPointType(jVar)";
          _varList_[7] = "exitPointsError(jVar)";
          _varList_[8] = "exitPointsFileHandle(jVar)";
          _varList_[9] = "exitPointsFileName(jVar)";
          _varList_[10] = "exitPointsRecord(jVar)";
          _varList_[11] = "integrationFlows(jVar)";
          _varList_[12] = "productInstalled(jVar)";
          _varList_[13] = "response(jVar)";
          _varList_[14] = "responseDetails(jVar)";
      }
      return _varList_;
  }
  
  /**
   * Reads a variable by name for inspection. A trailing "(...)" suffix is cut off, and the name is
   * converted by jSystem.convertNameVar. The field is then looked up on this class, then on the
   * direct superclass, and formatted by its declared type. Any failure returns "N/A".
   */
  public String getVarValue(String s) {
      String name = null;
      String type = "jVar";
      int idx1 = s.lastIndexOf("(");
      Class clazz = null;
      if (idx1>0) {
          // The bracketed part is cut from s here; the type used below comes from the field's
          // declared type, not from this suffix.
          name = s.substring(idx1+1, s.length()-1);
          s = s.substring(0, idx1);
      }
      s = jSystem.convertNameVar(s);
      try {
          clazz=this.getClass();
          Field field = null;
          try {
              field=clazz.getDeclaredField(s);
              type=field.getType().getName();
          } catch (NoSuchFieldException e) {
              field=this.getClass().getSuperclass().getDeclaredField(s);
              type=field.getType().getName();
          }
          if (type.equals("long")) {
              return String.valueOf(((Long)field.get(this)).longValue());
          } else if (type.equals("String")) {
              return (String) field.get(this);
          } else if (type.equals("unknow")) {
              // Try if we can stringify
              try {
                  return ((jVar)field.get(this)).toExternalString();
              }catch (Exception e1) {
              }
              // Try if we have a string
              try {
                  return (String) field.get(this);
              }catch (Exception e1) {
              }
              // Try if we have a long
              try {
                  return String.valueOf(((Long)field.get(this)).longValue());
              }catch (Exception e1) {
              }
              // Everything has failed
              return "N/A";
          } else {
              // Other declared types are read as jVar; a failed cast or a null field ends in the
              // outer catch and returns "N/A".
              return ((jVar)field.get(this)).toExternalString();
          }
      } catch (Exception e) {
      }
      return "N/A";
  }
  
  /**
   * Writes a variable by name. Here the bracketed suffix selects how p is stored: "long" is parsed
   * and set as a primitive, "String" is set directly, and anything else goes through the field's
   * jVar. Any failure, such as an unparsable long, returns "! Failure !".
   */
  public String setVarValue(String s, String p) {
      String type = "jVar";
      int idx1 = s.lastIndexOf("(");
      Class clazz = null;
      if (idx1>0) {
          type = s.substring(idx1+1, s.length()-1);
          s = s.substring(0, idx1);
      }
      s = jSystem.convertNameVar(s);
      try {
          clazz=this.getClass();
          Field field = null;
          try {
              field=clazz.getDeclaredField(s);
          } catch (NoSuchFieldException e) {
              field=this.getClass().getSuperclass().getDeclaredField(s);
          }
          if (type.equals("long")) {
              field.setLong(this, Long.parseLong(p));
              return p;
          } else if (type.equals("String")) {
              field.set(this,p);
              return p;
          } else {
              ((jVar)field.get(this)).set(p);
              return p;
          }
      } catch (Exception e) {
      }
      return "! Failure !";
  }
  
  public int INSERT__I__response() {
      return 0;
  }
  
  public int INSERT__I__COMMON() {
      // The common slot is fetched only once per instance and kept for later calls.
      if (_RUNNING_IN_JBASE==null) {
          _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      }
      _l(249, "I_COMMON", false);
      set(_PASSED_NO, "");
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR, "");
      _l(251, "I_COMMON", false);
  
      _l(252, "I_COMMON", false);
  
      _l(253, "I_COMMON", false);
  
      _l(254, "I_COMMON", false);
  
      _l(256, "I_COMMON", false);
  
      // Precision is 13 when the common flag is true and 6 otherwise, so numeric results depend on
      // that common value.
      if (boolVal(_RUNNING_IN_JBASE)) {
          _l(257, "I_COMMON", false);
          PRECISION(13);
      } else {
          _l(258, "I_COMMON", false);
  
          _l(259, "I_COMMON", false);
          PRECISION(6);
      }
      _l(260, "I_COMMON", false);
      return 0;
  }
  
  public int INSERT__I__F_EXIT_POINTS() {
      return 0;
  }
  
  public int INSERT__I__responseDetails() {
      return 0;
  }
  
  public int INSERT__I__EQUATE() {
      return 0;
  }
  
  /**
   * A new instance, or one not yet cached, builds fresh jVars; one already cached by stack has its
   * jVars reset instead.
   */
  public void init(jSession session) { 
      super.init(session);
      if (_NeedInitialise_) {
          this.create();
      } else {
          this.reset();
      }
  }
  /**
   * Shares one component object per session: it is taken from the session cache, or created and
   * cached under "IF.IntegrationFlowService" when absent.
   */
  private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() { 
      if (IF_IntegrationFlowService!=null) return IF_IntegrationFlowService;
      IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
      if (IF_IntegrationFlowService==null) IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
      return IF_IntegrationFlowService;
  }
  
  public String[] getComponentList() { 
      if (_componentList_==null) {
          _componentList_ = new String[2];
  
          _componentList_[0] = "IF.IntegrationFlowService";
      }
      return _componentList_;
  }
  
  /**
   * Creates only the local jVars; the four parameter fields are bound by invoke, and
   * _RUNNING_IN_JBASE comes from common.
   */
  public void create() { 
          _PASSED_CHAR=jVarFactory.get();
          _exitPointsRecord=jVarFactory.get();
          _exitPointsError=jVarFactory.get();
          _exitPointsFileName=jVarFactory.get();
          _errorMessage=jVarFactory.get();
          _PASSED_NO=jVarFactory.get();
          _response=jVarFactory.get();
          _productInstalled=jVarFactory.get();
          _errorMessageList=jVarFactory.get();
          _exitPointsFileHandle=jVarFactory.get();
  }
  
  /**
   * Resets the same local jVars that create builds, so create must have run before this is called.
   */
  public void reset() { 
          _PASSED_CHAR.reset();
          _exitPointsRecord.reset();
          _exitPointsError.reset();
          _exitPointsFileName.reset();
          _errorMessage.reset();
          _PASSED_NO.reset();
          _response.reset();
          _productInstalled.reset();
          _errorMessageList.reset();
          _exitPointsFileHandle.reset();
  }
  
  /**
   * Clears the file variable and every jVar, parameters included.
   */
  public void CLEAR() { 
       _file0001.CLEAR();
          _PASSED_CHAR.CLEAR();
          _exitPointsRecord.CLEAR();
          _exitPointsError.CLEAR();
          _integrationFlows.CLEAR();
          _exitPointsFileName.CLEAR();
          _errorMessage.CLEAR();
          _PASSED_NO.CLEAR();
          _response.CLEAR();
          _productInstalled.CLEAR();
          _exitPointFilter.CLEAR();
          _responseDetails.CLEAR();
          _errorMessageList.CLEAR();
          _exitPointsFileHandle.CLEAR();
          _exitPointType.CLEAR();
  }
  
  /**
   * Releases only the local jVars; the parameter fields are left to the caller.
   */
  public void release() { 
  
          _PASSED_CHAR.release();
          _exitPointsRecord.release();
          _exitPointsError.release();
          _exitPointsFileName.release();
          _errorMessage.release();
          _PASSED_NO.release();
          _response.release();
          _productInstalled.release();
          _errorMessageList.release();
          _exitPointsFileHandle.release();
  }
  
  protected  void GOSUB(int curStatus) {
      GOSUB(curStatus, true);
  }
  
  /**
   * If the call-stack check throws, the session state and the status both become LABEL_EXIT. Only
   * status 0 runs main; any other status reaches check as -1, or as LABEL_EXIT after a failed
   * check.
   */
  protected  void GOSUB(int curStatus, boolean checkStack) { 
      int _Sys_RetStatus=-1;
      if (checkStack) {
          try {
              this.checkCallStack("-gs:" + getLabelName(curStatus));
          } catch (Exception e) {
              this.session.setStateSubroutine(LABEL_EXIT);
              curStatus=LABEL_EXIT;
              _Sys_RetStatus=LABEL_EXIT;
          }
      }
      switch (curStatus) {
          case 0: 
              _Sys_RetStatus=main();
              break;
      }
      this.check(_Sys_RetStatus);
  }
  
  /**
   * Runs the label without the call-stack check; invoke uses it for positive statuses returned by
   * main.
   */
  protected  void CB(int curStatus) {
      GOSUB(curStatus, false);
  }
  
  /**
   * Returns "" for any id outside 1 to 4, including 0 for main.
   */
  private String getLabelName(int m) {
      if (m==1) return "finalise";
      if (m==2) return "setErrorResponse";
      if (m==3) return "process";
      if (m==4) return "initialise";
      return "";
  }
  
  public String[] getParamList(){
      if (_paramList_==null) {
          _paramList_ = new String[4];
          _paramList_[0] = "exitPointType";
          _paramList_[1] = "exitPointFilter";
          _paramList_[2] = "integrationFlows";
          _paramList_[3] = "responseDetails";
      }
      return _paramList_;
  }
  
  /**
   * Builds a new array on each call, in the same order as getParamList.
   */
  public jVar[] getParams(){
      jVar[] params = new jVar[] {_exitPointType, _exitPointFilter, _integrationFlows, _responseDetails};
      return params;
  }
  
  public static String[] getParamListStatic(){
      if (_paramList_==null) {
          _paramList_ = new String[4];
          _paramList_[0] = "exitPointType";
          _paramList_[1] = "exitPointFilter";
          _paramList_[2] = "integrationFlows";
          _paramList_[3] = "responseDetails";
      }
      return _paramList_;
  }
  
  /**
   * Lists each public field whose name starts with the hidden-fields prefix. The prefix is
   * removed, underscores become dots, and the names are joined with field marks.
   */
  public jVar getDataStructureNames() {
      StringBuilder dsNames =new StringBuilder();
      boolean firstDS = true;
      
      for (Field field : this.getClass().getFields()) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!firstDS) dsNames.append(sFM);
              firstDS=false;
              dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }         
      
      return jVarFactory.get(dsNames.toString());
  }
  
  /**
   * Turns the name back into a field name with dots as underscores and joins that static String
   * array with field marks. An unknown name returns an empty jVar.
   */
  public jVar getDataStructureFields(Object dsNameSet) {
      String dsName = dsNameSet.toString();
      StringBuilder dsFields = new StringBuilder();
      
      try {
          Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
          if (dsField != null) {
               boolean field = true;
               for (String fieldName : (String[]) dsField.get(null)) {
                   if (!field) dsFields.append(sFM);
                   field = false;
                   dsFields.append(fieldName);
               }
          }
      } catch (Exception e) {
          // Unknown data structure: just return an empty list
      }
      return jVarFactory.get(dsFields.toString());
  }
  /**
   * Nine routine names; the first five are the ones this routine calls.
   */
  public static String[] getDependenciesStatic(){
      String[] deps = new String[9];
      deps[0] = "SetServiceCommon";
      deps[1] = "SetServiceResponse";
      deps[2] = "OPF";
      deps[3] = "ED.CHECK.PRODUCT";
      deps[4] = "F.READ";
      deps[5] = "SEQSX";
      deps[6] = "CHARX";
      deps[7] = "CHARSX";
      deps[8] = "SEQX";
      return deps;
  }
  public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getRelevantFlows.b";
  }
  
  public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getRelevantFlows.b";
  }
  
  public String getCompileInfo() {
      return "1588019688332\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
  }
  
  
  public static String getCompileInfoStatic() {
      return "1588019688332\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
  }
  
  
  public String getPackageBasic() {
      return "IF.IntegrationFlowService";
  }
  
  public static String getPackageBasicStatic() {
      return "IF.IntegrationFlowService";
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
  
  public String getReplacementInfo() {
      return "false";
  }
  
}
