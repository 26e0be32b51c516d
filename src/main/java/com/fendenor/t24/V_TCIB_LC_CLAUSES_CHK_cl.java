/*
 * Clears a clause description field in the current record when it holds a value and the current
 * function code is "I", as the only effect of a routine that takes no arguments. When invoked,
 * main runs the initialise section and then a processing section that does nothing. invoke wraps
 * main with start and stop hooks, error handling and dispatch of the result, restores the session
 * precision, and stores this instance in the session cache so INSTANCE reuses it. The other
 * members read and write fields by name through reflection, describe the routine, and fetch shared
 * components from the session on first use.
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

public class V_TCIB_LC_CLAUSES_CHK_cl extends jRunTime {

  public component_LC_ModelBank_16_cl LC_ModelBank = null;

  public component_LC_Config_14_cl LC_Config = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_INITIALISE = 1;

  protected static final int lbl_PROCESS = 2;

  /**
   * Blocks the calling thread, waking every 200 ms, until _inMove_ is set false by stopMoving; an
   * interrupt is swallowed and does not end the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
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
   * main();
   * <p>
   * Main entry point
   * 
   */

  protected int main() {
    // Each section returns -1 to mean carry on; any other value is returned at once, so invoke can
    // hand it to CB or check.
    _l(26, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(27, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    // ======= S U B R O U T I N E S =================
    _l(29, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  // ====================================

  /**
   * lbl_INITIALISE();
   * <p>
   * Initialisation section
   * 
   */

  protected int lbl_INITIALISE() {
    _l(34);
    {
      // Both tests must hold: with a description of "ABC" and function "I" the field becomes
      // empty, while with function "A" or an already empty description nothing changes.
      long tmp_jVar_1 = op_and(op_ne(EB_SystemTables().getRNew(LC_Config()._Clauses_ClDescr),
          ""), op_equal(EB_SystemTables().getVFunction(), "I"));
      if (boolVal(tmp_jVar_1)) {
        _l(36);
        EB_SystemTables().setRNew(LC_Config()._Clauses_ClDescr, "");
      }
    }

    // Blank the field on Input
    _l(38);
    _l(40, 257);
    // Returning -1 lets main continue to the processing section.
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  // ====================================

  /**
   * lbl_PROCESS();
   * <p>
   * Processing section (no actions)
   * 
   */

  protected int lbl_PROCESS() {

    // The section performs no work and only returns -1, so main falls through to its own return of
    // -1.
    _l(43, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  // ====================================

  public jVar invoke(Object... params) {
    // Any argument at all is rejected with a RuntimeException that names the routine and its
    // argument count of zero.
    if (params.length != 0)
      throw new RuntimeException(
          "Wrong number of arguments : " + "V.TCIB.LC.CLAUSES.CHK" + " has 0" + " arguments ");

    // On NeedRestartException the restart hook runs, the flag is cleared and create runs, which
    // does nothing here, and then invoke is tried again; the loop ends only on a normal return or
    // another exception.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("V_TCIB_LC_CLAUSES_CHK_cl", false, new jVar[] {});
        setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {

    // A new instance is initialised but not cached here; it reaches the session cache only through
    // stack at the end of an invoke.
    jRunTime jrt = (jRunTime) session.getRuntimeCache("V_TCIB_LC_CLAUSES_CHK_cl");
    if (jrt == null) {
      jrt = new V_TCIB_LC_CLAUSES_CHK_cl();
      jrt.init(session);
    }
    return jrt;
  }

  public void stack(V_TCIB_LC_CLAUSES_CHK_cl newTask) {
    // Once the cache accepts the instance, later init calls run reset instead of create.
    if ((session).setRuntimeCache("V_TCIB_LC_CLAUSES_CHK_cl", newTask)) {
      // The initialisations are metadatas for ever
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {

    // Precision is saved before the run and restored afterwards, so changes made during the
    // routine do not remain in the session.
    int precision = session.getPrecision();
    invokeStart("V_TCIB_LC_CLAUSES_CHK_cl", false, new jVar[] {});
    JBCCatchableException pendingException = null;

    int res = 0;
    // res stays 0 if main throws; the exception is kept for rethrow only when the catch handler
    // returns Integer.MIN_VALUE or itself throws.
    try {
      res = this.main();
    } catch (JBCCatchableException e) {
      try {
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          pendingException = e;
      } catch (JBCCatchableException e1) {
        pendingException = e1;
      }
    }

    // A positive result is treated as a label and sent to CB without the call-stack check; zero or
    // a negative result goes to check.
    if (res > 0)
      CB(res);
    else
      check(res);
    release();
    invokeStop("V_TCIB_LC_CLAUSES_CHK_cl", false, new jVar[] {});
    session.setPrecision(precision);
    // The instance is cached before any pending exception is thrown, so it is stored even when the
    // run fails.
    stack(this);
    if (pendingException != null)
      throw pendingException;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "V.TCIB.LC.CLAUSES.CHK";
  }

  public static String getBASICNameStatic() {
    return "V.TCIB.LC.CLAUSES.CHK";
  }

  public int getNbLines() {
    return 8;
  }

  public static int getNbLinesStatic() {
    return 8;
  }

  public String[] getVarList() {
    if (_varList_ == null)
      _varList_ = new String[] {};
    return _varList_;
  }

  /**
   * A name may carry a type in parentheses, so "X(long)" gives type "long" and name "X"; a
   * parenthesis at index 0 is not split off.
   */
  public String getVarValue(String varName) {

    String type = "jVar";
    int beg = varName.lastIndexOf("(");
    if (beg > 0) {
      type = varName.substring(beg + 1, varName.length() - 1);
      varName = varName.substring(0, beg);
    }

    String varFieldName = jSystem.convertNameVar(varName);

    String value = null;
    try {
      Class<?> cl = this.getClass();
      Field ff = null;
      try {
        // The field is looked up on this class and then on its direct superclass, and the type
        // from the name is replaced by the field's declared type.
        ff = cl.getDeclaredField(varFieldName);
        type = ff.getType().getName();
      } catch (NoSuchFieldException e1) {
        cl = this.getClass().getSuperclass();
        ff = cl.getDeclaredField(varFieldName);
        type = ff.getType().getName();
      }

      // Field.get boxes a long field as Long; other types are cast to jVar, and any exception at
      // any step yields "N/A".
      if (type.equals("long")) {
        value = String.valueOf(((Long) ff.get(this)).longValue());
      } else if (type.equals("String")) {
        value = (String) ff.get(this);
      } else if (!type.equals("unknow"))
        value = ((jVar) ff.get(this)).toExternalString();
      else {
        try {
          value = ((jVar) ff.get(this)).toExternalString();
        } catch (Exception e2) {
          try {
            value = (String) ff.get(this);
          } catch (Exception e3) {
            try {
              value = String.valueOf(((Long) ff.get(this)).longValue());
            } catch (Exception e6) {
              value = "N/A";
            }
          }
        }
      }
    } catch (Exception e) {
      value = "N/A";
    }
    return value;
  }

  /**
   * Unlike getVarValue, the type from the parentheses is kept and chooses the conversion:
   * "N(long)" with "42" stores 42, "String" stores the text, and anything else calls set on the
   * existing jVar.
   */
  public String setVarValue(String varName, String value) {

    String type = "jVar";
    int beg = varName.lastIndexOf("(");
    if (beg > 0) {
      type = varName.substring(beg + 1, varName.length() - 1);
      varName = varName.substring(0, beg);
    }
    String varFieldName = jSystem.convertNameVar(varName);

    try {
      Class<?> cl = this.getClass();
      Field ff = null;
      try {
        ff = cl.getDeclaredField(varFieldName);
      } catch (NoSuchFieldException e1) {
        cl = this.getClass().getSuperclass();
        ff = cl.getDeclaredField(varFieldName);
      }

      if (type.equals("long")) {
        ff.setLong(this, Long.parseLong(value));
      } else if (type.equals("String")) {
        ff.set(this, value);
      } else {
        ((jVar) ff.get(this)).set(value);
      }

    } catch (Exception e) {
      // A missing field, a failed parse or a failed cast all give this marker instead of the
      // value.
      return "! Failure !";
    }
    return value;
  }

  public void init(jSession session) {
    super.init(session);
    // create runs on first use and reset after stack has cached the instance; both are empty here.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * The field is checked first, then the session component cache; only when both are empty is a
   * new component built, and whatever putComponentInCache returns is kept.
   */
  private component_LC_ModelBank_16_cl LC_ModelBank() {
    if (LC_ModelBank != null)
      return LC_ModelBank;

    LC_ModelBank = (component_LC_ModelBank_16_cl) getSession()
        .getComponentCache("LC.ModelBank");
    if (LC_ModelBank == null)
      LC_ModelBank = (component_LC_ModelBank_16_cl) getSession()
          .putComponentInCache("LC.ModelBank",
              new component_LC_ModelBank_16_cl(getSession()));

    return LC_ModelBank;
  }

  private component_LC_Config_14_cl LC_Config() {
    if (LC_Config != null)
      return LC_Config;

    LC_Config = (component_LC_Config_14_cl) getSession()
        .getComponentCache("LC.Config");
    if (LC_Config == null)
      LC_Config = (component_LC_Config_14_cl) getSession()
          .putComponentInCache("LC.Config",
              new component_LC_Config_14_cl(getSession()));

    return LC_Config;
  }

  private component_EB_SystemTables_19_cl EB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;

    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
        .getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
          .putComponentInCache("EB.SystemTables",
              new component_EB_SystemTables_19_cl(getSession()));

    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null)
      _componentList_ = new String[] { "LC.ModelBank", "LC.Config",
          "EB.SystemTables", null };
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

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When the call-stack check fails, the subroutine state and label become LABEL_EXIT, so no case
   * matches and check receives LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int sysReturn = -1;

    // Check stack value only if it's needed
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        sysReturn = LABEL_EXIT;
      }
    }

    // Only LABEL_NULL and main are handled; GOSUB(lbl_INITIALISE) matches no case and passes -1 to
    // check.
    switch (label) {
      case LABEL_NULL:
        break;
      case main:
        sysReturn = main();
        break;
    }

    check(sysReturn);
  }

  protected void CB(int label) {
    // call back
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    // Only the two section labels have names, and these are used in the call-stack check.
    if (label == 1) {
      return "INITIALISE";
    }
    if (label == 2) {
      return "PROCESS";
    }

    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null)
      _paramList_ = new String[] {};
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null)
      _paramList_ = new String[] {};
    return _paramList_;
  }

  /**
   * Public fields starting with the prefix are listed without it, underscores become dots and
   * entries are joined by sFM, so a suffix "A_B" gives "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder resSB = new StringBuilder();
    String ststructFieldName = "_h__i__d__d__e__n__fields_";
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith(ststructFieldName)) {
        if (first) {
          first = false;
        } else {
          resSB.append(sFM);
        }
        String structName = "" + field.getName().substring(ststructFieldName.length());
        // the field names use _ in place of ., so convert _ back to .
        structName = structName.replace('_', '.');

        resSB.append(structName);
      }
    }
    return jVarFactory.get(resSB.toString());
  }

  public jVar getDataStructureFields(Object varName) {
    String structName = varName.toString();
    StringBuilder strb = new StringBuilder();

    String ststructFieldName = "_h__i__d__d__e__n__fields_";
    try {
      // The structure name is mapped back by turning dots into underscores; the field is read as a
      // static String array, and any failure leaves the result empty.
      Field dso = this.getClass().getField(ststructFieldName
          + structName.replace('.', '_'));
      if (dso != null) {
        boolean first = true;
        for (String fieldName : (String[]) ((String[]) dso.get(null))) {
          if (first) {
            first = false;
          } else {
            strb.append(sFM);
          }

          strb.append(fieldName);
        }
      }
    } catch (Exception e) {
    }

    return jVarFactory.get(strb.toString());
  }

  public static String[] getDependenciesStatic() {
    // A new empty array is returned on each call.
    String[] dependencies = new String[] {

    };
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/V.TCIB.LC.CLAUSES.CHK.b";
  }

  /**
   * Each static method returns the same constant as its instance twin, so it can be read without
   * creating an instance.
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/V.TCIB.LC.CLAUSES.CHK.b";
  }

  public String getCompileInfo() {
    return "1588019835693" + "\t" + "27 Apr 2020 20:37:15" + "\t" + "build-host.example"
        + "\t" + "3";
  }

  public static String getCompileInfoStatic() {
    return "1588019835693" + "\t" + "27 Apr 2020 20:37:15" + "\t" + "build-host.example"
        + "\t" + "3";
  }

  public String getPackageBasic() {
    return "LC.ModelBank";
  }

  public static String getPackageBasicStatic() {
    return "LC.ModelBank";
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
    // Joining with the empty string returns the text "false", not a boolean.
    return "" + "false";
  }

}
// End of program V_TCIB_LC_CLAUSES_CHK
