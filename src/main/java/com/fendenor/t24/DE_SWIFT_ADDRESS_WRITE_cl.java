/*
 * Validates and then stores one record under a record id. invoke(recId, record, suffix) binds the
 * three arguments to fields and runs main. main runs a global check through the system-tables
 * component, then a table-specific check, then the write through the config component, stopping
 * early whenever _validationError is 1. After main, invoke runs any returned label, releases
 * working variables, restores session precision and puts the instance back in the session cache.
 * Reflection-based accessors let callers read and set variables by name, and components are
 * fetched lazily from the session cache.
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

public class DE_SWIFT_ADDRESS_WRITE_cl extends jRunTime {

    /**
     * Null until the matching getter first runs; after that each getter returns the field
     * directly.
     */
    public component_DE_ModelBank_16_cl DE_ModelBank = null;
    public component_PY_Config_14_cl PY_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read by the keepMoving loop and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then calls reset on the
     * existing working variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built array is shared by getParamList and getParamListStatic across
     * instances.
     */
    private static String[] _paramList_ = null;
    // Define Variables

    public jVar _record;
    public jVar _tabOperation;
    /**
     * Flag set to 0 or 1 by the validation labels; main compares it with 1 after each validation
     * step.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;

    // Labels table definition
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Each label method returns -1 when it finishes normally; main treats any other value as a
     * target to hand back to invoke.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is
            // true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    protected int main() {
        _l(29, 180);
        // A non -1 result is passed straight up so invoke can dispatch it through CB or check.
        _Sys_PostGlobus = (int) lbl_globalValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(30);
        // A failed global validation skips table validation and the write.
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(31, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(32);
        _l(33, 180);
        _Sys_PostGlobus = (int) lbl_tableValidate();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(34);
        if (boolVal(op_equal(_validationError, 1L))) {
            _l(35, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(36);
        _l(37, 180);
        // Reached only when both validation labels left _validationError at 0.
        _Sys_PostGlobus = (int) lbl_tableOperation();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(39, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets operation code 3 and an empty return value, then passes id, code, record and an empty
     * string to ValidateTableUpdate. Any non-empty _retValue afterwards sets the error flag: ""
     * leaves it at 0, any message sets it to 1.
     */
    protected int lbl_globalValidate() {
        _l(44);
        // Fields persist across calls on a cached instance, so the flag is reset before each
        // check.
        _validationError = 0;

        _l(45);
        set(_tabOperation, 3L);
        _l(46);
        set(_retValue, "");
        _l(47);
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

        _l(48);
        if (boolVal(op_ne(_retValue, ""))) {

            _l(49);
            _validationError = 1;
        }

        _l(50);
        _l(53, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only clears the error flag, so main always proceeds past this step to the write.
     */
    protected int lbl_tableValidate() {
        _l(64);
        _validationError = 0;

        _l(65, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_tableOperation() {
        _l(75);
        // Writes the record under _recId; a failure here surfaces as an exception caught in
        // invoke.
        getPY_Config().SwiftAddress_Write(_recId, _record);

        _l(76, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // BASIC Methods

    @Override
    public jVar invoke(Object... tmpFargs) {
        // Exactly three arguments are accepted, in the order recId, record, suffix.
        if (tmpFargs.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DE.SWIFT.ADDRESS.WRITE has 3 arguments ");
        }
        // On NeedRestartException the run is signalled as restarted, the restart flag is cleared,
        // working variables are re-created and the call is retried; the loop ends only by return
        // or by another exception.
        while (true) {
            try {
                return (jVar) invoke(tmpFargs[0], tmpFargs[1], tmpFargs[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DE_SWIFT_ADDRESS_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns this session's cached runtime when present; otherwise builds and initialises a new
     * one, which is only put into the cache later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession ss) {
        jRunTime rt = ss.getRuntimeCache("DE_SWIFT_ADDRESS_WRITE_cl");
        if (rt == null) {
            rt = new DE_SWIFT_ADDRESS_WRITE_cl();
            rt.init(ss);
        }
        return rt;
    }

    public void stack(DE_SWIFT_ADDRESS_WRITE_cl instance) {
        // When the cache accepts the instance, later init calls reuse its variables through reset.
        if (session.setRuntimeCache("DE_SWIFT_ADDRESS_WRITE_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object recIdArg, Object recordArg, Object suffixArg) {
        int errorCB = 0;
        int labelReturned = 0;
        JBCCatchableException e = null;
        // Saved so the caller's precision is restored after the run.
        int localPrec = session.getPrecision();
        _recId = toVarNoCache(recIdArg);
        _record = toVarNoCache(recordArg);
        _suffix = toVarNoCache(suffixArg);
        invokeStart("DE_SWIFT_ADDRESS_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
        try {
            // If main throws, labelReturned stays 0.
            labelReturned = main();
        } catch (JBCCatchableException ce) {
            try {
                // The handler's result Integer.MIN_VALUE means the original exception is rethrown
                // after cleanup; an exception thrown by the handler itself replaces it.
                errorCB = lbl_CATCH__ERROR();
                if (errorCB == Integer.MIN_VALUE) {
                    e = ce;
                }
            } catch (JBCCatchableException ce1) {
                e = ce1;
            }

        }

        // A positive label number is run through CB, which skips the call-stack check; 0 and
        // negative values go to check.
        if (labelReturned > 0) {
            CB(labelReturned);
        } else {
            check(labelReturned);
        }
        // Cleanup runs before any saved exception is rethrown, so an error still releases
        // variables, restores precision and re-caches the instance.
        release();
        invokeStop("DE_SWIFT_ADDRESS_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
        session.setPrecision(localPrec);
        stack(this);
        if (e != null) {
            throw e;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "DE.SWIFT.ADDRESS.WRITE";
    }

    public static String getBASICNameStatic() {
        return "DE.SWIFT.ADDRESS.WRITE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Each entry is "name(type)", the format getVarValue and setVarValue expect.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "record(jVar)";
            _varList_[2] = "retValue(jVar)";
            _varList_[3] = "suffix(jVar)";
            _varList_[4] = "tabOperation(jVar)";
            _varList_[5] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * Splits the name at its last "(", so "validationError(long)" gives name "validationError";
     * the suffix is not used for the lookup. The field is looked up on this class, then on the
     * direct superclass, and formatted by its declared Java type. Any failure yields "N/A".
     */
    public String getVarValue(String var) {
        String type = "jVar";
        int p;

        p = var.lastIndexOf("(");
        if (p > 0) {
            type = var.substring(p + 1, var.length() - 1);
            var = var.substring(0, p);
        }
        var = jSystem.convertNameVar(var);
        try {
            Field f;
            String ret;
            try {
                Class c = this.getClass();
                f = c.getDeclaredField(var);
                ret = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
                ret = f.getType().getName();
            }
            // A jVar-typed field reports its fully qualified class name, so it falls into the
            // third branch and is written with toExternalString.
            if (ret.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (ret.equals("String")) {
                return (String) f.get(this);
            } else if (!ret.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                // try first jVar
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                    // second String
                    try {
                        return (String) f.get(this);
                    } catch (java.lang.Exception ee) {
                        // finally long
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (java.lang.Exception eee) {
                        }
                    }

                }
                return "N/A";
            }
        } catch (java.lang.Exception e) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the conversion follows the "(type)" suffix rather than the field's type;
     * with no suffix the field is treated as a jVar and set in place. For example
     * "validationError(long)" with "1" calls setLong. Any error, including a non-numeric long,
     * returns "! Failure !"; success echoes the value.
     */
    public String setVarValue(String var, String value) {
        String type = "jVar";
        int p;

        p = var.lastIndexOf("(");
        if (p > 0) {
            type = var.substring(p + 1, var.length() - 1);
            var = var.substring(0, p);
        }

        var = jSystem.convertNameVar(var);
        try {
            Field f;
            try {
                Class c = this.getClass();
                f = c.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return (value);
            } else if (type.equals("String")) {
                f.set(this, value);
                return (value);
            } else {
                ((jVar) f.get(this)).set(value);
                return (value);
            }
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession ss) {
        super.init(ss);
        // The first init allocates working variables; after the instance is cached, init clears
        // the existing ones instead.
        if (_NeedInitialise_) {
            create();
        } else
            reset();

    }

    /**
     * Resolves in three steps: the field, then the session component cache under "DE.ModelBank",
     * then a new component stored in the cache. The value returned by putComponentInCache is kept,
     * so instances sharing the session share one component.
     */
    private component_DE_ModelBank_16_cl getDE_ModelBank() {
        if (DE_ModelBank != null)
            return DE_ModelBank;
        DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
        if (DE_ModelBank == null)
            DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",
                    new component_DE_ModelBank_16_cl(getSession()));
        return DE_ModelBank;
    }

    /**
     * Same lookup pattern, keyed "PY.Config".
     */
    private component_PY_Config_14_cl getPY_Config() {
        if (PY_Config != null)
            return PY_Config;
        PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");
        if (PY_Config == null)
            PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config",
                    new component_PY_Config_14_cl(getSession()));
        return PY_Config;
    }

    /**
     * Same lookup pattern, keyed "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Entries match the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "DE.ModelBank";
            _componentList_[1] = "PY.Config";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working variables; the three parameters are bound by invoke on each call.
     */
    public void create() {
        this._tabOperation = jVarFactory.get();
        this._validationError = 0;
        this._retValue = jVarFactory.get();
    }

    public void reset() {
        this._tabOperation.reset();
        this._validationError = 0;
        this._retValue.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._record.CLEAR();
        this._tabOperation.CLEAR();
        this._validationError = 0;
        this._suffix.CLEAR();
        this._recId.CLEAR();
        this._retValue.CLEAR();
    }

    /**
     * Called at the end of every invoke, so working variables do not carry over between calls.
     */
    public void release() {
        this._tabOperation.release();
        this._validationError = 0;
        this._retValue.release();
    }

    protected void GOSUB(int no_label) {
        GOSUB(no_label, true);
    }

    /**
     * With check on, a call-stack check failure sets the session subroutine state to -3 and forces
     * the target to -3. Only label 0 runs main; any other number leaves value at -1 before check.
     */
    protected void GOSUB(int no_label, boolean check) {
        int value = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(no_label));
            } catch (java.lang.Exception e) {
                session.setStateSubroutine(-3);
                value = -3;
                no_label = -3;
            }
        }
        switch (no_label) {
        case 0:
            value = main();
            break;
        default:
            break;
        }

        check(value);

    }

    protected void CB(int no_label) {
        GOSUB(no_label, false);
    }

    /**
     * Numbers 1 to 3 map to label names; any other number, including 0, gives an empty string.
     */
    private String getLabelName(int no_label) {
        String name = "";
        switch (no_label) {
        case 1:
            name = "globalValidate";
            break;
        case 2:
            name = "tableOperation";
            break;
        case 3:
            name = "tableValidate";
            break;
        }
        return name;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }

    /**
     * A new array with the current parameter variables in declared order.
     */
    public jVar[] getParams() {
        return new jVar[] { _recId, _record, _suffix };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }

    // data structures are exposed as public fields named with this prefix
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming: "A.B" looks up prefix + "A_B" and reads it as a static String[]
     * (f.get(null)), joining entries with sFM. Any lookup or cast failure returns an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String structName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch (java.lang.Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared; always an empty array.
        return (new String[0]);
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.SWIFT.ADDRESS.WRITE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.SWIFT.ADDRESS.WRITE.b";
    }

    public String getCompileInfo() {
        return "1588021821527\t27 Apr 2020 21:10:21\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021821527\t27 Apr 2020 21:10:21\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        // Same name as the component key used by getPY_Config.
        return "PY.Config";
    }

    public static String getPackageBasicStatic() {
        return "PY.Config";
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
        // Returned as a string, not a boolean.
        return "false";
    }
}
