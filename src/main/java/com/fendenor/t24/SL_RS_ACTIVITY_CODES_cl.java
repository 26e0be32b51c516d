/*
 * Raises the delivery activities for a loan record being input. It fills shared delivery fields on
 * the SL.Delivery component from the loan, facility, repayment-schedule and system-table
 * components, then calls DeliveryGetAllCustomers once per delivery, passing the caller's three
 * arguments through. invoke binds HANDOFF, DELIVERY.DETAILS and SCHEDULE.DETAILS, and main runs
 * INITIALISE, BUILD_COMMON_VARIABLES and BUILD_ACTIVITY in that order. BUILD_ACTIVITY raises one
 * amendment delivery when an old record exists. Otherwise it finds the next principal and interest
 * schedule dates and raises principal deliveries before interest ones, and when liquidation is
 * automatic each is followed by per-participant payment deliveries for participants with nostro
 * accounts. Every label method returns -1 to mean carry on, and working values live in instance
 * fields that are created once and reset when a session-cached instance is reused.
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
 * All working values are instance fields shared by the label methods, so a label reads what an
 * earlier label left behind rather than taking parameters.
 */
public class SL_RS_ACTIVITY_CODES_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the matching private getter, which
   * checks the session's component cache before building a new component.
   */
  public component_SL_Repayment_17_cl SL_Repayment = null;
  public component_SL_Facility_16_cl SL_Facility = null;
  public component_SL_Foundation_18_cl SL_Foundation = null;
  public component_SL_Loans_13_cl SL_Loans = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_SL_Delivery_16_cl SL_Delivery = null;
  public component_SL_Contract_16_cl SL_Contract = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
  public component_AC_Config_14_cl AC_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to cache this instance in the session; after that, init calls reset
   * instead of create, so the existing jVar objects are cleared and reused rather than
   * reallocated.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on first use by getVarList and kept for later calls.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one array of parameter names is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * One field per variable named in getVarList; the long fields are loop counters. _HANDOFF,
   * _DELIVERY_DETAILS and _SCHEDULE_DETAILS hold the caller's arguments and are rebound on each
   * invoke instead of being created in create.
   */
  public jVar _NO_P;
  public jVar _OUT_INTER_CUST;
  public jVar _R_ACC_REC;
  public jVar _RESPONSE;
  public long _RP_DATE;
  public jVar _OUT_CUSTOMER;
  public jVar _REPAY_DATE_COUNT;
  public jVar _MESSAGE_CLASS;
  public long _PART_NO;
  public jVar _NO_OF_NOSTRO_PARTS;
  public jVar _SL_LN_DEAL_CURRENCY;
  public jVar _NO_OF_PARTS;
  public jVar _SAVE_FILTERED_PARTICIPANTS;
  public jVar _CATEGORY;
  public jVar _OUT_INTER_ACCOUNT;
  public jVar _PART_ACCT;
  public jVar _SCHED_DATE;
  public jVar _SAME_CUST;
  public jVar _NOSTRO;
  public jVar _NOSTRO_PART;
  public long _RI;
  public jVar _DELIVERY_DETAILS;
  public jVar _SCHEDULE_DETAILS;
  public jVar _HANDOFF;
  public jVar _ERR1;
  public jVar _OUT_ACCOUNT_NUMBER;
  public jVar _SL_FUNCTION;
  public jVar _CONTRACT_CUST;
  public jVar _OWNER;
  public jVar _FACILITY_ID_VAL;
  public jVar _NO_OF_REPAYMENTS;
  public jVar _RTN_CODE;
  public jVar _IS_BANK;
  public jVar _NOSTRO_ACCT_PARTS;
  public jVar _ACTIVITY_CODE;
  public jVar _RETURN_CODE;
  public jVar _I_SCH_DATES;
  public jVar _PART_ID;
  public jVar _NOSTRO_AGENT;
  public jVar _P_SCH_DATES;
  public jVar _CCY_MKT;
  /**
   * Label result codes: LABEL_NULL (-1) means the label finished and its caller carries on. The
   * positive constants number the labels for GOSUB dispatch and for getLabelName.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_BUILD_PAYMENT_DELIVERY_DETAILS = 2;
  protected final static int lbl_BUILD_ACTIVITY = 3;
  protected final static int lbl_CALL_GET_AGENT = 4;
  protected final static int lbl_BUILD_COMMON_VARIABLES = 5;
  protected final static int lbl_NOTICE_FOR_INT_PAYMENT_SWIFT = 6;
  protected final static int lbl_NOTICE_FOR_INT_SCHEDULES = 7;
  protected final static int lbl_DELIVERY_FOR_AMENDMENT = 8;
  protected final static int lbl_PROCESS_INT_MSG = 9;
  protected final static int lbl_DELIVERY_FOR_NEW_INPUT = 10;
  protected final static int lbl_NOTICE_FOR_PRIN_PAYMENT_SWIFT = 11;
  protected final static int lbl_PROCESS_PRIN_MESSAGES = 12;
  /**
   * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the flag
   * from another thread.
   */
  public void keepMoving() {
   _inMove_ = true;
   while (_inMove_) {
     move();
   }
  }
  /**
   * An interrupt during the sleep is swallowed, so keepMoving's loop continues after it.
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
   * Each step's result is tested: -1 moves on to the next step, and any other value is returned at
   * once, so the remaining steps are skipped. BUILD_COMMON_VARIABLES must come before
   * BUILD_ACTIVITY because the payment deliveries read the participants and borrower that it
   * stores.
   */
  protected int main() {
    /* Initialise, build the common delivery fields, then raise the activity */
    _l(77, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(78, 180);
    _Sys_PostGlobus = lbl_BUILD_COMMON_VARIABLES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(79, 180);
    _Sys_PostGlobus = lbl_BUILD_ACTIVITY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(81, 257);
    _Sys_ReturnTo = -1;
    // Returning -1 hands control back to invoke as a normal finish.
    return -1;
   }

  /**
   * Clears the two working values and points the delivery's loan id and loan-balance id at
   * getIdNew, the id of the record being processed. The payment loop sets the loan-balance id
   * again for each participant delivery.
   */
  protected int lbl_INITIALISE() {
    _l(86);
    set(_SL_FUNCTION,"");

    _l(87);
    set(_DELIVERY_DETAILS,"");

    _l(89);
    getSL_Delivery().setSldeIdSlLoans(getEB_SystemTables().getIdNew());

    _l(90);
    getSL_Delivery().setSldeIdSlLoanBal(getEB_SystemTables().getIdNew());

    _l(92, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets the activity date to today and copies the participant list and borrower from the loan
   * record's LnParticipant and LnCustomer fields. get with 0,0 reads the whole field, so the
   * participant list keeps one participant per value, which the payment loop later counts with
   * DCOUNT.
   */
  protected int lbl_BUILD_COMMON_VARIABLES() {
    _l(98);
    getSL_Delivery().setSldeActDate(getEB_SystemTables().getToday());

    _l(99);
    getSL_Delivery().setSldeParticipants(get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnParticipant,0,0));

    _l(100);
    getSL_Delivery().setSldeBorrower(get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnCustomer,0,0));

    _l(102, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * ROld(1) is field 1 of the record as it stood before this input. A non-empty value takes the
   * amendment branch only; a record with no old copy takes the schedule-driven branch. Both
   * branches cannot run in one call.
   */
  protected int lbl_BUILD_ACTIVITY() {
    /* An existing record means an amendment */
    _l(107);
    if (boolVal(getEB_SystemTables().getROld(1))) 
    {
      _l(108, 180);
      _Sys_PostGlobus = lbl_DELIVERY_FOR_AMENDMENT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else 
    {
      _l(109);
      _l(110, 180);
      _Sys_PostGlobus = lbl_DELIVERY_FOR_NEW_INPUT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

    _l(111);
    _l(113, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Finds at most one principal date (P_SCH_DATES) and one interest date (I_SCH_DATES), then
   * raises principal messages before interest messages. When neither date is found, no delivery is
   * sent. Both dates are emptied first so that a value left by an earlier call cannot trip the
   * break tests in the loops below.
   */
  protected int lbl_DELIVERY_FOR_NEW_INPUT() {
    /* Find the first interest and principal schedule dates on or after today */
    _l(121);
    set(_I_SCH_DATES,"");

    _l(122);
    set(_P_SCH_DATES,"");

    _l(124);
    // With explicit repay types, dates come from RepRepayType and RepRepayDate taken at the same
    // value position. Without them, the else branch reads the next-repayment and interest-due
    // fields instead.
    if (boolVal(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepRepayType))) 
    {
      _l(125);
      set(_REPAY_DATE_COUNT,DCOUNT(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepRepayType),jAtVariable.VM));
      _l(126);
      // The break is tested at the top of each pass, so the loop ends on the pass after a date is
      // found. The result is therefore the first qualifying value in field order, not necessarily
      // the earliest date. Example, types I, P, PI with dates 20200101, 20200501, 20200601 and
      // today 20200415: value 1 is interest but past, value 2 is not interest, and value 3 gives
      // 20200601.
      for (long l = 1L;_TestFor_(l,_REPAY_DATE_COUNT,1L);l = _inc2(_RP_DATE,1L)) {
        _RP_DATE = l;
        _isContinue_ = false;
        if (boolVal(_I_SCH_DATES))
          break;
        _l(127);
        if (boolVal(op_match(get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepRepayType),1,_RP_DATE,0),op_cat("I",jAtVariable.VM).concat("PI")))) 
        {
          _l(128);
          // Only dates on or after today qualify, so a schedule whose date has already passed is
          // skipped.
          if (boolVal(op_ge(get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepRepayDate),1,_RP_DATE,0),getEB_SystemTables().getToday()))) 
          {
            _l(129);
            set(_I_SCH_DATES,get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepRepayDate),1,_RP_DATE,0));
          }
          _l(130);
        }
        _l(131);
        _l(132);
      }
      // The loop flags are reset after every loop so that a break or continue state cannot carry
      // into the next loop.
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;
      _l(133);
      // The same scan for principal, where types P and PI qualify, so a PI schedule can supply
      // both dates. In the example above, value 2 (P, 20200501) is the first to qualify.
      for (long l = 1L;_TestFor_(l,_REPAY_DATE_COUNT,1L);l = _inc2(_RP_DATE,1L)) {
        _RP_DATE = l;
        _isContinue_ = false;
        if (boolVal(_P_SCH_DATES))
          break;
        _l(134);
        if (boolVal(op_match(get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepRepayType),1,_RP_DATE,0),op_cat("P",jAtVariable.VM).concat("PI")))) 
        {
          _l(135);
          if (boolVal(op_ge(get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepRepayDate),1,_RP_DATE,0),getEB_SystemTables().getToday()))) 
          {
            _l(136);
            set(_P_SCH_DATES,get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepRepayDate),1,_RP_DATE,0));
          }
          _l(137);
        }
        _l(138);
        _l(139);
      }
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    }
    else 
    {
      _l(140);
      /*
      * check for Repayment date
      *
      */
      _l(141);
      set(_NO_OF_REPAYMENTS,DCOUNT(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepRptStartDate),jAtVariable.VM));
      _l(142);
      // The count comes from RepRptStartDate, but the dates read are RepNxtRptDate at the same
      // positions, so the two fields are read value by value in step. _RI is reused by the
      // interest loop below.
      for (long l = 1L;_TestFor_(l,_NO_OF_REPAYMENTS,1L);l = _inc2(_RI,1L)) {
        _RI = l;
        _isContinue_ = false;
        if (boolVal(_P_SCH_DATES))
          break;
        _l(143);
        if (boolVal(op_ge(get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepNxtRptDate),1,_RI,0),getEB_SystemTables().getToday()))) 
        {
          _l(144);
          set(_P_SCH_DATES,fGet(get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepNxtRptDate),1,_RI,0),1,8));
        }
        _l(145);
        _l(146);
      }
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;

      /*
       * check for Interest Schedules
       *
       */

      _l(147);
      set(_NO_OF_REPAYMENTS,DCOUNT(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepIntDueFqy),jAtVariable.VM));
      _l(148);
      // Each RepIntDueFqy value is judged by its first eight characters. The first value whose
      // leading eight characters compare on or after today becomes the interest date, cut to those
      // eight characters.
      for (long l = 1L;_TestFor_(l,_NO_OF_REPAYMENTS,1L);l = _inc2(_RI,1L)) {
        _RI = l;
        _isContinue_ = false;
        if (boolVal(_I_SCH_DATES))
          break;
        _l(149);
        if (boolVal(op_ge(fGet(get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepIntDueFqy),1,_RI,0),1,8),getEB_SystemTables().getToday()))) 
        {
          _l(150);
          set(_I_SCH_DATES,fGet(get(getEB_SystemTables().getRNew(getSL_Repayment()._RepaymentSchedules_RepIntDueFqy),1,_RI,0),1,8));
        }
        _l(151);
        _l(152);
      }
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    }
    _l(153);

    _l(155);
    // Principal messages are raised first. When both dates were found, both branches run in turn,
    // each raising its own deliveries.
    if (boolVal(_P_SCH_DATES)) {
      _l(156, 180);
      _Sys_PostGlobus = lbl_PROCESS_PRIN_MESSAGES();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

    _l(157);

    _l(158);
    if (boolVal(_I_SCH_DATES)) {
      _l(159, 180);
      _Sys_PostGlobus = lbl_PROCESS_INT_MSG();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }

    _l(160);
    _l(162, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Raises the interest deliveries in turn: a notice through NOTICE_FOR_INT_SCHEDULES, then a
   * confirmation, then the per-participant payment deliveries. The schedule id is the record id
   * with the interest date appended; for example, id ABC and date 20200601 give ABC20200601.
   */
  protected int lbl_PROCESS_INT_MSG() {
    /*
    * handle interest payments
    *
    */
    _l(167);
    getSL_Delivery().setSldeIdSlLoanSch(op_cat(getEB_SystemTables().getIdNew(),_I_SCH_DATES));
    _l(168, 180);
    _Sys_PostGlobus = lbl_NOTICE_FOR_INT_SCHEDULES();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(169);
    // DeliveryReinitCommon is called before the confirmation's settings are filled, as it is
    // before each delivery in this routine.
    getSL_Delivery().DeliveryReinitCommon();
    _l(170);
    getSL_Delivery().setSldeActCode("SL-3432");
    _l(171);
    // The participant message class is set only when the facility's FacBilateral field is empty.
    // With a value there, this delivery sets only the borrower class.
    if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacBilateral,0,0),""))) 
    {
      _l(172);
      getSL_Delivery().setSldePartMsgClass("CONFIRM INT PAYMENT");
    }
    _l(173);

    _l(174);
    getSL_Delivery().setSldeBorrMsgClass("CONFIRM INT PAYMENT.BORR");

    /* Set the handoff records now */
    _l(175);
    // The prior-days indicator is Y, a dot and the schedule date, e.g. Y.20200601.
    getSL_Delivery().setSldePriorDaysInd(op_cat("Y",".").concat(_I_SCH_DATES));
    _l(176);
    // Handoff record names are joined by subvalue marks. The interest confirmation hands off five
    // records, SL.LOANS being the one that the principal confirmation does not include.
    getSL_Delivery().setSldeHandoffRecs(op_cat("SL.FACI.BALANCES",jAtVariable.SM).concat("SL.LOAN.SCHEDULES").concat(jAtVariable.SM).concat("SL.LOAN.BALANCES").concat(jAtVariable.SM).concat("SL.LOAN.PART.BALANCES").concat(jAtVariable.SM).concat("SL.LOANS"));
    _l(177);
    // The caller's HANDOFF, DELIVERY.DETAILS and SCHEDULE.DETAILS are passed straight through on
    // every DeliveryGetAllCustomers call in this routine.
    getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
    _l(178, 180);
    // Payment deliveries for nostro participants follow the confirmation, using the interest
    // activity code and the interest date.
    _Sys_PostGlobus = lbl_NOTICE_FOR_INT_PAYMENT_SWIFT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(180, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The interest notice sets a borrower message class but no participant class, and it hands off
   * three records: facility balances, loan schedules and loan balances.
   */
  protected int lbl_NOTICE_FOR_INT_SCHEDULES() {
    _l(185);
    getSL_Delivery().DeliveryReinitCommon();
    _l(186);
    getSL_Delivery().setSldeActCode("SL-3332");
    _l(187);
    getSL_Delivery().setSldeBorrMsgClass("NOTICE OF INT PAYMENT.BORR");

    /* Set the handoff records now */

    _l(188);
    getSL_Delivery().setSldeHandoffRecs(op_cat("SL.FACI.BALANCES",jAtVariable.SM).concat("SL.LOAN.SCHEDULES").concat(jAtVariable.SM).concat("SL.LOAN.BALANCES"));
    _l(189);
    getSL_Delivery().setSldePriorDaysInd(op_cat("Y",".").concat(_I_SCH_DATES));

    _l(190);
    getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);

    _l(192, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Unlike interest, principal raises no separate notice: one confirmation delivery is followed by
   * the payment deliveries. The schedule id is the record id with the principal date appended, and
   * it is set before DeliveryReinitCommon is called.
   */
  protected int lbl_PROCESS_PRIN_MESSAGES() {
    /*
    * handle prin payments
    *
    */
    _l(195);
    getSL_Delivery().setSldeIdSlLoanSch(op_cat(getEB_SystemTables().getIdNew(),_P_SCH_DATES));
    _l(196);
    getSL_Delivery().DeliveryReinitCommon();

    _l(198);
    getSL_Delivery().setSldeActCode("SL-3412");

    _l(199);
    if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacBilateral,0,0),""))) 
    {
      _l(200);
      getSL_Delivery().setSldePartMsgClass("CONFIRM PRIN PAYMENT");
    }
    _l(201);

    _l(202);
    getSL_Delivery().setSldeBorrMsgClass("CONFIRM PRIN PAYMENT.BORR");

    /* Set the handoff records now */

    _l(203);
    // The principal confirmation hands off four records joined by subvalue marks.
    getSL_Delivery().setSldeHandoffRecs(op_cat("SL.FACI.BALANCES",jAtVariable.SM).concat("SL.LOAN.SCHEDULES").concat(jAtVariable.SM).concat("SL.LOAN.BALANCES").concat(jAtVariable.SM).concat("SL.LOAN.PART.BALANCES"));
    _l(204);
    getSL_Delivery().setSldePriorDaysInd(op_cat("Y",".").concat(_P_SCH_DATES));

    _l(205);
    getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);

    _l(206, 180);
    _Sys_PostGlobus = lbl_NOTICE_FOR_PRIN_PAYMENT_SWIFT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(207, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The amendment delivery sets an activity code and message classes only; it sets no handoff
   * records and no prior-days indicator.
   */
  protected int lbl_DELIVERY_FOR_AMENDMENT() {
    /*
    * This is called when we have an amendment.
    *
    */
    _l(212);
    getSL_Delivery().DeliveryReinitCommon();

    _l(213);
    getSL_Delivery().setSldeActCode("SL-3202");

    _l(214);
    // As in the other deliveries, the participant class is set only when FacBilateral is empty.
    if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacBilateral,0,0),""))) 
    {
      _l(215);
      getSL_Delivery().setSldePartMsgClass("LOAN AMENDMENTS");
    }
    _l(216);

    _l(217);
    getSL_Delivery().setSldeBorrMsgClass("LOAN AMENDMENTS.BORR");
    _l(218);
    getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
    _l(220, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets the three values that BUILD_PAYMENT_DELIVERY_DETAILS reads, so they must be assigned
   * before the call. MESSAGE_CLASS ends in a space, so the suffix added later reads e.g. REPAYMENT
   * INT 202.
   */
  protected int lbl_NOTICE_FOR_INT_PAYMENT_SWIFT() {
    _l(226);
    set(_ACTIVITY_CODE,"SL-3432");
    _l(227);
    set(_SCHED_DATE,_I_SCH_DATES);
    _l(228);
    set(_MESSAGE_CLASS,"REPAYMENT INT ");
    _l(229, 180);
    _Sys_PostGlobus = lbl_BUILD_PAYMENT_DELIVERY_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(231, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The principal counterpart: its own activity code and the principal date, with the same input
   * contract as the interest version.
   */
  protected int lbl_NOTICE_FOR_PRIN_PAYMENT_SWIFT() {
    _l(236);
    set(_ACTIVITY_CODE,"SL-3002");
    _l(237);
    set(_SCHED_DATE,_P_SCH_DATES);
    _l(238);
    set(_MESSAGE_CLASS,"REPAYMENT PRIN ");
    _l(239, 180);
    _Sys_PostGlobus = lbl_BUILD_PAYMENT_DELIVERY_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(241, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Expects CONTRACT_CUST to be set by the caller. Clears the output values, then asks GetAgent
   * for the agent of that customer in the loan's deal currency, with application SL. The empty
   * strings fill positional arguments left unused. The outputs arrive in OUT_CUSTOMER,
   * OUT_ACCOUNT_NUMBER, OUT_INTER_CUST, OUT_INTER_ACCOUNT and RETURN_CODE.
   */
  protected int lbl_CALL_GET_AGENT() {
    _l(245);
    set(_RETURN_CODE,"");
    _l(246);
    set(_OUT_CUSTOMER,"");
    _l(247);
    set(_OUT_INTER_CUST,"");
    _l(248);
    set(_OUT_INTER_ACCOUNT,"");
    _l(249);
    set(_OUT_ACCOUNT_NUMBER,"");
    _l(250);
    set(_SL_LN_DEAL_CURRENCY,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnDealCurrency,0,0));
    _l(251);
    getST_Config().GetAgent(_CONTRACT_CUST,_SL_LN_DEAL_CURRENCY,"SL","","","","","","","","",_OUT_CUSTOMER,_OUT_ACCOUNT_NUMBER,"","",_OUT_INTER_CUST,_OUT_INTER_ACCOUNT,_RETURN_CODE);
    _l(252);
    // A VOSTRO answer is replaced by the contract customer itself, so the caller's test then sees
    // the customer as its own agent.
    if (boolVal(op_equal(_OUT_CUSTOMER,"VOSTRO"))) 
    {
      _l(253);
      set(_OUT_CUSTOMER,_CONTRACT_CUST);
    }
    _l(254);
    _l(255, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Works in two passes. The first pass collects each participant in the delivery's list whose
   * account is of a nostro class, leaving out participants caught by the borrower-agent rule and
   * the facility's own participant. The second pass raises one delivery per collected participant,
   * filtered to that participant alone. Relies on ACTIVITY_CODE, SCHED_DATE and MESSAGE_CLASS
   * having been set by the caller.
   */
  protected int lbl_BUILD_PAYMENT_DELIVERY_DETAILS() {
    /* Only automatic liquidation raises payment deliveries for nostro participants */
    _l(261);
    // Any liquidation mode other than AUTOMATIC, including an empty field, ends the label with no
    // payment delivery.
    if (boolVal(op_ne(get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnLiquidationMode,0,0),"AUTOMATIC"))) 
    {
      _l(262, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }

    _l(263);

    /*
    * loop through each participant and collect the nostro ones
    *
    */
    _l(265);
    set(_NOSTRO_ACCT_PARTS,"");

    _l(266);
    set(_NO_OF_PARTS,DCOUNT(getSL_Delivery().getSldeParticipants(),jAtVariable.VM));

    _l(268);
    for (long l = 1L;_TestFor_(l,_NO_OF_PARTS,1L);l = _inc2(_PART_NO,1L)) {
      _PART_NO = l;
      _isContinue_ = false;
      _l(269);
      set(_OWNER,"");
      _l(270);
      set(_PART_ID,get(getSL_Delivery().getSldeParticipants(),1,_PART_NO,0));

      _l(271);
      set(_PART_ACCT,"");

      // Currency market 1 is passed to GetPartAccount, which fills PART_ACCT. An empty result
      // means the participant is skipped without any account read.
      _l(272);
      set(_CCY_MKT,"1");

      _l(273);
      getSL_Contract().GetPartAccount(_PART_ID,get(getSL_Foundation().getRSlLoans(),getSL_Loans()._Loans_LnDealCurrency,0,0),_CCY_MKT,_PART_ACCT);

      _l(275);
      if (boolVal(_PART_ACCT)) 
      {
        _l(276);
        set(_ERR1,"");
        set(_R_ACC_REC,"");
        _l(277);
        set(_R_ACC_REC,getAC_AccountOpening().tableAccount(_PART_ACCT,_ERR1));
        _l(278);
        set(_OWNER,get(_R_ACC_REC,getAC_AccountOpening()._Account_Customer,0,0));

        _l(279);
        set(_CATEGORY,"");
        _l(280);
        set(_CATEGORY,get(_R_ACC_REC,getAC_AccountOpening()._Account_Category,0,0));
        _l(281);
        set(_RESPONSE,"");
        /* response is 'YES' when the account category is a nostro class */
        _l(282);
        getAC_Config().CheckAccountClass("NOSTRO",_CATEGORY,_OWNER,"",_RESPONSE);
        _l(283);
        // Only a YES answer continues; any other answer, including an empty one, leaves the
        // participant out.
        if (boolVal(op_equal(_RESPONSE,"YES"))) 
        {
          _l(284);
          set(_NOSTRO_AGENT,"");
          _l(285);
          getAC_AccountStatement().GetNostroCust(_PART_ACCT,_NOSTRO_AGENT);
          _l(286);
          set(_NOSTRO,op_ne(_NOSTRO_AGENT,"ERROR"));

          _l(287);
          set(_CONTRACT_CUST,getSL_Delivery().getSldeBorrower());
          _l(288);
          set(_SAME_CUST,op_equal(_NOSTRO_AGENT,_CONTRACT_CUST));
          _l(289, 180);
          _Sys_PostGlobus = lbl_CALL_GET_AGENT();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          _l(290);
          // A participant is left out only when its nostro agent is the borrower and GetAgent also
          // names the borrower. Example: with borrower C1 and nostro agent C1, a GetAgent answer
          // of VOSTRO, which becomes C1, excludes it, while an answer of C2 keeps it.
          if (boolVal(NOT(op_and(_SAME_CUST,op_equal(_CONTRACT_CUST,_OUT_CUSTOMER))))) 
          {
            _l(291);
            // The participant named by CSlGlobusPart is never collected, even if it passes the
            // other tests.
            if (boolVal(op_ne(getSL_Foundation().getCSlGlobusPart(),_PART_ID))) 
            {
              _l(292);
              set(_NOSTRO_ACCT_PARTS,1,-1,0,_PART_ID);
            }
            _l(293);
          }
          _l(294);
        }
        _l(295);
      }
      _l(296);
      _l(297);
    }
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    /* Send a delivery for each nostro participant on its own */
    _l(299);
    // An empty list means no participant qualified, and no payment delivery is raised.
    if (boolVal(_NOSTRO_ACCT_PARTS)) 
    {
      _l(300);
      set(_SAVE_FILTERED_PARTICIPANTS,getSL_Delivery().getSldeFilteredParticipants());
      _l(301);
      set(_NO_OF_NOSTRO_PARTS,DCOUNT(_NOSTRO_ACCT_PARTS,jAtVariable.VM));
      _l(303);
      // The index is a jVar starting at 1. NO_P carries it into the body, and it is advanced at
      // the end of each pass.
      jVar noPIndex = jVarFactory.get(1);
      while(_TestFor_(noPIndex,_NO_OF_NOSTRO_PARTS,1L))
      {
        set(_NO_P, noPIndex);
        _isContinue_ = false;
        _l(304);
        // Reinitialised per participant, so each delivery starts from common settings before this
        // participant's values are set.
        getSL_Delivery().DeliveryReinitCommon();
        _l(305);
        set(_NOSTRO_PART,get(_NOSTRO_ACCT_PARTS,1,_NO_P,0));
        _l(306);
        // Limits this delivery to the single participant taken from NOSTRO_ACCT_PARTS.
        getSL_Delivery().setSldeFilteredParticipants(_NOSTRO_PART);
        _l(307);
        set(_FACILITY_ID_VAL,getSL_Foundation().getCFacilityId());

        _l(308);
        // The facility-balance id is the facility id, and the loan-balance id is again the record
        // id, so both are set fresh after the reinitialisation.
        getSL_Delivery().setSldeIdSlFaciBal(_FACILITY_ID_VAL);

        _l(309);
        getSL_Delivery().setSldeIdSlLoanBal(getEB_SystemTables().getIdNew());

        _l(310);
        getSL_Delivery().setSldeHandoffRecs(op_cat("SL.FACI.BALANCES",jAtVariable.SM).concat("SL.LOAN.SCHEDULES").concat(jAtVariable.SM).concat("SL.LOAN.BALANCES").concat(jAtVariable.SM).concat("SL.LOAN.PART.BALANCES"));

        _l(311);
        // The activity code and schedule date come from the caller-set ACTIVITY_CODE and
        // SCHED_DATE, giving e.g. Y.20200501 for a principal date of 20200501.
        getSL_Delivery().setSldeActCode(_ACTIVITY_CODE);
        _l(312);
        getSL_Delivery().setSldePriorDaysInd(op_cat("Y",".").concat(_SCHED_DATE));
        /* IS.BANK is Y when the participant is a bank */
        _l(313);
        set(_IS_BANK,"Y");
        _l(314);
        getAC_Config().CheckAccountClass("BANK","",_NOSTRO_PART,"",_RTN_CODE);
        _l(315);
        if (boolVal(op_ne(_RTN_CODE,"YES"))) 
        {
          _l(316);
          set(_IS_BANK,"");
        }
        _l(317);

        _l(318);
        // The participant class is set only for an empty FacBilateral. The suffix is 202 for a
        // bank and 103 otherwise, e.g. REPAYMENT PRIN 103 for a participant that is not a bank.
        if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),getSL_Facility()._Facility_FacBilateral,0,0),""))) 
        {
          _l(319);
          if (boolVal(_IS_BANK)) 
          {
            _l(320);
            getSL_Delivery().setSldePartMsgClass(op_cat(_MESSAGE_CLASS,"202"));
          }
          else 
          {
            _l(321);
            /* Not bank */
            _l(322);
            getSL_Delivery().setSldePartMsgClass(op_cat(_MESSAGE_CLASS,"103"));
          }
          _l(323);
        }
        _l(324);
        _l(325);
        getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
        _l(326);
        set(noPIndex, _NO_P);
        set(noPIndex, _inc2(_NO_P, 1L));
      }
      _loop_ = true; _isBreak_ = false; _isContinue_ = false;

      /* Restore the filtered participants */
      _l(328);
      // Putting back the saved list means the participant filter set here does not outlive this
      // label.
      getSL_Delivery().setSldeFilteredParticipants(_SAVE_FILTERED_PARTICIPANTS);
    }

    _l(329);
    _l(331, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Accepts exactly three arguments. On NeedRestartException, the restart hook runs, the restart
   * flag is cleared and create gives fresh working values; the loop then calls invoke again with
   * the same arguments. Any other exception propagates.
   */
  @Override
  public jVar invoke(Object ...args) {
    if (args.length != 3)
      throw new RuntimeException("Wrong number of arguments : " + "SL.RS.ACTIVITY.CODES has 3 arguments ");
    while (true) {
      try {
        return invoke(args[0],args[1],args[2]);
      } catch (NeedRestartException e) {
        invokeRestart("SL_RS_ACTIVITY_CODES_cl",false,new jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session's cached runtime when there is one; otherwise it builds and initialises a
   * new instance. stack places the instance in that cache at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime v_jrt_ = null;
    v_jrt_ = session.getRuntimeCache("SL_RS_ACTIVITY_CODES_cl");
    if (null == v_jrt_) {
      v_jrt_ = new SL_RS_ACTIVITY_CODES_cl();
      v_jrt_.init(session);
    }
    return v_jrt_;
  }
  /**
   * When the session accepts this instance into its cache, later init calls reset the existing
   * variables instead of creating new ones.
   */
  public void stack(SL_RS_ACTIVITY_CODES_cl v_jrt_) {
    if (session.setRuntimeCache("SL_RS_ACTIVITY_CODES_cl",v_jrt_)) 
      _NeedInitialise_ = false;
  }
  /**
   * Binds the three arguments, wrapping HANDOFF and SCHEDULE.DETAILS with MAT, which release
   * undoes with UNMAT. main then runs between invokeStart and invokeStop. The session precision is
   * captured first and restored afterwards, whatever main changed.
   */
  public jVar invoke(Object p1,Object p2,Object p3) {
    this._HANDOFF = (MAT(toVarNoCache(p1)));
    this._DELIVERY_DETAILS = (toVarNoCache(p2));
    this._SCHEDULE_DETAILS = (MAT(toVarNoCache(p3)));
    final int v_IOPrecision_=session.getPrecision();
    int v_Origine_=0;
    invokeStart("SL_RS_ACTIVITY_CODES_cl",false,new jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS});
    JBCCatchableException v_catch_cancelled = null;
    try {
      v_Origine_=main();
    } catch (JBCCatchableException v_Err_code) {
      // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original
      // error is kept, and if the handler throws, its own exception is kept instead. A kept error
      // is thrown only after cleanup, at the end.
      try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { v_catch_cancelled = v_Err_code; } } catch (JBCCatchableException v_Err) { v_catch_cancelled = v_Err; }
    }
    // A positive result names a label, which CB runs; -1 and other non-positive results go to
    // check.
    if (v_Origine_ > 0) { CB(v_Origine_); } else { check(v_Origine_); }
    release();
    invokeStop("SL_RS_ACTIVITY_CODES_cl",false,new jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS});
    session.setPrecision(v_IOPrecision_);
    // Caching this instance lets INSTANCE hand it out on the next call, with reset in place of
    // create.
    stack(this);
    if (v_catch_cancelled != null) { throw v_catch_cancelled; }
    return(_Sys_RetRoutine);
  }
  public String getBASICName() {return "SL.RS.ACTIVITY.CODES";}
  public static String getBASICNameStatic() {return "SL.RS.ACTIVITY.CODES";}
  public int getNbLines() {return 183;}
  public static int getNbLinesStatic() {return 183;}
  /**
   * Names are in dotted form with the Java type in brackets, and getVarValue and setVarValue
   * accept these strings. The array is built once and kept in _varList_.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[41];
      _varList_[0] = "ACTIVITY.CODE(jVar)";
      _varList_[1] = "CATEGORY(jVar)";
      _varList_[2] = "CCY.MKT(jVar)";
      _varList_[3] = "CONTRACT.CUST(jVar)";
      _varList_[4] = "DELIVERY.DETAILS(jVar)";
      _varList_[5] = "ERR1(jVar)";
      _varList_[6] = "FACILITY.ID.VAL(jVar)";
      _varList_[7] = "HANDOFF(jVar)";
      _varList_[8] = "I.SCH.DATES(jVar)";
      _varList_[9] = "IS.BANK(jVar)";
      _varList_[10] = "MESSAGE.CLASS(jVar)";
      _varList_[11] = "NO.OF.NOSTRO.PARTS(jVar)";
      _varList_[12] = "NO.OF.PARTS(jVar)";
      _varList_[13] = "NO.OF.REPAYMENTS(jVar)";
      _varList_[14] = "NO.P(jVar)";
      _varList_[15] = "NOSTRO(jVar)";
      _varList_[16] = "NOSTRO.ACCT.PARTS(jVar)";
      _varList_[17] = "NOSTRO.AGENT(jVar)";
      _varList_[18] = "NOSTRO.PART(jVar)";
      _varList_[19] = "OUT.ACCOUNT.NUMBER(jVar)";
      _varList_[20] = "OUT.CUSTOMER(jVar)";
      _varList_[21] = "OUT.INTER.ACCOUNT(jVar)";
      _varList_[22] = "OUT.INTER.CUST(jVar)";
      _varList_[23] = "OWNER(jVar)";
      _varList_[24] = "P.SCH.DATES(jVar)";
      _varList_[25] = "PART.ACCT(jVar)";
      _varList_[26] = "PART.ID(jVar)";
      _varList_[27] = "PART.NO(long)";
      _varList_[28] = "R.ACC.REC(jVar)";
      _varList_[29] = "REPAY.DATE.COUNT(jVar)";
      _varList_[30] = "RESPONSE(jVar)";
      _varList_[31] = "RETURN.CODE(jVar)";
      _varList_[32] = "RI(long)";
      _varList_[33] = "RP.DATE(long)";
      _varList_[34] = "RTN.CODE(jVar)";
      _varList_[35] = "SAME.CUST(jVar)";
      _varList_[36] = "SAVE.FILTERED.PARTICIPANTS(jVar)";
      _varList_[37] = "SCHED.DATE(jVar)";
      _varList_[38] = "SCHEDULE.DETAILS(jVar)";
      _varList_[39] = "SL.FUNCTION(jVar)";
      _varList_[40] = "SL.LN.DEAL.CURRENCY(jVar)";
    }
    return(_varList_);
  }
  /**
   * Splits a name such as RI(long) into RI and long, maps the name to a field through
   * convertNameVar, and looks the field up in this class, then in its superclass. The field's
   * declared type decides the format: long as a number, String as is, anything else as a jVar's
   * external string. Any failure, such as an unknown name, gives N/A.
   */
  public String getVarValue(final String v_name_) {

    String v_nc_ = v_name_;
    String v_type_ = "jVar";
    int v_idx_ = v_nc_.lastIndexOf("(");
    if (v_idx_ > 0) {v_type_ = v_nc_.substring(v_idx_+1,v_nc_.length()-1); v_nc_ = v_nc_.substring(0,v_idx_); }
    final String v_name_var_ = jSystem.convertNameVar(v_nc_);
    try {
      Field v_field_ = null;
      Class cl_=this.getClass();
      String v_ftype_ = null;
      try {
        v_field_ = cl_.getDeclaredField(v_name_var_);v_ftype_ = v_field_.getType().getName();
      }catch (NoSuchFieldException v_e_) {
        v_field_ = this.getClass().getSuperclass().getDeclaredField(v_name_var_);v_ftype_ = v_field_.getType().getName();
      }
      if (v_ftype_.equals("long")) return(String.valueOf(((Long)v_field_.get(this)).longValue()));
      else if (v_ftype_.equals("String")) return((String)v_field_.get(this));
      else if (!v_ftype_.equals("unknow")) {
        return(((jVar)v_field_.get(this)).toExternalString());
      } else {
        try {
          return(((jVar)v_field_.get(this)).toExternalString());
        } catch (Exception v_e2_) {
          try {
            return((String)v_field_.get(this));
          }catch (Exception v_e3_) {
            try {
              return(String.valueOf(((Long)v_field_.get(this)).longValue()));
            }catch (Exception v_e4_) {return("N/A");}
          }
        }
      }
    }catch (Exception v_e_) {
      return("N/A");
    }
  }
  /**
   * Here the bracketed type in the name, not the field's type, chooses how to store the data. long
   * is parsed, so a non-number fails; String is assigned; anything else, including a name with no
   * bracket, is written into the existing jVar. Returns the data on success and ! Failure ! on any
   * exception.
   */
  public String setVarValue(final String v_name_, final String v_data_) {
    String v_nc_ = v_name_;
    String v_type_ = "jVar";
    final int v_idx_ = v_nc_.lastIndexOf("(");
    if (v_idx_ > 0) {v_type_ = v_nc_.substring(v_idx_+1,v_nc_.length()-1); v_nc_ = v_nc_.substring(0,v_idx_); }
    final String v_name_var_ = jSystem.convertNameVar(v_nc_);
    try {
      Field v_field_ = null;
      Class cl_=this.getClass();
      try {
        v_field_ = cl_.getDeclaredField(v_name_var_);
      }catch (NoSuchFieldException v_e_) {
        v_field_ =this.getClass().getSuperclass().getDeclaredField(v_name_var_);
      }
      if (v_type_.equals("long")) {v_field_.setLong(this,Long.parseLong(v_data_)); return(v_data_);}
      else if (v_type_.equals("String")) {v_field_.set(this,v_data_); return(v_data_);}
      ((jVar)v_field_.get(this)).set(v_data_);
      return(v_data_);
    }catch (Exception v_e_) {
      return("! Failure !");
    }
  }
  /**
   * A fresh instance allocates its variables; a session-cached one only resets them.
   */
  @Override
  public void init(final jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Lazy lookup shared by all the component getters: the field first, then the session's cache
   * under the key SL.Repayment, else a new component is stored through putComponentInCache and the
   * object that call returns is kept.
   */
  private component_SL_Repayment_17_cl getSL_Repayment() {
    if (this.SL_Repayment != null) return this.SL_Repayment;
    else {
      this.SL_Repayment = (component_SL_Repayment_17_cl)getSession().getComponentCache("SL.Repayment");
      if (this.SL_Repayment != null) return this.SL_Repayment;
      this.SL_Repayment = (component_SL_Repayment_17_cl)getSession().putComponentInCache("SL.Repayment",new component_SL_Repayment_17_cl(getSession()));
    }
    return this.SL_Repayment;
  }
  /**
   * Same lazy cache lookup, under the key SL.Facility.
   */
  private component_SL_Facility_16_cl getSL_Facility() {
    if (this.SL_Facility != null) return this.SL_Facility;
    else {
      this.SL_Facility = (component_SL_Facility_16_cl)getSession().getComponentCache("SL.Facility");
      if (this.SL_Facility != null) return this.SL_Facility;
      this.SL_Facility = (component_SL_Facility_16_cl)getSession().putComponentInCache("SL.Facility",new component_SL_Facility_16_cl(getSession()));
    }
    return this.SL_Facility;
  }
  /**
   * Same lazy cache lookup, under the key SL.Foundation; this component supplies the loan and
   * facility records and the facility id.
   */
  private component_SL_Foundation_18_cl getSL_Foundation() {
    if (this.SL_Foundation != null) return this.SL_Foundation;
    else {
      this.SL_Foundation = (component_SL_Foundation_18_cl)getSession().getComponentCache("SL.Foundation");
      if (this.SL_Foundation != null) return this.SL_Foundation;
      this.SL_Foundation = (component_SL_Foundation_18_cl)getSession().putComponentInCache("SL.Foundation",new component_SL_Foundation_18_cl(getSession()));
    }
    return this.SL_Foundation;
  }
  private component_SL_Loans_13_cl getSL_Loans() {
    if (this.SL_Loans != null) return this.SL_Loans;
    else {
      this.SL_Loans = (component_SL_Loans_13_cl)getSession().getComponentCache("SL.Loans");
      if (this.SL_Loans != null) return this.SL_Loans;
      this.SL_Loans = (component_SL_Loans_13_cl)getSession().putComponentInCache("SL.Loans",new component_SL_Loans_13_cl(getSession()));
    }
    return this.SL_Loans;
  }
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
    else {
      this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
      this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    }
    return this.AC_AccountOpening;
  }
  /**
   * Same lazy cache lookup, under the key SL.Delivery; every delivery setting in this routine goes
   * through this one shared component.
   */
  private component_SL_Delivery_16_cl getSL_Delivery() {
    if (this.SL_Delivery != null) return this.SL_Delivery;
    else {
      this.SL_Delivery = (component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
      if (this.SL_Delivery != null) return this.SL_Delivery;
      this.SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery",new component_SL_Delivery_16_cl(getSession()));
    }
    return this.SL_Delivery;
  }
  private component_SL_Contract_16_cl getSL_Contract() {
    if (this.SL_Contract != null) return this.SL_Contract;
    else {
      this.SL_Contract = (component_SL_Contract_16_cl)getSession().getComponentCache("SL.Contract");
      if (this.SL_Contract != null) return this.SL_Contract;
      this.SL_Contract = (component_SL_Contract_16_cl)getSession().putComponentInCache("SL.Contract",new component_SL_Contract_16_cl(getSession()));
    }
    return this.SL_Contract;
  }
  private component_ST_Config_14_cl getST_Config() {
    if (this.ST_Config != null) return this.ST_Config;
    else {
      this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
      if (this.ST_Config != null) return this.ST_Config;
      this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    }
    return this.ST_Config;
  }
  private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
    if (this.AC_AccountStatement != null) return this.AC_AccountStatement;
    else {
      this.AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
      if (this.AC_AccountStatement != null) return this.AC_AccountStatement;
      this.AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
    }
    return this.AC_AccountStatement;
  }
  private component_AC_Config_14_cl getAC_Config() {
    if (this.AC_Config != null) return this.AC_Config;
    else {
      this.AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
      if (this.AC_Config != null) return this.AC_Config;
      this.AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
    }
    return this.AC_Config;
  }
  /**
   * Same lazy cache lookup, under the key EB.SystemTables, which supplies today's date, the record
   * id and the new and old records.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) return this.EB_SystemTables;
    else {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (this.EB_SystemTables != null) return this.EB_SystemTables;
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return this.EB_SystemTables;
  }
  /**
   * Lists the cache keys that the getters use, built once on the first call.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[12];
      _componentList_[0] = "SL.Repayment";
      _componentList_[1] = "SL.Facility";
      _componentList_[2] = "SL.Foundation";
      _componentList_[3] = "SL.Loans";
      _componentList_[4] = "AC.AccountOpening";
      _componentList_[5] = "SL.Delivery";
      _componentList_[6] = "SL.Contract";
      _componentList_[7] = "ST.Config";
      _componentList_[8] = "AC.AccountStatement";
      _componentList_[9] = "AC.Config";
      _componentList_[10] = "EB.SystemTables";
    }
    return(_componentList_);
  }
  /**
   * Allocates a fresh jVar for every working variable and zeroes the long counters; the three
   * argument fields are left to invoke.
   */
  public void create() {
    this._NO_P = jVarFactory.get();
    this._OUT_INTER_CUST = jVarFactory.get();
    this._R_ACC_REC = jVarFactory.get();
    this._RESPONSE = jVarFactory.get();
    this._RP_DATE = 0L;
    this._OUT_CUSTOMER = jVarFactory.get();
    this._REPAY_DATE_COUNT = jVarFactory.get();
    this._MESSAGE_CLASS = jVarFactory.get();
    this._PART_NO = 0L;
    this._NO_OF_NOSTRO_PARTS = jVarFactory.get();
    this._SL_LN_DEAL_CURRENCY = jVarFactory.get();
    this._NO_OF_PARTS = jVarFactory.get();
    this._SAVE_FILTERED_PARTICIPANTS = jVarFactory.get();
    this._CATEGORY = jVarFactory.get();
    this._OUT_INTER_ACCOUNT = jVarFactory.get();
    this._PART_ACCT = jVarFactory.get();
    this._SCHED_DATE = jVarFactory.get();
    this._SAME_CUST = jVarFactory.get();
    this._NOSTRO = jVarFactory.get();
    this._NOSTRO_PART = jVarFactory.get();
    this._RI = 0L;
    this._ERR1 = jVarFactory.get();
    this._OUT_ACCOUNT_NUMBER = jVarFactory.get();
    this._SL_FUNCTION = jVarFactory.get();
    this._CONTRACT_CUST = jVarFactory.get();
    this._OWNER = jVarFactory.get();
    this._FACILITY_ID_VAL = jVarFactory.get();
    this._NO_OF_REPAYMENTS = jVarFactory.get();
    this._RTN_CODE = jVarFactory.get();
    this._IS_BANK = jVarFactory.get();
    this._NOSTRO_ACCT_PARTS = jVarFactory.get();
    this._ACTIVITY_CODE = jVarFactory.get();
    this._RETURN_CODE = jVarFactory.get();
    this._I_SCH_DATES = jVarFactory.get();
    this._PART_ID = jVarFactory.get();
    this._NOSTRO_AGENT = jVarFactory.get();
    this._P_SCH_DATES = jVarFactory.get();
    this._CCY_MKT = jVarFactory.get();
  }
  /**
   * Clears the same variables in place, so a cached instance reuses its objects between calls.
   */
  public void reset() {
    this._NO_P.reset();
    this._OUT_INTER_CUST.reset();
    this._R_ACC_REC.reset();
    this._RESPONSE.reset();
    this._RP_DATE = 0L;
    this._OUT_CUSTOMER.reset();
    this._REPAY_DATE_COUNT.reset();
    this._MESSAGE_CLASS.reset();
    this._PART_NO = 0L;
    this._NO_OF_NOSTRO_PARTS.reset();
    this._SL_LN_DEAL_CURRENCY.reset();
    this._NO_OF_PARTS.reset();
    this._SAVE_FILTERED_PARTICIPANTS.reset();
    this._CATEGORY.reset();
    this._OUT_INTER_ACCOUNT.reset();
    this._PART_ACCT.reset();
    this._SCHED_DATE.reset();
    this._SAME_CUST.reset();
    this._NOSTRO.reset();
    this._NOSTRO_PART.reset();
    this._RI = 0L;
    this._ERR1.reset();
    this._OUT_ACCOUNT_NUMBER.reset();
    this._SL_FUNCTION.reset();
    this._CONTRACT_CUST.reset();
    this._OWNER.reset();
    this._FACILITY_ID_VAL.reset();
    this._NO_OF_REPAYMENTS.reset();
    this._RTN_CODE.reset();
    this._IS_BANK.reset();
    this._NOSTRO_ACCT_PARTS.reset();
    this._ACTIVITY_CODE.reset();
    this._RETURN_CODE.reset();
    this._I_SCH_DATES.reset();
    this._PART_ID.reset();
    this._NOSTRO_AGENT.reset();
    this._P_SCH_DATES.reset();
    this._CCY_MKT.reset();
  }
  /**
   * Unlike reset, also clears the three argument values and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    this._NO_P.CLEAR();
    this._OUT_INTER_CUST.CLEAR();
    this._R_ACC_REC.CLEAR();
    this._RESPONSE.CLEAR();
    this._RP_DATE = 0L;
    this._OUT_CUSTOMER.CLEAR();
    this._REPAY_DATE_COUNT.CLEAR();
    this._MESSAGE_CLASS.CLEAR();
    this._PART_NO = 0L;
    this._NO_OF_NOSTRO_PARTS.CLEAR();
    this._SL_LN_DEAL_CURRENCY.CLEAR();
    this._NO_OF_PARTS.CLEAR();
    this._SAVE_FILTERED_PARTICIPANTS.CLEAR();
    this._CATEGORY.CLEAR();
    this._OUT_INTER_ACCOUNT.CLEAR();
    this._PART_ACCT.CLEAR();
    this._SCHED_DATE.CLEAR();
    this._SAME_CUST.CLEAR();
    this._NOSTRO.CLEAR();
    this._NOSTRO_PART.CLEAR();
    this._RI = 0L;
    this._DELIVERY_DETAILS.CLEAR();
    this._SCHEDULE_DETAILS.CLEAR();
    this._HANDOFF.CLEAR();
    this._ERR1.CLEAR();
    this._OUT_ACCOUNT_NUMBER.CLEAR();
    this._SL_FUNCTION.CLEAR();
    this._CONTRACT_CUST.CLEAR();
    this._OWNER.CLEAR();
    this._FACILITY_ID_VAL.CLEAR();
    this._NO_OF_REPAYMENTS.CLEAR();
    this._RTN_CODE.CLEAR();
    this._IS_BANK.CLEAR();
    this._NOSTRO_ACCT_PARTS.CLEAR();
    this._ACTIVITY_CODE.CLEAR();
    this._RETURN_CODE.CLEAR();
    this._I_SCH_DATES.CLEAR();
    this._PART_ID.CLEAR();
    this._NOSTRO_AGENT.CLEAR();
    this._P_SCH_DATES.CLEAR();
    this._CCY_MKT.CLEAR();
  }
  /**
   * Undoes the MAT wrapping of HANDOFF and SCHEDULE.DETAILS, then releases each working jVar and
   * zeroes the counters; DELIVERY.DETAILS is neither wrapped nor released here.
   */
  public void release() {
    UNMAT(_HANDOFF);
    UNMAT(_SCHEDULE_DETAILS);
    this._NO_P.release();
    this._OUT_INTER_CUST.release();
    this._R_ACC_REC.release();
    this._RESPONSE.release();
    this._RP_DATE = 0L;
    this._OUT_CUSTOMER.release();
    this._REPAY_DATE_COUNT.release();
    this._MESSAGE_CLASS.release();
    this._PART_NO = 0L;
    this._NO_OF_NOSTRO_PARTS.release();
    this._SL_LN_DEAL_CURRENCY.release();
    this._NO_OF_PARTS.release();
    this._SAVE_FILTERED_PARTICIPANTS.release();
    this._CATEGORY.release();
    this._OUT_INTER_ACCOUNT.release();
    this._PART_ACCT.release();
    this._SCHED_DATE.release();
    this._SAME_CUST.release();
    this._NOSTRO.release();
    this._NOSTRO_PART.release();
    this._RI = 0L;
    this._ERR1.release();
    this._OUT_ACCOUNT_NUMBER.release();
    this._SL_FUNCTION.release();
    this._CONTRACT_CUST.release();
    this._OWNER.release();
    this._FACILITY_ID_VAL.release();
    this._NO_OF_REPAYMENTS.release();
    this._RTN_CODE.release();
    this._IS_BANK.release();
    this._NOSTRO_ACCT_PARTS.release();
    this._ACTIVITY_CODE.release();
    this._RETURN_CODE.release();
    this._I_SCH_DATES.release();
    this._PART_ID.release();
    this._NOSTRO_AGENT.release();
    this._P_SCH_DATES.release();
    this._CCY_MKT.release();
  }
  protected void GOSUB(final int v_Origine_) {
    GOSUB(v_Origine_, true);
  }
  /**
   * checkCallStack receives -gs: followed by the label name. If it throws, the subroutine state
   * becomes LABEL_EXIT, and that code is checked in place of running the label. Only label 0
   * (main) is dispatched, so any other number leaves the result at -1.
   */
  protected void GOSUB(final int v_Origine_, boolean checkStack) {
    int metorunsub = -1;
    if (checkStack)
    {
      try { checkCallStack("-gs:" + getLabelName(v_Origine_)); }
      catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); metorunsub = LABEL_EXIT; }
    }

    switch (metorunsub!=-1?metorunsub:v_Origine_){
      case 0: metorunsub = main(); break;
    }
    check(metorunsub);
  }
  /**
   * Runs the label without the call-stack check; invoke uses it when main returns a positive label
   * number.
   */
  protected void CB(final int v_Origine_) {
    GOSUB(v_Origine_, false);
  }
  /** returns the name of the label */
  private String getLabelName(final int intLabel) {
    // Numbers outside 1 to 12, including main's 0 and the negative codes, give an empty string.
    if (intLabel == 1) return "INITIALISE";
    if (intLabel == 2) return "BUILD_PAYMENT_DELIVERY_DETAILS";
    if (intLabel == 3) return "BUILD_ACTIVITY";
    if (intLabel == 4) return "CALL_GET_AGENT";
    if (intLabel == 5) return "BUILD_COMMON_VARIABLES";
    if (intLabel == 6) return "NOTICE_FOR_INT_PAYMENT_SWIFT";
    if (intLabel == 7) return "NOTICE_FOR_INT_SCHEDULES";
    if (intLabel == 8) return "DELIVERY_FOR_AMENDMENT";
    if (intLabel == 9) return "PROCESS_INT_MSG";
    if (intLabel == 10) return "DELIVERY_FOR_NEW_INPUT";
    if (intLabel == 11) return "NOTICE_FOR_PRIN_PAYMENT_SWIFT";
    if (intLabel == 12) return "PROCESS_PRIN_MESSAGES";
    return "";
  }
  /**
   * Shares the static array with getParamListStatic; whichever is called first builds it, in the
   * same order as invoke's arguments.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "HANDOFF";
      _paramList_[1] = "DELIVERY.DETAILS";
      _paramList_[2] = "SCHEDULE.DETAILS";
    }
    return(_paramList_);
  }
  /**
   * Builds a new array on each call, holding the current argument objects.
   */
  public jVar[] getParams() {
    return(new jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS});
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "HANDOFF";
      _paramList_[1] = "DELIVERY.DETAILS";
      _paramList_[2] = "SCHEDULE.DETAILS";
    }
    return(_paramList_);
  }
  /**
   * Scans the public fields for names that start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots, and joins the results with field marks. For example, a field
   * named with the prefix followed by MY_REC yields MY.REC.
   */
  public jVar getDataStructureNames() {
     final String str0_ = "_h__i__d__d__e__n__fields_";
     StringBuilder str_ = new StringBuilder();
     boolean v_first_fld_ =true;
     final int decalage_ = str0_.length();
     final Field[] ftab_ = this.getClass().getFields();
     for(Field ff_ : ftab_) {
       final String fn_= ff_.getName();
       if (fn_.startsWith(str0_)) {
         if(!v_first_fld_) str_.append(sFM);
         v_first_fld_ = false;
         str_.append(fn_.substring(decalage_).replace('_','.'));
       }
     }
     return(jVarFactory.get(str_.toString()));
  }
  /**
   * Turns the dotted name back into a field name, reads that static String array and joins its
   * entries with field marks. Any exception, such as no matching field, leaves the result empty.
   */
  public jVar getDataStructureFields(final Object dataStructureName)  {
     final String str0_ = "_h__i__d__d__e__n__fields_";
     final String strId_ = dataStructureName.toString();
     StringBuilder str_ = new StringBuilder();
     try {
       final Field strFld_ = this.getClass().getField(str0_+strId_.replace('.','_'));
       if (strFld_ != null) {
         final String[] s_ =(String[])strFld_.get(null);
         boolean v_first_fld_ =true;
         for(String f_:s_) {
           if(!v_first_fld_) str_.append(sFM);
           v_first_fld_ = false;
           str_.append(f_);
         }
       }
     } catch(Exception e_) { }
     return(jVarFactory.get(str_.toString()));
  }
  /**
   * No dependencies are declared, so the result is always an empty array.
   */
  public static String[] getDependenciesStatic() {
    final String[] result = { };
    return result;
  }
  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.RS.ACTIVITY.CODES.b");
  }
  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.RS.ACTIVITY.CODES.b");
  }
  public String getCompileInfo() {
    return("1588022515792\t27 Apr 2020 21:21:55\tbuild-host.example\t3");
  }
  public static String getCompileInfoStatic() {
    return("1588022515792\t27 Apr 2020 21:21:55\tbuild-host.example\t3");
  }
  public String getPackageBasic() {
    return("SL.Delivery");
  }
  public static String getPackageBasicStatic() {
    return("SL.Delivery");
  }
  public String getImportBasic() {
    return("com.fendenor.t24");
  }
  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }
  public String getVersion() {
    return("R20_AMR.0");
  }
  public static String getVersionStatic() {
    return("R20_AMR.0");
  }
  public String getReplacementInfo() {
    return("false");
  }
}
