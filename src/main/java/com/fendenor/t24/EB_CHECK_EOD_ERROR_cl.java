/*
 * Checks the lead company and each of its branch companies for a critical end-of-day error and
 * sets RESPONSE to a message naming the first company that has one. invoke runs main, which runs
 * the include routines, then INITIALISATION (opens the F.EB.EOD.ERROR file and fetches the branch
 * list), then PROCESS_COMPANIES. PROCESS_COMPANIES calls GET_THE_LIST and CHECK_CRITICAL_ERROR
 * once per company. The labels share their data through instance fields, and each returns -1 to
 * let the caller go on. The instance is kept in a per-session cache: INSTANCE fetches it, init
 * rebuilds or resets its variables, release clears them after each call, and stack puts it back.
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

/**
 * One runtime per session runs the routine EB.CHECK.EOD.ERROR; any label result other than -1 is
 * returned up the chain unchanged, so a -3 from a called subroutine ends the whole run.
 */
public class EB_CHECK_EOD_ERROR_cl extends jRunTime {

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
     * and clears _inMove_.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; keepMoving then loops again, so only
     * stopMoving ends the wait.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * Ends the wait in keepMoving once its current sleep finishes.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

/**
 * The include routines must run first, because INSERT__I__COMMON binds ID.COMPANY, which
 * INITIALISATION and PROCESS_COMPANIES both read.
 */
protected int main() {
        _l(54, true);
        INSERT__I__COMMON();
        _l(55, true);
        INSERT__I__EQUATE();
        _l(56, true);
        INSERT__I__F_SPF();
        _l(57, true);
        INSERT__I__DAS_EB_EOD_ERROR();
        _l(60, 180);
        _Sys_PostGlobus = lbl_INITIALISATION();
        // -1 means go on; any other value, such as -3 after a subroutine asks to exit, is handed
        // straight back to invoke.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(62, 180);
        _Sys_PostGlobus = lbl_PROCESS_COMPANIES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return -1;
}

/**
 * Opens the error file and gathers the branch companies of the current company into BRANCH_LIST
 * before any company is checked.
 */
protected int lbl_INITIALISATION() {
        _l(70);
        set(_FN_EB_EOD_ERROR, "F.EB.EOD.ERROR");
        _l(71);
        set(_F_EB_EOD_ERROR, "");
        _l(72);
        // In unit tests a stub registered under the routine name stands in for the real OPF call;
        // the same switch guards each external call below.
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_EB_EOD_ERROR, _F_EB_EOD_ERROR);
        else OPF_cl.INSTANCE(session).invoke(_FN_EB_EOD_ERROR, _F_EB_EOD_ERROR);
        // A state of -3 after the call means the subroutine asked to exit, so this label stops at
        // once and passes -3 on.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(74);
        set(_LEAD_COMP, _ID_COMPANY);
        _l(75);
        set(_BRANCH_LIST, "");
        _l(76);
        if (session.isUnitTest()) session.findStub(new String[]{"EB.GET.BRANCH.LIST"}).invoke(_LEAD_COMP, _BRANCH_LIST);
        else EB_GET_BRANCH_LIST_cl.INSTANCE(session).invoke(_LEAD_COMP, _BRANCH_LIST);
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(78);
        set(_COMP_TYPE, "");
        _l(80, 257);
        _Sys_ReturnTo = -1;
        return -1;
}

/**
 * Runs a DAS query on EB.EOD.ERROR for the company in COM_ID and leaves the matching record ids in
 * RECORD_LIST.
 */
protected int lbl_GET_THE_LIST() {
        _l(85);
        set(_THE_LIST, 6L);
        _l(86);
        set(_THE_ARGS, _COM_ID);
        _l(87);
        set(_TABLE_SUFFIX, "");
        _l(88);
        if (session.isUnitTest()) session.findStub(new String[]{"DAS"}).invoke("EB.EOD.ERROR", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        else DAS_cl.INSTANCE(session).invoke("EB.EOD.ERROR", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(89);
        set(_RECORD_LIST, _THE_LIST);
        _l(90);
        set(_TOTAL_NUM, DCOUNT(_RECORD_LIST, jAtVariable.FM));
        _l(92);
        set(_RESPONSE, "");
        _l(94, 257);
        _Sys_ReturnTo = -1;
        return -1;
}

/**
 * Builds the list of companies to check and checks them in order until one has a critical error.
 * Example: ID.COMPANY C1 with branch list C2 FM C3 gives C1 FM C2 FM C3, so TOT_COM is 3 and the
 * loop runs for I = 1, 2, 3.
 */
protected int lbl_PROCESS_COMPANIES() {
        _l(100);
        set(_COMPANY_LIST, _ID_COMPANY);
        _l(102);
        // The branch list is only appended when it tests true; the -1 position appends it as new
        // fields after the lead company.
        if (boolVal(_BRANCH_LIST)) {
            _l(103);
            set(_COMPANY_LIST, -1, 0, 0, _BRANCH_LIST);
        }
        _l(104);
        _l(106);
        set(_RESPONSE, "");
        _l(107);
        set(_TOT_COM, DCOUNT(_COMPANY_LIST, jAtVariable.FM));
        _l(108);
        for (long next = 1L; _TestFor_(next, _TOT_COM, 1L); next = _inc2(_I, 1L)) {
            _I = next;
            _isContinue_ = false;
            _l(109);
            set(_COM_ID, get(_COMPANY_LIST, _I, 0, 0));
            _l(114, 180);
            _Sys_PostGlobus = lbl_GET_THE_LIST();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(116, 180);
            _Sys_PostGlobus = lbl_CHECK_CRITICAL_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(117);
            // A non-empty RESPONSE means a critical error was found, so the remaining companies
            // are skipped.
            if (boolVal(_RESPONSE)) {
                _l(118, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(119);
            _l(120);
        }
        // Puts the loop flags back to their resting state: _loop_ true and _isBreak_ and
        // _isContinue_ false, which the next loop relies on.
        _isBreak_ = _loop_ = true;
        _isBreak_ = _isContinue_ = false;
        _l(122, 257);
        _Sys_ReturnTo = -1;
        return -1;
}

/**
 * Sends each record id in RECORD_LIST to the error-processing component and records a message for
 * the first one reported as CRITICAL.
 */
protected int lbl_CHECK_CRITICAL_ERROR() {
        _l(129);
        // The label in the message depends on whether COM_ID is the current company (LEAD) or one
        // of its branches (BOOK).
        if (boolVal(op_equal(_COM_ID, _ID_COMPANY))) {
            _l(130);
            set(_COMP_TYPE, "LEAD");
        } else {
            _l(131);
            _l(132);
            set(_COMP_TYPE, "BOOK");
        }
        _l(133);
        _l(135);
        do {
            _isContinue_ = false;
            _l(136);
            // REMOVE takes the next element of RECORD_LIST and puts its delimiter code in TMP_MRK,
            // which is 0 once the end of the list is reached.
            REMOVE(_ID_TO_CHECK, _RECORD_LIST, _TMP_MRK);
            _l(137);
            // ID_TO_CHECK joined to TMP_MRK stays true for the last element too. For A FM B: A
            // with a non-zero code, then B with 0 giving B0, both go on; then empty with 0 gives
            // "0", which is false and ends the loop. The loop also stops as soon as RESPONSE is
            // set.
            if (_isBreak_ || !boolVal(op_and(op_cat(_ID_TO_CHECK, _TMP_MRK), op_equal(_RESPONSE, "")))) break;
            _l(138);
            set(_RETURN_INFO, "");
            _l(139);
            // The component fills RETURN_INFO for this record id; only the exact value CRITICAL is
            // acted on.
            getEB_ErrorProcessing().EodUnresolvedErr(_RETURN_INFO, _ID_TO_CHECK);
            _l(140);
            // Builds, for example, "CRITICAL ERROR ON FILE EB.EOD.ERROR FOR BOOK COMPANY : C2",
            // which also ends this loop and the company loop.
            if (boolVal(op_equal(_RETURN_INFO, "CRITICAL"))) {
                _l(141);
                set(_RESPONSE, op_cat("CRITICAL ERROR ON FILE EB.EOD.ERROR FOR ", _COMP_TYPE).concat(" COMPANY : ").concat(_COM_ID));
            }
            _l(142);
            _l(143);
        }
        while (!_isBreak_ && _loop_);
        // Restores the loop flags after the do-while, as PROCESS_COMPANIES does after its loop.
        _isBreak_ = _loop_ = true;
        _isBreak_ = _isContinue_ = false;
        _l(144, 257);
        _Sys_ReturnTo = -1;
        return -1;
}

   /**
    * Entry point for generic callers: exactly one argument (RESPONSE) is accepted, and the call is
    * repeated whenever the runtime asks for a restart.
    */
   @Override
   public jVar invoke(Object... _args) {
        boolean _retry;
        if (_args.length != 1) throw new RuntimeException("Wrong number of arguments : EB.CHECK.EOD.ERROR has 1 arguments ");

        // retried until the call completes without a restart request
        do {
            _retry = false;
            try {
                return invoke(_args[0]);
            } catch(NeedRestartException _e) {
                _retry = true;
                // Before retrying, the restart is reported, the restart flag is cleared and create
                // gives the routine fresh variables, so the retry starts from clean state.
                invokeRestart("EB_CHECK_EOD_ERROR_cl", false, new jVar[]{ _RESPONSE });
                super.setNeedRestart(false);
                this.create();
            }
        }
        while (_retry);
        return null;
    }

    /**
     * Returns the runtime cached in the session under this class name, or builds a new one and
     * initialises it with the session when none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _cache = session.getRuntimeCache("EB_CHECK_EOD_ERROR_cl");
        if (_cache == null) {
            _cache = new EB_CHECK_EOD_ERROR_cl();
            _cache.init(session);
        }
        return _cache;
    }

    /**
     * Puts this runtime back in the session cache; only when that succeeds does the next init call
     * reset rather than create.
     */
    public void stack(EB_CHECK_EOD_ERROR_cl _cache) {
        if (session.setRuntimeCache("EB_CHECK_EOD_ERROR_cl", _cache)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: RESPONSE comes from the argument, main runs, and cleanup and caching happen
     * before any caught error is rethrown.
     */
    public jVar invoke(Object _arg_RESPONSE) {
        JBCCatchableException _e = null;
        int _state = 0;
        int invokePrecision;
        // RESPONSE is the routine's only parameter, and the labels write their result into it.
        _RESPONSE = toVarNoCache(_arg_RESPONSE);
        // The session precision is saved because INSERT__I__COMMON changes it; it is restored
        // after the run.
        invokePrecision = session.getPrecision();
        invokeStart("EB_CHECK_EOD_ERROR_cl", false, new jVar[]{_RESPONSE});

        try {
            _state = this.main();
        } catch(JBCCatchableException _ce) {
            try {
                // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
                // original exception for rethrowing, and an exception thrown by the handler
                // replaces it.
                int _catchState = this.lbl_CATCH__ERROR();
                if (_catchState == Integer.MIN_VALUE) _e = _ce;
            } catch(JBCCatchableException _ce2) {
                _e = _ce2;
            }
        }

        // A positive state is a label to jump to, run without the call-stack check; zero or
        // negative states go to check.
        if (_state > 0) {
            this.CB(_state);
        } else {
            this.check(_state);
        }

        // Variables are released, precision restored and the instance re-cached before any
        // exception is thrown, so a failed call still leaves the session consistent.
        this.release();
        invokeStop("EB_CHECK_EOD_ERROR_cl", false, new jVar[]{_RESPONSE});
        session.setPrecision(invokePrecision);
        stack(this);
        if (_e != null) {
            throw _e;
        } else {
            return _Sys_RetRoutine;
        }
    }

   public String getBASICName() {
        return "EB.CHECK.EOD.ERROR";
    }

    public static String getBASICNameStatic() {
        return "EB.CHECK.EOD.ERROR";
    }

    public int getNbLines() {
        return 54;
    }

    public static int getNbLinesStatic() {
        return 54;
    }

    /**
     * Built once per instance; each entry is a BASIC variable name with its kind in parentheses,
     * the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            this._varList_ = new String[]{
                    "BRANCH.LIST(jVar)",
                    "COM.ID(jVar)",
                    "COMP.TYPE(jVar)",
                    "COMPANY.LIST(jVar)",
                    "F.EB.EOD.ERROR(jVar)",
                    "FN.EB.EOD.ERROR(jVar)",
                    "I(long)",
                    "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)",
                    "ID.TO.CHECK(jVar)",
                    "LEAD.COMP(jVar)",
                    "PASSED.CHAR(jVar)",
                    "PASSED.NO(jVar)",
                    "RECORD.LIST(jVar)",
                    "RESPONSE(jVar)",
                    "RETURN.INFO(jVar)",
                    "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                    "TABLE.SUFFIX(jVar)",
                    "THE.ARGS(jVar)",
                    "THE.LIST(jVar)",
                    "TMP.MRK(jVar)",
                    "TOT.COM(jVar)",
                    "TOTAL.NUM(jVar)"
            };
        }

        return this._varList_;
    }

   // looks the variable up by its field name, on this class or its superclass
   public String getVarValue(String argName) {
        // Splits a name such as "I(long)" into "I" and the type tag "long"; a name with no
        // parenthesis keeps the jVar default.
        int typeStart = argName.lastIndexOf("(");
        String argType = "jVar";
        if (typeStart > 0) {
            argType = argName.substring(typeStart + 1, argName.length() - 1);
            argName = argName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(argName);
        try {
            Class<?> clazz = this.getClass();
            Field field;
            String typeName;
            try {
                field = clazz.getDeclaredField(fieldName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            // The branch is chosen by the field's declared Java type, not by the tag in the name;
            // a long field returns its number as text and a jVar field returns its external
            // string.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) field.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String argName, String argValue) {
        int typeStart = argName.lastIndexOf("(");
        String argType = "jVar";
        if (typeStart > 0) {
            argType = argName.substring(typeStart + 1, argName.length() - 1);
            argName = argName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(argName);
        try {
            Class<?> clazz = this.getClass();
            Field field;
            try {
                field = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            // Here the type tag in the name decides the conversion; without a long or String tag,
            // the value is set into the existing jVar.
            if (argType.equals("long")) {
                field.setLong(this, Long.parseLong(argValue));
                return argValue;
            }
            if (argType.equals("String")) {
                field.set(this, argValue);
                return argValue;
            }
            ((jVar) field.get(this)).set(argValue);
            return argValue;
        } catch (Exception e) {
            // Any failure, for example a long tag with non-numeric text, returns "! Failure !".
            return "! Failure !";
        }
    }

    /**
     * Binds the two named common variables, clears PASSED.NO and PASSED.CHAR, and sets the numeric
     * precision.
     */
    public int INSERT__I__COMMON() {
        // The common variables are fetched only while unbound, so later calls keep the same
        // session objects.
        if (this._ID_COMPANY == null) {
            this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
        // Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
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
     * Nothing to set up, so it returns 0 at once; main still calls it in order, like the two
     * includes below.
     */
    public int INSERT__I__DAS_EB_EOD_ERROR() {
        return 0;
    }

    public int INSERT__I__F_SPF() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A new runtime gets fresh variables from create; one that has been cached through stack only
     * resets the ones it already has.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Fetches the error-processing component lazily: first this field, then the session's
     * component cache, and otherwise a new one that is put into the cache so the whole session
     * shares it.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing != null){
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null){
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return EB_ErrorProcessing;
    }

    /**
     * Built once per instance and returned as the same array on later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            this._componentList_ = new String[] { "EB.ErrorProcessing", null };
        }

        return this._componentList_;
    }

    /**
     * Allocates every local variable; RESPONSE and the two common variables are left out, because
     * invoke and INSERT__I__COMMON supply them.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._TOT_COM = jVarFactory.get();
        this._COM_ID = jVarFactory.get();
        this._TABLE_SUFFIX = jVarFactory.get();
        this._BRANCH_LIST = jVarFactory.get();
        this._TMP_MRK = jVarFactory.get();
        this._LEAD_COMP = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._COMPANY_LIST = jVarFactory.get();
        this._RETURN_INFO = jVarFactory.get();
        this._ID_TO_CHECK = jVarFactory.get();
        this._TOTAL_NUM = jVarFactory.get();
        this._F_EB_EOD_ERROR = jVarFactory.get();
        this._FN_EB_EOD_ERROR = jVarFactory.get();
        this._COMP_TYPE = jVarFactory.get();
        this._I = 0L;
        this._THE_LIST = jVarFactory.get();
        this._RECORD_LIST = jVarFactory.get();
        this._THE_ARGS = jVarFactory.get();
    }

    /**
     * Resets the same variables create allocates, so a cached runtime starts each call clean
     * without allocating new ones.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._TOT_COM.reset();
        this._COM_ID.reset();
        this._TABLE_SUFFIX.reset();
        this._BRANCH_LIST.reset();
        this._TMP_MRK.reset();
        this._LEAD_COMP.reset();
        this._PASSED_NO.reset();
        this._COMPANY_LIST.reset();
        this._RETURN_INFO.reset();
        this._ID_TO_CHECK.reset();
        this._TOTAL_NUM.reset();
        this._F_EB_EOD_ERROR.reset();
        this._FN_EB_EOD_ERROR.reset();
        this._COMP_TYPE.reset();
        this._I = 0L;
        this._THE_LIST.reset();
        this._RECORD_LIST.reset();
        this._THE_ARGS.reset();
    }

    /**
     * Unlike reset and release, this also clears RESPONSE and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._TOT_COM.CLEAR();
        this._COM_ID.CLEAR();
        this._TABLE_SUFFIX.CLEAR();
        this._BRANCH_LIST.CLEAR();
        this._TMP_MRK.CLEAR();
        this._RESPONSE.CLEAR();
        this._LEAD_COMP.CLEAR();
        this._PASSED_NO.CLEAR();
        this._COMPANY_LIST.CLEAR();
        this._RETURN_INFO.CLEAR();
        this._ID_TO_CHECK.CLEAR();
        this._TOTAL_NUM.CLEAR();
        this._F_EB_EOD_ERROR.CLEAR();
        this._FN_EB_EOD_ERROR.CLEAR();
        this._COMP_TYPE.CLEAR();
        this._I = 0L;
        this._THE_LIST.CLEAR();
        this._RECORD_LIST.CLEAR();
        this._THE_ARGS.CLEAR();
    }

    /**
     * Called at the end of each invoke; RESPONSE is left as it is, so the result is not cleared.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._TOT_COM.release();
        this._COM_ID.release();
        this._TABLE_SUFFIX.release();
        this._BRANCH_LIST.release();
        this._TMP_MRK.release();
        this._LEAD_COMP.release();
        this._PASSED_NO.release();
        this._COMPANY_LIST.release();
        this._RETURN_INFO.release();
        this._ID_TO_CHECK.release();
        this._TOTAL_NUM.release();
        this._F_EB_EOD_ERROR.release();
        this._FN_EB_EOD_ERROR.release();
        this._COMP_TYPE.release();
        this._I = 0L;
        this._THE_LIST.release();
        this._RECORD_LIST.release();
        this._THE_ARGS.release();
    }

    /**
     * Jumps to a label with the call-stack check turned on.
     */
    protected void GOSUB(int target) {
        this.GOSUB(target, true);
    }

    protected void GOSUB(int target, boolean check) {
        int sState = -1;
        if (check) {
            try {
                // The label name is used in the check; GOSUB(main) checks "-gs:" because
                // getLabelName gives "" for 0. A failed check sets state -3, and no case matches
                // -3.
                this.checkCallStack("-gs:" + getLabelName(target));
            } catch(Exception _e) {
                session.setStateSubroutine(-3);
                target = -3;
                sState = -3;
            }
        }

        // Only main can be dispatched here; the other labels are called directly as methods.
        switch (target) {
            case main: sState = main(); break;
        }

        this.check(sState);
    }

    /**
     * Label jump without the call-stack check, used by invoke for positive states.
     */
    protected void CB(int target) {
        this.GOSUB(target, false);
    }

    /**
     * Maps the label constants 1 to 4 to their names; any other number, including main, gives "".
     */
    private String getLabelName(int line) {
        if (line == 1) {
            return "GET_THE_LIST";
        }
        if (line == 2) {
            return "CHECK_CRITICAL_ERROR";
        }
        if (line == 3) {
            return "INITIALISATION";
        }
        if (line == 4) {
            return "PROCESS_COMPANIES";
        }
        return "";
    }

   /**
    * The instance and static versions share one static array, so whichever runs first builds it.
    */
   public String[] getParamList() {
        if (_paramList_ == null) {
            this._paramList_ = new String[]{"RESPONSE"};
        }
        return this._paramList_;
    }

    /**
     * A new array on each call, holding the current RESPONSE variable.
     */
    public jVar[] getParams() {
        return new jVar[]{_RESPONSE};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{"RESPONSE"};
        }
        return _paramList_;
    }

    /**
     * Lists the data structures declared as public fields with the hidden-fields prefix, with the
     * prefix removed, '_' turned into '.', and the names joined with field marks; a field named
     * with the prefix plus A_B gives A.B.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse lookup: the name with '.' turned into '_' selects a static String array,
     * which is joined with field marks. Any lookup failure returns an empty jVar.
     */
    public jVar getDataStructureFields(final Object dataStructureName) {
        final String export = dataStructureName.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + export.replace('.', '_'));
            if (field != null) {
                final String[] fields = (String[])field.get(null);
                boolean first = true;
                for (final String fieldName : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names of the BASIC routines this routine relies on.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"OPF", "DAS", "EB.GET.BRANCH.LIST", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    /**
     * Fixed path of the BASIC source file for this routine.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.CHECK.EOD.ERROR.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.CHECK.EOD.ERROR.b";
    }

    public String getCompileInfo() {
        return "1588019387111\t27 Apr 2020 20:29:47\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019387111\t27 Apr 2020 20:29:47\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "EB.ErrorProcessing";
    }

    public static String getPackageBasicStatic() {
        return "EB.ErrorProcessing";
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
        return "false";
    }

    /**
     * _NeedInitialise_ starts true so the first init calls create, and _loop_ starts true so the
     * do-while in CHECK_CRITICAL_ERROR keeps going until it breaks.
     */
    public EB_CHECK_EOD_ERROR_cl() {
        this.EB_ErrorProcessing = null;
        this._inMove_ = false;
        this._commonWasNull = false;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._loop_ = true;
        this._NeedInitialise_ = true;
        this._varList_ = null;
        this._componentList_ = null;
    }

    /**
     * Set on first use by getEB_ErrorProcessing.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing;
    /**
     * Read by keepMoving on each pass and cleared by stopMoving.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    /**
     * _isBreak_, _isContinue_ and _loop_ are loop-control flags; both loops reset them on exit.
     */
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_;
    /**
     * Cleared by stack once the instance is cached, so init switches from create to reset.
     */
    private boolean _NeedInitialise_;
    private String[] _varList_;
    private String[] _componentList_;
    /**
     * Static, so one list is shared by every instance in the JVM.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _ID_COMPANY;
    public jVar _TOT_COM;
    public jVar _COM_ID;
    public jVar _TABLE_SUFFIX;
    public jVar _BRANCH_LIST;
    public jVar _TMP_MRK;
    /**
     * The routine's parameter and result: empty, or the critical-error message.
     */
    public jVar _RESPONSE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _LEAD_COMP;
    public jVar _PASSED_NO;
    public jVar _COMPANY_LIST;
    public jVar _RETURN_INFO;
    public jVar _ID_TO_CHECK;
    public jVar _TOTAL_NUM;
    public jVar _F_EB_EOD_ERROR;
    public jVar _FN_EB_EOD_ERROR;
    public jVar _COMP_TYPE;
    /**
     * Loop index over COMPANY_LIST, counting from 1.
     */
    public long _I;
    public jVar _THE_LIST;
    public jVar _RECORD_LIST;
    public jVar _THE_ARGS;
    /**
     * Label states: -3 exit, -2 stop, -1 go on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers; main (0) is the only one GOSUB dispatches, and 1 to 4 match getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_THE_LIST = 1;
    protected static final int lbl_CHECK_CRITICAL_ERROR = 2;
    protected static final int lbl_INITIALISATION = 3;
    protected static final int lbl_PROCESS_COMPANIES = 4;
}
