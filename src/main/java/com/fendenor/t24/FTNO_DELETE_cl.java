/*
 * Runs a record-delete routine that takes a record id and a file suffix. invoke(Object...) checks
 * the argument count and hands off to invoke(rec, suffix). That method stores the parameters, runs
 * main() between invokeStart and invokeStop, restores the session precision and caches the
 * instance in the session. main() runs three steps in order: a global validation through the
 * EB.SystemTables component, a table validation, and then a delete through the FT.LocalClearing
 * component. Either validation can stop the sequence by setting _validationError to 1, and
 * _E_retValue and _tabOperation carry the working state between steps. Reflection-based getters
 * and setters expose the variables and parameters by name.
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
 * Instances are reused within a session through INSTANCE and stack, so fields keep their values
 * between calls and are prepared again by init, through create or reset.
 */
public class FTNO_DELETE_cl extends jRunTime {

    /* CALLED OBJECTS */
    public component_FT_LocalClearing_20_cl FT_LocalClearing = null; // FT.LocalClearing
    public component_EB_SystemTables_19_cl EB_SystemTables = null; // EB.SystemTables

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack clears it once the session accepts this
     * instance into its cache, and later init calls then use reset.
     */
    private boolean _NeedInitialise_ = true;

    /* Cached name lists */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is filled lazily by either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /* Public variables */
    public jVar _E_retValue;
    public jVar _f_filesuffix;
    public jVar _tabOperation;
    /**
     * Set by each validation step and checked by main: 0 lets the sequence continue, and 1 stops
     * it before the delete.
     */
    public long _validationError;
    public jVar _r_recId;

    /* labels variables */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /* List labels */
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    // Keep moving until stopMoving is called
    public void keepMoving() {
        // Blocks the calling thread and polls every 200 ms through move until stopMoving clears
        // the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Main execution: global validation, table validation, then the table operation
    protected int main() {
        _l(11, 180);
        // Any result other than LABEL_NULL is returned at once so the caller can dispatch it.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(12);
        // A failed global validation returns before table validation and before the delete.
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(13, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(14);
        _l(15, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(16);
        // The delete runs only when _validationError is still not 1 after table validation.
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(17, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(18);
        _l(19, 180);
        // Reached only after both guards have passed.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_globalValidate() {

        // Global required information and cross file validation
        _l(26);
        // Cleared first because the instance is reused, so a flag left from an earlier call must
        // not carry over.
        _validationError = 0L;

        _l(27);
        set(_tabOperation, 2L); // setup table operation

        _l(28);
        set(_E_retValue, ""); // clear last validate return
        _l(29);
        // _E_retValue is passed last and is read afterwards as the validation result; the third
        // and fourth arguments are empty strings.
        EB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);

        _l(30);
        if (boolVal(op_ne(_E_retValue, ""))) {
            _l(31);
            _validationError = 1L;
        }

        _l(32);
        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableValidate() {

        // Used for table specific validations
        _l(46);
        // Only resets the flag, so main's second guard passes whenever this step is reached.
        _validationError = 0L;

        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableOperation() {

        // Perform table operation here
        _l(57);
        // Only the record id is passed; the file suffix is not used here.
        FT_LocalClearing().Ftno_Delete(_r_recId);

        _l(59, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Entry point (jVar / jRunMethod)
    @Override
    public jVar invoke(Object... args) {
        // Exactly two arguments are accepted, in order: the record id, then the file suffix.
        if (args.length != 2) throw new RuntimeException("Wrong number of arguments : FTNO.DELETE has 2 arguments ");

        // On NeedRestartException the restart is reported with the current parameters, the restart
        // flag is cleared, the variables are rebuilt by create, and the same arguments are tried
        // again. The loop ends only by a return or by another exception.
        do {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException r) {
                invokeRestart("FTNO_DELETE_cl",false,new jVar[] {_r_recId, _f_filesuffix});
                super.setNeedRestart(false);
                this.create();
            }
        } while (true);
    }

    /**
     * Returns the session-cached instance if there is one; otherwise a new instance is
     * initialised, and it is cached later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;

        instance = (jRunTime) session.getRuntimeCache("FTNO_DELETE_cl");
        
        if (instance == null) {
            instance = (jRunTime) new FTNO_DELETE_cl();
            instance.init(session);
        }

        return instance;
    }

    public void stack(FTNO_DELETE_cl instance) {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success.
        if (session.setRuntimeCache("FTNO_DELETE_cl", instance)) _NeedInitialise_ = false;
    }

    // Entry point (jVar...)
    public jVar invoke(Object rCache_, Object f$filesuffix) {
        _r_recId = toVarNoCache(rCache_);
        _f_filesuffix = toVarNoCache(f$filesuffix);

        // Saved here and restored after the run, so precision changes made inside the routine do
        // not reach the caller.
        int _Sys_Mfs_Save = session.getPrecision();
        invokeStart("FTNO_DELETE_cl",false,new jVar[] {_r_recId, _f_filesuffix});
        JBCCatchableException pex = null;
        int _Sys_PostGlobus = 0;
        try {
            _Sys_PostGlobus = main();
        } catch (JBCCatchableException ex) {
            try {
                // The error handler decides: if it returns Integer.MIN_VALUE, the original
                // exception is kept for rethrow; if it throws, its exception is kept instead;
                // otherwise the error is absorbed.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pex = ex;
            } catch (JBCCatchableException ex1) {
                pex = ex1;
            }

        }

        // A positive label result is dispatched through CB, which skips the call-stack check;
        // LABEL_NULL and the other negative codes go to check.
        if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
        else check(_Sys_PostGlobus);

        // These cleanup steps run before the saved exception is rethrown, so release, invokeStop,
        // the precision restore and caching all happen after a caught error.
        release();
        invokeStop("FTNO_DELETE_cl",false,new jVar[] {_r_recId, _f_filesuffix});
        session.setPrecision(_Sys_Mfs_Save);
        stack(this);

        if (pex != null) throw pex;

        // Return VALUE if any
        return (_Sys_RetRoutine);

    }

    public String getBASICName() {
        return "FTNO.DELETE";
    }

    public static String getBASICNameStatic() {
        return "FTNO.DELETE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "E.retValue(jVar)";
            _varList_[1] = "f.filesuffix(jVar)";
            _varList_[2] = "r.recId(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * Strips any "(…)" suffix and converts the name, then looks for the field on this class and,
     * failing that, on the direct superclass. The type is taken from the field itself. Any
     * exception, such as a missing field, yields "N/A".
     */
    public String getVarValue(String var_name) {

        int dimPos = var_name.lastIndexOf("(");
        String _type = "jVar";// default jVar
        // The check is > 0, so a name that starts with "(" keeps its whole text.
        if (dimPos > 0) {
            String _dims = var_name.substring(dimPos + 1, var_name.length() - 1);
            var_name = var_name.substring(0, dimPos);
        }

        // convert the name if special word
        var_name = jSystem.convertNameVar(var_name);

        try {
            Class thatClass = this.getClass();
            Class thatClassSuper;
            Field field = null;
            try {
                field = thatClass.getDeclaredField(var_name);
                _type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                thatClassSuper = this.getClass().getSuperclass();
                field = thatClassSuper.getDeclaredField(var_name);
                _type = field.getType().getName();
            }

            if (_type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (_type.equals("String")) {
                return (String) field.get(this);
            } else if (!_type.equals("unknow")) {
                return ((jVar) (field.get(this))).toExternalString();
            }

            // Not specified types
            try {
                return ((jVar) (field.get(this))).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) field.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e) {
            }
        } catch (Exception e) {
            return "N/A";
        }

        return "N/A";

    }

    /**
     * Unlike getVarValue, the type comes from the suffix text. For example,
     * "validationError(long)" with "5" calls setLong with 5, while "abc" fails to parse and
     * returns "! Failure !". Without a suffix, set is called on the existing jVar, so that field
     * must not be null.
     */
    public String setVarValue(String var_name, String the_value) {

        int dimPos = var_name.lastIndexOf("(");
        String _type = "jVar";// default jVar
        if (dimPos > 0) {
            _type = var_name.substring(dimPos + 1, var_name.length() - 1);
            var_name = var_name.substring(0, dimPos);
        }
        var_name = jSystem.convertNameVar(var_name);

        try {
            Class thatClass = this.getClass();
            Class thatClassSuper;
            Field field = null;
            try {
                field = thatClass.getDeclaredField(var_name);
            } catch (NoSuchFieldException e) {
                thatClassSuper = this.getClass().getSuperclass();
                field = thatClassSuper.getDeclaredField(var_name);
            }

            if (_type.equals("long")) {
                field.setLong(this, Long.parseLong(the_value));
            } else if (_type.equals("String")) {
                field.set(this, the_value);
            } else {
                ((jVar) (field.get(this))).set(the_value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return the_value;
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else reset();

    }

    // Cached FT.LocalClearing component
    private component_FT_LocalClearing_20_cl FT_LocalClearing() {
        // Looks in the instance field first, then the session cache; otherwise it builds a
        // component and keeps whatever putComponentInCache returns.
        if (this.FT_LocalClearing != null) return this.FT_LocalClearing;

        this.FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");

        if (this.FT_LocalClearing == null) this.FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(this.getSession()));

        return this.FT_LocalClearing;
    }

    // Cached EB.SystemTables component
    private component_EB_SystemTables_19_cl EB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));

        return this.EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "FT.LocalClearing";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Builds fresh jVars only for the working variables; invoke assigns the parameters.
     */
    public void create() {

        // Create all VARs

        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0L;

    }

    /**
     * Reuses the existing jVar objects, so create must have run on this instance before.
     */
    public void reset() {

        // Initialisation to avoid to call create

        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0L;

    }

    public void CLEAR() {

        // Clear / 0 all vars

        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _f_filesuffix.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0L;
        _r_recId.CLEAR();

    }

    /**
     * Called at the end of each invoke for the working variables only.
     */
    public void release() {

        // release for all vars to cache

        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0L;

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With callying true, a failed call-stack check sets the session subroutine state to
     * LABEL_EXIT, and that result is passed to check. Only label main is dispatched; other codes
     * leave LABEL_NULL.
     */
    protected void GOSUB(int label, boolean callying) {
        int _Sys_GotoLabel = LABEL_NULL;

        if (callying) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_GotoLabel = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                _Sys_GotoLabel = main();
                break;

        }

        check(_Sys_GotoLabel);

    }

    /**
     * Runs GOSUB without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == lbl_globalValidate) return "globalValidate";
        if (label == lbl_tableOperation) return "tableOperation";
        if (label == lbl_tableValidate) return "tableValidate";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.filesuffix";
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        return new jVar[]{_r_recId, _f_filesuffix};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.filesuffix";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * underscores into dots and joins the names with sFM. For example, the prefix followed by
     * "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder _names = new StringBuilder();
        boolean isFirst = true; // No SM if first
        String name_ = "_h__i__d__d__e__n__fields_";
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(name_)) {
                if (!isFirst) _names.append(sFM);
                isFirst = false;
                _names.append(field.getName().substring(name_.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_names.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots in the key become underscores, and the static
     * String[] is joined with sFM. Any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object key) {
        String what = key.toString(); // Key
        StringBuilder _html = new StringBuilder();
        try {
            Field values = this.getClass().getField("_h__i__d__d__e__n__fields_" + what.replace('.', '_'));
            if (values != null) {
                String[] result = (String[]) (((String[]) values.get(null)));
                boolean isFirst = true;
                for (String v : result) {
                    if (!isFirst) _html.append(sFM);
                    isFirst = false;
                    _html.append(v);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_html.toString());

    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * The metadata getters return constant strings, and each instance getter matches its static
     * twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FTNO.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FTNO.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588019609875\t27 Apr 2020 20:33:29\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019609875\t27 Apr 2020 20:33:29\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "FT.LocalClearing";
    }

    public static String getPackageBasicStatic() {
        return "FT.LocalClearing";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    @Override
    public String getReplacementInfo() {
        return ("false");
    }

}
