/*
 * Prepares the file names and handles used by a revaluation batch job. The three pairs cover
 * accounts, currencies and a revaluation compensation table, and they live in session named-common
 * slots. invoke() drives each run. main() first binds the common slots, clears the PASSED
 * variables and sets numeric precision through the insert methods. It then runs lbl_INIT and
 * lbl_OPEN in that order, because OPEN passes the names that INIT writes to EB_DataAccess.Opf.
 * INSTANCE and stack keep one runtime per session in the session's runtime cache, and init either
 * builds the local variables or resets them when an instance is reused.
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
 * Runtime with no parameters. Of its three component fields only EB_DataAccess is used here;
 * lbl_OPEN dereferences it, so initComponents must have run through init before invoke.
 */
public class GB_MBL_B_REVALUATION_LOAD_cl extends jRunTime {
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    /**
     * Controls the keepMoving loop; only stopMoving clears it, so it must be called from a
     * different thread than the one blocked in keepMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false only once stack() has put this instance in the session cache;
     * init then takes the reset path instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same lazily built empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Keeps calling move() until stopMoving() is called.
     */
    public void keepMoving() {

        // Set before the loop so that it is entered; after stopMoving the loop ends once the
        // current 200 ms pause in move() finishes.
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and dropped, so the loop in keepMoving carries on until the
            // flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException exception) {
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * A label result other than LABEL_NULL (-1) from INIT or OPEN returns at once, skipping the
     * later steps. invoke then treats that value as its consolidated error.
     */
    protected int main() {

        // *************************
        // Reused inserts
        // *************************
        _l(21, true);
        // Runs first so the PASSED variables are cleared and precision is set before any file
        // work.
        INSERT__I__COMMON();

        _l(22, true);
        INSERT__I__EQUATE();

        _l(23, true);
        INSERT__I__BATCH_FILES();

        _l(24, true);
        INSERT__I__F_ACCOUNT();

        _l(25, true);
        INSERT__I__F_CURRENCY();

        _l(26, true);
        INSERT__I__F_MBL_REVA_COMPEN_CALC();

        _l(27, true);
        // Binds the six name and handle fields that lbl_INIT writes and lbl_OPEN reads, so it has
        // to come before both.
        INSERT__I__F_GB_MBL_B_REVALUATION_COMMON();

        _l(33, 176);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(34, 176);
        _Sys_PostGlobus = lbl_OPEN();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(35, 253);
        // On the normal path main ends with LABEL_NULL, which invoke hands to check() rather than
        // CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes each file name into its FN slot and empties the matching F handle slot before OPEN
     * passes the pair to Opf.
     */
    protected int lbl_INIT() {
        _l(39);
        set(this._FN_AC, "F.ACCOUNT");
        _l(40);
        set(this._F_AC, "");
        _l(41);
        set(this._FN_CURR, "F.CURRENCY");
        _l(42);
        set(this._F_CURR, "");
        _l(43);
        set(this._FN_RCC, "F.MBL.REVA.COMPEN.CALC");
        _l(44);
        set(this._F_RCC, "");
        _l(45, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Passes each name together with its handle variable to EB_DataAccess.Opf, in the same
     * account, currency, RCC order as INIT.
     */
    protected int lbl_OPEN() {
        _l(49);
        this.EB_DataAccess.Opf(this._FN_AC, this._F_AC);
        _l(50);
        this.EB_DataAccess.Opf(this._FN_CURR, this._F_CURR);
        _l(51);
        this.EB_DataAccess.Opf(this._FN_RCC, this._F_RCC);
        _l(52, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public GB_MBL_B_REVALUATION_LOAD_cl() {
        // No statements
    }

    /**
     * Invoke the jRunTime
     *
     * @param args
     *            list of arguments
     * @return the result of THE invocation
     */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any non-empty call is rejected before it runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.B.REVALUATION.LOAD has 0 arguments ");
        }

        // A NeedRestartException restarts the runtime, clears the restart flag and rebuilds the
        // PASSED variables with create(), then retries. The loop repeats for as long as restarts
        // are requested, and any other exception leaves through invoke().
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("GB_MBL_B_REVALUATION_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
                // Let the loop call invoke() once again for restart
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance cached for this session if one exists. A new instance is only
        // initialised here; it enters the cache later through stack() at the end of invoke().
        jRunTime rt = session.getRuntimeCache("GB_MBL_B_REVALUATION_LOAD_cl");
        if (null == rt) {
            rt = new GB_MBL_B_REVALUATION_LOAD_cl();
            ((jRunTime) rt).init(session);
        }
        return rt;
    }

    public void stack(GB_MBL_B_REVALUATION_LOAD_cl rt) {
        // Only when the cache accepts this instance is _NeedInitialise_ cleared, so the next init
        // on it resets the variables instead of recreating them.
        if (session.setRuntimeCache("GB_MBL_B_REVALUATION_LOAD_cl", rt)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Invoke the jRunTime
     *
     * @return the result of THE invocation
     */
    public jVar invoke() {
        int _sys_ConsolidatedError = 0;
        JBCCatchableException _sys_exceptionContext = null;

        int _saved_ = -1;
        jVar ret = null;

        // Saved because INSERT__I__COMMON changes precision to 13 or 6 digits. The value is
        // restored after the run so the caller's precision is unaffected.
        _saved_ = session.getPrecision();
        invokeStart("GB_MBL_B_REVALUATION_LOAD_cl", false, new jVar[0]);

        try {
            _sys_ConsolidatedError = main();
        } catch (JBCCatchableException _catchEx) {
            try {
                // lbl_CATCH__ERROR decides what happens to a catchable exception. If it returns
                // Integer.MIN_VALUE the original exception is kept for rethrow, and if it throws,
                // its own exception is kept instead. Any other result swallows the exception and
                // leaves the consolidated error at 0.
                int ret_lbl_ERROR = lbl_CATCH__ERROR();
                if (ret_lbl_ERROR == Integer.MIN_VALUE) {
                    _sys_exceptionContext = _catchEx;
                }
            } catch (JBCCatchableException e) {
                _sys_exceptionContext = e;
            }
        }

        // A positive result is treated as a label and sent through CB() without a stack check.
        // Zero and negative control codes such as LABEL_NULL go to check().
        if (_sys_ConsolidatedError > 0) {
            CB(_sys_ConsolidatedError);
        } else {
            check(_sys_ConsolidatedError);
        }

        // Cleanup, precision restore and caching all happen before a stored exception is rethrown,
        // so they run on the failure path too.
        release(); // Free externalised vars jVar
        invokeStop("GB_MBL_B_REVALUATION_LOAD_cl", false, new jVar[0]);
        ret = _Sys_RetRoutine;

        session.setPrecision(_saved_);
        // Caches this instance for the next INSTANCE call in the session; a successful cache also
        // switches later init calls to reset().
        stack(this);
        if (_sys_exceptionContext != null) {
            throw _sys_exceptionContext;
        }
        return ret;
    }

    /**
     * get the basic name
     *
     * @return the basic name
     */
    public String getBASICName() {
        return "GB.MBL.B.REVALUATION.LOAD";
    }

    /**
     * get the basic name
     *
     * @return the basic name
     */
    public static String getBASICNameStatic() {
        return "GB.MBL.B.REVALUATION.LOAD";
    }

    // Line count of the BASIC source
    public int getNbLines() {
        return 22;
    }

    // Line count of the BASIC source
    public static int getNbLinesStatic() {
        return 22;
    }

    // get the variables list
    public String[] getVarList() {
        // Each entry is "NAME(location)"; getVarValue and setVarValue split the text at the last
        // "(".
        if (null == this._varList_) {
            this._varList_ = new String[9];
            this._varList_[0] = "F.AC(Common:GB.MBL.B.REVALUATION:1)";
            this._varList_[1] = "F.CURR(Common:GB.MBL.B.REVALUATION:3)";
            this._varList_[2] = "F.RCC(Common:GB.MBL.B.REVALUATION:5)";
            this._varList_[3] = "FN.AC(Common:GB.MBL.B.REVALUATION:0)";
            this._varList_[4] = "FN.CURR(Common:GB.MBL.B.REVALUATION:2)";
            this._varList_[5] = "FN.RCC(Common:GB.MBL.B.REVALUATION:4)";
            this._varList_[6] = "PASSED.CHAR(jVar)";
            this._varList_[7] = "PASSED.NO(jVar)";
            this._varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return this._varList_;
    }

    // get the value of a variable
    public String getVarValue(String varInfo) {
        // For "F.AC(Common:GB.MBL.B.REVALUATION:1)", name becomes "F.AC" and id becomes the text
        // inside the brackets. id is not used again, and the field name comes from
        // jSystem.convertNameVar.
        int index = varInfo.lastIndexOf("(");
        String varType = "jVar";
        String name = varInfo;
        String id = "";
        if (index > 0) {
            id = varInfo.substring(index + 1, varInfo.length() - 1);
            name = varInfo.substring(0, index);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Class<?> me = this.getClass();
            Field field = null;
            try {
                // The lookup covers only this class and its direct superclass. A field found in
                // neither throws, and the outer catch turns that into "N/A".
                field = me.getDeclaredField(varName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }
            if (varType.equals("long")) {
                // Reflection reports a primitive long field as "long", and field.get returns it
                // boxed as a Long.
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (varType.equals("String")) {
                return (String) field.get(this);
            }
            if (!varType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch(Exception e) {}
            try {
                return (String) field.get(this);
            } catch(Exception e) {}
            try {
                return String.valueOf(((Long)field.get(this)).longValue());
            } catch(Exception e) {}
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }

    }

    // set the value of a variable
    public String setVarValue(String varInfo, String val) {
        // Unlike getVarValue, the text in brackets is read as a type tag. "PASSED.NO(jVar)" gives
        // name "PASSED.NO" and tag "jVar". A tag such as "Common:GB.MBL.B.REVALUATION:1" is
        // neither long nor String, so it also goes through jVar.set.
        int index = varInfo.lastIndexOf("(");
        String varType = "jVar";
        String name = varInfo;
        if (index > 0) {
            varType = varInfo.substring(index + 1, varInfo.length() - 1);
            name = varInfo.substring(0, index);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Class<?> me = this.getClass();
            Field field = null;
            try {
                field = me.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                // A value that is not numeric makes Long.parseLong throw, and the method then
                // returns "! Failure !".
                field.setLong(this, Long.parseLong(val));
                return val;
            }
            if (varType.equals("String")) {
                field.set(this, val);
                return val;
            }
            ((jVar) field.get(this)).set(val);
            return val;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    // insert 
    public int INSERT__I__F_MBL_REVA_COMPEN_CALC() {
        // Contributes nothing to the run and just returns 0, like the other empty inserts.
        return 0;
    }

    // insert 
    public int INSERT__I__F_CURRENCY() {
        return 0;
    }

    /**
     * Named-common flag from slot 9 of GLOBUS1; INSERT__I__COMMON picks the precision from it.
     */
    public jVar _RUNNING_IN_JBASE;

    // insert 
    public int INSERT__I__COMMON() {
        // The null check binds the slot only once per instance, so a reused cached runtime keeps
        // the same binding.
        if (null == this._RUNNING_IN_JBASE)  {
        this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // *************************    
        // *** Set up general vars ***
        // *************************    
        _l(249, "I_COMMON",false);
        set(this._PASSED_NO, "");

        _l(250, "I_COMMON",false);
        set(this._PASSED_CHAR, "");

        _l(251, "I_COMMON",false);

        _l(252, "I_COMMON",false);

        _l(253, "I_COMMON",false);

        _l(254, "I_COMMON",false);

        _l(256, "I_COMMON",false);
        // Precision depends on whether we run inside jBASE
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON",false);
            // 13 digits when the flag is true.
            PRECISION(13);
        } else {
            _l(258, "I_COMMON",false);
            _l(259, "I_COMMON",false);
            // 6 digits otherwise; invoke restores the caller's precision afterwards.
            PRECISION(6);
        }

        _l(260, "I_COMMON",false);
        return 0;
    }

    // insert 
    public int INSERT__I__BATCH_FILES() {
        return 0;
    }

    /**
     * Each FN field holds a file name set by lbl_INIT, and the F field after it is the handle
     * variable that lbl_OPEN passes to Opf.
     */
    public jVar _FN_AC;

    public jVar _F_AC;

    public jVar _FN_CURR;

    public jVar _F_CURR;

    public jVar _FN_RCC;

    public jVar _F_RCC;

    // insert 
    public int INSERT__I__F_GB_MBL_B_REVALUATION_COMMON() {
        // Bind the GB.MBL.B.REVALUATION named common slots
        if (null == this._FN_AC)  {
        // Even slots hold names and odd slots hold handles: 0/1 account, 2/3 currency, 4/5 RCC.
        // These match the indexes listed in getVarList.
        this._FN_AC = session.getCommonNamed("GB.MBL.B.REVALUATION", 0, "FN.AC");
        }
        if (null == this._F_AC)  {
        this._F_AC = session.getCommonNamed("GB.MBL.B.REVALUATION", 1, "F.AC");
        }
        if (null == this._FN_CURR)  {
        this._FN_CURR = session.getCommonNamed("GB.MBL.B.REVALUATION", 2, "FN.CURR");
        }
        if (null == this._F_CURR)  {
        this._F_CURR = session.getCommonNamed("GB.MBL.B.REVALUATION", 3, "F.CURR");
        }
        if (null == this._FN_RCC)  {
        this._FN_RCC = session.getCommonNamed("GB.MBL.B.REVALUATION", 4, "FN.RCC");
        }
        if (null == this._F_RCC)  {
        this._F_RCC = session.getCommonNamed("GB.MBL.B.REVALUATION", 5, "F.RCC");
        }
        return 0;
    }

    // insert 
    public int INSERT__I__EQUATE() {
        return 0;
    }

    // insert 
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init builds the PASSED variables and the components. A reused instance only
        // resets its variables and keeps the components it already holds.
        if (this._NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {
        // Each component is fetched from the session cache or created and stored there, so
        // runtimes in one session share one instance per component name.
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
        }
        this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) session.getComponentCache("ST.CurrencyConfig");
        if (this.ST_CurrencyConfig == null) {
            this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) session.putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(session));
        }
    }

    /**
     * The names match the cache keys used in initComponents.
     */
    public String[] getComponentList() {
        if (null == this._componentList_) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "AC.AccountOpening";
            this._componentList_[1] = "EB.DataAccess";
            this._componentList_[2] = "ST.CurrencyConfig";
        }
        return this._componentList_;
    }

    public jVar _PASSED_CHAR;
    public jVar _PASSED_NO;
    
    /**
     * Also called after a restart in invoke(Object...), which replaces both variables with fresh
     * ones from jVarFactory.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
    }

    /**
     * Needs both variables to exist already; this path is only taken after stack() has cleared
     * _NeedInitialise_ on an instance that went through create().
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
    }

    public void release() {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
    }

    // GOSUB
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results (exit -3, stop -2, none -1). Zero is main, and 1 and 2
     * name INIT and OPEN for getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_OPEN = 2;

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * When checkStack is set, a failure in checkCallStack sets the session state to LABEL_EXIT and
     * skips dispatch, so check() receives LABEL_EXIT. Only main is dispatched; any other label
     * leaves backTo at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int backTo = LABEL_NULL;
        if(checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                backTo = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                backTo = main();
                break;
            default:
                break;
        }
        check(backTo);
    }

    protected void CB(int label) {
        // Same as GOSUB but without the call-stack check; invoke uses it for positive error
        // labels.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if( label == lbl_INIT) {
            return "INIT";
        }
        if( label == lbl_OPEN) {
            return "OPEN";
        }
        // Any label other than INIT or OPEN, main included, gives an empty name, so the stack
        // check sees just "-gs:".
        return "";
    }

    public String[] getParamList() {
        if (null == this._paramList_) {
            this._paramList_ = new String[0];
        }
        return this._paramList_;
    }

    public jVar[] getParams() {
        // A new empty array is returned on every call, matching the empty parameter list.
        return new jVar[0];
    }

    // Parameters
    public static String[] getParamListStatic() {
        if (null == _paramList_) {
            GB_MBL_B_REVALUATION_LOAD_cl._paramList_ = new String[0];
        }
        return GB_MBL_B_REVALUATION_LOAD_cl._paramList_;
    }

    public static String[] getDependenciesStatic() {
        // Fixed list of dependency names, returned as a new array on each call.
        return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }

    public String getPathFileNameBasic() {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.REVALUATION.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.B.REVALUATION.LOAD.b";
    }

    // compile information
    public String getCompileInfo() {
        return "1627811086287\t01 Aug 2021 15:44:46\tBUILDUSER\t3";
    }

    public static String getCompileInfoStatic() {
        return "1627811086287\t01 Aug 2021 15:44:46\tBUILDUSER\t3";
    }

    // Associated Package (if exists)
    public String getPackageBasic() {
        return "";
    }
    // Associated Package (if exists)
    public static String getPackageBasicStatic() {
        return "";
    }

    // Imported package
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // Compiled version
    public String getVersion() {
        return "R19_SP3.0";
    }
    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
