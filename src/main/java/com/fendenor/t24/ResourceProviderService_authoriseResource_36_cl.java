/*
 * Runs one authorisation request for a resource and then hands the outcome to a response handler.
 * main calls initialise, process and finalise in that order. Each step returns -1 to go on; any
 * other code is returned at once. process asks GetProxyInterface for an adaptor routine name. It
 * then calls that routine or, when the name is empty, the default implementation, passing six
 * values that include _responseDetails. finalise looks up a handler name and calls that handler
 * with the same _responseDetails. In unit-test mode, session stubs stand in for each named call.
 * Instances are cached per session through INSTANCE and stack, and invoke binds the five arguments
 * before running main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ResourceProviderService_authoriseResource_36_cl extends jRunTime {

  /**
   *  Components declaration
   */
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

//=======================================================
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True for a fresh instance; stack sets it to false once the session accepts this instance into
   * its cache, and init then calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
  /**
   * Static, so every instance shares this array, which is filled on first use by getParamList or
   * getParamListStatic.
   */
  private static String _paramList_[] = null;
  /**
   * _interactionContext, _application, _id, _fields and _newState are bound from the caller's
   * arguments in invoke; _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName are
   * locals made in create.
   */
  public jVar _fields;
  public jVar _responseDetails;
  public jVar _proxyAdaptorInterfaceName;
  public jVar _interactionContext;
  public jVar _application;
  public jVar _responseHandlerName;
  public jVar _newState;
  public jVar _id;

  /**
   * Blocks the calling thread, calling move every 200 ms, until stopMoving sets the flag to false.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_ == true) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
      Thread.sleep(200);
    }
    catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }



  /**
   * @throws JBCCatchableException 
   */
  protected int main() {
    // If a step returns anything but -1, main returns that code and skips the later steps; for
    // example, -3 from process means finalise never runs.
    _l(17, 180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


    _l(18, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


    _l(19, 180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(21, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  protected int lbl_process() {
    _l(25);
    // In unit-test mode the session supplies a stub under the same routine name, and it receives
    // the same arguments as the real call.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService", "authoriseResource", _proxyAdaptorInterfaceName});
    }
    else {
      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService", "authoriseResource", _proxyAdaptorInterfaceName});
    }
    // A state of -3 after a call is passed back as this step's result, so main stops and returns
    // -3 as well.
    if (session.getStateSubroutineAfterCall() == -3) return -3;

    _l(26);
    // An empty adaptor name selects the default implementation; a name such as "X" makes CALL_AT
    // run the routine named X with the same six values.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
      _l(27);
      if (session.isUnitTest()) {
        // The sixth value, _responseDetails, is filled by the callee, and finalise later passes it
        // to the response handler.
        session.findStub(new String[]{"T24ResourceProviderServiceImpl.authoriseResource"}).invoke(new Object[]{_interactionContext, _application, _id, _fields, _newState, _responseDetails});
      }
      else {
        T24ResourceProviderServiceImpl_authoriseResource_39_cl.INSTANCE(session).invoke(new Object[]{_interactionContext, _application, _id, _fields, _newState, _responseDetails});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
    }
    else {
      _l(28);
      _l(29);
      CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{_interactionContext, _application, _id, _fields, _newState, _responseDetails});
      if (session.getStateSubroutineAfterCall() == -3) return -3;
    }

    _l(30);

    _l(32, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Empties the three values that process and finalise write; _newState is emptied here too, even
   * though it arrives as a parameter.
   */
  protected int lbl_initialise() {
    _l(36);
    set(_responseHandlerName, "");

    _l(38);
    set(_newState, "");

    _l(39);
    set(_responseDetails, "");

    _l(41, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * The handler name comes from GetServiceResponseHandler, and the handler receives only the
   * response details.
   */
  protected int lbl_finalise() {
    _l(50);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
    }
    else {
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;

    _l(53);
    // The returned name is used as a routine name, so an empty or unknown name depends on how
    // CALL_AT treats it.
    CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
    if (session.getStateSubroutineAfterCall() == -3) return -3;

    _l(55, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   *  INVOKE call for methodCall
   */
  @Override
  public jVar invoke(Object... arg) {
    // Exactly five values are required; _responseDetails is not a parameter and is created by this
    // routine.
    if (arg.length != 5) {
      throw new RuntimeException("Wrong number of arguments : ResourceProviderService.authoriseResource has 5 arguments ");
    }
    // On NeedRestartException the routine signals a restart, clears the flag and recreates its
    // locals, then runs again with the same argument objects until a run finishes without a
    // restart.
    while (true) {
      try {
        return invoke(arg[0], arg[1], arg[2], arg[3], arg[4]);
      }
      catch (NeedRestartException e) {
        // --- Restarting the routines
        invokeRestart("ResourceProviderService_authoriseResource_36_cl", false, new jVar[]{_interactionContext, _application, _id, _fields, _newState});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * This method is used to retrieve (from the session) or create a new instance of this routine
   * @return an instance of this routine
   **/
  public static jRunTime INSTANCE(jSession session) {
    // The session's cached instance is reused if there is one; otherwise a new one is made, and
    // init creates its locals because _NeedInitialise_ starts true.
    jRunTime instance = null;
    instance = session.getRuntimeCache("ResourceProviderService_authoriseResource_36_cl");
    if (instance == null) {
      instance = new ResourceProviderService_authoriseResource_36_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(ResourceProviderService_authoriseResource_36_cl _instance) {
    // Putting this instance back in the session cache lets the next INSTANCE call reuse it with
    // reset locals instead of new ones.
    if (session.setRuntimeCache("ResourceProviderService_authoriseResource_36_cl", _instance) == true) {
      _NeedInitialise_ = false; // Its not a new instance
    }
  }

  /**
   * @param interactionContext (jVar)
   * @param application (jVar)
   * @param id (jVar)
   * @param fields (jVar)
   * @param newState (jVar)
   * @return the routine's return value
   **/
  public jVar invoke(Object interactionContext, Object application, Object id, Object fields, Object newState) {
    // Parameters are bound before invokeStart, so the start notice carries the caller's values.
    _interactionContext = toVarNoCache(interactionContext);
    _application = toVarNoCache(application);
    _id = toVarNoCache(id);
    _fields = toVarNoCache(fields);
    _newState = toVarNoCache(newState);

    // Saved here and restored after the run, so a precision change made inside the call does not
    // leak to the caller.
    int _savedPrecision = session.getPrecision();
    invokeStart("ResourceProviderService_authoriseResource_36_cl", false, new jVar[]{_interactionContext, _application, _id, _fields, _newState});
    JBCCatchableException _myCatchable = null;
    int _rc = 0;

    try {
      _rc = main();
    }
    catch (JBCCatchableException _catchable) {
      try {
        // Only when the catch label returns Integer.MIN_VALUE is the exception kept for rethrow;
        // in every case the return code becomes 0.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _myCatchable = _catchable;
          _rc = 0;
        }
      }
      catch (JBCCatchableException _catchable2) {
        _myCatchable = _catchable2;
        _rc = 0;
      }
    }

    // CB calls GOSUB without the call-stack check, and GOSUB's switch matches only main (0), so a
    // positive code such as 2 runs no label and check receives -1.
    if (_rc > 0) {
      CB(_rc);
    }
    else {
      check(_rc);
    }
    // The locals are released, the stop notice sent, precision restored and the instance re-cached
    // before any kept exception is rethrown, so this cleanup happens on both paths.
    release();
    invokeStop("ResourceProviderService_authoriseResource_36_cl", false, new jVar[]{_interactionContext, _application, _id, _fields, _newState});
    session.setPrecision(_savedPrecision);
    stack(this);
    if (_myCatchable != null) {
      throw _myCatchable;
    }
    return _Sys_RetRoutine;
  }


  public String getBASICName() {
    return "ResourceProviderService.authoriseResource";
  }

  public static String getBASICNameStatic() {
    return "ResourceProviderService.authoriseResource";
  }
  public int getNbLines() {
    return 18;
  }

  public static int getNbLinesStatic() {
    return 18;
  }

  // Return the variables used by the routine
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "application(jVar)";
      _varList_[1] = "fields(jVar)";
      _varList_[2] = "id(jVar)";
      _varList_[3] = "interactionContext(jVar)";
      _varList_[4] = "newState(jVar)";
      _varList_[5] = "proxyAdaptorInterfaceName(jVar)";
      _varList_[6] = "responseDetails(jVar)";
      _varList_[7] = "responseHandlerName(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    String className = "jVar";
    String nameOfVar;
    String valueOfVar = "N/A";
    // For "fields(jVar)", ixb is 6, className becomes "jVar" and varName "fields"; a name with no
    // "(" or with "(" first is left whole.
    int ixb = varName.lastIndexOf("(");
    if (ixb > 0) {
      className = varName.substring(ixb+1, varName.length()-1);
      varName = varName.substring(0, ixb);
    }
    nameOfVar = jSystem.convertNameVar(varName);
    try {
      java.lang.Class cl = this.getClass();
      java.lang.reflect.Field value = null;
      String classNameVar;
      try {
        // The field is looked up on this class first and then on the direct superclass; if neither
        // has it, the outer catch returns "N/A".
        value = cl.getDeclaredField(nameOfVar);
        classNameVar = value.getType().getName();
      }
      catch (NoSuchFieldException e) {
        value = this.getClass().getSuperclass().getDeclaredField(nameOfVar);
        classNameVar = value.getType().getName();
      }
      // The branch is chosen from the field's declared Java type name, and anything other than
      // "long" or "String" is read as a jVar through toExternalString.
      if (classNameVar.equals("long")) {
        valueOfVar = String.valueOf(value.getLong(this));
      }
      else if (classNameVar.equals("String")) {
        valueOfVar = (String)value.get(this);
      }
      else if (! classNameVar.equals("unknow")) {
        valueOfVar = ((jVar)value.get(this)).toExternalString();
      }
      else {
        // Tries a jVar, then a String, then a long, and keeps the first read that does not throw;
        // if all fail the value stays "N/A".
        try {
          valueOfVar = ((jVar)value.get(this)).toExternalString();
        }
        catch (Exception ex) {
          try {
            valueOfVar = (String)value.get(this);
          }
          catch (Exception ex2) {
            try {
              valueOfVar = String.valueOf(value.getLong(this));
            }
            catch (Exception ex3) {
            }
          }
        }
      }
    }
    catch (Exception e) {
      valueOfVar = "N/A";
    }
    return valueOfVar;
  }

  /**
   * Unlike getVarValue, the write path is chosen from the suffix in varName, not from the field's
   * real type; any failure, such as parseLong on "abc", returns "! Failure !" instead of the
   * value.
   */
  public String setVarValue(String varName, String newValue) {
    String className = "jVar";
    String nameOfVar;
    int ixb = varName.lastIndexOf("(");
    if (ixb > 0) {
      className = varName.substring(ixb+1, varName.length()-1);
      varName = varName.substring(0, ixb);
    }
    nameOfVar = jSystem.convertNameVar(varName);
    try {
      java.lang.Class cl = this.getClass();
      java.lang.reflect.Field value = null;
      try {
        value = cl.getDeclaredField(nameOfVar);
      }
      catch (NoSuchFieldException e) {
        value = this.getClass().getSuperclass().getDeclaredField(nameOfVar);
      }
      if (className.equals("long")) {
        value.setLong(this, Long.parseLong(newValue));
      }
      else if (className.equals("String")) {
        value.set(this, newValue);
      }
      else {
        jVar var = (jVar)value.get(this);
        var.set(newValue);
      }
    }
    catch (Exception e) {
      newValue = "! Failure !";
    }
    return newValue;
  }

  /**
   * Fresh instances get new local jVars, while instances re-cached by stack only have their
   * existing locals reset.
   */
  @Override
  public void init(jSession _newsession) {
    super.init(_newsession);

  	if (_NeedInitialise_) {
  	  create();
  	}
  	else {
  	  reset();
  	}
  }

  /**
   * Fetches the shared component from the session cache, and creates and caches it when the cache
   * has none; later calls return the stored field.
   */
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
  	if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
  	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
  	if (EB_ResourceProviderService == null) {
  	  EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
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

  // --- Creation of the variables
  public void create() {
    // Only the three locals are made here; the parameter fields are assigned in invoke.
    _responseDetails = jVarFactory.get();
    _proxyAdaptorInterfaceName = jVarFactory.get();
    _responseHandlerName = jVarFactory.get();
  }

  public void reset() {
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
    _responseHandlerName.reset();
  }

  /**
   * Clears the parameters as well as the locals, together with _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _fields.CLEAR();
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _interactionContext.CLEAR();
    _application.CLEAR();
    _responseHandlerName.CLEAR();
    _newState.CLEAR();
    _id.CLEAR();
  }
  /**
   * Called from invoke after each run, on the normal path and after a caught exception.
   */
  public void release() {
    // Release the routine's local variables
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
  }

  /**
   * Label ids used by GOSUB and getLabelName; main is 0 and the three labels are 1 to 3.
   */
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;

  /**
   * -3 is the code returned after a called routine requests exit, and GOSUB also uses it when the
   * call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected void GOSUB(int _label0) {
    GOSUB(_label0, true);
  }

  /**
   * When the call-stack check throws, the state is set to -3 and the label becomes -3, which no
   * case matches, so check receives -3.
   */
  protected void GOSUB(int _label0, boolean checkRow) {
    int _label = -1;
    if (checkRow) {
      try {
        checkCallStack("-gs:" + getLabelName(_label0));
      }
      catch (Exception e_) {
        session.setStateSubroutine(-3);
        _label0 = _label = -3;
      }
    }

    switch (_label0) {
      case main:
      _label = main();
      break;
    }
    check(_label);
  }

  protected void CB(int _label0) {
    GOSUB(_label0, false);
  }

  /**
   * main (0) and unknown ids map to an empty string, so GOSUB(main) checks the stack with "-gs:"
   * and no label name.
   */
  private String getLabelName(int labelId) {
    String label = "";
    switch (labelId) {
      case lbl_finalise:
      label = "finalise";
      break;
      case lbl_process:
      label = "process";
      break;
      case lbl_initialise:
      label = "initialise";
      break;
    }
    return label;
  }


  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "application";
      _paramList_[2] = "id";
      _paramList_[3] = "fields";
      _paramList_[4] = "newState";
    }
    return _paramList_;
  }


  /**
   * Builds a new array on each call, holding the currently bound parameter jVars in declaration
   * order.
   */
  public jVar[] getParams() {
    return new jVar[]{_interactionContext, _application, _id, _fields, _newState};
  }


  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "application";
      _paramList_[2] = "id";
      _paramList_[3] = "fields";
      _paramList_[4] = "newState";
    }
    return _paramList_;
  }

  /**
   * Public fields whose names start with the marker prefix are listed by the rest of the name with
   * '_' turned into '.', joined with sFM.
   */
  public jVar getDataStructureNames() {
    boolean first = true;
    StringBuilder names = new StringBuilder();
    final java.lang.reflect.Field[] fields = this.getClass().getFields();
    for (java.lang.reflect.Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (! first) names.append(sFM);
        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }


  /**
   * The reverse mapping: '.' becomes '_' to find the static String[] field, whose entries are
   * joined with sFM; any lookup or cast failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object varA1) {
    String structName = varA1.toString();
    StringBuilder fieldsName = new StringBuilder();
    try {
      java.lang.reflect.Field listNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
      if (listNames != null) {
        String[] names = (String[]) listNames.get(null);
        boolean firstName = true;
        for (String fName : names) {
          if (! firstName)
          fieldsName.append(sFM);
          firstName = false;
          fieldsName.append(fName);
        }
      }
    }
    catch (Exception e) {
      // No listFields
    }
    jVar retVar = jVarFactory.get(fieldsName.toString());
    return retVar;
  }

  /**
   * These are the same three routines named in process and finalise.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[3];
    dependencies[0] = "T24ResourceProviderServiceImpl.authoriseResource";
    dependencies[1] = "GetProxyInterface";
    dependencies[2] = "GetServiceResponseHandler";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.authoriseResource.b";
  }

  public String getCompileInfo() {
    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic() {
    return "1588017961676\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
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
  public String getReplacementInfo() {
    return "false";
  }
}
