/*
 * Builds the exposure-date list for an account and returns it in the ORG.EXPOSURE.DATES parameter.
 * The two-argument invoke stores the parameters in fields and runs main, which calls three steps
 * in a fixed order. INITIALISE clears the working variables, READ_ECB loads the dates from the
 * account's contract-balances record, and CHECK_HVT may append dates taken from HVT exposure ids,
 * sorting the list into ORG.SPLIT.EXPOSURE.DATES. All steps share their state through the instance
 * fields, and the session caches one instance, so create, reset and release prepare and clear
 * those fields around each call.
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

/**
 * Keeps every routine variable in a field so that one cached instance can serve repeated calls;
 * each call's values live only between invoke's start and its release.
 */
public class AC_GET_EXPOSURE_LIST_cl extends jRunTime {

  
  /**
   * Set by keepMoving and cleared by stopMoving; it is the only thing that ends keepMoving's wait
   * loop.
   */
  private boolean _inMove_ = false;

  public component_AC_CashFlow_15_cl AC_CashFlow = null;

  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  private boolean _NeedInitialise_ = true;

  /**
   * Built on first request by getVarList and then reused; _componentList_ is filled the same way
   * by getComponentList.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so getParamList and getParamListStatic share one array across all instances.
   */
  private static String[] _paramList_ = null;

  // jBCToJava Marker Local Fields
  public jVar _SORTED_NEW_EXP_DATES;
  public jVar _NEW_SORT_CNT;
  public jVar _ORG_SPLIT_EXPOSURE_DATES;
  public jVar _AC_HVT_TRIGGER_LIST;
  public jVar _ERR;
  public jVar _DATE_EXPOSURE_IDS;
  public jVar _POS;
  public jVar _RECORD_LOCK;
  public jVar _HVT_PROCESS;
  public jVar _COUNT_EXPOSURE_IDS;
  public jVar _ACCOUNT_NO;
  public jVar _ECB_ERR;
  public jVar _EXPOSURE_DATES;
  public jVar _R_ACCOUNT;
  /**
   * Unlike the other locals this is a plain long, so create, reset, CLEAR and release zero it
   * instead of resetting a jVar.
   */
  public long _NEW_COUNT;
  public jVar _EXP_COUNT;
  public jVar _R_EB_CONTRACT_BALANCES;
  public jVar _ORG_EXPOSURE_DATES;
  public jVar _CREDIT_ACCOUNT_NO;
  public jVar _ACCOUNT_ID;

  //
  // jBCToJava Marker List
  //
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  /**
   * Returned by each step that finishes normally; main reads it as "go on to the next step", and
   * it is also main's own normal result.
   */
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * These label numbers are read only by getLabelName, to name a label for the call-stack check in
   * GOSUB.
   */
  protected static final int lbl_INITIALISE = 1;

  protected static final int lbl_SORT_EXPOSURE_DATES = 2;

  protected static final int lbl_CHECK_HVT = 3;

  protected static final int lbl_READ_ECB = 4;

  /**
   * Don't forget to call stopMoving when you want to leave the method
   */
  public void keepMoving() {
    // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Waits briefly while the method is kept moving.
   */
  public void move() {
    try {
      // An interrupt is swallowed here, so it only ends the current sleep early and the keepMoving
      // loop carries on.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Don't forget to call keepMoving before
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  //----------------------------------------------------------------------
  // main program starts here
  //----------------------------------------------------------------------

  protected int main() {

    // INITIALISE must run first because it copies ACCOUNT.NO into CREDIT.ACCOUNT.NO, which both
    // later steps use. READ_ECB must come before CHECK_HVT because CHECK_HVT appends to the dates
    // READ_ECB loaded and then replaces the list with its sorted form.
    _l(26,180); 
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(27,180); 
    _Sys_PostGlobus = lbl_READ_ECB();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(28,180); 
    _Sys_PostGlobus = lbl_CHECK_HVT();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(30,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  //***===================================================================
  protected int lbl_INITIALISE() {

    _l(34); 
    set(_DATE_EXPOSURE_IDS,"");
    _l(35); 
    set(_CREDIT_ACCOUNT_NO,_ACCOUNT_NO);
    _l(36); 
    set(_AC_HVT_TRIGGER_LIST,"");
    _l(37); 
    set(_RECORD_LOCK,"");
    _l(38); 
    set(_EXPOSURE_DATES,"");
    _l(39); 
    set(_ORG_EXPOSURE_DATES,"");
    _l(40); 
    set(_R_EB_CONTRACT_BALANCES,"");
    _l(41); 
    set(_ECB_ERR,"");
    _l(42); 
    set(_SORTED_NEW_EXP_DATES,"");
    _l(43); 
    set(_ORG_SPLIT_EXPOSURE_DATES,"");
    _l(44,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_CHECK_HVT() {

    _l(49); 
    set(_HVT_PROCESS,"");
    _l(50); 
    set(_R_ACCOUNT,"");
    _l(52); 
    if (session.isUnitTest()) {
      // In unit-test sessions a registered stub stands in for the real subroutine; the argument
      // array has the same shape either way, so the outputs come back in the same variables.
      session.findStub(new String[] { "AC.CHECK.HVT" }).invoke(new Object[] { _ACCOUNT_ID, _R_ACCOUNT, "", "", _HVT_PROCESS, "", "", _ERR });
    } else {
      AC_CHECK_HVT_cl.INSTANCE(session).invoke(new Object[] { _ACCOUNT_ID, _R_ACCOUNT, "", "", _HVT_PROCESS, "", "", _ERR });
    }
    // State -3 after a call means the called routine asked to stop; this step returns LABEL_EXIT
    // at once, and main returns that value unchanged.
    if (session.getStateSubroutineAfterCall() == -3) {
      return LABEL_EXIT;
    }
    _l(54); 
    // Every HVT step below runs only when AC.CHECK.HVT set HVT.PROCESS; otherwise
    // ORG.EXPOSURE.DATES keeps the value READ_ECB loaded.
    if (boolVal(_HVT_PROCESS)) {
      _l(56); 
      set(_AC_HVT_TRIGGER_LIST, 1, 0, 0, "RETURN.DATE.EXPOSURE.IDS");
      _l(58); 
      if (session.isUnitTest()) {
        session.findStub(new String[] { "EB.READ.HVT" }).invoke(new Object[] { "DATE.EXPOSURE", _CREDIT_ACCOUNT_NO, _AC_HVT_TRIGGER_LIST, _ERR });
      } else {
        EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] { "DATE.EXPOSURE", _CREDIT_ACCOUNT_NO, _AC_HVT_TRIGGER_LIST, _ERR });
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return LABEL_EXIT;
      }
      _l(60); 
      // An empty result skips the extraction, and EXPOSURE.DATES stays empty.
      if (boolVal(_AC_HVT_TRIGGER_LIST)) {
        _l(61); 
        set(_DATE_EXPOSURE_IDS,_AC_HVT_TRIGGER_LIST);
        _l(62); 
        set(_COUNT_EXPOSURE_IDS,DCOUNT(_DATE_EXPOSURE_IDS,jAtVariable.VM));
        _l(64); 
        // Collects the date part of each exposure id
        for (jVar _FWR_CPT = jVarFactory.get(1); _TestFor_(_FWR_CPT,_COUNT_EXPOSURE_IDS,1L); set(_FWR_CPT,_inc2(_EXP_COUNT,1L))) {
          set(_EXP_COUNT,_FWR_CPT);
          _isContinue_ = false;
          _l(65); 
          set(_EXPOSURE_DATES, 1, -1, 0, fGet(get(_DATE_EXPOSURE_IDS, 1, _EXP_COUNT, 0),"-",2,1));
          _l(66); 
          set(_FWR_CPT,_EXP_COUNT);
        }
        // Restores the loop-control flags so later loops start clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
      }
      _l(67); 
      _l(69); 
      set(_ORG_EXPOSURE_DATES, 1, -1, 0, _EXPOSURE_DATES);
      _l(71,180); 
      // Sorting writes into ORG.SPLIT.EXPOSURE.DATES, which INITIALISE cleared; that sorted list
      // then replaces the parameter.
      _Sys_PostGlobus = lbl_SORT_EXPOSURE_DATES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

      _l(72); 
      set(_ORG_EXPOSURE_DATES,_ORG_SPLIT_EXPOSURE_DATES);
    }

    _l(73); 
    _l(75,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_READ_ECB() {

    /*
     * This Call will read the ECB record to fetch the value from ECB structure.
     */

    _l(80); 
    // On return R.EB.CONTRACT.BALANCES holds the record for CREDIT.ACCOUNT.NO, ECB.ERR its error,
    // and RECORD.LOCK the lock setting passed along.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "EB.READ.CONTRACT.BALANCES" }).invoke(new Object[] { _CREDIT_ACCOUNT_NO, _R_EB_CONTRACT_BALANCES, _ECB_ERR, _RECORD_LOCK });
    } else {
      EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _CREDIT_ACCOUNT_NO, _R_EB_CONTRACT_BALANCES, _ECB_ERR, _RECORD_LOCK });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return LABEL_EXIT;
    }
    _l(82); 
    set(_ORG_EXPOSURE_DATES, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbExposureDates,0,0));
    _l(84,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  //-----------------------------------------------------------------------------
  protected int lbl_SORT_EXPOSURE_DATES() {

    _l(90); 
    set(_SORTED_NEW_EXP_DATES,SORT(_ORG_EXPOSURE_DATES));
    _l(91); 
    set(_SORTED_NEW_EXP_DATES,LOWER(_SORTED_NEW_EXP_DATES));
    _l(92); 
    set(_NEW_SORT_CNT,DCOUNT(_SORTED_NEW_EXP_DATES,jAtVariable.VM));

    _l(94); 
    // Appends each sorted date not yet present in ORG.SPLIT.EXPOSURE.DATES
    for (long _FWR_CPT = 1; _TestFor_(_FWR_CPT,_NEW_SORT_CNT,1L);
    _FWR_CPT = _inc2(_NEW_COUNT,1L)) {
      _NEW_COUNT = _FWR_CPT;
      _isContinue_ = false;
      _l(95); 
      // LOCATE searches field 1 of ORG.SPLIT.EXPOSURE.DATES and writes the position into POS; only
      // result 1 leads to the append. Because the input is already sorted, the output list stays
      // in ascending order.
      switch(LOCATE(get(_SORTED_NEW_EXP_DATES, 1, _NEW_COUNT, 0),_ORG_SPLIT_EXPOSURE_DATES, 1, 1, 0, null, null, _POS, 2)) {
      case 1:{
        _l(96); 
        set(_ORG_SPLIT_EXPOSURE_DATES, 1, -1, 0, get(_SORTED_NEW_EXP_DATES, 1, _NEW_COUNT, 0));
        break;
      }
      }
      _l(97); 
      _l(98); 
      _FWR_CPT = _NEW_COUNT;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(100,257); 
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Checks the argument count and runs the routine, restarting it when requested
   */
  @Override
  public jVar invoke(Object... args) {
    // Only the two-parameter form is supported; any other count fails before any state is touched.
    if (args.length != 2) {
      throw new RuntimeException("Wrong number of arguments : AC.GET.EXPOSURE.LIST has 2 arguments " );
    }
    // Loops so that a NeedRestartException reruns the whole routine with the same arguments after
    // fresh variables are allocated.
    while (true) {
      try {
        return invoke(args[0], args[1]);
      }
      catch (NeedRestartException needRestartException) {
        // Reports the restart with the current parameter values, clears the restart flag, and
        // calls create to build new working variables before the retry.
        invokeRestart("AC_GET_EXPOSURE_LIST_cl", false, new jVar[] { _ACCOUNT_NO, _ORG_EXPOSURE_DATES });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    // Reuses the instance the session cached for this routine; a new instance is initialised here
    // but enters the cache only when stack runs at the end of invoke.
    jRunTime _o = null;
    _o = session.getRuntimeCache("AC_GET_EXPOSURE_LIST_cl");
    if (_o == null) {
      _o = new AC_GET_EXPOSURE_LIST_cl();

      _o.init(session);
    }
    return _o;
  }

  public void stack(AC_GET_EXPOSURE_LIST_cl _o) {
    // Once the session accepts this instance, later init calls reset the existing variables
    // instead of allocating new ones in create.
    if (session.setRuntimeCache("AC_GET_EXPOSURE_LIST_cl", _o)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object ACCOUNT_NO, Object ORG_EXPOSURE_DATES) {
    // Both parameters become fields so every step can reach them; ORG.EXPOSURE.DATES is filled by
    // READ_ECB and CHECK_HVT as the routine's result.
    this._ACCOUNT_NO = toVarNoCache(ACCOUNT_NO);
    this._ORG_EXPOSURE_DATES = toVarNoCache(ORG_EXPOSURE_DATES);
    // The session precision is saved here and restored after the run, so called routines that
    // change it do not affect the caller.
    int _precision_ = session.getPrecision();
    int _retLine_ = 0;
    JBCCatchableException _curException = null;
    invokeStart("AC_GET_EXPOSURE_LIST_cl", false, new jVar[] { _ACCOUNT_NO, _ORG_EXPOSURE_DATES });

    try {
      // main returns LABEL_NULL on normal completion and LABEL_EXIT when a called subroutine asked
      // to stop.
      _retLine_ = main();
    }
    catch (JBCCatchableException e) {
      try {
        // The error handler decides what happens to the exception: if it returns Integer.MIN_VALUE
        // the exception is kept and rethrown after cleanup, and if the handler itself throws, that
        // exception is rethrown instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _curException = e;
        }
      }
      catch (JBCCatchableException e1) {
        _curException = e1;
      }
    }
    // A positive result is a label number and runs through CB without the call-stack check; zero
    // or a negative result is passed to check.
    if (_retLine_ > 0) {
      CB(_retLine_);
    }
    else {
      check(_retLine_);
    }
    // Cleanup runs even when an exception was caught, so the variables are released and the
    // instance is cached before anything is rethrown.
    release();

    invokeStop("AC_GET_EXPOSURE_LIST_cl", false, new jVar[] { _ACCOUNT_NO, _ORG_EXPOSURE_DATES });
    session.setPrecision(_precision_);
    stack(this);

    if (_curException != null) {
      throw _curException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AC.GET.EXPOSURE.LIST";
  }

  public static String getBASICNameStatic() {
    return "AC.GET.EXPOSURE.LIST";
  }

  public int getNbLines() {
    // The same count is returned by the static form.
    return 45;
  }

  public static int getNbLinesStatic() {
    return 45;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      // Each entry is "NAME(type)", the form getVarValue and setVarValue accept.
      _varList_ = new String[20];
      _varList_[0] = "AC.HVT.TRIGGER.LIST(jVar)";
      _varList_[1] = "ACCOUNT.ID(jVar)";
      _varList_[2] = "ACCOUNT.NO(jVar)";
      _varList_[3] = "COUNT.EXPOSURE.IDS(jVar)";
      _varList_[4] = "CREDIT.ACCOUNT.NO(jVar)";
      _varList_[5] = "DATE.EXPOSURE.IDS(jVar)";
      _varList_[6] = "ECB.ERR(jVar)";
      _varList_[7] = "ERR(jVar)";
      _varList_[8] = "EXP.COUNT(jVar)";
      _varList_[9] = "EXPOSURE.DATES(jVar)";
      _varList_[10] = "HVT.PROCESS(jVar)";
      _varList_[11] = "NEW.COUNT(long)";
      _varList_[12] = "NEW.SORT.CNT(jVar)";
      _varList_[13] = "ORG.EXPOSURE.DATES(jVar)";
      _varList_[14] = "ORG.SPLIT.EXPOSURE.DATES(jVar)";
      _varList_[15] = "POS(jVar)";
      _varList_[16] = "R.ACCOUNT(jVar)";
      _varList_[17] = "R.EB.CONTRACT.BALANCES(jVar)";
      _varList_[18] = "RECORD.LOCK(jVar)";
      _varList_[19] = "SORTED.NEW.EXP.DATES(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varNameIn) {
    String typeStr = "jVar";
    // A trailing "(type)" is split off, so "NEW.COUNT(long)" gives the name "NEW.COUNT" and the
    // type "long".
    int pos = varNameIn.lastIndexOf("(");
    String varName = varNameIn;
    if (pos > 0) {
      typeStr = varNameIn.substring(pos+1, varNameIn.length()-1);
      varName = varNameIn.substring(0, pos);
    }
    // The dotted routine name is converted into its Java field name before reflection.
    varName = jSystem.convertNameVar(varName);
    try {
      Field f = null;
      Field field = null;
      Class<?> c = this.getClass();
      try {
        // The field is looked up in this class first and then one level up in the superclass.
        f = c.getDeclaredField(varName);
        field = f;
      }
      catch (NoSuchFieldException e) {
        c = this.getClass().getSuperclass();
        field = c.getDeclaredField(varName);
      }
      // The type actually used comes from the field's Java type, not from the suffix parsed above.
      typeStr = field.getType().getName();
      if (typeStr.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      }
      else if (typeStr.equals("String")) {
        return (String) field.get(this);
      }
      else if (!typeStr.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception e2) {
          try {
            return ((String) field.get(this));
          }
          catch (Exception e3) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            }
            catch (Exception e4) {

            }
          }
        }
      }
      // Reached only when every cast in the fallback chain failed; any reflection error also ends
      // in "N/A".
      return "N/A";

    }
    catch (Exception e) {
      return "N/A";

    }
  }

  public String setVarValue(String varNameIn, String value) {
    String typeStr = "jVar";
    int pos = varNameIn.lastIndexOf("(");
    String varName = varNameIn;
    if (pos > 0) {
      typeStr = varNameIn.substring(pos+1, varNameIn.length()-1);
      varName = varNameIn.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field f = null;
      Field field = null;
      try {
        f = this.getClass().getDeclaredField(varName);
        field = f;
      }
      catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        field = f;
      }
      // Unlike getVarValue, the suffix from the name chooses how to store the value, so
      // "NEW.COUNT(long)" with "3" calls setLong with 3.
      if (typeStr.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (typeStr.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar) field.get(this)).set(value);
      return value;
    }
    catch (Exception e) {
      // Any failure, such as an unknown field or text that will not parse as a number, gives this
      // marker instead of an exception.
      return "! Failure !";
    }
  }

  /**
   * Initialise or reset member vars in BASIC convention
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    // _NeedInitialise_ stays true until stack caches the instance, so the first init allocates the
    // variables and later ones only reset them.
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }

  }

  //---------------------------------------------------
  // Access to components
  //---------------------------------------------------
  private component_AC_CashFlow_15_cl getAC_CashFlow() {
    // The field keeps the component after the first lookup, so later calls skip the session cache.
    if (AC_CashFlow != null) {
      return AC_CashFlow;
    }
    // Components are shared through the session cache by name; one is created and stored only if
    // none is there yet.
    AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
    if (AC_CashFlow == null) {
      AC_CashFlow =
        (component_AC_CashFlow_15_cl)
          getSession().putComponentInCache(
            "AC.CashFlow",
            new component_AC_CashFlow_15_cl(getSession()));
    }
    return AC_CashFlow;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) {
      return AC_AccountOpening;
    }
    AC_AccountOpening =
      (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening =
        (component_AC_AccountOpening_21_cl)
          getSession().putComponentInCache(
            "AC.AccountOpening",
            new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }

  /**
   * READ_ECB uses this getter to find the exposure-dates field position in the contract-balances
   * record.
   */
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if (RE_ConBalanceUpdates != null) {
      return RE_ConBalanceUpdates;
    }
    RE_ConBalanceUpdates =
      (component_RE_ConBalanceUpdates_23_cl)
        getSession().getComponentCache("RE.ConBalanceUpdates");
    if (RE_ConBalanceUpdates == null) {
      RE_ConBalanceUpdates =
        (component_RE_ConBalanceUpdates_23_cl)
          getSession().putComponentInCache(
            "RE.ConBalanceUpdates",
            new component_RE_ConBalanceUpdates_23_cl(getSession()));
    }
    return RE_ConBalanceUpdates;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables =
      (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables =
        (component_EB_SystemTables_19_cl)
          getSession().putComponentInCache(
            "EB.SystemTables",
            new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0 + 0] = "AC.CashFlow";
      _componentList_[0 + 1] = "AC.AccountOpening";
      _componentList_[0 + 2] = "RE.ConBalanceUpdates";
      _componentList_[0 + 3] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * allocate and initialise public, globus variables Create will be called only if the current
   * method is called for the first time
   */
  public void create() {
    // Simple var
    this._SORTED_NEW_EXP_DATES = jVarFactory.get();
    // The two parameter fields are not allocated here, because invoke assigns them at the start of
    // every call.
    this._NEW_SORT_CNT = jVarFactory.get();
    this._ORG_SPLIT_EXPOSURE_DATES = jVarFactory.get();
    this._AC_HVT_TRIGGER_LIST = jVarFactory.get();
    this._ERR = jVarFactory.get();
    this._DATE_EXPOSURE_IDS = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._RECORD_LOCK = jVarFactory.get();
    this._HVT_PROCESS = jVarFactory.get();
    this._COUNT_EXPOSURE_IDS = jVarFactory.get();
    this._ECB_ERR = jVarFactory.get();
    this._EXPOSURE_DATES = jVarFactory.get();
    this._R_ACCOUNT = jVarFactory.get();
    this._NEW_COUNT = 0L;
    this._EXP_COUNT = jVarFactory.get();
    this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
    this._CREDIT_ACCOUNT_NO = jVarFactory.get();
    this._ACCOUNT_ID = jVarFactory.get();
  }

  /**
   * Reset public, globus variables Reset will be called only if the current method has been called
   * at least once
   */
  public void reset() {
    // Simple var
    _SORTED_NEW_EXP_DATES.reset();
    _NEW_SORT_CNT.reset();
    _ORG_SPLIT_EXPOSURE_DATES.reset();
    _AC_HVT_TRIGGER_LIST.reset();
    _ERR.reset();
    _DATE_EXPOSURE_IDS.reset();
    _POS.reset();
    _RECORD_LOCK.reset();
    _HVT_PROCESS.reset();
    _COUNT_EXPOSURE_IDS.reset();
    _ECB_ERR.reset();
    _EXPOSURE_DATES.reset();
    _R_ACCOUNT.reset();
    _NEW_COUNT = 0L;
    _EXP_COUNT.reset();
    _R_EB_CONTRACT_BALANCES.reset();
    _CREDIT_ACCOUNT_NO.reset();
    _ACCOUNT_ID.reset();
  }

  public void CLEAR() {
    // Unlike reset and release, this also clears the two parameter fields.
    _file0001.CLEAR();
    // Simple var
    _SORTED_NEW_EXP_DATES.CLEAR();
    _NEW_SORT_CNT.CLEAR();
    _ORG_SPLIT_EXPOSURE_DATES.CLEAR();
    _AC_HVT_TRIGGER_LIST.CLEAR();
    _ERR.CLEAR();
    _DATE_EXPOSURE_IDS.CLEAR();
    _POS.CLEAR();
    _RECORD_LOCK.CLEAR();
    _HVT_PROCESS.CLEAR();
    _COUNT_EXPOSURE_IDS.CLEAR();
    _ACCOUNT_NO.CLEAR();
    _ECB_ERR.CLEAR();
    _EXPOSURE_DATES.CLEAR();
    _R_ACCOUNT.CLEAR();
    _NEW_COUNT = 0L;
    _EXP_COUNT.CLEAR();
    _R_EB_CONTRACT_BALANCES.CLEAR();
    _ORG_EXPOSURE_DATES.CLEAR();
    _CREDIT_ACCOUNT_NO.CLEAR();
    _ACCOUNT_ID.CLEAR();
  }

  /**
   * release public, globus variables This will be carried out once the current method is complete
   */
  public void release() {
    // Simple var
    _SORTED_NEW_EXP_DATES.release();
    _NEW_SORT_CNT.release();
    _ORG_SPLIT_EXPOSURE_DATES.release();
    _AC_HVT_TRIGGER_LIST.release();
    _ERR.release();
    _DATE_EXPOSURE_IDS.release();
    _POS.release();
    _RECORD_LOCK.release();
    _HVT_PROCESS.release();
    _COUNT_EXPOSURE_IDS.release();
    _ECB_ERR.release();
    _EXPOSURE_DATES.release();
    _R_ACCOUNT.release();
    _NEW_COUNT = 0L;
    _EXP_COUNT.release();
    _R_EB_CONTRACT_BALANCES.release();
    _CREDIT_ACCOUNT_NO.release();
    _ACCOUNT_ID.release();
  }

  protected void GOSUB(int label) {
    // The one-argument form always runs the call-stack check.
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean chk) {
    int pos = -1;
    if (chk) {
      try {
        // The check key is "-gs:" plus the label name; if it fails, the state is set to -3 and -3
        // is handed to check instead of running the label.
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        pos = -3;
      }
    }

    // Only main can be reached through GOSUB; any other label number leaves pos unchanged.
    switch (label) {
      case main:
        pos = main();
        break;
    }

    check(pos);
  }

  protected void CB(int label) {
    // Skips the call-stack check; invoke uses it for a positive label number returned by main.
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    if (label == lbl_INITIALISE) {
      return "INITIALISE";
    }
    if (label == lbl_SORT_EXPOSURE_DATES) {
      return "SORT_EXPOSURE_DATES";
    }
    if (label == lbl_CHECK_HVT) {
      return "CHECK_HVT";
    }
    if (label == lbl_READ_ECB) {
      return "READ_ECB";
    }
    // main has no entry here, so GOSUB(main) checks against the bare key "-gs:".
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0 + 0] = "ACCOUNT.NO";
      _paramList_[0 + 1] = "ORG.EXPOSURE.DATES";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Returns the current parameter fields in the order getParamList names them.
    jVar _o[] = { _ACCOUNT_NO, _ORG_EXPOSURE_DATES };
    return _o;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0 + 0] = "ACCOUNT.NO";
      _paramList_[0 + 1] = "ORG.EXPOSURE.DATES";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    Field fs[] = this.getClass().getFields();
    Field f;
    for (int i = 0; i < fs.length; i++) {
      f = fs[i];
      // Public fields with this prefix describe data structures; the prefix is stripped and
      // underscores become dots, so a field ending in "A_B" is listed as "A.B".
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst)
          sb.append(sFM);
        isFirst = false;
        // Names are joined with field marks, and the result is an empty jVar when no field
        // matches.
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return (jVarFactory.get(sb.toString()));
  }

  public jVar getDataStructureFields(Object o) {
    String name = o.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // The reverse of getDataStructureNames: dots become underscores to find the static String[]
      // field, whose entries are joined with field marks.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] fs = (String[]) f.get(null);
        boolean isFirst = true;
        for (String fd : fs) {
          if (!isFirst)
            sb.append(sFM);
          isFirst = false;
          sb.append(fd);
        }
      }
    }
    catch (Exception e) {

    }
    // A missing field or a failed read is swallowed and gives an empty result.
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    // Lists the three subroutines this routine calls: the contract-balances read, the HVT read and
    // the HVT check.
    String[] components = new String[3];
    components[0 + 0] = "EB.READ.CONTRACT.BALANCES";
    components[0 + 1] = "EB.READ.HVT";
    components[0 + 2] = "AC.CHECK.HVT";
    return components;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.GET.EXPOSURE.LIST.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.GET.EXPOSURE.LIST.b";
  }

  public String getCompileInfo() {
    return "1588018903538\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018903538\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AC.CashFlow";
  }

  public static String getPackageBasicStatic() {
    return "AC.CashFlow";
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
