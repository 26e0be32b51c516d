/*
 * Defines the layout of a table by calling a fixed sequence of table-building routines: an id,
 * then field definitions, two product-id fields each tied to a check file, a minimum charge
 * amount, five reserved fields, a local reference field, an override field and the audit position.
 * Every call goes either to a session stub in unit-test mode or to the routine's session instance,
 * and main stops early with LABEL_EXIT as soon as the session reports that state. invoke wraps
 * main with start and stop bookkeeping, error handling, restart retries and a saved and restored
 * precision, then stores the instance in the session cache that INSTANCE reads. getVarValue and
 * setVarValue reach fields by name through reflection.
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

public class MBL_SMS_TXN_CHG_PRM_FIELDS_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true and is cleared only when stack manages to place this instance in the session
     * cache; init reads it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first use by getVarList, then returned unchanged on later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty array built on first use is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /*
     * ********************************************
     * D E C L A R E A T I O N S
     * ********************************************
     */

    public jVar _PASSED_CHAR;
    /**
     * Taken from slot 9 of the session common GLOBUS1 by INSERT__I__COMMON; its truth value picks
     * the precision.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Taken from slot 40 of the session common THE.GLOBUS.COMMON rather than made by create, so
     * create, reset and release never touch it.
     */
    public jVar _ID_CHECKFILE;
    /* signals and labels */
    protected static final int LABEL_EXIT = -3;

    /**
     * Signal values: LABEL_EXIT ends main early after any call, LABEL_NULL is the normal result of
     * main, and main (0) is the only label GOSUB can dispatch.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping about 200 ms per pass, until another thread calls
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

            // An interrupt is swallowed, so the wait ends only through stopMoving.
            Thread.sleep(200);

        } catch (InterruptedException ex) {

        }

    }

    public void stopMoving() {

        _inMove_ = false;

    }

    /*
     * ********************************************
     * M A I N L I N E O F P R O G R A M
     * ********************************************
     */

    protected int main() {

        _l(33, true);

        /* $INSERT I_COMMON */

        INSERT__I__COMMON();

        _l(34, true);

        /* $INSERT I_EQUATE */

        INSERT__I__EQUATE();

        _l(35, true);

        /* $INSERT I_DataTypes */

        INSERT__I__DataTypes();

        // Define the table id, then its fields, reserved fields, local reference,
        // override and audit fields

        _l(38);
        // Each step follows the same pattern: in unit-test mode the stub found by the routine's
        // name receives the same argument array, otherwise the routine's session instance does.
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"SMS.CATG.ID", "T24.STRING"});

        } else {

            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"SMS.CATG.ID", "T24.STRING"});

        }

        // Checked after every call; once the session state is LABEL_EXIT, main returns at once and
        // none of the later definitions are added.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        // Stored in the common slot bound by INSERT__I__COMMON, and done only after defineId has
        // run.
        _l(39);
        set(_ID_CHECKFILE, "AA.PRODUCT.GROUP");

        _l(41);
        if (session.isUnitTest()) {

            // The four arguments are passed exactly as written, with the two trailing empty
            // strings.
            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<FROM.SMS.QTY", "8", "", ""});

        } else {

            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX<FROM.SMS.QTY", "8",
                                        "", ""});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(42);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-TO.SMS.QTY", "8", "", ""});

        } else {

            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-TO.SMS.QTY", "8",
                                        "", ""});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(43);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>CHG.AMT", "5", "AMT", ""});

        } else {

            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>CHG.AMT", "5",
                                        "AMT", ""});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(44);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.EXCLUDE.PRODUCT.ID", "T24.STRING", "", ""});

        } else {

            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.EXCLUDE.PRODUCT.ID", "T24.STRING",
                                        "", ""});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        // Only the check-file name is passed, so the call relies on coming right after the
        // addField before it; keep the two adjacent if steps are reordered.
        _l(46);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"AA.PRODUCT"});

        } else {

            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"AA.PRODUCT"});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(47);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX<EXCEPTION.PRODUCT.ID", "T24.STRING", "", ""});

        } else {

            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX<EXCEPTION.PRODUCT.ID", "T24.STRING",
                                        "", ""});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        // Same pairing as the earlier one: this check file follows the second product-id field.
        _l(49);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"AA.PRODUCT"});

        } else {

            Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"AA.PRODUCT"});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(50);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-XX<EXCEPTION.FROM.SMS.QTY", "8", "", ""});

        } else {

            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-XX<EXCEPTION.FROM.SMS.QTY", "8",
                                        "", ""});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(51);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-XX-EXCEPTION.TO.SMS.QTY", "8",
                                        "", ""});

        } else {

            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-XX-EXCEPTION.TO.SMS.QTY", "8",
                                        "", ""});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(52);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>XX>EXCEPTION.CHG.AMT", "5",
                                        "AMT", ""});

        } else {

            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>XX>EXCEPTION.CHG.AMT",
                                        "5", "AMT", ""});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(54);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"MIN.CHARG.AMT", "5", "AMT", ""});

        } else {

            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"MIN.CHARG.AMT", "5",
                                        "AMT", ""});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        // Reserved fields are added in descending order, from RESERVED.05 down to RESERVED.01.
        _l(55);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});

        } else {

            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05"});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(56);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});

        } else {

            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04"});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(57);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});

        } else {

            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03"});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(58);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});

        } else {

            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02"});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(59);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});

        } else {

            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01"});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(60);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"});

        } else {

            Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        // The override field and then the audit position are the last two steps; nothing is
        // defined after them.
        _l(61);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[0]);

        } else {

            Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(63);
        if (session.isUnitTest()) {

            session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);

        } else {

            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;
        }

        _l(65, 253);

        // Normal completion: the return target is cleared and LABEL_NULL goes back to invoke,
        // which passes it to check.
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    /*
     * ********************************************
     * Custom invoke with jVar parameters
     * ********************************************
     */
    @Override
    public jVar invoke(Object... args) {
        // Only an empty argument list is accepted; invoke("x"), for example, throws before any
        // table step runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MBL.SMS.TXN.CHG.PRM.FIELDS has 0 arguments ");
        }

        // Retries as long as NeedRestartException is thrown: the restart is recorded, the flag is
        // cleared, the two local variables are recreated and the full invoke runs again from the
        // start.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needrestart) {

                invokeRestart("MBL_SMS_TXN_CHG_PRM_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /*
     * ********************************************
     * I N I T R U N T I M E
     * ********************************************
     */

    public static jRunTime INSTANCE(jSession session) {
        // On a cache hit the cached instance is returned as it is; only a new instance is given
        // init, which runs create because _NeedInitialise_ starts true.
        jRunTime res = null;
        res = session.getRuntimeCache("MBL_SMS_TXN_CHG_PRM_FIELDS_cl");

        if (res == null) {

            res = new MBL_SMS_TXN_CHG_PRM_FIELDS_cl();
            res.init(session);
        }

        return res;
    }

    public void stack(MBL_SMS_TXN_CHG_PRM_FIELDS_cl myobj) {
        // The cache decides whether to accept the instance; only on acceptance is the flag
        // cleared, so a rejected instance would create its variables again on its next init.
        boolean canStackit = session.setRuntimeCache("MBL_SMS_TXN_CHG_PRM_FIELDS_cl", myobj);

        if (canStackit) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        int mySig = 0;
        JBCCatchableException e = null;
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored further
        // down so callers keep their own setting.
        int savedPrecision = session.getPrecision();

        invokeStart("MBL_SMS_TXN_CHG_PRM_FIELDS_cl", false, new jVar[0]);

        try {

            mySig = main();
        } catch (JBCCatchableException ee) {

            try {

                // The error label decides what happens to the exception: it is kept for rethrow
                // only when the label returns Integer.MIN_VALUE or throws in turn, and otherwise
                // it is dropped and the run ends normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = ee;
                }
            } catch (JBCCatchableException eee) {
                e = eee;
            }

        }

        // A positive signal is dispatched through CB, which skips the call-stack check; main
        // itself returns only LABEL_NULL or LABEL_EXIT, so it goes to check.
        if (mySig > 0) {
            CB(mySig);
        } else {
            check(mySig);
        }

        // Cleanup, invokeStop, precision restore and caching all run before a kept exception is
        // rethrown, so the instance is cached even after a failed run.
        release();

        invokeStop("MBL_SMS_TXN_CHG_PRM_FIELDS_cl", false, new jVar[0]);

        session.setPrecision(savedPrecision);
        stack(this);

        if (e != null) {
            throw e;
        }

        // The routine's return value comes from the _Sys_RetRoutine field.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {

        return "MBL.SMS.TXN.CHG.PRM.FIELDS";
    }

    public static String getBASICNameStatic() {

        return "MBL.SMS.TXN.CHG.PRM.FIELDS";
    }

    public int getNbLines() {

        return 26;
    }

    public static int getNbLinesStatic() {

        return 26;
    }

    public String[] getVarList() {

        // Entries use the form NAME(kind), which is the form getVarValue and setVarValue parse;
        // the kind names the common block and slot for common-bound variables.
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }

        return _varList_;

    }

    public String getVarValue(String name) {
        // Splits at the last parenthesis: for "PASSED.NO(jVar)" p is 9 and the name becomes
        // "PASSED.NO". The suffix is then ignored here, because the type is read from the field
        // itself.
        int p = name.lastIndexOf("(");
        String type = "jVar";

        if (p > 0) {
            String part = name.substring(p + 1, name.length() - 1);

            name = name.substring(0, p);
        }

        // jSystem.convertNameVar turns the source name into the Java field name that the
        // reflective lookup below searches for.
        String crit = jSystem.convertNameVar(name);

        try {
            Class c = this.getClass();
            Field aField = null;

            try {
                // Searches this class first and then only its direct superclass; a field declared
                // higher up throws, and the outer catch gives "N/A".
                aField = c.getDeclaredField(crit);
                type = aField.getType().getName();
            } catch (NoSuchFieldException ex) {
                c = this.getClass();
                aField = c.getSuperclass().getDeclaredField(crit);
                type = aField.getType().getName();
            }

            // Dispatches on the reflected type name; the jVar fields of this class all take the
            // branch that returns toExternalString.
            if (type.equals("long")) {
                return String.valueOf(((Long) aField.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) aField.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) aField.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) aField.get(this)).toExternalString();
                } catch (Exception eee) {
                    try {
                        return (String) aField.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(((Long) aField.get(this)).longValue());
                        } catch (Exception ex2) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Every failure, whether a missing field, a null value or a failed cast, gives "N/A"
            // rather than an exception.
            return "N/A";
        }
    }

    public String setVarValue(String name, String value) {
        int p = name.lastIndexOf("(");
        String type = "jVar";

        if (p > 0) {
            // Unlike getVarValue, the type comes from the suffix and not from the field:
            // "PASSED.CHAR(jVar)" sets the jVar in place, while a name with no parenthesis
            // defaults to jVar.
            type = name.substring(p + 1, name.length() - 1);

            name = name.substring(0, p);
        }

        String crit = jSystem.convertNameVar(name);

        try {
            Class c = this.getClass();
            Field aField = null;

            try {
                aField = c.getDeclaredField(crit);
            } catch (NoSuchFieldException ex) {
                c = this.getClass();
                aField = c.getSuperclass().getDeclaredField(crit);
            }

            if (type.equals("long")) {
                // A value that is not numeric, such as "abc", throws NumberFormatException, which
                // comes back as "! Failure !".
                aField.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                aField.set(this, value);
                return value;
            } else {
                ((jVar) aField.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {

        // The null checks mean each common slot is looked up only on the first run; a cached
        // instance reuses the same objects on later invocations.
        if (_ID_CHECKFILE == null) {
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        }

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
        // The precision depends on RUNNING_IN_JBASE: 13 when it is true, 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);
        return (0);

    }

    /**
     * Has no statements, so it returns 0 without doing anything; INSERT__I__EQUATE below is the
     * same.
     */
    public int INSERT__I__DataTypes() {

        return (0);

    }

    public int INSERT__I__EQUATE() {

        return (0);

    }

    /*
     * ********************************************
     * I N I T
     * ********************************************
     */
    @Override
    public void init(jSession initSession) {

        // The superclass init runs first; then a new instance creates its variables and a reused
        // one only resets the existing ones.
        super.init(initSession);

        if (_NeedInitialise_) {
            this.create();
            initComponents(initSession);
        } else {
            this.reset();
        }
    }

    private void initComponents(jSession lsession) {

    }

    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[0];

        }

        return _componentList_;

    }

    /**
     * Only the two local variables are made here; the common-bound ones come from
     * INSERT__I__COMMON during main.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();

    }

    /*
     * ********************************************
     * R E S E T
     * ********************************************
     */
    public void reset() {

        // Requires that create has already run, since it calls reset on the existing objects.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();

    }

    /**
     * Clear all the variable for the basic
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();

    }

    /**
     * Called by invoke at the end of every run, before the instance is cached.
     */
    public void release() {

        _PASSED_CHAR.release();
        _PASSED_NO.release();

    }

    /*
     * ********************************************
     * U T I L I T I E S
     * ********************************************
     */
    protected void GOSUB(int labelToExecute) {
        GOSUB(labelToExecute, true);
    }

    /**
     * With gosub true, a failed call-stack check sets the session state to LABEL_EXIT and skips
     * dispatch; only label main runs anything, and every result goes to check.
     */
    protected void GOSUB(int labelToExecute, boolean gosub) {
        int labelRet = LABEL_NULL;

        if (gosub) {
            try {
                // getLabelName always returns an empty string, so the key checked here is just
                // "-gs:".
                this.checkCallStack("-gs:" + getLabelName(labelToExecute));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelToExecute = LABEL_EXIT;
                labelRet = LABEL_EXIT;
            }
        }

        switch (labelToExecute) {

            case main:
                labelRet = main();
                break;

            default:
                break;
        }

        check(labelRet);

    }

    /**
     * Used by invoke for positive signals; passing false skips the call-stack check.
     */
    protected void CB(int labelSeq) {
        GOSUB(labelSeq, false);
    }

    private String getLabelName(int label) {

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero-argument rule that invoke
     * enforces.
     */
    public jVar[] getParams() {

        jVar[] res;

        res = new jVar[0];

        return res;
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

/* Array of subroutine names used by this program */
    public static String[] getDependenciesStatic() {
        // The first eight names are the routines main calls; the last four are not called anywhere
        // in this class.
        String[] depList = new String[12];

        depList[0] = "Table.addLocalReferenceField";
        depList[1] = "Table.addReservedField";
        depList[2] = "Field.setCheckFile";
        depList[3] = "Table.addField";
        depList[4] = "Table.addOverrideField";
        depList[5] = "Table.defineId";
        depList[6] = "Table.setAuditPosition";
        depList[7] = "Table.addFieldDefinition";
        depList[8] = "SEQSX";
        depList[9] = "CHARX";
        depList[10] = "CHARSX";
        depList[11] = "SEQX";
        return depList;
    }

    public String getPathFileNameBasic() {

        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.SMS.TXN.CHG.PRM.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {

        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.SMS.TXN.CHG.PRM.FIELDS.b";
    }

    public String getCompileInfo() {

        return "1592978620891\t24 Jun 2020 12:03:40\tworkstation.example\t3";
    }

    public static String getCompileInfoStatic() {

        return "1592978620891\t24 Jun 2020 12:03:40\tworkstation.example\t3";
    }

    /**
     * Returns an empty string, while getImportBasic below returns the Java package name.
     */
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
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo() {

        return "false";
    }

}
