/*
 * Runs a routine with no arguments that edits entries of the table returned by the EB.SystemTables
 * component's getT, for field numbers given by constants on component_DW_Foundation_18_cl.
 * invoke() runs main(), which calls lbl_INITIALISE (it does nothing) and then lbl_CHECK_RECORD.
 * That label first clears position 3 of each entry from ExpParRulesRoutine to ExpParBatchUpdate.
 * It then writes "NOINPUT" into position 3 of those two end entries when getIdNew() equals
 * "SYSTEM", and otherwise into ExpParEnable alone. One instance per session is kept in the runtime
 * cache through INSTANCE and stack, and both components are fetched lazily and kept in fields.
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

public class DW_EXTRACT_PARAM_RECORD_cl extends jRunTime {

    // Class to contain constants and functions exported by DW.FOUNDATION in an
    // INSERT
    public component_DW_Foundation_18_cl DW_Foundation = null;

    // Class to contain constants and functions exported by EB.SYSTEM.TABLES in an
    // INSERT
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving. Only stopMoving clears it, so a caller of keepMoving stays blocked
     * until some other thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Both working variables live for the whole instance: create allocates them, reset clears them
     * for reuse, and release runs after every invoke.
     */
    public jVar _FIELD_NO; // VARIABLE.DECL
    public jVar _tmp; // VARIABLE.DECL

    /*
     * Function declared to simulate BASIC Move command Call the keepMoving method to
     * simulate keeping moving of cursor after at least one call to function move
     * Call the stopMoving method to stop to simulate cursor has reached the target
     */

    public void keepMoving() {
        this._inMove_ = true;
        // Polls every 200 ms, because move only sleeps. The flag is checked again after each
        // sleep.
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving's loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Negative codes are control signals and zero or above name labels. Every label method returns
     * LABEL_NULL to mean carry on with the next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_RECORD = 2;

    protected int main() {

        _l(36, 180);
        // Any result other than LABEL_NULL is passed straight up, so a stop or exit signal from
        // INITIALISE would skip CHECK_RECORD.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(37, 180);
        _Sys_PostGlobus = lbl_CHECK_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(39, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_INITIALISE() {

        _l(44, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    protected int lbl_CHECK_RECORD() {

        // FOR FIELD.NO = ExpParRulesRoutine TO ExpParBatchUpdate
        _l(48);
        getDW_Foundation();
        // The loop index starts at the ExpParRulesRoutine constant. getDW_Foundation runs before
        // each use of a constant so that the component is loaded into the session cache.
        jVar loopIndex = jVarFactory.get(component_DW_Foundation_18_cl._ExtractParam_ExpParRulesRoutine);
        while (true) {
            getDW_Foundation();
            // _TestFor_ with step 1 ends the loop once the index is past ExpParBatchUpdate, as the
            // FOR ... TO above states.
            if (!_TestFor_(loopIndex, component_DW_Foundation_18_cl._ExtractParam_ExpParBatchUpdate, 1L)) {
                break;
            }
            set(this._FIELD_NO, loopIndex);

            _isContinue_ = false;
            _l(49);

            set(this._tmp, getEB_SystemTables().getT(this._FIELD_NO));
            set(this._tmp, 3, 0, 0, "");

            getEB_SystemTables().setT(this._FIELD_NO, this._tmp);

            _l(50);
            set(loopIndex, this._FIELD_NO);
            set(loopIndex, _inc2(this._FIELD_NO, 1L));
        }

        // Clears the loop state flags after the loop ends so they do not carry into later code.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(52);
        // Only an id equal to "SYSTEM" locks both end fields of the cleared range. Any other id
        // locks ExpParEnable only.
        if (boolVal(op_equal(getEB_SystemTables().getIdNew(), "SYSTEM"))) {

            _l(53);
            getDW_Foundation();
            set(this._FIELD_NO, component_DW_Foundation_18_cl._ExtractParam_ExpParRulesRoutine);

            _l(54);
            set(this._tmp, getEB_SystemTables().getT(this._FIELD_NO));
            set(this._tmp, 3, 0, 0, "NOINPUT");

            getEB_SystemTables().setT(this._FIELD_NO, this._tmp);

            _l(55);
            getDW_Foundation();
            set(this._FIELD_NO, component_DW_Foundation_18_cl._ExtractParam_ExpParBatchUpdate);

            _l(56);
            set(this._tmp, getEB_SystemTables().getT(this._FIELD_NO));
            set(this._tmp, 3, 0, 0, "NOINPUT");

            getEB_SystemTables().setT(this._FIELD_NO, this._tmp);

        } else {
            _l(57);

            _l(58);
            getDW_Foundation();
            set(this._FIELD_NO, component_DW_Foundation_18_cl._ExtractParam_ExpParEnable);

            _l(59);
            set(this._tmp, getEB_SystemTables().getT(this._FIELD_NO));
            set(this._tmp, 3, 0, 0, "NOINPUT");

            getEB_SystemTables().setT(this._FIELD_NO, this._tmp);
        }

        _l(60);

        _l(62, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so passing any argument is rejected at once.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DW.EXTRACT.PARAM.RECORD has 0 arguments ");
        }

        // Retries until a run ends without NeedRestartException. Each restart clears the restart
        // flag and calls create, which gives the next try fresh working variables.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e_) {
                this.invokeRestart("DW_EXTRACT_PARAM_RECORD_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {

        // Reuses the instance cached for this session if there is one. A new instance is only
        // initialised here; stack puts it in the cache after its first invoke.
        jRunTime _this = (jRunTime) session.getRuntimeCache("DW_EXTRACT_PARAM_RECORD_cl");

        if (_this == null) {

            _this = new DW_EXTRACT_PARAM_RECORD_cl();
            _this.init(session);
        }

        return _this;
    }

    public void stack(DW_EXTRACT_PARAM_RECORD_cl _this) {
        // When the session accepts the cached instance, later init calls reset the variables
        // instead of allocating new ones.
        if (session.setRuntimeCache("DW_EXTRACT_PARAM_RECORD_cl", _this)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved first and restored after the run, so a routine that changes it does
        // not leak the change to the caller.
        int _currentPrecision_ = session.getPrecision();

        invokeStart("DW_EXTRACT_PARAM_RECORD_cl", false);
        JBCCatchableException _error_ = null;
        int _sp_ = 0;
        try {
            _sp_ = main();
        } catch (JBCCatchableException e_) {
            try {
                // A caught error is kept for rethrow when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, or when that handler throws an error of its own.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _error_ = e_;
                }
            } catch (JBCCatchableException f_) {
                _error_ = f_;
            }
        }
        // A positive label result is run through CB, which skips the call-stack check. Zero or a
        // negative signal goes to check.
        if (_sp_ > 0) {
            CB(_sp_);
        } else {
            check(_sp_);
        }
        // Cleanup, the precision restore and caching all run before any kept error is rethrown, so
        // they happen on the error path too.
        release();
        invokeStop("DW_EXTRACT_PARAM_RECORD_cl", false);

        session.setPrecision(_currentPrecision_);

        stack(this);

        if (_error_ != null) {
            throw _error_;
        }

        return _Sys_RetRoutine;
    } // end invoke method

    public String getBASICName() {
        return "DW.EXTRACT.PARAM.RECORD";
    }

    public static String getBASICNameStatic() {
        return "DW.EXTRACT.PARAM.RECORD";
    }

    public int getNbLines() {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    public String[] getVarList() {

        // Names carry a type suffix in parentheses. getVarValue and setVarValue expect that form.
        if (this._varList_ == null) {
            this._varList_ = new String[2];
            this._varList_[0] = "FIELD.NO(jVar)";
            this._varList_[1] = "tmp(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String arg_varName) {

        String _arg_ = "jVar";
        // Splits "NAME(type)" at the last parenthesis: "FIELD.NO(jVar)" gives name "FIELD.NO" and
        // type "jVar". A name without "(" keeps the default "jVar".
        int idx = arg_varName.lastIndexOf("(");
        if (idx > 0) {
            _arg_ = arg_varName.substring(idx + 1, arg_varName.length() - 1);
            arg_varName = arg_varName.substring(0, idx);
        }
        String varName = jSystem.convertNameVar(arg_varName);

        try {
            Class class1 = this.getClass();

            Field field = null;
            String varType = null;

            try {
                // Looks for the field on this class first and then on the direct superclass only.
                // A name found on neither falls to the outer catch.
                field = class1.getDeclaredField(varName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }

            // The branch is chosen by the declared field type, not by the parsed suffix. A type
            // name other than "long" or "String" is read as a jVar.
            if (varType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (varType.equals("String")) {
                return (String) field.get(this);
            }
            if (!varType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception asJVarError) {
                try {
                    return (String) field.get(this);
                } catch (Exception asStringError) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception asLongError) {
                    }
                }
            }
            // "N/A" marks a value that could not be read. No exception escapes this method.
            return "N/A";
        } catch (Exception e) {

            return "N/A";
        }
    }

    public String setVarValue(String argName, String argValue) {

        // Unlike getVarValue, the write path picks its conversion from the name suffix: "long"
        // parses the text, "String" stores it as it is, and anything else is passed to the
        // existing jVar's set.
        String varType = "jVar";
        int idx = argName.lastIndexOf("(");

        if (idx > 0) {
            varType = argName.substring(idx + 1, argName.length() - 1);
            argName = argName.substring(0, idx);
        }

        String varName = jSystem.convertNameVar(argName);

        try {
            Class class1 = this.getClass();

            Field field = null;
            try {
                field = class1.getDeclaredField(varName);

            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(argValue));
                return argValue;
            }

            if (varType.equals("String")) {
                field.set(this, argValue);
                return argValue;
            }

            ((jVar) field.get(this)).set(argValue);
            return argValue;
        } catch (Exception e) {

            // Any failure, such as an unknown name or unparsable text, gives back this marker
            // instead of throwing.
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first use allocates the variables. Once stack has cached the instance, later init
        // calls only reset them.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Lookup order is the field, then the session component cache, then a new instance registered
     * in that cache. The object returned by putComponentInCache is the one kept.
     */
    private component_DW_Foundation_18_cl getDW_Foundation() {
        if (this.DW_Foundation != null) {
            return this.DW_Foundation;
        }

        this.DW_Foundation = (component_DW_Foundation_18_cl) this.getSession().getComponentCache("DW.Foundation");

        if (this.DW_Foundation == null) {
            this.DW_Foundation = (component_DW_Foundation_18_cl) this.getSession().putComponentInCache("DW.Foundation",
                    new component_DW_Foundation_18_cl(this.getSession()));
        }
        return this.DW_Foundation;
    } // End of component getDW_Foundation

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
                .getComponentCache("EB.SystemTables");

        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    } // End of component getEB_SystemTables

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "DW.Foundation";
            this._componentList_[1] = "EB.SystemTables";
        }
        return this._componentList_;
    }

    /**
     * Allocates fresh variables and replaces any earlier ones. reset clears the existing objects
     * instead.
     */
    public void create() {
        this._FIELD_NO = jVarFactory.get();
        this._tmp = jVarFactory.get();

    }

    public void reset() {
        this._FIELD_NO.reset();
        this._tmp.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        this._FIELD_NO.CLEAR();
        this._tmp.CLEAR();

    }

    public void release() {
        this._FIELD_NO.release();
        this._tmp.release();

    }

    /**
     * Ordinary GOSUB calls check the call stack; CB goes straight through without the check.
     */
    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    /*
     * Go to calling subroutine GOSUB
     */

    protected void GOSUB(int _label, boolean stackCheck) {
        int _esp_ = LABEL_NULL;
        if (stackCheck) {
            try {
                // If the stack check throws, the session state and the label both become
                // LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception e_) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                _esp_ = LABEL_EXIT;
            }
        }

        // Only main can be dispatched. For any other label _esp_ stays LABEL_NULL and check
        // receives that value.
        switch (_label) {
            case main:
                _esp_ = main();
                break;
        } // end switch
        check(_esp_);
    } // end GOSUB method

    protected void CB(int _label) {
        GOSUB(_label, false);
    } // end CB method

    private String getLabelName(int _label) {
        // Gives the names used in the call-stack check. Any other label, main included, maps to an
        // empty string.
        if (_label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (_label == lbl_CHECK_RECORD) {
            return "CHECK_RECORD";
        }
        return "";
    }

    public String[] getParamList() {
        // One shared empty array serves all instances, since the routine declares no parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {

        StringBuilder all = new StringBuilder();
        boolean first = true;
        // Collects public fields whose name has the prefix, drops the prefix and turns '_' into
        // '.'. The names are joined with sFM, so a field with suffix "A_B" is listed as "A.B".
        for (Field f_ : this.getClass().getFields()) {
            if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    all.append(sFM);
                }
                first = false;
                all.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(all.toString());
    }

    public jVar getDataStructureFields(Object _arg1) {
        String asName = _arg1.toString();
        StringBuilder all = new StringBuilder();
        try {
            // Reverses the naming above: "A.B" is looked up as suffix "A_B" and read as a static
            // String[] joined with sFM. Any failure, such as no such field, returns an empty
            // value.
            Field f_ = getClass().getField("_h__i__d__d__e__n__fields_" + asName.replace('.', '_'));
            if (f_ != null) {
                String[] fields = (String[]) f_.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first) {
                        all.append(sFM);
                    }
                    first = false;
                    all.append(f);
                }
            }
        } catch (Exception e_) {

        }
        return jVarFactory.get(all.toString());
    }

    /**
     * The routine reports no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /*
     * Name of the program file
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.EXTRACT.PARAM.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.EXTRACT.PARAM.RECORD.b";
    }

    public String getCompileInfo() {
        return "1588019282252\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019282252\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
    }

    /**
     * Each instance getter in this part has a static twin returning the same literal, so the value
     * can be read without an instance.
     */
    public String getPackageBasic() {
        return "DW.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "DW.Foundation";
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
