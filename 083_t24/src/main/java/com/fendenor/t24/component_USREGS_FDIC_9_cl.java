package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds the DAS query ids and the field positions of the FDIC records as static constants. Each
 * instance keeps the one session assigned to its final field for its whole lifetime.
 */
public class component_USREGS_FDIC_9_cl extends jRunTime {

    private final jSession session;
    private T24Context t24Context;
    /**
     * Inside this class the simple name TF_Core means this field, not the type. Java prefers a
     * variable over a type of the same name, so reaching the type itself needs its qualified name.
     */
    private final TF_Core TF_Core;
    /**
     * The same rule applies here: TF_ErrorHandling as a simple name resolves to this field before
     * the type.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * These six start as null. Each must be assigned before any method is called on it, or Java
     * throws NullPointerException.
     */
    private jVar _FN_AC_LOCKED_DETAILS = null;
    private jVar _F_AC_LOCKED_DETAILS = null;
    private jVar _HOLD_TYPE = null;
    private jVar _LRF_HOLD_TYPE_POS = null;
    private jVar _FN_USREGS_FDIC_TRANSACTION = null;
    private jVar _F_USREGS_FDIC_TRANSACTION = null;

    /**
     * This map and the set below are static, so every instance of this class shares one copy. The
     * session field, by contrast, is held per instance.
     */
    private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>(); 

    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    // DAS query ids and field positions of the FDIC records
    public static final int _Das_AccountDetails_AllIds = null != null ? 0 : 1;

    /**
     * The test null != null is always false, so each constant takes the number on its right, here
     * 3. A null literal keeps the initializer out of Java's constant expressions. Other classes
     * therefore read these values from this class at run time rather than copying them in when
     * they are built. It also means none of them can be used as a switch case label. Keep this
     * form for new constants if callers should see a changed position without being rebuilt.
     */
    public static final int _Das_AccountDetails_ByAccount = null != null ? 0 : 3;

    public static final int _Das_AccountDetails_ByCategory = null != null ? 0 : 5;

    /**
     * The four query ids are distinct but not in listing order: AllIds 1, ByStatus 2, ByAccount 3,
     * ByCategory 5. No query here uses 4.
     */
    public static final int _Das_AccountDetails_ByStatus = null != null ? 0 : 2;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsAccount = null != null ? 0 : 2;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsAction = null != null ? 0 : 20;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsCategory = null != null ? 0 : 21;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsCompanyCode = null != null ? 0 : 6;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsCurrency = null != null ? 0 : 3;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDebitAmt = null != null ? 0 : 24;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpAcctIdentifier = null != null ? 0 : 7;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpAcctIdentifier2 = null != null ? 0 : 8;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpAcctIdentifier3 = null != null ? 0 : 9;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpAcctIdentifier4 = null != null ? 0 : 10;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpAcctIdentifier5 = null != null ? 0 : 11;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsDpSubAcctIdentifier = null != null ? 0 : 12;

    /**
     * Positions start at 1, and no constant in this class is 0. Numbering is per record, so FdicId
     * and the Description fields can all be 1. Within one record each position appears once. A
     * duplicate there would make two names read the same field.
     */
    public static final int _UsregsFdicAccountDetails_FdicAccDetsFdicId = null != null ? 0 : 1;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsHoldAmount = null != null ? 0 : 16;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsHoldEndDate = null != null ? 0 : 19;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsHoldPercentage = null != null ? 0 : 15;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsHoldStartDate = null != null ? 0 : 18;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsHoldTxnDescription = null != null ? 0 : 17;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsProduct = null != null ? 0 : 23;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsProductGroup = null != null ? 0 : 22;

    /**
     * Reserved fields count down as the position rises. For this record ReservedN sits at 41 - N,
     * so ReservedTwo is 39 and ReservedFifteen is 26. Details follows 35 - N, Transaction 26 - N,
     * Xref 20 - N and DepositClassCode 13 - N, for example Xref ReservedEight at 12. A new
     * reserved constant has to match its record's formula.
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
     * SuspAccount is 4 and CompanyCode is 6. Position 5, like 13 and 25, has no constant in this
     * record, whose highest position is 39.
     */
    public static final int _UsregsFdicAccountDetails_FdicAccDetsSuspAccount = null != null ? 0 : 4;

    public static final int _UsregsFdicAccountDetails_FdicAccDetsThresholdAmt = null != null ? 0 : 14;

    public static final int _UsregsFdicDepositClassCode_FdicCodeAuditDateTime = null != null ? 0 : 23;

    public static final int _UsregsFdicDepositClassCode_FdicCodeAuthoriser = null != null ? 0 : 19;

    public static final int _UsregsFdicDepositClassCode_FdicCodeCoCode = null != null ? 0 : 20;

    public static final int _UsregsFdicDepositClassCode_FdicCodeDateTime = null != null ? 0 : 18;

    public static final int _UsregsFdicDepositClassCode_FdicCodeDeptCode = null != null ? 0 : 21;

    public static final int _UsregsFdicDepositClassCode_FdicCodeDescription = null != null ? 0 : 1;

    public static final int _UsregsFdicDepositClassCode_FdicCodeInputter = null != null ? 0 : 17;

    /**
     * LocalRef follows ReservedOne at 12. RecordStatus, Inputter and AuditDateTime then sit at 15,
     * 17 and 23. Positions 14, 16 and 22 have no constant in this record.
     */
    public static final int _UsregsFdicDepositClassCode_FdicCodeLocalRef = null != null ? 0 : 13;

    public static final int _UsregsFdicDepositClassCode_FdicCodeRecordStatus = null != null ? 0 : 15;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedEight = null != null ? 0 : 5;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedFive = null != null ? 0 : 8;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedFour = null != null ? 0 : 9;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedOne = null != null ? 0 : 12;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedSeven = null != null ? 0 : 6;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedSix = null != null ? 0 : 7;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedThree = null != null ? 0 : 10;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedTen = null != null ? 0 : 3;

    public static final int _UsregsFdicDepositClassCode_FdicCodeReservedTwo = null != null ? 0 : 11;

    public static final int _UsregsFdicDetails_FdicDetsAccount = null != null ? 0 : 1;

    public static final int _UsregsFdicDetails_FdicDetsAvailableBalance = null != null ? 0 : 14;

    public static final int _UsregsFdicDetails_FdicDetsBranch = null != null ? 0 : 4;

    public static final int _UsregsFdicDetails_FdicDetsCategory = null != null ? 0 : 5;

    public static final int _UsregsFdicDetails_FdicDetsCompanyCode = null != null ? 0 : 3;

    public static final int _UsregsFdicDetails_FdicDetsCreditAmount = null != null ? 0 : 12;

    public static final int _UsregsFdicDetails_FdicDetsCurBalance = null != null ? 0 : 8;

    public static final int _UsregsFdicDetails_FdicDetsDebitAmount = null != null ? 0 : 13;

    public static final int _UsregsFdicDetails_FdicDetsFdicTransaction = null != null ? 0 : 17;

    public static final int _UsregsFdicDetails_FdicDetsHoldAmount = null != null ? 0 : 11;

    public static final int _UsregsFdicDetails_FdicDetsHoldPercentage = null != null ? 0 : 10;

    public static final int _UsregsFdicDetails_FdicDetsProductGroup = null != null ? 0 : 6;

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

    public static final int _UsregsFdicDetails_FdicDetsStatus = null != null ? 0 : 16;

    /**
     * In this record Account is 1 and SuspAccount is 2, the reverse of their order in
     * AccountDetails, where SuspAccount is 4. Each record needs its own constant, never a copy of
     * the other's number.
     */
    public static final int _UsregsFdicDetails_FdicDetsSuspAccount = null != null ? 0 : 2;

    public static final int _UsregsFdicDetails_FdicDetsThresholdAmount = null != null ? 0 : 9;

    public static final int _UsregsFdicDetails_FdicDetsTxnReference = null != null ? 0 : 15;

    public static final int _UsregsFdicDetails_FdicDetsTxnType = null != null ? 0 : 18;

    public static final int _UsregsFdicParameter_FdicParmAaPgBalanceThreshold = null != null ? 0 : 27;

    public static final int _UsregsFdicParameter_FdicParmAaPgCurrency = null != null ? 0 : 26;

    public static final int _UsregsFdicParameter_FdicParmAaPgHoldPercentage = null != null ? 0 : 28;

    public static final int _UsregsFdicParameter_FdicParmAaPgProduct = null != null ? 0 : 25;

    public static final int _UsregsFdicParameter_FdicParmAaPgSettlementAcct = null != null ? 0 : 29;

    public static final int _UsregsFdicParameter_FdicParmAccountClass = null != null ? 0 : 13;

    public static final int _UsregsFdicParameter_FdicParmAaProductGroup = null != null ? 0 : 24;

    public static final int _UsregsFdicParameter_FdicParmAuditDateTime = null != null ? 0 : 61;

    public static final int _UsregsFdicParameter_FdicParmAuditorCode = null != null ? 0 : 60;

    public static final int _UsregsFdicParameter_FdicParmAuthoriser = null != null ? 0 : 57;

    public static final int _UsregsFdicParameter_FdicParmBalanceThreshold = null != null ? 0 : 15;

    public static final int _UsregsFdicParameter_FdicParmCatFttc = null != null ? 0 : 18;

    public static final int _UsregsFdicParameter_FdicParmCatSettlementAcct = null != null ? 0 : 17;

    /**
     * Category through CatFttc occupy 12 to 18, and AaProductGroup through AaPgSettlementAcct
     * occupy 24 to 29. Currency, BalanceThreshold and HoldPercentage keep the same order in both
     * runs: 14, 15, 16 here and 26, 27, 28 for the AaPg set.
     */
    public static final int _UsregsFdicParameter_FdicParmCategory = null != null ? 0 : 12;

    public static final int _UsregsFdicParameter_FdicParmCoCode = null != null ? 0 : 58;

    public static final int _UsregsFdicParameter_FdicParmCurrNo = null != null ? 0 : 54;

    public static final int _UsregsFdicParameter_FdicParmCurrency = null != null ? 0 : 14;

    public static final int _UsregsFdicParameter_FdicParmDateTime = null != null ? 0 : 56;

    public static final int _UsregsFdicParameter_FdicParmDefaultCurrency = null != null ? 0 : 4;

    public static final int _UsregsFdicParameter_FdicParmDefaultFttc = null != null ? 0 : 6;

    public static final int _UsregsFdicParameter_FdicParmDeptCode = null != null ? 0 : 59;

    public static final int _UsregsFdicParameter_FdicParmDescription = null != null ? 0 : 1;

    public static final int _UsregsFdicParameter_FdicParmDirPath = null != null ? 0 : 3;

    public static final int _UsregsFdicParameter_FdicParmFdicHoldType = null != null ? 0 : 2;

    public static final int _UsregsFdicParameter_FdicParmHoldPercentage = null != null ? 0 : 16;

    public static final int _UsregsFdicParameter_FdicParmInputter = null != null ? 0 : 55;

    public static final int _UsregsFdicParameter_FdicParmLocalRef = null != null ? 0 : 51;

    public static final int _UsregsFdicParameter_FdicParmOverride = null != null ? 0 : 52;

    public static final int _UsregsFdicParameter_FdicParmRecordStatus = null != null ? 0 : 53;

    public static final int _UsregsFdicParameter_FdicParmReservedEight = null != null ? 0 : 43;

    /**
     * Parameter reserved fields form three runs with different bases. One to Eighteen sit at 51 -
     * N, so Eighteen is 33. TwentyOne to TwentyFive sit at 44 - N, from 23 down to 19. TwentySix
     * to Thirty sit at 37 - N, from 11 down to 7.
     */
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
     * The system block always starts one past ReservedOne and runs in the same order: LocalRef,
     * Override, RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode, DeptCode,
     * AuditorCode. Here that is 26 to 35, after ReservedOne at 25. Xref uses 20 to 29 and
     * Parameter uses 51 to 61. Inserting a field ahead of it shifts every position in the block.
     */
    public static final int _UsregsFdicTransaction_FdicTxnLocalRef = null != null ? 0 : 26;

    public static final int _UsregsFdicTransaction_FdicTxnOverride = null != null ? 0 : 27;

    public static final int _UsregsFdicTransaction_FdicTxnRecordStatus = null != null ? 0 : 28;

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

    public static final int _UsregsFdicXref_FdicXrefAuthoriser = null != null ? 0 : 26;

    public static final int _UsregsFdicXref_FdicXrefAuditorCode = null != null ? 0 : 29;

    public static final int _UsregsFdicXref_FdicXrefCoCode = null != null ? 0 : 27;

    public static final int _UsregsFdicXref_FdicXrefCurrNo = null != null ? 0 : 23;

    public static final int _UsregsFdicXref_FdicXrefDateTime = null != null ? 0 : 25;

    public static final int _UsregsFdicXref_FdicXrefDeptCode = null != null ? 0 : 28;

    public static final int _UsregsFdicXref_FdicXrefDescription = null != null ? 0 : 1;

    public static final int _UsregsFdicXref_FdicXrefFdicValue = null != null ? 0 : 3;

    public static final int _UsregsFdicXref_FdicXrefInputter = null != null ? 0 : 24;

    public static final int _UsregsFdicXref_FdicXrefLocalRef = null != null ? 0 : 20;

    public static final int _UsregsFdicXref_FdicXrefOverride = null != null ? 0 : 21;

    public static final int _UsregsFdicXref_FdicXrefRecordStatus = null != null ? 0 : 22;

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
}
