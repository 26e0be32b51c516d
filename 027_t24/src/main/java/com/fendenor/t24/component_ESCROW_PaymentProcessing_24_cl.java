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
 * Typed access to shared session commons of two services, plus field and query position numbers
 * for the escrow records, as int constants. An instance holds the commons for the single session
 * given to its constructor.
 */
public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime {

    /**
     * Each constant is a plain position number, here 18. The null comparison keeps the initializer
     * from being a Java constant expression, so other classes read the value at run time instead
     * of keeping their own fixed copy. Numbers repeat across prefix groups, so compare or reuse
     * them only within one group.
     */
    public static final int _PayeeBillCapture_EscrowPbcReservedOneFour = null!=null ? 0:18;
    public static final int _BillMaintenance_EscrowBmInputter = null!=null ? 0:37;
    public static final int _PayeeBillCapture_EscrowPbcReservedOneFive = null!=null ? 0:17;
    public static final int _PayeeBillCapture_EscrowPbcReservedTwo = null!=null ? 0:30;
    public static final int _BlockedFunds_EscrowBfReservedFour = null!=null ? 0:23;
    public static final int _BlockedFunds_EscrowBfReservedFive = null!=null ? 0:22;
    public static final int _BlockedFunds_EscrowBfReferenceNo = null!=null ? 0:2;
    public static final int _BillMaintenance_EscrowBmAuthoriser = null!=null ? 0:39;
    public static final int _BillMaintenance_EscrowBmReservedOneSeven = null!=null ? 0:18;
    public static final int _BillMaintenance_EscrowBmReservedOneOne = null!=null ? 0:24;
    public static final int _PayeeBill_EscrowPbReservedOneThree = null!=null ? 0:26;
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
    public static final int _Das_EscrowPayeeBill_ToSettleByDate = null!=null ? 0:5;
    public static final int _BillMaintenance_EscrowBmReservedSeven = null!=null ? 0:28;
    public static final int _PayeeBillCapture_EscrowPbcReservedThree = null!=null ? 0:29;
    public static final int _BlockedFunds_EscrowBfReservedFifteen = null!=null ? 0:12;
    public static final int _PayeeBillCapture_EscrowPbcReservedOneSix = null!=null ? 0:16;
    public static final int _PayeeBill_EscrowPbReservedOne = null!=null ? 0:40;
    public static final int _PayeeBillCapture_EscrowPbcAuditDateTime = null!=null ? 0:41;
    public static final int _BlockedFunds_EscrowBfAmount = null!=null ? 0:4;
    public static final int _PayeeBill_EscrowPbWaiveBill = null!=null ? 0:21;
    public static final int _PayeeBillCapture_EscrowPbcRecordStatus = null!=null ? 0:33;
    public static final int _BillMaintenance_EscrowBmPayeeId = null!=null ? 0:4;
    public static final int _BulkSettleDetails_EscrowBsdReservedFour = null!=null ? 0:4;
    public static final int _BlockedFunds_EscrowBfReservedTen = null!=null ? 0:17;
    public static final int _BulkSettleDetails_EscrowBsdAmount = null!=null ? 0:1;
    public static final int _BulkSettleDetails_EscrowBsdReservedFive = null!=null ? 0:3;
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
     * A position of 1 also appears under PayeeBill, PayeeBillCapture and BillMaintenance for the
     * escrow account id. Mixing a constant from one group into another group's record reads the
     * wrong field without any error.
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
     * Commons are cached here on first use and then reused for the life of the instance. Access is
     * not synchronized, so an instance is meant for the one session that owns it.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    private jVar _OverdrawLimit;
    private jVar _CoBStartDate;
    private jVar _CoBEndDate;
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    /**
     * The three common pointers start null so the first getter or setter fetches them from this
     * session.
     */
    public component_ESCROW_PaymentProcessing_24_cl(jSession session) {
        _OverdrawLimit = null;
        _CoBStartDate = null;
        _CoBEndDate = null;

        this.session = session;
        // The session is assigned and the runtime is initialised before the helpers are built, so
        // TF_Core and TF_ErrorHandling receive an instance already bound to that session.
        super.init(this.session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null. Every accessor in this class reaches
     * session.getCommonNamed on first use, so on an instance built this way they fail with a
     * NullPointerException.
     */
    public component_ESCROW_PaymentProcessing_24_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Fetches the named common once and keeps the returned object itself rather than a clone, so
     * setters write into the session's shared storage. Later calls return the cached object.
     */
    public jVar initPtrOverdrawLimit() {
        if (_OverdrawLimit == null) {
            // The service name, slot index and label must stay matched. OverdrawLimit is slot 0 of
            // ESCROW.DISBURSEMENT.SERVICE.
            _OverdrawLimit = session.getCommonNamed("ESCROW.DISBURSEMENT.SERVICE", 0, "OverdrawLimit");
            if (_OverdrawLimit.getNeedCommonInit()) ;
            // The init flag is cleared on the first fetch whatever its value was, so this class
            // never applies a default value itself.
            _OverdrawLimit.setNeedCommonInit(false);
        }
        return _OverdrawLimit;
    }

    /**
     * Usage is logged only when logging is enabled for the session. The log entry records this
     * component, the COMMON kind, the method name and the owning service.
     */
    public jVar getOverdrawLimit() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "ESCROW.PaymentProcessing", "COMMON", "getOverdrawLimit", "ESCROW.DISBURSEMENT.SERVICE");
        if (_OverdrawLimit == null) {
            initPtrOverdrawLimit();
        }
        // Returns a clone, so changes a caller makes to the result do not reach the stored common.
        // To change the stored value, go through setOverdrawLimit.
        return (jVar) _OverdrawLimit.clone();
    }

    /**
     * Writes through the cached pointer into the shared common. Any later getter call on this
     * instance sees the new value.
     */
    public jVar setOverdrawLimit(Object value) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "ESCROW.PaymentProcessing", "COMMON", "setOverdrawLimit", "ESCROW.DISBURSEMENT.SERVICE");
        if (_OverdrawLimit == null) {
            initPtrOverdrawLimit();
        }
        _OverdrawLimit.set(value, null);
        // Always returns null. The return type only matches the accessor pattern, and callers
        // should not expect the value back.
        return null;
    }

    public jVar initPtrCoBStartDate() {
        if (_CoBStartDate == null) {
            // CoBStartDate is slot 0 and CoBEndDate is slot 1 of ESCROW.PAYEE.SETTLEMENT. Swapping
            // the indices would make each accessor read the other date.
            _CoBStartDate = session.getCommonNamed("ESCROW.PAYEE.SETTLEMENT", 0, "CoBStartDate");
            if (_CoBStartDate.getNeedCommonInit()) ;
            _CoBStartDate.setNeedCommonInit(false);
        }
        return _CoBStartDate;
    }

    /**
     * Same pattern as getOverdrawLimit: lazy fetch, optional usage log, and a clone returned so
     * callers cannot change the stored date by accident.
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
     * The value is stored exactly as given. No date format or range check happens here, so callers
     * must pass a value in the form the settlement service expects.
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

    public jVar initPtrCoBEndDate() {
        if (_CoBEndDate == null) {
            // Slot 1 of the same common as CoBStartDate. Both pointers are cached separately, so
            // each one is fetched on its own first access.
            _CoBEndDate = session.getCommonNamed("ESCROW.PAYEE.SETTLEMENT", 1, "CoBEndDate");
            if (_CoBEndDate.getNeedCommonInit()) ;
            _CoBEndDate.setNeedCommonInit(false);
        }
        return _CoBEndDate;
    }

    /**
     * Read-only from this class. It follows the same lazy fetch, optional log and clone on return
     * as the other getters.
     */
    public jVar getCoBEndDate() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "ESCROW.PaymentProcessing", "COMMON", "getCoBEndDate", "ESCROW.PAYEE.SETTLEMENT");
        if (_CoBEndDate == null) {
            initPtrCoBEndDate();
        }
        return (jVar) _CoBEndDate.clone();
    }
}
