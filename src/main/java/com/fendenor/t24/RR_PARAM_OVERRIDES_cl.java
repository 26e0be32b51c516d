/*
 * Runs a routine that can store up to three override messages for the current record. It first
 * sets an override counter and reads the application's program-file record, then sets TEXT and
 * calls DO.OVERRIDE in three cases: when the version has no authorisers, when the function is 'I'
 * with no old id or is 'H', and when the program type is 'W'. Control flows through codeblock0,
 * which uses a jStack of integer labels as a call stack for GOSUB-style subroutines, and invoke
 * drives it and handles restarts. EB components are fetched lazily from the session, and after
 * each run the instance offers itself to the session's runtime cache so INSTANCE can hand it back.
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
 * One instance holds the routine's variables in jVar fields, so getVarValue and setVarValue can
 * reach them by reflection.
 */
public class RR_PARAM_OVERRIDES_cl extends jRunTime {
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving spins on it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * True until stack() succeeds in caching this instance; after that, init resets the existing
     * jVars instead of allocating new ones.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList; its NAME(type) entries have the format that getVarValue and
     * setVarValue parse.
     */
    String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static and shared by getParamList and getParamListStatic; it stays empty because the routine
     * takes no arguments.
     */
    static String[] _paramList_ = null;

    /**
     * Each component field starts null and is filled on first use by its getter, from the
     * session's component cache when possible.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

    public component_EB_Versions_16_cl EB_Versions = null;

    public component_EB_Streaming_17_cl EB_Streaming = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Routine variables: create allocates them, reset clears them for reuse, and invoke releases
     * them when a run ends.
     */
    public jVar _ER;

    public jVar _CURR_NO;

    public jVar _PGM_TYPE;

    public jVar _R_PGM_FILE;

    public jVar _APP_NAME;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so only stopMoving ends keepMoving's loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label ids for codeblock0's switch; the fourteen values cover 0 to 13 exactly once each,
     * which is why the range checks use 0 and 14.
     */
    private static final int lbl_4 = 4;

    private static final int lbl_5 = 5;

    private static final int lbl_2 = 2;

    private static final int lbl_1 = 1;

    private static final int lbl_DO_OVERRIDE = 10;

    private static final int MAIN_RR_PARAM_OVERRIDES = 0;

    private static final int lbl_OVERRIDES = 3;

    private static final int lbl_EXIT_SUB = 13;

    private static final int lbl_11 = 11;

    private static final int lbl_8 = 8;

    private static final int lbl_9 = 9;

    private static final int lbl_6 = 6;

    private static final int lbl_INITIALISE = 12;

    private static final int lbl_7 = 7;

    // Runs labels from the stack; a GOSUB pushes its return label, then its target label.
    private jVar codeblock0(jStack _ljstack) {
        // Takes the label to run from the top of the stack; invoke has already checked that it is
        // in range.
        int _ljlabel = _ljstack.peek();
        _ljstack.pop();
        do {
            switch (_ljlabel) {
            // Entry does GOSUB INITIALISE with lbl_1 as the return point; lbl_1 then does GOSUB
            // OVERRIDES returning to lbl_2, whose bare break leaves the stack empty so codeblock0
            // returns.
            case MAIN_RR_PARAM_OVERRIDES:
                _l(39, 180);
                _ljstack.push(lbl_1);
                _ljstack.push(lbl_INITIALISE);
                break;
            case lbl_1:
                _l(40, 180);
                _ljstack.push(lbl_2);
                _ljstack.push(lbl_OVERRIDES);
                break;
            case lbl_2:
                _l(41, 257);
                break;
            case lbl_OVERRIDES: {
                _l(46);
                getEB_SystemTables().setAf(1);
                _l(47);
                component_EB_SystemTables_19_cl _systemTables = getEB_SystemTables();
                // The result is discarded; the call only makes sure the EB.Versions component is
                // in the session cache.
                getEB_Versions();
                // IF R.VERSION(VerNoOfAuth) = 0 THEN
                if (!boolVal(op_equal(_systemTables.getRVersion(component_EB_Versions_16_cl._Version_VerNoOfAuth),
                        0L))) {
                    // A non-zero authoriser count goes straight to the next check without raising
                    // RR-NO.ZERO.AUTH.
                    _ljstack.push(lbl_5);
                    break;
                }
                _l(48);
                getEB_SystemTables().setText("RR-NO.ZERO.AUTH");
                _l(49, 180);
                // GOSUB DO.OVERRIDE with lbl_4 as the return point; lbl_4 has no break and falls
                // into lbl_5, so both paths reach the next check.
                _ljstack.push(lbl_4);
                _ljstack.push(lbl_DO_OVERRIDE);
                break;
            }
            case lbl_4:
                _l(50);
            case lbl_5:
                _l(51);
                // IF ID.OLD = '' AND V$FUNCTION = 'I' OR V$FUNCTION = 'H' THEN
                if (!boolVal(op_or(op_and(op_equal(getEB_SystemTables().getIdOld(), ""),
                        op_equal(getEB_SystemTables().getVFunction(), "I")),
                        op_equal(getEB_SystemTables().getVFunction(), "H")))) {
                    _ljstack.push(lbl_7);
                } else {
                    _l(52);
                    getEB_SystemTables().setText("RR-TABLE.CAPTURE.IN.RR");
                    _l(53, 180);
                    _ljstack.push(lbl_6);
                    _ljstack.push(lbl_DO_OVERRIDE);
                }
                break;
            case lbl_6:
                _l(54);
            case lbl_7:
                _l(56);
                // IF PGM.TYPE = 'W' THEN
                if (!boolVal(op_equal(_PGM_TYPE, "W"))) {
                    _ljstack.push(lbl_9);
                    break;
                }
                _l(57);
                getEB_SystemTables().setText("RR-W.TYPE.WARNING");
                _l(58, 180);
                _ljstack.push(lbl_8);
                _ljstack.push(lbl_DO_OVERRIDE);
                break;
            case lbl_8:
                _l(59);
            case lbl_9:
                // End of OVERRIDES: nothing is pushed, so the next pop returns to lbl_2.
                _l(61, 257);
                break;
            case lbl_DO_OVERRIDE:
                _l(66);
                // TEXT was set by the caller just before this GOSUB.
                getEB_OverrideProcessing().StoreOverride(_CURR_NO); // EB.OverrideProcessing.StoreOverride(CURR.NO)
                _l(67);
                // IF TEXT = 'NO' THEN GOTO EXIT.SUB
                if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    _ljstack.push(lbl_11);
                    break;
                }
                _l(68);
                _ljstack.push(lbl_EXIT_SUB);
                break;
            case lbl_11:
                _l(70, 257);
                break;
            case lbl_INITIALISE:
                _l(76);
                set(_CURR_NO, 0L);
                _l(77);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO); // EB.OverrideProcessing.StoreOverride(CURR.NO)
                _l(79);
                set(_APP_NAME, FIELD(FIELD(getEB_SystemTables().getIdNew(), ".", 2, 99), "$", 1));// APP.NAME = FIELD(FIELD(ID.NEW,'.',2,99),'$',1)
                _l(80);
                set(_R_PGM_FILE, getEB_SystemTables().PgmFile_Read(_APP_NAME, _ER)); // R.PGM.FILE =
                // EB.SystemTables.PgmFile_Read(APP.NAME, ER)
                _l(81);
                getEB_SystemTables();
                set(_PGM_TYPE,
                        get(_R_PGM_FILE, component_EB_SystemTables_19_cl._PgmFile_PgmType, 0,
                                0)); // PGM.TYPE = R.PGM.FILE<EB.SystemTables.PgmFile.PgmType>
                _l(83, 257);
                break;
            case lbl_EXIT_SUB:
                // EXIT.SUB: drops the pending return labels one at a time
                _l(90, 257);
                // Entered from DO.OVERRIDE under OVERRIDES, the stack holds lbl_2 below lbl_4;
                // each pass drops one of them, so neither lbl_4's later checks nor lbl_2 run.
                _ljstack.pop();
                _ljstack.push(lbl_EXIT_SUB);
                break;
            default:
                break;
            }
            // A break with nothing pushed acts as RETURN: the label popped next is the return
            // point the caller pushed.
            if (_ljstack.empty())
                return null;
            _ljlabel = _ljstack.peek();
            _ljstack.pop();
        } while (_ljlabel >= 0 && _ljlabel < 14);
        if (_ljlabel < 0 || _ljlabel >= 14) {
            _ljstack.push(_ljlabel);
        }
        return null;
    }

    /**
     * Reuses the instance cached in the session under this class name; otherwise it builds one,
     * and init allocates its variables.
     */
    public static jRunTime INSTANCE(jSession _ljSesion) {
        jRunTime _ljclass = _ljSesion.getRuntimeCache("RR_PARAM_OVERRIDES_cl");

        if (_ljclass == null) {
            _ljclass = new RR_PARAM_OVERRIDES_cl();
            _ljclass.init(_ljSesion);
        }
        return _ljclass;
    }

    public void stack(RR_PARAM_OVERRIDES_cl _ljclass) {
        // Only when the session accepts the instance are later inits switched to reset instead of
        // create.
        if (session.setRuntimeCache("RR_PARAM_OVERRIDES_cl", _ljclass)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(java.lang.Object... args) {
        // The routine takes no arguments, so any argument is rejected before running.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : RR.PARAM.OVERRIDES has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("RR_PARAM_OVERRIDES_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        // The session precision is saved here and put back after the run, so the caller's setting
        // survives.
        int _ljPrecision = session.getPrecision();

        jVar _ljResult = null;
        RR_PARAM_OVERRIDES_cl _ljclass = null;
        invokeStart("RR_PARAM_OVERRIDES_cl", false);
        jStack _ljstack = new jStack();

        // Execution starts at MAIN and continues until codeblock0 empties the label stack.
        _ljstack.push(MAIN_RR_PARAM_OVERRIDES);
        while (_ljstack.empty() == false) {
            if (0 > _ljstack.peek() || _ljstack.peek() >= 14) {
                continue;
            }
            _ljResult = codeblock0(_ljstack);
        }

        // Variables are released before stack() offers this instance to the session cache.
        release();
        invokeStop("RR_PARAM_OVERRIDES_cl", false);
        session.setPrecision(_ljPrecision);
        _ljclass = this;

        stack(_ljclass);
        return _ljResult;
    }

    public java.lang.String getBASICName() {
        return "RR.PARAM.OVERRIDES";
    }

    public static java.lang.String getBASICNameStatic() {
        return "RR.PARAM.OVERRIDES";
    }

    /**
     * Returns the same count as getNbLinesStatic, for callers that hold an instance.
     */
    public int getNbLines() {
        return 30;
    }

    public static int getNbLinesStatic() {
        return 30;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "APP.NAME(jVar)";
            _varList_[1] = "CURR.NO(jVar)";
            _varList_[2] = "ER(jVar)";
            _varList_[3] = "PGM.TYPE(jVar)";
            _varList_[4] = "R.PGM.FILE(jVar)";
        }
        return _varList_;
    }

    public java.lang.String getVarValue(java.lang.String varName) {
        // A name such as 'CURR.NO(jVar)' splits at the last '(' into 'CURR.NO' and type 'jVar'; a
        // name without a type suffix keeps the default 'jVar'.
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class dynamicClass = this.getClass();
            Field field = null;
            String fieldType = null;
            try {
                // Fields declared on this class are tried first, then the direct superclass.
                field = dynamicClass.getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            }
            // The value is formatted according to the field's Java type name; other types fall
            // through to the jVar case below.
            if (fieldType.equals("long"))
                return String.valueOf(field.getLong(this));
            if (fieldType.equals("String"))
                return (String) field.get(this);
            if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception e) {
                }
                return "N/A";
            }
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
        }
        // Any reflection or cast failure gives 'N/A' rather than an exception.
        return "N/A";
    }

    public String setVarValue(String varName, String varValue) {
        int pos = varName.lastIndexOf("(");
        String _set_varType = "jVar";
        // The name is parsed the same way as in getVarValue, but here the suffix, not the field's
        // type, chooses how to write.
        if (pos > 0) {
            _set_varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class dynamicClass = this.getClass();
            Field field = null;
            try {
                field = dynamicClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // A value that does not parse as a long throws, and the caller then gets '! Failure
            // !'.
            if (_set_varType.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if (_set_varType.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }
            ((jVar) field.get(this)).set(varValue);
            return varValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The first init on a fresh instance allocates its variables; a cached instance only resets
     * them.
     */
    public void init(jSession _ljSession) {
        super.init(_ljSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is the instance field, then the session cache under 'EB.OverrideProcessing',
     * then a new component stored in the cache; the other three getters follow the same order.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null) {
            return EB_OverrideProcessing;
        }
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
                .getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            // auto start dependency
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
                    .putComponentInCache(
                            "EB.OverrideProcessing",
                            new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null) {
            return EB_Versions;
        }
        EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) {
            // auto start dependency
            EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache(
                    "EB.Versions",
                    new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }

    private component_EB_Streaming_17_cl getEB_Streaming() {
        if (EB_Streaming != null) {
            return EB_Streaming;
        }
        EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming");
        if (EB_Streaming == null) {
            // auto start dependency
            EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache(
                    "EB.Streaming",
                    new component_EB_Streaming_17_cl(getSession()));
        }
        return EB_Streaming;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
                "EB.SystemTables");
        if (EB_SystemTables == null) {
            // auto start dependency
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.Versions";
            _componentList_[2] = "EB.Streaming";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars; it must run before reset, CLEAR or release, which dereference these
     * fields.
     */
    public void create() {
        _ER = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _PGM_TYPE = jVarFactory.get();
        _R_PGM_FILE = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
    }

    /**
     * Clears values but keeps the same jVar objects, for reuse of a cached instance.
     */
    public void reset() {
        _ER.reset();
        _CURR_NO.reset();
        _PGM_TYPE.reset();
        _R_PGM_FILE.reset();
        _APP_NAME.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ER.CLEAR();
        _CURR_NO.CLEAR();
        _PGM_TYPE.CLEAR();
        _R_PGM_FILE.CLEAR();
        _APP_NAME.CLEAR();
    }

    public void release() {
        _ER.release();
        _CURR_NO.release();
        _PGM_TYPE.release();
        _R_PGM_FILE.release();
        _APP_NAME.release();
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the routine's lack of arguments.
     */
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

    public jVar getDataStructureNames() {
        java.lang.StringBuilder _dataStructureNames = new java.lang.StringBuilder();
        boolean _first = true;
        for (java.lang.reflect.Field _field : this.getClass().getFields()) {
            // A public field named with this prefix marks a data structure; for example a suffix
            // 'A_B' is reported as 'A.B', and names are joined with the field mark.
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first)
                    _dataStructureNames.append(sFM);
                _first = false;
                _dataStructureNames.append(_field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_dataStructureNames.toString());
    }

    public jVar getDataStructureFields(java.lang.Object dataStructureName) {
        java.lang.String _dataStructureName = dataStructureName.toString();
        java.lang.StringBuilder _dataStructureFields = new java.lang.StringBuilder();
        try {
            // This reverses the name mapping: 'A.B' is looked up as the prefix plus 'A_B'.
            java.lang.reflect.Field _field = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));

            if (_field != null) {
                java.lang.String[] _dataStructureFieldsArray = (java.lang.String[]) _field
                        .get(null);
                boolean _first = true;
                for (java.lang.String _fieldName : _dataStructureFieldsArray) {
                    if (!_first)
                        _dataStructureFields.append(sFM);
                    _first = false;
                    _dataStructureFields.append(_fieldName);
                }
            }
        } catch (java.lang.Exception _e) {
        }
        return jVarFactory.get(_dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        // Always a new empty array on each call.
        String[] dependencies = new String[0];
        return dependencies;
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.OVERRIDES.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.OVERRIDES.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588019439975\t27 Apr 2020 20:30:39\tbuildhost.example\t0";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019439975\t27 Apr 2020 20:30:39\tbuildhost.example\t0";
    }

    /**
     * The static and instance versions of these metadata getters return the same literals, so
     * callers without an instance get the same answer.
     */
    public java.lang.String getPackageBasic() {
        return "EB.Streaming";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "EB.Streaming";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the literal string 'false', not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
