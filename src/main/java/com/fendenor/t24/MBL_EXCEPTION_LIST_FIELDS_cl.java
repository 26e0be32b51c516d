/*
 * Builds a table layout by calling table-definition routines in a fixed order: an id, twelve typed
 * fields, ten reserved fields, a local-reference field, an override field, and then the audit
 * position. main() runs these steps. invoke() wraps main() with start and stop hooks, catches
 * errors, restarts the run on NeedRestartException, and hands the instance to the session cache so
 * that INSTANCE can return it later. Each step calls a session stub in unit-test mode and the
 * routine's real singleton otherwise. After each call the session state is checked, and an exit
 * request ends the run early. Reflection helpers read and write this object's fields by name.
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
 * session, _l, set, check, boolVal, PRECISION and the _Sys_ fields are not declared here, so they
 * come from jRunTime.
 */
public class MBL_EXCEPTION_LIST_FIELDS_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving keeps looping while this is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * When true, init allocates fresh variables. When false, init only resets them. stack clears
     * it once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily on the first getVarList call and reused after that.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so it is shared by every instance and by the static getter. Both getters fill it
     * with an empty array because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Allocated in create and blanked to "" by INSERT__I__COMMON at the start of every run.
     */
    public jVar _PASSED_CHAR;

    /**
     * Bound once to slot 9 of the GLOBUS1 common block. Its truth value picks the numeric
     * precision in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    /**
     * Negative values are control signals rather than labels. main() returns LABEL_EXIT (-3) to
     * abort and LABEL_NULL (-1) on normal completion.
     */
    protected static final int LABEL_EXIT = -3; 

    protected static final int LABEL_STOP = -2; 

    protected static final int LABEL_NULL = -1; 

    /**
     * main is the only real label, with value 0. It is the only case that GOSUB dispatches.
     */
    protected static final int main = 0; 

    /**
     * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {

        _inMove_ = true;

        while (_inMove_) {

            move();
        }
    } 

    public void move() {

        try {

            // An interrupt only cuts one pause short. The loop goes on until the flag is cleared.
            Thread.sleep(200L);

        } catch (InterruptedException e) {

        }
    } 

    public void stopMoving() {

        _inMove_ = false;
    } 

    /**
     * Each step adds one element to the layout. The order of the calls is the order in which the
     * elements are defined, so moving a call changes the layout.
     */
    protected int main() { 
        _l(26, true);
        // Runs first so that the precision and the RUNNING.IN.JBASE binding are in place before
        // any table routine is called.
        INSERT__I__COMMON();
        _l(27, true);
        INSERT__I__EQUATE();
        _l(28, true);
        INSERT__I__DataTypes();
        _l(31);
        // In unit-test mode the session supplies a stub found by the routine's dotted name.
        // Otherwise the routine's singleton for this session is used. Both receive the same
        // argument array: the id name and its type.
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"EXCEP.ID"
                    ,"T24.STRING"});
        } else {
            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"EXCEP.ID"
                    ,"T24.STRING"});
        }
        // Reads the state the called routine left in the session. LABEL_EXIT returns at once,
        // skipping every later field, so an early exit leaves only the elements added so far.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(33);
        if (session.isUnitTest()) { 
            // Each addField call passes the field name, its type, and two empty strings as the
            // last two arguments.
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.TT.ACCOUNT.NO"
                    ,"T24.ACCOUNT","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.TT.ACCOUNT.NO"
                    ,"T24.ACCOUNT","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(34);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.FT.ACCOUNT.NO"
                    ,"T24.ACCOUNT","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.FT.ACCOUNT.NO"
                    ,"T24.ACCOUNT","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(35);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.VERSION"
                    ,"T24.STRING","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.VERSION"
                    ,"T24.STRING","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(36);
        if (session.isUnitTest()) { 
            // XX.CATEGORY is the only field typed T24.NUMERIC. The account fields use T24.ACCOUNT
            // and the rest use T24.STRING.
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.CATEGORY"
                    ,"T24.NUMERIC","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.CATEGORY"
                    ,"T24.NUMERIC","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(37);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.PRODUCT"
                    ,"T24.STRING","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.PRODUCT"
                    ,"T24.STRING","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(38);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.INPUT.USER"
                    ,"T24.STRING","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.INPUT.USER"
                    ,"T24.STRING","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(39);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.FUTUREWORK1"
                    ,"T24.STRING","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.FUTUREWORK1"
                    ,"T24.STRING","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(40);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.FUTUREWORK2"
                    ,"T24.STRING","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.FUTUREWORK2"
                    ,"T24.STRING","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(41);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.FUTUREWORK3"
                    ,"T24.STRING","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.FUTUREWORK3"
                    ,"T24.STRING","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(42);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.FUTUREWORK4"
                    ,"T24.STRING","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.FUTUREWORK4"
                    ,"T24.STRING","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(43);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.FUTUREWORK5"
                    ,"T24.STRING","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.FUTUREWORK5"
                    ,"T24.STRING","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(44);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.FUTUREWORK6"
                    ,"T24.STRING","",""});
        } else {
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.FUTUREWORK6"
                    ,"T24.STRING","",""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(45);
        if (session.isUnitTest()) { 
            // Reserved fields take only a name and are added in descending order, from RESERVED.10
            // down to RESERVED.01.
            session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.10"
                    });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.10"
                    });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(46);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.09"
                    });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.09"
                    });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(47);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.08"
                    });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.08"
                    });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(48);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.07"
                    });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.07"
                    });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(49);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.06"
                    });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.06"
                    });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(50);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.05"
                    });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.05"
                    });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(51);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.04"
                    });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.04"
                    });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(52);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.03"
                    });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.03"
                    });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(53);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.02"
                    });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.02"
                    });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(54);
        if (session.isUnitTest()) { 
            session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.01"
                    });
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.01"
                    });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(55);
        if (session.isUnitTest()) { 
            // Adds XX.LOCAL.REF through its own routine, after the reserved block.
            session.findStub(new String[] {"Table.addLocalReferenceField"}).invoke(new Object[] {"XX.LOCAL.REF"
                    });
        } else {
            Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] {"XX.LOCAL.REF"
                    });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(56);
        if (session.isUnitTest()) { 
            // Takes no arguments and comes after every named field.
            session.findStub(new String[] {"Table.addOverrideField"}).invoke(new Object[] {});
        } else {
            Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(58);
        if (session.isUnitTest()) { 
            // The last layout call, made after all data, reserved, local-reference and override
            // fields have been added.
            session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {});
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(60,253);
        // Returns LABEL_NULL (-1). Because the value is not positive, invoke passes it to check
        // instead of CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {

        // The routine takes no arguments. Any non-empty call fails here before the session is
        // touched.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MBL.EXCEPTION.LIST.FIELDS has 0 arguments ");
        }

        // On NeedRestartException it calls the restart hook, clears the restart flag and allocates
        // fresh variables through create(). It then runs invoke() again from the start, including
        // every table call.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("MBL_EXCEPTION_LIST_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
     * new one. The new instance is not cached here; invoke() stores it through stack at the end of
     * a run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _singleton_ =
                session.getRuntimeCache("MBL_EXCEPTION_LIST_FIELDS_cl");

        if (_singleton_ == null) {
            _singleton_ = new MBL_EXCEPTION_LIST_FIELDS_cl() ;
            _singleton_.init(session);
        }
        return _singleton_;
    }

    /**
     * setRuntimeCache returning true means the instance was stored. A later init then only resets
     * the variables instead of recreating them.
     */
    public void stack(MBL_EXCEPTION_LIST_FIELDS_cl existInstance) {
        if (session.setRuntimeCache("MBL_EXCEPTION_LIST_FIELDS_cl", existInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Precision is saved first because INSERT__I__COMMON changes it with PRECISION(13) or
     * PRECISION(6). It is restored after the run.
     */
    public jVar invoke() {

        int precision = session.getPrecision();

        invokeStart("MBL_EXCEPTION_LIST_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException jBCException = null;
        int _indexRET_ = 0;

        // If main throws, lbl_CATCH__ERROR is tried. A result of Integer.MIN_VALUE keeps the
        // original exception for rethrow. If the handler throws, its exception replaces the
        // original. Either way, the rethrow waits until cleanup and caching are done.
        try {
            _indexRET_ = main();
        } catch(JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jBCException = e;
                }
            } catch (JBCCatchableException e2) {
                jBCException = e2;
            }
        }
        // A positive index means a label to run, and CB runs it without the call-stack check.
        // main() only returns -3 or -1, so here the else branch is taken.
        if ( _indexRET_ > 0 ) { CB(_indexRET_);  }
        else { check (_indexRET_); }

        // Variables are released before invokeStop, so the stop hook sees them already released.
        release();
        invokeStop("MBL_EXCEPTION_LIST_FIELDS_cl", false, new jVar[0]);

        session.setPrecision(precision);

        // The instance is cached even when an exception is about to be rethrown.
        stack(this);
        if (jBCException != null) {
            throw jBCException;
        }
        // _Sys_RetRoutine is not assigned in this class. The value comes from the base class.
        return _Sys_RetRoutine;
    }

    /**
     * The same dotted name used in the argument-count error and in getVarList entries.
     */
    public String getBASICName() {
        return "MBL.EXCEPTION.LIST.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "MBL.EXCEPTION.LIST.FIELDS";
    }

    public int getNbLines() {
        return 31;
    }

    public static int getNbLinesStatic() {
        return 31;
    }

    /**
     * Each entry is a name followed by its kind in parentheses. The common entry encodes the block
     * and slot, GLOBUS1:9, matching the getCommonNamed call.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0]="PASSED.CHAR(jVar)"
                    ;
            _varList_[1]="PASSED.NO(jVar)"
                    ;
            _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"
                    ;
        }
        return _varList_;
    }

    /**
     * Accepts a getVarList entry. For example, "PASSED.NO(jVar)" splits at the last "(" into the
     * name "PASSED.NO" and the type "jVar". The name is converted with jSystem.convertNameVar and
     * then looked up as a field. Any exception yields "N/A".
     */
    public String getVarValue(String var) {
        int indexSeparator = var.lastIndexOf("(");
        String type = "jVar";
        // The check is > 0, so a name starting with "(" is used whole. The substring drops the
        // final character, which is expected to be ")".
        if (indexSeparator > 0) {
            type = var.substring(indexSeparator + 1, var.length() - 1);
            var = var.substring(0, indexSeparator); 
        }
        var = jSystem.convertNameVar(var);
        try {
            Class clClass = getClass();
            Field field = null;
            try {
                field = clClass.getDeclaredField(var);
                // The declared field type replaces the type parsed from the name. For a jVar field
                // this is the full class name, so the jVar branch below is taken.
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to the direct superclass only; fields declared higher up are not
                // found.
                field = getClass().getSuperclass().getDeclaredField(var);
                type = field.getType().getName();
            }
            // "long" is the primitive type name. field.get boxes the value as a Long.
            if (type.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String)field.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String)field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception e3) {
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this keeps the type parsed from the parentheses rather than the field's
     * declared type. It returns the value on success. Any exception returns "! Failure !", for
     * example a non-numeric value for "long" or an unknown name.
     */
    public String setVarValue(String var, String value) {
        int indexSeparator = var.lastIndexOf("(");
        String type = "jVar"; 
        if (indexSeparator > 0) {
            type = var.substring(indexSeparator + 1, var.length() - 1);
            var = var.substring(0, indexSeparator); 
        }
        var = jSystem.convertNameVar(var);
        try {
            Class clClass = getClass();
            Field field = null;
            try {
                field = clClass.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(var);
            }
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        } catch (Exception e) {

            return "! Failure !";
        }
    }

    /**
     * Blanks both passed variables on every run, then sets precision from the common flag. Returns
     * 0 in every case.
     */
    public int INSERT__I__COMMON() {

        // The null check means the common slot is looked up only once per instance. Later runs
        // reuse the same binding.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"
                    );
        }
        _l(249 ,"I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250 ,"I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251 ,"I_COMMON", false);
        _l(252 ,"I_COMMON", false);
        _l(253 ,"I_COMMON", false);
        _l(254 ,"I_COMMON", false);
        _l(256 ,"I_COMMON", false);
        // A true flag gives precision 13 and a false one gives 6. invoke() restores the earlier
        // precision after the run.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257 ,"I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258 ,"I_COMMON", false);
            _l(259 ,"I_COMMON", false);
            PRECISION(6);
        }
        _l(260 ,"I_COMMON", false);
        return 0;
    }

    /**
     * Contributes nothing to the run and always returns 0.
     */
    public int INSERT__I__DataTypes() {

        return 0;
    }

    /**
     * Contributes nothing to the run and always returns 0.
     */
    public int INSERT__I__EQUATE() {

        return 0;
    }

    /**
     * super.init runs first so that session is available before the variables are created or
     * reset.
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

            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars from the factory. It is called by init on first use and again after a
     * restart, replacing the earlier objects.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Requires create to have run, because it dereferences both variables.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    /**
     * Also clears _file0001, which is not declared in this class and so comes from jRunTime.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before invokeStop.
     */
    public void release() {

        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    /**
     * The plain form always checks the call stack.
     */
    protected void GOSUB(int label) {

        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state is set to LABEL_EXIT and the label is forced to
     * LABEL_EXIT. The switch then runs nothing and check receives LABEL_EXIT. An unknown label
     * also runs nothing, leaving retGsub at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int retGsub = LABEL_NULL;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retGsub = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                retGsub = main();
                break;
        }

        check(retGsub);
    } 

    /**
     * Used by invoke() for positive return indexes. It skips the call-stack check.
     */
    protected void CB(int label) {

        GOSUB(label, false);
    }

    /**
     * Always returns "", so every label is checked under the same key, "-gs:".
     */
    private String getLabelName(int name) {

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {

            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call because the routine has no parameters.
     */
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
     * Builds a new ten-entry array on each call. The first six name the table routines called in
     * main(); the last four are not referenced in main().
     */
    public static String[] getDependenciesStatic() {
        String[] _dependencies_ = new String[10];

        _dependencies_[0] ="Table.addLocalReferenceField";
        _dependencies_[1] ="Table.addReservedField";
        _dependencies_[2] ="Table.addField";
        _dependencies_[3] ="Table.addOverrideField";
        _dependencies_[4] ="Table.defineId";
        _dependencies_[5] ="Table.setAuditPosition";
        _dependencies_[6] ="SEQSX"
                ;
        _dependencies_[7] ="CHARX"
                ;
        _dependencies_[8] ="CHARSX"
                ;
        _dependencies_[9] ="SEQX"
                ;

        return _dependencies_;
    }

    public String getPathFileNameBasic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.EXCEPTION.LIST.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.EXCEPTION.LIST.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1583917803840\t11 Mar 2020 15:10:03\tworkstation.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1583917803840\t11 Mar 2020 15:10:03\tworkstation.example\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the same name as this class's Java package.
     */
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
