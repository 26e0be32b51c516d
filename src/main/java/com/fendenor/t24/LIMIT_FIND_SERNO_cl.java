/*
 * Looks up the serial number of a limit and hands it back to its caller. main() reads an id from
 * the EB_Reports component and passes it to LI_Config's LimitIdProcess along with two emptied
 * holders. It then reads index 3 of the components holder and writes that value back through
 * EB_Reports.setOData. Callers obtain an instance through INSTANCE, which reuses the one cached in
 * the session, and run it through invoke. invoke wraps main() with start and stop hooks, error
 * handling and cleanup, then stores the instance back in the session cache. The four jVar fields
 * and the lazily fetched components are the state shared between these steps.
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

public class LIMIT_FIND_SERNO_cl extends jRunTime {

  /**
   * ===================================================================== Global Variable and tool thread
   */

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides in init whether create() builds fresh jVars or reset() reuses the existing ones;
   * stack() clears it once the session has accepted this instance into its cache.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Both lists are built on first request and kept, while _paramList_ is static and so shared by
   * every instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * ===================================================================== Reserved for Debugging purpose
   */

  public void keepMoving() {
    // Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // The interrupt is swallowed, so only stopMoving ends the keepMoving loop.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Built by create(), cleared by reset() on reuse and released at the end of each invoke().
   */
  public jVar _LIMIT_ID_COMPOSED;
  public jVar _LIMIT_ID_COMPONENTS;
  public jVar _LIMIT_ID;
  public jVar _LIMIT_SER_NO;

  /* Store Active Components */
  public component_EB_Reports_15_cl EB_Reports = null;
  /**
   * Each stays null until its getter first fetches it, after which the field short-circuits later
   * lookups.
   */
  public component_LI_Config_14_cl LI_Config = null;
  public component_LI_ModelBank_16_cl LI_ModelBank = null;

  /* Gosub labels */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * main (0) is the only code GOSUB dispatches; LABEL_EXIT is substituted when the call-stack
   * check fails.
   */
  protected static final int main = 0;

  /**
   * ===================================================================== Main routine of the program
   */

  protected int main() {
    // Get the Limit ID and return its serial number
    _l(51);

    set(_LIMIT_ID, getEB_Reports().getId());
    // Both output holders are emptied before the call so values from an earlier run of this cached
    // instance cannot leak into the result.
    _l(52);
    set(_LIMIT_ID_COMPONENTS, "");
    _l(53);
    set(_LIMIT_ID_COMPOSED, "");
    _l(54);
    // The two trailing empty-string arguments are passed as is; the serial number is read from
    // _LIMIT_ID_COMPONENTS after this call returns.
    getLI_Config().LimitIdProcess(_LIMIT_ID, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "", "");
    _l(55);
    set(_LIMIT_SER_NO, get(_LIMIT_ID_COMPONENTS, 3L, 0, 0));
    // Reads the item addressed by index 3, with both lower indices 0, from the components value.
    _l(56);
    // The result goes back through the session-shared EB_Reports component, not through the return
    // value.
    getEB_Reports().setOData(_LIMIT_SER_NO);
    _l(57, 257);
    // Returning -1 makes invoke() take the check(ret) branch instead of jumping to a label via CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * ===================================================================== Invoke arguments solver
   */

  public jVar invoke(java.lang.Object... args) {
    // The routine takes no arguments, so any non-empty call fails before running.
    int nbArgs = args.length;
    if (nbArgs != 0) {
      throw new java.lang.RuntimeException(
          "Wrong number of arguments : LIMIT.FIND.SERNO has 0 arguments ");
    }
    // On NeedRestartException the routine is restarted, the flag is cleared and create() rebuilds
    // the variables before retrying; the loop ends only on a normal return or a different
    // exception.
    while (true) {
      try {
        return invoke();
      } catch(NeedRestartException e) {
        invokeRestart("LIMIT_FIND_SERNO_cl", false, new jVar[0]);
        setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * ===================================================================== Generic method - Mange transition between Caller routine and called routine
   */

  public static jRunTime INSTANCE(jSession session) {
    // Keyed by class name in the session; a cached instance is returned without calling init
    // again.
    jRunTime rc = null;
    rc = session.getRuntimeCache("LIMIT_FIND_SERNO_cl");
    if (rc == null) {
      rc = new LIMIT_FIND_SERNO_cl();
      rc.init(session);
    }
    return rc;
  }

  public void stack(LIMIT_FIND_SERNO_cl i) {
    // Only when the session accepts the instance does later init reset the variables instead of
    // recreating them.
    if (session.setRuntimeCache("LIMIT_FIND_SERNO_cl", i)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saved here and restored after the run, so precision changes made during main() do not
    // outlive the call.
    int oldPrecision = session.getPrecision();
    invokeStart("LIMIT_FIND_SERNO_cl", false, new jVar[0]);

    int ret = 0;
    JBCCatchableException ex = null;

    try {
      ret = main();
    } catch (JBCCatchableException t) {

      // A result of Integer.MIN_VALUE from the catch handler means the error was not handled, so
      // the original exception is kept for rethrow; an exception from the handler replaces it.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          ex = t;
      } catch (JBCCatchableException ee) {
        ex = ee;
      }
    }
    // A positive result is a label to continue at, run through CB without the call-stack check.
    if (ret > 0) {
      CB(ret);
    } else {
      check(ret);
    }
    // Cleanup, the stop hook, precision restore and re-caching all happen before any saved
    // exception is rethrown, so a failed run still leaves the instance cached.
    release();
    invokeStop("LIMIT_FIND_SERNO_cl", false, new jVar[0]);

    session.setPrecision(oldPrecision);
    stack(this);
    if (ex != null) throw ex;
    return _Sys_RetRoutine;
  }

  /**
   * ===================================================================== General Method
   */

  public String getBASICName() {
    return "LIMIT.FIND.SERNO";
  }

  public static String getBASICNameStatic() {
    return "LIMIT.FIND.SERNO";
  }

  public int getNbLines() {
    return 7;
  }

  public static int getNbLinesStatic() {
    return 7;
  }

  /**
   * Each entry is a variable name with its type in parentheses, the format getVarValue and
   * setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[4];
      _varList_[0] = "LIMIT.ID(jVar)";
      _varList_[1] = "LIMIT.ID.COMPONENTS(jVar)";
      _varList_[2] = "LIMIT.ID.COMPOSED(jVar)";
      _varList_[3] = "LIMIT.SER.NO(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    String subVarName = null;
    String type = "jVar";
    // For "LIMIT.ID(jVar)" the '(' is at index 8, giving name "LIMIT.ID" and suffix "jVar"; a name
    // starting with '(' is left unsplit.
    int x = varName.lastIndexOf("(");
    if (x > 0) {
      subVarName = varName.substring(x + 1, varName.length() - 1);
      varName = varName.substring(0, x);
    }
    String name = jSystem.convertNameVar(varName);

    String response = "N/A";
    try {
      Object o = null;

      Field f = null;
      String fType = null;
      Class tClass = this.getClass();
      // The field is looked up on this class and then on its direct superclass only.
      try {
        f = tClass.getDeclaredField(name);
        fType = f.getType().getName();
      } catch (NoSuchFieldException ee) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        fType = f.getType().getName();
      }
      // The branch follows the field's declared type name, and jVar fields are rendered with
      // toExternalString; any failure yields "N/A".
      if (fType.equals("long")) {
        response = String.valueOf(f.getLong(this));
      } else if (fType.equals("String")) {
        response = (String) f.get(this);
      } else if (!fType.equals("unknow")) {
        jVar vF = (jVar) f.get(this);
        response = vF.toExternalString();
      } else {
        try {
          jVar vF = (jVar) f.get(this);
          response = vF.toExternalString();
        } catch (Exception ex) {
          try {
            response = (String) f.get(this);
          } catch (Exception ex1) {
            try {
              response = String.valueOf(f.getLong(this));
            } catch (Exception ex2) {
            }
          }
        }
      }
    } catch (Exception e) {
      response = "N/A";
    }
    return response;
  }

  /**
   * Here the type comes from the name suffix, not from the field; the default jVar case updates
   * the existing object in place, and any failure returns "! Failure !" instead of the value.
   */
  public String setVarValue(String varName, String varValue) {
    String type = "jVar";
    int x = varName.lastIndexOf("(");
    if (x > 0) {
      type = varName.substring(x + 1, varName.length() - 1);
      varName = varName.substring(0, x);
    }
    String name = jSystem.convertNameVar(varName);

    try {
      Object o = null;

      Field f = null;
      Class tClass = this.getClass();
      try {
        f = tClass.getDeclaredField(name);
      } catch (NoSuchFieldException ee) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(varValue));
      } else if (type.equals("String")) {
        f.set(this, varValue);
      } else {
        jVar vF = (jVar) f.get(this);
        vF.set(varValue);
      }
    } catch (Exception e) {
      varValue = "! Failure !";
    }
    return varValue;
  }

  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * The lookup order is this field, then the session component cache, then a new instance stored
   * in that cache; the object that putComponentInCache returns is the one kept.
   */
  private component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) {
      return EB_Reports;
    }
    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null) {
      EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
          new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }

  /**
   * Same three-step lookup as getEB_Reports, under the key "LI.Config".
   */
  private component_LI_Config_14_cl getLI_Config() {
    if (LI_Config != null) {
      return LI_Config;
    }
    LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
    if (LI_Config == null) {
      LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",
          new component_LI_Config_14_cl(getSession()));
    }
    return LI_Config;
  }

  /**
   * Same three-step lookup, under the key "LI.ModelBank".
   */
  private component_LI_ModelBank_16_cl getLI_ModelBank() {
    if (LI_ModelBank != null) {
      return LI_ModelBank;
    }
    LI_ModelBank =
        (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
    if (LI_ModelBank == null) {
      LI_ModelBank =
          (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank",
              new component_LI_ModelBank_16_cl(getSession()));
    }
    return LI_ModelBank;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "LI.Config";
      _componentList_[2] = "LI.ModelBank";
    }
    return _componentList_;
  }

  /**
   * Allocates new jVars, whereas reset() clears the existing objects when a cached instance is
   * re-initialised.
   */
  public void create() {
    _LIMIT_ID_COMPOSED = jVarFactory.get();
    _LIMIT_ID_COMPONENTS = jVarFactory.get();
    _LIMIT_ID = jVarFactory.get();
    _LIMIT_SER_NO = jVarFactory.get();
  }

  public void reset() {
    _LIMIT_ID_COMPOSED.reset();
    _LIMIT_ID_COMPONENTS.reset();
    _LIMIT_ID.reset();
    _LIMIT_SER_NO.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();

    _LIMIT_ID_COMPOSED.CLEAR();
    _LIMIT_ID_COMPONENTS.CLEAR();
    _LIMIT_ID.CLEAR();
    _LIMIT_SER_NO.CLEAR();
  }

  public void release() {
    _LIMIT_ID_COMPOSED.release();
    _LIMIT_ID_COMPONENTS.release();
    _LIMIT_ID.release();
    _LIMIT_SER_NO.release();
  }

  protected void GOSUB(int _c) {
    GOSUB(_c, true);
  }

  /**
   * With st true, a failed call-stack check sets the session subroutine state to LABEL_EXIT so the
   * switch runs nothing; unknown codes leave ret at -1 for check().
   */
  protected void GOSUB(int _c, boolean st) {
    int ret = -1;

    if (st) {
      try {
        checkCallStack("-gs:" + getLabelName(_c));
      } catch (Exception ee) {
        session.setStateSubroutine(LABEL_EXIT);
        _c = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }

    switch (_c) {
      case main: {
        ret = main();
        break;
      }
      default: {
        break;
      }
    }
    check(ret);
  }

  /**
   * Runs the label without the call-stack check.
   */
  protected void CB(int _c) {
    GOSUB(_c, false);
  }

  /**
   * The switch is empty, so this always returns "".
   */
  private String getLabelName(int _c) {
    String label = "";
    switch (_c) {
    }
    return label;
  }

  /**
   * No parameters, so both this and getParams return empty arrays.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] result = new jVar[0];
    return result;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public static String[] getDependenciesStatic() {
    String[] _depListSta_ = {};
    return _depListSta_;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/LIMIT.FIND.SERNO.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/LIMIT.FIND.SERNO.b";
  }

  public String getCompileInfo() {
    return "1588019944333\t27 Apr 2020 20:39:04\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019944333\t27 Apr 2020 20:39:04\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() {
    return "LI.ModelBank";
  }

  public static String getPackageBasicStatic() {
    return "LI.ModelBank";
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
   * Reports the flag as the string "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

  /**
   * Scans public fields, including inherited ones, for the prefix, strips it and turns '_' into
   * '.', so a field ending "_AB_CD" yields "AB.CD"; names are joined with sFM, and none gives an
   * empty jVar.
   */
  public jVar getDataStructureNames() {

    StringBuilder result = new StringBuilder();

    Field[] declaredFields = this.getClass().getFields();
    boolean isFirstField = true;
    for (Field field : declaredFields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirstField) {
          result.append(sFM);
        }
        isFirstField = false;
        result.append(
            field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(result.toString());
  }

  /**
   * Maps '.' back to '_' and reads the matching static String[] field; the names are joined with
   * sFM, and any lookup failure yields an empty jVar.
   */
  public jVar getDataStructureFields(java.lang.Object argDsn) {

    String dsnName = argDsn.toString();

    StringBuilder result = new StringBuilder();

    try {
      String internalName = dsnName.replace('.', '_');
      Field fnf = this.getClass().getField("_h__i__d__d__e__n__fields_" + internalName);

      if (fnf != null) {
        String[] fieldNames = (String[]) fnf.get(null);
        boolean isFirstField = true;
        for (String fieldName : fieldNames) {
          if (!isFirstField) {
            result.append(sFM);
          }
          isFirstField = false;
          result.append(fieldName);
        }
      }
    } catch (Exception e) {
    }

    return jVarFactory.get(result.toString());
  }

}
