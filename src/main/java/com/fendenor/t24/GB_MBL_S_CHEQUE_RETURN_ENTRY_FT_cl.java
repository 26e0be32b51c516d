/*
 * Posts a pair of local-currency accounting entries for a cheque collection record whose clearing
 * status is RETURNED. main looks up where two local-reference fields sit, reads the status from
 * the new cheque collection record, and only for RETURNED runs five steps in a fixed order:
 * INITIALISE, common leg, debit leg, credit leg, then PERFORM_ACCOUNTING. INITIALISE gathers the
 * amount, both accounts, a transaction reference and the transaction codes. The three leg steps
 * build statement-entry arrays, and the last step joins them and posts them in one call. The steps
 * pass data only through instance jVar fields, so their order matters. invoke wraps main with
 * session bookkeeping, releases the variables and keeps the instance in the session runtime cache
 * for reuse.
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
 * A routine that takes no arguments. Instances are reused through the session runtime cache, and
 * _NeedInitialise_ decides whether init builds fresh variables or only resets the existing ones.
 */
public class GB_MBL_S_CHEQUE_RETURN_ENTRY_FT_cl extends jRunTime {

  //=================================================
  // Direct Components list
  //=================================================

  /**
   * EB.ErrorProcessing
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

  /**
   * EB.DataAccess
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  /**
   * EB.TransactionControl
   */
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

  /**
   * AC.EntryCreation
   */
  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

  /**
   * EB.Updates
   */
  public component_EB_Updates_15_cl EB_Updates = null;

  /**
   * ST.ChqSubmit
   */
  public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;

  /**
   * EB.SystemTables
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * FT.Contract
   */
  public component_FT_Contract_16_cl FT_Contract = null;

  /**
   * EB.Utility
   */
  public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * AC.API
   */
  public component_AC_API_9_cl AC_API = null;

  /**
   * Loop flag for keepMoving. It is cleared only by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() stores this instance in the session cache. After that, init calls
   * reset() instead of create() and initComponents().
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily on first request. _paramList_ is static, so every instance shares the same empty
   * array.
   */
  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;
  private static java.lang.String[] _paramList_ = null;

  /**
   * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed here, so interrupting the thread does not end keepMoving. Only
   * clearing _inMove_ does.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Each field holds one BASIC variable of the routine. _R_DATES, _RUNNING_IN_JBASE and
   * _SENSITIVITY are not allocated in create(). They stay null until INSERT__I__COMMON binds them
   * to named common blocks.
   */
  public jVar _PASSED_CHAR;
  public jVar _Y_APP;
  public jVar _ERR_FT;
  public jVar _Y_EB_DR_ARR;
  public jVar _EB_ERR;
  public jVar _FV_FT_HIS;
  public jVar _Y_LOC_POS;
  public jVar _Y_CHQ_CURR_STATUS;
  public jVar _Y_CR_ACCOUNT;
  public jVar _Y_CHQ_STATUS_POS;
  public jVar _R_DATES;
  public jVar _Y_CHQ_COLL_AMT;
  public jVar _Y_DR_ACCOUNT;
  public jVar _Y_JUL_DATE;
  public jVar _Y_FIELD;
  public jVar _SENSITIVITY;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _Y_PAID_CR_CODE;
  public jVar _ACC_TYPE;
  public jVar _Y_PAID_DR_CODE;
  public jVar _FV_FT;
  public jVar _Y_FT_POS;
  public jVar _Y_TR_REF;
  public jVar _REC_TT;
  public jVar _Y_EB_ACC_COMM_ARR;
  public jVar _FN_FT_HIS;
  public jVar _ERR1_FT;
  public jVar _Y_FT_ID;
  public jVar _FN_FT;
  public jVar _REC_FT;
  public jVar _Y_TT_ID;
  public jVar _Y_EB_CR_ARR;
  public jVar _Y_EB_ACC_ARR;

  //=================================================
  // constructor
  //=================================================
  /**
   * constructor
   */
  public GB_MBL_S_CHEQUE_RETURN_ENTRY_FT_cl() {
  }

  /**
   * On the first use of an instance, init allocates every local jVar and binds the components. A
   * cached instance only has its variable values reset.
   */
  @Override
  public void init(jSession _session_) {
    super.init(_session_);
    if (_NeedInitialise_) {
      create();
      initComponents(_session_);
    } else {
      reset();
    }
  }

  /**
   * Each component is fetched from the session cache by name and built and cached only when it is
   * absent. As a result, all routines in one session share a single instance per component name.
   */
  private void initComponents(jSession _session_) {
    //=============================
    // Construction des sous modules
    //=============================
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)_session_.getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)_session_.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(_session_));
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)_session_.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)_session_.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(_session_));
    }
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)_session_.getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)_session_.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(_session_));
    }
    AC_EntryCreation = (component_AC_EntryCreation_20_cl)_session_.getComponentCache("AC.EntryCreation");
    if (AC_EntryCreation == null) {
      AC_EntryCreation = (component_AC_EntryCreation_20_cl)_session_.putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(_session_));
    }
    EB_Updates = (component_EB_Updates_15_cl)_session_.getComponentCache("EB.Updates");
    if (EB_Updates == null) {
      EB_Updates = (component_EB_Updates_15_cl)_session_.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(_session_));
    }
    ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)_session_.getComponentCache("ST.ChqSubmit");
    if (ST_ChqSubmit == null) {
      ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)_session_.putComponentInCache("ST.ChqSubmit", new component_CQ_ChqSubmit_16_cl(_session_));
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)_session_.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)_session_.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(_session_));
    }
    FT_Contract = (component_FT_Contract_16_cl)_session_.getComponentCache("FT.Contract");
    if (FT_Contract == null) {
      FT_Contract = (component_FT_Contract_16_cl)_session_.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(_session_));
    }
    EB_Utility = (component_EB_Utility_15_cl)_session_.getComponentCache("EB.Utility");
    if (EB_Utility == null) {
      EB_Utility = (component_EB_Utility_15_cl)_session_.putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(_session_));
    }
    AC_API = (component_AC_API_9_cl)_session_.getComponentCache("AC.API");
    if (AC_API == null) {
      AC_API = (component_AC_API_9_cl)_session_.putComponentInCache("AC.API", new component_AC_API_9_cl(_session_));
    }
  }

  /**
   * These names are the same cache keys that initComponents uses. The key ST.ChqSubmit maps to the
   * component_CQ_ChqSubmit_16_cl type.
   */
  public java.lang.String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new java.lang.String[10];
      _componentList_[0] = "EB.ErrorProcessing";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "EB.TransactionControl";
      _componentList_[3] = "AC.EntryCreation";
      _componentList_[4] = "EB.Updates";
      _componentList_[5] = "ST.ChqSubmit";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "FT.Contract";
      _componentList_[8] = "EB.Utility";
      _componentList_[9] = "AC.API";
    }
    return _componentList_;
  }

  /**
   * Allocates every local variable. The three common-bound variables are left for
   * INSERT__I__COMMON, which binds them only while they are still null.
   */
  public void create() {
    //===========================
    // init Variables
    //===========================
    _PASSED_CHAR = jVarFactory.get();
    _Y_APP = jVarFactory.get();
    _ERR_FT = jVarFactory.get();
    _Y_EB_DR_ARR = jVarFactory.get();
    _EB_ERR = jVarFactory.get();
    _FV_FT_HIS = jVarFactory.get();
    _Y_LOC_POS = jVarFactory.get();
    _Y_CHQ_CURR_STATUS = jVarFactory.get();
    _Y_CR_ACCOUNT = jVarFactory.get();
    _Y_CHQ_STATUS_POS = jVarFactory.get();
    _Y_CHQ_COLL_AMT = jVarFactory.get();
    _Y_DR_ACCOUNT = jVarFactory.get();
    _Y_JUL_DATE = jVarFactory.get();
    _Y_FIELD = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_PAID_CR_CODE = jVarFactory.get();
    _ACC_TYPE = jVarFactory.get();
    _Y_PAID_DR_CODE = jVarFactory.get();
    _FV_FT = jVarFactory.get();
    _Y_FT_POS = jVarFactory.get();
    _Y_TR_REF = jVarFactory.get();
    _REC_TT = jVarFactory.get();
    _Y_EB_ACC_COMM_ARR = jVarFactory.get();
    _FN_FT_HIS = jVarFactory.get();
    _ERR1_FT = jVarFactory.get();
    _Y_FT_ID = jVarFactory.get();
    _FN_FT = jVarFactory.get();
    _REC_FT = jVarFactory.get();
    _Y_TT_ID = jVarFactory.get();
    _Y_EB_CR_ARR = jVarFactory.get();
    _Y_EB_ACC_ARR = jVarFactory.get();
  }

  /**
   * Used when a cached instance is re-initialised. It assumes create() has already run, because it
   * calls reset on every local field.
   */
  public void reset() {
    //===========================
    // reset Variables
    //===========================
    _PASSED_CHAR.reset();
    _Y_APP.reset();
    _ERR_FT.reset();
    _Y_EB_DR_ARR.reset();
    _EB_ERR.reset();
    _FV_FT_HIS.reset();
    _Y_LOC_POS.reset();
    _Y_CHQ_CURR_STATUS.reset();
    _Y_CR_ACCOUNT.reset();
    _Y_CHQ_STATUS_POS.reset();
    _Y_CHQ_COLL_AMT.reset();
    _Y_DR_ACCOUNT.reset();
    _Y_JUL_DATE.reset();
    _Y_FIELD.reset();
    _PASSED_NO.reset();
    _Y_PAID_CR_CODE.reset();
    _ACC_TYPE.reset();
    _Y_PAID_DR_CODE.reset();
    _FV_FT.reset();
    _Y_FT_POS.reset();
    _Y_TR_REF.reset();
    _REC_TT.reset();
    _Y_EB_ACC_COMM_ARR.reset();
    _FN_FT_HIS.reset();
    _ERR1_FT.reset();
    _Y_FT_ID.reset();
    _FN_FT.reset();
    _REC_FT.reset();
    _Y_TT_ID.reset();
    _Y_EB_CR_ARR.reset();
    _Y_EB_ACC_ARR.reset();
  }

  /**
   * Besides the local variables, this also clears _file0001, which this class does not declare and
   * so inherits.
   */
  public void CLEAR() {
    //===========================
    // Clear Variables
    //===========================
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_APP.CLEAR();
    _ERR_FT.CLEAR();
    _Y_EB_DR_ARR.CLEAR();
    _EB_ERR.CLEAR();
    _FV_FT_HIS.CLEAR();
    _Y_LOC_POS.CLEAR();
    _Y_CHQ_CURR_STATUS.CLEAR();
    _Y_CR_ACCOUNT.CLEAR();
    _Y_CHQ_STATUS_POS.CLEAR();
    _Y_CHQ_COLL_AMT.CLEAR();
    _Y_DR_ACCOUNT.CLEAR();
    _Y_JUL_DATE.CLEAR();
    _Y_FIELD.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_PAID_CR_CODE.CLEAR();
    _ACC_TYPE.CLEAR();
    _Y_PAID_DR_CODE.CLEAR();
    _FV_FT.CLEAR();
    _Y_FT_POS.CLEAR();
    _Y_TR_REF.CLEAR();
    _REC_TT.CLEAR();
    _Y_EB_ACC_COMM_ARR.CLEAR();
    _FN_FT_HIS.CLEAR();
    _ERR1_FT.CLEAR();
    _Y_FT_ID.CLEAR();
    _FN_FT.CLEAR();
    _REC_FT.CLEAR();
    _Y_TT_ID.CLEAR();
    _Y_EB_CR_ARR.CLEAR();
    _Y_EB_ACC_ARR.CLEAR();
  }

  /**
   * Called at the end of every invoke(), after main and any CB dispatch have finished with the
   * variables.
   */
  public void release() {
    //===========================
    // release Variables
    //===========================
    _PASSED_CHAR.release();
    _Y_APP.release();
    _ERR_FT.release();
    _Y_EB_DR_ARR.release();
    _EB_ERR.release();
    _FV_FT_HIS.release();
    _Y_LOC_POS.release();
    _Y_CHQ_CURR_STATUS.release();
    _Y_CR_ACCOUNT.release();
    _Y_CHQ_STATUS_POS.release();
    _Y_CHQ_COLL_AMT.release();
    _Y_DR_ACCOUNT.release();
    _Y_JUL_DATE.release();
    _Y_FIELD.release();
    _PASSED_NO.release();
    _Y_PAID_CR_CODE.release();
    _ACC_TYPE.release();
    _Y_PAID_DR_CODE.release();
    _FV_FT.release();
    _Y_FT_POS.release();
    _Y_TR_REF.release();
    _REC_TT.release();
    _Y_EB_ACC_COMM_ARR.release();
    _FN_FT_HIS.release();
    _ERR1_FT.release();
    _Y_FT_ID.release();
    _FN_FT.release();
    _REC_FT.release();
    _Y_TT_ID.release();
    _Y_EB_CR_ARR.release();
    _Y_EB_ACC_ARR.release();
  }

  protected void GOSUB(int id) {
    GOSUB(id, true);
  }

  /**
   * If checkCallStack throws, the requested label is replaced by LABEL_EXIT and the session
   * subroutine state is set to match. Only main (0) is dispatched. Any other id leaves res at -1
   * or LABEL_EXIT, and that value is passed to check.
   */
  protected void GOSUB(int id, boolean isDebugTrace) {
    int res = -1;
    if (isDebugTrace) {
      try {
        checkCallStack("-gs:" + getLabelName(id));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        id = LABEL_EXIT;
        res = LABEL_EXIT;
      }

    }
    switch (id) {
      case main: res = main();break;
      default: break;
    }
    check(res);
  }

  /**
   * Dispatches without the call-stack check. invoke uses it when main returns a positive label
   * number.
   */
  protected void CB(int id) {
    GOSUB(id, false);
  }

  /**
   * Maps step ids to names for the call-stack trace. main and unknown ids map to an empty string.
   */
  private java.lang.String getLabelName(int num)
  {
    if (num == lbl_INITIALISE) return "INITIALISE";
    if (num == lbl_RESOLVE_COMMON_LEG_ACCOUNTING) return "RESOLVE_COMMON_LEG_ACCOUNTING";
    if (num == lbl_PERFORM_ACCOUNTING) return "PERFORM_ACCOUNTING";
    if (num == lbl_RESOLVE_DEBIT_LEG_ACCOUNTING) return "RESOLVE_DEBIT_LEG_ACCOUNTING";
    if (num == lbl_RESOLVE_CREDIT_LEG_ACCOUNTING) return "RESOLVE_CREDIT_LEG_ACCOUNTING";
    return "";
  }

  /**
   * Negative values are control codes, and 0 through 5 identify main and the five step methods.
   * The steps themselves return -1 to mean continue.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_RESOLVE_COMMON_LEG_ACCOUNTING = 2;
  protected static final int lbl_PERFORM_ACCOUNTING = 3;
  protected static final int lbl_RESOLVE_DEBIT_LEG_ACCOUNTING = 4;
  protected static final int lbl_RESOLVE_CREDIT_LEG_ACCOUNTING = 5;

  /**
   * The routine takes no parameters, so this list is always empty.
   */
  public java.lang.String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }

  /**
   * A new array is built on every call. The entries are returned as written.
   */
  public static java.lang.String[] getDependenciesStatic() {
    java.lang.String[] deps = new java.lang.String[4];
    deps[0] = "SEQSX";
    deps[1] = "CHARX";
    deps[2] = "CHARSX";
    deps[3] = "SEQX";
    return deps;
  }

  //=================================================
  // Direct Subroutines list
  //=================================================
  protected int main() {
    //-----------------------------------------------------------------------
    // Subroutine Name :  GB.MBL.S.CHEQUE.RETURN.ENTRY.FT
    //-----------------------------------------------------------------------
    // Remarks         : Routine used to create Return entry for Cheque clearing
    //-----------------------------------------------------------------------

    _l(12, true);
    // Binds the common variables and sets the numeric precision before any arithmetic runs.
    INSERT__I__COMMON();

    _l(13, true);
    INSERT__I__EQUATE();

    // Y_APP and Y_FIELD are parallel field-mark lists: application 1 pairs with field 1, and
    // application 2 with field 2. MultiGetLocRef writes the matching local-reference positions
    // into Y_LOC_POS, one attribute per application.
    _l(25);
    set(_Y_APP, op_cat("CHEQUE.COLLECTION", Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER"));

    _l(26);
    set(_Y_FIELD, op_cat("LT.CLG.STATUS", Character.valueOf(jAtVariable.FM)).concat("LT.FT.PR.CHQ.NO"));

    _l(27);
    set(_Y_LOC_POS, "");

    _l(28);
    EB_Updates.MultiGetLocRef(_Y_APP, _Y_FIELD, _Y_LOC_POS);

    _l(29);
    set(_Y_CHQ_STATUS_POS, get(_Y_LOC_POS, 1L, 1, 0));

    _l(30);
    set(_Y_FT_POS, get(_Y_LOC_POS, 2L, 1, 0));

    // Reads the clearing status from the new cheque collection record's local-reference field, at
    // the value position found above.
    _l(32);
    set(_Y_CHQ_CURR_STATUS, get(EB_SystemTables.getRNew(ST_ChqSubmit._ChequeCollection_ChqColLocalRef), Integer.valueOf(1), _Y_CHQ_STATUS_POS, 0));

    _l(34);
    // The comparison is exact. Any other status, including empty, skips every step, so nothing is
    // posted and main returns -1.
    if (boolVal(op_equal(_Y_CHQ_CURR_STATUS, "RETURNED"))) {

      _l(35, 176);
      // Each step returns -1 to continue. Any other value is returned from main at once, so later
      // steps, including the posting, do not run.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

      _l(36, 176);
      _Sys_PostGlobus = lbl_RESOLVE_COMMON_LEG_ACCOUNTING();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

      _l(37, 176);
      _Sys_PostGlobus = lbl_RESOLVE_DEBIT_LEG_ACCOUNTING();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

      _l(38, 176);
      _Sys_PostGlobus = lbl_RESOLVE_CREDIT_LEG_ACCOUNTING();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

      _l(39, 176);
      _Sys_PostGlobus = lbl_PERFORM_ACCOUNTING();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }

    }

    _l(40);
    // End If

    _l(41, 253);
    // -1 means a normal return. invoke passes it to check because it is not positive.
    return _Sys_ReturnTo = -1;
  }


  /**
   * Clears the working variables, then loads the amount, accounts, reference and codes that the
   * leg steps read.
   */
  protected int lbl_INITIALISE() {
    //-----------------------
    // Initializing Variables
    //-----------------------
    _l(49);
    set(_Y_TT_ID, "");

    _l(50);
    set(_REC_TT, "");

    _l(52);
    set(_Y_JUL_DATE, "");

    // Keeps only the rightmost five characters, so a seven-character Julian date loses its first
    // two.
    _l(54);
    set(_Y_JUL_DATE, RIGHT(aGet(_R_DATES, EB_Utility._Dates_DatJulianDate), 5));

    _l(56);
    set(_Y_EB_ACC_COMM_ARR, "");

    _l(57);
    set(_Y_EB_CR_ARR, "");

    _l(58);
    set(_Y_EB_DR_ARR, "");

    _l(59);
    set(_Y_EB_ACC_ARR, "");

    _l(60);
    set(_Y_CHQ_COLL_AMT, "");

    _l(61);
    set(_Y_TR_REF, "");

    //----------------------------------------------------
    // Reading values from the cheque collection record
    //----------------------------------------------------

    _l(63);
    set(_Y_FT_ID, EB_SystemTables.getRNew(ST_ChqSubmit._ChequeCollection_ChqColTxnId));

    _l(64);
    set(_Y_CHQ_COLL_AMT, EB_SystemTables.getRNew(ST_ChqSubmit._ChequeCollection_ChqColAmount));

    // The account the collection credited becomes the debit account of the return entry.
    _l(65);
    set(_Y_DR_ACCOUNT, EB_SystemTables.getRNew(ST_ChqSubmit._ChequeCollection_ChqColCreditAccNo));

    //--------------------------------------------------
    // Opening REC variables for FUNDS.TRANSFER
    //--------------------------------------------------

    _l(68);
    set(_FV_FT, "");

    _l(69);
    set(_FV_FT_HIS, "");

    _l(70);
    set(_FN_FT, "F.FUNDS.TRANSFER");

    _l(71);
    set(_FN_FT_HIS, "F.FUNDS.TRANSFER$HIS");

    _l(73);
    // Opf must fill the file variable before FRead can use it. The history file is opened only
    // when the live read fails.
    EB_DataAccess.Opf(_FN_FT, _FV_FT);

    _l(74);
    EB_DataAccess.FRead(_FN_FT, _Y_FT_ID, _REC_FT, _FV_FT, _ERR_FT);

    _l(76);
    // A non-empty error from the live read means the record is not in the live funds-transfer
    // file. The record is then cleared, and a second read is made from the history file with
    // ERR1_FT as its error variable.
    if (boolVal(_ERR_FT)) {

      _l(77);
      set(_REC_FT, "");

      _l(78);
      _Y_FT_ID.concat(";1");

      _l(79);
      EB_DataAccess.Opf(_FN_FT_HIS, _FV_FT_HIS);

      _l(80);
      EB_DataAccess.FRead(_FN_FT_HIS, _Y_FT_ID, _REC_FT, _FV_FT_HIS, _ERR1_FT);

    }

    // The account debited by the linked funds transfer becomes the credit account here. If neither
    // read filled REC_FT, both this value and the reference below come out empty.
    _l(81);
    // End If

    _l(84);
    set(_Y_CR_ACCOUNT, get(_REC_FT, FT_Contract._FundsTransfer_DebitAcctNo, 0, 0));

    // The transaction reference comes from the funds transfer's local-reference field, at the
    // position resolved for LT.FT.PR.CHQ.NO.
    _l(85);
    set(_Y_TR_REF, get(_REC_FT, Integer.valueOf(FT_Contract._FundsTransfer_LocalRef), _Y_FT_POS, 0));

    _l(86);
    // Maps the collection's transaction code to one code used for both legs, for example "95"
    // gives "135" on both the debit and the credit. For any other code, neither variable is
    // assigned in this method.
    if (boolVal(op_equal(EB_SystemTables.getRNew(ST_ChqSubmit._ChequeCollection_ChqColTxnCode), "93"))) {
      _l(87);
      _l(88);
      set(_Y_PAID_DR_CODE, "134");

      _l(89);
      set(_Y_PAID_CR_CODE, "134");

    } else if (boolVal(op_equal(EB_SystemTables.getRNew(ST_ChqSubmit._ChequeCollection_ChqColTxnCode), "95"))) {
      _l(90);
      _l(91);
      set(_Y_PAID_DR_CODE, "135");

      _l(92);
      set(_Y_PAID_CR_CODE, "135");

    } else if (boolVal(op_equal(EB_SystemTables.getRNew(ST_ChqSubmit._ChequeCollection_ChqColTxnCode), "92"))) {
      _l(94);
      _l(95);
      set(_Y_PAID_DR_CODE, "136");

      _l(96);
      set(_Y_PAID_CR_CODE, "136");

    }

    _l(97);
    // End If

    _l(98, 253);
    return _Sys_ReturnTo = -1;
  }


  /**
   * Builds the fields shared by both entries. Each set writes one whole attribute (value and
   * subvalue 0) at a statement-entry field position taken from AC_EntryCreation.
   */
  protected int lbl_RESOLVE_COMMON_LEG_ACCOUNTING() {
    //---------------------------------------------
    //Resolving Common Leg Accounting Array
    //---------------------------------------------
    _l(107);
    set(
      _Y_EB_ACC_COMM_ARR,
      AC_EntryCreation._StmtEntry_SteCompanyCode,
      0,
      0,
      EB_SystemTables.getIdCompany()
    );

    // The reference read from the funds transfer. It is empty when that record could not be read.
    _l(108);
    set(
      _Y_EB_ACC_COMM_ARR,
      AC_EntryCreation._StmtEntry_SteTransReference,
      0,
      0,
      _Y_TR_REF
    );

    // The value date and the booking date are both the current system date.
    _l(109);
    set(
      _Y_EB_ACC_COMM_ARR,
      AC_EntryCreation._StmtEntry_SteValueDate,
      0,
      0,
      EB_SystemTables.getToday()
    );

    _l(110);
    set(
      _Y_EB_ACC_COMM_ARR,
      AC_EntryCreation._StmtEntry_SteBookingDate,
      0,
      0,
      EB_SystemTables.getToday()
    );

    _l(111);
    set(
      _Y_EB_ACC_COMM_ARR,
      AC_EntryCreation._StmtEntry_SteSystemId,
      0,
      0,
      "AC"
    );

    // Market, currency, our-reference text and account officer are fixed constants, so every
    // return entry is in BDT with market "1" and officer 1.
    _l(112);
    set(
      _Y_EB_ACC_COMM_ARR,
      AC_EntryCreation._StmtEntry_SteCurrencyMarket,
      0,
      0,
      "1"
    );

    _l(113);
    set(
      _Y_EB_ACC_COMM_ARR,
      AC_EntryCreation._StmtEntry_SteCurrency,
      0,
      0,
      "BDT"
    );

    _l(114);
    set(
      _Y_EB_ACC_COMM_ARR,
      AC_EntryCreation._StmtEntry_SteOurReference,
      0,
      0,
      "AC-CHEQUE RETURN"
    );

    _l(115);
    set(
      _Y_EB_ACC_COMM_ARR,
      AC_EntryCreation._StmtEntry_SteAccountOfficer,
      0,
      0,
      1
    );

    _l(116, 253);
    return _Sys_ReturnTo = -1;
  }


  /**
   * Copies the common array first and then overrides three fields. This is why
   * RESOLVE_COMMON_LEG_ACCOUNTING must run before this step.
   */
  protected int lbl_RESOLVE_DEBIT_LEG_ACCOUNTING() {
    //---------------------------------------------
    //Resolving Debit Leg Accounting Array
    //---------------------------------------------
    _l(125);
    set(_Y_EB_DR_ARR, _Y_EB_ACC_COMM_ARR);

    // The amount is negated for the debit: a collection amount of 1500 becomes -1500, and the
    // credit leg carries +1500, so the pair nets to zero.
    _l(126);
    set(
      _Y_EB_DR_ARR,
      AC_EntryCreation._StmtEntry_SteAmountLcy,
      0,
      0,
      op_mult(_Y_CHQ_COLL_AMT, -1L)
    );

    _l(127);
    set(
      _Y_EB_DR_ARR,
      AC_EntryCreation._StmtEntry_SteTransactionCode,
      0,
      0,
      _Y_PAID_DR_CODE
    );

    _l(128);
    set(
      _Y_EB_DR_ARR,
      AC_EntryCreation._StmtEntry_SteAccountNumber,
      0,
      0,
      _Y_DR_ACCOUNT
    );

    _l(129, 253);
    return _Sys_ReturnTo = -1;
  }


  /**
   * Built from the same common array as the debit leg, so the two entries differ only in amount,
   * account and transaction code.
   */
  protected int lbl_RESOLVE_CREDIT_LEG_ACCOUNTING() {
    //---------------------------------------------
    //Resolving Credit Leg Accounting Array
    //---------------------------------------------
    _l(138);
    set(_Y_EB_CR_ARR, _Y_EB_ACC_COMM_ARR);

    // The positive counterpart of the debit amount.
    _l(139);
    set(
      _Y_EB_CR_ARR,
      AC_EntryCreation._StmtEntry_SteAmountLcy,
      0,
      0,
      _Y_CHQ_COLL_AMT
    );

    _l(140);
    set(
      _Y_EB_CR_ARR,
      AC_EntryCreation._StmtEntry_SteAccountNumber,
      0,
      0,
      _Y_CR_ACCOUNT
    );

    _l(141);
    set(
      _Y_EB_CR_ARR,
      AC_EntryCreation._StmtEntry_SteTransactionCode,
      0,
      0,
      _Y_PAID_CR_CODE
    );

    _l(142, 253);
    return _Sys_ReturnTo = -1;
  }


  /**
   * Joins the two legs into one multi-entry array and posts them together.
   */
  protected int lbl_PERFORM_ACCOUNTING() {
    //---------------------------------------------
    //Final Step
    //---------------------------------------------
    _l(151);
    set(_Y_EB_ACC_ARR, "");

    // LOWER turns each entry's field marks into value marks so a whole entry fits in one
    // attribute. Index -1 appends, so attribute 1 holds the credit entry and attribute 2 the debit
    // entry.
    _l(152);
    set(_Y_EB_ACC_ARR, -1, 0, 0, LOWER(_Y_EB_CR_ARR));

    _l(153);
    set(_Y_EB_ACC_ARR, -1, 0, 0, LOWER(_Y_EB_DR_ARR));

    // The leg arrays are cleared once their content has been copied into Y_EB_ACC_ARR.
    _l(154);
    set(_Y_EB_CR_ARR, "");

    _l(155);
    set(_Y_EB_DR_ARR, "");

    _l(156);
    set(_EB_ERR, "");

    // Three attributes: "SAO", an empty second attribute, then "UPDATE.ACTIVITY".
    _l(157);
    set(_ACC_TYPE, op_cat("SAO", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"));

    _l(159);
    // Posts both entries in "ACC" mode in a single call. Any error text comes back in EB_ERR.
    AC_API.EbAccounting("ACC", _ACC_TYPE, _Y_EB_ACC_ARR, _EB_ERR);

    _l(161);
    // Runs after the posting call, so it comes after the entries have been handed to EbAccounting.
    EB_TransactionControl.JournalUpdate("");

    _l(162);
    set(_SENSITIVITY, "");

    _l(163, 253);
    return _Sys_ReturnTo = -1;
  }


  /**
   * This is the Main Method
   */
  @Override
  public jVar invoke(java.lang.Object... params) {
    // Any argument is rejected. If the run needs a restart, the restart hook runs, the flag is
    // cleared, the variables are re-created, and invoke() is retried until it returns normally or
    // throws another exception.
    if(0 != params.length)
      throw new RuntimeException("Wrong number of arguments : GB.MBL.S.CHEQUE.RETURN.ENTRY.FT has 0 arguments ");
    while (true) {
      try {
        return invoke();
      } catch(NeedRestartException _e_) {
        invokeRestart("GB_MBL_S_CHEQUE_RETURN_ENTRY_FT_cl", false, (jVar[])new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * This Static Method to take an GB_MBL_S_CHEQUE_RETURN_ENTRY_FT_cl instance
   */
  public static jRunTime INSTANCE(jSession jettySession) {
    // Returns the cached instance when one exists. A new instance is initialised here but is only
    // put into the cache by stack() at the end of its invoke().
    jRunTime rcRC_ = null;
    rcRC_ = jettySession.getRuntimeCache("GB_MBL_S_CHEQUE_RETURN_ENTRY_FT_cl");
    if(null == rcRC_) {
      rcRC_ = new GB_MBL_S_CHEQUE_RETURN_ENTRY_FT_cl();
      rcRC_.init(jettySession);
    }
    return rcRC_;
  }

  /**
   * Only after the cache accepts the instance does a later init take the reset path instead of
   * create.
   */
  public void stack(GB_MBL_S_CHEQUE_RETURN_ENTRY_FT_cl _instance_) {
    java.lang.Boolean sucess = null;
    sucess = session.setRuntimeCache("GB_MBL_S_CHEQUE_RETURN_ENTRY_FT_cl", _instance_);
    if(sucess)
      _NeedInitialise_ = false;

  }

  /**
   * Saves the session precision first, because INSERT__I__COMMON changes it. On a catchable
   * exception the catch-error handler runs. The exception is kept for rethrow only if the handler
   * returns Integer.MIN_VALUE or throws itself, and it is thrown only after the cleanup below.
   */
  public jVar invoke() {
    int _sp=0;
    int goToStmt = 0;
    JBCCatchableException lastException = null;
    _sp=session.getPrecision();
    invokeStart("GB_MBL_S_CHEQUE_RETURN_ENTRY_FT_cl", false, (jVar[])new jVar[]{});
    try {
      goToStmt = main();
    } catch( JBCCatchableException _e_) {
      try {
        if(lbl_CATCH__ERROR() == -2147483648)
          lastException = _e_;
      } catch( JBCCatchableException _e2_) {
        lastException = _e2_;
      }
    }
    // A positive return from main names a label to run. Zero or negative values go to check.
    if(goToStmt > 0)
      CB(goToStmt);
    else
      check(goToStmt);
    // Release, stop, precision restore and caching all run before any stored exception is
    // rethrown, so a failing run still leaves the session precision restored.
    release();
    invokeStop("GB_MBL_S_CHEQUE_RETURN_ENTRY_FT_cl", false, (jVar[])new jVar[]{});
    session.setPrecision(_sp);
    stack(this);
    if(lastException != null)
      throw lastException;
    return _Sys_RetRoutine;
  }

  //=================================================
  //Get BasicName
  //=================================================
  public java.lang.String getBASICName()
  {
    return "GB.MBL.S.CHEQUE.RETURN.ENTRY.FT" ;
  }
  //=================================================
  //Get BasicName
  //=================================================
  public static java.lang.String getBASICNameStatic()
  {
    return "GB.MBL.S.CHEQUE.RETURN.ENTRY.FT" ;
  }
  //=================================================
  //Get nb lines
  //=================================================
  public int getNbLines()
  {
    // A fixed count, identical to the static variant.
    return 88 ;
  }
  //=================================================
  //Get nb lines
  //=================================================
  public static int getNbLinesStatic()
  {
    return 88 ;
  }
  //=================================================
  //java.lang.String[] Var list
  //=================================================
  public java.lang.String[] getVarList()
  {
    // Names use BASIC dotted form with a type suffix. Common-bound entries give the block and
    // slot, for example R.DATES in slot 3 of THE.GLOBUS.COMMON, which matches INSERT__I__COMMON.
    if(_varList_ == null)
    {
      _varList_ = new java.lang.String[34] ;
      _varList_[0] = "ACC.TYPE(jVar)" ;
      _varList_[1] = "EB.ERR(jVar)" ;
      _varList_[2] = "ERR.FT(jVar)" ;
      _varList_[3] = "ERR1.FT(jVar)" ;
      _varList_[4] = "FN.FT(jVar)" ;
      _varList_[5] = "FN.FT.HIS(jVar)" ;
      _varList_[6] = "FV.FT(jVar)" ;
      _varList_[7] = "FV.FT.HIS(jVar)" ;
      _varList_[8] = "PASSED.CHAR(jVar)" ;
      _varList_[9] = "PASSED.NO(jVar)" ;
      _varList_[10] = "R.DATES(Common:THE.GLOBUS.COMMON:3)" ;
      _varList_[11] = "REC.FT(jVar)" ;
      _varList_[12] = "REC.TT(jVar)" ;
      _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
      _varList_[14] = "SENSITIVITY(Common:GLOBUS1:18)" ;
      _varList_[15] = "Y.APP(jVar)" ;
      _varList_[16] = "Y.CHQ.COLL.AMT(jVar)" ;
      _varList_[17] = "Y.CHQ.CURR.STATUS(jVar)" ;
      _varList_[18] = "Y.CHQ.STATUS.POS(jVar)" ;
      _varList_[19] = "Y.CR.ACCOUNT(jVar)" ;
      _varList_[20] = "Y.DR.ACCOUNT(jVar)" ;
      _varList_[21] = "Y.EB.ACC.ARR(jVar)" ;
      _varList_[22] = "Y.EB.ACC.COMM.ARR(jVar)" ;
      _varList_[23] = "Y.EB.CR.ARR(jVar)" ;
      _varList_[24] = "Y.EB.DR.ARR(jVar)" ;
      _varList_[25] = "Y.FIELD(jVar)" ;
      _varList_[26] = "Y.FT.ID(jVar)" ;
      _varList_[27] = "Y.FT.POS(jVar)" ;
      _varList_[28] = "Y.JUL.DATE(jVar)" ;
      _varList_[29] = "Y.LOC.POS(jVar)" ;
      _varList_[30] = "Y.PAID.CR.CODE(jVar)" ;
      _varList_[31] = "Y.PAID.DR.CODE(jVar)" ;
      _varList_[32] = "Y.TR.REF(jVar)" ;
      _varList_[33] = "Y.TT.ID(jVar)" ;
    }
    return _varList_ ;
  }
  //=================================================
  //getVarValue of variable name
  //=================================================
  public java.lang.String getVarValue(java.lang.String vName)
  {
    // Strips an optional "(type)" suffix and converts the BASIC name to the field name. It then
    // looks the field up on this class, falling back to the direct superclass. Any failure returns
    // "N/A".
    Field f = null ;
    java.lang.String vType = "jVar";
    // pIdx must be above 0, so a name that starts with "(" is used whole.
    int pIdx = vName.lastIndexOf("(");
    //
    if (pIdx > 0)
    {
      vType = vName.substring(pIdx + 1, vName.length() - 1);
      vName = vName.substring(0, pIdx);
    }
    vName = jSystem.convertNameVar(vName);
    try
    {
      try
      {
        f = this.getClass().getDeclaredField(vName) ;
        // The type parsed from the suffix is replaced by the field's actual type name, which
        // decides the branch below.
        vType = f.getType().getName();
      }
      catch(java.lang.NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(vName) ;
        vType = f.getType().getName();
      }
      if (vType.equals("long"))
      {
        return String.valueOf(f.getLong(this));
      }
      else if (vType.equals("String"))
      {
        return (String)f.get(this);
      }
      else if (vType.equals("unknow")) {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {}
        try {
          return (String)f.get(this);
        } catch (Exception e) {}
        try {
          return String.valueOf(f.getLong(this));
        } catch (Exception e) {}
        return "N/A";
      }
      return ((jVar)f.get(this)).toExternalString() ;
    }
    catch(java.lang.Exception e)
    {
    }
    return "N/A" ;
  }
  //=================================================
  //setVarValue
  //=================================================
  public java.lang.String setVarValue(java.lang.String vName, java.lang.String vValue)
  {
    // Unlike getVarValue, this uses the type from the suffix. It defaults to jVar and assigns
    // through jVar.set. It returns the value on success and "! Failure !" on any exception.
    Field f = null ;
    java.lang.String vType = "jVar";
    int pIdx = vName.lastIndexOf("(");
    //
    if(pIdx > 0)
    {
      vType = vName.substring(pIdx + 1, vName.length()-1);
      vName = vName.substring(0, pIdx);
    }
    vName = jSystem.convertNameVar(vName);
    try
    {
      try
      {
        f = this.getClass().getDeclaredField(vName) ;
      }
      catch(java.lang.NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(vName) ;
      }
      if(vType.equals("long"))
      {
        // A value that is not a valid long makes parseLong throw, which yields the failure string.
        f.setLong(this, Long.parseLong(vValue));
      }
      else if(vType.equals("String"))
      {
        f.set(this, vValue) ;
      }
      else
      {
        jVar varX = (jVar)f.get(this);
        varX.set(vValue);
      }
      return vValue ;
    }
    catch(java.lang.Exception e)
    {
    }
    return "! Failure !" ;
  }

  //=================================================================
  //Insert i_common
  //=================================================================
  public int INSERT__I__COMMON(){

    // Common Variable Initialization:
    //================================
    if(_R_DATES == null){
      // Bound once per instance, because of the null check. DIM to 500 runs only when the common
      // still needs initialising, and the flag is then cleared so later routines sharing the
      // common skip it.
      _R_DATES = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
      if(_R_DATES.getNeedCommonInit())
      {
        DIM(_R_DATES, 500) ;
      }
      _R_DATES.setNeedCommonInit(false);
    }

    if(_RUNNING_IN_JBASE == null){
      _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    if(_SENSITIVITY == null){
      _SENSITIVITY = (jVar)session.getCommonNamed("GLOBUS1", 18, "SENSITIVITY");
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
    // The precision depends on the RUNNING.IN.JBASE common flag: 13 when it is true, 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }

    _l(260, "I_COMMON", false);

    // Always returns 0, and main ignores the result.
    return 0 ;
  }

  //=================================================================
  //Insert i_equate
  //=================================================================
  public int INSERT__I__EQUATE(){


    // Does no work and returns 0.
    return 0 ;
  }

  public java.lang.String getPathFileNameBasic() {
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.S.CHEQUE.RETURN.ENTRY.FT.b";
  }

  public static java.lang.String getPathFileNameBasicStatic() {
    return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.S.CHEQUE.RETURN.ENTRY.FT.b";
  }

  public java.lang.String getCompileInfo() {
    return "1627320324188\t26 Jul 2021 23:25:24\tDEVUSER\t3";
  }

  public static java.lang.String getCompileInfoStatic() {
    return "1627320324188\t26 Jul 2021 23:25:24\tDEVUSER\t3";
  }

  public java.lang.String getPackageBasic() {
    return "";
  }

  public static java.lang.String getPackageBasicStatic() {
    return "";
  }

  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion() {
    return "R19_SP3.0";
  }

  public static java.lang.String getVersionStatic() {
    return "R19_SP3.0";
  }

  public java.lang.String getReplacementInfo() {
    return "false";
  }


}
