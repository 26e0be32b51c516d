/*
 * Gives one session-bound entry point to an escrow payment-processing component. It holds integer
 * constants that number the items of several record layouts, lazily bound accessors for three
 * shared common values, and per-file wrappers that read, cache-read, write, delete and check the
 * live, $NAU, $ARC and $HIS variants of each file. It also has one pass-through method per
 * business routine. Every wrapper logs usage through jRunTime when that is enabled, then, if
 * session.isUnitTest() is true, calls the stub session.findStub returns; otherwise it calls the
 * matching *_cl class's INSTANCE(session) with the same positional argument array. Read-style
 * wrappers create fresh jVar objects for the routine to fill and return the record slot. Static
 * *_isImplemented probes, reflective dispatch and fixed metadata getters close the class.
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

public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime {

    /**
     * The condition null!=null is always false, so each constant in this block takes the number
     * after the colon, 18 here. A comparison with the null literal is not a Java constant
     * expression, so these static finals are not compile-time constants. Other classes therefore
     * read the value from this class at run time instead of having the number copied into their
     * own bytecode, and a changed value takes effect without recompiling those callers.
     */
    public static final int _PayeeBillCapture_EscrowPbcReservedOneFour = null!=null ? 0:18;
    public static final int _BillMaintenance_EscrowBmInputter = null!=null ? 0:37;
    public static final int _PayeeBillCapture_EscrowPbcReservedOneFive = null!=null ? 0:17;
    public static final int _PayeeBillCapture_EscrowPbcReservedTwo = null!=null ? 0:30;
    /**
     * Constants prefixed _BlockedFunds_ cover 1 to 26 with no gaps. Named items take 1 to 7, and
     * the reserved items count down as the number rises, with ReservedN at 27 minus N:
     * ReservedFour is 27 - 4 = 23, and ReservedNineteen is 8.
     */
    public static final int _BlockedFunds_EscrowBfReservedFour = null!=null ? 0:23;
    public static final int _BlockedFunds_EscrowBfReservedFive = null!=null ? 0:22;
    public static final int _BlockedFunds_EscrowBfReferenceNo = null!=null ? 0:2;
    public static final int _BillMaintenance_EscrowBmAuthoriser = null!=null ? 0:39;
    /**
     * The _BillMaintenance_ group runs 1 to 43 without gaps. Reserved items fill 17 to 34 and
     * count down, with ReservedN at 35 minus N: ReservedOneSeven (seventeen) is 35 - 17 = 18, and
     * ReservedOne is 34.
     */
    public static final int _BillMaintenance_EscrowBmReservedOneSeven = null!=null ? 0:18;
    public static final int _BillMaintenance_EscrowBmReservedOneOne = null!=null ? 0:24;
    public static final int _PayeeBill_EscrowPbReservedOneThree = null!=null ? 0:26;
    /**
     * Three groups end with the same nine audit items in the same order: RecordStatus, CurrNo,
     * Inputter, DateTime, Authoriser, CoCode, DeptCode, AuditorCode, AuditDateTime. They occupy 41
     * to 49 for _PayeeBill_, 33 to 41 for _PayeeBillCapture_ and 35 to 43 for _BillMaintenance_.
     * CurrNo here is 42, one past RecordStatus at 41.
     */
    public static final int _PayeeBill_EscrowPbCurrNo = null!=null ? 0:42;
    public static final int _BlockedFunds_EscrowBfReservedOne = null!=null ? 0:26;
    public static final int _BillMaintenance_EscrowBmReservedFour = null!=null ? 0:31;
    public static final int _BillMaintenance_EscrowBmReservedFive = null!=null ? 0:30;
    public static final int _BillMaintenance_EscrowBmReservedOneFour = null!=null ? 0:21;
    public static final int _PayeeBill_EscrowPbReservedOneSix = null!=null ? 0:7;
    public static final int _BillMaintenance_EscrowBmReservedOneFive = null!=null ? 0:20;
    public static final int _PayeeBillCapture_EscrowPbcCurrNo = null!=null ? 0:34;
    public static final int _PayeeBill_EscrowPbOrigAmount = null!=null ? 0:13;
    public static final int _PayeeBillCapture_EscrowPbcOrigAmount = null!=null ? 0:11;
    public static final int _BlockedFunds_EscrowBfReservedSeven = null!=null ? 0:20;
    /**
     * The _Das_EscrowPayeeBill_ constants number seven items from 1 to 7, from AllIds at 1 to
     * AccountBillsByStatus at 7. The two _Das_EscrowBulkSettleDetails_ constants reuse 1 and 2.
     */
    public static final int _Das_EscrowPayeeBill_ToSettleByDate = null!=null ? 0:5;
    public static final int _BillMaintenance_EscrowBmReservedSeven = null!=null ? 0:28;
    public static final int _PayeeBillCapture_EscrowPbcReservedThree = null!=null ? 0:29;
    public static final int _BlockedFunds_EscrowBfReservedFifteen = null!=null ? 0:12;
    public static final int _PayeeBillCapture_EscrowPbcReservedOneSix = null!=null ? 0:16;
    /**
     * The reserved items of _PayeeBill_ fall into three runs. ReservedOne to ReservedOneOne sit at
     * 41 minus N, so ReservedOne is 40 and ReservedOneOne is 30. ReservedOneTwo to ReservedOneFour
     * sit at 27, 26 and 25, just below FtRef at 28 and PaymentOrderId at 29. ReservedOneFive and
     * ReservedOneSix sit low, at 8 and 7. The whole group still covers 1 to 49 with no gaps.
     */
    public static final int _PayeeBill_EscrowPbReservedOne = null!=null ? 0:40;
    public static final int _PayeeBillCapture_EscrowPbcAuditDateTime = null!=null ? 0:41;
    public static final int _BlockedFunds_EscrowBfAmount = null!=null ? 0:4;
    public static final int _PayeeBill_EscrowPbWaiveBill = null!=null ? 0:21;
    public static final int _PayeeBillCapture_EscrowPbcRecordStatus = null!=null ? 0:33;
    public static final int _BillMaintenance_EscrowBmPayeeId = null!=null ? 0:4;
    /**
     * _BulkSettleDetails_ covers 1 to 7: Amount is 1 and OrderId is 2, then ReservedN sits at 8
     * minus N, so ReservedFour is 4 and ReservedOne is 7.
     */
    public static final int _BulkSettleDetails_EscrowBsdReservedFour = null!=null ? 0:4;
    public static final int _BlockedFunds_EscrowBfReservedTen = null!=null ? 0:17;
    public static final int _BulkSettleDetails_EscrowBsdAmount = null!=null ? 0:1;
    public static final int _BulkSettleDetails_EscrowBsdReservedFive = null!=null ? 0:3;
    /**
     * In _PayeeBillCapture_, Override at 32 is the one non-audit item between the last reserved
     * item at 31 and the nine audit items that start at 33.
     */
    public static final int _PayeeBillCapture_EscrowPbcOverride = null!=null ? 0:32;
    public static final int _BillMaintenance_EscrowBmReservedOneEight = null!=null ? 0:17;
    public static final int _Das_EscrowPayeeBill_AccountBillsByStatus = null!=null ? 0:7;
    public static final int _BillMaintenance_EscrowBmRecordStatus = null!=null ? 0:35;
    public static final int _PayeeBill_EscrowPbCurrency = null!=null ? 0:4;
    public static final int _PayeeBill_EscrowPbDateTime = null!=null ? 0:44;
    public static final int _BillMaintenance_EscrowBmLateFee = null!=null ? 0:9;
    public static final int _BillMaintenance_EscrowBmReservedOne = null!=null ? 0:34;
    public static final int _BillMaintenance_EscrowBmNewAmount = null!=null ? 0:12;
    public static final int _BlockedFunds_EscrowBfBlockType = null!=null ? 0:7;
    public static final int _BillMaintenance_EscrowBmAction = null!=null ? 0:16;
    public static final int _BlockedFunds_EscrowBfReservedEight = null!=null ? 0:19;
    public static final int _BillMaintenance_EscrowBmReservedEight = null!=null ? 0:27;
    public static final int _PayeeBill_EscrowPbDisburseDate = null!=null ? 0:5;
    public static final int _PayeeBill_EscrowPbPenaltyintAmt = null!=null ? 0:15;
    public static final int _BillMaintenance_EscrowBmOrigAmount = null!=null ? 0:8;
    public static final int _PayeeBillCapture_EscrowPbcInputter = null!=null ? 0:35;
    /**
     * _PayeeBillCapture_ covers 1 to 41 without gaps. ReservedOne to ReservedTwoZero follow
     * ReservedN = 32 minus N, so ReservedOne is 31 and ReservedTwoZero (twenty) is 12.
     * ReservedTwoOne to ReservedTwoThree do not follow that rule; they sit at 8, 7 and 6, between
     * DisburseDate at 5 and Reason at 9.
     */
    public static final int _PayeeBillCapture_EscrowPbcReservedOne = null!=null ? 0:31;
    public static final int _BlockedFunds_EscrowBfReservedEleven = null!=null ? 0:16;
    public static final int _PayeeBillCapture_EscrowPbcReservedNine = null!=null ? 0:23;
    public static final int _PayeeBill_EscrowPbCoCode = null!=null ? 0:46;
    public static final int _PayeeBill_EscrowPbNewLateFee = null!=null ? 0:18;
    public static final int _PayeeBillCapture_EscrowPbcReservedOneSeven = null!=null ? 0:15;
    public static final int _PayeeBillCapture_EscrowPbcDeptCode = null!=null ? 0:39;
    public static final int _BillMaintenance_EscrowBmDateTime = null!=null ? 0:38;
    public static final int _BillMaintenance_EscrowBmReservedOneSix = null!=null ? 0:19;
    public static final int _PayeeBillCapture_EscrowPbcCoCode = null!=null ? 0:38;
    public static final int _BlockedFunds_EscrowBfReservedSix = null!=null ? 0:21;
    public static final int _PayeeBill_EscrowPbStatusChgDate = null!=null ? 0:24;
    public static final int _BillMaintenance_EscrowBmCurrNo = null!=null ? 0:36;
    public static final int _PayeeBillCapture_EscrowPbcReservedOneNine = null!=null ? 0:13;
    public static final int _Das_EscrowPayeeBill_ByDisburseDate = null!=null ? 0:6;
    public static final int _BlockedFunds_EscrowBfPayee = null!=null ? 0:1;
    public static final int _BlockedFunds_EscrowBfReservedNine = null!=null ? 0:18;
    public static final int _PayeeBill_EscrowPbDisburseMode = null!=null ? 0:22;
    public static final int _PayeeBillCapture_EscrowPbcReservedTwoTwo = null!=null ? 0:7;
    public static final int _BillMaintenance_EscrowBmPayeeBillId = null!=null ? 0:3;
    public static final int _PayeeBill_EscrowPbIssueDate = null!=null ? 0:6;
    public static final int _PayeeBill_EscrowPbAvailBalance = null!=null ? 0:10;
    public static final int _PayeeBill_EscrowPbReservedSix = null!=null ? 0:35;
    public static final int _PayeeBill_EscrowPbPayeeRefNo = null!=null ? 0:3;
    public static final int _Das_EscrowPayeeBill_StatusByDate = null!=null ? 0:3;
    public static final int _BillMaintenance_EscrowBmReservedNine = null!=null ? 0:26;
    public static final int _PayeeBillCapture_EscrowPbcPayeeRefNo = null!=null ? 0:3;
    public static final int _PayeeBill_EscrowPbReservedOneTwo = null!=null ? 0:27;
    public static final int _PayeeBill_EscrowPbNewTotalAmount = null!=null ? 0:20;
    public static final int _PayeeBill_EscrowPbReservedFour = null!=null ? 0:37;
    public static final int _BillMaintenance_EscrowBmReservedOneThree = null!=null ? 0:22;
    public static final int _PayeeBill_EscrowPbTotalAmt = null!=null ? 0:16;
    public static final int _PayeeBill_EscrowPbReservedFive = null!=null ? 0:36;
    public static final int _PayeeBill_EscrowPbInitiationType = null!=null ? 0:11;
    public static final int _BillMaintenance_EscrowBmTotalAmt = null!=null ? 0:11;
    /**
     * _DisbursementList_ has a single constant, PayeeBillId, at 1.
     */
    public static final int _DisbursementList_EscrowDLPayeeBillId = null!=null ? 0:1;
    public static final int _PayeeBill_EscrowPbReservedSeven = null!=null ? 0:34;
    public static final int _BlockedFunds_EscrowBfFromDate = null!=null ? 0:3;
    public static final int _PayeeBillCapture_EscrowPbcReservedOneTwo = null!=null ? 0:20;
    public static final int _PayeeBillCapture_EscrowPbcInitiationType = null!=null ? 0:10;
    public static final int _BlockedFunds_EscrowBfReservedThree = null!=null ? 0:24;
    public static final int _PayeeBillCapture_EscrowPbcReservedOneEight = null!=null ? 0:14;
    public static final int _BillMaintenance_EscrowBmReservedThree = null!=null ? 0:32;
    public static final int _BlockedFunds_EscrowBfReservedFourteen = null!=null ? 0:13;
    public static final int _BlockedFunds_EscrowBfReservedSeventeen = null!=null ? 0:10;
    public static final int _PayeeBill_EscrowPbNewPenaltyintAmt = null!=null ? 0:19;
    public static final int _BlockedFunds_EscrowBfReservedEighteen = null!=null ? 0:9;
    public static final int _BillMaintenance_EscrowBmAuditDateTime = null!=null ? 0:43;
    public static final int _BillMaintenance_EscrowBmNewLateFee = null!=null ? 0:13;
    public static final int _PayeeBill_EscrowPbLastUpdate = null!=null ? 0:12;
    public static final int _PayeeBill_EscrowPbReason = null!=null ? 0:9;
    public static final int _PayeeBill_EscrowPbPayeeId = null!=null ? 0:2;
    public static final int _PayeeBill_EscrowPbStatus = null!=null ? 0:23;
    public static final int _BillMaintenance_EscrowBmReservedSix = null!=null ? 0:29;
    public static final int _PayeeBill_EscrowPbAuditorCode = null!=null ? 0:48;
    public static final int _PayeeBillCapture_EscrowPbcReason = null!=null ? 0:9;
    public static final int _PayeeBillCapture_EscrowPbcReservedTwoThree = null!=null ? 0:6;
    public static final int _PayeeBill_EscrowPbLateFee = null!=null ? 0:14;
    public static final int _PayeeBillCapture_EscrowPbcReservedSix = null!=null ? 0:26;
    public static final int _PayeeBill_EscrowPbRecordStatus = null!=null ? 0:41;
    public static final int _Das_EscrowPayeeBill_Status = null!=null ? 0:2;
    public static final int _PayeeBill_EscrowPbReservedOneZero = null!=null ? 0:31;
    public static final int _BillMaintenance_EscrowBmNewTotalAmount = null!=null ? 0:15;
    public static final int _PayeeBillCapture_EscrowPbcCurrency = null!=null ? 0:4;
    public static final int _PayeeBill_EscrowPbNewAmount = null!=null ? 0:17;
    public static final int _BillMaintenance_EscrowBmPayeeRefNo = null!=null ? 0:5;
    public static final int _BillMaintenance_EscrowBmCoCode = null!=null ? 0:40;
    public static final int _Das_EscrowBulkSettleDetails_SettleType = null!=null ? 0:2;
    public static final int _PayeeBillCapture_EscrowPbcReservedOneZero = null!=null ? 0:22;
    public static final int _BulkSettleDetails_EscrowBsdReservedTwo = null!=null ? 0:6;
    public static final int _PayeeBillCapture_EscrowPbcReservedSeven = null!=null ? 0:25;
    public static final int _PayeeBill_EscrowPbReservedEight = null!=null ? 0:33;
    public static final int _BillMaintenance_EscrowBmNewPenaltyIntAmt = null!=null ? 0:14;
    public static final int _PayeeBillCapture_EscrowPbcReservedTwoOne = null!=null ? 0:8;
    public static final int _BillMaintenance_EscrowBmPenaltyIntAmt = null!=null ? 0:10;
    public static final int _PayeeBillCapture_EscrowPbcDateTime = null!=null ? 0:36;
    public static final int _BillMaintenance_EscrowBmReservedOneTwo = null!=null ? 0:23;
    public static final int _Das_EscrowBulkSettleDetails_AllIds = null!=null ? 0:1;
    /**
     * Several constants share the value 1, for example EscrowAccountId in the PayeeBill,
     * PayeeBillCapture and BillMaintenance groups, and AllIds in both Das groups. A number only
     * identifies an item together with its prefix.
     */
    public static final int _PayeeBill_EscrowPbEscrowAccountId = null!=null ? 0:1;
    public static final int _BillMaintenance_EscrowBmReservedOneZero = null!=null ? 0:25;
    public static final int _BlockedFunds_EscrowBfReservedTwo = null!=null ? 0:25;
    public static final int _PayeeBill_EscrowPbReservedOneOne = null!=null ? 0:30;
    public static final int _BillMaintenance_EscrowBmAuditorCode = null!=null ? 0:42;
    public static final int _PayeeBillCapture_EscrowPbcReservedOneThree = null!=null ? 0:19;
    public static final int _PayeeBillCapture_EscrowPbcEscrowAccountId = null!=null ? 0:1;
    public static final int _BlockedFunds_EscrowBfReservedSixteen = null!=null ? 0:11;
    public static final int _BulkSettleDetails_EscrowBsdReservedThree = null!=null ? 0:5;
    public static final int _PayeeBillCapture_EscrowPbcAuditorCode = null!=null ? 0:40;
    public static final int _PayeeBill_EscrowPbFtRef = null!=null ? 0:28;
    public static final int _PayeeBillCapture_EscrowPbcReservedOneOne = null!=null ? 0:21;
    public static final int _PayeeBill_EscrowPbAuthoriser = null!=null ? 0:45;
    public static final int _PayeeBill_EscrowPbPaymentOrderId = null!=null ? 0:29;
    public static final int _PayeeBillCapture_EscrowPbcAuthoriser = null!=null ? 0:37;
    public static final int _PayeeBill_EscrowPbReservedTwo = null!=null ? 0:39;
    public static final int _BlockedFunds_EscrowBfReservedTwelve = null!=null ? 0:15;
    public static final int _BlockedFunds_EscrowBfReservedThirteen = null!=null ? 0:14;
    public static final int _BillMaintenance_EscrowBmEscrowAccountId = null!=null ? 0:1;
    public static final int _PayeeBill_EscrowPbReservedNine = null!=null ? 0:32;
    public static final int _PayeeBillCapture_EscrowPbcDisburseDate = null!=null ? 0:5;
    public static final int _PayeeBillCapture_EscrowPbcReservedEight = null!=null ? 0:24;
    public static final int _PayeeBill_EscrowPbInputter = null!=null ? 0:43;
    public static final int _Das_EscrowPayeeBill_AllIds = null!=null ? 0:1;
    public static final int _BillMaintenance_EscrowBmDisburseDate = null!=null ? 0:6;
    public static final int _BlockedFunds_EscrowBfToDate = null!=null ? 0:5;
    public static final int _BlockedFunds_EscrowBfBillRef = null!=null ? 0:6;
    public static final int _BillMaintenance_EscrowBmReason = null!=null ? 0:7;
    public static final int _PayeeBill_EscrowPbReservedThree = null!=null ? 0:38;
    public static final int _BulkSettleDetails_EscrowBsdOrderId = null!=null ? 0:2;
    public static final int _BlockedFunds_EscrowBfReservedNineteen = null!=null ? 0:8;
    public static final int _PayeeBill_EscrowPbDeptCode = null!=null ? 0:47;
    public static final int _PayeeBillCapture_EscrowPbcReservedFour = null!=null ? 0:28;
    public static final int _PayeeBill_EscrowPbAuditDateTime = null!=null ? 0:49;
    public static final int _PayeeBillCapture_EscrowPbcReservedFive = null!=null ? 0:27;
    public static final int _BillMaintenance_EscrowBmDeptCode = null!=null ? 0:41;
    public static final int _Das_EscrowPayeeBill_DisburseMode = null!=null ? 0:4;
    public static final int _BillMaintenance_EscrowBmMaintenanceDate = null!=null ? 0:2;
    public static final int _PayeeBill_EscrowPbReservedOneFour = null!=null ? 0:25;
    public static final int _PayeeBillCapture_EscrowPbcPayeeId = null!=null ? 0:2;
    public static final int _BulkSettleDetails_EscrowBsdReservedOne = null!=null ? 0:7;
    public static final int _PayeeBill_EscrowPbReservedOneFive = null!=null ? 0:8;
    public static final int _BillMaintenance_EscrowBmReservedTwo = null!=null ? 0:33;
    public static final int _PayeeBillCapture_EscrowPbcReservedTwoZero = null!=null ? 0:12;
    /**
     * Set only by a constructor. Every file and routine wrapper reads it for usage logging, for
     * the isUnitTest check and for the *_cl.INSTANCE lookup, so those methods need it non-null.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * The field has the same name as its type. In new TF_Core(this) the name after new is read as
     * the type; in an expression, the field's name takes precedence over the type's.
     */
    private final TF_Core TF_Core;
    /**
     * Used only by CallAt, which hands it a caught Throwable when a session is present.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Cache for the shared OverdrawLimit common. It stays null until initPtrOverdrawLimit,
     * getOverdrawLimit or setOverdrawLimit first binds it, and is then kept for the life of the
     * object.
     */
    private jVar _OverdrawLimit;
    /**
     * Cache for the CoBStartDate common, bound lazily the same way as _OverdrawLimit.
     */
    private jVar _CoBStartDate;
    /**
     * Cache for the CoBEndDate common, bound lazily from the second position of the block that
     * also holds the start date.
     */
    private jVar _CoBEndDate;
    /**
     * Static, so all instances share one map. instanceOf looks up a method name here and compares
     * the mapped value with an interface name.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    /**
     * Static set consulted by isPublishedInterface. Membership uses String.equals, so it is an
     * exact, case-sensitive match.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    /**
     * Binds the component to a session. The three common caches start null so that each is fetched
     * from the session only on first use.
     */
    public component_ESCROW_PaymentProcessing_24_cl(jSession session) {
        _OverdrawLimit = null;
        _CoBStartDate = null;
        _CoBEndDate = null;

        // session is assigned first, so it is already set on this when super.init runs and when
        // this is handed to the TF_Core and TF_ErrorHandling constructors.
        this.session = session;
        super.init(this.session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Builds an instance with no session: the three final fields are set to null and super.init is
     * never called. Methods that reach session.isUnitTest() or session.getCommonNamed then throw
     * NullPointerException. Methods that never touch session, such as getDataStructureNames and
     * the fixed-string getters, still work.
     */
    public component_ESCROW_PaymentProcessing_24_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * On the first call, binds _OverdrawLimit to position 0 of the named common block
     * ESCROW.DISBURSEMENT.SERVICE; later calls skip the lookup. It returns the cached jVar itself,
     * not a clone, so writes through the returned object reach the held value directly. That block
     * name is also the routine name DisbursementService calls.
     */
    public jVar initPtrOverdrawLimit() {
        if (_OverdrawLimit == null) {
            _OverdrawLimit = session.getCommonNamed("ESCROW.DISBURSEMENT.SERVICE", 0, "OverdrawLimit");
            if (_OverdrawLimit.getNeedCommonInit()) ;
            // The need-common-init flag is cleared on first binding, whatever getNeedCommonInit
            // returned on the line above.
            _OverdrawLimit.setNeedCommonInit(false);
        }
        return _OverdrawLimit;
    }

    /**
     * Binds the common on demand, then returns clone() of the cached jVar rather than the cached
     * reference. Writes to the shared slot go through setOverdrawLimit, which calls set on the
     * cached reference itself.
     */
    public jVar getOverdrawLimit() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "ESCROW.PaymentProcessing", "COMMON", "getOverdrawLimit", "ESCROW.DISBURSEMENT.SERVICE");
        if (_OverdrawLimit == null) {
            initPtrOverdrawLimit();
        }
        return (jVar) _OverdrawLimit.clone();
    }

    /**
     * Binds the common if needed, then stores value through set(value, null) on the cached jVar
     * and always returns null. Later getOverdrawLimit calls clone whatever was stored here.
     */
    public jVar setOverdrawLimit(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "ESCROW.PaymentProcessing", "COMMON", "setOverdrawLimit", "ESCROW.DISBURSEMENT.SERVICE");
        if (_OverdrawLimit == null) {
            initPtrOverdrawLimit();
        }
        _OverdrawLimit.set(value, null);
        return null;
    }

    /**
     * Same lazy binding as initPtrOverdrawLimit, but for position 0 of block
     * ESCROW.PAYEE.SETTLEMENT. initPtrCoBEndDate uses position 1 of the same block, so the two
     * dates are separate slots of one common. The cached reference is returned directly.
     */
    public jVar initPtrCoBStartDate() {
        if (_CoBStartDate == null) {
            _CoBStartDate = session.getCommonNamed("ESCROW.PAYEE.SETTLEMENT", 0, "CoBStartDate");
            if (_CoBStartDate.getNeedCommonInit()) ;
            _CoBStartDate.setNeedCommonInit(false);
        }
        return _CoBStartDate;
    }

    /**
     * Returns clone() of the cached start date, binding position 0 of ESCROW.PAYEE.SETTLEMENT
     * first if the cache is still null.
     */
    public jVar getCoBStartDate() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "ESCROW.PaymentProcessing", "COMMON", "getCoBStartDate", "ESCROW.PAYEE.SETTLEMENT");
        if (_CoBStartDate == null) {
            initPtrCoBStartDate();
        }
        return (jVar) _CoBStartDate.clone();
    }

    /**
     * Stores value into the start-date common through set(value, null) on the cached reference and
     * returns null whatever was stored.
     */
    public jVar setCoBStartDate(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "ESCROW.PaymentProcessing", "COMMON", "setCoBStartDate", "ESCROW.PAYEE.SETTLEMENT");
        if (_CoBStartDate == null) {
            initPtrCoBStartDate();
        }
        _CoBStartDate.set(value, null);
        return null;
    }

    /**
     * Binds position 1 of ESCROW.PAYEE.SETTLEMENT, the slot next to the start date that
     * initPtrCoBStartDate takes at position 0. The flag is cleared here exactly as for the other
     * two commons.
     */
    public jVar initPtrCoBEndDate() {
        if (_CoBEndDate == null) {
            _CoBEndDate = session.getCommonNamed("ESCROW.PAYEE.SETTLEMENT", 1, "CoBEndDate");
            if (_CoBEndDate.getNeedCommonInit()) ;
            _CoBEndDate.setNeedCommonInit(false);
        }
        return _CoBEndDate;
    }

    /**
     * Returns clone() of the cached end date, binding it on first use.
     */
    public jVar getCoBEndDate() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "ESCROW.PaymentProcessing", "COMMON", "getCoBEndDate", "ESCROW.PAYEE.SETTLEMENT");
        if (_CoBEndDate == null) {
            initPtrCoBEndDate();
        }
        return (jVar) _CoBEndDate.clone();
    }

	/**
	 * Calls the static jRunTime logging methods by class name, where the other setters use the
	 * inherited names; the steps are the same: bind if needed, set, return null.
	 */
	public jVar setCoBEndDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","COMMON","setCoBEndDate","ESCROW.PAYEE.SETTLEMENT");
		if (_CoBEndDate == null) {
			initPtrCoBEndDate();
		}
		_CoBEndDate.set(arg1, null);
		return null;
	}

	/**
	 * Reads one ESCROW.PAYEE.BILL.CAPTURE record by key; body and log tag match
	 * PayeeBillCapture_Read. The routine gets five arguments in order: file name, key, record out,
	 * error out, and yModList as given. The error jVar is created here and not returned, so
	 * nothing the routine leaves in it reaches the caller.
	 */
	public jVar tablePayeeBillCapture(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		// The routine receives the jVar that jVarFactory.get(Id) returns in the key slot, not the
		// caller's Id object.
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Read","ESCROW.PAYEE.BILL.CAPTURE");

		// In a unit-test session, the stub registered under F.READ receives exactly the array the
		// live F_READ_cl call would get, so tests see the same positional contract.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		}

		// Returned in every case; its content is whatever the routine wrote into it.
		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Makes the same five-argument F.READ call on the live capture file as tablePayeeBillCapture.
	 * Both log the tag Read, so usage logs do not tell the two entry points apart.
	 */
	public jVar PayeeBillCapture_Read(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Read","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Cache-backed read of the live capture file. CACHE.READ gets four arguments: file name, key,
	 * record out and yModList. There is no separate error slot, and the filled record jVar is
	 * returned.
	 */
	public jVar PayeeBillCapture_CacheRead(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","CacheRead","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,yModList});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,yModList});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Writes to the live capture file. Id is wrapped and sent as the key. yModList is sent
	 * unchanged as the third argument, the slot the other writers fill with the record. Both
	 * branches return null.
	 */
	public jVar PayeeBillCapture_Write(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Write","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		}

		return null;
	}

	/**
	 * Deletes by key from the live capture file. Only the file name and the wrapped key are
	 * passed, and the result is always null.
	 */
	public jVar PayeeBillCapture_Delete(Object Id) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Delete","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",F_ESCROW_PAYEE_BILL_CAPTUREref});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",F_ESCROW_PAYEE_BILL_CAPTUREref});
		}

		return null;
	}

	/**
	 * Calls F.READU with six arguments: file name, key, record out, error out, yModList, then
	 * lockedRecord. Both caller values pass through untouched, and only the record jVar comes
	 * back.
	 */
	public jVar PayeeBillCapture_ReadU(Object Id,Object yModList,Object lockedRecord) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadU","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedRecord});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedRecord});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Takes no key. The first argument is one string made by joining the file name and
	 * NO.FATAL.ERROR with sFM. The second is a fresh jVar that OPF receives and that is returned
	 * as the result.
	 */
	public jVar PayeeBillCapture_Exists() {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Exists","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Same as PayeeBillCapture_Read but against the $NAU file, F.ESCROW.PAYEE.BILL.CAPTURE$NAU.
	 * The argument order and the discarded error jVar are unchanged.
	 */
	public jVar PayeeBillCapture_ReadNau(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadNau","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Writes into the $NAU file, with Id as the wrapped key and yModList in the record slot, as
	 * PayeeBillCapture_Write does for the live file.
	 */
	public jVar PayeeBillCapture_WriteNau(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","WriteNau","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		}

		return null;
	}

	/**
	 * Deletes the key from the $NAU file only; the live, $ARC and $HIS files are not touched by
	 * this call.
	 */
	public jVar PayeeBillCapture_DeleteNau(Object Id) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","DeleteNau","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",F_ESCROW_PAYEE_BILL_CAPTUREref});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",F_ESCROW_PAYEE_BILL_CAPTUREref});
		}

		return null;
	}

	/**
	 * F.READU against $NAU. lockedNauRecord takes the sixth slot, after yModList.
	 */
	public jVar PayeeBillCapture_ReadUNau(Object Id,Object yModList,Object lockedNauRecord) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadUNau","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedNauRecord});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedNauRecord});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Same OPF pattern as PayeeBillCapture_Exists, with the $NAU file name in front of the
	 * separator.
	 */
	public jVar PayeeBillCapture_ExistsNau() {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ExistsNau","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Reads from F.ESCROW.PAYEE.BILL.CAPTURE$ARC with the same five-slot layout as the live read.
	 */
	public jVar PayeeBillCapture_ReadArc(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadArc","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Writes into $ARC: Id becomes the wrapped key and yModList the third, record argument.
	 */
	public jVar PayeeBillCapture_WriteArc(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","WriteArc","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		}

		return null;
	}

	/**
	 * Removes the key from the $ARC file; returns null.
	 */
	public jVar PayeeBillCapture_DeleteArc(Object Id) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","DeleteArc","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",F_ESCROW_PAYEE_BILL_CAPTUREref});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",F_ESCROW_PAYEE_BILL_CAPTUREref});
		}

		return null;
	}

	/**
	 * F.READU on $ARC, with lockedArcRecord last.
	 */
	public jVar PayeeBillCapture_ReadUArc(Object Id,Object yModList,Object lockedArcRecord) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadUArc","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedArcRecord});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedArcRecord});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * OPF on the $ARC file name joined to NO.FATAL.ERROR; returns the jVar OPF received.
	 */
	public jVar PayeeBillCapture_ExistsArc() {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ExistsArc","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Reads the $HIS file. For Id X the array is: F.ESCROW.PAYEE.BILL.CAPTURE$HIS, wrapped X,
	 * empty record, empty error, yModList.
	 */
	public jVar PayeeBillCapture_ReadHis(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadHis","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Writes into $HIS, key second and yModList third.
	 */
	public jVar PayeeBillCapture_WriteHis(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","WriteHis","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		}

		return null;
	}

	/**
	 * Deletes the key from $HIS.
	 */
	public jVar PayeeBillCapture_DeleteHis(Object Id) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","DeleteHis","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",F_ESCROW_PAYEE_BILL_CAPTUREref});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",F_ESCROW_PAYEE_BILL_CAPTUREref});
		}

		return null;
	}

	/**
	 * F.READU on $HIS, with lockedHisRecord in the sixth slot.
	 */
	public jVar PayeeBillCapture_ReadUHis(Object Id,Object yModList,Object lockedHisRecord) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadUHis","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedHisRecord});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedHisRecord});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * OPF check on the $HIS file name, matching the other Exists variants.
	 */
	public jVar PayeeBillCapture_ExistsHis() {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ExistsHis","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * Live read of ESCROW.BULK.SETTLE.DETAILS with the same five-slot F.READ contract and Read log
	 * tag as BulkSettleDetails_Read.
	 */
	public jVar tableBulkSettleDetails(Object Id,Object yModList) {
		final jVar F_ESCROW_BULK_SETTLE_DETAILS = jVarFactory.get();
		final jVar F_ESCROW_BULK_SETTLE_DETAILS_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Read","ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,F_ESCROW_BULK_SETTLE_DETAILS_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,F_ESCROW_BULK_SETTLE_DETAILS_ER,yModList});
		}

		return F_ESCROW_BULK_SETTLE_DETAILS;
	}

	/**
	 * Same body and logging as tableBulkSettleDetails, so the two names give the same result.
	 */
	public jVar BulkSettleDetails_Read(Object Id,Object yModList) {
		final jVar F_ESCROW_BULK_SETTLE_DETAILS = jVarFactory.get();
		final jVar F_ESCROW_BULK_SETTLE_DETAILS_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Read","ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,F_ESCROW_BULK_SETTLE_DETAILS_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,F_ESCROW_BULK_SETTLE_DETAILS_ER,yModList});
		}

		return F_ESCROW_BULK_SETTLE_DETAILS;
	}

	/**
	 * CACHE.READ on the live bulk-settle file. yModList fills the fourth slot, where F.READ would
	 * have an error jVar, and the record jVar is returned.
	 */
	public jVar BulkSettleDetails_CacheRead(Object Id,Object yModList) {
		final jVar F_ESCROW_BULK_SETTLE_DETAILS = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","CacheRead","ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,yModList});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,yModList});
		}

		return F_ESCROW_BULK_SETTLE_DETAILS;
	}

	/**
	 * Wraps the key and passes the record unchanged as the third argument. The unit-test branch
	 * returns before the live F_WRITE_cl line, so a test session never reaches the real writer.
	 */
	public jVar BulkSettleDetails_Write(Object varBulkSettleId,Object varBulkSettleRec) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey,varBulkSettleRec});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey,varBulkSettleRec});
		return null;
	}

	/**
	 * Deletes the wrapped key from the live file. As in the write, the stub branch returns early,
	 * and null is the result in both paths.
	 */
	public jVar BulkSettleDetails_Delete(Object varBulkSettleId) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Delete", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey});
		return null;
	}

	/**
	 * F.READU on the live file. By position: file, key, record out (returned), error out (created
	 * here and dropped), then varError fifth and varRetry sixth exactly as given.
	 */
	public jVar BulkSettleDetails_ReadU(Object varBulkSettleId,Object varError,Object varRetry) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadU", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey,varReturn,varErrorHandler,varError,varRetry});
			return varReturn;
		}

		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey,varReturn,varErrorHandler,varError,varRetry});
		return varReturn;
	}

	/**
	 * No-key OPF call on F.ESCROW.BULK.SETTLE.DETAILS joined to NO.FATAL.ERROR by sFM; returns the
	 * jVar OPF received as its second argument.
	 */
	public jVar BulkSettleDetails_Exists() {
		jVar varReturn=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Exists", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS"+sFM+"NO.FATAL.ERROR",varReturn});
			return varReturn;
		}

		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS"+sFM+"NO.FATAL.ERROR",varReturn});
		return varReturn;
	}

	/**
	 * F.READ on the $NAU file. varError is sent fifth; the fourth-slot error jVar is local and not
	 * returned.
	 */
	public jVar BulkSettleDetails_ReadNau(Object varBulkSettleId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadNau", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

	/**
	 * Writes a record into $NAU under the wrapped key and returns null; in tests only the stub
	 * runs.
	 */
	public jVar BulkSettleDetails_WriteNau(Object varBulkSettleId,Object varBulkSettleRec) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteNau", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varBulkSettleRec});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varBulkSettleRec});
		return null;
	}

	/**
	 * Deletes the wrapped key from $NAU.
	 */
	public jVar BulkSettleDetails_DeleteNau(Object varBulkSettleId) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteNau", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey});
		return null;
	}

	/**
	 * F.READU on $NAU, with varError fifth and varRetry sixth, after the internally created record
	 * and error jVars.
	 */
	public jVar BulkSettleDetails_ReadUNau(Object varBulkSettleId,Object varError,Object varRetry) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUNau", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varReturn,varErrorHandler,varError,varRetry});
			return varReturn;
		}

		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varReturn,varErrorHandler,varError,varRetry});
		return varReturn;
	}

	/**
	 * OPF check for the $NAU file; the result is the filled jVar.
	 */
	public jVar BulkSettleDetails_ExistsNau() {
		jVar varReturn=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsNau", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU"+sFM+"NO.FATAL.ERROR",varReturn});
			return varReturn;
		}

		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU"+sFM+"NO.FATAL.ERROR",varReturn});
		return varReturn;
	}

	/**
	 * F.READ on the $ARC file; only the record jVar is handed back.
	 */
	public jVar BulkSettleDetails_ReadArc(Object varBulkSettleId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadArc", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

	/**
	 * Writes into $ARC, key second, record third.
	 */
	public jVar BulkSettleDetails_WriteArc(Object varBulkSettleId,Object varBulkSettleRec) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteArc", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varBulkSettleRec});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varBulkSettleRec});
		return null;
	}

	/**
	 * Deletes the wrapped key from $ARC.
	 */
	public jVar BulkSettleDetails_DeleteArc(Object varBulkSettleId) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteArc", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey});
		return null;
	}

	/**
	 * F.READU on $ARC with the caller's two extra values in the last two slots.
	 */
	public jVar BulkSettleDetails_ReadUArc(Object varBulkSettleId,Object varError,Object varRetry) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUArc", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varReturn,varErrorHandler,varError,varRetry});
			return varReturn;
		}

		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varReturn,varErrorHandler,varError,varRetry});
		return varReturn;
	}

	/**
	 * OPF check for the $ARC file.
	 */
	public jVar BulkSettleDetails_ExistsArc() {
		jVar varReturn=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsArc", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC"+sFM+"NO.FATAL.ERROR",varReturn});
			return varReturn;
		}

		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC"+sFM+"NO.FATAL.ERROR",varReturn});
		return varReturn;
	}

	/**
	 * F.READ on the $HIS file, same five-slot layout.
	 */
	public jVar BulkSettleDetails_ReadHis(Object varBulkSettleId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadHis", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

	/**
	 * Writes into $HIS.
	 */
	public jVar BulkSettleDetails_WriteHis(Object varBulkSettleId,Object varBulkSettleRec) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteHis", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varBulkSettleRec});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varBulkSettleRec});
		return null;
	}

	/**
	 * Deletes from $HIS.
	 */
	public jVar BulkSettleDetails_DeleteHis(Object varBulkSettleId) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteHis", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey});
		return null;
	}

	/**
	 * F.READU on $HIS; varError and varRetry keep their fifth and sixth positions.
	 */
	public jVar BulkSettleDetails_ReadUHis(Object varBulkSettleId,Object varError,Object varRetry) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUHis", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varReturn,varErrorHandler,varError,varRetry});
			return varReturn;
		}

		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varReturn,varErrorHandler,varError,varRetry});
		return varReturn;
	}

	/**
	 * OPF check for the $HIS file.
	 */
	public jVar BulkSettleDetails_ExistsHis() {
		jVar varReturn=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsHis", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS"+sFM+"NO.FATAL.ERROR",varReturn});
			return varReturn;
		}

		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS"+sFM+"NO.FATAL.ERROR",varReturn});
		return varReturn;
	}

	/**
	 * Reads ESCROW.PAYEE.BILL by key. varError goes to F.READ in the fifth slot; the fourth-slot
	 * jVar, varErrorHandler, is local and discarded. Body and log tag match PayeeBill_Read.
	 */
	public jVar tablePayeeBill(Object varPayeeBillId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

	/**
	 * Same call and logging as tablePayeeBill.
	 */
	public jVar PayeeBill_Read(Object varPayeeBillId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

	/**
	 * CACHE.READ on the live payee bill file, with varFromWrite passed unchanged in the fourth
	 * slot and the record jVar returned.
	 */
	public jVar PayeeBill_CacheRead(Object varPayeeBillId,Object varFromWrite) {
		jVar varReturn=jVarFactory.get();
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "CacheRead", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varFromWrite});
			return varReturn;
		}

		CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varFromWrite});
		return varReturn;
	}

	/**
	 * Writes varPayeeBillRec under the wrapped varPayeeBillId into the live file. Returns null,
	 * and the stub branch returns before the live call.
	 */
	public jVar PayeeBill_Write(Object varPayeeBillId,Object varPayeeBillRec) {
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varPayeeBillRec});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varPayeeBillRec});
		return null;
	}

	/**
	 * Deletes the wrapped key from ESCROW.PAYEE.BILL.
	 */
	public jVar PayeeBill_Delete(Object varPayeeBillId) {
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Delete", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey});
		return null;
	}

	/**
	 * F.READU on the live payee bill file: key second, record third (returned), local error
	 * fourth, then varError and varRetry.
	 */
	public jVar PayeeBill_ReadU(Object varPayeeBillId,Object varError,Object varRetry) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadU", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError,varRetry});
			return varReturn;
		}

		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError,varRetry});
		return varReturn;
	}

	/**
	 * OPF check for F.ESCROW.PAYEE.BILL, using the same joined-string first argument as every
	 * Exists wrapper.
	 */
	public jVar PayeeBill_Exists() {
		jVar varReturn=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Exists", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL"+sFM+"NO.FATAL.ERROR",varReturn});
			return varReturn;
		}

		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL"+sFM+"NO.FATAL.ERROR",varReturn});
		return varReturn;
	}

	/**
	 * F.READ on the $NAU payee bill file, varError fifth.
	 */
	public jVar PayeeBill_ReadNau(Object varPayeeBillId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadNau", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL$NAU",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

	/**
	 * Writes into $NAU. Here and in PayeeBill_DeleteNau the stub branch returns early, while
	 * PayeeBill_ReadUNau below uses if/else; in each case only one of the two calls runs.
	 */
	public jVar PayeeBill_WriteNau(Object __iArgKey, Object __iArgRec)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "WriteNau", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey, __iArgRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey, __iArgRec});
		return null;
	}

	/**
	 * Deletes the wrapped key from $NAU; returns null.
	 */
	public jVar PayeeBill_DeleteNau(Object __iArgKey)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "DeleteNau", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey});
		return null;
	}

	/**
	 * F.READU on $NAU, with __iArgLockType fifth and __iArgRelCode sixth. The same record jVar is
	 * returned after whichever branch ran.
	 */
	public jVar PayeeBill_ReadUNau(Object __iArgKey, Object __iArgLockType, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadUNau", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * OPF check for the $NAU payee bill file; __iArgResult is the jVar OPF fills.
	 */
	public jVar PayeeBill_ExistsNau()
	{
		jVar __iArgResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ExistsNau", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		return __iArgResult;
	}

	/**
	 * F.READ on $ARC, __iArgRelCode in the fifth slot.
	 */
	public jVar PayeeBill_ReadArc(Object __iArgKey, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadArc", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * Writes __iArgRec under the wrapped key into $ARC.
	 */
	public jVar PayeeBill_WriteArc(Object __iArgKey, Object __iArgRec)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "WriteArc", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __iArgRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __iArgRec});
		return null;
	}

	/**
	 * Deletes from $ARC.
	 */
	public jVar PayeeBill_DeleteArc(Object __iArgKey)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "DeleteArc", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey});
		return null;
	}

	/**
	 * F.READU on $ARC, with lock type and release code in the last two slots.
	 */
	public jVar PayeeBill_ReadUArc(Object __iArgKey, Object __iArgLockType, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadUArc", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * OPF check for the $ARC file.
	 */
	public jVar PayeeBill_ExistsArc()
	{
		jVar __iArgResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ExistsArc", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		return __iArgResult;
	}

	/**
	 * F.READ on $HIS; the local error jVar is not returned.
	 */
	public jVar PayeeBill_ReadHis(Object __iArgKey, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadHis", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * Writes into $HIS.
	 */
	public jVar PayeeBill_WriteHis(Object __iArgKey, Object __iArgRec)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "WriteHis", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __iArgRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __iArgRec});
		return null;
	}

	/**
	 * Deletes from $HIS.
	 */
	public jVar PayeeBill_DeleteHis(Object __iArgKey)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "DeleteHis", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey});
		return null;
	}

	/**
	 * F.READU on $HIS.
	 */
	public jVar PayeeBill_ReadUHis(Object __iArgKey, Object __iArgLockType, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadUHis", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * OPF check for the $HIS payee bill file.
	 */
	public jVar PayeeBill_ExistsHis()
	{
		jVar __iArgResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ExistsHis", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		return __iArgResult;
	}

	/**
	 * Live read of ESCROW.BILL.MAINTENANCE, with __iArgRelCode fifth. Body and log tag match
	 * BillMaintenance_Read.
	 */
	public jVar tableBillMaintenance(Object __iArgKey, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * Same as tableBillMaintenance.
	 */
	public jVar BillMaintenance_Read(Object __iArgKey, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * CACHE.READ on the live maintenance file. __iArgErr takes the fourth slot, the same position
	 * other cache reads give yModList or varFromWrite.
	 */
	public jVar BillMaintenance_CacheRead(Object __iArgKey, Object __iArgErr)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "CacheRead", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __iArgErr});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __iArgErr});
		}
		return __ivRec;
	}

	/**
	 * Writes __iArgRec under the wrapped key into the live maintenance file; the stub branch
	 * returns before the live call.
	 */
	public jVar BillMaintenance_Write(Object __iArgKey, Object __iArgRec)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __iArgRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __iArgRec});
		return null;
	}

	/**
	 * Deletes the wrapped key from ESCROW.BILL.MAINTENANCE.
	 */
	public jVar BillMaintenance_Delete(Object __iArgKey)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "Delete", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey});
		return null;
	}

	/**
	 * F.READU on the live maintenance file, lock type fifth, release code sixth.
	 */
	public jVar BillMaintenance_ReadU(Object __iArgKey, Object __iArgLockType, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadU", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * OPF check for F.ESCROW.BILL.MAINTENANCE.
	 */
	public jVar BillMaintenance_Exists()
	{
		jVar __iArgResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "Exists", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		return __iArgResult;
	}

	/**
	 * F.READ on the $NAU maintenance file.
	 */
	public jVar BillMaintenance_ReadNau(Object __iArgKey, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadNau", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * Writes into $NAU; returns null.
	 */
	public jVar BillMaintenance_WriteNau(Object __iArgKey, Object __iArgRec)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "WriteNau", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __iArgRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __iArgRec});
		return null;
	}

	/**
	 * Deletes from $NAU.
	 */
	public jVar BillMaintenance_DeleteNau(Object __iArgKey)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "DeleteNau", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey});
		return null;
	}

	/**
	 * F.READU on $NAU.
	 */
	public jVar BillMaintenance_ReadUNau(Object __iArgKey, Object __iArgLockType, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadUNau", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * OPF check for the $NAU maintenance file.
	 */
	public jVar BillMaintenance_ExistsNau()
	{
		jVar __iArgResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ExistsNau", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		return __iArgResult;
	}

	/**
	 * F.READ on $ARC.
	 */
	public jVar BillMaintenance_ReadArc(Object __iArgKey, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadArc", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$ARC", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$ARC", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * Writes into $ARC.
	 */
	public jVar BillMaintenance_WriteArc(Object __iArgKey, Object __iArgRec)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "WriteArc", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$ARC", __ivKey, __iArgRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$ARC", __ivKey, __iArgRec});
		return null;
	}
	//
	//---------------------------------------------------------
	//
	public jVar  BillMaintenance_DeleteArc( Object p1)
   {
      // Deletes p1, wrapped as the key, from the $ARC maintenance file. Both branches return null.
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteArc", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.DELETE"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC", I_id});
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC", I_id});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_ReadUArc( Object p1, Object p2, Object p3)
   {
      // F.READU on $ARC. p1 becomes the key, and p2 and p3 fill the fifth and sixth slots
      // unchanged. O_Rec is returned from either branch.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUArc", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READU"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_ExistsArc()
   {
      // OPF check for the $ARC maintenance file; MheErrMsg is the jVar OPF fills and is the return
      // value.
      final jVar MheErrMsg = jVarFactory.get();
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsArc", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"OPF"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_ReadHis( Object p1, Object p2)
   {
      // F.READ on $HIS, with p2 in the fifth slot.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadHis", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id, O_Rec, E, p2});
         return O_Rec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id, O_Rec, E, p2});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_WriteHis( Object p1, Object p2)
   {
      // p1 goes wrapped into the second slot, the one other writers fill with the key. p2 goes
      // unchanged into the third.
      final jVar I_Rec = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteHis", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.WRITE"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_Rec, p2});
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_Rec, p2});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_DeleteHis( Object p1)
   {
      // Deletes p1 from the $HIS maintenance file.
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteHis", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.DELETE"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id});
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_ReadUHis( Object p1, Object p2, Object p3)
   {
      // F.READU on $HIS.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUHis", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READU"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_ExistsHis()
   {
      // OPF check for the $HIS maintenance file.
      final jVar MheErrMsg = jVarFactory.get();
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsHis", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"OPF"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  tableEscrowPayeeAdvSettle ( Object p1, Object p2)
   {
      // Live read of ESCROW.PAYEE.ADV.SETTLE. p1 is the key and p2 the fifth argument. Body
      // matches EscrowPayeeAdvSettle_Read.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2});
         return O_Rec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2});
         return O_Rec;
      }
   }

   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_Read( Object p1, Object p2)
   {
      // Same call and Read log tag as tableEscrowPayeeAdvSettle.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2});
         return O_Rec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2});
         return O_Rec;
      }
   }
   /**
    * CACHE.READ on the live advance-settle file, with p2 in the fourth slot.
    */
   public jVar  EscrowPayeeAdvSettle_CacheRead( Object p1, Object p2)
   {
      final jVar O_Rec = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "CacheRead", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"CACHE.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, p2});
         return O_Rec;
      }
      else {
         CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, p2});
         return O_Rec;
      }
   }

   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_Write( Object p1, Object p2)
   {
      // p1 is wrapped and sent second, in the key slot, and p2 goes unchanged third, in the record
      // slot.
      final jVar I_Rec = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.WRITE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_Rec, p2});
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_Rec, p2});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_Delete( Object p1)
   {
      // Deletes p1 from the live advance-settle file.
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Delete", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.DELETE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id});
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadU( Object p1, Object p2, Object p3)
   {
      // F.READU on the live file. p2 and p3 pass through as the fifth and sixth arguments.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadU", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READU"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_Exists()
   {
      // OPF check for F.ESCROW.PAYEE.ADV.SETTLE.
      final jVar MheErrMsg = jVarFactory.get();
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Exists", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"OPF"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadNau( Object p1, Object p2)
   {
      // F.READ on $NAU. The returned record jVar is named O_NAURec, but it plays the same role as
      // O_Rec elsewhere.
      final jVar O_NAURec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadNau", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id, O_NAURec, E, p2});
         return O_NAURec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id, O_NAURec, E, p2});
         return O_NAURec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_WriteNau( Object p1, Object p2)
   {
      // Writes into $NAU, key second, record third.
      final jVar I_Rec = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteNau", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.WRITE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_Rec, p2});
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_Rec, p2});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_DeleteNau( Object p1)
   {
      // Deletes p1 from $NAU.
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteNau", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.DELETE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id});
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadUNau( Object p1, Object p2, Object p3)
   {
      // F.READU on $NAU.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUNau", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READU"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ExistsNau()
   {
      // OPF check for the $NAU advance-settle file.
      final jVar MheErrMsg = jVarFactory.get();
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsNau", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"OPF"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadArc( Object p1, Object p2)
   {
      // F.READ on $ARC.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadArc", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id, O_Rec, E, p2});
         return O_Rec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id, O_Rec, E, p2});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_WriteArc( Object p1, Object p2)
   {
      // Writes into $ARC.
      final jVar I_Rec = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteArc", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.WRITE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_Rec, p2});
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_Rec, p2});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_DeleteArc( Object p1)
   {
      // Deletes from $ARC.
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteArc", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.DELETE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id});
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadUArc( Object p1, Object p2, Object p3)
   {
      // F.READU on $ARC.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUArc", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READU"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ExistsArc()
   {
      // OPF check for the $ARC advance-settle file.
      final jVar MheErrMsg = jVarFactory.get();
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsArc", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"OPF"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadHis( Object p1, Object p2)
   {
      // F.READ on $HIS.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadHis", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$HIS", I_id, O_Rec, E, p2});
         return O_Rec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$HIS", I_id, O_Rec, E, p2});
         return O_Rec;
      }
   }

	/************************************************************************************/
	/************************************************************************************/
	// Methods used to execute the Standard Operations on the
	// ESCROW.PAYEE.ADV.SETTLE$HIS table.
	/************************************************************************************/
	/************************************************************************************/

	public jVar EscrowPayeeAdvSettle_WriteHis(Object Id, Object Data)
	{
		// Id is wrapped as the key, and Data is passed unchanged as the record to the $HIS
		// advance-settle file.
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteHis", "ESCROW.PAYEE.ADV.SETTLE");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId, Data });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId, Data });
		return null;

	}

	/**
	 * Deletes the wrapped Id from $HIS.
	 */
	public jVar EscrowPayeeAdvSettle_DeleteHis(Object Id)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteHis", "ESCROW.PAYEE.ADV.SETTLE");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId });
		return null;

	}

	/**
	 * F.READU on $HIS. dummy and dummy1 are passed unchanged in the fifth and sixth slots, and
	 * pData is returned.
	 */
	public jVar EscrowPayeeAdvSettle_ReadUHis(Object Id, Object dummy, Object dummy1)
	{
		jVar pData = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUHis", "ESCROW.PAYEE.ADV.SETTLE");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId, pData, pError,
					dummy, dummy1 });
			return pData;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId, pData, pError, dummy, dummy1 });
		return pData;

	}

	/**
	 * OPF check for the $HIS advance-settle file. The jVar named pId is the OPF output slot and
	 * the return value, not a key.
	 */
	public jVar EscrowPayeeAdvSettle_ExistsHis()
	{
		jVar pId = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsHis", "ESCROW.PAYEE.ADV.SETTLE");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS" + sFM + "NO.FATAL.ERROR",
					pId });
			return pId;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS" + sFM + "NO.FATAL.ERROR", pId });
		return pId;

	}

	/************************************************************************************/
	/************************************************************************************/
	// Methods used to execute the Standard Operations on the
	// ESCROW.BLOCKED.FUNDS table.
	/************************************************************************************/
	/************************************************************************************/

	public jVar tableBlockedFunds(Object Id, Object pDum)
	{
		// Live read of ESCROW.BLOCKED.FUNDS. pDum goes fifth, and pErr is created locally and not
		// returned. Body matches BlockedFunds_Read.
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr, pDum });
		return pData;

	}

	/**
	 * Same call as tableBlockedFunds.
	 */
	public jVar BlockedFunds_Read(Object Id, Object pDum)
	{
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr, pDum });
		return pData;

	}

	/**
	 * CACHE.READ on the live blocked-funds file. The caller's pErr is passed fourth; no error jVar
	 * is created here.
	 */
	public jVar BlockedFunds_CacheRead(Object Id, Object pErr)
	{
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "CacheRead", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr });
			return pData;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr });
		return pData;

	}

	/**
	 * Writes Data under the wrapped Id into the live blocked-funds file.
	 */
	public jVar BlockedFunds_Write(Object Id, Object Data)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, Data });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, Data });
		return null;

	}

	/**
	 * Deletes the wrapped Id from the live blocked-funds file.
	 */
	public jVar BlockedFunds_Delete(Object Id)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Delete", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId });
		return null;

	}

	/**
	 * F.READU on the live file, with dummy and dummy1 in the last two slots.
	 */
	public jVar BlockedFunds_ReadU(Object Id, Object dummy, Object dummy1)
	{
		jVar pData = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadU", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pError, dummy,
					dummy1 });
			return pData;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pError, dummy, dummy1 });
		return pData;

	}

	/**
	 * OPF check for F.ESCROW.BLOCKED.FUNDS. pId receives the OPF output and is returned.
	 */
	public jVar BlockedFunds_Exists()
	{
		jVar pId = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Exists", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS" + sFM + "NO.FATAL.ERROR",
					pId });
			return pId;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS" + sFM + "NO.FATAL.ERROR", pId });
		return pId;

	}

	/**
	 * F.READ on $NAU.
	 */
	public jVar BlockedFunds_ReadNau(Object Id, Object pDum)
	{
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadNau", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, pData, pErr, pDum });
		return pData;

	}

	/**
	 * Writes into $NAU.
	 */
	public jVar BlockedFunds_WriteNau(Object Id, Object Data)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteNau", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, Data });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, Data });
		return null;

	}

	/**
	 * Deletes from $NAU.
	 */
	public jVar BlockedFunds_DeleteNau(Object Id)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteNau", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId });
		return null;

	}

	/**
	 * F.READU on $NAU.
	 */
	public jVar BlockedFunds_ReadUNau(Object Id, Object dummy, Object dummy1)
	{
		jVar pData = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUNau", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, pData, pError,
					dummy, dummy1 });
			return pData;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, pData, pError, dummy, dummy1 });
		return pData;

	}

	/**
	 * OPF check for the $NAU blocked-funds file.
	 */
	public jVar BlockedFunds_ExistsNau()
	{
		jVar pId = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsNau", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU" + sFM + "NO.FATAL.ERROR",
					pId });
			return pId;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU" + sFM + "NO.FATAL.ERROR", pId });
		return pId;

	}

	/**
	 * F.READ on $ARC.
	 */
	public jVar BlockedFunds_ReadArc(Object Id, Object pDum)
	{
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadArc", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, pData, pErr, pDum });
		return pData;

	}

	/**
	 * Writes into $ARC.
	 */
	public jVar BlockedFunds_WriteArc(Object Id, Object Data)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteArc", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, Data });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, Data });
		return null;

	}

	/**
	 * Deletes from $ARC.
	 */
	public jVar BlockedFunds_DeleteArc(Object Id)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteArc", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId });
		return null;

	}

	/**
	 * F.READU on $ARC.
	 */
	public jVar BlockedFunds_ReadUArc(Object Id, Object dummy, Object dummy1)
	{
		jVar pData = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUArc", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, pData, pError,
					dummy, dummy1 });
			return pData;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, pData, pError, dummy, dummy1 });
		return pData;

	}

	/**
	 * OPF check for the $ARC blocked-funds file.
	 */
	public jVar BlockedFunds_ExistsArc()
	{
		jVar pId = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsArc", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC" + sFM + "NO.FATAL.ERROR",
					pId });
			return pId;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC" + sFM + "NO.FATAL.ERROR", pId });
		return pId;

	}

	/**
	 * F.READ on $HIS.
	 */
	public jVar BlockedFunds_ReadHis(Object Id, Object pDum)
	{
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadHis", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, pData, pErr, pDum });
		return pData;

	}

	/**
	 * Writes into $HIS.
	 */
	public jVar BlockedFunds_WriteHis(Object Id, Object Data)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteHis", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, Data });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, Data });
		return null;

	}

	/**
	 * Deletes from $HIS.
	 */
	public jVar BlockedFunds_DeleteHis(Object Id)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteHis", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId });
		return null;

	}

	/**
	 * F.READU on $HIS.
	 */
	public jVar BlockedFunds_ReadUHis(Object Id, Object dummy, Object dummy1)
	{
		jVar pData = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUHis", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, pData, pError,
					dummy, dummy1 });
			return pData;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, pData, pError, dummy, dummy1 });
		return pData;

	}

	/**
	 * OPF check for the $HIS blocked-funds file.
	 */
	public jVar BlockedFunds_ExistsHis()
	{
		jVar pId = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsHis", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS" + sFM + "NO.FATAL.ERROR",
					pId });
			return pId;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS" + sFM + "NO.FATAL.ERROR", pId });
		return pId;

	}

	/************************************************************************************/
	/************************************************************************************/
	// Methods used to execute the Standard Operations on the
	// ESCROW.DISBURSEMENT.LIST table.
	/************************************************************************************/
	/************************************************************************************/

	public jVar tableDisbursementList(Object Id, Object pDum)
	{
		// Live read of ESCROW.DISBURSEMENT.LIST, with pDum in the fifth slot. It makes the same
		// call as DisbursementList_Read.
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", pId, pData, pErr, pDum });
		return pData;

	}

	/**
	 * Same live F.READ as tableDisbursementList. mat_options is the fifth argument, and
	 * mat_sysError is created and dropped.
	 */
	public jVar DisbursementList_Read(Object mat_key, Object mat_options) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST",mat_key_v, mat_record, mat_sysError, mat_options });
			return mat_record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST",mat_key_v, mat_record, mat_sysError, mat_options });
		return mat_record;
	}
	
	/**
	 * CACHE.READ on the live disbursement list, with mat_options fourth.
	 */
	public jVar DisbursementList_CacheRead(Object mat_key, Object mat_options) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE","CacheRead", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST", mat_key_v,mat_record, mat_options });
			return mat_record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ESCROW.DISBURSEMENT.LIST", mat_key_v, mat_record,mat_options });
		return mat_record;
	}
	
	/**
	 * mat_record is wrapped and sent second, the slot other writers use for the key, and
	 * mat_options goes third unchanged.
	 */
	public jVar DisbursementList_Write(Object mat_record, Object mat_options) {
		jVar mat_record_v = jVarFactory.get(mat_record);
        
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", mat_record_v, mat_options });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", mat_record_v, mat_options });
		return null;
	}
	
	/**
	 * Deletes the wrapped key from the live disbursement list.
	 */
	public jVar DisbursementList_Delete(Object mat_key) {
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Delete","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST",mat_key_v });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST",mat_key_v });
		return null;
	}
	
	/**
	 * F.READU on the live list: options fifth, lock options sixth.
	 */
	public jVar DisbursementList_ReadU(Object mat_key, Object mat_options,Object mat_lockOptions) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ReadU", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", mat_key_v,  mat_record, mat_sysError, mat_options,mat_lockOptions });
			return mat_record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", mat_key_v,mat_record, mat_sysError,mat_options,mat_lockOptions });
		return mat_record;
	}
	
	/**
	 * OPF check for F.ESCROW.DISBURSEMENT.LIST.
	 */
	public jVar DisbursementList_Exists() {
		jVar mat_exists = jVarFactory.get(); // out
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "Exists", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST" + sFM + "NO.FATAL.ERROR", mat_exists });
			return mat_exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST" + sFM + "NO.FATAL.ERROR", mat_exists });
		return mat_exists;
	}
	
	/**
	 * F.READ on the $NAU list.
	 */
	public jVar DisbursementList_ReadNau(Object mat_key, Object mat_options) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadNau","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_key_v,mat_record, mat_sysError, mat_options });
			return mat_record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_key_v,mat_record, mat_sysError, mat_options });
		return mat_record;
	}
	
	/**
	 * Writes into $NAU with the same slot order as DisbursementList_Write.
	 */
	public jVar DisbursementList_WriteNau(Object mat_record, Object mat_options) {
		jVar mat_record_v = jVarFactory.get(mat_record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteNau","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_record_v,mat_options });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_record_v,mat_options });
		return null;
	}
	
	/**
	 * Deletes from $NAU.
	 */
	public jVar DisbursementList_DeleteNau(Object mat_key) {
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteNau","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU",mat_key_v });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU",mat_key_v });
		return null;
	}
	
	/**
	 * F.READU on $NAU.
	 */
	public jVar DisbursementList_ReadUNau(Object mat_key, Object mat_options,Object mat_lockOptions) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ReadUNau", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_key_v,  mat_record, mat_sysError, mat_options,mat_lockOptions });
			return mat_record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_key_v,mat_record, mat_sysError,mat_options,mat_lockOptions });
		return mat_record;
	}
	
	/**
	 * OPF check for the $NAU list.
	 */
	public jVar DisbursementList_ExistsNau() {
		jVar mat_exists = jVarFactory.get(); // out
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ExistsNau", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU" + sFM + "NO.FATAL.ERROR", mat_exists });
			return mat_exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU" + sFM + "NO.FATAL.ERROR", mat_exists });
		return mat_exists;
	}
	
	/**
	 * F.READ on $ARC.
	 */
	public jVar DisbursementList_ReadArc(Object mat_key, Object mat_options) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadArc","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_key_v,mat_record, mat_sysError, mat_options });
			return mat_record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_key_v,mat_record, mat_sysError, mat_options });
		return mat_record;
	}
	
	/**
	 * Writes into $ARC.
	 */
	public jVar DisbursementList_WriteArc(Object mat_record, Object mat_options) {
		jVar mat_record_v = jVarFactory.get(mat_record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteArc","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_record_v,mat_options });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_record_v,mat_options });
		return null;
	}
	
	/**
	 * Deletes from $ARC.
	 */
	public jVar DisbursementList_DeleteArc(Object mat_key) {
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteArc","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC",mat_key_v });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC",mat_key_v });
		return null;
	}
	
	/**
	 * F.READU on $ARC.
	 */
	public jVar DisbursementList_ReadUArc(Object mat_key, Object mat_options,Object mat_lockOptions) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ReadUArc", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_key_v,  mat_record, mat_sysError, mat_options,mat_lockOptions });
			return mat_record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_key_v,mat_record, mat_sysError,mat_options,mat_lockOptions });
		return mat_record;
	}
	
	/**
	 * OPF check for the $ARC list.
	 */
	public jVar DisbursementList_ExistsArc() {
		jVar mat_exists = jVarFactory.get(); // out
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ExistsArc", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC" + sFM + "NO.FATAL.ERROR", mat_exists });
			return mat_exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC" + sFM + "NO.FATAL.ERROR", mat_exists });
		return mat_exists;
	}
	
	/**
	 * F.READ on $HIS.
	 */
	public jVar DisbursementList_ReadHis(Object mat_key, Object mat_options) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadHis","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_key_v,mat_record, mat_sysError, mat_options });
			return mat_record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_key_v,mat_record, mat_sysError, mat_options });
		return mat_record;
	}
	
	/**
	 * Writes into $HIS.
	 */
	public jVar DisbursementList_WriteHis(Object mat_record, Object mat_options) {
		jVar mat_record_v = jVarFactory.get(mat_record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteHis","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_record_v,mat_options });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_record_v,mat_options });
		return null;
	}
	
	/**
	 * Deletes from $HIS.
	 */
	public jVar DisbursementList_DeleteHis(Object mat_key) {
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteHis","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS",mat_key_v });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS",mat_key_v });
		return null;
	}
	
	/**
	 * F.READU on $HIS.
	 */
	public jVar DisbursementList_ReadUHis(Object mat_key, Object mat_options,Object mat_lockOptions) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ReadUHis", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_key_v,  mat_record, mat_sysError, mat_options,mat_lockOptions });
			return mat_record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_key_v,mat_record, mat_sysError,mat_options,mat_lockOptions });
		return mat_record;
	}
	
	/**
	 * OPF check for the $HIS list.
	 */
	public jVar DisbursementList_ExistsHis() {
		jVar mat_exists = jVarFactory.get(); // out
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ExistsHis", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS" + sFM + "NO.FATAL.ERROR", mat_exists });
			return mat_exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS" + sFM + "NO.FATAL.ERROR", mat_exists });
		return mat_exists;
	}
	
	/**
	 * Runs ESCROW.RETRY.DISBURSEMENT with no arguments and returns whatever that call returns.
	 * Routine wrappers look up test stubs by two names, the component-qualified method name and
	 * the routine name, where file wrappers pass one.
	 */
	public jVar RetryDisbursement() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "RetryDisbursement","ESCROW.RETRY.DISBURSEMENT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ESCROW.PaymentProcessing.RetryDisbursement", "ESCROW.RETRY.DISBURSEMENT" }).invoke(new Object[] {}); 
	    }
		return ESCROW_RETRY_DISBURSEMENT_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Class.forName loads and initializes ESCROW_RETRY_DISBURSEMENT_cl, so a missing class or a
	 * failing static initializer both give 0, since any Throwable is caught. The result is one
	 * string: 1 or 0, then sFM, then the routine name.
	 */
	public static jVar RetryDisbursement_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ESCROW_RETRY_DISBURSEMENT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.RETRY.DISBURSEMENT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM+ "ESCROW.RETRY.DISBURSEMENT");
		}
	}
	/**
	 * Calls ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE with an empty argument array.
	 */
	public jVar PayeeBillCaptureAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillCaptureAuthorise","ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ESCROW.PaymentProcessing.PayeeBillCaptureAuthorise", "ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE" }).invoke(new Object[] {}); 
	    }
		return ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Probe for the capture-authorise class; returns the same 1-or-0 plus name pair as the other
	 * probes.
	 */
	public static jVar PayeeBillCaptureAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM+ "ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE");
		}
	}
	
	/**
	 * Calls ESCROW.BILL.MAINTENANCE.FIELDS with no arguments.
	 */
	public jVar BillMaintenanceFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenanceFields","ESCROW.BILL.MAINTENANCE.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ESCROW.PaymentProcessing.BillMaintenanceFields", "ESCROW.BILL.MAINTENANCE.FIELDS" }).invoke(new Object[] {}); 
	    }
		return ESCROW_BILL_MAINTENANCE_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Probe for the maintenance-fields class.
	 */
	public static jVar BillMaintenanceFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.BILL.MAINTENANCE.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM+ "ESCROW.BILL.MAINTENANCE.FIELDS");
		}
	}
	
	/**
	 * Calls ESCROW.SCHEDULE.DISBURSEMENT with no arguments; the result is returned unchanged.
	 */
	public jVar ScheduleDisbursement() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "ScheduleDisbursement","ESCROW.SCHEDULE.DISBURSEMENT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ESCROW.PaymentProcessing.ScheduleDisbursement", "ESCROW.SCHEDULE.DISBURSEMENT" }).invoke(new Object[] {}); 
	    }
		return ESCROW_SCHEDULE_DISBURSEMENT_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Probe for the schedule-disbursement class.
	 */
	public static jVar ScheduleDisbursement_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ESCROW_SCHEDULE_DISBURSEMENT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.SCHEDULE.DISBURSEMENT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM+ "ESCROW.SCHEDULE.DISBURSEMENT");
		}
	}

	/**
	 * Calls E.CONV.GET.PAYEE.ACCT.ID with an empty Object[0] array. The method name and the
	 * routine name differ, so stubs must be registered under one of the two names passed.
	 */
	public jVar EConvGetPayeeAcctId( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "EConvGetPayeeAcctId", "E.CONV.GET.PAYEE.ACCT.ID");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.EConvGetPayeeAcctId","E.CONV.GET.PAYEE.ACCT.ID"}).invoke(new Object[0]));
		return(E_CONV_GET_PAYEE_ACCT_ID_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for E_CONV_GET_PAYEE_ACCT_ID_cl. Class.forName also initializes the class when it
	 * succeeds.
	 */
	public static jVar EConvGetPayeeAcctId_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.E_CONV_GET_PAYEE_ACCT_ID_cl");
				return jVarFactory.get("1"+sFM+"E.CONV.GET.PAYEE.ACCT.ID");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"E.CONV.GET.PAYEE.ACCT.ID");
		}
	}

	/**
	 * Passes input unwrapped as the only argument to ESCROW.BLD.SELECT.PAYEE.BILL. With one Object
	 * parameter, this is one of the methods CallAt can reach.
	 */
	public jVar EBldSelectPayeeBill(Object input ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "EBldSelectPayeeBill", "ESCROW.BLD.SELECT.PAYEE.BILL");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.EBldSelectPayeeBill","ESCROW.BLD.SELECT.PAYEE.BILL"}).invoke(new Object[]{input}));
		return(ESCROW_BLD_SELECT_PAYEE_BILL_cl.INSTANCE(session).invoke(new Object[]{input}));
	}

	/**
	 * Probe for the select-builder class.
	 */
	public static jVar EBldSelectPayeeBill_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BLD_SELECT_PAYEE_BILL_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BLD.SELECT.PAYEE.BILL");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BLD.SELECT.PAYEE.BILL");
		}
	}

	/**
	 * Calls ESCROW.BLOCKED.FUNDS, whose name is the file name the BlockedFunds_* wrappers use
	 * without the F. prefix. The Java names are kept apart only by the underscore suffixes.
	 */
	public jVar BlockedFunds( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BlockedFunds", "ESCROW.BLOCKED.FUNDS");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BlockedFunds","ESCROW.BLOCKED.FUNDS"}).invoke(new Object[0]));
		return(ESCROW_BLOCKED_FUNDS_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for ESCROW_BLOCKED_FUNDS_cl.
	 */
	public static jVar BlockedFunds_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BLOCKED_FUNDS_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BLOCKED.FUNDS");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BLOCKED.FUNDS");
		}
	}

	/**
	 * Forwards both arguments, in order and unwrapped, to ESCROW.NEGATIVE.BALANCE.CHECK. Having
	 * two parameters, it cannot be reached through CallAt, which looks for one Object parameter.
	 */
	public jVar NegativeBalanceCheck(Object firstArg ,Object secondArg ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "NegativeBalanceCheck", "ESCROW.NEGATIVE.BALANCE.CHECK");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.NegativeBalanceCheck","ESCROW.NEGATIVE.BALANCE.CHECK"}).invoke(new Object[]{firstArg ,secondArg}));
		return(ESCROW_NEGATIVE_BALANCE_CHECK_cl.INSTANCE(session).invoke(new Object[]{firstArg ,secondArg}));
	}

	/**
	 * Probe for the negative-balance-check class.
	 */
	public static jVar NegativeBalanceCheck_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_NEGATIVE_BALANCE_CHECK_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.NEGATIVE.BALANCE.CHECK");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.NEGATIVE.BALANCE.CHECK");
		}
	}

	/**
	 * Calls ESCROW.BULK.SETTLE.DETAILS.FIELDS with no arguments.
	 */
	public jVar BulkSettleDetailsFields( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BulkSettleDetailsFields", "ESCROW.BULK.SETTLE.DETAILS.FIELDS");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BulkSettleDetailsFields","ESCROW.BULK.SETTLE.DETAILS.FIELDS"}).invoke(new Object[0]));
		return(ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for the bulk-settle-fields class.
	 */
	public static jVar BulkSettleDetailsFields_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BULK_SETTLE_DETAILS_FIELDS_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BULK.SETTLE.DETAILS.FIELDS");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BULK.SETTLE.DETAILS.FIELDS");
		}
	}

	/**
	 * Sends input as the single argument to ESCROW.BULK.SETTLEMENT; reachable through CallAt as
	 * BulkSettlement.
	 */
	public jVar BulkSettlement(Object input ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BulkSettlement", "ESCROW.BULK.SETTLEMENT");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BulkSettlement","ESCROW.BULK.SETTLEMENT"}).invoke(new Object[]{input}));
		return(ESCROW_BULK_SETTLEMENT_cl.INSTANCE(session).invoke(new Object[]{input}));
	}

	/**
	 * Probe for ESCROW_BULK_SETTLEMENT_cl.
	 */
	public static jVar BulkSettlement_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BULK_SETTLEMENT_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BULK.SETTLEMENT");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BULK.SETTLEMENT");
		}
	}

	/**
	 * Calls ESCROW.DEFAULT.ARR.ID with no arguments.
	 */
	public jVar DefaultArrId( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DefaultArrId", "ESCROW.DEFAULT.ARR.ID");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.DefaultArrId","ESCROW.DEFAULT.ARR.ID"}).invoke(new Object[0]));
		return(ESCROW_DEFAULT_ARR_ID_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for the default-arrangement-id class.
	 */
	public static jVar DefaultArrId_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_DEFAULT_ARR_ID_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.DEFAULT.ARR.ID");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.DEFAULT.ARR.ID");
		}
	}

	/**
	 * Calls ESCROW.BLOCKED.FUNDS.FIELDS with no arguments.
	 */
	public jVar BlockedFundsFields( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BlockedFundsFields", "ESCROW.BLOCKED.FUNDS.FIELDS");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BlockedFundsFields","ESCROW.BLOCKED.FUNDS.FIELDS"}).invoke(new Object[0]));
		return(ESCROW_BLOCKED_FUNDS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for the blocked-funds-fields class.
	 */
	public static jVar BlockedFundsFields_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BLOCKED_FUNDS_FIELDS_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BLOCKED.FUNDS.FIELDS");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BLOCKED.FUNDS.FIELDS");
		}
	}

	/**
	 * Calls ESCROW.BILL.MAINTENANCE.ID with no arguments.
	 */
	public jVar BillMaintenanceId( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenanceId", "ESCROW.BILL.MAINTENANCE.ID");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BillMaintenanceId","ESCROW.BILL.MAINTENANCE.ID"}).invoke(new Object[0]));
		return(ESCROW_BILL_MAINTENANCE_ID_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for the maintenance-id class.
	 */
	public static jVar BillMaintenanceId_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_ID_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BILL.MAINTENANCE.ID");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BILL.MAINTENANCE.ID");
		}
	}

	/**
	 * Forwards four arguments in order to GET.ESCROW.TXN.AMOUNT. Any value the routine writes back
	 * can only reach the caller through the objects passed, since the array holds those same
	 * references.
	 */
	public jVar GetEscrowTxnAmount(Object firstArg ,Object secondArg ,Object thirdArg ,Object fourthArg ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "GetEscrowTxnAmount", "GET.ESCROW.TXN.AMOUNT");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.GetEscrowTxnAmount","GET.ESCROW.TXN.AMOUNT"}).invoke(new Object[]{firstArg ,secondArg ,thirdArg ,fourthArg}));
		return(GET_ESCROW_TXN_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{firstArg ,secondArg ,thirdArg ,fourthArg}));
	}

	/**
	 * Probe for GET_ESCROW_TXN_AMOUNT_cl.
	 */
	public static jVar GetEscrowTxnAmount_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.GET_ESCROW_TXN_AMOUNT_cl");
				return jVarFactory.get("1"+sFM+"GET.ESCROW.TXN.AMOUNT");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"GET.ESCROW.TXN.AMOUNT");
		}
	}

	/**
	 * Forwards three arguments to DAS.ESCROW.PAYEE.BILL. The _Das_EscrowPayeeBill_ constants
	 * number seven items, 1 to 7, under the same DAS name.
	 */
	public jVar DasPayeeBill(Object firstArg ,Object secondArg ,Object thirdArg ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DasPayeeBill", "DAS.ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.DasPayeeBill","DAS.ESCROW.PAYEE.BILL"}).invoke(new Object[]{firstArg ,secondArg ,thirdArg}));
		return(DAS_ESCROW_PAYEE_BILL_cl.INSTANCE(session).invoke(new Object[]{firstArg ,secondArg ,thirdArg}));
	}

	/**
	 * Probe for the payee bill DAS class.
	 */
	public static jVar DasPayeeBill_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.DAS_ESCROW_PAYEE_BILL_cl");
				return jVarFactory.get("1"+sFM+"DAS.ESCROW.PAYEE.BILL");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"DAS.ESCROW.PAYEE.BILL");
		}
	}

	/**
	 * Calls ESCROW.BULK.SETTLEMENT.LOAD with no arguments.
	 */
	public jVar BulkSettlementLoad( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BulkSettlementLoad", "ESCROW.BULK.SETTLEMENT.LOAD");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BulkSettlementLoad","ESCROW.BULK.SETTLEMENT.LOAD"}).invoke(new Object[0]));
		return(ESCROW_BULK_SETTLEMENT_LOAD_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for the bulk-settlement-load class.
	 */
	public static jVar BulkSettlementLoad_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BULK_SETTLEMENT_LOAD_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BULK.SETTLEMENT.LOAD");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BULK.SETTLEMENT.LOAD");
		}
	}

	/**
	 * Sends input as the single argument to GET.ESCROW.PAYEE.BILL.ID. CallAt("GetPayeeBillId", x)
	 * ends up here with x as input.
	 */
	public jVar GetPayeeBillId(Object input ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "GetPayeeBillId", "GET.ESCROW.PAYEE.BILL.ID");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.GetPayeeBillId","GET.ESCROW.PAYEE.BILL.ID"}).invoke(new Object[]{input}));
		return(GET_ESCROW_PAYEE_BILL_ID_cl.INSTANCE(session).invoke(new Object[]{input}));
	}

	/**
	 * Probe for GET_ESCROW_PAYEE_BILL_ID_cl.
	 */
	public static jVar GetPayeeBillId_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.GET_ESCROW_PAYEE_BILL_ID_cl");
				return jVarFactory.get("1"+sFM+"GET.ESCROW.PAYEE.BILL.ID");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"GET.ESCROW.PAYEE.BILL.ID");
		}
	}

	/**
	 * Calls ESCROW.BILL.MAINTENANCE.RECORD with no arguments.
	 */
	public jVar BillMaintenanceRecord( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenanceRecord", "ESCROW.BILL.MAINTENANCE.RECORD");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BillMaintenanceRecord","ESCROW.BILL.MAINTENANCE.RECORD"}).invoke(new Object[0]));
		return(ESCROW_BILL_MAINTENANCE_RECORD_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for the maintenance-record class.
	 */
	public static jVar BillMaintenanceRecord_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_RECORD_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BILL.MAINTENANCE.RECORD");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BILL.MAINTENANCE.RECORD");
		}
	}

	/**
	 * Calls ESCROW.BILL.MAINTENANCE.AUTHORISE with no arguments.
	 */
	public jVar BillMaintenanceAuthorise( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenanceAuthorise", "ESCROW.BILL.MAINTENANCE.AUTHORISE");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BillMaintenanceAuthorise","ESCROW.BILL.MAINTENANCE.AUTHORISE"}).invoke(new Object[0]));
		return(ESCROW_BILL_MAINTENANCE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for the maintenance-authorise class.
	 */
	public static jVar BillMaintenanceAuthorise_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_AUTHORISE_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.BILL.MAINTENANCE.AUTHORISE");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.BILL.MAINTENANCE.AUTHORISE");
		}
	}

	/**
	 * Calls the routine ESCROW.PAYEE.BILL.CAPTURE, which shares its name with the file stem the
	 * PayeeBillCapture_* wrappers address.
	 */
	public jVar PayeeBillCapture( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillCapture", "ESCROW.PAYEE.BILL.CAPTURE");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeBillCapture","ESCROW.PAYEE.BILL.CAPTURE"}).invoke(new Object[0]));
		return(ESCROW_PAYEE_BILL_CAPTURE_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for ESCROW_PAYEE_BILL_CAPTURE_cl.
	 */
	public static jVar PayeeBillCapture_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_CAPTURE_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.PAYEE.BILL.CAPTURE");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.PAYEE.BILL.CAPTURE");
		}
	}

	/**
	 * Sends input to GET.NEXT.PAYMENT.ORDER.ID as the only argument; reachable through CallAt.
	 */
	public jVar GetNextPaymentOrderId(Object input ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "GetNextPaymentOrderId", "GET.NEXT.PAYMENT.ORDER.ID");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.GetNextPaymentOrderId","GET.NEXT.PAYMENT.ORDER.ID"}).invoke(new Object[]{input}));
		return(GET_NEXT_PAYMENT_ORDER_ID_cl.INSTANCE(session).invoke(new Object[]{input}));
	}

	/**
	 * Probe for GET_NEXT_PAYMENT_ORDER_ID_cl.
	 */
	public static jVar GetNextPaymentOrderId_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.GET_NEXT_PAYMENT_ORDER_ID_cl");
				return jVarFactory.get("1"+sFM+"GET.NEXT.PAYMENT.ORDER.ID");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"GET.NEXT.PAYMENT.ORDER.ID");
		}
	}

	/**
	 * Sends input to ESCROW.PAYEE.SETTLEMENT. That name is also the common block holding
	 * CoBStartDate and CoBEndDate.
	 */
	public jVar PayeeSettlement(Object input ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeSettlement", "ESCROW.PAYEE.SETTLEMENT");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeSettlement","ESCROW.PAYEE.SETTLEMENT"}).invoke(new Object[]{input}));
		return(ESCROW_PAYEE_SETTLEMENT_cl.INSTANCE(session).invoke(new Object[]{input}));
	}

	/**
	 * Probe for ESCROW_PAYEE_SETTLEMENT_cl.
	 */
	public static jVar PayeeSettlement_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_PAYEE_SETTLEMENT_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.PAYEE.SETTLEMENT");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.PAYEE.SETTLEMENT");
		}
	}

	/**
	 * Calls ESCROW.ADVANCE.SETTLEMENT with no arguments.
	 */
	public jVar AdvanceSettlement( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "AdvanceSettlement", "ESCROW.ADVANCE.SETTLEMENT");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.AdvanceSettlement","ESCROW.ADVANCE.SETTLEMENT"}).invoke(new Object[0]));
		return(ESCROW_ADVANCE_SETTLEMENT_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for the advance-settlement class.
	 */
	public static jVar AdvanceSettlement_isImplemented( ){
		try {
				Class.forName("com.fendenor.t24.ESCROW_ADVANCE_SETTLEMENT_cl");
				return jVarFactory.get("1"+sFM+"ESCROW.ADVANCE.SETTLEMENT");
		} catch (Throwable e) {
				return jVarFactory.get("0"+sFM+"ESCROW.ADVANCE.SETTLEMENT");
		}
	}

	/**
	 * Calls the routine ESCROW.BULK.SETTLE.DETAILS, whose name is also the file stem of the
	 * BulkSettleDetails_* wrappers.
	 */
	public jVar BulkSettleDetails( ){
		if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BulkSettleDetails", "ESCROW.BULK.SETTLE.DETAILS");
		if (session.isUnitTest())
				return( session.findStub(new String[]{"ESCROW.PaymentProcessing.BulkSettleDetails","ESCROW.BULK.SETTLE.DETAILS"}).invoke(new Object[0]));
		return(ESCROW_BULK_SETTLE_DETAILS_cl.INSTANCE(session).invoke(new Object[0]));
	}

	/**
	 * Probe for ESCROW_BULK_SETTLE_DETAILS_cl.
	 */
	public static jVar BulkSettleDetails_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_BULK_SETTLE_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.BULK.SETTLE.DETAILS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.BULK.SETTLE.DETAILS");
		}
	}

	/**
	 * Calls ESCROW.DISBURSEMENT.SERVICE.SELECT with no arguments, using if/else rather than an
	 * early return.
	 */
	public jVar DisbursementServiceSelect()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DisbursementServiceSelect", "ESCROW.DISBURSEMENT.SERVICE.SELECT");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.DisbursementServiceSelect", "ESCROW.DISBURSEMENT.SERVICE.SELECT"}).invoke(new Object[0]);
		else
			return ESCROW_DISBURSEMENT_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the disbursement-select class.
	 */
	public static jVar DisbursementServiceSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_DISBURSEMENT_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DISBURSEMENT.SERVICE.SELECT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.DISBURSEMENT.SERVICE.SELECT");
		}
	}

	/**
	 * Forwards nine arguments, in order and unwrapped, to ESCROW.CHECK.POSTING.RESTRICT. The stub
	 * in unit tests receives the same nine-element array.
	 */
	public jVar CheckPostingRestrict(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "CheckPostingRestrict", "ESCROW.CHECK.POSTING.RESTRICT");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.CheckPostingRestrict", "ESCROW.CHECK.POSTING.RESTRICT"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		else
			return ESCROW_CHECK_POSTING_RESTRICT_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * Probe for the posting-restrict class.
	 */
	public static jVar CheckPostingRestrict_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_CHECK_POSTING_RESTRICT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.CHECK.POSTING.RESTRICT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.CHECK.POSTING.RESTRICT");
		}
	}

	/**
	 * Calls ESCROW.PAYEE.BILL.CAPTURE.FIELDS with no arguments.
	 */
	public jVar PayeeBillCaptureFields()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillCaptureFields", "ESCROW.PAYEE.BILL.CAPTURE.FIELDS");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.PayeeBillCaptureFields", "ESCROW.PAYEE.BILL.CAPTURE.FIELDS"}).invoke(new Object[0]);
		else
			return ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the capture-fields class.
	 */
	public static jVar PayeeBillCaptureFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_CAPTURE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.FIELDS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.FIELDS");
		}
	}

	/**
	 * Calls the routine ESCROW.BILL.MAINTENANCE, which shares its name with the file stem of the
	 * BillMaintenance_* wrappers.
	 */
	public jVar BillMaintenance()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenance", "ESCROW.BILL.MAINTENANCE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.BillMaintenance", "ESCROW.BILL.MAINTENANCE"}).invoke(new Object[0]);
		else
			return ESCROW_BILL_MAINTENANCE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for ESCROW_BILL_MAINTENANCE_cl.
	 */
	public static jVar BillMaintenance_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.BILL.MAINTENANCE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.BILL.MAINTENANCE");
		}
	}

	/**
	 * Forwards four arguments to ESCROW.UPDATE.PAYEE.BILL in the order received.
	 */
	public jVar UpdatePayeeBill(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "UpdatePayeeBill", "ESCROW.UPDATE.PAYEE.BILL");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.UpdatePayeeBill", "ESCROW.UPDATE.PAYEE.BILL"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		else
			return ESCROW_UPDATE_PAYEE_BILL_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for the update-payee-bill class.
	 */
	public static jVar UpdatePayeeBill_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_UPDATE_PAYEE_BILL_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.UPDATE.PAYEE.BILL");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.UPDATE.PAYEE.BILL");
		}
	}

	/**
	 * Calls ESCROW.DISBURSEMENT.LIST.FIELDS with no arguments.
	 */
	public jVar DisbursementListFields()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DisbursementListFields", "ESCROW.DISBURSEMENT.LIST.FIELDS");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.DisbursementListFields", "ESCROW.DISBURSEMENT.LIST.FIELDS"}).invoke(new Object[0]);
		else
			return ESCROW_DISBURSEMENT_LIST_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the disbursement-list-fields class.
	 */
	public static jVar DisbursementListFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_DISBURSEMENT_LIST_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DISBURSEMENT.LIST.FIELDS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.DISBURSEMENT.LIST.FIELDS");
		}
	}

	/**
	 * Forwards four arguments to ESCROW.PROCESS.HOLD.REQUEST.
	 */
	public jVar ProcessHoldRequest(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "ProcessHoldRequest", "ESCROW.PROCESS.HOLD.REQUEST");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.ProcessHoldRequest", "ESCROW.PROCESS.HOLD.REQUEST"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		else
			return ESCROW_PROCESS_HOLD_REQUEST_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for the hold-request class.
	 */
	public static jVar ProcessHoldRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_PROCESS_HOLD_REQUEST_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PROCESS.HOLD.REQUEST");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.PROCESS.HOLD.REQUEST");
		}
	}

	/**
	 * Calls ESCROW.PAYEE.SETTLEMENT.POST with no arguments.
	 */
	public jVar PayeeSettlementPost()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeSettlementPost", "ESCROW.PAYEE.SETTLEMENT.POST");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.PayeeSettlementPost", "ESCROW.PAYEE.SETTLEMENT.POST"}).invoke(new Object[0]);
		else
			return ESCROW_PAYEE_SETTLEMENT_POST_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the settlement-post class.
	 */
	public static jVar PayeeSettlementPost_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_SETTLEMENT_POST_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.SETTLEMENT.POST");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.SETTLEMENT.POST");
		}
	}

	/**
	 * Calls ESCROW.BILL.MAINTENANCE.VALIDATE with no arguments.
	 */
	public jVar BillMaintenanceValidate()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenanceValidate", "ESCROW.BILL.MAINTENANCE.VALIDATE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.BillMaintenanceValidate", "ESCROW.BILL.MAINTENANCE.VALIDATE"}).invoke(new Object[0]);
		else
			return ESCROW_BILL_MAINTENANCE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the maintenance-validate class.
	 */
	public static jVar BillMaintenanceValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.BILL.MAINTENANCE.VALIDATE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.BILL.MAINTENANCE.VALIDATE");
		}
	}

	/**
	 * Forwards four arguments to ESCROW.UPDATE.ADV.SETTLE.INFO.
	 */
	public jVar UpdateAdvSettleInfo(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "UpdateAdvSettleInfo", "ESCROW.UPDATE.ADV.SETTLE.INFO");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.UpdateAdvSettleInfo", "ESCROW.UPDATE.ADV.SETTLE.INFO"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		else
			return ESCROW_UPDATE_ADV_SETTLE_INFO_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for the advance-settle-info class.
	 */
	public static jVar UpdateAdvSettleInfo_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_UPDATE_ADV_SETTLE_INFO_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.UPDATE.ADV.SETTLE.INFO");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.UPDATE.ADV.SETTLE.INFO");
		}
	}

	/**
	 * Calls ESCROW.PAYEE.BILL.CAPTURE.VALIDATE with no arguments.
	 */
	public jVar PayeeBillCaptureValidate()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillCaptureValidate", "ESCROW.PAYEE.BILL.CAPTURE.VALIDATE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.PayeeBillCaptureValidate", "ESCROW.PAYEE.BILL.CAPTURE.VALIDATE"}).invoke(new Object[0]);
		else
			return ESCROW_PAYEE_BILL_CAPTURE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the capture-validate class.
	 */
	public static jVar PayeeBillCaptureValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_CAPTURE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.VALIDATE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.VALIDATE");
		}
	}

	/**
	 * Forwards four arguments to ESCROW.DELINQUENT.VALIDATIONS. The routine name is plural while
	 * the method name is singular, and the stub lookup passes both.
	 */
	public jVar DelinquentValidation(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DelinquentValidation", "ESCROW.DELINQUENT.VALIDATIONS");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.DelinquentValidation", "ESCROW.DELINQUENT.VALIDATIONS"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		else
			return ESCROW_DELINQUENT_VALIDATIONS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for ESCROW_DELINQUENT_VALIDATIONS_cl; the probed class name follows the plural routine
	 * name.
	 */
	public static jVar DelinquentValidation_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_DELINQUENT_VALIDATIONS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DELINQUENT.VALIDATIONS");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.DELINQUENT.VALIDATIONS");
		}
	}

	/**
	 * Sends arg1 to ESCROW.AUTO.RETRY.SERVICE as the only argument; reachable through CallAt.
	 */
	public jVar AutoRetryService(Object arg1)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "AutoRetryService", "ESCROW.AUTO.RETRY.SERVICE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.AutoRetryService", "ESCROW.AUTO.RETRY.SERVICE"}).invoke(new Object[] {arg1});
		else
			return ESCROW_AUTO_RETRY_SERVICE_cl.INSTANCE(session).invoke(new Object[] {arg1});
	}

	/**
	 * Probe for the auto-retry-service class.
	 */
	public static jVar AutoRetryService_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_AUTO_RETRY_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.AUTO.RETRY.SERVICE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.AUTO.RETRY.SERVICE");
		}
	}

	/**
	 * Calls ESCROW.MANUAL.DISBURSEMENT with no arguments.
	 */
	public jVar ManualDisbursement()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "ManualDisbursement", "ESCROW.MANUAL.DISBURSEMENT");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.ManualDisbursement", "ESCROW.MANUAL.DISBURSEMENT"}).invoke(new Object[0]);
		else
			return ESCROW_MANUAL_DISBURSEMENT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the manual-disbursement class.
	 */
	public static jVar ManualDisbursement_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_MANUAL_DISBURSEMENT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.MANUAL.DISBURSEMENT");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.MANUAL.DISBURSEMENT");
		}
	}

	/**
	 * Calls ESCROW.PAYEE.SETTLEMENT.LOAD with no arguments.
	 */
	public jVar PayeeSettlementLoad()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeSettlementLoad", "ESCROW.PAYEE.SETTLEMENT.LOAD");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.PayeeSettlementLoad", "ESCROW.PAYEE.SETTLEMENT.LOAD"}).invoke(new Object[0]);
		else
			return ESCROW_PAYEE_SETTLEMENT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the settlement-load class.
	 */
	public static jVar PayeeSettlementLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_SETTLEMENT_LOAD_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.SETTLEMENT.LOAD");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.SETTLEMENT.LOAD");
		}
	}

	/**
	 * Calls ESCROW.VALIDATE.PAYOFF.SETTLE with no arguments.
	 */
	public jVar ValidatePayoffSettle()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "ValidatePayoffSettle", "ESCROW.VALIDATE.PAYOFF.SETTLE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.ValidatePayoffSettle", "ESCROW.VALIDATE.PAYOFF.SETTLE"}).invoke(new Object[0]);
		else
			return ESCROW_VALIDATE_PAYOFF_SETTLE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for the payoff-settle class.
	 */
	public static jVar ValidatePayoffSettle_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_VALIDATE_PAYOFF_SETTLE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.VALIDATE.PAYOFF.SETTLE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.VALIDATE.PAYOFF.SETTLE");
		}
	}

	/**
	 * Calls V.ESCROW.CHECK.SHORTAGE.DUE with no arguments.
	 */
	public jVar VCheckShortageDue()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "VCheckShortageDue", "V.ESCROW.CHECK.SHORTAGE.DUE");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.VCheckShortageDue", "V.ESCROW.CHECK.SHORTAGE.DUE"}).invoke(new Object[0]);
		else
			return V_ESCROW_CHECK_SHORTAGE_DUE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for V_ESCROW_CHECK_SHORTAGE_DUE_cl.
	 */
	public static jVar VCheckShortageDue_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.V_ESCROW_CHECK_SHORTAGE_DUE_cl");
			return jVarFactory.get("1" + sFM + "V.ESCROW.CHECK.SHORTAGE.DUE");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "V.ESCROW.CHECK.SHORTAGE.DUE");
		}
	}

	/**
	 * Forwards six arguments to ESCROW.GEN.PAYMENT.ORDER in the order given.
	 */
	public jVar GenPaymentOrder(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "GenPaymentOrder", "ESCROW.GEN.PAYMENT.ORDER");
		if(session.isUnitTest())
			return session.findStub(new String[] {"ESCROW.PaymentProcessing.GenPaymentOrder", "ESCROW.GEN.PAYMENT.ORDER"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		else
			return ESCROW_GEN_PAYMENT_ORDER_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Probe for the payment-order class.
	 */
	public static jVar GenPaymentOrder_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.ESCROW_GEN_PAYMENT_ORDER_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.GEN.PAYMENT.ORDER");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "ESCROW.GEN.PAYMENT.ORDER");
		}
	}
	
	/**
	 * Sends iId to ESCROW.MANUAL.RETRY.SERVICE as its one argument; reachable through CallAt.
	 */
	public jVar ManualRetryService(Object iId) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "ManualRetryService", "ESCROW.MANUAL.RETRY.SERVICE");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.ManualRetryService","ESCROW.MANUAL.RETRY.SERVICE"}).invoke(new Object[] {iId});
		} else {
			return ESCROW_MANUAL_RETRY_SERVICE_cl.INSTANCE(session).invoke(new Object[] {iId});
		}
	}
	/**
	 * Probe for the manual-retry-service class.
	 */
	public static jVar ManualRetryService_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_MANUAL_RETRY_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.MANUAL.RETRY.SERVICE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.MANUAL.RETRY.SERVICE");
		}
	}
	/**
	 * Calls ESCROW.PAYEE.BILL.FIELDS with an empty argument array.
	 */
	public jVar PayeeBillFields() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillFields", "ESCROW.PAYEE.BILL.FIELDS");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeBillFields","ESCROW.PAYEE.BILL.FIELDS"}).invoke(new Object[] {});
		} else {
			return ESCROW_PAYEE_BILL_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for the payee-bill-fields class.
	 */
	public static jVar PayeeBillFields_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL.FIELDS");
		}
	}
	/**
	 * Forwards iBill, iAcc and iExpList, in that order, to ESCROW.PAYEE.BILL.DETAILS.
	 */
	public jVar PayeeBillDetails(Object iBill,Object iAcc,Object iExpList) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillDetails", "ESCROW.PAYEE.BILL.DETAILS");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeBillDetails","ESCROW.PAYEE.BILL.DETAILS"}).invoke(new Object[] {iBill,iAcc,iExpList});
		} else {
			return ESCROW_PAYEE_BILL_DETAILS_cl.INSTANCE(session).invoke(new Object[] {iBill,iAcc,iExpList});
		}
	}
	/**
	 * Probe for the payee-bill-details class.
	 */
	public static jVar PayeeBillDetails_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.DETAILS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL.DETAILS");
		}
	}
	/**
	 * Calls ESCROW.DISBURSEMENT.SERVICE.LOAD with no arguments.
	 */
	public jVar DisbursementServiceLoad() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DisbursementServiceLoad", "ESCROW.DISBURSEMENT.SERVICE.LOAD");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.DisbursementServiceLoad","ESCROW.DISBURSEMENT.SERVICE.LOAD"}).invoke(new Object[] {});
		} else {
			return ESCROW_DISBURSEMENT_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for the disbursement-load class.
	 */
	public static jVar DisbursementServiceLoad_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_DISBURSEMENT_SERVICE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DISBURSEMENT.SERVICE.LOAD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.DISBURSEMENT.SERVICE.LOAD");
		}
	}
	/**
	 * Forwards the five schedule and date arguments to GET.ESCROW.DISBURSEMENT.DATES in the
	 * declared order; reordering the parameters here would change what the routine sees in each
	 * slot.
	 */
	public jVar GetDisbursementDates(Object payoutSchedule,Object firstPayOutDate,Object firstDisbDate,Object nextContractDisbDate,Object disbursementFreq) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "GetDisbursementDates", "GET.ESCROW.DISBURSEMENT.DATES");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.GetDisbursementDates","GET.ESCROW.DISBURSEMENT.DATES"}).invoke(new Object[] {payoutSchedule,firstPayOutDate,firstDisbDate,nextContractDisbDate,disbursementFreq});
		} else {
			return GET_ESCROW_DISBURSEMENT_DATES_cl.INSTANCE(session).invoke(new Object[] {payoutSchedule,firstPayOutDate,firstDisbDate,nextContractDisbDate,disbursementFreq});
		}
	}
	/**
	 * Probe for GET_ESCROW_DISBURSEMENT_DATES_cl.
	 */
	public static jVar GetDisbursementDates_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.GET_ESCROW_DISBURSEMENT_DATES_cl");
			return jVarFactory.get("1" + sFM + "GET.ESCROW.DISBURSEMENT.DATES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "GET.ESCROW.DISBURSEMENT.DATES");
		}
	}
	/**
	 * Forwards seven arguments, billId first and penaltyAmt last, to ESCROW.CALC.PENALTYINT.AMT.
	 * Any output travels back only through the objects passed in.
	 */
	public jVar CalcPenaltyIntAmt(Object billId,Object outAmt,Object dueDate,Object penaltyRate,Object contractNo,Object penRate,Object penaltyAmt) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "CalcPenaltyIntAmt", "ESCROW.CALC.PENALTYINT.AMT");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.CalcPenaltyIntAmt","ESCROW.CALC.PENALTYINT.AMT"}).invoke(new Object[] {billId,outAmt,dueDate,penaltyRate,contractNo,penRate,penaltyAmt});
		} else {
			return ESCROW_CALC_PENALTYINT_AMT_cl.INSTANCE(session).invoke(new Object[] {billId,outAmt,dueDate,penaltyRate,contractNo,penRate,penaltyAmt});
		}
	}
	/**
	 * Probe for the penalty-interest class.
	 */
	public static jVar CalcPenaltyIntAmt_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_CALC_PENALTYINT_AMT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.CALC.PENALTYINT.AMT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.CALC.PENALTYINT.AMT");
		}
	}
	/**
	 * Calls ESCROW.TRIGGER.AUTO.RETRY with no arguments.
	 */
	public jVar TriggerAutoRetry() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "TriggerAutoRetry", "ESCROW.TRIGGER.AUTO.RETRY");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.TriggerAutoRetry","ESCROW.TRIGGER.AUTO.RETRY"}).invoke(new Object[] {});
		} else {
			return ESCROW_TRIGGER_AUTO_RETRY_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for the trigger-auto-retry class.
	 */
	public static jVar TriggerAutoRetry_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_TRIGGER_AUTO_RETRY_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.TRIGGER.AUTO.RETRY");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.TRIGGER.AUTO.RETRY");
		}
	}
	/**
	 * Calls ESCROW.BULK.SETTLEMENT.SELECT with no arguments.
	 */
	public jVar BulkSettlementSelect() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BulkSettlementSelect", "ESCROW.BULK.SETTLEMENT.SELECT");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.BulkSettlementSelect","ESCROW.BULK.SETTLEMENT.SELECT"}).invoke(new Object[] {});
		} else {
			return ESCROW_BULK_SETTLEMENT_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for the bulk-settlement-select class.
	 */
	public static jVar BulkSettlementSelect_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_BULK_SETTLEMENT_SELECT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.BULK.SETTLEMENT.SELECT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.BULK.SETTLEMENT.SELECT");
		}
	}
	/**
	 * Calls ESCROW.ALLOCATE.PAY.IN.OUT with no arguments.
	 */
	public jVar AllocatePayInOut() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "AllocatePayInOut", "ESCROW.ALLOCATE.PAY.IN.OUT");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.AllocatePayInOut","ESCROW.ALLOCATE.PAY.IN.OUT"}).invoke(new Object[] {});
		} else {
			return ESCROW_ALLOCATE_PAY_IN_OUT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for the allocate class.
	 */
	public static jVar AllocatePayInOut_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_ALLOCATE_PAY_IN_OUT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.ALLOCATE.PAY.IN.OUT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.ALLOCATE.PAY.IN.OUT");
		}
	}
	/**
	 * Calls ESCROW.CHECK.OVERDRAW.LIMIT with no arguments; any limit it uses is not passed from
	 * here, only the session.
	 */
	public jVar CheckOverdrawLimit() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "CheckOverdrawLimit", "ESCROW.CHECK.OVERDRAW.LIMIT");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.CheckOverdrawLimit","ESCROW.CHECK.OVERDRAW.LIMIT"}).invoke(new Object[] {});
		} else {
			return ESCROW_CHECK_OVERDRAW_LIMIT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for the overdraw-limit class.
	 */
	public static jVar CheckOverdrawLimit_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_CHECK_OVERDRAW_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.CHECK.OVERDRAW.LIMIT");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.CHECK.OVERDRAW.LIMIT");
		}
	}
	/**
	 * Calls ESCROW.ADJUST.OS.DUE.BILLS with no arguments.
	 */
	public jVar AdjustOsDueBills() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "AdjustOsDueBills", "ESCROW.ADJUST.OS.DUE.BILLS");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.AdjustOsDueBills","ESCROW.ADJUST.OS.DUE.BILLS"}).invoke(new Object[] {});
		} else {
			return ESCROW_ADJUST_OS_DUE_BILLS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for the adjust-due-bills class.
	 */
	public static jVar AdjustOsDueBills_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_ADJUST_OS_DUE_BILLS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.ADJUST.OS.DUE.BILLS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.ADJUST.OS.DUE.BILLS");
		}
	}
	/**
	 * Calls ESCROW.CAPTURE.BILL with no arguments.
	 */
	public jVar CaptureBill() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "CaptureBill", "ESCROW.CAPTURE.BILL");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.CaptureBill","ESCROW.CAPTURE.BILL"}).invoke(new Object[] {});
		} else {
			return ESCROW_CAPTURE_BILL_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for the capture-bill class.
	 */
	public static jVar CaptureBill_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_CAPTURE_BILL_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.CAPTURE.BILL");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.CAPTURE.BILL");
		}
	}
	/**
	 * Calls ESCROW.PAYOFF.PROCESS with no arguments.
	 */
	public jVar EscrowPayoffProcess() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "EscrowPayoffProcess", "ESCROW.PAYOFF.PROCESS");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.EscrowPayoffProcess","ESCROW.PAYOFF.PROCESS"}).invoke(new Object[] {});
		} else {
			return ESCROW_PAYOFF_PROCESS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for the payoff-process class.
	 */
	public static jVar EscrowPayoffProcess_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_PAYOFF_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYOFF.PROCESS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.PAYOFF.PROCESS");
		}
	}
	/**
	 * Sends iReqObj to ESCROW.DISBURSEMENT.SERVICE, the same name used as the common block for
	 * OverdrawLimit; reachable through CallAt.
	 */
	public jVar DisbursementService(Object iReqObj) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DisbursementService", "ESCROW.DISBURSEMENT.SERVICE");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.DisbursementService","ESCROW.DISBURSEMENT.SERVICE"}).invoke(new Object[] {iReqObj});
		} else {
			return ESCROW_DISBURSEMENT_SERVICE_cl.INSTANCE(session).invoke(new Object[] {iReqObj});
		}
	}
	/**
	 * Probe for ESCROW_DISBURSEMENT_SERVICE_cl.
	 */
	public static jVar DisbursementService_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_DISBURSEMENT_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DISBURSEMENT.SERVICE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.DISBURSEMENT.SERVICE");
		}
	}
	/**
	 * Calls ESCROW.PAYEE.BILL.CAPTURE.ID with no arguments.
	 */
	public jVar PayeeBillCaptureId() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillCaptureId", "ESCROW.PAYEE.BILL.CAPTURE.ID");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeBillCaptureId","ESCROW.PAYEE.BILL.CAPTURE.ID"}).invoke(new Object[] {});
		} else {
			return ESCROW_PAYEE_BILL_CAPTURE_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for the capture-id class.
	 */
	public static jVar PayeeBillCaptureId_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_CAPTURE_ID_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.ID");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.ID");
		}
	}
	/**
	 * Forwards three arguments to DAS.ESCROW.BULK.SETTLE.DETAILS. The
	 * _Das_EscrowBulkSettleDetails_ constants number two items under that name.
	 */
	public jVar DasBulkSettleDetails(Object iReqObj,Object iReqParam,Object iFields) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DasBulkSettleDetails", "DAS.ESCROW.BULK.SETTLE.DETAILS");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.DasBulkSettleDetails","DAS.ESCROW.BULK.SETTLE.DETAILS"}).invoke(new Object[] {iReqObj,iReqParam,iFields});
		} else {
			return DAS_ESCROW_BULK_SETTLE_DETAILS_cl.INSTANCE(session).invoke(new Object[] {iReqObj,iReqParam,iFields});
		}
	}
	/**
	 * Probe for the bulk-settle DAS class.
	 */
	public static jVar DasBulkSettleDetails_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.DAS_ESCROW_BULK_SETTLE_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "DAS.ESCROW.BULK.SETTLE.DETAILS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.ESCROW.BULK.SETTLE.DETAILS");
		}
	}
	/**
	 * Calls the routine ESCROW.DISBURSEMENT.LIST, which shares its name with the file stem of the
	 * DisbursementList_* wrappers.
	 */
	public jVar DisbursementList() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "DisbursementList", "ESCROW.DISBURSEMENT.LIST");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.DisbursementList","ESCROW.DISBURSEMENT.LIST"}).invoke(new Object[] {});
		} else {
			return ESCROW_DISBURSEMENT_LIST_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for ESCROW_DISBURSEMENT_LIST_cl.
	 */
	public static jVar DisbursementList_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_DISBURSEMENT_LIST_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.DISBURSEMENT.LIST");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.DISBURSEMENT.LIST");
		}
	}
	/**
	 * Sends id to ESCROW.FAILED.BILL.LIST as the only argument; reachable through CallAt.
	 */
	public jVar FailedBillList(Object id) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "FailedBillList", "ESCROW.FAILED.BILL.LIST");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.FailedBillList","ESCROW.FAILED.BILL.LIST"}).invoke(new Object[] {id});
		} else {
			return ESCROW_FAILED_BILL_LIST_cl.INSTANCE(session).invoke(new Object[] {id});
		}
	}
	/**
	 * Probe for the failed-bill-list class.
	 */
	public static jVar FailedBillList_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_FAILED_BILL_LIST_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.FAILED.BILL.LIST");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.FAILED.BILL.LIST");
		}
	}
	/**
	 * Calls the routine ESCROW.PAYEE.BILL, which shares its name with the file stem of the
	 * PayeeBill_* wrappers.
	 */
	public jVar PayeeBill() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBill", "ESCROW.PAYEE.BILL");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.PayeeBill","ESCROW.PAYEE.BILL"}).invoke(new Object[] {});
		} else {
			return ESCROW_PAYEE_BILL_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	/**
	 * Probe for ESCROW_PAYEE_BILL_cl.
	 */
	public static jVar PayeeBill_isImplemented() {
		try	{
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ESCROW.PAYEE.BILL");
		}
	}
	/**
	 * Calls ESCROW.LOG.ACTIVITY with no arguments.
	 */
	public jVar EscrowLogActivity() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "EscrowLogActivity", "ESCROW.LOG.ACTIVITY");
		}
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"ESCROW.PaymentProcessing.EscrowLogActivity","ESCROW.LOG.ACTIVITY"}).invoke(new Object[] {});
		} else {
			return ESCROW_LOG_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

    /**
     * Gives the same two-part result as the other probes, but through a local flag. The flag
     * starts at 0, becomes 1 only after Class.forName returns normally, and is set back to 0 in
     * the catch, so one return line serves both outcomes.
     */
    public static jVar EscrowLogActivity_isImplemented() {
        String sIsImplemented = "0";
        try {
            Class.forName("com.fendenor.t24.ESCROW_LOG_ACTIVITY_cl");// Location of the implementation program
            sIsImplemented = "1";
        } catch (Throwable erreur) {
            sIsImplemented = "0";
        }
        return jVarFactory.get(sIsImplemented + sFM + "ESCROW.LOG.ACTIVITY"); // Signature of the program
    }

    /**
     * Tests !session.isUnitTest() first, so the live call comes in the first branch and the stub
     * in the else; the behaviour matches the other wrappers.
     */
    public jVar PayeeSettlementSelect() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeSettlementSelect", "ESCROW.PAYEE.SETTLEMENT.SELECT");
        }
        if (!session.isUnitTest()) {
            return ESCROW_PAYEE_SETTLEMENT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        } else {
            return session.findStub(new String[] {"ESCROW.PaymentProcessing.PayeeSettlementSelect", "ESCROW.PAYEE.SETTLEMENT.SELECT"}).invoke(new Object[0]);
        }
    }

    /**
     * Same flag-based probe as EscrowLogActivity_isImplemented, for
     * ESCROW_PAYEE_SETTLEMENT_SELECT_cl.
     */
    public static jVar PayeeSettlementSelect_isImplemented() {
        String sIsImplemented = "0";
        try {
            Class.forName("com.fendenor.t24.ESCROW_PAYEE_SETTLEMENT_SELECT_cl");// Location of the implementation program
            sIsImplemented = "1";
        } catch (Throwable erreur) {
            sIsImplemented = "0";
        }
        return jVarFactory.get(sIsImplemented + sFM + "ESCROW.PAYEE.SETTLEMENT.SELECT"); // Signature of the program
    }

    /**
     * Returns the literal N/A; no class name is given here.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }


    /**
     * Reports whether the exact name is in the static set; a null name gives false, since HashSet
     * accepts null lookups.
     */
    public static boolean isPublishedInterface(String InterfaceName) {
        return hsPublishedInterfaces.contains(InterfaceName);
    }


    /**
     * Returns 1 only when sMethode maps to a value equal to sInterface, and 0 otherwise, including
     * for an unknown method name or a null sInterface. Before the lookup, every map entry is
     * written to the debug log, so each call logs once per entry.
     */
    public static int instanceOf(String sMethode, String sInterface) {
        DefaultLogger.debug("instanceOf('" + sMethode + "', '" + sInterface + "')");
        for (String sKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
        }
        // A missing key yields null here, which the null check turns into a 0 result.
        String sInstance = hmMethodsInterface.get(sMethode);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(sInterface)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Calls a method of this class by name through reflection and returns its jVar result. The
     * lookup uses getDeclaredMethod with one Object parameter, so only one-argument methods
     * declared in this class qualify. For example, CallAt("GetPayeeBillId", x) runs
     * GetPayeeBillId(x), while "NegativeBalanceCheck" is not found. The varArgs count must be one
     * for invoke to succeed.
     */
    public jVar CallAt(Object vsAPIName, Object...varArgs) {
        String sAPIName = jVarFactory.get(vsAPIName).toString();
        try {
            Method method = component_ESCROW_PaymentProcessing_24_cl.class.getDeclaredMethod(sAPIName, Object.class);

            // Copies varArgs element by element into a new array of the same length before invoke.
            Object[] aoParams = new Object[varArgs.length];
            for (int i = 0; i < varArgs.length; i++) {
                aoParams[i] = varArgs[i];
            }
            // The result is cast to jVar; wrappers that return null, such as PayeeBill_Delete,
            // yield null here without error.
            jVar resultJVar = (jVar) method.invoke(this, aoParams);
            return resultJVar;
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    /**
     * Lists the suffixes of public fields, including inherited ones, whose names start with the
     * fixed prefix, joined by sFM. Underscores become dots, so a field named prefix plus
     * ESCROW_PAYEE_BILL adds ESCROW.PAYEE.BILL. getFields order is not specified, so the list
     * order is not fixed.
     */
    public jVar getDataStructureNames() {
        StringBuilder sbDataSructures = new StringBuilder();
        boolean bIsFirst = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The first match is appended without a leading separator and each later one after
                // sFM, so no separator leads or trails.
                if (bIsFirst == true) {
                    bIsFirst = false;
                } else {
                    sbDataSructures.append(sFM);
                }
                sbDataSructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbDataSructures.toString());
    }

    /**
     * Returns the entries of the static String[] field whose name is the prefix plus the structure
     * name with dots turned into underscores, joined by sFM. For example, ESCROW.PAYEE.BILL looks
     * up prefix plus ESCROW_PAYEE_BILL.
     */
    public jVar getDataStructureFields(Object vsDataStructureName) {
        String sDataStructureName = vsDataStructureName.toString();
        StringBuilder sbDataStructureFields = new StringBuilder();
        try {
            // getField throws NoSuchFieldException for an unknown name; the empty catch below
            // turns that into an empty result.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
            if (field != null) {
                // field.get(null) works only on a static field. An instance field causes
                // NullPointerException and another type causes ClassCastException, and both end in
                // the empty result.
                String[] sasFields = (String[]) field.get(null);
                boolean bIsFirst = true;
                for (String sFieldName : sasFields) {
                    if (bIsFirst == true) {
                        bIsFirst = false;
                    } else {
                        sbDataStructureFields.append(sFM);
                    }
                    sbDataStructureFields.append(sFieldName);
                }
            }
        } catch (Exception exception) {
        }
        return jVarFactory.get(sbDataStructureFields.toString());
    }

    /**
     * Builds a fresh 70-element array on every call, with all indices 0 to 69 set, so callers may
     * change their copy without affecting later calls. It names each routine the wrappers above
     * call, plus F.READ.UNIQUE.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[70];
        dependencies[0] = "OPF";
        dependencies[1] = "ESCROW.DEFAULT.ARR.ID";
        dependencies[2] = "ESCROW.FAILED.BILL.LIST";
        dependencies[3] = "DAS.ESCROW.PAYEE.BILL";
        dependencies[4] = "ESCROW.BILL.MAINTENANCE";
        dependencies[5] = "ESCROW.GEN.PAYMENT.ORDER";
        dependencies[6] = "ESCROW.VALIDATE.PAYOFF.SETTLE";
        dependencies[7] = "ESCROW.TRIGGER.AUTO.RETRY";
        dependencies[8] = "ESCROW.PAYEE.BILL.DETAILS";
        dependencies[9] = "ESCROW.PAYEE.SETTLEMENT.LOAD";
        dependencies[10] = "ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE";
        dependencies[11] = "ESCROW.PAYOFF.PROCESS";
        dependencies[12] = "ESCROW.BILL.MAINTENANCE.AUTHORISE";
        dependencies[13] = "ESCROW.DISBURSEMENT.SERVICE";
        dependencies[14] = "ESCROW.DISBURSEMENT.SERVICE.SELECT";
        dependencies[15] = "F.WRITE";
        dependencies[16] = "F.READU";
        dependencies[17] = "GET.ESCROW.TXN.AMOUNT";
        dependencies[18] = "ESCROW.BILL.MAINTENANCE.ID";
        dependencies[19] = "GET.NEXT.PAYMENT.ORDER.ID";
        dependencies[20] = "ESCROW.RETRY.DISBURSEMENT";
        dependencies[21] = "F.READ";
        dependencies[22] = "ESCROW.DISBURSEMENT.LIST";
        dependencies[23] = "ESCROW.UPDATE.ADV.SETTLE.INFO";
        dependencies[24] = "V.ESCROW.CHECK.SHORTAGE.DUE";
        dependencies[25] = "ESCROW.SCHEDULE.DISBURSEMENT";
        dependencies[26] = "ESCROW.BILL.MAINTENANCE.RECORD";
        dependencies[27] = "DAS.ESCROW.BULK.SETTLE.DETAILS";
        dependencies[28] = "ESCROW.PAYEE.BILL.CAPTURE.FIELDS";
        dependencies[29] = "ESCROW.ADJUST.OS.DUE.BILLS";
        dependencies[30] = "ESCROW.BLOCKED.FUNDS";
        dependencies[31] = "E.CONV.GET.PAYEE.ACCT.ID";
        dependencies[32] = "ESCROW.DELINQUENT.VALIDATIONS";
        dependencies[33] = "ESCROW.ALLOCATE.PAY.IN.OUT";
        dependencies[34] = "ESCROW.CHECK.OVERDRAW.LIMIT";
        dependencies[35] = "GET.ESCROW.DISBURSEMENT.DATES";
        dependencies[36] = "ESCROW.CALC.PENALTYINT.AMT";
        dependencies[37] = "ESCROW.AUTO.RETRY.SERVICE";
        dependencies[38] = "ESCROW.PROCESS.HOLD.REQUEST";
        dependencies[39] = "ESCROW.ADVANCE.SETTLEMENT";
        dependencies[40] = "ESCROW.BULK.SETTLEMENT";
        dependencies[41] = "ESCROW.CAPTURE.BILL";
        dependencies[42] = "ESCROW.PAYEE.BILL.CAPTURE.VALIDATE";
        dependencies[43] = "ESCROW.BLD.SELECT.PAYEE.BILL";
        dependencies[44] = "ESCROW.BILL.MAINTENANCE.FIELDS";
        dependencies[45] = "ESCROW.PAYEE.SETTLEMENT.POST";
        dependencies[46] = "ESCROW.DISBURSEMENT.LIST.FIELDS";
        dependencies[47] = "ESCROW.PAYEE.BILL.CAPTURE";
        dependencies[48] = "ESCROW.LOG.ACTIVITY";
        dependencies[49] = "ESCROW.BULK.SETTLEMENT.SELECT";
        dependencies[50] = "F.READ.UNIQUE";
        dependencies[51] = "ESCROW.MANUAL.RETRY.SERVICE";
        dependencies[52] = "ESCROW.BULK.SETTLE.DETAILS.FIELDS";
        dependencies[53] = "ESCROW.BILL.MAINTENANCE.VALIDATE";
        dependencies[54] = "ESCROW.PAYEE.BILL";
        dependencies[55] = "CACHE.READ";
        dependencies[56] = "ESCROW.PAYEE.BILL.FIELDS";
        dependencies[57] = "ESCROW.PAYEE.SETTLEMENT";
        dependencies[58] = "ESCROW.UPDATE.PAYEE.BILL";
        dependencies[59] = "F.DELETE";
        dependencies[60] = "ESCROW.CHECK.POSTING.RESTRICT";
        dependencies[61] = "ESCROW.NEGATIVE.BALANCE.CHECK";
        dependencies[62] = "ESCROW.BLOCKED.FUNDS.FIELDS";
        dependencies[63] = "ESCROW.PAYEE.BILL.CAPTURE.ID";
        dependencies[64] = "ESCROW.BULK.SETTLE.DETAILS";
        dependencies[65] = "ESCROW.MANUAL.DISBURSEMENT";
        dependencies[66] = "GET.ESCROW.PAYEE.BILL.ID";
        dependencies[67] = "ESCROW.BULK.SETTLEMENT.LOAD";
        dependencies[68] = "ESCROW.PAYEE.SETTLEMENT.SELECT";
        dependencies[69] = "ESCROW.DISBURSEMENT.SERVICE.LOAD";
        return dependencies;
    }

    /**
     * Returns a fixed path string; getPathFileNameBasicStatic must return the same literal, so
     * edit both together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Definition/ESCROW.PaymentProcessing.component";
    }

    /**
     * Static twin of getPathFileNameBasic.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Definition/ESCROW.PaymentProcessing.component";
    }

    /**
     * Returns four tab-separated values in one fixed string, identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {

        return "1588017970732\t27 Apr 2020 20:06:10\tbuildhost.example\t3";
    }

    /**
     * Static twin of getCompileInfo.
     */
    public static String getCompileInfoStatic() {

        return "1588017970732\t27 Apr 2020 20:06:10\tbuildhost.example\t3";
    }

    /**
     * Instance and static forms return the same literal.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the Java package this class itself is declared in; the static form below matches.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version label, identical in the static form.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the string false, not a boolean, so callers compare text.
     */
    public String getReplacementInfo() {
        return "false";
    }
    /**
     * Returns one fixed string literal whose content this class neither builds nor reads; it is
     * handed out unchanged on every call.
     */
    public static String getServiceDefinition() {

        return "eNq1W9ty47gRffc35EGP46qEZdHybauSKooXD7MUqZCUZycvKY4E2tylRC9F2TOV2n8PAN5waUCcncrWPKxNnkajcdB9GqC31f61OqBDM3MTO44+Gevs2x7/uK6rLToei8PzxR412b7aofIJ1ceiOszmxu3FxcXr6UtZbGfb6nBsMox3sqPhHrd19Y5NILQsytKwytLfHWd/n80nApIma04EYH4XYPnNyRqEYdcTYU5x/HKqj2iF54Vhi4mwtEpQ05RoGO9mIhADuhE74OQIbrfV6dCQ/8ezHMJzp4UvT+VvraMOXruiPE5dCBnY/pR+e0XtorzWxRuZwWtdvaK6+TarUbZ7rwv8q+gN1bs6ew+KfdHMfpodmxrTZ/bfi9ls9uvS/mnm/6fjmOMny02cuCs3TI3EjZ982zXsaLWKwtnf/sHZufhDO6ZdLXFM6oZGVTfk2vrsunisNA3aYYfhWBPnR3MPux8bqzPAjoQ32Eu1mw2LPvtwcXkx2uWsLv0g0GG9ApV4oc9YMDzfDZxEZ8jOXptTjfzdWVu2tU43sWv4zgR7T1lZ7MjzqVafrMB3rNSdYHuqzQmmJoaxd3JyOK0T/nVdHKfP39qkH6PYTyCvieFVhwadMgOW4VNam1l+WHqhlZoT7Cjm7xoTT11waiKSJJBkEaCsRhtq3qqwdi1o3iCUT01JbMaYgqGzyy6ZFm35H0ZITU6QfVbsUVBlSlCAebZILKcaYYTVKJt8x2mEzdw7XSacWzWD6NNyj3DJGnT6tQhgbFwtKsYNfW3Pz0Qjn+EWZPGnzXDrLLDKSt/bKCVFW6s4OxQdBDWKLwkrRk2ShA1xQqv4OQm+LmrYIbjppYfJFOMaTOHbPJM3mxNkwmrKS7VWgW9BYM6aksmlbQWjA4EGLK+dvXFcc4PsK6OU31eR4l++fVhZRZLF1XenC6ookFlTHmTQ0jJr7XRFAY4k4SC4jglsQV+MsWSjvaSPTXpHZRnp7Kx6lpVLB3XszZBalhxrKiTZbX9De2800G5DYPI/tl1DG8TwmWbsaDdzqwddk5tcyHqnzHbqLbIX/uVZt7mn+A8eKoPbl1X9dltRYsqm7k4tx5R0zY86deDtScN1uCY/ZLVz2jdi3/eg/Zhpz4Et7Mj6kwJmKzccg84px/d1OgcT38JDWsVbTrycg7bL2j7G9n+GB8jYmfLpJvOWSmUY2vE/75vYgRHT3WNCQ08WWYl0TG0C+SfWNumeCvI0EfYGhZVJwS5BT3AfrG/hlbX/ujaP9Ps5oePuOQlaezbQMCGPrrK8+4sQ5k5I88z1nFkuwlAFdw5V1scEmzKP0QnRdawArwdsBgk5gw/NPBsZFNpXTw/o3oQKLApPKHHRzdmVIhsKUTPGQ486haGsmOgQ9wc7KYuhdh+zA67KM8xdx804Q3dRyv1n/D+sQKqRWm8iQP7ancqhyyRbF8Q+fm8KkmwBWdDar4gTHiDXX+kbn/7fqhvgHn45nXXrtHQQZ9LMx0pAE7/aALarJ2OCWy/LuSfQ3fOFtU7VPPuSq52Z0B2ZZPTKv4Z3S/Alh0TmzBtZlhpoGnze3RDMjla0HBj5cZgfg3R10YY7IPOBykrhu4vKT9OX/KAjR5Uz30qgukTRI+GZWNq+ymwn6zdr6djEx2dEyWLIlVYzj83uH5HieFs2pUF8sUT3YwJbvia7Blhg4KtJ4PLZAnu9FLr0SUmoV1Rbte4iSxxhj001l6QmL7zQwlfXbJo7t6K1Q+7gGpcfEAM5s454thWYBtr3OQG6Wfc7eJiByQCB5XF4fdTWzpIP05OnPtZt4vd7Qd5S4O7R7UTxoFilB3xIJrO0w388F8bQsSu6/ejMJF9x7RnE87EdoCRAIx2abkuxCY7yikufUFUzQqzfkFW/SwmsDT7UqLklOfFV8gTx0oM8LRRcgNqI/+f7ij6Ud6vtiU/X5K6tlvqlLl97OFZoR2JdNcr9Dvpd7yTMg1ZPOwc1sV0Efv+gffT2r2Rqs11OWC6eaIlmG9qeFP9mVUrdFqLsLX+uKoXPK1VVSXFLrbG/ENeTdx+AW0cgILaPqCWvjtndMUUx6Jffj/0IqDRaMv5x6rcxQjvanbJtF53bwNuE1t/NtV1ctL4GAUOFnE4dyQpWCZZtpIUfYTdDsXQrVFdVDtVvm+fwlmfO4vrZNz36QAmYXHdLVkpYFu6y3LXHg3Iyev8dlriALaHBdqc5NrV4a3PvzhojdxCG3YUPhnE+daQZWObUJqlFZy/zfqg7kWiJzd2YgtLDH/l00X+y7DODUlw8j0FtdSYC90dBX4jp+33T/Rt8l/X03zZCoz+0FtZ2v264LmRRhJP75Je+okWulLJIlsfWoAJA2KUh5WMiV3PCKNLev0q4nopwaLsTRy7of35kt68igj2opRF9VSjNLukd68iFHfGqH7DOei9Sl9qxMFxq+jGT65jXl/S61cd9r0CkeYlvXnVIKMDPOacIO8BJBEePMJKopC8/SC97R+KpqB6iCQrFuWHfupTUWKkn9c0OPMrCR/h9rPNZyw2wu1md+xAcXPd/P6Najg0VxRrKrE4MGEBB2f+QLHXOqxbPL80IPieghc6cILe0AEE31HwjRZcfAWhtxR6q4N6uEEHsTcUe6fFVqcaxC4o9l6HVVJ/Tqk/f9CCYe7PKffNKx1UQf45Jb8510FVvJpTXplqXqlIRTllqjmlJBTlk6nmk5JMlEummksKIlEemWoeqUhEOWSqOaQiEOWPqeaPkjyUO+aDLjuAmYGWBS1vwIWnMJkzpCrXxY7DkAIc+w5Ne9cQVchpbfvlDD8UuRY2ktRKNwnFwtWLr3ikdvXFbgGk6NdTg5tkPjmvN2nqxhQi84OUubTY86WOSN7UX7VTkskxXChzAw3Xxu1QMjfaAyRuNhH+10VO5oSDXhsR4bjrdMQ8AK7tiqaqRZi1cfw0igfk4gpGQtGgWD4mC8qMPyCxJXemktqCmkml3Foed3zRXCYOWy+lt7tjLfb1/vQKkFYYAG11gur3gnEDSCsWx2x1DrcABBaD47Y6B7wG5BULHLc6BzMBZcXAmK3OweaDrPpDq551slknl5VqeaJYlrSyXipDSvm8UJZ1sl4mwyp5gkj2j8eTiPKTZDNCpHyjkkPMEt6C0lgphhjkDSiNRWWsE8bWG97m3U0Ig7Ce8Mbu7zFgSaxS1KCglngRZMemPS1hkIGVpN2hBSyJIRUuifBreawGeYgfCOdDz3Vh/dsdGhf00JjlIXf6CsvftGqykoelUWoFA0IiSIjepSmF7id2RncARp4UAXETuwdgqrkRMDC/B8BEN0XA5X6mveOy5P2UkYs3nI8Y5CeL3pnhRARrXfZzY2i3rrqyKCtdUbcwekWWt+3L9suzsL9bjGF/fBw2uSxxld0Hs1kXsMhVNx8M9hpWuqreg0GasNb1GpxlGYCXkgQL61v+yolPzNwFE6xyVV0O4+QcFrrKJoeBXsFiF+5xRtwDLHgVLc6Iu4fFrqLDGXF3sOgFG5wRdQvrXri/ETWPki0qhi5g6avobgTFc32vxMHMNGERDPY2gt5ZAEyB+hS5TVnMIe3AqQ2mSVmYctETexSuRVlIxJA1uSDGJUpA/YnQniwkRojdCducLCQiyL0J35os7mSngM5EbkzuQRwQA6gteVC3JcKn2nJTIn6mre5I9gpFu1xNUrTLPeMIWykwnv0MeSgVIpy5z2Sg3N0l1LHsBSE9YNrXF+DrnJAeEKOQFruUPSSMMU4SxmKfsuclJ4aMkvNOfFcWcfh9QcTdiyBB7mAEK3UepOmz9/5sBGSJcyViRQmHYbyEkyghSTgMESScCWDkOUkS7hqAqeamkHALwAQg4ToDooSbSxwhn4pwS02+DGmXeg7wAj6GpgzpU/o9JHI5LFdWOewdpHR57FhaOeQtJHA5JHemsBLbLvNKB2WPFVaSCJxroPzJwkoSgaYO+16BSBOSvBySPV9YicrMXGiQrDLjoFeQ3h2hrDJjcQ+Q1B1hShrdQ0J3xCkpdAeJXgYH0+cW0rojSkWdG0joMjAFbRaQyB1hSspcQyqXwcF0MSGNy605uN6QwiUoWZlRmHiALBGFV2YYwx4fS/wQlRl+nzs8loghqhJS57ijY4kSsjIj2Y8/OJYYwSszMotIeZCLnRKUGXGKU2Zz2SlJmVGvBGVmgjggBpAyu1YqM+YvboevXlRHjeNnKKI8g0Uf+zW+rPi4L/HVci+nvg3z81pfIGGXY7WEyDEiYkjnEbXkkpNEt2OeGMjcq6s9p5c8w4uj1aCVxH2UC3XXY6qtuHvytBJMp5HqdHKZE1XJdPX4bSoou77+VnqdBJg9uyMAEtbh2O5ODtGYuxvE5FOPyQMPkIDLufytgt5DYi7nUrgSewequZzJ40roLSjr8jGZ50roDajucjahK7ELUOLlY1Yv1NhrUNuN2HdUviEQaYKyblyfkiuUnqgFJI03jqmAXYHyLgd1gCfogLmeRxDuHtR1OawDPFEH6PgDoW5BPZeDOsATdICppQ0EW4A6Lod1gCfoAFPDlgpCmaCAyyEd4Ak6oNVvYF6X/pJMyu3yX5Ep87sTAP20E8j99HDn+T8nTB8r";

    }
}
