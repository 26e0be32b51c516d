/*
 * Runs a routine without arguments that handles two fixed name strings in turn. For each one it
 * stores the name in one variable and empties a second variable. It then passes the pair to the
 * OPF routine, or in unit-test mode to a stub the session supplies. After that call it hands both
 * variables to the AC.CashFlow component, which is shared through the session's component cache.
 * invoke() wraps main() with start/stop bookkeeping, error handling and a restart loop, then
 * places the instance in the session's runtime cache, where INSTANCE finds it next time. The other
 * members expose variables, parameters and build metadata by name, mostly through reflection.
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

public class EB_AF_PARAM_UPDATE_LOAD_cl extends jRunTime {

    public EB_AF_PARAM_UPDATE_LOAD_cl() {
    }
    /**
     * Filled lazily by getAC_CashFlow, so read it through that method rather than directly.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;

    ////////////
    // Others //
    ////////////
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() only when the session accepts this instance into its runtime cache;
     * init() then resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared with getParamListStatic and with every instance; it stays an empty
     * array because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving()
     * and clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short and is swallowed, so the loop in
            // keepMoving carries on.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //
    // Variables
    //
    public jVar _FN_EB_AF_PARAM;
    public jVar _FN_EB_AF_PARAM_CHANGE;
    public jVar _F_EB_AF_PARAM;
    public jVar _F_EB_AF_PARAM_CHANGE;

    //
    // MAIN PROGRAM
    //
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label 0 is the only label GOSUB dispatches. The negative values are sentinels: LABEL_EXIT is
     * returned when a called routine signals exit, and LABEL_NULL marks a normal finish.
     */
    protected static final int main = 0;
    /**
     * Handles the change pair before the parameter pair. Within each pair, OPF is called before
     * the component setters, so the setters receive the variables in the state OPF left them.
     */
    protected int main() {
        _l(23);

        set(_FN_EB_AF_PARAM_CHANGE, "F.EB.AF.PARAM.CHANGE");
        _l(24);

        set(_F_EB_AF_PARAM_CHANGE, "");
        _l(25);

        // In unit-test mode a stub registered for OPF is invoked instead of the real routine, with
        // the same two variables.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{
                        _FN_EB_AF_PARAM_CHANGE,
                        _F_EB_AF_PARAM_CHANGE
                    });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{
                        _FN_EB_AF_PARAM_CHANGE,
                        _F_EB_AF_PARAM_CHANGE
                    });
        }
        // If the called routine left the session's post-call state at LABEL_EXIT, main returns
        // here: the component setters and the whole second pair are skipped.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(26);

        getAC_CashFlow().setFnEbAfParamChange(_FN_EB_AF_PARAM_CHANGE);
        _l(27);

        getAC_CashFlow().setFEbAfParamChange(_F_EB_AF_PARAM_CHANGE);
        _l(29);

        set(_FN_EB_AF_PARAM, "F.EB.AF.PARAM");
        _l(30);

        set(_F_EB_AF_PARAM, "");
        _l(31);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{
                        _FN_EB_AF_PARAM,
                        _F_EB_AF_PARAM
                    });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{
                        _FN_EB_AF_PARAM,
                        _F_EB_AF_PARAM
                    });
        }
        // An exit at this point leaves the change pair already stored in the component while the
        // parameter pair is never stored.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(32);

        getAC_CashFlow().setFnEbAfParam(_FN_EB_AF_PARAM);
        _l(33);

        getAC_CashFlow().setFEbAfParam(_F_EB_AF_PARAM);

        _l(35, 257);

        // The value is not positive, so invoke() sends it to check() rather than CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any argument, because the routine takes none. On NeedRestartException it reports the
     * restart, clears the restart flag and rebuilds the variables with create(). It then runs the
     * whole routine again, repeating until a run ends without that exception.
     */
    public jVar invoke(Object... arguments) {
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : "
                    + getBASICName() + " has " + 0
                    + " arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart(
                        "EB_AF_PARAM_UPDATE_LOAD_cl",
                        false,
                        new jVar[]{
                        }
                        );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached instance without calling init again. Otherwise it builds and initialises
     * a new one, which calls create() because _NeedInitialise_ starts true. A new instance is not
     * cached here; invoke() caches it through stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime prg = null;
        jRunTime cached = session.getRuntimeCache("EB_AF_PARAM_UPDATE_LOAD_cl");
        if (cached == null) {
            prg = new EB_AF_PARAM_UPDATE_LOAD_cl();
            prg.init(session);
        } else {
            prg = cached;
        }
        return prg;
    }

    public void stack(EB_AF_PARAM_UPDATE_LOAD_cl cached) {
        // The flag changes only when setRuntimeCache reports success; otherwise init keeps
        // building fresh variables.
        if (session.setRuntimeCache("EB_AF_PARAM_UPDATE_LOAD_cl", cached)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        JBCCatchableException cex = null;
        // The precision is saved here and restored after the run, so a change made during main
        // does not carry over to the caller.
        int sysPrecision = session.getPrecision();
        invokeStart("EB_AF_PARAM_UPDATE_LOAD_cl", false, new jVar[]{
                });
        int jBCReturn = 0;
        try {
            jBCReturn = main();
        } catch (JBCCatchableException tmpEx) {
            try {
                // The error handler returns Integer.MIN_VALUE for an error it did not handle. In
                // that case, or if the handler throws, the exception is held and rethrown only
                // after release, caching and the precision restore.
                int jBCErrorNumber = lbl_CATCH__ERROR();
                // Integer.MIN_VALUE: the error was not handled, rethrow it later
                if (jBCErrorNumber == Integer.MIN_VALUE) {
                    cex = tmpEx;
                }
            } catch (JBCCatchableException tEx) {
                cex = tEx;
            }
        }
        // A positive result names a label to continue at and runs through CB without a call-stack
        // check. Zero or a negative result goes to check; for example, a normal finish gives
        // check(-1).
        if (jBCReturn > 0) {
            CB(jBCReturn);
        } else {
            check(jBCReturn);
        }
        // Runs on every pass, including when an exception is held for rethrow.
        release();
        invokeStop("EB_AF_PARAM_UPDATE_LOAD_cl", false, new jVar[]{
                });

        this.session.setPrecision(sysPrecision);
        // Caching comes before the held exception is rethrown, so INSTANCE hands back this same
        // object even after a failed run.
        stack(this);
        if (cex != null) {
            throw cex;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EB.AF.PARAM.UPDATE.LOAD";
    }

    public static String getBASICNameStatic() {
        return "EB.AF.PARAM.UPDATE.LOAD";
    }

    public int getNbLines() {
        return 11;
    }

    public static int getNbLinesStatic() {
        return 11;
    }

    /**
     * Built on first use and reused. Each entry is a dotted name with its type in parentheses, the
     * form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{
                "F.EB.AF.PARAM(jVar)",
                "F.EB.AF.PARAM.CHANGE(jVar)",
                "FN.EB.AF.PARAM(jVar)",
                "FN.EB.AF.PARAM.CHANGE(jVar)"
            };
        }
        return _varList_;
    }

    /**
     * Splits a name such as F.EB.AF.PARAM(jVar) at its last '(' and maps the base name to a field
     * name with jSystem.convertNameVar. It reads that field by reflection, first from this class
     * and then from its direct superclass. Any failure, including a missing field, ends in "N/A".
     */
    public String getVarValue(String varName) {
        String fieldName = varName;
        String varType = "jVar";
        int ipStart = varName.lastIndexOf("(");
        if (ipStart > 0) {
            String dimPart = varName.substring(ipStart + 1, varName.length() - 1);
            fieldName = varName.substring(0, ipStart);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(fieldName);
                // The type used for the branches below comes from the field's declared type, not
                // from the text in parentheses.
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(fieldName);
                varType = field.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (varType.equals("String")) {
                return (String) field.get(this);
            } else if (!varType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                // Tries jVar, then String, then Long in turn, returning the first read that
                // succeeds.
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                            // do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, takes the type from the text in parentheses, defaulting to jVar when
     * there is none. For example, X(long) with value "5" parses 5 with Long.parseLong. Returns
     * value on success, and "! Failure !" on any exception such as an unknown field or an
     * unparsable number.
     */
    public String setVarValue(String varName, String value) {
        String fieldName = varName;
        String varType = "jVar";
        int ipStart = varName.lastIndexOf("(");
        if (ipStart > 0) {
            String dimPart = varName.substring(ipStart + 1, varName.length() - 1);
            varType = dimPart;
            fieldName = varName.substring(0, ipStart);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            Class cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public void init(jSession session) {
        super.init(session);
        // True on a new instance, so create() runs; reset() is used only after stack() has cleared
        // the flag.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the instance field first, then the session component cache under "AC.CashFlow". Only
     * if both are empty does it create a component, keeping whatever putComponentInCache returns.
     * Later lookups in the same session then find that component.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null) {
            return AC_CashFlow;
        }
        AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null) {
            AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(this.getSession()));
        }
        return AC_CashFlow;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Built once per instance; the single component name is followed by a null entry.
            _componentList_ = new String[]{
                "AC.CashFlow",
                null
            };
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar objects for the four variables. invoke(Object...) also calls it after a
     * restart, so the rerun starts from fresh variables.
     */
    public void create() {
        // Variables
        _FN_EB_AF_PARAM = jVarFactory.get();
        _FN_EB_AF_PARAM_CHANGE = jVarFactory.get();
        _F_EB_AF_PARAM = jVarFactory.get();
        _F_EB_AF_PARAM_CHANGE = jVarFactory.get();

    }

    /**
     * Resets the existing objects in place; create() must have run first or these fields are null.
     */
    public void reset() {
        // Variables
        _FN_EB_AF_PARAM.reset();
        _FN_EB_AF_PARAM_CHANGE.reset();
        _F_EB_AF_PARAM.reset();
        _F_EB_AF_PARAM_CHANGE.reset();

    }

    public void CLEAR() {
        //
        // Variables
        //
        _file0001.CLEAR();
        _FN_EB_AF_PARAM.CLEAR();
        _FN_EB_AF_PARAM_CHANGE.CLEAR();
        _F_EB_AF_PARAM.CLEAR();
        _F_EB_AF_PARAM_CHANGE.CLEAR();

    }

    /**
     * Called by invoke() at the end of every run.
     */
    public void release() {
        _FN_EB_AF_PARAM.release();
        _FN_EB_AF_PARAM_CHANGE.release();
        _F_EB_AF_PARAM.release();
        _F_EB_AF_PARAM_CHANGE.release();

    }

    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    /**
     * When incrementSub is true the call stack is checked first. If that check throws, the session
     * state and the label both become LABEL_EXIT, so nothing is dispatched and check receives
     * LABEL_EXIT. Any label other than main leaves jBCReturn at LABEL_NULL.
     */
    protected void GOSUB(int lbl, boolean incrementSub) {
        int jBCReturn = LABEL_NULL;
        if (incrementSub) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                jBCReturn = LABEL_EXIT;
            }
        }
        switch (lbl) {
            case main:
                jBCReturn = main();
                break;
            default:
                break;
        }
        check(jBCReturn);
    }

    protected void CB(int lbl) {
        // Skips the call-stack check, which is why invoke() uses it for positive return labels.
        GOSUB(lbl, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        // Fills the same static array as getParamListStatic; whichever runs first creates it.
        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }
        return _paramList_;
    }

    /**
     * @return the names of the data structures declared by the hidden-fields constants, separated by field marks
     */
    @SuppressWarnings("unused")
    public jVar getDataStructureNames() {
        // getFields returns public fields, inherited ones included. Each field name with the
        // prefix is stripped of it and has underscores turned into dots, so a field named
        // _h__i__d__d__e__n__fields_AB_CD gives AB.CD. The names are joined with sFM, and the
        // result is an empty jVar when no field matches.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        String prefixField = "_h__i__d__d__e__n__fields_";
        for (Field field : fields) {
            if (field.getName().startsWith(prefixField)) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                String name = field.getName().substring(prefixField.length());
                name = name.replace('_', '.');
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * @param keyName the data structure name, interpreted as a String
     *
     * @return the fields of that data structure, separated by field marks
     */
    public jVar getDataStructureFields(Object keyName) {
        String key = keyName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses getDataStructureNames by turning dots into underscores, so key AB.CD looks
            // up _h__i__d__d__e__n__fields_AB_CD.
            String suffixField = key.replace('.', '_');
            Field fieldFound = this.getClass().getField("_h__i__d__d__e__n__fields_" + suffixField);
            if (fieldFound != null) {
                // get(null) reads a static field. An instance field, a value that is not a
                // String[] or a missing field all end in the catch, giving an empty jVar.
                String[] arrayValue = (String[]) fieldFound.get(null);
                boolean first = true;
                for (String item : arrayValue) {
                    if (first == false) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(item);
                }
            }
        } catch (Exception e) {
            //do nothing
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * OPF is the only routine that main calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
                    "OPF"
                };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AF.PARAM.UPDATE.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AF.PARAM.UPDATE.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588018904908\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018904908\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
    }

    /**
     * Matches the component key that getAC_CashFlow uses for the session cache.
     */
    public String getPackageBasic() {
        return "AC.CashFlow";
    }

    public static String getPackageBasicStatic() {
        return "AC.CashFlow";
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
        // Returns the text "false", not a boolean.
        return "false";
    }
}
