/*
 * Runs a BASIC routine that takes no arguments and describes a table through the `EB.Template`
 * component. It passes one literal per setter: name and title "USREGS.IRS.TAX.DETAILS", stereotype
 * "L", product "USREGS", classification "CUS", system-clear-file "Y" and equate prefix "TX.DETS".
 * It passes empty strings for the subproduct, related files, post-closing flag, ID prefix and
 * blocked functions, then empties `Table.trigger`. Callers get an object from the session cache
 * through `INSTANCE` and run it through `invoke`, which wraps `main` with start and stop tracing,
 * error handling, precision restore and re-caching. Unlike a stateless routine, it owns
 * `_Table_trigger`: `create` allocates it, `reset` resets it on a reused object, and `release`
 * releases it at the end of every call.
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

public class USREGS_IRS_TAX_DETAILS_cl extends jRunTime {

    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
    /**
     * Filled on the first setter call in `main` by `getEB_Template`; all later calls reuse this
     * field.
     */
    public component_EB_Template_16_cl EB_Template = null;
    private boolean _inMove_ = false; //-- BASIC Breakpoint-- //
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared when `stack` caches this object, which makes `init` choose `reset` over `create`.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * One static array shared by all instances; here it is always empty because the routine has no
     * parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Per-call working variable. `create` allocates it, `reset` reuses it, `release` releases it
     * at the end of every `invoke`, and `main` sets it to empty.
     */
    public jVar _Table_trigger;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * The only label code, dispatched to `main` by `GOSUB`.
     */
    protected static final int main = 0;

    public USREGS_IRS_TAX_DETAILS_cl() {

    }

    /**
     * Keeps the caller waiting in 200 ms sleeps until `stopMoving` clears `_inMove_`.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 ms and ignores interruption.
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

    /**
     * Each statement fetches the component through `getEB_Template`, so only the first one
     * performs the cache lookup. The setters run in a fixed order, and the trigger is emptied
     * last. Returning -1 steers `invoke` to `check` rather than `CB`.
     */
    protected int main() {

        _l(35); /*  EB.Template.setTableName( 'USREGS.IRS.TAX.DETAILS' )*/
        getEB_Template().setTableName("USREGS.IRS.TAX.DETAILS");
        _l(36); /*  EB.Template.setTableTitle( 'USREGS.IRS.TAX.DETAILS' )*/
        getEB_Template().setTableTitle("USREGS.IRS.TAX.DETAILS");

        _l(37); /*  EB.Template.setTableStereotype( 'L')*/
        getEB_Template().setTableStereotype("L");

        _l(38); /*  EB.Template.setTableProduct( 'USREGS')*/
        getEB_Template().setTableProduct("USREGS");

        // The empty strings here and below still make a setter call each, so the component
        // receives an explicit empty value rather than nothing.
        _l(39); /*  EB.Template.setTableSubproduct( '' )*/
        getEB_Template().setTableSubproduct("");

        _l(40); /*  EB.Template.setTableClassification( 'CUS')*/
        getEB_Template().setTableClassification("CUS");

        _l(41); /*  EB.Template.setTableSystemclearfile( 'Y')*/
        getEB_Template().setTableSystemclearfile("Y");

        _l(42); /*  EB.Template.setTableRelatedfiles( '' )*/
        getEB_Template().setTableRelatedfiles("");

        _l(43); /*  EB.Template.setTableIspostclosingfile( '' )*/
        getEB_Template().setTableIspostclosingfile("");

        _l(44); /*  EB.Template.setTableEquateprefix( 'TX.DETS')*/
        getEB_Template().setTableEquateprefix("TX.DETS");

        _l(46); /*  EB.Template.setTableIdprefix( '' )*/
        getEB_Template().setTableIdprefix("");

        _l(47); /*  EB.Template.setTableBlockedfunctions( '' )*/
        getEB_Template().setTableBlockedfunctions("");

        _l(48); /*  Table.trigger = ''*/
        set(_Table_trigger, "");

        // `_Sys_ReturnTo` is set to -1 together with the return value.
        _l(51, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any argument at all. On `NeedRestartException` it reports the restart with an empty
     * parameter array, clears the flag and calls `create`, which allocates a fresh
     * `_Table_trigger` before the retry.
     */
    @Override
    public jVar invoke(Object... _list) {

        if (_list.length != 0) {
            throw new RuntimeException("Wrong number of arguments : USREGS.IRS.TAX.DETAILS has 0 arguments ");
        }


        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                //call again on Exception;
                invokeRestart("USREGS_IRS_TAX_DETAILS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached object as it is, without calling `init`; only a newly built object is
     * initialised, and so gets `create`.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _runTime = null;
        jRunTime _runTimeCached = _session.getRuntimeCache("USREGS_IRS_TAX_DETAILS_cl");
        if (_runTimeCached == null) {
            _runTime = new USREGS_IRS_TAX_DETAILS_cl();
            _runTime.init(_session);
        } else {
            _runTime = _runTimeCached;
        }
        return _runTime;
    }

    /**
     * Only a successful `setRuntimeCache` clears `_NeedInitialise_`, so a failed attempt leaves
     * later `init` calls on the `create` path.
     */
    public void stack(USREGS_IRS_TAX_DETAILS_cl _o_) {
        if (session.setRuntimeCache("USREGS_IRS_TAX_DETAILS_cl", _o_)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * The same sequence as a one-argument routine but with nothing to bind: save precision, run
     * `main`, route any catchable error through `lbl_CATCH__ERROR`, then release, stop, restore
     * precision and cache. Only after all that is any held exception rethrown.
     */
    public jVar invoke() {

        int _previous_Precision = -1;
        int _status = 0;

        // Save the current precision.
        _previous_Precision = session.getPrecision();

        invokeStart("USREGS_IRS_TAX_DETAILS_cl", false, new jVar[]{});

        JBCCatchableException _abort = null;
        try {

            _status = main();

        } catch (JBCCatchableException e) {

            try {
                // The original exception is held for rethrow only when the handler returns
                // `Integer.MIN_VALUE`. An exception thrown by the handler replaces it, and any
                // other handler result absorbs the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _abort = e;
                }
            } catch (JBCCatchableException e1) {
                _abort = e1;
            }
        }

        // Positive status continues at that label without the call-stack check; otherwise `check`
        // handles the status.
        if (_status > 0) {
            CB(_status);
        } else {
            check(_status);
        }

        // Runs on both the normal and the error path, before the object is put back in the cache.
        release();

        invokeStop("USREGS_IRS_TAX_DETAILS_cl", false, new jVar[]{});

        // Restaure the precision.
        session.setPrecision(_previous_Precision);

        //Save the stack.
        stack(this);

        // The exception is risen.
        if (_abort != null) {
            throw _abort;
        }

        // The result is `_Sys_RetRoutine`; `main` does not return `_Table_trigger`.
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "USREGS.IRS.TAX.DETAILS"; }

    public static String getBASICNameStatic() { return "USREGS.IRS.TAX.DETAILS"; }

    public int getNbLines() { return 14; }

    public static int getNbLinesStatic() { return 14; }

    /**
     * The entry "Table.trigger(jVar)" is in the name(type) form that the reflective accessors
     * split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off the type suffix, converts the BASIC name with `jSystem.convertNameVar`, and finds
     * the field on this class or its superclass. The value is rendered according to the field's
     * reflected type name; a `jVar` field falls to the final branch. Any failure, including an
     * unknown name, returns "N/A".
     */
    public String getVarValue(String _varName) {

        int l1 = 0;
        String subs = null;
        Class _c = this.getClass();
        Field _f = null;
        String _varType = "jVar";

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
     * Takes the type from the suffix text. "long" parses the value and throws, and so returns "!
     * Failure !", on non-numeric input. "String" stores the text directly, and anything else calls
     * `set` on the existing `jVar`. On success it echoes the input value.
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
     * Calls the superclass `init` first, then either allocates `_Table_trigger` with `create` or
     * resets it with `reset`, depending on whether the object was cached before.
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
    /**
     * Checks this field, then the session cache under "EB.Template", and only then builds and
     * registers a new component, keeping what the cache returns.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template != null) {
            return EB_Template;
        }

        // If we're here, it means that it's the first time we get this pack EB.TEMPLATE. So we have to register it
        // in session.
        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Lists the two component names this class fetches on demand.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "USREGS.YearEndTaxReporting";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Runs on first initialisation and before each restart retry.
     */
    public void create() {
        _Table_trigger = jVarFactory.get();
    }

    /**
     * Reuses the existing variable instead of allocating a new one.
     */
    public void reset() {
        _Table_trigger.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    /**
     * Called near the end of every `invoke`, after `main` has finished with the variable.
     */
    public void release() {
        _Table_trigger.release();
    }

    // 0->main /

    protected void GOSUB(int _label) {
        // Entry point that always checks the call stack before dispatching.
        GOSUB(_label, true);
    }

    /**
     * A call-stack failure sets the session state to `LABEL_EXIT` and turns the label into
     * `LABEL_EXIT`, so no case matches. An unmatched label reaches `check` as -1.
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

    /**
     * Continues at a label returned by `main` without repeating the call-stack check.
     */
    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    /**
     * Returns an empty string for every label.
     */
    private String getLabelName(int label_) {
        String label_name = "";
        return label_name;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A fresh empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{};
    }

    //--Static method--
    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //-- TAFJ Custom --

    public jVar getDataStructureNames() {
        // Joins, with `sFM`, the names of all public fields that carry the hidden prefix, after
        // removing the prefix and mapping underscores to dots.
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
     * Maps a structure name's dots to underscores to find its prefixed static field, then joins
     * that array's entries with `sFM`. Failures are swallowed and give an empty value.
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
     * Returns an empty list.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * This and the remaining getters return constant strings, each matched by a static version
     * with the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.DETAILS.b";
    }

    public String getCompileInfo() {
        return "1588022794247\t27 Apr 2020 21:26:34\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022794247\t27 Apr 2020 21:26:34\tbuild01.example\t3";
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
