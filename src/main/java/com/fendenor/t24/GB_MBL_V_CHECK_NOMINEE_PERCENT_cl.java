/*
 * Checks that the nominee share percentages entered on an account add up to exactly 100, and
 * raises an error against that field if they do not. `main` looks up the position of the local
 * field LT.AC.NM.SHARE for AA.PRD.DES.ACCOUNT. It reads that value from the new record's local
 * reference field, sums its entries and, when the total differs from 100, sets the error text,
 * field and value position before calling `StoreEndError`. `INSTANCE` reuses a session-cached
 * runtime or builds and initialises a new one. `invoke()` runs `main`, then releases the
 * variables, restores the session precision and puts the instance back in the session cache, in
 * that order, so the next `INSTANCE` call can reuse it.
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

/* Program GB.MBL.V.CHECK.NOMINEE.PERCENT */
@SuppressWarnings({"unused", "cast", "unchecked"})
public class GB_MBL_V_CHECK_NOMINEE_PERCENT_cl extends jRunTime {

    // Shared component handles set by `initComponents`; they stay null until `init` runs on a
    // fresh instance.
    public component_AA_Account_15_cl AA_Account = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Flag polled by `keepMoving`; `stopMoving` clears it.
    private boolean _inMove_ = false;

    // Blocks the calling thread in 200 ms sleeps until another caller invokes `stopMoving`.
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short; the loop in `keepMoving` then
            // carries on.
            java.lang.Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // True until `stack` succeeds in caching this instance; after that, `init` resets the
    // variables instead of recreating them and rebuilding the components.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static and shared by all instances; filled lazily as an empty array because the routine
    // takes no parameters.
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _Y_NOM_PERCENT_POS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FLD_POS;
    public jVar _PASSED_NO;
    public jVar _Y_NOM_PERCENT;
    public jVar _APPLICATION_NAME;
    public jVar _LOCAL_FIELDS;

    /*-- CALL GOSUB TABLE --*/
    protected static final int LABEL_EXIT = -3;
    // Label codes returned by `main` and `GOSUB`; values of zero or more name a label to run
    // through `CB`, while negative values go to `check`.
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /*-- PROGRAM START --*/

    protected int main() {
        // `INSERT__I__COMMON` must run first, because it binds `_RUNNING_IN_JBASE` and sets the
        // arithmetic precision used by the sum below.
        _l(38, true);
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(45);
        set(_APPLICATION_NAME, "AA.PRD.DES.ACCOUNT");
        _l(46);
        set(_LOCAL_FIELDS, "LT.AC.NM.SHARE");
        _l(47);
        // Fills `_FLD_POS` with the position of each requested local field within the
        // application's local reference field.
        EB_Foundation.MapLocalFields(_APPLICATION_NAME, _LOCAL_FIELDS, _FLD_POS);
        _l(48);
        set(_Y_NOM_PERCENT_POS, get(_FLD_POS, 1L, 1, 0));
        _l(50);
        set(_Y_NOM_PERCENT, get(EB_SystemTables.getRNew(AA_Account._Account_AcLocalRef), 1, _Y_NOM_PERCENT_POS, 0));
        _l(64);
        // The test is for inequality with 100, so totals both under and over 100 fail. For
        // example, shares 50, 30, 20 sum to 100 and pass, while 60 and 30 sum to 90 and raise the
        // error.
        if (boolVal(op_ne(SUM(_Y_NOM_PERCENT), 100L))) {
            _l(65);
            EB_SystemTables.setEtext("Total Nominee Percent should be 100");
            _l(66);
            // Af and Av point the error at the local reference field and the nominee share value,
            // before `StoreEndError` records it.
            EB_SystemTables.setAf(AA_Account._Account_AcLocalRef);
            _l(67);
            EB_SystemTables.setAv(_Y_NOM_PERCENT_POS);
            _l(68);
            EB_ErrorProcessing.StoreEndError();
        }
        _l(69);
        // The routine always ends with `LABEL_STOP`, so `invoke()` sends the result to `check`
        // rather than `CB`.
        return LABEL_STOP;

    }

    @Override
    public jVar invoke(Object... params) {
        // Any argument is rejected, since the routine declares none.
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : GB.MBL.V.CHECK.NOMINEE.PERCENT has 0 arguments ");
        // Retries the run after each `NeedRestartException`. It clears the restart flag and
        // recreates the variables before trying again, so each attempt starts from fresh values.
        while (true)
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("GB_MBL_V_CHECK_NOMINEE_PERCENT_cl", false);
                super.setNeedRestart(false);
                create();
            }
    }

    // On a cache hit, the cached instance is returned without calling `init` again; only a new
    // instance is initialised here.
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = (jRunTime) session.getRuntimeCache("GB_MBL_V_CHECK_NOMINEE_PERCENT_cl");
        if (instance == null) {
            instance = new GB_MBL_V_CHECK_NOMINEE_PERCENT_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(GB_MBL_V_CHECK_NOMINEE_PERCENT_cl instance) {
        // The instance is marked as initialised only when the session accepts it into its cache.
        if (session.setRuntimeCache("GB_MBL_V_CHECK_NOMINEE_PERCENT_cl", instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {

        // Saved because `INSERT__I__COMMON` changes the precision; it is restored after the run.
        int _precision = session.getPrecision();
        invokeStart("GB_MBL_V_CHECK_NOMINEE_PERCENT_cl", false);
        JBCCatchableException toThrow = null;
        int gotoLabel = 0;
        try {
            gotoLabel = main();
        }
        catch (JBCCatchableException e) {
            try {
                // When `lbl_CATCH__ERROR` returns `Integer.MIN_VALUE`, the original exception is
                // kept for rethrow. An exception thrown by the handler itself replaces the
                // original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    toThrow = e;
            }
            catch (JBCCatchableException ee) {
                toThrow = ee;
            }
        }

        // A positive label from `main` is run through `CB` without pushing the call stack; zero or
        // negative codes go to `check`.
        if (gotoLabel > 0)
            CB(gotoLabel);
        else
            check(gotoLabel);
        release();

        invokeStop("GB_MBL_V_CHECK_NOMINEE_PERCENT_cl", false);
        session.setPrecision(_precision);
        stack(this);
        // The rethrow comes after cleanup and caching, so a failed run still releases its
        // variables, restores precision and leaves the instance reusable.
        if (toThrow != null)
            throw toThrow;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "GB.MBL.V.CHECK.NOMINEE.PERCENT";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.V.CHECK.NOMINEE.PERCENT";
    }

    public int getNbLines() {
        // Reports a fixed count of 14.
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    // Each entry is a name followed by its kind in parentheses; `getVarValue` and `setVarValue`
    // accept these strings.
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "APPLICATION.NAME(jVar)";
            _varList_[1] = "FLD.POS(jVar)";
            _varList_[2] = "LOCAL.FIELDS(jVar)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "Y.NOM.PERCENT(jVar)";
            _varList_[7] = "Y.NOM.PERCENT.POS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // Splits at the last "(", so "FLD.POS(jVar)" gives the name FLD.POS and the type jVar. A
        // name with no "(" keeps the default type jVar.
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        // The converted name is looked up first on this class, then on its direct superclass only.
        String fieldname = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(fieldname);
                // The declared Java type overrides the suffix. A `jVar` field reports its full
                // class name, which is neither "long" nor "unknow", so it goes to
                // `toExternalString`.
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fieldname);
                type = field.getType().getName();
            }

            if (type.equals("long"))
                return String.valueOf(field.getLong(this));
            if (type.equals("String"))
                return (String) field.get(this);
            // Any reflection or cast failure, including a missing field, ends in "N/A" through the
            // outer catch.
            if (!type.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();

            try {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String) field.get(this);
                }
                catch (Exception ee) {
                    try {
                        return String.valueOf(field.getLong(this));
                    }
                    catch (Exception eee) {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    // Unlike `getVarValue`, this uses the type suffix from the name rather than the field's
    // declared type. For example, "X(long)" parses the value as a long, and a non-numeric value
    // returns "! Failure !".
    public String setVarValue(String name, String value) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String fieldname = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(fieldname);
            }
            catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fieldname);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // The named-common slot is bound only once per instance; later runs reuse the same
        // reference.
        if (this._RUNNING_IN_JBASE == null)
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // When `_RUNNING_IN_JBASE` is true, precision is 13; otherwise it is 6. This precision
        // governs the nominee share sum in `main`.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // On a first initialisation the variables and components are built. Once `stack` has
        // cached the instance, only the variable values are reset.
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        }
        else
            reset();
    }

    private void initComponents(jSession session) {
        // Each component is taken from the session cache when present. Otherwise a new one is
        // created and the object returned by `putComponentInCache` is kept, so instances within a
        // session share one component.
        AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
        if (AA_Account == null)
            AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
        EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
        if (EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
        EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AA.Account";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.Foundation";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        // Every `jVar` field used by `main` except `_RUNNING_IN_JBASE` is created here. That one
        // is bound from named common instead, so `reset` and `release` leave it alone.
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_NOM_PERCENT_POS = jVarFactory.get();
        this._FLD_POS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_NOM_PERCENT = jVarFactory.get();
        this._APPLICATION_NAME = jVarFactory.get();
        this._LOCAL_FIELDS = jVarFactory.get();

    }

    public void reset() {
        _PASSED_CHAR.reset();
        _Y_NOM_PERCENT_POS.reset();
        _FLD_POS.reset();
        _PASSED_NO.reset();
        _Y_NOM_PERCENT.reset();
        _APPLICATION_NAME.reset();
        _LOCAL_FIELDS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_NOM_PERCENT_POS.CLEAR();
        this._FLD_POS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_NOM_PERCENT.CLEAR();
        this._APPLICATION_NAME.CLEAR();
        this._LOCAL_FIELDS.CLEAR();
    }

    public void release() {
        // Called after every run in `invoke()`, before the instance is recached.
        this._PASSED_CHAR.release();
        this._Y_NOM_PERCENT_POS.release();
        this._FLD_POS.release();
        this._PASSED_NO.release();
        this._Y_NOM_PERCENT.release();
        this._APPLICATION_NAME.release();
        this._LOCAL_FIELDS.release();
    }

    protected void GOSUB(int gotoLabel) {
        GOSUB(gotoLabel, true);
    }

    // With `push` set, the label is checked against the call stack; a failure there switches to
    // `LABEL_EXIT` and records that state in the session. Only `main` is dispatched, and any other
    // label falls through to `check` with `LABEL_NULL` or `LABEL_EXIT`.
    protected void GOSUB(int gotoLabel, boolean push) {
        int currentGotoLabel = LABEL_NULL;
        if (push)
            try {
                checkCallStack("-gs:" + getLabelName(gotoLabel));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoLabel = LABEL_EXIT;
                currentGotoLabel = LABEL_EXIT;
            }
        switch (gotoLabel) {
            case main:
                currentGotoLabel = main();
                break;
            default:
                break;
        }
        check(currentGotoLabel);
    }

    protected void CB(int gotoLabel) {
        GOSUB(gotoLabel, false);
    }

    private String getLabelName(int label) {
        // Every label maps to an empty name, so the call-stack entry pushed by `GOSUB` is always
        // "-gs:".
        String name = "";
        return name;
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        // A fresh empty array on each call, matching the empty parameter list.
        jVar[] tab = new jVar[0];
        return tab;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // Returns a new four-entry array on each call, so callers may modify it freely.
        String[] dependencies = new String[4];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "CHARSX";
        dependencies[3] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.CHECK.NOMINEE.PERCENT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.CHECK.NOMINEE.PERCENT.b";
    }

    public String getCompileInfo() {
        return "1627320324649\t26 Jul 2021 23:25:24\tBUILDUSER\t3";
    }

    public static String getCompileInfoStatic() {
        return "1627320324649\t26 Jul 2021 23:25:24\tBUILDUSER\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
