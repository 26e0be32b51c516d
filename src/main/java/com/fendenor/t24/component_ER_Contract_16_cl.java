/*
 * Gives callers one object, tied to a jSession, through which the ER.Contract component reaches
 * its shared common variables, its record files and its routines. Each common variable is fetched
 * from the session by block name and variable name on first use and cached in a field. Getters
 * return a clone of that cached entry, and setters write into it. File and routine methods share
 * one shape: they optionally log the usage, then call a stub found on the session in unit-test
 * mode, or the routine class's INSTANCE otherwise, and return what that call produced. Static
 * _isImplemented methods probe with Class.forName whether each routine class loads. Reflection
 * helpers offer calls by name, data-structure listings and a fixed dependency list.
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

/**
 * Extends jRunTime, so the static logComponentUsageEnabled and logComponentUsage helpers, the sFM
 * field mark used to build multi-part values, and logError all come from the base class.
 */
public class component_ER_Contract_16_cl extends jRunTime {

    /**
     * Every lookup, log call and dispatch below goes through this session. It is null only on
     * instances built with the no-argument constructor.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    /**
     * CallAt uses this helper to rethrow failures. It is null under the no-argument constructor,
     * which is why CallAt checks session before calling it.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * One cache field per common variable. Each starts null and is filled by its initPtr method on
     * first use; from then on, every getter and setter of that variable works on the same cached
     * object.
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
    /**
     * Static map read only by instanceOf, keyed by instance name with an interface name as value.
     * Because it is static, all instances of this class share it.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap();
    /**
     * Static set read by isPublishedInterface; shared by all instances.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet();
    /**
     * The test null != null is always false, so each of these constants takes its right-hand
     * value; this one is 6. The _ExpectedRecs_ constants use every value from 1 to 65 exactly
     * once, declared in no numeric order.
     */
    public static final int _ExpectedRecs_ExpDateEntered = null != null ? 0 : 6;
    public static final int _ExpectedRecs_ExpCurrency = null != null ? 0 : 9;
    public static final int _ExpectedRecs_ExpAmount = null != null ? 0 : 10;
    public static final int _ExpectedRecs_ExpAmountReceived = null != null ? 0 : 19;
    /**
     * The _MatchDetails_ constants form a separate series using 1 to 5 and 7 to 9, with no 6.
     * Values overlap the other series: both _MatchDetails_ftNumber and _ExpectedRecs_ExpRelatedRef
     * are 8, so a number alone does not tell which series it belongs to.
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

    /**
     * Assigns the session field before super.init(session). TF_Core and TF_ErrorHandling are only
     * handed this after init has returned.
     */
    public component_ER_Contract_16_cl(jSession session) {
        this.session = session;
        super.init(session);
        this.TF_Core = new TF_Core(this);
        this.TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null. The initPtr methods call session.getCommonNamed
     * directly, so on an instance built this way they throw NullPointerException; the file and
     * routine methods also dereference session.
     */
    public component_ER_Contract_16_cl() {
        this.session = null;
        this.TF_Core = null;
        this.TF_ErrorHandling = null;
    }

    /**
     * Looks up the common entry only while the cache field is null, stores it, and returns the
     * cached reference. Repeated calls return the same object without asking the session again.
     */
    public jVar initPtrErcNewCoverRef() {
        if (this._ERC_d_NEW_COVER_REF == null) {
            // All ERC$ accessors in this class pass the block name AC.EXP.RECS.COVER.COMMON; only
            // the number and the variable name differ from one variable to the next.
            this._ERC_d_NEW_COVER_REF = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 11, "ERC$NEW.COVER.REF");
            if (this._ERC_d_NEW_COVER_REF.getNeedCommonInit()) {
                ;
            }

            // setNeedCommonInit(false) runs whatever getNeedCommonInit returned, and it runs only
            // once, inside the first-fetch branch.
            this._ERC_d_NEW_COVER_REF.setNeedCommonInit(false);
        }

        return this._ERC_d_NEW_COVER_REF;
    }

    /**
     * When usage logging is enabled, records a COMMON access naming this getter and the block. It
     * then fills the cache if needed and returns a clone instead of the cached entry.
     */
    public jVar getErcNewCoverRef() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcNewCoverRef", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_NEW_COVER_REF == null) {
            this.initPtrErcNewCoverRef();
        }

        // The cached reference itself is never handed out by the getter. Code that wants to change
        // the common goes through setErcNewCoverRef, which writes into the cached entry.
        return (jVar)this._ERC_d_NEW_COVER_REF.clone();
    }

    /**
     * Fills the cache if needed, then writes the value into the cached common entry with
     * set(value, null). It always returns null, so callers get nothing back to check.
     */
    public jVar setErcNewCoverRef(Object value) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcNewCoverRef", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_NEW_COVER_REF == null) {
            this.initPtrErcNewCoverRef();
        }

        this._ERC_d_NEW_COVER_REF.set(value, null);
        return null;
    }

    /**
     * Lazy lookup of ERC$ERROR.FLAG in the cover common block, number 21. It follows the same
     * cache-on-first-call rule as initPtrErcNewCoverRef.
     */
    public jVar initPtrErcErrorFlag() {
        if (this._ERC_d_ERROR_FLAG == null) {
            this._ERC_d_ERROR_FLAG = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 21, "ERC$ERROR.FLAG");
            if (this._ERC_d_ERROR_FLAG.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_ERROR_FLAG.setNeedCommonInit(false);
        }

        return this._ERC_d_ERROR_FLAG;
    }

    /**
     * Logs getErcErrorFlag when enabled, ensures the cache is filled, and returns a clone of the
     * error-flag entry.
     */
    public jVar getErcErrorFlag() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcErrorFlag", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_FLAG == null) {
            this.initPtrErcErrorFlag();
        }

        return (jVar)this._ERC_d_ERROR_FLAG.clone();
    }

    /**
     * Writes the caller's value into the cached ERC$ERROR.FLAG entry and returns null; the lookup
     * happens first if nothing was cached yet.
     */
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

    /**
     * Caches ERC$ERROR.ROUTINE from the cover common block, number 24, on the first call and
     * returns the cached reference.
     */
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

    /**
     * Returns a clone of ERC$ERROR.ROUTINE after optional usage logging and lazy initialisation.
     */
    public jVar getErcErrorRoutine() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcErrorRoutine", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_ROUTINE == null) {
            this.initPtrErcErrorRoutine();
        }

        return (jVar)this._ERC_d_ERROR_ROUTINE.clone();
    }

    /**
     * Sets ERC$ERROR.ROUTINE through the cached entry; it triggers the lookup if needed and always
     * returns null.
     */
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

    /**
     * Caches ERC$ERROR.FILE.NAME, number 22 in the cover common block, the first time it is
     * needed.
     */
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

    /**
     * Clone-returning getter for ERC$ERROR.FILE.NAME; it logs first when usage logging is on.
     */
    public jVar getErcErrorFileName() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcErrorFileName", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_FILE_NAME == null) {
            this.initPtrErcErrorFileName();
        }

        return (jVar)this._ERC_d_ERROR_FILE_NAME.clone();
    }

    /**
     * Writes into the cached ERC$ERROR.FILE.NAME entry after making sure it exists; the return
     * value is null.
     */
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

    /**
     * Caches ERC$ERROR.FILE.KEY, number 23 in the cover common block, on first call.
     */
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

    /**
     * Returns a clone of ERC$ERROR.FILE.KEY, initialising the cache on first use and logging when
     * enabled.
     */
    public jVar getErcErrorFileKey() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcErrorFileKey", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_ERROR_FILE_KEY == null) {
            this.initPtrErcErrorFileKey();
        }

        return (jVar)this._ERC_d_ERROR_FILE_KEY.clone();
    }

    /**
     * Stores the value into ERC$ERROR.FILE.KEY through the cached entry; it returns null.
     */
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

    /**
     * Caches ERC$OLD.COVER.REF, number 10, the lowest number used in the cover common block by
     * this class.
     */
    public jVar initPtrErcOldCoverRef() {
        if (this._ERC_d_OLD_COVER_REF == null) {
            this._ERC_d_OLD_COVER_REF = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 10, "ERC$OLD.COVER.REF");
            if (this._ERC_d_OLD_COVER_REF.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_OLD_COVER_REF.setNeedCommonInit(false);
        }

        return this._ERC_d_OLD_COVER_REF;
    }

    /**
     * Logs when enabled, initialises lazily, and returns a clone of ERC$OLD.COVER.REF.
     */
    public jVar getErcOldCoverRef() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcOldCoverRef", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_OLD_COVER_REF == null) {
            this.initPtrErcOldCoverRef();
        }

        return (jVar)this._ERC_d_OLD_COVER_REF.clone();
    }

    /**
     * Writes into the cached ERC$OLD.COVER.REF entry and returns null.
     */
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

    /**
     * Caches ERC$COVER.REC, number 12 in the cover common block, on first access.
     */
    public jVar initPtrErcCoverRec() {
        if (this._ERC_d_COVER_REC == null) {
            this._ERC_d_COVER_REC = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 12, "ERC$COVER.REC");
            if (this._ERC_d_COVER_REC.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_COVER_REC.setNeedCommonInit(false);
        }

        return this._ERC_d_COVER_REC;
    }

    /**
     * Clone of ERC$COVER.REC after optional logging and lazy lookup. Each call produces a new
     * clone, so two calls do not return the same object.
     */
    public jVar getErcCoverRec() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcCoverRec", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_COVER_REC == null) {
            this.initPtrErcCoverRec();
        }

        return (jVar)this._ERC_d_COVER_REC.clone();
    }

    /**
     * Sets ERC$COVER.REC through the cached entry, looking it up first if the field is still null;
     * it returns null.
     */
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

    /**
     * Caches ERC$TRANS.CCY, number 13 in the cover common block, when first needed.
     */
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

    /**
     * Returns a clone of ERC$TRANS.CCY; it logs when usage logging is enabled.
     */
    public jVar getErcTransCcy() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcTransCcy", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_TRANS_CCY == null) {
            this.initPtrErcTransCcy();
        }

        return (jVar)this._ERC_d_TRANS_CCY.clone();
    }

    /**
     * Writes the value into the cached ERC$TRANS.CCY entry and returns null.
     */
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

    /**
     * Caches ERC$COVER.REMARKS, number 14 in the cover common block.
     */
    public jVar initPtrErcCoverRemarks() {
        if (this._ERC_d_COVER_REMARKS == null) {
            this._ERC_d_COVER_REMARKS = this.session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 14, "ERC$COVER.REMARKS");
            if (this._ERC_d_COVER_REMARKS.getNeedCommonInit()) {
                ;
            }

            this._ERC_d_COVER_REMARKS.setNeedCommonInit(false);
        }

        return this._ERC_d_COVER_REMARKS;
    }

    /**
     * Logs, lazily initialises and returns a clone of ERC$COVER.REMARKS.
     */
    public jVar getErcCoverRemarks() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcCoverRemarks", "AC.EXP.RECS.COVER.COMMON");
        }

        if (this._ERC_d_COVER_REMARKS == null) {
            this.initPtrErcCoverRemarks();
        }

        return (jVar)this._ERC_d_COVER_REMARKS.clone();
    }

    /**
     * Stores into ERC$COVER.REMARKS through the cached reference; the result is null.
     */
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

    {
        // This instance initializer runs in every constructor, after the field initializers, so
        // these eight caches start null and each gets its first lookup from its initPtr method.
        _ERC_d_MATCHED_ID = null;
        _ERC_d_LIMIT_AMT_REINSTATED = null;
        _ERC_d_NEW_EXP_ID = null;
        _ERC_d_EXP_STATUS = null;
        _ERC_d_FT_STATUS = null;
        _ERC_d_NEW_EXP_REC = null;
        _ERC_d_ID_AC_EXP_RECS = null;
        _ERC_d_R_AC_EXP_RECS = null;
    }

    /**
     * Caches ERC$MATCHED.ID, number 15 in the cover common block, on first call. The empty check
     * and the flag reset follow the same order as in the earlier accessors.
     */
    public jVar initPtrErcMatchedId() {

        if (_ERC_d_MATCHED_ID == null) {
            _ERC_d_MATCHED_ID = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 15, "ERC$MATCHED.ID");
            if (_ERC_d_MATCHED_ID.getNeedCommonInit()) {}
            _ERC_d_MATCHED_ID.setNeedCommonInit(false);

        }
        return _ERC_d_MATCHED_ID;

    }

    /**
     * Same getter shape as above: optional COMMON usage log, lazy lookup, then a clone of
     * ERC$MATCHED.ID.
     */
    public jVar getErcMatchedId() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcMatchedId", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_MATCHED_ID == null) {
            initPtrErcMatchedId();
        }

        return (jVar) _ERC_d_MATCHED_ID.clone();

    }

    /**
     * Writes the caller's value into ERC$MATCHED.ID through the cache and returns null.
     */
    public jVar setErcMatchedId(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcMatchedId", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_MATCHED_ID == null) {
            initPtrErcMatchedId();
        }

        _ERC_d_MATCHED_ID.set(_value, null);
        return null;

    }

    /**
     * Caches ERC$LIMIT.AMT.REINSTATED, number 16 in the cover common block, when first requested.
     */
    public jVar initPtrErcLimitAmtReinstated() {

        if (_ERC_d_LIMIT_AMT_REINSTATED == null) {
            _ERC_d_LIMIT_AMT_REINSTATED = session
                    .getCommonNamed("AC.EXP.RECS.COVER.COMMON", 16, "ERC$LIMIT.AMT.REINSTATED");
            if (_ERC_d_LIMIT_AMT_REINSTATED.getNeedCommonInit()) {}
            _ERC_d_LIMIT_AMT_REINSTATED.setNeedCommonInit(false);

        }
        return _ERC_d_LIMIT_AMT_REINSTATED;

    }

    /**
     * Returns a clone of ERC$LIMIT.AMT.REINSTATED after optional logging and lazy lookup.
     */
    public jVar getErcLimitAmtReinstated() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcLimitAmtReinstated",
                "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_LIMIT_AMT_REINSTATED == null) {
            initPtrErcLimitAmtReinstated();
        }

        return (jVar) _ERC_d_LIMIT_AMT_REINSTATED.clone();

    }

    /**
     * Writes into the cached ERC$LIMIT.AMT.REINSTATED entry, initialising first if needed; it
     * returns null.
     */
    public jVar setErcLimitAmtReinstated(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcLimitAmtReinstated",
                "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_LIMIT_AMT_REINSTATED == null) {
            initPtrErcLimitAmtReinstated();
        }

        _ERC_d_LIMIT_AMT_REINSTATED.set(_value, null);
        return null;

    }

    /**
     * Caches ERC$NEW.EXP.ID, number 17 in the cover common block.
     */
    public jVar initPtrErcNewExpId() {

        if (_ERC_d_NEW_EXP_ID == null) {
            _ERC_d_NEW_EXP_ID = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 17, "ERC$NEW.EXP.ID");
            if (_ERC_d_NEW_EXP_ID.getNeedCommonInit()) {}
            _ERC_d_NEW_EXP_ID.setNeedCommonInit(false);

        }
        return _ERC_d_NEW_EXP_ID;

    }

    /**
     * Clone-returning getter for ERC$NEW.EXP.ID.
     */
    public jVar getErcNewExpId() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcNewExpId", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_NEW_EXP_ID == null) {
            initPtrErcNewExpId();
        }

        return (jVar) _ERC_d_NEW_EXP_ID.clone();

    }

    /**
     * Sets ERC$NEW.EXP.ID via the cached entry and returns null.
     */
    public jVar setErcNewExpId(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcNewExpId", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_NEW_EXP_ID == null) {
            initPtrErcNewExpId();
        }

        _ERC_d_NEW_EXP_ID.set(_value, null);
        return null;

    }

    /**
     * Caches ERC$EXP.STATUS, number 18 in the cover common block, on first access.
     */
    public jVar initPtrErcExpStatus() {

        if (_ERC_d_EXP_STATUS == null) {
            _ERC_d_EXP_STATUS = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 18, "ERC$EXP.STATUS");
            if (_ERC_d_EXP_STATUS.getNeedCommonInit()) {}
            _ERC_d_EXP_STATUS.setNeedCommonInit(false);

        }
        return _ERC_d_EXP_STATUS;

    }

    /**
     * Returns a clone of ERC$EXP.STATUS, logging when enabled.
     */
    public jVar getErcExpStatus() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcExpStatus", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_EXP_STATUS == null) {
            initPtrErcExpStatus();
        }

        return (jVar) _ERC_d_EXP_STATUS.clone();

    }

    /**
     * Writes the new status value into the cached ERC$EXP.STATUS entry; it returns null.
     */
    public jVar setErcExpStatus(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcExpStatus", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_EXP_STATUS == null) {
            initPtrErcExpStatus();
        }

        _ERC_d_EXP_STATUS.set(_value, null);
        return null;

    }

    /**
     * Caches ERC$FT.STATUS, number 19 in the cover common block.
     */
    public jVar initPtrErcFtStatus() {

        if (_ERC_d_FT_STATUS == null) {
            _ERC_d_FT_STATUS = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 19, "ERC$FT.STATUS");
            if (_ERC_d_FT_STATUS.getNeedCommonInit()) {}
            _ERC_d_FT_STATUS.setNeedCommonInit(false);

        }
        return _ERC_d_FT_STATUS;

    }

    /**
     * Optional log, lazy lookup, then a clone of ERC$FT.STATUS.
     */
    public jVar getErcFtStatus() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcFtStatus", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_FT_STATUS == null) {
            initPtrErcFtStatus();
        }

        return (jVar) _ERC_d_FT_STATUS.clone();

    }

    /**
     * Stores into ERC$FT.STATUS through the cache and returns null.
     */
    public jVar setErcFtStatus(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcFtStatus", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_FT_STATUS == null) {
            initPtrErcFtStatus();
        }

        _ERC_d_FT_STATUS.set(_value, null);
        return null;

    }

    /**
     * Caches ERC$NEW.EXP.REC, number 20 in the cover common block, on first call.
     */
    public jVar initPtrErcNewExpRec() {

        if (_ERC_d_NEW_EXP_REC == null) {
            _ERC_d_NEW_EXP_REC = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 20, "ERC$NEW.EXP.REC");
            if (_ERC_d_NEW_EXP_REC.getNeedCommonInit()) {}
            _ERC_d_NEW_EXP_REC.setNeedCommonInit(false);

        }
        return _ERC_d_NEW_EXP_REC;

    }

    /**
     * Returns a clone of ERC$NEW.EXP.REC.
     */
    public jVar getErcNewExpRec() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcNewExpRec", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_NEW_EXP_REC == null) {
            initPtrErcNewExpRec();
        }

        return (jVar) _ERC_d_NEW_EXP_REC.clone();

    }

    /**
     * Writes into the cached ERC$NEW.EXP.REC entry after lazy initialisation; it returns null.
     */
    public jVar setErcNewExpRec(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcNewExpRec", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_NEW_EXP_REC == null) {
            initPtrErcNewExpRec();
        }

        _ERC_d_NEW_EXP_REC.set(_value, null);
        return null;

    }

    /**
     * Caches ERC$ID.AC.EXP.RECS, number 25 in the cover common block.
     */
    public jVar initPtrErcIdAcExpRecs() {

        if (_ERC_d_ID_AC_EXP_RECS == null) {
            _ERC_d_ID_AC_EXP_RECS = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 25, "ERC$ID.AC.EXP.RECS");
            if (_ERC_d_ID_AC_EXP_RECS.getNeedCommonInit()) {}
            _ERC_d_ID_AC_EXP_RECS.setNeedCommonInit(false);

        }
        return _ERC_d_ID_AC_EXP_RECS;

    }

    /**
     * Clone of ERC$ID.AC.EXP.RECS after optional logging and lazy lookup.
     */
    public jVar getErcIdAcExpRecs() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcIdAcExpRecs", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_ID_AC_EXP_RECS == null) {
            initPtrErcIdAcExpRecs();
        }

        return (jVar) _ERC_d_ID_AC_EXP_RECS.clone();

    }

    /**
     * Sets ERC$ID.AC.EXP.RECS through the cached entry; it returns null.
     */
    public jVar setErcIdAcExpRecs(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcIdAcExpRecs", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_ID_AC_EXP_RECS == null) {
            initPtrErcIdAcExpRecs();
        }

        _ERC_d_ID_AC_EXP_RECS.set(_value, null);
        return null;

    }

    /**
     * Caches ERC$R.AC.EXP.RECS, number 26 in the cover common block.
     */
    public jVar initPtrErcRAcExpRecs() {

        if (_ERC_d_R_AC_EXP_RECS == null) {
            _ERC_d_R_AC_EXP_RECS = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 26, "ERC$R.AC.EXP.RECS");
            if (_ERC_d_R_AC_EXP_RECS.getNeedCommonInit()) {}
            _ERC_d_R_AC_EXP_RECS.setNeedCommonInit(false);

        }
        return _ERC_d_R_AC_EXP_RECS;

    }

    /**
     * Returns a clone of ERC$R.AC.EXP.RECS; it logs when usage logging is on.
     */
    public jVar getErcRAcExpRecs() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcRAcExpRecs", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_R_AC_EXP_RECS == null) {
            initPtrErcRAcExpRecs();
        }

        return (jVar) _ERC_d_R_AC_EXP_RECS.clone();

    }

    /**
     * Writes into ERC$R.AC.EXP.RECS via the cache and returns null.
     */
    public jVar setErcRAcExpRecs(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcRAcExpRecs", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_R_AC_EXP_RECS == null) {
            initPtrErcRAcExpRecs();
        }

        _ERC_d_R_AC_EXP_RECS.set(_value, null);
        return null;

    }

    /**
     * Looks up R.ER.PARAMETER.COVER in a different block, AC.EXP.RECS.EOD, number 14. The usage
     * logs of this getter and setter name that block rather than the cover common block.
     */
    public jVar initPtrRErParameterCover() {

        if (_R_ER_PARAMETER_COVER == null) {
            _R_ER_PARAMETER_COVER = session.getCommonNamed("AC.EXP.RECS.EOD", 14, "R.ER.PARAMETER.COVER");
            if (_R_ER_PARAMETER_COVER.getNeedCommonInit()) {}
            _R_ER_PARAMETER_COVER.setNeedCommonInit(false);

        }
        return _R_ER_PARAMETER_COVER;

    }

    /**
     * Logs with AC.EXP.RECS.EOD as the target, initialises lazily, and returns a clone of
     * R.ER.PARAMETER.COVER.
     */
    public jVar getRErParameterCover() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getRErParameterCover", "AC.EXP.RECS.EOD");
        }

        if (_R_ER_PARAMETER_COVER == null) {
            initPtrRErParameterCover();
        }

        return (jVar) _R_ER_PARAMETER_COVER.clone();

    }

    /**
     * Writes into the cached R.ER.PARAMETER.COVER entry and returns null.
     */
    public jVar setRErParameterCover(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setRErParameterCover", "AC.EXP.RECS.EOD");
        }

        if (_R_ER_PARAMETER_COVER == null) {
            initPtrRErParameterCover();
        }

        _R_ER_PARAMETER_COVER.set(_value, null);
        return null;

    }

    /**
     * Caches R.ER.PARAMETER from the AC.EXP.RECS.EOD block, number 10. It is a separate lookup
     * from R.ER.PARAMETER.COVER, with its own cache field.
     */
    public jVar initPtrRErParameter() {

        if (_R_ER_PARAMETER == null) {
            _R_ER_PARAMETER = session.getCommonNamed("AC.EXP.RECS.EOD", 10, "R.ER.PARAMETER");
            if (_R_ER_PARAMETER.getNeedCommonInit()) {}
            _R_ER_PARAMETER.setNeedCommonInit(false);

        }
        return _R_ER_PARAMETER;

    }

    /**
     * Returns a clone of R.ER.PARAMETER after optional logging and lazy lookup.
     */
    public jVar getRErParameter() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getRErParameter", "AC.EXP.RECS.EOD");
        }

        if (_R_ER_PARAMETER == null) {
            initPtrRErParameter();
        }

        return (jVar) _R_ER_PARAMETER.clone();

    }

    /**
     * Sets R.ER.PARAMETER through the cached entry; it returns null.
     */
    public jVar setRErParameter(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setRErParameter", "AC.EXP.RECS.EOD");
        }

        if (_R_ER_PARAMETER == null) {
            initPtrRErParameter();
        }

        _R_ER_PARAMETER.set(_value, null);
        return null;

    }

    /**
     * Caches EXPIRY.DATE.MATCHED from AC.EXP.RECS.EOD, number 12.
     */
    public jVar initPtrExpiryDateMatched() {

        if (_EXPIRY_DATE_MATCHED == null) {
            _EXPIRY_DATE_MATCHED = session.getCommonNamed("AC.EXP.RECS.EOD", 12, "EXPIRY.DATE.MATCHED");
            if (_EXPIRY_DATE_MATCHED.getNeedCommonInit()) {}
            _EXPIRY_DATE_MATCHED.setNeedCommonInit(false);

        }
        return _EXPIRY_DATE_MATCHED;

    }

    /**
     * Clone-returning getter for EXPIRY.DATE.MATCHED, logged against AC.EXP.RECS.EOD.
     */
    public jVar getExpiryDateMatched() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getExpiryDateMatched", "AC.EXP.RECS.EOD");
        }

        if (_EXPIRY_DATE_MATCHED == null) {
            initPtrExpiryDateMatched();
        }

        return (jVar) _EXPIRY_DATE_MATCHED.clone();

    }

    /**
     * Writes into the cached EXPIRY.DATE.MATCHED entry and returns null.
     */
    public jVar setExpiryDateMatched(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setExpiryDateMatched", "AC.EXP.RECS.EOD");
        }

        if (_EXPIRY_DATE_MATCHED == null) {
            initPtrExpiryDateMatched();
        }

        _EXPIRY_DATE_MATCHED.set(_value, null);
        return null;

    }

    /**
     * Caches YFILE from the AC.EXP.RECS.CLEAR.UNAUTH block, number 0. It is the only variable here
     * taken from that block.
     */
    public jVar initPtrYfile() {

        if (_YFILE == null) {
            _YFILE = session.getCommonNamed("AC.EXP.RECS.CLEAR.UNAUTH", 0, "YFILE");
            if (_YFILE.getNeedCommonInit()) {}
            _YFILE.setNeedCommonInit(false);

        }
        return _YFILE;

    }

    /**
     * Logs against AC.EXP.RECS.CLEAR.UNAUTH when enabled and returns a clone of YFILE.
     */
    public jVar getYfile() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getYfile", "AC.EXP.RECS.CLEAR.UNAUTH");
        }

        if (_YFILE == null) {
            initPtrYfile();
        }

        return (jVar) _YFILE.clone();

    }

    /**
     * Stores into YFILE through the cache, looking it up first if needed; it returns null.
     */
    public jVar setYfile(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setYfile", "AC.EXP.RECS.CLEAR.UNAUTH");
        }

        if (_YFILE == null) {
            initPtrYfile();
        }

        _YFILE.set(_value, null);
        return null;

    }

    /**
     * Caches ADV$QA.NO.REQUEST.DAY from AC.EXP.RECS.ADVICES.COMMON, number 10.
     */
    public jVar initPtrAdvQaNoRequestDay() {

        if (_ADV_d_QA_NO_REQUEST_DAY == null) {
            _ADV_d_QA_NO_REQUEST_DAY = session.getCommonNamed("AC.EXP.RECS.ADVICES.COMMON", 10, "ADV$QA.NO.REQUEST.DAY");
            if (_ADV_d_QA_NO_REQUEST_DAY.getNeedCommonInit()) {}
            _ADV_d_QA_NO_REQUEST_DAY.setNeedCommonInit(false);

        }
        return _ADV_d_QA_NO_REQUEST_DAY;

    }

    /**
     * Returns a clone of ADV$QA.NO.REQUEST.DAY; the usage log names the advices common block.
     */
    public jVar getAdvQaNoRequestDay() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getAdvQaNoRequestDay",
                "AC.EXP.RECS.ADVICES.COMMON");
        }

        if (_ADV_d_QA_NO_REQUEST_DAY == null) {
            initPtrAdvQaNoRequestDay();
        }

        return (jVar) _ADV_d_QA_NO_REQUEST_DAY.clone();

    }

    /**
     * Writes into the cached ADV$QA.NO.REQUEST.DAY entry and returns null.
     */
    public jVar setAdvQaNoRequestDay(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setAdvQaNoRequestDay",
                "AC.EXP.RECS.ADVICES.COMMON");
        }

        if (_ADV_d_QA_NO_REQUEST_DAY == null) {
            initPtrAdvQaNoRequestDay();
        }

        _ADV_d_QA_NO_REQUEST_DAY.set(_value, null);
        return null;

    }

    /**
     * Caches EXPIRY.DATE.OVER from AC.EXP.RECS.EOD, number 11.
     */
    public jVar initPtrExpiryDateOver() {

        if (_EXPIRY_DATE_OVER == null) {
            _EXPIRY_DATE_OVER = session.getCommonNamed("AC.EXP.RECS.EOD", 11, "EXPIRY.DATE.OVER");
            if (_EXPIRY_DATE_OVER.getNeedCommonInit()) {}
            _EXPIRY_DATE_OVER.setNeedCommonInit(false);

        }
        return _EXPIRY_DATE_OVER;

    }

    /**
     * Clone of EXPIRY.DATE.OVER after optional logging and lazy lookup.
     */
    public jVar getExpiryDateOver() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getExpiryDateOver", "AC.EXP.RECS.EOD");
        }

        if (_EXPIRY_DATE_OVER == null) {
            initPtrExpiryDateOver();
        }

        return (jVar) _EXPIRY_DATE_OVER.clone();

    }

    /**
     * Sets EXPIRY.DATE.OVER through the cached entry; it returns null.
     */
    public jVar setExpiryDateOver(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setExpiryDateOver", "AC.EXP.RECS.EOD");
        }

        if (_EXPIRY_DATE_OVER == null) {
            initPtrExpiryDateOver();
        }

        _EXPIRY_DATE_OVER.set(_value, null);
        return null;

    }

    /**
     * Caches COVER.EXPIRY.DATE.MATCHED from AC.EXP.RECS.EOD, number 15. It is separate from
     * EXPIRY.DATE.MATCHED, which uses number 12 in the same block.
     */
    public jVar initPtrCoverExpiryDateMatched() {

        if (_COVER_EXPIRY_DATE_MATCHED == null) {
            _COVER_EXPIRY_DATE_MATCHED = session.getCommonNamed("AC.EXP.RECS.EOD", 15, "COVER.EXPIRY.DATE.MATCHED");
            if (_COVER_EXPIRY_DATE_MATCHED.getNeedCommonInit()) {}
            _COVER_EXPIRY_DATE_MATCHED.setNeedCommonInit(false);

        }
        return _COVER_EXPIRY_DATE_MATCHED;

    }

    /**
     * Returns a clone of COVER.EXPIRY.DATE.MATCHED, logged against AC.EXP.RECS.EOD.
     */
    public jVar getCoverExpiryDateMatched() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getCoverExpiryDateMatched", "AC.EXP.RECS.EOD");
        }

        if (_COVER_EXPIRY_DATE_MATCHED == null) {
            initPtrCoverExpiryDateMatched();
        }

        return (jVar) _COVER_EXPIRY_DATE_MATCHED.clone();

    }

    /**
     * Writes into the cached COVER.EXPIRY.DATE.MATCHED entry and returns null.
     */
    public jVar setCoverExpiryDateMatched(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setCoverExpiryDateMatched", "AC.EXP.RECS.EOD");
        }

        if (_COVER_EXPIRY_DATE_MATCHED == null) {
            initPtrCoverExpiryDateMatched();
        }

        _COVER_EXPIRY_DATE_MATCHED.set(_value, null);
        return null;

    }

    /**
     * Caches ADV$QA.NO.CANCEL.DAY from AC.EXP.RECS.ADVICES.COMMON, number 9, with the same
     * first-call-only lookup as the others.
     */
    public jVar initPtrAdvQaNoCancelDay() {
        if (_ADV_d_QA_NO_CANCEL_DAY == null) {
            _ADV_d_QA_NO_CANCEL_DAY = session.getCommonNamed("AC.EXP.RECS.ADVICES.COMMON", 9, "ADV$QA.NO.CANCEL.DAY");
            if (_ADV_d_QA_NO_CANCEL_DAY.getNeedCommonInit()) {
            };
            _ADV_d_QA_NO_CANCEL_DAY.setNeedCommonInit(false);
        };
        return _ADV_d_QA_NO_CANCEL_DAY;
    }

    /**
     * Calls the inherited logging helpers without the jRunTime qualifier, which has the same
     * effect here, then lazily initialises and returns a clone.
     */
    public jVar getAdvQaNoCancelDay() {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "getAdvQaNoCancelDay", "AC.EXP.RECS.ADVICES.COMMON");
}
        if (_ADV_d_QA_NO_CANCEL_DAY == null) this.initPtrAdvQaNoCancelDay();
        return (jVar)(_ADV_d_QA_NO_CANCEL_DAY.clone());
    }

    /**
     * Writes value$ into the cached ADV$QA.NO.CANCEL.DAY entry and returns null.
     */
    public jVar setAdvQaNoCancelDay(Object value$) {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "setAdvQaNoCancelDay", "AC.EXP.RECS.ADVICES.COMMON");
}
        if (_ADV_d_QA_NO_CANCEL_DAY == null) this.initPtrAdvQaNoCancelDay();
        _ADV_d_QA_NO_CANCEL_DAY.set(value$, null);
        return null;
    }

    /**
     * Caches ADV$R.ER.PARAM.COVER from the advices common block, number 6. It is looked up under a
     * different block and name from R.ER.PARAMETER.COVER, so the two are fetched and cached
     * separately.
     */
    public jVar initPtrAdvRErParamCover() {
        if (_ADV_d_R_ER_PARAM_COVER == null) {
            _ADV_d_R_ER_PARAM_COVER = session.getCommonNamed("AC.EXP.RECS.ADVICES.COMMON", 6, "ADV$R.ER.PARAM.COVER");
            if (_ADV_d_R_ER_PARAM_COVER.getNeedCommonInit()) {
            };
            _ADV_d_R_ER_PARAM_COVER.setNeedCommonInit(false);
        };
        return _ADV_d_R_ER_PARAM_COVER;
    }

    /**
     * Returns a clone of ADV$R.ER.PARAM.COVER after optional logging and lazy lookup.
     */
    public jVar getAdvRErParamCover() {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "getAdvRErParamCover", "AC.EXP.RECS.ADVICES.COMMON");
}
        if (_ADV_d_R_ER_PARAM_COVER == null) this.initPtrAdvRErParamCover();
        return (jVar)(_ADV_d_R_ER_PARAM_COVER.clone());
    }

    /**
     * Writes into the cached ADV$R.ER.PARAM.COVER entry; it returns null.
     */
    public jVar setAdvRErParamCover(Object value$) {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "setAdvRErParamCover", "AC.EXP.RECS.ADVICES.COMMON");
}
        if (_ADV_d_R_ER_PARAM_COVER == null) this.initPtrAdvRErParamCover();
        _ADV_d_R_ER_PARAM_COVER.set(value$, null);
        return null;
    }

    /**
     * Caches ERC$EXP.RECS.TYPE.COMMON, number 27, the highest number used in the cover common
     * block. Its accessors drop the Erc prefix that the other ERC$ accessors carry.
     */
    public jVar initPtrExpRecsTypeCommon() {
        if (_ERC_d_EXP_RECS_TYPE_COMMON == null) {
            _ERC_d_EXP_RECS_TYPE_COMMON = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 27, "ERC$EXP.RECS.TYPE.COMMON");
            if (_ERC_d_EXP_RECS_TYPE_COMMON.getNeedCommonInit()) {
            };
            _ERC_d_EXP_RECS_TYPE_COMMON.setNeedCommonInit(false);
        };
        return _ERC_d_EXP_RECS_TYPE_COMMON;
    }

    /**
     * Returns a clone of ERC$EXP.RECS.TYPE.COMMON; the usage log names the cover common block.
     */
    public jVar getExpRecsTypeCommon() {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "getExpRecsTypeCommon", "AC.EXP.RECS.COVER.COMMON");
}
        if (_ERC_d_EXP_RECS_TYPE_COMMON == null) this.initPtrExpRecsTypeCommon();
        return (jVar)(_ERC_d_EXP_RECS_TYPE_COMMON.clone());
    }

    /**
     * Writes into the cached ERC$EXP.RECS.TYPE.COMMON entry and returns null.
     */
    public jVar setExpRecsTypeCommon(Object value$) {
if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "COMMON", "setExpRecsTypeCommon", "AC.EXP.RECS.COVER.COMMON");
}
        if (_ERC_d_EXP_RECS_TYPE_COMMON == null) this.initPtrExpRecsTypeCommon();
        _ERC_d_EXP_RECS_TYPE_COMMON.set(value$, null);
        return null;
    }

    /**
     * Reads one record of F.AC.EXPECTED.RECS by key. It behaves exactly like ExpectedRecs_Read
     * below, including the usage-log operation name Read.
     */
    public jVar tableExpectedRecs(Object obj$Key, Object options$) {
        // obj$ receives the record and obj$F3$ receives the read error. Only obj$ is returned, so
        // the error stays inside this method.
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        // Only the key is wrapped in a jVar; options$ is passed through as given.
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Read", "AC.EXPECTED.RECS");
}
        // On a unit-test session, the F.READ stub gets the same five arguments that the live
        // routine would get, in the same order, so tests can supply the record.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        // The live routine instance is obtained per call from F_READ_cl.INSTANCE with the current
        // session. The method returns whatever the routine left in obj$.
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,options$});
        return obj$;
    }

    /**
     * Keyed read of F.AC.EXPECTED.RECS: it returns the record and drops the error output. An
     * unknown key yields whatever F.READ leaves in the fresh result holder.
     */
    public jVar ExpectedRecs_Read(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Read", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,options$});
        return obj$;
    }

    /**
     * Cached read of F.AC.EXPECTED.RECS. CACHE.READ takes four arguments (file, key, result,
     * options) and no error holder.
     */
    public jVar ExpectedRecs_CacheRead(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "CacheRead", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,options$});
            return obj$;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,options$});
        return obj$;
    }

    /**
     * Writes obj$ under the wrapped key in F.AC.EXPECTED.RECS. The record object is passed
     * unwrapped, and the method returns null in both branches.
     */
    public jVar ExpectedRecs_Write(Object obj$Key, Object obj$) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Write", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$});
        return null;
    }

    /**
     * Deletes the record with the wrapped key from F.AC.EXPECTED.RECS and returns null.
     */
    public jVar ExpectedRecs_Delete(Object obj$Key) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Delete", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER});
        return null;
    }

    /**
     * Keyed read through F.READU. The caller's F3$ and F4$ are forwarded unchanged after the fresh
     * result and error holders, six arguments in all, and only the record is returned.
     */
    public jVar ExpectedRecs_ReadU(Object obj$Key, Object F3$, Object F4$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadU", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,F3$,F4$});
            return obj$;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS",obj$ER,obj$,obj$F3$,F3$,F4$});
        return obj$;
    }

    /**
     * Takes no key. It calls OPF on the file name with sFM and NO.FATAL.ERROR appended, and
     * returns whatever OPF left in obj$RECORD.
     */
    public jVar ExpectedRecs_Exists() {
        jVar obj$RECORD = jVarFactory.get();

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Exists", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            // The first argument is the text F.AC.EXPECTED.RECS, then a field mark, then
            // NO.FATAL.ERROR, joined into one string.
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.EXPECTED.RECS" + sFM + "NO.FATAL.ERROR",obj$RECORD});
            return obj$RECORD;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS" + sFM + "NO.FATAL.ERROR",obj$RECORD});
        return obj$RECORD;
    }

    /**
     * The same as ExpectedRecs_Read, but against F.AC.EXPECTED.RECS$NAU. The usage log still names
     * AC.EXPECTED.RECS, with ReadNau as the operation.
     */
    public jVar ExpectedRecs_ReadNau(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadNau", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$,obj$F3$,options$});
        return obj$;
    }

    /**
     * Writes to the $NAU file under the wrapped key; it returns null.
     */
    public jVar ExpectedRecs_WriteNau(Object obj$Key, Object obj$) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "WriteNau", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$});
        return null;
    }

    /**
     * Deletes a key from the $NAU file; it returns null.
     */
    public jVar ExpectedRecs_DeleteNau(Object obj$Key) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "DeleteNau", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER});
        return null;
    }

    /**
     * F.READU on the $NAU file, forwarding F3$ and F4$ and returning only the record.
     */
    public jVar ExpectedRecs_ReadUNau(Object obj$Key, Object F3$, Object F4$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadUNau", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$,obj$F3$,F3$,F4$});
            return obj$;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU",obj$ER,obj$,obj$F3$,F3$,F4$});
        return obj$;
    }

    /**
     * OPF existence check on the $NAU file with NO.FATAL.ERROR appended after a field mark. No key
     * is involved.
     */
    public jVar ExpectedRecs_ExistsNau() {
        jVar obj$RECORD = jVarFactory.get();

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ExistsNau", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU" + sFM + "NO.FATAL.ERROR",obj$RECORD});
            return obj$RECORD;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$NAU" + sFM + "NO.FATAL.ERROR",obj$RECORD});
        return obj$RECORD;
    }

    /**
     * Keyed read of F.AC.EXPECTED.RECS$ARC through F.READ; the error holder is discarded.
     */
    public jVar ExpectedRecs_ReadArc(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadArc", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$,obj$F3$,options$});
        return obj$;
    }

    /**
     * Writes the record unwrapped to the $ARC file under the wrapped key; it returns null.
     */
    public jVar ExpectedRecs_WriteArc(Object obj$Key, Object obj$) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "WriteArc", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$});
        return null;
    }

    /**
     * Deletes the wrapped key from the $ARC file; it returns null.
     */
    public jVar ExpectedRecs_DeleteArc(Object obj$Key) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "DeleteArc", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER});
        return null;
    }

    /**
     * F.READU on the $ARC file with the two caller arguments forwarded last.
     */
    public jVar ExpectedRecs_ReadUArc(Object obj$Key, Object F3$, Object F4$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadUArc", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$,obj$F3$,F3$,F4$});
            return obj$;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC",obj$ER,obj$,obj$F3$,F3$,F4$});
        return obj$;
    }

    /**
     * OPF check on F.AC.EXPECTED.RECS$ARC; it returns the OPF output holder.
     */
    public jVar ExpectedRecs_ExistsArc() {
        jVar obj$RECORD = jVarFactory.get();

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ExistsArc", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC" + sFM + "NO.FATAL.ERROR",obj$RECORD});
            return obj$RECORD;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$ARC" + sFM + "NO.FATAL.ERROR",obj$RECORD});
        return obj$RECORD;
    }

    /**
     * Keyed read of F.AC.EXPECTED.RECS$HIS through F.READ, returning only the record.
     */
    public jVar ExpectedRecs_ReadHis(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadHis", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$,obj$F3$,options$});
        return obj$;
    }

    /**
     * Writes to the $HIS file under the wrapped key and returns null.
     */
    public jVar ExpectedRecs_WriteHis(Object obj$Key, Object obj$) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "WriteHis", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$});
            return null;
        }
        // The live branch uses the same argument order as the stub branch: file name, key, record.
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$});
        return null;
    }

    /**
     * Deletes the wrapped key from the $HIS file; it returns null.
     */
    public jVar ExpectedRecs_DeleteHis(Object obj$Key) {
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "DeleteHis", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER});
        return null;
    }

    /**
     * F.READU on the $HIS file, six arguments, returning only the record.
     */
    public jVar ExpectedRecs_ReadUHis(Object obj$Key, Object F3$, Object F4$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ReadUHis", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$,obj$F3$,F3$,F4$});
            return obj$;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS",obj$ER,obj$,obj$F3$,F3$,F4$});
        return obj$;
    }

    /**
     * OPF check on F.AC.EXPECTED.RECS$HIS with NO.FATAL.ERROR appended.
     */
    public jVar ExpectedRecs_ExistsHis() {
        jVar obj$RECORD = jVarFactory.get();

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "ExistsHis", "AC.EXPECTED.RECS");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS" + sFM + "NO.FATAL.ERROR",obj$RECORD});
            return obj$RECORD;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXPECTED.RECS$HIS" + sFM + "NO.FATAL.ERROR",obj$RECORD});
        return obj$RECORD;
    }

    /**
     * Keyed read of F.AC.EXP.RECS.WRK. It behaves like AcExpRecsWrk_Read, including the usage
     * operation Read, but is written with explicit Object arrays.
     */
    public jVar tableAcExpRecsWrk(Object obj$Key, Object options$) {
        jVar obj$ = jVarFactory.get();
        jVar obj$F3$ = jVarFactory.get();
        jVar obj$ER = jVarFactory.get(obj$Key);

if (logComponentUsageEnabled(session)) {logComponentUsage(session, "ER.Contract", "TABLE", "Read", "AC.EXP.RECS.WRK");
}
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.EXP.RECS.WRK",obj$ER,obj$,obj$F3$,options$});
            return obj$;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.AC.EXP.RECS.WRK",obj$ER,obj$,obj$F3$,options$});
        return obj$;
    }

	/**
	 * Keyed read of F.AC.EXP.RECS.WRK. out__error receives F.READ's error output but is not
	 * returned, so callers see only out__result.
	 */
	public jVar AcExpRecsWrk_Read(Object in__key, Object in__ioFlags) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","Read","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			// The stub branch passes the same five values as the live branch, so a test stub sees
			// the real argument order.
			session.findStub("F.READ").invoke("F.AC.EXP.RECS.WRK", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		}
	}

	/**
	 * Cached read of F.AC.EXP.RECS.WRK with four arguments; CACHE.READ is given no error holder.
	 */
	public jVar AcExpRecsWrk_CacheRead(Object in__key, Object in__ioFlags) {
		jVar out__result = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","CacheRead","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.AC.EXP.RECS.WRK", key,
					out__result, in__ioFlags);
			return out__result;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK", key,
					out__result, in__ioFlags);
			return out__result;
		}
	}

	/**
	 * Writes in__record unwrapped under the wrapped key to F.AC.EXP.RECS.WRK; it returns null in
	 * both branches.
	 */
	public jVar AcExpRecsWrk_Write(Object in__key, Object in__record) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","Write","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AC.EXP.RECS.WRK", key, in__record);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK", key,
					in__record);
			return null;
		}
	}

	/**
	 * Deletes the wrapped key from F.AC.EXP.RECS.WRK; it returns null.
	 */
	public jVar AcExpRecsWrk_Delete(Object in__key) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","Delete","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AC.EXP.RECS.WRK", key);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK", key);
			return null;
		}
	}

	/**
	 * F.READU on F.AC.EXP.RECS.WRK. in__fileErrs and in__waitSecs are forwarded unchanged after
	 * the result and error holders; only the record is returned.
	 */
	public jVar AcExpRecsWrk_ReadU(Object in__key, Object in__fileErrs,
			Object in__waitSecs) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadU","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AC.EXP.RECS.WRK", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		}
	}

	/**
	 * Takes no key. It runs OPF on F.AC.EXP.RECS.WRK plus a field mark and NO.FATAL.ERROR, and
	 * returns the OPF output holder.
	 */
	public jVar AcExpRecsWrk_Exists() {
		jVar out__Result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","Exists","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AC.EXP.RECS.WRK" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		}
	}

	/**
	 * Keyed read of the $NAU file of AC.EXP.RECS.WRK. The usage log keeps AC.EXP.RECS.WRK as the
	 * target and ReadNau as the operation.
	 */
	public jVar AcExpRecsWrk_ReadNau(Object in__key, Object in__ioFlags) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadNau","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AC.EXP.RECS.WRK$NAU", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$NAU", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		}
	}

	/**
	 * Writes to F.AC.EXP.RECS.WRK$NAU under the wrapped key; it returns null.
	 */
	public jVar AcExpRecsWrk_WriteNau(Object in__key, Object in__record) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","WriteNau","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AC.EXP.RECS.WRK$NAU", key,
					in__record);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$NAU", key,
					in__record);
			return null;
		}
	}

	/**
	 * Deletes the wrapped key from F.AC.EXP.RECS.WRK$NAU; it returns null.
	 */
	public jVar AcExpRecsWrk_DeleteNau(Object in__key) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","DeleteNau","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AC.EXP.RECS.WRK$NAU", key);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$NAU", key);
			return null;
		}
	}

	/**
	 * F.READU on the $NAU file with the two caller arguments forwarded last; it returns the record
	 * only.
	 */
	public jVar AcExpRecsWrk_ReadUNau(Object in__key, Object in__fileErrs,
			Object in__waitSecs) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadUNau","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AC.EXP.RECS.WRK$NAU", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$NAU", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		}
	}

	/**
	 * OPF check on F.AC.EXP.RECS.WRK$NAU with NO.FATAL.ERROR appended after a field mark.
	 */
	public jVar AcExpRecsWrk_ExistsNau() {
		jVar out__Result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ExistsNau","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AC.EXP.RECS.WRK$NAU"
					+ sFM + "NO.FATAL.ERROR", out__Result);
			return out__Result;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$NAU" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		}
	}

	/**
	 * Keyed read of F.AC.EXP.RECS.WRK$ARC; the error output is dropped.
	 */
	public jVar AcExpRecsWrk_ReadArc(Object in__key, Object in__ioFlags) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadArc","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AC.EXP.RECS.WRK$ARC", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$ARC", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		}
	}

	/**
	 * Writes to the $ARC file under the wrapped key; it returns null.
	 */
	public jVar AcExpRecsWrk_WriteArc(Object in__key, Object in__record) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","WriteArc","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AC.EXP.RECS.WRK$ARC", key,
					in__record);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$ARC", key,
					in__record);
			return null;
		}
	}

	/**
	 * Deletes from the $ARC file; it returns null.
	 */
	public jVar AcExpRecsWrk_DeleteArc(Object in__key) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","DeleteArc","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AC.EXP.RECS.WRK$ARC", key);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$ARC", key);
			return null;
		}
	}

	/**
	 * F.READU on the $ARC file, six arguments, returning the record.
	 */
	public jVar AcExpRecsWrk_ReadUArc(Object in__key, Object in__fileErrs,
			Object in__waitSecs) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadUArc","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AC.EXP.RECS.WRK$ARC", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$ARC", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		}
	}

	/**
	 * OPF check on F.AC.EXP.RECS.WRK$ARC.
	 */
	public jVar AcExpRecsWrk_ExistsArc() {
		jVar out__Result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ExistsArc","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AC.EXP.RECS.WRK$ARC" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$ARC" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		}
	}

	/**
	 * Keyed read of F.AC.EXP.RECS.WRK$HIS through F.READ; only out__result comes back.
	 */
	public jVar AcExpRecsWrk_ReadHis(Object in__key, Object in__ioFlags) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadHis","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AC.EXP.RECS.WRK$HIS", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$HIS", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		}
	}

	/**
	 * Writes to the $HIS file under the wrapped key; it returns null.
	 */
	public jVar AcExpRecsWrk_WriteHis(Object in__key, Object in__record) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","WriteHis","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AC.EXP.RECS.WRK$HIS", key,
					in__record);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$HIS", key,
					in__record);
			return null;
		}
	}

	/**
	 * Deletes from the $HIS file; it returns null.
	 */
	public jVar AcExpRecsWrk_DeleteHis(Object in__key) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","DeleteHis","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AC.EXP.RECS.WRK$HIS", key);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$HIS", key);
			return null;
		}
	}

	/**
	 * F.READU on the $HIS file, forwarding in__fileErrs and in__waitSecs unchanged.
	 */
	public jVar AcExpRecsWrk_ReadUHis(Object in__key, Object in__fileErrs,
			Object in__waitSecs) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadUHis","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AC.EXP.RECS.WRK$HIS", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$HIS", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		}
	}

	/**
	 * OPF check on F.AC.EXP.RECS.WRK$HIS with NO.FATAL.ERROR appended.
	 */
	public jVar AcExpRecsWrk_ExistsHis() {
		jVar out__Result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ExistsHis","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AC.EXP.RECS.WRK$HIS" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$HIS" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		}
	}

	/**
	 * Runs the AC.EXP.RECS.CANCEL.ADV.LOAD routine with no arguments. In unit-test mode the stub
	 * is looked up by both the qualified name ER.Contract.ExpRecsCancelAdvLoad and the routine
	 * name, and its result is returned unchanged.
	 */
	public jVar ExpRecsCancelAdvLoad() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCancelAdvLoad", "AC.EXP.RECS.CANCEL.ADV.LOAD");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.ExpRecsCancelAdvLoad", "AC.EXP.RECS.CANCEL.ADV.LOAD").invoke();
		} else {
			return AC_EXP_RECS_CANCEL_ADV_LOAD_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Class.forName loads and initialises the class. Any Throwable, not only
	 * ClassNotFoundException, yields the 0 answer, so a failing static initialiser also reports
	 * the routine as missing.
	 */
	public static jVar ExpRecsCancelAdvLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_CANCEL_ADV_LOAD_cl");
			// The result is 1, a field mark, and the routine name, e.g. 1 then
			// AC.EXP.RECS.CANCEL.ADV.LOAD. Callers split on sFM to get the flag and the name.
			return jVarFactory.get("1" + sFM + "AC.EXP.RECS.CANCEL.ADV.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.EXP.RECS.CANCEL.ADV.LOAD");
		}

	}

	/**
	 * Forwards five arguments in order to AC.EXPECTED.RECS.LOCK, or to its stub in unit-test mode,
	 * and returns that call's result.
	 */
	public jVar ExpectedRecsLock(Object p1,Object p2,Object p3,Object p4,Object p5) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpectedRecsLock", "AC.EXPECTED.RECS.LOCK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.ExpectedRecsLock", "AC.EXPECTED.RECS.LOCK").invoke(p1,p2,p3,p4,p5);
		} else {
			return AC_EXPECTED_RECS_LOCK_cl.INSTANCE(session).invoke(p1,p2,p3,p4,p5);
		}
	}

	/**
	 * Reports whether the AC_EXPECTED_RECS_LOCK_cl class loads, as 1 or 0 followed by a field mark
	 * and the routine name.
	 */
	public static jVar ExpectedRecsLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_LOCK_cl");
			return jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.LOCK");
		}

	}

	/**
	 * Two-argument dispatch to PROCESS.UAL.RECORDS; the result of the stub or of the live routine
	 * is returned as is.
	 */
	public jVar ProcessUalRecords(Object p1,Object p2) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ProcessUalRecords", "PROCESS.UAL.RECORDS");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.ProcessUalRecords", "PROCESS.UAL.RECORDS").invoke(p1,p2);
		} else {
			return PROCESS_UAL_RECORDS_cl.INSTANCE(session).invoke(p1,p2);
		}
	}

	/**
	 * Availability probe for PROCESS_UAL_RECORDS_cl; the name part of the answer stays the same
	 * whether the flag is 1 or 0.
	 */
	public static jVar ProcessUalRecords_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PROCESS_UAL_RECORDS_cl");
			return jVarFactory.get("1" + sFM + "PROCESS.UAL.RECORDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PROCESS.UAL.RECORDS");
		}

	}

	/**
	 * Three-argument dispatch to AC.CREATE.EXP.REC.FOR.FT.
	 */
	public jVar CreateExpRecForFt(Object p1,Object p2,Object p3) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "CreateExpRecForFt", "AC.CREATE.EXP.REC.FOR.FT");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.CreateExpRecForFt", "AC.CREATE.EXP.REC.FOR.FT").invoke(p1,p2,p3);
		} else {
			return AC_CREATE_EXP_REC_FOR_FT_cl.INSTANCE(session).invoke(p1,p2,p3);
		}
	}

	/**
	 * Probe for AC_CREATE_EXP_REC_FOR_FT_cl; any load failure gives 0.
	 */
	public static jVar CreateExpRecForFt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_CREATE_EXP_REC_FOR_FT_cl");
			return jVarFactory.get("1" + sFM + "AC.CREATE.EXP.REC.FOR.FT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.CREATE.EXP.REC.FOR.FT");
		}

	}

	/**
	 * No-argument dispatch to AC.EXPECTED.RECS.FIELDS.
	 */
	public jVar AcExpectedRecsFields() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsFields", "AC.EXPECTED.RECS.FIELDS");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.AcExpectedRecsFields", "AC.EXPECTED.RECS.FIELDS").invoke();
		} else {
			return AC_EXPECTED_RECS_FIELDS_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Probe for AC_EXPECTED_RECS_FIELDS_cl.
	 */
	public static jVar AcExpectedRecsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.FIELDS");
		}

	}

	/**
	 * No-argument dispatch to AC.EXP.RECS.REUSE.LIMIT.SELECT.
	 */
	public jVar ExpRecsReuseLimitSelect() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsReuseLimitSelect", "AC.EXP.RECS.REUSE.LIMIT.SELECT");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.ExpRecsReuseLimitSelect", "AC.EXP.RECS.REUSE.LIMIT.SELECT").invoke();
		} else {
			return AC_EXP_RECS_REUSE_LIMIT_SELECT_cl.INSTANCE(session).invoke();
		}
	}
    
    
    /**
     * Probe for AC_EXP_RECS_REUSE_LIMIT_SELECT_cl, returning 1 or 0 plus a field mark and the
     * routine name.
     */
    public static jVar ExpRecsReuseLimitSelect_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_REUSE_LIMIT_SELECT_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.REUSE.LIMIT.SELECT"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.REUSE.LIMIT.SELECT"); }
    }
    
      /**
       * No-argument dispatch to AC.EXP.RECS.SOD.LOAD. Both branches pass an empty Object array.
       */
      public jVar ExpRecsSodLoad() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsSodLoad", "AC.EXP.RECS.SOD.LOAD");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsSodLoad", "AC.EXP.RECS.SOD.LOAD"}).invoke(new Object[]{}); }
        else                     { return AC_EXP_RECS_SOD_LOAD_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    /**
     * Probe for AC_EXP_RECS_SOD_LOAD_cl.
     */
    public static jVar ExpRecsSodLoad_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_SOD_LOAD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.SOD.LOAD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.SOD.LOAD"); }
    }
    
      /**
       * Forwards its single argument, named ThirdParam, to AC.EXP.RECS.EOD or its stub.
       */
      public jVar ExpRecsEod(Object ThirdParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsEod", "AC.EXP.RECS.EOD");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsEod", "AC.EXP.RECS.EOD"}).invoke(new Object[]{ThirdParam}); }
        else                     { return AC_EXP_RECS_EOD_cl.INSTANCE(session).invoke(new Object[]{ThirdParam}); }
      }
	
    /**
     * Probe for AC_EXP_RECS_EOD_cl. When the class loads, the value is 1, a field mark, then
     * AC.EXP.RECS.EOD.
     */
    public static jVar ExpRecsEod_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_EOD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.EOD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.EOD"); }
    }
    
      /**
       * Forwards five arguments, ThirdParam to SeventhParam in that order, to
       * AC.EXP.RECS.ACCT.UPD.
       */
      public jVar ExpRecsAcctUpd(Object ThirdParam, Object FourthParam, Object FifthParam, Object SixthParam, Object SeventhParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsAcctUpd", "AC.EXP.RECS.ACCT.UPD");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsAcctUpd", "AC.EXP.RECS.ACCT.UPD"}).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam}); }
        else                     { return AC_EXP_RECS_ACCT_UPD_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam}); }
      }
	
    /**
     * Probe for AC_EXP_RECS_ACCT_UPD_cl.
     */
    public static jVar ExpRecsAcctUpd_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_ACCT_UPD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.ACCT.UPD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.ACCT.UPD"); }
    }
    
      /**
       * Two-argument dispatch to UPDATE.MATCHED.FT.RECORD.
       */
      public jVar UpdateMatchedFtRecord(Object ThirdParam, Object FourthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "UpdateMatchedFtRecord", "UPDATE.MATCHED.FT.RECORD");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.UpdateMatchedFtRecord", "UPDATE.MATCHED.FT.RECORD"}).invoke(new Object[]{ThirdParam, FourthParam}); }
        else                     { return UPDATE_MATCHED_FT_RECORD_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam}); }
      }
	
    /**
     * Probe for UPDATE_MATCHED_FT_RECORD_cl.
     */
    public static jVar UpdateMatchedFtRecord_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.UPDATE_MATCHED_FT_RECORD_cl"); return jVarFactory.get("1" + sFM + "UPDATE.MATCHED.FT.RECORD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "UPDATE.MATCHED.FT.RECORD"); }
    }
    
      /**
       * Three-argument dispatch to FT.COVER.LIMIT.PROCESS.
       */
      public jVar FtCoverLimitProcess(Object ThirdParam, Object FourthParam, Object FifthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "FtCoverLimitProcess", "FT.COVER.LIMIT.PROCESS");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.FtCoverLimitProcess", "FT.COVER.LIMIT.PROCESS"}).invoke(new Object[]{ThirdParam, FourthParam, FifthParam}); }
        else                     { return FT_COVER_LIMIT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam, FifthParam}); }
      }
	
    /**
     * Probe for FT_COVER_LIMIT_PROCESS_cl.
     */
    public static jVar FtCoverLimitProcess_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.FT_COVER_LIMIT_PROCESS_cl"); return jVarFactory.get("1" + sFM + "FT.COVER.LIMIT.PROCESS"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "FT.COVER.LIMIT.PROCESS"); }
    }
    
      /**
       * Five-argument dispatch to AC.EXP.RECS.WRK.LOCK, with arguments kept in declaration order.
       */
      public jVar AcExpRecsWrkLock(Object ThirdParam, Object FourthParam, Object FifthParam, Object SixthParam, Object SeventhParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpRecsWrkLock", "AC.EXP.RECS.WRK.LOCK");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.AcExpRecsWrkLock", "AC.EXP.RECS.WRK.LOCK"}).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam}); }
        else                     { return AC_EXP_RECS_WRK_LOCK_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam}); }
      }
	
    /**
     * Probe for AC_EXP_RECS_WRK_LOCK_cl.
     */
    public static jVar AcExpRecsWrkLock_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_WRK_LOCK_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.WRK.LOCK"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.WRK.LOCK"); }
    }
    
      /**
       * No-argument dispatch to AC.EXPECTED.RECS.OVERRIDES.
       */
      public jVar AcExpectedRecsOverrides() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsOverrides", "AC.EXPECTED.RECS.OVERRIDES");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.AcExpectedRecsOverrides", "AC.EXPECTED.RECS.OVERRIDES"}).invoke(new Object[]{}); }
        else                     { return AC_EXPECTED_RECS_OVERRIDES_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    /**
     * Probe for AC_EXPECTED_RECS_OVERRIDES_cl.
     */
    public static jVar AcExpectedRecsOverrides_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_OVERRIDES_cl"); return jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.OVERRIDES"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.OVERRIDES"); }
    }
    
      /**
       * Two-argument dispatch to AC.EXP.RECS.WRK.DELETE. This calls a routine; it is separate from
       * the AcExpRecsWrk_Delete file method, which deletes one key directly.
       */
      public jVar AcExpRecsWrkDelete(Object ThirdParam, Object FourthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpRecsWrkDelete", "AC.EXP.RECS.WRK.DELETE");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.AcExpRecsWrkDelete", "AC.EXP.RECS.WRK.DELETE"}).invoke(new Object[]{ThirdParam, FourthParam}); }
        else                     { return AC_EXP_RECS_WRK_DELETE_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam}); }
      }
	
    /**
     * Probe for AC_EXP_RECS_WRK_DELETE_cl.
     */
    public static jVar AcExpRecsWrkDelete_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_WRK_DELETE_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.WRK.DELETE"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.WRK.DELETE"); }
    }
    
      /**
       * Two-argument dispatch to AC.EXPECTED.RECS.DELETE. It is distinct from ExpectedRecs_Delete,
       * which removes a single key via F.DELETE.
       */
      public jVar ExpectedRecsDelete(Object ThirdParam, Object FourthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpectedRecsDelete", "AC.EXPECTED.RECS.DELETE");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpectedRecsDelete", "AC.EXPECTED.RECS.DELETE"}).invoke(new Object[]{ThirdParam, FourthParam}); }
        else                     { return AC_EXPECTED_RECS_DELETE_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam}); }
      }
	
    /**
     * Probe for AC_EXPECTED_RECS_DELETE_cl.
     */
    public static jVar ExpectedRecsDelete_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_DELETE_cl"); return jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.DELETE"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.DELETE"); }
    }
    
      /**
       * No-argument dispatch to UPDATE.MATCHED.AC.EXP.RECS.
       */
      public jVar UpdateMatchedAcExpRecs() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "UpdateMatchedAcExpRecs", "UPDATE.MATCHED.AC.EXP.RECS");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.UpdateMatchedAcExpRecs", "UPDATE.MATCHED.AC.EXP.RECS"}).invoke(new Object[]{}); }
        else                     { return UPDATE_MATCHED_AC_EXP_RECS_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    /**
     * Probe for UPDATE_MATCHED_AC_EXP_RECS_cl.
     */
    public static jVar UpdateMatchedAcExpRecs_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.UPDATE_MATCHED_AC_EXP_RECS_cl"); return jVarFactory.get("1" + sFM + "UPDATE.MATCHED.AC.EXP.RECS"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "UPDATE.MATCHED.AC.EXP.RECS"); }
    }
    
      /**
       * Six-argument dispatch to AC.EXP.RECS.UPDATE, the widest forwarding in this group; the
       * order ThirdParam to EighthParam is preserved.
       */
      public jVar ExpRecsUpdate(Object ThirdParam, Object FourthParam, Object FifthParam, Object SixthParam, Object SeventhParam, Object EighthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsUpdate", "AC.EXP.RECS.UPDATE");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsUpdate", "AC.EXP.RECS.UPDATE"}).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam, EighthParam}); }
        else                     { return AC_EXP_RECS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam, FifthParam, SixthParam, SeventhParam, EighthParam}); }
      }
	
    /**
     * Probe for AC_EXP_RECS_UPDATE_cl.
     */
    public static jVar ExpRecsUpdate_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_UPDATE_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.UPDATE"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.UPDATE"); }
    }
    
      /**
       * No-argument dispatch to AC.EXP.RECS.REQUEST.ADV.LOAD.
       */
      public jVar ExpRecsRequestAdvLoad() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsRequestAdvLoad", "AC.EXP.RECS.REQUEST.ADV.LOAD");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsRequestAdvLoad", "AC.EXP.RECS.REQUEST.ADV.LOAD"}).invoke(new Object[]{}); }
        else                     { return AC_EXP_RECS_REQUEST_ADV_LOAD_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    /**
     * Probe for AC_EXP_RECS_REQUEST_ADV_LOAD_cl.
     */
    public static jVar ExpRecsRequestAdvLoad_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_REQUEST_ADV_LOAD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.REQUEST.ADV.LOAD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.REQUEST.ADV.LOAD"); }
    }
    
      /**
       * One-argument dispatch to AC.EXP.RECS.CANCEL.ADV.
       */
      public jVar ExpRecsCancelAdv(Object ThirdParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCancelAdv", "AC.EXP.RECS.CANCEL.ADV");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsCancelAdv", "AC.EXP.RECS.CANCEL.ADV"}).invoke(new Object[]{ThirdParam}); }
        else                     { return AC_EXP_RECS_CANCEL_ADV_cl.INSTANCE(session).invoke(new Object[]{ThirdParam}); }
      }
	
    /**
     * Probe for AC_EXP_RECS_CANCEL_ADV_cl.
     */
    public static jVar ExpRecsCancelAdv_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_CANCEL_ADV_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.CANCEL.ADV"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.CANCEL.ADV"); }
    }
    
      /**
       * No-argument dispatch to AC.EXP.RECS.SOD.SELECT.
       */
      public jVar ExpRecsSodSelect() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsSodSelect", "AC.EXP.RECS.SOD.SELECT");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsSodSelect", "AC.EXP.RECS.SOD.SELECT"}).invoke(new Object[]{}); }
        else                     { return AC_EXP_RECS_SOD_SELECT_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    /**
     * Probe for AC_EXP_RECS_SOD_SELECT_cl.
     */
    public static jVar ExpRecsSodSelect_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_SOD_SELECT_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.SOD.SELECT"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.SOD.SELECT"); }
    }
    
      /**
       * Two-argument dispatch to AC.CUST.ID.FROM.BIC; the result comes back unchanged from the
       * stub or routine.
       */
      public jVar CustIdFromBic(Object ThirdParam, Object FourthParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "CustIdFromBic", "AC.CUST.ID.FROM.BIC");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.CustIdFromBic", "AC.CUST.ID.FROM.BIC"}).invoke(new Object[]{ThirdParam, FourthParam}); }
        else                     { return AC_CUST_ID_FROM_BIC_cl.INSTANCE(session).invoke(new Object[]{ThirdParam, FourthParam}); }
      }
	
    /**
     * Probe for AC_CUST_ID_FROM_BIC_cl.
     */
    public static jVar CustIdFromBic_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_CUST_ID_FROM_BIC_cl"); return jVarFactory.get("1" + sFM + "AC.CUST.ID.FROM.BIC"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.CUST.ID.FROM.BIC"); }
    }
    
      /**
       * No-argument dispatch to AC.EXP.RECS.CLEAR.UNAUTH.LOAD.
       */
      public jVar ExpRecsClearUnauthLoad() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsClearUnauthLoad", "AC.EXP.RECS.CLEAR.UNAUTH.LOAD");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsClearUnauthLoad", "AC.EXP.RECS.CLEAR.UNAUTH.LOAD"}).invoke(new Object[]{}); }
        else                     { return AC_EXP_RECS_CLEAR_UNAUTH_LOAD_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    /**
     * Probe for AC_EXP_RECS_CLEAR_UNAUTH_LOAD_cl.
     */
    public static jVar ExpRecsClearUnauthLoad_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_CLEAR_UNAUTH_LOAD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.CLEAR.UNAUTH.LOAD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.CLEAR.UNAUTH.LOAD"); }
    }
    
      /**
       * No-argument dispatch to AC.EXPECTED.RECS.ID.
       */
      public jVar AcExpectedRecsId() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsId", "AC.EXPECTED.RECS.ID");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.AcExpectedRecsId", "AC.EXPECTED.RECS.ID"}).invoke(new Object[]{}); }
        else                     { return AC_EXPECTED_RECS_ID_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    /**
     * Probe for AC_EXPECTED_RECS_ID_cl.
     */
    public static jVar AcExpectedRecsId_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_ID_cl"); return jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.ID"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.ID"); }
    }
    
      /**
       * One-argument dispatch to AC.EXP.RECS.SOD.
       */
      public jVar ExpRecsSod(Object ThirdParam) 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsSod", "AC.EXP.RECS.SOD");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ExpRecsSod", "AC.EXP.RECS.SOD"}).invoke(new Object[]{ThirdParam}); }
        else                     { return AC_EXP_RECS_SOD_cl.INSTANCE(session).invoke(new Object[]{ThirdParam}); }
      }
	
    /**
     * Probe for AC_EXP_RECS_SOD_cl.
     */
    public static jVar ExpRecsSod_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.AC_EXP_RECS_SOD_cl"); return jVarFactory.get("1" + sFM + "AC.EXP.RECS.SOD"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "AC.EXP.RECS.SOD"); }
    }
    
      /**
       * No-argument dispatch to CLEAR.ER.FIELDS.AC.SELECT.
       */
      public jVar ClearErFieldsAcSelect() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ClearErFieldsAcSelect", "CLEAR.ER.FIELDS.AC.SELECT");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.ClearErFieldsAcSelect", "CLEAR.ER.FIELDS.AC.SELECT"}).invoke(new Object[]{}); }
        else                     { return CLEAR_ER_FIELDS_AC_SELECT_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    /**
     * Probe for CLEAR_ER_FIELDS_AC_SELECT_cl.
     */
    public static jVar ClearErFieldsAcSelect_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.CLEAR_ER_FIELDS_AC_SELECT_cl"); return jVarFactory.get("1" + sFM + "CLEAR.ER.FIELDS.AC.SELECT"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "CLEAR.ER.FIELDS.AC.SELECT"); }
    }
    
      /**
       * No-argument dispatch to CREATE.ER.COVER.LIMIT.
       */
      public jVar CreateErCoverLimit() 
      {
          if(logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "CreateErCoverLimit", "CREATE.ER.COVER.LIMIT");
          }
        
        if(session.isUnitTest()) { return session.findStub(new String[] {"ER.Contract.CreateErCoverLimit", "CREATE.ER.COVER.LIMIT"}).invoke(new Object[]{}); }
        else                     { return CREATE_ER_COVER_LIMIT_cl.INSTANCE(session).invoke(new Object[]{}); }
      }
	
    /**
     * Probe for CREATE_ER_COVER_LIMIT_cl.
     */
    public static jVar CreateErCoverLimit_isImplemented()
    {
        try { Class.forName("com.fendenor.t24.CREATE_ER_COVER_LIMIT_cl"); return jVarFactory.get("1" + sFM + "CREATE.ER.COVER.LIMIT"); }
        catch(Throwable e) { return jVarFactory.get("0" + sFM + "CREATE.ER.COVER.LIMIT"); }
    }

  
    /**
     * No-argument dispatch to AC.EXP.RECS.REUSE.LIMIT.LOAD. Holding the result in r_ret before
     * returning has the same effect as returning directly in each branch.
     */
    public jVar ExpRecsReuseLimitLoad()
    {
        // r_ret is always assigned by one of the two branches before it is returned.
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsReuseLimitLoad", "AC.EXP.RECS.REUSE.LIMIT.LOAD");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsReuseLimitLoad", "AC.EXP.RECS.REUSE.LIMIT.LOAD"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_RECS_REUSE_LIMIT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_RECS_REUSE_LIMIT_LOAD_cl. The flag text is set in the try or in the catch,
     * so r_ret is never returned null.
     */
    public static jVar ExpRecsReuseLimitLoad_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_REUSE_LIMIT_LOAD_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.REUSE.LIMIT.LOAD");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.REUSE.LIMIT.LOAD");
        }
        return r_ret;
    }
    /**
     * One-argument dispatch to AC.EXP.RECS.MATCHING.PROCESS.
     */
    public jVar ExpRecsMatchingProcess(Object n_ExpectedReceivables)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsMatchingProcess", "AC.EXP.RECS.MATCHING.PROCESS");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsMatchingProcess", "AC.EXP.RECS.MATCHING.PROCESS"}).invoke(new Object[]{n_ExpectedReceivables});
        } else {
            r_ret = AC_EXP_RECS_MATCHING_PROCESS_cl.INSTANCE(session).invoke(new Object[]{n_ExpectedReceivables});
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_RECS_MATCHING_PROCESS_cl.
     */
    public static jVar ExpRecsMatchingProcess_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_MATCHING_PROCESS_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.MATCHING.PROCESS");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.MATCHING.PROCESS");
        }
        return r_ret;
    }
    /**
     * No-argument dispatch to AC.EXP.RECS.CLEAR.UNAUTH.SELECT.
     */
    public jVar ExpRecsClearUnauthSelect()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsClearUnauthSelect", "AC.EXP.RECS.CLEAR.UNAUTH.SELECT");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsClearUnauthSelect", "AC.EXP.RECS.CLEAR.UNAUTH.SELECT"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl.
     */
    public static jVar ExpRecsClearUnauthSelect_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.CLEAR.UNAUTH.SELECT");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.CLEAR.UNAUTH.SELECT");
        }
        return r_ret;
    }
    /**
     * Two-argument dispatch to AC.EXP.RECS.ADVICES, passing n_AcTransaction then n_IDESSION.
     */
    public jVar ExpRecsAdvices(Object n_AcTransaction, Object n_IDESSION)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsAdvices", "AC.EXP.RECS.ADVICES");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsAdvices", "AC.EXP.RECS.ADVICES"}).invoke(new Object[]{n_AcTransaction, n_IDESSION});
        } else {
            r_ret = AC_EXP_RECS_ADVICES_cl.INSTANCE(session).invoke(new Object[]{n_AcTransaction, n_IDESSION});
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_RECS_ADVICES_cl.
     */
    public static jVar ExpRecsAdvices_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_ADVICES_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.ADVICES");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.ADVICES");
        }
        return r_ret;
    }
    /**
     * No-argument dispatch to AC.EXP.PAY.AUTHORISE.
     */
    public jVar ExpPayAuthorise()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpPayAuthorise", "AC.EXP.PAY.AUTHORISE");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpPayAuthorise", "AC.EXP.PAY.AUTHORISE"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_PAY_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_PAY_AUTHORISE_cl.
     */
    public static jVar ExpPayAuthorise_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_PAY_AUTHORISE_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.PAY.AUTHORISE");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.PAY.AUTHORISE");
        }
        return r_ret;
    }
    /**
     * Three-argument dispatch to AC.EXP.RECS.WRK.WRITE. This is a routine call, not the
     * AcExpRecsWrk_Write file method that calls F.WRITE directly.
     */
    public jVar AcExpRecsWrkWrite(Object n_ARROW, Object n_Fields, Object n_REC)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpRecsWrkWrite", "AC.EXP.RECS.WRK.WRITE");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpRecsWrkWrite", "AC.EXP.RECS.WRK.WRITE"}).invoke(new Object[]{n_ARROW, n_Fields, n_REC});
        } else {
            r_ret = AC_EXP_RECS_WRK_WRITE_cl.INSTANCE(session).invoke(new Object[]{n_ARROW, n_Fields, n_REC});
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_RECS_WRK_WRITE_cl.
     */
    public static jVar AcExpRecsWrkWrite_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_WRK_WRITE_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.WRK.WRITE");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.WRK.WRITE");
        }
        return r_ret;
    }
    /**
     * No-argument dispatch to AC.EXP.RECS.COVER.EOD.LOAD.
     */
    public jVar ExpRecsCoverEodLoad()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCoverEodLoad", "AC.EXP.RECS.COVER.EOD.LOAD");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsCoverEodLoad", "AC.EXP.RECS.COVER.EOD.LOAD"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_RECS_COVER_EOD_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_RECS_COVER_EOD_LOAD_cl.
     */
    public static jVar ExpRecsCoverEodLoad_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_COVER_EOD_LOAD_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.COVER.EOD.LOAD");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.COVER.EOD.LOAD");
        }
        return r_ret;
    }
    /**
     * Three-argument dispatch to AC.EXPECTED.RECS.WRITE. It is distinct from ExpectedRecs_Write,
     * which writes one record via F.WRITE.
     */
    public jVar ExpectedRecsWrite(Object n_GROUP, Object n_MgtCompany, Object n_ExpRecsId)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpectedRecsWrite", "AC.EXPECTED.RECS.WRITE");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpectedRecsWrite", "AC.EXPECTED.RECS.WRITE"}).invoke(new Object[]{n_GROUP, n_MgtCompany, n_ExpRecsId});
        } else {
            r_ret = AC_EXPECTED_RECS_WRITE_cl.INSTANCE(session).invoke(new Object[]{n_GROUP, n_MgtCompany, n_ExpRecsId});
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXPECTED_RECS_WRITE_cl.
     */
    public static jVar ExpectedRecsWrite_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_WRITE_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.WRITE");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.WRITE");
        }
        return r_ret;
    }
    /**
     * Five-argument dispatch to AC.EXP.PROCESS.FWD.ENTRY in the order COMP, processAs, n_ArRecId,
     * n_iCcy, n_selRec.
     */
    public jVar AcExpProcessFwdEntry(Object COMP, Object processAs, Object n_ArRecId, Object n_iCcy, Object n_selRec)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpProcessFwdEntry", "AC.EXP.PROCESS.FWD.ENTRY");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpProcessFwdEntry", "AC.EXP.PROCESS.FWD.ENTRY"}).invoke(new Object[]{COMP, processAs, n_ArRecId, n_iCcy, n_selRec});
        } else {
            r_ret = AC_EXP_PROCESS_FWD_ENTRY_cl.INSTANCE(session).invoke(new Object[]{COMP, processAs, n_ArRecId, n_iCcy, n_selRec});
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_PROCESS_FWD_ENTRY_cl.
     */
    public static jVar AcExpProcessFwdEntry_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_PROCESS_FWD_ENTRY_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.PROCESS.FWD.ENTRY");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.PROCESS.FWD.ENTRY");
        }
        return r_ret;
    }
    /**
     * No-argument dispatch to READ.ER.COVER.LIMIT.
     */
    public jVar ReadErCoverLimit()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ReadErCoverLimit", "READ.ER.COVER.LIMIT");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ReadErCoverLimit", "READ.ER.COVER.LIMIT"}).invoke(new Object[0]);
        } else {
            r_ret = READ_ER_COVER_LIMIT_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Probe for READ_ER_COVER_LIMIT_cl.
     */
    public static jVar ReadErCoverLimit_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.READ_ER_COVER_LIMIT_cl");
            r_ret = jVarFactory.get("1" + sFM + "READ.ER.COVER.LIMIT");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "READ.ER.COVER.LIMIT");
        }
        return r_ret;
    }
    /**
     * No-argument dispatch to AC.EXP.RECS.COVER.EOD.SELECT.
     */
    public jVar ExpRecsCoverEodSelect()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCoverEodSelect", "AC.EXP.RECS.COVER.EOD.SELECT");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsCoverEodSelect", "AC.EXP.RECS.COVER.EOD.SELECT"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_RECS_COVER_EOD_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_RECS_COVER_EOD_SELECT_cl.
     */
    public static jVar ExpRecsCoverEodSelect_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_COVER_EOD_SELECT_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.COVER.EOD.SELECT");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.COVER.EOD.SELECT");
        }
        return r_ret;
    }
    /**
     * Four-argument dispatch to AC.EXP.GET.FWD.PARAM, keeping the argument order.
     */
    public jVar AcExpGetFwdParam(Object n_CompanyCode, Object n_BookingDate, Object n_ContractNo, Object n_FwdRate)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpGetFwdParam", "AC.EXP.GET.FWD.PARAM");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpGetFwdParam", "AC.EXP.GET.FWD.PARAM"}).invoke(new Object[]{n_CompanyCode, n_BookingDate, n_ContractNo, n_FwdRate});
        } else {
            r_ret = AC_EXP_GET_FWD_PARAM_cl.INSTANCE(session).invoke(new Object[]{n_CompanyCode, n_BookingDate, n_ContractNo, n_FwdRate});
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_GET_FWD_PARAM_cl.
     */
    public static jVar AcExpGetFwdParam_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_GET_FWD_PARAM_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.GET.FWD.PARAM");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.GET.FWD.PARAM");
        }
        return r_ret;
    }
    /**
     * Six-argument dispatch to AC.EXP.RECS.STATUS.UPD. The stub and the live routine receive the
     * same array order.
     */
    public jVar ExpRecsStatusUpd(Object n_ExpectedReceivables, Object n_Mode, Object n_TransactionStatus, Object IDESSION, Object n_AC, Object n_AccTransRef)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsStatusUpd", "AC.EXP.RECS.STATUS.UPD");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsStatusUpd", "AC.EXP.RECS.STATUS.UPD"}).invoke(new Object[]{n_ExpectedReceivables, n_Mode, n_TransactionStatus, IDESSION, n_AC, n_AccTransRef});
        } else {
            r_ret = AC_EXP_RECS_STATUS_UPD_cl.INSTANCE(session).invoke(new Object[]{n_ExpectedReceivables, n_Mode, n_TransactionStatus, IDESSION, n_AC, n_AccTransRef});
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_RECS_STATUS_UPD_cl.
     */
    public static jVar ExpRecsStatusUpd_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_STATUS_UPD_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.STATUS.UPD");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.STATUS.UPD");
        }
        return r_ret;
    }
    /**
     * Six-argument dispatch to ER.SENDER.COVER.LIMIT.PROCESS. It is the only routine here whose
     * name does not start with AC. or one of the UPDATE, CREATE, CLEAR, READ, FT or PROCESS
     * prefixes.
     */
    public jVar ErSenderCoverLimitProcess(Object recAcArr, Object idSenderArr, Object idSenderAcArrCcy, Object txnCommentsArr, Object streamArr, Object streamIdArr)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ErSenderCoverLimitProcess", "ER.SENDER.COVER.LIMIT.PROCESS");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ErSenderCoverLimitProcess", "ER.SENDER.COVER.LIMIT.PROCESS"}).invoke(new Object[]{recAcArr, idSenderArr, idSenderAcArrCcy, txnCommentsArr, streamArr, streamIdArr});
        } else {
            r_ret = ER_SENDER_COVER_LIMIT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{recAcArr, idSenderArr, idSenderAcArrCcy, txnCommentsArr, streamArr, streamIdArr});
        }
        return r_ret;
    }

    /**
     * Probe for ER_SENDER_COVER_LIMIT_PROCESS_cl.
     */
    public static jVar ErSenderCoverLimitProcess_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.ER_SENDER_COVER_LIMIT_PROCESS_cl");
            r_ret = jVarFactory.get("1" + sFM + "ER.SENDER.COVER.LIMIT.PROCESS");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "ER.SENDER.COVER.LIMIT.PROCESS");
        }
        return r_ret;
    }
    /**
     * No-argument dispatch to AC.EXP.PAY.UNAUTHORISE.
     */
    public jVar ExpPayUnauthorise()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpPayUnauthorise", "AC.EXP.PAY.UNAUTHORISE");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpPayUnauthorise", "AC.EXP.PAY.UNAUTHORISE"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_PAY_UNAUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_PAY_UNAUTHORISE_cl.
     */
    public static jVar ExpPayUnauthorise_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_PAY_UNAUTHORISE_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.PAY.UNAUTHORISE");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.PAY.UNAUTHORISE");
        }
        return r_ret;
    }
    /**
     * No-argument dispatch to AC_EXPECTED_RECS_cl. ExpectedRecs further down reaches the same
     * class; only the stub name differs (ER.Contract.AcExpectedRecs here), so tests can stub the
     * two separately.
     */
    public jVar AcExpectedRecs()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecs", "AC.EXPECTED.RECS");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpectedRecs", "AC.EXPECTED.RECS"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXPECTED_RECS_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXPECTED_RECS_cl. It gives the same answer as ExpectedRecs_isImplemented,
     * because both check the same class name.
     */
    public static jVar AcExpectedRecs_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS");
        }
        return r_ret;
    }
    /**
     * No-argument dispatch to AC.EXPECTED.RECS.RECORD.
     */
    public jVar AcExpectedRecsRecord()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsRecord", "AC.EXPECTED.RECS.RECORD");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpectedRecsRecord", "AC.EXPECTED.RECS.RECORD"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXPECTED_RECS_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXPECTED_RECS_RECORD_cl.
     */
    public static jVar AcExpectedRecsRecord_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_RECORD_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.RECORD");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.RECORD");
        }
        return r_ret;
    }
    /**
     * No-argument dispatch to AC.EXP.RECS.REINSTATE.LIMIT.
     */
    public jVar ExpRecsReinstateLimit()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsReinstateLimit", "AC.EXP.RECS.REINSTATE.LIMIT");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsReinstateLimit", "AC.EXP.RECS.REINSTATE.LIMIT"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_RECS_REINSTATE_LIMIT_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_RECS_REINSTATE_LIMIT_cl.
     */
    public static jVar ExpRecsReinstateLimit_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_REINSTATE_LIMIT_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.REINSTATE.LIMIT");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.REINSTATE.LIMIT");
        }
        return r_ret;
    }
    /**
     * Four-argument dispatch to AC.EXP.RAISE.FWD.ENTRY in the order n_ArRecId, n_FwdRate, ERPC,
     * callerId.
     */
    public jVar AcExpRaiseFwdEntry(Object n_ArRecId, Object n_FwdRate, Object ERPC, Object callerId)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpRaiseFwdEntry", "AC.EXP.RAISE.FWD.ENTRY");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpRaiseFwdEntry", "AC.EXP.RAISE.FWD.ENTRY"}).invoke(new Object[]{n_ArRecId, n_FwdRate, ERPC, callerId});
        } else {
            r_ret = AC_EXP_RAISE_FWD_ENTRY_cl.INSTANCE(session).invoke(new Object[]{n_ArRecId, n_FwdRate, ERPC, callerId});
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_RAISE_FWD_ENTRY_cl.
     */
    public static jVar AcExpRaiseFwdEntry_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RAISE_FWD_ENTRY_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RAISE.FWD.ENTRY");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RAISE.FWD.ENTRY");
        }
        return r_ret;
    }
    /**
     * No-argument dispatch to AC.EXP.RECS.EOD.LOAD.
     */
    public jVar ExpRecsEodLoad()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsEodLoad", "AC.EXP.RECS.EOD.LOAD");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsEodLoad", "AC.EXP.RECS.EOD.LOAD"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_RECS_EOD_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Probe for AC_EXP_RECS_EOD_LOAD_cl.
     */
    public static jVar ExpRecsEodLoad_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_EOD_LOAD_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.EOD.LOAD");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.EOD.LOAD");
        }
        return r_ret;
    }

	/**
	 * No-argument dispatch to AC.EXP.PROCESS.FOR.FT. This one returns straight from the unit-test
	 * branch and otherwise falls through to the live call.
	 */
	public jVar ExpProcessForFt() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpProcessForFt", "AC.EXP.PROCESS.FOR.FT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpProcessForFt", "AC.EXP.PROCESS.FOR.FT"}).invoke(new Object[0]);
		}
		return AC_EXP_PROCESS_FOR_FT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpProcessForFt_isImplemented() {
		// A Throwable from loading or initialising AC_EXP_PROCESS_FOR_FT_cl turns into the 0
		// answer.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_PROCESS_FOR_FT_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.PROCESS.FOR.FT") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.PROCESS.FOR.FT") ;
		}
	}

	/**
	 * Two-argument dispatch to AC.EXP.RECS.DELETION.PROCESS.
	 */
	public jVar ExpRecsDeletionProcess(Object inArg1,Object inArg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsDeletionProcess", "AC.EXP.RECS.DELETION.PROCESS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsDeletionProcess", "AC.EXP.RECS.DELETION.PROCESS"}).invoke(new Object[]{inArg1,inArg2});
		}
		return AC_EXP_RECS_DELETION_PROCESS_cl.INSTANCE(session).invoke(new Object[]{inArg1,inArg2});
	}

	// Component class availability test method.
	public static jVar ExpRecsDeletionProcess_isImplemented() {
		// Probe for AC_EXP_RECS_DELETION_PROCESS_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_DELETION_PROCESS_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.DELETION.PROCESS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.DELETION.PROCESS") ;
		}
	}

	/**
	 * No-argument dispatch to AC.EXP.RECS.REQUEST.ADV.SELECT.
	 */
	public jVar ExpRecsRequestAdvSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsRequestAdvSelect", "AC.EXP.RECS.REQUEST.ADV.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsRequestAdvSelect", "AC.EXP.RECS.REQUEST.ADV.SELECT"}).invoke(new Object[0]);
		}
		return AC_EXP_RECS_REQUEST_ADV_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpRecsRequestAdvSelect_isImplemented() {
		// Probe for AC_EXP_RECS_REQUEST_ADV_SELECT_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_REQUEST_ADV_SELECT_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.REQUEST.ADV.SELECT") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.REQUEST.ADV.SELECT") ;
		}
	}

	/**
	 * No-argument dispatch to AC.EXPECTED.RECS.AUTHORISE.
	 */
	public jVar AcExpectedRecsAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsAuthorise", "AC.EXPECTED.RECS.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.AcExpectedRecsAuthorise", "AC.EXPECTED.RECS.AUTHORISE"}).invoke(new Object[0]);
		}
		return AC_EXPECTED_RECS_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar AcExpectedRecsAuthorise_isImplemented() {
		// Probe for AC_EXPECTED_RECS_AUTHORISE_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXPECTED.RECS.AUTHORISE") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXPECTED.RECS.AUTHORISE") ;
		}
	}

	/**
	 * One-argument dispatch to AC.EXP.RECS.CLEAR.UNAUTH.
	 */
	public jVar ExpRecsClearUnauth(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsClearUnauth", "AC.EXP.RECS.CLEAR.UNAUTH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsClearUnauth", "AC.EXP.RECS.CLEAR.UNAUTH"}).invoke(new Object[]{inArg1});
		}
		return AC_EXP_RECS_CLEAR_UNAUTH_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar ExpRecsClearUnauth_isImplemented() {
		// Probe for AC_EXP_RECS_CLEAR_UNAUTH_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_CLEAR_UNAUTH_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.CLEAR.UNAUTH") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.CLEAR.UNAUTH") ;
		}
	}

	/**
	 * One-argument dispatch to AC.EXP.RECS.REQUEST.ADV.
	 */
	public jVar ExpRecsRequestAdv(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsRequestAdv", "AC.EXP.RECS.REQUEST.ADV");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsRequestAdv", "AC.EXP.RECS.REQUEST.ADV"}).invoke(new Object[]{inArg1});
		}
		return AC_EXP_RECS_REQUEST_ADV_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar ExpRecsRequestAdv_isImplemented() {
		// Probe for AC_EXP_RECS_REQUEST_ADV_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_REQUEST_ADV_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.REQUEST.ADV") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.REQUEST.ADV") ;
		}
	}

	/**
	 * One-argument dispatch to CREATE.AC.EXP.RECS.FOR.FT. It is a different routine from
	 * AC.CREATE.EXP.REC.FOR.FT, which CreateExpRecForFt calls with three arguments.
	 */
	public jVar CreateAcExpRecsForFt(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "CreateAcExpRecsForFt", "CREATE.AC.EXP.RECS.FOR.FT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.CreateAcExpRecsForFt", "CREATE.AC.EXP.RECS.FOR.FT"}).invoke(new Object[]{inArg1});
		}
		return CREATE_AC_EXP_RECS_FOR_FT_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar CreateAcExpRecsForFt_isImplemented() {
		// Probe for CREATE_AC_EXP_RECS_FOR_FT_cl.
		try {
			Class.forName("com.fendenor.t24.CREATE_AC_EXP_RECS_FOR_FT_cl");
			return jVarFactory.get("1" + sFM +  "CREATE.AC.EXP.RECS.FOR.FT") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "CREATE.AC.EXP.RECS.FOR.FT") ;
		}
	}

	/**
	 * One-argument dispatch to AC.EXP.RECS.COVER.EOD.
	 */
	public jVar ExpRecsCoverEod(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCoverEod", "AC.EXP.RECS.COVER.EOD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsCoverEod", "AC.EXP.RECS.COVER.EOD"}).invoke(new Object[]{inArg1});
		}
		return AC_EXP_RECS_COVER_EOD_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar ExpRecsCoverEod_isImplemented() {
		// Probe for AC_EXP_RECS_COVER_EOD_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_COVER_EOD_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.COVER.EOD") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.COVER.EOD") ;
		}
	}

	/**
	 * No-argument dispatch to CLEAR.ER.FIELDS.AC.LOAD.
	 */
	public jVar ClearErFieldsAcLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ClearErFieldsAcLoad", "CLEAR.ER.FIELDS.AC.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ClearErFieldsAcLoad", "CLEAR.ER.FIELDS.AC.LOAD"}).invoke(new Object[0]);
		}
		return CLEAR_ER_FIELDS_AC_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ClearErFieldsAcLoad_isImplemented() {
		// Probe for CLEAR_ER_FIELDS_AC_LOAD_cl.
		try {
			Class.forName("com.fendenor.t24.CLEAR_ER_FIELDS_AC_LOAD_cl");
			return jVarFactory.get("1" + sFM +  "CLEAR.ER.FIELDS.AC.LOAD") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "CLEAR.ER.FIELDS.AC.LOAD") ;
		}
	}

	/**
	 * No-argument dispatch to AC.EXPECTED.RECS.INITIALISE.
	 */
	public jVar AcExpectedRecsInitialise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsInitialise", "AC.EXPECTED.RECS.INITIALISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.AcExpectedRecsInitialise", "AC.EXPECTED.RECS.INITIALISE"}).invoke(new Object[0]);
		}
		return AC_EXPECTED_RECS_INITIALISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar AcExpectedRecsInitialise_isImplemented() {
		// Probe for AC_EXPECTED_RECS_INITIALISE_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_INITIALISE_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXPECTED.RECS.INITIALISE") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXPECTED.RECS.INITIALISE") ;
		}
	}

	/**
	 * One-argument dispatch to UPDATE.AC.EXP.RECS.MANUAL.STATUS.
	 */
	public jVar UpdateAcExpRecsManualStatus(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "UpdateAcExpRecsManualStatus", "UPDATE.AC.EXP.RECS.MANUAL.STATUS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.UpdateAcExpRecsManualStatus", "UPDATE.AC.EXP.RECS.MANUAL.STATUS"}).invoke(new Object[]{inArg1});
		}
		return UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar UpdateAcExpRecsManualStatus_isImplemented() {
		// Probe for UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl.
		try {
			Class.forName("com.fendenor.t24.UPDATE_AC_EXP_RECS_MANUAL_STATUS_cl");
			return jVarFactory.get("1" + sFM +  "UPDATE.AC.EXP.RECS.MANUAL.STATUS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "UPDATE.AC.EXP.RECS.MANUAL.STATUS") ;
		}
	}

	/**
	 * No-argument dispatch to AC.EXP.RECS.CANCEL.ADV.SELECT.
	 */
	public jVar ExpRecsCancelAdvSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCancelAdvSelect", "AC.EXP.RECS.CANCEL.ADV.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsCancelAdvSelect", "AC.EXP.RECS.CANCEL.ADV.SELECT"}).invoke(new Object[0]);
		}
		return AC_EXP_RECS_CANCEL_ADV_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpRecsCancelAdvSelect_isImplemented() {
		// Probe for AC_EXP_RECS_CANCEL_ADV_SELECT_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_CANCEL_ADV_SELECT_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.CANCEL.ADV.SELECT") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.CANCEL.ADV.SELECT") ;
		}
	}

	/**
	 * One-argument dispatch to UPDATE.FT.WHEN.AU.STATUS.
	 */
	public jVar UpdateFtWhenAuStatus(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "UpdateFtWhenAuStatus", "UPDATE.FT.WHEN.AU.STATUS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.UpdateFtWhenAuStatus", "UPDATE.FT.WHEN.AU.STATUS"}).invoke(new Object[]{inArg1});
		}
		return UPDATE_FT_WHEN_AU_STATUS_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar UpdateFtWhenAuStatus_isImplemented() {
		// Probe for UPDATE_FT_WHEN_AU_STATUS_cl.
		try {
			Class.forName("com.fendenor.t24.UPDATE_FT_WHEN_AU_STATUS_cl");
			return jVarFactory.get("1" + sFM +  "UPDATE.FT.WHEN.AU.STATUS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "UPDATE.FT.WHEN.AU.STATUS") ;
		}
	}

	/**
	 * No-argument dispatch to AC.EXP.RECS.COVER.PROCESS.
	 */
	public jVar ExpRecsCoverProcess() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCoverProcess", "AC.EXP.RECS.COVER.PROCESS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsCoverProcess", "AC.EXP.RECS.COVER.PROCESS"}).invoke(new Object[0]);
		}
		return AC_EXP_RECS_COVER_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpRecsCoverProcess_isImplemented() {
		// Probe for AC_EXP_RECS_COVER_PROCESS_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_COVER_PROCESS_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.COVER.PROCESS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.COVER.PROCESS") ;
		}
	}

	/**
	 * Two-argument dispatch to AC.EXP.RECS.COVER.INIT.COMMON.
	 */
	public jVar ExpRecsCoverInitCommon(Object inArg1,Object inArg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCoverInitCommon", "AC.EXP.RECS.COVER.INIT.COMMON");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsCoverInitCommon", "AC.EXP.RECS.COVER.INIT.COMMON"}).invoke(new Object[]{inArg1,inArg2});
		}
		return AC_EXP_RECS_COVER_INIT_COMMON_cl.INSTANCE(session).invoke(new Object[]{inArg1,inArg2});
	}

	// Component class availability test method.
	public static jVar ExpRecsCoverInitCommon_isImplemented() {
		// Probe for AC_EXP_RECS_COVER_INIT_COMMON_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_COVER_INIT_COMMON_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.COVER.INIT.COMMON") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.COVER.INIT.COMMON") ;
		}
	}

	/**
	 * Five-argument dispatch to AC.EXP.RECS.MATCH. Because it takes five parameters, CallAt cannot
	 * reach it by name.
	 */
	public jVar ExpRecsMatch(Object inArg1,Object inArg2,Object inArg3,Object inArg4,Object inArg5) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsMatch", "AC.EXP.RECS.MATCH");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsMatch", "AC.EXP.RECS.MATCH"}).invoke(new Object[]{inArg1,inArg2,inArg3,inArg4,inArg5});
		}
		return AC_EXP_RECS_MATCH_cl.INSTANCE(session).invoke(new Object[]{inArg1,inArg2,inArg3,inArg4,inArg5});
	}

	// Component class availability test method.
	public static jVar ExpRecsMatch_isImplemented() {
		// Probe for AC_EXP_RECS_MATCH_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_MATCH_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.MATCH") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.MATCH") ;
		}
	}

	/**
	 * No-argument dispatch to AC_EXPECTED_RECS_cl under the stub name ER.Contract.ExpectedRecs.
	 * The live branch reaches the same class as AcExpectedRecs.
	 */
	public jVar ExpectedRecs() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpectedRecs", "AC.EXPECTED.RECS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpectedRecs", "AC.EXPECTED.RECS"}).invoke(new Object[0]);
		}
		return AC_EXPECTED_RECS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpectedRecs_isImplemented() {
		// Probe for AC_EXPECTED_RECS_cl, returning the same text as AcExpectedRecs_isImplemented.
		try {
			Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXPECTED.RECS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXPECTED.RECS") ;
		}
	}

	/**
	 * One-argument dispatch to CLEAR.ER.FIELDS.AC.
	 */
	public jVar ClearErFieldsAc(Object inArg1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ClearErFieldsAc", "CLEAR.ER.FIELDS.AC");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ClearErFieldsAc", "CLEAR.ER.FIELDS.AC"}).invoke(new Object[]{inArg1});
		}
		return CLEAR_ER_FIELDS_AC_cl.INSTANCE(session).invoke(new Object[]{inArg1});
	}

	// Component class availability test method.
	public static jVar ClearErFieldsAc_isImplemented() {
		// Probe for CLEAR_ER_FIELDS_AC_cl.
		try {
			Class.forName("com.fendenor.t24.CLEAR_ER_FIELDS_AC_cl");
			return jVarFactory.get("1" + sFM +  "CLEAR.ER.FIELDS.AC") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "CLEAR.ER.FIELDS.AC") ;
		}
	}

	/**
	 * No-argument dispatch to AC.EXP.RECS.EOD.SELECT.
	 */
	public jVar ExpRecsEodSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsEodSelect", "AC.EXP.RECS.EOD.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpRecsEodSelect", "AC.EXP.RECS.EOD.SELECT"}).invoke(new Object[0]);
		}
		return AC_EXP_RECS_EOD_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpRecsEodSelect_isImplemented() {
		// Probe for AC_EXP_RECS_EOD_SELECT_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_RECS_EOD_SELECT_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.RECS.EOD.SELECT") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.RECS.EOD.SELECT") ;
		}
	}

	/**
	 * No-argument dispatch to AC.EXP.OD.DAYS.
	 */
	public jVar ExpOdDays() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpOdDays", "AC.EXP.OD.DAYS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ER.Contract.ExpOdDays", "AC.EXP.OD.DAYS"}).invoke(new Object[0]);
		}
		return AC_EXP_OD_DAYS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// Component class availability test method.
	public static jVar ExpOdDays_isImplemented() {
		// Probe for AC_EXP_OD_DAYS_cl.
		try {
			Class.forName("com.fendenor.t24.AC_EXP_OD_DAYS_cl");
			return jVarFactory.get("1" + sFM +  "AC.EXP.OD.DAYS") ;
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "AC.EXP.OD.DAYS") ;
		}
	}
    
    /**
     * Three-argument dispatch to DAS.AC.EXPECTED.RECS, written as single-statement ifs with the
     * same logging and stub rules as the other dispatchers.
     */
    public jVar DasAcExpectedRecs(Object Arg1, Object Arg2, Object Arg3) {
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "DasAcExpectedRecs", "DAS.AC.EXPECTED.RECS");
        if(session.isUnitTest()) return session.findStub(new String[] {"ER.Contract.DasAcExpectedRecs", "DAS.AC.EXPECTED.RECS"}).invoke(new Object[] {Arg1, Arg2, Arg3});
        else return DAS_AC_EXPECTED_RECS_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2, Arg3});       
    }

    /**
     * Probe for DAS_AC_EXPECTED_RECS_cl; the catch variable is named t here, but the behaviour is
     * the same as the other probes.
     */
    public static jVar DasAcExpectedRecs_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_AC_EXPECTED_RECS_cl");
            return jVarFactory.get("1"+sFM+"DAS.AC.EXPECTED.RECS");
        } catch (Throwable t) {
            return jVarFactory.get("0"+sFM+"DAS.AC.EXPECTED.RECS");
        }
    }
    /**
     * No-argument dispatch to AC.EXPECTED.RECS.VALIDATE; an empty Object array goes to the stub or
     * routine.
     */
    public jVar AcExpectedRecsValidate() {
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsValidate", "AC.EXPECTED.RECS.VALIDATE");
        if(session.isUnitTest()) return session.findStub(new String[] {"ER.Contract.AcExpectedRecsValidate", "AC.EXPECTED.RECS.VALIDATE"}).invoke(new Object[] {});
        else return AC_EXPECTED_RECS_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});       
    }

    /**
     * Probe for AC_EXPECTED_RECS_VALIDATE_cl.
     */
    public static jVar AcExpectedRecsValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_VALIDATE_cl");
            return jVarFactory.get("1"+sFM+"AC.EXPECTED.RECS.VALIDATE");
        } catch (Throwable t) {
            return jVarFactory.get("0"+sFM+"AC.EXPECTED.RECS.VALIDATE");
        }
    }
    /**
     * One-argument dispatch to AC.EXP.RECS.REUSE.LIMIT. Having exactly one Object parameter, it is
     * one of the methods CallAt can reach.
     */
    public jVar ExpRecsReuseLimit(Object Arg1) {
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsReuseLimit", "AC.EXP.RECS.REUSE.LIMIT");
        if(session.isUnitTest()) return session.findStub(new String[] {"ER.Contract.ExpRecsReuseLimit", "AC.EXP.RECS.REUSE.LIMIT"}).invoke(new Object[] {Arg1});
        else return AC_EXP_RECS_REUSE_LIMIT_cl.INSTANCE(session).invoke(new Object[] {Arg1});       
    }

    /**
     * Probe for AC_EXP_RECS_REUSE_LIMIT_cl.
     */
    public static jVar ExpRecsReuseLimit_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_REUSE_LIMIT_cl");
            return jVarFactory.get("1"+sFM+"AC.EXP.RECS.REUSE.LIMIT");
        } catch (Throwable t) {
            return jVarFactory.get("0"+sFM+"AC.EXP.RECS.REUSE.LIMIT");
        }
    }
    /**
     * Returns the constant text N/A, not null, so callers compare strings.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * True only if the name is in the static hsPublishedInterfaces set; the comparison is exact
     * and case-sensitive, as String equality in a HashSet is.
     */
    public static boolean isPublishedInterface(String interfaceName) {
        return (hsPublishedInterfaces.contains(interfaceName));
    }

    /**
     * Returns 1 only when hmMethodsInterface maps instanceName to exactly interfaceName, otherwise
     * 0. That includes an unknown instance name and a null interfaceName when the name is found.
     */
    public static int instanceOf(String instanceName, String interfaceName) {
        DefaultLogger.debug("instanceOf('"+instanceName+"', '"+interfaceName+"')");
        // Each call logs every map entry at debug level before the lookup, so the logging work
        // grows with the size of the map.
        for (String t : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '"+t+"' -> '"+hmMethodsInterface.get(t)+"'");
        }
        String sInstance = hmMethodsInterface.get(instanceName);
        DefaultLogger.debug("sInstance : '"+sInstance+"'");
        // The null check comes first because get returns null for a missing key. Calling equals on
        // that null would throw NullPointerException.
        if(sInstance != null && sInstance.equals(interfaceName)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }
    
    /**
     * Invokes a method of this class by name, for methods declared with exactly one Object
     * parameter, and returns its jVar result; on failure it returns null or rethrows through
     * TF_ErrorHandling.
     */
    public jVar CallAt(Object MethodName, Object... args) {
        // MethodName is passed through jVarFactory.get and then toString to get the plain method
        // name, e.g. ExpRecsSod.
        String methodName = jVarFactory.get(MethodName).toString();
        try {
            // getDeclaredMethod looks only in this class and needs one parameter of type Object.
            // Methods with zero or several parameters, such as AcExpectedRecs or ExpRecsMatch, are
            // not found, and the resulting NoSuchMethodException lands in the catch.
            Method method = component_ER_Contract_16_cl.class.getDeclaredMethod(methodName, Object.class);
            // Copies the varargs into a new array of the same length before the call.
            Object[] newArgs = new Object[args.length];
            for(int i=0; i<args.length; i++) {
                newArgs[i]=args[i];
            }
            // Method.invoke needs exactly one value here. Passing none or several throws
            // IllegalArgumentException, and an exception from the target arrives wrapped in
            // InvocationTargetException; both are handled below.
            return (jVar)method.invoke(this, newArgs);
        } catch (Throwable t) {
            // Every failure is logged first, including lookup and argument errors.
            super.logError("Invocation error", t);
            // With the no-argument constructor TF_ErrorHandling is null, so the rethrow is skipped
            // and the method returns null instead.
            if(session != null) {
                TF_ErrorHandling.throwException(t, false);
            }
            return null;
        }
    }
    /**
     * Lists data-structure names by scanning public fields whose name starts with the marker
     * prefix. It strips that prefix and turns underscores into dots, so a field ending in
     * AC_EXPECTED_RECS gives AC.EXPECTED.RECS.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        
        // getFields returns public fields, including inherited ones, and its order is not
        // specified, so the order of names in the result is not fixed.
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // bFirst puts sFM only between names, never before the first. With no matching
                // field the result is an empty string.
                if(!bFirst) {
                    sb.append(sFM);
                }
                bFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the field names stored in the static String[] field for one structure, separated by
     * field marks. For the name AC.EXPECTED.RECS it reads the marker prefix followed by
     * AC_EXPECTED_RECS.
     */
    public jVar getDataStructureFields(Object MethodName) {
        // This line is outside the try, so a null MethodName throws NullPointerException to the
        // caller instead of returning an empty value.
        String name = MethodName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(field != null) {
                // field.get(null) works only for a static field. An instance field or a value that
                // is not a String[] throws, and the empty catch turns that into an empty result.
                String[] fields = (String[])field.get(null);
                boolean bFirst = true;
                for(String fieldName : fields) {
                    if(!bFirst) {
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(fieldName);
                }
            }
        } catch(Exception e) {   
        }
        // Returns an empty string whenever the field is missing or unreadable, because
        // NoSuchFieldException is swallowed above.
        return jVarFactory.get(sb.toString());
    }
    /**
     * Builds a new 75-entry array on every call, so callers may change it freely. It holds the
     * routine names used by the dispatchers above, plus file primitives such as OPF, F.READ,
     * F.READU, F.WRITE, F.DELETE, CACHE.READ and F.READ.UNIQUE.
     */
    public static String[] getDependenciesStatic() {
       String[] s = new String[75];
       s[0] = "AC.EXP.RECS.WRK.LOCK";
       s[1] = "AC.EXP.RECS.CANCEL.ADV.SELECT";
       s[2] = "AC.EXP.RECS.EOD";
       s[3] = "AC.EXP.RECS.REQUEST.ADV";
       s[4] = "AC.EXPECTED.RECS.WRITE";
       s[5] = "AC.EXP.RECS.REUSE.LIMIT.LOAD";
       s[6] = "AC.EXP.RECS.SOD.SELECT";
       s[7] = "AC.EXP.RECS.COVER.INIT.COMMON";
       s[8] = "ER.SENDER.COVER.LIMIT.PROCESS";
       s[9] = "UPDATE.FT.WHEN.AU.STATUS";
       s[10] = "CLEAR.ER.FIELDS.AC.LOAD";
       s[11] = "AC.EXP.RECS.REQUEST.ADV.SELECT";
       s[12] = "OPF";
       s[13] = "F.WRITE";
       s[14] = "AC.EXPECTED.RECS.ID";
       s[15] = "AC.EXP.RECS.DELETION.PROCESS";
       s[16] = "CLEAR.ER.FIELDS.AC";
       s[17] = "AC.EXP.RECS.REUSE.LIMIT";
       s[18] = "AC.EXP.RECS.REINSTATE.LIMIT";
       s[19] = "AC.EXP.PROCESS.FOR.FT";
       s[20] = "AC.EXP.RECS.MATCH";
       s[21] = "AC.EXP.RECS.ADVICES";
       s[22] = "AC.EXPECTED.RECS.RECORD";
       s[23] = "AC.EXP.GET.FWD.PARAM";
       s[24] = "AC.EXPECTED.RECS.DELETE";
       s[25] = "AC.CREATE.EXP.REC.FOR.FT";
       s[26] = "READ.ER.COVER.LIMIT";
       s[27] = "AC.EXP.PAY.UNAUTHORISE";
       s[28] = "AC.EXP.RECS.UPDATE";
       s[29] = "AC.EXPECTED.RECS.OVERRIDES";
       s[30] = "FT.COVER.LIMIT.PROCESS";
       s[31] = "UPDATE.MATCHED.AC.EXP.RECS";
       s[32] = "F.READ";
       s[33] = "AC.EXP.RECS.REQUEST.ADV.LOAD";
       s[34] = "CREATE.ER.COVER.LIMIT";
       s[35] = "AC.EXP.RECS.EOD.LOAD";
       s[36] = "CACHE.READ";
       s[37] = "AC.EXP.RECS.CLEAR.UNAUTH.SELECT";
       s[38] = "UPDATE.AC.EXP.RECS.MANUAL.STATUS";
       s[39] = "AC.EXPECTED.RECS.VALIDATE";
       s[40] = "AC.EXPECTED.RECS.AUTHORISE";
       s[41] = "F.READU";
       s[42] = "AC.EXP.RECS.COVER.EOD";
       s[43] = "AC.EXP.RECS.CLEAR.UNAUTH.LOAD";
       s[44] = "UPDATE.MATCHED.FT.RECORD";
       s[45] = "AC.EXP.OD.DAYS";
       s[46] = "AC.EXP.RECS.SOD";
       s[47] = "F.READ.UNIQUE";
       s[48] = "AC.EXP.RECS.STATUS.UPD";
       s[49] = "AC.EXP.RECS.CANCEL.ADV";
       s[50] = "AC.EXP.RECS.COVER.PROCESS";
       s[51] = "AC.EXP.RECS.CANCEL.ADV.LOAD";
       s[52] = "AC.CUST.ID.FROM.BIC";
       s[53] = "AC.EXP.RECS.EOD.SELECT";
       s[54] = "AC.EXP.RECS.MATCHING.PROCESS";
       s[55] = "AC.EXP.RECS.REUSE.LIMIT.SELECT";
       s[56] = "AC.EXP.PROCESS.FWD.ENTRY";
       s[57] = "AC.EXP.RECS.CLEAR.UNAUTH";
       s[58] = "AC.EXP.RECS.WRK.DELETE";
       s[59] = "PROCESS.UAL.RECORDS";
       s[60] = "AC.EXPECTED.RECS";
       s[61] = "AC.EXP.RECS.WRK.WRITE";
       s[62] = "CLEAR.ER.FIELDS.AC.SELECT";
       s[63] = "AC.EXP.RECS.COVER.EOD.LOAD";
       s[64] = "AC.EXP.RAISE.FWD.ENTRY";
       s[65] = "AC.EXP.RECS.COVER.EOD.SELECT";
       s[66] = "AC.EXP.RECS.SOD.LOAD";
       s[67] = "DAS.AC.EXPECTED.RECS";
       s[68] = "AC.EXPECTED.RECS.LOCK";
       s[69] = "F.DELETE";
       s[70] = "AC.EXP.RECS.ACCT.UPD";
       s[71] = "CREATE.AC.EXP.RECS.FOR.FT";
       s[72] = "AC.EXP.PAY.AUTHORISE";
       s[73] = "AC.EXPECTED.RECS.INITIALISE";
       s[74] = "AC.EXPECTED.RECS.FIELDS";
       return s;
    }

    /**
     * Returns a fixed path string; the static variant below returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Definition/ER.Contract.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Definition/ER.Contract.component";
    }

    /**
     * Returns fixed tab-separated text; the instance and static versions must be kept identical by
     * hand.
     */
    public String getCompileInfo() {
        return "1588017969427\t27 Apr 2020 20:06:09\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017969427\t27 Apr 2020 20:06:09\tbuildhost-01.example\t3";
    }

    /**
     * Both variants return the same constant empty string.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }
    /**
     * Returns the same text as this class's package declaration, in both the instance and static
     * variants.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Returns fixed version text; the static variant must match it.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the string false, not a boolean, so callers test the text.
     */
    public String getReplacementInfo() {
        return "false";
    }
    /**
     * Returns a long fixed encoded constant unchanged on every call; nothing in this class reads
     * or interprets it.
     */
    public static String getServiceDefinition() {
        return "eNq1W1lvo0oWfs9vmAc/3IeONIM6ay/SjESgSKPY4AacjJ9GXCgnTNvgAZxua3T/+5xagCq2Is6dVqtbKU7V2c/5akmU7fZZitNyhjzNyNIyD6PybIfLcJfFePuI8yLJ0tmFdnt2drY//L5NolmUpUUZwpRFWEYvJtAm20ILI5x7OMry2I5nf59dTKGnA5hNuFRNgKHyUADllYoyynGclI/h9oDNsMQw5Vo1ZVdeXnwE8XHyimN9U+LcOJTZZgNzb1RzN4c0LoLjnjD6pCQuncPud5wD7WcV7V2W/UjSZzuNkygsMzLnC0zJk1ei1T7P9jgvj7Mch/HPPIEhlEcO/mlkr8QVm9nXWVHmsMDsv2ez2ezfd8bXmf0v3dDQP5eahwxfM9xH4nZ3sXCd2d/+gTzjNwc98WEPWWd/qNihPM9yaxs+n8QMeZ7radZcv5/IycsOZZLidzDz3FVgO2iqZskWO+HuPQwte440R1+8heUDPr6X4wNaqxm62/hdweLOzbcEC+cVncSr4mOo+QR5mBZGdJoNA0934IOxnqzPLsx/FO/SaaF7D76aX1MuT2G20APjGzI121Rzmie7pNR3pYcTUphKfBrLub2wA01fBEBhO36gB2gCcyhh6Nf+RC1J/SLfp2gJXHzWVE5KNvhGVFpN8JxVvoORFUzmw0x3aopVtpuUZHasR4zXaVrZpiZQqPl572PnvYGbh/JlmEPZJzCA5LiaI3LNhp+nAfel7kHRD6gcIM0bWL6Lm8qQv/ZJfiSoiBeTNzKDUdtbayZkssYLioLjegMNbYLL5kj3tJWjr4JvDbs16WUKBnr8+j10Mg//54CL0gwnlH3dfLQN5Dd8YOC377rmuPD9+wr5AWi4nmxK9+0hItpxQnjQKHyv71hWvN2D3MBGmEZ4+177GrpjoPkE8wLXKikm5mAv1yY7JuUhLzEEzRvZbgdbn1NbA/0WrJeIf6KMGdqHLH/JYsILR9BaCcMnyv3Dme0APp3BSBJzvn9txmBv1Rr0D5tN8osPnp2fNTIyCZEBHZeJ8uTZAU0l2NgdICN7hDDxFiukeANDE82RiuM8i368XWuKkzuEZX48Xdi5azyIodEjK8g5tkT/bDKxBlEUVfUuw4SoQZJGgVOv6ciCNB/sNCl5iFYGdPc4JduHomUHQvoY5sOGEAPZdgCyCSHbq9JqH4dCpMCPfnbII9x2ipWk8WJRPLfG6bDd8TUva1365kN3Ei4PeUr3+ir9VktS9IaVomZd5lmEi2LES8xMS8+FWtPndTMsKFQRA4fJGrxACBRlSwMY1fPnts+C8PctHg5gU/e13ghsV5g6r5MsbXTjeUQ/d0yqp0fIMJU1aXrbrjNiiTr+D0Ud+zxgwm3NdiQdVr6QCqrFfdAyGk+vej3NB+mNScvOszCeuOjc1c2eJQ1oLyVGDEr21QDDQyTpK6goqCx50zgUpR1beba7g8EPdXLvD6WV4G3bjYx8wMjGCjAOQHDLcxfanW30iM2jBVzFinAheq8vbjxJxR6+PFK0lT4nxnM90x82F/WDleVWEzVW2eVZ7QraJS+GrVBTSDrqc4szL2oWOTUZiQY9ikqocbUg8HPalQWI6Slgyw0vYfqM7RS+3oVbgqFaBM05ZWecFTeszBTdMAJS3oY1YNtPUQe2xZZZgs34PrUzzkuwvssOabuCWSU5QOot2U9J+XK6XmzbO64ZZVRrRX/q8cJQJxI7y8VwP7o4vetQjD3YyikLmN4uzdW4leWTGNjO/UghZu26cmG9j5arEGuP1Z5gaLssrWiVTy841Q88aD70xEMfCyvQnr4hR9NXPQcbnAGVklvF+hmjlMA7wqAnzXrxx6w5LRMGm87cgyQKnL/iOgz6DF5VMOvJ1JATeOshyb0wKbAstwQKZKkIVYILfu7f/nKki3kYSmuBTxDa021oUUqR73EJAtMNFxPYqu81Kp4UmPxKjSxWydEevxyR7x4FVDq6S+uRzoPd2Uj3hFJuKnunVTbz27nm4zQGPB13qhoL8t6KCABpoLtYgSjJSFKyPldno9zqeH6Ri5UeHrx9iVVgsIUZWxzmKKcIARpZD5xhRy+IXByguUlx5QCSEYEyymIl4uInDq45irfc2AyPA4gbppr6egRc6vFrAt4U2xqKelEtJVR2UnaG0Aull+FxlYYH+DGHfOyXd6mv+SGW60HWdddhjq29vgjTQ7ht1U+xNffVT7n6OwRODdZRzge8NQT7B20BfhsDyPS4Daw6AXezIzWwrRJ3g5wKwE2iaTw8G9GU2L0RTBHxJImY82szkq2c2ojiueak9dVJJZ6UCvbshCtvnryujHUzBfxlJ39qe/KzPcmcPUmkq1NITqARMEOgBj0h+jCCRd1tLBXxMdhjBXxroi6l4naAoOL+YOhWV/XKvTHQU6bVu9gqE4br45TsULcCVWTUjUCRZ1WkqbOgibUJNUW5nKpHtZJUpa6YohM1PsFDjQ3UDlI3l15/jewolU73le72J3jGn+AZn+vXB+/HFu5bMWdwsB8ucqxIzl/8BqQDJOb1xReAMtsj2ukmE2hlrOwPYOX+8Ss+LmkEbvKRY8r4dwR1do4m33imLc9nBUuxCi9YysXIMXUSbocag7AgOaO29Xl/f2gtGisXM5WL1D1mdKHBviEv9ggq8tPz0eUeQcGBA2t5QXL9mCcxVvqBBIhnm0jtivEWLSw5gnRrjPuU//gTbpaqW6wH4WJpmOH/6T6tEaK+ThuW4bTLLfwnXW41olZ3W3+phS3J5YJ8uUWnl5fXPUUAPmxonn+lROQPTK1BzwfOTzcMd+WQU+Vz+v6zQ2pExzatYazP6dvPhpg83gIIh3MMjbGiJ4+yyBsz5CFoeef0EWgzxcRFlCd7csVRTYAgNzx7SS4ozun7z4a6s7i07o24LjmHTkugrpWkWBE5AUygat4K5PVBbkUMGbxCdMo5fRoqyrANqeU3jRBznVncOqdvQxti45ATeWvjGSuPiEst90U0Mz2brU28IBamrvgoLhYdZTpwgUgr+s3NY3KJkO1wXlFDgaN3B+4CeZT+Uqa306JMyoPoCjKF3Gvawapyx4XoPZtYeIfjJMxrFW1i4QUybd2jal6IDmS9tiJlO19KdNMh+gZ7NJlQ+2b7TNPbDrXoO05dOe/iU8fQ5gHLttbMFaP93KGtXha3JkB6IfuRRdLFFyk+gH4vJBelXFbJdSl6dEErT0W4QFCQGZHoyvosr6KzVo7J3idQ2stW2PPtlRT2fItE6a86KrZmcA3FOaIP6RV+7UP6bpX68FL0IV2S3CDUypHVtCc7+EZpb9u07L5BooaUquk/STVjCw7Jj3YqJCF0FnCHt4b4qxLx8rPEhJzWNOuToxdKJPqOQEQjy/O7MP1RRxNANABonqfd6c4DrV8fZXe3Z5BrKXlCq6KWRFVxBr0EIro2U0Sv3uFUpL5DTkN3JdO1k57Qikl/dd0tZexNQtwuZ/xNAQ2AK9G3lJ4Wo6YSsYc0tB7RFL0SHcxh+DI87nBa1qFTnWEs9fUC6jINoqtP3Xn6KwXz7Wn6I0PMdNpnSS26df5+wE1VqnbE8C8rS1ei39lOTprAN2g1/fXHLgcIRKkN8OdnaF5F4PVFh4k8p3pSJUwRHQ8wJBTJAQ7oDaXo+uaBWZ2YzWMxSn0t1Z2iCJ+xWFQWYFL9HtVl5fqmlRd06yQmBTj8zjYo7a0UHdDyigo4NAECjc+v0QOdJbq6AsJ15+F4lxLKziXAS+4jDL0L7eT6S6sHO5nYgTXHpXjho9TK9oeybBLHdparIGBJc3PRKrFBssNSfQ3sBYMgovdqJF4vWkNutuyVZDZyNdOYC/4y7W+updK3L0U6Ey2DhvJGYh4nZZaLxPrKtAPXa+hv2/Rt3eiMloaS1/Jn7m4hNlzvvnY3D5Cbz90AEWa0qUXvrcB8Tlbi2tkrsB44MEDU07dSWkav9S8AuZsmMY1HU9Mt+p53FWiuRdPn9kKunHiTRATHtAIXCiiybIOgGTF4by+l9CjLLZabuY+CYI6Enn4rVerWrwfV3Fz3gdwH245pGzo4i86Uum8aBxn8I1QF0qACl/7HS8MtjYQ/+nYO4i6ns3OoNx7tjQNZ6n8ZA2hT";
    }
}
