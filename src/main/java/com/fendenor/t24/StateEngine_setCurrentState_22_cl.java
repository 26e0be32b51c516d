/*
 * Records a new current state for an application's contract by running three steps in order. The
 * first clears the response fields, the second gets an optional proxy routine name and calls
 * either that routine or a fixed implementation with applicationName, stateName, contract and
 * responseDetails, and the third gets a response handler name and calls it with responseDetails.
 * invoke binds the three parameters, runs main between invokeStart and invokeStop, restores the
 * session precision and keeps the instance in the session cache for the next call. After every
 * outside call, a session state of LABEL_EXIT ends the run at once. In unit-test sessions, named
 * stubs from the session replace the real routines.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class StateEngine_setCurrentState_22_cl extends jRunTime {

  /**
   * Negative codes are control results returned by the steps, and the codes from zero up name the
   * steps that GOSUB and getLabelName use.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;

  /**
   * Read by the loop in keepMoving and cleared by stopMoving, which may run on another thread.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Blocks the calling thread and wakes every 200 ms until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    // An interrupt is swallowed, so it does not end keepMoving's loop.
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Passed to the state-setting routine and then to the response handler, which links the process
   * and finalise steps.
   */
  public jVar _responseDetails;
  /**
   * Passed to GetProxyInterface and then tested: an empty value selects the fixed implementation,
   * and any other value is called by name.
   */
  public jVar _proxyAdaptorInterfaceName;
  /**
   * Passed to GetServiceResponseHandler, and its string value then becomes the routine called in
   * finalise.
   */
  public jVar _responseHandlerName;
  /**
   * Unlike the three working fields, the parameter fields are not built in create; invoke assigns
   * them on each call.
   */
  public jVar _contract;
  public jVar _stateName;
  public jVar _applicationName;
  /**
   * Any result other than LABEL_NULL, such as LABEL_EXIT after a callee ended the run, is returned
   * at once, so the later steps do not run.
   */
  protected int main() {

    // Main line Code P=(StateEngine, setCurrentState.b)

    _l(17, 180);
    _Sys_PostGlobus = lbl_initialise();

    if (_Sys_PostGlobus != LABEL_NULL) {
      return (_Sys_PostGlobus);
    }

    _l(18, 180);
    _Sys_PostGlobus = lbl_process();

    if (_Sys_PostGlobus != LABEL_NULL) {
      return (_Sys_PostGlobus);
    }

    _l(19, 180);
    _Sys_PostGlobus = lbl_finalise();

    if (_Sys_PostGlobus != LABEL_NULL) {
      return (_Sys_PostGlobus);
    }

    _l(21, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);

  }

  protected int lbl_process() {

    // Paragraph lbl_process

    _l(25);
    if (session.isUnitTest()) {
      // The first two values identify this routine to the lookup.
      session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "StateEngine", "setCurrentState", _proxyAdaptorInterfaceName });
    } else {
      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "StateEngine", "setCurrentState", _proxyAdaptorInterfaceName });
    }
    // LABEL_EXIT in the session after a call means the callee ended the run, and returning it
    // makes main stop too.
    if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
      return (LABEL_EXIT);
    }

    _l(26);
    if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

      _l(27);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "T24StateEngineImpl.setCurrentState" }).invoke(new Object[] { jVarFactory.get(_applicationName), jVarFactory.get(_stateName), _contract, _responseDetails });
      } else {
        T24StateEngineImpl_setCurrentState_25_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_applicationName), jVarFactory.get(_stateName), _contract, _responseDetails });
      }
      if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
        return (LABEL_EXIT);
      }
    } else {

      _l(28);

      _l(29);
      // The routine to call is chosen at run time from the string value of the proxy name.
      CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_applicationName), jVarFactory.get(_stateName), _contract, _responseDetails });
      if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
        return (LABEL_EXIT);
      }
    }

    _l(30);

    _l(32, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);

  }

  /**
   * Both response fields are cleared because the instance is reused from the session cache, so
   * values from an earlier call would otherwise reach the handler lookup.
   */
  protected int lbl_initialise() {

    // Paragraph lbl_initialise

    _l(36);
    set(_responseHandlerName, "");

    _l(38);
    set(_responseDetails, "");

    _l(40, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);

  }

  /**
   * The handler name must be fetched before the CALL_AT, because CALL_AT reads it as the routine
   * to run.
   */
  protected int lbl_finalise() {

    // Paragraph lbl_finalise

    _l(49);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
    } else {
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
    }
    if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
      return (LABEL_EXIT);
    }

    _l(52);
    CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
    if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
      return (LABEL_EXIT);
    }

    _l(54, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);

  }

  /**
   * Requires exactly three arguments. On NeedRestartException it reports the restart with the
   * current parameters, clears the restart flag, rebuilds the working variables with create and
   * loops to run again with the same arguments.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 3)
      throw new RuntimeException("Wrong number of arguments : StateEngine.setCurrentState has 3 arguments ");

    while (true) {
      try {
        return (invoke(args[0], args[1], args[2]));
      } catch (NeedRestartException e) {
        invokeRestart("StateEngine_setCurrentState_22_cl", false, new jVar[] { _applicationName, _stateName, _contract });
        super.setNeedRestart(false);
        create();
      }
    }

  }

  /**
   * Returns the instance from the session cache if there is one; otherwise it builds and
   * initialises a new one, which enters the cache only when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _runtime_ = session.getRuntimeCache("StateEngine_setCurrentState_22_cl");

    if (_runtime_ == null) {

      _runtime_ = new StateEngine_setCurrentState_22_cl();
      _runtime_.init(session);
    }

    return (_runtime_);

  }

  /**
   * Once the cache accepts the instance, _NeedInitialise_ is cleared, so later init calls reset
   * the existing variables instead of creating new ones.
   */
  public void stack(StateEngine_setCurrentState_22_cl _runtime_) {
    if (session.setRuntimeCache("StateEngine_setCurrentState_22_cl", _runtime_)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object applicationName, Object stateName, Object contract) {
    _applicationName = toVarNoCache(applicationName);
    _stateName = toVarNoCache(stateName);
    _contract = toVarNoCache(contract);

    // The precision is saved here and restored after the run, so changes made by callees do not
    // stay in the session.
    int _save_precision = session.getPrecision();

    invokeStart("StateEngine_setCurrentState_22_cl", false, new jVar[] { _applicationName, _stateName, _contract });

    JBCCatchableException _exception = null;
    int _CB_ = 0;
    // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
    // Integer.MIN_VALUE the original exception is kept, and if the handler itself throws, its
    // exception is kept instead. Either one is thrown only after cleanup and caching.
    try {
      _CB_ = main();
    } catch (JBCCatchableException e) {
      JBCCatchableException _exception_ = e;

      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _exception = _exception_;
        }
      } catch (JBCCatchableException e1) {
        _exception = e1;
      }
    }

    // A positive code names a step, which CB runs through GOSUB without the call-stack check; zero
    // or a negative code goes to check.
    if (_CB_ > 0) {
      CB(_CB_);
    } else {
      check(_CB_);
    }

    release();
    invokeStop("StateEngine_setCurrentState_22_cl", false, new jVar[] { _applicationName, _stateName, _contract });

    session.setPrecision(_save_precision);
    stack(this);

    if (_exception != null) {
      throw _exception;
    }
    return _Sys_RetRoutine;

  }

  public String getBASICName() {
    return "StateEngine.setCurrentState";

  }

  public static String getBASICNameStatic() {
    return "StateEngine.setCurrentState";

  }

  public int getNbLines() {
    return 17;

  }

  public static int getNbLinesStatic() {
    return 17;

  }

  /**
   * Each entry is a name with its type in brackets, the form that getVarValue and setVarValue
   * split apart.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "applicationName(jVar)";
      _varList_[1] = "contract(jVar)";
      _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
      _varList_[3] = "responseDetails(jVar)";
      _varList_[4] = "responseHandlerName(jVar)";
      _varList_[5] = "stateName(jVar)";

    }
    return _varList_;
  }

  /**
   * The name is split at the last bracket, so "stateName(jVar)" gives name "stateName" and type
   * "jVar". The name then goes through jSystem.convertNameVar, and the field is looked up in this
   * class and then in its superclass. Any failure returns "N/A".
   */
  public String getVarValue(final String name_input) {

    String name = name_input;
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    String var = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f = null;
      String typedef = "";
      try {
        f = this.getClass().getDeclaredField(var);
        typedef = f.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(var);
        typedef = f.getType().getName();
      }

      if (typedef.equals("long"))
        return String.valueOf(((Long) f.get(this)).longValue());
      else if (typedef.equals("String"))
        return (String) f.get(this);
      else if (typedef.equals("unknow"))
        try
        {
          return ((jVar) f.get(this)).toExternalString();
        }
        catch (Exception e3)
      {        try
          {          return (String) f.get(this);
          }
          catch (Exception e2)
        {          try
            {            return String.valueOf(((Long) f.get(this)).longValue());
            }
            catch (Exception e)
          {          }
        }
      }      else
        return ((jVar) f.get(this)).toExternalString();
      // Reached only when all three fallback reads in the "unknow" branch fail.
      return "N/A";
    } catch (Exception e6) {
      return "N/A";
    }
  }

  /**
   * The type suffix decides how the field is written: "long" is parsed, "String" is stored
   * directly, and any other type is set through the jVar. Any exception, such as a value that will
   * not parse as a long, returns "! Failure !".
   */
  public String setVarValue(final String name_input, final String value) {

    String name = name_input;
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    String var = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f = null;
      try {
        f = this.getClass().getDeclaredField(var);
      } catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(var);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        f.set(this, value);
        return value;
      } else {
        ((jVar) f.get(this)).set(value);
        return value;
      }
    } catch (Exception e2) {
      return "! Failure !";
    }
  }

  /**
   * A new instance creates its variables, while one already accepted by the cache only resets
   * them.
   */
  @Override
  public void init(jSession session) {
    super.init(session);

    if (_NeedInitialise_) {
      create();
    } else
      reset();
  }

  public component_EB_StateEngine_18_cl EB_StateEngine = null;

  /**
   * Fetched lazily, first from the session component cache and otherwise built and stored there,
   * so instances in the same session share one component.
   */
  private component_EB_StateEngine_18_cl getEB_StateEngine() {
    if (EB_StateEngine != null)
      return EB_StateEngine;
    EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().getComponentCache("EB.StateEngine");
    if (EB_StateEngine == null)
      EB_StateEngine = (component_EB_StateEngine_18_cl) getSession().putComponentInCache("EB.StateEngine", new component_EB_StateEngine_18_cl(getSession()));
    return EB_StateEngine;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EB.StateEngine";

    }
    return _componentList_;
  }

  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Builds only the three working variables, because the parameters come from invoke.
   */
  public void create() {

    // Create Variables and Elements

    _responseDetails = jVarFactory.get();

    _proxyAdaptorInterfaceName = jVarFactory.get();

    _responseHandlerName = jVarFactory.get();

  }

  /**
   * Clears values but keeps the objects, so create must have run before.
   */
  public void reset() {

    // Reset variables

    _responseDetails.reset();

    _proxyAdaptorInterfaceName.reset();

    _responseHandlerName.reset();

  }

  public void CLEAR() {
    _file0001.CLEAR();

    _responseDetails.CLEAR();

    _proxyAdaptorInterfaceName.CLEAR();

    _responseHandlerName.CLEAR();

    _contract.CLEAR();

    _stateName.CLEAR();

    _applicationName.CLEAR();

  }

  /**
   * Called after each run of main, before invokeStop.
   */
  public void release() {

    // Release variables

    _responseDetails.release();

    _proxyAdaptorInterfaceName.release();

    _responseHandlerName.release();

  }

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds, which decides between create and reset in init.
   */
  private boolean _NeedInitialise_ = true;

  protected void GOSUB(int dest) {
    GOSUB(dest, true);
  }

  /**
   * With stack set, a failed call-stack check sets the session state and the result to LABEL_EXIT
   * and skips the jump, so check receives the exit. Only main is dispatched here, and any other
   * destination leaves rc unchanged.
   */
  protected void GOSUB(int dest, boolean stack) {
    int rc = LABEL_NULL;

    if (stack) {
      try {
        checkCallStack("-gs:" + getLabelName(dest));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);

        dest = LABEL_EXIT;
        rc = LABEL_EXIT;
      }
    }

    switch (dest) {
    case main:
      rc = main();
      break;

    }

    check(rc);
  }

  protected void CB(int dest) {
    GOSUB(dest, false);
  }

  /**
   * Used only to label call-stack entries. Codes 1 to 3 map to step names, and any other code,
   * main included, gives an empty string.
   */
  private String getLabelName(int _Sys_PostGlobus) {
    if (_Sys_PostGlobus == 1)
      return "finalise";
    if (_Sys_PostGlobus == 2)
      return "process";
    if (_Sys_PostGlobus == 3)
      return "initialise";

    return "";
  }

  /**
   * Static and shared by all instances, and filled lazily by whichever accessor runs first.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList() {

    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "applicationName";
      _paramList_[1] = "stateName";
      _paramList_[2] = "contract";

    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] { _applicationName, _stateName, _contract };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "applicationName";
      _paramList_[1] = "stateName";
      _paramList_[2] = "contract";

    }
    return _paramList_;
  }

  /**
   * Takes each public field whose name has the prefix, strips the prefix, turns underscores into
   * dots and joins the results with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          result.append(sFM);
        first = false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses the name mapping by turning dots into underscores and reads the static String array.
   * An unknown name makes getField throw, which ends in an empty result.
   */
  public jVar getDataStructureFields(Object name_input) {
    String name = name_input.toString();
    StringBuilder result = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String s : fields) {
          if (!first)
            result.append(sFM);
          first = false;
          result.append(s);
        }
      }
    }
    catch (Exception e) {
      // unknown data structure: return an empty jVar
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Lists the three routines this routine calls by fixed name.
   */
  public static String[] getDependenciesStatic() {

    String[] dependencies;
    dependencies = new String[3];
    dependencies[0] = "T24StateEngineImpl.setCurrentState";
    dependencies[1] = "GetProxyInterface";
    dependencies[2] = "GetServiceResponseHandler";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.setCurrentState.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.setCurrentState.b";
  }

  public String getCompileInfo() {
    return "1588017964393\t27 Apr 2020 20:06:04\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588017964393\t27 Apr 2020 20:06:04\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() {
    return "EB.StateEngine";

  }

  public static String getPackageBasicStatic() {
    return "EB.StateEngine";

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
