/*
 * Keeps a saved copy of a 500-slot balances array in step with the update mode it is given. On
 * "VAL" it copies the live balances into the save array if a guarded value is not "NA", on "DEL"
 * it copies the saved copy back, and on "AUT" it blanks the save array. Callers get an object from
 * INSTANCE, which reuses one cached in the session or builds a new one, and then call invoke with
 * two arguments. invoke stores the mode and file name and runs main, which first attaches the
 * shared arrays through the INSERT methods. It then restores the session precision and puts the
 * object back in the session cache through stack. Reflection helpers read and write fields by
 * name.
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

public class MG_CONTROL_BALANCE_ARRAYS_cl extends jRunTime {

  /**
   * Filled lazily by getMG_Foundation, which looks in the session component cache first.
   */
  public component_MG_Foundation_18_cl MG_Foundation = null;

  /**
   * keepMoving loops while this is true; only stopMoving clears it, so keepMoving returns only
   * after another thread calls stopMoving.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

  /**
   * Starts true and becomes false once stack gets the session to accept this instance, so a later
   * init calls reset rather than create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares it; getParamList and getParamListStatic build it on first
   * use.
   */
  private static String[] _paramList_ = null;

  /**
   * Created per instance in create, blanked on each run by INSERT__I__COMMON and released at the
   * end of invoke.
   */
  public jVar _PASSED_CHAR;

  public jVar _R_d_MORTGAGE;

  public jVar _UPD_MODE;

  public jVar _R_d_PAYMENT;

  public jVar _RUNNING_IN_JBASE;

  /**
   * Slot 25 of the MGCOM common, fetched and sized in INSERT__I__MG_COMMON.
   */
  public jVar _R_d_BALANCES_SAVE;

  public jVar _PASSED_NO;

  public jVar _R_d_BALANCES;

  public jVar _APPL_FILE;

  /**
   * Negative labels mean there is nothing further to run, and main (0) is the only label GOSUB
   * dispatches; invoke calls CB only for a label above zero.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * Blocks the calling thread, waking every 200 ms to check the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      // An interrupt is swallowed, so it cannot end keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    _l(19, true);
    INSERT__I__COMMON();
    _l(20, true);
    INSERT__I__EQUATE();
    _l(21, true);
    INSERT__I__F_MG_MORTGAGE();
    _l(22, true);
    INSERT__I__F_MG_PARAMETER();
    _l(23, true);
    INSERT__I__F_MG_BALANCES();
    _l(24, true);
    INSERT__I__F_MG_PAYMENT();
    _l(25, true);
    INSERT__I__F_MG_ADVICES();
    _l(26, true);
    INSERT__I__F_MG_SCHEDULES();
    _l(27, true);
    INSERT__I__F_MG_PAYMENT_CONTROL();
    _l(28, true);
    // These INSERT calls must come before the mode checks, because INSERT__I__MG_COMMON is what
    // attaches the four arrays; without it they would still be null below.
    INSERT__I__MG_COMMON();
    _l(36);
    // On validation, keep a copy of the balances unless the relevant field is "NA"
    if (boolVal(op_equal(_UPD_MODE, "VAL"))) {
      _l(37);
      // Example: mode "VAL" with file "MORTGAGE" tests element 34 of R$PAYMENT, and any other file
      // name tests element 143 of R$MORTGAGE. The test is an exact match against "NA", so only
      // that exact value skips the copy.
      if (boolVal(op_equal(_APPL_FILE, "MORTGAGE"))) {
        _l(38);
        if (boolVal(op_ne(fGet(aGet(_R_d_PAYMENT, new Object[] { 34 }), 2, 2), "NA"))) {
          _l(39);
          // MAT copies the balances array element by element into the save array.
          MAT(_R_d_BALANCES_SAVE, _R_d_BALANCES);
        }
        _l(40);
      } else {
        _l(41);
        _l(42);
        if (boolVal(op_ne(fGet(aGet(_R_d_MORTGAGE, new Object[] { 143 }), 2, 2), "NA"))) {
          _l(43);
          MAT(_R_d_BALANCES_SAVE, _R_d_BALANCES);
        }
        _l(44);
      }
      _l(45);
    }
    _l(46);
    _l(54);
    // On deletion, restore the balances from the saved copy
    if (boolVal(op_equal(_UPD_MODE, "DEL"))) {
      _l(55);
      MAT(_R_d_BALANCES, _R_d_BALANCES_SAVE);
    }
    _l(57);
    _l(59);
    // On authorisation, the saved copy is no longer needed
    if (boolVal(op_equal(_UPD_MODE, "AUT"))) {
      _l(60);
      // MAT with "" sets every element of the save array to an empty value.
      MAT(_R_d_BALANCES_SAVE, "");
    }
    _l(61);
    _l(64, 257);
    // Returning -1 (LABEL_NULL) makes invoke call check instead of dispatching another label.
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... _Sys_args) {

    // Exactly two arguments are required, matching UPD.MODE and APPL.FILE.
    if (_Sys_args.length != 2)
      throw new RuntimeException("Wrong number of arguments : MG.CONTROL.BALANCE.ARRAYS has 2 arguments ");

    // A NeedRestartException leads to a restart report, a cleared restart flag and fresh PASSED
    // variables from create, and then the call is retried with the same arguments until it returns
    // or throws something else.
    while (true) {
      try {
        return invoke(_Sys_args[0], _Sys_args[1]);
      } catch (NeedRestartException _nr) {
        invokeRestart("MG_CONTROL_BALANCE_ARRAYS_cl", false, _UPD_MODE, _APPL_FILE);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session-cached instance when there is one; otherwise it builds one and runs init,
   * which calls create because the new object's _NeedInitialise_ is true.
   */
  public static jRunTime INSTANCE(jSession _ses) {
    boolean _wasCached = false;
    jRunTime obj = _ses.getRuntimeCache("MG_CONTROL_BALANCE_ARRAYS_cl");
    if (obj == null)
      _wasCached = false;
    else
      _wasCached = true;
    if (_wasCached == false) {
      obj = new MG_CONTROL_BALANCE_ARRAYS_cl();
      obj.init(_ses);
    }
    return obj;
  }

  public void stack(MG_CONTROL_BALANCE_ARRAYS_cl _instance) {
    // The flag is cleared only when the session reports that it accepted the instance.
    if (session.setRuntimeCache("MG_CONTROL_BALANCE_ARRAYS_cl", _instance))
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object a_UPD_MODE, Object a_APPL_FILE) {

    _UPD_MODE = toVarNoCache(a_UPD_MODE);
    _APPL_FILE = toVarNoCache(a_APPL_FILE);
    // Saved because INSERT__I__COMMON changes the precision to 13 or 6 during main, and it is put
    // back before returning.
    int currprecis = session.getPrecision();
    invokeStart("MG_CONTROL_BALANCE_ARRAYS_cl", false, _UPD_MODE, _APPL_FILE);
    JBCCatchableException lastException = null;
    int _curLbl = 0;
    try {
      _curLbl = main();
    } catch (JBCCatchableException e) {
      try {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
        // rethrowing; if the handler itself throws, that exception replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          lastException = e;
      } catch (JBCCatchableException e2) {
        lastException = e2;
      }
    }
    if (_curLbl > 0)
      CB(_curLbl);
    else
      check(_curLbl);
    // Clean-up, stop reporting, precision restore and caching all run before any stored exception
    // is rethrown, so they happen on the error path too.
    release();
    invokeStop("MG_CONTROL_BALANCE_ARRAYS_cl", false, _UPD_MODE, _APPL_FILE);
    session.setPrecision(currprecis);
    stack(this);
    if (lastException != null)
      throw lastException;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return getBASICNameStatic();
  }

  public static String getBASICNameStatic() {
    return "MG.CONTROL.BALANCE.ARRAYS";
  }

  public int getNbLines() {
    return getNbLinesStatic();
  }

  public static int getNbLinesStatic() {
    return 29;
  }

  /**
   * Each entry is a name with a type or common source in parentheses, and the array is built only
   * on the first call.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0] = "APPL.FILE(jVar)";
      _varList_[1] = "PASSED.CHAR(jVar)";
      _varList_[2] = "PASSED.NO(jVar)";
      _varList_[3] = "R$BALANCES(Common:MGCOM:24)";
      _varList_[4] = "R$BALANCES.SAVE(Common:MGCOM:25)";
      _varList_[5] = "R$MORTGAGE(Common:MGCOM:23)";
      _varList_[6] = "R$PAYMENT(Common:MGCOM:26)";
      _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[8] = "UPD.MODE(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits a trailing "(...)" suffix off the name, e.g. "UPD.MODE(jVar)" becomes "UPD.MODE". It
   * maps the name with convertNameVar, looks for a field on this class and then on its superclass,
   * and normally returns the jVar's external string. Any exception yields "N/A". A "(" at position
   * 0 is not treated as a suffix.
   */
  public String getVarValue(String _Sys_VarName) {

    String _Sys_SubName = null;
    String vTypeVar = "jVar";
    int _Sys_Index = _Sys_VarName.lastIndexOf("(");
    Field f;
    if (_Sys_Index > 0) {
      _Sys_SubName = _Sys_VarName.substring(_Sys_Index + 1, _Sys_VarName.length() - 1);
      _Sys_VarName = _Sys_VarName.substring(0, _Sys_Index);
    }
    _Sys_VarName = jSystem.convertNameVar(_Sys_VarName);
    try {
      Class<?> c1 = getClass(), c2 = null;
      try {
        f = c1.getDeclaredField(_Sys_VarName);
        vTypeVar = f.getType().getName();
      } catch (NoSuchFieldException ex) {
        Class<?> classX = this.getClass();
        f = classX.getSuperclass().getDeclaredField(_Sys_VarName);
        vTypeVar = f.getType().getName();
      }

      if (vTypeVar.equals("long"))
        return String.valueOf(((Long) f.get(this)).longValue());
      else if (vTypeVar.equals("String"))
        return (String) f.get(this);
      else if (vTypeVar.equals("unknow")) {
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception b) {
          try {
            return (String) f.get(this);
          } catch (Exception e) {
            try {
              return String.valueOf(((Long) f.get(this)).longValue());
            } catch (Exception p) {
            }
          }
        }
        return "N/A";
      } else
        return ((jVar) f.get(this)).toExternalString();
    } catch (Exception ex) {
      return "N/A";
    }
  }

  /**
   * Here the suffix chooses how to write: "long" parses with Long.parseLong and sets a primitive
   * long, "String" sets the field directly, and anything else calls set on the existing jVar. It
   * returns the input value, or "! Failure !" on any exception.
   */
  public String setVarValue(String _Sys_VarName, String _Sys_Val) {

    String vTypeVar = "jVar";
    int _Sys_Index = _Sys_VarName.lastIndexOf("(");
    Field f;
    if (_Sys_Index > 0) {
      vTypeVar = _Sys_VarName.substring(_Sys_Index + 1, _Sys_VarName.length() - 1);
      _Sys_VarName = _Sys_VarName.substring(0, _Sys_Index);
    }
    _Sys_VarName = jSystem.convertNameVar(_Sys_VarName);
    try {
      Class<?> c1 = getClass(), c2 = null;
      try {
        f = c1.getDeclaredField(_Sys_VarName);
      } catch (NoSuchFieldException ex) {
        Class<?> classX = this.getClass();
        f = classX.getSuperclass().getDeclaredField(_Sys_VarName);
      }

      if (vTypeVar.equals("long")) {
        f.setLong(this, Long.parseLong(_Sys_Val));
        return _Sys_Val;
      } else if (vTypeVar.equals("String")) {
        f.set(this, _Sys_Val);
        return _Sys_Val;
      } else {
        ((jVar) f.get(this)).set(_Sys_Val);
        return _Sys_Val;
      }
    } catch (Exception ex) {
      return "! Failure !";
    }
  }

  /**
   * Like the other empty INSERT methods, this does no work and returns 0.
   */
  public int INSERT__I__F_MG_ADVICES() {
    return 0;
  }

  public int INSERT__I__F_MG_PAYMENT() {
    return 0;
  }

  /**
   * Each array is fetched once per instance from a numbered slot of the MGCOM common. It is sized
   * to 500 only when the common reports that it needs initialising, and that flag is then cleared
   * so later fetches keep the contents.
   */
  public int INSERT__I__MG_COMMON() {
    if (_R_d_MORTGAGE == null) {
      _R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, _R_d_MORTGAGE, "R$MORTGAGE");
      if (_R_d_MORTGAGE.getNeedCommonInit()) {
        DIM(_R_d_MORTGAGE, 500);
      }
      _R_d_MORTGAGE.setNeedCommonInit(false);
    }
    if (_R_d_BALANCES == null) {
      _R_d_BALANCES = session.getCommonNamed("MGCOM", 24, _R_d_BALANCES, "R$BALANCES");
      if (_R_d_BALANCES.getNeedCommonInit()) {
        DIM(_R_d_BALANCES, 500);
      }
      _R_d_BALANCES.setNeedCommonInit(false);
    }
    if (_R_d_BALANCES_SAVE == null) {
      _R_d_BALANCES_SAVE = session.getCommonNamed("MGCOM", 25, _R_d_BALANCES_SAVE, "R$BALANCES.SAVE");
      if (_R_d_BALANCES_SAVE.getNeedCommonInit()) {
        DIM(_R_d_BALANCES_SAVE, 500);
      }
      _R_d_BALANCES_SAVE.setNeedCommonInit(false);
    }
    if (_R_d_PAYMENT == null) {
      _R_d_PAYMENT = session.getCommonNamed("MGCOM", 26, _R_d_PAYMENT, "R$PAYMENT");
      if (_R_d_PAYMENT.getNeedCommonInit()) {
        DIM(_R_d_PAYMENT, 500);
      }
      _R_d_PAYMENT.setNeedCommonInit(false);
    }
    return 0;
  }

  public int INSERT__I__F_MG_SCHEDULES() {
    return 0;
  }

  public int INSERT__I__F_MG_PAYMENT_CONTROL() {
    return 0;
  }

  public int INSERT__I__COMMON() {
    // Fetched from slot 9 of the GLOBUS1 common, but only while the field is still null.
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // A true value sets precision 13 and anything else sets 6; invoke restores the earlier
    // precision afterwards.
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

  public int INSERT__I__F_MG_BALANCES() {
    return 0;
  }

  public int INSERT__I__F_MG_PARAMETER() {
    return 0;
  }

  public int INSERT__I__F_MG_MORTGAGE() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession _ses) {
    super.init(_ses);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_MG_Foundation_18_cl getMG_Foundation() {
    if (MG_Foundation != null)
      return MG_Foundation;
    // The session-level cache lets instances in one session share a single component; a new one is
    // built and stored only when the cache has none.
    MG_Foundation = (component_MG_Foundation_18_cl) getSession().getComponentCache("MG.Foundation");
    if (MG_Foundation == null) {
      MG_Foundation = (component_MG_Foundation_18_cl) getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(getSession()));
    }
    return MG_Foundation;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "MG.Foundation";
    }
    return _componentList_;
  }

  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }

  /**
   * reset, release and create work only on the two PASSED variables; the other fields are
   * parameters or commons.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _UPD_MODE.CLEAR();
    _PASSED_NO.CLEAR();
    _APPL_FILE.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }

  protected void GOSUB(int dest) {
    GOSUB(dest, true);
  }

  /**
   * When check is true and checkCallStack throws, the subroutine state is set to exit and dest
   * becomes LABEL_EXIT, so the switch runs nothing; only dest 0 runs main.
   */
  protected void GOSUB(int dest, boolean check) {
    int _curLbl = LABEL_NULL;
    final String methodAppl = "-gs:";
    if (check)
      try {
        checkCallStack(methodAppl + getLabelName(dest));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        dest = _curLbl = LABEL_EXIT;
      }
    switch (dest) {
    case main:
      _curLbl = main();
      break;
    default:
      break;
    }
    check(_curLbl);
  }

  /**
   * Same as GOSUB but skips the call-stack check.
   */
  protected void CB(int dest) {
    GOSUB(dest, false);
  }

  private String getLabelName(int _curLbl) {
    // Always empty, so the call-stack check always receives just "-gs:".
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "UPD.MODE";
      _paramList_[1] = "APPL.FILE";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Builds a new array on each call, holding the current parameter references.
    return new jVar[] { _UPD_MODE, _APPL_FILE };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "UPD.MODE";
      _paramList_[1] = "APPL.FILE";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the marker prefix, removes the prefix, turns '_'
   * into '.', and joins the names with sFM; no match gives an empty value.
   */
  public jVar getDataStructureNames() {
    Field[] f_array = this.getClass().getFields();
    Field f;
    boolean first = true;
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < f_array.length; i++) {
      f = f_array[i];
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append((f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object _Sys_structName) {
    String structName = _Sys_structName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // The name is mapped back with '.' to '_'. A missing field makes getField throw, and the
      // catch then returns an empty value; the field is read statically and must hold a String[].
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + (structName.replace('.', '_')));
      if (f == null)
        return jVarFactory.get(sb.toString());
      String[] fields = (String[]) f.get(null);
      boolean first = true;
      for (String field : fields) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(field);
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    // A new four-element array on each call, so callers cannot change a shared copy.
    String[] _depList = new String[4];
    _depList[0] = "SEQSX";
    _depList[1] = "CHARX";
    _depList[2] = "CHARSX";
    _depList[3] = "SEQX";
    return _depList;
  }

  /**
   * Each instance metadata getter delegates to a static twin, so the same values can be read
   * without an instance.
   */
  public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.CONTROL.BALANCE.ARRAYS.b";
  }

  public String getCompileInfo() {
    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic() {
    return "1588020034438\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return getPackageBasicStatic();
  }

  public static String getPackageBasicStatic() {
    return "MG.Foundation";
  }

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
    return "false";
  }

}
