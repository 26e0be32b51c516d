/*
 * Decides whether credit checking is suppressed for an account and a transaction, and returns the
 * answer and any error through the caller's own variables. invoke binds the six caller arguments
 * and runs main. main first calls lbl_INITIALISE, which validates the account id, derives the
 * transaction type, rejects internal accounts and loads the account record. Only if RET_ERROR is
 * still empty does it read the account's credit-check settings and then set SUPPRESS_CREDIT_CHECK.
 * Instances are pooled in the session runtime cache, and the collaborating components are fetched
 * lazily from a per-session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AC_GET_CREDIT_CHECK_CONDITION_cl extends jRunTime {

    /**
     * Collaborator components, filled on first use by the matching private getters and shared
     * through the session component cache.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_API_9_cl AC_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving waits in 200 ms sleeps until another
     * caller clears it, and an interrupt is ignored so the wait continues.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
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

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create(); stack() sets it false once the instance is
     * accepted into the runtime cache, so later init calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    private static String _paramList_[] = null;
    /**
     * The six parameters (ACCT.ID, R.ACCOUNT, TXN.INFO, ADDL.INFO, SUPPRESS.CREDIT.CHECK,
     * RET.ERROR) are rebound on every invoke, so writes to them reach the caller; the other five
     * are locals allocated in create().
     */
    public jVar _TRANSACTION_TYPE;
    public jVar _R_TXN;
    public jVar _RET_ERROR;
    public jVar _ADDL_INFO;
    public jVar _R_ACCOUNT;
    public jVar _CREDIT_CHECK_TXN_TYPE;
    public jVar _SUPPRESS_CREDIT_CHECK;
    public jVar _INTERNAL;
    public jVar _ACCT_ID;
    public jVar _TXN_INFO;
    public jVar _CREDIT_CHECK_CONDITION;

    /**
     * Label methods return LABEL_NULL (-1) to mean "carry on"; main returns any other value at
     * once instead of running the next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //BASIC+ label declaration


    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_CREDIT_CHECK_CONDITION = 2;
    protected static final int lbl_PROCESS_CREDIT_CHECK_CONDITION = 3;

    /**
     * Control stays on one path: INITIALISE, then GET and PROCESS only while RET_ERROR is empty;
     * every step ends by returning -1.
     */
    protected int main() {
        _l(35, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
        }
        _l(37);
        // Any error set in INITIALISE, such as a missing account id or a failed read, makes NOT
        // false here, so SUPPRESS_CREDIT_CHECK keeps the FALSE set at the start of INITIALISE.
        if (boolVal(NOT(_RET_ERROR))) {
            _l(38, 180);
            _Sys_PostGlobus = lbl_GET_CREDIT_CHECK_CONDITION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return (_Sys_PostGlobus);
            }
            _l(39, 180);
            _Sys_PostGlobus = lbl_PROCESS_CREDIT_CHECK_CONDITION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return (_Sys_PostGlobus);
            }
        }
        _l(40);
        _l(42, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * An early exit here still returns -1 (LABEL_NULL), so main does not stop on the return value;
     * it stops only because RET_ERROR is now non-empty.
     */
    protected int lbl_INITIALISE() {
        _l(48);
        set(_RET_ERROR,"");
        // Reset before the account id check so that every error exit leaves the caller a defined
        // FALSE.
        _l(49);
        set(_SUPPRESS_CREDIT_CHECK,jAtVariable.FALSE);
        _l(52);
        if (boolVal(op_equal(_ACCT_ID,""))) {
            _l(53);
            set(_RET_ERROR,"ACCOUNT NUMBER MISSING");
            _l(54, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(55);
        _l(58);
        set(_R_TXN,"");
        _l(59);
        set(_TRANSACTION_TYPE,"");
        _l(60);
        // A transaction record is read only when TXN_INFO is given; the cache read reports failure
        // by filling RET_ERROR.
        if (boolVal(op_ne(_TXN_INFO,""))) {
            _l(61);
            set(_R_TXN,getST_Config().Transaction_CacheRead(_TXN_INFO, _RET_ERROR));
            _l(62);
            // A failed read ends this step with RET_ERROR set, and TRANSACTION_TYPE is left empty.
            if (boolVal(NOT(_RET_ERROR))) {
            } else {
                _l(64);
                _l(65, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(63);
            set(_TRANSACTION_TYPE,fGet(get(_R_TXN,getST_Config()._Transaction_AcTransactionType,0,0), Integer.valueOf(1), Integer.valueOf(8)));
            _l(66);
        }
        _l(67);
        _l(69);
        // With no TXN_INFO, or an empty type field, the type defaults to "EXTERNAL"; the second
        // branch of PROCESS then suppresses only an account whose credit-check transaction type is
        // also "EXTERNAL".
        if (boolVal(op_equal(_TRANSACTION_TYPE,""))) {
            _l(70);
            set(_TRANSACTION_TYPE,"EXTERNAL");
        }
        _l(71);
        _l(72);
        set(_INTERNAL,"");
        _l(74);
        // Only an id that NUM does not accept as numeric goes to IntAcc, which fills INTERNAL;
        // numeric ids keep the empty INTERNAL and so pass the next check.
        if (boolVal(NOT(Long.valueOf(NUM(_ACCT_ID))))) {
            _l(75);
            getAC_AccountOpening().IntAcc(_ACCT_ID, _INTERNAL);
        }
        _l(76);
        _l(78);
        // A non-empty INTERNAL rejects the account with an error, before any account record is
        // read.
        if (boolVal(_INTERNAL)) {
            _l(79);
            set(_RET_ERROR,"NO CREDIT CHECKING OPTION FOR INTERNAL ACCOUNTS");
            _l(80, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(81);
        _l(84);
        // A caller that passes an already loaded account record saves a read; the record is read
        // only when R_ACCOUNT is empty, and a failed read fills RET_ERROR.
        if (boolVal(NOT(_R_ACCOUNT))) {
            _l(85);
            set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCT_ID, _RET_ERROR));
        }
        _l(86);
        _l(88, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Both settings are cleared first, so a field absent from the account record ends up as an
     * empty string.
     */
    protected int lbl_GET_CREDIT_CHECK_CONDITION() {
        _l(94);
        set(_CREDIT_CHECK_TXN_TYPE,"");
        _l(95);
        set(_CREDIT_CHECK_CONDITION,"");
        _l(96);
        set(_CREDIT_CHECK_TXN_TYPE,get(_R_ACCOUNT,getAC_AccountOpening()._Account_CreditChkTxnType,0,0));
        _l(97);
        set(_CREDIT_CHECK_CONDITION,get(_R_ACCOUNT,getAC_AccountOpening()._Account_CreditChkCondition,0,0));
        _l(99, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Worked example: settings ("", "NO") suppress every transaction. Settings ("ACTR", "NO")
     * suppress when TRANSACTION_TYPE is "ACTR", but not when it is "EXTERNAL", because the first
     * two tests then fail.
     */
    protected int lbl_PROCESS_CREDIT_CHECK_CONDITION() {
        _l(114);
        if (boolVal(op_and(op_equal(_CREDIT_CHECK_TXN_TYPE,""),op_equal(_CREDIT_CHECK_CONDITION,"NO")))) {
            _l(115);
            //ALL TRANSACTIONS SUPPRESS CREDIT CHECK
            _l(116);
            set(_SUPPRESS_CREDIT_CHECK,jAtVariable.TRUE);
        } else {
            // Reached only when the first test fails, so an empty credit-check type with condition
            // "NO" never gets here.
            if (boolVal(op_and(op_equal(_TRANSACTION_TYPE,_CREDIT_CHECK_TXN_TYPE),op_equal(_CREDIT_CHECK_CONDITION,"NO")))) {
                _l(118);
                //SPECIFIED TRANSACTION TYPE SUPPRESS CREDIT CHECK
                _l(119);
                set(_SUPPRESS_CREDIT_CHECK,jAtVariable.TRUE);
            } else {
                if (boolVal(op_and(op_and(_CREDIT_CHECK_TXN_TYPE,op_ne(_TRANSACTION_TYPE,_CREDIT_CHECK_TXN_TYPE)),op_or(op_equal(_CREDIT_CHECK_CONDITION,"YES"),op_equal(_CREDIT_CHECK_CONDITION,""))))) {
                    _l(121);
                    //SPECIFIED TRANSACTION TYPE ENFORCE CREDIT CHECK
                    _l(122);
                    set(_SUPPRESS_CREDIT_CHECK,jAtVariable.TRUE);
                }
            }
        }
        _l(123);
        _l(125, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The generic entry point requires exactly six arguments. On NeedRestartException it signals a
     * restart, clears the restart flag, reallocates the locals with create() and retries the call
     * with the same arguments.
     */
    @Override
    public jVar invoke(Object... jCommon) {
        if (jCommon.length != 6) {
            throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.CONDITION has 6 arguments ");
        }
        while (true) {
            try {
                return invoke(jCommon[0], jCommon[1], jCommon[2], jCommon[3], jCommon[4], jCommon[5]);
            } catch (NeedRestartException ne) {
                invokeRestart("AC_GET_CREDIT_CHECK_CONDITION_cl", false, new jVar[]{_ACCT_ID, _R_ACCOUNT, _TXN_INFO, _ADDL_INFO, _SUPPRESS_CREDIT_CHECK, _RET_ERROR});
                super.setNeedRestart(false);
                create();
            }
        }


    }

    /**
     * Returns the instance pooled in the session when there is one; otherwise it builds and
     * initialises a new instance, which goes into the pool only when stack() runs at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime runInstance = null;
        runInstance = (jRunTime) s.getRuntimeCache("AC_GET_CREDIT_CHECK_CONDITION_cl");
        if (runInstance == null) {
            runInstance = new AC_GET_CREDIT_CHECK_CONDITION_cl();
            runInstance.init(s);
        }
        return (runInstance);
    }

    /**
     * Returns this instance to the session pool; if the pool takes it, later init calls reset the
     * locals instead of creating them again.
     */
    public void stack(AC_GET_CREDIT_CHECK_CONDITION_cl run) {
        if (session.setRuntimeCache("AC_GET_CREDIT_CHECK_CONDITION_cl", run)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * The six arguments are wrapped with toVarNoCache before main runs, and results travel back
     * through those wrappers.
     */
    public jVar invoke(Object ACCT_ID, Object R_ACCOUNT, Object TXN_INFO, Object ADDL_INFO, Object SUPPRESS_CREDIT_CHECK, Object RET_ERROR) {
        this._ACCT_ID = toVarNoCache(ACCT_ID);
        this._R_ACCOUNT = toVarNoCache(R_ACCOUNT);
        this._TXN_INFO = toVarNoCache(TXN_INFO);
        this._ADDL_INFO = toVarNoCache(ADDL_INFO);
        this._SUPPRESS_CREDIT_CHECK = toVarNoCache(SUPPRESS_CREDIT_CHECK);
        this._RET_ERROR = toVarNoCache(RET_ERROR);
        // The session precision is saved here and restored after the run, so any change made
        // during the routine does not leak to the caller.
        int mrkSess = session.getPrecision();
        invokeStart("AC_GET_CREDIT_CHECK_CONDITION_cl", false, new jVar[]{_ACCT_ID, _R_ACCOUNT, _TXN_INFO, _ADDL_INFO, _SUPPRESS_CREDIT_CHECK, _RET_ERROR});
        int sValue = 0;

        JBCCatchableException currE = null;
        try {
            sValue = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides whether a caught error is handled; when it returns
                // Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown after
                // cleanup, so release and stack still run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    currE = e;
                }
            } catch (JBCCatchableException ce) {
                currE = ce;
            }
        }
        // A positive result is a label to continue at and goes through CB; zero, which is also the
        // value after a caught error, or a negative result goes to check.
        if (sValue > 0)
            CB(sValue);
        else
            check(sValue);
        release();
        invokeStop("AC_GET_CREDIT_CHECK_CONDITION_cl", false, new jVar[]{_ACCT_ID, _R_ACCOUNT, _TXN_INFO, _ADDL_INFO, _SUPPRESS_CREDIT_CHECK, _RET_ERROR});
        session.setPrecision(mrkSess);
        // The instance goes back to the pool before any exception is rethrown, so a failing call
        // does not lose the pooled runtime.
        stack(this);
        if (currE != null) {
            throw currE;
        } else
            return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AC.GET.CREDIT.CHECK.CONDITION";
    }

    public static String getBASICNameStatic() {
        return "AC.GET.CREDIT.CHECK.CONDITION";
    }

    public int getNbLines() {
        return 51;
    }

    public static int getNbLinesStatic() {
        return 51;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "ACCT.ID(jVar)";
            _varList_[1] = "ADDL.INFO(jVar)";
            _varList_[2] = "CREDIT.CHECK.CONDITION(jVar)";
            _varList_[3] = "CREDIT.CHECK.TXN.TYPE(jVar)";
            _varList_[4] = "INTERNAL(jVar)";
            _varList_[5] = "R.ACCOUNT(jVar)";
            _varList_[6] = "R.TXN(jVar)";
            _varList_[7] = "RET.ERROR(jVar)";
            _varList_[8] = "SUPPRESS.CREDIT.CHECK(jVar)";
            _varList_[9] = "TRANSACTION.TYPE(jVar)";
            _varList_[10] = "TXN.INFO(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name such as "ACCT.ID(jVar)": the part before the last "(" is mapped to a Java field
     * name, which is looked up first on this class and then on the direct superclass.
     */
    public String getVarValue(String var) {
        int nbparent = var.lastIndexOf("(");
        String fieldName = var;
        String PID = "";
        String fieldClass = "jVar";
        // A "(" at index 0, or no "(" at all, is treated as having no type suffix, so the whole
        // string is used as the name.
        if (nbparent > 0) {
            PID = var.substring(nbparent + 1, var.length() - 1);
            fieldName = var.substring(0, nbparent);
        }
        String fieldVar = jSystem.convertNameVar(fieldName);
        try {
            Class thisClass = getClass();
            Field tvarField = null;
            String typeName = "";
            try {
                tvarField = thisClass.getDeclaredField(fieldVar);
                typeName = tvarField.getType().getName();
            } catch (NoSuchFieldException nsf) {
                tvarField = getClass().getSuperclass().getDeclaredField(fieldVar);
                typeName = tvarField.getType().getName();
            }
            if (typeName.equals("long")) {
                return (String.valueOf(((Long) tvarField.get(this)).longValue()));
            } else if (typeName.equals("String")) {
                return ((String) tvarField.get(this));
            } else if (!typeName.equals("unknow")) {
                return (((jVar) tvarField.get(this)).toExternalString());
            } else {
                try {
                    return (((jVar) tvarField.get(this)).toExternalString());
                } catch (Exception jve) {
                    try {
                        return ((String) tvarField.get(this));
                    } catch (Exception ce) {
                        try {
                            return (String.valueOf(((Long) tvarField.get(this)).longValue()));
                        } catch (Exception ee) {
                        }
                    }
                }
            }
        } catch (Exception ce) {
        }
        // Any failure in the lookup or the cast, such as an unknown name, gives "N/A" rather than
        // an exception.
        return ("N/A");
    }

    /**
     * The type suffix chooses how the value is written: "long" parses a number, "String" stores
     * the text, and anything else is passed to the existing jVar's set().
     */
    public String setVarValue(String var, String val) {
        int nbparent = var.lastIndexOf("(");
        String fieldName = var;
        String PID = "";
        if (nbparent > 0) {
            PID = var.substring(nbparent + 1, var.length() - 1);
            fieldName = var.substring(0, nbparent);
        }
        String fieldVar = jSystem.convertNameVar(fieldName);
        try {
            Class thisClass = getClass();
            Field tvarField = null;
            try {
                tvarField = thisClass.getDeclaredField(fieldVar);
            } catch (NoSuchFieldException nsf) {
                tvarField = getClass().getSuperclass().getDeclaredField(fieldVar);
            }
            if (PID.equals("long")) {
                tvarField.setLong(this, Long.parseLong(val));
            } else if (PID.equals("String")) {
                tvarField.set(this, val);
            } else {
                ((jVar) tvarField.get(this)).set(val);
            }
        } catch (Exception ce) {
            // Any failure, such as a bad number or an unknown field, gives "! Failure !"; on
            // success the value is echoed back.
            return ("! Failure !");
        }
        return val;
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is this field, then the session component cache, then a new component put into
     * the cache; the value that the cache put returns is the one kept.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null)
            return AC_API;
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    /**
     * Lists the names of the four components that the getters below look up in the session
     * component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "ST.Config";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AC.API";
        }
        return _componentList_;
    }

    /**
     * Allocates only the five locals; the six parameters are bound per call in invoke.
     */
    public void create() {
        //declare all localVars define in basic here
        //as we are pooling the runTime we can init the var here
        this._TRANSACTION_TYPE = jVarFactory.get();
        this._R_TXN = jVarFactory.get();
        this._CREDIT_CHECK_TXN_TYPE = jVarFactory.get();
        this._INTERNAL = jVarFactory.get();
        this._CREDIT_CHECK_CONDITION = jVarFactory.get();
    }

    /**
     * Resets the same five locals that create() allocated.
     */
    public void reset() {
        //reset all localVars defined to initial values
        this._TRANSACTION_TYPE.reset();
        this._R_TXN.reset();
        this._CREDIT_CHECK_TXN_TYPE.reset();
        this._INTERNAL.reset();
        this._CREDIT_CHECK_CONDITION.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _TRANSACTION_TYPE.CLEAR();
        _R_TXN.CLEAR();
        _RET_ERROR.CLEAR();
        _ADDL_INFO.CLEAR();
        _R_ACCOUNT.CLEAR();
        _CREDIT_CHECK_TXN_TYPE.CLEAR();
        _SUPPRESS_CREDIT_CHECK.CLEAR();
        _INTERNAL.CLEAR();
        _ACCT_ID.CLEAR();
        _TXN_INFO.CLEAR();
        _CREDIT_CHECK_CONDITION.CLEAR();
    }

    /**
     * Releases the five locals after each run; invoke then pools the instance, and the next init
     * resets these locals.
     */
    public void release() {
        this._TRANSACTION_TYPE.release();
        this._R_TXN.release();
        this._CREDIT_CHECK_TXN_TYPE.release();
        this._INTERNAL.release();
        this._CREDIT_CHECK_CONDITION.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With stack true, the call is first recorded through checkCallStack; if that throws, the
     * session state is set to LABEL_EXIT and that value is passed to check.
     */
    protected void GOSUB(int label, boolean stack) {
        int ret = -1;
        if (stack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ch) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // Only label main is dispatched; any other label leaves ret unchanged and goes straight to
        // check.
        switch (label) {
            case main: {
                ret = main();
                break;
            }
        }
        check(ret);
    }

    /**
     * Continues at a label without recording it through checkCallStack; invoke uses it for a
     * positive return from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps the step numbers 1 to 3 to their names for the call-stack entry; any other number,
     * including main's 0, gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INITIALISE";
        } else if (label == 2) {
            return "GET_CREDIT_CHECK_CONDITION";
        } else if (label == 3) {
            return "PROCESS_CREDIT_CHECK_CONDITION";
        } else {
            return "";
        }
    }

    /**
     * The order here matches the argument order of invoke and of getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ACCT.ID";
            _paramList_[1] = "R.ACCOUNT";
            _paramList_[2] = "TXN.INFO";
            _paramList_[3] = "ADDL.INFO";
            _paramList_[4] = "SUPPRESS.CREDIT.CHECK";
            _paramList_[5] = "RET.ERROR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding whatever the parameters are bound to at that
     * moment.
     */
    public jVar[] getParams() {
        return new jVar[]{_ACCT_ID, _R_ACCOUNT, _TXN_INFO, _ADDL_INFO, _SUPPRESS_CREDIT_CHECK, _RET_ERROR};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ACCT.ID";
            _paramList_[1] = "R.ACCOUNT";
            _paramList_[2] = "TXN.INFO";
            _paramList_[3] = "ADDL.INFO";
            _paramList_[4] = "SUPPRESS.CREDIT.CHECK";
            _paramList_[5] = "RET.ERROR";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
     * turns '_' into '.' and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field fieldsDS : getClass().getFields()) {
            if (fieldsDS.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                names.append(fieldsDS.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());

    }

    /**
     * Reverses that naming ('.' becomes '_') to find the static String[] and joins its entries
     * with field marks; an unknown name gives an empty value.
     */
    public jVar getDataStructureFields(Object structName) {
        String DSName = structName.toString();

        StringBuilder fields = new StringBuilder();
        try {
            Field DSFields = getClass().getField("_h__i__d__d__e__n__fields_" + DSName.replace('.', '_'));
            if (DSFields != null) {
                String[] fDS = (String[]) DSFields.get(null);
                boolean first = true;
                for (String field : fDS) {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(field);
                }
            }
        } catch (Exception ce) {
        }
        return (jVarFactory.get(fields.toString()));
    }

    /**
     * The methods from here on return fixed descriptive strings and numbers about this routine and
     * do not touch any state.
     */
    public static String[] getDependenciesStatic() {
        return (new String[]{});
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.CONDITION.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.CONDITION.b";
    }

    public String getCompileInfo() {
        return ("1588018885155\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588018885155\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3");
    }

    public String getPackageBasic() {
        return "AC.API";
    }

    public static String getPackageBasicStatic() {
        return "AC.API";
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

    public String getReplacementInfo() {
        return ("false");
    }
}
