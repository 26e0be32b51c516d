/*
 * Retries the failed escrow disbursements of one disbursement list, whose id is the only argument.
 * invoke runs main, which calls three labels in a fixed order. Initialise reads the list record
 * and takes the escrow account from the list id. Get_BillDetails walks the bill ids, gives each
 * FAILED bill an amount and groups the bills by payee and reference into CombineBills. It then
 * calls Trigger_Activity, which fires one manual disbursement activity and lets Update_BillStatus
 * rewrite the bills and the list. Delete_Id deletes the list once it is empty. All labels share
 * state only through the public working-storage fields, so they depend on this call order.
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
 * Each label method returns LABEL_NULL when it ends normally. Any other value is returned straight
 * up unchanged, so the caller skips its remaining steps.
 */
public class ESCROW_MANUAL_RETRY_SERVICE_cl extends jRunTime {

  //
  // Components
  //

  public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;

  /**
   * Looks the component up first in this field, then in the session component cache under its
   * dotted name, and only creates and caches a new one if both are empty. Later calls in the same
   * session therefore share one component object.
   */
  private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
    if (ESCROW_Foundation != null) {
      return ESCROW_Foundation;
    }
    ESCROW_Foundation =
        (component_ESCROW_Foundation_18_cl) getSession()
            .getComponentCache("ESCROW.Foundation");
    if (ESCROW_Foundation == null) {
      ESCROW_Foundation =
          (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache(
              "ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(
                  getSession()));
    }
    return ESCROW_Foundation;

  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables =
        (component_EB_SystemTables_19_cl) getSession()
            .getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables =
          (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
              "EB.SystemTables", new component_EB_SystemTables_19_cl(
                  getSession()));
    }
    return EB_SystemTables;

  }

  public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

  /**
   * This is the component used most here: bill reads and updates, and the list read, write and
   * delete. The bare calls to this getter further down only make sure it is loaded, because the
   * field-position constants read after them are static.
   */
  private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
    if (ESCROW_PaymentProcessing != null) {
      return ESCROW_PaymentProcessing;
    }
    ESCROW_PaymentProcessing =
        (component_ESCROW_PaymentProcessing_24_cl) getSession()
            .getComponentCache("ESCROW.PaymentProcessing");
    if (ESCROW_PaymentProcessing == null) {
      ESCROW_PaymentProcessing =
          (component_ESCROW_PaymentProcessing_24_cl) getSession()
              .putComponentInCache("ESCROW.PaymentProcessing",
                  new component_ESCROW_PaymentProcessing_24_cl(getSession()));
    }
    return ESCROW_PaymentProcessing;

  }

  /**
   * The array is built on the first call and kept in the field, so every later call returns the
   * same array.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "ESCROW.Foundation";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "ESCROW.PaymentProcessing";
    }
    return _componentList_;
  }

  //
  // Private variables
  //

  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  /**
   * The loops continue while this is true; each loop sets it back to true after it ends.
   */
  private boolean _loop_ = true;

  /**
   * Cleared by stack() once this runtime is cached, so init() then resets the working storage
   * instead of creating it again.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so all instances share one parameter-name array, filled by whichever of the two
   * accessors runs first.
   */
  private static String[] _paramList_ = null;

  //
  // initialize variables
  //
  // WORKING STORAGE
  public jVar _ReturnErr;

  public jVar _PaymentOrder;

  public jVar _ActivityDetails;

  public jVar _BillDetails;

  public long _TotalAmount;

  public jVar _ListPos;

  public jVar _PayeeRefNo;

  public jVar _BillPos;

  public jVar _PayeeId;

  public jVar _CobMode;

  public jVar _PayeeBillRec;

  public jVar _BillStatus;

  public jVar _Pos;

  public jVar _ReturnError;

  public jVar _ActivityDate;

  /**
   * The only argument. Its second "-"-separated field is the escrow account id, and the same value
   * is the key used to read, write and delete the list.
   */
  public jVar _DisbursementListId;

  public jVar _BillDate;

  public jVar _EscrowAccountId;

  public jVar _ActivityName;

  public jVar _BillAmount;

  public jVar _BillId;

  public jVar _CombinationId;

  public jVar _ReadError;

  /**
   * Filled by Combine_Bills and read by Trigger_Activity and Update_BillStatus.
   */
  public jVar _CombineBills;

  /**
   * The list record read in Initialise. Get_BillDetails walks its bill ids, Update_BillStatus
   * deletes the processed ids from it, and Delete_Id tests it for empty.
   */
  public jVar _DisbursementListRec;

  public jVar _ListId;

  public jVar _BillsList;

  //
  // CONSTANTS GROUPS
  //
  // CONSTANTS
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_Delete_Id = 1;

  protected static final int lbl_Get_BillDetails = 2;

  protected static final int lbl_Initialise = 3;

  protected static final int lbl_Combine_Bills = 4;

  protected static final int lbl_Trigger_Activity = 5;

  protected static final int lbl_Get_BillAmount = 6;

  protected static final int lbl_Update_BillStatus = 7;

  //
  // Start/stop moving in memory
  //
  public void keepMoving() {
    // Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
    // flag.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    // Suspend
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  //
  // Main program
  //

  // Retries the disbursement of the failed bills of the disbursement list
  // passed as argument, and deletes the list once it is empty.

  protected int main() {

    _l(51, 180);

    // The order is needed: Get_BillDetails walks the record that Initialise read, and Delete_Id
    // tests what Update_BillStatus left in it.
    _Sys_PostGlobus = lbl_Initialise();

    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    } else {
      _l(52, 180);

      _Sys_PostGlobus = lbl_Get_BillDetails();

      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      } else {
        _l(53, 180);

        _Sys_PostGlobus = lbl_Delete_Id();

        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      }
    }

    _l(55, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_Initialise() {

    _l(65);

    // Clear the variables.

    // Look up the disbursement list for the payee information.

    _TotalAmount = 0L;

    _l(66);

    set(_ActivityDetails, "");

    _l(67);

    set(_EscrowAccountId, FIELD(_DisbursementListId, "-", 2));

    _l(68);

    set(_ListId, _DisbursementListId);

    _l(69);

    set(_DisbursementListRec, getESCROW_PaymentProcessing()
        .DisbursementList_Read(_ListId, _ReadError));

    _l(71, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_Get_BillDetails() {

    // Get bill details for each bill from the list.
    // Failed bills are combined by payee and reference for a new disbursement.

    _l(81);

    do {

      _isContinue_ = false;

      _l(82);

      // Takes the next bill id and the delimiter code that follows it, moving on from where the
      // previous call left off in the record.
      REMOVE(_BillId, _DisbursementListRec, _Pos);

      _l(83);

      // Stops when the id joined with its delimiter code is false. An empty id in the middle of
      // the list, with a nonzero code after it, does not end the loop, but the end of the list
      // does.
      if (_isBreak_ || !(boolVal(op_cat(_BillId, _Pos)))) {
        break;
      }

      _l(84);

      set(_PayeeBillRec, "");

      set(_ReturnErr, "");

      _l(85);

      getESCROW_PaymentProcessing().PayeeBillDetails(_BillId,
          _PayeeBillRec, _ReturnErr);

      _l(86);
      jVar payeeBillRec = _PayeeBillRec;

      jVar billStatus = _BillStatus;

      getESCROW_PaymentProcessing();

      set(billStatus, get(payeeBillRec,
          component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbStatus,
          1, 0));

      _l(87);

      // Only bills whose latest status is FAILED are retried; every other status is passed over.
      if (boolVal(op_equal(_BillStatus, "FAILED"))) {

        _l(88);

        jVar payeeId = _PayeeId;

        getESCROW_PaymentProcessing();

        set(payeeId, get(payeeBillRec,
            component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbPayeeId,
            0, 0));

        _l(89);

        jVar payeeRefNo = _PayeeRefNo;

        getESCROW_PaymentProcessing();

        set(payeeRefNo, get(payeeBillRec,
            component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbPayeeRefNo,
            0, 0));

        _l(90, 180);

        // Get_BillAmount must run first, because Combine_Bills reads the amount it sets together
        // with the payee id and reference set just above.
        _Sys_PostGlobus = lbl_Get_BillAmount();

        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }

        // Combine the bill with the other bills of the same payee

        _l(91, 180);

        _Sys_PostGlobus = lbl_Combine_Bills();

        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }

      }

      _l(92);

      _l(93);

    } while (!(_isBreak_) && _loop_);

    // The loop state is reset so that the next loop, in Update_BillStatus, starts clean.
    _loop_ = true;
    _isBreak_ = _isContinue_ = false;

    _l(95);

    // Trigger Activity for amount

    if (boolVal(op_ne(get(_CombineBills, 1L, 0, 0), ""))) {

      _l(96, 180);

      _Sys_PostGlobus = lbl_Trigger_Activity();

      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }

    _l(97);

    _l(99, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_Get_BillAmount() {

    // Calculate the bill amount to be disbursed.
    // If exists the new total amount is disbursed
    // Otherwise the total amount is disbursed.
    // If exists the original amount is disbursed.

    _l(107);
    jVar payeeBillRec = _PayeeBillRec;

    getESCROW_PaymentProcessing();

    set(_BillAmount, "");

    // A field counts only if it is true, that is non-empty and not zero. The new total amount is
    // preferred, then the total amount, then the original amount.
    if (boolVal(get(payeeBillRec,
        component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbNewTotalAmount,
        0, 0))) {

      _l(108);

      _l(109);
      jVar billAmount = _BillAmount;

      getESCROW_PaymentProcessing();

      set(billAmount, get(payeeBillRec,
          component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbNewTotalAmount,
          0, 0));
    } else {
      getESCROW_PaymentProcessing();

      if (boolVal(get(payeeBillRec,
          component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbTotalAmt,
          0, 0))) {

        _l(110);

        _l(111);
        jVar billAmount = _BillAmount;

        getESCROW_PaymentProcessing();

        set(billAmount, get(payeeBillRec,
            component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbTotalAmt,
            0, 0));
      } else {
        getESCROW_PaymentProcessing();

        if (boolVal(get(
            payeeBillRec,
            component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbOrigAmount,
            0, 0))) {

          _l(112);

          _l(113);
          jVar billAmount = _BillAmount;

          getESCROW_PaymentProcessing();

          set(billAmount, get(payeeBillRec,
              component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbOrigAmount,
              0, 0));
        }
      }
    }

    _l(114);

    _l(116, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_Combine_Bills() {

    // Form a combine bill list with PayeeId-PayeeRefNo as the combination Id
    // If the amount for the current bill is 0 then do not combine the bill.
    // List to be formed is 
    // <1,multival> CombinationId
    // <2,multival> BillId
    // <3,multival> BillAmount

    _l(124);

    // Bills whose amount is zero, negative or empty are left out of every group.
    if (boolVal(op_gt(_BillAmount, 0L))) {

      _l(125);

      set(_CombinationId, op_cat(_PayeeId, "-").concat(_PayeeRefNo));

      _l(126);

      // Searches the values of attribute 1 for the id. Result 0 means it was found at _Pos; result
      // 1 means it is absent.
      switch (LOCATE(_CombinationId, _CombineBills, 1, 1, 0, null, null, _Pos,
          3)) {
      // Example: bill B1 for 100 already sits under "P1-R1". Bill B2 for 50 then makes <2,1> "B1",
      // a subvalue mark, "B2", and makes <3,1> 150.
      case 0:

        _l(127);

        set(_CombineBills, 2, _Pos, 0, get(_CombineBills, 2, _Pos, 0)
            .concat(op_cat(Character.valueOf(jAtVariable.SM), _BillId)));

        _l(128);

        set(_CombineBills, 3, _Pos, 0, op_add(get(_CombineBills, 3, _Pos, 0),
            _BillAmount));

        break;
      // Position -1 appends a new value to each of the three attributes, so the id, the bill list
      // and the amount stay at the same value position.
      case 1:

        _l(129);

        _l(130);

        set(_CombineBills, 1, -1, 0, _CombinationId);

        _l(131);

        set(_CombineBills, 2, -1, 0, _BillId);

        _l(132);

        set(_CombineBills, 3, -1, 0, _BillAmount);

        break;
      default:

        break;
      }

      _l(133);

    }

    _l(134);

    _l(136, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_Trigger_Activity() {

    // Prepare activity details and trigger for disbursement.
    // Retrieve the error status and if success after disbursement update
    // bill for disbursing successful otherwise disbursing failed.
    // Activity details:
    // <1> Payee id
    // <2> Payee reference number
    // <3> Amount

    _l(145);

    set(_ActivityName, "ESCROW-MANUAL-DISBURSEMENT");

    _l(146);

    set(_ActivityDetails, 1, 0, 0, FIELD(get(_CombineBills, 1L, 1, 0), "-", 1));

    _l(147);

    set(_ActivityDetails, 2, 0, 0, FIELD(get(_CombineBills, 1L, 1, 0), "-", 2));

    _l(148);

    set(_ActivityDetails, 3, 0, 0, get(_CombineBills, 3L, 1, 0));

    _l(149);

    set(_CobMode, "USER");

    set(_ActivityDate, getEB_SystemTables().getToday());

    set(_ReturnError, "");

    _l(151);

    getESCROW_Foundation().EscrowTriggerActivity(_EscrowAccountId,
        _ActivityName, _ActivityDetails, _CobMode,
        _ActivityDate, _ReturnError);

    _l(153);

    // Success is judged from attribute 11 of the activity details after the call: if it is false,
    // the bills become DISBURSED; otherwise they are marked FAILED again.
    if (boolVal(NOT(get(_ActivityDetails, 11L, 0, 0)))) {

      _l(154);

      _l(155);

      set(_BillStatus, "DISBURSED");

      _l(156, 180);

      _Sys_PostGlobus = lbl_Update_BillStatus();

      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }

      _l(157);

      if (boolVal(op_ne(get(_CombineBills, 1L, 2, 0), ""))) {

        _l(158);

        set(_DisbursementListId, 2, 0, 0, _DisbursementListId);

      }

      _l(159);

    } else {

      _l(160);

      _l(161);

      set(_BillStatus, "FAILED");

      _l(162, 180);

      // The failed branch also runs Update_BillStatus, so the bills are rewritten with status
      // FAILED and are still removed from the list.
      _Sys_PostGlobus = lbl_Update_BillStatus();

      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }

    _l(163);

    _l(165, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_Update_BillStatus() {

    // Update the status for the corresponding bill record after
    // the disbursement.
    // Bills with a payment order get SETTLED and DISBURSED, the others DISBURSED.
    // Updated bills are removed from the disbursement list.

    _l(173);

    set(_BillsList, get(_CombineBills, 2L, 1, 0));

    _l(174);

    do {

      _isContinue_ = false;

      _l(175);

      // Uses the same REMOVE-and-test loop as Get_BillDetails, with its own position variable.
      REMOVE(_BillId, _BillsList, _BillPos);

      _l(176);

      if (_isBreak_ || !(boolVal(op_cat(_BillId, _BillPos)))) {
        break;
      }

      _l(177);

      getESCROW_PaymentProcessing().PayeeBillDetails(_BillId,
          _BillDetails, _ReturnError);

      _l(178);
      // The locals hold the same objects as the fields, so the inserts into billDetails change
      // _BillDetails, which is then passed to UpdatePayeeBill.
      jVar paymentOrder = _PaymentOrder;
      jVar billDetails = _BillDetails;

      getESCROW_PaymentProcessing();

      set(paymentOrder,
          get(billDetails,
              component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbPaymentOrderId,
              0, 0));

      _l(182);

      // Replaces whatever status Trigger_Activity set. A bill with a payment order id gets two
      // statuses, each with the activity date; a bill without one gets a single DISBURSED with
      // that date.
      if (boolVal(op_ne(_PaymentOrder, ""))) {

        _l(183);

        _l(184);

        set(_BillStatus,
            op_cat("SETTLED", Character.valueOf(jAtVariable.VM))
                .concat("DISBURSED"));

        _l(185);

        set(_BillDate, op_cat(_ActivityDate, Character
            .valueOf(jAtVariable.VM)).concat(_ActivityDate));

      } else if (boolVal(op_equal(_PaymentOrder, ""))) {

        _l(186);

        _l(187);

        set(_BillStatus, "DISBURSED");

        _l(188);

        set(_BillDate, _ActivityDate);

      }

      _l(189);

      // Payee bill file update

      _l(191);

      // The bill is updated and removed from the list only if its details came back non-empty.
      if (boolVal(_BillDetails)) {

        _l(192);
        jVar billStatus = _BillStatus;

        getESCROW_PaymentProcessing();

        // Inserting before value 1 puts the new status, or statuses, in front, so older statuses
        // move down and remain as history.
        INS_BEFORE(
            billStatus,
            billDetails,
            component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbStatus,
            1, 0);

        _l(193);
        jVar billDate = _BillDate;

        getESCROW_PaymentProcessing();

        // The dates are inserted in the same way, keeping each date at the same value position as
        // its status.
        INS_BEFORE(
            billDate,
            billDetails,
            component_ESCROW_PaymentProcessing_24_cl._PayeeBill_EscrowPbStatusChgDate,
            1, 0);

        _l(194);

        getESCROW_PaymentProcessing().UpdatePayeeBill(_BillId,
            "UPDATE", _BillDetails, _ReturnError);

        _l(195);

        // If the bill id is found in the list record, the entry at _ListPos is deleted; an id that
        // is not found leaves the record unchanged.
        switch (LOCATE(_BillId, _DisbursementListRec, _ListPos, 1)) {
        case 0:

          _l(196);

          // Remove the bill from the disbursement list

          DEL(_DisbursementListRec, _ListPos, 0, 0);

          break;
        default:

          break;
        }

        _l(197);

      }

      _l(198);

      _l(199);

    } while (!(_isBreak_) && _loop_);

    _loop_ = true;
    _isBreak_ = _isContinue_ = false;

    _l(201);

    // The list is written once, after all the bills of the group have been processed.
    getESCROW_PaymentProcessing().DisbursementList_Write(_DisbursementListId,
        _DisbursementListRec);

    _l(203, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  protected int lbl_Delete_Id() {

    _l(210);

    // The list is deleted only when every entry has been removed from the in-memory record by
    // Update_BillStatus.
    if (boolVal(op_equal(_DisbursementListRec, ""))) {

      _l(211);

      getESCROW_PaymentProcessing().DisbursementList_Delete(_DisbursementListId);

    }

    _l(212);

    _l(214, 257);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  @Override
  public jVar invoke(Object... arg) {
    // The count must match the single declared parameter; otherwise the call fails before any work
    // is done.
    if (arg.length != getParamList().length) {
      throw new RuntimeException("Wrong number of arguments : "
          + getBASICName() + " has " + getParamList().length + " arguments ");
    }
    // After a NeedRestartException, the restart is announced, the flag is cleared, the working
    // storage is rebuilt and the call is retried, for as long as restarts are requested.
    while (true) {
      try {
        return invoke(arg[0]);
      } catch (NeedRestartException e) {
        invokeRestart("ESCROW_MANUAL_RETRY_SERVICE_cl", false, getParams());

        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session if there is one, without calling init again; only a
   * new instance is initialised.
   */
  public static jRunTime INSTANCE(jSession _session) {

    jRunTime _run = null;

    _run = _session.getRuntimeCache("ESCROW_MANUAL_RETRY_SERVICE_cl");

    if (_run == null) {
      _run = new ESCROW_MANUAL_RETRY_SERVICE_cl();
      _run.init(_session);
    }

    return _run;

  }

  /**
   * Puts this runtime in the session cache. If that succeeds, later init calls reset the working
   * storage instead of creating it.
   */
  public void stack(ESCROW_MANUAL_RETRY_SERVICE_cl _currentRun) {
    if (session.setRuntimeCache("ESCROW_MANUAL_RETRY_SERVICE_cl", _currentRun)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object arg0) {

    _DisbursementListId = toVarNoCache(arg0);

    // The session precision is saved here and restored after the run, so anything changed inside
    // main does not leak to the caller.
    int _oldCSTE = session.getPrecision();

    invokeStart("ESCROW_MANUAL_RETRY_SERVICE_cl", false, getParams());

    int ret = 0;

    JBCCatchableException catchIt = null;

    try {
      ret = main();
    } catch (JBCCatchableException jbc) {
      // A catchable error is passed to the catch handler. The original exception is kept for
      // rethrow when the handler returns Integer.MIN_VALUE, and an exception from the handler
      // itself replaces it.
      try {
        int i = lbl_CATCH__ERROR();
        if (i == Integer.MIN_VALUE) {
          catchIt = jbc;
        }
      } catch (JBCCatchableException jb) {
        catchIt = jb;
      }
    }

    // A positive result is a label id, which CB runs; zero or less goes to check.
    if (ret > 0) {
      CB(ret);
    } else {
      check(ret);
    }

    // Release, stop, precision restore and caching all happen before any saved exception is
    // rethrown, so a failing run still leaves the runtime reusable.
    release();

    invokeStop("ESCROW_MANUAL_RETRY_SERVICE_cl", false, getParams());

    session.setPrecision(_oldCSTE);

    stack(this);

    if (catchIt != null) {
      throw catchIt;
    }

    return _Sys_RetRoutine;

  }

  public String getBASICName() {
    return "ESCROW.MANUAL.RETRY.SERVICE";
  }

  public static String getBASICNameStatic() {
    return "ESCROW.MANUAL.RETRY.SERVICE";
  }

  public int getNbLines() {
    return 95;
  }

  public static int getNbLinesStatic() {
    return 95;
  }

  public String[] getVarList() {

    if (_varList_ == null) {
      _varList_ = new String[27];

      _varList_[0] = "ActivityDate(jVar)";

      _varList_[1] = "ActivityDetails(jVar)";

      _varList_[2] = "ActivityName(jVar)";

      _varList_[3] = "BillAmount(jVar)";

      _varList_[4] = "BillDate(jVar)";

      _varList_[5] = "BillDetails(jVar)";

      _varList_[6] = "BillId(jVar)";

      _varList_[7] = "BillPos(jVar)";

      _varList_[8] = "BillStatus(jVar)";

      _varList_[9] = "BillsList(jVar)";

      _varList_[10] = "CobMode(jVar)";

      _varList_[11] = "CombinationId(jVar)";

      _varList_[12] = "CombineBills(jVar)";

      _varList_[13] = "DisbursementListId(jVar)";

      _varList_[14] = "DisbursementListRec(jVar)";

      _varList_[15] = "EscrowAccountId(jVar)";

      _varList_[16] = "ListId(jVar)";

      _varList_[17] = "ListPos(jVar)";

      _varList_[18] = "PayeeBillRec(jVar)";

      _varList_[19] = "PayeeId(jVar)";

      _varList_[20] = "PayeeRefNo(jVar)";

      _varList_[21] = "PaymentOrder(jVar)";

      _varList_[22] = "Pos(jVar)";

      _varList_[23] = "ReadError(jVar)";

      _varList_[24] = "ReturnErr(jVar)";

      _varList_[25] = "ReturnError(jVar)";

      _varList_[26] = "TotalAmount(long)";

    }

    return _varList_;

  }

  /**
   * Reads a working-storage field by name for display. The name may carry a "(type)" suffix, but
   * the Java type of the field found overrides that suffix. Any failure returns "N/A".
   */
  public String getVarValue(String inputName) {

    String name;
    String name1;
    String val;

    String type = "jVar";

    // Test if variable type is inside parenthesis
    int index = inputName.lastIndexOf("(");
    // For "TotalAmount(long)", the parsed type is "long" and the name is "TotalAmount". A suffix
    // at index 0 is not split off.
    if (index > 0) {
      type = inputName.substring(index + 1, inputName.length() - 1);
      name1 = inputName.substring(0, index);
    } else {
      name1 = inputName;
    }

    name = jSystem.convertNameVar(name1);

    try {

      Class cl = this.getClass();

      Field f = null;

      try {
        // Fields are searched on this class first, then on its direct superclass only.
        f = cl.getDeclaredField(name);
        type = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        type = f.getType().getName();
      }

      if (type.equals("long"))
        return String.valueOf(f.getLong(this));

      if (type.equals("String"))
        return (String) (f.get(this));

      // Any type other than the marker string is read as a jVar. The marker case tries jVar, then
      // String, then long in turn.
      if (!type.equals("unknow"))
        return ((jVar) (f.get(this))).toExternalString();

      try {

        return ((jVar) (f.get(this))).toExternalString();

      } catch (Exception e) {
        try {

          return (String) (f.get(this));

        } catch (Exception e2) {
          try {

            return String.valueOf(f.getLong(this));

          } catch (Exception e3) {

          }
        }
      }

      val = "N/A";

    } catch (Exception e) {
      val = "N/A";
    }

    return val;
  }

  /**
   * Unlike getVarValue, the type here comes only from the name's suffix. With no suffix the field
   * is treated as a jVar and set through that jVar.
   */
  public String setVarValue(String inputName, String value) {

    String name;
    String name1;
    String val;
    String type = "jVar";

    int index = inputName.lastIndexOf("(");
    if (index > 0) {
      type = inputName.substring(index + 1, inputName.length() - 1);
      name1 = inputName.substring(0, index);
    } else {
      name1 = inputName;
    }

    name = jSystem.convertNameVar(name1);

    try {
      Class cl = this.getClass();

      Field f = null;

      try {
        f = cl.getDeclaredField(name);
      } catch (NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }

      // setVarValue("TotalAmount(long)", "42") stores 42 and returns "42". A value that does not
      // parse returns "! Failure !".
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        f.set(this, value);
        return value;
      }
      ((jVar) (f.get(this))).set(value);

    } catch (Exception e) {
      val = "! Failure !";
      return val;
    }

    return value;

  }

  /**
   * Builds new working storage on first use and resets the existing variables when the runtime is
   * reused from the cache.
   */
  @Override
  public void init(jSession _session) {
    super.init(_session);
    if (_NeedInitialise_) {
      create();

    } else {
      reset();
    }

  }

  /**
   * Gives every working variable a new jVar except _DisbursementListId, which invoke sets from its
   * argument.
   */
  public void create() {

    // Create Working Storage
    _ReturnErr = jVarFactory.get();

    _PaymentOrder = jVarFactory.get();

    _ActivityDetails = jVarFactory.get();

    _BillDetails = jVarFactory.get();

    _TotalAmount = 0;

    _ListPos = jVarFactory.get();

    _PayeeRefNo = jVarFactory.get();

    _BillPos = jVarFactory.get();

    _PayeeId = jVarFactory.get();

    _CobMode = jVarFactory.get();

    _PayeeBillRec = jVarFactory.get();

    _BillStatus = jVarFactory.get();

    _Pos = jVarFactory.get();

    _ReturnError = jVarFactory.get();

    _ActivityDate = jVarFactory.get();

    _BillDate = jVarFactory.get();

    _EscrowAccountId = jVarFactory.get();

    _ActivityName = jVarFactory.get();

    _BillAmount = jVarFactory.get();

    _BillId = jVarFactory.get();

    _CombinationId = jVarFactory.get();

    _ReadError = jVarFactory.get();

    _CombineBills = jVarFactory.get();

    _DisbursementListRec = jVarFactory.get();

    _ListId = jVarFactory.get();

    _BillsList = jVarFactory.get();

  }

  public void reset() {

    // Initialise Working Storage
    _ReturnErr.reset();

    _PaymentOrder.reset();

    _ActivityDetails.reset();

    _BillDetails.reset();

    _TotalAmount = 0;

    _ListPos.reset();

    _PayeeRefNo.reset();

    _BillPos.reset();

    _PayeeId.reset();

    _CobMode.reset();

    _PayeeBillRec.reset();

    _BillStatus.reset();

    _Pos.reset();

    _ReturnError.reset();

    _ActivityDate.reset();

    _BillDate.reset();

    _EscrowAccountId.reset();

    _ActivityName.reset();

    _BillAmount.reset();

    _BillId.reset();

    _CombinationId.reset();

    _ReadError.reset();

    _CombineBills.reset();

    _DisbursementListRec.reset();

    _ListId.reset();

    _BillsList.reset();

  }

  /**
   * Unlike reset and release, this also clears _DisbursementListId.
   */
  public void CLEAR() {

    // Clear Embedded files
    _file0001.CLEAR();

    // Clear Working Storage
    _ReturnErr.CLEAR();

    _PaymentOrder.CLEAR();

    _ActivityDetails.CLEAR();

    _BillDetails.CLEAR();

    _TotalAmount = 0;

    _ListPos.CLEAR();

    _PayeeRefNo.CLEAR();

    _BillPos.CLEAR();

    _PayeeId.CLEAR();

    _CobMode.CLEAR();

    _PayeeBillRec.CLEAR();

    _BillStatus.CLEAR();

    _Pos.CLEAR();

    _ReturnError.CLEAR();

    _ActivityDate.CLEAR();

    _DisbursementListId.CLEAR();

    _BillDate.CLEAR();

    _EscrowAccountId.CLEAR();

    _ActivityName.CLEAR();

    _BillAmount.CLEAR();

    _BillId.CLEAR();

    _CombinationId.CLEAR();

    _ReadError.CLEAR();

    _CombineBills.CLEAR();

    _DisbursementListRec.CLEAR();

    _ListId.CLEAR();

    _BillsList.CLEAR();

  }

  /**
   * Runs at the end of every invoke, before the runtime is cached for reuse.
   */
  public void release() {

    // Release Working Storage
    _ReturnErr.release();

    _PaymentOrder.release();

    _ActivityDetails.release();

    _BillDetails.release();

    _TotalAmount = 0;

    _ListPos.release();

    _PayeeRefNo.release();

    _BillPos.release();

    _PayeeId.release();

    _CobMode.release();

    _PayeeBillRec.release();

    _BillStatus.release();

    _Pos.release();

    _ReturnError.release();

    _ActivityDate.release();

    _BillDate.release();

    _EscrowAccountId.release();

    _ActivityName.release();

    _BillAmount.release();

    _BillId.release();

    _CombinationId.release();

    _ReadError.release();

    _CombineBills.release();

    _DisbursementListRec.release();

    _ListId.release();

    _BillsList.release();

  }

  /**
   * Call-stack checking is on by default; CB turns it off.
   */
  protected void GOSUB(int labelId_) {
    GOSUB(labelId_, true);
  }

  protected void GOSUB(int labelId_, boolean checkStack) {
    int returnLabel = LABEL_NULL;
    if (checkStack) {
      try {
        // If the stack check throws, the session's subroutine state is set to exit and exit is
        // passed to check, instead of running the label.
        checkCallStack("-gs:" + getLabelName(labelId_));
      } catch (Exception e) {

        session.setStateSubroutine(LABEL_EXIT);
        labelId_ = LABEL_EXIT;

        returnLabel = LABEL_EXIT;
      }
    }
    // Only main is dispatched here; any other id reaches check with LABEL_NULL.
    switch (labelId_) {
    case main:
      returnLabel = main();
      break;
    }
    check(returnLabel);
  }

  protected void CB(int labelId_) {
    GOSUB(labelId_, false);
  }

  /**
   * Maps the internal labels to their names for the call-stack check. main and unknown ids give
   * "".
   */
  private String getLabelName(int labelId_) {
    if (labelId_ == lbl_Delete_Id) {
      return "Delete_Id";
    }
    if (labelId_ == lbl_Get_BillDetails) {
      return "Get_BillDetails";
    }
    if (labelId_ == lbl_Initialise) {
      return "Initialise";
    }
    if (labelId_ == lbl_Combine_Bills) {
      return "Combine_Bills";
    }
    if (labelId_ == lbl_Trigger_Activity) {
      return "Trigger_Activity";
    }
    if (labelId_ == lbl_Get_BillAmount) {
      return "Get_BillAmount";
    }
    if (labelId_ == lbl_Update_BillStatus) {
      return "Update_BillStatus";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];

      _paramList_[0] = "DisbursementListId";

    }
    return _paramList_;
  }

  /**
   * A new array is built on each call, but it holds the current argument variable itself.
   */
  public jVar[] getParams() {
    return new jVar[] { _DisbursementListId };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];

      _paramList_[0] = "DisbursementListId";

    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the prefix. It strips the prefix, turns
   * underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    String datas = "";
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          datas += sFM;
        }
        datas +=
            (f.getName().substring("_h__i__d__d__e__n__fields_".length())
                .replace('_', '.'));
        first = false;
      }
    }
    return jVarFactory.get(datas);
  }

  /**
   * Reverses the name mapping, with dots becoming underscores, and joins the static String[]
   * field's entries with field marks. If anything fails, the result is empty.
   */
  public jVar getDataStructureFields(Object dataName) {
    String dataNameVal = dataName.toString();
    String datas = "";

    try {
      Field f =
          this.getClass().getField(
              "_h__i__d__d__e__n__fields_" + dataNameVal.replace('.', '_'));

      boolean first = true;

      if (f != null) {
        String[] _datas = (String[]) (String[]) f.get(null);

        for (String s : _datas) {
          if (!first) {
            datas += sFM;
          }
          datas += s;
          first = false;
        }

      }
    } catch (Exception e) {

    }

    return jVarFactory.get(datas);
  }

  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic() {
    String[] deps = {};
    return deps;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.MANUAL.RETRY.SERVICE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.MANUAL.RETRY.SERVICE.b";
  }

  public String getCompileInfo() {
    return "1588019552023\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019552023\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "ESCROW.PaymentProcessing";
  }

  public static String getPackageBasicStatic() {
    return "ESCROW.PaymentProcessing";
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
