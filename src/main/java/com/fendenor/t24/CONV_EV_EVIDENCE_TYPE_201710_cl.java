/*
 * Converts one evidence-type record by looking up its published definition and copying a class
 * name into it. invoke takes three arguments (id, record, file) and runs main, which calls
 * INITIALISE, GET_DEFINTION_RECORD and UPDATE_CLASS_NAME in that order. INITIALISE reads the
 * published date from element 6 of the record. GET_DEFINTION_RECORD asks the class-framework
 * component for the "EVIDENCE.CLASS" definition at the publish stage. UPDATE_CLASS_NAME writes
 * element 4 of the returned catalog record into element 2 of the evidence record. The routines
 * share state only through instance jVar fields, which are created once, reset when a cached
 * instance is reused, and released after each call.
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

public class CONV_EV_EVIDENCE_TYPE_201710_cl extends jRunTime {
    /**
     * Filled lazily by the matching private getter, which first tries this field, then the session
     * component cache, and only then builds a new component.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EV_Framework_17_cl EV_Framework = null;

    /**
     * keepMoving loops while this is true; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance in the session cache; after that, init
     * resets the working variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one array, filled on first use by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * The evidence record passed as the second argument; INITIALISE reads it and UPDATE_CLASS_NAME
     * writes into it.
     */
    public jVar _EVIDENCE_TYPE_RECORD;

    /**
     * Working variables, allocated in create, emptied by reset and released at the end of every
     * invoke; the three parameter variables are not in that set because invoke assigns them on
     * each call.
     */
    public jVar _RET_ERR;
    public jVar _EVIDENCE_TYPE_CATALOG_REC;
    public jVar _CLASS_NAME;
    public jVar _PUBLISHED_DATE;
    public jVar _STAGE;

    public jVar _EVIDENCE_TYPE_ID;
    public jVar _EVIDENCE_TYPE_FILE;
    public jVar _CLASS_TYPE;
    public jVar _VERSION;

    // meta labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Each label routine returns LABEL_NULL (-1) to mean "carry on with the next step".
     */
    protected static final int LABEL_NULL = -1;

    // labels of basic
    protected static final int main = 0;
    /**
     * These numbers are used only by getLabelName to name call-stack entries; GOSUB dispatches
     * main alone.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_DEFINTION_RECORD = 2;
    protected static final int lbl_UPDATE_CLASS_NAME = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving() {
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

    /**
     * Any result other than -1 is returned at once and the remaining steps are skipped; as shown,
     * all three routines return -1, so the full sequence always runs and main returns -1.
     */
    protected int main() {
        _l(60, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            {
            return _Sys_PostGlobus;
            }
        _l(61, 180);
        _Sys_PostGlobus = lbl_GET_DEFINTION_RECORD();
        if (_Sys_PostGlobus != -1)
            {
            return _Sys_PostGlobus;
            }
        _l(62, 180);
        _Sys_PostGlobus = lbl_UPDATE_CLASS_NAME();
        if (_Sys_PostGlobus != -1)
            {
            return _Sys_PostGlobus;
            }
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE() {
        _l(73);
        set(_PUBLISHED_DATE, get(_EVIDENCE_TYPE_RECORD, 6l, 0, 0));

        _l(74);
        set(_EVIDENCE_TYPE_CATALOG_REC, "");

        _l(76, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_DEFINTION_RECORD() {
        _l(85);
        set(_CLASS_TYPE, "EVIDENCE.CLASS");

        _l(86);
        // The result of getAF_Framework() is discarded; the call only makes sure the component
        // exists in the session, while the stage value itself comes from the static _Publish.
        jVar stage = _STAGE;
        getAF_Framework();
        set(stage, component_AF_Framework_17_cl._Publish);

        _l(87);
        set(_VERSION, "");

        _l(88);
        set(_RET_ERR, "");

        _l(89);
        // Class type, stage, id, version and published date are set before this call;
        // UPDATE_CLASS_NAME then reads element 4 of the catalog record it was given.
        getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,
                _STAGE,
                _EVIDENCE_TYPE_ID,
                _VERSION,
                _PUBLISHED_DATE,
                _EVIDENCE_TYPE_CATALOG_REC,
                _RET_ERR);

        _l(91, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_CLASS_NAME() {
        _l(99);
        set(_CLASS_NAME, get(_EVIDENCE_TYPE_CATALOG_REC, 4l, 0, 0));

        _l(100);
        set(_EVIDENCE_TYPE_RECORD, 2, 0, 0, _CLASS_NAME);

        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only exactly three arguments are accepted; any other count fails before any state
        // changes.
        if (args.length != 3) {
            throw new RuntimeException(
                    "Wrong number of arguments : CONV.EV.EVIDENCE.TYPE.201710 has 3 arguments ");
        }
        // Retries after each NeedRestartException: it reports the restart with the current
        // parameters, clears the restart flag and allocates fresh working variables, then calls
        // invoke again with the original arguments.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
            }
            this.invokeRestart("CONV_EV_EVIDENCE_TYPE_201710_cl", false,
                    new jVar[]{_EVIDENCE_TYPE_ID, _EVIDENCE_TYPE_RECORD, _EVIDENCE_TYPE_FILE});
            super.setNeedRestart(false);
            this.create();
        }
    }

    /**
     * Returns the session's cached runtime when there is one; a new instance is initialised but
     * not cached here, because stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime r = session.getRuntimeCache("CONV_EV_EVIDENCE_TYPE_201710_cl");
        if (r == null) {
            r = new CONV_EV_EVIDENCE_TYPE_201710_cl();
            r.init(session);
        }
        return r;
    }

    public void stack(CONV_EV_EVIDENCE_TYPE_201710_cl r) {
        // The flag is cleared only if the session accepts the instance, so a rejected instance
        // still allocates new variables on its next init.
        if (session.setRuntimeCache("CONV_EV_EVIDENCE_TYPE_201710_cl", r)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object arg1, Object arg2, Object arg3) {
        _EVIDENCE_TYPE_ID = toVarNoCache(arg1);
        _EVIDENCE_TYPE_RECORD = toVarNoCache(arg2);
        _EVIDENCE_TYPE_FILE = toVarNoCache(arg3);
        JBCCatchableException _caught = null;
        // Session precision is saved here and restored after cleanup, so changes made during main
        // do not leak to the caller.
        int p_precision = session.getPrecision();
        int _rescue = 0;

        this.invokeStart("CONV_EV_EVIDENCE_TYPE_201710_cl", false,
                new jVar[]{_EVIDENCE_TYPE_ID, _EVIDENCE_TYPE_RECORD, _EVIDENCE_TYPE_FILE});
        {
            try {
                _rescue = main();
            } catch (JBCCatchableException e) {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrowing; if the handler throws, its exception is kept instead.
                try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        _caught = e;
                    }
                } catch (JBCCatchableException e2) {
                    _caught = e2;
                }
            }
        }
        // A positive result is a label to run through CB, which skips call-stack recording; zero
        // or negative results go to check.
        if (_rescue > 0) {
            CB(_rescue);
        } else {
            check(_rescue);
        }
        // Cleanup, the stop event, restoring precision and caching all happen before any kept
        // exception is rethrown, so they run on the error path too.
        release();
        this.invokeStop("CONV_EV_EVIDENCE_TYPE_201710_cl", false,
                new jVar[]{_EVIDENCE_TYPE_ID, _EVIDENCE_TYPE_RECORD, _EVIDENCE_TYPE_FILE});
        session.setPrecision(p_precision); // restore precision
        stack(this);
        if (_caught != null) {
            throw (_caught);
        }

        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "CONV.EV.EVIDENCE.TYPE.201710";
    }

    public static String getBASICNameStatic() {
        return "CONV.EV.EVIDENCE.TYPE.201710";
    }

    @Override
    public int getNbLines() {
        return 16;
    }

    public static int getNbLinesStatic() {
        return 16;
    }

    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            // Names use the dotted form with the type in parentheses, the form that getVarValue
            // and setVarValue parse.
            _varList_ = new String[10];
            _varList_[0] = "CLASS.NAME(jVar)";
            _varList_[1] = "CLASS.TYPE(jVar)";
            _varList_[2] = "EVIDENCE.TYPE.CATALOG.REC(jVar)";
            _varList_[3] = "EVIDENCE.TYPE.FILE(jVar)";
            _varList_[4] = "EVIDENCE.TYPE.ID(jVar)";
            _varList_[5] = "EVIDENCE.TYPE.RECORD(jVar)";
            _varList_[6] = "PUBLISHED.DATE(jVar)";
            _varList_[7] = "RET.ERR(jVar)";
            _varList_[8] = "STAGE(jVar)";
            _varList_[9] = "VERSION(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String p_var) {
        // For "CLASS.NAME(jVar)" the '(' is at index 10, so p_type becomes "jVar" and p_var
        // "CLASS.NAME"; a '(' at index 0 is not treated as a suffix because sep must be positive.
        int sep = p_var.lastIndexOf("(");
        String p_type = "jVar";
        String name = null;

        if (sep > 0) {
            p_type = p_var.substring(sep + 1, p_var.length() - 1);
            p_var = p_var.substring(0, sep);
        }

        name = jSystem.convertNameVar(p_var);

        try {
            Class cl = this.getClass();
            Field lf = null;
            try {
                // The field is searched in this class and then only in its direct superclass, and
                // the field's declared type name replaces the parsed suffix; for a jVar field that
                // name is the fully qualified class name, which takes the toExternalString branch.
                lf = cl.getDeclaredField(name);
                p_type = lf.getType().getName();
            } catch (final NoSuchFieldException e) {
                lf = this.getClass().getSuperclass().getDeclaredField(name);
                p_type = lf.getType().getName();
            }
            if (p_type.equals("long")) {
                return String.valueOf(((Long) lf.get(this)).longValue());
            }

            if (p_type.equals("String")) {
                return (String) lf.get(this);
            }
            if (!p_type.equals("unknow")) {
                return ((jVar) lf.get(this)).toExternalString();
            }
            // This chain is reached only when the type name is "unknow"; it tries reading the
            // value as a jVar, then as a String, then as a Long.
            try {
                return ((jVar) lf.get(this)).toExternalString();
            } catch (final Exception e) {

            }

            try {
                return (String) lf.get(this);
            } catch (final Exception e11) {

            }

            try {
                return String.valueOf(((Long) lf.get(this)).longValue());
            } catch (final Exception e) {

            }

            return "N/A";

        } catch (final Exception e) {
            // A missing field or any reflection or cast failure gives "N/A" rather than an
            // exception.
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this method uses the parsed suffix, or "jVar" when there is none, to
     * choose how to write; a bad number or a missing field returns "! Failure !".
     */
    public String setVarValue(String p_var, String p_value) {
        int sep = p_var.lastIndexOf("(");
        String p_type = "jVar";
        String name = null;

        if (sep > 0) {
            p_type = p_var.substring(sep + 1, p_var.length() - 1);
            p_var = p_var.substring(0, sep);
        }

        name = jSystem.convertNameVar(p_var);

        try {
            Class cl = this.getClass();
            Field lf = null;
            try {
                lf = cl.getDeclaredField(name);
            } catch (final NoSuchFieldException e) {
                lf = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (p_type.equals("long")) {
                lf.setLong(this, Long.parseLong(p_value));
                return p_value;
            }

            if (p_type.equals("String")) {
                lf.set(this, p_value);
                return p_value;
            }
            ((jVar) lf.get(this)).set(p_value);
            return p_value;

        } catch (final Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A new instance allocates its variables; an instance that was cached before only empties
        // them.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (this.AF_ClassFramework != null) {
            return this.AF_ClassFramework;
        }
        this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        if (this.AF_ClassFramework == null) {
            // The value returned by putComponentInCache is the one kept, so later calls in this
            // session find it in the cache.
            this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        }
        return this.AF_ClassFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (this.AF_Framework != null) {
            return this.AF_Framework;
        }
        this.AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (this.AF_Framework == null) {
            this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return this.AF_Framework;
    }

    private component_EV_Framework_17_cl getEV_Framework() {
        if (this.EV_Framework != null) {
            return this.EV_Framework;
        }
        this.EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
        if (this.EV_Framework == null) {
            this.EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        }
        return this.EV_Framework;
    }

    @Override
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EV.Framework";
        }
        return _componentList_;
    }

    @Override
    public void create() {
        _RET_ERR = jVarFactory.get();
        _EVIDENCE_TYPE_CATALOG_REC = jVarFactory.get();
        _CLASS_NAME = jVarFactory.get();
        _PUBLISHED_DATE = jVarFactory.get();
        _STAGE = jVarFactory.get();

        _CLASS_TYPE = jVarFactory.get();
        _VERSION = jVarFactory.get();

    }

    @Override
    public void reset() {
        // Relies on create having already run for this instance, which holds because
        // _NeedInitialise_ only becomes false after an earlier call.
        _RET_ERR.reset();
        _EVIDENCE_TYPE_CATALOG_REC.reset();
        _CLASS_NAME.reset();
        _PUBLISHED_DATE.reset();
        _STAGE.reset();

        _CLASS_TYPE.reset();
        _VERSION.reset();

    }

    @Override
    public void CLEAR() {
        // Unlike reset and release, this also clears the three parameter variables.
        this._file0001.CLEAR();

        this._EVIDENCE_TYPE_RECORD.CLEAR();

        this._RET_ERR.CLEAR();
        this._EVIDENCE_TYPE_CATALOG_REC.CLEAR();
        this._CLASS_NAME.CLEAR();
        this._PUBLISHED_DATE.CLEAR();
        this._STAGE.CLEAR();

        this._EVIDENCE_TYPE_ID.CLEAR();
        this._EVIDENCE_TYPE_FILE.CLEAR();

        this._CLASS_TYPE.CLEAR();
        this._VERSION.CLEAR();

    }

    @Override
    public void release() {
        _RET_ERR.release();
        _EVIDENCE_TYPE_CATALOG_REC.release();
        _CLASS_NAME.release();
        _PUBLISHED_DATE.release();
        _STAGE.release();

        _CLASS_TYPE.release();
        _VERSION.release();

    }

    @Override
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    @Override
    protected void GOSUB(int label, boolean saveHistoric) {
        // For example, GOSUB(lbl_INITIALISE) records "-gs:INITIALISE", matches no case and passes
        // -1 to check; if recording the call stack fails, LABEL_EXIT is passed instead and the
        // session state is set to exit.
        int result = this.LABEL_NULL;
        if (saveHistoric) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(this.LABEL_EXIT);
                label = this.LABEL_EXIT;
                result = this.LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    @Override
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Returns "" for main and for the meta labels, so those call-stack entries read just
        // "-gs:".
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (label == lbl_GET_DEFINTION_RECORD) {
            return "GET_DEFINTION_RECORD";
        } else if (label == lbl_UPDATE_CLASS_NAME) {
            return "UPDATE_CLASS_NAME";
        }
        return "";
    }

    @Override
    public String[] getParamList() {
        if (this._paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "EVIDENCE.TYPE.ID";
            _paramList_[1] = "EVIDENCE.TYPE.RECORD";
            _paramList_[2] = "EVIDENCE.TYPE.FILE";
        }
        return this._paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_EVIDENCE_TYPE_ID, _EVIDENCE_TYPE_RECORD, _EVIDENCE_TYPE_FILE};
    }

    public static String[] getParamListStatic() {
        if (CONV_EV_EVIDENCE_TYPE_201710_cl._paramList_ == null) {
            CONV_EV_EVIDENCE_TYPE_201710_cl._paramList_ = new String[3];
            CONV_EV_EVIDENCE_TYPE_201710_cl._paramList_[0] = ("EVIDENCE.TYPE.ID");
            CONV_EV_EVIDENCE_TYPE_201710_cl._paramList_[1] = ("EVIDENCE.TYPE.RECORD");
            CONV_EV_EVIDENCE_TYPE_201710_cl._paramList_[2] = ("EVIDENCE.TYPE.FILE");
        }
        return CONV_EV_EVIDENCE_TYPE_201710_cl._paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean isFirt = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirt) {
                    result.append(sFM);
                }
                isFirt = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    @Override
    public jVar getDataStructureFields(Object s) {
        String name = s.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Dots become underscores to form the field name, and f.get(null) needs the field to
            // be static; any failure leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] list = (String[]) f.get(null);
                boolean isFirt = true;
                for (String name1 : list) {
                    if (!isFirt) {
                        result.append(sFM);
                    }
                    isFirt = false;
                    result.append(name1);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned.
        String[] _dep = new String[0];
        return _dep;
    }

    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/CONV.EV.EVIDENCE.TYPE.201710.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/CONV.EV.EVIDENCE.TYPE.201710.b";
    }

    @Override
    public String getCompileInfo() {
        return "1588019568431\t27 Apr 2020 20:32:48\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019568431\t27 Apr 2020 20:32:48\tbuild-01.example\t3";
    }

    @Override
    public java.lang.String getPackageBasic() {
        return "EV.Framework";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "EV.Framework";
    }

    @Override
    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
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
