/*
 * Fills two fields of a report record for one customer. lbl_INITIALISE takes CUSTOMER from the
 * reports component's O data and blanks the record and error holders. lbl_PROCESS reads the
 * customer and its relation record, walks the relations by multi-value position, reads each role's
 * description, and writes the descriptions and delivery options into fields 400 and 401 of the
 * reports component's R record. invoke runs main between the runtime's start and stop hooks,
 * releases every jVar, and stacks the instance in the session runtime cache. INSTANCE can then
 * reuse that instance, and init resets it instead of rebuilding it.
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

public class E_GET_ROLE_cl extends jRunTime {

  /**
   * Set by keepMoving and cleared by stopMoving; the keepMoving loop checks it every 200 ms
   * through move.
   */
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread until stopMoving sets _inMove_ to false, so stopMoving has to be
   * called from another thread.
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
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Common definition
  public component_EB_Reports_15_cl EB_Reports = null;
  /**
   * Each component field stays null until its getter first runs, then holds the component that the
   * session cache handed back.
   */
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;

  // Marks mapping
  private boolean _commonWasNull = false;

  // Loop and ReturnTo
  private boolean _isBreak_ = false;
  /**
   * The do-while in lbl_PROCESS only exits through the break, because _loop_ stays true and
   * _isBreak_ is never set inside the loop; all three flags are restored after the loop.
   */
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance, and init reads it to choose between
   * create and reset.
   */
  private boolean _NeedInitialise_ = true;

  // Labels
  protected int main() {
    // Each label returns -1 to mean carry on; any other value is returned at once, so a label can
    // end the whole routine early.
    _l(23, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(24, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(26, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Blanks the record and error holders so that a reused, reset instance does not carry values
   * from the previous customer into the reads below.
   */
  protected int lbl_INITIALISE() {
    // CUSTOMER is the key for every read in lbl_PROCESS.
    _l(31);
    set(_CUSTOMER, getEB_Reports().getOData());
    _l(33);
    set(_R_CUSTOMER, "");
    _l(34);
    set(_E_CUSTOMER, "");
    _l(36);
    set(_R_EB_ROLE, "");
    _l(37);
    set(_E_EB_ROLE, "");
    _l(39);
    set(_R_RELATION_CUSTOMER, "");
    _l(40);
    set(_E_RELATION_CUSTOMER, "");
    _l(42, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_PROCESS() {
    _l(47);
    set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER, _E_CUSTOMER));
    _l(48);
    // Stop when the customer record cannot be read
    if (boolVal(_E_CUSTOMER)) {
      // Returning here leaves the reports component's R record untouched, because nothing has been
      // written to it yet.
      _l(49, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(50);
    _l(52);
    set(_R_RELATION_CUSTOMER, getST_Customer().RelationCustomer_Read(_CUSTOMER, _E_RELATION_CUSTOMER));
    // RELATION, ROLE and DELIV_OPT are each one field holding value-mark separated lists, which
    // the loop reads as parallel lists by position.
    _l(54);
    set(_RELATION, get(_R_RELATION_CUSTOMER, getST_Customer()._RelationCustomer_EbRcuIsRelation, 0, 0));
    _l(55);
    set(_ROLE, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusRole, 0, 0));
    _l(56);
    set(_DELIV_OPT, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusRelDelivOpt, 0, 0));
    _l(58);
    set(_OUT_ARRAY, "");
    _l(59);
    set(_OUT_ARRAY1, "");
    _l(60);
    // 1-based position into those lists, compared with IS_CNT on each pass.
    _IS_INT = 1L;
    // DCOUNT counts VM-separated values, so "A]B]C" gives 3 passes and an empty RELATION gives 0,
    // in which case the loop body never runs and both output fields are written empty.
    _l(61);
    set(_IS_CNT, DCOUNT(_RELATION, Character.valueOf(jAtVariable.VM)));
    _l(62);
    // For each relation, append the role description and the delivery option
    do {
      _isContinue_ = false;
      _l(63);
      // The test sits at the top of the body, so with IS_CNT 2 the passes are IS_INT 1 and 2, and
      // the break happens when IS_INT reaches 3.
      if (_isBreak_ || !boolVal(op_le(_IS_INT, _IS_CNT))) {
        break;
      }
      // Extracts value IS_INT of field 1 of ROLE, which is the key for the role read on the next
      // step.
      _l(64);
      set(_RL, get(_ROLE, Integer.valueOf(1), Long.valueOf(_IS_INT), 0));
      _l(65);
      set(_R_EB_ROLE, getST_Customer().EbRole_Read(_RL, _E_EB_ROLE));
      _l(66);
      set(_DESC, get(_R_EB_ROLE, getST_Customer()._EbRole_EbRoleDescription, 0, 0));
      // Field position -1 appends a new field, so OUT_ARRAY gains one FM-separated entry per pass;
      // two roles give DescA FM DescB.
      _l(67);
      set(_OUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DESC);
      _l(68);
      set(_DL, get(_DELIV_OPT, Integer.valueOf(1), Long.valueOf(_IS_INT), 0));
      _l(69);
      set(_OUT_ARRAY1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DL);
      // DL and R_EB_ROLE are blanked so the next pass starts from empty values.
      _l(70);
      set(_DL, "");
      _l(71);
      set(_R_EB_ROLE, "");
      _l(72);
      _IS_INT += 1L;
      _l(73);
    } while (!_isBreak_ && _loop_);
    // Restoring the flags lets any later loop on this same instance start from a clean state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(74);
    set(_RRecord, getEB_Reports().getRRecord());
    _l(76);
    // Turns the field marks gathered by the loop into value marks so the whole list fits into one
    // field; DescA FM DescB becomes DescA VM DescB.
    CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _OUT_ARRAY, null, null, null);
    _l(77);
    set(_RRecord, Integer.valueOf(400), Integer.valueOf(0), Integer.valueOf(0), _OUT_ARRAY);
    _l(79);
    CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _OUT_ARRAY1, null, null, null);
    _l(80);
    set(_RRecord, Integer.valueOf(401), Integer.valueOf(0), Integer.valueOf(0), _OUT_ARRAY1);
    _l(82);
    // Only this call publishes fields 400 and 401 to the reports component.
    getEB_Reports().setRRecord(_RRecord);
    _l(83, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Variables and Data Structures definition
  public jVar _CUSTOMER,
      _R_CUSTOMER,
      _E_CUSTOMER,
      _R_EB_ROLE,
      _E_EB_ROLE,
      _R_RELATION_CUSTOMER,
      _E_RELATION_CUSTOMER,
      _RELATION,
      _ROLE,
      _DELIV_OPT,
      _OUT_ARRAY,
      _OUT_ARRAY1,
      _IS_CNT,
      _RL,
      _DESC,
      _DL,
      _RRecord;
  /**
   * Held as a primitive long, so create, reset, CLEAR and release each set it back to 0 by hand.
   */
  public long _IS_INT;

  /**
   * Built lazily on first request and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  // Constants
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * LABEL_NULL (-1) is the carry-on value that every label here returns.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;

  // Construct
  public void create() {
    // Allocates a fresh jVar for each variable. init calls it on first use, and invoke(Object...)
    // calls it again after a restart, which replaces every jVar.
    _DESC = jVarFactory.get();
    _RL = jVarFactory.get();
    _OUT_ARRAY = jVarFactory.get();
    _E_EB_ROLE = jVarFactory.get();
    _ROLE = jVarFactory.get();
    _RELATION = jVarFactory.get();
    _R_RELATION_CUSTOMER = jVarFactory.get();
    _OUT_ARRAY1 = jVarFactory.get();
    _DL = jVarFactory.get();
    _R_EB_ROLE = jVarFactory.get();
    _DELIV_OPT = jVarFactory.get();
    _E_RELATION_CUSTOMER = jVarFactory.get();
    _R_CUSTOMER = jVarFactory.get();
    _IS_CNT = jVarFactory.get();
    _RRecord = jVarFactory.get();
    _E_CUSTOMER = jVarFactory.get();
    _CUSTOMER = jVarFactory.get();
    _IS_INT = 0L;
  }

  // Reset
  public void reset() {
    // Reuses the jVars that create allocated, so create must have run on this instance first.
    _DESC.reset();
    _RL.reset();
    _OUT_ARRAY.reset();
    _E_EB_ROLE.reset();
    _ROLE.reset();
    _RELATION.reset();
    _R_RELATION_CUSTOMER.reset();
    _OUT_ARRAY1.reset();
    _DL.reset();
    _R_EB_ROLE.reset();
    _DELIV_OPT.reset();
    _E_RELATION_CUSTOMER.reset();
    _R_CUSTOMER.reset();
    _IS_CNT.reset();
    _RRecord.reset();
    _E_CUSTOMER.reset();
    _CUSTOMER.reset();
    _IS_INT = 0L;
  }

  // Clear
  public void CLEAR() {
    _file0001.CLEAR();
    _DESC.CLEAR();
    _RL.CLEAR();
    _OUT_ARRAY.CLEAR();
    _E_EB_ROLE.CLEAR();
    _ROLE.CLEAR();
    _RELATION.CLEAR();
    _R_RELATION_CUSTOMER.CLEAR();
    _OUT_ARRAY1.CLEAR();
    _DL.CLEAR();
    _R_EB_ROLE.CLEAR();
    _DELIV_OPT.CLEAR();
    _E_RELATION_CUSTOMER.CLEAR();
    _R_CUSTOMER.CLEAR();
    _IS_CNT.CLEAR();
    _RRecord.CLEAR();
    _E_CUSTOMER.CLEAR();
    _CUSTOMER.CLEAR();
    _IS_INT = 0L;
  }

  // Release
  public void release() {
    // invoke calls this after every run, whether main returned normally or threw.
    _DESC.release();
    _RL.release();
    _OUT_ARRAY.release();
    _E_EB_ROLE.release();
    _ROLE.release();
    _RELATION.release();
    _R_RELATION_CUSTOMER.release();
    _OUT_ARRAY1.release();
    _DL.release();
    _R_EB_ROLE.release();
    _DELIV_OPT.release();
    _E_RELATION_CUSTOMER.release();
    _R_CUSTOMER.release();
    _IS_CNT.release();
    _RRecord.release();
    _E_CUSTOMER.release();
    _CUSTOMER.release();
    _IS_INT = 0L;
  }

  // instance
  public static jRunTime INSTANCE(jSession session) {
    // Returns the instance that the session cached under the class name, or builds and initialises
    // a new one; invoke's stack call is what fills that cache.
    jRunTime RTN_FLDS = null;

    RTN_FLDS = (jRunTime) session.getRuntimeCache("E_GET_ROLE_cl");
    if (RTN_FLDS == null) {
      RTN_FLDS = new E_GET_ROLE_cl();
      RTN_FLDS.init(session);
    }
    return RTN_FLDS;
  }

  // stack
  public void stack(E_GET_ROLE_cl caller) {
    // _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
    // resets this instance's jVars instead of reallocating them.
    if (session.setRuntimeCache("E_GET_ROLE_cl", caller)) _NeedInitialise_ = false;
  }

  // Invoke
  public jVar invoke() {
    // The session precision is saved here and restored after the run, so any precision change made
    // during main does not outlive the call.
    int errorCode = 0;
    int tempPrecision = session.getPrecision();
    invokeStart("E_GET_ROLE_cl", false, new jVar[0]);
    JBCCatchableException catchedError = null;
    try {
      errorCode = main();
    } catch (JBCCatchableException exception) {
      try {
        // The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedError = exception;
      } catch (JBCCatchableException getException) {
        catchedError = getException;
      }
    }
    // A positive code is dispatched through CB, which skips the call-stack check; zero and
    // negative codes go straight to check.
    if (errorCode > 0) CB(errorCode);
    else check(errorCode);
    // release the jVar and Object type
    release();
    invokeStop("E_GET_ROLE_cl", false, new jVar[0]);
    session.setPrecision(tempPrecision);
    stack(this);
    // The kept exception is rethrown only after release, invokeStop, the precision restore and
    // stack have run.
    if (catchedError != null) throw catchedError;
    return _Sys_RetRoutine;
  }

  @Override
  public jVar invoke(Object... p) {
    // The routine takes no arguments, so any argument at all is rejected before anything runs.
    if (p.length != 0)
      throw new RuntimeException("Wrong number of arguments : E.GET.ROLE has 0 arguments ");

    // On NeedRestartException the runtime restart hook runs, the restart flag is cleared, fresh
    // jVars are built, and invoke is tried again; any other outcome leaves the loop.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("E_GET_ROLE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public String getBASICName() {
    return "E.GET.ROLE";
  }

  public static String getBASICNameStatic() {
    return "E.GET.ROLE";
  }

  /**
   * Returns a fixed count that does not change at run time.
   */
  public int getNbLines() {
    return 42;
  }

  public static int getNbLinesStatic() {
    return 42;
  }

  /**
   * Each entry has the form NAME(type), the same form that getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[18];
      _varList_[0] = "CUSTOMER(jVar)";
      _varList_[1] = "DELIV.OPT(jVar)";
      _varList_[2] = "DESC(jVar)";
      _varList_[3] = "DL(jVar)";
      _varList_[4] = "E.CUSTOMER(jVar)";
      _varList_[5] = "E.EB.ROLE(jVar)";
      _varList_[6] = "E.RELATION.CUSTOMER(jVar)";
      _varList_[7] = "IS.CNT(jVar)";
      _varList_[8] = "IS.INT(long)";
      _varList_[9] = "OUT.ARRAY(jVar)";
      _varList_[10] = "OUT.ARRAY1(jVar)";
      _varList_[11] = "R.CUSTOMER(jVar)";
      _varList_[12] = "R.EB.ROLE(jVar)";
      _varList_[13] = "R.RELATION.CUSTOMER(jVar)";
      _varList_[14] = "RELATION(jVar)";
      _varList_[15] = "RL(jVar)";
      _varList_[16] = "ROLE(jVar)";
      _varList_[17] = "RRecord(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing (type) suffix, maps the name with jSystem.convertNameVar, and looks for that
   * field first on this class and then on the direct superclass. The value is formatted by the
   * field's declared type, so a long is printed as a number and a jVar through toExternalString;
   * any failure returns "N/A".
   */
  public String getVarValue(String param) {
    Field f = null;
    String fieldName = "";
    int pos = param.lastIndexOf("(");
    String typedClass = "jVar";
    // The check is pos > 0, not pos >= 0, so a name with no parenthesis is used whole.
    if (pos > 0) {
      param = param.substring(0, pos);
    }
    fieldName = jSystem.convertNameVar(param);
    try {
      Class c = this.getClass();

      f = null;
      try {
        f = c.getDeclaredField(fieldName);
        typedClass = f.getType().getName();
      } catch (NoSuchFieldException x) {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName);
        typedClass = f.getType().getName();
      }
      if (typedClass.equals("long")) {
        long value = f.getLong(this);
        return String.valueOf(value);
      } else if (typedClass.equals("String")) {
        String value = (String) f.get(this);
        return value;
      } else if (!typedClass.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception nnfe) {
          try {
            return (String) f.get(this);
          } catch (Exception nnfe2) {
            try {
              return String.valueOf(f.getLong(this));
            } catch (Exception nnfe3) {

            }
          }
        }
      }
    } catch (Exception e) {

    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type comes from the caller's suffix rather than the field, and it
   * defaults to jVar. With IS.INT(long) and "7", the value is parsed and stored through setLong; a
   * non-numeric value there makes parseLong throw, which returns "! Failure !".
   */
  public String setVarValue(String param, String valueToSet) {
    Field f = null;
    String fieldName = "";
    int pos = param.lastIndexOf("(");
    String typedClass = "jVar";
    if (pos > 0) {
      // Takes the text between the last '(' and the final character, so "IS.INT(long)" gives
      // "long".
      typedClass = param.substring(pos + 1, param.length() - 1);
      param = param.substring(0, pos);
    }
    fieldName = jSystem.convertNameVar(param);
    try {
      Class c = this.getClass();

      f = null;
      try {
        f = c.getDeclaredField(fieldName);
      } catch (NoSuchFieldException x) {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (typedClass.equals("long")) {
        long value = Long.parseLong(valueToSet);
        f.setLong(this, value);
        return valueToSet;
      } else if (typedClass.equals("String")) {
        f.set(this, valueToSet);
        return valueToSet;
      } else {
        ((jVar) f.get(this)).set(valueToSet);
        return valueToSet;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  // Components

  private component_EB_Reports_15_cl getEB_Reports() {
    // Looks in the instance field, then the session component cache, and otherwise creates the
    // component. It keeps whatever putComponentInCache returns, so the instance uses the same
    // object as the session cache.
    if (EB_Reports != null) return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null) {
      EB_Reports =
          (component_EB_Reports_15_cl)
              getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }

  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) {
      ST_Customer =
          (component_ST_Customer_16_cl)
              getSession()
                  .putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables =
        (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables =
          (component_EB_SystemTables_19_cl)
              getSession()
                  .putComponentInCache(
                      "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API =
          (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  /**
   * Built once and cached like _varList_, listing the four component keys that the getters above
   * use.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "ST.Customer";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "EB.API";
    }
    return _componentList_;
  }

  protected void GOSUB(int labelnum) {
    GOSUB(labelnum, true);
  }

  /**
   * When warnNoEBP is true, the call stack is checked with a "-gs:" label name, and a failed check
   * turns the call into LABEL_EXIT. Only label 0 dispatches, to main; every other value leaves
   * subroutineReturn at -1, or at -3 after a failed check, and that value goes to check.
   */
  protected void GOSUB(int labelnum, boolean warnNoEBP) {
    int subroutineReturn = -1;
    if (warnNoEBP)
      try {
        checkCallStack("-gs:" + getLabelName(labelnum));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        labelnum = LABEL_EXIT;
        subroutineReturn = LABEL_EXIT;
      }

    switch (labelnum) {
      case -3:
        // LABEL_EXIT
        break;
      case -2:
        // LABEL_STOP
        break;
      case -1:
        // LABEL_NULL
        break;
      case 0:
        subroutineReturn = main();
        break;
      default:
        break;
    }
    check(subroutineReturn);
  }

  /**
   * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive codes
   * returned by main.
   */
  protected void CB(int labelnum) {
    GOSUB(labelnum, false);
  }

  /**
   * Gives the BASIC label text for INITIALISE and PROCESS, and an empty string for main, the
   * special codes and any unknown number.
   */
  private String getLabelName(int labelnum) {
    switch (labelnum) {
      case -3:
        // LABEL_EXIT
        return "";
      case -2:
        // LABEL_STOP
        return "";
      case -1:
        // LABEL_NULL
        return "";
      case 0:
        // main
        return "";
      case 1:
        // lbl_INITIALISE
        return "INITIALISE";
      case 2:
        // lbl_PROCESS
        return "PROCESS";
      default:
        break;
    }
    return "";
  }

  /**
   * Static, so it is shared by all instances; it stays empty because the routine has no
   * parameters.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] params = new jVar[] {};

    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Scans the class's public fields, including inherited ones, for the prefix, turns the rest of
   * each name's '_' into '.', and joins the results with field marks; a field ending MY_DS gives
   * MY.DS.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean firstPass = true;
    Field[] fields = this.getClass().getFields();
    for (Field f : fields) {
      String fieldName = f.getName();
      if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstPass) {
          sb.append(sFM);
        } else {
          firstPass = false;
        }
        sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses that mapping, turning '.' into '_' to find the static String[] field, and joins its
   * entries with field marks; a missing field or any other failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
    String sName = structureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field dataStructure =
          this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
      if (dataStructure != null) {
        String[] ds = (String[]) dataStructure.get(null);
        boolean firstPass = true;
        for (String field : ds) {
          if (!firstPass) {
            sb.append(sFM);
          } else {
            firstPass = false;
          }
          sb.append(field);
        }
      }
    } catch (Exception e) {
      // do nothing.
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Returns a new empty array on each call, so there are no dependencies to list.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/E.GET.ROLE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/E.GET.ROLE.b";
  }

  public String getCompileInfo() {
    return "1588022574263\t27 Apr 2020 21:22:54\tbuildhost01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022574263\t27 Apr 2020 21:22:54\tbuildhost01.example\t3";
  }

  /**
   * Instance and static forms return the same constant, so callers can ask with or without an
   * instance.
   */
  public String getPackageBasic() {
    return "ST.Customer";
  }

  public static String getPackageBasicStatic() {
    return "ST.Customer";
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
