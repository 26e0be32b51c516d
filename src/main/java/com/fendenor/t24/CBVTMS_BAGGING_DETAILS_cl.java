/*
 * Describes one table to a shared template component and exposes the hooks the surrounding runtime
 * framework calls on a routine. A session gets the instance through INSTANCE, which reuses a
 * session-cached runtime or builds and initialises a new one. invoke then runs main between start
 * and stop hooks, restores the session's numeric precision and stores itself back in the session
 * cache. main only writes fixed table attributes onto the template component, which is looked up
 * lazily and shared through the session's component cache. The remaining members answer reflective
 * queries about variables, parameters, data structures and build metadata.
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

public class CBVTMS_BAGGING_DETAILS_cl extends jRunTime {
    public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop exits at its next check after
     * the flag turns false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this runtime into its cache, so a later init on
     * the same instance calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Negative codes are control results rather than labels: main returns LABEL_NULL, and GOSUB
     * switches to LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The only real label; GOSUB dispatches code 0 to main().
     */
    protected static final int main = 0;

    // Blocks the calling thread until stopMoving() is called
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            // Each pass sleeps about 200 ms, so a stopMoving call from another thread takes effect
            // within roughly that delay.
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving keeps looping and the thread's
            // interrupt status is cleared by the sleep.
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // Every setter below goes through getEB_Template, so all the table settings accumulate on
        // the one component object shared through the session.
        _l(40);
        getEB_Template().setTableName("CBVTMS.BAGGING.DETAILS");
        _l(41);
        getEB_Template().setTableTitle("Bagging Details");
        _l(42);
        getEB_Template().setTableStereotype("H");
        _l(43);
        getEB_Template().setTableProduct("CBVTMS");
        _l(44);
        getEB_Template().setTableSubproduct("");
        _l(45);
        getEB_Template().setTableClassification("INT");
        _l(46);
        getEB_Template().setTableSystemclearfile("Y");
        _l(47);
        getEB_Template().setTableRelatedfiles("");
        _l(48);
        getEB_Template().setTableIspostclosingfile("");
        _l(49);
        getEB_Template().setTableEquateprefix("VTMS");
        _l(51);
        getEB_Template().setTableIdprefix("");
        _l(52);
        getEB_Template().setTableBlockedfunctions("");
        _l(53);
        getEB_Template().setTableTriggerfield("");
        // After the last step, both the return target and the result become LABEL_NULL; because
        // that is not positive, invoke passes it to check rather than CB.
        _l(54, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only a zero-argument call is accepted; any other count fails before the routine runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CBVTMS.BAGGING.DETAILS has 0 arguments ");
        }
        // A NeedRestartException restarts the routine: the restart hook runs, the flag is cleared,
        // create() runs (empty in this class) and the loop retries invoke(). Any other exception
        // propagates.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CBVTMS_BAGGING_DETAILS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        Object unused = null;
        // The cache is keyed by the class name; on a miss a fresh instance is created and
        // initialised, and it only enters the cache when invoke finishes and calls stack.
        jRunTime runtime = session.getRuntimeCache("CBVTMS_BAGGING_DETAILS_cl");
        if (runtime == null) {
            runtime = new CBVTMS_BAGGING_DETAILS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(CBVTMS_BAGGING_DETAILS_cl runtime) {
        // The result of setRuntimeCache decides whether the instance counts as initialised; if the
        // session declines it, the next init still runs create().
        if (session.setRuntimeCache("CBVTMS_BAGGING_DETAILS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved here and restored after the run, so precision changes made by main or an error
        // handler don't leak to the caller.
        int currPrecision = session.getPrecision();
        invokeStart("CBVTMS_BAGGING_DETAILS_cl", false, new jVar[0]);
        JBCCatchableException cex = null;
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException __exceCtch) {
            try {
                // lbl_CATCH__ERROR decides whether the error counts as handled. The original
                // exception is kept for rethrow only when it returns Integer.MIN_VALUE, and an
                // exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cex = __exceCtch;
                }
            } catch (JBCCatchableException __exceCtch2) {
                cex = __exceCtch2;
            }
        }
        // A positive result is a label to continue at through CB, which dispatches without a
        // call-stack check; zero or negative codes go to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Release, stop hook, precision restore and caching all happen before any saved exception
        // is rethrown, so the instance is cached even when the run fails.
        release();
        invokeStop("CBVTMS_BAGGING_DETAILS_cl", false, new jVar[0]);
        session.setPrecision(currPrecision);
        stack(this);
        if (cex != null) {
            throw cex;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CBVTMS.BAGGING.DETAILS";
    }

    public static String getBASICNameStatic() {
        return "CBVTMS.BAGGING.DETAILS";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        // No variables are declared, so the list is built once and stays empty.
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A trailing "(type)" suffix is cut off the name; for example "X(long)" becomes "X". The
        // name is then mapped to a Java field name and looked up on this class, falling back only
        // to the direct superclass.
        int lastIndexOf = varName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndexOf > 0) {
            varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = getClass();
            Object unused = null;
            Field declaredField;
            String typeName;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            // The field's Java type picks the conversion, and any reflection or cast failure ends
            // in "N/A" rather than an exception.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception e3) {}
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        int lastIndexOf = varName.lastIndexOf("(");
        String type = "jVar";
        // Here the suffix selects the conversion: "long" parses the value with Long.parseLong,
        // "String" stores it directly, and anything else, including no suffix, calls set on the
        // jVar already held in the field.
        if (lastIndexOf > 0) {
            type = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = getClass();
            Object unused = null;
            Field declaredField;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Any failure, such as an unparsable long or a missing field, comes back as this
            // marker string instead of being thrown.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create runs on first use and reset runs once stack has cached this instance; both bodies
        // are empty in this class.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
        // Resolved lazily: the field is checked first, then the session's component cache under
        // the dotted key. Only on a miss is a new component built and registered, and the object
        // that putComponentInCache returns is kept.
        if (CBVTMS_Foundation != null) {
            return CBVTMS_Foundation;
        }
        CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
        if (CBVTMS_Foundation == null) {
            CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation",
                    new component_CBVTMS_Foundation_18_cl(getSession()));
        }
        return CBVTMS_Foundation;
    }

    private component_EB_Template_16_cl getEB_Template() {
        // Same lookup as the foundation getter, under its own key; main calls this getter for
        // every setter, so only the first call reaches the session.
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Filled once with the session cache keys used by the two component getters.
            _componentList_ = new String[3];
            _componentList_[0] = "CBVTMS.Foundation";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkCallStack) {
        // retour starts at -1 (LABEL_NULL), so an unknown label falls through the switch and check
        // receives LABEL_NULL. If the call-stack check throws, the session's subroutine state and
        // the label both become LABEL_EXIT (-3), which matches no case, so main is skipped.
        int retour = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception exp) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                retour = main();
                break;
            default:
                break;
        }
        check(retour);
    }

    protected void CB(int label) {
        // GOSUB without the call-stack check; invoke uses it to follow a positive return code.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Always empty, so call-stack entries read just "-gs:".
        return "";
    }

    public String[] getParamList() {
        // Shared static list, built once; the routine takes no parameters, so it stays empty.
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

    // Lists the data structures declared through hidden public field-name arrays
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for (Field field : getClass().getFields()) {
            // Public fields with this prefix name data structures: the prefix is stripped,
            // underscores become dots, and the names are joined with the field mark sFM. With no
            // matching field the result is an empty jVar.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) {
                    builder.append(sFM);
                }
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // The reverse mapping: dots become underscores to find the static String[] field, so
            // "A.B" looks up the prefix plus "A_B". Its entries are joined with sFM, and a missing
            // field makes getField throw, which is caught and leaves an empty result.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    /**
     * From here on the getters return fixed build metadata, and each instance method returns the
     * same value as its static counterpart.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.BAGGING.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.BAGGING.DETAILS.b";
    }

    public String getCompileInfo() {
        return "1588019068269\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019068269\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CBVTMS.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "CBVTMS.Foundation";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
