/*
 * Implements a service operation that fetches successful settlement records for a settlement
 * request. The operation either sends the request to a proxy adaptor named at run time or, when no
 * adaptor name is returned, to a default implementation routine, and then hands the response
 * details to a response handler. invoke binds the three parameters and runs main, which calls
 * initialise, process and finalise in that order. Each step returns LABEL_NULL to let the next one
 * run, or an exit code that ends the operation early. Instances are pooled per session through
 * INSTANCE and stack, and init recreates or resets their locals. When the session is in unit-test
 * mode, every named call goes to a session stub.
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

public class PaymentWorkflowDASService_getSuccessfulSettlementTRN_40_cl extends jRunTime {
  /**
   * Filled lazily by getPP_PaymentWorkflowDASService from the session component cache, so all
   * routines in a session share one component.
   */
  public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
  /**
   * Read by the keepMoving loop and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once the instance is pooled, so the next init resets the existing locals
   * instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
  private static String _paramList_[] = null;

  /**
   * The last three of these fields are locals, created by create and reset by reset. The request
   * and the two outputs are rebound on every invoke call.
   */
  public jVar _oStatusError;
  public jVar _responseDetails;
  public jVar _proxyAdaptorInterfaceName;
  public jVar _oSettlements;
  public jVar _responseHandlerName;
  public jVar _iSettlementRequest;
  /**
   * Matches the -3 that the named-call code reads from getStateSubroutineAfterCall, and that code
   * returns it to unwind the operation.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * Label ids for the step methods; getLabelName turns ids 1 to 3 into names for the call-stack
   * check.
   */
  protected static final int main = 0;

  protected static final int lbl_finalise = 1;

  protected static final int lbl_process = 2;

  protected static final int lbl_initialise = 3;

  /**
   * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is ignored, so keepMoving keeps looping until stopMoving is called.
      java.lang.Thread.sleep(200);
    } catch (InterruptedException i) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the three steps in order. Any result other than LABEL_NULL, such as -3, is returned at
   * once, so an exit during process also skips the response handler in finalise.
   */
  protected int main() {

    _l(17, 180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return (_Sys_PostGlobus);
    _l(18, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL)
      return (_Sys_PostGlobus);
    _l(19, 180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return (_Sys_PostGlobus);
    _l(21, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  protected int lbl_process() {
    _l(25);
    // GetProxyInterface gets the service and operation names and writes the adaptor name into
    // _proxyAdaptorInterfaceName.
    if (session.isUnitTest())
      session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"PaymentWorkflowDASService", "getSuccessfulSettlementTRN", _proxyAdaptorInterfaceName });
    else
      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"PaymentWorkflowDASService", "getSuccessfulSettlementTRN", _proxyAdaptorInterfaceName });
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(26);
    // An empty adaptor name selects the built-in implementation; any other value is used as the
    // name of a routine to call dynamically.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
      _l(27);
      if (session.isUnitTest())
        session.findStub(new String[] {"T24PaymentWorkflowDASServiceImpl.getSuccessfulSettlementTRN"}).invoke(new Object[] {jVarFactory.get(_iSettlementRequest), _oSettlements, _oStatusError, _responseDetails });
      else
        T24PaymentWorkflowDASServiceImpl_getSuccessfulSettlementTRN_43_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iSettlementRequest), _oSettlements, _oStatusError, _responseDetails });
      if (session.getStateSubroutineAfterCall() == -3)
        return -3;
    } else {
      _l(28);
      _l(29);
      // Calls the routine whose name is held in _proxyAdaptorInterfaceName, with the same four
      // arguments as the default branch.
      CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iSettlementRequest), _oSettlements, _oStatusError, _responseDetails});
      if (session.getStateSubroutineAfterCall() == -3)
        return -3;
    }
    _l(30);
    _l(32, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  /**
   * Blanks the handler name and all three outputs, so a pooled instance carries no values from an
   * earlier call into process.
   */
  protected int lbl_initialise() {
    _l(36);
    set(_responseHandlerName, "");
    _l(38);
    set(_oSettlements, "");
    _l(39);
    set(_oStatusError, "");
    _l(40);
    set(_responseDetails, "");
    _l(42, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  protected int lbl_finalise() {
    _l(51);
    // GetServiceResponseHandler writes the handler routine name into _responseHandlerName.
    if (session.isUnitTest())
      session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
    else
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(54);
    // Dispatches by name to the handler, which receives only the response details and not the
    // settlement outputs.
    CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    _l(56, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  /**
   * Entry point for callers that pass an array. It needs exactly three arguments: request,
   * settlements and status error.
   */
  public jVar invoke(Object... arrayOfobject) {
    if (arrayOfobject.length != 3) throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getSuccessfulSettlementTRN has 3 arguments ");
    // A NeedRestartException restarts the operation: the restart is reported, the flag is cleared
    // and the locals are recreated by create before the call runs again. The loop ends only on a
    // return or on some other exception.
    while (true) {
      try {
        return invoke(arrayOfobject[0], arrayOfobject[1], arrayOfobject[2]);
      } catch (NeedRestartException n) {
        invokeRestart("PaymentWorkflowDASService_getSuccessfulSettlementTRN_40_cl", false, 
          new jVar[] {_iSettlementRequest, _oSettlements, _oStatusError});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one; otherwise it builds and initialises a
   * new one. A cached instance is returned without calling init again.
   */
  public static jRunTime INSTANCE(jSession js) {
    jRunTime run = null;
    run = js.getRuntimeCache("PaymentWorkflowDASService_getSuccessfulSettlementTRN_40_cl");
    if (run == null) {
      run = new PaymentWorkflowDASService_getSuccessfulSettlementTRN_40_cl();
      run.init(js);
    }
    return run;
  }

  /**
   * Offers the instance back to the session pool. Only when the pool accepts it is the next init
   * switched to reset.
   */
  public void stack(PaymentWorkflowDASService_getSuccessfulSettlementTRN_40_cl _y) {
    boolean add2Pool = session.setRuntimeCache("PaymentWorkflowDASService_getSuccessfulSettlementTRN_40_cl", _y);
    if (add2Pool)
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object iSettlementRequest_, Object oSettlements_, Object oStatusError_) {
    // The parameters are rebound on every call, which is why create, reset and release leave them
    // alone.
    _iSettlementRequest = toVarNoCache(iSettlementRequest_);
    _oSettlements = toVarNoCache(oSettlements_);
    _oStatusError = toVarNoCache(oStatusError_);
    // The session precision is saved here and restored after the call, so changes made by called
    // routines do not leak to the caller.
    int precision = session.getPrecision();
    invokeStart("PaymentWorkflowDASService_getSuccessfulSettlementTRN_40_cl", false, 
      new jVar[] {_iSettlementRequest, _oSettlements, _oStatusError});
    int retValue = 0;
    JBCCatchableException ex = null;
    try {
      retValue = main();
    } catch (JBCCatchableException j) {
      try {
        // The catch handler runs first. If it returns Integer.MIN_VALUE, the original exception is
        // kept; if the handler itself throws, that exception is kept instead. In both cases the
        // exception is rethrown only after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          ex = j;
      } catch (JBCCatchableException e) {
        ex = e;
      } 
    } 
    // A positive result is a label to continue at, so CB runs it without the call-stack check.
    // Zero or a negative result goes to check.
    if (retValue > 0)
      CB(retValue);
    else
      check(retValue); 
    release();
    invokeStop("PaymentWorkflowDASService_getSuccessfulSettlementTRN_40_cl", false, 
      new jVar[] {_iSettlementRequest, _oSettlements, _oStatusError});
    session.setPrecision(precision);
    // Returns this instance to the pool before any saved exception is rethrown, so the instance is
    // pooled on both the normal path and the failure path.
    stack(this);
    if (ex != null)
      throw ex; 
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "PaymentWorkflowDASService.getSuccessfulSettlementTRN";
  }

  public static String getBASICNameStatic() {
    return "PaymentWorkflowDASService.getSuccessfulSettlementTRN";
  }

  public int getNbLines() {
    return 19;
  }

  public static int getNbLinesStatic() {
    return 19;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "iSettlementRequest(jVar)";
      _varList_[1] = "oSettlements(jVar)";
      _varList_[2] = "oStatusError(jVar)";
      _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
      _varList_[4] = "responseDetails(jVar)";
      _varList_[5] = "responseHandlerName(jVar)";
    } 
    return _varList_;
  }

  public String getVarValue(String varName) {
    String varClass = "jVar";
    // Splits an optional type suffix: "oSettlements(jVar)" gives the name "oSettlements" and the
    // class "jVar".
    int f = varName.lastIndexOf("(");
    if (f > 0) {
      varClass = varName.substring(f + 1, varName.length() - 1);
      varName = varName.substring(0, f);
    } 
    varName = jSystem.convertNameVar(varName);
    try {
      Class<?> aClass = getClass();
      Field aField = null;
      String typeName = "unknow";
      try {
        // The field is looked up on this class first and then one level up on the superclass.
        aField = aClass.getDeclaredField(varName);
        typeName = aField.getType().getName();
      } catch (NoSuchFieldException nse) {
        aField = getClass().getSuperclass().getDeclaredField(varName);
        typeName = aField.getType().getName();
      } 
      // The read is chosen by the field's Java type name. A missing field or a failed cast makes
      // the method return "N/A".
      if (typeName.equals("long"))
        return String.valueOf(((Long)aField.get(this)).longValue()); 
      if (typeName.equals("String"))
        return (String)aField.get(this); 
      if (!typeName.equals("unknow"))
        return ((jVar)aField.get(this)).toExternalString(); 
      try {
        return ((jVar)aField.get(this)).toExternalString();
      } catch (Exception exception) {
        try {
          return (String)aField.get(this);
        } catch (Exception exception1) {
          try {
            return String.valueOf(((Long)aField.get(this)).longValue());
          } catch (Exception exception2) {}
        } 
      } 
    } catch (Exception e) {
      return "N/A";
    } 
    return "N/A";
  }

  /**
   * Unlike getVarValue, this uses the suffix type rather than the field type. "(long)" parses the
   * value, "(String)" stores it as it is, and anything else is set into the existing jVar.
   */
  public String setVarValue(String varName, String varValue) {
    String varClass = "jVar";
    int f = varName.lastIndexOf("(");
    if (f > 0) {
      varClass = varName.substring(f + 1, varName.length() - 1);
      varName = varName.substring(0, f);
    } 
    varName = jSystem.convertNameVar(varName);
    try {
      Class<?> aClass = getClass();
      Field aField = null;
      try {
        aField = aClass.getDeclaredField(varName);
      } catch (NoSuchFieldException nse) {
        aField = getClass().getSuperclass().getDeclaredField(varName);
      } 
      if (varClass.equals("long")) {
        aField.setLong(this, Long.parseLong(varValue));
        return varValue;
      } 
      if (varClass.equals("String")) {
        aField.set(this, varValue);
        return varValue;
      } 
      ((jVar)aField.get(this)).set(varValue);
    } catch (Exception e) {
      // Any failure gives "! Failure !"; for example "x(long)" with the value "abc" fails in
      // Long.parseLong.
      return "! Failure !";
    } 
    return varValue;
  }

  /**
   * The first init allocates the locals; later inits on a pooled instance only reset them.
   */
  public void init(jSession js) {
    super.init(js);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    } 
  }

  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
    if (PP_PaymentWorkflowDASService != null)
      return PP_PaymentWorkflowDASService; 
    // Looks in the session cache before building a component, and keeps the instance that
    // putComponentInCache returns.
    PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
    if (PP_PaymentWorkflowDASService == null)
      PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession())); 
    return PP_PaymentWorkflowDASService;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.PaymentWorkflowDASService";
    } 
    return _componentList_;
  }

  public void create() {
    _responseDetails = jVarFactory.get();
    _proxyAdaptorInterfaceName = jVarFactory.get();
    _responseHandlerName = jVarFactory.get();
  }

  public void reset() {
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
    _responseHandlerName.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _oStatusError.CLEAR();
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _oSettlements.CLEAR();
    _responseHandlerName.CLEAR();
    _iSettlementRequest.CLEAR();
  }

  public void release() {
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
  }

  /**
   * This form checks the call stack; CB skips the check.
   */
  protected void GOSUB(int x) {
    GOSUB(x, true);
  }

  protected void GOSUB(int x, boolean y) {
    int _CB_ = -1;
    try {
      if (y)
        checkCallStack("-gs:" + getLabelName(x)); 
    } catch (Exception e) {
      session.setStateSubroutine(-3);
      x = -3;
      _CB_ = -3;
    } 
    // Only label 0 (main) is dispatched here. For any other label _CB_ stays at -1 unless the
    // stack check failed.
    switch (x) {
      case 0:
        _CB_ = main();
        break;
    } 
    check(_CB_);
  }

  protected void CB(int x) {
    GOSUB(x, false);
  }

  /**
   * Unknown ids give an empty name, which still goes into the "-gs:" call-stack key.
   */
  private String getLabelName(int x) {
    if (x == 1)
      return "finalise"; 
    if (x == 2)
      return "process"; 
    if (x == 3)
      return "initialise"; 
    return "";
  }

  /**
   * Shares the static cache with getParamListStatic, so both return the same array.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iSettlementRequest";
      _paramList_[1] = "oSettlements";
      _paramList_[2] = "oStatusError";
    } 
    return _paramList_;
  }

  /**
   * Returns the current parameter jVars in declaration order, matching getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] {_iSettlementRequest, _oSettlements, _oStatusError };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iSettlementRequest";
      _paramList_[1] = "oSettlements";
      _paramList_[2] = "oStatusError";
    } 
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the marker prefix, strips the prefix and
   * turns underscores into dots. For example "_h__i__d__d__e__n__fields_A_B" gives "A.B". The
   * names are joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder xString = new StringBuilder();
    boolean xFirst = true;
    for (Field field : getClass().getFields()) {
      String fieldName = field.getName();
      if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!xFirst) {
          xString.append(sFM);
        } else {
          xFirst = false;
        } 
        fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        xString.append(fieldName);
      } 
    } 
    return jVarFactory.get(xString.toString());
  }

  public jVar getDataStructureFields(Object arg) {
    String par1 = arg.toString();
    StringBuilder xString = new StringBuilder();
    try {
      // Reverses the mapping used by getDataStructureNames, turning "A.B" into the field suffix
      // "A_B", and reads the field as a static String array.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + par1.replace('.', '_'));
      if (field != null) {
        String[] fieldList = (String[]) field.get(null);
        boolean xFirst = true;
        for (String fieldName : fieldList) {
          if (!xFirst) {
            xString.append(sFM);
          } else {
            xFirst = false;
          } 
          xString.append(fieldName);
        } 
      } 
    } catch (Exception e) {}
    return jVarFactory.get(xString.toString());
  }

  /**
   * Lists the routines called by fixed name. The adaptor and handler routines are picked at run
   * time and are not listed.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[3];
    dependencies[0] = "T24PaymentWorkflowDASServiceImpl.getSuccessfulSettlementTRN";
    dependencies[1] = "GetProxyInterface";
    dependencies[2] = "GetServiceResponseHandler";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getSuccessfulSettlementTRN.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getSuccessfulSettlementTRN.b";
  }

  public String getCompileInfo() {
    return "1588018200243\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018200243\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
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
