package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives get and set access to named variables held in four common blocks:
 * AC.EXP.RECS.COVER.COMMON, AC.EXP.RECS.EOD, AC.EXP.RECS.CLEAR.UNAUTH and
 * AC.EXP.RECS.ADVICES.COMMON. Each variable has three methods: an initPtr method that binds it
 * once, a getter and a setter. All of them bind on first use.
 */
public class component_ER_Contract_16_cl extends jRunTime {

    private final jSession session;

    private jVar _ERC_d_MATCHED_ID;

    private jVar _ERC_d_LIMIT_AMT_REINSTATED;

    private jVar _ERC_d_NEW_EXP_ID;

    private jVar _ERC_d_EXP_STATUS;

    private jVar _ERC_d_FT_STATUS;

    private jVar _ERC_d_NEW_EXP_REC;

    private jVar _ERC_d_ID_AC_EXP_RECS;

    private jVar _ERC_d_R_AC_EXP_RECS;

    {
        // Null marks a field as not yet bound. Every initPtr, getter and setter tests for null and
        // binds on first use.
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
     * Binds the field if it is still null and returns the cached reference itself, not a clone.
     * Changes made to the result act on the bound variable directly.
     */
    public jVar initPtrErcMatchedId() {

        if (_ERC_d_MATCHED_ID == null) {
            // Binding is lazy. The first call looks the variable up by block name, slot 15 and
            // variable name, then stores the reference, and every later call on this instance
            // reuses it. Keep each slot paired with its name; in this block the class uses slots
            // 15 to 20, 25 and 26.
            _ERC_d_MATCHED_ID = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 15, "ERC$MATCHED.ID");
            // No extra setup runs when the variable still needs its common initialisation. The
            // next line clears that flag on every first binding either way.
            if (_ERC_d_MATCHED_ID.getNeedCommonInit()) {}
            _ERC_d_MATCHED_ID.setNeedCommonInit(false);

        }
        return _ERC_d_MATCHED_ID;

    }

    /**
     * Logs the access, binds on first use and hands back a clone. It never returns null once
     * binding has succeeded.
     */
    public jVar getErcMatchedId() {

        // The enabled check comes first, so no usage entry is built when logging is off. Logging
        // runs before binding, so the first call is recorded too.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            // Each entry names the component, the kind and the owning block, so every access can
            // be traced to the block it reads or writes.
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcMatchedId", "AC.EXP.RECS.COVER.COMMON");
        }

        // Covers a getter that is called before any initPtr call.
        if (_ERC_d_MATCHED_ID == null) {
            initPtrErcMatchedId();
        }

        // Returns clone() of the cached variable, not the cached reference itself. Only the setter
        // writes through the cached reference.
        return (jVar) _ERC_d_MATCHED_ID.clone();

    }

    /**
     * Logs the access, binds if needed, then stores the value. It accepts any Object and passes it
     * straight to set with no check of its own.
     */
    public jVar setErcMatchedId(Object _value) {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "setErcMatchedId", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_MATCHED_ID == null) {
            initPtrErcMatchedId();
        }

        // Writes into the cached variable, so anything holding that same bound reference sees the
        // new value.
        _ERC_d_MATCHED_ID.set(_value, null);
        // Setters always return null, so callers get nothing back from a set.
        return null;

    }

    public jVar initPtrErcLimitAmtReinstated() {

        if (_ERC_d_LIMIT_AMT_REINSTATED == null) {
            _ERC_d_LIMIT_AMT_REINSTATED = session
                    .getCommonNamed("AC.EXP.RECS.COVER.COMMON", 16, "ERC$LIMIT.AMT.REINSTATED");
            if (_ERC_d_LIMIT_AMT_REINSTATED.getNeedCommonInit()) {}
            _ERC_d_LIMIT_AMT_REINSTATED.setNeedCommonInit(false);

        }
        return _ERC_d_LIMIT_AMT_REINSTATED;

    }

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

    public jVar initPtrErcNewExpId() {

        if (_ERC_d_NEW_EXP_ID == null) {
            _ERC_d_NEW_EXP_ID = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 17, "ERC$NEW.EXP.ID");
            if (_ERC_d_NEW_EXP_ID.getNeedCommonInit()) {}
            _ERC_d_NEW_EXP_ID.setNeedCommonInit(false);

        }
        return _ERC_d_NEW_EXP_ID;

    }

    public jVar getErcNewExpId() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcNewExpId", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_NEW_EXP_ID == null) {
            initPtrErcNewExpId();
        }

        return (jVar) _ERC_d_NEW_EXP_ID.clone();

    }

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

    public jVar initPtrErcExpStatus() {

        if (_ERC_d_EXP_STATUS == null) {
            _ERC_d_EXP_STATUS = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 18, "ERC$EXP.STATUS");
            if (_ERC_d_EXP_STATUS.getNeedCommonInit()) {}
            _ERC_d_EXP_STATUS.setNeedCommonInit(false);

        }
        return _ERC_d_EXP_STATUS;

    }

    public jVar getErcExpStatus() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcExpStatus", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_EXP_STATUS == null) {
            initPtrErcExpStatus();
        }

        return (jVar) _ERC_d_EXP_STATUS.clone();

    }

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

    public jVar initPtrErcFtStatus() {

        if (_ERC_d_FT_STATUS == null) {
            _ERC_d_FT_STATUS = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 19, "ERC$FT.STATUS");
            if (_ERC_d_FT_STATUS.getNeedCommonInit()) {}
            _ERC_d_FT_STATUS.setNeedCommonInit(false);

        }
        return _ERC_d_FT_STATUS;

    }

    public jVar getErcFtStatus() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcFtStatus", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_FT_STATUS == null) {
            initPtrErcFtStatus();
        }

        return (jVar) _ERC_d_FT_STATUS.clone();

    }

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

    public jVar initPtrErcNewExpRec() {

        if (_ERC_d_NEW_EXP_REC == null) {
            _ERC_d_NEW_EXP_REC = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 20, "ERC$NEW.EXP.REC");
            if (_ERC_d_NEW_EXP_REC.getNeedCommonInit()) {}
            _ERC_d_NEW_EXP_REC.setNeedCommonInit(false);

        }
        return _ERC_d_NEW_EXP_REC;

    }

    public jVar getErcNewExpRec() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcNewExpRec", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_NEW_EXP_REC == null) {
            initPtrErcNewExpRec();
        }

        return (jVar) _ERC_d_NEW_EXP_REC.clone();

    }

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

    public jVar initPtrErcIdAcExpRecs() {

        if (_ERC_d_ID_AC_EXP_RECS == null) {
            // Slot 25 follows slot 20 here. This class uses none of the block's slots between
            // them.
            _ERC_d_ID_AC_EXP_RECS = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 25, "ERC$ID.AC.EXP.RECS");
            if (_ERC_d_ID_AC_EXP_RECS.getNeedCommonInit()) {}
            _ERC_d_ID_AC_EXP_RECS.setNeedCommonInit(false);

        }
        return _ERC_d_ID_AC_EXP_RECS;

    }

    public jVar getErcIdAcExpRecs() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcIdAcExpRecs", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_ID_AC_EXP_RECS == null) {
            initPtrErcIdAcExpRecs();
        }

        return (jVar) _ERC_d_ID_AC_EXP_RECS.clone();

    }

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

    public jVar initPtrErcRAcExpRecs() {

        if (_ERC_d_R_AC_EXP_RECS == null) {
            _ERC_d_R_AC_EXP_RECS = session.getCommonNamed("AC.EXP.RECS.COVER.COMMON", 26, "ERC$R.AC.EXP.RECS");
            if (_ERC_d_R_AC_EXP_RECS.getNeedCommonInit()) {}
            _ERC_d_R_AC_EXP_RECS.setNeedCommonInit(false);

        }
        return _ERC_d_R_AC_EXP_RECS;

    }

    public jVar getErcRAcExpRecs() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getErcRAcExpRecs", "AC.EXP.RECS.COVER.COMMON");
        }

        if (_ERC_d_R_AC_EXP_RECS == null) {
            initPtrErcRAcExpRecs();
        }

        return (jVar) _ERC_d_R_AC_EXP_RECS.clone();

    }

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
     * These fields form a second group that is bound the same way. They come from AC.EXP.RECS.EOD,
     * AC.EXP.RECS.CLEAR.UNAUTH and AC.EXP.RECS.ADVICES.COMMON.
     */
    private jVar _R_ER_PARAMETER_COVER;

    private jVar _R_ER_PARAMETER;

    private jVar _EXPIRY_DATE_MATCHED;

    private jVar _YFILE;

    private jVar _ADV_d_QA_NO_REQUEST_DAY;

    private jVar _EXPIRY_DATE_OVER;

    private jVar _COVER_EXPIRY_DATE_MATCHED;

    {
        // The same rule applies here: null means not yet bound.
        _R_ER_PARAMETER_COVER = null;
        _R_ER_PARAMETER = null;
        _EXPIRY_DATE_MATCHED = null;
        _YFILE = null;
        _ADV_d_QA_NO_REQUEST_DAY = null;
        _EXPIRY_DATE_OVER = null;
        _COVER_EXPIRY_DATE_MATCHED = null;
    }

    public jVar initPtrRErParameterCover() {

        if (_R_ER_PARAMETER_COVER == null) {
            // The slots of AC.EXP.RECS.EOD used in this class are 10, 11, 12, 14 and 15. Each
            // field keeps its own slot and name pair.
            _R_ER_PARAMETER_COVER = session.getCommonNamed("AC.EXP.RECS.EOD", 14, "R.ER.PARAMETER.COVER");
            if (_R_ER_PARAMETER_COVER.getNeedCommonInit()) {}
            _R_ER_PARAMETER_COVER.setNeedCommonInit(false);

        }
        return _R_ER_PARAMETER_COVER;

    }

    public jVar getRErParameterCover() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getRErParameterCover", "AC.EXP.RECS.EOD");
        }

        if (_R_ER_PARAMETER_COVER == null) {
            initPtrRErParameterCover();
        }

        return (jVar) _R_ER_PARAMETER_COVER.clone();

    }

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

    public jVar initPtrRErParameter() {

        if (_R_ER_PARAMETER == null) {
            // Slot 10 here belongs to AC.EXP.RECS.EOD. The block name and the slot number together
            // select the variable.
            _R_ER_PARAMETER = session.getCommonNamed("AC.EXP.RECS.EOD", 10, "R.ER.PARAMETER");
            if (_R_ER_PARAMETER.getNeedCommonInit()) {}
            _R_ER_PARAMETER.setNeedCommonInit(false);

        }
        return _R_ER_PARAMETER;

    }

    public jVar getRErParameter() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getRErParameter", "AC.EXP.RECS.EOD");
        }

        if (_R_ER_PARAMETER == null) {
            initPtrRErParameter();
        }

        return (jVar) _R_ER_PARAMETER.clone();

    }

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

    public jVar initPtrExpiryDateMatched() {

        if (_EXPIRY_DATE_MATCHED == null) {
            _EXPIRY_DATE_MATCHED = session.getCommonNamed("AC.EXP.RECS.EOD", 12, "EXPIRY.DATE.MATCHED");
            if (_EXPIRY_DATE_MATCHED.getNeedCommonInit()) {}
            _EXPIRY_DATE_MATCHED.setNeedCommonInit(false);

        }
        return _EXPIRY_DATE_MATCHED;

    }

    public jVar getExpiryDateMatched() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getExpiryDateMatched", "AC.EXP.RECS.EOD");
        }

        if (_EXPIRY_DATE_MATCHED == null) {
            initPtrExpiryDateMatched();
        }

        return (jVar) _EXPIRY_DATE_MATCHED.clone();

    }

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

    public jVar initPtrYfile() {

        if (_YFILE == null) {
            // This is slot 0 of AC.EXP.RECS.CLEAR.UNAUTH, the only variable this class reads from
            // that block.
            _YFILE = session.getCommonNamed("AC.EXP.RECS.CLEAR.UNAUTH", 0, "YFILE");
            if (_YFILE.getNeedCommonInit()) {}
            _YFILE.setNeedCommonInit(false);

        }
        return _YFILE;

    }

    public jVar getYfile() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getYfile", "AC.EXP.RECS.CLEAR.UNAUTH");
        }

        if (_YFILE == null) {
            initPtrYfile();
        }

        return (jVar) _YFILE.clone();

    }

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

    public jVar initPtrAdvQaNoRequestDay() {

        if (_ADV_d_QA_NO_REQUEST_DAY == null) {
            // This is slot 10 of AC.EXP.RECS.ADVICES.COMMON, the only variable this class reads
            // from that block. Slot 10 of AC.EXP.RECS.EOD, used by the parameter field, is a
            // different variable.
            _ADV_d_QA_NO_REQUEST_DAY = session.getCommonNamed("AC.EXP.RECS.ADVICES.COMMON", 10, "ADV$QA.NO.REQUEST.DAY");
            if (_ADV_d_QA_NO_REQUEST_DAY.getNeedCommonInit()) {}
            _ADV_d_QA_NO_REQUEST_DAY.setNeedCommonInit(false);

        }
        return _ADV_d_QA_NO_REQUEST_DAY;

    }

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

    public jVar initPtrExpiryDateOver() {

        if (_EXPIRY_DATE_OVER == null) {
            _EXPIRY_DATE_OVER = session.getCommonNamed("AC.EXP.RECS.EOD", 11, "EXPIRY.DATE.OVER");
            if (_EXPIRY_DATE_OVER.getNeedCommonInit()) {}
            _EXPIRY_DATE_OVER.setNeedCommonInit(false);

        }
        return _EXPIRY_DATE_OVER;

    }

    public jVar getExpiryDateOver() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getExpiryDateOver", "AC.EXP.RECS.EOD");
        }

        if (_EXPIRY_DATE_OVER == null) {
            initPtrExpiryDateOver();
        }

        return (jVar) _EXPIRY_DATE_OVER.clone();

    }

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

    public jVar initPtrCoverExpiryDateMatched() {

        if (_COVER_EXPIRY_DATE_MATCHED == null) {
            _COVER_EXPIRY_DATE_MATCHED = session.getCommonNamed("AC.EXP.RECS.EOD", 15, "COVER.EXPIRY.DATE.MATCHED");
            if (_COVER_EXPIRY_DATE_MATCHED.getNeedCommonInit()) {}
            _COVER_EXPIRY_DATE_MATCHED.setNeedCommonInit(false);

        }
        return _COVER_EXPIRY_DATE_MATCHED;

    }

    public jVar getCoverExpiryDateMatched() {

        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ER.Contract", "COMMON", "getCoverExpiryDateMatched", "AC.EXP.RECS.EOD");
        }

        if (_COVER_EXPIRY_DATE_MATCHED == null) {
            initPtrCoverExpiryDateMatched();
        }

        return (jVar) _COVER_EXPIRY_DATE_MATCHED.clone();

    }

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

}
