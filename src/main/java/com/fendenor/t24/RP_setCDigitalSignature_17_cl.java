/*
 * Stores the single argument passed to the routine into the named common slot C$DIGITAL.SIGNATURE
 * (block GLOBUS1, position 36), where it outlives the call. A caller gets an instance from
 * INSTANCE, which reuses the session's cached runtime or builds and initialises a new one.
 * invoke(Object) wraps the argument and saves the session precision. It then runs main, which
 * first binds the commons, clears two locals and sets the precision before it copies the argument.
 * After main it releases the locals, restores the saved precision and puts the instance back in
 * the session cache. getVarValue and setVarValue read and write the same variables by name through
 * reflection.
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

public class RP_setCDigitalSignature_17_cl extends jRunTime {

  /**
   * Null until getEB_ResourceProviderService fills it; that getter is the only code here that
   * assigns it.
   */
  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;


  @Override
  public void keepMoving() {
    // The loop exits only after another call to stopMoving clears the flag; each pass sleeps 200
    // ms in move.
    _inMove_ = true;

        while (_inMove_) {
      move();
    }
  }

  @Override
  public void move() {
    try {
      // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
      // stopMoving does.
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
   * True for a fresh instance; stack clears it once the session has cached this instance, so a
   * later init calls reset rather than create.
   */
  private boolean _NeedInitialise_;
  private String[] _varList_;
  private String[] _componentList_;
  /**
   * Static, so every instance shares the one lazily built array from getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_;


  public jVar _PASSED_CHAR;
  /**
   * Bound to GLOBUS1 position 9 on the first INSERT__I__COMMON and reused after that.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  /**
   * The routine's only parameter, replaced on every invoke and never allocated by create.
   */
  public jVar _CDigitalSignature;
  public jVar _C_d_DIGITAL_SIGNATURE;
  /**
   * Leaves every jVar null; init must run before invoke so that create allocates PASSED.CHAR and
   * PASSED.NO.
   */
  public RP_setCDigitalSignature_17_cl() {
    _inMove_ = false;
    _varList_ = null;
    _componentList_ = null;
    _isBreak_ = false;
    _isContinue_ = false;
    _loop_  = true;
    _NeedInitialise_ = true;


  }

  /**
   * Negative values are sentinels for check; main (0) is the only label that GOSUB dispatches.
   */
  protected static final int LABEL_EXIT                         = -3;
  protected static final int LABEL_STOP                         = -2;
  protected static final int LABEL_NULL                         = -1;
  protected static final int main                         = 0;

  protected int main()
  {
    _l(13, true);
    // Must run first: it binds _C_d_DIGITAL_SIGNATURE, which would otherwise still be null when
    // set writes to it.
    INSERT__I__COMMON();
    _l(16);
    set(_C_d_DIGITAL_SIGNATURE, _CDigitalSignature);
    _l(18, 257);
    // Returning LABEL_NULL, which is not positive, makes invoke call check rather than CB.
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }

  public jVar invoke(Object... argv) {
    // Any count other than one is rejected before the instance is touched.
    if (argv.length != 1) {
      throw new RuntimeException("Wrong number of arguments : RP.setCDigitalSignature has 1 arguments ");
    }
    while (true) {
      try {
        return invoke(argv[0]);
      } catch (NeedRestartException e) {
        // On a restart request the locals are rebuilt with create and the same argument is tried
        // again; the loop repeats for as long as restarts are thrown.
        this.invokeRestart("RP_setCDigitalSignature_17_cl", false, new jVar[]{this._CDigitalSignature});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  public void stack(RP_setCDigitalSignature_17_cl _var) {
    // The instance is marked initialised only when the session accepts it into the cache.
    if (session.setRuntimeCache("RP_setCDigitalSignature_17_cl", _var)) {
      _NeedInitialise_ = false;
    }

  }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime run = null;
    // The cache key is the class name, and the same key is used by stack. A new instance is not
    // cached here; invoke caches it when it finishes.
    run = session.getRuntimeCache("RP_setCDigitalSignature_17_cl");
    if (run == null)
    {
      run = new RP_setCDigitalSignature_17_cl();
      run.init(session);
    }
    return run;
  }


  public jVar invoke(Object _CDigitalSignature$)
  {
    this._CDigitalSignature              = toVarNoCache(_CDigitalSignature$);
    int _sys_precision = session.getPrecision();
    invokeStart("RP_setCDigitalSignature_17_cl", false, new jVar[]{this._CDigitalSignature});

    int _sys_ReturnTo = 0;
    JBCCatchableException catchableException = null;
    try {
      _sys_ReturnTo = main();
    } catch (JBCCatchableException e) {
      try {
        // A result of Integer.MIN_VALUE means the error was not handled, so the exception is kept.
        // An exception thrown by the handler replaces it. Either one is rethrown only after the
        // cleanup below.
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchableException = e;
        }
      } catch (JBCCatchableException e2) {
        catchableException = e2;
      }
    }
    // A positive result names a label to resume through CB. Zero or a negative value goes to
    // check; main here always returns -1.
    if (_sys_ReturnTo > 0) {
      CB(_sys_ReturnTo);
    } else {
      check(_sys_ReturnTo);
    }
    release();
    invokeStop("RP_setCDigitalSignature_17_cl", false, new jVar[]{this._CDigitalSignature});

    session.setPrecision(_sys_precision);

    stack(this);

    if (catchableException != null) {
      throw catchableException;
    }

    // _Sys_RetRoutine is inherited; main does not assign it.
    return _Sys_RetRoutine;


  }

  public String getBASICName() {
    return "RP.setCDigitalSignature";
  }

  public static String getBASICNameStatic() {
    return "RP.setCDigitalSignature";
  }

  public int getNbLines() {
    return 4;
  }

  public static int getNbLinesStatic() {
    return 4;
  }

  /**
   * Each entry is "name(type)", where the type is jVar or Common:block:position; these strings are
   * the keys that getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "C$DIGITAL.SIGNATURE(Common:GLOBUS1:36)";
      _varList_[1] = "CDigitalSignature(jVar)";
      _varList_[2] = "PASSED.CHAR(jVar)";
      _varList_[3] = "PASSED.NO(jVar)";
      _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  public String getVarValue(String _var) {
    // The text from the last "(" on is dropped, so "PASSED.CHAR(jVar)" becomes "PASSED.CHAR"
    // before jSystem.convertNameVar maps it to a field name.
    int _pos = _var.lastIndexOf("(");
    String _type = "jVar";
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
        // Lookup covers this class and then only its direct superclass; a name found in neither
        // ends in the outer catch.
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
     * The suffix chooses the write. "long" parses and calls setLong, and "String" replaces the
     * field. Any other suffix, such as "Common:GLOBUS1:9", writes into the existing jVar in place,
     * which changes the shared common value. A missing field, a null jVar or a bad number returns
     * "! Failure !".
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

    public int INSERT__I__COMMON() {
          // Each common is looked up only while its field is null, so later calls reuse the first
          // binding.
          if (_RUNNING_IN_JBASE == null) {
              _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
          }
          if (_C_d_DIGITAL_SIGNATURE == null) {
              _C_d_DIGITAL_SIGNATURE = session.getCommonNamed("GLOBUS1", 36, "C$DIGITAL.SIGNATURE");
          }
    _l(249,"I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250,"I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251,"I_COMMON", false);
    _l(252,"I_COMMON", false);
    _l(253,"I_COMMON", false);
  _l(254,"I_COMMON", false);
  _l(256,"I_COMMON", false);
  // precision depends on whether the routine runs under jBASE
  if(boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON", false);
      // 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the earlier precision when
      // it returns.
      PRECISION(13);
   }else {
      _l(258,"I_COMMON", false);
    _l(259,"I_COMMON", false);
    PRECISION(6);
   }
  _l(260,"I_COMMON", false);
  return (0);
  }



  @Override
  public void init(jSession session) {
    super.init(session);
    // create allocates fresh locals for a new instance, while reset reuses those of an instance
    // already held in the cache.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Resolution order: the field, then the session component cache, then a new component that is
   * stored in that cache. Later calls return the field directly.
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
    _PASSED_CHAR =  jVarFactory.get();
    _PASSED_NO =  jVarFactory.get();
  }

  public void reset(){
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }

  @Override
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    // _CDigitalSignature is assigned only by invoke, so CLEAR expects a call to have run first.
    _CDigitalSignature.CLEAR();
  }

  @Override
  public void release(){
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }

  @Override
  protected void GOSUB(int _line) {
    GOSUB(_line, true);
  }

  @Override
  protected void GOSUB(int _line, boolean checkStack) {
    // If checkCallStack throws, the subroutine state becomes LABEL_EXIT and the switch matches
    // nothing. Any label other than 0 also goes straight to check.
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
   * Used when resuming from invoke, so the call-stack check is skipped.
   */
  @Override
  protected void CB(int _line) {
    GOSUB(_line, false);
  }

  private String getLabelName(int _line) {
    // Always empty, so every stack-check tag is just "-gs:".
    String name = "";
    return name;
  }

  @Override	public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "CDigitalSignature";
    }
    return _paramList_;
  }
  /**
   * Builds a new array on each call holding the current argument.
   */
  @Override	public jVar[] getParams() {
    jVar[] _paramVars = new jVar[1];
    _paramVars[0] = _CDigitalSignature;
    return _paramVars;
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "CDigitalSignature";
    }
    return _paramList_;
  }
  /**
   * Each public field whose name starts with the prefix yields one entry; the rest of the name has
   * '_' turned into '.'. For example, a suffix "A_B" gives "A.B". Entries are joined with sFM.
   */
  @Override public com.fendenor.tafj.common.jVar getDataStructureNames() {
    StringBuilder _datastructure = new StringBuilder();
    boolean _first = true;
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
    StringBuilder _fields = new StringBuilder();
    Field _field;
    try {
      _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _datastructureName$.replace('.', '_'));
      if (_field != null) {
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

  /**
   * Returns a new four-element array on each call.
   */
  public static String[] getDependenciesStatic() {
    String[] _deps = new String[4];
    _deps[0] = "SEQSX";
    _deps[1] = "CHARX";
    _deps[2] = "CHARSX";
    _deps[3] = "SEQX";
    return _deps;
  }

  @Override
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setCDigitalSignature.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.setCDigitalSignature.b";
  }

  @Override
  public String getCompileInfo() {
    return "1588019348044\t27 Apr 2020 20:29:08\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019348044\t27 Apr 2020 20:29:08\tbuildhost-01.example\t3";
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
