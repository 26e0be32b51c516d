/*
 * Runs a business routine that takes no arguments and whose two labelled steps, INITIALISE and
 * PROCESS, do nothing except clear the return label. invoke() wraps main() with start and stop
 * hooks, handles errors, and saves and restores the session precision. At the end of each run,
 * stack() puts the instance into the session runtime cache, and INSTANCE() takes it from there the
 * next time. Reflection helpers read and write fields by their BASIC variable names and list the
 * data structures. Private getters create the four components lazily and share them through the
 * session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PP_MSG_FORMAT_PER_CHANNEL_VALIDATE_cl extends jRunTime {

  /**
   * These start null. The matching private getter fills each one the first time it is needed,
   * looking in the session cache before it creates a new component.
   */
  public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private boolean _inMove_ = false;
  /**
   * init() uses this to choose between create() and reset(). stack() clears it once the session
   * accepts this instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;

  // Blocks in 200 ms steps until stopMoving() is called.
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      this.move();
    }
  }

  /**
   * Sleeps once for 200 ms. An interrupt is ignored, so keepMoving just checks its flag again.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * getLabelName maps these label numbers, 1 and 2, back to their names for call-stack checks.
   */
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;


  /**
   * Each step's result is returned at once unless it is LABEL_NULL (-1). Both steps shown return
   * LABEL_NULL, so main runs to the end and returns -1.
   */
  protected int main() {
    _l(40, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    _l(41, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    _l(43, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INITIALISE() {
    _l(46, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS() {
    _l(49, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... _jacArg_) {
    // Only a call with no arguments is accepted. For example, passing one argument throws a
    // RuntimeException whose message names the BASIC routine.
    if (_jacArg_.length != 0) {
      throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0" + " arguments " );
    }
    // Retry the routine from scratch whenever the runtime asks for a restart.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException needRestart) {
        // Runs the restart hook, clears the restart flag and rebuilds state with create() before
        // the loop tries invoke() again.
        invokeRestart("PP_MSG_FORMAT_PER_CHANNEL_VALIDATE_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  };


  /**
   * A new instance is not cached here. It enters the session cache only through stack(), at the
   * end of invoke().
   */
  public static jRunTime INSTANCE(jSession sess) {
    jRunTime _jc_ = null;
    _jc_ = sess.getRuntimeCache("PP_MSG_FORMAT_PER_CHANNEL_VALIDATE_cl");
    if (_jc_ == null) {
      _jc_ = new PP_MSG_FORMAT_PER_CHANNEL_VALIDATE_cl();
      _jc_.init(sess);
    }
    return _jc_;
  }

  public void stack(PP_MSG_FORMAT_PER_CHANNEL_VALIDATE_cl _runtime_) {
    if (session.setRuntimeCache("PP_MSG_FORMAT_PER_CHANNEL_VALIDATE_cl", _runtime_) == true)
      _NeedInitialise_ = false;
  };

  /**
   * An error raised inside main() goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
   * original error is kept. If the handler itself throws, the handler's error is kept instead. Any
   * kept error is thrown only after cleanup, caching and the precision restore.
   */
  public jVar invoke() {

    int prevPrecision = session.getPrecision();
    invokeStart("PP_MSG_FORMAT_PER_CHANNEL_VALIDATE_cl", false, new jVar[]{});

    com.fendenor.tafj.common.exception.JBCCatchableException ex_jbc = null;
    int retour_label = 0;
    try {
      retour_label = main();
    } catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          ex_jbc = ex;
      } catch (com.fendenor.tafj.common.exception.JBCCatchableException ex2) {
        ex_jbc = ex2;
      }
    }
    // A positive label goes to CB, which skips the call-stack check. After an error, retour_label
    // is still 0, so check(0) runs.
    if (retour_label > 0)
      CB(retour_label);
    else
      check(retour_label);

    release();

    invokeStop("PP_MSG_FORMAT_PER_CHANNEL_VALIDATE_cl", false, new jVar[]{});
    session.setPrecision(prevPrecision);
    // Caching happens before the error is rethrown, so the instance is reused even after a failed
    // run.
    stack(this);
    if (ex_jbc != null) throw ex_jbc;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "PP.MSG.FORMAT.PER.CHANNEL.VALIDATE";
  }

  public static String getBASICNameStatic() {
    return "PP.MSG.FORMAT.PER.CHANNEL.VALIDATE";
  }

  public int getNbLines() {
    return 5;
  }

  public static int getNbLinesStatic() {
    return 5;
  }

  /**
   * The routine has no variables, so this array is built once with no entries.
   */
  private String[] _varList_ = null;

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[0];
    }
    return _varList_;
  }

  // Reads a field of this routine (or its superclass) by its BASIC variable name.
  public String getVarValue(String name) {
    String _suffixe = "";
    // A trailing "(type)" is removed from the name. For example, "X(long)" gives the name "X" and
    // the type "long". A parenthesis at index 0 does not count as a suffix.
    int pt_ = name.lastIndexOf("(");
    String type = "jVar";
    if (pt_ > 0) {
      _suffixe = name.substring(pt_ + 1, (name.length()) - 1);
      type = _suffixe;
      name = name.substring(0, pt_);
    }
    String jname = jSystem.convertNameVar(name);
    try {

      Class cla = getClass();
      Field champ = null;
      try {
        champ = cla.getDeclaredField(jname);
        // The field's declared type name replaces any type taken from the suffix.
        type = champ.getType().getName();
      } catch (NoSuchFieldException ex) {
        // The lookup goes only one superclass up. If the field is missing there too, the outer
        // catch returns "N/A".
        champ = getClass().getSuperclass().getDeclaredField(jname);
        type = champ.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long) champ.get(this)).longValue());
      } else if (type.equals("String")) {
        return (String) champ.get(this);
      } else if (!type.equals("unknow")) {
        return ((jVar) champ.get(this)).toExternalString();
      } else {
        // This branch tries jVar, then String, then Long, and returns "N/A" if all three fail.
        try {
          return ((jVar) champ.get(this)).toExternalString();
        } catch (Exception e) {
        }
        try {
          return (String) champ.get(this);
        } catch (Exception e) {
        }
        try {
          return String.valueOf(((Long) champ.get(this)).longValue());
        } catch (Exception e) {
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this keeps the type given in the suffix. "X(long)" uses setLong, and
   * "X(String)" stores the text. With no suffix, the field is taken to hold a jVar, which is
   * updated in place. Any failure returns "! Failure !". For example, "N(long)" with the value
   * "abc" fails at parseLong.
   */
  public String setVarValue(String name, String nv) {
    String _suffixe = "";
    int pt_ = name.lastIndexOf("(");
    String type = "jVar";
    if (pt_ > 0) {
      _suffixe = name.substring(pt_ + 1, (name.length()) - 1);
      type = _suffixe;
      name = name.substring(0, pt_);
    }
    String jname = jSystem.convertNameVar(name);
    try {
      Class cla = getClass();
      Field champ = null;
      try {
        champ = cla.getDeclaredField(jname);
      } catch (NoSuchFieldException e) {
        champ = getClass().getSuperclass().getDeclaredField(jname);
      }
      if (type.equals("long")) {
        champ.setLong(this, Long.parseLong(nv));
        return nv;
      } else if (type.equals("String")) {
        champ.set(this, nv);
        return nv;
      } else {
        Object o = champ.get(this);
        ((jVar) o).set(nv);
        return nv;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession sess) {
    // The first use calls create(), and an instance already taken into the session cache calls
    // reset(). Both methods are empty here.
    super.init(sess);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }


  /**
   * Looks first at the field, then at the session cache, then creates a new component. It keeps
   * the object that putComponentInCache returns, so every routine in the session uses the same
   * instance.
   */
  private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
    if (PP_MessageAcceptanceService != null) {
      return PP_MessageAcceptanceService;
    }
    PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
    if (PP_MessageAcceptanceService == null) {
      PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
    }
    return PP_MessageAcceptanceService;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private String[] _componentList_ = null;

  /**
   * Built on the first call and reused after that. The names are the same cache keys that the
   * getters use.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "PP.MessageAcceptanceService";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "EB.SystemTables";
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


  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With checking on, a failed call-stack check sets the subroutine state to LABEL_EXIT and makes
   * that the result. Only label main (0) is dispatched. Any other label keeps ret_, so label 1
   * with a passing check gives check(-1).
   */
  protected void GOSUB(int label, boolean check) {
    int ret_ = LABEL_NULL;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret_ = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        ret_ = main();
        break;
    }
    check(ret_);
  };

  /**
   * Runs a label without the call-stack check. invoke() uses it for positive return labels.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  };


  /**
   * Any label other than 1 or 2 gives an empty name.
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "INITIALISE";
    if (label == 2)
      return "PROCESS";
    return "";
  };

  /**
   * This static list is shared by all instances and created empty on first use, whether from the
   * instance or the static getter.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  };

  // Lists the data structures exposed through the hidden "_h__i__d__d__e__n__fields_" public fields.
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    // getFields sees only public fields, including inherited ones. For example, a field
    // "_h__i__d__d__e__n__fields_A_B" gives "A.B", and the names are joined with sFM.
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        }
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Turns dots back into underscores to find the public field, then reads its static String[]. A
   * missing field makes getField throw, and the catch returns an empty jVar.
   */
  public jVar getDataStructureFields(Object struct) {
    String structName = struct.toString();
    StringBuilder res = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
      if (f != null) {
        String[] values = (String[]) f.get(null);
        boolean first = true;
        for (String val : values) {
          if (!first) {
            res.append(sFM);
          }
          first = false;
          res.append(val);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(res.toString());
  }

  /**
   * This routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.PER.CHANNEL.VALIDATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.PER.CHANNEL.VALIDATE.b";
  }

  public String getCompileInfo() {
    return "1588021099878\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588021099878\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "PP.MessageAcceptanceService";
  }

  public static String getPackageBasicStatic() {
    return "PP.MessageAcceptanceService";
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
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

  /**
   * Negative codes are control results. main (0) is the only case that GOSUB dispatches, and
   * invoke() passes positive values to CB as real labels.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
}
