/*
 * Raises overrides when the SpmAverageClosing field of the record being edited changes to or from
 * "PREV.MONTH.CLOSE", and when its new value is "PREV.MONTH.CLOSE" but the IC charge's
 * perform-accrual setting is not "DAILY". invoke seeds a stack with the MAIN block id and keeps
 * calling codeblock0, which runs INITIALISE and then OVERRIDES as subroutines. INITIALISE loads
 * the SAFECUSTODY.VALUES parameter record and starts override storage at zero, and OVERRIDES reads
 * that record through GET_SCV_CHARGE_POS and calls DO_OVERRIDE once per message. The working
 * values live in jVar fields that create builds, reset clears on reuse and release frees after
 * each run. Component objects are shared through the session's component cache, and the routine
 * object itself through its runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs the routine SCPM.CHARGE.PARAMETER.OVERRIDE, which takes no arguments, on top of jRunTime.
 */
public class SCPM_CHARGE_PARAMETER_OVERRIDE_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its matching private getter,
     * so code must go through the getters rather than read these fields directly.
     */
    public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
    public component_SC_ScfAdvisoryFees_21_cl SC_ScfAdvisoryFees = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Working variables for one run; all of them are created together in create and are looked up
     * by name through getVarValue and setVarValue.
     */
    public jVar _SINGLE_CHARGE_METHOD;
    public jVar _CURR_NO;
    public jVar _tmp_AF;
    public jVar _ER;
    public jVar _CHARGE_POS;
    public jVar _R_SAFECUSTODY_VALUES;
    public jVar _CHARGE_TYPES;
    public jVar _CHG_METHOD_LIST;
    public jVar _OLD_VALUE;
    public jVar _NEW_VALUE;
    public jVar _PREV_POS;
    /**
     * Static, so every instance of this class shares the same empty parameter array once it has
     * been built.
     */
    static String[] _paramList_ = null;
    private String[] _componentList_ = null;
    String[] _varList_ = null;
    /**
     * Cleared by stack once the session has cached this object, after which init resets the
     * variables instead of building new ones.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Block ids used as the switch cases of codeblock0. They cover 0 (MAIN) through 25
     * (lbl_EXIT_SUB) with no gaps, and both dispatch loops treat any id outside that range as
     * foreign. The values do not follow the _int_lbl_ suffixes; for example, _int_lbl_2 is 13.
     */
    private static final int lbl_INITIALISE = 20;
    private static final int lbl_OVERRIDES = 3;
    private static final int lbl_DO_OVERRIDE = 18;
    private static final int lbl_GET_SCV_CHARGE_POS = 21;
    private static final int MAIN_SCPM_CHARGE_PARAMETER_OVERRIDE = 0;
    private static final int lbl_EXIT_SUB = 25;
    private static final int _int_lbl_19 = 24;
    private static final int _int_lbl_18 = 23;
    private static final int _int_lbl_17 = 22;
    private static final int _int_lbl_16 = 19;
    private static final int _int_lbl_15 = 15;
    private static final int _int_lbl_14 = 16;
    private static final int _int_lbl_13 = 14;
    private static final int _int_lbl_12 = 17;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_10 = 9;
    private static final int _int_lbl_9 = 8;
    private static final int _int_lbl_8 = 7;
    private static final int _int_lbl_7 = 12;
    private static final int _int_lbl_6 = 11;
    private static final int _int_lbl_5 = 6;
    private static final int _int_lbl_4 = 5;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 13;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt
     * during a sleep is swallowed and the loop continues.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Pops a block id and runs its case, then pops the next id, until the stack is empty. To call
     * a subroutine, a case pushes its return id and then the subroutine id, so the subroutine runs
     * next. A case that pushes nothing acts as a return, because the next pop yields the caller's
     * pushed id. Cases that lack a break fall through in Java order, so _int_lbl_6 can continue
     * into _int_lbl_7, _int_lbl_2, and so on.
     */
    private jVar codeblock0(jStack _builtInStack) {
        int _blockId = _builtInStack.peek();
        _builtInStack.pop();
        do {
            switch (_blockId) {

                // INITIALISE must finish before OVERRIDES, because OVERRIDES reads
                // _R_SAFECUSTODY_VALUES and stores overrides after the counter has been set up.
                case MAIN_SCPM_CHARGE_PARAMETER_OVERRIDE:
                    _l(35, 180);
                    _builtInStack.push(_int_lbl_0);
                    _builtInStack.push(lbl_INITIALISE);
                    break;

                case _int_lbl_0:
                    _l(36, 180);
                    _builtInStack.push(_int_lbl_1);
                    _builtInStack.push(lbl_OVERRIDES);
                    break;

                // Pushes nothing, so the stack is empty here and codeblock0 returns, which ends
                // the run.
                case _int_lbl_1:
                    _l(38, 257);
                    break;

                case lbl_OVERRIDES:
                    _l(45);
                    // Points AF at the SpmAverageClosing field number and reads it back, so
                    // getRNew and getROld return the new and old values of that field.
                    getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmChargeParameter_SpmAverageClosing);
                    _l(46);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(47);
                    set(_NEW_VALUE, getEB_SystemTables().getRNew(_tmp_AF));
                    set(_OLD_VALUE, getEB_SystemTables().getROld(_tmp_AF));
                    _l(48);
                    // Continues only when the value really changed and one side is
                    // "PREV.MONTH.CLOSE"; for example, old "X" and new "PREV.MONTH.CLOSE"
                    // continues, while both equal "PREV.MONTH.CLOSE" jumps straight to the accrual
                    // check at _int_lbl_2.
                    if (!boolVal((op_and(op_ne(_NEW_VALUE, _OLD_VALUE), op_or(op_equal(_NEW_VALUE, "PREV.MONTH.CLOSE"),
                            op_equal(_OLD_VALUE, "PREV.MONTH.CLOSE")))))) {
                        _builtInStack.push(_int_lbl_2);
                        break;
                    }
                    _l(53);
                    // Fills _CHG_METHOD_LIST and _SINGLE_CHARGE_METHOD, which the search below and
                    // the checks in _int_lbl_6 rely on.
                    getSC_ScfAdvisoryFees().GetScpmChargeMethods(_CHG_METHOD_LIST, _SINGLE_CHARGE_METHOD);
                    _l(54);
                    _builtInStack.push(_int_lbl_4);
                    break;

                case _int_lbl_3:
                    _l(55);
                    set(_PREV_POS, 0L);
                    _builtInStack.push(_int_lbl_5);
                    break;

                case _int_lbl_4:
                    _l(56);
                    // Searches the method list for "PREV.MONTH.CLOSE" with the position going into
                    // _PREV_POS. A LOCATE result of 1 routes to _int_lbl_3, which forces _PREV_POS
                    // to 0, and any other result keeps the position LOCATE set.
                    switch (LOCATE("PREV.MONTH.CLOSE", _CHG_METHOD_LIST, _PREV_POS, 2)) {
                        case 1:
                            _builtInStack.push(_int_lbl_3);
                            break;
                        default:
                            _builtInStack.push(_int_lbl_5);
                            break;
                    }
                    break;

                case _int_lbl_5:
                    _l(57);
                    _builtInStack.push(_int_lbl_6);
                    break;

                case _int_lbl_8:
                    _l(59);
                    getEB_SystemTables().setText("SC-NON.PREV.MONTH.CLOSE.EXIST");
                    _l(60, 180);
                    _builtInStack.push(_int_lbl_9);
                    _builtInStack.push(lbl_DO_OVERRIDE);
                    break;

                case _int_lbl_9:
                    _builtInStack.push(_int_lbl_7);
                    break;

                case _int_lbl_10:
                    _l(63);
                    getEB_SystemTables().setText("SC-PREV.MONTH.CLOSE.EXIST");
                    _l(64, 180);
                    _builtInStack.push(_int_lbl_11);
                    _builtInStack.push(lbl_DO_OVERRIDE);
                    break;

                case _int_lbl_11:
                    _builtInStack.push(_int_lbl_7);
                    break;

                case _int_lbl_6:
                    // Raises the NON.PREV message when the new value is "PREV.MONTH.CLOSE" but the
                    // single charge method differs. Only if that check does not fire is the second
                    // one tried, so at most one of the two messages is raised per run.
                    if (boolVal(op_and(op_equal(_NEW_VALUE, "PREV.MONTH.CLOSE"), op_ne(_SINGLE_CHARGE_METHOD, "PREV.MONTH.CLOSE")))) {
                        _l(58);
                        _builtInStack.push(_int_lbl_8);
                        break;
                    }
                    // _PREV_POS is used as a truth value here, so a position of 0, as forced in
                    // _int_lbl_3, suppresses this override.
                    if (boolVal(op_and(op_equal(_OLD_VALUE, "PREV.MONTH.CLOSE"), _PREV_POS))) {
                        _l(62);
                        _builtInStack.push(_int_lbl_10);
                        break;
                    }
                case _int_lbl_7:
                    _l(65);
                    _l(66);
                case _int_lbl_2:
                    _l(67);
                    // This check runs for every new value of "PREV.MONTH.CLOSE", including one
                    // that did not change, because the first test in OVERRIDES jumps here rather
                    // than past it.
                    if (!boolVal(op_equal(_NEW_VALUE, "PREV.MONTH.CLOSE"))) {
                        _builtInStack.push(_int_lbl_12);
                        break;
                    }
                    _l(68, 180);
                    _builtInStack.push(_int_lbl_13);
                    _builtInStack.push(lbl_GET_SCV_CHARGE_POS);
                    break;

                case _int_lbl_13:
                    _l(69);
                    // Skips the override only when an IC position was found and the
                    // perform-accrual value at that position is "DAILY". An empty _CHARGE_POS
                    // makes NOT true, so the override is raised; a position of 2 holding "MONTHLY"
                    // also raises it.
                    if (!boolVal((op_or(NOT(_CHARGE_POS),
                            op_ne(get(_R_SAFECUSTODY_VALUES, getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual, _CHARGE_POS, 0), "DAILY"))))) {
                        _builtInStack.push(_int_lbl_14);
                        break;
                    }
                    _l(70);
                    getEB_SystemTables().setText("SC-SCV.PERF.ACCR.MUST.BE.DAILY");
                    _l(71, 180);
                    _builtInStack.push(_int_lbl_15);
                    _builtInStack.push(lbl_DO_OVERRIDE);
                    break;

                case _int_lbl_15:
                    _l(72);
                case _int_lbl_14:
                    _l(73);
                case _int_lbl_12:
                    _l(75, 257);
                    break;

                case lbl_DO_OVERRIDE:
                    _l(82);
                    // Stores the override whose message id was put in Text just before the call,
                    // using the counter in _CURR_NO.
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(83);
                    // Text is read after StoreOverride has run, and only the exact value "NO"
                    // leads to lbl_EXIT_SUB; any other value returns normally to the caller.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        _builtInStack.push(_int_lbl_16);
                        break;
                    }
                    _l(84);
                    _builtInStack.push(lbl_EXIT_SUB);
                    break;

                case _int_lbl_16:
                    _l(87, 257);
                    break;

                case lbl_INITIALISE:
                    _l(94);
                    set(_R_SAFECUSTODY_VALUES, "");
                    set(_ER, "");
                    _l(95);
                    // Reads the F.SAFECUSTODY.VALUES parameter record into _R_SAFECUSTODY_VALUES,
                    // with the error, if any, going to _ER.
                    getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES", "N", "", _R_SAFECUSTODY_VALUES, "", "",
                            _ER);
                    _l(97);
                    set(_CURR_NO, 0L);
                    _l(98);
                    // Called once with the counter at 0, before any message is stored by
                    // DO_OVERRIDE.
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(100, 257);
                    break;

                case lbl_GET_SCV_CHARGE_POS:
                    _l(108);
                    set(_CHARGE_TYPES, get(_R_SAFECUSTODY_VALUES, getSC_ScfConfig()._SafecustodyValues_ScvChargeType, 0, 0));
                    _l(109);
                    _builtInStack.push(_int_lbl_18);
                    break;

                case _int_lbl_17:
                    _l(110);
                    set(_CHARGE_POS, "");
                    _builtInStack.push(_int_lbl_19);
                    break;

                case _int_lbl_18:
                    _l(111);
                    // Finds "IC" in the charge types and puts its position in _CHARGE_POS; a
                    // LOCATE result of 1 routes to _int_lbl_17, which blanks the position so the
                    // accrual check raises the override.
                    switch (LOCATE("IC", _CHARGE_TYPES, 1, 1, 0, null, null, _CHARGE_POS, 2)) {
                        case 1:
                            _builtInStack.push(_int_lbl_17);
                            break;
                        default:
                            _builtInStack.push(_int_lbl_19);
                            break;
                    }
                    break;

                case _int_lbl_19:
                    _l(113, 257);
                    break;

                case lbl_EXIT_SUB:
                    _l(121, 257);
                    // Drops the pending return id on top and re-enters this block, so each pass
                    // discards one more pending return id instead of resuming the caller.
                    _builtInStack.pop();
                    _builtInStack.push(lbl_EXIT_SUB);
                    break;

                default:
                    break;
            }

            // An empty stack means the outermost routine returned, and invoke's loop then ends as
            // well.
            if (_builtInStack.empty())
                return null;

            //Restart back at a suitable label
            _blockId = _builtInStack.peek();
            _builtInStack.pop();
        } while (_blockId >= MAIN_SCPM_CHARGE_PARAMETER_OVERRIDE && _blockId <= lbl_EXIT_SUB);
        // A popped id outside 0..25 is pushed back for the dispatcher rather than lost.
        if (_blockId < MAIN_SCPM_CHARGE_PARAMETER_OVERRIDE || _blockId > lbl_EXIT_SUB) {
            _builtInStack.push(_blockId);
        }
        return null;
    }

    /**
     * Reuses the object from the session's runtime cache when one is there; otherwise it builds a
     * new one and runs init, which creates the variables.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _cachedObj = null;

        _cachedObj = _session.getRuntimeCache("SCPM_CHARGE_PARAMETER_OVERRIDE_cl");
        if (_cachedObj == null) {
            _cachedObj = new SCPM_CHARGE_PARAMETER_OVERRIDE_cl();
            _cachedObj.init(_session);
        }
        return _cachedObj;
    }

    /**
     * Caches this object in the session for INSTANCE to find; only when the cache accepts it does
     * later init reset the variables instead of creating new ones.
     */
    public void stack(SCPM_CHARGE_PARAMETER_OVERRIDE_cl _currentObj) {
        if ((session.setRuntimeCache("SCPM_CHARGE_PARAMETER_OVERRIDE_cl", _currentObj)))
        _NeedInitialise_ = false;
    }

    /**
     * Rejects any argument, then retries the run as long as it throws NeedRestartException. Before
     * each retry it restarts, clears the flag and rebuilds every variable with create.
     */
    public jVar invoke(Object... _funcParams) {
        if (_funcParams.length != 0)
            throw new RuntimeException("Wrong number of arguments : SCPM.CHARGE.PARAMETER.OVERRIDE has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("SCPM_CHARGE_PARAMETER_OVERRIDE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * The session precision is saved before the run and restored after it, so any change made
     * during the routine does not leak to the caller. release frees the variables before
     * stack(this) hands the object back to the session cache.
     */
    public jVar invoke() {
        int _precision = session.getPrecision();
        int lastUsedLbl;
        jVar _retval = null;

        invokeStart("SCPM_CHARGE_PARAMETER_OVERRIDE_cl", false);

        jStack _dataStack = new jStack();
        _dataStack.push(MAIN_SCPM_CHARGE_PARAMETER_OVERRIDE);
        while (true) {
            if (_dataStack.empty())
                break;
            lastUsedLbl = _dataStack.peek();
            // The peeked id is left on the stack, because codeblock0 itself pops the id it is
            // about to run.
            if(lastUsedLbl >= MAIN_SCPM_CHARGE_PARAMETER_OVERRIDE && lastUsedLbl <= lbl_EXIT_SUB) {
                _retval = codeblock0(_dataStack);
            }
        }
        release();
        invokeStop("SCPM_CHARGE_PARAMETER_OVERRIDE_cl", false);
        session.setPrecision(_precision);
        stack(this);
        return _retval;
    }

    public String getBASICName() {
        return "SCPM.CHARGE.PARAMETER.OVERRIDE";
    }

    public static String getBASICNameStatic() {
        return "SCPM.CHARGE.PARAMETER.OVERRIDE";
    }

    public int getNbLines() {
        return 45;
    }

    public static int getNbLinesStatic() {
        return 45;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {"CHARGE.POS(jVar)", "CHARGE.TYPES(jVar)", "CHG.METHOD.LIST(jVar)", "CURR.NO(jVar)", "ER(jVar)",
                    "NEW.VALUE(jVar)", "OLD.VALUE(jVar)", "PREV.POS(jVar)", "R.SAFECUSTODY.VALUES(jVar)", "SINGLE.CHARGE.METHOD(jVar)",
                    "tmp.AF(jVar)"};
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" from the name, converts it with jSystem.convertNameVar, and then
     * looks the field up on this class or its direct superclass. A long field is returned as its
     * number, and jVar fields are returned through toExternalString. A missing field or any
     * failure returns "N/A".
     */
    public String getVarValue(String _varName) {
        int openBracket = _varName.lastIndexOf("(");
        if (openBracket > 0) {
            _varName = _varName.substring(0, openBracket);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Class _myClass = getClass();
            Field _classMember = null;
            String className;
            try {
                _classMember = _myClass.getDeclaredField(_varName);
                className = _classMember.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                _classMember = getClass().getSuperclass().getDeclaredField(_varName);
                className = _classMember.getType().getName();
            }
            if (className.equals("long")) {
                return String.valueOf(_classMember.getLong(this));
            } else if (className.equals("String")) {
                return (String) _classMember.get(this);
            } else if (className.equals("unknow")) {
                try {
                    return ((jVar) _classMember.get(this)).toExternalString();
                } catch (Exception jvare) {
                    try {
                        return (String) _classMember.get(this);
                    } catch (Exception se) {
                        try {
                            return String.valueOf(_classMember.getLong(this));
                        } catch (Exception le) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) _classMember.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the "(type)" suffix and defaults to jVar; for example, "CURR.NO(jVar)"
     * gives type "jVar" and name "CURR.NO" before conversion. On success the input value is echoed
     * back, and any exception returns "! Failure !".
     */
    public String setVarValue(String _varName, String _value) {
        int openBracket = _varName.lastIndexOf("(");
        String varType = "jVar";
        if (openBracket > 0) {
            varType = _varName.substring(openBracket + 1, _varName.length() - 1);
            _varName = _varName.substring(0, openBracket);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Class _myClass = getClass();

            Field _classMember = null;
            try {
                _classMember = _myClass.getDeclaredField(_varName);
            } catch (NoSuchFieldException nsfe) {
                _classMember = getClass().getSuperclass().getDeclaredField(_varName);
            }
            if (varType.equals("long")) {
                _classMember.setLong(this, Long.parseLong(_value));
                return _value;
            } else if (varType.equals("String")) {
                _classMember.set(this, _value);
                return _value;
            } else {
                ((jVar) _classMember.get(this)).set(_value);
                return _value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first initialisation creates fresh jVars; once stack has cleared _NeedInitialise_, the
     * existing ones are reset instead.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else
            this.reset();
    }

    /**
     * Each component getter checks its own field first, then the session component cache under the
     * component's name, and only if both are empty builds a new instance and stores it in that
     * cache, so other routines in the session share one instance.
     */
    private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
        if (null != SC_ScfConfig)
            return SC_ScfConfig;
        SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
        if (null == SC_ScfConfig) {
            SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig",
                    new component_SC_ScfConfig_16_cl(getSession()));
        }
        return SC_ScfConfig;
    }

    private component_SC_ScfAdvisoryFees_21_cl getSC_ScfAdvisoryFees() {
        if (null != SC_ScfAdvisoryFees)
            return SC_ScfAdvisoryFees;
        SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl) getSession().getComponentCache("SC.ScfAdvisoryFees");
        if (null == SC_ScfAdvisoryFees) {
            SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl) getSession().putComponentInCache("SC.ScfAdvisoryFees",
                    new component_SC_ScfAdvisoryFees_21_cl(getSession()));
        }
        return SC_ScfAdvisoryFees;
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (null != EB_OverrideProcessing)
            return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (null == EB_OverrideProcessing) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",
                    new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (null != ST_CompanyCreation)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (null == ST_CompanyCreation) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
                    new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != EB_SystemTables)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (null == _componentList_)
            _componentList_ = new String[] {"SC.ScfConfig", "SC.ScfAdvisoryFees", "EB.OverrideProcessing", "ST.CompanyCreation",
                    "EB.SystemTables", null};
        return _componentList_;
    }

    /**
     * Must run before any use of the variables, since reset, CLEAR and release all call methods on
     * these fields.
     */
    public void create() {
        _SINGLE_CHARGE_METHOD = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _ER = jVarFactory.get();
        _CHARGE_POS = jVarFactory.get();
        _R_SAFECUSTODY_VALUES = jVarFactory.get();
        _CHARGE_TYPES = jVarFactory.get();
        _CHG_METHOD_LIST = jVarFactory.get();
        _OLD_VALUE = jVarFactory.get();
        _NEW_VALUE = jVarFactory.get();
        _PREV_POS = jVarFactory.get();
    }

    public void reset() {
        _SINGLE_CHARGE_METHOD.reset();
        _CURR_NO.reset();
        _tmp_AF.reset();
        _ER.reset();
        _CHARGE_POS.reset();
        _R_SAFECUSTODY_VALUES.reset();
        _CHARGE_TYPES.reset();
        _CHG_METHOD_LIST.reset();
        _OLD_VALUE.reset();
        _NEW_VALUE.reset();
        _PREV_POS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _SINGLE_CHARGE_METHOD.CLEAR();
        _CURR_NO.CLEAR();
        _tmp_AF.CLEAR();
        _ER.CLEAR();
        _CHARGE_POS.CLEAR();
        _R_SAFECUSTODY_VALUES.CLEAR();
        _CHARGE_TYPES.CLEAR();
        _CHG_METHOD_LIST.CLEAR();
        _OLD_VALUE.CLEAR();
        _NEW_VALUE.CLEAR();
        _PREV_POS.CLEAR();
    }

    public void release() {
        _SINGLE_CHARGE_METHOD.release();
        _CURR_NO.release();
        _tmp_AF.release();
        _ER.release();
        _CHARGE_POS.release();
        _R_SAFECUSTODY_VALUES.release();
        _CHARGE_TYPES.release();
        _CHG_METHOD_LIST.release();
        _OLD_VALUE.release();
        _NEW_VALUE.release();
        _PREV_POS.release();
    }

    public String[] getParamList() {
        if (null == _paramList_) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots; for example, a suffix of "A_B" yields "A.B". The
     * names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field nextField : this.getClass().getFields()) {
            if (!nextField.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if (!first)
                result.append(sFM);
            first = false;
            result.append(nextField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping (dots to underscores), reads the matching static String array and
     * joins its entries with field marks. Any failure, such as an unknown name, yields an empty
     * value.
     */
    public jVar getDataStructureFields(Object _in_structureName) {
        String structureName = _in_structureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (fields != null) {
                String[] names = (String[]) fields.get(null);
                boolean first = true;
                for (String nextName : names) {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(nextName);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * These getters return fixed literals, and each static twin returns the same literal as its
     * instance version so it can be read without an object.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.CHARGE.PARAMETER.OVERRIDE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.CHARGE.PARAMETER.OVERRIDE.b";
    }

    public String getCompileInfo() {
        return "1588021990635\t27 Apr 2020 21:13:10\tbuild-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021990635\t27 Apr 2020 21:13:10\tbuild-01.example\t0";
    }

    public String getPackageBasic() {
        return "SC.ScfConfig";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScfConfig";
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
