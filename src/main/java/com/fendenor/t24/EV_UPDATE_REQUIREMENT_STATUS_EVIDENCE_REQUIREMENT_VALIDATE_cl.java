/*
 * Validates a value-mark separated list of evidence requirements against the activity class being
 * performed and against the evidence requirement status record named by the caller, and collects
 * error positions and error codes into the caller's error parameters. invoke binds the six
 * parameters and runs main, which runs INITIALISE and then VALIDATE_EVIDENCE_REQUIREMENT; that
 * loop sends each requirement on to the other label methods. The label methods share all state
 * through instance fields and return LABEL_NULL to let the caller continue, while any other value
 * is passed straight back up. Instances are kept in the session's runtime cache, and create, reset
 * and release manage the working variables between calls.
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

public class EV_UPDATE_REQUIREMENT_STATUS_EVIDENCE_REQUIREMENT_VALIDATE_cl extends jRunTime {


    /**
     * Filled lazily by getEV_Framework and shared through the session component cache, so every
     * instance in a session uses the same framework object for record reads and field positions.
     */
    public component_EV_Framework_17_cl EV_Framework;

    /**
     * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false by stack once the session cache accepts this instance, so a later init reuses
     * the existing variables through reset instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException _ex) {}
    }

    public void stopMoving() {
        _inMove_=false;
    }

    /**
     * Static and shared by getParamList and getParamListStatic; whichever runs first fills it, and
     * both then return the same array.
     */
    private static String[] _paramList_ = null;
    public jVar _ERROR_DETAILS;
       // Param: Error return parameter
    public jVar _PROCESS_MODE;
       // Param: Processing mode
    public jVar _EVIDENCE_REQ_STATUS_ID;
       // Param: ID of EVIDENCE requirement status rec to be validated
    public jVar _REQ_STATUS;
       // To hold the requirement status value
    public long _REQ_CNT;
       // DESCRIPTION "Loop counter"
    public jVar _REQUIREMENT_MANDATORY_ACTIVITY_CLASSES;
       // DESCRIPTION "Variable to hold mandatory evidence activity classes"
    public jVar _REQUIREMENT_TYPE;
       // DESCRIPTION "Requirement type to evidence requirment rec"
    public jVar _EVIDENCE_REQUIREMENTS;
       // Param: Array of Evidence requirement that has to be verified
    public jVar _EVIDENCE_REQ_REC;
       // DESCRIPTION "Evidence requirement record"
    public jVar _ERROR_MSG;
    /**
     * The requirement currently being checked, taken from _EVIDENCE_REQUIREMENTS at value _REQ_CNT
     * on each loop pass.
     */
    public jVar _EVIDENCE_REQ;
       // DESCRIPTION "Evidence requirement"
    public jVar _ERROR_AV;
       // Param: AV from error return parameter
    public jVar _REQ_POS;
       // DESCRIPTION "To hold the evidence requirement status position"
    public jVar _EVIDENCE_REQ_STATUS_REC;
       // DESCRIPTION "To hold the rec on ID of EVIDENCE requirement status REC"
    public jVar _ACTIVITY_CLASS;
       // Param: Calling activity class to verify the validity of requirement
    public long _TOT_EVR;
       // DESCRIPTION "Total number of evidence requirements"
    public jVar _REQ_GRACE_DATE;

    /**
     * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value, including the
     * negative exit and stop codes, makes each caller return it at once. The positive numbers
     * identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1,
  main = 0, lbl_INITIALISE = 1, lbl_RAISE_ERROR = 2,
  lbl_CHECK_EVIDENCE_REQUIREMENT = 3, lbl_READ_EVIDENCE_REQUIREMENT = 4,
  lbl_VALIDATE_REQUIREMENT = 5, lbl_VALIDATE_REQUIREMENT_STATUS = 6,
  lbl_VALIDATE_EVIDENCE_REQUIREMENT = 7  ;

    protected int main() {

        // * Flow control
        _l(62, 180);
        // Initialisation must run first, because the validation loop reads the status record and
        // the mandatory activity class list that INITIALISE builds.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(63, 180);
        _Sys_PostGlobus = lbl_VALIDATE_EVIDENCE_REQUIREMENT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(65, 257);
        // Clears any pending return target before the normal LABEL_NULL exit, and the other label
        // methods end the same way.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_INITIALISE() {

        // * Initialising the required variable
        _l(73);
        set(_ERROR_MSG, "");
        // The three error variables are emptied so that RAISE_ERROR sees _ERROR_DETAILS as empty
        // and treats the first error of this call as the first one.
        _l(74);
        set(_ERROR_AV, "");
        _l(75);
        set(_ERROR_DETAILS, "");
        // The status record is read once per call and reused for every requirement in the loop,
        // both by the LOCATE in VALIDATE_REQUIREMENT and by the grace-date check.
        _l(76);
        set(_EVIDENCE_REQ_STATUS_REC, getEV_Framework().EvidenceRequirementStatus_Read(_EVIDENCE_REQ_STATUS_ID, ""));
       // Read the requirement status rec
        _l(78);
        set(_REQUIREMENT_MANDATORY_ACTIVITY_CLASSES, 1, 1, 0, "NEW-EVIDENCE.REQUIREMENT");
       // Evidence activity classes where evidence requirments are mandatory
        _l(79);
        set(_REQUIREMENT_MANDATORY_ACTIVITY_CLASSES, 1, 2, 0, "UPDATE-EVIDENCE.REQUIREMENT");
       // Evidence activity classes where evidence requirments are mandatory
        _l(80);
        set(_REQUIREMENT_MANDATORY_ACTIVITY_CLASSES, 1, 3, 0, "UPDATE.STATUS-EVIDENCE.REQUIREMENT");
       // Evidence activity classes where evidence requirments are mandatory
        _l(81);
        set(_REQUIREMENT_MANDATORY_ACTIVITY_CLASSES, 1, 4, 0, "UPDATE.GRACE.DATE-EVIDENCE.REQUIREMENT");
       // Evidence activity classes where evidence requirments are mandatory
        _l(82);
        set(_REQUIREMENT_MANDATORY_ACTIVITY_CLASSES, 1, 5, 0, "UPDATE.SCHEDULE-EVIDENCE.REQUIREMENT");
       // Evidence activity classes where evidence requirments are mandatory
        _l(83);
        set(_REQUIREMENT_MANDATORY_ACTIVITY_CLASSES, 1, 6, 0, "PRE.NOTICE-EVIDENCE.REQUIREMENT");
       // Evidence activity classes where evidence requirments are mandatory
        _l(84);
        set(_REQUIREMENT_MANDATORY_ACTIVITY_CLASSES, 1, 7, 0, "OVERDUE-EVIDENCE.REQUIREMENT");
       // Evidence activity classes where evidence requirments are mandatory

        _l(86, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Runs four checks, in order, on each requirement. First, a blank entry is an error for a
     * listed activity class unless the mode is REVERSE. Second, a non-blank entry for a listed
     * class is checked against the status record. Third, a non-blank entry for an unlisted class
     * is an error. Fourth, the grace-date activity also checks the status. The checks collect
     * errors instead of stopping, so one entry can add more than one error.
     */
    protected int lbl_VALIDATE_EVIDENCE_REQUIREMENT() {

        // * Validate the evidence requirements that are passed as input
        // * parameter
        _l(94);
        // COUNT returns the number of value marks, and there is one fewer mark than there are
        // values. For a list with values a, b and c there are two marks, so _TOT_EVR is 3. An
        // empty list gives 0 marks and therefore one pass, with a blank requirement.
        _TOT_EVR = COUNT(_EVIDENCE_REQUIREMENTS, jAtVariable.VM) + 1;
        _l(95);
        // The next index is computed from the field _REQ_CNT rather than from _cnt, so any change
        // to _REQ_CNT inside the body would carry into the following pass.
        for (long _cnt = 1L; _TestFor_(_cnt, _TOT_EVR, 1L); _cnt = _inc2(_REQ_CNT, 1L)) {
            _REQ_CNT = _cnt;
            _isContinue_ = false;
            _l(96);
            set(_EVIDENCE_REQ, get(_EVIDENCE_REQUIREMENTS, 1, _REQ_CNT, 0));
           // Check if the evidence requirement input is mandatory
            _l(97);
            // A blank requirement for any of the seven listed activity classes is reported as
            // missing mandatory input, except in REVERSE processing mode. The error records
            // _REQ_CNT as the position, so the second value in the list reports position 2.
            if (boolVal(op_and(op_and(op_match(_ACTIVITY_CLASS, _REQUIREMENT_MANDATORY_ACTIVITY_CLASSES), NOT(_EVIDENCE_REQ)), op_ne(_PROCESS_MODE, "REVERSE")))) {
                _l(98);
                set(_ERROR_MSG, 1, 0, 0, _REQ_CNT);
                _l(99);
                set(_ERROR_MSG, 3, 0, 0, "EV-MANDATORY.INPUT.MISSING");
                _l(100, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(101);
           // Validate evidence requirement input based on activity class
            _l(103);
            // Only non-blank requirements for listed activity classes are checked against the
            // status record. Blank ones have already been handled by the missing-input check
            // above.
            if (boolVal(op_and(op_match(_ACTIVITY_CLASS, _REQUIREMENT_MANDATORY_ACTIVITY_CLASSES), _EVIDENCE_REQ))) {
                _l(104, 180);
                _Sys_PostGlobus = lbl_VALIDATE_REQUIREMENT();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(105);
            _l(107);
            // A requirement supplied for an activity class outside the mandatory list is rejected
            // outright, with its position in field 1 of the error.
            if (boolVal(op_and(NOT(op_match(_ACTIVITY_CLASS, _REQUIREMENT_MANDATORY_ACTIVITY_CLASSES)), _EVIDENCE_REQ))) {
                _l(108);
                set(_ERROR_MSG, 1, 0, 0, _REQ_CNT);
                _l(109);
                set(_ERROR_MSG, 3, 0, 0, "EV-INPUT.NOT.ALLOWED.FOR.ACTIVITY.BEING.PERFORMED");
                _l(110, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(111);

           // Validate the grace date update activity
            _l(113);
            // UPDATE.GRACE.DATE-EVIDENCE.REQUIREMENT is in the mandatory list, so a non-blank
            // entry for it has already passed through VALIDATE_REQUIREMENT before reaching this
            // extra status check.
            if (boolVal(op_and(op_equal(_ACTIVITY_CLASS, "UPDATE.GRACE.DATE-EVIDENCE.REQUIREMENT"), _EVIDENCE_REQ))) {
                _l(114);
                // LOCATE searches the status record's evidence requirement field for _EVIDENCE_REQ
                // and sets _REQ_POS. The status check runs only on case 0, and
                // VALIDATE_REQUIREMENT_STATUS then reads the status at that same position.
                switch (LOCATE(_EVIDENCE_REQ, _EVIDENCE_REQ_STATUS_REC, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _REQ_POS, 1)) {
                    case 0:
                        _l(115, 180);
                        _Sys_PostGlobus = lbl_VALIDATE_REQUIREMENT_STATUS();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        break;
                    default:
                }
                _l(116);

            }
            _l(117);
            _l(118);
        }
        // Resets the loop control flags so they do not carry over into a later call on this cached
        // instance.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(120, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * The lookup runs for every activity class except NEW-EVIDENCE.REQUIREMENT and
     * UPDATE-EVIDENCE.REQUIREMENT. It also runs for UPDATE-EVIDENCE.REQUIREMENT when the mode is
     * REVERSE. The call never runs in NEW mode.
     */
    protected int lbl_VALIDATE_REQUIREMENT() {

        // * Not allowed for NEW-EVIDENCE.REQUIREMENT activity

        _l(128);
        if (boolVal(op_or(NOT(op_match(_ACTIVITY_CLASS, op_cat("NEW-EVIDENCE.REQUIREMENT", Character.valueOf(jAtVariable.VM)).concat("UPDATE-EVIDENCE.REQUIREMENT"))), op_and(op_equal(_ACTIVITY_CLASS, "UPDATE-EVIDENCE.REQUIREMENT"), op_equal(_PROCESS_MODE, "REVERSE"))))) {
            _l(129);
            // On case 1 the error code in field 3 becomes EV-INVALID.EVIDENCE.REQUIREMENT followed
            // by a value mark and the status record ID, so the caller receives both the code and
            // the record it refers to.
            switch (LOCATE(_EVIDENCE_REQ, _EVIDENCE_REQ_STATUS_REC, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _REQ_POS, 2)) {
                case 1:
                    _l(130);
                    set(_ERROR_MSG, 1, 0, 0, _REQ_CNT);
                    _l(131);
                    set(_ERROR_MSG, 3, 0, 0, op_cat("EV-INVALID.EVIDENCE.REQUIREMENT", Character.valueOf(jAtVariable.VM)).concat(_EVIDENCE_REQ_STATUS_ID));
                    _l(132, 180);
                    _Sys_PostGlobus = lbl_RAISE_ERROR();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    break;
                default:
            }
            _l(133);
        }
        _l(134);

        _l(136, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * The status value is taken from the status field at the value position _REQ_POS that the
     * preceding LOCATE set. For this reason the method is only called straight after that LOCATE.
     */
    protected int lbl_VALIDATE_REQUIREMENT_STATUS() {

        // * For the grace date update activity the requirement status
        // * should be REQUESTED or OVERDUE

        _l(144);
        set(_REQ_STATUS, get(_EVIDENCE_REQ_STATUS_REC, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_POS, 1));
        _l(145);
        // The status must equal one of the two values, REQUESTED or OVERDUE; any other status,
        // including an empty one, raises the status error instead of going on to the requirement
        // record checks.
        if (boolVal(op_match(_REQ_STATUS, op_cat("REQUESTED", Character.valueOf(jAtVariable.VM)).concat("OVERDUE")))) {
            _l(146, 180);
            _Sys_PostGlobus = lbl_CHECK_EVIDENCE_REQUIREMENT();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else {
            _l(147);
            _l(148);
            set(_ERROR_MSG, 1, 0, 0, _REQ_CNT);
            _l(149);
            set(_ERROR_MSG, 3, 0, 0, "EV-REQUIREMENT.STATUS.SHOULD.BE.REQUESTED.OR.OVERDUE");
            _l(150, 180);
            _Sys_PostGlobus = lbl_RAISE_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(151);

        _l(153, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Reads the requirement record first. A DATA.ELEMENT.RULE type is rejected. Any other type
     * must have a non-empty grace days value, or the grace-date update is rejected.
     */
    protected int lbl_CHECK_EVIDENCE_REQUIREMENT() {

        // * Update requirement status is applicable only for requirments with
        // * requirement type as evidence

        _l(161, 180);
        _Sys_PostGlobus = lbl_READ_EVIDENCE_REQUIREMENT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(162);
        if (boolVal(op_match(_REQUIREMENT_TYPE, "DATA.ELEMENT.RULE"))) {
            _l(163);
            set(_ERROR_MSG, 1, 0, 0, _REQ_CNT);
            _l(164);
            set(_ERROR_MSG, 3, 0, 0, "EV-NOT.ALLOWED.FOR.DATA.ELEMENT.RULE.REQUIREMENT");
            _l(165, 180);
            _Sys_PostGlobus = lbl_RAISE_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else {
           // Update grace date not applicable for requirement without grace days
            _l(166);
            _l(167);
            // An empty grace days field fails NOT and raises
            // EV-NOT.ALLOWED.FOR.THE.REQ.WITHOUT.GRACE.DAYS.
            if (boolVal(NOT(_REQ_GRACE_DATE))) {
                _l(168);
                set(_ERROR_MSG, 1, 0, 0, _REQ_CNT);
                _l(169);
                set(_ERROR_MSG, 3, 0, 0, "EV-NOT.ALLOWED.FOR.THE.REQ.WITHOUT.GRACE.DAYS");
                _l(170, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(171);
        }
        _l(172);

        _l(173, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * The three target variables are emptied before the read, so values from an earlier loop pass
     * cannot remain when the read returns an empty record.
     */
    protected int lbl_READ_EVIDENCE_REQUIREMENT() {

       // Read evidence requirement
        _l(181);
        set(_EVIDENCE_REQ_REC, "");
        _l(182);
        set(_REQUIREMENT_TYPE, "");
        _l(183);
        set(_REQ_GRACE_DATE, "");
        _l(184);
        set(_EVIDENCE_REQ_REC, getEV_Framework().EvidenceRequirement_Read(_EVIDENCE_REQ, ""));
       // Read the req record
        _l(185);
        set(_REQUIREMENT_TYPE, get(_EVIDENCE_REQ_REC, getEV_Framework()._EvidenceRequirement_EvrRequirementType, 0, 0));
       // Read the grace days
        _l(186);
        set(_REQ_GRACE_DATE, get(_EVIDENCE_REQ_REC, getEV_Framework()._EvidenceRequirement_EvrGraceDays, 0, 0));

        _l(188, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Moves the pending _ERROR_MSG into the output parameters. Field 1 (the requirement position)
     * goes to _ERROR_AV, and field 3 (the error code) goes to _ERROR_DETAILS. An empty
     * _ERROR_DETAILS marks the first error of the call.
     */
    protected int lbl_RAISE_ERROR() {

       // Checking if this is the first error
        _l(196);
        // The first error is assigned directly. Later errors go through the else branch, which
        // combines the new values with the earlier ones using field marks.
        if (boolVal(NOT(_ERROR_DETAILS))) {
            _l(197);
            set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
            _l(198);
            set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
        } else {
            _l(199);
           // Concatenating errors
            _l(200);
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
            _l(201);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
        }
        _l(202);

        // _ERROR_MSG is emptied after each error so that one error's fields never carry over into
        // the next.
        _l(204);
        set(_ERROR_MSG, "");
        _l(206, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }



    /**
     * Generic entry point, which requires exactly six arguments in the order given by
     * getParamList. On NeedRestartException it signals the restart, clears the restart flag,
     * recreates the working variables and runs the whole call again; it keeps looping until a call
     * finishes without a restart.
     */
    public jVar invoke(Object... _args) {
        if (_args.length != 6) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 6 arguments ");
        while (true) {
            try {
                return invoke(_args[0], _args[1], _args[2], _args[3], _args[4], _args[5]);
            } catch (NeedRestartException _ex) {
                invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_EVIDENCE_REQUIREMENT_VALIDATE_cl", false, new jVar[] {
                    _ACTIVITY_CLASS, _EVIDENCE_REQUIREMENTS, _EVIDENCE_REQ_STATUS_ID, _PROCESS_MODE, _ERROR_AV, _ERROR_DETAILS
                });
                // The flag is cleared before create, so the next attempt is not seen as already
                // needing a restart.
                super.setNeedRestart(false);
               // Restart the program from invokeXXX
                create();

            }
        }
    } 

    /**
     * Returns the instance cached in the session under the class name if there is one. Otherwise
     * it builds and initialises a new instance, and that instance enters the cache only when stack
     * runs at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession _session) {
    
        final String _cacheName = "EV_UPDATE_REQUIREMENT_STATUS_EVIDENCE_REQUIREMENT_VALIDATE_cl";
        jRunTime _instance = _session.getRuntimeCache(_cacheName);
        if (_instance == null) {
            _instance = new EV_UPDATE_REQUIREMENT_STATUS_EVIDENCE_REQUIREMENT_VALIDATE_cl();
            _instance.init(_session);
        }
        return _instance;

    }


    /**
     * Stores the instance in the session cache. When the cache accepts it, later init calls reset
     * the existing variables instead of recreating them.
     */
    public void stack(EV_UPDATE_REQUIREMENT_STATUS_EVIDENCE_REQUIREMENT_VALIDATE_cl _instance) {
    
    final String _cacheName = "EV_UPDATE_REQUIREMENT_STATUS_EVIDENCE_REQUIREMENT_VALIDATE_cl";
   if (session.setRuntimeCache(_cacheName, _instance)) _NeedInitialise_=false;
    }

    /**
     * Wraps each argument as a jVar. The last two, _ERROR_AV and _ERROR_DETAILS, are where the
     * caller receives error positions and codes.
     */
    public jVar invoke(Object _ACTIVITY_CLASS, Object _EVIDENCE_REQUIREMENTS, Object _EVIDENCE_REQ_STATUS_ID, Object _PROCESS_MODE, Object _ERROR_AV, Object _ERROR_DETAILS) {

        this._ACTIVITY_CLASS = toVarNoCache(_ACTIVITY_CLASS);
        this._EVIDENCE_REQUIREMENTS = toVarNoCache(_EVIDENCE_REQUIREMENTS);
        this._EVIDENCE_REQ_STATUS_ID = toVarNoCache(_EVIDENCE_REQ_STATUS_ID);
        this._PROCESS_MODE = toVarNoCache(_PROCESS_MODE);
        this._ERROR_AV = toVarNoCache(_ERROR_AV);
        this._ERROR_DETAILS = toVarNoCache(_ERROR_DETAILS);
        // The session precision is saved here and restored after the run, so anything main changes
        // does not leak to the caller.
        int _precision = session.getPrecision();
        invokeStart("EV_UPDATE_REQUIREMENT_STATUS_EVIDENCE_REQUIREMENT_VALIDATE_cl", false, new jVar[] {
            this._ACTIVITY_CLASS, this._EVIDENCE_REQUIREMENTS, this._EVIDENCE_REQ_STATUS_ID, this._PROCESS_MODE, this._ERROR_AV, this._ERROR_DETAILS
        });
         // _union holds an exception that must be rethrown only after cleanup. When the catch
         // handler returns Integer.MIN_VALUE, the original exception is kept. When the handler
         // itself throws, that newer exception replaces it.
         int _ret = 0;
         JBCCatchableException _union = null;
        try {
            _ret = main();
        } catch (JBCCatchableException _ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _union = _ex;
            } catch (JBCCatchableException _ex2) {
                _union = _ex2;
            }
        }
        // A positive result is a label number and is dispatched through CB, which skips the call
        // stack check. Zero and negative codes go to check.
        if (_ret > 0) CB(_ret); else check(_ret);
        // Cleanup runs whether main succeeded or threw, and rethrowing waits until after stack, so
        // the instance is back in the cache before the exception propagates.
        release();
        invokeStop("EV_UPDATE_REQUIREMENT_STATUS_EVIDENCE_REQUIREMENT_VALIDATE_cl", false, new jVar[] {
            this._ACTIVITY_CLASS, this._EVIDENCE_REQUIREMENTS, this._EVIDENCE_REQ_STATUS_ID, this._PROCESS_MODE, this._ERROR_AV, this._ERROR_DETAILS
        });
        session.setPrecision(_precision);
        stack(this);
        if (_union != null) throw _union;
        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "EV.UPDATE.REQUIREMENT.STATUS.EVIDENCE.REQUIREMENT.VALIDATE";
    }


    public static String getBASICNameStatic() {
        return "EV.UPDATE.REQUIREMENT.STATUS.EVIDENCE.REQUIREMENT.VALIDATE";
    }


    public int getNbLines() {
        return 84;
    }


    public static int getNbLinesStatic() {
        return 84;
    }


    /**
     * Each entry is the variable name in dotted form with its type in brackets; this is the format
     * that getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
        if (_varList_  == null){
            _varList_ = new String[17];
    
            _varList_ [0] = "ACTIVITY.CLASS(jVar)";
            _varList_ [1] = "ERROR.AV(jVar)";
            _varList_ [2] = "ERROR.DETAILS(jVar)";
            _varList_ [3] = "ERROR.MSG(jVar)";
            _varList_ [4] = "EVIDENCE.REQ(jVar)";
            _varList_ [5] = "EVIDENCE.REQ.REC(jVar)";
            _varList_ [6] = "EVIDENCE.REQ.STATUS.ID(jVar)";
            _varList_ [7] = "EVIDENCE.REQ.STATUS.REC(jVar)";
            _varList_ [8] = "EVIDENCE.REQUIREMENTS(jVar)";
            _varList_ [9] = "PROCESS.MODE(jVar)";
            _varList_ [10] = "REQ.CNT(long)";
            _varList_ [11] = "REQ.GRACE.DATE(jVar)";
            _varList_ [12] = "REQ.POS(jVar)";
            _varList_ [13] = "REQ.STATUS(jVar)";
            _varList_ [14] = "REQUIREMENT.MANDATORY.ACTIVITY.CLASSES(jVar)";
            _varList_ [15] = "REQUIREMENT.TYPE(jVar)";
            _varList_ [16] = "TOT.EVR(long)";
        }
        return _varList_;
    }



    /**
     * Splits an optional "(type)" suffix off the name and converts the rest to a field name. It
     * looks the field up on this class and then on the superclass, and decides how to read it from
     * the field's reflected type. Any lookup or access failure returns "N/A".
     */
    public String getVarValue(String _varName0) {

        java.lang.reflect.Field _field = null;
    
        int _pos = _varName0.lastIndexOf("(");
        String _varName = "";
        String _varType = "jVar";
        String _fieldName = "";
    

        if (_pos > 0){
            _varName = _varName0.substring(_pos+1,_varName0.length()-1);
            _varName0 = _varName0.substring(0,_pos);
        }
        _fieldName = jSystem.convertNameVar(_varName0);
        try {

        Class<?> _class = this.getClass();
        try {
            _field = _class.getDeclaredField(_fieldName);
            _varType = _field.getType().getName();
        } catch (java.lang.NoSuchFieldException _es) {
            _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            _varType = _field.getType().getName();
          }
    
        // Primitive long fields such as _REQ_CNT and _TOT_EVR are read with getLong. jVar fields
        // fall through to toExternalString at the end.
        if (_varType.equals("long")){
            return String.valueOf(_field.getLong(this));
        }
        if (_varType.equals("String")){
            return (String) _field.get(this);
        }
        if (_varType.equals("unknow")){
          try {
            return ((jVar)_field.get(this)).toExternalString();
          } catch (Exception es1) {
              try{                        
                  return (String) _field.get(this);
              } catch (Exception es2) {
                  try{                         
                      return String.valueOf(_field.getLong(this));
                  } catch (Exception es3) {
                      return "N/A";
                  }
              }          
          }
        }

        return ((jVar)_field.get(this)).toExternalString();

        } catch (Exception ex){
            return "N/A";
        }
    
    }

    /**
     * Unlike getVarValue, the type used here comes from the name's bracket suffix rather than from
     * reflection. A name without a suffix is treated as a jVar.
     */
    public String setVarValue(final String _varName0,final String _value) {

        java.lang.reflect.Field _field = null;
    
        int _pos = _varName0.lastIndexOf("(");
        String _varName = "";
        String _varType = "jVar";
        String _fieldName = "";
    

        if (_pos > 0){
            _varType = _varName0.substring(_pos+1,_varName0.length()-1);
            _varName = _varName0;
            _varName = _varName.substring(0,_pos);
        }
        else  {
            _varName = _varName0;
            _varType = "jVar";
        }		
        _fieldName = jSystem.convertNameVar(_varName);

        try {		
    
        Class<?> _class = this.getClass();
        try {
            _field = _class.getDeclaredField(_fieldName);
        } catch (java.lang.NoSuchFieldException _es) {
            _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
          }
    
        if (_varType.equals("long")){
            // A value that is not a number makes parseLong throw, and the outer catch turns that
            // into the "! Failure !" result.
            _field.setLong(this,Long.parseLong(_value));
            return _value;
        }
        if (_varType.equals("String")){
            _field.set(this,_value);
            return _value;
        }
    
        ((jVar)_field.get(this)).set(_value);
        return _value;
    
        } catch (Exception ex){
            return "! Failure !";
        }
    
    }

    /**
     * The first initialisation allocates the working variables. After stack has cached the
     * instance, reset clears the existing variables instead.
     */
    public void init(final jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * Checks three places in order: the instance field, the session's "EV.Framework" component
     * cache, and finally a new framework object that is put into that cache. After the first call
     * in a session, every instance shares the one cached object.
     */
    private component_EV_Framework_17_cl getEV_Framework() {
        if (EV_Framework != null) return EV_Framework;
        EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null)EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
        return EV_Framework;
    }



    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
    
            _componentList_[0] = "EV.Framework";
        }
        return _componentList_;
    }



    /**
     * Allocates fresh jVars for the working variables only. The six parameter fields are assigned
     * by invoke and are not touched here.
     */
    public void create() {
        this._REQ_STATUS = jVarFactory.get();	// TO hold the requirement status value
        this._REQ_CNT = 0;	// Loop counter
        this._REQUIREMENT_MANDATORY_ACTIVITY_CLASSES = jVarFactory.get();	// Variable to hold mandatory evidence activity classes
        this._REQUIREMENT_TYPE = jVarFactory.get();	// Requirement type to evidence requirment rec
        this._EVIDENCE_REQ_REC = jVarFactory.get();	// Evidence requirement record
        this._ERROR_MSG = jVarFactory.get();
        this._EVIDENCE_REQ = jVarFactory.get();	// Evidence requirement
        this._REQ_POS = jVarFactory.get();	// To hold the evidence requirement status position
        this._EVIDENCE_REQ_STATUS_REC = jVarFactory.get();	// To hold the rec on ID of EVIDENCE requirement status REC
        this._TOT_EVR = 0;	// Total number of evidence requirements
        this._REQ_GRACE_DATE = jVarFactory.get();
    }



    /**
     * Clears the same working variables as create, but keeps the existing objects; the parameters
     * are again left alone.
     */
    public void reset() {
        this._REQ_STATUS.reset();	// TO hold the requirement status value
        this._REQ_CNT = 0;	// Loop counter
        this._REQUIREMENT_MANDATORY_ACTIVITY_CLASSES.reset();	// Variable to hold mandatory evidence activity classes
        this._REQUIREMENT_TYPE.reset();	// Requirement type to evidence requirment rec
        this._EVIDENCE_REQ_REC.reset();	// Evidence requirement record
        this._ERROR_MSG.reset();
        this._EVIDENCE_REQ.reset();	// Evidence requirement
        this._REQ_POS.reset();	// To hold the evidence requirement status position
        this._EVIDENCE_REQ_STATUS_REC.reset();	// To hold the rec on ID of EVIDENCE requirement status REC
        this._TOT_EVR = 0;	// Total number of evidence requirements
        this._REQ_GRACE_DATE.reset();
    }



    /**
     * Unlike reset and release, this also clears the six parameter variables.
     */
    public void CLEAR() {

        this._file0001.CLEAR();
        this._ERROR_DETAILS.CLEAR(); // Param: Error return parameter
        this._PROCESS_MODE.CLEAR(); // Param: Processing mode
        this._EVIDENCE_REQ_STATUS_ID.CLEAR(); // Param: ID of EVIDENCE requirement status rec to be validated
        this._REQ_STATUS.CLEAR(); // TO hold the requirement status value
        this._REQ_CNT = 0; // Loop counter
        this._REQUIREMENT_MANDATORY_ACTIVITY_CLASSES.CLEAR(); // Variable to hold mandatory evidence activity classes
        this._REQUIREMENT_TYPE.CLEAR(); // Requirement type to evidence requirment rec
        this._EVIDENCE_REQUIREMENTS.CLEAR(); // Param: Array of Evidence requirement that has to be verified
        this._EVIDENCE_REQ_REC.CLEAR(); // Evidence requirement record
        this._ERROR_MSG.CLEAR();
        this._EVIDENCE_REQ.CLEAR(); // Evidence requirement
        this._ERROR_AV.CLEAR(); // Param: AV from error return parameter
        this._REQ_POS.CLEAR(); // To hold the evidence requirement status position
        this._EVIDENCE_REQ_STATUS_REC.CLEAR(); // To hold the rec on ID of EVIDENCE requirement status REC
        this._ACTIVITY_CLASS.CLEAR(); // Param: Calling activity class to verify the validity of requirement
        this._TOT_EVR = 0; // Total number of evidence requirements
        this._REQ_GRACE_DATE.CLEAR();
    }


    /**
     * Called by invoke after every run, before the instance is cached again. It covers only the
     * working variables.
     */
    public void release() {
        this._REQ_STATUS.release();	// TO hold the requirement status value
        this._REQ_CNT = 0;	// Loop counter
        this._REQUIREMENT_MANDATORY_ACTIVITY_CLASSES.release();	// Variable to hold mandatory evidence activity classes
        this._REQUIREMENT_TYPE.release();	// Requirement type to evidence requirment rec
        this._EVIDENCE_REQ_REC.release();	// Evidence requirement record
        this._ERROR_MSG.release();
        this._EVIDENCE_REQ.release();	// Evidence requirement
        this._REQ_POS.release();	// To hold the evidence requirement status position
        this._EVIDENCE_REQ_STATUS_REC.release();	// To hold the rec on ID of EVIDENCE requirement status REC
        this._TOT_EVR = 0;	// Total number of evidence requirements
        this._REQ_GRACE_DATE.release();
    }


    protected void GOSUB(final int _location) {
        GOSUB(_location, true);
    }

    /**
     * When the call stack check throws, the session state and the target are both set to
     * LABEL_EXIT. Only main has a dispatch case; any other target passes -1 to check.
     */
    protected void GOSUB(int _location, final boolean _checkStack) {
        int _ret = -1;
        if (_checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_location));
            } catch (final Exception _up) {
                session.setStateSubroutine(LABEL_EXIT);
                _location = LABEL_EXIT;
                _ret = LABEL_EXIT;
            }
        }
        switch(_location) {
            case main: {
                _ret=main();
                break;
            }
        }
        check(_ret);
    }


    protected void CB(final int _location) {
        GOSUB(_location, false);
    }


    /**
     * Gives names for the call stack entries that GOSUB checks. main and any unknown number give
     * an empty string.
     */
    private String getLabelName(final int _labelNumber) {
        if (_labelNumber==lbl_INITIALISE)return "INITIALISE";
        if (_labelNumber==lbl_RAISE_ERROR)return "RAISE_ERROR";
        if (_labelNumber==lbl_CHECK_EVIDENCE_REQUIREMENT)return "CHECK_EVIDENCE_REQUIREMENT";
        if (_labelNumber==lbl_READ_EVIDENCE_REQUIREMENT)return "READ_EVIDENCE_REQUIREMENT";
        if (_labelNumber==lbl_VALIDATE_REQUIREMENT)return "VALIDATE_REQUIREMENT";
        if (_labelNumber==lbl_VALIDATE_REQUIREMENT_STATUS)return "VALIDATE_REQUIREMENT_STATUS";
        if (_labelNumber==lbl_VALIDATE_EVIDENCE_REQUIREMENT)return "VALIDATE_EVIDENCE_REQUIREMENT";
        return "";
    }


    /**
     * The order here matches the argument order of invoke and the array returned by getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ACTIVITY.CLASS";
            _paramList_[1] = "EVIDENCE.REQUIREMENTS";
            _paramList_[2] = "EVIDENCE.REQ.STATUS.ID";
            _paramList_[3] = "PROCESS.MODE";
            _paramList_[4] = "ERROR.AV";
            _paramList_[5] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _ret = new jVar[] { _ACTIVITY_CLASS, _EVIDENCE_REQUIREMENTS, _EVIDENCE_REQ_STATUS_ID, _PROCESS_MODE, _ERROR_AV, _ERROR_DETAILS};
        return _ret;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ACTIVITY.CLASS";
            _paramList_[1] = "EVIDENCE.REQUIREMENTS";
            _paramList_[2] = "EVIDENCE.REQ.STATUS.ID";
            _paramList_[3] = "PROCESS.MODE";
            _paramList_[4] = "ERROR.AV";
            _paramList_[5] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields with the hidden-fields prefix, strips the prefix and
     * turns underscores into dots. The names are joined with field marks into one jVar, which is
     * empty if no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) ret.append(sFM);
                first = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Turns the dotted name back into a field name and reads that static String array. Any
     * failure, including an unknown name, gives an empty jVar instead of an exception.
     */
    public jVar getDataStructureFields(final Object _dataStructName) {
        String dataStructName = _dataStructName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) ret.append(sFM);
                    first = false;
                    ret.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(ret.toString());
    }

  public static String[] getDependenciesStatic() {
      return new String[] {
      };

  }
  public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.EVIDENCE.REQUIREMENT.VALIDATE.b";
  }



  public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.EVIDENCE.REQUIREMENT.VALIDATE.b";
  }



  public String getCompileInfo() {
      return "1588019569498\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
  }



  public static String getCompileInfoStatic() {
      return "1588019569498\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
  }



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
