/*
 * Wraps a one-parameter BASIC routine that rewrites its parameter variable `_RES_CHECK`: a value
 * equal to "US" becomes empty, and any other value becomes 1. Callers get an object through
 * `INSTANCE`, which returns the session-cached runtime or builds and initialises a new one. They
 * then call `invoke`, which binds the argument, runs `main` between `invokeStart` and
 * `invokeStop`, restores the session precision and stores the object back in the session cache.
 * `getVarList`, `getVarValue` and `setVarValue` expose `_RES_CHECK` by its BASIC name through
 * reflection. A `NeedRestartException` makes the varargs `invoke` rerun the whole call.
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

/*
* 
* @CLASS
* USREGS.IRS.RESIDENCE.CHECK
*
*/
public class USREGS_IRS_RESIDENCE_CHECK_cl extends jRunTime {

    /**
     * Starts null and is filled on first use by `getUSREGS_YearEndTaxReporting` from the session
     * component cache.
     */
    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
    /**
     * Drives the polling loop in `keepMoving`; only `stopMoving` clears it.
     */
    private boolean _inMove_ = false; //-- BASIC Breakpoint-- //
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false once `stack` succeeds in caching this object, after which
     * `init` calls `reset` instead of `create`.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one array that `getParamList` or `getParamListStatic`
     * builds first.
     */
    private static String[] _paramList_ = null;

    /**
     * The routine's single argument, reassigned on each `invoke` and rewritten by `main`.
     */
    public jVar _RES_CHECK;
    /**
     * Negative label codes; `GOSUB` switches to `LABEL_EXIT` when `checkCallStack` throws, and
     * `main` returns -1, the value of `LABEL_NULL`.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label code 0, which `GOSUB` dispatches to `main`.
     */
    protected static final int main = 0;

    public USREGS_IRS_RESIDENCE_CHECK_cl() {

    }

    /**
     * Blocks the calling thread, waking every 200 ms, until another call to `stopMoving` clears
     * the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so interrupting the thread does not end
            // `keepMoving`; only the flag does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {

        // For example, "US" becomes "" and "CA" becomes 1; an empty value also fails the
        // comparison and becomes 1.
        _l(45); /*  IF RES.CHECK EQ 'US' THEN RES.CHECK = ''*/
        if (boolVal(op_equal(_RES_CHECK, "US"))) {
            _l(46);
            set(_RES_CHECK, "");
        } else {
            _l(47);
            _l(48);
            set(_RES_CHECK, 1L);
        }

        _l(49);
        _l(50, 257);
        // Returning -1 makes `invoke` take the `check` branch rather than calling `CB`.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly one argument and retries the typed `invoke` with it for as long as a
     * `NeedRestartException` occurs. Before each retry it reports the restart, clears the restart
     * flag and calls `create`. Other exceptions propagate unchanged.
     */
    @Override
    public jVar invoke(Object... _list) {

        if (_list.length != 1) {
            throw new RuntimeException("Wrong number of arguments : USREGS.IRS.RESIDENCE.CHECK has 1 arguments ");
        }


        while (true) {
            try {
                return invoke(_list[0]);
            } catch (NeedRestartException e) {
                //call again on Exception;
                invokeRestart("USREGS_IRS_RESIDENCE_CHECK_cl", false, new jVar[]{_RES_CHECK});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * The cache key is the class name string. A new object is initialised with `_NeedInitialise_`
     * true, so `create` runs; it enters the cache only when a later `invoke` calls `stack`.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _runTime = null;
        jRunTime _runTimeCached = _session.getRuntimeCache("USREGS_IRS_RESIDENCE_CHECK_cl");
        if (_runTimeCached == null) {
            _runTime = new USREGS_IRS_RESIDENCE_CHECK_cl();
            _runTime.init(_session);
        } else {
            _runTime = _runTimeCached;
        }
        return _runTime;
    }

    /**
     * `setRuntimeCache` reports success as a boolean; only on success does later `init` switch
     * from `create` to `reset`.
     */
    public void stack(USREGS_IRS_RESIDENCE_CHECK_cl _o_) {
        if (session.setRuntimeCache("USREGS_IRS_RESIDENCE_CHECK_cl", _o_)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call of the routine: bind the argument, run `main`, handle any catchable error,
     * then release state, stop tracing, restore precision and cache the object. A held exception
     * is rethrown only after all of this, so the session is restored on both success and failure.
     */
    public jVar invoke(Object _o0) {

        int _previous_Precision = -1;
        int _status = 0;

        _RES_CHECK = toVarNoCache(_o0);

        // Save the current precision.
        _previous_Precision = session.getPrecision();

        invokeStart("USREGS_IRS_RESIDENCE_CHECK_cl", false, new jVar[]{_RES_CHECK});

        JBCCatchableException _abort = null;
        try {

            _status = main();

        } catch (JBCCatchableException e) {

            try {
                // The error goes to `lbl_CATCH__ERROR`. Only when that returns `Integer.MIN_VALUE`
                // is the original exception kept for rethrow. If the handler itself throws, that
                // exception is kept instead. Otherwise the error is absorbed and the call
                // completes normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _abort = e;
                }
            } catch (JBCCatchableException e1) {
                _abort = e1;
            }
        }

        // A positive status names a label to continue at through `CB`, which skips the call-stack
        // check; zero or negative goes to `check`.
        if (_status > 0) {
            CB(_status);
        } else {
            check(_status);
        }

        release();

        invokeStop("USREGS_IRS_RESIDENCE_CHECK_cl", false, new jVar[]{_RES_CHECK});

        // Restaure the precision.
        session.setPrecision(_previous_Precision);

        //Save the stack.
        stack(this);

        // The exception is risen.
        if (_abort != null) {
            throw _abort;
        }

        // Returns `_Sys_RetRoutine`, not `_RES_CHECK`; the rewritten value stays in the field.
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "USREGS.IRS.RESIDENCE.CHECK"; }

    public static String getBASICNameStatic() { return "USREGS.IRS.RESIDENCE.CHECK"; }

    public int getNbLines() { return 6; }

    public static int getNbLinesStatic() { return 6; }

    /**
     * Entries use the form name(type), the form that `getVarValue` and `setVarValue` parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "RES.CHECK(jVar)";
        }
        return _varList_;
    }

    /**
     * Trace for "RES.CHECK(jVar)": the last "(" sits at index 9, so the name becomes "RES.CHECK"
     * before `jSystem.convertNameVar` maps it to a field name. The field is looked up on this
     * class, then on its superclass. A `jVar` field's type name is its full class name, so it
     * falls to the final branch and is rendered with `toExternalString`. Any exception yields
     * "N/A".
     */
    public String getVarValue(String _varName) {

        int l1 = 0;
        String subs = null;
        Class _c = this.getClass();
        Field _f = null;
        String _varType = "jVar";

        // The test is `l1 > 0`, so a name that begins with "(" is used whole.
        l1 = _varName.lastIndexOf("(");
        if (l1 > 0) {
            subs = _varName.substring(l1 + 1, _varName.length() - 1);
            _varName = _varName.substring(0, l1);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            try {
                _f = _c.getDeclaredField(_varName);
                _varType = _f.getType().getName();

            } catch (NoSuchFieldException e1) {
                _f = this.getClass().getSuperclass().getDeclaredField(_varName);
                _varType = _f.getType().getName();
            }

            if (_varType.equals("long")) {
                long _l = _f.getLong(this);
                return String.valueOf(_l);
            } else if (_varType.equals("String")) {
                return (String) _f.get(this);
            } else if (_varType.equals("unknow")) {

                try {
                    return ((jVar) _f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) _f.get(this);
                    } catch (Exception e1) {
                        try {
                            long _l = _f.getLong(this);
                            return String.valueOf(_l);
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }

            } else {
                return ((jVar) _f.get(this)).toExternalString();
            }

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike `getVarValue`, the type comes from the suffix text, not from reflection; with no
     * suffix it defaults to `jVar`. Example: "RES.CHECK(jVar)" with "US" calls `set("US")` on the
     * existing field value. The method returns the input value, or "! Failure !" on any exception,
     * such as a non-numeric value given with the long suffix.
     */
    public String setVarValue(String _varName, String varValue) {
        int l1 = 0;
        Class _c = this.getClass();
        Field _f = null;
        String _varType = "jVar";

        l1 = _varName.lastIndexOf("(");
        if (l1 > 0) {
            _varType = _varName.substring(l1 + 1, _varName.length() - 1);
            _varName = _varName.substring(0, l1);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            try {
                _f = _c.getDeclaredField(_varName);
            } catch (NoSuchFieldException e) {
                _f = this.getClass().getSuperclass().getDeclaredField(_varName);
            }

            if (_varType.equals("long")) {
                _f.setLong(this, Long.parseLong(varValue));
            } else if (_varType.equals("String")) {
                _f.set(this, varValue);
            } else {
                ((jVar) _f.get(this)).set(varValue);
            }
            return varValue;

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * `_NeedInitialise_` chooses between `create`, for a new object, and `reset`, for one already
     * cached.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order: this field, then the session component cache, then a new component registered
     * in the cache. Whatever `putComponentInCache` returns is kept, so later calls return the
     * field directly.
     */
    private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
        if (USREGS_YearEndTaxReporting != null) {
            return USREGS_YearEndTaxReporting;
        }

        USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
        if (USREGS_YearEndTaxReporting != null) {
            return USREGS_YearEndTaxReporting;
        }

        // If we're here, it means that it's the first time we get this pack USREGS.YEARENDTAXREPORTING. So we have to register it
        // in session.
        USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
        return USREGS_YearEndTaxReporting;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "USREGS.YearEndTaxReporting";
        }
        return _componentList_;
    }

    /**
     * Empty because the only per-call state is the argument, which `invoke` assigns each time.
     */
    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _RES_CHECK.CLEAR();
    }

    public void release() {
    }

    // 0->main /

    protected void GOSUB(int _label) {
        // Public-facing `GOSUB` form that always performs the call-stack check.
        GOSUB(_label, true);
    }

    /**
     * If `checkCallStack` throws, the session subroutine state and the label both become
     * `LABEL_EXIT`, no case matches, and `check` receives `LABEL_EXIT`. An unknown label leaves
     * `_gu_label_` at -1.
     */
    protected void GOSUB(int _label, boolean checkStack) {

        int _gu_label_ = -1;


        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                _gu_label_ = LABEL_EXIT;
            }
        }

        switch (_label) {
            case main: // main /
                _gu_label_ = main();
                break;

        }
        check(_gu_label_);
    }

    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    /**
     * Always returns an empty string, so `checkCallStack` receives just "-gs:".
     */
    private String getLabelName(int label_) {
        String label_name = "";
        return label_name;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RES.CHECK";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call around the current `_RES_CHECK` object.
     */
    public jVar[] getParams() {
        return new jVar[]{_RES_CHECK};
    }

    //--Static method--
    public static String[] getParamListStatic() {

        // Shares the static array with `getParamList`, whichever runs first creates it.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RES.CHECK";
        }
        return _paramList_;
    }

    //-- TAFJ Custom --

    public jVar getDataStructureNames() {
        // Scans every public field, including inherited ones, whose name has the hidden prefix. It
        // strips the prefix and turns underscores into dots, then joins the names with `sFM`. For
        // example, a suffix A_B yields "A.B".
        StringBuilder buf = new StringBuilder();
        boolean _begin = true;
        String PREF_STATIC_IDDEN = "_h__i__d__d__e__n__fields_";
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith(PREF_STATIC_IDDEN)) {
                if (_begin == false) {
                    buf.append(sFM);
                }
                _begin = false;
                buf.append(f.getName().substring(PREF_STATIC_IDDEN.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buf.toString());
    }

    /**
     * Reverses the name mapping: "A.B" looks up the public field with the prefix plus A_B and
     * joins its static `String` array with `sFM`. Any lookup or cast failure leaves the result
     * empty. A null argument throws from `toString` before the try block.
     */
    public jVar getDataStructureFields(Object __dataStructure) {
        __dataStructure = __dataStructure.toString();
        String PREF_STATIC_IDDEN = "_h__i__d__d__e__n__fields_";
        StringBuilder buf = new StringBuilder();
        try {
            Field fFields = this.getClass().getField(PREF_STATIC_IDDEN + ((String) __dataStructure).replace('.', '_'));
            if (fFields != null) {
                String fields[] = (String[]) fFields.get(null);
                boolean _begin = true;
                for (String field_ : fields) {
                    if (_begin == false) {
                        buf.append(sFM);
                    }
                    _begin = false;
                    buf.append(field_);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(buf.toString());
    }

    /**
     * Lists no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * This and the getters below return fixed descriptive strings; each instance getter returns
     * the same literal as its static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.RESIDENCE.CHECK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.RESIDENCE.CHECK.b";
    }

    public String getCompileInfo() {
        return "1588022794221\t27 Apr 2020 21:26:34\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022794221\t27 Apr 2020 21:26:34\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "USREGS.YearEndTaxReporting";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.YearEndTaxReporting";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }

}
