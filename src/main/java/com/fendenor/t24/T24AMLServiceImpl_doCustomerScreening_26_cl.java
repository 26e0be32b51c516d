/*
 * Runs the customer-screening service routine on the jBASE-style runtime. A caller passes two
 * arguments to invoke, which stores them in fields and runs main. main sets up the shared common
 * variables and the numeric precision. It then calls the initialise, process and finalise labels
 * in that order, and returns early when one of them returns a code other than -1. initialise calls
 * SetServiceCommon and blanks the response values, and finalise passes responseDetails to
 * SetServiceResponse. After main, invoke releases the locals, restores the session precision and
 * caches this runtime in the session, so that INSTANCE can hand it out again.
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

public class T24AMLServiceImpl_doCustomerScreening_26_cl extends jRunTime {

 /**
  * Filled lazily by getVL_AMLService from the session's component cache, so every runtime in a
  * session reuses one component instance.
  */
 public component_VL_AMLService_15_cl VL_AMLService = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack gets this runtime into the session cache; init then calls reset instead
   * of create and keeps the existing jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so getParamList and getParamListStatic fill and return the same array.
   */
  private static String[] _paramList_ = null;

  // Common variables:
public jVar _PASSED_CHAR;
/**
 * Bound in INSERT__I__COMMON to slot 33 of the named common THE.GLOBUS.COMMON; main runs the
 * process label only while it is empty.
 */
public jVar _ETEXT;
/**
 * Bound to slot 9 of common GLOBUS1; INSERT__I__COMMON sets precision 13 when it is true and 6
 * otherwise.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;

  // Local variable and parameters:
public jVar _response;
/**
 * Replaced on every invoke call with the caller's first argument, converted by toVarNoCache.
 */
public jVar _iCusTxnDetails;
public jVar _responseDetails;

  //Label numbers
  protected static final int LABEL_EXIT = -3;
  /**
   * -1 is the "continue" code: each label method returns it when it finishes normally, and main
   * returns any other value to its caller at once.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;

  /**
   * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to check
   * the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      // An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_ stays
      // true.
      java.lang.Thread.sleep(200);
    } catch (java.lang.InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

protected int main()
{
  _l(17, true);

  // Binds ETEXT and RUNNING.IN.JBASE and sets the precision before initialise runs; the three
  // other inserts return 0 without doing anything.
  INSERT__I__COMMON();

  _l(18, true);

  INSERT__I__EQUATE();

  _l(19, true);

  INSERT__I__responseDetails();

  _l(20, true);

  INSERT__I__AMLService__CusTxnDetails();

  _l(23, 180);
  // Any code other than -1 skips process and finalise. For example, LABEL_EXIT (-3) comes back
  // when SetServiceCommon leaves the session in the exit state.
  _Sys_PostGlobus = lbl_initialise();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(24);
  if (boolVal(op_equal(_ETEXT, (""))))
  {
    _l(25, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }

  _l(26);
  _l(27, 180);
  // finalise runs whether or not process ran, so SetServiceResponse receives responseDetails once
  // initialise has completed.
  _Sys_PostGlobus = lbl_finalise();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(29, 257);

  _Sys_ReturnTo = -1;
  return -1;
}

/**
 * Returns the continue code -1, so main goes on to finalise.
 */
protected int lbl_process()
{
  _l(35, 257);

  _Sys_ReturnTo = -1;
  return -1;
}

protected int lbl_initialise()
{
  _l(41);

  // In unit tests the session supplies a stub for SetServiceCommon instead of the real routine
  // instance.
  if (session.isUnitTest()) {
    session.findStub(new String[] { "SetServiceCommon" }).invoke();
  } else {
    SetServiceCommon_13_cl.INSTANCE(session).invoke();
  }
  // When the called routine leaves the session in the exit state, LABEL_EXIT is passed up, so main
  // returns without running process or finalise.
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // manage exit label

  _l(42);
  set(_response, (""));

  _l(43);
  set(_responseDetails, (""));

  _l(44);
  set(_responseDetails, 2, 0, 0, (("T24AMLServiceImpl.doCustomerScreening")));

  // ETEXT is cleared last, so main's check sees empty error text whenever this label reaches its
  // normal return.
  _l(46);
  set(_ETEXT, (""));

  _l(50, 257);

  _Sys_ReturnTo = -1;
  return -1;
}

protected int lbl_finalise()
{
  _l(55);

  if (session.isUnitTest()) {
    // Makes the same stub-or-real choice as initialise, passing responseDetails as the only
    // argument.
    session.findStub(new String[] { "SetServiceResponse" }).invoke(_responseDetails);
  } else {
    SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // manage exit label

  _l(57, 257);

  _Sys_ReturnTo = -1;
  return -1;
}

    public jVar invoke(java.lang.Object ... args) {
        // The varargs entry takes exactly two arguments; any other count throws before anything
        // runs.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 2 + " arguments ");
        }
        // Restart the invocation as long as the runtime asks for it
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                // On a restart request, the runtime is told the current parameter values, the
                // restart flag is cleared and fresh locals are created. The loop then retries the
                // two-argument invoke with the original arguments.
                invokeRestart("T24AMLServiceImpl_doCustomerScreening_26_cl", false, new jVar[] {this._iCusTxnDetails, this._responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime runtime = null;

        // A runtime cached by an earlier stack call is returned without init; otherwise a new one
        // is built and initialised.
        runtime = pSession.getRuntimeCache("T24AMLServiceImpl_doCustomerScreening_26_cl");

        if (runtime == null) {
            runtime = new T24AMLServiceImpl_doCustomerScreening_26_cl();
            runtime.init(pSession);
        }
        return runtime;
    }

    public void stack(T24AMLServiceImpl_doCustomerScreening_26_cl runtime) {
        // The next init resets the locals instead of creating new ones only if the session accepts
        // this cache entry.
        if (session.setRuntimeCache("T24AMLServiceImpl_doCustomerScreening_26_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    /*
     * Entry point
     */
    public jVar invoke(java.lang.Object _passediCusTxnDetails, java.lang.Object _passedresponseDetails)
    {
    // Convert-in parameters when not passed by reference (= not VAR)
      this._iCusTxnDetails = toVarNoCache(_passediCusTxnDetails);
      this._responseDetails = toVarNoCache(_passedresponseDetails);

        // The session precision is saved here because INSERT__I__COMMON changes it; it is restored
        // once main has finished.
        int nPrecision = session.getPrecision();
        int result = main;
        invokeStart("T24AMLServiceImpl_doCustomerScreening_26_cl", false, new jVar[] {this._iCusTxnDetails, this._responseDetails});

        JBCCatchableException ctExc = null;
        try {
          result = main();
        }
        catch (JBCCatchableException e) {
          try {
             // A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
             // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               ctExc = e;
             }
          } catch (JBCCatchableException e2) {
             ctExc = e2;
          }
        }

      // A positive result is a label to run through CB, which calls GOSUB without the call-stack
      // check; zero and negative codes go to check.
      if (result > 0) {
         CB(result); //callback
       } else {
         check(result);
       }


      // Cleanup, the precision restore and caching come before a stored exception is rethrown, so
      // they also run after a caught error.
      release();
      invokeStop("T24AMLServiceImpl_doCustomerScreening_26_cl", false, new jVar[] {this._iCusTxnDetails, this._responseDetails});
        session.setPrecision(nPrecision);
        stack(this);

      if (ctExc != null) {
        throw ctExc;
      }
      return _Sys_RetRoutine;
    }

  public String getBASICName() {
      return "T24AMLServiceImpl.doCustomerScreening";
  }

  public static String getBASICNameStatic() {
      return "T24AMLServiceImpl.doCustomerScreening";
  }

    public int getNbLines() {
        return 20;
    }

    public static int getNbLinesStatic() {
        return 20;
    }

  public String[] getVarList() {
    if (this._varList_ == null) {
      // Built once per instance; each entry has the form NAME(type), which getVarValue and
      // setVarValue parse.
      this._varList_ = new String[7];
      this._varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      this._varList_[1] = "PASSED.CHAR(jVar)";
      this._varList_[2] = "PASSED.NO(jVar)";
      this._varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[4] = "iCusTxnDetails(jVar)";
      this._varList_[5] = "response(jVar)";
      this._varList_[6] = "responseDetails(jVar)";
    }
    return this._varList_;
  }

  public String getVarValue(String _passedVarName) {
    String fieldName = _passedVarName;
    String value = "N/A";
    String varType = "jVar";
    // Splits at the last '('. For "ETEXT(Common:THE.GLOBUS.COMMON:33)" this gives the type
    // "Common:THE.GLOBUS.COMMON:33" and the name "ETEXT"; a name without '(' keeps the default
    // type jVar.
    int i = fieldName.lastIndexOf("(");
    if (i > 0) {
      varType = fieldName.substring(i + 1, fieldName.length() - 1);
      fieldName = fieldName.substring(0, i);
    }
    fieldName = jSystem.convertNameVar(fieldName);

    try {
      Field f = null;
      Class cl = this.getClass();

      try {
        // Looks in this class first and then only in its direct superclass; a miss in both throws,
        // and the outer catch returns N/A.
        f = cl.getDeclaredField(fieldName);
        // The reflected Java type name replaces the type parsed from the label: long fields are
        // read with getLong and other fields are cast to jVar.
        varType = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {
          // Check in superclass
          f = this.getClass().getSuperclass().getDeclaredField(fieldName);
          varType = f.getType().getName();
      }

      if (varType.equals("long")) {
        value = String.valueOf( (f.getLong(this)) );
      } else {
        if (varType.equals("String")) {
          value = (String) f.get(this);
        } else {
          if (!varType.equals("unknow")) {
            value = ( (jVar) f.get(this)).toExternalString();
          } else {
            // We don't know the type of the variable so we do test sequentially
            try {
              // Tries jVar, then String, then long, and settles on N/A if all three fail.
              value = ( (jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
              try {
                value = (String) f.get(this);
              } catch (Exception e2) {
                try {
                  value = String.valueOf( (f.getLong(this)) );
                } catch (Exception e3) {
                  value = "N/A";
                }
              }
            }
          }
        }
      }
    }
    catch (Exception e) {
      // Any reflection or cast failure, including a null field value, yields N/A instead of an
      // exception.
      value = "N/A";
    }

    return value;
  }

  public String setVarValue(String _passedVarName, String value) {
    String fieldName = _passedVarName;
    String varType = "jVar";
    int i = fieldName.lastIndexOf("(");
    if (i > 0) {
      // Unlike in getVarValue, the type parsed from the label is kept and decides how the text
      // value is stored.
      varType = fieldName.substring(i + 1, fieldName.length() - 1);
      fieldName = fieldName.substring(0, i);
    }
    fieldName = jSystem.convertNameVar(fieldName);

    try {
      Field f = null;
      Class cl = this.getClass();

      try {
        f = cl.getDeclaredField(fieldName);
      } catch (NoSuchFieldException nsfe) {
          // Check in superclass
          f = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }

      if (varType.equals("long")) {
        // A non-numeric value throws NumberFormatException, which the catch below reports as a
        // failure.
        f.setLong(this, Long.parseLong(value));
      } else {
        if (varType.equals("String")) {
          f.set(this, value);
        } else {
          ( (jVar) f.get(this)).set(value);
        }
      }

    }
    catch (Exception e) {
        // Callers get "! Failure !" on any exception and the given value on success; jVar fields
        // are updated in place.
        return "! Failure !";
    }
    return value;
  }

  public int INSERT__I__COMMON()
  {
    // Each common slot is looked up only once per instance; later calls reuse the bound jVar.
    if (_ETEXT == null) {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(249, "I_COMMON", false);
    set(_PASSED_NO, (""));

    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, (""));

    _l(251, "I_COMMON", false);

    _l(252, "I_COMMON", false);

    _l(253, "I_COMMON", false);

    _l(254, "I_COMMON", false);

    _l(256, "I_COMMON", false);
    // The precision chosen here stays in effect for the rest of the run, until invoke restores the
    // saved value.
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

  public int INSERT__I__responseDetails()
  {
    return 0;
  }

  public int INSERT__I__AMLService__CusTxnDetails()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  public void init(jSession pSession)
  {
    super.init(pSession);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

private component_VL_AMLService_15_cl getVL_AMLService()
{
  if (VL_AMLService != null) return VL_AMLService;
  VL_AMLService = (component_VL_AMLService_15_cl)getSession().getComponentCache("VL.AMLService");
  if (VL_AMLService == null) {
    // The new component goes into the session cache so later runtimes in the same session share
    // it; the object returned by putComponentInCache is the one kept.
    VL_AMLService = (component_VL_AMLService_15_cl)getSession().putComponentInCache("VL.AMLService",(component_VL_AMLService_15_cl)new component_VL_AMLService_15_cl(getSession()));
  }
  return VL_AMLService;
}

  public String[] getComponentList() {
    if (_componentList_ == null) {
      this._componentList_ = new String[2];
      this._componentList_[0] = "VL.AMLService";
    }
    return this._componentList_;
  }

  /**
   * Allocates only the three locals; the parameters come from invoke and the common variables from
   * INSERT__I__COMMON.
   */
  public void create() {
    this._PASSED_CHAR = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._response = jVarFactory.get();
  }

  public void reset() {
    this._PASSED_CHAR.reset();
    this._PASSED_NO.reset();
    this._response.reset();
  }

  public void CLEAR() {
      _file0001.CLEAR();
      this._PASSED_CHAR.CLEAR();
      this._PASSED_NO.CLEAR();
      this._response.CLEAR();
      this._iCusTxnDetails.CLEAR();
      this._responseDetails.CLEAR();
  }

  /**
   * Releases only the locals that create allocates and reset clears.
   */
  public void release() {
    this._PASSED_CHAR.release();
    this._PASSED_NO.release();
    this._response.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With CheckStack true, a failed call-stack check turns the jump into LABEL_EXIT. Only label
   * main is dispatched, so any other label reaches check with -1, or with -3 after a failed check.
   */
  protected void GOSUB(int label, boolean CheckStack) {
    int result = -1;
    if (CheckStack) {
      try {
        // For lbl_finalise the checked name is "-gs:finalise"; for main it is "-gs:" because
        // getLabelName has no name for it.
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch (label) {
      case T24AMLServiceImpl_doCustomerScreening_26_cl.main:
        result = main();
        break;
    }
    check(result);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    String name = "";
    switch (label) {
      case T24AMLServiceImpl_doCustomerScreening_26_cl.lbl_finalise: name = "finalise";
      break;
      case T24AMLServiceImpl_doCustomerScreening_26_cl.lbl_process: name = "process";
      break;
      case T24AMLServiceImpl_doCustomerScreening_26_cl.lbl_initialise: name = "initialise";
      break;
    }
    return name;
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      this._paramList_ = new String[2];
      this._paramList_[0] = "iCusTxnDetails";
      this._paramList_[1] = "responseDetails";
    }
    return this._paramList_;
  }

  public jVar[] getParams() {
    jVar[] list = new jVar[2];
    list[0] = this._iCusTxnDetails;
    list[1] = this._responseDetails;
    return list;
  }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iCusTxnDetails";
            _paramList_[1] = "responseDetails";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            String fName = field.getName();
            // Public fields with this prefix name data structures: a field ending in "A_B" is
            // listed as "A.B", and the names are joined with sFM.
            if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                fName = fName.substring("_h__i__d__d__e__n__fields_".length());
                fName = fName.replace('_', '.');
                sb.append(fName);
                continue;
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object arg) {
        String s = arg.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames, turning "A.B" into the suffix
            // "A_B". The field is read with get(null), so it must be static, and any failure
            // leaves the result empty.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"
                    + s.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                String[] fields = (String[]) f.get(null);
                for (String fName : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new array on each call, so changes by a caller do not affect later calls.
        String[] dependencies = new String[6];
dependencies[0] = "SetServiceCommon";
dependencies[1] = "SetServiceResponse";
dependencies[2] = "SEQSX";
dependencies[3] = "CHARX";
dependencies[4] = "CHARSX";
dependencies[5] = "SEQX";
        return dependencies;
    }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Source/Private/T24AMLServiceImpl.doCustomerScreening.b";
  }

  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Source/Private/T24AMLServiceImpl.doCustomerScreening.b";
  }

  public String getCompileInfo() {
    // Both getters return this fixed tab-separated record.
    return "1588022811209\t27 Apr 2020 21:26:51\tbuild-host.example\t3" ;
  }

  public static String getCompileInfoStatic() {
      return "1588022811209\t27 Apr 2020 21:26:51\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "VL.AMLService" ;
  }

  public static String getPackageBasicStatic() {
      return "VL.AMLService";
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
