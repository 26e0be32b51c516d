/*
 * Clears two customer activity-history values on the session's shared customer component, inside
 * the runtime's invoke lifecycle. A caller gets the per-session instance through INSTANCE. invoke
 * then runs main between invokeStart and invokeStop. If a NeedRestartException escapes, the whole
 * run restarts. Afterwards the instance is stored in the session runtime cache through stack. The
 * cleared values live in the session-level component, not in this object, and reflection helpers
 * let tooling read and write fields by name and list data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ST_CUSTOMER_RESET_COMMON_cl extends jRunTime {
  /**
   * Stays null until getST_Customer first runs, then holds the session's component so later calls
   * skip the cache lookup.
   */
  public component_ST_Customer_16_cl ST_Customer = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared only when stack caches this instance; init uses it to choose create for a new object
   * or reset for a cached one.
   */
  private boolean _NeedInitialise_ = true;
  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;

  /**
   * Non-positive return points are handed to check, while positive ones are label ids resumed
   * through CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label id of the main routine, the only case GOSUB dispatches.
   */
  protected static final int main = 0;

  /**
   * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag; since this
   * loop holds its caller, that call has to come from another thread.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() 
  {
    try {
      // An interrupt is swallowed, so only the flag ends keepMoving's loop.
      java.lang.Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    _l(18);
    // Both values are set to the empty string; getST_Customer creates or fetches the component on
    // first use.
    getST_Customer().setFCustomerActHist("");
    _l(19);
    getST_Customer().setFnCustomerActHist("");
    _l(21, 257);
    //  RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  public jVar invoke(java.lang.Object... args) {

    // The routine takes no arguments; any argument fails before any state is touched.
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : ST.CUSTOMER.RESET.COMMON has 0 arguments " + "");
    // Retries until a run finishes without NeedRestartException, calling invokeRestart, clearing
    // the restart flag and calling create before each retry.
    while (true)
      try {
        return invoke();

      } catch (NeedRestartException e) {
        invokeRestart("ST_CUSTOMER_RESET_COMMON_cl",  false, new jVar[]{});
        super.setNeedRestart(false);
        this.create();
      }
  }

  public static jRunTime INSTANCE(jSession session) 
  {
    java.lang.Object _INSTANCE_ = null;
    // A cache miss builds and inits a new instance, which is not cached here; invoke caches it
    // later through stack.
    _INSTANCE_ = session.getRuntimeCache("ST_CUSTOMER_RESET_COMMON_cl");
    if (_INSTANCE_ == null) {
      _INSTANCE_ = new ST_CUSTOMER_RESET_COMMON_cl();
      ((ST_CUSTOMER_RESET_COMMON_cl)_INSTANCE_).init(session);
    }
    return (jRunTime)_INSTANCE_;
  }

  public void stack(ST_CUSTOMER_RESET_COMMON_cl COMMON_copy) {
    // setRuntimeCache's result decides whether later init calls on this instance reset instead of
    // create.
    if (session.setRuntimeCache("ST_CUSTOMER_RESET_COMMON_cl", COMMON_copy))
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // Saved so precision changes made while main runs are undone after invokeStop.
    int _Sys_Precision = session.getPrecision();
    invokeStart("ST_CUSTOMER_RESET_COMMON_cl",  false, new jVar[]{});
    JBCCatchableException catchedException = null;
    int _Sys_ReturnPoint;
    _Sys_ReturnPoint = 0;
    try {
      _Sys_ReturnPoint = main();
    } catch (JBCCatchableException e) {
      try {
        // The error handler returning Integer.MIN_VALUE means the exception is kept for rethrow;
        // any other value means it was handled, and an exception from the handler itself replaces
        // the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          catchedException = e;

      } catch (JBCCatchableException _e) {
        catchedException = _e;
      }
    }
    // main returns -1 here, so check(-1) runs; a positive value would resume that label via CB
    // without the call-stack check.
    if (_Sys_ReturnPoint > 0) {
      CB(_Sys_ReturnPoint);
    } else {
      check(_Sys_ReturnPoint);
    }
    // Cleanup, precision restore and caching run before any rethrow, so a failed run still leaves
    // the instance cached.
    release();
    invokeStop("ST_CUSTOMER_RESET_COMMON_cl",  false, new jVar[]{});
    session.setPrecision(_Sys_Precision);
    stack(this);
    if (catchedException != null)
      throw catchedException;

    return _Sys_RetRoutine;
  }

  public java.lang.String getBASICName() {
    return "ST.CUSTOMER.RESET.COMMON";
  }

  public static java.lang.String getBASICNameStatic() {
    return "ST.CUSTOMER.RESET.COMMON";
  }

  public int getNbLines() {
    return 3;
  }

  public static int getNbLinesStatic() {
    return 3;
  }

  public java.lang.String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new java.lang.String[0];
    }
    return _varList_;
  }

  public java.lang.String getVarValue(java.lang.String varName) {
    // A trailing parenthesised part is split off, so "X(3)" becomes name "X" and subscript "3".
    int index = varName.lastIndexOf("(");
    java.lang.String typeCast = "jVar";
    java.lang.String subscript = "";
    if (index > 0) {
      subscript = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    java.lang.String javaVarName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field field = null;
      java.lang.String fieldTypeName = "unknow";
      // Only this class and its direct superclass are searched; a field higher up, or none at all,
      // ends in "N/A".
      try {
        field = this.getClass().getDeclaredField(javaVarName);
        fieldTypeName = field.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        // Maybe it's in the superclass, so let test this
        field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
        fieldTypeName = field.getType().getName();
      }
      if (fieldTypeName.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      if (fieldTypeName.equals("String")) {
        java.lang.String toReturn = (java.lang.String)field.get(this);
        return toReturn;
      }
      if (fieldTypeName.equals("unknow")) {
        // Try to get the object toExternalString
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch (java.lang.Exception e) {
        }
        // Get as a simple string
        try {
          return (java.lang.String)field.get(this);
        } catch (java.lang.Exception e) {
        }
        // Else try a long
        try {
          return String.valueOf(field.getLong(this));
        } catch (java.lang.Exception e) {
        }
        return "N/A";
      }
      // Any other field type is read as a jVar; a cast or access failure falls to the outer catch
      // and "N/A".
      jVar fieldValue = (jVar)field.get(this);
      return fieldValue.toExternalString();
    } catch (java.lang.Exception e) {
      return "N/A";
    }
  }
  /**
   * A suffix picks the write: "X(long)" parses the value as a long, "X(String)" stores it raw, and
   * anything else is set on the existing jVar. The input value is returned on success and "!
   * Failure !" on any exception, such as a number that doesn't parse.
   */
  public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
    int index = varName.lastIndexOf("(");
    java.lang.String typeCast = "jVar";
    if (index > 0) {
      typeCast = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    java.lang.String javaVarName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field field = null;
      try {
        field = this.getClass().getDeclaredField(javaVarName);
      } catch (java.lang.NoSuchFieldException e) {
        // Maybe it's in the superclass, so let test this
        field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
      }
      if (typeCast.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      } else if (typeCast.equals("String")) {
        field.set(this, value);
      } else {
        ((jVar)field.get(this)).set(value);
      }
    } catch (java.lang.Exception e) {
      return "! Failure !";
    }
    return value;
  }

  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Looks in three places in order: the field, the session component cache under "ST.Customer",
   * then a new component registered in that cache. The value putComponentInCache returns is the
   * one kept.
   */
  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null)
      return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }

  public java.lang.String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new java.lang.String[2];
      _componentList_[0] = "ST.Customer";
    }
    return _componentList_;
  }

  public void create() {
  }

  public void reset() {
  }

  public void CLEAR() {
    _file0001.CLEAR();
  }

  public void release() {
  }

  protected void GOSUB(int varPointer) {
    GOSUB(varPointer, true);
  }

  /**
   * With stack true, a checkCallStack failure sets subroutine state -3 and forces LABEL_EXIT, so
   * the switch matches nothing and check receives -3; an unknown pointer without that failure
   * passes -1.
   */
  protected void GOSUB(int varPointer, boolean stack) {
    int _Sys_ReturnPoint = -1;
    if (stack) {
      try {
        checkCallStack("-gs:" + getLabelName(varPointer));
      } catch (Exception e) {
        session.setStateSubroutine( -3);
        varPointer = LABEL_EXIT;
        _Sys_ReturnPoint = -3;
      }
    }
    switch (varPointer) {
    case main:
      _Sys_ReturnPoint = main();
      break;
    }
    check(_Sys_ReturnPoint);
  }

  /**
   * Resumes a label without the call-stack check, as invoke does for positive return points.
   */
  protected void CB(int varPointer) {
    GOSUB(varPointer, false);
  }

  private java.lang.String getLabelName(int varPointer) {
    return "";
  }

  private static java.lang.String _paramList_[] = null;

  public java.lang.String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields carrying the prefix, strips the prefix and turns '_' into '.', joining
   * names with field marks. For example, a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
    java.lang.StringBuilder ds = new java.lang.StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f1 : this.getClass().getFields()) {
      if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          ds.append(sFM);
        first = false;
        ds.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ds.toString());
  }

  public jVar getDataStructureFields(Object structureName) {
    java.lang.String dsName = structureName.toString();
    java.lang.StringBuilder ds = new java.lang.StringBuilder();

    try {
      // Reverses getDataStructureNames' mapping ('.' to '_') and reads the static String[] value;
      // an unknown name makes getField throw, which is swallowed, so an empty jVar is returned.
      java.lang.reflect.Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (f1 != null) {
        java.lang.String[] fields = (java.lang.String[])f1.get(null);
        boolean first = true;
        for (java.lang.String field : fields) {
          if (!first)
            ds.append(sFM);
          first = false;
          ds.append(field);
        }
      }
    } catch (java.lang.Exception e) {
    }
    return jVarFactory.get(ds.toString());
  }

  public static java.lang.String[] getDependenciesStatic() {
    return new java.lang.String[]{};
  }

  public java.lang.String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CUSTOMER.RESET.COMMON.b";
  }

  public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CUSTOMER.RESET.COMMON.b";
  }

  public java.lang.String getCompileInfo() {
    return "1588022575318\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
  }

  public static java.lang.String getCompileInfoStatic() {
    return "1588022575318\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
  }

  public java.lang.String getPackageBasic() {
    return "ST.Customer";
  }

  public static java.lang.String getPackageBasicStatic() {
    return "ST.Customer";
  }

  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion() {
    return "R20_AMR.0";
  }

  public static java.lang.String getVersionStatic() {
    return "R20_AMR.0";
  }

  public java.lang.String getReplacementInfo() {
    return "false";
  }

}
