/*
 * Runs a start-of-day load step for forward consolidation clearing. If the AC product is present
 * in the company, main opens two files through OPF and stores their names and handles in the
 * AC.CashFlow component. It then sets an end date derived from today and, when the month check
 * fires, a start date, and logs the range. The component is shared through the session cache, so
 * other code in the session can read these values. invoke() wraps main with start/stop
 * bookkeeping, cleanup, error rethrow and re-caching of the runtime, and the reflection helpers
 * read and write the routine's variables by name.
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

public class SOD_CLEAR_FWD_CONSOL_LOAD_cl extends jRunTime {
    /**
     * These four component references start null and are filled on first use by the matching
     * private getter, which reuses the session-wide instance, so later calls in this object skip
     * the cache lookup.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Controls init(): true means fresh jVars are built with create(), false means the existing
     * ones are reset. stack() sets it false once this object is back in the runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The routine's working variables, built in create() and cleared in reset(), CLEAR() and
     * release(); getVarList exposes the same seven names.
     */
    public jVar _FV_TRANS_FWD;
    public jVar _tmp_END_DATE;
    public jVar _FV_STMT_ENTRY;
    public jVar _FN_STMT_ENTRY;
    public jVar _tmp_START_DATE;
    public jVar _FN_TRANS_FWD;
    public jVar _acInstalled;
    /**
     * Negative return codes from main and GOSUB; main returns only LABEL_NULL on normal end or
     * LABEL_EXIT when a called subroutine asked to exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move(), until another thread
     * calls stopMoving().
     */
    public void keepMoving() {
        for (_inMove_ = true; _inMove_; move()) {
        }
        return;
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ex) {
            // empty catch block
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Every step depends on the one before: the files must be opened before their handles are
     * stored, and the end date must be set before the month check compares it. An early exit skips
     * everything that follows.
     */
    protected int main() {
        _l(33);
        set(_acInstalled, "");
        _l(34);
        // acInstalled is emptied first so that any result comes only from ProductIsInCompany. If
        // it is still falsy afterwards, main returns at once without opening files or touching
        // dates.
        getEB_API().ProductIsInCompany("AC", _acInstalled);
        _l(35);
        if (boolVal(NOT(_acInstalled))) {
            _l(36, 257);
            return _Sys_ReturnTo = LABEL_NULL;
        }
        _l(37);
        _l(42);
        set(_FN_TRANS_FWD, "F.TRANS.FWD");
        _l(43);
        set(_FV_TRANS_FWD, "");
        _l(44);
        // Under unit test a stub registered as OPF is called instead of the real OPF routine, with
        // the same two arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TRANS_FWD, _FV_TRANS_FWD});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_TRANS_FWD, _FV_TRANS_FWD});
        }
        // The session reports the called subroutine's end state; on LABEL_EXIT the rest of main,
        // including the second open, is skipped.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(45);
        // Whatever the OPF call left in the name and handle variables is copied into the shared
        // cash-flow component for later readers.
        getAC_CashFlow().setFnTransFwd(_FN_TRANS_FWD);
        _l(46);
        getAC_CashFlow().setFvTransFwd(_FV_TRANS_FWD);
        _l(48);
        set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
        _l(49);
        set(_FV_STMT_ENTRY, "");
        _l(50);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_ENTRY, _FV_STMT_ENTRY});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_STMT_ENTRY, _FV_STMT_ENTRY});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(51);
        getAC_CashFlow().setFnStmtEntry(_FN_STMT_ENTRY);
        _l(52);
        getAC_CashFlow().setFvStmtEntry(_FV_STMT_ENTRY);
        _l(54);
        // Both dates are cleared first because the component is shared and may still hold a
        // previous run's values. The start date stays empty unless the month check below sets it.
        getAC_CashFlow().setStartDate("");
        getAC_CashFlow().setEndDate("");
        _l(57);
        // End date flow: today goes into the component, is copied to tmp.END.DATE, passed to Cdt
        // with the offset -1C, and the adjusted value is written back as the end date.
        getAC_CashFlow().setEndDate(getEB_SystemTables().getToday());
        _l(59);
        set(_tmp_END_DATE, getAC_CashFlow().getEndDate());
        _l(60);
        getEB_API().Cdt("", _tmp_END_DATE, "-1C");
        _l(61);
        getAC_CashFlow().setEndDate(_tmp_END_DATE);
        _l(63);
        // Month of the end date differs from the last working day's month: start from the 1st of this month
        if (boolVal(op_ne(fGet(getAC_CashFlow().getEndDate(), Integer.valueOf((int)5), Integer.valueOf((int)2)), fGet(getEB_SystemTables().getRDates(Integer.valueOf((int)getEB_Utility()._Dates_DatLastWorkingDay)), Integer.valueOf((int)5), Integer.valueOf((int)2))))){
            _l(64);
            // For a YYYYMMDD value of today, the first six characters followed by "01" give the
            // first day of today's month. Example: YYYYMM15 becomes YYYYMM01.
            getAC_CashFlow().setStartDate(op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf((int)1), Integer.valueOf((int)6)), "01"));
        }
        _l(65);
        _l(68);
        getEB_API().Ocomo("Clearing forward consol entries ");
        _l(69);
        if (boolVal(op_and(getAC_CashFlow().getStartDate(), getAC_CashFlow().getEndDate()))) {
            _l(70);
            set(_tmp_END_DATE, getAC_CashFlow().getEndDate());
            _l(71);
            set(_tmp_START_DATE, getAC_CashFlow().getStartDate());
            _l(72);
            getEB_API().Ocomo(op_cat("from ", _tmp_START_DATE).concat(" to ").concat(_tmp_END_DATE));
        }
        _l(73);
        _l(75, 257);
        // Normal end sets the return target to LABEL_NULL, so invoke() calls check() rather than
        // CB().
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Entry point for callers passing an argument array; anything other than zero arguments is
     * rejected. On NeedRestartException it runs the restart hook, clears the restart flag,
     * rebuilds the variables with create() and retries, looping until a run finishes or throws
     * something else.
     */
    @Override
    public jVar invoke(Object ... arguments) {
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SOD.CLEAR.FWD.CONSOL.LOAD has 0 arguments ");
        }
        while (true) {
            try {
                // Overload resolution picks the no-argument invoke(), not this varargs method, so
                // there is no recursion here.
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("SOD_CLEAR_FWD_CONSOL_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the cached runtime for this session if present; only a newly built one is passed
     * through init(), which then calls create() because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("SOD_CLEAR_FWD_CONSOL_LOAD_cl");
        if (runtime == null) {
            runtime = new SOD_CLEAR_FWD_CONSOL_LOAD_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * When the session accepts this object into the runtime cache, the next init() reuses its
     * variables via reset() instead of creating new ones.
     */
    public void stack(SOD_CLEAR_FWD_CONSOL_LOAD_cl newRunTime) {
        if (session.setRuntimeCache("SOD_CLEAR_FWD_CONSOL_LOAD_cl", newRunTime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Precision is saved first and restored after the run, so changes made inside main do not leak
     * to the caller. Any error is held until cleanup and re-caching are done, then rethrown.
     */
    public jVar invoke() {
        int precision = this.session.getPrecision();
        this.invokeStart("SOD_CLEAR_FWD_CONSOL_LOAD_cl", false, new jVar[0]);
        JBCCatchableException err = null;
        int call = 0;
        try {
            call = this.main();
        } catch (final JBCCatchableException t) {
            try {
                final int sub = this.lbl_CATCH__ERROR();
                // Integer.MIN_VALUE from the catch handler means it did not handle the error, so
                // the original exception is kept for rethrow; an exception from the handler itself
                // replaces it.
                if (sub == -2147483648) {
                    err = t;
                }
            }
            catch (JBCCatchableException e) {
                err = e;
            }
        }
        // A positive result would go through CB, but main only returns zero or negative codes, so
        // check(call) is the path taken.
        if (call > 0) {
            this.CB(call);
        }
        else {
            this.check(call);
        }
        this.release();
        this.invokeStop("SOD_CLEAR_FWD_CONSOL_LOAD_cl", false, new jVar[0]);
        this.session.setPrecision(precision);
        // Puts this object back into the runtime cache so INSTANCE returns it next time.
        this.stack(this);
        if (err != null) {
            throw err;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SOD.CLEAR.FWD.CONSOL.LOAD";
    }

    public static String getBASICNameStatic() {
        return "SOD.CLEAR.FWD.CONSOL.LOAD";
    }

    public int getNbLines() {
        return 30;
    }

    public static int getNbLinesStatic() {
        return 30;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[7];
            this._varList_[0] = "FN.STMT.ENTRY(jVar)";
            this._varList_[1] = "FN.TRANS.FWD(jVar)";
            this._varList_[2] = "FV.STMT.ENTRY(jVar)";
            this._varList_[3] = "FV.TRANS.FWD(jVar)";
            this._varList_[4] = "acInstalled(jVar)";
            this._varList_[5] = "tmp.END.DATE(jVar)";
            this._varList_[6] = "tmp.START.DATE(jVar)";
        }
        return this._varList_;
    }

    /**
     * Accepts either a bare name or the "name(type)" form from getVarList; the suffix is cut off
     * before the name is mapped to a field with jSystem.convertNameVar.
     */
    public String getVarValue(String name) {
        String _DataType_ = "jVar";
        int i1 = name.lastIndexOf("(");
        String directValName = null;
        if (i1 > 0) {
            directValName = name.substring(i1 + 1, name.length() - 1);
            name = name.substring(0, i1);
        }
        String name2 = jSystem.convertNameVar(name);
        try {
            String dataType;
            Field field;
            try {
                // Looks for the field on this class first, then one level up in the superclass;
                // deeper ancestors are not searched.
                field = this.getClass().getDeclaredField(name2);
                dataType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                Class parent = this.getClass().getSuperclass();
                field = parent.getDeclaredField(name2);
                dataType = field.getType().getName();
            }
            // The type test uses Class.getName(): long fields are formatted with String.valueOf,
            // and other types take a later branch, most often the cast to jVar rendered with
            // toExternalString.
            if (dataType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (dataType.equals("String")) {
                return (String)field.get(this);
            } else if (!dataType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                            // empty catch block
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection or cast failure, including a name found on neither class, yields
            // "N/A".
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type is taken from the "(type)" suffix, defaulting to jVar. Example:
     * "tmp.START.DATE(jVar)" goes through the jVar branch and calls set on the existing object.
     */
    public String setVarValue(String name, String value) {
        String _DataType_ = "jVar";
        int i1 = name.lastIndexOf("(");
        if (i1 > 0) {
            _DataType_ = name.substring(i1 + 1, name.length() - 1);
            name = name.substring(0, i1);
        }
        String name2 = jSystem.convertNameVar(name);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(name2);
            } catch (NoSuchFieldException e) {
                Class parent = this.getClass().getSuperclass();
                field = parent.getDeclaredField(name2);
            }
            if (_DataType_.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (_DataType_.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // Covers a missing field, a bad long such as "abc", and a null jVar alike; the caller
            // gets this marker instead of an exception.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Lookup order: instance field, then the session component cache under "AC.CashFlow", else a
     * new instance put into the cache. The value returned by putComponentInCache is what gets
     * stored.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (this.AC_CashFlow != null) {
            return this.AC_CashFlow;
        }
        this.AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().getComponentCache("AC.CashFlow");
        if (this.AC_CashFlow == null) {
            this.AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(this.getSession()));
        }
        return this.AC_CashFlow;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (this.EB_Utility != null) {
            return this.EB_Utility;
        }
        this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null) {
            this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
        }
        return this.EB_Utility;
    }

    /**
     * Dotted component names used as session cache keys by the getters below, built once per
     * object.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[5];
            this._componentList_[0] = "AC.CashFlow";
            this._componentList_[1] = "EB.SystemTables";
            this._componentList_[2] = "EB.API";
            this._componentList_[3] = "EB.Utility";
        }
        return this._componentList_;
    }

    /**
     * Builds fresh jVars from the factory for all seven variables; needed before main runs and
     * again after a restart.
     */
    public void create() {
        this._FV_TRANS_FWD = jVarFactory.get();
        this._tmp_END_DATE = jVarFactory.get();
        this._FV_STMT_ENTRY = jVarFactory.get();
        this._FN_STMT_ENTRY = jVarFactory.get();
        this._tmp_START_DATE = jVarFactory.get();
        this._FN_TRANS_FWD = jVarFactory.get();
        this._acInstalled = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects, so it requires create() to have run at least once on this
     * object.
     */
    public void reset() {
        this._FV_TRANS_FWD.reset();
        this._tmp_END_DATE.reset();
        this._FV_STMT_ENTRY.reset();
        this._FN_STMT_ENTRY.reset();
        this._tmp_START_DATE.reset();
        this._FN_TRANS_FWD.reset();
        this._acInstalled.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._FV_TRANS_FWD.CLEAR();
        this._tmp_END_DATE.CLEAR();
        this._FV_STMT_ENTRY.CLEAR();
        this._FN_STMT_ENTRY.CLEAR();
        this._tmp_START_DATE.CLEAR();
        this._FN_TRANS_FWD.CLEAR();
        this._acInstalled.CLEAR();
    }

    /**
     * Called by invoke() after every run, before the object is returned to the cache.
     */
    public void release() {
        this._FV_TRANS_FWD.release();
        this._tmp_END_DATE.release();
        this._FV_STMT_ENTRY.release();
        this._FN_STMT_ENTRY.release();
        this._tmp_START_DATE.release();
        this._FN_TRANS_FWD.release();
        this._acInstalled.release();
    }

    protected void GOSUB(int lbl) {
        this.GOSUB(lbl, true);
    }

    /**
     * Used with check true for normal calls and false from CB. If the call-stack check throws, the
     * session state becomes LABEL_EXIT and dispatch is skipped.
     */
    protected void GOSUB(int lbl, boolean check) {
        int call = -1;
        try {
            if (check) {
                this.checkCallStack("-gs:" + this.getLabelName(lbl));
            }
        } catch (Exception e) {
            this.session.setStateSubroutine(LABEL_EXIT);
            lbl = LABEL_EXIT;
            call = LABEL_EXIT;
        }
        // Only label 0 maps to main; any other label leaves call at -1, or at LABEL_EXIT after a
        // failed check, and goes straight to check.
        switch (lbl) {
            case 0: {
                call = this.main();
                break;
            }
            default: {
                break;
            }
        }
        this.check(call);
    }

    /**
     * Same as GOSUB but without the call-stack check.
     */
    protected void CB(int lbl) {
        this.GOSUB(lbl, false);
    }

    /**
     * Every label name is empty, so the call-stack check key is just "-gs:".
     */
    private String getLabelName(int id) {
        return "";
    }

    /**
     * The routine takes no parameters; the empty array is shared between this and
     * getParamListStatic and built on first call.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] ret = new jVar[]{};
        return ret;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, including inherited ones, whose names start with the hidden-fields
     * prefix. Each name is stripped of the prefix, underscores become dots, and the results are
     * joined with sFM.
     */
    public jVar getDataStructureNames() {
        Field field;
        Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
        for (int i = 0; i < fields.length; ++i) {
            field = fields[i];
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime) {
                    sb.append(sFM);
                }
                firstTime = false;
                // Example: a field named with the prefix followed by "A_B" is listed as "A.B".
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots become underscores to find the public static
     * String[] field, whose entries are joined with sFM.
     */
    public jVar getDataStructureFields(Object all_obj) {
        String all = all_obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws when no such field exists; the empty catch below then leaves the
            // result as an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + all.replace('.', '_'));
            if (field != null) {
                String[] fields;
                boolean firstTime = true;
                for (String f : fields = (String[])field.get(null)) {
                    if (!firstTime) {
                        sb.append(sFM);
                    }
                    firstTime = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
            // empty catch block
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * OPF is the only routine called through the runtime call path in main.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"OPF"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/" + "./Source/Private/SOD.CLEAR.FWD.CONSOL.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/" + "./Source/Private/SOD.CLEAR.FWD.CONSOL.LOAD.b";
    }

    /**
     * Returns a fixed tab-separated literal, the same one as getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588018905826\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018905826\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
    }

    /**
     * Returns the dotted package name, the same key getAC_CashFlow uses in the component cache.
     */
    public String getPackageBasic() {
        return "AC.CashFlow";
    }

    public static String getPackageBasicStatic() {
        return "AC.CashFlow";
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
