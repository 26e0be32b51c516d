/*
 * Gives code running under a jSession named access to the MG component's shared variables, record
 * files and routines, and reports each get, set, table and routine call through jRunTime usage
 * logging when the session enables it. Thirty-three MGTXN variables and one MGTXNCOM variable are
 * bound lazily: an initPtr method fetches the variable from the session once and caches it in a
 * field, the getter returns that field's clone(), and the setter writes into the field itself.
 * Table methods for seven files wrap the key in a jVar and send it to F.READ, F.READU, CACHE.READ,
 * F.WRITE, F.DELETE or OPF, together with the file name and any suffix. Routine wrappers pass
 * their arguments unchanged to the routine's INSTANCE(session), or to a stub the session finds
 * when it reports a unit test. Static helpers probe whether routine classes load, answer
 * reflection queries and return constant metadata.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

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
 * Every constant here has the form false?0:n, which always evaluates to n, so this one is 1. A
 * conditional whose operands are all constants is a Java constant expression, so classes compiled
 * against these fields hold the number itself; after changing a value, recompile every class that
 * uses it, not only this one.
 */
public final static int _ProductChanges_ProdContractType = (false?0:1);
/**
 * The _Parameter_ constants cover positions 1 to 52, each exactly once, but follow no numeric
 * order: the next lines give 2, 3, 5, 6 and then 39. Look a position up by name rather than by
 * counting declarations. The value 1 is shared with _ProductChanges_ProdContractType because the
 * two prefixes index different records.
 */
public final static int _Parameter_ParContractType = (false?0:1);
public final static int _Parameter_ParStartCategory = (false?0:2);
public final static int _Parameter_ParEndCategory = (false?0:3);
public final static int _Parameter_ParContractSuffix = (false?0:5);
public final static int _Parameter_ParSuffixDesc = (false?0:6);
/**
 * A new _Parameter_ field needs its number checked against all 52 existing ones, since a free or
 * clashing number cannot be spotted by scanning neighbours: this line is 39, between 6 above and
 * 31 below.
 */
public final static int _Parameter_ParIntSmoothAccr = (false?0:39);
public final static int _Parameter_ParStartOfDayFlag = (false?0:31);
public final static int _Parameter_ParPrevYearAdjust = (false?0:25);
public final static int _Parameter_ParPrevMonthAdjust = (false?0:24);
public final static int _Parameter_ParNewThisMthAccr = (false?0:26);
public final static int _Parameter_ParThisMonthAccr = (false?0:23);
public final static int _Parameter_ParFixedAccrCycle = (false?0:21);
public final static int _Parameter_ParFloatAccrCycle = (false?0:22);
public final static int _Parameter_ParRoundInterest = (false?0:34);
/**
 * This line and the ten after it declare positions 43 to 52 in scrambled order, with LocalRef at
 * 35 among them: DateTime 47, AuditDateTime 52, Inputter 46, and so on to Override at 43.
 */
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
 * Reserved1 to Reserved3 run downward, 42, 41, 40, so the suffix digit rises as the position
 * falls.
 */
public final static int _Parameter_ParReserved1 = (false?0:42);
public final static int _Parameter_ParReserved2 = (false?0:41);
public final static int _Parameter_ParReserved3 = (false?0:40);
/**
 * From here to the end of the group the low positions 4 and 7 to 20 are mixed with 27, 28, 32 and
 * 37; FirstPayAdv, second to last, takes 4 and RateFixDaysDel closes the group at 32.
 */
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
 * The _TxnTypeCondition_ constants cover positions 1 to 38, each exactly once. Most follow
 * declaration order, with three swaps: MinPrincipal is 6 and MaxPrincipal 5, DeftIntRate is 7
 * though declared after 8 and 9, and MinRepayTol is 17 ahead of MaxRepayTol at 16.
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
public final static int _TxnTypeCondition_TxnMaxRepayTol = (false?0:16);
public final static int _TxnTypeCondition_TxnDftChgCode = (false?0:18);
public final static int _TxnTypeCondition_TxnLocalRef = (false?0:19);
public final static int _TxnTypeCondition_TxnFwdBwd = (false?0:20);
/**
 * Reserved9 down to Reserved1 take 21 up to 29, so ReservedN sits at 30 minus N; Reserved4, for
 * instance, is 30 - 4 = 26.
 */
public final static int _TxnTypeCondition_TxnReserved9 = (false?0:21);
public final static int _TxnTypeCondition_TxnReserved8 = (false?0:22);
public final static int _TxnTypeCondition_TxnReserved7 = (false?0:23);
public final static int _TxnTypeCondition_TxnReserved6 = (false?0:24);
public final static int _TxnTypeCondition_TxnReserved5 = (false?0:25);
public final static int _TxnTypeCondition_TxnReserved4 = (false?0:26);
public final static int _TxnTypeCondition_TxnReserved3 = (false?0:27);
public final static int _TxnTypeCondition_TxnReserved2 = (false?0:28);
public final static int _TxnTypeCondition_TxnReserved1 = (false?0:29);
/**
 * The last nine of this group, RecordStatus to AuditDateTime, are declared in numeric order, 30
 * through 38.
 */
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
 * The _TxnCodes_ constants cover positions 1 to 44, each exactly once; 1 to 35 are declared in
 * order and only the trailing nine are not. TxnLocalRef, at 24, sits between the accrual codes and
 * the broker debit.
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
/**
 * Here ReservedN sits at 35 minus N: Reserved9 is 26 and Reserved1 is 34, the same descending
 * pattern as the reserved run of the previous group shifted by five.
 */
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
/**
 * From RecordStatus at 36 the order breaks: Inputter 38 and DateTime 39 follow, AuditDateTime 44
 * counts down to Authoriser 40, and CurrNo fills the remaining 37 on the last line.
 */
public final static int _TxnCodes_TxnRecordStatus = (false?0:36);
public final static int _TxnCodes_TxnInputter = (false?0:38);
public final static int _TxnCodes_TxnDateTime = (false?0:39);
public final static int _TxnCodes_TxnAuditDateTime = (false?0:44);
public final static int _TxnCodes_TxnAuditorCode = (false?0:43);
public final static int _TxnCodes_TxnDeptCode = (false?0:42);
public final static int _TxnCodes_TxnCoCode = (false?0:41);
public final static int _TxnCodes_TxnAuthoriser = (false?0:40);
public final static int _TxnCodes_TxnCurrNo = (false?0:37);
/**
 * PrContractNo is 1 and PrPrinAmount is 2; no other _DrawdownDates_ position is named in this
 * class.
 */
public final static int _DrawdownDates_PrContractNo = (false?0:1);
public final static int _DrawdownDates_PrPrinAmount = (false?0:2);
/**
 * The second _ProductChanges_ constant, declared apart from the first at the top; together the two
 * name positions 1 and 2.
 */
public final static int _ProductChanges_ProdDateChanged = (false?0:2);
  /**
   * Set by the session constructor and null after the no-argument one. Lazy bindings, usage
   * logging, unit-test checks, stub lookups and routine INSTANCE calls all go through it.
   */
  private final jSession session;
  private T24Context t24Context;
  /**
   * Helpers built around this component in the session constructor and null otherwise; CallAt
   * hands reflection failures to TF_ErrorHandling.
   */
  private final TF_Core TF_Core;
  private final TF_ErrorHandling TF_ErrorHandling;
  /**
   * Cached handles for common-block variables, null until the matching initPtr method binds them.
   * Nothing in this class resets a bound field, so an instance keeps the same variable for the
   * rest of its life.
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
  /**
   * Cached like the TC fields but bound in the MGTXNCOM block at index 0, not in MGTXN.
   */
  private jVar _DEFAULT_TXN_CODE = null;
  /**
   * Static, so one map serves every instance of the class. instanceOf reads it as method signature
   * to class signature.
   */
  private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
  /**
   * Static set behind isPublishedInterface; membership is an exact match on the signature string.
   */
  private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
  /**
   * Java requires each final field to be assigned once here. The session is stored,
   * super.init(session) runs, and only then are TF_Core and TF_ErrorHandling built, each handed
   * this component with its runtime already initialised.
   */
  public component_MG_Config_14_cl(
                                   jSession session
                                         ) {
        super();
        this.session = session;
        super.init(session);
      TF_Core = new TF_Core(this);
      TF_ErrorHandling = new TF_ErrorHandling(this);
  }
/**
 * Leaves session and both helpers null. Static methods and the reflection helpers that never touch
 * session still work, but the initPtr methods call session.getCommonNamed directly and would throw
 * NullPointerException. CallAt is the one method here that tests session for null.
 */
public component_MG_Config_14_cl(
                                 ) {
        super();
           session = null;
       TF_Core = null;
       TF_ErrorHandling = null; }
/**
 * Declared beside its accessors rather than with the other TC fields, with the same lifecycle:
 * null until initPtrTcAccrualAdjust binds it.
 */
private jVar _TC_ACCRUAL_ADJUST = null;
/**
 * Returns the cached field itself, while getTcAccrualAdjust returns its clone(); use this method
 * when the bound variable is needed directly. Calls after the first binding skip the block and
 * just return the field.
 */
public   jVar initPtrTcAccrualAdjust() {
    // Bind the field to its MGTXN common block variable on first use
    if (_TC_ACCRUAL_ADJUST == null) {
        // Index 27 of MGTXN, named TC.ACCRUAL.ADJUST. Across the 33 MGTXN accessors in this class
        // the indexes run from 0 to 32 with none repeated, so a new variable needs an index
        // checked against that set.
        _TC_ACCRUAL_ADJUST = session.getCommonNamed("MGTXN", 27, "TC.ACCRUAL.ADJUST");
        if (_TC_ACCRUAL_ADJUST.getNeedCommonInit()) {}
        // Cleared straight after binding whatever the flag held; the enclosing null check means
        // this runs once per instance.
        _TC_ACCRUAL_ADJUST.setNeedCommonInit(false);
    }
return _TC_ACCRUAL_ADJUST;
}

/**
 * Hands back clone() of the cached variable rather than the field; write through
 * setTcAccrualAdjust, or get the field itself from initPtrTcAccrualAdjust.
 */
public jVar getTcAccrualAdjust( 
                  ) {
    // The usage record names the component MG.Config, the resource type COMMON, the method and the
    // block MGTXN; it is written only when logComponentUsageEnabled is true for this session.
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "getTcAccrualAdjust", "MGTXN");
        }

    // initPtrTcAccrualAdjust repeats this null test, so the outer check only saves a call once the
    // field is bound.
    if (_TC_ACCRUAL_ADJUST == null) {
    initPtrTcAccrualAdjust();
        }
// clone() is declared to return Object, hence the cast back to jVar.
return ((jVar)_TC_ACCRUAL_ADJUST.clone());
}
/**
 * Writes into the cached variable with set(o, null), binding it first when needed. The return type
 * is jVar, but every path returns null.
 */
public jVar setTcAccrualAdjust( 
                  Object o)  {
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "setTcAccrualAdjust", "MGTXN");
        }
    if (_TC_ACCRUAL_ADJUST == null) { initPtrTcAccrualAdjust();
        }
    _TC_ACCRUAL_ADJUST.set(o, null);
    return null;
  }
private jVar _TC_ADD1_AUTO_CREDIT = null;
/**
 * Binds index 21 of MGTXN. Each ADDn credit index sits 12 above its debit partner: ADD1 debit is 9
 * and 9 + 12 = 21, and the same gap holds through ADD5, debit 13 and credit 25.
 */
public   jVar initPtrTcAdd1AutoCredit() {
    if (_TC_ADD1_AUTO_CREDIT == null) {
        _TC_ADD1_AUTO_CREDIT = session.getCommonNamed("MGTXN", 21, "TC.ADD1.AUTO.CREDIT");
        if (_TC_ADD1_AUTO_CREDIT.getNeedCommonInit()) {}
        _TC_ADD1_AUTO_CREDIT.setNeedCommonInit(false);
    }
return _TC_ADD1_AUTO_CREDIT;
}

/**
 * Logs before binding, so the usage record is written even when the bind or clone that follows
 * throws.
 */
public jVar getTcAdd1AutoCredit( 
                  ) {
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd1AutoCredit", "MGTXN");
        }

    if (_TC_ADD1_AUTO_CREDIT == null) {
    initPtrTcAdd1AutoCredit();
        }
return ((jVar)_TC_ADD1_AUTO_CREDIT.clone());
}
/**
 * Setter for index 21; the value object goes to set as given, with no conversion here.
 */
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
/**
 * Index 9 of MGTXN; the five ADDn debit variables take 9 to 13 in order, ADD1 to ADD5.
 */
public   jVar initPtrTcAdd1AutoDebit() {
    if (_TC_ADD1_AUTO_DEBIT == null) {
        _TC_ADD1_AUTO_DEBIT = session.getCommonNamed("MGTXN", 9, "TC.ADD1.AUTO.DEBIT");
        if (_TC_ADD1_AUTO_DEBIT.getNeedCommonInit()) {}
        _TC_ADD1_AUTO_DEBIT.setNeedCommonInit(false);
    }
return _TC_ADD1_AUTO_DEBIT;
}

/**
 * Each call logs getTcAdd1AutoDebit as its own operation, so usage records tell this getter apart
 * from the credit one.
 */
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
/**
 * Binds index 9 on first use, then hands the value to set on the cached field; returns null.
 */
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
/**
 * Index 22 of MGTXN, the ADD2 partner of debit index 10.
 */
public   jVar initPtrTcAdd2AutoCredit() {
    if (_TC_ADD2_AUTO_CREDIT == null) {
        _TC_ADD2_AUTO_CREDIT = session.getCommonNamed("MGTXN", 22, "TC.ADD2.AUTO.CREDIT");
        if (_TC_ADD2_AUTO_CREDIT.getNeedCommonInit()) {}
        _TC_ADD2_AUTO_CREDIT.setNeedCommonInit(false);
    }
return _TC_ADD2_AUTO_CREDIT;
}

/**
 * Same lazy bind then clone() as the other getters; the field is bound once and reused by later
 * reads and writes.
 */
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
/**
 * getTcAdd2AutoCredit reads from the same cached field that this setter writes into.
 */
public jVar setTcAdd2AutoCredit( 
                  Object o)  {
    if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd2AutoCredit", "MGTXN");
        }
    if (_TC_ADD2_AUTO_CREDIT == null) { initPtrTcAdd2AutoCredit();
        }
    _TC_ADD2_AUTO_CREDIT.set(o, null);
    return null;
  }
private jVar _TC_ADD2_AUTO_DEBIT = null;
/**
 * Index 10 of MGTXN.
 */
public   jVar initPtrTcAdd2AutoDebit() {
    if (_TC_ADD2_AUTO_DEBIT == null) {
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
    /**
     * Written with unqualified logComponentUsageEnabled and logComponentUsage; they resolve to the
     * jRunTime methods this class inherits, the same ones the earlier accessors name as jRunTime
     * calls.
     */
    public jVar setTcAdd2AutoDebit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd2AutoDebit", "MGTXN");
        }
        if (_TC_ADD2_AUTO_DEBIT == null) {
            initPtrTcAdd2AutoDebit();
        }
        _TC_ADD2_AUTO_DEBIT.set(value, null);
        return null;
    }
    /**
     * Index 23 of MGTXN.
     */
    public jVar initPtrTcAdd3AutoCredit() {
        if (_TC_ADD3_AUTO_CREDIT == null) {
            _TC_ADD3_AUTO_CREDIT = session.getCommonNamed("MGTXN", 23, "TC.ADD3.AUTO.CREDIT");
            if (_TC_ADD3_AUTO_CREDIT.getNeedCommonInit()) // TC.ADD3.AUTO.CREDIT
            {
            }
            _TC_ADD3_AUTO_CREDIT.setNeedCommonInit(false);
        }
        return _TC_ADD3_AUTO_CREDIT;
    }
    /**
     * Calls initPtrTcAdd3AutoCredit without its own null test; the init method's check makes this
     * behave like the guarded getters, at the cost of one extra call per read.
     */
    public jVar getTcAdd3AutoCredit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd3AutoCredit", "MGTXN");
        }
        initPtrTcAdd3AutoCredit();
        return (jVar) _TC_ADD3_AUTO_CREDIT.clone();
    }
    /**
     * Also binds through the init method unconditionally before set; same effect as a guarded
     * bind.
     */
    public jVar setTcAdd3AutoCredit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd3AutoCredit", "MGTXN");
        }
        initPtrTcAdd3AutoCredit();
        _TC_ADD3_AUTO_CREDIT.set(value, null);
        return null;
    }
    /**
     * Index 11 of MGTXN, 12 below the ADD3 credit index 23.
     */
    public jVar initPtrTcAdd3AutoDebit() {
        if (_TC_ADD3_AUTO_DEBIT == null) {
            _TC_ADD3_AUTO_DEBIT = session.getCommonNamed("MGTXN", 11, "TC.ADD3.AUTO.DEBIT");
            if (_TC_ADD3_AUTO_DEBIT.getNeedCommonInit()) // TC.ADD3.AUTO.DEBIT
            {
            }
            _TC_ADD3_AUTO_DEBIT.setNeedCommonInit(false);
        }
        return _TC_ADD3_AUTO_DEBIT;
    }
    public jVar getTcAdd3AutoDebit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd3AutoDebit", "MGTXN");
        }
        initPtrTcAdd3AutoDebit();
        return (jVar) _TC_ADD3_AUTO_DEBIT.clone();
    }
    public jVar setTcAdd3AutoDebit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd3AutoDebit", "MGTXN");
        }
        initPtrTcAdd3AutoDebit();
        _TC_ADD3_AUTO_DEBIT.set(value, null);
        return null;
    }
    /**
     * Index 24 of MGTXN.
     */
    public jVar initPtrTcAdd4AutoCredit() {
        if (_TC_ADD4_AUTO_CREDIT == null) {
            _TC_ADD4_AUTO_CREDIT = session.getCommonNamed("MGTXN", 24, "TC.ADD4.AUTO.CREDIT");
            if (_TC_ADD4_AUTO_CREDIT.getNeedCommonInit()) // TC.ADD4.AUTO.CREDIT
            {
            }
            _TC_ADD4_AUTO_CREDIT.setNeedCommonInit(false);
        }
        return _TC_ADD4_AUTO_CREDIT;
    }
    public jVar getTcAdd4AutoCredit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd4AutoCredit", "MGTXN");
        }
        initPtrTcAdd4AutoCredit();
        return (jVar) _TC_ADD4_AUTO_CREDIT.clone();
    }
    public jVar setTcAdd4AutoCredit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd4AutoCredit", "MGTXN");
        }
        initPtrTcAdd4AutoCredit();
        _TC_ADD4_AUTO_CREDIT.set(value, null);
        return null;
    }
    /**
     * Index 12 of MGTXN, the ADD4 debit partner of 24.
     */
    public jVar initPtrTcAdd4AutoDebit() {
        if (_TC_ADD4_AUTO_DEBIT == null) {
            _TC_ADD4_AUTO_DEBIT = session.getCommonNamed("MGTXN", 12, "TC.ADD4.AUTO.DEBIT");
            if (_TC_ADD4_AUTO_DEBIT.getNeedCommonInit()) // TC.ADD4.AUTO.DEBIT
            {
            }
            _TC_ADD4_AUTO_DEBIT.setNeedCommonInit(false);
        }
        return _TC_ADD4_AUTO_DEBIT;
    }
    public jVar getTcAdd4AutoDebit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd4AutoDebit", "MGTXN");
        }
        initPtrTcAdd4AutoDebit();
        return (jVar) _TC_ADD4_AUTO_DEBIT.clone();
    }
    public jVar setTcAdd4AutoDebit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd4AutoDebit", "MGTXN");
        }
        initPtrTcAdd4AutoDebit();
        _TC_ADD4_AUTO_DEBIT.set(value, null);
        return null;
    }
    /**
     * Index 25, the highest of the ADDn credit run 21 to 25.
     */
    public jVar initPtrTcAdd5AutoCredit() {
        if (_TC_ADD5_AUTO_CREDIT == null) {
            _TC_ADD5_AUTO_CREDIT = session.getCommonNamed("MGTXN", 25, "TC.ADD5.AUTO.CREDIT");
            if (_TC_ADD5_AUTO_CREDIT.getNeedCommonInit()) // TC.ADD5.AUTO.CREDIT
            {
            }
            _TC_ADD5_AUTO_CREDIT.setNeedCommonInit(false);
        }
        return _TC_ADD5_AUTO_CREDIT;
    }
    public jVar getTcAdd5AutoCredit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd5AutoCredit", "MGTXN");
        }
        initPtrTcAdd5AutoCredit();
        return (jVar) _TC_ADD5_AUTO_CREDIT.clone();
    }
    public jVar setTcAdd5AutoCredit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd5AutoCredit", "MGTXN");
        }
        initPtrTcAdd5AutoCredit();
        _TC_ADD5_AUTO_CREDIT.set(value, null);
        return null;
    }
    /**
     * Index 13, the last of the ADDn debit run 9 to 13.
     */
    public jVar initPtrTcAdd5AutoDebit() {
        if (_TC_ADD5_AUTO_DEBIT == null) {
            _TC_ADD5_AUTO_DEBIT = session.getCommonNamed("MGTXN", 13, "TC.ADD5.AUTO.DEBIT");
            if (_TC_ADD5_AUTO_DEBIT.getNeedCommonInit()) // TC.ADD5.AUTO.DEBIT
            {
            }
            _TC_ADD5_AUTO_DEBIT.setNeedCommonInit(false);
        }
        return _TC_ADD5_AUTO_DEBIT;
    }
    public jVar getTcAdd5AutoDebit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcAdd5AutoDebit", "MGTXN");
        }
        initPtrTcAdd5AutoDebit();
        return (jVar) _TC_ADD5_AUTO_DEBIT.clone();
    }
    public jVar setTcAdd5AutoDebit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcAdd5AutoDebit", "MGTXN");
        }
        initPtrTcAdd5AutoDebit();
        _TC_ADD5_AUTO_DEBIT.set(value, null);
        return null;
    }
    /**
     * Index 32, the highest MGTXN index bound in this class.
     */
    public jVar initPtrTcBrokerDebit() {
        if (_TC_BROKER_DEBIT == null) {
            _TC_BROKER_DEBIT = session.getCommonNamed("MGTXN", 32, "TC.BROKER.DEBIT");
            if (_TC_BROKER_DEBIT.getNeedCommonInit()) // TC.BROKER.DEBIT
            {
            }
            _TC_BROKER_DEBIT.setNeedCommonInit(false);
        }
        return _TC_BROKER_DEBIT;
    }
    public jVar getTcBrokerDebit() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcBrokerDebit", "MGTXN");
        }
        initPtrTcBrokerDebit();
        return (jVar) _TC_BROKER_DEBIT.clone();
    }
    public jVar setTcBrokerDebit(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcBrokerDebit", "MGTXN");
        }
        initPtrTcBrokerDebit();
        _TC_BROKER_DEBIT.set(value, null);
        return null;
    }
    /**
     * Index 31 of MGTXN.
     */
    public jVar initPtrTcContStatic() {
        if (_TC_CONT_STATIC == null) {
            _TC_CONT_STATIC = session.getCommonNamed("MGTXN", 31, "TC.CONT.STATIC");
            if (_TC_CONT_STATIC.getNeedCommonInit()) // TC.CONT.STATIC
            {
            }
            _TC_CONT_STATIC.setNeedCommonInit(false);
        }
        return _TC_CONT_STATIC;
    }
    public jVar getTcContStatic() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcContStatic", "MGTXN");
        }
        initPtrTcContStatic();
        return (jVar) _TC_CONT_STATIC.clone();
    }
    public jVar setTcContStatic(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcContStatic", "MGTXN");
        }
        initPtrTcContStatic();
        _TC_CONT_STATIC.set(value, null);
        return null;
    }
    /**
     * Index 26; the four accrual variables take 26 to 29 in the order INT.ACCRUAL, ACCRUAL.ADJUST,
     * REV.INT.ACCRUAL, SPL.ACCRUAL.
     */
    public jVar initPtrTcIntAccrual() {
        if (_TC_INT_ACCRUAL == null) {
            _TC_INT_ACCRUAL = session.getCommonNamed("MGTXN", 26, "TC.INT.ACCRUAL");
            if (_TC_INT_ACCRUAL.getNeedCommonInit()) // TC.INT.ACCRUAL
            {
            }
            _TC_INT_ACCRUAL.setNeedCommonInit(false);
        }
        return _TC_INT_ACCRUAL;
    }
    public jVar getTcIntAccrual() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcIntAccrual", "MGTXN");
        }
        initPtrTcIntAccrual();
        return (jVar) _TC_INT_ACCRUAL.clone();
    }
    public jVar setTcIntAccrual(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcIntAccrual", "MGTXN");
        }
        initPtrTcIntAccrual();
        _TC_INT_ACCRUAL.set(value, null);
        return null;
    }
    /**
     * Index 18; the adjustment variables take 17 to 20 in the order PRIN.ADJUST, INT.ADJUST,
     * SPL.PRIN.ADJUST, SPL.INT.ADJUST.
     */
    public jVar initPtrTcIntAdjust() {
        if (_TC_INT_ADJUST == null) {
            _TC_INT_ADJUST = session.getCommonNamed("MGTXN", 18, "TC.INT.ADJUST");
            if (_TC_INT_ADJUST.getNeedCommonInit()) // TC.INT.ADJUST
            {
            }
            _TC_INT_ADJUST.setNeedCommonInit(false);
        }
        return _TC_INT_ADJUST;
    }
    public jVar getTcIntAdjust() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcIntAdjust", "MGTXN");
        }
        initPtrTcIntAdjust();
        return (jVar) _TC_INT_ADJUST.clone();
    }
    public jVar setTcIntAdjust(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcIntAdjust", "MGTXN");
        }
        initPtrTcIntAdjust();
        _TC_INT_ADJUST.set(value, null);
        return null;
    }
    /**
     * Index 4, between PRIN.AUTO.REPAY at 3 and SPL.PRIN.REPAY at 5.
     */
    public jVar initPtrTcIntAutoRepay() {
        if (_TC_INT_AUTO_REPAY == null) {
            _TC_INT_AUTO_REPAY = session.getCommonNamed("MGTXN", 4, "TC.INT.AUTO.REPAY");
            if (_TC_INT_AUTO_REPAY.getNeedCommonInit()) // TC.INT.AUTO.REPAY
            {
            }
            _TC_INT_AUTO_REPAY.setNeedCommonInit(false);
        }
        return _TC_INT_AUTO_REPAY;
    }
    public jVar getTcIntAutoRepay() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcIntAutoRepay", "MGTXN");
        }
        initPtrTcIntAutoRepay();
        return (jVar) _TC_INT_AUTO_REPAY.clone();
    }
    public jVar setTcIntAutoRepay(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcIntAutoRepay", "MGTXN");
        }
        initPtrTcIntAutoRepay();
        _TC_INT_AUTO_REPAY.set(value, null);
        return null;
    }
    /**
     * Index 30 of MGTXN.
     */
    public jVar initPtrTcPenaltyInt() {
        if (_TC_PENALTY_INT == null) {
            _TC_PENALTY_INT = session.getCommonNamed("MGTXN", 30, "TC.PENALTY.INT");
            if (_TC_PENALTY_INT.getNeedCommonInit()) // TC.PENALTY.INT
            {
            }
            _TC_PENALTY_INT.setNeedCommonInit(false);
        }
        return _TC_PENALTY_INT;
    }
    public jVar getTcPenaltyInt() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcPenaltyInt", "MGTXN");
        }
        initPtrTcPenaltyInt();
        return (jVar) _TC_PENALTY_INT.clone();
    }
    public jVar setTcPenaltyInt(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcPenaltyInt", "MGTXN");
        }
        initPtrTcPenaltyInt();
        _TC_PENALTY_INT.set(value, null);
        return null;
    }
    /**
     * Index 17, first of the adjustment run.
     */
    public jVar initPtrTcPrinAdjust() {
        if (_TC_PRIN_ADJUST == null) {
            _TC_PRIN_ADJUST = session.getCommonNamed("MGTXN", 17, "TC.PRIN.ADJUST");
            if (_TC_PRIN_ADJUST.getNeedCommonInit()) // TC.PRIN.ADJUST
            {
            }
            _TC_PRIN_ADJUST.setNeedCommonInit(false);
        }
        return _TC_PRIN_ADJUST;
    }
    public jVar getTcPrinAdjust() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcPrinAdjust", "MGTXN");
        }
        initPtrTcPrinAdjust();
        return (jVar) _TC_PRIN_ADJUST.clone();
    }
    public jVar setTcPrinAdjust(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcPrinAdjust", "MGTXN");
        }
        initPtrTcPrinAdjust();
        _TC_PRIN_ADJUST.set(value, null);
        return null;
    }
    /**
     * Index 3; the repayment variables take 3 to 6.
     */
    public jVar initPtrTcPrinAutoRepay() {
        if (_TC_PRIN_AUTO_REPAY == null) {
            _TC_PRIN_AUTO_REPAY = session.getCommonNamed("MGTXN", 3, "TC.PRIN.AUTO.REPAY");
            if (_TC_PRIN_AUTO_REPAY.getNeedCommonInit()) // TC.PRIN.AUTO.REPAY
            {
            }
            _TC_PRIN_AUTO_REPAY.setNeedCommonInit(false);
        }
        return _TC_PRIN_AUTO_REPAY;
    }
    public jVar getTcPrinAutoRepay() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcPrinAutoRepay", "MGTXN");
        }
        initPtrTcPrinAutoRepay();
        return (jVar) _TC_PRIN_AUTO_REPAY.clone();
    }
    public jVar setTcPrinAutoRepay(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcPrinAutoRepay", "MGTXN");
        }
        initPtrTcPrinAutoRepay();
        _TC_PRIN_AUTO_REPAY.set(value, null);
        return null;
    }
    /**
     * Index 7, with SPL.RESID right after it at 8.
     */
    public jVar initPtrTcPrinAutoResid() {
        if (_TC_PRIN_AUTO_RESID == null) {
            _TC_PRIN_AUTO_RESID = session.getCommonNamed("MGTXN", 7, "TC.PRIN.AUTO.RESID");
            if (_TC_PRIN_AUTO_RESID.getNeedCommonInit()) // TC.PRIN.AUTO.RESID
            {
            }
            _TC_PRIN_AUTO_RESID.setNeedCommonInit(false);
        }
        return _TC_PRIN_AUTO_RESID;
    }
    public jVar getTcPrinAutoResid() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "getTcPrinAutoResid", "MGTXN");
        }
        initPtrTcPrinAutoResid();
        return (jVar) _TC_PRIN_AUTO_RESID.clone();
    }
    public jVar setTcPrinAutoResid(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "MG.Config", "COMMON", "setTcPrinAutoResid", "MGTXN");
        }
        initPtrTcPrinAutoResid();
        _TC_PRIN_AUTO_RESID.set(value, null);
        return null;
    }

    /**
     * Index 0, the lowest MGTXN index; the drawdown variables take 0 to 2, with the REV variant at
     * 1 and the SPL variant at 2.
     */
    public jVar initPtrTcPrinDrawdown()
    {
        if (_TC_PRIN_DRAWDOWN == null)
        {
            _TC_PRIN_DRAWDOWN = session.getCommonNamed("MGTXN", 0, "TC.PRIN.DRAWDOWN");
            if (_TC_PRIN_DRAWDOWN.getNeedCommonInit())
            {
            }
            _TC_PRIN_DRAWDOWN.setNeedCommonInit( false);
        }

        return _TC_PRIN_DRAWDOWN;
    }

    /**
     * This getter and its setter spell out this.session; it is the same field the other accessors
     * read as session.
     */
    public jVar getTcPrinDrawdown()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcPrinDrawdown", "MGTXN");
        }
        if (_TC_PRIN_DRAWDOWN == null)
        {
            initPtrTcPrinDrawdown();
        }
        return (jVar)_TC_PRIN_DRAWDOWN.clone();
    }

    /**
     * final on the parameter only stops reassignment inside the method; the object itself reaches
     * set as the caller passed it.
     */
    public jVar setTcPrinDrawdown(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcPrinDrawdown", "MGTXN");
        }
        if (_TC_PRIN_DRAWDOWN == null)
        {
            initPtrTcPrinDrawdown();
        }
        _TC_PRIN_DRAWDOWN.set(value, null);
        return null;
    }

    /**
     * Index 14; the redemption variables take 14 to 16.
     */
    public jVar initPtrTcPrinRedemption()
    {
        if (_TC_PRIN_REDEMPTION == null)
        {
            _TC_PRIN_REDEMPTION = session.getCommonNamed("MGTXN", 14, "TC.PRIN.REDEMPTION");
            if (_TC_PRIN_REDEMPTION.getNeedCommonInit())
            {
            }
            _TC_PRIN_REDEMPTION.setNeedCommonInit( false);
        }

        return _TC_PRIN_REDEMPTION;
    }

    public jVar getTcPrinRedemption()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcPrinRedemption", "MGTXN");
        }
        if (_TC_PRIN_REDEMPTION == null)
        {
            initPtrTcPrinRedemption();
        }
        return (jVar)_TC_PRIN_REDEMPTION.clone();
    }

    public jVar setTcPrinRedemption(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcPrinRedemption", "MGTXN");
        }
        if (_TC_PRIN_REDEMPTION == null)
        {
            initPtrTcPrinRedemption();
        }
        _TC_PRIN_REDEMPTION.set(value, null);
        return null;
    }

    /**
     * Index 28 of MGTXN.
     */
    public jVar initPtrTcRevIntAccrual()
    {
        if (_TC_REV_INT_ACCRUAL == null)
        {
            _TC_REV_INT_ACCRUAL = session.getCommonNamed("MGTXN", 28, "TC.REV.INT.ACCRUAL");
            if (_TC_REV_INT_ACCRUAL.getNeedCommonInit())
            {
            }
            _TC_REV_INT_ACCRUAL.setNeedCommonInit( false);
        }

        return _TC_REV_INT_ACCRUAL;
    }

    public jVar getTcRevIntAccrual()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcRevIntAccrual", "MGTXN");
        }
        if (_TC_REV_INT_ACCRUAL == null)
        {
            initPtrTcRevIntAccrual();
        }
        return (jVar)_TC_REV_INT_ACCRUAL.clone();
    }

    public jVar setTcRevIntAccrual(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcRevIntAccrual", "MGTXN");
        }
        if (_TC_REV_INT_ACCRUAL == null)
        {
            initPtrTcRevIntAccrual();
        }
        _TC_REV_INT_ACCRUAL.set(value, null);
        return null;
    }

    /**
     * Index 1, the REV partner of TC.PRIN.DRAWDOWN at 0.
     */
    public jVar initPtrTcRevPrinDrawdown()
    {
        if (_TC_REV_PRIN_DRAWDOWN == null)
        {
            _TC_REV_PRIN_DRAWDOWN = session.getCommonNamed("MGTXN", 1, "TC.REV.PRIN.DRAWDOWN");
            if (_TC_REV_PRIN_DRAWDOWN.getNeedCommonInit())
            {
            }
            _TC_REV_PRIN_DRAWDOWN.setNeedCommonInit( false);
        }

        return _TC_REV_PRIN_DRAWDOWN;
    }

    public jVar getTcRevPrinDrawdown()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcRevPrinDrawdown", "MGTXN");
        }
        if (_TC_REV_PRIN_DRAWDOWN == null)
        {
            initPtrTcRevPrinDrawdown();
        }
        return (jVar)_TC_REV_PRIN_DRAWDOWN.clone();
    }

    public jVar setTcRevPrinDrawdown(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcRevPrinDrawdown", "MGTXN");
        }
        if (_TC_REV_PRIN_DRAWDOWN == null)
        {
            initPtrTcRevPrinDrawdown();
        }
        _TC_REV_PRIN_DRAWDOWN.set(value, null);
        return null;
    }

    /**
     * Index 15, the REV partner of TC.PRIN.REDEMPTION at 14.
     */
    public jVar initPtrTcRevPrinRedemption()
    {
        if (_TC_REV_PRIN_REDEMPTION == null)
        {
            _TC_REV_PRIN_REDEMPTION = session.getCommonNamed("MGTXN", 15, "TC.REV.PRIN.REDEMPTION");
            if (_TC_REV_PRIN_REDEMPTION.getNeedCommonInit())
            {
            }
            _TC_REV_PRIN_REDEMPTION.setNeedCommonInit( false);
        }

        return _TC_REV_PRIN_REDEMPTION;
    }

    public jVar getTcRevPrinRedemption()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcRevPrinRedemption", "MGTXN");
        }
        if (_TC_REV_PRIN_REDEMPTION == null)
        {
            initPtrTcRevPrinRedemption();
        }
        return (jVar)_TC_REV_PRIN_REDEMPTION.clone();
    }

    public jVar setTcRevPrinRedemption(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcRevPrinRedemption", "MGTXN");
        }
        if (_TC_REV_PRIN_REDEMPTION == null)
        {
            initPtrTcRevPrinRedemption();
        }
        _TC_REV_PRIN_REDEMPTION.set(value, null);
        return null;
    }

    /**
     * Index 29, last of the accrual run.
     */
    public jVar initPtrTcSplAccrual()
    {
        if (_TC_SPL_ACCRUAL == null)
        {
            _TC_SPL_ACCRUAL = session.getCommonNamed("MGTXN", 29, "TC.SPL.ACCRUAL");
            if (_TC_SPL_ACCRUAL.getNeedCommonInit())
            {
            }
            _TC_SPL_ACCRUAL.setNeedCommonInit( false);
        }

        return _TC_SPL_ACCRUAL;
    }

    public jVar getTcSplAccrual()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplAccrual", "MGTXN");
        }
        if (_TC_SPL_ACCRUAL == null)
        {
            initPtrTcSplAccrual();
        }
        return (jVar)_TC_SPL_ACCRUAL.clone();
    }

    public jVar setTcSplAccrual(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplAccrual", "MGTXN");
        }
        if (_TC_SPL_ACCRUAL == null)
        {
            initPtrTcSplAccrual();
        }
        _TC_SPL_ACCRUAL.set(value, null);
        return null;
    }

    /**
     * Index 2, last of the drawdown run.
     */
    public jVar initPtrTcSplDrawdown()
    {
        if (_TC_SPL_DRAWDOWN == null)
        {
            _TC_SPL_DRAWDOWN = session.getCommonNamed("MGTXN", 2, "TC.SPL.DRAWDOWN");
            if (_TC_SPL_DRAWDOWN.getNeedCommonInit())
            {
            }
            _TC_SPL_DRAWDOWN.setNeedCommonInit( false);
        }

        return _TC_SPL_DRAWDOWN;
    }

    public jVar getTcSplDrawdown()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplDrawdown", "MGTXN");
        }
        if (_TC_SPL_DRAWDOWN == null)
        {
            initPtrTcSplDrawdown();
        }
        return (jVar)_TC_SPL_DRAWDOWN.clone();
    }

    public jVar setTcSplDrawdown(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplDrawdown", "MGTXN");
        }
        if (_TC_SPL_DRAWDOWN == null)
        {
            initPtrTcSplDrawdown();
        }
        _TC_SPL_DRAWDOWN.set(value, null);
        return null;
    }

    /**
     * Index 20, last of the adjustment run.
     */
    public jVar initPtrTcSplIntAdjust()
    {
        if (_TC_SPL_INT_ADJUST == null)
        {
            _TC_SPL_INT_ADJUST = session.getCommonNamed("MGTXN", 20, "TC.SPL.INT.ADJUST");
            if (_TC_SPL_INT_ADJUST.getNeedCommonInit())
            {
            }
            _TC_SPL_INT_ADJUST.setNeedCommonInit( false);
        }

        return _TC_SPL_INT_ADJUST;
    }

    public jVar getTcSplIntAdjust()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplIntAdjust", "MGTXN");
        }
        if (_TC_SPL_INT_ADJUST == null)
        {
            initPtrTcSplIntAdjust();
        }
        return (jVar)_TC_SPL_INT_ADJUST.clone();
    }

    public jVar setTcSplIntAdjust(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplIntAdjust", "MGTXN");
        }
        if (_TC_SPL_INT_ADJUST == null)
        {
            initPtrTcSplIntAdjust();
        }
        _TC_SPL_INT_ADJUST.set(value, null);
        return null;
    }

    /**
     * Index 6, last of the repayment run.
     */
    public jVar initPtrTcSplIntRepay()
    {
        if (_TC_SPL_INT_REPAY == null)
        {
            _TC_SPL_INT_REPAY = session.getCommonNamed("MGTXN", 6, "TC.SPL.INT.REPAY");
            if (_TC_SPL_INT_REPAY.getNeedCommonInit())
            {
            }
            _TC_SPL_INT_REPAY.setNeedCommonInit( false);
        }

        return _TC_SPL_INT_REPAY;
    }

    public jVar getTcSplIntRepay()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplIntRepay", "MGTXN");
        }
        if (_TC_SPL_INT_REPAY == null)
        {
            initPtrTcSplIntRepay();
        }
        return (jVar)_TC_SPL_INT_REPAY.clone();
    }

    public jVar setTcSplIntRepay(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplIntRepay", "MGTXN");
        }
        if (_TC_SPL_INT_REPAY == null)
        {
            initPtrTcSplIntRepay();
        }
        _TC_SPL_INT_REPAY.set(value, null);
        return null;
    }

    /**
     * Index 19.
     */
    public jVar initPtrTcSplPrinAdjust()
    {
        if (_TC_SPL_PRIN_ADJUST == null)
        {
            _TC_SPL_PRIN_ADJUST = session.getCommonNamed("MGTXN", 19, "TC.SPL.PRIN.ADJUST");
            if (_TC_SPL_PRIN_ADJUST.getNeedCommonInit())
            {
            }
            _TC_SPL_PRIN_ADJUST.setNeedCommonInit( false);
        }

        return _TC_SPL_PRIN_ADJUST;
    }

    public jVar getTcSplPrinAdjust()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplPrinAdjust", "MGTXN");
        }
        if (_TC_SPL_PRIN_ADJUST == null)
        {
            initPtrTcSplPrinAdjust();
        }
        return (jVar)_TC_SPL_PRIN_ADJUST.clone();
    }

    public jVar setTcSplPrinAdjust(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplPrinAdjust", "MGTXN");
        }
        if (_TC_SPL_PRIN_ADJUST == null)
        {
            initPtrTcSplPrinAdjust();
        }
        _TC_SPL_PRIN_ADJUST.set(value, null);
        return null;
    }

    /**
     * Index 5.
     */
    public jVar initPtrTcSplPrinRepay()
    {
        if (_TC_SPL_PRIN_REPAY == null)
        {
            _TC_SPL_PRIN_REPAY = session.getCommonNamed("MGTXN", 5, "TC.SPL.PRIN.REPAY");
            if (_TC_SPL_PRIN_REPAY.getNeedCommonInit())
            {
            }
            _TC_SPL_PRIN_REPAY.setNeedCommonInit( false);
        }

        return _TC_SPL_PRIN_REPAY;
    }

    public jVar getTcSplPrinRepay()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplPrinRepay", "MGTXN");
        }
        if (_TC_SPL_PRIN_REPAY == null)
        {
            initPtrTcSplPrinRepay();
        }
        return (jVar)_TC_SPL_PRIN_REPAY.clone();
    }

    public jVar setTcSplPrinRepay(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplPrinRepay", "MGTXN");
        }
        if (_TC_SPL_PRIN_REPAY == null)
        {
            initPtrTcSplPrinRepay();
        }
        _TC_SPL_PRIN_REPAY.set(value, null);
        return null;
    }

    /**
     * Index 16, last of the redemption run.
     */
    public jVar initPtrTcSplRedemption()
    {
        if (_TC_SPL_REDEMPTION == null)
        {
            _TC_SPL_REDEMPTION = session.getCommonNamed("MGTXN", 16, "TC.SPL.REDEMPTION");
            if (_TC_SPL_REDEMPTION.getNeedCommonInit())
            {
            }
            _TC_SPL_REDEMPTION.setNeedCommonInit( false);
        }

        return _TC_SPL_REDEMPTION;
    }

    public jVar getTcSplRedemption()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplRedemption", "MGTXN");
        }
        if (_TC_SPL_REDEMPTION == null)
        {
            initPtrTcSplRedemption();
        }
        return (jVar)_TC_SPL_REDEMPTION.clone();
    }

    public jVar setTcSplRedemption(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplRedemption", "MGTXN");
        }
        if (_TC_SPL_REDEMPTION == null)
        {
            initPtrTcSplRedemption();
        }
        _TC_SPL_REDEMPTION.set(value, null);
        return null;
    }

    /**
     * Index 8.
     */
    public jVar initPtrTcSplResid()
    {
        if (_TC_SPL_RESID == null)
        {
            _TC_SPL_RESID = session.getCommonNamed("MGTXN", 8, "TC.SPL.RESID");
            if (_TC_SPL_RESID.getNeedCommonInit())
            {
            }
            _TC_SPL_RESID.setNeedCommonInit( false);
        }

        return _TC_SPL_RESID;
    }

    public jVar getTcSplResid()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplResid", "MGTXN");
        }
        if (_TC_SPL_RESID == null)
        {
            initPtrTcSplResid();
        }
        return (jVar)_TC_SPL_RESID.clone();
    }

    public jVar setTcSplResid(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplResid", "MGTXN");
        }
        if (_TC_SPL_RESID == null)
        {
            initPtrTcSplResid();
        }
        _TC_SPL_RESID.set(value, null);
        return null;
    }

    /**
     * Binds DEFAULT.TXN.CODE at index 0 of the MGTXNCOM block; it shares the number 0 with
     * TC.PRIN.DRAWDOWN without conflict because the block name differs.
     */
    public jVar initPtrDefaultTxnCode()
    {
        if (_DEFAULT_TXN_CODE == null)
        {
            _DEFAULT_TXN_CODE = session.getCommonNamed("MGTXNCOM", 0, "DEFAULT.TXN.CODE");
            if (_DEFAULT_TXN_CODE.getNeedCommonInit())
            {
            }
            _DEFAULT_TXN_CODE.setNeedCommonInit( false);
        }

        return _DEFAULT_TXN_CODE;
    }

    public jVar getDefaultTxnCode()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            // Logs MGTXNCOM as the resource, unlike the TC accessors which log MGTXN, so usage
            // records show which block was touched.
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getDefaultTxnCode", "MGTXNCOM");
        }
        if (_DEFAULT_TXN_CODE == null)
        {
            initPtrDefaultTxnCode();
        }
        return (jVar)_DEFAULT_TXN_CODE.clone();
    }

    public jVar setDefaultTxnCode(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setDefaultTxnCode", "MGTXNCOM");
        }
        if (_DEFAULT_TXN_CODE == null)
        {
            initPtrDefaultTxnCode();
        }
        _DEFAULT_TXN_CODE.set(value, null);
        return null;
    }

    /**
     * Reads one F.MG.ENT.TODAY record by key and returns it. The record and control variables come
     * from jVarFactory.get on each call and go to F.READ as out-arguments; only record is
     * returned, so whatever lands in control is dropped. The caller's extra object is passed
     * through last. This method logs the same Read operation as EntToday_Read, so usage records do
     * not tell the two apart.
     */
    public jVar tableEntToday(
            final Object id
            , final Object extra
    )
    {

        jVar record = jVarFactory.get( );
        jVar control = jVarFactory.get( );
        // Wrapping id with jVarFactory.get means the routine receives a jVar key whatever type the
        // caller passed, such as a String or a number.
        jVar key = jVarFactory.get( id );

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Read", "MG.ENT.TODAY");
        }

        // The stub gets exactly the argument list the real F.READ would, so whatever it places in
        // record reaches the caller the same way.
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.MG.ENT.TODAY",key,record,control,extra);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.MG.ENT.TODAY",key,record,control,extra);
        }

        // Nothing here inspects the read's outcome; record is returned on every path, so a failed
        // read has to be detected through extra or by the routine itself.
        return record;
    }

    /**
     * Same body as tableEntToday, logged operation included; either entry point can be used.
     */
    public jVar EntToday_Read(
            final Object id
            , final Object extra
    )
    {

        jVar record = jVarFactory.get( );
        jVar control = jVarFactory.get( );
        jVar key = jVarFactory.get( id );

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Read", "MG.ENT.TODAY");
        }

        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.MG.ENT.TODAY",key,record,control,extra);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.MG.ENT.TODAY",key,record,control,extra);
        }

        return record;
    }

    /**
     * Routes through CACHE.READ with four arguments, file name, key, record and extra, and with no
     * control variable, unlike the F.READ path.
     */
    public jVar EntToday_CacheRead(
            final Object id
            , final Object extra
    )
    {

        jVar record = jVarFactory.get( );
        jVar key = jVarFactory.get( id );

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "CacheRead", "MG.ENT.TODAY");
        }

        if (session.isUnitTest())
        {
            session.findStub("CACHE.READ").invoke("F.MG.ENT.TODAY",key,record,extra);
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke("F.MG.ENT.TODAY",key,record,extra);
        }

        return record;
    }

	// In unit tests each table call goes to the registered stub instead of the real routine.
	public jVar EntToday_Write(Object id, Object rec) {
		// Only the key is wrapped; rec goes to F.WRITE as the caller's own object. Both paths
		// return null, so nothing about the write's outcome reaches the caller here.
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Write", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID, rec });
			// Returning inside the test branch keeps F_WRITE_cl from running during unit tests.
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID, rec });
		return null;
	}

	/**
	 * Sends just the file name and wrapped key to F.DELETE; returns null.
	 */
	public jVar EntToday_Delete(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Delete", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID });
		return null;
	}

	/**
	 * Like EntToday_Read but through F.READU, with error and then retry appended as arguments five
	 * and six. var2_Mat is an out variable that is discarded.
	 */
	public jVar EntToday_ReadU(Object id, Object error, Object retry) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadU", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID, var2_Rec, var2_Mat, error, retry });
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.ENT.TODAY", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}

	/**
	 * Joins the file name and NO.FATAL.ERROR with the field mark sFM into a single first argument,
	 * F.MG.ENT.TODAY, field mark, NO.FATAL.ERROR, and returns the file variable OPF received as
	 * its second argument.
	 */
	public jVar EntToday_Exists() {
		jVar var2_File = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Exists", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.MG.ENT.TODAY" + sFM + "NO.FATAL.ERROR", var2_File });
			return var2_File;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY" + sFM + "NO.FATAL.ERROR", var2_File });
		return var2_File;
	}

	/**
	 * Reads from the file name with $NAU appended instead of the plain one; the argument order is
	 * the same as in EntToday_Read.
	 */
	public jVar EntToday_ReadNau(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadNau", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	/**
	 * Writes to the $NAU file name; the key is wrapped and the record passed as given.
	 */
	public jVar EntToday_WriteNau(Object id, Object rec) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "WriteNau", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, rec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, rec });
		return null;
	}

	/**
	 * Deletes the key from the $NAU file name.
	 */
	public jVar EntToday_DeleteNau(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "DeleteNau", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID });
		return null;
	}

	/**
	 * F.READU against the $NAU file name, with error and retry passed through in that order.
	 */
	public jVar EntToday_ReadUNau(Object id, Object error, Object retry) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadUNau", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, var2_Rec, var2_Mat, error, retry });
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.ENT.TODAY$NAU", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}

	/**
	 * Same OPF call as EntToday_Exists with $NAU added to the file name before the field mark; the
	 * suffix belongs to the first field, not the second.
	 */
	public jVar EntToday_ExistsNau() {
		jVar var2_File = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ExistsNau", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$NAU" + sFM + "NO.FATAL.ERROR", var2_File });
			return var2_File;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$NAU" + sFM + "NO.FATAL.ERROR", var2_File });
		return var2_File;
	}

	/**
	 * The $ARC methods from here mirror the $NAU ones; only the suffix in the file name changes.
	 */
	public jVar EntToday_ReadArc(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadArc", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	public jVar EntToday_WriteArc(Object id, Object rec) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "WriteArc", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, rec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, rec });
		return null;
	}

	public jVar EntToday_DeleteArc(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "DeleteArc", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID });
		return null;
	}

	/**
	 * F.READU against $ARC; retry is still the sixth argument.
	 */
	public jVar EntToday_ReadUArc(Object id, Object error, Object retry) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadUArc", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, var2_Rec, var2_Mat, error, retry });
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.ENT.TODAY$ARC", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}

	public jVar EntToday_ExistsArc() {
		jVar var2_File = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ExistsArc", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$ARC" + sFM + "NO.FATAL.ERROR", var2_File });
			return var2_File;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$ARC" + sFM + "NO.FATAL.ERROR", var2_File });
		return var2_File;
	}

	/**
	 * The $HIS methods complete the same set of operations for a fourth file name.
	 */
	public jVar EntToday_ReadHis(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadHis", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	public jVar EntToday_WriteHis(Object id, Object rec) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "WriteHis", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, rec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, rec });
		return null;
	}

	public jVar EntToday_DeleteHis(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "DeleteHis", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID });
		return null;
	}

	/**
	 * Returns var2_Rec after F.READU on $HIS; var2_Mat is discarded as in the other ReadU methods.
	 */
	public jVar EntToday_ReadUHis(Object id, Object error, Object retry) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadUHis", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, var2_Rec, var2_Mat, error, retry });
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.ENT.TODAY$HIS", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}

	/**
	 * OPF with $HIS before the field mark; this closes the MG.ENT.TODAY family of plain, $NAU,
	 * $ARC and $HIS file names.
	 */
	public jVar EntToday_ExistsHis() {
		jVar var2_File = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ExistsHis", "MG.ENT.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.MG.ENT.TODAY$HIS" + sFM + "NO.FATAL.ERROR", var2_File });
			return var2_File;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY$HIS" + sFM + "NO.FATAL.ERROR", var2_File });
		return var2_File;
	}

	/**
	 * Reads one F.MG.PRODUCT.CHANGES record. The five F.READ arguments are file name, wrapped key,
	 * record, an out variable that is discarded, and the caller's error; the _ProductChanges_
	 * constants name positions 1 and 2 of what this returns.
	 */
	public jVar tableProductChanges(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Read", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	/**
	 * Identical to tableProductChanges, including the Read operation it logs.
	 */
	public jVar ProductChanges_Read(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Read", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	/**
	 * CACHE.READ path: file name, key, record and error, with no discarded out variable.
	 */
	public jVar ProductChanges_CacheRead(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "CacheRead", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, error });
			return var2_Rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, error });
		return var2_Rec;
	}

	/**
	 * The key is wrapped but rec is passed as the caller's object; returns null on both paths.
	 */
	public jVar ProductChanges_Write(Object id, Object rec) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Write", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, rec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, rec });
		return null;
	}

	/**
	 * Deletes by key; only two arguments reach F.DELETE.
	 */
	public jVar ProductChanges_Delete(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Delete", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID });
		return null;
	}

	/**
	 * F.READU with error and retry appended; returns the record only.
	 */
	public jVar ProductChanges_ReadU(Object id, Object error, Object retry) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadU", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error, retry });
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.PRODUCT.CHANGES", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}

	/**
	 * OPF on F.MG.PRODUCT.CHANGES with the NO.FATAL.ERROR option after a field mark; returns the
	 * file variable.
	 */
	public jVar ProductChanges_Exists() {
		jVar var2_File = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "Exists", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES" + sFM + "NO.FATAL.ERROR", var2_File });
			return var2_File;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES" + sFM + "NO.FATAL.ERROR", var2_File });
		return var2_File;
	}

	/**
	 * $NAU read with the same argument order and the suffixed file name.
	 */
	public jVar ProductChanges_ReadNau(Object id, Object error) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadNau", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, var2_Rec, var2_Mat, error });
			return var2_Rec;
		}
		F_READ_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, var2_Rec, var2_Mat, error });
		return var2_Rec;
	}

	public jVar ProductChanges_WriteNau(Object id, Object rec) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "WriteNau", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, rec });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, rec });
		return null;
	}

	public jVar ProductChanges_DeleteNau(Object id) {
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "DeleteNau", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID });
		return null;
	}

	public jVar ProductChanges_ReadUNau(Object id, Object error, Object retry) {
		jVar var2_Rec = jVarFactory.get();
		jVar var2_Mat = jVarFactory.get();
		jVar var2_ID = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ReadUNau", "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, var2_Rec, var2_Mat, error, retry });
			return var2_Rec;
		}
		F_READU_cl.INSTANCE(session)
				.invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU", var2_ID, var2_Rec, var2_Mat, error, retry });
		return var2_Rec;
	}
  
  /**
   * sVOC is the file variable OPF fills; apart from its name it plays the same role as var2_File
   * in the methods above.
   */
  public jVar ProductChanges_ExistsNau() {
    jVar sVOC = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ExistsNau", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  /**
   * From here the parameters are named iKey and oErr and oMsg is the discarded out variable; the
   * F.READ call is otherwise unchanged apart from the $ARC file name.
   */
  public jVar ProductChanges_ReadArc(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadArc", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  public jVar ProductChanges_WriteArc(Object iKey, Object sRec) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "WriteArc", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, sRec });
      return null;
    } 
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, sRec });
    return null;
  }
  
  public jVar ProductChanges_DeleteArc(Object iKey) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "DeleteArc", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey });
      return null;
    } 
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey });
    return null;
  }
  
  /**
   * iLock is passed where the other ReadU methods pass retry, as the sixth F.READU argument.
   */
  public jVar ProductChanges_ReadUArc(Object iKey, Object oErr, Object iLock) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadUArc", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, oRec, oMsg, oErr, iLock });
      return oRec;
    } 
    F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, oRec, oMsg, oErr, iLock });
    return oRec;
  }
  
  public jVar ProductChanges_ExistsArc() {
    jVar sVOC = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ExistsArc", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  /**
   * $HIS read; oMsg is discarded as in the other reads.
   */
  public jVar ProductChanges_ReadHis(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadHis", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  public jVar ProductChanges_WriteHis(Object iKey, Object sRec) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "WriteHis", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, sRec });
      return null;
    } 
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, sRec });
    return null;
  }
  
  public jVar ProductChanges_DeleteHis(Object iKey) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "DeleteHis", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey });
      return null;
    } 
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey });
    return null;
  }
  
  public jVar ProductChanges_ReadUHis(Object iKey, Object oErr, Object iLock) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadUHis", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, oRec, oMsg, oErr, iLock });
      return oRec;
    } 
    F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, oRec, oMsg, oErr, iLock });
    return oRec;
  }
  
  /**
   * OPF on the $HIS name; closes the MG.PRODUCT.CHANGES family.
   */
  public jVar ProductChanges_ExistsHis() {
    jVar sVOC = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ExistsHis", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  /**
   * Reads one F.MG.DRAWDOWN.DATES record; _DrawdownDates_PrContractNo and PrPrinAmount name
   * positions 1 and 2 of it. Logged as Read, the same operation DrawdownDates_Read logs.
   */
  public jVar tableDrawdownDates(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Read", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  public jVar DrawdownDates_Read(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Read", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  /**
   * CACHE.READ with oErr last and no oMsg.
   */
  public jVar DrawdownDates_CacheRead(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "CacheRead", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oErr });
      return oRec;
    } 
    CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oErr });
    return oRec;
  }
  
  public jVar DrawdownDates_Write(Object iKey, Object sRec) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Write", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, sRec });
      return null;
    } 
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, sRec });
    return null;
  }
  
  public jVar DrawdownDates_Delete(Object iKey) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Delete", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey });
      return null;
    } 
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey });
    return null;
  }
  
  /**
   * iLock goes to F.READU as the sixth argument, after oErr.
   */
  public jVar DrawdownDates_ReadU(Object iKey, Object oErr, Object iLock) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadU", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr, iLock });
      return oRec;
    } 
    F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr, iLock });
    return oRec;
  }
  
  /**
   * Returns the sVOC file variable OPF fills for the plain file name.
   */
  public jVar DrawdownDates_Exists() {
    jVar sVOC = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Exists", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  public jVar DrawdownDates_ReadNau(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadNau", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  public jVar DrawdownDates_WriteNau(Object iKey, Object sRec) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "WriteNau", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, sRec });
      return null;
    } 
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, sRec });
    return null;
  }
  
  public jVar DrawdownDates_DeleteNau(Object iKey) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "DeleteNau", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey });
      return null;
    } 
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey });
    return null;
  }
  
  public jVar DrawdownDates_ReadUNau(Object iKey, Object oErr, Object iLock) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadUNau", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, oRec, oMsg, oErr, iLock });
      return oRec;
    } 
    F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, oRec, oMsg, oErr, iLock });
    return oRec;
  }
  
  public jVar DrawdownDates_ExistsNau() {
    jVar sVOC = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ExistsNau", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  public jVar DrawdownDates_ReadArc(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadArc", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  public jVar DrawdownDates_WriteArc(Object iKey, Object sRec) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "WriteArc", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, sRec });
      return null;
    } 
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, sRec });
    return null;
  }
  
  public jVar DrawdownDates_DeleteArc(Object iKey) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "DeleteArc", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey });
      return null;
    } 
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey });
    return null;
  }
  
  public jVar DrawdownDates_ReadUArc(Object iKey, Object oErr, Object iLock) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadUArc", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, oRec, oMsg, oErr, iLock });
      return oRec;
    } 
    F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, oRec, oMsg, oErr, iLock });
    return oRec;
  }
  
  public jVar DrawdownDates_ExistsArc() {
    jVar sVOC = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ExistsArc", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  public jVar DrawdownDates_ReadHis(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadHis", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$HIS", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$HIS", sKey, oRec, oMsg, oErr });
    return oRec;
  }

    /**
     * Uses if/else instead of an early return; either way exactly one of the stub and F_WRITE_cl
     * runs, and null is returned after it.
     */
    public jVar DrawdownDates_WriteHis(Object id, Object record) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "WriteHis", /*resourceName*/ "MG.DRAWDOWN.DATES");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId, record});
        }
        return null;
    }

    public jVar DrawdownDates_DeleteHis(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "DeleteHis", /*resourceName*/ "MG.DRAWDOWN.DATES");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId});
        }
        return null;
    }

    /**
     * record is returned after whichever branch ran; fileVar is the discarded out variable here.
     */
    public jVar DrawdownDates_ReadUHis(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadUHis", /*resourceName*/ "MG.DRAWDOWN.DATES");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId, record, fileVar, error, retry});
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS", recordId, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * OPF on the $HIS file name; fileVar, its second argument, is returned.
     */
    public jVar DrawdownDates_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ExistsHis", /*resourceName*/ "MG.DRAWDOWN.DATES");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MG.DRAWDOWN.DATES$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Reads one F.MG.CUSTOMER record by key; no field-position constants for this record are
     * declared in this class.
     */
    public jVar tableCustomer(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Read", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error});
        }
        return record;
    }

    public jVar Customer_Read(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Read", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error});
        }
        return record;
    }

    /**
     * CACHE.READ with record and error; no fileVar is created.
     */
    public jVar Customer_CacheRead(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "CacheRead", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, error});
        } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, error});
        }
        return record;
    }

    /**
     * F.WRITE receives the wrapped key and the caller's record object; null is returned.
     */
    public jVar Customer_Write(Object id, Object record) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Write", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record});
        }
        return null;
    }

    public jVar Customer_Delete(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Delete", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId});
        }
        return null;
    }

    /**
     * retry is passed as the sixth argument, after error.
     */
    public jVar Customer_ReadU(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadU", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error, retry});
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER", recordId, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * OPF gets F.MG.CUSTOMER and NO.FATAL.ERROR as one field-mark-separated value.
     */
    public jVar Customer_Exists() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Exists", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MG.CUSTOMER" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * $NAU read with the same argument order as Customer_Read.
     */
    public jVar Customer_ReadNau(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadNau", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record, fileVar, error});
        }
        return record;
    }

    public jVar Customer_WriteNau(Object id, Object record) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "WriteNau", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record});
        }
        return null;
    }

    public jVar Customer_DeleteNau(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "DeleteNau", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId});
        }
        return null;
    }

    public jVar Customer_ReadUNau(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadUNau", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record, fileVar, error, retry});
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$NAU", recordId, record, fileVar, error, retry});
        }
        return record;
    }

    public jVar Customer_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ExistsNau", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MG.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * $ARC read.
     */
    public jVar Customer_ReadArc(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadArc", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record, fileVar, error});
        }
        return record;
    }

    public jVar Customer_WriteArc(Object id, Object record) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "WriteArc", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record});
        }
        return null;
    }

    public jVar Customer_DeleteArc(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "DeleteArc", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId});
        }
        return null;
    }

    public jVar Customer_ReadUArc(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadUArc", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record, fileVar, error, retry});
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$ARC", recordId, record, fileVar, error, retry});
        }
        return record;
    }

    public jVar Customer_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ExistsArc", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MG.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * $HIS read.
     */
    public jVar Customer_ReadHis(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadHis", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record, fileVar, error});
        }
        return record;
    }

    public jVar Customer_WriteHis(Object id, Object record) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "WriteHis", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record});
        }
        return null;
    }

    public jVar Customer_DeleteHis(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "DeleteHis", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId});
        }
        return null;
    }

    public jVar Customer_ReadUHis(Object id, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ReadUHis", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record, fileVar, error, retry});
        } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$HIS", recordId, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Last of the MG.CUSTOMER family; OPF on the $HIS name.
     */
    public jVar Customer_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "ExistsHis", /*resourceName*/ "MG.CUSTOMER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MG.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.MG.CUSTOMER$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Reads one F.MG.PARAMETER record; the _Parameter_ constants name positions 1 to 52 within
     * what it returns, for example 21 for ParFixedAccrCycle.
     */
    public jVar tableParameter(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Read", /*resourceName*/ "MG.PARAMETER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, fileVar, error});
        }
        return record;
    }

    public jVar Parameter_Read(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Read", /*resourceName*/ "MG.PARAMETER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, fileVar, error});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, fileVar, error});
        }
        return record;
    }

    /**
     * CACHE.READ path for the parameter file, with the caller's error last.
     */
    public jVar Parameter_CacheRead(Object id, Object error) {
        jVar record = jVarFactory.get();
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "CacheRead", /*resourceName*/ "MG.PARAMETER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, error});
        } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.PARAMETER", recordId, record, error});
        }
        return record;
    }

    /**
     * Writes the caller's record as given under the wrapped key.
     */
    public jVar Parameter_Write(Object id, Object record) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Write", /*resourceName*/ "MG.PARAMETER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MG.PARAMETER", recordId, record});
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.PARAMETER", recordId, record});
        }
        return null;
    }

    public jVar Parameter_Delete(Object id) {
        jVar recordId = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, /*component*/ "MG.Config", /*resourceTye*/ "TABLE", /*operation*/ "Delete", /*resourceName*/ "MG.PARAMETER");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MG.PARAMETER", recordId});
        } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.MG.PARAMETER", recordId});
        }
        return null;
    }


   /**
    * Parameters are positional: p1 the key, p2 the error and p3 the retry value, which go to
    * F.READU in that order after the record and the discarded mg_parameter_err.
    */
   public  jVar    Parameter_ReadU(Object p1,  Object p2, Object p3)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 


         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadU","MG.PARAMETER");

         // The stub call lists its arguments directly rather than in an explicit array; the order
         // matches the F_READU_cl call below.
         if (session.isUnitTest()){ 
         	 session.findStub("F.READU").invoke("F.MG.PARAMETER",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);
         	 return mg_parameter_rec;

         }
        F_READU_cl.INSTANCE(session).invoke("F.MG.PARAMETER",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);


         return mg_parameter_rec;

   }


   /**
    * exists holds whatever OPF places in its second argument; the name does not make it a boolean.
    */
   public  jVar    Parameter_Exists()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Exists","MG.PARAMETER");
         if (session.isUnitTest()){
         	 session.findStub("OPF").invoke("F.MG.PARAMETER" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         }
        OPF_cl.INSTANCE(session).invoke("F.MG.PARAMETER" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * p1 is the key and p2 the error; the read goes to the $NAU file name.
    */
   public  jVar    Parameter_ReadNau(Object p1,  Object p2)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadNau","MG.PARAMETER");
         if (session.isUnitTest()){
         	 session.findStub("F.READ").invoke("F.MG.PARAMETER$NAU",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);
         	 return mg_parameter_rec;
         }
        F_READ_cl.INSTANCE(session).invoke("F.MG.PARAMETER$NAU",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);


         return mg_parameter_rec;

   }


   /**
    * Brace-less if/else: the stub runs in tests, F_WRITE_cl otherwise, then null is returned.
    */
   public  jVar    Parameter_WriteNau(Object p1,  Object p2)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","WriteNau","MG.PARAMETER");
         if (session.isUnitTest())
         	 session.findStub("F.WRITE").invoke("F.MG.PARAMETER$NAU",mg_parameter_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$NAU",mg_parameter_id,p2);

         return null;

   }


   public  jVar    Parameter_DeleteNau(Object p1)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","DeleteNau","MG.PARAMETER");
         if (session.isUnitTest())
         	 session.findStub("F.DELETE").invoke("F.MG.PARAMETER$NAU",mg_parameter_id);
         else
        F_DELETE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$NAU",mg_parameter_id);

         return null;

   }


   /**
    * ReadU against $NAU; p3 is the sixth argument.
    */
   public  jVar    Parameter_ReadUNau(Object p1,  Object p2, Object p3)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadUNau","MG.PARAMETER");
         if (session.isUnitTest()){
         	 session.findStub("F.READU").invoke("F.MG.PARAMETER$NAU",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);
         	 return mg_parameter_rec;
         }

        F_READU_cl.INSTANCE(session).invoke("F.MG.PARAMETER$NAU",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);


         return mg_parameter_rec;

   }


   public  jVar    Parameter_ExistsNau()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ExistsNau","MG.PARAMETER");
         if (session.isUnitTest()){
         	 session.findStub("OPF").invoke("F.MG.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         }
        OPF_cl.INSTANCE(session).invoke("F.MG.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * $ARC read; mg_parameter_err is discarded despite its name, while p2 carries the caller's
    * error.
    */
   public  jVar    Parameter_ReadArc(Object p1,  Object p2)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadArc","MG.PARAMETER");

         if (session.isUnitTest()){
         	 session.findStub("F.READ").invoke("F.MG.PARAMETER$ARC",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);

         	 return mg_parameter_rec;
         }

        F_READ_cl.INSTANCE(session).invoke("F.MG.PARAMETER$ARC",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);


         return mg_parameter_rec;

   }


   public  jVar    Parameter_WriteArc(Object p1,  Object p2)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","WriteArc","MG.PARAMETER");
         
         if (session.isUnitTest())
         	 session.findStub("F.WRITE").invoke("F.MG.PARAMETER$ARC",mg_parameter_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$ARC",mg_parameter_id,p2);

         return null;

   }


   public  jVar    Parameter_DeleteArc(Object p1)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","DeleteArc","MG.PARAMETER");
        
         if (session.isUnitTest())
         	 session.findStub("F.DELETE").invoke("F.MG.PARAMETER$ARC",mg_parameter_id);
         else
        F_DELETE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$ARC",mg_parameter_id);

         return null;

   }


   /**
    * ReadU against $ARC.
    */
   public  jVar    Parameter_ReadUArc(Object p1,  Object p2, Object p3)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadUArc","MG.PARAMETER");
         
         if (session.isUnitTest()){
         	 session.findStub("F.READU").invoke("F.MG.PARAMETER$ARC",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);
         	 return mg_parameter_rec;
         }

        F_READU_cl.INSTANCE(session).invoke("F.MG.PARAMETER$ARC",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);


         return mg_parameter_rec;

   }


   public  jVar    Parameter_ExistsArc()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ExistsArc","MG.PARAMETER");
         
         if (session.isUnitTest()){
         	 session.findStub("OPF").invoke("F.MG.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         }
        OPF_cl.INSTANCE(session).invoke("F.MG.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * $HIS read.
    */
   public  jVar    Parameter_ReadHis(Object p1,  Object p2)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 
        
         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadHis","MG.PARAMETER");
         if (session.isUnitTest()){
         	 session.findStub("F.READ").invoke("F.MG.PARAMETER$HIS",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);

         	 return mg_parameter_rec;
         }

        F_READ_cl.INSTANCE(session).invoke("F.MG.PARAMETER$HIS",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);


         return mg_parameter_rec;

   }


   public  jVar    Parameter_WriteHis(Object p1,  Object p2)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","WriteHis","MG.PARAMETER");
         
         if (session.isUnitTest())
         	 session.findStub("F.WRITE").invoke("F.MG.PARAMETER$HIS",mg_parameter_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$HIS",mg_parameter_id,p2);

         return null;

   }


   public  jVar    Parameter_DeleteHis(Object p1)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","DeleteHis","MG.PARAMETER");
         if (session.isUnitTest())
         	 session.findStub("F.DELETE").invoke("F.MG.PARAMETER$HIS",mg_parameter_id);
         else
        F_DELETE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$HIS",mg_parameter_id);

         return null;

   }


   public  jVar    Parameter_ReadUHis(Object p1,  Object p2, Object p3)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 
        
         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadUHis","MG.PARAMETER");
         if (session.isUnitTest()){
         	 session.findStub("F.READU").invoke("F.MG.PARAMETER$HIS",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);

         	 return mg_parameter_rec;
         }
        F_READU_cl.INSTANCE(session).invoke("F.MG.PARAMETER$HIS",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);


         return mg_parameter_rec;

   }


   /**
    * Last of the MG.PARAMETER family; OPF on the $HIS name.
    */
   public  jVar    Parameter_ExistsHis()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ExistsHis","MG.PARAMETER");
         if (session.isUnitTest()){
         	 session.findStub("OPF").invoke("F.MG.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         }
        OPF_cl.INSTANCE(session).invoke("F.MG.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * Reads one F.MG.TXN.CODES record; the _TxnCodes_ constants name positions 1 to 44 in it, for
    * example 20 for TxnIntAccrual.
    */
   public  jVar    tableTxnCodes(Object p1,  Object p2)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Read","MG.TXN.CODES");

         if (session.isUnitTest()){ 
         	session.findStub("F.READ").invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);
         	return mg_txn_codes_rec;
         }

        F_READ_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);


         return mg_txn_codes_rec;

   }


   /**
    * Same call as tableTxnCodes; both log Read.
    */
   public  jVar    TxnCodes_Read(Object p1,  Object p2)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 



         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Read","MG.TXN.CODES");

         if (session.isUnitTest()){
         	session.findStub("F.READ").invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);
         	return mg_txn_codes_rec;
         }


        F_READ_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);


         return mg_txn_codes_rec;

   }


   /**
    * CACHE.READ path with p2 last.
    */
   public  jVar    TxnCodes_CacheRead(Object p1,  Object p2)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1);
        
         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","CacheRead","MG.TXN.CODES");

        if (session.isUnitTest()){
        	session.findStub("CACHE.READ").invoke("F.MG.TXN.CODES",mg_txn_codes_id,	mg_txn_codes_rec ,p2);
        	return mg_txn_codes_rec;  
        }

        CACHE_READ_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,p2);


         return mg_txn_codes_rec;

   }


   public  jVar    TxnCodes_Write(Object p1,  Object p2)
   {

        jVar mg_txn_codes_id = jVarFactory.get( p1);


         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Write","MG.TXN.CODES");
         
         if (session.isUnitTest())
         	 session.findStub("F.WRITE").invoke("F.MG.TXN.CODES",mg_txn_codes_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id,p2);

         return null;

   }


   public  jVar    TxnCodes_Delete(Object p1)
   {

        jVar mg_txn_codes_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Delete","MG.TXN.CODES");
         
         if (session.isUnitTest())
         	session.findStub("F.DELETE").invoke("F.MG.TXN.CODES",mg_txn_codes_id);
         else
        F_DELETE_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id);

         return null;

   }


   /**
    * F.READU with p2 as error and p3 as retry, last.
    */
   public  jVar    TxnCodes_ReadU(Object p1,  Object p2, Object p3)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadU","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	session.findStub("F.READU").invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2,p3);
         	return mg_txn_codes_rec;
         }

        F_READU_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2,p3);


         return mg_txn_codes_rec;

   }


   /**
    * OPF on the plain F.MG.TXN.CODES name.
    */
   public  jVar    TxnCodes_Exists()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Exists","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	 session.findStub("OPF").invoke("F.MG.TXN.CODES" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         } 
        OPF_cl.INSTANCE(session).invoke("F.MG.TXN.CODES" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * $NAU read.
    */
   public  jVar    TxnCodes_ReadNau(Object p1,  Object p2)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadNau","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	session.findStub("F.READ").invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);
         	return mg_txn_codes_rec;
         }

        F_READ_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);


         return mg_txn_codes_rec;

   }


   public  jVar    TxnCodes_WriteNau(Object p1,  Object p2)
   {

        jVar mg_txn_codes_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","WriteNau","MG.TXN.CODES");
         
         if (session.isUnitTest())
         	session.findStub("F.WRITE").invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,p2);

         return null;

   }


   public  jVar    TxnCodes_DeleteNau(Object p1)
   {

        jVar mg_txn_codes_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","DeleteNau","MG.TXN.CODES");
         
         if (session.isUnitTest())
         	session.findStub("F.DELETE").invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id);
         else
        F_DELETE_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id);

         return null;

   }


   public  jVar    TxnCodes_ReadUNau(Object p1,  Object p2, Object p3)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadUNau","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	session.findStub("F.READU").invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2,p3);
         	return mg_txn_codes_rec; 
         }

        F_READU_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2,p3);


         return mg_txn_codes_rec;

   }


   public  jVar    TxnCodes_ExistsNau()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ExistsNau","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	 session.findStub("OPF").invoke("F.MG.TXN.CODES$NAU" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         }
        OPF_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$NAU" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * $ARC read.
    */
   public  jVar    TxnCodes_ReadArc(Object p1,  Object p2)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadArc","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	session.findStub("F.READ").invoke("F.MG.TXN.CODES$ARC",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);

         	return mg_txn_codes_rec;
         }

        F_READ_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$ARC",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);


         return mg_txn_codes_rec;

   }


   public  jVar    TxnCodes_WriteArc(Object p1,  Object p2)
   {

        jVar mg_txn_codes_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","WriteArc","MG.TXN.CODES");
         
         if (session.isUnitTest())
         	session.findStub("F.WRITE").invoke("F.MG.TXN.CODES$ARC",mg_txn_codes_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$ARC",mg_txn_codes_id,p2);

         return null;

   }

    /**
     * Deletes from the $ARC file name; the key is wrapped and nothing else is sent.
     */
    public jVar TxnCodes_DeleteArc(Object recordKey)
    {
        jVar id = jVarFactory.get(recordKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "DeleteArc", "MG.TXN.CODES");

        // unit tests route the call to a stub instead of the real routine
        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC",id
            });
        return null;
    }

    /**
     * F.READU on $ARC; fileVar is discarded and record returned.
     */
    public jVar TxnCodes_ReadUArc(Object recordKey, Object error, Object retry)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadUArc", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC",id,record,fileVar,error,retry
            });

        return record;
    }

    public jVar TxnCodes_ExistsArc()
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ExistsArc", "MG.TXN.CODES");

        // opens the file without raising a fatal error when it is missing
        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "OPF"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC" + sFM + "NO.FATAL.ERROR",fileVar
            });
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC" + sFM + "NO.FATAL.ERROR",fileVar
            });

        return fileVar;
    }

    /**
     * $HIS read.
     */
    public jVar TxnCodes_ReadHis(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadHis", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record,fileVar,error
            });

        return record;
    }

    public jVar TxnCodes_WriteHis(Object recordKey, Object record)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "WriteHis", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.WRITE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record
            });
        }
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record
            });

        return null;
    }

    public jVar TxnCodes_DeleteHis(Object recordKey)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "DeleteHis", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id
            });

        return null;
    }

    public jVar TxnCodes_ReadUHis(Object recordKey, Object error, Object retry)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadUHis", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record,fileVar,error,retry
            });

        return record;
    }

    /**
     * OPF on the $HIS name; closes the MG.TXN.CODES family.
     */
    public jVar TxnCodes_ExistsHis()
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ExistsHis", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "OPF"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS" + sFM + "NO.FATAL.ERROR",fileVar
            });
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS" + sFM + "NO.FATAL.ERROR",fileVar
            });

        return fileVar;
    }

    /**
     * Reads one F.MG.TXN.TYPE.CONDITION record; the _TxnTypeCondition_ constants name positions 1
     * to 38 in it, such as 2 for TxnCurrency.
     */
    public jVar tableTxnTypeCondition(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "Read", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error
            });

        return record;
    }

    public jVar TxnTypeCondition_Read(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "Read", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error
            });

        return record;
    }

    /**
     * CACHE.READ path.
     */
    public jVar TxnTypeCondition_CacheRead(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "CacheRead", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "CACHE.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,error
            });
        }
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,error
            });

        return record;
    }

    public jVar TxnTypeCondition_Write(Object recordKey, Object record)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "Write", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.WRITE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record
            });
        }
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record
            });

        return null;
    }

    public jVar TxnTypeCondition_Delete(Object recordKey)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "Delete", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id
            });

        return null;
    }

    /**
     * F.READU with error then retry last; record returned.
     */
    public jVar TxnTypeCondition_ReadU(Object recordKey, Object error, Object retry)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadU", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error,retry
            });

        return record;
    }

    /**
     * OPF on the plain name.
     */
    public jVar TxnTypeCondition_Exists()
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "Exists", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "OPF"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION" + sFM + "NO.FATAL.ERROR",fileVar
            });
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION" + sFM + "NO.FATAL.ERROR",fileVar
            });

        return fileVar;
    }

    /**
     * $NAU read.
     */
    public jVar TxnTypeCondition_ReadNau(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadNau", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record,fileVar,error
            });

        return record;
    }

    public jVar TxnTypeCondition_WriteNau(Object recordKey, Object record)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "WriteNau", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.WRITE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record
            });
        }
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record
            });

        return null;
    }

    public jVar TxnTypeCondition_DeleteNau(Object recordKey)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "DeleteNau", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id
            });

        return null;
    }

    public jVar TxnTypeCondition_ReadUNau(Object recordKey, Object error, Object retry)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadUNau", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record,fileVar,error,retry
            });

        return record;
    }

    public jVar TxnTypeCondition_ExistsNau()
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ExistsNau", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "OPF"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU" + sFM + "NO.FATAL.ERROR",fileVar
            });
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU" + sFM + "NO.FATAL.ERROR",fileVar
            });

        return fileVar;
    }

    /**
     * $ARC read.
     */
    public jVar TxnTypeCondition_ReadArc(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadArc", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record,fileVar,error
            });

        return record;
    }

    public jVar TxnTypeCondition_WriteArc(Object recordKey, Object record)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "WriteArc", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.WRITE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record
            });
        }
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record
            });

        return null;
    }

    public jVar TxnTypeCondition_DeleteArc(Object recordKey)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "DeleteArc", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id
            });

        return null;
    }

    public jVar TxnTypeCondition_ReadUArc(Object recordKey, Object error, Object retry)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadUArc", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record,fileVar,error,retry
            });

        return record;
    }

    public jVar TxnTypeCondition_ExistsArc()
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ExistsArc", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "OPF"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC" + sFM + "NO.FATAL.ERROR",fileVar
            });
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC" + sFM + "NO.FATAL.ERROR",fileVar
            });

        return fileVar;
    }

    /**
     * $HIS read.
     */
    public jVar TxnTypeCondition_ReadHis(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadHis", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record,fileVar,error
            });

        return record;
    }

    public jVar TxnTypeCondition_WriteHis(Object recordKey, Object record)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "WriteHis", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.WRITE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record
            });
        }
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record
            });

        return null;
    }

    public jVar TxnTypeCondition_DeleteHis(Object recordKey)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "DeleteHis", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id
            });

        return null;
    }

    public jVar TxnTypeCondition_ReadUHis(Object recordKey, Object error, Object retry)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadUHis", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record,fileVar,error,retry
            });

        return record;
    }

	/**
	 * OPF file.
	 */
	public jVar TxnTypeCondition_ExistsHis() {
		// retVal is the file variable handed to OPF and returned; this is the last table method in
		// the class.
		jVar retVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "TABLE", "ExistsHis",  "MG.TXN.TYPE.CONDITION");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.TXN.TYPE.CONDITION$HIS" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.TXN.TYPE.CONDITION$HIS" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}

	

	/**
	 * Subroutine MG.PARAMETER
	 */
	public jVar Parameter() {
		// Logged with resource type METHOD and the routine name MG.PARAMETER as the resource,
		// where the table methods log TABLE and a file name.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "Parameter",  "MG.PARAMETER");
		if (session.isUnitTest()) {
	
			// Under a unit test the session is asked for a stub by two names, MG.Config.Parameter
			// and MG.PARAMETER, and the stub's invoke result is returned as is.
			return session.findStub(new String[] { "MG.Config.Parameter", "MG.PARAMETER" }).invoke(new Object[] { });
		}
		// Otherwise runs the instance that MG_PARAMETER_cl.INSTANCE(session) yields, with an empty
		// argument array, and returns its result; the wrapper adds nothing.
		return MG_PARAMETER_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 /**
	  * Static and session-free: Class.forName tries to load the routine class, which also runs its
	  * static initialiser the first time. Success gives a two-field jVar, 1 then MG.PARAMETER,
	  * joined by sFM; any Throwable, such as ClassNotFoundException or NoClassDefFoundError, gives
	  * 0 and the name.
	  */
	 public static jVar Parameter_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_PARAMETER_cl"); return jVarFactory.get("1" + sFM + "MG.PARAMETER"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.PARAMETER");}
	}

	

	/**
	 * Subroutine MG.TYPE.TEXT
	 */
	public jVar TypeText() {
		// Takes no arguments and passes an empty array, so MG.TYPE.TEXT gets nothing from this
		// wrapper.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TypeText",  "MG.TYPE.TEXT");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TypeText", "MG.TYPE.TEXT" }).invoke(new Object[] { });
		}
		return MG_TYPE_TEXT_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 /**
	  * Class names follow the routine name with dots turned into underscores plus _cl:
	  * MG.TYPE.TEXT becomes MG_TYPE_TEXT_cl.
	  */
	 public static jVar TypeText_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TYPE_TEXT_cl"); return jVarFactory.get("1" + sFM + "MG.TYPE.TEXT"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TYPE.TEXT");}
	}

	

	/**
	 * Subroutine MG.TXN.CODES.FLD.DEF
	 */
	public jVar TxnCodesFldDef() {
		// Stub names follow one pattern throughout: MG.Config plus the method name, then the
		// routine name, here MG.TXN.CODES.FLD.DEF.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCodesFldDef",  "MG.TXN.CODES.FLD.DEF");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnCodesFldDef", "MG.TXN.CODES.FLD.DEF" }).invoke(new Object[] { });
		}
		return MG_TXN_CODES_FLD_DEF_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 /**
	  * Result when the class is missing: 0, field mark, MG.TXN.CODES.FLD.DEF.
	  */
	 public static jVar TxnCodesFldDef_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_CODES_FLD_DEF_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.CODES.FLD.DEF"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.CODES.FLD.DEF");}
	}

	

	/**
	 * Subroutine MG.PRODUCT.CHANGES
	 */
	public jVar ProductChanges() {
		// MG.PRODUCT.CHANGES shares its name stem with the ProductChanges_ table methods, but this
		// wrapper runs a routine instead of reading a file.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "ProductChanges",  "MG.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.ProductChanges", "MG.PRODUCT.CHANGES" }).invoke(new Object[] { });
		}
		return MG_PRODUCT_CHANGES_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar ProductChanges_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_PRODUCT_CHANGES_cl"); return jVarFactory.get("1" + sFM + "MG.PRODUCT.CHANGES"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.PRODUCT.CHANGES");}
	}

	

	/**
	 * Subroutine MG.TXN.TYPE.CONDITION
	 */
	public jVar TxnTypeCondition() {
		// Routine call, logged as METHOD; the file of the same name is read through
		// TxnTypeCondition_Read and its siblings.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnTypeCondition",  "MG.TXN.TYPE.CONDITION");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnTypeCondition", "MG.TXN.TYPE.CONDITION" }).invoke(new Object[] { });
		}
		return MG_TXN_TYPE_CONDITION_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar TxnTypeCondition_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_TYPE_CONDITION_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.TYPE.CONDITION"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.TYPE.CONDITION");}
	}

	

	/**
	 * Subroutine MG.MORTGAGE.ACCOUNT
	 */
	public jVar MortgageAccount() {
		// MortgageAccount has no table methods in this class; only the routine is wrapped.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "MortgageAccount",  "MG.MORTGAGE.ACCOUNT");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.MortgageAccount", "MG.MORTGAGE.ACCOUNT" }).invoke(new Object[] { });
		}
		return MG_MORTGAGE_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar MortgageAccount_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_MORTGAGE_ACCOUNT_cl"); return jVarFactory.get("1" + sFM + "MG.MORTGAGE.ACCOUNT"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.MORTGAGE.ACCOUNT");}
	}

	

	/**
	 * Subroutine MG.TXN.CODES.CROSSVAL
	 */
	public jVar TxnCodesCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCodesCrossval",  "MG.TXN.CODES.CROSSVAL");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnCodesCrossval", "MG.TXN.CODES.CROSSVAL" }).invoke(new Object[] { });
		}
		return MG_TXN_CODES_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar TxnCodesCrossval_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_CODES_CROSSVAL_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.CODES.CROSSVAL"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.CODES.CROSSVAL");}
	}

	

	/**
	 * Subroutine MG.TXN.COND.FIELDS
	 */
	public jVar TxnCondFields(Object rSystemVar, Object rCheckFieldRTNS) {
		// Both arguments go to MG.TXN.COND.FIELDS in the order rSystemVar, rCheckFieldRTNS. Java
		// passes the references, so a routine that writes into a jVar argument changes the
		// caller's object.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCondFields",  "MG.TXN.COND.FIELDS");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnCondFields", "MG.TXN.COND.FIELDS" }).invoke(new Object[] { rSystemVar, rCheckFieldRTNS });
		}
		return MG_TXN_COND_FIELDS_cl.INSTANCE(session).invoke(new Object[] { rSystemVar, rCheckFieldRTNS });
	}

	 public static jVar TxnCondFields_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_COND_FIELDS_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.COND.FIELDS"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.COND.FIELDS");}
	}

	

	/**
	 * Subroutine MG.PARAMETER.DELETE
	 */
	public jVar ParameterDelete(Object dtyChange, Object strAddition) {
		// Passes dtyChange then strAddition.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "ParameterDelete",  "MG.PARAMETER.DELETE");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.ParameterDelete", "MG.PARAMETER.DELETE" }).invoke(new Object[] { dtyChange, strAddition });
		}
		return MG_PARAMETER_DELETE_cl.INSTANCE(session).invoke(new Object[] { dtyChange, strAddition });
	}

	 public static jVar ParameterDelete_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_PARAMETER_DELETE_cl"); return jVarFactory.get("1" + sFM + "MG.PARAMETER.DELETE"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.PARAMETER.DELETE");}
	}

	

	/**
	 * Subroutine MG.TXN.CHECK.FIELDS
	 */
	public jVar TxnCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCheckFields",  "MG.TXN.CHECK.FIELDS");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnCheckFields", "MG.TXN.CHECK.FIELDS" }).invoke(new Object[] { });
		}
		return MG_TXN_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar TxnCheckFields_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_CHECK_FIELDS_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.CHECK.FIELDS"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.CHECK.FIELDS");}
	}

	

	/**
	 * Subroutine MG.PARAMETER.LOCK
	 */
	public jVar ParameterLock(Object dtyCustomer, Object dtyUpdate, Object dtyLoanLegalId, Object strLoanExpectedAmount, Object strAdditionalNotes) {
		// Five arguments in a fixed order, dtyCustomer, dtyUpdate, dtyLoanLegalId,
		// strLoanExpectedAmount, strAdditionalNotes; the stub and the real routine receive the
		// same array.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "ParameterLock",  "MG.PARAMETER.LOCK");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.ParameterLock", "MG.PARAMETER.LOCK" }).invoke(new Object[] { dtyCustomer, dtyUpdate, dtyLoanLegalId, strLoanExpectedAmount, strAdditionalNotes });
		}
		return MG_PARAMETER_LOCK_cl.INSTANCE(session).invoke(new Object[] { dtyCustomer, dtyUpdate, dtyLoanLegalId, strLoanExpectedAmount, strAdditionalNotes });
	}

	 public static jVar ParameterLock_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_PARAMETER_LOCK_cl"); return jVarFactory.get("1" + sFM + "MG.PARAMETER.LOCK"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.PARAMETER.LOCK");}
	}

	

	/**
	 * Subroutine MG.ENT.TODAY.DELETE
	 */
	public jVar EntTodayDelete(Object dtyChange, Object dtyUpdate) {
		// Passes dtyChange and dtyUpdate to MG.ENT.TODAY.DELETE.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "EntTodayDelete",  "MG.ENT.TODAY.DELETE");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.EntTodayDelete", "MG.ENT.TODAY.DELETE" }).invoke(new Object[] { dtyChange, dtyUpdate });
		}
		return MG_ENT_TODAY_DELETE_cl.INSTANCE(session).invoke(new Object[] { dtyChange, dtyUpdate });
	}

	 public static jVar EntTodayDelete_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_ENT_TODAY_DELETE_cl"); return jVarFactory.get("1" + sFM + "MG.ENT.TODAY.DELETE"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.ENT.TODAY.DELETE");}
	}

	

	/**
	 * Subroutine MG.TXN.FIELD.DEFINITIONS
	 */
	public jVar TxnFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnFieldDefinitions",  "MG.TXN.FIELD.DEFINITIONS");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnFieldDefinitions", "MG.TXN.FIELD.DEFINITIONS" }).invoke(new Object[] { });
		}
		return MG_TXN_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar TxnFieldDefinitions_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_FIELD_DEFINITIONS_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.FIELD.DEFINITIONS"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.FIELD.DEFINITIONS");}
	}

	

	/**
	 * Subroutine MG.UPD.DRAWDOWN.DATES
	 */
	public jVar UpdDrawdownDates(Object dtyRestriction, Object dtyVariation, Object dtyIdentifier) {
		// Three arguments, dtyRestriction, dtyVariation, dtyIdentifier, forwarded in that order.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "UpdDrawdownDates",  "MG.UPD.DRAWDOWN.DATES");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.UpdDrawdownDates", "MG.UPD.DRAWDOWN.DATES" }).invoke(new Object[] { dtyRestriction, dtyVariation, dtyIdentifier });
		}
		return MG_UPD_DRAWDOWN_DATES_cl.INSTANCE(session).invoke(new Object[] { dtyRestriction, dtyVariation, dtyIdentifier });
	}

	 public static jVar UpdDrawdownDates_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_UPD_DRAWDOWN_DATES_cl"); return jVarFactory.get("1" + sFM + "MG.UPD.DRAWDOWN.DATES"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.UPD.DRAWDOWN.DATES");}
	}

	

	/**
	 * Subroutine MG.TXN.COND.CROSSVAL
	 */
	public jVar TxnCondCrossval(Object rSystemVar) {
		// A single argument, rSystemVar.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCondCrossval",  "MG.TXN.COND.CROSSVAL");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.TxnCondCrossval", "MG.TXN.COND.CROSSVAL" }).invoke(new Object[] { rSystemVar });
		}
		return MG_TXN_COND_CROSSVAL_cl.INSTANCE(session).invoke(new Object[] { rSystemVar });
	}

	 public static jVar TxnCondCrossval_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_TXN_COND_CROSSVAL_cl"); return jVarFactory.get("1" + sFM + "MG.TXN.COND.CROSSVAL"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.TXN.COND.CROSSVAL");}
	}

	

	/**
	 * Subroutine MG.DRAWDOWN.DATES
	 */
	public jVar DrawdownDates() {
		// Routine counterpart of the DrawdownDates_ table methods; takes no arguments.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "DrawdownDates",  "MG.DRAWDOWN.DATES");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.DrawdownDates", "MG.DRAWDOWN.DATES" }).invoke(new Object[] { });
		}
		return MG_DRAWDOWN_DATES_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar DrawdownDates_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_DRAWDOWN_DATES_cl"); return jVarFactory.get("1" + sFM + "MG.DRAWDOWN.DATES"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.DRAWDOWN.DATES");}
	}

	

	/**
	 * Subroutine MG.PARAMETER.WRITE
	 */
	public jVar ParameterWrite(Object dtyChange, Object strAddition, Object strAdditionalNotes) {
		// Forwards dtyChange, strAddition and strAdditionalNotes in that order.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "ParameterWrite",  "MG.PARAMETER.WRITE");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.ParameterWrite", "MG.PARAMETER.WRITE" }).invoke(new Object[] { dtyChange, strAddition, strAdditionalNotes });
		}
		return MG_PARAMETER_WRITE_cl.INSTANCE(session).invoke(new Object[] { dtyChange, strAddition, strAdditionalNotes });
	}

	 public static jVar ParameterWrite_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_PARAMETER_WRITE_cl"); return jVarFactory.get("1" + sFM + "MG.PARAMETER.WRITE"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.PARAMETER.WRITE");}
	}

	

	/**
	 * Subroutine MG.ENT.TODAY
	 */
	public jVar EntToday() {
		// Routine counterpart of the EntToday_ table methods; takes no arguments.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "EntToday",  "MG.ENT.TODAY");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.EntToday", "MG.ENT.TODAY" }).invoke(new Object[] { });
		}
		return MG_ENT_TODAY_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar EntToday_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_ENT_TODAY_cl"); return jVarFactory.get("1" + sFM + "MG.ENT.TODAY"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.ENT.TODAY");}
	}

	

	/**
	 * Subroutine MG.UPDATE.PRODUCT.CHANGES
	 */
	public jVar UpdateProductChanges() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "UpdateProductChanges",  "MG.UPDATE.PRODUCT.CHANGES");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.UpdateProductChanges", "MG.UPDATE.PRODUCT.CHANGES" }).invoke(new Object[] { });
		}
		return MG_UPDATE_PRODUCT_CHANGES_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar UpdateProductChanges_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_UPDATE_PRODUCT_CHANGES_cl"); return jVarFactory.get("1" + sFM + "MG.UPDATE.PRODUCT.CHANGES"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.UPDATE.PRODUCT.CHANGES");}
	}

	

	/**
	 * Subroutine MG.CUSTOMER
	 */
	public jVar Customer() {
		// Routine counterpart of the Customer_ table methods; takes no arguments.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "Customer",  "MG.CUSTOMER");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.Customer", "MG.CUSTOMER" }).invoke(new Object[] { });
		}
		return MG_CUSTOMER_cl.INSTANCE(session).invoke(new Object[] { });
	}

	 public static jVar Customer_isImplemented() {
		try {Class.forName("com.fendenor.t24.MG_CUSTOMER_cl"); return jVarFactory.get("1" + sFM + "MG.CUSTOMER"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "MG.CUSTOMER");}
	}

	

	/**
	 * Subroutine DAS.MG.DRAWDOWN.DATES
	 */
	public jVar DasMgDrawdownDates(Object idnList, Object attList, Object selCriteria) {
		// The only wrapped routine here whose name does not start with MG.; its class name follows
		// the same rule, DAS.MG.DRAWDOWN.DATES becoming DAS_MG_DRAWDOWN_DATES_cl.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "DasMgDrawdownDates",  "DAS.MG.DRAWDOWN.DATES");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.DasMgDrawdownDates", "DAS.MG.DRAWDOWN.DATES" }).invoke(new Object[] { idnList, attList, selCriteria });
		}
		return DAS_MG_DRAWDOWN_DATES_cl.INSTANCE(session).invoke(new Object[] { idnList, attList, selCriteria });
	}

	 public static jVar DasMgDrawdownDates_isImplemented() {
		try {Class.forName("com.fendenor.t24.DAS_MG_DRAWDOWN_DATES_cl"); return jVarFactory.get("1" + sFM + "DAS.MG.DRAWDOWN.DATES"); }
			catch(Throwable e) {return jVarFactory.get("0" + sFM + "DAS.MG.DRAWDOWN.DATES");}
	}

	

	/**
	 * Subroutine MG.ENT.TODAY.WRITE
	 */
	public jVar EntTodayWrite(Object dtyChange, Object dtyUpdate, Object dtyCustomer) {
		// Forwards dtyChange, dtyUpdate and dtyCustomer in that order.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "EntTodayWrite",  "MG.ENT.TODAY.WRITE");
		if (session.isUnitTest()) {
	
			return session.findStub(new String[] { "MG.Config.EntTodayWrite", "MG.ENT.TODAY.WRITE" }).invoke(new Object[] { dtyChange, dtyUpdate, dtyCustomer });
		}
		return MG_ENT_TODAY_WRITE_cl.INSTANCE(session).invoke(new Object[] { dtyChange, dtyUpdate, dtyCustomer });
	}


    /**
     * Same probe written with explicit braces; the result shape is unchanged.
     */
    public static jVar EntTodayWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_ENT_TODAY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "MG.ENT.TODAY.WRITE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.ENT.TODAY.WRITE");
        }
    }

    /**
     * Forwards psTxnCondition then psProductType.
     */
    public jVar ValidateProductChanges(Object psTxnCondition, Object psProductType) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "ValidateProductChanges", "MG.VALIDATE.PRODUCT.CHANGES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"MG.Config.ValidateProductChanges", "MG.VALIDATE.PRODUCT.CHANGES"}).invoke(new Object[]{psTxnCondition, psProductType});
        }
        return MG_VALIDATE_PRODUCT_CHANGES_cl.INSTANCE(session).invoke(new Object[]{psTxnCondition, psProductType});
    }

    public static jVar ValidateProductChanges_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_VALIDATE_PRODUCT_CHANGES_cl");
            return jVarFactory.get("1" + sFM + "MG.VALIDATE.PRODUCT.CHANGES");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.VALIDATE.PRODUCT.CHANGES");
        }
    }

    /**
     * Routine counterpart of the TxnCodes_ table methods; takes no arguments.
     */
    public jVar TxnCodes() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCodes", "MG.TXN.CODES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"MG.Config.TxnCodes", "MG.TXN.CODES"}).invoke(new Object[]{});
        }
        return MG_TXN_CODES_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar TxnCodes_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_TXN_CODES_cl");
            return jVarFactory.get("1" + sFM + "MG.TXN.CODES");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.TXN.CODES");
        }
    }

    /**
     * MG.SCHED.DATES has no table methods in this class; only the routine is wrapped.
     */
    public jVar SchedDates() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "SchedDates", "MG.SCHED.DATES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"MG.Config.SchedDates", "MG.SCHED.DATES"}).invoke(new Object[]{});
        }
        return MG_SCHED_DATES_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar SchedDates_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_SCHED_DATES_cl");
            return jVarFactory.get("1" + sFM + "MG.SCHED.DATES");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.SCHED.DATES");
        }
    }

    public jVar TxnCodesOverride() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCodesOverride", "MG.TXN.CODES.OVERRIDE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"MG.Config.TxnCodesOverride", "MG.TXN.CODES.OVERRIDE"}).invoke(new Object[]{});
        }
        return MG_TXN_CODES_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar TxnCodesOverride_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_TXN_CODES_OVERRIDE_cl");
            return jVarFactory.get("1" + sFM + "MG.TXN.CODES.OVERRIDE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.TXN.CODES.OVERRIDE");
        }
    }

    /**
     * Forwards psNarrative, pnUnlock, psOperation, pbLockChanged and psErrorMessage in order; as
     * with every wrapper, the routine's return value is passed back unchanged.
     */
    public jVar EntTodayLock(Object psNarrative, Object pnUnlock, Object psOperation, Object pbLockChanged, Object psErrorMessage) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "EntTodayLock", "MG.ENT.TODAY.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"MG.Config.EntTodayLock", "MG.ENT.TODAY.LOCK"}).invoke(new Object[]{psNarrative, pnUnlock, psOperation, pbLockChanged, psErrorMessage});
        }
        return MG_ENT_TODAY_LOCK_cl.INSTANCE(session).invoke(new Object[]{psNarrative, pnUnlock, psOperation, pbLockChanged, psErrorMessage});
    }

    public static jVar EntTodayLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_ENT_TODAY_LOCK_cl");
            return jVarFactory.get("1" + sFM + "MG.ENT.TODAY.LOCK");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.ENT.TODAY.LOCK");
        }
    }

    /**
     * Last routine wrapper; takes no arguments.
     */
    public jVar TxnCrossval() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "MG.Config", "METHOD", "TxnCrossval", "MG.TXN.CROSSVAL");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"MG.Config.TxnCrossval", "MG.TXN.CROSSVAL"}).invoke(new Object[]{});
        }
        return MG_TXN_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar TxnCrossval_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.MG_TXN_CROSSVAL_cl");
            return jVarFactory.get("1" + sFM + "MG.TXN.CROSSVAL");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "MG.TXN.CROSSVAL");
        }
    }
    /**
     * Returns the constant N/A on every call.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * Exact membership test on the static hsPublishedInterfaces set; a signature that differs in
     * any character, spacing included, is not found.
     */
    public static boolean isPublishedInterface(String sMethodSig) {
        return hsPublishedInterfaces.contains(sMethodSig);
    }

    /**
     * Returns 1 when hmMethodsInterface maps sMethodSig to exactly sClassSig, else 0. Example:
     * with m mapped to C, instanceOf(m, C) is 1, instanceOf(m, D) is 0, and an unmapped signature
     * gets null from the map and therefore 0.
     */
    public static int instanceOf(String sMethodSig, String sClassSig) {
        DefaultLogger.debug("instanceOf('" + sMethodSig + "', '" + sClassSig + "')");
        // Writes every map entry to the debug log on each call, so the cost of a call grows with
        // the size of the map.
        for (String k : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethodSig);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // The null test comes first, so an unmapped signature returns 0 instead of throwing from
        // equals.
        if (sInstance != null && sInstance.equals(sClassSig)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    // Invokes the method of this class named by pAt via reflection
    public jVar CallAt(Object pAt, Object... args) {
        // pAt becomes the method name through jVarFactory.get(pAt).toString().
        String sAt = jVarFactory.get(pAt).toString();
        try {
            // getDeclaredMethod finds only methods declared in this class, of any visibility, and
            // only one with a single Object parameter. setTcPrinDrawdown(Object) and
            // DrawdownDates_Delete(Object) qualify; the no-argument getters and the multi-argument
            // table methods do not.
            Method m = component_MG_Config_14_cl.class.getDeclaredMethod(sAt, Object.class);
            // The loop copies args into a new array used as the argument list; Method.invoke needs
            // its length to match the one parameter, so callers pass exactly one argument.
            Object[] oArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                oArgs[i] = args[i];
            }
            // The target's result is cast to jVar; a setter's null return comes back as null.
            return (jVar)m.invoke(this, oArgs);
        } catch (Throwable t) {
            // Any Throwable lands here, including a missing method and, wrapped by reflection in
            // InvocationTargetException, an exception thrown by the target. It is logged first;
            // with a session it is then passed to TF_ErrorHandling.throwException with false, and
            // null is returned if that call returns.
            super.logError("Invocation error", t);
            if (session != null) {
                TF_ErrorHandling.throwException(t, false);
            }
            return null;
        }

    }

    // Data structures are exposed as public fields carrying the hidden-fields prefix
    public jVar getDataStructureNames() {
        // Scans the public fields, inherited public ones included, for the hidden-fields prefix,
        // strips it and turns underscores into dots: a field named with the prefix followed by A_B
        // contributes A.B. Names are joined with sFM, and because Class.getFields returns fields
        // in no particular order, neither does this list.
        StringBuilder sb = new StringBuilder();
        boolean bFirstField = true;
        for (Field f: this.getClass().getFields()) {
            String sField = f.getName();
            if (sField.startsWith("_h__i__d__d__e__n__fields_")) {
                // bFirstField puts sFM between names only, never before the first: names A and B
                // give A, field mark, B.
                if (!bFirstField) {
                    sb.append(sFM);
                }
                bFirstField = false;
                String sFieldName = sField.substring("_h__i__d__d__e__n__fields_".length());
                sb.append(sFieldName.replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dsname) {
        // dsname.toString() runs before the try block, so a null dsname throws
        // NullPointerException to the caller instead of reaching the catch.
        String sInvokedDS = dsname.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Maps the name back to its field by turning dots into underscores, so A.B looks up
            // the prefix followed by A_B; a name already written with underscores reaches the same
            // field.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sInvokedDS.replace('.', '_'));
            if (f != null) {
                // f.get(null) reads a static field; its value must be a String[], whose entries
                // are joined below with sFM between them.
                String[] sFields = (String[]) f.get(null);
                boolean bFirstField = true;
                for (String sField : sFields) {
                    if (!bFirstField) {
                        sb.append(sFM);
                    }
                    bFirstField = false;
                    sb.append(sField);
                }
            }
        } catch (Exception e) {}
        // Any failure in the lookup, such as NoSuchFieldException or a ClassCastException from a
        // field of another type, is swallowed by the catch, and whatever sb holds at that point is
        // returned.
        return jVarFactory.get(sb.toString());
    }

    /**
     * Builds a new array on each call, so a caller may change it without affecting later calls.
     * Entries mix file routines such as F.READ and OPF with the routine names the wrappers above
     * call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
                "F.READU",
                "MG.TXN.COND.CROSSVAL",
                "MG.PARAMETER.DELETE",
                "MG.PARAMETER",
                "MG.MORTGAGE.ACCOUNT",
                "F.READ.UNIQUE",
                "MG.CUSTOMER",
                "MG.ENT.TODAY",
                "F.WRITE",
                "MG.TXN.CODES.CROSSVAL",
                "MG.ENT.TODAY.WRITE",
                "MG.UPDATE.PRODUCT.CHANGES",
                "MG.TYPE.TEXT",
                "MG.TXN.CHECK.FIELDS",
                "F.READ",
                "MG.SCHED.DATES",
                "MG.ENT.TODAY.LOCK",
                "MG.TXN.FIELD.DEFINITIONS",
                "OPF",
                "MG.TXN.CODES.OVERRIDE",
                "MG.ENT.TODAY.DELETE",
                "MG.TXN.CODES.FLD.DEF",
                "CACHE.READ",
                "MG.PRODUCT.CHANGES",
                "MG.TXN.CODES",
                "MG.DRAWDOWN.DATES",
                "F.DELETE",
                "MG.TXN.CROSSVAL",
                "MG.VALIDATE.PRODUCT.CHANGES",
                "MG.UPD.DRAWDOWN.DATES",
                "MG.TXN.TYPE.CONDITION",
                "MG.PARAMETER.LOCK",
                "DAS.MG.DRAWDOWN.DATES",
                "MG.TXN.COND.FIELDS",
                "MG.PARAMETER.WRITE"

        };
    }

    /**
     * Returns a fixed path literal; getPathFileNameBasicStatic returns the same text for callers
     * without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Definition/MG.Config.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Definition/MG.Config.component";
    }

    /**
     * Constant tab-separated string, identical to what getCompileInfoStatic returns.
     */
    public String getCompileInfo() {
        return "1588018146434\t27 Apr 2020 20:09:06\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018146434\t27 Apr 2020 20:09:06\tbuild-host.example\t3";
    }

    /**
     * Instance and static forms return the same constant.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns text equal to this class's package name; the static form matches.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Same constant literal as getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Builds the string false by concatenation; callers receive text, not a boolean.
     */
    public String getReplacementInfo() {
        String sReplacementInfo = "";
        sReplacementInfo += "false";
        return sReplacementInfo;
    }

    /**
     * Returns one long constant literal; nothing in this class parses or builds it, so it changes
     * only by replacing the literal.
     */
    public static String getServiceDefinition() {
        return "eNrFWltv4koSfs9v2Ace50i7KGDIZaRdybFN4hOMkW3I8LTy4A7xDGDUmCRodf77VrdvXe2GGNBq52kU6uu6dtXX3Z4nq02yJuu05Ty2jWT9Gi+uViQNV0lEllNCt3GybnXa11dX8JfdkrQ2NNkQmu5blITRB41T0grm+nxOd+FSj37ttmnre2ub0ni9aP3nqtVq/Xowvrfsf8PygaePfN0IbHfUNlzT8lv/+FdgtHXD8Cb6sK2bf0784OqvL1RFUUffpYlBSRSfrss0O219Erhtw7NMu7E2k/y8RJlpPTTS1b3Is+6JnnUv8ax7mmfaRZ5pJ3qmXeKZdppnvYs8653oWe8Sz3qneda/yLP+iZ71L/Gsf4JnDzT5TehZmh4899nymqmBZpr6aZjG81O1GO4oaPuBHtjGV0rsdZr33lOV2KAj77xNlJzV2bmORl2dqYD0e2QT7s/SwrLvWWN99pWmMVmHy3QPCk/VM7ZG+jCYMX1fKoFlzwvZ2LNHDWPGlZwbtExP86iVurZxdIku3zab6DJp+BElH+uzVJme/mK6L6MmijwSkdUmZSznHFXQ3CxnzH76SplH3s/frJ41PWXDgq5Lgsi0nRTIXN/5sSw1No+nv1meGUx/PGwaSFBybhCZlqbxAzVn91imp3mfzTSd1TEKRY36Beg5vwcyTSf0wVzX2U7lhdfMq/NrnKk6qbzP6rWZlrzLbmj8HqZKDSZ5DXfLNPhcG3DSO6zlR7W6aQ30yTAo/yZqgCPjWxK1zHDrLIodY8IP29a3K3vkToJW8EaGMdRCpufv1V91utjKfw1/Lom/e32NP/Nfrv64qiwzdb8NthW7q23qgeUrrDGg9pIVoWCDCGcHXSgr17E8lQuS9RLyS6XWOg2SCCqxBrVg8wSumZWZhHISmi7CBYGWluyAmtTAjusFj/qjxTqXO8kYiLTGOKQh/Ffl71j3dMcKlA6PKZThPDXewvVC5fHYc82JEbSNJ330qHTZn7+R6EC8fOPJMg8Gi5XfG5n/HsRkGSnQvNSeLOO5PbCtoXloCajgrUGT7fYdpoF6EVbDcBZxfX+atf0DywyWEWyNY4sMhuCPNTiyhvtOKI1hVx1ZxZ1anmcrN1GxzBG40D1E0DoSopBtpdkz2av2ULnayERhUa5apidb0wBjFwndG2+/pY1r7Cgl67nwy0GlRxN6PJdHs8hthRTG65h16QNR5NpZGu2RzVroAUOC/YawAPCl1CsFs7HFPbKLti4vA2sE5FOxpzk0sH4E9cBPNpG6jUJ7oXud0nAvhb76wV1G0m/2+jU5kI/J2FT0tJoxYMNXfQJWAriqXeDVpuEyVq6X2arPeawl5yhN6GAZLg54AdVgH9K+2f1cwhlcas8mWUKrLLV6ZB7LUTs8gMRmDkU0hM56WNMwmf8+qgf+ltBI5XFNEFJ8npFD13g+bOILpwQn29hQ94tnq+JTjqtLU1EOt4OpKFX9H3NRWanORWnj/yIZlfIyGX8rDUgZ26p4Cwem3Z7EWeCPr3wMfOcCf+Vr5Hs7W0Pa0mgleWdK67F/DM5uzWg4T1nX/JbD+IWYB1yXd8w/Wv9sdUQIa5CZyqhE8GaQqTIZoCvajPzGbRaZLPVFpcWFvaMk013ZOnIlS/mBaMXoXS6anXEcRueO21gSWWReSWIPpAYtUZFDnJWSGKq8C2ktHbp3LBsh9dOQpgVBKBB+oHuQeYjio+vNSl9ziAW0RQJYjJUI4pogPojpNh2Hez16L8QHtucH8L8ZnBinTL6ncCHbIDUn/MlgYP9goL7oBhc2yXZe+sDloMX4BhO+kS0ywaLsPgJbxTpgftvAcLcCLj+D8QP5e0w+CmBx0MpO21PbemHIOwGpRxFEQEyKbpo8AEVO7rG0ES7nbH6K4oY+NIDN6o88h9fYsOAtpqADDo2CVe3gyfaYHi/gael0MMig+flFxBhecWbhkC42DA65hL7nOzc3DM6vljfNNm5HTL1Bc25cZtErOTEXFvNuMmN2q90yTBNaGsSNmTiToR64HseIaYeg2msoLDFULKr8LmJaBesGO5GrEn0oFHFxlHTZB1Py4a5eIfmdtVwf+YU0R4n5foRyJ2NC46QM6yPUOrAjy7PdrB9eo/r9JBErXmM/X5KqfH/AyY2VbtuYGUNuXFdM+GCZhGkdNnT1QIaJSYfK2jqwJ98YtEBBYcGZHvbkE4dykJj5MSXvGYjfKJW5YReHOYzfFXFgTwLOCMtSDTezeK5KmFgII/LB7cRWjqyX3FLRTrEY8kzxflYqy98NeEPjCFQP4X47TrapE6Y7mPxVkvWZ3x670EEcPZjA1M76plgdzK+tux7G7+ShajvMLThfjtpDe2q1H7K20xXrA4TD9Zw8xaxrpWXmQFQfQZWAgwEfebzzXsvN3X0Fk8UNknV3d8BbXbFFNLFSPNACRcZcBbJX4Dw2o3lPZa4Cd+M43B9+DWIIKJuc1eb6E0AQUT4+OUQsFA/aTwQdlVBSpduD7mOydmpBa+HJ1sQaAVYYLj3yWogDQdPZLdqAS/bl1flF44qspeX5DaJjZW1OE4sie3AMFwSVRfaWyK50ysLQxMLQl8vkgzBfpmFZgfpw6L5Y3Bc49PD608SSAGl/lSS4bJmw77iuULSaWA9FD9ZKh/IG3Nb4ML1WyHZrsl0u21HIdmqyHS4rprq4MylEi/sRLogSzMkve1jdbat1DRfmEnsynfgcgQjAjtKcnrGRMfG8nJv1+ihym10KZVMFbTwJoGC44A3asCkJ4lXVv1kZB7aTmYoyuANmT+Nttag+CZ5cz/bzZe8QTUGDzS0HQu8eDYRNioaHNQ5Kyf41Uh7FMPhEYX1i2jD1KvmOLC/7xhHYw/5hmlpeXCGKWV1aKSgmQMSXqm+5PHp9QhQTANLrVoGpvVohnpkrKt9LkabqHRSRTcCI79IFBL83I7qJtGzjSKXFt03ENgEDFMJdk/L7hwIlfT+EaGeGCj4SFaoroW4l1BtVoTQJdYdRg2SnQvUk1L2Eit9VqL6EquhnHsLqnQXFsHpAwfyzKgsOrNUEx2H+WeSqJAZVokpO0JFrAQlXz26YfKKMZt/P1FOafReDGShKag3YrQFvlHmtAbUa8FaZ2hqwVwPeKbNbA/ZrwHspkNVRqYxkdUjqitWAvi0sdaBvBjE1zWqhrkR6RMfElFVD+WVIWQ3VFx+YkYK0SBqYLCINXbEWhO+NCmHxOyLMPbnx2di8rwzPx+Y95puC7F1N9g4zTUH2tiZ7i6mlIHtTk73BdFKQ7ddk+5hBCrK9mmwPs0ZBVqvJapgpCrLdmmwXU0RBtlOT7WBqCLIiLWGiIi3RcNIwLcnWlWiJJqauoiV8Qla0RLtFe6WiJdlOqWiJJmZMHN1MEA1tDXVlREv4bsK0RExYRUuyOV7REjFVIi3hykVa0usi5YiWZNoxLelpsrzsm4KWZIxPeStZe8ep0RPpDUfNU9hlEI3RSGKXQZ5djSMpu+wlTMyvNTJmMilxws94tVsFhJZDy9F/2M7EaUOWHZmPOPG6Jm6PkHgPr85m3DzeVG0QludjzrDHWRPs4/XrAHuEATcoKq/8Ais/R2ZRGeR3V/kZ8rYu/0z2NfFnaybTDibtb9hXC0jah/O7bspsA5yVLGGuioYglgGuyuL2CIt3aqsHyVJePHCHNWKRrS0K50sXwhpemfNLfZWKa3N22dadOrlw8o9dREDxCUsJ6Cs0SNZngMKkG4UGyQMMQGl9TY23BWoBA3bX/6i41/pqeCKuMPiIHj7K7A9ezPbDi1njCF+NzM4JI7N7wsjUThiZveYjU0kHDoxMJR04MDKVdODAyFTSgQMjU6IDTSbhdaNJ2Gk6CbuNJ6F2wiREVODgJEQ84OgkRPO/wSRETKDpJMxYAZuE/wU6a/Rs";
    }
}
