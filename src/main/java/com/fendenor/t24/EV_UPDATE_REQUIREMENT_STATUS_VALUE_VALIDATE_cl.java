/*
 * Checks each value-mark-separated entry of VALUES against the evidence requirement at the same
 * position in EVIDENCE_REQUIREMENTS and against ACTIVITY_CLASS. For each failure it records the
 * position and a message code in ERROR_AV and ERROR_DETAILS. invoke binds the five arguments to
 * fields and runs main, which calls INITIALISE and then VALIDATE_VALUE; VALIDATE_VALUE calls
 * READ_EVIDENCE_REQUIREMENT for each entry and RAISE_ERROR for each failure. Each label routine
 * returns -1 to mean carry on, and any other value is passed straight back up. Instances are
 * cached per session: stack stores one after a call, and a later init then calls reset rather than
 * create.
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
 * Holds the routine's arguments and working variables as public fields. The label methods share
 * them without passing them, and getVarValue and setVarValue reach them by reflection.
 */
public class EV_UPDATE_REQUIREMENT_STATUS_VALUE_VALIDATE_cl extends jRunTime {

    // Attributes
    public component_EV_Framework_17_cl EV_Framework = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are put back to these defaults after the value loop in
     * VALIDATE_VALUE ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing variables instead of create allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;


    /**
     * Static, so all instances share it; getParamList and getParamListStatic fill it lazily.
     */
    private static String[] _paramList_ = null;

    // Method interface signature
    // Parameters:

    public jVar _ACTIVITY_CLASS; // var of param;
    /**
     * Value-mark-separated list whose positions line up with those of EVIDENCE_REQUIREMENTS.
     */
    public jVar _VALUES;// var list of param;
    public jVar _EVIDENCE_REQUIREMENTS;// var of param;
    /**
     * ERROR_AV and ERROR_DETAILS are outputs: INITIALISE clears them and RAISE_ERROR fills them,
     * with one entry per error.
     */
    public jVar _ERROR_AV;// var of param;
    public jVar _ERROR_DETAILS;// var of param;



    ////// variables
    public jVar _OPERAND_ALLOWED_ACTIVITY_CLASSES;// var of variable;
    /**
     * Number of entries in VALUES, which is its value-mark count plus one.
     */
    public long _TOT_VALUES;
    /**
     * Requirement-type field of the record read for the current position.
     */
    public jVar _REQUIREMENT_TYPE;// var of variable;
    public jVar _EVIDENCE_REQ_REC;// var of variable;
    public long _VALUE_CNT;
    /**
     * Scratch record for one error: field 1 holds the position and field 3 the message code.
     */
    public jVar _ERROR_MSG;// var of variable;
    public jVar _VALUE;// var of variable;
    public jVar _EVIDENCE_REQ;// var of variable;

    /**
     * Special return codes; GOSUB uses LABEL_EXIT when its call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName; GOSUB's switch dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_RAISE_ERROR = 2;
    protected static final int lbl_READ_EVIDENCE_REQUIREMENT = 3;
    protected static final int lbl_VALIDATE_VALUE = 4;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the sleep early and is swallowed, so the loop in keepMoving carries on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * INITIALISE runs first because the allowed-class list must exist and the outputs must be
     * cleared before any value is checked. Returns -1 when both steps complete, or the first other
     * code either step returns.
     */
    protected int main() {

        _l(58, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(59, 180);
        _Sys_PostGlobus = lbl_VALIDATE_VALUE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(61, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Clears the outputs so that errors from an earlier call are not kept, then builds the allowed
     * activity-class list.
     */
    protected int lbl_INITIALISE() {

        _l(69);
        set(_ERROR_MSG, "");

        _l(70);
        set(_ERROR_AV, "");

        _l(71);
        set(_ERROR_DETAILS, "");

        // Builds a two-value list in field 1 (values 1 and 2), which VALIDATE_VALUE uses as the
        // pattern list for matching ACTIVITY_CLASS.
        _l(73);
        set(_OPERAND_ALLOWED_ACTIVITY_CLASSES, 1, 1, 0, "NEW-EVIDENCE.REQUIREMENT");

        _l(74);
        set(_OPERAND_ALLOWED_ACTIVITY_CLASSES, 1, 2, 0, "UPDATE-EVIDENCE.REQUIREMENT");

        _l(76, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * For each position, a true value is an error when the activity class fails the match against
     * the allowed list. Otherwise a true value is an error when the requirement type is neither of
     * the two accepted types. An empty value is an error only when the activity class matches and
     * the type is one of those two.
     */
    protected int lbl_VALIDATE_VALUE() {

        _l(84);
        // Example: VALUES written as A]B] (with ] for a value mark) holds two marks, giving 3
        // positions, the last one empty. An empty VALUES still gives 1, so the loop body always
        // runs at least once.
        _TOT_VALUES = COUNT(_VALUES, jAtVariable.VM) + 1L;

        _l(85);
        // _TestFor_ decides whether the counter is still within _TOT_VALUES; each step increments
        // _VALUE_CNT through _inc2.
        for (long _VALUE_CNTfor1 = 1L;
             _TestFor_(_VALUE_CNTfor1, _TOT_VALUES, 1L);
             _VALUE_CNTfor1 = _inc2(_VALUE_CNT, 1L)) {
            // Copies the loop counter into the field so that the element reads and the error
            // records below use the current position.
            _VALUE_CNT = _VALUE_CNTfor1;
            _isContinue_ = false;
            _l(86);
            set(_VALUE, get(_VALUES, 1, _VALUE_CNT, 0));

            _l(87);
            set(_EVIDENCE_REQ, get(_EVIDENCE_REQUIREMENTS, 1, _VALUE_CNT, 0));

            _l(88, 180);
            // Must run before the checks below, because they read the _REQUIREMENT_TYPE it sets.
            _Sys_PostGlobus = lbl_READ_EVIDENCE_REQUIREMENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(90);
            // Takes the first branch when VALUE is true and ACTIVITY_CLASS fails the match against
            // the allowed-class pattern list.
            if (boolVal(op_and(op_and(_VALUE, NOT(op_match(_ACTIVITY_CLASS, _OPERAND_ALLOWED_ACTIVITY_CLASSES))), _VALUE))) {
                // Records the position and then the message code; RAISE_ERROR copies both into the
                // outputs.
                _l(91);
                set(_ERROR_MSG, 1, 0, 0, _VALUE_CNT);

                _l(92);
                set(_ERROR_MSG, 3, 0, 0, "EV-INPUT.NOT.ALLOWED.FOR.ACTIVITY.BEING.PERFORMED");

                _l(93, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else {
                _l(94);

                _l(95);
                // A value is present and the activity-class test above did not fire, so the value
                // is checked against the requirement type.
                if (boolVal(_VALUE)) {
                    _l(96);

                    _l(97);
                    // The pattern argument is RELATED.REQUIREMENT and DATA.ELEMENT.RULE joined by
                    // a value mark, so either type passes here.
                    if (boolVal(NOT(op_match(_REQUIREMENT_TYPE, op_cat("RELATED.REQUIREMENT", jAtVariable.VM).concat("DATA.ELEMENT.RULE"))))) {
                        // The message code is followed by a value mark and the actual type, so the
                        // caller sees which type rejected the value.
                        _l(98);
                        set(_ERROR_MSG, 1, 0, 0, _VALUE_CNT);

                        _l(99);
                        set(_ERROR_MSG, 3, 0, 0, op_cat("EV-INPUT.NOT.ALLOWED.FOR.REQUIREMENT.TYPE", jAtVariable.VM).concat(_REQUIREMENT_TYPE));

                        _l(100, 180);
                        _Sys_PostGlobus = lbl_RAISE_ERROR();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }

                    }
                    _l(101);
                } else if (boolVal(op_and(NOT(_VALUE), op_match(_ACTIVITY_CLASS, _OPERAND_ALLOWED_ACTIVITY_CLASSES)))) {
                    _l(103);

                    _l(104);
                    // Reached only for an empty VALUE whose activity class matches the allowed
                    // list; for these two requirement types a value is then required.
                    if (boolVal(op_match(_REQUIREMENT_TYPE, op_cat("RELATED.REQUIREMENT", jAtVariable.VM).concat("DATA.ELEMENT.RULE")))) {
                        _l(105);
                        set(_ERROR_MSG, 1, 0, 0, _VALUE_CNT);

                        _l(106);
                        set(_ERROR_MSG, 3, 0, 0, op_cat("EV-INPUT.MANDATORY.FOR.REQUIREMENT.TYPE", jAtVariable.VM).concat(_REQUIREMENT_TYPE));

                        _l(107, 180);
                        _Sys_PostGlobus = lbl_RAISE_ERROR();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }

                    }
                    _l(108);
                }

                _l(109);
            }

            _l(110);


            _l(111);
            // Reloads the loop variable from the field, so the next step counts on from
            // _VALUE_CNT.
            _VALUE_CNTfor1 = _VALUE_CNT;
        }
        // Restores the loop-control flags to their defaults once the loop is done.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(113, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Reads the requirement by the id at the current position through the shared EV.Framework
     * component. It then takes the type field, whose position comes from that component's field
     * constant.
     */
    protected int lbl_READ_EVIDENCE_REQUIREMENT() {

        _l(121);
        set(_EVIDENCE_REQ_REC, "");

        _l(122);
        set(_EVIDENCE_REQ_REC, getEV_Framework().EvidenceRequirement_Read(_EVIDENCE_REQ, ""));

        _l(123);
        set(_REQUIREMENT_TYPE, "");

        _l(124);
        set(_REQUIREMENT_TYPE, get(_EVIDENCE_REQ_REC, getEV_Framework()._EvidenceRequirement_EvrRequirementType, 0, 0));

        _l(126, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Copies field 1 (the position) and field 3 (the message code) of ERROR_MSG into ERROR_AV and
     * ERROR_DETAILS.
     */
    protected int lbl_RAISE_ERROR() {

        _l(134);
        // An empty ERROR_DETAILS marks the first error of this call, so the entries are assigned
        // directly. Later errors take the else branch, which calls concat on each output with a
        // field mark and the new entry.
        if (boolVal(NOT(_ERROR_DETAILS))) {
            _l(135);
            set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));

            _l(136);
            set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));

        } else {
            _l(137);

            _l(138);
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));

            _l(139);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));

        }
        _l(140);


        _l(142, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects anything other than exactly five arguments. On NeedRestartException it signals the
     * restart, clears the flag, rebuilds the locals with create and retries with the same
     * arguments, looping until a call ends without that exception.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 5) {
            throw new RuntimeException("Wrong number of arguments : "
                    + "EV.UPDATE.REQUIREMENT.STATUS.VALUE.VALIDATE has 5 arguments ");
        }

        for (;;) {
            try {
                return invoke(params[0], params[1], params[2], params[3], params[4]);
            } catch (NeedRestartException e) {
                invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_VALUE_VALIDATE_cl", false, getParams());
                setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * To Initialize runTime
     *
     * @param session
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance cached in the session under this class name; a new one is built and
        // initialised only when none is cached.
        jRunTime self = null;
        self = session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_VALUE_VALIDATE_cl");
        if (self == null) {
            self = new EV_UPDATE_REQUIREMENT_STATUS_VALUE_VALIDATE_cl();
            self.init(session);
        }
        return self;
    }

    /**
     * To Initialize runTime
     *
     * @param object to be stacked
     */
    public void stack(EV_UPDATE_REQUIREMENT_STATUS_VALUE_VALIDATE_cl obj) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // resets the variables rather than recreating them.
        if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_VALUE_VALIDATE_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps each argument as a jVar field, then runs main between invokeStart and invokeStop,
     * saving the session precision before and restoring it after.
     */
    public jVar invoke(Object ACTIVITY_CLASS, Object VALUES, Object EVIDENCE_REQUIREMENTS, Object ERROR_AV, Object ERROR_DETAILS) {

        // get local jVar
        _ACTIVITY_CLASS = toVarNoCache(ACTIVITY_CLASS);
        _VALUES = toVarNoCache(VALUES);
        _EVIDENCE_REQUIREMENTS = toVarNoCache(EVIDENCE_REQUIREMENTS);
        _ERROR_AV = toVarNoCache(ERROR_AV);
        _ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);

        int oldprecision = session.getPrecision();

        invokeStart("EV_UPDATE_REQUIREMENT_STATUS_VALUE_VALIDATE_cl", false, getParams());

        JBCCatchableException ex = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught error goes first to lbl_CATCH__ERROR. The original is kept for rethrow
                // only when that method returns Integer.MIN_VALUE, and an error raised by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException e2) {
                ex = e2;
            }
        }

        // A positive result from main is treated as a label and run through CB; otherwise it goes
        // to check. result stays 0 when main threw.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }

        // Release, the stop notice, the precision restore and caching all run before any stored
        // error is thrown, so a failing call still returns this instance to the cache.
        release();

        invokeStop("EV_UPDATE_REQUIREMENT_STATUS_VALUE_VALIDATE_cl", false, getParams());

        session.setPrecision(oldprecision);

        stack(this);

        if (ex != null) {
            throw ex;
        }

        // The validation output is written to _ERROR_AV and _ERROR_DETAILS rather than to this
        // return value.
        return _Sys_RetRoutine;
    }

    /** Main label VM */
    public String getBASICName() {
        return "EV.UPDATE.REQUIREMENT.STATUS.VALUE.VALIDATE";
    }

    /** Main label VM */
    public static String getBASICNameStatic() {
        return "EV.UPDATE.REQUIREMENT.STATUS.VALUE.VALIDATE";
    }

    // Vm entry get the number of lines of vm
    public int getNbLines() {
        // Fixed count, the same one getNbLinesStatic returns.
        return 49;
    }

    public static int getNbLinesStatic() {
        return 49;
    }

    // Vm entry : variables utilisees in ce vm (Param, common, variable)
    public String[] getVarList() {
        // Built lazily; each entry has the NAME(type) form that getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "ACTIVITY.CLASS(jVar)";
            _varList_[1] = "ERROR.AV(jVar)";
            _varList_[2] = "ERROR.DETAILS(jVar)";
            _varList_[3] = "ERROR.MSG(jVar)";
            _varList_[4] = "EVIDENCE.REQ(jVar)";
            _varList_[5] = "EVIDENCE.REQ.REC(jVar)";
            _varList_[6] = "EVIDENCE.REQUIREMENTS(jVar)";
            _varList_[7] = "OPERAND.ALLOWED.ACTIVITY.CLASSES(jVar)";
            _varList_[8] = "REQUIREMENT.TYPE(jVar)";
            _varList_[9] = "TOT.VALUES(long)";
            _varList_[10] = "VALUE(jVar)";
            _varList_[11] = "VALUE.CNT(long)";
            _varList_[12] = "VALUES(jVar)";
        }
        return _varList_;
    }

    /**
     * To return variable value
     *
     * @param var as Main.entry(jVar)
     * @return entry value
     */
    public String getVarValue(String var) {
        // BM.SCC.VALIDATE.SCHEDULE(P.ACTION(jVar))
        String typeVar = "jVar";
        // Splits at the last parenthesis; for example, VALUE.CNT(long) leaves VALUE.CNT for name
        // conversion. A string with no '(' after its first character is used whole.
        int pos = var.lastIndexOf("(");
        String name = "";
        if (pos > 0) {
            name = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }

        String nameVar = jSystem.convertNameVar(var);
        try {
            Class thisClass = getClass();
            Field field = null;
            String type = "unknow";

            try {
                // Looks in this class first and then only in its direct superclass; a field
                // further up the hierarchy is not found and yields N/A.
                field = thisClass.getDeclaredField(nameVar);
                type = field.getType().getName();

            } catch (NoSuchFieldException e2) {
                field = getClass().getSuperclass().getDeclaredField(nameVar);
                type = field.getType().getName();
            }

            // Picks the rendering from the field's declared type name; any other found type is
            // cast to jVar.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {
                }

                return "N/A";
            }

        } catch (Exception ex) {
            // Any failure, including no field with that name, yields N/A instead of an exception.
            return "N/A";
        }
    }

    /**
     * To set variable value
     *
     * @param var as Main.entry(jVar)
     * @param value to set
     * @return new value
     */
    public String setVarValue(String var, String value) {
        // BM.SCC.VALIDATE.SCHEDULE(P.ACTION(jVar))
        String typeVar = "jVar";
        // Here the suffix decides how value is stored: long parses it, and a non-number ends in
        // the failure marker; String stores it as it is; anything else is written into the
        // existing jVar.
        int pos = var.lastIndexOf("(");
        if (pos > 0) {
            typeVar = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }

        String nameVar = jSystem.convertNameVar(var);
        try {
            Class thisClass = getClass();
            Field field = null;

            try {
                field = thisClass.getDeclaredField(nameVar);
            } catch (NoSuchFieldException e2) {
                field = getClass().getSuperclass().getDeclaredField(nameVar);
            }

            if (typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(value));

            } else if (typeVar.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);

            }

        } catch (Exception ex) {
            // Any failure returns this marker; success returns the value that was passed in.
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession session) {
        // After the base init, an instance that has never been cached allocates its variables; a
        // cached one only resets the ones it already has.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Returns the field if it is set. Otherwise it takes the EV.Framework component from the
     * session cache, creating and caching one when it is absent, so all callers in the session
     * share one instance.
     */
    private component_EV_Framework_17_cl getEV_Framework() {
        if (EV_Framework != null) {
            return EV_Framework;
        }

        EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");

        if (EV_Framework == null) {
            EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",
                    new component_EV_Framework_17_cl( getSession() ));
        }

        return EV_Framework;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EV.Framework";

        }

        return _componentList_;
    }

    public void create() {

        // Allocates fresh jVars for the locals only; the arguments are bound on each invoke
        // instead.
        _OPERAND_ALLOWED_ACTIVITY_CLASSES = jVarFactory.get();
        _TOT_VALUES = 0L;
        _REQUIREMENT_TYPE = jVarFactory.get();
        _EVIDENCE_REQ_REC = jVarFactory.get();
        _VALUE_CNT = 0L;
        _ERROR_MSG = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _EVIDENCE_REQ = jVarFactory.get();
    }

    public void reset() {

        // Reuses the jVars that create made, so create must have run first.
        _OPERAND_ALLOWED_ACTIVITY_CLASSES.reset();
        _TOT_VALUES = 0L;
        _REQUIREMENT_TYPE.reset();
        _EVIDENCE_REQ_REC.reset();
        _VALUE_CNT = 0L;
        _ERROR_MSG.reset();
        _VALUE.reset();
        _EVIDENCE_REQ.reset();
    }

    public void CLEAR() {

        // Unlike reset, this also clears the five argument variables.
        _file0001.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _OPERAND_ALLOWED_ACTIVITY_CLASSES.CLEAR();
        _TOT_VALUES = 0L;
        _REQUIREMENT_TYPE.CLEAR();
        _EVIDENCE_REQUIREMENTS.CLEAR();
        _EVIDENCE_REQ_REC.CLEAR();
        _VALUE_CNT = 0L;
        _ERROR_MSG.CLEAR();
        _VALUE.CLEAR();
        _EVIDENCE_REQ.CLEAR();
        _ERROR_AV.CLEAR();
        _VALUES.CLEAR();
        _ACTIVITY_CLASS.CLEAR();
    }

    public void release() {

        // Called at the end of every invoke; it acts on the locals only and leaves the arguments
        // alone.
        _OPERAND_ALLOWED_ACTIVITY_CLASSES.release();
        _TOT_VALUES = 0L;
        _REQUIREMENT_TYPE.release();
        _EVIDENCE_REQ_REC.release();
        _VALUE_CNT = 0L;
        _ERROR_MSG.release();
        _VALUE.release();
        _EVIDENCE_REQ.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When check is true, a call-stack check runs first with the label's name; if it throws, the
     * state becomes LABEL_EXIT and that code goes to check. Only main has a case in the switch, so
     * any other label leaves vmReturn at -1.
     */
    protected void GOSUB(int label, boolean check) {
        int vmReturn = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                vmReturn = LABEL_EXIT;
            }
        }
        switch (label) {
            case LABEL_NULL:
                break;
            case main:
                vmReturn = main();
                break;
        }
        check(vmReturn);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Unknown ids, main included, give an empty name, so the stack check then sees just -gs:.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_RAISE_ERROR:
                return "RAISE_ERROR";
            case lbl_READ_EVIDENCE_REQUIREMENT:
                return "READ_EVIDENCE_REQUIREMENT";
            case lbl_VALIDATE_VALUE:
                return "VALIDATE_VALUE";

            default:
                return "";
        }
    }

    /**
     * To return parameters name
     *
     * @return list of param names
     */
    public String[] getParamList() {

        // The order must match getParams and the arguments of invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "ACTIVITY.CLASS";
            _paramList_[1] = "VALUES";
            _paramList_[2] = "EVIDENCE.REQUIREMENTS";
            _paramList_[3] = "ERROR.AV";
            _paramList_[4] = "ERROR.DETAILS";
        }

        return _paramList_;
    }

    /**
     * To return parameters
     *
     * @return list of param values
     */
    public jVar[] getParams() {
        // Builds a new array on each call, holding the current argument fields in the same order
        // as getParamList.
        jVar[] params = new jVar[5];
        params[0] = _ACTIVITY_CLASS;
        params[1] = _VALUES;
        params[2] = _EVIDENCE_REQUIREMENTS;
        params[3] = _ERROR_AV;
        params[4] = _ERROR_DETAILS;

        return params;
    }

    public static String[] getParamListStatic() {

        // Fills the same static array as getParamList, so both return identical names.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "ACTIVITY.CLASS";
            _paramList_[1] = "VALUES";
            _paramList_[2] = "EVIDENCE.REQUIREMENTS";
            _paramList_[3] = "ERROR.AV";
            _paramList_[4] = "ERROR.DETAILS";
        }

        return _paramList_;
    }

    /*
     * Method to retrieve the data structure names of this program
     */
    public jVar getDataStructureNames() {
        // Collects public fields, inherited ones included, whose names start with the prefix,
        // strips the prefix and turns underscores into dots. For example, the prefix followed by
        // A_B gives A.B. The names are joined by field marks, and the jVar is empty when no field
        // matches.
        String prefix = "_h__i__d__d__e__n__fields_";
        int prefixLength = prefix.length();

        StringBuilder dataStructs = new StringBuilder();
        boolean firstPass = true;

        for (Field field : getClass().getFields()) {
            String fieldname = field.getName();
            if (fieldname.startsWith(prefix)) {
                if (firstPass) {
                    firstPass = false;
                } else {
                    dataStructs.append(sFM);
                }

                dataStructs.append(fieldname.substring(prefixLength).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructs.toString());
    }

    public jVar getDataStructureFields(Object _dataStructureName) {
        String prefix = "_h__i__d__d__e__n__fields_";
        String DataStructureName = _dataStructureName.toString();

        StringBuilder fieldsList = new StringBuilder();
        boolean firstPass = true;

        try {
            // Reverses that naming, with dots becoming underscores after the prefix, and joins the
            // entries of the static String[] field with field marks; a missing field gives an
            // empty result.
            Field fd = getClass().getField(prefix + DataStructureName.replace('.', '_'));
            if (fd != null) {
                String[] fields = (String[]) fd.get(null);
                for (String field : fields) {
                    if (firstPass) {
                        firstPass = false;
                    } else {
                        fieldsList.append(sFM);
                    }
                    fieldsList.append(field);
                }
            }
        } catch (Exception e) {
            // Do nothing
        }

        return jVarFactory.get(fieldsList.toString());
    }

    /*
     * Method to retrieve the Dependencies of this program
     */
    public static String[] getDependenciesStatic() {
        // A fresh empty array, so no dependencies are reported.
        String[] dependencies = new String[0];
        return dependencies;
    }

    /*
     * Method to retrieve the location of the Basic file
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        // Fixed path string; getPathFileNameBasic delegates here, so both give the same value.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.VALUE.VALIDATE.b";
    }


    /*
     * Method to retrieve the compilation information
     */
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        // Fixed tab-separated compile-info string, which getCompileInfo returns unchanged.
        return "1588019569637\t27 Apr 2020 20:32:49\tbuild-01.example\t3";
    }

    /**
     * To return the component that contain this program
     * @return package name
     */
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    /**
     * To return the component that contain this program
     * @return package name
     */
    public static String getPackageBasicStatic() {
        return "EV.Framework";
    }


    /**
     * To return the corresponding Java package
     * @return package name
     */
    public String getImportBasic() {
        return getImportBasicStatic();
    }

    /**
     * To return the corresponding Java package
     * @return package name
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

        /**
         * To return vm version
         * @return version
         */
    public String getVersion() {
        return getVersionStatic();
    }

    /**
     * To return vm version
     * @return version
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * To tell if program was replaced
     */
    public String getReplacementInfo() {

        // A fixed string, not a boolean.
        return "false";

    }


}
