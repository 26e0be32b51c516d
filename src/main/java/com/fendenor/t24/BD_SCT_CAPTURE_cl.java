/*
 * Defines a runnable routine that fills a set of session-shared table-definition variables with
 * fixed values for the table "BD.SCT.CAPTURE". invoke() runs main(), which first binds fields to
 * named common blocks through the three INSERT__I__ steps and then assigns each value. After the
 * run it releases the local variables, restores the session precision and caches the instance in
 * the session, so INSTANCE() reuses it and init() resets rather than recreates it. getVarValue()
 * and setVarValue() read and write fields by name via reflection, using the names that
 * getVarList() reports.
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

public class BD_SCT_CAPTURE_cl extends jRunTime {
    /**
     * Set by keepMoving() and cleared by stopMoving(); while true, keepMoving() keeps its caller
     * in a loop of 200 ms sleeps.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Cleared only when stack() succeeds in caching this instance; after that, init() calls
     * reset() on the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _Table_title;

    public jVar _Table_stereotype;

    public jVar _Table_subProduct;

    public jVar _Table_name;

    public jVar _Table_isPostClosingFile;

    public jVar _Table_product;

    public jVar _Table_blockedFunctions;

    public jVar _RUNNING_IN_JBASE;

    public jVar _Table_classification;

    public jVar _Table_systemClearFile;

    public jVar _PASSED_NO;

    public jVar _Table_trigger;

    public jVar _Table_equatePrefix;

    public jVar _Table_relatedFiles;

    public jVar _Table_idPrefix;

    /**
     * Label codes used by GOSUB(): negative values are control outcomes passed to check(), and
     * main (0) is the only label this switch dispatches to a method.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Blocks the calling thread until another thread calls stopMoving(); each pass sleeps about
     * 200 ms, so stopping can take up to one pass to be noticed.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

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
     * The three INSERT__I__ calls must come first: they bind the _Table_ fields to common-block
     * slots, and without them set() would be given null fields. Returning -1 makes invoke() take
     * the check() path rather than CB().
     */
    protected int main() {
        _l(32, true); // ** Common Declaration
        INSERT__I__COMMON();
        _l(33, true); // ** Equate Declaration
        INSERT__I__EQUATE();
        _l(34, true); // ** Table Declaration
        INSERT__I__Table();

        _l(37);
        set(_Table_name, "BD.SCT.CAPTURE");
        _l(38);
        set(_Table_title, "BD.SCT.CAPTURE");
        _l(39);
        set(_Table_stereotype, "H");
        _l(40);
        set(_Table_product, "EB");
        _l(41);
        set(_Table_subProduct, "");
        _l(42);
        set(_Table_classification, "FIN");
        _l(43);
        set(_Table_systemClearFile, "Y");
        _l(44);
        set(_Table_relatedFiles, "");
        _l(45);
        set(_Table_isPostClosingFile, "");
        _l(46);
        set(_Table_equatePrefix, "SCT");
        _l(48);
        set(_Table_idPrefix, "");
        _l(49);
        set(_Table_blockedFunctions, "");
        _l(50);
        set(_Table_trigger, "");
        _l(53, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        int nbArgs = args.length;
        if (nbArgs != getParamList().length) {
            throw (new RuntimeException("Wrong number of arguments : " + getBASICName() + " has "
                    + getParamList().length + " arguments "));
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ee) {
                invokeRestart("BD_SCT_CAPTURE_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance as is; only a fresh instance goes through init(), and it
     * is cached later by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = (jRunTime) session.getRuntimeCache("BD_SCT_CAPTURE_cl");
        if (instance == null) {
            instance = new BD_SCT_CAPTURE_cl();
            ((BD_SCT_CAPTURE_cl) instance).init(session);
        }
        return instance;
    }

    /**
     * setRuntimeCache() reports whether the instance was stored; only then is initialisation
     * marked as done.
     */
    public void stack(BD_SCT_CAPTURE_cl instance) {
        if (session.setRuntimeCache("BD_SCT_CAPTURE_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int _gs_ReturnTo = 0;
        // Saved because INSERT__I__COMMON() changes the precision to 13 or 6; it is put back after
        // the run.
        int precision = session.getPrecision();
        invokeStart("BD_SCT_CAPTURE_cl", false, getParams());
        JBCCatchableException ee = null;
        try {
            _gs_ReturnTo = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR() returning Integer.MIN_VALUE means the error was not handled,
                // so it is kept and rethrown after cleanup; an error thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ee = e;
                }
            } catch (JBCCatchableException eeError) {
                ee = eeError;
            }
        }
        // A positive value is a label to continue at via CB(); zero or negative values go to
        // check().
        if (_gs_ReturnTo > 0) {
            CB(_gs_ReturnTo);
        } else {
            check(_gs_ReturnTo);
        }
        release();
        invokeStop("BD_SCT_CAPTURE_cl", false, getParams());
        session.setPrecision(precision);
        stack(this);
        // Rethrowing only after release, invokeStop, precision restore and caching keeps that
        // cleanup in place for a caught JBCCatchableException.
        if (ee != null) {
            throw (ee);
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "BD.SCT.CAPTURE";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Each entry is "NAME(kind)": "jVar" marks a variable owned by this object, while
     * "Common:BLOCK:n" matches the getCommonNamed() block and slot, e.g. Table.name at
     * OBJECT.TEMPLATE slot 1. The array is built once and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
     * For "Table.name(Common:OBJECT.TEMPLATE:1)", pos is the index of "(", type becomes
     * "Common:OBJECT.TEMPLATE:1" and varName "Table.name", which jSystem.convertNameVar() maps to
     * a field name. The field is looked up in this class, then in the direct superclass only, and
     * type is replaced by the field's reflected type name. Any exception on the way gives "N/A".
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(name);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ee) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue(), the type from the name's suffix is kept, so "PASSED.CHAR(jVar)" has
     * type "jVar" and takes the last branch, calling set() on the existing jVar. Returns value on
     * success and "! Failure !" on any exception, such as a missing field or an unparsable long.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        } catch (Exception ee) {
        }
        return ("! Failure !");
    }

    /**
     * The null check binds RUNNING.IN.JBASE to slot 9 of GLOBUS1 only once per instance, so later
     * runs reuse the same shared variable.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when the flag is true and 6 otherwise; invoke() restores the caller's
        // precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Binds twelve fields to OBJECT.TEMPLATE slots 1 to 11 and 13; slot 12 is not bound here, and
     * _Table_trigger stays the object-local variable from create(). Each null check keeps an
     * existing binding across runs.
     */
    public int INSERT__I__Table() {
        if (_Table_name == null) {
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        }
        if (_Table_title == null) {
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        }
        if (_Table_stereotype == null) {
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        }
        if (_Table_product == null) {
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        }
        if (_Table_subProduct == null) {
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        }
        if (_Table_idPrefix == null) {
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        }
        if (_Table_blockedFunctions == null) {
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7,
                    "Table.blockedFunctions");
        }
        if (_Table_systemClearFile == null) {
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8,
                    "Table.systemClearFile");
        }
        if (_Table_relatedFiles == null) {
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }
        if (_Table_isPostClosingFile == null) {
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10,
                    "Table.isPostClosingFile");
        }
        if (_Table_equatePrefix == null) {
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }
        if (_Table_classification == null) {
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * super.init() runs first; then either fresh variables are created or the cached ones are
     * reset, depending on whether stack() has cached this instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] {};
        }
        return _componentList_;
    }

    /**
     * Only the three object-local variables are created here; the common-bound fields are obtained
     * from the session in the INSERT__I__ methods.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Table_trigger = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
        this._Table_trigger.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Table_trigger.CLEAR();
    }

    /**
     * Called at the end of each invoke(), on the same three local variables that create() made.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
        this._Table_trigger.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack() throws, the call is turned into LABEL_EXIT and the session subroutine
     * state is set to match. A label other than main leaves _gs_retlabel at -1, which is passed to
     * check() unchanged.
     */
    protected void GOSUB(int label, boolean check) {
        int _gs_retlabel = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _gs_retlabel = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _gs_retlabel = this.main();
                break;
            default:
                break;
        }
        check(_gs_retlabel);
    }

    /**
     * Continues at a label without the call-stack check; invoke() uses it for a positive return
     * value from main().
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always empty, so the call-stack key built in GOSUB() is "-gs:" for every label.
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        return getParamListStatic();
    }

    /**
     * A new empty array on each call, consistent with the empty parameter list.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return (params);
    }

    /**
     * The empty list is created once and shared by all instances through the static field.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        return new String[] {
                "SEQSX",
                "CHARX",
                "CHARSX",
                "SEQX",
        };
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\CUST\\CUST.BP\\BD.SCT.CAPTURE.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588770808132\t06 May 2020 19:13:28\tworkstation.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Returns the fixed string "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
