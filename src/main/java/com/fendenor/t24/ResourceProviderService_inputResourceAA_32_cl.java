/*
 * Runs one eight-argument service operation. invoke binds the arguments to fields, then main runs
 * initialise, process and finalise in that order, returning early when any of them gives something
 * other than LABEL_NULL. process asks GetProxyInterface for an adaptor routine name and calls it
 * dynamically, or calls the inputResourceAA implementation routine when the name comes back empty.
 * finalise looks up a response-handler routine and passes it responseDetails. Instances are kept
 * per session through INSTANCE and stack, and the three working variables are recycled by create,
 * reset and release.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ResourceProviderService_inputResourceAA_32_cl extends jRunTime {

    /**
     * Filled lazily by getEB_ResourceProviderService from the session component cache; null until
     * that method first runs.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    /**
     * keepMoving loops while this is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance into the session cache. After that, init
     * calls reset instead of create, so a reused instance keeps its existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so every instance shares one array; getParamList and getParamListStatic both fill it
     * on first use.
     */
    private static String [] _paramList_ = null;

  /**
   * responseHandlerName, responseDetails and proxyAdaptorInterfaceName are made by create and
   * owned by this instance. The other eight are rebound from the caller's arguments on every
   * invoke.
   */
  public jVar _responseHandlerName;
  public jVar _id;
  public jVar _aaPropertyDetails;
  public jVar _responseDetails;
  public jVar _newState;
  public jVar _proxyAdaptorInterfaceName;
  public jVar _fields;
  public jVar _interactionContext;
  public jVar _resourceFields;
  public jVar _application;
  public jVar _aaFields;

  /**
   * LABEL_NULL means carry on to the next step. LABEL_EXIT is passed straight back up, and
   * positive values are label numbers that invoke hands to CB.
   */
  protected static final int    LABEL_EXIT = -3;
  protected static final int    LABEL_STOP = -2;
  protected static final int    LABEL_NULL = -1;
  protected static final int    main = 0;
  protected static final int    lbl_finalise = 1;
  protected static final int    lbl_process = 2;
  protected static final int    lbl_initialise = 3;



  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
   */
  public void keepMoving() {
      _inMove_ = true;
      while (_inMove_)
          move();
  }

  public void move() {
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
      _inMove_ = false;
  }

  /**
   * Each step's result is tested before the next runs, so a LABEL_EXIT from initialise skips both
   * process and finalise.
   */
  protected int main() {
    _l(17, 0xB4);
    _Sys_PostGlobus=lbl_initialise();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

    _l(18, 0xB4);
    _Sys_PostGlobus=lbl_process();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

    _l(19, 0xB4);
    _Sys_PostGlobus=lbl_finalise();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

    _l(21, 0x101);
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }

  protected int lbl_process() {
    _l(25);
    if (session.isUnitTest())
        session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "ResourceProviderService", "inputResourceAA", _proxyAdaptorInterfaceName });
    else 
      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "ResourceProviderService", "inputResourceAA", _proxyAdaptorInterfaceName });
    // After every external call, the session's subroutine state is checked, so an exit raised
    // inside the callee ends this routine as well.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(26);
    // An empty proxy name selects the built-in implementation; any other value is treated as a
    // routine name for CALL_AT.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")) ) {
      _l(27);
      // application, id and fields are passed through jVarFactory.get, while the other six are
      // passed as the fields themselves. The unit-test stub receives the same nine-element list as
      // the real routine.
      if (session.isUnitTest())
          session.findStub(new String[] { "T24ResourceProviderServiceImpl.inputResourceAA" }).invoke(new Object[] { 
              _interactionContext, jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _aaPropertyDetails, _aaFields, _newState, _resourceFields, _responseDetails
          });
      else 
        T24ResourceProviderServiceImpl_inputResourceAA_35_cl.INSTANCE(session).invoke(new Object[] { 
            _interactionContext, jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _aaPropertyDetails, _aaFields, _newState, _resourceFields, _responseDetails
        });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    } else {
      _l(28);
      _l(29);
      // The same argument list as the direct call, so an adaptor routine must accept these nine
      // parameters in this order.
      CALL_AT(_proxyAdaptorInterfaceName.toString(),    new Object[] { 
          _interactionContext, jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields), _aaPropertyDetails, _aaFields, _newState, _resourceFields, _responseDetails
      });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(30);
    _l(32, 0x101);
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }

  /**
   * Blanks the outputs before process runs. aaPropertyDetails, aaFields, newState and
   * resourceFields are arguments, so whatever the caller passed in them is replaced by "" here,
   * while interactionContext, application, id and fields keep their values.
   */
  protected int lbl_initialise() {
    _l(36);
    set(_responseHandlerName, "");
    _l(38);
    set(_aaPropertyDetails, "");
    _l(39);
    set(_aaFields, "");
    _l(40);
    set(_newState, "");
    _l(41);
    set(_resourceFields, "");
    _l(42);
    set(_responseDetails, "");
    _l(44, 0x101);
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }

  /**
   * Depends on process having run first, since responseDetails carries its result to the handler.
   */
  protected int lbl_finalise() {
    _l(53);
    if (session.isUnitTest())
        session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
    else 
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(56);
    // The handler name comes from GetServiceResponseHandler just above; an empty name is still
    // passed to CALL_AT.
    CALL_AT(_responseHandlerName.toString(),    new Object[] { _responseDetails });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(58, 0x101);
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object ...arg) {
    // Exactly eight arguments are accepted; for example, a call with nine throws before any field
    // is touched.
    if (arg.length!=8)
      throw new RuntimeException("Wrong number of arguments : ResourceProviderService.inputResourceAA has 8 arguments ");
    // Retry the whole call whenever the runtime asks for a restart
    while (true) {
    // On NeedRestartException, the restart is reported with the current argument values, the flag
    // is cleared and fresh working variables are made. The loop then calls invoke again with the
    // caller's original arg array.
    try {
      return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6], arg[7]);
    } catch (NeedRestartException ex) {
      invokeRestart("ResourceProviderService_inputResourceAA_32_cl", false, new jVar[] { _interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields });
      super.setNeedRestart(false);
      create();
    }
    }
  }

  /**
   * Returns the session's cached instance if one exists. Otherwise it builds and inits a new one,
   * which only enters the cache when stack runs at the end of invoke.
   */
  public static jRunTime  INSTANCE(jSession session) {
    jRunTime cache = session.getRuntimeCache("ResourceProviderService_inputResourceAA_32_cl");
    if (cache==null) {
      cache = new ResourceProviderService_inputResourceAA_32_cl();
      cache.init(session);
    }
    return cache;
  }

  /**
   * setRuntimeCache decides whether this instance is stored; _NeedInitialise_ is cleared only when
   * it reports success.
   */
  public void stack(ResourceProviderService_inputResourceAA_32_cl c) {
    if (session.setRuntimeCache("ResourceProviderService_inputResourceAA_32_cl", c))
      _NeedInitialise_=false;
  }

  /**
   * Argument conversion has to happen before invokeStart, which receives the converted fields.
   */
  public jVar invoke(Object interactionContext , Object application , Object id , Object fields , Object aaPropertyDetails , Object aaFields , Object newState , Object resourceFields ) {
    _interactionContext = toVarNoCache(interactionContext);
    _application = toVarNoCache(application);
    _id = toVarNoCache(id);
    _fields = toVarNoCache(fields);
    _aaPropertyDetails = toVarNoCache(aaPropertyDetails);
    _aaFields = toVarNoCache(aaFields);
    _newState = toVarNoCache(newState);
    _resourceFields = toVarNoCache(resourceFields);


    // The session precision is saved here and restored after the run, so a change made inside the
    // routine does not outlive this call.
    int precision = session.getPrecision();
    invokeStart("ResourceProviderService_inputResourceAA_32_cl", false, new jVar[] { _interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields });
    JBCCatchableException jbcThrow = null;
    int endLabel = 0;
    try {
      endLabel = main();
    } catch(JBCCatchableException cex){
        // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
        // original exception is kept, and if it throws, the new one is kept; either is rethrown
        // only after cleanup. endLabel stays 0 in that case, so check(0) runs, while a positive
        // label from main goes to CB.
        try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcThrow = cex; } catch (JBCCatchableException cex2) { jbcThrow = cex2; } } if (endLabel>0) { CB(endLabel); } else    check(endLabel);
    // Releases the working variables before invokeStop and before stack puts the instance back in
    // the cache.
    release();
    invokeStop("ResourceProviderService_inputResourceAA_32_cl", false, new jVar[] { _interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields });

    session.setPrecision(precision);
    stack(this);
    if (jbcThrow!=null) throw jbcThrow;
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "ResourceProviderService.inputResourceAA"; };

  public static String getBASICNameStatic() { return "ResourceProviderService.inputResourceAA"; };

  public int getNbLines() { return 21; }

  public static int getNbLinesStatic() { return 21; }

  public String[] getVarList() {
    if ( _varList_ == null) {
      _varList_ = new String[11];

      _varList_[0] = "aaFields(jVar)";
      _varList_[1] = "aaPropertyDetails(jVar)";
      _varList_[2] = "application(jVar)";
      _varList_[3] = "fields(jVar)";
      _varList_[4] = "id(jVar)";
      _varList_[5] = "interactionContext(jVar)";
      _varList_[6] = "newState(jVar)";
      _varList_[7] = "proxyAdaptorInterfaceName(jVar)";
      _varList_[8] = "resourceFields(jVar)";
      _varList_[9] = "responseDetails(jVar)";
      _varList_[10] = "responseHandlerName(jVar)";
    }
    return _varList_;
  }


  /**
   * Accepts a name such as "aaFields(jVar)", which splits into "aaFields" and type "jVar"; the
   * type is then replaced by the real field's type. The field is searched in this class first and
   * then in the direct superclass only.
   */
  public String getVarValue(String name) {
    String typeName="jVar";
    // pos > 0 means a name beginning with "(" is not split.
    int pos=name.lastIndexOf("(");
    if (pos>0) {
      typeName=name.substring(pos+1,name.length()-1);
      name=name.substring(0,pos);
    }
    String paramName = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field foo=null;
      Class c=this.getClass();
      try {
        foo = c.getDeclaredField(paramName);
        typeName = foo.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
          foo = this.getClass().getSuperclass().getDeclaredField(paramName);
          typeName = foo.getType().getName();
      }
      if (typeName.equals("long"))
        return String.valueOf(foo.getLong(this));
      if (typeName.equals("String"))
        return (String)foo.get(this);
      if (typeName.equals("unknow")) {
        try { return ((jVar)foo.get(this)).toExternalString(); } catch (Exception e) {
        }
        try { return (String)foo.get(this); } catch (Exception e) {
        }
        try { return String.valueOf(foo.getLong(this)); } catch (Exception e) {
        }
        return "N/A";
      }
      return ((jVar)foo.get(this)).toExternalString();
    } catch (Exception e) {
        return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type from the name suffix is used as given; for example, "x(long)"
   * with "42" calls setLong with 42. Without a suffix, set is called on the existing jVar, so that
   * field must already hold one.
   */
  public String setVarValue(String name,String value) {
    String typeName="jVar";
    int pos=name.lastIndexOf("(");
    if (pos>0) {
      typeName=name.substring(pos+1,name.length()-1);
      name=name.substring(0,pos);
    }
    String paramName = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field foo=null;
      Class c=this.getClass();
      try {
        foo = c.getDeclaredField(paramName);
      } catch (java.lang.NoSuchFieldException e) {
          foo = this.getClass().getSuperclass().getDeclaredField(paramName);
      }
      if (typeName.equals("long")) {
        foo.setLong(this,Long.parseLong(value));
        return value;
      }
      if (typeName.equals("String")) {
        foo.set(this,(String)value);
        return value;
      }
      ((jVar)foo.get(this)).set(value);
      return value;
    } catch (Exception e) {
      // Parse errors, missing fields and null jVar fields all end here.
      return "! Failure !";
    }
  }

  /**
   * super.init must run first, because create and reset act on this instance once it is bound to
   * the session.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }



  /**
   * Reuses the field if it is set, then the session cache under "EB.ResourceProviderService", and
   * only creates and caches a new component when both are empty.
   */
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
    if (EB_ResourceProviderService != null)
        return EB_ResourceProviderService;
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
    if (EB_ResourceProviderService == null)
      EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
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
   * Makes only the three working variables; the eight argument fields come from invoke.
   */
  public  void create() {
    _responseHandlerName = jVarFactory.get();
    _responseDetails = jVarFactory.get();
    _proxyAdaptorInterfaceName = jVarFactory.get();
  }


  /**
   * Works on the objects made by create, so it relies on create having run at least once.
   */
  public void reset() {
    _responseHandlerName.reset();
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
  }

  /**
   * Clears all eleven variables, including the argument fields, plus _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _responseHandlerName.CLEAR();
    _id.CLEAR();
    _aaPropertyDetails.CLEAR();
    _responseDetails.CLEAR();
    _newState.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _fields.CLEAR();
    _interactionContext.CLEAR();
    _resourceFields.CLEAR();
    _application.CLEAR();
    _aaFields.CLEAR();

  }

  /**
   * Covers only the three variables made by create; the argument fields are not released here.
   */
  public void release() {
    _responseHandlerName.release();
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
  }


  protected void GOSUB(int lbl)  {
    GOSUB(lbl,true);
  }

  /**
   * If the call-stack check throws, the session is set to exit and check receives LABEL_EXIT. Only
   * main is dispatched by number; any other label reaches check with ret unchanged, for example -1
   * for lbl_process.
   */
  protected void GOSUB(int lbl,boolean checkCallStack) {
    int ret = -1;
    if (checkCallStack) {
      try {
        checkCallStack("-gs:"+getLabelName(lbl));
      } catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        lbl = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch (lbl) {
      case main : ret = main(); break;
    }
    check(ret);
  }

  /**
   * Skips the call-stack check that GOSUB normally performs.
   */
  protected void CB(int lbl)  {
    GOSUB(lbl,false);
  }


  /**
   * main and unknown numbers map to "", which GOSUB then uses in its "-gs:" check string.
   */
  private String getLabelName(int lbl) {
    if (lbl == lbl_finalise) return "finalise";
    if (lbl == lbl_process) return "process";
    if (lbl == lbl_initialise) return "initialise";
    return "";
  }

public String[] getParamList() {
  if (_paramList_==null) {
    _paramList_ = new String[8];
    _paramList_[0]="interactionContext";
    _paramList_[1]="application";
    _paramList_[2]="id";
    _paramList_[3]="fields";
    _paramList_[4]="aaPropertyDetails";
    _paramList_[5]="aaFields";
    _paramList_[6]="newState";
    _paramList_[7]="resourceFields";
  }
  return _paramList_;
}

/**
 * Builds a new array on each call, in the same order as getParamList.
 */
public jVar[] getParams() {
  jVar params[];
  params = new jVar[8];
  params[0]=_interactionContext;
  params[1]=_application;
  params[2]=_id;
  params[3]=_fields;
  params[4]=_aaPropertyDetails;
  params[5]=_aaFields;
  params[6]=_newState;
  params[7]=_resourceFields;
  return params;
}


  public static  String[] getParamListStatic() {
    if (_paramList_==null) {
    _paramList_ = new String[8];
    _paramList_[0]="interactionContext";
    _paramList_[1]="application";
    _paramList_[2]="id";
    _paramList_[3]="fields";
    _paramList_[4]="aaPropertyDetails";
    _paramList_[5]="aaFields";
    _paramList_[6]="newState";
    _paramList_[7]="resourceFields";
  }
    return _paramList_;
  }


  /**
   * Collects every public field whose name has the hidden-fields prefix, drops the prefix and
   * turns underscores into dots. For example, a suffix "A_B" yields "A.B". Names are joined with
   * sFM, giving an empty value when there are none.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst=true;
    for (java.lang.reflect.Field field: this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) sb.append(sFM);
        isFirst=false;
        String fieldName =field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        sb.append(fieldName);
      }
     }
     return  jVarFactory.get(sb.toString());
  }


  /**
   * Maps the name back by turning dots into underscores and reads the static String[] of that
   * field. A name with no such field gives an empty value, because the exception is swallowed.
   */
  public jVar getDataStructureFields(Object dataStructure) {
    String dataStructureName = dataStructure.toString();
    StringBuilder sb = new StringBuilder();
    try {
     java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
     if (field!=null) {
       String[] arr = (String[])field.get(null);
       boolean isFirst = true;
       for (String a : arr) {
         if (!isFirst) sb.append(sFM);
         isFirst=false;
         sb.append(a);
       }
     }
    } catch (Exception e) {
      // do nothing
    }
    return jVarFactory.get(sb.toString());
  }

/**
 * Lists the three routines that process and finalise call.
 */
public static String [] getDependenciesStatic() {
 String [] arr=new String[3];
 arr[0]="T24ResourceProviderServiceImpl.inputResourceAA";
 arr[1]="GetProxyInterface";
 arr[2]="GetServiceResponseHandler";
return arr;
}

/**
 * Both this and the static form return the same fixed source path.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.inputResourceAA.b"; }

public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.inputResourceAA.b"; }

public String getCompileInfo() { return "1588017961748\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3"; }

public static String getCompileInfoStatic() { return "1588017961748\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3"; }

public String getPackageBasic() { return "EB.ResourceProviderService"; }

public static String getPackageBasicStatic() { return "EB.ResourceProviderService"; }

public String getImportBasic() { return "com.fendenor.t24"; }

public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }

public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() { return "false";  }

  }
