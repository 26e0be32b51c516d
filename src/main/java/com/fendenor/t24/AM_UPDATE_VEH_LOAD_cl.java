/*
 * Prepares the shared state for a valuation-history run and stores all of it on the session's
 * AM.ValuationHistorical component. It opens a fixed set of data files, and opens product files
 * only when the product code appears in the company's applications list. It also reads three
 * parameter records, works out month-end dates and sets an end-of-month valuation flag. Each
 * file's name and handle pass through a pair of local temporaries: the name and an empty handle
 * are set on the component, copied out, passed by reference to the open call, and written back.
 * The six components are fetched lazily through the session cache, so later lookups under the same
 * key in this session find the handles and records left here. Callers enter through invoke, which
 * runs main with the session precision saved and restored, releases the locals and caches this
 * instance in the session.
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

/**
 * Runtime routine with no parameters whose only label is main; the other members handle variable
 * inspection, label dispatch, session caching and the variable lifecycle.
 */
public class AM_UPDATE_VEH_LOAD_cl extends jRunTime {

  /**
   * Component references stay null until their getter first runs; the getter then fills the field
   * so repeated calls reuse one instance.
   */
  public component_AM_Foundation_18_cl AM_Foundation = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;

  
  
  /**
   * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving runs while it is
   * true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init reads it to choose between allocating
   * fresh variables with create and clearing the existing ones with reset.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share it; it is filled lazily with an empty array because the routine
   * takes no parameters.
   */
  private static String[] _paramList_ = null;
  
  /**
   * Blocks the calling thread, waking every 200 milliseconds, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * One 200 millisecond pause; an interrupt ends the pause early and is swallowed, so keepMoving
   * just loops again.
   */
  public void move() {
    try {
      java.lang.Thread.sleep(200);
    } catch(InterruptedException e) {
    }
  }

  public void stopMoving() {    _inMove_ = false;
  }

    /**
     * Local scratch variables; each tmp one carries a name, handle or record from a getter on the
     * shared component, through an open or read call that updates it in place, to the matching
     * setter. create allocates them, reset and release clear them, and getVarList lists them
     * alphabetically.
     */
    public jVar _tmp_FN_AM_VEH_MM;
    public jVar _tmp_F_FD_BALANCES;
    public jVar _tmp_FN_LMM_ACCOUNT_BALANCES;
    public jVar _tmp_MONTH_END_WDAY;
    public jVar _tmp_F_AM_PARAMETER;
    public jVar _tmp_F_LD_LOANS_AND_DEPOSITS;
    public jVar _tmp_FN_SC_VALUATION_EXTRACT;
    public jVar _tmp_F_SEC_ACC_MASTER;
    public jVar _tmp_R_SC_PARAMETER;
    public jVar _PARAM_ERR;
    public jVar _LM_POS;
    public jVar _tmp_F_STANDARD_SELECTION;
    public jVar _tmp_FN_STMT_ENTRY;
    public jVar _tmp_FN_INFO_ACCT_CR;
    public jVar _tmp_FN_INFO_ACCT_D2;
    public jVar _tmp_F_INFO_ACCT_C2;
    public jVar _tmp_FN_SEC_ACC_MASTER;
    public jVar _tmp_FN_LMM_SCHEDULES_PAST;
    public jVar _tmp_F_LMM_ACCOUNT_BALANCES;
    public jVar _tmp_FN_LMM_SCHEDULE_DATES;
    public jVar _tmp_F_SC_VALUATION_EXTRACT;
    public jVar _tmp_F_SC_PERF_DETAIL;
    public jVar _PDATE;
    public jVar _tmp_F_SC_VALUATION_EXTRACT_CONCAT;
    public jVar _tmp_F_SC_PARAMETER;
    public jVar _tmp_FN_SC_PERF_DETAIL;
    public jVar _tmp_FN_AM_PARAMETER;
    public jVar _tmp_R_AM_PERF_PARAMETER;
    public jVar _FD_POS;
    public jVar _tmp_F_COUPON_TAX_CODE;
    public jVar _tmp_FN_INFO_ACCT_C2;
    public jVar _tmp_F_SECURITY_MASTER;
    public jVar _tmp_F_INFO_ACCT_DR;
    public jVar _tmp_F_AM_VEH_MM;
    public jVar _tmp_FN_COUPON_TAX_CODE;
    public jVar _YSTANDARD_SELECTION_ID;
    public jVar _tmp_FN_LD_LOANS_AND_DEPOSITS;
    public jVar _MONTH_END;
    public jVar _tmp_FN_SECURITY_MASTER;
    public jVar _tmp_F_MM_MONEY_MARKET;
    public jVar _tmp_FN_STANDARD_SELECTION;
    public jVar _tmp_F_STMT_ENTRY;
    public jVar _LD_POS;
    public jVar _ER;
    public jVar _tmp_FN_MM_MONEY_MARKET;
    public jVar _MM_POS;
    public jVar _tmp_FN_SC_VALUATION_EXTRACT_CONCAT;
    public jVar _tmp_FN_SC_PARAMETER;
    public jVar _tmp_F_LMM_SCHEDULES_PAST;
    public jVar _READ_ERR;
    public jVar _tmp_R_STANDARD_SELECTION;
    public jVar _FN_AM_PERF_PARAMETER;
    public jVar _tmp_R_AM_PARAMETER;
    public jVar _tmp_FN_INFO_ACCT_DR;
    public jVar _tmp_F_INFO_ACCT_CR;
    public jVar _tmp_F_INFO_ACCT_D2;
    public jVar _tmp_F_LMM_SCHEDULE_DATES;
    public jVar _tmp_MONTH_END_CDAY;
    public jVar _R_SC_VALUATION_EXTRACT;
    public jVar _tmp_FN_FD_BALANCES;
    public jVar _F_AM_PERF_PARAMETER;
  
  /**
   * Label codes: main is the only label GOSUB dispatches, and LABEL_EXIT replaces the label when
   * the call-stack check fails, so no label runs.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  /**
   * Runs the whole initialisation in a fixed order and returns -1 to end the routine. Later steps
   * depend on earlier ones: the parameter records read in the middle feed the month-end flag and
   * the historisation setting, and the AM parameter record is cleared only after both have been
   * taken from it.
   */
  protected int main() {
    
    _l(59);
    // Each file follows this pattern: store the file name and an empty handle on the component,
    // copy both into temporaries, let Opf update them through the jVars passed by reference, then
    // store both back.
    getAM_ValuationHistorical().setFnAmParameter("F.AM.PARAMETER");
    _l(60);
    getAM_ValuationHistorical().setFAmParameter("");
    _l(61);
    set(_tmp_F_AM_PARAMETER, getAM_ValuationHistorical().getFAmParameter());
    _l(62);
    set(_tmp_FN_AM_PARAMETER, getAM_ValuationHistorical().getFnAmParameter());
    _l(63);
    // Opf receives the name and the still-empty handle; whatever it leaves in the two temporaries
    // is what the next two steps put on the component.
    getEB_DataAccess().Opf(_tmp_FN_AM_PARAMETER, _tmp_F_AM_PARAMETER);
    _l(64);
    // Without this write-back the component would keep the empty handle set two steps earlier.
    getAM_ValuationHistorical().setFnAmParameter(_tmp_FN_AM_PARAMETER);
    _l(65);
    getAM_ValuationHistorical().setFAmParameter(_tmp_F_AM_PARAMETER);
    
    _l(67);
    getAM_ValuationHistorical().setFnScValuationExtract("F.SC.VALUATION.EXTRACT");
    _l(68);
    getAM_ValuationHistorical().setFScValuationExtract("");
    _l(69);
    set(_tmp_F_SC_VALUATION_EXTRACT, getAM_ValuationHistorical().getFScValuationExtract());
    _l(70);
    set(_tmp_FN_SC_VALUATION_EXTRACT, getAM_ValuationHistorical().getFnScValuationExtract());
    _l(71);
    getEB_DataAccess().Opf(_tmp_FN_SC_VALUATION_EXTRACT, _tmp_F_SC_VALUATION_EXTRACT);
    _l(72);
    getAM_ValuationHistorical().setFnScValuationExtract(_tmp_FN_SC_VALUATION_EXTRACT);
    _l(73);
    getAM_ValuationHistorical().setFScValuationExtract(_tmp_F_SC_VALUATION_EXTRACT);
    
    // Today's date from the system tables; it is passed to OpenVeh below.
    _l(75);
    set(_PDATE, getEB_SystemTables().getToday());
    
    _l(76);
    getAM_ValuationHistorical().setFnAmVehMm("F.AM.VEH");
    _l(77);
    getAM_ValuationHistorical().setFAmVehMm("");
    _l(78);
    set(_tmp_F_AM_VEH_MM, getAM_ValuationHistorical().getFAmVehMm());
    _l(79);
    set(_tmp_FN_AM_VEH_MM, getAM_ValuationHistorical().getFnAmVehMm());
    _l(80);
    // The AM.VEH file is opened through OpenVeh rather than Opf; that call also receives today's
    // date, with an empty string as its last argument.
    getAM_Foundation().OpenVeh(_tmp_FN_AM_VEH_MM, _PDATE, _tmp_F_AM_VEH_MM, "");
    _l(81);
    getAM_ValuationHistorical().setFnAmVehMm(_tmp_FN_AM_VEH_MM);
    _l(82);
    getAM_ValuationHistorical().setFAmVehMm(_tmp_F_AM_VEH_MM);
    
    _l(84);
    getAM_ValuationHistorical().setFnScValuationExtractConcat("F.SC.VALUATION.EXTRACT.CONCAT");
    _l(85);
    getAM_ValuationHistorical().setFScValuationExtractConcat("");
    _l(86);
    set(_tmp_F_SC_VALUATION_EXTRACT_CONCAT, getAM_ValuationHistorical().getFScValuationExtractConcat());
    _l(87);
    set(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT, getAM_ValuationHistorical().getFnScValuationExtractConcat());
    _l(88);
    getEB_DataAccess().Opf(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT, _tmp_F_SC_VALUATION_EXTRACT_CONCAT);
    _l(89);
    getAM_ValuationHistorical().setFnScValuationExtractConcat(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT);
    _l(90);
    getAM_ValuationHistorical().setFScValuationExtractConcat(_tmp_F_SC_VALUATION_EXTRACT_CONCAT);
    
    _l(92);
    getAM_ValuationHistorical().setFnStandardSelection("F.STANDARD.SELECTION");
    _l(93);
    getAM_ValuationHistorical().setFStandardSelection("");
    _l(94);
    set(_tmp_F_STANDARD_SELECTION, getAM_ValuationHistorical().getFStandardSelection());
    _l(95);
    set(_tmp_FN_STANDARD_SELECTION, getAM_ValuationHistorical().getFnStandardSelection());
    _l(96);
    getEB_DataAccess().Opf(_tmp_FN_STANDARD_SELECTION, _tmp_F_STANDARD_SELECTION);
    _l(97);
    getAM_ValuationHistorical().setFnStandardSelection(_tmp_FN_STANDARD_SELECTION);
    _l(98);
    getAM_ValuationHistorical().setFStandardSelection(_tmp_F_STANDARD_SELECTION);
    // The selection record is read by the key AM.VEH. The read result replaces the value copied
    // from the component on the previous step, and READ_ERR receives the read's error status.
    _l(99);
    set(_YSTANDARD_SELECTION_ID, "AM.VEH");
    _l(100);
    set(_tmp_R_STANDARD_SELECTION, getAM_ValuationHistorical().getRStandardSelection());
    _l(101);
    set(_tmp_R_STANDARD_SELECTION, getEB_SystemTables().StandardSelection_Read(_YSTANDARD_SELECTION_ID, _READ_ERR));
    
    _l(103);
    getAM_ValuationHistorical().setRStandardSelection(_tmp_R_STANDARD_SELECTION);
    
    _l(105);
    // Only the names of these two files are stored; neither is opened in this routine.
    getAM_ValuationHistorical().setFnScVehSecDateCon("F.SC.VEH.SEC.DATE.CON");
    _l(106);
    getAM_ValuationHistorical().setFnScVehPortDateCon("F.SC.VEH.PORT.DATE.CON");
    
    _l(110);
    getAM_ValuationHistorical().setFnSecAccMaster("F.SEC.ACC.MASTER");
    _l(111);
    getAM_ValuationHistorical().setFSecAccMaster("");
    _l(112);
    set(_tmp_F_SEC_ACC_MASTER, getAM_ValuationHistorical().getFSecAccMaster());
    _l(113);
    set(_tmp_FN_SEC_ACC_MASTER, getAM_ValuationHistorical().getFnSecAccMaster());
    _l(114);
    getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER, _tmp_F_SEC_ACC_MASTER);
    _l(115);
    getAM_ValuationHistorical().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
    _l(116);
    getAM_ValuationHistorical().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);
    
    _l(118);
    getAM_ValuationHistorical().setFnSecurityMaster("F.SECURITY.MASTER");
    _l(119);
    getAM_ValuationHistorical().setFSecurityMaster("");
    _l(120);
    set(_tmp_F_SECURITY_MASTER, getAM_ValuationHistorical().getFSecurityMaster());
    _l(121);
    set(_tmp_FN_SECURITY_MASTER, getAM_ValuationHistorical().getFnSecurityMaster());
    _l(122);
    getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER, _tmp_F_SECURITY_MASTER);
    _l(123);
    getAM_ValuationHistorical().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
    _l(124);
    getAM_ValuationHistorical().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
    
    // Open the product files only when the product is installed for the company
    _l(126);
    // LOCATE searches the applications field of the company record for the product code and writes
    // the position into MM_POS. Case 0 is the branch that opens the money market file. Case 1 sets
    // MM_POS to 0, so later code reading it gets zero when the code was not located.
    switch (LOCATE("MM", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _MM_POS, 3)) {
      case 0:
        _l(127);
        getAM_ValuationHistorical().setFnMmMoneyMarket("F.MM.MONEY.MARKET");
        _l(128);
        getAM_ValuationHistorical().setFMmMoneyMarket("");
        _l(129);
        set(_tmp_F_MM_MONEY_MARKET, getAM_ValuationHistorical().getFMmMoneyMarket());
        _l(130);
        set(_tmp_FN_MM_MONEY_MARKET, getAM_ValuationHistorical().getFnMmMoneyMarket());
        _l(131);
        getEB_DataAccess().Opf(_tmp_FN_MM_MONEY_MARKET, _tmp_F_MM_MONEY_MARKET);
        _l(132);
        getAM_ValuationHistorical().setFnMmMoneyMarket(_tmp_FN_MM_MONEY_MARKET);
        _l(133);
        getAM_ValuationHistorical().setFMmMoneyMarket(_tmp_F_MM_MONEY_MARKET);
        break;
      case 1:
        _l(134);
        _l(135);
        set(_MM_POS, 0L);
        break;
    }
    
    _l(136);
    
    _l(138);
    // The same check for the FD code, but with only the branch that opens the balances file; when
    // that branch is not taken, FD_POS keeps whatever LOCATE wrote.
    switch (LOCATE("FD", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _FD_POS, 1)) {
      case 0:
        _l(139);
        getAM_ValuationHistorical().setFnFdBalances("F.FD.BALANCES");
        _l(140);
        getAM_ValuationHistorical().setFFdBalances("");
        _l(141);
        set(_tmp_F_FD_BALANCES, getAM_ValuationHistorical().getFFdBalances());
        _l(142);
        set(_tmp_FN_FD_BALANCES, getAM_ValuationHistorical().getFnFdBalances());
        _l(143);
        getEB_DataAccess().Opf(_tmp_FN_FD_BALANCES, _tmp_F_FD_BALANCES);
        _l(144);
        getAM_ValuationHistorical().setFnFdBalances(_tmp_FN_FD_BALANCES);
        _l(145);
        getAM_ValuationHistorical().setFFdBalances(_tmp_F_FD_BALANCES);
        break;
    }
    
    _l(146);
    
    _l(148);
    // The LD check mirrors the MM one, so on case 1 LD_POS is reset to 0.
    switch (LOCATE("LD", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _LD_POS, 3)) {
      case 0:
        _l(149);
        getAM_ValuationHistorical().setFnLdLoansAndDeposits("F.LD.LOANS.AND.DEPOSITS");
        _l(150);
        getAM_ValuationHistorical().setFLdLoansAndDeposits("");
        _l(151);
        set(_tmp_F_LD_LOANS_AND_DEPOSITS, getAM_ValuationHistorical().getFLdLoansAndDeposits());
        _l(152);
        set(_tmp_FN_LD_LOANS_AND_DEPOSITS, getAM_ValuationHistorical().getFnLdLoansAndDeposits());
        _l(153);
        getEB_DataAccess().Opf(_tmp_FN_LD_LOANS_AND_DEPOSITS, _tmp_F_LD_LOANS_AND_DEPOSITS);
        _l(154);
        getAM_ValuationHistorical().setFnLdLoansAndDeposits(_tmp_FN_LD_LOANS_AND_DEPOSITS);
        _l(155);
        getAM_ValuationHistorical().setFLdLoansAndDeposits(_tmp_F_LD_LOANS_AND_DEPOSITS);
        break;
      case 1:
        _l(156);
        _l(157);
        set(_LD_POS, 0L);
        break;
    }
    
    _l(158);
    
    _l(160);
    // When the LM branch is taken, three related files are opened together. There is no branch for
    // the other result, so LM_POS is left as LOCATE set it.
    switch (LOCATE("LM", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _LM_POS, 1)) {
      case 0:
        _l(161);
        getAM_ValuationHistorical().setFnLmmAccountBalances("F.LMM.ACCOUNT.BALANCES");
        _l(162);
        getAM_ValuationHistorical().setFLmmAccountBalances("");
        _l(163);
        set(_tmp_F_LMM_ACCOUNT_BALANCES, getAM_ValuationHistorical().getFLmmAccountBalances());
        _l(164);
        set(_tmp_FN_LMM_ACCOUNT_BALANCES, getAM_ValuationHistorical().getFnLmmAccountBalances());
        _l(165);
        getEB_DataAccess().Opf(_tmp_FN_LMM_ACCOUNT_BALANCES, _tmp_F_LMM_ACCOUNT_BALANCES);
        _l(166);
        getAM_ValuationHistorical().setFnLmmAccountBalances(_tmp_FN_LMM_ACCOUNT_BALANCES);
        _l(167);
        getAM_ValuationHistorical().setFLmmAccountBalances(_tmp_F_LMM_ACCOUNT_BALANCES);
        
        _l(169);
        getAM_ValuationHistorical().setFnLmmScheduleDates("F.LMM.SCHEDULE.DATES");
        _l(170);
        getAM_ValuationHistorical().setFLmmScheduleDates("");
        _l(171);
        set(_tmp_F_LMM_SCHEDULE_DATES, getAM_ValuationHistorical().getFLmmScheduleDates());
        _l(172);
        set(_tmp_FN_LMM_SCHEDULE_DATES, getAM_ValuationHistorical().getFnLmmScheduleDates());
        _l(173);
        getEB_DataAccess().Opf(_tmp_FN_LMM_SCHEDULE_DATES, _tmp_F_LMM_SCHEDULE_DATES);
        _l(174);
        getAM_ValuationHistorical().setFnLmmScheduleDates(_tmp_FN_LMM_SCHEDULE_DATES);
        _l(175);
        getAM_ValuationHistorical().setFLmmScheduleDates(_tmp_F_LMM_SCHEDULE_DATES);
        
        _l(177);
        getAM_ValuationHistorical().setFnLmmSchedulesPast("F.LMM.SCHEDULES.PAST");
        _l(178);
        getAM_ValuationHistorical().setFLmmSchedulesPast("");
        _l(179);
        set(_tmp_F_LMM_SCHEDULES_PAST, getAM_ValuationHistorical().getFLmmSchedulesPast());
        _l(180);
        set(_tmp_FN_LMM_SCHEDULES_PAST, getAM_ValuationHistorical().getFnLmmSchedulesPast());
        _l(181);
        getEB_DataAccess().Opf(_tmp_FN_LMM_SCHEDULES_PAST, _tmp_F_LMM_SCHEDULES_PAST);
        _l(182);
        getAM_ValuationHistorical().setFnLmmSchedulesPast(_tmp_FN_LMM_SCHEDULES_PAST);
        _l(183);
        getAM_ValuationHistorical().setFLmmSchedulesPast(_tmp_F_LMM_SCHEDULES_PAST);
        break;
    }
    
    _l(184);
    
    _l(187);
    // From here on, files are opened no matter which products the company has.
    getAM_ValuationHistorical().setFnScPerfDetail("F.SC.PERF.DETAIL");
    _l(188);
    getAM_ValuationHistorical().setFScPerfDetail("");
    _l(189);
    set(_tmp_F_SC_PERF_DETAIL, getAM_ValuationHistorical().getFScPerfDetail());
    _l(190);
    set(_tmp_FN_SC_PERF_DETAIL, getAM_ValuationHistorical().getFnScPerfDetail());
    _l(191);
    getEB_DataAccess().Opf(_tmp_FN_SC_PERF_DETAIL, _tmp_F_SC_PERF_DETAIL);
    _l(192);
    getAM_ValuationHistorical().setFnScPerfDetail(_tmp_FN_SC_PERF_DETAIL);
    _l(193);
    getAM_ValuationHistorical().setFScPerfDetail(_tmp_F_SC_PERF_DETAIL);
    
    _l(195);
    getAM_ValuationHistorical().setFnCouponTaxCode("F.COUPON.TAX.CODE");
    _l(196);
    getAM_ValuationHistorical().setFCouponTaxCode("");
    _l(197);
    set(_tmp_F_COUPON_TAX_CODE, getAM_ValuationHistorical().getFCouponTaxCode());
    _l(198);
    set(_tmp_FN_COUPON_TAX_CODE, getAM_ValuationHistorical().getFnCouponTaxCode());
    _l(199);
    getEB_DataAccess().Opf(_tmp_FN_COUPON_TAX_CODE, _tmp_F_COUPON_TAX_CODE);
    _l(200);
    getAM_ValuationHistorical().setFnCouponTaxCode(_tmp_FN_COUPON_TAX_CODE);
    _l(201);
    getAM_ValuationHistorical().setFCouponTaxCode(_tmp_F_COUPON_TAX_CODE);
    
    _l(203);
    getAM_ValuationHistorical().setFnInfoAcctCr("F.INFO.ACCT.CR");
    _l(204);
    getAM_ValuationHistorical().setFInfoAcctCr("");
    _l(205);
    set(_tmp_F_INFO_ACCT_CR, getAM_ValuationHistorical().getFInfoAcctCr());
    _l(206);
    set(_tmp_FN_INFO_ACCT_CR, getAM_ValuationHistorical().getFnInfoAcctCr());
    _l(207);
    getEB_DataAccess().Opf(_tmp_FN_INFO_ACCT_CR, _tmp_F_INFO_ACCT_CR);
    _l(208);
    getAM_ValuationHistorical().setFnInfoAcctCr(_tmp_FN_INFO_ACCT_CR);
    _l(209);
    getAM_ValuationHistorical().setFInfoAcctCr(_tmp_F_INFO_ACCT_CR);
    
    _l(211);
    getAM_ValuationHistorical().setFnInfoAcctDr("F.INFO.ACCT.DR");
    _l(212);
    getAM_ValuationHistorical().setFInfoAcctDr("");
    _l(213);
    set(_tmp_F_INFO_ACCT_DR, getAM_ValuationHistorical().getFInfoAcctDr());
    _l(214);
    set(_tmp_FN_INFO_ACCT_DR, getAM_ValuationHistorical().getFnInfoAcctDr());
    _l(215);
    getEB_DataAccess().Opf(_tmp_FN_INFO_ACCT_DR, _tmp_F_INFO_ACCT_DR);
    _l(216);
    getAM_ValuationHistorical().setFnInfoAcctDr(_tmp_FN_INFO_ACCT_DR);
    _l(217);
    getAM_ValuationHistorical().setFInfoAcctDr(_tmp_F_INFO_ACCT_DR);
    
    _l(219);
    getAM_ValuationHistorical().setFnInfoAcctCTwo("F.INFO.ACCT.CR2");
    _l(220);
    getAM_ValuationHistorical().setFInfoAcctCTwo("");
    _l(221);
    set(_tmp_F_INFO_ACCT_C2, getAM_ValuationHistorical().getFInfoAcctCTwo());
    _l(222);
    set(_tmp_FN_INFO_ACCT_C2, getAM_ValuationHistorical().getFnInfoAcctCTwo());
    _l(223);
    getEB_DataAccess().Opf(_tmp_FN_INFO_ACCT_C2, _tmp_F_INFO_ACCT_C2);
    _l(224);
    getAM_ValuationHistorical().setFnInfoAcctCTwo(_tmp_FN_INFO_ACCT_C2);
    _l(225);
    getAM_ValuationHistorical().setFInfoAcctCTwo(_tmp_F_INFO_ACCT_C2);
    
    _l(227);
    getAM_ValuationHistorical().setFnInfoAcctDTwo("F.INFO.ACCT.DR2");
    _l(228);
    getAM_ValuationHistorical().setFInfoAcctDTwo("");
    _l(229);
    set(_tmp_F_INFO_ACCT_D2, getAM_ValuationHistorical().getFInfoAcctDTwo());
    _l(230);
    set(_tmp_FN_INFO_ACCT_D2, getAM_ValuationHistorical().getFnInfoAcctDTwo());
    _l(231);
    getEB_DataAccess().Opf(_tmp_FN_INFO_ACCT_D2, _tmp_F_INFO_ACCT_D2);
    _l(232);
    getAM_ValuationHistorical().setFnInfoAcctDTwo(_tmp_FN_INFO_ACCT_D2);
    _l(233);
    getAM_ValuationHistorical().setFInfoAcctDTwo(_tmp_F_INFO_ACCT_D2);
    
    // The SC parameter file is opened before the EbReadParameter call below, which is given this
    // name and handle.
    _l(236);
    getAM_ValuationHistorical().setFnScParameter("F.SC.PARAMETER");
    _l(237);
    getAM_ValuationHistorical().setFScParameter("");
    _l(238);
    set(_tmp_F_SC_PARAMETER, getAM_ValuationHistorical().getFScParameter());
    _l(239);
    set(_tmp_FN_SC_PARAMETER, getAM_ValuationHistorical().getFnScParameter());
    _l(240);
    getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER, _tmp_F_SC_PARAMETER);
    _l(241);
    getAM_ValuationHistorical().setFnScParameter(_tmp_FN_SC_PARAMETER);
    _l(242);
    getAM_ValuationHistorical().setFScParameter(_tmp_F_SC_PARAMETER);
    
    // PARAM_ERR is cleared before the SC parameter read and is reused for the perf parameter read
    // further down; the AM parameter read reports into ER instead.
    _l(244);
    set(_PARAM_ERR, "");
    _l(245);
    set(_tmp_F_SC_PARAMETER, getAM_ValuationHistorical().getFScParameter());
    _l(246);
    set(_tmp_R_SC_PARAMETER, getAM_ValuationHistorical().getRScParameter());
    _l(247);
    set(_tmp_FN_SC_PARAMETER, getAM_ValuationHistorical().getFnScParameter());
    _l(248);
    // EbReadParameter fills the record variable and may change the name and handle it is given, so
    // all three are written back to the component after the call.
    getST_CompanyCreation().EbReadParameter(_tmp_FN_SC_PARAMETER, "N", "", _tmp_R_SC_PARAMETER, "", _tmp_F_SC_PARAMETER, _PARAM_ERR);
    _l(249);
    getAM_ValuationHistorical().setFnScParameter(_tmp_FN_SC_PARAMETER);
    _l(250);
    getAM_ValuationHistorical().setRScParameter(_tmp_R_SC_PARAMETER);
    _l(251);
    getAM_ValuationHistorical().setFScParameter(_tmp_F_SC_PARAMETER);
    
    _l(253);
    set(_tmp_F_AM_PARAMETER, getAM_ValuationHistorical().getFAmParameter());
    _l(254);
    set(_tmp_R_AM_PARAMETER, getAM_ValuationHistorical().getRAmParameter());
    _l(255);
    set(_tmp_FN_AM_PARAMETER, getAM_ValuationHistorical().getFnAmParameter());
    _l(256);
    // Same read for the AM parameter record: the record copied from the component is passed in,
    // and the result goes back to the component on the following steps.
    getST_CompanyCreation().EbReadParameter(_tmp_FN_AM_PARAMETER, "N", "", _tmp_R_AM_PARAMETER, "", _tmp_F_AM_PARAMETER, _ER);
    _l(257);
    getAM_ValuationHistorical().setFnAmParameter(_tmp_FN_AM_PARAMETER);
    _l(258);
    getAM_ValuationHistorical().setRAmParameter(_tmp_R_AM_PARAMETER);
    _l(259);
    getAM_ValuationHistorical().setFAmParameter(_tmp_F_AM_PARAMETER);
    _l(261);
    // Called only after the SC and AM parameter records have been stored back on the component.
    getAM_ValuationHistorical().VehFieldsUpdate();
    
    // Unlike the other files, the perf parameter file's name and handle stay in this routine's own
    // variables; only the record read from it is stored on the component.
    _l(263);
    set(_FN_AM_PERF_PARAMETER, "F.AM.PERF.PARAMETER");
    _l(264);
    set(_F_AM_PERF_PARAMETER, "");
    _l(265);
    getEB_DataAccess().Opf(_FN_AM_PERF_PARAMETER, _F_AM_PERF_PARAMETER);
    _l(266);
    set(_tmp_R_AM_PERF_PARAMETER, getAM_ValuationHistorical().getRAmPerfParameter());
    _l(267);
    getST_CompanyCreation().EbReadParameter(_FN_AM_PERF_PARAMETER, "N", "", _tmp_R_AM_PERF_PARAMETER, "", _F_AM_PERF_PARAMETER, _PARAM_ERR);
    _l(268);
    getAM_ValuationHistorical().setRAmPerfParameter(_tmp_R_AM_PERF_PARAMETER);
    
    // Derive the last calendar day and the last working day of the current month
    _l(270);
    set(_MONTH_END, op_cat(fGet(getEB_SystemTables().getToday(), 1, 6), "31"));
    
    // MONTH_END joins the first six characters of today with 31; for a today of 20240115 it is
    // 20240131.
    _l(271);
    // Both month-end values on the component start from this same string; each is then adjusted
    // separately by Cdt through its own temporary.
    getAM_ValuationHistorical().setMonthEndCday(_MONTH_END);
    _l(272);
    getAM_ValuationHistorical().setMonthEndWday(_MONTH_END);
    
    _l(273);
    set(_tmp_MONTH_END_CDAY, getAM_ValuationHistorical().getMonthEndCday());
    _l(274);
    // Both values are stepped one calendar day forward; 20240131 becomes 20240201, the first day
    // of the next month.
    getEB_API().Cdt("", _tmp_MONTH_END_CDAY, "+1C");
    _l(275);
    getAM_ValuationHistorical().setMonthEndCday(_tmp_MONTH_END_CDAY);
    
    _l(276);
    set(_tmp_MONTH_END_WDAY, getAM_ValuationHistorical().getMonthEndWday());
    _l(277);
    getEB_API().Cdt("", _tmp_MONTH_END_WDAY, "+1C");
    _l(278);
    getAM_ValuationHistorical().setMonthEndWday(_tmp_MONTH_END_WDAY);
    
    _l(279);
    set(_tmp_MONTH_END_WDAY, getAM_ValuationHistorical().getMonthEndWday());
    _l(280);
    // From the first day of the next month, the working-day value steps back one working day and
    // the calendar value steps back one calendar day. For 20240201 the calendar result is
    // 20240131, and the working result is the last working day on or before it.
    getEB_API().Cdt("", _tmp_MONTH_END_WDAY, "-1W");
    _l(281);
    getAM_ValuationHistorical().setMonthEndWday(_tmp_MONTH_END_WDAY);
    
    _l(282);
    set(_tmp_MONTH_END_CDAY, getAM_ValuationHistorical().getMonthEndCday());
    _l(283);
    getEB_API().Cdt("", _tmp_MONTH_END_CDAY, "-1C");
    _l(284);
    getAM_ValuationHistorical().setMonthEndCday(_tmp_MONTH_END_CDAY);
    
    
    _l(299);
    // The flag is 1 only when three conditions hold: today is the last working day of the month,
    // that day differs from the last calendar day, and the AM parameter's EOM valuation type field
    // is exactly LW AND EOM. Example: with a calendar end of 20240630, a last working day of
    // 20240628, today 20240628 and the setting matching, the flag is 1; on 20240627, or with any
    // other setting, it is 0.
    boolean _IFELSE_RESULT_;
    _IFELSE_RESULT_ = boolVal(op_and(op_and(op_equal(getAM_ValuationHistorical().getMonthEndWday(), getEB_SystemTables().getToday()), op_ne(getAM_ValuationHistorical().getMonthEndCday(), getAM_ValuationHistorical().getMonthEndWday())),
    op_equal(get(getAM_ValuationHistorical().getRAmParameter(), getAM_Foundation()._Parameter_ParEomValuationType, 0, 0), "LW AND EOM")));
    if (_IFELSE_RESULT_) {
      _l(300);
      getAM_ValuationHistorical().setEomValuation(1);
    } else {
      _l(302);
      _l(303);
      getAM_ValuationHistorical().setEomValuation(0);
    }
    
    _l(304);
    
    _l(307);
    getAM_ValuationHistorical().setFnStmtEntry("F.STMT.ENTRY");
    _l(308);
    getAM_ValuationHistorical().setFStmtEntry("");
    _l(309);
    set(_tmp_F_STMT_ENTRY, getAM_ValuationHistorical().getFStmtEntry());
    _l(310);
    set(_tmp_FN_STMT_ENTRY, getAM_ValuationHistorical().getFnStmtEntry());
    _l(311);
    getEB_DataAccess().Opf(_tmp_FN_STMT_ENTRY, _tmp_F_STMT_ENTRY);
    _l(312);
    getAM_ValuationHistorical().setFnStmtEntry(_tmp_FN_STMT_ENTRY);
    _l(313);
    getAM_ValuationHistorical().setFStmtEntry(_tmp_F_STMT_ENTRY);
    
    // R_SC_VALUATION_EXTRACT is cleared here and is not used again in main.
    _l(315);
    set(_R_SC_VALUATION_EXTRACT, "");
    _l(316);
    // The historisation setting is copied from the AM parameter record before the record is
    // cleared on the next step; swapping the two steps would read the field from an empty record.
    getAM_ValuationHistorical().setHistorisation(get(getAM_ValuationHistorical().getRAmParameter(), getAM_Foundation()._Parameter_ParHistoric, 0, 0));
    _l(317);
    // After this the component's AM parameter record is empty, so any step that needs a field from
    // it must run earlier, as the EOM check and the historisation copy do.
    getAM_ValuationHistorical().setRAmParameter("");
    
    _l(318, 257);
    // -1 equals LABEL_NULL; since it is not positive, invoke hands it to check instead of
    // dispatching another label.
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  
  /**
   * Rejects any argument, then calls invoke in a loop. On a NeedRestartException it marks the
   * restart, clears the flag, reallocates each local variable through create and retries, so the
   * loop ends only with a result or another exception.
   */
  public jVar invoke(Object...args) {
    if( args.length != 0 ) {
      throw new RuntimeException("Wrong number of arguments : AM.UPDATE.VEH.LOAD has 0 arguments ");
    }
    while( true ) {
      try {
        return invoke();
      } catch(NeedRestartException nre) {
        this.invokeRestart("AM_UPDATE_VEH_LOAD_cl", false);
        // The restart flag is cleared before create, so the retry starts with fresh variables and
        // no pending restart.
        this.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the instance cached in the session under this class name, or builds and initialises a
   * new one; a new instance is cached by stack at the end of invoke, not here.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime obj = null;
    if ((obj = (jRunTime)session.getRuntimeCache("AM_UPDATE_VEH_LOAD_cl")) == null) {
      obj = new AM_UPDATE_VEH_LOAD_cl();
      obj.init(session);
    }
    return obj;
  }
  
  /**
   * Once the session accepts this instance, later init calls reuse its variables through reset
   * instead of allocating new ones.
   */
  public void stack(AM_UPDATE_VEH_LOAD_cl obj) {
    if (this.session.setRuntimeCache("AM_UPDATE_VEH_LOAD_cl", obj)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Saves the session precision, runs main and routes a JBCCatchableException to lbl_CATCH__ERROR.
   * The exception is kept for rethrowing only when that handler returns Integer.MIN_VALUE; if the
   * handler itself throws, that exception is kept instead. Release, invokeStop, restoring the
   * precision and caching the instance all run before any kept exception is rethrown.
   */
  public jVar invoke() {
    int current_precision = session.getPrecision();
    this.invokeStart("AM_UPDATE_VEH_LOAD_cl", false);
    JBCCatchableException tafcException = null;
    int execute_ret_code=0;
    try {
      execute_ret_code = main();
    } catch(JBCCatchableException tafJException) {
      try {
        if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { tafcException = tafJException; }
      } catch(JBCCatchableException inCatchException) {
        tafcException = inCatchException;
      }
    }
    // A positive result is treated as a label and dispatched through CB without the call-stack
    // check. Any other result goes to check, including the 0 left when main threw.
    if (execute_ret_code > 0) {
      CB(execute_ret_code);
    } else {
      this.check(execute_ret_code);
    }
    this.release();
    this.invokeStop("AM_UPDATE_VEH_LOAD_cl", false);
    session.setPrecision(current_precision);
    // Caching happens even when main threw, so the next INSTANCE call in this session returns this
    // object with its variables released.
    this.stack(this);
    if (tafcException != null) { throw tafcException; }
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() { return "AM.UPDATE.VEH.LOAD"; }
  
  public static String getBASICNameStatic() { return "AM.UPDATE.VEH.LOAD"; }
  
  public int getNbLines() { return 212; }
  
  public static int getNbLinesStatic() { return 212; }
  
  /**
   * The names are built once and cached. Each is a variable name followed by its type in
   * parentheses, the form getVarValue and setVarValue accept; the 61 entries match the 61 jVar
   * fields declared above.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[61];
      this._varList_[0] = "ER(jVar)";
      this._varList_[1] = "F.AM.PERF.PARAMETER(jVar)";
      this._varList_[2] = "FD.POS(jVar)";
      this._varList_[3] = "FN.AM.PERF.PARAMETER(jVar)";
      this._varList_[4] = "LD.POS(jVar)";
      this._varList_[5] = "LM.POS(jVar)";
      this._varList_[6] = "MM.POS(jVar)";
      this._varList_[7] = "MONTH.END(jVar)";
      this._varList_[8] = "PARAM.ERR(jVar)";
      this._varList_[9] = "PDATE(jVar)";
      this._varList_[10] = "R.SC.VALUATION.EXTRACT(jVar)";
      this._varList_[11] = "READ.ERR(jVar)";
      this._varList_[12] = "YSTANDARD.SELECTION.ID(jVar)";
      this._varList_[13] = "tmp.F.AM.PARAMETER(jVar)";
      this._varList_[14] = "tmp.F.AM.VEH.MM(jVar)";
      this._varList_[15] = "tmp.F.COUPON.TAX.CODE(jVar)";
      this._varList_[16] = "tmp.F.FD.BALANCES(jVar)";
      this._varList_[17] = "tmp.F.INFO.ACCT.C2(jVar)";
      this._varList_[18] = "tmp.F.INFO.ACCT.CR(jVar)";
      this._varList_[19] = "tmp.F.INFO.ACCT.D2(jVar)";
      this._varList_[20] = "tmp.F.INFO.ACCT.DR(jVar)";
      this._varList_[21] = "tmp.F.LD.LOANS.AND.DEPOSITS(jVar)";
      this._varList_[22] = "tmp.F.LMM.ACCOUNT.BALANCES(jVar)";
      this._varList_[23] = "tmp.F.LMM.SCHEDULE.DATES(jVar)";
      this._varList_[24] = "tmp.F.LMM.SCHEDULES.PAST(jVar)";
      this._varList_[25] = "tmp.F.MM.MONEY.MARKET(jVar)";
      this._varList_[26] = "tmp.F.SC.PARAMETER(jVar)";
      this._varList_[27] = "tmp.F.SC.PERF.DETAIL(jVar)";
      this._varList_[28] = "tmp.F.SC.VALUATION.EXTRACT(jVar)";
      this._varList_[29] = "tmp.F.SC.VALUATION.EXTRACT.CONCAT(jVar)";
      this._varList_[30] = "tmp.F.SEC.ACC.MASTER(jVar)";
      this._varList_[31] = "tmp.F.SECURITY.MASTER(jVar)";
      this._varList_[32] = "tmp.F.STANDARD.SELECTION(jVar)";
      this._varList_[33] = "tmp.F.STMT.ENTRY(jVar)";
      this._varList_[34] = "tmp.FN.AM.PARAMETER(jVar)";
      this._varList_[35] = "tmp.FN.AM.VEH.MM(jVar)";
      this._varList_[36] = "tmp.FN.COUPON.TAX.CODE(jVar)";
      this._varList_[37] = "tmp.FN.FD.BALANCES(jVar)";
      this._varList_[38] = "tmp.FN.INFO.ACCT.C2(jVar)";
      this._varList_[39] = "tmp.FN.INFO.ACCT.CR(jVar)";
      this._varList_[40] = "tmp.FN.INFO.ACCT.D2(jVar)";
      this._varList_[41] = "tmp.FN.INFO.ACCT.DR(jVar)";
      this._varList_[42] = "tmp.FN.LD.LOANS.AND.DEPOSITS(jVar)";
      this._varList_[43] = "tmp.FN.LMM.ACCOUNT.BALANCES(jVar)";
      this._varList_[44] = "tmp.FN.LMM.SCHEDULE.DATES(jVar)";
      this._varList_[45] = "tmp.FN.LMM.SCHEDULES.PAST(jVar)";
      this._varList_[46] = "tmp.FN.MM.MONEY.MARKET(jVar)";
      this._varList_[47] = "tmp.FN.SC.PARAMETER(jVar)";
      this._varList_[48] = "tmp.FN.SC.PERF.DETAIL(jVar)";
      this._varList_[49] = "tmp.FN.SC.VALUATION.EXTRACT(jVar)";
      this._varList_[50] = "tmp.FN.SC.VALUATION.EXTRACT.CONCAT(jVar)";
      this._varList_[51] = "tmp.FN.SEC.ACC.MASTER(jVar)";
      this._varList_[52] = "tmp.FN.SECURITY.MASTER(jVar)";
      this._varList_[53] = "tmp.FN.STANDARD.SELECTION(jVar)";
      this._varList_[54] = "tmp.FN.STMT.ENTRY(jVar)";
      this._varList_[55] = "tmp.MONTH.END.CDAY(jVar)";
      this._varList_[56] = "tmp.MONTH.END.WDAY(jVar)";
      this._varList_[57] = "tmp.R.AM.PARAMETER(jVar)";
      this._varList_[58] = "tmp.R.AM.PERF.PARAMETER(jVar)";
      this._varList_[59] = "tmp.R.SC.PARAMETER(jVar)";
      this._varList_[60] = "tmp.R.STANDARD.SELECTION(jVar)";
    }
    return this._varList_;
  }
  
  /**
   * Splits an optional type suffix off the name, so PDATE(jVar) becomes PDATE, then maps the name
   * to a field with convertNameVar. It looks the field up on this class and then on the direct
   * superclass, and returns a jVar field in its external string form. Any failure along the way
   * gives N/A.
   */
  public String getVarValue(String input_var_name) {
    int idx;
    idx=-1;
    String className = "jVar";
    // The test is greater than zero, so a parenthesis in the first position is not treated as a
    // type suffix.
    if ((idx=input_var_name.lastIndexOf("("))>0) {
      String potentialClassName = input_var_name.substring(idx+1, input_var_name.length()-1);
      input_var_name = input_var_name.substring(0, idx);
      className=potentialClassName;
    }
    String fieldName = jSystem.convertNameVar(input_var_name);
    try {
      String type;
      Class<?> curClass = this.getClass();
      Field field;
      try {
        field = curClass.getDeclaredField(fieldName);
        type = field.getType().getName();
      } catch(NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        type = field.getType().getName();
      }
      // The field's type name picks the conversion; a long field is read through its boxed value.
      if( type.equals("long") ) return String.valueOf(((Long)field.get(this)).longValue());
      else if( type.equals("String") ) return ((String)field.get(this));
      else {
        if(type.equals("unknow")) {
          try {
            return ((jVar)field.get(this)).toExternalString();
          } catch(Exception e) {
            try {
              return ((String)field.get(this));
            } catch(Exception e1) {
              try {
                return String.valueOf(((Long)field.get(this)).longValue());
              } catch(Exception e2) {
              }
            }
          }
          return "N/A";
        } else {
          return ((jVar)field.get(this)).toExternalString();
        }
      }
    } catch( Exception e ) {
    }
    return "N/A";
  }
  
  /**
   * The type suffix decides how the value is written: long parses a number and uses setLong,
   * String sets the field directly, and anything else, including no suffix, sets the value of the
   * jVar held in the field. The input is echoed back on success; any exception, such as a number
   * that fails to parse, yields ! Failure !.
   */
  public String setVarValue(String input_var_name,String input_var_value) {
    int idx;
    idx=-1;
    String className = "jVar";
    if ((idx=input_var_name.lastIndexOf("("))>0) {
      className = input_var_name.substring(idx+1, input_var_name.length()-1);
      input_var_name = input_var_name.substring(0, idx);
    }
    String fieldName = jSystem.convertNameVar(input_var_name);
    try {
      Class<?> curClass = this.getClass();
      Field field;
      try {
        field = curClass.getDeclaredField(fieldName);
      } catch(NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if( className.equals("long") )    {
        // setLong targets a primitive long field; on a jVar field it throws, and the method falls
        // through to ! Failure !.
        field.setLong(this, Long.parseLong(input_var_value));
        return input_var_value;
      }
      else if( className.equals("String") ) {
        field.set(this, input_var_value);
        return input_var_value;
      }
      else {
        ((jVar)field.get(this)).set(input_var_value);
        return input_var_value;
      }
    } catch( Exception e ) {
    }
    return "! Failure !";
  }
  
  /**
   * The base init runs first, so the session is in place before the variables are created or
   * reset.
   */
  public void init(jSession argSession){
    super.init(argSession);
    if(_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }
  /**
   * Returns the field if it is set; otherwise it takes the component cached in the session under
   * AM.Foundation, or creates one and caches it. The instance kept is the one putComponentInCache
   * returns. The other five getters follow the same steps with their own key.
   */
  private component_AM_Foundation_18_cl getAM_Foundation() {
    if (AM_Foundation != null) return AM_Foundation;
    AM_Foundation = (component_AM_Foundation_18_cl)( getSession().getComponentCache("AM.Foundation"));
    if( AM_Foundation == null ) {
      AM_Foundation = (component_AM_Foundation_18_cl)( getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession())));
    }
    return AM_Foundation;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)( getSession().getComponentCache("EB.DataAccess"));
    if( EB_DataAccess == null ) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)( getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
    }
    return EB_DataAccess;
  }
  /**
   * Main's file names, handles, parameter records and month-end values all live on this component,
   * shared through the session cache with anything that fetches it under the same key.
   */
  private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
    if (AM_ValuationHistorical != null) return AM_ValuationHistorical;
    AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)( getSession().getComponentCache("AM.ValuationHistorical"));
    if( AM_ValuationHistorical == null ) {
      AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)( getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession())));
    }
    return AM_ValuationHistorical;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)( getSession().getComponentCache("ST.CompanyCreation"));
    if( ST_CompanyCreation == null ) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)( getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
    }
    return ST_CompanyCreation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)( getSession().getComponentCache("EB.SystemTables"));
    if( EB_SystemTables == null ) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)( getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return EB_SystemTables;
  }
  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl)( getSession().getComponentCache("EB.API"));
    if( EB_API == null ) {
      EB_API = (component_EB_API_9_cl)( getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
    }
    return EB_API;
  }
  /**
   * Lists the cache keys of the components used here; the array is built on the first call and
   * reused afterwards.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[7];
      this._componentList_[0] = "AM.Foundation";
      this._componentList_[1] = "EB.DataAccess";
      this._componentList_[2] = "AM.ValuationHistorical";
      this._componentList_[3] = "ST.CompanyCreation";
      this._componentList_[4] = "EB.SystemTables";
      this._componentList_[5] = "EB.API";
    }
    return this._componentList_;
  }
  /**
   * Allocates a fresh jVar for each local variable; called from init on first use and from the
   * restart path in invoke(Object...).
   */
  public void create(){
    _tmp_FN_AM_VEH_MM = jVarFactory.get();
    _tmp_F_FD_BALANCES = jVarFactory.get();
    _tmp_FN_LMM_ACCOUNT_BALANCES = jVarFactory.get();
    _tmp_MONTH_END_WDAY = jVarFactory.get();
    _tmp_F_AM_PARAMETER = jVarFactory.get();
    _tmp_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
    _tmp_FN_SC_VALUATION_EXTRACT = jVarFactory.get();
    _tmp_F_SEC_ACC_MASTER = jVarFactory.get();
    _tmp_R_SC_PARAMETER = jVarFactory.get();
    _PARAM_ERR = jVarFactory.get();
    _LM_POS = jVarFactory.get();
    _tmp_F_STANDARD_SELECTION = jVarFactory.get();
    _tmp_FN_STMT_ENTRY = jVarFactory.get();
    _tmp_FN_INFO_ACCT_CR = jVarFactory.get();
    _tmp_FN_INFO_ACCT_D2 = jVarFactory.get();
    _tmp_F_INFO_ACCT_C2 = jVarFactory.get();
    _tmp_FN_SEC_ACC_MASTER = jVarFactory.get();
    _tmp_FN_LMM_SCHEDULES_PAST = jVarFactory.get();
    _tmp_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
    _tmp_FN_LMM_SCHEDULE_DATES = jVarFactory.get();
    _tmp_F_SC_VALUATION_EXTRACT = jVarFactory.get();
    _tmp_F_SC_PERF_DETAIL = jVarFactory.get();
    _PDATE = jVarFactory.get();
    _tmp_F_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get();
    _tmp_F_SC_PARAMETER = jVarFactory.get();
    _tmp_FN_SC_PERF_DETAIL = jVarFactory.get();
    _tmp_FN_AM_PARAMETER = jVarFactory.get();
    _tmp_R_AM_PERF_PARAMETER = jVarFactory.get();
    _FD_POS = jVarFactory.get();
    _tmp_F_COUPON_TAX_CODE = jVarFactory.get();
    _tmp_FN_INFO_ACCT_C2 = jVarFactory.get();
    _tmp_F_SECURITY_MASTER = jVarFactory.get();
    _tmp_F_INFO_ACCT_DR = jVarFactory.get();
    _tmp_F_AM_VEH_MM = jVarFactory.get();
    _tmp_FN_COUPON_TAX_CODE = jVarFactory.get();
    _YSTANDARD_SELECTION_ID = jVarFactory.get();
    _tmp_FN_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
    _MONTH_END = jVarFactory.get();
    _tmp_FN_SECURITY_MASTER = jVarFactory.get();
    _tmp_F_MM_MONEY_MARKET = jVarFactory.get();
    _tmp_FN_STANDARD_SELECTION = jVarFactory.get();
    _tmp_F_STMT_ENTRY = jVarFactory.get();
    _LD_POS = jVarFactory.get();
    _ER = jVarFactory.get();
    _tmp_FN_MM_MONEY_MARKET = jVarFactory.get();
    _MM_POS = jVarFactory.get();
    _tmp_FN_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get();
    _tmp_FN_SC_PARAMETER = jVarFactory.get();
    _tmp_F_LMM_SCHEDULES_PAST = jVarFactory.get();
    _READ_ERR = jVarFactory.get();
    _tmp_R_STANDARD_SELECTION = jVarFactory.get();
    _FN_AM_PERF_PARAMETER = jVarFactory.get();
    _tmp_R_AM_PARAMETER = jVarFactory.get();
    _tmp_FN_INFO_ACCT_DR = jVarFactory.get();
    _tmp_F_INFO_ACCT_CR = jVarFactory.get();
    _tmp_F_INFO_ACCT_D2 = jVarFactory.get();
    _tmp_F_LMM_SCHEDULE_DATES = jVarFactory.get();
    _tmp_MONTH_END_CDAY = jVarFactory.get();
    _R_SC_VALUATION_EXTRACT = jVarFactory.get();
    _tmp_FN_FD_BALANCES = jVarFactory.get();
    _F_AM_PERF_PARAMETER = jVarFactory.get();
  }
  /**
   * Resets each existing local variable in place; init uses this when a cached instance is reused.
   */
  public void reset(){
    _tmp_FN_AM_VEH_MM.reset();
    _tmp_F_FD_BALANCES.reset();
    _tmp_FN_LMM_ACCOUNT_BALANCES.reset();
    _tmp_MONTH_END_WDAY.reset();
    _tmp_F_AM_PARAMETER.reset();
    _tmp_F_LD_LOANS_AND_DEPOSITS.reset();
    _tmp_FN_SC_VALUATION_EXTRACT.reset();
    _tmp_F_SEC_ACC_MASTER.reset();
    _tmp_R_SC_PARAMETER.reset();
    _PARAM_ERR.reset();
    _LM_POS.reset();
    _tmp_F_STANDARD_SELECTION.reset();
    _tmp_FN_STMT_ENTRY.reset();
    _tmp_FN_INFO_ACCT_CR.reset();
    _tmp_FN_INFO_ACCT_D2.reset();
    _tmp_F_INFO_ACCT_C2.reset();
    _tmp_FN_SEC_ACC_MASTER.reset();
    _tmp_FN_LMM_SCHEDULES_PAST.reset();
    _tmp_F_LMM_ACCOUNT_BALANCES.reset();
    _tmp_FN_LMM_SCHEDULE_DATES.reset();
    _tmp_F_SC_VALUATION_EXTRACT.reset();
    _tmp_F_SC_PERF_DETAIL.reset();
    _PDATE.reset();
    _tmp_F_SC_VALUATION_EXTRACT_CONCAT.reset();
    _tmp_F_SC_PARAMETER.reset();
    _tmp_FN_SC_PERF_DETAIL.reset();
    _tmp_FN_AM_PARAMETER.reset();
    _tmp_R_AM_PERF_PARAMETER.reset();
    _FD_POS.reset();
    _tmp_F_COUPON_TAX_CODE.reset();
    _tmp_FN_INFO_ACCT_C2.reset();
    _tmp_F_SECURITY_MASTER.reset();
    _tmp_F_INFO_ACCT_DR.reset();
    _tmp_F_AM_VEH_MM.reset();
    _tmp_FN_COUPON_TAX_CODE.reset();
    _YSTANDARD_SELECTION_ID.reset();
    _tmp_FN_LD_LOANS_AND_DEPOSITS.reset();
    _MONTH_END.reset();
    _tmp_FN_SECURITY_MASTER.reset();
    _tmp_F_MM_MONEY_MARKET.reset();
    _tmp_FN_STANDARD_SELECTION.reset();
    _tmp_F_STMT_ENTRY.reset();
    _LD_POS.reset();
    _ER.reset();
    _tmp_FN_MM_MONEY_MARKET.reset();
    _MM_POS.reset();
    _tmp_FN_SC_VALUATION_EXTRACT_CONCAT.reset();
    _tmp_FN_SC_PARAMETER.reset();
    _tmp_F_LMM_SCHEDULES_PAST.reset();
    _READ_ERR.reset();
    _tmp_R_STANDARD_SELECTION.reset();
    _FN_AM_PERF_PARAMETER.reset();
    _tmp_R_AM_PARAMETER.reset();
    _tmp_FN_INFO_ACCT_DR.reset();
    _tmp_F_INFO_ACCT_CR.reset();
    _tmp_F_INFO_ACCT_D2.reset();
    _tmp_F_LMM_SCHEDULE_DATES.reset();
    _tmp_MONTH_END_CDAY.reset();
    _R_SC_VALUATION_EXTRACT.reset();
    _tmp_FN_FD_BALANCES.reset();
    _F_AM_PERF_PARAMETER.reset();
  }
  /**
   * Calls CLEAR on _file0001 and then on each local variable.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _tmp_FN_AM_VEH_MM.CLEAR();
    _tmp_F_FD_BALANCES.CLEAR();
    _tmp_FN_LMM_ACCOUNT_BALANCES.CLEAR();
    _tmp_MONTH_END_WDAY.CLEAR();
    _tmp_F_AM_PARAMETER.CLEAR();
    _tmp_F_LD_LOANS_AND_DEPOSITS.CLEAR();
    _tmp_FN_SC_VALUATION_EXTRACT.CLEAR();
    _tmp_F_SEC_ACC_MASTER.CLEAR();
    _tmp_R_SC_PARAMETER.CLEAR();
    _PARAM_ERR.CLEAR();
    _LM_POS.CLEAR();
    _tmp_F_STANDARD_SELECTION.CLEAR();
    _tmp_FN_STMT_ENTRY.CLEAR();
    _tmp_FN_INFO_ACCT_CR.CLEAR();
    _tmp_FN_INFO_ACCT_D2.CLEAR();
    _tmp_F_INFO_ACCT_C2.CLEAR();
    _tmp_FN_SEC_ACC_MASTER.CLEAR();
    _tmp_FN_LMM_SCHEDULES_PAST.CLEAR();
    _tmp_F_LMM_ACCOUNT_BALANCES.CLEAR();
    _tmp_FN_LMM_SCHEDULE_DATES.CLEAR();
    _tmp_F_SC_VALUATION_EXTRACT.CLEAR();
    _tmp_F_SC_PERF_DETAIL.CLEAR();
    _PDATE.CLEAR();
    _tmp_F_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
    _tmp_F_SC_PARAMETER.CLEAR();
    _tmp_FN_SC_PERF_DETAIL.CLEAR();
    _tmp_FN_AM_PARAMETER.CLEAR();
    _tmp_R_AM_PERF_PARAMETER.CLEAR();
    _FD_POS.CLEAR();
    _tmp_F_COUPON_TAX_CODE.CLEAR();
    _tmp_FN_INFO_ACCT_C2.CLEAR();
    _tmp_F_SECURITY_MASTER.CLEAR();
    _tmp_F_INFO_ACCT_DR.CLEAR();
    _tmp_F_AM_VEH_MM.CLEAR();
    _tmp_FN_COUPON_TAX_CODE.CLEAR();
    _YSTANDARD_SELECTION_ID.CLEAR();
    _tmp_FN_LD_LOANS_AND_DEPOSITS.CLEAR();
    _MONTH_END.CLEAR();
    _tmp_FN_SECURITY_MASTER.CLEAR();
    _tmp_F_MM_MONEY_MARKET.CLEAR();
    _tmp_FN_STANDARD_SELECTION.CLEAR();
    _tmp_F_STMT_ENTRY.CLEAR();
    _LD_POS.CLEAR();
    _ER.CLEAR();
    _tmp_FN_MM_MONEY_MARKET.CLEAR();
    _MM_POS.CLEAR();
    _tmp_FN_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
    _tmp_FN_SC_PARAMETER.CLEAR();
    _tmp_F_LMM_SCHEDULES_PAST.CLEAR();
    _READ_ERR.CLEAR();
    _tmp_R_STANDARD_SELECTION.CLEAR();
    _FN_AM_PERF_PARAMETER.CLEAR();
    _tmp_R_AM_PARAMETER.CLEAR();
    _tmp_FN_INFO_ACCT_DR.CLEAR();
    _tmp_F_INFO_ACCT_CR.CLEAR();
    _tmp_F_INFO_ACCT_D2.CLEAR();
    _tmp_F_LMM_SCHEDULE_DATES.CLEAR();
    _tmp_MONTH_END_CDAY.CLEAR();
    _R_SC_VALUATION_EXTRACT.CLEAR();
    _tmp_FN_FD_BALANCES.CLEAR();
    _F_AM_PERF_PARAMETER.CLEAR();
  }
  /**
   * Releases each local variable; invoke calls this after main finishes, whether or not main
   * threw.
   */
  public void release(){
    _tmp_FN_AM_VEH_MM.release();
    _tmp_F_FD_BALANCES.release();
    _tmp_FN_LMM_ACCOUNT_BALANCES.release();
    _tmp_MONTH_END_WDAY.release();
    _tmp_F_AM_PARAMETER.release();
    _tmp_F_LD_LOANS_AND_DEPOSITS.release();
    _tmp_FN_SC_VALUATION_EXTRACT.release();
    _tmp_F_SEC_ACC_MASTER.release();
    _tmp_R_SC_PARAMETER.release();
    _PARAM_ERR.release();
    _LM_POS.release();
    _tmp_F_STANDARD_SELECTION.release();
    _tmp_FN_STMT_ENTRY.release();
    _tmp_FN_INFO_ACCT_CR.release();
    _tmp_FN_INFO_ACCT_D2.release();
    _tmp_F_INFO_ACCT_C2.release();
    _tmp_FN_SEC_ACC_MASTER.release();
    _tmp_FN_LMM_SCHEDULES_PAST.release();
    _tmp_F_LMM_ACCOUNT_BALANCES.release();
    _tmp_FN_LMM_SCHEDULE_DATES.release();
    _tmp_F_SC_VALUATION_EXTRACT.release();
    _tmp_F_SC_PERF_DETAIL.release();
    _PDATE.release();
    _tmp_F_SC_VALUATION_EXTRACT_CONCAT.release();
    _tmp_F_SC_PARAMETER.release();
    _tmp_FN_SC_PERF_DETAIL.release();
    _tmp_FN_AM_PARAMETER.release();
    _tmp_R_AM_PERF_PARAMETER.release();
    _FD_POS.release();
    _tmp_F_COUPON_TAX_CODE.release();
    _tmp_FN_INFO_ACCT_C2.release();
    _tmp_F_SECURITY_MASTER.release();
    _tmp_F_INFO_ACCT_DR.release();
    _tmp_F_AM_VEH_MM.release();
    _tmp_FN_COUPON_TAX_CODE.release();
    _YSTANDARD_SELECTION_ID.release();
    _tmp_FN_LD_LOANS_AND_DEPOSITS.release();
    _MONTH_END.release();
    _tmp_FN_SECURITY_MASTER.release();
    _tmp_F_MM_MONEY_MARKET.release();
    _tmp_FN_STANDARD_SELECTION.release();
    _tmp_F_STMT_ENTRY.release();
    _LD_POS.release();
    _ER.release();
    _tmp_FN_MM_MONEY_MARKET.release();
    _MM_POS.release();
    _tmp_FN_SC_VALUATION_EXTRACT_CONCAT.release();
    _tmp_FN_SC_PARAMETER.release();
    _tmp_F_LMM_SCHEDULES_PAST.release();
    _READ_ERR.release();
    _tmp_R_STANDARD_SELECTION.release();
    _FN_AM_PERF_PARAMETER.release();
    _tmp_R_AM_PARAMETER.release();
    _tmp_FN_INFO_ACCT_DR.release();
    _tmp_F_INFO_ACCT_CR.release();
    _tmp_F_INFO_ACCT_D2.release();
    _tmp_F_LMM_SCHEDULE_DATES.release();
    _tmp_MONTH_END_CDAY.release();
    _R_SC_VALUATION_EXTRACT.release();
    _tmp_FN_FD_BALANCES.release();
    _F_AM_PERF_PARAMETER.release();
  }
  protected void GOSUB(int gosubLabel) { GOSUB(gosubLabel, true); }
  /**
   * Checks the call stack first unless checkStack is false. If that check throws, the session's
   * subroutine state and the label both become LABEL_EXIT, which matches no case, so only check
   * runs with that code. Otherwise label main runs and its result goes to check.
   */
  protected void GOSUB(int gosubLabel, boolean checkStack) {
    int returnCode=-1;
    if( checkStack ) {
      try {
        this.checkCallStack("-gs:"+getLabelName(gosubLabel));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        returnCode=gosubLabel=LABEL_EXIT;
      }
    }
    
    switch( gosubLabel ) {
      case main:
      returnCode = main();
      break;
  
  
    }
    this.check(returnCode);
  }
  /**
   * Dispatches a label without the call-stack check; invoke uses it when main returns a positive
   * label.
   */
  protected void CB(int gosubLabel) { GOSUB(gosubLabel, false); }
  /**
   * Returns an empty string, so the call-stack entry built in GOSUB is -gs: with nothing after it.
   */
  private String getLabelName(int label) {
    return "";
  }
  public String[] getParamList() {
    // The array lives in a static field, so this method and getParamListStatic return the same
    // object.
    if( AM_UPDATE_VEH_LOAD_cl._paramList_ == null) {
      AM_UPDATE_VEH_LOAD_cl._paramList_ = new String[0];
    }
    return AM_UPDATE_VEH_LOAD_cl._paramList_;
  }
  /**
   * A new empty array on each call, since the routine has no parameters.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if( AM_UPDATE_VEH_LOAD_cl._paramList_ == null) {
      AM_UPDATE_VEH_LOAD_cl._paramList_ = new String[0];
    }
    return AM_UPDATE_VEH_LOAD_cl._paramList_;
  }  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean firstTime = true;
    // getFields lists only public fields, inherited ones included, so non-public fields with the
    // prefix are ignored.
    for( Field f : this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if( firstTime == false ) sb.append(sFM);
        firstTime=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Does the reverse lookup: dots become underscores and the prefix is added, then the String
   * array in that public field is joined with sFM. A name with no such field, or any other
   * failure, returns an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String name = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if( f!=null ) {
        // get(null) reads a static field; a non-static or non-array field throws here and leaves
        // the result empty.
        String[] stringArray = (String[])f.get(null);
        boolean firstTime = true;
        for( String s : stringArray ) {
          if(firstTime==false) sb.append(sFM);
          firstTime=false;
          sb.append(s);
        }
      }
    } catch( Exception e ) {
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Returns an empty array.
   */
  public static String[] getDependenciesStatic() {
       return new String[0];
  }
  public String getPathFileNameBasic() {  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.UPDATE.VEH.LOAD.b"; }
  public static String getPathFileNameBasicStatic() {  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.UPDATE.VEH.LOAD.b"; }
  public String getCompileInfo() {  return "1588019013875\t27 Apr 2020 20:23:33\tbuildhost.example\t3"; }
  public static String getCompileInfoStatic() {  return "1588019013875\t27 Apr 2020 20:23:33\tbuildhost.example\t3"; }
  public String getPackageBasic() {  return "AM.ValuationHistorical"; }
  public static String getPackageBasicStatic() {  return "AM.ValuationHistorical"; }
  public String getImportBasic() {  return "com.fendenor.t24"; }
  public static String getImportBasicStatic() {  return "com.fendenor.t24"; }
  public String getVersion() {  return "R20_AMR.0"; }
  public static String getVersionStatic() {  return "R20_AMR.0"; }
  public String getReplacementInfo() {  return "false"; }
}
