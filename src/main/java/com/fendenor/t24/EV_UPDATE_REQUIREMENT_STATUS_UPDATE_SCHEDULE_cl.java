/*
 * Refreshes the schedule for an evidence requirement from a requirement-status update record, but
 * only when the activity status is AUTH. invoke calls main, which runs lbl_INITIALISE and then
 * lbl_MAIN_PROCESS. lbl_INITIALISE loads the record, its evidence requirement, and that
 * requirement's type, grace days and notice days into instance jVars. lbl_MAIN_PROCESS branches by
 * requirement type to the labels that update the status record, expire accepted evidence and
 * schedule activities. The labels share data only through the jVar fields, and each returns
 * LABEL_NULL unless a nested label handed back another value, which it passes straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps each routine variable as a public jVar field, which lets the reflective getVarValue and
 * setVarValue reach them by name; the label methods read and write these fields in place of
 * locals.
 */
public class EV_UPDATE_REQUIREMENT_STATUS_UPDATE_SCHEDULE_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the private getters, which first look
     * in the session component cache.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EV_Framework_17_cl EV_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack clears it once this instance has been stored
     * in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call to getVarList and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Routine state shared across the label methods; for example, TYPE_CNT is set by the loop in
     * lbl_PROCESS_SINGLE_TYPE and read inside lbl_EXPIRE_EVIDENCE.
     */
    public jVar _EVIDENCE_STATUSES;
    public jVar _R_EVIDENCE;
    public jVar _REQ_FREQUENCY;
    public jVar _PROCESS_TYPE;
    public jVar _BUS_DAYS;
    public jVar _TXN_COMMIT;
    public jVar _OFS_RESPONSE;
    public jVar _REQUIREMENT_STATUS;
    public jVar _ACTIVITY;
    public jVar _EFFECTIVE_DATE;
    public jVar _R_UPDATE_REQUIREMENT_STATUS;
    public jVar _EVIDENCE_TYPES;
    public jVar _EVRS_ID;
    public jVar _EVIDENCE_REC;
    public jVar _EVIDENCE_STATUS;
    public jVar _R_EVIDENCE_REQUIREMENT;
    public jVar _GRACE_DAYS;
    public jVar _TXN_ID;
    public jVar _NEXT_ACTIVITY;
    public jVar _PROCESS;
    public jVar _R_EVRS;
    public jVar _SCHEDULE_DETAILS;
    public jVar _PRE_NOTICE_DAYS;
    public jVar _EVIDENCE_IDS;
    public jVar _MODE;
    public jVar _REQ_POS;
    public jVar _ACTIVITY_STATUS;
    public jVar _APP_NAME;
    public jVar _REQUIREMENT_TYPE;
    public jVar _BASE_DATE;
    public jVar _TOTAL_EVIDENCE_TYPES;
    public jVar _LAST_DATE;
    public jVar _DATE_CONVENTION;
    public jVar _EVIDENCE_REQUIREMENT;
    public jVar _NEXT_DATE;
    public jVar _NO_OF_AUTH;
    public jVar _SCHEDULED_ACTIVITY_ID;
    public jVar _TERM;
    public jVar _FUNCT;
    public jVar _TYPE_CNT;

    /**
     * Special results a label can return; LABEL_NULL (-1) means the caller carries on, and the
     * callers here return any other value unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids; GOSUB dispatches only main, while getLabelName maps the others to names for the
     * call-stack check.
     */
    protected static final int main = 0;
    protected static final int lbl_EXPIRE_EVIDENCE = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS_DATA_ELEMENT_RULE_TYPE = 3;
    protected static final int lbl_SCHEDULE_ACTIVITY = 4;
    protected static final int lbl_PROCESS_SINGLE_TYPE = 5;
    protected static final int lbl_UPDATE_REQUIREMENT_STATUS = 6;
    protected static final int lbl_MAIN_PROCESS = 7;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
     * ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms per call; the interrupt exception is caught here, so the loop in keepMoving
     * keeps going.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends a keepMoving loop after that loop's current sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Order matters here: lbl_MAIN_PROCESS depends on the fields that lbl_INITIALISE fills. If
     * initialise returns anything but -1, main stops and returns that value.
     */
    protected int main() {
        _l(49, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(50, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(52, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills the shared fields from the record in R.NEW and from the evidence requirement named by
     * that record; it makes no updates.
     */
    protected int lbl_INITIALISE() {
        _l(60);
        set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());
        // The whole update record comes from getDynArrayFromRNew, and the four fields below are
        // extracted from it with whole-field positions (value 0, subvalue 0).
        _l(61);
        set(_R_UPDATE_REQUIREMENT_STATUS, getEB_SystemTables().getDynArrayFromRNew());
        _l(63);
        set(_EVRS_ID, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_RequirementStatusId, 0, 0));
        _l(64);
        set(_ACTIVITY, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_Activity, 0, 0));
        _l(65);
        set(_EFFECTIVE_DATE, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_EffectiveDate, 0, 0));
        _l(66);
        set(_EVIDENCE_REQUIREMENT, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_EvidenceRequirement, 0, 0));
        // R_EVIDENCE_REQUIREMENT is cleared before the read, so what follows depends only on what
        // EvidenceRequirement_Read returns for this id.
        _l(68);
        set(_R_EVIDENCE_REQUIREMENT, "");
        _l(69);
        set(_R_EVIDENCE_REQUIREMENT, getEV_Framework().EvidenceRequirement_Read(_EVIDENCE_REQUIREMENT, ""));
        // REQUIREMENT_TYPE drives the branch in lbl_UPDATE_REQUIREMENT_STATUS. GRACE_DAYS and
        // PRE_NOTICE_DAYS are tested by BASIC truth later, so an empty value or zero skips those
        // schedules.
        _l(70);
        set(_REQUIREMENT_TYPE, get(_R_EVIDENCE_REQUIREMENT, getEV_Framework()._EvidenceRequirement_EvrRequirementType, 0, 0));
        _l(71);
        set(_GRACE_DAYS, get(_R_EVIDENCE_REQUIREMENT, getEV_Framework()._EvidenceRequirement_EvrGraceDays, 0, 0));
        _l(72);
        set(_PRE_NOTICE_DAYS, get(_R_EVIDENCE_REQUIREMENT, getEV_Framework()._EvidenceRequirement_EvrNoticeDays, 0, 0));
        _l(74, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Acts only when ACTIVITY_STATUS equals "AUTH"; any other status ends the routine with no
     * updates.
     */
    protected int lbl_MAIN_PROCESS() {
        _l(82);
        if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH"))) {
            _l(83, 180);
            _Sys_PostGlobus = lbl_UPDATE_REQUIREMENT_STATUS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        _l(84);
        _l(86, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_UPDATE_REQUIREMENT_STATUS() {
        _l(94);
        // Only "DATA.ELEMENT.RULE" and "SINGLE" are handled; any other requirement type, including
        // empty, falls through and returns LABEL_NULL.
        if (boolVal(op_equal(_REQUIREMENT_TYPE, "DATA.ELEMENT.RULE"))) {
            _l(95);
            _l(96, 180);
            _Sys_PostGlobus = lbl_PROCESS_DATA_ELEMENT_RULE_TYPE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_REQUIREMENT_TYPE, "SINGLE"))) {
            _l(97);
            _l(98, 180);
            _Sys_PostGlobus = lbl_PROCESS_SINGLE_TYPE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        _l(99);
        _l(101, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Marks the requirement as REQUESTED through the status-update call, then schedules the
     * record's own activity for the next cycle date.
     */
    protected int lbl_PROCESS_DATA_ELEMENT_RULE_TYPE() {
        _l(110);
        set(_PROCESS_TYPE, "UPDATE.STATUS");
        _l(111);
        set(_REQUIREMENT_STATUS, "REQUESTED");
        // R_EVRS is cleared and then read only after EvidenceRequirementStatusUpdate, so the date
        // convention, business-day centre and requirement list below come from what that call
        // leaves in R_EVRS.
        _l(112);
        set(_R_EVRS, "");
        _l(113);
        set(_SCHEDULE_DETAILS, "");
        // Position 9 of SCHEDULE_DETAILS carries the effective date into the status update; the
        // other positions stay empty because the variable was cleared first.
        _l(114);
        set(_SCHEDULE_DETAILS, 9, 0, 0, _EFFECTIVE_DATE);
        _l(115);
        getEV_Framework().EvidenceRequirementStatusUpdate(_EVRS_ID, _PROCESS_TYPE, "", _EVIDENCE_REQUIREMENT, "", "", "", "", "", _REQUIREMENT_STATUS, "", "", _R_EVRS, _SCHEDULE_DETAILS, "");
        _l(117);
        set(_DATE_CONVENTION, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsDateConvention, 0, 0));
        _l(118);
        set(_BUS_DAYS, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsBusDayCentre, 0, 0));
        // LOCATE stores in REQ_POS where the requirement sits within the EvrsEvidenceRequirement
        // field, and the frequency read below uses that same position.
        _l(121);
        // LOCATE yields 0 when the requirement is found in the status record
        switch (LOCATE(_EVIDENCE_REQUIREMENT, _R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _REQ_POS, 1)) {
            case 0:
                _l(122);
                set(_REQ_FREQUENCY, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementFrequency, _REQ_POS, 0));
                _l(123);
                set(_NEXT_DATE, "");
                // GetCycledDate writes its result into NEXT_DATE: the effective date moved on by
                // REQ_FREQUENCY under the record's date convention and business-day centre.
                _l(124);
                getEV_Framework().GetCycledDate(_EFFECTIVE_DATE, "", _REQ_FREQUENCY, _DATE_CONVENTION, _BUS_DAYS, _NEXT_DATE);
                _l(125);
                set(_LAST_DATE, _EFFECTIVE_DATE);
                _l(126);
                set(_NEXT_ACTIVITY, _ACTIVITY);
                // NEXT_ACTIVITY is the activity from the update record, and LAST_DATE is the
                // effective date; lbl_SCHEDULE_ACTIVITY reads both fields.
                _l(127, 180);
                _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
        }
        // When the requirement is not found in R_EVRS, no activity is scheduled and the method
        // simply returns.
        _l(128);
        _l(130, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the status record and expires each accepted evidence under the requirement. It then
     * schedules an optional overdue activity, the next update-schedule activity and an optional
     * pre-notice activity, in that order.
     */
    protected int lbl_PROCESS_SINGLE_TYPE() {
        _l(139);
        set(_R_EVRS, "");
        // Unlike the data-element path, this path reads the status record directly by EVRS_ID and
        // does not update it first.
        _l(140);
        set(_R_EVRS, getEV_Framework().EvidenceRequirementStatus_Read(_EVRS_ID, ""));
        _l(141);
        set(_DATE_CONVENTION, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsDateConvention, 0, 0));
        _l(142);
        set(_BUS_DAYS, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsBusDayCentre, 0, 0));
        _l(144);
        // LOCATE yields 0 when the requirement is found in the status record
        switch (LOCATE(_EVIDENCE_REQUIREMENT, _R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _REQ_POS, 1)) {
            case 0:
                // Each list below is one value of a multi-valued field, taken at REQ_POS, with its
                // entries split by subvalue marks. When LOCATE fails, none of the four is assigned
                // here.
                _l(145);
                set(_EVIDENCE_TYPES, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, _REQ_POS, 0));
                _l(146);
                set(_EVIDENCE_IDS, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _REQ_POS, 0));
                _l(147);
                set(_EVIDENCE_STATUSES, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus, _REQ_POS, 0));
                _l(148);
                set(_REQ_FREQUENCY, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementFrequency, _REQ_POS, 0));
        }
        _l(149);
        // DCOUNT counts the SM-delimited entries. For example, three evidence types give 3, and an
        // empty list gives 0, so the loop body never runs.
        _l(151);
        set(_TOTAL_EVIDENCE_TYPES, DCOUNT(_EVIDENCE_TYPES, Character.valueOf(jAtVariable.SM)));
        _l(152);
        // FOR-style loop: typeIndex starts at 1 and moves up by 1 each pass while _TestFor_ allows
        // it against TOTAL_EVIDENCE_TYPES. TYPE_CNT mirrors it so that lbl_EXPIRE_EVIDENCE can
        // read the current position.
        jVar typeIndex = jVarFactory.get(1);
        while (_TestFor_(typeIndex, _TOTAL_EVIDENCE_TYPES, 1L)) {
            set(_TYPE_CNT, typeIndex);
            _isContinue_ = false;
            _l(153);
            // Subvalue TYPE_CNT of the ids and statuses lines up with the same evidence type. The
            // id must be true in the BASIC sense (not empty and not "0") and its status must be
            // exactly "ACCEPTED".
            if (boolVal(op_and(get(_EVIDENCE_IDS, 1, 1, _TYPE_CNT), op_equal(get(_EVIDENCE_STATUSES, 1, 1, _TYPE_CNT), "ACCEPTED")))) {
                _l(154, 180);
                _Sys_PostGlobus = lbl_EXPIRE_EVIDENCE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            // The next index is derived from TYPE_CNT, not from typeIndex.
            _l(155);
            _l(156);
            set(typeIndex, _TYPE_CNT);
            set(typeIndex, _inc2(_TYPE_CNT, 1L));
        }
        // Loop control flags are restored so that later loops start clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(158);
        // With grace days set, an overdue activity is scheduled at the effective date plus that
        // many days; for example, 5 grace days give TERM "+5". LAST_DATE is left empty for it.
        if (boolVal(_GRACE_DAYS)) {
            _l(160);
            set(_NEXT_ACTIVITY, op_cat("OVERDUE-EVIDENCE.REQUIREMENT*", _EVIDENCE_REQUIREMENT));
            _l(161);
            set(_LAST_DATE, "");
            _l(162);
            set(_TERM, op_cat("+", _GRACE_DAYS));
            _l(163);
            getEV_Framework().GetCycledDate(_EFFECTIVE_DATE, _TERM, "", _DATE_CONVENTION, _BUS_DAYS, _NEXT_DATE);
            // SetScheduledActivity is called before the status update, and NEXT_DATE at this point
            // still holds the overdue date.
            _l(164, 180);
            _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            // The grace-date update puts the overdue date in position 5 and the effective date in
            // position 9 of a freshly cleared SCHEDULE_DETAILS; the status field and R_EVRS
            // arguments are passed empty this time.
            _l(167);
            set(_PROCESS_TYPE, "UPDATE.GRACE.DATE");
            _l(168);
            set(_SCHEDULE_DETAILS, "");
            _l(169);
            set(_SCHEDULE_DETAILS, 5, 0, 0, _NEXT_DATE);
            _l(170);
            set(_SCHEDULE_DETAILS, 9, 0, 0, _EFFECTIVE_DATE);
            _l(171);
            getEV_Framework().EvidenceRequirementStatusUpdate(_EVRS_ID, _PROCESS_TYPE, "", _EVIDENCE_REQUIREMENT, "", "", "", "", "", "", "", "", "", _SCHEDULE_DETAILS, "");
        }
        _l(172);
        // This always runs, whatever the grace branch did. It schedules the UPDATE.SCHEDULE
        // activity one REQ_FREQUENCY cycle after the effective date, and it clears NEXT_DATE first
        // so the overdue date cannot carry over.
        _l(175);
        set(_NEXT_ACTIVITY, op_cat("UPDATE.SCHEDULE-EVIDENCE.REQUIREMENT*", _EVIDENCE_REQUIREMENT));
        _l(176);
        set(_LAST_DATE, _EFFECTIVE_DATE);
        _l(177);
        set(_NEXT_DATE, "");
        _l(178);
        getEV_Framework().GetCycledDate(_EFFECTIVE_DATE, "", _REQ_FREQUENCY, _DATE_CONVENTION, _BUS_DAYS, _NEXT_DATE);
        _l(179, 180);
        _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(181);
        // The pre-notice step has to come after the update-schedule step. BASE_DATE takes the
        // NEXT_DATE just computed, and TERM counts back from it; for example, 10 notice days give
        // "-10".
        if (boolVal(_PRE_NOTICE_DAYS)) {
            _l(182);
            set(_NEXT_ACTIVITY, op_cat("PRE.NOTICE-EVIDENCE.REQUIREMENT*", _EVIDENCE_REQUIREMENT));
            _l(183);
            set(_BASE_DATE, _NEXT_DATE);
            _l(184);
            set(_LAST_DATE, "");
            _l(185);
            set(_NEXT_DATE, "");
            _l(186);
            set(_TERM, op_cat("-", _PRE_NOTICE_DAYS));
            _l(187);
            getEV_Framework().GetCycledDate(_BASE_DATE, _TERM, "", _DATE_CONVENTION, _BUS_DAYS, _NEXT_DATE);
            _l(188, 180);
            _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(189);
        _l(191, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Expires one evidence, the one at position TYPE_CNT, so it is valid only when called from
     * inside the loop in lbl_PROCESS_SINGLE_TYPE.
     */
    protected int lbl_EXPIRE_EVIDENCE() {
        _l(199);
        set(_TXN_ID, get(_EVIDENCE_IDS, 1, 1, _TYPE_CNT));
        _l(201);
        set(_R_EVIDENCE, "");
        _l(202);
        set(_R_EVIDENCE, getEV_Framework().Evidence_Read(_TXN_ID, ""));
        _l(203);
        set(_EVIDENCE_STATUS, get(_R_EVIDENCE, getEV_Framework()._Evidence_EviStatus, 0, 0));
        // The status check is made against the stored evidence record, not the status list in
        // R_EVRS, so evidence that is already EXPIRED is skipped.
        _l(208);
        if (boolVal(op_ne(_EVIDENCE_STATUS, "EXPIRED"))) {
            // EVIDENCE_REC holds only the activity and the effective date; TXN_ID names the
            // evidence that the new EV.EVIDENCE transaction acts on.
            _l(209);
            set(_EVIDENCE_REC, "");
            _l(210);
            set(_EVIDENCE_REC, getEV_Framework()._Evidence_EviActivity, 0, 0, "EXPIRE-EVIDENCE");
            _l(211);
            set(_EVIDENCE_REC, getEV_Framework()._Evidence_EviEffectiveDate, 0, 0, _EFFECTIVE_DATE);
            _l(212);
            set(_APP_NAME, "EV.EVIDENCE");
            _l(213);
            set(_FUNCT, "I");
            _l(214);
            set(_PROCESS, "PROCESS");
            _l(215);
            set(_NO_OF_AUTH, "0");
            // Both output variables are cleared before the transaction call; this method does not
            // read them afterwards.
            _l(216);
            set(_OFS_RESPONSE, "");
            _l(217);
            set(_TXN_COMMIT, "");
            _l(218);
            getAF_ClassFramework().ClassNewTransaction(_APP_NAME, _FUNCT, _PROCESS, "", "", _NO_OF_AUTH, _TXN_ID, _EVIDENCE_REC, "", "", _OFS_RESPONSE, _TXN_COMMIT);
        }
        _l(219);
        _l(221, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Every call writes to the same id, "REQUIREMENT-" followed by EVRS_ID (for example
     * "REQUIREMENT-123"), in AMEND mode. The caller must set NEXT_ACTIVITY, NEXT_DATE and
     * LAST_DATE beforehand.
     */
    protected int lbl_SCHEDULE_ACTIVITY() {
        _l(229);
        set(_SCHEDULED_ACTIVITY_ID, op_cat("REQUIREMENT-", _EVRS_ID));
        _l(230);
        set(_MODE, "AMEND");
        _l(231);
        getEV_Framework().SetScheduledActivity(_SCHEDULED_ACTIVITY_ID, _NEXT_ACTIVITY, _NEXT_DATE, _LAST_DATE, _MODE, "");
        _l(233, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.UPDATE.SCHEDULE has 0 arguments ");

        // On NeedRestartException the restart is recorded, the flag is cleared and create builds
        // fresh jVars; the whole routine then runs again from the start.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_SCHEDULE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance as it is, without re-initialising it. A new instance is
     * built and initialised only when the cache holds none.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance_ = null;

        _instance_ = (jRunTime) session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_SCHEDULE_cl");
        if (_instance_ == null) {
            _instance_ = (jRunTime) new EV_UPDATE_REQUIREMENT_STATUS_UPDATE_SCHEDULE_cl();
            ((EV_UPDATE_REQUIREMENT_STATUS_UPDATE_SCHEDULE_cl) _instance_).init(session);
        }
        return _instance_;
    }

    /**
     * If the session accepts the instance, the next init resets the existing jVars rather than
     * creating new ones.
     */
    public void stack(EV_UPDATE_REQUIREMENT_STATUS_UPDATE_SCHEDULE_cl _tmp) {
        if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_SCHEDULE_cl", _tmp)) _NeedInitialise_ = false;
    }

    /**
     * Runs main and then always tidies up: it releases the jVars, signals the stop, restores the
     * session precision and caches the instance. Only after all that does it rethrow any error it
     * kept.
     */
    public jVar invoke() {
        JBCCatchableException _error_ = null;
        int __main__ = 0;
        int _olderr_ = session.getPrecision();
        invokeStart("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_SCHEDULE_cl", false);
        try {
            __main__ = main();
        } catch (JBCCatchableException _ex_) {
            try {
                // The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if the handler itself throws, that exception is the one kept.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error_ = _ex_;
            } catch (JBCCatchableException _ex2_) {
                _error_ = _ex2_;
            }

        }
        // A positive result from main is dispatched through CB, which skips the call-stack check;
        // zero or negative results go to check.
        if (__main__ > 0) {
            CB(__main__);
        } else check(__main__);
        release();

        invokeStop("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_SCHEDULE_cl", false);
        session.setPrecision(_olderr_);
        // Cached after release, so a later INSTANCE call gets this object and init resets its
        // jVars.
        stack(this);
        if (_error_ != null) throw _error_;
        return _Sys_RetRoutine;
    }

    /**
     * Fixed routine name, also available statically through getBASICNameStatic.
     */
    public String getBASICName() {
        return "EV.UPDATE.REQUIREMENT.STATUS.UPDATE.SCHEDULE";
    }

    public static String getBASICNameStatic() {
        return "EV.UPDATE.REQUIREMENT.STATUS.UPDATE.SCHEDULE";
    }

    public int getNbLines() {
        return 107;
    }

    public static int getNbLinesStatic() {
        return 107;
    }

    /**
     * The entries are in alphabetical order and use the dotted names with a "(jVar)" suffix, the
     * form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[40];
            _varList_[0] = "ACTIVITY(jVar)";
            _varList_[1] = "ACTIVITY.STATUS(jVar)";
            _varList_[2] = "APP.NAME(jVar)";
            _varList_[3] = "BASE.DATE(jVar)";
            _varList_[4] = "BUS.DAYS(jVar)";
            _varList_[5] = "DATE.CONVENTION(jVar)";
            _varList_[6] = "EFFECTIVE.DATE(jVar)";
            _varList_[7] = "EVIDENCE.IDS(jVar)";
            _varList_[8] = "EVIDENCE.REC(jVar)";
            _varList_[9] = "EVIDENCE.REQUIREMENT(jVar)";
            _varList_[10] = "EVIDENCE.STATUS(jVar)";
            _varList_[11] = "EVIDENCE.STATUSES(jVar)";
            _varList_[12] = "EVIDENCE.TYPES(jVar)";
            _varList_[13] = "EVRS.ID(jVar)";
            _varList_[14] = "FUNCT(jVar)";
            _varList_[15] = "GRACE.DAYS(jVar)";
            _varList_[16] = "LAST.DATE(jVar)";
            _varList_[17] = "MODE(jVar)";
            _varList_[18] = "NEXT.ACTIVITY(jVar)";
            _varList_[19] = "NEXT.DATE(jVar)";
            _varList_[20] = "NO.OF.AUTH(jVar)";
            _varList_[21] = "OFS.RESPONSE(jVar)";
            _varList_[22] = "PRE.NOTICE.DAYS(jVar)";
            _varList_[23] = "PROCESS(jVar)";
            _varList_[24] = "PROCESS.TYPE(jVar)";
            _varList_[25] = "R.EVIDENCE(jVar)";
            _varList_[26] = "R.EVIDENCE.REQUIREMENT(jVar)";
            _varList_[27] = "R.EVRS(jVar)";
            _varList_[28] = "R.UPDATE.REQUIREMENT.STATUS(jVar)";
            _varList_[29] = "REQ.FREQUENCY(jVar)";
            _varList_[30] = "REQ.POS(jVar)";
            _varList_[31] = "REQUIREMENT.STATUS(jVar)";
            _varList_[32] = "REQUIREMENT.TYPE(jVar)";
            _varList_[33] = "SCHEDULE.DETAILS(jVar)";
            _varList_[34] = "SCHEDULED.ACTIVITY.ID(jVar)";
            _varList_[35] = "TERM(jVar)";
            _varList_[36] = "TOTAL.EVIDENCE.TYPES(jVar)";
            _varList_[37] = "TXN.COMMIT(jVar)";
            _varList_[38] = "TXN.ID(jVar)";
            _varList_[39] = "TYPE.CNT(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's external string by reflection, or "N/A" on any failure, such as an
     * unknown name or a null field.
     */
    public String getVarValue(String _name_) {
        String _type_ = "";
        _type_ = "jVar";
        String _typeTab_ = "";
        // Splits a trailing "(type)" suffix off the name. The check is > 0, so a "(" at index 0 is
        // left in place.
        int _parInce_ = _name_.lastIndexOf("(");
        if (_parInce_ > 0) {
            _typeTab_ = _name_.substring(_parInce_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, _parInce_);
        }
        _name_ = jSystem.convertNameVar(_name_);


        try {
            Class _currentClass_ = getClass();
            java.lang.reflect.Field _var_ = null;
            // The field is looked up on this class first and then on its direct superclass only; a
            // miss on both throws and ends in "N/A".
            try {
                _var_ = _currentClass_.getDeclaredField(_name_);
                _type_ = _var_.getType().getName();
            } catch (NoSuchFieldException ex) {

                _var_ = getClass().getSuperclass().getDeclaredField(_name_);
                _type_ = _var_.getType().getName();
            }
            // Reflected type names are compared against these strings; any type that matches none
            // is cast to jVar.
            if (_type_.equals("long")) {
                return String.valueOf(_var_.getLong(this));
            } else if (_type_.equals("String")) {
                return (String) _var_.get(this);
            } else if (_type_.equals("unknow")) {
                try {
                    return ((jVar) _var_.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) _var_.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(_var_.getLong(this));
                        } catch (Exception e4) {
                        }
                    }
                }
                return "N/A";
            } else return ((jVar) _var_.get(this)).toExternalString();
        } catch (Exception ex) {
        }
        return "N/A";
    }

    /**
     * The type comes only from the name's "(type)" suffix and defaults to jVar. Success returns
     * the value passed in; any failure returns "! Failure !".
     */
    public String setVarValue(String _name_, String _value_) {
        String _type_ = "";
        _type_ = "jVar";
        int _parInce_ = _name_.lastIndexOf("(");
        if (_parInce_ > 0) {
            _type_ = _name_.substring(_parInce_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, _parInce_);
        }
        _name_ = jSystem.convertNameVar(_name_);


        try {
            Class _currentClass_ = getClass();
            java.lang.reflect.Field _var_ = null;
            try {
                _var_ = _currentClass_.getDeclaredField(_name_);
            } catch (NoSuchFieldException ex) {

                _var_ = getClass().getSuperclass().getDeclaredField(_name_);
            }
            // A "long" suffix parses the value with Long.parseLong, so a non-numeric value throws
            // and ends in the failure string.
            if (_type_.equals("long")) {
                _var_.setLong(this, Long.parseLong(_value_));
                return _value_;
            } else if (_type_.equals("String")) {
                _var_.set(this, _value_);
                return _value_;
            }
            ((jVar) _var_.get(this)).set(_value_);
            return _value_;
        } catch (Exception ex) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its jVars; an instance already stored by stack resets the
        // ones it has.
        if (_NeedInitialise_) {
            create();
        } else reset();
    }

    /**
     * Each getter reuses the cached field, then the session component cache, and only then builds
     * a component. It keeps whatever putComponentInCache returns.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework != null) return AF_ClassFramework;
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework == null) {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        }
        return AF_ClassFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_EV_Framework_17_cl getEV_Framework() {
        if (EV_Framework != null) return EV_Framework;
        EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null) {
            EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        }
        return EV_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EV.Framework";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every routine variable; the label methods assume this has run
     * before them.
     */
    public void create() {
        _EVIDENCE_STATUSES = jVarFactory.get();
        _R_EVIDENCE = jVarFactory.get();
        _REQ_FREQUENCY = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _BUS_DAYS = jVarFactory.get();
        _TXN_COMMIT = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _REQUIREMENT_STATUS = jVarFactory.get();
        _ACTIVITY = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _R_UPDATE_REQUIREMENT_STATUS = jVarFactory.get();
        _EVIDENCE_TYPES = jVarFactory.get();
        _EVRS_ID = jVarFactory.get();
        _EVIDENCE_REC = jVarFactory.get();
        _EVIDENCE_STATUS = jVarFactory.get();
        _R_EVIDENCE_REQUIREMENT = jVarFactory.get();
        _GRACE_DAYS = jVarFactory.get();
        _TXN_ID = jVarFactory.get();
        _NEXT_ACTIVITY = jVarFactory.get();
        _PROCESS = jVarFactory.get();
        _R_EVRS = jVarFactory.get();
        _SCHEDULE_DETAILS = jVarFactory.get();
        _PRE_NOTICE_DAYS = jVarFactory.get();
        _EVIDENCE_IDS = jVarFactory.get();
        _MODE = jVarFactory.get();
        _REQ_POS = jVarFactory.get();
        _ACTIVITY_STATUS = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _REQUIREMENT_TYPE = jVarFactory.get();
        _BASE_DATE = jVarFactory.get();
        _TOTAL_EVIDENCE_TYPES = jVarFactory.get();
        _LAST_DATE = jVarFactory.get();
        _DATE_CONVENTION = jVarFactory.get();
        _EVIDENCE_REQUIREMENT = jVarFactory.get();
        _NEXT_DATE = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _SCHEDULED_ACTIVITY_ID = jVarFactory.get();
        _TERM = jVarFactory.get();
        _FUNCT = jVarFactory.get();
        _TYPE_CNT = jVarFactory.get();
    }

    /**
     * Clears the existing jVars rather than allocating new ones; it relies on create having run
     * before.
     */
    public void reset() {
        _EVIDENCE_STATUSES.reset();
        _R_EVIDENCE.reset();
        _REQ_FREQUENCY.reset();
        _PROCESS_TYPE.reset();
        _BUS_DAYS.reset();
        _TXN_COMMIT.reset();
        _OFS_RESPONSE.reset();
        _REQUIREMENT_STATUS.reset();
        _ACTIVITY.reset();
        _EFFECTIVE_DATE.reset();
        _R_UPDATE_REQUIREMENT_STATUS.reset();
        _EVIDENCE_TYPES.reset();
        _EVRS_ID.reset();
        _EVIDENCE_REC.reset();
        _EVIDENCE_STATUS.reset();
        _R_EVIDENCE_REQUIREMENT.reset();
        _GRACE_DAYS.reset();
        _TXN_ID.reset();
        _NEXT_ACTIVITY.reset();
        _PROCESS.reset();
        _R_EVRS.reset();
        _SCHEDULE_DETAILS.reset();
        _PRE_NOTICE_DAYS.reset();
        _EVIDENCE_IDS.reset();
        _MODE.reset();
        _REQ_POS.reset();
        _ACTIVITY_STATUS.reset();
        _APP_NAME.reset();
        _REQUIREMENT_TYPE.reset();
        _BASE_DATE.reset();
        _TOTAL_EVIDENCE_TYPES.reset();
        _LAST_DATE.reset();
        _DATE_CONVENTION.reset();
        _EVIDENCE_REQUIREMENT.reset();
        _NEXT_DATE.reset();
        _NO_OF_AUTH.reset();
        _SCHEDULED_ACTIVITY_ID.reset();
        _TERM.reset();
        _FUNCT.reset();
        _TYPE_CNT.reset();
    }


    public void CLEAR() {
        _file0001.CLEAR();
        _EVIDENCE_STATUSES.CLEAR();
        _R_EVIDENCE.CLEAR();
        _REQ_FREQUENCY.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _BUS_DAYS.CLEAR();
        _TXN_COMMIT.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _REQUIREMENT_STATUS.CLEAR();
        _ACTIVITY.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _R_UPDATE_REQUIREMENT_STATUS.CLEAR();
        _EVIDENCE_TYPES.CLEAR();
        _EVRS_ID.CLEAR();
        _EVIDENCE_REC.CLEAR();
        _EVIDENCE_STATUS.CLEAR();
        _R_EVIDENCE_REQUIREMENT.CLEAR();
        _GRACE_DAYS.CLEAR();
        _TXN_ID.CLEAR();
        _NEXT_ACTIVITY.CLEAR();
        _PROCESS.CLEAR();
        _R_EVRS.CLEAR();
        _SCHEDULE_DETAILS.CLEAR();
        _PRE_NOTICE_DAYS.CLEAR();
        _EVIDENCE_IDS.CLEAR();
        _MODE.CLEAR();
        _REQ_POS.CLEAR();
        _ACTIVITY_STATUS.CLEAR();
        _APP_NAME.CLEAR();
        _REQUIREMENT_TYPE.CLEAR();
        _BASE_DATE.CLEAR();
        _TOTAL_EVIDENCE_TYPES.CLEAR();
        _LAST_DATE.CLEAR();
        _DATE_CONVENTION.CLEAR();
        _EVIDENCE_REQUIREMENT.CLEAR();
        _NEXT_DATE.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _SCHEDULED_ACTIVITY_ID.CLEAR();
        _TERM.CLEAR();
        _FUNCT.CLEAR();
        _TYPE_CNT.CLEAR();
    }

    /**
     * Called in invoke once main finishes, before the instance goes back into the session cache.
     */
    public void release() {
        _EVIDENCE_STATUSES.release();
        _R_EVIDENCE.release();
        _REQ_FREQUENCY.release();
        _PROCESS_TYPE.release();
        _BUS_DAYS.release();
        _TXN_COMMIT.release();
        _OFS_RESPONSE.release();
        _REQUIREMENT_STATUS.release();
        _ACTIVITY.release();
        _EFFECTIVE_DATE.release();
        _R_UPDATE_REQUIREMENT_STATUS.release();
        _EVIDENCE_TYPES.release();
        _EVRS_ID.release();
        _EVIDENCE_REC.release();
        _EVIDENCE_STATUS.release();
        _R_EVIDENCE_REQUIREMENT.release();
        _GRACE_DAYS.release();
        _TXN_ID.release();
        _NEXT_ACTIVITY.release();
        _PROCESS.release();
        _R_EVRS.release();
        _SCHEDULE_DETAILS.release();
        _PRE_NOTICE_DAYS.release();
        _EVIDENCE_IDS.release();
        _MODE.release();
        _REQ_POS.release();
        _ACTIVITY_STATUS.release();
        _APP_NAME.release();
        _REQUIREMENT_TYPE.release();
        _BASE_DATE.release();
        _TOTAL_EVIDENCE_TYPES.release();
        _LAST_DATE.release();
        _DATE_CONVENTION.release();
        _EVIDENCE_REQUIREMENT.release();
        _NEXT_DATE.release();
        _NO_OF_AUTH.release();
        _SCHEDULED_ACTIVITY_ID.release();
        _TERM.release();
        _FUNCT.release();
        _TYPE_CNT.release();
    }

    /**
     * Defaults to checking the call stack before the jump.
     */
    protected void GOSUB(int target) {
        GOSUB(target, true);
    }

    protected void GOSUB(int target, boolean checkStack) {
        int _currentPosition_ = -1;
        // When the call-stack check throws, the subroutine state is set to LABEL_EXIT and the
        // target becomes LABEL_EXIT, so nothing is run.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(target));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                target = LABEL_EXIT;
                _currentPosition_ = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other target leaves the position at -1 (or -3 after a
        // failed check), and that value is passed to check.
        switch (target) {
            case main:
                _currentPosition_ = main();
                break;
        }
        check(_currentPosition_);
    }

    /**
     * Used by invoke for positive results from main; it skips the call-stack check.
     */
    protected void CB(int target) {
        GOSUB(target, false);
    }


    /**
     * Supplies the label name for the "-gs:" call-stack key; main and unknown ids give an empty
     * string.
     */
    private String getLabelName(int target) {
        if (target == lbl_EXPIRE_EVIDENCE) return "EXPIRE_EVIDENCE";
        if (target == lbl_INITIALISE) return "INITIALISE";
        if (target == lbl_PROCESS_DATA_ELEMENT_RULE_TYPE)
            return "PROCESS_DATA_ELEMENT_RULE_TYPE";
        if (target == lbl_SCHEDULE_ACTIVITY) return "SCHEDULE_ACTIVITY";
        if (target == lbl_PROCESS_SINGLE_TYPE) return "PROCESS_SINGLE_TYPE";
        if (target == lbl_UPDATE_REQUIREMENT_STATUS)
            return "UPDATE_REQUIREMENT_STATUS";
        if (target == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
        return "";
    }

    /**
     * Empty, which matches the zero-argument check in invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on every call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots. The names are joined with field marks, and the
     * result is empty when no such fields exist.
     */
    public jVar getDataStructureNames() {
        String _ret_ = "";
        Class _class_ = getClass();
        java.lang.reflect.Field[] _fields_ = _class_.getFields();
        boolean _FM_ = true;
        for (java.lang.reflect.Field _f_ : _fields_) {
            // For example, a field ending in "_A_B" after the prefix gives "A.B".
            if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (_FM_ == false) _ret_ += sFM;
                _FM_ = false;
                _ret_ += _f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return jVarFactory.get(_ret_);
    }

    /**
     * The reverse of getDataStructureNames: it turns dots into underscores to find the field, then
     * joins its static String[] with field marks. An unknown name or a non-static field gives an
     * empty result.
     */
    public jVar getDataStructureFields(Object arg) {
        String _fieldsString_ = "";
        String _nameStruct_ = arg.toString();
        try {
            java.lang.reflect.Field _f_ = getClass().getField("_h__i__d__d__e__n__fields_" + _nameStruct_.replace('.', '_'));
            if (_f_ != null) {
                // The get(null) call works only when the field is static.
                String[] _fields_ = (String[]) _f_.get(null);
                boolean _FM_ = true;
                for (String _fieldName_ : _fields_) {
                    if (_FM_ == false) _fieldsString_ += sFM;
                    _FM_ = false;
                    _fieldsString_ += _fieldName_;
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_fieldsString_);
    }

    /**
     * Returns no dependencies, as a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Fixed source path string, the same as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.UPDATE.SCHEDULE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.UPDATE.SCHEDULE.b";
    }

    public String getCompileInfo() {
        return "1588019569607\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019569607\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
    }

    /**
     * Package and import names are fixed strings, each with a static twin.
     */
    public String getPackageBasic() {
        return "EV.Framework";
    }

    public static String getPackageBasicStatic() {
        return "EV.Framework";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
