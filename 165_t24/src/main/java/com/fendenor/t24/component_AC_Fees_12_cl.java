package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Declares the session and native component fields, the AC.FEES.COMMON common-variable
 * pointers with their init, get and set accessors, and the integer constants that index
 * the accrual and reversal parameter fields.
 */
public class component_AC_Fees_12_cl extends jRunTime   
{

private final TF_Core           TF_Core;
private final TF_ErrorHandling  TF_ErrorHandling;

/**
 * Binds this instance to a session. The session is stored before super.init runs, and the native
 * components are built last, after init has run with that session.
 */
public component_AC_Fees_12_cl(jSession aSession)
{
     session        = aSession;
     
     // The session field is final, so it is assigned exactly once, here, before anything reads it.
     super.init(aSession);
     
     // The field has the same name as its type. In a new expression the name means the class; as a
     // plain expression it means this field.
     TF_Core           = new TF_Core(this);
     TF_ErrorHandling  = new TF_ErrorHandling(this);
     
}

/**
 * Leaves the session and both native components null. On an instance built this way, any initPtr
 * method throws NullPointerException at session.getCommonNamed.
 */
public component_AC_Fees_12_cl()
{
    session           = null;
    TF_Core           = null;
    TF_ErrorHandling  = null;
}

private final jSession session;
private T24Context t24Context;

private jVar _F_ACCOUNT = null;
/**
 * Fetches the F.ACCOUNT variable (slot 1 of AC.FEES.COMMON) from the session on first use and
 * caches it. Later calls return the same cached pointer without asking the session again.
 */
public  jVar initPtrFAccount()
{
    if (_F_ACCOUNT == null)
    {
        _F_ACCOUNT = session.getCommonNamed("AC.FEES.COMMON", 1, "F.ACCOUNT");
        // The init flag is read and then cleared, so a later fetch of this slot does not report it
        // as still needing initialisation.
        if(_F_ACCOUNT.getNeedCommonInit()){}
        _F_ACCOUNT.setNeedCommonInit(false);
    }
    return _F_ACCOUNT;
}
/**
 * Returns clone() of the cached F.ACCOUNT pointer, not the pointer itself. Changes to the common
 * value should go through setFAccount.
 */
public jVar getFAccount()
{
    
    // Usage is recorded only when logging is enabled for the session. The check comes first so the
    // log call is skipped otherwise.
    if (logComponentUsageEnabled(session))
        logComponentUsage(session, "AC.Fees", "COMMON", "getFAccount", "AC.FEES.COMMON");

    // Makes sure the pointer exists before it is cloned. On a fresh instance, the first get also
    // fetches the slot.
    if (_F_ACCOUNT == null)
        initPtrFAccount();
    return (jVar)_F_ACCOUNT.clone();
}

/**
 * Writes jv into the cached F.ACCOUNT slot, fetching the slot first if needed. Always returns
 * null, so callers get nothing back from a write.
 */
public jVar setFAccount(Object jv)
{
    
    if (logComponentUsageEnabled(session))
        logComponentUsage(session, "AC.Fees", "COMMON", "setFAccount", "AC.FEES.COMMON");

    if (_F_ACCOUNT == null)
        initPtrFAccount();
    _F_ACCOUNT.set(jv, null);
    return null;
}

private jVar _F_EB_CONTRACT_BALANCES = null;
/**
 * Same lazy fetch as initPtrFAccount, for F.EB.CONTRACT.BALANCES in slot 3. Position and name are
 * passed together and must name the same slot.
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
 * Returns clone() of the cached F.EB.CONTRACT.BALANCES pointer. Writes go through
 * setFEbContractBalances.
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
 * Writes jv into the F.EB.CONTRACT.BALANCES slot, fetching it first if needed. Always returns
 * null.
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

private jVar _FN_ACCOUNT = null;
/**
 * Same lazy fetch for FN.ACCOUNT, which sits at slot 0, ahead of F.ACCOUNT at slot 1.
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
 * Returns clone() of the cached FN.ACCOUNT pointer. Writes go through setFnAccount.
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
 * Writes jv into the FN.ACCOUNT slot, fetching it first if needed. Always returns null.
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
 * Pointer fields for further AC.FEES.COMMON variables. Each starts null, so it holds no session
 * value until something assigns it.
 */
private jVar _FN_EB_CONTRACT_BALANCES = null;
private jVar _C_d_MASTER_ARRANGEMENT_ID = null;
private jVar _ACCRUE_TO_DATE = null;
private jVar _EOD = null;
private jVar _EOM = null;
private jVar _F_ACCOUNT_CLOSED = null;
private jVar _F_EB_ACCRUAL = null;
private jVar _FN_ACCOUNT_CLOSED = null;
private jVar _FN_EB_ACCRUAL = null;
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
private jVar _EIC_d_LAST_BASIS_ID = null;
private jVar _EIC_d_LAST_BASIS_REC = null;
private jVar _EIC_d_LAST_CCY_ID = null;
private jVar _EIC_d_LAST_CCY_REC = null;
private jVar _EPA_d_LAST_EAP_ID = null;
private jVar _EPA_d_LAST_EAP_REC = null;

/**
 * null!=null is false, so each of these constants takes the value after the colon; here that is 4.
 * Because the null literal is not allowed in a constant expression, these fields are not
 * compile-time constants. Other classes therefore read the value at run time instead of copying
 * the number into themselves.
 */
public final static int _EbAcpIncrMovement = null!=null?0:4;
/**
 * Each prefix is its own record layout, so equal numbers under different prefixes do not clash.
 * For example, _EbAcpIncrMovement and _AccrRevParam_ArpSystemInd are both 4.
 */
public final static int _EbAccrualParam_EbApIncludeStartDate = null!=null?0:3;
public final static int _EbAccrual_EbAccAmortRmnCtgAcct = null!=null?0:48;
/**
 * The AccrRevParam positions run without gaps from 1 (ArpReverseFcy) to 32 (ArpAuditDateTime). The
 * reserved fields sit between them, from Reserved14 at 8 to Reserved01 at 23.
 */
public final static int _AccrRevParam_ArpSystemInd = null!=null?0:4;
public final static int _EbAciIntAmt = null!=null?0:6;
public final static int _AccrRevParam_ArpOppType = null!=null?0:7;
public final static int _EbAciThreshold = null!=null?0:10;
public final static int _EbAcRate = null!=null?0:5;
public final static int _EbAccrual_EbAccPeriod = null!=null?0:14;
public final static int _EbAccrual_EbAccOtsAmountLcy = null!=null?0:32;
public final static int _EbAccrual_EbAccAccrActAmt = null!=null?0:28;
public final static int _EbAccrual_EbAccAccrFromDate = null!=null?0:24;
/**
 * The EbAccrualParam positions run without gaps from 1 (EbApDescription) to 28
 * (EbApAuditDateTime). Reserved6 down to Reserved1 fill 13 to 18.
 */
public final static int _EbAccrualParam_EbApCoCode = null!=null?0:25;
public final static int _EbAccrualParam_EbApMovementAdj = null!=null?0:10;
public final static int _EbAdjAccrualParam = null!=null?0:4;
public final static int _EbAccrual_EbAccApplication = null!=null?0:2;
public final static int _EbAccrual_EbAccAmortDiffPlCat = null!=null?0:57;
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
/**
 * The EbAccrual positions start at 1 (EbAccChargeNo) and reach 59 (EbAccCrAccount). A new field
 * needs a number that no other EbAccrual constant uses.
 */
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
 * Static, so one map and one set are shared by every instance of this class, whichever session it
 * was built with.
 */
private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<String, String>();
private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();

}
