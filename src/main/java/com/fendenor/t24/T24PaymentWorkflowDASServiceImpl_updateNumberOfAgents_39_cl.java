/*
 * Resets the agent count on one workload-profile record from a payment subflow configuration
 * record, chosen by the service name passed in. invoke stores the company ID, service name and two
 * output variables in fields, then runs main. main runs its labels in a fixed order: initialise,
 * localInitialise, start logging, process, end logging, finalise. process turns the service name
 * into key fields, getUniqueID turns those into a config record ID, mainProcess reads that record,
 * and updateTsaWorkloadProfile copies its field 3 into field 3 of the profile record whose ID is
 * the service name. The outcome text ends up in _oUpdateErr, which updateHistoryLog stores in a
 * history entry whether or not the records were found.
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
 * Keeps all routine variables as instance fields, so INSTANCE and stack can reuse one cached
 * object per session; label methods talk to each other only through these fields and their int
 * return codes.
 */
public class T24PaymentWorkflowDASServiceImpl_updateNumberOfAgents_39_cl extends jRunTime {

    // contains component template : PP.PaymentWorkflowDASService,
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

    //-----------------------------
    // class variables are commons
    //-----------------------------
    public jVar _iPPTHistoryLog, _response, _iCompanyID;
    /**
     * Working variables shared by the label methods, addressed by field position through set and
     * get, e.g. field 3 of the config record holds the service count; create allocates all but the
     * four parameters, which invoke assigns from the caller's arguments.
     */
    public jVar _recPaymentSubflow;
    public jVar _recID, _oIDError, _numberOfServices, _responseDetails;
    public jVar _iKeyValues, _recTsaWorkloadProfile, _otxnRecID,
            _iServiceName, _readErr;
    public jVar _fPaymentSubflowConf, _oUpdateErr, _fTsaWorkloadProfile,
            _iTableName, _iListName;
    public jVar _txnErr, _fnPaymentSubflowConf, _oInsPPTHisLogError,
            _recWorkloadProfileID;
    public jVar _fnTsaWorkloadProfile;

    //-----------------------------------------
    // Session restore before continue on node
    //-----------------------------------------
    private boolean _inMove_ = false;

    //----------------------------
    // JSR specific system memory
    //----------------------------
    private boolean _commonWasNull = false;

    //------------------------
    // Restartable variables
    //------------------------
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    //----------------------------
    // used for getting vars name
    //----------------------------
    private boolean _loop_ = true;

    //----------------------
    // call jsr optimization
    //----------------------
    private boolean _NeedInitialise_ = true;

    //---------------
    // method extent
    //---------------
    private String[] _varList_ = null;

    //------------------------
    // component call in jsr
    //------------------------
    private String[] _componentList_ = null;

    //-----------------
    // parameter names
    //-----------------
    private static String[] _paramList_ = null;

    //--------
    // Labels
    //--------
    protected final static int LABEL_EXIT = -3;
    /**
     * Sentinel codes: -3 is the exit state that every call site checks after calling a routine,
     * and -1 is the carry-on result every label method returns when it finishes normally.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    //-------------------------
    // names labels and method
    //-------------------------

    protected final static int main = 0;
    /**
     * Label IDs; getLabelName turns them into names for call-stack checks, and main (0) is the
     * only label GOSUB actually dispatches.
     */
    protected final static int lbl_updateTsaWorkloadProfile = 1;
    protected final static int lbl_getUniqueID = 2;
    protected final static int lbl_mainProcess = 3;
    protected final static int lbl_finalise = 4;
    protected final static int lbl_process = 5;
    protected final static int lbl_localInitialise = 6;
    protected final static int lbl_initialise = 7;
    protected final static int lbl_updateHistoryLog = 8;
    //===============================
    // Basic Wait Variable Management
    //===============================

    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving, so the
        // wait can last up to one extra sleep after the flag is cleared.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; keepMoving keeps looping until _inMove_ is
            // false.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    //----------
    // main jsr
    //----------

    protected int main() {

        // Each INSERT__ call below returns 0 without doing anything, and main ignores the result.
        _l(25, true);
        // $INSERT I_EQUATE
        INSERT__I__EQUATE();

        _l(26, true);
        // $INSERT I_responseDetails
        INSERT__I__responseDetails();

        _l(27, true);
        // $INSERT I_PaymentWorkflowDASService_DASError
        INSERT__I__PaymentWorkflowDASService__DASError();

        _l(28, true);
        // $INSERT I_PaymentFrameworkService_UniqueID
        INSERT__I__PaymentFrameworkService__UniqueID();

        _l(29, true);
        // $INSERT I_PaymentFrameworkService_PPTHistoryLog
        INSERT__I__PaymentFrameworkService__PPTHistoryLog();

        _l(30, true);
        // $INSERT I_DAS_PPT_PAYMENTSUBFLOWCONFIG
        INSERT__I__DAS_PPT_PAYMENTSUBFLOWCONFIG();

        _l(31, true);
        // $INSERT I_F_PPT_PAYMENTSUBFLOWCONFIG
        INSERT__I__F_PPT_PAYMENTSUBFLOWCONFIG();

        _l(32, true);
        // $INSERT I_F_TSA_WORKLOAD_PROFILE
        INSERT__I__F_TSA_WORKLOAD_PROFILE();

        /*

        iCompanyID Company ID
        iServiceName Service Name, also the TSA.WORKLOAD.PROFILE record id
        oUpdateErr Update error or result message

        This service will update number of agent TSA.WORKLOAD.PROFILE according config from PPT.PAYMENTSUBFLOWCONFIG

        */

        _l(34, 180);
        // Every label returns -1 to continue, and any other code, such as -3, goes straight back
        // to invoke; initialise must come first because localInitialise then empties the working
        // variables again, including _oUpdateErr and _responseDetails.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(35, 180);
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(37);
        // In unit tests each external routine is a session stub looked up by name; otherwise the
        // routine's session instance is called, with the same argument array in both cases so a
        // stub sees exactly what the real call would.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start",
                    "PaymentWorkflowDASService.updateNumberOfAgents", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start",
                    "PaymentWorkflowDASService.updateNumberOfAgents", "", ""});
        }
        // -3 means the called routine left the session in the exit state; returning it skips all
        // later logging, processing and finalise.
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        _l(38);
        // Logs a fixed version tag for this routine under the same routine name as the other log
        // calls.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version",
                    "PaymentWorkflowDASService.updateNumberOfAgents",
                    "Defect-1270549, Date - 03-MAR-2015", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version",
                    "PaymentWorkflowDASService.updateNumberOfAgents",
                    "Defect-1270549, Date - 03-MAR-2015", ""});
        }
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        _l(39);
        if (session.isUnitTest()) {
            // Wraps the company ID in angle brackets, e.g. company C1 logs "iCompanyID : <C1>" and
            // an empty ID logs "<>", so blanks stay visible.
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input",
                    "PaymentWorkflowDASService.updateNumberOfAgents",
                    op_cat("iCompanyID : <", _iCompanyID).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input",
                    "PaymentWorkflowDASService.updateNumberOfAgents",
                    op_cat("iCompanyID : <", _iCompanyID).concat(">"), ""});
        }
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        _l(40, 180);
        // Record failures inside process are reported as text in _oUpdateErr, not as return codes,
        // so main still logs the output and runs finalise after a not-found case.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(42);
        if (session.isUnitTest()) {
            // By this point _oUpdateErr holds either a not-found message or the reset confirmation
            // set in mainProcess or updateTsaWorkloadProfile.
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output",
                    "PaymentWorkflowDASService.updateNumberOfAgents",
                    op_cat("oUpdateErr : <", _oUpdateErr).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output",
                    "PaymentWorkflowDASService.updateNumberOfAgents",
                    op_cat("oUpdateErr : <", _oUpdateErr).concat(">"), ""});
        }
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        _l(43);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End",
                    "PaymentWorkflowDASService.updateNumberOfAgents", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End",
                    "PaymentWorkflowDASService.updateNumberOfAgents", "", ""});
        }
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        _l(44, 180);
        // finalise sends _responseDetails to SetServiceResponse; it runs last so the response
        // reflects everything done above.
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(47, 257);
        // Clearing _Sys_ReturnTo and returning -1 marks a normal finish, so invoke calls check
        // rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process() {
        // Build the unique ID key values from the service name
        _l(52);
        // Maps the service name to a three-field key: company ID, a subflow code and "A". For
        // WEIGHT.SUBFLOW and company C1 the key is C1, 1, A; STP.SUBFLOW.MAIN and
        // STP.SUBFLOW.BALANCE share code 2. Any other name leaves _iKeyValues untouched in this
        // method.
        if (boolVal(op_equal(_iServiceName, "WEIGHT.SUBFLOW"))) {
            _l(53);
            // The key is emptied first because the following sets use position -1, which appends a
            // field; on a reused instance the new fields would otherwise be added after the old
            // key.
            _l(54);
            set(_iKeyValues, ""); ;
            _l(55);
            set(_iKeyValues, -1, 0, 0, _iCompanyID); ;
            _l(56);
            set(_iKeyValues, -1, 0, 0, "1"); ;
            _l(57);
            set(_iKeyValues, -1, 0, 0, "A");
        } else if (boolVal(op_equal(_iServiceName, "STP.SUBFLOW.MAIN"))) {
            _l(59);
            _l(60);
            set(_iKeyValues, ""); ;
            _l(61);
            set(_iKeyValues, -1, 0, 0, _iCompanyID); ;
            _l(62);
            set(_iKeyValues, -1, 0, 0, "2"); ;
            _l(63);
            set(_iKeyValues, -1, 0, 0, "A");
        } else if (boolVal(op_equal(_iServiceName, "STP.SUBFLOW.BALANCE"))) {
            _l(65);
            _l(66);
            set(_iKeyValues, ""); ;
            _l(67);
            set(_iKeyValues, -1, 0, 0, _iCompanyID); ;
            _l(68);
            set(_iKeyValues, -1, 0, 0, "2"); ;
            _l(69);
            set(_iKeyValues, -1, 0, 0, "A");
        } else if (boolVal(op_equal(_iServiceName, "FILTER.SUBFLOW"))) {
            _l(71);
            _l(72);
            set(_iKeyValues, ""); ;
            _l(73);
            set(_iKeyValues, -1, 0, 0, _iCompanyID); ;
            _l(74);
            set(_iKeyValues, -1, 0, 0, "3"); ;
            _l(75);
            set(_iKeyValues, -1, 0, 0, "A");
        } else if (boolVal(op_equal(_iServiceName, "FEE.SUBFLOW"))) {
            _l(77);
            _l(78);
            set(_iKeyValues, ""); ;
            _l(79);
            set(_iKeyValues, -1, 0, 0, _iCompanyID); ;
            _l(80);
            set(_iKeyValues, -1, 0, 0, "4"); ;
            _l(81);
            set(_iKeyValues, -1, 0, 0, "A");
        } else if (boolVal(op_equal(_iServiceName, "POSTING.SUBFLOW"))) {
            _l(83);
            _l(84);
            set(_iKeyValues, ""); ;
            _l(85);
            set(_iKeyValues, -1, 0, 0, _iCompanyID); ;
            _l(86);
            set(_iKeyValues, -1, 0, 0, "5"); ;
            _l(87);
            set(_iKeyValues, -1, 0, 0, "A");
        } else if (boolVal(op_equal(_iServiceName, "PAYMENT.GENERATION.SUBFLOW"))) {
            _l(89);
            _l(90);
            set(_iKeyValues, ""); ;
            _l(91);
            set(_iKeyValues, -1, 0, 0, _iCompanyID); ;
            _l(92);
            set(_iKeyValues, -1, 0, 0, "6"); ;
            _l(93);
            set(_iKeyValues, -1, 0, 0, "A");
        }
        ;

        _l(94);
        _l(96, 180);
        // mainProcess must finish before updateHistoryLog so the log entry carries the message it
        // set.
        _Sys_PostGlobus = lbl_mainProcess();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(97, 180);
        _Sys_PostGlobus = lbl_updateHistoryLog();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(99, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fixes the lookup inputs for getUniqueID (table PPT.PAYMENTSUBFLOWCONFIG, list number 1) and
     * the config file name for F.READ; every other working variable starts empty.
     */
    protected int lbl_localInitialise() {
        // Initialise all variables here

        _l(103);
        set(_iTableName, "PPT.PAYMENTSUBFLOWCONFIG");
        _l(104);
        set(_iListName, 1L); ;
        _l(106);
        set(_otxnRecID, ""); ;
        _l(107);
        set(_oIDError, ""); ;
        _l(108);
        set(_fnPaymentSubflowConf, "F.PPT.PAYMENTSUBFLOWCONFIG"); ;
        _l(109);
        set(_fPaymentSubflowConf, ""); ;
        _l(110);
        set(_txnErr, ""); ;
        _l(111);
        set(_readErr, ""); ;
        _l(112);
        set(_numberOfServices, ""); ;
        _l(113);
        set(_oUpdateErr, ""); ;
        _l(114);
        set(_responseDetails, ""); ;
        _l(115);
        set(_recPaymentSubflow, ""); ;
        _l(116);
        set(_recID, ""); ;
        _l(117);
        set(_recWorkloadProfileID, ""); ;
        _l(118);
        set(_recTsaWorkloadProfile, ""); ;
        _l(119);
        set(_oInsPPTHisLogError, ""); ;
        _l(120);
        set(_iPPTHistoryLog, "");
        _l(122, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_mainProcess() {
        // Read the subflow config record and update the workload profile


        _l(126, 180);
        // The config record ID exists only after getUniqueID, so this must run before the F.READ
        // below.
        _Sys_PostGlobus = lbl_getUniqueID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(129);
        if (session.isUnitTest()) {
            // Arguments are file name, record ID, record variable, file handle variable and error
            // variable; the code below treats a true _txnErr as failure and otherwise uses
            // _recPaymentSubflow as the record read.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fnPaymentSubflowConf,
                    _recID,
                    _recPaymentSubflow,
                    _fPaymentSubflowConf, _txnErr});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_fnPaymentSubflowConf,
                    _recID,
                    _recPaymentSubflow,
                    _fPaymentSubflowConf, _txnErr});
        }
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        _l(131);
        // A failed read ends the work here: the profile is never opened or written. Example: ID X
        // gives "Record X not found in PPT.PAYMENTSUBFLOWCONFIG".
        if (boolVal(_txnErr)) {
            _l(133);
            set(_oUpdateErr,
                    op_cat("Record ", _recID).concat(" not found in PPT.PAYMENTSUBFLOWCONFIG"));
        } else {
            _l(135);
            // _readErr is cleared so the check after F.READU in updateTsaWorkloadProfile reflects
            // only that read.
            _l(136);
            set(_readErr, ""); ;
            _l(138, 180);
            _Sys_PostGlobus = lbl_updateTsaWorkloadProfile();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        ;
        _l(139);
        _l(141, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_getUniqueID() {

        // Get the unique key id of the subflow config record
        _l(146);
        if (session.isUnitTest()) {
            // Table name, list number and key fields go in; _otxnRecID and _oIDError are the
            // output slots. _oIDError is not inspected afterwards, and the ID is used as returned.
            session.findStub(new String[]{"PaymentFrameworkService.getUniqueID"}).invoke(new Object[]{_iTableName,
                    _iListName,
                    _iKeyValues,
                    _otxnRecID, _oIDError});
        } else {
            PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[]{_iTableName,
                    _iListName,
                    _iKeyValues,
                    _otxnRecID, _oIDError});
        }
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        // Only field 1 of the returned value becomes the record ID; any further fields are
        // ignored.
        _l(148);
        set(_recID, get(_otxnRecID, 1L, 0, 0));
        _l(150, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs only after a successful config read, because it takes the agent count from
     * _recPaymentSubflow.
     */
    protected int lbl_updateTsaWorkloadProfile() {
        // Copy the number of services from the subflow config into the workload profile

        _l(154);
        set(_fnTsaWorkloadProfile, "F.TSA.WORKLOAD.PROFILE"); ;
        _l(155);
        set(_fTsaWorkloadProfile, ""); ;
        _l(157);
        if (session.isUnitTest()) {
            // The profile file name and the empty handle variable go to OPF; that same handle
            // variable is then passed to F.READU below.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnTsaWorkloadProfile, _fTsaWorkloadProfile});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_fnTsaWorkloadProfile, _fTsaWorkloadProfile});
        }
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        // Field 3 of the config record supplies the new count, e.g. a config field 3 of 4 makes
        // the profile's field 3 become 4.
        _l(158);
        set(_numberOfServices, get(_recPaymentSubflow, 3L, 0, 0)); ;
        // The profile record ID is the service name itself, not the config record ID used above.
        _l(160);
        set(_recWorkloadProfileID, _iServiceName); ;
        _l(161);
        if (session.isUnitTest()) {
            // Arguments are file name, profile ID, record variable, file handle, error variable
            // and an empty final argument; a true _readErr afterwards means the profile was not
            // read.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_fnTsaWorkloadProfile,
                    _recWorkloadProfileID,
                    _recTsaWorkloadProfile,
                    _fTsaWorkloadProfile, _readErr, ""});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{_fnTsaWorkloadProfile,
                    _recWorkloadProfileID,
                    _recTsaWorkloadProfile,
                    _fTsaWorkloadProfile, _readErr, ""});
        }
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        _l(162);
        // A missing profile is only reported, e.g. "Record FEE.SUBFLOW not found in
        // TSA.WORKLOAD.PROFILE", and nothing is written.
        if (boolVal(_readErr)) {
            _l(164);
            set(_oUpdateErr,
                    op_cat("Record ", _recWorkloadProfileID).concat(" not found in TSA.WORKLOAD.PROFILE"));
        } else {
            _l(165);
            // Only field 3 of the profile is replaced; every other field is written back as read.
            _l(166);
            set(_recTsaWorkloadProfile, 3, 0, 0, _numberOfServices); ;
            _l(168);
            if (session.isUnitTest()) {
                // F.WRITE gets file name, profile ID and the updated record; the handle opened
                // above is not passed here.
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_fnTsaWorkloadProfile,
                        _recWorkloadProfileID,
                        _recTsaWorkloadProfile});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_fnTsaWorkloadProfile,
                        _recWorkloadProfileID,
                        _recTsaWorkloadProfile});
            }
            if ((session.getStateSubroutineAfterCall() == -3)) {
                return -3;
            }
            ;
            // The confirmation has no space before the name, e.g. "Reset agents by the subflow
            // config :FEE.SUBFLOW".
            _l(169);
            set(_oUpdateErr,
                    op_cat("Reset agents by the subflow config :",
                            _iServiceName));
        }
        ;
        _l(170);
        _l(172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_initialise() {
        // Initialise all variables here

        _l(176);
        set(_oUpdateErr, ""); ;
        // SetServiceCommon is called with no arguments before any of this routine's own work.
        _l(178);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
        } else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        _l(179);
        set(_response, ""); ;
        // _response and _responseDetails are emptied, then field 2 of _responseDetails is set to
        // the routine name.
        _l(180);
        set(_responseDetails, ""); ;
        _l(181);
        set(_responseDetails,
                2,
                0,
                0,
                "T24PaymentWorkflowDASServiceImpl.updateNumberOfAgents");
        _l(183, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_finalise() {
        // Passes whatever _responseDetails holds when main reaches this point.
        _l(187);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        } else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        _l(189, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a seven-field history entry: 1 company ID, 2 "PaymentWorkflow", 3
     * "updateNumberOfAgents", 4 "INF", 5 the outcome text, 6 and 7 empty. Each field is set by
     * position, so the order of these set calls does not change the entry.
     */
    protected int lbl_updateHistoryLog() {
        // History Log Sequence
        _l(193);
        set(_iPPTHistoryLog, 4, 0, 0, "INF"); ;
        _l(194);
        set(_iPPTHistoryLog, 6, 0, 0, ""); ;
        _l(195);
        set(_iPPTHistoryLog, 5, 0, 0, _oUpdateErr); ;
        _l(196);
        set(_iPPTHistoryLog, 2, 0, 0, "PaymentWorkflow"); ;
        _l(197);
        set(_iPPTHistoryLog, 1, 0, 0, _iCompanyID); ;
        _l(198);
        set(_iPPTHistoryLog, 3, 0, 0, "updateNumberOfAgents"); ;
        _l(199);
        set(_iPPTHistoryLog, 7, 0, 0, "");

        _l(201);
        // _oInsPPTHisLogError gets the insert result but nothing reads it, so a failed insert
        // changes neither _oUpdateErr nor the return code.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog,
                    _oInsPPTHisLogError});
        } else {
            PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog,
                    _oInsPPTHisLogError});
        }
        if ((session.getStateSubroutineAfterCall() == -3)) {
            return -3;
        }
        ;
        _l(203, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //----------------------------
    //  Manage generic NF method
    //  invoke supply on top jsr.
    //----------------------------

    @Override
    public jVar invoke(Object... args) {

        // right number of arguments?
        if (args.length != 4) {
            // Exactly four arguments are required: company ID, service name, update message and
            // response details, in that order.
            throw new RuntimeException(
                    "Wrong number of arguments : "
                            + "T24PaymentWorkflowDASServiceImpl.updateNumberOfAgents"
                            + " has " + 4
                            + " arguments ");
        }

        // Loops only when a NeedRestartException is thrown; a normal return or any other exception
        // leaves the loop.
        while (true) { // "needRestart" manage
            try {
                return invoke(args[0], // iCompanyID
                        args[1], // iServiceName
                        args[2], // oUpdateErr
                        args[3] // responseDetails

                );
            } catch (NeedRestartException _disposable) {
                // Reports the restart with the current parameter values, clears the restart flag
                // and allocates fresh working variables with create, then retries with the
                // original arguments.
                invokeRestart(
                        "T24PaymentWorkflowDASServiceImpl_updateNumberOfAgents_39_cl",
                        false,
                        new jVar[]{_iCompanyID, _iServiceName,
                                _oUpdateErr,
                                _responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //-------------------
    //  static INSTANCE
    //-------------------
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _this = null;

        // Reuses the instance cached in the session under this class name; a new one is built and
        // initialised only when the cache has none.
        _this = session
                .getRuntimeCache("T24PaymentWorkflowDASServiceImpl_updateNumberOfAgents_39_cl");
        if (_this == null) {
            _this = new T24PaymentWorkflowDASServiceImpl_updateNumberOfAgents_39_cl();
            // init on a new instance always calls create, because _NeedInitialise_ starts true.
            _this.init(session);
        }
        return _this;
    }

    public void stack(T24PaymentWorkflowDASServiceImpl_updateNumberOfAgents_39_cl __this) {
        // When the session accepts this instance into its cache, _NeedInitialise_ is cleared so a
        // later init resets the existing variables instead of allocating new ones.
        if (session
                .setRuntimeCache(
                        "T24PaymentWorkflowDASServiceImpl_updateNumberOfAgents_39_cl",
                        __this)) {
            _NeedInitialise_ = false;
        }
    }

    // this jsr invocation managment
    //
    public jVar invoke(Object iCompanyID, Object iServiceName,
                       Object oUpdateErr, Object responseDetails
    ) {
        // argument 0
        _iCompanyID = toVarNoCache(iCompanyID);
        // argument 1
        _iServiceName = toVarNoCache(iServiceName);
        // argument 2
        _oUpdateErr = toVarNoCache(oUpdateErr);
        // argument 3
        _responseDetails = toVarNoCache(responseDetails);
        // save precision
        int previousPrecision = session.getPrecision();
        // Starts the call with the four parameter values; invokeStop below gets the same list
        // after main so both see matching parameters.
        invokeStart(
                "T24PaymentWorkflowDASServiceImpl_updateNumberOfAgents_39_cl",
                false,
                new jVar[]{_iCompanyID, _iServiceName, _oUpdateErr,
                        _responseDetails}
        );
        // gpjbcError holds an error to rethrow after cleanup; _ret stays 0 if main throws.
        JBCCatchableException gpjbcError = null;
        int _ret = 0;
        try {
            _ret = main();
        } catch (JBCCatchableException e) { // " on error goto ...
            // lbl_CATCH__ERROR decides what is rethrown: Integer.MIN_VALUE keeps the original
            // error, and an error thrown by the handler replaces it. Either way the throw waits
            // until cleanup is done.
            try {
                // nothing to jump to , simply rethrow error
                // after "invokeStop"
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    gpjbcError = e;
                }
            } catch (JBCCatchableException _ex) {
                gpjbcError = _ex;
            }
        }
        // A positive return goes to CB, which routes it through GOSUB without the call-stack
        // check; zero or negative goes to check.
        if (_ret > 0) {
            CB(_ret);
        } else {
            check(_ret);
        }
        // Cleanup runs before any rethrow, so the variables are released, precision restored and
        // the instance cached even when main failed.
        release();
        invokeStop("T24PaymentWorkflowDASServiceImpl_updateNumberOfAgents_39_cl", false,
                new jVar[]{_iCompanyID, _iServiceName, _oUpdateErr,
                        _responseDetails});
        session.setPrecision(previousPrecision);
        stack(this);
        if (gpjbcError != null) {
            throw gpjbcError;
        }
        // The result is _Sys_RetRoutine; the update message and response details are returned only
        // through the parameter variables.
        return _Sys_RetRoutine;
    }

    //get name (with real operation case) of Basic subroutine
    public String getBASICName() {
        // Dotted routine name, matching the name used in the argument-count error and the logging
        // calls.
        return "T24PaymentWorkflowDASServiceImpl.updateNumberOfAgents";
    }

    public static String getBASICNameStatic() {
        return "T24PaymentWorkflowDASServiceImpl.updateNumberOfAgents";
    }

    //get number of line for this original Basic subroutine
    public int getNbLines() {
        // Fixed count with a static twin, so callers can read it without an instance.
        return 119;
    }

    public static int getNbLinesStatic() {
        return 119;
    }

    public String[] getVarList() {
        // Built once and then shared; one entry per public jVar field, in alphabetical order, each
        // with the "(jVar)" suffix that getVarValue and setVarValue parse.
        if (_varList_ == null) { // do it once
            // count must be exact
            _varList_ = new String[23];
            _varList_[0] = "fPaymentSubflowConf(jVar)";
            _varList_[1] = "fTsaWorkloadProfile(jVar)";
            _varList_[2] = "fnPaymentSubflowConf(jVar)";
            _varList_[3] = "fnTsaWorkloadProfile(jVar)";
            _varList_[4] = "iCompanyID(jVar)";
            _varList_[5] = "iKeyValues(jVar)";
            _varList_[6] = "iListName(jVar)";
            _varList_[7] = "iPPTHistoryLog(jVar)";
            _varList_[8] = "iServiceName(jVar)";
            _varList_[9] = "iTableName(jVar)";
            _varList_[10] = "numberOfServices(jVar)";
            _varList_[11] = "oIDError(jVar)";
            _varList_[12] = "oInsPPTHisLogError(jVar)";
            _varList_[13] = "oUpdateErr(jVar)";
            _varList_[14] = "otxnRecID(jVar)";
            _varList_[15] = "readErr(jVar)";
            _varList_[16] = "recID(jVar)";
            _varList_[17] = "recPaymentSubflow(jVar)";
            _varList_[18] = "recTsaWorkloadProfile(jVar)";
            _varList_[19] = "recWorkloadProfileID(jVar)";
            _varList_[20] = "response(jVar)";
            _varList_[21] = "responseDetails(jVar)";
            _varList_[22] = "txnErr(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String variable) {
        String varName = variable;
        String varType = "jVar";
        // Splits "name(type)" into name and type; a name with no "(" or with "(" at index 0 keeps
        // the whole string and type jVar. Example: "recID(jVar)" gives name "recID", type "jVar".
        int varPos = varName.lastIndexOf("(");
        if (varPos > 0) { // it is indiced variable
            varType = varName.substring(varPos + 1,
                    varName.length()
                            - 1);
            varName = varName.substring(0, varPos);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            Field fvar = null;
            Class<?> cls = this.getClass();
            String typ = "";
            try {
                // Looks on this class first, then only on its direct superclass.
                fvar = cls.getDeclaredField(varName);
                typ = fvar.getType().getName();
            } catch (NoSuchFieldException ignored) {
                fvar = this.getClass().getSuperclass().getDeclaredField(varName);
                typ = fvar.getType().getName();
            }
            // Branches on the field's declared Java type, not on the parsed suffix; anything else
            // is read as a jVar.
            if (typ.equals("long") == true) {
                return String.valueOf(fvar.getLong(this));
            } else if (typ.equals("String") == true) {
                return (String) fvar.get(this);
            } else if (typ.equals("unknow") == true) {
                // determine type
                try {
                    return ((jVar) fvar.get(this)).toExternalString();
                } catch (Exception ignored) {
                    try {
                        return (String) fvar.get(this);
                    } catch (Exception e) {
                        try {
                            return String.valueOf(fvar.getLong(this));
                        } catch (Exception ignored1) {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar) fvar.get(this)).toExternalString();
        } catch (Exception ignored) {
        }
        // Any reflection or cast failure returns "N/A" instead of throwing.
        return "N/A";
    }

    public String setVarValue(String variable, String value) {
        String varName = variable;
        String varType = "jVar";
        int varPos = varName.lastIndexOf("(");
        if (varPos > 0) { // it is indiced variable
            varType = varName.substring(varPos + 1,
                    varName.length()
                            - 1);
            varName = varName.substring(0, varPos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field fvar = null;
            Class<?> cls = this.getClass();
            try {
                fvar = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException ignored) {
                fvar = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue this branches on the parsed suffix: "x(long)" with value "12"
            // stores 12 via setLong, while a non-numeric value throws inside and yields "! Failure
            // !".
            if (varType.equals("long") == true) {
                fvar.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String") == true) {
                fvar.set(this, value);
            } else {
                ((jVar) fvar.get(this)).set(value);
            }
            // Returns the input value unchanged to signal success.
            return value;
        } catch (Exception ignored) {
        }
        return "! Failure !";
    }

    /**
     * Each INSERT__ method is an empty hook returning 0; main calls them in a fixed order before
     * initialise.
     */
    public int INSERT__I__PaymentFrameworkService__UniqueID() {
        return 0;
    }

    public int INSERT__I__DAS_PPT_PAYMENTSUBFLOWCONFIG() {
        return 0;
    }

    public int INSERT__I__F_TSA_WORKLOAD_PROFILE() {
        return 0;
    }

    public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
        return 0;
    }

    public int INSERT__I__F_PPT_PAYMENTSUBFLOWCONFIG() {
        return 0;
    }

    public int INSERT__I__responseDetails() {
        return 0;
    }

    public int INSERT__I__PaymentWorkflowDASService__DASError() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession ssession) {
        // The superclass init runs first so the session is set before create or reset touches the
        // variables.
        super.init(ssession);
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }

    /*
	 **************************************************************************************************************************
	 * Local Handlers
	 **************************************************************************************************************************
	 */

    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
        // Resolves the component lazily: this field first, then the session component cache, and
        // only then a new component placed in that cache.
        if (PP_PaymentWorkflowDASService != null) {
            return PP_PaymentWorkflowDASService;
        }
        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
                .getComponentCache("PP.PaymentWorkflowDASService");
        if (PP_PaymentWorkflowDASService == null) {
            PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache(
                    "PP.PaymentWorkflowDASService",
                    new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
        }
        return PP_PaymentWorkflowDASService;
    }

    /*
     **************************************************************************************************************************
     * Component Handler retro compatibility
     **************************************************************************************************************************
     */

    public String[] getComponentList() {
        // Built on first call and then returned as the same array.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PaymentWorkflowDASService";
        }
        return _componentList_;
    }

    // common create

    public void create() {
        // Allocates every working variable except the four parameters, which invoke assigns from
        // the caller's arguments; also called on restart before retrying.
        _iPPTHistoryLog = jVarFactory.get();
        _response = jVarFactory.get();
        _recPaymentSubflow = jVarFactory.get();
        _recID = jVarFactory.get();
        _oIDError = jVarFactory.get();
        _numberOfServices = jVarFactory.get();
        _iKeyValues = jVarFactory.get();
        _recTsaWorkloadProfile = jVarFactory.get();
        _otxnRecID = jVarFactory.get();
        _readErr = jVarFactory.get();
        _fPaymentSubflowConf = jVarFactory.get();
        _fTsaWorkloadProfile = jVarFactory.get();
        _iTableName = jVarFactory.get();
        _iListName = jVarFactory.get();
        _txnErr = jVarFactory.get();
        _fnPaymentSubflowConf = jVarFactory.get();
        _oInsPPTHisLogError = jVarFactory.get();
        _recWorkloadProfileID = jVarFactory.get();
        _fnTsaWorkloadProfile = jVarFactory.get();
    }

    // common reset

    public void reset() {
        // Clears the same working variables in place, for an instance reused through the session
        // cache.
        _iPPTHistoryLog.reset();
        _response.reset();
        _recPaymentSubflow.reset();
        _recID.reset();
        _oIDError.reset();
        _numberOfServices.reset();
        _iKeyValues.reset();
        _recTsaWorkloadProfile.reset();
        _otxnRecID.reset();
        _readErr.reset();
        _fPaymentSubflowConf.reset();
        _fTsaWorkloadProfile.reset();
        _iTableName.reset();
        _iListName.reset();
        _txnErr.reset();
        _fnPaymentSubflowConf.reset();
        _oInsPPTHisLogError.reset();
        _recWorkloadProfileID.reset();
        _fnTsaWorkloadProfile.reset();
    }

    /*
     **************************************************************************************************************************
     * Init Program
     **************************************************************************************************************************
     */

    // common init
    public void CLEAR() {
        // Unlike create, reset and release, this also clears the four parameter variables.
        _file0001.CLEAR();
        _iPPTHistoryLog.CLEAR();
        _response.CLEAR();
        _iCompanyID.CLEAR();
        _recPaymentSubflow.CLEAR();
        _recID.CLEAR();
        _oIDError.CLEAR();
        _numberOfServices.CLEAR();
        _responseDetails.CLEAR();
        _iKeyValues.CLEAR();
        _recTsaWorkloadProfile.CLEAR();
        _otxnRecID.CLEAR();
        _iServiceName.CLEAR();
        _readErr.CLEAR();
        _fPaymentSubflowConf.CLEAR();
        _oUpdateErr.CLEAR();
        _fTsaWorkloadProfile.CLEAR();
        _iTableName.CLEAR();
        _iListName.CLEAR();
        _txnErr.CLEAR();
        _fnPaymentSubflowConf.CLEAR();
        _oInsPPTHisLogError.CLEAR();
        _recWorkloadProfileID.CLEAR();
        _fnTsaWorkloadProfile.CLEAR();
    }


    // common release

    public void release() {
        // Releases each working variable; invoke calls this after main and before invokeStop.
        _iPPTHistoryLog.release();
        _response.release();
        _recPaymentSubflow.release();
        _recID.release();
        _oIDError.release();
        _numberOfServices.release();
        _iKeyValues.release();
        _recTsaWorkloadProfile.release();
        _otxnRecID.release();
        _readErr.release();
        _fPaymentSubflowConf.release();
        _fTsaWorkloadProfile.release();
        _iTableName.release();
        _iListName.release();
        _txnErr.release();
        _fnPaymentSubflowConf.release();
        _oInsPPTHisLogError.release();
        _recWorkloadProfileID.release();
        _fnTsaWorkloadProfile.release();
    }

    // GOSUB like method
    // note : not thread safe if doing recursive call !
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean isGOSUB) {
        int j = -1;
        if (isGOSUB) { // check stack
            try {
                // A failing call-stack check turns the call into LABEL_EXIT and sets the session
                // to the exit state instead of running the label.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                j = LABEL_EXIT;
                label = j;

            }
        }
        // Only main is dispatched; any other label skips the switch and check receives -1, or
        // LABEL_EXIT if the stack check failed.
        switch (label) {
            case main:
                j = main();
                break;
        }
        check(j);
    }

    // this label call from inner jsr
    // note : not thread safe if doing recursive call !

    protected void CB(int label) {
        // Same as GOSUB but skips the call-stack check; invoke uses it for positive results from
        // main.
        GOSUB(label, false);
    }

    // return label name call
    private String getLabelName(int label) {
        // Returns "" for main and for any unknown label.
        if (label == lbl_updateTsaWorkloadProfile) {
            return "updateTsaWorkloadProfile";
        }
        if (label == lbl_getUniqueID) {
            return "getUniqueID";
        }
        if (label == lbl_mainProcess) {
            return "mainProcess";
        }
        if (label == lbl_finalise) {
            return "finalise";
        }
        if (label == lbl_process) {
            return "process";
        }
        if (label == lbl_localInitialise) {
            return "localInitialise";
        }
        if (label == lbl_initialise) {
            return "initialise";
        }
        if (label == lbl_updateHistoryLog) {
            return "updateHistoryLog";
        }
        return "";
    }

    // return parameter list names

    public String[] getParamList() {
        // The static array is shared with getParamListStatic, so whichever runs first builds it.
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "iServiceName";
            _paramList_[2] = "oUpdateErr";
            _paramList_[3] = "responseDetails";

        }
        return _paramList_;
    }

    // return parameter list values

    public jVar[] getParams() {
        // Builds a new array on each call, holding the current parameter variables.
        return new jVar[]{_iCompanyID, _iServiceName,
                _oUpdateErr,
                _responseDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "iServiceName";
            _paramList_[2] = "oUpdateErr";
            _paramList_[3] = "responseDetails";

        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sret = new StringBuilder();
        String ln = "";
        boolean isFirst = true;
        Class<?> cls = this.getClass();
        // Scans public fields whose names start with the marker prefix, strips the prefix and
        // turns underscores into dots, joining the results with sFM; with no such fields the
        // result is empty.
        for (Field _v : cls.getFields()) {
            ln = _v.getName();
            if (ln.startsWith("_h__i__d__d__e__n__fields_") == true) {
                if (isFirst == false) { // not first place
                    sret.append(sFM);
                }
                isFirst = false;
                sret.append(ln.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sret.toString());
    }

    public jVar getDataStructureFields(Object _structureName) {
        String structureName = _structureName.toString();
        StringBuilder sret = new StringBuilder();
        String[] vncRet = null;
        Field _v = null;
        try {
            // Looks up a static field named from the structure name with dots turned into
            // underscores and joins its strings with sFM; any failure gives an empty result
            // instead of an error.
            _v = this.getClass().getField("_h__i__d__d__e__n__fields_"
                    + structureName.replace('.', '_'));
            vncRet = (String[]) _v.get(null);
            boolean isFirst = true;
            for (String ln : vncRet) {
                if (isFirst == false) { // not first place
                    sret.append(sFM);
                }
                isFirst = false;
                sret.append(ln);
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(sret.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] dep = null;
        // Names the nine routines this class calls through stubs or session instances, the same
        // names used in the findStub lookups.
        dep = new String[]{"PaymentFrameworkService.getUniqueID",
                "OPF",
                "PaymentFrameworkService.insertPPTHistoryLog",
                "F.READ",
                "SetServiceCommon",
                "F.READU",
                "F.WRITE",
                "SetServiceResponse",
                "TPSLogging",};
        return dep;
    }

    public String getPathFileNameBasic() {
        String pathFileName;
        pathFileName = "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateNumberOfAgents.b";
        return pathFileName;
    }

    public static String getPathFileNameBasicStatic() {
        String pathFileName;
        pathFileName = "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updateNumberOfAgents.b";
        return pathFileName;
    }

    public String getCompileInfo() {
        return "1588021504339\t27 Apr 2020 21:05:04\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021504339\t27 Apr 2020 21:05:04\tbuild01.example\t3";
    }

    /**
     * Fixed identifiers, each with a static twin so they can be read without an instance.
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

    // static replacementinfo when generated
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    // static replacementinfo when generated
    public String getReplacementInfo() {
        // Returns the string "false", not a boolean.
        return "false";
    }
}
