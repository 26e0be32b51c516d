/*
 * Fetches the IDs of payment transactions for one company, status code and business date by
 * running stored selection 7 on the POR.TRANSACTION table, and returns either the found list or a
 * not-found error. A call enters through invoke, which binds the four arguments to fields, runs
 * main, then tidies up and puts the instance back in the session cache. main attaches the shared
 * common blocks and runs lbl_localInitialise to clear the outputs and build the selection
 * arguments from the key. It then logs the start and the input, runs lbl_process to call the
 * record selector, and logs the outputs. Each step hands back a label code, and main stops early
 * on any code other than LABEL_NULL or on an exit state set by a called routine.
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
 * One instance serves repeated calls within a session. INSTANCE fetches it from the session
 * runtime cache, and stack stores it again after each invoke, so from then on init resets the
 * local jVars instead of building new ones.
 */
public class T24PaymentWorkflowDASServiceImpl_getFinalisedTransactionIDs_44_cl extends jRunTime {
    /**
     * Filled lazily by getPP_PaymentWorkflowDASService. It supplies the field positions used to
     * read the key and to write the error.
     */
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the local jVars with create. stack clears it once the
     * session already held a runtime under this class name, and after that init only resets those
     * jVars.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread until another thread calls stopMoving and clears _inMove_. It
     * sleeps in 200 ms steps through move between checks of the flag.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it ends only the current sleep and not the loop
            // in keepMoving.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    public jVar _PASSED_CHAR;

    /**
     * Goes to the selector holding the query number 7 and is read back afterwards as the list of
     * found IDs. An empty value after the call is taken to mean no match.
     */
    public jVar _theList;

    /**
     * Selection arguments, built as fields 1 to 3 from the key: company, status code and current
     * business date.
     */
    public jVar _theArgs;

    /**
     * Caller's error output. It is cleared at the start and only set, to "RECORD NOT FOUND", when
     * the selection returns nothing.
     */
    public jVar _oGetTransError;

    public jVar _oIDError;

    public jVar _tableSuffix;

    /**
     * Shared common flag, attached once in INSERT__I__COMMON. It decides whether precision is set
     * to 13 or 6.
     */
    public jVar _RUNNING_IN_JBASE;

    /**
     * Caller's input key. Its company, status code and business date positions come from the
     * component's _FinalisedTransKey_ constants.
     */
    public jVar _iFinalisedTransKey;

    public jVar _tableName;

    public jVar _PASSED_NO;

    public jVar _DAS_d_NOTES;

    /**
     * Caller's output list. It holds a copy of _theList only when the selection found something,
     * and stays empty otherwise.
     */
    public jVar _oTransIDsList;

    public jVar _responseDetails;

    public jVar _iAdditionalInfo;

    public jVar _otxnRecID;

    /**
     * Codes returned by the label methods. LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3)
     * means leave the routine at once. invoke sends a positive result through CB and anything else
     * to check.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Ids of the three internal labels. They serve only to give the labels names through
     * getLabelName for the call-stack check in GOSUB.
     */
    protected static final int lbl_process = 1;

    protected static final int lbl_localInitialise = 2;

    protected static final int lbl_localFinalise = 3;

    /**
     * Runs the whole routine in a fixed order: includes, initialise, start and input logs,
     * process, output logs, end log. It returns LABEL_NULL on normal completion.
     */
    protected int main() {
        _l(37, true);

        // Runs first so that precision and the shared PASSED variables are set before any logging
        // or selection happens.
        INSERT__I__COMMON();

        _l(38, true);
        INSERT__I__EQUATE();

        _l(39, true);
        INSERT__I__DAS_POR_TRANSACTION();

        _l(40, true);
        // Attaches the shared notes array. Its entry 7 describes the selection this routine runs.
        INSERT__I__DAS_POR_TRANSACTION_NOTES();

        _l(42, 180);
        // Initialise must come before the input log and lbl_process. It clears the outputs left by
        // an earlier call on this cached instance and builds the selection arguments from the key.
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(44);
        // In a unit-test session the logging call goes to a stub found by name; otherwise the real
        // logging runtime for this session is called. The same switch guards every external call
        // in this class.
        if (this.getSession().isUnitTest()) {
            getSession().findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start", "PaymentWorkflowDASService.getFinalisedTransactionIDs", "", "" });
        } else {
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.getSession()).invoke(new Object[] { "Start", "PaymentWorkflowDASService.getFinalisedTransactionIDs", "", "" });
        }
        // A called routine can ask the whole call chain to stop. Checking the session state right
        // after each call passes that exit straight back to invoke without running later steps.
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(45);
        if (this.getSession().isUnitTest()) {
            getSession().findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Version", "PaymentWorkflowDASService.getFinalisedTransactionIDs", "Task - 1450204, Date - 26-AUG-2015", "" });
        } else {
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.getSession()).invoke(new Object[] { "Version", "PaymentWorkflowDASService.getFinalisedTransactionIDs", "Task - 1450204, Date - 26-AUG-2015", "" });
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Logs the key wrapped in angle brackets, so a key holding K is logged as
        // "iFinalisedTransKey : <K>".
        _l(46);
        if (this.getSession().isUnitTest()) {
            getSession().findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Input", "PaymentWorkflowDASService.getFinalisedTransactionIDs", op_cat("iFinalisedTransKey : <", _iFinalisedTransKey).concat(">"), "" });
        } else {
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.getSession()).invoke(new Object[] { "DB Input", "PaymentWorkflowDASService.getFinalisedTransactionIDs", op_cat("iFinalisedTransKey : <", _iFinalisedTransKey).concat(">"), "" });
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(47, 180);
        // If lbl_process returns LABEL_EXIT because the selector asked to stop, the output logs
        // and the end log below are skipped.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // The outputs are logged after lbl_process in both outcomes, whether it found records or
        // set the not-found error.
        _l(49);
        if (this.getSession().isUnitTest()) {
            getSession().findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.getFinalisedTransactionIDs", op_cat("oTransIDsList : <", _oTransIDsList).concat(">"), "" });
        } else {
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.getSession()).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.getFinalisedTransactionIDs", op_cat("oTransIDsList : <", _oTransIDsList).concat(">"), "" });
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(50);
        if (this.getSession().isUnitTest()) {
            getSession().findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.getFinalisedTransactionIDs", op_cat("oGetTransError : <", _oGetTransError).concat(">"), "" });
        } else {
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.getSession()).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.getFinalisedTransactionIDs", op_cat("oGetTransError : <", _oGetTransError).concat(">"), "" });
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(51);
        if (this.getSession().isUnitTest()) {
            getSession().findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End", "PaymentWorkflowDASService.getFinalisedTransactionIDs", "", "" });
        } else {
            com.fendenor.t24.TPSLogging_6_cl.INSTANCE(this.getSession()).invoke(new Object[] { "End", "PaymentWorkflowDASService.getFinalisedTransactionIDs", "", "" });
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(52, 257);
        // Clearing _Sys_ReturnTo and returning LABEL_NULL tells invoke the routine ended normally,
        // so invoke runs check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs the stored selection and decides which output gets filled. The list output is filled
     * when IDs come back; otherwise the error output is filled.
     */
    protected int lbl_process() {
        _l(60);
        if (this.getSession().isUnitTest()) {
            // The selector receives the table name, the query number in _theList, the three
            // arguments, an empty suffix and the flag "1". Afterwards the code reads _theList as
            // the result.
            getSession().findStub(new String[] { "PaymentFrameworkService.selectRecord" }).invoke(new Object[] { _tableName, _theList, _theArgs, _tableSuffix, _iAdditionalInfo });
        } else {
            com.fendenor.t24.PaymentFrameworkService_selectRecord_31_cl.INSTANCE(this.getSession()).invoke(new Object[] { _tableName, _theList, _theArgs, _tableSuffix, _iAdditionalInfo });
        }
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(63);
        // An empty list means no transaction matched. Only the error is set, and _oTransIDsList
        // stays as lbl_localInitialise left it: empty.
        if (boolVal(op_equal(_theList, ""))) {
            // The message is written into the error at the field position given by the component's
            // _DASError_error, with value and subvalue positions 0.
            _l(64);
            set(_oGetTransError, getPP_PaymentWorkflowDASService()._DASError_error, Integer.valueOf(0), Integer.valueOf(0), "RECORD NOT FOUND");
        }

        else {
            _l(65);
            _l(67, 180);
            // When the list is not empty, lbl_localFinalise copies it to the output and the error
            // stays empty.
            _Sys_PostGlobus = lbl_localFinalise();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }

        _l(68);
        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears both outputs and then builds the selector inputs. Because the instance is reused, a
     * result from an earlier call does not carry over into this one.
     */
    protected int lbl_localInitialise() {
        _l(75);
        set(_oTransIDsList, "");

        _l(76);
        set(_oGetTransError, "");

        _l(78);
        set(_tableName, "POR.TRANSACTION");

        // Passed unchanged to the selector as its last argument.
        _l(79);
        set(_iAdditionalInfo, "1");

        _l(80);
        set(_tableSuffix, "");

        // _theList goes in as the number 7, which picks the stored query. Notes entry 7 describes
        // that query as a match on company, status code and status date.
        _l(81);
        set(_theList, 7L);

        // Cleared first so the field sets below start from an empty value, not from the previous
        // call's arguments.
        _l(82);
        set(_theArgs, "");

        // Fields 1 to 3 take the company, status code and current business date from the key. For
        // a key holding C, S and D at those positions, _theArgs becomes C, S and D as three
        // fields.
        _l(83);
        set(_theArgs, 1, 0, 0, get(_iFinalisedTransKey, getPP_PaymentWorkflowDASService()._FinalisedTransKey_companyID, 0, 0));

        _l(84);
        set(_theArgs, 2, 0, 0, get(_iFinalisedTransKey, getPP_PaymentWorkflowDASService()._FinalisedTransKey_statusCode, 0, 0));

        _l(85);
        set(_theArgs, 3, 0, 0, get(_iFinalisedTransKey, getPP_PaymentWorkflowDASService()._FinalisedTransKey_currentBusinessDate, 0, 0));

        _l(87);
        set(_otxnRecID, "");

        _l(88);
        set(_oIDError, "");

        _l(91, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Copies the selector's result list into the caller's output and returns LABEL_NULL.
     */
    protected int lbl_localFinalise() {
        _l(96);
        set(_oTransIDsList, _theList);

        _l(98, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Does no setup itself. INSTANCE calls init right after construction, and init builds the
     * local jVars.
     */
    public T24PaymentWorkflowDASServiceImpl_getFinalisedTransactionIDs_44_cl() {
    }

    @Override
    public jVar invoke(Object... _args) {
        // Exactly four arguments are required; any other count throws before any field is touched.
        if (_args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getFinalisedTransactionIDs has 4 arguments ");
        }
        // A NeedRestartException restarts the routine. The runtime is told of the restart with the
        // current parameters, the flag is cleared and create rebuilds the locals. The loop then
        // calls invoke again with the same arguments.
        while (true) {
            try {
                return invoke(_args[0], _args[1], _args[2], _args[3]);
            } catch (NeedRestartException _e) {
                invokeRestart("T24PaymentWorkflowDASServiceImpl_getFinalisedTransactionIDs_44_cl", false, new jVar[] { _iFinalisedTransKey, _oTransIDsList, _oGetTransError, _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when one exists, or else a new instance initialised for
     * this session. A new instance reaches the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        // Instantiation section
        jRunTime tmpInstance = null;
        tmpInstance = (jRunTime) session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getFinalisedTransactionIDs_44_cl");
        if (tmpInstance == null) {
            tmpInstance = new T24PaymentWorkflowDASServiceImpl_getFinalisedTransactionIDs_44_cl();
            ((T24PaymentWorkflowDASServiceImpl_getFinalisedTransactionIDs_44_cl) tmpInstance).init(session);
        }
        return tmpInstance;
    }

    /**
     * Stores the instance in the session runtime cache. If the session reports that an entry
     * already existed, later init calls reset the locals instead of recreating them.
     */
    public void stack(T24PaymentWorkflowDASServiceImpl_getFinalisedTransactionIDs_44_cl obj) {
        // Stack section
        boolean _runtimeAllreadyExist = session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getFinalisedTransactionIDs_44_cl", obj);
        if (_runtimeAllreadyExist) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the arguments to fields, runs main and handles any catchable error. It then cleans up,
     * restores precision and re-caches the instance before it returns or rethrows.
     */
    public jVar invoke(Object _iFinalisedTransKey, Object _oTransIDsList, Object _oGetTransError, Object _responseDetails) {
        // Each argument is turned into a jVar field so that main and the label methods can read
        // and set it.
        this._iFinalisedTransKey = toVarNoCache(_iFinalisedTransKey);
        this._oTransIDsList = toVarNoCache(_oTransIDsList);
        this._oGetTransError = toVarNoCache(_oGetTransError);
        this._responseDetails = toVarNoCache(_responseDetails);

        // Saved because INSERT__I__COMMON sets precision to 13 or 6 during main. It is restored
        // after the call so the caller's precision is unchanged.
        int _origSystemPrec = this.getSession().getPrecision();

        // invokeStart
        invokeStart("T24PaymentWorkflowDASServiceImpl_getFinalisedTransactionIDs_44_cl", false, new jVar[] { this._iFinalisedTransKey, this._oTransIDsList, this._oGetTransError, this._responseDetails });

        JBCCatchableException _catch = null;

        int _ret = 0;

        try {
            _ret = this.main();
        } catch (JBCCatchableException _e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catch = _e;
                }
            } catch (JBCCatchableException _e2) {
                _catch = _e2;
            }
        }
        // A positive result names a label to run through CB. Zero or a negative code goes to
        // check; the result is still 0 after a caught error.
        if (_ret > 0)
            this.CB(_ret);
        else
            this.check(_ret);
        // release, the stop hook, the precision restore and stack all run before a kept error is
        // rethrown, so the instance goes back to the cache even on failure.
        this.release();

        // invokeStop
        invokeStop("T24PaymentWorkflowDASServiceImpl_getFinalisedTransactionIDs_44_cl", false, new jVar[] { this._iFinalisedTransKey, this._oTransIDsList, this._oGetTransError, this._responseDetails });

        this.getSession().setPrecision(_origSystemPrec);
        stack(this);
        if (_catch != null)
            throw _catch;
        // The routine's return value, as left in _Sys_RetRoutine by the runtime.
        return _Sys_RetRoutine;
    }

    /**
     * Returns the routine's dotted name, which is the same text used in the log messages of main.
     */
    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "T24PaymentWorkflowDASServiceImpl.getFinalisedTransactionIDs";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 36;
    }

    private String[] _varList_ = null;

    /**
     * Built once and then cached. Each entry is a name followed by its kind in parentheses, which
     * is the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[15];
            this._varList_[0] = "DAS$NOTES(Common:DAS.POR.TRANSACTION:1)";
            this._varList_[1] = "PASSED.CHAR(jVar)";
            this._varList_[2] = "PASSED.NO(jVar)";
            this._varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[4] = "iAdditionalInfo(jVar)";
            this._varList_[5] = "iFinalisedTransKey(jVar)";
            this._varList_[6] = "oGetTransError(jVar)";
            this._varList_[7] = "oIDError(jVar)";
            this._varList_[8] = "oTransIDsList(jVar)";
            this._varList_[9] = "otxnRecID(jVar)";
            this._varList_[10] = "responseDetails(jVar)";
            this._varList_[11] = "tableName(jVar)";
            this._varList_[12] = "tableSuffix(jVar)";
            this._varList_[13] = "theArgs(jVar)";
            this._varList_[14] = "theList(jVar)";
        }
        return this._varList_;
    }

    /**
     * Strips the part in parentheses and maps the name to a field with jSystem.convertNameVar. It
     * looks the field up on this class and then on its direct superclass. For "tableName(jVar)"
     * the last "(" is at index 9, so the name becomes "tableName". Any lookup or read error gives
     * "N/A".
     */
    public String getVarValue(String varName) {
        String _varName = varName;
        int _parenp = _varName.lastIndexOf("(");
        String _fileName = "jVar";

        // The test _parenp > 0 requires at least one character before the parenthesis; a name that
        // starts with "(" is used whole.
        if (_parenp > 0) {
            String _s = _varName.substring(_parenp + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _parenp);
        }

        String _fieldName = jSystem.convertNameVar(_varName);
        try {
            Field _field;
            String _classname = null;
            Object _tmp = null;
            try {
                _field = this.getClass().getDeclaredField(_fieldName);
                _classname = _field.getType().getName();
            } catch (NoSuchFieldException _e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
                _classname = _field.getType().getName();
            }
            // Primitive long fields are read directly. Most other field types are cast to jVar and
            // printed in external form.
            if (_classname.equals("long")) {
                return String.valueOf(_field.getLong(this));
            }
            if (_classname.equals("String")) {
                return (String) _field.get(this);
            }
            if (!_classname.equals("unknow")) {
                return ((jVar) _field.get(this)).toExternalString();
            } else {
                try {
                return ((jVar) _field.get(this)).toExternalString();
                } catch (Exception _ee) {
                    try {
                        return (String)_field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf((long)_field.getLong(this));
                        } catch (Exception ee2) {
                            
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the text in parentheses decides how the value is written. long parses
     * the new value and String stores it as is. Anything else, including a name with no
     * parentheses, calls set on the existing jVar. Returns the new value, or "! Failure !" if
     * anything throws, such as a non-numeric value for a long.
     */
    public String setVarValue(String varName, String newValue) {
        String _varName = varName;
        int _parenp = _varName.lastIndexOf("(");
        String _fileName = "jVar";
        if (_parenp > 0) {
            _fileName = _varName.substring(_parenp + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _parenp);
        }
        String _fieldName = jSystem.convertNameVar(_varName);

        try {
            Field _field;
            String _classname = null;
            Object _tmp = null;
            try {
                _field = this.getClass().getDeclaredField(_fieldName);
            } catch (NoSuchFieldException _e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            }
            if (_fileName.equals("long")) {
                _field.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (_fileName.equals("String")) {
                _field.set(this, (String) newValue);
                return newValue;
            }
            ((jVar) _field.get(this)).set(newValue);
            return newValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Attaches the shared flag once per instance and clears the two PASSED work variables. It then
     * sets precision to 13 when the flag is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        // Initialization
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
        // Precision is chosen on every call, not only when the flag is first attached. invoke
        // restores the caller's precision afterwards.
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
     * Fetches the shared notes common once per instance. When the session reports it still needs
     * setup, it is dimensioned to 100 entries and marked done so that other runtimes reuse it.
     * Each call then rewrites the description entries, keyed by query number.
     */
    public int INSERT__I__DAS_POR_TRANSACTION_NOTES() {
        // Initialization
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.POR.TRANSACTION", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                // Sized at 100 entries, which covers every index written below; the highest index
                // written is 29.
                DIM(_DAS_d_NOTES, new Object[] { 100 });
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }

        _l(15, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(1) }), "Return a unique record ID");

        _l(16, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(2) }), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ I AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");

        _l(17, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(6) }), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND BatchIndicator EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");

        _l(18, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(3) }), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND TransactionReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND ValidationFlag EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");

        _l(19, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(4) }), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ R or O AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");

        _l(20, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(5) }), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND CreditValueDate EQ AND ProcessingDate LE AND ProcessingDate GE PaymentDirection EQ B AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");

        // This is the description of query 7, the one lbl_localInitialise places in _theList.
        _l(21, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(7) }), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode AND StatusDateTime = currentBusinessDate");

        _l(22, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(8) }), "To select From POR_Transaction With CompanyID EQ companyID AND ParentFTNumber EQ parentFTNumber");

        _l(23, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(9) }), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode");

        _l(24, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(10) }), "To Select From POR_Transaction With CompanyID EQ companyID AND IncomingMessageType EQ incomingMessageType");

        _l(25, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(11) }), "To Select From POR_Transaction With CompanyID EQ companyID AND FTNumber EQ FTNumber");

        _l(26, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(14) }), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel");

        _l(27, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(15) }), "To get FTNumber of Original transaction for pacs.002");

        _l(28, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(16) }), "Get original(pacs.003) transaction for an pacs.007");

        _l(29, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(17) }), "Get original(pain.008) transaction for pain.007");

        _l(30, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(18) }), "Get original transaction based on status and OutputChannel");

        _l(31, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(19) }), "Get original(pacs.003) transaction for an pacs.007");

        _l(32, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(20) }), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ 999,997.... AND StatusDate LE purgeDate");

        _l(33, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(21) }), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode and WeightCode EQ weightCode");

        _l(34, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(23) }), "To Select From POR_Transaction table with IncomingMessageType EQ AND AND ProcessingDate EQ AND StatusCode EQ 235,19,660,710");

        _l(35, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(22) }), "To select From POR_Transaction With StatusCode");

        _l(36, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(24) }), "To select From POR_Transaction With StatusCode and Direction");

        _l(37, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(25) }), "To select From POR_Transaction With StatusCode and OriginatingSource");

        _l(38, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(26) }), "To select from POR.TRANSACTION based on OriginatingSource,StatusCode,SingleMultipleIndicator,ClearingNatureCode");

        _l(39, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(27) }), "Get original pain.008 child transactions for pain.007 bulk");

        _l(40, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(28) }), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel and CreditValueDate");

        _l(41, "I_DAS.POR.TRANSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { Integer.valueOf(29) }), "Select list of record based on the value present in field SpecificWeight");

        // ------------------ Exit -----------------;
        return 0;
    }

    /**
     * Has no body and returns 0. main still calls it in its fixed include order.
     */
    public int INSERT__I__DAS_POR_TRANSACTION() {
        // ------------------ Exit -----------------;
        return 0;
    }

    public int INSERT__I__EQUATE() {
        // ------------------ Exit -----------------;
        return 0;
    }

    /**
     * Runs the base setup and then either builds the locals, for a new instance, or resets them,
     * once stack has marked the instance as already cached.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolved once per instance: first the field, then the session component cache, and only when
     * both are empty a new component. The new component is put in the cache so later lookups in
     * the session find it.
     */
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
        if (this.PP_PaymentWorkflowDASService != null) 
            return this.PP_PaymentWorkflowDASService;
        
        this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().getComponentCache("PP.PaymentWorkflowDASService");
        if(this.PP_PaymentWorkflowDASService == null) {
            this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
        }
        return this.PP_PaymentWorkflowDASService;
    }

    private String[] _componentList_ = null;

    /**
     * Built once, on the first call, and cached. It holds the name of the one component this
     * routine reads.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            _componentList_[0] = "PP.PaymentWorkflowDASService";
        }
        return this._componentList_;
    }

    /**
     * Makes only the local work variables. Parameters are bound in invoke, and common values come
     * from the session.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._theList = jVarFactory.get();
        this._theArgs = jVarFactory.get();
        this._oIDError = jVarFactory.get();
        this._tableSuffix = jVarFactory.get();
        this._tableName = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._iAdditionalInfo = jVarFactory.get();
        this._otxnRecID = jVarFactory.get();
    }

    /**
     * Used instead of create when the instance is reused. It clears the same set of local
     * variables in place.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._theList.reset();
        this._theArgs.reset();
        this._oIDError.reset();
        this._tableSuffix.reset();
        this._tableName.reset();
        this._PASSED_NO.reset();
        this._iAdditionalInfo.reset();
        this._otxnRecID.reset();

    }

    /**
     * Clears the locals together with the four parameter fields.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._theList.CLEAR();
        this._theArgs.CLEAR();
        this._oGetTransError.CLEAR();
        this._oIDError.CLEAR();
        this._tableSuffix.CLEAR();
        this._iFinalisedTransKey.CLEAR();
        this._tableName.CLEAR();
        this._PASSED_NO.CLEAR();
        this._oTransIDsList.CLEAR();
        this._responseDetails.CLEAR();
        this._iAdditionalInfo.CLEAR();
        this._otxnRecID.CLEAR();
    }

    /**
     * Called by invoke after main has run. It handles only the locals made by create, not the
     * parameters or the commons.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._theList.release();
        this._theArgs.release();
        this._oIDError.release();
        this._tableSuffix.release();
        this._tableName.release();
        this._PASSED_NO.release();
        this._iAdditionalInfo.release();
        this._otxnRecID.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Before jumping, the call stack is checked under "-gs:" plus the label name. If that check
     * throws, both the session state and the label become LABEL_EXIT. Only label 0 runs main. Any
     * other label, LABEL_EXIT included, runs nothing and passes LABEL_NULL or LABEL_EXIT to check.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int _label = LABEL_NULL;
        if (checkCallStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception _e) {
                this.getSession().setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch (label) {

        case 0:
            _label = this.main();
            break;
        default:
            break;
        }
        this.check(_label);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check. invoke uses it for a positive
     * result from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Label 0 and any unknown id give an empty name, so the check for main is made under "-gs:"
     * alone.
     */
    private String getLabelName(int label) {
        if (label == lbl_process) {
            return "process";
        }

        if (label == lbl_localInitialise) {
            return "localInitialise";
        }

        if (label == lbl_localFinalise) {
            return "localFinalise";
        }

        return "";
    }

    private static String[] _paramList_ = null;

    /**
     * Shares one static array with getParamListStatic. The order matches the parameters of invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iFinalisedTransKey";
            _paramList_[1] = "oTransIDsList";
            _paramList_[2] = "oGetTransError";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call, with the current parameter fields in invoke's order.
     */
    public jVar[] getParams() {
        return new jVar[] { this._iFinalisedTransKey, this._oTransIDsList, this._oGetTransError, this._responseDetails };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iFinalisedTransKey";
            _paramList_[1] = "oTransIDsList";
            _paramList_[2] = "oGetTransError";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names carry the prefix, drops the prefix, turns each '_' into '.'
     * and joins the results with field marks. A field "_h__i__d__d__e__n__fields_A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames() {
        String _dataStructList = "";
        String _prefix = "_h__i__d__d__e__n__fields_";
        boolean _firstloop = true;
        for (Field _f : this.getClass().getFields()) {
            if (_f.getName().startsWith(_prefix)) {
                if (!_firstloop) {
                    _dataStructList += sFM;
                }
                _firstloop = false;
                _dataStructList += _f.getName().substring(_prefix.length()).replace('_', '.');
            }
        }
        return jVarFactory.get(_dataStructList);
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores to find the field,
     * which is read as a static String array. Its entries are joined with field marks. A missing
     * field or any error gives an empty value.
     */
    public jVar getDataStructureFields(Object dynDataStructureName) {
        String _dsn = dynDataStructureName.toString();
        String _dataStructList = "";
        try {
            Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsn.replace('.', '_'));
            if (_f != null) {
                String[] _f_vals = (String[]) _f.get(null);
                if (_f_vals != null) {
                    boolean _firstloop = true;
                    for (String _tmpV : _f_vals) {
                        if (!_firstloop) {
                            _dataStructList += sFM;
                        }
                        _firstloop = false;
                        _dataStructList += _tmpV;
                    }
                }
            }
        } catch (Exception _e) {
        }
        return jVarFactory.get(_dataStructList);
    }

    /**
     * Names of routines this one depends on, including the selector and the logging routine that
     * main calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "PaymentFrameworkService.selectRecord", "TPSLogging", "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getFinalisedTransactionIDs.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getFinalisedTransactionIDs.b";
    }

    public String getCompileInfo() {
        return "1588021504054\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021504054\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "PP.PaymentWorkflowDASService";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
