/*
 * Gives the AC.Fees component's callers one Java method for each shared common variable, each
 * table operation and each business routine, all resolved through the jSession given to the
 * constructor. Common-variable accessors look a variable up with session.getCommonNamed on first
 * use and cache the handle, so the initPtr, get and set methods for one name all act on one jVar:
 * get hands out clone() of it and set writes into it. Table methods wrap the key in a new jVar,
 * pass it with new result variables to F.READ, F.READU, CACHE.READ, F.WRITE, F.DELETE or OPF, and
 * return the result variable. Routine methods forward their arguments and return the routine's
 * answer. Both kinds first log usage when the session enables it and, when session.isUnitTest() is
 * true, invoke a stub found by name instead of the real routine, while static helpers probe for
 * implementing classes, list dependency names and return fixed text, and CallAt and the
 * data-structure methods work by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Declares the session and native component fields, the AC.FEES.COMMON common-variable
 * pointers with their init, get and set accessors, and the integer constants that index
 * the accrual and reversal parameter fields.
 */
public class component_AC_Fees_12_cl extends jRunTime   
{

/**
 * Native core helper built around this instance. As a final field it must be assigned exactly once
 * in every constructor, which is why the no-argument constructor sets it to null.
 */
private final TF_Core           TF_Core;
/**
 * Error-handling helper that CallAt uses to pass reflection failures on. It is null after the
 * no-argument constructor, and CallAt reaches it only when session is non-null, which can only
 * happen through the one-argument constructor.
 */
private final TF_ErrorHandling  TF_ErrorHandling;

/**
 * Binds this object to a session. Every accessor, table method and routine wrapper reads that
 * session, so use this constructor before calling any of them. Java first runs the implicit
 * no-argument superclass constructor, then the field is set, jRunTime.init receives the same
 * session, and only after that are the two helpers built around this instance.
 */
public component_AC_Fees_12_cl(jSession aSession)
{
     // The session is never reassigned afterwards, so every lazy lookup this object makes later
     // goes to the session given here.
     session        = aSession;
     
     // init is a separate call because the implicit superclass constructor that has already run
     // takes no session.
     super.init(aSession);
     
     // Both helpers receive this, and they are created only after init has run on it.
     TF_Core           = new TF_Core(this);
     TF_ErrorHandling  = new TF_ErrorHandling(this);
     
}

/**
 * Builds an instance with no session and no helpers. Static methods and the fixed-text getters
 * work on it. The accessors, table methods and routine wrappers call methods on session, so on
 * such an instance they end in a NullPointerException once they reach a session call.
 */
public component_AC_Fees_12_cl()
{
    // Java requires each final field to be assigned in every constructor, so all three are set
    // explicitly even though null is the only value available here.
    session           = null;
    TF_Core           = null;
    TF_ErrorHandling  = null;
}

/**
 * Declared after the constructors but assigned in both of them. Every getCommonNamed, isUnitTest,
 * findStub and INSTANCE call in the class receives this value, so it ties every operation to one
 * session.
 */
private final jSession session;
private T24Context t24Context;

/**
 * Cached handle for F.ACCOUNT. It stays null until initPtrFAccount, getFAccount or setFAccount is
 * first called, and from then on all three work on this one object.
 */
private jVar _F_ACCOUNT = null;
/**
 * Binds F.ACCOUNT, slot 1 of AC.FEES.COMMON, on the first call and returns the cached jVar on
 * every later call. Unlike getFAccount it writes no usage log, and it returns the cached reference
 * itself rather than a clone. Anything done through the returned object therefore acts directly on
 * the handle that the setter also writes to.
 */
public  jVar initPtrFAccount()
{
    if (_F_ACCOUNT == null)
    {
        // The block name, index and variable name together select the variable. Within
        // AC.FEES.COMMON this class uses index 0 for FN.ACCOUNT, 1 for F.ACCOUNT, 2 for
        // FN.EB.CONTRACT.BALANCES, 3 for F.EB.CONTRACT.BALANCES and 4 for C$MASTER.ARRANGEMENT.ID.
        // A change to one index must keep these pairings intact.
        _F_ACCOUNT = session.getCommonNamed("AC.FEES.COMMON", 1, "F.ACCOUNT");
        if(_F_ACCOUNT.getNeedCommonInit()){}
        // The flag is cleared right after the lookup, whatever value it had. This happens only
        // once per object, because the null check skips the whole block on later calls.
        _F_ACCOUNT.setNeedCommonInit(false);
    }
    return _F_ACCOUNT;
}
/**
 * Returns the result of clone() on the cached handle instead of the handle. setFAccount writes
 * through the handle with set, and initPtrFAccount is the method that hands out the handle itself.
 */
public jVar getFAccount()
{
    
    // The usage log is written before the lazy bind and depends only on the session setting. Its
    // arguments are the component AC.Fees, the kind COMMON, this method's name and the common
    // block name.
    if (logComponentUsageEnabled(session))
        logComponentUsage(session, "AC.Fees", "COMMON", "getFAccount", "AC.FEES.COMMON");

    // The first access of any kind binds the variable, so the get, set and initPtr methods may be
    // called in any order.
    if (_F_ACCOUNT == null)
        initPtrFAccount();
    return (jVar)_F_ACCOUNT.clone();
}

/**
 * Stores jv into the shared F.ACCOUNT variable with set(jv, null) and returns null every time, so
 * the return value carries nothing. jv is taken as a plain Object and handed to set as is.
 */
public jVar setFAccount(Object jv)
{
    
    if (logComponentUsageEnabled(session))
        logComponentUsage(session, "AC.Fees", "COMMON", "setFAccount", "AC.FEES.COMMON");

    // If nothing has bound the variable yet, it is bound here first, so the value goes into the
    // common slot rather than failing on a null handle.
    if (_F_ACCOUNT == null)
        initPtrFAccount();
    _F_ACCOUNT.set(jv, null);
    return null;
}

/**
 * Cached handle for F.EB.CONTRACT.BALANCES, slot 3 of AC.FEES.COMMON, filled once by
 * initPtrFEbContractBalances.
 */
private jVar _F_EB_CONTRACT_BALANCES = null;
/**
 * Same pattern as initPtrFAccount with index 3. The first call performs the lookup and clears the
 * flag, and later calls return the cached object untouched and without logging.
 */
public  jVar initPtrFEbContractBalances()
{
    if (_F_EB_CONTRACT_BALANCES == null)
    {
        _F_EB_CONTRACT_BALANCES = session.getCommonNamed("AC.FEES.COMMON", 3, "F.EB.CONTRACT.BALANCES");
        if(_F_EB_CONTRACT_BALANCES.getNeedCommonInit()){}
        _F_EB_CONTRACT_BALANCES.setNeedCommonInit(false);
    }
    return _F_EB_CONTRACT_BALANCES;
}
/**
 * Logs under the name getFEbContractBalances with AC.FEES.COMMON as the last argument, which
 * matches the block used in the lookup, then returns a clone of the bound variable.
 */
public jVar getFEbContractBalances()
{
    
    if (logComponentUsageEnabled(session))
        logComponentUsage(session, "AC.Fees", "COMMON", "getFEbContractBalances", "AC.FEES.COMMON");

    if (_F_EB_CONTRACT_BALANCES == null)
        initPtrFEbContractBalances();
    return (jVar)_F_EB_CONTRACT_BALANCES.clone();
}

/**
 * Writes into the F.EB.CONTRACT.BALANCES slot through the cached handle and returns null. When the
 * setter is the first call for this variable, binding happens here before the write.
 */
public jVar setFEbContractBalances(Object jv)
{
    
    if (logComponentUsageEnabled(session))
        logComponentUsage(session, "AC.Fees", "COMMON", "setFEbContractBalances", "AC.FEES.COMMON");

    if (_F_EB_CONTRACT_BALANCES == null)
        initPtrFEbContractBalances();
    _F_EB_CONTRACT_BALANCES.set(jv, null);
    return null;
}

/**
 * Cached handle for FN.ACCOUNT, slot 0 of AC.FEES.COMMON, the lowest index this class uses in that
 * block.
 */
private jVar _FN_ACCOUNT = null;
/**
 * Binds FN.ACCOUNT on first use. Apart from the names, only the index 0 sets this lookup apart
 * from the F.ACCOUNT lookup at index 1.
 */
public  jVar initPtrFnAccount()
{
    if (_FN_ACCOUNT == null)
    {
        _FN_ACCOUNT = session.getCommonNamed("AC.FEES.COMMON", 0, "FN.ACCOUNT");
        if(_FN_ACCOUNT.getNeedCommonInit()){}
        _FN_ACCOUNT.setNeedCommonInit(false);
    }
    return _FN_ACCOUNT;
}
/**
 * Clone-returning reader for FN.ACCOUNT, logged with the method name getFnAccount.
 */
public jVar getFnAccount()
{
    
    if (logComponentUsageEnabled(session))
        logComponentUsage(session, "AC.Fees", "COMMON", "getFnAccount", "AC.FEES.COMMON");

    if (_FN_ACCOUNT == null)
        initPtrFnAccount();
    return (jVar)_FN_ACCOUNT.clone();
}
/**
 * Writer for FN.ACCOUNT. Like every setter in this class, it answers null after the set.
 */
public jVar setFnAccount(Object jv)
{
    
    if (logComponentUsageEnabled(session))
        logComponentUsage(session, "AC.Fees", "COMMON", "setFnAccount", "AC.FEES.COMMON");

    if (_FN_ACCOUNT == null)
        initPtrFnAccount();
    _FN_ACCOUNT.set(jv, null);
    return null;
}

/**
 * The remaining handles follow the _F_ACCOUNT rule: each starts null and is set once by its own
 * initPtr method. They come from five common blocks: AC.FEES.COMMON, EB.COMM.ACCRUAL,
 * REBUILD.ACCR.REV, EIC and EPA. A $ in a variable name is written as _d_ in the field name, so
 * C$MASTER.ARRANGEMENT.ID is held in _C_d_MASTER_ARRANGEMENT_ID.
 */
private jVar _FN_EB_CONTRACT_BALANCES = null;
private jVar _C_d_MASTER_ARRANGEMENT_ID = null;
/**
 * _ACCRUE_TO_DATE, _EOD, _EOM, _F_ACCOUNT_CLOSED, _F_EB_ACCRUAL, _FN_ACCOUNT_CLOSED and
 * _FN_EB_ACCRUAL come from EB.COMM.ACCRUAL, at indices 4, 2, 3, 6, 1, 5 and 0 in that order.
 */
private jVar _ACCRUE_TO_DATE = null;
private jVar _EOD = null;
private jVar _EOM = null;
private jVar _F_ACCOUNT_CLOSED = null;
private jVar _F_EB_ACCRUAL = null;
private jVar _FN_ACCOUNT_CLOSED = null;
private jVar _FN_EB_ACCRUAL = null;
/**
 * From here to _REVERSE_LCY the handles come from REBUILD.ACCR.REV, which uses indices 0 to 13.
 * ID.ACCR.REV.PARAM is at 0, R.ACCR.REV.PARAM at 1, REVERSE.FCY at 2, REVERSE.LCY at 3,
 * REBUILD.IND.FCY at 4 and REBUILD.IND.LCY at 5. FN and F pairs follow: ACCR.REV.PARAM at 6 and 7,
 * EB.CONTRACT.ENTRIES at 8 and 9, CATEG.ENTRY at 10 and 11, and CATEG.ENTRY.DETAIL at 12 and 13.
 */
private jVar _F_ACCR_REV_PARAM = null;
private jVar _F_CATEG_ENTRY_DETAIL = null;
private jVar _F_CATEG_ENTRY = null;
private jVar _F_EB_CONTRACT_ENTRIES = null;
private jVar _FN_ACCR_REV_PARAM = null;
private jVar _FN_CATEG_ENTRY_DETAIL = null;
private jVar _FN_CATEG_ENTRY = null;
private jVar _FN_EB_CONTRACT_ENTRIES = null;
private jVar _ID_ACCR_REV_PARAM = null;
private jVar _R_ACCR_REV_PARAM = null;
private jVar _REBUILD_IND_FCY = null;
private jVar _REBUILD_IND_LCY = null;
private jVar _REVERSE_FCY = null;
private jVar _REVERSE_LCY = null;
/**
 * The four EIC handles map to EIC slots 0 to 3: LAST.BASIS.ID, LAST.BASIS.REC, LAST.CCY.ID and
 * LAST.CCY.REC, each looked up with the EIC$ prefix in its name.
 */
private jVar _EIC_d_LAST_BASIS_ID = null;
private jVar _EIC_d_LAST_BASIS_REC = null;
private jVar _EIC_d_LAST_CCY_ID = null;
private jVar _EIC_d_LAST_CCY_REC = null;
/**
 * EPA uses slots 0 and 1, for EPA$LAST.EAP.ID and EPA$LAST.EAP.REC.
 */
private jVar _EPA_d_LAST_EAP_ID = null;
private jVar _EPA_d_LAST_EAP_REC = null;

/**
 * null != null is always false, so each constant below takes the value after the colon;
 * _EbAcpIncrMovement, for example, is 4. A null literal cannot appear in a Java constant
 * expression, so these fields are not compile-time constants. Other classes read them from this
 * class at run time instead of copying the number into their own code, and none of them can serve
 * as a switch case label.
 */
public final static int _EbAcpIncrMovement = null!=null?0:4;
/**
 * The EbAccrualParam_ constants use each value from 1, EbApDescription, to 28, EbApAuditDateTime,
 * exactly once. EbApReserved6 down to EbApReserved1 fill 13 to 18, so the reserved numbers fall as
 * the index rises.
 */
public final static int _EbAccrualParam_EbApIncludeStartDate = null!=null?0:3;
/**
 * The EbAccrual_ constants take every value from 1, EbAccChargeNo, to 59, EbAccCrAccount, with no
 * repeats, so any two of them always select different positions.
 */
public final static int _EbAccrual_EbAccAmortRmnCtgAcct = null!=null?0:48;
/**
 * The AccrRevParam_ constants take every value from 1, ArpReverseFcy, to 32, ArpAuditDateTime,
 * once each. Their reserved entries count down as the index rises, from ArpReserved14 at 8 to
 * ArpReserved01 at 23. Between them, 10, 12, 13 and 14 go to ArpAppCashTxnCode, ArpRebuildIndFcy,
 * ArpRebuildIndLcy and ArpCashTxnCode.
 */
public final static int _AccrRevParam_ArpSystemInd = null!=null?0:4;
/**
 * Unlike the other groups, EbAci values repeat. EbAciBasis and EbAciIntEffDate are both 1,
 * EbAciCompPeriod and EbAciIntBand are both 2, and EbAciBEffDate and EbAciIntKey are both 3.
 * Choose these by name, since a number alone does not say which constant was meant. The highest
 * EbAci value is 14, EbAciIntRateSign.
 */
public final static int _EbAciIntAmt = null!=null?0:6;
public final static int _AccrRevParam_ArpOppType = null!=null?0:7;
public final static int _EbAciThreshold = null!=null?0:10;
/**
 * The plain EbAc constants take 1 to 12 once each: FromDate 1, ToDate 2, NoDays 3, Principal 4,
 * Rate 5, AccrAmt 6, AccrActAmt 7, Basis 8, Key 9, Spread 10, CompoundFqu 11 and CompoundYield 12.
 */
public final static int _EbAcRate = null!=null?0:5;
public final static int _EbAccrual_EbAccPeriod = null!=null?0:14;
public final static int _EbAccrual_EbAccOtsAmountLcy = null!=null?0:32;
public final static int _EbAccrual_EbAccAccrActAmt = null!=null?0:28;
public final static int _EbAccrual_EbAccAccrFromDate = null!=null?0:24;
public final static int _EbAccrualParam_EbApCoCode = null!=null?0:25;
public final static int _EbAccrualParam_EbApMovementAdj = null!=null?0:10;
/**
 * The EbAdj constants take 1 to 5: AccrStart 1, RecordStart 2, AccrEnd 3, AccrualParam 4 and
 * OnlineSchedule 5.
 */
public final static int _EbAdjAccrualParam = null!=null?0:4;
public final static int _EbAccrual_EbAccApplication = null!=null?0:2;
public final static int _EbAccrual_EbAccAmortDiffPlCat = null!=null?0:57;
/**
 * The EbAcd constants take 1 to 10: RecordStart 1, AccrStart 2, AccrEnd 3, ContractId 4,
 * AccrualParam 5, RoundingRule 6, AccrDateAdjusted 7, RpyAmt 8, SplitBaseDate 9 and OnlineSchedule
 * 10. Matching suffixes do not mean matching numbers: AccrStart is 2 here but 1 in EbAdj, and
 * AccrualParam is 5 here but 4 in EbAdj.
 */
public final static int _EbAcdRoundingRule = null!=null?0:6;
public final static int _EbAcpOutPrinAmt = null!=null?0:6;
public final static int _EbAccrual_EbAccPlCategory = null!=null?0:16;
public final static int _EbAcpMovementAmt = null!=null?0:10;
public final static int _EbAccrual_EbAccOtsAmount = null!=null?0:31;
public final static int _EbAccrual_EbAccAccrAmort = null!=null?0:21;
public final static int _EbAccrual_EbAccFtComm = null!=null?0:8;
public final static int _EbAcdRecordStart = null!=null?0:1;
public final static int _AccrRevParam_ArpCoCode = null!=null?0:29;
public final static int _EbAccrual_EbAccAccOtsAmtLcy = null!=null?0:40;
public final static int _EbAccrual_EbAccNewEndDate = null!=null?0:52;
public final static int _EbAcdAccrEnd = null!=null?0:3;
public final static int _EbAccrual_EbAccAccountOfficer = null!=null?0:6;
public final static int _EbAccrual_EbAccAction = null!=null?0:20;
public final static int _EbAccrual_EbAccChargeNo = null!=null?0:1;
public final static int _EbAccrualParam_EbApAmortApi = null!=null?0:12;
public final static int _EbAcpMovementType = null!=null?0:9;
public final static int _EbAccrual_EbAccAccrDays = null!=null?0:26;
public final static int _EbAccrual_EbAccEndDate = null!=null?0:13;
public final static int _EbAciIntRateSign = null!=null?0:14;
public final static int _EbAccrual_EbAccCrfType = null!=null?0:44;
public final static int _EbAccrual_EbAccAmortType = null!=null?0:45;
public final static int _EbAdjOnlineSchedule = null!=null?0:5;
public final static int _EbAciBandLevel = null!=null?0:8;
/**
 * The EbAcp constants take 1 to 11 once each: PrinEffDate 1, PrinAmount 2, DecrMovement 3,
 * IncrMovement 4, OutPrinDate 5, OutPrinAmt 6, OutDecrMvmt 7, OutIncrMvmt 8, MovementType 9,
 * MovementAmt 10 and SourceAmt 11.
 */
public final static int _EbAcpPrinAmount = null!=null?0:2;
public final static int _EbAccrual_EbAccCalcStartDate = null!=null?0:58;
public final static int _EbAccrual_EbAccOriginalRate = null!=null?0:33;
public final static int _EbAccrual_EbAccAccrOtsAmtLcy = null!=null?0:42;
public final static int _EbAcdAccrDateAdjusted = null!=null?0:7;
public final static int _EbAccrual_EbAccAccOtsDate = null!=null?0:38;
public final static int _EbAccrual_EbAccFrequency = null!=null?0:15;
public final static int _EbAdjAccrEnd = null!=null?0:3;
public final static int _EbAccrualParam_EbApDateTime = null!=null?0:23;
public final static int _EbAcdContractId = null!=null?0:4;
public final static int _EbAcpPrinEffDate = null!=null?0:1;
public final static int _EbAccrualParam_EbApAuditDateTime = null!=null?0:28;
public final static int _EbAcpDecrMovement = null!=null?0:3;
public final static int _EbAciBEffDate = null!=null?0:3;
public final static int _EbAccrual_EbAccEbAccrualParam = null!=null?0:19;
public final static int _AccrRevParam_ArpPlCategory = null!=null?0:5;
public final static int _EbAccrual_EbAccCrAccount = null!=null?0:59;
public final static int _EbAcpOutDecrMvmt = null!=null?0:7;
public final static int _EbAcAccrAmt = null!=null?0:6;
public final static int _EbAccrual_EbAccTxnDr = null!=null?0:17;
public final static int _EbAccrual_EbAccPrevAmtLcy = null!=null?0:54;
public final static int _EbAccrual_EbAccChangeDate = null!=null?0:56;
public final static int _EbAccrualParam_EbApAuditorCode = null!=null?0:27;
public final static int _AccrRevParam_ArpInputter = null!=null?0:26;
public final static int _EbAccrual_EbAccAccrToDate = null!=null?0:25;
public final static int _EbAciCompPeriod = null!=null?0:2;
public final static int _EbAciIrr = null!=null?0:7;
public final static int _AccrRevParam_ArpReversalRate = null!=null?0:2;
public final static int _EbAcSpread = null!=null?0:10;
public final static int _AccrRevParam_ArpDeptCode = null!=null?0:30;
public final static int _EbAccrual_EbAccPrevAmtFcy = null!=null?0:53;
public final static int _EbAdjAccrStart = null!=null?0:1;
public final static int _EbAccrual_EbAccDealerDesk = null!=null?0:43;
public final static int _AccrRevParam_ArpRebuildIndLcy = null!=null?0:13;
public final static int _EbAccrual_EbAccTxnCr = null!=null?0:18;
public final static int _EbAccrual_EbAccAccrAmt = null!=null?0:27;
public final static int _EbAccrual_EbAccAccrAmtLcy = null!=null?0:29;
public final static int _EbAciIntBandPercent = null!=null?0:11;
public final static int _EbAcToDate = null!=null?0:2;
public final static int _EbAcNoDays = null!=null?0:3;
public final static int _EbAccrualParam_EbApIntmedCalcRound = null!=null?0:8;
public final static int _AccrRevParam_ArpRebuildIndFcy = null!=null?0:12;
public final static int _EbAcBasis = null!=null?0:8;
public final static int _EbAccrual_EbAccCoCode = null!=null?0:7;
public final static int _EbAccrual_EbAccAccEffDate = null!=null?0:34;
public final static int _EbAccrual_EbAccProductCategory = null!=null?0:5;
public final static int _EbAcAccrActAmt = null!=null?0:7;
public final static int _EbAccrual_EbAccChargeCcy = null!=null?0:9;
public final static int _AccrRevParam_ArpLinkPlCat = null!=null?0:6;
public final static int _EbAciIntKey = null!=null?0:3;
public final static int _EbAciBasis = null!=null?0:1;
public final static int _EbAcpOutPrinDate = null!=null?0:5;
public final static int _EbAccrual_EbAccAccrActAmtLcy = null!=null?0:30;
public final static int _EbAcFromDate = null!=null?0:1;
public final static int _EbAccrualParam_EbApLastDayInclusive = null!=null?0:4;
public final static int _EbAccrualParam_EbApReserved6 = null!=null?0:13;
public final static int _EbAccrualParam_EbApReserved5 = null!=null?0:14;
public final static int _EbAccrualParam_EbApReserved4 = null!=null?0:15;
public final static int _EbAccrualParam_EbApReserved3 = null!=null?0:16;
public final static int _EbAccrualParam_EbApReserved2 = null!=null?0:17;
public final static int _EbAccrualParam_EbApReserved1 = null!=null?0:18;
public final static int _EbAccrualParam_EbApDailyRounding = null!=null?0:11;
public final static int _EbAccrualParam_EbApAuthoriser = null!=null?0:24;
public final static int _EbAccrual_EbAccSystemId = null!=null?0:3;
public final static int _EbAcdSplitBaseDate = null!=null?0:9;
public final static int _EbAccrualParam_EbApLocalRef = null!=null?0:19;
public final static int _EbAciIntSprd = null!=null?0:5;
public final static int _EbAcPrincipal = null!=null?0:4;
public final static int _AccrRevParam_ArpReverseLcy = null!=null?0:3;
public final static int _EbAciEffIntRate = null!=null?0:12;
public final static int _EbAcCompoundFqu = null!=null?0:11;
public final static int _EbAciCompoundFqu = null!=null?0:9;
public final static int _EbAccrualParam_EbApPrinDecrAdj = null!=null?0:6;
public final static int _EbAccrual_EbAccAccrOtsAmt = null!=null?0:41;
public final static int _AccrRevParam_ArpReverseFcy = null!=null?0:1;
public final static int _EbAccrual_EbAccAccAmtLcy = null!=null?0:36;
public final static int _EbAcdAccrStart = null!=null?0:2;
public final static int _AccrRevParam_ArpRecordStatus = null!=null?0:24;
public final static int _AccrRevParam_ArpAppCashTxnCode = null!=null?0:10;
public final static int _AccrRevParam_ArpCashTxnCode = null!=null?0:14;
public final static int _EbAccrualParam_EbApEbRoundingRule = null!=null?0:7;
public final static int _EbAcpOutIncrMvmt = null!=null?0:8;
public final static int _EbAccrual_EbAccContractBalId = null!=null?0:22;
public final static int _EbAccrualParam_EbApPrinAdjustRtn = null!=null?0:2;
public final static int _AccrRevParam_ArpAuditorCode = null!=null?0:31;
public final static int _EbAcKey = null!=null?0:9;
public final static int _EbAccrual_EbAccAccAmtFcy = null!=null?0:35;
public final static int _EbAcdOnlineSchedule = null!=null?0:10;
public final static int _EbAdjRecordStart = null!=null?0:2;
public final static int _EbAciCompoundYield = null!=null?0:13;
public final static int _EbAccrual_EbAccCustomer = null!=null?0:4;
public final static int _EbAcCompoundYield = null!=null?0:12;
public final static int _EbAccrualParam_EbApMovementType = null!=null?0:9;
public final static int _AccrRevParam_ArpDateTime = null!=null?0:27;
public final static int _EbAccrualParam_EbApRecordStatus = null!=null?0:20;
public final static int _EbAccrualParam_EbApCurrNo = null!=null?0:21;
public final static int _AccrRevParam_ArpAuthoriser = null!=null?0:28;
public final static int _EbAccrual_EbAccAmortDiffPl = null!=null?0:46;
public final static int _AccrRevParam_ArpAuditDateTime = null!=null?0:32;
public final static int _EbAccrual_EbAccAmortAdjust = null!=null?0:49;
public final static int _EbAciIntEffDate = null!=null?0:1;
public final static int _AccrRevParam_ArpReserved14 = null!=null?0:8;
public final static int _AccrRevParam_ArpReserved13 = null!=null?0:9;
public final static int _EbAcdAccrualParam = null!=null?0:5;
public final static int _AccrRevParam_ArpReserved11 = null!=null?0:11;
public final static int _EbAccrualParam_EbApInputter = null!=null?0:22;
public final static int _AccrRevParam_ArpCurrNo = null!=null?0:25;
public final static int _EbAciIntRate = null!=null?0:4;
public final static int _EbAccrualParam_EbApPrinIncrAdj = null!=null?0:5;
public final static int _EbAccrualParam_EbApDescription = null!=null?0:1;
public final static int _EbAcpSourceAmt = null!=null?0:11;
public final static int _EbAccrual_EbAccChargeAmtLcy = null!=null?0:11;
public final static int _EbAccrual_EbAccStartDate = null!=null?0:12;
public final static int _EbAciIntBand = null!=null?0:2;
public final static int _EbAccrualParam_EbApDeptCode = null!=null?0:26;
public final static int _EbAccrual_EbAccAccAmtChg = null!=null?0:37;
public final static int _AccrRevParam_ArpReserved09 = null!=null?0:15;
public final static int _AccrRevParam_ArpReserved08 = null!=null?0:16;
public final static int _EbAccrual_EbAccNewAmountLcy = null!=null?0:51;
public final static int _AccrRevParam_ArpReserved07 = null!=null?0:17;
public final static int _EbAccrual_EbAccAccOtsAmt = null!=null?0:39;
public final static int _AccrRevParam_ArpReserved06 = null!=null?0:18;
public final static int _AccrRevParam_ArpReserved05 = null!=null?0:19;
public final static int _AccrRevParam_ArpReserved04 = null!=null?0:20;
public final static int _AccrRevParam_ArpReserved03 = null!=null?0:21;
public final static int _AccrRevParam_ArpReserved02 = null!=null?0:22;
public final static int _EbAccrual_EbAccAmortDifCtgAcct = null!=null?0:47;
public final static int _EbAccrual_EbAccChargeAmtFcy = null!=null?0:10;
public final static int _AccrRevParam_ArpReserved01 = null!=null?0:23;
public final static int _EbAccrual_EbAccSuspense = null!=null?0:23;
public final static int _EbAccrual_EbAccPrevEndDate = null!=null?0:55;
public final static int _EbAcdRpyAmt = null!=null?0:8;
public final static int _EbAccrual_EbAccNewAmountFcy = null!=null?0:50;


/**
 * Lookup table for instanceOf, keyed by a method type name, with the expected class type name as
 * the value. As a static field it is shared by every instance of the class, whatever session each
 * one holds.
 */
private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<String, String>();
/**
 * Name set read by isPublishedInterface. Like the map above it is static, and a name matches only
 * by exact, case-sensitive string equality.
 */
private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();



    /**
     * Binds FN.EB.CONTRACT.BALANCES from slot 2 of AC.FEES.COMMON. The early return replaces the
     * nested if of the first accessors with the same result: only the first call does the lookup
     * and clears the flag.
     */
    public jVar initPtrFnEbContractBalances() {
        if (_FN_EB_CONTRACT_BALANCES != null) {
            return _FN_EB_CONTRACT_BALANCES;
        }
        _FN_EB_CONTRACT_BALANCES = session.getCommonNamed("AC.FEES.COMMON", 2, "FN.EB.CONTRACT.BALANCES");
        if (_FN_EB_CONTRACT_BALANCES.getNeedCommonInit()) {
            
        }
        _FN_EB_CONTRACT_BALANCES.setNeedCommonInit(false);
        return _FN_EB_CONTRACT_BALANCES;
    }

    /**
     * Uses the class-qualified jRunTime.logComponentUsageEnabled and logComponentUsage. The first
     * accessors call the same inherited static methods without the prefix, so both forms log
     * identically.
     */
    public jVar getFnEbContractBalances() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnEbContractBalances", "AC.FEES.COMMON");
        }
        if (_FN_EB_CONTRACT_BALANCES == null) {
            initPtrFnEbContractBalances();
        }
        return (jVar) _FN_EB_CONTRACT_BALANCES.clone();
    }

    /**
     * Writes value into the FN.EB.CONTRACT.BALANCES slot, binding the handle first if this is the
     * first access, and returns null.
     */
    public jVar setFnEbContractBalances(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnEbContractBalances", "AC.FEES.COMMON");
        }
        if (_FN_EB_CONTRACT_BALANCES == null) {
            initPtrFnEbContractBalances();
        }
        _FN_EB_CONTRACT_BALANCES.set(value, null);
        return null;
    }

    /**
     * Binds C$MASTER.ARRANGEMENT.ID, slot 4 of AC.FEES.COMMON and the last index this class uses
     * there. The lookup passes the name with its $, while the field spells it _d_.
     */
    public jVar initPtrCMasterArrangementId() {
        if (_C_d_MASTER_ARRANGEMENT_ID != null) {
            return _C_d_MASTER_ARRANGEMENT_ID;
        }
        _C_d_MASTER_ARRANGEMENT_ID = session.getCommonNamed("AC.FEES.COMMON", 4, "C$MASTER.ARRANGEMENT.ID");
        if (_C_d_MASTER_ARRANGEMENT_ID.getNeedCommonInit()) {
        }
        _C_d_MASTER_ARRANGEMENT_ID.setNeedCommonInit(false);
        return _C_d_MASTER_ARRANGEMENT_ID;
    }

    /**
     * Logs getCMasterArrangementId against AC.FEES.COMMON, binds on first use and hands back a
     * clone of the master arrangement handle.
     */
    public jVar getCMasterArrangementId() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getCMasterArrangementId", "AC.FEES.COMMON");
        }
        if (_C_d_MASTER_ARRANGEMENT_ID == null) {
            initPtrCMasterArrangementId();
        }
        return (jVar) _C_d_MASTER_ARRANGEMENT_ID.clone();
    }
    
    /**
     * Setter for the master arrangement id slot. value is passed to set as given, with null as the
     * second argument, and the method returns null.
     */
    public jVar setCMasterArrangementId(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setCMasterArrangementId", "AC.FEES.COMMON");
        }
        if (_C_d_MASTER_ARRANGEMENT_ID == null) {
            initPtrCMasterArrangementId();
        }
        _C_d_MASTER_ARRANGEMENT_ID.set(value, null);
        return null;
    }

    /**
     * First accessor for EB.COMM.ACCRUAL, binding ACCRUE.TO.DATE at index 4. The variable lives in
     * another common block, yet its accessors still log under the component AC.Fees.
     */
    public jVar initPtrAccrueToDate() {
        if (_ACCRUE_TO_DATE != null) {
            return _ACCRUE_TO_DATE;
        }
        _ACCRUE_TO_DATE = session.getCommonNamed("EB.COMM.ACCRUAL", 4, "ACCRUE.TO.DATE");
        if (_ACCRUE_TO_DATE.getNeedCommonInit()) {
            
        }
        _ACCRUE_TO_DATE.setNeedCommonInit(false);
        return _ACCRUE_TO_DATE;
    }

    /**
     * The last logging argument here is EB.COMM.ACCRUAL, not AC.FEES.COMMON, so usage records name
     * the block each variable is looked up in.
     */
    public jVar getAccrueToDate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getAccrueToDate", "EB.COMM.ACCRUAL");
        }
        if (_ACCRUE_TO_DATE == null) {
            initPtrAccrueToDate();
        }
        return (jVar) _ACCRUE_TO_DATE.clone();
    }
    
    /**
     * Writes the accrue-to-date value through the handle shared with initPtrAccrueToDate and
     * getAccrueToDate.
     */
    public jVar setAccrueToDate(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setAccrueToDate", "EB.COMM.ACCRUAL");
        }
        if (_ACCRUE_TO_DATE == null) {
            initPtrAccrueToDate();
        }
        _ACCRUE_TO_DATE.set(value, null);
        return null;
    }

    /**
     * Binds EOD at index 2 of EB.COMM.ACCRUAL, the same once-only lookup followed by clearing the
     * init flag.
     */
    public jVar initPtrEod() {
        if (_EOD != null) {
            return _EOD;
        }
        _EOD = session.getCommonNamed("EB.COMM.ACCRUAL", 2, "EOD");
        if (_EOD.getNeedCommonInit()) {
            
        }
        _EOD.setNeedCommonInit(false);
        return _EOD;
    }

    /**
     * Returns clone() of the EOD handle after logging getEod with the EB.COMM.ACCRUAL block name.
     */
    public jVar getEod() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEod", "EB.COMM.ACCRUAL");
        }
        if (_EOD == null) {
            initPtrEod();
        }
        return (jVar) _EOD.clone();
    }
    
    /**
     * Writes the EOD slot and returns null; a first call here binds the handle before writing.
     */
    public jVar setEod(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEod", "EB.COMM.ACCRUAL");
        }
        if (_EOD == null) {
            initPtrEod();
        }
        _EOD.set(value, null);
        return null;
    }

    /**
     * Binds EOM at index 3 of EB.COMM.ACCRUAL, between EOD at 2 and ACCRUE.TO.DATE at 4.
     */
    public jVar initPtrEom() {
        if (_EOM != null) {
            return _EOM;
        }
        _EOM = session.getCommonNamed("EB.COMM.ACCRUAL", 3, "EOM");
        if (_EOM.getNeedCommonInit()) {
            
        }
        _EOM.setNeedCommonInit(false);
        return _EOM;
    }

    /**
     * Reader for EOM: logs, binds on first use, then returns a clone of the handle.
     */
    public jVar getEom() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEom", "EB.COMM.ACCRUAL");
        }
        if (_EOM == null) {
            initPtrEom();
        }
        return (jVar) _EOM.clone();
    }
    
    /**
     * Writer for EOM, going through set on the cached handle.
     */
    public jVar setEom(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEom", "EB.COMM.ACCRUAL");
        }
        if (_EOM == null) {
            initPtrEom();
        }
        _EOM.set(value, null);
        return null;
    }

    /**
     * Binds F.ACCOUNT.CLOSED at index 6, the highest EB.COMM.ACCRUAL slot in this class. It pairs
     * with FN.ACCOUNT.CLOSED at 5.
     */
    public jVar initPtrFAccountClosed() {
        if (_F_ACCOUNT_CLOSED != null) {
            return _F_ACCOUNT_CLOSED;
        }
        _F_ACCOUNT_CLOSED = session.getCommonNamed("EB.COMM.ACCRUAL", 6, "F.ACCOUNT.CLOSED");
        if (_F_ACCOUNT_CLOSED.getNeedCommonInit()) {
            
        }
        _F_ACCOUNT_CLOSED.setNeedCommonInit(false);
        return _F_ACCOUNT_CLOSED;
    }

    /**
     * Logged as getFAccountClosed against EB.COMM.ACCRUAL, then a clone of the handle is returned.
     */
    public jVar getFAccountClosed() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFAccountClosed", "EB.COMM.ACCRUAL");
        }
        if (_F_ACCOUNT_CLOSED == null) {
            initPtrFAccountClosed();
        }
        return (jVar) _F_ACCOUNT_CLOSED.clone();
    }
    
    /**
     * Writes F.ACCOUNT.CLOSED; the handle is bound first when the setter is the first access.
     */
    public jVar setFAccountClosed(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFAccountClosed", "EB.COMM.ACCRUAL");
        }
        if (_F_ACCOUNT_CLOSED == null) {
            initPtrFAccountClosed();
        }
        _F_ACCOUNT_CLOSED.set(value, null);
        return null;
    }

    /**
     * Binds F.EB.ACCRUAL at index 1 of EB.COMM.ACCRUAL, next to FN.EB.ACCRUAL at 0.
     */
    public jVar initPtrFEbAccrual() {
        if (_F_EB_ACCRUAL != null) {
            return _F_EB_ACCRUAL;
        }
        _F_EB_ACCRUAL = session.getCommonNamed("EB.COMM.ACCRUAL", 1, "F.EB.ACCRUAL");
        if (_F_EB_ACCRUAL.getNeedCommonInit()) {
            
        }
        _F_EB_ACCRUAL.setNeedCommonInit(false);
        return _F_EB_ACCRUAL;
    }

    /**
     * Reader for the F.EB.ACCRUAL common slot.
     */
    public jVar getFEbAccrual() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFEbAccrual", "EB.COMM.ACCRUAL");
        }
        if (_F_EB_ACCRUAL == null) {
            initPtrFEbAccrual();
        }
        return (jVar) _F_EB_ACCRUAL.clone();
    }
    
    /**
     * Writes the F.EB.ACCRUAL common slot. The EbAccrual_ table methods further down do not go
     * through this handle; they pass the file name F.EB.ACCRUAL as literal text to the read and
     * write routines.
     */
    public jVar setFEbAccrual(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFEbAccrual", "EB.COMM.ACCRUAL");
        }
        if (_F_EB_ACCRUAL == null) {
            initPtrFEbAccrual();
        }
        _F_EB_ACCRUAL.set(value, null);
        return null;
    }

    /**
     * Binds FN.ACCOUNT.CLOSED at index 5 of EB.COMM.ACCRUAL.
     */
    public jVar initPtrFnAccountClosed() {
        if (_FN_ACCOUNT_CLOSED != null) {
            return _FN_ACCOUNT_CLOSED;
        }
        _FN_ACCOUNT_CLOSED = session.getCommonNamed("EB.COMM.ACCRUAL", 5, "FN.ACCOUNT.CLOSED");
        if (_FN_ACCOUNT_CLOSED.getNeedCommonInit()) {
            
        }
        _FN_ACCOUNT_CLOSED.setNeedCommonInit(false);
        return _FN_ACCOUNT_CLOSED;
    }

    /**
     * Reader for FN.ACCOUNT.CLOSED, logged with its method name and block.
     */
    public jVar getFnAccountClosed() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnAccountClosed", "EB.COMM.ACCRUAL");
        }
        if (_FN_ACCOUNT_CLOSED == null) {
            initPtrFnAccountClosed();
        }
        return (jVar) _FN_ACCOUNT_CLOSED.clone();
    }
    
    /**
     * Writer for FN.ACCOUNT.CLOSED.
     */
    public jVar setFnAccountClosed(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnAccountClosed", "EB.COMM.ACCRUAL");
        }
        if (_FN_ACCOUNT_CLOSED == null) {
            initPtrFnAccountClosed();
        }
        _FN_ACCOUNT_CLOSED.set(value, null);
        return null;
    }

    /**
     * Binds FN.EB.ACCRUAL at index 0, the first EB.COMM.ACCRUAL slot.
     */
    public jVar initPtrFnEbAccrual() {
        if (_FN_EB_ACCRUAL != null) {
            return _FN_EB_ACCRUAL;
        }
        _FN_EB_ACCRUAL = session.getCommonNamed("EB.COMM.ACCRUAL", 0, "FN.EB.ACCRUAL");
        if (_FN_EB_ACCRUAL.getNeedCommonInit()) {
            
        }
        _FN_EB_ACCRUAL.setNeedCommonInit(false);
        return _FN_EB_ACCRUAL;
    }

    /**
     * Reader for FN.EB.ACCRUAL; like every getter here it logs before it binds.
     */
    public jVar getFnEbAccrual() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnEbAccrual", "EB.COMM.ACCRUAL");
        }
        if (_FN_EB_ACCRUAL == null) {
            initPtrFnEbAccrual();
        }
        return (jVar) _FN_EB_ACCRUAL.clone();
    }
    
    /**
     * Writer for FN.EB.ACCRUAL.
     */
    public jVar setFnEbAccrual(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnEbAccrual", "EB.COMM.ACCRUAL");
        }
        if (_FN_EB_ACCRUAL == null) {
            initPtrFnEbAccrual();
        }
        _FN_EB_ACCRUAL.set(value, null);
        return null;
    }

    /**
     * First REBUILD.ACCR.REV binding in this class: F.ACCR.REV.PARAM at index 7, the F half of the
     * pair whose FN half sits at 6.
     */
    public jVar initPtrFAccrRevParam() {
        if (_F_ACCR_REV_PARAM != null) {
            return _F_ACCR_REV_PARAM;
        }
        _F_ACCR_REV_PARAM = session.getCommonNamed("REBUILD.ACCR.REV", 7, "F.ACCR.REV.PARAM");
        if (_F_ACCR_REV_PARAM.getNeedCommonInit()) {
            
        }
        _F_ACCR_REV_PARAM.setNeedCommonInit(false);
        return _F_ACCR_REV_PARAM;
    }

    /**
     * Log entries for this block pass REBUILD.ACCR.REV as their last argument.
     */
    public jVar getFAccrRevParam() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFAccrRevParam", "REBUILD.ACCR.REV");
        }
        if (_F_ACCR_REV_PARAM == null) {
            initPtrFAccrRevParam();
        }
        return (jVar) _F_ACCR_REV_PARAM.clone();
    }
    
    /**
     * Writes the F.ACCR.REV.PARAM slot through the cached handle.
     */
    public jVar setFAccrRevParam(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFAccrRevParam", "REBUILD.ACCR.REV");
        }
        if (_F_ACCR_REV_PARAM == null) {
            initPtrFAccrRevParam();
        }
        _F_ACCR_REV_PARAM.set(value, null);
        return null;
    }

    /**
     * Binds F.CATEG.ENTRY.DETAIL at index 13, the highest REBUILD.ACCR.REV slot used here.
     */
    public jVar initPtrFCategEntryDetail() {
        if (_F_CATEG_ENTRY_DETAIL != null) {
            return _F_CATEG_ENTRY_DETAIL;
        }
        _F_CATEG_ENTRY_DETAIL = session.getCommonNamed("REBUILD.ACCR.REV", 13, "F.CATEG.ENTRY.DETAIL");
        if (_F_CATEG_ENTRY_DETAIL.getNeedCommonInit()) {
            
        }
        _F_CATEG_ENTRY_DETAIL.setNeedCommonInit(false);
        return _F_CATEG_ENTRY_DETAIL;
    }

    /**
     * Reader for F.CATEG.ENTRY.DETAIL.
     */
    public jVar getFCategEntryDetail() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFCategEntryDetail", "REBUILD.ACCR.REV");
        }
        if (_F_CATEG_ENTRY_DETAIL == null) {
            initPtrFCategEntryDetail();
        }
        return (jVar) _F_CATEG_ENTRY_DETAIL.clone();
    }
    
    /**
     * Writer for F.CATEG.ENTRY.DETAIL.
     */
    public jVar setFCategEntryDetail(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFCategEntryDetail", "REBUILD.ACCR.REV");
        }
        if (_F_CATEG_ENTRY_DETAIL == null) {
            initPtrFCategEntryDetail();
        }
        _F_CATEG_ENTRY_DETAIL.set(value, null);
        return null;
    }

    /**
     * Binds F.CATEG.ENTRY at index 11; FN.CATEG.ENTRY is at 10.
     */
    public jVar initPtrFCategEntry() {
        if (_F_CATEG_ENTRY != null) {
            return _F_CATEG_ENTRY;
        }
        _F_CATEG_ENTRY = session.getCommonNamed("REBUILD.ACCR.REV", 11, "F.CATEG.ENTRY");
        if (_F_CATEG_ENTRY.getNeedCommonInit()) {
            
        }
        _F_CATEG_ENTRY.setNeedCommonInit(false);
        return _F_CATEG_ENTRY;
    }

    /**
     * Reader for F.CATEG.ENTRY.
     */
    public jVar getFCategEntry() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFCategEntry", "REBUILD.ACCR.REV");
        }
        if (_F_CATEG_ENTRY == null) {
            initPtrFCategEntry();
        }
        return (jVar) _F_CATEG_ENTRY.clone();
    }
    
    /**
     * Writer for F.CATEG.ENTRY.
     */
    public jVar setFCategEntry(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFCategEntry", "REBUILD.ACCR.REV");
        }
        if (_F_CATEG_ENTRY == null) {
            initPtrFCategEntry();
        }
        _F_CATEG_ENTRY.set(value, null);
        return null;
    }

    /**
     * Binds F.EB.CONTRACT.ENTRIES at index 9; FN.EB.CONTRACT.ENTRIES is at 8.
     */
    public jVar initPtrFEbContractEntries() {
        if (_F_EB_CONTRACT_ENTRIES != null) {
            return _F_EB_CONTRACT_ENTRIES;
        }
        _F_EB_CONTRACT_ENTRIES = session.getCommonNamed("REBUILD.ACCR.REV", 9, "F.EB.CONTRACT.ENTRIES");
        if (_F_EB_CONTRACT_ENTRIES.getNeedCommonInit()) {
            
        }
        _F_EB_CONTRACT_ENTRIES.setNeedCommonInit(false);
        return _F_EB_CONTRACT_ENTRIES;
    }

    /**
     * Reader for F.EB.CONTRACT.ENTRIES.
     */
    public jVar getFEbContractEntries() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFEbContractEntries", "REBUILD.ACCR.REV");
        }
        if (_F_EB_CONTRACT_ENTRIES == null) {
            initPtrFEbContractEntries();
        }
        return (jVar) _F_EB_CONTRACT_ENTRIES.clone();
    }
    
    /**
     * Writer for F.EB.CONTRACT.ENTRIES.
     */
    public jVar setFEbContractEntries(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFEbContractEntries", "REBUILD.ACCR.REV");
        }
        if (_F_EB_CONTRACT_ENTRIES == null) {
            initPtrFEbContractEntries();
        }
        _F_EB_CONTRACT_ENTRIES.set(value, null);
        return null;
    }

    /**
     * Binds FN.ACCR.REV.PARAM at index 6 of REBUILD.ACCR.REV.
     */
    public jVar initPtrFnAccrRevParam() {
        if (_FN_ACCR_REV_PARAM != null) {
            return _FN_ACCR_REV_PARAM;
        }
        _FN_ACCR_REV_PARAM = session.getCommonNamed("REBUILD.ACCR.REV", 6, "FN.ACCR.REV.PARAM");
        if (_FN_ACCR_REV_PARAM.getNeedCommonInit()) {
            
        }
        _FN_ACCR_REV_PARAM.setNeedCommonInit(false);
        return _FN_ACCR_REV_PARAM;
    }

    /**
     * Reader for FN.ACCR.REV.PARAM.
     */
    public jVar getFnAccrRevParam() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnAccrRevParam", "REBUILD.ACCR.REV");
        }
        if (_FN_ACCR_REV_PARAM == null) {
            initPtrFnAccrRevParam();
        }
        return (jVar) _FN_ACCR_REV_PARAM.clone();
    }
    
    /**
     * Writer for FN.ACCR.REV.PARAM.
     */
    public jVar setFnAccrRevParam(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnAccrRevParam", "REBUILD.ACCR.REV");
        }
        if (_FN_ACCR_REV_PARAM == null) {
            initPtrFnAccrRevParam();
        }
        _FN_ACCR_REV_PARAM.set(value, null);
        return null;
    }

    /**
     * Binds FN.CATEG.ENTRY.DETAIL at index 12.
     */
    public jVar initPtrFnCategEntryDetail() {
        if (_FN_CATEG_ENTRY_DETAIL != null) {
            return _FN_CATEG_ENTRY_DETAIL;
        }
        _FN_CATEG_ENTRY_DETAIL = session.getCommonNamed("REBUILD.ACCR.REV", 12, "FN.CATEG.ENTRY.DETAIL");
        if (_FN_CATEG_ENTRY_DETAIL.getNeedCommonInit()) {
            
        }
        _FN_CATEG_ENTRY_DETAIL.setNeedCommonInit(false);
        return _FN_CATEG_ENTRY_DETAIL;
    }

    /**
     * Reader for FN.CATEG.ENTRY.DETAIL.
     */
    public jVar getFnCategEntryDetail() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnCategEntryDetail", "REBUILD.ACCR.REV");
        }
        if (_FN_CATEG_ENTRY_DETAIL == null) {
            initPtrFnCategEntryDetail();
        }
        return (jVar) _FN_CATEG_ENTRY_DETAIL.clone();
    }
    
    /**
     * Writer for FN.CATEG.ENTRY.DETAIL.
     */
    public jVar setFnCategEntryDetail(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnCategEntryDetail", "REBUILD.ACCR.REV");
        }
        if (_FN_CATEG_ENTRY_DETAIL == null) {
            initPtrFnCategEntryDetail();
        }
        _FN_CATEG_ENTRY_DETAIL.set(value, null);
        return null;
    }

    /**
     * Binds FN.CATEG.ENTRY at index 10.
     */
    public jVar initPtrFnCategEntry() {
        if (_FN_CATEG_ENTRY != null) {
            return _FN_CATEG_ENTRY;
        }
        _FN_CATEG_ENTRY = session.getCommonNamed("REBUILD.ACCR.REV", 10, "FN.CATEG.ENTRY");
        if (_FN_CATEG_ENTRY.getNeedCommonInit()) {
            
        }
        _FN_CATEG_ENTRY.setNeedCommonInit(false);
        return _FN_CATEG_ENTRY;
    }

    /**
     * Returns a clone of the FN.CATEG.ENTRY handle after the usual log and lazy bind.
     */
    public jVar getFnCategEntry() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnCategEntry", "REBUILD.ACCR.REV");
        }
        if (_FN_CATEG_ENTRY == null) {
            initPtrFnCategEntry();
        }
        return (jVar) _FN_CATEG_ENTRY.clone();
    }

// Accessors for the REBUILD.ACCR.REV, EIC and EPA common variables, plus the EB.ACCRUAL
// table read and write helpers.

	public jVar setFnCategEntry(Object parameter_FN_CATEG_ENTRY){
		// This setter puts logging, binding and the write each on a single line, but runs them in
		// the usual order: log if enabled, bind if the handle is null, set, then return null.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnCategEntry", "REBUILD.ACCR.REV"); }
		if (_FN_CATEG_ENTRY==null) initPtrFnCategEntry();
		_FN_CATEG_ENTRY.set(parameter_FN_CATEG_ENTRY, null);
		return null;
	}


	/**
	 * Binds FN.EB.CONTRACT.ENTRIES at index 8, using the nested-if form again with the same
	 * once-only lookup.
	 */
	public jVar initPtrFnEbContractEntries(){
		if (_FN_EB_CONTRACT_ENTRIES==null) {
			_FN_EB_CONTRACT_ENTRIES = session.getCommonNamed("REBUILD.ACCR.REV", 8, "FN.EB.CONTRACT.ENTRIES");
			if (_FN_EB_CONTRACT_ENTRIES.getNeedCommonInit()) {;}
			_FN_EB_CONTRACT_ENTRIES.setNeedCommonInit(false);
		}
		return _FN_EB_CONTRACT_ENTRIES;
	}

	/**
	 * Reader for FN.EB.CONTRACT.ENTRIES.
	 */
	public jVar getFnEbContractEntries(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getFnEbContractEntries", "REBUILD.ACCR.REV"); }
		if(_FN_EB_CONTRACT_ENTRIES==null) {initPtrFnEbContractEntries();}
		return (jVar) _FN_EB_CONTRACT_ENTRIES.clone();
	}

	/**
	 * Writer for FN.EB.CONTRACT.ENTRIES.
	 */
	public jVar setFnEbContractEntries(Object parameter_FN_EB_CONTRACT_ENTRIES){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setFnEbContractEntries", "REBUILD.ACCR.REV"); }
		if (_FN_EB_CONTRACT_ENTRIES==null) initPtrFnEbContractEntries();
		_FN_EB_CONTRACT_ENTRIES.set(parameter_FN_EB_CONTRACT_ENTRIES, null);
		return null;
	}


	/**
	 * Binds ID.ACCR.REV.PARAM at index 0 of REBUILD.ACCR.REV.
	 */
	public jVar initPtrIdAccrRevParam(){
		if (_ID_ACCR_REV_PARAM==null) {
			_ID_ACCR_REV_PARAM = session.getCommonNamed("REBUILD.ACCR.REV", 0, "ID.ACCR.REV.PARAM");
			if (_ID_ACCR_REV_PARAM.getNeedCommonInit()) {;}
			_ID_ACCR_REV_PARAM.setNeedCommonInit(false);
		}
		return _ID_ACCR_REV_PARAM;
	}

	/**
	 * Reader for ID.ACCR.REV.PARAM.
	 */
	public jVar getIdAccrRevParam(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getIdAccrRevParam", "REBUILD.ACCR.REV"); }
		if(_ID_ACCR_REV_PARAM==null) {initPtrIdAccrRevParam();}
		return (jVar) _ID_ACCR_REV_PARAM.clone();
	}

	/**
	 * Writer for ID.ACCR.REV.PARAM.
	 */
	public jVar setIdAccrRevParam(Object parameter_ID_ACCR_REV_PARAM){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setIdAccrRevParam", "REBUILD.ACCR.REV"); }
		if (_ID_ACCR_REV_PARAM==null) initPtrIdAccrRevParam();
		_ID_ACCR_REV_PARAM.set(parameter_ID_ACCR_REV_PARAM, null);
		return null;
	}


	/**
	 * Binds R.ACCR.REV.PARAM at index 1, next to the ID at 0.
	 */
	public jVar initPtrRAccrRevParam(){
		if (_R_ACCR_REV_PARAM==null) {
			_R_ACCR_REV_PARAM = session.getCommonNamed("REBUILD.ACCR.REV", 1, "R.ACCR.REV.PARAM");
			if (_R_ACCR_REV_PARAM.getNeedCommonInit()) {;}
			_R_ACCR_REV_PARAM.setNeedCommonInit(false);
		}
		return _R_ACCR_REV_PARAM;
	}

	/**
	 * Reader for R.ACCR.REV.PARAM.
	 */
	public jVar getRAccrRevParam(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getRAccrRevParam", "REBUILD.ACCR.REV"); }
		if(_R_ACCR_REV_PARAM==null) {initPtrRAccrRevParam();}
		return (jVar) _R_ACCR_REV_PARAM.clone();
	}

	/**
	 * Writer for R.ACCR.REV.PARAM.
	 */
	public jVar setRAccrRevParam(Object parameter_R_ACCR_REV_PARAM){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setRAccrRevParam", "REBUILD.ACCR.REV"); }
		if (_R_ACCR_REV_PARAM==null) initPtrRAccrRevParam();
		_R_ACCR_REV_PARAM.set(parameter_R_ACCR_REV_PARAM, null);
		return null;
	}


	/**
	 * Binds REBUILD.IND.FCY at index 4; its LCY twin is at 5.
	 */
	public jVar initPtrRebuildIndFcy(){
		if (_REBUILD_IND_FCY==null) {
			_REBUILD_IND_FCY = session.getCommonNamed("REBUILD.ACCR.REV", 4, "REBUILD.IND.FCY");
			if (_REBUILD_IND_FCY.getNeedCommonInit()) {;}
			_REBUILD_IND_FCY.setNeedCommonInit(false);
		}
		return _REBUILD_IND_FCY;
	}

	/**
	 * Reader for REBUILD.IND.FCY.
	 */
	public jVar getRebuildIndFcy(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getRebuildIndFcy", "REBUILD.ACCR.REV"); }
		if(_REBUILD_IND_FCY==null) {initPtrRebuildIndFcy();}
		return (jVar) _REBUILD_IND_FCY.clone();
	}

	/**
	 * Writer for REBUILD.IND.FCY.
	 */
	public jVar setRebuildIndFcy(Object parameter_REBUILD_IND_FCY){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setRebuildIndFcy", "REBUILD.ACCR.REV"); }
		if (_REBUILD_IND_FCY==null) initPtrRebuildIndFcy();
		_REBUILD_IND_FCY.set(parameter_REBUILD_IND_FCY, null);
		return null;
	}


	/**
	 * Binds REBUILD.IND.LCY at index 5.
	 */
	public jVar initPtrRebuildIndLcy(){
		if (_REBUILD_IND_LCY==null) {
			_REBUILD_IND_LCY = session.getCommonNamed("REBUILD.ACCR.REV", 5, "REBUILD.IND.LCY");
			if (_REBUILD_IND_LCY.getNeedCommonInit()) {;}
			_REBUILD_IND_LCY.setNeedCommonInit(false);
		}
		return _REBUILD_IND_LCY;
	}

	/**
	 * Reader for REBUILD.IND.LCY.
	 */
	public jVar getRebuildIndLcy(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getRebuildIndLcy", "REBUILD.ACCR.REV"); }
		if(_REBUILD_IND_LCY==null) {initPtrRebuildIndLcy();}
		return (jVar) _REBUILD_IND_LCY.clone();
	}

	/**
	 * Writer for REBUILD.IND.LCY.
	 */
	public jVar setRebuildIndLcy(Object parameter_REBUILD_IND_LCY){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setRebuildIndLcy", "REBUILD.ACCR.REV"); }
		if (_REBUILD_IND_LCY==null) initPtrRebuildIndLcy();
		_REBUILD_IND_LCY.set(parameter_REBUILD_IND_LCY, null);
		return null;
	}


	/**
	 * Binds REVERSE.FCY at index 2; REVERSE.LCY follows at 3.
	 */
	public jVar initPtrReverseFcy(){
		if (_REVERSE_FCY==null) {
			_REVERSE_FCY = session.getCommonNamed("REBUILD.ACCR.REV", 2, "REVERSE.FCY");
			if (_REVERSE_FCY.getNeedCommonInit()) {;}
			_REVERSE_FCY.setNeedCommonInit(false);
		}
		return _REVERSE_FCY;
	}

	/**
	 * Reader for REVERSE.FCY.
	 */
	public jVar getReverseFcy(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getReverseFcy", "REBUILD.ACCR.REV"); }
		if(_REVERSE_FCY==null) {initPtrReverseFcy();}
		return (jVar) _REVERSE_FCY.clone();
	}

	/**
	 * Writer for REVERSE.FCY.
	 */
	public jVar setReverseFcy(Object parameter_REVERSE_FCY){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setReverseFcy", "REBUILD.ACCR.REV"); }
		if (_REVERSE_FCY==null) initPtrReverseFcy();
		_REVERSE_FCY.set(parameter_REVERSE_FCY, null);
		return null;
	}


	/**
	 * Binds REVERSE.LCY at index 3.
	 */
	public jVar initPtrReverseLcy(){
		if (_REVERSE_LCY==null) {
			_REVERSE_LCY = session.getCommonNamed("REBUILD.ACCR.REV", 3, "REVERSE.LCY");
			if (_REVERSE_LCY.getNeedCommonInit()) {;}
			_REVERSE_LCY.setNeedCommonInit(false);
		}
		return _REVERSE_LCY;
	}

	/**
	 * Reader for REVERSE.LCY.
	 */
	public jVar getReverseLcy(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getReverseLcy", "REBUILD.ACCR.REV"); }
		if(_REVERSE_LCY==null) {initPtrReverseLcy();}
		return (jVar) _REVERSE_LCY.clone();
	}

	/**
	 * Writer for REVERSE.LCY.
	 */
	public jVar setReverseLcy(Object parameter_REVERSE_LCY){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setReverseLcy", "REBUILD.ACCR.REV"); }
		if (_REVERSE_LCY==null) initPtrReverseLcy();
		_REVERSE_LCY.set(parameter_REVERSE_LCY, null);
		return null;
	}


	/**
	 * First EIC binding, EIC$LAST.BASIS.ID at index 0. The EIC accessors log EIC as the block
	 * argument while still naming the component AC.Fees.
	 */
	public jVar initPtrEicLastBasisId(){
		if (_EIC_d_LAST_BASIS_ID==null) {
			_EIC_d_LAST_BASIS_ID = session.getCommonNamed("EIC", 0, "EIC$LAST.BASIS.ID");
			if (_EIC_d_LAST_BASIS_ID.getNeedCommonInit()) {;}
			_EIC_d_LAST_BASIS_ID.setNeedCommonInit(false);
		}
		return _EIC_d_LAST_BASIS_ID;
	}

	/**
	 * Reader for EIC$LAST.BASIS.ID.
	 */
	public jVar getEicLastBasisId(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEicLastBasisId", "EIC"); }
		if(_EIC_d_LAST_BASIS_ID==null) {initPtrEicLastBasisId();}
		return (jVar) _EIC_d_LAST_BASIS_ID.clone();
	}

	/**
	 * Writer for EIC$LAST.BASIS.ID.
	 */
	public jVar setEicLastBasisId(Object parameter_EIC_d_LAST_BASIS_ID){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEicLastBasisId", "EIC"); }
		if (_EIC_d_LAST_BASIS_ID==null) initPtrEicLastBasisId();
		_EIC_d_LAST_BASIS_ID.set(parameter_EIC_d_LAST_BASIS_ID, null);
		return null;
	}


	/**
	 * Binds EIC$LAST.BASIS.REC at EIC index 1.
	 */
	public jVar initPtrEicLastBasisRec(){
		if (_EIC_d_LAST_BASIS_REC==null) {
			_EIC_d_LAST_BASIS_REC = session.getCommonNamed("EIC", 1, "EIC$LAST.BASIS.REC");
			if (_EIC_d_LAST_BASIS_REC.getNeedCommonInit()) {;}
			_EIC_d_LAST_BASIS_REC.setNeedCommonInit(false);
		}
		return _EIC_d_LAST_BASIS_REC;
	}

	/**
	 * Reader for EIC$LAST.BASIS.REC.
	 */
	public jVar getEicLastBasisRec(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEicLastBasisRec", "EIC"); }
		if(_EIC_d_LAST_BASIS_REC==null) {initPtrEicLastBasisRec();}
		return (jVar) _EIC_d_LAST_BASIS_REC.clone();
	}

	/**
	 * Writer for EIC$LAST.BASIS.REC.
	 */
	public jVar setEicLastBasisRec(Object parameter_EIC_d_LAST_BASIS_REC){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEicLastBasisRec", "EIC"); }
		if (_EIC_d_LAST_BASIS_REC==null) initPtrEicLastBasisRec();
		_EIC_d_LAST_BASIS_REC.set(parameter_EIC_d_LAST_BASIS_REC, null);
		return null;
	}


	/**
	 * Binds EIC$LAST.CCY.ID at EIC index 2.
	 */
	public jVar initPtrEicLastCcyId(){
		if (_EIC_d_LAST_CCY_ID==null) {
			_EIC_d_LAST_CCY_ID = session.getCommonNamed("EIC", 2, "EIC$LAST.CCY.ID");
			if (_EIC_d_LAST_CCY_ID.getNeedCommonInit()) {;}
			_EIC_d_LAST_CCY_ID.setNeedCommonInit(false);
		}
		return _EIC_d_LAST_CCY_ID;
	}

	/**
	 * Reader for EIC$LAST.CCY.ID.
	 */
	public jVar getEicLastCcyId(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEicLastCcyId", "EIC"); }
		if(_EIC_d_LAST_CCY_ID==null) {initPtrEicLastCcyId();}
		return (jVar) _EIC_d_LAST_CCY_ID.clone();
	}

	/**
	 * Writer for EIC$LAST.CCY.ID.
	 */
	public jVar setEicLastCcyId(Object parameter_EIC_d_LAST_CCY_ID){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEicLastCcyId", "EIC"); }
		if (_EIC_d_LAST_CCY_ID==null) initPtrEicLastCcyId();
		_EIC_d_LAST_CCY_ID.set(parameter_EIC_d_LAST_CCY_ID, null);
		return null;
	}


	/**
	 * Binds EIC$LAST.CCY.REC at EIC index 3, the last EIC slot used here.
	 */
	public jVar initPtrEicLastCcyRec(){
		if (_EIC_d_LAST_CCY_REC==null) {
			_EIC_d_LAST_CCY_REC = session.getCommonNamed("EIC", 3, "EIC$LAST.CCY.REC");
			if (_EIC_d_LAST_CCY_REC.getNeedCommonInit()) {;}
			_EIC_d_LAST_CCY_REC.setNeedCommonInit(false);
		}
		return _EIC_d_LAST_CCY_REC;
	}

	/**
	 * Reader for EIC$LAST.CCY.REC.
	 */
	public jVar getEicLastCcyRec(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEicLastCcyRec", "EIC"); }
		if(_EIC_d_LAST_CCY_REC==null) {initPtrEicLastCcyRec();}
		return (jVar) _EIC_d_LAST_CCY_REC.clone();
	}

	/**
	 * Writer for EIC$LAST.CCY.REC.
	 */
	public jVar setEicLastCcyRec(Object parameter_EIC_d_LAST_CCY_REC){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEicLastCcyRec", "EIC"); }
		if (_EIC_d_LAST_CCY_REC==null) initPtrEicLastCcyRec();
		_EIC_d_LAST_CCY_REC.set(parameter_EIC_d_LAST_CCY_REC, null);
		return null;
	}


	/**
	 * Binds EPA$LAST.EAP.ID at EPA index 0; its accessors log EPA as the block argument.
	 */
	public jVar initPtrEpaLastEapId(){
		if (_EPA_d_LAST_EAP_ID==null) {
			_EPA_d_LAST_EAP_ID = session.getCommonNamed("EPA", 0, "EPA$LAST.EAP.ID");
			if (_EPA_d_LAST_EAP_ID.getNeedCommonInit()) {;}
			_EPA_d_LAST_EAP_ID.setNeedCommonInit(false);
		}
		return _EPA_d_LAST_EAP_ID;
	}

	/**
	 * Reader for EPA$LAST.EAP.ID.
	 */
	public jVar getEpaLastEapId(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEpaLastEapId", "EPA"); }
		if(_EPA_d_LAST_EAP_ID==null) {initPtrEpaLastEapId();}
		return (jVar) _EPA_d_LAST_EAP_ID.clone();
	}

	/**
	 * Writer for EPA$LAST.EAP.ID.
	 */
	public jVar setEpaLastEapId(Object parameter_EPA_d_LAST_EAP_ID){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEpaLastEapId", "EPA"); }
		if (_EPA_d_LAST_EAP_ID==null) initPtrEpaLastEapId();
		_EPA_d_LAST_EAP_ID.set(parameter_EPA_d_LAST_EAP_ID, null);
		return null;
	}


	/**
	 * Binds EPA$LAST.EAP.REC at EPA index 1.
	 */
	public jVar initPtrEpaLastEapRec(){
		if (_EPA_d_LAST_EAP_REC==null) {
			_EPA_d_LAST_EAP_REC = session.getCommonNamed("EPA", 1, "EPA$LAST.EAP.REC");
			if (_EPA_d_LAST_EAP_REC.getNeedCommonInit()) {;}
			_EPA_d_LAST_EAP_REC.setNeedCommonInit(false);
		}
		return _EPA_d_LAST_EAP_REC;
	}

	/**
	 * Reader for EPA$LAST.EAP.REC.
	 */
	public jVar getEpaLastEapRec(){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "getEpaLastEapRec", "EPA"); }
		if(_EPA_d_LAST_EAP_REC==null) {initPtrEpaLastEapRec();}
		return (jVar) _EPA_d_LAST_EAP_REC.clone();
	}

	/**
	 * Writer for EPA$LAST.EAP.REC. Like every setter here, it leaves the handle bound once it has
	 * been called.
	 */
	public jVar setEpaLastEapRec(Object parameter_EPA_d_LAST_EAP_REC){
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "COMMON", "setEpaLastEapRec", "EPA"); }
		if (_EPA_d_LAST_EAP_REC==null) initPtrEpaLastEapRec();
		_EPA_d_LAST_EAP_REC.set(parameter_EPA_d_LAST_EAP_REC, null);
		return null;
	}

	/**
	 * Reads one EB.ACCRUAL record. F.READ receives five arguments: the file name F.EB.ACCRUAL, the
	 * key built from arg1, a new record variable, a new PositionCount variable and arg2 as given.
	 * The method returns the record variable it passed in, so the result is whatever the read
	 * routine leaves there, and PositionCount is dropped. Its calls and log label match
	 * EbAccrual_Read exactly.
	 */
	public jVar tableEbAccrual(Object arg1, Object arg2) {
		jVar EB_ACCRUAL_REC = jVarFactory.get();
		jVar PositionCount = jVarFactory.get();
		jVar _tmp_key = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL"); }
		// In unit-test mode the stub registered under F.READ gets the same five arguments and the
		// method returns at once, so F_READ_cl is not used on that path.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, PositionCount, arg2});
			return EB_ACCRUAL_REC;
		}
		// Outside unit tests, the routine is obtained on each call through
		// F_READ_cl.INSTANCE(session) and given the same argument layout as the stub.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, PositionCount, arg2});
		return EB_ACCRUAL_REC;
	}

	/**
	 * Named form of tableEbAccrual with the same behaviour: a five-argument F.READ on F.EB.ACCRUAL
	 * that returns the record variable.
	 */
	public jVar EbAccrual_Read(Object arg1, Object arg2) {
		jVar EB_ACCRUAL_REC = jVarFactory.get();
		jVar PositionCount = jVarFactory.get();
		// The key reaches the read routine as a jVar built from arg1, so callers may pass a
		// String, a jVar or any other Object the factory accepts.
		jVar _tmp_key = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL"); }
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, PositionCount, arg2});
			return EB_ACCRUAL_REC;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, PositionCount, arg2});
		return EB_ACCRUAL_REC;
	}

	/**
	 * Cached read of EB.ACCRUAL. CACHE.READ takes four arguments: file name, key, record variable
	 * and arg2. Unlike F.READ, it gets no position or error variable between the record and arg2.
	 * The record variable handed in is the one returned.
	 */
	public jVar EbAccrual_CacheRead(Object arg1, Object arg2) {
		jVar EB_ACCRUAL_REC = jVarFactory.get();
		jVar _tmp_key = jVarFactory.get(arg1);
		// Logged with the operation label CacheRead, so cached and direct reads can be told apart
		// in usage records.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "CacheRead", "EB.ACCRUAL"); }
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, arg2});
			return EB_ACCRUAL_REC;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_key, EB_ACCRUAL_REC, arg2});
		return EB_ACCRUAL_REC;
	}

	/**
	 * Writes through F.WRITE with three arguments: F.EB.ACCRUAL, arg1 wrapped in a jVar, and arg2
	 * as given. The wrapped first argument takes the place where the other EB.ACCRUAL calls pass
	 * the record key, so arg1 is the key and arg2 the record. Returns null on both paths.
	 */
	public jVar EbAccrual_Write(Object arg1, Object arg2) {
		jVar _tmp_EB_ACCRUAL_REC = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Write", "EB.ACCRUAL"); }
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_EB_ACCRUAL_REC, arg2});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", _tmp_EB_ACCRUAL_REC, arg2});
		return null;
	}


// TABLE Delete

/**
 * @category TABLE
 * @category Delete
 */

    public jVar EbAccrual_Delete(Object arg_mvar_ID) {
        // F.DELETE takes only the file name and the wrapped key. The method returns null in every
        // case, so it gives the caller no sign of what the delete did.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Delete", "EB.ACCRUAL");
        }
        // In unit tests the registered stub replaces the real routine
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL", id});
        } else {
            // The live path mirrors the stub call, with the same routine name and the same two
            // arguments.
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", id});
        }

        return null;
    }


// TABLE ReadU


/**
 * @category TABLE
 * @category ReadU
 */

    public jVar EbAccrual_ReadU(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // F.READU receives six arguments: the file name, the key, a new record variable, a new
        // error variable, arg_P2 and arg_mvar_INC. The last two are forwarded untouched.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadU", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL", id, record, error, arg_P2, arg_mvar_INC});
        }

        // Only the record comes back. The error variable handed to F.READU is not returned, so
        // this method gives the caller no view of it.
        return record;
    }


// TABLE Exists


/**
 * @category TABLE
 * @category Exists
 */

    public jVar EbAccrual_Exists() {
        // The existence check opens the file through OPF. Its first argument is F.EB.ACCRUAL
        // joined with sFM and the text NO.FATAL.ERROR. Its second is a new variable, and that
        // variable is what the method returns.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Exists", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            // The concatenation builds a single argument, so the file name and the NO.FATAL.ERROR
            // option reach OPF as one value separated by sFM.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }


// TABLE ReadNau


/**
 * @category TABLE
 * @category ReadNau
 */

    public jVar EbAccrual_ReadNau(Object arg_mvar_ID, Object arg_P2) {
        // Same five-argument F.READ as EbAccrual_Read but on F.EB.ACCRUAL$NAU; the suffix on the
        // file name is the only difference. The error variable is passed to the routine but not
        // returned.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadNau", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, record, error, arg_P2});
        }

        return record;
    }


// TABLE WriteNau


/**
 * @category TABLE
 * @category WriteNau
 */

    public jVar EbAccrual_WriteNau(Object arg_mvar_ID, Object arg_P2) {
        // Writes to F.EB.ACCRUAL$NAU. arg_mvar_ID is wrapped as the key and arg_P2 goes through
        // unchanged as the third F.WRITE argument; the method returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteNau", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, arg_P2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, arg_P2});
        }

        return null;
    }


// TABLE DeleteNau


/**
 * @category TABLE
 * @category DeleteNau
 */

    public jVar EbAccrual_DeleteNau(Object arg_mvar_ID) {
        // Deletes the key from F.EB.ACCRUAL$NAU through F.DELETE. Like EbAccrual_Delete, it
        // returns null whatever happens.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteNau", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id});
        }

        return null;
    }


// TABLE ReadUNau


/**
 * @category TABLE
 * @category ReadUNau
 */

    public jVar EbAccrual_ReadUNau(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // Locking-read form for F.EB.ACCRUAL$NAU: the six-argument F.READU call of EbAccrual_ReadU
        // with only the file name changed.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUNau", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$NAU", id, record, error, arg_P2, arg_mvar_INC});
        }

        return record;
    }


// TABLE ExistsNau


/**
 * @category TABLE
 * @category ExistsNau
 */

    public jVar EbAccrual_ExistsNau() {
        // OPF check of F.EB.ACCRUAL$NAU with the NO.FATAL.ERROR option. Returns the file variable
        // passed as OPF's second argument.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsNau", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }


// TABLE ReadArc


/**
 * @category TABLE
 * @category ReadArc
 */

    public jVar EbAccrual_ReadArc(Object arg_mvar_ID, Object arg_P2) {
        // The $ARC methods repeat the $NAU pattern with F.EB.ACCRUAL$ARC as the file name. This
        // one is a five-argument F.READ that returns the record variable.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadArc", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, record, error, arg_P2});
        }

        return record;
    }


// TABLE WriteArc


/**
 * @category TABLE
 * @category WriteArc
 */

    public jVar EbAccrual_WriteArc(Object arg_mvar_ID, Object arg_P2) {
        // F.WRITE on F.EB.ACCRUAL$ARC with the wrapped key followed by arg_P2 as given.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteArc", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, arg_P2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, arg_P2});
        }

        return null;
    }


// TABLE DeleteArc


/**
 * @category TABLE
 * @category DeleteArc
 */

    public jVar EbAccrual_DeleteArc(Object arg_mvar_ID) {
        // F.DELETE on F.EB.ACCRUAL$ARC; always returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteArc", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id});
        }

        return null;
    }


// TABLE ReadUArc


/**
 * @category TABLE
 * @category ReadUArc
 */

    public jVar EbAccrual_ReadUArc(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // F.READU on F.EB.ACCRUAL$ARC. arg_P2 and arg_mvar_INC are forwarded in the last two
        // positions.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUArc", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$ARC", id, record, error, arg_P2, arg_mvar_INC});
        }

        return record;
    }


// TABLE ExistsArc


/**
 * @category TABLE
 * @category ExistsArc
 */

    public jVar EbAccrual_ExistsArc() {
        // OPF check of F.EB.ACCRUAL$ARC with the NO.FATAL.ERROR option joined by sFM.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsArc", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }


// TABLE ReadHis


/**
 * @category TABLE
 * @category ReadHis
 */

    public jVar EbAccrual_ReadHis(Object arg_mvar_ID, Object arg_P2) {
        // The $HIS methods use F.EB.ACCRUAL$HIS with the same operations. This read passes five
        // arguments to F.READ and returns the record variable.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadHis", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, record, error, arg_P2});
        }

        return record;
    }


// TABLE WriteHis


/**
 * @category TABLE
 * @category WriteHis
 */

    public jVar EbAccrual_WriteHis(Object arg_mvar_ID, Object arg_P2) {
        // F.WRITE on F.EB.ACCRUAL$HIS. The key is wrapped and arg_P2 goes through as given.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteHis", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, arg_P2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, arg_P2});
        }

        return null;
    }


// TABLE DeleteHis


/**
 * @category TABLE
 * @category DeleteHis
 */

    public jVar EbAccrual_DeleteHis(Object arg_mvar_ID) {
        // F.DELETE on F.EB.ACCRUAL$HIS; returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteHis", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id});
        }

        return null;
    }


// TABLE ReadUHis


/**
 * @category TABLE
 * @category ReadUHis
 */

    public jVar EbAccrual_ReadUHis(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // F.READU on F.EB.ACCRUAL$HIS. The error variable stays local and only the record is
        // returned.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUHis", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$HIS", id, record, error, arg_P2, arg_mvar_INC});
        }

        return record;
    }


// TABLE ExistsHis


/**
 * @category TABLE
 * @category ExistsHis
 */

    public jVar EbAccrual_ExistsHis() {
        // OPF check of F.EB.ACCRUAL$HIS; the result is the variable handed to OPF.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsHis", "EB.ACCRUAL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }


// TABLE Read

/**
 * @category TABLE
 * @category Read
 */

    public jVar tableEbAccrualConcat(Object arg_mvar_ID, Object arg_P2) {
        // Reads EB.ACCRUAL.CONCAT through F.READ on the file F.EB.ACCRUAL.CONCAT, with the same
        // calls and log label as EbAccrualConcat_Read. Both log the table as EB.ACCRUAL.CONCAT;
        // the F. prefix appears only in the file name passed to the routine.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2});
        }

        return record;
    }

    /**
     * @category TABLE
     * @category Read
     */

    public jVar EbAccrualConcat_Read(Object arg_mvar_ID, Object arg_P2) {
        // Named read of F.EB.ACCRUAL.CONCAT with the five-argument F.READ layout. The error
        // variable is not returned.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2});
        }

        return record;
    }
// TABLE CacheRead
/**
 * @category TABLE
 * @category CacheRead
 */

    public jVar EbAccrualConcat_CacheRead(Object arg_mvar_ID, Object arg_P2) {
        // CACHE.READ on F.EB.ACCRUAL.CONCAT with four arguments. arg_P2 comes last and no error
        // variable is created.
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "CacheRead", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, arg_P2});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, arg_P2});
        }

        return record;
    }

    /**
     * @category TABLE
     * @category Write
     */

    public jVar EbAccrualConcat_Write(Object arg_mvar_ID, Object arg_P2) {
        // F.WRITE on F.EB.ACCRUAL.CONCAT. The wrapped id follows the file name, then arg_P2 as
        // given.
        jVar id = jVarFactory.get(arg_mvar_ID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Write", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, arg_P2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, arg_P2});
        }

        return null;
    }

    /**
     * @category TABLE
     * @category Delete
     */
    public jVar EbAccrualConcat_Delete(Object arg_mvar_ID) {

        // F.DELETE on F.EB.ACCRUAL.CONCAT; returns null.
        jVar id = jVarFactory.get(arg_mvar_ID);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Delete", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id});
        }

        return null;
    }

    /**
     * @category TABLE
     * @category ReadU
     */

    public jVar EbAccrualConcat_ReadU(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // F.READU on F.EB.ACCRUAL.CONCAT. Only the stub branch splits the call over two lines;
        // both branches pass the same six arguments.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadU", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT", id, record, error, arg_P2, arg_mvar_INC});
        }

        return record;
    }

    /**
     * @category TABLE
     * @category Exists
     */

    public jVar EbAccrualConcat_Exists() {
        // OPF check of F.EB.ACCRUAL.CONCAT with the NO.FATAL.ERROR option.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Exists", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.EB.ACCRUAL.CONCAT" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }

    /**
     * @category TABLE
     * @category ReadNau
     */

    public jVar EbAccrualConcat_ReadNau(Object arg_mvar_ID, Object arg_P2) {
        // F.READ on F.EB.ACCRUAL.CONCAT$NAU, returning the record variable.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadNau", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, record, error, arg_P2});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, record, error, arg_P2});
        }

        return record;
    }

    /**
     * @category TABLE
     * @category WriteNau
     */

    public jVar EbAccrualConcat_WriteNau(Object arg_mvar_ID, Object arg_P2) {
        // F.WRITE on F.EB.ACCRUAL.CONCAT$NAU with the wrapped id and arg_P2.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteNau", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, arg_P2});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, arg_P2});
        }

        return null;
    }

    /**
     * @category TABLE
     * @category DeleteNau
     */

    public jVar EbAccrualConcat_DeleteNau(Object arg_mvar_ID) {
        // F.DELETE on F.EB.ACCRUAL.CONCAT$NAU.
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteNau", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id});
        }

        return null;
    }

    /**
     * @category TABLE
     * @category ReadUNau
     */

    public jVar EbAccrualConcat_ReadUNau(Object arg_mvar_ID, Object arg_P2, Object arg_mvar_INC) {
        // F.READU on F.EB.ACCRUAL.CONCAT$NAU, forwarding arg_P2 and arg_mvar_INC.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(arg_mvar_ID);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUNau", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, record, error, arg_P2, arg_mvar_INC});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU", id, record, error, arg_P2, arg_mvar_INC});
        }

        return record;
    }

    /**
     * @category TABLE
     * @category ExistsNau
     */

    public jVar EbAccrualConcat_ExistsNau() {
        // OPF check of F.EB.ACCRUAL.CONCAT$NAU.
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsNau", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }

        return fileVar;
    }

/**
 * Table access methods of the AC.Fees component (read, cached read, write, delete,
 * read with lock, existence check), among them those for the EB.ACCRUAL.CONCAT and
 * ACCR.REV.PARAM files and their history, non-authorised and archive variants.
 */

    public jVar EbAccrualConcat_ReadArc(Object args, Object setPtr) {
        // F.READ on F.EB.ACCRUAL.CONCAT$ARC, with args as the key and setPtr as the last argument.
        // The stub branch returns early, but both branches hand back the same retVal object.
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(args);
        // The unqualified logComponentUsageEnabled and logComponentUsage calls resolve to the same
        // inherited jRunTime methods that other methods call with the class prefix.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadArc", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, retVal, error, setPtr});
        }
        return retVal;
    }

    /**
     * F.WRITE on F.EB.ACCRUAL.CONCAT$ARC with the wrapped key and outVal; returns null.
     */
    public jVar EbAccrualConcat_WriteArc(Object args, Object outVal) {
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "WriteArc", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, outVal});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, outVal});
        }
        return null;

    }

    /**
     * F.DELETE on F.EB.ACCRUAL.CONCAT$ARC; returns null.
     */
    public jVar EbAccrualConcat_DeleteArc(Object args) {
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "DeleteArc", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id});
        }
        return null;

    }

    /**
     * F.READU on F.EB.ACCRUAL.CONCAT$ARC; setPtr and option fill the last two of the six
     * positions.
     */
    public jVar EbAccrualConcat_ReadUArc(Object args, Object setPtr, Object option) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadUArc", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, retVal, error, setPtr, option});
            return retVal;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC", id, retVal, error, setPtr, option});
        }
        return retVal;
    }

    /**
     * OPF check of F.EB.ACCRUAL.CONCAT$ARC. The early return in the stub branch returns the same
     * response object as the last line would.
     */
    public jVar EbAccrualConcat_ExistsArc() {
        jVar response = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ExistsArc", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", response});
            return response;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", response});
        }
        return response;
    }

    /**
     * F.READ on F.EB.ACCRUAL.CONCAT$HIS, returning retVal on both branches.
     */
    public jVar EbAccrualConcat_ReadHis(Object args, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadHis", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, retVal, error, setPtr});
        }
        return retVal;
    }

    /**
     * F.WRITE on F.EB.ACCRUAL.CONCAT$HIS with the wrapped key and outVal.
     */
    public jVar EbAccrualConcat_WriteHis(Object args, Object outVal) {
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "WriteHis", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, outVal});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, outVal});
        }
        return null;

    }

    /**
     * F.DELETE on F.EB.ACCRUAL.CONCAT$HIS.
     */
    public jVar EbAccrualConcat_DeleteHis(Object args) {
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "DeleteHis", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id});
        }
        return null;

    }

    /**
     * F.READU on F.EB.ACCRUAL.CONCAT$HIS with setPtr and option.
     */
    public jVar EbAccrualConcat_ReadUHis(Object args, Object setPtr, Object option) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar id = jVarFactory.get(args);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadUHis", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, retVal, error, setPtr, option});
            return retVal;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS", id, retVal, error, setPtr, option});
        }
        return retVal;
    }

    /**
     * OPF check of F.EB.ACCRUAL.CONCAT$HIS.
     */
    public jVar EbAccrualConcat_ExistsHis() {
        jVar response = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ExistsHis", "EB.ACCRUAL.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", response});
            return response;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", response});
        }
        return response;
    }

    /**
     * Reads F.ACCR.REV.PARAM, with the same calls and log label as AccrRevParam_Read. Whatever its
     * parameter name, the first argument is wrapped and sent in the key position.
     */
    public jVar tableAccrRevParam(java.lang.Object rpcCallNameArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar rpcCallName = jVarFactory.get(rpcCallNameArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "Read", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM", rpcCallName, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", rpcCallName, retVal, error, setPtr});
        }
        return retVal;
    }

    /**
     * Named read of F.ACCR.REV.PARAM. F.READ gets five arguments, the record is returned and the
     * error variable stays local.
     */
    public jVar AccrRevParam_Read(java.lang.Object recordKeyArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "Read", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, retVal, error, setPtr});
        }
        return retVal;
    }

    /**
     * CACHE.READ on F.ACCR.REV.PARAM with four arguments, setPtr last.
     */
    public jVar AccrRevParam_CacheRead(java.lang.Object keyArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar key = jVarFactory.get(keyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "CacheRead", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM", key, retVal, setPtr});
            return retVal;
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", key, retVal, setPtr});
        }
        return retVal;
    }

    /**
     * F.WRITE on F.ACCR.REV.PARAM with the wrapped key and rec as given.
     */
    public jVar AccrRevParam_Write(java.lang.Object recordKeyArg, Object rec) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "Write", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, rec});
        }
        return null;

    }

    /**
     * F.DELETE on F.ACCR.REV.PARAM; returns null.
     */
    public jVar AccrRevParam_Delete(java.lang.Object recordKeyArg) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "Delete", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey});
        }
        return null;

    }

    /**
     * F.READU on F.ACCR.REV.PARAM, with setPtr and option forwarded in the last two positions.
     */
    public jVar AccrRevParam_ReadU(java.lang.Object recordKeyArg, Object setPtr, Object option) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadU", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, retVal, error, setPtr, option});
            return retVal;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM", recordKey, retVal, error, setPtr, option});
        }
        return retVal;
    }

    /**
     * OPF check of F.ACCR.REV.PARAM. The variable named success is just the file variable handed
     * to OPF, returned as is.
     */
    public jVar AccrRevParam_Exists() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "Exists", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCR.REV.PARAM" + sFM + "NO.FATAL.ERROR", success});
            return success;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM" + sFM + "NO.FATAL.ERROR", success});
        }
        return success;
    }

    /**
     * F.READ on F.ACCR.REV.PARAM$NAU.
     */
    public jVar AccrRevParam_ReadNau(java.lang.Object recordKeyArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadNau", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, retVal, error, setPtr});
        }
        return retVal;
    }

    /**
     * F.WRITE on F.ACCR.REV.PARAM$NAU with the wrapped key and rec.
     */
    public jVar AccrRevParam_WriteNau(java.lang.Object recordKeyArg, Object rec) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "WriteNau", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, rec});
        }
        return null;

    }

    /**
     * F.DELETE on F.ACCR.REV.PARAM$NAU.
     */
    public jVar AccrRevParam_DeleteNau(java.lang.Object recordKeyArg) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "DeleteNau", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey});
        }
        return null;

    }

    /**
     * F.READU on F.ACCR.REV.PARAM$NAU.
     */
    public jVar AccrRevParam_ReadUNau(java.lang.Object recordKeyArg, Object setPtr, Object option) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadUNau", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, retVal, error, setPtr, option});
            return retVal;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU", recordKey, retVal, error, setPtr, option});
        }
        return retVal;
    }

    /**
     * OPF check of F.ACCR.REV.PARAM$NAU.
     */
    public jVar AccrRevParam_ExistsNau() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ExistsNau", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU" + sFM + "NO.FATAL.ERROR", success});
            return success;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$NAU" + sFM + "NO.FATAL.ERROR", success});
        }
        return success;
    }

    /**
     * F.READ on F.ACCR.REV.PARAM$ARC.
     */
    public jVar AccrRevParam_ReadArc(java.lang.Object recordKeyArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadArc", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, retVal, error, setPtr});
        }
        return retVal;
    }

    /**
     * F.WRITE on F.ACCR.REV.PARAM$ARC.
     */
    public jVar AccrRevParam_WriteArc(java.lang.Object recordKeyArg, Object rec) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "WriteArc", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, rec});
        }
        return null;

    }

    /**
     * F.DELETE on F.ACCR.REV.PARAM$ARC.
     */
    public jVar AccrRevParam_DeleteArc(java.lang.Object recordKeyArg) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "DeleteArc", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey});
        }
        return null;

    }

    /**
     * F.READU on F.ACCR.REV.PARAM$ARC.
     */
    public jVar AccrRevParam_ReadUArc(java.lang.Object recordKeyArg, Object setPtr, Object option) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadUArc", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, retVal, error, setPtr, option});
            return retVal;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC", recordKey, retVal, error, setPtr, option});
        }
        return retVal;
    }

    /**
     * OPF check of F.ACCR.REV.PARAM$ARC.
     */
    public jVar AccrRevParam_ExistsArc() {
        jVar success = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ExistsArc", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC" + sFM + "NO.FATAL.ERROR", success});
            return success;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$ARC" + sFM + "NO.FATAL.ERROR", success});
        }
        return success;
    }

    /**
     * F.READ on F.ACCR.REV.PARAM$HIS.
     */
    public jVar AccrRevParam_ReadHis(java.lang.Object recordKeyArg, Object setPtr) {
        jVar retVal = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "ReadHis", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", recordKey, retVal, error, setPtr});
            return retVal;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", recordKey, retVal, error, setPtr});
        }
        return retVal;
    }

    /**
     * F.WRITE on F.ACCR.REV.PARAM$HIS.
     */
    public jVar AccrRevParam_WriteHis(java.lang.Object recordKeyArg, Object rec) {
        jVar recordKey = jVarFactory.get(recordKeyArg);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AC.Fees", "TABLE", "WriteHis", "ACCR.REV.PARAM");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", recordKey, rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", recordKey, rec});
        }
        return null;

    }


    /**
     * F.DELETE on F.ACCR.REV.PARAM$HIS. The if and else have no braces, so each guards exactly the
     * single call beneath it; a line added under either one would fall outside the condition.
     */
    public jVar AccrRevParam_DeleteHis(Object key) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteHis", "ACCR.REV.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", id});
        else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", id});
        return null;
    }

    /**
     * F.READU on F.ACCR.REV.PARAM$HIS; arg and arg1 fill the last two positions.
     */
    public jVar AccrRevParam_ReadUHis(Object key, Object arg, Object arg1) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUHis", "ACCR.REV.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", id, record, er, arg, arg1});
        else F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS", id, record, er, arg, arg1});
        return record;
    }

    /**
     * OPF check of F.ACCR.REV.PARAM$HIS.
     */
    public jVar AccrRevParam_ExistsHis() {
        jVar flag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsHis", "ACCR.REV.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS" + sFM + "NO.FATAL.ERROR", flag});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.REV.PARAM$HIS" + sFM + "NO.FATAL.ERROR", flag});
        return flag;
    }

    /**
     * Reads F.EB.ACCRUAL.PARAM, with the same calls and label as EbAccrualParam_Read. These table
     * methods are separate from the no-argument EbAccrualParam routine wrapper and from the
     * EbAccrualParam_ index constants, despite the shared prefix.
     */
    public jVar tableEbAccrualParam(Object key, Object arg) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg});
        return record;
    }

    /**
     * Named read of F.EB.ACCRUAL.PARAM with the five-argument F.READ layout.
     */
    public jVar EbAccrualParam_Read(Object key, Object arg) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Read", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg});
        return record;
    }

    /**
     * CACHE.READ on F.EB.ACCRUAL.PARAM. The second parameter, named er, is not an error variable
     * created here but the caller's object forwarded in the last position.
     */
    public jVar EbAccrualParam_CacheRead(Object key, Object er) {
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "CacheRead", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er});
        else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er});
        return record;
    }

    /**
     * F.WRITE on F.EB.ACCRUAL.PARAM, with the id wrapped and the record passed as given.
     */
    public jVar EbAccrualParam_Write(Object key, Object record) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Write", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record});
        else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record});
        return null;
    }

    /**
     * F.DELETE on F.EB.ACCRUAL.PARAM.
     */
    public jVar EbAccrualParam_Delete(Object key) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Delete", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id});
        else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id});
        return null;
    }

    /**
     * F.READU on F.EB.ACCRUAL.PARAM with arg and arg1 trailing.
     */
    public jVar EbAccrualParam_ReadU(Object key, Object arg, Object arg1) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadU", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg, arg1});
        else F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM", id, record, er, arg, arg1});
        return record;
    }

    /**
     * OPF check of F.EB.ACCRUAL.PARAM.
     */
    public jVar EbAccrualParam_Exists() {
        jVar flag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "Exists", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM" + sFM + "NO.FATAL.ERROR", flag});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM" + sFM + "NO.FATAL.ERROR", flag});
        return flag;
    }

    /**
     * F.READ on F.EB.ACCRUAL.PARAM$NAU.
     */
    public jVar EbAccrualParam_ReadNau(Object key, Object arg) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadNau", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record, er, arg});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record, er, arg});
        return record;
    }

    /**
     * F.WRITE on F.EB.ACCRUAL.PARAM$NAU.
     */
    public jVar EbAccrualParam_WriteNau(Object key, Object record) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteNau", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record});
        else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record});
        return null;
    }

    /**
     * F.DELETE on F.EB.ACCRUAL.PARAM$NAU.
     */
    public jVar EbAccrualParam_DeleteNau(Object key) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteNau", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id});
        else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id});
        return null;
    }

    /**
     * F.READU on F.EB.ACCRUAL.PARAM$NAU.
     */
    public jVar EbAccrualParam_ReadUNau(Object key, Object arg, Object arg1) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUNau", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record, er, arg, arg1});
        else F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU", id, record, er, arg, arg1});
        return record;
    }

    /**
     * OPF check of F.EB.ACCRUAL.PARAM$NAU.
     */
    public jVar EbAccrualParam_ExistsNau() {
        jVar flag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsNau", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU" + sFM + "NO.FATAL.ERROR", flag});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$NAU" + sFM + "NO.FATAL.ERROR", flag});
        return flag;
    }

    /**
     * F.READ on F.EB.ACCRUAL.PARAM$ARC.
     */
    public jVar EbAccrualParam_ReadArc(Object key, Object arg) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadArc", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record, er, arg});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record, er, arg});
        return record;
    }

    /**
     * F.WRITE on F.EB.ACCRUAL.PARAM$ARC.
     */
    public jVar EbAccrualParam_WriteArc(Object key, Object record) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteArc", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record});
        else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record});
        return null;
    }

    /**
     * F.DELETE on F.EB.ACCRUAL.PARAM$ARC.
     */
    public jVar EbAccrualParam_DeleteArc(Object key) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteArc", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id});
        else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id});
        return null;
    }

    /**
     * F.READU on F.EB.ACCRUAL.PARAM$ARC.
     */
    public jVar EbAccrualParam_ReadUArc(Object key, Object arg, Object arg1) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUArc", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record, er, arg, arg1});
        else F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC", id, record, er, arg, arg1});
        return record;
    }

    /**
     * OPF check of F.EB.ACCRUAL.PARAM$ARC.
     */
    public jVar EbAccrualParam_ExistsArc() {
        jVar flag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsArc", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC" + sFM + "NO.FATAL.ERROR", flag});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$ARC" + sFM + "NO.FATAL.ERROR", flag});
        return flag;
    }

    /**
     * F.READ on F.EB.ACCRUAL.PARAM$HIS.
     */
    public jVar EbAccrualParam_ReadHis(Object key, Object arg) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadHis", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record, er, arg});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record, er, arg});
        return record;
    }

    /**
     * F.WRITE on F.EB.ACCRUAL.PARAM$HIS.
     */
    public jVar EbAccrualParam_WriteHis(Object key, Object record) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "WriteHis", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record});
        else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record});
        return null;
    }

    /**
     * F.DELETE on F.EB.ACCRUAL.PARAM$HIS.
     */
    public jVar EbAccrualParam_DeleteHis(Object key) {
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "DeleteHis", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id});
        else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id});
        return null;
    }

    /**
     * F.READU on F.EB.ACCRUAL.PARAM$HIS.
     */
    public jVar EbAccrualParam_ReadUHis(Object key, Object arg, Object arg1) {
        jVar record = jVarFactory.get();
        jVar er = jVarFactory.get();
        jVar id = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ReadUHis", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record, er, arg, arg1});
        else F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS", id, record, er, arg, arg1});
        return record;
    }

    /**
     * OPF check of F.EB.ACCRUAL.PARAM$HIS, the last of the table methods.
     */
    public jVar EbAccrualParam_ExistsHis() {
        jVar flag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "TABLE", "ExistsHis", "EB.ACCRUAL.PARAM");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS" + sFM + "NO.FATAL.ERROR", flag});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.ACCRUAL.PARAM$HIS" + sFM + "NO.FATAL.ERROR", flag});
        return flag;
    }

    /**
     * Forwards its seven arguments, in order, to EB.CALCULATE.ADJUST and returns that routine's
     * result unchanged. For unit tests, findStub gets two names: the component-qualified
     * AC.Fees.EbCalculateAdjust and the bare routine name. The table methods pass only one.
     */
    public jVar EbCalculateAdjust(Object calcAmt, Object amtType, Object productId, Object currency,
                                  Object enquiryId, Object contractCurr, Object option) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCalculateAdjust", "EB.CALCULATE.ADJUST");
        // The stub's result is returned directly, so in tests the stub supplies this method's
        // return value.
        if (session.isUnitTest())
            return session.findStub(new String[]{"AC.Fees.EbCalculateAdjust", "EB.CALCULATE.ADJUST"})
                          .invoke(new Object[]{calcAmt, amtType, productId, currency, enquiryId, contractCurr, option});
        return EB_CALCULATE_ADJUST_cl.INSTANCE(session)
                .invoke(new Object[]{calcAmt, amtType, productId, currency, enquiryId, contractCurr, option});
    }

    // Reports "1" or "0" (plus the routine name) depending on whether the implementing class is on the classpath.
    public static jVar EbCalculateAdjust_isImplemented() {
        // Class.forName also initialises the class it finds, so the first check runs that class's
        // static initialisers. Any Throwable, whether a missing class, a linkage error or a
        // failing initialiser, gives the 0 answer.
        try {
            Class.forName("com.fendenor.t24.EB_CALCULATE_ADJUST_cl");
            // With the class present, the result is 1, then sFM, then EB.CALCULATE.ADJUST, so a
            // caller can split on sFM to get the flag and the routine name.
            return jVarFactory.get("1" + sFM + "EB.CALCULATE.ADJUST");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.CALCULATE.ADJUST");
        }
    }

    /**
     * Calls EB.ACCRUAL.CONCAT.FIELDS with an empty argument array and returns its answer.
     */
    public jVar EbAccrualConcatFields() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualConcatFields", "EB.ACCRUAL.CONCAT.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"AC.Fees.EbAccrualConcatFields", "EB.ACCRUAL.CONCAT.FIELDS"}).invoke(new Object[0]);
        return EB_ACCRUAL_CONCAT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    // Reports "1" or "0" (plus the routine name) depending on whether the implementing class is on the classpath.
    public static jVar EbAccrualConcatFields_isImplemented() {
        // Same probe as EbCalculateAdjust_isImplemented, aimed at EB_ACCRUAL_CONCAT_FIELDS_cl.
        try {
            Class.forName("com.fendenor.t24.EB_ACCRUAL_CONCAT_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "EB.ACCRUAL.CONCAT.FIELDS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "EB.ACCRUAL.CONCAT.FIELDS");
        }
    }

    /**
     * Forwards twelve arguments to EB.PERFORM.ACCRUAL in parameter-list order. The wrapper reads
     * none of them, so their meaning rests entirely with the routine.
     */
    public jVar EbPerformAccrual(Object accrAmount, Object accrLcyAmt, Object accrualId,
                                 Object consolAcctRef, Object source, Object condCKey, Object rep,
                                 Object repDate, Object adjustAmtList, Object day360, Object option, Object rndSpec) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbPerformAccrual", "EB.PERFORM.ACCRUAL");
        if (session.isUnitTest())
            return session.findStub(new String[]{"AC.Fees.EbPerformAccrual", "EB.PERFORM.ACCRUAL"})
                          .invoke(new Object[]{accrAmount, accrLcyAmt, accrualId, consolAcctRef, source, condCKey, rep,
                                  repDate, adjustAmtList, day360, option, rndSpec});
        return EB_PERFORM_ACCRUAL_cl.INSTANCE(session)
                .invoke(new Object[]{accrAmount, accrLcyAmt, accrualId, consolAcctRef, source, condCKey, rep,
                        repDate, adjustAmtList, day360, option, rndSpec});
    }

/**
 * AC.Fees component wrapper. Holds the accrual, interest and payment-schedule entry
 * points, each routing to a stub in unit tests or to its implementation class otherwise,
 * plus the matching availability checks.
 */

	public static jVar EbPerformAccrual_isImplemented() {
		// Answers 1 with EB.PERFORM.ACCRUAL when EB_PERFORM_ACCRUAL_cl loads and initialises, and
		// 0 otherwise, joined by sFM.
		try {
			Class.forName("com.fendenor.t24.EB_PERFORM_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "EB.PERFORM.ACCRUAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.PERFORM.ACCRUAL");
		}
	}

	/**
	 * Two-argument wrapper for GET.EB.ACCRUAL. The else makes the stub and live paths exclusive,
	 * so exactly one of them runs and its result is returned.
	 */
	public jVar GetEbAccrual (Object ARG1, Object ARG2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "GetEbAccrual", "GET.EB.ACCRUAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.GetEbAccrual", "GET.EB.ACCRUAL"}).invoke(new Object[]{ARG1, ARG2});
		else
			return GET_EB_ACCRUAL_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2});
	}

	/**
	 * Probe for GET_EB_ACCRUAL_cl. The name after sFM is the routine name, not the Java class
	 * name.
	 */
	public static jVar GetEbAccrual_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.GET_EB_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "GET.EB.ACCRUAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "GET.EB.ACCRUAL");
		}
	}

	/**
	 * Four-argument wrapper for BD.CALC.DAYS; the stub is looked up as AC.Fees.BdCalcDays or
	 * BD.CALC.DAYS.
	 */
	public jVar BdCalcDays (Object ARG1, Object ARG2, Object ARG3, Object ARG4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "BdCalcDays", "BD.CALC.DAYS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.BdCalcDays", "BD.CALC.DAYS"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4});
		else
			return BD_CALC_DAYS_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4});
	}

	/**
	 * Probe for BD_CALC_DAYS_cl.
	 */
	public static jVar BdCalcDays_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BD_CALC_DAYS_cl");
			return jVarFactory.get("1" + sFM + "BD.CALC.DAYS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "BD.CALC.DAYS");
		}
	}

	/**
	 * Five-argument wrapper for EB.ACCRUAL.UPDATE.
	 */
	public jVar EbAccrualUpdate (Object ARG1, Object ARG2, Object ARG3, Object ARG4, Object ARG5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualUpdate", "EB.ACCRUAL.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbAccrualUpdate", "EB.ACCRUAL.UPDATE"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5});
		else
			return EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5});
	}

	/**
	 * Probe for EB_ACCRUAL_UPDATE_cl.
	 */
	public static jVar EbAccrualUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.UPDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.UPDATE");
		}
	}

	/**
	 * One-argument wrapper for REBUILD.ACCR.REV. Because it has exactly one Object parameter, it
	 * is one of the methods CallAt can reach by name.
	 */
	public jVar RebuildAccrRev (Object ARG1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "RebuildAccrRev", "REBUILD.ACCR.REV");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.RebuildAccrRev", "REBUILD.ACCR.REV"}).invoke(new Object[]{ARG1});
		else
			return REBUILD_ACCR_REV_cl.INSTANCE(session).invoke(new Object[]{ARG1});
	}

	/**
	 * Probe for REBUILD_ACCR_REV_cl.
	 */
	public static jVar RebuildAccrRev_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REBUILD_ACCR_REV_cl");
			return jVarFactory.get("1" + sFM + "REBUILD.ACCR.REV");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REBUILD.ACCR.REV");
		}
	}

	/**
	 * Six-argument wrapper for EB.GET.EQ.INT.RATE.
	 */
	public jVar EbGetEqIntRate (Object ARG1, Object ARG2, Object ARG3, Object ARG4, Object ARG5, Object ARG6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbGetEqIntRate", "EB.GET.EQ.INT.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbGetEqIntRate", "EB.GET.EQ.INT.RATE"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6});
		else
			return EB_GET_EQ_INT_RATE_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6});
	}

	/**
	 * Probe for EB_GET_EQ_INT_RATE_cl.
	 */
	public static jVar EbGetEqIntRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_GET_EQ_INT_RATE_cl");
			return jVarFactory.get("1" + sFM + "EB.GET.EQ.INT.RATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.GET.EQ.INT.RATE");
		}
	}

	/**
	 * Three-argument wrapper for EB.UPDATE.PRIN.BALANCES.
	 */
	public jVar EbUpdatePrinBalances (Object ARG1, Object ARG2, Object ARG3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbUpdatePrinBalances", "EB.UPDATE.PRIN.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbUpdatePrinBalances", "EB.UPDATE.PRIN.BALANCES"}).invoke(new Object[]{ARG1, ARG2, ARG3});
		else
			return EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3});
	}

	/**
	 * Probe for EB_UPDATE_PRIN_BALANCES_cl.
	 */
	public static jVar EbUpdatePrinBalances_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_UPDATE_PRIN_BALANCES_cl");
			return jVarFactory.get("1" + sFM + "EB.UPDATE.PRIN.BALANCES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.UPDATE.PRIN.BALANCES");
		}
	}

	/**
	 * Eleven-argument wrapper for EB.INTEREST.CALC; ARG1 to ARG11 keep their order in both
	 * branches.
	 */
	public jVar EbInterestCalc (Object ARG1, Object ARG2, Object ARG3, Object ARG4, Object ARG5, Object ARG6, Object ARG7, Object ARG8, Object ARG9, Object ARG10, Object ARG11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbInterestCalc", "EB.INTEREST.CALC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbInterestCalc", "EB.INTEREST.CALC"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6, ARG7, ARG8, ARG9, ARG10, ARG11});
		else
			return EB_INTEREST_CALC_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6, ARG7, ARG8, ARG9, ARG10, ARG11});
	}

	/**
	 * Probe for EB_INTEREST_CALC_cl.
	 */
	public static jVar EbInterestCalc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_INTEREST_CALC_cl");
			return jVarFactory.get("1" + sFM + "EB.INTEREST.CALC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.INTEREST.CALC");
		}
	}

	/**
	 * No-argument wrapper for ACCR.REV.PARAM.FIELDS. new Object[0] gives the routine an empty
	 * argument array rather than null.
	 */
	public jVar AccrRevParamFields () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "AccrRevParamFields", "ACCR.REV.PARAM.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.AccrRevParamFields", "ACCR.REV.PARAM.FIELDS"}).invoke(new Object[0]);
		else
			return ACCR_REV_PARAM_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for ACCR_REV_PARAM_FIELDS_cl.
	 */
	public static jVar AccrRevParamFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ACCR_REV_PARAM_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ACCR.REV.PARAM.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ACCR.REV.PARAM.FIELDS");
		}
	}

	/**
	 * Twenty-two-argument wrapper for EB.CALC.PAYMENT.SCHEDULE, the widest in this class. Each
	 * branch builds its own array from ARG1 to ARG22, so both lists must be changed together.
	 */
	public jVar EbCalcPaymentSchedule (Object ARG1, Object ARG2, Object ARG3, Object ARG4, Object ARG5, Object ARG6, Object ARG7, Object ARG8, Object ARG9, Object ARG10, Object ARG11, Object ARG12, Object ARG13, Object ARG14, Object ARG15, Object ARG16, Object ARG17, Object ARG18, Object ARG19, Object ARG20, Object ARG21, Object ARG22) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCalcPaymentSchedule", "EB.CALC.PAYMENT.SCHEDULE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbCalcPaymentSchedule", "EB.CALC.PAYMENT.SCHEDULE"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6, ARG7, ARG8, ARG9, ARG10, ARG11, ARG12, ARG13, ARG14, ARG15, ARG16, ARG17, ARG18, ARG19, ARG20, ARG21, ARG22});
		else
			return EB_CALC_PAYMENT_SCHEDULE_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5, ARG6, ARG7, ARG8, ARG9, ARG10, ARG11, ARG12, ARG13, ARG14, ARG15, ARG16, ARG17, ARG18, ARG19, ARG20, ARG21, ARG22});
	}

	/**
	 * Probe for EB_CALC_PAYMENT_SCHEDULE_cl.
	 */
	public static jVar EbCalcPaymentSchedule_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CALC_PAYMENT_SCHEDULE_cl");
			return jVarFactory.get("1" + sFM + "EB.CALC.PAYMENT.SCHEDULE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CALC.PAYMENT.SCHEDULE");
		}
	}

	/**
	 * Five-argument wrapper for EB.UPDATE.INT.BALANCES.
	 */
	public jVar EbUpdateIntBalances (Object ARG1, Object ARG2, Object ARG3, Object ARG4, Object ARG5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbUpdateIntBalances", "EB.UPDATE.INT.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbUpdateIntBalances", "EB.UPDATE.INT.BALANCES"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5});
		else
			return EB_UPDATE_INT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4, ARG5});
	}

	/**
	 * Probe for EB_UPDATE_INT_BALANCES_cl.
	 */
	public static jVar EbUpdateIntBalances_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_UPDATE_INT_BALANCES_cl");
			return jVarFactory.get("1" + sFM + "EB.UPDATE.INT.BALANCES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.UPDATE.INT.BALANCES");
		}
	}

	/**
	 * Four-argument wrapper for EB.ACCRUAL.CHANGE.
	 */
	public jVar EbAccrualChange (Object ARG1, Object ARG2, Object ARG3, Object ARG4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualChange", "EB.ACCRUAL.CHANGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbAccrualChange", "EB.ACCRUAL.CHANGE"}).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4});
		else
			return EB_ACCRUAL_CHANGE_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3, ARG4});
	}

	/**
	 * Probe for EB_ACCRUAL_CHANGE_cl.
	 */
	public static jVar EbAccrualChange_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.CHANGE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.CHANGE");
		}
	}

	/**
	 * No-argument wrapper for REBUILD.ACCR.REV.LOAD.
	 */
	public jVar RebuildAccrRevLoad () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "RebuildAccrRevLoad", "REBUILD.ACCR.REV.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.RebuildAccrRevLoad", "REBUILD.ACCR.REV.LOAD"}).invoke(new Object[0]);
		else
			return REBUILD_ACCR_REV_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for REBUILD_ACCR_REV_LOAD_cl.
	 */
	public static jVar RebuildAccrRevLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REBUILD_ACCR_REV_LOAD_cl");
			return jVarFactory.get("1" + sFM + "REBUILD.ACCR.REV.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REBUILD.ACCR.REV.LOAD");
		}
	}

	/**
	 * No-argument wrapper for the EB.ACCRUAL.CONCAT routine. It shares its name stem with the
	 * EbAccrualConcat_ table methods, which act on the file F.EB.ACCRUAL.CONCAT, but this method
	 * calls the routine instead.
	 */
	public jVar EbAccrualConcat () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualConcat", "EB.ACCRUAL.CONCAT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbAccrualConcat", "EB.ACCRUAL.CONCAT"}).invoke(new Object[0]);
		else
			return EB_ACCRUAL_CONCAT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for EB_ACCRUAL_CONCAT_cl. Every _isImplemented method is static and uses no session,
	 * so it works even on a class with no instance.
	 */
	public static jVar EbAccrualConcat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_CONCAT_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.CONCAT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.CONCAT");
		}
	}

	/**
	 * No-argument wrapper for the EB.ACCRUAL routine. It is distinct from the EbAccrual_ table
	 * methods and from the F.EB.ACCRUAL common handle.
	 */
	public jVar EbAccrual () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrual", "EB.ACCRUAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbAccrual", "EB.ACCRUAL"}).invoke(new Object[0]);
		else
			return EB_ACCRUAL_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for EB_ACCRUAL_cl.
	 */
	public static jVar EbAccrual_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL");
		}
	}

	/**
	 * No-argument wrapper for ACCR.REV.PARAM.ID.
	 */
	public jVar AccrRevParamId () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "AccrRevParamId", "ACCR.REV.PARAM.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.AccrRevParamId", "ACCR.REV.PARAM.ID"}).invoke(new Object[0]);
		else
			return ACCR_REV_PARAM_ID_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for ACCR_REV_PARAM_ID_cl.
	 */
	public static jVar AccrRevParamId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ACCR_REV_PARAM_ID_cl");
			return jVarFactory.get("1" + sFM + "ACCR.REV.PARAM.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ACCR.REV.PARAM.ID");
		}
	}

	/**
	 * No-argument wrapper for REBUILD.ACCR.REV.SELECT.
	 */
	public jVar RebuildAccrRevSelect () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "RebuildAccrRevSelect", "REBUILD.ACCR.REV.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.RebuildAccrRevSelect", "REBUILD.ACCR.REV.SELECT"}).invoke(new Object[0]);
		else
			return REBUILD_ACCR_REV_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for REBUILD_ACCR_REV_SELECT_cl.
	 */
	public static jVar RebuildAccrRevSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.REBUILD_ACCR_REV_SELECT_cl");
			return jVarFactory.get("1" + sFM + "REBUILD.ACCR.REV.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "REBUILD.ACCR.REV.SELECT");
		}
	}

	/**
	 * Three-argument wrapper for EB.UPDATE.THRESHOLD.DATA.
	 */
	public jVar EbUpdateThresholdData (Object ARG1, Object ARG2, Object ARG3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbUpdateThresholdData", "EB.UPDATE.THRESHOLD.DATA");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbUpdateThresholdData", "EB.UPDATE.THRESHOLD.DATA"}).invoke(new Object[]{ARG1, ARG2, ARG3});
		else
			return EB_UPDATE_THRESHOLD_DATA_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3});
	}

	/**
	 * Probe for EB_UPDATE_THRESHOLD_DATA_cl.
	 */
	public static jVar EbUpdateThresholdData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_UPDATE_THRESHOLD_DATA_cl");
			return jVarFactory.get("1" + sFM + "EB.UPDATE.THRESHOLD.DATA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.UPDATE.THRESHOLD.DATA");
		}
	}

	/**
	 * No-argument wrapper for EB.ACCRUAL.FIELDS.
	 */
	public jVar EbAccrualFields () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualFields", "EB.ACCRUAL.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.EbAccrualFields", "EB.ACCRUAL.FIELDS"}).invoke(new Object[0]);
		else
			return EB_ACCRUAL_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for EB_ACCRUAL_FIELDS_cl.
	 */
	public static jVar EbAccrualFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.FIELDS");
		}
	}

	/**
	 * No-argument wrapper for ACCR.REV.PARAM.VALIDATE.
	 */
	public jVar AccrRevParamValidate () {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "AccrRevParamValidate", "ACCR.REV.PARAM.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.AccrRevParamValidate", "ACCR.REV.PARAM.VALIDATE"}).invoke(new Object[0]);
		else
			return ACCR_REV_PARAM_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for ACCR_REV_PARAM_VALIDATE_cl.
	 */
	public static jVar AccrRevParamValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ACCR_REV_PARAM_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ACCR.REV.PARAM.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "ACCR.REV.PARAM.VALIDATE");
		}
	}

	/**
	 * Three-argument wrapper for DAS.ACCR.REV.PARAM.
	 */
	public jVar DasAccrRevParam (Object ARG1, Object ARG2, Object ARG3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "DasAccrRevParam", "DAS.ACCR.REV.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Fees.DasAccrRevParam", "DAS.ACCR.REV.PARAM"}).invoke(new Object[]{ARG1, ARG2, ARG3});
		else
			return DAS_ACCR_REV_PARAM_cl.INSTANCE(session).invoke(new Object[]{ARG1, ARG2, ARG3});
	}

	/**
	 * Probe for DAS_ACCR_REV_PARAM_cl.
	 */
	public static jVar DasAccrRevParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_ACCR_REV_PARAM_cl");
			return jVarFactory.get("1" + sFM + "DAS.ACCR.REV.PARAM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.ACCR.REV.PARAM");
		}
	}

/**
 * Utility Class for com.fendenor.t24.component.AC.Fees.
 */

	public jVar EbAccrualAdjust(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// Six-argument wrapper for EB.ACCRUAL.ADJUST: log, then either the stub named
		// AC.Fees.EbAccrualAdjust or EB.ACCRUAL.ADJUST, or the live routine.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualAdjust", "EB.ACCRUAL.ADJUST");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualAdjust", "EB.ACCRUAL.ADJUST" }).invoke(
					new Object[] { arg1, arg2, arg3, arg4, arg5, arg6 });
		else
			return EB_ACCRUAL_ADJUST_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6 });
	}

	/**
	 * Probe for EB_ACCRUAL_ADJUST_cl; it catches java.lang.Throwable, the same type as the shorter
	 * catch clauses above.
	 */
	public static jVar EbAccrualAdjust_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_ADJUST_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.ADJUST");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.ADJUST");
		}
	}

	/**
	 * Thirteen-argument wrapper for EB.CALCULATE.ACCRUAL; arg1 to arg13 are forwarded in order.
	 */
	public jVar EbCalculateAccrual(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCalculateAccrual", "EB.CALCULATE.ACCRUAL");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCalculateAccrual", "EB.CALCULATE.ACCRUAL" }).invoke(
					new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13 });
		else
			return EB_CALCULATE_ACCRUAL_cl.INSTANCE(session).invoke(
					new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13 });
	}

	/**
	 * Probe for EB_CALCULATE_ACCRUAL_cl.
	 */
	public static jVar EbCalculateAccrual_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CALCULATE_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "EB.CALCULATE.ACCRUAL");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CALCULATE.ACCRUAL");
		}
	}

	/**
	 * No-argument wrapper for AC.FEES.RESET.COMMON. The wrapper itself touches none of the cached
	 * handles in this class.
	 */
	public jVar FeesResetCommon() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "FeesResetCommon", "AC.FEES.RESET.COMMON");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.FeesResetCommon", "AC.FEES.RESET.COMMON" })
					.invoke(new Object[0]);
		else
			return AC_FEES_RESET_COMMON_cl.INSTANCE(session).invoke(new Object[0]);

	}

	/**
	 * Probe for AC_FEES_RESET_COMMON_cl.
	 */
	public static jVar FeesResetCommon_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_FEES_RESET_COMMON_cl");
			return jVarFactory.get("1" + sFM + "AC.FEES.RESET.COMMON");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.FEES.RESET.COMMON");
		}
	}

	/**
	 * Three-argument wrapper for the EB.ACCRUAL.WRITE routine. It is not the same as
	 * EbAccrual_Write, which goes straight to F.WRITE.
	 */
	public jVar EbAccrualWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualWrite", "EB.ACCRUAL.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualWrite", "EB.ACCRUAL.WRITE" })
					.invoke(new Object[] { arg1, arg2, arg3 });
		else
			return EB_ACCRUAL_WRITE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * Probe for EB_ACCRUAL_WRITE_cl.
	 */
	public static jVar EbAccrualWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_WRITE_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.WRITE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.WRITE");
		}
	}

	/**
	 * No-argument wrapper for ACCR.REV.PARAM.AUTHORISE.
	 */
	public jVar AccrRevParamAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "AccrRevParamAuthorise", "ACCR.REV.PARAM.AUTHORISE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.AccrRevParamAuthorise", "ACCR.REV.PARAM.AUTHORISE" })
					.invoke(new Object[0]);
		else
			return ACCR_REV_PARAM_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);

	}

	/**
	 * Probe for ACCR_REV_PARAM_AUTHORISE_cl.
	 */
	public static jVar AccrRevParamAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ACCR_REV_PARAM_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "ACCR.REV.PARAM.AUTHORISE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "ACCR.REV.PARAM.AUTHORISE");
		}
	}

	/**
	 * No-argument wrapper for EB.COMM.ACCRUAL.LOAD.
	 */
	public jVar EbCommAccrualLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCommAccrualLoad", "EB.COMM.ACCRUAL.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCommAccrualLoad", "EB.COMM.ACCRUAL.LOAD" })
					.invoke(new Object[0]);
		else
			return EB_COMM_ACCRUAL_LOAD_cl.INSTANCE(session).invoke(new Object[0]);

	}

	/**
	 * Probe for EB_COMM_ACCRUAL_LOAD_cl.
	 */
	public static jVar EbCommAccrualLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_COMM_ACCRUAL_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EB.COMM.ACCRUAL.LOAD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.COMM.ACCRUAL.LOAD");
		}
	}

	/**
	 * Two-argument wrapper for the EB.ACCRUAL.DELETE routine, as opposed to EbAccrual_Delete,
	 * which calls F.DELETE with one key.
	 */
	public jVar EbAccrualDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualDelete", "EB.ACCRUAL.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualDelete", "EB.ACCRUAL.DELETE" })
					.invoke(new Object[] { arg1, arg2 });
		else
			return EB_ACCRUAL_DELETE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * Probe for EB_ACCRUAL_DELETE_cl.
	 */
	public static jVar EbAccrualDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_DELETE_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.DELETE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.DELETE");
		}
	}

	/**
	 * One-argument wrapper for EB.COMM.ACCRUAL.FILTER, so CallAt can also reach it by name.
	 */
	public jVar EbCommAccrualFilter(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCommAccrualFilter", "EB.COMM.ACCRUAL.FILTER");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCommAccrualFilter", "EB.COMM.ACCRUAL.FILTER" })
					.invoke(new Object[] { arg1 });
		else
			return EB_COMM_ACCRUAL_FILTER_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * Probe for EB_COMM_ACCRUAL_FILTER_cl.
	 */
	public static jVar EbCommAccrualFilter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_COMM_ACCRUAL_FILTER_cl");
			return jVarFactory.get("1" + sFM + "EB.COMM.ACCRUAL.FILTER");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.COMM.ACCRUAL.FILTER");
		}
	}

	/**
	 * Eleven-argument wrapper for EB.DETERMINE.CHARGE.PERIOD.
	 */
	public jVar EbDetermineChargePeriod(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbDetermineChargePeriod",
					"EB.DETERMINE.CHARGE.PERIOD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbDetermineChargePeriod", "EB.DETERMINE.CHARGE.PERIOD" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11 });
		else
			return EB_DETERMINE_CHARGE_PERIOD_cl.INSTANCE(session)
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11 });
	}

	/**
	 * Probe for EB_DETERMINE_CHARGE_PERIOD_cl.
	 */
	public static jVar EbDetermineChargePeriod_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_DETERMINE_CHARGE_PERIOD_cl");
			return jVarFactory.get("1" + sFM + "EB.DETERMINE.CHARGE.PERIOD");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.DETERMINE.CHARGE.PERIOD");
		}
	}

	/**
	 * Five-argument wrapper for EB.ACCRUAL.LOCK.
	 */
	public jVar EbAccrualLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualLock", "EB.ACCRUAL.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualLock", "EB.ACCRUAL.LOCK" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		else
			return EB_ACCRUAL_LOCK_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	/**
	 * Probe for EB_ACCRUAL_LOCK_cl.
	 */
	public static jVar EbAccrualLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_LOCK_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.LOCK");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.LOCK");
		}
	}

	/**
	 * No-argument wrapper for EB.COMM.ACCRUAL.SELECT.
	 */
	public jVar EbCommAccrualSelect() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCommAccrualSelect", "EB.COMM.ACCRUAL.SELECT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCommAccrualSelect", "EB.COMM.ACCRUAL.SELECT" })
					.invoke(new Object[0]);
		else
			return EB_COMM_ACCRUAL_SELECT_cl.INSTANCE(session).invoke(new Object[0]);

	}

	/**
	 * Probe for EB_COMM_ACCRUAL_SELECT_cl.
	 */
	public static jVar EbCommAccrualSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_COMM_ACCRUAL_SELECT_cl");
			return jVarFactory.get("1" + sFM + "EB.COMM.ACCRUAL.SELECT");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.COMM.ACCRUAL.SELECT");
		}
	}

	/**
	 * Seven-argument wrapper for EB.RESOLVE.INTEREST.RATE.
	 */
	public jVar EbResolveInterestRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbResolveInterestRate",
					"EB.RESOLVE.INTEREST.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbResolveInterestRate", "EB.RESOLVE.INTEREST.RATE" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
		else
			return EB_RESOLVE_INTEREST_RATE_cl.INSTANCE(session)
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7 });
	}

	/**
	 * Probe for EB_RESOLVE_INTEREST_RATE_cl.
	 */
	public static jVar EbResolveInterestRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_RESOLVE_INTEREST_RATE_cl");
			return jVarFactory.get("1" + sFM + "EB.RESOLVE.INTEREST.RATE");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.RESOLVE.INTEREST.RATE");
		}
	}

	/**
	 * Five-argument wrapper for EB.ACCRUAL.REVERSAL.
	 */
	public jVar EbAccrualReversal(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualReversal", "EB.ACCRUAL.REVERSAL");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualReversal", "EB.ACCRUAL.REVERSAL" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		else
			return EB_ACCRUAL_REVERSAL_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	/**
	 * Probe for EB_ACCRUAL_REVERSAL_cl.
	 */
	public static jVar EbAccrualReversal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_REVERSAL_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.REVERSAL");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.REVERSAL");
		}
	}

	/**
	 * No-argument wrapper for the EB.ACCRUAL.PARAM routine, unrelated in code to the
	 * EbAccrualParam_ table methods and constants.
	 */
	public jVar EbAccrualParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbAccrualParam", "EB.ACCRUAL.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbAccrualParam", "EB.ACCRUAL.PARAM" }).invoke(new Object[0]);
		else
			return EB_ACCRUAL_PARAM_cl.INSTANCE(session).invoke(new Object[0]);

	}

	/**
	 * Probe for EB_ACCRUAL_PARAM_cl.
	 */
	public static jVar EbAccrualParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_ACCRUAL_PARAM_cl");
			return jVarFactory.get("1" + sFM + "EB.ACCRUAL.PARAM");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.ACCRUAL.PARAM");
		}
	}

	/**
	 * Five-argument wrapper for EB.UPDATE.COMPOUND.DATA.
	 */
	public jVar EbUpdateCompoundData(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbUpdateCompoundData", "EB.UPDATE.COMPOUND.DATA");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbUpdateCompoundData", "EB.UPDATE.COMPOUND.DATA" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
		else
			return EB_UPDATE_COMPOUND_DATA_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5 });
	}

	/**
	 * Probe for EB_UPDATE_COMPOUND_DATA_cl.
	 */
	public static jVar EbUpdateCompoundData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_UPDATE_COMPOUND_DATA_cl");
			return jVarFactory.get("1" + sFM + "EB.UPDATE.COMPOUND.DATA");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.UPDATE.COMPOUND.DATA");
		}
	}

	/**
	 * Twelve-argument wrapper for EB.CALC.REPAYMENT.
	 */
	public jVar EbCalcRepayment(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCalcRepayment", "EB.CALC.REPAYMENT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCalcRepayment", "EB.CALC.REPAYMENT" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 });
		else
			return EB_CALC_REPAYMENT_cl.INSTANCE(session)
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 });
	}

	/**
	 * Probe for EB_CALC_REPAYMENT_cl.
	 */
	public static jVar EbCalcRepayment_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CALC_REPAYMENT_cl");
			return jVarFactory.get("1" + sFM + "EB.CALC.REPAYMENT");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CALC.REPAYMENT");
		}
	}

	/**
	 * One-argument wrapper for EB.COMM.ACCRUAL, also reachable through CallAt.
	 */
	public jVar EbCommAccrual(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCommAccrual", "EB.COMM.ACCRUAL");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCommAccrual", "EB.COMM.ACCRUAL" })
					.invoke(new Object[] { arg1 });
		else
			return EB_COMM_ACCRUAL_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * Probe for EB_COMM_ACCRUAL_cl.
	 */
	public static jVar EbCommAccrual_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_COMM_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "EB.COMM.ACCRUAL");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.COMM.ACCRUAL");
		}
	}

	/**
	 * Twelve-argument wrapper for EB.CALC.TERM.
	 */
	public jVar EbCalcTerm(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbCalcTerm", "EB.CALC.TERM");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbCalcTerm", "EB.CALC.TERM" })
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 });
		else
			return EB_CALC_TERM_cl.INSTANCE(session)
					.invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12 });
	}

	/**
	 * Probe for EB_CALC_TERM_cl.
	 */
	public static jVar EbCalcTerm_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_CALC_TERM_cl");
			return jVarFactory.get("1" + sFM + "EB.CALC.TERM");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.CALC.TERM");
		}
	}

	/**
	 * Three-argument wrapper for EB.UPDATE.INT.BASIS.
	 */
	public jVar EbUpdateIntBasis(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "EbUpdateIntBasis", "EB.UPDATE.INT.BASIS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.EbUpdateIntBasis", "EB.UPDATE.INT.BASIS" })
					.invoke(new Object[] { arg1, arg2, arg3 });
		else
			return EB_UPDATE_INT_BASIS_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * Probe for EB_UPDATE_INT_BASIS_cl.
	 */
	public static jVar EbUpdateIntBasis_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.EB_UPDATE_INT_BASIS_cl");
			return jVarFactory.get("1" + sFM + "EB.UPDATE.INT.BASIS");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "EB.UPDATE.INT.BASIS");
		}
	}

	/**
	 * No-argument wrapper for the ACCR.REV.PARAM routine.
	 */
	public jVar AccrRevParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Fees", "METHOD", "AccrRevParam", "ACCR.REV.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[] { "AC.Fees.AccrRevParam", "ACCR.REV.PARAM" }).invoke(new Object[0]);
		else
			return ACCR_REV_PARAM_cl.INSTANCE(session).invoke(new Object[0]);

	}

	/**
	 * Probe for ACCR_REV_PARAM_cl, the last of the availability checks.
	 */
	public static jVar AccrRevParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ACCR_REV_PARAM_cl");
			return jVarFactory.get("1" + sFM + "ACCR.REV.PARAM");
		} catch (java.lang.Throwable e) {
			return jVarFactory.get("0" + sFM + "ACCR.REV.PARAM");
		}
	}


	/**
	 * Returns the fixed text N/A as a String on every call.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * True only when exactly this name is in hsPublishedInterfaces. A null name makes
	 * HashSet.contains look for a null element, so it returns false unless null itself was added.
	 */
	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}


	/**
	 * Returns 1 when hmMethodsInterface maps typeNameMethod to a value equal to _typeNameClass,
	 * and 0 otherwise, as an int rather than a boolean. For example, with the entry m -> C,
	 * instanceOf("m", "C") is 1 and instanceOf("m", "D") is 0. instanceOf("x", "C") is also 0,
	 * because the lookup gives null.
	 */
	public static int instanceOf(String typeNameMethod, String _typeNameClass) 
	{
		// Each call writes one debug line for the arguments, one per map entry and one for the
		// looked-up value, so the output grows with the size of the map.
		DefaultLogger.debug("instanceOf('"+typeNameMethod+"', '"+_typeNameClass+"')");
	
		for(String _key : hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '"+_key+"' -> '"+hmMethodsInterface.get(_key)+"'");

		String sInstance = hmMethodsInterface.get(typeNameMethod);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		
		// The null test comes first, so equals is never called on a missing entry. A null
		// _typeNameClass with a present entry also yields 0, since equals(null) is false.
		if (sInstance == null || !sInstance.equals(_typeNameClass))
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
	
		DefaultLogger.debug("return 1");
		return 1;
	}


	/**
	 * Calls a method declared in this class by name, with one argument. getDeclaredMethod looks
	 * only for a method named sMethod with a single Object parameter. CallAt("EbCommAccrual", x)
	 * therefore reaches EbCommAccrual(x), while the name of a method with no parameters or
	 * several, such as EbAccrualConcat, fails with NoSuchMethodException.
	 */
	public jVar CallAt(Object _functionName, Object... _params)
	{
		// The function name is turned into text through jVarFactory.get(...).toString(), so a jVar
		// and a plain String both work.
		String sMethod = jVarFactory.get(_functionName).toString();
		try
		{
			Method method = component_AC_Fees_12_cl.class.getDeclaredMethod(sMethod, Object.class);
			// The loop copies the argument references into a new array of the same length.
			// method.invoke spreads that array as the call's arguments, so only one element fits;
			// any other count throws IllegalArgumentException, which the catch below handles.
			Object[] _paramsCopy = new Object[_params.length];
			for(int __i=0; __i< _params.length; __i++)
				_paramsCopy[__i] = _params[__i];
			// The result is cast to jVar. Setters and table writes found this way return null,
			// which the cast lets through.
			return (jVar)method.invoke(this, _paramsCopy);
		}
		catch(Throwable t)
		{
			// Every failure is logged as Invocation error with its Throwable. That includes an
			// exception thrown inside the called method, which reflection delivers wrapped in
			// InvocationTargetException.
			super.logError("Invocation error", t);
			// The session test also guards against the null TF_ErrorHandling left by the
			// no-argument constructor, which leaves session null as well. If throwException
			// returns instead of throwing, the method returns null.
			if(session!=null)
				TF_ErrorHandling.throwException(t, false);
			return null;
		}
	}

	/**
	 * Lists data-structure names taken from public fields whose names start with the marker
	 * prefix, joined with sFM. The marker is cut off and every underscore becomes a dot, so a
	 * field named with the marker followed by EB_ACCRUAL yields EB.ACCRUAL. With no matching field
	 * the result is built from an untouched StringBuilder.
	 */
	public jVar getDataStructureNames()
	{
		boolean bFirst=true;
		StringBuilder sb = new StringBuilder();
		// getFields covers the public fields of this.getClass(), inherited ones included, so a
		// subclass's public marker fields are listed as well. Java promises no order for them, so
		// the joined order can vary.
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// bFirst puts sFM only between names, never before the first, so two matches A and
				// B give A, sFM, B.
				if(!bFirst)
					sb.append(sFM);
				bFirst=false;
				// The replacement works in one direction only: an original underscore and a dot
				// both come out as a dot, so a suffix A_B reads A.B.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( sb.toString() );
	}

	/**
	 * Reverse lookup of getDataStructureNames. The dots in the name become underscores, the marker
	 * is prepended, and the public field with that name is read as a static String[] whose entries
	 * are joined with sFM.
	 */
	public jVar getDataStructureFields(Object d)
	{
		// d.toString() runs before the try block, so a null d throws NullPointerException to the
		// caller instead of producing an empty result.
		String sName = d.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// getField throws NoSuchFieldException when no public field has that name, and the
			// catch below turns that into an empty result.
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_"+sName.replace('.', '_') );
			if(f!=null)
			{
				boolean bFirst=true;
				// f.get(null) reads a static field. A non-static field would throw
				// NullPointerException, and a field of another type a ClassCastException; the
				// catch swallows both.
				String[] fields = (String[])f.get(null);
				for(String s: fields)
				{
					if(!bFirst)
						sb.append(sFM);
					bFirst=false;
					sb.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		// On a caught exception, whatever was appended before it, usually nothing, is what gets
		// returned.
		return jVarFactory.get( sb.toString() );
	}

	/**
	 * Returns a new 50-element array on each call, with every slot from 0 to 49 holding a routine
	 * or file-operation name. Callers may change their copy without affecting later calls.
	 */
	public static String[] getDependenciesStatic()
	{
		// The array size must equal the number of filled slots. Adding a name means enlarging it,
		// or the new assignment throws ArrayIndexOutOfBoundsException.
		String[] dependencies = new String[50];
		dependencies[0] = "OPF";
		dependencies[1] = "EB.ACCRUAL.CONCAT.FIELDS";
		dependencies[2] = "EB.PERFORM.ACCRUAL";
		dependencies[3] = "BD.CALC.DAYS";
		dependencies[4] = "ACCR.REV.PARAM.FIELDS";
		dependencies[5] = "EB.GET.EQ.INT.RATE";
		dependencies[6] = "ACCR.REV.PARAM.ID";
		dependencies[7] = "EB.CALC.REPAYMENT";
		dependencies[8] = "EB.ACCRUAL.ADJUST";
		dependencies[9] = "EB.UPDATE.INT.BASIS";
		dependencies[10] = "F.WRITE";
		dependencies[11] = "F.READU";
		dependencies[12] = "EB.INTEREST.CALC";
		dependencies[13] = "EB.ACCRUAL.FIELDS";
		dependencies[14] = "F.READ";
		dependencies[15] = "EB.ACCRUAL";
		dependencies[16] = "EB.ACCRUAL.CHANGE";
		dependencies[17] = "EB.CALC.TERM";
		dependencies[18] = "DAS.ACCR.REV.PARAM";
		dependencies[19] = "REBUILD.ACCR.REV";
		dependencies[20] = "ACCR.REV.PARAM";
		dependencies[21] = "EB.UPDATE.COMPOUND.DATA";
		dependencies[22] = "EB.ACCRUAL.REVERSAL";
		dependencies[23] = "EB.COMM.ACCRUAL.LOAD";
		dependencies[24] = "EB.UPDATE.THRESHOLD.DATA";
		dependencies[25] = "EB.CALC.PAYMENT.SCHEDULE";
		dependencies[26] = "REBUILD.ACCR.REV.LOAD";
		dependencies[27] = "EB.ACCRUAL.LOCK";
		dependencies[28] = "ACCR.REV.PARAM.AUTHORISE";
		dependencies[29] = "EB.ACCRUAL.WRITE";
		dependencies[30] = "EB.ACCRUAL.PARAM";
		dependencies[31] = "EB.COMM.ACCRUAL.FILTER";
		dependencies[32] = "ACCR.REV.PARAM.VALIDATE";
		dependencies[33] = "AC.FEES.RESET.COMMON";
		dependencies[34] = "REBUILD.ACCR.REV.SELECT";
		dependencies[35] = "EB.CALCULATE.ACCRUAL";
		dependencies[36] = "F.READ.UNIQUE";
		dependencies[37] = "GET.EB.ACCRUAL";
		dependencies[38] = "EB.DETERMINE.CHARGE.PERIOD";
		dependencies[39] = "EB.ACCRUAL.CONCAT";
		dependencies[40] = "EB.COMM.ACCRUAL";
		dependencies[41] = "CACHE.READ";
		dependencies[42] = "EB.CALCULATE.ADJUST";
		dependencies[43] = "EB.UPDATE.INT.BALANCES";
		dependencies[44] = "F.DELETE";
		dependencies[45] = "EB.ACCRUAL.UPDATE";
		dependencies[46] = "EB.COMM.ACCRUAL.SELECT";
		dependencies[47] = "EB.UPDATE.PRIN.BALANCES";
		dependencies[48] = "EB.RESOLVE.INTEREST.RATE";
		dependencies[49] = "EB.ACCRUAL.DELETE";
		return dependencies;
	}

	/**
	 * Returns the same fixed path text as getPathFileNameBasicStatic; nothing in it depends on the
	 * instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Definition/AC.Fees.component";
	}


	/**
	 * Static twin of the path getter, callable without an instance.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Definition/AC.Fees.component";
	}


	/**
	 * Returns a fixed literal of four tab-separated fields, identical to the static twin below.
	 */
	public String getCompileInfo()
	{
		return "1588017806720\t27 Apr 2020 20:03:26\tt24integ-01\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588017806720\t27 Apr 2020 20:03:26\tt24integ-01\t3";
	}


	public String getPackageBasic()
	{
		return "";
	}


	public static String getPackageBasicStatic()
	{
		return "";
	}


	/**
	 * Returns the Java package name of this class, the same text as its package declaration.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	/**
	 * Returns a fixed literal identical to getVersionStatic.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	/**
	 * Returns the text false as a String, not a boolean, so callers must compare it as text.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}


	/**
	 * Returns one long fixed String literal. Being a literal, it is the same interned object on
	 * every call, and nothing in this method builds or changes it.
	 */
	public static String getServiceDefinition()
	{
		return "eNrtXEtzq0YW3vs3zEKLWWhSM4olS752KpMqDC1fchEQQM54NaUr2jaJBAogJ66p/PfpF02/QMjezGJSSarcnEefPqdPf6cf2hb7Q5HDvB5Z9mQJYXWxh/VmX6Rw9wDLKivy0WxyeXFxKLPXTQ1Hh7I4wLJ+G5Vwk/5eZqhpaW23xRFJ+G5U1WWWP4/+czEajX65s78buf/GYgGIJ0vXQ/+3g9Uq8Ef/+GE5sWw7WPvJxZ/9wsFXu8jrcrOt7za7Tb6F1Zl6wB36y08iy04md5Zn+TaITynN32WSP9Sm/KNG+e+xyl5tqhqWVllu8me4Rz5307PU2n9dWXECookVRZZ/D1bATyauQ9Qev+6yrUkrGsnyCJPCwb0yaiOmrFZ48KK15bX6SAOYJMHEsRLQrwYU6ZnSQeCcErk/W+SqX2QzVexdUcFzO8ynzMT2ghic6D2aOGToN7uz1aBPrPWEivxD5vjn2ZO/2yBftag/l5URfA035abD+xG4W7ueQwROIvCgOIi2hVZkrU7pstGHZ4DywJuDcm62O1+fjebF/QRNw+hx4oDEcr3hOj+kbXjWxrqyrvzWp03McFinOyxtv997/pnuyz/sP/8dDsw/4EH/HBfmH/eh/w4nuulHnOg65zkx+oiy6Exd8Osx26Vuni63Z/uu+eL6zmRpPw5W5X1MlTdA1SvCifBdJj2AKAaDzCE6vPfrYHZ8+83FN6Pvv09htS2zQ43Q7Q8/XHzzbZ9ukG09hJvuNlVWnYmXgGv/1UOICQG02I0ZUvpgFyK4/UgfImB/rBP29u29o2Dbjx8eA6T+3SOA9X/A/sMGdwBsDufaH1pUP7DCD9jP1Z9tv6hftN/9twj1MMa2EPmINNGphLO2tUpGSTD6hPvXwLNtkVf1BpVHGJLhDGpta2tfj3XWv43+iVgH66O6rvt1KYqokushSsgcwBpuOjWQSTYWyLHwmyHC0YCHCM2i9PzTGuuYTjuV2LjoPqJ14LfjWGfGGhHzOSofXeA5ROnspNLHDO7SsUkAUTwbongZBStSlBGdnSqXZbHHdd9Y4SKKhuj5Ah6xhttODV/g25iTYrG3Q8T6uKJ8JJFw1SnaRyXrWxMKjANruBqiIYxc33ZDy8M65p06QjSJt9lhsxsrbFjRfIiiiDlh0akjah0QsbFfDJEchxGwaFBddgqPDzhFjUUO4tzLIRpYYY9VdIct3TkYSxxYxZA4ZYgAs0ws58d1nACnP5kR8IkVWukvx6qGzDSToKGpjfEC3+mPN6Ia5LJGxDU05hhHnFhR0j+kRFNcb8p6rHGeN7S4mUDf/hBMWeFOUPbYxD80Kp22nHCd/rmVNtWLy4dU4B06wRy8ZAaR045rd7pL0dJclKk0siL30LSHuHBSdv37SbT2QP+SmEY4qSMsEB13cGziH7o8IrbwsVmDb3oUHt74Gsx5hi6TaChCzyVwFPDZ353f0/iwyzDyhW0W0EQMzfvOJPA91weT2P4MHDayPcktDfJdlsN4+wJTYXAVIYPznTu5m4DlklvdnQqyO/D01BosMg7NBojHwvUbqn+8fn9mdxtUJqIKazfWOId61W2h1bRPEcdWbguupoPkY6QyCUHkBk5/csswzglhmRXpWOcdmt5cDc7d9muU4Jyr4bnb83S2eO7qtFoB0LkmRDcsXHCAuX7CAUUPksxQdLp5HQkBKnIPhpEuYTkJ+jOkiycczjM0q1EGEtIoBGzgJyfAOVaHpwSKoS3MJbWilMEovWU9EbhMr6pweMhiDjHB9NuopBiRefi0xFwMpF/1auNAnfMMz2RNYE1i994nhs17deHAjLPnfGziJ7bNz9LbjzMyZSqI02C4HoSdnX4QhfUguC3FB+YaCp0QRxT1o9/MLctxSzwU4bqT5HME4s+Bd6pcyJKXElYvRZuvOOfgZTScOACh1VXwQA4g+0Pv4MBtuSpeyXHn2MQ/NAxDNOCK2u6YOLi5rlbiF6Pj21Oa42CNck6TKXHuGn3brTsujihz8Ywpsg9OWiHvKNfa7dVDY6mgU2Q/w7WcLXkMT0BDrjV5O8CxiX/owhtOgnXCouLh1HbXITjWJKheW2Ml9qGzhrLRoHg4BbqxVhJTilbOPhSpUTa8z3B64cVK8Q6FJetsmIeuwAKXc3K3otHZLk0K+9B0Fzb9xCfM/SvvgRqJT7LHOu/Q9ZcxDVuAiUppBVbYBy7Bzo/DdhfSX8TdBYFrYPprOE5XwVRTWwNLnOdZJe0uzPsVSrsLKv/ApRixqcX+rFurWuwr3APDBnEZitJFX4ZPfzHUpbocNlGYgD2sX4p0dJfam90Wb2yOxheuj2bWCIdgkEN2ovB3oTX5vVBaEQRBvKSO0+jfmqaLv120xxJ3zsS2PJvsnoqnfKw/+MZZBCtYo2JmX+SoUyJzc6KBIAJI2ImGQYh4hmsdUVOZVVATJZ7UTqx18jmI3BicELfEtVXVL2uJK634hCA37RfCrlF1C3jY7LIUf+sV82B5Lr8s1S2sV4iB19lUCjv1evICvayqlVhArVb5rEZIsvm6g/Hx6Sn7wxQojhWbjtOl6OU3gOjuLO8G/RNjAXLLTNZLZigKXLonoHyMmitFcnOwS8MSvj7CTWn+siry+kX/lLxklfhJslDIAHQP2WQgnp7HHd+A/t838e+8g2mGTzI3Ozd/Kjrsx6lg7bW76D0utl/wLUVuP293VfusLVarRhta6gwDRRf5E86xP+PLjYZZ0PatyLeb2pgbRDmBb1tJd3pQxJ0S1CfhVFdO98GUFgQBfELuC7zkaOz0hgYKssZf4fNe8xSK7R0G65qr6O0iudWHv5s/gLJcVc8nfEjvfUgXGNUurw8snbLO8dMCdf609w71fr8ZyMnVLKUR1scyt4sUnuj3OuzI3m0nunzUlU3CzRtOGw1aaA1G32x++1vz1NbgqTv4nOWGdvtYljDfalYLJxPKJ5RgKqQWLWpHqI1VlaU4x4tzVQAgELHWhk40nyJ92jefjCI7AE2zu4qHouMT2XhVw7YIntiIqxJZ87KEvx0No8U+46xVdX/Chnd8NlrnZ7sdP2XWnFA8I1680al+oXufm2dNF41kNAeLsifHo3zxSMrwBox2BWcED7TzbeJAMtXx1iNL97GXPalNeKRVENIdN+eEIVlwA1xPDQumZiZoOpD1vWsSGcwIsOHsGsUElvv/D2D3ACYgWhlzKq46+BK6Q2bwUeR5XRMo3jFfuh6SbXRLK9krNqmetSU5XmA5J6TEcAe39Qk5MfCAnZyQ1IOp+oSbpDoQjdke1aIIrZXPkOHPdgy7lk6MBPyizrYw0iKMikK5bqOlXbSK4bgxADv8zQz5EI7oYiIQw8TDuw3+yExxnbyUhkatWkaNbWGtDq0DcFTigh3hzegesANK0yjfwxr8xk4ZpGlu7Q3ro96ILcRXsUwlfjFs/jXazbbco+oc/MRPPkw2NEmCLKdjMQuYxt/olciwMuKbAcjgyjgMlVYp4Ls9b1VH/uoCAmZcY5BP2o3wqKqLPexaMNGwgQjgC6ooV5nGDk2rp6LUpm9T2BmmipuzPVT9A9nC0ecWBoqm6lG3XrHm9NaQ9AJM3SlgxSSm0SHia983XLkaPgV11bsgoGm2DKLVKdRMa/D/j/g7Rvy9OwLdDqGlWgO7yWCOFSxuXC+6YTr+xrbfO7iWvx07vqxot8z20AKuvYaB93q7TSJH/uwB6Fh0qyGManN/B5Q9+FaBiuyyP2DaO0+YIfQWgvC+tNsOHIeCEaTBYAlp77dFjOnefsVuT6fwhNRGt2OWCscxhi/41K2/O+Ts5vQ48eNvKYblVmUpNHaKc1inOsbP1zsiEWOLr2qec1PDrq62QSJpJBDA+MqSKWJPktg2sgETa494OCjuE2SExZooARf3CZOQq/ZC22C1qqhnu8lBHRXgWwS3mTopuzfHxcMjZIoZYvFyY/trrxp6cKXvqhU6qNV3sgb10QvsLz09/Jm8aDm7i4NU/xy55tFBYLzYvUIpXfIJmMHSgU9ZTtYrQwIguyfm3SO42XVsf+G0GxwMEiOSMZ8KgyhDFj+944JmeOA9gBZINiD8L3wYanz4ImwiEv56Npc2EFHTE9lI/o58xv8QDlqR+QU9qLabgsUP6HGuSGodDkjdBhvdUFth6Lm2lbiBT89ERfr4rarhvrmhbU/ixzgBK3Y/+0ruBUNBvBfrOAlWIKKHuyJlWBbpcVuTh7JF+dYwhFHgrO2EvoENokd6QCr1nj5nD1CcbVtFzSv1YLl0barvWu5ZgXd2eb8C9K8D6DUQkWxJDjkbsiU90KT3NvTRRihQGW7bZg9cdGK0Ciw1emuV4KeV7PKNkckzMnmMSfYsr9W4q/Apd3tXQfYrq+AaWkCREGD3USVnCVd1beGW7lT2Kd815eMXgZ/WwGd9lf0Y7jTfe5Lbp7IDkz9yh7s7+Zc/cYiXp59UKluisimV7D75RIUPwJ1+I2F6qwSfNGtsPmEu1RgtUSZqXhjwV3ABu3IwVUKTL2LtJBN/OIRNtZkyLY/VAeZV6+t1HAI/pg9vrrT+yO+8WJek116zucYkPuxhLOLzHm1mlu1zLLt5jkNfZM2uDSOkjg8dnU86pfB0UX+7OLsxiRbmTSO9mTWz2w4NGg9V0vBdyV7mNVXDEySxcB/pamqmFpS0DFyF7OOgzJ6znC45nCly710fn581Tw00Z0uXlmwa3OLbBM3RcnIi/7WZ6WphIPd08saEawO5/fKsktuf7wm55m40Umrv8UDx3t8YGOTwYANL3XBrJlcMYByNEXN9QmtaIlHNfNrBoMaUqkh2OMYXGOdUvzZMDrA8gOYRiL8QemXBLZ/aq5Uoa0RLfqtyrngZ5yORlqSjlnqhUzvZ01O4k+kdFwVSSN8+XhtZ7PoZ/VVrbBM7ucctdLg+6bzRPjfyRitf5r3ReenVC5mPXl8gHHIM+PB3OhWFmPfBz81UZGG/uDQzeUYm5s7FVGVSVlnMIq60i5kCi+CrPBlDXBsJs3FxZWLwDAxNl+Yag9InwiF1aqFikfwZihz0+kVLf90VPGiNN8YPXukJpxwHeMNNAzHkeEhGMgsFjpUMFbbzoEGEhJq4/89etM3ud5gwd3O3Q4HeXB6rVqlA6QpWK025NWVA8VZ5aH+mY2xF4UT47Q0JxHNKti60tMKiMNPleorcJl8LlAzq5ykhbIC+70j4HdEJ4A0TKshtIVB6Wf4rDQNM6Ln+F8H71wJhcDiQ7ITJgjDkiemTZEgFy1eYTufMkBhED8CZziWELhJeyYRXEjpHhKgWsjfVC4aNuDzAxKgWQv2LP1P4yKqEFp2L0qey9KkMyQml8HMyjFj6jRgZlkscnoGjgf2iz9T+632fG/p+eSv1/fJWhugi5Y1MeSODc5Hyk0z5SQboIuW1THktg3SRciFTLmRULlLKQXE5l4G5SClHxeWVDMpFyplMOZNxuEgpx8LlVIbhhJLdRa6PFaNtbiIn61gG4Nitx7JE5Tzx6DqKWCU/Ez3k5odjXaMiGBO5frhOElr6zkTvkCPEbE+Dg+43uisgI208E5pLuVQcv3wbyRAb96xoY62to2eiTxx4qDmRA8KEk11dSjrTrC7KduqtHTcJopZ4qhJLxhBy2SSKn/tTvZqbtSt05j0WZBT/KRiyzmDLYjtyw6YKFNd++l6BoJKobujpiwUCSyZRom214BdJu2MK5RWQPEry1g5Q1kARBxzw786g2osIqLLXhpP8pgwqwaiI2H0A6k4M6Sd+tYL6KvaSPFpBXVU3YAg9fluj0JOnNYxeRAMH8FV7/B7iUlt7/v5JHol6D8m9LsLNByJZAXZZnfCrOzP6eyPjcyMDQ2tO+yqKWiNtzKDZlO3eGouaMLBc75EbpO3LHChCPWSMnKHT0NX2ZHg2uWakTTqZXGu7Mpx2odIutK0ZTjtXaefazgynvVJpr7RdGU47U2ln2t5Mu2qqtFNth+bgFVt8X/WpCePAJvdFl9qWjJxVG8FqXpU8yBIrpRVT61QOQJZbm8gTsutMDgiWkZpYEBOs5DAhw7JAkHOs5DFhv1JOsws5JbE82+QjIdNKOy5Sqm20y8lW2ndRsq3AoVh40+Tb/wI1gK9T";
	}
}
