/*
 * Registers the settings of the AM.VEH.INDEX table by writing its name, title, stereotype,
 * product, classification, equate prefix and related fields onto a template component shared
 * through the session, then blanks its single trigger variable. Callers get an instance through
 * INSTANCE, which reuses the session's runtime cache or builds and initialises a new object.
 * invoke runs main between invokeStart and invokeStop, releases variables, restores the session
 * precision and caches the instance again. Reflection-based getters and setters reach variables by
 * name, and paired static and instance accessors return fixed descriptive strings.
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

public class AM_VEH_INDEX_cl extends jRunTime {

  // ----> Public components definition

  public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs as long as this stays
   * true.
   */
  private boolean _inMove_ = false;

  // ----> Private components definition

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so a fresh instance builds its variables in create; once stack manages to cache
   * the instance it turns false, and later init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  // ---------------------------------------------------------- MP

  public void keepMoving() {
    // Blocks the calling thread, checking the flag every 200 ms through move, until stopMoving
    // clears it.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed here, so it does not end the keepMoving loop.
      Thread.sleep(200);
    } catch (InterruptedException _Sys_IE) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // ---------------------------------------------------------------------------
  // ----> Init params

  public jVar _Table_trigger;

  // ---------------------------------------------------------------------------

  // ----> Start program subroutines

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label id used by GOSUB's switch; the negative labels above select no routine there.
   */
  protected static final int main = 0;

  // ---------------------------------------------------------------------------
  // ----> Start main subroutine

  protected int main() {
    _l(24);
    // The first getEB_Template call may create the component and place it in the session cache, so
    // every setter below writes to that shared instance.
    getEB_Template().setTableName("AM.VEH.INDEX");
    _l(25);
    getEB_Template().setTableTitle("Am Veh Container");
    _l(26);
    getEB_Template().setTableStereotype("L");
    _l(27);
    getEB_Template().setTableProduct("AM");
    _l(28);
    getEB_Template().setTableSubproduct("");
    _l(29);
    getEB_Template().setTableClassification("FIN");
    _l(30);
    getEB_Template().setTableSystemclearfile("Y");
    _l(31);
    getEB_Template().setTableRelatedfiles("");
    _l(32);
    getEB_Template().setTableIspostclosingfile("");
    _l(33);
    getEB_Template().setTableEquateprefix("AM.VEH.IND");
    _l(35);
    getEB_Template().setTableIdprefix("");
    _l(36);
    getEB_Template().setTableBlockedfunctions("");
    _l(37);
    set(_Table_trigger, "");
    _l(40, 257);

    // Returning LABEL_NULL (-1) sends invoke down the check path, because only positive results
    // are run as labels through CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // ---------------------------------------------------------------------------
  // ----> End main subroutine

  // ----> Start C_ROUTINE
  public jVar invoke(Object... invokeParams) {
    // The routine takes no parameters; passing even one argument fails at once instead of being
    // ignored.
    if (invokeParams.length != 0) {
      throw new RuntimeException("Wrong number of arguments : AM.VEH.INDEX has 0 arguments ");
    }
    // Retries until a run returns: a NeedRestartException records the restart, clears the flag and
    // builds fresh variables with create before invoke runs again, while any other exception
    // leaves the loop.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        super.invokeRestart("AM_VEH_INDEX_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  // ---------------------------------------------------------------------------
  // ----> Init routine

  public static jRunTime INSTANCE(jSession aSession) {
    jRunTime _current = null;

    // ----> Normal RUN

    _current = aSession.getRuntimeCache("AM_VEH_INDEX_cl");

    // A cache miss builds a new runtime and runs init on it, which calls create because the flag
    // is still true.
    if (_current == null) {
      _current = new AM_VEH_INDEX_cl();
      _current.init(aSession);
    }

    return _current;
  }

  public void stack(AM_VEH_INDEX_cl aRuntime) {
    // The flag changes only when the session accepts the instance, so an instance that was not
    // cached is created again on its next init.
    if (session.setRuntimeCache("AM_VEH_INDEX_cl", aRuntime)) _NeedInitialise_ = false;
  }

  // ---------------------------------------------------------------------------
  // ----> Invoke routine

  public jVar invoke() {
    JBCCatchableException err = null;
    int sysReturn = 0;
    // Saved so that any precision change made while main runs is undone before returning.
    int precision = session.getPrecision();

    invokeStart("AM_VEH_INDEX_cl", false, new jVar[0]);

    try {
      sysReturn = main();
    } catch (JBCCatchableException e) {

      try {
        // A handler result of Integer.MIN_VALUE rethrows the original error; both that rethrow and
        // any error raised by the handler land in err. Either way, release, invokeStop, precision
        // restore and stack still run before err is thrown.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throw e;
      } catch (JBCCatchableException ec) {
        err = ec;
      }
    }

    // main here returns LABEL_NULL, so this takes the check branch; a positive value would be run
    // as a label without checking the call stack.
    if (sysReturn > 0) CB(sysReturn);
    else check(sysReturn);

    release();

    invokeStop("AM_VEH_INDEX_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);

    if (err != null) throw err;
    return _Sys_RetRoutine;
  }

  // ---------------------------------------------------------------------------
  // ----> Jobs

  public String getBASICName() {
    return "AM.VEH.INDEX";
  }

  public static String getBASICNameStatic() {
    return "AM.VEH.INDEX";
  }

  public int getNbLines() {
    return 14;
  }

  public static int getNbLinesStatic() {
    return 14;
  }

  // ---------------------------------------------------------------------------
  // ----> Var list

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[1];

      // Entries use the form name(type); getVarValue and setVarValue split off the part in
      // parentheses.
      _varList_[0] = "Table.trigger(jVar)";
    }

    return _varList_;
  }

  public String getVarValue(String varName) {
    String NPos = varName;
    String valId = "jVar";

    // For example, "Table.trigger(jVar)" has its last "(" at index 13, giving type "jVar" and name
    // "Table.trigger", which convertNameVar then maps to a field name.
    int Pos = NPos.lastIndexOf("(");
    if (Pos > 0) {
      valId = NPos.substring(Pos + 1, NPos.length() - 1);
      NPos = NPos.substring(0, Pos);
    }
    NPos = jSystem.convertNameVar(NPos);

    try {
      Class RunClass = getClass();
      Field FieldValue = null;
      String FieldType;

      try {
        // Searches fields declared on this class first, then only on its direct superclass.
        FieldValue = RunClass.getDeclaredField(NPos);
        FieldType = FieldValue.getType().getName();
      } catch (NoSuchFieldException NoSuch) {
        FieldValue = getClass().getSuperclass().getDeclaredField(NPos);
        FieldType = FieldValue.getType().getName();
      }

      // The branch is chosen by the field's Java type name; any lookup, cast or access failure
      // falls through to "N/A".
      if (FieldType.equals("long")) return String.valueOf(((Long) FieldValue.get(this)).longValue());
      else if (FieldType.equals("String")) return (String) FieldValue.get(this);
      else if (!FieldType.equals("unknow")) return (((jVar) FieldValue.get(this)).toExternalString());
      else {
        try {
          return (((jVar) FieldValue.get(this)).toExternalString());
        } catch (Exception NoSuch) {
        }
        ;

        try {
          return (String) FieldValue.get(this);
        } catch (Exception NoSuch) {
        }
        ;

        try {
          return String.valueOf(((Long) FieldValue.get(this)).longValue());
        } catch (Exception NoSuch) {
        }
        ;
      }
    } catch (Exception Nosuch) {
    }
    ;

    return "N/A";
  }

  // ---------------------------------------------------------------------------
  // ----> Var Value

  public String setVarValue(String varName, String varValue) {
    String NPos = varName;
    String valId = "jVar";

    int Pos = NPos.lastIndexOf("(");
    if (Pos > 0) {
      valId = NPos.substring(Pos + 1, NPos.length() - 1);
      NPos = NPos.substring(0, Pos);
    }
    NPos = jSystem.convertNameVar(NPos);

    try {
      Class RunClass = getClass();
      Field FieldValue = null;

      try {
        FieldValue = RunClass.getDeclaredField(NPos);
      } catch (NoSuchFieldException NoSuch) {
        FieldValue = getClass().getSuperclass().getDeclaredField(NPos);
      }

      // The branch follows the type suffix in the name, not the field's real type; the default
      // branch updates the existing jVar in place. Any exception, such as a non-numeric value for
      // a long, gives "! Failure !".
      if (valId.equals("long")) {
        FieldValue.setLong(this, Long.parseLong(varValue));
        return varValue;
      } else if (valId.equals("String")) {
        FieldValue.set(this, varValue);
        return varValue;
      } else {
        ((jVar) FieldValue.get(this)).set(varValue);
        return varValue;
      }
    } catch (Exception Nosuch) {
    }
    ;

    return "! Failure !";
  }

  // ---------------------------------------------------------------------------
  // ----> Init component

  @Override
  public void init(jSession aSession) {
    super.init(aSession);

    // reset reuses the variable made by an earlier create, so it depends on create having run on
    // this instance before.
    if (_NeedInitialise_) create();
    else reset();
  }

  // ---------------------------------------------------------------------------
  // ----> Init component

  private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
    // ----> check if in cache

    if (AM_ValuationHistorical != null) return AM_ValuationHistorical;

    // Looks in three places in turn: this instance's field, the session component cache under the
    // package name, and finally a new component, keeping whatever putComponentInCache returns.
    AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().getComponentCache(
        "AM.ValuationHistorical");
    if (AM_ValuationHistorical != null) return AM_ValuationHistorical;

    // ----> Else get from external call and create it

    AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache(
        "AM.ValuationHistorical",
        new component_AM_ValuationHistorical_26_cl(getSession()));
    return AM_ValuationHistorical;
  }

  private component_EB_Template_16_cl getEB_Template() {
    // ----> check if in cache

    if (EB_Template != null) return EB_Template;

    // Same three-step lookup as above, keyed "EB.Template", so all routines in the session share
    // one template component.
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template != null) return EB_Template;

    // ----> Else get from external call and create it

    EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
        new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  // ---------------------------------------------------------------------------
  // ----> List called components

  public String[] getComponentList() {
    // Built on first call and then reused for this instance.
    if (_componentList_ == null) {
      _componentList_ = new String[3];

      _componentList_[0] = "AM.ValuationHistorical";
      _componentList_[1] = "EB.Template";

    }

    return _componentList_;
  }

  // ---------------------------------------------------------------------------
  // ----> Create-Reset-Release

  public void create() {

    // Allocates a new variable; reset and release below work on this same object.
    _Table_trigger = jVarFactory.get();
  }

  public void reset() {

    _Table_trigger.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();

    _Table_trigger.CLEAR();
  }

  public void release() {

    // invoke calls this after every run, before it restores precision and caches the instance.
    _Table_trigger.release();
  }

  // ---------------------------------------------------------------------------
  // ----> Others routines

  // ----> GOSUB
  protected void GOSUB(int goLabel) {
    GOSUB(goLabel, true);
  }

  /**
   * If the call-stack check throws, the session state becomes LABEL_EXIT and the target is
   * redirected to it. Since no case matches LABEL_EXIT, nothing runs and check receives
   * LABEL_EXIT.
   */
  protected void GOSUB(int goLabel, boolean checkStack) {
    int localReturn = LABEL_NULL;

    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(goLabel));
      } catch (Exception sysex) {
        session.setStateSubroutine(LABEL_EXIT);
        localReturn = goLabel = LABEL_EXIT;
      }
    } // Else from CB : the call stack is not checked

    switch (goLabel) {
      case LABEL_NULL:
        break;
      case main:
        localReturn = main(); // GOSUB

        break;

      default:
        break;
    }

    check(localReturn);
  }

  protected void CB(int marker) {
    GOSUB(marker, false);
  }

  private String getLabelName(int labelId) {
    // Every label maps to an empty name, so the call-stack check always receives the tag "-gs:".
    return "";
  }

  // ---------------------------------------------------------------------------
  // ----> Static routines

  public String[] getParamList() {
    // Static array shared by all instances and the static variant; it is created empty the first
    // time either is called.
    if (_paramList_ == null) {
      _paramList_ = new String[0];

    }

    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] params = new jVar[0];

    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];

    }

    return _paramList_;
  }

  // ---------------------------------------------------------------------------
  // ----> Data Structure

  public jVar getDataStructureNames() {
    // Collects public fields whose names start with the marker prefix, removes the prefix and
    // turns underscores into dots, then joins the results with sFM; for example, a field ending
    // "_fields_A_B" yields "A.B".
    StringBuilder sEnr = new StringBuilder();

    boolean firstItem = true;

    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstItem) sEnr.append(sFM);
        firstItem = false;
        sEnr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

      }
    }

    return jVarFactory.get(sEnr.toString());
  }

  public jVar getDataStructureFields(Object structName) {
    String sStruct = structName.toString();
    StringBuilder sEnr = new StringBuilder();

    Field StructNames;

    try {
      // Reverses the mapping above by turning dots into underscores, then reads the field
      // statically through get(null); a missing field or any other error leaves the result empty.
      StructNames = this.getClass().getField(
          "_h__i__d__d__e__n__fields_" + sStruct.replace('.', '_'));
      if (StructNames != null) {
        // get list
        String[] ListNames = (String[]) StructNames.get(null);
        boolean firstItem = true;

        for (String s : ListNames) {
          if (!firstItem) sEnr.append(sFM);
          firstItem = false;
          sEnr.append(s);
        }
      }

    } catch (Exception except) {
    }

    return jVarFactory.get(sEnr.toString());
  }

  public static String[] getDependenciesStatic() {
    String[] deepComponents = new String[0];

    return deepComponents;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.INDEX.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.VEH.INDEX.b";
  }

  public String getCompileInfo() {
    return "1588019014077\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019014077\t27 Apr 2020 20:23:34\tbuild-host.example\t3";
  }

  /**
   * Instance and static variants return identical constants, so callers without an instance see
   * the same values.
   */
  public String getPackageBasic() {
    return "AM.ValuationHistorical";
  }

  public static String getPackageBasicStatic() {
    return "AM.ValuationHistorical";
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
