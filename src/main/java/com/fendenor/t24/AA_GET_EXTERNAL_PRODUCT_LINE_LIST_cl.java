/*
 * Looks up a product-line list through a data-access query and hands it back in the second
 * parameter. The two-argument invoke binds LINE.ATTRIBUTE and PRODUCTLINE and brackets the run
 * with invokeStart and invokeStop. Between them, main runs lbl_INITIALISE and then lbl_INVOKE_DAS.
 * INITIALISE chooses the query selector and arguments from LINE.ATTRIBUTE. INVOKE_DAS sends them
 * to the EB.DataAccess component and copies a non-empty result into PRODUCTLINE. After each call
 * the runtime object is parked in the session runtime cache, so INSTANCE can reuse it; init then
 * resets its local jVars instead of allocating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * This routine will return the product line which has the required attributes
 */
public class AA_GET_EXTERNAL_PRODUCT_LINE_LIST_cl extends jRunTime {

    /**
     * Filled lazily by getAA_ProductFramework from the session component cache; the constructor
     * leaves it null so that the first getter call does the lookup.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework;

    /**
     * Filled lazily by getEB_DataAccess, which lbl_INVOKE_DAS uses to run the query.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess;

    /**
     * Keeps keepMoving looping until stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack manages to cache this object; init reads it to choose between create, which
     * allocates fresh jVars, and reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so it is shared by every instance and built once by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    public com.fendenor.tafj.common.jVar _REQD_ARGS;

    /**
     * First parameter, bound in invoke; only the exact text "EXTERNAL.FINANCIAL" selects the first
     * branch in lbl_INITIALISE.
     */
    public com.fendenor.tafj.common.jVar _LINE_ATTRIBUTE;

    /**
     * Second parameter and the routine's output; it is written only when the query returns a true
     * value, and otherwise keeps what the caller passed.
     */
    public com.fendenor.tafj.common.jVar _PRODUCTLINE;

    /**
     * Used both ways: it holds the numeric selector going into Das, and it is read afterwards as
     * the returned list.
     */
    public com.fendenor.tafj.common.jVar _ACTIVITY_LIST;

    public com.fendenor.tafj.common.jVar _DAS_ID;

    /**
     * Negative codes are control results; LABEL_NULL means a step finished normally and the next
     * step may run.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Positive label numbers, mapped to names by getLabelName for call-stack checks.
     */
    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_INVOKE_DAS = 2;

    /**
     * Default constructor
     */
    public AA_GET_EXTERNAL_PRODUCT_LINE_LIST_cl() {
        // Only the components and the three locals are nulled here; create, reached through init,
        // allocates the locals.
        AA_ProductFramework = null;
        EB_DataAccess = null;
        _REQD_ARGS = null;
        _ACTIVITY_LIST = null;
        _DAS_ID = null;

    }

    public void keepMoving() {
        // Blocks the calling thread and wakes every 200 ms, until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main (hardcoded) method
     */
    protected int main() {

        // The order matters because INITIALISE fills DAS.ID, ACTIVITY.LIST and REQD.ARGS, which
        // INVOKE_DAS reads. Any result other than LABEL_NULL from a step is returned at once and
        // skips the later steps.
        _l(58, true);
        // Its result, always 0, is ignored.
        INSERT__I__DAS_AA_PRODUCT_LINE();

        _l(66, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(68, 180);
        _Sys_PostGlobus = lbl_INVOKE_DAS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(70, 257);
        // Clears the return target and reports normal completion.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * INITIALISE
     */
    protected int lbl_INITIALISE() {
        _l(78);
        set(_ACTIVITY_LIST, "");

        _l(79);
        set(_REQD_ARGS, "");

        // Names the query that Das runs.
        _l(81);
        set(_DAS_ID, "AA.PRODUCT.LINE");

        _l(83);
        // An exact comparison, so any other value, including an empty one, takes the else branch.
        if (boolVal(op_equal(_LINE_ATTRIBUTE, "EXTERNAL.FINANCIAL"))) {
            _l(85);
            set(_ACTIVITY_LIST, 4L);

            _l(86);
            set(_REQD_ARGS, "EXTERNAL.FINANCIAL");
        } else {
            _l(88);

            _l(90);
            set(_ACTIVITY_LIST, 3L);

            // Builds a two-part value: "X", then the field-mark character, then
            // "EXTERNAL.FINANCIAL".
            _l(91);
            set(_REQD_ARGS, op_cat("X", Character.valueOf(jAtVariable.FM))
                    .concat("EXTERNAL.FINANCIAL"));
        }

        _l(92);

        _l(95, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * INVOKE.DAS
     */
    protected int lbl_INVOKE_DAS() {
        _l(103);
        // ACTIVITY.LIST goes in holding 4 or 3 from INITIALISE, and the next step reads the same
        // variable as the list of matches.
        getEB_DataAccess().Das(_DAS_ID, _ACTIVITY_LIST, _REQD_ARGS, "");

        _l(105);
        // Copied only when boolVal treats the result as true, so an empty result leaves
        // PRODUCTLINE unchanged.
        if (boolVal(_ACTIVITY_LIST)) {
            _l(107);
            set(_PRODUCTLINE, _ACTIVITY_LIST);
        }

        _l(109);

        _l(111, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * RunTime invoke
     */
    public jVar invoke(Object... arg) {
        // This varargs entry accepts exactly two arguments, matching LINE.ATTRIBUTE and
        // PRODUCTLINE.
        if (arg.length != 2) {
            throw new RuntimeException(
                    "Wrong number of arguments : AA.GET.EXTERNAL.PRODUCT.LINE.LIST has 2 arguments ");
        }
        // Retries the whole run until it returns normally or throws something other than
        // NeedRestartException.
        while (true) {
            try {
                return invoke(arg[0], arg[1]);
            } catch (NeedRestartException e) {
                // Before each retry it reports the restart, clears the restart flag and re-creates
                // the local jVars, so the next pass starts from fresh locals with the same
                // arguments.
                invokeRestart(
                        "AA_GET_EXTERNAL_PRODUCT_LINE_LIST_cl",
                        false,
                        new jVar[] { _LINE_ATTRIBUTE, _PRODUCTLINE });
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Get a new instance of this routine
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        // A cached instance is returned as it is; only a newly built one goes through init.
        instance = session
                .getRuntimeCache("AA_GET_EXTERNAL_PRODUCT_LINE_LIST_cl");
        if (instance == null) {
            instance = new AA_GET_EXTERNAL_PRODUCT_LINE_LIST_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Stack the runtime in session globus
     */
    public void stack(AA_GET_EXTERNAL_PRODUCT_LINE_LIST_cl runtime) {
        // _NeedInitialise_ turns false only when the session accepts the cache entry, so later
        // init calls on this object reset rather than re-create.
        if (session.setRuntimeCache(
                "AA_GET_EXTERNAL_PRODUCT_LINE_LIST_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Invoke origin
     */
    public jVar invoke(Object paramLINE_ATTRIBUTE, Object paramPRODUCTLINE) {
        // Parameters
        _LINE_ATTRIBUTE = toVarNoCache(paramLINE_ATTRIBUTE);
        _PRODUCTLINE = toVarNoCache(paramPRODUCTLINE);

        // Declaration
        int precision = session.getPrecision();
        // invokeStart and invokeStop wrap the run with the same name and parameter array. The
        // precision is saved first and restored afterwards, so changes made during the run do not
        // leak to the caller.
        invokeStart(
                "AA_GET_EXTERNAL_PRODUCT_LINE_LIST_cl",
                false,
                new jVar[] { _LINE_ATTRIBUTE, _PRODUCTLINE });

        // GOSUB
        int nextLabel = 0;
        JBCCatchableException catchableError = null;
        try {
            nextLabel = main();
        } catch (JBCCatchableException catchable) {
            try {
                // The caught error is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. If the handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableError = catchable;
                }
            } catch (JBCCatchableException uncatchableUMV) {
                catchableError = uncatchableUMV;
            }
        }
        // retrieve
        if (nextLabel > 0) {
            // A positive label is dispatched through CB without a stack check; zero or negative
            // goes to check. main returns LABEL_NULL when it completes, and nextLabel stays 0 if
            // main threw.
            CB(nextLabel);
        } else {
            check(nextLabel);
        }

        // Clear all
        release();

        // Session Stack and stop variable
        invokeStop(
                "AA_GET_EXTERNAL_PRODUCT_LINE_LIST_cl",
                false,
                new jVar[] { _LINE_ATTRIBUTE, _PRODUCTLINE });
        session.setPrecision(precision);
        // Caching happens before any stored error is rethrown, so a failing run still leaves the
        // object reusable.
        stack(this);
        if (catchableError != null)
            throw catchableError;

        // Return
        return _Sys_RetRoutine;
    }

    /**
     * BASIC name of the routine
     */
    public String getBASICName() {
        // The same dotted name appears in the argument-count error of invoke.
        return "AA.GET.EXTERNAL.PRODUCT.LINE.LIST";
    }

    public static String getBASICNameStatic() {
        return "AA.GET.EXTERNAL.PRODUCT.LINE.LIST";
    }

    /**
     * Number of lines in the routine
     */
    public int getNbLines() {
        return 20;
    }

    public static int getNbLinesStatic() {
        return 20;
    }

    /**
     * list of all variables declared in the routine
     */
    public String[] getVarList() {
        // Built once per instance. Entries use the NAME(type) form that getVarValue and
        // setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "ACTIVITY.LIST(jVar)";
            _varList_[1] = "DAS.ID(jVar)";
            _varList_[2] = "LINE.ATTRIBUTE(jVar)";
            _varList_[3] = "PRODUCTLINE(jVar)";
            _varList_[4] = "REQD.ARGS(jVar)";
        }
        return _varList_;
    }

    /**
     * Get the value of the variable
     */
    public String getVarValue(String var) {
        String Enclosure = "jVar";
        // For example, "DAS.ID(jVar)" gives var "DAS.ID" and Enclosure "jVar"; a name without
        // parentheses keeps the default "jVar".
        int positionEnclosure = var.lastIndexOf("(");
        // A position of 0 is not treated as a suffix, so a name that begins with "(" is left
        // whole.
        if (positionEnclosure > 0) {
            Enclosure = var.substring(positionEnclosure + 1, var.length() - 1);
            var = var.substring(0, positionEnclosure);
        }
        String varName = com.fendenor.tafj.common.jSystem
                .convertNameVar(var);
        try {
            Field fieldVar;
            Class classAtt = this.getClass();
            java.lang.reflect.Field fieldAtt = null;
            Class classTmp = null;
            try {
                // Looks in this class, then one superclass level only. A miss there falls to the
                // outer catch and returns "N/A".
                fieldVar = classAtt.getDeclaredField(varName);
                classTmp = fieldVar.getType();
            } catch (java.lang.NoSuchFieldException e) {
                classAtt = this.getClass().getSuperclass();
                fieldVar = classAtt.getDeclaredField(varName);
                classTmp = fieldVar.getType();
            }
            // The read path chooses by the declared field type, not by the suffix.
            String Type = classTmp.getName();
            if (Type.equals("long")) {
                return String.valueOf(((Long) fieldVar.get(this)).longValue());
            } else if (Type.equals("String")) {
                return (String) fieldVar.get(this);
            } else if (!Type.equals("unknow")) {
                return ((jVar) fieldVar.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) fieldVar.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fieldVar.get(this); // String
                    } catch (Exception e2) {
                        try {
                            return String
                                    .valueOf(((Long) fieldVar.get(this))
                                            .longValue()); // Long
                        } catch (Exception e3) {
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
     * Set the value of the variable
     */
    public String setVarValue(String var, String val) {
        String Enclosure = "jVar";
        int positionEnclosure = var.lastIndexOf("(");
        if (positionEnclosure > 0) {
            Enclosure = var.substring(positionEnclosure + 1, var.length() - 1);
            var = var.substring(0, positionEnclosure);
        }
        String varName = com.fendenor.tafj.common.jSystem
                .convertNameVar(var);
        try {
            Field fieldVar;
            Class classAtt = this.getClass();
            java.lang.reflect.Field fieldAtt = null;
            try {
                fieldVar = classAtt.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                classAtt = this.getClass().getSuperclass();
                fieldVar = classAtt.getDeclaredField(varName);
            }
            // Unlike getVarValue, writing chooses by the suffix; "DAS.ID(jVar)" with "X" calls
            // set("X") on the existing jVar.
            if (Enclosure.equals("long")) {
                // A value that does not parse as a long makes the method return "! Failure !".
                fieldVar.setLong(this, Long.parseLong(val));
            } else if (Enclosure.equals("String")) {
                fieldVar.set(this, val);
            } else {
                jVar var2 = (jVar) fieldVar.get(this);
                var2.set(val);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        // On success it echoes the value it was given.
        return val;
    }

    /**
     * Definition of file classes embedded in the routine
     */
    public int INSERT__I__DAS_AA_PRODUCT_LINE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // Runs the superclass setup first, then allocates the locals or resets them, as
        // _NeedInitialise_ decides.
        super.init(session);

        // Initialize
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Tries the field, then the session component cache, and only then builds a new component. It
     * keeps whatever putComponentInCache returns.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) {
            return AA_ProductFramework;
        }
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
                .getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
                    .putComponentInCache(
                            "AA.ProductFramework",
                            new component_AA_ProductFramework_23_cl(
                                    getSession()));
        }
        return AA_ProductFramework;
    }

    /**
     * Same three-step lookup as getAA_ProductFramework, under the key "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                .getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                    .putComponentInCache("EB.DataAccess",
                            new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * list of all components referenced in the routine
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "EB.DataAccess";

        }
        return _componentList_;
    }

    /**
     * Initialize all jVar
     */
    public void create() {
        // Only the three locals are created here; the two parameters are bound in invoke.
        _REQD_ARGS = jVarFactory.get();
        _ACTIVITY_LIST = jVarFactory.get();
        _DAS_ID = jVarFactory.get();
    }

    /**
     * Reset all jVar
     */
    public void reset() {
        // Assumes create has already allocated the three locals.
        _REQD_ARGS.reset();
        _ACTIVITY_LIST.reset();
        _DAS_ID.reset();
    }

    /**
     * Clear all jVar (common included)
     */
    public void CLEAR() {
        // Unlike release, this also clears both parameters and _file0001.
        _file0001.CLEAR();
        _REQD_ARGS.CLEAR();
        _LINE_ATTRIBUTE.CLEAR();
        _PRODUCTLINE.CLEAR();
        _ACTIVITY_LIST.CLEAR();
        _DAS_ID.CLEAR();
    }

    /**
     * Clear all unused jVar
     */
    public void release() {
        // Called after main in every invoke; the parameters are left alone.
        _REQD_ARGS.release();
        _ACTIVITY_LIST.release();
        _DAS_ID.release();
    }

    /**
     * Utility for gosub macro
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Utility for gosub macro
     */
    protected void GOSUB(int label, boolean checkStack) {
        // Starts at -1, which is LABEL_NULL, so a label the switch does not match passes -1 to
        // check.
        int nextLabel = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // When the stack check fails, the session state and the label both become
                // LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);
                nextLabel = LABEL_EXIT;
                label = nextLabel;
            }
        }
        // main is the only label dispatched here.
        switch (label) {

        case main:
            nextLabel = main();
            break;

        }
        check(nextLabel);
    }

    /**
     * Utility for call macro
     */
    protected void CB(int label) {
        // A call dispatch skips the call-stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {

        // Any other label, main included, gives "", so its stack tag is just "-gs:".
        if (label == lbl_INITIALISE)
            return "INITIALISE";

        if (label == lbl_INVOKE_DAS)
            return "INVOKE_DAS";

        return "";

    }

    /**
     * list of all the parameters
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "LINE.ATTRIBUTE";
            _paramList_[1] = "PRODUCTLINE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array on each call, holding the current parameter jVars.
        return new jVar[] { _LINE_ATTRIBUTE, _PRODUCTLINE };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "LINE.ATTRIBUTE";
            _paramList_[1] = "PRODUCTLINE";
        }
        return _paramList_;
    }

    /**
     * List the Logical names of the virtual table used
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // A public field named "_h__i__d__d__e__n__fields_AA_PRODUCT_LINE" would add
        // "AA.PRODUCT.LINE", and names are joined with the field mark.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring(
                        "_h__i__d__d__e__n__fields_".length()).replace('_',
                        '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * @param tableName
     *                the physical file name
     * @return the list of all the @ID @RECORD and field name of the physical
     *         file
     */
    public jVar getDataStructureFields(Object tableName) {
        // This is the reverse of getDataStructureNames: "AA.PRODUCT.LINE" looks up the field
        // "_h__i__d__d__e__n__fields_AA_PRODUCT_LINE". Any exception, a missing field included,
        // gives an empty jVar.
        String tableName_ = tableName.toString();
        StringBuilder result = new StringBuilder();
        try {
            // supress the . to get the record from the hidden variable
            Field field = this
                    .getClass()
                    .getField(
                            "_h__i__d__d__e__n__fields_"
                                    + tableName_.replace('.', '_'));
            if (field != null) {
                // get(null) reads the value as a static String array.
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception nSuchFieldException) {
            // Nothing to Catch. Table Name is not found
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Dependencies
     *
     * @return an empty array
     */
    public static String[] getDependenciesStatic() {
        // Returns a new empty array on every call.
        String[] result = { };
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.EXTERNAL.PRODUCT.LINE.LIST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.EXTERNAL.PRODUCT.LINE.LIST.b";
    }

    public String getCompileInfo() {
        return "1588022681725\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022681725\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AA.ProductFramework";
    }

    public static String getPackageBasicStatic() {
        return "AA.ProductFramework";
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
        // Returns the text "false", not a boolean.
        return "false";
    } /*
       * End of class
       */

}
