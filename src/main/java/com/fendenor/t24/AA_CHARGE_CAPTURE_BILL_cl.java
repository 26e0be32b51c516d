/*
 * Processes charge-capture bills for one arrangement activity. It reads the activity context and
 * checks whether the arrangement is fully charged off; if so, the work repeats for the BANK, CUST
 * and CO sub-types. For each adjustment bill effective on the activity date, it records charge
 * details, builds accounting event records and passes them to the accounting manager. The activity
 * status picks the path: UNAUTH and REVERSE collect events and validate them, DELETE removes
 * charge details and deletes accounting, and AUTH authorises. The label methods share state
 * through instance fields and return -1 to carry on; any other value makes each caller return it
 * at once. invoke() drives main(), releases the variables and parks the instance in the session
 * runtime cache for reuse.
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
 * The runtime helpers called unqualified here (set, get, LOCATE, REMOVE, op_and, boolVal and the
 * rest) are inherited, since this class declares none of them. The label methods below read and
 * write the shared jVar fields directly rather than passing arguments. The order in which main()
 * calls them therefore decides what each one sees.
 */
public class AA_CHARGE_CAPTURE_BILL_cl extends jRunTime {
  /**
   * Component handles start as null and are filled on first use by the matching private getter
   * further down. Code in this class reads them only through those getters; a direct field read
   * before the first getter call would see null.
   */
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_AA_Accounting_18_cl AA_Accounting = null;
  public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_AA_ChargeOff_16_cl AA_ChargeOff = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_AA_Fees_12_cl AA_Fees = null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
  public component_AA_BalanceMaintenance_25_cl AA_BalanceMaintenance = null;
  /**
   * Loop flag for keepMoving. It is set true on entry and cleared by stopMoving, which is the only
   * way the wait loop ends.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. This means some
   * other thread must call stopMoving, or the loop keeps going.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_)
      move();
  }

  /**
   * One 200 ms sleep. An interrupt only cuts that sleep short and is swallowed, so keepMoving
   * simply starts the next sleep.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    }
    catch (InterruptedException localInterruptedException) {
    }
  }

  /**
   * Ends keepMoving after the sleep currently in progress finishes.
   */
  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Loop control flags shared by the do-while loops in MAIN_PROCESS, PROCESS_INPUT_ACTION and
   * PROCESS_DELETE_ACTION. Each loop puts them back to break=false, continue=false, loop=true on
   * exit, so a later loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses between create() and reset() in init(). stack() sets it false once the session accepts
   * this instance into its runtime cache, so a later init reuses the existing jVar objects instead
   * of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Lazily built name list for getVarList. It is cached per instance after the first call.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty parameter array built by getParamList or getParamListStatic is shared by
   * every instance.
   */
  private static String[] _paramList_ = null;
  /**
   * Each routine variable is a public field so getVarValue and setVarValue can reach it by
   * reflection. The label methods share these fields instead of passing arguments, so a value one
   * label leaves behind is what the next label reads.
   */
  public jVar _ADDITIONAL_INFO;
  public jVar _BILL_TYPE;
  public jVar _DUE_PROPERTY_AMOUNT;
  public jVar _LIFECYCLE_STATUS;
  public jVar _ACTIVITY_ACTION;
  public jVar _PROPERTY_ID;
  public jVar _PROCESS_TYPE;
  public jVar _CURRENT_ACTIVITY;
  public jVar _BILLPROPPOS;
  /**
   * Collects error texts as separate attributes, one appended per HANDLE_ERROR call. INITIALISE
   * empties it at the start of each pass, so at the end it holds only the errors of the last pass.
   */
  public jVar _PROCESS_ERROR;
  public jVar _EFFECTIVE_DATE;
  public jVar _FULL_CHARGEOFF;
  public jVar _DEFER_DATE;
  public jVar _REQD_PROCESS;
  public jVar _BILLREFPOS;
  public jVar _R_CHARGE_DETAILS;
  public jVar _CAP_AND_INV_FLAG;
  public jVar _ARR_ACTIVITY_ID;
  /**
   * Used only as the error output of PaymentType_CacheRead in GET_BILL_DETAILS. Nothing in this
   * class tests it afterwards.
   */
  public jVar _Error;
  public jVar _BILL_REFERENCES;
  public jVar _REVERSAL_MODE;
  public jVar _CONTRA_BALANCE_TYPE;
  public jVar _ARRANGEMENT_ID;
  public jVar _BILL_REFERENCE;
  /**
   * Field-mark separated list of sub-types driving the passes of MAIN_PROCESS. It is set only when
   * the arrangement is fully charged off; otherwise it keeps its created or reset value.
   */
  public jVar _PROCESS_TYPES;
  public jVar _APP_METHOD;
  public jVar _R_ACTIVITY_STATUS;
  public jVar _LOG_INFO;
  public jVar _PAYMENT_TYPE;
  public jVar _CHARGEOFF_DATE;
  public jVar _CREDIT_BALANCE_TYPE;
  public jVar _SUB_TYPE;
  public jVar _R_PAYMENT_TYPE;
  public jVar _R_BALANCE_MAINTENANCE;
  public jVar _BILL_DETAILS;
  /**
   * Plain long rather than a jVar, so create, reset, CLEAR and release zero it directly.
   * getVarList tags it "(long)" for the reflective accessors.
   */
  public long _NO_OF_PROCESS_TYPES;
  public jVar _EVENT_DATE;
  public jVar _ERROR_FLAG;
  public jVar _R_OVERDUE;
  public jVar _R_ACCOUNTING_DETAILS;
  public jVar _BILL_STATUS;
  public jVar _CHARGE_AMOUNT;
  public jVar _INTERNAL_BOOKING;
  public jVar _EVENT_TYPE;
  public jVar _PROP_AMT;
  public jVar _R_CHARGE;
  public jVar _SUSPEND_PROPERTY_AMOUNT;
  public jVar _ACCRUE_AMORT;
  public jVar _EVENT_REC;
  public jVar _R_ACTIVITY;
  public jVar _MULTI_EVENT_REC;
  public jVar _MATURITY_DATE;
  public jVar _LIFECYLE_STATUS;
  public jVar _AMORT_BALANCE_TYPE;
  public jVar _DEBIT_BALANCE_TYPE;
  public jVar _CHARGE_AMOUNT_LCY;
  public jVar _BILL_REF_POS;
  public jVar _CHARGE_TYPE;
  public jVar _ACCOUNT_NO;
  public jVar _INV_BALANCE_TYPE;
  public jVar _PAY_METHOD;
  public jVar _CNT;
  public jVar _UPDATE_TYPES;
  public jVar _TAKEOVER_ARR;
  public jVar _ALT_PAYMENT_TYPE;
  /**
   * Main error channel. Most framework calls write into it, and several labels test it to route
   * into HANDLE_ERROR.
   */
  public jVar _RET_ERROR;
  /**
   * Separate error output used only by the accrual handoff. A failure there is therefore not seen
   * by the RET_ERROR checks and does not reach HANDLE_ERROR.
   */
  public jVar _RETURN_ERROR;
  public jVar _BILL_DUE_DATE;
  public jVar _PROPERTY_AMOUNT;
  /**
   * Label numbers for the GOSUB dispatcher and getLabelName. A label method returns LABEL_NULL
   * (-1) to mean "carry on"; the negative codes are the exit and stop signals passed back through
   * the callers unchanged.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label 0 is the entry point; GOSUB dispatches only this number to main().
   */
  protected static final int main = 0;
  protected static final int lbl_CHECK_AMORT_SETTING = 1;
  protected static final int lbl_PROCESS_AUTHORISE_ACTION = 2;
  protected static final int lbl_GET_DUE_AMOUNTS = 3;
  protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 4;
  protected static final int lbl_GET_BILL_DETAILS = 5;
  protected static final int lbl_PROCESS_REVERSE_ACTION = 6;
  protected static final int lbl_GET_BALANCE_TYPES = 7;
  protected static final int lbl_PROCESS_INPUT_ACTION = 8;
  protected static final int lbl_SET_ACTIVITY_DETAILS = 9;
  protected static final int lbl_PROCESS_ACTION = 10;
  protected static final int lbl_UPDATE_LOG = 11;
  protected static final int lbl_GET_BILL = 12;
  protected static final int lbl_ADD_TO_EVENT_LIST = 13;
  protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 14;
  protected static final int lbl_GET_INT_BOOKING = 15;
  protected static final int lbl_HANDLE_ERROR = 16;
  /**
   * No label uses 17, and getLabelName has no entry for it, so it would map to an empty name.
   */
  protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 18;
  protected static final int lbl_MAIN_PROCESS = 19;
  protected static final int lbl_PROCESS_DELETE_ACTION = 20;
  protected static final int lbl_INITIALISE = 21;
  protected static final int lbl_GET_EVENT_TYPES = 22;
  protected static final int lbl_CHECK_CHARGEOFF_STATUS = 23;
  protected static final int lbl_UPDATE_CHARGE_DETAILS = 24;

  /**
   * Top-level sequence: load the activity context, detect full charge-off, run one or more
   * processing passes, record a pending error, then write the debug log. Each step's return value
   * is checked, and any value other than -1 is returned immediately, skipping the remaining steps
   * including the log.
   */
  protected int main() {
    _l(181, 180);
    this._Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
    if (this._Sys_PostGlobus != -1)
      return this._Sys_PostGlobus;
    _l(183, 180);
    this._Sys_PostGlobus = lbl_CHECK_CHARGEOFF_STATUS();
    if (this._Sys_PostGlobus != -1)
      return this._Sys_PostGlobus;
    _l(185, 180);
    this._Sys_PostGlobus = lbl_MAIN_PROCESS();
    if (this._Sys_PostGlobus != -1)
      return this._Sys_PostGlobus;
    _l(187);
    // Catches an error left in RET_ERROR by the last pass that HANDLE_ERROR has not yet recorded.
    // If PROCESS_ERROR already holds text, the error is assumed stored and is not stored twice.
    if (boolVal(op_and(this._RET_ERROR, NOT(this._PROCESS_ERROR)))) {
      _l(188, 180);
      this._Sys_PostGlobus = lbl_HANDLE_ERROR();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
    }
    _l(189);
    _l(191, 180);
    this._Sys_PostGlobus = lbl_UPDATE_LOG();
    if (this._Sys_PostGlobus != -1)
      return this._Sys_PostGlobus;
    _l(193, 257);
    this._Sys_ReturnTo = -1; return -1;
  }

  protected int lbl_SET_ACTIVITY_DETAILS()
  {
    // Takes the activity status up to the first "-", so a status such as "X-Y" becomes "X".
    // PROCESS_ACTION then compares this shortened value against UNAUTH, DELETE, AUTH and REVERSE.
    _l(203);
    set(this._R_ACTIVITY_STATUS, fGet(getAF_Framework().getC_arractivitystatus(), "-", Integer.valueOf(1), Integer.valueOf(1)));
    _l(205);
    set(this._ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());
    _l(207);
    set(this._R_ACTIVITY, getAF_Framework().getC_arractivityrec());
    _l(209);
    set(this._ACTIVITY_ACTION, getAF_Framework().getCurrAction());
    _l(211);
    set(this._EFFECTIVE_DATE, getAF_Framework().getActivityEffDate());
    _l(213);
    set(this._ARRANGEMENT_ID, getAA_Framework().getArrId());
    // Picks, from the activity id, the element at the position given by the framework's
    // ActActivity constant, rather than taking the whole id.
    _l(215);
    set(this._CURRENT_ACTIVITY, get(getAF_Framework().getActivityId(), getAA_Framework()._ActActivity, 0, 0));
    _l(217);
    set(this._PROPERTY_ID, getAF_Framework().getPropertyId());
    _l(219, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Looks up charge-off details for the arrangement. Only when both a charge-off date and the full
   * charge-off flag come back set does it switch MAIN_PROCESS to three sub-type passes.
   */
  protected int lbl_CHECK_CHARGEOFF_STATUS() {
    _l(226);
    set(this._FULL_CHARGEOFF, "");
    _l(227);
    set(this._CHARGEOFF_DATE, "");
    _l(228);
    set(this._ACCOUNT_NO, "");
    // ACCOUNT_NO is emptied and then given "1" in attribute 2, leaving attribute 1 empty, before
    // being handed to the charge-off lookup.
    _l(229);
    set(this._ACCOUNT_NO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
    _l(230);
    // CHARGEOFF_DATE and FULL_CHARGEOFF are cleared just above. If the lookup leaves them
    // untouched, the test below fails and processing stays single-pass.
    getAA_ChargeOff().GetChargeoffDetails(this._ARRANGEMENT_ID, this._ACCOUNT_NO, this._CHARGEOFF_DATE, "", this._FULL_CHARGEOFF);
    _l(232);
    // A fully charged-off arrangement is processed separately for the bank, customer and charge-off portions
    if (boolVal(op_and(this._CHARGEOFF_DATE, this._FULL_CHARGEOFF)))
    {
      // With field marks as separators this builds three attributes, BANK, CUST and CO, so
      // MAIN_PROCESS makes three passes with SUB_TYPE set to each in turn.
      _l(233);
      set(this._PROCESS_TYPES, op_cat("BANK", Character.valueOf(jAtVariable.FM)).concat("CUST").concat(jAtVariable.FM).concat("CO"));
    }
    _l(234);
    _l(236, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Runs PROCESS_ACTION once per sub-type. The count is the number of field marks plus one: an
   * empty PROCESS_TYPES gives COUNT 0, so 1 pass with an empty SUB_TYPE, while
   * "BANK"FM"CUST"FM"CO" gives 2+1 = 3 passes.
   */
  protected int lbl_MAIN_PROCESS() {
    _l(243);
    this._NO_OF_PROCESS_TYPES = (COUNT(this._PROCESS_TYPES, jAtVariable.FM) + 1L);
    _l(245);
    set(this._CNT, 0L);
    _l(246);
    do
    {
      this._isContinue_ = false;
      _l(247);
      set(this._CNT, op_add(this._CNT, 1L));
      _l(248);
      // CNT is incremented before this test, so with 3 types the passes run at CNT 1, 2 and 3, and
      // the loop leaves when CNT reaches 4.
      if ((this._isBreak_) || (boolVal(op_gt(this._CNT, this._NO_OF_PROCESS_TYPES)))) break;
      // Attribute CNT of PROCESS_TYPES becomes the sub-type for this pass. With an empty list,
      // attribute 1 is empty too, which later code treats as the plain, non-split case.
      _l(249);
      set(this._SUB_TYPE, get(this._PROCESS_TYPES, this._CNT, 0, 0));
      _l(250, 180);
      this._Sys_PostGlobus = lbl_PROCESS_ACTION();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
      _l(251); } while ((!this._isBreak_) && (this._loop_));
    // Restores the shared loop flags so the next loop in another label does not inherit a break or
    // stop state.
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    _l(253, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * One pass for the current SUB_TYPE. It first resets per-pass state and reads the charge
   * property, then dispatches on the shortened activity status. A status other than the four
   * listed does nothing beyond the initialisation.
   */
  protected int lbl_PROCESS_ACTION() {
    _l(262, 180);
    this._Sys_PostGlobus = lbl_INITIALISE();
    if (this._Sys_PostGlobus != -1)
      return this._Sys_PostGlobus;
    _l(263, 180);
    this._Sys_PostGlobus = lbl_GET_INT_BOOKING();
    if (this._Sys_PostGlobus != -1)
      return this._Sys_PostGlobus;
    _l(265);
    // UNAUTH and REVERSE both end in PROCESS_INPUT_ACTION. REVERSE differs only by setting
    // REVERSAL_MODE first, which INITIALISE has just cleared, so reversal mode holds only within
    // that branch of this pass.
    if (boolVal(op_equal(this._R_ACTIVITY_STATUS, "UNAUTH")))
    {
      _l(266);
      _l(267, 180);
      this._Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
    }
    else
      if (boolVal(op_equal(this._R_ACTIVITY_STATUS, "DELETE")))
      {
        _l(269);
        _l(270, 180);
        this._Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
        if (this._Sys_PostGlobus != -1)
          return this._Sys_PostGlobus;
      }
      else
        if (boolVal(op_equal(this._R_ACTIVITY_STATUS, "AUTH")))
        {
          _l(272);
          _l(273, 180);
          this._Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
          if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
        }
        else
          if (boolVal(op_equal(this._R_ACTIVITY_STATUS, "REVERSE")))
          {
            _l(275);
            _l(276, 180);
            this._Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
            if (this._Sys_PostGlobus != -1)
              return this._Sys_PostGlobus;
          }
    _l(278);
    _l(280, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Clears the per-pass working fields, including RET_ERROR, PROCESS_ERROR and the collected
   * events, so one sub-type pass does not leak amounts, balances or events into the next. It also
   * refreshes the takeover flag, the overdue property record and the maturity date for the pass.
   */
  protected int lbl_INITIALISE() {
    _l(289);
    set(this._REQD_PROCESS, "");
    _l(292);
    set(this._RET_ERROR, "");
    _l(293);
    set(this._PROCESS_ERROR, "");
    _l(296);
    set(this._MULTI_EVENT_REC, "");
    _l(297);
    set(this._REVERSAL_MODE, "");
    _l(298);
    set(this._BILL_REFERENCE, "");
    _l(299);
    set(this._PROPERTY_AMOUNT, "");
    _l(300);
    set(this._EVENT_DATE, "");
    _l(301);
    set(this._PAY_METHOD, "");

    _l(303);
    set(this._DEBIT_BALANCE_TYPE, "");
    _l(304);
    set(this._CREDIT_BALANCE_TYPE, "");
    _l(305);
    set(this._AMORT_BALANCE_TYPE, "");
    _l(306);
    set(this._CREDIT_BALANCE_TYPE, "");
    _l(307);
    set(this._AMORT_BALANCE_TYPE, "");
    _l(311);

    set(this._CONTRA_BALANCE_TYPE, "");
    _l(314);

    set(this._TAKEOVER_ARR, "");
    _l(315);
    // A non-empty original contract date on the arrangement marks it as a takeover arrangement
    // ("1").
    if (boolVal(get(getAA_Framework().getRArrangement(), getAA_Framework()._Arrangement_ArrOrigContractDate, 0, 0)))
    {
      _l(316);
      set(this._TAKEOVER_ARR, "1");
    }
    _l(317);

    _l(320);
    set(this._R_OVERDUE, "");
    _l(321);
    // This lookup writes into RET_ERROR. The charge-property lookup in GET_INT_BOOKING, which runs
    // next, uses the same error field.
    getAA_ProductFramework().GetPropertyRecord("", this._ARRANGEMENT_ID, "", this._EFFECTIVE_DATE, "OVERDUE", "", this._R_OVERDUE, this._RET_ERROR);

    _l(323);
    set(this._ACCRUE_AMORT, "");
    _l(324);
    set(this._ERROR_FLAG, "");
    _l(325);
    set(this._BILL_DUE_DATE, "");

    // MATURITY_DATE later decides whether the accrual handoff is skipped, and whether amortisation
    // is dropped when the effective date equals maturity.
    _l(327);
    set(this._MATURITY_DATE, get(getAA_Framework().getAccountDetails(), getAA_PaymentSchedule()._AccountDetails_AdMaturityDate, 0, 0));

    _l(329, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Reads the charge property record for the current property. INTERNAL_BOOKING taken from it
   * later chooses the contra target "INT.CM" instead of "CM" in BUILD_ACCOUNTING_UPDATES when it
   * equals "YES".
   */
  protected int lbl_GET_INT_BOOKING() {
    _l(339);
    getAA_ProductFramework().GetPropertyRecord("", this._ARRANGEMENT_ID, this._PROPERTY_ID, this._EFFECTIVE_DATE, "CHARGE", "", this._R_CHARGE, this._RET_ERROR);
    _l(340);
    set(this._INTERNAL_BOOKING, "");
    _l(341);
    set(this._INTERNAL_BOOKING, get(this._R_CHARGE, getAA_Fees()._Charge_InternalBooking, 0, 0));

    _l(343, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Validation path. It resolves the balance types, fetches the adjustment bills and, for each
   * bill paid as DUE or PAY, records charge details and appends accounting events. The collected
   * events are then sent to the accounting manager in one call. REQD_PROCESS "VAL" also makes
   * UPDATE_LOG add the bill-level keys.
   */
  protected int lbl_PROCESS_INPUT_ACTION() {
    _l(351);
    set(this._REQD_PROCESS, "VAL");
    _l(352, 180);
    this._Sys_PostGlobus = lbl_GET_BALANCE_TYPES();
    if (this._Sys_PostGlobus != -1)
      return this._Sys_PostGlobus;
    _l(353, 180);
    this._Sys_PostGlobus = lbl_GET_BILL();
    if (this._Sys_PostGlobus != -1)
      return this._Sys_PostGlobus;
    _l(355);
    do
    {
      this._isContinue_ = false;
      _l(356);
      // Takes the next reference off BILL_REFERENCES. The loop stops at the first empty value,
      // which also covers a list that was empty from the start, so no bill is processed then.
      REMOVE(this._BILL_REFERENCE, this._BILL_REFERENCES, this._BILL_REF_POS);
      _l(357);
      if ((this._isBreak_) || (!boolVal(this._BILL_REFERENCE))) break;
      _l(359, 180);
      this._Sys_PostGlobus = lbl_GET_BILL_DETAILS();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
      _l(361);
      // The pattern list holds DUE and PAY as separate values, so this holds when the first
      // payment method of the bill is either of them. Bills with another method are skipped
      // without events.
      if (boolVal(op_match(get(this._BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), op_cat("DUE", Character.valueOf(jAtVariable.VM)).concat("PAY"))))
      {
        _l(362);
        set(this._PROCESS_TYPE, "DUE");
        _l(363, 180);
        this._Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
        if (this._Sys_PostGlobus != -1)
          return this._Sys_PostGlobus;
        // Both calls write into PROPERTY_AMOUNT, so each result is copied out immediately. The due
        // amount is taken first and the suspended amount second.
        _l(364);
        set(this._DUE_PROPERTY_AMOUNT, this._PROPERTY_AMOUNT);
        _l(366);
        set(this._PROCESS_TYPE, "SUSPEND");
        _l(367, 180);
        this._Sys_PostGlobus = lbl_GET_DUE_AMOUNTS();
        if (this._Sys_PostGlobus != -1)
          return this._Sys_PostGlobus;
        _l(368);
        set(this._SUSPEND_PROPERTY_AMOUNT, this._PROPERTY_AMOUNT);
        _l(370);
        // A zero or empty due amount counts as false, as does any recorded error in this pass. In
        // either case no charge details or events are produced for the bill.
        if (boolVal(op_and(this._DUE_PROPERTY_AMOUNT, NOT(this._PROCESS_ERROR))))
        {
          _l(371, 180);
          this._Sys_PostGlobus = lbl_UPDATE_CHARGE_DETAILS();
          if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
          _l(372, 180);
          this._Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
          if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
          _l(373);
          // The handoff is skipped only when a maturity date exists and equals the effective date.
          // An empty maturity date lets the handoff run.
          if (!boolVal(op_and(this._MATURITY_DATE, op_equal(this._EFFECTIVE_DATE, this._MATURITY_DATE))))
          {
            _l(374, 180);
            this._Sys_PostGlobus = lbl_CHECK_AMORTISATION_HANDOFF();
            if (this._Sys_PostGlobus != -1)
              return this._Sys_PostGlobus;
          }
          _l(375);
        }
        _l(376);
      }
      _l(378);
      _l(380); } while ((!this._isBreak_) && (this._loop_));
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    _l(382);
    // Accounting is invoked only if at least one event was collected and the last error field is
    // empty.
    if (boolVal(op_and(this._MULTI_EVENT_REC, NOT(this._RET_ERROR))))
    {
      _l(383, 180);
      this._Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
    }
    _l(384);
    _l(386, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Builds the charge-details record for the current bill and passes it to ProcessChargeDetails.
   * Amounts come from the bill's matching property, and method and type come from the matching
   * balance-maintenance entry. Reversal mode deletes the activity, charge and payment-date
   * entries; otherwise they are updated together with the capture-bill entry.
   */
  protected int lbl_UPDATE_CHARGE_DETAILS() {
    _l(392);
    set(this._CHARGE_AMOUNT, "");
    set(this._CHARGE_AMOUNT_LCY, "");

    set(this._APP_METHOD, "");
    set(this._CHARGE_TYPE, "");
    set(this._R_CHARGE_DETAILS, "");
    _l(394);

    // In the zero case the property was located among the bill's properties and BILLPROPPOS holds
    // its position; the amounts are read at that position. If it is not found, both amounts stay
    // empty from the clearing above.
    switch (LOCATE(this._PROPERTY_ID, this._BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdProperty), Integer.valueOf(1), Integer.valueOf(0), null, null, this._BILLPROPPOS, 1))
    {
    case 0:
      _l(395);
      set(this._CHARGE_AMOUNT, get(this._BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmount), this._BILLPROPPOS, 0));
      _l(396);

      set(this._CHARGE_AMOUNT_LCY, get(this._BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmtLcy), this._BILLPROPPOS, 0));

      break;
    }
    _l(397);
    _l(399);

    // BILLPROPPOS is reused here as the position holder for the bill reference. After this point
    // it points into the balance-maintenance record, not into the bill's property list.
    switch (LOCATE(this._BILL_REFERENCE, this._R_BALANCE_MAINTENANCE, Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmBillRef), Integer.valueOf(1), Integer.valueOf(0), null, null, this._BILLPROPPOS, 1))
    {
    case 0:
      _l(400);
      set(this._APP_METHOD, get(this._R_BALANCE_MAINTENANCE, Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmPaymentMethod), this._BILLPROPPOS, 0));
      _l(401);

      set(this._BILL_TYPE, get(this._R_BALANCE_MAINTENANCE, Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmBillType), this._BILLPROPPOS, 0));

      break;
    }
    _l(402);
    // Each field is written whole (value and sub-value 0). The bill amount and the amount both
    // take CHARGE_AMOUNT, and the application period is fixed at 0.
    _l(404);

    set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmt), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT);
    _l(405);

    set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAppPeriod), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
    _l(406);

    set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillType), Integer.valueOf(0), Integer.valueOf(0), this._BILL_TYPE);
    _l(407);

    set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAppMethod), Integer.valueOf(0), Integer.valueOf(0), this._APP_METHOD);
    _l(408);

    set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate), Integer.valueOf(0), Integer.valueOf(0), get(this._BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0));
    _l(409);

    set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillId), Integer.valueOf(0), Integer.valueOf(0), this._BILL_REFERENCE);
    _l(410);

    set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAmount), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT);
    _l(411);

    // If the local-currency amount is empty or zero, the foreign amount is used for both local
    // fields. For example, CHARGE_AMOUNT 150 with an empty LCY amount writes 150 to BillAmtLcy and
    // AmountLcy.
    if (boolVal(this._CHARGE_AMOUNT_LCY))
    {
      _l(412);
      set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmtLcy), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT_LCY);
      _l(413);

      set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAmountLcy), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT_LCY);

    }
    else
    {
      _l(414);

      _l(415);
      set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmtLcy), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT);
      _l(416);

      set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAmountLcy), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT);

    }
    _l(417);
    _l(418);
    // REVERSAL_MODE is "YES" only when PROCESS_REVERSE_ACTION set it in this pass. The update-type
    // list then omits CAPTURE.BILL.
    if (boolVal(op_equal(this._REVERSAL_MODE, "YES"))) {
    	_l(419);
    	set(this._UPDATE_TYPES, op_cat("ACTIVITY", Character.valueOf(jAtVariable.VM)).concat("CHARGE").concat(jAtVariable.VM).concat("PAYMENT.DATE"));
    	_l(420);
    	getAA_ActivityCharges().ProcessChargeDetails(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._ARR_ACTIVITY_ID, "DELETE", this._UPDATE_TYPES, this._R_CHARGE_DETAILS, this._RET_ERROR);
    }else {
    	_l(421);
    	_l(422);
    	set(this._UPDATE_TYPES, op_cat("ACTIVITY", Character.valueOf(jAtVariable.VM)).concat("CHARGE").concat(jAtVariable.VM).concat("PAYMENT.DATE").concat(jAtVariable.VM).concat("CAPTURE.BILL"));
    	_l(423);
    	// The sub-type is written into attribute 2 of PROPERTY_ID. Nothing in INITIALISE resets
    	// PROPERTY_ID, so later calls in this run see the compound id until a later pass
    	// overwrites attribute 2.
    	if (boolVal(this._SUB_TYPE))
    	{
    		_l(424);
    		set(this._PROPERTY_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._SUB_TYPE);
    	}
    	_l(425);
    	_l(426);
    	getAA_ActivityCharges().ProcessChargeDetails(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._ARR_ACTIVITY_ID, "UPDATE", this._UPDATE_TYPES, this._R_CHARGE_DETAILS, this._RET_ERROR);
    }
    _l(427);
    _l(429, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Delete path. For each adjustment bill whose property and reference are both found, it rebuilds
   * the charge details and deletes the activity, charge and payment-date entries. After the loop,
   * the accounting manager is called with "DEL" whether or not any bill matched.
   */
  protected int lbl_PROCESS_DELETE_ACTION() {
    _l(438);
    set(this._REQD_PROCESS, "DEL");

    _l(440, 180);
    this._Sys_PostGlobus = lbl_GET_BILL();
    if (this._Sys_PostGlobus != -1)
      return this._Sys_PostGlobus;
    _l(442);
    do
    {
      this._isContinue_ = false;
      _l(443);
      REMOVE(this._BILL_REFERENCE, this._BILL_REFERENCES, this._BILL_REF_POS);
      _l(444);
      if ((this._isBreak_) || (!boolVal(this._BILL_REFERENCE))) break;

      _l(446, 180);
      this._Sys_PostGlobus = lbl_GET_BILL_DETAILS();
      if (this._Sys_PostGlobus != -1) {
		return this._Sys_PostGlobus;
}
      _l(447);
      // Two nested look-ups: first the property on the bill (position in BILLPROPPOS), then the
      // bill reference in balance maintenance (position in BILLREFPOS). Keeping two position
      // fields lets the amounts and the method/type be read from their own records.
      switch (LOCATE(this._PROPERTY_ID, this._BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdProperty), Integer.valueOf(1), Integer.valueOf(0), null, null, this._BILLPROPPOS, 1))
      {
      case 0:
        _l(448);

        switch (LOCATE(this._BILL_REFERENCE, this._R_BALANCE_MAINTENANCE, Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmBillRef), Integer.valueOf(1), Integer.valueOf(0), null, null, this._BILLREFPOS, 1))
        {
        case 0:
          _l(449);
          set(this._CHARGE_AMOUNT, get(this._BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmount), this._BILLPROPPOS, 0));
          _l(450);

          set(this._CHARGE_AMOUNT_LCY, get(this._BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmtLcy), this._BILLPROPPOS, 0));
          _l(451);

          set(this._APP_METHOD, get(this._R_BALANCE_MAINTENANCE, Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmPaymentMethod), this._BILLREFPOS, 0));
          _l(452);

          set(this._BILL_TYPE, get(this._R_BALANCE_MAINTENANCE, Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmBillType), this._BILLREFPOS, 0));
          _l(453);

          set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmt), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT);
          _l(454);

          set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAppPeriod), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
          _l(455);

          set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillType), Integer.valueOf(0), Integer.valueOf(0), this._BILL_TYPE);
          _l(456);

          set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAppMethod), Integer.valueOf(0), Integer.valueOf(0), this._APP_METHOD);
          _l(457);

          set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetPaymentDate), Integer.valueOf(0), Integer.valueOf(0), get(this._BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0));
          _l(458);

          set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillId), Integer.valueOf(0), Integer.valueOf(0), this._BILL_REFERENCE);
          _l(459);

          set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAmount), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT);
          _l(460);

          if (boolVal(this._CHARGE_AMOUNT_LCY))
          {
            _l(461);
            set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmtLcy), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT_LCY);
            _l(462);

            set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAmountLcy), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT_LCY);

          }
          else
          {
            _l(463);

            _l(464);
            set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetBillAmtLcy), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT);
            _l(465);

            set(this._R_CHARGE_DETAILS, Integer.valueOf(getAA_ActivityCharges()._ChargeDetails_ChgDetAmountLcy), Integer.valueOf(0), Integer.valueOf(0), this._CHARGE_AMOUNT);

          }
          _l(466);
          _l(467);
          set(this._UPDATE_TYPES, op_cat("ACTIVITY", Character.valueOf(jAtVariable.VM)).concat("CHARGE").concat(jAtVariable.VM).concat("PAYMENT.DATE"));

          _l(468);
          // As in the update branch, a non-empty sub-type is folded into PROPERTY_ID attribute 2
          // before the delete call.
          if (boolVal(this._SUB_TYPE))
          {
            _l(469);
            set(this._PROPERTY_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._SUB_TYPE);
          }
          _l(470);
          _l(471);

          getAA_ActivityCharges().ProcessChargeDetails(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._ARR_ACTIVITY_ID, "DELETE", this._UPDATE_TYPES, this._R_CHARGE_DETAILS, this._RET_ERROR);

          _l(472);
          // Same rule as the input path: the handoff runs unless a maturity date exists and equals
          // the effective date.
          if (!boolVal(op_and(this._MATURITY_DATE, op_equal(this._EFFECTIVE_DATE, this._MATURITY_DATE))))
          {
            _l(473, 180);
            this._Sys_PostGlobus = lbl_CHECK_AMORTISATION_HANDOFF();
            if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
          }

          _l(474);
          break;
        }
        _l(475);

        break;
      }
      // The inner break statements only leave the switch blocks, so the shared break flag is
      // checked here to stop the loop.
      if (this._isBreak_) {
		break;
	}

      _l(476);
      _l(477);
    }
    while ((!this._isBreak_) && (this._loop_));
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;

    // Runs after the loop regardless of how many bills matched. For "DEL" the accounting call gets
    // only the process type, with no event list.
    _l(479, 180);
    this._Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
    if (this._Sys_PostGlobus != -1) {
		return this._Sys_PostGlobus;
	}

    _l(481, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Authorisation does no bill work of its own. It calls the accounting manager with "AUT",
   * passing neither property nor events.
   */
  protected int lbl_PROCESS_AUTHORISE_ACTION() {
    _l(491);
    set(this._REQD_PROCESS, "AUT");

    _l(493, 180);
    this._Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
    if (this._Sys_PostGlobus != -1) {
		return this._Sys_PostGlobus;
	}

    _l(495, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Turns the input path into a reversal. REVERSAL_MODE "YES" makes charge details be deleted and
   * sets the reversal indicator to 1 on each event record.
   */
  protected int lbl_PROCESS_REVERSE_ACTION() {
    _l(506);
    set(this._REVERSAL_MODE, "YES");

    _l(508, 180);
    this._Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
    if (this._Sys_PostGlobus != -1) {
		return this._Sys_PostGlobus;
	}

    _l(510, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Resolves the balance-type names used in event records for the current property and sub-type:
   * credit (lifecycle PAY), debit (DUE), amortisation (ACC) and invoice (INV). These are fetched
   * once per pass, before the bills are read.
   */
  protected int lbl_GET_BALANCE_TYPES() {
    _l(518);
    set(this._CREDIT_BALANCE_TYPE, "");
    _l(519);
    set(this._LIFECYLE_STATUS, "PAY");
    _l(520);

    // Each lookup has its output field cleared first, so a failed lookup leaves an empty name
    // rather than one from an earlier pass.
    getAA_ProductFramework().PropertyGetBalanceName(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._LIFECYLE_STATUS, "", this._SUB_TYPE, this._CREDIT_BALANCE_TYPE);

    _l(522);
    set(this._DEBIT_BALANCE_TYPE, "");

    _l(524, 180);
    this._Sys_PostGlobus = lbl_GET_EVENT_TYPES();
    if (this._Sys_PostGlobus != -1) {
		return this._Sys_PostGlobus;
	}
    _l(526);
    set(this._LIFECYLE_STATUS, "DUE");

    _l(528);
    if (boolVal(op_equal(get(this._BILL_STATUS, 1L, 1, 0), "DEFER")))
    {
      _l(529);
      set(this._LIFECYCLE_STATUS, "DEF");
    }
    _l(530);
    _l(532);

    getAA_ProductFramework().PropertyGetBalanceName(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._LIFECYLE_STATUS, "", this._SUB_TYPE, this._DEBIT_BALANCE_TYPE);

    _l(534);
    set(this._AMORT_BALANCE_TYPE, "");
    // The ACC lookup fills AMORT_BALANCE_TYPE, which BUILD_ACCOUNTING_UPDATES uses as the "BAL*"
    // contra target when amortisation applies.
    _l(535);
    set(this._LIFECYCLE_STATUS, "ACC");
    _l(536);

    getAA_ProductFramework().PropertyGetBalanceName(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._LIFECYCLE_STATUS, "", this._SUB_TYPE, this._AMORT_BALANCE_TYPE);

    _l(538);
    set(this._AMORT_BALANCE_TYPE, "");
    _l(539);
    set(this._LIFECYCLE_STATUS, "ACC");
    _l(540);

    getAA_ProductFramework().PropertyGetBalanceName(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._LIFECYCLE_STATUS, "", this._SUB_TYPE, this._AMORT_BALANCE_TYPE);

    _l(542);

    set(this._INV_BALANCE_TYPE, "");
    _l(543);
    set(this._LIFECYCLE_STATUS, "INV");
    _l(544);

    // INV_BALANCE_TYPE replaces the debit balance in BUILD_ACCOUNTING_UPDATES for bills whose
    // payment type has CAP.AND.INV as alternate method.
    getAA_ProductFramework().PropertyGetBalanceName(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._LIFECYCLE_STATUS, "", this._SUB_TYPE, this._INV_BALANCE_TYPE);

    _l(546, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Derives EVENT_TYPE from the activity action, PAY_METHOD and ADDITIONAL_INFO. Callers set
   * PAY_METHOD and ADDITIONAL_INFO immediately before each call, because both steer the result.
   */
  protected int lbl_GET_EVENT_TYPES() {
    _l(553);
    // For capitalise-and-invoice bills the info is prefixed in place: "AMORT" becomes "INV.AMORT"
    // and empty becomes "INV". A second call without resetting ADDITIONAL_INFO would stack the
    // prefix again.
    if (boolVal(this._CAP_AND_INV_FLAG))
    {
      _l(554);
      if (boolVal(this._ADDITIONAL_INFO))
      {
        _l(555);
        set(this._ADDITIONAL_INFO, op_cat("INV.", this._ADDITIONAL_INFO));
      }
      else
      {
        _l(556);
        _l(557);
        set(this._ADDITIONAL_INFO, "INV");
      }
      _l(558);
    }
    _l(559);
    _l(561);

    set(this._EVENT_TYPE, "");
    _l(562);

    // EVENT_TYPE is cleared first, so a failed lookup leaves it empty rather than holding the
    // previous event's type.
    getAA_Accounting().GetAccountingEventType("", "", "", this._ACTIVITY_ACTION, this._PAY_METHOD, this._ADDITIONAL_INFO, this._EVENT_TYPE, "", this._RET_ERROR);

    _l(564);
    if (boolVal(op_match(this._SUB_TYPE, op_cat("CUST", Character.valueOf(jAtVariable.VM)).concat("CO"))))
    {
      _l(565);
      if (boolVal(this._ADDITIONAL_INFO))
      {
        _l(566);
        this._EVENT_TYPE.concat(".").concat(this._SUB_TYPE);
      }
      else
      {
        _l(567);
        _l(568);
        this._EVENT_TYPE.concat("-").concat(this._SUB_TYPE);
      }
      _l(569);
    }
    _l(570);

    _l(572, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Fetches the adjustment bills effective on the activity date: the reference list and the
   * balance-maintenance record used for method and bill-type look-ups. RET_ERROR is cleared first
   * so an error afterwards comes from this call.
   */
  protected int lbl_GET_BILL() {
    _l(581);
    set(this._BILL_REFERENCES, "");
    _l(582);
    set(this._R_BALANCE_MAINTENANCE, "");
    _l(583);
    set(this._RET_ERROR, "");
    _l(584);

    getAA_PaymentSchedule().GetAdjustmentBills(this._ARRANGEMENT_ID, this._EFFECTIVE_DATE, this._R_BALANCE_MAINTENANCE, this._BILL_REFERENCES, this._RET_ERROR);

    _l(586, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Loads one bill and pulls out its due date, defer date and status, then the capture-and-invoice
   * flag from its payment type. An error is recorded through HANDLE_ERROR, but the label still
   * returns -1, so the caller carries on with whatever details were read.
   */
  protected int lbl_GET_BILL_DETAILS() {
    _l(596);
    set(this._BILL_DETAILS, "");
    _l(597);

    getAA_PaymentSchedule().GetBillDetails(this._ARRANGEMENT_ID, this._BILL_REFERENCE, this._BILL_DETAILS, this._RET_ERROR);

    _l(598);
    set(this._BILL_DUE_DATE, get(this._BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentDate, 0, 0));
    _l(599);
    set(this._DEFER_DATE, get(this._BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdDeferDate, 0, 0));
    _l(600);
    set(this._BILL_STATUS, get(this._BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdBillStatus, 0, 0));
    _l(602);

    if (boolVal(this._RET_ERROR))
    {
      _l(603, 180);
      this._Sys_PostGlobus = lbl_HANDLE_ERROR();
      if (this._Sys_PostGlobus != -1) {
		return this._Sys_PostGlobus;
	}
    }
    _l(604);

    // Only the first payment type of the bill is used to read the payment-type record.
    _l(605);
    set(this._PAYMENT_TYPE, get(this._BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentType, 1, 0));
    _l(606);

    set(this._CAP_AND_INV_FLAG, "");
    // Reads the payment-type record through the cache helper; its error goes to _Error, which
    // nothing here checks.
    _l(608);

    set(this._R_PAYMENT_TYPE, getAA_PaymentSchedule().PaymentType_CacheRead(this._PAYMENT_TYPE, this._Error));
    _l(609);

    set(this._ALT_PAYMENT_TYPE, get(this._R_PAYMENT_TYPE, getAA_PaymentSchedule()._PaymentType_PtAlternatePaymentMethod, 0, 0));
    _l(610);
    // The flag is cleared per bill just above. A bill without CAP.AND.INV therefore does not
    // inherit the previous bill's flag.
    if (boolVal(op_equal(this._ALT_PAYMENT_TYPE, "CAP.AND.INV")))
    {
      _l(611);
      set(this._CAP_AND_INV_FLAG, 1L);
    }
    _l(612);

    _l(613, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Computes the property amount for the current bill, using PROCESS_TYPE (DUE, SUSPEND or BILL)
   * and the sub-type. The result lands in PROPERTY_AMOUNT, which the next call overwrites, so
   * callers copy it out. An error is stored, but processing continues.
   */
  protected int lbl_GET_DUE_AMOUNTS() {
    _l(623);

    getAA_PaymentSchedule().GetBillPropertyAmount(this._PROCESS_TYPE, this._SUB_TYPE, "", this._PROPERTY_ID, this._BILL_DUE_DATE, this._BILL_DETAILS, this._PROPERTY_AMOUNT, "", this._RET_ERROR);

    _l(625);

    if (boolVal(this._RET_ERROR))
    {
      _l(626, 180);
      this._Sys_PostGlobus = lbl_HANDLE_ERROR();
      if (this._Sys_PostGlobus != -1) {
		return this._Sys_PostGlobus;
	}
    }
    _l(627);

    _l(629, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Turns the current bill into one or more event records appended to MULTI_EVENT_REC. It uses the
   * financial date as value date and DUE_PROPERTY_AMOUNT as amount. The sign and balance are
   * chosen by amortisation, payment method and sub-type. A CO pass adds a charge-off debit, and a
   * suspended amount on a plain or BANK pass adds a credit to the "SP" balance.
   */
  protected int lbl_BUILD_ACCOUNTING_UPDATES() {
    _l(637);
    set(this._EVENT_REC, "");
    _l(638);
    set(this._ADDITIONAL_INFO, "");
    // The value date of each event built here is the bill's financial date, not the activity
    // effective date.
    _l(639);

    set(this._EVENT_DATE, get(this._BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdFinancialDate, 0, 0));
    _l(640);
    set(this._ADDITIONAL_INFO, "");

    _l(641, 180);
    // Sets ACCRUE_AMORT for the branch below and, as a side effect, overwrites PROPERTY_AMOUNT
    // with the bill amount. The accrual handoff later signs that amount.
    this._Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
    if (this._Sys_PostGlobus != -1) {
		return this._Sys_PostGlobus;
	}
    _l(643);
    // For capitalise-and-invoice bills the debit side posts to the invoice balance instead of the
    // due balance.
    if (boolVal(this._CAP_AND_INV_FLAG))
    {
      _l(644);
      set(this._DEBIT_BALANCE_TYPE, this._INV_BALANCE_TYPE);
    }
    _l(645);
    _l(647);
    // Amortisation branch: one event whose contra is the amortisation balance. PAY bills credit
    // the credit balance; others debit the debit balance.
    if (boolVal(this._ACCRUE_AMORT))
    {
      _l(649);

      _l(651);
      set(this._ADDITIONAL_INFO, "AMORT");
      _l(653);

      // The PAY/DUE choice also sets PAY_METHOD, which GET_EVENT_TYPES uses now and
      // CHECK_AMORTISATION_HANDOFF uses later to pick the sign.
      if (boolVal(op_equal(get(this._BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "PAY")))
      {
        _l(654);
        set(this._PAY_METHOD, "PAY");
        _l(655, 180);
        this._Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
        _l(656);
        set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__eventType), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_TYPE);
        // The contra target is built as "BAL*" followed by the amortisation balance name, for
        // example "BAL*" plus "ACCX" giving "BAL*ACCX".
        _l(657);
        set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), op_cat("BAL*", this._AMORT_BALANCE_TYPE));
        _l(658);
        set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__sign), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");
        _l(659);
        set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), this._CREDIT_BALANCE_TYPE);
      }
      else
      {
        _l(661);
        _l(662);
        set(this._PAY_METHOD, "DUE");

        _l(663, 180);
        this._Sys_PostGlobus = lbl_GET_EVENT_TYPES();
        if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
        _l(664);
        set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__eventType), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_TYPE);
        _l(665);
        // The pattern list pairs an empty entry with BANK, so this holds for a single-pass run
        // with no sub-type or for the BANK pass, but not for CUST or CO.
        if (boolVal(op_match(this._SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK"))))
        {
          _l(666);
          set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), op_cat("BAL*", this._AMORT_BALANCE_TYPE));
        }
        _l(667);

        _l(668);
        set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__sign), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
        _l(669);
        set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), this._DEBIT_BALANCE_TYPE);
      }
      _l(671);

      _l(672);
      set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amount), Integer.valueOf(0), Integer.valueOf(0), this._DUE_PROPERTY_AMOUNT);
      _l(673);
      set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_DATE);
      // The reversal indicator is the result of the comparison: 1 when REVERSAL_MODE is "YES" and
      // 0 otherwise.
      _l(674);
      set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(op_equal(this._REVERSAL_MODE, "YES")));
      _l(675, 180);
      this._Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
      if (this._Sys_PostGlobus != -1) {
		return this._Sys_PostGlobus;
	}
    }
    else if (boolVal(op_equal(get(this._BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "PAY")))
      {
        // Non-amortised PAY bills produce a credit event only on a plain or BANK pass. CUST and CO
        // passes add nothing for them.
        _l(678);

        _l(679);
        if (boolVal(op_match(this._SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK"))))
        {
          _l(680);
          set(this._PAY_METHOD, "PAY");
          _l(681, 180);
          this._Sys_PostGlobus = lbl_GET_EVENT_TYPES();
          if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
          _l(682);
          set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__eventType), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_TYPE);
          _l(683);
          set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__sign), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");
          _l(684);
          set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), this._CREDIT_BALANCE_TYPE);
          _l(685);
          // Internal booking sends the contra to "INT.CM"; otherwise the contra is "CM".
          if (boolVal(op_equal(this._INTERNAL_BOOKING, "YES")))
          {
            _l(686);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), op_cat("INT.", "CM"));
          }
          else
          {
            _l(687);
            _l(688);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), "CM");
          }
          _l(689);

          _l(691);
          set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amount), Integer.valueOf(0), Integer.valueOf(0), this._DUE_PROPERTY_AMOUNT);

          _l(693);
          set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amount), Integer.valueOf(0), Integer.valueOf(0), this._DUE_PROPERTY_AMOUNT);
          _l(694);
          set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_DATE);
          _l(695);
          set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(op_equal(this._REVERSAL_MODE, "YES")));
          _l(696, 180);
          this._Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
          if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
        }
        _l(697);
      }
      else if (boolVal(op_equal(get(this._BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdPaymentMethod, 1, 0), "PAY")))
        {
          _l(699);

          _l(700);
          if (boolVal(op_match(this._SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK"))))
          {
            _l(701);
            set(this._PAY_METHOD, "PAY");
            _l(702, 180);
            this._Sys_PostGlobus = lbl_GET_EVENT_TYPES();
            if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
            _l(703);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__eventType), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_TYPE);
            _l(704);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__sign), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");
            _l(705);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), this._CREDIT_BALANCE_TYPE);
            _l(706);
            if (boolVal(op_equal(this._INTERNAL_BOOKING, "YES")))
            {
              _l(707);
              set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), op_cat("INT.", "CM"));
            }
            else
            {
              _l(708);
              _l(709);
              set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), "CM");
            }
            _l(710);

            _l(711);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amount), Integer.valueOf(0), Integer.valueOf(0), this._DUE_PROPERTY_AMOUNT);
            _l(712);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_DATE);
            _l(713);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(op_equal(this._REVERSAL_MODE, "YES")));
            _l(714, 180);
            this._Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
            if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
          }
          _l(715);
        }
        else
        {
          // DUE bills: a debit event for the due amount, with a contra only on a plain or BANK
          // pass. A CO pass adds a charge-off debit, and a suspended amount adds a suspense
          // credit.
          _l(718);

          _l(719);
          // A zero or empty due amount skips the debit and charge-off events. The suspense event
          // below is still considered, since it checks its own amount.
          if (boolVal(this._DUE_PROPERTY_AMOUNT))
          {
            _l(721);
            set(this._PAY_METHOD, "DUE");
            _l(722, 180);
            this._Sys_PostGlobus = lbl_GET_EVENT_TYPES();
            if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
            _l(723);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__eventType), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_TYPE);
            _l(724);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amount), Integer.valueOf(0), Integer.valueOf(0), this._DUE_PROPERTY_AMOUNT);
            _l(725);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__sign), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
            _l(726);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), this._DEBIT_BALANCE_TYPE);
            _l(727);
            if (boolVal(op_match(this._SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK"))))
            {
              _l(728);
              if (boolVal(op_equal(this._INTERNAL_BOOKING, "YES")))
              {
                _l(729);
                set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), op_cat("INT.", "CM"));
              }
              else
              {
                _l(730);
                _l(731);
                set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__contraTarget), Integer.valueOf(0), Integer.valueOf(0), "CM");
              }
              _l(732);
            }
            _l(733);

            _l(734);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_DATE);
            _l(735);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(op_equal(this._REVERSAL_MODE, "YES")));
            _l(737, 180);
            this._Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
            if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}

            _l(739);
            // The second CO event reuses the due amount, with ADDITIONAL_INFO "INCOME". The
            // balance name comes from GetChargeoffCategory, which is given "CF" as its starting
            // value in DEBIT_BALANCE_TYPE.
            if (boolVal(op_equal(this._SUB_TYPE, "CO")))
            {
              _l(740);
              set(this._EVENT_REC, "");
              _l(741);
              set(this._PAY_METHOD, "DUE");
              _l(742);
              set(this._ADDITIONAL_INFO, "INCOME");
              _l(743, 180);
              this._Sys_PostGlobus = lbl_GET_EVENT_TYPES();
              if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
              _l(744);
              set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__eventType), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_TYPE);
              _l(745);
              set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amount), Integer.valueOf(0), Integer.valueOf(0), this._DUE_PROPERTY_AMOUNT);
              _l(746);
              set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__sign), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
              // DEBIT_BALANCE_TYPE is overwritten here and holds the charge-off category
              // afterwards. UPDATE_LOG reports whatever value it ends with.
              _l(747);
              set(this._DEBIT_BALANCE_TYPE, "CF");
              _l(748);

              getAA_Framework().GetChargeoffCategory(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._ACTIVITY_ACTION, this._DEBIT_BALANCE_TYPE, this._EFFECTIVE_DATE, this._RET_ERROR);

              _l(749);
              set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), this._DEBIT_BALANCE_TYPE);
              _l(750);
              set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_DATE);
              _l(751);
              set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(op_equal(this._REVERSAL_MODE, "YES")));
              _l(752, 180);
              this._Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
              if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
            }
            _l(753);
          }
          _l(755);
          _l(758);
          // Needs a non-zero suspended amount and a plain or BANK pass. The event credits the
          // debit balance name with "SP" appended.
          if (boolVal(op_and(this._SUSPEND_PROPERTY_AMOUNT, op_match(this._SUB_TYPE, op_cat("", Character.valueOf(jAtVariable.VM)).concat("BANK")))))
          {
            _l(759);
            set(this._ADDITIONAL_INFO, "SP");
            _l(760);
            set(this._PAY_METHOD, "DUE");
            _l(761, 180);
            this._Sys_PostGlobus = lbl_GET_EVENT_TYPES();
            if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
            _l(762);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__eventType), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_TYPE);
            _l(763);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__amount), Integer.valueOf(0), Integer.valueOf(0), this._SUSPEND_PROPERTY_AMOUNT);
            _l(764);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__sign), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");
            // The suspense balance is the debit balance name plus "SP"; for example, a debit
            // balance "DUEX" gives "DUEXSP".
            _l(765);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__balanceType), Integer.valueOf(0), Integer.valueOf(0), op_cat(this._DEBIT_BALANCE_TYPE, "SP"));
            _l(766);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__valueDate), Integer.valueOf(0), Integer.valueOf(0), this._EVENT_DATE);
            _l(767);
            set(this._EVENT_REC, Integer.valueOf(getAC_SoftAccounting()._E__reversalInd), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(op_equal(this._REVERSAL_MODE, "YES")));
            _l(769, 180);
            this._Sys_PostGlobus = lbl_ADD_TO_EVENT_LIST();
            if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
          }
          _l(770);
        }
    _l(772);

    _l(774, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Each call adds one event as a new attribute at the end of MULTI_EVENT_REC, so two events give
   * two attributes. EVENT_REC is then emptied so the next event starts from nothing.
   * MULTI_EVENT_REC keeps growing across the bills of a pass and is emptied only by INITIALISE.
   */
  protected int lbl_ADD_TO_EVENT_LIST() {
    _l(784);
    // Append the current event record, lowered one level, to the multi-event list
    set(this._MULTI_EVENT_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(this._EVENT_REC));

    _l(786);
    set(this._EVENT_REC, "");

    _l(788, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * For "VAL" it passes the property, action and collected events, and skips the call if there are
   * no events. For other process types ("DEL", "AUT") it passes only the process type. An error
   * afterwards is stored through HANDLE_ERROR.
   */
  protected int lbl_PROCESS_ACCOUNTING_UPDATES() {
    _l(798);
    if (boolVal(op_equal(this._REQD_PROCESS, "VAL")))
    {
      _l(799);
      if (boolVal(this._MULTI_EVENT_REC))
      {
        _l(800);
        getAA_Accounting().AccountingManager(this._REQD_PROCESS, this._PROPERTY_ID, this._ACTIVITY_ACTION, "", this._MULTI_EVENT_REC, this._RET_ERROR);
      }
      _l(801);
    }
    else
    {
      _l(802);
      _l(803);
      getAA_Accounting().AccountingManager(this._REQD_PROCESS, "", "", "", "", this._RET_ERROR);
    }
    _l(804);

    _l(806);
    // RET_ERROR is also written by the accounting call itself, so this checks that call's outcome.
    if (boolVal(this._RET_ERROR))
    {
      _l(807, 180);
      this._Sys_PostGlobus = lbl_HANDLE_ERROR();
      if (this._Sys_PostGlobus != -1) {
		return this._Sys_PostGlobus;
	}
    }
    _l(808);

    _l(810, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Signs the amount for the accrual handoff by PAY_METHOD. With PROPERTY_AMOUNT 250, PAY gives
   * -250, while DUE gives 250. A DUE amount of -40 becomes 40, because ABS drops the sign.
   */
  protected int lbl_CHECK_AMORTISATION_HANDOFF() {
    _l(817);
    if (boolVal(op_equal(this._PAY_METHOD, "PAY")))
    {
      _l(818);
      set(this._PROP_AMT, op_mult(this._PROPERTY_AMOUNT, -1L));
    }
    else
    {
      _l(819);
      _l(820);
      set(this._PROP_AMT, ABS(this._PROPERTY_AMOUNT));
    }
    _l(821);
    _l(823);

    // The handoff is sent as "NEW" with the bill due date. Its error goes to RETURN_ERROR, which
    // nothing in this class checks.
    getAA_Framework().AccrualDetailsHandoff(this._ARRANGEMENT_ID, this._R_ACTIVITY_STATUS, "NEW", this._PROPERTY_ID, this._BILL_DUE_DATE, this._PROP_AMT, "", "", "", "", "", this._RETURN_ERROR);

    _l(826, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Fetches the bill amount for the property and decides whether amortisation applies. Only a
   * value other than "ACCRUE", on a date other than maturity, keeps ACCRUE_AMORT set and so
   * selects the amortisation branch in BUILD_ACCOUNTING_UPDATES.
   */
  protected int lbl_CHECK_AMORT_SETTING() {
    _l(835);
    set(this._PROCESS_TYPE, "BILL");
    _l(836);

    getAA_PaymentSchedule().GetBillPropertyAmount(this._PROCESS_TYPE, "", "", this._PROPERTY_ID, this._BILL_DUE_DATE, this._BILL_DETAILS, this._PROPERTY_AMOUNT, "", this._RET_ERROR);

    _l(837);
    set(this._R_ACCOUNTING_DETAILS, "");
    _l(839);
    // On a fully charged-off arrangement the check is skipped. ACCRUE_AMORT then stays as
    // INITIALISE left it, empty, so amortisation events are not built in that case.
    if (boolVal(NOT(this._FULL_CHARGEOFF)))
    {
      _l(840);
      getAA_Fees().CheckAmortRequired(this._ARRANGEMENT_ID, this._PROPERTY_ID, this._PROPERTY_AMOUNT, this._ACCRUE_AMORT, this._RET_ERROR);
    }
    _l(841);
    _l(843);
    // On the maturity date, or when the answer is plain accrual, the flag is cleared and the bill
    // follows the PAY or DUE branch.
    if (boolVal(op_or(op_equal(this._EFFECTIVE_DATE, this._MATURITY_DATE), op_equal(this._ACCRUE_AMORT, "ACCRUE"))))
    {
      _l(844);
      set(this._ACCRUE_AMORT, "");
    }
    _l(845);

    _l(847, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Records the current RET_ERROR as a new attribute of PROCESS_ERROR, sets it as the error text
   * and stores it as an end error. The label returns -1, so processing continues after an error.
   */
  protected int lbl_HANDLE_ERROR() {
    _l(874);
    set(this._PROCESS_ERROR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._RET_ERROR);
    _l(876);

    getEB_SystemTables().setEtext(this._RET_ERROR);
    _l(877);

    getEB_ErrorProcessing().StoreEndError();

    _l(879, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Builds a debug log entry for the routine and sends it to LogManager. Key names and key values
   * are appended to their two fields in step, so the n-th name pairs with the n-th value.
   * Bill-level keys are added only on the validation path.
   */
  protected int lbl_UPDATE_LOG() {
    _l(887);
    set(this._LOG_INFO, "");
    _l(889);
    set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlRoutine), Integer.valueOf(0), Integer.valueOf(0), "AA.CHARGE.CAPTURE.BILL");
    _l(891);
    // For "VAL" the logged bill reference, amount, event date and debit balance are those left by
    // the last bill handled, not a list of every bill.
    if (boolVal(op_equal(this._REQD_PROCESS, "VAL")))
    {
      _l(892);
      set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "BILL.REFERENCE.PICKED");
      _l(893);
      set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), this._BILL_REFERENCE);
      _l(895);

      set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.AMOUNT");
      _l(896);
      set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), this._PROPERTY_AMOUNT);
      _l(898);

      set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "EVENT.DATE");
      _l(899);
      set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), this._EVENT_DATE);
      _l(901);

      set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "DEBIT.BALANCE");
      _l(902);
      set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), this._DEBIT_BALANCE_TYPE);
    }
    _l(903);
    _l(905);
    set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "ACCOUNTING.PROCESS.TYPE");
    _l(906);
    set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), this._REQD_PROCESS);
    _l(908);
    // Field marks in PROCESS_ERROR are replaced by the text "&FM&", so several errors log as one
    // value. PROCESS_ERROR keeps this form afterwards.
    CONVERT_STMT(jAtVariable.FM, "&FM&", this._PROCESS_ERROR, null, null, null);
    _l(910);
    if (boolVal(this._PROCESS_ERROR))
    {
      _l(911);
      set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyName), Integer.valueOf(-1), Integer.valueOf(0), "ERROR DETECTED");
      _l(912);
      set(this._LOG_INFO, Integer.valueOf(getAA_Framework()._DebugLogDetails_DlKeyValue), Integer.valueOf(-1), Integer.valueOf(0), this._PROCESS_ERROR);
    }
    _l(913);
    _l(915);

    // Runs at the end of main() unless a label returned a value other than -1 earlier.
    getAA_Framework().LogManager("UPDATE", "DEBUG", this._LOG_INFO, "");

    _l(917, 257);
    this._Sys_ReturnTo = -1; return -1;
  }
  /**
   * Entry point for callers passing arguments: the routine takes none, so any argument raises an
   * exception. On NeedRestartException it records a restart, clears the flag, rebuilds all
   * variables with create() and runs again. It returns only when a run finishes without that
   * exception.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : AA.CHARGE.CAPTURE.BILL has 0 arguments ");
    }
    while (true)
      try {
        return invoke(); } catch (NeedRestartException e) {
        invokeRestart("AA_CHARGE_CAPTURE_BILL_cl", false, new jVar[0]); super.setNeedRestart(false); create();
      }
  }

  /**
   * Returns the runtime cached in the session under this class name. Otherwise it builds and
   * initialises a new one; it does not put that new instance into the cache itself, which happens
   * in stack() at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime cacheRuntime = session.getRuntimeCache("AA_CHARGE_CAPTURE_BILL_cl");
    if (cacheRuntime == null) {
      cacheRuntime = new AA_CHARGE_CAPTURE_BILL_cl();
      cacheRuntime.init(session);
    }
    return cacheRuntime;
  }

  /**
   * Offers this instance to the session cache. If the session accepts it, the next init() resets
   * the existing variables rather than creating new ones.
   */
  public void stack(AA_CHARGE_CAPTURE_BILL_cl jRunTime) {
    if (this.session.setRuntimeCache("AA_CHARGE_CAPTURE_BILL_cl", jRunTime))
      this._NeedInitialise_ = false;
  }

  /**
   * Runs main() between invokeStart and invokeStop. Afterwards it releases the variables, restores
   * the session precision saved on entry and caches the instance. A catchable exception goes to
   * lbl_CATCH__ERROR and is rethrown after cleanup only when that handler returns
   * Integer.MIN_VALUE or throws. The result is _Sys_RetRoutine.
   */
  public jVar invoke()
  {
    int _Sys_PostGlobus = 0;
    JBCCatchableException javabrutal = null;
    int precision = this.session.getPrecision();

    invokeStart("AA_CHARGE_CAPTURE_BILL_cl", false, new jVar[0]);
    try {
      _Sys_PostGlobus = main();
    }
    catch (JBCCatchableException jbca) {
      try {
        // An exception thrown by the handler itself replaces the original one as the one rethrown
        // after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          javabrutal = jbca;
      }
      catch (JBCCatchableException jbcb) {
        javabrutal = jbcb;
      }
    }
    // A positive label number from main() is run as a follow-up through CB. Zero and negative
    // codes go to check().
    if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus); else
      check(_Sys_PostGlobus);
    release();
    invokeStop("AA_CHARGE_CAPTURE_BILL_cl", false, new jVar[0]);
    this.session.setPrecision(precision);
    // Cleanup and caching run before the saved exception is rethrown, so the instance is parked
    // even when the run fails.
    stack(this);
    if (javabrutal != null) {
      throw javabrutal;
    }
    return this._Sys_RetRoutine;
  }

  /**
   * Dotted routine name; the static twin below returns the same text.
   */
  public String getBASICName()
  {
    return "AA.CHARGE.CAPTURE.BILL";
  }

  public static String getBASICNameStatic()
  {
    return "AA.CHARGE.CAPTURE.BILL";
  }

  /**
   * Constant line count reported for the routine, with an identical static variant.
   */
  public int getNbLines() {
    return 425;
  }

  public static int getNbLinesStatic() {
    return 425;
  }

  /**
   * Sixty-nine "NAME(type)" entries, sorted by name. The suffix tells getVarValue and setVarValue
   * the type; NO.OF.PROCESS.TYPES is the one tagged long.
   */
  public String[] getVarList()
  {
    if (this._varList_ != null) return this._varList_;
    this._varList_ = new String[69];
    this._varList_[0] = "ACCOUNT.NO(jVar)";
    this._varList_[1] = "ACCRUE.AMORT(jVar)";
    this._varList_[2] = "ACTIVITY.ACTION(jVar)";
    this._varList_[3] = "ADDITIONAL.INFO(jVar)";
    this._varList_[4] = "ALT.PAYMENT.TYPE(jVar)";
    this._varList_[5] = "AMORT.BALANCE.TYPE(jVar)";
    this._varList_[6] = "APP.METHOD(jVar)";
    this._varList_[7] = "ARR.ACTIVITY.ID(jVar)";
    this._varList_[8] = "ARRANGEMENT.ID(jVar)";
    this._varList_[9] = "BILL.DETAILS(jVar)";
    this._varList_[10] = "BILL.DUE.DATE(jVar)";
    this._varList_[11] = "BILL.REF.POS(jVar)";
    this._varList_[12] = "BILL.REFERENCE(jVar)";
    this._varList_[13] = "BILL.REFERENCES(jVar)";
    this._varList_[14] = "BILL.STATUS(jVar)";
    this._varList_[15] = "BILL.TYPE(jVar)";
    this._varList_[16] = "BILLPROPPOS(jVar)";
    this._varList_[17] = "BILLREFPOS(jVar)";
    this._varList_[18] = "CAP.AND.INV.FLAG(jVar)";
    this._varList_[19] = "CHARGE.AMOUNT(jVar)";
    this._varList_[20] = "CHARGE.AMOUNT.LCY(jVar)";
    this._varList_[21] = "CHARGE.TYPE(jVar)";
    this._varList_[22] = "CHARGEOFF.DATE(jVar)";
    this._varList_[23] = "CNT(jVar)";
    this._varList_[24] = "CONTRA.BALANCE.TYPE(jVar)";
    this._varList_[25] = "CREDIT.BALANCE.TYPE(jVar)";
    this._varList_[26] = "CURRENT.ACTIVITY(jVar)";
    this._varList_[27] = "DEBIT.BALANCE.TYPE(jVar)";
    this._varList_[28] = "DEFER.DATE(jVar)";
    this._varList_[29] = "DUE.PROPERTY.AMOUNT(jVar)";
    this._varList_[30] = "EFFECTIVE.DATE(jVar)";
    this._varList_[31] = "ERROR.FLAG(jVar)";
    this._varList_[32] = "EVENT.DATE(jVar)";
    this._varList_[33] = "EVENT.REC(jVar)";
    this._varList_[34] = "EVENT.TYPE(jVar)";
    this._varList_[35] = "Error(jVar)";
    this._varList_[36] = "FULL.CHARGEOFF(jVar)";
    this._varList_[37] = "INTERNAL.BOOKING(jVar)";
    this._varList_[38] = "INV.BALANCE.TYPE(jVar)";
    this._varList_[39] = "LIFECYCLE.STATUS(jVar)";
    this._varList_[40] = "LIFECYLE.STATUS(jVar)";
    this._varList_[41] = "LOG.INFO(jVar)";
    this._varList_[42] = "MATURITY.DATE(jVar)";
    this._varList_[43] = "MULTI.EVENT.REC(jVar)";
    this._varList_[44] = "NO.OF.PROCESS.TYPES(long)";
    this._varList_[45] = "PAY.METHOD(jVar)";
    this._varList_[46] = "PAYMENT.TYPE(jVar)";
    this._varList_[47] = "PROCESS.ERROR(jVar)";
    this._varList_[48] = "PROCESS.TYPE(jVar)";
    this._varList_[49] = "PROCESS.TYPES(jVar)";
    this._varList_[50] = "PROP.AMT(jVar)";
    this._varList_[51] = "PROPERTY.AMOUNT(jVar)";
    this._varList_[52] = "PROPERTY.ID(jVar)";
    this._varList_[53] = "R.ACCOUNTING.DETAILS(jVar)";
    this._varList_[54] = "R.ACTIVITY(jVar)";
    this._varList_[55] = "R.ACTIVITY.STATUS(jVar)";
    this._varList_[56] = "R.BALANCE.MAINTENANCE(jVar)";
    this._varList_[57] = "R.CHARGE(jVar)";
    this._varList_[58] = "R.CHARGE.DETAILS(jVar)";
    this._varList_[59] = "R.OVERDUE(jVar)";
    this._varList_[60] = "R.PAYMENT.TYPE(jVar)";
    this._varList_[61] = "REQD.PROCESS(jVar)";
    this._varList_[62] = "RET.ERROR(jVar)";
    this._varList_[63] = "RETURN.ERROR(jVar)";
    this._varList_[64] = "REVERSAL.MODE(jVar)";
    this._varList_[65] = "SUB.TYPE(jVar)";
    this._varList_[66] = "SUSPEND.PROPERTY.AMOUNT(jVar)";
    this._varList_[67] = "TAKEOVER.ARR(jVar)";
    this._varList_[68] = "UPDATE.TYPES(jVar)";
    return this._varList_;
  }

  /**
   * Reads a variable by its dotted name for tooling. It strips the "(type)" suffix, maps the name
   * to a field name, and looks in this class and then the direct superclass. The field's declared
   * type replaces the suffix: a long is printed as a number and a jVar through toExternalString. A
   * missing field or other failure yields "N/A".
   */
  public String getVarValue(String var) {                                  int i = var.lastIndexOf("(");
    String typeOfVar = "jVar";
    if (i > 0) {
      typeOfVar = var.substring(i + 1, var.length() - 1);
      var = var.substring(0, i);
    }
    String newVar = jSystem.convertNameVar(var);
                        try {
						Field valueSt = null;
                          try {
							valueSt = this.getClass().getDeclaredField(newVar);
							typeOfVar = valueSt.getType().getName();
                          } catch (NoSuchFieldException pe) {
                            valueSt = this.getClass().getSuperclass().getDeclaredField(newVar);
							typeOfVar = valueSt.getType().getName();
                          }
                        
                          // getType().getName() gives "long" for the primitive field and a full
                          // class name for jVar fields. jVar fields therefore take the
                          // toExternalString branch below.
                          if (typeOfVar.equals("long"))
                            return String.valueOf(((Long)valueSt.get(this)).longValue());
                          if (typeOfVar.equals("String"))
                            return (String)valueSt.get(this);
                          if (!typeOfVar.equals("unknow")) {
                            return ((jVar)valueSt.get(this)).toExternalString();
                          }
                          try {
                            return ((jVar)valueSt.get(this)).toExternalString();
                          } catch (Exception pe) {
                            try {
                              return (String)valueSt.get(this);
                            } catch (Exception pe1) {
                              try {
                                return String.valueOf(((Long)valueSt.get(this)).longValue());
                              } catch (Exception pe2) {
                              }
                            }
                          } return "N/A";
                        } catch (Exception pe) {
                        }return "N/A";
                      }

  /**
   * Writes a variable by its dotted name. Unlike getVarValue, the type comes from the "(type)"
   * suffix: "long" parses the text, "String" stores it directly, and anything else is set into the
   * existing jVar. For example "NO.OF.PROCESS.TYPES(long)" with "3" stores 3. A parse or lookup
   * failure returns "! Failure !".
   */
  public String setVarValue(String var, String sValue) {
    int i = var.lastIndexOf("(");
    String typeOfVar = "jVar";
    if (i > 0) {
      typeOfVar = var.substring(i + 1, var.length() - 1);
      var = var.substring(0, i);
    }
    String newVar = jSystem.convertNameVar(var);
    try {
      Field valueSt = null;
      try {
        valueSt = getClass().getDeclaredField(newVar);
      } catch (NoSuchFieldException pe) {
        valueSt = getClass().getSuperclass().getDeclaredField(newVar);
      }
      if (typeOfVar.equals("long")) {
        valueSt.setLong(this, Long.parseLong(sValue));
        return sValue;
      }if (typeOfVar.equals("String")) {
        valueSt.set(this, sValue);
        return sValue;
      }
      ((jVar)valueSt.get(this)).set(sValue);
      return sValue;
    } catch (Exception pe) {
    }
    return "! Failure !";
  }

  /**
   * First use allocates the jVar fields through create(). After stack() has cached the instance,
   * init() resets the same objects instead.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) create(); else
      reset();
  }

  /**
   * Component getters share one pattern: use the field if already set, else take the session's
   * cached component under its dotted name, else build one and keep what putComponentInCache
   * returns. Instances in one session therefore share one component per name. This component
   * supplies property records and balance-type names.
   */
  private component_AA_ProductFramework_23_cl getAA_ProductFramework()
  {
    if (this.AA_ProductFramework != null) return this.AA_ProductFramework;
    this.AA_ProductFramework = ((component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework"));
    if (this.AA_ProductFramework == null) {
      this.AA_ProductFramework = ((component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession())));
    }
    return this.AA_ProductFramework;
  }

  /**
   * Supplies the activity status, id, record, action, effective date, activity id and property id
   * read in SET_ACTIVITY_DETAILS.
   */
  private component_AF_Framework_17_cl getAF_Framework()
  {
    if (this.AF_Framework != null) return this.AF_Framework;
    this.AF_Framework = ((component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework"));
    if (this.AF_Framework == null) {
      this.AF_Framework = ((component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())));
    }
    return this.AF_Framework;
  }

  /**
   * Provides event-type derivation and the AccountingManager call that receives the collected
   * events.
   */
  private component_AA_Accounting_18_cl getAA_Accounting()
  {
    if (this.AA_Accounting != null) return this.AA_Accounting;
    this.AA_Accounting = ((component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting"));
    if (this.AA_Accounting == null) {
      this.AA_Accounting = ((component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession())));
    }
    return this.AA_Accounting;
  }

  /**
   * Used only for the field-position constants that place event type, sign, balance, contra,
   * amount, value date and reversal indicator in EVENT_REC.
   */
  private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
  {
    if (this.AC_SoftAccounting != null) return this.AC_SoftAccounting;
    this.AC_SoftAccounting = ((component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting"));
    if (this.AC_SoftAccounting == null) {
      this.AC_SoftAccounting = ((component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession())));
    }
    return this.AC_SoftAccounting;
  }

  /**
   * Used only by HANDLE_ERROR to store the end error after the error text is set.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
    this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
    if (this.EB_ErrorProcessing == null) {
      this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
    }
    return this.EB_ErrorProcessing;
  }

  /**
   * Used once, in CHECK_CHARGEOFF_STATUS, to fetch the charge-off date and flag.
   */
  private component_AA_ChargeOff_16_cl getAA_ChargeOff()
  {
    if (this.AA_ChargeOff != null) return this.AA_ChargeOff;
    this.AA_ChargeOff = ((component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff"));
    if (this.AA_ChargeOff == null) {
      this.AA_ChargeOff = ((component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff", new component_AA_ChargeOff_16_cl(getSession())));
    }
    return this.AA_ChargeOff;
  }

  /**
   * Used only by HANDLE_ERROR to set the error text.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return this.EB_SystemTables;
  }

  /**
   * Supplies the arrangement id, arrangement and account records, charge-off category, accrual
   * handoff, log manager and log field positions.
   */
  private component_AA_Framework_17_cl getAA_Framework()
  {
    if (this.AA_Framework != null) return this.AA_Framework;
    this.AA_Framework = ((component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework"));
    if (this.AA_Framework == null) {
      this.AA_Framework = ((component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
    }
    return this.AA_Framework;
  }

  /**
   * Supplies the charge-record position of the internal-booking field and the amortisation check.
   */
  private component_AA_Fees_12_cl getAA_Fees()
  {
    if (this.AA_Fees != null) return this.AA_Fees;
    this.AA_Fees = ((component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees"));
    if (this.AA_Fees == null) {
      this.AA_Fees = ((component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession())));
    }
    return this.AA_Fees;
  }

  /**
   * Supplies adjustment bills, bill details, property amounts, payment-type records and the
   * bill-detail field positions.
   */
  private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
  {
    if (this.AA_PaymentSchedule != null) return this.AA_PaymentSchedule;
    this.AA_PaymentSchedule = ((component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule"));
    if (this.AA_PaymentSchedule == null) {
      this.AA_PaymentSchedule = ((component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession())));
    }
    return this.AA_PaymentSchedule;
  }

  /**
   * Supplies the charge-details field positions and ProcessChargeDetails for update and delete.
   */
  private component_AA_ActivityCharges_22_cl getAA_ActivityCharges()
  {
    if (this.AA_ActivityCharges != null) return this.AA_ActivityCharges;
    this.AA_ActivityCharges = ((component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges"));
    if (this.AA_ActivityCharges == null) {
      this.AA_ActivityCharges = ((component_AA_ActivityCharges_22_cl)getSession().putComponentInCache("AA.ActivityCharges", new component_AA_ActivityCharges_22_cl(getSession())));
    }
    return this.AA_ActivityCharges;
  }

  /**
   * Used for the bill-reference, payment-method and bill-type positions in the balance-maintenance
   * record.
   */
  private component_AA_BalanceMaintenance_25_cl getAA_BalanceMaintenance()
  {
    if (this.AA_BalanceMaintenance != null) return this.AA_BalanceMaintenance;
    this.AA_BalanceMaintenance = ((component_AA_BalanceMaintenance_25_cl)getSession().getComponentCache("AA.BalanceMaintenance"));
    if (this.AA_BalanceMaintenance == null) {
      this.AA_BalanceMaintenance = ((component_AA_BalanceMaintenance_25_cl)getSession().putComponentInCache("AA.BalanceMaintenance", new component_AA_BalanceMaintenance_25_cl(getSession())));
    }
    return this.AA_BalanceMaintenance;
  }

  /**
   * Lazily builds and caches the dotted component names. They match the cache keys used by the
   * getters above.
   */
  public String[] getComponentList()
  {
    if (this._componentList_ != null) return this._componentList_;
    this._componentList_ = new String[13];
    this._componentList_[0] = "AA.ProductFramework";
    this._componentList_[1] = "AF.Framework";
    this._componentList_[2] = "AA.Accounting";
    this._componentList_[3] = "AC.SoftAccounting";
    this._componentList_[4] = "EB.ErrorProcessing";
    this._componentList_[5] = "AA.ChargeOff";
    this._componentList_[6] = "EB.SystemTables";
    this._componentList_[7] = "AA.Framework";
    this._componentList_[8] = "AA.Fees";
    this._componentList_[9] = "AA.PaymentSchedule";
    this._componentList_[10] = "AA.ActivityCharges";
    this._componentList_[11] = "AA.BalanceMaintenance";
    return this._componentList_;
  }

  /**
   * Allocates a fresh jVar for every routine variable and zeroes the long counter. Called on first
   * init() and again after a restart in invoke(Object...).
   */
  public void create() {
    this._ADDITIONAL_INFO = jVarFactory.get();
    this._BILL_TYPE = jVarFactory.get();
    this._DUE_PROPERTY_AMOUNT = jVarFactory.get();
    this._LIFECYCLE_STATUS = jVarFactory.get();
    this._ACTIVITY_ACTION = jVarFactory.get();
    this._PROPERTY_ID = jVarFactory.get();
    this._PROCESS_TYPE = jVarFactory.get();
    this._CURRENT_ACTIVITY = jVarFactory.get();
    this._BILLPROPPOS = jVarFactory.get();
    this._PROCESS_ERROR = jVarFactory.get();
    this._EFFECTIVE_DATE = jVarFactory.get();
    this._FULL_CHARGEOFF = jVarFactory.get();
    this._DEFER_DATE = jVarFactory.get();
    this._REQD_PROCESS = jVarFactory.get();
    this._BILLREFPOS = jVarFactory.get();
    this._R_CHARGE_DETAILS = jVarFactory.get();
    this._CAP_AND_INV_FLAG = jVarFactory.get();
    this._ARR_ACTIVITY_ID = jVarFactory.get();
    this._Error = jVarFactory.get();
    this._BILL_REFERENCES = jVarFactory.get();
    this._REVERSAL_MODE = jVarFactory.get();
    this._CONTRA_BALANCE_TYPE = jVarFactory.get();
    this._ARRANGEMENT_ID = jVarFactory.get();
    this._BILL_REFERENCE = jVarFactory.get();
    this._PROCESS_TYPES = jVarFactory.get();
    this._APP_METHOD = jVarFactory.get();
    this._R_ACTIVITY_STATUS = jVarFactory.get();
    this._LOG_INFO = jVarFactory.get();
    this._PAYMENT_TYPE = jVarFactory.get();
    this._CHARGEOFF_DATE = jVarFactory.get();
    this._CREDIT_BALANCE_TYPE = jVarFactory.get();
    this._SUB_TYPE = jVarFactory.get();
    this._R_PAYMENT_TYPE = jVarFactory.get();
    this._R_BALANCE_MAINTENANCE = jVarFactory.get();
    this._BILL_DETAILS = jVarFactory.get();
    this._NO_OF_PROCESS_TYPES = 0L;
    this._EVENT_DATE = jVarFactory.get();
    this._ERROR_FLAG = jVarFactory.get();
    this._R_OVERDUE = jVarFactory.get();
    this._R_ACCOUNTING_DETAILS = jVarFactory.get();
    this._BILL_STATUS = jVarFactory.get();
    this._CHARGE_AMOUNT = jVarFactory.get();
    this._INTERNAL_BOOKING = jVarFactory.get();
    this._EVENT_TYPE = jVarFactory.get();
    this._PROP_AMT = jVarFactory.get();
    this._R_CHARGE = jVarFactory.get();
    this._SUSPEND_PROPERTY_AMOUNT = jVarFactory.get();
    this._ACCRUE_AMORT = jVarFactory.get();
    this._EVENT_REC = jVarFactory.get();
    this._R_ACTIVITY = jVarFactory.get();
    this._MULTI_EVENT_REC = jVarFactory.get();
    this._MATURITY_DATE = jVarFactory.get();
    this._LIFECYLE_STATUS = jVarFactory.get();
    this._AMORT_BALANCE_TYPE = jVarFactory.get();
    this._DEBIT_BALANCE_TYPE = jVarFactory.get();
    this._CHARGE_AMOUNT_LCY = jVarFactory.get();
    this._BILL_REF_POS = jVarFactory.get();
    this._CHARGE_TYPE = jVarFactory.get();
    this._ACCOUNT_NO = jVarFactory.get();
    this._INV_BALANCE_TYPE = jVarFactory.get();
    this._PAY_METHOD = jVarFactory.get();
    this._CNT = jVarFactory.get();
    this._UPDATE_TYPES = jVarFactory.get();
    this._TAKEOVER_ARR = jVarFactory.get();
    this._ALT_PAYMENT_TYPE = jVarFactory.get();
    this._RET_ERROR = jVarFactory.get();
    this._RETURN_ERROR = jVarFactory.get();
    this._BILL_DUE_DATE = jVarFactory.get();
    this._PROPERTY_AMOUNT = jVarFactory.get();
  }

  /**
   * Resets the existing jVar objects in place instead of reallocating them; init() uses this once
   * the instance has been cached.
   */
  public void reset() {
    this._ADDITIONAL_INFO.reset();
    this._BILL_TYPE.reset();
    this._DUE_PROPERTY_AMOUNT.reset();
    this._LIFECYCLE_STATUS.reset();
    this._ACTIVITY_ACTION.reset();
    this._PROPERTY_ID.reset();
    this._PROCESS_TYPE.reset();
    this._CURRENT_ACTIVITY.reset();
    this._BILLPROPPOS.reset();
    this._PROCESS_ERROR.reset();
    this._EFFECTIVE_DATE.reset();
    this._FULL_CHARGEOFF.reset();
    this._DEFER_DATE.reset();
    this._REQD_PROCESS.reset();
    this._BILLREFPOS.reset();
    this._R_CHARGE_DETAILS.reset();
    this._CAP_AND_INV_FLAG.reset();
    this._ARR_ACTIVITY_ID.reset();
    this._Error.reset();
    this._BILL_REFERENCES.reset();
    this._REVERSAL_MODE.reset();
    this._CONTRA_BALANCE_TYPE.reset();
    this._ARRANGEMENT_ID.reset();
    this._BILL_REFERENCE.reset();
    this._PROCESS_TYPES.reset();
    this._APP_METHOD.reset();
    this._R_ACTIVITY_STATUS.reset();
    this._LOG_INFO.reset();
    this._PAYMENT_TYPE.reset();
    this._CHARGEOFF_DATE.reset();
    this._CREDIT_BALANCE_TYPE.reset();
    this._SUB_TYPE.reset();
    this._R_PAYMENT_TYPE.reset();
    this._R_BALANCE_MAINTENANCE.reset();
    this._BILL_DETAILS.reset();
    this._NO_OF_PROCESS_TYPES = 0L;
    this._EVENT_DATE.reset();
    this._ERROR_FLAG.reset();
    this._R_OVERDUE.reset();
    this._R_ACCOUNTING_DETAILS.reset();
    this._BILL_STATUS.reset();
    this._CHARGE_AMOUNT.reset();
    this._INTERNAL_BOOKING.reset();
    this._EVENT_TYPE.reset();
    this._PROP_AMT.reset();
    this._R_CHARGE.reset();
    this._SUSPEND_PROPERTY_AMOUNT.reset();
    this._ACCRUE_AMORT.reset();
    this._EVENT_REC.reset();
    this._R_ACTIVITY.reset();
    this._MULTI_EVENT_REC.reset();
    this._MATURITY_DATE.reset();
    this._LIFECYLE_STATUS.reset();
    this._AMORT_BALANCE_TYPE.reset();
    this._DEBIT_BALANCE_TYPE.reset();
    this._CHARGE_AMOUNT_LCY.reset();
    this._BILL_REF_POS.reset();
    this._CHARGE_TYPE.reset();
    this._ACCOUNT_NO.reset();
    this._INV_BALANCE_TYPE.reset();
    this._PAY_METHOD.reset();
    this._CNT.reset();
    this._UPDATE_TYPES.reset();
    this._TAKEOVER_ARR.reset();
    this._ALT_PAYMENT_TYPE.reset();
    this._RET_ERROR.reset();
    this._RETURN_ERROR.reset();
    this._BILL_DUE_DATE.reset();
    this._PROPERTY_AMOUNT.reset();
  }

  /**
   * Clears the inherited file variable and then every routine variable, zeroing the long counter
   * as well.
   */
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._ADDITIONAL_INFO.CLEAR();
    this._BILL_TYPE.CLEAR();
    this._DUE_PROPERTY_AMOUNT.CLEAR();
    this._LIFECYCLE_STATUS.CLEAR();
    this._ACTIVITY_ACTION.CLEAR();
    this._PROPERTY_ID.CLEAR();
    this._PROCESS_TYPE.CLEAR();
    this._CURRENT_ACTIVITY.CLEAR();
    this._BILLPROPPOS.CLEAR();
    this._PROCESS_ERROR.CLEAR();
    this._EFFECTIVE_DATE.CLEAR();
    this._FULL_CHARGEOFF.CLEAR();
    this._DEFER_DATE.CLEAR();
    this._REQD_PROCESS.CLEAR();
    this._BILLREFPOS.CLEAR();
    this._R_CHARGE_DETAILS.CLEAR();
    this._CAP_AND_INV_FLAG.CLEAR();
    this._ARR_ACTIVITY_ID.CLEAR();
    this._Error.CLEAR();
    this._BILL_REFERENCES.CLEAR();
    this._REVERSAL_MODE.CLEAR();
    this._CONTRA_BALANCE_TYPE.CLEAR();
    this._ARRANGEMENT_ID.CLEAR();
    this._BILL_REFERENCE.CLEAR();
    this._PROCESS_TYPES.CLEAR();
    this._APP_METHOD.CLEAR();
    this._R_ACTIVITY_STATUS.CLEAR();
    this._LOG_INFO.CLEAR();
    this._PAYMENT_TYPE.CLEAR();
    this._CHARGEOFF_DATE.CLEAR();
    this._CREDIT_BALANCE_TYPE.CLEAR();
    this._SUB_TYPE.CLEAR();
    this._R_PAYMENT_TYPE.CLEAR();
    this._R_BALANCE_MAINTENANCE.CLEAR();
    this._BILL_DETAILS.CLEAR();
    this._NO_OF_PROCESS_TYPES = 0L;
    this._EVENT_DATE.CLEAR();
    this._ERROR_FLAG.CLEAR();
    this._R_OVERDUE.CLEAR();
    this._R_ACCOUNTING_DETAILS.CLEAR();
    this._BILL_STATUS.CLEAR();
    this._CHARGE_AMOUNT.CLEAR();
    this._INTERNAL_BOOKING.CLEAR();
    this._EVENT_TYPE.CLEAR();
    this._PROP_AMT.CLEAR();
    this._R_CHARGE.CLEAR();
    this._SUSPEND_PROPERTY_AMOUNT.CLEAR();
    this._ACCRUE_AMORT.CLEAR();
    this._EVENT_REC.CLEAR();
    this._R_ACTIVITY.CLEAR();
    this._MULTI_EVENT_REC.CLEAR();
    this._MATURITY_DATE.CLEAR();
    this._LIFECYLE_STATUS.CLEAR();
    this._AMORT_BALANCE_TYPE.CLEAR();
    this._DEBIT_BALANCE_TYPE.CLEAR();
    this._CHARGE_AMOUNT_LCY.CLEAR();
    this._BILL_REF_POS.CLEAR();
    this._CHARGE_TYPE.CLEAR();
    this._ACCOUNT_NO.CLEAR();
    this._INV_BALANCE_TYPE.CLEAR();
    this._PAY_METHOD.CLEAR();
    this._CNT.CLEAR();
    this._UPDATE_TYPES.CLEAR();
    this._TAKEOVER_ARR.CLEAR();
    this._ALT_PAYMENT_TYPE.CLEAR();
    this._RET_ERROR.CLEAR();
    this._RETURN_ERROR.CLEAR();
    this._BILL_DUE_DATE.CLEAR();
    this._PROPERTY_AMOUNT.CLEAR();
  }

  /**
   * Releases every routine variable; invoke() calls this after each run, before caching the
   * instance.
   */
  public void release() {
    this._ADDITIONAL_INFO.release();
    this._BILL_TYPE.release();
    this._DUE_PROPERTY_AMOUNT.release();
    this._LIFECYCLE_STATUS.release();
    this._ACTIVITY_ACTION.release();
    this._PROPERTY_ID.release();
    this._PROCESS_TYPE.release();
    this._CURRENT_ACTIVITY.release();
    this._BILLPROPPOS.release();
    this._PROCESS_ERROR.release();
    this._EFFECTIVE_DATE.release();
    this._FULL_CHARGEOFF.release();
    this._DEFER_DATE.release();
    this._REQD_PROCESS.release();
    this._BILLREFPOS.release();
    this._R_CHARGE_DETAILS.release();
    this._CAP_AND_INV_FLAG.release();
    this._ARR_ACTIVITY_ID.release();
    this._Error.release();
    this._BILL_REFERENCES.release();
    this._REVERSAL_MODE.release();
    this._CONTRA_BALANCE_TYPE.release();
    this._ARRANGEMENT_ID.release();
    this._BILL_REFERENCE.release();
    this._PROCESS_TYPES.release();
    this._APP_METHOD.release();
    this._R_ACTIVITY_STATUS.release();
    this._LOG_INFO.release();
    this._PAYMENT_TYPE.release();
    this._CHARGEOFF_DATE.release();
    this._CREDIT_BALANCE_TYPE.release();
    this._SUB_TYPE.release();
    this._R_PAYMENT_TYPE.release();
    this._R_BALANCE_MAINTENANCE.release();
    this._BILL_DETAILS.release();
    this._NO_OF_PROCESS_TYPES = 0L;
    this._EVENT_DATE.release();
    this._ERROR_FLAG.release();
    this._R_OVERDUE.release();
    this._R_ACCOUNTING_DETAILS.release();
    this._BILL_STATUS.release();
    this._CHARGE_AMOUNT.release();
    this._INTERNAL_BOOKING.release();
    this._EVENT_TYPE.release();
    this._PROP_AMT.release();
    this._R_CHARGE.release();
    this._SUSPEND_PROPERTY_AMOUNT.release();
    this._ACCRUE_AMORT.release();
    this._EVENT_REC.release();
    this._R_ACTIVITY.release();
    this._MULTI_EVENT_REC.release();
    this._MATURITY_DATE.release();
    this._LIFECYLE_STATUS.release();
    this._AMORT_BALANCE_TYPE.release();
    this._DEBIT_BALANCE_TYPE.release();
    this._CHARGE_AMOUNT_LCY.release();
    this._BILL_REF_POS.release();
    this._CHARGE_TYPE.release();
    this._ACCOUNT_NO.release();
    this._INV_BALANCE_TYPE.release();
    this._PAY_METHOD.release();
    this._CNT.release();
    this._UPDATE_TYPES.release();
    this._TAKEOVER_ARR.release();
    this._ALT_PAYMENT_TYPE.release();
    this._RET_ERROR.release();
    this._RETURN_ERROR.release();
    this._BILL_DUE_DATE.release();
    this._PROPERTY_AMOUNT.release();
  }

  /**
   * Label call that records the call on the call stack first.
   */
  protected void GOSUB(int digit) {
    GOSUB(digit, true);
  }

  /**
   * With stack recording on, a failed call-stack check sets the session subroutine state to -3 and
   * skips the dispatch. Only label 0 (main) is dispatched; any other number leaves error at -1
   * before check() runs.
   */
  protected void GOSUB(int digit, boolean pushStateSubroutine) {
    int error = -1;
    if (pushStateSubroutine) {
      try {
        checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(digit)).toString());
      } catch (Exception je) {
        session.setStateSubroutine(-3);
        error = -3; digit = -3;
      }
    }
    switch (digit) {
    case 0:
      error = main(); break;
    }

    check(error);
  }

  /**
   * Follow-up call from invoke() that dispatches without recording a call-stack entry.
   */
  protected void CB(int digit) {
    GOSUB(digit, false);
  }

  /**
   * Maps label numbers 1 to 24 to their names for call-stack entries. Numbers without a label,
   * such as 17, give "".
   */
  private String getLabelName(int digit) {
    if (digit == 1)
      return "CHECK_AMORT_SETTING";
    if (digit == 2)
      return "PROCESS_AUTHORISE_ACTION";
    if (digit == 3)
      return "GET_DUE_AMOUNTS";
    if (digit == 4)
      return "BUILD_ACCOUNTING_UPDATES";
    if (digit == 5)
      return "GET_BILL_DETAILS";
    if (digit == 6)
      return "PROCESS_REVERSE_ACTION";
    if (digit == 7)
      return "GET_BALANCE_TYPES";
    if (digit == 8)
      return "PROCESS_INPUT_ACTION";
    if (digit == 9)
      return "SET_ACTIVITY_DETAILS";
    if (digit == 10)
      return "PROCESS_ACTION";
    if (digit == 11)
      return "UPDATE_LOG";
    if (digit == 12)
      return "GET_BILL";
    if (digit == 13)
      return "ADD_TO_EVENT_LIST";
    if (digit == 14)
      return "CHECK_AMORTISATION_HANDOFF";
    if (digit == 15)
      return "GET_INT_BOOKING";
    if (digit == 16)
      return "HANDLE_ERROR";
    if (digit == 18)
      return "PROCESS_ACCOUNTING_UPDATES";
    if (digit == 19)
      return "MAIN_PROCESS";
    if (digit == 20)
      return "PROCESS_DELETE_ACTION";
    if (digit == 21)
      return "INITIALISE";
    if (digit == 22)
      return "GET_EVENT_TYPES";
    if (digit == 23)
      return "CHECK_CHARGEOFF_STATUS";
    if (digit == 24) {
      return "UPDATE_CHARGE_DETAILS";
    }
    return "";
  }

  /**
   * The routine has no parameters; the empty array is built once and shared through the static
   * field.
   */
  public String[] getParamList() {
    if (AA_CHARGE_CAPTURE_BILL_cl._paramList_ != null) return AA_CHARGE_CAPTURE_BILL_cl._paramList_;
    AA_CHARGE_CAPTURE_BILL_cl._paramList_ = new String[0];
    return AA_CHARGE_CAPTURE_BILL_cl._paramList_;
  }

  /**
   * Returns a new empty array on each call, since there are no parameters.
   */
  public jVar[] getParams() {
    jVar[] params = new jVar[0];
    return params;
  }

  public static String[] getParamListStatic()
  {
    if (AA_CHARGE_CAPTURE_BILL_cl._paramList_ != null) return AA_CHARGE_CAPTURE_BILL_cl._paramList_;
    AA_CHARGE_CAPTURE_BILL_cl._paramList_ = new String[0];
    return AA_CHARGE_CAPTURE_BILL_cl._paramList_;
  }

  /**
   * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns underscores into dots. Names are joined with field marks, so a field ending in "A_B" is
   * listed as "A.B". No matching fields gives an empty value.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder list = new StringBuilder();
    boolean first = true;
    for (Field d : getClass().getFields()) {
      if (d.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) list.append(sFM);
        first = false;
        list.append(d.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(list.toString());
  }

  /**
   * Inverse of the naming above: dots become underscores, then the static String array in that
   * field is joined with field marks. An unknown name hits the swallowed exception and returns an
   * empty value.
   */
  public jVar getDataStructureFields(Object varName) {
    String name = varName.toString();
    StringBuilder list = new StringBuilder();
    try {
      Field d = getClass().getField(new StringBuilder().append("_h__i__d__d__e__n__fields_").append(name.replace('.', '_')).toString());
      if (d != null) {
        String[] fields = (String[])d.get(null);
        boolean first = true;
        for (String s : fields) {
          if (!first) list.append(sFM);
          first = false;
          list.append(s);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(list.toString());
  }

  /**
   * No dependencies are declared; a new empty array is returned on each call.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[0];
    return dependencies;
  }

  /**
   * Constant source path; the static twin returns the same string for callers without an instance.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CAPTURE.BILL.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CAPTURE.BILL.b";
  }

  /**
   * Constant tab-separated text, identical to the static variant below.
   */
  public String getCompileInfo() {
    return "1588018747704\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018747704\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
  }

  /**
   * Dotted package name of the routine, matching the dotted form used for the component cache
   * keys.
   */
  public String getPackageBasic() {
    return "AA.Fees";
  }

  public static String getPackageBasicStatic() {
    return "AA.Fees";
  }

  /**
   * Java package used for imports, returned as a constant by both the instance and static forms.
   */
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
