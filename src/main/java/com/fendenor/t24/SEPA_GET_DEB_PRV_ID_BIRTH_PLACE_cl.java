/*
 * Runs a routine with no arguments that copies one field of the shared mandate record into the
 * shared COMI variable. A call enters at invoke(Object...), which rejects any arguments and
 * retries after a restart signal. invoke() runs main(), which binds the session's named common
 * variables through the INSERT methods and then copies the value. Afterwards the local variables
 * are released, the session precision is restored and the instance is put in the session's runtime
 * cache for INSTANCE to reuse. The other members expose names, parameters and variables by
 * reflection.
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

public class SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl extends jRunTime {
    /**
     * COMI, RUNNING_IN_JBASE and R_SEPA_MANDATE stay null until the INSERT methods fetch them from
     * the session's named commons, so they are shared with other code using the same common and
     * are not allocated or released here.
     */
    public jVar _COMI;
    public jVar _RUNNING_IN_JBASE;
    /**
     * PASSED_NO and PASSED_CHAR are local: create() allocates them, reset() reuses them when the
     * instance comes from the cache, and release() frees them after each run.
     */
    public jVar _PASSED_NO;
    public jVar _PASSED_CHAR;
    public jVar _R_SEPA_MANDATE;
    /**
     * Only stopMoving clears this flag, so keepMoving's loop runs until another caller invokes
     * stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init allocates fresh locals with create(). stack() sets it false once the
     * instance is cached, so a later init calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Label codes: main returns -1 for a normal end, and GOSUB switches to -3 when the call-stack
     * check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Looks first at this instance's field, then at the session's component cache. Only when both
     * are empty does it build a new component. The value stored is what putComponentInCache
     * returns, so instances in one session share one component.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
        if (this.EP_OutwardMapping != null) {
            return this.EP_OutwardMapping;
        }

        this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().getComponentCache("EP.OutwardMapping");
        if (this.EP_OutwardMapping == null) {
            this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(this.getSession()));
        }

        return this.EP_OutwardMapping;
    }
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
     */
    public void keepMoving() {
        this._inMove_ = true;

        while(this._inMove_) {
            this.move();
        }

    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException interrupted) {
            ;
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }
    protected int main() {
        this._l(14, true);
        // The INSERT calls must come first, because they bind COMI and R_SEPA_MANDATE; without
        // them the copy below would work on null fields.
        this.INSERT__I__COMMON();

        this._l(15, true);
        this.INSERT__I__EQUATE();

        this._l(16, true);
        this.INSERT__I__F_SEPA_MANDATE();

        this._l(17, true);
        this.INSERT__I__SEPA_MANDATE();

        this._l(19);
        // Field 70 of the mandate record is handed back through COMI
        this.set(this._COMI, this.get(this._R_SEPA_MANDATE, 70L, 0, 0));
        this._l(21, 257);
        // A return of -1 is not positive, so invoke() passes it to check() instead of CB().
        this._Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments " );
        } else {
            while(true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException restart) {
                    this.invokeRestart("SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Returns the cached instance when there is one. Otherwise it builds and initialises a new
     * one, which is only cached later, when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl runtimeInstance = null;
        jRunTime runtimeInstance_ = session.getRuntimeCache("SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl");
        if (runtimeInstance_ != null) {
            return runtimeInstance_;
        } else {
            runtimeInstance = new SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl();
            runtimeInstance.init(session);
            return runtimeInstance;
        }
    }

    public void stack(SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl runtime) {
        // The cache call's boolean result decides whether a later init resets rather than
        // re-creates the locals.
        if (this.session.setRuntimeCache("SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl", runtime)) {
            this._NeedInitialise_ = false;
        }

        return;
    }

    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
        // after the run.
        int oldPrec = this.session.getPrecision();
        this.invokeStart("SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl", false, new jVar[0]);
        JBCCatchableException jbcCatchable = null;

        int _rv;
        try {
            _rv = this.main();
        } catch (JBCCatchableException caught) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcCatchable = caught;
                }
            } catch (JBCCatchableException handlerError) {
                jbcCatchable = handlerError;
            }

            _rv = 0;
        }

        // A positive result is a label to continue at through CB, which skips the call-stack
        // check. Zero or a negative result goes to check().
        if (_rv > 0) {
            this.CB(_rv);
        } else {
            this.check(_rv);
        }

        // Cleanup and caching run before any stored error is rethrown, so a run that failed still
        // leaves a reusable cached instance.
        this.release();
        this.invokeStop("SEPA_GET_DEB_PRV_ID_BIRTH_PLACE_cl", false, new jVar[0]);
        this.session.setPrecision(oldPrec);
        this.stack(this);
        if (jbcCatchable != null) {
            throw jbcCatchable;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "SEPA.GET.DEB.PRV.ID.BIRTH.PLACE";
    }

    public static String getBASICNameStatic() {
        return "SEPA.GET.DEB.PRV.ID.BIRTH.PLACE";
    }

    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            // Each entry is a name followed by its storage kind in parentheses. getVarValue and
            // setVarValue strip that suffix before the field lookup.
            this._varList_ = new String[]{"COMI(Common:THE.GLOBUS.COMMON:25)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)"};
        }

        return this._varList_;
    }

    /**
     * Strips the suffix and converts the name, then looks for a field declared in this class, then
     * in the direct superclass. For example "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI"
     * before conversion, and a jVar field is printed with toExternalString. Any lookup or cast
     * failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int lastIndex = varName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndex > 0) {
            varName = varName.substring(0, lastIndex);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            Class clazz = this.getClass();

            try {
                f = clazz.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException notDeclared) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                return (String)f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception notJVar) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception notString) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception notLong) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception failure) {
            return "N/A";
        }
    }

    /**
     * Here the suffix sets the type. "PASSED.NO(jVar)" gives type "jVar", so the value goes into
     * the existing jVar with set(). A "long" suffix parses the text, and a bad number ends in "!
     * Failure !". Success returns newValue unchanged.
     */
    public String setVarValue(String varName, String newValue) {
        String type = "jVar";
        int lastIndex = varName.lastIndexOf("(");
        if (lastIndex > 0) {
            type = varName.substring(lastIndex + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndex);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            Class clazz = this.getClass();

            try {
                f = clazz.getDeclaredField(varName);
            } catch (NoSuchFieldException notDeclared) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (type.equals("String")) {
                f.set(this, newValue);
                return newValue;
            } else {
                ((jVar)f.get(this)).set(newValue);
                return newValue;
            }
        } catch (Exception failure) {
            return "! Failure !";
        }
    }

    /**
     * The common slots are fetched only while null, but each call empties PASSED_NO and
     * PASSED_CHAR. It also sets precision to 13 when RUNNING_IN_JBASE is true, otherwise to 6.
     */
    public int INSERT__I__COMMON() {
        if (this._COMI == null) {
            this._COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }

        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l(249, "I_COMMON", false);
        this.set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        if (this.boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }

        this._l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__SEPA_MANDATE() {
        if (this._R_SEPA_MANDATE == null) {
            // Binds slot 0 of the SEPA.MANDATE common, which main reads field 70 from.
            this._R_SEPA_MANDATE = this.session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
        }

        return 0;
    }

    public int INSERT__I__F_SEPA_MANDATE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        // A fresh instance allocates its locals; one marked by stack() clears them, and calling
        // reset() on a never-created instance would hit null fields.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[]{"EP.OutwardMapping", null};
        }

        return this._componentList_;
    }

    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
    }

    public void release() {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
    }

    protected void GOSUB(int subRoutineLabel) {
        this.GOSUB(subRoutineLabel, true);
    }

    /**
     * With check true, a failed call-stack check records state -3 and forces label -3, so nothing
     * runs and check(-3) follows. Label 0 runs main and passes its result to check(); any other
     * label passes -1.
     */
    protected void GOSUB(int subRoutineLabel, boolean check) {
        int nextSubRoutine = -1;
        if (check) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(subRoutineLabel));
            } catch (Exception callStackError) {
                this.session.setStateSubroutine(-3);
                nextSubRoutine = -3;
                subRoutineLabel = -3;
            }
        }

        switch(subRoutineLabel) {
        case 0:
            nextSubRoutine = this.main();
        default:
            this.check(nextSubRoutine);
        }
    }

    /**
     * Continuation used by invoke() for positive results; it skips the call-stack check.
     */
    protected void CB(int subRoutineLabel) {
        this.GOSUB(subRoutineLabel, false);
    }
     
    private String getLabelName(int lblPrmInt) {
        return "";
    }

    public String[] getParamList() {
        // One empty array is created lazily and shared by every instance through the static field.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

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

    /**
     * Collects public field names with the marker prefix, drops the prefix and turns underscores
     * into dots. A field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with field
     * marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sbVars = new StringBuilder();
        boolean f = true;
        Field[] fields = this.getClass().getFields();
        int fieldCount = fields.length;

        for(int index = 0; index < fieldCount; ++index) {
            Field d = fields[index];
            if (d.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!f) {
                    sbVars.append(sFM);
                }

                f = false;
                sbVars.append(d.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sbVars.toString());
    }

    /**
     * Reverses the mapping: "A.B" looks up the static String[] field "..._A_B" and joins its
     * entries with field marks. A missing field or a bad cast gives an empty value.
     */
    public jVar getDataStructureFields(Object nameObj) {
        String d_name = nameObj.toString();
        StringBuilder sbField = new StringBuilder();

        try {
            Field fldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + d_name.replace('.', '_'));
            if (fldFields != null) {
                String[] fieldNames = (String[])((String[])fldFields.get((Object)null));
                boolean f = true;
                int fieldCount = fieldNames.length;

                for(int index = 0; index < fieldCount; ++index) {
                    String fieldName1 = fieldNames[index];
                    if (!f) {
                        sbField.append(sFM);
                    }

                    f = false;
                    sbField.append(fieldName1);
                }
            }
        } catch (Exception ignored) {
            ;
        }

        return jVarFactory.get(sbField.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{"SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.PRV.ID.BIRTH.PLACE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.PRV.ID.BIRTH.PLACE.b";
    }

    public String getCompileInfo() {
        return "1588019521686\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019521686\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // Package and import names are fixed strings, matching the component key used for the
        // cached component.
        return "EP.OutwardMapping";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardMapping";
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
        // The answer is a string, not a boolean.
        return "false";
    }
	/**
	 * Public and null at first; getEP_OutwardMapping fills it from the session cache on first use.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
}
