/*
 * Builds the layout of a table. The record ID properties go through the system-tables component,
 * then the template component gets four named field definitions, a check file, a local reference
 * field, five reserved fields, an override field and the audit position. invoke() is the entry
 * point: it saves the session precision, runs main(), routes any catchable error through
 * lbl_CATCH__ERROR, releases the working variables, restores the precision and caches the instance
 * in the session. INSTANCE and init share that cache, so a cached instance has its variables reset
 * rather than recreated. getVarValue and setVarValue use reflection to read and write the working
 * variables by the names getVarList reports.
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

public class CBVTMS_CARTON_UNITS_FIELDS_cl extends jRunTime {

    /**
     * Component references start null and are filled lazily by the private getters, which share
     * one component object per session through the session component cache.
     */
    public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving loops while this flag is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is set false by stack() once the session accepts this instance into its
     * runtime cache; init then calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * These nine jVars are argument holders reused by main(): each group of set calls overwrites
     * them before the template or system-tables call that reads them.
     */
    public jVar _Neighbour;
    public jVar _IdTArray;
    public jVar _IdCheckfile;
    public jVar _Fieldtype;
    public jVar _IdNArray;
    public jVar _Fieldlength;
    public jVar _Fieldname;
    public jVar _IdConcatfile;
    public jVar _IdFArray;



    /**
     * Blocks the caller, sleeping 200 ms per pass through move(), until stopMoving() clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving simply starts the next pass.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control states, and main (0) is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = (-3);
    protected static final int LABEL_STOP = (-2);
    protected static final int LABEL_NULL = (-1);
    protected static final int main = 0;

    /**
     * The steps run in a fixed order. The ID is defined first, then each field is added once its
     * four holders are set, and the override field and audit position are added last.
     */
    protected int main() {
        _l(41);
        set(_IdFArray, "@ID");
        _l(42);
        set(_IdNArray, "30");
        _l(43);
        set(_IdTArray, "A");
        _l(44);
        set(_IdConcatfile, "");
        _l(45);
        set(_IdCheckfile, "");
        _l(46);
        getEB_SystemTables().SetIdProperties(_IdFArray, _IdNArray, _IdTArray, _IdConcatfile, _IdCheckfile);
        _l(48);
        set(_Fieldname, "XX.LL.DESCRIPTION");
        _l(49);
        set(_Fieldlength, "30");
        _l(50);
        set(_Fieldtype, "A");
        _l(51);
        set(_Neighbour, "");
        _l(52);
        // Adds XX.LL.DESCRIPTION with length 30, type A and no neighbour.
        getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
        _l(54);
        set(_Fieldname, "CARTON.UNITS");
        _l(55);
        set(_Fieldlength, "6");
        // CARTON.UNITS, like NO.OF.CARTON below, is given an empty type, unlike the "A" used for
        // the text fields.
        _l(56);
        set(_Fieldtype, "");
        _l(57);
        set(_Neighbour, "");
        _l(58);
        getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
        _l(60);
        set(_Fieldname, "CARTON.TYPE");
        _l(61);
        set(_Fieldlength, "30");
        _l(62);
        set(_Fieldtype, "A");
        _l(63);
        set(_Neighbour, "");
        _l(64);
        getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
        _l(65);
        // Called directly after CARTON.TYPE is added, naming CBVTMS.CARTON.UNITS as the check
        // file.
        getEB_Template().FieldSetcheckfile("CBVTMS.CARTON.UNITS");
        _l(67);
        set(_Fieldname, "NO.OF.CARTON");
        _l(68);
        set(_Fieldlength, "3");
        _l(69);
        set(_Fieldtype, "");
        _l(70);
        set(_Neighbour, "");
        _l(71);
        getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);
        _l(73);
        // A local reference field is added with an empty name.
        getEB_Template().TableAddlocalreferencefield("");
        _l(74);
        // Reserved fields are added in descending order, RESERVED.5 down to RESERVED.1.
        getEB_Template().TableAddreservedfield("RESERVED.5");
        _l(75);
        getEB_Template().TableAddreservedfield("RESERVED.4");
        _l(76);
        getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(77);
        getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(78);
        getEB_Template().TableAddreservedfield("RESERVED.1");
        _l(80);
        getEB_Template().TableAddoverridefield();
        _l(82);
        getEB_Template().TableSetauditposition();
        _l(84, 257);
        // Returns LABEL_NULL (-1), so invoke() sees a non-positive state and calls check(-1)
        // rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



    /*------------------------------------------------*/
    /* jBC to Java Interface Section                  */
    /*------------------------------------------------*/
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any non-empty argument array throws a
        // RuntimeException.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CBVTMS.CARTON.UNITS.FIELDS has 0 arguments ");
        } else {
            // The loop retries until invoke() returns or throws something other than
            // NeedRestartException. Before each retry it runs the restart hook, clears the restart
            // flag and rebuilds the variables with create().
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException ex) {
                    invokeRestart("CBVTMS_CARTON_UNITS_FIELDS_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }



    /**
     * Returns the runtime cached in the session under the class name if there is one. Otherwise it
     * builds a new instance and runs init on it; the new instance is not cached here, since
     * stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("CBVTMS_CARTON_UNITS_FIELDS_cl");
        if (runtime == null) {
            runtime = new CBVTMS_CARTON_UNITS_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * The flag drops only when setRuntimeCache reports success, so an instance the session refuses
     * keeps recreating its variables on init.
     */
    public void stack(CBVTMS_CARTON_UNITS_FIELDS_cl iCBVTMS_CARTON_UNITS_FIELDSToSet) {
        if (session.setRuntimeCache("CBVTMS_CARTON_UNITS_FIELDS_cl", iCBVTMS_CARTON_UNITS_FIELDSToSet)) {
            this._NeedInitialise_ = false;
        }
    }



    /**
     * The precision is read before anything runs so it can be put back whether main() succeeds or
     * fails.
     */
    public jVar invoke() {
        // save the current precision mode
        int oldPrecision = session.getPrecision();
        int _initialState = 0;
        invokeStart("CBVTMS_CARTON_UNITS_FIELDS_cl", false, new jVar[]{});
        JBCCatchableException _theError = null;
        try {
            _initialState = this.main();
        } catch (JBCCatchableException errorCatchableToRethrow) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the original error for rethrowing,
                // any other result discards it, and an error thrown by the handler itself replaces
                // it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    // keep the error so that it is rethrown after cleanup
                    _theError = errorCatchableToRethrow;
                }
            } catch (JBCCatchableException throwIt) {
                _theError = throwIt;
            }
        }
        // A positive state goes to CB, which runs GOSUB without the call-stack check. For main's
        // normal -1 the else branch runs.
        if (_initialState > 0) {
            this.CB(_initialState);
        } else {
            this.check(_initialState);
        }
        // Cleanup, precision restore and caching all happen before the saved error is rethrown, so
        // a failed run still leaves this instance in the session cache.
        this.release();
        invokeStop("CBVTMS_CARTON_UNITS_FIELDS_cl", false, new jVar[]{});
        // restore the precision mode
        session.setPrecision(oldPrecision);
        // Put ourself on the stack
        this.stack(this);
        if (_theError != null) {
            throw _theError;
        }
        return _Sys_RetRoutine;
    }


    /*------------------------------------------------*/
    /* getter and setter  by basic name and not by idx*/
    /*------------------------------------------------*/
    public String getBASICName() {
        return "CBVTMS.CARTON.UNITS.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "CBVTMS.CARTON.UNITS.FIELDS";
    }

    public int getNbLines() {
        return 36;
    }

    public static int getNbLinesStatic() {
        return 36;
    }



    /**
     * Built once and reused. Names carry a "(jVar)" kind suffix and are listed alphabetically;
     * getVarValue and setVarValue accept names in this form.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[9];
            this._varList_[0] = "Fieldlength(jVar)";
            this._varList_[1] = "Fieldname(jVar)";
            this._varList_[2] = "Fieldtype(jVar)";
            this._varList_[3] = "IdCheckfile(jVar)";
            this._varList_[4] = "IdConcatfile(jVar)";
            this._varList_[5] = "IdFArray(jVar)";
            this._varList_[6] = "IdNArray(jVar)";
            this._varList_[7] = "IdTArray(jVar)";
            this._varList_[8] = "Neighbour(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String varName) {
        // For "Fieldname(jVar)", mi is 9, and the name becomes "Fieldname" before conversion to a
        // field name.
        int mi = varName.lastIndexOf("(");
        String kind = "jVar";
        if (mi > 0) {
            varName.substring(mi + 1, varName.length() - 1);
            varName = varName.substring(0, mi);
        }
        String fn = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String className = null;
            try {
                // The field is looked up on this class first, then on the direct superclass only.
                field = this.getClass().getDeclaredField(fn);
                className = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(fn);
                className = field.getType().getName();
            }
            if (className.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (className.equals("String")) {
                return (String) field.get(this);
            } else if (!className.equals("unknow")) {
                jVar var = (jVar) field.get(this);
                return var.toExternalString();
            } else {
                try {
                    jVar var = (jVar) field.get(this);
                    return var.toExternalString();
                } catch (Exception ex1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ex3) {
                            // nothing
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e1) {
            // Any reflection or access failure, including a field found on neither class, yields
            // "N/A".
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        int mi = varName.lastIndexOf("(");
        String kind = "jVar";
        if (mi > 0) {
            // For "Fieldlength(jVar)" with value "6", kind is "jVar", so the existing jVar object
            // is updated in place rather than replaced.
            kind = varName.substring(mi + 1, varName.length() - 1);
            varName = varName.substring(0, mi);
        }
        String fn = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(fn);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(fn);
            }
            if (kind.equals("long")) {
                // A non-numeric value makes parseLong throw, which the outer catch turns into "!
                // Failure !".
                field.setLong(this, Long.parseLong(value));
            } else if (kind.equals("String")) {
                field.set(this, value);
            } else {
                jVar var = (jVar) field.get(this);
                var.set(value);
            }
            // On success the value passed in is returned unchanged, so callers can tell success
            // from the "! Failure !" marker.
            return value;
        } catch (Exception e1) {
            return "! Failure !";
        }
    }

    /*------------------------------------------------*/
    /* Set up variables section                       */
    /*------------------------------------------------*/
    @Override
    public void init(jSession s) {
        super.init(s);
        // A fresh instance allocates its variables, while one already accepted into the session
        // cache only clears them.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Each component getter checks its instance field, then the session cache under the dotted
     * component name, and only then constructs one. It keeps the object returned by
     * putComponentInCache, so every runtime in the session shares the same component.
     */
    private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
        if (this.CBVTMS_Foundation != null) {
            return this.CBVTMS_Foundation;
        }
        this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) this.getSession().getComponentCache("CBVTMS.Foundation");
        if (this.CBVTMS_Foundation == null) {
            this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) this.getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(this.getSession()));
        }
        return this.CBVTMS_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) {
            return this.EB_Template;
        }
        this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
    }

    /**
     * Lists the dotted component names, the same keys the getters use for the session component
     * cache.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "CBVTMS.Foundation";
            this._componentList_[1] = "EB.SystemTables";
            this._componentList_[2] = "EB.Template";
        }
        return this._componentList_;
    }

    /**
     * Allocates fresh jVars from the factory. reset() and release() dereference these fields, so
     * create() must run before either.
     */
    public void create() {
        // We create _Neighbour
        this._Neighbour = jVarFactory.get();
        // We create _IdTArray
        this._IdTArray = jVarFactory.get();
        // We create _IdCheckfile
        this._IdCheckfile = jVarFactory.get();
        // We create _Fieldtype
        this._Fieldtype = jVarFactory.get();
        // We create _IdNArray
        this._IdNArray = jVarFactory.get();
        // We create _Fieldlength
        this._Fieldlength = jVarFactory.get();
        // We create _Fieldname
        this._Fieldname = jVarFactory.get();
        // We create _IdConcatfile
        this._IdConcatfile = jVarFactory.get();
        // We create _IdFArray
        this._IdFArray = jVarFactory.get();



    }


    /*------------------------------------------------*/
    /* CLEAR variables section                        */
    /*------------------------------------------------*/
    public void reset() {
        // Clears the existing jVars in place without reallocating them; init uses this for an
        // instance taken from the session cache.
        this._Neighbour.reset();
        this._IdTArray.reset();
        this._IdCheckfile.reset();
        this._Fieldtype.reset();
        this._IdNArray.reset();
        this._Fieldlength.reset();
        this._Fieldname.reset();
        this._IdConcatfile.reset();
        this._IdFArray.reset();

    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._Neighbour.CLEAR();
        this._IdTArray.CLEAR();
        this._IdCheckfile.CLEAR();
        this._Fieldtype.CLEAR();
        this._IdNArray.CLEAR();
        this._Fieldlength.CLEAR();
        this._Fieldname.CLEAR();
        this._IdConcatfile.CLEAR();
        this._IdFArray.CLEAR();

    }




    /*------------------------------------------------*/
    /* RELEASE variables section                      */
    /*------------------------------------------------*/
    public void release() {
        // Runs at the end of every invoke(). The NeedRestartException path calls create() before
        // retrying, so fresh variables exist for the next run.
        this._Neighbour.release();
        this._IdTArray.release();
        this._IdCheckfile.release();
        this._Fieldtype.release();
        this._IdNArray.release();
        this._Fieldlength.release();
        this._Fieldname.release();
        this._IdConcatfile.release();
        this._IdFArray.release();

    }


    /*------------------------------------------------*/
    /* GOSUB section                                  */
    /*------------------------------------------------*/
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * When the call-stack check throws, the session state becomes LABEL_EXIT and the label is
     * forced to LABEL_EXIT. The switch then falls to default and check(LABEL_EXIT) runs without
     * main().
     */
    protected void GOSUB(int label, boolean callStack) {
        int initLabel = LABEL_NULL;
        if (callStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception th) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                initLabel = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0:
                // Label 0 runs main(), and its returned state (normally -1) is what check
                // receives.
                initLabel = main();
                break;

            default:
                break;
        }
        check(initLabel);
    }

    /**
     * Used for positive states returned by main(). It passes callStack false, so no "-gs:" entry
     * is checked.
     */
    protected void CB(int cb_sub_state) {
        this.GOSUB(cb_sub_state, false);
    }

    private String getLabelName(int lbl) {
        // Every label maps to an empty name, so each call-stack entry GOSUB checks is just "-gs:".
        return "";
    }



    /*------------------------------------------------*/
    /* Parameters list                                */
    /*------------------------------------------------*/


    public String[] getParamList() {
        // There are no parameters, so the list, the static list and getParams are all empty.
        if (this._paramList_ == null) {
            this._paramList_ = new String[0];
        }
        return this._paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = new jVar[0];

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
     * turns underscores into dots. For example, a suffix "A_B" gives "A.B"; the names are joined
     * with the field mark sFM. None of the fields declared in this class carry the prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder _sb = new StringBuilder();
        boolean _first = true;
        for (Field _f : this.getClass().getFields()) {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) {
                    _sb.append(sFM);
                }
                _first = false;
                _sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb.toString());
    }

    /**
     * This is the reverse mapping: dots in the name become underscores, and the static String
     * array in the matching field is joined with sFM. getField throws instead of returning null,
     * so an unknown name lands in the empty catch and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structName) {
        String _structName = structName.toString();
        StringBuilder _sb = new StringBuilder();
        try {
            Field _fN = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.', '_'));
            if (_fN != null) {
                String[] _fields = (String[]) _fN.get(null);
                boolean _first = true;
                for (String _s : _fields) {
                    if (!_first) {
                        _sb.append(sFM);
                    }
                    _first = false;
                    _sb.append(_s);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(_sb.toString());
    }

    /*------------------------------------------------*/
    /* Array of the @names of the subroutines/programs*/
    /* called from this companion                     */
    /*------------------------------------------------*/
    public static String[] getDependenciesStatic() {
        // No called subroutines or programs are listed, so the array is empty.
        String[] arr = new String[0];
        return arr;
    }


    /*------------------------------------------------*/
    /* Path to the basic file include this companion  */
    /*------------------------------------------------*/
    public String getPathFileNameBasic() {
        // Returns a fixed path string, and the static form returns the same value.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CARTON.UNITS.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CARTON.UNITS.FIELDS.b";
    }

    /**
     * Returns a fixed tab-separated string, identical in the static form.
     */
    public String getCompileInfo() {
        return "1588019068274\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019068274\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // This is the same dotted name used as the cache key for the CBVTMS.Foundation component.
        return "CBVTMS.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "CBVTMS.Foundation";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Returns a fixed version string, and the static form matches it.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // The result is the string "false", not a boolean, so callers compare text.
        return "false";
    }
}
