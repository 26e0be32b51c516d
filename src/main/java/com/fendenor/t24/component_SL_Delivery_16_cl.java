/*
 * Exposes one component's shared variables, its two record files and its routine entry points
 * through a single runtime class. Each named common variable gets three methods: a lazy initPtr
 * that binds and caches one slot of a session common block, a logging getter that returns a clone,
 * and a setter that writes into the cached variable. The table methods and routine wrappers log
 * usage when logging is enabled. They then hand the call either to a stub found on the session
 * during unit tests or to the routine's INSTANCE(session) otherwise. Static helpers report field
 * positions, class presence, dependencies and reflective structure data, and instances need the
 * session constructor before any accessor runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime. From it this class inherits the usage-logging statics, logError and the sFM
 * field-mark separator that joins multi-part strings throughout the class.
 */
public class component_SL_Delivery_16_cl extends jRunTime {
  /**
   * The session that every accessor, table call and routine wrapper dereferences. It is null only
   * for instances built with the no-argument constructor, and those instances cannot use these
   * methods.
   */
  private final jSession session;
  private T24Context t24Context;
  /**
   * Core helper bound to this instance in the session constructor; it is null when the no-argument
   * constructor was used.
   */
  private final TF_Core TF_Core;
  /**
   * Error helper that CallAt uses to rethrow invocation failures. CallAt calls it only when
   * session is non-null, which matches the no-argument constructor leaving this field null.
   */
  private final TF_ErrorHandling TF_ErrorHandling;

  /**
   * Each cached field below starts null and is filled once by its initPtr method with the jVar the
   * session returns for one named common slot. A non-null value means the slot is already bound,
   * so later calls skip the session lookup. The SLDE_d fields map slots 0 to 26 of
   * SL.DELIVERY.COMMON, and the FN and FV fields map slots 0 to 9 of SL.EOD.DELIVERY.
   */
  private jVar _SLDE_d_ID_SL_LOAN_BAL = null;
  private jVar _SLDE_d_BORR_MSG_CLASS = null;
  private jVar _FV_FACILITY = null;
  private jVar _SLDE_d_ID_SL_BUY_SELL = null;
  private jVar _SLDE_d_ACCT_OFFICER = null;
  private jVar _SLDE_d_FILTERED_PARTICIPANTS = null;
  private jVar _SLDE_d_ID_SL_LOANS = null;
  private jVar _SLDE_d_ACT_CODE = null;
  private jVar _FV_SL_CHARGE = null;
  private jVar _SLDE_d_VALUE_DATE = null;
  private jVar _SLDE_d_ACT_DATE = null;
  private jVar _FN_FACILITY = null;
  private jVar _SLDE_d_CURRENCY = null;
  private jVar _SLDE_d_PRIOR_DAYS_IND = null;
  private jVar _SLDE_d_ID_SL_FACI_SCH = null;
  private jVar _FV_SL_FACI_DELIVERY_LIST = null;
  private jVar _FN_SL_CHARGE = null;
  private jVar _SLDE_d_ID_SL_LOAN_SCH = null;
  private jVar _SLDE_d_ID_SL_CHRG_BAL = null;
  private jVar _SLDE_d_SPECIAL_PARTICIPANTS = null;
  private jVar _SLDE_d_HANDOFF_RECS = null;
  private jVar _SLDE_d_ID_SL_FACI_BAL = null;
  private jVar _SLDE_d_PART_MSG_CLASS = null;
  private jVar _SLDE_d_EB_MSG_CLASS = null;
  private jVar _SLDE_d_SCH_TYPE = null;
  private jVar _FN_SL_PARAMETER = null;
  private jVar _SLDE_d_DELIVERY_CUSTOMER = null;
  private jVar _FN_SL_FACI_DELIVERY_LIST = null;
  private jVar _SLDE_d_ID_FACILITY = null;
  private jVar _SLDE_d_INT_MSG_CLASS = null;
  private jVar _SLDE_d_ROLLOVER_INFO = null;
  private jVar _FN_SL_LOANS = null;
  private jVar _SLDE_d_SCH_ID = null;
  private jVar _FV_SL_LOANS = null;
  private jVar _SLDE_d_PARTICIPANTS = null;
  private jVar _FV_SL_PARAMETER = null;
  private jVar _SLDE_d_BORROWER = null;

  /**
   * Static map from an instance name to an interface name, read only by instanceOf; a key missing
   * from the map makes instanceOf return 0.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

  /**
   * Static set consulted by isPublishedInterface; membership is an exact, case-sensitive string
   * match.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

  /**
   * Field positions within an SL.PART.DELIVERY.DTLS record. Because null != null is always false,
   * each expression yields its right-hand number, so SlpdInputter is 18. The 24 PartDeliveryDtls
   * constants cover positions 1 to 24 with no gap or repeat. The reserved fields run backwards,
   * from Reserved08 at 6 to Reserved01 at 13.
   */
  public static final int _PartDeliveryDtls_SlpdInputter = null != null ? 0 : 18;
  public static final int _PartDeliveryDtls_SlpdCoCode = null != null ? 0 : 21;
  public static final int _PartDeliveryDtls_SlpdAuthoriser = null != null ? 0 : 20;
  public static final int _PartDeliveryDtls_SlpdDateTime = null != null ? 0 : 19;
  /**
   * Position 1 of an SL.FACI.DELIVERY.LIST record; it is the only FaciDeliveryList position
   * defined in this class.
   */
  public static final int _FaciDeliveryList_SfdSlFaciId = null != null ? 0 : 1;
  public static final int _PartDeliveryDtls_SlpdAccountOfficer = null != null ? 0 : 1;
  public static final int _PartDeliveryDtls_SlpdTelexDetails = null != null ? 0 : 4;
  public static final int _PartDeliveryDtls_SlpdAuditDateTime = null != null ? 0 : 24;
  public static final int _PartDeliveryDtls_SlpdFaxDetails = null != null ? 0 : 5;
  /**
   * DepartmentCode (2) and DeptCode (22) are separate positions, so choosing the wrong constant
   * reads a different field of the record.
   */
  public static final int _PartDeliveryDtls_SlpdDepartmentCode = null != null ? 0 : 2;
  public static final int _PartDeliveryDtls_SlpdLocalRef = null != null ? 0 : 14;
  public static final int _PartDeliveryDtls_SlpdReserved08 = null != null ? 0 : 6;
  public static final int _PartDeliveryDtls_SlpdReserved07 = null != null ? 0 : 7;
  public static final int _PartDeliveryDtls_SlpdReserved06 = null != null ? 0 : 8;
  public static final int _PartDeliveryDtls_SlpdReserved05 = null != null ? 0 : 9;
  public static final int _PartDeliveryDtls_SlpdCurrNo = null != null ? 0 : 17;
  public static final int _PartDeliveryDtls_SlpdReserved04 = null != null ? 0 : 10;
  public static final int _PartDeliveryDtls_SlpdOverride = null != null ? 0 : 15;
  public static final int _PartDeliveryDtls_SlpdReserved03 = null != null ? 0 : 11;
  public static final int _PartDeliveryDtls_SlpdReserved02 = null != null ? 0 : 12;
  public static final int _PartDeliveryDtls_SlpdDeptCode = null != null ? 0 : 22;
  public static final int _PartDeliveryDtls_SlpdReserved01 = null != null ? 0 : 13;
  public static final int _PartDeliveryDtls_SlpdRecordStatus = null != null ? 0 : 16;
  public static final int _PartDeliveryDtls_SlpdPhoneNumber = null != null ? 0 : 3;
  public static final int _PartDeliveryDtls_SlpdAuditorCode = null != null ? 0 : 23;

  /**
   * Assigns session first, because it is final and every accessor reads it, and then runs the
   * inherited init with the same session. TF_Core and TF_ErrorHandling are created last, so each
   * receives an instance whose runtime init has already completed.
   */
  public component_SL_Delivery_16_cl(jSession session) {
    this.session = session;
    super.init(session);
    this.TF_Core = new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
  }

  /**
   * Builds an instance with no session and no helpers. Only static members, the reflective
   * structure methods and the fixed-string getters work on it, because accessors and table calls
   * dereference session. CallAt skips rethrowing when session is null.
   */
  public component_SL_Delivery_16_cl() {
    this.session = null;
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
  }

  /**
   * Binds slot 20 of SL.DELIVERY.COMMON on first call and returns the cached jVar itself, not a
   * clone, so a caller of this method writes straight into the shared slot. Repeat calls return
   * the cached object without asking the session again.
   */
  public jVar initPtrSldeIdSlLoanBal() {
    if (_SLDE_d_ID_SL_LOAN_BAL == null) {
      // Initialize the content of the common block SLDE$ID.SL.LOAN.BAL
      _SLDE_d_ID_SL_LOAN_BAL = session.getCommonNamed("SL.DELIVERY.COMMON", 20, "SLDE$ID.SL.LOAN.BAL");
      // The branch body is empty, so a slot flagged as needing init keeps whatever content the
      // session already gave it.
      if (_SLDE_d_ID_SL_LOAN_BAL.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ID.SL.LOAN.BAL
      }
      // Clears the need-init flag on every first bind, whether or not the flag was set, so the
      // check above does not fire again for this slot.
      _SLDE_d_ID_SL_LOAN_BAL.setNeedCommonInit(false);
    }
    return _SLDE_d_ID_SL_LOAN_BAL;
  }

  /**
   * Logs usage under the COMMON kind with block name SL.DELIVERY.COMMON when enabled, then binds
   * the slot if this is the first access.
   */
  public jVar getSldeIdSlLoanBal() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeIdSlLoanBal", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_LOAN_BAL == null) {
      this.initPtrSldeIdSlLoanBal();
    }
    // Returns clone() of the cached jVar rather than the cached object, so reassigning the
    // returned value does not go through the slot; use the setter to change it.
    return (jVar) this._SLDE_d_ID_SL_LOAN_BAL.clone();
  }

  /**
   * Binds the slot if needed and writes value into the cached jVar through set(value, null). It
   * returns null in every case, so there is no result to chain.
   */
  public jVar setSldeIdSlLoanBal(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeIdSlLoanBal", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_LOAN_BAL == null) {
      this.initPtrSldeIdSlLoanBal();
    }
    _SLDE_d_ID_SL_LOAN_BAL.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 11 of SL.DELIVERY.COMMON, clears its need-init flag and caches it; the
   * returned object is the shared cached jVar.
   */
  public jVar initPtrSldeBorrMsgClass() {
    if (_SLDE_d_BORR_MSG_CLASS == null) {
      // Initialize the content of the common block SLDE$BORR.MSG.CLASS
      _SLDE_d_BORR_MSG_CLASS = session.getCommonNamed("SL.DELIVERY.COMMON", 11, "SLDE$BORR.MSG.CLASS");
      if (_SLDE_d_BORR_MSG_CLASS.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$BORR.MSG.CLASS
      }
      _SLDE_d_BORR_MSG_CLASS.setNeedCommonInit(false);
    }
    return _SLDE_d_BORR_MSG_CLASS;
  }

  /**
   * Logs the read when usage logging is on, binds slot 11 on first use and hands back a clone of
   * the cached value.
   */
  public jVar getSldeBorrMsgClass() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeBorrMsgClass", "SL.DELIVERY.COMMON");
    if(_SLDE_d_BORR_MSG_CLASS == null) {
      this.initPtrSldeBorrMsgClass();
    }
    return (jVar) this._SLDE_d_BORR_MSG_CLASS.clone();
  }

  /**
   * Writes into slot 11 through set(value, null) on the cached jVar, binding it first if needed;
   * always returns null.
   */
  public jVar setSldeBorrMsgClass(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeBorrMsgClass", "SL.DELIVERY.COMMON");
    if(_SLDE_d_BORR_MSG_CLASS == null) {
      this.initPtrSldeBorrMsgClass();
    }
    _SLDE_d_BORR_MSG_CLASS.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 3 of SL.EOD.DELIVERY rather than the delivery common block. The need-init
   * flag is cleared without filling the slot, and the cached jVar itself is returned.
   */
  public jVar initPtrFvFacility() {
    if (_FV_FACILITY == null) {
      // Initialize the content of the common block FV.FACILITY
      _FV_FACILITY = session.getCommonNamed("SL.EOD.DELIVERY", 3, "FV.FACILITY");
      if (_FV_FACILITY.getNeedCommonInit()) {
        // TODO Initialize the content of the common block FV.FACILITY
      }
      _FV_FACILITY.setNeedCommonInit(false);
    }
    return _FV_FACILITY;
  }

  /**
   * Logs under block name SL.EOD.DELIVERY, binds slot 3 if unbound and returns a clone of it.
   */
  public jVar getFvFacility() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getFvFacility", "SL.EOD.DELIVERY");
    if(_FV_FACILITY == null) {
      this.initPtrFvFacility();
    }
    return (jVar) this._FV_FACILITY.clone();
  }

  /**
   * Stores value into slot 3 of SL.EOD.DELIVERY through the cached jVar; returns null.
   */
  public jVar setFvFacility(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setFvFacility", "SL.EOD.DELIVERY");
    if(_FV_FACILITY == null) {
      this.initPtrFvFacility();
    }
    _FV_FACILITY.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 21 of SL.DELIVERY.COMMON on first call and caches the jVar; later calls
   * reuse it unchanged.
   */
  public jVar initPtrSldeIdSlBuySell() {
    if (_SLDE_d_ID_SL_BUY_SELL == null) {
      // Initialize the content of the common block SLDE$ID.SL.BUY.SELL
      _SLDE_d_ID_SL_BUY_SELL = session.getCommonNamed("SL.DELIVERY.COMMON", 21, "SLDE$ID.SL.BUY.SELL");
      if (_SLDE_d_ID_SL_BUY_SELL.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ID.SL.BUY.SELL
      }
      _SLDE_d_ID_SL_BUY_SELL.setNeedCommonInit(false);
    }
    return _SLDE_d_ID_SL_BUY_SELL;
  }

  /**
   * Binds slot 21 on first access after optional usage logging and returns a clone of its value.
   */
  public jVar getSldeIdSlBuySell() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeIdSlBuySell", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_BUY_SELL == null) {
      this.initPtrSldeIdSlBuySell();
    }
    return (jVar) this._SLDE_d_ID_SL_BUY_SELL.clone();
  }

  /**
   * Assigns value into slot 21 through the cached jVar, binding first if needed; the return value
   * is always null.
   */
  public jVar setSldeIdSlBuySell(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeIdSlBuySell", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_BUY_SELL == null) {
      this.initPtrSldeIdSlBuySell();
    }
    _SLDE_d_ID_SL_BUY_SELL.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 5 of SL.DELIVERY.COMMON, clears the need-init flag and returns the cached
   * jVar itself.
   */
  public jVar initPtrSldeAcctOfficer() {
    if (_SLDE_d_ACCT_OFFICER == null) {
      // Initialize the content of the common block SLDE$ACCT.OFFICER
      _SLDE_d_ACCT_OFFICER = session.getCommonNamed("SL.DELIVERY.COMMON", 5, "SLDE$ACCT.OFFICER");
      if (_SLDE_d_ACCT_OFFICER.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ACCT.OFFICER
      }
      _SLDE_d_ACCT_OFFICER.setNeedCommonInit(false);
    }
    return _SLDE_d_ACCT_OFFICER;
  }

  /**
   * Returns a clone of slot 5 after binding it on first use; logging happens only when enabled for
   * the session.
   */
  public jVar getSldeAcctOfficer() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeAcctOfficer", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ACCT_OFFICER == null) {
      this.initPtrSldeAcctOfficer();
    }
    return (jVar) this._SLDE_d_ACCT_OFFICER.clone();
  }

  /**
   * Writes value into slot 5 of the delivery common through set(value, null); returns null.
   */
  public jVar setSldeAcctOfficer(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeAcctOfficer", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ACCT_OFFICER == null) {
      this.initPtrSldeAcctOfficer();
    }
    _SLDE_d_ACCT_OFFICER.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 2 of SL.DELIVERY.COMMON; the first call asks the session for it and every
   * later call returns the same cached object.
   */
  public jVar initPtrSldeFilteredParticipants() {
    if (_SLDE_d_FILTERED_PARTICIPANTS == null) {
      // Initialize the content of the common block SLDE$FILTERED.PARTICIPANTS
      _SLDE_d_FILTERED_PARTICIPANTS = session.getCommonNamed("SL.DELIVERY.COMMON", 2, "SLDE$FILTERED.PARTICIPANTS");
      if (_SLDE_d_FILTERED_PARTICIPANTS.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$FILTERED.PARTICIPANTS
      }
      _SLDE_d_FILTERED_PARTICIPANTS.setNeedCommonInit(false);
    }
    return _SLDE_d_FILTERED_PARTICIPANTS;
  }

  /**
   * Clone-returning getter for slot 2, binding the slot first if it has not been bound yet.
   */
  public jVar getSldeFilteredParticipants() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeFilteredParticipants", "SL.DELIVERY.COMMON");
    if(_SLDE_d_FILTERED_PARTICIPANTS == null) {
      this.initPtrSldeFilteredParticipants();
    }
    return (jVar) this._SLDE_d_FILTERED_PARTICIPANTS.clone();
  }

  /**
   * Updates slot 2 in place through the cached jVar after a lazy bind; always returns null.
   */
  public jVar setSldeFilteredParticipants(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeFilteredParticipants", "SL.DELIVERY.COMMON");
    if(_SLDE_d_FILTERED_PARTICIPANTS == null) {
      this.initPtrSldeFilteredParticipants();
    }
    _SLDE_d_FILTERED_PARTICIPANTS.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 18 of SL.DELIVERY.COMMON and caches the jVar for the life of this instance.
   */
  public jVar initPtrSldeIdSlLoans() {
    if (_SLDE_d_ID_SL_LOANS == null) {
      // Initialize the content of the common block SLDE$ID.SL.LOANS
      _SLDE_d_ID_SL_LOANS = session.getCommonNamed("SL.DELIVERY.COMMON", 18, "SLDE$ID.SL.LOANS");
      if (_SLDE_d_ID_SL_LOANS.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ID.SL.LOANS
      }
      _SLDE_d_ID_SL_LOANS.setNeedCommonInit(false);
    }
    return _SLDE_d_ID_SL_LOANS;
  }

  /**
   * Returns a clone of slot 18, binding it on first access; usage is logged only when logging is
   * enabled.
   */
  public jVar getSldeIdSlLoans() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeIdSlLoans", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_LOANS == null) {
      this.initPtrSldeIdSlLoans();
    }
    return (jVar) this._SLDE_d_ID_SL_LOANS.clone();
  }

  /**
   * Sets slot 18 to value through the cached jVar; returns null whether or not the slot was just
   * bound.
   */
  public jVar setSldeIdSlLoans(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeIdSlLoans", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_LOANS == null) {
      this.initPtrSldeIdSlLoans();
    }
    _SLDE_d_ID_SL_LOANS.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 7 of SL.DELIVERY.COMMON, clears its need-init flag and returns the cached
   * reference.
   */
  public jVar initPtrSldeActCode() {
    if (_SLDE_d_ACT_CODE == null) {
      // Initialize the content of the common block SLDE$ACT.CODE
      _SLDE_d_ACT_CODE = session.getCommonNamed("SL.DELIVERY.COMMON", 7, "SLDE$ACT.CODE");
      if (_SLDE_d_ACT_CODE.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ACT.CODE
      }
      _SLDE_d_ACT_CODE.setNeedCommonInit(false);
    }
    return _SLDE_d_ACT_CODE;
  }

  /**
   * Gives back a clone of slot 7 so that the caller holds a separate jVar object from the cached
   * one.
   */
  public jVar getSldeActCode() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeActCode", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ACT_CODE == null) {
      this.initPtrSldeActCode();
    }
    return (jVar) this._SLDE_d_ACT_CODE.clone();
  }

  /**
   * Writes value into slot 7 via set(value, null) after any lazy bind; returns null.
   */
  public jVar setSldeActCode(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeActCode", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ACT_CODE == null) {
      this.initPtrSldeActCode();
    }
    _SLDE_d_ACT_CODE.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 7 of SL.EOD.DELIVERY. Slot numbers restart per block, so this is a different
   * slot from slot 7 of SL.DELIVERY.COMMON.
   */
  public jVar initPtrFvSlCharge() {
    if (_FV_SL_CHARGE == null) {
      // Initialize the content of the common block FV.SL.CHARGE
      _FV_SL_CHARGE = session.getCommonNamed("SL.EOD.DELIVERY", 7, "FV.SL.CHARGE");
      if (_FV_SL_CHARGE.getNeedCommonInit()) {
        // TODO Initialize the content of the common block FV.SL.CHARGE
      }
      _FV_SL_CHARGE.setNeedCommonInit(false);
    }
    return _FV_SL_CHARGE;
  }

  /**
   * Logs under SL.EOD.DELIVERY when enabled and returns a clone of its slot 7.
   */
  public jVar getFvSlCharge() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getFvSlCharge", "SL.EOD.DELIVERY");
    if(_FV_SL_CHARGE == null) {
      this.initPtrFvSlCharge();
    }
    return (jVar) this._FV_SL_CHARGE.clone();
  }

  /**
   * Writes value into slot 7 of SL.EOD.DELIVERY through the cached jVar; returns null.
   */
  public jVar setFvSlCharge(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setFvSlCharge", "SL.EOD.DELIVERY");
    if(_FV_SL_CHARGE == null) {
      this.initPtrFvSlCharge();
    }
    _FV_SL_CHARGE.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 6 of SL.DELIVERY.COMMON on first call, then returns the cached jVar on every
   * call.
   */
  public jVar initPtrSldeValueDate() {
    if (_SLDE_d_VALUE_DATE == null) {
      // Initialize the content of the common block SLDE$VALUE.DATE
      _SLDE_d_VALUE_DATE = session.getCommonNamed("SL.DELIVERY.COMMON", 6, "SLDE$VALUE.DATE");
      if (_SLDE_d_VALUE_DATE.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$VALUE.DATE
      }
      _SLDE_d_VALUE_DATE.setNeedCommonInit(false);
    }
    return _SLDE_d_VALUE_DATE;
  }

  /**
   * Clone-returning getter for slot 6, with lazy binding and optional usage logging.
   */
  public jVar getSldeValueDate() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeValueDate", "SL.DELIVERY.COMMON");
    if(_SLDE_d_VALUE_DATE == null) {
      this.initPtrSldeValueDate();
    }
    return (jVar) this._SLDE_d_VALUE_DATE.clone();
  }

  /**
   * Stores value into slot 6 through the cached jVar; the method always returns null.
   */
  public jVar setSldeValueDate(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeValueDate", "SL.DELIVERY.COMMON");
    if(_SLDE_d_VALUE_DATE == null) {
      this.initPtrSldeValueDate();
    }
    _SLDE_d_VALUE_DATE.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 8 of SL.DELIVERY.COMMON, clearing the need-init flag without filling any
   * content.
   */
  public jVar initPtrSldeActDate() {
    if (_SLDE_d_ACT_DATE == null) {
      // Initialize the content of the common block SLDE$ACT.DATE
      _SLDE_d_ACT_DATE = session.getCommonNamed("SL.DELIVERY.COMMON", 8, "SLDE$ACT.DATE");
      if (_SLDE_d_ACT_DATE.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ACT.DATE
      }
      _SLDE_d_ACT_DATE.setNeedCommonInit(false);
    }
    return _SLDE_d_ACT_DATE;
  }

  /**
   * Returns a clone of slot 8, binding it first if this instance has not touched it yet.
   */
  public jVar getSldeActDate() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeActDate", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ACT_DATE == null) {
      this.initPtrSldeActDate();
    }
    return (jVar) this._SLDE_d_ACT_DATE.clone();
  }

  /**
   * Writes value into slot 8 with set(value, null) after a lazy bind; returns null.
   */
  public jVar setSldeActDate(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeActDate", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ACT_DATE == null) {
      this.initPtrSldeActDate();
    }
    _SLDE_d_ACT_DATE.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 2 of SL.EOD.DELIVERY and caches the jVar the session returns for it.
   */
  public jVar initPtrFnFacility() {
    if (_FN_FACILITY == null) {
      // Initialize the content of the common block FN.FACILITY
      _FN_FACILITY = session.getCommonNamed("SL.EOD.DELIVERY", 2, "FN.FACILITY");
      if (_FN_FACILITY.getNeedCommonInit()) {
        // TODO Initialize the content of the common block FN.FACILITY
      }
      _FN_FACILITY.setNeedCommonInit(false);
    }
    return _FN_FACILITY;
  }

  /**
   * Logs under SL.EOD.DELIVERY, binds slot 2 on first use and returns a clone of it.
   */
  public jVar getFnFacility() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getFnFacility", "SL.EOD.DELIVERY");
    if(_FN_FACILITY == null) {
      this.initPtrFnFacility();
    }
    return (jVar) this._FN_FACILITY.clone();
  }

  /**
   * Writes value into slot 2 of SL.EOD.DELIVERY via the cached jVar; returns null.
   */
  public jVar setFnFacility(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setFnFacility", "SL.EOD.DELIVERY");
    if(_FN_FACILITY == null) {
      this.initPtrFnFacility();
    }
    _FN_FACILITY.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 4 of SL.DELIVERY.COMMON; once the field is non-null the session is not asked
   * again.
   */
  public jVar initPtrSldeCurrency() {
    if (_SLDE_d_CURRENCY == null) {
      // Initialize the content of the common block SLDE$CURRENCY
      _SLDE_d_CURRENCY = session.getCommonNamed("SL.DELIVERY.COMMON", 4, "SLDE$CURRENCY");
      if (_SLDE_d_CURRENCY.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$CURRENCY
      }
      _SLDE_d_CURRENCY.setNeedCommonInit(false);
    }
    return _SLDE_d_CURRENCY;
  }

  /**
   * Returns a clone of slot 4 after an optional usage log and a lazy bind.
   */
  public jVar getSldeCurrency() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeCurrency", "SL.DELIVERY.COMMON");
    if(_SLDE_d_CURRENCY == null) {
      this.initPtrSldeCurrency();
    }
    return (jVar) this._SLDE_d_CURRENCY.clone();
  }

  /**
   * Assigns value to slot 4 through the cached jVar and returns null.
   */
  public jVar setSldeCurrency(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeCurrency", "SL.DELIVERY.COMMON");
    if(_SLDE_d_CURRENCY == null) {
      this.initPtrSldeCurrency();
    }
    _SLDE_d_CURRENCY.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 22 of SL.DELIVERY.COMMON, clears the need-init flag and returns the cached
   * reference.
   */
  public jVar initPtrSldePriorDaysInd() {
    if (_SLDE_d_PRIOR_DAYS_IND == null) {
      // Initialize the content of the common block SLDE$PRIOR.DAYS.IND
      _SLDE_d_PRIOR_DAYS_IND = session.getCommonNamed("SL.DELIVERY.COMMON", 22, "SLDE$PRIOR.DAYS.IND");
      if (_SLDE_d_PRIOR_DAYS_IND.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$PRIOR.DAYS.IND
      }
      _SLDE_d_PRIOR_DAYS_IND.setNeedCommonInit(false);
    }
    return _SLDE_d_PRIOR_DAYS_IND;
  }

  /**
   * Clone-returning getter for slot 22, binding it on first access.
   */
  public jVar getSldePriorDaysInd() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldePriorDaysInd", "SL.DELIVERY.COMMON");
    if(_SLDE_d_PRIOR_DAYS_IND == null) {
      this.initPtrSldePriorDaysInd();
    }
    return (jVar) this._SLDE_d_PRIOR_DAYS_IND.clone();
  }

  /**
   * Sets slot 22 through set(value, null) on the cached jVar; returns null.
   */
  public jVar setSldePriorDaysInd(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldePriorDaysInd", "SL.DELIVERY.COMMON");
    if(_SLDE_d_PRIOR_DAYS_IND == null) {
      this.initPtrSldePriorDaysInd();
    }
    _SLDE_d_PRIOR_DAYS_IND.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 16 of SL.DELIVERY.COMMON and returns the cached jVar, not a copy.
   */
  public jVar initPtrSldeIdSlFaciSch() {
    if (_SLDE_d_ID_SL_FACI_SCH == null) {
      // Initialize the content of the common block SLDE$ID.SL.FACI.SCH
      _SLDE_d_ID_SL_FACI_SCH = session.getCommonNamed("SL.DELIVERY.COMMON", 16, "SLDE$ID.SL.FACI.SCH");
      if (_SLDE_d_ID_SL_FACI_SCH.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ID.SL.FACI.SCH
      }
      _SLDE_d_ID_SL_FACI_SCH.setNeedCommonInit(false);
    }
    return _SLDE_d_ID_SL_FACI_SCH;
  }

  /**
   * Returns a clone of slot 16, binding first if needed; usage logging happens only when enabled.
   */
  public jVar getSldeIdSlFaciSch() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeIdSlFaciSch", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_FACI_SCH == null) {
      this.initPtrSldeIdSlFaciSch();
    }
    return (jVar) this._SLDE_d_ID_SL_FACI_SCH.clone();
  }

  /**
   * Writes value into slot 16 through the cached jVar after any lazy bind; returns null.
   */
  public jVar setSldeIdSlFaciSch(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeIdSlFaciSch", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_FACI_SCH == null) {
      this.initPtrSldeIdSlFaciSch();
    }
    _SLDE_d_ID_SL_FACI_SCH.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 1 of SL.EOD.DELIVERY; slot 0 of the same block is bound separately by
   * initPtrFnSlFaciDeliveryList.
   */
  public jVar initPtrFvSlFaciDeliveryList() {
    if (_FV_SL_FACI_DELIVERY_LIST == null) {
      // Initialize the content of the common block FV.SL.FACI.DELIVERY.LIST
      _FV_SL_FACI_DELIVERY_LIST = session.getCommonNamed("SL.EOD.DELIVERY", 1, "FV.SL.FACI.DELIVERY.LIST");
      if (_FV_SL_FACI_DELIVERY_LIST.getNeedCommonInit()) {
        // TODO Initialize the content of the common block FV.SL.FACI.DELIVERY.LIST
      }
      _FV_SL_FACI_DELIVERY_LIST.setNeedCommonInit(false);
    }
    return _FV_SL_FACI_DELIVERY_LIST;
  }

  /**
   * Logs under SL.EOD.DELIVERY when enabled and returns a clone of slot 1.
   */
  public jVar getFvSlFaciDeliveryList() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getFvSlFaciDeliveryList", "SL.EOD.DELIVERY");
    if(_FV_SL_FACI_DELIVERY_LIST == null) {
      this.initPtrFvSlFaciDeliveryList();
    }
    return (jVar) this._FV_SL_FACI_DELIVERY_LIST.clone();
  }

  /**
   * Stores value into slot 1 of SL.EOD.DELIVERY via the cached jVar; returns null.
   */
  public jVar setFvSlFaciDeliveryList(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setFvSlFaciDeliveryList", "SL.EOD.DELIVERY");
    if(_FV_SL_FACI_DELIVERY_LIST == null) {
      this.initPtrFvSlFaciDeliveryList();
    }
    _FV_SL_FACI_DELIVERY_LIST.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 6 of SL.EOD.DELIVERY, clears the need-init flag and caches the result.
   */
  public jVar initPtrFnSlCharge() {
    if (_FN_SL_CHARGE == null) {
      // Initialize the content of the common block FN.SL.CHARGE
      _FN_SL_CHARGE = session.getCommonNamed("SL.EOD.DELIVERY", 6, "FN.SL.CHARGE");
      if (_FN_SL_CHARGE.getNeedCommonInit()) {
        // TODO Initialize the content of the common block FN.SL.CHARGE
      }
      _FN_SL_CHARGE.setNeedCommonInit(false);
    }
    return _FN_SL_CHARGE;
  }

  /**
   * Returns a clone of slot 6 of SL.EOD.DELIVERY, binding on first access.
   */
  public jVar getFnSlCharge() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getFnSlCharge", "SL.EOD.DELIVERY");
    if(_FN_SL_CHARGE == null) {
      this.initPtrFnSlCharge();
    }
    return (jVar) this._FN_SL_CHARGE.clone();
  }

  /**
   * Writes value into slot 6 of SL.EOD.DELIVERY through set(value, null); returns null.
   */
  public jVar setFnSlCharge(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setFnSlCharge", "SL.EOD.DELIVERY");
    if(_FN_SL_CHARGE == null) {
      this.initPtrFnSlCharge();
    }
    _FN_SL_CHARGE.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 19 of SL.DELIVERY.COMMON and reuses the cached jVar on every later call.
   */
  public jVar initPtrSldeIdSlLoanSch() {
    if (_SLDE_d_ID_SL_LOAN_SCH == null) {
      // Initialize the content of the common block SLDE$ID.SL.LOAN.SCH
      _SLDE_d_ID_SL_LOAN_SCH = session.getCommonNamed("SL.DELIVERY.COMMON", 19, "SLDE$ID.SL.LOAN.SCH");
      if (_SLDE_d_ID_SL_LOAN_SCH.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ID.SL.LOAN.SCH
      }
      _SLDE_d_ID_SL_LOAN_SCH.setNeedCommonInit(false);
    }
    return _SLDE_d_ID_SL_LOAN_SCH;
  }

  /**
   * Clone-returning getter for slot 19, with optional logging and a lazy bind.
   */
  public jVar getSldeIdSlLoanSch() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeIdSlLoanSch", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_LOAN_SCH == null) {
      this.initPtrSldeIdSlLoanSch();
    }
    return (jVar) this._SLDE_d_ID_SL_LOAN_SCH.clone();
  }

  /**
   * Assigns value to slot 19 through the cached jVar; always returns null.
   */
  public jVar setSldeIdSlLoanSch(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeIdSlLoanSch", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_LOAN_SCH == null) {
      this.initPtrSldeIdSlLoanSch();
    }
    _SLDE_d_ID_SL_LOAN_SCH.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 25 of SL.DELIVERY.COMMON, one of the highest slot numbers used here,
   * alongside 26 for the rollover slot.
   */
  public jVar initPtrSldeIdSlChrgBal() {
    if (_SLDE_d_ID_SL_CHRG_BAL == null) {
      // Initialize the content of the common block SLDE$ID.SL.CHRG.BAL
      _SLDE_d_ID_SL_CHRG_BAL = session.getCommonNamed("SL.DELIVERY.COMMON", 25, "SLDE$ID.SL.CHRG.BAL");
      if (_SLDE_d_ID_SL_CHRG_BAL.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ID.SL.CHRG.BAL
      }
      _SLDE_d_ID_SL_CHRG_BAL.setNeedCommonInit(false);
    }
    return _SLDE_d_ID_SL_CHRG_BAL;
  }

  /**
   * Returns a clone of slot 25, binding it first when still unbound.
   */
  public jVar getSldeIdSlChrgBal() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeIdSlChrgBal", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_CHRG_BAL == null) {
      this.initPtrSldeIdSlChrgBal();
    }
    return (jVar) this._SLDE_d_ID_SL_CHRG_BAL.clone();
  }

  /**
   * Writes value into slot 25 via the cached jVar; returns null.
   */
  public jVar setSldeIdSlChrgBal(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeIdSlChrgBal", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_CHRG_BAL == null) {
      this.initPtrSldeIdSlChrgBal();
    }
    _SLDE_d_ID_SL_CHRG_BAL.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 3 of SL.DELIVERY.COMMON and returns the cached object.
   */
  public jVar initPtrSldeSpecialParticipants() {
    if (_SLDE_d_SPECIAL_PARTICIPANTS == null) {
      // Initialize the content of the common block SLDE$SPECIAL.PARTICIPANTS
      _SLDE_d_SPECIAL_PARTICIPANTS = session.getCommonNamed("SL.DELIVERY.COMMON", 3, "SLDE$SPECIAL.PARTICIPANTS");
      if (_SLDE_d_SPECIAL_PARTICIPANTS.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$SPECIAL.PARTICIPANTS
      }
      _SLDE_d_SPECIAL_PARTICIPANTS.setNeedCommonInit(false);
    }
    return _SLDE_d_SPECIAL_PARTICIPANTS;
  }

  /**
   * Returns a clone of slot 3 of the delivery common, logging the access when enabled.
   */
  public jVar getSldeSpecialParticipants() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeSpecialParticipants", "SL.DELIVERY.COMMON");
    if(_SLDE_d_SPECIAL_PARTICIPANTS == null) {
      this.initPtrSldeSpecialParticipants();
    }
    return (jVar) this._SLDE_d_SPECIAL_PARTICIPANTS.clone();
  }

  /**
   * Stores value into slot 3 through set(value, null) after any lazy bind; returns null.
   */
  public jVar setSldeSpecialParticipants(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeSpecialParticipants", "SL.DELIVERY.COMMON");
    if(_SLDE_d_SPECIAL_PARTICIPANTS == null) {
      this.initPtrSldeSpecialParticipants();
    }
    _SLDE_d_SPECIAL_PARTICIPANTS.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 13 of SL.DELIVERY.COMMON, clears the need-init flag and caches the jVar.
   */
  public jVar initPtrSldeHandoffRecs() {
    if (_SLDE_d_HANDOFF_RECS == null) {
      // Initialize the content of the common block SLDE$HANDOFF.RECS
      _SLDE_d_HANDOFF_RECS = session.getCommonNamed("SL.DELIVERY.COMMON", 13, "SLDE$HANDOFF.RECS");
      if (_SLDE_d_HANDOFF_RECS.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$HANDOFF.RECS
      }
      _SLDE_d_HANDOFF_RECS.setNeedCommonInit(false);
    }
    return _SLDE_d_HANDOFF_RECS;
  }

  /**
   * Clone-returning getter for slot 13, binding it on first use.
   */
  public jVar getSldeHandoffRecs() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeHandoffRecs", "SL.DELIVERY.COMMON");
    if(_SLDE_d_HANDOFF_RECS == null) {
      this.initPtrSldeHandoffRecs();
    }
    return (jVar) this._SLDE_d_HANDOFF_RECS.clone();
  }

  /**
   * Writes value into slot 13 through the cached jVar; the return value is always null.
   */
  public jVar setSldeHandoffRecs(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeHandoffRecs", "SL.DELIVERY.COMMON");
    if(_SLDE_d_HANDOFF_RECS == null) {
      this.initPtrSldeHandoffRecs();
    }
    _SLDE_d_HANDOFF_RECS.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 17 of SL.DELIVERY.COMMON and caches it for later calls.
   */
  public jVar initPtrSldeIdSlFaciBal() {
    if (_SLDE_d_ID_SL_FACI_BAL == null) {
      // Initialize the content of the common block SLDE$ID.SL.FACI.BAL
      _SLDE_d_ID_SL_FACI_BAL = session.getCommonNamed("SL.DELIVERY.COMMON", 17, "SLDE$ID.SL.FACI.BAL");
      if (_SLDE_d_ID_SL_FACI_BAL.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ID.SL.FACI.BAL
      }
      _SLDE_d_ID_SL_FACI_BAL.setNeedCommonInit(false);
    }
    return _SLDE_d_ID_SL_FACI_BAL;
  }

  /**
   * Returns a clone of slot 17 after an optional usage log and lazy bind.
   */
  public jVar getSldeIdSlFaciBal() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeIdSlFaciBal", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_FACI_BAL == null) {
      this.initPtrSldeIdSlFaciBal();
    }
    return (jVar) this._SLDE_d_ID_SL_FACI_BAL.clone();
  }

  /**
   * Sets slot 17 to value via the cached jVar; returns null.
   */
  public jVar setSldeIdSlFaciBal(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeIdSlFaciBal", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_SL_FACI_BAL == null) {
      this.initPtrSldeIdSlFaciBal();
    }
    _SLDE_d_ID_SL_FACI_BAL.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 10 of SL.DELIVERY.COMMON and returns the shared cached reference.
   */
  public jVar initPtrSldePartMsgClass() {
    if (_SLDE_d_PART_MSG_CLASS == null) {
      // Initialize the content of the common block SLDE$PART.MSG.CLASS
      _SLDE_d_PART_MSG_CLASS = session.getCommonNamed("SL.DELIVERY.COMMON", 10, "SLDE$PART.MSG.CLASS");
      if (_SLDE_d_PART_MSG_CLASS.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$PART.MSG.CLASS
      }
      _SLDE_d_PART_MSG_CLASS.setNeedCommonInit(false);
    }
    return _SLDE_d_PART_MSG_CLASS;
  }

  /**
   * Returns a clone of slot 10, binding it first if this is the first access.
   */
  public jVar getSldePartMsgClass() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldePartMsgClass", "SL.DELIVERY.COMMON");
    if(_SLDE_d_PART_MSG_CLASS == null) {
      this.initPtrSldePartMsgClass();
    }
    return (jVar) this._SLDE_d_PART_MSG_CLASS.clone();
  }

  /**
   * Writes value into slot 10 through set(value, null); returns null.
   */
  public jVar setSldePartMsgClass(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldePartMsgClass", "SL.DELIVERY.COMMON");
    if(_SLDE_d_PART_MSG_CLASS == null) {
      this.initPtrSldePartMsgClass();
    }
    _SLDE_d_PART_MSG_CLASS.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 12 of SL.DELIVERY.COMMON, clears the need-init flag and caches the result.
   */
  public jVar initPtrSldeEbMsgClass() {
    if (_SLDE_d_EB_MSG_CLASS == null) {
      // Initialize the content of the common block SLDE$EB.MSG.CLASS
      _SLDE_d_EB_MSG_CLASS = session.getCommonNamed("SL.DELIVERY.COMMON", 12, "SLDE$EB.MSG.CLASS");
      if (_SLDE_d_EB_MSG_CLASS.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$EB.MSG.CLASS
      }
      _SLDE_d_EB_MSG_CLASS.setNeedCommonInit(false);
    }
    return _SLDE_d_EB_MSG_CLASS;
  }

  /**
   * Clone-returning getter for slot 12, with a lazy bind and optional logging.
   */
  public jVar getSldeEbMsgClass() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeEbMsgClass", "SL.DELIVERY.COMMON");
    if(_SLDE_d_EB_MSG_CLASS == null) {
      this.initPtrSldeEbMsgClass();
    }
    return (jVar) this._SLDE_d_EB_MSG_CLASS.clone();
  }

  /**
   * Stores value into slot 12 via the cached jVar after any bind; returns null.
   */
  public jVar setSldeEbMsgClass(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeEbMsgClass", "SL.DELIVERY.COMMON");
    if(_SLDE_d_EB_MSG_CLASS == null) {
      this.initPtrSldeEbMsgClass();
    }
    _SLDE_d_EB_MSG_CLASS.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 23 of SL.DELIVERY.COMMON and caches the jVar.
   */
  public jVar initPtrSldeSchType() {
    if (_SLDE_d_SCH_TYPE == null) {
      // Initialize the content of the common block SLDE$SCH.TYPE
      _SLDE_d_SCH_TYPE = session.getCommonNamed("SL.DELIVERY.COMMON", 23, "SLDE$SCH.TYPE");
      if (_SLDE_d_SCH_TYPE.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$SCH.TYPE
      }
      _SLDE_d_SCH_TYPE.setNeedCommonInit(false);
    }
    return _SLDE_d_SCH_TYPE;
  }

  /**
   * Returns a clone of slot 23, binding first if unbound.
   */
  public jVar getSldeSchType() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeSchType", "SL.DELIVERY.COMMON");
    if(_SLDE_d_SCH_TYPE == null) {
      this.initPtrSldeSchType();
    }
    return (jVar) this._SLDE_d_SCH_TYPE.clone();
  }

  /**
   * Writes value into slot 23 through the cached jVar; always returns null.
   */
  public jVar setSldeSchType(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeSchType", "SL.DELIVERY.COMMON");
    if(_SLDE_d_SCH_TYPE == null) {
      this.initPtrSldeSchType();
    }
    _SLDE_d_SCH_TYPE.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 8 of SL.EOD.DELIVERY, clears its need-init flag and returns the cached
   * reference.
   */
  public jVar initPtrFnSlParameter() {
    if (_FN_SL_PARAMETER == null) {
      // Initialize the content of the common block FN.SL.PARAMETER
      _FN_SL_PARAMETER = session.getCommonNamed("SL.EOD.DELIVERY", 8, "FN.SL.PARAMETER");
      if (_FN_SL_PARAMETER.getNeedCommonInit()) {
        // TODO Initialize the content of the common block FN.SL.PARAMETER
      }
      _FN_SL_PARAMETER.setNeedCommonInit(false);
    }
    return _FN_SL_PARAMETER;
  }

  /**
   * Logs under SL.EOD.DELIVERY and returns a clone of slot 8.
   */
  public jVar getFnSlParameter() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getFnSlParameter", "SL.EOD.DELIVERY");
    if(_FN_SL_PARAMETER == null) {
      this.initPtrFnSlParameter();
    }
    return (jVar) this._FN_SL_PARAMETER.clone();
  }

  /**
   * Writes value into slot 8 of SL.EOD.DELIVERY through set(value, null); returns null.
   */
  public jVar setFnSlParameter(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setFnSlParameter", "SL.EOD.DELIVERY");
    if(_FN_SL_PARAMETER == null) {
      this.initPtrFnSlParameter();
    }
    _FN_SL_PARAMETER.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 14 of SL.DELIVERY.COMMON and caches it.
   */
  public jVar initPtrSldeDeliveryCustomer() {
    if (_SLDE_d_DELIVERY_CUSTOMER == null) {
      // Initialize the content of the common block SLDE$DELIVERY.CUSTOMER
      _SLDE_d_DELIVERY_CUSTOMER = session.getCommonNamed("SL.DELIVERY.COMMON", 14, "SLDE$DELIVERY.CUSTOMER");
      if (_SLDE_d_DELIVERY_CUSTOMER.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$DELIVERY.CUSTOMER
      }
      _SLDE_d_DELIVERY_CUSTOMER.setNeedCommonInit(false);
    }
    return _SLDE_d_DELIVERY_CUSTOMER;
  }

  /**
   * Returns a clone of slot 14, binding it on first use when needed.
   */
  public jVar getSldeDeliveryCustomer() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeDeliveryCustomer", "SL.DELIVERY.COMMON");
    if(_SLDE_d_DELIVERY_CUSTOMER == null) {
      this.initPtrSldeDeliveryCustomer();
    }
    return (jVar) this._SLDE_d_DELIVERY_CUSTOMER.clone();
  }

  /**
   * Assigns value to slot 14 through the cached jVar; returns null.
   */
  public jVar setSldeDeliveryCustomer(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeDeliveryCustomer", "SL.DELIVERY.COMMON");
    if(_SLDE_d_DELIVERY_CUSTOMER == null) {
      this.initPtrSldeDeliveryCustomer();
    }
    _SLDE_d_DELIVERY_CUSTOMER.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 0, the first slot, of SL.EOD.DELIVERY. The other slots of that block are
   * bound only when their own initPtr methods run.
   */
  public jVar initPtrFnSlFaciDeliveryList() {
    if (_FN_SL_FACI_DELIVERY_LIST == null) {
      // Initialize the content of the common block FN.SL.FACI.DELIVERY.LIST
      _FN_SL_FACI_DELIVERY_LIST = session.getCommonNamed("SL.EOD.DELIVERY", 0, "FN.SL.FACI.DELIVERY.LIST");
      if (_FN_SL_FACI_DELIVERY_LIST.getNeedCommonInit()) {
        // TODO Initialize the content of the common block FN.SL.FACI.DELIVERY.LIST
      }
      _FN_SL_FACI_DELIVERY_LIST.setNeedCommonInit(false);
    }
    return _FN_SL_FACI_DELIVERY_LIST;
  }

  /**
   * Logs under SL.EOD.DELIVERY and returns a clone of slot 0.
   */
  public jVar getFnSlFaciDeliveryList() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getFnSlFaciDeliveryList", "SL.EOD.DELIVERY");
    if(_FN_SL_FACI_DELIVERY_LIST == null) {
      this.initPtrFnSlFaciDeliveryList();
    }
    return (jVar) this._FN_SL_FACI_DELIVERY_LIST.clone();
  }

  /**
   * Writes value into slot 0 of SL.EOD.DELIVERY via the cached jVar; returns null.
   */
  public jVar setFnSlFaciDeliveryList(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setFnSlFaciDeliveryList", "SL.EOD.DELIVERY");
    if(_FN_SL_FACI_DELIVERY_LIST == null) {
      this.initPtrFnSlFaciDeliveryList();
    }
    _FN_SL_FACI_DELIVERY_LIST.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 15 of SL.DELIVERY.COMMON and returns the cached object.
   */
  public jVar initPtrSldeIdFacility() {
    if (_SLDE_d_ID_FACILITY == null) {
      // Initialize the content of the common block SLDE$ID.FACILITY
      _SLDE_d_ID_FACILITY = session.getCommonNamed("SL.DELIVERY.COMMON", 15, "SLDE$ID.FACILITY");
      if (_SLDE_d_ID_FACILITY.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ID.FACILITY
      }
      _SLDE_d_ID_FACILITY.setNeedCommonInit(false);
    }
    return _SLDE_d_ID_FACILITY;
  }

  /**
   * Clone-returning getter for slot 15, binding on first access.
   */
  public jVar getSldeIdFacility() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeIdFacility", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_FACILITY == null) {
      this.initPtrSldeIdFacility();
    }
    return (jVar) this._SLDE_d_ID_FACILITY.clone();
  }

  /**
   * Stores value into slot 15 through set(value, null); returns null.
   */
  public jVar setSldeIdFacility(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeIdFacility", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ID_FACILITY == null) {
      this.initPtrSldeIdFacility();
    }
    _SLDE_d_ID_FACILITY.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 9 of SL.DELIVERY.COMMON, clears the need-init flag and caches the jVar.
   */
  public jVar initPtrSldeIntMsgClass() {
    if (_SLDE_d_INT_MSG_CLASS == null) {
      // Initialize the content of the common block SLDE$INT.MSG.CLASS
      _SLDE_d_INT_MSG_CLASS = session.getCommonNamed("SL.DELIVERY.COMMON", 9, "SLDE$INT.MSG.CLASS");
      if (_SLDE_d_INT_MSG_CLASS.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$INT.MSG.CLASS
      }
      _SLDE_d_INT_MSG_CLASS.setNeedCommonInit(false);
    }
    return _SLDE_d_INT_MSG_CLASS;
  }

  /**
   * Returns a clone of slot 9 after optional logging and a lazy bind.
   */
  public jVar getSldeIntMsgClass() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeIntMsgClass", "SL.DELIVERY.COMMON");
    if(_SLDE_d_INT_MSG_CLASS == null) {
      this.initPtrSldeIntMsgClass();
    }
    return (jVar) this._SLDE_d_INT_MSG_CLASS.clone();
  }

  /**
   * Writes value into slot 9 via the cached jVar; always returns null.
   */
  public jVar setSldeIntMsgClass(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeIntMsgClass", "SL.DELIVERY.COMMON");
    if(_SLDE_d_INT_MSG_CLASS == null) {
      this.initPtrSldeIntMsgClass();
    }
    _SLDE_d_INT_MSG_CLASS.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 26 of SL.DELIVERY.COMMON, the highest slot number this class requests from
   * that block.
   */
  public jVar initPtrSldeRolloverInfo() {
    if (_SLDE_d_ROLLOVER_INFO == null) {
      // Initialize the content of the common block SLDE$ROLLOVER.INFO
      _SLDE_d_ROLLOVER_INFO = session.getCommonNamed("SL.DELIVERY.COMMON", 26, "SLDE$ROLLOVER.INFO");
      if (_SLDE_d_ROLLOVER_INFO.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$ROLLOVER.INFO
      }
      _SLDE_d_ROLLOVER_INFO.setNeedCommonInit(false);
    }
    return _SLDE_d_ROLLOVER_INFO;
  }

  /**
   * Returns a clone of slot 26, binding it first when unbound.
   */
  public jVar getSldeRolloverInfo() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeRolloverInfo", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ROLLOVER_INFO == null) {
      this.initPtrSldeRolloverInfo();
    }
    return (jVar) this._SLDE_d_ROLLOVER_INFO.clone();
  }

  /**
   * Sets slot 26 through the cached jVar after any bind; returns null.
   */
  public jVar setSldeRolloverInfo(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeRolloverInfo", "SL.DELIVERY.COMMON");
    if(_SLDE_d_ROLLOVER_INFO == null) {
      this.initPtrSldeRolloverInfo();
    }
    _SLDE_d_ROLLOVER_INFO.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 4 of SL.EOD.DELIVERY and caches it for reuse.
   */
  public jVar initPtrFnSlLoans() {
    if (_FN_SL_LOANS == null) {
      // Initialize the content of the common block FN.SL.LOANS
      _FN_SL_LOANS = session.getCommonNamed("SL.EOD.DELIVERY", 4, "FN.SL.LOANS");
      if (_FN_SL_LOANS.getNeedCommonInit()) {
        // TODO Initialize the content of the common block FN.SL.LOANS
      }
      _FN_SL_LOANS.setNeedCommonInit(false);
    }
    return _FN_SL_LOANS;
  }

  /**
   * Logs under SL.EOD.DELIVERY and returns a clone of slot 4.
   */
  public jVar getFnSlLoans() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getFnSlLoans", "SL.EOD.DELIVERY");
    if(_FN_SL_LOANS == null) {
      this.initPtrFnSlLoans();
    }
    return (jVar) this._FN_SL_LOANS.clone();
  }

  /**
   * Writes value into slot 4 of SL.EOD.DELIVERY through set(value, null); returns null.
   */
  public jVar setFnSlLoans(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setFnSlLoans", "SL.EOD.DELIVERY");
    if(_FN_SL_LOANS == null) {
      this.initPtrFnSlLoans();
    }
    _FN_SL_LOANS.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 24 of SL.DELIVERY.COMMON and returns the cached jVar.
   */
  public jVar initPtrSldeSchId() {
    if (_SLDE_d_SCH_ID == null) {
      // Initialize the content of the common block SLDE$SCH.ID
      _SLDE_d_SCH_ID = session.getCommonNamed("SL.DELIVERY.COMMON", 24, "SLDE$SCH.ID");
      if (_SLDE_d_SCH_ID.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$SCH.ID
      }
      _SLDE_d_SCH_ID.setNeedCommonInit(false);
    }
    return _SLDE_d_SCH_ID;
  }

  /**
   * Clone-returning getter for slot 24, binding on first use.
   */
  public jVar getSldeSchId() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeSchId", "SL.DELIVERY.COMMON");
    if(_SLDE_d_SCH_ID == null) {
      this.initPtrSldeSchId();
    }
    return (jVar) this._SLDE_d_SCH_ID.clone();
  }

  /**
   * Stores value into slot 24 via the cached jVar; returns null.
   */
  public jVar setSldeSchId(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeSchId", "SL.DELIVERY.COMMON");
    if(_SLDE_d_SCH_ID == null) {
      this.initPtrSldeSchId();
    }
    _SLDE_d_SCH_ID.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 5 of SL.EOD.DELIVERY, clears its need-init flag and caches the result.
   */
  public jVar initPtrFvSlLoans() {
    if (_FV_SL_LOANS == null) {
      // Initialize the content of the common block FV.SL.LOANS
      _FV_SL_LOANS = session.getCommonNamed("SL.EOD.DELIVERY", 5, "FV.SL.LOANS");
      if (_FV_SL_LOANS.getNeedCommonInit()) {
        // TODO Initialize the content of the common block FV.SL.LOANS
      }
      _FV_SL_LOANS.setNeedCommonInit(false);
    }
    return _FV_SL_LOANS;
  }

  /**
   * Logs under SL.EOD.DELIVERY and returns a clone of slot 5.
   */
  public jVar getFvSlLoans() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getFvSlLoans", "SL.EOD.DELIVERY");
    if(_FV_SL_LOANS == null) {
      this.initPtrFvSlLoans();
    }
    return (jVar) this._FV_SL_LOANS.clone();
  }

  /**
   * Writes value into slot 5 of SL.EOD.DELIVERY through the cached jVar; returns null.
   */
  public jVar setFvSlLoans(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setFvSlLoans", "SL.EOD.DELIVERY");
    if(_FV_SL_LOANS == null) {
      this.initPtrFvSlLoans();
    }
    _FV_SL_LOANS.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 0 of SL.DELIVERY.COMMON, the first slot of that block; later calls return
   * the cached object.
   */
  public jVar initPtrSldeParticipants() {
    if (_SLDE_d_PARTICIPANTS == null) {
      // Initialize the content of the common block SLDE$PARTICIPANTS
      _SLDE_d_PARTICIPANTS = session.getCommonNamed("SL.DELIVERY.COMMON", 0, "SLDE$PARTICIPANTS");
      if (_SLDE_d_PARTICIPANTS.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$PARTICIPANTS
      }
      _SLDE_d_PARTICIPANTS.setNeedCommonInit(false);
    }
    return _SLDE_d_PARTICIPANTS;
  }

  /**
   * Returns a clone of slot 0 of the delivery common, binding it on first access.
   */
  public jVar getSldeParticipants() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeParticipants", "SL.DELIVERY.COMMON");
    if(_SLDE_d_PARTICIPANTS == null) {
      this.initPtrSldeParticipants();
    }
    return (jVar) this._SLDE_d_PARTICIPANTS.clone();
  }

  /**
   * Writes value into slot 0 through set(value, null); returns null.
   */
  public jVar setSldeParticipants(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeParticipants", "SL.DELIVERY.COMMON");
    if(_SLDE_d_PARTICIPANTS == null) {
      this.initPtrSldeParticipants();
    }
    _SLDE_d_PARTICIPANTS.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 9 of SL.EOD.DELIVERY, the highest slot number this class requests from that
   * block.
   */
  public jVar initPtrFvSlParameter() {
    if (_FV_SL_PARAMETER == null) {
      // Initialize the content of the common block FV.SL.PARAMETER
      _FV_SL_PARAMETER = session.getCommonNamed("SL.EOD.DELIVERY", 9, "FV.SL.PARAMETER");
      if (_FV_SL_PARAMETER.getNeedCommonInit()) {
        // TODO Initialize the content of the common block FV.SL.PARAMETER
      }
      _FV_SL_PARAMETER.setNeedCommonInit(false);
    }
    return _FV_SL_PARAMETER;
  }

  /**
   * Logs under SL.EOD.DELIVERY and returns a clone of slot 9.
   */
  public jVar getFvSlParameter() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getFvSlParameter", "SL.EOD.DELIVERY");
    if(_FV_SL_PARAMETER == null) {
      this.initPtrFvSlParameter();
    }
    return (jVar) this._FV_SL_PARAMETER.clone();
  }

  /**
   * Stores value into slot 9 of SL.EOD.DELIVERY via the cached jVar; returns null.
   */
  public jVar setFvSlParameter(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setFvSlParameter", "SL.EOD.DELIVERY");
    if(_FV_SL_PARAMETER == null) {
      this.initPtrFvSlParameter();
    }
    _FV_SL_PARAMETER.set(value, null);
    return null;
  }

  /**
   * Lazily binds slot 1 of SL.DELIVERY.COMMON, clears the need-init flag and caches the jVar.
   */
  public jVar initPtrSldeBorrower() {
    if (_SLDE_d_BORROWER == null) {
      // Initialize the content of the common block SLDE$BORROWER
      _SLDE_d_BORROWER = session.getCommonNamed("SL.DELIVERY.COMMON", 1, "SLDE$BORROWER");
      if (_SLDE_d_BORROWER.getNeedCommonInit()) {
        // TODO Initialize the content of the common block SLDE$BORROWER
      }
      _SLDE_d_BORROWER.setNeedCommonInit(false);
    }
    return _SLDE_d_BORROWER;
  }

  /**
   * Returns a clone of slot 1, binding it first if this instance has not used it yet.
   */
  public jVar getSldeBorrower() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "getSldeBorrower", "SL.DELIVERY.COMMON");
    if(_SLDE_d_BORROWER == null) {
      this.initPtrSldeBorrower();
    }
    return (jVar) this._SLDE_d_BORROWER.clone();
  }

  /**
   * Writes value into slot 1 through the cached jVar after any bind; always returns null.
   */
  public jVar setSldeBorrower(Object value) {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session,"SL.Delivery", "COMMON", "setSldeBorrower", "SL.DELIVERY.COMMON");
    if(_SLDE_d_BORROWER == null) {
      this.initPtrSldeBorrower();
    }
    _SLDE_d_BORROWER.set(value, null);
    return null;
  }

  /**
   * Makes exactly the same F.READ call on F.SL.PART.DELIVERY.DTLS as PartDeliveryDtls_Read and
   * logs it under the same Read label, so usage logs cannot tell the two apart. id is wrapped into
   * a new jVar key. result starts empty and is whatever the read routine fills in. info is a local
   * scratch argument and is never returned.
   */
  public jVar tablePartDeliveryDtls(Object id, Object options) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    // The enabled check comes first, so the logging call and its string arguments are skipped
    // entirely when usage logging is off.
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "Read", "SL.PART.DELIVERY.DTLS");
    }
    // In unit tests the session supplies a stub registered under F.READ and the real routine is
    // not touched; both branches return the same result object.
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.SL.PART.DELIVERY.DTLS", key, result, info, options);
      return result;
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS", key, result, info, options);
    }
    return result;
  }

  /**
   * Reads one SL.PART.DELIVERY.DTLS record by id through F.READ, or its unit-test stub, and
   * returns the filled result jVar. options is passed through untouched, and the info jVar is
   * discarded after the call.
   */
  public jVar PartDeliveryDtls_Read(Object id, Object options) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "Read", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.SL.PART.DELIVERY.DTLS", key, result, info, options);
      return result;
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS", key, result, info, options);
    }
    return result;
  }

  /**
   * Reads through CACHE.READ instead of F.READ. The routine gets four arguments (file name, key,
   * result, options) and no info variable, and only result comes back.
   */
  public jVar PartDeliveryDtls_CacheRead(Object id, Object options) {
    final jVar result = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "CacheRead", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke("F.SL.PART.DELIVERY.DTLS", key, result, options);
      return result;
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS", key, result, options);
    }
    return result;
  }

  /**
   * Wraps record into a jVar and passes it with options to F.WRITE for the live file. No key
   * argument is passed, so the record jVar must carry whatever identity the write routine needs;
   * always returns null.
   */
  public jVar PartDeliveryDtls_Write(Object record, Object options) {
    jVar recordVar = jVarFactory.get(record);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "Write", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.SL.PART.DELIVERY.DTLS", recordVar, options);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS", recordVar, options);
    }
    return null;
  }

  /**
   * Deletes the record keyed by id from the live file through F.DELETE and returns null. Any
   * failure is left to the delete routine, because nothing here checks an outcome.
   */
  public jVar PartDeliveryDtls_Delete(Object id) {
    jVar key = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "Delete", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.SL.PART.DELIVERY.DTLS", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS", key);
    }
    return null;
  }

  /**
   * Like PartDeliveryDtls_Read but goes through F.READU and passes extra as a sixth argument after
   * options; only result is returned.
   */
  public jVar PartDeliveryDtls_ReadU(Object id, Object options, Object extra) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadU", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.SL.PART.DELIVERY.DTLS", key, result, info, options, extra);
      return result;
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS", key, result, info, options, extra);
    }
    return result;
  }

  /**
   * Takes no key and works on the file rather than a record. It calls OPF with the file name and
   * NO.FATAL.ERROR joined by sFM into one argument, and returns the jVar OPF fills as its second
   * argument.
   */
  public jVar PartDeliveryDtls_Exists() {
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "Exists", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.SL.PART.DELIVERY.DTLS" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    OPF_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS" + sFM + "NO.FATAL.ERROR", result);

    return result;
  }

  /**
   * Same read as PartDeliveryDtls_Read, but the file name carries the $NAU suffix, so it reads the
   * NAU variant of the file instead of the live file.
   */
  public jVar PartDeliveryDtls_ReadNau(Object id, Object options) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadNau", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.SL.PART.DELIVERY.DTLS$NAU", key, result, info, options);
      return result;
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$NAU", key, result, info, options);
    }
    return result;
  }

  /**
   * Writes record to the $NAU variant of the file through F.WRITE; returns null.
   */
  public jVar PartDeliveryDtls_WriteNau(Object record, Object options) {
    jVar recordVar = jVarFactory.get(record);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "WriteNau", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.SL.PART.DELIVERY.DTLS$NAU", recordVar, options);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$NAU", recordVar, options);
    }
    return null;
  }

  /**
   * Deletes the keyed record from the $NAU variant of the file through F.DELETE; returns null.
   */
  public jVar PartDeliveryDtls_DeleteNau(Object id) {
    jVar key = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "DeleteNau", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.SL.PART.DELIVERY.DTLS$NAU", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$NAU", key);
    }
    return null;
  }

  /**
   * F.READU read from the $NAU variant of the file, passing extra after options; returns result.
   */
  public jVar PartDeliveryDtls_ReadUNau(Object id, Object options, Object extra) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadUNau", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.SL.PART.DELIVERY.DTLS$NAU", key, result, info, options, extra);
      return result;
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$NAU", key, result, info, options, extra);
    }
    return result;
  }

  /**
   * Calls OPF on the $NAU variant of the file with NO.FATAL.ERROR as a second field-mark part, and
   * returns the jVar OPF fills.
   */
  public jVar PartDeliveryDtls_ExistsNau() {
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ExistsNau", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.SL.PART.DELIVERY.DTLS$NAU" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    OPF_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$NAU" + sFM + "NO.FATAL.ERROR", result);

    return result;
  }

  /**
   * F.READ from the $ARC variant of the file; only the suffix differs from the live read.
   */
  public jVar PartDeliveryDtls_ReadArc(Object id, Object options) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadArc", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.SL.PART.DELIVERY.DTLS$ARC", key, result, info, options);
      return result;
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$ARC", key, result, info, options);
    }
    return result;
  }

  /**
   * Writes record to the $ARC variant of the file through F.WRITE; returns null.
   */
  public jVar PartDeliveryDtls_WriteArc(Object record, Object options) {
    jVar recordVar = jVarFactory.get(record);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "WriteArc", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.SL.PART.DELIVERY.DTLS$ARC", recordVar, options);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$ARC", recordVar, options);
    }
    return null;
  }

  /**
   * Deletes the keyed record from the $ARC variant of the file; returns null.
   */
  public jVar PartDeliveryDtls_DeleteArc(Object id) {
    jVar key = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "DeleteArc", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.SL.PART.DELIVERY.DTLS$ARC", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$ARC", key);
    }
    return null;
  }

  /**
   * F.READU read from the $ARC variant of the file, with extra passed through; returns result.
   */
  public jVar PartDeliveryDtls_ReadUArc(Object id, Object options, Object extra) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadUArc", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.SL.PART.DELIVERY.DTLS$ARC", key, result, info, options, extra);
      return result;
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$ARC", key, result, info, options, extra);
    }
    return result;
  }

  /**
   * Opens the $ARC variant of the file through OPF with the NO.FATAL.ERROR part appended; returns
   * OPF's output jVar.
   */
  public jVar PartDeliveryDtls_ExistsArc() {
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ExistsArc", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.SL.PART.DELIVERY.DTLS$ARC" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    OPF_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$ARC" + sFM + "NO.FATAL.ERROR", result);

    return result;
  }

  /**
   * F.READ from the $HIS variant of the file, with the same key wrapping and discarded info
   * variable as the other reads.
   */
  public jVar PartDeliveryDtls_ReadHis(Object id, Object options) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadHis", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.SL.PART.DELIVERY.DTLS$HIS", key, result, info, options);
      return result;
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$HIS", key, result, info, options);
    }
    return result;
  }

  /**
   * Writes record to the $HIS variant of the file through F.WRITE; returns null.
   */
  public jVar PartDeliveryDtls_WriteHis(Object record, Object options) {
    jVar recordVar = jVarFactory.get(record);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "WriteHis", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.SL.PART.DELIVERY.DTLS$HIS", recordVar, options);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$HIS", recordVar, options);
    }
    return null;
  }

  /**
   * Deletes the keyed record from the $HIS variant of the file; returns null.
   */
  public jVar PartDeliveryDtls_DeleteHis(Object id) {
    jVar key = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "DeleteHis", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.SL.PART.DELIVERY.DTLS$HIS", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$HIS", key);
    }
    return null;
  }

  /**
   * F.READU read from the $HIS variant of the file, passing extra; returns result.
   */
  public jVar PartDeliveryDtls_ReadUHis(Object id, Object options, Object extra) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadUHis", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.SL.PART.DELIVERY.DTLS$HIS", key, result, info, options, extra);
      return result;
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$HIS", key, result, info, options, extra);
    }
    return result;
  }

  /**
   * Opens the $HIS variant of the file through OPF with the NO.FATAL.ERROR part; returns the
   * filled jVar.
   */
  public jVar PartDeliveryDtls_ExistsHis() {
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ExistsHis", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.SL.PART.DELIVERY.DTLS$HIS" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    OPF_cl.INSTANCE(session).invoke("F.SL.PART.DELIVERY.DTLS$HIS" + sFM + "NO.FATAL.ERROR", result);

    return result;
  }

  /**
   * Makes exactly the same F.READ call on F.SL.FACI.DELIVERY.LIST as FaciDeliveryList_Read, under
   * the same Read log label. It returns the filled result and drops the info variable.
   */
  public jVar tableFaciDeliveryList(Object id, Object options) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "Read", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.SL.FACI.DELIVERY.LIST", key, result, info, options);
      return result;
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST", key, result, info, options);
    }
    return result;
  }

  /**
   * Reads one SL.FACI.DELIVERY.LIST record by id through F.READ, or the F.READ stub in unit tests;
   * options are forwarded as given.
   */
  public jVar FaciDeliveryList_Read(Object id, Object options) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "Read", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.SL.FACI.DELIVERY.LIST", key, result, info, options);
      return result;
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST", key, result, info, options);
    }
    return result;
  }

  /**
   * Cached read of SL.FACI.DELIVERY.LIST through CACHE.READ, with four arguments and no info
   * variable; returns result.
   */
  public jVar FaciDeliveryList_CacheRead(Object id, Object options) {
    final jVar result = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "CacheRead", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke("F.SL.FACI.DELIVERY.LIST", key, result, options);
      return result;
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST", key, result, options);
    }
    return result;
  }

  /**
   * Wraps record into a jVar and writes it to the live list file through F.WRITE; always returns
   * null.
   */
  public jVar FaciDeliveryList_Write(Object record, Object options) {
    jVar recordVar = jVarFactory.get(record);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "Write", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.SL.FACI.DELIVERY.LIST", recordVar, options);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST", recordVar, options);
    }
    return null;
  }

  /**
   * Deletes the list record keyed by id through F.DELETE and returns null.
   */
  public jVar FaciDeliveryList_Delete(Object id) {
    jVar key = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "Delete", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.SL.FACI.DELIVERY.LIST", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST", key);
    }
    return null;
  }

  /**
   * F.READU read of the live list file, passing extra as the sixth argument; returns result.
   */
  public jVar FaciDeliveryList_ReadU(Object id, Object options, Object extra) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadU", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.SL.FACI.DELIVERY.LIST", key, result, info, options, extra);
      return result;
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST", key, result, info, options, extra);
    }
    return result;
  }

  /**
   * Calls OPF on F.SL.FACI.DELIVERY.LIST with NO.FATAL.ERROR joined by sFM, and returns the jVar
   * OPF fills; no record key is involved.
   */
  public jVar FaciDeliveryList_Exists() {
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "Exists", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.SL.FACI.DELIVERY.LIST" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    OPF_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST" + sFM + "NO.FATAL.ERROR", result);

    return result;
  }

  /**
   * F.READ from the $NAU variant of the list file; returns result.
   */
  public jVar FaciDeliveryList_ReadNau(Object id, Object options) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadNau", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.SL.FACI.DELIVERY.LIST$NAU", key, result, info, options);
      return result;
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$NAU", key, result, info, options);
    }
    return result;
  }

  /**
   * Writes record to the $NAU variant of the list file; returns null.
   */
  public jVar FaciDeliveryList_WriteNau(Object record, Object options) {
    jVar recordVar = jVarFactory.get(record);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "WriteNau", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.SL.FACI.DELIVERY.LIST$NAU", recordVar, options);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$NAU", recordVar, options);
    }
    return null;
  }

  /**
   * Deletes the keyed record from the $NAU variant of the list file; returns null.
   */
  public jVar FaciDeliveryList_DeleteNau(Object id) {
    jVar key = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "DeleteNau", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.SL.FACI.DELIVERY.LIST$NAU", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$NAU", key);
    }
    return null;
  }

  /**
   * F.READU read from the $NAU variant of the list file, with extra forwarded; returns result.
   */
  public jVar FaciDeliveryList_ReadUNau(Object id, Object options, Object extra) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadUNau", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.SL.FACI.DELIVERY.LIST$NAU", key, result, info, options, extra);
      return result;
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$NAU", key, result, info, options, extra);
    }
    return result;
  }

  /**
   * OPF call on the $NAU variant of the list file with the NO.FATAL.ERROR part; returns OPF's
   * output.
   */
  public jVar FaciDeliveryList_ExistsNau() {
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ExistsNau", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.SL.FACI.DELIVERY.LIST$NAU" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    OPF_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$NAU" + sFM + "NO.FATAL.ERROR", result);

    return result;
  }

  /**
   * F.READ from the $ARC variant of the list file; returns result.
   */
  public jVar FaciDeliveryList_ReadArc(Object id, Object options) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadArc", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.SL.FACI.DELIVERY.LIST$ARC", key, result, info, options);
      return result;
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$ARC", key, result, info, options);
    }
    return result;
  }

  /**
   * Writes record to the $ARC variant of the list file; returns null.
   */
  public jVar FaciDeliveryList_WriteArc(Object record, Object options) {
    jVar recordVar = jVarFactory.get(record);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "WriteArc", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.SL.FACI.DELIVERY.LIST$ARC", recordVar, options);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$ARC", recordVar, options);
    }
    return null;
  }

  /**
   * Deletes the keyed record from the $ARC variant of the list file; returns null.
   */
  public jVar FaciDeliveryList_DeleteArc(Object id) {
    jVar key = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "DeleteArc", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.SL.FACI.DELIVERY.LIST$ARC", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$ARC", key);
    }
    return null;
  }

  /**
   * F.READU read from the $ARC variant of the list file, with extra forwarded; returns result.
   */
  public jVar FaciDeliveryList_ReadUArc(Object id, Object options, Object extra) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadUArc", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.SL.FACI.DELIVERY.LIST$ARC", key, result, info, options, extra);
      return result;
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$ARC", key, result, info, options, extra);
    }
    return result;
  }

  /**
   * OPF call on the $ARC variant of the list file with the NO.FATAL.ERROR part; returns OPF's
   * output.
   */
  public jVar FaciDeliveryList_ExistsArc() {
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ExistsArc", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.SL.FACI.DELIVERY.LIST$ARC" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    OPF_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$ARC" + sFM + "NO.FATAL.ERROR", result);

    return result;
  }

  /**
   * F.READ from the $HIS variant of the list file; returns result.
   */
  public jVar FaciDeliveryList_ReadHis(Object id, Object options) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadHis", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke("F.SL.FACI.DELIVERY.LIST$HIS", key, result, info, options);
      return result;
    } else {
      F_READ_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$HIS", key, result, info, options);
    }
    return result;
  }

  /**
   * Writes record to the $HIS variant of the list file; returns null.
   */
  public jVar FaciDeliveryList_WriteHis(Object record, Object options) {
    jVar recordVar = jVarFactory.get(record);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "WriteHis", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke("F.SL.FACI.DELIVERY.LIST$HIS", recordVar, options);
    } else {
      F_WRITE_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$HIS", recordVar, options);
    }
    return null;
  }

  /**
   * Deletes the keyed record from the $HIS variant of the list file; returns null.
   */
  public jVar FaciDeliveryList_DeleteHis(Object id) {
    jVar key = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "DeleteHis", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke("F.SL.FACI.DELIVERY.LIST$HIS", key);
    } else {
      F_DELETE_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$HIS", key);
    }
    return null;
  }

  /**
   * F.READU read from the $HIS variant of the list file, with extra forwarded; returns result.
   */
  public jVar FaciDeliveryList_ReadUHis(Object id, Object options, Object extra) {
    final jVar result = jVarFactory.get();
    final jVar info = jVarFactory.get();
    jVar key = jVarFactory.get(id);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ReadUHis", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke("F.SL.FACI.DELIVERY.LIST$HIS", key, result, info, options, extra);
      return result;
    } else {
      F_READU_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$HIS", key, result, info, options, extra);
    }
    return result;
  }

  /**
   * OPF call on the $HIS variant of the list file with the NO.FATAL.ERROR part; returns OPF's
   * output.
   */
  public jVar FaciDeliveryList_ExistsHis() {
    final jVar result = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "TABLE", "ExistsHis", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke("F.SL.FACI.DELIVERY.LIST$HIS" + sFM + "NO.FATAL.ERROR", result);
      return result;
    }
    OPF_cl.INSTANCE(session).invoke("F.SL.FACI.DELIVERY.LIST$HIS" + sFM + "NO.FATAL.ERROR", result);

    return result;
  }

  /**
   * Forwards its three arguments unchanged to SL.BS.ACTIVITY.CODES and returns that routine's
   * jVar. Routine stubs are looked up by two names, the qualified SL.Delivery method name and the
   * routine name, unlike the one-name table stubs.
   */
  public jVar BsActivityCodes(Object arg1, Object arg2, Object arg3) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "BsActivityCodes", "SL.BS.ACTIVITY.CODES");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.BsActivityCodes", "SL.BS.ACTIVITY.CODES").invoke(arg1, arg2, arg3);
    } else {
      return SL_BS_ACTIVITY_CODES_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
    }
  }

  /**
   * Probes for the routine's class with Class.forName. It returns "1", sFM, then the routine name
   * when the class loads, and "0", sFM, then the name when it does not. Catching Throwable means a
   * class that exists but fails to load or initialise also reports 0.
   */
  public static jVar BsActivityCodes_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_BS_ACTIVITY_CODES_cl");
      return jVarFactory.get("1" + sFM + "SL.BS.ACTIVITY.CODES");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.BS.ACTIVITY.CODES");
    }
  }

  /**
   * Passes three arguments straight to SL.LOANS.ACTIVITY.CODES, or its stub, and returns the
   * routine's result unchanged.
   */
  public jVar LoansActivityCodes(Object arg1, Object arg2, Object arg3) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "LoansActivityCodes", "SL.LOANS.ACTIVITY.CODES");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.LoansActivityCodes", "SL.LOANS.ACTIVITY.CODES").invoke(arg1, arg2, arg3);
    } else {
      return SL_LOANS_ACTIVITY_CODES_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
    }
  }

  /**
   * Returns "1" or "0" joined by sFM to SL.LOANS.ACTIVITY.CODES, depending on whether its class
   * can be loaded and initialised.
   */
  public static jVar LoansActivityCodes_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_LOANS_ACTIVITY_CODES_cl");
      return jVarFactory.get("1" + sFM + "SL.LOANS.ACTIVITY.CODES");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.LOANS.ACTIVITY.CODES");
    }
  }

  /**
   * Calls SL.DELIVERY.MAP.MESSAGE.CLASS with no arguments, so any input it uses must already be in
   * session state or the common slots above.
   */
  public jVar DeliveryMapMessageClass() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "DeliveryMapMessageClass", "SL.DELIVERY.MAP.MESSAGE.CLASS");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.DeliveryMapMessageClass", "SL.DELIVERY.MAP.MESSAGE.CLASS").invoke();
    } else {
      return SL_DELIVERY_MAP_MESSAGE_CLASS_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Reports 1 or 0, plus the routine name after a field mark, according to whether the
   * SL.DELIVERY.MAP.MESSAGE.CLASS class loads.
   */
  public static jVar DeliveryMapMessageClass_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_DELIVERY_MAP_MESSAGE_CLASS_cl");
      return jVarFactory.get("1" + sFM + "SL.DELIVERY.MAP.MESSAGE.CLASS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.DELIVERY.MAP.MESSAGE.CLASS");
    }
  }

  /**
   * Zero-argument call to SL.RP.DELIVERY.CHECK.RECORD, or its stub in unit tests; returns its
   * jVar.
   */
  public jVar RpDeliveryCheckRecord() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "RpDeliveryCheckRecord", "SL.RP.DELIVERY.CHECK.RECORD");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.RpDeliveryCheckRecord", "SL.RP.DELIVERY.CHECK.RECORD").invoke();
    } else {
      return SL_RP_DELIVERY_CHECK_RECORD_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.RP.DELIVERY.CHECK.RECORD, found by trying to load its class.
   */
  public static jVar RpDeliveryCheckRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_RP_DELIVERY_CHECK_RECORD_cl");
      return jVarFactory.get("1" + sFM + "SL.RP.DELIVERY.CHECK.RECORD");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.RP.DELIVERY.CHECK.RECORD");
    }
  }

  /**
   * Single-argument wrapper for SL.WRITE.DELIVERY.LIST. Because its only parameter is Object,
   * CallAt can reach it by name, for example CallAt("WriteDeliveryList", x).
   */
  public jVar WriteDeliveryList(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "WriteDeliveryList", "SL.WRITE.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.WriteDeliveryList", "SL.WRITE.DELIVERY.LIST").invoke(arg1);
    } else {
      return SL_WRITE_DELIVERY_LIST_cl.INSTANCE(session).invoke(arg1);
    }
  }

  /**
   * Returns "1" or "0", a field mark and SL.WRITE.DELIVERY.LIST, depending on whether the class
   * loads.
   */
  public static jVar WriteDeliveryList_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_WRITE_DELIVERY_LIST_cl");
      return jVarFactory.get("1" + sFM + "SL.WRITE.DELIVERY.LIST");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.WRITE.DELIVERY.LIST");
    }
  }

  /**
   * Passes four arguments to SL.PROCESS.DELIVERY in the same order and returns its result. CallAt
   * cannot reach it, because CallAt looks only for one-Object-parameter methods.
   */
  public jVar ProcessDelivery(Object arg1, Object arg2, Object arg3, Object arg4) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "ProcessDelivery", "SL.PROCESS.DELIVERY");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.ProcessDelivery", "SL.PROCESS.DELIVERY").invoke(arg1, arg2, arg3, arg4);
    } else {
      return SL_PROCESS_DELIVERY_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Presence flag for SL.PROCESS.DELIVERY, read from a Class.forName attempt.
   */
  public static jVar ProcessDelivery_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_PROCESS_DELIVERY_cl");
      return jVarFactory.get("1" + sFM + "SL.PROCESS.DELIVERY");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.PROCESS.DELIVERY");
    }
  }

  /**
   * Three-argument pass-through to SL.DELIVERY.ASSIGN.PARAMETERS, or its stub; returns the
   * routine's jVar.
   */
  public jVar DeliveryAssignParameters(Object arg1, Object arg2, Object arg3) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "DeliveryAssignParameters", "SL.DELIVERY.ASSIGN.PARAMETERS");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.DeliveryAssignParameters", "SL.DELIVERY.ASSIGN.PARAMETERS").invoke(arg1, arg2, arg3);
    } else {
      return SL_DELIVERY_ASSIGN_PARAMETERS_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
    }
  }

  /**
   * Reports whether SL.DELIVERY.ASSIGN.PARAMETERS can be loaded, as a flag and name joined by sFM.
   */
  public static jVar DeliveryAssignParameters_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_DELIVERY_ASSIGN_PARAMETERS_cl");
      return jVarFactory.get("1" + sFM + "SL.DELIVERY.ASSIGN.PARAMETERS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.DELIVERY.ASSIGN.PARAMETERS");
    }
  }

  /**
   * Two-argument pass-through to SL.DELIVERY.ADD.HANDOFF.DETS; returns its result unchanged.
   */
  public jVar DeliveryAddHandoffDets(Object arg1, Object arg2) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "DeliveryAddHandoffDets", "SL.DELIVERY.ADD.HANDOFF.DETS");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.DeliveryAddHandoffDets", "SL.DELIVERY.ADD.HANDOFF.DETS").invoke(arg1, arg2);
    } else {
      return SL_DELIVERY_ADD_HANDOFF_DETS_cl.INSTANCE(session).invoke(arg1, arg2);
    }
  }

  /**
   * Presence flag and name for SL.DELIVERY.ADD.HANDOFF.DETS.
   */
  public static jVar DeliveryAddHandoffDets_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_DELIVERY_ADD_HANDOFF_DETS_cl");
      return jVarFactory.get("1" + sFM + "SL.DELIVERY.ADD.HANDOFF.DETS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.DELIVERY.ADD.HANDOFF.DETS");
    }
  }

  /**
   * Five-argument pass-through to SL.DELIVERY.GENERATE.MESSAGES, the widest routine signature in
   * this class alongside PartBalForDelivery.
   */
  public jVar DeliveryGenerateMessages(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "DeliveryGenerateMessages", "SL.DELIVERY.GENERATE.MESSAGES");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.DeliveryGenerateMessages", "SL.DELIVERY.GENERATE.MESSAGES").invoke(arg1, arg2, arg3, arg4, arg5);
    } else {
      return SL_DELIVERY_GENERATE_MESSAGES_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5);
    }
  }

  /**
   * Returns 1 or 0 with the SL.DELIVERY.GENERATE.MESSAGES name, depending on class loading.
   */
  public static jVar DeliveryGenerateMessages_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_DELIVERY_GENERATE_MESSAGES_cl");
      return jVarFactory.get("1" + sFM + "SL.DELIVERY.GENERATE.MESSAGES");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.DELIVERY.GENERATE.MESSAGES");
    }
  }

  /**
   * Three-argument pass-through to SL.ROLLOVER.ACTIVITY.CODES; returns its jVar.
   */
  public jVar RolloverActivityCodes(Object arg1, Object arg2, Object arg3) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "RolloverActivityCodes", "SL.ROLLOVER.ACTIVITY.CODES");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.RolloverActivityCodes", "SL.ROLLOVER.ACTIVITY.CODES").invoke(arg1, arg2, arg3);
    } else {
      return SL_ROLLOVER_ACTIVITY_CODES_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
    }
  }

  /**
   * Presence flag and name for SL.ROLLOVER.ACTIVITY.CODES.
   */
  public static jVar RolloverActivityCodes_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_ROLLOVER_ACTIVITY_CODES_cl");
      return jVarFactory.get("1" + sFM + "SL.ROLLOVER.ACTIVITY.CODES");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.ROLLOVER.ACTIVITY.CODES");
    }
  }

  /**
   * Zero-argument call to SL.PART.DELIVERY.DTLS.FIELD.DEF, or its stub; returns its result.
   */
  public jVar PartDeliveryDtlsFieldDef() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "PartDeliveryDtlsFieldDef", "SL.PART.DELIVERY.DTLS.FIELD.DEF");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.PartDeliveryDtlsFieldDef", "SL.PART.DELIVERY.DTLS.FIELD.DEF").invoke();
    } else {
      return SL_PART_DELIVERY_DTLS_FIELD_DEF_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.PART.DELIVERY.DTLS.FIELD.DEF.
   */
  public static jVar PartDeliveryDtlsFieldDef_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_PART_DELIVERY_DTLS_FIELD_DEF_cl");
      return jVarFactory.get("1" + sFM + "SL.PART.DELIVERY.DTLS.FIELD.DEF");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.PART.DELIVERY.DTLS.FIELD.DEF");
    }
  }

  /**
   * Three-argument pass-through to SL.RP.ACTIVITY.CODES, or its stub in unit tests.
   */
  public jVar RpActivityCodes(Object arg1, Object arg2, Object arg3) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "RpActivityCodes", "SL.RP.ACTIVITY.CODES");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.RpActivityCodes", "SL.RP.ACTIVITY.CODES").invoke(arg1, arg2, arg3);
    } else {
      return SL_RP_ACTIVITY_CODES_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
    }
  }

  /**
   * Presence flag and name for SL.RP.ACTIVITY.CODES.
   */
  public static jVar RpActivityCodes_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_RP_ACTIVITY_CODES_cl");
      return jVarFactory.get("1" + sFM + "SL.RP.ACTIVITY.CODES");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.RP.ACTIVITY.CODES");
    }
  }

  /**
   * Single-argument wrapper for SL.DELIVERY.INITIAL.HANDOFF.DETS; it is also reachable by name
   * through CallAt.
   */
  public jVar DeliveryInitialHandoffDets(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "DeliveryInitialHandoffDets", "SL.DELIVERY.INITIAL.HANDOFF.DETS");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.DeliveryInitialHandoffDets", "SL.DELIVERY.INITIAL.HANDOFF.DETS").invoke(arg1);
    } else {
      return SL_DELIVERY_INITIAL_HANDOFF_DETS_cl.INSTANCE(session).invoke(arg1);
    }
  }

  /**
   * Presence flag and name for SL.DELIVERY.INITIAL.HANDOFF.DETS.
   */
  public static jVar DeliveryInitialHandoffDets_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_DELIVERY_INITIAL_HANDOFF_DETS_cl");
      return jVarFactory.get("1" + sFM + "SL.DELIVERY.INITIAL.HANDOFF.DETS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.DELIVERY.INITIAL.HANDOFF.DETS");
    }
  }

  /**
   * Zero-argument routine call to SL.PART.DELIVERY.DTLS. It shares its prefix with the
   * PartDeliveryDtls_ table methods but invokes the routine class, not a file read.
   */
  public jVar PartDeliveryDtls() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "PartDeliveryDtls", "SL.PART.DELIVERY.DTLS");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.PartDeliveryDtls", "SL.PART.DELIVERY.DTLS").invoke();
    } else {
      return SL_PART_DELIVERY_DTLS_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Checks for the SL_PART_DELIVERY_DTLS_cl routine class, not for the record file, and returns
   * the flag and name joined by sFM.
   */
  public static jVar PartDeliveryDtls_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_PART_DELIVERY_DTLS_cl");
      return jVarFactory.get("1" + sFM + "SL.PART.DELIVERY.DTLS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.PART.DELIVERY.DTLS");
    }
  }

  /**
   * Three-argument pass-through to SL.RS.ACTIVITY.CODES; returns its result.
   */
  public jVar RsActivityCodes(Object arg1, Object arg2, Object arg3) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "RsActivityCodes", "SL.RS.ACTIVITY.CODES");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.RsActivityCodes", "SL.RS.ACTIVITY.CODES").invoke(arg1, arg2, arg3);
    } else {
      return SL_RS_ACTIVITY_CODES_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
    }
  }

  /**
   * Presence flag and name for SL.RS.ACTIVITY.CODES.
   */
  public static jVar RsActivityCodes_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_RS_ACTIVITY_CODES_cl");
      return jVarFactory.get("1" + sFM + "SL.RS.ACTIVITY.CODES");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.RS.ACTIVITY.CODES");
    }
  }

  /**
   * Single-argument call to SL.EOD.DELIVERY. The name matches the common block used by the FN and
   * FV slots, but this method goes to the routine and does not touch those slots itself.
   */
  public jVar EodDelivery(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "EodDelivery", "SL.EOD.DELIVERY");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.EodDelivery", "SL.EOD.DELIVERY").invoke(arg1);
    } else {
      return SL_EOD_DELIVERY_cl.INSTANCE(session).invoke(arg1);
    }
  }

  /**
   * Returns, for example, "1", a field mark and SL.EOD.DELIVERY when SL_EOD_DELIVERY_cl loads; the
   * first part is the flag and the second the name.
   */
  public static jVar EodDelivery_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_EOD_DELIVERY_cl");
      return jVarFactory.get("1" + sFM + "SL.EOD.DELIVERY");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.EOD.DELIVERY");
    }
  }

  /**
   * Three-argument pass-through to SL.OD.SETTLE.ACTIVITY.CODES, or its stub.
   */
  public jVar OdSettleActivityCodes(Object arg1, Object arg2, Object arg3) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "OdSettleActivityCodes", "SL.OD.SETTLE.ACTIVITY.CODES");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.OdSettleActivityCodes", "SL.OD.SETTLE.ACTIVITY.CODES").invoke(arg1, arg2, arg3);
    } else {
      return SL_OD_SETTLE_ACTIVITY_CODES_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
    }
  }

  /**
   * Presence flag and name for SL.OD.SETTLE.ACTIVITY.CODES.
   */
  public static jVar OdSettleActivityCodes_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_OD_SETTLE_ACTIVITY_CODES_cl");
      return jVarFactory.get("1" + sFM + "SL.OD.SETTLE.ACTIVITY.CODES");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.OD.SETTLE.ACTIVITY.CODES");
    }
  }

  /**
   * Zero-argument call to SL.DELIVERY.REINIT.COMMON; returns its jVar without touching any cached
   * slot field here.
   */
  public jVar DeliveryReinitCommon() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "DeliveryReinitCommon", "SL.DELIVERY.REINIT.COMMON");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.DeliveryReinitCommon", "SL.DELIVERY.REINIT.COMMON").invoke();
    } else {
      return SL_DELIVERY_REINIT_COMMON_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.DELIVERY.REINIT.COMMON.
   */
  public static jVar DeliveryReinitCommon_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_DELIVERY_REINIT_COMMON_cl");
      return jVarFactory.get("1" + sFM + "SL.DELIVERY.REINIT.COMMON");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.DELIVERY.REINIT.COMMON");
    }
  }

  /**
   * Three-argument pass-through to SL.DELIVERY.GET.ALL.CUSTOMERS; returns the routine's result.
   */
  public jVar DeliveryGetAllCustomers(Object arg1, Object arg2, Object arg3) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "DeliveryGetAllCustomers", "SL.DELIVERY.GET.ALL.CUSTOMERS");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.DeliveryGetAllCustomers", "SL.DELIVERY.GET.ALL.CUSTOMERS").invoke(arg1, arg2, arg3);
    } else {
      return SL_DELIVERY_GET_ALL_CUSTOMERS_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
    }
  }

  /**
   * Presence flag and name for SL.DELIVERY.GET.ALL.CUSTOMERS.
   */
  public static jVar DeliveryGetAllCustomers_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_DELIVERY_GET_ALL_CUSTOMERS_cl");
      return jVarFactory.get("1" + sFM + "SL.DELIVERY.GET.ALL.CUSTOMERS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.DELIVERY.GET.ALL.CUSTOMERS");
    }
  }

  /**
   * Zero-argument call to SL.BS.DELIVERY.CHECK.RECORD, or its stub; returns its jVar.
   */
  public jVar BsDeliveryCheckRecord() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "BsDeliveryCheckRecord", "SL.BS.DELIVERY.CHECK.RECORD");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.BsDeliveryCheckRecord", "SL.BS.DELIVERY.CHECK.RECORD").invoke();
    } else {
      return SL_BS_DELIVERY_CHECK_RECORD_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.BS.DELIVERY.CHECK.RECORD.
   */
  public static jVar BsDeliveryCheckRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_BS_DELIVERY_CHECK_RECORD_cl");
      return jVarFactory.get("1" + sFM + "SL.BS.DELIVERY.CHECK.RECORD");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.BS.DELIVERY.CHECK.RECORD");
    }
  }

  /**
   * Three-argument pass-through to SL.FACILITY.ACTIVITY.CODES.
   */
  public jVar FacilityActivityCodes(Object arg1, Object arg2, Object arg3) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "FacilityActivityCodes", "SL.FACILITY.ACTIVITY.CODES");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.FacilityActivityCodes", "SL.FACILITY.ACTIVITY.CODES").invoke(arg1, arg2, arg3);
    } else {
      return SL_FACILITY_ACTIVITY_CODES_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
    }
  }

  /**
   * Presence flag and name for SL.FACILITY.ACTIVITY.CODES.
   */
  public static jVar FacilityActivityCodes_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_FACILITY_ACTIVITY_CODES_cl");
      return jVarFactory.get("1" + sFM + "SL.FACILITY.ACTIVITY.CODES");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.FACILITY.ACTIVITY.CODES");
    }
  }

  /**
   * Five-argument pass-through to SL.PART.BAL.FOR.DELIVERY; argument order is kept exactly as
   * received.
   */
  public jVar PartBalForDelivery(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "PartBalForDelivery", "SL.PART.BAL.FOR.DELIVERY");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.PartBalForDelivery", "SL.PART.BAL.FOR.DELIVERY").invoke(arg1, arg2, arg3, arg4, arg5);
    } else {
      return SL_PART_BAL_FOR_DELIVERY_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5);
    }
  }

  /**
   * Presence flag and name for SL.PART.BAL.FOR.DELIVERY.
   */
  public static jVar PartBalForDelivery_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_PART_BAL_FOR_DELIVERY_cl");
      return jVarFactory.get("1" + sFM + "SL.PART.BAL.FOR.DELIVERY");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.PART.BAL.FOR.DELIVERY");
    }
  }

  /**
   * Single-argument wrapper for SL.DELIVERY.FIELDS; it is reachable through CallAt as well.
   */
  public jVar DeliveryFields(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "DeliveryFields", "SL.DELIVERY.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.DeliveryFields", "SL.DELIVERY.FIELDS").invoke(arg1);
    } else {
      return SL_DELIVERY_FIELDS_cl.INSTANCE(session).invoke(arg1);
    }
  }

  /**
   * Presence flag and name for SL.DELIVERY.FIELDS.
   */
  public static jVar DeliveryFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_DELIVERY_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "SL.DELIVERY.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.DELIVERY.FIELDS");
    }
  }

  /**
   * Zero-argument call to SL.LOANS.DELIVERY.CHECK.RECORD; returns its result.
   */
  public jVar LoansDeliveryCheckRecord() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "LoansDeliveryCheckRecord", "SL.LOANS.DELIVERY.CHECK.RECORD");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.LoansDeliveryCheckRecord", "SL.LOANS.DELIVERY.CHECK.RECORD").invoke();
    } else {
      return SL_LOANS_DELIVERY_CHECK_RECORD_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.LOANS.DELIVERY.CHECK.RECORD.
   */
  public static jVar LoansDeliveryCheckRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_LOANS_DELIVERY_CHECK_RECORD_cl");
      return jVarFactory.get("1" + sFM + "SL.LOANS.DELIVERY.CHECK.RECORD");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.LOANS.DELIVERY.CHECK.RECORD");
    }
  }

  /**
   * Single-argument wrapper for SL.EOD.DELIVERY.FILTER, also callable by name through CallAt.
   */
  public jVar EodDeliveryFilter(Object arg1) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "EodDeliveryFilter", "SL.EOD.DELIVERY.FILTER");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.EodDeliveryFilter", "SL.EOD.DELIVERY.FILTER").invoke(arg1);
    } else {
      return SL_EOD_DELIVERY_FILTER_cl.INSTANCE(session).invoke(arg1);
    }
  }

  /**
   * Presence flag and name for SL.EOD.DELIVERY.FILTER.
   */
  public static jVar EodDeliveryFilter_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_EOD_DELIVERY_FILTER_cl");
      return jVarFactory.get("1" + sFM + "SL.EOD.DELIVERY.FILTER");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.EOD.DELIVERY.FILTER");
    }
  }

  /**
   * Zero-argument call to SL.FACI.DELIVERY.LIST.FIELDS, or its stub.
   */
  public jVar FaciDeliveryListFields() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "FaciDeliveryListFields", "SL.FACI.DELIVERY.LIST.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.FaciDeliveryListFields", "SL.FACI.DELIVERY.LIST.FIELDS").invoke();
    } else {
      return SL_FACI_DELIVERY_LIST_FIELDS_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.FACI.DELIVERY.LIST.FIELDS.
   */
  public static jVar FaciDeliveryListFields_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_FACI_DELIVERY_LIST_FIELDS_cl");
      return jVarFactory.get("1" + sFM + "SL.FACI.DELIVERY.LIST.FIELDS");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.FACI.DELIVERY.LIST.FIELDS");
    }
  }

  /**
   * Zero-argument call to SL.DELIVERY.INITIALISE.COMMON. The initPtr methods here never fill slot
   * content, so any filling has to come from such a routine or from the setters.
   */
  public jVar DeliveryInitialiseCommon() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "DeliveryInitialiseCommon", "SL.DELIVERY.INITIALISE.COMMON");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.DeliveryInitialiseCommon", "SL.DELIVERY.INITIALISE.COMMON").invoke();
    } else {
      return SL_DELIVERY_INITIALISE_COMMON_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.DELIVERY.INITIALISE.COMMON.
   */
  public static jVar DeliveryInitialiseCommon_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_DELIVERY_INITIALISE_COMMON_cl");
      return jVarFactory.get("1" + sFM + "SL.DELIVERY.INITIALISE.COMMON");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.DELIVERY.INITIALISE.COMMON");
    }
  }

  /**
   * Zero-argument call to SL.FACI.DELIVERY.CHECK.RECORD; returns its jVar.
   */
  public jVar FaciDeliveryCheckRecord() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "FaciDeliveryCheckRecord", "SL.FACI.DELIVERY.CHECK.RECORD");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.FaciDeliveryCheckRecord", "SL.FACI.DELIVERY.CHECK.RECORD").invoke();
    } else {
      return SL_FACI_DELIVERY_CHECK_RECORD_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.FACI.DELIVERY.CHECK.RECORD.
   */
  public static jVar FaciDeliveryCheckRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_FACI_DELIVERY_CHECK_RECORD_cl");
      return jVarFactory.get("1" + sFM + "SL.FACI.DELIVERY.CHECK.RECORD");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.FACI.DELIVERY.CHECK.RECORD");
    }
  }

  /**
   * Zero-argument routine call to SL.FACI.DELIVERY.LIST, distinct from the FaciDeliveryList_ file
   * methods that share its prefix.
   */
  public jVar FaciDeliveryList() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "FaciDeliveryList", "SL.FACI.DELIVERY.LIST");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.FaciDeliveryList", "SL.FACI.DELIVERY.LIST").invoke();
    } else {
      return SL_FACI_DELIVERY_LIST_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Checks for the SL_FACI_DELIVERY_LIST_cl routine class, not the list file, and returns the flag
   * and name.
   */
  public static jVar FaciDeliveryList_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_FACI_DELIVERY_LIST_cl");
      return jVarFactory.get("1" + sFM + "SL.FACI.DELIVERY.LIST");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.FACI.DELIVERY.LIST");
    }
  }

  /**
   * Zero-argument call to SL.EOD.DELIVERY.LOAD, or its stub.
   */
  public jVar EodDeliveryLoad() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "EodDeliveryLoad", "SL.EOD.DELIVERY.LOAD");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.EodDeliveryLoad", "SL.EOD.DELIVERY.LOAD").invoke();
    } else {
      return SL_EOD_DELIVERY_LOAD_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.EOD.DELIVERY.LOAD.
   */
  public static jVar EodDeliveryLoad_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_EOD_DELIVERY_LOAD_cl");
      return jVarFactory.get("1" + sFM + "SL.EOD.DELIVERY.LOAD");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.EOD.DELIVERY.LOAD");
    }
  }

  /**
   * Zero-argument call to SL.RS.DELIVERY.CHECK.RECORD; returns its result.
   */
  public jVar RsDeliveryCheckRecord() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "RsDeliveryCheckRecord", "SL.RS.DELIVERY.CHECK.RECORD");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.RsDeliveryCheckRecord", "SL.RS.DELIVERY.CHECK.RECORD").invoke();
    } else {
      return SL_RS_DELIVERY_CHECK_RECORD_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.RS.DELIVERY.CHECK.RECORD.
   */
  public static jVar RsDeliveryCheckRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_RS_DELIVERY_CHECK_RECORD_cl");
      return jVarFactory.get("1" + sFM + "SL.RS.DELIVERY.CHECK.RECORD");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.RS.DELIVERY.CHECK.RECORD");
    }
  }

  /**
   * Zero-argument call to SL.EOD.DELIVERY.SELECT, or its stub in unit tests.
   */
  public jVar EodDeliverySelect() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "EodDeliverySelect", "SL.EOD.DELIVERY.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.EodDeliverySelect", "SL.EOD.DELIVERY.SELECT").invoke();
    } else {
      return SL_EOD_DELIVERY_SELECT_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.EOD.DELIVERY.SELECT.
   */
  public static jVar EodDeliverySelect_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_EOD_DELIVERY_SELECT_cl");
      return jVarFactory.get("1" + sFM + "SL.EOD.DELIVERY.SELECT");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.EOD.DELIVERY.SELECT");
    }
  }

  /**
   * Zero-argument call to SL.OD.SETTLE.DELIVERY.CHECK.RECORD; returns its jVar.
   */
  public jVar OdSettleDeliveryCheckRecord() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session,"SL.Delivery", "METHOD", "OdSettleDeliveryCheckRecord", "SL.OD.SETTLE.DELIVERY.CHECK.RECORD");
    }
    if (session.isUnitTest()) {
      return session.findStub("SL.Delivery.OdSettleDeliveryCheckRecord", "SL.OD.SETTLE.DELIVERY.CHECK.RECORD").invoke();
    } else {
      return SL_OD_SETTLE_DELIVERY_CHECK_RECORD_cl.INSTANCE(session).invoke();
    }
  }

  /**
   * Presence flag and name for SL.OD.SETTLE.DELIVERY.CHECK.RECORD.
   */
  public static jVar OdSettleDeliveryCheckRecord_isImplemented() {
    try {
      Class.forName("com.fendenor.t24.SL_OD_SETTLE_DELIVERY_CHECK_RECORD_cl");
      return jVarFactory.get("1" + sFM + "SL.OD.SETTLE.DELIVERY.CHECK.RECORD");
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "SL.OD.SETTLE.DELIVERY.CHECK.RECORD");
    }
  }

  /**
   * Returns the fixed text N/A where a class name would otherwise go.
   */
  public static String getPublishedAPIClass() {
    return "N/A";
  }

  /**
   * Returns true only when interfaceName is an exact member of hsPublishedInterfaces; a null
   * argument is simply looked up like any other key.
   */
  public static boolean isPublishedInterface(String interfaceName) {
    return hsPublishedInterfaces.contains(interfaceName);
  }

  /**
   * Returns 1 when hmMethodsInterface maps instance to exactly interfaceName and 0 otherwise,
   * including when instance has no entry. For example, with an entry mapping a to b,
   * instanceOf("a","b") gives 1 and instanceOf("a","c") gives 0. Every map entry is written to the
   * debug log on each call, so the cost grows with the map size.
   */
  public static int instanceOf(String instance, String interfaceName) {
    DefaultLogger.debug("instanceOf('" + instance + "', '" + interfaceName + "')");
    for (String key : hmMethodsInterface.keySet())
      DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
    String sInstance = hmMethodsInterface.get(instance);
    DefaultLogger.debug("sInstance : '" + sInstance + "'");
    // The null check comes first because get returns null for an unmapped instance, and calling
    // equals on it would throw.
    if (sInstance != null && sInstance.equals(interfaceName)) {
      DefaultLogger.debug("return 1");
      return 1;
    }
    DefaultLogger.debug("return 0");
    return 0;
  }

  /**
   * Invokes a method of this class by name through reflection and returns its jVar result. On any
   * failure it logs the error and, when a session exists, rethrows through TF_ErrorHandling;
   * otherwise it returns null.
   */
  public jVar CallAt(Object methodName, Object... callArgs) {
    String name = jVarFactory.get(methodName).toString();
    try {
      // getDeclaredMethod matches only methods declared in this class that take exactly one Object
      // parameter: the setters and the one-argument wrappers such as EodDelivery. For example,
      // "setSldeCurrency" resolves, while "ProcessDelivery" with four parameters throws
      // NoSuchMethodException into the catch.
      Method m = component_SL_Delivery_16_cl.class.getDeclaredMethod(name, new Class[]{Object.class});
      // Copies the varargs into a fresh array before the call. Method.invoke needs one element per
      // declared parameter, so only a single call argument lines up with the matched method.
      Object[] invokeArgs = new Object[callArgs.length];
      for (int i = 0; i < callArgs.length; i++) {
        invokeArgs[i] = callArgs[i];
      }
      // The cast succeeds for a null return, so reaching a setter this way yields null.
      return (jVar) m.invoke(this, invokeArgs);
    } catch (Throwable e) {
      // Throwable is caught, so reflection errors and exceptions thrown inside the target method
      // both arrive here. The target's exception comes wrapped as an InvocationTargetException.
      super.logError("Invocation error", e);
      if (this.session != null) {
        TF_ErrorHandling.throwException(e, false);
      }
    }
    return null;
  }

  /**
   * Builds a field-mark separated list of structure names from this class's public fields whose
   * names start with the _h__i__d__d__e__n__fields_ prefix. The prefix is stripped and underscores
   * become dots, so a field named with that prefix followed by SL_FOO yields SL.FOO. With no
   * matching field the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean isFirst = true;
    // getFields returns public fields only, inherited ones included, so a matching field declared
    // in a superclass is listed too. The order follows what reflection returns and is not sorted.
    for(Field field: this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // The isFirst flag puts sFM only between names, so two names produce one separator and no
        // trailing mark.
        if(!isFirst) {
          builder.append(sFM);
        }
        isFirst = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Turns a structure name back into its field name by swapping dots for underscores and adding
   * the prefix. It then joins the field's String[] value with sFM, so SL.FOO looks up the prefix
   * followed by SL_FOO. An unknown name makes getField throw, the exception is swallowed, and an
   * empty jVar is returned.
   */
  public jVar getDataStructureFields(Object name) {
    final String structureName = name.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if(field != null) {
        // field.get(null) reads a static field; an instance field, or a value that is not a
        // String[], throws and also ends in the empty result.
        String[] fields = (String[]) field.get(null);
        boolean isFirst = true;
        for(String fieldName : fields) {
          if(!isFirst) {
            builder.append(sFM);
          }
          isFirst = false;
          builder.append(fieldName);
        }
      }
    } catch (Exception e) {
      // Structure was not found
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Lists the 40 routine and file-routine names this component relies on, including OPF, F.READ,
   * F.WRITE, F.READU, F.DELETE and CACHE.READ from the table methods. The array size is fixed at
   * 40, so adding a name means enlarging it, or the next index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[40];
    dependencies[0] = "OPF";
    dependencies[1] = "SL.DELIVERY.MAP.MESSAGE.CLASS";
    dependencies[2] = "SL.PART.DELIVERY.DTLS";
    dependencies[3] = "SL.DELIVERY.GENERATE.MESSAGES";
    dependencies[4] = "SL.EOD.DELIVERY.LOAD";
    dependencies[5] = "SL.LOANS.DELIVERY.CHECK.RECORD";
    dependencies[6] = "SL.RS.ACTIVITY.CODES";
    dependencies[7] = "SL.DELIVERY.INITIALISE.COMMON";
    dependencies[8] = "SL.ROLLOVER.ACTIVITY.CODES";
    dependencies[9] = "SL.EOD.DELIVERY.SELECT";
    dependencies[10] = "F.WRITE";
    dependencies[11] = "F.READU";
    dependencies[12] = "SL.EOD.DELIVERY";
    dependencies[13] = "SL.OD.SETTLE.ACTIVITY.CODES";
    dependencies[14] = "SL.RP.ACTIVITY.CODES";
    dependencies[15] = "SL.RP.DELIVERY.CHECK.RECORD";
    dependencies[16] = "F.READ";
    dependencies[17] = "SL.RS.DELIVERY.CHECK.RECORD";
    dependencies[18] = "SL.OD.SETTLE.DELIVERY.CHECK.RECORD";
    dependencies[19] = "SL.FACI.DELIVERY.CHECK.RECORD";
    dependencies[20] = "SL.BS.DELIVERY.CHECK.RECORD";
    dependencies[21] = "SL.DELIVERY.FIELDS";
    dependencies[22] = "SL.BS.ACTIVITY.CODES";
    dependencies[23] = "SL.DELIVERY.ADD.HANDOFF.DETS";
    dependencies[24] = "SL.DELIVERY.REINIT.COMMON";
    dependencies[25] = "SL.PROCESS.DELIVERY";
    dependencies[26] = "SL.FACILITY.ACTIVITY.CODES";
    dependencies[27] = "SL.LOANS.ACTIVITY.CODES";
    dependencies[28] = "SL.FACI.DELIVERY.LIST.FIELDS";
    dependencies[29] = "F.READ.UNIQUE";
    dependencies[30] = "SL.DELIVERY.INITIAL.HANDOFF.DETS";
    dependencies[31] = "SL.DELIVERY.ASSIGN.PARAMETERS";
    dependencies[32] = "SL.WRITE.DELIVERY.LIST";
    dependencies[33] = "CACHE.READ";
    dependencies[34] = "SL.FACI.DELIVERY.LIST";
    dependencies[35] = "SL.PART.BAL.FOR.DELIVERY";
    dependencies[36] = "SL.DELIVERY.GET.ALL.CUSTOMERS";
    dependencies[37] = "SL.PART.DELIVERY.DTLS.FIELD.DEF";
    dependencies[38] = "F.DELETE";
    dependencies[39] = "SL.EOD.DELIVERY.FILTER";
    return dependencies;
  }

  /**
   * Returns the fixed location string of this component's definition; it must stay identical to
   * the static variant below.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Definition/SL.Delivery.component";
  }

  /**
   * Static form of the definition location, usable without an instance.
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Definition/SL.Delivery.component";
  }

  /**
   * Returns a fixed tab-separated build descriptor whose parts are not parsed anywhere in this
   * class; it must match the static variant.
   */
  public String getCompileInfo() {
    return "1588018338818\t27 Apr 2020 20:12:18\tbuild01.example\t3";
  }

  /**
   * Static form of the build descriptor, returning the same literal.
   */
  public static String getCompileInfoStatic() {
    return "1588018338818\t27 Apr 2020 20:12:18\tbuild01.example\t3";
  }

  /**
   * Returns the fixed, empty package text for this component.
   */
  public String getPackageBasic() {
    return "";
  }

  /**
   * Static form returning the same empty package text.
   */
  public static String getPackageBasicStatic() {
    return "";
  }

  /**
   * Returns the Java package of this class as plain text.
   */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  /**
   * Static form of the package text.
   */
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Returns a fixed version label string; it must match getVersionStatic.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  /**
   * Static form of the version label.
   */
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Returns the text "false" rather than a boolean, so callers have to compare strings.
   */
  public String getReplacementInfo() {
    return "false";
  }

  /**
   * Returns a fixed opaque encoded constant exactly as stored; nothing in this class decodes or
   * checks it.
   */
  public static String getServiceDefinition() {
    return "eNrFWVtzozYYffdv6AMPfcjutEziJLvbnWlnuAhbUwyMJHubpw4LckKLwQM420xn/3slQGAwNpftbPIWcayj73a+T+DFu30c0SiTsCnrNAyeafIy29HM3cU+DTc0SYM4km7k69lsnwTPbkalfRLvaZK9SAl1/S9JwJZw6FPo49CM3Uh1Q+mjlGZJED1K/84kSfpL1T5K8E/OAEy4AehB1uzVyrakn3/Dpg5+hLrMHpq2YsmqYs6+zmaM/RCepVLjJFmlj1ropulYLtVGSF7hhayZCsac64JdxrPhekEYsMVzNMDWO6iMjWwoGjQheeihEK5TDy+YhhNdp64fZAxMcwCX4nmZvd0GHk3GcimaRmTbMKAG0AAmIwgzmlDfcZMs8IK9G2Wjo2VAkwAEdNlREIEadBSL4IEe5cmYTk9F3J+HipdprEzG+5GwFR30Jh8OtSc3eaTjk48905YKWoABvtq44YHqHDDSjo1iroGsKwQMctUUCu4qQXDJVdHUOrXG1Kl2SBIaeS9jrdDWCAFLe+h3k5MEcaK7LymM/LEsDoI2Yt56wDK09IFFwv2GvadpZcJdJ2NtOSCROY/oL2aQZpNSOuerHpoQk968mFpC1qgSEnIz2ZN57ys9eTlDOJX2lDxObrPaEi1Em+0xC++pF7jhtwg4doAGFfNEvy8buXQjP95uEfVGEy4VS2c9SkZAwyNqYLI785wcNLVwN06dWrj7Bk8tnAx8nkoF1FFELOXJy360sLNcl8mDAwYUMPObyybSC/PKpRpmnlNWgAyaWIRAaYc0i3fjB6R6eY2Jverl5NZ9qzBak4SxSP3epnk+88dMt9HktIfWuKxHcRjGzJMw2sZjuZBtmjZbZ83TsAcE7vJ4eSla1XTZX1rQn1JYUB/QkSedfzNiOv6WtjFi3Oe2TJaIzYlE9N884y/jlYHfOu1PTUFgB36KfQmlbDYOnlkZ8rtEKl3NoGWviVT2QMHz9qdyXYiFzi7pQZiWz8VTljOUG9B8Kr2dvZnVJ2XnRFhmszXcsBLO7yK442Qg9gVZcZerzladgaEFR5uh4fHiHtdl/f5VrHc6rC8jX4Wl6gZP1PubjSJx4rPjnfqxDvkSaL/zwcNGeoepYj8YBRmbqkoL2VHPW91mq6igBQkfq8S0owPSYcMnnreN5iKImCDn17Hu0H1CkIDz/aRlj5KmwWNUleD3imF1PNYa4MKqq7grlbkWVbRZmJ4GMp+wqj11YnZtc9KsT7a53InPbGMENPTTIZuxQgKm3nW0XM5fo5bybjBKTDANqdfhu4ZiYGACrct5ose/im6IGaFPPY4jfFE/miFuK0hzUyeJPZpWulTZXK5brP5adgkfdVv9//jEQbYGcC2Dl2PP0tTviTxLqEvyqfj+EOkUZpC4mua7xa7WEV3v0VN1WE9Q8dCIov2wJuMMbjK2j2mWhfQ1qoMFEQNCTNCvBoJw5e5XLHXdR1rcD67ORmelOPKK5ZmyAPV1oOlNsSmiAWuxWrzbxdGFHRHgXbQc1DrOqL6KnKoDtLTdzfL+odPtkK5WdBC2ZpzZWHVDI05ORGZwfYkHmhuGyn4ftpfjKGO3mubiA03OlWdugcpGHYO/3DzSmO7YL2imhKE40nefRRaAyIppVi8AOrI0b9SDyr7orBPHyyClvRVQTpEQg/NVIN4RvEYtiJcMve1WqN4gt9YyNda1CxrRhK2XklW74XKfLb995C8lmk++W1ZaAClspC8FtGc+m3zNO1+W1YRbbJz/68Qpy1SWoD19uR55f6hPnbmfGcvJWJ/vkM3vzo307Ok2P8rHHMn/cLj3Fc+LD5H4LnqFTUdnOafZa6v64PlG+lW6Of6NTveMfUej/Btg8RsdcM4VsIoPfPw38+PfOE9xRK3D7rMgcZa2BWRrvVILhttjNGFz8j9lkAs4YUPxH3w4UaCJOf7uGG+4TbShNLD3x1hEU5o8U//6Q4FFAAO0Abp8/YFj33Vi37ex7zn2fSf2XRv7jmM/dGLv29h7jv2lE3vXxt7lkbnuBN+2wbc5+KYTPG+D5zl43gm+aYNvcnAjfmbsuSGi2wJq2hrrYggYObAROJvlbxKIJOIXDASL7LlpBY0rGs7c7JAKfi5ZMiYKWedBvmlEjn+wtOICyj9Cypadgxohg9H+kGUiI6HlrAkp870RLq4CJNiJVOd6QuCqOGYjVsqB1X7CGpCopDVZ2oh1mXzTeSNUWlxXj2bXVdMutWaRHZXXvMnsB1mc1FhlrUPCBocKfnsCb5qV/6Bp3DyP1ddOATp5IdAQoI6XAV0CtC2/QUH/Chv1RyWoV5rDyf8D+e4EZA==";
  }
}
