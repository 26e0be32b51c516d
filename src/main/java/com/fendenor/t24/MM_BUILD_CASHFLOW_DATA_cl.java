/*
 * Builds the cashflow list of a money-market contract from its record and its account-balances
 * record. It also builds a field-mark static-info summary and a rate-info summary, and appends
 * event tags such as RATE-CHANGE or ROLLOVER to EVENT_INFO. invoke binds ten caller variables to
 * fields, then main runs a fixed chain: process check, initialisation, event identification, then
 * static info, rate info and, for call types INP and SAO, the cashflow builders. Each builder
 * fills the shared CASHFLOW_DATE, CASHFLOW_AMOUNT and CASHFLOW_ACCRUAL_HEAD fields and calls
 * lbl_BUILD_SORT_CASHFLOW_DATA, which inserts that flow into CASHFLOW_INFO in ascending date order
 * and then clears those fields. Every step returns -1 to let its caller go on; any other value is
 * passed straight up the chain to invoke.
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

public class MM_BUILD_CASHFLOW_DATA_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * takes the instance from the session component cache or creates and stores one there, so all
   * routines in a session share it.
   */
  public component_CW_CashFlow_15_cl CW_CashFlow = null;
  public component_MM_Schedules_17_cl MM_Schedules = null;
  public component_LM_Contract_16_cl LM_Contract = null;
  public component_ST_RateParameters_21_cl ST_RateParameters = null;
  public component_MM_Foundation_18_cl MM_Foundation = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_MM_Contract_16_cl MM_Contract = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
  public component_MM_Interest_16_cl MM_Interest = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  /**
   * The negative codes are special step results: LABEL_NULL (-1) is what every step returns when
   * it finished normally and its caller should continue, and GOSUB switches to LABEL_EXIT when the
   * call-stack check throws. The positive constants name the subroutines for getLabelName, with
   * main as 0.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_BUILD_FOR_INT_SCHEDULE = 1;
  protected static final int lbl_BUILD_FOR_EXCLU_TAX = 2;
  protected static final int lbl_BUILD_FOR_MERGER = 3;
  protected static final int lbl_EVENT_IDENTIFICATION = 4;
  protected static final int lbl_BUILD_VAL_DATE_CASHFLOW = 5;
  protected static final int lbl_BUILD_CASHFLOW_INFO = 6;
  protected static final int lbl_CHECK_LOAN_OR_DEPOSIT = 7;
  protected static final int lbl_CHECK_PROCESS = 8;
  protected static final int lbl_BUILD_RATE_INFO = 9;
  protected static final int lbl_BUILD_OTHER_CASHFLOW = 10;
  protected static final int lbl_BUILD_SORT_CASHFLOW_DATA = 11;
  protected static final int lbl_BUILD_FOR_ROLLOVER = 12;
  protected static final int lbl_BUILD_FOR_EXCLU_CHRG = 13;
  protected static final int lbl_BUILD_FOR_MATURITY = 14;
  protected static final int lbl_BUILD_FOR_PRIN_MOVEMENT = 15;
  protected static final int lbl_READ_CHILD_CONTRACT = 16;
  protected static final int lbl_BROKER_ENTRIES_UPDATE = 17;
  protected static final int lbl_MAIN_PROCESS = 18;
  protected static final int lbl_UPDATE_CASHFLOW_ON_MAT_DATE = 19;
  protected static final int lbl_INITIALISE = 20;
  protected static final int lbl_BUILD_PAST_CASHFLOWS = 21;
  protected static final int lbl_BUILD_STATIC_INFO = 22;
  /**
   * Flag polled by keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags: each loop in this class sets them back to false, false and true when it
   * ends, so the next loop starts from a known state.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared once stack has placed this instance in the session runtime cache; from then on init
   * calls reset on the existing variables instead of allocating new ones through create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and return one array shared by all
   * instances.
   */
  private static String[] _paramList_ = null;
  /**
   * The ten parameter fields (RECORD_ID, MM_REC, R_ACCOUNT_BALANCES, EVENT_DATE, STATIC_INFO,
   * RATE_INFO, EVENT_INFO, CASHFLOW_INFO, CALLTYPE, ERROR_CODE) are rebound on every invoke; all
   * other jVar fields are working variables allocated by create.
   */
  public jVar _Y_CHRG;
  public jVar _FN_MM_MONEY_MARKET;
  public jVar _UPDATE_INT_PERIOD_END;
  public jVar _CASHFLOW_AMOUNT;
  public jVar _ERROR_CODE;
  public jVar _Y_PRIN;
  public jVar _F_MM_MONEY_MARKET;
  public jVar _POS;
  public jVar _Y_LOAN_OR_DEPOSIT;
  public jVar _CATEGORY;
  public jVar _CALLTYPE;
  public jVar _TAX_ON_CHG_KEY;
  public jVar _MARKET_MARGIN;
  public jVar _BI_REC;
  public jVar _INT_RATE_KEY;
  public jVar _MERGE_DATE;
  public jVar _CHILD_EVENT_INFO;
  public jVar _BI_RATE;
  public jVar _EXCLUDE_FROM_EIR;
  public jVar _EVENT_FLAG;
  public jVar _Y_CHRG_CODE;
  public jVar _CHARGE_COUNT;
  public jVar _CHILD_RATE_INFO;
  public jVar _R_ACCOUNT_BALANCES;
  public jVar _ERR;
  public jVar _STATIC_INFO;
  public jVar _TAX_KEY;
  public jVar _ACCRUAL_PARAM;
  public jVar _COB_MODE;
  public jVar _INTEREST_BASIS;
  public jVar _BI_DATE;
  public jVar _R_MM_MONEY_MARKET;
  public jVar _RATE_INFO;
  /**
   * Plain long counter for the charge loop in lbl_BUILD_FOR_EXCLU_CHRG; the loop takes its next
   * index from this field plus one.
   */
  public long _Y_CHG;
  public jVar _CASHFLOW_ACCRUAL_HEAD;
  public jVar _SUB_TYPE;
  public jVar _PRIN_CNT;
  public jVar _EVENT_DATE;
  public jVar _EVENT_INFO;
  public jVar _CHILD_REC_ID;
  public jVar _CYCLE_TYPE;
  /**
   * 1 for deposits and -1 for loans, set in lbl_INITIALISE. Builders multiply amounts by it:
   * interest of 1000 times SIGN times -1 is -1000 for a deposit and 1000 for a loan.
   */
  public long _SIGN;
  public jVar _CHILD_CASHFLOW_INFO;
  public jVar _MARKET_KEY;
  public jVar _SEARCH_DATE;
  public jVar _Y_CATCODE;
  public jVar _CHILD_ERROR_CODE;
  public jVar _CASHFLOW_DATE;
  public jVar _IAS_CLASSIFICATION;
  /**
   * Input and output: one attribute per flow, each holding date, amount, accrual head and the
   * exclude-from-EIR item as four values, kept in ascending date order so value 1 of attribute 1
   * is the earliest date.
   */
  public jVar _CASHFLOW_INFO;
  public jVar _Y_LOWER_LIMIT;
  public jVar _CHILD_CALLTYPE;
  public jVar _CHRG_COUNT;
  /**
   * main sets it to "1" before the process check; lbl_CHECK_PROCESS sets it to 0 to skip all
   * further work.
   */
  public jVar _DO_PROCESS;
  public jVar _CURRENCY;
  public jVar _Y_MM_CON_TYPE;
  public jVar _MM_REC;
  public jVar _MRG_CNT;
  /**
   * Holds one flow while its four values are assembled, before it is inserted into CASHFLOW_INFO
   * as a whole attribute.
   */
  public jVar _DUMMY_CASHFLOW_INFO;
  /**
   * Parallel to CASHFLOW_INFO: each position holds the date of the flow at the same attribute, so
   * one LOCATE on it gives the insertion point for both.
   */
  public jVar _CASHFLOW_DATE_LIST;
  public jVar _RECORD_ID;
  public jVar _Y_UPPER_LIMIT;
  /**
   * Copy of the contract id from the system tables; several tests require it to be exactly 12
   * characters long before treating the call as online input or amendment.
   */
  public jVar _tmp_ID_NEW;
  public jVar _CHILD_STATIC_INFO;
  public jVar _MARKET_OPERAND;
  public jVar _CONTRACT_RATE;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; it
   * does no other work.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt ends the 200 ms pause early and is swallowed, so keepMoving simply tests its flag
   * again.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ex) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The DO_PROCESS gate comes first, so a contract failing lbl_CHECK_PROCESS returns before any
   * working field is cleared or any caller variable is rewritten. lbl_INITIALISE must run before
   * the other two steps because it sets COB_MODE, SIGN and EVENT_FLAG, which both of them read.
   */
  protected int main() {
    _l(170);
    this.set(_DO_PROCESS, "1");
    _l(171, 180);
    _Sys_PostGlobus = this.lbl_CHECK_PROCESS();
    // A result other than -1 is a jump request from a nested step; it is returned at once and the
    // remaining steps are skipped. The same pattern follows every step call in this class.
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(172);
    if (boolVal(this.NOT(this._DO_PROCESS))) {
      _l(173, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(174);
    _l(176, 180);
    _Sys_PostGlobus = this.lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(177, 180);
    _Sys_PostGlobus = this.lbl_EVENT_IDENTIFICATION();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(178, 180);
    _Sys_PostGlobus = this.lbl_MAIN_PROCESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(180, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Clears the working fields, detects close-of-business mode, and fixes the sign and the event
   * flag. The date list is seeded from EVENT_DATE before EVENT_DATE is cut to its first attribute,
   * so with existing cashflow info the list starts from the whole incoming value.
   */
  protected int lbl_INITIALISE() {
    _l(186);
    this.set(_IAS_CLASSIFICATION, "");
    _l(187);
    this.set(_SUB_TYPE, "");
    _l(188);
    this.set(_CURRENCY, "");
    _l(189);
    this.set(_INTEREST_BASIS, "");
    _l(190);
    this.set(_CONTRACT_RATE, "");
    _l(191);
    this.set(_INT_RATE_KEY, "");
    _l(193);
    this.set(_MARKET_KEY, "");
    _l(194);
    this.set(_MARKET_MARGIN, "");
    _l(195);
    this.set(_MARKET_OPERAND, "");
    _l(197);
    this.set(_CASHFLOW_DATE, "");
    _l(198);
    this.set(_CASHFLOW_AMOUNT, "");
    _l(199);
    this.set(_CASHFLOW_ACCRUAL_HEAD, "");
    _l(200);
    this.set(_EXCLUDE_FROM_EIR, "");
    _l(201);
    this.set(_CASHFLOW_DATE_LIST, "");
    _l(202);
    // With existing cashflow info passed in, the date list starts as EVENT_DATE; with none,
    // CASHFLOW_INFO is emptied so later insertions build the list from scratch.
    if (boolVal(this._CASHFLOW_INFO)) {
      _l(203);
      this.set(_CASHFLOW_DATE_LIST, this._EVENT_DATE);
    } else {
      _l(204);
      _l(205);
      this.set(_CASHFLOW_INFO, "");
    }
    _l(206);
    _l(208);
    // COB_MODE is true only when the op-mode field of the system record equals "B"; the
    // online-only tests throughout the class use NOT COB_MODE.
    this.set(_COB_MODE, op_equal(this.get(this.getEB_SystemTables().getRSpfSystem(), this.getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"));
    _l(210);
    // Online, a non-empty EVENT_DATE keeps only its first attribute; in COB mode it is left whole.
    if (boolVal(op_and(this._EVENT_DATE, this.NOT(this._COB_MODE)))) {
      _l(211);
      this.set(_EVENT_DATE, this.get(this._EVENT_DATE, 1L, 0, 0));
    }
    _l(212);
    _l(214);
    this.set(_DUMMY_CASHFLOW_INFO, "");
    _l(216);
    this.set(_Y_CATCODE, "");
    _l(217);
    this.set(_Y_LOAN_OR_DEPOSIT, "");
    _l(218);
    this.set(_Y_MM_CON_TYPE, "");
    _l(219);
    this.set(_Y_LOWER_LIMIT, "");
    _l(220);
    this.set(_Y_UPPER_LIMIT, "");
    _l(222);
    // In COB mode an empty EVENT_DATE defaults to today; lbl_BUILD_SORT_CASHFLOW_DATA then drops
    // COB flows dated before it.
    if (boolVal(op_and(op_equal(this._EVENT_DATE, ""), this._COB_MODE))) {
      _l(223);
      this.set(_EVENT_DATE, this.getEB_SystemTables().getToday());
    }
    _l(224);
    _l(226);
    // SIGN has to be set here because create, reset and release all leave it at 0, which would
    // zero every signed amount. Only a LOAN result from the category check flips it to -1.
    this._SIGN = 1;
    _l(227, 180);
    _Sys_PostGlobus = this.lbl_CHECK_LOAN_OR_DEPOSIT();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(228);
    if (boolVal(op_equal(this._Y_LOAN_OR_DEPOSIT, "LOAN"))) {
      _l(229);
      this._SIGN = -1;
    }
    _l(230);
    _l(232);
    // EVENT_FLAG starts at "1" on every call; lbl_EVENT_IDENTIFICATION may set it to "0", and
    // every event tag added later tests it.
    this.set(_EVENT_FLAG, "1");
    _l(234, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Static and rate info are rebuilt for every call type, overwriting the caller's STATIC_INFO and
   * RATE_INFO. Cashflows are built only for INP and SAO, so other call types leave CASHFLOW_INFO
   * as lbl_INITIALISE left it.
   */
  protected int lbl_MAIN_PROCESS() {
    _l(240, 180);
    _Sys_PostGlobus = this.lbl_BUILD_STATIC_INFO();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(241, 180);
    _Sys_PostGlobus = this.lbl_BUILD_RATE_INFO();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(242);
    if (boolVal(op_or(op_equal(this._CALLTYPE, "INP"), op_equal(this._CALLTYPE, "SAO")))) {
      _l(243, 180);
      _Sys_PostGlobus = this.lbl_BUILD_CASHFLOW_INFO();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(244);
    _l(246, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets DO_PROCESS to 0 when the contract has no IAS classification, or when its maturity date
   * value is three characters or shorter; an eight-character value passes. In all other cases
   * DO_PROCESS keeps the "1" that main set.
   */
  protected int lbl_CHECK_PROCESS() {
    _l(252);
    if (boolVal(this.NOT(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IasClassification, 0, 0)))) {
      _l(253);
      _l(254);
      this.set(_DO_PROCESS, 0L);
    } else if (boolVal(op_le(this.LEN(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)), 3L))) {
      _l(256);
      _l(259);
      this.set(_DO_PROCESS, 0L);
    } else {
      _l(261);
    }
    _l(262);
    _l(264, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * For online input of a contract with no old id and a 12-character new id, the id is written
   * back unchanged and EVENT_FLAG becomes "0". RESCHEDULE-PAYMENT, PRINCIPAL-CHANGE, RATE-CHANGE
   * and ROLLOVER are then never appended for that call. In COB mode, or when an old id exists,
   * EVENT_FLAG stays "1".
   */
  protected int lbl_EVENT_IDENTIFICATION() {
    _l(270);
    this.set(_tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
    _l(271);
    if (boolVal(op_and(op_and(op_equal(this.getEB_SystemTables().getIdOld(), ""), this.NOT(this._COB_MODE)), op_equal(this.LEN(this._tmp_ID_NEW), "12")))) {
      _l(272);
      this.getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
      _l(273);
      this.set(_EVENT_FLAG, "0");
    }
    _l(274);
    _l(276, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The first five characters of the category go to Contype with the four Y_ fields.
   * lbl_INITIALISE emptied those fields just before, so any value in Y_LOAN_OR_DEPOSIT afterwards
   * comes from this call, and lbl_INITIALISE compares it with LOAN.
   */
  protected int lbl_CHECK_LOAN_OR_DEPOSIT() {
    _l(282);
    this.set(_Y_CATCODE, this.fGet(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_Category, 0, 0), 1, 5));
    _l(283);
    this.getMM_Foundation().Contype(this._Y_CATCODE, this._Y_LOAN_OR_DEPOSIT, this._Y_MM_CON_TYPE, this._Y_LOWER_LIMIT, this._Y_UPPER_LIMIT);
    _l(285, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Collects seven contract attributes into STATIC_INFO as field-mark items in fixed order: IAS
   * classification, sub-type, currency, interest basis, contract rate, accrual parameter,
   * category. The contract rate is the record's own rate when IntRateType is "1". Otherwise it is
   * a basic rate looked up by interest key, currency and value date, plus the first spread.
   */
  protected int lbl_BUILD_STATIC_INFO() {
    _l(291);
    this.set(_IAS_CLASSIFICATION, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IasClassification, 0, 0));
    _l(292);
    this.set(_SUB_TYPE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_SubType, 0, 0));
    _l(293);
    this.set(_CURRENCY, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_Currency, 0, 0));
    _l(294);
    this.set(_INTEREST_BASIS, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_InterestBasis, 0, 0));
    _l(295);
    this.set(_ACCRUAL_PARAM, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_AccrualParam, 0, 0));
    _l(298);
    this.set(_CATEGORY, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_Category, 0, 0));
    _l(300);
    if (boolVal(op_equal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntRateType, 0, 0), "1"))) {
      _l(301);
      this.set(_CONTRACT_RATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_InterestRate, 0, 0));
    } else {
      _l(302);
      _l(303);
      // BI_RATE and BI_REC are emptied before the lookup, so anything read from BI_REC below comes
      // only from this GetInterest call and not from a previous contract.
      this.set(_BI_RATE, "");
      _l(304);
      this.set(_BI_REC, "");
      _l(305);
      this.set(_INT_RATE_KEY, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_InterestKey, 0, 0));
      _l(306);
      this.set(_BI_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
      _l(307);
      this.getMM_Foundation().GetInterest(this._INT_RATE_KEY, this._CURRENCY, this._BI_DATE, this._BI_REC, "");
      _l(308);
      // The positive-rate field is used when it is set; otherwise the negative-rate field is
      // taken. Example: a basic rate of 2.5 with a spread of 0.75 gives a CONTRACT_RATE of 3.25.
      if (boolVal(this.get(this._BI_REC, this.getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0))) {
        _l(309);
        this.set(_BI_RATE, this.get(this._BI_REC, this.getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
      } else {
        _l(310);
        _l(311);
        this.set(_BI_RATE, this.get(this._BI_REC, this.getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
      }
      _l(312);
      _l(313);
      this.set(_CONTRACT_RATE, op_add(this._BI_RATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_InterestSpreadOne, 0, 0)));
    }
    _l(314);
    _l(316);
    // Items are joined with field marks in a fixed order, so item 5 is always the contract rate
    // and item 7 the category; adding an item anywhere but the end shifts the later positions.
    this.set(_STATIC_INFO, op_cat(this._IAS_CLASSIFICATION, Character.valueOf(jAtVariable.FM)).concat(this._SUB_TYPE).concat(jAtVariable.FM).concat(this._CURRENCY)
        .concat(jAtVariable.FM).concat(this._INTEREST_BASIS).concat(jAtVariable.FM).concat(this._CONTRACT_RATE).concat(jAtVariable.FM).concat(this._ACCRUAL_PARAM)
        .concat(jAtVariable.FM).concat(this._CATEGORY));
    _l(318, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * RATE_INFO is market key, margin magnitude and operand as three field-mark items. The operand
   * comes from the sign of the stored margin: -0.25 has an ABS of 0.25, which differs from the
   * stored value, so the operand is its first character "-"; 0.25 equals its ABS, so the operand
   * is "+".
   */
  protected int lbl_BUILD_RATE_INFO() {
    _l(324);
    this.set(_MARKET_KEY, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MarketRate, 0, 0));
    _l(326);
    if (boolVal(op_ne(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MarketMargin, 0, 0), ""))) {
      _l(327);
      this.set(_MARKET_MARGIN, this.ABS(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MarketMargin, 0, 0)));
      _l(328);
      if (boolVal(op_ne(this._MARKET_MARGIN, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MarketMargin, 0, 0)))) {
        _l(329);
        this.set(_MARKET_OPERAND, this.fGet(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MarketMargin, 0, 0), 1, 1));
      } else {
        _l(330);
        _l(331);
        this.set(_MARKET_OPERAND, "+");
      }
      _l(332);
    }
    // With an empty margin, both margin and operand stay as lbl_INITIALISE left them, empty, and
    // RATE_INFO then ends with two empty items.
    _l(333);
    _l(335);
    this.set(_RATE_INFO, op_cat(this._MARKET_KEY, Character.valueOf(jAtVariable.FM)).concat(this._MARKET_MARGIN).concat(jAtVariable.FM).concat(this._MARKET_OPERAND));
    _l(337, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Starts the cashflow build. For online input of a contract with no old id and a 12-character
   * id, it first adds the value-date principal flow and, when a broker code exists, the broker
   * flow. For other contracts these two flows come from lbl_BUILD_PAST_CASHFLOWS when its search
   * date equals the value date.
   */
  protected int lbl_BUILD_CASHFLOW_INFO() {
    _l(345);
    this.set(_tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
    _l(346);
    if (boolVal(op_and(op_and(op_equal(this.getEB_SystemTables().getIdOld(), ""), this.NOT(this._COB_MODE)), op_equal(this.LEN(this._tmp_ID_NEW), "12")))) {
      _l(347);
      this.getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
      _l(349, 180);
      _Sys_PostGlobus = this.lbl_BUILD_VAL_DATE_CASHFLOW();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(351);
      if (boolVal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_BrokerCode, 0, 0))) {
        _l(352, 180);
        _Sys_PostGlobus = this.lbl_BROKER_ENTRIES_UPDATE();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      }
      _l(353);
    }
    _l(354);
    _l(356);
    // When the old record carries an interest due date (online, 12-character id), EVENT_DATE is
    // replaced by the value date; lbl_BUILD_PAST_CASHFLOWS compares EVENT_DATE with the first
    // cashflow date, so this changes where its search starts.
    this.set(_tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
    _l(357);
    if (boolVal(op_and(op_and(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_IntDueDate), op_equal(this.LEN(this._tmp_ID_NEW), "12")),
        this.NOT(this._COB_MODE)))) {
      _l(358);
      this.getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
      _l(360);
      this.set(_EVENT_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
    }
    _l(361);
    _l(363, 180);
    _Sys_PostGlobus = this.lbl_BUILD_OTHER_CASHFLOW();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(365, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Principal flow on the value date. Its amount is value 1 of the balances' transaction principal
   * amount field, used as stored with no SIGN applied.
   */
  protected int lbl_BUILD_VAL_DATE_CASHFLOW() {
    _l(371);
    this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
    _l(374);
    this.set(_CASHFLOW_AMOUNT, this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, 1, 0));
    _l(375);
    this.set(_CASHFLOW_ACCRUAL_HEAD, "PRINCIPAL");
    _l(376, 180);
    _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(378, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The broker amount is always negated whatever SIGN is: a broker amount of 150 gives a PRINCIPAL
   * flow of -150. The date is today, unless, online with a 12-character id, the old record has an
   * interest due date; then the deal date is used.
   */
  protected int lbl_BROKER_ENTRIES_UPDATE() {
    _l(384);
    this.set(_CASHFLOW_DATE, this.getEB_SystemTables().getToday());
    _l(386);
    this.set(_tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
    _l(387);
    if (boolVal(op_and(op_and(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_IntDueDate), op_equal(this.LEN(this._tmp_ID_NEW), "12")),
        this.NOT(this._COB_MODE)))) {
      _l(388);
      this.getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
      _l(390);
      this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_DealDate, 0, 0));
    }
    _l(391);
    _l(394);
    this.set(_CASHFLOW_AMOUNT, op_mult(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_BrokerAmount, 0, 0), -1L));
    _l(395);
    this.set(_CASHFLOW_ACCRUAL_HEAD, "PRINCIPAL");
    _l(396, 180);
    _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(398, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Appends event tags, then builds the remaining flow kinds in this order: principal movement,
   * tax, charges, interest schedule, maturity, and finally past cashflows. The past-cashflow step
   * reads the earliest date of the list built so far, so it must stay last.
   */
  protected int lbl_BUILD_OTHER_CASHFLOW() {
    _l(404);
    this.set(_tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
    // Tags are appended as new attributes of EVENT_INFO (position -1). RESCHEDULE-PAYMENT is added
    // online when the new maturity date is earlier than the old one and EVENT_FLAG is set.
    _l(405);
    if (boolVal(op_and(op_and(op_and(this._EVENT_FLAG, this.NOT(this._COB_MODE)), op_equal(this.LEN(this._tmp_ID_NEW), "12")), op_lt(
        this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_MaturityDate), this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_MaturityDate))))) {
      _l(406);
      this.getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
      _l(407);
      this.set(_EVENT_INFO, -1, 0, 0, "RESCHEDULE-PAYMENT");
    }
    _l(408);
    _l(410);
    // PRINCIPAL-CHANGE is tagged whenever the record carries a principal increase online with
    // EVENT_FLAG set; no comparison with the old record is made.
    if (boolVal(op_and(op_and(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), this._EVENT_FLAG), this.NOT(this._COB_MODE)))) {
      _l(411);
      this.set(_EVENT_INFO, -1, 0, 0, "PRINCIPAL-CHANGE");
    }
    _l(412);
    _l(414, 180);
    _Sys_PostGlobus = this.lbl_BUILD_FOR_PRIN_MOVEMENT();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(416);
    // Tax flows are built when either a tax interest key or a tax interest type is present, in
    // both online and COB mode.
    if (boolVal(op_or(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_TaxInterestKey, 0, 0), this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_TaxInterestType, 0, 0)))) {
      _l(417, 180);
      _Sys_PostGlobus = this.lbl_BUILD_FOR_EXCLU_TAX();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(418);
    _l(420);
    // Charge flows are built only online and only when at least one charge code exists.
    if (boolVal(op_and(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_ChargeCode, 0, 0), this.NOT(this._COB_MODE)))) {
      _l(421, 180);
      _Sys_PostGlobus = this.lbl_BUILD_FOR_EXCLU_CHRG();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(422);
    _l(424);
    // The interest-schedule routine runs only when a schedule exists and its first eight
    // characters differ from the maturity date.
    if (boolVal(op_and(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntSchedule, 0, 0),
        this.NOT(op_equal(this.fGet(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntSchedule, 0, 0), 1, 8),
            this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)))))) {
      _l(426, 180);
      _Sys_PostGlobus = this.lbl_BUILD_FOR_INT_SCHEDULE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(427);
    _l(429, 180);
    _Sys_PostGlobus = this.lbl_BUILD_FOR_MATURITY();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(431);
    this.set(_tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
    _l(433);
    // Past cashflows are rebuilt for amendments (an old id exists), in COB mode, or when the id is
    // longer than 12 characters, and never while the cashflow component reports a TAKEOVER event.
    if (boolVal(op_and(op_or(op_or(this.getEB_SystemTables().getIdOld(), this._COB_MODE), op_gt(this.LEN(this._tmp_ID_NEW), "12")),
        op_ne(this.getCW_CashFlow().getTakeoverEvent(), "TAKEOVER")))) {
      _l(434);
      this.getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
      _l(436, 180);
      _Sys_PostGlobus = this.lbl_BUILD_PAST_CASHFLOWS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(437);
    _l(439, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Tags RATE-CHANGE online when the interest rate differs between new and old records, then
   * decides whether to post period-end interest. UPDATE_INT_PERIOD_END becomes "1" when the
   * schedule's first date equals the period end, or when the contract has rollover marker other
   * than "1" and is not capitalised. The second case is undone in COB for an auto-rollover
   * contract with marker "2" whose scheduled date precedes the period end.
   */
  protected int lbl_BUILD_FOR_MATURITY() {
    _l(445);
    this.set(_tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
    _l(446);
    if (boolVal(op_and(op_and(op_and(this._EVENT_FLAG, op_equal(this.LEN(this._tmp_ID_NEW), "12")), this.NOT(this._COB_MODE)), op_ne(
        this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_InterestRate), this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_InterestRate))))) {
      _l(447);
      this.getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
      _l(448);
      this.set(_EVENT_INFO, -1, 0, 0, "RATE-CHANGE");
    }
    _l(449);
    _l(451);
    this.set(_UPDATE_INT_PERIOD_END, "");
    _l(452);
    if (boolVal(op_equal(this.fGet(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntSchedule, 0, 0), 1, 8),
        this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntPeriodEnd, 0, 0)))) {
      _l(453);
      _l(454);
      this.set(_UPDATE_INT_PERIOD_END, "1");
    } else if (boolVal(op_and(this.NOT(op_equal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), "1")),
        op_ne(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "Y")))) {
      _l(455);
      _l(456);
      this.set(_UPDATE_INT_PERIOD_END, "1");
      _l(457);
      if (boolVal(op_and(op_and(op_and(op_and(this._COB_MODE,
          this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntSchedule, 0, 0)),
          op_lt(this.fGet(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntSchedule, 0, 0), 1, 8),
              this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntPeriodEnd, 0, 0))),
          op_equal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), "2")),
          op_equal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_AutoRollover, 0, 0), "Y")))) {
        _l(459);
        this.set(_UPDATE_INT_PERIOD_END, "");
      }
      _l(460);
    }
    _l(461);
    _l(463);
    // Interest is dated at the period end, or at maturity when all of these hold: the schedule's
    // first date is the maturity date, the special interest method starts with Y, auto-rollover is
    // off, and no rollover date is set.
    if (boolVal(op_equal(this._UPDATE_INT_PERIOD_END, "1"))) {
      _l(465);
      this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntPeriodEnd, 0, 0));
      _l(466);
      if (boolVal(op_and(op_and(op_and(op_and(
          this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntSchedule, 0, 0),
          op_equal(this.fGet(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntSchedule, 0, 0), 1, 8),
              this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0))),
          op_equal(this.fGet(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_SpecIntMethod, 0, 0), 1, 1), "Y")),
          op_ne(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_AutoRollover, 0, 0), "Y")),
          op_equal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverDate, 0, 0), "")))) {
        _l(469);
        this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
      }
      _l(470);
      _l(471);
      // Overdue interest is taken off before the sign is applied. For a deposit (SIGN 1), total
      // interest 1000 with 200 overdue gives 800, then 800 × 1 × -1 = -800; for a loan (SIGN -1)
      // the same numbers give 800.
      this.set(_CASHFLOW_AMOUNT, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0));
      _l(474);
      if (boolVal(this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueInt, 0, 0))) {
        _l(475);
        this.set(_CASHFLOW_AMOUNT, op_sub(this._CASHFLOW_AMOUNT, this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueInt, 0, 0)));
      }
      _l(476);
      _l(478);
      this.set(_CASHFLOW_AMOUNT, op_mult(op_mult(this._CASHFLOW_AMOUNT, this._SIGN), -1L));
      _l(479);
      this.set(_CASHFLOW_ACCRUAL_HEAD, "INTEREST");
      _l(481, 180);
      _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(483);
    _l(486);
    // Merged contracts add their own flows next. Then contracts with any rollover marker take the
    // rollover path; all others get the final principal at maturity.
    if (boolVal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MergeContract, 0, 0))) {
      _l(487, 180);
      _Sys_PostGlobus = this.lbl_BUILD_FOR_MERGER();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(488);
    _l(490);
    if (boolVal(op_ne(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), ""))) {
      _l(492, 180);
      _Sys_PostGlobus = this.lbl_BUILD_FOR_ROLLOVER();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else {
      _l(493);
      _l(494, 180);
      _Sys_PostGlobus = this.lbl_UPDATE_CASHFLOW_ON_MAT_DATE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(495);
    _l(497, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Handles two cases. A future principal increase (effective date after today), in COB or
   * amendment, adds a PRINCIPAL flow of increase × SIGN; a loan increase of 5000 gives -5000.
   * Online, when the effective date has moved later and the old date is still in the future, a
   * zero flow with an empty head is placed on the old date.
   */
  protected int lbl_BUILD_FOR_PRIN_MOVEMENT() {
    _l(503);
    if (boolVal(op_and(
        op_and(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), op_or(this._COB_MODE, this.getEB_SystemTables().getIdOld())),
        op_gt(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0), this.getEB_SystemTables().getToday())))) {
      _l(504);
      this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0));
      _l(505);
      this.set(_CASHFLOW_AMOUNT, op_mult(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), this._SIGN));
      _l(506);
      this.set(_CASHFLOW_ACCRUAL_HEAD, "PRINCIPAL");
      _l(507, 180);
      _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(508);
    _l(510);
    if (boolVal(op_and(op_and(op_and(this.NOT(this._COB_MODE), this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_IncrEffDate)),
        op_gt(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_IncrEffDate), this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_IncrEffDate))),
        op_gt(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_IncrEffDate), this.getEB_SystemTables().getToday())))) {
      _l(511);
      // Zero is set as a number rather than empty because lbl_BUILD_SORT_CASHFLOW_DATA skips any
      // flow whose amount is empty; the zero entry keeps the old date in the list.
      this.set(_CASHFLOW_AMOUNT, 0L);
      _l(512);
      this.set(_CASHFLOW_DATE, this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_IncrEffDate));
      _l(513);
      this.set(_CASHFLOW_ACCRUAL_HEAD, "");
      _l(514, 180);
      _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(515);
    _l(517, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * TAX_KEY prefers the tax interest type over the tax interest key, and heads read TAX- followed
   * by that key. Tax amounts are inserted as stored, with no SIGN applied.
   */
  protected int lbl_BUILD_FOR_EXCLU_TAX() {
    _l(523);
    if (boolVal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_TaxInterestType, 0, 0))) {
      _l(524);
      this.set(_TAX_KEY, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_TaxInterestType, 0, 0));
    } else {
      _l(525);
      _l(526);
      this.set(_TAX_KEY, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_TaxInterestKey, 0, 0));
    }
    _l(527);
    _l(529);
    // The period tax flow is skipped only for a marker "1" contract whose rollover date equals the
    // period end. Its date follows the same period-end-or-maturity rule as period interest in
    // lbl_BUILD_FOR_MATURITY.
    if (boolVal(this.NOT(op_and(op_equal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), "1"),
        op_equal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverDate, 0, 0), this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntPeriodEnd, 0, 0)))))) {
      _l(531);
      this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntPeriodEnd, 0, 0));
      _l(532);
      if (boolVal(op_and(op_and(op_and(op_and(
          this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntSchedule, 0, 0),
          op_equal(this.fGet(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntSchedule, 0, 0), 1, 8),
              this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0))),
          op_equal(this.fGet(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_SpecIntMethod, 0, 0), 1, 1), "Y")),
          op_ne(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_AutoRollover, 0, 0), "Y")),
          op_equal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverDate, 0, 0), "")))) {
        _l(535);
        this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
      }
      _l(536);
      _l(538);
      this.set(_CASHFLOW_AMOUNT, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_TotIntTax, 0, 0));
      _l(539);
      this.set(_CASHFLOW_ACCRUAL_HEAD, op_cat("TAX-", this._TAX_KEY));
      _l(540, 180);
      _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(541);
    _l(544);
    // A contract with a rollover date but no interest schedule also gets the next period's tax as
    // a flow at maturity.
    if (boolVal(op_and(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverDate, 0, 0), this.NOT(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntSchedule, 0, 0))))) {
      _l(545);
      this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
      _l(546);
      this.set(_CASHFLOW_AMOUNT, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_NextIntTaxAmt, 0, 0));
      _l(547);
      this.set(_CASHFLOW_ACCRUAL_HEAD, op_cat("TAX-", this._TAX_KEY));
      _l(548, 180);
      _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(549);
    _l(551, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * A total tax on charges becomes one flow, headed by the first charge tax code. After it comes
   * one flow per charge code; all of these share the charge value date.
   */
  protected int lbl_BUILD_FOR_EXCLU_CHRG() {
    _l(558);
    if (boolVal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_TotalTaxOnChg, 0, 0))) {
      _l(560);
      this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_ChgValueDate, 0, 0));
      _l(561);
      this.set(_CASHFLOW_AMOUNT, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_TotalTaxOnChg, 0, 0));
      _l(562);
      this.set(_TAX_ON_CHG_KEY, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_ChgTaxCode, 1, 0));
      _l(563);
      this.set(_CASHFLOW_ACCRUAL_HEAD, op_cat("TAX-", this._TAX_ON_CHG_KEY));
      _l(564, 180);
      _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(565);
    _l(567);
    // DCOUNT counts the value-mark-separated codes: three codes give CHARGE_COUNT 3 and three
    // flows built from values 1, 2 and 3 of ChargeAmount and ChargeCode.
    this.set(_CHARGE_COUNT, this.DCOUNT(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_ChargeCode, 0, 0), Character.valueOf(jAtVariable.VM)));
    _l(569);
    for (long chargeIndex = 1L; _TestFor_(chargeIndex, this._CHARGE_COUNT, 1L); chargeIndex = _inc2(this._Y_CHG, 1L)) {
      this._Y_CHG = chargeIndex;
      _isContinue_ = false;
      _l(570);
      this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_ChgValueDate, 0, 0));
      _l(571);
      this.set(_CASHFLOW_AMOUNT, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_ChargeAmount, this._Y_CHG, 0));
      _l(572);
      this.set(_CASHFLOW_ACCRUAL_HEAD, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_ChargeCode, this._Y_CHG, 0));
      _l(573, 180);
      _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(574);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(576, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Tags ROLLOVER when EVENT_FLAG is set, and RATE-CHANGE online when the old new-interest-rate is
   * non-empty and differs from the new one. A marker "1" contract whose rollover date equals its
   * period end gets a zero flow of "0" on the rollover date.
   */
  protected int lbl_BUILD_FOR_ROLLOVER() {
    _l(582);
    if (boolVal(this._EVENT_FLAG)) {
      _l(583);
      this.set(_EVENT_INFO, -1, 0, 0, "ROLLOVER");
    }
    _l(584);
    _l(586);
    this.set(_tmp_ID_NEW, this.getEB_SystemTables().getIdNew());
    _l(587);
    if (boolVal(op_and(op_and(op_and(op_and(this._EVENT_FLAG, op_equal(this.LEN(this._tmp_ID_NEW), "12")), this.NOT(this._COB_MODE)),
        op_ne(this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_NewInterestRate), "")),
        op_ne(this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_NewInterestRate), this.getEB_SystemTables().getROld(this.getMM_Contract()._MoneyMarket_NewInterestRate))))) {
      _l(588);
      this.getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
      _l(589);
      this.set(_EVENT_INFO, -1, 0, 0, "RATE-CHANGE");
    }
    _l(590);
    _l(594);
    if (boolVal(op_and(op_equal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), "1"),
        op_equal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverDate, 0, 0), this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntPeriodEnd, 0, 0))))) {
      _l(595);
      this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverDate, 0, 0));
      _l(596);
      this.set(_CASHFLOW_AMOUNT, "0");
      _l(597);
      this.set(_CASHFLOW_ACCRUAL_HEAD, "");
      _l(598, 180);
      _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(599);
    _l(604);
    // Without an interest schedule, maturity gets interest of next interest × SIGN × -1 and
    // principal of next principal × SIGN × -1. A capitalised contract also gets total interest ×
    // SIGN on the rollover date, with no extra -1 and so opposite in sign: for a deposit, 300
    // gives +300 there but -300 at maturity.
    if (boolVal(this.NOT(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntSchedule, 0, 0)))) {
      _l(607);
      this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
      _l(608);
      this.set(_CASHFLOW_AMOUNT, op_mult(op_mult(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_NextIntAmount, 0, 0), this._SIGN), -1L));
      _l(609);
      this.set(_CASHFLOW_ACCRUAL_HEAD, "INTEREST");
      _l(610, 180);
      _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(612);
      if (boolVal(op_equal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "Y"))) {
        _l(613);
        this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_RolloverDate, 0, 0));
        _l(615);
        this.set(_CASHFLOW_AMOUNT, op_mult(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0), this._SIGN));
        _l(616);
        this.set(_CASHFLOW_ACCRUAL_HEAD, "INTEREST");
        _l(617, 180);
        _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(618);
        if (boolVal(this._EVENT_FLAG)) {
          _l(619);
          this.set(_EVENT_INFO, -1, 0, 0, "PRINCIPAL-CHANGE");
        }
        _l(620);
      }
      _l(621);
      _l(623);
      this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
      _l(624);
      this.set(_CASHFLOW_AMOUNT, op_mult(op_mult(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_NextPrinAmount, 0, 0), this._SIGN), -1L));
      _l(625);
      this.set(_CASHFLOW_ACCRUAL_HEAD, "PRINCIPAL");
      _l(626, 180);
      _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } else {
      // With an interest schedule, only the final principal at maturity is added here.
      _l(627);
      _l(628, 180);
      _Sys_PostGlobus = this.lbl_UPDATE_CASHFLOW_ON_MAT_DATE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(629);
    _l(631, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Delegates to the schedule routine, passing the running CASHFLOW_INFO and date list along with
   * the record, balances and event date. CYCLE_TYPE is emptied first so no value from a previous
   * call is passed in; ERR is not examined here.
   */
  protected int lbl_BUILD_FOR_INT_SCHEDULE() {
    _l(637);
    this.set(_CYCLE_TYPE, "");
    _l(638);
    this.getMM_Schedules().CycleAutoRolloverIntSchedule(this._RECORD_ID, this._MM_REC, this._R_ACCOUNT_BALANCES, this._EVENT_DATE, this._CYCLE_TYPE, this._CASHFLOW_INFO, this._CASHFLOW_DATE_LIST,
        this._ERR);
    _l(640, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Re-adds flows from the balances record dated from a search date onward: charges from the
   * date-received list, then principal steps from the effective-date list. When the search date
   * equals the value date, the value-date and broker flows are added too. The charge part is
   * skipped for status FWD.
   */
  protected int lbl_BUILD_PAST_CASHFLOWS() {
    _l(646);
    if (boolVal(op_ne(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_Status, 0, 0), "FWD"))) {
      _l(649);
      // The search date is EVENT_DATE when online and earlier than the first cashflow date,
      // otherwise the first cashflow date, read from CASHFLOW_INFO value 1 of attribute 1, the
      // earliest entry since the list is sorted.
      if (boolVal(op_and(op_and(this.NOT(this._COB_MODE), this._EVENT_DATE), op_lt(this._EVENT_DATE, this.get(this._CASHFLOW_INFO, 1L, 1, 0))))) {
        _l(650);
        this.set(_SEARCH_DATE, this._EVENT_DATE);
      } else {
        _l(651);
        _l(652);
        this.set(_SEARCH_DATE, this.get(this._CASHFLOW_INFO, 1L, 1, 0));
      }
      _l(653);
      _l(655);
      // The charges are scanned from the located position whether or not the date was found
      switch (this.LOCATE(this._SEARCH_DATE, this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateReceived, 1, 0, null, "AR",
          this._POS, 1)) {
        default:
          _l(656);
          _l(658);
          this.set(_CHRG_COUNT, this.DCOUNT(this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevChrgCode, 0, 0), Character.valueOf(jAtVariable.VM)));
          _l(659);
          jVar yChrgPos = jVarFactory.get(this._POS);
          while (this._TestFor_(yChrgPos, this._CHRG_COUNT, 1L)) {
            this.set(_Y_CHRG, yChrgPos);
            _isContinue_ = false;
            _l(660);
            this.set(_CASHFLOW_DATE, this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateReceived, this._Y_CHRG, 0));
            _l(661);
            this.set(_CASHFLOW_AMOUNT, this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevAmtRec, this._Y_CHRG, 0));
            _l(662);
            this.set(_Y_CHRG_CODE, this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevChrgCode, this._Y_CHRG, 0));
            _l(663);
            // Codes whose last four characters are *TAX become tax heads: ABC*TAX gives TAX-ABC.
            // Any other code is used as the head unchanged.
            if (boolVal(op_equal(this.fGet(this._Y_CHRG_CODE, 4), "*TAX"))) {
              _l(664);
              this.set(_CASHFLOW_ACCRUAL_HEAD, op_cat("TAX-", this.FIELD(this._Y_CHRG_CODE, "*", 1)));
            } else {
              _l(665);
              _l(666);
              this.set(_CASHFLOW_ACCRUAL_HEAD, this._Y_CHRG_CODE);
            }
            _l(667);
            _l(668, 180);
            _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
            _l(669);
            // The loop resumes at Y_CHRG plus one and stops after CHRG_COUNT.
            this.set(yChrgPos, this._Y_CHRG);
            this.set(yChrgPos, _inc2(this._Y_CHRG, 1L));
          }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
          break;
      }
    }
    _l(670);
    _l(672);
    // Principal search date: online with an EVENT_DATE, the earlier of EVENT_DATE and the first
    // cashflow date; otherwise the increase effective date when set and earlier than the first
    // cashflow date, else the first cashflow date.
    if (boolVal(op_and(this.NOT(this._COB_MODE), this._EVENT_DATE))) {
      _l(673);
      _l(674);
      if (boolVal(op_lt(this._EVENT_DATE, this.get(this._CASHFLOW_INFO, 1L, 1, 0)))) {
        _l(675);
        this.set(_SEARCH_DATE, this._EVENT_DATE);
      } else {
        _l(676);
        _l(677);
        this.set(_SEARCH_DATE, this.get(this._CASHFLOW_INFO, 1L, 1, 0));
      }
      _l(678);
    } else {
      _l(679);
      _l(680);
      if (boolVal(
          op_and(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0), op_lt(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0), this
              .get(this._CASHFLOW_INFO, 1L, 1, 0))))) {
        _l(681);
        this.set(_SEARCH_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0));
      } else {
        _l(682);
        _l(683);
        this.set(_SEARCH_DATE, this.get(this._CASHFLOW_INFO, 1L, 1, 0));
      }
      _l(684);
    }
    _l(685);
    _l(687);
    switch (this.LOCATE(this._SEARCH_DATE, this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 1, 0, null, "AR", this._POS, 1)) {
      default:
        _l(688);
        _l(690);
        this.set(_PRIN_CNT, this.DCOUNT(this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(691);
        jVar yPrinPos = jVarFactory.get(this._POS);
        while (this._TestFor_(yPrinPos, this._PRIN_CNT, 1L)) {
          this.set(_Y_PRIN, yPrinPos);
          _isContinue_ = false;
          _l(692);
          // A step is added only when no forward or overdue outstanding principal is recorded, it
          // is not position 1, and its date is not the maturity date. The amount is the change in
          // current principal from the previous position: 10000 then 12000 gives 2000. Position 1
          // has no predecessor to subtract.
          if (boolVal(op_and(op_and(op_and(this.NOT(this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, this._Y_PRIN, 0)),
              this.NOT(this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, this._Y_PRIN, 0))), op_ne(this._Y_PRIN, "1")),
              op_ne(this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, this._Y_PRIN, 0),
                  this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0))))) {
            _l(693);
            this.set(_CASHFLOW_DATE, this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, this._Y_PRIN, 0));
            _l(694);
            this.set(_CASHFLOW_AMOUNT, op_sub(this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, this._Y_PRIN, 0),
                this.get(this._R_ACCOUNT_BALANCES, this.getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, op_sub(this._Y_PRIN, 1L), 0)));
            _l(695);
            this.set(_CASHFLOW_ACCRUAL_HEAD, "PRINCIPAL");
            _l(696, 180);
            _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
          }
          _l(697);
          _l(698);
          this.set(yPrinPos, this._Y_PRIN);
          this.set(yPrinPos, _inc2(this._Y_PRIN, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        break;
    }
    _l(701);
    // Reaching the value date means the opening flows fall inside the rebuilt range, so the
    // value-date principal and broker flows are added again.
    if (boolVal(op_equal(this._SEARCH_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_ValueDate, 0, 0)))) {
      _l(702, 180);
      _Sys_PostGlobus = this.lbl_BUILD_VAL_DATE_CASHFLOW();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(703);
      if (boolVal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_BrokerCode, 0, 0))) {
        _l(704, 180);
        _Sys_PostGlobus = this.lbl_BROKER_ENTRIES_UPDATE();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
      }
      _l(705);
    }
    _l(706);
    _l(708, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Final principal at maturity is principal plus any increase, times SIGN times -1: a deposit of
   * 100000 with an increase of 20000 gives -120000; a loan gives 120000.
   */
  protected int lbl_UPDATE_CASHFLOW_ON_MAT_DATE() {
    _l(714);
    this.set(_CASHFLOW_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
    _l(715);
    this.set(_CASHFLOW_AMOUNT, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_Principal, 0, 0));
    _l(716);
    this.set(_CASHFLOW_ACCRUAL_HEAD, "PRINCIPAL");
    _l(717);
    if (boolVal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0))) {
      _l(719);
      this.set(_CASHFLOW_AMOUNT, op_add(this._CASHFLOW_AMOUNT, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)));
    }
    _l(720);
    _l(721);
    this.set(_CASHFLOW_AMOUNT, op_mult(op_mult(this._CASHFLOW_AMOUNT, this._SIGN), -1L));
    _l(722, 180);
    _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(724, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The single insertion point for every flow. In COB mode, flows dated before EVENT_DATE are
   * dropped. Otherwise a flow needs a date and a non-empty amount; "0" passes, an empty amount
   * does not.
   */
  protected int lbl_BUILD_SORT_CASHFLOW_DATA() {
    _l(730);
    if (boolVal(op_and(this._COB_MODE, op_lt(this._CASHFLOW_DATE, this._EVENT_DATE)))) {
      _l(731);
    } else if (boolVal(op_and(this._CASHFLOW_DATE, op_ne(this._CASHFLOW_AMOUNT, "")))) {
      _l(732);
      _l(733);
      // The flow is inserted at the ascending-date position found by LOCATE
      switch (this.LOCATE(this._CASHFLOW_DATE, this._CASHFLOW_DATE_LIST, null, null, null, null, "AR", this._POS, 2)) {
        default:
          _l(734);
          _l(737);
          // The date goes into the list and the assembled flow into CASHFLOW_INFO at the same POS,
          // keeping the two in step. The flow is built as one attribute holding date, amount, head
          // and exclude-from-EIR as values 1 to 4.
          this.INS_BEFORE(this._CASHFLOW_DATE, this._CASHFLOW_DATE_LIST, this._POS, 0, 0);
          _l(740);
          this.INS_BEFORE(this._CASHFLOW_DATE, this._DUMMY_CASHFLOW_INFO, 1, 1, 0);
          _l(741);
          this.INS_BEFORE(this._CASHFLOW_AMOUNT, this._DUMMY_CASHFLOW_INFO, 1, 2, 0);
          _l(742);
          this.INS_BEFORE(this._CASHFLOW_ACCRUAL_HEAD, this._DUMMY_CASHFLOW_INFO, 1, 3, 0);
          _l(743);
          this.INS_BEFORE(this._EXCLUDE_FROM_EIR, this._DUMMY_CASHFLOW_INFO, 1, 4, 0);
          _l(746);
          this.INS_BEFORE(this._DUMMY_CASHFLOW_INFO, this._CASHFLOW_INFO, this._POS, 0, 0);
          _l(747);
          // Clearing the working fields means a builder that fills only some of them cannot
          // re-insert stale values; an amount left unset stays empty and the flow is skipped.
          this.set(_DUMMY_CASHFLOW_INFO, "");
          _l(748);
          this.set(_CASHFLOW_DATE, "");
          _l(749);
          this.set(_CASHFLOW_AMOUNT, "");
          _l(750);
          this.set(_CASHFLOW_ACCRUAL_HEAD, "");
          _l(751);
          this.set(_EXCLUDE_FROM_EIR, "");
          break;
      }
    }
    _l(754);
    _l(756, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Walks the merge-contract values from 1 until an empty one. Each adds a PRINCIPAL flow of merge
   * amount × SIGN on the period end, then reads the child record. Child cashflows are built only
   * when the merge date equals the child's maturity date. They are handed off as INP when the
   * child has no error, its info is non-empty, and no TAKEOVER event is active.
   */
  protected int lbl_BUILD_FOR_MERGER() {
    _l(762);
    this.set(_MRG_CNT, 0L);
    _l(763);
    do {
      _isContinue_ = false;
      _l(764);
      this.set(_MRG_CNT, op_add(this._MRG_CNT, 1L));
      _l(765);
      if (_isBreak_) {
        break;
      }
      if (!boolVal(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MergeContract, this._MRG_CNT, 0))) {
        break;
      }
      _l(766);
      this.set(_MERGE_DATE, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_IntPeriodEnd, 0, 0));
      _l(768);
      this.set(_CASHFLOW_DATE, this._MERGE_DATE);
      _l(769);
      this.set(_CASHFLOW_AMOUNT, op_mult(this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MergeAmount, this._MRG_CNT, 0), this._SIGN));
      _l(770);
      this.set(_CASHFLOW_ACCRUAL_HEAD, "PRINCIPAL");
      _l(771, 180);
      _Sys_PostGlobus = this.lbl_BUILD_SORT_CASHFLOW_DATA();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(773);
      this.set(_CHILD_REC_ID, this.get(this._MM_REC, this.getMM_Contract()._MoneyMarket_MergeContract, this._MRG_CNT, 0));
      _l(774, 180);
      _Sys_PostGlobus = this.lbl_READ_CHILD_CONTRACT();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(776);
      if (boolVal(op_equal(this._MERGE_DATE, this.get(this._R_MM_MONEY_MARKET, this.getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)))) {
        _l(777);
        // lbl_READ_CHILD_CONTRACT emptied the child outputs, so when this build is skipped
        // CHILD_CASHFLOW_INFO stays empty and no hand-off happens.
        this.getMM_Contract().BuildCashflowForChild(this._CHILD_REC_ID, this._R_MM_MONEY_MARKET, this._CHILD_STATIC_INFO, this._CHILD_RATE_INFO, this._CHILD_CASHFLOW_INFO, this._CHILD_ERROR_CODE);
      }
      _l(778);
      _l(780);
      if (boolVal(op_and(op_and(this.NOT(this._CHILD_ERROR_CODE), this._CHILD_CASHFLOW_INFO), op_ne(this.getCW_CashFlow().getTakeoverEvent(), "TAKEOVER")))) {
        _l(781);
        this.set(_CHILD_CALLTYPE, "INP");
        _l(783);
        this.set(_CHILD_EVENT_INFO, "");
        _l(784);
        this.getCW_CashFlow().EbCashflowHandoff(this._CHILD_STATIC_INFO, this._CHILD_RATE_INFO, this._CHILD_EVENT_INFO, this._CHILD_CASHFLOW_INFO, this._CHILD_CALLTYPE, this._CHILD_REC_ID, "", "",
            this._CHILD_ERROR_CODE);
        _l(785);
        // The child's error code overwrites ERROR_CODE, so with several merged contracts the last
        // hand-off decides the value.
        this.set(_ERROR_CODE, this._CHILD_ERROR_CODE);
      }
      _l(786);
      _l(788);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(790, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Empties the child working fields, opens the money-market file by name, and reads the child
   * record into R_MM_MONEY_MARKET. Read errors land in ERROR_CODE, the routine's own output
   * parameter, not in CHILD_ERROR_CODE.
   */
  protected int lbl_READ_CHILD_CONTRACT() {
    _l(796);
    this.set(_CHILD_STATIC_INFO, "");
    this.set(_CHILD_RATE_INFO, "");
    _l(797);
    this.set(_CHILD_CASHFLOW_INFO, "");
    this.set(_CHILD_ERROR_CODE, "");
    _l(798);
    this.set(_R_MM_MONEY_MARKET, "");
    _l(800);
    this.set(_FN_MM_MONEY_MARKET, "F.MM.MONEY.MARKET");
    _l(801);
    this.set(_F_MM_MONEY_MARKET, "");
    _l(802);
    this.getEB_DataAccess().Opf(this._FN_MM_MONEY_MARKET, this._F_MM_MONEY_MARKET);
    _l(803);
    this.set(_R_MM_MONEY_MARKET, this.getMM_Contract().MoneyMarket_Read(this._CHILD_REC_ID, this._ERROR_CODE));
    _l(806, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Requires exactly ten arguments. On NeedRestartException it reports the restart with the
   * current parameter values, clears the restart flag, reallocates the working variables and
   * retries with the same arguments, looping until a call ends without that exception.
   */
  @Override
  public jVar invoke(Object... _arg_) {
    if (_arg_.length != 10) {
      throw new RuntimeException("Wrong number of arguments : MM.BUILD.CASHFLOW.DATA has 10 arguments ");
    }
    while (true) {
      try {
        return invoke(_arg_[0], _arg_[1], _arg_[2], _arg_[3], _arg_[4], _arg_[5], _arg_[6], _arg_[7], _arg_[8], _arg_[9]);
      } catch (NeedRestartException _sys_NeedRestartException) {
        this.invokeRestart("MM_BUILD_CASHFLOW_DATA_cl", false, new jVar[] { this._RECORD_ID, this._MM_REC, this._R_ACCOUNT_BALANCES, this._EVENT_DATE, this._STATIC_INFO, this._RATE_INFO,
          this._EVENT_INFO, this._CASHFLOW_INFO, this._CALLTYPE, this._ERROR_CODE });
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Reuses the runtime cached in the session under this class name; only when none is cached is a
   * new instance created and initialised.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _sys_runTime = null;
    _sys_runTime = session.getRuntimeCache("MM_BUILD_CASHFLOW_DATA_cl");
    if (_sys_runTime == null) {
      _sys_runTime = new MM_BUILD_CASHFLOW_DATA_cl();
      _sys_runTime.init(session);
    }
    return _sys_runTime;
  }

  /**
   * Offers this instance to the session cache; only when the cache accepts it is allocation
   * skipped on the next init.
   */
  public void stack(MM_BUILD_CASHFLOW_DATA_cl dt) {
    if (session.setRuntimeCache("MM_BUILD_CASHFLOW_DATA_cl", dt)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the ten arguments in getParamList order, saves the session precision and runs main. On a
   * catchable error, lbl_CATCH__ERROR decides: Integer.MIN_VALUE keeps the error to rethrow. A
   * positive result goes to CB. Release, stop notification, precision restore and caching all run
   * before a kept error is rethrown.
   */
  public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    int result = 0;
    JBCCatchableException catchM = null;
    _RECORD_ID = toVarNoCache(p0);
    _MM_REC = toVarNoCache(p1);
    _R_ACCOUNT_BALANCES = toVarNoCache(p2);
    _EVENT_DATE = toVarNoCache(p3);
    _STATIC_INFO = toVarNoCache(p4);
    _RATE_INFO = toVarNoCache(p5);
    _EVENT_INFO = toVarNoCache(p6);
    _CASHFLOW_INFO = toVarNoCache(p7);
    _CALLTYPE = toVarNoCache(p8);
    _ERROR_CODE = toVarNoCache(p9);
    int ___l = 0;
    ___l = session.getPrecision();
    this.invokeStart("MM_BUILD_CASHFLOW_DATA_cl", false, new jVar[] { this._RECORD_ID, this._MM_REC, this._R_ACCOUNT_BALANCES, this._EVENT_DATE, this._STATIC_INFO, this._RATE_INFO, this._EVENT_INFO,
      this._CASHFLOW_INFO, this._CALLTYPE, this._ERROR_CODE });
    try {
      result = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchM = e;
        }
      } catch (JBCCatchableException f) {
        catchM = f;
      }
    }
    if (result > 0) {
      CB(result);
    } else {
      check(result);
    }
    this.release();
    this.invokeStop("MM_BUILD_CASHFLOW_DATA_cl", false, new jVar[] { this._RECORD_ID, this._MM_REC, this._R_ACCOUNT_BALANCES, this._EVENT_DATE, this._STATIC_INFO, this._RATE_INFO, this._EVENT_INFO,
      this._CASHFLOW_INFO, this._CALLTYPE, this._ERROR_CODE });
    session.setPrecision(___l);
    stack(this);
    if (catchM != null) {
      throw catchM;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "MM.BUILD.CASHFLOW.DATA";
  }

  public static String getBASICNameStatic() {
    return "MM.BUILD.CASHFLOW.DATA";
  }

  public int getNbLines() {
    return 395;
  }

  public static int getNbLinesStatic() {
    return 395;
  }

  /**
   * Builds the names once, as NAME(type), in sorted order; getVarValue and setVarValue accept
   * names in this form.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[66];
      _varList_[ 0 ] = "ACCRUAL.PARAM(jVar)";
      _varList_[ 1 ] = "BI.DATE(jVar)";
      _varList_[ 2 ] = "BI.RATE(jVar)";
      _varList_[ 3 ] = "BI.REC(jVar)";
      _varList_[ 4 ] = "CALLTYPE(jVar)";
      _varList_[ 5 ] = "CASHFLOW.ACCRUAL.HEAD(jVar)";
      _varList_[ 6 ] = "CASHFLOW.AMOUNT(jVar)";
      _varList_[ 7 ] = "CASHFLOW.DATE(jVar)";
      _varList_[ 8 ] = "CASHFLOW.DATE.LIST(jVar)";
      _varList_[ 9 ] = "CASHFLOW.INFO(jVar)";
      _varList_[ 10 ] = "CATEGORY(jVar)";
      _varList_[ 11 ] = "CHARGE.COUNT(jVar)";
      _varList_[ 12 ] = "CHILD.CALLTYPE(jVar)";
      _varList_[ 13 ] = "CHILD.CASHFLOW.INFO(jVar)";
      _varList_[ 14 ] = "CHILD.ERROR.CODE(jVar)";
      _varList_[ 15 ] = "CHILD.EVENT.INFO(jVar)";
      _varList_[ 16 ] = "CHILD.RATE.INFO(jVar)";
      _varList_[ 17 ] = "CHILD.REC.ID(jVar)";
      _varList_[ 18 ] = "CHILD.STATIC.INFO(jVar)";
      _varList_[ 19 ] = "CHRG.COUNT(jVar)";
      _varList_[ 20 ] = "COB.MODE(jVar)";
      _varList_[ 21 ] = "CONTRACT.RATE(jVar)";
      _varList_[ 22 ] = "CURRENCY(jVar)";
      _varList_[ 23 ] = "CYCLE.TYPE(jVar)";
      _varList_[ 24 ] = "DO.PROCESS(jVar)";
      _varList_[ 25 ] = "DUMMY.CASHFLOW.INFO(jVar)";
      _varList_[ 26 ] = "ERR(jVar)";
      _varList_[ 27 ] = "ERROR.CODE(jVar)";
      _varList_[ 28 ] = "EVENT.DATE(jVar)";
      _varList_[ 29 ] = "EVENT.FLAG(jVar)";
      _varList_[ 30 ] = "EVENT.INFO(jVar)";
      _varList_[ 31 ] = "EXCLUDE.FROM.EIR(jVar)";
      _varList_[ 32 ] = "F.MM.MONEY.MARKET(jVar)";
      _varList_[ 33 ] = "FN.MM.MONEY.MARKET(jVar)";
      _varList_[ 34 ] = "IAS.CLASSIFICATION(jVar)";
      _varList_[ 35 ] = "INT.RATE.KEY(jVar)";
      _varList_[ 36 ] = "INTEREST.BASIS(jVar)";
      _varList_[ 37 ] = "MARKET.KEY(jVar)";
      _varList_[ 38 ] = "MARKET.MARGIN(jVar)";
      _varList_[ 39 ] = "MARKET.OPERAND(jVar)";
      _varList_[ 40 ] = "MERGE.DATE(jVar)";
      _varList_[ 41 ] = "MM.REC(jVar)";
      _varList_[ 42 ] = "MRG.CNT(jVar)";
      _varList_[ 43 ] = "POS(jVar)";
      _varList_[ 44 ] = "PRIN.CNT(jVar)";
      _varList_[ 45 ] = "R.ACCOUNT.BALANCES(jVar)";
      _varList_[ 46 ] = "R.MM.MONEY.MARKET(jVar)";
      _varList_[ 47 ] = "RATE.INFO(jVar)";
      _varList_[ 48 ] = "RECORD.ID(jVar)";
      _varList_[ 49 ] = "SEARCH.DATE(jVar)";
      _varList_[ 50 ] = "SIGN(long)";
      _varList_[ 51 ] = "STATIC.INFO(jVar)";
      _varList_[ 52 ] = "SUB.TYPE(jVar)";
      _varList_[ 53 ] = "TAX.KEY(jVar)";
      _varList_[ 54 ] = "TAX.ON.CHG.KEY(jVar)";
      _varList_[ 55 ] = "UPDATE.INT.PERIOD.END(jVar)";
      _varList_[ 56 ] = "Y.CATCODE(jVar)";
      _varList_[ 57 ] = "Y.CHG(long)";
      _varList_[ 58 ] = "Y.CHRG(jVar)";
      _varList_[ 59 ] = "Y.CHRG.CODE(jVar)";
      _varList_[ 60 ] = "Y.LOAN.OR.DEPOSIT(jVar)";
      _varList_[ 61 ] = "Y.LOWER.LIMIT(jVar)";
      _varList_[ 62 ] = "Y.MM.CON.TYPE(jVar)";
      _varList_[ 63 ] = "Y.PRIN(jVar)";
      _varList_[ 64 ] = "Y.UPPER.LIMIT(jVar)";
      _varList_[ 65 ] = "tmp.ID.NEW(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits NAME(type), converts the name to a field name and looks it up in this class, then in
   * the superclass. The declared field type overrides the suffix: SIGN(long) reads the long field
   * and gives "1" or "-1". Any failed lookup or read gives "N/A".
   */
  public String getVarValue(String varName) {
    String type = "jVar";
    int p = varName.lastIndexOf("(");
    if (p > 0) {
      type = varName.substring(p + 1, varName.length() - 1);
      varName = varName.substring(0, p);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.Class clazz = this.getClass();
      java.lang.reflect.Field oVar = null;
      try {
        oVar = clazz.getDeclaredField(varName);
        type = oVar.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        oVar = this.getClass().getSuperclass().getDeclaredField(varName);
        type = oVar.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf((Long) oVar.get(this));
      } else if (type.equals("String")) {
        return (String) oVar.get(this);
      } else if (!type.equals("unknow")) {
        jVar tt = (jVar) oVar.get(this);
        return tt.toExternalString();
      } else {
        try {
          jVar tt = (jVar) oVar.get(this);
          return tt.toExternalString();
        } catch (Exception e) {
          try {
            return (String) oVar.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf((Long) oVar.get(this));
            } catch (Exception e2) {
            }
          }
        }
      }
    } catch (Exception e3) {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type comes only from the suffix. A jVar is updated in place, and a
   * long is parsed from the text. Any exception, such as an unparsable long or a missing field,
   * gives "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    String type = "jVar";
    int p = varName.lastIndexOf("(");
    if (p > 0) {
      type = varName.substring(p + 1, varName.length() - 1);
      varName = varName.substring(0, p);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.Class clazz = this.getClass();
      java.lang.reflect.Field oVar = null;
      try {
        oVar = clazz.getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException n) {
        oVar = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {
        oVar.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        oVar.set(this, value);
        return value;
      } else {
        jVar v = (jVar) oVar.get(this);
        v.set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * super.init runs first; a fresh instance then allocates its variables, while one taken back
   * from the session cache only resets them.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      this.create();
    } else {
      reset();
    }
  }

  /**
   * Checks the instance field first, then the session cache, and otherwise constructs the
   * component and keeps whatever putComponentInCache returns. The getters below follow the same
   * three steps with their own cache keys.
   */
  private component_CW_CashFlow_15_cl getCW_CashFlow() {
    if (null != this.CW_CashFlow) {
      return this.CW_CashFlow;
    }
    this.CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().getComponentCache("CW.CashFlow");
    if (null == this.CW_CashFlow) {
      this.CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().putComponentInCache("CW.CashFlow", new component_CW_CashFlow_15_cl(this.getSession()));
    }
    return this.CW_CashFlow;
  }

  private component_MM_Schedules_17_cl getMM_Schedules() {
    if (null != this.MM_Schedules) {
      return this.MM_Schedules;
    }
    this.MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
    if (null == this.MM_Schedules) {
      this.MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules", new component_MM_Schedules_17_cl(this.getSession()));
    }
    return this.MM_Schedules;
  }

  private component_LM_Contract_16_cl getLM_Contract() {
    if (null != this.LM_Contract) {
      return this.LM_Contract;
    }
    this.LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
    if (null == this.LM_Contract) {
      this.LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(this.getSession()));
    }
    return this.LM_Contract;
  }

  private component_ST_RateParameters_21_cl getST_RateParameters() {
    if (null != this.ST_RateParameters) {
      return this.ST_RateParameters;
    }
    this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
    if (null == this.ST_RateParameters) {
      this.ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(this.getSession()));
    }
    return this.ST_RateParameters;
  }

  private component_MM_Foundation_18_cl getMM_Foundation() {
    if (null != this.MM_Foundation) {
      return this.MM_Foundation;
    }
    this.MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
    if (null == this.MM_Foundation) {
      this.MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(this.getSession()));
    }
    return this.MM_Foundation;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (null != this.EB_DataAccess) {
      return this.EB_DataAccess;
    }
    this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (null == this.EB_DataAccess) {
      this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
    }
    return this.EB_DataAccess;
  }

  private component_MM_Contract_16_cl getMM_Contract() {
    if (null != this.MM_Contract) {
      return this.MM_Contract;
    }
    this.MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
    if (null == this.MM_Contract) {
      this.MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(this.getSession()));
    }
    return this.MM_Contract;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (null != this.EB_SystemTables) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (null == this.EB_SystemTables) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return this.EB_SystemTables;
  }

  private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
    if (null != this.MM_PaymentAndReceipt) {
      return this.MM_PaymentAndReceipt;
    }
    this.MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
    if (null == this.MM_PaymentAndReceipt) {
      this.MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(this.getSession()));
    }
    return this.MM_PaymentAndReceipt;
  }

  private component_MM_Interest_16_cl getMM_Interest() {
    if (null != this.MM_Interest) {
      return this.MM_Interest;
    }
    this.MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
    if (null == this.MM_Interest) {
      this.MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(this.getSession()));
    }
    return this.MM_Interest;
  }

  private component_EB_Utility_15_cl getEB_Utility() {
    if (null != this.EB_Utility) {
      return this.EB_Utility;
    }
    this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if (null == this.EB_Utility) {
      this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
    }
    return this.EB_Utility;
  }

  /**
   * Built once; lists the session cache keys used by the component getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[12];
      _componentList_[ 0 ] = "CW.CashFlow";
      _componentList_[ 1 ] = "MM.Schedules";
      _componentList_[ 2 ] = "LM.Contract";
      _componentList_[ 3 ] = "ST.RateParameters";
      _componentList_[ 4 ] = "MM.Foundation";
      _componentList_[ 5 ] = "EB.DataAccess";
      _componentList_[ 6 ] = "MM.Contract";
      _componentList_[ 7 ] = "EB.SystemTables";
      _componentList_[ 8 ] = "MM.PaymentAndReceipt";
      _componentList_[ 9 ] = "MM.Interest";
      _componentList_[ 10 ] = "EB.Utility";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for every working variable and zeroes the two longs. The ten parameters
   * are left out because invoke binds them on each call.
   */
  public void create() {
    this._Y_CHRG = jVarFactory.get();
    this._FN_MM_MONEY_MARKET = jVarFactory.get();
    this._UPDATE_INT_PERIOD_END = jVarFactory.get();
    this._CASHFLOW_AMOUNT = jVarFactory.get();
    this._Y_PRIN = jVarFactory.get();
    this._F_MM_MONEY_MARKET = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._Y_LOAN_OR_DEPOSIT = jVarFactory.get();
    this._CATEGORY = jVarFactory.get();
    this._TAX_ON_CHG_KEY = jVarFactory.get();
    this._MARKET_MARGIN = jVarFactory.get();
    this._BI_REC = jVarFactory.get();
    this._INT_RATE_KEY = jVarFactory.get();
    this._MERGE_DATE = jVarFactory.get();
    this._CHILD_EVENT_INFO = jVarFactory.get();
    this._BI_RATE = jVarFactory.get();
    this._EXCLUDE_FROM_EIR = jVarFactory.get();
    this._EVENT_FLAG = jVarFactory.get();
    this._Y_CHRG_CODE = jVarFactory.get();
    this._CHARGE_COUNT = jVarFactory.get();
    this._CHILD_RATE_INFO = jVarFactory.get();
    this._ERR = jVarFactory.get();
    this._TAX_KEY = jVarFactory.get();
    this._ACCRUAL_PARAM = jVarFactory.get();
    this._COB_MODE = jVarFactory.get();
    this._INTEREST_BASIS = jVarFactory.get();
    this._BI_DATE = jVarFactory.get();
    this._R_MM_MONEY_MARKET = jVarFactory.get();
    this._Y_CHG = 0;
    this._CASHFLOW_ACCRUAL_HEAD = jVarFactory.get();
    this._SUB_TYPE = jVarFactory.get();
    this._PRIN_CNT = jVarFactory.get();
    this._CHILD_REC_ID = jVarFactory.get();
    this._CYCLE_TYPE = jVarFactory.get();
    this._SIGN = 0;
    this._CHILD_CASHFLOW_INFO = jVarFactory.get();
    this._MARKET_KEY = jVarFactory.get();
    this._SEARCH_DATE = jVarFactory.get();
    this._Y_CATCODE = jVarFactory.get();
    this._CHILD_ERROR_CODE = jVarFactory.get();
    this._CASHFLOW_DATE = jVarFactory.get();
    this._IAS_CLASSIFICATION = jVarFactory.get();
    this._Y_LOWER_LIMIT = jVarFactory.get();
    this._CHILD_CALLTYPE = jVarFactory.get();
    this._CHRG_COUNT = jVarFactory.get();
    this._DO_PROCESS = jVarFactory.get();
    this._CURRENCY = jVarFactory.get();
    this._Y_MM_CON_TYPE = jVarFactory.get();
    this._MRG_CNT = jVarFactory.get();
    this._DUMMY_CASHFLOW_INFO = jVarFactory.get();
    this._CASHFLOW_DATE_LIST = jVarFactory.get();
    this._Y_UPPER_LIMIT = jVarFactory.get();
    this._tmp_ID_NEW = jVarFactory.get();
    this._CHILD_STATIC_INFO = jVarFactory.get();
    this._MARKET_OPERAND = jVarFactory.get();
    this._CONTRACT_RATE = jVarFactory.get();
  }

  /**
   * Resets the same working variables in place and zeroes the longs; init uses it for an instance
   * taken from the cache.
   */
  public void reset() {
    this._Y_CHRG.reset();
    this._FN_MM_MONEY_MARKET.reset();
    this._UPDATE_INT_PERIOD_END.reset();
    this._CASHFLOW_AMOUNT.reset();
    this._Y_PRIN.reset();
    this._F_MM_MONEY_MARKET.reset();
    this._POS.reset();
    this._Y_LOAN_OR_DEPOSIT.reset();
    this._CATEGORY.reset();
    this._TAX_ON_CHG_KEY.reset();
    this._MARKET_MARGIN.reset();
    this._BI_REC.reset();
    this._INT_RATE_KEY.reset();
    this._MERGE_DATE.reset();
    this._CHILD_EVENT_INFO.reset();
    this._BI_RATE.reset();
    this._EXCLUDE_FROM_EIR.reset();
    this._EVENT_FLAG.reset();
    this._Y_CHRG_CODE.reset();
    this._CHARGE_COUNT.reset();
    this._CHILD_RATE_INFO.reset();
    this._ERR.reset();
    this._TAX_KEY.reset();
    this._ACCRUAL_PARAM.reset();
    this._COB_MODE.reset();
    this._INTEREST_BASIS.reset();
    this._BI_DATE.reset();
    this._R_MM_MONEY_MARKET.reset();
    this._Y_CHG = 0;
    this._CASHFLOW_ACCRUAL_HEAD.reset();
    this._SUB_TYPE.reset();
    this._PRIN_CNT.reset();
    this._CHILD_REC_ID.reset();
    this._CYCLE_TYPE.reset();
    this._SIGN = 0;
    this._CHILD_CASHFLOW_INFO.reset();
    this._MARKET_KEY.reset();
    this._SEARCH_DATE.reset();
    this._Y_CATCODE.reset();
    this._CHILD_ERROR_CODE.reset();
    this._CASHFLOW_DATE.reset();
    this._IAS_CLASSIFICATION.reset();
    this._Y_LOWER_LIMIT.reset();
    this._CHILD_CALLTYPE.reset();
    this._CHRG_COUNT.reset();
    this._DO_PROCESS.reset();
    this._CURRENCY.reset();
    this._Y_MM_CON_TYPE.reset();
    this._MRG_CNT.reset();
    this._DUMMY_CASHFLOW_INFO.reset();
    this._CASHFLOW_DATE_LIST.reset();
    this._Y_UPPER_LIMIT.reset();
    this._tmp_ID_NEW.reset();
    this._CHILD_STATIC_INFO.reset();
    this._MARKET_OPERAND.reset();
    this._CONTRACT_RATE.reset();
  }

  /**
   * Unlike reset and release, also clears the ten parameter variables and _file0001.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._Y_CHRG.CLEAR();
    this._FN_MM_MONEY_MARKET.CLEAR();
    this._UPDATE_INT_PERIOD_END.CLEAR();
    this._CASHFLOW_AMOUNT.CLEAR();
    this._ERROR_CODE.CLEAR();
    this._Y_PRIN.CLEAR();
    this._F_MM_MONEY_MARKET.CLEAR();
    this._POS.CLEAR();
    this._Y_LOAN_OR_DEPOSIT.CLEAR();
    this._CATEGORY.CLEAR();
    this._CALLTYPE.CLEAR();
    this._TAX_ON_CHG_KEY.CLEAR();
    this._MARKET_MARGIN.CLEAR();
    this._BI_REC.CLEAR();
    this._INT_RATE_KEY.CLEAR();
    this._MERGE_DATE.CLEAR();
    this._CHILD_EVENT_INFO.CLEAR();
    this._BI_RATE.CLEAR();
    this._EXCLUDE_FROM_EIR.CLEAR();
    this._EVENT_FLAG.CLEAR();
    this._Y_CHRG_CODE.CLEAR();
    this._CHARGE_COUNT.CLEAR();
    this._CHILD_RATE_INFO.CLEAR();
    this._R_ACCOUNT_BALANCES.CLEAR();
    this._ERR.CLEAR();
    this._STATIC_INFO.CLEAR();
    this._TAX_KEY.CLEAR();
    this._ACCRUAL_PARAM.CLEAR();
    this._COB_MODE.CLEAR();
    this._INTEREST_BASIS.CLEAR();
    this._BI_DATE.CLEAR();
    this._R_MM_MONEY_MARKET.CLEAR();
    this._RATE_INFO.CLEAR();
    this._Y_CHG = 0;
    this._CASHFLOW_ACCRUAL_HEAD.CLEAR();
    this._SUB_TYPE.CLEAR();
    this._PRIN_CNT.CLEAR();
    this._EVENT_DATE.CLEAR();
    this._EVENT_INFO.CLEAR();
    this._CHILD_REC_ID.CLEAR();
    this._CYCLE_TYPE.CLEAR();
    this._SIGN = 0;
    this._CHILD_CASHFLOW_INFO.CLEAR();
    this._MARKET_KEY.CLEAR();
    this._SEARCH_DATE.CLEAR();
    this._Y_CATCODE.CLEAR();
    this._CHILD_ERROR_CODE.CLEAR();
    this._CASHFLOW_DATE.CLEAR();
    this._IAS_CLASSIFICATION.CLEAR();
    this._CASHFLOW_INFO.CLEAR();
    this._Y_LOWER_LIMIT.CLEAR();
    this._CHILD_CALLTYPE.CLEAR();
    this._CHRG_COUNT.CLEAR();
    this._DO_PROCESS.CLEAR();
    this._CURRENCY.CLEAR();
    this._Y_MM_CON_TYPE.CLEAR();
    this._MM_REC.CLEAR();
    this._MRG_CNT.CLEAR();
    this._DUMMY_CASHFLOW_INFO.CLEAR();
    this._CASHFLOW_DATE_LIST.CLEAR();
    this._RECORD_ID.CLEAR();
    this._Y_UPPER_LIMIT.CLEAR();
    this._tmp_ID_NEW.CLEAR();
    this._CHILD_STATIC_INFO.CLEAR();
    this._MARKET_OPERAND.CLEAR();
    this._CONTRACT_RATE.CLEAR();
  }

  /**
   * Runs after main on every invoke. Only working variables are released; the ten parameter
   * variables are not touched here.
   */
  public void release() {
    this._Y_CHRG.release();
    this._FN_MM_MONEY_MARKET.release();
    this._UPDATE_INT_PERIOD_END.release();
    this._CASHFLOW_AMOUNT.release();
    this._Y_PRIN.release();
    this._F_MM_MONEY_MARKET.release();
    this._POS.release();
    this._Y_LOAN_OR_DEPOSIT.release();
    this._CATEGORY.release();
    this._TAX_ON_CHG_KEY.release();
    this._MARKET_MARGIN.release();
    this._BI_REC.release();
    this._INT_RATE_KEY.release();
    this._MERGE_DATE.release();
    this._CHILD_EVENT_INFO.release();
    this._BI_RATE.release();
    this._EXCLUDE_FROM_EIR.release();
    this._EVENT_FLAG.release();
    this._Y_CHRG_CODE.release();
    this._CHARGE_COUNT.release();
    this._CHILD_RATE_INFO.release();
    this._ERR.release();
    this._TAX_KEY.release();
    this._ACCRUAL_PARAM.release();
    this._COB_MODE.release();
    this._INTEREST_BASIS.release();
    this._BI_DATE.release();
    this._R_MM_MONEY_MARKET.release();
    this._Y_CHG = 0;
    this._CASHFLOW_ACCRUAL_HEAD.release();
    this._SUB_TYPE.release();
    this._PRIN_CNT.release();
    this._CHILD_REC_ID.release();
    this._CYCLE_TYPE.release();
    this._SIGN = 0;
    this._CHILD_CASHFLOW_INFO.release();
    this._MARKET_KEY.release();
    this._SEARCH_DATE.release();
    this._Y_CATCODE.release();
    this._CHILD_ERROR_CODE.release();
    this._CASHFLOW_DATE.release();
    this._IAS_CLASSIFICATION.release();
    this._Y_LOWER_LIMIT.release();
    this._CHILD_CALLTYPE.release();
    this._CHRG_COUNT.release();
    this._DO_PROCESS.release();
    this._CURRENCY.release();
    this._Y_MM_CON_TYPE.release();
    this._MRG_CNT.release();
    this._DUMMY_CASHFLOW_INFO.release();
    this._CASHFLOW_DATE_LIST.release();
    this._Y_UPPER_LIMIT.release();
    this._tmp_ID_NEW.release();
    this._CHILD_STATIC_INFO.release();
    this._MARKET_OPERAND.release();
    this._CONTRACT_RATE.release();
  }

  /**
   * A plain GOSUB is global, so it goes through the call-stack check.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When the call-stack check throws, the session state and the label become LABEL_EXIT. Only main
   * is dispatched; any other label leaves _Sys_PostGlobus at -1, or at LABEL_EXIT after a failed
   * check, and check receives that value.
   */
  protected void GOSUB(int label, boolean global) {
    int _Sys_PostGlobus = -1;
    if (global) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _Sys_PostGlobus = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        _Sys_PostGlobus = this.main();
        break;
      default:
        break;
    }
    this.check(_Sys_PostGlobus);
  }

  /**
   * invoke calls this for a positive step result; it dispatches without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Returns the subroutine name for a positive label constant; main, the negative codes and
   * unknown values give an empty string.
   */
  private String getLabelName(int label) {
    if (label == lbl_BUILD_FOR_INT_SCHEDULE) {
      return "BUILD_FOR_INT_SCHEDULE";
    } else if (label == lbl_BUILD_FOR_EXCLU_TAX) {
      return "BUILD_FOR_EXCLU_TAX";
    } else if (label == lbl_BUILD_FOR_MERGER) {
      return "BUILD_FOR_MERGER";
    } else if (label == lbl_EVENT_IDENTIFICATION) {
      return "EVENT_IDENTIFICATION";
    } else if (label == lbl_BUILD_VAL_DATE_CASHFLOW) {
      return "BUILD_VAL_DATE_CASHFLOW";
    } else if (label == lbl_BUILD_CASHFLOW_INFO) {
      return "BUILD_CASHFLOW_INFO";
    } else if (label == lbl_CHECK_LOAN_OR_DEPOSIT) {
      return "CHECK_LOAN_OR_DEPOSIT";
    } else if (label == lbl_CHECK_PROCESS) {
      return "CHECK_PROCESS";
    } else if (label == lbl_BUILD_RATE_INFO) {
      return "BUILD_RATE_INFO";
    } else if (label == lbl_BUILD_OTHER_CASHFLOW) {
      return "BUILD_OTHER_CASHFLOW";
    } else if (label == lbl_BUILD_SORT_CASHFLOW_DATA) {
      return "BUILD_SORT_CASHFLOW_DATA";
    } else if (label == lbl_BUILD_FOR_ROLLOVER) {
      return "BUILD_FOR_ROLLOVER";
    } else if (label == lbl_BUILD_FOR_EXCLU_CHRG) {
      return "BUILD_FOR_EXCLU_CHRG";
    } else if (label == lbl_BUILD_FOR_MATURITY) {
      return "BUILD_FOR_MATURITY";
    } else if (label == lbl_BUILD_FOR_PRIN_MOVEMENT) {
      return "BUILD_FOR_PRIN_MOVEMENT";
    } else if (label == lbl_READ_CHILD_CONTRACT) {
      return "READ_CHILD_CONTRACT";
    } else if (label == lbl_BROKER_ENTRIES_UPDATE) {
      return "BROKER_ENTRIES_UPDATE";
    } else if (label == lbl_MAIN_PROCESS) {
      return "MAIN_PROCESS";
    } else if (label == lbl_UPDATE_CASHFLOW_ON_MAT_DATE) {
      return "UPDATE_CASHFLOW_ON_MAT_DATE";
    } else if (label == lbl_INITIALISE) {
      return "INITIALISE";
    } else if (label == lbl_BUILD_PAST_CASHFLOWS) {
      return "BUILD_PAST_CASHFLOWS";
    } else if (label == lbl_BUILD_STATIC_INFO) {
      return "BUILD_STATIC_INFO";
    }
    return "";
  }

  /**
   * The order matches the argument positions of invoke and the array returned by getParams.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[10];
      _paramList_[ 0 ] = "RECORD.ID";
      _paramList_[ 1 ] = "MM.REC";
      _paramList_[ 2 ] = "R.ACCOUNT.BALANCES";
      _paramList_[ 3 ] = "EVENT.DATE";
      _paramList_[ 4 ] = "STATIC.INFO";
      _paramList_[ 5 ] = "RATE.INFO";
      _paramList_[ 6 ] = "EVENT.INFO";
      _paramList_[ 7 ] = "CASHFLOW.INFO";
      _paramList_[ 8 ] = "CALLTYPE";
      _paramList_[ 9 ] = "ERROR.CODE";
    }
    return _paramList_;
  }

  /**
   * Returns the currently bound parameter variables, in the same order as getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] { this._RECORD_ID, this._MM_REC, this._R_ACCOUNT_BALANCES, this._EVENT_DATE, this._STATIC_INFO, this._RATE_INFO, this._EVENT_INFO, this._CASHFLOW_INFO, this._CALLTYPE, this._ERROR_CODE };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[10];
      _paramList_[ 0 ] = "RECORD.ID";
      _paramList_[ 1 ] = "MM.REC";
      _paramList_[ 2 ] = "R.ACCOUNT.BALANCES";
      _paramList_[ 3 ] = "EVENT.DATE";
      _paramList_[ 4 ] = "STATIC.INFO";
      _paramList_[ 5 ] = "RATE.INFO";
      _paramList_[ 6 ] = "EVENT.INFO";
      _paramList_[ 7 ] = "CASHFLOW.INFO";
      _paramList_[ 8 ] = "CALLTYPE";
      _paramList_[ 9 ] = "ERROR.CODE";
    }
    return _paramList_;
  }

  /**
   * Scans public fields, inherited ones included, for the hidden-fields prefix. A field named with
   * that prefix followed by A_B yields A.B, and names are joined with field marks.
   */
  public jVar getDataStructureNames() {
    java.lang.reflect.Field[] _fields = this.getClass().getFields();
    java.lang.reflect.Field f = null;
    StringBuilder ret = new StringBuilder();
    boolean firstPass = true;
    for (int numField = 0; numField < _fields.length; ++numField) {
      f = _fields[numField];
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstPass) {
          ret.append(sFM);
        }
        firstPass = false;
        ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * The reverse mapping: dots become underscores, the static String[] field is read with a null
   * receiver, and its entries are joined with field marks. Any failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object nameStructureO) {
    String nameStructure = nameStructureO.toString();
    java.lang.reflect.Field oVar = null;
    Object value = null;
    StringBuilder ret = new StringBuilder();
    try {
      oVar = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStructure.replace('.', '_'));
      if (oVar != null) {
        value = oVar.get(null);
        String[] fields = (String[]) value;
        boolean firstPass = true;
        for (String field : fields) {
          if (!firstPass) {
            ret.append(sFM);
          }
          firstPass = false;
          ret.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.BUILD.CASHFLOW.DATA.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.BUILD.CASHFLOW.DATA.b";
  }

  public String getCompileInfo() {
    return "1588020047273\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020047273\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "MM.Contract";
  }

  public static String getPackageBasicStatic() {
    return "MM.Contract";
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
