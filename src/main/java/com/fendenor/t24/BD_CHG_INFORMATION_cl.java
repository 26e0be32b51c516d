/*
 * Runs the routine named BD.CHG.INFORMATION, which fills a set of session-shared table descriptor
 * variables (name, title, stereotype, product, classification and similar) with fixed values and
 * then returns. The varargs invoke rejects any argument and calls invoke(), retrying after a
 * NeedRestartException. invoke() brackets main() with invokeStart/invokeStop, saves and restores
 * the session precision, and caches this instance in the session so that INSTANCE can hand it out
 * again. main() first binds the shared variables through the INSERT__I__ methods, then writes
 * them. getVarValue and setVarValue read and write the same variables by name through reflection.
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

public class BD_CHG_INFORMATION_cl extends jRunTime {
  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere; an
   * interrupt ends only the current sleep, not the loop.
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
    } catch (InterruptedException _e_) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

//==== Flags
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds fresh locals with create(); stack clears it once the
   * session accepts this instance into its cache, and after that init only resets them.
   */
  private boolean _NeedInitialise_ = true;
//==== List

  private String[] _varList_ = null;
  private String[] _componentList_ = null;

//==== Common parts

  public jVar _PASSED_CHAR;
  /**
   * Every jVar field here except _PASSED_CHAR, _PASSED_NO and _Table_trigger is bound by name and
   * slot to a session common block, so a value written to one of them is seen by anything else
   * bound to that slot.
   */
  public jVar _Table_title;
  public jVar _Table_stereotype;
  public jVar _Table_subProduct;
  public jVar _Table_name;
  public jVar _Table_isPostClosingFile;
  public jVar _Table_product;
  public jVar _Table_blockedFunctions;
  public jVar _RUNNING_IN_JBASE;
  public jVar _Table_classification;
  public jVar _Table_systemClearFile;
  public jVar _PASSED_NO;
  public jVar _Table_trigger;
  public jVar _Table_equatePrefix;
  public jVar _Table_relatedFiles;
  public jVar _Table_idPrefix;

  /**
   * BASIC Program : BD.CHG.INFORMATION
   */
  protected static final int LABEL_EXIT = 0xfffffffd;                               // to exit label, short cut of GOTO _LBL_EXIT____
  /**
   * As ints these three codes are -3, -2 and -1, all negative, so invoke passes them to check
   * rather than CB, and they can never clash with the gosub label 0.
   */
  protected static final int LABEL_STOP = 0xfffffffe;                               // to stop label, short cut of GOTO _LBL_STOP____
  protected static final int LABEL_NULL = 0xffffffff;                               // for null label call is not found, or label to not found

  // Program gosub : 0
  protected static final int main = 0x0;

  /**
   * BASIC Program instructions
   */
  protected int main() {
    // The insert steps must run before the assignments below: they bind the common-backed fields,
    // which stay null until then, and set the precision.
    _l(32, true);
    INSERT__I__COMMON();
    _l(33, true);
    INSERT__I__EQUATE();
    _l(34, true);
    INSERT__I__Table();
    // Only _Table_trigger is not a common slot; it is a local jVar from create(), so its value
    // stays inside this instance.
    _l(38); set(_Table_name, "BD.CHG.INFORMATION");
    _l(39); set(_Table_title, "BD CHG.INFORMATION");
    _l(40); set(_Table_stereotype, "H");
    _l(41); set(_Table_product, "EB");
    _l(42); set(_Table_subProduct, "");
    _l(43); set(_Table_classification, "FIN");
    _l(44); set(_Table_systemClearFile, "Y");
    _l(45); set(_Table_relatedFiles, "");
    _l(46); set(_Table_isPostClosingFile, "");
    _l(47); set(_Table_equatePrefix, "BD");
    _l(49); set(_Table_idPrefix, "");
    _l(50); set(_Table_blockedFunctions, "");
    _l(51); set(_Table_trigger, "");
    // Returning LABEL_NULL (-1) sends invoke down the check branch, since it is not greater than
    // zero.
    _l(54,253); _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object ... values) {
    // The routine declares no parameters, which matches the empty lists returned by getParamList
    // and getParams.
    if (values.length != 0) throw new RuntimeException("Wrong number of arguments : BD.CHG.INFORMATION has 0 arguments ");
    // restart the program as long as the runtime asks for it
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException _otNRE) {
        // After a restart request the locals are rebuilt with create() and the loop calls invoke()
        // again, so a run may execute main more than once.
        this.invokeRestart("BD_CHG_INFORMATION_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

 /**
  * @param session {jSession}
  * @return  {jRunTime}
  */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    String name = null;
    // On a cache hit the cached runtime is returned as is; init runs only for a newly built
    // instance.
    runtime = session.getRuntimeCache( "BD_CHG_INFORMATION_cl");
    if (runtime == null) {
      runtime = new BD_CHG_INFORMATION_cl();
      runtime.init(session);
    }
    return runtime;
  }

 /**
  * @param runtime {BD_CHG_INFORMATION_cl}
  */
  public void stack(BD_CHG_INFORMATION_cl runtime) {
    // Uses the same key that INSTANCE looks up, so a later INSTANCE call for this session gets
    // this object back.
    if(session.setRuntimeCache("BD_CHG_INFORMATION_cl", runtime)) _NeedInitialise_ = false;
  }

 /**
  * Invoke this program
  *
  * @return {jVar}
  *
  */
  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after the
    // run so the change does not outlast this call.
    int _precisionSubs = session.getPrecision();
    invokeStart("BD_CHG_INFORMATION_cl", false, new jVar[]{});
    JBCCatchableException ex_err = null;
    int _Sys_StateRet = 0;
    try {
      _Sys_StateRet = main();
    } catch(JBCCatchableException ex) {
      try {
        // An error handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
        // if the handler itself throws, that exception is rethrown instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex_err = ex;
      } catch (JBCCatchableException ex1) {
        ex_err = ex1;
      }
    }
    // A positive state is treated as a label and dispatched through CB; zero and the negative
    // label codes go to check.
    if (_Sys_StateRet > 0) {CB(_Sys_StateRet);} else {check(_Sys_StateRet);}   // look for next label
    // Cleanup, the invokeStop bracket, the precision restore and caching all run before any stored
    // exception is rethrown, so a failing run still leaves the session in the same state as a
    // normal one.
    release();
    invokeStop("BD_CHG_INFORMATION_cl", false, new jVar[]{});
    session.setPrecision(_precisionSubs);
    stack(this);
    if (ex_err != null) throw ex_err;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "BD.CHG.INFORMATION";
  }

  public static String getBASICNameStatic() {
    return "BD.CHG.INFORMATION";
  }

  public int getNbLines() {
    return 18;
  }

  public static int getNbLinesStatic() {
    return 18;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      // Sixteen entries in alphabetical order; each suffix is either (jVar) for a local or
      // (Common:block:slot) for a common binding, the same form that getVarValue and setVarValue
      // strip off.
      _varList_ = new String[16];
      _varList_[0] = "PASSED.CHAR(jVar)";
      _varList_[1] = "PASSED.NO(jVar)";
      _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
      _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
      _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
      _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
      _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
      _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
      _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
      _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
      _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
      _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
      _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
      _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
      _varList_[15] = "Table.trigger(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    // pos > 0 means a name that begins with "(" is used whole. For
    // "Table.name(Common:OBJECT.TEMPLATE:1)" the name becomes "Table.name" and type becomes
    // "Common:OBJECT.TEMPLATE:1"; this method then ignores that type.
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type = name.substring(pos+1,name.length()-1);
      name = name.substring(0, pos);
    }
    String newName = jSystem.convertNameVar(name);
    try {
      Class clazz = this.getClass();
      Field field = null;
      String type2 = "unknow";
      try {
        // The converted name is looked up first among the fields declared here and then on the
        // direct superclass only; a miss in both lands in the outer catch and yields "N/A".
        field = clazz.getDeclaredField(newName);
        type2 = field.getType().getName();
      } catch (NoSuchFieldException _e_) {
        field = this.getClass().getSuperclass().getDeclaredField(newName);
        type2 = field.getType().getName();
      }
      // The branch is chosen by the field's declared Java type name; any non-"unknow" type not
      // matched above is cast to jVar, and a failed cast or a null value also ends in "N/A".
      if (type2.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      } else if (type2.equals("String")) {
        return (String) field.get(this);
      } else if (!type2.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception _e_) {
          try {
            return (String) field.get(this);
          } catch (Exception _e2_) {
            try {
              return String.valueOf(((Long)field.get(this)).longValue());
            } catch (Exception _e3_) {
              return "N/A";
            }
          }
        }
      }
    } catch (Exception _e_) {
    }
    return "N/A"; // For unknow
  }

  public String setVarValue(String name, String value) {
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    // Unlike getVarValue, this method writes according to the suffix in the name: "long" parses
    // the value with setLong, "String" stores it directly, and anything else, including a
    // Common:... suffix, calls set on the existing jVar.
    if (pos > 0) {
      type = name.substring(pos+1,name.length()-1);
      name = name.substring(0, pos);
    }
    String newName = jSystem.convertNameVar(name);
    try {
      Class clazz = this.getClass();
      Field field = null;
      try {
        field = clazz.getDeclaredField(newName);
      } catch (NoSuchFieldException _e_) {
        field = this.getClass().getSuperclass().getDeclaredField(newName);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        ((jVar)field.get(this)).set(value);
        return value;
      }
    } catch (Exception _e_) {
    }
    // Any failure, such as an unknown name, an unparsable long or a null jVar, returns this marker
    // instead of throwing.
    return "! Failure !";
  }

  public int INSERT__I__COMMON() {
    // Each common is bound only while its field is null, so later runs keep the binding from the
    // first run.
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false); set(_PASSED_NO,"");
    _l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke later restores the
    // saved value.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false); PRECISION(13);
    } else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0x0;
  }
  public int INSERT__I__Table() {
    // Binds twelve slots of OBJECT.TEMPLATE, slots 1 to 11 and 13.
    if (_Table_name == null) {
      _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
    }
    if (_Table_title == null) {
      _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
    }
    if (_Table_stereotype == null) {
      _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
    }
    if (_Table_product == null) {
      _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
    }
    if (_Table_subProduct == null) {
      _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
    }
    if (_Table_idPrefix == null) {
      _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
    }
    if (_Table_blockedFunctions == null) {
      _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
    }
    if (_Table_systemClearFile == null) {
      _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
    }
    if (_Table_relatedFiles == null) {
      _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
    }
    if (_Table_isPostClosingFile == null) {
      _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
    }
    if (_Table_equatePrefix == null) {
      _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
    }
    if (_Table_classification == null) {
      _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
    }
    return 0x0;
  }
  public int INSERT__I__EQUATE() {
    return 0x0;
  }
//==== Constructor
/**
 * Constructor
 */
  public BD_CHG_INFORMATION_cl() {
    // Default constructor
    super();
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A new instance builds its three locals; an instance that was already cached only resets
    // them.
    if (_NeedInitialise_) {
      create();
      initComponents(session);
    } else {
      reset();
    }
  }

// -----------------------------------------------------------
  /**
   * Initialize Component that Program uses
   * @param session
   */
  private void initComponents(jSession session) {
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[0];
    }
    return _componentList_;
  }

// -----------------------------------------------------------
// Methods
  public void create() {
    // Only the three locally owned variables are created here; the common-bound fields come from
    // the session in the INSERT__I__ methods.
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Table_trigger = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _Table_trigger.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _Table_trigger.CLEAR();
  }

  public void release() {
    // Called at the end of every invoke; it covers only the three local jVars, not the
    // common-bound fields.
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _Table_trigger.release();
  }

  //------------------------------------------------------------
  protected void GOSUB(int lblSub) {
    GOSUB(lblSub, true);
  }

  protected void GOSUB(int lblSub, boolean canCheck) {
    int exitLabel = LABEL_NULL;
 
    // If the call-stack check throws, the target becomes LABEL_EXIT, which matches no case, so
    // check receives LABEL_EXIT; a label other than 0 also matches no case and leaves check with
    // LABEL_NULL.
    if (canCheck) {
      try {
        checkCallStack("-gs:"+getLabelName(lblSub));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        lblSub = LABEL_EXIT;
        exitLabel = LABEL_EXIT;
      }
    }
    switch (lblSub) {
	case 0x0:
	  exitLabel = main();
        break;
    }
    check(exitLabel);
  }

  // Used to call label (search component)
  protected void CB(int lblSub) {
    // Skips the call-stack check because it is reached from invoke after main has already
    // returned.
    GOSUB(lblSub, false);
  }

  private String getLabelName(int lblSub) {
    return "";
  }

//==== Static part
  private static String[] _paramList_ = null;

  public String[] getParamList() {
    // The array is static, so every instance shares it; it stays empty because the routine takes
    // no parameters.
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public static String[] getDependenciesStatic() {
  	return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
  }

  public String getPathFileNameBasic() {
    return "/u01/r19dev/T24/UD/FDS.BP/AMC.ED/BD.CHG.INFORMATION.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/u01/r19dev/T24/UD/FDS.BP/AMC.ED/BD.CHG.INFORMATION.b";
  }

  public String getCompileInfo() {
    return "1588419080654\t02 May 2020 17:31:20\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588419080654\t02 May 2020 17:31:20\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "";
  }

  public static String getPackageBasicStatic() {
    return "";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R19_SP3.0";
  }

  public static String getVersionStatic() {
    return "R19_SP3.0";
  }

  public String getReplacementInfo() {
    return "false";
  }
}
