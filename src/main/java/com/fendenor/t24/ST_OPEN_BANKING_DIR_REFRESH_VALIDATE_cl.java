/*
 * Checks a refresh request against the API record it names. The ID of the record being entered is
 * used as the key to read that API record. main runs three steps in a fixed order. INITIALISE
 * reads the API record and prepares the record. VALIDATEPARAM stores an error for each refresh
 * parameter that is not in the API's parameter list. VALIDATEMANDATORYVALUE stores an error where
 * the API marks a parameter mandatory, gives it no default value, and the refresh value is empty.
 * The last two steps share _APIPARAMETERS, _REFRESHPARAMS and _RCOUNT, so VALIDATEPARAM must run
 * first. Instances are cached per session, and a reused instance has its variables reset rather
 * than rebuilt.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_OPEN_BANKING_DIR_REFRESH_VALIDATE_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the private getters, which keep one
   * instance per session under a dotted key.
   */
  public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving only returns after another thread
   * calls stopMoving.
   */
  private boolean _inMove_ = false;

  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Sleeps 200 ms per call; an interrupt is swallowed, so keepMoving keeps waiting.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ie) {
      // ignore the exception
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _commonWasNull = false;

  /**
   * Loop-control flags; each validation loop sets _isContinue_ on every pass and restores all
   * three flags after the loop ends.
   */
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * True until stack() succeeds in caching this instance; after that, init calls reset() on the
   * existing variables instead of create().
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Value-marked list of parameter IDs on the record being validated, filled by VALIDATEPARAM and
   * reused by VALIDATEMANDATORYVALUE.
   */
  public jVar _REFRESHPARAMS;

  public jVar _ERRMSG;

  /**
   * Number of values in _REFRESHPARAMS; an empty list gives 0, so neither loop runs a pass.
   */
  public jVar _RCOUNT;

  public jVar _VALUE;

  public jVar _REFRESHVALUES;

  public jVar _APIPARAMETERS;

  public jVar _I;

  public jVar _PARAM;

  public jVar _ISMANDATORY;

  /**
   * Position set by LOCATE for the current parameter in _APIPARAMETERS; the mandatory flags and
   * default values are read at this same position.
   */
  public jVar _PARAM_POS;

  public jVar _R_API;

  public jVar _APIID;

  /**
   * Label codes: the negative ones are control states and the positive ones index the three steps;
   * each step returns -1 (LABEL_NULL) to let its caller go on.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_INITIALISE = 1;

  protected static final int lbl_VALIDATEPARAM = 2;

  protected static final int lbl_VALIDATEMANDATORYVALUE = 3;

  /**
   * Each step returns -1 to let main continue; any other value is returned at once and handled by
   * invoke(), which passes positive values to CB and the rest to check.
   */
  protected int main() {
    _l(29, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(30, 180);
    _Sys_PostGlobus = lbl_VALIDATEPARAM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(31, 180);
    _Sys_PostGlobus = lbl_VALIDATEMANDATORYVALUE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(32, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ----------------------------------------
  protected int lbl_INITIALISE() {
    // The ID of the record being entered is the key used to read the API record, and _ERRMSG is
    // passed along to the read.
    _l(35);
    set(_APIID, getEB_SystemTables().getIdNew());
    _l(36);
    set(_R_API, "");
    _l(37);
    set(_R_API, getST_OpenBanking().StOpenBankingDirApi_Read(_APIID, _ERRMSG));
    _l(38);
    // Points the current field at the refresh parameter field before the template calls Dup and
    // FtNullsChk.
    getEB_SystemTables().setAf(getST_OpenBanking()._StOpenBankingDirRefresh_StObrParameter);
    _l(39);
    getEB_Template().Dup();
    _l(40);
    getEB_Template().FtNullsChk();
    _l(41, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ----------------------------------------
  protected int lbl_VALIDATEPARAM() {
    // Reads the API's parameter list; the two trailing zeros select the whole field.
    _l(45);
    set(_APIPARAMETERS, get(_R_API, getST_OpenBanking()._StOpenBankingDirApi_StObdParameter, 0, 0));
    // Validating input parameter id's
    _l(47);
    set(_REFRESHPARAMS, getEB_SystemTables().getRNew(getST_OpenBanking()._StOpenBankingDirRefresh_StObrParameter));
    // Example: parameters A]B]C give _RCOUNT 3, so the loop sets _I to 1, 2 and 3.
    _l(49);
    set(_RCOUNT, DCOUNT(_REFRESHPARAMS, jAtVariable.VM));
    _l(51);
    {
      // The counter starts at 1, and _TestFor_ keeps the loop going while the counter has not
      // passed _RCOUNT, stepping by 1.
      final jVar counter = jVarFactory.get(1);
      while (_TestFor_(counter, _RCOUNT, 1L)) {
        set(_I, counter);
        _isContinue_ = false;
        _l(52);
        set(_PARAM, get(_REFRESHPARAMS, 1, _I, 0));
        _l(53);
        // Result 0 means the parameter was found, and the pass ends. Result 1 stores an error and
        // then falls into the default branch. Errors are stored and the loop carries on, so every
        // unknown parameter is reported against its own index.
        switch (LOCATE(_PARAM, _APIPARAMETERS, 1, 1, 0, null, null, _PARAM_POS, 3)) {
          case 0:
            _l(55);
            _isContinue_ = true; // continue
            break;
          case 1:
            _l(56);
            _l(57);
            // setAf receives the parameter field and setAv the index _I before the error text is
            // set, so the stored error refers to this entry.
            getEB_SystemTables().setAf(getST_OpenBanking()._StOpenBankingDirRefresh_StObrParameter);
            _l(58);
            getEB_SystemTables().setAv(_I);
            _l(59);
            getEB_SystemTables().setEtext("ST-PARAMATER.ID.NOT.VALID");
            _l(60);
            getEB_ErrorProcessing().StoreEndError();
            // FALL THROUGH
          default:
            _l(61);
            _l(63);
            set(counter, _I);
            break;
        }
        set(counter, _inc2(_I, 1L));
      }
      // Restores the loop flags so the next loop starts from a known state.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(66, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ----------------------------------------
  protected int lbl_VALIDATEMANDATORYVALUE() {
    // A mandatory parameter without a default value in the API needs a refresh value
    _l(71);
    set(_ISMANDATORY, get(_R_API, getST_OpenBanking()._StOpenBankingDirApi_StObdMandatory, 0, 0));
    // The mandatory flags and default values are lists parallel to _APIPARAMETERS, so index
    // _PARAM_POS picks the entries for the current parameter.
    _l(72);
    set(_VALUE, get(_R_API, getST_OpenBanking()._StOpenBankingDirApi_StObdValue, 0, 0));
    // Refresh values are parallel to _REFRESHPARAMS, so they are indexed by _I, not by _PARAM_POS.
    _l(73);
    set(_REFRESHVALUES, getEB_SystemTables().getRNew(getST_OpenBanking()._StOpenBankingDirRefresh_StObrValue));
    _l(77);
    {
      // Relies on _REFRESHPARAMS and _RCOUNT as left by VALIDATEPARAM, so the steps must keep
      // their order in main.
      final jVar counter = jVarFactory.get(1);
      while (_TestFor_(counter, _RCOUNT, 1L)) {
        set(_I, counter);
        _isContinue_ = false;
        _l(78);
        set(_PARAM, get(_REFRESHPARAMS, 1, _I, 0));
        _l(79);
        // Only a found parameter (result 0) is checked; parameters that are not found were already
        // reported by the previous step and are skipped here.
        switch (LOCATE(_PARAM, _APIPARAMETERS, 1, 1, 0, null, null, _PARAM_POS, 1)) {
          case 0:
            _l(80);
            // Example: API parameters B]A with flags NO]YES and defaults x] put A at position 2,
            // with flag YES and an empty default. Refresh parameter A at index 1 then needs a
            // non-empty refresh value.
            if (boolVal(op_and(op_equal(get(_ISMANDATORY, 1, _PARAM_POS, 0), "YES"), op_equal(get(_VALUE, 1, _PARAM_POS, 0), "")))) {
              _l(81);
              // An empty refresh value stores ST-VALUE.MANDATORY against the value field at index
              // _I; a mandatory parameter that has an API default passes even when its refresh
              // value is empty.
              if (boolVal(op_equal(get(_REFRESHVALUES, 1, _I, 0), ""))) {
                _l(82);
                getEB_SystemTables().setAf(getST_OpenBanking()._StOpenBankingDirRefresh_StObrValue);
                _l(83);
                getEB_SystemTables().setAv(_I);
                _l(84);
                getEB_SystemTables().setEtext("ST-VALUE.MANDATORY");
                _l(85);
                getEB_ErrorProcessing().StoreEndError();
              }
              _l(86);
            }
            _l(88);
            break;
        }
        _l(89);
        _l(90);
        set(counter, _I);
        set(counter, _inc2(_I, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(92, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(final Object... args) {
    // Any argument is rejected, since the routine takes none.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : " + "ST.OPEN.BANKING.DIR.REFRESH.VALIDATE has 0 arguments ");
    }
    // On NeedRestartException the runtime is restarted, the restart flag cleared and the variables
    // rebuilt by create(), and then the call is tried again. The loop ends only on a return or on
    // another exception.
    for (;;) {
      try {
        return invoke();
      } catch (final NeedRestartException n) {
        invokeRestart("ST_OPEN_BANKING_DIR_REFRESH_VALIDATE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(final jSession session) {
    Object result = null;
    // One instance is kept per session; a new one is made and initialised only when the cache has
    // none.
    result = session.getRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_VALIDATE_cl");
    if (result == null) {
      result = new ST_OPEN_BANKING_DIR_REFRESH_VALIDATE_cl();
      ((jRunTime)result).init(session);
    }
    return (jRunTime)result;
  }

  public void stack(final ST_OPEN_BANKING_DIR_REFRESH_VALIDATE_cl runtime) {
    // Caches this instance for the session; on success, later init calls reuse its variables
    // through reset().
    if (session.setRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_VALIDATE_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Precision is saved so the session's value is restored after the run, even when an error is
    // caught.
    final int prec = session.getPrecision();
    invokeStart("ST_OPEN_BANKING_DIR_REFRESH_VALIDATE_cl", false, new jVar[0]);
    JBCCatchableException catchble = null;
    int state = 0;
    try {
      state = main();
    } catch (final JBCCatchableException jex) {
      try {
        // A caught error is kept for rethrow only when the catch handler returns
        // Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          catchble = jex;
      } catch (final JBCCatchableException exx1) {
        catchble = exx1;
      }
    }
    // A positive state goes through CB, which dispatches through GOSUB without the call-stack
    // check; zero or a negative state is passed to check.
    if (state > 0)
      CB(state);
    else
      check(state);
    // Variable release, the stop call, the precision restore and re-caching all happen before any
    // kept error is rethrown.
    release();
    invokeStop("ST_OPEN_BANKING_DIR_REFRESH_VALIDATE_cl", false, new jVar[0]);
    session.setPrecision(prec);
    stack(this);
    if (catchble != null)
      throw catchble;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ST.OPEN.BANKING.DIR.REFRESH.VALIDATE";
  }

  public static String getBASICNameStatic() {
    return "ST.OPEN.BANKING.DIR.REFRESH.VALIDATE";
  }

  public int getNbLines() {
    return 43;
  }

  public static int getNbLinesStatic() {
    return 43;
  }

  private String[] _varList_ = null;

  /**
   * Each name carries its type in parentheses, the form that getVarValue and setVarValue split at
   * the last '('.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[12];
      _varList_[0] = "APIID(jVar)";
      _varList_[1] = "APIPARAMETERS(jVar)";
      _varList_[2] = "ERRMSG(jVar)";
      _varList_[3] = "I(jVar)";
      _varList_[4] = "ISMANDATORY(jVar)";
      _varList_[5] = "PARAM(jVar)";
      _varList_[6] = "PARAM.POS(jVar)";
      _varList_[7] = "R.API(jVar)";
      _varList_[8] = "RCOUNT(jVar)";
      _varList_[9] = "REFRESHPARAMS(jVar)";
      _varList_[10] = "REFRESHVALUES(jVar)";
      _varList_[11] = "VALUE(jVar)";
    }
    return _varList_;
  }

  /**
   * Looks the field up on this class and then on its direct superclass, and formats it by the
   * field's declared type; any failure yields N/A.
   */
  public String getVarValue(final String name) {
    int posPar = name.lastIndexOf("(");
    String type = "jVar";
    String varName = name;
    // Because the test is posPar > 0, a name starting with '(' is not split and is taken whole.
    if (posPar > 0) {
      type = name.substring(posPar + 1, name.length() - 1);
      varName = name.substring(0, posPar);
    }
    final String varName2 = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      String fieldType = null;
      try {
        final Class<?> cl = this.getClass();
        field = cl.getDeclaredField(varName2);
        fieldType = field.getType().getName();
      } catch (final NoSuchFieldException e) {
        final Class<?> cl = this.getClass().getSuperclass();
        field = cl.getDeclaredField(varName2);
        fieldType = field.getType().getName();
      }
      if (fieldType.equals("long")) {
        final long val = ((Long)field.get(this)).longValue();
        return String.valueOf(val);
      } else if (fieldType.equals("String")) {
        return (String)field.get(this);
      } else if (!fieldType.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch (final Exception e1) {
        }
        try {
          return (String)field.get(this);
        } catch (final Exception e1) {
        }
        try {
          return String.valueOf(((Long)field.get(this)).longValue());
        } catch (final Exception e2) {
        }
        return "N/A";
      }
    } catch (final Exception e) {
      return "N/A";
    }
  }

  /**
   * The type comes from the name's suffix, not from the field: long parses the text, String stores
   * it as is, and anything else is set on the existing jVar. Returns the value on success and !
   * Failure ! on any exception, including a parse error.
   */
  public String setVarValue(final String name, final String value) {
    int posPar = name.lastIndexOf("(");
    String type = "jVar";
    String varName = name;
    if (posPar > 0) {
      type = name.substring(posPar + 1, name.length() - 1);
      varName = name.substring(0, posPar);
    }
    final String varName2 = jSystem.convertNameVar(varName);
    try {
      final Class<?> cl = this.getClass();
      Field field = null;
      try {
        field = cl.getDeclaredField(varName2);
      } catch (final NoSuchFieldException e) {
        final Class<?> cl1 = this.getClass().getSuperclass();
        field = cl1.getDeclaredField(varName2);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      } else if (type.equals("String")) {
        field.set(this, value);
      } else {
        ((jVar)field.get(this)).set(value);
      }
      return value;

    } catch (final Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(final jSession session) {
    // create() builds new variables for a fresh instance; reset() clears those of a reused one.
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  // Use ST_OpenBanking
  private component_ST_OpenBanking_18_cl getST_OpenBanking() {
    // The field keeps the component after the first lookup, so later calls skip the session; a
    // component missing from the session is created and put in the session cache.
    if (ST_OpenBanking != null) {
      return ST_OpenBanking;
    }
    ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
    if (ST_OpenBanking == null) {
      ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(
          getSession()));
    }
    return ST_OpenBanking;
  }

  // Use EB_ErrorProcessing
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",
          new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  // Use EB_SystemTables
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
          getSession()));
    }
    return EB_SystemTables;
  }

  // Use EB_Template
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",
          new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  private String[] _componentList_ = null;

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "ST.OpenBanking";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "EB.Template";
    }
    return _componentList_;
  }

  public void create() {
    _REFRESHPARAMS = jVarFactory.get();
    _ERRMSG = jVarFactory.get();
    _RCOUNT = jVarFactory.get();
    _VALUE = jVarFactory.get();
    _REFRESHVALUES = jVarFactory.get();
    _APIPARAMETERS = jVarFactory.get();
    _I = jVarFactory.get();
    _PARAM = jVarFactory.get();
    _ISMANDATORY = jVarFactory.get();
    _PARAM_POS = jVarFactory.get();
    _R_API = jVarFactory.get();
    _APIID = jVarFactory.get();
  }

  public void reset() {
    _REFRESHPARAMS.reset();
    _ERRMSG.reset();
    _RCOUNT.reset();
    _VALUE.reset();
    _REFRESHVALUES.reset();
    _APIPARAMETERS.reset();
    _I.reset();
    _PARAM.reset();
    _ISMANDATORY.reset();
    _PARAM_POS.reset();
    _R_API.reset();
    _APIID.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _REFRESHPARAMS.CLEAR();
    _ERRMSG.CLEAR();
    _RCOUNT.CLEAR();
    _VALUE.CLEAR();
    _REFRESHVALUES.CLEAR();
    _APIPARAMETERS.CLEAR();
    _I.CLEAR();
    _PARAM.CLEAR();
    _ISMANDATORY.CLEAR();
    _PARAM_POS.CLEAR();
    _R_API.CLEAR();
    _APIID.CLEAR();
  }

  public void release() {
    _REFRESHPARAMS.release();
    _ERRMSG.release();
    _RCOUNT.release();
    _VALUE.release();
    _REFRESHVALUES.release();
    _APIPARAMETERS.release();
    _I.release();
    _PARAM.release();
    _ISMANDATORY.release();
    _PARAM_POS.release();
    _R_API.release();
    _APIID.release();
  }

  // jbc internals for GOSUB
  protected void GOSUB(final int pLabel) {
    // The one-argument form always runs the call-stack check first.
    GOSUB(pLabel, true);
  }

  protected void GOSUB(int pLabel, final boolean check) {
    int ret = -1;
    if (check)
      try {
        checkCallStack("-gs:" + getLabelName(pLabel));
      } catch (final Exception ex) {
        ret = LABEL_EXIT;
        pLabel = LABEL_EXIT;
        session.setStateSubroutine(pLabel);
      }
    // Only main is dispatched; for any other label, ret stays at -1 or LABEL_EXIT and goes to
    // check.
    switch (pLabel) {
      case main:
        ret = main();
        break;
      default:
        // no goSub labels
        break;
    }
    check(ret);
  }

  /**
   * Used by invoke for positive states; it skips the call-stack check.
   */
  protected void CB(final int pLabel) {
    GOSUB(pLabel, false);
  }

  /**
   * Maps step codes 1 to 3 to their names for the call-stack check; any other code gives an empty
   * name.
   */
  private String getLabelName(final int label) {
    if (label == 1) {
      return "INITIALISE";
    }
    if (label == 2) {
      return "VALIDATEPARAM";
    }
    if (label == 3) {
      return "VALIDATEMANDATORYVALUE";
    }
    return "";
  }

  private static String[] _paramList_ = null;

  /**
   * The routine takes no parameters, so the list is empty, and the same static array is shared
   * with the static accessor.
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
   * Collects the public fields whose name has the hidden-fields prefix, strips the prefix, turns
   * '_' into '.', and joins the names with the field mark.
   */
  public jVar getDataStructureNames() {
    final StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (final Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          sb.append(sFM);
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses that mapping: '.' becomes '_' to find the static field, whose String array is joined
   * with field marks; an unknown name or any error yields an empty value.
   */
  public jVar getDataStructureFields(final Object name) {
    final String filledName = name.toString();
    final StringBuilder sb = new StringBuilder();
    try {
      final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + filledName.replace('.', '_'));
      if (field != null) {
        final String[] flds = (String[])field.get(null);
        boolean first = true;
        for (final String fld : flds) {
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(fld);
        }
      }
    } catch (final Exception ex) {
      // ignore
    }
    return jVarFactory.get(sb.toString());

  }

  // --------------------------------
  // static definitions
  // --------------------------------
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.VALIDATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.VALIDATE.b";
  }

  public String getCompileInfo() {
    return "1588022580764\t27 Apr 2020 21:23:00\tbuild-node.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022580764\t27 Apr 2020 21:23:00\tbuild-node.example\t3";
  }

  public String getPackageBasic() {
    return "ST.OpenBanking";
  }

  public static String getPackageBasicStatic() {
    return "ST.OpenBanking";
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
