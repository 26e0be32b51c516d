/*
 * Runs one no-argument routine that records an override through the STORE.OVERRIDE subroutine when
 * the shared DEFAULT.TXN.CODE flag is set. main binds shared common variables, then INITIALISE
 * clears the local working values and calls STORE.OVERRIDE with CURR.NO at 0. PROCESS.OVERRIDES
 * then sets AF to 1 and TEXT to 'SOFT.TXN.CODES' and makes a second call. Each label method
 * returns -1 to let its caller go on, and any other value, such as LABEL_EXIT from the called
 * subroutine, is passed straight back up. invoke wraps the run with precision save and restore,
 * error capture and release of locals, and caches the instance in the session so later calls reuse
 * it.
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
 * Instances are shared per session through the runtime cache: INSTANCE returns the cached object
 * if there is one, and invoke puts the instance back with stack once a run ends.
 */
public class MG_TXN_CODES_OVERRIDE_cl extends jRunTime {

    // ================================================================================================================================================================

    // COMPONENT

    public component_MG_Config_14_cl MG_Config = null;

    // ================================================================================================================================================================

    // TAFJ

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only ends the current sleep, because move swallows it and the loop re-checks
     * _inMove_.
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
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ================================================================================================================================================================

    // ================================================================================================================================================================

    // INSERTS

    public jVar _PASSED_CHAR = null;

    public jVar _ID_NEW = null;

    public jVar _APP_CODE = null;

    /**
     * Local counter passed to STORE.OVERRIDE; INITIALISE sets it to 0 before the first call, and
     * DO.OVERRIDE passes the same object again.
     */
    public jVar _CURR_NO = null;

    /**
     * Bound to element 0 of the MGTXNCOM common; its truth value alone decides whether
     * PROCESS.OVERRIDES stores the override.
     */
    public jVar _DEFAULT_TXN_CODE = null;

    public jVar _ACCT_OFFICER = null;

    /**
     * Bound to element 6 of THE.GLOBUS.COMMON and dimensioned to 500 only the first time that
     * common needs initialising.
     */
    public jVar _R_NEW = null;

    public jVar _FULL_FNAME = null;

    public jVar _EXCEP_CODE = null;

    public jVar _EXCEP_MESSAGE = null;

    public jVar _RUNNING_IN_JBASE = null;

    public jVar _PASSED_NO = null;

    public jVar _AF = null;

    public jVar _APPLICATION = null;

    public jVar _TEXT = null;

    public jVar _V = null;

    // ================================================================================================================================================================

    // ================================================================================================================================================================

    // CONSTANTS

    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    /**
     * -1 is the value every label method returns to mean "carry on", so callers compare against it
     * to decide whether to stop early.
     */
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    /**
     * These ids match getLabelName, which turns 1, 2 and 4 into the names passed to
     * checkCallStack; 3 has no label.
     */
    protected final static int lbl_PROCESS_OVERRIDES = 1;

    protected final static int lbl_INITIALISE = 2;

    protected final static int lbl_DO_OVERRIDE = 4;

    // ================================================================================================================================================================

    protected int main() {
        
        // ========================================================================================================================================================

        // 18:     $INSERT I_COMMON

        _l(18, true);
        // The inserts must run first, because PROCESS.OVERRIDES reads _DEFAULT_TXN_CODE and writes
        // _AF and _TEXT, which stay null until these calls bind them.
        INSERT__I__COMMON();

        // 19:     $INSERT I_EQUATE
        _l(19, true);
        INSERT__I__EQUATE();

        // 20:     $INSERT I_MG.TXN.CODES
        _l(20, true);
        INSERT__I__MG_TXN_CODES();

        // 21:     $INSERT I_F.MG.TXN.CODES
        _l(21, true);
        INSERT__I__F_MG_TXN_CODES();

        // ========================================================================================================================================================

        // 32:     GOSUB INITIALISE

        _l(32, 180);
        // If INITIALISE returns anything but -1 (for example LABEL_EXIT, -3, after STORE.OVERRIDE
        // asks to exit), main returns that value at once and PROCESS.OVERRIDES never runs.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // 34:     GOSUB PROCESS.OVERRIDES

        _l(34, 180);
        _Sys_PostGlobus = lbl_PROCESS_OVERRIDES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // ========================================================================================================================================================

        // 44:     RETURN

        _l(44, 257);
        // A normal finish yields -1, so invoke sees a non-positive state and calls check rather
        // than CB.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * When DEFAULT.TXN.CODE is false, AF and TEXT stay unchanged and no second STORE.OVERRIDE call
     * is made; the method still returns -1.
     */
    protected int lbl_PROCESS_OVERRIDES() {
        _l(63);

        // 63:         IF DEFAULT.TXN.CODE THEN
        if (boolVal(_DEFAULT_TXN_CODE)) {

            // 64:             AF = 1
            _l(64);
            set(_AF, 1L);

            // 65:             TEXT = 'SOFT.TXN.CODES'
            _l(65);
            set(_TEXT, "SOFT.TXN.CODES");

            // 66:             GOSUB DO.OVERRIDE
            _l(66, 180);
            // AF and TEXT must be set before this call, since they are the shared values in place
            // when STORE.OVERRIDE is called.
            _Sys_PostGlobus = lbl_DO_OVERRIDE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        _l(67);

        // 69:         RETURN

        _l(69, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Passes CURR.NO to STORE.OVERRIDE and returns LABEL_EXIT if the session reports that state
     * after the call; otherwise every path returns -1.
     */
    protected int lbl_DO_OVERRIDE() {
        _l(74);

        // 74:         CALL STORE.OVERRIDE(CURR.NO)
        if (session.isUnitTest()) {
            // In unit-test sessions a registered stub stands in for STORE.OVERRIDE; otherwise the
            // session's cached STORE_OVERRIDE_cl instance is used.
            session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
        }
        // The subroutine reports an exit request through session state, not through a return
        // value, so the state must be read right after the call and turned into LABEL_EXIT for
        // main to return.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // 75:         IF TEXT EQ "NO" THEN
        _l(75);
        if (boolVal(op_equal(_TEXT, "NO"))) {
            // 76:             RETURN
            _l(76, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(77);

        // 78:         RETURN

        _l(78, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Clears APP.CODE, ACCT.OFFICER and EXCEP.CODE, zeroes CURR.NO, then makes the first
     * STORE.OVERRIDE call; an exit request from that call is passed up as LABEL_EXIT.
     */
    protected int lbl_INITIALISE() {
        // 84:         APP.CODE = ''
        _l(84);
        set(_APP_CODE, "");

        // 85:         ACCT.OFFICER = ''
        _l(85);
        set(_ACCT_OFFICER, "");

        // 86:         EXCEP.CODE = ''
        _l(86);
        set(_EXCEP_CODE, "");

        // 88:         CURR.NO = 0
        _l(88);
        set(_CURR_NO, 0L);

        // 89:         CALL STORE.OVERRIDE(CURR.NO)
        if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // ========================================================================================================================================================

        // 91:     RETURN
        _l(91, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    // ================================================================================================================================================================

    // ================================================================================================================================================================

    public jVar invoke(Object... args) {
        // The routine takes no parameters, matching the empty getParamList, so any argument is
        // rejected before any state is touched.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments" + " : MG.TXN.CODES.OVERRIDE has 0 arguments " +
                "");
        }
        // Retries without limit: each NeedRestartException reports a restart, clears the restart
        // flag and allocates fresh locals through create before invoke runs again.
        while (true)
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("MG_TXN_CODES_OVERRIDE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
    }

    // ================================================================================================================================================================

    public static jRunTime INSTANCE(jSession session) {
        // Returns the cached instance when the session has one; otherwise it builds one and calls
        // init, which allocates the locals through create.
        jRunTime instance = session.getRuntimeCache("MG_TXN_CODES_OVERRIDE_cl");
        if (instance != null) {
            return instance;
        } else {
            instance = new MG_TXN_CODES_OVERRIDE_cl();
            instance.init(session);
            return instance;
        }
    }

    // ================================================================================================================================================================

    public void stack(MG_TXN_CODES_OVERRIDE_cl instance) {
        // After a successful put into the cache, _NeedInitialise_ turns false, so a later init on
        // this object calls reset instead of allocating new locals.
        if (session.setRuntimeCache("MG_TXN_CODES_OVERRIDE_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    // ================================================================================================================================================================

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6, and the caller's precision
        // must be put back at the end.
        int oldPrecision = session.getPrecision();
        invokeStart("MG_TXN_CODES_OVERRIDE_cl", false, new jVar[0]);
        JBCCatchableException jbce = null;
        int STATE = 0;
        try {
            // A JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE or throws one itself; otherwise it is absorbed and STATE stays 0.
            STATE = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbce = e;
            } catch (JBCCatchableException e2) {
                jbce = e2;
            }
        }

        // Positive states go to CB and non-positive ones to check; a normal run gives -1 and
        // LABEL_EXIT gives -3, so both go to check.
        if (STATE > 0) {
            CB(STATE);
        } else {
            check(STATE);
        }

        // Cleanup and caching run before any rethrow, so even a failed run releases its locals,
        // restores precision and returns the instance to the session cache.
        release();
        invokeStop("MG_TXN_CODES_OVERRIDE_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (jbce != null) {
            throw jbce;
        }
        return _Sys_RetRoutine;
    }

    // ================================================================================================================================================================

    public String getBASICName() {
        return "MG.TXN.CODES.OVERRIDE";
    }

    // ================================================================================================================================================================

    public static String getBASICNameStatic() {
        return "MG.TXN.CODES.OVERRIDE";
    }

    // ================================================================================================================================================================

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    // ================================================================================================================================================================

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is "NAME(source)": jVar marks a local, and Common:BLOCK:INDEX names the
            // common block and element that the insert methods bind, for example AF at
            // THE.GLOBUS.COMMON element 16.
            _varList_ = new String[16];
            _varList_[0] = "ACCT.OFFICER(jVar)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "APP.CODE(jVar)";
            _varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[4] = "CURR.NO(jVar)";
            _varList_[5] = "DEFAULT.TXN.CODE(Common:MGTXNCOM:0)";
            _varList_[6] = "EXCEP.CODE(jVar)";
            _varList_[7] = "EXCEP.MESSAGE(jVar)";
            _varList_[8] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
            _varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[10] = "PASSED.CHAR(jVar)";
            _varList_[11] = "PASSED.NO(jVar)";
            _varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[14] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[15] = "V(Common:THE.GLOBUS.COMMON:90)";
        }
        return _varList_;
    }

    // ================================================================================================================================================================

    public String getVarValue(String _varName) {
        // Looks up a variable by name through reflection and returns its external string form, or
        // "N/A" on any failure, including an unknown name or a null field.
        String _val = "", _val_type = "jVar", _field_name;
        int _pos;

        // Splits a trailing "(type)" suffix: "CURR.NO(jVar)" gives the name "CURR.NO" and the type
        // "jVar"; a name that starts with "(" is left whole, because _pos must be greater than 0.
        _pos = _varName.lastIndexOf("(");
        if (_pos > 0) {
            _val_type = _varName.substring(_pos + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _pos);
        }
        _field_name = jSystem.convertNameVar(_varName);
        try {
            Class<?> cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(_field_name);
                // Once a field is found, its Java type name replaces the suffix type, so the
                // branch below is chosen by the field's declared type and the suffix is ignored;
                // only this class and its direct superclass are searched.
                _val_type = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(_field_name);
                _val_type = field.getType().getName();
            }

            if (_val_type.equals("long")) {
                _val = String.valueOf(field.getLong(this));
            } else if (_val_type.equals("String")) {
                _val = (String)field.get(this);
            } else if (_val_type.equals("unknow")) {
                try {
                    _val = ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        _val = (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            _val = String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                            _val = "N/A";
                        }
                    }
                }
            } else {
                // jVar fields fall here and are shown with toExternalString; a null jVar throws,
                // and the outer catch turns that into "N/A".
                _val = ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            _val = "N/A";
        }
        return _val;
    }

    // ================================================================================================================================================================

    public String setVarValue(String _varName, String _val) {
        // Unlike getVarValue, the suffix type is kept here and picks how the value is written; any
        // failure returns "! Failure !", and success echoes the value given.
        String _val_type = "jVar", _field_name;
        int _pos;

        _pos = _varName.lastIndexOf("(");
        if (_pos > 0) {
            _val_type = _varName.substring(_pos + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _pos);
        }
        _field_name = jSystem.convertNameVar(_varName);
        try {
            Class<?> cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(_field_name);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(_field_name);
            }

            // A "(long)" suffix needs a numeric string; "12" sets 12, while "x" throws
            // NumberFormatException and the method reports failure.
            if (_val_type.equals("long")) {
                field.setLong(this, Long.parseLong(_val));
            } else if (_val_type.equals("String")) {
                field.set(this, _val);
            } else {
                ((jVar)field.get(this)).set(_val);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return _val;
    }

    // ================================================================================================================================================================

    // ================================================================================================================================================================

    // includes

    public int INSERT__I__COMMON() {
        // Each common is bound only while its field is null, so later runs on a cached instance
        // reuse the same shared objects.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            // Clearing the flag stops later instances that bind the same common from dimensioning
            // it again.
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (_FULL_FNAME == null) {
            _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (_V == null) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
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
        // Arithmetic precision depends on whether the code runs under jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        // main ignores this return value; only the bindings and the precision change matter.
        return 0;
    }

    /**
     * Binds DEFAULT.TXN.CODE once; the other two insert methods bind nothing.
     */
    public int INSERT__I__MG_TXN_CODES() {
        if (_DEFAULT_TXN_CODE == null) {
            _DEFAULT_TXN_CODE = session.getCommonNamed("MGTXNCOM", 0, "DEFAULT.TXN.CODE");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_MG_TXN_CODES() {
        return 0;
    }

    // ================================================================================================================================================================

    public void init(jSession session) {
        // A new object allocates its seven locals, while one whose _NeedInitialise_ was cleared by
        // stack resets the ones it already holds.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // ================================================================================================================================================================

    private component_MG_Config_14_cl getMG_Config() {
        if (MG_Config != null) {
            return MG_Config;
        } else {
            MG_Config = (component_MG_Config_14_cl)(getSession().getComponentCache("MG.Config"));
            if (MG_Config == null) {
                MG_Config = (component_MG_Config_14_cl)(getSession().putComponentInCache("MG.Config", new component_MG_Config_14_cl(getSession())));
            }
            return MG_Config;
        }
    }

    // ================================================================================================================================================================

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "MG.Config";
        }
        return _componentList_;
    }

    // ================================================================================================================================================================

    public void create() {
        // The same seven locals must appear in create, reset, CLEAR and release; a local added to
        // only some of them would be null or would keep stale values across runs.
        _PASSED_CHAR = jVarFactory.get();
        _APP_CODE = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _ACCT_OFFICER = jVarFactory.get();
        _EXCEP_CODE = jVarFactory.get();
        _EXCEP_MESSAGE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    // ================================================================================================================================================================

    public void reset() {
        _PASSED_CHAR.reset();
        _APP_CODE.reset();
        _CURR_NO.reset();
        _ACCT_OFFICER.reset();
        _EXCEP_CODE.reset();
        _EXCEP_MESSAGE.reset();
        _PASSED_NO.reset();
    }

    // ================================================================================================================================================================

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _APP_CODE.CLEAR();
        _CURR_NO.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _EXCEP_CODE.CLEAR();
        _EXCEP_MESSAGE.CLEAR();
        _PASSED_NO.CLEAR();
    }

    // ================================================================================================================================================================

    public void release() {
        // Called at the end of every invoke, before the instance is stored again with stack.
        _PASSED_CHAR.release();
        _APP_CODE.release();
        _CURR_NO.release();
        _ACCT_OFFICER.release();
        _EXCEP_CODE.release();
        _EXCEP_MESSAGE.release();
        _PASSED_NO.release();
    }

    // ================================================================================================================================================================

    protected void GOSUB(int from) {
        GOSUB(from, true);
    }

    // ================================================================================================================================================================

    protected void GOSUB(int from, boolean setup) {
        // Starts as LABEL_NULL, so a label id not handled by the switch ends in check(LABEL_NULL).
        int STATE = LABEL_NULL;

        if (setup) {
            try {
                // With setup true the call depth is checked first; if checkCallStack throws, the
                // session state and STATE become LABEL_EXIT and no label runs.
                checkCallStack("-gs:" + getLabelName(from));
            } catch (Exception ce) {
                session.setStateSubroutine(LABEL_EXIT);
                from = LABEL_EXIT;
                STATE = LABEL_EXIT;
            }
        }
        // Only main is dispatched here, so CB with any positive label id runs nothing and passes
        // LABEL_NULL to check.
        switch (from) {
            case main :
                STATE = main();
                break;
        }
        check(STATE);
    }

    // ================================================================================================================================================================

    protected void CB(int from) {
        // Dispatches without the call-stack check, since invoke uses it for a state that main has
        // already returned.
        GOSUB(from, false);
    }

    // ================================================================================================================================================================

    private String getLabelName(int from) {
        // Label 0, main, has no name here, so GOSUB(main) checks the tag "-gs:" with nothing after
        // it.
        if (from == 1) {return "PROCESS_OVERRIDES";}
        if (from == 2) {return "INITIALISE";}
        if (from == 4) {return "DO_OVERRIDE";}
        return "";
    }

    public String[] getParamList() {
        // Shared static empty array created on first use; getParams returns a fresh empty array
        // each time instead.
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

    // ================================================================================================================================================================

    public jVar getDataStructureNames() {
        // Lists public fields, inherited ones included, whose names carry the prefix, and joins
        // the derived structure names with the field mark sFM.
        Field[] fields = this.getClass().getFields();
        StringBuilder ret = new StringBuilder();
        boolean isFirst = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    ret.append(sFM);
                }
                isFirst = false;
                // Strips the prefix and turns underscores into dots, so a field ending in "MY_REC"
                // yields "MY.REC".
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    // ================================================================================================================================================================

    public jVar getDataStructureFields(Object structName) {
        String structNameJ = structName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // The reverse mapping: "MY.REC" looks up the field ending in "MY_REC"; a missing field
            // or any reflection error leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameJ.replace('.', '_'));
            if (f != null) {
                // Read with a null target, so the field must be a static String array; its entries
                // are joined with sFM.
                String[] strings = (String[])f.get(null);
                boolean isFirst = true;
                for (String s : strings) {
                    if (!isFirst) {
                        ret.append(sFM);
                    }
                    isFirst = false;
                    ret.append(s);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic() {
        // Builds a new array on each call, so callers may change it without affecting later
        // results.
        String[] dependencies = { "STORE.OVERRIDE",
                "EXCEPTION.LOG",
                "SEQSX",
                "CHARX",
                "CHARSX",
                "SEQX" };
        return dependencies;
    }

    // ================================================================================================================================================================

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CODES.OVERRIDE.b";
    }

    // ================================================================================================================================================================

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CODES.OVERRIDE.b";
    }

    // ================================================================================================================================================================

    public String getCompileInfo() {
        return "1588020031233\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
    }

    // ================================================================================================================================================================

    public static String getCompileInfoStatic() {
        return "1588020031233\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "MG.Config";
    }

    public static String getPackageBasicStatic() {
        return "MG.Config";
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

    // ================================================================================================================================================================

    public String getReplacementInfo() {
        return "false";
    }
}
