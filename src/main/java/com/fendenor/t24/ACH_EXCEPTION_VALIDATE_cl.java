/*
 * Validates input on an ACH exception record when the user action is a return, and records a
 * field-level error for each rule it breaks. invoke runs main inside start and stop bookkeeping.
 * main calls lbl_Initialise to read the record id and status from EB.SystemTables, then either
 * runs lbl_ValidateReturns or refuses the return outright. Every failed rule goes through
 * lbl_raiseError, which hands over the field position and message key and then returns, so later
 * rules still run. The jVar fields are the state shared between these labels; they are created or
 * reset before a run and released after it, and the instance is then cached back into the session.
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
 * Runtime wrapper for the ACH.EXCEPTION.VALIDATE subroutine. It takes no arguments, and one
 * instance is reused per session through INSTANCE and stack.
 */
public class ACH_EXCEPTION_VALIDATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one instance per session through the component cache.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting for as long as it
     * stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack has cached this instance. init calls create while it is true and reset once
     * it is false, so a cached instance keeps its variables and only resets them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances. Either getParamList or getParamListStatic may fill
     * it, and both fill it with an empty array.
     */
    private static String[] _paramList_ = null;
    // General Local data 
    public jVar _DateOfDeath;
    /**
     * Record id taken from getIdNew; an id of four dot-separated parts marks an entry-level
     * exception.
     */
    public jVar _ExceptionId;
    /**
     * Set to 1 by lbl_Initialise when the id has four parts, else 0; main tests it as a boolean.
     */
    public jVar _EntryException;
    /**
     * Field position reported with the error; each rule sets it before calling lbl_raiseError.
     */
    public jVar _AF;
    public jVar _ReturnError;
    public jVar _ReturnType;
    public jVar _AchEntriesRecord;
    public jVar _ErrAchEntries;
    public jVar _AddendaInfo;
    public jVar _SecCode;
    /**
     * Message key for the next error. It may carry a parameter after a field mark, as in the
     * addenda length rule.
     */
    public jVar _ETEXT;
    /**
     * Value of the status field of the record being input; the rules below only act when it equals
     * "RETURN".
     */
    public jVar _UserAction;
    public jVar _ReturnCode;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     * Interrupts are swallowed, so they do not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    /**
     * One 200 ms sleep step used by keepMoving.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Status codes returned by the label methods. LABEL_NULL means carry on normally; main stops
     * and passes any other value up to invoke, which treats a positive value as a label number for
     * CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_raiseError = 1;
    protected static final int lbl_ValidateReturns = 2;
    protected static final int lbl_Initialise = 3;
    /**
     * Initialise must run first, because it supplies the id, the entry flag and the user action
     * that both tests below read.
     */
    protected int main() {
        // SUBROUTINE ACH.EXCEPTION.VALIDATE
        _l(26, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(28);
        // A return on an entry-level exception (a four-part id) gets the full rule set in
        // lbl_ValidateReturns.
        if (boolVal(op_and(_EntryException, op_equal(_UserAction, "RETURN")))) {
            _l(29, 180);
            _Sys_PostGlobus = lbl_ValidateReturns();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(30);
        _l(32);
        // A return on any other exception is refused, with the error placed on the status field.
        // When the action is not RETURN, neither branch runs and no error is raised.
        if (boolVal(op_and(NOT(_EntryException), op_equal(_UserAction, "RETURN")))) {
            _l(33);
            set(_AF, getACHFRM_Foundation()._AchException_AchExcStatus);
            _l(34);
            set(_ETEXT, "EB-RETURN.NOT.ALLOWED ");
            _l(35, 180);
            _Sys_PostGlobus = lbl_raiseError();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(36);
        _l(38, 257);
        // Clears the return target before handing back LABEL_NULL, as each label does on a normal
        // exit.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    // *************************************************************
    // *                                                           *
    // *                        LABEL INITIALISE                   *
    // *                                                           *
    // *************************************************************
    protected int lbl_Initialise() {
        // Initialise:
        _l(45);
        set(_EntryException, 0L);
        // The flag defaults to 0, so an id that does not match leaves it false even when the
        // variables come from an earlier run.
        _l(46);
        set(_ExceptionId, getEB_SystemTables().getIdNew());
        // The id and the status are both needed by main before it can choose a branch.
        _l(47);
        set(_UserAction, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchException_AchExcStatus));
        _l(49);
        // DCOUNT counts the substrings split by the dot. "A.B.C.D" gives 4 and sets the flag;
        // "A.B.C" gives 3 and leaves it 0.
        if (boolVal(op_equal(DCOUNT(_ExceptionId, "."), 4L))) {
            _l(50);
            set(_EntryException, 1L);
        }
        _l(51);
        _l(53, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    // *************************************************************
    // *                                                           *
    // *                        LABEL VALIDATE.RETURNS             *
    // *                                                           *
    // *************************************************************
    protected int lbl_ValidateReturns() {
        // ValidateReturns:
        _l(60);
        set(_ReturnCode, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchException_AchExcReturnCode));
        // A missing return code is reported on the return-code field, but checking goes on. The
        // date-of-death rule below then treats the code as empty and may raise a second error.
        if (boolVal(op_equal(_ReturnCode, ""))) {
            _l(61);
            set(_AF, getACHFRM_Foundation()._AchException_AchExcReturnCode);
            _l(62);
            set(_ETEXT, "EB-PLEASE.INPUT.REASON.CODE");
            _l(63, 180);
            _Sys_PostGlobus = lbl_raiseError();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(64);
        _l(66);
        set(_ReturnType, "");
        _l(67);
        set(_ReturnError, "");
        _l(68);
        set(_ReturnCode, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchException_AchExcReturnCode));
        _l(69);
        getACHFRM_Foundation().AchDetermineReturnType(_ReturnCode, _ReturnType, _ReturnError);
        _l(71);
        set(_AchEntriesRecord, getACHFRM_Foundation().AchEntries_Read(_ExceptionId, _ErrAchEntries));
        _l(73);
        if (boolVal(_AchEntriesRecord)) {
            _l(74);
            set(_SecCode, get(_AchEntriesRecord, getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode, 0, 0));
            _l(76);
            // An IAT entry may not be returned with a type of DISHONORED or CONTESTED; the error
            // is placed on the return-code field.
            if (boolVal(op_and(op_equal(_SecCode, "IAT"), op_or(op_equal(_ReturnType, "DISHONORED"), op_equal(_ReturnType, "CONTESTED"))))) {
                _l(77);
                set(_AF, getACHFRM_Foundation()._AchException_AchExcReturnCode);
                _l(78);
                set(_ETEXT, "EB-IAT.DIHONOR.NOT.ALLOWED");
                _l(79, 180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(80);
        }
        _l(81);
        _l(83);
        set(_DateOfDeath, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchException_AchExcDateOfDeath));
        _l(84);
        // For example, R15 with no date raises EB-INPUT.MISSING on the date field, while any other
        // code with a date filled in raises ST-INPUT.NOT.ALLOW.
        if (boolVal(op_or(op_equal(_ReturnCode, "R15"), op_equal(_ReturnCode, "R14")))) {
            _l(85);
            if (boolVal(op_equal(_DateOfDeath, ""))) {
                _l(86);
                set(_AF, getACHFRM_Foundation()._AchException_AchExcDateOfDeath);
                _l(87);
                set(_ETEXT, "EB-INPUT.MISSING");
                _l(88, 180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(89);
        } else {
            _l(90);
            _l(91);
            if (boolVal(op_ne(_DateOfDeath, ""))) {
                _l(92);
                set(_AF, getACHFRM_Foundation()._AchException_AchExcDateOfDeath);
                _l(93);
                set(_ETEXT, "ST-INPUT.NOT.ALLOW");
                _l(94, 180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(95);
        }
        _l(96);
        _l(98);
        set(_AddendaInfo, getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchException_AchExcAddendaInfo));
        _l(99);
        // Addenda information is required only for R11, R17 and R69; other codes leave it
        // optional.
        if (boolVal(op_or(op_or(op_equal(_ReturnCode, "R11"), op_equal(_ReturnCode, "R17")), op_equal(_ReturnCode, "R69")))) {
            _l(100);
            if (boolVal(op_equal(_AddendaInfo, ""))) {
                _l(101);
                set(_AF, getACHFRM_Foundation()._AchException_AchExcAddendaInfo);
                _l(102);
                set(_ETEXT, "EB-INPUT.MISSING");
                _l(103, 180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(104);
        }
        _l(105);
        _l(107);
        // The length limit applies only to IAT entries that have a return code, and _SecCode is
        // set only if the entry record was read above.
        if (boolVal(op_and(op_ne(_ReturnCode, ""), op_equal(_SecCode, "IAT")))) {
            _l(108);
            // LEN counts characters, so a 35-character addenda fails and a 34-character one
            // passes.
            if (boolVal(op_gt(LEN(_AddendaInfo), "34"))) {
                _l(109);
                set(_AF, getACHFRM_Foundation()._AchException_AchExcAddendaInfo);
                _l(110);
                set(_ETEXT, op_cat("EB-MAX.CHAR.ALLOWED", jAtVariable.FM).concat("34"));
                _l(111, 180);
                _Sys_PostGlobus = lbl_raiseError();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(112);
        }
        _l(113);
        _l(115, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    // *************************************************************
    // *                                                           *
    // *                        LABEL RAISE.ERROR                  *
    // *                                                           *
    // *************************************************************
    protected int lbl_raiseError() {
        // raiseError:
        _l(122);
        // Hands the current field position and message to EB.SystemTables, then calls
        // StoreEndError. Control then returns to the caller, which goes on with its remaining
        // rules, so one run can store several errors.
        getEB_SystemTables().setAf(_AF);
        _l(123);
        getEB_SystemTables().setEtext(_ETEXT);
        _l(124);
        getEB_ErrorProcessing().StoreEndError();
        _l(126, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    public ACH_EXCEPTION_VALIDATE_cl() {}
    /**
     * Entry point with a variable argument list; any call with arguments is rejected. If a
     * NeedRestartException escapes, the runtime is restarted, the restart flag cleared and the
     * variables recreated, and the run is tried again until it ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        int nb = args.length;
        if (nb != 0)
            throw new RuntimeException("Wrong number of arguments : ACH.EXCEPTION.VALIDATE has " + "0" + " arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ACH_EXCEPTION_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                // re-create data
                create();
            }
        }
    }
    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * runs init, which creates the variables because _NeedInitialise_ starts true.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime tmp = null;
        tmp = session.getRuntimeCache("ACH_EXCEPTION_VALIDATE_cl");
        if (tmp == null) {
            tmp = new ACH_EXCEPTION_VALIDATE_cl();
            tmp.init(session);
        }
        return tmp;
    }
    /**
     * Puts this instance back into the session cache. _NeedInitialise_ is cleared only if the
     * cache accepts it, so later init calls reset instead of reallocating.
     */
    public void stack(ACH_EXCEPTION_VALIDATE_cl rt) {
        if (session.setRuntimeCache("ACH_EXCEPTION_VALIDATE_cl", rt)) _NeedInitialise_ = false;
    }
    /**
     * Runs one pass of the subroutine. Precision is saved before main and restored afterwards.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("ACH_EXCEPTION_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException Sys_pendingToThrow = null;
        int _Sys_runStatus = 0;
        try {
            _Sys_runStatus = main();
        } catch (JBCCatchableException _e) {
            try {
                // the error is rethrown when the catch handler returns Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    Sys_pendingToThrow = _e;
                }
            } catch (JBCCatchableException _e2) {
                Sys_pendingToThrow = _e2;
            }
        }
        // A positive status is a label number and is run through CB, which skips the call-stack
        // check; zero and negative statuses go to check.
        if (_Sys_runStatus > 0) {
            CB(_Sys_runStatus);
        } else {
            check(_Sys_runStatus);
        }
        // Variables are released and the instance stacked before any pending exception is thrown,
        // so the instance is cached back even on failure.
        release();
        invokeStop("ACH_EXCEPTION_VALIDATE_cl", false, new jVar[0]);
        // Restore precision (Called functions may have changed it)
        session.setPrecision(oldPrecision);
        stack(this);
        if (Sys_pendingToThrow != null) {
            throw Sys_pendingToThrow;
        }
        return _Sys_RetRoutine;
    }
    /**
     * Dotted name of the subroutine; the static twin returns the same text.
     */
    public String getBASICName() {
        return "ACH.EXCEPTION.VALIDATE";
    }
    public static String getBASICNameStatic() {
        return "ACH.EXCEPTION.VALIDATE";
    }
    /**
     * Fixed line count reported to the runtime; the static twin returns the same value.
     */
    public int getNbLines() {
        return 69;
    }
    public static int getNbLinesStatic() {
        return 69;
    }

    /**
     * One "name(type)" entry per jVar local, in character-code order; getVarValue and setVarValue
     * parse this format.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            // ======================================
            _varList_ = new String[13];
            _varList_[0] = "AF(jVar)";
            _varList_[1] = "AchEntriesRecord(jVar)";
            _varList_[2] = "AddendaInfo(jVar)";
            _varList_[3] = "DateOfDeath(jVar)";
            _varList_[4] = "ETEXT(jVar)";
            _varList_[5] = "EntryException(jVar)";
            _varList_[6] = "ErrAchEntries(jVar)";
            _varList_[7] = "ExceptionId(jVar)";
            _varList_[8] = "ReturnCode(jVar)";
            _varList_[9] = "ReturnError(jVar)";
            _varList_[10] = "ReturnType(jVar)";
            _varList_[11] = "SecCode(jVar)";
            _varList_[12] = "UserAction(jVar)";
            // ======================================
        }
        return _varList_;
    }
    /**
     * Reads a variable by name through reflection. The field is looked up in this class, then in
     * its direct superclass. A long field is read with getLong; other fields are cast to jVar and
     * shown with toExternalString. Any failure along the way returns "N/A".
     */
    public String getVarValue(String fullReflection) {
        // if the BASIC parameters have been given,
        // do nothing for the moment
        String value = "";
        // Example: "AF(jVar)" gives idx 2, type "jVar" and ref "AF". A name with no "(", or with
        // one only at the start, keeps the whole string as ref.
        int idx = fullReflection.lastIndexOf("(");
        String type = "jVar";
        String ref = fullReflection;
        if (idx > 0) {
            type = fullReflection.substring(idx + 1, fullReflection.length() - 1);
            ref = fullReflection.substring(0, idx);
        }
        String name = jSystem.convertNameVar(ref);
        try {
            Field field = null;
            // The type parsed from the suffix is dropped here; from now on the type comes from the
            // field actually found.
            type = "unknow";
            try {
                field = this.getClass().getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long")) value = String.valueOf(field.getLong(this)); else if (type.equals("String")) value = (String) field.get(this); else if (!type.equals("unknow")) {
                jVar var = (jVar) field.get(this);
                value = var.toExternalString();
            } else {
                try {
                    jVar var = (jVar) field.get(this);
                    value = var.toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception ex) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch (Exception exl) {
                            value = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }
    /**
     * Writes a variable by name. Unlike getVarValue, the type comes from the suffix: "long" parses
     * the text with Long.parseLong, "String" stores it as it is, and anything else, no suffix
     * included, sets the existing jVar in place. Returns the new value, or "! Failure !" on any
     * exception, such as a bad number or a missing field.
     */
    public String setVarValue(String fullReflection, String newValue) {
        String value = "";
        int idx = fullReflection.lastIndexOf("(");
        String type = "jVar";
        String ref = fullReflection;
        if (idx > 0) {
            type = fullReflection.substring(idx + 1, fullReflection.length() - 1);
            ref = fullReflection.substring(0, idx);
        }
        String name = jSystem.convertNameVar(ref);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) field.setLong(this, Long.parseLong(newValue)); else if (type.equals("String")) field.set(this, newValue); else {
                jVar var = (jVar) field.get(this);
                var.set(newValue);
            }
            value = newValue;
        } catch (Exception e) {
            value = "! Failure !";
        }
        return value;
    }
    /**
     * Runs the base init first, then allocates the variables on first use or resets the cached
     * ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }
    /**
     * Uses the field if it is already set, else the session's cached component, else creates one
     * and keeps whatever putComponentInCache returns. The two getters below follow the same order.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Names of the components this routine uses; the array is built once and kept.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }
    /**
     * Allocates a fresh jVar for every local. Called by init on first use and by invoke after a
     * restart.
     */
    public void create() {
        _DateOfDeath = jVarFactory.get();
        _ExceptionId = jVarFactory.get();
        _EntryException = jVarFactory.get();
        _AF = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _ReturnType = jVarFactory.get();
        _AchEntriesRecord = jVarFactory.get();
        _ErrAchEntries = jVarFactory.get();
        _AddendaInfo = jVarFactory.get();
        _SecCode = jVarFactory.get();
        _ETEXT = jVarFactory.get();
        _UserAction = jVarFactory.get();
        _ReturnCode = jVarFactory.get();
    }
    /**
     * Resets each local in place; used by init when the instance came back from the session cache.
     */
    public void reset() {
        _DateOfDeath.reset();
        _ExceptionId.reset();
        _EntryException.reset();
        _AF.reset();
        _ReturnError.reset();
        _ReturnType.reset();
        _AchEntriesRecord.reset();
        _ErrAchEntries.reset();
        _AddendaInfo.reset();
        _SecCode.reset();
        _ETEXT.reset();
        _UserAction.reset();
        _ReturnCode.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _DateOfDeath.CLEAR();
        _ExceptionId.CLEAR();
        _EntryException.CLEAR();
        _AF.CLEAR();
        _ReturnError.CLEAR();
        _ReturnType.CLEAR();
        _AchEntriesRecord.CLEAR();
        _ErrAchEntries.CLEAR();
        _AddendaInfo.CLEAR();
        _SecCode.CLEAR();
        _ETEXT.CLEAR();
        _UserAction.CLEAR();
        _ReturnCode.CLEAR();
    }
    /**
     * Called at the end of every invoke run, before the instance is stacked.
     */
    public void release() {
        _DateOfDeath.release();
        _ExceptionId.release();
        _EntryException.release();
        _AF.release();
        _ReturnError.release();
        _ReturnType.release();
        _AchEntriesRecord.release();
        _ErrAchEntries.release();
        _AddendaInfo.release();
        _SecCode.release();
        _ETEXT.release();
        _UserAction.release();
        _ReturnCode.release();
    }
    /**
     * Runs a label with the call-stack check on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * When the check is on and checkCallStack throws, the session state and the result are set to
     * LABEL_EXIT. Only main is dispatched here; any other label leaves r at -1 (LABEL_NULL) before
     * check.
     */
    protected void GOSUB(int label, boolean withCheck) {
        int r = -1;
        if (withCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }
        switch (label) {
            case main :
                r = main();
                break;
            default:
                break;
        }
        check(r);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Returns "" for main and for any unknown number, so checkCallStack then receives just "-gs:".
     */
    private String getLabelName(int label) {
        if (label == lbl_raiseError) return "raiseError";
        if (label == lbl_ValidateReturns) return "ValidateReturns";
        if (label == lbl_Initialise) return "Initialise";
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            // ======================================
            _paramList_ = new String[0];
            // ======================================
        }
        return _paramList_;
    }
    /**
     * Empty, matching the zero-argument check in invoke and the empty arrays it passes to
     * invokeStart and invokeStop.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            // ======================================
            _paramList_ = new String[0];
            // ======================================
        }
        return _paramList_;
    }
    /**
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix. The prefix is cut off, underscores become dots and the names are
     * joined by field marks; a field ending in "A_B" after the prefix gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                } else {
                    first = false;
                }
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Reverses that mapping: dots become underscores to find the static String[] field, whose
     * entries are joined with field marks. Any failure, such as no such field, gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object d) {
        String dataStructureName = d.toString();
        java.lang.reflect.Field field;
        StringBuilder fields = new StringBuilder();
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String fieldsName[] = (String[]) field.get(null);
                boolean first = true;
                for (String name : fieldsName) {
                    if (!first) {
                        fields.append(sFM);
                    } else {
                        first = false;
                    }
                    fields.append(name);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(fields.toString());
    }
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] ar = new String[0];
        return ar;
    }
    /**
     * Fixed location string of the routine's source; the static twin returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EXCEPTION.VALIDATE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EXCEPTION.VALIDATE.b";
    }
    /**
     * Fixed tab-separated build information, returned unchanged by both methods.
     */
    public String getCompileInfo() {
        return "1588018958003\t27 Apr 2020 20:22:38\tbuild01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018958003\t27 Apr 2020 20:22:38\tbuild01.example\t3";
    }
    public String getPackageBasic() { return "ACHFRM.Foundation"; }
    public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    /**
     * Fixed version string; the static twin returns the same text.
     */
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    /**
     * Reports replacement as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
return "false";}
}
