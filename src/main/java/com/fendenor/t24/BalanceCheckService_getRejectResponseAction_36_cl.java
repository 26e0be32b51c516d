/*
 * Looks up the reject response action for a payment and returns it through two output parameters.
 * Each call binds the three arguments, then runs three labels in order: localInitialise clears the
 * outputs and records whether product PH is installed, openFile sets the file name, and process
 * queries PP.REJECT.RESPONSE.ACTION with eight key values taken from the input and reads the first
 * match. The output flag becomes "R" when PH is absent, or the record's manual action when PH is
 * present, and an empty flag sets the error "RECORD NOT FOUND". Instances are cached per session
 * through INSTANCE and stack, and create, reset and release manage the working variables between
 * calls.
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

public class BalanceCheckService_getRejectResponseAction_36_cl extends jRunTime {
  /**
   * Polled by keepMoving's loop. Only stopMoving clears it, so the loop ends only when some other
   * thread calls stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance. init reads it to choose between
   * building new working variables (create) and clearing the existing ones (reset).
   */
  private boolean _NeedInitialise_ = true;

  private String _varList_[] = null;
  private String _componentList_[] = null;
  /**
   * Static, so every instance shares the one lazily built parameter-name array.
   */
  private static String _paramList_[] = null;

  /**
   * Working variables of the routine. The three parameter fields are bound to the caller's values
   * in invoke, while create and reset handle the other ten.
   */
  public jVar _iTableName;
  public jVar _oRejectAction;
  public jVar _isInstalledPH;
  public jVar _iAdditionalInfo;
  public jVar _FN_PP_REJECT_RESPONSE_ACTION;
  public jVar _oErrorVal;
  public jVar _F_PP_REJECT_RESPONSE_ACTION;
  public jVar _iRejectAction;
  public jVar _oRejectActionError;
  public jVar _THE_LIST;
  public jVar _THE_ARGS;
  public jVar _TABLE_SUFFIX;
  public jVar _oRecord;

  /**
   * Label return codes. Every label method returns -1 to mean "carry on", and main stops at the
   * first result that differs.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids. getLabelName maps the last three to names, and GOSUB's switch dispatches only main.
   */
  protected static final int main = 0;
  protected static final int lbl_openFile = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_localInitialise = 3;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
   * thread.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    try {
      // An interrupt is swallowed, so the loop simply keeps polling the flag.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Both are null until first use. The private getters fill them from the session component cache.
   */
  public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
  public component_EB_API_9_cl EB_API = null;

  /**
   * Order matters: localInitialise must run first because process relies on its cleared outputs
   * and on _isInstalledPH, and openFile sets the file name that readRecord receives. A result
   * other than -1 from any label (for example -3 after an exit request) is returned at once to
   * invoke.
   */
  protected int main() {
    _l(44, true);
    // A no-op hook that returns 0; its result is ignored.
    INSERT__I__DAS_PP_REJECT_RESPONSE_ACTION();
    _l(48, 180);
    _Sys_PostGlobus = lbl_localInitialise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(49, 180);
    _Sys_PostGlobus = lbl_openFile();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(53, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(58, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Clears the caller's output parameters so that, when no record is found, the flag stays "" and
   * process reports the error.
   */
  protected int lbl_localInitialise() {
    _l(63);
    set(_TABLE_SUFFIX, "");
    _l(64);
    set(_THE_ARGS, "");
    _l(65);
    set(_oRejectAction, "");
    _l(66);
    set(_oRejectActionError, "");
    _l(67);
    // Writes the product check result into _isInstalledPH, which process compares with "1".
    getEB_API().ProductIsInSystem("PH", _isInstalledPH);
    _l(69, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_openFile() {
    _l(77);
    set(_FN_PP_REJECT_RESPONSE_ACTION, "F.PP.REJECT.RESPONSE.ACTION");
    _l(78);
    set(_F_PP_REJECT_RESPONSE_ACTION, "");
    _l(80, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_process() {
    _l(87);
    set(_THE_ARGS, 1, 0, 0, get(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_businessLine, 0, 0));
    _l(88);
    set(_THE_ARGS, 2, 0, 0, get(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_originatingWorkflow, 0, 0));
    _l(89);
    set(_THE_ARGS, 3, 0, 0, get(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_originatingSource, 0, 0));
    _l(90);
    set(_THE_ARGS, 4, 0, 0, get(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_messagePriority, 0, 0));
    _l(91);
    set(_THE_ARGS, 5, 0, 0, get(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_bankingPriority, 0, 0));
    _l(92);
    set(_THE_ARGS, 6, 0, 0, get(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_transactionAmount, 0, 0));
    _l(93);
    set(_THE_ARGS, 7, 0, 0, get(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_incommingMessageType, 0, 0));
    _l(94);
    set(_THE_ARGS, 8, 0, 0, get(_iRejectAction, getPP_BalanceCheckService()._RejectActionKeys_clearingNatureCode, 0, 0));
    _l(97);
    set(_THE_LIST, 1L);
    _l(99);
    set(_iTableName, "PP.REJECT.RESPONSE.ACTION");
    // The same "1" is passed to both selectRecord and readRecord.
    _l(100);
    set(_iAdditionalInfo, "1");
    _l(102);
    // A unit-test session invokes the stub registered under the routine's name, with identical
    // arguments, instead of the real routine.
    if (session.isUnitTest()) {
      session.findStub("PaymentFrameworkService.selectRecord").invoke(_iTableName, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX, _iAdditionalInfo);
    } else {
      PaymentFrameworkService_selectRecord_31_cl.INSTANCE(session).invoke(_iTableName, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX, _iAdditionalInfo);
    }
    // A subroutine state of -3 (LABEL_EXIT) after the call ends this label immediately. main
    // returns that -3 to invoke.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(104);
    // If the list tests false, no read happens and the flag keeps the "" set in localInitialise,
    // which leads to the error below.
    if (boolVal(_THE_LIST)) {
      _l(106);
      set(_oRecord, "");
      _l(107);
      set(_oErrorVal, "");
      _l(108);
      if (session.isUnitTest()) {
        session.findStub("PaymentFrameworkService.readRecord").invoke(_FN_PP_REJECT_RESPONSE_ACTION, get(_THE_LIST, 1L, 0, 0), _oRecord, _F_PP_REJECT_RESPONSE_ACTION, _oErrorVal, _iAdditionalInfo);
      } else {
        PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(_FN_PP_REJECT_RESPONSE_ACTION, get(_THE_LIST, 1L, 0, 0), _oRecord, _F_PP_REJECT_RESPONSE_ACTION, _oErrorVal, _iAdditionalInfo);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(109);
      if (boolVal(op_ne(_oRecord, ""))) {
        _l(111);
        // Without PH the flag defaults to "R"; with PH it comes from the record
        if (boolVal(op_ne(_isInstalledPH, "1"))) {
          _l(112);
          set(_oRejectAction, getPP_BalanceCheckService()._RejectRespAction_rejectRespActionFlag, 0, 0, "R");
        } else {
          _l(113);
          _l(114);
          set(_oRejectAction, getPP_BalanceCheckService()._RejectRespAction_rejectRespActionFlag, 0, 0, get(_oRecord, getPP_BalanceCheckService()._RejectResponseAction_RraManualrejectresponseaction, 0, 0));
        }
        _l(115);
      }
      _l(117);
    }
    _l(118);
    _l(120);
    // Example: no matching id, or PH installed but the record's manual action field empty. Either
    // way the flag is "", so the error field of the output receives "RECORD NOT FOUND".
    if (boolVal(op_equal(get(_oRejectAction, getPP_BalanceCheckService()._RejectRespAction_rejectRespActionFlag, 0, 0), ""))) {
      _l(121);
      set(_oRejectActionError, getPP_BalanceCheckService()._DASError_error, 0, 0, "RECORD NOT FOUND");
    }
    _l(122);
    _l(124, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    // Exactly three arguments are accepted; any other count throws before any state is touched.
    if (args.length != 3) throw new RuntimeException("Wrong number of arguments : " + "BalanceCheckService.getRejectResponseAction" + " has 3 arguments ");
    while (true) {
      try {
        // On NeedRestartException the runtime restarts with the current parameters, clears the
        // restart flag and rebuilds the working variables. The loop then repeats the call with the
        // same arguments until it completes without a restart.
        return invoke(args[0], args[1], args[2]);
      } catch (NeedRestartException _e) {
        super.invokeRestart("BalanceCheckService_getRejectResponseAction_36_cl", false, new jVar[] {_iRejectAction, _oRejectAction, _oRejectActionError});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance already cached for this session, or builds and initialises a new one. A
   * new instance enters the cache only when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _r_ = null;
    String cached = "BalanceCheckService_getRejectResponseAction_36_cl";
    _r_ = (jRunTime) session.getRuntimeCache(cached);
    if (_r_ == null) {
      _r_ = new BalanceCheckService_getRejectResponseAction_36_cl();
      _r_.init(session);
    }
    return _r_;
  }

  /**
   * Once the cache accepts this instance, later init calls reset its variables rather than
   * creating new ones.
   */
  public void stack(BalanceCheckService_getRejectResponseAction_36_cl run) {
    String cached = "BalanceCheckService_getRejectResponseAction_36_cl";
    if (session.setRuntimeCache(cached, run)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object iRejectAction, Object oRejectAction, Object oRejectActionError) {

    // Binds the caller's values so that writes to the two output parameters are visible to the
    // caller.
    this._iRejectAction = toVarNoCache(iRejectAction);
    this._oRejectAction = toVarNoCache(oRejectAction);
    this._oRejectActionError = toVarNoCache(oRejectActionError);

    // The session precision is saved here and restored after the call, whether main finished or
    // threw.
    int savedPrecision = session.getPrecision();
    invokeStart("BalanceCheckService_getRejectResponseAction_36_cl", false, new jVar[] {_iRejectAction, _oRejectAction, _oRejectActionError});

    int _Sys_LocalReturn = 0;
    JBCCatchableException _Sys_LocalObject = null;

    try {
      _Sys_LocalReturn = main();
    } catch (JBCCatchableException exception) {
      try {
        // lbl_CATCH__ERROR decides how a caught exception is handled. A result of
        // Integer.MIN_VALUE keeps the original exception to be rethrown, and an exception thrown
        // inside the handler replaces it.
        int ret = lbl_CATCH__ERROR();
        if (ret == Integer.MIN_VALUE) _Sys_LocalObject = exception;
      } catch (JBCCatchableException _e) {
        _Sys_LocalObject = _e;
      }
    }

    // A positive result is treated as a label and dispatched through CB without the call-stack
    // check. Zero or negative results go to check.
    if (_Sys_LocalReturn > 0) CB(_Sys_LocalReturn);
    else check(_Sys_LocalReturn);

    // Cleanup, precision restore and caching all run before any pending exception is rethrown, so
    // a failing call still leaves the session consistent.
    release();
    invokeStop("BalanceCheckService_getRejectResponseAction_36_cl", false, new jVar[] {_iRejectAction, _oRejectAction, _oRejectActionError});
    session.setPrecision(savedPrecision);
    stack(this);

    if (_Sys_LocalObject != null) throw _Sys_LocalObject;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "BalanceCheckService.getRejectResponseAction";
  }

  public static String getBASICNameStatic() {
    return "BalanceCheckService.getRejectResponseAction";
  }

  public int getNbLines() {
    return 42;
  }

  public static int getNbLinesStatic() {
    return 42;
  }

  /**
   * Entries use the form "NAME(type)", which getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[13];
      _varList_[0] = "F.PP.REJECT.RESPONSE.ACTION(jVar)";
      _varList_[1] = "FN.PP.REJECT.RESPONSE.ACTION(jVar)";
      _varList_[2] = "TABLE.SUFFIX(jVar)";
      _varList_[3] = "THE.ARGS(jVar)";
      _varList_[4] = "THE.LIST(jVar)";
      _varList_[5] = "iAdditionalInfo(jVar)";
      _varList_[6] = "iRejectAction(jVar)";
      _varList_[7] = "iTableName(jVar)";
      _varList_[8] = "isInstalledPH(jVar)";
      _varList_[9] = "oErrorVal(jVar)";
      _varList_[10] = "oRecord(jVar)";
      _varList_[11] = "oRejectAction(jVar)";
      _varList_[12] = "oRejectActionError(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    String type = "jVar";
    // Example: "THE.ARGS(jVar)" yields the type "jVar" and the name "THE.ARGS", which
    // jSystem.convertNameVar maps to a field name. A "(" at index 0 is not treated as a suffix.
    int start = name.lastIndexOf("(");
    if (start > 0) {
      type = name.substring(start + 1, name.length() - 1);
      name = name.substring(0, start);
    }
    String refName = jSystem.convertNameVar(name);
    Field field = null;
    try {
      try {
        Class<?> cls = this.getClass();
        field = cls.getDeclaredField(refName);
      } catch (NoSuchFieldException e) {
        // Fields not declared here are looked up on the direct superclass.
        field = this.getClass().getSuperclass().getDeclaredField(refName);
      }
      String type2 = field.getType().getName();
      if (type2.equals("long")) return String.valueOf(field.getLong(this));
      if (type2.equals("String")) return (String) field.get(this);
      if (!type2.equals("unknow")) return ((jVar) field.get(this)).toExternalString();

      try {
        return ((jVar) field.get(this)).toExternalString();
      } catch (Exception _e0) {
      }

      try {
        return ((String) field.get(this));
      } catch (Exception _e0) {
      }

      try {
        return String.valueOf(field.getLong(this));
      } catch (Exception _e0) {
      }
    } catch (Exception err) {
      // Any reflection or cast failure yields "N/A" instead of an exception.
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the setter chooses the conversion from the type suffix in the name. It
   * returns the value on success and "! Failure !" on any failure, such as a non-numeric value for
   * a long.
   */
  public String setVarValue(String name, String value) {
    String type = "jVar";
    int start = name.lastIndexOf("(");
    if (start > 0) {
      type = name.substring(start + 1, name.length() - 1);
      name = name.substring(0, start);
    }
    String refName = jSystem.convertNameVar(name);
    Field field = null;
    try {
      try {
        Class<?> cls = this.getClass();
        field = cls.getDeclaredField(refName);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(refName);
      }
      if (type.equals("long")) field.setLong(this, Long.parseLong(value));
      else if (type.equals("String")) field.set(this, value);
      else ((jVar) field.get(this)).set(value);
      return value;
    } catch (Exception err) {
    }

    return "! Failure !";
  }

  /**
   * A hook that does nothing; main calls it and ignores its result.
   */
  public int INSERT__I__DAS_PP_REJECT_RESPONSE_ACTION() {
    // nothing
    return 0;
  }

  @Override
  public void init(jSession jsession) {
    super.init(jsession);
    if (this._NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Checks the instance field first, then the session cache. Otherwise it registers a new
   * component and keeps whatever object putComponentInCache returns, so every routine in the
   * session shares that component.
   */
  private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
    if (PP_BalanceCheckService != null) return PP_BalanceCheckService;
    PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
    if (PP_BalanceCheckService == null) PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
    return PP_BalanceCheckService;
  }

  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    return EB_API;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "PP.BalanceCheckService";
      _componentList_[1] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Only the ten working variables are created here; the three parameters come from invoke.
   */
  public void create() {
    this._iTableName = jVarFactory.get();
    this._isInstalledPH = jVarFactory.get();
    this._iAdditionalInfo = jVarFactory.get();
    this._FN_PP_REJECT_RESPONSE_ACTION = jVarFactory.get();
    this._oErrorVal = jVarFactory.get();
    this._F_PP_REJECT_RESPONSE_ACTION = jVarFactory.get();
    this._THE_LIST = jVarFactory.get();
    this._THE_ARGS = jVarFactory.get();
    this._TABLE_SUFFIX = jVarFactory.get();
    this._oRecord = jVarFactory.get();
  }

  // job initialisation
  public void reset() {
    this._iTableName.reset();
    this._isInstalledPH.reset();
    this._iAdditionalInfo.reset();
    this._FN_PP_REJECT_RESPONSE_ACTION.reset();
    this._oErrorVal.reset();
    this._F_PP_REJECT_RESPONSE_ACTION.reset();
    this._THE_LIST.reset();
    this._THE_ARGS.reset();
    this._TABLE_SUFFIX.reset();
    this._oRecord.reset();
  }

  /**
   * Unlike reset and release, this clears the three parameter variables too.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._iTableName.CLEAR();
    this._oRejectAction.CLEAR();
    this._isInstalledPH.CLEAR();
    this._iAdditionalInfo.CLEAR();
    this._FN_PP_REJECT_RESPONSE_ACTION.CLEAR();
    this._oErrorVal.CLEAR();
    this._F_PP_REJECT_RESPONSE_ACTION.CLEAR();
    this._iRejectAction.CLEAR();
    this._oRejectActionError.CLEAR();
    this._THE_LIST.CLEAR();
    this._THE_ARGS.CLEAR();
    this._TABLE_SUFFIX.CLEAR();
    this._oRecord.CLEAR();
  }

  // job Cleanup
  public void release() {
    this._iTableName.release();
    this._isInstalledPH.release();
    this._iAdditionalInfo.release();
    this._FN_PP_REJECT_RESPONSE_ACTION.release();
    this._oErrorVal.release();
    this._F_PP_REJECT_RESPONSE_ACTION.release();
    this._THE_LIST.release();
    this._THE_ARGS.release();
    this._TABLE_SUFFIX.release();
    this._oRecord.release();
  }

  protected void GOSUB(int a) {
    GOSUB(a, true);
  }

  /**
   * With doCheck, a failing call-stack check sets the session state to LABEL_EXIT and turns the
   * target into LABEL_EXIT. The switch then matches nothing, and check receives -3.
   */
  protected void GOSUB(int a, boolean doCheck) {
    int returnPoint = -1;
    if (doCheck) try {
      checkCallStack("-gs:" + getLabelName(a));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      a = LABEL_EXIT;
      returnPoint = LABEL_EXIT;
    }
    // Only main is dispatched; any other label id leaves returnPoint at -1.
    switch (a) {
    case main:
      returnPoint = main();
      break;
    }
    check(returnPoint);
  }

  /**
   * Dispatches without the call-stack check. invoke uses it for positive label results.
   */
  protected void CB(int a) {
    GOSUB(a, false);
  }

  /**
   * main and unknown ids give "", so the stack check then sees only "-gs:".
   */
  private String getLabelName(int key) {
    if (key == lbl_openFile) return "openFile";
    if (key == lbl_process) return "process";
    if (key == lbl_localInitialise) return "localInitialise";
    return "";
  }

  /**
   * The order matches the argument order of invoke and of getParams.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iRejectAction";
      _paramList_[1] = "oRejectAction";
      _paramList_[2] = "oRejectActionError";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {_iRejectAction, _oRejectAction, _oRejectActionError};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iRejectAction";
      _paramList_[1] = "oRejectAction";
      _paramList_[2] = "oRejectActionError";
    }
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names carry the marker prefix. It
   * strips the prefix and turns "_" into ".", so "_h__i__d__d__e__n__fields_A_B" becomes "A.B",
   * and joins the names with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f: this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming: "A.B" looks up the static field "..._A_B", reads it as a String[] and
   * joins it with sFM. Any failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object name0) {
    String name = name0.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] list = (String[]) f.get(null);
        boolean first = true;
        for (String s: list) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(s);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the two routines that process calls.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[2];
    dependencies[0] = "PaymentFrameworkService.selectRecord";
    dependencies[1] = "PaymentFrameworkService.readRecord";
    return dependencies;
  }

  /**
   * Returns a fixed source-path string; the static variant returns the same text.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.getRejectResponseAction.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.getRejectResponseAction.b";
  }

  public String getCompileInfo() {
    return "1588020419835\t27 Apr 2020 20:46:59\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020419835\t27 Apr 2020 20:46:59\tbuildhost.example\t3";
  }

  /**
   * Package name; it matches the component key used by getPP_BalanceCheckService.
   */
  public String getPackageBasic() {
    return "PP.BalanceCheckService";
  }

  public static String getPackageBasicStatic() {
    return "PP.BalanceCheckService";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * A fixed release label, identical in the static variant.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Always reports "false" as a string.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
