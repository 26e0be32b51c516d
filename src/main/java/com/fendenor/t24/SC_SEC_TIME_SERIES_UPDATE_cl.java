/*
 * Recomputes and stores a security's time-series data (business dates with market price, interest
 * rate, accrued interest and yield) for the one security number passed to invoke. main runs
 * INITIALISE, which loads the security master record and settles the day basis and redemption
 * price. It then runs PROCESS, which stops when today lies outside accrual start to maturity,
 * updates today's entry in the current-period record, and replays any pending back-dated price and
 * then interest changes. The label methods pass values to each other through the instance's jVar
 * fields, so INT_RATE, PRICE, START_DATE, END_DATE and PERIOD_START/END set by one label are
 * inputs to the next, and the call order matters. Labels return -1 to mean carry on; any other
 * value is passed straight back up to main and from there to invoke.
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

public class SC_SEC_TIME_SERIES_UPDATE_cl extends jRunTime
{

  /**
   * Each component reference starts null and is filled on first use by its matching get method,
   * which reuses the session's cached instance so runtimes in the same session can share one
   * component.
   */
  public component_SC_SctBonds_15_cl SC_SctBonds = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
  public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
  public component_EB_API_9_cl EB_API = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * Polling flag for keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the do/while loops in the labels; each loop sets them back to
   * loop=true, break=false, continue=false on exit so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this runtime in the session; after that init calls reset
   * instead of create and reuses the existing jVar objects.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Lazily built name arrays; _paramList_ is static and so shared by every instance of this class.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Working variables of the routine, allocated in create and kept across label calls within one
   * invoke, which is how labels hand values on: INT_RATE, for example, is filled in PROCESS, read
   * by UPDATE_CURRENT_INT_AND_YIELD, and overwritten per date by CALC_YIELD and by the
   * interest-change loop.
   */
  public jVar _PERIOD_START;
  public jVar _SM_ERR;
  public jVar _R_PRICE_TYPE;
  public jVar _CALC_DATE;
  public jVar _MIN_INT_DATE;
  public jVar _CALCULATE_CPN;
  public jVar _YIELD;
  public jVar _INT_DAYS;
  public jVar _R_SC_PRICE_CHANGE_CON;
  public jVar _R_TIME_SERIES;
  public jVar _ACCR_START_DATE;
  public jVar _REDEMPTION;
  public jVar _PROCESS_PRICE;
  public jVar _PRI_CON_POS;
  public jVar _BUS_POS;
  public jVar _START_DATE;
  public jVar _INT_DATE_POS;
  public jVar _END_DATE;
  public jVar _PAYMENT_DATE;
  public jVar _ROUNDING;
  public jVar _INT_POS;
  public jVar _R_PRI_DATE;
  public jVar _PROCESS_DATES;
  public jVar _INT_RATE_POS;
  public jVar _NEXT_CHANGE_DATE;
  public jVar _CHANGE_DATE;
  public jVar _R_SECURITY_MASTER;
  public jVar _PRI_CON_ID;
  public jVar _PERIOD_END;
  public jVar _PRI_POS;
  public jVar _BACK_DATES;
  public jVar _R_SC_CALCULATE_CPN;
  public jVar _R_INT_DATE;
  public jVar _PRI_DATE_POS;
  public jVar _SECURITY_NO;
  public jVar _R_SC_SEC_TIME_SERIES;
  public jVar _R_SC_PRICE_CHANGE_CON_NEXT;
  public jVar _TIME3_ERR;
  public jVar _ER;
  public jVar _ID_TIME_SERIES;
  public jVar _YEAR_DAYS_BASIS;
  public jVar _R_SC_PARAMETER;
  public jVar _INT_RATE;
  public jVar _NEXT_WORKING_DATE;
  public jVar _INT_ERR;
  public jVar _PRICE;
  public jVar _INT_PAYMENT_DATE;
  public jVar _MATURITY_DATE;
  public jVar _CONCAT_INT_ID;
  public jVar _NOMINAL;
  public jVar _CONCAT_PRI_ID;
  public jVar _PRI_ERR;
  public jVar _Y_PRICE_TYPE;
  public jVar _CON_ERR;
  public jVar _TARGET_DATE;
  public jVar _FREQ;
  public jVar _TIME_ERR;
  public jVar _TIME2_ERR;
  public jVar _ACCRD_INT;
  public jVar _PERCENTAGE;
  public jVar _PROCESS_INTEREST;
  public jVar _PROCESS_DATE;
  public jVar _MIN_PRI_DATE;

  /**
   * Blocks the calling thread, polling every 200 ms through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }
  public void move() {
    try {
      // An interrupt ends only the current sleep; the loop in keepMoving goes on polling.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Entry codes: negative values are control results, main is 0, and 1 to 10 are the labels named
   * by getLabelName. The label methods below are called directly rather than through these codes.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_UPDATE_YIELD_DETAILS = 2;
  protected static final int lbl_UPDATE_BACK_DATED_INT_AND_YIELD = 3;
  protected static final int lbl_UPDATE_YIELD_AND_INTREST_DETAILS = 4;
  protected static final int lbl_FETCH_PAYMENT_DATE = 5;
  protected static final int lbl_CALC_YIELD = 6;
  protected static final int lbl_PROCESS_BACK_DATED_PRICE_CHANGE = 7;
  protected static final int lbl_UPDATE_CURRENT_INT_AND_YIELD = 8;
  protected static final int lbl_PROCESS = 9;
  protected static final int lbl_PROCESS_BACK_DATED_INTEREST_CHANGE = 10;

// PROGRAM SC.SEC.TIME.SERIES.UPDATE
protected int main() {
  // INITIALISE must run before PROCESS, because PROCESS reads R_SECURITY_MASTER, YEAR_DAYS_BASIS
  // and REDEMPTION that INITIALISE sets. A result other than -1 from either stops the program and
  // is returned unchanged.
  _l(36,180);
  _Sys_PostGlobus=lbl_INITIALISE();
  if(_Sys_PostGlobus!=-1)
    return _Sys_PostGlobus;

  _l(37,180);
  _Sys_PostGlobus=lbl_PROCESS();
  if(_Sys_PostGlobus!=-1)
    return _Sys_PostGlobus;

  _l(39,257);
  // -1 is the normal completion result that invoke hands to check.
  _Sys_ReturnTo = -1;return -1;
  // END PROG
}


//
// label INITIALISE
//
protected int lbl_INITIALISE()
{
  // Blanks the record buffers and accrual outputs, then loads the security master and derives the
  // day basis and redemption price used by every later yield and accrual call.
  _l(45);
  set(_R_SC_SEC_TIME_SERIES, "");
  _l(46);
  set(_INT_RATE, "");
  _l(47);
  set(_INT_DAYS, "");
  _l(48);
  set(_ACCRD_INT, "");
  _l(50);
  set(_R_SC_PARAMETER, "");
  _l(51);
  set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read( _SECURITY_NO, _SM_ERR));
  _l(55);
  set(_CALCULATE_CPN, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCalculateCoupon, 0, 0));
  _l(56);
  set(_YEAR_DAYS_BASIS, "");
  _l(57);
  // When the coupon-calculation field names a record, that record's day basis takes precedence;
  // the security master's own basis is used below only if this leaves YEAR_DAYS_BASIS empty.
  if (boolVal(_CALCULATE_CPN))
  {
    _l(58);
    set(_R_SC_CALCULATE_CPN, "");
    set(_ER, "");
    _l(59);
    set(_R_SC_CALCULATE_CPN, getSC_SctBonds().ScCalculateCpn_CacheRead( _CALCULATE_CPN, _ER));
    _l(60);
    set(_YEAR_DAYS_BASIS, get(_R_SC_CALCULATE_CPN,component_SC_SctBonds_15_cl._ScCalculateCpn_ScCcpCpnIntDayBasis, 0, 0));
  }
  _l(61);
  _l(64);
  if (boolVal(NOT(_YEAR_DAYS_BASIS)))
  {
    _l(65);
    set(_YEAR_DAYS_BASIS, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, 0, 0));
  }
  _l(66);
  _l(68);
  // Bases U and O are mapped to E before any calculation, so a master basis of O reaches
  // CalculateYield and ScCalcIntAmt as E.
  if (boolVal(op_or(op_equal(_YEAR_DAYS_BASIS,"U"),op_equal(_YEAR_DAYS_BASIS,"O"))))
  {
    _l(69);
    set(_YEAR_DAYS_BASIS, "E");
  }
  _l(70);
  _l(72);
  set(_Y_PRICE_TYPE, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0));
  _l(73);
  set(_R_PRICE_TYPE, "");
  set(_ER, "");
  _l(74);
  set(_R_PRICE_TYPE, getSC_SctPriceTypeUpdateAndProcessing().PriceType_CacheRead( _Y_PRICE_TYPE, _ER));
  _l(75);
  set(_PERCENTAGE, get(_R_PRICE_TYPE,component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, 0, 0));
  _l(77);
  // Prices quoted as percentages redeem at 100; others use the master's redemption price. Example:
  // PrtPercentage Y gives REDEMPTION 100 whatever ScmRedemPrice holds.
  if (boolVal(op_ne(_PERCENTAGE,"Y")))
  {
    _l(78);
    set(_REDEMPTION, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRedemPrice, 0, 0));
  }
  else
  {
    _l(79);
    _l(80);
    set(_REDEMPTION, 100L);
  }
  _l(81);
  _l(83,257);
  _Sys_ReturnTo = -1;return -1;
}


//
// label PROCESS
//
protected int lbl_PROCESS()
{
  // Copies the schedule and pricing fields of the security master into working variables that the
  // update labels read.
  _l(89);
  set(_INT_PAYMENT_DATE, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, 0, 0));
  _l(90);
  set(_NEXT_WORKING_DATE, getEB_SystemTables().getRDates( getEB_Utility()._Dates_DatNextWorkingDay));
  _l(91);
  set(_MATURITY_DATE, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
  _l(92);
  set(_ACCR_START_DATE, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0, 0));
  _l(93);
  set(_PRICE, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice, 0, 0));
  _l(94);
  set(_FREQ, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, 0, 0));
  _l(95);
  set(_ROUNDING, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmYldCalcRounding, 0, 0));
  // The nominal is fixed at 1, so accrued interest is computed on a nominal of one unit.
  _l(96);
  set(_NOMINAL, 1L);
  _l(97);
  set(_YIELD, "");
  // Yield and accrual are calculated as of today's system date.
  _l(99);
  set(_CALC_DATE, getEB_SystemTables().getToday());
  _l(102);
  // Nothing is written when today is after maturity or before accrual start; with maturity
  // 20301231, a CALC_DATE of 20310102 returns -1 here and both update steps are skipped.
  if (boolVal(op_or(op_gt(_CALC_DATE,_MATURITY_DATE),op_lt(_CALC_DATE,_ACCR_START_DATE))))
  {
    _l(103,257);
    _Sys_ReturnTo = -1;return -1;
  }
  _l(104);
  _l(107);
  // INT_RATE, blanked in INITIALISE, is handed to GetRateChDate together with today's date and the
  // security before it is used for yield and accrual.
  getSC_ScoSecurityMasterMaintenance().GetRateChDate( _CALC_DATE, _SECURITY_NO, _INT_RATE);
  _l(109);
  set(_ID_TIME_SERIES, op_cat(_SECURITY_NO,".").concat( _INT_PAYMENT_DATE));
  _l(110,180);
  // The current-day update runs before the back-dated replay, and inside the replay price changes
  // are applied before interest changes.
  _Sys_PostGlobus=lbl_UPDATE_CURRENT_INT_AND_YIELD();
  if(_Sys_PostGlobus!=-1)
    return _Sys_PostGlobus;

  _l(111,180);
  _Sys_PostGlobus=lbl_UPDATE_BACK_DATED_INT_AND_YIELD();
  if(_Sys_PostGlobus!=-1)
    return _Sys_PostGlobus;

  _l(113,257);
  _Sys_ReturnTo = -1;return -1;
}


//
// label UPDATE_CURRENT_INT_AND_YIELD
//
protected int lbl_UPDATE_CURRENT_INT_AND_YIELD()
{
  // An empty record means none exists for this period yet; its header fields are seeded from the
  // security master and working variables before the daily values are added.
  _l(120);
  set(_R_SC_SEC_TIME_SERIES, getSC_ScoSecurityMasterMaintenance().SecTimeSeries_Read( _ID_TIME_SERIES, _TIME_ERR));
  _l(123);
  if (boolVal(NOT(_R_SC_SEC_TIME_SERIES)))
  {
    _l(124);
    set(_R_SC_SEC_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimSecurityNumber,0,0, _SECURITY_NO);
    _l(125);
    set(_R_SC_SEC_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimSecurityCurrency,0,0, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
    _l(126);
    set(_R_SC_SEC_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimIssueDate,0,0, get(_R_SECURITY_MASTER,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate, 0, 0));
    _l(127);
    set(_R_SC_SEC_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimAccrualStartDate,0,0, _ACCR_START_DATE);
    _l(128);
    set(_R_SC_SEC_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimIntPaymentDate,0,0, _INT_PAYMENT_DATE);
    _l(129);
    set(_R_SC_SEC_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimMaturityDate,0,0, _MATURITY_DATE);
    _l(130);
    set(_R_SC_SEC_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimInterestDayBasis,0,0, _YEAR_DAYS_BASIS);
  }
  _l(131);
  _l(134);
  // Yield is computed while CALC_DATE still equals today, before it is moved for the accrual
  // below.
  getSC_SctDealerBookPosition().CalculateYield( _CALC_DATE, _MATURITY_DATE, _INT_RATE, _PRICE, _REDEMPTION, _FREQ, _YEAR_DAYS_BASIS, _YIELD, _ROUNDING, "", "");
  _l(138);
  // Cdt adjusts CALC_DATE in place by the '+1C' offset; the result is then capped at
  // INT_PAYMENT_DATE so the accrual end never passes the payment date.
  getEB_API().Cdt( "", _CALC_DATE,"+1C");
  _l(139);
  if (boolVal(op_gt(_CALC_DATE,_INT_PAYMENT_DATE)))
  {
    _l(140);
    set(_CALC_DATE, _INT_PAYMENT_DATE);
  }
  _l(141);
  _l(142);
  // Accrual runs from ACCR_START_DATE to the adjusted CALC_DATE; INT_DAYS and ACCRD_INT hold the
  // values stored below.
  getSC_SctBonds().ScCalcIntAmt( _NOMINAL, _ACCR_START_DATE, _CALC_DATE, _CALC_DATE, _INT_RATE, _YEAR_DAYS_BASIS, _SECURITY_NO, _INT_DAYS, _ACCRD_INT, "", "", "", "", "", "","");
  _l(148);
  // Position 1 of the multivalued lists holds the newest entry. If its business date is already
  // today, as on a second run the same day, only accrued interest and yield are replaced, keeping
  // the price and rate stored by the first run; otherwise a new entry for today is inserted at
  // position 1.
  if (boolVal(op_equal(get(_R_SC_SEC_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimBusinessDate, 1, 0),getEB_SystemTables().getToday())))
  {
    _l(149);
    set(_R_SC_SEC_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimAccruedInterest, 1, 0, _ACCRD_INT);
    _l(150);
    set(_R_SC_SEC_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimYield, 1, 0, _YIELD);
  }
  else
  {
    _l(151);
    _l(152);
    // All five lists get an insert at position 1, so business date, price, rate, accrued interest
    // and yield stay aligned by position, with older entries shifted down.
    INS_BEFORE(getEB_SystemTables().getToday(), _R_SC_SEC_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimBusinessDate, 1, 0);
    _l(153);
    INS_BEFORE(_PRICE, _R_SC_SEC_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimMarketPrice, 1, 0);
    _l(154);
    INS_BEFORE(_INT_RATE, _R_SC_SEC_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimInterestRate, 1, 0);
    _l(155);
    INS_BEFORE(_ACCRD_INT, _R_SC_SEC_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimAccruedInterest, 1, 0);
    _l(156);
    INS_BEFORE(_YIELD, _R_SC_SEC_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimYield, 1, 0);
  }
  _l(157);
  _l(159);
  // The record is written in both branches, including a freshly seeded one.
  getSC_ScoSecurityMasterMaintenance().SecTimeSeries_Write( _ID_TIME_SERIES, _R_SC_SEC_TIME_SERIES);
  _l(161,257);
  _Sys_ReturnTo = -1;return -1;
}


//
// label UPDATE_BACK_DATED_INT_AND_YIELD
//
protected int lbl_UPDATE_BACK_DATED_INT_AND_YIELD()
{
  // Pending changes are held in two records keyed SECURITY_NO.PRICE and SECURITY_NO.INT; field 1
  // holds change dates and field 2 the matching prices or rates.
  _l(168);
  set(_MIN_INT_DATE, "");
  _l(169);
  set(_MIN_PRI_DATE, "");
  _l(170);
  set(_BACK_DATES, "");
  _l(173);
  set(_CONCAT_PRI_ID, op_cat(_SECURITY_NO,".").concat( "PRICE"));
  _l(174);
  set(_R_PRI_DATE, getSC_ScoSecurityMasterMaintenance().PriIntChange_Read( _CONCAT_PRI_ID, _PRI_ERR));
  _l(177);
  // An empty PRI_ERR means the record was read. It is deleted before the replay, so from here its
  // contents exist only in R_PRI_DATE; when no record is found the price replay is skipped.
  if (boolVal(NOT(_PRI_ERR)))
  {
    _l(178);
    getSC_ScoSecurityMasterMaintenance().PriIntChange_Delete( _CONCAT_PRI_ID);
    _l(179,180);
    _Sys_PostGlobus=lbl_PROCESS_BACK_DATED_PRICE_CHANGE();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;

  }
  _l(180);
  _l(183);
  set(_CONCAT_INT_ID, op_cat(_SECURITY_NO,".").concat( "INT"));
  _l(184);
  set(_R_INT_DATE, getSC_ScoSecurityMasterMaintenance().PriIntChange_Read( _CONCAT_INT_ID, _INT_ERR));
  _l(187);
  // Same pattern for interest changes. They run after the price replay, and the interest replay
  // reads the prices that the price replay has just stored in the time series.
  if (boolVal(NOT(_INT_ERR)))
  {
    _l(188);
    getSC_ScoSecurityMasterMaintenance().PriIntChange_Delete( _CONCAT_INT_ID);
    _l(189,180);
    _Sys_PostGlobus=lbl_PROCESS_BACK_DATED_INTEREST_CHANGE();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;

  }
  _l(190);
  _l(192,257);
  _Sys_ReturnTo = -1;return -1;
}


//
// label PROCESS_BACK_DATED_PRICE_CHANGE
//
protected int lbl_PROCESS_BACK_DATED_PRICE_CHANGE()
{
  // Walks the change dates and prices in step with REMOVE, so the n-th date is paired with the
  // n-th price; PRICE is overwritten each pass and is the price CALC_YIELD stores.
  _l(199);
  set(_PROCESS_DATES, get(_R_PRI_DATE,1L, 0, 0));
  _l(200);
  set(_PROCESS_PRICE, get(_R_PRI_DATE,2L, 0, 0));
  _l(201);
  set(_PRI_CON_ID, "");
  _l(203);
  do
  {
    _isContinue_ = false;
    _l(204);
    REMOVE(_CHANGE_DATE, _PROCESS_DATES, _PRI_DATE_POS);
    _l(205);
    REMOVE(_PRICE, _PROCESS_PRICE, _PRI_POS);
    _l(206);
    // The loop ends once the removed date and its delimiter code together test false, which
    // happens when the date list is used up.
    if (_isBreak_ || !boolVal(op_cat(_CHANGE_DATE, _PRI_DATE_POS)))
        break;
    _l(209);
    set(_START_DATE, _CHANGE_DATE);
    _l(210);
    // Price-change records are grouped by the first four characters of the change date. The group
    // record is read again only when that prefix differs from the group part of PRI_CON_ID, so
    // dates in one group share one read; 20230314 uses key SECURITY_NO.2023.
    if (!boolVal(op_equal(fGet(_PRI_CON_ID,4),fGet(_CHANGE_DATE,1,4))))
    {
      _l(211);
      set(_PRI_CON_ID, op_cat(_SECURITY_NO,".").concat(fGet(_CHANGE_DATE,1,4)));
      _l(212);
      set(_R_SC_PRICE_CHANGE_CON, getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Read( _PRI_CON_ID, _CON_ERR));
    }
    _l(213);
    _l(216);
    // END_DATE is recomputed only when CHANGE_DATE is found in field 1 of the group record (case
    // 0, with PRI_CON_POS set). The range then ends at the next change date moved by the '-1W'
    // offset.
    switch(LOCATE(_CHANGE_DATE, _R_SC_PRICE_CHANGE_CON, 1,1,0, null, null, _PRI_CON_POS,1))
    {
      case 0:
        _l(217);
        set(_NEXT_CHANGE_DATE, get(_R_SC_PRICE_CHANGE_CON,1, op_add(_PRI_CON_POS,1L), 0));
        _l(218);
        if (boolVal(_NEXT_CHANGE_DATE))
        {
          _l(219);
          set(_END_DATE, _NEXT_CHANGE_DATE);
          _l(220);
          getEB_API().Cdt( "", _END_DATE, "-1W");
        }
        else
        {
          // At the last date of a group the next group is read: for 20230314 the key becomes
          // SECURITY_NO.2024, and its first date, moved by '-1W', closes the range. PRI_CON_ID is
          // then restored to the current group so the prefix check above does not force another
          // read on the next pass.
          _l(221);
          _l(222);
          set(_PRI_CON_ID, op_cat(_SECURITY_NO,".").concat(op_add(fGet(_CHANGE_DATE,1,4),1L)));
          _l(223);
          set(_R_SC_PRICE_CHANGE_CON_NEXT, getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Read( _PRI_CON_ID, _CON_ERR));
          set(_PRI_CON_ID, op_cat(_SECURITY_NO,".").concat(fGet(_CHANGE_DATE,1,4)));
          _l(224);
          set(_END_DATE, get(_R_SC_PRICE_CHANGE_CON_NEXT,1L, 1, 0));
          _l(225);
          if (boolVal(_END_DATE))
          {
            _l(226);
            getEB_API().Cdt( "", _END_DATE, "-1W");
          }
          else
          {
            // With no later change in either group, END_DATE is the change date itself, so
            // UPDATE_YIELD_DETAILS recalculates that single date.
            _l(227);
            _l(228);
            set(_END_DATE, get(_R_SC_PRICE_CHANGE_CON,1, _PRI_CON_POS, 0));
          }
          _l(229);
        }
        _l(230);
      break;
    }
    _l(231);
    _l(233,180);
    // START_DATE holds the change date; UPDATE_YIELD_DETAILS recalculates from it towards END_DATE
    // using the PRICE removed in this pass.
    _Sys_PostGlobus=lbl_UPDATE_YIELD_DETAILS();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;

    _l(235);
  }
  while(!_isBreak_ && _loop_);
  _loop_ = true;_isBreak_ = false;_isContinue_ = false;
  _l(237,257);
  _Sys_ReturnTo = -1;return -1;
}


//
// label PROCESS_BACK_DATED_INTEREST_CHANGE
//
protected int lbl_PROCESS_BACK_DATED_INTEREST_CHANGE()
{
  // Walks change dates and new rates in parallel, as the price replay does; INT_RATE receives each
  // new rate and is the value UPDATE_YIELD_AND_INTREST_DETAILS writes back.
  _l(244);
  set(_PROCESS_DATES, get(_R_INT_DATE,1L, 0, 0));
  _l(245);
  set(_PROCESS_INTEREST, get(_R_INT_DATE,2L, 0, 0));
  _l(246);
  set(_PAYMENT_DATE, "");
  _l(248);
  do
  {
    _isContinue_ = false;
    _l(249);
    REMOVE(_CHANGE_DATE, _PROCESS_DATES, _INT_DATE_POS);
    _l(250);
    REMOVE(_INT_RATE, _PROCESS_INTEREST, _INT_POS);
    _l(251);
    // Stops when the date list is used up, as in the price replay.
    if (_isBreak_ || !boolVal(op_cat(_CHANGE_DATE, _INT_DATE_POS)))
        break;
    _l(254);
    // Changes dated before the accrual start are applied over the whole coupon period that
    // contains them. Later ones are applied from the accrual start in the current record, keyed
    // by INT_PAYMENT_DATE.
    if (boolVal(op_lt(_CHANGE_DATE,_ACCR_START_DATE)))
    {
      _l(255);
      set(_TARGET_DATE, _CHANGE_DATE);
      _l(256,180);
      // FETCH_PAYMENT_DATE searches relative to TARGET_DATE and leaves the period containing it in
      // PERIOD_START and PERIOD_END.
      _Sys_PostGlobus=lbl_FETCH_PAYMENT_DATE();
      if(_Sys_PostGlobus!=-1)
        return _Sys_PostGlobus;

      _l(257);
      set(_START_DATE, _PERIOD_START);
      _l(258);
      set(_END_DATE, _PERIOD_END);
    }
    else
    {
      _l(259);
      _l(260);
      set(_START_DATE, _ACCR_START_DATE);
      _l(261);
      set(_END_DATE, _INT_PAYMENT_DATE);
    }
    _l(262);
    _l(264,180);
    // END_DATE is used as the time-series key inside, so it has to be a payment date that keys a
    // record.
    _Sys_PostGlobus=lbl_UPDATE_YIELD_AND_INTREST_DETAILS();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;

    _l(265);
  }
  while(!_isBreak_ && _loop_);
  _loop_ = true;_isBreak_ = false;_isContinue_ = false;
  _l(267,257);
  _Sys_ReturnTo = -1;return -1;
}


//
// label UPDATE_YIELD_DETAILS
//
protected int lbl_UPDATE_YIELD_DETAILS()
{
  // Chooses the record to start in. A START_DATE before accrual start belongs to an earlier period
  // that FETCH_PAYMENT_DATE finds, keyed by its PERIOD_END; otherwise the current period keyed by
  // INT_PAYMENT_DATE is used.
  _l(274);
  set(_PAYMENT_DATE, "");
  _l(277);
  if (boolVal(op_lt(_START_DATE,_ACCR_START_DATE)))
  {
    _l(278);
    set(_TARGET_DATE, _START_DATE);
    _l(279,180);
    _Sys_PostGlobus=lbl_FETCH_PAYMENT_DATE();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;

    _l(280);
    set(_PAYMENT_DATE, _PERIOD_END);
  }
  else
  {
    _l(281);
    _l(282);
    set(_PAYMENT_DATE, _INT_PAYMENT_DATE);
  }
  _l(283);
  _l(285);
  set(_ID_TIME_SERIES, op_cat(_SECURITY_NO,".").concat( _PAYMENT_DATE));
  _l(286);
  set(_R_TIME_SERIES, getSC_ScoSecurityMasterMaintenance().SecTimeSeries_Read( _ID_TIME_SERIES, _TIME2_ERR));
  _l(289);
  // A failed read ends the label without any write for this change.
  if (boolVal(_TIME2_ERR))
  {
    _l(290,257);
    _Sys_ReturnTo = -1;return -1;
  }
  _l(291);
  _l(293);
  // When START_DATE equals END_DATE, the else branch recalculates just that one date.
  if (!boolVal(op_equal(_START_DATE,_END_DATE)))
  {
    _l(295);
    _l(296);
    do
    {
      _isContinue_ = false;
      _l(297);
      // The equality check comes before CALC_YIELD, so in this loop the date equal to END_DATE is
      // not recalculated.
      if (_isBreak_ || boolVal(op_equal(_START_DATE,_END_DATE)))
          break;
      _l(299);
      // Passing a payment date moves to the next period's record: the current one is written first
      // so its changes are kept, IncrementDateTwo with 'N' sets PAYMENT_DATE from START_DATE, and
      // the record keyed by that date is read.
      if (boolVal(op_gt(_START_DATE,_PAYMENT_DATE)))
      {
        _l(300);
        getSC_ScoSecurityMasterMaintenance().SecTimeSeries_Write( _ID_TIME_SERIES, _R_TIME_SERIES);
        _l(301);
        getSC_ScoSecurityMasterMaintenance().IncrementDateTwo( _START_DATE, _YEAR_DAYS_BASIS, _FREQ, "N", _PAYMENT_DATE);
        _l(302);
        set(_ID_TIME_SERIES, op_cat(_SECURITY_NO,".").concat( _PAYMENT_DATE));
        _l(303);
        set(_R_TIME_SERIES, getSC_ScoSecurityMasterMaintenance().SecTimeSeries_Read( _ID_TIME_SERIES, _TIME2_ERR));
      }
      _l(304);
      _l(305,180);
      _Sys_PostGlobus=lbl_CALC_YIELD();
      if(_Sys_PostGlobus!=-1)
        return _Sys_PostGlobus;

      _l(306);
      // Advances START_DATE by the '+1W' offset; the loop ends only when this stepping lands
      // exactly on END_DATE.
      getEB_API().Cdt( "", _START_DATE, "+1W");
      _l(307);
    }
    while(!_isBreak_ && _loop_);
    _loop_ = true;_isBreak_ = false;_isContinue_ = false;
  }
  else
  {
    _l(294,180);
    _Sys_PostGlobus=lbl_CALC_YIELD();
    if(_Sys_PostGlobus!=-1)
      return _Sys_PostGlobus;

  }
  _l(308);
  _l(309);
  // Writes the record held last, covering both the single-day case and the final period of a
  // multi-period range.
  getSC_ScoSecurityMasterMaintenance().SecTimeSeries_Write( _ID_TIME_SERIES, _R_TIME_SERIES);
  _l(311,257);
  _Sys_ReturnTo = -1;return -1;
}


//
// label CALC_YIELD
//
protected int lbl_CALC_YIELD()
{
  // Only dates found among the record's business dates are recalculated, with BUS_POS giving the
  // position; other dates are left untouched. The yield uses the rate stored at that position with
  // the back-dated PRICE, and price and yield are then written back at the same position.
  _l(318);
  switch(LOCATE(_START_DATE, _R_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimBusinessDate,1,0, null, null, _BUS_POS,1))
  {
    case 0:
      _l(319);
      set(_YIELD, "");
      _l(320);
      set(_INT_RATE, get(_R_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimInterestRate, _BUS_POS, 0));
      _l(321);
      getSC_SctDealerBookPosition().CalculateYield( _START_DATE, _MATURITY_DATE, _INT_RATE, _PRICE, _REDEMPTION, _FREQ, _YEAR_DAYS_BASIS, _YIELD, _ROUNDING, "", "");
      _l(322);
      set(_R_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimMarketPrice, _BUS_POS, 0, _PRICE);
      _l(323);
      set(_R_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimYield, _BUS_POS, 0, _YIELD);
    break;
  }
  _l(324);
  _l(326,257);
  _Sys_ReturnTo = -1;return -1;
}


//
// label UPDATE_YIELD_AND_INTREST_DETAILS
//
protected int lbl_UPDATE_YIELD_AND_INTREST_DETAILS()
{
  // The record keyed by END_DATE is the period to rewrite; if it cannot be read, nothing is
  // changed for this rate change.
  _l(333);
  set(_ID_TIME_SERIES, op_cat(_SECURITY_NO,".").concat( _END_DATE));
  _l(334);
  set(_R_TIME_SERIES, getSC_ScoSecurityMasterMaintenance().SecTimeSeries_Read( _ID_TIME_SERIES, _TIME3_ERR));
  _l(337);
  if (boolVal(_TIME3_ERR))
  {
    _l(338,257);
    _Sys_ReturnTo = -1;return -1;
  }
  _l(339);
  _l(341);
  set(_END_DATE, get(_R_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimBusinessDate, 1, 0));
  _l(343);
  do
  {
    _isContinue_ = false;
    _l(344);
    if (_isBreak_ || boolVal(op_equal(_START_DATE,_END_DATE)))
        break;
    _l(345);
    // Dates not present in the business-date list are skipped; INT_RATE_POS locates the entry to
    // rewrite.
    switch(LOCATE(_START_DATE, _R_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimBusinessDate,1,0, null, null, _INT_RATE_POS,1))
    {
      case 0:
        _l(346);
        set(_YIELD, "");
        _l(347);
        set(_INT_DAYS, "");
        _l(348);
        set(_ACCRD_INT, "");
        // The stored price is kept, so only rate, yield and accrued interest are rewritten.
        // ACCR_START_DATE is reloaded from the current-period record. That value and CALC_DATE
        // persist into later passes of the interest-change loop, whose else branch reads the former.
        _l(349);
        set(_PRICE, get(_R_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimMarketPrice, _INT_RATE_POS, 0));
        _l(350);
        set(_ACCR_START_DATE, get(_R_SC_SEC_TIME_SERIES,component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimAccrualStartDate, 0, 0));
        _l(351);
        set(_CALC_DATE, _START_DATE);
        _l(352);
        getSC_SctDealerBookPosition().CalculateYield( _CALC_DATE, _MATURITY_DATE, _INT_RATE, _PRICE, _REDEMPTION, _FREQ, _YEAR_DAYS_BASIS, _YIELD, _ROUNDING, "", "");
        _l(353);
        getSC_SctBonds().ScCalcIntAmt( _NOMINAL, _ACCR_START_DATE, _CALC_DATE, _CALC_DATE, _INT_RATE, _YEAR_DAYS_BASIS, _SECURITY_NO, _INT_DAYS, _ACCRD_INT, "", "", "", "", "", "","");
        _l(354);
        set(_R_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimInterestRate, _INT_RATE_POS, 0, _INT_RATE);
        _l(355);
        set(_R_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimYield, _INT_RATE_POS, 0, _YIELD);
        _l(356);
        set(_R_TIME_SERIES, component_SC_ScoSecurityMasterMaintenance_33_cl._SecTimeSeries_TimAccruedInterest, _INT_RATE_POS, 0, _ACCRD_INT);
      break;
    }
    _l(357);
    _l(358);
    getEB_API().Cdt( "", _START_DATE, "+1W");
    _l(359);
  }
  while(!_isBreak_ && _loop_);
  _loop_ = true;_isBreak_ = false;_isContinue_ = false;
  _l(361);
  // One write after the loop stores every entry rewritten during the walk.
  getSC_ScoSecurityMasterMaintenance().SecTimeSeries_Write( _ID_TIME_SERIES, _R_TIME_SERIES);
  _l(363,257);
  _Sys_ReturnTo = -1;return -1;
}


//
// label FETCH_PAYMENT_DATE
//
protected int lbl_FETCH_PAYMENT_DATE()
{
  // Moves from INT_PAYMENT_DATE through IncrementDateTwo boundaries until one is not after
  // TARGET_DATE. Each pass copies the previous boundary into PERIOD_END before testing, so with
  // boundaries P0 = INT_PAYMENT_DATE, then P1 and P2 from successive calls with 'L', a TARGET_DATE
  // on or after P2 but before P1 exits with PERIOD_START P2 and PERIOD_END P1.
  _l(370);
  set(_PERIOD_START, _INT_PAYMENT_DATE);
  _l(371);
  set(_PERIOD_END, "");
  _l(373);
  do
  {
    _isContinue_ = false;
    _l(374);
    set(_PERIOD_END, _PROCESS_DATE);
    _l(375);
    set(_PROCESS_DATE, _PERIOD_START);
    _l(376);
    if (_isBreak_ || boolVal(op_le(_PERIOD_START,_TARGET_DATE)))
        break;
    _l(377);
    set(_PERIOD_START, "");
    _l(378);
    // PROCESS_DATE, the boundary just tested, is the base for the next boundary, written into
    // PERIOD_START for the test in the next pass.
    getSC_ScoSecurityMasterMaintenance().IncrementDateTwo( _PROCESS_DATE, _YEAR_DAYS_BASIS, _FREQ, "L", _PERIOD_START);
    _l(379);
  }
  while(!_isBreak_ && _loop_);
  _loop_ = true;_isBreak_ = false;_isContinue_ = false;
  _l(381,257);
  _Sys_ReturnTo = -1;return -1;
}

//
// subroutine initialisation
//
public jVar invoke(Object... initVarList)
{
  // Accepts exactly one argument, the security number. A NeedRestartException restarts the run:
  // the restart is reported, the flag is cleared, fresh variables are created and the call is
  // retried, with no limit on the number of retries.
  if (initVarList.length != 1)
    throw new RuntimeException("Wrong number of arguments : SC.SEC.TIME.SERIES.UPDATE has 1 arguments ");
  while (true)
  {
  try
    {
        return invoke(initVarList[0]);
    }
    catch (NeedRestartException e) {
      invokeRestart("SC_SEC_TIME_SERIES_UPDATE_cl", false, new jVar[]{_SECURITY_NO});
      super.setNeedRestart(false);
      create();
    }
  }
}

/**
 * Returns the runtime cached in the session under this class name, or else a new, initialised one;
 * stack fills that cache at the end of invoke.
 */
public static jRunTime INSTANCE(jSession currentSession)
{
  jRunTime rTime = null; 
  rTime = (jRunTime) currentSession.getRuntimeCache("SC_SEC_TIME_SERIES_UPDATE_cl");
  if(rTime != null)
  {
    return rTime;
  }
  else
  {
    rTime = new SC_SEC_TIME_SERIES_UPDATE_cl();
    rTime.init(currentSession);
    return rTime;
  }      
}

public void stack(SC_SEC_TIME_SERIES_UPDATE_cl rTime)
{
  // Once this runtime is held in the session cache, later init calls reset its variables instead
  // of allocating new ones.
  if (session.setRuntimeCache("SC_SEC_TIME_SERIES_UPDATE_cl", rTime))
    _NeedInitialise_ = false;
}

/**
 * Runs the program once for the given security number and performs the same cleanup whether main
 * succeeds or fails.
 */
public jVar invoke(Object initVar)
{
  this._SECURITY_NO = toVarNoCache(initVar);
  Exception currentException = null;
  int back = 0;
  // The session precision is saved here and restored after the run, whatever main changed.
  int _precision_ = session.getPrecision();
  invokeStart("SC_SEC_TIME_SERIES_UPDATE_cl", false, new jVar[]{_SECURITY_NO});
  try
  {
    back = main();
  }
  catch(JBCCatchableException se) {
    try
    {
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        currentException = se;
    }
    catch(JBCCatchableException se2) {
      currentException = se2;
    }
  }
  // A positive result is an entry code passed to CB; zero, also the value after a caught error, or
  // a negative result goes to check.
  if (back > 0)
    CB(back);
  else
    check(back);
  // Cleanup runs before any error is thrown again: variables are released, the stop is reported,
  // precision is restored and the runtime is cached for reuse.
  release();
  invokeStop("SC_SEC_TIME_SERIES_UPDATE_cl", false, new jVar[]{_SECURITY_NO});
  session.setPrecision(_precision_);
  stack(this);
  if (currentException != null) throw (JBCCatchableException)currentException;
  return _Sys_RetRoutine;
}

//
//routine getter
//
public String getBASICName()
{
  // Dotted routine name, the same text the argument-count error in invoke reports.
  return "SC.SEC.TIME.SERIES.UPDATE";
}
public static String getBASICNameStatic()
{
  return "SC.SEC.TIME.SERIES.UPDATE";
}
public int getNbLines()
{
  // Fixed line count, the same value the static form returns.
  return 217;
}
public static int getNbLinesStatic()
{
  return 217;
}
public String[] getVarList()
{
  // Built once per instance; the names are sorted and carry a '(jVar)' suffix, the form that
  // getVarValue and setVarValue strip before lookup.
  if (this._varList_ == null)
  {
    this._varList_ = new String[63];
    this._varList_[0] = "ACCR.START.DATE(jVar)";
    this._varList_[1] = "ACCRD.INT(jVar)";
    this._varList_[2] = "BACK.DATES(jVar)";
    this._varList_[3] = "BUS.POS(jVar)";
    this._varList_[4] = "CALC.DATE(jVar)";
    this._varList_[5] = "CALCULATE.CPN(jVar)";
    this._varList_[6] = "CHANGE.DATE(jVar)";
    this._varList_[7] = "CON.ERR(jVar)";
    this._varList_[8] = "CONCAT.INT.ID(jVar)";
    this._varList_[9] = "CONCAT.PRI.ID(jVar)";
    this._varList_[10] = "END.DATE(jVar)";
    this._varList_[11] = "ER(jVar)";
    this._varList_[12] = "FREQ(jVar)";
    this._varList_[13] = "ID.TIME.SERIES(jVar)";
    this._varList_[14] = "INT.DATE.POS(jVar)";
    this._varList_[15] = "INT.DAYS(jVar)";
    this._varList_[16] = "INT.ERR(jVar)";
    this._varList_[17] = "INT.PAYMENT.DATE(jVar)";
    this._varList_[18] = "INT.POS(jVar)";
    this._varList_[19] = "INT.RATE(jVar)";
    this._varList_[20] = "INT.RATE.POS(jVar)";
    this._varList_[21] = "MATURITY.DATE(jVar)";
    this._varList_[22] = "MIN.INT.DATE(jVar)";
    this._varList_[23] = "MIN.PRI.DATE(jVar)";
    this._varList_[24] = "NEXT.CHANGE.DATE(jVar)";
    this._varList_[25] = "NEXT.WORKING.DATE(jVar)";
    this._varList_[26] = "NOMINAL(jVar)";
    this._varList_[27] = "PAYMENT.DATE(jVar)";
    this._varList_[28] = "PERCENTAGE(jVar)";
    this._varList_[29] = "PERIOD.END(jVar)";
    this._varList_[30] = "PERIOD.START(jVar)";
    this._varList_[31] = "PRI.CON.ID(jVar)";
    this._varList_[32] = "PRI.CON.POS(jVar)";
    this._varList_[33] = "PRI.DATE.POS(jVar)";
    this._varList_[34] = "PRI.ERR(jVar)";
    this._varList_[35] = "PRI.POS(jVar)";
    this._varList_[36] = "PRICE(jVar)";
    this._varList_[37] = "PROCESS.DATE(jVar)";
    this._varList_[38] = "PROCESS.DATES(jVar)";
    this._varList_[39] = "PROCESS.INTEREST(jVar)";
    this._varList_[40] = "PROCESS.PRICE(jVar)";
    this._varList_[41] = "R.INT.DATE(jVar)";
    this._varList_[42] = "R.PRI.DATE(jVar)";
    this._varList_[43] = "R.PRICE.TYPE(jVar)";
    this._varList_[44] = "R.SC.CALCULATE.CPN(jVar)";
    this._varList_[45] = "R.SC.PARAMETER(jVar)";
    this._varList_[46] = "R.SC.PRICE.CHANGE.CON(jVar)";
    this._varList_[47] = "R.SC.PRICE.CHANGE.CON.NEXT(jVar)";
    this._varList_[48] = "R.SC.SEC.TIME.SERIES(jVar)";
    this._varList_[49] = "R.SECURITY.MASTER(jVar)";
    this._varList_[50] = "R.TIME.SERIES(jVar)";
    this._varList_[51] = "REDEMPTION(jVar)";
    this._varList_[52] = "ROUNDING(jVar)";
    this._varList_[53] = "SECURITY.NO(jVar)";
    this._varList_[54] = "SM.ERR(jVar)";
    this._varList_[55] = "START.DATE(jVar)";
    this._varList_[56] = "TARGET.DATE(jVar)";
    this._varList_[57] = "TIME.ERR(jVar)";
    this._varList_[58] = "TIME2.ERR(jVar)";
    this._varList_[59] = "TIME3.ERR(jVar)";
    this._varList_[60] = "Y.PRICE.TYPE(jVar)";
    this._varList_[61] = "YEAR.DAYS.BASIS(jVar)";
    this._varList_[62] = "YIELD(jVar)";
  }
  return this._varList_;
}
public String getVarValue(String varName)
{
  String nameVar = null;
  Field tmpField = null;
  String tmpType = null;
  // A trailing '(type)' suffix is removed from the name; here the type text is not used, and the
  // field's declared type decides the conversion, so 'PRICE(jVar)' is looked up as PRICE.
  int pos = varName.lastIndexOf("(");
  if (pos > 0)
  {
    String field = varName.substring(pos+1,varName.length()-1);
    varName = varName.substring(0,pos);
  }
  nameVar = jSystem.convertNameVar(varName);
  try
  {
  
    try
    {
      // Fields are searched in this class first and then in its direct superclass only.
      tmpField = this.getClass().getDeclaredField(nameVar);
      tmpType = tmpField.getType().getName();
    }
    catch (NoSuchFieldException e)
    {
      tmpField = this.getClass().getSuperclass().getDeclaredField(nameVar);
      tmpType = tmpField.getType().getName();
    }
      
    
    // long fields are formatted as numbers, String fields returned as they are, and every other
    // type is read as a jVar in its external string form.
    if (tmpType.equals("long"))
      return String.valueOf(((Long)tmpField.get(this)).longValue());
    else if (tmpType.equals("String"))
      return (String)tmpField.get(this);
    else if (!tmpType.equals("unknow"))
      return ((jVar)tmpField.get(this)).toExternalString();
    else
    {
      try
      {
        return ((jVar)tmpField.get(this)).toExternalString();
      }
      catch (Exception ex)
      {
        try
        {
          return (String)tmpField.get(this);
        }
        catch (Exception e)
        {
          try
          {
            return String.valueOf(((Long)tmpField.get(this)).longValue());
          }
          catch (Exception enf) {}
        }
      }
    }
    // Any failure, including an unknown variable name, yields 'N/A' rather than an exception.
    return "N/A";
  } catch (Exception exf)
  { 
      return "N/A";
  }
  
}
public String setVarValue(String varName, String valueVar)
{
  String nameVar = null;
  Field tmpField = null;
  String tmpType = "jVar";
  // Here the suffix selects the conversion and defaults to jVar: 'X(long)' parses valueVar with
  // Long.parseLong, 'X(String)' stores the text, and anything else is passed to the existing
  // jVar's set.
  int pos = varName.lastIndexOf("(");
  if (pos > 0)
  {
    tmpType = varName.substring(pos+1,varName.length()-1);
    varName = varName.substring(0,pos);
  }
  nameVar = jSystem.convertNameVar(varName);
  try
  { 
    
    try
    {
      tmpField = this.getClass().getDeclaredField(nameVar);
    }
    catch (NoSuchFieldException e)
    {
      tmpField = this.getClass().getSuperclass().getDeclaredField(nameVar);
    }
 
    
    if (tmpType.equals("long"))
      tmpField.setLong(this,Long.parseLong(valueVar));
    else if (tmpType.equals("String"))
      tmpField.set(this,valueVar);
    else
      ((jVar)tmpField.get(this)).set(valueVar);
    // Success returns the value given; any exception, such as 'abc' for a long, returns '! Failure
    // !' instead.
    return valueVar;
    
  } catch (Exception exf)
  { 
      return "! Failure !";
  }
}

public void init(jSession currentSession)
{
  // The first use allocates variables with create; once stack has cached this runtime, later calls
  // reset the existing ones.
  super.init(currentSession);
  if (_NeedInitialise_)
        create();
  else
        reset();
}
//
// subroutine include Component
//
private component_SC_SctBonds_15_cl getSC_SctBonds()
{
  // Resolves the component once: first this field, then the session cache under 'SC.SctBonds', and
  // only then a new instance, which is registered in that cache so other runtimes in the session
  // find it.
  if (SC_SctBonds != null) return SC_SctBonds;
  SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().getComponentCache("SC.SctBonds");
  if (SC_SctBonds == null)
  {
    SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().putComponentInCache("SC.SctBonds",new component_SC_SctBonds_15_cl(getSession()));
  }
   return SC_SctBonds;
}
//
// subroutine include Component
//
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
{
  // Same lazy lookup as getSC_SctBonds, keyed 'SC.ScoSecurityMasterMaintenance'; this component
  // does the security master and time-series reads and writes.
  if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
  SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
  if (SC_ScoSecurityMasterMaintenance == null)
  {
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
  }
   return SC_ScoSecurityMasterMaintenance;
}
//
// subroutine include Component
//
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
  // Same lazy lookup, keyed 'EB.SystemTables'; supplies today's date and the dates table.
  if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null)
  {
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  }
   return EB_SystemTables;
}
//
// subroutine include Component
//
private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
{
  // Same lazy lookup, keyed 'SC.SctPriceTypeUpdateAndProcessing'; supplies the price type and
  // price-change records.
  if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
  SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
  if (SC_SctPriceTypeUpdateAndProcessing == null)
  {
    SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
  }
   return SC_SctPriceTypeUpdateAndProcessing;
}
//
// subroutine include Component
//
private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition()
{
  // Same lazy lookup, keyed 'SC.SctDealerBookPosition'; provides CalculateYield.
  if (SC_SctDealerBookPosition != null) return SC_SctDealerBookPosition;
  SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().getComponentCache("SC.SctDealerBookPosition");
  if (SC_SctDealerBookPosition == null)
  {
    SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().putComponentInCache("SC.SctDealerBookPosition",new component_SC_SctDealerBookPosition_26_cl(getSession()));
  }
   return SC_SctDealerBookPosition;
}
//
// subroutine include Component
//
private component_EB_API_9_cl getEB_API()
{
  // Same lazy lookup, keyed 'EB.API'; provides the Cdt date stepping.
  if (EB_API != null) return EB_API;
  EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
  if (EB_API == null)
  {
    EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
  }
   return EB_API;
}
//
// subroutine include Component
//
private component_EB_Utility_15_cl getEB_Utility()
{
  // Same lazy lookup, keyed 'EB.Utility'; provides the dates-table field code for the next working
  // day.
  if (EB_Utility != null) return EB_Utility;
  EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
  if (EB_Utility == null)
  {
    EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
  }
   return EB_Utility;
}
public String[] getComponentList()
{
  // Built once per instance from the session-cache keys used by the component getters.
  if (this._componentList_ == null)
  {
    this._componentList_ = new String[8];
    this._componentList_[0] = "SC.SctBonds";
    this._componentList_[1] = "SC.ScoSecurityMasterMaintenance";
    this._componentList_[2] = "EB.SystemTables";
    this._componentList_[3] = "SC.SctPriceTypeUpdateAndProcessing";
    this._componentList_[4] = "SC.SctDealerBookPosition";
    this._componentList_[5] = "EB.API";
    this._componentList_[6] = "EB.Utility";
  }
  return this._componentList_;
}

//
// subroutine initialiser
//
public void create()
{
  // Allocates a fresh jVar for each working variable except SECURITY_NO, which invoke assigns from
  // its argument.
  this._PERIOD_START = jVarFactory.get();
  this._SM_ERR = jVarFactory.get();
  this._R_PRICE_TYPE = jVarFactory.get();
  this._CALC_DATE = jVarFactory.get();
  this._MIN_INT_DATE = jVarFactory.get();
  this._CALCULATE_CPN = jVarFactory.get();
  this._YIELD = jVarFactory.get();
  this._INT_DAYS = jVarFactory.get();
  this._R_SC_PRICE_CHANGE_CON = jVarFactory.get();
  this._R_TIME_SERIES = jVarFactory.get();
  this._ACCR_START_DATE = jVarFactory.get();
  this._REDEMPTION = jVarFactory.get();
  this._PROCESS_PRICE = jVarFactory.get();
  this._PRI_CON_POS = jVarFactory.get();
  this._BUS_POS = jVarFactory.get();
  this._START_DATE = jVarFactory.get();
  this._INT_DATE_POS = jVarFactory.get();
  this._END_DATE = jVarFactory.get();
  this._PAYMENT_DATE = jVarFactory.get();
  this._ROUNDING = jVarFactory.get();
  this._INT_POS = jVarFactory.get();
  this._R_PRI_DATE = jVarFactory.get();
  this._PROCESS_DATES = jVarFactory.get();
  this._INT_RATE_POS = jVarFactory.get();
  this._NEXT_CHANGE_DATE = jVarFactory.get();
  this._CHANGE_DATE = jVarFactory.get();
  this._R_SECURITY_MASTER = jVarFactory.get();
  this._PRI_CON_ID = jVarFactory.get();
  this._PERIOD_END = jVarFactory.get();
  this._PRI_POS = jVarFactory.get();
  this._BACK_DATES = jVarFactory.get();
  this._R_SC_CALCULATE_CPN = jVarFactory.get();
  this._R_INT_DATE = jVarFactory.get();
  this._PRI_DATE_POS = jVarFactory.get();
  this._R_SC_SEC_TIME_SERIES = jVarFactory.get();
  this._R_SC_PRICE_CHANGE_CON_NEXT = jVarFactory.get();
  this._TIME3_ERR = jVarFactory.get();
  this._ER = jVarFactory.get();
  this._ID_TIME_SERIES = jVarFactory.get();
  this._YEAR_DAYS_BASIS = jVarFactory.get();
  this._R_SC_PARAMETER = jVarFactory.get();
  this._INT_RATE = jVarFactory.get();
  this._NEXT_WORKING_DATE = jVarFactory.get();
  this._INT_ERR = jVarFactory.get();
  this._PRICE = jVarFactory.get();
  this._INT_PAYMENT_DATE = jVarFactory.get();
  this._MATURITY_DATE = jVarFactory.get();
  this._CONCAT_INT_ID = jVarFactory.get();
  this._NOMINAL = jVarFactory.get();
  this._CONCAT_PRI_ID = jVarFactory.get();
  this._PRI_ERR = jVarFactory.get();
  this._Y_PRICE_TYPE = jVarFactory.get();
  this._CON_ERR = jVarFactory.get();
  this._TARGET_DATE = jVarFactory.get();
  this._FREQ = jVarFactory.get();
  this._TIME_ERR = jVarFactory.get();
  this._TIME2_ERR = jVarFactory.get();
  this._ACCRD_INT = jVarFactory.get();
  this._PERCENTAGE = jVarFactory.get();
  this._PROCESS_INTEREST = jVarFactory.get();
  this._PROCESS_DATE = jVarFactory.get();
  this._MIN_PRI_DATE = jVarFactory.get();
}
public void reset()
{
  // Resets the existing jVars when the runtime is reused from the session cache; SECURITY_NO is
  // not in this list because invoke replaces it on each call.
  this._PERIOD_START.reset();
  this._SM_ERR.reset();
  this._R_PRICE_TYPE.reset();
  this._CALC_DATE.reset();
  this._MIN_INT_DATE.reset();
  this._CALCULATE_CPN.reset();
  this._YIELD.reset();
  this._INT_DAYS.reset();
  this._R_SC_PRICE_CHANGE_CON.reset();
  this._R_TIME_SERIES.reset();
  this._ACCR_START_DATE.reset();
  this._REDEMPTION.reset();
  this._PROCESS_PRICE.reset();
  this._PRI_CON_POS.reset();
  this._BUS_POS.reset();
  this._START_DATE.reset();
  this._INT_DATE_POS.reset();
  this._END_DATE.reset();
  this._PAYMENT_DATE.reset();
  this._ROUNDING.reset();
  this._INT_POS.reset();
  this._R_PRI_DATE.reset();
  this._PROCESS_DATES.reset();
  this._INT_RATE_POS.reset();
  this._NEXT_CHANGE_DATE.reset();
  this._CHANGE_DATE.reset();
  this._R_SECURITY_MASTER.reset();
  this._PRI_CON_ID.reset();
  this._PERIOD_END.reset();
  this._PRI_POS.reset();
  this._BACK_DATES.reset();
  this._R_SC_CALCULATE_CPN.reset();
  this._R_INT_DATE.reset();
  this._PRI_DATE_POS.reset();
  this._R_SC_SEC_TIME_SERIES.reset();
  this._R_SC_PRICE_CHANGE_CON_NEXT.reset();
  this._TIME3_ERR.reset();
  this._ER.reset();
  this._ID_TIME_SERIES.reset();
  this._YEAR_DAYS_BASIS.reset();
  this._R_SC_PARAMETER.reset();
  this._INT_RATE.reset();
  this._NEXT_WORKING_DATE.reset();
  this._INT_ERR.reset();
  this._PRICE.reset();
  this._INT_PAYMENT_DATE.reset();
  this._MATURITY_DATE.reset();
  this._CONCAT_INT_ID.reset();
  this._NOMINAL.reset();
  this._CONCAT_PRI_ID.reset();
  this._PRI_ERR.reset();
  this._Y_PRICE_TYPE.reset();
  this._CON_ERR.reset();
  this._TARGET_DATE.reset();
  this._FREQ.reset();
  this._TIME_ERR.reset();
  this._TIME2_ERR.reset();
  this._ACCRD_INT.reset();
  this._PERCENTAGE.reset();
  this._PROCESS_INTEREST.reset();
  this._PROCESS_DATE.reset();
  this._MIN_PRI_DATE.reset();
}

public void CLEAR()
{
   // Unlike reset and release, CLEAR also covers SECURITY_NO and the inherited _file0001.
   _file0001.CLEAR();
   this._PERIOD_START.CLEAR();
   this._SM_ERR.CLEAR();
   this._R_PRICE_TYPE.CLEAR();
   this._CALC_DATE.CLEAR();
   this._MIN_INT_DATE.CLEAR();
   this._CALCULATE_CPN.CLEAR();
   this._YIELD.CLEAR();
   this._INT_DAYS.CLEAR();
   this._R_SC_PRICE_CHANGE_CON.CLEAR();
   this._R_TIME_SERIES.CLEAR();
   this._ACCR_START_DATE.CLEAR();
   this._REDEMPTION.CLEAR();
   this._PROCESS_PRICE.CLEAR();
   this._PRI_CON_POS.CLEAR();
   this._BUS_POS.CLEAR();
   this._START_DATE.CLEAR();
   this._INT_DATE_POS.CLEAR();
   this._END_DATE.CLEAR();
   this._PAYMENT_DATE.CLEAR();
   this._ROUNDING.CLEAR();
   this._INT_POS.CLEAR();
   this._R_PRI_DATE.CLEAR();
   this._PROCESS_DATES.CLEAR();
   this._INT_RATE_POS.CLEAR();
   this._NEXT_CHANGE_DATE.CLEAR();
   this._CHANGE_DATE.CLEAR();
   this._R_SECURITY_MASTER.CLEAR();
   this._PRI_CON_ID.CLEAR();
   this._PERIOD_END.CLEAR();
   this._PRI_POS.CLEAR();
   this._BACK_DATES.CLEAR();
   this._R_SC_CALCULATE_CPN.CLEAR();
   this._R_INT_DATE.CLEAR();
   this._PRI_DATE_POS.CLEAR();
   this._SECURITY_NO.CLEAR();
   this._R_SC_SEC_TIME_SERIES.CLEAR();
   this._R_SC_PRICE_CHANGE_CON_NEXT.CLEAR();
   this._TIME3_ERR.CLEAR();
   this._ER.CLEAR();
   this._ID_TIME_SERIES.CLEAR();
   this._YEAR_DAYS_BASIS.CLEAR();
   this._R_SC_PARAMETER.CLEAR();
   this._INT_RATE.CLEAR();
   this._NEXT_WORKING_DATE.CLEAR();
   this._INT_ERR.CLEAR();
   this._PRICE.CLEAR();
   this._INT_PAYMENT_DATE.CLEAR();
   this._MATURITY_DATE.CLEAR();
   this._CONCAT_INT_ID.CLEAR();
   this._NOMINAL.CLEAR();
   this._CONCAT_PRI_ID.CLEAR();
   this._PRI_ERR.CLEAR();
   this._Y_PRICE_TYPE.CLEAR();
   this._CON_ERR.CLEAR();
   this._TARGET_DATE.CLEAR();
   this._FREQ.CLEAR();
   this._TIME_ERR.CLEAR();
   this._TIME2_ERR.CLEAR();
   this._ACCRD_INT.CLEAR();
   this._PERCENTAGE.CLEAR();
   this._PROCESS_INTEREST.CLEAR();
   this._PROCESS_DATE.CLEAR();
   this._MIN_PRI_DATE.CLEAR();
}
public void release()
{
  // Called at the end of every invoke, after main and any error handling.
  this._PERIOD_START.release();
  this._SM_ERR.release();
  this._R_PRICE_TYPE.release();
  this._CALC_DATE.release();
  this._MIN_INT_DATE.release();
  this._CALCULATE_CPN.release();
  this._YIELD.release();
  this._INT_DAYS.release();
  this._R_SC_PRICE_CHANGE_CON.release();
  this._R_TIME_SERIES.release();
  this._ACCR_START_DATE.release();
  this._REDEMPTION.release();
  this._PROCESS_PRICE.release();
  this._PRI_CON_POS.release();
  this._BUS_POS.release();
  this._START_DATE.release();
  this._INT_DATE_POS.release();
  this._END_DATE.release();
  this._PAYMENT_DATE.release();
  this._ROUNDING.release();
  this._INT_POS.release();
  this._R_PRI_DATE.release();
  this._PROCESS_DATES.release();
  this._INT_RATE_POS.release();
  this._NEXT_CHANGE_DATE.release();
  this._CHANGE_DATE.release();
  this._R_SECURITY_MASTER.release();
  this._PRI_CON_ID.release();
  this._PERIOD_END.release();
  this._PRI_POS.release();
  this._BACK_DATES.release();
  this._R_SC_CALCULATE_CPN.release();
  this._R_INT_DATE.release();
  this._PRI_DATE_POS.release();
  this._R_SC_SEC_TIME_SERIES.release();
  this._R_SC_PRICE_CHANGE_CON_NEXT.release();
  this._TIME3_ERR.release();
  this._ER.release();
  this._ID_TIME_SERIES.release();
  this._YEAR_DAYS_BASIS.release();
  this._R_SC_PARAMETER.release();
  this._INT_RATE.release();
  this._NEXT_WORKING_DATE.release();
  this._INT_ERR.release();
  this._PRICE.release();
  this._INT_PAYMENT_DATE.release();
  this._MATURITY_DATE.release();
  this._CONCAT_INT_ID.release();
  this._NOMINAL.release();
  this._CONCAT_PRI_ID.release();
  this._PRI_ERR.release();
  this._Y_PRICE_TYPE.release();
  this._CON_ERR.release();
  this._TARGET_DATE.release();
  this._FREQ.release();
  this._TIME_ERR.release();
  this._TIME2_ERR.release();
  this._ACCRD_INT.release();
  this._PERCENTAGE.release();
  this._PROCESS_INTEREST.release();
  this._PROCESS_DATE.release();
  this._MIN_PRI_DATE.release();
}
 

 
 
  
  protected void GOSUB(int entry)
  {
    // The one-argument form always runs the call-stack check first.
    GOSUB(entry,true);
  }
  protected void GOSUB(int entry, boolean wantCheck)
  {
    int back = -1;
    // The call-stack check runs under the label's name; if it throws, both the session state and
    // the result become LABEL_EXIT.
    if (wantCheck)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(entry)); 
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        entry = LABEL_EXIT;
        back = LABEL_EXIT;
      }
    }
    switch(entry)
    {
      // Only the main entry is dispatched; any other code reaches check with back still -1, or
      // LABEL_EXIT after a failed stack check.
      case main:back=main();break;
    }
    check(back);
  }
  protected void CB(int entry)
  {
    // Used by invoke for positive results and skips the call-stack check.
    GOSUB(entry,false);
  }
  
  private  String getLabelName(int label)
  {
    // Maps codes 1 to 10 to label names for the call-stack check; main and the negative codes give
    // an empty string.
    if (label == lbl_INITIALISE) return "INITIALISE";
    if (label == lbl_UPDATE_YIELD_DETAILS) return "UPDATE_YIELD_DETAILS";
    if (label == lbl_UPDATE_BACK_DATED_INT_AND_YIELD) return "UPDATE_BACK_DATED_INT_AND_YIELD";
    if (label == lbl_UPDATE_YIELD_AND_INTREST_DETAILS) return "UPDATE_YIELD_AND_INTREST_DETAILS";
    if (label == lbl_FETCH_PAYMENT_DATE) return "FETCH_PAYMENT_DATE";
    if (label == lbl_CALC_YIELD) return "CALC_YIELD";
    if (label == lbl_PROCESS_BACK_DATED_PRICE_CHANGE) return "PROCESS_BACK_DATED_PRICE_CHANGE";
    if (label == lbl_UPDATE_CURRENT_INT_AND_YIELD) return "UPDATE_CURRENT_INT_AND_YIELD";
    if (label == lbl_PROCESS) return "PROCESS";
    if (label == lbl_PROCESS_BACK_DATED_INTEREST_CHANGE) return "PROCESS_BACK_DATED_INTEREST_CHANGE";
    return "";
  }
 
 
 
 

public String[] getParamList()
{
  // The static array is shared with getParamListStatic, and whichever runs first builds it.
  if (_paramList_ == null)
  {
    _paramList_ = new String[1];
    _paramList_[0] = "SECURITY.NO";
  }
  return _paramList_;
}
public jVar[] getParams()
{
  // Returns a new array on each call, holding the current SECURITY_NO.
  return new jVar[] {
    _SECURITY_NO
  };
}
public static String[] getParamListStatic()
{
  if (_paramList_ == null)
  {
    _paramList_ = new String[1];
    _paramList_[0] = "SECURITY.NO";
  }
  return _paramList_;
}


 
public jVar getDataStructureNames()
{
  StringBuilder names = new StringBuilder();
  boolean needmark = true;
  // Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
  // turns underscores into dots and joins the results with field marks; a field ending in 'A_B'
  // contributes 'A.B'.
  for (Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!needmark)
          names.append(sFM);
        else
          needmark = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
  return jVarFactory.get(names.toString());
}

 
public jVar getDataStructureFields(Object dataStructureName)
{
  String dataName = dataStructureName.toString();
  StringBuilder list = new StringBuilder();
  
  try
  {
    // Dots in the name become underscores to find the field, which is read statically as a String
    // array and joined with field marks. Any failure, such as no matching field, returns an empty
    // jVar.
    Field field =this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
    if (field != null)
    {
      boolean needmark = true;
      for (String fieldName : (String[]) field.get(null))
      {
        if (!needmark)
          list.append(sFM);
        else needmark = false;
        list.append(fieldName);
      }
    }
  }
  catch(Exception e) {}
  
  return jVarFactory.get(list.toString());
}
public static String[] getDependenciesStatic()
{
  // No dependencies are declared, so the array is empty.
  String[] dependencies = new String[0];
  
  return dependencies;
}
public String getPathFileNameBasic()
{
  // Returns a fixed path string; the static form returns the same text.
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SEC.TIME.SERIES.UPDATE.b";
}
public static String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SEC.TIME.SERIES.UPDATE.b";
}
public String getCompileInfo()
{
  // Returns a fixed tab-separated string, identical to the static form below.
  return "1588022023381\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic()
{
  return "1588022023381\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
}
public String getPackageBasic()
{
  // Name of the component this routine belongs to, the same text as one of the component cache
  // keys.
  return "SC.ScoSecurityMasterMaintenance";
}
public static String getPackageBasicStatic()
{
  return "SC.ScoSecurityMasterMaintenance";
}
public String getImportBasic()
{
  return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
  return "com.fendenor.t24";
}
public String getVersion()
{
  // Returns a fixed string, identical to the static form below.
  return "R20_AMR.0";
}
public static String getVersionStatic()
{
  return "R20_AMR.0";
}
public String getReplacementInfo()
{
  // Returns the text 'false' as a string, not a boolean.
  return "false";
}
}
