/*
 * Works out the linked transaction reference for a foreign-exchange deal and passes it back
 * through the fourth parameter. When the record's deal type is "SW", the answer is whichever of
 * the two swap reference values is not the deal's own ID. Callers enter through invoke, which
 * binds the four arguments to fields and runs main. It then releases the three working variables
 * and stores this instance in the session runtime cache, so INSTANCE can reuse it. A
 * NeedRestartException makes the varargs invoke recreate the working variables and run the call
 * again. The other methods expose variables, parameters and fixed metadata to tooling by name,
 * partly through reflection.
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

public class CHSCRP_TXN_LINKING_NUMBER_cl extends jRunTime {
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList or getParamListStatic builds it lazily,
     * whichever runs first.
     */
    private static String[] _paramList_ = null;
    private String[] _varList_ = null;
    /**
     * Polled by keepMoving; only stopMoving clears it once the loop is running.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create over reset in init; stack sets it to false once this instance is in the
     * session cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * The four call parameters, rebound on every invoke; RETURN_VAL is the only one main writes
     * to.
     */
    public jVar _APPL_ID = null;
    public jVar _APPL_REC = null;
    public jVar _FIELD_POS = null;
    public jVar _RETURN_VAL = null;
    /**
     * Component handles start as null and are filled on first use by the getters below, from the
     * session component cache.
     */
    public component_FX_Contract_16_cl FX_Contract = null;
    public jVar _FOREX_DEAL_TYPE = null;
    public jVar _FOREX_SWAP_REF_NO1 = null;
    public jVar _FOREX_SWAP_REF_NO2 = null;
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so interrupting the thread does not end keepMoving's
            // loop.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    protected int main() {
        _l(29);
        // Each read calls getFX_Contract first only so that the component is cached; its return
        // value is not used.
        getFX_Contract();
        set(this._FOREX_DEAL_TYPE, get(this._APPL_REC, component_FX_Contract_16_cl._Forex_DealType, 0, 0));

        _l(30);
        getFX_Contract();
        set(this._FOREX_SWAP_REF_NO1, get(this._APPL_REC, component_FX_Contract_16_cl._Forex_SwapRefNo, 1, 0));

        // The swap reference field is read a second time, at position 2, for the other leg.
        _l(31);
        getFX_Contract();
        set(this._FOREX_SWAP_REF_NO2, get(this._APPL_REC, component_FX_Contract_16_cl._Forex_SwapRefNo, 2, 0));

        _l(33);
        if (boolVal(op_equal(this._FOREX_DEAL_TYPE, "SW"))) {
            _l(34);
            // A swap links to whichever leg is not the current deal
            if (boolVal(op_equal(this._FOREX_SWAP_REF_NO1, this._APPL_ID))) {
                _l(35);
                set(this._RETURN_VAL, this._FOREX_SWAP_REF_NO2);
            } else {
                _l(36);
                _l(37);
                set(this._RETURN_VAL, this._FOREX_SWAP_REF_NO1);
            }

            _l(38);
        }

        _l(39);
        _l(40, 257);
        this._Sys_ReturnTo = -1;
        // Returning -1 sends invoke down its check branch rather than CB.
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only exactly four arguments are accepted, matching the fixed-arity invoke.
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.TXN.LINKING.NUMBER has 4 arguments ");
        }
        while (true) {
            try {
                // Loops until a call finishes without a restart request, reusing the same
                // arguments each time.
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException rst) {
                // After the restart hook runs, the flag is cleared so the retry is not flagged
                // again, and create builds fresh working variables.
                invokeRestart("CHSCRP_TXN_LINKING_NUMBER_cl", false, new jVar[]{this._APPL_ID, this._APPL_REC, this._FIELD_POS, this._RETURN_VAL});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Reuses the instance held in the session's runtime cache. A new instance is initialised but
     * only enters the cache when stack runs at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("CHSCRP_TXN_LINKING_NUMBER_cl");
        if (runtime == null) {
            runtime = new CHSCRP_TXN_LINKING_NUMBER_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(CHSCRP_TXN_LINKING_NUMBER_cl routine) {
        // _NeedInitialise_ is cleared only if the session accepts the cache entry, so later init
        // calls reset the variables instead of recreating them.
        if (this.session.setRuntimeCache("CHSCRP_TXN_LINKING_NUMBER_cl", routine)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object applId, Object applRec, Object fieldPos, Object returnVal) {
        this._APPL_ID = toVarNoCache(applId);
        this._APPL_REC = toVarNoCache(applRec);
        this._FIELD_POS = toVarNoCache(fieldPos);
        this._RETURN_VAL = toVarNoCache(returnVal);
        // The session precision is saved here and restored after the call, so a change made during
        // main does not leak to the caller.
        int precision = this.session.getPrecision();
        invokeStart("CHSCRP_TXN_LINKING_NUMBER_cl", false, new jVar[]{this._APPL_ID, this._APPL_REC, this._FIELD_POS, this._RETURN_VAL});
        JBCCatchableException error = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // An error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; any other value means it was handled. An exception thrown by
                // the handler itself replaces the first one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        // A positive result is a label to run through CB. Zero or a negative value goes to check.
        if (result > 0)
            CB(result);
        else {
            check(result);
        }
        // The three working variables are released before the session cache is updated, and before
        // any stored error is thrown.
        release();
        invokeStop("CHSCRP_TXN_LINKING_NUMBER_cl", false, new jVar[]{this._APPL_ID, this._APPL_REC, this._FIELD_POS, this._RETURN_VAL});
        this.session.setPrecision(precision);
        stack(this);
        if (error != null) {
            throw error;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CHSCRP.TXN.LINKING.NUMBER";
    }

    public static String getBASICNameStatic() {
        return "CHSCRP.TXN.LINKING.NUMBER";
    }

    public int getNbLines() {
        return 11;
    }

    public static int getNbLinesStatic() {
        return 11;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "APPL.ID(jVar)";
            _varList_[1] = "APPL.REC(jVar)";
            _varList_[2] = "FIELD.POS(jVar)";
            _varList_[3] = "FOREX.DEAL.TYPE(jVar)";
            _varList_[4] = "FOREX.SWAP.REF.NO1(jVar)";
            _varList_[5] = "FOREX.SWAP.REF.NO2(jVar)";
            _varList_[6] = "RETURN.VAL(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips an optional "(type)" suffix; for example "APPL.ID(jVar)" becomes "APPL.ID" before
     * jSystem.convertNameVar maps it to a field name.
     */
    public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (0 < i) {
            String declaredType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            jVar value = null;
            String typeName = null;
            try {
                // Looks on this class first, then on its direct superclass only.
                field = getClass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            // Branches on the field's reflected type name; anything not matched is read as a jVar
            // and shown through toExternalString.
            if (typeName.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if (typeName.equals("String"))
                return (String) field.get(this);
            if (typeName.equals("unknow")) {
                try {
                    value = (jVar) field.get(this);
                    return value.toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {
                }
                return "N/A";
            }
            value = (jVar) field.get(this);
            return value.toExternalString();
        } catch (Exception e) {
        }
        return "N/A";
    }

    public String setVarValue(String varName, String newValue) {
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (0 < i) {
            // Unlike getVarValue, the suffix chooses how the new value is written: "long" and
            // "String" write the field itself, and anything else sets the jVar the field holds.
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (type.equals("String")) {
                field.set(this, newValue);
                return newValue;
            }
            ((jVar) field.get(this)).set(newValue);
            return newValue;
        } catch (Exception e) {
        }
        // Any parse, lookup or access failure gives this marker instead of the new value.
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        // The session is set on the superclass before the working variables are built or reset.
        super.init(session);
        if (this._NeedInitialise_)
            create();
        else
            reset();
    }


    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
        if (this.CHSCRP_SixReporting != null) {
            return this.CHSCRP_SixReporting;
        }
        // The session cache is checked before a new component is created. The value kept is the
        // one putComponentInCache returns, so this field holds whatever the cache holds.
        this.CHSCRP_SixReporting = ((component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting"));
        if (this.CHSCRP_SixReporting == null) {
            this.CHSCRP_SixReporting = ((component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession())));
        }
        return this.CHSCRP_SixReporting;
    }


    private component_FX_Contract_16_cl getFX_Contract() {
        if (this.FX_Contract != null) {
            return this.FX_Contract;
        }
        this.FX_Contract = ((component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract"));
        if (this.FX_Contract == null) {
            this.FX_Contract = ((component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession())));
        }
        return this.FX_Contract;
    }

    /**
     * Holds the component cache keys that the two getters above use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "CHSCRP.SixReporting";
            _componentList_[1] = "FX.Contract";
        }
        return _componentList_;
    }

    /**
     * Only the three working variables are made here; the parameters come from invoke.
     */
    public void create() {
        this._FOREX_DEAL_TYPE = jVarFactory.get();
        this._FOREX_SWAP_REF_NO2 = jVarFactory.get();
        this._FOREX_SWAP_REF_NO1 = jVarFactory.get();
    }

    /**
     * Reuses the existing working variables when init runs on an instance already in the session
     * cache.
     */
    public void reset() {
        this._FOREX_DEAL_TYPE.reset();
        this._FOREX_SWAP_REF_NO2.reset();
        this._FOREX_SWAP_REF_NO1.reset();
    }

    /**
     * Unlike reset and release, this also empties the four parameters and _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._FOREX_DEAL_TYPE.CLEAR();
        this._FIELD_POS.CLEAR();
        this._APPL_REC.CLEAR();
        this._APPL_ID.CLEAR();
        this._FOREX_SWAP_REF_NO2.CLEAR();
        this._FOREX_SWAP_REF_NO1.CLEAR();
        this._RETURN_VAL.CLEAR();
    }

    public void release() {
        this._FOREX_DEAL_TYPE.release();
        this._FOREX_SWAP_REF_NO2.release();
        this._FOREX_SWAP_REF_NO1.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * On a call-stack check failure, the session state is set and the label becomes -3
     * (LABEL_EXIT). No case matches it, so check receives -3.
     */
    protected void GOSUB(int label, boolean cStack) {
        int i = -1;
        if (cStack) {
            try {
                // getLabelName always returns "", so the key checked is "-gs:" for every label.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                label = -3;
                i = -3;
            }
        }
        // Only label 0 runs main. For -1, -2 or any other label, i stays -1, which is then passed
        // to check.
        switch (label) {
            case 0:
                i = main();
                break;
            case -2:
            case -1:
        }

        check(i);
    }

    /**
     * Skips the call-stack check; invoke uses it for positive labels returned by main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each call, holding the current parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{this._APPL_ID, this._APPL_REC, this._FIELD_POS, this._RETURN_VAL};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int i = 1;
        for (Field field : getClass().getFields()) {
            // Public fields with this prefix name data structures; the rest of the field name,
            // with "_" turned into ".", is the structure name.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // i acts as a first-item flag, so sFM goes between names but not before the first
                // one.
                if (i == 0)
                    builder.append(sFM);
                i = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object structure) {
        String str = structure.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Reverses the naming used in getDataStructureNames; for example "A.B" is looked up as
            // the prefix plus "A_B".
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (field != null) {
                // Read with a null target, so the field is expected to be static and to hold a
                // String array.
                String[] fieldNames = (String[]) field.get(null);
                int i = 1;
                for (String fieldName : fieldNames) {
                    if (i == 0)
                        builder.append(sFM);
                    i = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns fixed metadata text; each static twin below returns the same value as its instance
     * method.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.TXN.LINKING.NUMBER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.TXN.LINKING.NUMBER.b";
    }

    public String getCompileInfo() {
        return "1588019074728\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019074728\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CHSCRP.SixReporting";
    }

    public static String getPackageBasicStatic() {
        return "CHSCRP.SixReporting";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
}
