/*
 * Builds the AA.ACTIVITY.CLASS template definition by clearing the EB_Template property and method
 * records, refilling them through the reused _tmp variable, and then calling TheTemplate. invoke()
 * wraps main() with start and stop bookkeeping, error handling, restoring the session precision
 * and putting the runtime back in the session cache. INSTANCE and stack let one runtime per
 * session be reused: init creates the variables the first time and resets them afterwards.
 * Components are fetched lazily from the session component cache. Reflection helpers read and
 * write variables by name and list data structure fields.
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
 * Runtime of the BASIC routine AA.ACTIVITY.CLASS, which fills the template
 * properties and methods and builds the template
 */
public class AA_ACTIVITY_CLASS_cl extends jRunTime {

    /**
     * Each component stays null until its private getter first runs, which also stores it in the
     * session component cache.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Polled by keepMoving; the loop ends only after stopMoving clears it, so keepMoving blocks
     * its calling thread until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;

    /**
     * Keeps calling move until stopMoving is called
     */
    public void keepMoving() {
        // Set before the loop so that a stopMoving call made before keepMoving does not stop this
        // run.
        _inMove_ = true;

        while (_inMove_) move();
    }

    /**
     * Sleeps 200 ms
     */
    public void move() {
        try {
            // An InterruptedException is swallowed, so interrupting the thread does not end
            // keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    /**
     * Stop the execution
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main paragraph
     */
    protected int main() {

        _l(34);
        // Both records are emptied first, so main() starts from empty records rather than from
        // values left by an earlier run in the same session.
        getEB_Template().setCMethods("");

        _l(35);
        getEB_Template().setCProperties("");

        _l(37);
        set(_tmp, getEB_Template().getCProperties());

        _l(38);
        set(_tmp, getEB_Template()._PName, 0, 0, "AA.ACTIVITY.CLASS");

        _l(39);
        set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Activity Class");

        _l(40);
        set(_tmp, getEB_Template()._PStereotype, 0, 0, "H");

        _l(41);
        set(_tmp, getEB_Template()._PProduct, 0, 0, "AA");

        _l(42);
        set(_tmp, getEB_Template()._PSubProduct, 0, 0, "MAINTENANCE");

        _l(43);
        set(_tmp, getEB_Template()._PClassification, 0, 0, "INT");

        _l(44);
        set(_tmp, getEB_Template()._PSysClearFile, 0, 0, "N");

        _l(45);
        set(_tmp, getEB_Template()._PRelatedFiles, 0, 0, "AA.PROPERTY.CLASS");

        _l(46);
        set(_tmp, getEB_Template()._PPcFile, 0, 0, "");

        _l(47);
        set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.ACC.");

        _l(50);
        set(_tmp, getEB_Template()._PIdPrefix, 0, 0, "");

        // Default list of blocked functions, which the site check below may extend.
        _l(51);
        set(_tmp, getEB_Template()._PBlockedFunctions, 0, 0, "B F H P R V");

        _l(52);
        set(_AA_d_SITE_FLAG, "");

        _l(53);
        // GetSiteDetails fills _AA_d_SITE_FLAG; it was emptied just before, so any value left from
        // an earlier call cannot leak in.
        getEB_API().GetSiteDetails(_AA_d_SITE_FLAG);

        _l(54);
        // When the flag is false, for example still empty, the list becomes "B F H P R V C",
        // adding C to the default.
        if (boolVal(NOT(_AA_d_SITE_FLAG))) {

            _l(55);
            set(_tmp, getEB_Template()._PBlockedFunctions, 0, 0, "B F H P R V C");
        }

        _l(56);

        _l(57);
        // The finished properties are written back only after the site check, so the stored list
        // already includes any added C.
        getEB_Template().setCProperties(_tmp);

        _l(60);
        set(_tmp, getEB_Template().getCMethods());

        _l(61);
        set(_tmp, getEB_Template()._MInitialise, 0, 0, "");

        _l(62);
        set(_tmp, getEB_Template()._MID, 0, 0, "Y");

        _l(63);
        set(_tmp, getEB_Template()._MRecord, 0, 0, "Y");

        _l(64);
        set(_tmp, getEB_Template()._MValidate, 0, 0, "Y");

        _l(65);
        set(_tmp, getEB_Template()._MOverrides, 0, 0, "");

        _l(66);
        set(_tmp, getEB_Template()._MFunction, 0, 0, "");

        _l(67);
        set(_tmp, getEB_Template()._MPreview, 0, 0, "");

        _l(68);
        set(_tmp, getEB_Template()._MProcess, 0, 0, "");

        _l(69);
        set(_tmp, getEB_Template()._MAuthorise, 0, 0, "");

        _l(70);
        getEB_Template().setCMethods(_tmp);

        _l(72);
        // TheTemplate runs only after both records have been stored, so it sees the values built
        // above.
        getEB_Template().TheTemplate();

        _l(73, 0x101);
        // main always ends with LABEL_NULL (-1), so invoke() takes the check branch rather than
        // CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Exec
     */
    @Override
    public jVar invoke(final Object... stack) {
        // AA.ACTIVITY.CLASS takes no arguments, matching the empty parameter lists below.
        if (stack.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");

        // On NeedRestartException the runtime records the restart, clears the restart flag,
        // recreates its variables and runs invoke() again; the loop ends only when invoke()
        // returns or throws something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_ACTIVITY_CLASS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Get a runtime
     */
    static public jRunTime INSTANCE(final jSession session) {
        jRunTime runtime = null;

        // A runtime taken from the cache is returned without calling init here; only a new one is
        // initialised.
        runtime = session.getRuntimeCache("AA_ACTIVITY_CLASS_cl");

        if (runtime == null) {
            runtime = new AA_ACTIVITY_CLASS_cl();
            runtime.init(session);
        }

        return runtime;
    }

    /**
     * Set a runtime
     * 
     * @param runtime the runtime to be stacked in the session
     */
    public void stack(final AA_ACTIVITY_CLASS_cl runtime) {
        // _NeedInitialise_ is cleared only if the session accepts the cached runtime, so the next
        // init resets the variables instead of creating new ones.
        if (session.setRuntimeCache("AA_ACTIVITY_CLASS_cl", runtime)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Exec
     */
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made inside
        // main() do not outlast the call.
        int precision = session.getPrecision();
        invokeStart("AA_ACTIVITY_CLASS_cl", false, new jVar[0]);

        JBCCatchableException ex = null;

        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch-error label returns Integer.MIN_VALUE the exception is kept and
                // rethrown later; otherwise the error counts as handled. An exception thrown by
                // the handler itself is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException e1) {
                ex = e1;
            }
        }

        // label stays 0 when main() threw, so check(0) runs in that case.
        if (label > 0) CB(label);
        else
            check(label);

        // release, invokeStop, the precision restore and stack(this) all run before a kept
        // exception is rethrown, so a JBCCatchableException still leaves the runtime cached and
        // cleaned up.
        release();

        invokeStop("AA_ACTIVITY_CLASS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);

        if (ex != null) {
            throw ex;
        }

        // Returns _Sys_RetRoutine rather than the label from main().
        return _Sys_RetRoutine;
    }

    /**
     * Returns the name of the program
     */
    public String getBASICName() {
        return "AA.ACTIVITY.CLASS";
    }

    public static String getBASICNameStatic() {
        return "AA.ACTIVITY.CLASS";
    }

    /**
     * Returns the number of lines of the program
     */
    public int getNbLines() {
        return 34;
    }

    public static int getNbLinesStatic() {
        return 34;
    }

    /**
     * Returns the list of the variables
     */
    public String[] getVarList() {
        // Built once on first request and then reused; each entry gives the variable name with its
        // type in parentheses.
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "AA$SITE.FLAG(jVar)";
            _varList_[1] = "tmp(jVar)";

        }
        return _varList_;
    }

    /**
     * Returns the value of the variable
     * 
     * @param name the name of the variable
     */
    public String getVarValue(String name) {
        String index = null;
        String type = "jVar";
        // The last "(" splits off a suffix: "tmp(jVar)" gives pos 3, name "tmp" and suffix "jVar".
        // A "(" at position 0 is not treated as a suffix.
        int pos = name.lastIndexOf("(");

        if (pos > 0) {
            index = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }

        name = jSystem.convertNameVar(name);

        try {
            Class<?> clazz = this.getClass();
            Field f = null;

            try {
                // The field is looked up in this class first and then in the direct superclass
                // only; if neither has it, the outer catch returns "N/A".
                f = clazz.getDeclaredField(name);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                clazz = this.getClass().getSuperclass();

                f = clazz.getDeclaredField(name);
                type = f.getType().getName();
            }

            // The comparison uses the field's class name from getType().getName(); jVar fields
            // match neither test and reach the final else.
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }

            if (type.equals("String")) {
                return (String) f.get(this);
            }

            if (type.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            } else return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
            // Any reflection or cast failure produces "N/A" rather than an exception.
            return "N/A";
        }
    }

    /**
     * Set the value of the variable
     * 
     * @param name  the variable path
     * @param value the new value of the variable
     */
    public String setVarValue(String name, final String value) {
        String index = null;
        String type = "jVar";
        int pos = name.lastIndexOf("(");

        // Unlike getVarValue, the suffix here chooses how to write: "x(long)" parses the value
        // with Long.parseLong, "x(String)" assigns the string, and any other suffix, or none,
        // writes into the field's existing jVar.
        if (pos > 0) {
            index = name.substring(pos + 1, name.length() - 1);
            type = index;
            name = name.substring(0, pos);
        }

        name = jSystem.convertNameVar(name);

        try {
            Class<?> clazz = this.getClass();
            Field f = null;

            try {
                f = clazz.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                clazz = this.getClass().getSuperclass();
                f = clazz.getDeclaredField(name);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }

            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;

        } catch (Exception e) {
            // A parse error, missing field or null jVar all return "! Failure !" instead of
            // throwing.
            return "! Failure !";
        }
    }

    /**
     * Initialises the runtime: creates the variables if needed, otherwise
     * resets them
     *
     * @param session the session to init
     */

    @Override
    public void init(final jSession session) {
        // create runs only while _NeedInitialise_ is true; a runtime that was stacked resets its
        // existing jVars instead.
        super.init(session);
        if (_NeedInitialise_) this.create();
        else
            this.reset();
    }

    /**
     * Get the instance of a component (create it if needed) Stack it in the session
     * cache
     * 
     * @return AA.ProductFramework
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        // Order of lookup: this runtime's field, then the session component cache, then a new
        // component put in the cache. The value returned by putComponentInCache is the one kept.
        if (AA_ProductFramework != null) return AA_ProductFramework;
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");

        if (AA_ProductFramework != null) return AA_ProductFramework;

        AA_ProductFramework =
                (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        return AA_ProductFramework;
    }

    /**
     * Get the instance of a component (create it if needed) Stack it in the session
     * cache
     * 
     * @return EB.API
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

        if (EB_API != null) return EB_API;

        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * Get the instance of a component (create it if needed) Stack it in the session
     * cache
     * 
     * @return EB.Template
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * To avoid unneeded initialisation when the runtime has been stacked
     */
    private boolean _NeedInitialise_ = true;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Returns the list of the components
     */
    public String[] getComponentList() {
        // Built once and then reused; it names the three components that this runtime's getters
        // load.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "EB.API";
            _componentList_[2] = "EB.Template";

        }
        return _componentList_;
    }

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Variables of AA.ACTIVITY.CLASS, looked up by name through reflection
     */
    public jVar _AA_d_SITE_FLAG;
    public jVar _tmp;

    /**
     * create
     */
    public void create() {

        // Creates new jVars; reset and release call methods on the existing ones, so create must
        // have run before either.
        _AA_d_SITE_FLAG = jVarFactory.get();
        _tmp = jVarFactory.get();
    }

    /**
     * reset Initialise all the variables (for stack mode)
     */
    public void reset() {

        _AA_d_SITE_FLAG.reset();
        _tmp.reset();
    }

    /**
     * CLEAR
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _AA_d_SITE_FLAG.CLEAR();
        _tmp.CLEAR();
    }

    /**
     * Release
     */
    public void release() {

        _AA_d_SITE_FLAG.release();
        _tmp.release();
    }

    /**
     * Negative values are special outcomes; main (0) is the only label GOSUB can dispatch to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int ret = LABEL_NULL;
        // If the call-stack check throws, the session subroutine state and the label are both set
        // to LABEL_EXIT, so the switch skips main() and check gets LABEL_EXIT.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e1) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            ret = main();
            break;
        default:
            break;
        }
        check(ret);
    }

    protected void CB(int label) {
        // CB uses the same dispatch as GOSUB but skips the call-stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    private static String[] _paramList_ = null;

    /**
     * Returns the list of the parameters
     */
    public String[] getParamList() {
        // The parameter list is shared and static, and it is always empty because the routine
        // takes no arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;

    }

    public jVar[] getParams() {
        jVar params[] = new jVar[0];
        return params;
    }

    /**
     * Returns the list of the parameters
     */
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;

    }

    /**
     * Returns the structure names
     */
    public jVar getDataStructureNames() {
        // Collects public fields, including inherited ones, whose names start with the
        // hidden-fields prefix. It strips the prefix and turns underscores into dots, so
        // "_h__i__d__d__e__n__fields_AA_X" gives "AA.X". Names are joined with sFM.
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the full names of the available fields for a known structure name
     */
    public jVar getDataStructureFields(Object objName) {
        String structname = objName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            // Reverses the naming in getDataStructureNames by turning dots into underscores. The
            // field is read as a static String[] with get(null), and any failure, such as an
            // unknown name, yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structname.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                String[] fieldList = (String[]) field.get(null);

                for (String fieldName : fieldList) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * @return the dependencies of the program (none)
     */
    public static String[] getDependenciesStatic() {
        // A new empty array is returned on each call.
        String[] dependencies = new String[0];

        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.b";
    }

    /**
     * Returns a fixed tab-separated string; it does not depend on the session or on the runtime
     * state.
     */
    public String getCompileInfo() {
        return "1588022681439\t27 Apr 2020 21:24:41\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022681439\t27 Apr 2020 21:24:41\tbuildhost-01.example\t3";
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

    /**
     * get version
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * get Replacement information
     */
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }
}
