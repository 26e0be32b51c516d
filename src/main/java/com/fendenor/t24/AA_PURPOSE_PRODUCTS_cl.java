/*
 * Builds one table definition by loading a shared template component with the table's name, title,
 * product, classification, related file, equate prefix and blocked functions, then asking that
 * template to build the table. Callers get an instance through INSTANCE, which reuses the one
 * cached in the session or makes and initialises a new one. invoke runs main, passes caught
 * runtime errors to the catch handler, releases locals, restores the session precision and puts
 * the instance back in the session cache. Both component getters fetch or create session-wide
 * components, so routines in one session share one template. Reflection helpers read and write
 * fields by name and list hidden data-structure fields for outside tools.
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

public class AA_PURPOSE_PRODUCTS_cl extends jRunTime {
    /**
     * Stays null until the matching private getter first fills it from the session component
     * cache.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private String[] _varList_ = null;
    /**
     * Negative values are control codes for the return path; main (0) is the only real label that
     * GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving carries on rather than ending.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Every table property is set on the shared template before TheTemplate runs, so the build
     * sees all of them; returning LABEL_NULL makes invoke call check rather than dispatch a
     * subroutine.
     */
    protected int main() {
        _l(44);
        getEB_Template().setTableName("AA.PURPOSE.PRODUCTS");
        _l(45);
        getEB_Template().setTableTitle("Purpose Products Concat File");
        _l(46);
        getEB_Template().setTableStereotype("T");
        _l(47);
        getEB_Template().setTableProduct("AA");
        _l(48);
        getEB_Template().setTableSubproduct("MAINTENANCE");
        _l(49);
        getEB_Template().setTableClassification("FTD");
        _l(50);
        getEB_Template().setTableSystemclearfile("N");
        _l(51);
        getEB_Template().setTableRelatedfiles("AA.PURPOSE.TYPE");
        _l(52);
        getEB_Template().setTableIspostclosingfile("");
        _l(53);
        getEB_Template().setTableEquateprefix("AA.PP");
        _l(55);
        getEB_Template().setTableIdprefix("");
        _l(56);
        // The blocked functions are passed as one space-separated string of single-letter codes.
        getEB_Template().setTableBlockedfunctions("I B F H P R V");
        _l(57);
        getEB_Template().setTableTriggerfield("");
        _l(60);
        // Must come after all the setters, since it builds from whatever they stored.
        getEB_Template().TheTemplate();
        _l(62, 257); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument is refused before the run starts.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AA.PURPOSE.PRODUCTS has 0 arguments ");
        // Retries on NeedRestartException: it signals the restart, clears the restart flag, calls
        // create (empty here), then loops and runs invoke again; any other exception leaves the
        // loop.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                // Rebuild the routine
                invokeRestart("AA_PURPOSE_PRODUCTS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession jsession) {
        // A cached instance is returned as is; a new one is initialised but not cached here,
        // because stack does that at the end of invoke.
        jRunTime obj = jsession.getRuntimeCache("AA_PURPOSE_PRODUCTS_cl");
        if (obj == null) {
            obj = new AA_PURPOSE_PRODUCTS_cl();
            obj.init(jsession);
        }
        return obj;
    }

    public void stack(AA_PURPOSE_PRODUCTS_cl obj) {
        // The flag is cleared only when the session accepts the instance, so a later init on it
        // calls reset instead of create.
        if (session.setRuntimeCache("AA_PURPOSE_PRODUCTS_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    // Initialise
    private boolean _NeedInitialise_ = true;

    // Run the program
    public jVar invoke() {
        // The precision is saved so that a change made during the run does not outlast it; an
        // exception that is not a JBCCatchableException skips the restore.
        int i = session.getPrecision();
        invokeStart("AA_PURPOSE_PRODUCTS_cl", false, new jVar[0]);
        int retour = 0;
        JBCCatchableException eSave = null;
        try {
            retour = main();
        } catch (JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE from the catch handler means nothing handled the error, so it
                // is rethrown. That throw, or one from the handler itself, is stored and raised
                // only after cleanup and re-caching.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throw e;
                }
            } catch (JBCCatchableException e2) {
                eSave = e2; // the last throw
            }
        }
        // Subroutine
        if (retour > 0) {
            // A positive result is a label to jump to, dispatched through CB without the
            // call-stack check; main here returns -1, so check(-1) is what runs.
            CB(retour);
        } else {
            check(retour);
        }
        release(); // clean local
        invokeStop("AA_PURPOSE_PRODUCTS_cl", false, new jVar[0]);
        session.setPrecision(i);
        stack(this);
        if (eSave != null)
            throw eSave;
        // On success the caller gets _Sys_RetRoutine, not the label code.
        return _Sys_RetRoutine;
    }

    /**
     * The dotted name is the one used in invoke's error message and in the start and stop calls.
     */
    public String getBASICName() {
        return "AA.PURPOSE.PRODUCTS";
    }

    public static String getBASICNameStatic() {
        return "AA.PURPOSE.PRODUCTS";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    public String getVarValue(String nameVar) {
        // A trailing "(...)" suffix is cut off before lookup, so "X(3)" looks up "X"; because the
        // test is aT > 0, a name that starts with "(" is kept whole.
        int aT = nameVar.lastIndexOf("(");
        String type = "jVar";
        if (aT > 0) {
            String index = nameVar.substring(aT + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, aT);
        }
        String varConvert = jSystem.convertNameVar(nameVar);
        try {
            Field r = null;
            Class<?> c = this.getClass();
            String typeVar = "unknow";
            Object v = null;
            try {
                // Looks in this class first, then in the direct superclass only; a field missing
                // from both ends in "N/A".
                r = c.getDeclaredField(varConvert);
                typeVar = r.getType().getName();
            } catch (NoSuchFieldException e) {
                r = this.getClass().getSuperclass().getDeclaredField(varConvert);
                typeVar = r.getType().getName();
            }
            // A long field is read as a boxed Long; any other resolved type is read as a jVar in
            // external form, and any failure yields "N/A".
            if (typeVar.equals("long")) {
                return String.valueOf(((Long) r.get(this)).longValue());
            }
            if (typeVar.equals("String")) {
                return (String) r.get(this);
            }
            if (!typeVar.equals("unknow"))
                return ((jVar) r.get(this)).toExternalString();
            try {
                return ((jVar) r.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) r.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(((Long) r.get(this)).longValue());
            } catch (Exception e) {
            }

        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String nameVar, String value) {
        // The text in parentheses picks the write mode: "long" parses the value, "String" stores
        // it as is, and anything else, no suffix included, sets the jVar held in the field. For
        // example, "COUNT(long)" with "12" stores 12.
        int aT = nameVar.lastIndexOf("(");
        String type = "jVar";
        if (aT > 0) {
            type = nameVar.substring(aT + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, aT);
        }
        String varConvert = jSystem.convertNameVar(nameVar);
        try {
            Field r = null;
            Class<?> c = this.getClass();
            Object v = null;
            try {
                r = c.getDeclaredField(varConvert);
            } catch (NoSuchFieldException e) {
                r = this.getClass().getSuperclass().getDeclaredField(varConvert);
            }
            if (type.equals("long")) {
                r.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                r.set(this, value);
                return value;
            } else {
                ((jVar) r.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // Any failure, such as an unknown field or a value that is not a number in long mode,
            // returns this marker instead of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance gets create; one taken back from the cache after stack gets reset. Both
        // are empty in this class.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null)
            return AA_ProductFramework;
        // Checks the session cache before building, so each session holds one instance per
        // component name; the field keeps whatever putComponentInCache returns.
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
                .getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache(
                    "AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        // Same lazy, session-shared lookup as the product framework getter, keyed by
        // "EB.Template".
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    private String[] _componentList_ = null;

    /**
     * Built once and then returned as the same array on later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AA.ProductFramework";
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

    protected void GOSUB(int l) {
        GOSUB(l, true);
    }

    /**
     * With check on, a failed call-stack check sets the session's subroutine state to LABEL_EXIT
     * and turns the jump into an exit. Only label main runs code, so GOSUB(0) runs main, gets -1
     * and calls check(-1); LABEL_NULL and unknown labels pass their start value to check.
     */
    protected void GOSUB(int l, boolean check) {
        int retour = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(l));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                l = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch (l) {
        case LABEL_NULL:
            break;
        case main:
            retour = main();
            break;
        }
        check(retour);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check, which invoke relies on for return
     * labels.
     */
    protected void CB(int l) {
        GOSUB(l, false);
    }

    private String getLabelName(int l) {
        // Because this is empty, every call-stack key from GOSUB is just "-gs:".
        return "";
    }

    /**
     * Static, so every instance shares one lazily created empty array with getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _v = new jVar[0];
        return _v;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with sFM. A field ending in "_A_B" gives
     * "A.B"; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        java.lang.reflect.Field[] field = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field f : field) {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if (!first)
                names.append(sFM);
            first = false;
            names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dataStruct) {
        String dataStructure = dataStruct.toString();
        StringBuilder names = new StringBuilder();
        try {
            // Reverses that mapping, turning dots into underscores, then reads the static String
            // array and joins its entries with sFM; a missing field or a wrong type gives an empty
            // jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first)
                        names.append(sFM);
                    first = false;
                    names.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * No dependencies are reported, and a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[0];
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PURPOSE.PRODUCTS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PURPOSE.PRODUCTS.b";
    }

    public String getCompileInfo() {
        return "1588022682410\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022682410\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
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

    /**
     * Reported as text, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
