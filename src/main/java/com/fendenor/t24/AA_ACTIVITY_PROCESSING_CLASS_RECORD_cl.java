/*
 * Runs a routine with no arguments that asks the session's class-framework component to create the
 * master class record named "ACTIVITY.PROCESSING.CLASS", passing one reusable error variable.
 * invoke() runs main(), which goes through the initialise label and then the process-record label;
 * afterwards it releases the variable, restores the session precision and puts this instance back
 * into the session's runtime cache. INSTANCE reuses a cached runtime or builds and initialises a
 * new one, and init either creates the variable or only resets it. Reflection-based helpers read
 * and write variables by name and list parameters and data structures. Label methods return int
 * codes: LABEL_NULL means carry on, and any other code is passed straight up.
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
 * Creates the ACTIVITY.PROCESSING.CLASS record through AF.ClassFramework.
 */
public class AA_ACTIVITY_PROCESSING_CLASS_RECORD_cl extends jRunTime {

    /**
     * Filled lazily by the private getters from the session's component cache, so these stay null
     * until first use.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_AF_ActivityProcessing_25_cl AF_ActivityProcessing = null;

    /**
     * keepMoving polls this flag every 200 ms, so the loop ends only when stopMoving is called
     * from another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session accepts this instance into its runtime cache; init then
     * resets _RET_ERR instead of creating a new one.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Passed as the second argument to MasterClassRecord; it is created in create(), reset in
     * reset() and released at the end of each invoke().
     */
    public jVar _RET_ERR;

    /**
     * Negative codes are control outcomes and zero is the main entry; positive codes name labels,
     * and getLabelName maps 1 and 2 to their names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_RECORD = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared; an interrupt is
     * swallowed by move(), so it does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Labels run in order, and a code other than LABEL_NULL from a label is returned at once, so
     * later labels are skipped; in the shown code both labels return LABEL_NULL, so main ends with
     * LABEL_NULL.
     */
    protected int main() {
        _l(46, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(47, 180);
        _Sys_PostGlobus = lbl_PROCESS_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(49, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {
        _l(57, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS_RECORD() {
        _l(64);
        // The getter creates or fetches the component on first use, so this call never uses a null
        // field.
        getAF_ClassFramework().MasterClassRecord("ACTIVITY.PROCESSING.CLASS", _RET_ERR);

        _l(66, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The Execute Method runs the JBasic program starting at the main label.
     */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AA.ACTIVITY.PROCESSING.CLASS.RECORD has 0 arguments ");
        // On NeedRestartException the runtime records the restart, clears the restart flag,
        // recreates _RET_ERR and calls invoke() again; the loop ends only on a normal return or a
        // different exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("AA_ACTIVITY_PROCESSING_CLASS_RECORD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached runtime is returned as it is, without init; only a cache miss builds and
     * initialises a new instance for this session.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime vInstance = null;
        vInstance = pSession.getRuntimeCache("AA_ACTIVITY_PROCESSING_CLASS_RECORD_cl");
        if (vInstance == null) {
            vInstance = new AA_ACTIVITY_PROCESSING_CLASS_RECORD_cl();
            ((AA_ACTIVITY_PROCESSING_CLASS_RECORD_cl) vInstance).init(pSession);
        }
        return vInstance;
    }

    public void stack(AA_ACTIVITY_PROCESSING_CLASS_RECORD_cl pRuntime) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
        // that is not cached is created from scratch on its next init.
        if (session.setRuntimeCache("AA_ACTIVITY_PROCESSING_CLASS_RECORD_cl", pRuntime))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        Exception _e_ = null;
        // Saved so that a precision change made while the routine runs is undone before returning.
        int vPrecisionSave = session.getPrecision();
        invokeStart("AA_ACTIVITY_PROCESSING_CLASS_RECORD_cl", false, new jVar[0]);
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            // The catch handler decides the outcome: if it returns Integer.MIN_VALUE the original
            // error is kept for rethrow, if it throws then its own exception is kept, and any
            // other return swallows the error with label left at 0.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _e_ = e;
            } catch (JBCCatchableException e1) {
                _e_ = e1;
            }
        }
        // A positive code is a jump to a label, run through CB without a call-stack check; zero or
        // negative codes go to check, for example the usual LABEL_NULL (-1) from main.
        if (label > 0)
            CB(label);
        else
            check(label);

        // Cleanup runs before the stored error is rethrown, so the variable is released and the
        // instance is re-cached even on failure.
        release();

        invokeStop("AA_ACTIVITY_PROCESSING_CLASS_RECORD_cl", false, new jVar[0]);
        session.setPrecision(vPrecisionSave);
        stack(this);

        if (_e_ != null)
            throw (JBCCatchableException) _e_;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.ACTIVITY.PROCESSING.CLASS.RECORD";
    }

    public static String getBASICNameStatic() {
        return "AA.ACTIVITY.PROCESSING.CLASS.RECORD";
    }

    public int getNbLines() {
        return 6;
    }

    public static int getNbLinesStatic() {
        return 6;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "RET.ERR(jVar)";
        }
        return _varList_;
    }

    /**
     * A name such as "RET.ERR(jVar)" is split into the name and the type suffix, and the name is
     * then converted into a field name. This class's declared fields are searched first, then the
     * superclass's. A matching field's Java type name replaces the suffix and picks how the value
     * is read. Any exception, including no matching field, ends in "N/A".
     */
    public String getVarValue(String pVarName) {
        String vField = "jVar";

        int _idx_ = pVarName.lastIndexOf("(");
        if (_idx_ > 0) {
            vField = pVarName.substring(_idx_ + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, _idx_);
        }

        pVarName = jSystem.convertNameVar(pVarName);

        try {
            java.lang.reflect.Field[] _aField_ = this.getClass().getDeclaredFields();
            java.lang.reflect.Field vField_ = null;
            for (int i = 0; i < _aField_.length; i++)
                if (_aField_[i].getName().compareTo(pVarName) == 0 ) {
                    vField_ = _aField_[i];
                    vField = _aField_[i].getType().getName();
                    break;
                }
            if (vField_ == null) {
                _aField_ = this.getClass().getSuperclass().getDeclaredFields();
                for (int i = 0; i < _aField_.length; i++)
                    if (_aField_[i].getName().compareTo(pVarName) == 0) {
                        vField_ = _aField_[i];
                        vField = _aField_[i].getType().getName();
                        break;
                    }
            }
            Field vField__ = vField_;

            if (vField.equals("long"))
                return String.valueOf(((Long) vField__.get(this)).longValue());
            else if (vField.equals("String"))
                return (String) vField__.get(this);
            else if (!vField.equals("unknow"))
                return ((jVar) vField__.get(this)).toExternalString();
            else {
                // With type "unknow" the three readings are tried in turn: jVar, then String, then
                // Long.
                try {
                    return ((jVar) vField__.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) vField__.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) vField__.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes only from the suffix and defaults to "jVar" when there is
     * none, so a long or String field needs its suffix written out. On success the given text is
     * returned; a parse error or an unknown field gives "! Failure !".
     */
    public String setVarValue(String pVarName, String pVarValue) {
        String vField = "jVar";

        int _idx_ = pVarName.lastIndexOf("(");
        if (_idx_ > 0) {
            vField = pVarName.substring(_idx_ + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, _idx_);
        }

        pVarName = jSystem.convertNameVar(pVarName);

        try {
            java.lang.reflect.Field vField_ = null;
            try {
                vField_ = this.getClass().getDeclaredField(pVarName);
            } catch (java.lang.NoSuchFieldException e) {
                vField_ = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }

            if (vField.equals("long")) {
                vField_.setLong(this, Long.parseLong(pVarValue));
                return pVarValue;
            } else if (vField.equals("String")) {
                vField_.set(this, pVarValue);
                return pVarValue;
            }
            ((jVar) vField_.get(this)).set(pVarValue);
            return pVarValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        // A runtime already taken into the cache keeps its variable object and only resets it.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field first, then the session cache, and only then builds a new component; the
     * field takes whatever putComponentInCache returns.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework != null)
            return AF_ClassFramework;
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework == null)
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(
                    getSession()));

        return AF_ClassFramework;
    }

    private component_AF_ActivityProcessing_25_cl getAF_ActivityProcessing() {
        if (AF_ActivityProcessing != null)
            return AF_ActivityProcessing;
        AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl) getSession().getComponentCache("AF.ActivityProcessing");
        if (AF_ActivityProcessing == null)
            AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl) getSession().putComponentInCache("AF.ActivityProcessing",
                    new component_AF_ActivityProcessing_25_cl(getSession()));

        return AF_ActivityProcessing;
    }

    /**
     * Lists the component names by their session cache keys, the same keys the getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.ActivityProcessing";
        }
        return _componentList_;
    }

    public void create() {
        _RET_ERR = jVarFactory.get();
    }

    public void reset() {
        _RET_ERR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _RET_ERR.CLEAR();
    }

    public void release() {
        _RET_ERR.release();
    }

    protected void GOSUB(int pLabel) {
        GOSUB(pLabel, true);
    }

    /**
     * When pCheckStack is set, a failing call-stack check sets the subroutine state to exit and
     * LABEL_EXIT is passed to check. Only the main code is dispatched; for example CB(2) finds no
     * case and calls check(-1).
     */
    protected void GOSUB(int pLabel, boolean pCheckStack) {
        int local_Sys_PostGlobus = LABEL_NULL;
        if (pCheckStack) {
            try {
                checkCallStack("-gs:" + getLabelName(pLabel));
            } catch (Exception e) {
                // call stack check failed: leave the routine
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                local_Sys_PostGlobus = LABEL_EXIT;
            }
        }

        switch (pLabel) {
        case main:
            local_Sys_PostGlobus = main();
            break;
        }
        check(local_Sys_PostGlobus);
    }

    protected void CB(int pLabel) {
        GOSUB(pLabel, false);
    }

    /**
     * The main code and unknown codes get an empty name.
     */
    private String getLabelName(int pLabel) {
        if (pLabel == lbl_INITIALISE)
            return "INITIALISE";
        else if (pLabel == lbl_PROCESS_RECORD)
            return "PROCESS_RECORD";
        return "";
    }

    /**
     * The array is static, so all instances share it.
     */
    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _args_ = new jVar[0];
        return _args_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, turns underscores into dots in the
     * rest of the name and joins the results with sFM. For example
     * "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC"; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder vbuf = new StringBuilder();
        boolean first = true;

        java.lang.reflect.Field[] _aField_ = this.getClass().getFields();
        for (int i = 0; i < _aField_.length; i++) {
            java.lang.reflect.Field vField_ = _aField_[i];
            if (vField_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false)
                    vbuf.append(sFM);
                first = false;
                vbuf.append(vField_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(vbuf.toString());
    }

    /**
     * Turns dots back into underscores to find the static String[] field and joins its items with
     * sFM; any lookup failure gives an empty value.
     */
    public jVar getDataStructureFields(Object pDataStructureName) {
        String pDataStructureName_ = pDataStructureName.toString();
        StringBuilder vbuf = new StringBuilder();
        java.lang.reflect.Field vField;
        try {
            vField = this.getClass().getField("_h__i__d__d__e__n__fields_" + pDataStructureName_.replace('.', '_'));
            if (vField != null) {
                String vValue[] = (String[]) vField.get(null);
                boolean first = true;
                for (String s : vValue) {
                    if (first == false)
                        vbuf.append(sFM);
                    first = false;
                    vbuf.append(s);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(vbuf.toString());
    }
    /**
     * The routine lists no dependencies, so a fresh empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] _a_ = new String[0];
        return _a_;
    }

    /**
     * Fixed text giving where the BASIC source lives; the static twin returns the same text for
     * use without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.ACTIVITY.PROCESSING.CLASS.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.ACTIVITY.PROCESSING.CLASS.RECORD.b";
    }

    public String getCompileInfo() {
        return "1588018953633\t27 Apr 2020 20:22:33\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018953633\t27 Apr 2020 20:22:33\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AF.ActivityProcessing";
    }

    public static String getPackageBasicStatic() {
        return "AF.ActivityProcessing";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Constant version label, paired with a static twin.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
