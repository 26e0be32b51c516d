/*
 * Exposes the USREGS.FDIC component to Java callers through accessors for six common variables,
 * record-file wrappers and routine wrappers. Common variables are bound lazily from the session by
 * block name and position, read as clones and written in place. Each file method passes a fixed
 * file name, suffixed $NAU, $ARC or $HIS for the variant files, to one file routine such as F.READ
 * or OPF, and returns the jVar that routine fills. File and routine calls log usage when enabled
 * and, in unit-test mode, go to a stub found by name. Reflection helpers call methods by name and
 * report fixed build metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Extends jRunTime. init, logError, the usage-logging calls and the sFM separator used throughout
 * are not declared in this class, so they come from that hierarchy. Fields from the six common
 * caches down are per instance, while the two collections are static and shared by every instance.
 */
public class component_USREGS_FDIC_9_cl extends jRunTime {

    /**
     * Session consulted for logging, unit-test mode, stubs, routine instances and common slots.
     * The no-argument constructor leaves it null, so instance methods that dereference it need an
     * object built with the one-argument constructor.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Built with this instance in the session constructor and left null by the no-argument one.
     */
    private final TF_Core TF_Core;
    /**
     * CallAt rethrows through this helper only when session is non-null. The only constructor that
     * can leave session non-null also sets this field, so that one check covers both.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Cache of common slot 0, named FN.AC.LOCKED.DETAILS in block USREGS.FDIC.PROCESS. It stays
     * null until initPtrFnAcLockedDetails first runs for this instance, either directly or through
     * the getter or setter that calls it.
     */
    private jVar _FN_AC_LOCKED_DETAILS = null;
    /**
     * Cache of slot 1, F.AC.LOCKED.DETAILS, filled on first use by initPtrFAcLockedDetails.
     */
    private jVar _F_AC_LOCKED_DETAILS = null;
    /**
     * Cache of slot 2, HOLD.TYPE, filled on first use by initPtrHoldType.
     */
    private jVar _HOLD_TYPE = null;
    /**
     * Cache of slot 3, LRF.HOLD.TYPE.POS, filled on first use by initPtrLrfHoldTypePos.
     */
    private jVar _LRF_HOLD_TYPE_POS = null;
    /**
     * Cache of slot 4, FN.USREGS.FDIC.TRANSACTION. Its accessors use the shorter names
     * initPtrFnFdicTxn, getFnFdicTxn and setFnFdicTxn, so search by those names rather than the
     * slot name.
     */
    private jVar _FN_USREGS_FDIC_TRANSACTION = null;
    /**
     * Cache of slot 5, F.USREGS.FDIC.TRANSACTION, reached through initPtrFFdicTxn, getFFdicTxn and
     * setFFdicTxn.
     */
    private jVar _F_USREGS_FDIC_TRANSACTION = null;

    /**
     * Static map, shared by every instance. instanceOf looks up an interface name here and
     * compares the stored value with the sub-interface it is asked about.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>(); 

    /**
     * Static set checked by isPublishedInterface. A name is reported as published only if it is an
     * element of this set.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    // DAS query ids and field positions of the FDIC records
    public static final int _Das_AccountDetails_AllIds = null != null ? 0 : 1;

    /**
     * The ternary tests null != null, which is always false, so every constant of this form takes
     * the number after the colon; ByAccount is therefore 3. Together with AllIds 1, ByStatus 2,
     * ByTxn 4, ByCategory 5 and ByAAProduct 6 (the last two declared further down), the six query
     * ids run 1 to 6 with no repeats.
     */
    public static final int _Das_AccountDetails_ByAccount = null != null ? 0 : 3;

    public static final int _Das_AccountDetails_ByCategory = null != null ? 0 : 5;

    public static final int _Das_AccountDetails_ByStatus = null != null ? 0 : 2;

    /**
     * Account details positions start in this block. Together with the later block they cover 1 to
     * 40, each position used once: FdicId 1, Account 2, Currency 3, SuspAccount 4, and Fttc 5 from
     * the later block.
     */
    public static final int _UsregsFdicAccountDetails_FdicAccDetsAccount = null != null ? 0 : 2;

    /**
     * Action 20 and Category 21 sit between HoldEndDate 19 and ProductGroup 22. Product 23,
     * DebitAmt 24 and CreditAmt 25 (from the later block) follow.
     */
    public static final int _UsregsFdicAccountDetails_FdicAccDetsAction = null != null ? 0 : 20;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsCategory = null != null ? 0 : 21;

    /**
     * CompanyCode 6 is followed by the five DpAcctIdentifier fields at 7 to 11 and by
     * DpSubAcctIdentifier at 12. TxnType, from the later block, takes 13.
     */
    public static final int _UsregsFdicAccountDetails_FdicAccDetsCompanyCode = null != null ? 0 : 6;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsCurrency = null != null ? 0 : 3;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDebitAmt = null != null ? 0 : 24;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpAcctIdentifier = null != null ? 0 : 7;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpAcctIdentifier2 = null != null ? 0 : 8;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpAcctIdentifier3 = null != null ? 0 : 9;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpAcctIdentifier4 = null != null ? 0 : 10;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpAcctIdentifier5 = null != null ? 0 : 11;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpSubAcctIdentifier = null != null ? 0 : 12;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsFdicId = null != null ? 0 : 1;

    /**
     * HoldAmount 16 is part of the hold group that begins at ThresholdAmt 14: HoldPercentage 15,
     * HoldAmount 16, HoldTxnDescription 17, HoldStartDate 18 and HoldEndDate 19.
     */
    public static final int _UsregsFdicAccountDetails_FdicAccDetsHoldAmount = null != null ? 0 : 16;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsHoldEndDate = null != null ? 0 : 19;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsHoldPercentage = null != null ? 0 : 15;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsHoldStartDate = null != null ? 0 : 18;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsHoldTxnDescription = null != null ? 0 : 17;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsProduct = null != null ? 0 : 23;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsProductGroup = null != null ? 0 : 22;

    /**
     * The reserved account details fields count down as positions rise. ReservedN sits at 41 minus
     * N, so ReservedEight is 41 - 8 = 33, and ReservedFifteen is 26, the first position after
     * CreditAmt 25.
     */
    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedEight = null != null ? 0 : 33;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedEleven = null != null ? 0 : 30;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedFifteen = null != null ? 0 : 26;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedFive = null != null ? 0 : 36;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedFour = null != null ? 0 : 37;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedFourteen = null != null ? 0 : 27;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedNine = null != null ? 0 : 32;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedSeven = null != null ? 0 : 34;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedSix = null != null ? 0 : 35;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedTen = null != null ? 0 : 31;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedThirteen = null != null ? 0 : 28;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedThree = null != null ? 0 : 38;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedTwelve = null != null ? 0 : 29;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedTwo = null != null ? 0 : 39;

    /**
     * SuspAccount 4 is directly followed by Fttc 5, which is declared in the later block.
     */
    public static final int _UsregsFdicAccountDetails_FdicAccDetsSuspAccount = null != null ? 0 : 4;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsThresholdAmt = null != null ? 0 : 14;

    /**
     * Deposit class code positions run 1 to 23. Description is 1 and DepositClassType 2, reserved
     * fields take 3 to 12, then LocalRef 13, Override 14, RecordStatus 15 and CurrNo 16 precede
     * the audit fields.
     */
    public static final int _UsregsFdicDepositClassCode_FdicCodeAuditDateTime = null != null ? 0 : 23;

    public static final int _UsregsFdicDepositClassCode_FdicCodeAuthoriser = null != null ? 0 : 19;

    public static final int _UsregsFdicDepositClassCode_FdicCodeCoCode = null != null ? 0 : 20;

    public static final int _UsregsFdicDepositClassCode_FdicCodeDateTime = null != null ? 0 : 18;

    public static final int _UsregsFdicDepositClassCode_FdicCodeDeptCode = null != null ? 0 : 21;

    public static final int _UsregsFdicDepositClassCode_FdicCodeDescription = null != null ? 0 : 1;

    /**
     * The audit fields follow CurrNo 16: Inputter 17, DateTime 18, Authoriser 19, CoCode 20,
     * DeptCode 21, AuditorCode 22 and AuditDateTime 23.
     */
    public static final int _UsregsFdicDepositClassCode_FdicCodeInputter = null != null ? 0 : 17;

    public static final int _UsregsFdicDepositClassCode_FdicCodeLocalRef = null != null ? 0 : 13;

    public static final int _UsregsFdicDepositClassCode_FdicCodeRecordStatus = null != null ? 0 : 15;

    /**
     * Reserved deposit class code fields sit at 13 minus N. ReservedEight is 13 - 8 = 5,
     * ReservedTen is 3 and ReservedOne is 12, just before LocalRef at 13.
     */
    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedEight = null != null ? 0 : 5;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedFive = null != null ? 0 : 8;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedFour = null != null ? 0 : 9;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedOne = null != null ? 0 : 12;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedSeven = null != null ? 0 : 6;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedSix = null != null ? 0 : 7;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedThree = null != null ? 0 : 10;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedTen = null != null ? 0 : 3;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedTwo = null != null ? 0 : 11;

    /**
     * Details record positions run 1 to 34: Account 1, SuspAccount 2, CompanyCode 3, Branch 4,
     * Category 5, ProductGroup 6, and Product 7 from the later block.
     */
    public static final int _UsregsFdicDetails_FdicDetsAccount = null != null ? 0 : 1;

    public static final int _UsregsFdicDetails_FdicDetsAvailableBalance = null != null ? 0 : 14;

    public static final int _UsregsFdicDetails_FdicDetsBranch = null != null ? 0 : 4;

    public static final int _UsregsFdicDetails_FdicDetsCategory = null != null ? 0 : 5;

    public static final int _UsregsFdicDetails_FdicDetsCompanyCode = null != null ? 0 : 3;

    public static final int _UsregsFdicDetails_FdicDetsCreditAmount = null != null ? 0 : 12;

    /**
     * The balance and amount fields follow Product 7: CurBalance 8, ThresholdAmount 9,
     * HoldPercentage 10, HoldAmount 11, CreditAmount 12, DebitAmount 13 and AvailableBalance 14.
     */
    public static final int _UsregsFdicDetails_FdicDetsCurBalance = null != null ? 0 : 8;

    public static final int _UsregsFdicDetails_FdicDetsDebitAmount = null != null ? 0 : 13;

    public static final int _UsregsFdicDetails_FdicDetsFdicTransaction = null != null ? 0 : 17;

    public static final int _UsregsFdicDetails_FdicDetsHoldAmount = null != null ? 0 : 11;

    public static final int _UsregsFdicDetails_FdicDetsHoldPercentage = null != null ? 0 : 10;

    public static final int _UsregsFdicDetails_FdicDetsProductGroup = null != null ? 0 : 6;

    /**
     * Reserved details fields sit at 35 minus N. ReservedEight is 35 - 8 = 27, and ReservedFifteen
     * is 20, the first position after Action 19.
     */
    public static final int _UsregsFdicDetails_FdicDetsReservedEight = null != null ? 0 : 27;

    public static final int _UsregsFdicDetails_FdicDetsReservedFifteen = null != null ? 0 : 20;

    public static final int _UsregsFdicDetails_FdicDetsReservedFive = null != null ? 0 : 30;

    public static final int _UsregsFdicDetails_FdicDetsReservedFour = null != null ? 0 : 31;

    public static final int _UsregsFdicDetails_FdicDetsReservedFourteen = null != null ? 0 : 21;

    public static final int _UsregsFdicDetails_FdicDetsReservedNine = null != null ? 0 : 26;

    public static final int _UsregsFdicDetails_FdicDetsReservedOne = null != null ? 0 : 34;

    public static final int _UsregsFdicDetails_FdicDetsReservedSeven = null != null ? 0 : 28;

    public static final int _UsregsFdicDetails_FdicDetsReservedTen = null != null ? 0 : 25;

    public static final int _UsregsFdicDetails_FdicDetsReservedThree = null != null ? 0 : 32;

    public static final int _UsregsFdicDetails_FdicDetsReservedTwelve = null != null ? 0 : 23;

    public static final int _UsregsFdicDetails_FdicDetsReservedTwo = null != null ? 0 : 33;

    /**
     * Status 16 lies between TxnReference 15 and FdicTransaction 17. TxnType 18 and Action 19
     * close the non-reserved details fields.
     */
    public static final int _UsregsFdicDetails_FdicDetsStatus = null != null ? 0 : 16;

    public static final int _UsregsFdicDetails_FdicDetsSuspAccount = null != null ? 0 : 2;

    public static final int _UsregsFdicDetails_FdicDetsThresholdAmount = null != null ? 0 : 9;

    public static final int _UsregsFdicDetails_FdicDetsTxnReference = null != null ? 0 : 15;

    public static final int _UsregsFdicDetails_FdicDetsTxnType = null != null ? 0 : 18;

    /**
     * Parameter positions run 1 to 61. The AaPg group takes 25 to 29 (Product 25, Currency 26,
     * BalanceThreshold 27, HoldPercentage 28, SettlementAcct 29), right after AaProductGroup 24
     * and before AaFttc 30 in the later block.
     */
    public static final int _UsregsFdicParameter_FdicParmAaPgBalanceThreshold = null != null ? 0 : 27;

    public static final int _UsregsFdicParameter_FdicParmAaPgCurrency = null != null ? 0 : 26;

    public static final int _UsregsFdicParameter_FdicParmAaPgHoldPercentage = null != null ? 0 : 28;

    public static final int _UsregsFdicParameter_FdicParmAaPgProduct = null != null ? 0 : 25;

    public static final int _UsregsFdicParameter_FdicParmAaPgSettlementAcct = null != null ? 0 : 29;

    public static final int _UsregsFdicParameter_FdicParmAccountClass = null != null ? 0 : 13;

    public static final int _UsregsFdicParameter_FdicParmAaProductGroup = null != null ? 0 : 24;

    /**
     * The parameter audit block runs from LocalRef 51 to AuditDateTime 61. Override 52,
     * RecordStatus 53, CurrNo 54, Inputter 55, DateTime 56, Authoriser 57, CoCode 58, DeptCode 59
     * and AuditorCode 60 lie between.
     */
    public static final int _UsregsFdicParameter_FdicParmAuditDateTime = null != null ? 0 : 61;

    public static final int _UsregsFdicParameter_FdicParmAuditorCode = null != null ? 0 : 60;

    public static final int _UsregsFdicParameter_FdicParmAuthoriser = null != null ? 0 : 57;

    /**
     * The category group uses BalanceThreshold 15 and HoldPercentage 16, a pair distinct from the
     * AaPg BalanceThreshold 27 and HoldPercentage 28. Each reads a different position of the same
     * record.
     */
    public static final int _UsregsFdicParameter_FdicParmBalanceThreshold = null != null ? 0 : 15;

    /**
     * The category group runs Category 12, AccountClass 13, Currency 14, BalanceThreshold 15,
     * HoldPercentage 16, CatSettlementAcct 17 and CatFttc 18.
     */
    public static final int _UsregsFdicParameter_FdicParmCatFttc = null != null ? 0 : 18;

    public static final int _UsregsFdicParameter_FdicParmCatSettlementAcct = null != null ? 0 : 17;

    public static final int _UsregsFdicParameter_FdicParmCategory = null != null ? 0 : 12;

    public static final int _UsregsFdicParameter_FdicParmCoCode = null != null ? 0 : 58;

    public static final int _UsregsFdicParameter_FdicParmCurrNo = null != null ? 0 : 54;

    public static final int _UsregsFdicParameter_FdicParmCurrency = null != null ? 0 : 14;

    public static final int _UsregsFdicParameter_FdicParmDateTime = null != null ? 0 : 56;

    public static final int _UsregsFdicParameter_FdicParmDefaultCurrency = null != null ? 0 : 4;

    public static final int _UsregsFdicParameter_FdicParmDefaultFttc = null != null ? 0 : 6;

    public static final int _UsregsFdicParameter_FdicParmDeptCode = null != null ? 0 : 59;

    /**
     * The parameter header fields are Description 1, FdicHoldType 2, DirPath 3 and DefaultCurrency
     * 4, then DefaultSettlementAcct 5 from the later block and DefaultFttc 6.
     */
    public static final int _UsregsFdicParameter_FdicParmDescription = null != null ? 0 : 1;

    public static final int _UsregsFdicParameter_FdicParmDirPath = null != null ? 0 : 3;

    public static final int _UsregsFdicParameter_FdicParmFdicHoldType = null != null ? 0 : 2;

    public static final int _UsregsFdicParameter_FdicParmHoldPercentage = null != null ? 0 : 16;

    public static final int _UsregsFdicParameter_FdicParmInputter = null != null ? 0 : 55;

    public static final int _UsregsFdicParameter_FdicParmLocalRef = null != null ? 0 : 51;

    public static final int _UsregsFdicParameter_FdicParmOverride = null != null ? 0 : 52;

    public static final int _UsregsFdicParameter_FdicParmRecordStatus = null != null ? 0 : 53;

    /**
     * ReservedOne to ReservedTwenty sit at 51 minus N. ReservedEight is 51 - 8 = 43,
     * ReservedTwenty is 31 and ReservedOne is 50, just before LocalRef 51.
     */
    public static final int _UsregsFdicParameter_FdicParmReservedEight = null != null ? 0 : 43;

    public static final int _UsregsFdicParameter_FdicParmReservedEighteen = null != null ? 0 : 33;

    public static final int _UsregsFdicParameter_FdicParmReservedEleven = null != null ? 0 : 40;

    public static final int _UsregsFdicParameter_FdicParmReservedFifteen = null != null ? 0 : 36;

    public static final int _UsregsFdicParameter_FdicParmReservedFive = null != null ? 0 : 46;

    public static final int _UsregsFdicParameter_FdicParmReservedFour = null != null ? 0 : 47;

    public static final int _UsregsFdicParameter_FdicParmReservedFourteen = null != null ? 0 : 37;

    public static final int _UsregsFdicParameter_FdicParmReservedNine = null != null ? 0 : 42;

    public static final int _UsregsFdicParameter_FdicParmReservedOne = null != null ? 0 : 50;

    public static final int _UsregsFdicParameter_FdicParmReservedSeven = null != null ? 0 : 44;

    public static final int _UsregsFdicParameter_FdicParmReservedSeventeen = null != null ? 0 : 34;

    public static final int _UsregsFdicParameter_FdicParmReservedSix = null != null ? 0 : 45;

    public static final int _UsregsFdicParameter_FdicParmReservedSixteen = null != null ? 0 : 35;

    public static final int _UsregsFdicParameter_FdicParmReservedThirteen = null != null ? 0 : 38;

    /**
     * The higher reserved names form two separate runs. ReservedThirty to ReservedTwentySix take 7
     * to 11, before Category 12, and ReservedTwentyFive to ReservedTwentyOne take 19 to 23, before
     * AaProductGroup 24.
     */
    public static final int _UsregsFdicParameter_FdicParmReservedThirty = null != null ? 0 : 7;

    public static final int _UsregsFdicParameter_FdicParmReservedTwentyEight = null != null ? 0 : 9;

    public static final int _UsregsFdicParameter_FdicParmReservedTwentyFive = null != null ? 0 : 19;

    public static final int _UsregsFdicParameter_FdicParmReservedTwentyFour = null != null ? 0 : 20;

    public static final int _UsregsFdicParameter_FdicParmReservedTwentyNine = null != null ? 0 : 8;

    public static final int _UsregsFdicParameter_FdicParmReservedTwentyOne = null != null ? 0 : 23;

    public static final int _UsregsFdicParameter_FdicParmReservedTwentySeven = null != null ? 0 : 10;

    public static final int _UsregsFdicParameter_FdicParmReservedTwentySix = null != null ? 0 : 11;

    public static final int _UsregsFdicParameter_FdicParmReservedTwentyThree = null != null ? 0 : 21;

    public static final int _UsregsFdicParameter_FdicParmReservedTwentyTwo = null != null ? 0 : 22;

    public static final int _UsregsFdicParameter_FdicParmReservedTwo = null != null ? 0 : 49;

    /**
     * Transaction positions run 1 to 36: Description 1, EffectiveDate 2, ExpirationDate 3,
     * FdicFileName 4 from the later block, then Account 5, Currency 6, BalanceThreshold 7 and
     * HoldPercentage 8.
     */
    public static final int _UsregsFdicTransaction_FdicTxnAccount = null != null ? 0 : 5;

    public static final int _UsregsFdicTransaction_FdicTxnAuditorCode = null != null ? 0 : 35;

    public static final int _UsregsFdicTransaction_FdicTxnAuthoriser = null != null ? 0 : 32;

    public static final int _UsregsFdicTransaction_FdicTxnBalanceThreshold = null != null ? 0 : 7;

    public static final int _UsregsFdicTransaction_FdicTxnCoCode = null != null ? 0 : 33;

    public static final int _UsregsFdicTransaction_FdicTxnCurrNo = null != null ? 0 : 29;

    public static final int _UsregsFdicTransaction_FdicTxnCurrency = null != null ? 0 : 6;

    public static final int _UsregsFdicTransaction_FdicTxnDateTime = null != null ? 0 : 31;

    public static final int _UsregsFdicTransaction_FdicTxnDeptCode = null != null ? 0 : 34;

    public static final int _UsregsFdicTransaction_FdicTxnDescription = null != null ? 0 : 1;

    public static final int _UsregsFdicTransaction_FdicTxnEffectiveDate = null != null ? 0 : 2;

    public static final int _UsregsFdicTransaction_FdicTxnExpirationDate = null != null ? 0 : 3;

    public static final int _UsregsFdicTransaction_FdicTxnHoldPercentage = null != null ? 0 : 8;

    public static final int _UsregsFdicTransaction_FdicTxnInputter = null != null ? 0 : 30;

    /**
     * The transaction audit block runs from LocalRef 26 through Override 27, RecordStatus 28,
     * CurrNo 29, Inputter 30, DateTime 31, Authoriser 32, CoCode 33 and DeptCode 34 to AuditorCode
     * 35. AuditDateTime 36 is declared in the later block.
     */
    public static final int _UsregsFdicTransaction_FdicTxnLocalRef = null != null ? 0 : 26;

    public static final int _UsregsFdicTransaction_FdicTxnOverride = null != null ? 0 : 27;

    public static final int _UsregsFdicTransaction_FdicTxnRecordStatus = null != null ? 0 : 28;

    /**
     * Transaction reserved fields are split by TxnType 14 and Status 15. ReservedFifteen to
     * ReservedEleven take 9 to 13, and ReservedTen to ReservedOne take 16 to 25, so ReservedEight
     * is 18.
     */
    public static final int _UsregsFdicTransaction_FdicTxnReservedEight = null != null ? 0 : 18;

    public static final int _UsregsFdicTransaction_FdicTxnReservedEleven = null != null ? 0 : 13;

    public static final int _UsregsFdicTransaction_FdicTxnReservedFifteen = null != null ? 0 : 9;

    public static final int _UsregsFdicTransaction_FdicTxnReservedFive = null != null ? 0 : 21;

    public static final int _UsregsFdicTransaction_FdicTxnReservedFour = null != null ? 0 : 22;

    public static final int _UsregsFdicTransaction_FdicTxnReservedFourteen = null != null ? 0 : 10;

    public static final int _UsregsFdicTransaction_FdicTxnReservedNine = null != null ? 0 : 17;

    public static final int _UsregsFdicTransaction_FdicTxnReservedOne = null != null ? 0 : 25;

    public static final int _UsregsFdicTransaction_FdicTxnReservedSeven = null != null ? 0 : 19;

    public static final int _UsregsFdicTransaction_FdicTxnReservedSix = null != null ? 0 : 20;

    public static final int _UsregsFdicTransaction_FdicTxnReservedTen = null != null ? 0 : 16;

    public static final int _UsregsFdicTransaction_FdicTxnReservedThirteen = null != null ? 0 : 11;

    public static final int _UsregsFdicTransaction_FdicTxnReservedThree = null != null ? 0 : 23;

    public static final int _UsregsFdicTransaction_FdicTxnReservedTwelve = null != null ? 0 : 12;

    public static final int _UsregsFdicTransaction_FdicTxnReservedTwo = null != null ? 0 : 24;

    public static final int _UsregsFdicTransaction_FdicTxnStatus = null != null ? 0 : 15;

    public static final int _UsregsFdicTransaction_FdicTxnTxnType = null != null ? 0 : 14;

    /**
     * Xref positions run 1 to 30. Description is 1, FieldDescription 2 (from the later block),
     * FdicValue 3 and T24Value 4; reserved fields take 5 to 19 and the audit block starts at
     * LocalRef 20.
     */
    public static final int _UsregsFdicXref_FdicXrefAuthoriser = null != null ? 0 : 26;

    public static final int _UsregsFdicXref_FdicXrefAuditorCode = null != null ? 0 : 29;

    public static final int _UsregsFdicXref_FdicXrefCoCode = null != null ? 0 : 27;

    public static final int _UsregsFdicXref_FdicXrefCurrNo = null != null ? 0 : 23;

    /**
     * The xref audit block follows LocalRef 20, Override 21, RecordStatus 22 and CurrNo 23:
     * Inputter 24, DateTime 25, Authoriser 26, CoCode 27, DeptCode 28, AuditorCode 29, and
     * AuditDateTime 30 from the later block.
     */
    public static final int _UsregsFdicXref_FdicXrefDateTime = null != null ? 0 : 25;

    public static final int _UsregsFdicXref_FdicXrefDeptCode = null != null ? 0 : 28;

    public static final int _UsregsFdicXref_FdicXrefDescription = null != null ? 0 : 1;

    public static final int _UsregsFdicXref_FdicXrefFdicValue = null != null ? 0 : 3;

    public static final int _UsregsFdicXref_FdicXrefInputter = null != null ? 0 : 24;

    public static final int _UsregsFdicXref_FdicXrefLocalRef = null != null ? 0 : 20;

    public static final int _UsregsFdicXref_FdicXrefOverride = null != null ? 0 : 21;

    public static final int _UsregsFdicXref_FdicXrefRecordStatus = null != null ? 0 : 22;

    /**
     * Reserved xref fields sit at 20 minus N. ReservedEight is 20 - 8 = 12, ReservedFifteen is 5
     * and ReservedOne is 19.
     */
    public static final int _UsregsFdicXref_FdicXrefReservedEight = null != null ? 0 : 12;

    public static final int _UsregsFdicXref_FdicXrefReservedFifteen = null != null ? 0 : 5;

    public static final int _UsregsFdicXref_FdicXrefReservedFive = null != null ? 0 : 15;

    public static final int _UsregsFdicXref_FdicXrefReservedFour = null != null ? 0 : 16;

    public static final int _UsregsFdicXref_FdicXrefReservedNine = null != null ? 0 : 11;

    public static final int _UsregsFdicXref_FdicXrefReservedOne = null != null ? 0 : 19;

    public static final int _UsregsFdicXref_FdicXrefReservedSeven = null != null ? 0 : 13;

    public static final int _UsregsFdicXref_FdicXrefReservedSix = null != null ? 0 : 14;

    public static final int _UsregsFdicXref_FdicXrefReservedTen = null != null ? 0 : 10;

    public static final int _UsregsFdicXref_FdicXrefReservedThirteen = null != null ? 0 : 7;

    public static final int _UsregsFdicXref_FdicXrefReservedTwelve = null != null ? 0 : 8;

    public static final int _UsregsFdicXref_FdicXrefReservedTwo = null != null ? 0 : 18;

    public static final int _UsregsFdicXref_FdicXrefT24Value = null != null ? 0 : 4;

	public component_USREGS_FDIC_9_cl(jSession session) {
		
		// The implicit no-argument superclass constructor runs first. Then the session is stored,
		// init(session) is called, and only after that are the two helpers built with this, so
		// each helper receives this instance after init has run.
		this.session = session;

		super.init(session);

		TF_Core = new TF_Core(this);

		TF_ErrorHandling = new TF_ErrorHandling(this);


	}

	/**
	 * Leaves session and both helpers null and never calls init. Static members work the same
	 * either way, and CallAt skips its rethrow because session is null, but instance methods that
	 * dereference session need the other constructor.
	 */
	public component_USREGS_FDIC_9_cl() {

		TF_Core = null;

		TF_ErrorHandling = null;

		session = null;
	}


	/**
	 * Binds slot 0 of common block USREGS.FDIC.PROCESS, named FN.AC.LOCKED.DETAILS, on the first
	 * call. Every call returns the cached jVar, so each instance does one session lookup for this
	 * slot.
	 */
	public jVar initPtrFnAcLockedDetails() {
		if (_FN_AC_LOCKED_DETAILS == null) {
			// posInC is this slot's fixed position in the block. It is 0 here, and 1 to 5 for the
			// other five slots, in the order the cache fields are declared.
			int posInC = 0;
			// getCommonNamed receives the block name, the position and the slot name. The jVar it
			// returns is kept in the field and reused by the getter and setter.
			_FN_AC_LOCKED_DETAILS = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "FN.AC.LOCKED.DETAILS");
			// Whatever getNeedCommonInit reports, the flag is cleared just below, so the slot's
			// jVar stops reporting that it needs initialising.
			if (_FN_AC_LOCKED_DETAILS.getNeedCommonInit()) {
			}
			_FN_AC_LOCKED_DETAILS.setNeedCommonInit(false);  
		}

		return _FN_AC_LOCKED_DETAILS;
	}

	/**
	 * Logs the read as a COMMON use under USREGS.FDIC, binds the slot if needed, and returns
	 * clone() of the cached jVar rather than the cached jVar itself. setFnAcLockedDetails is the
	 * path that writes the slot.
	 */
	public jVar getFnAcLockedDetails() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getFnAcLockedDetails", "USREGS.FDIC.PROCESS");
		}
		// This second null test makes the getter bind on first use even when
		// initPtrFnAcLockedDetails was never called directly.
		if (_FN_AC_LOCKED_DETAILS == null)
			initPtrFnAcLockedDetails();
		return (jVar)_FN_AC_LOCKED_DETAILS.clone();
	}
	/**
	 * Binds the slot if needed, then calls set(val, null) on the cached jVar itself, so later
	 * getter calls on this instance return clones of the new value. The method always returns
	 * null.
	 */
	public jVar setFnAcLockedDetails(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setFnAcLockedDetails", "USREGS.FDIC.PROCESS");
		}
		if (_FN_AC_LOCKED_DETAILS == null)
			initPtrFnAcLockedDetails();
		_FN_AC_LOCKED_DETAILS.set(val, null);
		return null;
	 }


	/**
	 * Binds slot 1, F.AC.LOCKED.DETAILS, in the same way as slot 0: one getCommonNamed call per
	 * instance, the need-init flag cleared, and the cached jVar returned on every call.
	 */
	public jVar initPtrFAcLockedDetails() {
		if (_F_AC_LOCKED_DETAILS == null) {
			int posInC = 1;
			_F_AC_LOCKED_DETAILS = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "F.AC.LOCKED.DETAILS");
			if (_F_AC_LOCKED_DETAILS.getNeedCommonInit()) {
			}
			_F_AC_LOCKED_DETAILS.setNeedCommonInit(false);  
		}

		return _F_AC_LOCKED_DETAILS;
	}

	/**
	 * Logs getFAcLockedDetails as a COMMON use, binds slot 1 when its cache is still null, and
	 * returns clone() of it.
	 */
	public jVar getFAcLockedDetails() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getFAcLockedDetails", "USREGS.FDIC.PROCESS");
		}
		if (_F_AC_LOCKED_DETAILS == null)
			initPtrFAcLockedDetails();
		return (jVar)_F_AC_LOCKED_DETAILS.clone();
	}
	/**
	 * Stores val into slot 1 with set(val, null) on the cached jVar and returns null. The value is
	 * not cloned on the way in.
	 */
	public jVar setFAcLockedDetails(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setFAcLockedDetails", "USREGS.FDIC.PROCESS");
		}
		if (_F_AC_LOCKED_DETAILS == null)
			initPtrFAcLockedDetails();
		_F_AC_LOCKED_DETAILS.set(val, null);
		return null;
	 }


	/**
	 * Binds slot 2, HOLD.TYPE, at position 2 and caches the jVar for the getter and setter.
	 */
	public jVar initPtrHoldType() {
		if (_HOLD_TYPE == null) {
			int posInC = 2;
			_HOLD_TYPE = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "HOLD.TYPE");
			if (_HOLD_TYPE.getNeedCommonInit()) {
			}
			_HOLD_TYPE.setNeedCommonInit(false);  
		}

		return _HOLD_TYPE;
	}

	/**
	 * Returns clone() of the HOLD.TYPE slot rather than the cached jVar. setHoldType is the method
	 * that writes the slot.
	 */
	public jVar getHoldType() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getHoldType", "USREGS.FDIC.PROCESS");
		}
		if (_HOLD_TYPE == null)
			initPtrHoldType();
		return (jVar)_HOLD_TYPE.clone();
	}
	/**
	 * Writes val into the HOLD.TYPE slot via set(val, null); a later getHoldType returns a clone
	 * of what was stored. The method always returns null.
	 */
	public jVar setHoldType(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setHoldType", "USREGS.FDIC.PROCESS");
		}
		if (_HOLD_TYPE == null)
			initPtrHoldType();
		_HOLD_TYPE.set(val, null);
		return null;
	 }


	/**
	 * Binds slot 3, LRF.HOLD.TYPE.POS, at position 3 on first use.
	 */
	public jVar initPtrLrfHoldTypePos() {
		if (_LRF_HOLD_TYPE_POS == null) {
			int posInC = 3;
			_LRF_HOLD_TYPE_POS = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "LRF.HOLD.TYPE.POS");
			if (_LRF_HOLD_TYPE_POS.getNeedCommonInit()) {
			}
			_LRF_HOLD_TYPE_POS.setNeedCommonInit(false);  
		}

		return _LRF_HOLD_TYPE_POS;
	}

	/**
	 * Logs the read, binds slot 3 if needed and returns clone() of its jVar.
	 */
	public jVar getLrfHoldTypePos() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getLrfHoldTypePos", "USREGS.FDIC.PROCESS");
		}
		if (_LRF_HOLD_TYPE_POS == null)
			initPtrLrfHoldTypePos();
		return (jVar)_LRF_HOLD_TYPE_POS.clone();
	}
	/**
	 * Writes val into slot 3 through the cached jVar and returns null.
	 */
	public jVar setLrfHoldTypePos(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setLrfHoldTypePos", "USREGS.FDIC.PROCESS");
		}
		if (_LRF_HOLD_TYPE_POS == null)
			initPtrLrfHoldTypePos();
		_LRF_HOLD_TYPE_POS.set(val, null);
		return null;
	 }


	/**
	 * Binds slot 4 at position 4. Its session name is FN.USREGS.FDIC.TRANSACTION, while the method
	 * names use the shorter FnFdicTxn.
	 */
	public jVar initPtrFnFdicTxn() {
		if (_FN_USREGS_FDIC_TRANSACTION == null) {
			int posInC = 4;
			_FN_USREGS_FDIC_TRANSACTION = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "FN.USREGS.FDIC.TRANSACTION");
			if (_FN_USREGS_FDIC_TRANSACTION.getNeedCommonInit()) {
			}
			_FN_USREGS_FDIC_TRANSACTION.setNeedCommonInit(false);  
		}

		return _FN_USREGS_FDIC_TRANSACTION;
	}

	/**
	 * Logs getFnFdicTxn as a COMMON use and returns clone() of slot 4, binding it first if needed.
	 */
	public jVar getFnFdicTxn() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getFnFdicTxn", "USREGS.FDIC.PROCESS");
		}
		if (_FN_USREGS_FDIC_TRANSACTION == null)
			initPtrFnFdicTxn();
		return (jVar)_FN_USREGS_FDIC_TRANSACTION.clone();
	}
	/**
	 * Writes val into slot 4 with set(val, null) on the cached jVar and returns null.
	 */
	public jVar setFnFdicTxn(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setFnFdicTxn", "USREGS.FDIC.PROCESS");
		}
		if (_FN_USREGS_FDIC_TRANSACTION == null)
			initPtrFnFdicTxn();
		_FN_USREGS_FDIC_TRANSACTION.set(val, null);
		return null;
	 }


	/**
	 * Binds slot 5, F.USREGS.FDIC.TRANSACTION, at position 5, the last of the six positions 0 to
	 * 5.
	 */
	public jVar initPtrFFdicTxn() {
		if (_F_USREGS_FDIC_TRANSACTION == null) {
			int posInC = 5;
			_F_USREGS_FDIC_TRANSACTION = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "F.USREGS.FDIC.TRANSACTION");
			if (_F_USREGS_FDIC_TRANSACTION.getNeedCommonInit()) {
			}
			_F_USREGS_FDIC_TRANSACTION.setNeedCommonInit(false);  
		}

		return _F_USREGS_FDIC_TRANSACTION;
	}

	/**
	 * Returns clone() of slot 5 after logging and, when needed, binding it.
	 */
	public jVar getFFdicTxn() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getFFdicTxn", "USREGS.FDIC.PROCESS");
		}
		if (_F_USREGS_FDIC_TRANSACTION == null)
			initPtrFFdicTxn();
		return (jVar)_F_USREGS_FDIC_TRANSACTION.clone();
	}
	/**
	 * Writes val into slot 5 through the cached jVar and returns null.
	 */
	public jVar setFFdicTxn(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setFFdicTxn", "USREGS.FDIC.PROCESS");
		}
		if (_F_USREGS_FDIC_TRANSACTION == null)
			initPtrFFdicTxn();
		_F_USREGS_FDIC_TRANSACTION.set(val, null);
		return null;
	 }

	// Field positions; the non-constant expression keeps callers from inlining the values
	public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedOne = null != null ? 0 : 40;
	public static final int _UsregsFdicDepositClassCode_FdicCodeAuditorCode = null != null ? 0 : 22;
	/**
	 * AuditDateTime 36 is the last transaction position, one after AuditorCode 35.
	 */
	public static final int _UsregsFdicTransaction_FdicTxnAuditDateTime = null != null ? 0 : 36;
	public static final int _UsregsFdicXref_FdicXrefReservedFourteen = null != null ? 0 : 6;
	/**
	 * DefaultSettlementAcct 5 fills the gap between DefaultCurrency 4 and DefaultFttc 6 in the
	 * parameter record.
	 */
	public static final int _UsregsFdicParameter_FdicParmDefaultSettlementAcct = null != null ? 0 : 5;
	/**
	 * TxnType 13 fills the gap between DpSubAcctIdentifier 12 and ThresholdAmt 14 in the account
	 * details record.
	 */
	public static final int _UsregsFdicAccountDetails_FdicAccDetsTxnType = null != null ? 0 : 13;
	public static final int _UsregsFdicParameter_FdicParmReservedTwelve = null != null ? 0 : 39;
	public static final int _UsregsFdicDetails_FdicDetsReservedSix = null != null ? 0 : 29;
	public static final int _UsregsFdicDetails_FdicDetsProduct = null != null ? 0 : 7;
	/**
	 * AaFttc 30 closes the Aa group begun by AaProductGroup 24; reserved parameter fields resume
	 * at 31 with ReservedTwenty.
	 */
	public static final int _UsregsFdicParameter_FdicParmAaFttc = null != null ? 0 : 30;
	public static final int _UsregsFdicParameter_FdicParmReservedThree = null != null ? 0 : 48;
	public static final int _UsregsFdicDetails_FdicDetsAction = null != null ? 0 : 19;
	/**
	 * ByAAProduct 6 is the highest query id, after ByCategory 5.
	 */
	public static final int _Das_AccountDetails_ByAAProduct = null != null ? 0 : 6;
	public static final int _UsregsFdicDepositClassCode_FdicCodeReservedNine = null != null ? 0 : 4;
	/**
	 * FieldDescription 2 lies between Description 1 and FdicValue 3 in the xref record.
	 */
	public static final int _UsregsFdicXref_FdicXrefFieldDescription = null != null ? 0 : 2;
	/**
	 * ByTxn 4 sits between ByAccount 3 and ByCategory 5.
	 */
	public static final int _Das_AccountDetails_ByTxn = null != null ? 0 : 4;
	public static final int _UsregsFdicXref_FdicXrefReservedEleven = null != null ? 0 : 9;
	public static final int _UsregsFdicDepositClassCode_FdicCodeOverride = null != null ? 0 : 14;
	/**
	 * FdicFileName 4 lies between ExpirationDate 3 and Account 5 in the transaction record.
	 */
	public static final int _UsregsFdicTransaction_FdicTxnFdicFileName = null != null ? 0 : 4;
	public static final int _UsregsFdicDetails_FdicDetsReservedThirteen = null != null ? 0 : 22;
	public static final int _UsregsFdicXref_FdicXrefReservedThree = null != null ? 0 : 17;
	/**
	 * DepositClassType 2 is the only deposit class code field between Description 1 and the
	 * reserved run that starts at 3.
	 */
	public static final int _UsregsFdicDepositClassCode_FdicCodeDepositClassType = null != null ? 0 : 2;
	public static final int _UsregsFdicAccountDetails_FdicAccDetsCreditAmt = null != null ? 0 : 25;
	/**
	 * Fttc 5 sits between SuspAccount 4 and CompanyCode 6 in the account details record.
	 */
	public static final int _UsregsFdicAccountDetails_FdicAccDetsFttc = null != null ? 0 : 5;
	public static final int _UsregsFdicParameter_FdicParmReservedTen = null != null ? 0 : 41;
	public static final int _UsregsFdicDepositClassCode_FdicCodeCurrNo = null != null ? 0 : 16;
	public static final int _UsregsFdicXref_FdicXrefAuditDateTime = null != null ? 0 : 30;
	public static final int _UsregsFdicParameter_FdicParmReservedTwenty = null != null ? 0 : 31;
	public static final int _UsregsFdicDetails_FdicDetsReservedEleven = null != null ? 0 : 24;
	public static final int _UsregsFdicParameter_FdicParmReservedNineteen = null != null ? 0 : 32;

	// -----------------------------------------------------------------------------
	// Tafj Read/Write/File calls for UsregsFdicDepositClassCode
	// -----------------------------------------------------------------------------

	public jVar tableUsregsFdicDepositClassCode(Object recordId0, Object asynch0) {

		// Reads recordId0 from F.USREGS.FDIC.DEPOSIT.CLASS.CODE and returns the record jVar.
		// F.READ gets the file name, the key, the record, the local sysErr and asynch0, in that
		// order; sysErr is dropped after the call, so only the record reaches the caller.
		jVar record = jVarFactory.get();
		jVar sysErr = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		// Logged with action Read, exactly as UsregsFdicDepositClassCode_Read is, so usage logs
		// cannot tell the two methods apart.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		// In unit-test mode the F.READ stub receives the same five arguments the real routine
		// would, so a test fills record through that array.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record,
					sysErr, asynch0});
		} else {
			// The result of invoke is ignored and record is returned instead, so any data comes
			// back only through the jVar placed in the array.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record, sysErr,
					asynch0});
		}

		return record;
	}

	public jVar UsregsFdicDepositClassCode_Read(Object recordId0, Object asynch0) {

		// Issues the same F.READ call as tableUsregsFdicDepositClassCode, with asynch0 passed
		// fifth, and returns the record that call fills.
		jVar record = jVarFactory.get();
		jVar sysErr = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record,
					sysErr, asynch0});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record, sysErr,
					asynch0});
		}

		return record;
	}

	public jVar UsregsFdicDepositClassCode_CacheRead(Object recordId0, Object asynch0) {

		// CACHE.READ is given four arguments: file name, key, record and asynch0. There is no
		// error jVar, and the record jVar is returned after the call.
		jVar record = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record,
					asynch0});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record,
					asynch0});
		}

		return record;
	}

	public jVar UsregsFdicDepositClassCode_Write(Object recordId0, Object record0) {

		// Passes record0 unchanged as the third argument to F.WRITE under the wrapped key. Only
		// the key is wrapped, and the method returns null, so it reports nothing about the write.
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID , record0});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID , record0});
		}

		return null;
	}

	public jVar UsregsFdicDepositClassCode_Delete(Object recordId0) {

		// Removes the key from the live file only. The $NAU, $ARC and $HIS files each have their
		// own delete method.
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID});
		}

		return null;
	}

	public jVar UsregsFdicDepositClassCode_ReadU(Object recordId0, Object asynch0, Object asynch1) {

		// F.READU gets six arguments: file name, key, record, the local err, then asynch0 and
		// asynch1 as given. err is not returned, so the record is the only output.
		jVar record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record,
					err, asynch0, asynch1});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record, err,
					asynch0, asynch1});
		}

		return record;
	}

	public jVar UsregsFdicDepositClassCode_Exists() {

		// OPF gets one string (the file name, sFM, then NO.FATAL.ERROR) plus return0, which it
		// fills. return0 is returned unchanged, so callers read the outcome from it themselves.
		jVar return0 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			// The option string is built with + on each call: F.USREGS.FDIC.DEPOSIT.CLASS.CODE,
			// then the sFM separator, then NO.FATAL.ERROR.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE" + sFM + "NO.FATAL.ERROR", return0});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE" + sFM + "NO.FATAL.ERROR", return0});
		}

		return return0;
	}

	// -----------------------------------------------------------------------------
	// Tafj Read/Write/File calls for UsregsFdicDepositClassCode$NAU
	// -----------------------------------------------------------------------------

	public jVar UsregsFdicDepositClassCode_ReadNau(Object recordId0, Object asynch0) {

		// Reads from F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU with the same argument order as the live
		// read. The usage log keeps the base file name and marks the variant only through the
		// action ReadNau.
		jVar record = jVarFactory.get();
		jVar sysErr = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID,
					record, sysErr, asynch0});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID, record,
					sysErr, asynch0});
		}

		return record;
	}

	public jVar UsregsFdicDepositClassCode_WriteNau(Object recordId0, Object record0) {

		// Writes record0 to the $NAU file under the wrapped key and returns null; the live file is
		// not written.
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID ,
					record0});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID , record0});
		}

		return null;
	}

	public jVar UsregsFdicDepositClassCode_DeleteNau(Object recordId0) {

		// Deletes the key from the $NAU file only; this call leaves the live record alone.
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU",
					RECORD_ID});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID});
		}

		return null;
	}

	public jVar UsregsFdicDepositClassCode_ReadUNau(Object recordId0, Object asynch0, Object asynch1) {

		// Locked read of the $NAU file. F.READU gets the file name, key, record, local err,
		// asynch0 and asynch1, and only the record is returned.
		jVar record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID,
					record, err, asynch0, asynch1});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID, record,
					err, asynch0, asynch1});
		}

		return record;
	}

    /** 
     * UsregsFdicDepositClassCode_ExistsNau
     * ==================================================
     * Fetches USREGS.FDIC.DEPOSIT.CLASS.CODE Existence of $NAU file
     *
     * Returns: jVar the variable filled by OPF
     */
    public jVar UsregsFdicDepositClassCode_ExistsNau() {
        // Matches UsregsFdicDepositClassCode_Exists except for the $NAU suffix and the
        // single-String form of findStub used in unit-test mode.
        jVar ExistsFlag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU" + sFM + "NO.FATAL.ERROR", ExistsFlag});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU" + sFM + "NO.FATAL.ERROR", ExistsFlag});
    
        return ExistsFlag;
    }

    /** 
     * UsregsFdicDepositClassCode_ReadArc
     * ==================================================
     * Fetches a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC table
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicDepositClassCode_ReadArc(
        Object RecId,
        Object ErrorFlag
    ) {
        // F.READ gets the $ARC file name, the wrapped key, the record, the local ReadError and the
        // caller's ErrorFlag fifth. ReadError is dropped, so ErrorFlag is the only caller-supplied
        // value the routine sees besides the key.
        jVar UsregsFdicDepositClassCode = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode, ReadError, ErrorFlag});
    
        return UsregsFdicDepositClassCode;
    }

    /** 
     * UsregsFdicDepositClassCode_WriteArc
     * ==================================================
     * Writes a record to USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC table
     *
     */
    public jVar UsregsFdicDepositClassCode_WriteArc(
        Object RecId,
        Object UsregsFdicDepositClassCode
    ) {
        // Stores the caller's record, as passed, under the key in the $ARC file and returns null.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode});
    
        return null;
    }

    /** 
     * UsregsFdicDepositClassCode_DeleteArc
     * ==================================================
     * Removes a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC table
     *
     */
    public jVar UsregsFdicDepositClassCode_DeleteArc(Object RecId) {
        // Removes the key from the $ARC file; the live file and the other variants are untouched
        // by this call.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId});
    
        return null;
    }

    /** 
     * UsregsFdicDepositClassCode_ReadUArc
     * ==================================================
     * Fetches a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC table for updation
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicDepositClassCode_ReadUArc(
        Object RecId,
        Object Options,
        Object ErrorFlag
    ) {
        // Options goes fifth and ErrorFlag sixth, after the local ReadError. This matches the
        // positions of asynch0 and asynch1 in the live ReadU.
        jVar UsregsFdicDepositClassCode = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode, ReadError, Options, ErrorFlag});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC", PRecId, UsregsFdicDepositClassCode, ReadError, Options, ErrorFlag});
    
        return UsregsFdicDepositClassCode;
    }

    /** 
     * UsregsFdicDepositClassCode_ExistsArc
     * ==================================================
     * Fetches USREGS.FDIC.DEPOSIT.CLASS.CODE Existence of $ARC file
     *
     * Returns: jVar the variable filled by OPF
     */
    public jVar UsregsFdicDepositClassCode_ExistsArc() {
        // The OPF string here is F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC, then sFM, then
        // NO.FATAL.ERROR. The ExistsFlag that OPF fills is returned as is.
        jVar ExistsFlag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC" + sFM + "NO.FATAL.ERROR", ExistsFlag});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$ARC" + sFM + "NO.FATAL.ERROR", ExistsFlag});
    
        return ExistsFlag;
    }

    /** 
     * UsregsFdicDepositClassCode_ReadHis
     * ==================================================
     * Fetches a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS table
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicDepositClassCode_ReadHis(
        Object RecId,
        Object ErrorFlag
    ) {
        // Reads from the $HIS file with ErrorFlag fifth, logging ReadHis against the base file
        // name.
        jVar UsregsFdicDepositClassCode = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode, ReadError, ErrorFlag});
    
        return UsregsFdicDepositClassCode;
    }

    /** 
     * UsregsFdicDepositClassCode_WriteHis
     * ==================================================
     * Writes a record to USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS table
     *
     */
    public jVar UsregsFdicDepositClassCode_WriteHis(
        Object RecId,
        Object UsregsFdicDepositClassCode
    ) {
        // Writes to the $HIS file under the wrapped key and always returns null.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode});
    
        return null;
    }

    /** 
     * UsregsFdicDepositClassCode_DeleteHis
     * ==================================================
     * Removes a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS table
     *
     */
    public jVar UsregsFdicDepositClassCode_DeleteHis(Object RecId) {
        // Deletes the key from the $HIS file; the live record is not affected by this call.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId});
    
        return null;
    }

    /** 
     * UsregsFdicDepositClassCode_ReadUHis
     * ==================================================
     * Fetches a record from USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS table for updation
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicDepositClassCode_ReadUHis(
        Object RecId,
        Object Options,
        Object ErrorFlag
    ) {
        // Locked read of the $HIS file, with Options and ErrorFlag passed fifth and sixth after
        // the local ReadError.
        jVar UsregsFdicDepositClassCode = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode, ReadError, Options, ErrorFlag});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS", PRecId, UsregsFdicDepositClassCode, ReadError, Options, ErrorFlag});
    
        return UsregsFdicDepositClassCode;
    }

    /** 
     * UsregsFdicDepositClassCode_ExistsHis
     * ==================================================
     * Fetches USREGS.FDIC.DEPOSIT.CLASS.CODE Existence of $HIS file
     *
     * Returns: jVar the variable filled by OPF
     */
    public jVar UsregsFdicDepositClassCode_ExistsHis() {
        // Returns the jVar OPF fills for the $HIS file named with the NO.FATAL.ERROR option.
        jVar ExistsFlag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
    
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS" + sFM + "NO.FATAL.ERROR", ExistsFlag});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$HIS" + sFM + "NO.FATAL.ERROR", ExistsFlag});
    
        return ExistsFlag;
    }

    /** 
     * tableUsregsFdicAccountDetails
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS table
     *
     * Returns: jVar the record read
     */
    public jVar tableUsregsFdicAccountDetails(
        Object RecId,
        Object ErrorFlag
    ) {
        // Makes the same F.READ call as UsregsFdicAccountDetails_Read and logs the same action
        // Read, so the two differ only in name.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_Read
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS table
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_Read(
        Object RecId,
        Object ErrorFlag
    ) {
        // F.READ gets F.USREGS.FDIC.ACCOUNT.DETAILS, the wrapped RecId, the record, the local
        // ReadError and ErrorFlag. Only the record is returned.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_CacheRead
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS cache table
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_CacheRead(
        Object RecId,
        Object Options
    ) {
        // CACHE.READ takes Options in the fourth slot, directly after the record; there is no
        // error jVar in this call.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("CACHE.READ").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, Options});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, Options});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_Write
     * ==================================================
     * Writes a record to USREGS.FDIC.ACCOUNT.DETAILS table
     *
     */
    public jVar UsregsFdicAccountDetails_Write(
        Object RecId,
        Object UsregsFdicAccountDetails
    ) {
        // The record object is handed to F.WRITE exactly as received; only RecId is wrapped. The
        // method returns null.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails});
    
        return null;
    }

    /** 
     * UsregsFdicAccountDetails_Delete
     * ==================================================
     * Removes a record from USREGS.FDIC.ACCOUNT.DETAILS table
     *
     */
    public jVar UsregsFdicAccountDetails_Delete(Object RecId) {
        // Deletes RecId from the live account details file.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId});
    
        return null;
    }

    /** 
     * UsregsFdicAccountDetails_ReadU
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS table for updation
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_ReadU(
        Object RecId,
        Object Options,
        Object ErrorFlag
    ) {
        // Options and ErrorFlag go fifth and sixth after the local ReadError; the record filled by
        // F.READU is returned.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, Options, ErrorFlag});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS", PRecId, UsregsFdicAccountDetails, ReadError, Options, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_Exists
     * ==================================================
     * Fetches USREGS.FDIC.ACCOUNT.DETAILS Existence of file
     *
     * Returns: jVar the variable filled by OPF
     */
    public jVar UsregsFdicAccountDetails_Exists() {
        // OPF receives F.USREGS.FDIC.ACCOUNT.DETAILS joined by sFM to NO.FATAL.ERROR, and the flag
        // jVar it fills is returned for the caller to test.
        jVar ExistsFlag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS" + sFM + "NO.FATAL.ERROR", ExistsFlag});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS" + sFM + "NO.FATAL.ERROR", ExistsFlag});
    
        return ExistsFlag;
    }

    /** 
     * UsregsFdicAccountDetails_ReadNau
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS$NAU
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_ReadNau(
        Object RecId,
        Object ErrorFlag
    ) {
        // Reads from the $NAU file using the same five-argument layout as the live read.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_WriteNau
     * ==================================================
     * Writes a record to USREGS.FDIC.ACCOUNT.DETAILS$NAU table
     *
     */
    public jVar UsregsFdicAccountDetails_WriteNau(
        Object RecId,
        Object UsregsFdicAccountDetails
    ) {
        // Writes the caller's record to the $NAU file under the wrapped RecId and returns null.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails});
    
        return null;
    }

    /** 
     * UsregsFdicAccountDetails_DeleteNau
     * ==================================================
     * Removes a record from USREGS.FDIC.ACCOUNT.DETAILS$NAU table
     *
     */
    public jVar UsregsFdicAccountDetails_DeleteNau(Object RecId) {
        // Deletes RecId from the $NAU file only.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId});
    
        return null;
    }

    /** 
     * UsregsFdicAccountDetails_ReadUNau
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS$NAU table for updation
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_ReadUNau(
        Object RecId,
        Object Options,
        Object ErrorFlag
    ) {
        // Locked read of the $NAU file; Options and ErrorFlag follow the local ReadError.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READU").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails, ReadError, Options, ErrorFlag});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU", PRecId, UsregsFdicAccountDetails, ReadError, Options, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_ExistsNau
     * ==================================================
     * Fetches USREGS.FDIC.ACCOUNT.DETAILS Existence of $NAU file
     *
     * Returns: jVar the variable filled by OPF
     */
    public jVar UsregsFdicAccountDetails_ExistsNau() {
        // OPF string for the $NAU file: F.USREGS.FDIC.ACCOUNT.DETAILS$NAU, sFM, NO.FATAL.ERROR.
        // The filled flag is returned.
        jVar ExistsFlag = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("OPF").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", ExistsFlag});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", ExistsFlag});
    
        return ExistsFlag;
    }

    /** 
     * UsregsFdicAccountDetails_ReadArc
     * ==================================================
     * Fetches a record from USREGS.FDIC.ACCOUNT.DETAILS$ARC
     *
     * Returns: jVar the record read
     */
    public jVar UsregsFdicAccountDetails_ReadArc(
        Object RecId,
        Object ErrorFlag
    ) {
        // Reads from the $ARC file with ErrorFlag passed fifth.
        jVar UsregsFdicAccountDetails = jVarFactory.get();
        jVar ReadError = jVarFactory.get();
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId, UsregsFdicAccountDetails, ReadError, ErrorFlag});
    
        return UsregsFdicAccountDetails;
    }

    /** 
     * UsregsFdicAccountDetails_WriteArc
     * ==================================================
     * Writes a record to USREGS.FDIC.ACCOUNT.DETAILS$ARC table
     *
     */
    public jVar UsregsFdicAccountDetails_WriteArc(
        Object RecId,
        Object UsregsFdicAccountDetails
    ) {
        // Writes to the $ARC file as passed and returns null.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.WRITE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId, UsregsFdicAccountDetails});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId, UsregsFdicAccountDetails});
    
        return null;
    }

    /** 
     * UsregsFdicAccountDetails_DeleteArc
     * ==================================================
     * Removes a record from USREGS.FDIC.ACCOUNT.DETAILS$ARC table
     *
     */
    public jVar UsregsFdicAccountDetails_DeleteArc(Object RecId) {
        // Deletes RecId from the $ARC file.
        jVar PRecId = jVarFactory.get(RecId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.ACCOUNT.DETAILS");
    
        if (session.isUnitTest())
            session.findStub("F.DELETE").invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", PRecId});
    
        return null;
    }

    // =========================================================================
    // USREGS.FDIC.ACCOUNT.DETAILS — table accessors
    // Mapped to F.READU / F.READ / OPF / F.WRITE / F.DELETE with
    // file name "F.USREGS.FDIC.ACCOUNT.DETAILS[$SUFFIX]"
    // =========================================================================

    /** Record-locked read of USREGS.FDIC.ACCOUNT.DETAILS$ARC */
    public jVar UsregsFdicAccountDetails_ReadUArc(Object id, Object options, Object lockOptions) {
        // The key is wrapped in idVar. options and lockOptions go fifth and sixth after the local
        // sysError, the same layout as the $NAU locked read.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", idVar, record, sysError, options, lockOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC", idVar, record, sysError, options, lockOptions});
        }
        return record;
    }

    /** Check existence of USREGS.FDIC.ACCOUNT.DETAILS$ARC */
    public jVar UsregsFdicAccountDetails_ExistsArc() {
        // Returns the flag OPF fills for the $ARC file with the NO.FATAL.ERROR option.
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    /** Read of USREGS.FDIC.ACCOUNT.DETAILS$HIS */
    public jVar UsregsFdicAccountDetails_ReadHis(Object id, Object options) {
        // options is passed fifth, after the local sysError, and only the record comes back.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, record, sysError, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, record, sysError, options});
        }
        return record;
    }

    /** Write record to USREGS.FDIC.ACCOUNT.DETAILS$HIS */
    public jVar UsregsFdicAccountDetails_WriteHis(Object id, Object data) {
        // data goes to F.WRITE unchanged under the wrapped id; the method returns null.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, data});
        }
        return null;
    }

    /** Delete record from USREGS.FDIC.ACCOUNT.DETAILS$HIS */
    public jVar UsregsFdicAccountDetails_DeleteHis(Object id) {
        // Removes the wrapped id from the $HIS file.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar});
        }
        return null;
    }

    /** Record-locked read of USREGS.FDIC.ACCOUNT.DETAILS$HIS */
    public jVar UsregsFdicAccountDetails_ReadUHis(Object id, Object options, Object lockOptions) {
        // options and lockOptions go fifth and sixth; sysError stays local.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, record, sysError, options, lockOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS", idVar, record, sysError, options, lockOptions});
        }
        return record;
    }

    /** Check existence of USREGS.FDIC.ACCOUNT.DETAILS$HIS */
    public jVar UsregsFdicAccountDetails_ExistsHis() {
        // The OPF string ends with the $HIS suffix before sFM and NO.FATAL.ERROR.
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.ACCOUNT.DETAILS");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.ACCOUNT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    // =========================================================================
    // USREGS.FDIC.XREF — table accessors
    // Mapped to F.READU / F.READ / CACHE.READ / OPF / F.WRITE / F.DELETE with
    // file name "F.USREGS.FDIC.XREF[$SUFFIX]"
    // =========================================================================

    /** Read from USREGS.FDIC.XREF */
    public jVar tableUsregsFdicXref(Object id, Object options) {
        // Makes the same call as UsregsFdicXref_Read: file F.USREGS.FDIC.XREF, the wrapped id, the
        // record, the local sysError and options. Both methods log action Read.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options});
        }
        return record;
    }

    /** Read from USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_Read(Object id, Object options) {
        // Only the record is returned; sysError is created here and discarded after the call.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options});
        }
        return record;
    }

    /** Cache-read from USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_CacheRead(Object id, Object options) {
        // CACHE.READ gets options directly after the record, with no error jVar in between.
        jVar record = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, options});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, options});
        }
        return record;
    }

    /** Write record to USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_Write(Object id, Object data) {
        // data goes to F.WRITE unchanged and the method returns null.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, data});
        }
        return null;
    }

    /** Delete record from USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_Delete(Object id) {
        // Deletes the wrapped id from the live xref file.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar});
        }
        return null;
    }

    /** Record-locked read of USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_ReadU(Object id, Object options, Object lockOptions) {
        // F.READU gets file name, id, record, local sysError, options and lockOptions, in that
        // order.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options, lockOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF", idVar, record, sysError, options, lockOptions});
        }
        return record;
    }

    /** Check existence of USREGS.FDIC.XREF */
    public jVar UsregsFdicXref_Exists() {
        // OPF receives F.USREGS.FDIC.XREF, sFM and NO.FATAL.ERROR as one string; the jVar it fills
        // is returned.
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.XREF" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    /** Read of USREGS.FDIC.XREF$NAU */
    public jVar UsregsFdicXref_ReadNau(Object id, Object options) {
        // Reads from F.USREGS.FDIC.XREF$NAU with options fifth.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, record, sysError, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, record, sysError, options});
        }
        return record;
    }

    /** Write record to USREGS.FDIC.XREF$NAU */
    public jVar UsregsFdicXref_WriteNau(Object id, Object data) {
        // Writes data to the $NAU file and returns null.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, data});
        }
        return null;
    }

    /** Delete record from USREGS.FDIC.XREF$NAU */
    public jVar UsregsFdicXref_DeleteNau(Object id) {
        // Deletes the wrapped id from the $NAU file only.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar});
        }
        return null;
    }

    /** Record-locked read of USREGS.FDIC.XREF$NAU */
    public jVar UsregsFdicXref_ReadUNau(Object id, Object options, Object lockOptions) {
        // Locked read of the $NAU file with options and lockOptions last.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, record, sysError, options, lockOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU", idVar, record, sysError, options, lockOptions});
        }
        return record;
    }

    /** Check existence of USREGS.FDIC.XREF$NAU */
    public jVar UsregsFdicXref_ExistsNau() {
        // Returns the flag OPF fills for the $NAU xref file.
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$NAU" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    /** Read of USREGS.FDIC.XREF$ARC */
    public jVar UsregsFdicXref_ReadArc(Object id, Object options) {
        // Reads from the $ARC xref file; only the record is returned.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, record, sysError, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, record, sysError, options});
        }
        return record;
    }

    /** Write record to USREGS.FDIC.XREF$ARC */
    public jVar UsregsFdicXref_WriteArc(Object id, Object data) {
        // Writes data to the $ARC xref file under the wrapped id.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, data});
        }
        return null;
    }

    /** Delete record from USREGS.FDIC.XREF$ARC */
    public jVar UsregsFdicXref_DeleteArc(Object id) {
        // Deletes the wrapped id from the $ARC xref file.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar});
        }
        return null;
    }

    /** Record-locked read of USREGS.FDIC.XREF$ARC */
    public jVar UsregsFdicXref_ReadUArc(Object id, Object options, Object lockOptions) {
        // Locked read of the $ARC xref file with options and lockOptions fifth and sixth.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, record, sysError, options, lockOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC", idVar, record, sysError, options, lockOptions});
        }
        return record;
    }

    /** Check existence of USREGS.FDIC.XREF$ARC */
    public jVar UsregsFdicXref_ExistsArc() {
        // Returns the flag OPF fills for the $ARC xref file.
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$ARC" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    /** Read of USREGS.FDIC.XREF$HIS */
    public jVar UsregsFdicXref_ReadHis(Object id, Object options) {
        // Reads from the $HIS xref file; the usage log shows ReadHis against USREGS.FDIC.XREF.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, record, sysError, options});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, record, sysError, options});
        }
        return record;
    }

    /** Write record to USREGS.FDIC.XREF$HIS */
    public jVar UsregsFdicXref_WriteHis(Object id, Object data) {
        // Writes data to the $HIS xref file and returns null.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, data});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, data});
        }
        return null;
    }

    /** Delete record from USREGS.FDIC.XREF$HIS */
    public jVar UsregsFdicXref_DeleteHis(Object id) {
        // Deletes the wrapped id from the $HIS xref file.
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar});
        }
        return null;
    }

    /** Record-locked read of USREGS.FDIC.XREF$HIS */
    public jVar UsregsFdicXref_ReadUHis(Object id, Object options, Object lockOptions) {
        // Locked read of the $HIS xref file, with the same argument order as the other locked
        // reads.
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, record, sysError, options, lockOptions});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS", idVar, record, sysError, options, lockOptions});
        }
        return record;
    }

    /** Check existence of USREGS.FDIC.XREF$HIS */
    public jVar UsregsFdicXref_ExistsHis() {
        // Returns the flag OPF fills for the $HIS xref file.
        jVar result = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.XREF");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.XREF$HIS" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

	/**
	 * Reads a record from the USREGS.FDIC.DETAILS file.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar tableUsregsFdicDetails(Object recordId, Object readError) {
		// The local named fileHandle takes the fourth slot, where other readers pass their error
		// jVar, and the caller's readError goes fifth. fileHandle is discarded, so only the record
		// is returned.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.DETAILS");
		}
		// This unit-test branch returns straight after the stub call, so the real F.READ below
		// runs only outside tests.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError});
			return record;
		}
		// The routine is fetched into a local and invoked with the same five arguments the stub
		// would get.
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Reads a record from the USREGS.FDIC.DETAILS file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_Read(Object recordId, Object readError) {
		// Makes the same call as tableUsregsFdicDetails and logs the same action Read.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.DETAILS");
		}

		// Early return in test mode; both branches return the same record jVar.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Cache Data accessor for the USREGS.FDIC.DETAILS file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to CACHE.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_CacheRead(Object recordId, Object readError) {
		// CACHE.READ receives the caller's readError fourth, directly after the record; no local
		// error jVar is created here.
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, readError});
			return record;
		}
		CACHE_READ_cl CACHE_READ = CACHE_READ_cl.INSTANCE(this.session);
		CACHE_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, readError});
		return record;
	}

	/**
	 * Write accessor for the USREGS.FDIC.DETAILS file.
	 * @param recordId key of the record to write.
	 * @param record record to write.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_Write(Object recordId, Object record) {
		// The record object goes to F.WRITE unchanged; only recordId is wrapped.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record});
			return null;
		}
		F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
		F_WRITE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record});
		return null;
	}

	/**
	 * delete accessor for the USREGS.FDIC.DETAILS file.
	 * @param recordId key of the record to delete.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_Delete(Object recordId) {
		// Deletes the wrapped key from the live details file.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key});
			return null;
		}
		F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
		F_DELETE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key});
		return null;
	}

	/**
	 * locks and reads the record, available for update.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to F.READU.
	 * @param retryOption
	 *            lock retry option passed to F.READU.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadU(Object recordId, Object readError, Object retryOption) {
		// F.READU gets file name, key, record, the local fileHandle, then readError and
		// retryOption in that order; only the record comes back.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError, retryOption});
			return record;
		}
		F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
		F_READU.invoke(new Object[]{"F.USREGS.FDIC.DETAILS", key, record, fileHandle, readError, retryOption});
		return record;
	}

	/**
	 * Opens the file through OPF without a fatal error.
	 *
	 * @return the file variable filled by OPF
	 */
	public jVar UsregsFdicDetails_Exists() {
		// The returned jVar is the one OPF filled, named fileHandle here; callers decide from it
		// whether the file could be opened.
		jVar fileHandle = jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			// The stub is given the same option string, the file name, sFM and NO.FATAL.ERROR, and
			// the same jVar to fill.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		OPF_cl OPF = OPF_cl.INSTANCE(this.session);
		OPF.invoke(new Object[]{"F.USREGS.FDIC.DETAILS" + sFM + "NO.FATAL.ERROR", fileHandle});
		return fileHandle;
	}

	/**
	 * Reads a record from the USREGS.FDIC.DETAILS$NAU file.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadNau(Object recordId, Object readError) {
		// Same layout as the live read, against F.USREGS.FDIC.DETAILS$NAU: fileHandle fourth,
		// readError fifth.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Write accessor for the USREGS.FDIC.DETAILS$NAU file.
	 * @param recordId key of the record to write.
	 * @param record record to write.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_WriteNau(Object recordId, Object record) {
		// Writes to the $NAU details file; the live file is not written by this call.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record});
			return null;
		}
		F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
		F_WRITE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record});
		return null;
	}

	/**
	 * Delete accessor for the USREGS.FDIC.DETAILS$NAU file.
	 * @param recordId key of the record to delete.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_DeleteNau(Object recordId) {
		// Deletes the wrapped key from the $NAU details file only.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key});
			return null;
		}
		F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
		F_DELETE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key});
		return null;
	}

	/**
	 * Locks and reads a record from the USREGS.FDIC.DETAILS$NAU file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READU.
	 * @param retryOption lock retry option passed to F.READU.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadUNau(Object recordId, Object readError, Object retryOption) {
		// readError and retryOption follow the local fileHandle in the F.READU call.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record, fileHandle, readError, retryOption});
			return record;
		}
		F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
		F_READU.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU", key, record, fileHandle, readError, retryOption});
		return record;
	}

	/**
	 * Opens the $NAU file through OPF without a fatal error.
	 *
	 * @return the file variable filled by OPF
	 */
	public jVar UsregsFdicDetails_ExistsNau() {
		// Returns the jVar OPF fills for F.USREGS.FDIC.DETAILS$NAU with NO.FATAL.ERROR.
		jVar fileHandle = jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		OPF_cl OPF = OPF_cl.INSTANCE(this.session);
		OPF.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", fileHandle});
		return fileHandle;
	}

	/**
	 * Reads a record from the USREGS.FDIC.DETAILS$ARC file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadArc(Object recordId, Object readError) {
		// Reads from the $ARC details file; fileHandle is local and not returned.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Write accessor for the USREGS.FDIC.DETAILS$ARC file.
	 * @param recordId key of the record to write.
	 * @param record record to write.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_WriteArc(Object recordId, Object record) {
		// Writes to the $ARC details file under the wrapped key.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record});
			return null;
		}
		F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
		F_WRITE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record});
		return null;
	}

	/**
	 * Delete accessor for the USREGS.FDIC.DETAILS$ARC file.
	 * @param recordId key of the record to delete.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_DeleteArc(Object recordId) {
		// Deletes the wrapped key from the $ARC details file.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key});
			return null;
		}
		F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
		F_DELETE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key});
		return null;
	}

	/**
	 * Locks and reads a record from the USREGS.FDIC.DETAILS$ARC file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READU.
	 * @param retryOption lock retry option passed to F.READU.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadUArc(Object recordId, Object readError, Object retryOption) {
		// Locked read of the $ARC details file; readError fifth and retryOption sixth.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record, fileHandle, readError, retryOption});
			return record;
		}
		F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
		F_READU.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC", key, record, fileHandle, readError, retryOption});
		return record;
	}

	/**
	 * Opens the $ARC file through OPF without a fatal error.
	 *
	 * @return the file variable filled by OPF
	 */
	public jVar UsregsFdicDetails_ExistsArc() {
		// The option string here is F.USREGS.FDIC.DETAILS$ARC, sFM, NO.FATAL.ERROR.
		jVar fileHandle = jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		OPF_cl OPF = OPF_cl.INSTANCE(this.session);
		OPF.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", fileHandle});
		return fileHandle;
	}

	/**
	 * Reads a record from the USREGS.FDIC.DETAILS$HIS file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadHis(Object recordId, Object readError) {
		// Reads from the $HIS details file with readError fifth.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Write accessor for the USREGS.FDIC.DETAILS$HIS file.
	 * @param recordId key of the record to write.
	 * @param record record to write.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_WriteHis(Object recordId, Object record) {
		// Writes to the $HIS details file and returns null.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record});
			return null;
		}
		F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
		F_WRITE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record});
		return null;
	}

	/**
	 * Delete accessor for the USREGS.FDIC.DETAILS$HIS file.
	 * @param recordId key of the record to delete.
	 * @return always null
	 */
	public jVar UsregsFdicDetails_DeleteHis(Object recordId) {
		// Deletes the wrapped key from the $HIS details file.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key});
			return null;
		}
		F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
		F_DELETE.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key});
		return null;
	}

	/**
	 * Locks and reads a record from the USREGS.FDIC.DETAILS$HIS file.
	 * @param recordId key of the record to read.
	 * @param readError error variable passed to F.READU.
	 * @param retryOption lock retry option passed to F.READU.
	 * @return the record read
	 */
	public jVar UsregsFdicDetails_ReadUHis(Object recordId, Object readError, Object retryOption) {
		// Locked read of the $HIS details file with the usual six-argument layout.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record, fileHandle, readError, retryOption});
			return record;
		}
		F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
		F_READU.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS", key, record, fileHandle, readError, retryOption});
		return record;
	}

	/**
	 * Opens the $HIS file through OPF without a fatal error.
	 *
	 * @return the file variable filled by OPF
	 */
	public jVar UsregsFdicDetails_ExistsHis() {
		// Returns the jVar OPF fills for the $HIS details file.
		jVar fileHandle = jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		OPF_cl OPF = OPF_cl.INSTANCE(this.session);
		OPF.invoke(new Object[]{"F.USREGS.FDIC.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", fileHandle});
		return fileHandle;
	}

	/**
	 * Reads a record from the F.USREGS.FDIC.EXTRACT.DETAILS file.
	 *
	 * @param recordId key of the record to read.
	 * @param readError
	 *            error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar tableUsregsFdicExtractDetails(Object recordId, Object readError) {
		// Reads from F.USREGS.FDIC.EXTRACT.DETAILS. The local fileHandle takes the fourth slot and
		// readError the fifth, and only the record is returned.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		// Test mode returns right after the stub call, leaving the real routine unused in tests.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Reads a record from the USREGS.FDIC.EXTRACT.DETAILS file.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to F.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicExtractDetails_Read(Object recordId, Object readError) {
		// Makes the same call as tableUsregsFdicExtractDetails and logs the same action Read.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError});
			return record;
		}
		F_READ_cl F_READ = F_READ_cl.INSTANCE(this.session);
		F_READ.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError});
		return record;
	}

	/**
	 * Cached Data accessor for the USREGS.FDIC.EXTRACT.DETAILS file.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to CACHE.READ.
	 * @return the record read
	 */
	public jVar UsregsFdicExtractDetails_CacheRead(Object recordId, Object readError) {
		// CACHE.READ gets readError fourth, directly after the record.
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, readError});
			return record;
		}
		CACHE_READ_cl CACHE_READ = CACHE_READ_cl.INSTANCE(this.session);
		CACHE_READ.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, readError});
		return record;
	}

	/**
	 * Write accessor for the USREGS.FDIC.EXTRACT.DETAILS file.
	 *
	 * @param recordId
	 *            key of the record to write.
	 * @param record
	 *            record to write.
	 * @return always null
	 */
	public jVar UsregsFdicExtractDetails_Write(Object recordId, Object record) {
		// The caller's record is written unchanged under the wrapped key; the method returns null.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record});
			return null;
		}
		F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(this.session);
		F_WRITE.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record});
		return null;
	}

	/**
	 * Delete accessor for the USREGS.FDIC.EXTRACT.DETAILS file.
	 *
	 * @param recordId
	 *            key of the record to delete.
	 * @return always null
	 */
	public jVar UsregsFdicExtractDetails_Delete(Object recordId) {
		// Deletes the wrapped key from the live extract details file.
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key});
			return null;
		}
		F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(this.session);
		F_DELETE.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key});
		return null;
	}

	/**
	 * locks and reads the record, available for update.
	 *
	 * @param recordId
	 *            key of the record to read.
	 * @param readError
	 *            error variable passed to F.READU.
	 * @param retryOption
	 *            lock retry option passed to F.READU.
	 * @return the record read
	 */
	public jVar UsregsFdicExtractDetails_ReadU(Object recordId, Object readError, Object retryOption) {
		// F.READU gets file name, key, record, the local fileHandle, readError and retryOption.
		jVar record = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError, retryOption});
			return record;
		}
		F_READU_cl F_READU = F_READU_cl.INSTANCE(this.session);
		F_READU.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS", key, record, fileHandle, readError, retryOption});
		return record;
	}

	/**
	 * Opens the file through OPF without a fatal error.
	 *
	 * @return the file variable filled by OPF
	 */
	public jVar UsregsFdicExtractDetails_Exists() {
		// The jVar OPF fills is returned to the caller to interpret.
		jVar fileHandle = jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS" + sFM + "NO.FATAL.ERROR", fileHandle});
			return fileHandle;
		}
		OPF_cl OPF = OPF_cl.INSTANCE(this.session);
		OPF.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS" + sFM + "NO.FATAL.ERROR", fileHandle});
		return fileHandle;
	}
	
	/**
   * USREGS.FDIC.EXTRACT.DETAILS$NAU - USREGS.FDIC.EXTRACT.DETAILS file read.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS UNAU ID.
   * @param Y_FOPT - passed unchanged to F.READ
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadNau(Object Y_KEY,Object Y_FOPT) {
    // YERR is local and fills the fourth slot, while Y_FOPT goes fifth; only YREC is returned.
    jVar YREC = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		// Test mode hands the stub the same five arguments and returns YREC straight away.
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC,YERR,Y_FOPT});
			return YREC;
		}
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC,YERR,Y_FOPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$NAU - USREGS.FDIC.EXTRACT.DETAILS file write.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS UNAU ID.
   * @param YREC - record to write
   * @return null
   */
  public jVar UsregsFdicExtractDetails_WriteNau(Object Y_KEY,Object YREC) {
    // Writes YREC as given to the $NAU extract file under the wrapped key.
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC});
			return null;
		}
		F_WRITE_cl f = F_WRITE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC});
		return null;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$NAU - USREGS.FDIC.EXTRACT.DETAILS file delete.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS UNAU ID.
   * @return null
   */
  public jVar UsregsFdicExtractDetails_DeleteNau(Object Y_KEY) {
    // Deletes the wrapped key from the $NAU extract file only.
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY});
			return null;
		}
		F_DELETE_cl f = F_DELETE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY});
		return null;
  }
  
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$NAU - USREGS.FDIC.EXTRACT.DETAILS file ReadU.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS UNAU ID.
   * @param Y_FOPT - passed unchanged to F.READU
   * @param Y_UPDATE_OPT - passed unchanged to F.READU
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadUNau(Object Y_KEY,Object Y_FOPT,Object Y_UPDATE_OPT) {
	  // Y_FOPT and Y_UPDATE_OPT follow the local YERR, in the same positions as readError and
	  // retryOption in the other locked reads.
	  jVar YREC = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
			return YREC;
		}
		F_READU_cl f = F_READU_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$NAU - USREGS.FDIC.EXTRACT.DETAILS file Exists.
   * @return the result filled in by OPF
   */
  public jVar UsregsFdicExtractDetails_ExistsNau() {
    
    // OPF receives F.USREGS.FDIC.EXTRACT.DETAILS$NAU, sFM and NO.FATAL.ERROR as one string; Out is
    // what it fills.
    jVar Out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU"+sFM+"NO.FATAL.ERROR",Out});
			return Out;
		}
		OPF_cl f = OPF_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$NAU"+sFM+"NO.FATAL.ERROR",Out});
		return Out;
  }
  
    
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$ARC - USREGS.FDIC.EXTRACT.DETAILS file read.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS ARC ID.
   * @param Y_FOPT - passed unchanged to F.READ
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadArc(Object Y_KEY,Object Y_FOPT) {
    // Reads from the $ARC extract file with Y_FOPT fifth.
    jVar YREC = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC,YERR,Y_FOPT});
			return YREC;
		}
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC,YERR,Y_FOPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$ARC - USREGS.FDIC.EXTRACT.DETAILS file write.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS ARC ID.
   * @param YREC - record to write
   * @return null
   */
  public jVar UsregsFdicExtractDetails_WriteArc(Object Y_KEY,Object YREC) {
    // Writes YREC to the $ARC extract file and returns null.
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC});
			return null;
		}
		F_WRITE_cl f = F_WRITE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC});
		return null;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$ARC - USREGS.FDIC.EXTRACT.DETAILS file delete.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS ARC ID.
   * @return null
   */
  public jVar UsregsFdicExtractDetails_DeleteArc(Object Y_KEY) {
    // Deletes the wrapped key from the $ARC extract file.
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY});
			return null;
		}
		F_DELETE_cl f = F_DELETE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY});
		return null;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$ARC - USREGS.FDIC.EXTRACT.DETAILS file ReadU.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS ARC ID.
   * @param Y_FOPT - passed unchanged to F.READU
   * @param Y_UPDATE_OPT - passed unchanged to F.READU
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadUArc(Object Y_KEY,Object Y_FOPT,Object Y_UPDATE_OPT) {
	  // Locked read of the $ARC extract file; YERR is local and dropped.
	  jVar YREC = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
			return YREC;
		}
		F_READU_cl f = F_READU_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$ARC - USREGS.FDIC.EXTRACT.DETAILS file Exists.
   * @return the result filled in by OPF
   */
  public jVar UsregsFdicExtractDetails_ExistsArc() {
    
    // Returns Out as filled by OPF for the $ARC extract file.
    jVar Out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC"+sFM+"NO.FATAL.ERROR",Out});
			return Out;
		}
		OPF_cl f = OPF_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$ARC"+sFM+"NO.FATAL.ERROR",Out});
		return Out;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$HIS - USREGS.FDIC.EXTRACT.DETAILS file read.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS HIS ID.
   * @param Y_FOPT - passed unchanged to F.READ
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadHis(Object Y_KEY,Object Y_FOPT) {
    // Reads from the $HIS extract file; only YREC comes back.
    jVar YREC = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC,YERR,Y_FOPT});
			return YREC;
		}
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC,YERR,Y_FOPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$HIS - USREGS.FDIC.EXTRACT.DETAILS file write.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS HIS ID.
   * @param YREC - record to write
   * @return null
   */
  public jVar UsregsFdicExtractDetails_WriteHis(Object Y_KEY,Object YREC) {
    // Writes YREC to the $HIS extract file.
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC});
			return null;
		}
		F_WRITE_cl f = F_WRITE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC});
		return null;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$HIS - USREGS.FDIC.EXTRACT.DETAILS file delete.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS HIS ID.
   * @return null
   */
  public jVar UsregsFdicExtractDetails_DeleteHis(Object Y_KEY) {
    // Deletes the wrapped key from the $HIS extract file.
    jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY});
			return null;
		}
		F_DELETE_cl f = F_DELETE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY});
		return null;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$HIS - USREGS.FDIC.EXTRACT.DETAILS file ReadU.
   * @param Y_KEY - USREGS.FDIC.EXTRACT.DETAILS HIS ID.
   * @param Y_FOPT - passed unchanged to F.READU
   * @param Y_UPDATE_OPT - passed unchanged to F.READU
   * @return the record read
   */
  public jVar UsregsFdicExtractDetails_ReadUHis(Object Y_KEY,Object Y_FOPT,Object Y_UPDATE_OPT) {
	  // Locked read of the $HIS extract file with Y_FOPT and Y_UPDATE_OPT last.
	  jVar YREC = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
			return YREC;
		}
		F_READU_cl f = F_READU_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS",YKEY,YREC,YERR,Y_FOPT,Y_UPDATE_OPT});
		return YREC;
  }
  
  
  /**
   * USREGS.FDIC.EXTRACT.DETAILS$HIS - USREGS.FDIC.EXTRACT.DETAILS file Exists.
   * @return the result filled in by OPF
   */
  public jVar UsregsFdicExtractDetails_ExistsHis() {
    
    // Returns Out as filled by OPF for the $HIS extract file.
    jVar Out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.EXTRACT.DETAILS");
		}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS"+sFM+"NO.FATAL.ERROR",Out});
			return Out;
		}
		OPF_cl f = OPF_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.EXTRACT.DETAILS$HIS"+sFM+"NO.FATAL.ERROR",Out});
		return Out;
  }
  

	
	/**
	 * Method name tableUsregsFdicParameter
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @return R.USREGS.FDIC.PARAMETER in jVar
	 */
	public jVar tableUsregsFdicParameter(Object Y_KEY, Object Y_FLDS) {
		// Reads Y_KEY from F.USREGS.FDIC.PARAMETER. YERR is local and fourth, Y_FLDS goes fifth,
		// and only the record jVar is returned.
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		// Logged as action Read, exactly like UsregsFdicParameter_Read, so logs do not separate
		// the two.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","Read", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
			return YRUSREGSFDICPARAMETER;
		}
		F_READ_cl f_cl1 = F_READ_cl.INSTANCE(session);
		f_cl1.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * Method name UsregsFdicParameter_Read
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @return R.USREGS.FDIC.PARAMETER in jVar
	 */
	public jVar UsregsFdicParameter_Read(Object Y_KEY, Object Y_FLDS) {
		// Same F.READ call as tableUsregsFdicParameter; the two methods differ only in name.
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","Read", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
			return YRUSREGSFDICPARAMETER;
		}
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * 
	 * >CACHE.READ
	 * Method name UsregsFdicParameter_CacheRead
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @return R.USREGS.FDIC.PARAMETER in jVar
	 */
	public jVar UsregsFdicParameter_CacheRead(Object Y_KEY, Object Y_FLDS) {
		// CACHE.READ gets Y_FLDS fourth, right after the record, with no error jVar.
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","CacheRead", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,Y_FLDS});
			return YRUSREGSFDICPARAMETER;
		}
		CACHE_READ_cl c = CACHE_READ_cl.INSTANCE(session);
		c.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,Y_FLDS});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * Method name UsregsFdicParameter_Write
	 * @param Y_KEY
	 * @param YRUSREGSFDICPARAMETER
	 * @return null
	 */
	public jVar UsregsFdicParameter_Write(Object Y_KEY, Object YRUSREGSFDICPARAMETER) {
		// The record object is passed to F.WRITE as received; returns null.
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","Write", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER});
			return null;
		}
		F_WRITE_cl f = F_WRITE_cl.INSTANCE(session);
		f.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER});
		return null;
	}

	
	/**
	 * Method name UsregsFdicParameter_Delete
	 * @param Y_KEY
	 * @return null
	 */
	public jVar UsregsFdicParameter_Delete(Object Y_KEY) {
		// Deletes the wrapped key from the live parameter file.
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","Delete", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER",YKEY});
			return null;
		}
		F_DELETE_cl f = F_DELETE_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER",YKEY});
		return null;
	}

	
	/**
	 * Method name UsregsFdicParameter_ReadU
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @param Y_UPDATE_OPT
	 * @return R.USREGS.FDIC.PARAMETER in jVar
	 */
	public jVar UsregsFdicParameter_ReadU(Object Y_KEY, Object Y_FLDS, Object Y_UPDATE_OPT) {
		// F.READU gets file name, key, record, local YERR, then Y_FLDS and Y_UPDATE_OPT.
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","ReadU", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS,Y_UPDATE_OPT});
			return YRUSREGSFDICPARAMETER;
		}
		F_READU_cl f = F_READU_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS,Y_UPDATE_OPT});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * Verifies the existence of the USREGS.FDIC.PARAMETER file
	 * >OPF
	 * Method name UsregsFdicParameter_Exists
	 * @return Y_FTU_Return_Bool in jVar
	 */
	public jVar UsregsFdicParameter_Exists() {
		// OPF fills Y_FTU_Return_Bool, which is returned unchanged; the method does not turn it
		// into a boolean itself.
		jVar Y_FTU_Return_Bool = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","Exists", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER"+sFM+"NO.FATAL.ERROR",Y_FTU_Return_Bool});
			return Y_FTU_Return_Bool;
		}
		OPF_cl o = OPF_cl.INSTANCE(session);
		o.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER"+sFM+"NO.FATAL.ERROR",Y_FTU_Return_Bool});
		return Y_FTU_Return_Bool;
	}

	
	/**
	 * Method name UsregsFdicParameter_ReadNau
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @return R.USREGS.FDIC.PARAMETER$NAU in jVar
	 */
	public jVar UsregsFdicParameter_ReadNau(Object Y_KEY, Object Y_FLDS) {
		// Reads from the $NAU parameter file with the same argument order as the live read.
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","ReadNau", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
			return YRUSREGSFDICPARAMETER;
		}
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * Method name UsregsFdicParameter_WriteNau
	 * @param Y_KEY
	 * @param Y_Rec
	 * @return null
	 */
	public jVar UsregsFdicParameter_WriteNau(Object Y_KEY, Object Y_Rec) {
		// Writes Y_Rec to the $NAU parameter file and returns null.
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","WriteNau", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,Y_Rec});
			return null;
		}
		F_WRITE_cl f = F_WRITE_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,Y_Rec});
		return null;
	}

	
	/**
	 * Method name UsregsFdicParameter_DeleteNau
	 * @param Y_KEY
	 * @return null
	 */
	public jVar UsregsFdicParameter_DeleteNau(Object Y_KEY) {
		// Deletes the wrapped key from the $NAU parameter file only.
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","DeleteNau", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY});
			return null;
		}
		F_DELETE_cl f = F_DELETE_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY});
		return null;
	}

	
	/**
	 * Method name UsregsFdicParameter_ReadUNau
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @param Y_UPDATE_OPT
	 * @return R.USREGS.FDIC.PARAMETER$NAU in jVar
	 */
	public jVar UsregsFdicParameter_ReadUNau(Object Y_KEY, Object Y_FLDS, Object Y_UPDATE_OPT) {
		// Locked read of the $NAU parameter file; Y_FLDS and Y_UPDATE_OPT go fifth and sixth.
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","ReadUNau", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS,Y_UPDATE_OPT});
			return YRUSREGSFDICPARAMETER;
		}
		F_READU_cl f = F_READU_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$NAU",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS,Y_UPDATE_OPT});
		return YRUSREGSFDICPARAMETER;
	}

	
	/**
	 * 
	 * >OPF
	 * Method name UsregsFdicParameter_ExistsNau
	 * @return Y_FTU_Return_Bool in jVar
	 */
	public jVar UsregsFdicParameter_ExistsNau() {
		// Returns the jVar OPF fills for F.USREGS.FDIC.PARAMETER$NAU with NO.FATAL.ERROR.
		jVar Y_FTU_Return_Bool = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","ExistsNau", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",Y_FTU_Return_Bool});
			return Y_FTU_Return_Bool;
		}
		OPF_cl o = OPF_cl.INSTANCE(session);
		o.invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR",Y_FTU_Return_Bool});
		return Y_FTU_Return_Bool;
	}

	
	/**
	 * Method name UsregsFdicParameter_ReadArc
	 * @param Y_KEY
	 * @param Y_FLDS
	 * @return R.USREGS.FDIC.PARAMETER$ARC in jVar
	 */
	public jVar UsregsFdicParameter_ReadArc(Object Y_KEY, Object Y_FLDS) {
		// Reads from the $ARC parameter file; YERR stays local.
		jVar YRUSREGSFDICPARAMETER = jVarFactory.get();
		jVar YERR = jVarFactory.get();
		jVar YKEY = jVarFactory.get(Y_KEY);

		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"USREGS.FDIC","TABLE","ReadArc", "USREGS.FDIC.PARAMETER");
		}

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$ARC",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
			return YRUSREGSFDICPARAMETER;
		}
		F_READ_cl f = F_READ_cl.INSTANCE(session);
		f.invoke(new Object[]{ "F.USREGS.FDIC.PARAMETER$ARC",YKEY,YRUSREGSFDICPARAMETER,YERR,Y_FLDS});
		return YRUSREGSFDICPARAMETER;
	}

    /**
     * Writes record unchanged to F.USREGS.FDIC.PARAMETER$ARC under the wrapped recordId. Unlike
     * the methods above, it uses one if/else with no early return, and ends by returning null.
     */
    public jVar UsregsFdicParameter_WriteArc(Object recordId, Object record) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id, record});
        }
        return null;
    }

    /**
     * Deletes the wrapped recordId from the $ARC parameter file and returns null.
     */
    public jVar UsregsFdicParameter_DeleteArc(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id});
        }
        return null;
    }

    /**
     * Locked read of the $ARC parameter file. fileVar is local in the fourth slot, and error and
     * retry go fifth and sixth; only record is returned.
     */
    public jVar UsregsFdicParameter_ReadUArc(Object recordId, Object error, Object retry) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC", id, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Opens the archive file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar UsregsFdicParameter_ExistsArc() {
        // The OPF string is F.USREGS.FDIC.PARAMETER$ARC, sFM, NO.FATAL.ERROR.
        final jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Reads from the $HIS parameter file, passing error fifth after the local fileVar.
     */
    public jVar UsregsFdicParameter_ReadHis(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record, fileVar, error});
        }
        return record;
    }

    /**
     * Writes record to the $HIS parameter file and returns null.
     */
    public jVar UsregsFdicParameter_WriteHis(Object recordId, Object record) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record});
        }
        return null;
    }

    /**
     * Deletes the wrapped recordId from the $HIS parameter file.
     */
    public jVar UsregsFdicParameter_DeleteHis(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id});
        }
        return null;
    }

    /**
     * Locked read of the $HIS parameter file, with error and retry after the local fileVar.
     */
    public jVar UsregsFdicParameter_ReadUHis(Object recordId, Object error, Object retry) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS", id, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Opens the history file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar UsregsFdicParameter_ExistsHis() {
        // Returns the jVar OPF fills for the $HIS parameter file.
        final jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Reads from F.USREGS.FDIC.TRANSACTION with the local fileVar fourth and error fifth. It logs
     * action Read just as UsregsFdicTransaction_Read does.
     */
    public jVar tableUsregsFdicTransaction(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error});
        }
        return record;
    }

    /**
     * Same F.READ call as tableUsregsFdicTransaction; only the record is returned.
     */
    public jVar UsregsFdicTransaction_Read(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error});
        }
        return record;
    }

    /**
     * CACHE.READ gets error fourth, straight after the record.
     */
    public jVar UsregsFdicTransaction_CacheRead(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, error});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, error});
        }
        return record;
    }

    /**
     * Passes record unchanged to F.WRITE under the wrapped recordId and returns null.
     */
    public jVar UsregsFdicTransaction_Write(Object recordId, Object record) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record});
        }
        return null;
    }

    /**
     * Deletes the wrapped recordId from the live transaction file.
     */
    public jVar UsregsFdicTransaction_Delete(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id});
        }
        return null;
    }

    /**
     * F.READU gets file name, id, record, local fileVar, error and retry, in that order.
     */
    public jVar UsregsFdicTransaction_ReadU(Object recordId, Object error, Object retry) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION", id, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Opens the live file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar UsregsFdicTransaction_Exists() {
        // The OPF string is F.USREGS.FDIC.TRANSACTION, sFM, NO.FATAL.ERROR; fileVar is returned as
        // filled.
        final jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Reads from the $NAU transaction file; fileVar is local and dropped.
     */
    public jVar UsregsFdicTransaction_ReadNau(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record, fileVar, error});
        }
        return record;
    }

    /**
     * Writes record to the $NAU transaction file only.
     */
    public jVar UsregsFdicTransaction_WriteNau(Object recordId, Object record) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record});
        }
        return null;
    }

    /**
     * Deletes the wrapped recordId from the $NAU transaction file.
     */
    public jVar UsregsFdicTransaction_DeleteNau(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id});
        }
        return null;
    }

    /**
     * Locked read of the $NAU transaction file with error and retry last.
     */
    public jVar UsregsFdicTransaction_ReadUNau(Object recordId, Object error, Object retry) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU", id, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Opens the unauthorised file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar UsregsFdicTransaction_ExistsNau() {
        // Returns fileVar as OPF filled it for the $NAU transaction file.
        final jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsNau", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Reads from the $ARC transaction file with error fifth.
     */
    public jVar UsregsFdicTransaction_ReadArc(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadArc", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record, fileVar, error});
        }
        return record;
    }

    /**
     * Writes record to the $ARC transaction file and returns null.
     */
    public jVar UsregsFdicTransaction_WriteArc(Object recordId, Object record) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteArc", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record});
        }
        return null;
    }

    /**
     * Deletes the wrapped recordId from the $ARC transaction file.
     */
    public jVar UsregsFdicTransaction_DeleteArc(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteArc", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id});
        }
        return null;
    }

    /**
     * Locked read of the $ARC transaction file; only record is returned.
     */
    public jVar UsregsFdicTransaction_ReadUArc(Object recordId, Object error, Object retry) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUArc", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record, fileVar, error, retry});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC", id, record, fileVar, error, retry});
        }
        return record;
    }

    /**
     * Opens the archive file with NO.FATAL.ERROR and returns the file variable.
     */
    public jVar UsregsFdicTransaction_ExistsArc() {
        // Returns fileVar as OPF filled it for the $ARC transaction file.
        final jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsArc", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        }
        return fileVar;
    }

    /**
     * Reads from the $HIS transaction file, passing error fifth.
     */
    public jVar UsregsFdicTransaction_ReadHis(Object recordId, Object error) {
        final jVar record = jVarFactory.get();
        final jVar fileVar = jVarFactory.get();
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadHis", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id, record, fileVar, error});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id, record, fileVar, error});
        }
        return record;
    }

    /**
     * Writes record to the $HIS transaction file and returns null.
     */
    public jVar UsregsFdicTransaction_WriteHis(Object recordId, Object record) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteHis", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id, record});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id, record});
        }
        return null;
    }

    /**
     * Deletes the wrapped recordId from the $HIS transaction file.
     */
    public jVar UsregsFdicTransaction_DeleteHis(Object recordId) {
        final jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteHis", "USREGS.FDIC.TRANSACTION");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", id});
        }
        return null;
    }

    /**
     * F.READU gets the $HIS file name, key, result, the local errors, then the caller's lock and
     * error as the fifth and sixth arguments, in that order. Only result is returned.
     */
    public jVar UsregsFdicTransaction_ReadUHis(Object id, Object lock, Object error) {
        jVar result = jVarFactory.get();
        jVar errors = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUHis", "USREGS.FDIC.TRANSACTION");
        // Test mode returns right after the stub call; outside tests the real routine is invoked
        // below with the same array contents.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", key, result, errors, lock, error});
            return result;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION$HIS", key, result, errors, lock, error});
        return result;
    }

    /**
     * Builds the name by concatenating the base name with $HIS, which yields the same
     * F.USREGS.FDIC.TRANSACTION$HIS string used by the other $HIS methods, then appends sFM and
     * NO.FATAL.ERROR.
     */
    public jVar UsregsFdicTransaction_ExistsHis() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "TABLE", "ExistsHis", "USREGS.FDIC.TRANSACTION");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION" + "$HIS" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.TRANSACTION" + "$HIS" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }

    /**
     * Runs routine USREGS.FDIC.AA.AC.CUS.SELECTION with paUrlName as its only argument and returns
     * its result directly. In unit-test mode findStub is given the component-qualified name
     * USREGS.FDIC.UsregsFdicAaAcCusSelection and the routine name, and the stub's result is
     * returned instead.
     */
    public jVar UsregsFdicAaAcCusSelection(Object paUrlName) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAaAcCusSelection", "USREGS.FDIC.AA.AC.CUS.SELECTION");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAaAcCusSelection", "USREGS.FDIC.AA.AC.CUS.SELECTION"}).invoke(new Object[]{paUrlName});
        return USREGS_FDIC_AA_AC_CUS_SELECTION_cl.INSTANCE(session).invoke(new Object[]{paUrlName});
    }

    /**
     * Reports whether the routine's class can be loaded. Class.forName also initialises the class,
     * and catching Throwable means a failing static initialiser or a linkage error gives 0 just as
     * an absent class does. The result is the flag, sFM, then the routine name, for example 1,
     * sFM, USREGS.FDIC.AA.AC.CUS.SELECTION.
     */
    public static jVar UsregsFdicAaAcCusSelection_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_AA_AC_CUS_SELECTION_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.AA.AC.CUS.SELECTION");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.AA.AC.CUS.SELECTION");
        }
    }

    /**
     * Runs LRF.FDIC.CLASS.CODE.PROCESS with an empty argument array and returns what it returns;
     * the stub lookup uses USREGS.FDIC.LrfFdicClassCodeProcess and the routine name.
     */
    public jVar LrfFdicClassCodeProcess() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "LrfFdicClassCodeProcess", "LRF.FDIC.CLASS.CODE.PROCESS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.LrfFdicClassCodeProcess", "LRF.FDIC.CLASS.CODE.PROCESS"}).invoke(new Object[0]);
        return LRF_FDIC_CLASS_CODE_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Returns 1 or 0, sFM, LRF.FDIC.CLASS.CODE.PROCESS, depending on whether Class.forName of the
     * routine class succeeds.
     */
    public static jVar LrfFdicClassCodeProcess_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.LRF_FDIC_CLASS_CODE_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "LRF.FDIC.CLASS.CODE.PROCESS");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "LRF.FDIC.CLASS.CODE.PROCESS");
        }
    }

    /**
     * Runs USREGS.E.CONV.AMOUNT.FMT with no arguments. The routine name carries E where the method
     * name does not, so search by the routine name when tracing calls.
     */
    public jVar UsregsEConvAmountFmt() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsEConvAmountFmt", "USREGS.E.CONV.AMOUNT.FMT");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsEConvAmountFmt", "USREGS.E.CONV.AMOUNT.FMT"}).invoke(new Object[0]);
        return USREGS_E_CONV_AMOUNT_FMT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Flag for USREGS.E.CONV.AMOUNT.FMT: 1 when its class loads and initialises, otherwise 0,
     * followed by sFM and the routine name.
     */
    public static jVar UsregsEConvAmountFmt_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_E_CONV_AMOUNT_FMT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.E.CONV.AMOUNT.FMT");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.E.CONV.AMOUNT.FMT");
        }
    }

    /**
     * Passes vAccId as the single argument to USREGS.FDIC.ACCT.POST.UPDATE and returns its result.
     */
    public jVar UsregsFdicAcctPostUpdate(Object vAccId) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAcctPostUpdate", "USREGS.FDIC.ACCT.POST.UPDATE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAcctPostUpdate", "USREGS.FDIC.ACCT.POST.UPDATE"}).invoke(new Object[]{vAccId});
        return USREGS_FDIC_ACCT_POST_UPDATE_cl.INSTANCE(session).invoke(new Object[]{vAccId});
    }

    /**
     * Flag for USREGS.FDIC.ACCT.POST.UPDATE built from Class.forName, with any Throwable giving 0.
     */
    public static jVar UsregsFdicAcctPostUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_ACCT_POST_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.ACCT.POST.UPDATE");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.ACCT.POST.UPDATE");
        }
    }

    /**
     * Passes idCompany, generalQueryCmd and runTimes, in that order, to
     * DAS.USREGS.FDIC.ACCOUNT.DETAILS and returns its result. The stub, when used, receives the
     * same three-element array.
     */
    public jVar DasFdicAccountDetails(Object idCompany, Object generalQueryCmd, Object runTimes) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "DasFdicAccountDetails", "DAS.USREGS.FDIC.ACCOUNT.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.DasFdicAccountDetails", "DAS.USREGS.FDIC.ACCOUNT.DETAILS"}).invoke(new Object[]{idCompany, generalQueryCmd, runTimes});
        return DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(new Object[]{idCompany, generalQueryCmd, runTimes});
    }

    /**
     * Flag for DAS.USREGS.FDIC.ACCOUNT.DETAILS from loading its _cl class.
     */
    public static jVar DasFdicAccountDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_USREGS_FDIC_ACCOUNT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "DAS.USREGS.FDIC.ACCOUNT.DETAILS");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "DAS.USREGS.FDIC.ACCOUNT.DETAILS");
        }
    }

    /**
     * Runs USREGS.FDIC.GET.FDIC.CLASS.TYPE with currency as its only argument. The method name
     * drops the second FDIC found in the routine name.
     */
    public jVar UsregsFdicGetClassType(Object currency) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetClassType", "USREGS.FDIC.GET.FDIC.CLASS.TYPE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetClassType", "USREGS.FDIC.GET.FDIC.CLASS.TYPE"}).invoke(new Object[]{currency});
        return USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl.INSTANCE(session).invoke(new Object[]{currency});
    }

    /**
     * Flag for USREGS.FDIC.GET.FDIC.CLASS.TYPE, 1 or 0 before sFM and the name.
     */
    public static jVar UsregsFdicGetClassType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.FDIC.CLASS.TYPE");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.FDIC.CLASS.TYPE");
        }
    }

    /**
     * Passes parm to USREGS.FDIC.GET.XREF.DETAILS and returns its result.
     */
    public jVar UsregsFdicGetXrefDetails(Object  parm) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetXrefDetails", "USREGS.FDIC.GET.XREF.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetXrefDetails", "USREGS.FDIC.GET.XREF.DETAILS"}).invoke(new Object[]{parm});
        return USREGS_FDIC_GET_XREF_DETAILS_cl.INSTANCE(session).invoke(new Object[]{parm});
    }

    /**
     * Flag for USREGS.FDIC.GET.XREF.DETAILS from Class.forName.
     */
    public static jVar UsregsFdicGetXrefDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_GET_XREF_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.XREF.DETAILS");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.XREF.DETAILS");
        }
    }

    /**
     * Passes parm to USREGS.GET.DEP.TYPE. The routine name has no FDIC part, while the stub's
     * qualified name still starts with USREGS.FDIC.
     */
    public jVar UsregsGetDepType(Object parm) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsGetDepType", "USREGS.GET.DEP.TYPE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsGetDepType", "USREGS.GET.DEP.TYPE"}).invoke(new Object[]{parm});
        return USREGS_GET_DEP_TYPE_cl.INSTANCE(session).invoke(new Object[]{parm});
    }

    /**
     * Flag for USREGS.GET.DEP.TYPE, 1 when its class loads.
     */
    public static jVar UsregsGetDepType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_GET_DEP_TYPE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.GET.DEP.TYPE");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.GET.DEP.TYPE");
        }
    }

    /**
     * Runs the routine USREGS.FDIC.DEPOSIT.CLASS.CODE with no arguments. Despite the shared name,
     * this reaches the routine and not the file that the UsregsFdicDepositClassCode_ methods read
     * and write.
     */
    public jVar UsregsFdicDepositClassCode() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicDepositClassCode", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicDepositClassCode", "USREGS.FDIC.DEPOSIT.CLASS.CODE"}).invoke(new Object[0]);
        return USREGS_FDIC_DEPOSIT_CLASS_CODE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Flag for the routine USREGS.FDIC.DEPOSIT.CLASS.CODE, from loading its _cl class.
     */
    public static jVar UsregsFdicDepositClassCode_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_DEPOSIT_CLASS_CODE_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.DEPOSIT.CLASS.CODE");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.DEPOSIT.CLASS.CODE");
        }
    }

    /**
     * Runs USREGS.FDIC.ACCOUNT.DETAILS.FIELDS with an empty argument array.
     */
    public jVar UsregsFdicAccountDetailsFields() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAccountDetailsFields", "USREGS.FDIC.ACCOUNT.DETAILS.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAccountDetailsFields", "USREGS.FDIC.ACCOUNT.DETAILS.FIELDS"}).invoke(new Object[0]);
        return USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Flag for USREGS.FDIC.ACCOUNT.DETAILS.FIELDS.
     */
    public static jVar UsregsFdicAccountDetailsFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.ACCOUNT.DETAILS.FIELDS");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.ACCOUNT.DETAILS.FIELDS");
        }
    }

    /**
     * Runs the routine USREGS.FDIC.ACCOUNT.DETAILS with no arguments; the file of that name is
     * handled by the UsregsFdicAccountDetails_ methods instead.
     */
    public jVar UsregsFdicAccountDetails() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAccountDetails", "USREGS.FDIC.ACCOUNT.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAccountDetails", "USREGS.FDIC.ACCOUNT.DETAILS"}).invoke(new Object[0]);
        return USREGS_FDIC_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Flag for the routine USREGS.FDIC.ACCOUNT.DETAILS.
     */
    public static jVar UsregsFdicAccountDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_ACCOUNT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.ACCOUNT.DETAILS");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.ACCOUNT.DETAILS");
        }
    }

    /**
     * Passes vDep to USREGS.FDIC.GET.TERM and returns its result.
     */
    public jVar UsregsFdicGetTerm(Object vDep) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetTerm", "USREGS.FDIC.GET.TERM");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetTerm", "USREGS.FDIC.GET.TERM"}).invoke(new Object[]{vDep});
        return USREGS_FDIC_GET_TERM_cl.INSTANCE(session).invoke(new Object[]{vDep});
    }

    /**
     * Flag for USREGS.FDIC.GET.TERM.
     */
    public static jVar UsregsFdicGetTerm_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_GET_TERM_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.TERM");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.TERM");
        }
    }

    /**
     * Passes vCusId to USREGS.E.FDIC.HOLD.SUMMARY. The routine name has E and no USREGS.FDIC.
     * prefix on HOLD, unlike the method name.
     */
    public jVar UsregsFdicHoldSummary(Object vCusId) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicHoldSummary", "USREGS.E.FDIC.HOLD.SUMMARY");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicHoldSummary", "USREGS.E.FDIC.HOLD.SUMMARY"}).invoke(new Object[]{vCusId});
        return USREGS_E_FDIC_HOLD_SUMMARY_cl.INSTANCE(session).invoke(new Object[]{vCusId});
    }

    /**
     * Flag for USREGS.E.FDIC.HOLD.SUMMARY from Class.forName.
     */
    public static jVar UsregsFdicHoldSummary_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_E_FDIC_HOLD_SUMMARY_cl");
            return jVarFactory.get("1" + sFM + "USREGS.E.FDIC.HOLD.SUMMARY");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.E.FDIC.HOLD.SUMMARY");
        }
    }

    /**
     * Passes accountId to USREGS.FDIC.GET.AC.LOCKED.AMOUNT and returns its result.
     */
    public jVar UsregsFdicGetAcLockedAmount(Object accountId) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetAcLockedAmount", "USREGS.FDIC.GET.AC.LOCKED.AMOUNT");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetAcLockedAmount", "USREGS.FDIC.GET.AC.LOCKED.AMOUNT"}).invoke(new Object[]{accountId});
        return USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{accountId});
    }

    /**
     * Flag for USREGS.FDIC.GET.AC.LOCKED.AMOUNT.
     */
    public static jVar UsregsFdicGetAcLockedAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_GET_AC_LOCKED_AMOUNT_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.AC.LOCKED.AMOUNT");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.AC.LOCKED.AMOUNT");
        }
    }

    /**
     * Runs USREGS.FDIC.TRANSACTION.ID with no arguments.
     */
    public jVar UsregsFdicTransactionId() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicTransactionId", "USREGS.FDIC.TRANSACTION.ID");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicTransactionId", "USREGS.FDIC.TRANSACTION.ID"}).invoke(new Object[0]);
        return USREGS_FDIC_TRANSACTION_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Flag for USREGS.FDIC.TRANSACTION.ID.
     */
    public static jVar UsregsFdicTransactionId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_TRANSACTION_ID_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.TRANSACTION.ID");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.TRANSACTION.ID");
        }
    }

    /**
     * Passes vCusId to USREGS.E.FDIC.EXTRACT.SUMMARY and returns its result.
     */
    public jVar UsregsEFdicExtractSummary(Object vCusId) {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsEFdicExtractSummary", "USREGS.E.FDIC.EXTRACT.SUMMARY");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsEFdicExtractSummary", "USREGS.E.FDIC.EXTRACT.SUMMARY"}).invoke(new Object[]{vCusId});
        return USREGS_E_FDIC_EXTRACT_SUMMARY_cl.INSTANCE(session).invoke(new Object[]{vCusId});
    }

    /**
     * Flag for USREGS.E.FDIC.EXTRACT.SUMMARY.
     */
    public static jVar UsregsEFdicExtractSummary_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_E_FDIC_EXTRACT_SUMMARY_cl");
            return jVarFactory.get("1" + sFM + "USREGS.E.FDIC.EXTRACT.SUMMARY");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.E.FDIC.EXTRACT.SUMMARY");
        }
    }

    /**
     * Runs USREGS.FDIC.PARAMETER.ID with an empty argument array.
     */
    public jVar UsregsFdicParameterId() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicParameterId", "USREGS.FDIC.PARAMETER.ID");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicParameterId", "USREGS.FDIC.PARAMETER.ID"}).invoke(new Object[0]);
        return USREGS_FDIC_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Flag for USREGS.FDIC.PARAMETER.ID.
     */
    public static jVar UsregsFdicParameterId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_PARAMETER_ID_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.PARAMETER.ID");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.PARAMETER.ID");
        }
    }

    /**
     * Runs the routine USREGS.FDIC.TRANSACTION with no arguments; the record file of that name
     * goes through the UsregsFdicTransaction_ methods.
     */
    public jVar UsregsFdicTransaction() {
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicTransaction", "USREGS.FDIC.TRANSACTION");
        if (session.isUnitTest())
            return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicTransaction", "USREGS.FDIC.TRANSACTION"}).invoke(new Object[0]);
        return USREGS_FDIC_TRANSACTION_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Flag for the routine USREGS.FDIC.TRANSACTION.
     */
    public static jVar UsregsFdicTransaction_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.USREGS_FDIC_TRANSACTION_cl");
            return jVarFactory.get("1" + sFM + "USREGS.FDIC.TRANSACTION");
        } catch (Throwable localThrowable) {
            return jVarFactory.get("0" + sFM + "USREGS.FDIC.TRANSACTION");
        }
    }

	/**
	 * Runs USREGS.FDIC.PROCESS.LOAD with no arguments. This method uses the inherited logging
	 * calls without the jRunTime qualifier, which reach the same static methods.
	 */
	public jVar UsregsFdicProcessLoad() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicProcessLoad", "USREGS.FDIC.PROCESS.LOAD");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicProcessLoad", "USREGS.FDIC.PROCESS.LOAD"}).invoke(new Object[0]);
		return USREGS_FDIC_PROCESS_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for USREGS.FDIC.PROCESS.LOAD.
	 */
	public static jVar UsregsFdicProcessLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_PROCESS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PROCESS.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.PROCESS.LOAD");
		}
	}

	/**
	 * Passes arg to USREGS.FDIC.GET.OWNERSHIP.CODE and returns its result.
	 */
	public jVar UsregsFdicGetOwnershipCode(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetOwnershipCode", "USREGS.FDIC.GET.OWNERSHIP.CODE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetOwnershipCode", "USREGS.FDIC.GET.OWNERSHIP.CODE"}).invoke(new Object[]{arg});
		return USREGS_FDIC_GET_OWNERSHIP_CODE_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * Flag for USREGS.FDIC.GET.OWNERSHIP.CODE.
	 */
	public static jVar UsregsFdicGetOwnershipCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_GET_OWNERSHIP_CODE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.OWNERSHIP.CODE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.OWNERSHIP.CODE");
		}
	}

	/**
	 * Passes arg to USREGS.FDIC.PROCESS. The six common slots above are bound under this same
	 * name, USREGS.FDIC.PROCESS.
	 */
	public jVar UsregsFdicProcess(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicProcess", "USREGS.FDIC.PROCESS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicProcess", "USREGS.FDIC.PROCESS"}).invoke(new Object[]{arg});
		return USREGS_FDIC_PROCESS_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * Flag for USREGS.FDIC.PROCESS.
	 */
	public static jVar UsregsFdicProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PROCESS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.PROCESS");
		}
	}

	/**
	 * Runs the routine USREGS.FDIC.DETAILS with no arguments; the file of that name is reached
	 * through the UsregsFdicDetails_ methods.
	 */
	public jVar UsregsFdicDetails() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicDetails", "USREGS.FDIC.DETAILS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicDetails", "USREGS.FDIC.DETAILS"}).invoke(new Object[0]);
		return USREGS_FDIC_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for the routine USREGS.FDIC.DETAILS.
	 */
	public static jVar UsregsFdicDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.DETAILS");
		}
	}

	/**
	 * Runs USREGS.FDIC.TRANSACTION.FIELDS with no arguments.
	 */
	public jVar UsregsFdicTransactionFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicTransactionFields", "USREGS.FDIC.TRANSACTION.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicTransactionFields", "USREGS.FDIC.TRANSACTION.FIELDS"}).invoke(new Object[0]);
		return USREGS_FDIC_TRANSACTION_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for USREGS.FDIC.TRANSACTION.FIELDS.
	 */
	public static jVar UsregsFdicTransactionFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_TRANSACTION_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.TRANSACTION.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.TRANSACTION.FIELDS");
		}
	}

	/**
	 * Runs USREGS.FDIC.PROCESS.SELECT with no arguments.
	 */
	public jVar UsregsFdicProcessSelect() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicProcessSelect", "USREGS.FDIC.PROCESS.SELECT");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicProcessSelect", "USREGS.FDIC.PROCESS.SELECT"}).invoke(new Object[0]);
		return USREGS_FDIC_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for USREGS.FDIC.PROCESS.SELECT.
	 */
	public static jVar UsregsFdicProcessSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_PROCESS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PROCESS.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.PROCESS.SELECT");
		}
	}

	/**
	 * Passes arg to USREGS.FDIC.GET.FDIC.CLASS.CODE; as with GetClassType, the method name drops
	 * the second FDIC.
	 */
	public jVar UsregsFdicGetClassCode(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetClassCode", "USREGS.FDIC.GET.FDIC.CLASS.CODE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetClassCode", "USREGS.FDIC.GET.FDIC.CLASS.CODE"}).invoke(new Object[]{arg});
		return USREGS_FDIC_GET_FDIC_CLASS_CODE_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * Flag for USREGS.FDIC.GET.FDIC.CLASS.CODE.
	 */
	public static jVar UsregsFdicGetClassCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_GET_FDIC_CLASS_CODE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.FDIC.CLASS.CODE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.FDIC.CLASS.CODE");
		}
	}

	/**
	 * Passes arg to USREGS.FDIC.GET.MATURITY.DATE and returns its result.
	 */
	public jVar UsregsFdicGetMaturityDate(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetMaturityDate", "USREGS.FDIC.GET.MATURITY.DATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetMaturityDate", "USREGS.FDIC.GET.MATURITY.DATE"}).invoke(new Object[]{arg});
		return USREGS_FDIC_GET_MATURITY_DATE_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * Flag for USREGS.FDIC.GET.MATURITY.DATE.
	 */
	public static jVar UsregsFdicGetMaturityDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_GET_MATURITY_DATE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.MATURITY.DATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.MATURITY.DATE");
		}
	}

	/**
	 * Passes arg to USREGS.FDIC.GET.INTEREST.RATE and returns its result.
	 */
	public jVar UsregsFdicGetInterestRate(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetInterestRate", "USREGS.FDIC.GET.INTEREST.RATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicGetInterestRate", "USREGS.FDIC.GET.INTEREST.RATE"}).invoke(new Object[]{arg});
		return USREGS_FDIC_GET_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * Flag for USREGS.FDIC.GET.INTEREST.RATE.
	 */
	public static jVar UsregsFdicGetInterestRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_GET_INTEREST_RATE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.INTEREST.RATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.INTEREST.RATE");
		}
	}

	/**
	 * Runs USREGS.FDIC.PARAMETER.VALIDATE with no arguments.
	 */
	public jVar UsregsFdicParameterValidate() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicParameterValidate", "USREGS.FDIC.PARAMETER.VALIDATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicParameterValidate", "USREGS.FDIC.PARAMETER.VALIDATE"}).invoke(new Object[0]);
		return USREGS_FDIC_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for USREGS.FDIC.PARAMETER.VALIDATE.
	 */
	public static jVar UsregsFdicParameterValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PARAMETER.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.PARAMETER.VALIDATE");
		}
	}

	/**
	 * Runs USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS with no arguments.
	 */
	public jVar UsregsFdicDepositClassCodeFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicDepositClassCodeFields", "USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicDepositClassCodeFields", "USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS"}).invoke(new Object[0]);
		return USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS.
	 */
	public static jVar UsregsFdicDepositClassCodeFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_DEPOSIT_CLASS_CODE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS");
		}
	}

	/**
	 * Passes arg to USREGS.FDIC.AA.DP.CUS.SELECTION. It is a separate routine from the AA.AC one
	 * wrapped by UsregsFdicAaAcCusSelection.
	 */
	public jVar UsregsFdicAaDpCusSelection(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAaDpCusSelection", "USREGS.FDIC.AA.DP.CUS.SELECTION");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAaDpCusSelection", "USREGS.FDIC.AA.DP.CUS.SELECTION"}).invoke(new Object[]{arg});
		return USREGS_FDIC_AA_DP_CUS_SELECTION_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * Flag for USREGS.FDIC.AA.DP.CUS.SELECTION.
	 */
	public static jVar UsregsFdicAaDpCusSelection_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_AA_DP_CUS_SELECTION_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.AA.DP.CUS.SELECTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.AA.DP.CUS.SELECTION");
		}
	}

	/**
	 * Runs the routine USREGS.FDIC.XREF with no arguments; xref records are read and written by
	 * the UsregsFdicXref_ methods.
	 */
	public jVar UsregsFdicXref() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicXref", "USREGS.FDIC.XREF");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicXref", "USREGS.FDIC.XREF"}).invoke(new Object[0]);
		return USREGS_FDIC_XREF_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for the routine USREGS.FDIC.XREF.
	 */
	public static jVar UsregsFdicXref_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_XREF_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.XREF");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.XREF");
		}
	}

	/**
	 * Runs USREGS.FDIC.XREF.FIELDS with no arguments.
	 */
	public jVar UsregsFdicXrefFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicXrefFields", "USREGS.FDIC.XREF.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicXrefFields", "USREGS.FDIC.XREF.FIELDS"}).invoke(new Object[0]);
		return USREGS_FDIC_XREF_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for USREGS.FDIC.XREF.FIELDS.
	 */
	public static jVar UsregsFdicXrefFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_XREF_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.XREF.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.XREF.FIELDS");
		}
	}

	/**
	 * Runs USREGS.FDIC.ACCT.DETAILS.UPDATE with no arguments; it is distinct from
	 * ACCT.POST.UPDATE, which takes an account id.
	 */
	public jVar UsregsFdicAcctDetailsUpdate() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAcctDetailsUpdate", "USREGS.FDIC.ACCT.DETAILS.UPDATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicAcctDetailsUpdate", "USREGS.FDIC.ACCT.DETAILS.UPDATE"}).invoke(new Object[0]);
		return USREGS_FDIC_ACCT_DETAILS_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for USREGS.FDIC.ACCT.DETAILS.UPDATE.
	 */
	public static jVar UsregsFdicAcctDetailsUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_ACCT_DETAILS_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.ACCT.DETAILS.UPDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.ACCT.DETAILS.UPDATE");
		}
	}

	/**
	 * Passes arg to USREGS.E.FDIC.RECON and returns its result.
	 */
	public jVar UsregsEFdicRecon(Object arg) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsEFdicRecon", "USREGS.E.FDIC.RECON");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsEFdicRecon", "USREGS.E.FDIC.RECON"}).invoke(new Object[]{arg});
		return USREGS_E_FDIC_RECON_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * Flag for USREGS.E.FDIC.RECON.
	 */
	public static jVar UsregsEFdicRecon_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_E_FDIC_RECON_cl");
			return jVarFactory.get("1" + sFM + "USREGS.E.FDIC.RECON");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.E.FDIC.RECON");
		}
	}

	/**
	 * Runs USREGS.FDIC.TRANSACTION.AUTHORISE with no arguments.
	 */
	public jVar UsregsFdicTransactionAuthorise() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicTransactionAuthorise", "USREGS.FDIC.TRANSACTION.AUTHORISE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicTransactionAuthorise", "USREGS.FDIC.TRANSACTION.AUTHORISE"}).invoke(new Object[0]);
		return USREGS_FDIC_TRANSACTION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for USREGS.FDIC.TRANSACTION.AUTHORISE.
	 */
	public static jVar UsregsFdicTransactionAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_TRANSACTION_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.TRANSACTION.AUTHORISE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.TRANSACTION.AUTHORISE");
		}
	}

	/**
	 * Runs USREGS.FDIC.DETAILS.FIELDS with no arguments.
	 */
	public jVar UsregsFdicDetailsFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicDetailsFields", "USREGS.FDIC.DETAILS.FIELDS");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicDetailsFields", "USREGS.FDIC.DETAILS.FIELDS"}).invoke(new Object[0]);
		return USREGS_FDIC_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for USREGS.FDIC.DETAILS.FIELDS.
	 */
	public static jVar UsregsFdicDetailsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_DETAILS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.DETAILS.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.DETAILS.FIELDS");
		}
	}

	/**
	 * Runs the routine USREGS.FDIC.PARAMETER with no arguments; the parameter file itself goes
	 * through the UsregsFdicParameter_ methods.
	 */
	public jVar UsregsFdicParameter() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicParameter", "USREGS.FDIC.PARAMETER");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicParameter", "USREGS.FDIC.PARAMETER"}).invoke(new Object[0]);
		return USREGS_FDIC_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for the routine USREGS.FDIC.PARAMETER.
	 */
	public static jVar UsregsFdicParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PARAMETER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.PARAMETER");
		}
	}

	/**
	 * Runs USREGS.FDIC.TRANSACTION.VALIDATE with no arguments.
	 */
	public jVar UsregsFdicTransactionValidate() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicTransactionValidate", "USREGS.FDIC.TRANSACTION.VALIDATE");
		}
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.FDIC.UsregsFdicTransactionValidate", "USREGS.FDIC.TRANSACTION.VALIDATE"}).invoke(new Object[0]);
		return USREGS_FDIC_TRANSACTION_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Flag for USREGS.FDIC.TRANSACTION.VALIDATE.
	 */
	public static jVar UsregsFdicTransactionValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.USREGS_FDIC_TRANSACTION_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.TRANSACTION.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "USREGS.FDIC.TRANSACTION.VALIDATE");
		}
	}

	/**
	 * Passes aInParams to USREGS.FDIC.AC.CUS.SELECTION. Each branch of the if/else returns, so the
	 * result is either the stub's or the routine's.
	 */
	public jVar UsregsFdicAcCusSelection(Object aInParams) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAcCusSelection", "USREGS.FDIC.AC.CUS.SELECTION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"USREGS.FDIC.UsregsFdicAcCusSelection", "USREGS.FDIC.AC.CUS.SELECTION" }).invoke(new Object[] { aInParams});
		} else {
			return USREGS_FDIC_AC_CUS_SELECTION_cl.INSTANCE(session).invoke(new Object[] {aInParams });
		}
	}

	/**
	 * Same flag as the other checks, but written with an empty catch: any Throwable from
	 * Class.forName falls through to the return of 0, sFM, USREGS.FDIC.AC.CUS.SELECTION.
	 */
	public static jVar UsregsFdicAcCusSelection_isImplemented()
	{
		try
		{
			// The loaded Class is kept only in a local, so the annotation silences the
			// unused-variable warning; the load itself is the test.
			@SuppressWarnings("unused")
			Class<?> cl = Class.forName("com.fendenor.t24.USREGS_FDIC_AC_CUS_SELECTION_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.AC.CUS.SELECTION");
		}
		catch(Throwable e){}
		return jVarFactory.get("0" + sFM + "USREGS.FDIC.AC.CUS.SELECTION");
	}

	/**
	 * Passes aInParams to USREGS.FDIC.GET.INT.RATE.CHANGE; this is a separate routine from
	 * GET.INTEREST.RATE.
	 */
	public jVar UsregsFdicGetIntRateChange(Object aInParams) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetIntRateChange", "USREGS.FDIC.GET.INT.RATE.CHANGE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"USREGS.FDIC.UsregsFdicGetIntRateChange", "USREGS.FDIC.GET.INT.RATE.CHANGE" }).invoke(new Object[] { aInParams});
		} else {
			return USREGS_FDIC_GET_INT_RATE_CHANGE_cl.INSTANCE(session).invoke(new Object[] {aInParams });
		}
	}

	/**
	 * Flag for USREGS.FDIC.GET.INT.RATE.CHANGE, reaching the 0 return through the empty catch when
	 * loading fails.
	 */
	public static jVar UsregsFdicGetIntRateChange_isImplemented()
	{
		try
		{
			@SuppressWarnings("unused")
			Class<?> cl = Class.forName("com.fendenor.t24.USREGS_FDIC_GET_INT_RATE_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.INT.RATE.CHANGE");
		}
		catch(Throwable e){}
		return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.INT.RATE.CHANGE");
	}

	/**
	 * Runs USREGS.FDIC.PARAMETER.FIELDS with an empty argument array written as new Object[] {}.
	 */
	public jVar UsregsFdicParameterFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicParameterFields", "USREGS.FDIC.PARAMETER.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"USREGS.FDIC.UsregsFdicParameterFields", "USREGS.FDIC.PARAMETER.FIELDS" }).invoke(new Object[] {  });
		} else {
			return USREGS_FDIC_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
		}
	}

	/**
	 * Flag for USREGS.FDIC.PARAMETER.FIELDS, 1 on a successful load and 0 otherwise.
	 */
	public static jVar UsregsFdicParameterFields_isImplemented()
	{
		try
		{
			@SuppressWarnings("unused")
			Class<?> cl = Class.forName("com.fendenor.t24.USREGS_FDIC_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PARAMETER.FIELDS");
		}
		catch(Throwable e){}
		return jVarFactory.get("0" + sFM + "USREGS.FDIC.PARAMETER.FIELDS");
	}

	/**
	 * Returns the fixed text N/A.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	/**
	 * Checks membership in the static set. HashSet accepts null, so a null name returns false
	 * rather than throwing.
	 */
	public static boolean isPublishedInterface(String sInterfaceName)
	{
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	/**
	 * Returns 1 when the map stores exactly sSubInterface for sInterface, and 0 otherwise,
	 * including when sInterface has no entry. Each call first writes the arguments and every map
	 * entry to the debug log.
	 */
	public static int instanceOf(String sInterface, String sSubInterface)
	{
			DefaultLogger.debug("instanceOf('" + sInterface  + "', '"+ sSubInterface + "')");
			// Iterating the whole key set only feeds the debug log; it does not affect the result.
			Iterator<String> keys = hmMethodsInterface.keySet().iterator();
	        while (keys.hasNext())
	        {
	            String key = keys.next();
	            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + (String) hmMethodsInterface.get(key) + "'");

	        }
	        String sInstance = (String) hmMethodsInterface.get(sInterface);
	        DefaultLogger.debug("sInstance : '"+ sInstance + "'");
			// The null check comes first so an unknown interface yields 0 instead of a
			// NullPointerException from equals.
			if(sInstance!=null && sInstance.equals(sSubInterface)) {
				DefaultLogger.debug("return 1");
				return 1;
			}
			DefaultLogger.debug("return 0");
			return 0;
	}


	/**
	 * Calls a method of this class by name through reflection and returns its jVar result. Any
	 * failure returns null after logging, unless the error handler throws first.
	 */
	public jVar CallAt(Object sMethodName, Object ...objetcs)
	{
		// The name is turned into a String via a jVar, so a jVar or any other Object can be passed
		// as the method name.
		String sTemp = jVarFactory.get(sMethodName).toString();
		try
		{
			// getDeclaredMethod finds only methods declared in this class that take exactly one
			// Object parameter. For example, CallAt("UsregsFdicProcess", x) finds
			// UsregsFdicProcess(Object), while no-argument wrappers such as UsregsFdicDetails are
			// not matched.
			Method m = component_USREGS_FDIC_9_cl.class.getDeclaredMethod(sTemp, new Class[] { Object.class });
			// Copies the varargs into a new array of the same length; Method.invoke then requires
			// that length to match the one parameter, so calling with zero or two arguments raises
			// an exception that the catch below handles.
			Object[] oArgs = new Object[objetcs.length];
			for (int loop = 0; loop < objetcs.length; loop++)
				oArgs[loop] = objetcs[loop];
			return (jVar) m.invoke(component_USREGS_FDIC_9_cl.this, oArgs);
		}
		catch(Throwable e)
		{
			// Every failure, whether from lookup, argument mismatch or the target itself, is
			// logged first. It is rethrown through TF_ErrorHandling with false only when a session
			// exists; if that call returns, null is returned below.
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	/**
	 * Collects the names of public fields, inherited ones included, that start with the fixed
	 * prefix. Each name has the prefix removed and underscores turned into dots, and the results
	 * are joined with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sDataStructNames = new StringBuilder();
		boolean bFirst = true;
		Field[] fields = this.getClass().getFields();

		for (Field field : fields)
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The separator goes before every name except the first, so two names A_B and C
				// give A.B, sFM, C.
				if(!bFirst) sDataStructNames.append(sFM);
				bFirst = false;
				sDataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sDataStructNames.toString());
	}

	/**
	 * Looks up the public static String[] field named by the prefix plus sParam with dots turned
	 * into underscores, and joins its elements with sFM. For example, XREF.FIELDS maps to a field
	 * ending in XREF_FIELDS.
	 */
	public  jVar getDataStructureFields(Object sParam) {
		String sDataStructName = sParam.toString();
		StringBuilder sDataStructFields = new StringBuilder();

		try
		{
			// getField throws rather than returning null when no field matches, so the null test
			// never decides anything; a missing field ends in the empty catch and yields an empty
			// result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructName.replace('.', '_'));
			if (field != null)
			{
				boolean bFirst = true;
				// field.get(null) reads a static field; an instance field or a value that is not a
				// String[] throws and is swallowed by the catch, again giving an empty result.
				String[] sFields = (String[])field.get(null);
				for(String s : sFields)
				{
					if(!bFirst) sDataStructFields.append(sFM);
					bFirst = false;
					sDataStructFields.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sDataStructFields.toString());
	}

	/**
	 * Lists the routine and file-routine names this component depends on. The array initializer
	 * builds a new array on each call, so a caller may change the returned array without affecting
	 * later calls.
	 */
	public static String[]  getDependenciesStatic() {
		String[] sStr = {
		"OPF",
		"USREGS.E.FDIC.HOLD.SUMMARY",
		"USREGS.FDIC.TRANSACTION.AUTHORISE",
		"USREGS.FDIC.GET.FDIC.CLASS.TYPE",
		"USREGS.FDIC.DEPOSIT.CLASS.CODE",
		"USREGS.FDIC.GET.AC.LOCKED.AMOUNT",
		"USREGS.E.FDIC.EXTRACT.SUMMARY",
		"USREGS.FDIC.TRANSACTION.VALIDATE",
		"USREGS.FDIC.PARAMETER.VALIDATE",
		"USREGS.FDIC.GET.FDIC.CLASS.CODE",
		"F.WRITE",
		"F.READU",
		"LRF.FDIC.CLASS.CODE.PROCESS",
		"USREGS.FDIC.ACCOUNT.DETAILS",
		"USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS",
		"F.READ",
		"USREGS.FDIC.TRANSACTION",
		"DAS.USREGS.FDIC.ACCOUNT.DETAILS",
		"USREGS.FDIC.PROCESS.SELECT",
		"USREGS.FDIC.DETAILS.FIELDS",
		"USREGS.FDIC.XREF",
		"USREGS.FDIC.TRANSACTION.ID",
		"USREGS.E.FDIC.RECON",
		"USREGS.FDIC.TRANSACTION.FIELDS",
		"USREGS.GET.DEP.TYPE",
		"USREGS.FDIC.PARAMETER.ID",
		"USREGS.FDIC.GET.INT.RATE.CHANGE",
		"USREGS.FDIC.AC.CUS.SELECTION",
		"USREGS.FDIC.DETAILS",
		"USREGS.E.CONV.AMOUNT.FMT",
		"USREGS.FDIC.GET.XREF.DETAILS",
		"USREGS.FDIC.GET.INTEREST.RATE",
		"USREGS.FDIC.PROCESS.LOAD",
		"USREGS.FDIC.ACCOUNT.DETAILS.FIELDS",
		"USREGS.FDIC.PROCESS",
		"F.READ.UNIQUE",
		"CACHE.READ",
		"USREGS.FDIC.AA.DP.CUS.SELECTION",
		"USREGS.FDIC.GET.OWNERSHIP.CODE",
		"USREGS.FDIC.GET.TERM",
		"F.DELETE",
		"USREGS.FDIC.PARAMETER",
		"USREGS.FDIC.PARAMETER.FIELDS",
		"USREGS.FDIC.AA.AC.CUS.SELECTION",
		"USREGS.FDIC.ACCT.POST.UPDATE",
		"USREGS.FDIC.GET.MATURITY.DATE",
		"USREGS.FDIC.XREF.FIELDS",
		"USREGS.FDIC.ACCT.DETAILS.UPDATE"
		};

		return sStr;
	}

	/**
	 * Returns a fixed path literal; getPathFileNameBasicStatic returns the same literal, so both
	 * have to change together.
	 */
	public  String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Definition/USREGS.FDIC.component";
	}

	/**
	 * Static twin of getPathFileNameBasic with the identical literal.
	 */
	public static String  getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Definition/USREGS.FDIC.component";
	}

	/**
	 * Joins four fixed values with tab characters. getCompileInfoStatic returns the same text, so
	 * the two must stay identical.
	 */
	public  String  getCompileInfo() {
		return "1588018365415" + "\t" + "27 Apr 2020 20:12:45" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	/**
	 * Static twin of getCompileInfo; same four tab-separated values.
	 */
	public static String  getCompileInfoStatic() {
		return "1588018365415" + "\t" + "27 Apr 2020 20:12:45" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	/**
	 * Returns an empty string, as does the static twin below.
	 */
	public  String  getPackageBasic() {
		return "";
	}

	public static String  getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns this class's own package name, com.fendenor.t24, matching the package declaration at
	 * the top.
	 */
	public  String  getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Static twin of getImportBasic with the same text.
	 */
	public static String  getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version string; getVersionStatic returns the same text.
	 */
	public  String  getVersion() {
		return "R20_AMR.0";
	}

	public static String  getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string false, not a boolean, so callers compare text.
	 */
	public  String  getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns one fixed encoded literal; this method neither decodes nor checks it.
	 */
	public static String  getServiceDefinition() {
		return "eNqtW1tzo8oRfvdvyIMe16dydMRFF29VUoUB2VQkoQLk7D6lWAnbJJJQEPLalTr/PTMDiJnpHmD3nH3YC8vXPZdvur/uwdvscMqOybEYbMLAfQiHc8ezbw5JER+yXbJ/SvJzmh0H2nB0c3NDHl32yWCbHc9FTCBOfB5a2212ORYOQaR78s/93tudB38baP3ev/8Ii7i4UITeF1E9IBCjLyR6P5LXzb6v23GRvGT5B8GMe4/KWufkvS0d1+SKOeXZKcmLj0GexLvveVokg/nR2i6y7X+SXQUefB6cizw9vgz+dzMYDP59b38eeP/i9mO4DnzbDcOh7S+X/mrw69/nq6FlDxe+/Q/XGTpuZHmL8Ob3Vq9/gtMf9fmY7XfRxyn5CV+P/sIZRl/XbruHRf5cO1lnPzOnRTAfXn0N137XKh7nu3RL2fRTe8b/fxRYq9CyI89fdfj8Ay57eCRn/TXbDTbnPHk5U1frOI/JwyQffLq5vWl8CZ6swFq6kRv0MjRPkz0JCj3MDeeeu3DCXlaf4n26Iwe1l90na+E5VuT2suztetn0nDZrUR4fz/G2oOFTba3nnnDGOheTM9ljOTnLrdPmrfaeeI8t4u322STOunUh/5en577mrU306Ade2Gq/Do9qkzD0qYx0blVlqsc2fcmT5xZDXwJ33gXvHA010mMoTnLKzmlh7+Pz2SYioXV+JKJ60dBeWCwsOe6PGO6xfLJ55fBJoqAurrZJrt4mZ9k4zQbMMmexCqptAxe1QMuALdv2N6uoD4VEm51LIVlWrgORLuiIvZW/iQbRa7JIz0WVZ/7aPLXyl7P8NP62T8LL83P6Xv2PMDjHCoc/P/V6ZJtTR/ggZptJb9adIb7c9kUWt4b4Ko8ufMvpYS1M9gmRfd32Qnfh2lEPi9cN8Y7b7ECWloRmZI0RH23GqVIKL4dDTIRt7cA9/teJi7jFulvaZyIp3CyXVvBV5cS1s+ObdaDMmh8UC+KSU7V6GlpLxob5ki3Hb7/c/DL4lfyaG/T3m19+U07iISloMAPM1U12RlYkg3ct1YMblbGuJxeJsiyuRCzdBcl2kR47PTF2khgVdVDTpa7c9yInie2nd8j9QpId8de1SdQXGT+TJaULQmBatHV6CFxbLVPIxpAAzuR+bbf+t9ow3QoSxWWlj+26dyTKLDkXAb8PwsMe2+6tiHBzyX4EHYGCOIyS/NDwi/6jhwNiftlhd0nqXSLsP5w/MpGlFW0CL/o67Ip41ta+VBEq5bacPCyyQ5Jz4b6FxUN7U0evDqFqxQqHVvxDLq0f9Oqc/hyvzrq/V7KX/vdjkp9f01MlhEqv4tMeu+n/c+UG4aO37tRIxCcvvKrNvD7p4UvSN32cCYe6efJjznoc8bpFUaaQq0fhYQ+nTZeizDLdgYWeOvs1Pr4IB5J72i+0sKgytB+t1QOb6l9ubk6Xb/t0OyioWGrT0MxuoZud+pm89szE4GcGob+YsCVGnOS8zdMTPQCfyoWn+tVxQzvw1pTMt6wvB1DNUOi2ClDePd3AW9ankywEyTnJ35JdlPB+SZh1gyeyCdrolrXqFKgVyaMY7O6WdewUKDd9eS0w2OyWNe0UsDB5wwc5vWVtOxUsfcdAEwqaqkDz9A2d2JiiZkpUdskxlElRd8qlf80T1JnB9nykxH3PMJTOUJoK5eM7pjEUoAc5vvE+SJ45CDme1oIA5wwBqOG/JXme7ngn/pMbBJ7DCKghrNhm+a7sJAsjs/2AqNaIJMuQIQEx7Euer/g1sDdBMFz57G3AB+94uhQkUXPve6v1JiJZnwEAF2iOj9KDcKhojIi8ZTkVwINrU4N3cu1clG4ADeyM/s7Pwmd/suM6Qk58Ib1PTnrUIDQ4qF1aZLkEsjaOF/lBg9NRHLIGDCmuhM5Y8Ht72JTKVjxoypWmImISW8QOM+vtPtVIiqrseA6IlxWmGoYEqvyCEFmBKNOS4/ZDQlG+uSv7K4iRFSy8nE+4v3ATrnmnJja7otjKc4siG8TIeozZ4RQfP5p9bobpL9fW6ut1rycI2qEDLbxdcixSsuK5ZMJZl/UQOcWryJt7JZmnPQzpnZbKiDXrYcvotmWAUKuwZXbbMmH8VRgbdxsbw7B8NRZevnWtfri5RzZAw8gavR8bLXC1EX1ZXVWAhpGVpqHza7YnYk1ma/RI8gRrIljLCEbxygBtUayTfEsmEb/I7hl67QY2Gb714MKAzhkp1SJmoNSEML5zYDJ7oKVEI3QlZGE1VVgjaSlnQRAzRHJTUEZCmA44G+5xp7LgrpwGf4dGK2QWZUsc5oc6EFQXoHIUIH4e/OArzBIVrroCfcizy0nCrgPf2RD2PQT+Zg3ThWgAxzZ5QqZ/8i0tIOcc956kmYpvOsY3O092GNIOXIeDYixrZN5zkSTy+jaiiB1afdJmgUi+VhMsiOjTFhPRa9pugsU0fdZm4nuyf0uUBliA1e9aDLj7RlwjBpg6NEZtI2itH7QWZGsNYehtg26tIwyjBdpeSxhmG7SlnjDaydZSUxhdJFPWFUY7t9pqC6OdU+rywmjjUluFYY56KEV2X4brQ3ZXphCFZWtZCv1Vr1hdRl9v13Aou4uRDejAAPnzKd5fEh5J//ZkLTYukIcUEummjCCPGoApA9CYxXBSvBorkUKskqAmUIY8VIxREtQAWlCAcrFJAkLhxwP5mCQBNaDyBI8K1AjqOR7WBCIRdweVmzDMJgqJuBlUaDwuVM1uCiWagKvjj4iaQF0msgbfgzFUYjJlMJgJNZhIl2vYEXEGVFsiVzIMpUN9xaN8fN80qKooSmxpMIjQ0tABQcSWBkPwLQ0doYbc0qhGJrU0dEAOvqXBMFxLQweUEFsa7H2+paEDNojlfBkbhUIeEEFuaTCM2NLQAQ34lkY5C66lMYUxm29pVAGbb2nM4KCklkY1KqmlcYfikDVAWhpGn0TV3svo6GGAZoTciNDkt0E7AW0l6DIMNAbQpoAhw+7z+Lh95RD3gbWyH0FugiUHKDfG8vuw1MDLjIkCCDEgBVVtm/t4T6YhTHwTDO+tBZmLC9KPVAdLK82XwfVq38lwrApWVsAjDA38Nnf4XP0L2FGXQxL4Wg1dkYAgVQUmAesC7IoDDLHeCPvpkYCLbD0R6lv3C5dfag3whhTrJBIntLfGo2mFTs6lS5trSKuAnQUuuJbHoGkUA9ZI357JS8t9ZwbTE+iowG7KDB5ryQ1nHBAG1XVoHTpSQgVhhxagmgorKju08tSVWE7aoSWnoULy2g6rNXVT6VMBG8H8hVeZIu4OZjBFiSniZjCXKepLETeFGQ0tLkXUBOYzvLIUYWNYtuNlpQgzYc2uqClFnAErdrSgFFE6LNbRalLa76ZOvybpPH2jX2DIWbr6Nqc9Wdcf4CiSdocQaD67xq03n1wrxAAxcAAFKEEtW2tXiqo/DmsCFIM1OQO9+mX+0nwdF6+8Ly8gf4kegR4oh/ccX/aFeBVSDXFubRaRcB1iKuBhUhT75ECyI+14I0ZCN4oW7pIkSdZCB/KBs9VckAgW6kuSiQwTQh4/gYbBI6AjBOB3Mu6PJpSIYP0O6AkI5gKKhJ4BOQHRXFiR0FOoJxB4HV0k8AQqCgoWVR3D8KpOA4yqxCn7HIED1Zd67FMEKCWYK8gqnk0aoFMlOa5ijQNWiqORa1BBUAuYUGN4TKhNkLVRUpksEkZjbYoYkThMoTV/tQ4qNVFf2s4xFBoI+hr8JbQJtQZEczlAghtQbiDwOhVIYB3qDQj2FcdPg5KDkTKG1UZJSwu51zAR+ItQdVyxD8LVxhgDIrQukTy59QkGbSF4aQKluT7FbCmpXlpCCK/PMDtKxpd2EM7rd9CORHmCrRlvdLAO3XbkhoFH0mjd6FsRqyF3DDyWBWsVFrlk4LEsVCvByDWDAE7flVDkooGHCmWEBEVuGgSoUEZIWOSuAeRUFRa5bJA2d4+HMg25bRA2aK9KiBp33YD6VMAYm8xWNmG48oO3diJhOEYis51EGI7xx2zjD4Zi1DFbqIPvAqON2UobDMYYY7YwRpFCGFvMFrbguYOhlExRJA3GkjFgidgjZhChRzwGBBF7xAzB94jHCDXkHnE1MqlHPEa10iqTlFLVIx4DSog9YvY+3yMeQ3Et9EdLZc13RscwXUk94jKsCz3iMdQ+XI+4nEXTIx7PoOLne8SV3Od6xGOYZ+QecTUqsUc8GaE4ZA2QHvFE61Ea8j9KiheH/I+RKspD7KMW7DMWCeM+P9Nv6t+S5vsTinLnc/qB/JN7/fZEl4HvpzSPqS8J+WXtBRb7gcwaakhQ+sc83Sf0h3kaIPvL3Fu4w5W1hPebBCc0timEa2mPpXdFWUVf5vXURHobV1IUhUqoqQTHxBMFI6ppJkHRnFw2N4WUfKfCCQlZBCIfp3FIMR2LSANWezySS8YiTodFH4fjU7GI02DJRxuqfE+VtVP5lqrMDj5O0hdVnwXzE8FHM4L1HAdq8ruAuoP1Gz/1JrsLqBms4jhUqFivKazeeFSd2QXMBNZsAv3QDR3DSk3iHgIyYYUm0O6a0wWUAUszgXIZgtFhPcZhfHSfNFiKEYyYzSlAvPCVySDmcvq+cN0LaSBn8nJM8mXvDIliq0yMYfVVr7z9Yhanb/NJ3JB3XsxfLFMIl5vypssZnMVfIYEb8pbz+ZuNvknfhgFyF5+9y8TFJW8D5AI5d5fjEVO3McZQcObY5e6kTtz/B8/8imo=";
	}
}
