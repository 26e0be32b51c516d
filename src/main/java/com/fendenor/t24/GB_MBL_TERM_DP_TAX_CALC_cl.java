/*
 * Computes a tax amount for a deposit arrangement and writes it into the eleventh call argument.
 * invoke binds the arguments and runs main, which runs the include sections and then INIT,
 * OPENFILES and PROCESS in that order. PROCESS reads the customer's tax id, the arrangement's
 * interest and account conditions, and the account's local tax rate. For the two redeem activities
 * it counts the days since the last renewal or base date and may compute a profit from a looked-up
 * rate; every other activity taxes the passed deal amount. All labels share their working values
 * through the instance's jVar fields, which are created once, reset when the session reuses the
 * cached instance, and released after each call.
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
 * One instance serves repeated calls within a session: INSTANCE returns the cached instance when
 * there is one, and stack puts the instance back into the cache after each invoke.
 */
public class GB_MBL_TERM_DP_TAX_CALC_cl extends jRunTime {

  /*
   * Component Declaration
   */
  public component_AA_Interest_16_cl AA_Interest = null;
  /**
   * Each component field is filled by initComponents from the session's component cache under its
   * dotted name, so repeated init calls on this instance reuse the cached component objects rather
   * than building new ones.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_AC_Fees_12_cl AC_Fees = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_AA_TermAmount_17_cl AA_TermAmount = null;
  public component_AA_Customer_16_cl AA_Customer = null;
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_AA_Account_15_cl AA_Account = null;
  public component_ST_RateParameters_21_cl ST_RateParameters = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_EB_API_9_cl EB_API = null;

  /*
   * Memory Variable Declaration
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init builds every jVar and component; stack clears it once the
   * session accepts this instance into its runtime cache, and from then on init only resets the
   * variables.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first call to getVarList and returned as the same array after that.
   */
  private String[] _varList_ = null;
  /**
   * Built on the first call to getComponentList, in the same order that initComponents looks the
   * components up.
   */
  private String[] _componentList_ = null;

  /*
   * Parameters Declaration
   */
  private static String[] _paramList_ = null;
  /**
   * The argument fields and _PASSED_CHAR, _PASSED_NO, _OPTION_LIST and _REQUIRED_OPTION are given
   * values by invoke or by the include sections rather than by the labels in PROCESS.
   */
  public jVar _PASSED_CHAR;
  public jVar _Y_PRD_EFF_RATE;
  public jVar _R_AA_ARR;
  public jVar _TOT_CUR_AMT;
  public jVar _EndDate;
  /**
   * Holds the eleventh argument as bound by invoke; INIT and PROCESS both set it to 0 and each
   * rate branch in PROCESS then overwrites it with the computed tax, and it is the last entry in
   * the arrays passed to invokeStart, invokeStop and invokeRestart.
   */
  public jVar _TAX_AMOUNT;
  public jVar _Y_SRC_ID;
  public jVar _ACC_NUMBER;
  public jVar _SEL_CMD;
  public jVar _REC_BASIC;
  public jVar _IntAmts;
  public jVar _ERR_INT;
  public jVar _R_ACC_REC;
  public jVar _FN_ACCOUNT;
  public jVar _Y_PRD_DATE;
  public jVar _PASS_DATA;
  public jVar _RoundAmts;
  public jVar _TOT_ACC_AMT;
  public jVar _PASS_CCY_MKT;
  public jVar _Y_INT_RATE;
  public jVar _R_AA_INT;
  /**
   * Tested for empty in the redeem branch of PROCESS; when empty it is filled from the balance
   * that GetEcbBalanceAmount returns into _TOT_CUR_AMT.
   */
  public jVar _Y_TERM_AMOUNT;
  /**
   * Copy of _AccrDays after ORGINAL_DAYS, compared against the 30 and 1080 day limits.
   */
  public jVar _Y_DAYS;
  public jVar _Rates;
  public jVar _RETURN_VALUES;
  public jVar _SEL_LIST;
  public jVar _Y_CUS_TOT;
  public jVar _PropertyClass2;
  public jVar _F_AA_ARR;
  public jVar _F_AA_INT_ACCR;
  public jVar _RoundType;
  public jVar _FN_INT_ACC;
  /**
   * Value position of the local field LT.AC.TAX.RATE, found by GetLocRef and used as the value
   * index when reading the account's local reference field.
   */
  public jVar _Y_TAX_MARK_POS;
  public jVar _R_REC2;
  public jVar _Y_ERR;
  public jVar _Er_RR;
  public jVar _Y_LAST_RENEW_DT;
  public jVar _RetError;
  public jVar _NO_OF_RENEW_DT;
  public jVar _F_AA_ACC_DETAILS;
  public jVar _NO_OF_BASIC;
  public jVar _FN_ARR_ACCOUNT;
  public jVar _Er_RR_BASIC;
  public jVar _Y_TODAY;
  public jVar _F_AA_INT;
  public jVar _Y_SEPARATE_ID_1;
  public jVar _Returnids1;
  public jVar _FN_BASIC_INT;
  public jVar _FN_AA_ACC_DETAILS;
  public jVar _RETURN_IDS;
  public jVar _PROPERTY;
  public jVar _Y_ID;
  public jVar _FN_CUS;
  public jVar _REQUIRED_OPTION;
  public jVar _F_ACCOUNT;
  public jVar _Customer;
  public jVar _PASSED_NO;
  public jVar _PASS_CUSTOMER;
  public jVar _Y_TIN_VAL;
  public jVar _Y_TOT_LAST_RENEW;
  public jVar _StartDate;
  public jVar _InterestDayBasis;
  public jVar _Y_CUR_ACC;
  public jVar _R_AA_AC_REC;
  public jVar _Idproperty;
  public jVar _Y_CUS_ID;
  public jVar _F_BASIC_INT;
  public jVar _R_TAX;
  public jVar _FN_AA_ARR;
  public jVar _E_INT_ERR;
  public jVar _Y_AA_INT_SAV_ID;
  /**
   * Bound to slot 9 of the named common GLOBUS1 by INSERT__I__COMMON; it is not among the
   * variables that create, reset or release handle.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _Y_INT_EFF_DATE;
  /**
   * Holds the word read from the account's local tax field until PROCESS maps ZERO to 0 and FIVE
   * to 5; empty means the TIN-based default rates apply.
   */
  public jVar _Y_TAX_RATE;
  public jVar _PASS_CROSS_RATE;
  public jVar _Returnconditions2;
  public jVar _F_INT_ACC;
  public jVar _PASS_DEAL_CCY;
  public jVar _PASS_DEAL_AMOUNT;
  public jVar _PASS_DWN_CCY;
  /**
   * Day count returned by EbInterestCalc in ORGINAL_DAYS; it is the only result of that call that
   * this routine reads.
   */
  public jVar _AccrDays;
  public jVar _FN_AA_INT;
  public jVar _Returnerror2;
  public jVar _OPTION_LIST;
  public jVar _PROP_CLASS2;
  public jVar _ERR_MSG;
  public jVar _PASS_CUST_CDN;
  public jVar _APPLICATION_NAME;
  public jVar _Ccy;
  public jVar _Y_ARR_ERR;
  public jVar _R_CUS_REC;
  /**
   * Result of PREMATURE_PROFIT, used as the taxable amount for redemptions of 30 to 1079 days.
   */
  public jVar _Y_PRE_PROFIT;
  public jVar _PASS_CROSS_CCY;
  /**
   * Three characters taken from the account-details file name; only the values BNK and ISL change
   * what PROCESS and GET_SVR_FIND_INTEREST do.
   */
  public jVar _Y_MNEMONIC;
  public jVar _F_ARR_ACCOUNT;
  public jVar _Effectivedate;
  public jVar _Y_ACTIVITY_ID;
  public jVar _BaseAmts;
  public jVar _Y_TAX_MARK;
  public jVar _Y_BASE_BAL;
  public jVar _F_CUS;
  public jVar _FN_AA_INT_ACCR;

  /**
   * Spins until stopMoving clears _inMove_; each pass calls move, which sleeps 200 ms, so the flag
   * is rechecked at most every 200 ms.
   */
  public void keepMoving() {
    _inMove_ = true;

    while (_inMove_) {
      move();
    }
  }

  /**
   * Sleeps 200 ms; an interrupt is caught and ignored, so it neither ends the wait loop in
   * keepMoving nor propagates.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Clearing the flag ends keepMoving's loop after its current 200 ms sleep.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /*
   * Label Constants Declaration
   */
  protected static final int LABEL_EXIT = -3;
  /**
   * LABEL_NULL is what every label method returns when it finishes normally; main and PROCESS stop
   * and pass back any other value at once.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * The numbers 1 to 6 match the names getLabelName returns, which GOSUB uses when it records a
   * call on the call stack.
   */
  protected static final int lbl_PREMATURE_PROFIT = 1;
  protected static final int lbl_GET_SVR_FIND_INTEREST = 2;
  protected static final int lbl_INIT = 3;
  protected static final int lbl_PROCESS = 4;
  protected static final int lbl_OPENFILES = 5;
  protected static final int lbl_ORGINAL_DAYS = 6;

  /*
   * Program Start
   */
  protected int main() {
    // Runs the include sections first so that precision and common variables are set before any
    // arithmetic is done, then INIT, OPENFILES and PROCESS; OPENFILES needs the file names that
    // INIT sets, and PROCESS needs the handles that OPENFILES fills.
    _l(44, true);
    // This call binds _RUNNING_IN_JBASE and sets the precision (13 or 6) that governs every op_div
    // in PROCESS and PREMATURE_PROFIT; invoke restores the caller's precision afterwards.
    INSERT__I__COMMON();
    _l(45, true);
    INSERT__I__EQUATE();
    _l(50, true);
    INSERT__I__F_ACCOUNT();
    _l(52, true);
    INSERT__I__F_AA_CUSTOMER();
    _l(56, true);
    INSERT__I__AA_LOCAL_COMMON();
    _l(57, true);
    INSERT__I__AA_APP_COMMON();
    _l(58, true);
    INSERT__I__EB_EXTERNAL_COMMON();
    _l(67, true);
    INSERT__I__F_LIMIT();
    _l(68, true);
    INSERT__I__F_AA_SETTLEMENT();
    _l(69, true);
    INSERT__I__F_PERIODIC_INTEREST();

    // Each label's result is checked at once, so a non-null label code from INIT means OPENFILES
    // and PROCESS never run for this call.
    _l(71, 176);
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(72, 176);
    _Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(73, 176);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(75, 253);
    // Clearing _Sys_ReturnTo before returning LABEL_NULL tells invoke that main ended normally, so
    // check is called rather than CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sets each file name, empties each matching handle variable so that Opf can fill it, and reads
   * the arrangement id, the current activity id, the linked account and today's date; TAX_AMOUNT
   * starts at 0.
   */
  protected int lbl_INIT() {//not recursive
    _l(79);
    set(_FN_INT_ACC, "F.AA.INTEREST.ACCRUALS");
    _l(80);
    set(_F_INT_ACC, "");
    _l(81);
    set(_Y_ID, AA_Framework.getC_aalocarrid());
    _l(82);
    set(_Y_ACTIVITY_ID, AA_Framework.getC_aaloccurractivity());
    _l(83);
    set(_ACC_NUMBER, AA_Framework.getC_aaloclinkedaccount());
    _l(84);
    set(_Y_TODAY, EB_SystemTables.getToday());
    _l(85);
    set(_FN_CUS, "F.CUSTOMER");
    _l(86);
    set(_F_CUS, "");
    _l(88);
    set(_FN_ACCOUNT, "F.ACCOUNT");
    _l(89);
    set(_F_ACCOUNT, "");
    _l(91);
    set(_FN_AA_ACC_DETAILS, "F.AA.ACCOUNT.DETAILS");
    _l(92);
    set(_F_AA_ACC_DETAILS, "");
    _l(94);
    set(_FN_AA_INT_ACCR, "F.AA.INTEREST.ACCRUALS");
    _l(95);
    set(_F_AA_INT_ACCR, "");
    // The selects in GET_SVR_FIND_INTEREST are built from this name and from _FN_BASIC_INT, so
    // changing either string changes which file those selects run against.
    _l(98);
    set(_FN_AA_INT, "FBNK.AA.PRD.DES.INTEREST");
    _l(99);
    set(_F_AA_INT, "");
    _l(101);
    set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
    _l(102);
    set(_F_AA_ARR, "");
    _l(103);
    set(_FN_ARR_ACCOUNT, "F.AA.ARR.ACCOUNT");
    _l(104);
    set(_F_ARR_ACCOUNT, "");
    _l(105);
    set(_FN_BASIC_INT, "FBNK.BASIC.INTEREST");
    _l(106);
    set(_F_BASIC_INT, "");
    // A zero here gives TAX_AMOUNT a numeric value before PROCESS runs.
    _l(107);
    set(_TAX_AMOUNT, 0L);
    _l(110, 253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens every file named in INIT into its handle; each handle is later passed as the fourth
   * argument of FRead, so the label must run after INIT and before PROCESS.
   */
  protected int lbl_OPENFILES() {//not recursive
    _l(113);
    // _FN_INT_ACC and _FN_AA_INT_ACCR name the same file, so that file is opened twice into two
    // separate handles.
    EB_DataAccess.Opf(_FN_INT_ACC, _F_INT_ACC);
    _l(114);
    EB_DataAccess.Opf(_FN_CUS, _F_CUS);
    _l(115);
    EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);
    _l(116);
    EB_DataAccess.Opf(_FN_AA_ACC_DETAILS, _F_AA_ACC_DETAILS);
    _l(117);
    EB_DataAccess.Opf(_FN_AA_INT_ACCR, _F_AA_INT_ACCR);
    _l(118);
    EB_DataAccess.Opf(_FN_AA_INT, _F_AA_INT);
    _l(119);
    EB_DataAccess.Opf(_FN_AA_ARR, _F_AA_ARR);
    _l(120);
    EB_DataAccess.Opf(_FN_ARR_ACCOUNT, _F_ARR_ACCOUNT);
    _l(121);
    EB_DataAccess.Opf(_FN_BASIC_INT, _F_BASIC_INT);
    _l(122, 253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Works out the tax: it picks the balance type from the mnemonic, the TIN from the customer
   * record, the effective rate and local tax rate from arrangement conditions, and then either
   * taxes a profit computed from the day count (redeem activities) or taxes PASS.DEAL.AMOUNT
   * directly.
   */
  protected int lbl_PROCESS() {//not recursive
    // The mnemonic is read from the account-details file name as it stands after OPENFILES, so BNK
    // or ISL is found only if that name holds one of them at the position read.
    _l(125);
    set(_Y_MNEMONIC, fGet(_FN_AA_ACC_DETAILS, 2, 3));

    _l(126);
    // For BNK the balance type passed to GetEcbBalanceAmount is CURACCOUNT; a mnemonic other than
    // BNK or ISL leaves _Y_CUR_ACC with whatever value it already had.
    if (boolVal(op_equal(_Y_MNEMONIC, "BNK"))) {
      _l(127);
      set(_Y_CUR_ACC, "CURACCOUNT");
      _l(128);
      set(_Y_BASE_BAL, "ACCDEPOSITINT");
    }
    _l(129);

    _l(130);
    // ISL also makes GET_SVR_FIND_INTEREST take the rate from the interest product file instead of
    // BASIC.INTEREST.
    if (boolVal(op_equal(_Y_MNEMONIC, "ISL"))) {
      _l(131);
      set(_Y_CUR_ACC, "CURISACCOUNT");
      _l(132);
      set(_Y_BASE_BAL, "ACCDEPOSITPFT");
    }
    _l(133);

    // Only the first value of the first field of PASS.CUSTOMER is used as the customer id, so
    // extra values in that argument are ignored.
    _l(135);
    set(_Y_CUS_TOT, _PASS_CUSTOMER);
    _l(136);
    set(_Y_CUS_ID, get(_Y_CUS_TOT, 1L, 1, 0));
    _l(137);
    // _Er_RR is not examined; whatever record FRead leaves in _R_CUS_REC supplies the TIN, and an
    // empty TIN later selects the 15 percent rate.
    EB_DataAccess.FRead(_FN_CUS, _Y_CUS_ID, _R_CUS_REC, _F_CUS, _Er_RR);
    _l(138);
    set(_Y_TIN_VAL, get(_R_CUS_REC, ST_Customer._Customer_EbCusTaxId, 0, 0));
    _l(145);
    set(_PropertyClass2, "INTEREST");
    _l(146);
    // The interest conditions are requested with an empty property and effective date; the
    // returned conditions, not the ids or the error, are what the routine reads next.
    AA_Framework.GetArrangementConditions(_Y_ID, _PropertyClass2, _Idproperty, _Effectivedate, _Returnids1, _Returnconditions2, _Returnerror2);
    // RAISE lifts the returned conditions one delimiter level, so the first condition can be read
    // by field position like a record.
    _l(147);
    set(_R_REC2, RAISE(_Returnconditions2));
    // The effective rate is used only as the divisor in PREMATURE_PROFIT.
    _l(148);
    set(_Y_PRD_EFF_RATE, get(_R_REC2, AA_Interest._Interest_IntEffectiveRate, 0, 0));

    // Set to zero before the branches below; each of the four rate branches then assigns it again.
    _l(150);
    set(_TAX_AMOUNT, 0L);
    _l(151);
    set(_APPLICATION_NAME, "AA.ARR.ACCOUNT");
    _l(152);
    set(_Y_TAX_MARK, "LT.AC.TAX.RATE");
    _l(153);
    set(_Y_TAX_MARK_POS, "");
    _l(154);
    // GetLocRef fills _Y_TAX_MARK_POS with the position of LT.AC.TAX.RATE among the local fields
    // of AA.ARR.ACCOUNT; the account read below depends on that position.
    EB_LocalReferences.GetLocRef(_APPLICATION_NAME, _Y_TAX_MARK, _Y_TAX_MARK_POS);
    _l(155);
    set(_PROP_CLASS2, "ACCOUNT");
    _l(156);
    // Same pattern as the interest lookup, now for the ACCOUNT property class with an empty
    // effective date.
    AA_Framework.GetArrangementConditions(_Y_ID, _PROP_CLASS2, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG);
    _l(157);
    set(_R_ACC_REC, RAISE(_RETURN_VALUES));
    // The tax rate is the value at position _Y_TAX_MARK_POS inside the account's local reference
    // field.
    _l(158);
    set(_Y_TAX_RATE, get(_R_ACC_REC, AA_Account._Account_AcLocalRef, _Y_TAX_MARK_POS, 0));
    // the local tax rate field holds a word that is mapped to a percentage
    _l(159);
    // Any value other than ZERO or FIVE is left as read and reaches the percentage formula
    // unchanged.
    if (boolVal(op_equal(_Y_TAX_RATE, "ZERO"))) {
      _l(160);
      set(_Y_TAX_RATE, 0L);
    }
    _l(161);

    _l(162);
    if (boolVal(op_equal(_Y_TAX_RATE, "FIVE"))) {
      _l(163);
      set(_Y_TAX_RATE, 5L);
    }
    _l(164);

    _l(166);
    // Only these two activity ids take the day-count path; every other activity goes to the else
    // branch and taxes PASS.DEAL.AMOUNT.
    if (boolVal(op_or(op_equal(_Y_ACTIVITY_ID, "DEPOSITS-REDEEM-ARRANGEMENT"), op_equal(_Y_ACTIVITY_ID, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT")))) {
      _l(167);
      // _R_AA_AC_REC supplies the renewal and base dates below; the read errors in _Y_ERR and
      // _Y_ARR_ERR are not examined.
      EB_DataAccess.FRead(_FN_AA_ACC_DETAILS, _Y_ID, _R_AA_AC_REC, _F_AA_ACC_DETAILS, _Y_ERR);
      _l(168);
      EB_DataAccess.FRead(_FN_AA_ARR, _Y_ID, _R_AA_ARR, _F_AA_ARR, _Y_ARR_ERR);
      // The renewal date field can hold several values separated by value marks.
      _l(170);
      set(_Y_TOT_LAST_RENEW, get(_R_AA_AC_REC, AA_PaymentSchedule._AccountDetails_AdLastRenewDate, 0, 0));
      // DCOUNT counts the value-mark-separated values, so the last renewal is taken. Example: two
      // dates give a count of 2 and the second date is used; an empty field gives a count of 0 and
      // an empty date.
      _l(171);
      set(_NO_OF_RENEW_DT, DCOUNT(_Y_TOT_LAST_RENEW, jAtVariable.VM));
      _l(172);
      set(_Y_LAST_RENEW_DT, get(_Y_TOT_LAST_RENEW, 1, _NO_OF_RENEW_DT, 0));

      // *****INITIALIZEING STARTDATE ****
      _l(174);
      // A deposit that has no renewal date falls back to the base date, which then starts the day
      // count in ORGINAL_DAYS.
      if (boolVal(op_equal(_Y_LAST_RENEW_DT, ""))) {
        _l(175);
        set(_Y_LAST_RENEW_DT, get(_R_AA_AC_REC, AA_PaymentSchedule._AccountDetails_AdBaseDate, 0, 0));
      }
      _l(176);

      _l(179);
      // The balance is fetched only when _Y_TERM_AMOUNT is empty, using the balance type chosen
      // from the mnemonic and today's date.
      if (boolVal(op_equal(_Y_TERM_AMOUNT, ""))) {
        _l(180);
        AA_Framework.GetEcbBalanceAmount(_ACC_NUMBER, _Y_CUR_ACC, _Y_TODAY, _TOT_CUR_AMT, _RetError);
        _l(181);
        set(_Y_TERM_AMOUNT, _TOT_CUR_AMT);
      }
      _l(182);

      _l(183, 176);
      // Must run after the start date is settled above, because the BASIC.INTEREST path copies
      // _Y_LAST_RENEW_DT; it fills _Y_INT_RATE for PREMATURE_PROFIT.
      _Sys_PostGlobus = lbl_GET_SVR_FIND_INTEREST();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      // ORGINAL_DAYS uses _Y_TODAY as its end date, so today's date is read again just before the
      // day count.
      _l(184);
      set(_Y_TODAY, EB_SystemTables.getToday());
      _l(185, 176);
      // ORGINAL_DAYS counts days from _Y_LAST_RENEW_DT to _Y_TODAY into _AccrDays.
      _Sys_PostGlobus = lbl_ORGINAL_DAYS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(186);
      set(_Y_DAYS, _AccrDays);
      _l(187);
      // Fewer than 30 days makes the taxable amount 0, so every rate branch below yields a tax of
      // 0. Example: 29 days gives 0 times the rate, divided by 100, which is 0.
      if (boolVal(op_lt(_Y_DAYS, 30L))) {
        _l(189);
        set(_TOT_ACC_AMT, 0L);
      }
      _l(190);
      _l(192);
      // From 30 up to 1079 days the taxable amount is the profit from PREMATURE_PROFIT; 1080 days
      // or more matches neither test, so _TOT_ACC_AMT is not set in this call.
      if (boolVal(op_and(op_ge(_Y_DAYS, 30L), op_lt(_Y_DAYS, 1080L)))) {
        _l(194, 176);
        _Sys_PostGlobus = lbl_PREMATURE_PROFIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(195);
        set(_TOT_ACC_AMT, _Y_PRE_PROFIT);
      }
      _l(196);
      // no tax rate on the account: 15% without a TIN, 10% with one
      _l(198);
      if (boolVal(op_equal(_Y_TAX_RATE, ""))) {
        _l(199);
        if (boolVal(op_equal(_Y_TIN_VAL, ""))) {
          _l(200);
          set(_TAX_AMOUNT, op_div(op_mult(_TOT_ACC_AMT, 15L), 100L));
        }
        else {
          // Example: a taxable amount of 2000 gives 2000 × 15 / 100 = 300 when the TIN is empty,
          // and 2000 × 10 / 100 = 200 when a TIN is present.
          _l(201);
          _l(202);
          set(_TAX_AMOUNT, op_div(op_mult(_TOT_ACC_AMT, 10L), 100L));
        }
        _l(203);
      }
      else {
        _l(204);

        // An explicit account rate is applied as a percentage. Example: FIVE becomes 5, so 2000 ×
        // 5 / 100 = 100; ZERO becomes 0 and gives a tax of 0.
        _l(205);
        set(_TAX_AMOUNT, op_div(op_mult(_TOT_ACC_AMT, _Y_TAX_RATE), 100L));
      }
      _l(206);
    }
    else {
      // Non-redeem activities skip the day count and the rate lookup; the same three rate rules
      // are applied to PASS.DEAL.AMOUNT.
      _l(207);

      // Example: a deal amount of 50000 with no account rate and a TIN gives 50000 × 10 / 100 =
      // 5000.
      _l(209);
      set(_TOT_ACC_AMT, _PASS_DEAL_AMOUNT);
      _l(210);
      if (boolVal(op_equal(_Y_TAX_RATE, ""))) {
        _l(211);
        if (boolVal(op_equal(_Y_TIN_VAL, ""))) {
          _l(212);
          set(_TAX_AMOUNT, op_div(op_mult(_TOT_ACC_AMT, 15L), 100L));
        }
        else {
          _l(213);
          _l(214);
          set(_TAX_AMOUNT, op_div(op_mult(_TOT_ACC_AMT, 10L), 100L));
        }
        _l(215);
      }
      else {
        _l(216);

        _l(217);
        set(_TAX_AMOUNT, op_div(op_mult(_TOT_ACC_AMT, _Y_TAX_RATE), 100L));
      }
      _l(218);
    }
    _l(219);

    _l(223, 253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Scales the deal amount by the looked-up rate relative to the arrangement's effective rate.
   * Example: 10000 / 8 × 6 = 7500.
   */
  protected int lbl_PREMATURE_PROFIT() {//not recursive
    // The division runs before the multiplication, so the quotient is held at the session
    // precision set in INSERT__I__COMMON before it is multiplied.
    _l(228);
    set(_Y_PRE_PROFIT, op_mult(op_div(_PASS_DEAL_AMOUNT, _Y_PRD_EFF_RATE), _Y_INT_RATE));
    _l(229, 253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Uses EbInterestCalc only for its day count: rates and base amounts are zero, the day basis is
   * A and the currency is BDT, and only _AccrDays is read afterwards.
   */
  protected int lbl_ORGINAL_DAYS() {//not recursive
    _l(232);
    set(_StartDate, _Y_LAST_RENEW_DT);
    _l(233);
    set(_EndDate, _Y_TODAY);
    _l(234);
    set(_Rates, 0L);
    _l(235);
    set(_BaseAmts, 0L);
    _l(236);
    set(_InterestDayBasis, "A");
    _l(237);
    set(_Ccy, "BDT");

    _l(238);
    // Argument positions matter: _IntAmts, _AccrDays, _RoundAmts and _RoundType are the variables
    // the call fills, and _Customer is passed as it stands.
    AC_Fees.EbInterestCalc(_StartDate, _EndDate, _Rates, _BaseAmts, _IntAmts, _AccrDays, _InterestDayBasis, _Ccy, _RoundAmts, _RoundType, _Customer);
    _l(239, 253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Fills _Y_INT_RATE, either from the fixed rate of the last matching interest-product record
   * (ISL) or from the last BASIC.INTEREST record whose id starts with 11BDT, stepping back one
   * record when that record's date is after today.
   */
  protected int lbl_GET_SVR_FIND_INTEREST() {//not recursive
    // Islamic products take the rate from the interest product, the others from BASIC.INTEREST
    _l(241);
    if (boolVal(op_equal(_Y_MNEMONIC, "ISL"))) {
      // Builds a select on _FN_AA_INT for ids that match the given pattern.
      _l(242);
      set(_SEL_CMD, op_cat("SELECT ", _FN_AA_INT).concat(" WITH @ID LIKE IS.MBL.PROFIT.MSD.GEN-BDT..."));
      _l(243);
      // Readlist returns the matching ids in _SEL_LIST and their count in _NO_OF_BASIC; _ERR_INT
      // is not examined.
      EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_BASIC, _ERR_INT);
      // The id at position _NO_OF_BASIC is the last one in the list returned by the select.
      _l(244);
      set(_Y_AA_INT_SAV_ID, get(_SEL_LIST, _NO_OF_BASIC, 0, 0));
      _l(245);
      EB_DataAccess.FRead(_FN_AA_INT, _Y_AA_INT_SAV_ID, _R_AA_INT, _F_AA_INT, _E_INT_ERR);
      _l(246);
      set(_Y_INT_RATE, get(_R_AA_INT, AA_Interest._Interest_IntFixedRate, 0, 0));
    }
    else {
      _l(247);
      // The BASIC.INTEREST ids are taken to end in an eight-character date, which RIGHT(..., 8)
      // extracts below.
      _l(248);
      set(_Y_SRC_ID, "11BDT");
      _l(249);
      set(_Y_PRD_DATE, _Y_LAST_RENEW_DT);
      // The select matches every id that begins with _Y_SRC_ID.
      _l(250);
      set(_SEL_CMD, op_cat("SELECT ", _FN_BASIC_INT).concat(" WITH @ID LIKE ").concat(_Y_SRC_ID).concat("..."));
      _l(251);
      EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_BASIC, _ERR_INT);
      _l(252);
      set(_Y_SEPARATE_ID_1, get(_SEL_LIST, _NO_OF_BASIC, 0, 0));
      // The last eight characters of the chosen id are compared with today's date in the test
      // below.
      _l(253);
      set(_Y_INT_EFF_DATE, RIGHT(_Y_SEPARATE_ID_1, 8));
      // a rate effective after today falls back to the previous one
      _l(254);
      // With only one matching id, that id is kept even when its date is after today, because
      // stepping back needs a count of at least 2.
      if (boolVal(op_and(op_gt(_Y_INT_EFF_DATE, EB_SystemTables.getToday()), op_ge(_NO_OF_BASIC, 2L)))) {
        _l(255);
        set(_Y_SEPARATE_ID_1, get(_SEL_LIST, op_sub(_NO_OF_BASIC, 1L), 0, 0));
      }
      _l(256);

      _l(257);
      // The rate is read from the record chosen above; _Er_RR_BASIC is not examined.
      EB_DataAccess.FRead(_FN_BASIC_INT, _Y_SEPARATE_ID_1, _REC_BASIC, _F_BASIC_INT, _Er_RR_BASIC);
      _l(258);
      set(_Y_INT_RATE, get(_REC_BASIC, ST_RateParameters._BasicInterest_EbBinInterestRate, 0, 0));
    }
    _l(259);
    _l(260, 253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


	/**
	 * Generic entry point: exactly 11 arguments are required, otherwise a RuntimeException is
	 * thrown. The loop repeats the call only after a NeedRestartException, and any other result or
	 * exception leaves it.
	 */
	@Override
	public jVar invoke(Object... invoke) {
	  if(invoke.length != 11) throw new RuntimeException("Wrong number of arguments : GB.MBL.TERM.DP.TAX.CALC has 11 arguments ");
	  while(true) {
	    try {
			  return invoke(invoke[0], invoke[1], invoke[2], invoke[3], invoke[4], invoke[5], invoke[6], invoke[7], invoke[8], invoke[9], invoke[10]);
		  }
	    catch(NeedRestartException e){
	      // The restart hook receives the argument variables as bound by the failed attempt, in
	      // the same order as getParams.
	      invokeRestart("GB_MBL_TERM_DP_TAX_CALC_cl", false, new jVar[] {_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT});
	      // The flag is cleared before the retry so that the next attempt starts without a pending
	      // restart.
	      super.setNeedRestart(false);
	      // create replaces every working jVar with a new one, so the retried call does not see
	      // values left by the failed attempt.
	      create();
	    }
	  }
	}

	/**
	 * Returns the session's cached instance as it stands, or builds a new one and runs init on it;
	 * the new instance enters the cache only when stack is called at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _me_ = session.getRuntimeCache("GB_MBL_TERM_DP_TAX_CALC_cl") ;
		if(_me_ == null) {
			_me_ = new GB_MBL_TERM_DP_TAX_CALC_cl() ;
			_me_.init(session) ;
		}
		return _me_ ;
	}

	/**
	 * Only when the session accepts this instance into its runtime cache is _NeedInitialise_
	 * cleared, so later init calls reset the variables instead of creating them again.
	 */
	public void stack(GB_MBL_TERM_DP_TAX_CALC_cl _me_) {
		if(session.setRuntimeCache("GB_MBL_TERM_DP_TAX_CALC_cl", _me_)) _NeedInitialise_= false ;
	}

  /**
   * Runs one call: it binds the arguments, saves the precision, calls main, handles or defers a
   * catchable error, releases the working variables, restores the precision, caches the instance
   * and then throws any deferred error.
   */
  public jVar invoke(Object PASS_CUSTOMER, Object PASS_DEAL_AMOUNT, Object PASS_DEAL_CCY, Object PASS_CCY_MKT, Object PASS_CROSS_RATE, Object PASS_CROSS_CCY, Object PASS_DWN_CCY, Object PASS_DATA, Object PASS_CUST_CDN, Object R_TAX, Object TAX_AMOUNT) {
    _PASS_CUSTOMER = toVarNoCache(PASS_CUSTOMER);
    _PASS_DEAL_AMOUNT = toVarNoCache(PASS_DEAL_AMOUNT);
    _PASS_DEAL_CCY = toVarNoCache(PASS_DEAL_CCY);
    _PASS_CCY_MKT = toVarNoCache(PASS_CCY_MKT);
    _PASS_CROSS_RATE = toVarNoCache(PASS_CROSS_RATE);
    _PASS_CROSS_CCY = toVarNoCache(PASS_CROSS_CCY);
    _PASS_DWN_CCY = toVarNoCache(PASS_DWN_CCY);
    _PASS_DATA = toVarNoCache(PASS_DATA);
    _PASS_CUST_CDN = toVarNoCache(PASS_CUST_CDN);
    _R_TAX = toVarNoCache(R_TAX);
    _TAX_AMOUNT = toVarNoCache(TAX_AMOUNT);

	// The precision is saved because INSERT__I__COMMON changes it; it is restored after
	// invokeStop, so the caller keeps its own precision.
	int _Sys_Precision_Save_ = session.getPrecision();
    invokeStart("GB_MBL_TERM_DP_TAX_CALC_cl", false, new jVar[] {_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT});

	JBCCatchableException except = null ;
    int _i_ = 0;
    try {
      // main returns LABEL_NULL on a normal run; a positive value is a label that is dispatched
      // after the try block.
      _i_ = main();
	} catch (JBCCatchableException e) {
		// lbl_CATCH__ERROR returning Integer.MIN_VALUE means there is no handler, so the original
		// error is kept to rethrow; if the handler itself throws, that error is kept instead.
		try {
			 // no handler for the error: rethrow it once the routine has been released
			 if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) except = e;
        } catch (JBCCatchableException i) {
			 except = i ;
		}
	}
    // A positive label goes to CB, which calls GOSUB without the call-stack check; zero or
    // negative values go to check.
    if(_i_ > 0) CB(_i_);
        else check(_i_);

    // release covers the working variables only; the argument variables and _RUNNING_IN_JBASE are
    // not in its list.
    release();

    invokeStop("GB_MBL_TERM_DP_TAX_CALC_cl", false, new jVar[] {_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT});
	session.setPrecision(_Sys_Precision_Save_);

	// The instance goes back into the session cache even when an error is about to be thrown.
	stack(this);
	
	// The error is thrown only after cleanup, precision restore and caching have happened.
	if(except != null) {throw except;}

    // The value comes from _Sys_RetRoutine; the tax itself is written into the TAX.AMOUNT argument
    // variable.
    return _Sys_RetRoutine;
  }

  /*
   * Compiled info
   */
  public String getBASICName() {
    return "GB.MBL.TERM.DP.TAX.CALC";
  }

  public static String getBASICNameStatic() {
     return "GB.MBL.TERM.DP.TAX.CALC";
  }

  public int getNbLines() {
    return 157;
  }

  public static int getNbLinesStatic() {
   return 157;
  }

  /*
   * Variables Declaration
   */
  public String[] getVarList(){
    // Names are listed in the routine's dotted form, each with its kind in parentheses; entry 62
    // names a common slot rather than a jVar. getVarValue and setVarValue accept names in this
    // same form.
    if (_varList_ == null) {
      String[] list = new String[102];
      list[0] = "ACC.NUMBER(jVar)";
      list[1] = "APPLICATION.NAME(jVar)";
      list[2] = "AccrDays(jVar)";
      list[3] = "BaseAmts(jVar)";
      list[4] = "Ccy(jVar)";
      list[5] = "Customer(jVar)";
      list[6] = "E.INT.ERR(jVar)";
      list[7] = "ERR.INT(jVar)";
      list[8] = "ERR.MSG(jVar)";
      list[9] = "Effectivedate(jVar)";
      list[10] = "EndDate(jVar)";
      list[11] = "Er.RR(jVar)";
      list[12] = "Er.RR.BASIC(jVar)";
      list[13] = "F.AA.ACC.DETAILS(jVar)";
      list[14] = "F.AA.ARR(jVar)";
      list[15] = "F.AA.INT(jVar)";
      list[16] = "F.AA.INT.ACCR(jVar)";
      list[17] = "F.ACCOUNT(jVar)";
      list[18] = "F.ARR.ACCOUNT(jVar)";
      list[19] = "F.BASIC.INT(jVar)";
      list[20] = "F.CUS(jVar)";
      list[21] = "F.INT.ACC(jVar)";
      list[22] = "FN.AA.ACC.DETAILS(jVar)";
      list[23] = "FN.AA.ARR(jVar)";
      list[24] = "FN.AA.INT(jVar)";
      list[25] = "FN.AA.INT.ACCR(jVar)";
      list[26] = "FN.ACCOUNT(jVar)";
      list[27] = "FN.ARR.ACCOUNT(jVar)";
      list[28] = "FN.BASIC.INT(jVar)";
      list[29] = "FN.CUS(jVar)";
      list[30] = "FN.INT.ACC(jVar)";
      list[31] = "Idproperty(jVar)";
      list[32] = "IntAmts(jVar)";
      list[33] = "InterestDayBasis(jVar)";
      list[34] = "NO.OF.BASIC(jVar)";
      list[35] = "NO.OF.RENEW.DT(jVar)";
      list[36] = "OPTION.LIST(jVar)";
      list[37] = "PASS.CCY.MKT(jVar)";
      list[38] = "PASS.CROSS.CCY(jVar)";
      list[39] = "PASS.CROSS.RATE(jVar)";
      list[40] = "PASS.CUST.CDN(jVar)";
      list[41] = "PASS.CUSTOMER(jVar)";
      list[42] = "PASS.DATA(jVar)";
      list[43] = "PASS.DEAL.AMOUNT(jVar)";
      list[44] = "PASS.DEAL.CCY(jVar)";
      list[45] = "PASS.DWN.CCY(jVar)";
      list[46] = "PASSED.CHAR(jVar)";
      list[47] = "PASSED.NO(jVar)";
      list[48] = "PROP.CLASS2(jVar)";
      list[49] = "PROPERTY(jVar)";
      list[50] = "PropertyClass2(jVar)";
      list[51] = "R.AA.AC.REC(jVar)";
      list[52] = "R.AA.ARR(jVar)";
      list[53] = "R.AA.INT(jVar)";
      list[54] = "R.ACC.REC(jVar)";
      list[55] = "R.CUS.REC(jVar)";
      list[56] = "R.REC2(jVar)";
      list[57] = "R.TAX(jVar)";
      list[58] = "REC.BASIC(jVar)";
      list[59] = "REQUIRED.OPTION(jVar)";
      list[60] = "RETURN.IDS(jVar)";
      list[61] = "RETURN.VALUES(jVar)";
      list[62] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      list[63] = "Rates(jVar)";
      list[64] = "RetError(jVar)";
      list[65] = "Returnconditions2(jVar)";
      list[66] = "Returnerror2(jVar)";
      list[67] = "Returnids1(jVar)";
      list[68] = "RoundAmts(jVar)";
      list[69] = "RoundType(jVar)";
      list[70] = "SEL.CMD(jVar)";
      list[71] = "SEL.LIST(jVar)";
      list[72] = "StartDate(jVar)";
      list[73] = "TAX.AMOUNT(jVar)";
      list[74] = "TOT.ACC.AMT(jVar)";
      list[75] = "TOT.CUR.AMT(jVar)";
      list[76] = "Y.AA.INT.SAV.ID(jVar)";
      list[77] = "Y.ACTIVITY.ID(jVar)";
      list[78] = "Y.ARR.ERR(jVar)";
      list[79] = "Y.BASE.BAL(jVar)";
      list[80] = "Y.CUR.ACC(jVar)";
      list[81] = "Y.CUS.ID(jVar)";
      list[82] = "Y.CUS.TOT(jVar)";
      list[83] = "Y.DAYS(jVar)";
      list[84] = "Y.ERR(jVar)";
      list[85] = "Y.ID(jVar)";
      list[86] = "Y.INT.EFF.DATE(jVar)";
      list[87] = "Y.INT.RATE(jVar)";
      list[88] = "Y.LAST.RENEW.DT(jVar)";
      list[89] = "Y.MNEMONIC(jVar)";
      list[90] = "Y.PRD.DATE(jVar)";
      list[91] = "Y.PRD.EFF.RATE(jVar)";
      list[92] = "Y.PRE.PROFIT(jVar)";
      list[93] = "Y.SEPARATE.ID.1(jVar)";
      list[94] = "Y.SRC.ID(jVar)";
      list[95] = "Y.TAX.MARK(jVar)";
      list[96] = "Y.TAX.MARK.POS(jVar)";
      list[97] = "Y.TAX.RATE(jVar)";
      list[98] = "Y.TERM.AMOUNT(jVar)";
      list[99] = "Y.TIN.VAL(jVar)";
      list[100] = "Y.TODAY(jVar)";
      list[101] = "Y.TOT.LAST.RENEW(jVar)";
      _varList_ = list;
    }

    return _varList_;
  }

  /**
   * Looks a variable up by its dotted name and returns its value as text, or N/A when the field
   * cannot be found or read.
   */
  public String getVarValue(String name) {
    String varValue = name;
    // Splits a trailing type in parentheses from the name. Example: TAX.AMOUNT(jVar) gives an
    // index of 10, a type of jVar and the name TAX.AMOUNT; a name with no parenthesis keeps the
    // default type jVar.
    int _id1 = name.lastIndexOf("(");
    String type = "jVar";
    if (_id1 > 0) {
      type = name.substring(_id1 + 1, name.length() - 1);
      name = name.substring(0, _id1);
    }

    // convertNameVar turns the dotted name into the Java field name that the reflection lookup
    // below uses.
    String vVarName = jSystem.convertNameVar(name);
    try {
      @SuppressWarnings({ "unchecked", "rawtypes" })
      Class _class = this.getClass();
      Field field = null;
      try {
        // The type from the name suffix is replaced here by the field's declared Java type name.
        field = _class.getDeclaredField(vVarName);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException e1) {
      		// A field that is not declared on this class is looked for once on the direct
      		// superclass; if it is not there either, the outer catch returns N/A.
      		_class = this.getClass().getSuperclass();
      		field = _class.getDeclaredField(vVarName);
       	 	type = field.getType().getName();
      }

		// A long field is unboxed and printed as a number; a String field is returned as it is.
		if(type.equals("long")) {
		 		varValue = String.valueOf(((Long)field.get(this)).longValue());
			return varValue;
		}
		
		if(type.equals("String")) {
			 varValue = (String)field.get(this);
			 return varValue;
		}				

		// Any other type name is read as a jVar through toExternalString; a field whose value is
		// not a jVar raises an exception here that the outer catch turns into N/A.
		if(!type.equals("unknow")) {
				varValue = ((jVar)field.get(this)).toExternalString();
			 return varValue;
		}
		
		// The fallback order is jVar, then String, then long, and N/A if all three fail.
		try {
				varValue = ((jVar)field.get(this)).toExternalString();
			 return varValue;
		}
		catch(Exception ex1) {
			try {
	  			 varValue = (String)field.get(this);
				return varValue;
			}
			catch(Exception ex2) {
				try {
			  		  varValue = String.valueOf(((Long)field.get(this)).longValue());
					return varValue;
				}
				catch(Exception ex3) {
					return "N/A";
				}
			}
		}
      
    }
    catch (Exception e) {
      varValue = "N/A";
    }

	return varValue;
  }

  /**
   * Writes a text value into a variable by its dotted name and returns the value, or "! Failure !"
   * on any error. Unlike getVarValue, it chooses the conversion from the name's suffix rather than
   * from the field's declared type.
   */
  public String setVarValue(String name, String value) {
    int _id1 = name.lastIndexOf("(");
    String type = "jVar";
    // Example: Y.DAYS(long) with the value abc fails in Long.parseLong, and the method returns "!
    // Failure !".
    if (_id1 > 0) {
      type = name.substring(_id1 + 1, name.length() - 1);
      name = name.substring(0, _id1);
    }

    // The field is looked up on this class first and then on its direct superclass, as in
    // getVarValue.
    String vVarName = jSystem.convertNameVar(name);
    try {

		Field field = null;
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Class _class = this.getClass();
		try {
      			field = _class.getDeclaredField(vVarName);
		}
		catch (NoSuchFieldException e1) {
	  		_class = this.getClass().getSuperclass();
	  		field = _class.getDeclaredField(vVarName);
		}

		if(type.equals("long")) {
      			field.setLong(this, Long.parseLong(value));
      			return value;
		}
		if(type.equals("String")) {
      			field.set(this, value);
      			return value;
		}
    	((jVar)field.get(this)).set(value);

    }
    catch (Exception e) {
		// Any failure, including a missing field, a bad number or a non-jVar field, comes here; a
		// successful call returns the value it was given.
		value = "! Failure !";
	}
    return value;
  }

  /*
   * Current Section : I_F.ACCOUNT
   */
  public int INSERT__I__F_ACCOUNT() {
    // This include section does nothing; main ignores the 0 it returns.
    return 0;
  }

  /*
   * Current Section : I_F.PERIODIC.INTEREST
   */
  public int INSERT__I__F_PERIODIC_INTEREST() {
    return 0;
  }

  /*
   * Current Section : I_AA.APP.COMMON
   */
  public int INSERT__I__AA_APP_COMMON() {
    // Clears the option variables of this include; main runs it before INIT.
    _l(76, "I_AA.APP.COMMON", false);
    set(_OPTION_LIST, "");
    _l(77, "I_AA.APP.COMMON", false);
    set(_REQUIRED_OPTION, "");
    _l(78, "I_AA.APP.COMMON", false);
    return 0;
  }

  /*
   * Current Section : I_F.LIMIT
   */
  public int INSERT__I__F_LIMIT() {
    return 0;
  }

  /*
   * Current Section : I_AA.LOCAL.COMMON
   */
  public int INSERT__I__AA_LOCAL_COMMON() {
    return 0;
  }

  /*
   * Current Section : I_F.AA.SETTLEMENT
   */
  public int INSERT__I__F_AA_SETTLEMENT() {
    return 0;
  }

  /*
   * Current Section : I_F.AA.CUSTOMER
   */
  public int INSERT__I__F_AA_CUSTOMER() {
    return 0;
  }

  /*
   * Current Section : I_COMMON
   */
  public int INSERT__I__COMMON() {
    // Binds the common flag only once per instance; the named slot is looked up again only if the
    // field is still null.
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }

    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // A true flag sets a precision of 13, anything else sets 6; this precision governs every
    // division in PROCESS and PREMATURE_PROFIT.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }

  /*
   * Current Section : I_EB.EXTERNAL.COMMON
   */
  public int INSERT__I__EB_EXTERNAL_COMMON() {
    return 0;
  }

  /*
   * Current Section : I_EQUATE
   */
  public int INSERT__I__EQUATE() {
    return 0;
  }

  /*
   * Initialisation
   */
  @Override
  public void init(jSession session) {
    // super.init runs first; on first use every jVar is created and the components are looked up,
    // while a reused instance only resets its jVars and keeps its components.
    super.init(session);
    if (_NeedInitialise_) {
      create();
      initComponents(session);
    }
    else {
      reset();
    }
  }

  /**
   * For each component, the session cache is checked first; if the component is absent, a new one
   * is built and put in, and the object that putComponentInCache returns is the one this routine
   * keeps.
   */
  private void initComponents(jSession session) {
    AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
    if (AA_Interest == null) {
      AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
    }
    AC_Fees = (component_AC_Fees_12_cl) session.getComponentCache("AC.Fees");
    if (AC_Fees == null) {
      AC_Fees = (component_AC_Fees_12_cl) session.putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(session));
    }
    ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
    if (ST_Customer == null) {
      ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    }
    AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
    }
    AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
    if (AA_TermAmount == null) {
      AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
    }
    AA_Customer = (component_AA_Customer_16_cl) session.getComponentCache("AA.Customer");
    if (AA_Customer == null) {
      AA_Customer = (component_AA_Customer_16_cl) session.putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(session));
    }
    EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
    if (EB_LocalReferences == null) {
      EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
    }
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
    }
    AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
    if (AA_PaymentSchedule == null) {
      AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
    }
    AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
    if (AA_Account == null) {
      AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
    }
    ST_RateParameters = (component_ST_RateParameters_21_cl) session.getComponentCache("ST.RateParameters");
    if (ST_RateParameters == null) {
      ST_RateParameters = (component_ST_RateParameters_21_cl) session.putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(session));
    }
    EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates");
    if (EB_Updates == null) {
      EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
    }
    EB_API = (component_EB_API_9_cl) session.getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
    }
  }

  public String[] getComponentList() {
    // The 15 names are in the same order as the lookups in initComponents.
    if (_componentList_ == null) {
      _componentList_ = new String[15];
      _componentList_[0] = "AA.Interest";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "AC.Fees";
      _componentList_[3] = "ST.Customer";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "AA.Framework";
      _componentList_[6] = "AA.TermAmount";
      _componentList_[7] = "AA.Customer";
      _componentList_[8] = "EB.LocalReferences";
      _componentList_[9] = "AC.AccountOpening";
      _componentList_[10] = "AA.PaymentSchedule";
      _componentList_[11] = "AA.Account";
      _componentList_[12] = "ST.RateParameters";
      _componentList_[13] = "EB.Updates";
      _componentList_[14] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Gets a new jVar from jVarFactory for each working variable; the argument variables and the
   * common flag are left out because invoke and INSERT__I__COMMON bind those.
   */
  public void create()
  {
   _PASSED_CHAR = jVarFactory.get();
   _Y_PRD_EFF_RATE = jVarFactory.get();
   _R_AA_ARR = jVarFactory.get();
   _TOT_CUR_AMT = jVarFactory.get();
   _EndDate = jVarFactory.get();
   _Y_SRC_ID = jVarFactory.get();
   _ACC_NUMBER = jVarFactory.get();
   _SEL_CMD = jVarFactory.get();
   _REC_BASIC = jVarFactory.get();
   _IntAmts = jVarFactory.get();
   _ERR_INT = jVarFactory.get();
   _R_ACC_REC = jVarFactory.get();
   _FN_ACCOUNT = jVarFactory.get();
   _Y_PRD_DATE = jVarFactory.get();
   _RoundAmts = jVarFactory.get();
   _TOT_ACC_AMT = jVarFactory.get();
   _Y_INT_RATE = jVarFactory.get();
   _R_AA_INT = jVarFactory.get();
   _Y_TERM_AMOUNT = jVarFactory.get();
   _Y_DAYS = jVarFactory.get();
   _Rates = jVarFactory.get();
   _RETURN_VALUES = jVarFactory.get();
   _SEL_LIST = jVarFactory.get();
   _Y_CUS_TOT = jVarFactory.get();
   _PropertyClass2 = jVarFactory.get();
   _F_AA_ARR = jVarFactory.get();
   _F_AA_INT_ACCR = jVarFactory.get();
   _RoundType = jVarFactory.get();
   _FN_INT_ACC = jVarFactory.get();
   _Y_TAX_MARK_POS = jVarFactory.get();
   _R_REC2 = jVarFactory.get();
   _Y_ERR = jVarFactory.get();
   _Er_RR = jVarFactory.get();
   _Y_LAST_RENEW_DT = jVarFactory.get();
   _RetError = jVarFactory.get();
   _NO_OF_RENEW_DT = jVarFactory.get();
   _F_AA_ACC_DETAILS = jVarFactory.get();
   _NO_OF_BASIC = jVarFactory.get();
   _FN_ARR_ACCOUNT = jVarFactory.get();
   _Er_RR_BASIC = jVarFactory.get();
   _Y_TODAY = jVarFactory.get();
   _F_AA_INT = jVarFactory.get();
   _Y_SEPARATE_ID_1 = jVarFactory.get();
   _Returnids1 = jVarFactory.get();
   _FN_BASIC_INT = jVarFactory.get();
   _FN_AA_ACC_DETAILS = jVarFactory.get();
   _RETURN_IDS = jVarFactory.get();
   _PROPERTY = jVarFactory.get();
   _Y_ID = jVarFactory.get();
   _FN_CUS = jVarFactory.get();
   _REQUIRED_OPTION = jVarFactory.get();
   _F_ACCOUNT = jVarFactory.get();
   _Customer = jVarFactory.get();
   _PASSED_NO = jVarFactory.get();
   _Y_TIN_VAL = jVarFactory.get();
   _Y_TOT_LAST_RENEW = jVarFactory.get();
   _StartDate = jVarFactory.get();
   _InterestDayBasis = jVarFactory.get();
   _Y_CUR_ACC = jVarFactory.get();
   _R_AA_AC_REC = jVarFactory.get();
   _Idproperty = jVarFactory.get();
   _Y_CUS_ID = jVarFactory.get();
   _F_BASIC_INT = jVarFactory.get();
   _FN_AA_ARR = jVarFactory.get();
   _E_INT_ERR = jVarFactory.get();
   _Y_AA_INT_SAV_ID = jVarFactory.get();
   _Y_INT_EFF_DATE = jVarFactory.get();
   _Y_TAX_RATE = jVarFactory.get();
   _Returnconditions2 = jVarFactory.get();
   _F_INT_ACC = jVarFactory.get();
   _AccrDays = jVarFactory.get();
   _FN_AA_INT = jVarFactory.get();
   _Returnerror2 = jVarFactory.get();
   _OPTION_LIST = jVarFactory.get();
   _PROP_CLASS2 = jVarFactory.get();
   _ERR_MSG = jVarFactory.get();
   _APPLICATION_NAME = jVarFactory.get();
   _Ccy = jVarFactory.get();
   _Y_ARR_ERR = jVarFactory.get();
   _R_CUS_REC = jVarFactory.get();
   _Y_PRE_PROFIT = jVarFactory.get();
   _Y_MNEMONIC = jVarFactory.get();
   _F_ARR_ACCOUNT = jVarFactory.get();
   _Effectivedate = jVarFactory.get();
   _Y_ACTIVITY_ID = jVarFactory.get();
   _BaseAmts = jVarFactory.get();
   _Y_TAX_MARK = jVarFactory.get();
   _Y_BASE_BAL = jVarFactory.get();
   _F_CUS = jVarFactory.get();
   _FN_AA_INT_ACCR = jVarFactory.get();

  }

  /**
   * Resets the same set of variables that create builds; init calls it when the instance is reused
   * from the session cache.
   */
  public void reset()
  {
   _PASSED_CHAR.reset();
   _Y_PRD_EFF_RATE.reset();
   _R_AA_ARR.reset();
   _TOT_CUR_AMT.reset();
   _EndDate.reset();
   _Y_SRC_ID.reset();
   _ACC_NUMBER.reset();
   _SEL_CMD.reset();
   _REC_BASIC.reset();
   _IntAmts.reset();
   _ERR_INT.reset();
   _R_ACC_REC.reset();
   _FN_ACCOUNT.reset();
   _Y_PRD_DATE.reset();
   _RoundAmts.reset();
   _TOT_ACC_AMT.reset();
   _Y_INT_RATE.reset();
   _R_AA_INT.reset();
   _Y_TERM_AMOUNT.reset();
   _Y_DAYS.reset();
   _Rates.reset();
   _RETURN_VALUES.reset();
   _SEL_LIST.reset();
   _Y_CUS_TOT.reset();
   _PropertyClass2.reset();
   _F_AA_ARR.reset();
   _F_AA_INT_ACCR.reset();
   _RoundType.reset();
   _FN_INT_ACC.reset();
   _Y_TAX_MARK_POS.reset();
   _R_REC2.reset();
   _Y_ERR.reset();
   _Er_RR.reset();
   _Y_LAST_RENEW_DT.reset();
   _RetError.reset();
   _NO_OF_RENEW_DT.reset();
   _F_AA_ACC_DETAILS.reset();
   _NO_OF_BASIC.reset();
   _FN_ARR_ACCOUNT.reset();
   _Er_RR_BASIC.reset();
   _Y_TODAY.reset();
   _F_AA_INT.reset();
   _Y_SEPARATE_ID_1.reset();
   _Returnids1.reset();
   _FN_BASIC_INT.reset();
   _FN_AA_ACC_DETAILS.reset();
   _RETURN_IDS.reset();
   _PROPERTY.reset();
   _Y_ID.reset();
   _FN_CUS.reset();
   _REQUIRED_OPTION.reset();
   _F_ACCOUNT.reset();
   _Customer.reset();
   _PASSED_NO.reset();
   _Y_TIN_VAL.reset();
   _Y_TOT_LAST_RENEW.reset();
   _StartDate.reset();
   _InterestDayBasis.reset();
   _Y_CUR_ACC.reset();
   _R_AA_AC_REC.reset();
   _Idproperty.reset();
   _Y_CUS_ID.reset();
   _F_BASIC_INT.reset();
   _FN_AA_ARR.reset();
   _E_INT_ERR.reset();
   _Y_AA_INT_SAV_ID.reset();
   _Y_INT_EFF_DATE.reset();
   _Y_TAX_RATE.reset();
   _Returnconditions2.reset();
   _F_INT_ACC.reset();
   _AccrDays.reset();
   _FN_AA_INT.reset();
   _Returnerror2.reset();
   _OPTION_LIST.reset();
   _PROP_CLASS2.reset();
   _ERR_MSG.reset();
   _APPLICATION_NAME.reset();
   _Ccy.reset();
   _Y_ARR_ERR.reset();
   _R_CUS_REC.reset();
   _Y_PRE_PROFIT.reset();
   _Y_MNEMONIC.reset();
   _F_ARR_ACCOUNT.reset();
   _Effectivedate.reset();
   _Y_ACTIVITY_ID.reset();
   _BaseAmts.reset();
   _Y_TAX_MARK.reset();
   _Y_BASE_BAL.reset();
   _F_CUS.reset();
   _FN_AA_INT_ACCR.reset();

  }


  /**
   * Unlike reset and release, also clears the argument variables, including TAX.AMOUNT.
   */
  public void CLEAR()
  {
   _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
   _Y_PRD_EFF_RATE.CLEAR();
   _R_AA_ARR.CLEAR();
   _TOT_CUR_AMT.CLEAR();
   _EndDate.CLEAR();
   _TAX_AMOUNT.CLEAR();
   _Y_SRC_ID.CLEAR();
   _ACC_NUMBER.CLEAR();
   _SEL_CMD.CLEAR();
   _REC_BASIC.CLEAR();
   _IntAmts.CLEAR();
   _ERR_INT.CLEAR();
   _R_ACC_REC.CLEAR();
   _FN_ACCOUNT.CLEAR();
   _Y_PRD_DATE.CLEAR();
   _PASS_DATA.CLEAR();
   _RoundAmts.CLEAR();
   _TOT_ACC_AMT.CLEAR();
   _PASS_CCY_MKT.CLEAR();
   _Y_INT_RATE.CLEAR();
   _R_AA_INT.CLEAR();
   _Y_TERM_AMOUNT.CLEAR();
   _Y_DAYS.CLEAR();
   _Rates.CLEAR();
   _RETURN_VALUES.CLEAR();
   _SEL_LIST.CLEAR();
   _Y_CUS_TOT.CLEAR();
   _PropertyClass2.CLEAR();
   _F_AA_ARR.CLEAR();
   _F_AA_INT_ACCR.CLEAR();
   _RoundType.CLEAR();
   _FN_INT_ACC.CLEAR();
   _Y_TAX_MARK_POS.CLEAR();
   _R_REC2.CLEAR();
   _Y_ERR.CLEAR();
   _Er_RR.CLEAR();
   _Y_LAST_RENEW_DT.CLEAR();
   _RetError.CLEAR();
   _NO_OF_RENEW_DT.CLEAR();
   _F_AA_ACC_DETAILS.CLEAR();
   _NO_OF_BASIC.CLEAR();
   _FN_ARR_ACCOUNT.CLEAR();
   _Er_RR_BASIC.CLEAR();
   _Y_TODAY.CLEAR();
   _F_AA_INT.CLEAR();
   _Y_SEPARATE_ID_1.CLEAR();
   _Returnids1.CLEAR();
   _FN_BASIC_INT.CLEAR();
   _FN_AA_ACC_DETAILS.CLEAR();
   _RETURN_IDS.CLEAR();
   _PROPERTY.CLEAR();
   _Y_ID.CLEAR();
   _FN_CUS.CLEAR();
   _REQUIRED_OPTION.CLEAR();
   _F_ACCOUNT.CLEAR();
   _Customer.CLEAR();
   _PASSED_NO.CLEAR();
   _PASS_CUSTOMER.CLEAR();
   _Y_TIN_VAL.CLEAR();
   _Y_TOT_LAST_RENEW.CLEAR();
   _StartDate.CLEAR();
   _InterestDayBasis.CLEAR();
   _Y_CUR_ACC.CLEAR();
   _R_AA_AC_REC.CLEAR();
   _Idproperty.CLEAR();
   _Y_CUS_ID.CLEAR();
   _F_BASIC_INT.CLEAR();
   _R_TAX.CLEAR();
   _FN_AA_ARR.CLEAR();
   _E_INT_ERR.CLEAR();
   _Y_AA_INT_SAV_ID.CLEAR();
   _Y_INT_EFF_DATE.CLEAR();
   _Y_TAX_RATE.CLEAR();
   _PASS_CROSS_RATE.CLEAR();
   _Returnconditions2.CLEAR();
   _F_INT_ACC.CLEAR();
   _PASS_DEAL_CCY.CLEAR();
   _PASS_DEAL_AMOUNT.CLEAR();
   _PASS_DWN_CCY.CLEAR();
   _AccrDays.CLEAR();
   _FN_AA_INT.CLEAR();
   _Returnerror2.CLEAR();
   _OPTION_LIST.CLEAR();
   _PROP_CLASS2.CLEAR();
   _ERR_MSG.CLEAR();
   _PASS_CUST_CDN.CLEAR();
   _APPLICATION_NAME.CLEAR();
   _Ccy.CLEAR();
   _Y_ARR_ERR.CLEAR();
   _R_CUS_REC.CLEAR();
   _Y_PRE_PROFIT.CLEAR();
   _PASS_CROSS_CCY.CLEAR();
   _Y_MNEMONIC.CLEAR();
   _F_ARR_ACCOUNT.CLEAR();
   _Effectivedate.CLEAR();
   _Y_ACTIVITY_ID.CLEAR();
   _BaseAmts.CLEAR();
   _Y_TAX_MARK.CLEAR();
   _Y_BASE_BAL.CLEAR();
   _F_CUS.CLEAR();
   _FN_AA_INT_ACCR.CLEAR();

  }


  /**
   * invoke calls this after every run; it covers the working variables only, not the arguments.
   */
  public void release()
  {
   _PASSED_CHAR.release();
   _Y_PRD_EFF_RATE.release();
   _R_AA_ARR.release();
   _TOT_CUR_AMT.release();
   _EndDate.release();
   _Y_SRC_ID.release();
   _ACC_NUMBER.release();
   _SEL_CMD.release();
   _REC_BASIC.release();
   _IntAmts.release();
   _ERR_INT.release();
   _R_ACC_REC.release();
   _FN_ACCOUNT.release();
   _Y_PRD_DATE.release();
   _RoundAmts.release();
   _TOT_ACC_AMT.release();
   _Y_INT_RATE.release();
   _R_AA_INT.release();
   _Y_TERM_AMOUNT.release();
   _Y_DAYS.release();
   _Rates.release();
   _RETURN_VALUES.release();
   _SEL_LIST.release();
   _Y_CUS_TOT.release();
   _PropertyClass2.release();
   _F_AA_ARR.release();
   _F_AA_INT_ACCR.release();
   _RoundType.release();
   _FN_INT_ACC.release();
   _Y_TAX_MARK_POS.release();
   _R_REC2.release();
   _Y_ERR.release();
   _Er_RR.release();
   _Y_LAST_RENEW_DT.release();
   _RetError.release();
   _NO_OF_RENEW_DT.release();
   _F_AA_ACC_DETAILS.release();
   _NO_OF_BASIC.release();
   _FN_ARR_ACCOUNT.release();
   _Er_RR_BASIC.release();
   _Y_TODAY.release();
   _F_AA_INT.release();
   _Y_SEPARATE_ID_1.release();
   _Returnids1.release();
   _FN_BASIC_INT.release();
   _FN_AA_ACC_DETAILS.release();
   _RETURN_IDS.release();
   _PROPERTY.release();
   _Y_ID.release();
   _FN_CUS.release();
   _REQUIRED_OPTION.release();
   _F_ACCOUNT.release();
   _Customer.release();
   _PASSED_NO.release();
   _Y_TIN_VAL.release();
   _Y_TOT_LAST_RENEW.release();
   _StartDate.release();
   _InterestDayBasis.release();
   _Y_CUR_ACC.release();
   _R_AA_AC_REC.release();
   _Idproperty.release();
   _Y_CUS_ID.release();
   _F_BASIC_INT.release();
   _FN_AA_ARR.release();
   _E_INT_ERR.release();
   _Y_AA_INT_SAV_ID.release();
   _Y_INT_EFF_DATE.release();
   _Y_TAX_RATE.release();
   _Returnconditions2.release();
   _F_INT_ACC.release();
   _AccrDays.release();
   _FN_AA_INT.release();
   _Returnerror2.release();
   _OPTION_LIST.release();
   _PROP_CLASS2.release();
   _ERR_MSG.release();
   _APPLICATION_NAME.release();
   _Ccy.release();
   _Y_ARR_ERR.release();
   _R_CUS_REC.release();
   _Y_PRE_PROFIT.release();
   _Y_MNEMONIC.release();
   _F_ARR_ACCOUNT.release();
   _Effectivedate.release();
   _Y_ACTIVITY_ID.release();
   _BaseAmts.release();
   _Y_TAX_MARK.release();
   _Y_BASE_BAL.release();
   _F_CUS.release();
   _FN_AA_INT_ACCR.release();

  }


  /**
   * Dispatches with the call-stack check switched on.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * Records the label on the call stack when stackIt is true; if that check throws, the session's
   * subroutine state becomes LABEL_EXIT and the label is dispatched as LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean stackIt) {
    int _i_ = LABEL_NULL;
    if(stackIt) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _i_ = LABEL_EXIT;
      }
    }
    // Only main (0) is dispatched; any other label falls to default and check receives the current
    // _i_. Example: GOSUB(4) records "-gs:PROCESS", dispatches nothing and checks LABEL_NULL.
    switch (label) {
      case main: _i_ = main(); break;
      default: break;
    }

    check(_i_);
  }

  /*
   * call on branch
   */
  protected void CB(int label) {
    // Called by invoke when main returns a positive label; it skips the call-stack check.
    GOSUB(label, false);
  }
  
  /*
   * return label name
   */
  
  private String getLabelName(int label){
    // Maps labels 1 to 6 to their names for the call-stack entry that GOSUB builds.
    if(label == 1) return "PREMATURE_PROFIT";
    if(label == 2) return "GET_SVR_FIND_INTEREST";
    if(label == 3) return "INIT";
    if(label == 4) return "PROCESS";
    if(label == 5) return "OPENFILES";
    if(label == 6) return "ORGINAL_DAYS";

  	// main (0) and any other number give an empty name.
  	return "";
  }

  /*
   * Parameters
   */
  public String[] getParamList() {
    // The static array is shared with getParamListStatic; whichever method is called first fills
    // it, and both then return the same array. The order matches invoke's parameters and
    // getParams.
    if(_paramList_ == null) {
    _paramList_= new String[11];
    _paramList_[0] = "PASS.CUSTOMER";
    _paramList_[1] = "PASS.DEAL.AMOUNT";
    _paramList_[2] = "PASS.DEAL.CCY";
    _paramList_[3] = "PASS.CCY.MKT";
    _paramList_[4] = "PASS.CROSS.RATE";
    _paramList_[5] = "PASS.CROSS.CCY";
    _paramList_[6] = "PASS.DWN.CCY";
    _paramList_[7] = "PASS.DATA";
    _paramList_[8] = "PASS.CUST.CDN";
    _paramList_[9] = "R.TAX";
    _paramList_[10] = "TAX.AMOUNT";
    }

    return _paramList_;
  }

  /**
   * Builds a new array each call from the current argument variables, in parameter order.
   */
  public jVar[] getParams() {
    return (new jVar[] {_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT});
  }

  /**
   * Same shared array as getParamList, so it is usable without an instance.
   */
  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
    _paramList_= new String[11];
    _paramList_[0] = "PASS.CUSTOMER";
    _paramList_[1] = "PASS.DEAL.AMOUNT";
    _paramList_[2] = "PASS.DEAL.CCY";
    _paramList_[3] = "PASS.CCY.MKT";
    _paramList_[4] = "PASS.CROSS.RATE";
    _paramList_[5] = "PASS.CROSS.CCY";
    _paramList_[6] = "PASS.DWN.CCY";
    _paramList_[7] = "PASS.DATA";
    _paramList_[8] = "PASS.CUST.CDN";
    _paramList_[9] = "R.TAX";
    _paramList_[10] = "TAX.AMOUNT";
    }

    return _paramList_;
  }

  /*
   * Defaults
   */
  public static String[] getDependenciesStatic() {
    // Returns a new five-element array on every call.
    String[] dep = new String[5];
    dep[0] = "SEQSX";
    dep[1] = "CHARX";
    dep[2] = "OPTION.SELECTED";
    dep[3] = "CHARSX";
    dep[4] = "SEQX";
    return dep;

  }

  public String getPathFileNameBasic(){
      return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.TERM.DP.TAX.CALC.b";
  }

  public static String getPathFileNameBasicStatic(){
      return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.TERM.DP.TAX.CALC.b";
  }

  public String getCompileInfo(){
      return "1630991889111\t07 Sep 2021 11:18:09\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic(){
      return "1630991889111\t07 Sep 2021 11:18:09\tbuild-host.example\t3";
  }

  public String getPackageBasic(){
      return "";
  }

  public static String getPackageBasicStatic(){
      return "";
  }

  public String getImportBasic(){
      return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
      return "com.fendenor.t24";
  }

  public String getVersion(){
     return "R19_SP3.0";
  }

  public static String getVersionStatic(){
     return "R19_SP3.0";
  }
  
  public String getReplacementInfo(){
	  return "false";
  }
 
}
