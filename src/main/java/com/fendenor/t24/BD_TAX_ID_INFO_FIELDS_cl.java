/*
 * Runs the BASIC routine BD.TAX.ID.INFO.FIELDS, which declares a table layout: an id, named
 * fields, five reserved fields, a local reference field, an override field and the audit position,
 * in that order, through separate Table routines. invoke() wraps main() with start and stop hooks,
 * error handling and precision restore, then caches the instance in the session so INSTANCE() can
 * reuse it. Under unit test, every Table call goes to a session stub instead. The remaining
 * members expose variables, parameters and fixed metadata to the runtime by name.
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
 * Runtime class of the BASIC routine BD.TAX.ID.INFO.FIELDS.
 */
public class BD_TAX_ID_INFO_FIELDS_cl extends jRunTime {

    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass sleeps about 200
     * ms in move, so the loop notices the flag only between sleeps.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends only the current sleep; keepMoving's loop still continues while _inMove_
     * is true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack() manages to place this instance in the session cache; after that,
     * init() resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled lazily on first call of its getter and then returned as the same array each time.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one empty parameter list.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    /**
     * The negative values mark special outcomes rather than labels; main (0) is the only real
     * label that GOSUB can dispatch to.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Binds the RUNNING.IN.JBASE common variable only on the first call and reuses it afterwards.
     * PASSED.NO and PASSED.CHAR are then cleared to the empty string. Precision is set to 13 when
     * that variable is true and to 6 otherwise; invoke() restores the caller's precision
     * afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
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
     * Contributes nothing at run time and always returns 0.
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__DataTypes() {
        return 0;
    }

    /**
     * Defines the id, the fields, the reserved fields and the audit position of the table.
     */
    protected int main() {
        _l(26, true);
        // The common insert runs first, so precision and the common binding are set before any
        // table definition call.
        INSERT__I__COMMON();
        //    $INSERT I_COMMON
        _l(27, true);
        INSERT__I__EQUATE();
        //    $INSERT I_EQUATE
        _l(28, true);
        INSERT__I__DataTypes();
        _l(31);
        // Every call below follows the same pattern: a session stub in unit tests, otherwise the
        // session-cached runtime of the Table routine. After each call, a LABEL_EXIT state returns
        // at once and skips all later definitions.
        if (session.isUnitTest()) {
            // The id comes first, so the fields added below follow it.
            session.findStub(new String[] { "Table.defineId" }).invoke(new Object[] { "TAX.ID", "T24.STRING" });
        } else {
            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "TAX.ID", "T24.STRING" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.defineId('TAX.ID',T24.STRING)
        _l(33);
        if (session.isUnitTest()) {
            // The arguments are name, length, type code and an empty fourth value, e.g. CUS.NO
            // with length 15 and type 'A'; CUS.DOB later uses 8 and 'D'.
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "CUS.NO", "15", "A", "" });
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "CUS.NO", "15", "A", "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addFieldDefinition('CUS.NO', '15', 'A', "")
        _l(34);
        if (session.isUnitTest()) {
            // addField names a data type instead of a length and type code; the three name fields
            // differ only in their field name.
            session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "CUS.NAME", "T24.STRING", "", "" });
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "CUS.NAME", "T24.STRING", "", "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addField('CUS.NAME' , 'T24.STRING', "", "")
        _l(35);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "CUS.FATHER.NAME", "T24.STRING", "", "" });
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "CUS.FATHER.NAME", "T24.STRING", "", "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addField('CUS.FATHER.NAME' , 'T24.STRING', "", "")
        _l(36);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "CUS.MOTHER.NAME", "T24.STRING", "", "" });
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "CUS.MOTHER.NAME", "T24.STRING", "", "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addField('CUS.MOTHER.NAME' , 'T24.STRING', "", "")
        _l(37);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { "CUS.DOB", "8", "D", "" });
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { "CUS.DOB", "8", "D", "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addFieldDefinition('CUS.DOB', '8', 'D', "")
        _l(38);
        if (session.isUnitTest()) {
            // Reserved fields are added in descending order, from RESERVED.05 down to RESERVED.01.
            session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.05" });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.05" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addReservedField('RESERVED.05')
        _l(39);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.04" });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.04" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addReservedField('RESERVED.04')
        _l(40);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.03" });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.03" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addReservedField('RESERVED.03')
        _l(41);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.02" });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.02" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addReservedField('RESERVED.02')
        _l(42);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.01" });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.01" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addReservedField('RESERVED.01')
        _l(43);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addLocalReferenceField" }).invoke(new Object[] { "XX.LOCAL.REF" });
        } else {
            Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] { "XX.LOCAL.REF" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addLocalReferenceField('XX.LOCAL.REF')
        _l(44);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.addOverrideField" }).invoke(new Object[] {});
        } else {
            Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.addOverrideField
        _l(46);
        // The audit position is set last, after every field and the override field.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[] {});
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //    CALL Table.setAuditPosition
        _l(48, 253);
        // Returning LABEL_NULL (-1) makes invoke() take the check() branch rather than CB(),
        // because the result is not positive.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(java.lang.Object... args) {
        // The routine takes no arguments, so any argument makes this throw. On
        // NeedRestartException the restart hook runs, the flag is cleared and the variables are
        // recreated before invoke() runs again. It repeats until one run completes without a
        // restart.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "BD.TAX.ID.INFO.FIELDS" + " has " + 0 + " arguments ");
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BD_TAX_ID_INFO_FIELDS_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is; only a new instance is initialised here, and init()
     * decides between create() and reset().
     */
    public static jRunTime INSTANCE(jSession localSession) {
        jRunTime cache = null;
        cache = localSession.getRuntimeCache("BD_TAX_ID_INFO_FIELDS_cl");
        if (cache == null) {
            cache = new BD_TAX_ID_INFO_FIELDS_cl();
            cache.init(localSession);
        }
        return cache;
    }

    public void stack(BD_TAX_ID_INFO_FIELDS_cl runtimeCache) {
        // setRuntimeCache returning true is the only way _NeedInitialise_ becomes false.
        if (session.setRuntimeCache("BD_TAX_ID_INFO_FIELDS_cl", runtimeCache)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision during main(); it is restored before
        // returning.
        int previousPrecision = session.getPrecision();
        invokeStart("BD_TAX_ID_INFO_FIELDS_cl", false, new jVar[] {});
        int result = 0;
        JBCCatchableException ex = null;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            // If the catch handler returns Integer.MIN_VALUE, the error is kept and rethrown after
            // cleanup. An exception raised by the handler itself replaces the original.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException e1) {
                ex = e1;
            }
        }
        // main() returns LABEL_NULL or LABEL_EXIT, both non-positive, so this run goes to check().
        // A positive result would be run as a label through CB().
        if (result > 0) CB(result);
        else check(result);
        // Cleanup runs in this order even when an error is pending: release variables, stop hook,
        // restore precision, return the instance to the cache. Only then is the saved exception
        // thrown.
        release();
        invokeStop("BD_TAX_ID_INFO_FIELDS_cl", false, new jVar[] {});
        session.setPrecision(previousPrecision);
        stack(this);
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BD.TAX.ID.INFO.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "BD.TAX.ID.INFO.FIELDS";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    /**
     * Each entry is "NAME(type)"; getVarValue and setVarValue split off that suffix.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String varType = "jVar";
        // The split uses the last '(' and requires it past position 0. For "PASSED.NO(jVar)" it
        // gives name "PASSED.NO" and type "jVar"; a name without '(' keeps the default type jVar.
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String varNameConverted = jSystem.convertNameVar(varName);
        try {
            Class<?> classLoc = this.getClass();
            Field f = null;
            String attType = "";
            try {
                // The converted name is looked up among this class's declared fields, then only in
                // the direct superclass; fields of higher ancestors are not found.
                f = classLoc.getDeclaredField(varNameConverted);
                attType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
                attType = f.getType().getName();
            }
            // The branch is chosen from the field's declared Java type name, not from the suffix
            // parsed above. Field types that match none of the named cases are read as jVar.
            if (attType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (attType.equals("String")) {
                return ((String) f.get(this));
            } else if (attType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return ((String) f.get(this));
                    } catch (Exception ex) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception ex2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any failure, such as no matching field or a failed cast, gives "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String varNameConverted = jSystem.convertNameVar(varName);
        try {
            Class<?> classLoc = this.getClass();
            Field f = null;
            try {
                f = classLoc.getDeclaredField(varNameConverted);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
            }
            // Unlike getVarValue, the branch follows the type suffix in varName. A jVar field is
            // updated in place, so the same jVar object stays referenced.
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            // Any failure, including a number that won't parse for a long field, gives this marker
            // instead of throwing.
            return "! Failure !";
        }
    }

    private void initComponents(jSession session1) {
    }

    @Override
    public void init(jSession localSession) {
        // The superclass init runs first, so the session is in place before variables are created
        // or reset.
        super.init(localSession);
        if (_NeedInitialise_) {
            create();
            initComponents(localSession);
        } else reset();
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    public void create() {
        // Only the two local variables are created here; RUNNING.IN.JBASE is bound from common in
        // INSERT__I__COMMON.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    public void release() {
        // Called after each run from invoke(), before the instance is placed back in the cache.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and no label runs. Only main
     * is dispatched; any other label leaves the result at LABEL_NULL, and check() runs in every
     * case.
     */
    protected void GOSUB(int label, boolean doCallStack) {
        int result = LABEL_NULL;
        if (doCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    protected void CB(int label) {
        // Skips the call-stack check that the one-argument GOSUB performs.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Because this is always empty, the call-stack tag is "-gs:" for every label.
        String labelName = "";
        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // The first seven entries are the Table routines main() calls; the other four are named
        // here and not called in main().
        String[] dependencies = new String[11];
        dependencies[0] = "Table.addLocalReferenceField";
        dependencies[1] = "Table.addReservedField";
        dependencies[2] = "Table.addField";
        dependencies[3] = "Table.addOverrideField";
        dependencies[4] = "Table.defineId";
        dependencies[5] = "Table.setAuditPosition";
        dependencies[6] = "Table.addFieldDefinition";
        dependencies[7] = "SEQSX";
        dependencies[8] = "CHARX";
        dependencies[9] = "CHARSX";
        dependencies[10] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        // Fixed metadata strings; nothing in this class reads them.
        return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.TAX.ID.INFO.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.TAX.ID.INFO.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1575283890382\t02 Dec 2019 16:51:30\tworkstation.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1575283890382\t02 Dec 2019 16:51:30\tworkstation.example\t3";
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

    public String getReplacementInfo() {
        // The value is the string "false", not a boolean.
        return "false";
    }
}
