/*
 * Defines a table's field layout by calling shared table-definition routines in a fixed order. It
 * first sets three common-bound values (ID.F, ID.N, ID.T), then adds eleven named fields with a
 * length and a type, five reserved fields, a local reference field and an override field, and
 * finally sets the audit position. Callers get an instance through INSTANCE and run it with
 * invoke(), which calls main, restores the session precision that the common setup changed,
 * releases the locals and stores the instance in the session runtime cache through stack so that
 * later INSTANCE calls reuse it. In unit-test mode each routine is replaced by a stub looked up by
 * its name. The remaining methods let tooling read and write variables by reflection and report
 * parameters, dependencies and descriptive strings.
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
 * State comes in two kinds: locals (PASSED.CHAR, PASSED.NO), which this instance creates itself,
 * and common-bound fields (ID.F, ID.N, ID.T, RUNNING.IN.JBASE), which are fetched from the session
 * by block name and position.
 */
public class MBL_EDF_REGISTER_FIELDS_cl extends jRunTime {
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted into the runtime cache. After that,
     * init() calls reset() on the existing local jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array serves every instance and both getParamList variants. Whichever variant
     * runs first sets it to an empty array.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _ID_F;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Label codes. The only label GOSUB dispatches is main (0). LABEL_EXIT (-3) is the state main
     * checks after each routine call, and LABEL_NULL (-1) is main's normal result.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /* IDE Debug hooks */
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving()
        // and clears the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            // DO NOTHING
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /* Start of the main routine */

    protected int main() {
        _l(26, true);

        // Must run first. It binds ID.F, ID.N and ID.T to session commons before the set calls
        // below write them, and it changes the precision that invoke() later restores.
        INSERT__I__COMMON();

        _l(27, true);

        INSERT__I__EQUATE();

        _l(28, true);

        INSERT__I__DataTypes();

        // These values go into common-bound variables, not locals, so release() at the end of
        // invoke() leaves them as set here.
        _l(32);
        set(_ID_F, "EDF.NO");
        set(_ID_N, "20");
        set(_ID_T, "A");

        // Bank defined fields
        _l(34);
        // Every definition call follows this pattern: use a stub in unit-test mode, otherwise the
        // runtime instance. The arguments are field name, length, type code and an empty fourth
        // value, for example APPLICANT.NAME with length 65 and type A.
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("APPLICANT.NAME", "65", "A", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("APPLICANT.NAME", "65", "A", "");
        // A subroutine state of -3 after any call returns at once, and the fields after it are
        // never requested. For example, if the LC.NUMBER call leaves -3, the calls from DATE.OF.LC
        // onward are skipped and invoke() passes -3 to check().
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(35);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("LC.NUMBER", "30", "A", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("LC.NUMBER", "30", "A", "");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(36);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("DATE.OF.LC", "8", "D", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DATE.OF.LC", "8", "D", "");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(37);
        // Amount fields use length 19 with type AMT, and date fields use length 8 with type D.
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("LC.AMOUNT", "19", "AMT", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("LC.AMOUNT", "19", "AMT", "");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(38);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("LC.EXPIRY.DATE", "8", "D", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("LC.EXPIRY.DATE", "8", "D", "");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(39);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("XX.BENEFICIARY", "35", "A", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.BENEFICIARY", "35", "A", "");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(40);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("BB.FUNDING.DATE", "8", "D", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BB.FUNDING.DATE", "8", "D", "");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(41);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("BB.FUND.AMT", "19", "AMT", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BB.FUND.AMT", "19", "AMT", "");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(42);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("BB.REFUND.DATE", "8", "D", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BB.REFUND.DATE", "8", "D", "");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(43);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("BB.REFUND.AMT", "19", "AMT", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BB.REFUND.AMT", "19", "AMT", "");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(44);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addFieldDefinition" }).invoke("BB.CREDIT.DATE", "8", "D", "");
        else
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BB.CREDIT.DATE", "8", "D", "");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        // Reserved fields are requested from RESERVED.05 down to RESERVED.01, each with only its
        // name.
        _l(45);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.05");
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(46);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.04");
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(47);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.03");
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(48);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.02");
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(49);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addReservedField" }).invoke("RESERVED.01");
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(50);
        // The local reference field takes only its name.
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addLocalReferenceField" }).invoke("XX.LOCAL.REF");
        else
            Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(51);
        // The override field and the audit position take no arguments and are the last two calls,
        // after all data and reserved fields.
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.addOverrideField" }).invoke();
        else
            Table_addOverrideField_18_cl.INSTANCE(session).invoke();
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(53);
        if (session.isUnitTest())
            session.findStub(new String[] { "Table.setAuditPosition" }).invoke();
        else
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(55, 253);

        // On a normal end, -1 (LABEL_NULL) goes into _Sys_ReturnTo and is also returned, so
        // invoke() sends it to check() rather than CB().
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... args) {
        // Only the no-argument form is accepted. Any other argument count throws a
        // RuntimeException that names the routine.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "MBL.EDF.REGISTER.FIELDS" + " has " + 0 + " arguments ");
        }
        // Retries whenever a NeedRestartException escapes. It does the restart bookkeeping, clears
        // the restart flag and rebuilds the locals with create() before running again, with no
        // limit on retries.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("MBL_EDF_REGISTER_FIELDS_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(final jSession session) {
        jRunTime jrt = null;
        // Returns the cached instance when there is one. Otherwise it builds and initialises a new
        // one, which is not cached until its own invoke() finishes and calls stack().
        jrt = (jRunTime) session.getRuntimeCache("MBL_EDF_REGISTER_FIELDS_cl");
        if (jrt == null) {
            jrt = new MBL_EDF_REGISTER_FIELDS_cl();
            jrt.init(session);
        }
        return jrt;
    }

    public void stack(MBL_EDF_REGISTER_FIELDS_cl obj) {
        // The flag is cleared only when the cache accepts the object, so a rejected instance still
        // gets create() on its next init().
        if (session.setRuntimeCache("MBL_EDF_REGISTER_FIELDS_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back
        // after main, whatever happened.
        final int pd = session.getPrecision();
        invokeStart("MBL_EDF_REGISTER_FIELDS_cl", false);
        JBCCatchableException gbess = null;
        int gbrtn = 0;
        try {
            gbrtn = this.main();
        } catch (JBCCatchableException jbe) {
            try {
                // If the catch label returns Integer.MIN_VALUE, the original exception is kept for
                // rethrow; any other value swallows it. An exception thrown by the handler
                // replaces the original. Either one is thrown only after the cleanup steps below.
                int iVal = this.lbl_CATCH__ERROR();
                if (iVal == Integer.MIN_VALUE) {
                    gbess = jbe;
                }
            } catch (JBCCatchableException jbe2) {
                gbess = jbe2;
            }
        }
        // main returns -1 or -3, so this routine takes the check() path. A positive code would go
        // through CB, which is GOSUB without the call-stack check.
        if (gbrtn > 0) {
            this.CB(gbrtn);
        } else {
            this.check(gbrtn);
        }
        // Cleanup happens in this order: release locals, stop, restore precision, cache the
        // instance. Only then is a deferred exception thrown.
        this.release();
        invokeStop("MBL_EDF_REGISTER_FIELDS_cl", false);
        session.setPrecision(pd);
        this.stack(this);
        if (gbess != null) {
            throw gbess;
        }

        // main does not assign _Sys_RetRoutine, so this returns whatever the runtime holds there.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MBL.EDF.REGISTER.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "MBL.EDF.REGISTER.FIELDS";
    }

    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    public String[] getVarList() {
        // Built lazily, with each entry as NAME(kind). The kind is jVar for locals or
        // Common:block:position for common-bound fields, for example ID.F from THE.GLOBUS.COMMON
        // position 46, which matches the binding in INSERT__I__COMMON.
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // The suffix is stripped only when "(" is not the first character (idx > 0). For example,
        // "ID.F(Common:THE.GLOBUS.COMMON:46)" becomes "ID.F" before name conversion.
        int idx = varName.lastIndexOf("(");
        String inosVar = "jVar";
        if (idx > 0) {
            // the type suffix is not used here; the field's declared type decides
            varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            // Looks in this class, then only in its direct superclass. If the field is missing
            // from both, the outer catch returns "N/A".
            try {
                f = this.getClass().getDeclaredField(varName);
                inosVar = f.getType().getName();

            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                inosVar = f.getType().getName();

            }
            // The branch is chosen by the reflected field type: a primitive long is returned as
            // its decimal text, and jVar fields return their external string. Any exception, such
            // as a null jVar field, ends in "N/A".
            if (inosVar.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (inosVar.equals("String"))
                return (String) f.get(this);
            if (!inosVar.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
                // do nothing
            }
            try {
                return (String) f.get(this);
            } catch (Exception e) {
                // do nothing
            }
            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception e) {
                // do nothing
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }

    }

    public String setVarValue(String varName, String value) {
        int idx = varName.lastIndexOf("(");
        String inosVar = "jVar";
        // Unlike getVarValue, here the suffix chooses the conversion. "long" parses the value,
        // "String" stores it raw, and anything else, including "jVar" or "Common:...", sets the
        // existing jVar. For example, setVarValue("PASSED.NO(jVar)", "5") sets PASSED.NO and
        // returns "5".
        if (idx > 0) {
            inosVar = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (inosVar.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else {
                if (inosVar.equals("String")) {
                    f.set(this, value);
                } else {
                    ((jVar) f.get(this)).set(value);
                }
            }
            return value;

        } catch (Exception e) {
            // Any failure, such as an unknown field, unparsable long text or a null jVar, returns
            // the marker string instead of throwing.
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // Each common field is fetched only while it is still null, so repeated runs of one
        // instance keep their first binding. The block names and positions here must agree with
        // getVarList.
        if (_ID_F == null)
            _ID_F = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        if (_ID_N == null)
            _ID_N = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        if (_ID_T == null)
            _ID_T = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);

        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);

        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        // precision depends on whether the session runs under jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
            // A true RUNNING.IN.JBASE gives precision 13; otherwise the precision is 6.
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
     * Does nothing and returns 0, and main ignores the result, as with INSERT__I__EQUATE.
     */
    public int INSERT__I__DataTypes() {

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    @Override
    public void init(final jSession session) {
        super.init(session);
        // The first initialisation allocates the locals. A cached instance whose flag was cleared
        // by stack() only resets the ones it already has.
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(final jSession session) {

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    public void create() {
        // Allocates fresh jVars and drops the earlier ones. invoke's restart path also calls this.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Relies on jVars from an earlier create(), which init() arranges through the _NeedInitialise_
     * flag.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /*
     * ======================== RELEASE METHOD
     * ========================================================== Release all the
     * local variables.
     */
    public void release() {
        // This release is used to reset subroutine local variables.
        _PASSED_CHAR.release();
        // Runs after every invoke(); common-bound variables are not released here.
        _PASSED_NO.release();
    }

    /* Start of the subroutine mechanism */

    /*
     * ======================== GOSUB METHOD
     * ========================================================== Handle calls to
     * subroutine with or without checking the call stack.
     */
    protected void GOSUB(final int label) {
        // The plain form always checks the call stack before dispatching.
        this.GOSUB(label, true);
    }

    protected void GOSUB(final int label, final boolean checkStack) {
        int nxtLabel = LABEL_NULL;
        int lbl = label;
        // If the stack check fails, the subroutine state becomes LABEL_EXIT and lbl becomes -3, so
        // the switch runs nothing and check() receives -3.
        if (checkStack) {
            // Check the call stack before entering the label
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception gcb) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                nxtLabel = LABEL_EXIT;
            }
        }
        // main is the only label dispatched. Any other label leaves nxtLabel at LABEL_NULL.
        switch (lbl) {
        case main:
            nxtLabel = main();
            break;
        }
        check(nxtLabel);
    }

    /*
     * ======================== CB METHOD
     * ========================================================== Handle calls to
     * subroutine without call stack checking.
     */
    protected void CB(final int label) {
        // invoke() uses this path when main returns a positive code.
        this.GOSUB(label, false);
    }

    private String getLabelName(final int label) {
        // Returns an empty name for every label, so the stack check in GOSUB always receives just
        // "-gs:".
        return "";

    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }

        return _paramList_;
    }

    public jVar[] getParams() {
        // The routine takes no parameters, so each call returns a new empty array.
        final jVar[] _paramArray_ = {};

        return _paramArray_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }

        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // Lists the five Table routines that main calls, plus four further names that main does
        // not call.
        final String[] _dependencies_ = { "Table.addLocalReferenceField", "Table.addReservedField",
                "Table.addOverrideField", "Table.setAuditPosition", "Table.addFieldDefinition", "SEQSX", "CHARX",
                "CHARSX", "SEQX" };
        return _dependencies_;
    }

    public String getPathFileNameBasic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.EDF.REGISTER.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.EDF.REGISTER.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1573020345045\t06 Nov 2019 12:05:45\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1573020345045\t06 Nov 2019 12:05:45\tbuild-host.example\t3";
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
        // Returns the text "false", not a boolean.
        return "false";
    }

}
