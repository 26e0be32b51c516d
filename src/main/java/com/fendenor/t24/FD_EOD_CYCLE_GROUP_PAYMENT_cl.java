/*
 * Runs an end-of-day update of one group payment record, whose key is passed as the single
 * argument. It reads the record and leaves it untouched when neither a settlement nor a first new
 * rate falls before the next working day. Otherwise it merges the new rates that are due into the
 * dated rate list, removes repeated consecutive rates and sets the current rate. For each
 * settlement date that has fallen due, it writes a dated history entry, trims the rate list up to
 * that date and rolls the settlement date forward with a working-day adjustment. Finally it saves
 * the record image taken before any change under the key plus the old current number, raises the
 * current number, stamps the authoriser and date-time, and writes the record back. Working state
 * lives in instance fields shared by all the labelled subroutines, and instances are kept in a
 * per-session cache and reset between runs.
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
 * 
 *         FD.EOD.CYCLE.GROUP.PAYMENT
 *         to update Group.Payment file & write hist rec
 * 
 */


public class FD_EOD_CYCLE_GROUP_PAYMENT_cl extends jRunTime
{

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs only while it is true.
   */
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread in a loop of 200 ms sleeps until stopMoving clears _inMove_; an
   * interrupt during a sleep is swallowed, so it does not end the wait.
   */
  public void keepMoving()
  {
      _inMove_ = true;
      while (_inMove_)
      {
          move();
      }
  }
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {}
  }
  
  /**
   * Ends keepMoving's loop once its current sleep finishes.
   */
  public void stopMoving () {
    _inMove_ = false; 
  } 

  /**
   * Component gateways start null and are filled lazily by the matching private getters below, so
   * code should reach them through those getters, since a field may still be null.
   */
  public component_FD_Contract_16_cl FD_Contract = null;             //Gateway
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;//Gateway
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; //Gateway
  public component_FD_Interest_16_cl FD_Interest = null;             //Gateway
  public component_ST_Config_14_cl ST_Config = null;                 //Gateway
  public component_EB_SystemTables_19_cl EB_SystemTables = null;     //Gateway
  public component_EB_Utility_15_cl EB_Utility = null;               //Gateway
  public component_EB_API_9_cl EB_API = null;                        //Gateway

  /**
   * Loop-control flags shared by every loop in this class; each loop resets _loop_, _isBreak_ and
   * _isContinue_ after it ends so the next loop starts clean.
   */
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once the session cache accepts this instance, after which init calls reset
   * instead of create.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Working variables shared across the labelled subroutines; create allocates them, reset empties
   * them and release frees them after each invoke, so values do not carry from one run to the
   * next.
   */
  public jVar _PAYMT_REC  ;
  public jVar _X  ;
  public jVar _W_SIGN  ;
  public jVar _GROUP_PAYMENT_ORIG  ;
  public jVar _W_RTN_DATE  ;
  public jVar _W_CYCLE  ;
  public jVar _CURRENCY_REC  ;
  /**
   * Set to 1 by the read step when the record has nothing due, which makes main return without
   * updating anything.
   */
  public long _R_FLAG;
  public jVar _W_RTN_CODE  ;
  public jVar _ERR1  ;
  public jVar _CURRENCY_CODE  ;
  public jVar _PAYMT_HIST_REC  ;
  public jVar _NEW_INT_RATES  ;
  public jVar _W_INTEREST_PAY_DATE  ;
  public jVar _GROUP_PAYMENT_REC  ;
  public jVar _YPOS  ;
  public jVar _COUNTRY_CODE  ;
  public jVar _GROUP_HIST_ID  ;
  public jVar _END_LOOP_DATE  ;
  public jVar _FORWARD_BACKWARD  ;
  public jVar _GROUP_HIST_REC  ;
  public jVar _INTEREST_RATES  ;
  public jVar _YI  ;
  public jVar _SETTLEMENT_DATE  ;
  public jVar _NEW_RATE_DATES  ;
  public jVar _RATE_EFF_DATES  ;
  /**
   * The single argument, the key of the group payment record; its second dot-delimited part is
   * used as the currency code.
   */
  public jVar _ID_LIST  ;

  /**
   * Return codes of the labelled subroutines: LABEL_NULL means a normal return, and the caller
   * passes any other value straight up.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label numbers used by GOSUB and getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_READ_GROUP_PAYMENT_REC = 1;
  protected static final int lbl_UPDATE_INTEREST_RATES_AND_DATES = 2;
  protected static final int lbl_UPDATE_GROUP_PAYMENT_REC = 3;
  protected static final int lbl_MERGE_INTEREST_RATES = 4;
  protected static final int lbl_NEXT_INT_PAYMENT_DATE = 5;

  protected int main() {
    _l(63,180);
    // Each subroutine's result lands in _Sys_PostGlobus; any value other than LABEL_NULL unwinds
    // at once to invoke.
    _Sys_PostGlobus = lbl_READ_GROUP_PAYMENT_REC();
    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    _l(64);
    // R_FLAG set means neither the settlement date nor the first new rate date is due before the
    // next working day, so no history is written and the record is not rewritten.
    if (boolVal(_R_FLAG)){
      _l(65,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(66);

    _l(67,180);
    _Sys_PostGlobus = lbl_UPDATE_GROUP_PAYMENT_REC();
    if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    _l(69,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // ****************************************
  // READ GROUP.PAYMENT RECORD to see if there any accounts needing their interest applied
  // ****************************************
  protected int lbl_READ_GROUP_PAYMENT_REC() {
    // PAYMT_REC first holds the group payment file handle from FD_Interest; READ loads the record
    // keyed by ID_LIST into GROUP_PAYMENT_REC, and switch case 1 is the not-found branch.
    _l(78);
    set(_PAYMT_REC,getFD_Interest().getFFdGroupPayment());
    _l(79);
    switch( READ(_GROUP_PAYMENT_REC,_PAYMT_REC,_ID_LIST,null,2) ) {
      case 1://NOT.FOUND
        _l(80);
        // A missing record is fatal: the message joins fixed text and the key with a field mark,
        // and FatalError is raised under this routine's name.
        getEB_SystemTables().setText(op_cat("MISSING FD.GROUP.PAYMENT &",jAtVariable.FM).concat(_ID_LIST));
        _l(81);
        getEB_ErrorProcessing().FatalError("FD.EOD.CYCLE.GROUP.PAYMENT");
        break;
    }//NOT.FOUND
    _l(82);
    // GROUP_PAYMENT_ORIG keeps the record exactly as read; it is the image written to the history
    // file at the end of the update.
    _l(83);
    set(_GROUP_PAYMENT_ORIG,_GROUP_PAYMENT_REC);
    _l(85);
    _R_FLAG = 0;
    _l(86);
    // Dates are compared on their first 8 characters, so the order follows the calendar only for
    // year-month-day digits; the settlement date may carry extra characters after those 8. This
    // outer test is true when no settlement is due before the next working day.
    if (boolVal(op_or(op_ge(fGet(get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpIntSettleDate,0,0),1,8),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay)),op_equal(get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpIntSettleDate,0,0),"")))){
      _l(87);
      // The inner test is true when the first new rate effective date is also not before the next
      // working day, or when no new rates exist; the record is skipped only when both tests hold.
      if (boolVal(op_or(op_ge(get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpNewRateEff,1,0),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay)),op_equal(get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpNewRateEff,0,0),"")))){
        _l(88);
        _R_FLAG = 1;
        _l(89,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(90);
    }
    _l(91);
    _l(93);
    set(_CURRENCY_CODE,FIELD(_ID_LIST,".",2));
    _l(94);
    set(_SETTLEMENT_DATE,get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpIntSettleDate,0,0));
    _l(95);
    set(_FORWARD_BACKWARD,get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpForwardBackward,0,0));
    _l(96);
    set(_INTEREST_RATES,get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpInterestRate,0,0));
    _l(97);
    set(_RATE_EFF_DATES,get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpRateEffDate,0,0));
    _l(98);
    set(_NEW_INT_RATES,get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpNewIntRate,0,0));
    _l(99);
    set(_NEW_RATE_DATES,get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpNewRateEff,0,0));
    _l(102,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // **************
  // UPDATE GROUP.PAYMENT RECORD
  // **************
  protected int lbl_UPDATE_GROUP_PAYMENT_REC() {
    // Loops once for each settlement date that has fallen due: each pass merges the due new rates,
    // removes consecutive duplicate rates and refreshes the current rate; then, if the settlement
    // date is before the next working day, it writes history, trims the rate list and moves the
    // settlement date on. When no settlement is due, the loop exits right after the refresh.
    _l(110);
    do {
      _isContinue_ = false;
      _l(111,180);
      // The merge runs again on every pass because END_LOOP_DATE depends on the settlement date,
      // which changes at the end of each pass.
      _Sys_PostGlobus = lbl_MERGE_INTEREST_RATES();
      if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
      _l(117);
      set(_YI,1L);
      _l(118);
      do {
        _isContinue_ = false;
        _l(119);
        if( _isBreak_ || boolVal(op_equal(get(_RATE_EFF_DATES,1,_YI,0),"")) ) {break ;}
        _l(120);
        if (boolVal(op_gt(_YI,1L))){
          _l(121);
          if (boolVal(op_equal(get(_INTEREST_RATES,1,_YI,0),get(_INTEREST_RATES,1,op_sub(_YI,1L),0)))){
            _l(122);
            DEL(_INTEREST_RATES,1,_YI,0);
            _l(123);
            DEL(_RATE_EFF_DATES,1,_YI,0);
          }
          else{
            _l(124);
            _l(125);
            set(_YI,op_add(_YI,1L));
          }
          _l(126);
        }
        else{
          _l(127);
          _l(128);
          set(_YI,op_add(_YI,1L));
        }
        _l(129);
        _l(130);
      } while (! ( _isBreak_  )  && ( _loop_ ) );
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(132,180);
      _Sys_PostGlobus = lbl_UPDATE_INTEREST_RATES_AND_DATES();
      if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
      _l(134);
      // Exits unless the settlement date is non-empty and its first 8 characters fall before the
      // next working day.
      if( _isBreak_ || ! boolVal(op_and(op_lt(fGet(_SETTLEMENT_DATE,1,8),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay)),_SETTLEMENT_DATE)) ) {break ;}
      _l(136);
      set(_GROUP_HIST_ID,op_cat(_ID_LIST,".").concat(fGet(_SETTLEMENT_DATE,1,8)));
      _l(137);
      set(_PAYMT_HIST_REC,getFD_Interest().getFFdGroupPaymentHist());
      _l(138);
      switch( READ(_GROUP_HIST_REC,_PAYMT_HIST_REC,_GROUP_HIST_ID,null,2) ) {
        case 1://NOT.FOUND
          _l(139);
          set(_GROUP_HIST_REC,"");
          break;
      }//NOT.FOUND
      _l(140);
      _l(145);
      // UPDATE GROUP.PAYMENT.HIST FOR DATES INTEREST ACCRUED
      set(_GROUP_HIST_REC,getFD_Contract()._GroupPaymentHist_GphInterestRate,0,0,get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpInterestRate,0,0));
      _l(146);
      set(_GROUP_HIST_REC,getFD_Contract()._GroupPaymentHist_GphRateEffDate,0,0,get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpRateEffDate,0,0));
      _l(147);
      set(_GROUP_HIST_REC,getFD_Contract()._GroupPaymentHist_GphDateUpdated,0,0,getEB_SystemTables().getToday());
      _l(148);
      set(_GROUP_HIST_REC,getFD_Contract()._GroupPaymentHist_GphPrevSettleDate,0,0,get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpLastIntSetDate,0,0));
      _l(149);
      set(_PAYMT_HIST_REC,getFD_Interest().getFFdGroupPaymentHist());
      _l(150);
      WRITE(_GROUP_HIST_REC,_PAYMT_HIST_REC,_GROUP_HIST_ID,null,0);
      _l(155);
      // LOCATE searches the ascending effective dates for the settlement date; when it is not
      // found (case 1), YPOS is the position where it would be inserted, so stepping back one
      // points at the last earlier date, the rate in force at settlement. When it is found, YPOS
      // already points at it.
      switch( LOCATE(fGet(_SETTLEMENT_DATE,1,8),_RATE_EFF_DATES,1,1,0,null,"AR",_YPOS,2) ) {
        case 1:
          _l(156);
          if (boolVal(op_gt(_YPOS,1L))){
            _l(157);
            set(_YPOS,op_sub(_YPOS,1L));
          }
          _l(158);
          break;
      }
      _l(159);
      _l(161);
      // replace the rate dates up to the settlement date
      set(_RATE_EFF_DATES,1,_YPOS,0,fGet(_SETTLEMENT_DATE,1,8));
      _l(162);
      set(_YPOS,op_sub(_YPOS,1L));
      _l(163);
      // Runs YPOS times, each time deleting the first entry of both lists; with YPOS at 0 nothing
      // is deleted.
      jVar loopIndex = jVarFactory.get(1);
      while (_TestFor_(loopIndex,_YPOS,1L)){
        set(_YI,loopIndex);
        _isContinue_ = false;
        _l(164);
        DEL(_RATE_EFF_DATES,1,1,0);
        _l(165);
        DEL(_INTEREST_RATES,1,1,0);
        _l(166);
        set(loopIndex,_YI);
        set(loopIndex,_inc2(_YI,1L));
      }//FOR
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(168);
      set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpInterestRate,0,0,_INTEREST_RATES);
      _l(169);
      set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpRateEffDate,0,0,_RATE_EFF_DATES);
      _l(170);
      set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpLastRateApplied,0,0,get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpCurrentIntRate,0,0));
      _l(171);
      set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpLastIntSetDate,0,0,fGet(get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpIntSettleDate,0,0),1,8));
      _l(175);
      // UPDATE SETTLEMENT DATE
      // CALCULATE NEXT DATE
      if (boolVal(op_match(_SETTLEMENT_DATE,"8N5X"))){
        // Only a settlement date of 8 digits followed by 5 further characters is rolled forward;
        // any other value is cleared, which ends the outer loop at its next due test.
        // W_INTEREST_PAY_DATE keeps the old date as the floor that the new date must pass.
        _l(176);
        getEB_SystemTables().setComi(_SETTLEMENT_DATE);
        _l(177);
        set(_W_INTEREST_PAY_DATE,fGet(getEB_SystemTables().getComi(),1,8));
        _l(178);
        // NEXT_INT_PAYMENT_DATE sets W_CYCLE to Y when its adjusted date is not after the old
        // settlement date, so this loop repeats until a later date is found, the working-day check
        // returns ERR or no forward/backward rule is set.
        do {
          _isContinue_ = false;
          _l(179,180);
          _Sys_PostGlobus = lbl_NEXT_INT_PAYMENT_DATE();
          if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
          _l(180);
          if( _isBreak_ || boolVal(op_equal(_W_CYCLE,""))  ) {break ;}
          _l(181);
        } while (! ( _isBreak_  )  && ( _loop_ ) );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(182);
        set(_SETTLEMENT_DATE,getEB_SystemTables().getComi());
      }
      else{
        _l(183);
        _l(184);
        set(_SETTLEMENT_DATE,"");
      }
      _l(185);
      // The new settlement date, or an empty one, is stored on the record and drives the due test
      // of the next pass.
      _l(186);
      set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpIntSettleDate,0,0,_SETTLEMENT_DATE);
      _l(188);
    } while (! ( _isBreak_  )  && ( _loop_ ) );
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // The history write uses the handle from getFFdGroupPaymentHis and the image taken at the
    // start, keyed by the group key, a semicolon and the old current number; only after that is
    // the number raised by one on the live record.
    _l(192);
    set(_PAYMT_HIST_REC,getFD_Interest().getFFdGroupPaymentHis());
    _l(193);
    WRITE(_GROUP_PAYMENT_ORIG,_PAYMT_HIST_REC,op_cat(_ID_LIST,";").concat(get(_GROUP_PAYMENT_ORIG,getFD_Contract()._GroupPayment_GpCurrNo,0,0)),null,0);
    _l(194);
    set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpCurrNo,0,0,op_add(get(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpCurrNo,0,0),1L));
    _l(195);
    set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpAuthoriser,0,0,"SY_CYCLE.DATA");
    _l(196);
    getEB_SystemTables().setTimeStamp(TIMEDATE());
    // OCONV with D- gives the date as MM-DD-YYYY, so characters 9-10 are the year's last two
    // digits; adding the timestamp's characters 1-2 and 4-5 builds a 10-character YYMMDDHHMM value
    // when TIMEDATE begins with HH:MM.
    _l(197);
    set(_X,OCONV(DATE(),"D-"));
    _l(198);
    set(_X,op_cat(fGet(_X,9,2),fGet(_X,1,2)).concat(fGet(_X,4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
    _l(199);
    set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpDateTime,0,0,_X);
    _l(200);
    set(_PAYMT_REC,getFD_Interest().getFFdGroupPayment());
    _l(201);
    // The main file handle is fetched again into PAYMT_REC because that variable last held it
    // before the history handles replaced it.
    WRITE(_GROUP_PAYMENT_REC,_PAYMT_REC,_ID_LIST,null,0);
    _l(203,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // ****************
  // UPDATE INTEREST.RATES AND DATES on GROUP.PAYMENT.REC
  // ****************
  protected int lbl_UPDATE_INTEREST_RATES_AND_DATES() {
    // Chooses the current rate as the one in force at FD_Interest's end period: when the date is
    // found (case 0), it takes the rate at that date; when it is not found (case 1), it takes the
    // rate before the insert position, or the first rate when the end period precedes every date.
    // Example: dates d1,d3 with end period d2 give YPOS 2 and so the first rate.
    _l(207);
    switch( LOCATE(getFD_Interest().getEndPeriod(),_RATE_EFF_DATES,1,1,0,null,"AR",_YPOS,3) ) {
      case 0:
        _l(208);
        set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpCurrentIntRate,0,0,get(_INTEREST_RATES,1,_YPOS,0));
        break;
      case 1:
        _l(209);
        // INS BEFORE
        _l(210);
        if (boolVal(op_gt(_YPOS,1L))){
          _l(211);
          set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpCurrentIntRate,0,0,get(_INTEREST_RATES,1,op_sub(_YPOS,1L),0));
        }
        else{
          _l(212);
          // first position - set current rate to the first interest rate
          _l(213);
          set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpCurrentIntRate,0,0,get(_INTEREST_RATES,1L,1,0));
        }
        _l(214);
        break;
    }
    _l(215);
    _l(217);
    // UPDATE GROUP.PAYMENT RECORD
    set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpNewIntRate,0,0,_NEW_INT_RATES);
    _l(218);
    set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpNewRateEff,0,0,_NEW_RATE_DATES);
    _l(223);
    set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpInterestRate,0,0,_INTEREST_RATES);
    _l(224);
    set(_GROUP_PAYMENT_REC,getFD_Contract()._GroupPayment_GpRateEffDate,0,0,_RATE_EFF_DATES);
    _l(225,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // ***********************
  // MERGE INTEREST RATES With RATE.EFFECT.DATES
  // ***********************
  protected int lbl_MERGE_INTEREST_RATES() {
    // New rates are taken in order from the front of their lists while their date is before
    // END_LOOP_DATE, which is the next working day or an earlier non-empty settlement date, so
    // rates dated after a pending settlement wait for a later pass.
    _l(233);
    set(_END_LOOP_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
    _l(234);
    if (boolVal(op_and(_SETTLEMENT_DATE,op_lt(fGet(_SETTLEMENT_DATE,1,8),_END_LOOP_DATE)))){
      _l(235);
      set(_END_LOOP_DATE,fGet(_SETTLEMENT_DATE,1,8));
    }
    _l(236);
    _l(238);
    do {
        _isContinue_ = false;
        // The test runs before each entry because the body always consumes one; it stops when the
        // first new date is not before END_LOOP_DATE or the list is empty.
        if( _isBreak_ || ! boolVal(op_and(op_lt(get(_NEW_RATE_DATES,1L,1,0),_END_LOOP_DATE),_NEW_RATE_DATES))  ) {break ;}
        _l(239);
        // A new date already in the list replaces that date's rate; otherwise the rate and date
        // are inserted before the insert position, which keeps the dates ascending. Example: dates
        // d1,d3 with rates 4,6 and new d2 at 5 give d1,d2,d3 with 4,5,6.
        switch( LOCATE(get(_NEW_RATE_DATES,1L,1,0),_RATE_EFF_DATES,1,1,0,null,"AR",_YPOS,3) ) {
          case 0:
            // MERGE INTEREST RATES
            _l(240);
            if (boolVal(op_ne(get(_INTEREST_RATES,1,_YPOS,0),get(_NEW_INT_RATES,1L,1,0)))){
              _l(241);
              set(_INTEREST_RATES,1,_YPOS,0,get(_NEW_INT_RATES,1L,1,0));
            }
            _l(242);
            break;
          case 1:
            _l(243);
            // PUT IN NEW RATE
            _l(244);
            INS_BEFORE(get(_NEW_INT_RATES,1L,1,0),_INTEREST_RATES,1,_YPOS,0);
            _l(245);
            INS_BEFORE(get(_NEW_RATE_DATES,1L,1,0),_RATE_EFF_DATES,1,_YPOS,0);
            break;
        }
      _l(246);
      // DELETE FROM RECEIVED DATA
      _l(248);
      // The entry just handled is removed from both new lists; UPDATE_INTEREST_RATES_AND_DATES
      // writes the rest back to the record.
      DEL(_NEW_INT_RATES,1,1,0);
      _l(249);
      DEL(_NEW_RATE_DATES,1,1,0);
      _l(250);
    } while (! ( _isBreak_  )  && ( _loop_ ) );
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(251,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // **********************
  // GET NEXT working day AS NEXT INTEREST PAYMENT DATE
  // **********************
  protected int lbl_NEXT_INT_PAYMENT_DATE() {
    // W_CYCLE is cleared first, so it stays empty and stops the caller's loop unless a date that
    // is not late enough is found; after the Cfq call, COMI is read as the candidate date.
    _l(256);
    set(_W_CYCLE,"");
    _l(257);
    getEB_API().Cfq();
    _l(258);
    // With no forward/backward rule, COMI gets no working-day adjustment.
    if (boolVal(op_ne(_FORWARD_BACKWARD,""))){
      _l(259);
      set(_COUNTRY_CODE,"");
      _l(260);
      set(_CURRENCY_REC,"");
      set(_ERR1,"");
      // The country code is the value at the session language position of the currency record's
      // country code field, and it is passed to the working-day check.
      _l(261);
      set(_CURRENCY_REC,getST_CurrencyConfig().tableCurrency(_CURRENCY_CODE,_ERR1));
      _l(262);
      set(_COUNTRY_CODE,get(get(_CURRENCY_REC,getST_CurrencyConfig()._Currency_EbCurCountryCode,0,0),1,getEB_SystemTables().getLngg(),0));
      _l(266);
      // Rule 2 searches backward for a working day; every other non-empty value searches forward.
      if (boolVal(op_equal(_FORWARD_BACKWARD,2L))){
        _l(267);
        set(_W_SIGN,"-");
      }
      else{
        _l(268);
        _l(269);
        set(_W_SIGN,"+");
      }
      _l(270);
      _l(271);
      set(_W_RTN_CODE,"");
      set(_W_RTN_DATE,"");
      _l(272);
      // A return code of ERR skips everything below, leaving W_CYCLE empty and COMI unadjusted.
      getST_Config().WorkingDay("",fGet(getEB_SystemTables().getComi(),1,8),_W_SIGN,"0W","",_COUNTRY_CODE,"00",_W_RTN_DATE,_W_RTN_CODE,"");
      _l(273);
      if (boolVal(op_ne(_W_RTN_CODE,"ERR"))){
        _l(274);
        // With rule 3, a forward result whose month digits (characters 5-6) differ from COMI's is
        // redone backward, so a month-end date whose forward result falls in the next month moves
        // back instead.
        if (boolVal(op_and(op_ne(fGet(_W_RTN_DATE,5,2),fGet(getEB_SystemTables().getComi(),5,2)),op_equal(_FORWARD_BACKWARD,3L)))){
          _l(275);
          set(_W_RTN_CODE,"");
          set(_W_RTN_DATE,"");
          _l(276);
          getST_Config().WorkingDay("",fGet(getEB_SystemTables().getComi(),1,8),"-","0W","",_COUNTRY_CODE,"00",_W_RTN_DATE,_W_RTN_CODE,"");
        }
        _l(277);
        _l(278);
        if (boolVal(op_ne(_W_RTN_CODE,"ERR"))){
          _l(279);
          // An adjusted date not after the old settlement date sets W_CYCLE so the caller runs
          // again; otherwise COMI takes the adjusted 8 digits plus its own characters 9-13, which
          // keeps the 5-character suffix.
          if (boolVal(op_le(_W_RTN_DATE,_W_INTEREST_PAY_DATE))){
            _l(280);
            set(_W_CYCLE,"Y");
          }
          else{
            _l(281);
            _l(282);
            getEB_SystemTables().setComi(op_cat(_W_RTN_DATE,fGet(getEB_SystemTables().getComi(),9,5)));
          }
          _l(283);
        }
        _l(284);
      }
      _l(285);
    }
    _l(286);
    _l(287,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  public jVar invoke( Object...args){
    // Exactly one argument is accepted; a NeedRestartException records a restart, clears the flag,
    // rebuilds every working variable with create and runs again, with no limit on retries.
    if (args.length != 1)
      throw new RuntimeException("Wrong number of arguments : FD.EOD.CYCLE.GROUP.PAYMENT has "+1+" arguments ");
    while (true) {  // Loop invoke
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        invokeRestart("FD_EOD_CYCLE_GROUP_PAYMENT_cl",false,new jVar[]{_ID_LIST});
        super.setNeedRestart(false);
        create();
      }
    } // End loop invoke
  }

  public  	static   jRunTime INSTANCE(jSession session){
    // Reuses the instance cached in the session under the class name, or builds and initialises a
    // new one; stack puts the instance back after each run.
    jRunTime instanceLocal = session.getRuntimeCache("FD_EOD_CYCLE_GROUP_PAYMENT_cl");
    jRunTime instance = instanceLocal;
    if( instance == null ) {  
      instance = new FD_EOD_CYCLE_GROUP_PAYMENT_cl();
      instance.init(session);
    }//INST.LOC is empty
    return instance;
  }

  public void stack(FD_EOD_CYCLE_GROUP_PAYMENT_cl _baseClass_){
    // Once the cache accepts the instance, later init calls reset its variables rather than
    // allocating new ones.
    if (session.setRuntimeCache("FD_EOD_CYCLE_GROUP_PAYMENT_cl",_baseClass_))
      _NeedInitialise_ = false;
  }

  public jVar invoke( Object local_ID_LIST){
    // The session precision is saved before the run and restored afterwards, whatever main did to
    // it.
    Throwable exception = null;
    int returnCode;
    _ID_LIST = toVarNoCache(local_ID_LIST);
    int _initialPrecision_ = session.getPrecision();
    invokeStart("FD_EOD_CYCLE_GROUP_PAYMENT_cl",false,new jVar[]{_ID_LIST});
    returnCode=0;
    try{
        returnCode = main();
      }
      catch(JBCCatchableException BasicException ){
        // On a catchable error, lbl_CATCH__ERROR decides the outcome: a result of
        // Integer.MIN_VALUE keeps the error for rethrow, an error thrown from it replaces the
        // first one, and any other result swallows the error.
        try {
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            exception = BasicException;
          }
        } catch (JBCCatchableException BasicException2) {
          exception = BasicException2;
        }
      }
    // A positive return code goes through CB, which dispatches the label without the call-stack
    // check; zero or a negative code goes to check.
    if (returnCode > 0) 
      CB(returnCode);
    else
      check(returnCode);
    // Cleanup runs in this order before any saved error is rethrown, so variables are released and
    // the instance is returned to the session cache even when the run failed.
    release();
    invokeStop("FD_EOD_CYCLE_GROUP_PAYMENT_cl",false,new jVar[]{_ID_LIST});
    session.setPrecision(_initialPrecision_);
    stack(this);
    if (exception != null)
      throw (JBCCatchableException) exception;
    return _Sys_RetRoutine;
  }

  /**
   * Returns the routine's dotted name, the same text used in the fatal error and in the
   * argument-count message.
   */
  public String getBASICName(){
    return "FD.EOD.CYCLE.GROUP.PAYMENT";
  }

  public  	static   	String getBASICNameStatic(){
    return "FD.EOD.CYCLE.GROUP.PAYMENT";
  }

  /**
   * Returns a fixed count; the static twin returns the same value.
   */
  public int getNbLines(){
    return 155;
  }

  public  	static   	int getNbLinesStatic(){
    return 155;
  }

  private String[] _varList_ = null;

  public String[] getVarList(){
    // Built once per instance; each entry is a dotted variable name with its Java type in
    // brackets, the form that getVarValue and setVarValue accept.
    if (_varList_==null){
      _varList_ = new String[27];
      _varList_[0] = "COUNTRY.CODE(jVar)";
      _varList_[1] = "CURRENCY.CODE(jVar)";
      _varList_[2] = "CURRENCY.REC(jVar)";
      _varList_[3] = "END.LOOP.DATE(jVar)";
      _varList_[4] = "ERR1(jVar)";
      _varList_[5] = "FORWARD.BACKWARD(jVar)";
      _varList_[6] = "GROUP.HIST.ID(jVar)";
      _varList_[7] = "GROUP.HIST.REC(jVar)";
      _varList_[8] = "GROUP.PAYMENT.ORIG(jVar)";
      _varList_[9] = "GROUP.PAYMENT.REC(jVar)";
      _varList_[10] = "ID.LIST(jVar)";
      _varList_[11] = "INTEREST.RATES(jVar)";
      _varList_[12] = "NEW.INT.RATES(jVar)";
      _varList_[13] = "NEW.RATE.DATES(jVar)";
      _varList_[14] = "PAYMT.HIST.REC(jVar)";
      _varList_[15] = "PAYMT.REC(jVar)";
      _varList_[16] = "R.FLAG(long)";
      _varList_[17] = "RATE.EFF.DATES(jVar)";
      _varList_[18] = "SETTLEMENT.DATE(jVar)";
      _varList_[19] = "W.CYCLE(jVar)";
      _varList_[20] = "W.INTEREST.PAY.DATE(jVar)";
      _varList_[21] = "W.RTN.CODE(jVar)";
      _varList_[22] = "W.RTN.DATE(jVar)";
      _varList_[23] = "W.SIGN(jVar)";
      _varList_[24] = "X(jVar)";
      _varList_[25] = "YI(jVar)";
      _varList_[26] = "YPOS(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String strVarName){
    String fieldName = "";
    // Any "(type)" suffix is cut off, convertNameVar maps the rest to a field name, and the field
    // is looked up in this class and then in its direct superclass. For example, "R.FLAG(long)"
    // returns the long's digits, and jVar fields return their external string form; any failure
    // gives "N/A".
    int idParenth = strVarName.lastIndexOf("(");
    String strVarType = "jVar";
  
    if (idParenth > 0) {
      String indexVar = strVarName.substring(idParenth + 1, strVarName.length() - 1);
      strVarName = strVarName.substring(0,idParenth);
      strVarType = "jVar";
    }
    fieldName = jSystem.convertNameVar(strVarName);
    try
    {
      Field var;
      try {
        var = getClass().getDeclaredField(fieldName);
        strVarType = var.getType().getName();
      }
      catch (NoSuchFieldException e){
        var = getClass().getSuperclass().getDeclaredField(fieldName);
        strVarType = var.getType().getName();
      }
      if (strVarType.equals("long")){
        return String.valueOf(((Long)var.get(this)).longValue());
      }
      else if (strVarType.equals("String")){
        return (String)var.get(this);
      }
      else if (! strVarType.equals("unknow")){
        return (((jVar)var.get(this)).toExternalString());
      }
      try{
        return (((jVar)var.get(this)).toExternalString());
      }
      catch(Exception e){
        try{
          return (String)var.get(this);
        }
        catch(Exception e2){
          try{
            return String.valueOf(((Long)var.get(this)).longValue());
          }
          catch(Exception e3){
            return "N/A";
          }
        }
      }
    }
    catch (Exception e){
      return "N/A";
    }
  }

  public String setVarValue(String strVarName,String strValue){
    String fieldName = "";
    String strVarType = "jVar";

    // Unlike getVarValue, the suffix decides the type here: long parses the text, so a non-numeric
    // value for "R.FLAG(long)" fails, while a jVar keeps its object and only its content is set. A
    // failure returns "! Failure !", and success returns the given value.
    int idParenth = strVarName.lastIndexOf("(");
    if (idParenth > 0) {
      strVarType = strVarName.substring(idParenth + 1, strVarName.length() - 1);
      strVarName = strVarName.substring(0,idParenth);
    }
    fieldName = jSystem.convertNameVar(strVarName);
    try
    {
      Field var;
      try {
        var = getClass().getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e){
        var = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (strVarType.equals("long")){
        var.setLong(this,Long.parseLong(strValue));
      }
      else if (strVarType.equals("String")){
        var.set(this,strValue);
      }
      else {
        ((jVar)var.get(this)).set(strValue);
      }
    }
    catch (Exception e){
      return "! Failure !";
    }
    return strValue;
  }

  public void init(jSession session)
  {
    // A new instance allocates fresh variables with create; one already stacked in the cache
    // empties its existing ones with reset.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_FD_Contract_16_cl getFD_Contract(){
    // The lookup order is the field, then the session component cache under the dotted name, then
    // a new component stored through putComponentInCache, whose return value is kept in the field;
    // the getters below follow the same pattern.
    if (FD_Contract!=null)
      return FD_Contract;
    FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
    if (FD_Contract==null) {
      FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));
    }
    return FD_Contract;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (EB_ErrorProcessing!=null)
      return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
    if (ST_CurrencyConfig!=null)
      return ST_CurrencyConfig;
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig==null) {
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
    }
    return ST_CurrencyConfig;
  }

  private component_FD_Interest_16_cl getFD_Interest(){
    if (FD_Interest!=null)
      return FD_Interest;
    FD_Interest = (component_FD_Interest_16_cl)getSession().getComponentCache("FD.Interest");
    if (FD_Interest==null) {
      FD_Interest = (component_FD_Interest_16_cl)getSession().putComponentInCache("FD.Interest",new component_FD_Interest_16_cl(getSession()));
    }
    return FD_Interest;
  }

  private component_ST_Config_14_cl getST_Config(){
    if (ST_Config!=null)
      return ST_Config;
    ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config==null) {
      ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables!=null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_EB_Utility_15_cl getEB_Utility(){
    if (EB_Utility!=null)
      return EB_Utility;
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility==null) {
      EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }

  private component_EB_API_9_cl getEB_API(){
    if (EB_API!=null)
      return EB_API;
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API==null) {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  private String[] _componentList_ = null;

  public String[] getComponentList(){
    // Built once per instance from the dotted names that the getters use as cache keys.
    if (_componentList_==null){
      _componentList_ = new String[9];
      _componentList_[0] = "FD.Contract";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "ST.CurrencyConfig";
      _componentList_[3] = "FD.Interest";
      _componentList_[4] = "ST.Config";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "EB.Utility";
      _componentList_[7] = "EB.API";
    }
    return _componentList_;
  }

  public void create(){
    // Allocates a new jVar for every working variable; it is called on first init and again after
    // a restart.
    _PAYMT_REC = jVarFactory.get();
    _X = jVarFactory.get();
    _W_SIGN = jVarFactory.get();
    _GROUP_PAYMENT_ORIG = jVarFactory.get();
    _W_RTN_DATE = jVarFactory.get();
    _W_CYCLE = jVarFactory.get();
    _CURRENCY_REC = jVarFactory.get();
    _R_FLAG = 0L;
    _W_RTN_CODE = jVarFactory.get();
    _ERR1 = jVarFactory.get();
    _CURRENCY_CODE = jVarFactory.get();
    _PAYMT_HIST_REC = jVarFactory.get();
    _NEW_INT_RATES = jVarFactory.get();
    _W_INTEREST_PAY_DATE = jVarFactory.get();
    _GROUP_PAYMENT_REC = jVarFactory.get();
    _YPOS = jVarFactory.get();
    _COUNTRY_CODE = jVarFactory.get();
    _GROUP_HIST_ID = jVarFactory.get();
    _END_LOOP_DATE = jVarFactory.get();
    _FORWARD_BACKWARD = jVarFactory.get();
    _GROUP_HIST_REC = jVarFactory.get();
    _INTEREST_RATES = jVarFactory.get();
    _YI = jVarFactory.get();
    _SETTLEMENT_DATE = jVarFactory.get();
    _NEW_RATE_DATES = jVarFactory.get();
    _RATE_EFF_DATES = jVarFactory.get();
  }

  public void reset(){
    // Empties the existing variables in place instead of allocating new ones; R_FLAG, a plain
    // long, is zeroed.
    _PAYMT_REC.reset();
    _X.reset();
    _W_SIGN.reset();
    _GROUP_PAYMENT_ORIG.reset();
    _W_RTN_DATE.reset();
    _W_CYCLE.reset();
    _CURRENCY_REC.reset();
    _R_FLAG = 0L;
    _W_RTN_CODE.reset();
    _ERR1.reset();
    _CURRENCY_CODE.reset();
    _PAYMT_HIST_REC.reset();
    _NEW_INT_RATES.reset();
    _W_INTEREST_PAY_DATE.reset();
    _GROUP_PAYMENT_REC.reset();
    _YPOS.reset();
    _COUNTRY_CODE.reset();
    _GROUP_HIST_ID.reset();
    _END_LOOP_DATE.reset();
    _FORWARD_BACKWARD.reset();
    _GROUP_HIST_REC.reset();
    _INTEREST_RATES.reset();
    _YI.reset();
    _SETTLEMENT_DATE.reset();
    _NEW_RATE_DATES.reset();
    _RATE_EFF_DATES.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _PAYMT_REC.CLEAR();
    _X.CLEAR();
    _W_SIGN.CLEAR();
    _GROUP_PAYMENT_ORIG.CLEAR();
    _W_RTN_DATE.CLEAR();
    _W_CYCLE.CLEAR();
    _CURRENCY_REC.CLEAR();
    _R_FLAG = 0L;
    _W_RTN_CODE.CLEAR();
    _ERR1.CLEAR();
    _CURRENCY_CODE.CLEAR();
    _PAYMT_HIST_REC.CLEAR();
    _NEW_INT_RATES.CLEAR();
    _W_INTEREST_PAY_DATE.CLEAR();
    _GROUP_PAYMENT_REC.CLEAR();
    _YPOS.CLEAR();
    _COUNTRY_CODE.CLEAR();
    _GROUP_HIST_ID.CLEAR();
    _END_LOOP_DATE.CLEAR();
    _FORWARD_BACKWARD.CLEAR();
    _GROUP_HIST_REC.CLEAR();
    _INTEREST_RATES.CLEAR();
    _YI.CLEAR();
    _SETTLEMENT_DATE.CLEAR();
    _NEW_RATE_DATES.CLEAR();
    _RATE_EFF_DATES.CLEAR();
    // Unlike reset and release, CLEAR also empties the argument ID_LIST.
    _ID_LIST.CLEAR();
  }

  public void release(){
    // Called at the end of every invoke, after main and any callback have finished with the
    // variables.
    _PAYMT_REC.release();
    _X.release();
    _W_SIGN.release();
    _GROUP_PAYMENT_ORIG.release();
    _W_RTN_DATE.release();
    _W_CYCLE.release();
    _CURRENCY_REC.release();
    _R_FLAG = 0L;
    _W_RTN_CODE.release();
    _ERR1.release();
    _CURRENCY_CODE.release();
    _PAYMT_HIST_REC.release();
    _NEW_INT_RATES.release();
    _W_INTEREST_PAY_DATE.release();
    _GROUP_PAYMENT_REC.release();
    _YPOS.release();
    _COUNTRY_CODE.release();
    _GROUP_HIST_ID.release();
    _END_LOOP_DATE.release();
    _FORWARD_BACKWARD.release();
    _GROUP_HIST_REC.release();
    _INTEREST_RATES.release();
    _YI.release();
    _SETTLEMENT_DATE.release();
    _NEW_RATE_DATES.release();
    _RATE_EFF_DATES.release();
  }

  protected void GOSUB(int label){
    GOSUB(label,true);
  }

  protected void GOSUB(int label,boolean control){
    // With control on, checkCallStack receives the label name; if it throws, the state is set to
    // LABEL_EXIT and no label body runs. Only main has a body here, and getLabelName has no name
    // for it, so the check sees "-gs:" alone.
    int returnCode = -1;
    if (control){
    try {
    checkCallStack("-gs:" + getLabelName(label));
    } catch (Exception error) {
    session.setStateSubroutine(LABEL_EXIT);
    label = LABEL_EXIT;
    returnCode = LABEL_EXIT;}
    } // End control
    switch (label){
      case main:
        returnCode = main();
        break;
      case LABEL_NULL:
        break;
    } // End Switch label
    // check receives the label's result, or LABEL_EXIT after a failed stack check.
    check(returnCode);
  }

  /**
   * Runs the same dispatch without the call-stack check; invoke uses it for positive return codes.
   */
  protected void CB(int label){  // no control
    GOSUB(label,false);
  }

  private String getLabelName(int label){
    // Maps the subroutine label numbers to names for the call-stack check; any other number, main
    // included, gives an empty string.
    if( label == lbl_READ_GROUP_PAYMENT_REC ) {
      return "READ_GROUP_PAYMENT_REC";
      }
    if( label == lbl_UPDATE_INTEREST_RATES_AND_DATES ) {
      return "UPDATE_INTEREST_RATES_AND_DATES";
      }
    if( label == lbl_UPDATE_GROUP_PAYMENT_REC ) {
      return "UPDATE_GROUP_PAYMENT_REC";
      }
    if( label == lbl_MERGE_INTEREST_RATES ) {
      return "MERGE_INTEREST_RATES";
      }
    if( label == lbl_NEXT_INT_PAYMENT_DATE ) {
      return "NEXT_INT_PAYMENT_DATE";
      }
    return "";
  }

  /**
   * Static, so it is built once and shared by every instance and session; both getters fill it
   * lazily with the one parameter name.
   */
  private static String _paramList_[] = null;
  //_paramList_ SHARED BY ALL SESSIONS

  public String[] getParamList() {
    if( _paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0]="ID.LIST";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Returns the live argument variable in a new array, in the same order as getParamList.
    return new jVar[]{_ID_LIST};
  }

  public  	static   String[] getParamListStatic() {
    if( _paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0]="ID.LIST";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    // Scans the public fields whose names start with the fixed prefix and returns the rest of each
    // name with underscores turned into dots, joined by field marks; with no such fields the
    // result is empty.
    boolean first = true;
    StringBuilder result= new StringBuilder();
    for(Field f : this.getClass().getFields()){
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first) result.append(sFM);
        first =false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object structureName) {
    String name = structureName.toString();
    StringBuilder result= new StringBuilder();
    boolean first = true;
    try{
      // Reverses that naming, turning dots into underscores after the prefix, and joins the
      // field's static String array with field marks; an unknown name throws inside and gives an
      // empty result.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
      if (f!=null){
        String[] fields =(String[]) f.get(null);

        for(String v : fields){
          if (!first) result.append(sFM);
          first =false;
          result.append(v);
        }
      }
    }catch(Exception e){
      // unknown structure: return an empty result
    }
    return jVarFactory.get(result.toString());
  }

  public  	static   String[] getDependenciesStatic(){
    // Returns an empty list, as no dependencies are listed.
    return new String[]{
    };
  }

  /**
   * Fixed metadata: this getter and the ones below return constant text, and each has a static
   * twin giving the same value.
   */
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.CYCLE.GROUP.PAYMENT.b";
  }

  public  	static   	String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.EOD.CYCLE.GROUP.PAYMENT.b";
  }

  public String getCompileInfo(){
    return "1588019586046\t27 Apr 2020 20:33:06\tbuild-host.example\t3";
  }

  public  	static   	String getCompileInfoStatic(){
    return "1588019586046\t27 Apr 2020 20:33:06\tbuild-host.example\t3";
  }

  public String getPackageBasic(){
    return "FD.Interest";
  }

  public  	static   	String getPackageBasicStatic(){
    return "FD.Interest";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public  	static   	String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public String getVersion(){
    return "R20_AMR.0";
  }

  public  	static   	String getVersionStatic(){
    return "R20_AMR.0";
  }

  /**
   * Returns "false" as text, not as a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }
}
