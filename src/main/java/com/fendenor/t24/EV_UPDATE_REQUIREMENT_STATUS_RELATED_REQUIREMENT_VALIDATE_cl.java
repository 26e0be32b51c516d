/*
 * Validates a set of related requirements entered alongside evidence requirements, one value
 * position at a time, and collects row numbers and error codes for the caller. invoke binds five
 * arguments: the activity class, the related and evidence requirement lists, and two error
 * outputs. main then runs INITIALISE, which empties the error fields and stores the two allowed
 * activity classes, followed by VALIDATE_RELATED_REQUIREMENT, which walks every value position.
 * For each row it flags a disallowed activity and records the evidence requirement in a running
 * list. It then checks the row against the evidence requirement record read through the shared
 * EV.Framework component, and each failed check goes through RAISE_ERROR into ERROR_AV and
 * ERROR_DETAILS. Instances are cached per session: INSTANCE reuses a cached one, and stack returns
 * it after each call so the next init resets fields rather than recreating them.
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
 * Each label method returns -1 to let its caller carry on. Any other value is passed straight back
 * up through every caller to invoke, ending the run early.
 */
public class EV_UPDATE_REQUIREMENT_STATUS_RELATED_REQUIREMENT_VALIDATE_cl extends jRunTime {

    /**
     * Shared EV.Framework component. It is null until getEV_Framework first takes it from the
     * session cache or creates it, and is then kept for later reads in the same instance.
     */
    public component_EV_Framework_17_cl EV_Framework = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the keepMoving loop only ends once this turns
     * false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this instance. From then on init calls reset on the
     * existing working fields instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so a single parameter-name array is shared by all instances; getParamList or
     * getParamListStatic fills it on first use.
     */
    private static String[] _paramList_ = null;

    // Variable Section
    public com.fendenor.tafj.common.jVar _ERROR_DETAILS;
    /**
     * Allowed activity classes, held as values 1 and 2 of attribute 1 once INITIALISE runs;
     * CHECK_ACTIVITY_PERFORMED matches ACTIVITY_CLASS against it.
     */
    public com.fendenor.tafj.common.jVar _REQUIREMENT_ALLOWED_ACTIVITY_CLASSES;
    /**
     * Current 1-based row position in the value-mark lists. It is copied from the loop counter at
     * the start of each pass and written into ERROR_MSG attribute 1 when a row fails.
     */
    public long _REQ_CNT;
    /**
     * Row count, equal to the number of value marks in RELATED_REQUIREMENTS plus one.
     */
    public long _TOT_REQUIREMENTS;
    public com.fendenor.tafj.common.jVar _EVR_REQ_TYPE;
    public com.fendenor.tafj.common.jVar _EVIDENCE_REQUIREMENTS;
    public com.fendenor.tafj.common.jVar _EVIDENCE_REQ_REC;
    /**
     * Scratch error holder. Attribute 1 is the row number and attribute 3 the error code, followed
     * after a value mark by the type for a type error; RAISE_ERROR empties it after use.
     */
    public com.fendenor.tafj.common.jVar _ERROR_MSG;
    public com.fendenor.tafj.common.jVar _EVIDENCE_REQUIREMENT;
    /**
     * Set to 1 when the activity class is not allowed. Nothing in the row loop clears it, so once
     * set it stays set for the later rows of the same call.
     */
    public com.fendenor.tafj.common.jVar _ACT_ERROR_FLAG;
    /**
     * Evidence requirement ids gathered row by row, which ACTUAL_VALIDATE searches.
     */
    public com.fendenor.tafj.common.jVar _EVIDENCE_REQ_LIST;
    public com.fendenor.tafj.common.jVar _ERROR_AV;
    /**
     * Receives the position output of the LOCATE call in ACTUAL_VALIDATE.
     */
    public com.fendenor.tafj.common.jVar _REQ_POS;
    public com.fendenor.tafj.common.jVar _RELATED_REQUIREMENTS;
    public com.fendenor.tafj.common.jVar _ACTIVITY_CLASS;
    public com.fendenor.tafj.common.jVar _EVR_RELATED_REQ;
    public com.fendenor.tafj.common.jVar _RELATED_REQUIREMENT;

    /**
     * Busy-waits in 200 ms steps through move until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;

        while (this._inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms and swallows an interrupt, so an interrupt alone does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * INITIALISE must run first because it fills the allowed classes and empties the list and
     * error fields that the row loop then builds on. A result other than -1 from either label ends
     * main at once with that value.
     */
    protected int main() {
        this._l(59, 180);
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(60, 180);
        this._Sys_PostGlobus = this.lbl_VALIDATE_RELATED_REQUIREMENT();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(62, 257);
        // Clears the return target and reports a normal finish to invoke with -1.
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the error outputs and the evidence list so each call starts fresh. ERROR_AV and
     * ERROR_DETAILS are parameters, so any content the caller passed in is replaced here. The two
     * allowed classes then go into values 1 and 2 of attribute 1.
     */
    protected int lbl_INITIALISE() {
        this._l(70);
        this.set(this._ERROR_MSG, "");
        this._l(71);
        this.set(this._ERROR_AV, "");
        this._l(72);
        this.set(this._ERROR_DETAILS, "");
        this._l(73);
        this.set(this._EVIDENCE_REQ_LIST, "");
        this._l(74);
        this.set(this._REQUIREMENT_ALLOWED_ACTIVITY_CLASSES, 1, 1, 0, "NEW-EVIDENCE.REQUIREMENT");
        this._l(75);
        this.set(this._REQUIREMENT_ALLOWED_ACTIVITY_CLASSES, 1, 2, 0, "UPDATE-EVIDENCE.REQUIREMENT");
        this._l(77, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For each row it copies the related and evidence requirement at the same value position,
     * checks the activity class, adds the evidence requirement to the running list, and then
     * branches on whether the row's related requirement is set.
     */
    protected int lbl_VALIDATE_RELATED_REQUIREMENT() {
        this._l(85);
        // Example: a list of three values separated by two value marks gives 2 + 1 = 3 rows. With
        // no value mark the total is 1, so the body runs at least once even for an empty list.
        this._TOT_REQUIREMENTS = this.COUNT(this._RELATED_REQUIREMENTS, jAtVariable.VM) + 1;
        this._l(86);
        // cnt starts at 1 and steps by 1 while _TestFor_ allows it against _TOT_REQUIREMENTS. The
        // next value is derived from _REQ_CNT, which each pass sets to cnt first.
        for (long cnt = 1L; this._TestFor_(cnt, this._TOT_REQUIREMENTS, 1L); cnt = this._inc2(this._REQ_CNT, 1L)) {
            // Debut de la repetetive loop
            this._REQ_CNT = cnt;
            this._isContinue_ = false;
            this._l(87);
            // Both lists are read at the same value position, so row N pairs the Nth related
            // requirement with the Nth evidence requirement.
            this.set(this._RELATED_REQUIREMENT, this.get(this._RELATED_REQUIREMENTS, 1, this._REQ_CNT, 0));
            this._l(88);
            this.set(this._EVIDENCE_REQUIREMENT, this.get(this._EVIDENCE_REQUIREMENTS, 1, this._REQ_CNT, 0));
            this._l(89, 180);
            this._Sys_PostGlobus = this.lbl_CHECK_ACTIVITY_PERFORMED();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(90, 180);
            // Called before the branch below, so ACTUAL_VALIDATE searches the list only after this
            // row's update step has run.
            this._Sys_PostGlobus = this.lbl_UPDATE_EVIDENCE_REQUIREMENT();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(91);
            // A set related requirement goes through RELATED_REQUIREMENT_VALIDATE. An empty one
            // goes to EVIDENCE_REQUIREMENT_VALIDATE, which checks whether the evidence
            // requirement's type needed one.
            if (this.boolVal(this._RELATED_REQUIREMENT)) {
                this._l(92);
                this._l(93, 180);
                this._Sys_PostGlobus = this.lbl_RELATED_REQUIREMENT_VALIDATE();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            } else {
                if (this.boolVal(this.NOT(this._RELATED_REQUIREMENT))) {
                    this._l(95);
                    this._l(96, 180);
                    this._Sys_PostGlobus = this.lbl_EVIDENCE_REQUIREMENT_VALIDATE();
                    if (this._Sys_PostGlobus != -1) {
                        return this._Sys_PostGlobus;
                    }
                }
            }
            this._l(97);
            this._l(98);
            // Fin de la repetetive loop
        }
        // Loop control flags go back to their defaults once the loop ends.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(100, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The emptiness test on the list picks the path. When the list is empty it is set to the
     * current evidence requirement; otherwise concat is called on it with a field mark followed by
     * the requirement.
     */
    protected int lbl_UPDATE_EVIDENCE_REQUIREMENT() {
        this._l(108);
        if (this.boolVal(this._EVIDENCE_REQ_LIST)) {
            this._l(109);
            this._EVIDENCE_REQ_LIST.concat(jAtVariable.FM).concat(this._EVIDENCE_REQUIREMENT);
        } else {
            this._l(110);
            this._l(111);
            this.set(this._EVIDENCE_REQ_LIST, this._EVIDENCE_REQUIREMENT);
        }
        this._l(112);
        this._l(114, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles a row that names a related requirement. When the activity flag is set, the input is
     * rejected at this row with EV-INPUT.NOT.ALLOWED.FOR.ACTIVITY.BEING.PERFORMED; otherwise the
     * full checks in ACTUAL_VALIDATE run.
     */
    protected int lbl_RELATED_REQUIREMENT_VALIDATE() {
        this._l(124);
        if (this.boolVal(this._ACT_ERROR_FLAG)) {
            this._l(125);
            // Attribute 1 carries the row number and attribute 3 the error code; RAISE_ERROR reads
            // exactly these two attributes.
            this.set(this._ERROR_MSG, 1, 0, 0, this._REQ_CNT);
            this._l(126);
            this.set(this._ERROR_MSG, 3, 0, 0, "EV-INPUT.NOT.ALLOWED.FOR.ACTIVITY.BEING.PERFORMED");
            this._l(127, 180);
            this._Sys_PostGlobus = this.lbl_RAISE_ERROR();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        } else {
            this._l(128);
            this._l(129, 180);
            this._Sys_PostGlobus = this.lbl_ACTUAL_VALIDATE();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(130);
        this._l(132, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles a row with no related requirement and does nothing when the activity flag is set. It
     * reads the evidence requirement and, if that record's type is RELATED.REQUIREMENT, reports
     * that input is mandatory for that type.
     */
    protected int lbl_EVIDENCE_REQUIREMENT_VALIDATE() {
        this._l(142);
        if (this.boolVal(this.NOT(this._ACT_ERROR_FLAG))) {
            this._l(143, 180);
            this._Sys_PostGlobus = this.lbl_READ_EVIDENCE_REQUIREMENT();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
            this._l(144);
            if (this.boolVal(this.op_equal(this._EVR_REQ_TYPE, "RELATED.REQUIREMENT"))) {
                this._l(145);
                this.set(this._ERROR_MSG, 1, 0, 0, this._REQ_CNT);
                this._l(146);
                // The code and the type are joined by a value mark, so the type
                // RELATED.REQUIREMENT yields the code, a value mark, then RELATED.REQUIREMENT in
                // attribute 3.
                this.set(this._ERROR_MSG, 3, 0, 0,
                        (this.op_cat("EV-INPUT.MANDATORY.FOR.THE.REQUIREMENT.TYPE", jAtVariable.VM)).concat(this._EVR_REQ_TYPE));
                this._l(147, 180);
                this._Sys_PostGlobus = this.lbl_RAISE_ERROR();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
            }
            this._l(148);
        }
        this._l(149);
        this._l(151, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets _ACT_ERROR_FLAG to 1 when op_match finds no match between ACTIVITY_CLASS and the
     * allowed classes; a match leaves the flag as it was.
     */
    protected int lbl_CHECK_ACTIVITY_PERFORMED() {
        this._l(159);
        if (this.boolVal(this.NOT(this.op_match(this._ACTIVITY_CLASS, this._REQUIREMENT_ALLOWED_ACTIVITY_CLASSES)))) {
            this._l(160);
            this.set(this._ACT_ERROR_FLAG, 1L);
        }
        this._l(161);
        this._l(163, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the row's evidence requirement record, then runs two independent checks. Both can
     * fail, so one row can add two entries to the error outputs.
     */
    protected int lbl_ACTUAL_VALIDATE() {
        this._l(171, 180);
        this._Sys_PostGlobus = this.lbl_READ_EVIDENCE_REQUIREMENT();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(172);
        // LOCATE searches the evidence requirement list for the related requirement. Only the
        // case-1 outcome raises EV-SHOULD.BE.DEFINED.IN.PRIOR.AS.A.REQUIREMENT; any other result
        // falls through.
        switch (this.LOCATE(this._RELATED_REQUIREMENT, this._EVIDENCE_REQ_LIST, this._REQ_POS, 2)) {
            case 1:
                this._l(173);
                this.set(this._ERROR_MSG, 1, 0, 0, this._REQ_CNT);
                this._l(174);
                this.set(this._ERROR_MSG, 3, 0, 0, "EV-SHOULD.BE.DEFINED.IN.PRIOR.AS.A.REQUIREMENT");
                this._l(175, 180);
                this._Sys_PostGlobus = this.lbl_RAISE_ERROR();
                if (this._Sys_PostGlobus != -1) {
                    return this._Sys_PostGlobus;
                }
                break;
        }

        this._l(176);
        this._l(178);
        // Compares the entered related requirement with the one stored on the evidence requirement
        // record. This branch only runs for a set related requirement, so an empty stored value
        // also counts as a mismatch.
        if (this.boolVal(this.op_ne(this._RELATED_REQUIREMENT, this._EVR_RELATED_REQ))) {
            this._l(179);
            this.set(this._ERROR_MSG, 1, 0, 0, this._REQ_CNT);
            this._l(180);
            this.set(this._ERROR_MSG, 3, 0, 0, "EV-SHOULD.BE.VALID.RELATED.REQ.OF.CORRESPONDING.EVR");
            this._l(181, 180);
            this._Sys_PostGlobus = this.lbl_RAISE_ERROR();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        this._l(182);
        this._l(184, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the record for the current evidence requirement through the EV.Framework component. It
     * extracts the related requirement and requirement type, using field positions that the
     * component supplies.
     */
    protected int lbl_READ_EVIDENCE_REQUIREMENT() {
        this._l(192);
        this.set(this._EVIDENCE_REQ_REC, "");
        this._l(193);
        this.set(this._EVR_RELATED_REQ, "");
        this._l(194);
        this.set(this._EVIDENCE_REQ_REC, this.getEV_Framework().EvidenceRequirement_Read(this._EVIDENCE_REQUIREMENT, ""));
        this._l(195);
        this.set(this._EVR_RELATED_REQ,
                this.get(this._EVIDENCE_REQ_REC, this.getEV_Framework()._EvidenceRequirement_EvrRelatedRequirement, 0, 0));
        this._l(196);
        this.set(this._EVR_REQ_TYPE,
                this.get(this._EVIDENCE_REQ_REC, this.getEV_Framework()._EvidenceRequirement_EvrRequirementType, 0, 0));
        this._l(198, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Moves the pending ERROR_MSG into the outputs. An empty ERROR_DETAILS marks the first error,
     * which sets ERROR_AV to the row number and ERROR_DETAILS to the code; later errors take the
     * concat path with a field mark. ERROR_MSG is then cleared for the next error.
     */
    protected int lbl_RAISE_ERROR() {
        this._l(206);
        if (this.boolVal(this.NOT(this._ERROR_DETAILS))) {
            this._l(207);
            this.set(this._ERROR_AV, this.get(this._ERROR_MSG, 1L, 0, 0));
            this._l(208);
            this.set(this._ERROR_DETAILS, this.get(this._ERROR_MSG, 3L, 0, 0));
        } else {
            this._l(209);
            this._l(210);
            this._ERROR_AV.concat(jAtVariable.FM).concat(this.get(this._ERROR_MSG, 1L, 0, 0));
            this._l(211);
            this._ERROR_DETAILS.concat(jAtVariable.FM).concat(this.get(this._ERROR_MSG, 3L, 0, 0));
        }
        this._l(212);
        this._l(213);
        this.set(this._ERROR_MSG, "");
        this._l(214, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any argument count other than five, then calls the five-argument invoke. On
     * NeedRestartException it reports the restart, clears the restart flag, rebuilds working
     * fields with create and tries again. The loop only ends by a return or another exception.
     */
    @Override
    public com.fendenor.tafj.common.jVar invoke(java.lang.Object... params) {

        if (params.length != 5) {
            throw new java.lang.RuntimeException(
                    "Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.RELATED.REQUIREMENT.VALIDATE has 5 arguments ");
        }

        do {
            try {
                return this.invoke(params[0], params[1], params[2], params[3], params[4]);
            } catch (NeedRestartException e) {
                invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_RELATED_REQUIREMENT_VALIDATE_cl", false, new jVar[]{_ACTIVITY_CLASS, _RELATED_REQUIREMENTS, _EVIDENCE_REQUIREMENTS, _ERROR_AV, _ERROR_DETAILS });

                super.setNeedRestart(false);

                this.create();
            }
        } while (true);
    }

    /**
     * Returns the session's cached instance under this class name. Otherwise it builds a new one
     * and runs init, which calls create because a new instance still needs initialising.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session
                .getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_RELATED_REQUIREMENT_VALIDATE_cl");
        if (instance == null) {
            instance = new EV_UPDATE_REQUIREMENT_STATUS_RELATED_REQUIREMENT_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Offers this instance back to the session cache. When the cache accepts it, _NeedInitialise_
     * turns false so the next init only resets fields.
     */
    public void stack(EV_UPDATE_REQUIREMENT_STATUS_RELATED_REQUIREMENT_VALIDATE_cl instance) {
        if (this.session
                .setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_RELATED_REQUIREMENT_VALIDATE_cl", (jRunTime) instance)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Binds the five arguments and runs main between invokeStart and invokeStop. It then restores
     * the session precision, restacks the instance and returns _Sys_RetRoutine.
     */
    public jVar invoke(Object _ACTIVITY_CLASS0, Object _RELATED_REQUIREMENTS1, Object _EVIDENCE_REQUIREMENTS2,
                       Object _ERROR_AV3, Object _ERROR_DETAILS4) {

        // Parameters are bound before invokeStart, which receives them in the same order
        // getParamList lists.
        this._ACTIVITY_CLASS = this.toVarNoCache(_ACTIVITY_CLASS0);

        this._RELATED_REQUIREMENTS = this.toVarNoCache(_RELATED_REQUIREMENTS1);

        this._EVIDENCE_REQUIREMENTS = this.toVarNoCache(_EVIDENCE_REQUIREMENTS2);

        this._ERROR_AV = this.toVarNoCache(_ERROR_AV3);

        this._ERROR_DETAILS = this.toVarNoCache(_ERROR_DETAILS4);

        jSession session = this.session;
        int basicPrecision = session.getPrecision();
        this.invokeStart("EV_UPDATE_REQUIREMENT_STATUS_RELATED_REQUIREMENT_VALIDATE_cl", false,new jVar[]{_ACTIVITY_CLASS, _RELATED_REQUIREMENTS, _EVIDENCE_REQUIREMENTS, _ERROR_AV, _ERROR_DETAILS});
        // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or itself
        // throws a catchable error, the exception is kept and rethrown only after the cleanup
        // below.
        JBCCatchableException uncaught = null;
        int label = 0;
        try {
            label = this.main();
        } catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    uncaught = e;
                }
            } catch (JBCCatchableException ex) {
                uncaught = ex;
            }
        }
        // A positive label is dispatched through CB; zero or negative results go to check.
        if (label > 0) {
            this.CB(label);
        } else {
            this.check(label);
        }
        // Cleanup order: release working fields, invokeStop, restore the saved precision, then
        // return the instance to the cache.
        this.release();
        this.invokeStop("EV_UPDATE_REQUIREMENT_STATUS_RELATED_REQUIREMENT_VALIDATE_cl", false,new jVar[]{_ACTIVITY_CLASS, _RELATED_REQUIREMENTS, _EVIDENCE_REQUIREMENTS, _ERROR_AV, _ERROR_DETAILS});
        session.setPrecision(basicPrecision);
        this.stack(this);
        if (uncaught != null) {
            throw uncaught;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same text getBASICNameStatic returns.
     */
    public String getBASICName() {
        return "EV.UPDATE.REQUIREMENT.STATUS.RELATED.REQUIREMENT.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "EV.UPDATE.REQUIREMENT.STATUS.RELATED.REQUIREMENT.VALIDATE";
    }

    /**
     * Fixed count of 78, matching the static form.
     */
    public int getNbLines() {
        return 78;
    }

    public static int getNbLinesStatic() {
        return 78;
    }

    /**
     * Lists the 17 variable names, each with its type in parentheses, which is the format
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[17];
            this._varList_[0] = "ACT.ERROR.FLAG(jVar)";
            this._varList_[1] = "ACTIVITY.CLASS(jVar)";
            this._varList_[2] = "ERROR.AV(jVar)";
            this._varList_[3] = "ERROR.DETAILS(jVar)";
            this._varList_[4] = "ERROR.MSG(jVar)";
            this._varList_[5] = "EVIDENCE.REQ.LIST(jVar)";
            this._varList_[6] = "EVIDENCE.REQ.REC(jVar)";
            this._varList_[7] = "EVIDENCE.REQUIREMENT(jVar)";
            this._varList_[8] = "EVIDENCE.REQUIREMENTS(jVar)";
            this._varList_[9] = "EVR.RELATED.REQ(jVar)";
            this._varList_[10] = "EVR.REQ.TYPE(jVar)";
            this._varList_[11] = "RELATED.REQUIREMENT(jVar)";
            this._varList_[12] = "RELATED.REQUIREMENTS(jVar)";
            this._varList_[13] = "REQ.CNT(long)";
            this._varList_[14] = "REQ.POS(jVar)";
            this._varList_[15] = "REQUIREMENT.ALLOWED.ACTIVITY.CLASSES(jVar)";
            this._varList_[16] = "TOT.REQUIREMENTS(long)";

        }
        return this._varList_;
    }

    /**
     * Splits an optional suffix in parentheses off the name and maps the rest through
     * jSystem.convertNameVar. It looks the field up on this class, then on its direct superclass,
     * and formats the value by the field's Java type. A long field holding 3 gives "3", other
     * fields go through the jVar's external string, and any error gives N/A.
     */
    public String getVarValue(String _Name) {
        int __index__ = _Name.lastIndexOf("(");
        String type = "jVar";
        String dim = "";
        // Requiring an index above 0 means a name that starts with a parenthesis keeps its whole
        // text as the name.
        if (__index__ > 0) {
            dim = _Name.substring(__index__ + 1, _Name.length() - 1);
            _Name = _Name.substring(0, __index__);
        }
        String name = jSystem.convertNameVar(_Name);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(name);
                type = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                Class<?> _class = this.getClass();
                Class<?> superClass = _class.getSuperclass();
                field = superClass.getDeclaredField(name);
                type = field.getType().getName();

            }

            if (type.equals("long")) {
                return String.valueOf(((java.lang.Long) field.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String) field.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {
                }

                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                }

                try {
                    return String.valueOf(((java.lang.Long) field.get(this)).longValue());
                } catch (Exception e1) {
                }
                return "N/A";
            }
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Uses the same name lookup as getVarValue, but the type comes from the suffix text rather
     * than the field. long parses val into the field, String stores it, and anything else is set
     * into the existing jVar. Failures, such as a non-numeric value for a long, return ! Failure !
     * instead of throwing.
     */
    public String setVarValue(String _Name, String val) {
        int __index__ = _Name.lastIndexOf("(");
        String type = "jVar";
        if (__index__ > 0) {
            type = _Name.substring(__index__ + 1, _Name.length() - 1);
            _Name = _Name.substring(0, __index__);
        }
        String name = jSystem.convertNameVar(_Name);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(val));
                return val;
            }
            if (type.equals("String")) {
                field.set(this, val);
                return val;
            }
            jVar field_ = (jVar) field.get(this);
            field_.set(val);
            return val;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Runs the superclass init first, then create for a fresh instance or reset for one already
     * returned to the cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Lazy lookup in order: the field, then the session component cache under EV.Framework, then a
     * new component put into that cache. The value putComponentInCache returns is what is kept.
     */
    private component_EV_Framework_17_cl getEV_Framework() {
        if (this.EV_Framework != null) {
            return this.EV_Framework;
        }
        this.EV_Framework = (component_EV_Framework_17_cl) this.getSession().getComponentCache("EV.Framework");
        if (this.EV_Framework == null) {
            this.EV_Framework = (component_EV_Framework_17_cl) this.getSession().putComponentInCache("EV.Framework",
                    new component_EV_Framework_17_cl(this.getSession()));
        }
        return this.EV_Framework;
    }

    /**
     * Built once on first call; its first entry names EV.Framework.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "EV.Framework";
        }
        return this._componentList_;
    }

    /**
     * Allocates only the working variables; the five parameter fields are assigned by invoke.
     */
    public void create() {
        this._REQUIREMENT_ALLOWED_ACTIVITY_CLASSES = jVarFactory.get();
        this._REQ_CNT = 0L;
        this._TOT_REQUIREMENTS = 0L;
        this._EVR_REQ_TYPE = jVarFactory.get();
        this._EVIDENCE_REQ_REC = jVarFactory.get();
        this._ERROR_MSG = jVarFactory.get();
        this._EVIDENCE_REQUIREMENT = jVarFactory.get();
        this._ACT_ERROR_FLAG = jVarFactory.get();
        this._EVIDENCE_REQ_LIST = jVarFactory.get();
        this._REQ_POS = jVarFactory.get();
        this._EVR_RELATED_REQ = jVarFactory.get();
        this._RELATED_REQUIREMENT = jVarFactory.get();

    }

    /**
     * Resets the same working set as create, in place; init uses it on a cached instance.
     */
    public void reset() {
        this._REQUIREMENT_ALLOWED_ACTIVITY_CLASSES.reset();
        this._REQ_CNT = 0L;
        this._TOT_REQUIREMENTS = 0L;
        this._EVR_REQ_TYPE.reset();
        this._EVIDENCE_REQ_REC.reset();
        this._ERROR_MSG.reset();
        this._EVIDENCE_REQUIREMENT.reset();
        this._ACT_ERROR_FLAG.reset();
        this._EVIDENCE_REQ_LIST.reset();
        this._REQ_POS.reset();
        this._EVR_RELATED_REQ.reset();
        this._RELATED_REQUIREMENT.reset();
    }

    /**
     * Clears parameter fields as well as working ones, unlike reset and release.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._ERROR_DETAILS.CLEAR();
        this._REQUIREMENT_ALLOWED_ACTIVITY_CLASSES.CLEAR();
        this._REQ_CNT = 0;
        this._TOT_REQUIREMENTS = 0;
        this._EVR_REQ_TYPE.CLEAR();
        this._EVIDENCE_REQUIREMENTS.CLEAR();
        this._EVIDENCE_REQ_REC.CLEAR();
        this._ERROR_MSG.CLEAR();
        this._EVIDENCE_REQUIREMENT.CLEAR();
        this._ACT_ERROR_FLAG.CLEAR();
        this._EVIDENCE_REQ_LIST.CLEAR();
        this._ERROR_AV.CLEAR();
        this._REQ_POS.CLEAR();
        this._RELATED_REQUIREMENTS.CLEAR();
        this._ACTIVITY_CLASS.CLEAR();
        this._EVR_RELATED_REQ.CLEAR();
        this._RELATED_REQUIREMENT.CLEAR();

    }

    /**
     * Releases the same working set at the end of each invoke and leaves the parameter fields
     * alone.
     */
    public void release() {
        this._REQUIREMENT_ALLOWED_ACTIVITY_CLASSES.release();
        this._REQ_CNT = 0;
        this._TOT_REQUIREMENTS = 0;
        this._EVR_REQ_TYPE.release();
        this._EVIDENCE_REQ_REC.release();
        this._ERROR_MSG.release();
        this._EVIDENCE_REQUIREMENT.release();
        this._ACT_ERROR_FLAG.release();
        this._EVIDENCE_REQ_LIST.release();
        this._REQ_POS.release();
        this._EVR_RELATED_REQ.release();
        this._RELATED_REQUIREMENT.release();
    }

    /**
     * Result codes: -1 means carry on, as every label method here returns, and -3 is the exit
     * result GOSUB uses when its call-stack check fails.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    /**
     * Label numbers used by GOSUB and getLabelName; main is 0.
     */
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_ACTUAL_VALIDATE = 2;
    protected final static int lbl_UPDATE_EVIDENCE_REQUIREMENT = 3;
    protected final static int lbl_VALIDATE_RELATED_REQUIREMENT = 4;
    protected final static int lbl_RELATED_REQUIREMENT_VALIDATE = 5;
    protected final static int lbl_CHECK_ACTIVITY_PERFORMED = 6;
    protected final static int lbl_EVIDENCE_REQUIREMENT_VALIDATE = 7;
    protected final static int lbl_READ_EVIDENCE_REQUIREMENT = 8;
    protected final static int lbl_RAISE_ERROR = 9;

    protected void GOSUB(int _S) {
        this.GOSUB(_S, true);
    }

    /**
     * When _b is set, checkCallStack first receives -gs: plus the label name; if it throws, the
     * session state becomes exit and LABEL_EXIT is the result. Only label 0 runs code here,
     * through main, and other numbers reach check with -1 or LABEL_EXIT.
     */
    protected void GOSUB(int _S, boolean _b) {

        int _Sys_PostGlobus = -1;
        if (_b) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(_S));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                _S = LABEL_EXIT;
                _Sys_PostGlobus = LABEL_EXIT;
            }
        }
        switch (_S) {
            case main:
                _Sys_PostGlobus = this.main();
                break;
        }

        this.check(_Sys_PostGlobus);
    }

    /**
     * Same dispatch as GOSUB, without the call-stack check.
     */
    protected void CB(int _S) {
        this.GOSUB(_S, false);
    }

    /**
     * Maps a label number to its name; unknown numbers, including main's 0, give an empty string.
     */
    private String getLabelName(int _S) {
        if (_S == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (_S == lbl_ACTUAL_VALIDATE) {
            return "ACTUAL_VALIDATE";
        }
        if (_S == lbl_UPDATE_EVIDENCE_REQUIREMENT) {
            return "UPDATE_EVIDENCE_REQUIREMENT";
        }
        if (_S == lbl_VALIDATE_RELATED_REQUIREMENT) {
            return "VALIDATE_RELATED_REQUIREMENT";
        }
        if (_S == lbl_RELATED_REQUIREMENT_VALIDATE) {
            return "RELATED_REQUIREMENT_VALIDATE";
        }
        if (_S == lbl_CHECK_ACTIVITY_PERFORMED) {
            return "CHECK_ACTIVITY_PERFORMED";
        }
        if (_S == lbl_EVIDENCE_REQUIREMENT_VALIDATE) {
            return "EVIDENCE_REQUIREMENT_VALIDATE";
        }
        if (_S == lbl_READ_EVIDENCE_REQUIREMENT) {
            return "READ_EVIDENCE_REQUIREMENT";
        }
        if (_S == lbl_RAISE_ERROR) {
            return "RAISE_ERROR";
        }
        return "";
    }

    /**
     * Parameter names in the order invoke takes its arguments.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "ACTIVITY.CLASS";
            _paramList_[1] = "RELATED.REQUIREMENTS";
            _paramList_[2] = "EVIDENCE.REQUIREMENTS";
            _paramList_[3] = "ERROR.AV";
            _paramList_[4] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Builds a new array of the current parameter fields on each call, in the same order.
     */
    public jVar[] getParams() {
        return new jVar[]{
                this._ACTIVITY_CLASS,
                this._RELATED_REQUIREMENTS,
                this._EVIDENCE_REQUIREMENTS,
                this._ERROR_AV,
                this._ERROR_DETAILS
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "ACTIVITY.CLASS";
            _paramList_[1] = "RELATED.REQUIREMENTS";
            _paramList_[2] = "EVIDENCE.REQUIREMENTS";
            _paramList_[3] = "ERROR.AV";
            _paramList_[4] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields starting with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns underscores into dots and joins the results with field marks. A field named
     * with that prefix followed by A_B contributes A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder id_names = new StringBuilder();
        Field[] tabField = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field element : tabField) {
            String name = element.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    id_names.append(sFM);
                first = false;
                id_names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(id_names.toString());
    }

    /**
     * Reverse lookup: dots in the id become underscores, the prefixed static String array is read,
     * and its entries are joined with field marks. Any failure, such as no matching field, yields
     * an empty value.
     */
    public jVar getDataStructureFields(Object _id) {
        String idName = _id.toString();
        StringBuilder all = new StringBuilder();
        try {
            Field idFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + idName.replace('.', '_'));
            if (idFields != null) {
                String tabFields[] = (String[]) idFields.get(null);
                boolean first = true;
                for (String field : tabFields) {
                    if (!first)
                        all.append(sFM);
                    first = false;
                    all.append(field);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(all.toString());
    }

    /**
     * Returns an empty array, so no dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
        };
    }

    /**
     * Fixed source path string, matching the static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.RELATED.REQUIREMENT.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.RELATED.REQUIREMENT.VALIDATE.b";
    }

    /**
     * Fixed tab-separated build information string, matching the static form.
     */
    public String getCompileInfo() {
        return "1588019569562\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019569562\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
    }

    /**
     * Returns EV.Framework, the same text used as the component cache key.
     */
    public String getPackageBasic() {
        return "EV.Framework";
    }

    public static String getPackageBasicStatic() {
        return "EV.Framework";
    }

    /**
     * Fixed import package name, matching the static form.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version string, matching the static form.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
