/*
 * Decides which routine answers an auto-id support check for an application, then passes the
 * response details to a response handler routine. The varargs invoke checks the argument count and
 * retries after a restart request. The three-argument invoke wraps the arguments as jVars, runs
 * main, handles catchable errors, releases the locals and puts this instance into the session
 * runtime cache. main runs initialise, process and finalise in that order, stopping at the first
 * that returns something other than -1. process picks either the default implementation or a
 * routine named at run time, and finalise calls whichever handler the session names.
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

public class ResourceProviderService_checkAutoIdSupport_35_cl extends jRunTime {
  /**
   * Null until getEB_ResourceProviderService first fills it from the session component cache.
   */
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
  /**
   * Only stopMoving clears this, so keepMoving runs until some other caller calls stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
   * of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic share one lazily built array across all
   * instances.
   */
  private static String[] _paramList_ = null;

  // ----------------------------------------------------------------------------
  // Declarations for the Variables declared in the program
  // ----------------------------------------------------------------------------
  public jVar _responseDetails;
  /**
   * Filled by the GetProxyInterface call in process; an empty value selects the default
   * implementation.
   */
  public jVar _proxyAdaptorInterfaceName;
  /**
   * The three parameter fields are assigned on each invoke and are not created by create().
   */
  public jVar _interactionContext;
  /**
   * Filled by GetServiceResponseHandler in finalise and then used as the name of the routine to
   * call.
   */
  public jVar _responseHandlerName;
  public jVar _applicationName;
  public jVar _isAutoIdSupported;

  /**
   * -1 (LABEL_NULL) means "carry on"; each label returns -3 (LABEL_EXIT) once a called routine
   * leaves the session subroutine state at -3.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Label ids 1 to 3 match the names returned by getLabelName.
   */
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;

  /**
   * Blocks the calling thread, waking every 200 ms through move, until the flag is cleared.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed and the loop in keepMoving simply goes on.
      Thread.sleep(200L);
    } catch (InterruptedException interrupted) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Each label returns -1 to continue, and any other value is returned at once. For example, -3
   * from initialise skips both process and finalise.
   */
  protected int main() {
    _l(17, 180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(18, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(19, 180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(21, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_process() {
    _l(25);
    // In unit-test mode the collaborator is looked up as a named stub and gets the same argument
    // array, so tests can replace it.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "GetProxyInterface" }).invoke(
        new Object[] { "ResourceProviderService", "checkAutoIdSupport", _proxyAdaptorInterfaceName });
    } else {
      GetProxyInterface_14_cl.INSTANCE(session).invoke(
        new Object[] { "ResourceProviderService", "checkAutoIdSupport", _proxyAdaptorInterfaceName });
    }
    // Checked after every external call: a -3 state stops this label at once, and main then
    // returns -3 too.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(26);
    // No proxy adaptor configured: use the default T24 implementation
    if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
      _l(27);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "T24ResourceProviderServiceImpl.checkAutoIdSupport" }).invoke(
          new Object[] {
            _interactionContext,
            jVarFactory.get(_applicationName),
            _isAutoIdSupported,
            _responseDetails });
      } else {
        T24ResourceProviderServiceImpl_checkAutoIdSupport_38_cl.INSTANCE(session).invoke(
          new Object[] {
            _interactionContext,
            jVarFactory.get(_applicationName),
            _isAutoIdSupported,
            _responseDetails });
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    else {
      _l(28);
      _l(29);
      // The routine is chosen at run time by name and gets the same four arguments as the default
      // branch.
      CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { _interactionContext, jVarFactory.get(_applicationName), _isAutoIdSupported, _responseDetails });
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    _l(30);
    _l(32, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Clears the handler name and both output values before process runs, so process starts from
   * empty outputs.
   */
  protected int lbl_initialise() {
    _l(36);
    set(_responseHandlerName, "");
    _l(38);
    set(_isAutoIdSupported, "");
    _l(39);
    set(_responseDetails, "");
    _l(41, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Looks up the handler routine name first, then calls that routine with the response details
   * built in process.
   */
  protected int lbl_finalise() {
    _l(50);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(
                                                               new Object[] { _responseHandlerName });
    } else {
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(
                                                               new Object[] { _responseHandlerName });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(53);
    CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(55, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    // Exactly three arguments are required; anything else throws before any state is touched.
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : ResourceProviderService.checkAutoIdSupport has 3 arguments ");
    }
    // On NeedRestartException the run is reported to invokeRestart with the current parameters,
    // the restart flag is cleared and the locals are recreated. The call is then retried with the
    // original arguments.
    while (true) {
      try {
        return invoke(args[0], args[1], args[2]);
      } catch (NeedRestartException restart) {
        invokeRestart("ResourceProviderService_checkAutoIdSupport_35_cl", false,
          new jVar[] { _interactionContext, _applicationName, _isAutoIdSupported });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session, or a new initialised one. A new one is cached only
   * later, by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object unused = null;
    jRunTime runtimeCache = session.getRuntimeCache("ResourceProviderService_checkAutoIdSupport_35_cl");
    if (runtimeCache == null) {
      runtimeCache = new ResourceProviderService_checkAutoIdSupport_35_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  public void stack(ResourceProviderService_checkAutoIdSupport_35_cl runtime) {
    // The flag is cleared only if setRuntimeCache reports success, so init recreates locals until
    // caching succeeds.
    if (session.setRuntimeCache("ResourceProviderService_checkAutoIdSupport_35_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object interactionContext, Object applicationName,
                     Object isAutoIdSupported) {
    _interactionContext = toVarNoCache(interactionContext);
    _applicationName = toVarNoCache(applicationName);
    _isAutoIdSupported = toVarNoCache(isAutoIdSupported);
    // The session precision is saved here and restored after the run, so changes made inside do
    // not persist for the caller.
    int precision = session.getPrecision();
    invokeStart("ResourceProviderService_checkAutoIdSupport_35_cl", false,
      new jVar[] { _interactionContext, _applicationName, _isAutoIdSupported });
    JBCCatchableException pending = null;
    int ret = 0;
    try {
      ret = main();
    } catch (JBCCatchableException caught) {
      try {
        // rethrow later unless a CATCH label handled the error
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          pending = caught;
        }
      } catch (JBCCatchableException fromHandler) {
        // An error thrown by the catch handler itself replaces the original error.
        pending = fromHandler;
      }
    }
    // A positive result from main is run as a label through CB, which skips the call-stack check;
    // otherwise check processes it.
    if (ret > 0) {
      CB(ret);
    } else {
      check(ret);
    }
    // Cleanup, precision restore and caching all happen before any pending error is rethrown, so a
    // failed run still leaves the session consistent.
    release();
    invokeStop("ResourceProviderService_checkAutoIdSupport_35_cl", false,
      new jVar[] { _interactionContext, _applicationName, _isAutoIdSupported });
    session.setPrecision(precision);
    stack(this);
    if (pending != null) {
      throw pending;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ResourceProviderService.checkAutoIdSupport";
  }

  public static String getBASICNameStatic() {
    return "ResourceProviderService.checkAutoIdSupport";
  }

  public int getNbLines() {
    return 18;
  }

  public static int getNbLinesStatic() {
    return 18;
  }

  /**
   * Each entry carries a "(jVar)" type suffix, the format that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "applicationName(jVar)";
      _varList_[1] = "interactionContext(jVar)";
      _varList_[2] = "isAutoIdSupported(jVar)";
      _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
      _varList_[4] = "responseDetails(jVar)";
      _varList_[5] = "responseHandlerName(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
   * the field up in this class, then in the superclass. For example, "applicationName(jVar)" has
   * "(" at index 15, leaving "applicationName".
   */
  public String getVarValue(String varName) {
    int typeStart = varName.lastIndexOf("(");
    String varType = "jVar";
    if (typeStart > 0) {
      varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class clazz = getClass();
      Object unused = null;
      Field field;
      String typeName;
      try {
        field = clazz.getDeclaredField(fieldName);
        typeName = field.getType().getName();
      } catch (NoSuchFieldException notHere) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = field.getType().getName();
      }
      // The choice goes by the field's reflected type name: anything other than "long", "String"
      // or "unknow" is read as a jVar. The "unknow" path tries jVar, then String, then long.
      if (typeName.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      }
      if (typeName.equals("String")) {
        return (String) field.get(this);
      }
      if (!typeName.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      }
      try {
        return ((jVar) field.get(this)).toExternalString();
      } catch (Exception notJVar) {
        try {
          return (String) field.get(this);
        } catch (Exception notString) {
          try {
            return String.valueOf(((Long) field.get(this)).longValue());
          } catch (Exception notLong) {
          }
        }
      }
      // Any lookup or conversion failure is reported as "N/A" rather than thrown.
      return "N/A";
    } catch (Exception failure) {
      return "N/A";
    }
  }

  /**
   * The suffix picks the write: "long" parses the text, "String" stores it directly, and anything
   * else sets the existing jVar in place. Any exception, such as non-numeric text for a long,
   * returns "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    int typeStart = varName.lastIndexOf("(");
    String varType = "jVar";
    if (typeStart > 0) {
      varType = varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class clazz = getClass();
      Object unused = null;
      Field field;
      try {
        field = clazz.getDeclaredField(fieldName);
      } catch (NoSuchFieldException notHere) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar) field.get(this)).set(value);
      return value;
    } catch (Exception failure) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    // The first init creates fresh locals, and later inits of a cached instance only reset them.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Looks in three places in turn: this field, then the session component cache, then a new
   * component put into that cache. Later calls therefore reuse one component per session.
   */
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
    if (EB_ResourceProviderService != null) {
      return EB_ResourceProviderService;
    }
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
      .getComponentCache("EB.ResourceProviderService");
    if (EB_ResourceProviderService == null) {
      EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
        .putComponentInCache("EB.ResourceProviderService",
          new component_EB_ResourceProviderService_29_cl(getSession()));
    }
    return EB_ResourceProviderService;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EB.ResourceProviderService";
    }
    return _componentList_;
  }

  /**
   * Creates only the three local variables; the parameters come from invoke.
   */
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
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _interactionContext.CLEAR();
    _responseHandlerName.CLEAR();
    _applicationName.CLEAR();
    _isAutoIdSupported.CLEAR();
  }

  /**
   * Releases only the locals that create made, not the caller's parameters.
   */
  public void release() {
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * The call-stack check uses "-gs:" plus the label name. If it fails, the subroutine state
   * becomes -3 and the label becomes -3, so nothing runs. Only label 0 (main) is dispatched; any
   * other label leaves ret at -1 before check.
   */
  protected void GOSUB(int label, boolean withCheckStack) {
    int ret = -1;

    if (withCheckStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception exception) {
        session.setStateSubroutine(-3);
        label = -3;
        ret = -3;
      }
    }

    switch (label) {
    case 0:
      ret = main();
      break;
    default:
      break;
    }
    check(ret);
  }

  // GOSUB within a callback, without checking the call stack
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Any other id, including 0 for main, maps to an empty name.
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

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "applicationName";
      _paramList_[2] = "isAutoIdSupported";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current parameter jVars.
   */
  public jVar[] getParams() {
    return new jVar[] { _interactionContext, _applicationName, _isAutoIdSupported };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "applicationName";
      _paramList_[2] = "isAutoIdSupported";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the marker prefix, strips the prefix and turns
   * '_' into '.'. The names are joined with sFM, so a suffix "A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    int first = 1;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == 0) {
          builder.append(sFM);
        }
        first = 0;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Reverses the name mapping ('.' to '_') and joins the static String[] held by that field with
   * sFM. Any failure gives an empty value.
   */
  public jVar getDataStructureFields(Object structureName) {
    String name = structureName.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[]) field.get(null);
        int first = 1;
        for (String fieldName : fieldNames) {
          if (first == 0) {
            builder.append(sFM);
          }
          first = 0;
          builder.append(fieldName);
        }
      }
    } catch (Exception ignored) {
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Lists the three routines this code calls by name, the same names used for stubs in unit-test
   * mode.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[3];
    dependencies[0] = "GetProxyInterface";
    dependencies[1] = "GetServiceResponseHandler";
    dependencies[2] = "T24ResourceProviderServiceImpl.checkAutoIdSupport";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.checkAutoIdSupport.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.checkAutoIdSupport.b";
  }

  public String getCompileInfo() {
    return "1588017961721\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588017961721\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "EB.ResourceProviderService";
  }

  public static String getPackageBasicStatic() {
    return "EB.ResourceProviderService";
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
   * Returns the text "false" rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
