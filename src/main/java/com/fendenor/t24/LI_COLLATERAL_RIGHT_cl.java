/*
 * Runs a record-definition and input loop for a collateral-right screen on top of a jRunTime base.
 * main() resets shared entries in the system-tables component, defines an id and one numbered
 * entry whose check-file entry is built from contract and config component values, then calls
 * RecordidInput repeatedly until the message is RET, choosing per message between a function
 * check, a record read or a display. invoke() wraps main() with precision save and restore,
 * restart retries, exception routing and storing the instance in the session's runtime cache.
 * Components are fetched lazily through session-wide component caches, and reflective getters and
 * setters expose the single local variable by name.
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
 * Generated class for BASIC program LI.COLLATERAL.RIGHT
 */
public class LI_COLLATERAL_RIGHT_cl extends jRunTime {

    // ----------
    // Components
    // ----------
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * takes the instance from the session's component cache or creates and caches one; code should
     * go through the getter, since the field may still be null.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    // -----------------
    // Private variables
    // -----------------
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ drive the do-while in main(); main() puts them back to false and true
     * after the loop so a reused instance starts its next run with the loop armed.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in storing this instance in the session runtime cache;
     * after that, init() calls reset() on the existing _V_d_ERROR instead of create() making a new
     * one.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily created empty array; both getParamList() and
     * getParamListStatic() fill and return it.
     */
    private static String[] _paramList_ = null;

    // ----------------
    // Public variables
    // ----------------
    public jVar _V_d_ERROR;

    // ----------
    // Labels id.
    // ----------
    protected static final int LABEL_EXIT = -3; // STOP in catch or before any routine: Go to exit
    protected static final int LABEL_STOP = -2; // STOP in routine
    protected static final int LABEL_NULL = -1; // GOTO system
    /**
     * main is the only id that GOSUB's switch routes; the negative ids are non-jump results, which
     * invoke() hands to check() rather than CB().
     */
    protected static final int main = 0;

    /**
     * Sleeps repeatedly until stopMoving() is called.
     */
    public void keepMoving() {
        // The flag is set before looping, so the calling thread blocks in 200 ms steps and returns
        // only after stopMoving() clears _inMove_.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 ms.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    /**
     * Ends the keepMoving() loop.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // ------------
    // Main routine
    // ------------
    protected int main() {
        // 36) EB.SystemTables< d_F > = ''
        _l(36);
        // The F, N and T entries and the id entries are emptied first so nothing from an earlier
        // use of the same session-wide component survives into the values set below.
        getEB_SystemTables().clearF();
        // 36) EB.SystemTables< d_N > = ''
        getEB_SystemTables().clearN();
        // 36) EB.SystemTables< d_T > = ''
        getEB_SystemTables().clearT();
        // 36) EB.SystemTables< i_Id > = ''
        getEB_SystemTables().setIdT("");
        // 37) EB.SystemTables< i_Checkfile >=''
        _l(37);
        // Checkfile and Concatfile are cleared the same way, along with their id entries, before
        // only the Checkfile entry at position 1 is set again.
        getEB_SystemTables().clearCheckfile();
        // 37) EB.SystemTables< i_Concatfile >=''
        getEB_SystemTables().clearConcatfile();
        // 38) EB.SystemTables< i_Id >
        _l(38);
        getEB_SystemTables().setIdCheckfile("");
        // 38) EB.SystemTables< i_Id >
        getEB_SystemTables().setIdConcatfile("");
        // 42) EB.SystemTables< i_Id > :=
        _l(42);
        // The id entry gets LIMIT, 32.1 and A for F, N and T; position 1 then gets
        // COLLATERAL.RIGHT, 18 and A, so the definition holds the id plus exactly one numbered
        // entry.
        getEB_SystemTables().setIdF("LIMIT");
        // 42) EB.SystemTables< i_Id > :=
        getEB_SystemTables().setIdN("32.1");
        // 42) EB.SystemTables< i_Id > :=
        getEB_SystemTables().setIdT("A");
        // 44) EB.SystemTables< d_F > =
        _l(44);
        getEB_SystemTables().setF(
                new Integer(1),
                "COLLATERAL.RIGHT");
        // 44) EB.SystemTables< d_N > =
        getEB_SystemTables().setN(new Integer(1), "18");
        // 44) EB.SystemTables< d_T > =
        getEB_SystemTables().setT(new Integer(1), "A");
        // 45) EB.SystemTables< i_Checkfile > =
        _l(45);
        // Builds seven parts separated by field marks, with two adjacent marks leaving the third
        // part empty; with a code value c and a description value d it reads COLLATERAL.RIGHT, c,
        // empty, COLLATERAL.CODE, d, L.
        getEB_SystemTables().setCheckfile(
                new Integer(1),
                op_cat("COLLATERAL.RIGHT", jAtVariable.FM)
                .concat(getCO_Contract()._CollateralRight_CollRightCollateralCode)
                .concat(jAtVariable.FM)
                .concat(jAtVariable.FM)
                .concat("COLLATERAL.CODE")
                .concat(jAtVariable.FM)
                .concat(getCO_Config()._CollateralCode_CollCodeDescription)
                .concat(jAtVariable.FM)
                .concat("L"));
        // 47) IF LEN( EB.SystemTables< i_Function > ) > 1 THEN
        _l(47);
        // A function value longer than one character ends the program before any display or input;
        // for example a two-letter value gives LEN 2 > 1 and returns, while an empty or
        // single-letter value such as V goes on to the loop.
        if (boolVal(op_gt(
                LEN(getEB_SystemTables().getVFunction()),
                1L))) {
            // 48) RETURN
            _l(48, 257);
            // Both _Sys_ReturnTo and the return value are LABEL_NULL; because it is not positive,
            // invoke() passes it to check() instead of CB().
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // 49) END
        _l(49);
        // 52) CALL EB.Display.MatrixUpdate()
        _l(52);
        // MatrixUpdate runs once, before the first id prompt, not on each pass of the loop.
        getEB_Display().MatrixUpdate();
        // 56) LOOP
        _l(56);
        // The loop ends only through break, either when the message after RecordidInput is RET or
        // when _isBreak_ is set; _loop_ is never false inside main(), so the while condition alone
        // never stops it.
        do {
            // NEXT in loop not at the end of loop body
            _isContinue_ = false;
            // 58) CALL EB.TransactionControl.RecordidInput()
            _l(58);
            // RecordidInput runs at the top of each pass and the message it leaves behind decides
            // what follows: RET leaves, NEW FUNCTION checks the function, anything else reads the
            // record.
            getEB_TransactionControl().RecordidInput();
            // 60) UNTIL EB.SystemTables< i_Message >= 'RET' DO
            _l(60);
            // EXIT in loop body
            if (_isBreak_ || boolVal(op_equal(
                    getEB_SystemTables().getMessage(),
                    "RET"))) {
                break;
            }
            // 62) d_ERROR = ''
            _l(62);
            set(_V_d_ERROR, "");
            // 64) IF EB.SystemTables< i_Message >= 'NEW FUNCTION' THEN
            _l(64);
            // On NEW FUNCTION no record is read or displayed; only the function value is checked
            // and possibly cleared before the next id prompt.
            if (boolVal(op_equal(
                    getEB_SystemTables().getMessage(),
                    "NEW FUNCTION"))) {
                // 66) IF EB.SystemTables< i_Function >= 'V' THEN
                _l(66);
                if (boolVal(op_equal(
                        getEB_SystemTables().getVFunction(),
                        "V"))) {
                    // 67) EB.SystemTables< i_Etext > = 'CO.RTN.NO.FUNT.APP.2'
                    _l(67);
                    // The error text is set before Err() is called, so Err() has the key to
                    // report; the function is then emptied so V is not kept.
                    getEB_SystemTables().setE("CO.RTN.NO.FUNT.APP.2");
                    // 68) CALL EB.ErrorProcessing.Err()
                    _l(68);
                    getEB_ErrorProcessing().Err();
                    // 69) EB.SystemTables< i_Function > = ''
                    _l(69);
                    getEB_SystemTables().setVFunction("");
                }
                // 70) END
                _l(70);
                // 72) IF ( EB.SystemTables< i_Function > = 'E' OR EB.SystemTables< i_Function > = 'L'
                _l(72);
                // The function is read again here after the V branch may have emptied it, so a
                // rejected V never reaches FunctionDisplay; E or L shows the function display and
                // is then cleared.
                if (boolVal(op_or(
                        op_equal(
                                getEB_SystemTables().getVFunction(),
                                "E"),
                        op_equal(
                                getEB_SystemTables().getVFunction(),
                                "L")))) {
                    // 73) CALL EB.Display.FunctionDisplay()
                    _l(73);
                    getEB_Display().FunctionDisplay();
                    // 74) EB.SystemTables< i_Function > = ''
                    _l(74);
                    getEB_SystemTables().setVFunction("");
                }
                // 75) END
                _l(75);
            } else {
                // 77) ELSE
                _l(77);
                // 79) CALL EB.TransactionControl.RecordRead()
                _l(79);
                // Every message other than RET and NEW FUNCTION leads here, and RecordRead may
                // change the message again, which is tested next.
                getEB_TransactionControl().RecordRead();
                // 81) IF EB.SystemTables< i_Message >= 'REPEAT' THEN
                _l(81);
                // REPEAT skips MatrixAlter and TableDisplay and the _isBreak_ test; continue jumps
                // to the while condition, which is true, so the next pass prompts for an id again.
                if (boolVal(op_equal(
                        getEB_SystemTables().getMessage(),
                        "REPEAT"))) {
                    // 82) CONTINUE
                    _l(82);
                    // NEXT in loop not at the end of loop body
                    _isContinue_ = true;
                    continue;
                }
                // 83) END
                _l(83);
                // 85) CALL EB.Display.MatrixAlter()
                _l(85);
                // MatrixAlter runs before TableDisplay on every record that was read without a
                // REPEAT.
                getEB_Display().MatrixAlter();
                // 87) CALL EB.Display.TableDisplay()
                _l(87);
                getEB_Display().TableDisplay();
            }
            // 88) END
            _l(88);
            // 91) REPEAT
            _l(91);
            // EXIT in loop body
            if (_isBreak_) {
                break;
            }
        } while (_loop_);
        // The flags are put back here, after the loop, so a cached instance that runs main() again
        // starts from the same state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // 93) RETURN
        _l(93, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generic invoke routine, real call done from invoke with return value
     *
     * @param invokeArgs: array of arguments
     * @return value of this program
     */
    @Override
    public jVar invoke(Object... invokeArgs) {
        // This program takes no arguments, so any argument throws; on NeedRestartException it runs
        // invokeRestart, clears the restart flag and rebuilds _V_d_ERROR through create(), then
        // retries until invoke() finishes without that exception. Other exceptions pass straight
        // out.
        jVar result;
        if (invokeArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : LI.COLLATERAL.RIGHT has "
                    + 0 + " arguments ");
        }
        while (true) {
            try {
                result = invoke();
                break;
            } catch (NeedRestartException e) {
                invokeRestart("LI_COLLATERAL_RIGHT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        return result;
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime program = null;
        // The cache is keyed by the class name; on a miss a fresh instance is built and
        // initialised but not stored here, since storing happens in stack() at the end of
        // invoke().
        program = (jRunTime) session.getRuntimeCache("LI_COLLATERAL_RIGHT_cl");
        if (program == null) {
            program = new LI_COLLATERAL_RIGHT_cl();
            program.init(session);
        }
        return program;
    }

    public void stack(LI_COLLATERAL_RIGHT_cl runTimeToStack) {
        boolean result;
        // Only a successful store flips _NeedInitialise_, so later init() calls on this instance
        // reset its variable instead of recreating it.
        result = session.setRuntimeCache("LI_COLLATERAL_RIGHT_cl", runTimeToStack);
        if (result) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Real call done from invoke with return value
     *
     * @return value of this program
     */
    public jVar invoke() {
        // Precision is saved before the run and restored afterwards, so a change made while the
        // program runs does not outlast it.
        int savePrecision = session.getPrecision();
        invokeStart("LI_COLLATERAL_RIGHT_cl", false, new jVar[0]);

        JBCCatchableException catched = null;
        // If main() throws, gotoLabel stays 0 and the run ends through check(0) below.
        int gotoLabel = 0;
        try {
            gotoLabel = main();
        } catch (JBCCatchableException t) {
            try {
                // Caught exceptions go to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps
                // the original exception for rethrow, an exception from the handler itself
                // replaces it, and any other result leaves nothing to rethrow.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catched = t;
                }
            } catch (JBCCatchableException t1) {
                catched = t1;
            }
        }

        // main() as shown returns only LABEL_NULL, so the CB() branch is taken only for a positive
        // label.
        if (gotoLabel > 0) {
            CB(gotoLabel);
        } else {
            check(gotoLabel);
        }

        // Release, invokeStop, precision restore and stack() all run before any kept exception is
        // rethrown, so a failed run still restores precision and leaves the instance cached.
        release();

        invokeStop("LI_COLLATERAL_RIGHT_cl", false, new jVar[0]);

        session.setPrecision(savePrecision);

        this.stack(this);

        if (catched != null) {
            throw catched;
        }
        // _Sys_RetRoutine is the base-class result field and is returned unchanged, since nothing
        // in this class sets it.
        return _Sys_RetRoutine;
    }

    // ----------------
    // Routines Version
    // ----------------
    public String getBASICName() {
        return "LI.COLLATERAL.RIGHT";
    }

    public static String getBASICNameStatic() {
        return "LI.COLLATERAL.RIGHT";
    }

    public int getNbLines() {
        return 34;
    }

    public static int getNbLinesStatic() {
        return 34;
    }

    // --------------
    // Getting varList
    // --------------
    public String[] getVarList() {
        // Each entry has the form name(type); getVarValue and setVarValue accept this same form.
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "V$ERROR(jVar)";
        }
        return _varList_;
    }

    // -------------
    // Getting value
    // -------------
    public String getVarValue(String varName) {
        // The text after the last '(' is cut off, so "V$ERROR(jVar)" becomes "V$ERROR" because '('
        // is at index 7; a name starting with '(' gives pos 0 and is used whole. The field is
        // looked up under the name jSystem.convertNameVar returns, in this class and then in its
        // direct superclass.
        String value = "N/A";
        String varNameReal;
        String type;
        String index;
        int pos = varName.lastIndexOf("(");
        type = "jVar";
        if (pos > 0) {
            index = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varNameReal = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field target = null;
            Class cls = this.getClass();
            try {
                target = cls.getDeclaredField(varNameReal);
                type = target.getType().getName();
            } catch (NoSuchFieldException e) {
                target = this.getClass().getSuperclass().getDeclaredField(varNameReal);
                type = target.getType().getName();
            }
            Object val;
            // The branch is chosen from the field's Java type name, and any type name other than
            // long, String and unknow is read as a jVar through toExternalString().
            if (type.equals("long")) {
                value = String.valueOf(target.getLong(this));
            } else if (type.equals("String")) {
                value = (String) target.get(this);
            } else if (!type.equals("unknow")) {
                val = target.get(this);
                value = ((jVar) val).toExternalString();
            } else {
                try {
                    val = target.get(this);
                    value = ((jVar) val).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String) target.get(this);
                    } catch (Exception e1) {
                        try {
                            value = String.valueOf(target.getLong(this));
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a field found in neither class or a failed cast, ends as N/A
            // rather than an exception.
            value = "N/A";
        }

        return value;
    }

    public String setVarValue(String varName, String value) {
        String varNameReal;
        String type;
        int pos = varName.lastIndexOf("(");
        type = "jVar";
        if (pos > 0) {
            // Here the text in parentheses is taken as the type to write with: long parses the
            // value, String stores it directly, and anything else, including no suffix, calls
            // set() on the existing jVar.
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varNameReal = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field target = null;
            Class cls = this.getClass();
            try {
                target = cls.getDeclaredField(varNameReal);
            } catch (NoSuchFieldException e) {
                target = this.getClass().getSuperclass().getDeclaredField(varNameReal);
            }
            if (type.equals("long")) {
                target.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                target.set(this, value);
            } else {
                Object val;
                val = target.get(this);
                ((jVar) val).set(value);
            }
        } catch (Exception e) {
            // On any failure the returned text becomes "! Failure !" instead of the value, which
            // is how a caller can tell the write did not happen.
            value = "! Failure !";
        }
        return value;
    }

    // -------------
    // Init variable
    // -------------
    @Override
    public void init(jSession jsession) {
        // The base init runs first, then the variable is created fresh or, for an instance already
        // stored by stack(), only reset.
        super.init(jsession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // ----------------
    // Getting Component
    // ----------------
    private component_EB_Display_15_cl getEB_Display() {
        // Once filled, the field short-circuits later calls; on a cache miss the new component is
        // put in the cache and the value putComponentInCache returns is the one kept.
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache(
                "EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl)
                    getSession().putComponentInCache(
                            "EB.Display",
                            new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) {
            return CO_Contract;
        }
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache(
                "CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl)
                    getSession().putComponentInCache(
                            "CO.Contract",
                            new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
                "EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)
                    getSession().putComponentInCache(
                            "EB.ErrorProcessing",
                            new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache(
                "EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)
                    getSession().putComponentInCache(
                            "EB.TransactionControl",
                            new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_CO_Config_14_cl getCO_Config() {
        if (CO_Config != null) {
            return CO_Config;
        }
        CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache(
                "CO.Config");
        if (CO_Config == null) {
            CO_Config = (component_CO_Config_14_cl)
                    getSession().putComponentInCache(
                            "CO.Config",
                            new component_CO_Config_14_cl(getSession()));
        }
        return CO_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // main() calls this getter for almost every step, so after the first call each use is a
        // field read.
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
                "EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)
                    getSession().putComponentInCache(
                            "EB.SystemTables",
                            new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache(
                "EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)
                    getSession().putComponentInCache(
                            "EB.Utility",
                            new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    // -----------------------------
    // Getting array of components's
    // -----------------------------
    public String[] getComponentList() {
        // The names match the cache keys used by the component getters.
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "CO.Contract";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "CO.Config";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.Utility";
        }
        return _componentList_;
    }

    public void create() {

        // create() makes a new jVar from the factory, while reset() keeps the same object and
        // resets it, which is the path init() takes once the instance is cached.
        _V_d_ERROR = jVarFactory.get();
    }

    public void reset() {

        _V_d_ERROR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _V_d_ERROR.CLEAR();
    }

    public void release() {


        // invoke() calls this right after main() and before invokeStop.
        _V_d_ERROR.release();
    }

    // ------------
    // GOSUB handle
    // ------------

    protected void GOSUB(int state) {
        GOSUB(state, true);
    }

    /**
     * With check true the call stack is tested under the tag "-gs:" plus the label name, which
     * getLabelName leaves empty; if that test throws, the session and state go to LABEL_EXIT, the
     * switch matches nothing and check() gets LABEL_EXIT.
     */
    protected void GOSUB(int state, boolean check) {
        int gotoLabel = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(state));
            } catch (Exception e) {
                // Goto exit asap
                session.setStateSubroutine(LABEL_EXIT);
                state = LABEL_EXIT;
                gotoLabel = LABEL_EXIT;
            }

        }

        switch (state) {
            // State 0 is the only routine; any other state runs nothing and passes the current
            // gotoLabel to check().
            case 0:
                gotoLabel = main();
                break;
            default:
                break;
        }

        check(gotoLabel);
    }

    protected void CB(int state) {
        // Skips the call-stack test, which invoke() uses for a positive label returned by main().
        GOSUB(state, false);
    }

    private String getLabelName(int state) {
        // Returns an empty string for every state.
        String result = "";

        return result;
    }

    // ----------------
    // Getting paramList and params
    // ----------------
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array is built on each call, matching the empty parameter list.
        jVar[] params = new jVar[0];

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // ----------
    // DATA STRUCTURE NEEDED BY EB.SERVICE's programs
    // ----------

    // Returns jVar compose of all possible data structure names
    public jVar getDataStructureNames() {
        // Scans all public fields, inherited ones too, for names with the prefix, strips it and
        // turns underscores into dots; for example prefix plus AB_CD gives AB.CD. Names are joined
        // with field marks, and with no match the result is an empty jVar.
        StringBuilder result = new StringBuilder();
        boolean first = true;

        Class cls = this.getClass();
        Field[] myFields = cls.getFields();

        StringBuilder myName;
        int length = ("_h__i__d__d__e__n__fields_").length();
        for (Field f : myFields) {
            myName = new StringBuilder();
            myName.append(f.getName());

            if (myName.toString().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }

                String tmp = myName.substring(length).replace('_', '.');
                first = false;
                result.append(tmp);
            }
        }

        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object arg1) {
        String name = arg1.toString();

        StringBuilder result = new StringBuilder();
        Class cls = this.getClass();

        // Turns dots into underscores to rebuild the field name, so AB.CD looks up prefix plus
        // AB_CD, then reads it as a static String[] joined with field marks; a missing, non-static
        // or wrongly typed field leaves the result empty.
        String strname = "_h__i__d__d__e__n__fields_" + name.replace('.',
                '_');
        try {
            Field f = cls.getField(strname);

            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;

                for (String s : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(s);
                }
            }
        } catch (Exception e) {
            // Do nothing
        }

        return jVarFactory.get(result.toString());
    }

    // END DATA

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        String[] result = new String[0];


        return result;
    }

    // The PathFileNameBasic return the path where the basic program is located.
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/LI.COLLATERAL.RIGHT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/LI.COLLATERAL.RIGHT.b";
    }

    // The compile timestamp, date, host and count
    public String getCompileInfo() {
        // Joins four constants with tab characters; getCompileInfoStatic builds the same string.
        return "1588019092588" + '\t' +
                "27 Apr 2020 20:24:52" + '\t' +
                "build-node.example" + '\t' +
                "3";
    }

    public static String getCompileInfoStatic() {
        return "1588019092588" + '\t' +
                "27 Apr 2020 20:24:52" + '\t' +
                "build-node.example" + '\t' +
                "3";
    }

    // The PackageBasic
    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
    }

    // The ImportBasic
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // The Version
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    //The ReplacementInfo
    public String getReplacementInfo() {
        // Returns the text "false" rather than a boolean, so callers compare strings.
        return "false";
    }

}
