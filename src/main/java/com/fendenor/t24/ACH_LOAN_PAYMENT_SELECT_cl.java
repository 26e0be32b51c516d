/*
 * Runs a batch selection step that builds a select command over the ACH loan payment file,
 * restricted to record ids containing today's value, reads the matching ids into a list and hands
 * that list to the service component's batch list builder. The entry point is invoke(), which
 * brackets main() with runtime start and stop calls, error handling, variable release, precision
 * restore and caching of this instance in the session. The four components used by main() are
 * fetched lazily through getters that share instances via the session component cache. The five
 * jVar fields are created once, reset on reuse and released after each run, and reflection helpers
 * let the runtime read and write them by name.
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
 * Java version of ACH.LOAN.PAYMENT.SELECT BASIC subroutine.
 */
public class ACH_LOAN_PAYMENT_SELECT_cl extends jRunTime {


    /**
     * Component references stay null until their getter first runs; the getter then fills them
     * from the session component cache or by building a new instance.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;


    public component_EB_Service_15_cl EB_Service = null;


    public component_EB_DataAccess_17_cl EB_DataAccess = null;


    public component_EB_SystemTables_19_cl EB_SystemTables = null;



  /** Internal stuff needed by the runtime */



  private boolean _inMove_ = false;
  /**
   * Initialising is on by default, so a fresh instance gets its variables built by create() in
   * init(); stack() turns it off once the session caches this runtime, after which init() calls
   * reset() instead.
   */
  private boolean _commonWasNull = false;


  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;







    /**
     * Working variables of main(): the list of selected ids, record count and return code, which
     * are filled by Readlist, plus the command text and the file name it is built from.
     */
    public jVar _SEL_LIST;
    public jVar _NO_OF_REC;
    public jVar _RET_CODE;
    public jVar _SELECT_CMD;
    public jVar _FN_ACH_LOAN;


    //Internal Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are runtime control codes; invoke() treats only a positive return from
     * main() as a label to continue at.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    //Subroutines Labels
    protected static final int main = 0;



    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() and
     * clears the flag.
     */
    public void keepMoving(){
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {

        try {
            // An interrupt is swallowed, so the loop keeps going until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            //nothing
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

  protected int main() {
    _l(33);
    set(_SEL_LIST, "");
    _l(34);
    set(_NO_OF_REC, "");
    _l(35);
    set(_RET_CODE, "");
    _l(37);
    set(_FN_ACH_LOAN, getACHFRM_Foundation().getAchFnachloanpayments());
    _l(39);
    // select the records whose id contains today's date
    set(_SELECT_CMD, op_cat(op_cat(op_cat(op_cat("SELECT ", _FN_ACH_LOAN), " WITH @ID LIKE ...-"), getEB_SystemTables().getToday()), "-..."));
    _l(40);
    // The empty third argument and the three output variables receive the id list, its count and a
    // return code; the code does not check the return code before building the list.
    getEB_DataAccess().Readlist(_SELECT_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE);
    _l(41);
    getEB_Service().BatchBuildList("", _SEL_LIST);
    _l(43, 257); //main

    // main() has no further labels, so it reports LABEL_NULL and invoke() routes that to check()
    // rather than CB().
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {
    // The routine takes no parameters, so any argument fails at once.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : ACH.LOAN.PAYMENT.SELECT has 0 arguments ");
    } else {
      // Retries until invoke() returns normally; each NeedRestartException triggers a restart
      // notice, clears the restart flag and rebuilds the variables with create() before the next
      // attempt.
      while (!false) {
        try {
          return invoke();
        } catch (NeedRestartException e) {
            invokeRestart("ACH_LOAN_PAYMENT_SELECT_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime curInstance = null;

    // Reuses the runtime the session cached under this class name; only when none exists is a new
    // one built and initialised.
    jRunTime jrunTime = session.getRuntimeCache("ACH_LOAN_PAYMENT_SELECT_cl");

    if (jrunTime == null) {
      curInstance = new ACH_LOAN_PAYMENT_SELECT_cl();
      curInstance.init(session);
    } else {
      curInstance = jrunTime;
    }

    return curInstance;
  }

  public void stack(ACH_LOAN_PAYMENT_SELECT_cl runtime) {
    // Only if the session accepts the cached instance is initialisation marked done, so a rejected
    // instance keeps rebuilding its variables.
    if (session.setRuntimeCache("ACH_LOAN_PAYMENT_SELECT_cl", runtime)) {
      this._NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Precision is saved here and restored after the run, so changes made while main() runs do not
    // leak into the caller's session.
    int precision = session.getPrecision();
    int _Sys_ReturnTo = 0;
    JBCCatchableException thrownException = null;

    invokeStart("ACH_LOAN_PAYMENT_SELECT_cl", false, new jVar[]{});
    try {
      _Sys_ReturnTo = main();
    } catch (JBCCatchableException jbce) {
      try {
        // The catch handler decides the outcome: a return of Integer.MIN_VALUE keeps the original
        // exception for rethrow, and an exception raised by the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          thrownException = jbce;
        }
      } catch (JBCCatchableException jbce1) {
        thrownException = jbce1;
      }
    }

    // A positive label continues through CB(), which skips the call stack check; zero or negative
    // codes go to check().
    if (_Sys_ReturnTo > 0) {
      CB(_Sys_ReturnTo);
    } else {
      check(_Sys_ReturnTo);
    }
    release();
    invokeStop("ACH_LOAN_PAYMENT_SELECT_cl", false, new jVar[]{});

    session.setPrecision(precision);
    // The instance is cached before any held exception is rethrown, so a failed run can still be
    // reused.
    stack(this);

    if (thrownException != null) {
      throw thrownException;
    }

    return _Sys_RetRoutine;

  }

  public String getBASICName() {
    return "ACH.LOAN.PAYMENT.SELECT";
  }
  public static String getBASICNameStatic() {
    return "ACH.LOAN.PAYMENT.SELECT";
  }
  public int getNbLines() {
    return 8;
  }
  public static int getNbLinesStatic() {
    return 8;
  }
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "FN.ACH.LOAN(jVar)";
      _varList_[1] = "NO.OF.REC(jVar)";
      _varList_[2] = "RET.CODE(jVar)";
      _varList_[3] = "SEL.LIST(jVar)";
      _varList_[4] = "SELECT.CMD(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String varName) {
    String type = "jVar";
    // Accepts names such as "RET.CODE(jVar)": the text in the final parentheses becomes the type
    // and the rest the name; a name without parentheses keeps the default type jVar.
    int indexOfPar = varName.lastIndexOf("(");
    if (indexOfPar > 0) {
      type = varName.substring(indexOfPar + 1, varName.length() - 1);
      varName = varName.substring(0, indexOfPar);
    }
    String varNameCalc = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      String typeVar = null;
      Class c = this.getClass();
      try {
        // A field declared on this class wins; otherwise the direct superclass is searched, and a
        // miss there falls to the outer catch and "N/A".
        field = c.getDeclaredField(varNameCalc);
        typeVar = field.getType().getName();
      } catch (NoSuchFieldException e) {
        Class cPere = this.getClass().getSuperclass();
        field = cPere.getDeclaredField(varNameCalc);
        typeVar = field.getType().getName();
      }
      if (typeVar.equals("long")) {
        return "" + field.get(this);
      } else if (typeVar.equals("String")) {
        return (String) field.get(this);
      } else if (!typeVar.equals("unknow")) {
        // Any field type other than primitive long is read as a jVar and shown in external form; a
        // failed cast also yields "N/A".
        return ((jVar) field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) field.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e2) {
              // nothing to do
            }
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }
  public String setVarValue(String varName, String varValue) {
    String type = "jVar";
    int indexOfPar = varName.lastIndexOf("(");
    if (indexOfPar > 0) {
      type = varName.substring(indexOfPar + 1, varName.length() - 1);
      varName = varName.substring(0, indexOfPar);
    }
    String varNameCalc = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      Class c = this.getClass();
      try {
        field = c.getDeclaredField(varNameCalc);
      } catch (NoSuchFieldException e) {
        Class cPere = this.getClass().getSuperclass();
        field = cPere.getDeclaredField(varNameCalc);
      }
      // Unlike the getter, the type written into the name selects how the value is stored, so a
      // jVar field named with "(long)" fails and returns "! Failure !".
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(varValue));
      } else if (type.equals("String")) {
        field.set(this, varValue);
      } else {
        ((jVar) field.get(this)).set(varValue);
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return varValue;
  }
  @Override
  public void init(jSession jSession) {
    super.init(jSession);
    // A runtime reused from the session cache only clears its existing variables instead of
    // allocating new ones.
    if (_NeedInitialise_) {
      create();
    } else
      reset();
  }
  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
    if (this.ACHFRM_Foundation != null)
       return this.ACHFRM_Foundation;

    this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().getComponentCache("ACHFRM.Foundation");
    if (this.ACHFRM_Foundation == null) {
      this.ACHFRM_Foundation = new component_ACHFRM_Foundation_18_cl(this.getSession());
      // The instance returned by the cache is kept rather than the one just built, so all callers
      // in the session share one component.
      this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().putComponentInCache("ACHFRM.Foundation", this.ACHFRM_Foundation);

    }

    return this.ACHFRM_Foundation;
  }
  private component_EB_Service_15_cl getEB_Service() {
    if (this.EB_Service != null)
       return this.EB_Service;

    this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
    if (this.EB_Service == null) {
      this.EB_Service = new component_EB_Service_15_cl(this.getSession());
      this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", this.EB_Service);

    }

    return this.EB_Service;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (this.EB_DataAccess != null)
       return this.EB_DataAccess;

    this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null) {
      this.EB_DataAccess = new component_EB_DataAccess_17_cl(this.getSession());
      this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", this.EB_DataAccess);

    }

    return this.EB_DataAccess;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null)
       return this.EB_SystemTables;

    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = new component_EB_SystemTables_19_cl(this.getSession());
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", this.EB_SystemTables);

    }

    return this.EB_SystemTables;
  }
  public String[] getComponentList() {
    // Names are listed in the same order as the component getters and are built once per instance.
    if (_componentList_==null) {
      _componentList_ = new String[5];
        _componentList_[0] = "ACHFRM.Foundation";
        _componentList_[1] = "EB.Service";
        _componentList_[2] = "EB.DataAccess";
        _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
  }
  public void create() {
    _SEL_LIST = jVarFactory.get();
    _NO_OF_REC = jVarFactory.get();
    _RET_CODE = jVarFactory.get();
    _SELECT_CMD = jVarFactory.get();
    _FN_ACH_LOAN = jVarFactory.get();
  }
  public void reset() {
    _SEL_LIST.reset();
    _NO_OF_REC.reset();
    _RET_CODE.reset();
    _SELECT_CMD.reset();
    _FN_ACH_LOAN.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _SEL_LIST.CLEAR();
    _NO_OF_REC.CLEAR();
    _RET_CODE.CLEAR();
    _SELECT_CMD.CLEAR();
    _FN_ACH_LOAN.CLEAR();
  }
  public void release() {
    _SEL_LIST.release();
    _NO_OF_REC.release();
    _RET_CODE.release();
    _SELECT_CMD.release();
    _FN_ACH_LOAN.release();
  }
  protected void GOSUB(int subNo) {
    this.GOSUB(subNo, true);
  }
  protected void GOSUB(int subNo, boolean doCheckStack) {
    int _returnNo=LABEL_NULL;
    if(doCheckStack) {
      try {
        // A failed call stack check sets the session state and the return code to LABEL_EXIT, so
        // no label runs and check() receives the exit code.
        checkCallStack("-gs:"+ getLabelName(subNo));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        subNo = LABEL_EXIT;
        _returnNo = LABEL_EXIT;
      }
    }
    switch(subNo) {
      case main:
          _returnNo = main();
          break;
      // Unknown labels leave the return code as LABEL_NULL, or LABEL_EXIT if the stack check
      // failed.
      default:
          // Do not change the value of _returnNo
          break;
    }
    check(_returnNo);
  }
  protected void CB(int subNo) {
    GOSUB(subNo, false);
  }
  private String getLabelName(int subNo) {
      return "";
  }
  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    jVar[] params = new jVar[0];
    return params;
  }
  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar getDataStructureNames() {
    StringBuilder s = new StringBuilder();
    boolean first = true;
    // Only public fields whose names start with the marker prefix count; the rest of the name,
    // with underscores turned into dots, is one entry, so a field ending "A_B" gives "A.B", and
    // entries are joined with field marks.
    for (Field f : this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first)
                s.append(sFM);
            first = false;
            String dataStrucName = f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.');
            s.append(dataStrucName);
        }
    }
    return jVarFactory.get(s.toString());

  }

  public jVar getDataStructureFields(Object dataStrucName) {
    String stringDataStrucName = dataStrucName.toString();
    StringBuilder s = new StringBuilder();
    try {
      // Reverses the naming above, turning dots into underscores, and reads the static String[]
      // value; a missing field or any other failure returns an empty dynamic array.
      Field field = this.getClass().getField(("_h__i__d__d__e__n__fields_") + stringDataStrucName.replace('.', '_'));
      if (field != null) {
        String[] dataFields = (String[]) field.get(null);
        boolean first = true;
        for (String f : dataFields) {
          if (!first)
            s.append(sFM);
          first = false;
          s.append(f);
        }
      }
    } catch (Exception e) {
      //do nothing, simply return empty dynamic array
    }
    return jVarFactory.get(s.toString());
  }


  public static String[] getDependenciesStatic() {
    String[] dep = {};
    return dep;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.LOAN.PAYMENT.SELECT.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.LOAN.PAYMENT.SELECT.b";
  }
  public String getCompileInfo() {
    return "1588018958570\t27 Apr 2020 20:22:38\tbuild-node.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018958570\t27 Apr 2020 20:22:38\tbuild-node.example\t3";
  }
  /**
   * Instance and static forms of these descriptive getters return identical fixed values.
   */
  public String getPackageBasic() {
    return "ACHFRM.Foundation";
  }
  public static String getPackageBasicStatic() {
    return "ACHFRM.Foundation";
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
  public String getReplacementInfo(){
      return "false";
  }
}
