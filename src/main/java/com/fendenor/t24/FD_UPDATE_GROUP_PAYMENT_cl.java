/*
 * Recomputes one group payment record's scheduled interest rate from periodic interest data, then
 * writes the record back with audit fields. invoke stores the payment id and runs main. main calls
 * INITIALISE, which sizes the record arrays and loads rate types from the SYSTEM parameter record.
 * It then calls CHANGE_DEVIATION, which reads the record, finds a rate through DEFINE_KEY_INTEREST
 * and GET_BID_RATE, and on a changed rate updates the schedule, stamps audit fields and writes.
 * Label methods share state through instance jVar fields, with YERR as the shared error flag.
 * Components and the instance itself are cached per session.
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
 * Its label methods take no parameters and pass every value through the fields below, so they
 * depend on main running INITIALISE before anything reads RATE_CODE, EOD_USER or the dimensioned
 * arrays.
 */
public class FD_UPDATE_GROUP_PAYMENT_cl extends jRunTime {

  /* Components declaration */
  public component_FD_Contract_16_cl FD_Contract = null;

  /**
   * Returns the field when already set; otherwise takes the component cached in the session under
   * "FD.Contract", or creates one and stores it there. The value putComponentInCache returns is
   * what gets kept, so programs in the same session share one instance per cache name.
   */
  private component_FD_Contract_16_cl getFD_Contract() {
    if (this.FD_Contract != null) {
      return this.FD_Contract;
    }
    // Component FD_Contract should be initialised at this time
    this.FD_Contract = (component_FD_Contract_16_cl) this.getSession().getComponentCache("FD.Contract");
    if (this.FD_Contract == null) { // Create a new instance
      this.FD_Contract = (component_FD_Contract_16_cl) this.getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(this.getSession()));
    }
    return this.FD_Contract;
  }

  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (this.EB_ErrorProcessing != null) {
      return this.EB_ErrorProcessing;
    }
    // Component EB_ErrorProcessing should be initialised at this time
    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
    if (this.EB_ErrorProcessing == null) { // Create a new instance
      this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
    }
    return this.EB_ErrorProcessing;
  }

  /**
   * Supplies the periodic interest cache read and the PiRestPeriod, PiAmt and PiBidRate positions
   * used by DEFINE_KEY_INTEREST and GET_BID_RATE.
   */
  public component_ST_RateParameters_21_cl ST_RateParameters = null;

  private component_ST_RateParameters_21_cl getST_RateParameters() {
    if (this.ST_RateParameters != null) {
      return this.ST_RateParameters;
    }
    // Component ST_RateParameters should be initialised at this time
    this.ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().getComponentCache("ST.RateParameters");
    if (this.ST_RateParameters == null) { // Create a new instance
      this.ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(this.getSession()));
    }
    return this.ST_RateParameters;
  }

  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (this.EB_DataAccess != null) {
      return this.EB_DataAccess;
    }
    // Component EB_DataAccess should be initialised at this time
    this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null) { // Create a new instance
      this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
    }
    return this.EB_DataAccess;
  }

  /**
   * Holds the date that DEFINE_KEY_INTEREST appends to every rate key; INITIALISE sets it to
   * today's date before any key is built.
   */
  public component_FD_Interest_16_cl FD_Interest = null;

  private component_FD_Interest_16_cl getFD_Interest() {
    if (this.FD_Interest != null) {
      return this.FD_Interest;
    }
    // Component FD_Interest should be initialised at this time
    this.FD_Interest = (component_FD_Interest_16_cl) this.getSession().getComponentCache("FD.Interest");
    if (this.FD_Interest == null) { // Create a new instance
      this.FD_Interest = (component_FD_Interest_16_cl) this.getSession().putComponentInCache("FD.Interest", new component_FD_Interest_16_cl(this.getSession()));
    }
    return this.FD_Interest;
  }

  /**
   * Provides the rate-type position in the parameter record and the read and write of the
   * group-today table used by CHANGE_DEVIATION.
   */
  public component_FD_Config_14_cl FD_Config = null;

  private component_FD_Config_14_cl getFD_Config() {
    if (this.FD_Config != null) {
      return this.FD_Config;
    }
    // Component FD_Config should be initialised at this time
    this.FD_Config = (component_FD_Config_14_cl) this.getSession().getComponentCache("FD.Config");
    if (this.FD_Config == null) { // Create a new instance
      this.FD_Config = (component_FD_Config_14_cl) this.getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(this.getSession()));
    }
    return this.FD_Config;
  }

  /**
   * Used by INITIALISE to read the SYSTEM parameter record.
   */
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (this.ST_CompanyCreation != null) {
      return this.ST_CompanyCreation;
    }
    // Component ST_CompanyCreation should be initialised at this time
    this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
    if (this.ST_CompanyCreation == null) { // Create a new instance
      this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
    }
    return this.ST_CompanyCreation;
  }

  /**
   * Supplies today's date, the timestamp, terminal and operator values, the system parameter
   * record and the SysDim size.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    // Component EB_SystemTables should be initialised at this time
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) { // Create a new instance
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return this.EB_SystemTables;
  }

  /* Program variables declaration */
  public jVar _APPL_FOUND;
  public jVar _YCOUNT_AMT;
  /**
   * Periodic interest record matched by DEFINE_KEY_INTEREST; it stays empty when no rate code gave
   * a record.
   */
  public jVar _TD_RATE_INTEREST;
  public jVar _X;
  public jVar _POS;
  public jVar _TEMP_RATE;
  public jVar _DIM_PARAM_REC;
  /**
   * In-and-out slot for CHECK_RATE: GET_BID_RATE puts the bid rate here and reads back the clamped
   * value.
   */
  public jVar _RATE_TO_CHECK;
  public jVar _REC_LEN;
  public jVar _DYN_PARAM_REC;
  public jVar _R_FD_PARAM;
  /**
   * Position output of the search for today's date in GpNewRateEff.
   */
  public jVar _YDAY_POS;
  /**
   * Dynamic form of the pre-change snapshot, built only when it is written to the group-today
   * table.
   */
  public jVar _FD_d_R_GROUP_PAYMENT_OLD_RCD;
  public jVar _YPERIOD;
  public jVar _TEMP_DATE;
  public jVar _KEY_RATE;
  public jVar _F_FILEID;
  /**
   * Dimensioned copy of the record taken before UPDATE_BID_RATE changes the new-rate schedule.
   */
  public jVar _FD_d_R_GROUP_PAYMENT_OLD;
  public jVar _ID_PAYMENT;
  /**
   * Loop index of DEFINE_KEY_INTEREST, kept as a long, so create, reset and release zero it
   * instead of calling jVar methods.
   */
  public long _XR;
  public jVar _CCY;
  public jVar _APPL_SELECTED;
  /**
   * The record as one field-mark-delimited string, as read, before MATPARSE splits it.
   */
  public jVar _FD_d_R_GROUP_PAYMENT_RECORD;
  public jVar _YPOS;
  public jVar _CRATE;
  public jVar _PARAM_ID;
  /**
   * Rate types from the parameter record, one per attribute after INITIALISE converts value marks
   * to field marks.
   */
  public jVar _RATE_CODE;
  /**
   * Bid rate chosen by GET_BID_RATE, compared with YOLD_RATE to decide whether anything is
   * written.
   */
  public jVar _YBID_RATE;
  public jVar _YOLD_RATE;
  public jVar _FILEID;
  /**
   * Stamped working copy built by WRITE_AND_HIST and copied back into the record array before the
   * write.
   */
  public jVar _YREC;
  public jVar _CURR_APPLICATION;
  public jVar _ZI;
  public jVar _TD_TODAY;
  /**
   * Shared error flag: every lookup label clears it on entry and sets it to 1 when it finds
   * nothing, and CHANGE_DEVIATION stops on any non-empty value.
   */
  public jVar _YERR;
  public jVar _REC_LOCK;
  public jVar _YRATE_COUNT;
  public jVar _RESULT;
  public jVar _FD_d_R_GROUP_PAYMENT_RCD;
  /**
   * INITIALISE sets this, and WRITE_AND_HIST puts it, prefixed with SY_, into an audit field.
   */
  public jVar _EOD_USER;
  /**
   * Dimensioned record being processed, sized to GpAuditDateTime positions so every audit offset
   * in WRITE_AND_HIST falls inside it.
   */
  public jVar _FD_d_R_GROUP_PAYMENT;

  /* Constants */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  /**
   * Label id of main, the only id GOSUB dispatches.
   */
  protected final static int main = 0;



  /* Labels */
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_GET_BID_RATE = 2;
  protected final static int lbl_DEFINE_KEY_INTEREST = 5;
  protected final static int lbl_CHANGE_DEVIATION = 8;
  protected final static int lbl_UPDATE_BID_RATE = 9;
  protected final static int lbl_CHECK_RATE = 10;
  protected final static int lbl_WRITE_AND_HIST = 11;

  /* Constructor */
  public FD_UPDATE_GROUP_PAYMENT_cl() {

  }

  /**
   * _inMove_ drives keepMoving; the break, continue and loop flags are set inside labelled loops
   * and reset to their defaults once each loop ends.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Cleared by stack once the session caches this instance, so later init calls reset the existing
   * variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one parameter-name array.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt only ends the current sleep early; it is swallowed, so the keepMoving loop keeps
   * going.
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
   * Runs INITIALISE, then CHANGE_DEVIATION. A non-LABEL_NULL return from either one ends main and
   * is passed to invoke, which sends positive values to CB.
   */
  protected int main() {
    _l(59, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(60, 180);
    _Sys_PostGlobus = lbl_CHANGE_DEVIATION();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(61, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the group payment named by ID_PAYMENT and finds its bid rate. When that rate differs
   * from GpCurrentIntRate, it adds the rate to the new-rate schedule, saves a pre-change snapshot
   * if needed, stamps audit fields and writes the record. If either rate lookup fails, it returns
   * without writing anything.
   */
  protected int lbl_CHANGE_DEVIATION() {
    _l(69);
    set(_CCY, FIELD(_ID_PAYMENT, ".", 2));
    _l(70);
    set(_YPERIOD, op_cat(FIELD(_ID_PAYMENT, ".", 3), "D"));
    _l(72);
    // Clearing the array and YERR first keeps values from a previously processed record out of
    // positions the new record does not fill.
    MAT(_FD_d_R_GROUP_PAYMENT, "");
    set(_YERR, "");
    _l(73);
    set(_FD_d_R_GROUP_PAYMENT_RECORD, "");
    _l(74);
    set(_FD_d_R_GROUP_PAYMENT_RECORD, getFD_Contract().tableGroupPayment(_ID_PAYMENT, _YERR));
    _l(75);
    // Splits the record on field marks, one attribute per array position up to the DIM size set in
    // INITIALISE.
    MATPARSE(_FD_d_R_GROUP_PAYMENT, null, null, _FD_d_R_GROUP_PAYMENT_RECORD, jAtVariable.FM, null);
    _l(77, 180);
    _Sys_PostGlobus = lbl_DEFINE_KEY_INTEREST();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(78);
    // YERR here reflects only DEFINE_KEY_INTEREST, which clears it on entry; when no periodic
    // interest record matched, nothing is written.
    if (boolVal(_YERR)) {
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(80);
    set(_YOLD_RATE, aGet(_FD_d_R_GROUP_PAYMENT, new Object[] { getFD_Contract()._GroupPayment_GpCurrentIntRate }));
    _l(82, 180);
    _Sys_PostGlobus = lbl_GET_BID_RATE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(83);
    if (boolVal(_YERR)) {
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(85);
    // Only a changed rate leads to an update; an equal bid rate leaves the record and the
    // group-today table untouched.
    if (boolVal(op_ne(_YOLD_RATE, _YBID_RATE))) {
      _l(86);
      // The snapshot must come before UPDATE_BID_RATE, which edits the array in place.
      MAT(_FD_d_R_GROUP_PAYMENT_OLD, _FD_d_R_GROUP_PAYMENT);
      _l(88, 180);
      _Sys_PostGlobus = lbl_UPDATE_BID_RATE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(90);
      set(_TD_TODAY, "");
      set(_YERR, "");
      _l(91);
      set(_TD_TODAY, getFD_Config().tableFdGroupToday(_ID_PAYMENT, _YERR));
      _l(93);
      // The pre-change snapshot is written only when this read sets YERR, so an existing
      // group-today record for the id is not replaced.
      if (boolVal(_YERR)) {
        _l(94);
        MATBUILD(_FD_d_R_GROUP_PAYMENT_OLD_RCD, _FD_d_R_GROUP_PAYMENT_OLD, null, null, null);
        _l(95);
        getFD_Config().FdGroupTodayWrite(_ID_PAYMENT, _FD_d_R_GROUP_PAYMENT_OLD_RCD, "");
      }
      _l(96);
      _l(97, 180);
      // Builds YREC from the updated array with the change counter and audit fields stamped.
      _Sys_PostGlobus = lbl_WRITE_AND_HIST();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(98);
      // The stamped copy goes back into the array and is rebuilt into a dynamic record.
      // GpCurrentIntRate itself is not changed here, only the new-rate schedule and audit fields.
      MAT(_FD_d_R_GROUP_PAYMENT, _YREC);
      MATBUILD(_FD_d_R_GROUP_PAYMENT_RCD, _FD_d_R_GROUP_PAYMENT, null, null, null);
      _l(99);
      getFD_Contract().FdGroupPaymentWrite(_ID_PAYMENT, _FD_d_R_GROUP_PAYMENT_RCD, "");
    }
    _l(100);
    _l(103, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Adds YBID_RATE, with today's date, to the value lists GpNewIntRate and GpNewRateEff at the
   * same position, so each rate stays paired with its effective date.
   */
  protected int lbl_UPDATE_BID_RATE() {
    _l(110);
    // Only the case-1 outcome of searching GpNewRateEff for today's date changes anything; any
    // other outcome leaves the schedule as read.
    switch (LOCATE(getEB_SystemTables().getToday(), aGet(_FD_d_R_GROUP_PAYMENT, new Object[] { getFD_Contract()._GroupPayment_GpNewRateEff }), _YDAY_POS, 2)) {
    case 1:
      _l(112);
      // With an empty schedule, the bid rate and today's date simply become its first entry.
      if (boolVal(op_equal(aGet(_FD_d_R_GROUP_PAYMENT, new Object[] { getFD_Contract()._GroupPayment_GpNewIntRate }), ""))) {
        _l(113);
        set(aGet(_FD_d_R_GROUP_PAYMENT, new Object[] { getFD_Contract()._GroupPayment_GpNewIntRate }), _YBID_RATE);
        _l(114);
        set(aGet(_FD_d_R_GROUP_PAYMENT, new Object[] { getFD_Contract()._GroupPayment_GpNewRateEff }), getEB_SystemTables().getToday());
      }
      else {
        _l(115);
        _l(116);
        set(_TEMP_RATE, CONVERT(jAtVariable.VM, jAtVariable.FM, aGet(_FD_d_R_GROUP_PAYMENT, new Object[] { getFD_Contract()._GroupPayment_GpNewIntRate })));
        _l(117);
        set(_TEMP_DATE, CONVERT(jAtVariable.VM, jAtVariable.FM, aGet(_FD_d_R_GROUP_PAYMENT, new Object[] { getFD_Contract()._GroupPayment_GpNewRateEff })));
        _l(119);
        set(_YRATE_COUNT, DCOUNT(_TEMP_RATE, jAtVariable.FM));
        _l(121);
        // This branch handles two or more entries. The list is non-empty here, so the count cannot
        // be zero.
        if (!boolVal(op_equal(_YRATE_COUNT, 1L))) {
          _l(123);
          _l(124);
          set(_POS, 0L);
          _l(126);
          // Find the first effective date later than today
          loopforstmt : for (jVar zi = jVarFactory.get(1); _TestFor_(zi, _YRATE_COUNT, 1L);) {
            set(_ZI, zi);
            _isContinue_ = false;
            _l(127);
            if (boolVal(op_lt(getEB_SystemTables().getToday(), get(_TEMP_DATE, _ZI, 0, 0)))) {
              _l(128);
              set(_POS, _ZI);
              _l(129);
              _isBreak_ = true;
              _loop_ = false;
              break loopforstmt;
            }
            _l(130);
            _l(131);
            set(zi, _ZI);
            set(zi, _inc2(_ZI, 1L));
          }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
          _l(133);
          // When no entry is later than today, POS is count + 1, so the new pair is appended after
          // the last one.
          if (boolVal(op_equal(_POS, 0L))) {
            set(_POS, op_add(_YRATE_COUNT, 1L));
          }
        }
        else {
          _l(122);
          // With a single entry, the same rule applies without the loop: the new pair goes before
          // that entry if today is earlier, otherwise after it.
          if (boolVal(op_lt(getEB_SystemTables().getToday(), get(_TEMP_DATE, 1L, 0, 0)))) {
            set(_POS, 1L);
          }
          else {
            set(_POS, 2L);
          }
        }
        _l(134);
        _l(136);
        set(_RESULT, INSERT(_TEMP_RATE, _POS, 0, 0, _YBID_RATE));
        _l(137);
        set(aGet(_FD_d_R_GROUP_PAYMENT, new Object[] { getFD_Contract()._GroupPayment_GpNewIntRate }), CONVERT(jAtVariable.FM, jAtVariable.VM, _RESULT));
        _l(139);
        set(_RESULT, INSERT(_TEMP_DATE, _POS, 0, 0, getEB_SystemTables().getToday()));
        _l(140);
        set(aGet(_FD_d_R_GROUP_PAYMENT, new Object[] { getFD_Contract()._GroupPayment_GpNewRateEff }), CONVERT(jAtVariable.FM, jAtVariable.VM, _RESULT));
      }
      _l(141);
      break;
    } // End switch
    _l(142);
    _l(144, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Finds the "R" rest-period entry in TD_RATE_INTEREST and takes its bid rate, clamped at zero by
   * CHECK_RATE. It sets YERR to 1 when no rate results.
   */
  protected int lbl_GET_BID_RATE() {
    _l(150);
    set(_YBID_RATE, "");
    set(_YERR, "");
    _l(151);
    // Only a case-0 result of searching PiRestPeriod for "R" takes a rate; any other result leaves
    // YBID_RATE empty, so YERR is set below.
    switch (LOCATE("R", _TD_RATE_INTEREST, getST_RateParameters()._PeriodicInterest_PiRestPeriod, 1, 0, null, null, _YPOS, 1)) {
    case 0:
      _l(152);
      set(_YCOUNT_AMT, DCOUNT(get(_TD_RATE_INTEREST, getST_RateParameters()._PeriodicInterest_PiAmt, _YPOS, 0), jAtVariable.SM));
      _l(153);
      set(_YBID_RATE, get(_TD_RATE_INTEREST, new Object[] { getST_RateParameters()._PeriodicInterest_PiBidRate, _YPOS, _YCOUNT_AMT }));
      _l(155);
      set(_RATE_TO_CHECK, _YBID_RATE);
      _l(156, 180);
      // CHECK_RATE works on RATE_TO_CHECK, so the rate is copied in before the call and back out
      // after it.
      _Sys_PostGlobus = lbl_CHECK_RATE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(157);
      set(_YBID_RATE, _RATE_TO_CHECK);
      break;
    } // End switch
    _l(159);
    _l(161);
    // A negative rate was turned into 0 above, so only an empty rate counts as an error here.
    if (boolVal(op_equal(_YBID_RATE, ""))) {
      set(_YERR, 1L);
    }
    _l(163, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Tries each rate code in order, building a key from the code, CCY and the Ydate. It keeps the
   * first periodic interest record the cache returns non-empty, and sets YERR to 1 when none is
   * found.
   */
  protected int lbl_DEFINE_KEY_INTEREST() {
    _l(170);
    set(_TD_RATE_INTEREST, "");
    set(_YERR, "");
    _l(172);
    set(_CRATE, DCOUNT(_RATE_CODE, jAtVariable.FM));
    _l(174);
    loopforstmt : for (long xr = 1L; _TestFor_(xr, _CRATE, 1L); xr = _inc2(_XR, 1L)) {
      _XR = xr;
      _isContinue_ = false;
      _l(175);
      set(_KEY_RATE, op_cat(get(_RATE_CODE, _XR, 0, 0), _CCY).concat(getFD_Interest().getYdate()));
      _l(176);
      set(_TD_RATE_INTEREST, getST_RateParameters().PeriodicInterest_CacheRead(_KEY_RATE, _YERR));
      _l(177);
      // The first non-empty read wins, so the order of rate types in the parameter record sets
      // their priority.
      if (boolVal(op_ne(_TD_RATE_INTEREST, ""))) {
        _isBreak_ = true;
        _loop_ = false;
        break loopforstmt;
      }
      _l(178);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(180);
    // A match decides success, whatever any earlier read left in YERR.
    if (boolVal(op_equal(_TD_RATE_INTEREST, ""))) {
      set(_YERR, 1L);
    }
    _l(182, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Prepares per-call state: it sizes and clears the record arrays, fixes the end-of-day user name
   * and the rate-key date, and loads the rate types from the SYSTEM parameter record. It must run
   * before any other label.
   */
  protected int lbl_INITIALISE() {
    _l(188);
    // Both record arrays get GpAuditDateTime positions, the same length WRITE_AND_HIST uses for
    // YREC.
    DIM(_FD_d_R_GROUP_PAYMENT_OLD, new Object[] { getFD_Contract()._GroupPayment_GpAuditDateTime });
    _l(189);
    DIM(_FD_d_R_GROUP_PAYMENT, new Object[] { getFD_Contract()._GroupPayment_GpAuditDateTime });
    _l(190);
    DIM(_DIM_PARAM_REC, new Object[] { getEB_SystemTables()._SysDim });
    _l(192);
    // Clears both arrays, so a reused instance starts with empty records.
    MAT(_FD_d_R_GROUP_PAYMENT_OLD, "");
    _l(193);
    MAT(_FD_d_R_GROUP_PAYMENT, "");
    _l(195);
    set(_EOD_USER, "GROUP.PAYMENT");
    _l(196);
    set(_KEY_RATE, "");
    _l(197);
    // Fixes the key date used by DEFINE_KEY_INTEREST to today's date.
    getFD_Interest().setYdate(getEB_SystemTables().getToday());
    _l(198);
    set(_RATE_TO_CHECK, "");
    set(_APPL_SELECTED, "");
    _l(205);
    set(_R_FD_PARAM, "");
    _l(206);
    set(_FILEID, "F.FD.PARAMETER");
    _l(207);
    set(_REC_LOCK, "N");
    _l(208);
    MAT(_DIM_PARAM_REC, "");
    _l(209);
    set(_DYN_PARAM_REC, "");
    _l(210);
    set(_PARAM_ID, "SYSTEM");
    _l(211);
    set(_F_FILEID, "");
    _l(212);
    set(_YERR, "");
    _l(213);
    // Reads the SYSTEM record of F.FD.PARAMETER with lock flag N, returning it dynamically in
    // DYN_PARAM_REC; errors go to YERR, which CHANGE_DEVIATION clears before testing.
    getST_CompanyCreation().EbReadParameter(_FILEID, _REC_LOCK, "", _DYN_PARAM_REC, _PARAM_ID, _F_FILEID, _YERR);
    _l(214);
    set(_R_FD_PARAM, _DYN_PARAM_REC);
    _l(215);
    set(_RATE_CODE, get(_R_FD_PARAM, getFD_Config()._Parameter_ParRateType, 0, 0));
    _l(217);
    // With no rate type configured, the single code "01" is used.
    if (boolVal(NOT(_RATE_CODE))) {
      set(_RATE_CODE, "01");
    }
    _l(218);
    // One code per attribute lets DEFINE_KEY_INTEREST count and index them with field marks.
    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _RATE_CODE, null, null, null);
    _l(219, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds YREC as a copy of the record and stamps the audit positions counted back from
   * GpAuditDateTime. It increments one counter and writes a date-time stamp, a terminal and
   * operator entry, and the SY_-prefixed EOD user.
   */
  protected int lbl_WRITE_AND_HIST() {
    _l(224);
    set(_REC_LEN, getFD_Contract()._GroupPayment_GpAuditDateTime);
    _l(225);
    DIM(_YREC, new Object[] { _REC_LEN });
    _l(227);
    MAT(_YREC, _FD_d_R_GROUP_PAYMENT);
    _l(229);
    set(aGet(_YREC, new Object[] { op_sub(_REC_LEN, 7L) }), op_add(aGet(_YREC, new Object[] { op_sub(_REC_LEN, 7L) }), 1L));
    _l(230);
    // The timestamp is refreshed first, because the stamp below takes its hour and minute
    // characters from it.
    getEB_SystemTables().setTimeStamp(TIMEDATE());
    _l(231);
    set(_X, OCONV(DATE(), "D-"));
    _l(232);
    set(_X, op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)).concat(fGet(_X, 4, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 1, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
    _l(234);
    // When the system parameter's date-time field is "YES", the stamp is inserted before the
    // existing values, building a history; otherwise it replaces the field.
    if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfDateTimeMv, 0, 0), "YES"))) {
      _l(235);
      INS_BEFORE(_X, aGet(_YREC, new Object[] { op_sub(_REC_LEN, 5L) }), 1, 1, 0);
    }
    else {
      _l(236);
      _l(237);
      set(aGet(_YREC, new Object[] { op_sub(_REC_LEN, 5L) }), _X);
    }
    _l(238);
    _l(240);
    if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfDateTimeMv, 0, 0), "YES"))) {
      _l(241);
      // The multi-value form adds "_A_" and the R.NEW value at REC_LEN - 8 after
      // terminal_operator. Both branches insert at the front, so earlier entries are kept.
      INS_BEFORE(op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()).concat("_A_").concat(getEB_SystemTables().getRNew(op_sub(_REC_LEN, 8L))), aGet(_YREC, new Object[] { op_sub(_REC_LEN, 6L) }), 1, 1, 0);
    }
    else {
      _l(242);
      _l(243);
      INS_BEFORE(op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()), aGet(_YREC, new Object[] { op_sub(_REC_LEN, 6L) }), 1, 1, 0);
    }
    _l(244);
    _l(246);
    // INITIALISE always sets EOD_USER, so on the path through main this writes SY_GROUP.PAYMENT
    // and the first branch is not taken.
    if (boolVal(NOT(_EOD_USER))) {
      _l(247);
      if (boolVal(op_equal(aGet(_YREC, new Object[] { op_sub(_REC_LEN, 4L) }), ""))) {
        _l(248);
        set(aGet(_YREC, new Object[] { op_sub(_REC_LEN, 4L) }), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
      }
      _l(249);
    }
    else {
      _l(250);
      _l(251);
      set(aGet(_YREC, new Object[] { op_sub(_REC_LEN, 4L) }), op_cat("SY_", _EOD_USER));
    }
    _l(252);
    _l(254, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Replaces a negative RATE_TO_CHECK with 0 and leaves zero, positive or empty values as they
   * are.
   */
  protected int lbl_CHECK_RATE() {

    _l(73, "I_GOSUB.CHECK.RATE", false);
    if (boolVal(op_lt(_RATE_TO_CHECK, 0L))) {
      _l(78, "I_GOSUB.CHECK.RATE", false);
      set(_RATE_TO_CHECK, 0L);
    }
    _l(79, "I_GOSUB.CHECK.RATE", false);
    _l(81, "I_GOSUB.CHECK.RATE", false, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* Program invoker */
  @Override
  public jVar invoke(Object... params) {
    // Only the payment id is accepted; any other count fails before any state is touched.
    if (params.length != 1) {
      throw new RuntimeException("Wrong number of arguments : FD.UPDATE.GROUP.PAYMENT has 1 arguments ");
    }
    /* Retry on exception */
    while (true) {
      try {
        // On NeedRestartException, the runtime is told to restart, the flag is cleared and fresh
        // variables are created before retrying; the loop repeats until a call ends without that
        // exception.
        return this.invoke(params[0]);
      }
      catch (NeedRestartException _e) {
        invokeRestart("FD_UPDATE_GROUP_PAYMENT_cl", false, new jVar[] { _ID_PAYMENT });
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Reuses the session's cached runtime when present; otherwise builds and initialises a new
   * instance, which invoke will place in the cache through stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _runTime = null;
    _runTime = (jRunTime) session.getRuntimeCache("FD_UPDATE_GROUP_PAYMENT_cl");
    if (_runTime == null) {
      _runTime = (jRunTime) new FD_UPDATE_GROUP_PAYMENT_cl();
      _runTime.init(session);
    }
    return _runTime;
  }

  public void stack(FD_UPDATE_GROUP_PAYMENT_cl _object) {
    // Marks the instance as initialised only when the session accepts it into its runtime cache.
    if (this.session.setRuntimeCache("FD_UPDATE_GROUP_PAYMENT_cl", _object)) {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Runs one pass for a payment id. It saves the session precision, runs main, routes any
   * catchable exception through lbl_CATCH__ERROR, then releases variables, restores the precision
   * and re-caches the instance before rethrowing or returning _Sys_RetRoutine.
   */
  public jVar invoke(Object _para_ID_PAYMENT) {
    // ID_PAYMENT is assigned per call and is not part of create or reset, so every call starts
    // from the caller's value.
    this._ID_PAYMENT = toVarNoCache(_para_ID_PAYMENT);
    int _precision = this.session.getPrecision();
    int _rc_ = 0;
    JBCCatchableException _forJBCCatchable = null;
    invokeStart("FD_UPDATE_GROUP_PAYMENT_cl", false, new jVar[] { _ID_PAYMENT });
    try {
      _rc_ = main();
    }
    catch (JBCCatchableException _e) {
      try {
        // lbl_CATCH__ERROR decides whether the exception is handled; a result of Integer.MIN_VALUE
        // means it is not, so it is kept and rethrown after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _forJBCCatchable = _e;
        }
      }
      catch (JBCCatchableException _e_) {
        _forJBCCatchable = _e_;
      }
    }
    // Positive results are run as a label through CB without a call-stack check; zero and negative
    // results go to check.
    if (_rc_ > 0) {
      CB(_rc_);
    }
    else {
      check(_rc_);
    }
    // Cleanup runs before any rethrow, so variables are released and the precision restored even
    // when the call fails.
    release();
    invokeStop("FD_UPDATE_GROUP_PAYMENT_cl", false, new jVar[] { _ID_PAYMENT });
    this.session.setPrecision(_precision);
    this.stack(this);
    if (_forJBCCatchable != null) {
      throw _forJBCCatchable;
    }
    return _Sys_RetRoutine;
  }

  /* Others methods */

  public String getBASICName() {
    // The same dotted routine name appears in invoke's argument-count message.
    return "FD.UPDATE.GROUP.PAYMENT";
  }
  public static String getBASICNameStatic() {
    return "FD.UPDATE.GROUP.PAYMENT";
  }

  public int getNbLines() {
    return 136;
  }
  public static int getNbLinesStatic() {
    return 136;
  }

  /**
   * Names are built once and cached; the type in parentheses is the suffix getVarValue and
   * setVarValue parse, and XR is the only long entry.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[41];
      _varList_[0] = "APPL.FOUND(jVar)";
      _varList_[1] = "APPL.SELECTED(jVar)";
      _varList_[2] = "CCY(jVar)";
      _varList_[3] = "CRATE(jVar)";
      _varList_[4] = "CURR.APPLICATION(jVar)";
      _varList_[5] = "DIM.PARAM.REC(jVar)";
      _varList_[6] = "DYN.PARAM.REC(jVar)";
      _varList_[7] = "EOD.USER(jVar)";
      _varList_[8] = "F.FILEID(jVar)";
      _varList_[9] = "FD$R.GROUP.PAYMENT(jVar)";
      _varList_[10] = "FD$R.GROUP.PAYMENT.OLD(jVar)";
      _varList_[11] = "FD$R.GROUP.PAYMENT.OLD.RCD(jVar)";
      _varList_[12] = "FD$R.GROUP.PAYMENT.RCD(jVar)";
      _varList_[13] = "FD$R.GROUP.PAYMENT.RECORD(jVar)";
      _varList_[14] = "FILEID(jVar)";
      _varList_[15] = "ID.PAYMENT(jVar)";
      _varList_[16] = "KEY.RATE(jVar)";
      _varList_[17] = "PARAM.ID(jVar)";
      _varList_[18] = "POS(jVar)";
      _varList_[19] = "R.FD.PARAM(jVar)";
      _varList_[20] = "RATE.CODE(jVar)";
      _varList_[21] = "RATE.TO.CHECK(jVar)";
      _varList_[22] = "REC.LEN(jVar)";
      _varList_[23] = "REC.LOCK(jVar)";
      _varList_[24] = "RESULT(jVar)";
      _varList_[25] = "TD.RATE.INTEREST(jVar)";
      _varList_[26] = "TD.TODAY(jVar)";
      _varList_[27] = "TEMP.DATE(jVar)";
      _varList_[28] = "TEMP.RATE(jVar)";
      _varList_[29] = "X(jVar)";
      _varList_[30] = "XR(long)";
      _varList_[31] = "YBID.RATE(jVar)";
      _varList_[32] = "YCOUNT.AMT(jVar)";
      _varList_[33] = "YDAY.POS(jVar)";
      _varList_[34] = "YERR(jVar)";
      _varList_[35] = "YOLD.RATE(jVar)";
      _varList_[36] = "YPERIOD(jVar)";
      _varList_[37] = "YPOS(jVar)";
      _varList_[38] = "YRATE.COUNT(jVar)";
      _varList_[39] = "YREC(jVar)";
      _varList_[40] = "ZI(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a variable by program name, optionally carrying a type suffix such as "XR(long)". Longs
   * are rendered with String.valueOf; any type name not matched as long or String is cast to jVar
   * and rendered with toExternalString. Any failure gives "N/A".
   */
  public String getVarValue(String fieldName) {
    String fieldDim = "";
    // The suffix is split off only when "(" appears after the first character.
    int _index = fieldName.lastIndexOf("(");
    String javaNameType = "jVar";
    if (_index > 0) {
      fieldDim = fieldName.substring(_index + 1, fieldName.length() - 1);
      fieldName = fieldName.substring(0, _index);
    }
    String javaName = jSystem.convertNameVar(fieldName);
    Field field = null;
    try {
      Class myClass = this.getClass();
      try {
        // A field not declared in this class is looked up once in the direct superclass; if it is
        // not there either, the outer catch returns "N/A".
        field = myClass.getDeclaredField(javaName);
        javaNameType = field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(javaName);
        javaNameType = field.getType().getName();
      }
      if (javaNameType.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      else if (javaNameType.equals("String")) {
        return (String) field.get(this);
      }
      else if (!javaNameType.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception IgnoreException) {
          // Well , not a var , perhaps a String
        }
        try {
          return (String) field.get(this);
        }
        catch (Exception IgnoreException) {
          // Well , perhaps a long !
        }
        try {
          return String.valueOf(field.getLong(this));
        }
        catch (Exception IgnoreException) {
        }
      }
      return "N/A";
    }
    catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Writes a variable by program name. The type comes from the suffix, not from reflection:
   * "(long)" parses the value as a long, "(String)" stores the text, and anything else calls set
   * on the existing jVar. It returns the value on success, or "! Failure !" on any exception, such
   * as a non-numeric long.
   */
  public String setVarValue(String fieldName, String value) {
    int _index = fieldName.lastIndexOf("(");
    String javaNameType = "jVar";
    if (_index > 0) {
      javaNameType = fieldName.substring(_index + 1, fieldName.length() - 1);
      fieldName = fieldName.substring(0, _index);
    }
    String javaName = jSystem.convertNameVar(fieldName);
    Field field = null;
    try {
      Class myClass = this.getClass();
      try {
        field = myClass.getDeclaredField(javaName);
      }
      catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(javaName);
      }
      if (javaNameType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      }
      else if (javaNameType.equals("String")) {
        field.set(this, (Object) value);
      }
      else {
        ((jVar) field.get(this)).set(value);
      }
    }
    catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }

  /** Initialise variables */
  @Override
  public void init(jSession _session) {
    // The base runs first. The first init allocates variables; once stack has cached the instance,
    // later inits only reset them.
    super.init(_session);
    if (_NeedInitialise_) {
      this.create();
    }
    else {
      this.reset();
    }
  }

  /**
   * Allocates a new jVar for each program variable and zeroes XR. ID_PAYMENT is not included
   * because invoke assigns it on every call.
   */
  public void create() {
    this._APPL_FOUND = jVarFactory.get();
    this._YCOUNT_AMT = jVarFactory.get();
    this._TD_RATE_INTEREST = jVarFactory.get();
    this._X = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._TEMP_RATE = jVarFactory.get();
    this._DIM_PARAM_REC = jVarFactory.get();
    this._RATE_TO_CHECK = jVarFactory.get();
    this._REC_LEN = jVarFactory.get();
    this._DYN_PARAM_REC = jVarFactory.get();
    this._R_FD_PARAM = jVarFactory.get();
    this._YDAY_POS = jVarFactory.get();
    this._FD_d_R_GROUP_PAYMENT_OLD_RCD = jVarFactory.get();
    this._YPERIOD = jVarFactory.get();
    this._TEMP_DATE = jVarFactory.get();
    this._KEY_RATE = jVarFactory.get();
    this._F_FILEID = jVarFactory.get();
    this._FD_d_R_GROUP_PAYMENT_OLD = jVarFactory.get();
    this._XR = 0;
    this._CCY = jVarFactory.get();
    this._APPL_SELECTED = jVarFactory.get();
    this._FD_d_R_GROUP_PAYMENT_RECORD = jVarFactory.get();
    this._YPOS = jVarFactory.get();
    this._CRATE = jVarFactory.get();
    this._PARAM_ID = jVarFactory.get();
    this._RATE_CODE = jVarFactory.get();
    this._YBID_RATE = jVarFactory.get();
    this._YOLD_RATE = jVarFactory.get();
    this._FILEID = jVarFactory.get();
    this._YREC = jVarFactory.get();
    this._CURR_APPLICATION = jVarFactory.get();
    this._ZI = jVarFactory.get();
    this._TD_TODAY = jVarFactory.get();
    this._YERR = jVarFactory.get();
    this._REC_LOCK = jVarFactory.get();
    this._YRATE_COUNT = jVarFactory.get();
    this._RESULT = jVarFactory.get();
    this._FD_d_R_GROUP_PAYMENT_RCD = jVarFactory.get();
    this._EOD_USER = jVarFactory.get();
    this._FD_d_R_GROUP_PAYMENT = jVarFactory.get();
  }

  /**
   * Resets the same variables create allocates, reusing the objects. It is used when a cached
   * instance is initialised again.
   */
  public void reset() {
    this._APPL_FOUND.reset();
    this._YCOUNT_AMT.reset();
    this._TD_RATE_INTEREST.reset();
    this._X.reset();
    this._POS.reset();
    this._TEMP_RATE.reset();
    this._DIM_PARAM_REC.reset();
    this._RATE_TO_CHECK.reset();
    this._REC_LEN.reset();
    this._DYN_PARAM_REC.reset();
    this._R_FD_PARAM.reset();
    this._YDAY_POS.reset();
    this._FD_d_R_GROUP_PAYMENT_OLD_RCD.reset();
    this._YPERIOD.reset();
    this._TEMP_DATE.reset();
    this._KEY_RATE.reset();
    this._F_FILEID.reset();
    this._FD_d_R_GROUP_PAYMENT_OLD.reset();
    this._XR = 0;
    this._CCY.reset();
    this._APPL_SELECTED.reset();
    this._FD_d_R_GROUP_PAYMENT_RECORD.reset();
    this._YPOS.reset();
    this._CRATE.reset();
    this._PARAM_ID.reset();
    this._RATE_CODE.reset();
    this._YBID_RATE.reset();
    this._YOLD_RATE.reset();
    this._FILEID.reset();
    this._YREC.reset();
    this._CURR_APPLICATION.reset();
    this._ZI.reset();
    this._TD_TODAY.reset();
    this._YERR.reset();
    this._REC_LOCK.reset();
    this._YRATE_COUNT.reset();
    this._RESULT.reset();
    this._FD_d_R_GROUP_PAYMENT_RCD.reset();
    this._EOD_USER.reset();
    this._FD_d_R_GROUP_PAYMENT.reset();
  }

  /**
   * Unlike create, reset and release, this also clears ID_PAYMENT and _file0001.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._APPL_FOUND.CLEAR();
    this._YCOUNT_AMT.CLEAR();
    this._TD_RATE_INTEREST.CLEAR();
    this._X.CLEAR();
    this._POS.CLEAR();
    this._TEMP_RATE.CLEAR();
    this._DIM_PARAM_REC.CLEAR();
    this._RATE_TO_CHECK.CLEAR();
    this._REC_LEN.CLEAR();
    this._DYN_PARAM_REC.CLEAR();
    this._R_FD_PARAM.CLEAR();
    this._YDAY_POS.CLEAR();
    this._FD_d_R_GROUP_PAYMENT_OLD_RCD.CLEAR();
    this._YPERIOD.CLEAR();
    this._TEMP_DATE.CLEAR();
    this._KEY_RATE.CLEAR();
    this._F_FILEID.CLEAR();
    this._FD_d_R_GROUP_PAYMENT_OLD.CLEAR();
    this._ID_PAYMENT.CLEAR();
    this._XR = 0;
    this._CCY.CLEAR();
    this._APPL_SELECTED.CLEAR();
    this._FD_d_R_GROUP_PAYMENT_RECORD.CLEAR();
    this._YPOS.CLEAR();
    this._CRATE.CLEAR();
    this._PARAM_ID.CLEAR();
    this._RATE_CODE.CLEAR();
    this._YBID_RATE.CLEAR();
    this._YOLD_RATE.CLEAR();
    this._FILEID.CLEAR();
    this._YREC.CLEAR();
    this._CURR_APPLICATION.CLEAR();
    this._ZI.CLEAR();
    this._TD_TODAY.CLEAR();
    this._YERR.CLEAR();
    this._REC_LOCK.CLEAR();
    this._YRATE_COUNT.CLEAR();
    this._RESULT.CLEAR();
    this._FD_d_R_GROUP_PAYMENT_RCD.CLEAR();
    this._EOD_USER.CLEAR();
    this._FD_d_R_GROUP_PAYMENT.CLEAR();
  }

  /**
   * invoke calls this after every run, before stack re-caches the instance.
   */
  public void release() {
    this._APPL_FOUND.release();
    this._YCOUNT_AMT.release();
    this._TD_RATE_INTEREST.release();
    this._X.release();
    this._POS.release();
    this._TEMP_RATE.release();
    this._DIM_PARAM_REC.release();
    this._RATE_TO_CHECK.release();
    this._REC_LEN.release();
    this._DYN_PARAM_REC.release();
    this._R_FD_PARAM.release();
    this._YDAY_POS.release();
    this._FD_d_R_GROUP_PAYMENT_OLD_RCD.release();
    this._YPERIOD.release();
    this._TEMP_DATE.release();
    this._KEY_RATE.release();
    this._F_FILEID.release();
    this._FD_d_R_GROUP_PAYMENT_OLD.release();
    this._XR = 0;
    this._CCY.release();
    this._APPL_SELECTED.release();
    this._FD_d_R_GROUP_PAYMENT_RECORD.release();
    this._YPOS.release();
    this._CRATE.release();
    this._PARAM_ID.release();
    this._RATE_CODE.release();
    this._YBID_RATE.release();
    this._YOLD_RATE.release();
    this._FILEID.release();
    this._YREC.release();
    this._CURR_APPLICATION.release();
    this._ZI.release();
    this._TD_TODAY.release();
    this._YERR.release();
    this._REC_LOCK.release();
    this._YRATE_COUNT.release();
    this._RESULT.release();
    this._FD_d_R_GROUP_PAYMENT_RCD.release();
    this._EOD_USER.release();
    this._FD_d_R_GROUP_PAYMENT.release();
  }

  protected void GOSUB(int _label) {
    GOSUB(_label, true);
  }

  /**
   * With stackIt set, the label is first checked against the call stack; if that check throws, the
   * session state and result become LABEL_EXIT and nothing is dispatched.
   */
  protected void GOSUB(int _label, boolean stackIt) {
    int _rc_ = LABEL_NULL;
    if (stackIt) {
      try {
        checkCallStack("-gs:" + getLabelName(_label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _label = LABEL_EXIT;
        _rc_ = LABEL_EXIT;
      }
    }
    // Only main is dispatchable. Any other id leaves the result at LABEL_NULL or LABEL_EXIT for
    // check.
    switch (_label) {
      case main:
        _rc_ = main();
        break;
    }
    check(_rc_);
  }

  /**
   * Used by invoke for positive results, so no call-stack entry is checked for them.
   */
  protected void CB(int _label) {
    GOSUB(_label, false);
  }

  /**
   * Unknown ids, main's 0 among them, give an empty name.
   */
  private String getLabelName(int _label) {
    if (_label == 1) return "INITIALISE";
    if (_label == 2) return "GET_BID_RATE";
    if (_label == 5) return "DEFINE_KEY_INTEREST";
    if (_label == 8) return "CHANGE_DEVIATION";
    if (_label == 9) return "UPDATE_BID_RATE";
    if (_label == 10) return "CHECK_RATE";
    if (_label == 11) return "WRITE_AND_HIST";
    return "";
  }

  /**
   * Entries are the same cache names the component getters use, built once per instance.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[9];
      _componentList_[0] = "FD.Contract";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "ST.RateParameters";
      _componentList_[3] = "EB.DataAccess";
      _componentList_[4] = "FD.Interest";
      _componentList_[5] = "FD.Config";
      _componentList_[6] = "ST.CompanyCreation";
      _componentList_[7] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Shares the static array with getParamListStatic, so whichever runs first creates it.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ID.PAYMENT";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] { _ID_PAYMENT };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ID.PAYMENT";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields, inherited ones included, whose names start with the hidden-fields
   * prefix. It strips that prefix, turns underscores into dots and joins the names with sFM; with
   * no such fields, the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder _dataStructureNames = new StringBuilder();
    boolean _first = true;
    Field[] _fields = this.getClass().getFields();
    for (Field _currentField : _fields) {
      if (_currentField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_first) {
          _dataStructureNames.append(sFM);
        }
        _first = false;
        _dataStructureNames.append(_currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_dataStructureNames.toString());
  }

  /**
   * Turns the dotted name back into a field name and joins that static String[] with sFM; any
   * lookup or cast failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object objectName) {
    String _objectName = objectName.toString();
    StringBuilder _dataStructureFields = new StringBuilder();
    try {
      Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _objectName.replace('.', '_'));
      if (_field != null) {
        String[] _fieldsNames = (String[]) _field.get(null);
        boolean _first = true;
        for (String _oneName : _fieldsNames) {
          if (!_first) {
            _dataStructureFields.append(sFM);
          }
          _first = false;
          _dataStructureFields.append(_oneName);
        }
      }
    }
    catch (Exception NoSuchFieldException) {
      // Do nothing, empty is returned
    }
    return jVarFactory.get(_dataStructureFields.toString());
  }

  /**
   * The array is empty, so no other routines are reported as dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.UPDATE.GROUP.PAYMENT.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.UPDATE.GROUP.PAYMENT.b";
  }

  public String getCompileInfo() {
    return "1588019586172\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019586172\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "FD.Interest";
  }
  public static String getPackageBasicStatic() {
    return "FD.Interest";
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
