/*
 * Runs one end-of-day delivery pass for a single key passed in as DELIVERY_DATES, split at the
 * first "-" into a schedule date and a record id. The id's length picks the record kind: 14
 * characters means a facility, 19 means a loan (and then its repayment schedules), and anything
 * else is treated as a charge. Each label method locks or reads its record and loads it into the
 * shared EB.SystemTables record buffer. It then sends every delivery entry due on that date and
 * flagged "M" to SL.Delivery's ProcessDelivery and writes the returned reference back into the
 * buffer. Finally it either authorises and writes the record or releases its lock. The label
 * methods return -1 to continue, and any other code is passed straight back to the caller.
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

/**
 * One instance is kept per session in the runtime cache. All routine variables are instance
 * fields, so state from one call survives until reset, release or create clears it.
 */
public class SL_EOD_DELIVERY_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the private getters below, so each
   * component is fetched from the session cache at most once per instance.
   */
  public component_SL_Facility_16_cl SL_Facility = null;
  public component_SL_Repayment_17_cl SL_Repayment = null;
  public component_SL_Foundation_18_cl SL_Foundation = null;
  public component_SL_Loans_13_cl SL_Loans = null;
  public component_SL_Delivery_16_cl SL_Delivery = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_SL_Fees_12_cl SL_Fees = null;
  /**
   * Loop-control and lifecycle flags. _NeedInitialise_ decides whether init builds fresh variables
   * or only resets the existing ones.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  /**
   * Working variables shared by every label method. The label methods pass data through these
   * fields rather than through parameters, so a value set in one label is read in another (for
   * example _PROCESS_NAME and _DELIVERY_SCH_DATES).
   */
  public jVar _FN_SL_REPAYMENT_SCHEDULES;
  public long _NO_CHG_I;
  public jVar _SL_REPAY_ERR;
  public long _LEN_ID;
  public jVar _NO_OF_CHG_DEL_DATE;
  public jVar _SL_REPAY_REC;
  public jVar _DELIVERY_SCH_DATES;
  public long _NO_LN_I;
  public jVar _ACTIVITY_DETAILS;
  public jVar _NO_OF_LN_DEL_DATE;
  public jVar _CHARGE_ERR;
  public jVar _SCHEDULE_DETAILS;
  public jVar _DELIVERY_DATES;
  public jVar _PROCESS_FILE;
  public jVar _FACILITY_REC;
  public jVar _DELIVERY_DATE_REC;
  public jVar _SLDE_d_ID_SL_CHRG_BAL;
  public jVar _NO_SR_I;
  public jVar _NO_FAC_I;
  public jVar _SL_LOANS_REC;
  public jVar _PROCESS_NAME;
  public jVar _FV_SL_REPAYMENT_SCHEDULES;
  public jVar _FAC_ERR;
  public jVar _NO_OF_FAC_DEL_DATE;
  public jVar _CHARGE_ID;
  public jVar _tmp;
  public jVar _NO_OF_SR_DEL_DATE;
  public jVar _SL_CHARGE_REC;
  public jVar _LOAN_ERR;
  public jVar _SAVE_V;
  public jVar _DELIVERY_DETAILS;
  /**
   * Name arrays built on first use by getVarList, getComponentList and getParamList. _paramList_
   * is static and so is shared by all instances.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Integer codes for the labels, used by GOSUB and getLabelName. The negative values are control
   * codes; -1 is the "carry on" value every label method returns.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_SELECT_RECORDS = 1;
  protected final static int lbl_INITALISE = 2;
  protected final static int lbl_PROCESS_SL_REPAYMENT_SCHEDULES = 3;
  protected final static int lbl_PROCESS_CHARGE_DELIVERY = 4;
  protected final static int lbl_PROCESS_RECORD = 5;
  protected final static int lbl_CALL_AUTH_RECORD_WRITE = 6;
  protected final static int lbl_PROCESS_LOAN_DELIVERY = 7;
  protected final static int lbl_PROCESS_FACILITY_DELIVERY = 8;
  
  /**
   * Blocks the calling thread by sleeping in 200 ms steps until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }
  
  /**
   * An interrupt only ends the current sleep early; keepMoving's loop still keeps going while
   * _inMove_ is true.
   */
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException ex) {
    
    }
  }
  
  /**
   * Clearing the flag lets keepMoving leave its loop after the sleep in progress ends.
   */
  public void stopMoving() {
    _inMove_ = false;
  }
  
  /**
   * Entry point: sets up the schedule array and then processes the single key. A non -1 code from
   * either step is returned at once, so the second step is skipped.
   */
  protected int main() {
    _l(71, 180);
    _Sys_PostGlobus = lbl_INITALISE();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    
    _l(72, 180);
    _Sys_PostGlobus = lbl_SELECT_RECORDS();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    
    _l(73, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Dimensions _SCHEDULE_DETAILS to 9 elements. This must run before any MAT call clears the array
   * in the processing labels.
   */
  protected int lbl_INITALISE() {
    _l(78);
    DIM(_SCHEDULE_DETAILS, 9);
    
    _l(80, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  protected int lbl_SELECT_RECORDS() {
    // With DELIVERY_DATES "X-Y", field 2 gives the record id "Y" and field 1 gives the schedule
    // date "X". Text after a second "-" is not part of field 2.
    _l(85);
    set(_DELIVERY_DATE_REC, FIELD(_DELIVERY_DATES, "-", 2));
    
    _l(86);
    set(_DELIVERY_SCH_DATES, FIELD(_DELIVERY_DATES, "-", 1));
    
    _l(87, 180);
    // Only one branch of PROCESS_RECORD runs per call, because the key holds exactly one record
    // id.
    _Sys_PostGlobus = lbl_PROCESS_RECORD();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    
    _l(88);
    // The whole unsplit key goes to SL.Delivery once processing returns -1. If a label returns
    // another code first, this call is skipped.
    getSL_Delivery().FaciDeliveryList_Delete(_DELIVERY_DATES);
    
    _l(89, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Dispatches on the id length. For example, a 14-character id sets the current facility id and
   * runs the facility path. A 19-character id runs the loan path and then the repayment-schedule
   * path for the same id, and any other length, including an empty id, runs the charge path.
   */
  protected int lbl_PROCESS_RECORD() {
    _l(92);
    _LEN_ID = LEN(_DELIVERY_DATE_REC);
    
    _l(93);
    if(boolVal(op_equal(_LEN_ID, 14))) {
      _l(94);
      _l(95);
      // The facility path reads the id back through getCFacilityId, so the id must be stored here
      // before the label runs.
      getSL_Foundation().setCFacilityId(_DELIVERY_DATE_REC);
      
      _l(96, 180);
      _Sys_PostGlobus = lbl_PROCESS_FACILITY_DELIVERY();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      
    }
    else if(boolVal(op_equal(_LEN_ID, 19))) {
      // Loan delivery runs before repayment-schedule delivery. Both read the id from
      // getCSlLoanIds, and each ends with its own authorise-or-release step.
      _l(97);
      _l(98);
      getSL_Foundation().setCSlLoanIds(_DELIVERY_DATE_REC);
      
      _l(99, 180);
      _Sys_PostGlobus = lbl_PROCESS_LOAN_DELIVERY();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      
      _l(100, 180);
      _Sys_PostGlobus = lbl_PROCESS_SL_REPAYMENT_SCHEDULES();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      
    }
    else {
      // The id is copied into _CHARGE_ID, which PROCESS_CHARGE_DELIVERY passes to SL.Fees to read
      // the charge record.
      _l(101);
      _l(102);
      set(_CHARGE_ID, _DELIVERY_DATE_REC);
      
      _l(103, 180);
      _Sys_PostGlobus = lbl_PROCESS_CHARGE_DELIVERY();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      
    }
    _l(104);
    _l(105, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Clears the cached facility record and the per-run variables first. This way, a failed lock or
   * an earlier call cannot leave a stale record or process name behind.
   */
  protected int lbl_PROCESS_FACILITY_DELIVERY() {
    _l(109);
    getSL_Foundation().setRFacility("");
    
    set(_FAC_ERR, "");
    
    _l(110);
    set(_PROCESS_NAME, "");
    
    _l(111);
    set(_FACILITY_REC, "");
    
    _l(112);
    // Locks and reads the facility into _FACILITY_REC, with any error text placed in _FAC_ERR. The
    // error is not checked before the record is used.
    getSL_Facility().FacilityLock(getSL_Foundation().getCFacilityId(), _FACILITY_REC, _FAC_ERR, "", "");
    
    _l(113);
    // The locked record is stored on SL.Foundation and also copied into the shared R.NEW buffer
    // under the facility id. Later steps read from the first and write to the second.
    getSL_Foundation().setRFacility(_FACILITY_REC);
    
    _l(114);
    getEB_SystemTables().setDynArrayToRNew(getSL_Foundation().getRFacility());
    
    _l(115);
    getEB_SystemTables().setIdNew(getSL_Foundation().getCFacilityId());
    
    // DCOUNT on the value mark gives the number of delivery-reference values. An empty field gives
    // 0, so the loop body never runs and the record is only released.
    _l(116);
    set(_NO_OF_FAC_DEL_DATE, DCOUNT(getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacDeliveryRef), jAtVariable.VM));
    
    _l(117);
    // Counts n from 1 to the number of delivery references. The counter is reloaded from _NO_FAC_I
    // at the bottom of each pass, so the loop follows that variable.
    jVar loopCounter0 = jVarFactory.get(1);
    while(_TestFor_(loopCounter0, _NO_OF_FAC_DEL_DATE, 1)) {
      
      set(_NO_FAC_I, loopCounter0);
      _isContinue_ = false;
      _l(119);
      // The buffer is reloaded from the Foundation copy on each pass. An update saved at the end
      // of an earlier pass is therefore the base for this one.
      getEB_SystemTables().setDynArrayToRNew(getSL_Foundation().getRFacility());
      
      _l(120);
      // Selects entry n only when its message date (subvalue 1) equals the schedule date from the
      // key and the first character of its delivery reference is "M". An entry that fails either
      // test is left untouched.
      if(boolVal(op_and(op_equal(_DELIVERY_SCH_DATES, get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacMsgDate, _NO_FAC_I, 1)), op_equal(fGet(get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacDeliveryRef, _NO_FAC_I, 0), 1, 1), "M")))) {
        // Setting the process name records that at least one entry was sent. The check after the
        // loop uses it to choose between writing the record and releasing it.
        _l(121);
        set(_PROCESS_NAME, "SCH-FACILITY");
        
        _l(122);
        set(_DELIVERY_DETAILS, "");
        
        // Output and input holders are cleared before every ProcessDelivery call, so nothing from
        // the previous entry is passed on.
        _l(123);
        MAT(_SCHEDULE_DETAILS, "");
        
        _l(124);
        set(_ACTIVITY_DETAILS, "");
        
        _l(125);
        set(_ACTIVITY_DETAILS, 1, 0, 0, get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacDeliveryCust, _NO_FAC_I, 0));
        
        // ACTIVITY_DETAILS is built attribute by attribute from value n: customer, activity code,
        // message date, message type, message class and carrier in attributes 1 to 6. Attribute 11
        // names the source table.
        _l(126);
        set(_ACTIVITY_DETAILS, 2, 0, 0, get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacActivityCode, _NO_FAC_I, 0));
        
        _l(127);
        set(_ACTIVITY_DETAILS, 3, 0, 0, get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacMsgDate, _NO_FAC_I, 0));
        
        _l(128);
        set(_ACTIVITY_DETAILS, 4, 0, 0, get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacMsgType, _NO_FAC_I, 1));
        
        _l(129);
        set(_ACTIVITY_DETAILS, 5, 0, 0, get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacMsgClass, _NO_FAC_I, 1));
        
        _l(130);
        set(_ACTIVITY_DETAILS, 6, 0, 0, get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacOvrCarrier, _NO_FAC_I, 1));
        
        _l(131);
        set(_ACTIVITY_DETAILS, 11, 0, 0, "FACILITY");
        
        _l(132);
        // ProcessDelivery gets the process name, the activity details and the empty outputs, and
        // fills _DELIVERY_DETAILS (and possibly _SCHEDULE_DETAILS).
        getSL_Delivery().ProcessDelivery(_PROCESS_NAME, _ACTIVITY_DETAILS, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
        
        _l(133);
        // When delivery details come back, attribute 10 replaces value n of the delivery-reference
        // field in R.NEW. Other values of that field keep their contents.
        if(boolVal(_DELIVERY_DETAILS)) {
          _l(134);
          set(_tmp, getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacDeliveryRef));
          set(_tmp, 1, _NO_FAC_I, 0, get(_DELIVERY_DETAILS, 10, 0, 0));
          getEB_SystemTables().setRNew(getSL_Facility()._Facility_FacDeliveryRef, _tmp);
        }
        _l(135);
        _l(136);
        // Copies the updated buffer back to the Foundation facility record. Without this, the
        // reload at the top of the next pass would drop the reference just written.
        getSL_Foundation().setRFacility(getEB_SystemTables().getDynArrayFromRNew());
      }
      _l(138);
      // Advances the loop counter to n + 1.
      _l(139);
      set(loopCounter0, _NO_FAC_I);
      set(loopCounter0, _inc2(_NO_FAC_I, 1));
    }
    // The shared loop flags are reset after every loop so the next loop starts clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    _l(140);
    // A non-empty process name means at least one entry was sent, so the record is authorised and
    // written. Otherwise the facility lock is released with the file name and handle held by
    // SL.Delivery.
    if(boolVal(_PROCESS_NAME)) {
      _l(141, 180);
      _Sys_PostGlobus = lbl_CALL_AUTH_RECORD_WRITE();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      
    }
    else {
      _l(142);
      _l(143);
      getEB_DataAccess().FRelease(getSL_Delivery().getFnFacility(), getSL_Foundation().getCFacilityId(), getSL_Delivery().getFvFacility());
      
    }
    _l(144);
    _l(145, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  protected int lbl_PROCESS_SL_REPAYMENT_SCHEDULES() {
    // Repayment schedules are opened here by file name, and the handle in
    // _FV_SL_REPAYMENT_SCHEDULES is later used to release the lock.
    _l(150);
    set(_FN_SL_REPAYMENT_SCHEDULES, "F.SL.REPAYMENT.SCHEDULES");
    
    _l(151);
    set(_FV_SL_REPAYMENT_SCHEDULES, "");
    
    _l(152);
    getEB_DataAccess().Opf(_FN_SL_REPAYMENT_SCHEDULES, _FV_SL_REPAYMENT_SCHEDULES);
    
    _l(154);
    set(_SL_REPAY_ERR, "");
    
    _l(155);
    set(_PROCESS_NAME, "");
    
    _l(156);
    // Locks the schedule record under the same id as the loan. Any error text lands in
    // _SL_REPAY_ERR.
    getSL_Repayment().RepaymentSchedulesLock(getSL_Foundation().getCSlLoanIds(), _SL_REPAY_REC, _SL_REPAY_ERR, "", "");
    
    _l(158);
    // Only an error-free lock loads the buffer and scans the entries. On error the process name
    // stays empty, so the code falls through to the release step.
    if(!boolVal(_SL_REPAY_ERR)) {
      _l(159);
      getEB_SystemTables().setIdNew(getSL_Foundation().getCSlLoanIds());
      
      _l(160);
      getEB_SystemTables().setDynArrayToRNew(_SL_REPAY_REC);
      
      _l(161);
      set(_NO_OF_SR_DEL_DATE, DCOUNT(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepDeliveryRef), jAtVariable.VM));
      
      _l(162);
      // Counts n from 1 to the number of repayment delivery references. The counter follows
      // _NO_SR_I in the same way as the facility loop.
      jVar loopCounter0 = jVarFactory.get(1);
      while(_TestFor_(loopCounter0, _NO_OF_SR_DEL_DATE, 1)) {
        
        set(_NO_SR_I, loopCounter0);
        _isContinue_ = false;
        _l(163);
        // Same test as the other paths (date equal to the key's schedule date and reference
        // starting with "M"), but values are read straight from R.NEW. Updates from earlier passes
        // are therefore seen without reloading.
        if(boolVal(op_and(op_equal(_DELIVERY_SCH_DATES, get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepMsgDate), 1, _NO_SR_I, 1)), op_equal(fGet(get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepDeliveryRef), 1, _NO_SR_I, 1), 1, 1), "M")))) {
          _l(164);
          set(_PROCESS_NAME, "SCH-SL.REPAYMENT.SCHEDULES");
          
          _l(165);
          set(_DELIVERY_DETAILS, "");
          
          _l(166);
          MAT(_SCHEDULE_DETAILS, "");
          
          _l(167);
          set(_ACTIVITY_DETAILS, "");
          
          _l(168);
          set(_ACTIVITY_DETAILS, 1, 0, 0, get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepDeliveryCust), 1, _NO_SR_I, 0));
          
          _l(169);
          set(_ACTIVITY_DETAILS, 2, 0, 0, get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepActivityCode), 1, _NO_SR_I, 0));
          
          _l(170);
          set(_ACTIVITY_DETAILS, 3, 0, 0, get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepMsgDate), 1, _NO_SR_I, 1));
          
          _l(171);
          set(_ACTIVITY_DETAILS, 4, 0, 0, get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepMsgType), 1, _NO_SR_I, 1));
          
          _l(172);
          set(_ACTIVITY_DETAILS, 5, 0, 0, get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepMsgClass), 1, _NO_SR_I, 1));
          
          _l(173);
          set(_ACTIVITY_DETAILS, 6, 0, 0, get(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnOvrCarrier), 1, _NO_SR_I, 1));
          
          _l(174);
          set(_ACTIVITY_DETAILS, 11, 0, 0, "SL.REPAYMENT.SCHEDULES");
          
          _l(175);
          // Sends the entry for the repayment schedule. The returned attribute 10 is written back
          // the same way as in the facility path.
          getSL_Delivery().ProcessDelivery(_PROCESS_NAME, _ACTIVITY_DETAILS, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
          
          _l(176);
          if(boolVal(_DELIVERY_DETAILS)) {
            _l(177);
            set(_tmp, getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepDeliveryRef));
            set(_tmp, 1, _NO_SR_I, 0, get(_DELIVERY_DETAILS, 10, 0, 0));
            getEB_SystemTables().setRNew(getSL_Repayment()._RepaymentSchedules_RepDeliveryRef, _tmp);
          }
          _l(178);
          _l(179);
          // Stores the updated buffer as SL.Foundation's repayment-schedule record after each
          // matched entry.
          getSL_Foundation().setRSlRepaySchd(getEB_SystemTables().getDynArrayFromRNew());
        }
        _l(180);
        _l(181);
        set(loopCounter0, _NO_SR_I);
        set(loopCounter0, _inc2(_NO_SR_I, 1));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(182);
    _l(183);
    // Authorises and writes if any entry matched. Otherwise the lock is released using the locally
    // opened file name and handle.
    if(boolVal(_PROCESS_NAME)) {
      _l(184, 180);
      _Sys_PostGlobus = lbl_CALL_AUTH_RECORD_WRITE();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      
    }
    else {
      _l(185);
      _l(186);
      getEB_DataAccess().FRelease(_FN_SL_REPAYMENT_SCHEDULES, getSL_Foundation().getCSlLoanIds(), _FV_SL_REPAYMENT_SCHEDULES);
      
    }
    _l(187);
    _l(188, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Loan counterpart of the facility path. It clears state, locks the loan, loads the buffer and
   * walks the loan's delivery references.
   */
  protected int lbl_PROCESS_LOAN_DELIVERY() {
    _l(194);
    getSL_Foundation().setRSlLoans("");
    
    set(_LOAN_ERR, "");
    
    _l(195);
    set(_PROCESS_NAME, "");
    
    _l(196);
    set(_SL_LOANS_REC, "");
    
    _l(197);
    // Locks and reads the loan into _SL_LOANS_REC, with any error text placed in _LOAN_ERR. The
    // record is used whether or not an error was set.
    getSL_Loans().LoansLock(getSL_Foundation().getCSlLoanIds(), _SL_LOANS_REC, _LOAN_ERR, "", "");
    
    _l(198);
    getSL_Foundation().setRSlLoans(_SL_LOANS_REC);
    
    _l(199);
    getEB_SystemTables().setDynArrayToRNew(getSL_Foundation().getRSlLoans());
    
    _l(200);
    getEB_SystemTables().setIdNew(getSL_Foundation().getCSlLoanIds());
    
    _l(201);
    set(_NO_OF_LN_DEL_DATE, DCOUNT(getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnDeliveryRef), jAtVariable.VM));
    
    _l(202);
    // Plain long counter from 1 to the number of loan delivery references. After the body it is
    // reset from _NO_LN_I and then advanced by one.
    for(long loopCounter0 = 1; _TestFor_(loopCounter0, _NO_OF_LN_DEL_DATE, 1); loopCounter0 = _inc2(_NO_LN_I, 1)) {
      _NO_LN_I = loopCounter0;
      _isContinue_ = false;
      _l(203);
      // Reloads R.NEW from the Foundation loan record each pass. The copy back after a match keeps
      // earlier updates.
      getEB_SystemTables().setDynArrayToRNew(getSL_Foundation().getRSlLoans());
      
      _l(204);
      // Entry n qualifies when its message date equals the key's schedule date and its delivery
      // reference starts with "M".
      if(boolVal(op_and(op_equal(_DELIVERY_SCH_DATES, get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnMsgDate, _NO_LN_I, 1)), op_equal(fGet(get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnDeliveryRef, _NO_LN_I, 0), 1, 1), "M")))) {
        _l(205);
        set(_PROCESS_NAME, "SCH-SL.LOANS");
        
        _l(206);
        set(_DELIVERY_DETAILS, "");
        
        _l(207);
        MAT(_SCHEDULE_DETAILS, "");
        
        _l(208);
        set(_ACTIVITY_DETAILS, "");
        
        _l(209);
        set(_ACTIVITY_DETAILS, 1, 0, 0, get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnDeliveryCust, _NO_LN_I, 0));
        
        _l(210);
        set(_ACTIVITY_DETAILS, 2, 0, 0, get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnActivityCode, _NO_LN_I, 0));
        
        _l(211);
        set(_ACTIVITY_DETAILS, 3, 0, 0, get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnMsgDate, _NO_LN_I, 1));
        
        _l(212);
        set(_ACTIVITY_DETAILS, 4, 0, 0, get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnMsgType, _NO_LN_I, 1));
        
        _l(213);
        set(_ACTIVITY_DETAILS, 5, 0, 0, get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnMsgClass, _NO_LN_I, 1));
        
        _l(214);
        set(_ACTIVITY_DETAILS, 6, 0, 0, get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnOvrCarrier, _NO_LN_I, 1));
        
        _l(215);
        set(_ACTIVITY_DETAILS, 11, 0, 0, "SL.LOANS");
        
        _l(216);
        getSL_Delivery().ProcessDelivery(_PROCESS_NAME, _ACTIVITY_DETAILS, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
        
        _l(217);
        if(boolVal(_DELIVERY_DETAILS)) {
          _l(218);
          set(_tmp, getEB_SystemTables().getRNew(getSL_Loans()._Loans_LnDeliveryRef));
          set(_tmp, 1, _NO_LN_I, 0, get(_DELIVERY_DETAILS, 10, 0, 0));
          getEB_SystemTables().setRNew(getSL_Loans()._Loans_LnDeliveryRef, _tmp);
        }
        _l(219);
        _l(220);
        // Saves the updated buffer as the Foundation loan record, which is then reloaded on the
        // next pass.
        getSL_Foundation().setRSlLoans(getEB_SystemTables().getDynArrayFromRNew());
      }
      _l(221);
      _l(222);
      loopCounter0 = _NO_LN_I;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    _l(223);
    // Writes the loan if anything was sent. Otherwise the loan lock is released through
    // SL.Delivery's loan file name and handle.
    if(boolVal(_PROCESS_NAME)) {
      _l(224, 180);
      _Sys_PostGlobus = lbl_CALL_AUTH_RECORD_WRITE();
      if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      
    }
    else {
      _l(225);
      _l(226);
      getEB_DataAccess().FRelease(getSL_Delivery().getFnSlLoans(), getSL_Foundation().getCSlLoanIds(), getSL_Delivery().getFvSlLoans());
      
    }
    _l(228);
    _l(230, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Charge path: reads the charge through SL.Fees (no lock call here), sends the due entries and
   * then always runs the authorise-and-write step.
   */
  protected int lbl_PROCESS_CHARGE_DELIVERY() {
    _l(233);
    set(_SL_CHARGE_REC, "");
    set(_CHARGE_ERR, "");
    
    _l(234);
    set(_SAVE_V, "");
    
    // tableCharge returns the charge record, and _CHARGE_ERR receives any error text. The record
    // is loaded into R.NEW under the charge id.
    _l(235);
    set(_SL_CHARGE_REC, getSL_Fees().tableCharge(_CHARGE_ID, _CHARGE_ERR));
    
    _l(236);
    getEB_SystemTables().setDynArrayToRNew(_SL_CHARGE_REC);
    
    _l(237);
    getEB_SystemTables().setIdNew(_CHARGE_ID);
    
    _l(238);
    set(_NO_OF_CHG_DEL_DATE, DCOUNT(getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcDeliveryRef), jAtVariable.VM));
    
    _l(239);
    // Counts n from 1 to the number of charge delivery references. The counter is restored from
    // _NO_CHG_I after each pass.
    for(long loopCounter0 = 1; _TestFor_(loopCounter0, _NO_OF_CHG_DEL_DATE, 1); loopCounter0 = _inc2(_NO_CHG_I, 1)) {
      _NO_CHG_I = loopCounter0;
      _isContinue_ = false;
      _l(241);
      // The test reads the message date from subvalue 1 of value n and the reference's first
      // character from _SL_CHARGE_REC. This local copy is never updated inside the loop.
      if(boolVal(op_and(op_equal(_DELIVERY_SCH_DATES, get(get(_SL_CHARGE_REC, getSL_Fees()._Charge_SlcMsgDate, 0, 0), 1, _NO_CHG_I, 1)), op_equal(fGet(get(_SL_CHARGE_REC, getSL_Fees()._Charge_SlcDeliveryRef, _NO_CHG_I, 0), 1, 1), "M")))) {
        _l(242);
        set(_PROCESS_NAME, "SCH-SL.CHARGE");
        
        _l(243);
        set(_DELIVERY_DETAILS, "");
        
        _l(244);
        MAT(_SCHEDULE_DETAILS, "");
        
        _l(245);
        set(_ACTIVITY_DETAILS, "");
        
        _l(246);
        set(_ACTIVITY_DETAILS, 1, 0, 0, get(_SL_CHARGE_REC, getSL_Fees()._Charge_SlcDeliveryCust, _NO_CHG_I, 0));
        
        _l(247);
        set(_ACTIVITY_DETAILS, 2, 0, 0, get(_SL_CHARGE_REC, getSL_Fees()._Charge_SlcActivityCode, _NO_CHG_I, 0));
        
        _l(248);
        set(_ACTIVITY_DETAILS, 3, 0, 0, get(_SL_CHARGE_REC, getSL_Fees()._Charge_SlcMsgDate, _NO_CHG_I, 0));
        
        _l(249);
        set(_ACTIVITY_DETAILS, 4, 0, 0, get(_SL_CHARGE_REC, getSL_Fees()._Charge_SlcMsgType, _NO_CHG_I, 1));
        
        _l(250);
        set(_ACTIVITY_DETAILS, 5, 0, 0, get(_SL_CHARGE_REC, getSL_Fees()._Charge_SlcMsgClass, _NO_CHG_I, 1));
        
        _l(251);
        set(_ACTIVITY_DETAILS, 6, 0, 0, get(_SL_CHARGE_REC, getSL_Fees()._Charge_SlcOvrCarrier, _NO_CHG_I, 1));
        
        _l(252);
        set(_ACTIVITY_DETAILS, 11, 0, 0, "SL.CHARGE");
        
        // Builds "<charge id>*<activity date of value n>", for example "C1*D" for id "C1" and date
        // "D", into _SLDE_d_ID_SL_CHRG_BAL.
        _l(253);
        set(_SLDE_d_ID_SL_CHRG_BAL, op_cat(getEB_SystemTables().getIdNew(),"*").concat(get(_SL_CHARGE_REC, getSL_Fees()._Charge_SlcActivityDate, _NO_CHG_I, 0)));
        
        _l(254);
        getSL_Delivery().ProcessDelivery(_PROCESS_NAME, _ACTIVITY_DETAILS, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
        
        _l(255);
        // A returned attribute 10 overwrites value n of the delivery reference in R.NEW only.
        // Unlike the other paths, nothing copies the buffer back elsewhere.
        if(boolVal(_DELIVERY_DETAILS)) {
          _l(256);
          set(_tmp, getEB_SystemTables().getRNew(getSL_Fees()._Charge_SlcDeliveryRef));
          set(_tmp, 1, _NO_CHG_I, 0, get(_DELIVERY_DETAILS, 10, 0, 0));
          getEB_SystemTables().setRNew(getSL_Fees()._Charge_SlcDeliveryRef, _tmp);
        }
        _l(257);
      }
      _l(258);
      _l(259);
      loopCounter0 = _NO_CHG_I;
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    
    // The current V value is saved, replaced by the charge audit date-time field position for the
    // write, and then restored. Other code that reads V therefore sees the value it had before.
    _l(260);
    set(_SAVE_V, getEB_SystemTables().getV());
    
    _l(261);
    getEB_SystemTables().setV(getSL_Fees()._Charge_SlcAuditDateTime);
    
    _l(262, 180);
    // Runs for every charge, even when no entry matched. If this returns non -1, V is not
    // restored.
    _Sys_PostGlobus = lbl_CALL_AUTH_RECORD_WRITE();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    
    _l(263);
    getEB_SystemTables().setV(_SAVE_V);
    
    _l(264, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Maps the process name to the table name passed to the authorise-and-write call. If none of the
   * four names matches, _PROCESS_FILE keeps whatever value it held before.
   */
  protected int lbl_CALL_AUTH_RECORD_WRITE() {
    _l(268);
    if(boolVal(op_equal(_PROCESS_NAME, "SCH-FACILITY"))) {
      _l(269);
      _l(270);
      set(_PROCESS_FILE, "FACILITY");
      
    }
    else if(boolVal(op_equal(_PROCESS_NAME, "SCH-SL.LOANS"))) {
      _l(271);
      _l(272);
      set(_PROCESS_FILE, "SL.LOANS");
      
    }
    else if(boolVal(op_equal(_PROCESS_NAME, "SCH-SL.CHARGE"))) {
      _l(273);
      _l(274);
      set(_PROCESS_FILE, "SL.CHARGE");
      
    }
    else if(boolVal(op_equal(_PROCESS_NAME, "SCH-SL.REPAYMENT.SCHEDULES"))) {
      _l(275);
      _l(276);
      set(_PROCESS_FILE, "SL.REPAYMENT.SCHEDULES");
      
    }
    _l(277);
    _l(279);
    // Authorises and writes the record held in the shared buffer for the chosen table, passing
    // this routine's name as the second argument.
    getSL_Foundation().AuthAndHistWrite(_PROCESS_FILE, "SL.EOD.DELIVERY");
    
    _l(281, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Reflective entry point. It needs exactly one argument, otherwise it throws a RuntimeException
   * with an arity message.
   */
  public jVar invoke(Object ... aobj) {
    if(aobj.length != 1) {
      throw new RuntimeException("Wrong number of arguments : SL.EOD.DELIVERY has 1 arguments ");
    }
    else {
      // Retries until invoke completes. On a NeedRestartException it reports the restart, clears
      // the restart flag and rebuilds all variables with create before calling again with the same
      // argument.
      for(;;) {
        try {
          return invoke(aobj[0]);
        }
        catch(NeedRestartException e) {
          this.invokeRestart("SL_EOD_DELIVERY_cl", false, new jVar[] {
            this._DELIVERY_DATES
          });
          super.setNeedRestart(false);
          create();
        }
      }
    }
  }
  
  /**
   * Returns the session's cached instance if there is one. Otherwise it builds a new one and runs
   * init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession aSession) {
    Object INSTANCE = null;
    INSTANCE = aSession.getRuntimeCache("SL_EOD_DELIVERY_cl");
    if(INSTANCE == null) {
      INSTANCE = new SL_EOD_DELIVERY_cl();
      ((SL_EOD_DELIVERY_cl)INSTANCE).init(aSession);
    }
    return (jRunTime)INSTANCE;
  }
  
  /**
   * Puts the instance back in the session cache. If the cache accepts it, the next init resets the
   * variables instead of recreating them.
   */
  public void stack(SL_EOD_DELIVERY_cl aSL_EOD_DELIVERY_cl) {
    if(this.session.setRuntimeCache("SL_EOD_DELIVERY_cl", aSL_EOD_DELIVERY_cl)) {
      this._NeedInitialise_ = false;
    }
  }
  
  /**
   * Main call: stores the argument, saves the session precision, runs main, cleans up and returns
   * _Sys_RetRoutine.
   */
  public jVar invoke(Object DELIVERY_DATES) {
    _DELIVERY_DATES = toVarNoCache(DELIVERY_DATES);
    int backupPrecision = this.session.getPrecision();
    Object aCatchableException = null;
    invokeStart("SL_EOD_DELIVERY_cl", false, new jVar[] {
      this._DELIVERY_DATES
    });
    int returnCode = 0;
    try {
      returnCode = this.main();
    }
    catch(JBCCatchableException JBCCatchableException) {
      try {
        // A caught JBCCatchableException first goes to the catch-error label. The original
        // exception is kept for rethrow only when that label returns Integer.MIN_VALUE. If the
        // label itself throws, that second exception is kept instead.
        if(lbl_CATCH__ERROR() == -2147483648) {
          aCatchableException = JBCCatchableException;
        }
      }
      catch(JBCCatchableException JBCCatchableException2) {
        aCatchableException = JBCCatchableException2;
      }
    }
    // A positive return code is run as a label through CB. Zero or a negative code goes to check.
    if(returnCode > 0)
      CB(returnCode);
    else
      check(returnCode);
    // Variables are released, the call is reported as stopped, the precision saved on entry is
    // restored and the instance is returned to the cache before any kept exception is rethrown.
    // All of this happens on both the normal and the exception path.
    this.release();
    invokeStop("SL_EOD_DELIVERY_cl", false, new jVar[] {
      this._DELIVERY_DATES
    });
    this.session.setPrecision(backupPrecision);
    stack(this);
    if(aCatchableException != null) throw (JBCCatchableException)aCatchableException;
    return this._Sys_RetRoutine;
  }
  
  /**
   * Routine name as used in the invoke error text and the authorise-and-write call.
   */
  public String getBASICName() {
    return "SL.EOD.DELIVERY";
  }
  
  public static String getBASICNameStatic() {
    return "SL.EOD.DELIVERY";
  }
  
  /**
   * Fixed count reported by this routine: 174.
   */
  public int getNbLines() {
    return 174;
  }
  
  public static int getNbLinesStatic() {
    return 174;
  }
  
  /**
   * Names of the inspectable variables in dotted form, each with its type in parentheses. The
   * array is built once and then reused.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
        _varList_ = new String[] {
            "ACTIVITY.DETAILS(jVar)",
            "CHARGE.ERR(jVar)",
            "CHARGE.ID(jVar)",
            "DELIVERY.DATE.REC(jVar)",
            "DELIVERY.DATES(jVar)",
            "DELIVERY.DETAILS(jVar)",
            "DELIVERY.SCH.DATES(jVar)",
            "FAC.ERR(jVar)",
            "FACILITY.REC(jVar)",
            "FN.SL.REPAYMENT.SCHEDULES(jVar)",
            "FV.SL.REPAYMENT.SCHEDULES(jVar)",
            "LEN.ID(long)",
            "LOAN.ERR(jVar)",
            "NO.CHG.I(long)",
            "NO.FAC.I(jVar)",
            "NO.LN.I(long)",
            "NO.OF.CHG.DEL.DATE(jVar)",
            "NO.OF.FAC.DEL.DATE(jVar)",
            "NO.OF.LN.DEL.DATE(jVar)",
            "NO.OF.SR.DEL.DATE(jVar)",
            "NO.SR.I(jVar)",
            "PROCESS.FILE(jVar)",
            "PROCESS.NAME(jVar)",
            "SAVE.V(jVar)",
            "SCHEDULE.DETAILS(jVar)",
            "SL.CHARGE.REC(jVar)",
            "SL.LOANS.REC(jVar)",
            "SL.REPAY.ERR(jVar)",
            "SL.REPAY.REC(jVar)",
            "SLDE$ID.SL.CHRG.BAL(jVar)",
            "tmp(jVar)"
        }
        ;
    }
    return _varList_;
  }
  
  /**
   * Reads one variable for inspection. "NAME(type)" has its suffix stripped, the name is converted
   * to a field name and the field is looked up on this class and then its superclass.
   */
  public String getVarValue(String aVarName) {
    String nomFctJVar = "jVar";
    int posPar = aVarName.lastIndexOf("(");
    if(posPar > 0) {
      nomFctJVar = aVarName.substring(posPar + 1, aVarName.length() - 1);
      aVarName = aVarName.substring(0, posPar);
    }
    aVarName = jSystem.convertNameVar(aVarName);
    String result = null;
    try {
      java.lang.reflect.Field f;
      try {
         f = this.getClass().getDeclaredField(aVarName);
      } catch(NoSuchFieldException e) {
         f = this.getClass().getSuperclass().getDeclaredField(aVarName);
      }
      
      String typeBcl = f.getType().getName();
      // long fields are read as numbers, and other fields are cast to jVar and rendered with
      // toExternalString.
      if(typeBcl.equals("long")) {
        result = String.valueOf(f.getLong(this));
      }
      else if(typeBcl.equals("String")) {
        result = (String)f.get(this);
      }
      else if(!typeBcl.equals("unknow")) {
        result = ((jVar)f.get(this)).toExternalString();
      }
      else {
        try {
          result = ((jVar)f.get(this)).toExternalString();
        }
        catch(Exception e) {
          try {
            result = (String)f.get(this);
          }
          catch(Exception ex) {
            try {
              result = String.valueOf(f.getLong(this));
            }
            catch(Exception ee) {
              result = "N/A";
            }
          }
        }
      }
    
    }
    catch(Exception ex) {
      // Any lookup or access failure, such as an unknown name or a null variable, gives "N/A".
      result = "N/A";
    }
    return result;
  }
  
  /**
   * Sets a variable from text. The type comes from the "(type)" suffix in the name, not from the
   * field, and a missing suffix means jVar.
   */
  public String setVarValue(String aVarName, String anExtValue) {
    String nomFctJVar = "jVar";
    int posPar = aVarName.lastIndexOf("(");
    if(posPar > 0) {
      nomFctJVar = aVarName.substring(posPar + 1, aVarName.length() - 1);
      aVarName = aVarName.substring(0, posPar);
    }
    aVarName = jSystem.convertNameVar(aVarName);
    String result = null;
    try {
      java.lang.reflect.Field f;
      try {
         f = this.getClass().getDeclaredField(aVarName);
      } catch(NoSuchFieldException e) {
         f = this.getClass().getSuperclass().getDeclaredField(aVarName);
      }
      
      // For "long", Long.parseLong is applied. A non-numeric value throws, and the catch below
      // turns that into "! Failure !".
      if(nomFctJVar.equals("long")) {
        f.setLong(this, Long.parseLong(anExtValue));
        result = anExtValue;
      }
      else if(nomFctJVar.equals("String")) {
        f.set(this, anExtValue);
        result = anExtValue;
      }
      else {
        jVar var = (jVar)f.get(this);
        var.set(anExtValue);
        result = anExtValue;
      }
    }
    catch(Exception e) {
      // Every failure, including a missing field, returns this marker instead of the value.
      result = "! Failure !";
    }
    return result;
  }
  
  /**
   * The base runtime is set up first. After that, variables are built the first time and only
   * reset once stack has cached the instance.
   */
  public void init(jSession aSession)
  {
    super.init(aSession);
    if (this._NeedInitialise_) {
      create();
      return;
    }
    reset();
  }
  
  /**
   * Lazy getter: it uses the field, then the session component cache keyed by component name, and
   * otherwise creates and caches the component. The other component getters follow the same
   * pattern.
   */
  private component_SL_Facility_16_cl getSL_Facility() {
    if(SL_Facility != null) return SL_Facility;
    SL_Facility = (component_SL_Facility_16_cl)getSession().getComponentCache("SL.Facility");
    if(SL_Facility == null) SL_Facility = (component_SL_Facility_16_cl)getSession().putComponentInCache("SL.Facility", new component_SL_Facility_16_cl(getSession()));
    return SL_Facility;
  }
  
  private component_SL_Repayment_17_cl getSL_Repayment() {
    if(SL_Repayment != null) return SL_Repayment;
    SL_Repayment = (component_SL_Repayment_17_cl)getSession().getComponentCache("SL.Repayment");
    if(SL_Repayment == null) SL_Repayment = (component_SL_Repayment_17_cl)getSession().putComponentInCache("SL.Repayment", new component_SL_Repayment_17_cl(getSession()));
    return SL_Repayment;
  }
  
  private component_SL_Foundation_18_cl getSL_Foundation() {
    if(SL_Foundation != null) return SL_Foundation;
    SL_Foundation = (component_SL_Foundation_18_cl)getSession().getComponentCache("SL.Foundation");
    if(SL_Foundation == null) SL_Foundation = (component_SL_Foundation_18_cl)getSession().putComponentInCache("SL.Foundation", new component_SL_Foundation_18_cl(getSession()));
    return SL_Foundation;
  }
  
  private component_SL_Loans_13_cl getSL_Loans() {
    if(SL_Loans != null) return SL_Loans;
    SL_Loans = (component_SL_Loans_13_cl)getSession().getComponentCache("SL.Loans");
    if(SL_Loans == null) SL_Loans = (component_SL_Loans_13_cl)getSession().putComponentInCache("SL.Loans", new component_SL_Loans_13_cl(getSession()));
    return SL_Loans;
  }
  
  private component_SL_Delivery_16_cl getSL_Delivery() {
    if(SL_Delivery != null) return SL_Delivery;
    SL_Delivery = (component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
    if(SL_Delivery == null) SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
    return SL_Delivery;
  }
  
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if(EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }
  
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  
  private component_SL_Fees_12_cl getSL_Fees() {
    if(SL_Fees != null) return SL_Fees;
    SL_Fees = (component_SL_Fees_12_cl)getSession().getComponentCache("SL.Fees");
    if(SL_Fees == null) SL_Fees = (component_SL_Fees_12_cl)getSession().putComponentInCache("SL.Fees", new component_SL_Fees_12_cl(getSession()));
    return SL_Fees;
  }
  
  public String[] getComponentList()
  {
  	if(_componentList_ == null)
  	{
  		// Component names used by this routine, with a trailing null entry.
  		_componentList_ = new String[] { "SL.Facility", "SL.Repayment", "SL.Foundation", "SL.Loans", "SL.Delivery", "EB.DataAccess", "EB.SystemTables", "SL.Fees", null };
  	}
  	return _componentList_;
  }
  
  /**
   * Allocates a fresh jVar for every working variable and zeroes the long counters.
   * _DELIVERY_DATES is not touched here because invoke sets it.
   */
  public void create()
  {
    this._FN_SL_REPAYMENT_SCHEDULES = jVarFactory.get();
    this._NO_CHG_I = 0;
    this._SL_REPAY_ERR = jVarFactory.get();
    this._LEN_ID = 0;
    this._NO_OF_CHG_DEL_DATE = jVarFactory.get();
    this._SL_REPAY_REC = jVarFactory.get();
    this._DELIVERY_SCH_DATES = jVarFactory.get();
    this._NO_LN_I = 0;
    this._ACTIVITY_DETAILS = jVarFactory.get();
    this._NO_OF_LN_DEL_DATE = jVarFactory.get();
    this._CHARGE_ERR = jVarFactory.get();
    this._SCHEDULE_DETAILS = jVarFactory.get();
    this._PROCESS_FILE = jVarFactory.get();
    this._FACILITY_REC = jVarFactory.get();
    this._DELIVERY_DATE_REC = jVarFactory.get();
    this._SLDE_d_ID_SL_CHRG_BAL = jVarFactory.get();
    this._NO_SR_I = jVarFactory.get();
    this._NO_FAC_I = jVarFactory.get();
    this._SL_LOANS_REC = jVarFactory.get();
    this._PROCESS_NAME = jVarFactory.get();
    this._FV_SL_REPAYMENT_SCHEDULES = jVarFactory.get();
    this._FAC_ERR = jVarFactory.get();
    this._NO_OF_FAC_DEL_DATE = jVarFactory.get();
    this._CHARGE_ID = jVarFactory.get();
    this._tmp = jVarFactory.get();
    this._NO_OF_SR_DEL_DATE = jVarFactory.get();
    this._SL_CHARGE_REC = jVarFactory.get();
    this._LOAN_ERR = jVarFactory.get();
    this._SAVE_V = jVarFactory.get();
    this._DELIVERY_DETAILS = jVarFactory.get();
    
  }
  
  /**
   * Resets the existing jVar objects in place, so no new objects are made when a cached instance
   * is reused.
   */
  public void reset()
  {
    this._FN_SL_REPAYMENT_SCHEDULES.reset();
    this._NO_CHG_I = 0;
    this._SL_REPAY_ERR.reset();
    this._LEN_ID = 0;
    this._NO_OF_CHG_DEL_DATE.reset();
    this._SL_REPAY_REC.reset();
    this._DELIVERY_SCH_DATES.reset();
    this._NO_LN_I = 0;
    this._ACTIVITY_DETAILS.reset();
    this._NO_OF_LN_DEL_DATE.reset();
    this._CHARGE_ERR.reset();
    this._SCHEDULE_DETAILS.reset();
    this._PROCESS_FILE.reset();
    this._FACILITY_REC.reset();
    this._DELIVERY_DATE_REC.reset();
    this._SLDE_d_ID_SL_CHRG_BAL.reset();
    this._NO_SR_I.reset();
    this._NO_FAC_I.reset();
    this._SL_LOANS_REC.reset();
    this._PROCESS_NAME.reset();
    this._FV_SL_REPAYMENT_SCHEDULES.reset();
    this._FAC_ERR.reset();
    this._NO_OF_FAC_DEL_DATE.reset();
    this._CHARGE_ID.reset();
    this._tmp.reset();
    this._NO_OF_SR_DEL_DATE.reset();
    this._SL_CHARGE_REC.reset();
    this._LOAN_ERR.reset();
    this._SAVE_V.reset();
    this._DELIVERY_DETAILS.reset();
    
  }
  
  /**
   * Clears every working variable, including the DELIVERY_DATES parameter, after first clearing
   * _file0001.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    this._FN_SL_REPAYMENT_SCHEDULES.CLEAR();
    this._NO_CHG_I = 0;
    this._SL_REPAY_ERR.CLEAR();
    this._LEN_ID = 0;
    this._NO_OF_CHG_DEL_DATE.CLEAR();
    this._SL_REPAY_REC.CLEAR();
    this._DELIVERY_SCH_DATES.CLEAR();
    this._NO_LN_I = 0;
    this._ACTIVITY_DETAILS.CLEAR();
    this._NO_OF_LN_DEL_DATE.CLEAR();
    this._CHARGE_ERR.CLEAR();
    this._SCHEDULE_DETAILS.CLEAR();
    this._DELIVERY_DATES.CLEAR();
    this._PROCESS_FILE.CLEAR();
    this._FACILITY_REC.CLEAR();
    this._DELIVERY_DATE_REC.CLEAR();
    this._SLDE_d_ID_SL_CHRG_BAL.CLEAR();
    this._NO_SR_I.CLEAR();
    this._NO_FAC_I.CLEAR();
    this._SL_LOANS_REC.CLEAR();
    this._PROCESS_NAME.CLEAR();
    this._FV_SL_REPAYMENT_SCHEDULES.CLEAR();
    this._FAC_ERR.CLEAR();
    this._NO_OF_FAC_DEL_DATE.CLEAR();
    this._CHARGE_ID.CLEAR();
    this._tmp.CLEAR();
    this._NO_OF_SR_DEL_DATE.CLEAR();
    this._SL_CHARGE_REC.CLEAR();
    this._LOAN_ERR.CLEAR();
    this._SAVE_V.CLEAR();
    this._DELIVERY_DETAILS.CLEAR();
    
  }
  
  /**
   * Releases each working variable and zeroes the counters. invoke calls this after every run.
   */
  public void release()
  {
    this._FN_SL_REPAYMENT_SCHEDULES.release();
    this._NO_CHG_I = 0;
    this._SL_REPAY_ERR.release();
    this._LEN_ID = 0;
    this._NO_OF_CHG_DEL_DATE.release();
    this._SL_REPAY_REC.release();
    this._DELIVERY_SCH_DATES.release();
    this._NO_LN_I = 0;
    this._ACTIVITY_DETAILS.release();
    this._NO_OF_LN_DEL_DATE.release();
    this._CHARGE_ERR.release();
    this._SCHEDULE_DETAILS.release();
    this._PROCESS_FILE.release();
    this._FACILITY_REC.release();
    this._DELIVERY_DATE_REC.release();
    this._SLDE_d_ID_SL_CHRG_BAL.release();
    this._NO_SR_I.release();
    this._NO_FAC_I.release();
    this._SL_LOANS_REC.release();
    this._PROCESS_NAME.release();
    this._FV_SL_REPAYMENT_SCHEDULES.release();
    this._FAC_ERR.release();
    this._NO_OF_FAC_DEL_DATE.release();
    this._CHARGE_ID.release();
    this._tmp.release();
    this._NO_OF_SR_DEL_DATE.release();
    this._SL_CHARGE_REC.release();
    this._LOAN_ERR.release();
    this._SAVE_V.release();
    this._DELIVERY_DETAILS.release();
    
  }
  
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  /**
   * Before jumping, the call stack is checked under "-gs:" plus the label name. If the check
   * throws, the subroutine state and the label are set to -3, so no label runs and -3 goes to
   * check.
   */
  protected void GOSUB(int label, boolean isCheck) {
    int result = -1;
    if(isCheck) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch(Exception ex) {
        session.setStateSubroutine(-3);
        
        label = -3;
        result = -3;
      }
    }
    // Only label 0 (main) can be reached this way, and every other code leaves the result at -1 or
    // -3.
    switch(label) {
    case 0: {
      result = main();
      break;
      }
    
    default:
      break;
    }
    check(result);
  }
  
  /**
   * Same jump without the call-stack check. invoke uses it for positive return codes.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  
  /**
   * Label code to name, for codes 1 to 8 only. Code 0 and unknown codes give an empty name.
   */
  private String getLabelName(int labelCode)
  {
    if(labelCode == 1) return "SELECT_RECORDS";
    if(labelCode == 2) return "INITALISE";
    if(labelCode == 3) return "PROCESS_SL_REPAYMENT_SCHEDULES";
    if(labelCode == 4) return "PROCESS_CHARGE_DELIVERY";
    if(labelCode == 5) return "PROCESS_RECORD";
    if(labelCode == 6) return "CALL_AUTH_RECORD_WRITE";
    if(labelCode == 7) return "PROCESS_LOAN_DELIVERY";
    if(labelCode == 8) return "PROCESS_FACILITY_DELIVERY";
    return "";
  }
  
  /**
   * Single parameter name, cached in the static array shared with getParamListStatic.
   */
  public String[] getParamList()
  {
    if(_paramList_ == null) {
      _paramList_ = new String[] {
        "DELIVERY.DATES"
        };
    }
    return _paramList_;
  }
  
  /**
   * A new array holding the current parameter variable on every call.
   */
  public jVar[] getParams() {
    return new jVar[] {
      this._DELIVERY_DATES
      };
  }
  
  public static String[] getParamListStatic()
  {
    if(_paramList_ == null) {
      _paramList_ = new String[] {
        "DELIVERY.DATES"
        };
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix,
   * turns "_" into ".", and joins the results with field marks, giving an empty jVar when none
   * match.
   */
  public jVar getDataStructureNames() {
    boolean isFirst0 = true;
    StringBuilder sb = new StringBuilder();
    java.lang.reflect.Field[] varsFields = this.getClass().getFields();
    for(java.lang.reflect.Field field: varsFields) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if(!isFirst0)
        sb.append(sFM);
    isFirst0 = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Looks up the static hidden-fields array for a structure name (with "." mapped to "_") and
   * joins its entries with field marks. A missing field or any other exception gives an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object name) {
    String structName = name.toString();
    boolean isFirst0 = true;
    StringBuilder sb = new StringBuilder();
    try {
      Object idrField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_')).get(null);
      if(idrField != null) {
        for(String fieldName: ((String[])idrField)) {
          if(!isFirst0)
            sb.append(sFM);
        isFirst0 = false;
            sb.append(fieldName);
        }
      }
    
    } catch(Exception e) {}
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Returns an empty dependency list.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] {
    };
  }
  
  /**
   * Returns a fixed path string. No code in this class reads it.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.EOD.DELIVERY.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.EOD.DELIVERY.b";
  }
  
  /**
   * Returns a fixed tab-separated text. No code in this class reads it.
   */
  public String getCompileInfo()
  {
    return "1588022515610\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1588022515610\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
  }
  
  /**
   * Package name the routine belongs to, matching the component naming used by the getters.
   */
  public String getPackageBasic()
  {
    return "SL.Delivery";
  }
  
  public static String getPackageBasicStatic()
  {
    return "SL.Delivery";
  }
  
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  
  public String getVersion() {
    return "R20_AMR.0";
  }
  
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  
  /**
   * Always reports "false".
   */
  public String getReplacementInfo() {
    return "false";
  }
  
}
