/*
 * Fetches a payment's processing date by delegating to another routine, then passes the collected
 * response details to a response handler. main runs initialise, process and finalise in that
 * order, and stops early when any step returns something other than LABEL_NULL. Process asks
 * GetProxyInterface for an adaptor name. When that name is empty it calls the implementation
 * routine directly, otherwise it calls the named routine dynamically with the same four arguments.
 * The _responseDetails field carries data from the process step to the handler called in finalise.
 * The three-argument invoke binds the caller's arguments to fields, runs main, restores session
 * precision and stores this instance in the session runtime cache.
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

public class PaymentWorkflowDASService_getProcessingDate_34_cl extends jRunTime {
  /**
   * Filled lazily by getPP_PaymentWorkflowDASService from the session component cache.
   */
  public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Not a parameter: the process step's callee fills it, and finalise hands it to the response
   * handler.
   */
  public jVar _responseDetails;
  /**
   * Set by the GetProxyInterface call; an empty value selects the direct implementation call.
   */
  public jVar _proxyAdaptorInterfaceName;
  public jVar _oReadErr;
  public jVar _oProcessingDate;
  public jVar _responseHandlerName;
  public jVar _iPaymentID;
  /**
   * Step results: LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3) makes every caller up the
   * chain return at once; main and the three labels are numbered 0 to 3 to match getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; an
   * interrupt ends only the current sleep.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException ierr) {}
  }
  public void stopMoving() {
    this._inMove_ = false;
  }
  /**
   * Example: if lbl_process returns LABEL_EXIT (-3), main returns -3 straight away and finalise
   * never runs, so no response handler is called.
   */
  protected int main() {
    _l(17, 180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(18, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(19, 180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(21, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Fills _proxyAdaptorInterfaceName first, because the branch below depends on it; in unit-test
   * mode named session stubs replace each real call.
   */
  protected int lbl_process() {
    _l(25);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService","getProcessingDate",this._proxyAdaptorInterfaceName});
    } else {
      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService","getProcessingDate",this._proxyAdaptorInterfaceName});
    }
    // A callee can request an exit through session state rather than its return value, so this is
    // checked after every call.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(26);
    // Both branches pass iPaymentID wrapped by jVarFactory.get and the three output fields as they
    // stand, so whatever the callee sets in them is what this routine then holds.
    if (boolVal(op_equal(this._proxyAdaptorInterfaceName,""))) {
      _l(27);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.getProcessingDate"}).invoke(new Object[]{jVarFactory.get(this._iPaymentID),this._oProcessingDate,this._oReadErr,this._responseDetails});
      } else {
        T24PaymentWorkflowDASServiceImpl_getProcessingDate_37_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(this._iPaymentID),this._oProcessingDate,this._oReadErr,this._responseDetails});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    } else {
      _l(28);
      _l(29);
      // The routine to call is looked up by the name GetProxyInterface returned.
      CALL_AT(this._proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(this._iPaymentID),this._oProcessingDate,this._oReadErr,this._responseDetails});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(30);
    _l(32, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Blanks the handler name and the three outputs, so a callee that leaves them untouched yields
   * empty values.
   */
  protected int lbl_initialise() {
    _l(36);
    set(this._responseHandlerName,"");
    _l(38);
    set(this._oProcessingDate,"");
    _l(39);
    set(this._oReadErr,"");
    _l(40);
    set(this._responseDetails,"");
    _l(42, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Needs the process step to have run first, since the handler receives the _responseDetails that
   * step filled.
   */
  protected int lbl_finalise() {
    _l(51);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{this._responseHandlerName});
    } else {
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{this._responseHandlerName});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(54);
    // Calls the handler by the name GetServiceResponseHandler just returned.
    CALL_AT(this._responseHandlerName.toString(),new Object[]{this._responseDetails});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(56, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  @Override
  public jVar invoke(Object... args) {
    // Needs exactly three arguments in parameter-list order; on NeedRestartException it runs the
    // restart hook, clears the restart flag, rebuilds the locals with create and retries the call
    // with the same arguments, for as long as restarts are raised.
    if (args.length != 3) throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getProcessingDate has 3 arguments ");
    for (;;)
    {
    try
    {
      return invoke(args[0], args[1], args[2]);
    }
    catch (NeedRestartException nre)
    {
      invokeRestart("PaymentWorkflowDASService_getProcessingDate_34_cl", false, new jVar[] { this._iPaymentID, this._oProcessingDate, this._oReadErr });
      super.setNeedRestart(false);
      create();
    }
    }
  }
  /**
   * Reuses the instance cached in the session under this routine's name; on a miss it builds and
   * initialises a new one, which stack later caches.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime rtn = null;
    rtn = 
      (jRunTime)s.getRuntimeCache("PaymentWorkflowDASService_getProcessingDate_34_cl");
    if (rtn == null) {
      rtn = new PaymentWorkflowDASService_getProcessingDate_34_cl();
      rtn.init(s);
    }
    return rtn;
  }
  /**
   * Marks the instance as already initialised only when the session accepts it into the cache.
   */
  public void stack(PaymentWorkflowDASService_getProcessingDate_34_cl rtn) {
    if (session.setRuntimeCache("PaymentWorkflowDASService_getProcessingDate_34_cl", rtn)) {
      this._NeedInitialise_ = false;
    }
  }
  /**
   * Binds the arguments to fields before invokeStart, so the start and stop hooks both see the
   * same three parameters.
   */
  public jVar invoke(Object iPaymentIDArg, Object oProcessingDateArg, Object oReadErrArg) {
    this._iPaymentID = toVarNoCache(iPaymentIDArg);
    this._oProcessingDate = toVarNoCache(oProcessingDateArg);
    this._oReadErr = toVarNoCache(oReadErrArg);
    // Saved here and restored after the run, so a precision change made by any callee does not
    // outlast this call.
    int curPrecision = session.getPrecision();
    invokeStart("PaymentWorkflowDASService_getProcessingDate_34_cl", false, new jVar[] { this._iPaymentID, this._oProcessingDate, this._oReadErr });
    JBCCatchableException exc = null;
    int returnedIndex = 0;
    try {
      returnedIndex = main();
    } catch (JBCCatchableException ex) {
      try {
        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
        // rethrow; if the handler throws, its own exception is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exc = ex;
        }
      } catch (JBCCatchableException catchEx) {
        exc = catchEx;
      }
    }
    // A positive result is a label to continue at, run through CB without the call-stack check;
    // zero or negative results go to check.
    if (returnedIndex > 0) {
      CB(returnedIndex);
    } else {
      check(returnedIndex);
    }
    release();
    invokeStop("PaymentWorkflowDASService_getProcessingDate_34_cl", false, new jVar[] { this._iPaymentID, this._oProcessingDate, this._oReadErr });
    this.session.setPrecision(curPrecision);
    // Caching and cleanup happen before the exception is rethrown, so even a failing call leaves
    // the instance reusable.
    stack(this);
    if (exc != null) throw exc;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "PaymentWorkflowDASService.getProcessingDate";
  }
  public static String getBASICNameStatic() {
    return "PaymentWorkflowDASService.getProcessingDate";
  }
  public int getNbLines() {
    return 19;
  }
  public static int getNbLinesStatic() {
    return 19;
  }
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[6];
      this._varList_[0] = "iPaymentID(jVar)";
      this._varList_[1] = "oProcessingDate(jVar)";
      this._varList_[2] = "oReadErr(jVar)";
      this._varList_[3] = "proxyAdaptorInterfaceName(jVar)";
      this._varList_[4] = "responseDetails(jVar)";
      this._varList_[5] = "responseHandlerName(jVar)";
    }
    return this._varList_;
  }
  /**
   * Resolves the field by name, first on this class and then on its direct superclass; long fields
   * come back as a decimal string, others as the jVar external form, and any failure gives "N/A".
   */
  public String getVarValue(String s) {
    int i = -1;
    String type = "jVar";
    // Example: "oReadErr(jVar)" gives a '(' index of 8, the type "jVar" and the name "oReadErr";
    // without a '(' after the first character the name is used whole.
    i = s.lastIndexOf("(");
    if (i > 0) {
      type = s.substring(i + 1, s.length() - 1);
      s = s.substring(0, i);
    }
    s = jSystem.convertNameVar(s);
    try {
      Field f = null;
      Class objClass = getClass();
      String ft = null;
      try
      {
        f = objClass.getDeclaredField(s);
        ft = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        f = getClass().getSuperclass().getDeclaredField(s);
        ft = f.getType().getName();
      }
      if (ft.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      if (ft.equals("String")) {
        return (String)f.get(this);
      }
      if (!(ft.equals("unknow")))
        return ((jVar)f.get(this)).toExternalString();
      try {
        return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {
      }
      try { return (String)f.get(this);
      } catch (Exception e) {
      }
      try { return String.valueOf(((Long)f.get(this)).longValue());
      } catch (Exception e) {
      }
      return "N/A";
    } catch (Exception e)
    {
      return "N/A";
    }
  }
  /**
   * Branches on the type written in the name suffix, not the field's declared type; it returns v
   * on success and "! Failure !" on any exception, such as a non-numeric v for "long".
   */
  public String setVarValue(String s, String v) {
    String type = "jVar";
    int i = s.lastIndexOf("(");
    if (i > 0) {
      type = s.substring(i + 1, s.length() - 1);
      s = s.substring(0, i);
    }
    s = jSystem.convertNameVar(s);
    try {
      Field f = null;
      Class objClass = getClass();
      try {
        f = objClass.getDeclaredField(s);
      } catch (NoSuchFieldException nsfe) {
        f = getClass().getSuperclass().getDeclaredField(s);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(v));
        return v;
      }
      if (type.equals("String")) {
        f.set(this, v);
        return v;
      }
      ((jVar)f.get(this)).set(v);
      return v; } catch (Exception e) {
    }
    return "! Failure !";
  }
  /**
   * A new instance builds its locals with create; an instance flagged by stack as already
   * initialised only resets them.
   */
  @Override
  public void init(jSession s)
  {
    super.init(s);
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }
  /**
   * Checks the field first, then the session component cache; on a miss it creates the component
   * and keeps whatever putComponentInCache returns.
   */
  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
  {
    if (this.PP_PaymentWorkflowDASService != null) {
      return this.PP_PaymentWorkflowDASService;
    }
    this.PP_PaymentWorkflowDASService = ((component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService"));
    if (this.PP_PaymentWorkflowDASService == null) {
      this.PP_PaymentWorkflowDASService = ((component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession())));
    }
    return this.PP_PaymentWorkflowDASService;
  }
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
      this._componentList_[0] = "PP.PaymentWorkflowDASService";
    }
    return this._componentList_;
  }
  /**
   * Builds only the three locals; the parameter fields are bound on each invoke.
   */
  public void create()
  {
    this._responseDetails = jVarFactory.get();
    this._proxyAdaptorInterfaceName = jVarFactory.get();
    this._responseHandlerName = jVarFactory.get();
  }
  public void reset() {
    this._responseDetails.reset();
    this._proxyAdaptorInterfaceName.reset();
    this._responseHandlerName.reset();
  }
  public void CLEAR() {
    this._file0001.CLEAR();
    this._responseDetails.CLEAR();
    this._proxyAdaptorInterfaceName.CLEAR();
    this._oReadErr.CLEAR();
    this._oProcessingDate.CLEAR();
    this._responseHandlerName.CLEAR();
    this._iPaymentID.CLEAR();
  }
  /**
   * Releases only the locals, leaving the caller-owned parameters alone.
   */
  public void release() {
    this._responseDetails.release();
    this._proxyAdaptorInterfaceName.release();
    this._responseHandlerName.release();
  }
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * With check set, a call-stack check failure turns the jump into LABEL_EXIT and flags the
   * session to exit; only the main label dispatches to code here.
   */
  protected void GOSUB(int label, boolean check) {
    int retint = -1;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        this.session.setStateSubroutine(LABEL_EXIT);
        retint = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    switch (label) {
    case main:
      retint = main();
    case lbl_finalise:
    case lbl_process:
    case lbl_initialise:
    }
    check(retint);
  }
  /**
   * Same as GOSUB but skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  /**
   * Gives the names used in GOSUB's call-stack check key "-gs:" plus name; an unknown label gives
   * an empty name.
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "finalise";
    }
    if (label == 2) {
      return "process";
    }
    if (label == 3) {
      return "initialise";
    }
    return "";
  }

  /**
   * Shares one lazily built static array with getParamListStatic, in the same order invoke takes
   * its arguments.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "iPaymentID";
      _paramList_[1] = "oProcessingDate";
      _paramList_[2] = "oReadErr";
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    return new jVar[] { this._iPaymentID, this._oProcessingDate, this._oReadErr };
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[3];
      _paramList_[0] = "iPaymentID";
      _paramList_[1] = "oProcessingDate";
      _paramList_[2] = "oReadErr";
    }
    return _paramList_;
  }
  /**
   * Example: a public field named with the prefix followed by "A_B" is listed as "A.B"; entries
   * are joined with sFM, and with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder out = new StringBuilder();
    boolean first = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          out.append(sFM);
        }
        first = false;
        out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(out.toString());
  }
  /**
   * Reverses the naming in getDataStructureNames, reading the static String[] in that field; an
   * unknown structure or any reflection error gives an empty value.
   */
  public jVar getDataStructureFields(Object structure) {
    String structureName = structure.toString();
    StringBuilder out = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[])(String[])f.get(null);
        boolean first = true;
        for (String field : fields) {
          if (!first) {
            out.append(sFM);
          }
          first = false;
          out.append(field);
        }
      }
    }
    catch (Exception localException)
    {
    }
    return jVarFactory.get(out.toString());
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getProcessingDate.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getProcessingDate.b";
  }
  public String getCompileInfo() {
    return "1588018200181\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018200181\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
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
  public String getReplacementInfo() { return "false";
  }
  /**
   * Names the three routines called above, matching the stub names used in unit-test mode.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dep = new String[3];
    dep[0] = "T24PaymentWorkflowDASServiceImpl.getProcessingDate";
    dep[1] = "GetProxyInterface";
    dep[2] = "GetServiceResponseHandler";
    return dep;
  }
}
