/*
 * Turns a limit reference, read from the EB.Reports component's OData value, into a shortened
 * limit id and writes it back to the same place, as a routine that takes no arguments. invoke
 * saves the session precision, runs main (INITIALISE, then PROCESS), handles catchable errors,
 * releases the three working variables and puts the instance back in the session cache. INSTANCE
 * hands out the cached instance or builds a new one. init then either creates the variables or
 * only resets them, depending on whether an earlier stack call succeeded. The remaining methods
 * read and write variables and data structures by name through reflection, or return fixed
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

public class E_GET_LIMIT_ID_cl extends jRunTime {
    /**
     * Filled lazily by the private getters from the session component cache, so every routine in
     * the session shares one component object.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_LI_ModelBank_16_cl LI_ModelBank = null;
    /**
     * Set by keepMoving and cleared only by stopMoving; keepMoving loops on it in 200 ms sleeps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to store this instance in the session cache; after that, init only
     * resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _Y_LIMIT_ID;
    public jVar _Y_LIMIT_ID_RET;
    public jVar _Y_LIMIT_CUST_NO;
    /**
     * Label codes: -1 (LABEL_NULL) tells the caller to carry on with its next step, main is 0, and
     * the two subroutines are 1 and 2, matching getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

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
            // An interrupt just ends this sleep early; the keepMoving loop keeps running while
            // _inMove_ is still set.
            ;
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Each subroutine returns -1 to mean "continue". Any other code, such as an exit or stop
     * label, is passed straight up so invoke can act on it, and PROCESS is then skipped.
     */
    protected int main() {
        this._l(38, 180);
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        } else {
            this._l(39, 180);
            this._Sys_PostGlobus = this.lbl_PROCESS();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            } else {
                this._l(41, 257);
                this._Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    /**
     * Loads the incoming reference and blanks the two work variables, so a cached instance never
     * carries values over from an earlier call.
     */
    protected int lbl_INITIALISE() {
        this._l(48);
        this.set(this._Y_LIMIT_ID, this.getEB_Reports().getOData());
        this._l(49);
        this.set(this._Y_LIMIT_CUST_NO, "");
        this._l(50);
        this.set(this._Y_LIMIT_ID_RET, "");
        this._l(52, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * An id whose first two characters are "LI" keeps only its first dot-separated part, so
     * "LI123.X" becomes "LI123". Any other id is cut to three or four parts, depending on its
     * fourth part. For "A.B.C.D.E", the customer part is "D"; if that tests true, the result is
     * "A.B.C.D", otherwise "A.B.C". The result replaces the component's OData value.
     */
    protected int lbl_PROCESS() {
        this._l(62);
        if (this.boolVal(op_equal(this.fGet(this._Y_LIMIT_ID, 1, 2), "LI"))) {
            this._l(63);
            this.set(this._Y_LIMIT_ID_RET, this.FIELD(this._Y_LIMIT_ID, ".", 1));
        } else {
            this._l(64);
            this._l(66);
            this.set(this._Y_LIMIT_CUST_NO, this.FIELD(this._Y_LIMIT_ID, ".", 4, 1));
            this._l(68);
            // With a customer part the id keeps four dot-separated parts, otherwise three
            if (this.boolVal(this._Y_LIMIT_CUST_NO)) {
                this._l(69);
                this.set(this._Y_LIMIT_ID_RET, this.FIELD(this._Y_LIMIT_ID, ".", 1, 4));
            } else {
                this._l(70);
                this._l(71);
                this.set(this._Y_LIMIT_ID_RET, this.FIELD(this._Y_LIMIT_ID, ".", 1, 3));
            }

            this._l(72);
        }

        this._l(74);
        this._l(76);
        this.getEB_Reports().setOData(this._Y_LIMIT_ID_RET);
        this._l(78, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Any argument is rejected. When a run signals NeedRestartException, the restart is reported,
     * the flag is cleared, and fresh variables are created before the loop runs invoke again.
     */
    public jVar invoke(Object... varArgs) {
        if (varArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : E.GET.LIMIT.ID has 0 arguments ");
        } else {
            while(true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException restart) {
                    this.invokeRestart("E_GET_LIMIT_ID_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it creates a new instance
     * and runs init on it, which allocates the variables because _NeedInitialise_ starts out true.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object instance = null;
        jRunTime instance1 = session.getRuntimeCache("E_GET_LIMIT_ID_cl");
        if (instance1 == null) {
            instance1 = new E_GET_LIMIT_ID_cl();
            ((jRunTime)instance1).init(session);
        }

        return (jRunTime)instance1;
    }

    /**
     * Only a successful cache store clears _NeedInitialise_, so a later init on this object calls
     * reset rather than create.
     */
    public void stack(E_GET_LIMIT_ID_cl instance) {
        if (this.session.setRuntimeCache("E_GET_LIMIT_ID_cl", instance)) {
            this._NeedInitialise_ = false;
        }

    }

    public jVar invoke() {
        // The precision is saved here and restored after the run, so a change made inside main
        // does not outlast the call.
        int currentPrecision = this.session.getPrecision();
        this.invokeStart("E_GET_LIMIT_ID_cl", false, new jVar[0]);
        JBCCatchableException catchError = null;
        int returnTo = 0;

        try {
            returnTo = this.main();
        } catch (JBCCatchableException mainError) {
            try {
                // The catch-label handler decides the outcome: only when it returns
                // Integer.MIN_VALUE is the original error kept for rethrow, and an error raised by
                // the handler itself replaces it.
                if (this.lbl_CATCH__ERROR() == -2147483648) {
                    catchError = mainError;
                }
            } catch (JBCCatchableException handlerError) {
                catchError = handlerError;
            }
        }

        // A positive code names a label to run next through CB. Zero or negative codes go to
        // check.
        if (returnTo > 0) {
            this.CB(returnTo);
        } else {
            this.check(returnTo);
        }

        // Cleanup and caching run before any saved error is rethrown, so the instance goes back to
        // the cache even when the call fails.
        this.release();
        this.invokeStop("E_GET_LIMIT_ID_cl", false, new jVar[0]);
        this.session.setPrecision(currentPrecision);
        this.stack(this);
        if (catchError != null) {
            throw catchError;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "E.GET.LIMIT.ID";
    }

    public static String getBASICNameStatic() {
        return "E.GET.LIMIT.ID";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[3];
            this._varList_[0] = "Y.LIMIT.CUST.NO(jVar)";
            this._varList_[1] = "Y.LIMIT.ID(jVar)";
            this._varList_[2] = "Y.LIMIT.ID.RET(jVar)";
        }

        return this._varList_;
    }

    /**
     * The "(type)" suffix is stripped from the name, as in "Y.LIMIT.ID(jVar)" giving "Y.LIMIT.ID".
     * The suffix type is then replaced by the field's declared class name. For the jVar fields,
     * that full class name matches neither "long" nor "String", so they take the toExternalString
     * branch. The field is looked up first on this class, then on the direct superclass. Any
     * failure returns "N/A".
     */
    public String getVarValue(String variable) {
        int pos = variable.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = variable.substring(pos + 1, variable.length() - 1);
            variable = variable.substring(0, pos);
        }

        variable = jSystem.convertNameVar(variable);

        try {
            Field field = null;
            Class c1 = this.getClass();

            try {
                field = c1.getDeclaredField(variable);
                type = field.getType().getName();
            } catch (NoSuchFieldException notDeclared) {
                field = this.getClass().getSuperclass().getDeclaredField(variable);
                type = field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception notJVar) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception notString) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception notLong) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this keeps the type from the name suffix, defaulting to jVar. A jVar is
     * updated in place through its set method. A long value that Long.parseLong rejects, or a
     * field found on neither class, yields "! Failure !".
     */
    public String setVarValue(String variable, String value) {
        int pos = variable.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = variable.substring(pos + 1, variable.length() - 1);
            variable = variable.substring(0, pos);
        }

        variable = jSystem.convertNameVar(variable);

        try {
            Field field = null;
            Class c1 = this.getClass();

            try {
                field = c1.getDeclaredField(variable);
            } catch (NoSuchFieldException notDeclared) {
                field = this.getClass().getSuperclass().getDeclaredField(variable);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * create must have run at least once before reset, release or CLEAR, because those call
     * methods on the jVar fields.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * putComponentInCache's return value is kept rather than the new object, so the field holds
     * whatever component the session ends up caching.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (this.EB_Reports != null) {
            return this.EB_Reports;
        } else {
            this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
            if (this.EB_Reports == null) {
                this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
            }

            return this.EB_Reports;
        }
    }

    private component_LI_ModelBank_16_cl getLI_ModelBank() {
        if (this.LI_ModelBank != null) {
            return this.LI_ModelBank;
        } else {
            this.LI_ModelBank = (component_LI_ModelBank_16_cl)this.getSession().getComponentCache("LI.ModelBank");
            if (this.LI_ModelBank == null) {
                this.LI_ModelBank = (component_LI_ModelBank_16_cl)this.getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(this.getSession()));
            }

            return this.LI_ModelBank;
        }
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "EB.Reports";
            this._componentList_[1] = "LI.ModelBank";
        }

        return this._componentList_;
    }

    /**
     * Allocates fresh variables from jVarFactory; invoke's restart path also calls this to drop
     * all state from the failed run.
     */
    public void create() {
        this._Y_LIMIT_ID = jVarFactory.get();
        this._Y_LIMIT_ID_RET = jVarFactory.get();
        this._Y_LIMIT_CUST_NO = jVarFactory.get();
    }

    public void reset() {
        this._Y_LIMIT_ID.reset();
        this._Y_LIMIT_ID_RET.reset();
        this._Y_LIMIT_CUST_NO.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._Y_LIMIT_ID.CLEAR();
        this._Y_LIMIT_ID_RET.CLEAR();
        this._Y_LIMIT_CUST_NO.CLEAR();
    }

    public void release() {
        this._Y_LIMIT_ID.release();
        this._Y_LIMIT_ID_RET.release();
        this._Y_LIMIT_CUST_NO.release();
    }

    protected void GOSUB(int proc) {
        this.GOSUB(proc, true);
    }

    /**
     * Inline calls first register "-gs:" plus the label name with checkCallStack. If that throws,
     * both the session subroutine state and the target become -3 (LABEL_EXIT). Only label 0 runs
     * code here: main runs, and its result then goes to check. Every other label goes straight to
     * check with its preset code.
     */
    protected void GOSUB(int proc, boolean inline) {
        int nextLabel = -1;
        if (inline) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(proc));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                proc = -3;
                nextLabel = -3;
            }
        }

        switch(proc) {
        case 0:
            nextLabel = this.main();
        default:
            this.check(nextLabel);
        }
    }

    protected void CB(int proc) {
        this.GOSUB(proc, false);
    }

    /**
     * Label 1 maps to "INITIALISE", 2 to "PROCESS", and anything else, including main's 0, to an
     * empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INITIALISE";
        } else {
            return label == 2 ? "PROCESS" : "";
        }
    }

    /**
     * The empty array is static, so it is created once and then shared by every instance and by
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Scans all public fields, inherited ones included, for the hidden-fields prefix. For each
     * match it strips the prefix, turns underscores into dots, and joins the names with sFM, with
     * no separator before the first name.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean isFirstField = true;
        Field[] publicFields = this.getClass().getFields();
        int fieldCount = publicFields.length;

        for(int index = 0; index < fieldCount; ++index) {
            Field f = publicFields[index];
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirstField) {
                    names.append(this.sFM);
                }

                isFirstField = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames (dots become underscores) and joins the
     * field's static String array with sFM. An unknown name or any reflection error leaves the
     * result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameText = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        Field dataStructure = null;

        try {
            dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameText.replace('.', '_'));
            if (dataStructure != null) {
                String[] fieldNames = (String[])((String[])dataStructure.get((Object)null));
                boolean isFirstField = true;
                String[] names = fieldNames;
                int nameCount = fieldNames.length;

                for(int index = 0; index < nameCount; ++index) {
                    String fieldName = names[index];
                    if (!isFirstField) {
                        fields.append(this.sFM);
                    }

                    isFirstField = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception e) {
            ;
        }

        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.LIMIT.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.LIMIT.ID.b";
    }

    public String getCompileInfo() {
        return "1588019941480\t27 Apr 2020 20:39:01\tt24integ-01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019941480\t27 Apr 2020 20:39:01\tt24integ-01\t3";
    }

    public String getPackageBasic() {
        return "LI.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "LI.ModelBank";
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
