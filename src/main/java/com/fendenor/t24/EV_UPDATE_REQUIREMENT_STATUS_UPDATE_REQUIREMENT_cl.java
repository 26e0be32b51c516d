/*
 * Applies an authorised change to an evidence requirement status record and keeps that record's
 * scheduled activities in step with it. invoke() runs main(), which copies the new record's
 * attributes into instance fields and then does the rest only when the activity status is AUTH.
 * That rest, in order, is to ask EV_Framework to rebuild the status record, to add, amend or
 * delete the scheduled activities under one REQUIREMENT-<id> key, and to update the customer link.
 * The lbl_ methods take no parameters and pass data through shared jVar fields: _ACTIVITY,
 * _NEXT_DATE, _LAST_DATE and _MODE must be set before each lbl_SCHEDULE_ACTIVITY call. Each lbl_
 * method returns LABEL_NULL to continue, and any other value is returned straight up to invoke().
 * Instances are cached in the session, and their variables are recreated or reset between runs.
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
 * Runs with no arguments and keeps all of its working state in instance fields, so one instance
 * must not run two invocations at the same time.
 */
public class EV_UPDATE_REQUIREMENT_STATUS_UPDATE_REQUIREMENT_cl extends jRunTime
{
    // PUBLICS
    // Component
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EV_Framework_17_cl EV_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Variables
    // Position
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    // Jbase label&loop
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets this instance into the session cache; init() then chooses create()
     * (new jVars) or reset() (reuse the existing jVars).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty array built by getParamList or getParamListStatic is shared by every
     * instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Value-mark separated list of requirement ids whose activities may be deleted. In
     * AMEND/UPDATE mode it starts as the old record's list and loses each id still present in the
     * new list; in REVERSE mode it is the requested requirement or the whole old list.
     */
    public jVar _REMOVED_REQUIREMENTS_LIST;
    public jVar _EV_POS;
    public jVar _REQ_FREQUENCY;
    public jVar _START_DATE_CNT;
    public jVar _R_EVRS_OLD;
    public jVar _EVR_POS;
    public jVar _REQ_STATUS;
    public jVar _PROCESS_TYPE;
    public jVar _BUS_DAYS;
    /**
     * First loaded from the input record, then overwritten with an activity string such as
     * OVERDUE-EVIDENCE.REQUIREMENT*<id> before each lbl_SCHEDULE_ACTIVITY call, which reads it as
     * an implicit argument.
     */
    public jVar _ACTIVITY;
    public jVar _SCHEDULE_DATE;
    public jVar _EFFECTIVE_DATE;
    public jVar _R_UPDATE_REQUIREMENT_STATUS;
    public jVar _PROCESS_MODE;
    public jVar _RELATED_REQUIREMENT;
    public jVar _EVIDENCE_REQUIREMENTS_OLD;
    public jVar _REVIEW_TYPE;
    public jVar _EVRS_ID;
    public jVar _START_DATE;
    public jVar _R_EVIDENCE_REQUIREMENT;
    public jVar _PREVIOUS_REQUIREMENT_STATUS;
    public jVar _GRACE_DAYS;
    public jVar _CUSTOMER;
    public jVar _OLD_REQ_POS;
    public jVar _FREQUENCY;
    public jVar _CURRENT_REQUIREMENT_STATUS;
    public jVar _R_EVRS;
    public jVar _PRE_NOTICE_DAYS;
    public jVar _SCHEDULE_DETAILS;
    public jVar _EVIDENCE_REQUIREMENTS_NEW;
    public jVar _MODE;
    public jVar _OPERAND;
    /**
     * 1-based position of the current requirement in the new list. lbl_AMEND_UPDATE_PROCESS starts
     * it at "" and adds 1 per pass (""+1 gives 1), and it indexes the matching multi-values of
     * _R_EVRS.
     */
    public jVar _REQ_POS;
    public jVar _ACTIVITY_STATUS;
    public jVar _CURRENT_EVIDENCE_REQUIREMENT;
    public jVar _REQUIREMENT_TYPE;
    public jVar _EURS_DATE_CONVENTION;
    public jVar _BASE_DATE;
    /**
     * Plain long rather than jVar: number of value-mark separated start dates, derived in
     * lbl_UPDATE_EVRS.
     */
    public long _TOTAL_START_DATES;
    public jVar _LAST_DATE;
    public jVar _REM_POS;
    public jVar _START_DATES;
    public jVar _DATE_CONVENTION;
    public jVar _REMOVED_REQUIREMENT;
    public jVar _EVIDENCE_REQUIREMENT;
    public jVar _TOTAL_REMOVED_REQUIREMENTS;
    public jVar _NEXT_DATE;
    public jVar _VALUE;
    public jVar _EURS_BUS_DAYS;
    public jVar _SCHEDULED_ACTIVITY_ID;
    /**
     * Loop counter of lbl_DELETE_REMOVED_REQUIREMENT_ACTIVITIES, kept as a field so getVarValue
     * can report it.
     */
    public long _REMOVE_CNT;
    public jVar _TERM;

    // labels
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_AMEND_UPDATE_PROCESS = 1;
    protected final static int lbl_INITIALISE = 2;
    protected final static int lbl_UPDATE_REMOVED_REQUIREMENTS = 3;
    protected final static int lbl_UPDATE_EVIDENCE_REQUIREMENT_LINK = 4;
    protected final static int lbl_SCHEDULE_ACTIVITY = 5;
    protected final static int lbl_SINGLE_TYPE = 6;
    protected final static int lbl_MAIN_PROCESS = 7;
    protected final static int lbl_DELETE_REMOVED_REQUIREMENT_ACTIVITIES = 8;
    protected final static int lbl_CHECK_SATISFIED_STATUS = 9;
    protected final static int lbl_SCHEDULE_NEW_ACTIVITIES = 10;
    protected final static int lbl_UPDATE_EVRS = 11;
    protected final static int lbl_DATA_ELEMENT_RULE_TYPE = 12;
    protected final static int lbl_UPDATE_SCHEDULED_ACTIVITY = 13;
    protected final static int lbl_REVERSE_PROCESS = 14;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps 200 ms and swallows InterruptedException, so an interrupt only cuts one sleep short
     * and never ends keepMoving's loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Entry label run by invoke(): INITIALISE must come first because MAIN_PROCESS works only from
     * the fields it fills.
     */
    protected int main()
    {
        _l(52, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any result other than LABEL_NULL is an exit or jump request and is handed back to
        // invoke() unchanged, skipping the later steps.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(53, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(55, 257);
        // Normal completion: clears the pending return target and reports LABEL_NULL so invoke()
        // treats the run as finished.
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * Initialise required variables
     * </doc>
     */
    protected int lbl_INITIALISE()
    {
        // Read first because lbl_MAIN_PROCESS does nothing unless this equals AUTH.
        _l(63);
        set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());

        // The new record as a dynamic array; every read below takes a whole attribute, since value
        // and sub-value 0 return the full attribute with its value marks intact.
        _l(64);
        set(_R_UPDATE_REQUIREMENT_STATUS, getEB_SystemTables().getDynArrayFromRNew());

        _l(66);
        set(_EVRS_ID, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_RequirementStatusId, 0, 0));

        _l(67);
        set(_ACTIVITY, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_Activity, 0, 0));

        _l(68);
        set(_EVIDENCE_REQUIREMENT, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_EvidenceRequirement, 0, 0));

        _l(69);
        set(_RELATED_REQUIREMENT, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_RelatedRequirement, 0, 0));

        _l(70);
        set(_FREQUENCY, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_Frequency, 0, 0));

        _l(71);
        set(_OPERAND, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_Operand, 0, 0));

        _l(72);
        set(_VALUE, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_Value, 0, 0));

        _l(73);
        set(_CUSTOMER, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_Customer, 0, 0));

        _l(74);
        set(_EURS_DATE_CONVENTION, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_DateConvention, 0, 0));

        _l(75);
        set(_EURS_BUS_DAYS, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_BusDayCentre, 0, 0));

        _l(76);
        set(_EFFECTIVE_DATE, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_EffectiveDate, 0, 0));

        _l(77);
        set(_PROCESS_MODE, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_ProcessMode, 0, 0));

        // Multi-valued, with one start date per value position of _EVIDENCE_REQUIREMENT;
        // lbl_SCHEDULE_NEW_ACTIVITIES relies on that alignment when it looks up a requirement's
        // start date.
        _l(78);
        set(_START_DATES, get(_R_UPDATE_REQUIREMENT_STATUS, getEV_Framework()._UpdateRequirementStatus_StartDate, 0, 0));

        _l(80, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_MAIN_PROCESS()
    {
        _l(88);
        // Exact string comparison, so any other status (including empty) leaves both the record
        // and the schedules untouched.
        if ((boolVal(op_equal(_ACTIVITY_STATUS , ("AUTH")))))
        {

            // Order matters: lbl_UPDATE_EVRS fills _R_EVRS, _R_EVRS_OLD, _BUS_DAYS and
            // _DATE_CONVENTION, which lbl_UPDATE_SCHEDULED_ACTIVITY reads.
            _l(89, 180);
            _Sys_PostGlobus = lbl_UPDATE_EVRS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(90, 180);
            _Sys_PostGlobus = lbl_UPDATE_SCHEDULED_ACTIVITY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(91, 180);
            _Sys_PostGlobus = lbl_UPDATE_EVIDENCE_REQUIREMENT_LINK();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        }
        _l(92);

        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * Rebuild the evidence requirement status record
     * </doc>
     */
    protected int lbl_UPDATE_EVRS()
    {
        _l(103);
        // COUNT counts value marks, so adding 1 gives the number of values. "D1]]D3" (] standing
        // for a value mark) has 2 marks, so 3 values; an empty attribute still gives 1, so
        // position 1 is always visited.
        _TOTAL_START_DATES = (COUNT(_START_DATES , (jAtVariable.VM))) + 1;

        _l(104);

        // _k and _START_DATE_CNT advance together; the increment bumps _START_DATE_CNT and copies
        // it back into _k, and the body reassigns _k at its end.
        for (jVar _k = jVarFactory.get(1); _TestFor_(_k, (_TOTAL_START_DATES), 1); set(_k, _inc2(_START_DATE_CNT, (1))))
        {
            set(_START_DATE_CNT, (_k));
            _isContinue_ = false;
            _l(105);
            // An empty start date is replaced by the effective date. In "D1]]D3" the second value
            // becomes _EFFECTIVE_DATE, and an empty list becomes just _EFFECTIVE_DATE.
            if ((boolVal(NOT(get(_START_DATES , (1), _START_DATE_CNT, 0)))))
            {

                _l(106);
                set(_START_DATES, (1), _START_DATE_CNT, 0, _EFFECTIVE_DATE);

            }
            _l(107);

            _l(108);
            set(_k, _START_DATE_CNT);
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Selects the rebuild action of EvidenceRequirementStatusUpdate; lbl_SINGLE_TYPE later
        // reuses the same call with UPDATE.GRACE.DATE.
        _l(110);
        set(_PROCESS_TYPE, ("REBUILD.EVRS"));

        // Both record variables are emptied before the call, and the code reads them afterwards as
        // the old and rebuilt status records. The amend and reverse logic compares the two.
        _l(111);
        set(_R_EVRS_OLD, (""));

        _l(112);
        set(_R_EVRS, (""));

        _l(113);
        set(_SCHEDULE_DETAILS, (""));

        // Schedule details are positional attributes 1 to 10. Attribute 5 is left empty here; the
        // grace-date update in lbl_SINGLE_TYPE fills attribute 5 and attribute 9.
        _l(114);
        set(_SCHEDULE_DETAILS, (1), (0), (0), _RELATED_REQUIREMENT);

        _l(115);
        set(_SCHEDULE_DETAILS, (2), (0), (0), _OPERAND);

        _l(116);
        set(_SCHEDULE_DETAILS, (3), (0), (0), _VALUE);

        _l(117);
        set(_SCHEDULE_DETAILS, (4), (0), (0), _FREQUENCY);

        _l(118);
        set(_SCHEDULE_DETAILS, (5), (0), (0), (""));

        _l(119);
        set(_SCHEDULE_DETAILS, (6), (0), (0), _CUSTOMER);

        _l(120);
        set(_SCHEDULE_DETAILS, (7), (0), (0), _EURS_DATE_CONVENTION);

        _l(121);
        set(_SCHEDULE_DETAILS, (8), (0), (0), _EURS_BUS_DAYS);

        // Start dates go in after the empty-date filling above, so the rebuilt record never
        // receives an empty start date position.
        _l(122);
        set(_SCHEDULE_DETAILS, (9), (0), (0), _START_DATES);

        _l(123);
        set(_SCHEDULE_DETAILS, (10), (0), (0), _PROCESS_MODE);

        _l(124);
        // Only the requirement filter, the two record variables and the details are passed; every
        // other argument is empty.
        getEV_Framework().EvidenceRequirementStatusUpdate (_EVRS_ID , _PROCESS_TYPE , (""), _EVIDENCE_REQUIREMENT , (""), (""), (""), (""), (""), (""), (""), _R_EVRS_OLD , _R_EVRS ,
             _SCHEDULE_DETAILS , (""));

        // The date convention and business-day centre used by every later GetCycledDate call come
        // from the rebuilt record, not from the input record's EURS values.
        _l(126);
        set(_BUS_DAYS, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsBusDayCentre, 0, 0));

        _l(127);
        set(_DATE_CONVENTION, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsDateConvention, 0, 0));

        _l(129, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * Schedule activity to check requirements
     * </doc>
     */
    protected int lbl_UPDATE_SCHEDULED_ACTIVITY()
    {
        _l(137);
        // A match pattern of AMEND and UPDATE joined by a value mark matches either word, so both
        // modes take the amend path. lbl_AMEND_UPDATE_PROCESS then tells them apart only when
        // deciding whether to delete activities.
        if ((boolVal(op_match(_PROCESS_MODE , (op_cat(("AMEND"),(char)(jAtVariable.VM)).concat(("UPDATE")))))))
        {

            _l(138);

            _l(139, 180);
            _Sys_PostGlobus = lbl_AMEND_UPDATE_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else if ((boolVal(op_equal(_PROCESS_MODE , ("REVERSE")))))
        {

            // REVERSE deletes activities instead of adding them.
            _l(140);

            _l(141, 180);
            _Sys_PostGlobus = lbl_REVERSE_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        // Any other process mode, including empty, changes no scheduled activities.
        _l(142);

        _l(144, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>Routine to process AMEND UPDATE</doc>
     */
    protected int lbl_AMEND_UPDATE_PROCESS()
    {
        // Requirement lists of the old and rebuilt status records, each value-mark separated.
        _l(152);
        set(_EVIDENCE_REQUIREMENTS_OLD, get(_R_EVRS_OLD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 0, 0));

        _l(153);
        set(_EVIDENCE_REQUIREMENTS_NEW, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 0, 0));

        // Starts as the full old list; each requirement found again in the new list is removed, so
        // what remains is the set dropped by this change.
        _l(154);
        set(_REMOVED_REQUIREMENTS_LIST, _EVIDENCE_REQUIREMENTS_OLD);

        // Empty so that the first op_add makes it 1.
        _l(155);
        set(_REQ_POS, (""));

        _l(159);
        // Walks the new list once. REMOVE takes the next value and _EV_POS tracks the delimiter
        // reached, so each pass moves forward without a positional extract.
        do
        {
            _isContinue_ = false;
            _l(160);
            set(_REQ_POS, op_add(_REQ_POS,(1)));

            _l(161);
            // _EV_POS starts empty on each run (create/reset), so extraction begins at the first
            // value.
            REMOVE(_CURRENT_EVIDENCE_REQUIREMENT, _EVIDENCE_REQUIREMENTS_NEW, _EV_POS);

            _l(162);
            // The loop stops at the first empty or false value, including the end of the list.
            // Example: old "A]B", new "B]C". Pass 1 finds B (kept), pass 2 finds C (new), pass 3
            // gets "" and stops, leaving "A" as removed.
            if (_isBreak_ || (!boolVal(_CURRENT_EVIDENCE_REQUIREMENT)))
            {
                break;
            }
            _l(163);

            // Searches the old list. Case 0 is taken when the requirement is found, with
            // _OLD_REQ_POS set to its position, and case 1 when it is absent.
            switch (LOCATE ( _CURRENT_EVIDENCE_REQUIREMENT , _EVIDENCE_REQUIREMENTS_OLD , (1) , (1) , (0) , (null) , (null) , _OLD_REQ_POS , 3 ))
            {
            case 0:
            {

                // Existing requirement: drop it from the removed list and check for a REQUESTED to
                // SATISFIED change.
                _l(164, 180);
                _Sys_PostGlobus = lbl_UPDATE_REMOVED_REQUIREMENTS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                break;
            }
            case 1:
            {

                _l(165);

                // New requirement: its frequency and status are read at _REQ_POS, which assumes
                // the rebuilt record stores these values in the same order as its requirement
                // list.
                _l(166);
                set(_REQ_FREQUENCY, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementFrequency, _REQ_POS, 0));

                _l(167);
                set(_REQ_STATUS, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_POS, 0));

                _l(168, 180);
                _Sys_PostGlobus = lbl_SCHEDULE_NEW_ACTIVITIES();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                break;
            }
            default:
            {
            }
            }

            _l(169);

            _l(170);
        }
        while (!(_isBreak_) && (_loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(172);
        // Only UPDATE mode deletes activities of dropped requirements; in AMEND mode they stay
        // even when the list is non-empty.
        if ((boolVal(op_and(_REMOVED_REQUIREMENTS_LIST , op_equal(_PROCESS_MODE , ("UPDATE"))))))
        {
            _l(174, 180);
            _Sys_PostGlobus = lbl_DELETE_REMOVED_REQUIREMENT_ACTIVITIES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(175);

        _l(177, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * Reverse process started
     * </doc>
     */
    protected int lbl_REVERSE_PROCESS()
    {
        _l(185);
        // A specific requirement on the input narrows the reversal to it; otherwise every
        // requirement of the old record is reversed.
        if ((boolVal(_EVIDENCE_REQUIREMENT)))
        {

            _l(186);
            set(_REMOVED_REQUIREMENTS_LIST, _EVIDENCE_REQUIREMENT);
        }
        else
        {

            _l(187);

            _l(188);
            set(_REMOVED_REQUIREMENTS_LIST, get(_R_EVRS_OLD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 0, 0));
        }

        _l(189);

        // Deletes the pre-notice, update-schedule and overdue activities for each id in the list.
        _l(191, 180);
        _Sys_PostGlobus = lbl_DELETE_REMOVED_REQUIREMENT_ACTIVITIES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(193, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * Drop a requirement that is still present from the removed requirements list
     * </doc>
     */
    protected int lbl_UPDATE_REMOVED_REQUIREMENTS()
    {
        _l(201);

        // Finds the current requirement in the shrinking list. If it is already gone (for example,
        // listed twice in the new list), nothing is deleted and no status check runs.
        switch (LOCATE ( _CURRENT_EVIDENCE_REQUIREMENT , _REMOVED_REQUIREMENTS_LIST , (1) , (1) , (0) , (null) , (null) , _REM_POS , 1 ))
        {
        case 0:
        {

            _l(202);
            // Deletes only the first matching value, at _REM_POS, so later positions shift down by
            // one.
            DEL(_REMOVED_REQUIREMENTS_LIST, (1), _REM_POS, 0);

            _l(203, 180);
            // Runs only for requirements present in both old and new lists, where _REQ_POS and
            // _OLD_REQ_POS point at the same requirement in each record.
            _Sys_PostGlobus = lbl_CHECK_SATISFIED_STATUS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            break;
        }
        default:
        {
        }
        }

        _l(204);

        _l(206, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * If the requirement status is changed to satisfied from requested it should not go to overdue
     * </doc>
     */
    protected int lbl_CHECK_SATISFIED_STATUS()
    {
        // Takes sub-value 1 of the status at each position. The new record is indexed by the
        // new-list position and the old record by the old-list position, because a requirement may
        // sit at different positions in the two lists.
        _l(217);
        set(_CURRENT_REQUIREMENT_STATUS, get(_R_EVRS, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus , _REQ_POS, 1));
        _l(218);
        set(_PREVIOUS_REQUIREMENT_STATUS, get(_R_EVRS_OLD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus , _OLD_REQ_POS, 1));

        _l(220);
        // Only the exact REQUESTED to SATISFIED move qualifies; SATISFIED to SATISFIED or any
        // other change leaves the overdue activity in place.
        if ((boolVal(op_and(op_equal(_CURRENT_REQUIREMENT_STATUS , ("SATISFIED")) , op_equal(_PREVIOUS_REQUIREMENT_STATUS , ("REQUESTED"))))))
        {

            // The delete is keyed by activity text, so the empty dates set next are enough for the
            // call.
            _l(221);
            set(_ACTIVITY, op_cat(("OVERDUE-EVIDENCE.REQUIREMENT*"),_CURRENT_EVIDENCE_REQUIREMENT));
            _l(222);
            set(_NEXT_DATE, (""));
            _l(223);
            set(_LAST_DATE, (""));
            _l(224);
            set(_MODE, ("DELETE"));

            _l(225, 180);
            _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(226);

        _l(228, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * For the new evidence requirement need to add the respective activity into schedule activity
     * </doc>
     */
    protected int lbl_SCHEDULE_NEW_ACTIVITIES()
    {
        _l(236);
        set(_R_EVIDENCE_REQUIREMENT, (""));

        // Cleared first so that a failed read leaves an empty record and the type checks below
        // fail, rather than using the previous requirement's data.
        _l(237);
        set(_R_EVIDENCE_REQUIREMENT, getEV_Framework().EvidenceRequirement_Read(_CURRENT_EVIDENCE_REQUIREMENT , ("")));

        // Requirement type and review type choose the scheduling branch; notice and grace days are
        // day counts used to offset dates.
        _l(238);
        set(_REQUIREMENT_TYPE, get(_R_EVIDENCE_REQUIREMENT, getEV_Framework()._EvidenceRequirement_EvrRequirementType, 0, 0));

        _l(239);
        set(_PRE_NOTICE_DAYS, get(_R_EVIDENCE_REQUIREMENT, getEV_Framework()._EvidenceRequirement_EvrNoticeDays, 0, 0));

        _l(240);
        set(_GRACE_DAYS, get(_R_EVIDENCE_REQUIREMENT, getEV_Framework()._EvidenceRequirement_EvrGraceDays, 0, 0));

        _l(241);
        set(_REVIEW_TYPE, get(_R_EVIDENCE_REQUIREMENT, getEV_Framework()._EvidenceRequirement_EvrReviewType, 0, 0));

        _l(243);
        // Looks up the requirement's position in the input record's requirement list to pick its
        // start date from _START_DATES. If it is not found, _START_DATE keeps whatever value it
        // already holds.
        switch (LOCATE ( _CURRENT_EVIDENCE_REQUIREMENT , _EVIDENCE_REQUIREMENT , (1) , (1) , (0) , (null) , (null) , _EVR_POS , 1))
        {
        case 0:
        {

            _l(244);
            set(_START_DATE, get(_START_DATES, (1), _EVR_POS, 0));
            break;
        }
        default:
        {
        }
        }

        _l(245);

        _l(247);
        // Only PERIODIC reviews are scheduled; other combinations of type and review schedule
        // nothing here.
        if ((boolVal(op_and(op_equal(_REQUIREMENT_TYPE , ("SINGLE")) , op_equal(_REVIEW_TYPE , ("PERIODIC"))))))
        {

            _l(248);

            _l(249, 180);
            _Sys_PostGlobus = lbl_SINGLE_TYPE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else if ((boolVal(op_and(op_equal(_REQUIREMENT_TYPE , ("DATA.ELEMENT.RULE")) , op_equal(_REVIEW_TYPE , ("PERIODIC"))))))
        {

            // Data-element-rule requirements get only the next cycle activity, with no pre-notice
            // or overdue entries.
            _l(250);

            _l(251, 180);
            _Sys_PostGlobus = lbl_DATA_ELEMENT_RULE_TYPE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(252);

        _l(254, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * Schedule Activity if evidence type is single
     * </doc>
     */
    protected int lbl_SINGLE_TYPE()
    {
        _l(262);
        // A satisfied requirement gets its next review cycle and notice; any other status also
        // gets an overdue activity when grace days are set.
        if ((boolVal(op_equal(_REQ_STATUS , ("SATISFIED")))))
        {

            _l(265);
            set(_NEXT_DATE, (""));

            _l(266);
            // The next date is the start date rolled forward by one frequency period under the
            // record's date convention and business-day centre; the result is written into
            // _NEXT_DATE.
            getEV_Framework().GetCycledDate(_START_DATE , ("") , _REQ_FREQUENCY , _DATE_CONVENTION , _BUS_DAYS , _NEXT_DATE);

            _l(267);

            set(_ACTIVITY, op_cat(("UPDATE.SCHEDULE-EVIDENCE.REQUIREMENT*"),_CURRENT_EVIDENCE_REQUIREMENT));
            _l(268);
            set(_MODE, ("AMEND"));
            _l(269);
            set(_LAST_DATE, (""));

            _l(270, 180);
            // _NEXT_DATE is passed as the activity date, so it must hold the cycled date at this
            // call.
            _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // Saved because _NEXT_DATE is cleared and reused for the pre-notice date below.
            _l(271);

            set(_SCHEDULE_DATE, _NEXT_DATE);

            _l(273);
            // Zero or empty notice days means no pre-notice activity.
            if ((boolVal(_PRE_NOTICE_DAYS)))
            {

                _l(274);
                set(_BASE_DATE, _SCHEDULE_DATE);
                // The term is a signed day offset. With 5 notice days, _TERM becomes "-5", so the
                // notice falls 5 days before the next review date.
                _l(275);
                set(_TERM, op_cat(("-"),_PRE_NOTICE_DAYS));
                _l(276);
                set(_NEXT_DATE, (""));
                _l(277);
                getEV_Framework().GetCycledDate(_BASE_DATE , _TERM , ("") , _DATE_CONVENTION , _BUS_DAYS , _NEXT_DATE);
                _l(278);
                set(_ACTIVITY, op_cat(("PRE.NOTICE-EVIDENCE.REQUIREMENT*"),_CURRENT_EVIDENCE_REQUIREMENT));
                _l(279);
                set(_MODE, ("AMEND"));
                _l(280);
                set(_LAST_DATE, (""));

                _l(281, 180);
                _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(282);

        }
        else
        {

            _l(284);

            _l(288);
            // Zero or empty grace days means no overdue activity and no grace-date update.
            if ((boolVal(_GRACE_DAYS)))
            {

                _l(289);
                set(_NEXT_DATE, (""));
                _l(290);
                set(_TERM, op_cat(("+"),_GRACE_DAYS));
                _l(291);
                // With 10 grace days, _TERM is "+10" and the overdue date is 10 days after the
                // start date.
                getEV_Framework().GetCycledDate(_START_DATE , _TERM , ("") , _DATE_CONVENTION , _BUS_DAYS , _NEXT_DATE);
                _l(292);
                set(_ACTIVITY, op_cat(("OVERDUE-EVIDENCE.REQUIREMENT*"),_CURRENT_EVIDENCE_REQUIREMENT));
                _l(293);
                set(_MODE, ("AMEND"));
                _l(294);
                set(_LAST_DATE, (""));

                _l(295, 180);
                _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                // Records the grace date on the status record: attribute 5 carries the overdue
                // date just computed and attribute 9 carries the effective date.
                _l(297);

                set(_PROCESS_TYPE, ("UPDATE.GRACE.DATE"));

                // Cleared first so the details hold only attributes 5 and 9 and not the rebuild
                // details built in lbl_UPDATE_EVRS.
                _l(298);
                set(_SCHEDULE_DETAILS, (""));
                _l(299);
                set(_SCHEDULE_DETAILS, (5), (0), (0), _NEXT_DATE);
                _l(300);
                set(_SCHEDULE_DETAILS, (9), (0), (0), _EFFECTIVE_DATE);

                _l(301);
                // Both record arguments are empty here, unlike the rebuild call.
                getEV_Framework().EvidenceRequirementStatusUpdate (_EVRS_ID , _PROCESS_TYPE , (""), _CURRENT_EVIDENCE_REQUIREMENT , (""), (""), (""), (""), (""), (""), (""), (""), (""),
                     _SCHEDULE_DETAILS , (""));

            }
            _l(302);

            _l(304);
            set(_NEXT_DATE, (""));
            _l(305);
            // Done after the grace step so that _NEXT_DATE, which the overdue step changed, is
            // computed again from the start date.
            getEV_Framework().GetCycledDate(_START_DATE , ("") , _REQ_FREQUENCY , _DATE_CONVENTION , _BUS_DAYS , _NEXT_DATE);
            _l(306);
            set(_ACTIVITY, op_cat(("UPDATE.SCHEDULE-EVIDENCE.REQUIREMENT*"),_CURRENT_EVIDENCE_REQUIREMENT));
            _l(307);
            set(_MODE, ("AMEND"));
            _l(308);
            set(_LAST_DATE, (""));

            _l(309, 180);
            _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(311);
            if ((boolVal(_PRE_NOTICE_DAYS)))
            {

                // Copied before _NEXT_DATE is cleared, because GetCycledDate writes its result
                // into _NEXT_DATE.
                _l(312);
                set(_BASE_DATE, _NEXT_DATE);
                _l(313);
                set(_NEXT_DATE, (""));
                _l(314);
                set(_TERM, op_cat(("-"),_PRE_NOTICE_DAYS));
                _l(315);
                getEV_Framework().GetCycledDate(_BASE_DATE , _TERM , ("") , _DATE_CONVENTION , _BUS_DAYS , _NEXT_DATE);

                _l(316);
                set(_ACTIVITY, op_cat(("PRE.NOTICE-EVIDENCE.REQUIREMENT*"),_CURRENT_EVIDENCE_REQUIREMENT));
                _l(317);
                set(_MODE, ("AMEND"));
                _l(318);
                set(_LAST_DATE, (""));

                _l(319, 180);
                _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(320);

        }

        _l(322);

        _l(324, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * Schedule Activity if evidence type is data.element.rule
     * </doc>
     */
    protected int lbl_DATA_ELEMENT_RULE_TYPE()
    {
        _l(333);
        set(_NEXT_DATE, (""));
        _l(334);
        // Same cycling as the single type: start date plus one frequency period, with the result
        // left in _NEXT_DATE.
        getEV_Framework().GetCycledDate(_START_DATE , ("") , _REQ_FREQUENCY , _DATE_CONVENTION , _BUS_DAYS , _NEXT_DATE);

        _l(336);
        set(_ACTIVITY, op_cat(("UPDATE.SCHEDULE-EVIDENCE.REQUIREMENT*"),_CURRENT_EVIDENCE_REQUIREMENT));
        _l(337);
        set(_MODE, ("AMEND"));
        _l(338);
        set(_LAST_DATE, (""));

        _l(339, 180);
        _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(341, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * Deleting the scheduled activities
     * </doc>
     */
    protected int lbl_DELETE_REMOVED_REQUIREMENT_ACTIVITIES()
    {
        // DCOUNT gives 0 for an empty list, so the loop body never runs; "A]B" gives 2 and six
        // delete calls.
        _l(351);
        set(_TOTAL_REMOVED_REQUIREMENTS, DCOUNT(_REMOVED_REQUIREMENTS_LIST , (jAtVariable.VM)));
        _l(352);

        // _k and _REMOVE_CNT advance together; the increment bumps _REMOVE_CNT and returns it as
        // the next _k.
        for (long _k = 1; _TestFor_(_k, (_TOTAL_REMOVED_REQUIREMENTS), 1); _k = _inc2(_REMOVE_CNT, (1)))
        {
            _REMOVE_CNT = _k;
            _isContinue_ = false;
            _l(354);
            set(_REMOVED_REQUIREMENT, get(_REMOVED_REQUIREMENTS_LIST, (1), _REMOVE_CNT, 0));
            _l(355);
            set(_NEXT_DATE, (""));
            _l(356);
            set(_LAST_DATE, (""));

            // All three activity kinds are deleted whether or not each was ever scheduled, with
            // empty next and last dates.
            _l(358);
            set(_ACTIVITY, op_cat(("PRE.NOTICE-EVIDENCE.REQUIREMENT*"),_REMOVED_REQUIREMENT));
            _l(359);
            set(_MODE, ("DELETE"));

            _l(360, 180);
            _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(362);
            set(_ACTIVITY, op_cat(("UPDATE.SCHEDULE-EVIDENCE.REQUIREMENT*"),_REMOVED_REQUIREMENT));
            _l(363);
            set(_MODE, ("DELETE"));

            _l(364, 180);
            _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(366);
            set(_ACTIVITY, op_cat(("OVERDUE-EVIDENCE.REQUIREMENT*"),_REMOVED_REQUIREMENT));
            _l(367);
            set(_MODE, ("DELETE"));

            _l(368, 180);
            _Sys_PostGlobus = lbl_SCHEDULE_ACTIVITY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(370);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(372, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * To call the routine to set schedule activity
     * </doc>
     */
    protected int lbl_SCHEDULE_ACTIVITY()
    {
        // Every activity of one status record shares this id; the activity text tells pre-notice,
        // update-schedule and overdue entries apart.
        _l(380);
        set(_SCHEDULED_ACTIVITY_ID, op_cat(("REQUIREMENT-"),_EVRS_ID));

        _l(381);
        // Reads _ACTIVITY, _NEXT_DATE, _LAST_DATE and _MODE as set by the caller, so stale values
        // from a previous call are passed on if a caller forgets to set one.
        getEV_Framework().SetScheduledActivity (_SCHEDULED_ACTIVITY_ID , _ACTIVITY , _NEXT_DATE , _LAST_DATE , _MODE , (""));

        _l(383, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * <doc>
     * To Update the Evidence.Requirement.Link
     * </doc>
     */
    protected int lbl_UPDATE_EVIDENCE_REQUIREMENT_LINK()
    {
        _l(391);
        // Runs last, after the status record has been rebuilt and its activities updated.
        getEV_Framework().UpdateEvidenceRequirementLink (_CUSTOMER , _EVRS_ID);

        _l(393, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /*
     * To invoke the current program/subRoutine.
     * @param parameters the list of all parameters. If this list has not the expected number of parameters an runtime exception is
     * thrown.
     * @return null or the possible return value of the current program/subRoutine
     */
    @Override
    public jVar invoke(Object... parameters)
    {
        // This routine accepts no arguments; any argument is rejected before anything runs.
        if (parameters.length != 0)
            throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.UPDATE.REQUIREMENT has 0 arguments ");

        // Retries until a run ends without a restart request. Each retry runs the restart hook,
        // clears the flag and recreates all variables, so the next run starts from fresh state.
        for (;;)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_REQUIREMENT_cl", false /*gosub*/);
                super.setNeedRestart(false);
                create();

            }
        }

    }

    /*
     * To get the cached or a new instance of the current program/subRoutine.
     * @param session the jSession link of the current program/subRoutine
     * @return the instance of the current program/subRoutine
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the instance cached for this session under the class name; a new one is created
        // and initialised only when the cache holds none.
        jRunTime basic = (jRunTime) session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_REQUIREMENT_cl");
        if (basic == null)
        {
            basic = new EV_UPDATE_REQUIREMENT_STATUS_UPDATE_REQUIREMENT_cl();
            basic.init(session);
        }
        return basic;
    }

    /*
     * To stack the current program/subRoutine.
     * @param basic the instance of the current program/subRoutine to cache
     */
    public void stack(EV_UPDATE_REQUIREMENT_STATUS_UPDATE_REQUIREMENT_cl basic)
    {
        // Only when the cache accepts the instance is _NeedInitialise_ cleared, so the next init()
        // resets the variables instead of allocating new ones.
        if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_REQUIREMENT_cl", basic) == true)
        {
            _NeedInitialise_ = false;
        }
    }

    /*
     * To invoke the current program/subRoutine.
     * @return null or the possible return value of the current program/subRoutine
     */
    public jVar invoke()
    {

        // Saved so that the session's numeric precision is restored after the run, even if the
        // routine changed it.
        int _Sys_UserPrecision = session.getPrecision();

        invokeStart("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_REQUIREMENT_cl", false /*gosub*/);
        int _Sys_Goto;
        JBCCatchableException cerror = null;
        _Sys_Goto = 0;
        try
        {

            // Returns LABEL_NULL after a normal run, or a jump or exit code passed up from a
            // label.
            _Sys_Goto = main();

        }
        catch (JBCCatchableException t)
        {
            try
            {

                // The error handler decides the outcome: Integer.MIN_VALUE means it did not handle
                // the error, so the original exception is kept to rethrow. An exception from the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    cerror = t;
                }

            }
            catch (JBCCatchableException thrown)
            {
                cerror = thrown;
            }

        }
        // if cerror != null thrown by catch, else normal code gosub
        if (_Sys_Goto > 0)
        {
            // A positive result names a label to continue at, which runs without the call-stack
            // check.
            CB(_Sys_Goto);
        }
        else
        {
            // Zero or negative codes are handled by the inherited check().
            check(_Sys_Goto);
        }

        // Cleanup and caching happen before any rethrow, so the instance is returned to the
        // session cache even after an error.
        release();
        invokeStop("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_REQUIREMENT_cl", false /*gosub*/);
        session.setPrecision(_Sys_UserPrecision);
        stack(this);
        if (cerror != null)
        {
            // The error is rethrown only after variables are released, precision is restored and
            // the instance is stacked.
            throw cerror;
        }

        return (_Sys_RetRoutine);
    }

    /**
     * Instance and static getters return identical constants, so callers without an instance can
     * use the static form.
     */
    public String getBASICName()
    {
        return "EV.UPDATE.REQUIREMENT.STATUS.UPDATE.REQUIREMENT";
    }

    public static String getBASICNameStatic()
    {
        return "EV.UPDATE.REQUIREMENT.STATUS.UPDATE.REQUIREMENT";
    }

    /*
     * To get the number of line of the program
     * @return the number of line of the current program/subRoutine
     */
    public int getNbLines()
    {
        return (193);
    }

    public static int getNbLinesStatic()
    {
        return (193);
    }

    /*
     * To get the current variables list of the program/subRoutine
     * @return the list of current variables of the current program/subRoutine
     */
    public String[] getVarList()
    {
        // Built once per instance and cached. Each entry is the dotted variable name with its Java
        // type in brackets, the format getVarValue and setVarValue parse.
        if (_varList_ == null)
        {
            _varList_ = new String[52];
            _varList_[0] = "ACTIVITY(jVar)";
            _varList_[1] = "ACTIVITY.STATUS(jVar)";
            _varList_[2] = "BASE.DATE(jVar)";
            _varList_[3] = "BUS.DAYS(jVar)";
            _varList_[4] = "CURRENT.EVIDENCE.REQUIREMENT(jVar)";
            _varList_[5] = "CURRENT.REQUIREMENT.STATUS(jVar)";
            _varList_[6] = "CUSTOMER(jVar)";
            _varList_[7] = "DATE.CONVENTION(jVar)";
            _varList_[8] = "EFFECTIVE.DATE(jVar)";
            _varList_[9] = "EURS.BUS.DAYS(jVar)";
            _varList_[10] = "EURS.DATE.CONVENTION(jVar)";
            _varList_[11] = "EV.POS(jVar)";
            _varList_[12] = "EVIDENCE.REQUIREMENT(jVar)";
            _varList_[13] = "EVIDENCE.REQUIREMENTS.NEW(jVar)";
            _varList_[14] = "EVIDENCE.REQUIREMENTS.OLD(jVar)";
            _varList_[15] = "EVR.POS(jVar)";
            _varList_[16] = "EVRS.ID(jVar)";
            _varList_[17] = "FREQUENCY(jVar)";
            _varList_[18] = "GRACE.DAYS(jVar)";
            _varList_[19] = "LAST.DATE(jVar)";
            _varList_[20] = "MODE(jVar)";
            _varList_[21] = "NEXT.DATE(jVar)";
            _varList_[22] = "OLD.REQ.POS(jVar)";
            _varList_[23] = "OPERAND(jVar)";
            _varList_[24] = "PRE.NOTICE.DAYS(jVar)";
            _varList_[25] = "PREVIOUS.REQUIREMENT.STATUS(jVar)";
            _varList_[26] = "PROCESS.MODE(jVar)";
            _varList_[27] = "PROCESS.TYPE(jVar)";
            _varList_[28] = "R.EVIDENCE.REQUIREMENT(jVar)";
            _varList_[29] = "R.EVRS(jVar)";
            _varList_[30] = "R.EVRS.OLD(jVar)";
            _varList_[31] = "R.UPDATE.REQUIREMENT.STATUS(jVar)";
            _varList_[32] = "RELATED.REQUIREMENT(jVar)";
            _varList_[33] = "REM.POS(jVar)";
            _varList_[34] = "REMOVE.CNT(long)";
            _varList_[35] = "REMOVED.REQUIREMENT(jVar)";
            _varList_[36] = "REMOVED.REQUIREMENTS.LIST(jVar)";
            _varList_[37] = "REQ.FREQUENCY(jVar)";
            _varList_[38] = "REQ.POS(jVar)";
            _varList_[39] = "REQ.STATUS(jVar)";
            _varList_[40] = "REQUIREMENT.TYPE(jVar)";
            _varList_[41] = "REVIEW.TYPE(jVar)";
            _varList_[42] = "SCHEDULE.DATE(jVar)";
            _varList_[43] = "SCHEDULE.DETAILS(jVar)";
            _varList_[44] = "SCHEDULED.ACTIVITY.ID(jVar)";
            _varList_[45] = "START.DATE(jVar)";
            _varList_[46] = "START.DATE.CNT(jVar)";
            _varList_[47] = "START.DATES(jVar)";
            _varList_[48] = "TERM(jVar)";
            _varList_[49] = "TOTAL.REMOVED.REQUIREMENTS(jVar)";
            _varList_[50] = "TOTAL.START.DATES(long)";
            _varList_[51] = "VALUE(jVar)";
        }
        return (_varList_);
    }

    /*
     * To get the current value of a variable of the program/subRoutine
     * @param name the name of the wanted variable
     * @return the current value of a variable of the program/subRoutine
     */
    public String getVarValue(String name)
    {
        String varType, varName;
        // Splits "NAME(type)" at the last bracket. A name with no bracket, or with one at index 0,
        // is taken whole and treated as jVar.
        int index = name.lastIndexOf("(");
        varType = "jVar";
        if (index > 0)
        {
            varType = name.substring(index + 1, name.length() - 1);
            varName = name.substring(0, index);
        }
        else
        {
            varName = name;
        }
        // Converts the dotted name into the field name before the reflective lookup.
        name = jSystem.convertNameVar(varName);
        try
        {
            Class nameClass = this.getClass();
            Field field = null, privateField = null;
            String type;

            try
            {
                // Looks in this class first and falls back to the superclass for variables
                // declared there; any failure ends in the outer catch and gives "N/A".
                field = nameClass.getDeclaredField(name);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                // Default field are in superClass
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }

            // The branch follows the field's actual declared type, not the type written in the
            // name.
            if (type.equals("long"))
            {
                return (String.valueOf(field.getLong(this)));
            }
            else if (type.equals("String"))
            {
                return ((String) field.get(this));
            }
            else if (!type.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            // Falls back through jVar, String and long reads in turn, returning "N/A" only if all
            // three fail.
            try
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception ise)
            {
                try
                {
                    return ((String) field.get(this)); // Name is not jVar ?
                }
                catch (Exception ise2)
                {
                    try
                    {
                        return (String.valueOf(field.getLong(this))); // Name is not String ?
                    }
                    catch (Exception ise3)
                    {
                    } // Name is not long ?
                }
            }

        }
        catch (Exception ex)
        {
            return ("N/A");
        }
        return ("N/A");
    }

    /*
     * To set the current variable value of a variable of the program/subRoutine
     * @param name the name of variable to change
     * @param value the value wanted
     * @return the value set to the variable or "! Failure !" if the operation failed
     */
    public String setVarValue(String name, String value)
    {
        String type, varName;
        // Same name parsing as getVarValue, but here the type written in the name, not the field's
        // type, picks how the value is stored.
        int index = name.lastIndexOf("(");
        type = "jVar";
        if (index > 0)
        {
            type = name.substring(index + 1, name.length() - 1);
            varName = name.substring(0, index);
        }
        else
        {
            varName = name;
        }
        name = jSystem.convertNameVar(varName);
        try
        {
            Class nameClass = this.getClass();
            Field field = null, privateField = null;

            try
            {
                field = nameClass.getDeclaredField(name);
            }
            catch (NoSuchFieldException nsfe)
            {
                // Default field are in superClass
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // A non-numeric value for a long field throws and is reported as "! Failure !".
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return (value);
            }
            else if (type.equals("String"))
            {
                field.set(this, value);
                return (value);
            }
            else
            {
                ((jVar) field.get(this)).set(value);
                return (value);
            }
        }
        catch (Exception ex)
        {
            // Any failure (unknown name, wrong type, bad number) gives this fixed string instead
            // of throwing.
            return ("! Failure !");
        }
    }

    /*
     * To init a jRunTime data
     * @param session the current running session
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // First use allocates the variables; an instance already put back in the session cache has
        // them cleared instead.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_AF_Framework_17_cl getAF_Framework()
    {
        // The field cache avoids a session lookup on every call; getEV_Framework and
        // getEB_SystemTables follow the same pattern.
        if (AF_Framework != null)
            return AF_Framework;

        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null)
        {
            // Stores a new component in the session and keeps the instance the cache returns, so
            // later routines in this session get the same one.
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return (AF_Framework);
    }

    private component_EV_Framework_17_cl getEV_Framework()
    {
        if (EV_Framework != null)
            return EV_Framework;

        EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null)
        {
            EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        }
        return (EV_Framework);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return (EB_SystemTables);
    }

    public String[] getComponentList()
    {
        // Built once per instance and cached.
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "EV.Framework";
            _componentList_[2] = "EB.SystemTables";
        }
        return (_componentList_);
    }

    /*
     * variables creation and initialisation
     */
    public void create()
    {
        // Allocates a fresh jVar for each variable and zeroes the two long counters; invoke()
        // calls this again after a restart.
        _REMOVED_REQUIREMENTS_LIST = jVarFactory.get();
        _EV_POS = jVarFactory.get();
        _REQ_FREQUENCY = jVarFactory.get();
        _START_DATE_CNT = jVarFactory.get();
        _R_EVRS_OLD = jVarFactory.get();
        _EVR_POS = jVarFactory.get();
        _REQ_STATUS = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _BUS_DAYS = jVarFactory.get();
        _ACTIVITY = jVarFactory.get();
        _SCHEDULE_DATE = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _R_UPDATE_REQUIREMENT_STATUS = jVarFactory.get();
        _PROCESS_MODE = jVarFactory.get();
        _RELATED_REQUIREMENT = jVarFactory.get();
        _EVIDENCE_REQUIREMENTS_OLD = jVarFactory.get();
        _REVIEW_TYPE = jVarFactory.get();
        _EVRS_ID = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _R_EVIDENCE_REQUIREMENT = jVarFactory.get();
        _PREVIOUS_REQUIREMENT_STATUS = jVarFactory.get();
        _GRACE_DAYS = jVarFactory.get();
        _CUSTOMER = jVarFactory.get();
        _OLD_REQ_POS = jVarFactory.get();
        _FREQUENCY = jVarFactory.get();
        _CURRENT_REQUIREMENT_STATUS = jVarFactory.get();
        _R_EVRS = jVarFactory.get();
        _PRE_NOTICE_DAYS = jVarFactory.get();
        _SCHEDULE_DETAILS = jVarFactory.get();
        _EVIDENCE_REQUIREMENTS_NEW = jVarFactory.get();
        _MODE = jVarFactory.get();
        _OPERAND = jVarFactory.get();
        _REQ_POS = jVarFactory.get();
        _ACTIVITY_STATUS = jVarFactory.get();
        _CURRENT_EVIDENCE_REQUIREMENT = jVarFactory.get();
        _REQUIREMENT_TYPE = jVarFactory.get();
        _EURS_DATE_CONVENTION = jVarFactory.get();
        _BASE_DATE = jVarFactory.get();
        _TOTAL_START_DATES = 0;
        _LAST_DATE = jVarFactory.get();
        _REM_POS = jVarFactory.get();
        _START_DATES = jVarFactory.get();
        _DATE_CONVENTION = jVarFactory.get();
        _REMOVED_REQUIREMENT = jVarFactory.get();
        _EVIDENCE_REQUIREMENT = jVarFactory.get();
        _TOTAL_REMOVED_REQUIREMENTS = jVarFactory.get();
        _NEXT_DATE = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _EURS_BUS_DAYS = jVarFactory.get();
        _SCHEDULED_ACTIVITY_ID = jVarFactory.get();
        _REMOVE_CNT = 0;
        _TERM = jVarFactory.get();
    }

    /*
     * reset variables
     */
    public void reset()
    {
        // Clears the existing jVars in place instead of allocating new ones; used by init() once
        // the instance has been cached.
        _REMOVED_REQUIREMENTS_LIST.reset();
        _EV_POS.reset();
        _REQ_FREQUENCY.reset();
        _START_DATE_CNT.reset();
        _R_EVRS_OLD.reset();
        _EVR_POS.reset();
        _REQ_STATUS.reset();
        _PROCESS_TYPE.reset();
        _BUS_DAYS.reset();
        _ACTIVITY.reset();
        _SCHEDULE_DATE.reset();
        _EFFECTIVE_DATE.reset();
        _R_UPDATE_REQUIREMENT_STATUS.reset();
        _PROCESS_MODE.reset();
        _RELATED_REQUIREMENT.reset();
        _EVIDENCE_REQUIREMENTS_OLD.reset();
        _REVIEW_TYPE.reset();
        _EVRS_ID.reset();
        _START_DATE.reset();
        _R_EVIDENCE_REQUIREMENT.reset();
        _PREVIOUS_REQUIREMENT_STATUS.reset();
        _GRACE_DAYS.reset();
        _CUSTOMER.reset();
        _OLD_REQ_POS.reset();
        _FREQUENCY.reset();
        _CURRENT_REQUIREMENT_STATUS.reset();
        _R_EVRS.reset();
        _PRE_NOTICE_DAYS.reset();
        _SCHEDULE_DETAILS.reset();
        _EVIDENCE_REQUIREMENTS_NEW.reset();
        _MODE.reset();
        _OPERAND.reset();
        _REQ_POS.reset();
        _ACTIVITY_STATUS.reset();
        _CURRENT_EVIDENCE_REQUIREMENT.reset();
        _REQUIREMENT_TYPE.reset();
        _EURS_DATE_CONVENTION.reset();
        _BASE_DATE.reset();
        _TOTAL_START_DATES = 0;
        _LAST_DATE.reset();
        _REM_POS.reset();
        _START_DATES.reset();
        _DATE_CONVENTION.reset();
        _REMOVED_REQUIREMENT.reset();
        _EVIDENCE_REQUIREMENT.reset();
        _TOTAL_REMOVED_REQUIREMENTS.reset();
        _NEXT_DATE.reset();
        _VALUE.reset();
        _EURS_BUS_DAYS.reset();
        _SCHEDULED_ACTIVITY_ID.reset();
        _REMOVE_CNT = 0;
        _TERM.reset();
    }

    /**
     * Clears the variables through CLEAR and zeroes the long counters.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _REMOVED_REQUIREMENTS_LIST.CLEAR();
        _EV_POS.CLEAR();
        _REQ_FREQUENCY.CLEAR();
        _START_DATE_CNT.CLEAR();
        _R_EVRS_OLD.CLEAR();
        _EVR_POS.CLEAR();
        _REQ_STATUS.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _BUS_DAYS.CLEAR();
        _ACTIVITY.CLEAR();
        _SCHEDULE_DATE.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _R_UPDATE_REQUIREMENT_STATUS.CLEAR();
        _PROCESS_MODE.CLEAR();
        _RELATED_REQUIREMENT.CLEAR();
        _EVIDENCE_REQUIREMENTS_OLD.CLEAR();
        _REVIEW_TYPE.CLEAR();
        _EVRS_ID.CLEAR();
        _START_DATE.CLEAR();
        _R_EVIDENCE_REQUIREMENT.CLEAR();
        _PREVIOUS_REQUIREMENT_STATUS.CLEAR();
        _GRACE_DAYS.CLEAR();
        _CUSTOMER.CLEAR();
        _OLD_REQ_POS.CLEAR();
        _FREQUENCY.CLEAR();
        _CURRENT_REQUIREMENT_STATUS.CLEAR();
        _R_EVRS.CLEAR();
        _PRE_NOTICE_DAYS.CLEAR();
        _SCHEDULE_DETAILS.CLEAR();
        _EVIDENCE_REQUIREMENTS_NEW.CLEAR();
        _MODE.CLEAR();
        _OPERAND.CLEAR();
        _REQ_POS.CLEAR();
        _ACTIVITY_STATUS.CLEAR();
        _CURRENT_EVIDENCE_REQUIREMENT.CLEAR();
        _REQUIREMENT_TYPE.CLEAR();
        _EURS_DATE_CONVENTION.CLEAR();
        _BASE_DATE.CLEAR();
        _TOTAL_START_DATES = 0;
        _LAST_DATE.CLEAR();
        _REM_POS.CLEAR();
        _START_DATES.CLEAR();
        _DATE_CONVENTION.CLEAR();
        _REMOVED_REQUIREMENT.CLEAR();
        _EVIDENCE_REQUIREMENT.CLEAR();
        _TOTAL_REMOVED_REQUIREMENTS.CLEAR();
        _NEXT_DATE.CLEAR();
        _VALUE.CLEAR();
        _EURS_BUS_DAYS.CLEAR();
        _SCHEDULED_ACTIVITY_ID.CLEAR();
        _REMOVE_CNT = 0;
        _TERM.CLEAR();
    }

    /**
     * Called by invoke() at the end of every run, before the instance is stacked for reuse.
     */
    public void release()
    {
        _REMOVED_REQUIREMENTS_LIST.release();
        _EV_POS.release();
        _REQ_FREQUENCY.release();
        _START_DATE_CNT.release();
        _R_EVRS_OLD.release();
        _EVR_POS.release();
        _REQ_STATUS.release();
        _PROCESS_TYPE.release();
        _BUS_DAYS.release();
        _ACTIVITY.release();
        _SCHEDULE_DATE.release();
        _EFFECTIVE_DATE.release();
        _R_UPDATE_REQUIREMENT_STATUS.release();
        _PROCESS_MODE.release();
        _RELATED_REQUIREMENT.release();
        _EVIDENCE_REQUIREMENTS_OLD.release();
        _REVIEW_TYPE.release();
        _EVRS_ID.release();
        _START_DATE.release();
        _R_EVIDENCE_REQUIREMENT.release();
        _PREVIOUS_REQUIREMENT_STATUS.release();
        _GRACE_DAYS.release();
        _CUSTOMER.release();
        _OLD_REQ_POS.release();
        _FREQUENCY.release();
        _CURRENT_REQUIREMENT_STATUS.release();
        _R_EVRS.release();
        _PRE_NOTICE_DAYS.release();
        _SCHEDULE_DETAILS.release();
        _EVIDENCE_REQUIREMENTS_NEW.release();
        _MODE.release();
        _OPERAND.release();
        _REQ_POS.release();
        _ACTIVITY_STATUS.release();
        _CURRENT_EVIDENCE_REQUIREMENT.release();
        _REQUIREMENT_TYPE.release();
        _EURS_DATE_CONVENTION.release();
        _BASE_DATE.release();
        _TOTAL_START_DATES = 0;
        _LAST_DATE.release();
        _REM_POS.release();
        _START_DATES.release();
        _DATE_CONVENTION.release();
        _REMOVED_REQUIREMENT.release();
        _EVIDENCE_REQUIREMENT.release();
        _TOTAL_REMOVED_REQUIREMENTS.release();
        _NEXT_DATE.release();
        _VALUE.release();
        _EURS_BUS_DAYS.release();
        _SCHEDULED_ACTIVITY_ID.release();
        _REMOVE_CNT = 0;
        _TERM.release();
    }

    /*
     * Jump to a label, checking the call stack first
     */
    protected void GOSUB(int location)
    {
        GOSUB(location, true);
    }

    /**
     * Only the main label is dispatched here; any other location runs nothing and reaches check()
     * with LABEL_NULL.
     */
    protected void GOSUB(int location, boolean isLabel)
    {
        int gosubRet = LABEL_NULL;
        if (isLabel)
        {
            try
            {
                // When the call-stack check fails, the jump is turned into an exit and the
                // subroutine state is set to LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(location));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                location = LABEL_EXIT; // beyond last label
                gosubRet = LABEL_EXIT; // exit from last return
            }
        }

        switch (location)
        {

        case main:
            gosubRet = main();
            break;

        default:
            break;

        }
        check(gosubRet);
    }

    /* Jump to a label without the call-stack check */
    protected void CB(int location)
    {
        // Same dispatch without the call-stack check; invoke() uses it for positive jump codes.
        GOSUB(location, false);
    }

    /**
     * Maps label constants to their names for the call-stack check; main and any unknown value
     * give "".
     */
    private String getLabelName(int location)
    {

        if (location == lbl_AMEND_UPDATE_PROCESS)
        {
            return ("AMEND_UPDATE_PROCESS");
        }

        if (location == lbl_INITIALISE)
        {
            return ("INITIALISE");
        }

        if (location == lbl_UPDATE_REMOVED_REQUIREMENTS)
        {
            return ("UPDATE_REMOVED_REQUIREMENTS");
        }

        if (location == lbl_UPDATE_EVIDENCE_REQUIREMENT_LINK)
        {
            return ("UPDATE_EVIDENCE_REQUIREMENT_LINK");
        }

        if (location == lbl_SCHEDULE_ACTIVITY)
        {
            return ("SCHEDULE_ACTIVITY");
        }

        if (location == lbl_SINGLE_TYPE)
        {
            return ("SINGLE_TYPE");
        }

        if (location == lbl_MAIN_PROCESS)
        {
            return ("MAIN_PROCESS");
        }

        if (location == lbl_DELETE_REMOVED_REQUIREMENT_ACTIVITIES)
        {
            return ("DELETE_REMOVED_REQUIREMENT_ACTIVITIES");
        }

        if (location == lbl_CHECK_SATISFIED_STATUS)
        {
            return ("CHECK_SATISFIED_STATUS");
        }

        if (location == lbl_SCHEDULE_NEW_ACTIVITIES)
        {
            return ("SCHEDULE_NEW_ACTIVITIES");
        }

        if (location == lbl_UPDATE_EVRS)
        {
            return ("UPDATE_EVRS");
        }

        if (location == lbl_DATA_ELEMENT_RULE_TYPE)
        {
            return ("DATA_ELEMENT_RULE_TYPE");
        }

        if (location == lbl_UPDATE_SCHEDULED_ACTIVITY)
        {
            return ("UPDATE_SCHEDULED_ACTIVITY");
        }

        if (location == lbl_REVERSE_PROCESS)
        {
            return ("REVERSE_PROCESS");
        }

        return ("");
    }

    /*
     * To getCurrent Parameters name
     * @return the current Parameters name of current program/subRoutine. If there were no parameters returns an empty String arry ([]).
     */
    public String[] getParamList()
    {
        // No parameters, so the list is always empty; it is shared with getParamListStatic through
        // the static field.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }

    public jVar[] getParams()
    {
        // A new empty array on each call, matching the zero-argument contract of invoke.
        jVar[] paramList = new jVar[0];
        return (paramList);
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }

    /*
     * To get the Current Data Strutures Names
     * @return the list of the current Data Struture Names separated by FM characters
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        // Scans the public fields of this class, inherited ones included, for the marker prefix.
        // Each match is turned back into a dotted name, and the names are joined with field marks.
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    /*
     * To get the Current specified Data Struture Fields
     * @param dataStructureName the specifid jVar Data Structure Name
     * @return the list of the current Data Struture Names fields separated by FM characters
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // A missing structure field, or one that is not a String array, is swallowed and gives
            // an empty jVar.
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
            if (fields != null)
            {
                String[] list = (String[]) fields.get(null);
                boolean isFirst = true;
                for (String fieldName : list)
                {
                    if (!isFirst)
                    {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        } // noSuchField
        return (jVarFactory.get(sb.toString()));
    }

    public static String[] getDependenciesStatic()
    {
        // Declares no dependencies; a new empty array is returned on each call.
        String[] baslist = new String[0];
        return (baslist);
    }

/*
* To get the path of the BASIC source file of the current class
* @return the path of the BASIC source file
*/
    public String getPathFileNameBasic()
    {
        String filename = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.UPDATE.REQUIREMENT.b";
        return(filename);

    }
    
    public static String getPathFileNameBasicStatic()
    {
        String filename = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.UPDATE.REQUIREMENT.b";
        return(filename);

    }
    
    public String getCompileInfo()
    {

        return("1588019569595\t27 Apr 2020 20:32:49\tbuild-host.example\t3");
    }
    public static String getCompileInfoStatic()
    {

        return("1588019569595\t27 Apr 2020 20:32:49\tbuild-host.example\t3");
    }
    
public String getPackageBasic()
{
    return("EV.Framework");
}
public static String getPackageBasicStatic()
{
    return("EV.Framework");
}
public String getImportBasic()
{
    return("com.fendenor.t24");
}
public static String getImportBasicStatic()
{
    return("com.fendenor.t24");
}
public String getVersion()
{
    return("R20_AMR.0");
}
public static String getVersionStatic()
{
    return("R20_AMR.0");
}
    /**
     * Returns the text "false", not a boolean.
     */
    @Override	public String getReplacementInfo()
    {
        return "false";
    }}
