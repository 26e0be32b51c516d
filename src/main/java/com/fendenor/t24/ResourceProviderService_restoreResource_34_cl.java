/*
 * Runs the restoreResource routine for four arguments: interaction context, application, id and
 * new state. main chains initialise, process and finalise, and any step that returns a label other
 * than LABEL_NULL ends the chain with that value. Process asks GetProxyInterface for an adaptor
 * name, then calls either the default implementation routine or the named adaptor. Finalise looks
 * up a response handler name and calls that handler with the response details. The instance is
 * cached in the session through INSTANCE and stack, so later runs reset its locals instead of
 * re-creating them.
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

/** Runtime of the BASIC routine ResourceProviderService.restoreResource. */
public class ResourceProviderService_restoreResource_34_cl extends jRunTime {

  /**
   * Filled lazily by getEB_ResourceProviderService from this field, then from the session
   * component cache, then as a new instance.
   */
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
  /**
   * Loop flag for keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to put this instance in the session cache; init reads it to choose
   * between create and reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one array that getParamList and getParamListStatic fill
   * lazily.
   */
  private static String[] _paramList_ = null;
  /**
   * create allocates only the response details, the adaptor name and the handler name; the four
   * parameter fields are assigned by invoke on each call.
   */
  public jVar _responseDetails;
  public jVar _proxyAdaptorInterfaceName;
  public jVar _interactionContext;
  public jVar _application;
  public jVar _responseHandlerName;
  public jVar _newState;
  public jVar _id;

  /**
   * Blocks the calling thread, checking the flag every 200 ms, until stopMoving is called.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so it does not end keepMoving's loop.
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Negative values are control results that steps return; values from zero up identify labels for
   * GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;

  /** Entry point*/
  protected int main() {
    _l(17, 180);
    // Each step's result is kept in _Sys_PostGlobus; for example LABEL_EXIT from initialise is
    // returned at once and process and finalise never run.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    _l(18, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    _l(19, 180);
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    _l(21, 257);
    // Reached only when all three steps returned LABEL_NULL.
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }

  /** Resolves the proxy adaptor and restores the resource through it, or through the default implementation when no proxy is configured.*/
  protected int lbl_process() {
    _l(25);
    // In unit-test mode the stub registered under the routine's name is invoked with the same
    // argument array instead of the real routine.
    if(session.isUnitTest()){
      // The adaptor name variable goes in the argument array and is tested right after the call.
      session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{ "ResourceProviderService", "restoreResource", _proxyAdaptorInterfaceName});
    }else{
      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{ "ResourceProviderService", "restoreResource", _proxyAdaptorInterfaceName});
    }
    // After every subroutine call the session state is checked, and LABEL_EXIT stops this step
    // before any further call is made.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
    _l(26);
    // An empty adaptor name selects the default implementation routine; any other value is used as
    // the name of the routine to call, with the same five arguments in the same order.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")) ) {
      _l(27);
      if(session.isUnitTest()){
        session.findStub(new String[]{"T24ResourceProviderServiceImpl.restoreResource"}).invoke(new Object[]{ _interactionContext , _application , _id , _newState , _responseDetails});
      }else{
        T24ResourceProviderServiceImpl_restoreResource_37_cl.INSTANCE(session).invoke(new Object[]{ _interactionContext , _application , _id , _newState , _responseDetails});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
    } else {
      _l(28);
      _l(29);
      // The routine is found by the string held in the variable, so the value returned by
      // GetProxyInterface decides what runs here.
      CALL_AT ( _proxyAdaptorInterfaceName.toString(), new Object[]{ _interactionContext , _application , _id , _newState , _responseDetails}) ;
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
    }
    _l(30);

    _l(32, 257);
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }

  /** Clears the handler name, the new state and the response details.*/
  protected int lbl_initialise() {
    // Runs before process, so the handler name and response details start empty on every call,
    // even when the instance is reused from the cache.
    _l(36);
    set( _responseHandlerName , "");
    _l(38);
    set( _newState , "");
    _l(39);
    set( _responseDetails , "");

    _l(41, 257);
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }

  /** Passes the response details to the configured response handler.*/
  protected int lbl_finalise() {
    // The handler name obtained here is the routine name called just below with the response
    // details.
    _l(50);
    if(session.isUnitTest()){
      session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{ _responseHandlerName});
    }else{
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{ _responseHandlerName});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
    _l(53);
    // The handler name is resolved at run time like the adaptor name in process.
    CALL_AT ( _responseHandlerName.toString(), new Object[]{ _responseDetails}) ;
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

    _l(55, 257);
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }

  @Override
  /** Entry point taking the four parameters interactionContext, application, id and newState.
   * Retries the call when a restart is requested.*/
  public jVar invoke(Object... _invokeParams) {
    // Only exactly four arguments are accepted; for example a call with three throws before any
    // state is touched.
    if (_invokeParams.length != 4) {
      throw new RuntimeException("Wrong number of arguments : ResourceProviderService.restoreResource has 4 arguments ");
    }
    // A NeedRestartException makes the loop report the restart, clear the restart flag, allocate
    // fresh locals with create and then run again with the original arguments.
    while(true) {
      try {
        return invoke(_invokeParams[0], _invokeParams[1], _invokeParams[2], _invokeParams[3]);
      } catch (NeedRestartException e) {
        invokeRestart("ResourceProviderService_restoreResource_34_cl", false, new jVar[]{ _interactionContext,  _application,  _id,  _newState});
        super.setNeedRestart(false);
        create();
      }
    } // end loop invoke method
  } // end method invoke

  /**
   * Returns the runtime cached in the session, or creates and initialises a new one.
   * @return jRunTime The jRunTime available
   **/
  public static jRunTime INSTANCE(jSession session) {
    // Looks the runtime up by class name, so each session holds at most one cached instance, and
    // init runs only on a newly built one.
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("ResourceProviderService_restoreResource_34_cl");
    if (runtime == null) {
      runtime = new ResourceProviderService_restoreResource_34_cl();
      runtime.init(session);
    }
    return runtime;
  }

  public void stack(ResourceProviderService_restoreResource_34_cl runtime) {
    // Once cached, a later init only resets the variables instead of creating them
    if (session.setRuntimeCache("ResourceProviderService_restoreResource_34_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }


  /** Runs the routine with the given interactionContext, application, id and newState.
   * @return the routine's return value*/
  public jVar invoke(Object _interactionContext, Object _application, Object _id, Object _newState) {
    // Parameters are converted to jVar fields before invokeStart so that start, stop and restart
    // all report the same values.
    this._interactionContext = toVarNoCache(_interactionContext);
    this._application = toVarNoCache(_application);
    this._id = toVarNoCache(_id);
    this._newState = toVarNoCache(_newState);
    // The session precision is saved here and restored after the run, so any change made by the
    // routine does not persist past this call.
    int savePrecision = session.getPrecision();
    invokeStart("ResourceProviderService_restoreResource_34_cl", false, new jVar[]{ this._interactionContext,  this._application,  this._id,  this._newState});
    JBCCatchableException _goCatch = null;
    int procResult = 0;
    try {
      procResult = main();
    } catch (JBCCatchableException _e) {
      try {
         // The catch handler runs first; when it returns Integer.MIN_VALUE the original exception
         // is kept, and an exception thrown by the handler replaces it. Either one is rethrown
         // only after cleanup.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _goCatch = _e;
      } catch (JBCCatchableException _goCatch2) {
         _goCatch = _goCatch2;
      }
    }
    // A positive result is treated as a label number and dispatched through CB; zero or a negative
    // result goes to check.
    if (procResult > 0) {
      CB(procResult);
    }
    else
    {
      check(procResult);
    }
    // Release, invokeStop, precision restore and caching all run before any pending exception is
    // rethrown, so a failing run still leaves the session and cache in order.
    release();
    invokeStop("ResourceProviderService_restoreResource_34_cl", false, new jVar[]{ this._interactionContext,  this._application, this._id,  this._newState});
    session.setPrecision(savePrecision);
    stack(this);
    if (_goCatch != null) throw _goCatch;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ResourceProviderService.restoreResource";
  }

  public static String getBASICNameStatic() {
    return "ResourceProviderService.restoreResource";
  }

  public int getNbLines() {
    return 18;
  }

  public static int getNbLinesStatic() {
    return 18;
  }

  /** Names and types of the routine's variables.*/
  public String[] getVarList() {
    // Built on first use as "name(type)" entries, the same format that getVarValue and setVarValue
    // split at the last parenthesis.
    if (_varList_ == null) {
      _varList_ = new String[7];
      _varList_[0] = "application(jVar)";
      _varList_[1] = "id(jVar)";
      _varList_[2] = "interactionContext(jVar)";
      _varList_[3] = "newState(jVar)";
      _varList_[4] = "proxyAdaptorInterfaceName(jVar)";
      _varList_[5] = "responseDetails(jVar)";
      _varList_[6] = "responseHandlerName(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String pVarName) {
    Field f;
    Class clas;
    String nameVar;
    String classType = "jVar";
    // For example "id(jVar)" gives k = 2, so classType becomes "jVar" and the name becomes "id",
    // which jSystem.convertNameVar then maps to a field name.
    int k = pVarName.lastIndexOf("(");

    if (k > 0) {
      classType = pVarName.substring(k + 1, pVarName.length() - 1);
      pVarName = pVarName.substring(0, k);
    }

    nameVar = jSystem.convertNameVar(pVarName);

    try {
      clas = this.getClass();
      f = null;
      String type = "unknow";
      try {
        // Fields declared on this class are tried first, then those declared on the direct
        // superclass.
        f = clas.getDeclaredField(nameVar);
        type = f.getType().getName();
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(nameVar);
        type = f.getType().getName();
      }
      // The branch depends on the field's declared type name; jVar fields fall to the final branch
      // and are shown with toExternalString.
      if(type.equals("long")) {
        return String.valueOf(f.getLong(this));
      }else if(type.equals("String")) {
        return (String)f.get(this);
      }else if(type.equals("unknow")){
        try {
          return ((jVar)f.get(this)).toExternalString();
        }catch(Exception e){
          try {
            return (String)f.get(this);
          }catch(Exception e1){
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            }catch(Exception e2){}
          }
        }
        return "N/A";
      } else {
        return ((jVar)f.get(this)).toExternalString();
      }
    } catch (Exception ex) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the branch here follows the type suffix in the name, not the field's type;
   * a jVar field is updated in place, not replaced.
   */
  public String setVarValue(String pName, String pValue) {
    Field f;
    Class clas;
    String nameVar;
    String classType = "jVar";
    int k = pName.lastIndexOf("(");

    if (k > 0) {
      classType = pName.substring(k + 1, pName.length() - 1);
      pName = pName.substring(0, k);
    }

    nameVar = jSystem.convertNameVar(pName);

    f = null;
    try {
      clas = this.getClass();
      try {
        f = clas.getDeclaredField(nameVar);
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(nameVar);
      }
      // A value such as "abc" for a long field makes Long.parseLong throw, so the method returns
      // "! Failure !"; on success it echoes pValue.
      if(classType.equals("long")) {
        f.setLong(this, Long.parseLong(pValue));
      } else if(classType.equals("String")) {
        f.set(this, pValue);
      } else {
        ((jVar)f.get(this)).set(pValue);
      }
      return pValue;
    } catch (Exception ex) {
    }
    return  "! Failure !";
  }

  //-----------------------------------------------------------------------------
  // Init Routine
  @Override
  public void init(jSession pSession) {
    super.init(pSession);

    // A fresh instance allocates its local variables; an instance already accepted into the
    // session cache only resets them.
    if ( _NeedInitialise_ ) {
      create();
    } else {
      reset();
    }
  }

  //-----------------------------------------------------------------------------
  // Get an instance of EB_ResourceProviderService
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
    if( EB_ResourceProviderService != null ) return EB_ResourceProviderService;

    // The session cache is shared, so every runtime in the session that uses this component gets
    // the same object once one has been stored.
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
    if (EB_ResourceProviderService == null) {
      EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
    }
    return EB_ResourceProviderService;
  }

  /**List of components used in this objects*/
  public String[] getComponentList() {
    // Built on first use and kept for later calls.
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EB.ResourceProviderService";
    }
    return _componentList_;
  }

  public void create() {
    // Only the three locals are allocated; the parameter fields are set in invoke.
    _responseDetails = jVarFactory.get();
    _proxyAdaptorInterfaceName = jVarFactory.get();
    _responseHandlerName = jVarFactory.get();
  }

  public void reset() {
    _responseDetails . reset();
    _proxyAdaptorInterfaceName . reset();
    _responseHandlerName . reset();
  }

  public void CLEAR() {
    _file0001 . CLEAR();
    _responseDetails . CLEAR();
    _proxyAdaptorInterfaceName . CLEAR();
    _interactionContext . CLEAR();
    _application . CLEAR();
    _responseHandlerName . CLEAR();
    _newState . CLEAR();
    _id . CLEAR();
  }

  /**
   * Called at the end of every invoke, matching the three variables that create allocates.
   */
  public void release() {
    _responseDetails . release();
    _proxyAdaptorInterfaceName . release();
    _responseHandlerName . release();
  }

  protected void GOSUB(int pNumLine) {
      GOSUB(pNumLine, true);
  }
  
  protected void GOSUB(int pNumLine, boolean withCheckStack) {
    int resultGOSUB = LABEL_NULL;
    // The call stack is checked under "-gs:" plus the label name; if the check throws, the session
    // is put in exit state and LABEL_EXIT is forced, so the switch runs nothing and check receives
    // LABEL_EXIT.
    if(withCheckStack) {
          try {
              checkCallStack("-gs:" + getLabelName(pNumLine));
          }
          catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              pNumLine = LABEL_EXIT;
              resultGOSUB = LABEL_EXIT;
          }
      }
    switch (pNumLine) {
      case LABEL_NULL : break;
      case main: resultGOSUB = main();break;
      default: break;
    }
    check(resultGOSUB);
  }

  protected void CB(int pNumcb) {
    // Dispatch from invoke skips the call-stack check that ordinary GOSUB performs.
    this.GOSUB(pNumcb, false);
  }
  private String getLabelName(int pNumLine) {
    switch (pNumLine) {
      case lbl_finalise: return "finalise";
      case lbl_process: return "process";
      case lbl_initialise: return "initialise";
      // main and any unknown number map to an empty name.
      default: return "";
    }
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "application";
      _paramList_[2] = "id";
      _paramList_[3] = "newState";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // A new array is built on each call, in the same order as the parameter list.
    jVar[] paramArray = new jVar[]{ _interactionContext,  _application,  _id,  _newState};
    return paramArray;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "application";
      _paramList_[2] = "id";
      _paramList_[3] = "newState";
    }
    return _paramList_;
  }

  /**Retrieves all of the data strutures used in a programe */
  public jVar getDataStructureNames() {
    java.lang.reflect.Field[] variables;
    java.lang.reflect.Field variable;
    StringBuilder result = new StringBuilder();
    String name;
    // Matches public fields that start with this prefix, strips the prefix and turns underscores
    // into dots; for example a field named with the prefix followed by "AB_CD" is listed as
    // "AB.CD". Names are joined with sFM.
    String singleStruct = "_h__i__d__d__e__n__fields_";
    int nStructSingletons = singleStruct.length();
    boolean isFirst = true;

    variables = this.getClass().getFields();
    for (int i = 0; i < variables.length; i++) {
      variable = variables[i];
      name = variable.getName();
      if (name.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          result.append(sFM);
        }
        isFirst = false;
        name = name.substring(nStructSingletons);
        result.append(name.replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**Retrieves all of the Field names of a data structure used in a programe */
  public jVar getDataStructureFields(Object pStructureName) {
    java.lang.reflect.Field variable;
    String[] result;
    String name;
    String singleStruct = "_h__i__d__d__e__n__fields_";
    StringBuilder fields = new StringBuilder();

    name = pStructureName.toString();
    try {
      // Reverses the naming in getDataStructureNames, so "AB.CD" looks up the prefix followed by
      // "AB_CD" and reads its static String array. A missing field or failed cast yields an empty
      // jVar.
      variable = this.getClass().getField(singleStruct + name.replace('.', '_'));
      if (variable != null) {
        result = (String[])variable.get(null);
        boolean isFirst = true;
        for (String name1 : result) {
          if (!isFirst) {
            fields.append(sFM);
          }
          isFirst = false;
          fields.append(name1);
        }
      }
    } catch (Exception ex) {
    }
    return jVarFactory.get(fields.toString());
  }


  public static String[] getDependenciesStatic() {
    // These are the three routines that this routine calls by fixed name; the adaptor and the
    // handler are called by run-time names and so are not listed.
    String[] dependArr = new String[3];
    dependArr[0] = "T24ResourceProviderServiceImpl.restoreResource";
    dependArr[1] = "GetProxyInterface";
    dependArr[2] = "GetServiceResponseHandler";
    return dependArr;
  }


 
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.restoreResource.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.restoreResource.b";
  }

  public String getCompileInfo() {
    return "1588017961694\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588017961694\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
  }

  /**
   * Each descriptive value is a fixed string, and the instance and static forms return the same
   * text.
   */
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
