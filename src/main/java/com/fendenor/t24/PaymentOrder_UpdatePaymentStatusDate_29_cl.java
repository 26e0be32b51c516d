/*
 * Runs a routine that takes a payment order id and record, compares the payment system status now
 * in the record with the previous value of that field (read through the EB.SystemTables
 * component), and stamps the status-update-date field with TIMEDATE() when the two differ. main()
 * runs INITIALISE, PROCESS and REASSIGN_PO_REC in that order; each returns LABEL_NULL (-1) to mean
 * carry on, and any other value is passed straight back up. The work is done on the working record
 * _R_PAYMENT_ORDER, which is assigned back into the parameter variable _PymtOrder_Rec as the last
 * step. invoke() wraps the run with session start/stop calls, restart retries, exception handling
 * and per-session caching of the instance, and the remaining members expose variable, parameter
 * and component names for reflective inspection.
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

public class PaymentOrder_UpdatePaymentStatusDate_29_cl extends jRunTime {
  /**
   * Filled lazily by getPI_Contract(); supplies the field positions used to read and write the
   * payment order record.
   */
  public component_PI_Contract_16_cl PI_Contract = null;
  /**
   * Filled lazily by getEB_SystemTables(); supplies getROld, the source of the status value before
   * this change.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Loop flag for keepMoving(); only stopMoving() clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() gets this instance accepted into the session cache; after that init()
   * calls reset() on the existing variables instead of create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so every instance shares the array filled by getParamList() or getParamListStatic().
   */
  private static String[] _paramList_=null;

  public jVar _Reserved_1;

  public jVar _PMNT_STAT_CURR;
  public jVar _PO_ID;

  public jVar _PymtOrder_Id;
  public jVar _R_PAYMENT_ORDER;
  public jVar _PMNT_STAT_OLD;
  public jVar _PymtOrder_Rec;

  /**
   * Label results: LABEL_NULL (-1) means the step finished normally, and GOSUB uses LABEL_EXIT
   * (-3) when its call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids; getLabelName maps 1 to 4 to names, but GOSUB dispatches only main.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_REASSIGN_PO_REC = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_UPDATE_PMNT_STAT_DATE = 4;

  /**
   * Blocks the calling thread, polling every 200 ms, until stopMoving() is called.
   */
  public void keepMoving() {
    this._inMove_ = true;

    while (this._inMove_)
    {
      move();
    }
  }

  /**
   * An interrupt during the sleep is swallowed, so the caller's loop just polls again.
   */
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException localInterruptedException)
    {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * REASSIGN_PO_REC must come after PROCESS, or the date written into the working record would not
   * reach _PymtOrder_Rec.
   */
  protected int main()  {
    _l(29, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(30, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(31, 180);
    _Sys_PostGlobus = lbl_REASSIGN_PO_REC();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(33, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Both status values must be read before PROCESS compares them.
   */
  protected int lbl_INITIALISE()  {
    _l(39); set(_PO_ID, _PymtOrder_Id);
    _l(40); set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
    // The old status comes from the component's getROld for the status field position, not from
    // the record passed in.
    _l(42); set(_PMNT_STAT_OLD, getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoPaymentSystemStatus));
    // Reads the status field of the working record; the two trailing zeros address the whole
    // field.
    _l(43); set(_PMNT_STAT_CURR, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentSystemStatus, 0, 0));

    _l(45, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS()  {
    _l(52);
    // Only a changed status moves the date: old "A" with current "B" sets it, while "A" and "A"
    // leave the record as it was.
    if (boolVal(op_ne(_PMNT_STAT_OLD, _PMNT_STAT_CURR))) {
      _l(53, 180);
      _Sys_PostGlobus = lbl_UPDATE_PMNT_STAT_DATE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

    _l(54);
    _l(56, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_UPDATE_PMNT_STAT_DATE()  {
    // Writes the current TIMEDATE() into the update-date field of the working record only; the
    // caller's record sees it once lbl_REASSIGN_PO_REC runs.
    _l(63); set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentStatusUpdateDate, 0, 0, TIMEDATE());

    _l(65, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_REASSIGN_PO_REC()  {
    // Assigns the working record, updated or not, back into the parameter variable.
    _l(72); set(_PymtOrder_Rec, _R_PAYMENT_ORDER);

    _l(74, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : " + "PaymentOrder.UpdatePaymentStatusDate has 3 arguments ");
    }
    for (;;) {
      try {
        return invoke(args[0], args[1], args[2]);
      }
      catch (NeedRestartException e) {
        invokeRestart("PaymentOrder_UpdatePaymentStatusDate_29_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_1 });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the runtime cached in the session under this class name; otherwise builds and
   * initialises a new one. invoke() puts the instance back through stack() when it finishes.
   */
  public static jRunTime INSTANCE(jSession _session) {
    jRunTime rtn = null;
    if ((rtn = _session.getRuntimeCache("PaymentOrder_UpdatePaymentStatusDate_29_cl")) == null)
    {
      rtn = new PaymentOrder_UpdatePaymentStatusDate_29_cl();
      rtn.init(_session);
    }
    return rtn;
  }

  /**
   * When the cache accepts the instance, later init() calls reuse its variables via reset().
   */
  public void stack(PaymentOrder_UpdatePaymentStatusDate_29_cl _instance) {
    if (session.setRuntimeCache("PaymentOrder_UpdatePaymentStatusDate_29_cl", _instance)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Wraps the three arguments as jVars and saves the session precision before main() runs. A
   * JBCCatchableException is passed to lbl_CATCH__ERROR and is rethrown only if that returns
   * Integer.MIN_VALUE or throws itself. Cleanup, precision restore and re-caching all run before
   * any rethrow.
   */
  public jVar invoke(Object PymtOrderId, Object RecPymtOrder, Object Reserved) {
    _PymtOrder_Id = toVarNoCache(PymtOrderId); _PymtOrder_Rec = toVarNoCache(RecPymtOrder); _Reserved_1 = toVarNoCache(Reserved);
    int _this_Precision = session.getPrecision();
    invokeStart("PaymentOrder_UpdatePaymentStatusDate_29_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_1 });
    JBCCatchableException _needThrow = null;
    int _exceptionLoop = 0;
    try
    {
      _exceptionLoop = main();
    }
    catch (JBCCatchableException _e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          _needThrow = _e;
      }
      catch (JBCCatchableException _e2) {
        _needThrow = _e2;
      }
    }
    // A positive result is a label to continue at, run through CB without the call-stack check;
    // zero or negative results go to check().
    if (_exceptionLoop > 0) CB(_exceptionLoop); else
      check(_exceptionLoop);

    release();
    invokeStop("PaymentOrder_UpdatePaymentStatusDate_29_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_1 });
    // Restores the precision saved on entry, whatever main() changed it to.
    session.setPrecision(_this_Precision);
    stack(this);
    if (_needThrow != null) throw _needThrow;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "PaymentOrder.UpdatePaymentStatusDate";
  }

  public static String getBASICNameStatic() {
    return "PaymentOrder.UpdatePaymentStatusDate";
  }

  public int getNbLines() {
    return 17;
  }

  public static int getNbLinesStatic() {
    return 17;
  }

  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[7];
      this._varList_[0] = "PMNT.STAT.CURR(jVar)";
      this._varList_[1] = "PMNT.STAT.OLD(jVar)";
      this._varList_[2] = "PO.ID(jVar)";
      this._varList_[3] = "PymtOrder.Id(jVar)";
      this._varList_[4] = "PymtOrder.Rec(jVar)";
      this._varList_[5] = "R.PAYMENT.ORDER(jVar)";
      this._varList_[6] = "Reserved.1(jVar)";
    }
    return this._varList_;
  }

  /**
   * A name such as "PO.ID(jVar)" is split into "PO.ID" and the type "jVar", then converted by
   * jSystem.convertNameVar. The field is looked up on this class, then on its direct superclass,
   * and its declared type replaces the suffix type. Any failure, including a missing field, gives
   * "N/A".
   */
  public String getVarValue(String name)
  {
    int i = name.lastIndexOf("(");
    String type = "jVar";
    // A name with no "(" or starting with "(" keeps the default type "jVar".
    if (i > 0) {
      type = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class cls = getClass();
      Field f = null;
      try {
        f = cls.getDeclaredField(name);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(name);
        type = f.getType().getName();
      }

      if (type.equals("long")) {
        return String.valueOf(f.getLong(this));
      }
      if (type.equals("String")) {
        return (String)f.get(this);
      }
      // Only for the type "unknow" does it try jVar, String and long in turn, and give "N/A" if
      // all three fail.
      if (!type.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }

      try {
        return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {
      }
      try { return (String)f.get(this); }
      catch (Exception e) {
      }
      try {
        return String.valueOf(f.getLong(this)); }
      catch (Exception e) {
      }
      return "N/A";
    }
    catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type comes only from the name suffix: "long" is parsed, "String" is
   * stored as is, and anything else is set into the jVar already held in the field. Returns the
   * value on success and "! Failure !" on any exception, such as a bad number or a missing field.
   */
  public String setVarValue(String name, String value)
  {
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class cls = getClass();
      Field f = null;
      try {
        f = cls.getDeclaredField(name);
      }
      catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(name);
      }

      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
      }
      else if (type.equals("String")) {
        f.set(this, value);
      }
      else
        ((jVar)f.get(this)).set(value);

      return value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  @Override
  public void init(jSession _session)
  {
    // The first init allocates the locals; later ones reset them.
    super.init(_session);
    if (_NeedInitialise_) create(); else
      reset();
  }

  /**
   * Checks the field first, then the session component cache under "PI.Contract", and creates and
   * caches a new component only when both are empty, keeping what putComponentInCache returns.
   */
  private component_PI_Contract_16_cl getPI_Contract() {
    if (PI_Contract != null) return PI_Contract;
    PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
    if (PI_Contract == null) {
      PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
    }
    return PI_Contract;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[3];
      this._componentList_[0] = "PI.Contract";
      this._componentList_[1] = "EB.SystemTables";
    }
    return this._componentList_;
  }

  /**
   * Allocates only the four locals; invoke() assigns the three parameter variables.
   */
  public void create() {
    _PMNT_STAT_CURR = jVarFactory.get();
    _PO_ID = jVarFactory.get();
    _R_PAYMENT_ORDER = jVarFactory.get();
    _PMNT_STAT_OLD = jVarFactory.get();
  }

  /**
   * Reuses the variables from an earlier create(), so create() must have run first.
   */
  public void reset()
  {
    _PMNT_STAT_CURR.reset();
    _PO_ID.reset();
    _R_PAYMENT_ORDER.reset();
    _PMNT_STAT_OLD.reset();
  }

  /**
   * Unlike reset(), also clears the parameter variables and the inherited _file0001.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _Reserved_1.CLEAR();
    _PMNT_STAT_CURR.CLEAR();
    _PO_ID.CLEAR();
    _PymtOrder_Id.CLEAR();
    _R_PAYMENT_ORDER.CLEAR();
    _PMNT_STAT_OLD.CLEAR();
    _PymtOrder_Rec.CLEAR();
  }

  /**
   * Called by invoke() after each run for the four locals only.
   */
  public void release()
  {
    _PMNT_STAT_CURR.release();
    _PO_ID.release();
    _R_PAYMENT_ORDER.release();
    _PMNT_STAT_OLD.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When check is true, a failed call-stack check sets the session subroutine state to LABEL_EXIT
   * and passes -3 to check(). Any label other than main is not dispatched, so check() gets -1 or
   * -3.
   */
  protected void GOSUB(int label, boolean check)
  {
    int label_ = -1;

    if (check) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT); label = -3;
        label_ = LABEL_EXIT;
      }
    }
    switch (label){
    case main:
      label_ = main();
      break;
    }
    check(label_);
  }

  /**
   * Continues at a label without the call-stack check.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Label 0 (main) and unknown ids give "", so GOSUB(main) checks "-gs:".
   */
  private String getLabelName(int _label)
  {
    if (_label == 1) return "INITIALISE";
    if (_label == 2) return "REASSIGN_PO_REC";
    if (_label == 3) return "PROCESS";
    if (_label == 4) return "UPDATE_PMNT_STAT_DATE";
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "PymtOrder.Id";
      _paramList_[1] = "PymtOrder.Rec";
      _paramList_[2] = "Reserved.1";
    }
    return _paramList_;
  }

  /**
   * Returns a new array on each call, holding the current parameter variables.
   */
  public jVar[] getParams() {
    return new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_1 };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "PymtOrder.Id";
      _paramList_[1] = "PymtOrder.Rec";
      _paramList_[2] = "Reserved.1";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the marker prefix, strips it and turns '_' into
   * '.', joined by sFM; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) names.append(sFM);
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Reverses that mapping to find the static String[] field and joins its entries with sFM; any
   * failure returns an empty value.
   */
  public jVar getDataStructureFields(Object name)
  {
    String nameDS = name.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
      if (f != null) {
        String[] ids = (String[])f.get(null);
        boolean first = true;
        for (String id : ids) {
          if (!first) fields.append(sFM);
          first = false;
          fields.append(id);
        }
      }
    }
    catch (Exception localException)
    {
    }
    return jVarFactory.get(fields.toString());
  }

  /**
   * Returns an empty array: no dependencies are declared.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.UpdatePaymentStatusDate.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.UpdatePaymentStatusDate.b";
  }

  public String getCompileInfo() {
    return "1588020295599\t27 Apr 2020 20:44:55\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020295599\t27 Apr 2020 20:44:55\tbuild-01.example\t3";
  }

  /**
   * Instance and static metadata getters return the same fixed strings.
   */
  public String getPackageBasic() {
    return "PI.Contract";
  }

  public static String getPackageBasicStatic() {
    return "PI.Contract";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
