/*
 * Checks that the user who input a record is not the operator now working on it, and raises an
 * error text when they match. main() reads the inputter either from the new CUSTOMER record or
 * from a details record read by the new record's id, first from the "$NAU" file and then from the
 * live file if that read fails. It keeps the second "_"-delimited part of that value and compares
 * it with the current operator. invoke() wraps main() with start and stop hooks, error handling,
 * variable release and caching of this instance in the session. Component getters fetch shared
 * helpers from the session's component cache on first use.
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
 * Transformed from Fendenor BASIC
 */
public class ABC_VAL_INPUTTER_DIST_cl extends jRunTime {

    /**
     * Each component field starts null and is filled by its getter on first use, so later calls
     * skip the session lookup.
     */
    public component_MXBASE_CustomerRegulatory_25_cl MXBASE_CustomerRegulatory = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session caches this instance, so the next init() calls reset()
     * on the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList() and getComponentList() and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;
    // Local variable(s)
    public jVar _Y_INPUTTER;
    /**
     * Each local jVar is allocated in create(), emptied in reset() and released at the end of
     * invoke().
     */
    public jVar _R_MXBASE;
    public jVar _Y_ERR;
    public jVar _FN_MXBASE_ADD_CUSTOMER_DETAILS;
    public jVar _F_MXBASE_ADD_CUSTOMER_DETAILS;
    public jVar _Y_APPLICATION;
    public jVar _Y_USER_ID;
    public jVar _ETEXT;


    /**
     * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
     * stopMoving().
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
     * Negative labels mean no code to run; main (0) is the only label GOSUB dispatches to real
     * code.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    protected int main() {

        _l(27);
        set(_Y_APPLICATION, getEB_SystemTables().getApplication());
        _l(29);
        if (boolVal(op_equal(_Y_APPLICATION, "CUSTOMER"))) {
            _l(30);
            set(_Y_INPUTTER, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusInputter));
        } else {
            _l(31);
            _l(32);
            set(_FN_MXBASE_ADD_CUSTOMER_DETAILS, "F.MXBASE.ADD.CUSTOMER.DETAILS$NAU");
            _l(33);
            set(_F_MXBASE_ADD_CUSTOMER_DETAILS, "");
            _l(34);
            set(_R_MXBASE, "");
            _l(35);
            getEB_DataAccess().Opf(_FN_MXBASE_ADD_CUSTOMER_DETAILS, _F_MXBASE_ADD_CUSTOMER_DETAILS);
            _l(37);
            // Reads the record whose id is the current new-record id; any failure is reported
            // through _Y_ERR rather than by throwing.
            getEB_DataAccess().FRead(_FN_MXBASE_ADD_CUSTOMER_DETAILS, getEB_SystemTables().getIdNew(), _R_MXBASE, _F_MXBASE_ADD_CUSTOMER_DETAILS, _Y_ERR);
            _l(38);
            // A truthy _Y_ERR means the first read failed, so the same open and read are repeated
            // against the live file.
            if (boolVal(_Y_ERR)) {
                // Not found in the unauthorised file: read the live file
                _l(39);
                set(_FN_MXBASE_ADD_CUSTOMER_DETAILS, "F.MXBASE.ADD.CUSTOMER.DETAILS");
                _l(40);
                set(_F_MXBASE_ADD_CUSTOMER_DETAILS, "");
                _l(41);
                set(_R_MXBASE, "");
                _l(42);
                getEB_DataAccess().Opf(_FN_MXBASE_ADD_CUSTOMER_DETAILS, _F_MXBASE_ADD_CUSTOMER_DETAILS);
                _l(44);
                getEB_DataAccess().FRead(_FN_MXBASE_ADD_CUSTOMER_DETAILS, getEB_SystemTables().getIdNew(), _R_MXBASE, _F_MXBASE_ADD_CUSTOMER_DETAILS, _Y_ERR);
            }
            _l(45);
            _l(47);
            set(_Y_INPUTTER, get(_R_MXBASE, getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_Inputter, 0, 0));
        }
        _l(48);
        _l(49);
        set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", 2));
        // Fetch username
        _l(50);
        set(_Y_USER_ID, getEB_SystemTables().getOperator());
        _l(52);
        // An empty inputter matches only an empty operator, so a missing details record does not
        // raise the error unless the operator is also empty.
        if (boolVal(op_equal(_Y_INPUTTER, _Y_USER_ID))) {
            _l(53);
            set(_ETEXT, "Usuario autorizador igual a usuario de ingreso");
            _l(54);
            // Hands the message to the system tables component as the error text; nothing else in
            // this method changes.
            getEB_SystemTables().setE(_ETEXT);
        }
        _l(55);
        _l(56, 260);
        // Returning LABEL_NULL makes invoke() take the check() path instead of calling CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before it runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ABC.VAL.INPUTTER.DIST has 0 arguments ");
        } else {
            // A NeedRestartException triggers a restart hook, clears the restart flag and rebuilds
            // the variables with create(), and then the loop runs invoke() again from the start.
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("ABC_VAL_INPUTTER_DIST_cl", false, new jVar[]{});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * Returns the instance cached in the session, or builds and initialises a new one; the new one
     * is not cached here, only when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime runtimeCache = session.getRuntimeCache("ABC_VAL_INPUTTER_DIST_cl");
        if (runtimeCache == null) {
            runtimeCache = new ABC_VAL_INPUTTER_DIST_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    public void stack(ABC_VAL_INPUTTER_DIST_cl runtime) {
        // Only when the session accepts this instance is the flag cleared, so a refused cache
        // keeps create() on the next init().
        if (session.setRuntimeCache("ABC_VAL_INPUTTER_DIST_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // main() do not leak out.
        int precision = session.getPrecision();
        invokeStart("ABC_VAL_INPUTTER_DIST_cl", false, new jVar[]{});
        JBCCatchableException catched = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            // The catch handler decides the outcome: when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE, or throws itself, the exception is held and rethrown after
            // cleanup.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catched = e;
                }
            } catch (JBCCatchableException e_2) {
                catched = e_2;
            }
        }
        // A positive result is a label to continue at and goes through CB() without the call-stack
        // check; zero or negative values go to check().
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Release, stop hook, precision restore and caching all happen before a held exception is
        // rethrown, so they run on both success and failure.
        release();
        invokeStop("ABC_VAL_INPUTTER_DIST_cl", false, new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        if (catched != null) {
            throw catched;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "ABC.VAL.INPUTTER.DIST";
    }

    public static String getBASICNameStatic() {
        return "ABC.VAL.INPUTTER.DIST";
    }

    @Override
    public int getNbLines() {
        // Both line-count getters return the same constant 25.
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "ETEXT(jVar)";
            _varList_[1] = "F.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
            _varList_[2] = "FN.MXBASE.ADD.CUSTOMER.DETAILS(jVar)";
            _varList_[3] = "R.MXBASE(jVar)";
            _varList_[4] = "Y.APPLICATION(jVar)";
            _varList_[5] = "Y.ERR(jVar)";
            _varList_[6] = "Y.INPUTTER(jVar)";
            _varList_[7] = "Y.USER.ID(jVar)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String varName) {
        // A name such as "Y.ERR(jVar)" is split at the last "(": the text before it is the
        // variable name, and names with no "(" are used whole.
        int p = varName.lastIndexOf("(");
        String index;
        String type = "jVar";
        if (p > 0) {
            index = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = getClass(), sc = null;
            Field f;
            try {
                // The field is looked up first on this class, then on its direct superclass only;
                // one not found on either ends in the outer catch and "N/A".
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            // Fields typed long are read as Long and printed as a number; all others except the
            // special cases fall through to jVar.toExternalString().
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
                }
                try {
                    return (String) f.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception e) {
                }
                return "N/A";
            }
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    @Override
    public String setVarValue(String varName, String value) {
        int p = varName.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            // Here the bracket text picks the write path, for example "X(long)" parses the value
            // with Long.parseLong and stores it with setLong.
            type = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = getClass(), sc = null;
            Field f;
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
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
            // Parse, lookup and cast failures all return this marker instead of throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The superclass is initialised before the local variables, then create() allocates them
        // on first use, or reset() clears the ones kept from an earlier run.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Initializes the component MXBASE.CustomerRegulatory_25
     */
    public final component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory() {
        // Each getter checks its field, then the session cache under the component's name, and
        // only creates a component when neither has one; putComponentInCache's return value is
        // kept, so the instance held is the one the cache returned.
        if (MXBASE_CustomerRegulatory != null) {
            return MXBASE_CustomerRegulatory;
        }
        MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl) getSession().getComponentCache("MXBASE.CustomerRegulatory");
        if (MXBASE_CustomerRegulatory == null) {
            MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl) getSession().putComponentInCache("MXBASE.CustomerRegulatory", new component_MXBASE_CustomerRegulatory_25_cl(getSession()));
        }
        return MXBASE_CustomerRegulatory;
    }


    /**
     * Initializes the component ABC.BP_9
     */
    public final component_ABC_BP_9_cl getABC_BP() {
        if (ABC_BP != null) {
            return ABC_BP;
        }
        ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
        if (ABC_BP == null) {
            ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
        }
        return ABC_BP;
    }


    /**
     * Initializes the component EB.ErrorProcessing_22
     */
    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }


    /**
     * Initializes the component EB.DataAccess_17
     */
    public final component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }


    /**
     * Initializes the component EB.SystemTables_19
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    /**
     * Initializes the component ST.Customer_16
     */
    public final component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }


    @Override
    public String[] getComponentList() {
        // The names listed here are the same session cache keys the component getters use.
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "MXBASE.CustomerRegulatory";
            _componentList_[1] = "ABC.BP";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Customer";
        }
        return _componentList_;
    }

    @Override
    public void create() {
        // Every local variable gets a new jVar from the factory; init() calls this only on first
        // use, and invoke() calls it again after a restart.
        _Y_INPUTTER = jVarFactory.get();
        _R_MXBASE = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _FN_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
        _F_MXBASE_ADD_CUSTOMER_DETAILS = jVarFactory.get();
        _Y_APPLICATION = jVarFactory.get();
        _Y_USER_ID = jVarFactory.get();
        _ETEXT = jVarFactory.get();
    }

    @Override
    public void reset() {
        // Clears the values but keeps the same objects, for an instance taken back from the
        // session cache.
        _Y_INPUTTER.reset();
        _R_MXBASE.reset();
        _Y_ERR.reset();
        _FN_MXBASE_ADD_CUSTOMER_DETAILS.reset();
        _F_MXBASE_ADD_CUSTOMER_DETAILS.reset();
        _Y_APPLICATION.reset();
        _Y_USER_ID.reset();
        _ETEXT.reset();
    }

    @Override
    public void CLEAR() {
        _file0001.CLEAR();
        _Y_INPUTTER.CLEAR();
        _R_MXBASE.CLEAR();
        _Y_ERR.CLEAR();
        _FN_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
        _F_MXBASE_ADD_CUSTOMER_DETAILS.CLEAR();
        _Y_APPLICATION.CLEAR();
        _Y_USER_ID.CLEAR();
        _ETEXT.CLEAR();
    }

    @Override
    public void release() {
        // Called at the end of every invoke(), after main() and any catch handling have finished.
        _Y_INPUTTER.release();
        _R_MXBASE.release();
        _Y_ERR.release();
        _FN_MXBASE_ADD_CUSTOMER_DETAILS.release();
        _F_MXBASE_ADD_CUSTOMER_DETAILS.release();
        _Y_APPLICATION.release();
        _Y_USER_ID.release();
        _ETEXT.release();
    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    protected void GOSUB(int label, boolean checkStack) {
        // If checkCallStack throws, the label is forced to LABEL_EXIT and the subroutine state is
        // set to exit, so main() is skipped and check() receives LABEL_EXIT.
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only the main label runs code; all other values, known or not, leave result unchanged
        // and go straight to check().
        switch (label) {
            case LABEL_EXIT:
                break;
            case LABEL_STOP:
                break;
            case LABEL_NULL:
                break;
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }


    /**
     * Used when invoke() continues at a label; it skips the call-stack check that plain GOSUB
     * applies.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }


    /**
     * Always empty, so every call-stack check uses the key "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    @Override
    public String[] getParamList() {
        // Lazily builds the shared empty array the first time it is asked for.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        // A new empty array on each call, since the routine takes no parameters.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // Reports no dependencies.
        return new String[0];
    }

    @Override
    public String getPathFileNameBasic() {
        // The instance and static getters return the same path, so callers can read it without an
        // instance.
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.INPUTTER.DIST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.INPUTTER.DIST.b";
    }

    @Override
    public String getCompileInfo() {
        // The metadata is a tab-separated string, the same in the instance and static getters.
        return "1751591531034\t04 Jul 2025 01:12:11\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1751591531034\t04 Jul 2025 01:12:11\tbuild-host.example\t3";
    }

    @Override
    public String getPackageBasic() {
        // Both this and the import getter return fixed names, with matching static forms.
        return "ABC.BP";
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        // Fixed version string, the same from the instance and static getters.
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    @Override
    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
