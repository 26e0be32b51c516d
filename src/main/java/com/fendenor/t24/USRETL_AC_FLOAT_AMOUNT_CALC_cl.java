/*
 * Computes an account's float amount, the online actual balance minus the online cleared balance,
 * and leaves it in the variable bound from the second argument. invoke(Object...) checks for two
 * arguments and retries on restart requests, and invoke(accountId, floatAmount) binds the
 * parameters, runs main() between start and stop notifications, then restores the session
 * precision and returns the instance to the session cache through stack. main runs INITIALISE,
 * which zeroes the amount, and then CHECK_AC_FLOAT_BAL, which reads the account through the lazily
 * fetched account-opening component. The jVar fields are state shared across calls of one cached
 * instance, so init either creates them or resets them.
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
 * Example: with an online actual balance of 1500 and a cleared balance of 1200, the result is 300.
 * If the account read yields an empty record, the amount stays at the 0 set by INITIALISE.
 */
public class USRETL_AC_FLOAT_AMOUNT_CALC_cl extends jRunTime {

    //***********************************Components***********************************
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
    //***********************************Components***********************************

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;


    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the instance is in the session cache, so the next init() resets the
     * work variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is built once and shared by all instances.
     */
    private static String[] _paramList_ = null;
    //***********************************Variables***********************************
    public jVar _FLOAT_AMOUNT;
    /**
     * Error output of Account_Read; nothing here reads it after the call.
     */
    public jVar _ERR_ACCOUNT;
    public jVar _R_ACCOUNT;
    public jVar _ACCOUNT_ID;
    //***********************************Variables***********************************

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_AC_FLOAT_BAL = 2;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        do {
            move();
        } while (_inMove_);
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so interrupting the thread does not end the
            // keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }






    protected int main() {
        _l(34, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any return value other than -1 ends main early and is passed back to invoke unchanged.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(35, 180);
        _Sys_PostGlobus = lbl_CHECK_AC_FLOAT_BAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(36, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    protected int lbl_INITIALISE() {

        _l(43);
        set(_FLOAT_AMOUNT, "0");
        _l(45, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    protected int lbl_CHECK_AC_FLOAT_BAL() {

        // Account_Read fills _R_ACCOUNT with the record for _ACCOUNT_ID, and may fill
        // _ERR_ACCOUNT.
        _l(52);
        set((_R_ACCOUNT), (getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ERR_ACCOUNT)));
        _l(53);
        // A falsy (empty) record skips the subtraction, so a failed read leaves the amount at 0.
        if (boolVal(_R_ACCOUNT)) {
            _l(54);
            set((_FLOAT_AMOUNT), (
                    op_sub(
                            ((get((_R_ACCOUNT), (getAC_AccountOpening()._Account_OnlineActualBal), 0, 0))),
                            ((get((_R_ACCOUNT), (getAC_AccountOpening()._Account_OnlineClearedBal), 0, 0)))
                    )
            ));
        }

        _l(55);

        _l(57, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... _funcArgs_) {
        // Checks only the argument count. Values are converted later by toVarNoCache.
        if (_funcArgs_.length != 2) {
            throw new java.lang.RuntimeException("Wrong number of arguments : USRETL.AC.FLOAT.AMOUNT.CALC has 2 arguments ");
        }
        // Loops only while NeedRestartException is raised. Any other outcome returns or
        // propagates.
        while (true) {
            try {
                return invoke(_funcArgs_[0], _funcArgs_[1]);
            } catch (NeedRestartException e) {
                invokeRestart("USRETL_AC_FLOAT_AMOUNT_CALC_cl", false, new jVar[]{_ACCOUNT_ID, _FLOAT_AMOUNT});
                super.setNeedRestart(false);
                // New work variables are created before the retry, so values from the aborted run
                // are not reused.
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
     * fresh one, which is not cached until invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime runtimeCache = null;
        runtimeCache = session.getRuntimeCache("USRETL_AC_FLOAT_AMOUNT_CALC_cl");
        if (runtimeCache == null) {
            runtimeCache = new USRETL_AC_FLOAT_AMOUNT_CALC_cl();
            runtimeCache.init(session);

        }
        return runtimeCache;
    }

    public void stack(final USRETL_AC_FLOAT_AMOUNT_CALC_cl rtn) {
        if (session.setRuntimeCache("USRETL_AC_FLOAT_AMOUNT_CALC_cl", rtn)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object accountId, final Object floatAmount) {
        this._ACCOUNT_ID = toVarNoCache(accountId);
        this._FLOAT_AMOUNT = toVarNoCache(floatAmount);
        // Saved so that any precision change made during the run is undone before returning.
        int invokePrecision = session.getPrecision();
        invokeStart("USRETL_AC_FLOAT_AMOUNT_CALC_cl", false, new jVar[]{_ACCOUNT_ID, _FLOAT_AMOUNT});
        int rc = 0;
        JBCCatchableException th = null;
        try {
            rc = main();
        } catch (JBCCatchableException t) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    th = t;
                }
            } catch (final JBCCatchableException t1) {
                th = t1;
            }
        }
        // A positive return code is a label to run next through CB, which skips the call-stack
        // check.
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }
        // Cleanup, stop notification, precision restore and re-caching all run before any saved
        // exception is rethrown.
        release();
        invokeStop("USRETL_AC_FLOAT_AMOUNT_CALC_cl", false, new jVar[]{_ACCOUNT_ID, _FLOAT_AMOUNT});
        session.setPrecision(invokePrecision);
        stack(this);
        if (th != null) {
            throw th;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "USRETL.AC.FLOAT.AMOUNT.CALC";
    }

    public static String getBASICNameStatic() {
        return "USRETL.AC.FLOAT.AMOUNT.CALC";
    }

    public int getNbLines() {
        return 10;
    }

    public static int getNbLinesStatic() {
        return 10;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{"ACCOUNT.ID(jVar)", "ERR.ACCOUNT(jVar)", "FLOAT.AMOUNT(jVar)", "R.ACCOUNT(jVar)"};
        }
        return _varList_;
    }

    public String getVarValue(final String var) {
        // Accepts "NAME(type)". For example, "R.ACCOUNT(jVar)" gives vn "R.ACCOUNT". A "(" at
        // index 0 is not treated as a type suffix.
        int pos = var.lastIndexOf("(");
        String typeName = "jVar";
        String vn = var;
        if (pos > 0) {
            typeName = var.substring(pos + 1, var.length() - 1);
            vn = var.substring(0, pos);
        }
        String convertedVar = jSystem.convertNameVar(vn);
        try {
            String fieldType = "unknow";
            Field field = null;
            Class cl = getClass();
            try {
                // Looks in this class first and then only one superclass level up. A miss in both
                // lands in the outer catch and yields "N/A".
                field = cl.getDeclaredField(convertedVar);
                fieldType = field.getType().getName();
            } catch (final NoSuchFieldException e1) {
                Class clSuper = getClass().getSuperclass();
                field = clSuper.getDeclaredField(convertedVar);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (final Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (final Exception e) {
                }
                try {
                    return String.valueOf(field.getLong(this));
                } catch (final Exception e) {
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (final Exception e) {
        }
        return "N/A";
    }

    /**
     * The type in the suffix, not the field's declared type, picks the conversion. For example,
     * "X(long)" with value "abc" fails in parseLong and returns "! Failure !".
     */
    public String setVarValue(final String var, final String value) {
        int pos = var.lastIndexOf("(");
        String typeName = "jVar";
        String vn = var;
        if (pos > 0) {
            typeName = var.substring(pos + 1, var.length() - 1);
            vn = var.substring(0, pos);
        }
        String convertedVar = jSystem.convertNameVar(vn);
        try {
            Field field = null;
            Class cl = this.getClass();
            try {
                field = cl.getDeclaredField(convertedVar);
            } catch (final NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(convertedVar);
            }
            if (typeName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (typeName.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (final Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(final jSession jCtx) {
        super.init(jCtx);
        // Is true until stack() succeeds, so an instance's first init allocates the work variables
        // and later inits only reset them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Caches per instance first and then per session under "AC.AccountOpening", so all runtimes in
     * a session share one component.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (this.AC_AccountOpening != null) {
            return this.AC_AccountOpening;
        } else {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
            if (this.AC_AccountOpening == null) {
                this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
            }
        }
        return this.AC_AccountOpening;
    }

    private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
        if (this.USRETL_Foundation != null) {
            return this.USRETL_Foundation;
        } else {
            this.USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().getComponentCache("USRETL.Foundation");
            if (this.USRETL_Foundation == null) {
                this.USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
            }
        }
        return this.USRETL_Foundation;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The list ends with a null entry after the two component names.
            _componentList_ = new String[]{"AC.AccountOpening", "USRETL.Foundation", null};
        }
        return _componentList_;
    }

    public void create() {
        // Only the two work variables are allocated here. The parameter fields are rebound on
        // every invoke.
        _ERR_ACCOUNT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
    }
    public void reset() {
        _ERR_ACCOUNT.reset();
        _R_ACCOUNT.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _FLOAT_AMOUNT.CLEAR();
        _ERR_ACCOUNT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _ACCOUNT_ID.CLEAR();
    }

    public void release() {
        _ERR_ACCOUNT.release();
        _R_ACCOUNT.release();
    }




    protected void GOSUB(final int labelNumber) {
        GOSUB(labelNumber, true);

    }

    protected void GOSUB(int labelNumber, final boolean isNotCatchBlock) {
        int rc = -1;
        if (isNotCatchBlock) {
            try {
                // CB passes false and skips this check. On failure the state becomes LABEL_EXIT
                // and rc keeps that value unless the switch below overrides it.
                checkCallStack("-gs:" + getLabelName(labelNumber));
            } catch (Exception e) {
                // call stack exhausted: skip the label and report an exit
                session.setStateSubroutine(LABEL_EXIT);
                labelNumber = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        // Only label main is dispatched. Any other number passes the rc set above, -1 or
        // LABEL_EXIT, to check.
        switch (labelNumber) {
            case main:
                rc = main();
                break;

        }
        check(rc);

    }

    protected void CB(final int labelNumber) {
        GOSUB(labelNumber, false);

    }

    private String getLabelName(final int labelNumber) {
        if (labelNumber == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (labelNumber == lbl_CHECK_AC_FLOAT_BAL) {
            return "CHECK_AC_FLOAT_BAL";
        }

        // Labels without a name, main included, give "", so the stack check key is then just
        // "-gs:".
        return "";
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{"ACCOUNT.ID", "FLOAT.AMOUNT",};
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_ACCOUNT_ID, _FLOAT_AMOUNT,};
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{"ACCOUNT.ID", "FLOAT.AMOUNT",};
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder vars = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            // Each public field with this prefix names one data structure. For example, a suffix
            // "MY_REC" is reported as "MY.REC", and the names are joined with sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    vars.append(sFM);
                }
                first = false;
                vars.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        }
        return jVarFactory.get(vars.toString());
    }

    public jVar getDataStructureFields(final Object structName) {
        final String _structName = structName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses the name mapping by turning '.' into '_' and reading the static String[]
            // field. An unknown name throws, is caught, and yields an empty string.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.', '_'));
            if (f != null) {
                String flds[] = (String[]) (f.get(null));
                boolean first = true;
                for (String fld : flds) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fld);
                }

            }

        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.FLOAT.AMOUNT.CALC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.FLOAT.AMOUNT.CALC.b";
    }

    public String getCompileInfo() {
        return "1588022800408\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022800408\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "USRETL.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "USRETL.Foundation";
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
