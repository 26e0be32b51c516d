/*
 * Runs a small batch-selection routine: its one subroutine builds a two-field list parameter and
 * passes it to the service component's BatchBuildList. A caller gets an instance from INSTANCE,
 * which reuses the session's cached runtime or creates and initialises a new one. It then calls
 * invoke, which rejects any arguments and retries on restart requests. The no-argument invoke runs
 * main, which GOSUBs to SELECT.PROCESS, handles catchable errors, releases variables, restores
 * precision and puts the instance back in the session's runtime cache. The three component getters
 * share one lazy lookup scheme keyed by the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USRETL_SP_MATCH_SERVICE_SELECT_cl extends jRunTime {

    public component_USRETL_TransactionStop_22_cl USRETL_TransactionStop = null;

    /**
     * Resolves the component in three steps: this instance's field, then the session's component
     * cache under the dotted key, then a new instance placed in that cache. Whatever
     * putComponentInCache returns is kept in the field, so later calls skip the session lookup.
     */
    private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop() {

        if (USRETL_TransactionStop != null) {
            return USRETL_TransactionStop;
        }
        USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().getComponentCache("USRETL.TransactionStop");
        if (USRETL_TransactionStop != null) {
            return USRETL_TransactionStop;
        }
        USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().putComponentInCache("USRETL.TransactionStop", new component_USRETL_TransactionStop_22_cl(getSession()));
        return USRETL_TransactionStop;
    }

    public component_EB_Service_15_cl EB_Service = null;

    /**
     * Same lookup as getUSRETL_TransactionStop: field first, then the session cache under
     * "EB.Service", then a new cached instance.
     */
    private component_EB_Service_15_cl getEB_Service() {

        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Same lookup as the other getters, keyed by "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {

        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping about 200 ms per pass until stopMoving clears the flag.
     */
    public void keepMoving() {

        // The flag is set before the loop, so a stopMoving made before this call does not end the
        // new wait.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {

        try {
            // The interrupt is swallowed, so an interrupt does not end keepMoving; only stopMoving
            // does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {

        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _ListParameter; 

    /**
     * Negative codes are control outcomes rather than jump targets; LABEL_NULL (-1) means an
     * ordinary return, and the others mean stop or exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Non-negative codes name labels that GOSUB can dispatch and getLabelName can print.
     */
    protected static final int main = 0;
    protected static final int lbl_SELECT_PROCESS = 1;

    /**
     * Returns -1 when the routine ends normally; any other code from the subroutine is passed up
     * unchanged so invoke can act on it.
     */
    protected int main() {

        // GOSUB SELECT.PROCESS
        _l(38, 180);
        _Sys_PostGlobus = lbl_SELECT_PROCESS();
        // A code other than -1 means the subroutine asked for a jump, stop or exit, so the rest of
        // main is skipped.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // RETURN
        _l(40, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SELECT_PROCESS() {

        // ListParameter<2> holds the file whose ids make up the batch list
        _l(50);
        set(_ListParameter, op_cat("", Character.valueOf(jAtVariable.FM)).concat("F.USRETL.STOP.PAYMENT.PENDING.LIST"));

        // The empty first field comes from joining an empty string with a field mark, which puts
        // the file name in field 2 as the comment above requires. The empty second argument is
        // passed as is.
        _l(51);
        getEB_Service().BatchBuildList(_ListParameter, "");

        // RETURN
        _l(53, 257);
        // Returning -1 lets main carry on to its own RETURN.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... ____p) {

        if (____p.length != 0)
            throw new RuntimeException("Wrong number of arguments : USRETL.SP.MATCH.SERVICE.SELECT has 0 arguments ");
        boolean _retry = true;
        // On NeedRestartException the restart is reported, the flag is cleared and create builds
        // fresh variables before invoke runs again. The loop ends only by a normal return or by
        // any other exception escaping.
        while (_retry) {
            try {
                return invoke();
            } catch (NeedRestartException ne) {
                invokeRestart("USRETL_SP_MATCH_SERVICE_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }

    /**
     * A new runtime is initialised here but not cached; it enters the session cache only when
     * invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime runtime = null;

        runtime = session.getRuntimeCache("USRETL_SP_MATCH_SERVICE_SELECT_cl");
        if (runtime != null)
            return runtime;

        runtime = new USRETL_SP_MATCH_SERVICE_SELECT_cl();
        runtime.init(session);

        return runtime;
    }

    /**
     * Once the session accepts this instance, later init calls take the reset path and keep the
     * existing variables instead of recreating them.
     */
    public void stack(USRETL_SP_MATCH_SERVICE_SELECT_cl runtime) {

        if (session.setRuntimeCache("USRETL_SP_MATCH_SERVICE_SELECT_cl", runtime))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {

        // The session precision is saved here and restored after the run, so a precision change
        // inside the routine does not outlast the call.
        int precision = session.getPrecision();

        Object e = null;
        int ___ret = 0;

        invokeStart("USRETL_SP_MATCH_SERVICE_SELECT_cl", false, new jVar[0]);

        try {
            ___ret = main();
        } catch (JBCCatchableException ex) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup. An exception thrown by the handler itself replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    e = ex;
            } catch (JBCCatchableException ex1) {
                e = ex1;
            }
        }

        // A positive result is a label to jump to, dispatched through CB without a stack check.
        // Zero or negative codes go to check.
        if (___ret > 0)
            CB(___ret);
        else
            check(___ret);
        release();

        invokeStop("USRETL_SP_MATCH_SERVICE_SELECT_cl", false, new jVar[0]);
        session.setPrecision(precision);

        // The instance is stacked before any saved exception is rethrown, so a failed run still
        // leaves it cached for reuse.
        stack(this);

        if (e != null) {
            throw (JBCCatchableException) e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {

        return "USRETL.SP.MATCH.SERVICE.SELECT";
    }

    public static String getBASICNameStatic() {

        return "USRETL.SP.MATCH.SERVICE.SELECT";
    }

    public int getNbLines() {

        return 5;
    }

    public static int getNbLinesStatic() {

        return 5;
    }

    /**
     * Each entry is a name followed by its type in parentheses, which is the form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "ListParameter(jVar)";
        }
        return _varList_;
    }

    /**
     * For example, "ListParameter(jVar)" has "(" at index 13, which gives suffix "jVar" and name
     * "ListParameter". The name is then converted to a Java field name and looked up on this
     * class, then on the direct superclass. Any lookup or read failure yields "N/A".
     */
    public String getVarValue(String var) {

        int p1 = var.lastIndexOf("(");
        String suffFix = "jVar";
        // The test p1 > 0 means a name that starts with "(" is used whole and is not split into
        // name and suffix.
        if (p1 > 0) {
            suffFix = var.substring(p1 + 1, var.length() - 1);
            var = var.substring(0, p1);
        }
        String varJava = jSystem.convertNameVar(var);
        try {
            Class myClass = this.getClass();
            Field field = null;
            String fieldType = "unknow";

            try {
                field = myClass.getDeclaredField(varJava);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varJava);
                fieldType = field.getType().getName();
            }

            // Long fields are printed numerically; other resolved types are read through jVar's
            // external form.
            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            }

            if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                    }
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception exception) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this chooses how to write from the suffix the caller gives, not from the
     * field's real type. A "(long)" value that Long.parseLong rejects, or any reflection failure,
     * returns "! Failure !"; on success the input value is echoed.
     */
    public String setVarValue(String var, String value) {

        int p1 = var.lastIndexOf("(");
        String suffFix = "jVar";
        if (p1 > 0) {
            suffFix = var.substring(p1 + 1, var.length() - 1);
            var = var.substring(0, p1);
        }
        String varJava = jSystem.convertNameVar(var);
        try {
            Class myClass = this.getClass();
            Field field = null;

            try {
                field = myClass.getDeclaredField(varJava);
            } catch (NoSuchFieldException exception) {
                field = this.getClass().getSuperclass().getDeclaredField(varJava);
            }

            if (suffFix.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (suffFix.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception exception) {
        }
        return "! Failure !";
    }

    /**
     * The first initialisation builds the variables; after stack has cached the instance, init
     * only resets them.
     */
    @Override
    public void init(jSession session) {

        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Holds the session cache keys used by the component getters.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "USRETL.TransactionStop";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
        }
        return _componentList_;
    }

    /**
     * create allocates the variable, reset clears it for reuse, and release runs after every
     * invoke.
     */
    public void create() {

        _ListParameter = jVarFactory.get();
    }

    public void reset() {

        _ListParameter.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _ListParameter.CLEAR();
    }

    public void release() {

        _ListParameter.release();
    }

    protected void GOSUB(int label) {

        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state and the label become LABEL_EXIT. That code
     * matches no case, so nothing runs and check receives LABEL_EXIT. Only main is dispatched; any
     * other label reaches check as LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {

        int ____ret = LABEL_NULL;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception exception) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ____ret = LABEL_EXIT;
            }
        }

        switch (label) {
        case main:
            ____ret = main();
            break;
        default:
            break;
        }

        check(____ret);
        return;
    }

    /**
     * A jump back from invoke skips the call-stack check that a plain GOSUB performs.
     */
    protected void CB(int label) {

        GOSUB(label, false);
    }

    /**
     * Only SELECT.PROCESS has a name, so GOSUB(main) checks the stack with just "-gs:".
     */
    private String getLabelName(int label) {

        switch (label) {
        case lbl_SELECT_PROCESS:
            return "SELECT_PROCESS";
        }
        return "";

    }

    /**
     * The list is one shared static zero-length array, matching invoke's rule that the routine
     * takes no arguments.
     */
    public String[] getParamList() {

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
     * Collects public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots. The results are joined with field marks, so a field ending in "A_B"
     * is reported as "A.B". With no such fields the value is empty.
     */
    public jVar getDataStructureNames() {

        StringBuilder fieldstr = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        String strField;
        String strfprefix = "_h__i__d__d__e__n__fields_";
        boolean isFirst = true;
        for (Field f : fields) {
            strField = f.getName();
            if (strField.startsWith(strfprefix)) {
                if (!isFirst)
                    fieldstr.append(sFM);
                isFirst = false;
                fieldstr.append(strField.substring(strfprefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(fieldstr.toString());
    }

    /**
     * Reverses the name mapping by turning dots into underscores and reads the field as a static
     * String array joined with field marks. A missing field or a wrong type is caught and gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object name) {

        String nameS = name.toString();
        StringBuilder fieldstr = new StringBuilder();
        String strfprefix = "_h__i__d__d__e__n__fields_";

        try {
            Field field = this.getClass().getField(strfprefix + nameS.replace('.', '_'));
            if (field != null) {
                String[] strs = (String[]) field.get(null);
                boolean isFirst = true;
                for (String s : strs) {
                    if (!isFirst)
                        fieldstr.append(sFM);
                    isFirst = false;
                    fieldstr.append(s);
                }
            }

        } catch (Exception e) {
        }
        return jVarFactory.get(fieldstr.toString());
    }

    /**
     * Returns a new empty array on each call; the routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {

        String[] dependencies = new String[0];
        return dependencies;
    }

    /**
     * Each descriptive getter from here on has a static twin that returns the same constant.
     */
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.SP.MATCH.SERVICE.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.SP.MATCH.SERVICE.SELECT.b";
    }

    public String getCompileInfo() {

        return "1588022809001\t27 Apr 2020 21:26:49\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {

        return "1588022809001\t27 Apr 2020 21:26:49\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {

        return "USRETL.TransactionStop";
    }

    public static String getPackageBasicStatic() {

        return "USRETL.TransactionStop";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {

        return "false";
    }
}
