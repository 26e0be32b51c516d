/*
 * Maintains one record, keyed by a customer id and an arrangement id, in two record stores reached
 * through the AA.Customer component: one is used by the MassCustomerArrangement calls and the
 * other by the MassCustomerArrangementNau calls. The four-argument invoke binds the parameters.
 * Then main runs Initialise to build the key and ProcessAction to choose a branch from the update
 * mode. Each branch reads its store first, then writes or deletes depending on whether that read
 * filled the error message. After each call the instance is cached in the session, so its working
 * variables are allocated once and reset on later use, while the other members report names,
 * parameters and variable values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * As a jRunTime subclass, the label methods report control flow through int codes: -1 means carry
 * on, and any other value is passed straight back up to invoke.
 */
public class AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl extends jRunTime {

    /**
     * Filled lazily by getAA_Customer and shared with other runtimes in the session through the
     * component cache under "AA.Customer".
     */
    public component_AA_Customer_16_cl AA_Customer = null;

    /**
     * Filled lazily by getEB_DataAccess in the same way, under "EB.DataAccess".
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs only while it stays
     * true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to place this runtime in the session cache; init reads it to
     * choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one parameter-name array, filled by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    /* Private Common Variables */

    public jVar _CustArrId;

    /**
     * Bound from the first invoke argument; ProcessAction compares it against four exact mode
     * strings.
     */
    public jVar _UpdateMode;

    /**
     * Bound from the fourth argument, then emptied in Initialise; only the two write branches set
     * it to 1, and only after they call a write.
     */
    public jVar _WriteFlag;

    public jVar _CustomerId;

    /**
     * Receives whatever the Nau read returns.
     */
    public jVar _RMassCustArrNau;

    /**
     * Receives whatever the read of the other store returns.
     */
    public jVar _RMassCustArr;

    /**
     * Emptied before each read and handed to the read call; its truth value afterwards decides
     * between write and delete.
     */
    public jVar _ErrorMsg;

    public jVar _ArrangementId;

    /**
     * The negative codes are control sentinels; LABEL_NULL (-1) is the value each label method
     * returns to mean continue normally.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Label ids 1 to 12 match the names returned by getLabelName, which GOSUB uses when it checks
     * the call stack.
     */
    protected static final int lbl_ReadMassNauTable = 1;

    protected static final int lbl_DoWriteMassNauTable = 2;

    protected static final int lbl_ProcessUnauthDeleteAction = 3;

    protected static final int lbl_ProcessUnauthAction = 4;

    protected static final int lbl_DoDeleteMassNauTable = 5;

    protected static final int lbl_DoDeleteMassTable = 6;

    protected static final int lbl_ProcessReverseAction = 7;

    protected static final int lbl_ReadMassTable = 8;

    protected static final int lbl_Initialise = 9;

    protected static final int lbl_ProcessAction = 10;

    protected static final int lbl_DoWriteMassTable = 11;

    protected static final int lbl_ProcessUpdateAction = 12;

    /**
     * Blocks the calling thread, sleeping 200 ms per step through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    /**
     * An interruption is swallowed, so the thread simply goes back to the loop check in
     * keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /* > Label: main */
    protected int main() {
        // Main control

        _l(60, 180);
        // Initialise must run first because every read, write and delete under ProcessAction uses
        // the key it builds in _CustArrId.
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(61, 180);
        _Sys_PostGlobus = lbl_ProcessAction();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(63, 257);
        // Reaching this point means both steps returned -1; returning -1 makes invoke go to check
        // instead of CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: Initialise */
    protected int lbl_Initialise() {
        // init any necessary vars etc...
        _l(71);
        set(_WriteFlag, "");

        // Example: CustomerId "100200" and ArrangementId "AA123" give the key "100200-AA123".
        _l(72);
        set(_CustArrId, op_cat(_CustomerId, "-").concat(_ArrangementId));

        _l(74, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: ProcessAction */
    protected int lbl_ProcessAction() {
        _l(81);
        // Modes are matched exactly. "UNAUTH-DELETE" and "UNAUTH" act on the Nau store, and
        // "UPDATE" and "DELETE" act on the other. Any other value, including an empty one, does
        // nothing and returns -1.
        if (boolVal(op_equal(_UpdateMode, "UNAUTH-DELETE"))) {

            _l(82);

            _l(83, 180);
            _Sys_PostGlobus = lbl_ProcessUnauthDeleteAction();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        } else if (boolVal(op_equal(_UpdateMode, "UNAUTH"))) {

            _l(84);

            _l(85, 180);
            _Sys_PostGlobus = lbl_ProcessUnauthAction();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        } else if (boolVal(op_equal(_UpdateMode, "UPDATE"))) {

            _l(86);

            _l(87, 180);
            _Sys_PostGlobus = lbl_ProcessUpdateAction();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        } else if (boolVal(op_equal(_UpdateMode, "DELETE"))) {

            _l(88);

            _l(89, 180);
            _Sys_PostGlobus = lbl_ProcessReverseAction();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }

        _l(90);

        _l(92, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: ProcessUpdateAction */
    protected int lbl_ProcessUpdateAction() {
        // UPDATE adds no checks of its own; it just runs the read-then-write step.
        _l(98, 180);
        _Sys_PostGlobus = lbl_DoWriteMassTable();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(100, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: ProcessReverseAction */
    protected int lbl_ProcessReverseAction() {
        // DELETE mode reaches the read-then-delete step through here.
        _l(107, 180);
        _Sys_PostGlobus = lbl_DoDeleteMassTable();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(109, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: ProcessUnauthDeleteAction */
    protected int lbl_ProcessUnauthDeleteAction() {
        // UNAUTH-DELETE runs the read-then-delete step against the Nau store.
        _l(116, 180);
        _Sys_PostGlobus = lbl_DoDeleteMassNauTable();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(118, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: ProcessUnauthAction */
    protected int lbl_ProcessUnauthAction() {
        // UNAUTH runs the read-then-write step against the Nau store.
        _l(125, 180);
        _Sys_PostGlobus = lbl_DoWriteMassNauTable();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(127, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: DoWriteMassTable */
    protected int lbl_DoWriteMassTable() {
        // The read refills _ErrorMsg, so the test below reflects this call's read and not an
        // earlier one.
        _l(134, 180);
        _Sys_PostGlobus = lbl_ReadMassTable();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // write only when the read found no existing record
        _l(135);
        if (boolVal(_ErrorMsg)) {

            _l(136);
            // Writes the key with two empty arguments. Setting _WriteFlag to 1 afterwards records
            // that a write call was made.
            getAA_Customer().MassCustomerArrangementWrite(_CustArrId, "", "");

            _l(137);
            set(_WriteFlag, 1L);

        }

        _l(138);

        _l(140, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: DoDeleteMassTable */
    protected int lbl_DoDeleteMassTable() {
        _l(147, 180);
        _Sys_PostGlobus = lbl_ReadMassTable();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(148);
        // This test is the converse of the write branch's test, so a given read result can lead to
        // either a write or a delete but never both.
        if (boolVal(NOT(_ErrorMsg))) {

            _l(149);
            getAA_Customer().MassCustomerArrangementDelete(_CustArrId, "");

        }

        _l(150);

        _l(152, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: DoWriteMassNauTable */
    protected int lbl_DoWriteMassNauTable() {
        // Same shape as DoWriteMassTable, but it reads and writes the Nau store.
        _l(159, 180);
        _Sys_PostGlobus = lbl_ReadMassNauTable();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(160);
        if (boolVal(_ErrorMsg)) {

            _l(161);
            getAA_Customer().MassCustomerArrangementNauWrite(_CustArrId, "", "");

            _l(162);
            set(_WriteFlag, 1L);

        }

        _l(163);

        _l(165, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: DoDeleteMassNauTable */
    protected int lbl_DoDeleteMassNauTable() {
        // Same shape as DoDeleteMassTable, but it reads and deletes in the Nau store.
        _l(172, 180);
        _Sys_PostGlobus = lbl_ReadMassNauTable();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(173);
        if (boolVal(NOT(_ErrorMsg))) {

            _l(174);
            getAA_Customer().MassCustomerArrangementNauDelete(_CustArrId, "");

        }

        _l(175);

        _l(177, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: ReadMassTable */
    protected int lbl_ReadMassTable() {
        // Emptying the message before the read means the caller's test sees only what this read
        // reports.
        _l(184);
        set(_ErrorMsg, "");

        _l(185);
        set(_RMassCustArr, getAA_Customer().MassCustomerArrangement_Read(_CustArrId, _ErrorMsg));

        _l(187, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* > Label: ReadMassNauTable */
    protected int lbl_ReadMassNauTable() {
        // Emptied for the same reason as in ReadMassTable, so DoWriteMassNauTable and
        // DoDeleteMassNauTable see only this read's report.
        _l(194);
        set(_ErrorMsg, "");

        _l(195);
        set(_RMassCustArrNau,
                getAA_Customer().MassCustomerArrangementNau_Read(_CustArrId, _ErrorMsg));

        _l(197, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly four arguments. On NeedRestartException it reports the restart, clears the
     * restart flag, reallocates the working variables with create and retries in a loop until the
     * call returns or throws something else.
     */
    public jVar invoke(Object... args) {
        if (args.length == 4) {
            while (true) {
                try {
                    return invoke(args[0], args[1], args[2], args[3]);
                } catch (NeedRestartException e) {
                    invokeRestart(
                            "AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl",
                            false,
                            new jVar[] { _UpdateMode, _ArrangementId, _CustomerId, _WriteFlag });
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
        // Any other argument count fails at once, before any parameter is bound.
        throw new RuntimeException(
                "Wrong number of arguments : "
                        + "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT has 4 arguments ");
    }

    /**
     * Returns the session's cached runtime if there is one, or else a new instance set up by init;
     * a new instance enters the cache only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl me = null;
        jRunTime runtime;
        runtime = session.getRuntimeCache("AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl");
        if (runtime == null) {
            runtime = new AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl();
            runtime.init(session);

        }
        return runtime;
    }

    /**
     * If the cache accepts this runtime, later init calls reuse its variables through reset
     * instead of allocating them again.
     */
    public void stack(AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl runtime) {
        if (session.setRuntimeCache("AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /* Main Method */

    public jVar invoke(Object UpdateMode, Object ArrangementId, Object CustomerId, Object WriteFlag) {

        // Parameters are rebound on every call; create, reset and release work only on the four
        // working variables.
        _UpdateMode = toVarNoCache(UpdateMode); /* Public non-Specialised parameter 1 */
        _ArrangementId = toVarNoCache(ArrangementId); /* Public non-Specialised parameter 2 */
        _CustomerId = toVarNoCache(CustomerId); /* Public non-Specialised parameter 3 */
        _WriteFlag = toVarNoCache(WriteFlag); /* Public non-Specialised parameter 4 */

        int result;
        // Saved so it can be restored after the routine, whatever main did to it.
        int precision = session.getPrecision();
        JBCCatchableException exc = null;
        result = 0;

        invokeStart(
                "AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl",
                false,
                new jVar[] { _UpdateMode, _ArrangementId, _CustomerId, _WriteFlag });
        try {

            result = main();

        } catch (JBCCatchableException jbccex) {
            // The catch handler decides the outcome. If it returns Integer.MIN_VALUE, the original
            // exception is kept to be rethrown. Any other return value swallows the exception, and
            // an exception thrown by the handler itself replaces the original.
            try {

                /* Catch handler */
                int s = lbl_CATCH__ERROR();
                if (s == Integer.MIN_VALUE) {
                    exc = jbccex;
                }

            } catch (JBCCatchableException handlerEx) {
                exc = handlerEx;
            }
        }

        // A positive result is a label id and is run through CB, which skips the call-stack check;
        // zero or negative results go to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Release, invokeStop, the precision restore and stack all run before any kept exception
        // is thrown, so cleanup and caching happen whether the call fails or succeeds.
        this.release();
        invokeStop(
                "AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl",
                false,
                new jVar[] { _UpdateMode, _ArrangementId, _CustomerId, _WriteFlag });
        session.setPrecision(precision);
        stack(this);
        if (exc != null) {
            throw exc;
        }
        // The return value comes from _Sys_RetRoutine, not from main's int result.
        return _Sys_RetRoutine;

    }

    /**
     * Returns the dotted routine name, the same one quoted in invoke's argument-count error.
     */
    public String getBASICName() {
        return this.getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT";
    }

    public int getNbLines() {
        return this.getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 53;
    }

    /**
     * Entries use the "Name(type)" form that getVarValue and setVarValue parse, and list the eight
     * jVar members in alphabetical order.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[8];
            this._varList_[0] = "ArrangementId(jVar)";
            this._varList_[1] = "CustArrId(jVar)";
            this._varList_[2] = "CustomerId(jVar)";
            this._varList_[3] = "ErrorMsg(jVar)";
            this._varList_[4] = "RMassCustArr(jVar)";
            this._varList_[5] = "RMassCustArrNau(jVar)";
            this._varList_[6] = "UpdateMode(jVar)";
            this._varList_[7] = "WriteFlag(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String varName) {
        // Example: "ErrorMsg(jVar)" gives lastIndex 8, type "jVar" and name "ErrorMsg". A name
        // with no "(" keeps the default type and is used unchanged.
        int lastIndex = varName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndex > 0) {
            type = varName.substring(lastIndex + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndex);
        }
        String newName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                // Looks in this class first and then one level up in the superclass; the field's
                // declared Java type name replaces the type parsed from the suffix.
                f = cl.getDeclaredField(newName);
                type = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(newName);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                            // fail after all
                        }
                    }

                }
            }
        } catch (Exception e) {
            // Any failure, such as a field missing from both classes, yields "N/A".
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName, String varValue) {
        int lastIndex = varName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndex > 0) {
            // Unlike getVarValue, the parsed suffix stays as the type. So the caller's suffix
            // decides the storage: "long" parses the text, "String" stores it as it is, and
            // anything else is written into the existing jVar.
            type = varName.substring(lastIndex + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndex);
        }
        String newName = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(newName);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(newName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
            } else if (type.equals("String")) {
                f.set(this, varValue);
            } else {
                ((jVar) f.get(this)).set(varValue);
            }
        } catch (Exception e) {
            // A parse error, a missing field or a failed jVar write returns "! Failure !"; on
            // success the input text is echoed back.
            return "! Failure !";
        }
        return varValue;
    }

    /**
     * On first use create allocates the working variables; once stack has succeeded, reset reuses
     * them instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks the field, then the session cache, and only then builds a new component. It keeps
     * whatever putComponentInCache returns, so the cache decides which instance is shared.
     */
    private component_AA_Customer_16_cl getAA_Customer() {
        if (this.AA_Customer != null) {
            return this.AA_Customer;
        } else {
            this.AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
            if (this.AA_Customer == null) {
                this.AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache(
                        "AA.Customer",
                        new component_AA_Customer_16_cl(getSession()));
            }
            return this.AA_Customer;
        }
    }

    /**
     * Follows the same field, cache, then build order as getAA_Customer, keyed by "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        } else {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
                    "EB.DataAccess");
            if (this.EB_DataAccess == null) {
                this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                        .putComponentInCache(
                                "EB.DataAccess",
                                new component_EB_DataAccess_17_cl(getSession()));
            }
            return this.EB_DataAccess;
        }
    }

    /**
     * The array is built on the first call and then returned as it is.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "AA.Customer";
            this._componentList_[1] = "EB.DataAccess";
        }
        return this._componentList_;
    }

    /**
     * Only the four working variables are allocated here; the parameters are bound by invoke on
     * each call.
     */
    public void create() {

        this._CustArrId = jVarFactory.get();
        this._RMassCustArrNau = jVarFactory.get();
        this._RMassCustArr = jVarFactory.get();
        this._ErrorMsg = jVarFactory.get();

    }

    public void reset() {
        this._CustArrId.reset();
        this._RMassCustArrNau.reset();
        this._RMassCustArr.reset();
        this._ErrorMsg.reset();

    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._CustArrId.CLEAR();
        this._UpdateMode.CLEAR();
        this._WriteFlag.CLEAR();
        this._CustomerId.CLEAR();
        this._RMassCustArrNau.CLEAR();
        this._RMassCustArr.CLEAR();
        this._ErrorMsg.CLEAR();
        this._ArrangementId.CLEAR();

    }

    /**
     * Called by invoke after main and its follow-up step, on the same four variables that create
     * allocates.
     */
    public void release() {
        this._CustArrId.release();
        this._RMassCustArrNau.release();
        this._RMassCustArr.release();
        this._ErrorMsg.release();

    }

    /**
     * The one-argument form always checks the call stack; CB calls the two-argument form with
     * false to skip it.
     */
    protected void GOSUB(int subLabel) {
        GOSUB(subLabel, true);
    }

    protected void GOSUB(int subLabel, boolean checkStack) {
        int nextLabel = LABEL_NULL;
        if (checkStack) {
            try {
                // Example: GOSUB(main) checks "-gs:" followed by an empty name, because
                // getLabelName has no entry for 0. If the check throws, the session state and both
                // label values become LABEL_EXIT and nothing is run.
                checkCallStack("-gs:" + getLabelName(subLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                subLabel = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }
        }

        // Only main is run here. Every other id, including 1 to 12, reaches default and leaves
        // nextLabel at LABEL_NULL, or at LABEL_EXIT after a failed check, for check to handle.
        switch (subLabel) {
            case main:
                nextLabel = main();
                break;
            default:
                break;
        }
        check(nextLabel);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Ids 1 to 12 map to their label names; every other id, main included, gives "".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "ReadMassNauTable";
        }
        if (label == 2) {
            return "DoWriteMassNauTable";
        }
        if (label == 3) {
            return "ProcessUnauthDeleteAction";
        }
        if (label == 4) {
            return "ProcessUnauthAction";
        }
        if (label == 5) {
            return "DoDeleteMassNauTable";
        }
        if (label == 6) {
            return "DoDeleteMassTable";
        }
        if (label == 7) {
            return "ProcessReverseAction";
        }
        if (label == 8) {
            return "ReadMassTable";
        }
        if (label == 9) {
            return "Initialise";
        }
        if (label == 10) {
            return "ProcessAction";
        }
        if (label == 11) {
            return "DoWriteMassTable";
        }
        if (label == 12) {
            return "ProcessUpdateAction";
        }
        return "";
    }

    /**
     * Names come in the same order as invoke's parameters and the array returned by getParams.
     */
    public String[] getParamList() {
        if (AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_ == null) {
            AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_ = new String[4];
            AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_[0] = "UpdateMode";
            AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_[1] = "ArrangementId";
            AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_[2] = "CustomerId";
            AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_[3] = "WriteFlag";
        }
        return AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_;
    }

    /**
     * Holds the variables bound by the most recent invoke, in parameter order; before the first
     * call all four are null.
     */
    public jVar[] getParams() {
        return new jVar[] { _UpdateMode, _ArrangementId, _CustomerId, _WriteFlag };
    }

    public static String[] getParamListStatic() {
        if (AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_ == null) {
            AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_ = new String[4];
            AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_[0] = "UpdateMode";
            AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_[1] = "ArrangementId";
            AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_[2] = "CustomerId";
            AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_[3] = "WriteFlag";
        }
        return AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl._paramList_;
    }

    /**
     * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and separates the entries with sFM. Example: the prefix followed by
     * "AB_CD" yields "AB.CD"; with no matching fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean firstAdded = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h" + "__i" + "__d" + "__d" + "__e" + "__n"
                    + "__fields_")) {
                if (!firstAdded) {
                    res.append(sFM);
                }
                firstAdded = false;
                res.append(f.getName()
                        .substring(("_h" + "__i" + "__d" + "__d" + "__e" + "__n" + "__fields_")
                                .length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames: dots become underscores, then the static
     * String[] field with that name is read and its entries are joined with sFM. A missing field
     * or any other failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder res = new StringBuilder();
        try {
            Field hf = getClass().getField("_h" + "__i" + "__d" + "__d" + "__e" + "__n"
                    + "__fields_" + name.replace('.', '_'));
            if (hf != null) {
                String[] tab = (String[]) hf.get(null);
                boolean firstAdded = true;
                for (String s : tab) {
                    if (!firstAdded) {
                        res.append(sFM);
                    }
                    firstAdded = false;
                    res.append(s);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return this.getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT.b";
    }

    /**
     * The returned text is four values separated by tab characters.
     */
    public String getCompileInfo() {
        return this.getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588018739018" + '\t' + "27 Apr 2020 20:18:59" + '\t' + "buildhost.example" + '\t' + "3";
    }

    public String getPackageBasic() {
        return this.getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "AA.Customer";
    }

    public String getImportBasic() {
        return this.getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return this.getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Answers "false" as text, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
