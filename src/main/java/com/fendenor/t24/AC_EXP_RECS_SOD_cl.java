/*
 * Runs one routine that takes an account-expected identifier and passes it to the ER.Contract
 * component's ExpRecsEod method, inside the jRunTime call lifecycle. invoke stores the argument,
 * signals invokeStart, runs main, handles catchable errors, then releases, signals invokeStop,
 * restores session precision and caches this instance in the session so INSTANCE can hand it back
 * later. The varargs invoke repeats the whole call after a NeedRestartException. The other methods
 * expose parameter and variable names and values to tooling through reflection, plus fixed
 * descriptive strings.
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
 * The session caches an instance of this class under the key AC_EXP_RECS_SOD_cl; stack writes that
 * entry and INSTANCE reads it.
 */
public class AC_EXP_RECS_SOD_cl extends jRunTime {

    /**
     * Filled lazily by getER_Contract and null until the first call to main.
     */
    public component_ER_Contract_16_cl ER_Contract = null;

    /**
     * Drives the keepMoving loop; within this class only stopMoving clears it, so it must be
     * cleared from another thread while keepMoving blocks its caller.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init calls create; stack sets it false once the session accepts this instance as
     * cached, so later init calls run reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Holds the routine's single argument and is replaced on each invoke.
     */
    public jVar _AcExpectedId;

    /**
     * The negative values are control codes; main (0) is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until _inMove_ goes false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //label 0
    protected int main()
    {
        // Both the return value and _Sys_ReturnTo are -1 (LABEL_NULL), so invoke sends the result
        // to check rather than CB.
        _l(46);
        getER_Contract().ExpRecsEod(_AcExpectedId);
        _l(48, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes exactly one argument; any other count fails before anything runs.
        if (args.length != 1) {
            throw new java.lang.RuntimeException("Wrong number of arguments : AC.EXP.RECS.SOD has 1 arguments ");
        }
        // On NeedRestartException the restart is reported with the current parameter, the restart
        // flag is cleared and create runs, then the same args[0] is tried again, with no limit on
        // retries.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("AC_EXP_RECS_SOD_cl", false, new jVar[]{ _AcExpectedId/*1*/});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // A new instance is initialised but not cached here; it only enters the session cache
        // through stack at the end of invoke.
        jRunTime ac_exp_recs_sod_cl = session.getRuntimeCache("AC_EXP_RECS_SOD_cl");
        if (ac_exp_recs_sod_cl == null) {
            ac_exp_recs_sod_cl = new AC_EXP_RECS_SOD_cl();
            ac_exp_recs_sod_cl.init(session);
        }
        return ac_exp_recs_sod_cl;
    }

    public void stack(AC_EXP_RECS_SOD_cl callee) {
        // The flag is cleared only when setRuntimeCache reports success.
        if (session.setRuntimeCache("AC_EXP_RECS_SOD_cl", callee)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _AcExpectedId) {
        this._AcExpectedId = toVarNoCache(_AcExpectedId);

        // Saved so any precision change made during the call is undone at the end.
        int sysPrecision = session.getPrecision();
        invokeStart("AC_EXP_RECS_SOD_cl", false, new jVar[]{ this._AcExpectedId/*1*/});
        // Catchable Exception

        JBCCatchableException err = null;

        // Stays 0 if main throws, which sends the flow to check(0) below.
        int m = 0;
        try {
            m = main();
        } catch (JBCCatchableException catcherr) {
            try {
                // A return of Integer.MIN_VALUE keeps the original exception for rethrow; any
                // other return swallows it, and an exception from the handler itself replaces it.
                int ret = lbl_CATCH__ERROR();
                if (ret == Integer.MIN_VALUE) {
                    err = catcherr;
                }
            } catch (JBCCatchableException err2) {
                err = err2;
            }
        }

        // A positive value is a label to run through CB, which skips the call-stack check; main
        // returns -1 here, so check(-1) is the normal path.
        if (m > 0) {
            CB(m);
        } else {
            check(m);
        }

        // These steps run before the stored error is rethrown, so invokeStop, the precision
        // restore and caching happen even when the call failed.
        release();
        invokeStop("AC_EXP_RECS_SOD_cl", false, new jVar[]{ this._AcExpectedId/*1*/});
        session.setPrecision(sysPrecision);
        stack(this);

        if (err != null) {
            throw err;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AC.EXP.RECS.SOD";
    }

    public static String getBASICNameStatic() {
        return "AC.EXP.RECS.SOD";
    }

    public int getNbLines() {
        return 2;
    }

    public static int getNbLinesStatic() {
        return 2;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "AcExpectedId(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name like AcExpectedId(jVar): pos is 12, giving AcExpectedId; the name is converted
     * by jSystem.convertNameVar and looked up on this class, then on its superclass. The reading
     * is chosen from the field's Java type name.
     */
    public String getVarValue(String varName) {

        // try to isolate the varType in the varName
        // varName is in the format of AcExpectedId(jVar), we need to isolate jVar
        // else the variable is not recognized by jSystem.convertNameVar function
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String _varName = jSystem.convertNameVar(varName);
        java.lang.reflect.Field tmp;
        String valueType;
        try {
            Class clazz = this.getClass();
            Class superClazz = null;

            try {
                tmp = clazz.getDeclaredField(_varName);
                valueType = tmp.getType().getName();

            } catch (NoSuchFieldException e1) {
                superClazz = this.getClass().getSuperclass();
                tmp = superClazz.getDeclaredField(_varName);
                valueType = tmp.getType().getName();
            }

            if (valueType.equals("long")) {
                return String.valueOf(((Long) tmp.get(this)).longValue());
            } else if (valueType.equals("String")) {
                return (String) tmp.get(this);
            } else if (!valueType.equals("unknow")) {
                return ((jVar) tmp.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar) tmp.get(this)).toExternalString();
                } catch (Exception e3) {
                    try {
                        return (String) tmp.get(this);
                    } catch (Exception e4) {
                        try {
                            return String.valueOf(((Long) tmp.get(this)).longValue());
                        } catch (Exception e5) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        // Returned for any failed lookup, cast or read.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the write path is chosen from the type suffix in the name: long parses
     * the text, String stores it directly, and anything else updates the existing jVar in place. A
     * non-numeric value for a long, or an unknown field, returns the failure marker instead of the
     * value.
     */
    public String setVarValue(String varName, String value) {
        // try to isolate the varType in the varName
        // varName is in the format of AcExpectedId(jVar), we need to isolate jVar
        // else the variable is not recognized by jSystem.convertNameVar function
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String _varName = jSystem.convertNameVar(varName);
        java.lang.reflect.Field tmp;
        try {
            Class clazz = this.getClass();

            try {
                tmp = clazz.getDeclaredField(_varName);

            } catch (NoSuchFieldException e1) {
                tmp = (this.getClass().getSuperclass()).getDeclaredField(_varName);
            }

            if (varType.equals("long")) {
                tmp.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                tmp.set(this, value);
            } else {
                ((jVar) (tmp.get(this))).set(value);
            }

        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Chooses between a full create and a reset depending on whether this instance was cached
        // earlier.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first at this field, then at the session's ER.Contract component cache, and only then
     * builds a new component; it keeps whatever object putComponentInCache returns.
     */
    private component_ER_Contract_16_cl getER_Contract() {
        if (null != ER_Contract) {
            return (ER_Contract);
        } else {
            ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
            if (null == ER_Contract) {
                ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
            }
        }
        return (ER_Contract);
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "ER.Contract";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _AcExpectedId.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkStack is true and checkCallStack throws, the subroutine state is set to -3 and the
     * label forced to LABEL_EXIT, which no case matches, so check(LABEL_EXIT) runs. An unmatched
     * label leaves sub at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int sub = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                sub = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                sub = main();
                break;
        }
        check(sub);
    }

    /**
     * Same dispatch as GOSUB without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return ("");
    }

    /**
     * Shares the static _paramList_ with getParamListStatic, so whichever runs first fills it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "AcExpectedId";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{ _AcExpectedId/*1*/};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "AcExpectedId";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the prefix, drops the prefix and turns underscores
     * into dots, joining results with sFM; a field named prefix + A_B yields A.B, and no matches
     * yield an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses the naming rule, turning dots into underscores, then reads the static String[]
     * field and joins its entries with sFM; a missing field is caught and gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String n = name.toString();
        StringBuilder ret = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{ };
    }

    /**
     * Each instance getter from here on returns the same constant as its static counterpart, so
     * either form can be used without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.SOD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.SOD.b";
    }

    public String getCompileInfo() {
        return "1588019533992\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019533992\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "ER.Contract";
    }

    public static String getPackageBasicStatic() {
        return "ER.Contract";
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
