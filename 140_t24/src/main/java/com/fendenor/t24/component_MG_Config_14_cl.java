package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

// Accessors for the MGTXN common block's MG transaction code variables, plus the
// field position constants of the MG parameter and transaction code records.
public class component_MG_Config_14_cl extends jRunTime {
/**
 * The (false?0:N) form always yields N, so each constant is the plain field position N. Each
 * prefix group indexes its own record, so the same number means different fields in different
 * groups. For example, 1 is ParContractType in Parameter and TxnPrinDrawdown in TxnCodes.
 */
public final static int _ProductChanges_ProdContractType = (false?0:1);
/**
 * Parameter positions cover 1 to 52, each used exactly once, but are declared out of order. A
 * changed value must still match the record layout and must not collide with another, e.g.
 * ParFirstPayAdv is 4, between ParEndCategory 3 and ParContractSuffix 5.
 */
public final static int _Parameter_ParContractType = (false?0:1);
public final static int _Parameter_ParStartCategory = (false?0:2);
public final static int _Parameter_ParEndCategory = (false?0:3);
public final static int _Parameter_ParContractSuffix = (false?0:5);
public final static int _Parameter_ParSuffixDesc = (false?0:6);
public final static int _Parameter_ParIntSmoothAccr = (false?0:39);
public final static int _Parameter_ParStartOfDayFlag = (false?0:31);
public final static int _Parameter_ParPrevYearAdjust = (false?0:25);
public final static int _Parameter_ParPrevMonthAdjust = (false?0:24);
public final static int _Parameter_ParNewThisMthAccr = (false?0:26);
public final static int _Parameter_ParThisMonthAccr = (false?0:23);
public final static int _Parameter_ParFixedAccrCycle = (false?0:21);
public final static int _Parameter_ParFloatAccrCycle = (false?0:22);
public final static int _Parameter_ParRoundInterest = (false?0:34);
public final static int _Parameter_ParDateTime = (false?0:47);
public final static int _Parameter_ParAuditDateTime = (false?0:52);
public final static int _Parameter_ParInputter = (false?0:46);
public final static int _Parameter_ParAuthoriser = (false?0:48);
public final static int _Parameter_ParCoCode = (false?0:49);
public final static int _Parameter_ParDeptCode = (false?0:50);
public final static int _Parameter_ParAuditorCode = (false?0:51);
public final static int _Parameter_ParCurrNo = (false?0:45);
public final static int _Parameter_ParRecordStatus = (false?0:44);
public final static int _Parameter_ParLocalRef = (false?0:35);
public final static int _Parameter_ParOverride = (false?0:43);
public final static int _Parameter_ParAdjFinalPrin = (false?0:33);
public final static int _Parameter_ParYearsOnLiveBal = (false?0:29);
public final static int _Parameter_ParAllowedIntVar = (false?0:38);
public final static int _Parameter_ParBalanceHistDate = (false?0:30);
public final static int _Parameter_ParRoundRepayment = (false?0:36);
/**
 * The reserved slots number downward: ParReserved1 is 42 and ParReserved3 is 40.
 */
public final static int _Parameter_ParReserved1 = (false?0:42);
public final static int _Parameter_ParReserved2 = (false?0:41);
public final static int _Parameter_ParReserved3 = (false?0:40);
public final static int _Parameter_ParPayInAdvFlag = (false?0:16);
public final static int _Parameter_ParDrAccumulator = (false?0:15);
public final static int _Parameter_ParAddDrAccum = (false?0:17);
public final static int _Parameter_ParAddReserved = (false?0:13);
public final static int _Parameter_ParGracePeriod = (false?0:20);
public final static int _Parameter_ParDaysPostMaturity = (false?0:28);
public final static int _Parameter_ParBrokerageCateg = (false?0:37);
public final static int _Parameter_ParPenaltyCateg = (false?0:27);
public final static int _Parameter_ParDefaultPenalty = (false?0:19);
public final static int _Parameter_ParDrTxnCode = (false?0:18);
public final static int _Parameter_ParCrTxnCode = (false?0:14);
public final static int _Parameter_ParDefCrAccount = (false?0:12);
public final static int _Parameter_ParDefThirdParty = (false?0:11);
public final static int _Parameter_ParAddCalcFlag = (false?0:10);
public final static int _Parameter_ParAddPayType = (false?0:9);
public final static int _Parameter_ParDefaultIntReview = (false?0:8);
public final static int _Parameter_ParFirstDayAccrual = (false?0:7);
public final static int _Parameter_ParFirstPayAdv = (false?0:4);
public final static int _Parameter_ParRateFixDaysDel = (false?0:32);
/**
 * TxnTypeCondition positions cover 1 to 38 once each. TxnMaxPrincipal (5) comes before
 * TxnMinPrincipal (6), and TxnDeftIntRate (7) before TxnDeftIntKey (8).
 */
public final static int _TxnTypeCondition_TxnDescription = (false?0:1);
public final static int _TxnTypeCondition_TxnCurrency = (false?0:2);
public final static int _TxnTypeCondition_TxnMaximumTerm = (false?0:3);
public final static int _TxnTypeCondition_TxnMinimumTerm = (false?0:4);
public final static int _TxnTypeCondition_TxnMinPrincipal = (false?0:6);
public final static int _TxnTypeCondition_TxnMaxPrincipal = (false?0:5);
public final static int _TxnTypeCondition_TxnDeftIntKey = (false?0:8);
public final static int _TxnTypeCondition_TxnDeftSpread = (false?0:9);
public final static int _TxnTypeCondition_TxnDeftIntRate = (false?0:7);
public final static int _TxnTypeCondition_TxnMaxIntRate = (false?0:10);
public final static int _TxnTypeCondition_TxnMinIntRate = (false?0:11);
public final static int _TxnTypeCondition_TxnMaxIntTol = (false?0:12);
public final static int _TxnTypeCondition_TxnMinIntTol = (false?0:13);
public final static int _TxnTypeCondition_TxnMaxRepayAmt = (false?0:14);
public final static int _TxnTypeCondition_TxnMinRepayAmt = (false?0:15);
public final static int _TxnTypeCondition_TxnMinRepayTol = (false?0:17);
/**
 * TxnMaxRepayTol is 16 and TxnMinRepayTol is 17, the reverse of the declaration order.
 */
public final static int _TxnTypeCondition_TxnMaxRepayTol = (false?0:16);
public final static int _TxnTypeCondition_TxnDftChgCode = (false?0:18);
public final static int _TxnTypeCondition_TxnLocalRef = (false?0:19);
public final static int _TxnTypeCondition_TxnFwdBwd = (false?0:20);
public final static int _TxnTypeCondition_TxnReserved9 = (false?0:21);
public final static int _TxnTypeCondition_TxnReserved8 = (false?0:22);
public final static int _TxnTypeCondition_TxnReserved7 = (false?0:23);
public final static int _TxnTypeCondition_TxnReserved6 = (false?0:24);
public final static int _TxnTypeCondition_TxnReserved5 = (false?0:25);
public final static int _TxnTypeCondition_TxnReserved4 = (false?0:26);
public final static int _TxnTypeCondition_TxnReserved3 = (false?0:27);
public final static int _TxnTypeCondition_TxnReserved2 = (false?0:28);
public final static int _TxnTypeCondition_TxnReserved1 = (false?0:29);
public final static int _TxnTypeCondition_TxnRecordStatus = (false?0:30);
public final static int _TxnTypeCondition_TxnCurrNo = (false?0:31);
public final static int _TxnTypeCondition_TxnInputter = (false?0:32);
public final static int _TxnTypeCondition_TxnDateTime = (false?0:33);
public final static int _TxnTypeCondition_TxnAuthoriser = (false?0:34);
public final static int _TxnTypeCondition_TxnCoCode = (false?0:35);
public final static int _TxnTypeCondition_TxnDeptCode = (false?0:36);
public final static int _TxnTypeCondition_TxnAuditorCode = (false?0:37);
public final static int _TxnTypeCondition_TxnAuditDateTime = (false?0:38);
/**
 * TxnCodes positions cover 1 to 44 once each. TxnReserved9 is 26, counting down to TxnReserved1 at
 * 34.
 */
public final static int _TxnCodes_TxnPrinDrawdown = (false?0:1);
public final static int _TxnCodes_TxnRevPrinDrawdown = (false?0:2);
public final static int _TxnCodes_TxnPrinAutoRepay = (false?0:3);
public final static int _TxnCodes_TxnIntAutoRepay = (false?0:4);
public final static int _TxnCodes_TxnPrinAutoResid = (false?0:5);
public final static int _TxnCodes_TxnAddOneAutoDebit = (false?0:6);
public final static int _TxnCodes_TxnAddTwoAutoDebit = (false?0:7);
public final static int _TxnCodes_TxnAddThrAutoDebit = (false?0:8);
public final static int _TxnCodes_TxnAddFouAutoDebit = (false?0:9);
public final static int _TxnCodes_TxnAddFivAutoDebit = (false?0:10);
public final static int _TxnCodes_TxnPrinRedemption = (false?0:11);
public final static int _TxnCodes_TxnRevPrinRedem = (false?0:12);
public final static int _TxnCodes_TxnPrinAdjust = (false?0:13);
public final static int _TxnCodes_TxnIntAdjust = (false?0:14);
public final static int _TxnCodes_TxnAddOneAutoCredit = (false?0:15);
public final static int _TxnCodes_TxnAddTwoAutoCredit = (false?0:16);
public final static int _TxnCodes_TxnAddThrAutoCredit = (false?0:17);
public final static int _TxnCodes_TxnAddFouAutoCredit = (false?0:18);
public final static int _TxnCodes_TxnAddFivAutoCredit = (false?0:19);
public final static int _TxnCodes_TxnIntAccrual = (false?0:20);
public final static int _TxnCodes_TxnAccrualAdjust = (false?0:21);
public final static int _TxnCodes_TxnRevIntAccrual = (false?0:22);
public final static int _TxnCodes_TxnPenaltyInt = (false?0:23);
public final static int _TxnCodes_TxnLocalRef = (false?0:24);
public final static int _TxnCodes_TxnBrokerDebit = (false?0:25);
public final static int _TxnCodes_TxnReserved9 = (false?0:26);
public final static int _TxnCodes_TxnReserved8 = (false?0:27);
public final static int _TxnCodes_TxnReserved7 = (false?0:28);
public final static int _TxnCodes_TxnReserved6 = (false?0:29);
public final static int _TxnCodes_TxnReserved5 = (false?0:30);
public final static int _TxnCodes_TxnReserved4 = (false?0:31);
public final static int _TxnCodes_TxnReserved3 = (false?0:32);
public final static int _TxnCodes_TxnReserved2 = (false?0:33);
public final static int _TxnCodes_TxnReserved1 = (false?0:34);
public final static int _TxnCodes_TxnOverride = (false?0:35);
public final static int _TxnCodes_TxnRecordStatus = (false?0:36);
public final static int _TxnCodes_TxnInputter = (false?0:38);
public final static int _TxnCodes_TxnDateTime = (false?0:39);
public final static int _TxnCodes_TxnAuditDateTime = (false?0:44);
public final static int _TxnCodes_TxnAuditorCode = (false?0:43);
public final static int _TxnCodes_TxnDeptCode = (false?0:42);
public final static int _TxnCodes_TxnCoCode = (false?0:41);
public final static int _TxnCodes_TxnAuthoriser = (false?0:40);
/**
 * TxnCurrNo is 37, between TxnRecordStatus 36 and TxnInputter 38, although it is declared last.
 */
public final static int _TxnCodes_TxnCurrNo = (false?0:37);
public final static int _DrawdownDates_PrContractNo = (false?0:1);
public final static int _DrawdownDates_PrPrinAmount = (false?0:2);
/**
 * ProductChanges has only positions 1 and 2; the other is declared at the top.
 */
public final static int _ProductChanges_ProdDateChanged = (false?0:2);
  /**
   * Set only by the one-argument constructor; every accessor passes it to the runtime.
   */
  private final jSession session;
  private T24Context t24Context;
  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;
  /**
   * Each of these stays null until bound to its MGTXN common variable; the accessors test for null
   * to decide whether to bind.
   */
  private jVar _TC_ADD3_AUTO_CREDIT = null;
  private jVar _TC_ADD3_AUTO_DEBIT = null;
  private jVar _TC_ADD4_AUTO_CREDIT = null;
  private jVar _TC_ADD4_AUTO_DEBIT = null;
  private jVar _TC_ADD5_AUTO_CREDIT = null;
  private jVar _TC_ADD5_AUTO_DEBIT = null;
  private jVar _TC_BROKER_DEBIT = null;
  private jVar _TC_CONT_STATIC = null;
  private jVar _TC_INT_ACCRUAL = null;
  private jVar _TC_INT_ADJUST = null;
  private jVar _TC_INT_AUTO_REPAY = null;
  private jVar _TC_PENALTY_INT = null;
  private jVar _TC_PRIN_ADJUST = null;
  private jVar _TC_PRIN_AUTO_REPAY = null;
  private jVar _TC_PRIN_AUTO_RESID = null;
  private jVar _TC_PRIN_DRAWDOWN = null;
  private jVar _TC_PRIN_REDEMPTION = null;
  private jVar _TC_REV_INT_ACCRUAL = null;
  private jVar _TC_REV_PRIN_DRAWDOWN = null;
  private jVar _TC_REV_PRIN_REDEMPTION = null;
  private jVar _TC_SPL_ACCRUAL = null;
  private jVar _TC_SPL_DRAWDOWN = null;
  private jVar _TC_SPL_INT_ADJUST = null;
  private jVar _TC_SPL_INT_REPAY = null;
  private jVar _TC_SPL_PRIN_ADJUST = null;
  private jVar _TC_SPL_PRIN_REPAY = null;
  private jVar _TC_SPL_REDEMPTION = null;
  private jVar _TC_SPL_RESID = null;
  private jVar _DEFAULT_TXN_CODE = null;
  /**
   * Static, so one map and one set are shared by every instance.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
  private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
  public component_MG_Config_14_cl(
                                   jSession session
                                         ) {
        super();
        this.session = session;
        // init receives the session after the field is assigned, and TF_Core and TF_ErrorHandling
        // are built from this only after init.
        super.init(session);
      TF_Core = new TF_Core(this);
      TF_ErrorHandling = new TF_ErrorHandling(this);
  }
public component_MG_Config_14_cl(
                                 ) {
        super();
           // With session null, every initPtr method throws NullPointerException at
           // session.getCommonNamed. Instances made this way can't use the MGTXN accessors.
           session = null;
       TF_Core = null;
       TF_ErrorHandling = null; }
private jVar _TC_ACCRUAL_ADJUST = null;
public   jVar initPtrTcAccrualAdjust() {
    // Bind the field to its MGTXN common block variable on first use
    if (_TC_ACCRUAL_ADJUST == null) {
        // 27 is this variable's slot in the MGTXN block, and the slot and name must stay paired.
        // Each TC variable has its own slot, e.g. ADD1 debit 9, ADD2 debit 10, ADD1 credit 21,
        // ADD2 credit 22.
        _TC_ACCRUAL_ADJUST = session.getCommonNamed("MGTXN", 27, "TC.ACCRUAL.ADJUST");
        if (_TC_ACCRUAL_ADJUST.getNeedCommonInit()) {}
        // Cleared on first bind whatever the flag held, so later binds of the same common are not
        // asked to initialise it again.
        _TC_ACCRUAL_ADJUST.setNeedCommonInit(false);
    }
// Returns the bound variable itself rather than clone(), unlike getTcAccrualAdjust.
return _TC_ACCRUAL_ADJUST;
}

public jVar getTcAccrualAdjust( 
                  ) {
    // Usage is logged only when enabled for this session; the entry carries the component, the
    // kind COMMON, the method name and the block.
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "getTcAccrualAdjust", "MGTXN");
        }

    // Binding on first use lets a get that runs before any set still read the block's current
    // value.
    if (_TC_ACCRUAL_ADJUST == null) {
    initPtrTcAccrualAdjust();
        }
// Hands back clone() of the bound variable, not the variable; use the setter or
// initPtrTcAccrualAdjust to change the common.
return ((jVar)_TC_ACCRUAL_ADJUST.clone());
}
public jVar setTcAccrualAdjust( 
                  Object o)  {
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "setTcAccrualAdjust", "MGTXN");
        }
    if (_TC_ACCRUAL_ADJUST == null) { initPtrTcAccrualAdjust();
        }
    // Writes o into the shared common variable, so later gets in this session read the new value.
    _TC_ACCRUAL_ADJUST.set(o, null);
    // Always returns null; the value lives only in the common.
    return null;
  }
private jVar _TC_ADD1_AUTO_CREDIT = null;
public   jVar initPtrTcAdd1AutoCredit() {
    if (_TC_ADD1_AUTO_CREDIT == null) {
        // Slot 21; the same bind-once pattern as initPtrTcAccrualAdjust.
        _TC_ADD1_AUTO_CREDIT = session.getCommonNamed("MGTXN", 21, "TC.ADD1.AUTO.CREDIT");
        if (_TC_ADD1_AUTO_CREDIT.getNeedCommonInit()) {}
        _TC_ADD1_AUTO_CREDIT.setNeedCommonInit(false);
    }
return _TC_ADD1_AUTO_CREDIT;
}

public jVar getTcAdd1AutoCredit( 
                  ) {
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd1AutoCredit", "MGTXN");
        }

    if (_TC_ADD1_AUTO_CREDIT == null) {
    initPtrTcAdd1AutoCredit();
        }
// clone() again; the bound variable changes only through setTcAdd1AutoCredit or
// initPtrTcAdd1AutoCredit.
return ((jVar)_TC_ADD1_AUTO_CREDIT.clone());
}
public jVar setTcAdd1AutoCredit( 
                  Object o)  {
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd1AutoCredit", "MGTXN");
        }
    if (_TC_ADD1_AUTO_CREDIT == null) { initPtrTcAdd1AutoCredit();
        }
    _TC_ADD1_AUTO_CREDIT.set(o, null);
    return null;
  }
private jVar _TC_ADD1_AUTO_DEBIT = null;
public   jVar initPtrTcAdd1AutoDebit() {
    if (_TC_ADD1_AUTO_DEBIT == null) {
        // Slot 9 belongs to TC.ADD1.AUTO.DEBIT; the ADD1 credit variable uses 21.
        _TC_ADD1_AUTO_DEBIT = session.getCommonNamed("MGTXN", 9, "TC.ADD1.AUTO.DEBIT");
        if (_TC_ADD1_AUTO_DEBIT.getNeedCommonInit()) {}
        _TC_ADD1_AUTO_DEBIT.setNeedCommonInit(false);
    }
return _TC_ADD1_AUTO_DEBIT;
}

public jVar getTcAdd1AutoDebit( 
                  ) {
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd1AutoDebit", "MGTXN");
        }

    if (_TC_ADD1_AUTO_DEBIT == null) {
    initPtrTcAdd1AutoDebit();
        }
return ((jVar)_TC_ADD1_AUTO_DEBIT.clone());
}
public jVar setTcAdd1AutoDebit( 
                  Object o)  {
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd1AutoDebit", "MGTXN");
        }
    if (_TC_ADD1_AUTO_DEBIT == null) { initPtrTcAdd1AutoDebit();
        }
    _TC_ADD1_AUTO_DEBIT.set(o, null);
    return null;
  }
private jVar _TC_ADD2_AUTO_CREDIT = null;
public   jVar initPtrTcAdd2AutoCredit() {
    if (_TC_ADD2_AUTO_CREDIT == null) {
        // Slot 22, one past ADD1 credit's 21, as ADD2 debit's 10 is one past ADD1 debit's 9.
        _TC_ADD2_AUTO_CREDIT = session.getCommonNamed("MGTXN", 22, "TC.ADD2.AUTO.CREDIT");
        if (_TC_ADD2_AUTO_CREDIT.getNeedCommonInit()) {}
        _TC_ADD2_AUTO_CREDIT.setNeedCommonInit(false);
    }
return _TC_ADD2_AUTO_CREDIT;
}

public jVar getTcAdd2AutoCredit( 
                  ) {
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd2AutoCredit", "MGTXN");
        }

    if (_TC_ADD2_AUTO_CREDIT == null) {
    initPtrTcAdd2AutoCredit();
        }
return ((jVar)_TC_ADD2_AUTO_CREDIT.clone());
}
public jVar setTcAdd2AutoCredit( 
                  Object o)  {
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd2AutoCredit", "MGTXN");
        }
    if (_TC_ADD2_AUTO_CREDIT == null) { initPtrTcAdd2AutoCredit();
        }
    // Binds first if needed, then overwrites the shared value; returns null like the other
    // setters.
    _TC_ADD2_AUTO_CREDIT.set(o, null);
    return null;
  }
private jVar _TC_ADD2_AUTO_DEBIT = null;
public   jVar initPtrTcAdd2AutoDebit() {
    if (_TC_ADD2_AUTO_DEBIT == null) {
        // Slot 10 belongs to TC.ADD2.AUTO.DEBIT.
        _TC_ADD2_AUTO_DEBIT = session.getCommonNamed("MGTXN", 10, "TC.ADD2.AUTO.DEBIT");
        if (_TC_ADD2_AUTO_DEBIT.getNeedCommonInit()) {}
        _TC_ADD2_AUTO_DEBIT.setNeedCommonInit(false);
    }
return _TC_ADD2_AUTO_DEBIT;
}

public jVar getTcAdd2AutoDebit( 
                  ) {
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd2AutoDebit", "MGTXN");
        }

    if (_TC_ADD2_AUTO_DEBIT == null) {
    initPtrTcAdd2AutoDebit();
        }
return ((jVar)_TC_ADD2_AUTO_DEBIT.clone());
}

}
