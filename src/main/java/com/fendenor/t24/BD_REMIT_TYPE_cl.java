/*
 * Fills a shared table-description record: it binds named common slots (positions 1 to 11 and 13
 * of OBJECT.TEMPLATE, slot 9 of GLOBUS1), and main then writes fixed strings into them. invoke is
 * the entry point; it runs main, routes caught errors through lbl_CATCH__ERROR, releases the local
 * variables, restores the session precision and caches the instance in the session. INSTANCE hands
 * out that cached instance or builds a fresh one. create must run before reset, release or CLEAR,
 * because those dereference the three locals it allocates. getVarList, getVarValue and setVarValue
 * expose the variables by name through reflection.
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
 * Most jVar fields below are bound to session common on first use and keep their values between
 * calls; only _PASSED_CHAR, _PASSED_NO and _Table_trigger are per-instance locals made in create.
 */
public class BD_REMIT_TYPE_cl extends jRunTime {

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True on a new instance, so init allocates locals with create; after stack succeeds it turns
     * false and a later init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built empty array.
     */
    private static String[] _paramList_ = null;

// Insert common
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
    /**
     * A local, not a common slot, so the value main assigns it stays within this instance.
     */
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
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
     * The negative values are marker labels; main (0) is the only real label that GOSUB can
     * dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Binding must come first: INSERT__I__Table points the Table fields at common, so the set
     * calls below write into the shared record. Returns LABEL_NULL, which sends invoke down the
     * check path, not CB.
     */
    protected int main() {
        // I COMMON

        _l(21, true);
        // Also sets the session precision, which invoke saves beforehand and restores afterwards.
        INSERT__I__COMMON();
// I EQUATE
        _l(22, true);
        INSERT__I__EQUATE();
// I Table
        _l(23, true);
        INSERT__I__Table();
        _l(26);
        set(_Table_name, "BD.REMIT.TYPE");
        _l(27);
        set(_Table_title, "BD REMIT.TYPE");
        _l(28);
        set(_Table_stereotype, "H");
        _l(29);
        set(_Table_product, "EB");
        _l(30);
        set(_Table_subProduct, "");
        _l(31);
        set(_Table_classification, "INT");
        _l(32);
        set(_Table_systemClearFile, "Y");
        _l(33);
        set(_Table_relatedFiles, "");
        _l(34);
        set(_Table_isPostClosingFile, "");
        _l(35);
        set(_Table_equatePrefix, "RMT.TYPE");
        _l(37);
        set(_Table_idPrefix, "");
        _l(38);
        set(_Table_blockedFunctions, "");
        _l(39);
        set(_Table_trigger, "");
        _l(42, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only the zero-argument form is accepted; any argument is rejected before the routine
        // runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : BD.REMIT.TYPE has 0 arguments ");
        }
        // Retries after each NeedRestartException: clears the restart flag and rebuilds the locals
        // with create before running again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BD_REMIT_TYPE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance when there is one; otherwise it builds and inits a new
     * one, which invoke later caches through stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runTime = null;

        runTime = session.getRuntimeCache("BD_REMIT_TYPE_cl");

        if (runTime == null) {
            runTime = new BD_REMIT_TYPE_cl();

            ((jRunTime) runTime).init(session);

        }
        return (jRunTime) runTime;
    }

    public void stack(BD_REMIT_TYPE_cl objectBase) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
        // cache leaves the next init doing a full create.
        if (session.setRuntimeCache("BD_REMIT_TYPE_cl", objectBase)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because main changes precision (13 or 6) through INSERT__I__COMMON.
        int local_retPrecision_ = session.getPrecision();
        // Stays 0 if main throws, so a failed run still goes through check rather than CB.
        int currentLabel = 0;
        JBCCatchableException ex2 = null;
        invokeStart("BD_REMIT_TYPE_cl", false, new jVar[]{});
        try {
            currentLabel = main();
        } catch (JBCCatchableException e) {
            try {
                // The original exception is rethrown only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if the handler throws, its exception replaces the original
                // one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex2 = e;
                }
            } catch (JBCCatchableException e2) {
                ex2 = e2;
            }
        }
        // A positive label continues through CB, the non-restartable GOSUB; zero or negative
        // results go to check.
        if (currentLabel > 0) {
            this.CB(currentLabel);
        } else {
            check(currentLabel);
        }
        // Cleanup, precision restore and caching all happen before any stored exception is
        // rethrown, so a failing call still leaves the session consistent.
        release();
        invokeStop("BD_REMIT_TYPE_cl", false, new jVar[]{});
        session.setPrecision(local_retPrecision_);
        stack(this);
        if (ex2 != null) {
            throw ex2;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BD.REMIT.TYPE";
    }

    public static String getBASICNameStatic() {
        return "BD.REMIT.TYPE";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Entries use the form NAME(type-or-origin); those strings are the keys getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[16];
            this._varList_[0] = "PASSED.CHAR(jVar)";
            this._varList_[1] = "PASSED.NO(jVar)";
            this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            this._varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            this._varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            this._varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            this._varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            this._varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            this._varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            this._varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            this._varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            this._varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            this._varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            this._varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            this._varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits at the last parenthesis: "Table.name(Common:OBJECT.TEMPLATE:1)" gives name
     * "Table.name" and suffix "Common:OBJECT.TEMPLATE:1". The name is mapped to a field name,
     * searched on this class and then on its direct superclass, and any failure along the way
     * yields "N/A".
     */
    public String getVarValue(String varName) {
        int openParen = varName.lastIndexOf("(");

        String type = "jVar";
        String name = varName;

        // Requires index > 0, so a key starting with "(" is treated as a bare name.
        if (openParen > 0) {
            type = varName.substring(openParen + 1, varName.length() - 1);
            name = varName.substring(0, openParen);
        }

        String name_ = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(name_);
                // The field's declared type name overrides the parsed suffix for the type checks
                // below.
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name_);
                type = field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }

                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }

                try {
                    return String.valueOf(field.getLong(this));
                } catch (Exception ex2) {
                }
                return "N/A";
            }

            return ((jVar) field.get(this)).toExternalString();

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the parsed suffix stays the type here: "(long)" parses and stores a
     * long, "(String)" stores the text directly, and anything else is set through the field's
     * jVar. Returns the value, or "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        int openParen = varName.lastIndexOf("(");

        String type = "jVar";
        String name = varName;

        if (openParen > 0) {
            type = varName.substring(openParen + 1, varName.length() - 1);
            name = varName.substring(0, openParen);
        }

        String name_ = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field field = null;
            try {
                field = c.getDeclaredField(name_);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name_);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                jVar var = (jVar) field.get(this);
                var.set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

// CALLED VARIABLES BEGIN
    public int INSERT__I__COMMON() {
        // Bound once; later runs reuse the same common variable.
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
        // Chooses precision 13 when RUNNING.IN.JBASE is true, otherwise 6.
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

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Each field is bound only while null, so repeated runs keep the same common variables. Slot
     * 12 is never requested, and trigger is not bound here at all.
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
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        }
        if (_Table_systemClearFile == null) {
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        }
        if (_Table_relatedFiles == null) {
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }
        if (_Table_isPostClosingFile == null) {
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        }
        if (_Table_equatePrefix == null) {
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }
        if (_Table_classification == null) {
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        }
        return 0;
    }

// CALLED VARIABLES END

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates locals; one already marked by stack only resets them.
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession v) {
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[]{};
        }
        return _componentList_;
    }

    /**
     * Allocates the three locals that reset, CLEAR and release all dereference.
     */
    public void create() {
// LOCAL VARIABLES BEGIN
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Table_trigger = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
        this._Table_trigger.reset();
    }

// LOCAL VARIABLES END
    public void CLEAR() {
// CLEAR VARIABLES BEGIN
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Table_trigger.CLEAR();
    }

    public void release() {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
        this._Table_trigger.release();
    }

// CLEAR VARIABLES END
    protected void GOSUB(int nbLabel) {
        GOSUB(nbLabel, true);
    }

    /**
     * When restartable, the call-stack check runs first; if it throws, the subroutine state
     * becomes LABEL_EXIT and nothing is dispatched. Only label 0 runs main; any other label leaves
     * currentLabel at -1 for check.
     */
    protected void GOSUB(int nbLabel, boolean _restartable) {
        int currentLabel = -1;
        if (_restartable) {
            try {
                checkCallStack("-gs:" + this.getLabelName(nbLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                nbLabel = LABEL_EXIT;
                currentLabel = LABEL_EXIT;
            }
        }
        switch (nbLabel) {
            case main:
                currentLabel = main();
                break;
            default:
                break;
        }
        check(currentLabel);
    }

    /**
     * Same dispatch as GOSUB, with the call-stack check skipped.
     */
    protected void CB(int nbLabel) {
        GOSUB(nbLabel, false);
    }

    /**
     * Always returns an empty string, so the check key is just "-gs:".
     */
    private String getLabelName(int nbLabel) {
        String label_name = "";
        return label_name;
    }

// PARAMETERS
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero-argument contract in invoke.
     */
    public jVar[] getParams() {
        jVar[] temp = {};
        return temp;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, so callers may change it without touching later results.
     */
    public static String[] getDependenciesStatic() {
        String[] info = {"SEQSX", "CHARX", "CHARSX", "SEQX"};
        return info;
    }

    /**
     * The instance getters below return the same constants as their static counterparts, so either
     * form gives the same metadata.
     */
    public String getPathFileNameBasic() {
        return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.REMIT.TYPE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.REMIT.TYPE.b";
    }

    public String getCompileInfo() {
        return "1570864989667\t12 Oct 2019 13:23:09\tDEV-WORKSTATION\t3";
    }

    public static String getCompileInfoStatic() {
        return "1570864989667\t12 Oct 2019 13:23:09\tDEV-WORKSTATION\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Reports the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
