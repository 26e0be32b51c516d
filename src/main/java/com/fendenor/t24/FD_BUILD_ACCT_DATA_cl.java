/*
 * Builds the list of accounting entries for one order of a fiduciary placement. It walks a list of
 * dated activities and writes one entry per event into a multivalued record: drawdown, maturity,
 * interest payment, principal change, commission change, and the charges raised on those dates.
 * `main` drives the walk, and each `lbl_` method either adds a new entry or fills fields of the
 * current one. All of them share state through instance fields, above all the entry counter
 * `_CNT`, the charge lists and the current dates, so the order in which they are called decides
 * which entry each value lands on. `invoke` binds the three parameters, runs `main` and caches the
 * instance in the session for reuse.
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

public class FD_BUILD_ACCT_DATA_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * takes the session-wide instance or creates and caches one; always go through the getter, never
   * read these fields directly.
   */
  public component_FD_Delivery_16_cl FD_Delivery = null;
  public component_FD_Contract_16_cl FD_Contract = null;
  public component_FD_Foundation_18_cl FD_Foundation = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_FD_Accounting_18_cl FD_Accounting = null;
  public component_FD_Schedules_17_cl FD_Schedules = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_FD_Fees_12_cl FD_Fees = null;
  public component_FD_Config_14_cl FD_Config = null;
  public component_EB_API_9_cl EB_API = null;
  /**
   * Set by `keepMoving` and cleared by `stopMoving`; while it is true, `keepMoving` keeps sleeping
   * in short steps.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * When true, `init` allocates fresh variables through `create`; `stack` sets it false once the
   * session cache accepts this instance, so later `init` calls only `reset` them.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by `getVarList`; the same array is returned on every later call.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one parameter-name array built by whichever of `getParamList`
   * or `getParamListStatic` runs first.
   */
  private static String[] _paramList_ = null;

  /**
   * These variables are routine-wide state shared by `main` and every label method; a label reads
   * the values its caller set just before the call, such as `_INT_DATE`, `_CHG_CODES` and
   * `_EQUIV_FLD`.
   */
  public jVar _tmp_F_FD_COMMISSION_TYPE;
  public jVar _COMM_RATE;
  public jVar _POS;
  public jVar _FIXED_MAT_INTR;
  public jVar _NO_ORDERS;
  /**
   * First parameter: it may arrive holding the marker "MAT" in field 1, and is rebuilt as the
   * output, with one value position per entry in each field named by an `FD_Accounting` `_Dt`
   * index.
   */
  public jVar _ACCT_DATA;
  public jVar _NO_ACTIVITIES;
  public jVar _YI;
  public jVar _tmp_LCCY;
  public jVar _MAT_DATE;
  public jVar _FORCE_ADJUSTMENT;
  public jVar _R_CUST_DETAILS;
  public jVar _FOUND;
  public jVar _ADD_CHG_ENTRY;
  public jVar _tmp_FD_d_R_CUST_DETAILS;
  public jVar _DETAILS_ID;
  public jVar _NO_CHG_DTES;
  /**
   * Set to 1 by `lbl_CHECK_FOR_LAST_ORDER` only for the last order of the placement or when
   * forced; it gates every local-equivalent calculation.
   */
  public jVar _ADJUST_LOCAL_EQUIV;
  /**
   * Index into the account data link read by `lbl_GET_FINAL_EQUIV`; callers set it to the
   * principal or interest index just before the call.
   */
  public jVar _EQUIV_FLD;
  public jVar _ORDER_ID;
  /**
   * Charge dates already taxed in this call, one per field; it is cleared at the start of `main`
   * so that `lbl_CHECK_TAX_ON_CHG` taxes each date at most once.
   */
  public jVar _DATES_DONE;
  public jVar _WITHOLD_TAX;
  public jVar _FD_DAL_EXCH_RATE_INT;
  public jVar _COMM_BAND;
  public jVar _CHARGE_DTE;
  public jVar _SAVE_AMT;
  public jVar _FD_COMM_REC;
  public jVar _YAV;
  /**
   * Sub-value position of the current activity within the current date; a plain long because the
   * inner loop advances it with `_inc2`.
   */
  public long _YAS;
  public jVar _FD_COMM_ID;
  public jVar _VAL_DATE;
  public jVar _TXN_TYPE;
  public jVar _ACTIVITIES;
  /**
   * Value position of the entry being written in `_ACCT_DATA`. Methods that start an entry add 1
   * first, while `lbl_COMMISSION_RATES`, `lbl_COMMISSION_PRIN` and `lbl_WITHOLDING_TAX` write into
   * whatever entry `_CNT` already points to.
   */
  public jVar _CNT;
  public jVar _CHG_AMOUNTS;
  public jVar _FINAL_LOC_AMT;
  /**
   * Value date for interest and arrears charge entries; each caller must set it before calling
   * `lbl_INTEREST_PAYMENT` or `lbl_COMMISSION_ARREARS`.
   */
  public jVar _INT_DATE;
  public jVar _YERR;
  /**
   * Value-mark list of charge codes for the next charge entry, with amounts in `_CHG_AMOUNTS` at
   * the same positions; `lbl_GEN_ACCT_ENTRY` writes an entry only when this is set.
   */
  public jVar _CHG_CODES;
  public jVar _TAX_TYPE_ID;
  public jVar _CHANGE_AMT;
  public jVar _NO_DATES;

  /**
   * Blocks the calling thread, sleeping 200 ms per round, until another thread calls `stopMoving`.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move() {
    // An interrupt is caught and dropped, so it ends only the current sleep, not the loop.
    try{Thread.sleep(200);}catch(InterruptedException e){}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative codes are control results: -1 means carry on, and any other value returned by a label
   * is passed straight up to the caller; positive codes number the labels in the same order as
   * `getLabelName`.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * The only code `GOSUB` dispatches; every other label is reached by a direct method call from
   * `main` or from another label.
   */
  protected static final int main = 0;
  protected static final int lbl_READ_CUST_DETAILS = 1;
  protected static final int lbl_GET_FINAL_EQUIV = 2;
  protected static final int lbl_INTEREST_PAYMENT = 3;
  protected static final int lbl_COMMISSION_ARREARS = 4;
  protected static final int lbl_GEN_ACCT_ENTRY = 5;
  protected static final int lbl_MATURITY_PAYMENT = 6;
  protected static final int lbl_COMMISSION_RATES = 7;
  protected static final int lbl_CHECK_TAX_ON_CHG = 8;
  protected static final int lbl_COMMISSION_PRIN = 9;
  protected static final int lbl_CHECK_FOR_LAST_ORDER = 10;
  protected static final int lbl_WITHOLDING_TAX = 11;

  /**
   * Runs the whole build and returns -1 on normal completion. It opens the commission type file,
   * splits the order id, decides on local-equivalent adjustment, then clears `_ACCT_DATA` and
   * walks every activity date and every activity on it. Each matching activity type appends
   * entries through the label methods. Any return value other than -1 from a label ends the walk
   * at once and is returned unchanged.
   */
  protected int main() {
    _l(136);
    set(_FIXED_MAT_INTR,"");
    _l(137);
    // A caller marks a fixed maturity by passing "MAT" in field 1; the flag only swaps the order
    // of maturity and interest entries, and the input is cleared before the build begins.
    if (boolVal(op_equal(get(_ACCT_DATA,1L,0,0),"MAT"))){
      _l(138);
      set(_FIXED_MAT_INTR,"1");
      _l(139);
      set(_ACCT_DATA,"");
    }
    _l(140);
    _l(142);
    // The file handle is blanked, copied into a local, opened by name through `Opf` and stored
    // back, so the shared handle ends up holding the open commission type file.
    getFD_Foundation().setFFdCommissionType("");
    _l(143);
    set(_tmp_F_FD_COMMISSION_TYPE,getFD_Foundation().getFFdCommissionType());
    _l(144);
    getEB_DataAccess().Opf("F.FD.COMMISSION.TYPE",_tmp_F_FD_COMMISSION_TYPE);
    _l(145);
    getFD_Foundation().setFFdCommissionType(_tmp_F_FD_COMMISSION_TYPE);
    _l(147);
    set(_FD_COMM_ID,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType));
    _l(149);
    set(_DATES_DONE,"");
    _l(151);
    set(_FORCE_ADJUSTMENT,get(_ORDER_ID,2L,0,0));
    _l(152);
    set(_ORDER_ID,get(_ORDER_ID,1L,0,0));
    _l(153, 180);
    // Must run after the split, because it compares the bare order id with the placement's order
    // list.
    switch (_Sys_PostGlobus = lbl_CHECK_FOR_LAST_ORDER()) {
      case -1: break;
      default: return _Sys_PostGlobus;
    }
    _l(155);
    set(_ACCT_DATA,"");
    set(_CNT,"");
    _l(156);
    set(_NO_DATES,DCOUNT(get(_ACTIVITIES,1L,0,0),Character.valueOf(jAtVariable.VM)));
    _l(157);
    jVar dateIndex = jVarFactory.get(1);
    while (_TestFor_(dateIndex,_NO_DATES,1L)){
      set(_YAV,dateIndex);
      _isContinue_ = false;
      _l(158);
      set(_NO_ACTIVITIES,DCOUNT(get(_ACTIVITIES,2,_YAV,0),Character.valueOf(jAtVariable.SM)));
      _l(159);
      // The loop variable is advanced from `_YAS`, so `_YAS` stays the real index that the
      // activity lookups below read.
      for (long activityIndex = 1L; _TestFor_(activityIndex,_NO_ACTIVITIES,1L); activityIndex = _inc2(_YAS,1L)){
        _YAS = activityIndex;
        _isContinue_ = false;
        _l(161);
        // Drawdown or reversal of the contract
        if (boolVal(op_match(get(_ACTIVITIES,new Object[]{2,_YAV,_YAS}),op_cat(getFD_Delivery()._ActConRev,jAtVariable.VM).concat(getFD_Delivery()._ActConInit)))){
          _l(165);
          set(_CNT,op_add(_CNT,1L));
          _l(166);
          set(_ACCT_DATA,getFD_Accounting()._DtTransactionType,_CNT,0,"DRAWDOWN");
          _l(167);
          set(_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_CNT,0,op_cat(_ORDER_ID,";").concat(op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrNo),1L)));
          _l(168);
          set(_ACCT_DATA,getFD_Accounting()._DtValueDate,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
          _l(169);
          set(_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,_CNT,0,op_mult(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),-1L));
          _l(170);
          set(_ACCT_DATA,getFD_Accounting()._DtCurrency,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
          _l(171);
          set(_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
          _l(173);
          set(_ACCT_DATA,getFD_Accounting()._DtExchangeRate,_CNT,0,getFD_Foundation().getAcctDataLink(getFD_Accounting()._DalExchRatePrin));
          _l(174);
          // The local equivalent is calculated only when `lbl_CHECK_FOR_LAST_ORDER` set the flag;
          // otherwise the field stays empty.
          if (boolVal(_ADJUST_LOCAL_EQUIV)){
            _l(175);
            set(_EQUIV_FLD,getFD_Accounting()._DalLocEquPrin);
            _l(176, 180);
            switch (_Sys_PostGlobus = lbl_GET_FINAL_EQUIV()) {
              case -1: break;
              default: return _Sys_PostGlobus;
            }
            _l(177);
            set(_ACCT_DATA,getFD_Accounting()._DtLocalEquivPrin,_CNT,0,_FINAL_LOC_AMT);
          }
          _l(178);
          _l(184);
          // Commission principal is set when an arrears commission (ARREARS, ARREARS-INT or
          // ARREARS-BOTH) applies to a FIXED order, or whenever the accrue-commission parameter is
          // "Y".
          if (boolVal(op_or(op_and(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),op_cat("ARREARS",jAtVariable.VM).concat("ARREARS-INT").concat(jAtVariable.VM).concat("ARREARS-BOTH")),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType),"FIXED")),op_equal(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParAccrCommNotice),"Y")))){
            _l(185, 180);
            switch (_Sys_PostGlobus = lbl_COMMISSION_PRIN()) {
              case -1: break;
              default: return _Sys_PostGlobus;
            }
            _l(186);
            // Rates are looked up only for the initial contract activity, not for a reversal.
            if (boolVal(op_equal(get(_ACTIVITIES,new Object[]{2,_YAV,_YAS}),getFD_Delivery()._ActConInit))){
              _l(187, 180);
              switch (_Sys_PostGlobus = lbl_COMMISSION_RATES()) {
                case -1: break;
                default: return _Sys_PostGlobus;
              }
            }
            _l(188);
          }
          _l(189);
          // Commission charge case
          _l(191);
          set(_CHG_CODES,"");
          set(_CHG_AMOUNTS,"");
          _l(192);
          // Only commission taken in ADVANCE is charged at drawdown; arrears commission is booked
          // later by `lbl_COMMISSION_ARREARS`.
          if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"ADVANCE"))){
            _l(193);
            if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType))){
              _l(194);
              set(_CHG_CODES,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType),"_FD"));
              _l(195);
              set(_CHG_AMOUNTS,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommAmount));
              _l(196);
              set(_ACCT_DATA,getFD_Accounting()._DtCommissionAmt,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommAmount));
            }
            _l(197);
            _l(198);
            if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxCodeComm))){
              _l(199);
              _CHG_CODES.concat(jAtVariable.VM).concat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxCodeComm));
              _l(200);
              _CHG_AMOUNTS.concat(jAtVariable.VM).concat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxAmtComm));
            }
            _l(201);
          }
          _l(202);
          _l(208);
          set(_CHARGE_DTE,"");
          _l(210);
          // The switch runs its branch when LOCATE returns 0, with `_POS` holding the position of
          // the DRAWDOWN event in the order's charge events.
          switch (LOCATE("DRAWDOWN",getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent),1,1,0,null,null,_POS,1)) {
            case 0:
              _l(211);
              // The charge type, date and amount lists are read at that same position, so the
              // three order fields must stay aligned with the charge event list.
              if (boolVal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_POS,0))){
                _l(212);
                set(_CHARGE_DTE,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),1,_POS,0));
                _l(213);
                if (boolVal(_CHG_CODES)){
                  _l(214);
                  _CHG_CODES.concat(jAtVariable.VM).concat(RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_POS,0)));
                  _l(215);
                  _CHG_AMOUNTS.concat(jAtVariable.VM).concat(RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount),1,_POS,0)));
                }
                else{
                  _l(216);
                  // With no commission codes already set, the DRAWDOWN charges become the whole
                  // list; RAISE lifts the sub-value marks of that position to value marks, so each
                  // charge becomes its own value.
                  _l(217);
                  set(_CHG_CODES,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_POS,0)));
                  _l(218);
                  set(_CHG_AMOUNTS,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount),1,_POS,0)));
                }
                _l(219);
              }
              _l(220);
              break;
          }
          // Lookup tax table to tax charge
          _l(221);
          _l(224);
          // Without a charge date there is no date to look up in the tax table, so only the
          // commission codes go to the entry.
          if (boolVal(_CHARGE_DTE)){
            switch (_Sys_PostGlobus = lbl_CHECK_TAX_ON_CHG()) {
              case -1: break;
              default: return _Sys_PostGlobus;
            }
          }
          _l(226);
          set(_VAL_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
          _l(227);
          set(_TXN_TYPE,"FD.NEW");
          _l(228, 180);
          switch (_Sys_PostGlobus = lbl_GEN_ACCT_ENTRY()) {
            case -1: break;
            default: return _Sys_PostGlobus;
          }
        }
        _l(231);
        // Maturity
        _l(238);
        set(_MAT_DATE,"");
        set(_INT_DATE,"");
        _l(239);
        if (boolVal(op_equal(get(_ACTIVITIES,new Object[]{2,_YAV,_YAS}),getFD_Delivery()._ActConMat))){
          _l(245);
          set(_MAT_DATE,get(_ACTIVITIES,1,_YAV,0));
          _l(246);
          set(_INT_DATE,_MAT_DATE);
          _l(248);
          // Order matters: `lbl_WITHOLDING_TAX` writes into the entry at the current `_CNT`. For a
          // fixed maturity the tax lands on the last entry added by `lbl_MATURITY_PAYMENT`;
          // otherwise it lands on the interest entry.
          if (boolVal(_FIXED_MAT_INTR)){
            _l(249, 180);
            switch (_Sys_PostGlobus = lbl_MATURITY_PAYMENT()) {
              case -1: break;
              default: return _Sys_PostGlobus;
            }
            _l(250);
            // Withholding is considered only when the order carries a withholding tax amount.
            if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdWitholdTaxAmt))){
              _l(251, 180);
              switch (_Sys_PostGlobus = lbl_WITHOLDING_TAX()) {
                case -1: break;
                default: return _Sys_PostGlobus;
              }
            }
            _l(252);
            _l(253, 180);
            switch (_Sys_PostGlobus = lbl_INTEREST_PAYMENT()) {
              case -1: break;
              default: return _Sys_PostGlobus;
            }
          }
          else{
            _l(254);
            _l(256, 180);
            switch (_Sys_PostGlobus = lbl_INTEREST_PAYMENT()) {
              case -1: break;
              default: return _Sys_PostGlobus;
            }
            _l(257);
            if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdWitholdTaxAmt))){
              _l(258, 180);
              switch (_Sys_PostGlobus = lbl_WITHOLDING_TAX()) {
                case -1: break;
                default: return _Sys_PostGlobus;
              }
            }
            _l(259);
            _l(260, 180);
            switch (_Sys_PostGlobus = lbl_MATURITY_PAYMENT()) {
              case -1: break;
              default: return _Sys_PostGlobus;
            }
          }
          _l(261);
        }
        _l(262);
        // Interest payments
        _l(268);
        // A scheduled interest payment adds an interest entry dated on the activity date, with any
        // withholding tax written onto that same entry.
        if (boolVal(op_equal(get(_ACTIVITIES,new Object[]{2,_YAV,_YAS}),getFD_Delivery()._ActIntPay))){
          _l(269);
          set(_INT_DATE,get(_ACTIVITIES,1,_YAV,0));
          _l(270, 180);
          switch (_Sys_PostGlobus = lbl_INTEREST_PAYMENT()) {
            case -1: break;
            default: return _Sys_PostGlobus;
          }
          _l(272);
          if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdWitholdTaxAmt))){
            _l(273, 180);
            switch (_Sys_PostGlobus = lbl_WITHOLDING_TAX()) {
              case -1: break;
              default: return _Sys_PostGlobus;
            }
          }
          _l(274);
          // Commission charge in arrears
          _l(276);
          // For NOTICE orders, arrears commission is charged with interest only when it is taken
          // as ARREARS-INT or ARREARS-BOTH.
          if (boolVal(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType),"NOTICE"),op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),op_cat("ARREARS-INT",Character.valueOf(jAtVariable.VM)).concat("ARREARS-BOTH")))))
          { _l(277);
            _l(278);
            if (boolVal(op_equal(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParAccrCommNotice),"Y"))){
              // The rate and band are written into the interest entry, before
              // `lbl_COMMISSION_ARREARS` opens a new charge entry.
              switch (_Sys_PostGlobus = lbl_COMMISSION_RATES()) {
                case -1: break;
                default: return _Sys_PostGlobus;
              }
            }
            _l(279, 180);
            switch (_Sys_PostGlobus = lbl_COMMISSION_ARREARS()) {
              case -1: break;
              default: return _Sys_PostGlobus;
            }
          }
          else if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType),"NOTICE"))){
            _l(280);
          }
          else{
            _l(281);
            _l(282);
            // For orders that are not NOTICE, only commission taken as plain "ARREARS" is charged
            // at each interest payment.
            if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"ARREARS"))){
              _l(283, 180);
              switch (_Sys_PostGlobus = lbl_COMMISSION_ARREARS()) {
                case -1: break;
                default: return _Sys_PostGlobus;
              }
            }
            _l(284);
          }
          if ( _isBreak_) {
            break;
          }
          _l(285);
        }
        _l(286);
        // Charges taken at maturity
        _l(291);
        // `_MAT_DATE` is set only when the current activity is a maturity, so these charges are
        // added once, after the maturity entries.
        if (boolVal(_MAT_DATE)){
          _l(292);
          switch (LOCATE("MATURITY",getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent),1,1,0,null,null,_POS,1)) {
            case 0:
              _l(293);
              if (boolVal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_POS,0))){
                _l(294);
                set(_CHARGE_DTE,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),1,_POS,0));
                _l(295);
                set(_CHG_CODES,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_POS,0)));
                _l(296);
                set(_CHG_AMOUNTS,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount),1,_POS,0)));
                // Lookup tax table to tax charge
                _l(298, 180);
                // The tax lookup appends to the charge lists set just above, so it must run before
                // `lbl_GEN_ACCT_ENTRY` reads them.
                switch (_Sys_PostGlobus = lbl_CHECK_TAX_ON_CHG()) {
                  case -1: break;
                  default: return _Sys_PostGlobus;
                }
                _l(300);
                set(_VAL_DATE,_CHARGE_DTE);
                _l(301);
                set(_TXN_TYPE,"FD.MAT");
                _l(302, 180);
                switch (_Sys_PostGlobus = lbl_GEN_ACCT_ENTRY()) {
                  case -1: break;
                  default: return _Sys_PostGlobus;
                }
              }
              _l(304);
              break;
          }
          if ( _isBreak_) {
            break;
          }
          _l(305);
        }
        _l(306);
        // Principal change
        _l(313);
        // A principal change adds one INCREASE or DECREASE entry for the net of all applied
        // changes on that date, followed by any charges raised for a change on that date.
        if (boolVal(op_equal(get(_ACTIVITIES,new Object[]{2,_YAV,_YAS}),getFD_Delivery()._ActConChg))){
          _l(314);
          // The switch runs its branch when LOCATE returns 0, with `_YI` at the first change whose
          // date equals the activity date.
          switch (LOCATE(get(_ACTIVITIES,1,_YAV,0),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeDate),1,1,0,null,null,_YI,1)) {
            case 0:
              _l(315);
              set(_CHANGE_AMT,"");
              _l(318);
              set(_ADD_CHG_ENTRY,0L);
              _l(319);
              // Sum the applied changes for the activity date
              do {
                _isContinue_ = false;
                _l(320);
                if (_isBreak_) break;
                // The walk relies on changes for one date being next to each other in the list and
                // stops at the first different date; for example, dates "D1]D2]D2]D3" with
                // activity date D2 visit positions 2 and 3.
                if (!boolVal(op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeDate),1,_YI,0),get(_ACTIVITIES,1,_YAV,0)))){
                  break;
                }
                _l(321);
                // A change still REQUESTED is not summed and does not set `_ADD_CHG_ENTRY`, so it
                // raises no charges.
                if (boolVal(op_ne(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeStatus),1,_YI,0),"REQUESTED"))){
                  _l(324);
                  set(_ADD_CHG_ENTRY,1L);
                  _l(325);
                  set(_CHANGE_AMT,op_add(_CHANGE_AMT,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange),1,_YI,0)));
                }
                _l(326);
                _l(327);
                set(_YI,op_add(_YI,1L));
                _l(328);
              }
              while(!_isBreak_ && _loop_);
              _loop_ = true;
              _isBreak_ = false;
              _isContinue_ = false;
              _l(330);
              // With every change on the date still requested, the sum stays blank and no entry is
              // written.
              if (boolVal(_CHANGE_AMT)){
                _l(331);
                set(_CNT,op_add(_CNT,1L));
                _l(332);
                set(_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_CNT,0,op_cat(_ORDER_ID,";").concat(op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrNo),1L)));
                _l(333);
                set(_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,_CNT,0,op_mult(_CHANGE_AMT,-1L));
                _l(334);
                set(_ACCT_DATA,getFD_Accounting()._DtValueDate,_CNT,0,get(_ACTIVITIES,1,_YAV,0));
                _l(335);
                set(_ACCT_DATA,getFD_Accounting()._DtCurrency,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
                _l(336);
                set(_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
                _l(337);
                set(_ACCT_DATA,getFD_Accounting()._DtExchangeRate,_CNT,0,getFD_Foundation().getAcctDataLink(getFD_Accounting()._DalExchRatePrin));
                _l(338);
                if (boolVal(op_lt(_CHANGE_AMT,0L))){
                  _l(339);
                  set(_ACCT_DATA,getFD_Accounting()._DtTransactionType,_CNT,0,"DECREASE");
                }
                else{
                  _l(340);
                  _l(341);
                  set(_ACCT_DATA,getFD_Accounting()._DtTransactionType,_CNT,0,"INCREASE");
                }
                _l(342);
                _l(344);
                // Commission is recalculated on a change only for ARREARS-INT or ARREARS-BOTH, and
                // only when the accrue-commission parameter is "Y".
                if (boolVal(op_and(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),op_cat("ARREARS-INT",jAtVariable.VM).concat("ARREARS-BOTH")),op_equal(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParAccrCommNotice),"Y")))){
                  // Temporarily apply the change to the order amount to determine the commission
                  _l(345);
                  set(_SAVE_AMT,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount));
                  _l(346);
                  // The order amount is raised by the change only while `lbl_COMMISSION_RATES`
                  // runs; the saved amount is written back once the commission principal has been
                  // set.
                  getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAmount,op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),_CHANGE_AMT));
                  _l(347, 180);
                  switch (_Sys_PostGlobus = lbl_COMMISSION_RATES()) {
                    case -1: break;
                    default: return _Sys_PostGlobus;
                  }
                  _l(348);
                  if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"PRINCIPAL"))){
                    _l(349);
                    _l(350);
                    set(_ACCT_DATA,getFD_Accounting()._DtCommissionPrin,_CNT,0,_CHANGE_AMT);
                  }
                  else{
                    if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INTEREST"))){
                      _l(351);
                      // Interest basis: committed interest less the first value of the commission
                      // principal balance, for example 300 - 120 = 180.
                      _l(352);
                      set(_ACCT_DATA,getFD_Accounting()._DtCommissionPrin,_CNT,0,op_sub(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPrinBal),1L,1,0)));
                    }
                    else{
                      if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INCOME"))){
                        _l(353);
                        _l(354);
                        set(_ACCT_DATA,getFD_Accounting()._DtCommissionPrin,_CNT,0,op_add(op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),_CHANGE_AMT),op_sub(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),op_sub(get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPrinBal),1L,1,0),getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinBalance)))));
                      }
                    }
                  }
                  _l(355);
                  _l(356);
                  getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAmount,_SAVE_AMT);
                }
                _l(357);
                _l(359);
                set(_INT_DATE,get(_ACTIVITIES,1,_YAV,0));
                // Check for arrears commission
                _l(360);
                // Commission taken as ARREARS-PRIN or ARREARS-BOTH is charged at each applied
                // principal change.
                if (boolVal(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),op_cat("ARREARS-PRIN",Character.valueOf(jAtVariable.VM)).concat("ARREARS-BOTH")))){
                  _l(361, 180);
                  switch (_Sys_PostGlobus = lbl_COMMISSION_ARREARS()) {
                    case -1: break;
                    default: return _Sys_PostGlobus;
                  }
                }
                _l(362);
              }
              _l(363);
              break;
          }
          _l(364);
          // Charges raised on the change date
          _l(370);
          // Charges are raised only when at least one applied change was found on this date.
          if (boolVal(_ADD_CHG_ENTRY)){
            _l(371);
            set(_NO_CHG_DTES,DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),Character.valueOf(jAtVariable.VM)));
            _l(372);
            jVar chargeIndex = jVarFactory.get(1);
            while (_TestFor_(chargeIndex,_NO_CHG_DTES,1L)){
              set(_YI,chargeIndex);
              _isContinue_ = false;
              _l(373);
              // A charge qualifies when its event is CHANGE and its date equals the activity date;
              // each match adds its own FD.CHANGE entry.
              if (boolVal(op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent),1,_YI,0),"CHANGE"))){
                _l(374);
                if (boolVal(op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),1,_YI,0),get(_ACTIVITIES,1,_YAV,0)))){
                  _l(375);
                  set(_CHARGE_DTE,get(_ACTIVITIES,1,_YAV,0));
                  _l(376);
                  set(_CHG_CODES,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_YI,0)));
                  _l(377);
                  set(_CHG_AMOUNTS,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount),1,_YI,0)));
                  // Lookup tax table to tax charge
                  _l(379, 180);
                  switch (_Sys_PostGlobus = lbl_CHECK_TAX_ON_CHG()) {
                    case -1: break;
                    default: return _Sys_PostGlobus;
                  }
                  _l(381);
                  set(_VAL_DATE,_CHARGE_DTE);
                  _l(382);
                  set(_TXN_TYPE,"FD.CHANGE");
                  _l(383, 180);
                  switch (_Sys_PostGlobus = lbl_GEN_ACCT_ENTRY()) {
                    case -1: break;
                    default: return _Sys_PostGlobus;
                  }
                }
                _l(384);
              }
              _l(385);
              _l(386);
              set(chargeIndex,_YI);
              set(chargeIndex,_inc2( _YI,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
          }
          _l(387);
        }
        _l(389);
        // Commission change
        _l(394);
        // Uses the same condition as the drawdown commission: arrears commission on a FIXED order,
        // or the accrue-commission parameter set to "Y".
        if (boolVal(op_equal(get(_ACTIVITIES,new Object[]{2,_YAV,_YAS}),getFD_Delivery()._ActCommChg))){
          _l(395);
          if (boolVal(op_or(op_and(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),op_cat("ARREARS",jAtVariable.VM).concat("ARREARS-INT").concat(jAtVariable.VM).concat("ARREARS-BOTH")),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType),"FIXED")),op_equal(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParAccrCommNotice),"Y"))))
          { _l(396);
            set(_CNT,op_add(_CNT,1L));
            _l(397);
            set(_ACCT_DATA,getFD_Accounting()._DtTransactionType,_CNT,0,"COMM.CHANGE");
            _l(398);
            set(_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_CNT,0,_ORDER_ID);
            _l(399);
            set(_ACCT_DATA,getFD_Accounting()._DtCurrency,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
            _l(400);
            set(_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
            _l(401);
            set(_ACCT_DATA,getFD_Accounting()._DtExchangeRate,_CNT,0,getFD_Foundation().getAcctDataLink(getFD_Accounting()._DalExchRatePrin));
            _l(402);
            // With no commission period start in the balances, the entry keeps only its type,
            // reference, currency, market and rate, with no value date or commission figures.
            if (boolVal(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartCommPeriod))){
              _l(403);
              set(_ACCT_DATA,getFD_Accounting()._DtValueDate,_CNT,0,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalStartCommPeriod));
              _l(404, 180);
              switch (_Sys_PostGlobus = lbl_COMMISSION_RATES()) {
                case -1: break;
                default: return _Sys_PostGlobus;
              }
              _l(405, 180);
              switch (_Sys_PostGlobus = lbl_COMMISSION_PRIN()) {
                case -1: break;
                default: return _Sys_PostGlobus;
              }
              // Remove the commission principal already booked
              _l(406);
              set(_ACCT_DATA,getFD_Accounting()._DtCommissionPrin,_CNT,0,op_sub(get(_ACCT_DATA,getFD_Accounting()._DtCommissionPrin,_CNT,0),get(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalCommPrinBal),1L,1,0)));
            }
            _l(407);
          }
          _l(408);
        }
        _l(409);
        _l(411);
      }
      // The flags are reset after every pass, so a break in one date's loop cannot leak into the
      // next date.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(412);
      set(dateIndex,_YAV);
      set(dateIndex,_inc2( _YAV,1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(414, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Adds a CHARGE entry for commission taken in arrears, dated `_INT_DATE`. The commission amount
   * is first written into the entry `_CNT` already points to, and only then is the counter
   * advanced for the charge entry.
   */
  protected int lbl_COMMISSION_ARREARS() {
    _l(422);
    // Only the text before the first dash is compared, so ARREARS, ARREARS-INT, ARREARS-PRIN and
    // ARREARS-BOTH all pass; for example "ARREARS-INT" gives "ARREARS".
    if (boolVal(op_equal(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",1,1),"ARREARS"))){
      _l(423);
      set(_CHG_CODES,"");
      set(_CHG_AMOUNTS,"");
      _l(424);
      // The charge code is the commission type with "_FD" appended; with no commission type set,
      // the codes stay blank and no entry follows.
      if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType))){
        _l(425);
        set(_CHG_CODES,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType),"_FD"));
        _l(426);
        set(_CHG_AMOUNTS,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommAmount));
        _l(433);
        set(_ACCT_DATA,getFD_Accounting()._DtCommissionAmt,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommAmount));
        _l(434);
        if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxCodeComm))){
          _l(435);
          set(_FD_COMM_REC,"");
          _l(436);
          set(_FD_COMM_REC,getFD_Fees().CommissionType_Read(_FD_COMM_ID,""));
          _l(438);
          set(_TAX_TYPE_ID,get(_FD_COMM_REC,getFD_Fees()._CommissionType_CtTaxCode,0,0));
          _l(439);
          _CHG_CODES.concat(jAtVariable.VM).concat(_TAX_TYPE_ID);
          _l(440);
          _CHG_AMOUNTS.concat(jAtVariable.VM).concat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxAmtComm));
        }
        _l(441);
      }
      _l(442);
      _l(444);
      // Nothing is written when no charge code was built.
      if (boolVal(_CHG_CODES)){
        _l(445);
        set(_CNT,op_add(_CNT,1L));
        _l(446);
        set(_ACCT_DATA,getFD_Accounting()._DtTransactionType,_CNT,0,"CHARGE");
        _l(447);
        set(_ACCT_DATA,getFD_Accounting()._DtValueDate,_CNT,0,_INT_DATE);
        _l(448);
        set(_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_CNT,0,op_cat(_ORDER_ID,";").concat(op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrNo),1L)));
        _l(449);
        set(_ACCT_DATA,getFD_Accounting()._DtChargeCode,_CNT,0,LOWER(_CHG_CODES));
        _l(450);
        set(_ACCT_DATA,getFD_Accounting()._DtChargeAmount,_CNT,0,LOWER(MULS(_CHG_AMOUNTS,REUSE(-1))));
        _l(451);
        set(_ACCT_DATA,getFD_Accounting()._DtCurrency,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
        _l(452);
        set(_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
        // Interest exchange rate for the ARREARS-INT case, else principal
        _l(457);
        // Only ARREARS-INT uses the interest exchange rate; ARREARS, ARREARS-PRIN and ARREARS-BOTH
        // use the principal rate.
        if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"ARREARS-INT"))){
          _l(458);
          set(_ACCT_DATA,getFD_Accounting()._DtExchangeRate,_CNT,0,getFD_Foundation().getAcctDataLink(getFD_Accounting()._DalExchRateInt));
        }
        else{
          _l(459);
          _l(460);
          set(_ACCT_DATA,getFD_Accounting()._DtExchangeRate,_CNT,0,getFD_Foundation().getAcctDataLink(getFD_Accounting()._DalExchRatePrin));
        }
        _l(461);
      }
      _l(462);
    }
    _l(463);
    _l(465, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Adds a MATURITY entry dated `_MAT_DATE`. It then may fill that entry's commission principal
   * and add an arrears CHARGE entry, and may add a PEN.COMM entry; each of these advances `_CNT`,
   * so callers that write afterwards hit the last one added.
   */
  protected int lbl_MATURITY_PAYMENT() {
    _l(471);
    set(_CNT,op_add(_CNT,1L));
    _l(472);
    set(_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_CNT,0,op_cat(_ORDER_ID,";").concat(op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrNo),1L)));
    _l(473);
    set(_ACCT_DATA,getFD_Accounting()._DtTransactionType,_CNT,0,"MATURITY");
    _l(474);
    set(_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount));
    _l(475);
    set(_ACCT_DATA,getFD_Accounting()._DtCurrency,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
    _l(476);
    set(_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
    _l(477);
    set(_ACCT_DATA,getFD_Accounting()._DtValueDate,_CNT,0,_MAT_DATE);
    _l(478);
    set(_ACCT_DATA,getFD_Accounting()._DtExchangeRate,_CNT,0,getFD_Foundation().getAcctDataLink(getFD_Accounting()._DalExchRatePrin));
    _l(479);
    // The principal local-equivalent index is selected before `lbl_GET_FINAL_EQUIV`, which reads
    // `_EQUIV_FLD`.
    if (boolVal(_ADJUST_LOCAL_EQUIV)){
      _l(480);
      set(_EQUIV_FLD,getFD_Accounting()._DalLocEquPrin);
      _l(481, 180);
      switch (_Sys_PostGlobus = lbl_GET_FINAL_EQUIV()) {
        case -1: break;
        default: return _Sys_PostGlobus;
      }
      _l(482);
      set(_ACCT_DATA,getFD_Accounting()._DtLocalEquivPrin,_CNT,0,_FINAL_LOC_AMT);
    }
    _l(483);
    _l(484);
    // Any arrears variant, judged by the text before the first dash, books its commission
    // principal on the maturity entry and then the arrears charge.
    if (boolVal(op_equal(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",1,1),"ARREARS"))){
      _l(485, 180);
      switch (_Sys_PostGlobus = lbl_COMMISSION_PRIN()) {
        case -1: break;
        default: return _Sys_PostGlobus;
      }
      _l(486);
      set(_ACCT_DATA,getFD_Accounting()._DtCommissionPrin,_CNT,0,op_mult(get(_ACCT_DATA,getFD_Accounting()._DtCommissionPrin,_CNT,0),-1L));
      _l(487, 180);
      switch (_Sys_PostGlobus = lbl_COMMISSION_ARREARS()) {
        case -1: break;
        default: return _Sys_PostGlobus;
      }
    }
    _l(488);
    // Penalty commission
    _l(491);
    // A penalty commission becomes its own entry unless early maturity is still only REQUESTED;
    // the amount is stored negated.
    if (boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPenCommAmt),0L))){
      _l(492);
      if (boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdEarlyStatus),"REQUESTED"))){
        _l(493);
        set(_CNT,op_add(_CNT,1L));
        _l(494);
        set(_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_CNT,0,op_cat(_ORDER_ID,";").concat(op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrNo),1L)));
        _l(495);
        set(_ACCT_DATA,getFD_Accounting()._DtTransactionType,_CNT,0,"PEN.COMM");
        _l(496);
        set(_ACCT_DATA,getFD_Accounting()._DtCurrency,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
        _l(497);
        set(_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
        _l(498);
        set(_ACCT_DATA,getFD_Accounting()._DtValueDate,_CNT,0,_MAT_DATE);
        _l(499);
        set(_ACCT_DATA,getFD_Accounting()._DtPenCommAmt,_CNT,0,op_mult(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPenCommAmt),-1L));
      }
      _l(500);
    }
    _l(501);
    _l(504, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Adds an INT.PAYMENT entry with the committed interest, dated `_INT_DATE` and priced at the
   * interest exchange rate.
   */
  protected int lbl_INTEREST_PAYMENT() {
    _l(510);
    set(_CNT,op_add(_CNT,1L));
    _l(511);
    set(_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_CNT,0,op_cat(_ORDER_ID,";").concat(op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrNo),1L)));
    _l(512);
    set(_ACCT_DATA,getFD_Accounting()._DtTransactionType,_CNT,0,"INT.PAYMENT");
    _l(513);
    set(_ACCT_DATA,getFD_Accounting()._DtInterestAmount,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt));
    _l(514);
    set(_ACCT_DATA,getFD_Accounting()._DtCurrency,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
    _l(515);
    set(_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
    _l(516);
    set(_ACCT_DATA,getFD_Accounting()._DtValueDate,_CNT,0,_INT_DATE);
    _l(517);
    set(_ACCT_DATA,getFD_Accounting()._DtExchangeRate,_CNT,0,getFD_Foundation().getAcctDataLink(getFD_Accounting()._DalExchRateInt));
    _l(518);
    // The interest local-equivalent index is selected here, while maturity and drawdown use the
    // principal one.
    if (boolVal(_ADJUST_LOCAL_EQUIV)){
      _l(519);
      set(_EQUIV_FLD,getFD_Accounting()._DalLocEquInt);
      _l(520, 180);
      switch (_Sys_PostGlobus = lbl_GET_FINAL_EQUIV()) {
        case -1: break;
        default: return _Sys_PostGlobus;
      }
      _l(521);
      set(_ACCT_DATA,getFD_Accounting()._DtLocalEquivInt,_CNT,0,_FINAL_LOC_AMT);
    }
    _l(522);
    _l(524, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Writes the order's withholding tax code and negated amount into the entry at the current
   * `_CNT`, after reading the customer details so the mandate can be checked.
   */
  protected int lbl_WITHOLDING_TAX() {
    _l(538, 180);
    // The customer details must be loaded first, because the test below reads the mandate-held
    // field from them.
    switch (_Sys_PostGlobus = lbl_READ_CUST_DETAILS()) {
      case -1: break;
      default: return _Sys_PostGlobus;
    }
    _l(540);
    // Tax is withheld for an OUT subtype whose mandate is IN, or for any subtype other than CD
    // whose mandate is NO.
    if (boolVal(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidSubtype),"OUT"),op_equal(get(getFD_Foundation().getRCustDetails(),getFD_Config()._CustDetails_CusMandateHeld,0,0),"IN"))))
    { _l(541);
      _l(542);
      set(_WITHOLD_TAX,1L);
    }
    else if (boolVal(op_and(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidSubtype),"CD"),op_equal(get(getFD_Foundation().getRCustDetails(),getFD_Config()._CustDetails_CusMandateHeld,0,0),"NO"))))
    { _l(543);
      _l(544);
      set(_WITHOLD_TAX,1L);
    }
    _l(545);
    _l(546);
    // Only a flag equal to 1 writes the tax; the amount is stored negated, for example 25 becomes
    // -25.
    if (boolVal(op_equal(_WITHOLD_TAX,1L))){
      _l(547);
      set(_ACCT_DATA,getFD_Accounting()._DtChargeCode,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdWitholdTaxCode));
      _l(548);
      set(_ACCT_DATA,getFD_Accounting()._DtChargeAmount,_CNT,0,op_mult(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdWitholdTaxAmt),-1L));
    }
    _l(549);
    _l(553, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Writes the base for commission into the current entry: the order amount for PRINCIPAL,
   * committed interest for INTEREST, and their sum for INCOME. Any other basis leaves the field
   * untouched.
   */
  protected int lbl_COMMISSION_PRIN() {
    _l(561);
    if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"PRINCIPAL"))){
      _l(562);
      _l(563);
      set(_ACCT_DATA,getFD_Accounting()._DtCommissionPrin,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount));
    }
    else{
      if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INTEREST"))){
        _l(564);
        _l(565);
        set(_ACCT_DATA,getFD_Accounting()._DtCommissionPrin,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt));
      }
      else{
        if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INCOME"))){
          _l(566);
          _l(567);
          set(_ACCT_DATA,getFD_Accounting()._DtCommissionPrin,_CNT,0,op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount)));
        }
      }
    }
    _l(568);
    _l(570, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Clears the rate and band before asking the fees component to fill them, then writes both into
   * the entry at the current `_CNT`.
   */
  protected int lbl_COMMISSION_RATES() {
    _l(577);
    set(_COMM_BAND,"");
    set(_COMM_RATE,"");
    _l(578);
    getFD_Fees().DetermineCommRate(_COMM_RATE,_COMM_BAND);
    _l(579);
    set(_ACCT_DATA,getFD_Accounting()._DtCommissionRate,_CNT,0,_COMM_RATE);
    _l(580);
    set(_ACCT_DATA,getFD_Accounting()._DtCommissionBand,_CNT,0,_COMM_BAND);
    _l(582, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets `_ADJUST_LOCAL_EQUIV` to 1 when this order is the last one listed on the placement or
   * when the force flag is set. For example, orders "A]B]C" give a count of 3, so only order C, or
   * any order that is forced, gets adjusted.
   */
  protected int lbl_CHECK_FOR_LAST_ORDER() {
    _l(589);
    set(_ADJUST_LOCAL_EQUIV,"");
    _l(590);
    set(_NO_ORDERS,DCOUNT(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_OrderNos),Character.valueOf(jAtVariable.VM)));
    _l(591);
    if (boolVal(op_or(op_equal(_ORDER_ID,get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_OrderNos),1,_NO_ORDERS,0)),_FORCE_ADJUSTMENT))){
      _l(592);
      set(_ADJUST_LOCAL_EQUIV,1L);
    }
    _l(593);
    _l(595, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Takes the sum of the account data link values at `_EQUIV_FLD` and at `_EQUIV_FLD` + 2, negates
   * it, and rounds it in local currency. For example, 100 and 25.5 give -125.5 before rounding. A
   * result of zero is blanked so that the entry field stays empty.
   */
  protected int lbl_GET_FINAL_EQUIV() {
    _l(603);
    set(_FINAL_LOC_AMT,op_mult(op_add(getFD_Foundation().getAcctDataLink(op_add(_EQUIV_FLD,2L)),getFD_Foundation().getAcctDataLink(_EQUIV_FLD)),-1L));
    _l(605);
    set(_tmp_LCCY,getEB_SystemTables().getLccy());
    _l(606);
    getEB_API().RoundAmount(_tmp_LCCY,_FINAL_LOC_AMT,"1","");
    _l(608);
    // Runs after rounding, so an amount that rounds to zero is also blanked.
    if (boolVal(op_equal(_FINAL_LOC_AMT,0L))){
      set(_FINAL_LOC_AMT,"");
    }
    _l(610, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Adds the tax charge recorded for `_CHARGE_DTE` to the current charge lists, at most once per
   * date in each run of `main`.
   */
  protected int lbl_CHECK_TAX_ON_CHG() {
    _l(619);
    switch (LOCATE(_CHARGE_DTE,_DATES_DONE,_FOUND,2)) {
      case 1:
        // Charge date not processed yet
        _l(620);
        // The switch runs its branch when LOCATE returns 0, with `_POS` at that date in the
        // order's tax charge dates.
        switch (LOCATE(_CHARGE_DTE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxChgDate),1,1,0,null,null,_POS,1)) {
          case 0:
            _l(621);
            if (boolVal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxCodeChg),1,_POS,0))){
              _l(622);
              _CHG_CODES.concat(jAtVariable.VM).concat(RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxCodeChg),1,_POS,0)));
              _l(623);
              _CHG_AMOUNTS.concat(jAtVariable.VM).concat(RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxAmtChg),1,_POS,0)));
            }
            _l(624);
            // The date is appended to `_DATES_DONE` whether or not a tax code was present, so a
            // later charge on the same date skips the lookup.
            _l(625);
            set(_DATES_DONE,-1,0,0,_CHARGE_DTE);
            break;
        }
        _l(626);
        break;
    }
    _l(627);
    _l(629, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Adds one charge entry from `_CHG_CODES` and `_CHG_AMOUNTS`, using the caller's `_VAL_DATE` and
   * `_TXN_TYPE`, and priced at the principal exchange rate. It does nothing when no code is set.
   */
  protected int lbl_GEN_ACCT_ENTRY() {
    _l(636);
    if (boolVal(_CHG_CODES)){
      _l(637);
      set(_CNT,op_add(_CNT,1L));
      _l(638);
      set(_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_CNT,0,op_cat(_ORDER_ID,";").concat(op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrNo),1L)));
      _l(639);
      set(_ACCT_DATA,getFD_Accounting()._DtValueDate,_CNT,0,_VAL_DATE);
      _l(640);
      set(_ACCT_DATA,getFD_Accounting()._DtTransactionType,_CNT,0,_TXN_TYPE);
      _l(641);
      set(_ACCT_DATA,getFD_Accounting()._DtChargeCode,_CNT,0,LOWER(_CHG_CODES));
      _l(642);
      set(_ACCT_DATA,getFD_Accounting()._DtChargeAmount,_CNT,0,LOWER(MULS(_CHG_AMOUNTS,REUSE(-1))));
      _l(643);
      set(_ACCT_DATA,getFD_Accounting()._DtCurrency,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
      _l(644);
      set(_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
      _l(645);
      set(_ACCT_DATA,getFD_Accounting()._DtExchangeRate,_CNT,0,getFD_Foundation().getAcctDataLink(getFD_Accounting()._DalExchRatePrin));
    }
    _l(646);
    _l(648, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Reloads the customer details for the order's customer into the shared foundation record. A
   * read error leaves that record blank, and the no-mandate-check parameter forces the
   * mandate-held field to "NO".
   */
  protected int lbl_READ_CUST_DETAILS() {
    _l(656);
    // Blanked first so that details from an earlier customer never survive a failed read.
    getFD_Foundation().setRCustDetails("");
    set(_YERR,"");
    set(_DETAILS_ID,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer));
    _l(657);
    set(_tmp_FD_d_R_CUST_DETAILS,getFD_Foundation().getRCustDetails());
    _l(658);
    set(_tmp_FD_d_R_CUST_DETAILS,getFD_Config().CustDetails_Read(_DETAILS_ID,_YERR));
    _l(660);
    getFD_Foundation().setRCustDetails(_tmp_FD_d_R_CUST_DETAILS);
    _l(661);
    // Any error text from the read blanks the details, so the mandate tests then see an empty
    // field.
    if (boolVal(_YERR)){
      getFD_Foundation().setRCustDetails("");
    }
    _l(665);
    // When the parameter is set, mandate NO is forced, so withholding then applies to every
    // subtype other than CD.
    if (boolVal(getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParNoMandateChk))){
      _l(666);
      set(_R_CUST_DETAILS,getFD_Foundation().getRCustDetails());
      _l(667);
      set(_R_CUST_DETAILS,getFD_Config()._CustDetails_CusMandateHeld,0,0,"NO");
      _l(668);
      getFD_Foundation().setRCustDetails(_R_CUST_DETAILS);
    }
    _l(669);
    _l(670, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Generic entry point. It demands exactly three arguments, throwing a runtime exception
   * otherwise, and retries the typed `invoke` for as long as it raises `NeedRestartException`.
   */
  @Override
  public jVar invoke(Object... args){
    if (args.length != 3)
      throw new RuntimeException("Wrong number of arguments : FD.BUILD.ACCT.DATA has 3 arguments ");
    while (true) {
      try {
        return invoke(args[0],args[1],args[2]);
      }
      catch (NeedRestartException exc) {
        // Before retrying, it reports the restart, clears the restart flag and allocates fresh
        // local variables through `create`, so the rerun starts from empty state.
        invokeRestart("FD_BUILD_ACCT_DATA_cl",false,new jVar[] { _ACCT_DATA,_ORDER_ID,_ACTIVITIES});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one; the new one is cached only later, by `stack` at the end of `invoke`.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime runtime = session.getRuntimeCache("FD_BUILD_ACCT_DATA_cl");
    if(runtime == null){
      runtime = new FD_BUILD_ACCT_DATA_cl();
      runtime.init(session);
    }
    return runtime;
  }
  /**
   * Caches this instance for the session; when the cache accepts it, later `init` calls reset its
   * variables instead of reallocating them.
   */
  public void stack(FD_BUILD_ACCT_DATA_cl runtime){
    if(session.setRuntimeCache("FD_BUILD_ACCT_DATA_cl",runtime))
      _NeedInitialise_ = false;
  }
  /**
   * Runs the build for one call: it binds the three parameters, runs `main`, dispatches any
   * positive result through `CB` and checks the others. It then releases the locals, restores the
   * session precision, caches the instance and rethrows a saved error if there is one.
   */
  public jVar invoke(Object acctDataInVal, Object orderIdInVal, Object actInVal){
    // used when converting variables passed to subroutine
    _ACCT_DATA = toVarNoCache(acctDataInVal);
    _ORDER_ID = toVarNoCache(orderIdInVal);
    _ACTIVITIES = toVarNoCache(actInVal);
    // The precision is saved before the run and restored after it, so changes made by the routine
    // do not outlive the call.
    int decimal = session.getPrecision();
    invokeStart("FD_BUILD_ACCT_DATA_cl",false,new jVar[] { _ACCT_DATA,_ORDER_ID,_ACTIVITIES});
    int rContinue = 0;
    //if errorSave is set, it is an uncatched exception, which is restored at the end
    JBCCatchableException errorSave = null;
    try {
     rContinue = main();
    }catch (JBCCatchableException e) {
      try{
        // A catchable error is kept for rethrow when the error handler returns
        // `Integer.MIN_VALUE`, or when the handler itself throws.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          errorSave = e;
      }catch (JBCCatchableException e2)
      { errorSave = e2; }
    }
    // A positive result is a label code passed on to `CB`; zero or a negative result goes to
    // `check`.
    if (rContinue > 0) CB(rContinue);else check(rContinue);
    this.release();
    invokeStop("FD_BUILD_ACCT_DATA_cl",false,new jVar[] { _ACCT_DATA,_ORDER_ID,_ACTIVITIES});
    session.setPrecision(decimal);
    stack(this);
    // The error is rethrown only after release, stop and caching, so those steps run even when the
    // routine fails.
    if(errorSave!=null)
      throw errorSave;
    return _Sys_RetRoutine;
  }

  /**
   * Instance and static getters return the same constants, so callers without an instance get the
   * same answers.
   */
  public String getBASICName() {
      return "FD.BUILD.ACCT.DATA";
  }
  public static String getBASICNameStatic() {
      return "FD.BUILD.ACCT.DATA";
  }
  public int getNbLines() {
      return 343;
  }
  public static int getNbLinesStatic() {
      return 343;
  }

  /**
   * Lists every routine variable as "NAME(type)", in the form that `getVarValue` and `setVarValue`
   * accept.
   */
  public String[] getVarList() {
      if(_varList_ == null) {
          _varList_ = new String[42];
          _varList_[0]      = "ACCT.DATA(jVar)";
          _varList_[1]      = "ACTIVITIES(jVar)";
          _varList_[2]      = "ADD.CHG.ENTRY(jVar)";
          _varList_[3]      = "ADJUST.LOCAL.EQUIV(jVar)";
          _varList_[4]      = "CHANGE.AMT(jVar)";
          _varList_[5]      = "CHARGE.DTE(jVar)";
          _varList_[6]      = "CHG.AMOUNTS(jVar)";
          _varList_[7]      = "CHG.CODES(jVar)";
          _varList_[8]      = "CNT(jVar)";
          _varList_[9]      = "COMM.BAND(jVar)";
          _varList_[10]     = "COMM.RATE(jVar)";
          _varList_[11]     = "DATES.DONE(jVar)";
          _varList_[12]     = "DETAILS.ID(jVar)";
          _varList_[13]     = "EQUIV.FLD(jVar)";
          _varList_[14]     = "FD.COMM.ID(jVar)";
          _varList_[15]     = "FD.COMM.REC(jVar)";
          _varList_[16]     = "FD.DAL.EXCH.RATE.INT(jVar)";
          _varList_[17]     = "FINAL.LOC.AMT(jVar)";
          _varList_[18]     = "FIXED.MAT.INTR(jVar)";
          _varList_[19]     = "FORCE.ADJUSTMENT(jVar)";
          _varList_[20]     = "FOUND(jVar)";
          _varList_[21]     = "INT.DATE(jVar)";
          _varList_[22]     = "MAT.DATE(jVar)";
          _varList_[23]     = "NO.ACTIVITIES(jVar)";
          _varList_[24]     = "NO.CHG.DTES(jVar)";
          _varList_[25]     = "NO.DATES(jVar)";
          _varList_[26]     = "NO.ORDERS(jVar)";
          _varList_[27]     = "ORDER.ID(jVar)";
          _varList_[28]     = "POS(jVar)";
          _varList_[29]     = "R.CUST.DETAILS(jVar)";
          _varList_[30]     = "SAVE.AMT(jVar)";
          _varList_[31]     = "TAX.TYPE.ID(jVar)";
          _varList_[32]     = "TXN.TYPE(jVar)";
          _varList_[33]     = "VAL.DATE(jVar)";
          _varList_[34]     = "WITHOLD.TAX(jVar)";
          _varList_[35]     = "YAS(long)";
          _varList_[36]     = "YAV(jVar)";
          _varList_[37]     = "YERR(jVar)";
          _varList_[38]     = "YI(jVar)";
          _varList_[39]     = "tmp.F.FD.COMMISSION.TYPE(jVar)";
          _varList_[40]     = "tmp.FD$R.CUST.DETAILS(jVar)";
          _varList_[41]     = "tmp.LCCY(jVar)";
      }
      return _varList_;
  }
  /**
   * Returns the external form of one variable by name, looking for the field in this class and
   * then in its superclass. Any failure, such as an unknown name, returns "N/A".
   */
  public String getVarValue(String name) {
      int position = name.lastIndexOf("(");
      String type = "jVar";
      String varName = name;
      if (position > 0) {
          type = name.substring(position + 1, name.length() -1);
          varName = name.substring(0, position);
      }
      // The routine variable name is mapped to its Java field name before reflection; for example
      // "CNT" would have to resolve to `_CNT`.
      String finalName = jSystem.convertNameVar(varName);
      try {
          Field f = null;
          try {
              f = ((Object)this).getClass().getDeclaredField(finalName);
              // The declared field type overrides any type given in the name's suffix.
              type = f.getType().getName();
          } catch (NoSuchFieldException e) {
              f = ((Object)this).getClass().getSuperclass().getDeclaredField(finalName);
              type = f.getType().getName();
          }
          // "long" is the primitive's type name, so only `_YAS` takes this branch.
          if(type.equals("long")) {
              return String.valueOf(f.getLong(this));
          }
          if(type.equals("String")) {
              return (String)f.get(this);
          }
          if(!type.equals("unknow"))
              return ((jVar)f.get(this)).toExternalString();
          else
          {
              // For the "unknow" type, the value is read as a jVar, then as a String, then as a
              // long, and the first read that works wins.
              String valuationReturnType = "N/A";
              try
              {
                  valuationReturnType = ((jVar)f.get(this)).toExternalString();
              } catch (Exception e) {
                  try {
                    valuationReturnType = (String)f.get(this);
                  } catch (Exception e2) {
                      try {
                        valuationReturnType = String.valueOf(f.getLong(this));
                      } catch (Exception e3) {
                        valuationReturnType = "N/A";
                      }
                  }
              }
              return valuationReturnType;
          }
      } catch (Exception e) {
          return "N/A";
      }
  }

  /**
   * Assigns a variable from text, with the type taken only from the name's suffix. For example,
   * "YAS(long)" with "3" sets `_YAS` to 3. A number that does not parse, or an unknown field,
   * returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
      int position = name.lastIndexOf("(");
      String type = "jVar";
      String varName = name;
      if (position > 0) {
          type = name.substring(position + 1, name.length() -1);
          varName = name.substring(0, position);
      }
      String finalName = jSystem.convertNameVar(varName);
      try {
          Field f = null;
          try {
              f = ((Object)this).getClass().getDeclaredField(finalName);
          } catch (NoSuchFieldException e) {
              f = ((Object)this).getClass().getSuperclass().getDeclaredField(finalName);
          }
          if(type.equals("long")) {
              f.setLong(this, Long.parseLong(value));
              return value;
          }
          if(type.equals("String")) {
              f.set(this, value);
              return value;
          }
          ((jVar)f.get(this)).set(value);
          return value;
      } catch (Exception e) {
          return "! Failure !";
      }
  }
  /**
   * Runs the base initialisation first, then allocates new variables on first use or resets the
   * cached ones.
   */
  @Override
  public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) create();
        else reset();
  }
	/**
	 * Each component getter follows the same pattern: it returns the held reference, else the
	 * session's cached component of that name, else a new one put in the session cache, so every
	 * routine in one session shares one instance.
	 */
	private component_FD_Delivery_16_cl getFD_Delivery(){
		if (FD_Delivery != null) return FD_Delivery;
		FD_Delivery = (component_FD_Delivery_16_cl)getSession().getComponentCache("FD.Delivery");
		if (FD_Delivery == null) FD_Delivery = (component_FD_Delivery_16_cl)getSession().putComponentInCache("FD.Delivery",new component_FD_Delivery_16_cl(getSession()));
		return FD_Delivery;
	}

	private component_FD_Contract_16_cl getFD_Contract(){
		if (FD_Contract != null) return FD_Contract;
		FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null) FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));
		return FD_Contract;
	}

	private component_FD_Foundation_18_cl getFD_Foundation(){
		if (FD_Foundation != null) return FD_Foundation;
		FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null) FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
		return FD_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_FD_Accounting_18_cl getFD_Accounting(){
		if (FD_Accounting != null) return FD_Accounting;
		FD_Accounting = (component_FD_Accounting_18_cl)getSession().getComponentCache("FD.Accounting");
		if (FD_Accounting == null) FD_Accounting = (component_FD_Accounting_18_cl)getSession().putComponentInCache("FD.Accounting",new component_FD_Accounting_18_cl(getSession()));
		return FD_Accounting;
	}

	private component_FD_Schedules_17_cl getFD_Schedules(){
		if (FD_Schedules != null) return FD_Schedules;
		FD_Schedules = (component_FD_Schedules_17_cl)getSession().getComponentCache("FD.Schedules");
		if (FD_Schedules == null) FD_Schedules = (component_FD_Schedules_17_cl)getSession().putComponentInCache("FD.Schedules",new component_FD_Schedules_17_cl(getSession()));
		return FD_Schedules;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_FD_Fees_12_cl getFD_Fees(){
		if (FD_Fees != null) return FD_Fees;
		FD_Fees = (component_FD_Fees_12_cl)getSession().getComponentCache("FD.Fees");
		if (FD_Fees == null) FD_Fees = (component_FD_Fees_12_cl)getSession().putComponentInCache("FD.Fees",new component_FD_Fees_12_cl(getSession()));
		return FD_Fees;
	}

	private component_FD_Config_14_cl getFD_Config(){
		if (FD_Config != null) return FD_Config;
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config == null) FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
		return FD_Config;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}


      /**
       * Names of the components this routine uses, built once and then reused.
       */
      public String[] getComponentList() {
        if(_componentList_ == null ) {
        	_componentList_ = new String[13];
        	_componentList_[0]	= "FD.Delivery";
        	_componentList_[1]	= "FD.Contract";
        	_componentList_[2]	= "FD.Foundation";
        	_componentList_[3]	= "EB.DataAccess";
        	_componentList_[4]	= "ST.Customer";
        	_componentList_[5]	= "EB.SystemTables";
        	_componentList_[6]	= "FD.Accounting";
        	_componentList_[7]	= "FD.Schedules";
        	_componentList_[8]	= "AC.AccountOpening";
        	_componentList_[9]	= "FD.Fees";
        	_componentList_[10]	= "FD.Config";
        	_componentList_[11]	= "EB.API";
            }
      	return _componentList_;
      }

  /**
   * Allocates a fresh jVar for every local variable; the three parameters are not allocated here
   * because `invoke` binds them to the caller's values.
   */
  public void create() {
    _tmp_F_FD_COMMISSION_TYPE = jVarFactory.get();
    _COMM_RATE = jVarFactory.get();
    _POS = jVarFactory.get();
    _FIXED_MAT_INTR = jVarFactory.get();
    _NO_ORDERS = jVarFactory.get();
    _NO_ACTIVITIES = jVarFactory.get();
    _YI = jVarFactory.get();
    _tmp_LCCY = jVarFactory.get();
    _MAT_DATE = jVarFactory.get();
    _FORCE_ADJUSTMENT = jVarFactory.get();
    _R_CUST_DETAILS = jVarFactory.get();
    _FOUND = jVarFactory.get();
    _ADD_CHG_ENTRY = jVarFactory.get();
    _tmp_FD_d_R_CUST_DETAILS = jVarFactory.get();
    _DETAILS_ID = jVarFactory.get();
    _NO_CHG_DTES = jVarFactory.get();
    _ADJUST_LOCAL_EQUIV = jVarFactory.get();
    _EQUIV_FLD = jVarFactory.get();
    _DATES_DONE = jVarFactory.get();
    _WITHOLD_TAX = jVarFactory.get();
    _FD_DAL_EXCH_RATE_INT = jVarFactory.get();
    _COMM_BAND = jVarFactory.get();
    _CHARGE_DTE = jVarFactory.get();
    _SAVE_AMT = jVarFactory.get();
    _FD_COMM_REC = jVarFactory.get();
    _YAV = jVarFactory.get();
    _YAS = 0L;
    _FD_COMM_ID = jVarFactory.get();
    _VAL_DATE = jVarFactory.get();
    _TXN_TYPE = jVarFactory.get();
    _CNT = jVarFactory.get();
    _CHG_AMOUNTS = jVarFactory.get();
    _FINAL_LOC_AMT = jVarFactory.get();
    _INT_DATE = jVarFactory.get();
    _YERR = jVarFactory.get();
    _CHG_CODES = jVarFactory.get();
    _TAX_TYPE_ID = jVarFactory.get();
    _CHANGE_AMT = jVarFactory.get();
    _NO_DATES = jVarFactory.get();
  }

  /**
   * Resets the existing local variables in place; it runs on `init` when the instance came from
   * the session cache.
   */
  public void reset() {
    _tmp_F_FD_COMMISSION_TYPE.reset();
    _COMM_RATE.reset();
    _POS.reset();
    _FIXED_MAT_INTR.reset();
    _NO_ORDERS.reset();
    _NO_ACTIVITIES.reset();
    _YI.reset();
    _tmp_LCCY.reset();
    _MAT_DATE.reset();
    _FORCE_ADJUSTMENT.reset();
    _R_CUST_DETAILS.reset();
    _FOUND.reset();
    _ADD_CHG_ENTRY.reset();
    _tmp_FD_d_R_CUST_DETAILS.reset();
    _DETAILS_ID.reset();
    _NO_CHG_DTES.reset();
    _ADJUST_LOCAL_EQUIV.reset();
    _EQUIV_FLD.reset();
    _DATES_DONE.reset();
    _WITHOLD_TAX.reset();
    _FD_DAL_EXCH_RATE_INT.reset();
    _COMM_BAND.reset();
    _CHARGE_DTE.reset();
    _SAVE_AMT.reset();
    _FD_COMM_REC.reset();
    _YAV.reset();
    _YAS = 0L;
    _FD_COMM_ID.reset();
    _VAL_DATE.reset();
    _TXN_TYPE.reset();
    _CNT.reset();
    _CHG_AMOUNTS.reset();
    _FINAL_LOC_AMT.reset();
    _INT_DATE.reset();
    _YERR.reset();
    _CHG_CODES.reset();
    _TAX_TYPE_ID.reset();
    _CHANGE_AMT.reset();
    _NO_DATES.reset();
  }

  /**
   * Clears every variable, the three parameters included.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _tmp_F_FD_COMMISSION_TYPE.CLEAR();
    _COMM_RATE.CLEAR();
    _POS.CLEAR();
    _FIXED_MAT_INTR.CLEAR();
    _NO_ORDERS.CLEAR();
    _ACCT_DATA.CLEAR();
    _NO_ACTIVITIES.CLEAR();
    _YI.CLEAR();
    _tmp_LCCY.CLEAR();
    _MAT_DATE.CLEAR();
    _FORCE_ADJUSTMENT.CLEAR();
    _R_CUST_DETAILS.CLEAR();
    _FOUND.CLEAR();
    _ADD_CHG_ENTRY.CLEAR();
    _tmp_FD_d_R_CUST_DETAILS.CLEAR();
    _DETAILS_ID.CLEAR();
    _NO_CHG_DTES.CLEAR();
    _ADJUST_LOCAL_EQUIV.CLEAR();
    _EQUIV_FLD.CLEAR();
    _ORDER_ID.CLEAR();
    _DATES_DONE.CLEAR();
    _WITHOLD_TAX.CLEAR();
    _FD_DAL_EXCH_RATE_INT.CLEAR();
    _COMM_BAND.CLEAR();
    _CHARGE_DTE.CLEAR();
    _SAVE_AMT.CLEAR();
    _FD_COMM_REC.CLEAR();
    _YAV.CLEAR();
    _YAS = 0L;
    _FD_COMM_ID.CLEAR();
    _VAL_DATE.CLEAR();
    _TXN_TYPE.CLEAR();
    _ACTIVITIES.CLEAR();
    _CNT.CLEAR();
    _CHG_AMOUNTS.CLEAR();
    _FINAL_LOC_AMT.CLEAR();
    _INT_DATE.CLEAR();
    _YERR.CLEAR();
    _CHG_CODES.CLEAR();
    _TAX_TYPE_ID.CLEAR();
    _CHANGE_AMT.CLEAR();
    _NO_DATES.CLEAR();
  }

  /**
   * Releases the locals at the end of each `invoke`; the parameters are left alone, so results
   * written to `_ACCT_DATA` reach the caller.
   */
  public void release() {
    _tmp_F_FD_COMMISSION_TYPE.release();
    _COMM_RATE.release();
    _POS.release();
    _FIXED_MAT_INTR.release();
    _NO_ORDERS.release();
    _NO_ACTIVITIES.release();
    _YI.release();
    _tmp_LCCY.release();
    _MAT_DATE.release();
    _FORCE_ADJUSTMENT.release();
    _R_CUST_DETAILS.release();
    _FOUND.release();
    _ADD_CHG_ENTRY.release();
    _tmp_FD_d_R_CUST_DETAILS.release();
    _DETAILS_ID.release();
    _NO_CHG_DTES.release();
    _ADJUST_LOCAL_EQUIV.release();
    _EQUIV_FLD.release();
    _DATES_DONE.release();
    _WITHOLD_TAX.release();
    _FD_DAL_EXCH_RATE_INT.release();
    _COMM_BAND.release();
    _CHARGE_DTE.release();
    _SAVE_AMT.release();
    _FD_COMM_REC.release();
    _YAV.release();
    _YAS = 0L;
    _FD_COMM_ID.release();
    _VAL_DATE.release();
    _TXN_TYPE.release();
    _CNT.release();
    _CHG_AMOUNTS.release();
    _FINAL_LOC_AMT.release();
    _INT_DATE.release();
    _YERR.release();
    _CHG_CODES.release();
    _TAX_TYPE_ID.release();
    _CHANGE_AMT.release();
    _NO_DATES.release();
  }

  protected void GOSUB(int labelNumber) {
    GOSUB(labelNumber,true);
  }

  /**
   * On a call-stack check failure it marks the session subroutine state as exit and passes
   * `LABEL_EXIT` to `check` without running anything. Only `main` is run by this dispatch, and any
   * other code reaches `check` as -1.
   */
  protected void GOSUB(int labelNumber, boolean checkStack) {
    int result = LABEL_NULL;
    if(checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(labelNumber));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        labelNumber = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch(labelNumber) {
      case main: result = main();
      break;
      default: break;
    }
    check(result);
  }

  /**
   * Runs a label without the call-stack check; `invoke` uses it for positive results from `main`.
   */
  protected void CB(int labelNumber)
  {
      GOSUB(labelNumber,false);
  }

  /**
   * Maps the label codes 1 to 11 to their names for the call-stack check, and returns an empty
   * name for any other code.
   */
  private String getLabelName(int nb) {
    if(nb==1)
        return "READ_CUST_DETAILS";
    if(nb==2)
        return "GET_FINAL_EQUIV";
    if(nb==3)
        return "INTEREST_PAYMENT";
    if(nb==4)
        return "COMMISSION_ARREARS";
    if(nb==5)
        return "GEN_ACCT_ENTRY";
    if(nb==6)
        return "MATURITY_PAYMENT";
    if(nb==7)
        return "COMMISSION_RATES";
    if(nb==8)
        return "CHECK_TAX_ON_CHG";
    if(nb==9)
        return "COMMISSION_PRIN";
    if(nb==10)
        return "CHECK_FOR_LAST_ORDER";
    if(nb==11)
        return "WITHOLDING_TAX";
    return "";
  }
  public String[] getParamList() {
      if (_paramList_ == null) {
          _paramList_ = new String[3];
          _paramList_[0] = "ACCT.DATA";
          _paramList_[1] = "ORDER.ID";
          _paramList_[2] = "ACTIVITIES";
      }
      return _paramList_;
  }
  /**
   * Returns the current parameter variables themselves, so any change made to them is seen by this
   * routine.
   */
  public jVar[] getParams() {
        return new jVar[] {_ACCT_DATA,_ORDER_ID,_ACTIVITIES};
    }
  public static String[] getParamListStatic() {
      if (_paramList_ == null) {
          _paramList_ = new String[3];
          _paramList_[0] = "ACCT.DATA";
          _paramList_[1] = "ORDER.ID";
          _paramList_[2] = "ACTIVITIES";
      }
      return _paramList_;
  }
  /**
   * Lists the data structures declared as public fields with the special prefix, joined by field
   * marks, with underscores turned into dots; with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
        String DATA_STR = "_h__i__d__d__e__n__fields_";
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
          if (f.getName().startsWith(DATA_STR)) {
            if (!isFirst)
              names.append(sFM);
            isFirst = false;
            String name = f.getName().substring(DATA_STR.length());
            name = name.replace('_', '.');
            names.append(name);
          }
        }
        return jVarFactory.get(names.toString());
  }
  /**
   * Turns the dots in the name back into underscores to find the field, then joins its static
   * descriptions with field marks; any lookup failure yields an empty value.
   */
  public jVar getDataStructureFields(Object rDataStructureName) {
        String name = rDataStructureName.toString();
        StringBuilder flds = new StringBuilder();
        try {
          Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
          if (f != null) {
            String[] descs = (String[]) f.get(null);
            boolean isFirst = true;
            for (String d : descs) {
              if (!isFirst)
                flds.append(sFM);
              isFirst = false;
              flds.append(d);
            }
          }
        } catch (Exception e) {}
        return jVarFactory.get(flds.toString());
  }
  public static String[] getDependenciesStatic() {
      return new String[] {};
  }
  public  String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.BUILD.ACCT.DATA.b";
  }
  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.BUILD.ACCT.DATA.b";
  }
  public String getCompileInfo() {
      return "1588019579649\t27 Apr 2020 20:32:59\tbuild-host-01.example\t3";
  }
  public static String getCompileInfoStatic() {
      return "1588019579649\t27 Apr 2020 20:32:59\tbuild-host-01.example\t3";
  }
  public String getPackageBasic() {
      return "FD.Accounting";
  }
  public static String getPackageBasicStatic() {
      return "FD.Accounting";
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
