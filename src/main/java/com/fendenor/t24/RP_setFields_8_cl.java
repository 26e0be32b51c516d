/*
 * Copies the routine's single argument into the named common slot fieldsForExp (block RPOfs,
 * position 3), where it outlives the call. INSTANCE reuses the session-cached runtime or creates
 * and initialises one. invoke(Object) wraps the argument and saves the precision. It then runs
 * main, which binds the common before copying into it. invoke then restores the precision and
 * caches the instance again through stack. The class has no locals, so create, reset and release
 * do nothing. getVarValue and setVarValue give by-name reflective access to the argument and the
 * common.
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

public class RP_setFields_8_cl extends jRunTime {

  /**
   * Null until getEB_ResourceProviderService assigns it.
   */
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;


  @Override
  public void keepMoving() {
    // Ends only when stopMoving clears the flag; move sleeps 200 ms per pass.
    _inMove_ = true;

        while (_inMove_) {
      move();
    }
  }

  @Override
  public void move() {
    try {
      // The interrupt is swallowed, so only stopMoving stops the loop.
      Thread.sleep(200);
    } catch (InterruptedException e) {
          }
  }

  @Override
  public void stopMoving() {
    _inMove_ = false;
  }


  private boolean _inMove_;
  private boolean _commonWasNull ;private boolean _isBreak_;
  private boolean _isContinue_;
  private boolean _loop_;
  /**
   * Cleared by stack once the session caches this instance; init then takes reset instead of
   * create.
   */
  private boolean _NeedInitialise_;
  private String[] _varList_;
  private String[] _componentList_;
  /**
   * Shared by all instances and filled on first use by either param-list getter.
   */
  private static String[] _paramList_;


  /**
   * The argument, replaced by each invoke.
   */
  public jVar _fields;
  /**
   * Bound once to RPOfs position 3 by INSERT__I__RpOfs.
   */
  public jVar _fieldsForExp;
  public RP_setFields_8_cl() {
    _inMove_ = false;
    _varList_ = null;
    _componentList_ = null;
    _isBreak_ = false;
    _isContinue_ = false;
    _loop_  = true;
    _NeedInitialise_ = true;


  }

  /**
   * Sentinel labels for check; only label 0 is dispatched by GOSUB.
   */
  protected static final int LABEL_EXIT                         = -3;
  protected static final int LABEL_STOP                         = -2;
  protected static final int LABEL_NULL                         = -1;
  protected static final int main                         = 0;

  protected int main()
  {
    _l(22, true);
    // Binds _fieldsForExp, which must exist before set copies into it.
    INSERT__I__RpOfs();
    _l(24);
    set(_fieldsForExp, _fields);
    // Unlike a LABEL_NULL return, this passes LABEL_STOP to check. _Sys_ReturnTo is left
    // untouched.
    return (LABEL_STOP);
  }

  public jVar invoke(Object... argv) {
    // Exactly one argument is accepted.
    if (argv.length != 1) {
      throw new RuntimeException("Wrong number of arguments : RP.setFields has 1 arguments ");
    }
    while (true) {
      try {
        return invoke(argv[0]);
      } catch (NeedRestartException e) {
        // After a restart create runs again, but it is empty here, so the retry only reuses the
        // same argument.
        this.invokeRestart("RP_setFields_8_cl", false, new jVar[]{this._fields});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  public void stack(RP_setFields_8_cl _var) {
    // Marks the instance initialised only when the cache accepts it.
    if (session.setRuntimeCache("RP_setFields_8_cl", _var)) {
      _NeedInitialise_ = false;
    }

  }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime run = null;
    // A newly built instance is cached later, by stack at the end of invoke.
    run = session.getRuntimeCache("RP_setFields_8_cl");
    if (run == null)
    {
      run = new RP_setFields_8_cl();
      run.init(session);
    }
    return run;
  }


  public jVar invoke(Object _fields$)
  {
    this._fields                         = toVarNoCache(_fields$);
    int _sys_precision = session.getPrecision();
    invokeStart("RP_setFields_8_cl", false, new jVar[]{this._fields});

    int _sys_ReturnTo = 0;
    JBCCatchableException catchableException = null;
    try {
      _sys_ReturnTo = main();
    } catch (JBCCatchableException e) {
      try {
        // Integer.MIN_VALUE means no handler took the error. The kept exception, or one thrown by
        // the handler, is rethrown after cleanup.
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchableException = e;
        }
      } catch (JBCCatchableException e2) {
        catchableException = e2;
      }
    }
    // main returns LABEL_STOP, which is negative, so this always goes to check.
    if (_sys_ReturnTo > 0) {
      CB(_sys_ReturnTo);
    } else {
      check(_sys_ReturnTo);
    }
    release();
    invokeStop("RP_setFields_8_cl", false, new jVar[]{this._fields});

    session.setPrecision(_sys_precision);

    stack(this);

    if (catchableException != null) {
      throw catchableException;
    }

    // Inherited field that main does not set.
    return _Sys_RetRoutine;


  }

  public String getBASICName() {
    return "RP.setFields";
  }

  public static String getBASICNameStatic() {
    return "RP.setFields";
  }

  public int getNbLines() {
    return 2;
  }

  public static int getNbLinesStatic() {
    return 2;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2];
      // The suffix after "(" gives the type that setVarValue uses: "jVar" or Common:RPOfs:3. Both
      // take the in-place jVar branch.
      _varList_[0] = "fields(jVar)";
      _varList_[1] = "fieldsForExp(Common:RPOfs:3)";
    }
    return _varList_;
  }

  public String getVarValue(String _var) {
    int _pos = _var.lastIndexOf("(");
    String _type = "jVar";
    // For "fields(jVar)" the name "fields" is kept and the suffix dropped before conversion to a
    // field name.
    if (_pos > 0) {
      _var.substring(_pos + 1, (_var.length() - 1));
      _var = _var.substring(0, _pos);
    }
    String _var$ = jSystem.convertNameVar(_var);
    try {
      Class<?> local = this.getClass();
      Field field = null;
      String _declType = "unknow";
      try {
        field = local.getDeclaredField(_var$);
        _declType = field.getType().getName();
      } catch (NoSuchFieldException localException) {
        field = this.getClass().getSuperclass().getDeclaredField(_var$);
        _declType = field.getType().getName();
      }
      if (_declType.equals("long")) {
        return (String.valueOf(((Long) field.get(this)).longValue()));
      } else if (_declType.equals("String")) {
        return ((String) field.get(this));
      } else if (!_declType.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
 } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
 } catch (Exception e1) {
          try {
            return ((String) field.get(this));
 } catch (Exception e2) {
            try {
              return (String.valueOf(((Long) field.get(this)).longValue()));
 } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      }
    } catch (Exception localException) {
    }
    return "N/A";
  }
    /**
     * With "fieldsForExp(Common:RPOfs:3)" the type is "Common:RPOfs:3", so the existing jVar is
     * set in place, changing the shared common. Any exception returns "! Failure !".
     */
    public String setVarValue(String _var, String _newVal ) {
        int _pos = _var.lastIndexOf("(");
        String _type = "jVar";
        if (_pos > 0) {
          _type = _var.substring(_pos + 1, (_var.length() - 1));
          _var = _var.substring(0, _pos);
        }
        String _var$ = jSystem.convertNameVar(_var);
        try {
          Class<?> local = this.getClass();
          Field field = null;
          try {
            field = local.getDeclaredField(_var$);
          }catch (NoSuchFieldException localException) {
            field = this.getClass().getSuperclass().getDeclaredField(_var$);
          }
          if (_type.equals("long")) {
            field.setLong(this, Long.parseLong(_newVal));
            return _newVal;
          } else if (_type.equals("String")) {
            field.set(this, _newVal);
            return _newVal;
          } else {
            ((jVar) field.get(this)).set(_newVal);
            return _newVal;
          }
        } catch (Exception localException) {
          return "! Failure !";
        }
    }

    public int INSERT__I__RpOfs() {
          // Looks up the common only while the field is null; later calls keep the first binding.
          if (_fieldsForExp == null) {
              _fieldsForExp = session.getCommonNamed("RPOfs", 3, "fieldsForExp");
          }
  return (0);
}



  @Override
  public void init(jSession session) {
    super.init(session);
    // Both branches do nothing beyond super.init, because create and reset are empty.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Field first, then the session component cache, then a new component put into that cache.
   */
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
    if (EB_ResourceProviderService != null) {
      return EB_ResourceProviderService;
    }
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
    if (EB_ResourceProviderService == null) {
      EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
    }
    return EB_ResourceProviderService;
  }


  @Override
  public String[] getComponentList(){
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EB.ResourceProviderService";
    }
    return _componentList_;
  }



  @Override
  public void create(){
  }

  public void reset(){
  }

  @Override
  public void CLEAR() {
    _file0001.CLEAR();
    // _fields is assigned only in invoke, so this expects a prior call.
    _fields.CLEAR();
  }

  @Override
  public void release(){
  }

  @Override
  protected void GOSUB(int _line) {
    GOSUB(_line, true);
  }

  @Override
  protected void GOSUB(int _line, boolean checkStack) {
    // A failed stack check forces LABEL_EXIT and skips dispatch; only label 0 runs main.
    int _sys_ReturnTo = LABEL_NULL; // whenever a GOSUB is done, reset the value
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(_line));
      } catch (Exception e) { // Need to return immediately
        session.setStateSubroutine(LABEL_EXIT);
        _line = LABEL_EXIT;
        _sys_ReturnTo = LABEL_EXIT;
      }
    }
    switch(_line) {
    case 0 :
      _sys_ReturnTo = this.main();
      break;
    }
    this.check(_sys_ReturnTo);
  }
  /**
   * Used on resume from invoke and skips the stack check.
   */
  @Override
  protected void CB(int _line) {
    GOSUB(_line, false);
  }

  private String getLabelName(int _line) {
    // Always empty, so the stack-check tag is "-gs:".
    String name = "";
    return name;
  }

  @Override	public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "fields";
    }
    return _paramList_;
  }
  /**
   * New one-element array per call holding the current argument.
   */
  @Override	public jVar[] getParams() {
    jVar[] _paramVars = new jVar[1];
    _paramVars[0] = _fields;
    return _paramVars;
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "fields";
    }
    return _paramList_;
  }
  @Override public com.fendenor.tafj.common.jVar getDataStructureNames() {
    StringBuilder _datastructure = new StringBuilder();
    boolean _first = true;
    // Public fields named with the prefix each become one entry, with '_' turned into '.', joined
    // by sFM.
    for (Field local : this.getClass().getFields()) {
      String name = local.getName();
      if (name.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_first) {
          _datastructure.append(sFM);
        }
        _first = false;
        _datastructure.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_datastructure.toString());
  }
  @Override
  public com.fendenor.tafj.common.jVar getDataStructureFields(Object _datastructureName) {
    String _datastructureName$ = _datastructureName.toString();
    // A local builder that shadows the _fields argument field; it only collects the joined names.
    StringBuilder _fields = new StringBuilder();
    Field _field;
    try {
      _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _datastructureName$.replace('.', '_'));
      if (_field != null) {
        // Reads a static String[]; a missing field or a wrong type leaves the result empty.
        String[] _fieldValues = (String[])_field.get(null);
        boolean _first0 = true;
        for (String _fieldName : _fieldValues) {
          if (!_first0) {
            _fields.append(sFM);
          }
          _first0 = false;
          _fields.append(_fieldName);
        }
      }
    } catch (Exception e1) {
    }
    return jVarFactory.get(_fields.toString());
  }

  public static String[] getDependenciesStatic() {
    // A fresh empty array on each call.
    return new String[0];
  }

  @Override
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setFields.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setFields.b";
  }

  @Override
  public String getCompileInfo() {
    return "1588019348144\t27 Apr 2020 20:29:08\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019348144\t27 Apr 2020 20:29:08\tbuildhost-01.example\t3";
  }

  @Override
  public String getPackageBasic() {
    return "EB.ResourceProviderService";
  }

  public static String getPackageBasicStatic() {
    return "EB.ResourceProviderService";
  }

  @Override
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  @Override
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  @Override
  public String getReplacementInfo() {
    return "false";
  }


}
