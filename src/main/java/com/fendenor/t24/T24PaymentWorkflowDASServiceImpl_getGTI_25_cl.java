/*
 * Looks up one stored payment transaction and copies four of its fields into an output
 * transaction, reporting a read error in place of the copy. The varargs invoke checks for four
 * arguments and hands them to the four-argument invoke. That invoke binds them to the parameter
 * fields and runs main, which builds the key inputs from _iTrans, logs, runs lbl_process and logs
 * the outputs. lbl_process gets a record ID from the ID service and reads the record through the
 * PP.PaymentWorkflowDASService component. After every external call, a session state of LABEL_EXIT
 * ends the routine at once.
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
 * Arguments and working values live in jVar fields so that the labelled steps, which take no
 * parameters, can share them; INSTANCE and stack let the session reuse an instance across calls.
 */
public class T24PaymentWorkflowDASServiceImpl_getGTI_25_cl extends jRunTime {

    /**
     * Filled on first use by getPP_PaymentWorkflowDASService; it supplies the read routine and the
     * field positions used to index _iTrans, _paymentRec, _oTrans and _oGetGTIError.
     */
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

    /**
     * A step returns this, or the session reports it as the state after a call, to make each
     * caller return at once; a step that returns -1 lets the caller carry on with its next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps pausing while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance into the session cache; after that, init resets
     * the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Blocks the calling thread, pausing 200 ms per round through move, until stopMoving sets
     * _inMove_ to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current pause early; the loop in keepMoving keeps going.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            //Ignore the error
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Static, so getParamList and getParamListStatic share one array, built the first time either
     * runs.
     */
    private static String[] _paramList_ = null;

    /**
     * Receives the error output of the getUniqueID call.
     */
    public jVar _oIDError;

    public jVar _iTableName;

    /**
     * Built by lbl_localInitialise as three fields: the values at _PaymentID_companyID and
     * _PaymentID_ftNumber in _iTrans, then the literal A.
     */
    public jVar _iKeyValues;

    public jVar _responseDetails;

    public jVar _iListName;

    /**
     * Written by getUniqueID; only its first field is copied into _txnRecID.
     */
    public jVar _otxnRecID;

    public jVar _txnRecID;

    /**
     * Filled by PorTransaction_Read; when it counts as true, lbl_process takes the error path.
     */
    public jVar _txnErr;

    public jVar _oTrans;

    public jVar _paymentRec;

    public jVar _oGetGTIError;

    public jVar _iTrans;

    /**
     * Only main is dispatched by GOSUB; the other three numbers are used by getLabelName to name
     * labels for the call-stack check.
     */
    protected static final int main = 0;

    protected static final int lbl_process = 1;

    protected static final int lbl_localInitialise = 2;

    protected static final int lbl_localFinalise = 3;

    /**
     * Runs the steps in a fixed order: initialise, log start and input, process, log both outputs,
     * log end. A step that returns anything other than -1 has that value returned unchanged. A
     * LABEL_EXIT state after any logging call skips the later logs.
     */
    protected int main() {

        _l(34, true);
        INSERT__I__PaymentFrameworkService__UniqueID();

        _l(35, true);
        INSERT__I__DAS_POR_TRANSACTION();

        _l(37, 180);
        // Must come before the input log and lbl_process, because it clears both outputs and
        // builds the key values that getUniqueID needs.
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Log the start of the call
        _l(39);
        // In unit-test mode the logger is a stub looked up by name; otherwise the TPSLogging
        // instance is called with the same four arguments: phase, routine name, message and an
        // empty string.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start", "PaymentWorkflowDASService.getGTI", "", "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "PaymentWorkflowDASService.getGTI", "", "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Log the input transaction
        _l(40);
        // The message wraps the value in angle brackets, so an _iTrans of X is logged as iTrans :
        // <X>.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Input", "PaymentWorkflowDASService.getGTI", op_cat("iTrans : <", _iTrans).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Input", "PaymentWorkflowDASService.getGTI", op_cat("iTrans : <", _iTrans).concat(">"), "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(41, 180);
        // Processing runs only after the start and input have been logged; a LABEL_EXIT result
        // skips all output logging.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Log the output transaction
        _l(43);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.getGTI", op_cat("oTrans : <", _oTrans).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.getGTI", op_cat("oTrans : <", _oTrans).concat(">"), "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Log the output error
        _l(44);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.getGTI", op_cat("oGetGTIError : <", _oGetGTIError).concat(">"), "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.getGTI", op_cat("oGetGTIError : <", _oGetGTIError).concat(">"), "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Log the end of the call
        _l(45);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End", "PaymentWorkflowDASService.getGTI", "", "" });
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "PaymentWorkflowDASService.getGTI", "", "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(47, 257);
        // A normal finish is -1, both in _Sys_ReturnTo and as the result, which sends invoke to
        // check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gets a record ID, reads the record with it, and then either stores the read error in
     * _oGetGTIError or maps the record into _oTrans through lbl_localFinalise.
     */
    protected int lbl_process() {

        // *Get the unique txn rec ID
        _l(52);
        if (session.isUnitTest()) {
            // Both branches pass the same five jVars; the ID is then taken from _otxnRecID, not
            // from a return value.
            session.findStub(new String[] { "PaymentFrameworkService.getUniqueID" }).invoke(new Object[] { _iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError });
        } else {
            PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[] { _iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        //* Do MAP
        _l(54);
        set(_txnRecID, get(_otxnRecID, 1l, 0, 0));

        //* Read from DB
        _l(56);
        set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID, _txnErr));

        // *Check errors
        _l(58);
        // On error, the whole _txnErr value is stored at position _DASError_error of
        // _oGetGTIError. Mapping is skipped, so _oTrans stays at the empty value that
        // lbl_localInitialise gave it.
        if (boolVal(_txnErr)) {

            // Set the error object to a common error object
            _l(60);
            set(_oGetGTIError, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, _txnErr);
        } else {

            // * If no error, map the transaction record to output transaction
            _l(61);
            _l(63, 180);
            // A non -1 result from the mapping step is passed straight back to main.
            _Sys_PostGlobus = lbl_localFinalise();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(64);

        _l(66, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears both outputs and the ID-service outputs, then sets table POR.TRANSACTION, list 1 and
     * the key values.
     */
    protected int lbl_localInitialise() {

        // *Init the variable
        _l(70);
        set(_oTrans, "");
        _l(71);
        set(_oGetGTIError, "");

        // * Initialise the ID factory input parameters
        _l(73);
        set(_iTableName, "POR.TRANSACTION");
        _l(74);
        set(_iListName, 1l);
        // Emptying _iKeyValues first matters because the next three sets use position -1, which
        // appends a field; on a reused instance, keys from an earlier call would otherwise remain
        // in front.
        _l(75);
        set(_iKeyValues, "");
        // For example, company C1 and number N1 give _iKeyValues the three fields C1, N1 and A.
        _l(76);
        set(_iKeyValues, -1, 0, 0, get(_iTrans, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0));
        _l(77);
        set(_iKeyValues, -1, 0, 0, get(_iTrans, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0));
        _l(78);
        set(_iKeyValues, -1, 0, 0, "A");

        _l(79);
        set(_otxnRecID, "");
        _l(80);
        set(_oIDError, "");

        _l(83, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies company ID, FT number, batch reference and incoming transaction reference from
     * _paymentRec into _oTrans, each at the position the component names for it; every other
     * position keeps the empty value set at the start.
     */
    protected int lbl_localFinalise() {

        // * Map DB to outgoing
        _l(87);
        set(_oTrans, getPP_PaymentWorkflowDASService()._OutTrans_companyID, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid, 0, 0));
        _l(88);
        set(_oTrans, getPP_PaymentWorkflowDASService()._OutTrans_fTNumber, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber, 0, 0));
        _l(89);
        set(_oTrans, getPP_PaymentWorkflowDASService()._OutTrans_batchReference, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchreference, 0, 0));
        _l(90);
        set(_oTrans, getPP_PaymentWorkflowDASService()._OutTrans_transactionReferenceIncoming, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionreferenceincoming, 0, 0));

        _l(92, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly four operands in the order iTrans, oTrans, oGetGTIError, responseDetails;
     * any other count throws a RuntimeException. On NeedRestartException it records a restart with
     * the current parameters, clears the restart flag, allocates fresh working jVars and tries the
     * call again.
     */
    @Override
    public jVar invoke(Object... operand) {
        int lenOper = 4;
        if (operand.length != lenOper) {
            throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getGTI has " + lenOper + " arguments ");
        }

        int pos = 0;

        while (true) {
            try {
                return invoke(operand[pos++], operand[pos++], operand[pos++], operand[pos++]);
            } catch (NeedRestartException e) {
                invokeRestart("T24PaymentWorkflowDASServiceImpl_getGTI_25_cl", false, new jVar[] { _iTrans, _oTrans, _oGetGTIError, _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when one exists; otherwise it builds one and
     * initialises it with the session. Caching happens when stack runs at the end of the
     * four-argument invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = (jRunTime) session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getGTI_25_cl");
        if (runtime == null) {
            runtime = new T24PaymentWorkflowDASServiceImpl_getGTI_25_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Only when the session accepts this instance is _NeedInitialise_ cleared, so a later init
     * resets the jVars instead of creating them.
     */
    public void stack(T24PaymentWorkflowDASServiceImpl_getGTI_25_cl runtime) {
        if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getGTI_25_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the caller's objects to the parameter fields and runs main. A catchable error runs
     * lbl_CATCH__ERROR; the original exception is kept only when the handler returns
     * Integer.MIN_VALUE, and an exception thrown by the handler itself is always kept. Any kept
     * exception is thrown only after cleanup. Cleanup releases the working jVars, ends the
     * invocation, restores the precision and caches this instance. The result is _Sys_RetRoutine.
     */
    public jVar invoke(Object pITrans, Object pOTrans, Object pOGetGTIError, Object pResponseDetails) {
        _iTrans = toVarNoCache(pITrans);
        _oTrans = toVarNoCache(pOTrans);
        _oGetGTIError = toVarNoCache(pOGetGTIError);
        _responseDetails = toVarNoCache(pResponseDetails);
        // Saved here and restored after invokeStop, so a precision change made during the call
        // does not reach the caller.
        int precision = session.getPrecision();
        int returnGoTo = main;
        invokeStart("T24PaymentWorkflowDASServiceImpl_getGTI_25_cl", false, new jVar[] { _iTrans, _oTrans, _oGetGTIError, _responseDetails });
        JBCCatchableException jbcException = null;
        try {
            returnGoTo = main();
        } catch (JBCCatchableException e1) {
            int errorGoto = LABEL_NULL;
            try {
                errorGoto = lbl_CATCH__ERROR();
                if (errorGoto == Integer.MIN_VALUE) {
                    jbcException = e1;
                }
            } catch (JBCCatchableException e2) {
                jbcException = e2;
            }
        }
        // A positive label from main is resumed through CB without a call-stack check; -1 and
        // LABEL_EXIT go to check.
        if (returnGoTo > 0) {
            CB(returnGoTo);
        } else {
            check(returnGoTo);
        }
        release();
        invokeStop("T24PaymentWorkflowDASServiceImpl_getGTI_25_cl", false, new jVar[] { _iTrans, _oTrans, _oGetGTIError, _responseDetails });
        session.setPrecision(precision);
        // This runs before any kept exception is rethrown, so a failed call still leaves the
        // instance cached for reuse.
        stack(this);
        if (jbcException != null) {
            throw jbcException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "T24PaymentWorkflowDASServiceImpl.getGTI";
    }

    public static String getBASICNameStatic() {
        return "T24PaymentWorkflowDASServiceImpl.getGTI";
    }

    public int getNbLines() {
        return 35;
    }

    public static int getNbLinesStatic() {
        return 35;
    }

    /**
     * Lists all twelve jVar fields, without the leading underscore and each tagged (jVar), in
     * alphabetical order; the array is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "iKeyValues(jVar)";
            _varList_[1] = "iListName(jVar)";
            _varList_[2] = "iTableName(jVar)";
            _varList_[3] = "iTrans(jVar)";
            _varList_[4] = "oGetGTIError(jVar)";
            _varList_[5] = "oIDError(jVar)";
            _varList_[6] = "oTrans(jVar)";
            _varList_[7] = "otxnRecID(jVar)";
            _varList_[8] = "paymentRec(jVar)";
            _varList_[9] = "responseDetails(jVar)";
            _varList_[10] = "txnErr(jVar)";
            _varList_[11] = "txnRecID(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name such as iTrans(jVar), strips the bracketed part and maps the rest with
     * jSystem.convertNameVar. It then finds the field by reflection and formats it by the field's
     * declared type, so a jVar field is returned via toExternalString. Any lookup or access
     * failure gives N/A.
     */
    public String getVarValue(String varNameIn) {
        int i = varNameIn.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varNameIn.substring(i+1, varNameIn.length()-1);
            varNameIn = varNameIn.substring(0, i);
        }
        String varName = jSystem.convertNameVar(varNameIn);

        try {
            Field field = null;
            Class c = this.getClass();
            try {
                field = c.getDeclaredField(varName);
            } catch (NoSuchFieldException noSuchFieldException) {
                // Only this class and its direct superclass are searched; a name found in neither
                // throws and ends in N/A.
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            type = field.getType().getName();
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();

                } catch (Exception exception) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception exception1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception exception2) {
                            //ignore the error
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
     * Goes by the bracketed type in the name, not the field's declared type: long parses the text,
     * String stores it as is, and anything else, jVar by default, sets the existing jVar. For
     * example, txnErr(jVar) with X sets _txnErr to X. It returns the given value, or ! Failure !
     * when lookup, parsing or access fails.
     */
    public String setVarValue(String varNameIn, String value) {
        int i = varNameIn.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varNameIn.substring(i+1, varNameIn.length() - 1);
            varNameIn = varNameIn.substring(0, i);
        }
        String varName = jSystem.convertNameVar(varNameIn);

        try {
            Field field = null;
            Class c = this.getClass();
            try {
                field = c.getDeclaredField(varName);
            } catch (NoSuchFieldException noSuchFieldException) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {

            return "! Failure !";
        }

    }

    public int INSERT__I__PaymentFrameworkService__UniqueID() {
        return 0;
    }

    public int INSERT__I__DAS_POR_TRANSACTION() {
        return 0;
    }

    /**
     * A first-time instance gets new working jVars; an instance that stack has cached gets its
     * existing jVars reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Checks the field, then the session component cache under PP.PaymentWorkflowDASService, and
     * only then creates the component and puts it in that cache, so later lookups in the same
     * session find it.
     */
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {

        if (PP_PaymentWorkflowDASService != null) {
            return PP_PaymentWorkflowDASService;
        }

        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
        if (PP_PaymentWorkflowDASService == null) {
            PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
        }
        return PP_PaymentWorkflowDASService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PaymentWorkflowDASService";
        }
        return _componentList_;
    }

    /**
     * Only the eight working jVars are allocated here; the four parameter fields are bound from
     * the caller's objects in invoke.
     */
    public void create() {
        _oIDError = jVarFactory.get();
        _iTableName = jVarFactory.get();
        _iKeyValues = jVarFactory.get();
        _iListName = jVarFactory.get();
        _otxnRecID = jVarFactory.get();
        _txnRecID = jVarFactory.get();
        _txnErr = jVarFactory.get();
        _paymentRec = jVarFactory.get();
    }

    /**
     * Resets the same eight working jVars that create allocates; the parameter fields are left as
     * they are.
     */
    public void reset() {
        _oIDError.reset();
        _iTableName.reset();
        _iKeyValues.reset();
        _iListName.reset();
        _otxnRecID.reset();
        _txnRecID.reset();
        _txnErr.reset();
        _paymentRec.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameter jVars.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _oIDError.CLEAR();
        _iTableName.CLEAR();
        _iKeyValues.CLEAR();
        _responseDetails.CLEAR();
        _iListName.CLEAR();
        _otxnRecID.CLEAR();
        _txnRecID.CLEAR();
        _txnErr.CLEAR();
        _oTrans.CLEAR();
        _paymentRec.CLEAR();
        _oGetGTIError.CLEAR();
        _iTrans.CLEAR();
    }

    /**
     * Runs at the end of every four-argument invoke and covers only the working jVars; the
     * parameter jVars stay with the caller.
     */
    public void release() {
        _oIDError.release();
        _iTableName.release();
        _iKeyValues.release();
        _iListName.release();
        _otxnRecID.release();
        _txnRecID.release();
        _txnErr.release();
        _paymentRec.release();
    }

    /**
     * Checks the call stack under -gs: plus the label name. If the check throws, it sets the
     * session state to LABEL_EXIT and skips main. Only main is dispatched; any other label just
     * passes -1 to check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int routineGoto = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                routineGoto = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            routineGoto = main();
            break;
        default:
            break;
        }
        check(routineGoto);
    }

    /**
     * Used by invoke to resume at a positive label; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * main and any unknown label give an empty name, so the call-stack key is just -gs: for them.
     */
    private String getLabelName(int goto_) {
        if (goto_ == lbl_process) {
            return "process";
        } else if (goto_ == lbl_localInitialise) {
            return "localInitialise";
        } else if (goto_ == lbl_localFinalise) {
            return "localFinalise";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iTrans";
            _paramList_[1] = "oTrans";
            _paramList_[2] = "oGetGTIError";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVars in the same order that getParamList names them.
     */
    public jVar[] getParams() {
        return (new jVar[] { _iTrans, _oTrans, _oGetGTIError, _responseDetails });
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iTrans";
            _paramList_[1] = "oTrans";
            _paramList_[2] = "oGetGTIError";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Takes each public field whose name starts with the _h__i__d__d__e__n__fields_ prefix and
     * turns its suffix into a dotted name, so a suffix A_B becomes A.B. The names are joined with
     * field marks; with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        Field structField[] = this.getClass().getFields();

        for (Field curField : structField) {
            if (curField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result.append(sFM);
                }
                isFirst = false;
                result.append(curField.getName()
                                      .substring("_h__i__d__d__e__n__fields_".length())
                                      .replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: dots become underscores to find the static
     * String[] field, and its entries are joined with field marks. Any failure, including a name
     * with no such field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structName) {
        String structureName = structName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

            if (field != null) {
                String fields[] = (String[]) field.get(null);
                boolean isFirst = true;
                for (String curField : fields) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    isFirst = false;
                    result.append(curField);
                }

            }
        } catch (Exception e) {
            //Not a structure
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Names the two routines that main and lbl_process call by name: the logger and the unique-ID
     * service.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"TPSLogging","PaymentFrameworkService.getUniqueID"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getGTI.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getGTI.b";
    }

    public String getCompileInfo() {
        return "1588021504060\t27 Apr 2020 21:05:04\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021504060\t27 Apr 2020 21:05:04\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "PP.PaymentWorkflowDASService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PaymentWorkflowDASService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR" + ".0";
    }

    public static String getVersionStatic() {
        return "R20_AMR" + ".0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
