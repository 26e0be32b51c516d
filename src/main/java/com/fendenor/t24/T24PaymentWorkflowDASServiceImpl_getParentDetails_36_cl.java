/*
 * Looks up the parent transaction record of a payment and copies nine of its debit, credit and
 * party fields into an output record, or reports the read error instead. The varargs invoke checks
 * the argument count and retries when the runtime asks for a restart. The four-argument invoke
 * binds the parameters, runs main, handles catchable errors, releases the working variables and
 * caches this instance through stack so that INSTANCE can reuse it. main first runs
 * lbl_localInitialise to build the lookup key, then lbl_process, which gets a record ID from
 * PaymentFrameworkService.getUniqueID, reads the record and calls lbl_localFinalise only on
 * success. Every step returns -1 to carry on; any other value, including -3 when a called routine
 * signals an abort, is passed straight back up.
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

public class T24PaymentWorkflowDASServiceImpl_getParentDetails_36_cl extends jRunTime {
    /**
     * Filled lazily by getPP_PaymentWorkflowDASService; it supplies the record read and every
     * field position used in the mapping.
     */
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    /**
     * Polled by keepMoving; only stopMoving clears it, so a thread blocked in keepMoving waits on
     * another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance in the session; after that, init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic fill it on first
     * use.
     */
    private static String[] _paramList_ = null;
    /**
     * _iPaymentID, _oParentDetails, _oReadErr and _responseDetails are rebound from the caller's
     * arguments on each invoke; the other eight are working variables made by create, cleared by
     * reset and released after each run.
     */
    public jVar _oIDError;
    public jVar _iTableName;
    public jVar _iKeyValues;
    public jVar _responseDetails;
    public jVar _iListName;
    public jVar _oReadErr;
    public jVar _oParentDetails;
    public jVar _otxnRecID;
    public jVar _txnRecID;
    public jVar _txnErr;
    public jVar _paymentRec;
    public jVar _iPaymentID;
    /**
     * Negative codes are step results: -1 means continue and -3 means abort. The non-negative
     * codes are label numbers that getLabelName turns into names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_localInitialise = 2;
    protected static final int lbl_localFinalise = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving() {
        for (this._inMove_ = true; this._inMove_; move())
            ;
    }

    public void move() {
        try {
            // The interruption is swallowed, so an interrupt does not end keepMoving; only the
            // flag does.
            Thread.sleep(200L);
        } catch (InterruptedException interruptedException) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    protected int main() {
        _l(37, true);
        INSERT__I__PaymentFrameworkService__UniqueID();
        _l(38, true);
        INSERT__I__DAS_POR_TRANSACTION();
        // Initialisation has to come first: it clears the outputs and builds _iKeyValues, which
        // lbl_process passes on. Any result other than -1 is returned unchanged.
        _l(40, 180);
        this._Sys_PostGlobus = lbl_localInitialise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(42);
        // In unit-test mode each external call goes through session.findStub by name, so the real
        // logging routine is not run; otherwise the shared TPSLogging_6_cl instance for the
        // session is used. The same pattern repeats for every call below.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"})
                .invoke(new Object[]{"Start",
                    "PaymentWorkflowDASService.getParentDetails", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session)
                .invoke(new Object[]{"Start",
                    "PaymentWorkflowDASService.getParentDetails", "", ""});
        }
        // After each external call the session state is checked. -3 means the callee asked to
        // abort, so main returns -3 at once and skips the remaining logging and lbl_process.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(43);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(
                new Object[]{"Version",
                    "PaymentWorkflowDASService.getParentDetails",
                    "Task - 907618, Date - 10-FEB-2014", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session)
                .invoke(new Object[]{"Version",
                    "PaymentWorkflowDASService.getParentDetails",
                    "Task - 907618, Date - 10-FEB-2014", ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(44);
        // Logs the input ID wrapped in angle brackets; an ID X gives "iPaymentID : <X>".
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"})
                .invoke(new Object[]{"DB Input",
                    "PaymentWorkflowDASService.getParentDetails",
                    op_cat("iPaymentID : <", this._iPaymentID).concat(">"),
                    ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session)
                .invoke(new Object[]{"DB Input",
                    "PaymentWorkflowDASService.getParentDetails",
                    op_cat("iPaymentID : <", this._iPaymentID).concat(">"),
                    ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(45, 180);
        // On a failed read lbl_process still returns -1, so main goes on and logs the empty
        // details together with the error.
        this._Sys_PostGlobus = lbl_process();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(47);
        // The outputs are logged after lbl_process, so the log shows either the mapped fields or
        // the read error.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"})
                .invoke(new Object[]{"DB Output",
                    "PaymentWorkflowDASService.getParentDetails",
                    op_cat("oParentDetails : <", this._oParentDetails)
                        .concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session)
                .invoke(new Object[]{"DB Output",
                    "PaymentWorkflowDASService.getParentDetails",
                    op_cat("oParentDetails : <", this._oParentDetails)
                        .concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(48);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"})
                .invoke(new Object[]{"DB Output",
                    "PaymentWorkflowDASService.getParentDetails",
                    op_cat("oReadErr : <", this._oReadErr).concat(">"),
                    ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session)
                .invoke(new Object[]{"DB Output",
                    "PaymentWorkflowDASService.getParentDetails",
                    op_cat("oReadErr : <", this._oReadErr).concat(">"),
                    ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(49);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"})
                .invoke(new Object[]{"End",
                    "PaymentWorkflowDASService.getParentDetails", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session)
                .invoke(new Object[]{"End",
                    "PaymentWorkflowDASService.getParentDetails", "", ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(51, 257);
        // A normal finish resets _Sys_ReturnTo and returns -1; invoke then passes that state to
        // check.
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process() {
        _l(56);
        if (session.isUnitTest()) {
            // The first three arguments are inputs. _otxnRecID and _oIDError are filled by the
            // callee, which is why lbl_localInitialise clears them beforehand.
            session.findStub(new String[]{"PaymentFrameworkService.getUniqueID"})
                .invoke(new Object[]{this._iTableName, this._iListName, this._iKeyValues,
                    this._otxnRecID, this._oIDError});
        } else {
            PaymentFrameworkService_getUniqueID_28_cl
                .INSTANCE(session)
                .invoke(new Object[]{this._iTableName, this._iListName, this._iKeyValues,
                    this._otxnRecID, this._oIDError});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Only field 1 of the returned record ID is used as the key for the read.
        _l(58);
        set(this._txnRecID, get(this._otxnRecID, 1L, 0, 0));
        // The component's PorTransaction_Read returns the record and reports any failure through
        // _txnErr.
        _l(60);
        set(this._paymentRec,
            getPP_PaymentWorkflowDASService().PorTransaction_Read(this._txnRecID, this._txnErr));
        _l(62);
        // When boolVal finds _txnErr true, the error goes into _oReadErr at the component's
        // _DASError_error position, and _oParentDetails stays empty as initialisation left it.
        if (boolVal(this._txnErr)) {
            _l(64);
            set(this._oReadErr,
                getPP_PaymentWorkflowDASService()._DASError_error,
                Integer.valueOf(0), Integer.valueOf(0), this._txnErr);
        } else {
            _l(65);
            // Fields are mapped only on this success path, so a partly filled output never follows
            // a read error.
            _l(67, 180);
            this._Sys_PostGlobus = lbl_localFinalise();
            if (this._Sys_PostGlobus != -1) {
                return this._Sys_PostGlobus;
            }
        }
        _l(68);
        _l(70, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears both outputs so that a run which fails early does not hand back values from an
     * earlier call on this reused instance.
     */
    protected int lbl_localInitialise() {
        _l(74);
        set(this._oParentDetails, "");
        _l(75);
        set(this._oReadErr, "");
        _l(77);
        set(this._iTableName, "POR.TRANSACTION");
        _l(78);
        set(this._iListName, 1L);
        // Clearing comes first because the appends below would otherwise add to the key left by
        // the previous call.
        _l(79);
        set(this._iKeyValues, "");
        // Position -1 appends a new field, so after three appends the key holds the payment ID's
        // company ID field, then its number field, then "A", in that order.
        _l(80);
        set(this._iKeyValues, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
            get(this._iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID,
                0, 0));
        _l(81);
        set(this._iKeyValues, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
            get(this._iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,
                0, 0));
        _l(82);
        set(this._iKeyValues, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
            "A");
        // The getUniqueID outputs are cleared so that a stale record ID from a previous call is
        // never read.
        _l(83);
        set(this._otxnRecID, "");
        _l(84);
        set(this._oIDError, "");
        _l(87, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Each step copies one field of the read record, at a position from a _PorTransaction_
     * constant, into _oParentDetails at the position from the matching _ParentDetails_ constant.
     * The output layout therefore depends on those constants, not on the order of the steps here.
     */
    protected int lbl_localFinalise() {
        _l(93);
        set(this._oParentDetails,
            getPP_PaymentWorkflowDASService()._ParentDetails_debitMainAccount,
            Integer.valueOf(0), Integer.valueOf(0),
            get(this._paymentRec,
                getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccount,
                0, 0));
        _l(94);
        set(this._oParentDetails,
            getPP_PaymentWorkflowDASService()._ParentDetails_debitMainAccCcyCode,
            Integer.valueOf(0), Integer.valueOf(0),
            get(this._paymentRec,
                getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcurrencycode,
                0, 0));
        _l(95);
        set(this._oParentDetails,
            getPP_PaymentWorkflowDASService()._ParentDetails_debitMainAccCompID,
            Integer.valueOf(0), Integer.valueOf(0),
            get(this._paymentRec,
                getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompanyid,
                0, 0));
        _l(96);
        set(this._oParentDetails,
            getPP_PaymentWorkflowDASService()._ParentDetails_debitClientID,
            Integer.valueOf(0), Integer.valueOf(0),
            get(this._paymentRec,
                getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitclientid,
                0, 0));
        // customerResidency is taken from the ordering party residency field of the record, not
        // from a debit field.
        _l(97);
        set(this._oParentDetails,
            getPP_PaymentWorkflowDASService()._ParentDetails_customerResidency,
            Integer.valueOf(0), Integer.valueOf(0),
            get(this._paymentRec,
                getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidency,
                0, 0));
        _l(98);
        set(this._oParentDetails,
            getPP_PaymentWorkflowDASService()._ParentDetails_debitBusinessLine,
            Integer.valueOf(0), Integer.valueOf(0),
            get(this._paymentRec,
                getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitbusinessline,
                0, 0));
        // The three credit-side fields follow: the company, the account and then its currency.
        _l(99);
        set(this._oParentDetails,
            getPP_PaymentWorkflowDASService()._ParentDetails_creditAccountCompany,
            Integer.valueOf(0), Integer.valueOf(0),
            get(this._paymentRec,
                getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcompanyid,
                0, 0));
        _l(100);
        set(this._oParentDetails,
            getPP_PaymentWorkflowDASService()._ParentDetails_creditAccount,
            Integer.valueOf(0), Integer.valueOf(0),
            get(this._paymentRec,
                getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccount,
                0, 0));
        _l(101);
        set(this._oParentDetails,
            getPP_PaymentWorkflowDASService()._ParentDetails_creditAccountCcy,
            Integer.valueOf(0), Integer.valueOf(0),
            get(this._paymentRec,
                getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcurrencycode,
                0, 0));
        _l(103, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly four arguments are accepted: payment ID, parent details, read error and response
        // details.
        if (args.length != 4)
            throw new RuntimeException(
                "Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getParentDetails has 4 arguments ");
        // Retry the call whenever the runtime asks for a restart
        do {
            // The loop repeats for as long as restarts are requested. Each NeedRestartException is
            // reported through invokeRestart with the current parameters, the restart flag is
            // cleared, and create makes fresh working variables before the call is retried with
            // the same arguments.
            try {
                jVar result;
                result = invoke(args[0], args[1], args[2], args[3]);
                return result;
            } catch (NeedRestartException restartException) {
                invokeRestart("T24PaymentWorkflowDASServiceImpl_getParentDetails_36_cl",
                    false, new jVar[] {this._iPaymentID, this._oParentDetails,
                        this._oReadErr, this._responseDetails});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Returns the instance cached for this session if there is one. Otherwise it builds and
     * initialises a new one without caching it; the stack call at the end of invoke does the
     * caching.
     */
    public static jRunTime INSTANCE(jSession jsession) {
        Object object = null;
        jRunTime jruntime = jsession.getRuntimeCache(
            "T24PaymentWorkflowDASServiceImpl_getParentDetails_36_cl");
        if (jruntime == null) {
            jruntime = new T24PaymentWorkflowDASServiceImpl_getParentDetails_36_cl();
            jruntime.init(jsession);
        }
        return jruntime;
    }

    public void stack(T24PaymentWorkflowDASServiceImpl_getParentDetails_36_cl routine) {
        // _NeedInitialise_ becomes false only when setRuntimeCache reports success, so a later
        // init resets the existing variables instead of creating new ones.
        boolean cached = this.session.setRuntimeCache(
            "T24PaymentWorkflowDASServiceImpl_getParentDetails_36_cl", routine);
        if (cached)
            this._NeedInitialise_ = false;
    }

    public jVar invoke(Object paymentID, Object parentDetails, Object readErr, Object responseDetails) {
        // Wrapping the arguments this way lets the values set in _oParentDetails and _oReadErr
        // reach the caller; the return value is not the channel for them.
        this._iPaymentID = toVarNoCache(paymentID);
        this._oParentDetails = toVarNoCache(parentDetails);
        this._oReadErr = toVarNoCache(readErr);
        this._responseDetails = toVarNoCache(responseDetails);
        // The session precision is saved here and restored after the run, so a change made inside
        // does not reach the caller.
        int precision = this.session.getPrecision();
        invokeStart("T24PaymentWorkflowDASServiceImpl_getParentDetails_36_cl", false,
            new jVar[] {this._iPaymentID, this._oParentDetails, this._oReadErr,
                this._responseDetails});
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
        // Integer.MIN_VALUE or throws in turn, the exception is kept and rethrown only after the
        // cleanup, so release, invokeStop and stack still run; state then stays 0.
        JBCCatchableException pendingException = null;
        int state = 0;
        try {
            state = this.main();
        } catch (JBCCatchableException caughtException) {
            try {
                int catchState = lbl_CATCH__ERROR();
                if (catchState == Integer.MIN_VALUE)
                    pendingException = caughtException;
            } catch (JBCCatchableException catchException) {
                pendingException = catchException;
            }
        }
        // A positive state is a label code handed to CB, which dispatches through GOSUB without
        // the stack check; zero or a negative state goes to check.
        if (state > 0)
            this.CB(state);
        else
            this.check(state);
        // The working variables are released before stack caches this instance; the next init then
        // resets them.
        this.release();
        invokeStop("T24PaymentWorkflowDASServiceImpl_getParentDetails_36_cl", false,
            new jVar[] {this._iPaymentID, this._oParentDetails, this._oReadErr,
                this._responseDetails});
        this.session.setPrecision(precision);
        this.stack(this);
        if (pendingException != null)
            throw pendingException;
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "T24PaymentWorkflowDASServiceImpl.getParentDetails";
    }

    public static String getBASICNameStatic() {
        return "T24PaymentWorkflowDASServiceImpl.getParentDetails";
    }

    public int getNbLines() {
        return 41;
    }

    public static int getNbLinesStatic() {
        return 41;
    }

    /**
     * Each name carries a "(jVar)" suffix in the form that getVarValue and setVarValue parse; the
     * names are in ASCII order.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[12];
            this._varList_[0] = "iKeyValues(jVar)";
            this._varList_[1] = "iListName(jVar)";
            this._varList_[2] = "iPaymentID(jVar)";
            this._varList_[3] = "iTableName(jVar)";
            this._varList_[4] = "oIDError(jVar)";
            this._varList_[5] = "oParentDetails(jVar)";
            this._varList_[6] = "oReadErr(jVar)";
            this._varList_[7] = "otxnRecID(jVar)";
            this._varList_[8] = "paymentRec(jVar)";
            this._varList_[9] = "responseDetails(jVar)";
            this._varList_[10] = "txnErr(jVar)";
            this._varList_[11] = "txnRecID(jVar)";
        }
        return this._varList_;
    }

    // Reads a variable field by its BASIC name, e.g. "oReadErr(jVar)"
    public String getVarValue(String name) {
        // The bracketed suffix is cut off, so "oReadErr(jVar)" becomes "oReadErr". A name that
        // starts with "(" is left whole because the test is i > 0.
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        // The name is mapped through jSystem.convertNameVar and looked up on this class first,
        // then on its superclass.
        String fieldName = jSystem.convertNameVar(name);
        try {
            Class varClass = this.getClass();
            Object object = null;
            Field field;
            String typeName;
            try {
                field = varClass.getDeclaredField(fieldName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException nosuchfieldexception) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            if (typeName.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if (typeName.equals("String"))
                return (String) field.get(this);
            // For a jVar field the reflected type name is none of the tested strings, so the value
            // comes back through toExternalString.
            if (!typeName.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception exception) {
                try {
                    return (String) field.get(this);
                } catch (Exception stringException) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception longException) {
                    }
                }
            }
            // Any missing field or failed cast ends in "N/A" rather than an exception.
            return "N/A";
        } catch (Exception exception) {
            return "N/A";
        }
    }

    // Writes a variable field by its BASIC name; the suffix in brackets gives the type
    public String setVarValue(String name, String value) {
        // With no bracket the type defaults to "jVar". "long" writes the parsed number, "String"
        // sets the field directly, and any other suffix calls set on the existing jVar.
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        String fieldName = jSystem.convertNameVar(name);
        try {
            Class varClass = this.getClass();
            Object object = null;
            Field field;
            try {
                field = varClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException nosuchfieldexception) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                // A value that is not a number makes parseLong throw, which ends in "! Failure !";
                // on success the value is echoed back.
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception exception) {
            return "! Failure !";
        }
    }

    /**
     * Returns 0 and does nothing else; main calls it and the next method before initialisation.
     */
    public int INSERT__I__PaymentFrameworkService__UniqueID() {
        return 0;
    }

    public int INSERT__I__DAS_POR_TRANSACTION() {
        return 0;
    }

    @Override
    public void init(jSession jsession) {
        super.init(jsession);
        // create runs on first use, and reset runs once stack has cached this instance.
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * The component is resolved once per instance: from the field, then from the session's
     * component cache, and otherwise created and put there. The object returned by
     * putComponentInCache is kept, so instances in one session share it.
     */
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
        if (this.PP_PaymentWorkflowDASService != null)
            return this.PP_PaymentWorkflowDASService;
        this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().getComponentCache("PP.PaymentWorkflowDASService");
        if (this.PP_PaymentWorkflowDASService == null) {
            this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
        }
        return this.PP_PaymentWorkflowDASService;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.PaymentWorkflowDASService";
        }
        return this._componentList_;
    }

    /**
     * Only the eight working variables are made here; the four parameters are bound by each
     * invoke.
     */
    public void create() {
        this._oIDError = jVarFactory.get();
        this._iTableName = jVarFactory.get();
        this._iKeyValues = jVarFactory.get();
        this._iListName = jVarFactory.get();
        this._otxnRecID = jVarFactory.get();
        this._txnRecID = jVarFactory.get();
        this._txnErr = jVarFactory.get();
        this._paymentRec = jVarFactory.get();
    }

    public void reset() {
        this._oIDError.reset();
        this._iTableName.reset();
        this._iKeyValues.reset();
        this._iListName.reset();
        this._otxnRecID.reset();
        this._txnRecID.reset();
        this._txnErr.reset();
        this._paymentRec.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._oIDError.CLEAR();
        this._iTableName.CLEAR();
        this._iKeyValues.CLEAR();
        this._responseDetails.CLEAR();
        this._iListName.CLEAR();
        this._oReadErr.CLEAR();
        this._oParentDetails.CLEAR();
        this._otxnRecID.CLEAR();
        this._txnRecID.CLEAR();
        this._txnErr.CLEAR();
        this._paymentRec.CLEAR();
        this._iPaymentID.CLEAR();
    }

    public void release() {
        this._oIDError.release();
        this._iTableName.release();
        this._iKeyValues.release();
        this._iListName.release();
        this._otxnRecID.release();
        this._txnRecID.release();
        this._txnErr.release();
        this._paymentRec.release();
    }

    protected void GOSUB(int i) {
        this.GOSUB(i, true);
    }

    /**
     * When checkStack is true, the label "-gs:" plus the label name goes to checkCallStack; an
     * exception there sets the session state to -3 and forces the result to -3.
     */
    protected void GOSUB(int i, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                String label = "-gs:" + this.getLabelName(i);
                this.checkCallStack(label);
            } catch (Exception exception) {
                this.session.setStateSubroutine(-3);
                i = -3;
                result = -3;
            }
        }
        // Only code 0 dispatches, to main; for any other code the result stays at its earlier
        // value and goes to check.
        switch (i) {
            case 0:
                result = this.main();
                break;
        }
        this.check(result);
    }

    /**
     * Skips the call-stack check and dispatches directly through GOSUB.
     */
    protected void CB(int i) {
        this.GOSUB(i, false);
    }

    /**
     * Codes 1 to 3 map to the label names; any other code, 0 included, gives "".
     */
    private String getLabelName(int i) {
        String string = "";
        if (i == 1)
            string = "process";
        else if (i == 2)
            string = "localInitialise";
        else if (i == 3)
            string = "localFinalise";
        return string;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iPaymentID";
            _paramList_[1] = "oParentDetails";
            _paramList_[2] = "oReadErr";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * The order matches getParamList and the argument order of invoke.
     */
    public jVar[] getParams() {
        return (new jVar[] {this._iPaymentID, this._oParentDetails, this._oReadErr,
            this._responseDetails});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iPaymentID";
            _paramList_[1] = "oParentDetails";
            _paramList_[2] = "oReadErr";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the prefix. The
     * prefix is cut off and '_' becomes '.', so a suffix "A_B" gives "A.B". The names are joined
     * with sFM, and the result is an empty jVar when nothing matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder stringbuilder = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    stringbuilder.append(sFM);
                first = false;
                String string = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                string = string.replace('_', '.');
                stringbuilder.append(string);
            }
        }
        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: '.' becomes '_', the static String[] field is
     * read and its entries are joined with sFM. Any failure, including a missing field, returns an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object object) {
        String string = object.toString();
        Field field = null;
        StringBuilder stringbuilder = new StringBuilder();
        try {
            field = this.getClass().getField(
                "_h__i__d__d__e__n__fields_" + string.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                String[] strings = (String[]) field.get(null);
                for (String fieldName : strings) {
                    if (!first)
                        stringbuilder.append(sFM);
                    first = false;
                    stringbuilder.append(fieldName);
                }
            }
        } catch (Exception exception) {
        }
        return jVarFactory.get(stringbuilder.toString());
    }

    public static String[] getDependenciesStatic() {
        // These names match the stub names used by the findStub calls in main and lbl_process.
        String[] strings = new String[] {"TPSLogging", "PaymentFrameworkService.getUniqueID"};
        return strings;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getParentDetails.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getParentDetails.b";
    }

    public String getCompileInfo() {
        return "1588021504092\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021504092\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
    }

    /**
     * This name is also the key under which getPP_PaymentWorkflowDASService caches the component.
     */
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
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
