/*
 * Validates a performance fees type record when it is input, deleted, reversed, authorised or
 * verified, and reports errors through the shared error-processing component. invoke() runs
 * main(), which runs lbl_INITIALISE and then lbl_PROCESS_MESSAGE. That method picks one validation
 * label from the current message and function. Only lbl_VALIDATE does real checks, reading the new
 * and old record values held by the session's system-tables component. Each label returns
 * LABEL_NULL to let its caller go on, and any other value is passed straight back up. After a run
 * the instance puts itself back in the session runtime cache for reuse.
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
 * A runtime routine that takes no arguments. The three component references, the init flag and the
 * label codes are instance or static state shared by every label method.
 */
public class AM_PF_FEES_TYPE_VALIDATE_cl extends jRunTime
{
    /**
     * Resolved lazily by getAM_PerformanceFees. Its constants give the field positions that the
     * validation reads.
     */
    public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving. It stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack() manages to put this instance into the session cache. init() then calls
     * create() while it is true and reset() once it is false.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Negative codes are control signals, not labels. Callers treat any value other than
     * LABEL_NULL as a reason to stop and return it at once.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Positive codes name labels. getLabelName maps codes 1 to 6 back to their names, and any
     * other code gives an empty string.
     */
    protected static final int main = 0;

    protected static final int lbl_VALIDATE_REVERSE = 1;

    protected static final int lbl_INITIALISE = 2;

    protected static final int lbl_VALIDATE_DELETE = 3;

    protected static final int lbl_PROCESS_MESSAGE = 4;

    protected static final int lbl_VALIDATE = 5;

    protected static final int lbl_VALIDATE_AUTHORISATION = 6;

    /**
     * Blocks the calling thread, waking every 200 ms, until some other caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interruption is swallowed, so the loop in keepMoving goes on until _inMove_ is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _e_) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the initialise step, then message processing. If either returns a code other than
     * LABEL_NULL, main stops and passes that code back to invoke().
     */
    protected int main() {
        _l(28, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return (_Sys_PostGlobus);
        _l(29, 180);
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return (_Sys_PostGlobus);
        _l(31, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Two checks. The first raises an error when neither the flat rate nor the FT commission type
     * is filled in. The second raises one when an effective date already on the record is replaced
     * by a smaller one. The current field is set before each check, so that field is in effect
     * when StoreEndError is called. Both checks run, so the two errors can be stored on the same
     * call.
     */
    protected int lbl_VALIDATE() {
        _l(41);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        // The returned component is not used here. The call only makes sure the component is
        // resolved and cached before its field-position constant is read.
        getAM_PerformanceFees();
        systemTables.setAf(component_AM_PerformanceFees_22_cl._PfFeesType_PftFlatRate); // #AM_PerformanceFees.PfFeesType.PftFlatRate
        _l(42);
        long flatRateEmpty = 0;
        component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
        getAM_PerformanceFees();
        // op_equal gives 1 when the new flat rate is an empty string and 0 otherwise.
        flatRateEmpty = op_equal(systemTables1.getRNew(Integer.valueOf(component_AM_PerformanceFees_22_cl._PfFeesType_PftFlatRate)), ""); // #AM_PerformanceFees.PfFeesType.PftFlatRate
        long ftCommTypeEmpty = 0;
        component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
        getAM_PerformanceFees();
        ftCommTypeEmpty = op_equal(systemTables2.getRNew(Integer.valueOf(component_AM_PerformanceFees_22_cl._PfFeesType_PftFtCommType)), ""); // #AM_PerformanceFees.PfFeesType.PftFtCommType
        // Both values must be 1 to raise the error. For example, flat rate "" and commission type
        // "" give 1 AND 1, which stores the error. A flat rate of "5" gives 0 AND 1, so no error
        // is raised.
        long bothEmpty = op_and(flatRateEmpty, ftCommTypeEmpty);
        if (boolVal(bothEmpty)) {
            _l(43);
            getEB_SystemTables().setEtext("AM-INP.FLAT.RATE.OR.FT.COMM"); // #EB_SystemTables.Etext
            _l(44);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(45);
        _l(49);
        component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
        getAM_PerformanceFees();
        // The current field moves to the effective date, so the date error below goes with that
        // field and not with the flat rate.
        systemTables3.setAf(component_AM_PerformanceFees_22_cl._PfFeesType_PftEffectiveDate); // #AM_PerformanceFees.PfFeesType.PftEffectiveDate
        _l(50);
        component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
        getAM_PerformanceFees();
        // The comparison only runs when boolVal of the old effective date is true. A record with
        // nothing stored there skips the date rule.
        if (boolVal(systemTables4.getROld(Integer.valueOf(component_AM_PerformanceFees_22_cl._PfFeesType_PftEffectiveDate)))) // #AM_PerformanceFees.PfFeesType.PftEffectiveDate
        {
            _l(51);
            component_EB_SystemTables_19_cl systemTables5 = getEB_SystemTables();
            getAM_PerformanceFees();
            jVar newEffectiveDate = systemTables5.getRNew(component_AM_PerformanceFees_22_cl._PfFeesType_PftEffectiveDate);
            component_EB_SystemTables_19_cl systemTables6 = getEB_SystemTables();
            getAM_PerformanceFees();
            // The error is raised when the new value is less than the old one. For example, old
            // 200 and new 150 gives op_lt true and stores the error, while new 250 passes.
            if (boolVal(op_lt(newEffectiveDate, systemTables6.getROld(Integer.valueOf(component_AM_PerformanceFees_22_cl._PfFeesType_PftEffectiveDate))))) // #AM_PerformanceFees.PfFeesType.PftEffectiveDate
            {
                _l(52);
                getEB_SystemTables().setEtext("AM-EFF.DATE.GT.PREV.EFF.DATE"); // #EB_SystemTables.Etext
                _l(53);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(54);
        }
        _l(55);
        _l(57, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_INITIALISE() {
        _l(64, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * With no message, the record is being processed under a function: "D" goes to the delete
     * label, "R" to the reverse label, and any other function to full validation. With a message,
     * only "AUT" or "VER" go to the authorisation label, and any other message does nothing.
     */
    protected int lbl_PROCESS_MESSAGE() {
        _l(70);
        // An empty message marks the processing step for the function, as opposed to an authorise
        // or verify step.
        if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) // #EB_SystemTables.Message
        {
            _l(71);
            _l(72);
            if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) // #EB_SystemTables.VFunction
            {
                _l(73);
                _l(74, 180);
                _Sys_PostGlobus = lbl_VALIDATE_DELETE();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return (_Sys_PostGlobus);
            } else {
                // The reverse test is only reached when the function is not "D". That keeps the
                // three branches exclusive, and every function except D and R runs lbl_VALIDATE.
                if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) // #EB_SystemTables.VFunction
                {
                    _l(75);
                    _l(76, 180);
                    _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return (_Sys_PostGlobus);
                } else
                {
                    _l(77);
                    _l(78, 180);
                    _Sys_PostGlobus = lbl_VALIDATE();
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return (_Sys_PostGlobus);
                }
            }
            _l(79);
        } else
        {
            long isAuthorise = 0;
            isAuthorise = op_equal(getEB_SystemTables().getMessage(), "AUT"); // #EB_SystemTables.Message
            long isVerify = 0;
            isVerify = op_equal(getEB_SystemTables().getMessage(), "VER"); // #EB_SystemTables.Message
            long isAuthoriseOrVerify;
            // op_or gives 1 when either comparison matched. For example, message "VER" gives 0 OR
            // 1 and runs the authorisation label.
            isAuthoriseOrVerify = op_or(isAuthorise, isVerify);
            if (boolVal(isAuthoriseOrVerify)) {
                _l(80);
                _l(81, 180);
                _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return (_Sys_PostGlobus);
            }
        }
        _l(82);
        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * The delete, reverse and authorisation labels carry no checks. They only end with LABEL_NULL,
     * so their callers carry on as normal.
     */
    protected int lbl_VALIDATE_DELETE() {
        _l(92, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_VALIDATE_REVERSE() {
        _l(99, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_VALIDATE_AUTHORISATION() {
        _l(106, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /**
     * Generic Execute method handling generic returned values
     */
    @Override
    public jVar invoke(Object... arguments_) {
        // Any arguments are rejected, since this routine takes none.
        if (arguments_.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : AM.PF.FEES.TYPE.VALIDATE has 0 arguments ");
        // Retries until one run finishes without asking for a restart. Each retry runs
        // invokeRestart, clears the flag and calls create() before it runs invoke() again.
        while (true) {
            try {
                return (invoke());
            } catch (NeedRestartException e) {
                invokeRestart("AM_PF_FEES_TYPE_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name. Only when none is cached
     * does it build and initialise a new one, which becomes cached later through stack().
     */
    public static jRunTime INSTANCE(jSession _session_) {
        jRunTime c = _session_.getRuntimeCache("AM_PF_FEES_TYPE_VALIDATE_cl");
        if (c == null) {
            c = new AM_PF_FEES_TYPE_VALIDATE_cl();
            c.init(_session_);
        }
        return (c);
    }

    /**
     * The flag is cleared only when the session accepts the cache entry. A later init() on this
     * instance then calls reset() rather than create().
     */
    public void stack(AM_PF_FEES_TYPE_VALIDATE_cl r) {
        if (session.setRuntimeCache("AM_PF_FEES_TYPE_VALIDATE_cl", r))
            _NeedInitialise_ = false;
    }

    /**
     * One run: it saves the session precision, runs main, handles any catchable error, then
     * releases, restores the precision and caches itself. An error that is held back is only
     * thrown after all this clean-up.
     */
    public jVar invoke() {
        int _lowPrecision_ = session.getPrecision();
        invokeStart("AM_PF_FEES_TYPE_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException _exception_ = null;
        int _ReturnTo = 0;
        try {
            _ReturnTo = main();
        } catch (JBCCatchableException e) {
            try {
                // The inherited catch handler decides what happens. A result of Integer.MIN_VALUE
                // means the error was not dealt with, so the original is kept to throw later. If
                // the handler throws, its exception replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _exception_ = e;
            } catch (JBCCatchableException e2) {
                _exception_ = e2;
            }
        }
        // A positive result is a label code, run through CB without the call-stack check. Zero or
        // negative signals go to check().
        if (_ReturnTo > 0) {

            CB(_ReturnTo);
        } else
        {
            check(_ReturnTo);
        }
        release();

        invokeStop("AM_PF_FEES_TYPE_VALIDATE_cl", false, new jVar[0]);
        // Restored after invokeStop, so any precision change made during the run does not carry
        // over into the session.
        session.setPrecision(_lowPrecision_);

        stack(this);
        if (_exception_ != null) {
            throw _exception_;
        }

        // The result is the inherited _Sys_RetRoutine value. Nothing in the labels here sets it.
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return ("AM.PF.FEES.TYPE.VALIDATE");
    }

    public static String getBASICNameStatic() {
        return ("AM.PF.FEES.TYPE.VALIDATE");
    }

    public int getNbLines() {
        return ((int) 34);
    }

    public static int getNbLinesStatic() {
        return ((int) 34);
    }

    public String[] getVarList() {
        if (_varList_ == null)
            this._varList_ = new String[0];
        return (_varList_);
    }

    /**
     * Looks up a variable by reflection for inspection and returns its text. The field is searched
     * first on this class, then on its direct superclass. Any failure, such as a missing field or
     * a cast that does not fit, returns "N/A".
     */
    public String getVarValue(String Var) {
        int i = Var.lastIndexOf("(");
        String dim = "jVar";
        // Splits off a trailing "(type)" suffix. For example, "X(long)" gives the name "X" and the
        // type "long". The test is i > 0, so a "(" at position 0 is not split.
        if (i > 0) {
            dim = Var.substring(i + 1, Var.length() - 1);
            Var = Var.substring(0, i);
        }
        String key = jSystem.convertNameVar(Var);
        try {
            Object o = null;
            Class clazz = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = clazz.getDeclaredField(key);
                String type = field.getType().getName();
                if (type.equals("long"))
                    return (String.valueOf(((Long) field.get(this)).longValue()));
                if (type.equals("String"))
                    return ((String) field.get(this));
                if (type.equals("unknow")) {
                    try {
                        return (((jVar) field.get(this)).toExternalString());
                    } catch (Exception e1) {
                        try {
                            return ((String) field.get(this));
                        } catch (Exception e2) {
                            try {
                                return (String.valueOf(((Long) field.get(this)).longValue()));
                            } catch (Exception e3) {

                            }
                        }
                    }
                } else
                    return (((jVar) field.get(this)).toExternalString());

                return ("N/A");
            } catch (NoSuchFieldException e) {
                // Only one superclass level is searched. A field declared higher up ends in the
                // outer catch and returns "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(key);
                String type = field.getType().getName();
                if (type.equals("long"))
                    return (String.valueOf(((Long) field.get(this)).longValue()));
                if (type.equals("String"))
                    return ((String) field.get(this));
                if (type.equals("unknow")) {
                    try {
                        return (((jVar) field.get(this)).toExternalString());
                    } catch (Exception e1) {
                        try {
                            return ((String) field.get(this));
                        } catch (Exception e2) {
                            try {
                                return (String.valueOf(((Long) field.get(this)).longValue()));
                            } catch (Exception e3) {

                            }
                        }
                    }
                } else
                    return (((jVar) field.get(this)).toExternalString());

                return ("N/A");
            }
        } catch (Exception e) {
            return ("N/A");
        }
    }

    /**
     * Writes a variable by reflection, using the "(type)" suffix to choose how. "long" parses the
     * text, "String" stores it as it is, and any other type calls set() on the jVar already in the
     * field. The value is returned on success, and "! Failure !" on any exception, such as text
     * that does not parse as a long.
     */
    public String setVarValue(String Var, String value) {
        int i = Var.lastIndexOf("(");
        String dim = "jVar";
        if (i > 0) {
            dim = Var.substring(i + 1, Var.length() - 1);
            Var = Var.substring(0, i);
        }
        String key = jSystem.convertNameVar(Var);
        try {
            Object o = null;
            Class clazz = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = clazz.getDeclaredField(key);
                if (dim.equals("long"))
                    field.setLong(this, Long.parseLong(value));
                else if (dim.equals("String"))
                    field.set(this, value);
                else {
                    // A jVar field is updated in place and not replaced, so other holders of the
                    // same jVar see the new value.
                    jVar v = (jVar) field.get(this);
                    v.set(value);
                }
                return (value);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(key);
                if (dim.equals("long"))
                    field.setLong(this, Long.parseLong(value));
                else if (dim.equals("String"))
                    field.set(this, value);
                else {
                    jVar v = (jVar) field.get(this);
                    v.set(value);
                }
                return (value);
            }
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    /**
     * The parent is set up first, so the session is attached before create() or reset() can use
     * it.
     */
    @Override
    public void init(jSession _session_) {
        super.init(_session_);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves the component once per instance. It is shared through the session cache under a
     * fixed key, so other routines in the same session use the same object. If it is not cached, a
     * new one is made and the cached result of putComponentInCache is used.
     */
    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
        if (AM_PerformanceFees != null)
            return (AM_PerformanceFees);
        AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");
        if (AM_PerformanceFees == null)
            AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
        return (AM_PerformanceFees);
    }

    /**
     * Same lazy lookup, for the component whose StoreEndError records the validation errors.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return (EB_ErrorProcessing);
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return (EB_ErrorProcessing);
    }

    /**
     * Same lazy lookup, for the component that holds the message, the function, the current field,
     * the error text and the new and old record values.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return (EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return (EB_SystemTables);
    }

    /**
     * Built once, on the first call, and then reused for this instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AM.PerformanceFees";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
        }
        return (_componentList_);
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    /**
     * GOSUB executor JBC executor
     */
    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * The label name is pushed onto the call stack only when checkCS is true. If that check
     * throws, the session state and the label become LABEL_EXIT. Only the main code has a case in
     * the switch, so other codes leave _nextLabel as it stood, and check() receives it.
     */
    protected void GOSUB(int i, boolean checkCS) {
        int _nextLabel = LABEL_NULL;
        if (checkCS)
            try {
                checkCallStack("-gs:" + getLabelName(i));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                i = LABEL_EXIT;
                _nextLabel = LABEL_EXIT;
            }
        switch (i) {
            case main:
                _nextLabel = main();
                break;
        }
        check(_nextLabel);
    }

    /**
     * Runs a label returned by main without the call-stack check.
     */
    protected void CB(int i) {
        GOSUB(i, false);
    }

    private String getLabelName(int i) {
        if (i == lbl_VALIDATE_REVERSE)
            return ("VALIDATE_REVERSE");
        if (i == lbl_INITIALISE)
            return ("INITIALISE");
        if (i == lbl_VALIDATE_DELETE)
            return ("VALIDATE_DELETE");
        if (i == lbl_PROCESS_MESSAGE)
            return ("PROCESS_MESSAGE");
        if (i == lbl_VALIDATE)
            return ("VALIDATE");
        if (i == lbl_VALIDATE_AUTHORISATION)
            return ("VALIDATE_AUTHORISATION");
        return ("");
    }

    /**
     * The list is static and empty, so every instance shares one zero-length array.
     */
    public String[] getParamList() {
        if (_paramList_ == null)
            this._paramList_ = new String[0];
        return (_paramList_);
    }

    /**
     * A new empty array is made on each call, matching the zero declared parameters.
     */
    public jVar[] getParams() {
        jVar[] _params_ = new jVar[0];
        return (_params_);
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return (_paramList_);
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the marker
     * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM. For
     * example, the prefix followed by "A_B" gives "A.B". This class declares no such field itself.
     */
    public jVar getDataStructureNames() {
        StringBuilder buf = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buf.append(sFM);
                }
                first = false;
                buf.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(buf.toString()));
    }

    /**
     * The reverse of getDataStructureNames. Dots in the name become underscores after the prefix,
     * and the field is read statically as a String array, joined with sFM. Any failure, such as no
     * field by that name, gives an empty value.
     */
    public jVar getDataStructureFields(Object def) {
        String name = def.toString();
        StringBuilder buf = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fld : fields) {
                    if (!first) {
                        buf.append(sFM);
                    }
                    first = false;
                    buf.append(fld);
                }
            }
        } catch (Exception exp) {
        }
        return (jVarFactory.get(buf.toString()));
    }

    /**
     * Fixed empty array, so no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        String[] str = new String[0];
        return (str);
    }

    /**
     * Returns a fixed source path string, the same one as the static variant.
     */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.TYPE.VALIDATE.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.TYPE.VALIDATE.b");
    }

    public String getCompileInfo() {
        return ("1588019006378\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588019006378\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3");
    }

    public String getPackageBasic() {
        return ("AM.PerformanceFees");
    }

    public static String getPackageBasicStatic() {
        return ("AM.PerformanceFees");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return("false");
    }
}
