/*
 * Defines the FSCS.LOCKED.EVENTS.CONCAT table by setting its attributes on a shared template
 * component, as a routine that takes no arguments. A caller gets an instance from INSTANCE, which
 * reuses one cached in the session or builds and initialises a new one, and then calls invoke.
 * invoke runs main, which sets the table's name, title, stereotype, product, classification and
 * the other attributes one after another. It then restores the session precision and puts the
 * instance in the session cache. Reflection helpers read and write fields by name and list data
 * structures for tools that inspect the routine.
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

public class FSCS_LOCKED_EVENTS_CONCAT_cl extends jRunTime {

  /**
   * Filled lazily by getUKFCOA_Accounting from the session component cache under the key
   * UKFCOA.Accounting.
   */
  public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;

  /**
   * Filled on first use by getEB_Template; every setter in main goes through it.
   */
  public component_EB_Template_16_cl EB_Template = null;

  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Blocks the calling thread, pausing about 200 ms per pass, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;

    while (_inMove_) {
      move();
    }
    return;
  }

  /**
   * An interrupt only ends this pause early and is swallowed, so keepMoving keeps looping.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
      // ignored
    }
  }

  /**
   * keepMoving leaves its loop after the pause it is in finishes.
   */
  public void stopMoving() {
    _inMove_ = false;
    return;
  }

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack succeeds in caching this instance; after that, init picks reset over
   * create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  /**
   * Negative codes are control results that label bodies return; GOSUB switches on main, zero, to
   * run the body.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  // Defines the FSCS.LOCKED.EVENTS.CONCAT table
  protected int main() {
    _l(28);
    // The first call here fetches or creates the EB.Template component; all later setters reuse
    // the same one.
    getEB_Template().setTableName("FSCS.LOCKED.EVENTS.CONCAT");
    _l(29);
    getEB_Template().setTableTitle("ACCCOUNT DETAILS");
    _l(30);
    getEB_Template().setTableStereotype("T");
    _l(31);
    getEB_Template().setTableProduct("UKFCOA");
    _l(32);
    getEB_Template().setTableSubproduct("");
    _l(33);
    getEB_Template().setTableClassification("FIN");
    _l(34);
    getEB_Template().setTableSystemclearfile("Y");
    _l(35);
    getEB_Template().setTableRelatedfiles("");
    _l(36);
    getEB_Template().setTableIspostclosingfile("");
    _l(37);
    getEB_Template().setTableEquateprefix("FSCS.LECON");
    _l(38);
    getEB_Template().setTableIdprefix("");
    _l(39);
    getEB_Template().setTableBlockedfunctions("");
    // LABEL_STOP is negative, so invoke hands it to check rather than CB.
    return LABEL_STOP;
  }

  /**
   * Any argument is rejected. On NeedRestartException the restart is reported, the restart flag
   * cleared and create run, then the loop runs invoke again from the start.
   */
  public jVar invoke(Object... _args) {
    if (_args.length != 0) {
      throw new RuntimeException(
          "Wrong number of arguments : FSCS.LOCKED.EVENTS.CONCAT has 0 arguments ");
    }

    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("FSCS_LOCKED_EVENTS_CONCAT_cl", false, new jVar[] { });

        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * A cached instance is returned without being initialised again; a new one is only cached once
   * its invoke reaches stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime rt = null;
    Object on;

    rt = session.getRuntimeCache("FSCS_LOCKED_EVENTS_CONCAT_cl");

    if (rt == null) {
      rt = new FSCS_LOCKED_EVENTS_CONCAT_cl();

      // A new instance still has _NeedInitialise_ set, so init runs create.
      rt.init(session);

    }

    return rt;
  }

  public void stack(FSCS_LOCKED_EVENTS_CONCAT_cl rt) {
    // The flag is cleared only when setRuntimeCache reports success.
    if (session.setRuntimeCache("FSCS_LOCKED_EVENTS_CONCAT_cl", rt)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saved so it can be restored after the run, whatever the body sets.
    int precision = session.getPrecision();

    int cb = 0;

    invokeStart("FSCS_LOCKED_EVENTS_CONCAT_cl", false, new jVar[] { });

    JBCCatchableException error = null;

    try {
      // A catchable error goes to lbl_CATCH__ERROR. Only an Integer.MIN_VALUE result keeps the
      // first error for rethrow, and an error thrown by the handler replaces it. The cleanup below
      // runs in every case.
      cb = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          error = e;
        }
      } catch (JBCCatchableException e2) {
        error = e2;
      }
    }

    // A positive code names a label to jump to through CB; zero and negative codes go to check.
    if (cb > 0) {
      CB(cb);
    } else {
      check(cb);
    }

    release();

    invokeStop("FSCS_LOCKED_EVENTS_CONCAT_cl", false, new jVar[] { });

    session.setPrecision(precision);

    // This happens before any stored error is rethrown, so the instance is cached even after a
    // failed run.
    stack(this);
    
    if(error != null) {
      throw error;
    }
    
    return _Sys_RetRoutine;
  }

  /**
   * Return the name of the initial program in JBC syntax
   *
   * @return JBC program name
   */
  public String getBASICName() {
    return "FSCS.LOCKED.EVENTS.CONCAT";
  }

  public static String getBASICNameStatic() {
    return "FSCS.LOCKED.EVENTS.CONCAT";
  }

  /**
   * Return the number of lines of the initial program
   *
   * @return number of lines
   */
  public int getNbLines() {
    return 12;
  }

  public static int getNbLinesStatic() {
    return 12;
  }

  /**
   * Return the variables contained in the object. The name of the variable is the
   * JavaName.
   * @return array of variables
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[]{};
    }
    return _varList_;
  }

  /**
   * Return the value of a variable from its JavaName
   * Return 'N/A' for any reason (not found, not a jvar)
   * @return value
   */
  public String getVarValue(String var_name) {
    // A trailing type in parentheses picks the type. For COUNT(long), pos is 5, the type is long
    // and the name is COUNT. Without the parentheses the type stays jVar.
    int pos = var_name.lastIndexOf("(");
    String var_type = "jVar";
    if (pos > 0) {
      var_type = var_name.substring(pos+1, var_name.length()-1);
      var_name = var_name.substring(0, pos);
    }
    String var_name_java = jSystem.convertNameVar(var_name);
    try {
      Field f = null;
      Field fields[] = null;
      try {
        // Only this class and its direct superclass are searched; a miss in both reaches the outer
        // catch and returns N/A.
        f = getClass().getDeclaredField(var_name_java);
        var_type = f.getType().getName();
      } catch (NoSuchFieldException e) {
        // Exception thrown : try search on superclass
        f = getClass().getSuperclass().getDeclaredField(var_name_java);
        var_type = f.getType().getName();
      }
      if (var_type.equals("long"))
      {
        // A cast or access failure in any branch is caught below and also gives N/A.
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      else if (var_type.equals("String"))
      {
        return (String)f.get(this);
      }
      else if (var_type.equals("unknow"))
      {
        // Tries jVar, then String, then Long, and the first read that succeeds wins.
        try
        {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e)
        {
          // We don't take here the exception because we just want to try another type
        }
        try
        {
          return (String)f.get(this);
        }
        catch (Exception e)
        {
          // We don't take here the exception because we just want to try another type
        }
        try
        {
          return String.valueOf(((Long)f.get(this)).longValue());
        }
        catch (Exception e)
        {
          // We don't take here the exception because "unknow" means we can't choose the type
        }
        return "N/A";
      }
      else
      {
        return ((jVar)f.get(this)).toExternalString();
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Set the value of a variable from its JavaName
   * Return '! Failure !' for any reason (not found, not a jvar)
   * @return value
   */
  public String setVarValue(String var_name, String value) {
    // Unlike getVarValue, the suffix alone decides the conversion, because the field's declared
    // type is never read.
    int pos = var_name.lastIndexOf("(");
    String var_type = "jVar";
    if (pos > 0) {
      var_type = var_name.substring(pos+1, var_name.length()-1);
      var_name = var_name.substring(0, pos);
    }
    String var_name_java = jSystem.convertNameVar(var_name);
    try {
      Field f = null;
      Field fields[] = null;
      try {
        f = getClass().getDeclaredField(var_name_java);
      } catch (NoSuchFieldException e) {
        // Exception thrown : try search on superclass
        f = getClass().getSuperclass().getDeclaredField(var_name_java);
      }
      if (var_type.equals("long"))
      {
        // A value that does not parse as a long throws, which turns into the failure marker.
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (var_type.equals("String"))
      {
        f.set(this, value);
        return value;
      }
      else
      {
        ((jVar)f.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * The base init binds the session first. A new instance then runs create and a cached one runs
   * reset.
   */
  public void init(jSession s) {
    super.init(s);

    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Checks the field, then the session component cache, and only then builds a component. The
   * result of putComponentInCache is kept, so routines in one session share one component per key.
   */
  private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
    if (UKFCOA_Accounting != null) {
      return (UKFCOA_Accounting);
    }
    UKFCOA_Accounting = ((component_UKFCOA_Accounting_18_cl)(getSession().getComponentCache(
        "UKFCOA.Accounting")));

    if (UKFCOA_Accounting == null) {
      UKFCOA_Accounting = ((component_UKFCOA_Accounting_18_cl)(getSession().putComponentInCache(
          "UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()))));
    }
    return (UKFCOA_Accounting);
  }

  /**
   * Same lookup order as getUKFCOA_Accounting, under the key EB.Template.
   */
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) {
      return (EB_Template);
    }
    EB_Template = ((component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template")));

    if (EB_Template == null) {
      EB_Template = ((component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template",
          new component_EB_Template_16_cl(getSession()))));
    }
    return (EB_Template);
  }

  /**
   * Built once and reused on later calls.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "UKFCOA.Accounting";
      _componentList_[1] = "EB.Template";
    }
    return (_componentList_);
  }

  public void create() {
  }

  public void reset() {
  }

  // CLEAR
  public void CLEAR() {
    _file0001.CLEAR();
  }

  public void release() {
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With clear true the call stack is checked first. If that throws, the subroutine state and the
   * label both become LABEL_EXIT, so the switch runs nothing and check gets LABEL_EXIT. An unknown
   * label leaves LABEL_NULL.
   */
  protected void GOSUB(int label, boolean clear) {
    int returnValue = LABEL_NULL;

    if (clear) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnValue = LABEL_EXIT;
      }
    }

    switch (label) {
      case main:
        returnValue = main();
        break;

      default:
        break;
    }
    check(returnValue);
  }

  /**
   * Passes clear as false, so a jump from a callback skips the call stack check.
   */
  protected void CB(int cb) {
    GOSUB(cb, false);
  }

  /**
   * Always empty, so every stack entry pushed by GOSUB reads -gs:.
   */
  private String getLabelName(int label) {
    return "";
  }

  /**
   * Shared static array, empty because the routine takes no parameters.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the hidden-fields
   * prefix. The prefix is stripped and underscores become dots, so a suffix MY_REC gives MY.REC.
   * Names are joined with the field mark.
   */
  public jVar getDataStructureNames() {
    StringBuilder b = new StringBuilder();
    boolean first = true;

    Field[] fields = getClass().getFields();
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          b.append(sFM);
        }
        first = false;
        b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return (jVarFactory.get(b.toString()));
  }

  public jVar getDataStructureFields(Object dataStructureName) {
    String str = dataStructureName.toString();
    StringBuilder b = new StringBuilder();
    try {
      // Reverses the mapping: dots become underscores to find the static String array field.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.','_'));
      if (field!=null) {
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for (String f : fields) {
          if (!first) {
            b.append(sFM);
          }
          first = false;
          b.append(f);
        }
      }
    }catch (Exception e) {
      // ignore, return what was collected
    }
    return (jVarFactory.get(b.toString()));
  }

  /**
   * No other routines are listed as dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
        
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.LOCKED.EVENTS.CONCAT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.LOCKED.EVENTS.CONCAT.b";
  }

  public String getCompileInfo() {
    return "1588022754978\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022754978\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
  }

  /**
   * Matches the component key used by getUKFCOA_Accounting.
   */
  public String getPackageBasic() {
    return "UKFCOA.Accounting";
  }

  public static String getPackageBasicStatic() {
    return "UKFCOA.Accounting";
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
