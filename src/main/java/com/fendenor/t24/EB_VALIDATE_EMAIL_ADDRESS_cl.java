/*
 * Validates an email address given as the first argument and reports a failure by setting the
 * second argument, ER, to the error key EB-INVALID.FORMAT. When every check passes, ER is left
 * empty. Callers enter through invoke, which binds the two arguments, runs main, and rethrows a
 * kept exception only after cleanup. Invoke also stores the instance in the session cache, so
 * later INSTANCE calls reuse it and init resets it instead of running create. The remaining
 * methods let callers read and write variables, parameters, components and data structures by
 * name, often through reflection.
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
 * Each instance holds one call's state in jVar fields. _EMAIL_ADDR and _ER are bound from the
 * arguments on each call, while the six other locals are allocated by create and reused across
 * calls.
 */
public class EB_VALIDATE_EMAIL_ADDRESS_cl extends jRunTime {

  public component_ST_Customer_16_cl ST_Customer = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * _NeedInitialise_ starts true, so the first init allocates the locals with create. Once the
   * session accepts the instance in stack, later inits only reset them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Because _paramList_ is static, the instance getter and the static getter fill and share a
   * single array.
   */
  private static String[] _paramList_ = null;
  public jVar _ER;
  public jVar _DOTINDEX2;
  public jVar _DOTINDEX1;
  public jVar _EMAIL_ADDR;
  public jVar _EMAIL2;
  public jVar _EMAIL1;
  public jVar _INDEX2;
  public jVar _INDEX1;

  /**
   * keepMoving spins in 200 ms sleeps until another thread calls stopMoving and clears _inMove_.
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

    };
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Every path sets _Sys_ReturnTo to -1 and returns -1. Since that value is not positive, invoke
   * passes it to check rather than to CB.
   */
  protected int main() {
        // ER is cleared first, so it comes back empty for an address that passes and for one that
        // boolVal treats as false, which skips every check.
        _l(44);set(_ER, "");
        _l(45);if (boolVal(_EMAIL_ADDR)) {
            _l(47);set(_EMAIL1, FIELD(_EMAIL_ADDR, "@", Integer.valueOf((int) (1))));
            _l(48);set(_EMAIL2, FIELD(_EMAIL_ADDR, "@", Integer.valueOf((int) (2))));
            _l(49);set(_INDEX1, INDEX(_EMAIL_ADDR, "@", Integer.valueOf((int) (1))));
            _l(50);set(_INDEX2, INDEX(_EMAIL_ADDR, "@", Integer.valueOf((int) (2))));
            // Only the first dot in each part is located; later dots are not examined by the
            // position checks.
            _l(51);set(_DOTINDEX1, INDEX(_EMAIL1, ".", Integer.valueOf((int) (1))));
            _l(52);set(_DOTINDEX2, INDEX(_EMAIL2, ".", Integer.valueOf((int) (1))));
            // Rejects a missing '@' (INDEX1 is 0), an '@' at position 1, which leaves the local
            // part empty, and any second '@' (INDEX2 is non-zero).
            _l(57);if (boolVal(op_or(op_or(NOT(_INDEX1), op_equal(_INDEX1, (long) (1))), _INDEX2))) {
                _l(58);set(_ER, "EB-INVALID.FORMAT");
                _l(59, 257);_Sys_ReturnTo = -1;return -1;
            };
            _l(60);
            _l(68);if (boolVal(op_or(op_equal(_DOTINDEX1, (long) (1)), op_equal(_DOTINDEX1, LEN(_EMAIL1))))) {
                _l(69);set(_ER, "EB-INVALID.FORMAT");
                _l(70, 257);_Sys_ReturnTo = -1;return -1;
            };
            _l(71);
            _l(73);if (boolVal(op_or(op_or(NOT(_DOTINDEX2), op_equal(_DOTINDEX2, (long) (1))), op_equal(_DOTINDEX2, LEN(_EMAIL2))))) {
                _l(74);set(_ER, "EB-INVALID.FORMAT");
                _l(75, 257);_Sys_ReturnTo = -1;return -1;
            };
            _l(76);
            // A double dot or a space anywhere in the address also fails. Unlike the earlier
            // checks, this one sets ER without returning and reaches the same final return.
            _l(79);if (boolVal(op_or(INDEX(_EMAIL_ADDR, "..", Integer.valueOf((int) (1))), INDEX(_EMAIL_ADDR, " ", Integer.valueOf((int) (1)))))) {
                _l(80);set(_ER, "EB-INVALID.FORMAT");
            };
            _l(81);
        };
        _l(82);
        _l(84, 257);_Sys_ReturnTo = -1;return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    // The varargs entry requires exactly two arguments and forwards them to the typed invoke.
    if (args.length != 2) {
      throw new RuntimeException("Wrong number of arguments : " + "EB.VALIDATE.EMAIL.ADDRESS" + " has " + 2 + " arguments ");
    }
    // A NeedRestartException restarts the call. invokeRestart receives the current parameters, the
    // restart flag is cleared, and create allocates fresh locals before the loop invokes again
    // with the same arguments.
    while (true) {
      try {
        return invoke(args[0], args[1]);
      } catch (NeedRestartException e) {
        invokeRestart("EB_VALIDATE_EMAIL_ADDRESS_cl", false, new jVar[] {
        _EMAIL_ADDR, _ER});
        super.setNeedRestart(false);
        create();
      }
    } } //invoke

  /**
  * Get the current valid instance of this jRunTime or create a new one
  * @param session The jSession which operates the requested jRunTime.
  * @return the current instance of this jRunTime if exist, or a new instance
  */
  public static jRunTime INSTANCE(jSession session) {
    // A cached instance is returned as it is. A new one is initialised here but enters the cache
    // only when its own invoke ends in stack.
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("EB_VALIDATE_EMAIL_ADDRESS_cl");
    if (runtime == null) {
      runtime = new EB_VALIDATE_EMAIL_ADDRESS_cl();
      runtime.init(session);
    }

    return(runtime);
  }

  public void stack(EB_VALIDATE_EMAIL_ADDRESS_cl  runtime) {
    // Store this runtime in the session
    boolean val = session.setRuntimeCache("EB_VALIDATE_EMAIL_ADDRESS_cl", runtime);
    // If the cache does not accept the instance, _NeedInitialise_ stays true, so the next init
    // allocates the locals again.
    if (val) {
      // The runtime is pushed in the Session so it is not need to be initialised at the next start
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object EMAIL_ADDR, Object ER)
  {
  _EMAIL_ADDR = toVarNoCache(EMAIL_ADDR);
  _ER = toVarNoCache(ER);
    // Get Context
    int prec = session.getPrecision() ;
    invokeStart("EB_VALIDATE_EMAIL_ADDRESS_cl", false, new jVar[] {_EMAIL_ADDR, _ER});
    int res = 0 ;

    JBCCatchableException catched = null;
    try {
      res = main();
    } catch (JBCCatchableException e) {
      // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; an
      // exception thrown by that handler replaces it. Either one is rethrown only after release,
      // invokeStop and stack have run.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          catched = e;
      } catch (JBCCatchableException e1) {
        catched = e1;
      }
    }
    // main returns -1 on every path, and res stays 0 if main throws, so in practice the check
    // branch is taken.
    if (res > 0) { // gosub
      CB(res);
    } else {
      check(res);
    }
    // Release variables
    release();

    invokeStop("EB_VALIDATE_EMAIL_ADDRESS_cl", false, new jVar[] {_EMAIL_ADDR, _ER});
    // Restore Context
    session.setPrecision(prec);
    // Keep this runtime in the Session
    stack(this);
    if (catched != null) {
      throw catched;
    }
    // The validation outcome is carried in _ER, not in this return value.
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "EB.VALIDATE.EMAIL.ADDRESS";
  }

  public static String getBASICNameStatic() {
    return "EB.VALIDATE.EMAIL.ADDRESS";
  }

  public int getNbLines() {
    return 25;
  }

  public static int getNbLinesStatic() {
    return 25;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "DOTINDEX1(jVar)";
      _varList_[1] = "DOTINDEX2(jVar)";
      _varList_[2] = "EMAIL.ADDR(jVar)";
      _varList_[3] = "EMAIL1(jVar)";
      _varList_[4] = "EMAIL2(jVar)";
      _varList_[5] = "ER(jVar)";
      _varList_[6] = "INDEX1(jVar)";
      _varList_[7] = "INDEX2(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    // Names arrive in the form NAME(type) that getVarList produces, so EMAIL.ADDR(jVar) splits
    // into EMAIL.ADDR and jVar. This getter does not use the type part.
    int p = name.lastIndexOf("(");
    String tname = "jVar";
    if (p > 0) {
      tname = name.substring(p + 1, name.length() - 1);
      name = name.substring(0, p);
    }

    // convertNameVar maps the listed name to a field name. The field is looked up on this class
    // first and then only on its direct superclass.
    String sname = jSystem.convertNameVar(name);
    try {
      Class _cl_ = this.getClass();
      java.lang.reflect.Field fld = null;
      String type = "";
      try {
        fld = _cl_.getDeclaredField(sname);
        type = fld.getType().getName();
      } catch (NoSuchFieldException nsfe) {

        fld = this.getClass().getSuperclass().getDeclaredField(sname);
        type = fld.getType().getName();
      }
      // The value is formatted according to the field's declared Java type. Any reflection or cast
      // failure returns N/A.
      if (type.equals("long")) {
        return(String.valueOf(((Long)fld.get(this)).longValue()));
      } else {
        if (type.equals("String")) {
          return((String)fld.get(this));
        } else {
          if (!type.equals("unknow")) {
            return(((jVar)fld.get(this)).toExternalString());
          } else {
            try {
              return(((jVar)fld.get(this)).toExternalString());
            } catch (Exception ex) {
              try {
                return((String)fld.get(this));
              } catch (Exception ex2) {
                try {
                  return(String.valueOf(((Long)fld.get(this)).longValue()));
                } catch (Exception ex4) {

                }

              }

            }

          }

        }

      }

    } catch (Exception ex1) {
      return("N/A");

    }

    return("N/A");
  }

  public String setVarValue(String name, String value) {
    int p = name.lastIndexOf("(");
    String tname = "jVar";
    if (p > 0) {
      tname = name.substring(p + 1, name.length() - 1);
      name = name.substring(0, p);
    }

    String sname = jSystem.convertNameVar(name);
    try {
      Class _cl_ = this.getClass();
      java.lang.reflect.Field fld = null;
      try {
        fld = _cl_.getDeclaredField(sname);
      } catch (NoSuchFieldException nsfe) {

        fld = this.getClass().getSuperclass().getDeclaredField(sname);
      }
      // Here the type suffix in the name, not the field's declared type, decides how the value is
      // stored. long parses it into the field, String sets the field directly, and anything else
      // calls set on the existing jVar. A failed parse or lookup returns ! Failure ! instead of
      // the value.
      if (tname.equals("long")) {
        fld.setLong(this, Long.parseLong(value));
      } else {
        if (tname.equals("String")) {
          fld.set(this, value);
        } else {
          ((jVar)fld.get(this)).set(value);
        }

      }

      return(value);
    } catch (Exception ex1) {
      return("! Failure !");

    }

  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // create allocates new jVars while reset clears the existing ones, so reset works only after
    // create has run on this instance.
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  // Declaration of components

  private component_ST_Customer_16_cl getST_Customer() {
    // The component is resolved once per instance. The field is used if already set, then the
    // session's component cache; only if both are empty is a new component created, and the object
    // returned by putComponentInCache is kept.
    if (ST_Customer != null) {
      return(ST_Customer);
    } else {
      ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
      if (ST_Customer == null) {
        ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
      }

      return(ST_Customer);
    }

  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "ST.Customer";
    }

    return(_componentList_);
  }

  public void create() {
        // Allocation des variables internes

    _DOTINDEX2 = jVarFactory.get();
    _DOTINDEX1 = jVarFactory.get();
    _EMAIL2 = jVarFactory.get();
    _EMAIL1 = jVarFactory.get();
    _INDEX2 = jVarFactory.get();
    _INDEX1 = jVarFactory.get();

  }

  public void reset() {
        // RAZ des variables internes

    _DOTINDEX2.reset();
    _DOTINDEX1.reset();
    _EMAIL2.reset();
    _EMAIL1.reset();
    _INDEX2.reset();
    _INDEX1.reset();

  }

  /**
   * CLEAR empties the data file handle and all eight variables, including the two parameters,
   * which release leaves untouched.
   */
  public void CLEAR() {
    // CLEAR de tous les commons

    _file0001.CLEAR();//DATA FILE

    // CLEAR des variables

    _ER.CLEAR();
    _DOTINDEX2.CLEAR();
    _DOTINDEX1.CLEAR();
    _EMAIL_ADDR.CLEAR();
    _EMAIL2.CLEAR();
    _EMAIL1.CLEAR();
    _INDEX2.CLEAR();
    _INDEX1.CLEAR();

  }

  /**
   * release covers only the six locals from create. _EMAIL_ADDR and _ER come from the caller and
   * are left alone.
   */
  public void release() {
    _DOTINDEX2.release();
    _DOTINDEX1.release();
    _EMAIL2.release();
    _EMAIL1.release();
    _INDEX2.release();
    _INDEX1.release();

  }

  protected void GOSUB(int _go_) {
    GOSUB(_go_, true);
  }

  /**
   * When check is set, a failed call-stack check redirects to LABEL_EXIT and records that state on
   * the session. Only label 0 runs main; any other value goes straight to check with -1 or
   * LABEL_EXIT.
   */
  protected void GOSUB(int _go_, boolean check) {
    int _rst_ = -1;
    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(_go_));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _rst_ = LABEL_EXIT;
        _go_ = LABEL_EXIT;
      }
    }
    switch (_go_) {
      case 0:
        _rst_ = main();
        break;
      }
    check(_rst_);
  }

  /**
   * CB is invoke's path for a positive result and runs that label without the call-stack check.
   */
  protected void CB(int rl) {
    GOSUB(rl, false);
  }

  private String getLabelName(int rbst) {
    String blockRst = "";

    return blockRst;
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "EMAIL.ADDR";
      _paramList_[1] = "ER";
    }

    return(_paramList_);
  }

  public jVar [] getParams() {
    jVar[] params = new jVar[2];
    params[0] = _EMAIL_ADDR;
    params[1] = _ER;
    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "EMAIL.ADDR";
      _paramList_[1] = "ER";
    }

    return(_paramList_);
  }

  public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean begin = true;
      // Data structure names come from public fields whose names start with the
      // _h__i__d__d__e__n__fields_ prefix. The prefix is stripped, underscores become dots, and
      // the names are joined with sFM; if no field matches, the result is an empty jVar.
      java.lang.reflect.Field ddnFields[] = this.getClass().getFields();
      for (java.lang.reflect.Field field : ddnFields) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!begin)
            sb.append(sFM);
          begin = false;
          sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(sb.toString());
    }

  public jVar getDataStructureFields(Object ddnName) {
    String ddnNameStr = ddnName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // This reverses the name mapping by turning dots into underscores, then reads the static
      // String[] field. Any lookup or cast failure is swallowed and yields an empty jVar.
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ddnNameStr.replace('.', '_'));
      if (field != null) {
        String fields[] = (String[]) field.get(null);
        boolean begin = true;
        for (String fname : fields) {
          if (!begin)
            sb.append(sFM);
          begin = false;
          sb.append(fname);
        }
      }
    } catch (Exception e) {
      // ddn not found or other problem, field stays empty...
    }
    return jVarFactory.get(sb.toString());
  }

  /** Return the dependencies required in order to run **/
  public static String[] getDependenciesStatic() {
    String[] dep = new String[0];

    return dep;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EB.VALIDATE.EMAIL.ADDRESS.b";
  }


 /**
  * Return Path and FileName of basic
  * @return Path and FileName of basic
  */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EB.VALIDATE.EMAIL.ADDRESS.b";
  }

    public String getCompileInfo() {
      return "1588022574340\t27 Apr 2020 21:22:54\tbuild-user\t3";
    }

    /**
    * Return compile informations about basic
    * Informations are separated by \t
    * String[0] : contains the compile date on mode milliseconds
    * String[1] : contains the compile date on mode dd mmm yyyy hh:mm:ss
    * String[2] : contains the user who compiled the basic
    * String[3] : contains the version of framework used by compiler
    * @return Compilation informations about basic
    */
    public static String getCompileInfoStatic() {
      return "1588022574340\t27 Apr 2020 21:22:54\tbuild-user\t3";
    }

    /**
    * Return the package name of runtime
    * @return the package name of runtime
    */
    public String getPackageBasic() {
      return "ST.Customer";
    }

    /**
    * Return the package name of runtime
    * @return the package name of runtime
    */
    public static String getPackageBasicStatic() {
      return "ST.Customer";
    }

    /**
    * Return the import name of runtime
    * @return the import name of runtime
    */
    public String getImportBasic() {
      return "com.fendenor.t24";
    }

    /**
    * Return the import name of runtime
    * @return the import name of runtime
    */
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
