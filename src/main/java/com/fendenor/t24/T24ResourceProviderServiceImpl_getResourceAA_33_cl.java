/*
 * Runs a seven-parameter subroutine that logs a message, empties an internal resource-state
 * variable and calls getResourceAA2 with the seven parameters plus that state. In unit-test mode
 * the call goes through a session stub instead. invoke wraps the arguments as jVar fields,
 * brackets main() with invokeStart and invokeStop, and restores the session precision. It then
 * puts the instance back in the session runtime cache, where INSTANCE finds it next time.
 * Reflection helpers read and write variables by name, and static helpers describe the parameters,
 * dependencies and data structures.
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

/**
 * Each invoke overwrites the jVar parameter fields below, and the instance is reused from the
 * session cache between calls.
 */
public class T24ResourceProviderServiceImpl_getResourceAA_33_cl extends jRunTime {

  /**
   * EB.ResourceProviderService
   */
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

  /**
   * Polled by keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack succeeds in caching this instance; init then chooses reset over create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so the name list built by getParamList or getParamListStatic is shared by all
   * instances.
   */
  private static java.lang.String[] _paramList_ = null;

  /**
   * Internal result variable passed as the eighth argument to getResourceAA2. It is not one of the
   * seven invoke parameters, so getParams and the start, stop and restart hooks leave it out.
   */
  public jVar _resourceState;

  public jVar _fields;

  public jVar _propertyDetailsList;

  public jVar _responseDetails;

  public jVar _interactionContext;

  public jVar _resourceName;

  public jVar _resourceFieldsList;

  public jVar _id;

  /**
   * Return codes of main and GOSUB. The GOSUB switch handles only main (0); the negative values
   * mean exit, stop or no label.
   */
  protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

  /**
   * Block until stopMoving() is called
   */
  public void keepMoving() {

    // A stopMoving call made before this line is overwritten, so the wait then lasts until the
    // next stopMoving call.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * do nothing but wait briefly
   */
  public void move() {

    try {
      // Each pass sleeps 200 ms, so stopMoving takes effect within about one pass; an interrupt
      // only shortens that pass.
      java.lang.Thread.sleep(200);
    }
    catch (java.lang.InterruptedException ex) {
    }
  }

  /**
   * `Wake up` the method that started the move
   */
  public void stopMoving() {

    _inMove_ = false;
  }

  protected int main() {

    _l(22);
    // Logs through the session-cached component before delegating.
    this.getEB_ResourceProviderService().RPLog("", "", "Method getResourceAA() is invoked but it is deprecated, calling getResourceAA2()");

    _l(23);
    set(_resourceState, "");

    _l(24);
    // Both branches pass the same eight arguments in the same order, with _resourceState inserted
    // before _responseDetails.
    if (getSession().isUnitTest()) {
      getSession().findStub(new String[] { "T24ResourceProviderServiceImpl.getResourceAA2" }).invoke(new Object[] { _interactionContext, _resourceName, _id, _propertyDetailsList, _fields, _resourceFieldsList, _resourceState, _responseDetails });
    } else {
      T24ResourceProviderServiceImpl_getResourceAA2_33_cl.INSTANCE(getSession()).invoke(new Object[] { _interactionContext, _resourceName, _id, _propertyDetailsList, _fields, _resourceFieldsList, _resourceState, _responseDetails });
    }
    // The callee can ask the whole routine to exit or restart through the session state; that is
    // passed on as LABEL_EXIT instead of continuing.
    if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
      // SubRoutine Exit Or Restart
      return LABEL_EXIT;
    }
    _l(26, 257);
    // LABEL_NULL (-1) is not positive, so invoke hands it to check rather than CB.
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  @Override
  public jVar invoke(Object... _pars_) {

    // Exactly seven arguments are required, because _resourceState is not a parameter.
    if (_pars_.length != 7) {
      throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getResourceAA has 7 arguments ");
    }

    // After a NeedRestartException the runtime is notified, the restart flag is cleared and
    // _resourceState is recreated. invoke then runs again with the same arguments. Any other
    // exception leaves the loop.
    while (true) {
      try {
        return invoke(_pars_[0], _pars_[1], _pars_[2], _pars_[3], _pars_[4], _pars_[5], _pars_[6]);
      }
      catch (NeedRestartException ex) {
        super.invokeRestart("T24ResourceProviderServiceImpl_getResourceAA_33_cl", false, new jVar[] { _interactionContext, _resourceName, _id, _propertyDetailsList, _fields, _resourceFieldsList, _responseDetails });
        super.setNeedRestart(false);
        create();
      }
    }

  }

  /**
   * Return an instance of the class
   * 
   * @param session
   * @return instance of the class
   */
  public static jRunTime INSTANCE(jSession session) {

    jRunTime runTime = null;
    // A cached instance is returned as it is. Only a newly built one is initialised, and since
    // _NeedInitialise_ starts true, init calls create for it.
    if ((runTime = session.getRuntimeCache("T24ResourceProviderServiceImpl_getResourceAA_33_cl")) == null) {
      runTime = new T24ResourceProviderServiceImpl_getResourceAA_33_cl();
      runTime.init(session);
    }
    return (runTime);
  }

  public void stack(T24ResourceProviderServiceImpl_getResourceAA_33_cl runTime) {

    // Caches this instance for the next INSTANCE call; only on success will a later init use reset
    // instead of create.
    if (getSession().setRuntimeCache("T24ResourceProviderServiceImpl_getResourceAA_33_cl", runTime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Run the object class
   */
  public jVar invoke(Object interactionContext, Object resourceName, Object id, Object propertyDetailsList, Object fields, Object resourceFieldsList, Object responseDetails) {

    // Each argument is wrapped as a jVar and stored in a field, replacing the values from any
    // earlier call.
    _interactionContext = toVarNoCache(interactionContext);
    _resourceName = toVarNoCache(resourceName);
    _id = toVarNoCache(id);
    _propertyDetailsList = toVarNoCache(propertyDetailsList);
    _fields = toVarNoCache(fields);
    _resourceFieldsList = toVarNoCache(resourceFieldsList);
    _responseDetails = toVarNoCache(responseDetails);
    // Saved here and restored after the call, so a precision change made during the routine does
    // not reach the caller.
    int _iPrecision = getSession().getPrecision();

    invokeStart("T24ResourceProviderServiceImpl_getResourceAA_33_cl", false, new jVar[] { _interactionContext, _resourceName, _id, _propertyDetailsList, _fields, _resourceFieldsList, _responseDetails });

    JBCCatchableException caught = null;

    int returnCode = 0;
    try {
      // returnCode stays 0 if main throws.
      returnCode = main();
    }
    catch (com.fendenor.tafj.common.exception.JBCCatchableException _e_) {
      try {
        // The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
        // any other value drops it. If the handler itself throws, that exception is rethrown
        // instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          caught = _e_;
        }
      }
      catch (com.fendenor.tafj.common.exception.JBCCatchableException _e_ex) {
        caught = _e_ex;
      }
    }

    // A positive code is treated as a label and continued through CB; zero or a negative code goes
    // to check.
    if (returnCode > 0) {

      CB(returnCode);

    } else {
      check(returnCode);
    }

    // Cleanup and re-caching run even when an exception was caught, and only afterwards is it
    // rethrown.
    release();
    invokeStop("T24ResourceProviderServiceImpl_getResourceAA_33_cl", false, new jVar[] { _interactionContext, _resourceName, _id, _propertyDetailsList, _fields, _resourceFieldsList, _responseDetails });

    getSession().setPrecision(_iPrecision);
    stack(this);
    if (caught != null) {
      throw caught;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {

    return "T24ResourceProviderServiceImpl.getResourceAA";
  }

  public static String getBASICNameStatic() {

    return "T24ResourceProviderServiceImpl.getResourceAA";
  }

  public int getNbLines() {

    return 4;
  }

  public static int getNbLinesStatic() {

    return 4;
  }

  /**
   * Get variable list
   */
  public String[] getVarList() {

    // Built once per instance. Entries use the name(type) form that getVarValue and setVarValue
    // split on the last '('.
    if (_varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "fields(jVar)";
      _varList_[1] = "id(jVar)";
      _varList_[2] = "interactionContext(jVar)";
      _varList_[3] = "propertyDetailsList(jVar)";
      _varList_[4] = "resourceFieldsList(jVar)";
      _varList_[5] = "resourceName(jVar)";
      _varList_[6] = "resourceState(jVar)";
      _varList_[7] = "responseDetails(jVar)";
    }
    return _varList_;
  }

  /**
   * Get variable value : from the name
   * 
   * @param varName
   * @return value (string)
   */
  public String getVarValue(String varName) {

    // For "fields(jVar)", posPAR is 6 and the name becomes "fields". A name with no '(' or
    // starting with '(' is used whole, and the field's declared type, not the suffix, decides the
    // conversion.
    int posPAR = varName.lastIndexOf("(");
    String typ = "jVar";
    if (posPAR > 0) {
      String sNbD = varName.substring(posPAR + 1, varName.length() - 1);
      varName = varName.substring(0, posPAR);
    }
    String namJav = jSystem.convertNameVar(varName);

    try {
      Field fie = null;
      String typeField = null;
      try {
        // Looks in this class, then only in the direct superclass; a field declared further up is
        // not found and the result is "N/A".
        fie = getClass().getDeclaredField(namJav);
        typeField = fie.getType().getName();
      }
      catch (java.lang.NoSuchFieldException nsf) {
        fie = getClass().getSuperclass().getDeclaredField(namJav);
        typeField = fie.getType().getName();
      }

      if (typeField.equals("long")) {
        return String.valueOf(((Long) fie.get(this)).longValue());
      } else if (typeField.equals("String")) {
        return (String) fie.get(this);
      } else if (!typeField.equals("unknow")) {
        return ((jVar) fie.get(this)).toExternalString();
      }
      // Unknow type
      try {
        return ((jVar) fie.get(this)).toExternalString();
      }
      catch (Exception ee) {
        try {
          return (String) fie.get(this);
        }
        catch (Exception eesub) {
          try {
            return String.valueOf(((Long) fie.get(this)).longValue());
          }
          catch (Exception eesubsub) {
          }
        }
      }
    }
    catch (Exception e) {
    }

    // Returned for any lookup, access or cast failure, including a null field value.
    return "N/A";
  }

  /**
   * Set a variable value : from the name
   * 
   * @param varName
   * @param vAleur
   * @return String
   */
  public String setVarValue(String varName, String vAleur) {

    int posPAR = varName.lastIndexOf("(");
    String typ = "jVar";
    if (posPAR > 0) {
      // Here the suffix chooses how the value is written. "long" parses it, "String" stores it as
      // is, and anything else, e.g. "id(jVar)", calls set on the existing jVar.
      typ = varName.substring(posPAR + 1, varName.length() - 1);
      varName = varName.substring(0, posPAR);
    }
    String namJav = jSystem.convertNameVar(varName);

    try {
      Field fie = null;
      try {
        fie = getClass().getDeclaredField(namJav);
      }
      catch (java.lang.NoSuchFieldException nsf) {
        fie = getClass().getSuperclass().getDeclaredField(namJav);
      }
      if (typ.equals("long")) {
        fie.setLong(this, java.lang.Long.parseLong(vAleur));
      } else if (typ.equals("String")) {
        fie.set(this, vAleur);
      } else {
        ((jVar) fie.get(this)).set(vAleur);
      }
      return vAleur;
    }
    catch (Exception e) {
      // Any failure, such as an unparsable long or a missing field, returns this marker instead of
      // throwing.
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession _jSession_) {

    super.init(_jSession_);
    // First initialisation creates the state variable; re-initialising a cached instance only
    // resets it.
    if (_NeedInitialise_ == true) {
      create();
    } else {
      reset();
    }
  }

  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {

    // Resolved lazily and shared through the session component cache under this key, so routines
    // in one session use one component; it is created only when absent.
    if (EB_ResourceProviderService != null) {
      return EB_ResourceProviderService;
    }
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
    if (EB_ResourceProviderService == null) {
      EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
    }
    return EB_ResourceProviderService;

  }

  /**
   * Get the component list for a component replacemant
   * 
   * @return component list for a component replacemant
   */
  public String[] getComponentList() {

    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EB.ResourceProviderService";
    }
    return _componentList_;
  }

  // The create method is used to initialise variables and arrays
  public void create() {

    // Only _resourceState is created here; the parameter fields are assigned on each invoke.
    _resourceState = jVarFactory.get();

  }

  public void reset() {
    _resourceState.reset();
  }

  public void CLEAR() {

    _file0001.CLEAR();
    _resourceState.CLEAR();
    _fields.CLEAR();
    _propertyDetailsList.CLEAR();
    _responseDetails.CLEAR();
    _interactionContext.CLEAR();
    _resourceName.CLEAR();
    _resourceFieldsList.CLEAR();
    _id.CLEAR();

  }

  public void release() {

    // Runs after main and before invokeStop.
    _resourceState.release();

  }

  // perform a GOSUB
  protected void GOSUB(int lab) {
    GOSUB(lab, true);
  }

  // perform a GOSUB
  protected void GOSUB(int lab, boolean checkCallStack) {

    int returnCode = -1;
    if (checkCallStack) {
      try {
        // If the call-stack check throws, the session is set to exit and the switch finds no
        // label, so check receives LABEL_EXIT.
        checkCallStack("-gs:" + getLabelName(lab));
      }
      catch (Exception e) {
        getSession().setStateSubroutine(LABEL_EXIT);
        lab = LABEL_EXIT;
        returnCode = LABEL_EXIT;
      }
    }

    // Makes a single pass, because the trailing break leaves the loop after one dispatch.
    while (true) {
      switch (lab) {
      case main:
        returnCode = main();
        break;

      default: // label not correct
        break;
      } // switch

      break;

    } // while GOSUB

    // returnCode stays -1 (LABEL_NULL) when the label matches no case.
    check(returnCode);

  }

  /**
   * Used by invoke for positive return codes; skips the call-stack check.
   */
  protected void CB(int lab) {

    GOSUB(lab, false);

  }

  private String getLabelName(int lab) {

    // Always empty, so the call-stack marker is just "-gs:".
    return "";
  }

  /**
   * Get the parameter (fixed variables)
   */
  public String[] getParamList() {

    // The names are in the same order as the invoke parameters.
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "resourceName";
      _paramList_[2] = "id";
      _paramList_[3] = "propertyDetailsList";
      _paramList_[4] = "fields";
      _paramList_[5] = "resourceFieldsList";
      _paramList_[6] = "responseDetails";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Same order as the invoke parameters and the start, stop and restart hooks.
    return new jVar[] { _interactionContext, _resourceName, _id, _propertyDetailsList, _fields, _resourceFieldsList, _responseDetails };
  }

  /**
   * Get the parameter (fixed variables)
   */
  public static String[] getParamListStatic() {

    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "interactionContext";
      _paramList_[1] = "resourceName";
      _paramList_[2] = "id";
      _paramList_[3] = "propertyDetailsList";
      _paramList_[4] = "fields";
      _paramList_[5] = "resourceFieldsList";
      _paramList_[6] = "responseDetails";
    }
    return _paramList_;
  }

  /**
   * Get the names of all datastructures
   */
  public jVar getDataStructureNames() {

    StringBuilder HideDS = new StringBuilder();
    boolean _bFirst_ = true;

    // getFields lists public fields, inherited ones included. For a field named with the prefix
    // followed by "A_B", the prefix is stripped and underscores become dots, giving "A.B". Names
    // are joined with sFM.
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_bFirst_) {
          HideDS.append(sFM);
        }
        _bFirst_ = false;
        String nameDS = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        HideDS.append(nameDS);
      }
    }
    return jVarFactory.get(HideDS.toString());

  }

  /**
   * Get the field names of a datastructure
   * 
   * @param _jVarDS_
   * @return field names separated by field marks
   */
  public jVar getDataStructureFields(Object _jVarDS_) {

    String nameDS = _jVarDS_.toString();

    StringBuilder HideDS = new StringBuilder();
    try {
      // Reverses that naming, so "A.B" is looked up as the prefix plus "A_B". The field is read
      // with a null target, so it must be static, and any failure leaves the result empty.
      Field ff = getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
      if (ff != null) {
        String[] tabStatic = (String[]) ff.get(null);

        boolean _bFirst_ = true;
        for (String oneField : tabStatic) {
          if (!_bFirst_) {
            HideDS.append(sFM);
          }
          _bFirst_ = false;
          HideDS.append(oneField);
        }
      }
    }
    catch (Exception ex) {
    }
    return jVarFactory.get(HideDS.toString());
  }

  /**
   * Get sub routine dependencies
   * 
   * @return sub routine dependencies
   */
  public static String[] getDependenciesStatic() {

    // The one subroutine main calls.
    String[] list_subroutine = { "T24ResourceProviderServiceImpl.getResourceAA2" };
    return list_subroutine;

  }

  /**
   * Get basic file name 
   * 
   * @return basic file name
   */
  public java.lang.String getPathFileNameBasic() {

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getResourceAA.b";
  }

  /**
   * Get basic file name
   * 
   * @return basic file name
   */
  public static java.lang.String getPathFileNameBasicStatic() {

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getResourceAA.b";
  }

  /**
   * Get compilation information (date)
   * 
   * @return compilation information
   */
  public java.lang.String getCompileInfo() {

    return "1588019351255\t27 Apr 2020 20:29:11\tbuild-host.example\t3";
  }

  /**
   * Get compilation information (date)
   * 
   * @return compilation information
   */
  public static java.lang.String getCompileInfoStatic() {

    return "1588019351255\t27 Apr 2020 20:29:11\tbuild-host.example\t3";
  }

  /**
   * Get package basic name
   * 
   * @return package basic
   */
  public java.lang.String getPackageBasic() {

    return "EB.ResourceProviderService";
  }

  /**
   * Get package basic name
   * 
   * @return package basic
   */
  public static java.lang.String getPackageBasicStatic() {

    return "EB.ResourceProviderService";
  }

  /**
   * Get import list
   * 
   * @return import list
   */
  public java.lang.String getImportBasic() {

    return "com.fendenor.t24";
  }

  /**
   * Get import list
   * 
   * @return import list
   */
  public static java.lang.String getImportBasicStatic() {

    return "com.fendenor.t24";
  }

  /**
   * Get source origin version
   * 
   * @return source origin version
   */
  public java.lang.String getVersion() {

    return "R20_AMR.0";
  }

  /**
   * Get source origin version
   * 
   * @return source origin version
   */
  public static java.lang.String getVersionStatic() {

    return "R20_AMR.0";
  }

  /**
   * Get replacement information
   * 
   * @return replacement information
   */
  public java.lang.String getReplacementInfo() {

    return "false";
  }

} // End of main class
