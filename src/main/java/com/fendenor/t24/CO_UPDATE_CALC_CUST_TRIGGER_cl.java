/*
 * Writes a customer-calculation trigger record for a collateral or collateral right, keyed by an
 * id chosen from the valuation parameters. A call passes a collateral id, the record to write and
 * a retry mode; main runs INITIALISE and CHECK_VALUATION_PARAM, and only when the advance-ratio
 * flag is YES and the excluded collateral type is not ALL does it go on to UPDATE_ID, which
 * fetches the right record and picks the trigger id, and then PROCESS, which reads that id with a
 * lock and writes the record. The steps share state only through the instance jVar fields, so
 * their order matters: PROCESS needs _TRIG_ID and UPDATE_ID needs the parameter record. Each step
 * returns -1 to continue, and any other value stops main and is passed up. Instances are cached
 * per session and their locals reset between calls, while the remaining methods read and write
 * variables, parameters and metadata by name through reflection.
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
 * CO_UPDATE_CALC_CUST_TRIGGER_cl : CO.UPDATE.CALC.CUST.TRIGGER.
 */
public class CO_UPDATE_CALC_CUST_TRIGGER_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching getter, which first
   * tries the session's component cache.
   */
  public component_CO_Contract_16_cl CO_Contract = null;
  public component_CO_Valuation_17_cl CO_Valuation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops while it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared once stack puts this instance into the session cache, so a later init resets the
   * existing jVars instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so one array is shared by getParamList and getParamListStatic across all instances.
   */
  private static String [] _paramList_ = null;

  // variables
  public jVar _COLLATERAL_ID;
  /**
   * Working copy of the collateral id, passed to CoFetchId; it is blanked when a collateral-right
   * id is derived from the caller's id.
   */
  public jVar _CO_COLLATERAL_ID;
  public jVar _RIGHT_PRIMARY_CUSTOMER;
  public jVar _CALC_TRIG_READ_ERR;
  public jVar _CO_VAL_ERR;
  public jVar _COLL_PRIORITY;
  public jVar _ALLOC_WORK_ID;
  public jVar _CUSTOMER_ID;
  public jVar _USE_ADV_RATIO_FLAG;
  public jVar _CO_COLL_RIGHT_ID;
  /**
   * Caller-supplied record that PROCESS writes as the trigger record, replacing whatever the
   * locked read returned.
   */
  public jVar _REC;
  public jVar _COLL_CUSTOMER_ID;
  public jVar _CO_VAL_PARAM_ERR;
  public jVar _EXCL_COLL_TYPE;
  public jVar _R_COLLATERAL_RIGHT;
  public jVar _ALLOCATION_TYPE;
  public jVar _PARAM_EXIST;
  public jVar _COLLATERAL_RIGHT_ERROR;
  /**
   * Holds the result of the locked read, then is overwritten with _REC before the write.
   */
  public jVar _R_CALC_CUST_TRIGGER;
  public jVar _COMPANY_ID;
  public jVar _CO_VAL_PARAM_INSTALLED;
  public jVar _CONC_CAP_LEVEL;
  public jVar _CALL_FROM_OV;
  public jVar _R_CO_VALUATION_PARAM;
  public jVar _R_COLL_RIGHT;
  public jVar _ADV_RATIO_SET;
  public jVar _COLL_ERROR_DETAILS;
  public jVar _COLL_RIGHT_TRIGGER_ID;
  /**
   * Caller-supplied retry mode; PROCESS maps "OV.UPDATE" to "E" before it is passed to the read.
   */
  public jVar _RETRY_MODE;
  /**
   * Key of the trigger record, chosen in UPDATE_ID and used by both the read and the write in
   * PROCESS.
   */
  public jVar _TRIG_ID;

  // all the "Gosub"generated label
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes are control results (exit, stop, none); positive values are label numbers that
   * getLabelName turns into names.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_GET_COLLATERAL_DETAILS = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_CHECK_VALUATION_PARAM = 4;
  protected static final int lbl_UPDATE_ID = 5;

  /**
   * Busy-waits in 200 ms sleeps until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;

    while (_inMove_)
      move();
  }

  public void move() {
    try {
      // An interrupt is swallowed here, so the loop in keepMoving keeps going until the flag is
      // cleared.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the steps in order and returns -1 on normal completion; any step result other than -1 is
   * returned at once, skipping the rest.
   */
  protected int main() {
    _l(67, 180);

    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(68, 180);

    _Sys_PostGlobus = lbl_CHECK_VALUATION_PARAM();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(71);

    // Both conditions must hold: a flag of "YES" and an excluded type of anything other than "ALL"
    // (an empty value passes). Otherwise nothing is read or written.
    if (boolVal(op_and(op_equal(_USE_ADV_RATIO_FLAG, "YES"), op_ne(_EXCL_COLL_TYPE, "ALL")))) {
      _l(72, 180);

      // UPDATE_ID must come first because it sets _TRIG_ID, which PROCESS uses as the record key.
      _Sys_PostGlobus = lbl_UPDATE_ID();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(73, 180);

      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
    }
    _l(74);
    _l(76, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Blanks the working variables so that values left from an earlier call on this cached instance
   * cannot leak into this one, then derives the two ids from the caller's collateral id.
   */
  protected int lbl_INITIALISE() {
    _l(82);

    set(_CO_VAL_PARAM_ERR, "");
    _l(83);

    set(_CALL_FROM_OV, "");
    _l(84);

    set(_TRIG_ID, "");
    _l(85);

    set(_CUSTOMER_ID, "");
    _l(86);

    set(_R_COLL_RIGHT, "");
    _l(87);

    set(_COLLATERAL_RIGHT_ERROR, "");
    _l(88);

    set(_RIGHT_PRIMARY_CUSTOMER, "");
    _l(89);

    set(_COLL_CUSTOMER_ID, "");
    _l(90);

    set(_COLL_PRIORITY, "");
    _l(91);

    set(_COLL_ERROR_DETAILS, "");
    _l(92);

    set(_CO_COLLATERAL_ID, "");
    _l(93);

    set(_CO_COLLATERAL_ID, _COLLATERAL_ID);
    _l(94);

    set(_CO_COLL_RIGHT_ID, "");
    _l(95);

    set(_COLL_RIGHT_TRIGGER_ID, "");
    _l(96);

    set(_COLL_RIGHT_TRIGGER_ID, FIELD(_COLLATERAL_ID, "CR-", Integer.valueOf(2)));
    _l(98, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Fills the company, ratio, cap, error and parameter-record variables through
   * CheckValuationParam, which takes them as output arguments, then copies out the two values that
   * main tests.
   */
  protected int lbl_CHECK_VALUATION_PARAM() {
    _l(105);

    set(_COMPANY_ID, "");
    _l(106);

    set(_ADV_RATIO_SET, "");
    _l(107);

    set(_CO_VAL_ERR, "");
    _l(108);

    set(_CONC_CAP_LEVEL, "");
    _l(109);

    set(_PARAM_EXIST, "");
    _l(110);

    set(_CO_VAL_PARAM_INSTALLED, "");
    _l(111);

    set(_R_CO_VALUATION_PARAM, "");
    _l(113);

    getCO_Valuation().CheckValuationParam(_COMPANY_ID, "", _PARAM_EXIST,
        _ADV_RATIO_SET, _CONC_CAP_LEVEL, _CO_VAL_ERR, _R_CO_VALUATION_PARAM);
    _l(114);
    set(_USE_ADV_RATIO_FLAG, _ADV_RATIO_SET);
    _l(115);
    set(_EXCL_COLL_TYPE, get(_R_CO_VALUATION_PARAM, getCO_Valuation()._ValuationParameter_CovpExclCollateralType, 0, 0));
    _l(116, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Picks the trigger id in one of three ways: the collateral id itself if it contains "-", else
   * the right's allocation-work id when the allocation type is "ALLOC.WORK", else the right's
   * first primary customer.
   */
  protected int lbl_UPDATE_ID() {
    _l(122, 180);

    _Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(123);

    set(_ALLOCATION_TYPE, get(_R_CO_VALUATION_PARAM, getCO_Valuation()._ValuationParameter_CovpAllocationType, 0, 0));
    _l(125);

    // INDEX returns the position of the first "-", or 0 when there is none; for "CR-55" it returns
    // 3, which is true, so the whole id becomes the key.
    if (boolVal(INDEX(_COLLATERAL_ID, "-", Integer.valueOf(1)))) {
      _l(127);
      _l(128);

      set(_TRIG_ID, _COLLATERAL_ID);
    }
    else {
      if (boolVal(op_equal(_ALLOCATION_TYPE, "ALLOC.WORK"))) {
        _l(130);
        // * User wants Allocation WORK as the record id
        _l(131);
        set(_ALLOC_WORK_ID, get(_R_COLLATERAL_RIGHT, getCO_Contract()._CollateralRight_CollRightAllocWorkId, 0, 0));
        _l(132);

        set(_TRIG_ID, _ALLOC_WORK_ID);
      }
      else {
        _l(134);
        // * User wants customer as the record id
        _l(136);

        set(_RIGHT_PRIMARY_CUSTOMER, get(_R_COLLATERAL_RIGHT, getCO_Contract()._CollateralRight_CollRightCustomer, 0, 0));
        _l(137);

        set(_TRIG_ID, get(_RIGHT_PRIMARY_CUSTOMER, 1L, 1, 0));
      }
    }
    _l(138);
    _l(140, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the trigger record with a lock and, unless the read reports "RECORD LOCKED", writes the
   * caller's record under _TRIG_ID. When the record is locked, nothing is written and no error is
   * raised.
   */
  protected int lbl_PROCESS() {
    _l(146);

    // "OV.UPDATE" is turned into "E" before the read. Any other mode, including empty, is passed
    // on unchanged.
    if (boolVal(op_equal(_RETRY_MODE, "OV.UPDATE"))) {
      _l(147);
      set(_RETRY_MODE, "E");
    }
    _l(148);
    _l(150);

    set(_R_CALC_CUST_TRIGGER, getCO_Valuation().CalcCustTrigger_ReadU(_TRIG_ID, _CALC_TRIG_READ_ERR, _RETRY_MODE));
    _l(152);

    // op_equal gives a truth value that NOT inverts, so the write runs for every read outcome
    // except the exact text "RECORD LOCKED", including a missing record.
    if (boolVal(NOT(Long.valueOf(op_equal(_CALC_TRIG_READ_ERR, "RECORD LOCKED"))))) {
      _l(153);

      set(_R_CALC_CUST_TRIGGER, "");
      _l(154);

      set(_R_CALC_CUST_TRIGGER, _REC);
      _l(155);

      getCO_Valuation().CalcCustTrigger_Write(_TRIG_ID, _R_CALC_CUST_TRIGGER);
    }
    _l(156);
    _l(158, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Looks up the collateral or right through CoFetchId and then loads the right record that
   * UPDATE_ID reads its allocation-work id and customer from.
   */
  protected int lbl_GET_COLLATERAL_DETAILS() {
    _l(165);

    // A non-empty right id from INITIALISE takes precedence: it becomes the right key and the
    // collateral id is blanked, so CoFetchId works from the right alone.
    if (boolVal(_COLL_RIGHT_TRIGGER_ID)) {
      _l(166);
      set(_CO_COLL_RIGHT_ID, _COLL_RIGHT_TRIGGER_ID);
      _l(167);
      set(_CO_COLLATERAL_ID, "");
    }
    _l(168);
    _l(170);
    // * Get the collateral/right detail(s)
    getCO_Contract().CoFetchId(_CO_COLLATERAL_ID, _CO_COLL_RIGHT_ID, _COLL_CUSTOMER_ID,
        _COLL_PRIORITY, "", "", _COLL_ERROR_DETAILS);
    _l(173);
    // * Get Right record
    set(_R_COLLATERAL_RIGHT, "");
    _l(174);

    set(_R_COLLATERAL_RIGHT, getCO_Contract().CollateralRight_Read(_CO_COLL_RIGHT_ID, _COLLATERAL_RIGHT_ERROR));
    _l(176, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args0) {
    if (args0.length != 3)
      throw new RuntimeException("Wrong number of arguments : CO.UPDATE.CALC.CUST.TRIGGER has 3 arguments ");
    for (;;) {
      try {
        return invoke(args0[0], args0[1], args0[2]);
      }
      catch (NeedRestartException e3) {
        invokeRestart(CO_UPDATE_CALC_CUST_TRIGGER_cl.class.getSimpleName(), false, new jVar [] { _COLLATERAL_ID, _REC, _RETRY_MODE });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under the simple class name, or builds and
   * initialises a new one; the new one is cached only later, when invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object f = null;
    jRunTime instance = session.getRuntimeCache(CO_UPDATE_CALC_CUST_TRIGGER_cl.class.getSimpleName());
    if (instance == null) {
      instance = new CO_UPDATE_CALC_CUST_TRIGGER_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * The flag changes only when the session accepts the cache entry.
   */
  public void stack(CO_UPDATE_CALC_CUST_TRIGGER_cl instance) {
    if (session.setRuntimeCache(CO_UPDATE_CALC_CUST_TRIGGER_cl.class.getSimpleName(), instance))
      _NeedInitialise_ = false;
  }

  /**
   * Binds the three arguments, runs main, and then always does the same cleanup (release,
   * invokeStop, restoring precision, caching this instance) before any kept exception is rethrown.
   */
  public jVar invoke(Object COLLATERAL_ID, Object REC, Object RETRY_MODE) {
    _COLLATERAL_ID = toVarNoCache(COLLATERAL_ID);
    _REC = toVarNoCache(REC);
    _RETRY_MODE = toVarNoCache(RETRY_MODE);
    // * Save precision at invoke.
    int precision = session.getPrecision();

    invokeStart(CO_UPDATE_CALC_CUST_TRIGGER_cl.class.getSimpleName(), false, new jVar [] { _COLLATERAL_ID, _REC, _RETRY_MODE });
    int _Sys_Resume_ = 0;
    JBCCatchableException ex = null;
    try {
      _Sys_Resume_ = main();
    }
    catch (JBCCatchableException e2) {
      // The inherited catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the
      // original exception for rethrow, any other result absorbs it, and an exception from the
      // handler itself replaces it.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          ex = e2;
      }
      catch (JBCCatchableException e3) {
        ex = e3;
      }
    }
    // A positive result names a label to resume at, which CB runs through GOSUB without the
    // call-stack check; zero or a negative code goes to check.
    if (_Sys_Resume_ > 0)
      CB(_Sys_Resume_);
    else
      check(_Sys_Resume_);
    release();
    invokeStop(CO_UPDATE_CALC_CUST_TRIGGER_cl.class.getSimpleName(), false, new jVar [] { _COLLATERAL_ID, _REC, _RETRY_MODE });
    session.setPrecision(precision);
    // Caching here lets INSTANCE hand back this object on the next call, where init will only
    // reset the jVars.
    stack(this);
    if (ex != null)
      throw ex;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CO.UPDATE.CALC.CUST.TRIGGER";
  }

  public static String getBASICNameStatic() {
    return "CO.UPDATE.CALC.CUST.TRIGGER";
  }

  public int getNbLines() {
    return 65;
  }

  public static int getNbLinesStatic() {
    return 65;
  }

  /**
   * Built once per instance; the names use dotted form with a "(jVar)" type suffix and are sorted
   * alphabetically, not in declaration order.
   */
  public String [] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String [30];
      _varList_ [0] = "ADV.RATIO.SET(jVar)";
      _varList_ [1] = "ALLOC.WORK.ID(jVar)";
      _varList_ [2] = "ALLOCATION.TYPE(jVar)";
      _varList_ [3] = "CALC.TRIG.READ.ERR(jVar)";
      _varList_ [4] = "CALL.FROM.OV(jVar)";
      _varList_ [5] = "CO.COLL.RIGHT.ID(jVar)";
      _varList_ [6] = "CO.COLLATERAL.ID(jVar)";
      _varList_ [7] = "CO.VAL.ERR(jVar)";
      _varList_ [8] = "CO.VAL.PARAM.ERR(jVar)";
      _varList_ [9] = "CO.VAL.PARAM.INSTALLED(jVar)";
      _varList_ [10] = "COLL.CUSTOMER.ID(jVar)";
      _varList_ [11] = "COLL.ERROR.DETAILS(jVar)";
      _varList_ [12] = "COLL.PRIORITY(jVar)";
      _varList_ [13] = "COLL.RIGHT.TRIGGER.ID(jVar)";
      _varList_ [14] = "COLLATERAL.ID(jVar)";
      _varList_ [15] = "COLLATERAL.RIGHT.ERROR(jVar)";
      _varList_ [16] = "COMPANY.ID(jVar)";
      _varList_ [17] = "CONC.CAP.LEVEL(jVar)";
      _varList_ [18] = "CUSTOMER.ID(jVar)";
      _varList_ [19] = "EXCL.COLL.TYPE(jVar)";
      _varList_ [20] = "PARAM.EXIST(jVar)";
      _varList_ [21] = "R.CALC.CUST.TRIGGER(jVar)";
      _varList_ [22] = "R.CO.VALUATION.PARAM(jVar)";
      _varList_ [23] = "R.COLL.RIGHT(jVar)";
      _varList_ [24] = "R.COLLATERAL.RIGHT(jVar)";
      _varList_ [25] = "REC(jVar)";
      _varList_ [26] = "RETRY.MODE(jVar)";
      _varList_ [27] = "RIGHT.PRIMARY.CUSTOMER(jVar)";
      _varList_ [28] = "TRIG.ID(jVar)";
      _varList_ [29] = "USE.ADV.RATIO.FLAG(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits an optional "(type)" suffix from the name, looks up the field in this class and then in
   * the direct superclass, and formats it by the type name reported by the field, which replaces
   * the one in the suffix. Any failure, including an unknown name, gives "N/A".
   */
  public String getVarValue(String name) {
    int p = name.lastIndexOf("(");
    String type = "jVar";
    // p > 0 means a name starting with "(" is kept whole, and its type stays "jVar".
    if (p > 0) {
      type = name.substring(p + (1), name.length() - (1));
      name = name.substring(0, p);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class cl = this.getClass();
      Object o = null;
      Field f = null;
      try {
        f = cl.getDeclaredField(name);
        type = f.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e) {
        Class acl = this.getClass().getSuperclass();
        f = acl.getDeclaredField(name);
        type = f.getType().getName();
      }
      if (type.equals("long"))
        return String.valueOf((long) (f.get(this)));
      else
        if (type.equals("String"))
          return (String) (f.get(this));
        else
          if (type.equals("unknow")) {
            try {
              return ((jVar) f.get(this)).toExternalString();
            }
            catch (java.lang.Exception e) {
              try {
                return (String) (f.get(this));
              }
              catch (java.lang.Exception e2) {
                try {
                  return String.valueOf((long) (f.get(this)));
                }
                catch (java.lang.Exception e3) {
                  return "N/A";
                }
              }
            }
          }
          else
            return ((jVar) f.get(this)).toExternalString();
    }
    catch (java.lang.Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type from the suffix, defaulting to "jVar", decides how the value is
   * stored: long fields are parsed, and jVar fields are set in place. Any failure, including a
   * non-numeric long, returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
    int p = name.lastIndexOf("(");
    String type = "jVar";
    if (p > 0) {
      type = name.substring(p + (1), name.length() - (1));
      name = name.substring(0, p);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class cl = this.getClass();
      Object o = null;
      Field f = null;
      try {
        f = cl.getDeclaredField(name);
      }
      catch (java.lang.NoSuchFieldException e) {
        Class acl = this.getClass().getSuperclass();
        f = acl.getDeclaredField(name);
      }
      if (type.equals("long"))
        f.setLong(this, Long.parseLong(value));
      else
        if (type.equals("String")) {
          f.set(this, value);
        }
        else {
          ((jVar) f.get(this)).set(value);
        }
      return value;
    }
    catch (java.lang.Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Uses the field if it is already set, else the session cache entry "CO.Contract", else creates
   * one and keeps whatever putComponentInCache returns. The two getters below work the same way.
   */
  private component_CO_Contract_16_cl getCO_Contract() {
    if (CO_Contract != null) {
      return CO_Contract;
    }
    CO_Contract = (component_CO_Contract_16_cl) (getSession().getComponentCache("CO.Contract"));
    if (CO_Contract == null)
      CO_Contract = (component_CO_Contract_16_cl) (getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession())));

    return CO_Contract;
  }

  private component_CO_Valuation_17_cl getCO_Valuation() {
    if (CO_Valuation != null) {
      return CO_Valuation;
    }
    CO_Valuation = (component_CO_Valuation_17_cl) (getSession().getComponentCache("CO.Valuation"));
    if (CO_Valuation == null)
      CO_Valuation = (component_CO_Valuation_17_cl) (getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession())));

    return CO_Valuation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));

    return EB_SystemTables;
  }

  public String [] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String [4];
      _componentList_ [0] = "CO.Contract";
      _componentList_ [1] = "CO.Valuation";
      _componentList_ [2] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates every local jVar, but not the three parameters, which invoke assigns on each call.
   */
  public void create() {
    _CO_COLLATERAL_ID = jVarFactory.get();
    _RIGHT_PRIMARY_CUSTOMER = jVarFactory.get();
    _CALC_TRIG_READ_ERR = jVarFactory.get();
    _CO_VAL_ERR = jVarFactory.get();
    _COLL_PRIORITY = jVarFactory.get();
    _ALLOC_WORK_ID = jVarFactory.get();
    _CUSTOMER_ID = jVarFactory.get();
    _USE_ADV_RATIO_FLAG = jVarFactory.get();
    _CO_COLL_RIGHT_ID = jVarFactory.get();
    _COLL_CUSTOMER_ID = jVarFactory.get();
    _CO_VAL_PARAM_ERR = jVarFactory.get();
    _EXCL_COLL_TYPE = jVarFactory.get();
    _R_COLLATERAL_RIGHT = jVarFactory.get();
    _ALLOCATION_TYPE = jVarFactory.get();
    _PARAM_EXIST = jVarFactory.get();
    _COLLATERAL_RIGHT_ERROR = jVarFactory.get();
    _R_CALC_CUST_TRIGGER = jVarFactory.get();
    _COMPANY_ID = jVarFactory.get();
    _CO_VAL_PARAM_INSTALLED = jVarFactory.get();
    _CONC_CAP_LEVEL = jVarFactory.get();
    _CALL_FROM_OV = jVarFactory.get();
    _R_CO_VALUATION_PARAM = jVarFactory.get();
    _R_COLL_RIGHT = jVarFactory.get();
    _ADV_RATIO_SET = jVarFactory.get();
    _COLL_ERROR_DETAILS = jVarFactory.get();
    _COLL_RIGHT_TRIGGER_ID = jVarFactory.get();
    _TRIG_ID = jVarFactory.get();
  }

  /**
   * Covers the same locals as create and leaves the parameters alone.
   */
  public void reset() {
    _CO_COLLATERAL_ID.reset();
    _RIGHT_PRIMARY_CUSTOMER.reset();
    _CALC_TRIG_READ_ERR.reset();
    _CO_VAL_ERR.reset();
    _COLL_PRIORITY.reset();
    _ALLOC_WORK_ID.reset();
    _CUSTOMER_ID.reset();
    _USE_ADV_RATIO_FLAG.reset();
    _CO_COLL_RIGHT_ID.reset();
    _COLL_CUSTOMER_ID.reset();
    _CO_VAL_PARAM_ERR.reset();
    _EXCL_COLL_TYPE.reset();
    _R_COLLATERAL_RIGHT.reset();
    _ALLOCATION_TYPE.reset();
    _PARAM_EXIST.reset();
    _COLLATERAL_RIGHT_ERROR.reset();
    _R_CALC_CUST_TRIGGER.reset();
    _COMPANY_ID.reset();
    _CO_VAL_PARAM_INSTALLED.reset();
    _CONC_CAP_LEVEL.reset();
    _CALL_FROM_OV.reset();
    _R_CO_VALUATION_PARAM.reset();
    _R_COLL_RIGHT.reset();
    _ADV_RATIO_SET.reset();
    _COLL_ERROR_DETAILS.reset();
    _COLL_RIGHT_TRIGGER_ID.reset();
    _TRIG_ID.reset();
  }

  /**
   * Unlike reset and release, this also clears the three parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _COLLATERAL_ID.CLEAR();
    _CO_COLLATERAL_ID.CLEAR();
    _RIGHT_PRIMARY_CUSTOMER.CLEAR();
    _CALC_TRIG_READ_ERR.CLEAR();
    _CO_VAL_ERR.CLEAR();
    _COLL_PRIORITY.CLEAR();
    _ALLOC_WORK_ID.CLEAR();
    _CUSTOMER_ID.CLEAR();
    _USE_ADV_RATIO_FLAG.CLEAR();
    _CO_COLL_RIGHT_ID.CLEAR();
    _REC.CLEAR();
    _COLL_CUSTOMER_ID.CLEAR();
    _CO_VAL_PARAM_ERR.CLEAR();
    _EXCL_COLL_TYPE.CLEAR();
    _R_COLLATERAL_RIGHT.CLEAR();
    _ALLOCATION_TYPE.CLEAR();
    _PARAM_EXIST.CLEAR();
    _COLLATERAL_RIGHT_ERROR.CLEAR();
    _R_CALC_CUST_TRIGGER.CLEAR();
    _COMPANY_ID.CLEAR();
    _CO_VAL_PARAM_INSTALLED.CLEAR();
    _CONC_CAP_LEVEL.CLEAR();
    _CALL_FROM_OV.CLEAR();
    _R_CO_VALUATION_PARAM.CLEAR();
    _R_COLL_RIGHT.CLEAR();
    _ADV_RATIO_SET.CLEAR();
    _COLL_ERROR_DETAILS.CLEAR();
    _COLL_RIGHT_TRIGGER_ID.CLEAR();
    _RETRY_MODE.CLEAR();
    _TRIG_ID.CLEAR();
  }

  /**
   * Releases the locals at the end of each invoke; the parameter variables are not released here.
   */
  public void release() {
    _CO_COLLATERAL_ID.release();
    _RIGHT_PRIMARY_CUSTOMER.release();
    _CALC_TRIG_READ_ERR.release();
    _CO_VAL_ERR.release();
    _COLL_PRIORITY.release();
    _ALLOC_WORK_ID.release();
    _CUSTOMER_ID.release();
    _USE_ADV_RATIO_FLAG.release();
    _CO_COLL_RIGHT_ID.release();
    _COLL_CUSTOMER_ID.release();
    _CO_VAL_PARAM_ERR.release();
    _EXCL_COLL_TYPE.release();
    _R_COLLATERAL_RIGHT.release();
    _ALLOCATION_TYPE.release();
    _PARAM_EXIST.release();
    _COLLATERAL_RIGHT_ERROR.release();
    _R_CALC_CUST_TRIGGER.release();
    _COMPANY_ID.release();
    _CO_VAL_PARAM_INSTALLED.release();
    _CONC_CAP_LEVEL.release();
    _CALL_FROM_OV.release();
    _R_CO_VALUATION_PARAM.release();
    _R_COLL_RIGHT.release();
    _ADV_RATIO_SET.release();
    _COLL_ERROR_DETAILS.release();
    _COLL_RIGHT_TRIGGER_ID.release();
    _TRIG_ID.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  // subroutine call with possible catch
  protected void GOSUB(int label, boolean fromGosub) {
    int _Sys_Resume_ = -1;
    if (fromGosub) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (java.lang.Exception e) {
        session.setStateSubroutine(-3);
        _Sys_Resume_ = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        _Sys_Resume_ = main();
        break;
    }
    check(_Sys_Resume_);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Maps each positive label to its name for the call-stack check; main and any unknown value give
   * an empty string.
   */
  private String getLabelName(int label) {
    if (label == lbl_INITIALISE)
      return "INITIALISE";
    if (label == lbl_GET_COLLATERAL_DETAILS)
      return "GET_COLLATERAL_DETAILS";
    if (label == lbl_PROCESS)
      return "PROCESS";
    if (label == lbl_CHECK_VALUATION_PARAM)
      return "CHECK_VALUATION_PARAM";
    if (label == lbl_UPDATE_ID)
      return "UPDATE_ID";
    return "";
  }

  /**
   * The order matches the arguments of invoke and the array from getParams.
   */
  public String [] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String [3];
      _paramList_ [0] = "COLLATERAL.ID";
      _paramList_ [1] = "REC";
      _paramList_ [2] = "RETRY.MODE";
    }
    return _paramList_;
  }

  public jVar [] getParams() {
    return new jVar [] { _COLLATERAL_ID, _REC, _RETRY_MODE };
  }

  public static String [] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String [3];
      _paramList_ [0] = "COLLATERAL.ID";
      _paramList_ [1] = "REC";
      _paramList_ [2] = "RETRY.MODE";
    }
    return _paramList_;
  }

  /**
   * Scans the public fields for the marker prefix, strips it and turns underscores into dots,
   * joining the names with the field mark.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        }
        else {
          first = false;
        }
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Turns the dotted name back into the field name, reads that static String array and joins it
   * with the field mark; a missing field or any other error gives an empty value.
   */
  public jVar getDataStructureFields(Object structName) {
    String s = structName.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
      if (f != null) {
        String [] fs = (String []) f.get(null);
        boolean first = true;
        for (String fi : fs) {
          if (!first) {
            fields.append(sFM);
          }
          else {
            first = false;
          }
          fields.append(fi);
        }
      }
    }
    catch (java.lang.Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }

  /**
   * Returns a new empty array on every call.
   */
  public static String [] getDependenciesStatic() {
    return new String [] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.CALC.CUST.TRIGGER.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.CALC.CUST.TRIGGER.b";
  }

  public String getCompileInfo() {
    return "1588019088667\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019088667\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "CO.Valuation";
  }

  public static String getPackageBasicStatic() {
    return "CO.Valuation";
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
