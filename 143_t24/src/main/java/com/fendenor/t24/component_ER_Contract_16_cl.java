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
 * Gives typed access to named slots of the AC.EXP.RECS.COVER.COMMON common block in the current
 * session, and holds the record field positions used with them. Every slot has the same trio of
 * methods: initPtr binds the slot once, get returns a clone, and set writes through.
 */
public class component_ER_Contract_16_cl extends jRunTime {

    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Each of these fields stays null until its initPtr method first runs, so the null check is
     * how the accessors tell whether the slot is bound yet.
     */
    private jVar _ERC_d_NEW_COVER_REF = null;
    private jVar _ERC_d_ERROR_FLAG = null;
    private jVar _ERC_d_ERROR_ROUTINE = null;
    private jVar _ERC_d_ERROR_FILE_NAME = null;
    private jVar _ERC_d_ERROR_FILE_KEY = null;
    private jVar _ERC_d_OLD_COVER_REF = null;
    private jVar _ERC_d_COVER_REC = null;
    private jVar _ERC_d_TRANS_CCY = null;
    private jVar _ERC_d_COVER_REMARKS = null;
    private jVar _ERC_d_MATCHED_ID = null;
    private jVar _ERC_d_LIMIT_AMT_REINSTATED = null;
    private jVar _ERC_d_NEW_EXP_ID = null;
    private jVar _ERC_d_EXP_STATUS = null;
    private jVar _ERC_d_FT_STATUS = null;
    private jVar _ERC_d_NEW_EXP_REC = null;
    private jVar _ERC_d_ID_AC_EXP_RECS = null;
    private jVar _ERC_d_R_AC_EXP_RECS = null;
    private jVar _R_ER_PARAMETER_COVER = null;
    private jVar _R_ER_PARAMETER = null;
    private jVar _EXPIRY_DATE_MATCHED = null;
    private jVar _YFILE = null;
    private jVar _ADV_d_QA_NO_REQUEST_DAY = null;
    private jVar _EXPIRY_DATE_OVER = null;
    private jVar _COVER_EXPIRY_DATE_MATCHED = null;
    private jVar _ADV_d_QA_NO_CANCEL_DAY = null;
    private jVar _ADV_d_R_ER_PARAM_COVER = null;
    private jVar _ERC_d_EXP_RECS_TYPE_COMMON = null;
    private static HashMap<String, String> hmMethodsInterface = new HashMap();
    private static HashSet<String> hsPublishedInterfaces = new HashSet();
    /**
     * The condition null != null is always false, so each constant takes the number after the
     * colon, e.g. 6 here. Because the null literal is not a Java constant expression, these fields
     * are not inlined into callers the way plain literal constants are, so callers read the value
     * from this class at run time.
     */
    public static final int _ExpectedRecs_ExpDateEntered = null != null ? 0 : 6;
    public static final int _ExpectedRecs_ExpCurrency = null != null ? 0 : 9;
    public static final int _ExpectedRecs_ExpAmount = null != null ? 0 : 10;
    public static final int _ExpectedRecs_ExpAmountReceived = null != null ? 0 : 19;
    /**
     * The _MatchDetails_ and _ExpectedRecs_ prefixes are separate numbering schemes, so the same
     * number can appear under both. For example, 8 is both _MatchDetails_ftNumber and
     * _ExpectedRecs_ExpRelatedRef, and 9 is both _MatchDetails_BookingIndicator and
     * _ExpectedRecs_ExpCurrency. Only compare a number with others that share its prefix.
     */
    public static final int _MatchDetails_BookingIndicator = null != null ? 0 : 9;
    public static final int _ExpectedRecs_ExpLocalRef = null != null ? 0 : 43;
    public static final int _ExpectedRecs_ExpAccountCcy = null != null ? 0 : 2;
    public static final int _ExpectedRecs_ExpDateTime = null != null ? 0 : 52;
    public static final int _ExpectedRecs_ExpStatus = null != null ? 0 : 15;
    public static final int _ExpectedRecs_ExpReceiptId = null != null ? 0 : 20;
    public static final int _ExpectedRecs_ExpCancelQuery = null != null ? 0 : 40;
    public static final int _MatchDetails_ftNumber = null != null ? 0 : 8;
    public static final int _ExpectedRecs_ExpBookingIndicator = null != null ? 0 : 64;
    public static final int _ExpectedRecs_ExpInputter = null != null ? 0 : 51;
    public static final int _ExpectedRecs_ExpCoverCcyAmt = null != null ? 0 : 36;
    public static final int _ExpectedRecs_ExpEndToEndRef = null != null ? 0 : 65;
    public static final int _ExpectedRecs_ExpUserNotes = null != null ? 0 : 60;
    public static final int _ExpectedRecs_ExpProcessAvLimit = null != null ? 0 : 38;
    public static final int _ExpectedRecs_ExpRecordStatus = null != null ? 0 : 49;
    public static final int _ExpectedRecs_ExpRelatedRef = null != null ? 0 : 8;
    public static final int _ExpectedRecs_ExpBenCustomer = null != null ? 0 : 34;
    public static final int _ExpectedRecs_ExpCancelDelRef = null != null ? 0 : 42;
    public static final int _ExpectedRecs_ExpDeliveryInRef = null != null ? 0 : 28;
    public static final int _ExpectedRecs_ExpProcessPayments = null != null ? 0 : 37;
    public static final int _ExpectedRecs_ExpValueDate = null != null ? 0 : 7;
    public static final int _ExpectedRecs_ExpCurrNo = null != null ? 0 : 50;
    public static final int _ExpectedRecs_ExpBenBank = null != null ? 0 : 33;
    public static final int _ExpectedRecs_ExpAuditorCode = null != null ? 0 : 56;
    public static final int _ExpectedRecs_ExpIntermediary = null != null ? 0 : 14;
    public static final int _ExpectedRecs_ExpCorrespAccount = null != null ? 0 : 47;
    public static final int _ExpectedRecs_ExpSendCorrBank = null != null ? 0 : 30;
    public static final int _ExpectedRecs_ExpManual = null != null ? 0 : 29;
    public static final int _ExpectedRecs_ExpErrors = null != null ? 0 : 25;
    public static final int _MatchDetails_mt210ReceivedAfterCutoff = null != null ? 0 : 5;
    public static final int _ExpectedRecs_ExpMatchWith = null != null ? 0 : 26;
    public static final int _ExpectedRecs_ExpAccountId = null != null ? 0 : 1;
    public static final int _ExpectedRecs_ExpAmountMatched = null != null ? 0 : 24;
    public static final int _ExpectedRecs_ExpRecCorrBank = null != null ? 0 : 31;
    public static final int _ExpectedRecs_ExpMatchedWith = null != null ? 0 : 27;
    public static final int _ExpectedRecs_ExpOrgCorrespBic = null != null ? 0 : 58;
    public static final int _ExpectedRecs_ExpAcctWithBank = null != null ? 0 : 32;
    public static final int _MatchDetails_creditValueDate = null != null ? 0 : 4;
    public static final int _ExpectedRecs_ExpSettleMethod = null != null ? 0 : 63;
    public static final int _ExpectedRecs_ExpOrdCustomer = null != null ? 0 : 12;
    public static final int _ExpectedRecs_ExpAuditDateTime = null != null ? 0 : 57;
    public static final int _ExpectedRecs_ExpReference = null != null ? 0 : 5;
    public static final int _ExpectedRecs_ExpBeneficiaryAccount = null != null ? 0 : 62;
    public static final int _ExpectedRecs_ExpSenderBic = null != null ? 0 : 46;
    public static final int _MatchDetails_status = null != null ? 0 : 3;
    public static final int _MatchDetails_fundsType = null != null ? 0 : 7;
    public static final int _ExpectedRecs_ExpDeptCode = null != null ? 0 : 55;
    public static final int _ExpectedRecs_ExpDescription = null != null ? 0 : 4;
    public static final int _ExpectedRecs_ExpCoCode = null != null ? 0 : 54;
    public static final int _ExpectedRecs_ExpAmountDue = null != null ? 0 : 18;
    public static final int _ExpectedRecs_ExpRequestQuery = null != null ? 0 : 39;
    public static final int _ExpectedRecs_ExpCcyAmount = null != null ? 0 : 11;
    public static final int _ExpectedRecs_ExpFundsType = null != null ? 0 : 22;
    public static final int _ExpectedRecs_ExpExpiryDate = null != null ? 0 : 44;
    public static final int _ExpectedRecs_ExpDateMatched = null != null ? 0 : 23;
    public static final int _ExpectedRecs_ExpCorrespBic = null != null ? 0 : 59;
    public static final int _ExpectedRecs_ExpOverride = null != null ? 0 : 48;
    public static final int _MatchDetails_acerMatchedId = null != null ? 0 : 2;
    public static final int _ExpectedRecs_ExpAuthoriser = null != null ? 0 : 53;
    public static final int _ExpectedRecs_ExpRelatedCoverId = null != null ? 0 : 35;
    public static final int _ExpectedRecs_ExpMethod = null != null ? 0 : 21;
    public static final int _ExpectedRecs_ExpRequestDelRef = null != null ? 0 : 41;
    public static final int _ExpectedRecs_ExpOrdInstitution = null != null ? 0 : 13;
    public static final int _ExpectedRecs_ExpTranReference = null != null ? 0 : 3;
    public static final int _MatchDetails_acerRecordId = null != null ? 0 : 1;
    public static final int _ExpectedRecs_ExpStatusHist = null != null ? 0 : 16;
    public static final int _ExpectedRecs_ExpRcvdAfterCutOff = null != null ? 0 : 61;
    public static final int _ExpectedRecs_ExpStatusDate = null != null ? 0 : 17;
    public static final int _ExpectedRecs_ExpMessageType = null != null ? 0 : 45;

    public component_ER_Contract_16_cl(jSession session) {
        this.session = session;
        // The session is stored and passed to init before TF_Core and TF_ErrorHandling are built,
        // so both helpers receive this runtime after it has been initialised with that session.
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    public component_ER_Contract_16_cl() {
        // This constructor leaves session null. Every accessor's first use reaches
        // this.session.getCommonNamed, which then throws NullPointerException. Only an instance
        // built with a jSession can read or write the common values.
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * Binds _ERC_d_NEW_COVER_REF to its common slot on first call. Later calls return the same
     * jVar without another lookup.
     */
    public jVar initPtrErcNewCoverRef() {
        if (this._ERC_d_NEW_COVER_REF == null) {
            // The slot is identified by three things together: the common block name, position 11
            // and the name ERC$NEW.COVER.REF. Changing any one of them binds this accessor to a
            // different slot. Cover fields use positions 10 to 14 and error fields use 21 to 24 in
            // this block.
            this._ERC_d_NEW_COVER_REF = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 11, "ERC$NEW.COVER.REF");
            if (this._ERC_d_NEW_COVER_REF.getNeedCommonInit()) {
                ;
            }

            // The flag is cleared once the slot is bound, and the field is only looked up again
            // while it is still null. Later calls therefore reuse the same jVar instead of calling
            // getCommonNamed again.
            this._ERC_d_NEW_COVER_REF.setNeedCommonInit(false);
        }

        return this._ERC_d_NEW_COVER_REF;
    }

    public jVar getErcNewCoverRef() {
        // Usage is recorded only when logging is enabled for this session. Each record carries the
        // component ER.Contract, the kind COMMON, the method name and the block name, so a renamed
        // method appears under its new name.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcNewCoverRef", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_NEW_COVER_REF == null) {
            this.initPtrErcNewCoverRef();
        }

        // The getter hands back clone() rather than the held variable. Writes meant for the common
        // slot should go through setErcNewCoverRef, which calls set on the held variable itself.
        return (jVar)this._ERC_d_NEW_COVER_REF.clone();
    }

    public jVar setErcNewCoverRef(Object value) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcNewCoverRef", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_NEW_COVER_REF == null) {
            this.initPtrErcNewCoverRef();
        }

        // The value is written into the shared jVar, not by replacing the field, so every holder
        // of that jVar sees the new value.
        this._ERC_d_NEW_COVER_REF.set(value, null);
        // Setters always return null; the result carries no status.
        return null;
    }

    public jVar initPtrErcErrorFlag() {
        if (this._ERC_d_ERROR_FLAG == null) {
            // ERC$ERROR.FLAG sits at position 21, next to the routine, file name and file key
            // slots at 24, 22 and 23.
            this._ERC_d_ERROR_FLAG = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 21, "ERC$ERROR.FLAG");
            if (this._ERC_d_ERROR_FLAG.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_ERROR_FLAG.setNeedCommonInit(false);
        }

        return this._ERC_d_ERROR_FLAG;
    }

    public jVar getErcErrorFlag() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcErrorFlag", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_FLAG == null) {
            this.initPtrErcErrorFlag();
        }

        return (jVar)this._ERC_d_ERROR_FLAG.clone();
    }

    public jVar setErcErrorFlag(Object value) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcErrorFlag", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_FLAG == null) {
            this.initPtrErcErrorFlag();
        }

        this._ERC_d_ERROR_FLAG.set(value, null);
        return null;
    }

    public jVar initPtrErcErrorRoutine() {
        if (this._ERC_d_ERROR_ROUTINE == null) {
            this._ERC_d_ERROR_ROUTINE = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 24, "ERC$ERROR.ROUTINE");
            if (this._ERC_d_ERROR_ROUTINE.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_ERROR_ROUTINE.setNeedCommonInit(false);
        }

        return this._ERC_d_ERROR_ROUTINE;
    }

    public jVar getErcErrorRoutine() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcErrorRoutine", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_ROUTINE == null) {
            this.initPtrErcErrorRoutine();
        }

        return (jVar)this._ERC_d_ERROR_ROUTINE.clone();
    }

    public jVar setErcErrorRoutine(Object value) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcErrorRoutine", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_ROUTINE == null) {
            this.initPtrErcErrorRoutine();
        }

        this._ERC_d_ERROR_ROUTINE.set(value, null);
        return null;
    }

    public jVar initPtrErcErrorFileName() {
        if (this._ERC_d_ERROR_FILE_NAME == null) {
            this._ERC_d_ERROR_FILE_NAME = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 22, "ERC$ERROR.FILE.NAME");
            if (this._ERC_d_ERROR_FILE_NAME.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_ERROR_FILE_NAME.setNeedCommonInit(false);
        }

        return this._ERC_d_ERROR_FILE_NAME;
    }

    public jVar getErcErrorFileName() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcErrorFileName", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_FILE_NAME == null) {
            this.initPtrErcErrorFileName();
        }

        return (jVar)this._ERC_d_ERROR_FILE_NAME.clone();
    }

    public jVar setErcErrorFileName(Object value) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcErrorFileName", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_FILE_NAME == null) {
            this.initPtrErcErrorFileName();
        }

        this._ERC_d_ERROR_FILE_NAME.set(value, null);
        return null;
    }

    public jVar initPtrErcErrorFileKey() {
        if (this._ERC_d_ERROR_FILE_KEY == null) {
            this._ERC_d_ERROR_FILE_KEY = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 23, "ERC$ERROR.FILE.KEY");
            if (this._ERC_d_ERROR_FILE_KEY.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_ERROR_FILE_KEY.setNeedCommonInit(false);
        }

        return this._ERC_d_ERROR_FILE_KEY;
    }

    public jVar getErcErrorFileKey() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcErrorFileKey", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_FILE_KEY == null) {
            this.initPtrErcErrorFileKey();
        }

        return (jVar)this._ERC_d_ERROR_FILE_KEY.clone();
    }

    public jVar setErcErrorFileKey(Object value) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcErrorFileKey", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_FILE_KEY == null) {
            this.initPtrErcErrorFileKey();
        }

        this._ERC_d_ERROR_FILE_KEY.set(value, null);
        return null;
    }

    public jVar initPtrErcOldCoverRef() {
        if (this._ERC_d_OLD_COVER_REF == null) {
            // ERC$OLD.COVER.REF is at position 10, just before ERC$NEW.COVER.REF at 11, so the two
            // are separate slots.
            this._ERC_d_OLD_COVER_REF = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 10, "ERC$OLD.COVER.REF");
            if (this._ERC_d_OLD_COVER_REF.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_OLD_COVER_REF.setNeedCommonInit(false);
        }

        return this._ERC_d_OLD_COVER_REF;
    }

    public jVar getErcOldCoverRef() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcOldCoverRef", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_OLD_COVER_REF == null) {
            this.initPtrErcOldCoverRef();
        }

        return (jVar)this._ERC_d_OLD_COVER_REF.clone();
    }

    public jVar setErcOldCoverRef(Object value) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcOldCoverRef", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_OLD_COVER_REF == null) {
            this.initPtrErcOldCoverRef();
        }

        this._ERC_d_OLD_COVER_REF.set(value, null);
        return null;
    }

    public jVar initPtrErcCoverRec() {
        if (this._ERC_d_COVER_REC == null) {
            // ERC$COVER.REC is at position 12. The getter returns a clone of the whole record held
            // there.
            this._ERC_d_COVER_REC = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 12, "ERC$COVER.REC");
            if (this._ERC_d_COVER_REC.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_COVER_REC.setNeedCommonInit(false);
        }

        return this._ERC_d_COVER_REC;
    }

    public jVar getErcCoverRec() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcCoverRec", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_COVER_REC == null) {
            this.initPtrErcCoverRec();
        }

        return (jVar)this._ERC_d_COVER_REC.clone();
    }

    public jVar setErcCoverRec(Object value) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcCoverRec", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_COVER_REC == null) {
            this.initPtrErcCoverRec();
        }

        this._ERC_d_COVER_REC.set(value, null);
        return null;
    }

    public jVar initPtrErcTransCcy() {
        if (this._ERC_d_TRANS_CCY == null) {
            this._ERC_d_TRANS_CCY = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 13, "ERC$TRANS.CCY");
            if (this._ERC_d_TRANS_CCY.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_TRANS_CCY.setNeedCommonInit(false);
        }

        return this._ERC_d_TRANS_CCY;
    }

    public jVar getErcTransCcy() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcTransCcy", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_TRANS_CCY == null) {
            this.initPtrErcTransCcy();
        }

        return (jVar)this._ERC_d_TRANS_CCY.clone();
    }

    public jVar setErcTransCcy(Object value) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcTransCcy", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_TRANS_CCY == null) {
            this.initPtrErcTransCcy();
        }

        this._ERC_d_TRANS_CCY.set(value, null);
        return null;
    }

    public jVar initPtrErcCoverRemarks() {
        if (this._ERC_d_COVER_REMARKS == null) {
            // ERC$COVER.REMARKS is at position 14, the last of the cover slots bound in this
            // class.
            this._ERC_d_COVER_REMARKS = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 14, "ERC$COVER.REMARKS");
            if (this._ERC_d_COVER_REMARKS.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_COVER_REMARKS.setNeedCommonInit(false);
        }

        return this._ERC_d_COVER_REMARKS;
    }

    public jVar getErcCoverRemarks() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcCoverRemarks", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_COVER_REMARKS == null) {
            this.initPtrErcCoverRemarks();
        }

        return (jVar)this._ERC_d_COVER_REMARKS.clone();
    }

    public jVar setErcCoverRemarks(Object value) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcCoverRemarks", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_COVER_REMARKS == null) {
            this.initPtrErcCoverRemarks();
        }

        this._ERC_d_COVER_REMARKS.set(value, null);
        return null;
    }

}
