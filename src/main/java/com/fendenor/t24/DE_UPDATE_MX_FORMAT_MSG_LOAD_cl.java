/*
 * Wraps a zero-argument BASIC routine whose main body makes one _l call and returns -1. Each
 * session caches at most one instance: INSTANCE takes the session's cached copy or builds and
 * initialises a new one. invoke runs main between invokeStart and invokeStop, releases, restores
 * precision, then stores itself back through stack so a later init calls reset instead of create.
 * Reflection helpers read and write fields by BASIC-style name and list metadata fields, and the
 * getters report static descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_UPDATE_MX_FORMAT_MSG_LOAD_cl extends jRunTime {

  /**
   * Starts null and is filled on first use by getDE_Outward, which shares one instance per session
   * through the component cache.
   */
  public component_DE_Outward_15_cl DE_Outward = null;

  /**
   * Keeps keepMoving looping while true; only stopMoving clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  // Flags
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  @SuppressWarnings("unused")
  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to put this instance in the session cache; init then picks
   * create when true and reset when false.
   */
  private boolean _NeedInitialise_ = true;

  // Constants
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label id for main, the only case GOSUB dispatches; the LABEL_* constants are negative so they
   * never clash with it.
   */
  protected static final int main = 0;

  public DE_UPDATE_MX_FORMAT_MSG_LOAD_cl() {
    super();
  }

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ to false.
   */
  public void keepMoving() {
    // Fake method to be able to know that we could be here without breakpoint
    // Each keepMoving could be fired just look at the call stack
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    // Fake method to be able to know that we could be here without breakpoint
    try {
      // An interrupt is swallowed here, so it does not end the keepMoving loop; only clearing
      // _inMove_ does.
      Thread.sleep(200);
    } catch (InterruptedException nop) {
      ;
    }
  }

  public void stopMoving() {
    // Fake method to be able to know that we could be here without breakpoint
    // Wait for a breakpoint to go back in the loop
    // Just do something like debug : step over to go back in the loop
    _inMove_ = false;
  }

  protected int main() {
    _l(23, 257);

    // Return code from the routine.
    _Sys_ReturnTo = -1;
    // A result of -1 is not positive, so invoke passes it to check rather than CB.
    return -1;
  }

  /**
   * Any argument at all is rejected. On NeedRestartException the routine is restarted, the flag
   * cleared and create rerun, then the loop tries again; it exits only by returning or by another
   * exception.
   */
  public jVar invoke(Object... args) {
    // DE.UPDATE.MX.FORMAT.MSG.LOAD has 0 arguments
    if (args.length != 0)
      throw new RuntimeException(
          "Wrong number of arguments : DE.UPDATE.MX.FORMAT.MSG.LOAD has 0 arguments " + "");

    for (;;) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("DE_UPDATE_MX_FORMAT_MSG_LOAD_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession currentSession) {
    jRunTime instance = null;
    // A cached instance is returned without calling init again.
    instance = currentSession.getRuntimeCache("DE_UPDATE_MX_FORMAT_MSG_LOAD_cl");
    if (instance == null) {
      instance = new DE_UPDATE_MX_FORMAT_MSG_LOAD_cl();
      instance.init(currentSession);
    }
    return instance;
  }

  public void stack(DE_UPDATE_MX_FORMAT_MSG_LOAD_cl existingInstance) {
    // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
    if (session.setRuntimeCache("DE_UPDATE_MX_FORMAT_MSG_LOAD_cl", existingInstance)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saved so the session precision is restored after the run, even when an error is caught.
    int iPrecision_ = session.getPrecision();

    invokeStart("DE_UPDATE_MX_FORMAT_MSG_LOAD_cl", false, new jVar[0]);

    JBCCatchableException toThrow = null;
    int res = 0;
    try {
      // If main throws, res stays 0, so check(0) runs afterwards.
      res = main();
    } catch (JBCCatchableException err) {
      try {
        // The handler returning Integer.MIN_VALUE means it did not take the error, so the original
        // is rethrown. If the handler throws, its exception replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          toThrow = err;
        }
      } catch (JBCCatchableException err2) {
        toThrow = err2;
      }
    }

    // A positive result names a label to call back without the call-stack check, for example 0
    // never reaches CB.
    if (res > 0) {
      CB(res);
    } else {
      check(res);
    }

    release();
    invokeStop("DE_UPDATE_MX_FORMAT_MSG_LOAD_cl", false, new jVar[0]);

    session.setPrecision(iPrecision_);
    stack(this);

    // Rethrowing waits until release, invokeStop, precision restore and stack have all run.
    if (toThrow != null) {
      throw toThrow;
    }

    return (_Sys_RetRoutine);
  }

  public String getBASICName() {
    return "DE.UPDATE.MX.FORMAT.MSG.LOAD";
  }

  public static String getBASICNameStatic() {
    return "DE.UPDATE.MX.FORMAT.MSG.LOAD";
  }

  public int getNbLines() {
    return 1;
  }

  public static int getNbLinesStatic() {
    return 1;
  }

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[] {};
    }
    return _varList_;
  }

  /**
   * A trailing "(type)" suffix is cut from the name: "X(long)" gives name "X". The converted name
   * is looked up in this class, then in the direct superclass. The value is formatted by the
   * field's declared Java type, and any failure yields "N/A".
   */
  public String getVarValue(String varName) {
    int pos = varName.lastIndexOf("(");
    String strIndentType = "";

    String convName;
    if (pos > 0) {
      strIndentType = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    } else
      strIndentType = "jVar";
    convName = jSystem.convertNameVar(varName);
    String typeVar;
    try {
      java.lang.reflect.Field var = null;
      try {
        var = this.getClass().getDeclaredField(convName);
        Class type = var.getType();
        typeVar = type.getName();

      } catch (NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(convName);
        typeVar = var.getType().getName();
      }

      if (typeVar.equals("long")) {
        return String.valueOf(var.getLong(this));
      } else if (typeVar.equals("String")) {
        return (String) var.get(this);
      } else if (typeVar.equals("unknow")) {
        try {
          return ((jVar) var.get(this)).toExternalString();
        } catch (Exception err1) {
          try {
            return (String) var.get(this);
          } catch (Exception err2) {
            try {
              return String.valueOf(var.getLong(this));
            } catch (Exception err3) {
              ;
            }
          }
        }
      } else {
        return ((jVar) var.get(this)).toExternalString();
      }

    } catch (Exception err) {
      // Unknown or inaccessible variable
    }

    return "N/A";
  }

  public String setVarValue(String varName, String Value) {
    int pos = varName.lastIndexOf("(");
    String strIndentType = "jVar";

    String convName;

    if (pos > 0) {
      strIndentType = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    convName = jSystem.convertNameVar(varName);

    try {
      java.lang.reflect.Field var = null;
      try {
        // private variable
        var = this.getClass().getDeclaredField(convName);
      } catch (NoSuchFieldException e) {
        var = this.getClass().getSuperclass().getDeclaredField(convName);
      }
      // Unlike getVarValue, the type comes from the suffix in the name, not the field. With no
      // suffix the existing jVar is updated in place.
      if (strIndentType.equals("long")) {
        var.setLong(this, Long.parseLong(Value));
        return Value;
      } else if (strIndentType.equals("String")) {
        var.set(this, Value);
        return Value;
      } else {
        jVar myVar = (jVar) var.get(this);
        myVar.set(Value);
        return Value;
      }
    } catch (Exception err) {
      // Unknown or inaccessible variable
    }

    // Returned for a missing field, an unparsable long or any other exception.
    return "! Failure !";
  }

  public void init(jSession callerSession) {
    super.init(callerSession);

    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Looks in the field first, then the session component cache under "DE.Outward", and otherwise
   * creates one and stores it there for other routines in the session.
   */
  private component_DE_Outward_15_cl getDE_Outward() {
    if (DE_Outward != null) {
      // Already resolved
      return DE_Outward;
    }
    // try to find it in the cache
    DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
    if (DE_Outward == null) {
      // we have to instanciate it in the cache
      DE_Outward = (component_DE_Outward_15_cl) getSession()
          .putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
    }

    return DE_Outward;
  }

  public String[] getComponentList() {
    // Built once and reused on later calls; "DE.Outward" sits at index 0.
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "DE.Outward";
    }
    return _componentList_;
  }

  public void create() {}

  public void reset() {}

  public void CLEAR() {

    _file0001.CLEAR();
  }

  public void release() {}

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When callSubStack is true and checkCallStack throws, the label becomes LABEL_EXIT. The switch
   * then runs nothing, and check receives LABEL_EXIT. An unmatched label leaves _cb at -1.
   */
  protected void GOSUB(int label, boolean callSubStack) {
    int _cb = -1;

    // Check the callstack in gosub
    if (callSubStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception err) {
        // Don't go inside the routine
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _cb = LABEL_EXIT;
      }
    }

    switch (label) {
      case main:
        _cb = main();
    }

    check(_cb);
  }

  protected void CB(int label) {
    // Callbacks skip the call-stack check.
    GOSUB(label, false);
  }

  /**
   * Label name used in the call stack entry
   *
   */
  private String getLabelName(int label) {

    // Every label maps to "", so the call-stack entry is always "-gs:".
    return "";
  }

  // Parameters
  private static String[] _paramList_ = null;

  public String[] getParamList() {
    // Shared static array, lazily set to empty by either this or getParamListStatic.
    if (_paramList_ == null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the metadata prefix. It strips the prefix, turns
   * underscores into dots and joins the names with sFM. A field named prefix + "A_B" gives "A.B",
   * and no matches give an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    //读取所有的元数据类变量，并且处理
    java.lang.reflect.Field[] cfields = this.getClass().getFields();
    boolean first = true;
    for (java.lang.reflect.Field field : cfields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          sb.append(sFM);
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
            '.'));
      }
    }
    return (jVarFactory.get(sb.toString()));

  }

  /**
   * Reverses the naming of getDataStructureNames: "A.B" becomes prefix + "A_B". It reads that
   * field as a static String[] and joins its entries with sFM. An unknown key or any failure gives
   * an empty jVar.
   */
  public jVar getDataStructureFields(Object MetaDataKeyObj) {
    String MetaDataKey = MetaDataKeyObj.toString();
    StringBuilder sb = new StringBuilder();
    // Access du champ
    try {
      java.lang.reflect.Field fld =
          this.getClass().getField("_h__i__d__d__e__n__fields_" + MetaDataKey.replace('.', '_'));
      if (fld != null) {
        String[] lstFields = (String[]) fld.get(null);
        boolean first = true;
        for (String field : lstFields) {
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(field);
        }
      }
    } catch (Exception e1) {
      // Nothing
    }

    return (jVarFactory.get(sb.toString()));
  }

  // DEPENDENCIES
  public static String[] getDependenciesStatic() {

    // Reports no dependencies.
    String[] dep = {};
    return dep;

  }

  // Path File
  public String getPathFileNameBasic() {
    // Each instance getter here and below returns the matching static value, so callers holding
    // only the class get the same answer.
    return getPathFileNameBasicStatic();
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.MX.FORMAT.MSG.LOAD.b";
  }

  // CompileInfo
  public String getCompileInfo() {
    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic() {
    return "1588019135584\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
  }

  // Package
  public String getPackageBasic() {
    return getPackageBasicStatic();
  }

  public static String getPackageBasicStatic() {
    return "DE.Outward";
  }

  // Import
  public String getImportBasic() {
    return getImportBasicStatic();
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return getVersionStatic();
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    // Returned as the string "false", not a boolean.
    return "false";
  }
}
