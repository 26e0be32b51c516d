/*
 * Runs one write to a fee-group history record: it validates the record, then stores it in the
 * live or the "NAU" history store, picked by the file suffix argument. invoke binds the three
 * arguments and runs main, which calls lbl_globalValidate, then lbl_tableValidate, then
 * lbl_tableOperation. The validation steps share the _validationError flag, and main stops before
 * the write whenever a step leaves it at 1. After each call the instance is stored in the session
 * cache for reuse. Reflection-based accessors let tooling list, read and set the routine's
 * variables by name.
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
 * One instance per session is reused across calls: INSTANCE finds it in the session cache and
 * stack puts it back there after each invoke.
 */
public class SC_FEE_GROUP_HIST_WRITE_cl extends jRunTime {
    /**
     * Filled on first use by getSC_ScfConfig from the session component cache, not at
     * construction.
     */
    public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /* Function used to toggle activity indicator */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so an interrupted sleep ends early and keepMoving keeps looping
     * while the flag is set.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            //fall through
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /* END */
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _E_retValue;

    public jVar _r_record;

    public jVar _tabOperation;

    public jVar _f_FileSuffix;

    /**
     * Holds 0 or 1. Each validation step clears it first, and main reads it after each step to
     * decide whether to go on.
     */
    public long _validationError;

    public jVar _r_recId;

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * These ids are what getLabelName maps to subroutine names: 1, 2 and 3 here, with 0 for main.
     */
    protected static final int main = 0;

    protected static final int lbl_globalValidate = 1;

    protected static final int lbl_tableOperation = 2;

    protected static final int lbl_tableValidate = 3;

    /**
     * A non-null label from any step is returned as-is, which ends main early. Otherwise the steps
     * run in order, and the write in lbl_tableOperation happens only when neither check of
     * _validationError finds 1.
     */
    protected int main() {
        _l(11, 180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(12);
        if (boolVal(op_equal(_validationError, 1))) {
            _l(13, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(14);
        _l(15, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(16);
        if (boolVal(op_equal(_validationError, 1))) {
            _l(17, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(18);
        _l(19, 180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the flag and sets the operation code before the call, so a result left over from an
     * earlier call cannot affect this one.
     */
    protected int lbl_globalValidate() {
        _l(26);
        _validationError = 0;
        _l(27);
        set(_tabOperation, 3);
        _l(28);
        set(_E_retValue, "");
        _l(29);
        // The component reports problems only through _E_retValue, which is reset to empty just
        // before. Any non-empty text afterwards counts as a validation failure.
        getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
        _l(30);
        if (boolVal(op_ne(_E_retValue, ""))) {
            _l(31);
            _validationError = 1;
        }
        _l(32);
        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Only clears the flag, so with this code the second check in main never stops the routine.
     */
    protected int lbl_tableValidate() {
        _l(46);
        _validationError = 0;
        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableOperation() {
        _l(57);
        // An empty suffix writes to the live store and "NAU" writes to the unauthorised store. Any
        // other suffix, for example "HIS", writes nothing and still returns normally.
        if (boolVal(op_equal(_f_FileSuffix, ""))) {
            _l(58);
            _l(59);
            getSC_ScfConfig().FeeGroupHist_Write(_r_recId, _r_record);
        }
        else {
            if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
                _l(61);
                _l(62);
                getSC_ScfConfig().FeeGroupHist_WriteNau(_r_recId, _r_record);
            }
        }
        _l(64);
        _l(65, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Needs exactly three arguments. If a NeedRestartException escapes, it reports the restart,
     * clears the restart flag, allocates fresh working variables with create, and retries with the
     * same arguments until a run finishes without a restart.
     */
    public jVar invoke(Object ... params) {
        if (params.length != 3) {
            throw new RuntimeException("Wrong number of arguments : " + "SC.FEE.GROUP.HIST.WRITE" + " has 3" + " arguments ");
        }
        while (true) {
            try {
                return invoke(params[0], params[1], params[2]);
            }
            catch (NeedRestartException need) {
                invokeRestart("SC_FEE_GROUP_HIST_WRITE_cl", false, new jVar[] { _r_recId, _r_record, _f_FileSuffix });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A newly built instance is initialised but not cached here. It only enters the cache when
     * stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime object = null;
        object = (jRunTime)session.getRuntimeCache("SC_FEE_GROUP_HIST_WRITE_cl");
        if (object == null) {
            object = new SC_FEE_GROUP_HIST_WRITE_cl();
            object.init(session);
        }
        return object;

    }

    /**
     * When the session accepts the instance, later init calls reset the existing variables instead
     * of allocating new ones.
     */
    public void stack(SC_FEE_GROUP_HIST_WRITE_cl object) {
        if (this.session.setRuntimeCache("SC_FEE_GROUP_HIST_WRITE_cl", object)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Arguments are bound with toVarNoCache before main runs, so every label method sees this
     * call's recId, record and suffix through the shared fields.
     */
    public jVar invoke(Object recId, Object record, Object FileSuffix) {
        _r_recId = toVarNoCache(recId);
        _r_record = toVarNoCache(record);
        _f_FileSuffix = toVarNoCache(FileSuffix);
        // Saved here and restored after the run, so any precision change made during the routine
        // does not carry over to the caller's session.
        int precision = session.getPrecision();
        invokeStart("SC_FEE_GROUP_HIST_WRITE_cl", false, new jVar[] { _r_recId, _r_record, _f_FileSuffix });
        JBCCatchableException catchable = null;
        int status = 0;
        try {
            status = main();
        }
        catch (JBCCatchableException e) {
            // The inherited handler decides the outcome. If it returns Integer.MIN_VALUE the
            // original exception is kept for rethrow, and if it throws, its exception replaces the
            // original.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = e;
                }
            }
            catch (JBCCatchableException e1) {
                catchable = e1;
            }
        }

        // A positive status is a label id and is dispatched through CB, which skips the call-stack
        // check. Zero or negative statuses go to check.
        if (status > 0) {
            CB(status);
        }
        else {
            check(status);
        }
        // Cleanup, the stop notice, precision restore and re-caching all run before any kept
        // exception is rethrown. A failed call therefore still leaves the instance reusable.
        release();
        invokeStop("SC_FEE_GROUP_HIST_WRITE_cl", false, new jVar[] { _r_recId, _r_record, _f_FileSuffix });
        session.setPrecision(precision);
        stack(this);
        if (catchable != null) {
            throw catchable;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.FEE.GROUP.HIST.WRITE";
    }

    public static String getBASICNameStatic() {
        return "SC.FEE.GROUP.HIST.WRITE";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Built once. Each entry uses the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "E.retValue(jVar)";
            _varList_[1] = "f.FileSuffix(jVar)";
            _varList_[2] = "r.recId(jVar)";
            _varList_[3] = "r.record(jVar)";
            _varList_[4] = "tabOperation(jVar)";
            _varList_[5] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * Splits "name(type)" at the last parenthesis and maps the name through
     * jSystem.convertNameVar. It looks for the field in this class, then in the direct superclass.
     * The field's real Java type then replaces the parsed type. For example,
     * "validationError(long)" finds a long field and returns String.valueOf of its value, such as
     * "0". Any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String name) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<? extends SC_FEE_GROUP_HIST_WRITE_cl> cls = this.getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(name);
                type = fld.getType().getName();
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
                type = fld.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(fld.getLong(this));
            }
            if (type.equals("String")) {
                return (String)fld.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)fld.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(fld.getLong(this));
                        }
                        catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            // Fields of any other type, including every jVar field here, are read through
            // toExternalString.
            return ((jVar)fld.get(this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this trusts the type written in the name and does not check the field's
     * type. A name with no suffix is treated as a jVar and updated in place. For example,
     * ("validationError(long)", "1") parses the value with Long.parseLong. Any failure, including
     * a number that does not parse, returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<? extends SC_FEE_GROUP_HIST_WRITE_cl> cls = this.getClass();
            Field fld;
            try {
                fld = cls.getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                fld.set(this, value);
                return value;
            }
            ((jVar)fld.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first initialisation allocates the variables. After stack has cached the instance, the
     * existing variables are only reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session cache under "SC.ScfConfig", and only then builds a
     * new component and puts it in that cache. Other routines in the same session that use that
     * key get the same component.
     */
    private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
        if (SC_ScfConfig != null) {
            return SC_ScfConfig;
        }
        SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
        if (SC_ScfConfig == null) {
            SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
        }
        return SC_ScfConfig;
    }

    /**
     * Same three-step lookup as getSC_ScfConfig, under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "SC.ScfConfig";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the routine's local variables. The three parameter fields are bound by invoke
     * on each call.
     */
    public void create() {
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0;
    }

    /**
     * Reuses the variables create allocated, so it must not run before create.
     */
    public void reset() {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _r_record.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0;
        _r_recId.CLEAR();
    }

    /**
     * Runs at the end of every invoke. The next init (reset) or a restart (create) prepares the
     * variables again.
     */
    public void release() {
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0;
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When saveIt is true, the label name is pushed through checkCallStack with a "-gs:" prefix.
     * If that throws, the subroutine state and status become -3, the exit label. Only label 0
     * dispatches, to main, and every other label passes its status straight to check.
     */
    protected void GOSUB(int label, boolean saveIt) {
        int status = -1;
        if (saveIt) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                this.session.setStateSubroutine(-3);
                status = -3;
                label = -3;
            }
        }
        switch (label) {
        case 0:
            status = main();
            break;
        }
        check(status);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Any id outside 1–3, including 0, gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "globalValidate";
        }
        if (label == 2) {
            return "tableOperation";
        }
        if (label == 3) {
            return "tableValidate";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "r.record";
            _paramList_[2] = "f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Returns a new array of the current bindings on each call. The jVar objects in it are the
     * ones the routine is using.
     */
    public jVar[] getParams() {
        return new jVar[] { _r_recId, _r_record, _f_FileSuffix };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "r.record";
            _paramList_[2] = "f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix.
     * It strips the prefix, turns underscores into dots and joins the names with the field mark.
     */
    @SuppressWarnings("rawtypes")
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(jRunTime.sFM);
                }
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    @SuppressWarnings("rawtypes")
    public jVar getDataStructureFields(Object ds) {
        String dsName = ds.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            Field fieldstructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (fieldstructure != null) {
                boolean first = true;
                for (String name : (String[])fieldstructure.get(null)) {
                    if (!first) {
                        fieldNames.append(jRunTime.sFM);
                    }
                    first = false;
                    fieldNames.append(name);
                }
            }
        }
        catch (Exception e) {
            //swallowing the exception...
        }
        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * Returns a new empty array, so this routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[0];
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.FEE.GROUP.HIST.WRITE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.FEE.GROUP.HIST.WRITE.b";
    }

    public String getCompileInfo() {
        return "1588021990435\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021990435\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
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
