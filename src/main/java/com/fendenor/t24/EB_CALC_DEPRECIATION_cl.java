/*
 * Computes a depreciation schedule amount from a schedule type, base amount, residual value, life
 * and rate, then passes the amount, the currency and a small control array to the EB.API rounding
 * routine. Callers go through invoke, which binds seven positional arguments to the parameter
 * fields, runs main, releases the local CAL variable and restores the session precision. One
 * instance is kept per session in the runtime cache: INSTANCE reuses it, stack stores it back, and
 * init creates or resets CAL depending on whether that store succeeded. The remaining methods
 * expose variables, parameters, components and data structures by name through reflection.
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

public class EB_CALC_DEPRECIATION_cl extends jRunTime {
    /**
     * Filled lazily by getST_AssetProcessing from the session component cache and null until that
     * runs.
     */
    public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
    /**
     * Filled lazily by getEB_API, which main calls for rounding, so the instance is shared with
     * other routines through the session component cache.
     */
    public component_EB_API_9_cl EB_API = null;
    /* EB.CALC.DEPRECIATION - Calculates the depreciation amount for the schedule type.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates CAL; stack clears it once the session accepts this
     * instance, after which init only resets CAL.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one parameter-name array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Output parameter, bound seventh; main assigns it only for the five known schedule types and
     * otherwise leaves the caller's value in place.
     */
    public jVar _SCHED_AMOUNT;
    public jVar _LIFE;
    public jVar _SCHED_TYPE;
    public jVar _BASE_AMOUNT;
    /**
     * The only locally owned variable: create allocates it, main fills it as the control array for
     * RoundAmount, and release frees it at the end of each invoke.
     */
    public jVar _CAL;
    public jVar _RESIDUAL_VALUE;
    public jVar _CURRENCY;
    public jVar _RATE;
    /**
     * Label codes of zero or below are not dispatched through CB: invoke hands them to check, and
     * main returns LABEL_STOP when it finishes.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, calling move repeatedly until another thread calls stopMoving and
     * clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses for 200 milliseconds; an interrupt ends the pause early and is ignored.
     */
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
     * Chooses the formula by exact match on SCHED_TYPE, tested in the order SL, RB, FS, CA, WO,
     * then builds CAL and calls the rounding routine whatever the type.
     */
    protected int main() {
        _l(30);
        // Straight line: the depreciable amount is spread evenly, so base 1000, residual 100 and
        // life 3 give (1000 - 100) / 3 = 300 per period.
        if (boolVal(op_equal(this._SCHED_TYPE, "SL"))) {
            _l(31);
            _l(32);
            set(this._SCHED_AMOUNT, op_div(op_sub(this._BASE_AMOUNT, this._RESIDUAL_VALUE), this._LIFE));
        }
        else if (boolVal(op_equal(this._SCHED_TYPE, "RB"))) {
            // Applies the percentage RATE to the depreciable amount, so base 1000, residual 100
            // and rate 25 give 900 * 0.25 = 225.
            _l(34);
            _l(35);
            set(this._SCHED_AMOUNT, op_mult(op_sub(this._BASE_AMOUNT, this._RESIDUAL_VALUE), op_div(this._RATE, 100L)));
        }
        else if (boolVal(op_equal(this._SCHED_TYPE, "FS"))) {
            // Uses the same formula as RB, so the same inputs give the same 225.
            _l(37);
            _l(38);
            set(this._SCHED_AMOUNT, op_mult(op_sub(this._BASE_AMOUNT, this._RESIDUAL_VALUE), op_div(this._RATE, 100L)));
        }
        else if (boolVal(op_equal(this._SCHED_TYPE, "CA"))) {
            // Applies RATE to the full base and ignores the residual value, so base 1000 and rate
            // 25 give 250.
            _l(40);
            _l(41);
            set(this._SCHED_AMOUNT, op_mult(this._BASE_AMOUNT, op_div(this._RATE, 100L)));
        }
        else if (boolVal(op_equal(this._SCHED_TYPE, "WO"))) {
            // Writes off the whole base amount in one period, with no use of residual, life or
            // rate.
            _l(43);
            _l(44);
            set(this._SCHED_AMOUNT, this._BASE_AMOUNT);
        }
        // Any other type, including an empty one, skips every branch, and the unchanged
        // SCHED_AMOUNT still goes on to rounding.
        _l(46);
        // CAL is emptied first so values left from an earlier call cannot leak in, then position
        // one is set to 1 and position two to an empty value.
        _l(49);
        set(this._CAL, "");
        _l(50);
        set(this._CAL, 1, 0, 0, 1);
        _l(51);
        set(this._CAL, 2, 0, 0, "");
        _l(52);
        // Passes currency, the computed amount, CAL and an empty fourth argument; what gets
        // rounded is decided inside EB.API.
        this.getEB_API().RoundAmount(this._CURRENCY, this._SCHED_AMOUNT, this._CAL, "");
        return LABEL_STOP;
    }

    /**
     * Entry point for dynamic calls: exactly seven arguments are required, in the order listed by
     * getParamList.
     */
    public jVar invoke(Object... args) {
        if (args.length != 7) {
            throw new RuntimeException("Wrong number of arguments : EB.CALC.DEPRECIATION has 7 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
            catch (NeedRestartException e) {
                // On a restart request the current parameters are reported, the flag is cleared
                // and CAL is allocated again, then the loop retries the whole call with the same
                // arguments.
                invokeRestart("EB_CALC_DEPRECIATION_cl", false, new jVar[] {_SCHED_TYPE,_CURRENCY,_BASE_AMOUNT,_RESIDUAL_VALUE,_LIFE,_RATE,_SCHED_AMOUNT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise it builds a new one
     * and initialises it, which allocates CAL.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runCache = null ;
        runCache = session.getRuntimeCache("EB_CALC_DEPRECIATION_cl");
        if (runCache == null) {
            runCache = new EB_CALC_DEPRECIATION_cl();
            runCache.init(session);
        }
        return runCache ;
    }

    /**
     * Stores this instance for reuse; only when the session accepts it does later init reset CAL
     * instead of allocating a new one.
     */
    public void stack(EB_CALC_DEPRECIATION_cl me) {
        if (session.setRuntimeCache("EB_CALC_DEPRECIATION_cl",me)) {
             _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the arguments by position, so SCHED_AMOUNT must be the seventh argument for the caller
     * to see the result.
     */
    public jVar invoke(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6) {
        this._SCHED_TYPE = toVarNoCache(c0);
        this._CURRENCY = toVarNoCache(c1);
        this._BASE_AMOUNT = toVarNoCache(c2);
        this._RESIDUAL_VALUE = toVarNoCache(c3);
        this._LIFE = toVarNoCache(c4);
        this._RATE = toVarNoCache(c5);
        this._SCHED_AMOUNT = toVarNoCache(c6);
        // Saved here and restored after the call, so any precision change made during main does
        // not outlast this routine.
        int prec = session.getPrecision();
        invokeStart("EB_CALC_DEPRECIATION_cl", false, new jVar[]{_SCHED_TYPE,_CURRENCY,_BASE_AMOUNT,_RESIDUAL_VALUE,_LIFE,_RATE,_SCHED_AMOUNT});
        int tmp = 0;
        JBCCatchableException throwed = null ;

        // An error raised in main goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE means
        // the original error is kept for rethrow, and an error thrown by the handler replaces it.
        try {
            tmp = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwed = e;
                }
            } catch (JBCCatchableException e2) {
                throwed = e2;
            }
        }
        // A positive code names a label to run through CB; main returns LABEL_STOP, so this
        // routine normally takes the check path.
        if (tmp > 0) {
            CB(tmp);
        } else {
            check(tmp);
        }
        // Cleanup and caching run before any kept error is thrown, so CAL is released, precision
        // restored and the instance stacked even when the call fails.
        release();
        invokeStop("EB_CALC_DEPRECIATION_cl", false, new jVar[]{_SCHED_TYPE,_CURRENCY,_BASE_AMOUNT,_RESIDUAL_VALUE,_LIFE,_RATE,_SCHED_AMOUNT});
        session.setPrecision(prec);
        stack(this);
        if (throwed != null) {
            throw throwed;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EB.CALC.DEPRECIATION";
    }

    public static String getBASICNameStatic() {
        return "EB.CALC.DEPRECIATION";
    }

    public int getNbLines() {
        return 16;
    }

    public static int getNbLinesStatic() {
        return 16;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "BASE.AMOUNT(jVar)";
            _varList_[1] = "CAL(jVar)";
            _varList_[2] = "CURRENCY(jVar)";
            _varList_[3] = "LIFE(jVar)";
            _varList_[4] = "RATE(jVar)";
            _varList_[5] = "RESIDUAL.VALUE(jVar)";
            _varList_[6] = "SCHED.AMOUNT(jVar)";
            _varList_[7] = "SCHED.TYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable as text by name; a suffix in parentheses, such as BASE.AMOUNT(jVar), is
     * split off and not used further, and the bare name is mapped to a field name.
     */
    public String getVarValue(String varNameParam) {
        String type = "jVar";
        int pos = varNameParam.lastIndexOf("(");
        String index = "";
        String fieldName ;
        String varName ;
        // Requiring pos above zero means a name that starts with a parenthesis is looked up
        // unchanged.
        if (pos > 0) {
            index = varNameParam.substring(pos + 1, varNameParam.length() - 1);
            varNameParam = varNameParam.substring(0, pos);
        }
        fieldName = jSystem.convertNameVar(varNameParam);
        Field variable ;
        try {
            Class<?> jRunTimeClass = this.getClass();
            variable = null;

            varName = "";
            try {
                // Looks on this class first, then only on its direct superclass; a field further
                // up is not found and yields N/A.
                variable = jRunTimeClass.getDeclaredField(fieldName);
                type = variable.getType().getName();
            } catch (NoSuchFieldException noSuchField) {
                variable = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = variable.getType().getName();
            }
            // A long field is formatted as a number; most other types are read as jVar through
            // toExternalString.
            if (type.equals("long")) {
                long contentVar = (Long)variable.get(this);
                varName = String.valueOf(contentVar);
            }
            else if (type.equals("String")) {
                varName = (String)variable.get(this);
            } else {
                if (!type.equals("unknow")) {
                    jVar contentVar = (jVar)variable.get(this);
                    varName = contentVar.toExternalString();
                } else {
                    try {
                        jVar contentVar = (jVar)variable.get(this);
                        varName = contentVar.toExternalString();
                    } catch (Exception e) {
                        try {
                            varName = (String)variable.get(this);
                        } catch (Exception e2) {
                            try {
                                long contentVar = (Long)variable.get(this);
                                varName = String.valueOf(contentVar);
                            } catch (Exception e3) {
                                varName = "N/A";
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any lookup, access or cast failure produces the text N/A instead of an exception.
            varName = "N/A";
        }
        return varName;
     }

    /**
     * Writes a variable from text; the parenthesised suffix chooses how the value is stored, and
     * the value itself is returned on success.
     */
    public String setVarValue(String varNameParam, String paramValue) {
        String varName;
        String type = "jVar";
        int pos = varNameParam.lastIndexOf("(");
        String fieldName;
         Field variable ;
        if (pos > 0) {
            // the type is given between the parentheses
            type = varNameParam.substring(pos + 1, varNameParam.length() - 1);
            varNameParam = varNameParam.substring(0, pos);
        }
        fieldName = jSystem.convertNameVar(varNameParam);
        try {
            Class<?> jRunTimeClass = this.getClass();
            variable = null;

            varName = "";
            try {
                variable = jRunTimeClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException noSuchField) {
                variable = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                variable.setLong(this, Long.parseLong(paramValue));
                varName = paramValue;
            }
            else if (type.equals("String")) {
                variable.set(this, paramValue);
                varName = paramValue;
            } else {
                // Without a long or String suffix, the existing jVar is updated in place instead
                // of the field being replaced, so the field must already hold a jVar.
                jVar contentVar = (jVar)variable.get(this);
                contentVar.set(paramValue);
                varName = paramValue;
            }
        } catch (Exception e) {
            // Any failure, including a long suffix with non-numeric text, returns this marker
            // instead of throwing.
            varName = "! Failure !";
        }
        return varName;
    }

    /**
     * The superclass setup always runs first; CAL is then allocated or only reset according to
     * _NeedInitialise_.
     */
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
 
        if (this.ST_AssetProcessing != null) {
            return this.ST_AssetProcessing;
        }
        this.ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().getComponentCache("ST.AssetProcessing");
        if (this.ST_AssetProcessing == null) {
            this.ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
        }
        return this.ST_AssetProcessing;
    }

    /**
     * Looks first at the field, then the session cache, and only then creates a component; it
     * keeps whatever putComponentInCache returns so every routine in the session uses the same
     * one.
     */
    private component_EB_API_9_cl getEB_API() {
 
        if (this.EB_API != null) {
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return this.EB_API;
    }

    /**
     * Builds the array once per instance and returns the same array afterwards.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ST.AssetProcessing";
            _componentList_[1] = "EB.API";
        }
        return this._componentList_;
    }

    /**
     * Gives CAL a new variable from the factory; invoke also calls this after a restart.
     */
    public void create() {
        _CAL = jVarFactory.get();
    }

    public void reset() {
        _CAL.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _SCHED_AMOUNT.CLEAR();
        _LIFE.CLEAR();
        _SCHED_TYPE.CLEAR();
        _BASE_AMOUNT.CLEAR();
        _CAL.CLEAR();
        _RESIDUAL_VALUE.CLEAR();
        _CURRENCY.CLEAR();
        _RATE.CLEAR();
    }

    /**
     * Called once at the end of each invoke, after main has used CAL.
     */
    public void release() {
        _CAL.release();
    }

    protected void GOSUB(int p) {
        GOSUB(p, true);
    }

    /**
     * Internal calls first check the call stack for a cycle; if one is found, the subroutine state
     * is set to exit and nothing is dispatched. main is the only dispatchable label.
     */
    protected void GOSUB(int p, boolean internal) {
        int tmp = LABEL_NULL;
        if (internal) {
            try {
                checkCallStack("-gs:"+ getLabelName(p));
            } catch (Exception cycle) {
                session.setStateSubroutine(LABEL_EXIT);
                p = LABEL_EXIT;
                tmp = LABEL_EXIT;
            }
        }
        switch (p) {
        case main:
            tmp = main();
            break;
        default:
            break;
        }
        check(tmp);
    }

    /**
     * Runs a label without the cycle check, as invoke does for positive codes.
     */
    protected void CB(int p) {
         GOSUB(p, false);
    }

    /**
     * Every label maps to an empty name, so cycle checks see the same text for any label.
     */
    private String getLabelName(int lbl) {
        switch (lbl) {
        default:
            return "";
        }
    }


    /**
     * The order matches the binding in invoke and the array from getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "SCHED.TYPE";
            _paramList_[1] = "CURRENCY";
            _paramList_[2] = "BASE.AMOUNT";
            _paramList_[3] = "RESIDUAL.VALUE";
            _paramList_[4] = "LIFE";
            _paramList_[5] = "RATE";
            _paramList_[6] = "SCHED.AMOUNT";

        }

         return _paramList_;
    }

    /**
     * Returns a new array of the current parameter variables on each call, in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_SCHED_TYPE, _CURRENCY, _BASE_AMOUNT, _RESIDUAL_VALUE, _LIFE, _RATE, _SCHED_AMOUNT};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "SCHED.TYPE";
            _paramList_[1] = "CURRENCY";
            _paramList_[2] = "BASE.AMOUNT";
            _paramList_[3] = "RESIDUAL.VALUE";
            _paramList_[4] = "LIFE";
            _paramList_[5] = "RATE";
            _paramList_[6] = "SCHED.AMOUNT";

        }

         return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, so a suffix A_B becomes A.B; names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, the field is read as a static String array,
     * and its entries are joined with field marks; any failure, such as an unknown name, gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object structure) {
        String name = structure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty array, so no dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/EB.CALC.DEPRECIATION.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/EB.CALC.DEPRECIATION.b"; }
    public String getCompileInfo() { return "1588022548494\t27 Apr 2020 21:22:28\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588022548494\t27 Apr 2020 21:22:28\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "ST.AssetProcessing"; }
    public static String getPackageBasicStatic() { return "ST.AssetProcessing"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
